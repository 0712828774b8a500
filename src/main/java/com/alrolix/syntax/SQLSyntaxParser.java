/*
 * Parses SELECT statements, FROM sources, joins, subqueries and value and logical expressions into
 * AST nodes, in two matched passes over the same tokens. In the first pass, each xxxWayCalc method
 * and each Alt, Opt, Iter or similarly shaped helper walks one grammar rule over a WayPointList of
 * live parse states. It narrows those states with checkLAToken and expect, and addWayNode stamps
 * on each state the number of the branch it took. In the second pass, the plain method for the
 * same rule replays those numbers: each getWayNode().getData() call reads the next recorded
 * choice, get() consumes one token, and t.val holds the text of the token just consumed. The tree
 * builders therefore decide by the records, not by token codes, so the order of reads on one side
 * must keep matching the order of writes on the other. The parse* overrides expose each rule as
 * such a pair of entry points.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import unnamed.StringDecoder;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsFalse;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsTrue;
import com.alrolix.ast.SQLExpressionIsUnknown;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionConvert;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLExpressionVariable;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLFromBuiltInFunction;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLExpressionIfExpression;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectStatement;

/**
 * Grammar rules as method pairs over shared parser state: get(), t, getWayNode(), sqlContext, and
 * the two switches strictLogicalExpressions and serverVersion. During way calculation those two
 * switches turn some branches on or off, and the tree builders simply follow whatever branch was
 * recorded.
 */
class SQLSyntaxParser extends BaseParser {

    /**
     * Chooses the token after 68 in Alt15's node 0: token 69 records node 0 and token 70 records
     * node 1. The incoming states move into stash, and each branch restarts from a fresh copy of
     * them. The states that survive a branch are merged into tmpMerged, and the merged set is
     * moved back, so waySet ends holding only states that took one of the two branches.
     * expressionLogicalTerm reads this node to pick the fixed keyword put into the right-hand
     * constant.
     */
    protected void Alt16(WayPointList waySet) {
        // With no live states there is nothing to extend, and returning leaves the list empty for
        // the caller's next steps, which return early in turn.
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList stash = new WayPointList();
        try {
            stash.moveFrom(waySet);
            WayPointList tmpMerged = new WayPointList();
            try {
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{69})) {
                    addWayNode(waySet, 0);
                    expect(waySet, 69);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{70})) {
                    addWayNode(waySet, 1);
                    expect(waySet, 70);
                    tmpMerged.addFrom(waySet);
                }
                waySet.moveFrom(tmpMerged);
            } finally {
                tmpMerged.clear();
            }
        } finally {
            stash.clear();
        }
    }

    /**
     * Optional tail of ifExpressionWayCalc: node 1 consumes token 154 and an expression, node 0
     * skips it. The skipping copy is stamped only when the next token is 155, the token
     * ifExpressionWayCalc expects right after. Both copies are then unioned back into waySet.
     * ifExpression reads this node after the then-expression and stores node 1's expression as
     * elseExpression.
     */
    protected void Opt33(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(waySet);
            if (checkLAToken(tmp, new int[]{155})) {
                addWayNode(tmp, 0);
            }
            if (checkLAToken(waySet, new int[]{154})) {
                addWayNode(waySet, 1);
                expect(waySet, 154);
                expressionWayCalc(waySet);
            }
            waySet.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Replays optionClauseWayCalc. The first two get() calls consume tokens 40 and 21, then the
     * first queryHint follows. Each loop turn consumes the 19 recorded by Iter4 before another
     * queryHint, and the last get() consumes 22. Nothing is built; the clause is checked and
     * passed over.
     */
    public void optionClause() throws ParsingException {
        get();
        get();
        queryHint();
        while (getWayNode().getData() == 1) {
            get();
            queryHint();
        }
        get();
    }

    /**
     * Second step of Opt17 in the select clause. Node 0 takes token 35 alone. Node 1 takes token
     * 36, an expression and the optional Opt18 tail. selectClause maps node 0 to an empty
     * SQLSubQueryFirstSkipClause and node 1 to a SQLSubQueryTopRows whose count is that
     * expression.
     */
    protected void Alt8(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList stash = new WayPointList();
        try {
            stash.moveFrom(waySet);
            WayPointList tmpMerged = new WayPointList();
            try {
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{35})) {
                    addWayNode(waySet, 0);
                    expect(waySet, 35);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{36})) {
                    addWayNode(waySet, 1);
                    expect(waySet, 36);
                    expressionWayCalc(waySet);
                    Opt18(waySet);
                    tmpMerged.addFrom(waySet);
                }
                waySet.moveFrom(tmpMerged);
            } finally {
                tmpMerged.clear();
            }
        } finally {
            stash.clear();
        }
    }

    /**
     * Delegates to Alt56, whose nodes 0 to 32 are replayed one for one by systemVariable.
     */
    public void systemVariableWayCalc(WayPointList waySet) {
        Alt56(waySet);
    }

    /**
     * Repeats operator and operand pairs after the first factor of expressionBinaryWayCalc. tmp
     * starts as a copy of the incoming states stamped with node 0, the exit. On each turn, states
     * whose next token is one of Alt22's six operators record node 1 and take an operator and
     * another factor. listAddWithWayNode then copies them into tmp with exit node 0. The loop ends
     * only once waySet is empty, so the calls inside must drop every state eventually. tmp,
     * holding every exit point, becomes the result. expressionBinary reads a 1 per extra operand
     * and the final 0.
     */
    protected void Iter10(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(waySet);
            addWayNode(tmp, 0);
            do {
                // The token codes tested here are exactly the six that Alt22 accepts, so a state
                // only continues when an operator really follows.
                if (checkLAToken(waySet, new int[]{79, 78, 82, 83, 80, 81})) {
                    addWayNode(waySet, 1);
                    Alt22(waySet);
                    expressionFactorWayCalc(waySet);
                    listAddWithWayNode(tmp, waySet, 0);
                }
            } while (waySet.getCount() != 0);
            waySet.moveFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Tail of expressionListWayCalc: each turn takes token 19 and one expression as node 1, and
     * adds the continued states to tmp with exit node 0. The exit copy is stamped without a
     * look-ahead test, so the list may end after any item. expressionList reads the 1 before each
     * extra item and the 0 that ends the list.
     */
    protected void Iter8(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(waySet);
            addWayNode(tmp, 0);
            do {
                if (checkLAToken(waySet, new int[]{19})) {
                    addWayNode(waySet, 1);
                    expect(waySet, 19);
                    expressionWayCalc(waySet);
                    listAddWithWayNode(tmp, waySet, 0);
                }
            } while (waySet.getCount() != 0);
            waySet.moveFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Optional trailing token 17 at the end of selectStatementWayCalc. The skipping copy gets node
     * 0 without any look-ahead test, so skipping is possible whatever follows. selectStatement
     * consumes the token with a bare get() when it reads node 1.
     */
    protected void Opt6(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(waySet);
            addWayNode(tmp, 0);
            if (checkLAToken(waySet, new int[]{17})) {
                addWayNode(waySet, 1);
                expect(waySet, 17);
            }
            waySet.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Builds a SQLExpressionConstant from the branch primaryOperand recorded. Cases 0, 1 and 4
     * (tokens 1, 2 and 6) keep the consumed text as a number, and case 5 (token 3) keeps it as a
     * string. Case 3 hands over to stringLiteral and adds the resulting node. Case 6 lets
     * systemVariable consume its token and keeps t.val as keyword text. Cases 2 and 7 to 10 store
     * fixed keyword text instead of the token text. Every case consumes exactly one token,
     * matching primaryOperand's single expect or sub-rule.
     */
    public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper literal = new Wrapper<>();
        result.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                get();
                ((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
                break;
            case 1:
                get();
                ((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
                break;
            case 2:
                get();
                ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode("[az9"), false, 2);
                break;
            case 3:
                stringLiteral(literal);
                ((SQLExpressionConstant) result.value).add((AstNode) literal.value);
                break;
            case 4:
                get();
                ((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
                break;
            case 5:
                get();
                ((SQLExpressionConstant) result.value).addString(t.val, false, 2);
                break;
            case 6:
                systemVariable();
                ((SQLExpressionConstant) result.value).addKeyword(t.val, false, 2);
                break;
            case 7:
                get();
                ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode("FqtwdjvZYmc`Zpkh%"), false, 2);
                break;
            case 8:
                get();
                ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode("VadgtzfJHg{'"), false, 2);
                break;
            case 9:
                get();
                ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode("Fqefx{|JHg{'"), false, 2);
                break;
            case 10:
                get();
                ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode("Mfnj\u007frFKez'"), false, 2);
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Optional token 105 inside comparisonOperator2's node 4, before alternativeSortDirection. The
     * skipping copy is stamped node 0 only when the next token is 120 or 119, the two tokens
     * alternativeSortDirection accepts. When SQLType reads node 1, it adds a keyword followed by a
     * space.
     */
    protected void Opt35(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(waySet);
            if (checkLAToken(tmp, new int[]{120, 119})) {
                addWayNode(tmp, 0);
            }
            if (checkLAToken(waySet, new int[]{105})) {
                addWayNode(waySet, 1);
                expect(waySet, 105);
            }
            waySet.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Reads Opt20's choice first. With node 1 it parses the first item, then one more item for
     * each node 1 that selectItemsWayCalc recorded, consuming the token 19 between items. With
     * node 0 it returns an empty SQLSelectItems rather than null. The item wrapper is shared, and
     * each selectItem call sets a new value before that value is added.
     */
    public void selectList(Wrapper<SQLSelectItems> items) throws ParsingException {
        Wrapper item = new Wrapper<>();
        items.value = new SQLSelectItems(sqlContext);
        if (getWayNode().getData() == 1) {
            selectItem(item);
            items.value.add((SQLSelectItem) item.value);
            while (getWayNode().getData() == 1) {
                get();
                selectItem(item);
                items.value.add((SQLSelectItem) item.value);
            }
        }
    }

    /**
     * Further test and result pairs of Alt36's node 0. Each turn takes token 157, an expression,
     * token 153 and an expression. The exit copy is stamped node 0 only when the next token is 154
     * or 158, the tokens Opt32 and caseFunctionWayCalc look for next. The while loop in
     * caseFunction's case 0 reads these nodes.
     */
    protected void Iter12(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(waySet);
            if (checkLAToken(tmp, new int[]{154, 158})) {
                addWayNode(tmp, 0);
            }
            do {
                if (checkLAToken(waySet, new int[]{157})) {
                    addWayNode(waySet, 1);
                    expect(waySet, 157);
                    expressionWayCalc(waySet);
                    expect(waySet, 153);
                    expressionWayCalc(waySet);
                    listAddWithWayNode(tmp, waySet, 0);
                }
            } while (waySet.getCount() != 0);
            waySet.moveFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Optional token 135 after the Alt53 join word. Skipping is stamped only when the next token
     * is 42 or one of the join hint tokens 41, 137, 44 and 45, which is what Alt51 and Opt51 can
     * take next. On node 1, joinedTable consumes the token and sets outer on the join kind it
     * built.
     */
    protected void Opt50(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(waySet);
            if (checkLAToken(tmp, new int[]{42, 41, 137, 44, 45})) {
                addWayNode(tmp, 0);
            }
            if (checkLAToken(waySet, new int[]{135})) {
                addWayNode(waySet, 1);
                expect(waySet, 135);
            }
            waySet.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Subquery: a query expression followed by an optional orderByClause. subSelectStatement reads
     * the optionalOrderBy node right after queryExpression has used up its own nodes, so those
     * nodes must all come first.
     */
    public void subSelectStatementWayCalc(WayPointList waySet) {
        queryExpressionWayCalc(waySet);
        optionalOrderBy(waySet);
    }

    /**
     * Decides whether a predicate has a left expression. Node 0 is open only when
     * strictLogicalExpressions is false. It consumes nothing and is tested against 14 codes: 14,
     * 15, 16, 67, 68, 71 and 202 to 209, which are exactly the tokens that can open one of Alt15's
     * branches. Node 1 parses an expression. expressionLogicalTerm turns node 0 into a null left
     * operand, so in strict mode every predicate needs a left expression.
     */
    protected void Alt14(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList stash = new WayPointList();
        try {
            stash.moveFrom(waySet);
            WayPointList tmpMerged = new WayPointList();
            try {
                waySet.copyFrom(stash);
                if (!strictLogicalExpressions
                        && checkLAToken(waySet, new int[]{14, 15, 16, 205, 203, 208, 68, 204, 209, 202, 71, 67, 207, 206})) {
                    addWayNode(waySet, 0);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet,
                        new int[]{127, 126, 3, 49, 2, 170, 150, 185, 11, 171, 143, 160, 172, 161, 151, 91, 176, 47, 1,
                        60, 44, 148, 198, 201, 200, 183, 64, 188, 179, 137, 6, 133, 57, 182, 142, 21, 166, 146, 43, 199,
                        163, 168, 180, 156, 4, 10, 187, 59, 177, 88, 62, 132, 186, 193, 12, 195, 69, 184, 147, 48, 79,
                        174, 164, 63, 167, 119, 78, 162, 51, 9, 72, 46, 165, 8, 181, 61, 41, 145, 159, 87, 194, 140,
                        116, 89, 192, 144, 141, 149, 169, 53, 178, 54, 90, 45, 52, 191, 152, 70, 13, 7, 138, 58, 173, 5,
                        175, 189, 197, 196, 190})) {
                    addWayNode(waySet, 1);
                    expressionWayCalc(waySet);
                    tmpMerged.addFrom(waySet);
                }
                waySet.moveFrom(tmpMerged);
            } finally {
                tmpMerged.clear();
            }
        } finally {
            stash.clear();
        }
    }

    /**
     * Standard type forms for Alt37's node 1. Node 0 hands over to alternativeComparisonOperator,
     * node 1 to comparisonOperator2 plus Opt37, and node 2 to Alt42 plus Opt38. SQLType's middle
     * switch follows the same three cases. Cases 1 and 2 then read the optional number part in
     * tokens 21 and 22 after the keyword nodes.
     */
    protected void Alt38(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList stash = new WayPointList();
        try {
            stash.moveFrom(waySet);
            WayPointList tmpMerged = new WayPointList();
            try {
                waySet.copyFrom(stash);
                if (checkLAToken(waySet,
                        new int[]{100, 114, 101, 103, 92, 93, 112, 98, 110, 104, 105, 102, 57, 107, 113, 99, 97, 95,
                        106, 96, 111, 108, 94})) {
                    addWayNode(waySet, 0);
                    alternativeComparisonOperator(waySet);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{120, 117, 116, 105, 118, 115, 122, 63, 119})) {
                    addWayNode(waySet, 1);
                    comparisonOperator2(waySet);
                    Opt37(waySet);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{125, 123, 124})) {
                    addWayNode(waySet, 2);
                    Alt42(waySet);
                    Opt38(waySet);
                    tmpMerged.addFrom(waySet);
                }
                waySet.moveFrom(tmpMerged);
            } finally {
                tmpMerged.clear();
            }
        } finally {
            stash.clear();
        }
    }

    /**
     * Fills alias.alias from alternativeIdentifierOrString's node: 0 for an identifier, 1 for a
     * string literal token. The caller creates the alias object, so selectItem decides which alias
     * class carries the text.
     */
    public void aliasExpression(SQLAliasExpression alias) throws ParsingException {
        Wrapper identifierWrapper = new Wrapper<>();
        Wrapper literalWrapper = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                identifier(identifierWrapper);
                alias.alias = (AstToken) identifierWrapper.value;
                break;
            case 1:
                stringLiteral(literalWrapper);
                alias.alias = (AstToken) literalWrapper.value;
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * One named subquery: an identifier, token 20, token 21, the subquery and token 22.
     * withClauseItem replays this with identifier, two get() calls, subSelectStatement and one
     * more get().
     */
    public void withClauseItemWayCalc(WayPointList waySet) {
        identifierWayCalc(waySet);
        expect(waySet, 20);
        expect(waySet, 21);
        subSelectStatementWayCalc(waySet);
        expect(waySet, 22);
    }

    /**
     * Replays Alt6. Node 0 builds a SQLSubQuerySelectExpression through querySpecification. Node 1
     * consumes token 21, parses a nested queryExpression into a new SQLSubQueryExpressions and
     * consumes token 22. result.value is cleared first, so the default case throws with no earlier
     * value left in the wrapper.
     */
    public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
        result.value = null;
        switch (getWayNode().getData()) {
            case 0:
                querySpecification(result);
                break;
            case 1:
                get();
                result.value = new SQLSubQueryExpressions(sqlContext);
                queryExpression((SQLSubQueryExpressions) result.value);
                get();
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Second token of queryHint's node 0 after token 41: 39, 27 or 42 as nodes 0, 1 and 2.
     * queryHint's inner three-way switch consumes whichever was recorded.
     */
    protected void Alt10(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList stash = new WayPointList();
        try {
            stash.moveFrom(waySet);
            WayPointList tmpMerged = new WayPointList();
            try {
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{39})) {
                    addWayNode(waySet, 0);
                    expect(waySet, 39);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{27})) {
                    addWayNode(waySet, 1);
                    expect(waySet, 27);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{42})) {
                    addWayNode(waySet, 2);
                    expect(waySet, 42);
                    tmpMerged.addFrom(waySet);
                }
                waySet.moveFrom(tmpMerged);
            } finally {
                tmpMerged.clear();
            }
        } finally {
            stash.clear();
        }
    }

    /**
     * Left-nested chain of factors joined by Alt22's operators. The while test reads Iter10's
     * continue-or-exit node, and the switch then reads Alt22's operator node, so each turn uses
     * two nodes. Each operator wraps the tree built so far as its left side, so a op b op c
     * becomes ((a op b) op c). Every switch case just consumes the operator; which one it was is
     * never used beyond that.
     */
    public void expressionBinary(Wrapper<SQLExpressionItem> result) throws ParsingException {
        expressionFactor(result);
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
                case 4:
                    get();
                    break;
                case 5:
                    get();
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            // t.val is the operator token the switch just consumed, so the operator text comes
            // from the input, not from the node number.
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
            Wrapper rightOperand = new Wrapper<>();
            expressionFactor(rightOperand);
            ((SQLExpressionOperatorBinary) result.value).rExpression = (SQLExpressionItem) rightOperand.value;
        }
    }

    /**
     * Delegates to Alt55; joinHint replays its four nodes.
     */
    public void joinHintWayCalc(WayPointList waySet) {
        Alt55(waySet);
    }

    /**
     * Optional size after Alt42's type word: token 21, a number token 1, the optional Opt39 and
     * token 22. The skipping copy gets node 0 with no look-ahead test. When SQLType's case 2 reads
     * node 1, it emits a symbol, the number, an optional second number and a closing symbol into
     * typeInfo.
     */
    protected void Opt38(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(waySet);
            addWayNode(tmp, 0);
            if (checkLAToken(waySet, new int[]{21})) {
                addWayNode(waySet, 1);
                expect(waySet, 21);
                expect(waySet, 1);
                Opt39(waySet);
                expect(waySet, 22);
            }
            waySet.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Top-level way calculation: a whole select statement followed by Opt1's optional token 17.
     * The matching tree builder reads Opt1's node after selectStatement has read all of its own.
     */
    public void SybaseWayCalc(WayPointList waySet) {
        selectStatementWayCalc(waySet);
        Opt1(waySet);
    }

    /**
     * Binary operators for expressionBinary: tokens 78, 79, 80, 81, 82 and 83 become nodes 0 to 5.
     * Every case in expressionBinary's switch only consumes the token, so the operator text always
     * comes from t.val rather than from the node number.
     */
    protected void Alt22(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList stash = new WayPointList();
        try {
            stash.moveFrom(waySet);
            WayPointList tmpMerged = new WayPointList();
            try {
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{78})) {
                    addWayNode(waySet, 0);
                    expect(waySet, 78);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{79})) {
                    addWayNode(waySet, 1);
                    expect(waySet, 79);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{80})) {
                    addWayNode(waySet, 2);
                    expect(waySet, 80);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{81})) {
                    addWayNode(waySet, 3);
                    expect(waySet, 81);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{82})) {
                    addWayNode(waySet, 4);
                    expect(waySet, 82);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{83})) {
                    addWayNode(waySet, 5);
                    expect(waySet, 83);
                    tmpMerged.addFrom(waySet);
                }
                waySet.moveFrom(tmpMerged);
            } finally {
                tmpMerged.clear();
            }
        } finally {
            stash.clear();
        }
    }

    /**
     * Adapter that runs identifier and returns its token. It replays the nodes recorded by
     * parseIdentifierWayCalc, which calls identifierWayCalc on the same input.
     */
    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper identifierWrapper = new Wrapper<>();
        identifier(identifierWrapper);
        return (AstTokenIdentifier) identifierWrapper.value;
    }

    /**
     * Replays expressionLogicalOrWayCalc. Node 0 consumes token 67 and recurses, so a run of n
     * such tokens wraps the operand in n SQLExpressionNot nodes, innermost last read. Node 1
     * parses one logical term. The recursion mirrors branch 0 of the way calculation calling
     * expressionNotWayCalc again.
     */
    public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                expressionNot(result);
                result.value = new SQLExpressionNot(sqlContext, result.value);
                break;
            case 1:
                expressionLogicalTerm(result);
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Token 126, token 21, an expression, token 20, a type and token 22. castFunction consumes the
     * fixed tokens with get() in the same order: two before the expression, one between the
     * expression and the type, and one after the type.
     */
    public void castFunctionWayCalc(WayPointList waySet) {
        expect(waySet, 126);
        expect(waySet, 21);
        expressionWayCalc(waySet);
        expect(waySet, 20);
        SQLTypeWayCalc(waySet);
        expect(waySet, 22);
    }

    /**
     * Builds a name of up to four parts, separated by token 159, from the nodes of
     * dbObjectWayCalc. The three nested ifs read Opt42, optionalAliasWithHints and
     * alternativeSetQuantifier in that order, so the innermost switch handles the first written
     * part. Every part is inserted at index 0, so the list ends last part first: for parts a, b, c
     * and d, the inserts give [a], then [b, a], then [c, b, a], then [d, c, b, a]. Each get()
     * after a prefix part consumes its 159.
     */
    public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException {
        Wrapper part = new Wrapper<>();
        result.value = new SQLDatabaseObject(sqlContext);
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            identifier(part);
                            result.value.insert(0, (AstToken) part.value);
                            break;
                        case 1:
                            // Node 1 comes from a branch that consumes nothing when token 159
                            // follows at once. Storing an empty identifier keeps the part count
                            // and positions intact.
                            result.value.insertIdentifier(0, "", false, 2);
                            break;
                        default:
                            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                    get();
                }
                switch (getWayNode().getData()) {
                    case 0:
                        identifier(part);
                        result.value.insert(0, (AstToken) part.value);
                        break;
                    case 1:
                        result.value.insertIdentifier(0, "", false, 2);
                        break;
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                get();
            }
            switch (getWayNode().getData()) {
                case 0:
                    identifier(part);
                    result.value.insert(0, (AstToken) part.value);
                    break;
                case 1:
                    result.value.insertIdentifier(0, "", false, 2);
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            get();
        }
        // The last part is mandatory and can never be empty, because identifierWayCalc records no
        // empty choice.
        identifier(part);
        result.value.insert(0, (AstToken) part.value);
    }

    /**
     * Identifier forms replayed by identifier. Node 0 is token 4, kept as written. Node 1 is token
     * 5, whose first and last characters are stripped. Node 2 hands over to
     * keywordAsIdentifierWayCalc, and identifier keeps the consumed token's text.
     */
    protected void Alt4(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList stash = new WayPointList();
        try {
            stash.moveFrom(waySet);
            WayPointList tmpMerged = new WayPointList();
            try {
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{4})) {
                    addWayNode(waySet, 0);
                    expect(waySet, 4);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{5})) {
                    addWayNode(waySet, 1);
                    expect(waySet, 5);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet,
                        new int[]{196, 126, 70, 57, 54, 195, 143, 10, 137, 58, 44, 47, 149, 62, 9, 61, 197, 150, 138,
                        116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 60,
                        12, 142, 49, 141, 119, 52, 13, 148, 145})) {
                    addWayNode(waySet, 2);
                    keywordAsIdentifierWayCalc(waySet);
                    tmpMerged.addFrom(waySet);
                }
                waySet.moveFrom(tmpMerged);
            } finally {
                tmpMerged.clear();
            }
        } finally {
            stash.clear();
        }
    }
/**
 * Each xxxWayCalc or Alt/Opt/Iter method walks the grammar over a set of parse states and records
 * way nodes. Each same-named parse method then replays those way nodes through getWayNode()
 * instead of deciding again. The numbers passed to addWayNode must therefore match the getData()
 * checks in the parse methods.
 */
    // Repeats "19 expression" while the look-ahead allows it, collecting every reachable way point
    protected void Iter18(WayPointList mark) {
        // The exit copy in mark1 is stamped node 0 with no look-ahead check, so an argument list
        // may end after any item. functionParametersList reads a 1 before each further argument
        // and consumes its 19 with get().
        if (mark.getCount() == 0) return;

        WayPointList mark1 = new WayPointList();

        try {
            mark1.copyFrom(mark);
            addWayNode(mark1, 0);
            do {
                if (checkLAToken(mark, new int[]{19})) {
                    addWayNode(mark, 1);
                    expect(mark, 19);
                    expressionWayCalc(mark);
                    listAddWithWayNode(mark1, mark, 0);
                }
            } while (mark.getCount() != 0);
            mark.moveFrom(mark1);
        } finally {
            mark1.clear();
        }
    }

    /**
     * Token 156, Alt36's two body forms, the optional Opt32 part that starts with token 154, and
     * token 158. caseFunction consumes 156 first and 158 last with get().
     */
    public void caseFunctionWayCalc(WayPointList mark) {
        expect(mark, 156);
        Alt36(mark);
        Opt32(mark);
        expect(mark, 158);
    }

    /**
     * Token 55 followed by Alt2. forClause replays this by consuming tokens only and builds
     * nothing.
     */
    public void forClauseWayCalc(WayPointList mark) {
        expect(mark, 55);
        Alt2(mark);
    }

    /**
     * Optional orderByClause after the query expression of a full statement, entered on token 23.
     * Skipping is stamped with no look-ahead test. When selectStatement reads node 1, it calls
     * orderByClause.
     */
    protected void Opt3(WayPointList mark) {
        if (mark.getCount() == 0) return;
        WayPointList mark1 = new WayPointList();

        try {
            mark1.copyFrom(mark);
            addWayNode(mark1, 0);
            if (checkLAToken(mark, new int[]{23})) {
                addWayNode(mark, 1);
                orderByClauseWayCalc(mark);
            }
            mark.addFrom(mark1);
        } finally {
            mark1.clear();
        }
    }

    /**
     * The four source forms subTableSource builds. Node 0 is a group or subquery opened by token
     * 21. Node 1 is a function call on a database object name. Node 2 is a plain object with
     * optional alias and hints. Node 3 is token 88 followed by a function call. Nodes 1 and 2
     * share one look-ahead list, so a name can start both. The expect(mark, 21) after the name in
     * node 1 is what tells them apart.
     */
    protected void Alt48(WayPointList mark) {
        if (mark.getCount() == 0) return;
        WayPointList mark0 = new WayPointList();

        try {
            mark0.moveFrom(mark);
            WayPointList altMark = new WayPointList();
            try {
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{21})) {
                    addWayNode(mark, 0);
                    expect(mark, 21);
                    alternativeTableSourceOrSubquery(mark);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 159, 119, 52, 13, 148, 145})) {
                    addWayNode(mark, 1);
                    dbObjectWayCalc(mark);
                    expect(mark, 21);
                    functionParametersListWayCalc(mark);
                    expect(mark, 22);
                    Opt45(mark);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 159, 119, 52, 13, 148, 145})) {
                    addWayNode(mark, 2);
                    dbObjectWayCalc(mark);
                    Opt46(mark);
                    Opt47(mark);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{88})) {
                    addWayNode(mark, 3);
                    expect(mark, 88);
                    dbObjectWayCalc(mark);
                    expect(mark, 21);
                    functionParametersListWayCalc(mark);
                    expect(mark, 22);
                    optionalAliasObject(mark);
                    altMark.addFrom(mark);
                }
                mark.moveFrom(altMark);
            } finally {
                altMark.clear();
            }
        } finally {
            mark0.clear();
        }
    }

    /**
     * Optional token 67 after token 71 in Alt15's node 2. The skipping copy is stamped node 0 only
     * when the next token is one that Alt18 accepts: 69, 72, 70 or 73. When expressionLogicalTerm
     * reads node 1, it sets not, and that flag goes into haveNot of the IS node.
     */
    protected void Opt21(WayPointList mark) {
        if (mark.getCount() == 0) return;
        WayPointList mark1 = new WayPointList();

        try {
            mark1.copyFrom(mark);
            if (checkLAToken(mark1, new int[]{69, 72, 70, 73})) {
                addWayNode(mark1, 0);
            }
            if (checkLAToken(mark, new int[]{67})) {
                addWayNode(mark, 1);
                expect(mark, 67);
            }
            mark.addFrom(mark1);
        } finally {
            mark1.clear();
        }
    }

    /**
     * Second token of queryHint's node 3 after token 44: 27 or 42, as nodes 0 and 1.
     */
    protected void Alt11(WayPointList mark) {
        if (mark.getCount() == 0) return;
        WayPointList mark0 = new WayPointList();

        try {
            mark0.moveFrom(mark);
            WayPointList altMark = new WayPointList();
            try {
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{27})) {
                    addWayNode(mark, 0);
                    expect(mark, 27);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{42})) {
                    addWayNode(mark, 1);
                    expect(mark, 42);
                    altMark.addFrom(mark);
                }
                mark.moveFrom(altMark);
            } finally {
                altMark.clear();
            }
        } finally {
            mark0.clear();
        }
    }

    /**
     * Delegates to Alt50; joinedTable replays its four nodes.
     */
    public void joinedTableWayCalc(WayPointList mark) {
        Alt50(mark);
    }

    /**
     * System variable tokens in order: token 162 + n is node n, for n from 0 to 32. systemVariable
     * only consumes the token; constant then keeps t.val as keyword text.
     */
    protected void Alt56(WayPointList mark) {
        if (mark.getCount() == 0) return;
        WayPointList mark0 = new WayPointList();

        try {
            mark0.moveFrom(mark);
            WayPointList altMark = new WayPointList();
            try {
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{162})) {
                    addWayNode(mark, 0);
                    expect(mark, 162);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{163})) {
                    addWayNode(mark, 1);
                    expect(mark, 163);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{164})) {
                    addWayNode(mark, 2);
                    expect(mark, 164);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{165})) {
                    addWayNode(mark, 3);
                    expect(mark, 165);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{166})) {
                    addWayNode(mark, 4);
                    expect(mark, 166);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{167})) {
                    addWayNode(mark, 5);
                    expect(mark, 167);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{168})) {
                    addWayNode(mark, 6);
                    expect(mark, 168);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{169})) {
                    addWayNode(mark, 7);
                    expect(mark, 169);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{170})) {
                    addWayNode(mark, 8);
                    expect(mark, 170);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{171})) {
                    addWayNode(mark, 9);
                    expect(mark, 171);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{172})) {
                    addWayNode(mark, 10);
                    expect(mark, 172);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{173})) {
                    addWayNode(mark, 11);
                    expect(mark, 173);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{174})) {
                    addWayNode(mark, 12);
                    expect(mark, 174);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{175})) {
                    addWayNode(mark, 13);
                    expect(mark, 175);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{176})) {
                    addWayNode(mark, 14);
                    expect(mark, 176);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{177})) {
                    addWayNode(mark, 15);
                    expect(mark, 177);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{178})) {
                    addWayNode(mark, 16);
                    expect(mark, 178);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{179})) {
                    addWayNode(mark, 17);
                    expect(mark, 179);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{180})) {
                    addWayNode(mark, 18);
                    expect(mark, 180);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{181})) {
                    addWayNode(mark, 19);
                    expect(mark, 181);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{182})) {
                    addWayNode(mark, 20);
                    expect(mark, 182);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{183})) {
                    addWayNode(mark, 21);
                    expect(mark, 183);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{184})) {
                    addWayNode(mark, 22);
                    expect(mark, 184);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{185})) {
                    addWayNode(mark, 23);
                    expect(mark, 185);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{186})) {
                    addWayNode(mark, 24);
                    expect(mark, 186);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{187})) {
                    addWayNode(mark, 25);
                    expect(mark, 187);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{188})) {
                    addWayNode(mark, 26);
                    expect(mark, 188);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{189})) {
                    addWayNode(mark, 27);
                    expect(mark, 189);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{190})) {
                    addWayNode(mark, 28);
                    expect(mark, 190);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{191})) {
                    addWayNode(mark, 29);
                    expect(mark, 191);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{192})) {
                    addWayNode(mark, 30);
                    expect(mark, 192);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{193})) {
                    addWayNode(mark, 31);
                    expect(mark, 193);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{194})) {
                    addWayNode(mark, 32);
                    expect(mark, 194);
                    altMark.addFrom(mark);
                }
                mark.moveFrom(altMark);
            } finally {
                altMark.clear();
            }
        } finally {
            mark0.clear();
        }
    }

    /**
     * Optional token 154 and expression before the closing 158 of a case expression. The skipping
     * copy is stamped node 0 only when token 158 comes next. caseFunction stores node 1's
     * expression as elseExpression.
     */
    protected void Opt32(WayPointList mark) {
        if (mark.getCount() == 0) return;
        WayPointList mark1 = new WayPointList();

        try {
            mark1.copyFrom(mark);
            if (checkLAToken(mark1, new int[]{158})) {
                addWayNode(mark1, 0);
            }
            if (checkLAToken(mark, new int[]{154})) {
                addWayNode(mark, 1);
                expect(mark, 154);
                expressionWayCalc(mark);
            }
            mark.addFrom(mark1);
        } finally {
            mark1.clear();
        }
    }

    /**
     * Replays orderByClauseWayCalc. Two get() calls consume tokens 23 and 24, then the first item
     * is parsed. After that, each node 1 of Iter3 brings a get() for 19 and another item. n0 is
     * shared, but each orderByItem call builds a new item before it is added.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> item) throws ParsingException {
        Wrapper n0 = new Wrapper<>();
        item.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        orderByItem(n0);
        item.value.add((AstNode) n0.value);
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(n0);
            item.value.add((AstNode) n0.value);
        }
    }

    /**
     * Optional prefix parts through Opt42, then the mandatory last identifier. dbObject reads the
     * same nodes to build a SQLDatabaseObject.
     */
    public void dbObjectWayCalc(WayPointList mark) {
        Opt42(mark);
        identifierWayCalc(mark);
    }

    /**
     * Repeats token 65 and an expressionAnd after the first one. The exit copy is stamped with no
     * look-ahead test. expressionLogical reads node 1 once per extra operand and gathers all
     * operands in one SQLExpressionOr.
     */
    protected void Iter5(WayPointList mark) {
        if (mark.getCount() == 0) return;
        WayPointList mark1 = new WayPointList();

        try {
            mark1.copyFrom(mark);
            addWayNode(mark1, 0);
            do {
                if (checkLAToken(mark, new int[]{65})) {
                    addWayNode(mark, 1);
                    expect(mark, 65);
                    expressionAndWayCalc(mark);
                    listAddWithWayNode(mark1, mark, 0);
                }
            } while (mark.getCount() != 0);
            mark.moveFrom(mark1);
        } finally {
            mark1.clear();
        }
    }

    /**
     * Consumes the token that stringLiteralWayCalc expects (code 7) and keeps its text unchanged.
     * Unlike identifier's node 1, no characters are stripped here.
     */
    public void stringLiteral(Wrapper<AstTokenString> item) throws ParsingException {
        get();
        item.value = new AstTokenString(sqlContext, t.val);
    }

    /**
     * Replays forClauseWayCalc. get() consumes 55, then Alt2's node is read. Node 0 consumes 56.
     * Node 1 consumes 57 and Alt3's token, then reads Opt8, optionalKeywordPair and
     * optionalParenthesizedPair in that order. Those three consume two, two and three tokens when
     * present. Nothing is stored.
     */
    public void forClause() throws ParsingException {
        get();
        switch (getWayNode().getData()) {
            case 0:
                get();
                break;
            case 1:
                get();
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
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                }
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                }
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    get();
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Replays optionalExpressionPostfix and Iter18. When the list is skipped (node 0), item.value
     * stays null rather than an empty list, so SQLFunction and subTableSource can store null
     * params. Otherwise the first expression is added, then one more for each token 19.
     */
    public void functionParametersList(Wrapper<SQLExpressionList> item) throws ParsingException {
        Wrapper<SQLExpressionItem> n1 = new Wrapper<>();
        item.value = null;
        if (getWayNode().getData() == 1) {
            expression(n1);
            item.value = new SQLExpressionList(sqlContext);
            item.value.add(n1.value);
            while (getWayNode().getData() == 1) {
                get();
                expression(n1);
                item.value.add(n1.value);
            }
        }
    }

    /**
     * Join words 132, 133 and 134 as nodes 0, 1 and 2. joinedTable turns them into
     * SQLJoinKindLeft, SQLJoinKindRight and SQLJoinKindFull respectively.
     */
    protected void Alt53(WayPointList mark) {
        if (mark.getCount() == 0) return;
        WayPointList mark0 = new WayPointList();

        try {
            mark0.moveFrom(mark);
            WayPointList altMark = new WayPointList();
            try {
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{132})) {
                    addWayNode(mark, 0);
                    expect(mark, 132);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{133})) {
                    addWayNode(mark, 1);
                    expect(mark, 133);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{134})) {
                    addWayNode(mark, 2);
                    expect(mark, 134);
                    altMark.addFrom(mark);
                }
                mark.moveFrom(altMark);
            } finally {
                altMark.clear();
            }
        } finally {
            mark0.clear();
        }
    }

    /**
     * Builds a SQLSubQuerySelectExpression from selectClause and four optional clauses, read in
     * the order of Opt13 (token 129, from), Opt14 (token 31, where), Opt15 (token 39, groupBy) and
     * Opt16 (token 32, having). A node is recorded even when its clause is absent, so all four
     * reads happen every time and must stay in this order. The where and having branches consume
     * their leading token with get() before expressionLogical.
     */
    public void querySpecification(Wrapper<SQLSubQueryExpression> item) throws ParsingException {
        item.value = new SQLSubQuerySelectExpression(sqlContext);
        Wrapper<SQLFromClause> n9;
        Wrapper<SQLExpressionItem> n10;
        Wrapper<SQLGroupByList> n12;
        selectClause((SQLSubQuerySelectExpression) item.value);
        if (getWayNode().getData() == 1) {
            n9 = new Wrapper<>();
            fromClause(n9);
            ((SQLSubQuerySelectExpression) item.value).from = n9.value;
        }
        if (getWayNode().getData() == 1) {
            n10 = new Wrapper<>();
            get();
            expressionLogical(n10);
            ((SQLSubQuerySelectExpression) item.value).where = n10.value;
        }
        if (getWayNode().getData() == 1) {
            n12 = new Wrapper<>();
            groupByList(n12);
            ((SQLSubQuerySelectExpression) item.value).groupBy = (SQLGroupByList) n12.value;
        }
        if (getWayNode().getData() == 1) {
            n10 = new Wrapper<>();
            get();
            expressionLogical(n10);
            ((SQLSubQuerySelectExpression) item.value).having = n10.value;
        }
    }

    /**
     * Optional prefix before a function's arguments: token 28 or 34, through Alt35. The skipping
     * copy is stamped node 0 only when the next token can start an expression or is 22, so an
     * empty argument list can still skip. SQLFunction reads node 1 and then Alt35's node: 28 keeps
     * the All prefix, 34 sets Distinct.
     */
    protected void Opt31(WayPointList mark) {
        if (mark.getCount() == 0) return;
        WayPointList mark1 = new WayPointList();

        try {
            mark1.copyFrom(mark);
            if (checkLAToken(mark1, new int[]{127, 126, 3, 49, 2, 170, 150, 185, 11, 171, 143, 160, 172, 161, 151, 91, 176, 47, 1, 60, 44, 148, 198, 201, 200, 183, 64, 188, 179, 137, 6, 133, 57, 182, 142, 21, 166, 146, 43, 199, 163, 168, 180, 156, 4, 10, 187, 59, 177, 88, 62, 132, 186, 193, 12, 195, 69, 184, 147, 48, 79, 174, 164, 63, 167, 119, 78, 162, 51, 9, 72, 46, 165, 8, 181, 61, 41, 145, 159, 87, 194, 140, 22, 116, 89, 192, 144, 141, 149, 169, 53, 178, 54, 90, 45, 52, 191, 152, 70, 13, 7, 138, 58, 173, 5, 175, 189, 197, 196, 190})) {
                addWayNode(mark1, 0);
            }
            if (checkLAToken(mark, new int[]{28, 34})) {
                addWayNode(mark, 1);
                Alt35(mark);
            }
            mark.addFrom(mark1);
        } finally {
            mark1.clear();
        }
    }

    /**
     * Optional alias after a function source in Alt48's node 1, entered when the next token is 20
     * or can start an identifier. subTableSource's case 1 reads node 1 and calls aliasObject.
     */
    protected void Opt45(WayPointList mark) {
        if (mark.getCount() == 0) return;
        WayPointList mark1 = new WayPointList();

        try {
            mark1.copyFrom(mark);
            addWayNode(mark1, 0);
            if (checkLAToken(mark, new int[]{196, 138, 149, 57, 54, 195, 143, 137, 61, 10, 70, 49, 58, 44, 47, 20, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 141, 119, 52, 13, 148, 145})) {
                addWayNode(mark, 1);
                aliasObjectWayCalc(mark);
            }
            mark.addFrom(mark1);
        } finally {
            mark1.clear();
        }
    }

    /**
     * Predicate tails after the left expression, replayed by the second switch in
     * expressionLogicalTerm. Node 0, open only when not strict, is token 68 plus Alt16. Node 1 is
     * a comparison operator plus Alt17. Node 2 is token 71 with an optional 67 and Alt18. Nodes 3,
     * 4 and 5 take an optional 67 before token 14, 15 or 16: a like template with optional escape,
     * two bounds around token 66, or a subquery or list in 21 and 22. Token 68 fits both node 0
     * and node 1, because comparisonOperator4 accepts it too.
     */
    protected void Alt15(WayPointList mark) {
        if (mark.getCount() == 0) return;
        WayPointList mark0 = new WayPointList();

        try {
            mark0.moveFrom(mark);
            WayPointList altMark = new WayPointList();
            try {
                mark.copyFrom(mark0);
                if (!strictLogicalExpressions && checkLAToken(mark, new int[]{68})) {
                    addWayNode(mark, 0);
                    expect(mark, 68);
                    Alt16(mark);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{205, 203, 208, 68, 204, 209, 202, 207, 206})) {
                    addWayNode(mark, 1);
                    comparisonOperatorWayCalc(mark);
                    Alt17(mark);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{71})) {
                    addWayNode(mark, 2);
                    expect(mark, 71);
                    Opt21(mark);
                    Alt18(mark);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{14, 67})) {
                    addWayNode(mark, 3);
                    Opt22(mark);
                    expect(mark, 14);
                    expressionWayCalc(mark);
                    Opt23(mark);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{15, 67})) {
                    addWayNode(mark, 4);
                    optionalKeywordSuffix(mark);
                    expect(mark, 15);
                    expressionWayCalc(mark);
                    expect(mark, 66);
                    expressionWayCalc(mark);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{16, 67})) {
                    addWayNode(mark, 5);
                    Opt25(mark);
                    expect(mark, 16);
                    expect(mark, 21);
                    subSelectOrExpressionList(mark);
                    expect(mark, 22);
                    altMark.addFrom(mark);
                }
                mark.moveFrom(altMark);
            } finally {
                altMark.clear();
            }
        } finally {
            mark0.clear();
        }
    }

    /**
     * Select clause, then the optional from, where, groupBy and having parts, in the order
     * querySpecification reads their nodes.
     */
    public void querySpecificationWayCalc(WayPointList ways) {
        selectClauseWayCalc(ways);
        Opt13(ways);
        Opt14(ways);
        Opt15(ways);
        Opt16(ways);
    }

    /**
     * Quantifier of a comparison against a subquery: tokens 28, 76 and 77 as nodes 0, 1 and 2.
     * expressionCompWithSet turns these into SQLCompareWithSet.All, Some and Any.
     */
    protected void Alt21(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList baseContext = new WayPointList();
        try {
            baseContext.moveFrom(ways);

            WayPointList branchResults = new WayPointList();
            try {
                ways.copyFrom(baseContext);
                if (checkLAToken(ways, new int[]{28})) {
                    addWayNode(ways, 0);
                    expect(ways, 28);
                    branchResults.addFrom(ways);
                }

                ways.copyFrom(baseContext);
                if (checkLAToken(ways, new int[]{76})) {
                    addWayNode(ways, 1);
                    expect(ways, 76);
                    branchResults.addFrom(ways);
                }

                ways.copyFrom(baseContext);
                if (checkLAToken(ways, new int[]{77})) {
                    addWayNode(ways, 2);
                    expect(ways, 77);
                    branchResults.addFrom(ways);
                }

                ways.moveFrom(branchResults);
            } finally {
                branchResults.clear();
            }
        } finally {
            baseContext.clear();
        }
    }

    /**
     * Optional token 17 after a whole select statement. Skip node 0 is stamped unconditionally.
     * The top-level tree builder consumes the token on node 1.
     */
    protected void Opt1(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList opt = new WayPointList();
        try {
            opt.copyFrom(ways);
            addWayNode(opt, 0);
            if (checkLAToken(ways, new int[]{17})) {
                addWayNode(ways, 1);
                expect(ways, 17);
            }
            ways.addFrom(opt);
        } finally {
            opt.clear();
        }
    }

    /**
     * Delegates to Alt37; SQLType replays it, starting with the user-or-standard choice.
     */
    public void SQLTypeWayCalc(WayPointList ways) {
        Alt37(ways);
    }

    /**
     * Replays withClauseItemWayCalc: the name, then get() for 20 and 21, the subquery, and get()
     * for 22. The subquery wrapper is created before the two get() calls but only filled after
     * them.
     */
    public void withClauseItem(Wrapper<SQLWithClauseItem> out) throws ParsingException {
        out.value = new SQLWithClauseItem(sqlContext);
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        identifier(identifier);
        out.value.name = identifier.value;
        Wrapper<SQLSubSelectStatement> subSelect = new Wrapper<>();
        get();
        get();
        subSelectStatement(subSelect);
        get();
        out.value.subQuery = subSelect.value;
    }

    /**
     * Adapter so that expression parsing can be started from outside; it pairs with
     * parseExpression.
     */
    @Override
    public void parseExpressionWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
    }

    /**
     * Optional alias after a plain object in Alt48's node 2, entered on token 20 or a token that
     * can start an identifier. subTableSource's case 2 reads this node before the hint node.
     */
    protected void Opt46(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList context = new WayPointList();
        try {
            context.copyFrom(ways);
            addWayNode(context, 0);
            if (checkLAToken(ways, new int[]{196, 138, 149, 57, 54, 195, 143, 137, 61, 10, 70, 49, 58, 44, 47, 20, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 141, 119, 52, 13, 148, 145})) {
                addWayNode(ways, 1);
                aliasObjectWayCalc(ways);
            }
            ways.addFrom(context);
        } finally {
            context.clear();
        }
    }

    /**
     * Delegates to Alt4; identifier replays its three nodes.
     */
    public void identifierWayCalc(WayPointList ways) {
        Alt4(ways);
    }

    /**
     * Join hint tokens 45, 41, 44 and 137 as nodes 0 to 3. joinHint only consumes the token and
     * keeps nothing in the tree.
     */
    protected void Alt55(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList baseContext = new WayPointList();
        try {
            baseContext.moveFrom(ways);

            WayPointList branchResults = new WayPointList();
            try {
                ways.copyFrom(baseContext);
                if (checkLAToken(ways, new int[]{45})) {
                    addWayNode(ways, 0);
                    expect(ways, 45);
                    branchResults.addFrom(ways);
                }

                ways.copyFrom(baseContext);
                if (checkLAToken(ways, new int[]{41})) {
                    addWayNode(ways, 1);
                    expect(ways, 41);
                    branchResults.addFrom(ways);
                }

                ways.copyFrom(baseContext);
                if (checkLAToken(ways, new int[]{44})) {
                    addWayNode(ways, 2);
                    expect(ways, 44);
                    branchResults.addFrom(ways);
                }

                ways.copyFrom(baseContext);
                if (checkLAToken(ways, new int[]{137})) {
                    addWayNode(ways, 3);
                    expect(ways, 137);
                    branchResults.addFrom(ways);
                }

                ways.moveFrom(branchResults);
            } finally {
                branchResults.clear();
            }
        } finally {
            baseContext.clear();
        }
    }

    /**
     * Replays Alt13 and builds one predicate. Node 0 is a logical expression in tokens 21 and 22,
     * wrapped in SQLExpressionBrackets. Node 2 is token 75 with a subquery in 21 and 22, built as
     * SQLExpressionExists. Node 1 is a left side followed by one of Alt15's tails. In node 1 the
     * first inner switch reads Alt14 and the second reads Alt15, and each case then reads its own
     * sub-rules in the order the way calculation recorded them.
     */
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> out) throws ParsingException {
        Wrapper<SQLOperator> op = new Wrapper<>();

        switch (getWayNode().getData()) {
            case 0:
                get();
                expressionLogical(out);
                get();
                out.value = new SQLExpressionBrackets(sqlContext, out.value);
                break;
            case 1:
                // Alt14's node: 0 leaves the left side null, which can only have been recorded
                // while strictLogicalExpressions was false.
                switch (getWayNode().getData()) {
                    case 0:
                        out.value = null;
                        break;
                    case 1:
                        expression(out);
                        break;
                    default:
                        throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }

                boolean not = false;
                // Alt15's node picks the predicate kind. not collects an optional 67 for the IS
                // and IN forms; the like and between forms set haveNot directly.
                switch (getWayNode().getData()) {
                    case 0: {
                        get();
                        // Token 68 was just consumed. The operator gets fixed text, and the right
                        // side becomes a keyword constant chosen by Alt16's node.
                        op.value = new SQLOperator(sqlContext, unnamed.StringDecoder.decode("h"));
                        SQLExpressionConstant rexpr = new SQLExpressionConstant(sqlContext);
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                rexpr.addKeyword(unnamed.StringDecoder.decode("Afc0"), false, 2);
                                break;
                            case 1:
                            do {
                                get();
                                rexpr.addKeyword(unnamed.StringDecoder.decode("Wq~b0"), false, 2);
                                break;
                            } while (false);
                            break;
                            default:
                                throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                        out.value = new SQLExpressionOperatorBinary(sqlContext, out.value, op.value, rexpr);
                        break;
                    }
                    case 1: {
                        // comparisonOperator consumes one token and keeps its text. Alt17's node
                        // then says whether a plain expression or a quantified subquery follows.
                        comparisonOperator(op);
                        switch (getWayNode().getData()) {
                            case 0: {
                                out.value = new SQLExpressionOperatorBinary(sqlContext, out.value, op.value);
                                Wrapper<SQLExpressionItem> right = new Wrapper<>();
                                expression(right);
                                ((SQLExpressionOperatorBinary) out.value).rExpression = right.value;
                                break;
                            }
                            case 1:
                            do {
                                // expressionCompWithSet receives the left side and the operator,
                                // and replaces out with a SQLExpressionCompWithSubQuery built from
                                // them.
                                expressionCompWithSet(out.value, op.value, out);
                                break;
                            } while (false);
                            break;

                            default:
                                throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                        break;
                    }
                    case 2: {
                        get();
                        // Opt21's node: 1 means a token 67 sat between 71 and Alt18's token.
                        if (getWayNode().getData() == 1) {
                            get();
                            not = true;
                        }
                        // Alt18's node: 0 for token 72, 1 for 70, 2 for 69, 3 for 73. Nodes 1 to 3
                        // exist only if serverVersion was at least 9 during way calculation. All
                        // four classes must be SQLExpressionIs for the haveNot cast that follows
                        // the switch.
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                out.value = new SQLExpressionIsNull(sqlContext, out.value);
                                break;
                            case 1:
                                get();
                                out.value = new SQLExpressionIsFalse(sqlContext, out.value);
                                break;
                            case 2:
                                get();
                                out.value = new SQLExpressionIsTrue(sqlContext, out.value);
                                break;
                            case 3:
                            do {
                                get();
                                out.value = new SQLExpressionIsUnknown(sqlContext, out.value);
                                break;
                            } while (false);
                            break;
                            default:
                                throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                        ((SQLExpressionIs) out.value).haveNot = not;
                        break;
                    }
                    case 3: {
                        // Reads Opt22's node, then consumes token 14, then parses the template
                        // expression, then reads Opt23's escape node. likeOperator is fixed text
                        // whatever the input.
                        SQLExpressionLikeTemplate like = new SQLExpressionLikeTemplate(sqlContext, out.value);
                        out.value = like;
                        if (getWayNode().getData() == 1) {
                            get();
                            like.haveNot = true;
                        }
                        get();
                        like.likeOperator = "Like";
                        Wrapper<SQLExpressionItem> pattern = new Wrapper<>();
                        expression(pattern);
                        like.like = pattern.value;
                        if (getWayNode().getData() == 1) {
                            Wrapper<SQLExpressionItem> esc = new Wrapper<>();
                            get();
                            expression(esc);
                            like.escape = esc.value;
                        }
                        break;
                    }
                    case 4: {
                        // Reads optionalKeywordSuffix's node, then consumes token 15, the minimum,
                        // token 66 and the maximum. lExpression is set again on top of the
                        // constructor argument.
                        SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, out.value);
                        between.lExpression = out.value;
                        out.value = between;
                        if (getWayNode().getData() == 1) {
                            get();
                            between.haveNot = true;
                        }

                        Wrapper<SQLExpressionItem> min = new Wrapper<>();
                        get();
                        expression(min);
                        between.min = min.value;

                        Wrapper<SQLExpressionItem> max = new Wrapper<>();
                        get();
                        expression(max);
                        between.max = max.value;
                        break;
                    }
                    case 5: {
                        do {
                            // Reads Opt25's node, then get() consumes tokens 16 and 21 before
                            // subSelectOrExpressionList's node is read.
                            if (getWayNode().getData() == 1) {
                                get();
                                not = true;
                            }
                            get();
                            get();

                            SQLExpressionIn inExpression = null;
                            // subSelectOrExpressionList's node: 0 for a subquery, 1 for an
                            // expression list. The get() after this switch consumes token 22.
                            switch (getWayNode().getData()) {
                                case 0: {
                                    inExpression = new SQLExpressionInSubQuery(sqlContext, out.value);
                                    Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                                    subSelectStatement(subQuery);
                                    ((SQLExpressionInSubQuery) inExpression).subQuery = subQuery.value;
                                    break;
                                }
                                case 1: {
                                    do {
                                        inExpression = new SQLExpressionInSet(sqlContext, out.value);
                                        Wrapper<SQLExpressionList> set = new Wrapper<>();
                                        expressionList(set);
                                        ((SQLExpressionInSet) inExpression).setItems = set.value;
                                        break;
                                    } while (false);
                                    break;
                                }
                                default:
                                    throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                            }
                            inExpression.haveNot = not;
                            out.value = inExpression;
                            get();
                            break;
                        } while (false);
                        break;
                    }
                    default:
                        throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                break;
            case 2:
            // Tokens 75 and 21 are consumed before the subquery and 22 after it, matching Alt13's
            // node 2.
            do {
                get();
                get();
                out.value = new SQLExpressionExists(sqlContext);
                Wrapper<SQLSubSelectStatement> exists = new Wrapper<>();
                subSelectStatement(exists);
                ((SQLExpressionExists) out.value).subQuery = exists.value;
                get();
                break;
            } while (false);
            break;

            default:
                throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Outermost layer of dbObject's prefix parts. The skipping copy is stamped node 0 only when
     * the next token can start an identifier, since the mandatory last part must follow. The entry
     * list also allows 159, so the first part may be empty. Inside, optionalAliasWithHints may add
     * deeper parts, identifierAlternatives adds this layer's part, and token 159 closes it.
     */
    protected void Opt42(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList optionalContext = new WayPointList();
        try {
            optionalContext.copyFrom(ways);
            if (checkLAToken(optionalContext, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 119, 52, 13, 148, 145})) {
                addWayNode(optionalContext, 0);
            }

            if (checkLAToken(ways, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 159, 119, 52, 13, 148, 145})) {
                addWayNode(ways, 1);
                optionalAliasWithHints(ways);
                identifierAlternatives(ways);
                expect(ways, 159);
            }

            ways.addFrom(optionalContext);
        } finally {
            optionalContext.clear();
        }
    }

    /**
     * Optional groupBy list on token 39. Skipping is unconditional. querySpecification calls
     * groupByList on node 1.
     */
    protected void Opt15(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList context = new WayPointList();
        try {
            context.copyFrom(ways);
            addWayNode(context, 0);
            if (checkLAToken(ways, new int[]{39})) {
                addWayNode(ways, 1);
                groupByListWayCalc(ways);
            }
            ways.addFrom(context);
        } finally {
            context.clear();
        }
    }

    /**
     * The order of these six steps fixes the order selectStatement reads: the with-clause node,
     * the query expression's nodes, then the order-by, for-clause, option-clause and trailing-17
     * nodes.
     */
    public void selectStatementWayCalc(WayPointList ways) {
        optionalWithClause(ways);
        queryExpressionWayCalc(ways);
        Opt3(ways);
        Opt4(ways);
        optionalOptionClause(ways);
        Opt6(ways);
    }

    /**
     * Replays Alt24. Node 0 consumes one prefix operator from Alt25 (tokens 79, 78 and 87 as nodes
     * 0, 1 and 2), keeps its text and recurses, so repeated prefixes nest with the first one
     * outermost. Node 1 is a plain term. The operand goes into lExpression through a cast to
     * SQLExpressionExpressionItem, which SQLExpressionOperatorPrefix has to satisfy at run time.
     */
    public void expressionUnary(Wrapper<SQLExpressionItem> out) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
            do {
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        break;
                    case 1:
                        get();
                        break;
                    case 2:
                    do {
                        get();
                        break;
                    } while (false);
                    break;

                default:
                    throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            // the prefix operator is the token just consumed
            out.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
            Wrapper<SQLExpressionItem> operand = new Wrapper<>();
            expressionUnary(operand);
            ((SQLExpressionExpressionItem) out.value).lExpression = operand.value;
            break;
        } while (false);
        break;
            }
            case 1:
            do {
                expressionTerm(out);
                break;
            } while (false);
            break;
            default:
                throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Adapter that builds one FROM source through subTableSource. It pairs with
     * parseFromSourceWayCalc.
     */
    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> result = new Wrapper<>();
        subTableSource(result);
        return result.value;
    }

    /**
     * Token 129, then Opt19's optional table source. fromClause reads node 1 before calling
     * tableSource, so a from clause may hold no sources.
     */
    public void fromClauseWayCalc(WayPointList ways) {
        expect(ways, 129);
        Opt19(ways);
    }
    /**
     * Optional three-token tail 37, 38, 1 after the count expression in Alt8's node 1.
     * selectClause consumes all three with get() and keeps the last one, a number token, as
     * starting.
     */
    protected void Opt18(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList tuneContext = new WayPointList();
        try {
            tuneContext.copyFrom(ways);
            addWayNode(tuneContext, 0);
            if (checkLAToken(ways, new int[]{37})) {
                addWayNode(ways, 1);
                expect(ways, 37);
                expect(ways, 38);
                expect(ways, 1);
            }
            ways.addFrom(tuneContext);
        } finally {
            tuneContext.clear();
        }
    }

    /**
     * Optional where condition on token 31. Skipping is unconditional. querySpecification consumes
     * 31 and calls expressionLogical on node 1.
     */
    protected void Opt14(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList context = new WayPointList();
        try {
            context.copyFrom(ways);
            addWayNode(context, 0);
            if (checkLAToken(ways, new int[]{31})) {
                addWayNode(ways, 1);
                expect(ways, 31);
                expressionLogicalWayCalc(ways);
            }
            ways.addFrom(context);
        } finally {
            context.clear();
        }
    }

    /**
     * Second layer of dbColumn's prefix parts, nested in Opt27. The skipping copy is stamped only
     * when an identifier can follow. Node 1 runs Opt29, Alt32's identifier-or-empty part and token
     * 159. dbColumn reads this node in its second if.
     */
    protected void Opt28(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList optionalContext = new WayPointList();
        try {
            optionalContext.copyFrom(ways);
            if (checkLAToken(optionalContext, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 119, 52, 13, 148, 145})) {
                addWayNode(optionalContext, 0);
            }

            if (checkLAToken(ways, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 159, 119, 52, 13, 148, 145})) {
                addWayNode(ways, 1);
                Opt29(ways);
                Alt32(ways);
                expect(ways, 159);
            }

            ways.addFrom(optionalContext);
        } finally {
            optionalContext.clear();
        }
    }

    /**
     * Innermost dbColumn prefix part: an identifier (node 0), or nothing (node 1) when token 159
     * follows at once. dbColumn stores node 1 as an empty identifier.
     */
    protected void Alt30(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList baseContext = new WayPointList();
        try {
            baseContext.moveFrom(ways);

            WayPointList branchResults = new WayPointList();
            try {
                ways.copyFrom(baseContext);
                if (checkLAToken(ways, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 119, 52, 13, 148, 145})) {
                    addWayNode(ways, 0);
                    identifierWayCalc(ways);
                    branchResults.addFrom(ways);
                }

                ways.copyFrom(baseContext);
                if (checkLAToken(ways, new int[]{159})) {
                    addWayNode(ways, 1);
                    branchResults.addFrom(ways);
                }

                ways.moveFrom(branchResults);
            } finally {
                branchResults.clear();
            }
        } finally {
            baseContext.clear();
        }
    }

    /**
     * Right side of a comparison: node 0 is an expression, and node 1 is a quantified subquery
     * starting with 77, 28 or 76.
     */
    protected void Alt17(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList baseContext = new WayPointList();
        try {
            baseContext.moveFrom(ways);

            WayPointList branchResults = new WayPointList();
            try {
                ways.copyFrom(baseContext);
                if (checkLAToken(ways, new int[]{127, 126, 3, 49, 2, 170, 150, 185, 11, 171, 143, 160, 172, 161, 151, 91, 176, 47, 1, 60, 44, 148, 198, 201, 200, 183, 64, 188, 179, 137, 6, 133, 57, 182, 142, 21, 166, 146, 43, 199, 163, 168, 180, 156, 4, 10, 187, 59, 177, 88, 62, 132, 186, 193, 12, 195, 69, 184, 147, 48, 79, 174, 164, 63, 167, 119, 78, 162, 51, 9, 72, 46, 165, 8, 181, 61, 41, 145, 159, 87, 194, 140, 116, 89, 192, 144, 141, 149, 169, 53, 178, 54, 90, 45, 52, 191, 152, 70, 13, 7, 138, 58, 173, 5, 175, 189, 197, 196, 190})) {
                    addWayNode(ways, 0);
                    expressionWayCalc(ways);
                    branchResults.addFrom(ways);
                }

                ways.copyFrom(baseContext);
                if (checkLAToken(ways, new int[]{77, 28, 76})) {
                    addWayNode(ways, 1);
                    expressionCompWithSetWayCalc(ways);
                    branchResults.addFrom(ways);
                }

                ways.moveFrom(branchResults);
            } finally {
                branchResults.clear();
            }
        } finally {
            baseContext.clear();
        }
    }

    /**
     * A not-level operand followed by Iter9's token 66 repeats; expressionAnd reads them in that
     * order.
     */
    public void expressionAndWayCalc(WayPointList ways) {
        expressionNotWayCalc(ways);
        Iter9(ways);
    }
    /**
     * Token 152, a logical condition, 153, the then-expression, Opt33, and 155. ifExpression
     * consumes 152 and 153 with get() before each part, and 155 at the end.
     */
    public void ifExpressionWayCalc(WayPointList ways) {
        expect(ways, 152);
        expressionLogicalWayCalc(ways);
        expect(ways, 153);
        expressionWayCalc(ways);
        Opt33(ways);
        expect(ways, 155);
    }

    /**
     * Further groupBy expressions, each after token 19. The exit is stamped unconditionally.
     * groupByList reads node 1 per extra expression.
     */
    protected void Iter6(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList result = new WayPointList();
        try {
            result.copyFrom(ways);
            addWayNode(result, 0);
            do {
                if (checkLAToken(ways, new int[]{19})) {
                    addWayNode(ways, 1);
                    expect(ways, 19);
                    expressionWayCalc(ways);
                    listAddWithWayNode(result, ways, 0);
                }
            } while (ways.getCount() != 0);
            ways.moveFrom(result);
        } finally {
            result.clear();
        }
    }

// This file shows one section of the SQLSyntaxParser class, covering select, from, join,
// subquery and expression parsing. The members used here that are declared elsewhere in
// the class are:
//   public void subSelectStatementWayCalc(WayPointList ways)
//   public void withClauseItemWayCalc(WayPointList ways)
//   public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException
//   public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException
//   protected void Alt21(WayPointList ways)
//   public void identifierWayCalc(WayPointList ways)
//   protected void Alt45(WayPointList ways)
//   public void selectListWayCalc(WayPointList ways)
//   public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException
//   protected void Alt9(WayPointList ways)
//   public void SQLType(Wrapper<SQLType> result) throws ParsingException
//   public void subTableSourceWayCalc(WayPointList ways)
//   protected void withClauseItems(WayPointList ways)
//   public void queryExpression(SQLSubQueryExpressions expressions) throws ParsingException
//   public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException
//   public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException
//   protected void optionalExpressionPostfix(WayPointList ways)
//   public void tableSourceWayCalc(WayPointList ways)
//   protected void Opt17(WayPointList ways)
//   public void subTableSource(Wrapper<SQLFromSource> result) throws ParsingException
//   public void joinHint() throws ParsingException
//   protected void modifierSuffix(WayPointList ways)
//   public void selectItemWayCalc(WayPointList ways)
//   public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException
//   public void aliasObjectWayCalc(WayPointList ways)
	public void withClauseWayCalc(WayPointList p) {
		// Token 18, the first item, then withClauseItems for each further item after a 19.
		// withClause reads the loop nodes of withClauseItems.
		expect(p, 18);
		withClauseItemWayCalc(p);
		withClauseItems(p);

	}

	/**
	 * Innermost layer of dbObject's prefix parts. Node 1 takes Alt45's identifier-or-empty choice
	 * and a 159. The skipping copy's list includes 159, because skipping leads on to Alt46, whose
	 * empty choice can meet 159 directly.
	 */
	protected void alternativeSetQuantifier(WayPointList p) {
		if (p.getCount() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();

		try {
			temp1.copyFrom(p);
			if (checkLAToken(temp1,
					new int[] { 196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150,
							116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45,
							126, 60, 12, 142, 49, 141, 159, 119, 52, 13, 148, 145 })) {
				addWayNode(temp1, 0);
			}

			if (checkLAToken(p,
					new int[] { 196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150,
							116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45,
							126, 60, 12, 142, 49, 141, 159, 119, 52, 13, 148, 145 })) {
				addWayNode(p, 1);
				Alt45(p);
				expect(p, 159);
			}

			p.addFrom(temp1);
		} finally {
			temp1.clear();
		}
	}

	/**
	 * Token 33, modifierSuffix's choice, the optional Opt17 part and the select list. selectClause
	 * reads their nodes in this order.
	 */
	public void selectClauseWayCalc(WayPointList p) {
		expect(p, 33);
		modifierSuffix(p);

		Opt17(p);

		selectListWayCalc(p);

	}

	/**
	 * Used inside comparisonOperator2's node 4: token 119 is node 0 and token 120 is node 1.
	 * SQLType's case 4 consumes the recorded one and adds keyword text for it.
	 */
	protected void alternativeSortDirection(WayPointList p) {

		if (p.getCount() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();

		try {
			temp1.moveFrom(p);
			WayPointList temp2 = new WayPointList();
			try {
				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 119 }))
				{
					addWayNode(p, 0);
					expect(p, 119);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 120 }))
				{
					addWayNode(p, 1);
					expect(p, 120);
					temp2.addFrom(p);
				}

				p.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

	/**
	 * Delegates to Alt9; queryHint replays its twelve nodes.
	 */
	public void queryHintWayCalc(WayPointList p) {
		Alt9(p);

	}

	/**
	 * Adapter that pairs with parseSelectItem, so a single select item can be parsed on its own.
	 */
	@Override
	public void parseSelectItemWayCalc(WayPointList ways) {

		selectItemWayCalc(ways);

	}

	// Consumes a keyword token that is used as an identifier.
	public void keywordAsIdentifier() throws ParsingException {
		// Each of the 50 nodes recorded by operatorWayCalc consumes exactly one token. identifier
		// then takes the text from t.val, so no case needs to know which token it was.
		int alt = getWayNode().getData();
		switch (alt) {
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
		case 15:
			get();
			break;
		case 16:
			get();
			break;
		case 17:
			get();
			break;
		case 18:
			get();
			break;
		case 19:
			get();
			break;
		case 20:
			get();
			break;
		case 21:
			get();
			break;
		case 22:
			get();
			break;
		case 23:
			get();
			break;
		case 24:
			get();
			break;
		case 25:
			get();
			break;
		case 26:
			get();
			break;
		case 27:
			get();
			break;
		case 28:
			get();
			break;
		case 29:
			get();
			break;
		case 30:
			get();
			break;
		case 31:
			get();
			break;
		case 32:
			get();
			break;
		case 33:
			get();
			break;
		case 34:
			get();
			break;
		case 35:
			get();
			break;
		case 36:
			get();
			break;
		case 37:
			get();
			break;
		case 38:
			get();
			break;
		case 39:
			get();
			break;
		case 40:
			get();
			break;
		case 41:
			get();
			break;
		case 42:
			get();
			break;
		case 43:
			get();
			break;
		case 44:
			get();
			break;
		case 45:
			get();
			break;
		case 46:
			get();
			break;
		case 47:
			get();
			break;
		case 48:
			get();
			break;
		case 49:
			get();
			break;
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * Alt21's quantifier, token 21, a subquery and token 22. expressionCompWithSet consumes 21
	 * with get() after the quantifier and 22 after the subquery.
	 */
	public void expressionCompWithSetWayCalc(WayPointList p) {

		Alt21(p);

		expect(p, 21);

		subSelectStatementWayCalc(p);

		expect(p, 22);

	}

	/**
	 * Operators between unary expressions in unaryOperatorTail: tokens 84, 85 and 86 as nodes 0, 1
	 * and 2. expressionFactor consumes one and uses t.val as the operator text.
	 */
	protected void alternativeSetOperator(WayPointList p) {
		if (p.getCount() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();

		try {
			temp1.moveFrom(p);
			WayPointList temp2 = new WayPointList();
			try {
				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 84 }))
				{
					addWayNode(p, 0);
					expect(p, 84);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 85 }))
				{
					addWayNode(p, 1);
					expect(p, 85);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 86 }))
				{
					addWayNode(p, 2);
					expect(p, 86);
					temp2.addFrom(p);
				}

				p.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

	/**
	 * A string literal is the single token 7; stringLiteral consumes it.
	 */
	public void stringLiteralWayCalc(WayPointList p) {
		expect(p, 7);

	}

	/**
	 * Delegates to optionalExpressionPostfix, so the whole argument list is optional.
	 */
	public void functionParametersListWayCalc(WayPointList p) {
		optionalExpressionPostfix(p);

	}

	/**
	 * Builds a SQLSubSelectStatement, lets queryExpression fill it with query terms, then reads
	 * optionalOrderBy's node to attach an orderByClause.
	 */
	public void subSelectStatement(Wrapper<SQLSubSelectStatement> s) throws ParsingException {
		s.value = new SQLSubSelectStatement(sqlContext);
		queryExpression(s.value);

		if (getWayNode().getData() == 1) {
			Wrapper<SQLOrderByClause> temp1 = new Wrapper<SQLOrderByClause>();

			orderByClause(temp1);
			s.value.orderBy = temp1.value;
		}
	}

	/**
	 * Replays convertFunctionWayCalc, where the type comes before the expression. get() consumes
	 * 127 and 21, then the type is parsed, get() consumes 19, then the expression, then the
	 * optional 19 and number, then 22. When the optional part is present, its second get()
	 * consumes the number token 1, and t.val at that point becomes the style.
	 */
	public void convertFunction(Wrapper<SQLExpressionItem> s) throws ParsingException {
		SQLExpressionConvert convert = new SQLExpressionConvert(sqlContext);
		s.value = convert;

		// Syntax
		get();
		get();

		// SQLType
		Wrapper<SQLType> type = new Wrapper<SQLType>();
		SQLType(type);
		convert.castToType = type.value;

		// Syntax
		get();

		// Expression
		Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem>();
		expression(exp);
		convert.lExpression = exp.value;

		// Optional style
		if (getWayNode().getData() == 1) {
			// Syntax
			get();
			get();

			// Style value
			convert.style = new AstTokenNumber(sqlContext, t.val);
		}
		get();
	}

	/**
	 * Optional token 18 before the hint list of a table source in Opt47. The skipping copy is
	 * stamped node 0 only when token 21 follows, the token Opt47 expects next. subTableSource's
	 * case 2 consumes 18 when it reads node 1.
	 */
	protected void optionalPrefixedKeyword(WayPointList p) {
		if (p.getCount() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();

		try {
			temp1.copyFrom(p);
			if (checkLAToken(temp1, new int[] { 21 })) {
				addWayNode(temp1, 0);
			}

			if (checkLAToken(p, new int[] { 18 })) {
				addWayNode(p, 1);

				expect(p, 18);
			}

			p.addFrom(temp1);
		} finally {
			temp1.clear();
		}
	}

	/**
	 * Alias text: node 0 is an identifier, node 1 is a string literal token 7. aliasExpression
	 * replays this choice.
	 */
	protected void alternativeIdentifierOrString(WayPointList p) {
		if (p.getCount() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();

		try {
			temp1.moveFrom(p);

			WayPointList temp2 = new WayPointList();
			try {
				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5,
								9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59,
								8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 119, 52, 13, 148, 145 }))
				{
					addWayNode(p, 0);
					identifierWayCalc(p);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 7 }))
				{
					addWayNode(p, 1);
					stringLiteralWayCalc(p);
					temp2.addFrom(p);
				}

				p.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

	/**
	 * Last optional part of forClause's node 1: tokens 19, 63 and 64, consumed by the three get()
	 * calls in forClause's third if. Skipping is unconditional.
	 */
	protected void optionalParenthesizedPair(WayPointList p) {
		if (p.getCount() == 0) {
			return;
		}

		WayPointList temp1 = new WayPointList();

		try {
			temp1.copyFrom(p);
			addWayNode(temp1, 0);

			if (checkLAToken(p, new int[] { 19 }))
			{
				addWayNode(p, 1);

				expect(p, 19);

				expect(p, 63);
				expect(p, 64);
			}

			p.addFrom(temp1);
		} finally {
			temp1.clear();
		}
	}

	/**
	 * After token 21 in Alt48's node 0. Node 0 is a table source list closed by 22. Node 1 is a
	 * subquery closed by 22 and followed by an alias. subTableSource's case 0 builds a
	 * SQLFromGroup or a SQLFromQuery from these. The alias is mandatory on this path because
	 * aliasObjectWayCalc always needs an identifier.
	 */
	protected void alternativeTableSourceOrSubquery(WayPointList p) {
		if (p.getCount() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();

		try {
			temp1.moveFrom(p);
			WayPointList temp2 = new WayPointList();
			try {
				p.copyFrom(temp1);
				if (checkLAToken(p,
						new int[] { 196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 88, 58, 44, 47, 149, 62, 5, 9, 52, 4,
								197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8,
								140, 43, 21, 45, 60, 12, 142, 49, 141, 159, 119, 126, 13, 148, 69, 145 }))
				{
					addWayNode(p, 0);

					tableSourceWayCalc(p);

					expect(p, 22);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 21, 33 }))
				{
					addWayNode(p, 1);

					subSelectStatementWayCalc(p);

					expect(p, 22);

					aliasObjectWayCalc(p);
					temp2.addFrom(p);
				}

				p.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

	/**
	 * Adapter that runs selectItem and returns the item, replaying nodes from
	 * parseSelectItemWayCalc.
	 */
	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> temp = new Wrapper<SQLSelectItem>();
		selectItem(temp);
		return temp.value;
	}

	/**
	 * Optional 67 before token 15 in Alt15's node 4. The skipping copy is stamped only when 15
	 * comes next. expressionLogicalTerm sets between.haveNot on node 1.
	 */
	protected void optionalKeywordSuffix(WayPointList p) {
		if (p.getCount() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();

		try {
			temp1.copyFrom(p);
			if (checkLAToken(temp1, new int[] { 15 })) {
				addWayNode(temp1, 0);
			}

			if (checkLAToken(p, new int[] { 67 })) {
				addWayNode(p, 1);

				expect(p, 67);
			}

			p.addFrom(temp1);
		} finally {
			temp1.clear();
		}
	}

	/**
	 * Optional 19 and number token 1 before the closing 22 of convertFunctionWayCalc. Skipping is
	 * stamped only when 22 comes next. convertFunction keeps the number as style.
	 */
	protected void optionalParenthesizedSize(WayPointList p) {
		if (p.getCount() == 0) {
			return;
		}

		WayPointList temp1 = new WayPointList();

		try {
			temp1.copyFrom(p);
			if (checkLAToken(temp1, new int[] { 22 })) {
				addWayNode(temp1, 0);
			}

			if (checkLAToken(p, new int[] { 19 }))
			{
				addWayNode(p, 1);

				expect(p, 19);

				expect(p, 1);
			}

			p.addFrom(temp1);
		} finally {
			temp1.clear();
		}
	}

	/**
	 * Top-level tree builder: a select statement and then, if Opt1's node is 1, one trailing
	 * token. The built statement stays in a local wrapper; parseSelect is the member here that
	 * returns the tree.
	 */
	public void Sybase() throws ParsingException {
		Wrapper select = new Wrapper<>();
		selectStatement(select);

		// Optional trailing token
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	/**
	 * Replays Alt50. Nodes 0 and 1 consume token 19 or 42 and parse a source with no join kind.
	 * Node 2 consumes 130 and 42 and marks the source with SQLJoinKindCross. Node 3 determines a
	 * kind from Alt51, consumes 42, parses the right-hand source, gathers any nested joins into a
	 * group, and finally consumes 136 and a logical condition into joinOn. The caller's wrapper s
	 * receives the result. temp1 is shared by every nested call, and each nested result is added
	 * before the next call overwrites it.
	 */
	public void joinedTable(Wrapper<SQLFromSource> s) throws ParsingException {
		Wrapper<SQLFromSource> temp1 = new Wrapper<SQLFromSource>();

		int alt = getWayNode().getData();
		switch (alt) {
		case 0:
			get();
			subTableSource(s);
			s.value.joinKind = null;
			break;

		case 1:
			get();
			subTableSource(s);
			s.value.joinKind = null;
			break;
		case 2:
			get();
			get();
			subTableSource(s);
			s.value.joinKind = new SQLJoinKindCross(sqlContext);
			break;
		case 3:
			// Alt51's node 0 names the kind with tokens; node 1 is a bare 42 and falls back to an
			// inner join with no tokens consumed.
			SQLJoinKind kind = null;

			// Alt52's node: 0 is token 131, an inner join; 1 is one of Alt53's tokens, optionally
			// followed by Opt50's 135.
			alt = getWayNode().getData();
			switch (alt) {
			case 0:
				alt = getWayNode().getData();
				switch (alt) {
				case 0:
					get();
					kind = new SQLJoinKindInner(sqlContext);
					break;
				case 1:
					// Alt53's node picks Left, Right or Full. The later cast that sets outer
					// relies on each of those being a SQLJoinKindOuter.
					alt = getWayNode().getData();
					switch (alt) {
					case 0:
						get();
						kind = new SQLJoinKindLeft(sqlContext);

						break;
					case 1:
						get();
						kind = new SQLJoinKindRight(sqlContext);
						break;
					case 2:
						get();

						kind = new SQLJoinKindFull(sqlContext);
						break;
					default:
						throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
					}

					// [OUTER]
					if (getWayNode().getData() == 1) {
						get();
						((SQLJoinKindOuter) kind).outer = true;
					}

					break;
				default:
					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
				}

				// Optional join hint
				if (getWayNode().getData() == 1) {
					// Opt51's node: joinHint consumes the hint token and nothing is stored.
					joinHint();
				}
				break;
			case 1:
				kind = new SQLJoinKindInner(sqlContext);

				break;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}

			get();
			// Next table
			subTableSource(s);

			// Further joined tables
			if (getWayNode().getData() == 1) {
				// Opt52's node 1: further joins came before this join's token 136. They are
				// grouped with the right-hand source, so the condition read below applies to the
				// whole group. The first nested joinedTable matches the joinedTableWayCalc call
				// inside Opt52, and the loop matches joinedTablesWayCalc.
				SQLFromGroup fromGroup = new SQLFromGroup(sqlContext);
				fromGroup.add(s.value);

				s.value = fromGroup;

				joinedTable(temp1);
				fromGroup.add(temp1.value);

				while (getWayNode().getData() == 1) {
					joinedTable(temp1);
					fromGroup.add(temp1.value);
				}
			}

			// Join rule
			s.value.joinKind = kind;
			{
				// Token 136 is consumed, then the condition. joinKind and joinOn land on the group
				// when one was built, not on the single right-hand source.
				Wrapper<SQLExpressionItem> temp4 = new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(temp4);
				s.value.joinOn = temp4.value;
			}
			break;
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * Adapter that pairs with parseFromSource for one FROM source.
	 */
	@Override
	public void parseFromSourceWayCalc(WayPointList ways) {
		subTableSourceWayCalc(ways);

	}

	/**
	 * Replays expressionAndWayCalc: the first expressionNot result, then one token 66 and another
	 * operand per node 1 of Iter9. The SQLExpressionAnd is created only on the first extra
	 * operand, so a lone operand comes back unwrapped, while a, b and c joined by 66 give one
	 * SQLExpressionAnd of three items rather than nested ones.
	 */
	public void expressionAnd(Wrapper<SQLExpressionItem> e) throws ParsingException {
		SQLExpressionAnd lexp = null;

		// NOT
		expressionNot(e);
		// 'AND' Expression
		while (getWayNode().getData() == 1) {
			get();

			// First '[1 AND]'
			if (lexp == null) {
				lexp = new SQLExpressionAnd(sqlContext);

				lexp.add(e.value);
			}

			// Next Expression
			expressionNot(e);
			lexp.add(e.value);
		}

		// Return
		if (lexp != null) {
			e.value = lexp;
		}
	}

	/**
	 * Used by Alt38 for type keywords. Token 92 + n is node n up to token 108 at node 16, where
	 * 109 must follow. Tokens 110 to 114 are nodes 17 to 21, and token 57 is node 22. Node 13
	 * takes 105 then 103. SQLType's case 0 consumes two tokens for nodes 13 and 16 and one for
	 * every other node.
	 */
	protected void alternativeComparisonOperator(WayPointList p) {
		if (p.getCount() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();

		try {
			temp1.moveFrom(p);
			WayPointList temp2 = new WayPointList();
			try {
				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 92 })) {
					addWayNode(p, 0);

					expect(p, 92);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 93 })) {
					addWayNode(p, 1);

					expect(p, 93);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 94 })) {
					addWayNode(p, 2);

					expect(p, 94);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 95 })) {
					addWayNode(p, 3);

					expect(p, 95);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 96 })) {
					addWayNode(p, 4);

					expect(p, 96);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 97 })) {
					addWayNode(p, 5);

					expect(p, 97);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 98 })) {
					addWayNode(p, 6);

					expect(p, 98);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 99 })) {
					addWayNode(p, 7);

					expect(p, 99);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 100 })) {
					addWayNode(p, 8);

					expect(p, 100);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 101 })) {
					addWayNode(p, 9);

					expect(p, 101);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 102 })) {
					addWayNode(p, 10);

					expect(p, 102);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 103 })) {
					addWayNode(p, 11);

					expect(p, 103);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 104 })) {
					addWayNode(p, 12);

					expect(p, 104);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 105 })) {
					addWayNode(p, 13);
					expect(p, 105);

					expect(p, 103);

					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 106 })) {
					addWayNode(p, 14);
					expect(p, 106);

					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 107 })) {
					addWayNode(p, 15);

					expect(p, 107);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 108 })) {
					addWayNode(p, 16);

					expect(p, 108);
					expect(p, 109);

					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 110 })) {
					addWayNode(p, 17);

					expect(p, 110);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 111 })) {
					addWayNode(p, 18);

					expect(p, 111);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 112 })) {
					addWayNode(p, 19);

					expect(p, 112);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 113 })) {
					addWayNode(p, 20);

					expect(p, 113);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 114 })) {
					addWayNode(p, 21);

					expect(p, 114);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 57 })) {
					addWayNode(p, 22);

					expect(p, 57);
					temp2.addFrom(p);
				}

				p.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

    /**
     * Replays caseFunctionWayCalc. After token 156, Alt36's node picks one of two forms. Both add
     * one SQLCaseFunctionItem per test and result pair, consuming 157 before the test and 153
     * before the result. Node 1 parses its tests with expressionLogical and leaves value unset.
     * Opt32's node then adds an optional elseExpression after token 154, and the last get()
     * consumes 158. The test and result wrappers are reused on every turn; each value is stored in
     * its item before the next parse replaces it.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> item)
            throws ParsingException {
        SQLCaseFunctionItem li;
        Wrapper<SQLExpressionItem> subItem;
        SQLExpressionCaseFunction caseFunction = new SQLExpressionCaseFunction(sqlContext);
        item.value = caseFunction;
        get();
        switch (getWayNode().getData()) {
            // Way node 0 is the simple CASE form: a selector expression is stored in
            // caseFunction.value and the branches are compared against it. The first item gets
            // a test and a result, like every later one.
            case 0: {
                subItem = new Wrapper<SQLExpressionItem>();
                expression(subItem);
                caseFunction.value = subItem.value;
                li = new SQLCaseFunctionItem(sqlContext);
                caseFunction.add(li);
                Wrapper<SQLExpressionItem> testItem = new Wrapper<SQLExpressionItem>();
                Wrapper<SQLExpressionItem> resultItem = new Wrapper<SQLExpressionItem>();
                get();
                expression(testItem);
                li.test = testItem.value;
                get();
                expression(resultItem);
                li.result = resultItem.value;
                while (getWayNode().getData() == 1) {
                    li = new SQLCaseFunctionItem(sqlContext);
                    caseFunction.add(li);
                    get();
                    expression(testItem);
                    li.test = testItem.value;
                    get();
                    expression(resultItem);
                    li.result = resultItem.value;
                }
                break;
            }
            case 1:
                do {
                    li = new SQLCaseFunctionItem(sqlContext);
                    caseFunction.add(li);
                    Wrapper<SQLExpressionItem> testItem = new Wrapper<SQLExpressionItem>();
                    get();
                    expressionLogical(testItem);
                    li.test = testItem.value;
                    Wrapper<SQLExpressionItem> resultItem = new Wrapper<SQLExpressionItem>();
                    get();
                    expression(resultItem);
                    li.result = resultItem.value;
                    while (getWayNode().getData() == 1) {
                        li = new SQLCaseFunctionItem(sqlContext);
                        caseFunction.add(li);
                        get();
                        expressionLogical(testItem);
                        li.test = testItem.value;
                        get();
                        expression(resultItem);
                        li.result = resultItem.value;
                    }
                    break;
                } while (false);
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        if (getWayNode().getData() == 1) {
            subItem = new Wrapper<SQLExpressionItem>();
            get();
            expression(subItem);
            caseFunction.elseExpression = subItem.value;
        }
        get();
    }

    /**
     * Type given by a qualified name. SQLTypeUserWayCalc records exactly the nodes qualifiedName
     * reads.
     */
    public void SQLTypeUser(Wrapper<SQLType> Result)
            throws ParsingException {
        Result.value = (SQLType) new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> SubResult0 = new Wrapper<SQLQualifiedName>();
        qualifiedName(SubResult0);
        ((SQLTypeUser) Result.value).typeName = SubResult0.value;
    }

    /**
     * Loop of further joinedTableWayCalc steps after Opt52's first nested join. The exit copy is
     * stamped node 0 only when token 136 follows, so the nested joins must be closed by the outer
     * join's condition. The while loop in joinedTable reads node 1 per extra join.
     */
    protected void joinedTablesWayCalc(WayPointList wp) {
        if (wp.getCount() == 0)
            return;
        WayPointList wp0 = new WayPointList();
        try {
            wp0.copyFrom(wp);
            if (checkLAToken(wp0, new int[]{136})) {
                addWayNode(wp0, 0);

            }
            do {
                if (checkLAToken(wp, new int[]{42, 134, 130, 131, 133, 19, 132})) {
                    addWayNode(wp, 1);
                    joinedTableWayCalc(wp);
                    listAddWithWayNode(wp0, wp, 0);
                }
            } while (wp.getCount() != 0);
            wp.moveFrom(wp0);
        } finally {
            wp0.clear();
        }
    }


    /**
     * Delegates to expressionLogicalOrWayCalc, whose node 0 recurses back here for each leading
     * 67.
     */
    public void expressionNotWayCalc(WayPointList wp) {
        expressionLogicalOrWayCalc(wp);
    }

    /**
     * Select item forms replayed by selectItem. Node 0 is token 84 alone. Node 1 is an alias (an
     * identifier or a string token 7), token 68 and an expression. Node 2 is a database object
     * followed by token 128. Node 3 is an expression with an optional Opt40 alias. Nodes 1 and 3
     * can both start with an identifier, so which one stays depends on whether token 68 follows.
     */
    protected void expressionOperandWayCalc(WayPointList wp) {
        if (wp.getCount() == 0)
            return;
        WayPointList wp0 = new WayPointList();
        try {
            wp0.moveFrom(wp);

            WayPointList wp1 = new WayPointList();
            try {
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{84})) {
                    addWayNode(wp, 0);

                    expect(wp, 84);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 7, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 119, 52, 13, 148, 145})) {
                    addWayNode(wp, 1);

                    aliasExpressionWayCalc(wp);
                    expect(wp, 68);
                    expressionWayCalc(wp);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 159, 119, 52, 13, 148, 145})) {
                    addWayNode(wp, 2);

                    dbObjectWayCalc(wp);
                    expect(wp, 128);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{127, 126, 3, 49, 2, 170, 150, 185, 11, 171, 143, 160, 172, 161, 151, 91, 176, 47, 1, 60, 44, 148, 198, 201, 200, 183, 64, 188, 179, 137, 6, 133, 57, 182, 142, 21, 166, 146, 43, 199, 163, 168, 180, 156, 4, 10, 187, 59, 177, 88, 62, 132, 186, 193, 12, 195, 69, 184, 147, 48, 79, 174, 164, 63, 167, 119, 78, 162, 51, 9, 72, 46, 165, 8, 181, 61, 41, 145, 159, 87, 194, 140, 116, 89, 192, 144, 141, 149, 169, 53, 178, 54, 90, 45, 52, 191, 152, 70, 13, 7, 138, 58, 173, 5, 175, 189, 197, 196, 190})) {
                    addWayNode(wp, 3);

                    expressionWayCalc(wp);
                    Opt40(wp);
                    wp1.addFrom(wp);

                }
                wp.moveFrom(wp1);
            } finally {
                wp1.clear();
            }
        } finally {
            wp0.clear();
        }
    }


    /**
     * Replays selectClauseWayCalc. get() consumes 33, then modifierSuffix's node sets selectMode
     * to null, All (token 28) or Distinct (token 34). Opt17's node and then Alt8's node fill the
     * top field of the extender carried by item, and selectList fills selectItems last. The cast
     * of item.extender throws ClassCastException at run time unless the expression carries that
     * extender type.
     */
    public void selectClause(SQLSubQuerySelectExpression item)
            throws ParsingException {
        SybaseSubQuerySelectExpressionExtender extender;
        Wrapper<SQLSelectItems> subItem;
        get();
        switch (getWayNode().getData()) {
            case 0:
                item.selectMode = null;
                break;
            case 1:
                get();
                item.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2:
                do {
                    get();
                    item.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                    break;
                } while (false);
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    extender = (SybaseSubQuerySelectExpressionExtender) item.extender;
                    extender.top = new SQLSubQueryFirstSkipClause(sqlContext);
                    break;
                case 1:
                    do {
                        get();
                        extender = (SybaseSubQuerySelectExpressionExtender) item.extender;
                        extender.top = new SQLSubQueryTopRows(sqlContext);
                        Wrapper<SQLExpressionItem> subItem1 = new Wrapper<SQLExpressionItem>();
                        expression(subItem1);
                        ((SQLSubQueryTopRows) extender.top).count = subItem1.value;
                        // Opt18's node: get() consumes 37, 38 and the number token 1, and t.val is
                        // then the number stored as starting.
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            get();
                            ((SQLSubQueryTopRows) extender.top).starting = (new AstTokenNumber(sqlContext, t.val));
                        }
                        break;
                    } while (false);
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
        }
        subItem = new Wrapper<SQLSelectItems>();
        selectList(subItem);
        item.selectItems = subItem.value;
    }

    /**
     * Loop of 19 and selectItemWayCalc after the first select item. The exit is stamped
     * unconditionally. selectList reads node 1 per extra item.
     */
    protected void selectItemsWayCalc(WayPointList wp) {
        if (wp.getCount() == 0)
            return;
        WayPointList wp0 = new WayPointList();
        try {
            wp0.copyFrom(wp);

            addWayNode(wp0, 0);

            do {
                if (checkLAToken(wp, new int[]{19})) {
                    addWayNode(wp, 1);
                    expect(wp, 19);
                    selectItemWayCalc(wp);
                    listAddWithWayNode(wp0, wp, 0);
                }
            } while (wp.getCount() != 0);
            wp.moveFrom(wp0);
        } finally {
            wp0.clear();
        }
    }


    /**
     * Single-token choices replayed by keywordAsIdentifier, one node per token code, numbered 0 to
     * 49 in the order written here rather than in numeric order. Its caller is
     * keywordAsIdentifierWayCalc.
     */
    protected void operatorWayCalc(WayPointList wp) {
        if (wp.getCount() == 0)
            return;
        WayPointList wp0 = new WayPointList();
        try {
            wp0.moveFrom(wp);

            WayPointList wp1 = new WayPointList();
            try {
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{59})) {
                    addWayNode(wp, 0);

                    expect(wp, 59);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{64})) {
                    addWayNode(wp, 1);

                    expect(wp, 64);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{63})) {
                    addWayNode(wp, 2);

                    expect(wp, 63);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{126})) {
                    addWayNode(wp, 3);

                    expect(wp, 126);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{43})) {
                    addWayNode(wp, 4);

                    expect(wp, 43);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{195})) {
                    addWayNode(wp, 5);

                    expect(wp, 195);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{62})) {
                    addWayNode(wp, 6);

                    expect(wp, 62);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{53})) {
                    addWayNode(wp, 7);

                    expect(wp, 53);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{60})) {
                    addWayNode(wp, 8);

                    expect(wp, 60);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{46})) {
                    addWayNode(wp, 9);

                    expect(wp, 46);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{138})) {
                    addWayNode(wp, 10);

                    expect(wp, 138);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{47})) {
                    addWayNode(wp, 11);

                    expect(wp, 47);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{41})) {
                    addWayNode(wp, 12);

                    expect(wp, 41);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{51})) {
                    addWayNode(wp, 13);

                    expect(wp, 51);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{52})) {
                    addWayNode(wp, 14);

                    expect(wp, 52);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{45})) {
                    addWayNode(wp, 15);

                    expect(wp, 45);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{48})) {
                    addWayNode(wp, 16);

                    expect(wp, 48);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{44})) {
                    addWayNode(wp, 17);

                    expect(wp, 44);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{140})) {
                    addWayNode(wp, 18);

                    expect(wp, 140);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{141})) {
                    addWayNode(wp, 19);

                    expect(wp, 141);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{58})) {
                    addWayNode(wp, 20);

                    expect(wp, 58);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{142})) {
                    addWayNode(wp, 21);

                    expect(wp, 142);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{143})) {
                    addWayNode(wp, 22);

                    expect(wp, 143);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{144})) {
                    addWayNode(wp, 23);

                    expect(wp, 144);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{137})) {
                    addWayNode(wp, 24);

                    expect(wp, 137);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{145})) {
                    addWayNode(wp, 25);

                    expect(wp, 145);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{49})) {
                    addWayNode(wp, 26);

                    expect(wp, 49);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{196})) {
                    addWayNode(wp, 27);

                    expect(wp, 196);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{146})) {
                    addWayNode(wp, 28);

                    expect(wp, 146);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{147})) {
                    addWayNode(wp, 29);

                    expect(wp, 147);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{148})) {
                    addWayNode(wp, 30);

                    expect(wp, 148);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{149})) {
                    addWayNode(wp, 31);

                    expect(wp, 149);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{197})) {
                    addWayNode(wp, 32);

                    expect(wp, 197);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{150})) {
                    addWayNode(wp, 33);

                    expect(wp, 150);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{54})) {
                    addWayNode(wp, 34);

                    expect(wp, 54);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{151})) {
                    addWayNode(wp, 35);

                    expect(wp, 151);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{57})) {
                    addWayNode(wp, 36);

                    expect(wp, 57);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{61})) {
                    addWayNode(wp, 37);

                    expect(wp, 61);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{8})) {
                    addWayNode(wp, 38);

                    expect(wp, 8);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{9})) {
                    addWayNode(wp, 39);

                    expect(wp, 9);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{10})) {
                    addWayNode(wp, 40);

                    expect(wp, 10);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{11})) {
                    addWayNode(wp, 41);

                    expect(wp, 11);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{12})) {
                    addWayNode(wp, 42);

                    expect(wp, 12);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{13})) {
                    addWayNode(wp, 43);

                    expect(wp, 13);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{132})) {
                    addWayNode(wp, 44);

                    expect(wp, 132);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{133})) {
                    addWayNode(wp, 45);

                    expect(wp, 133);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{119})) {
                    addWayNode(wp, 46);

                    expect(wp, 119);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{116})) {
                    addWayNode(wp, 47);

                    expect(wp, 116);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{69})) {
                    addWayNode(wp, 48);

                    expect(wp, 69);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{70})) {
                    addWayNode(wp, 49);

                    expect(wp, 70);
                    wp1.addFrom(wp);

                }
                wp.moveFrom(wp1);
            } finally {
                wp1.clear();
            }
        } finally {
            wp0.clear();
        }
    }

    /**
     * Node 0 takes a leading 67 and recurses through expressionNotWayCalc. checkLA2NotToken blocks
     * it when the token after 67 is 14, 15 or 16, leaving those inputs to node 1, where Alt14 and
     * Alt15 can take 67 as the start of a predicate tail. Node 1 parses a logical term.
     * expressionNot reads each node 0 as one SQLExpressionNot layer.
     */
    protected void expressionLogicalOrWayCalc(WayPointList wp) {
        if (wp.getCount() == 0)
            return;
        WayPointList wp0 = new WayPointList();
        try {
            wp0.moveFrom(wp);

            WayPointList wp1 = new WayPointList();
            try {
                wp.copyFrom(wp0);
                // Both tests must pass: the second look-ahead must not be 14, 15 or 16, and the
                // first must be 67.
                if (checkLA2NotToken(wp, new int[]{14, 15, 16}) && checkLAToken(wp, new int[]{67})) {
                    addWayNode(wp, 0);

                    expect(wp, 67);
                    expressionNotWayCalc(wp);
                    wp1.addFrom(wp);

                }
                wp.copyFrom(wp0);
                if (checkLAToken(wp, new int[]{197, 126, 3, 49, 2, 127, 170, 150, 15, 185, 11, 191, 143, 71, 172, 208, 91, 151, 203, 176, 47, 1, 60, 44, 148, 198, 201, 200, 183, 64, 188, 67, 179, 171, 6, 133, 57, 75, 182, 163, 195, 209, 48, 146, 10, 43, 199, 21, 204, 168, 180, 156, 4, 59, 187, 46, 177, 88, 62, 132, 186, 207, 12, 137, 184, 147, 174, 79, 164, 63, 167, 119, 78, 162, 178, 9, 72, 52, 68, 165, 8, 181, 61, 41, 145, 159, 87, 194, 196, 193, 166, 205, 116, 160, 89, 192, 144, 141, 149, 169, 53, 69, 16, 54, 140, 90, 45, 51, 161, 152, 70, 13, 7, 138, 58, 142, 173, 5, 175, 189, 202, 206, 14, 190})) {
                    addWayNode(wp, 1);

                    expressionLogicalTermWayCalc(wp);
                    wp1.addFrom(wp);

                }
                wp.moveFrom(wp1);
            } finally {
                wp1.clear();
            }
        } finally {
            wp0.clear();
        }
    }

	/**
	 * forClause's second step. Node 0 is token 56. Node 1 is token 57, then Alt3's 58, 59 or 60,
	 * then the three optional parts Opt8, optionalKeywordPair and optionalParenthesizedPair.
	 * forClause reads them in the same order.
	 */
	protected void Alt2(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList saved = new WayPointList();
        try
        {
            saved.moveFrom(wayPoints);
            WayPointList results = new WayPointList();
            try
            {
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{56}))
                {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 56);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{57}))
                {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 57);
                    Alt3(wayPoints);
                    Opt8(wayPoints);
                    optionalKeywordPair(wayPoints);
                    optionalParenthesizedPair(wayPoints);
                    results.addFrom(wayPoints);

                }
                wayPoints.moveFrom(results);
            }
            finally
            {
                results.clear();
            }
        } finally { saved.clear(); }
    }
	/**
	 * Optional 67 before token 16 in Alt15's node 5. The skipping copy is stamped only when 16
	 * comes next. expressionLogicalTerm sets not on node 1, and the flag ends up in the IN node's
	 * haveNot.
	 */
	protected void Opt25(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList skipped = new WayPointList();
        try
        {
            skipped.copyFrom(wayPoints);
            if (checkLAToken(skipped, new int[]{16}))
            {
                addWayNode(skipped, 0);

            }
            if (checkLAToken(wayPoints, new int[]{67}))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 67);

            }
            wayPoints.addFrom(skipped);
        }
        finally
        {
            skipped.clear();
        }
    }
	/**
	 * Part choice inside alternativeSetQuantifier: node 0 is an identifier, and node 1 consumes
	 * nothing and is tested only against token 159. dbObject stores node 1 as an empty identifier.
	 */
	protected void Alt45(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList saved = new WayPointList();
        try
        {
            saved.moveFrom(wayPoints);
            WayPointList results = new WayPointList();
            try
            {
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 119, 52, 13, 148, 145}))
                {
                    addWayNode(wayPoints, 0);
                    identifierWayCalc(wayPoints);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{159}))
                {
                    addWayNode(wayPoints, 1);
                    results.addFrom(wayPoints);

                }
                wayPoints.moveFrom(results);
            }
            finally
            {
                results.clear();
            }
        } finally { saved.clear(); }
    }
	/**
	 * Optional forClause on token 55. Skipping is unconditional. selectStatement calls forClause
	 * on node 1.
	 */
	protected void Opt4(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList skipped = new WayPointList();
        try
        {
            skipped.copyFrom(wayPoints);
            addWayNode(skipped, 0);
            if (checkLAToken(wayPoints, new int[]{55}))
            {
                addWayNode(wayPoints, 1);
                forClauseWayCalc(wayPoints);

            }
            wayPoints.addFrom(skipped);
        } finally { skipped.clear(); }
    }
	/**
	 * Table hint. Node 0 is stamped with no look-ahead test and consumes nothing. Nodes 1 to 14
	 * take one token each, token 137 + n for node n. tableHint mirrors this: case 0 consumes
	 * nothing, the others one token, and nothing is kept.
	 */
	protected void Alt54(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList saved = new WayPointList();
        try
        {
            saved.moveFrom(wayPoints);
            WayPointList results = new WayPointList();
            try
            {
                wayPoints.copyFrom(saved);
                addWayNode(wayPoints, 0);
                results.addFrom(wayPoints);

                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{138}))
                {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 138);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{139}))
                {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 139);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{140}))
                {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 140);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{141}))
                {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 141);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{142}))
                {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 142);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{143}))
                {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 143);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{144}))
                {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints, 144);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{145}))
                {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 145);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{146}))
                {
                    addWayNode(wayPoints, 9);
                    expect(wayPoints, 146);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{147}))
                {
                    addWayNode(wayPoints, 10);
                    expect(wayPoints, 147);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{148}))
                {
                    addWayNode(wayPoints, 11);
                    expect(wayPoints, 148);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{149}))
                {
                    addWayNode(wayPoints, 12);
                    expect(wayPoints, 149);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{150}))
                {
                    addWayNode(wayPoints, 13);
                    expect(wayPoints, 150);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{151}))
                {
                    addWayNode(wayPoints, 14);
                    expect(wayPoints, 151);
                    results.addFrom(wayPoints);

                }
                wayPoints.moveFrom(results);
            }
            finally
            {
                results.clear();
            }
        }
        finally { saved.clear(); }
    }
	/**
	 * Replays SQLFunctionWayCalc. After the qualified name and token 21, functionCallSuffix's node
	 * 0 (token 84) yields an aggregate with no params and falls through to the closing get() for
	 * 22. Node 1 reads Opt31 and the arguments, then asks sqlContext whether the name is a
	 * prefixed, plain or custom aggregate. If so, it builds a normalized SQLExpressionAggregate
	 * carrying prefix and params; otherwise it builds a SQLExpressionFunction. Both consume 22 and
	 * return. prefix stays All unless token 34 was recorded.
	 */
	public void SQLFunction(Wrapper<SQLExpressionItem> res) throws ParsingException
    {
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		qualifiedName(name);
	    get();
	    switch(getWayNode().getData())
	    {
	    case 0:
	    	get();
	    	res.value = new SQLExpressionAggregate(sqlContext);
		    ((SQLExpressionAggregate)res.value).name = name.value;
	    	break;
	    case 1:
		    	if(getWayNode().getData() == 1)/*ALL | DISTINCT*/
	    		{
		    		switch(getWayNode().getData())
			    	{
			    	case 0:/*ALL*/
					    get();
			    		break;
			    	case 1:/*DISTINCT*/
					    get();
						prefix = SQLAggregateParamPrefix.Distinct;
			    		break;
			    	default:
			    		throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			    	}
			    }
			    functionParametersList(params);
			    if(sqlContext.isNameOfPrefixedAggregate(name.value) || 
			    		sqlContext.isNameOfAggregate(name.value) || 
			    		sqlContext.isNameOfCustomAggregate(name.value))
			    {
				    res.value = new SQLExpressionAggregate(sqlContext);
				    ((SQLExpressionAggregate)res.value).name = name.value; 
				    // aggregateNormalize runs on the name object just stored, so the aggregate
				    // keeps the normalized name.
				    sqlContext.aggregateNormalize(((SQLExpressionAggregate)res.value).name);
				    ((SQLExpressionAggregate)res.value).prefix = prefix;
				    ((SQLExpressionAggregate)res.value).params = params.value;
			    	get();
 					return;
				}
			    res.value = new SQLExpressionFunction(sqlContext);
			    ((SQLExpressionFunction)res.value).name = name.value; 
			    ((SQLExpressionFunction)res.value).params = params.value;
			    get();
			    return;
	    default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
	    }
	    get();
    }
	/**
	 * Optional hint list after a plain object: an optional 18, token 21, one tableHint, more hints
	 * each after 19, and token 22. subTableSource's case 2 consumes these tokens in that order and
	 * keeps no hint data.
	 */
	protected void Opt47(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList selectModifiers = new WayPointList();
        try
        {
            selectModifiers.copyFrom(wayPoints);
            addWayNode(selectModifiers, 0);
            if (checkLAToken(wayPoints, new int[]{18, 21}))
            {
                addWayNode(wayPoints, 1);
                optionalPrefixedKeyword(wayPoints);
                expect(wayPoints, 21);
                tableHintWayCalc(wayPoints);
                Iter16(wayPoints);
                expect(wayPoints, 22);

            }
            wayPoints.addFrom(selectModifiers);
        } finally { selectModifiers.clear(); }
    }
	/**
	 * Optional fromClause on token 129. Skipping is unconditional. querySpecification reads node 1
	 * to call fromClause.
	 */
	protected void Opt13(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList skipped = new WayPointList();
        try
        {
            skipped.copyFrom(wayPoints);
            addWayNode(skipped, 0);
            if (checkLAToken(wayPoints, new int[]{129}))
            {
                addWayNode(wayPoints, 1);
                fromClauseWayCalc(wayPoints);

            }
            wayPoints.addFrom(skipped);
        } finally { skipped.clear(); }
    }
	/**
	 * Leading parts, each followed by 159, through identifierList, then the last identifier.
	 * qualifiedName reads the loop nodes and then the final identifier in the same order.
	 */
	public void qualifiedNameWayCalc(WayPointList wayPoints)
    {
        identifierList(wayPoints);
        identifierWayCalc(wayPoints);
    }
	/**
	 * Delegates to Opt20, so a select list may be empty.
	 */
	public void selectListWayCalc(WayPointList wayPoints)
    {
        Opt20(wayPoints);
    }
	/**
	 * Token after 71 and the optional 67. Token 72 is node 0 at any server version. Tokens 70, 69
	 * and 73 are nodes 1 to 3, only when serverVersion is at least 9. expressionLogicalTerm maps
	 * the four nodes to SQLExpressionIsNull, IsFalse, IsTrue and IsUnknown.
	 */
	protected void Alt18(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList saved = new WayPointList();
        try
        {
            saved.moveFrom(wayPoints);
            WayPointList results = new WayPointList();
            try
            {
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{72}))
                {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 72);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (serverVersion >= 9 && checkLAToken(wayPoints, new int[]{70}))
                {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 70);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (serverVersion >= 9 && checkLAToken(wayPoints, new int[]{69}))
                {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 69);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (serverVersion >= 9 && checkLAToken(wayPoints, new int[]{73}))
                {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 73);
                    results.addFrom(wayPoints);

                }
                wayPoints.moveFrom(results);
            }
            finally
            {
                results.clear();
            }
        }
        finally { saved.clear(); }
    }
	/**
	 * Replays withClauseWayCalc: get() for 18, the first item, then get() for 19 and another item
	 * per node 1 of withClauseItems. The item wrapper is shared, and withClauseItem sets a new
	 * SQLWithClauseItem before each add.
	 */
	public void withClause(Wrapper<SQLWithClause> res) throws ParsingException
    {
		Wrapper<SQLWithClauseItem> item = new Wrapper<SQLWithClauseItem>();
		res.value = new SQLWithClause(sqlContext);
		get();
		withClauseItem(item);
        res.value.add(item.value);
        while(getWayNode().getData() == 1)
        {
        	get();
        	withClauseItem(item);
        	res.value.add(item.value);
        }
    }
	/**
	 * Optional having condition on token 32. Skipping is unconditional. querySpecification
	 * consumes 32 and calls expressionLogical on node 1.
	 */
	protected void Opt16(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList skipped = new WayPointList();
        try
        {
            skipped.copyFrom(wayPoints);
            addWayNode(skipped, 0);
            if (checkLAToken(wayPoints, new int[]{32}))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 32);
                expressionLogicalWayCalc(wayPoints);

            }
            wayPoints.addFrom(skipped);
        } finally { skipped.clear(); }
    }
	/**
	 * One expression, then Iter8's repeats; expressionList reads them in that order.
	 */
	public void expressionListWayCalc(WayPointList wayPoints)
    {
        expressionWayCalc(wayPoints);
        Iter8(wayPoints);
    }
	/**
	 * Adds the first source, then one source per node 1 of Iter15, each parsed by joinedTable into
	 * the same wrapper. Null results are skipped instead of added. The do-while(true) body runs
	 * once and leaves at the break after the inner loop.
	 */
	public void tableSource(SQLFromGroup res) throws ParsingException
    {
		Wrapper<SQLFromSource> source = new Wrapper<SQLFromSource>();
		subTableSource(source);
	    if(source.value != null)
	    	res.add(source.value);
		do
		{
		    while(getWayNode().getData() == 1)
		    {
	            joinedTable(source);
	            if(!(source.value != null))
	            	continue;
	            res.add(source.value);
		    }
			break;
		} while(true);
    }
	/**
	 * Optional token 28 after 27 in Alt1's node 0. The skipping copy is stamped only when the next
	 * token is 21 or 33, the tokens Alt6 needs to start the next query term. queryExpression sets
	 * all on node 1.
	 */
	protected void Opt7(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList w = new WayPointList();
        try
        {
            w.copyFrom(wayPoints);
            if (checkLAToken(w, new int[]{21, 33}))
            {
                addWayNode(w, 0);

            }
            if (checkLAToken(wayPoints, new int[]{28}))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 28);

            }
            wayPoints.addFrom(w);
        }
        finally
        {
            w.clear();
        }
    }
	/**
	 * Token 127, token 21, a type, token 19, an expression, optionalParenthesizedSize and token
	 * 22. Unlike castFunctionWayCalc, the type comes first.
	 */
	public void convertFunctionWayCalc(WayPointList wayPoints)
    {
        expect(wayPoints, 127);
        expect(wayPoints, 21);
        SQLTypeWayCalc(wayPoints);
        expect(wayPoints, 19);
        expressionWayCalc(wayPoints);
        optionalParenthesizedSize(wayPoints);
        expect(wayPoints, 22);
    }
	/**
	 * Node 0 is a user type name and node 1 is one of Alt38's standard forms. Several codes, such
	 * as 57, 63, 116 and 119, appear in both lists, so such a token is explored both as a user
	 * type name and as a standard type. SQLType's outer switch reads this node.
	 */
	protected void Alt37(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList saved = new WayPointList();
        try
        {
            saved.moveFrom(wayPoints);
            WayPointList results = new WayPointList();
            try
            {
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 119, 52, 13, 148, 145}))
                {
                    addWayNode(wayPoints, 0);
                    SQLTypeUserWayCalc(wayPoints);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{119, 97, 117, 113, 125, 101, 112, 105, 118, 100, 124, 95, 102, 115, 111, 98, 110, 106, 122, 107, 114, 93, 108, 63, 123, 103, 104, 120, 96, 92, 94, 99, 57, 116}))
                {
                    addWayNode(wayPoints, 1);
                    Alt38(wayPoints);
                    results.addFrom(wayPoints);

                }
                wayPoints.moveFrom(results);
            }
            finally
            {
                results.clear();
            }
        }
        finally { saved.clear(); }
    }

	/**
	 * Entry for a full value expression. The binary chain is the top level, matching
	 * expressionWayCalc's call of expressionBinaryWayCalc.
	 */
	public void expression(Wrapper<SQLExpressionItem> res) throws ParsingException 
	{
		expressionBinary(res);
	}
	
	/**
	 * Adapter that pairs with parseObjectName through dbObjectWayCalc.
	 */
	@Override
	public void parseObjectNameWayCalc(WayPointList wayPoints) 
	{
		dbObjectWayCalc(wayPoints);
	}

	/**
	 * Adapter that pairs with parseSubQuery through subSelectStatementWayCalc.
	 */
	@Override
	public void parseSubQueryWayCalc(WayPointList ways) {
		subSelectStatementWayCalc(ways);
	}

	/**
	 * Runs subSelectStatement and returns the subquery, replaying the nodes from
	 * parseSubQueryWayCalc.
	 */
	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> result = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(result);
		return result.value;
	}

	/**
	 * Adapter that pairs with parseQualifiedName through qualifiedNameWayCalc.
	 */
	@Override
	public void parseQualifiedNameWayCalc(WayPointList ways) {
		qualifiedNameWayCalc(ways);
	}

	/**
	 * Runs qualifiedName and returns the name, whose parts are stored last part first.
	 */
	@Override
	public SQLQualifiedName parseQualifiedName() throws ParsingException {
		Wrapper<SQLQualifiedName> result = new Wrapper<SQLQualifiedName>();
		qualifiedName(result);
		return result.value;
	}

	/**
	 * Replays expressionCompWithSetWayCalc after the comparison operator. Alt21's node gives All,
	 * Some or Any, get() consumes 21, the subquery is parsed, and get() consumes 22. res is
	 * replaced by a SQLExpressionCompWithSubQuery holding exp1 and operator. The final cast needs
	 * that class to be a SQLExpressionCompWithSet. In case 2 the do-while(true) runs once, because
	 * its break leaves the loop.
	 */
	public void expressionCompWithSet(SQLExpressionItem exp1, SQLOperator operator, Wrapper<SQLExpressionItem> res) throws ParsingException 
	{
		SQLCompareWithSet compareType = SQLCompareWithSet.All;
	    switch(getWayNode().getData())
	    {
	    case 0:
	    	get();
	    	compareType = SQLCompareWithSet.All;
	    	break;
	    case 1:
	    	get();
	    	compareType = SQLCompareWithSet.Some;
	    	break;
	    case 2:
	    	do
	    	{
		    	get();
		    	compareType = SQLCompareWithSet.Any;
		    	break;
	    	} while(true);
	    	break;
	    default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
	    }
	    get();
		res.value = new SQLExpressionCompWithSubQuery(sqlContext, exp1, operator);
        Wrapper<SQLSubSelectStatement> subSelect = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(subSelect);
        ((SQLExpressionCompWithSubQuery)res.value).subQuery = subSelect.value;
        get();
		((SQLExpressionCompWithSet)res.value).compareType = compareType;
	}

	/**
	 * Third layer of dbColumn's prefix parts, nested in Opt28. The skipping copy's list includes
	 * 159, since Alt32's empty choice can meet it directly. Node 1 runs Opt30, Alt31's part and
	 * token 159.
	 */
	protected void Opt29(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList skipped = new WayPointList();
        try
        {
            skipped.copyFrom(wayPoints);
            if (checkLAToken(skipped, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 159, 119, 52, 13, 148, 145}))
            {
                addWayNode(skipped, 0);

            }
            if (checkLAToken(wayPoints, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 159, 119, 52, 13, 148, 145}))
            {
                addWayNode(wayPoints, 1);
                Opt30(wayPoints);
                Alt31(wayPoints);
                expect(wayPoints, 159);

            }
            wayPoints.addFrom(skipped);
        }
        finally
        {
            skipped.clear();
        }
    }
	/**
	 * Optional join hint after the join words. The skipping copy is stamped only when 42 comes
	 * next. joinedTable calls joinHint on node 1.
	 */
	protected void Opt51(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList skipped = new WayPointList();
        try
        {
            skipped.copyFrom(wayPoints);
            if (checkLAToken(skipped, new int[]{42}))
            {
                addWayNode(skipped, 0);

            }
            if (checkLAToken(wayPoints, new int[]{41, 137, 44, 45}))
            {
                addWayNode(wayPoints, 1);
                joinHintWayCalc(wayPoints);

            }
            wayPoints.addFrom(skipped);
        }
        finally
        {
            skipped.clear();
        }
    }
	/**
	 * Query hints replayed by queryHint. Node 0 is token 41 plus Alt10, node 3 is token 44 plus
	 * Alt11, and the other ten nodes are each a fixed pair of tokens. queryHint consumes two
	 * tokens for every node and keeps nothing.
	 */
	protected void Alt9(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList saved = new WayPointList();
        try
        {
            saved.moveFrom(wayPoints);
            WayPointList results = new WayPointList();
            try
            {
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{41}))
                {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 41);
                    Alt10(wayPoints);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{23}))
                {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 23);
                    expect(wayPoints, 39);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{43}))
                {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 43);
                    expect(wayPoints, 27);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{44}))
                {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 44);
                    Alt11(wayPoints);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{45}))
                {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 45);
                    expect(wayPoints, 42);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{46}))
                {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 46);
                    expect(wayPoints, 1);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{47}))
                {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 47);
                    expect(wayPoints, 23);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{48}))
                {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints, 48);
                    expect(wayPoints, 1);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{49}))
                {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 49);
                    expect(wayPoints, 50);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{51}))
                {
                    addWayNode(wayPoints, 9);
                    expect(wayPoints, 51);
                    expect(wayPoints, 50);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{52}))
                {
                    addWayNode(wayPoints, 10);
                    expect(wayPoints, 52);
                    expect(wayPoints, 50);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{53}))
                {
                    addWayNode(wayPoints, 11);
                    expect(wayPoints, 53);
                    expect(wayPoints, 54);
                    results.addFrom(wayPoints);

                }
                wayPoints.moveFrom(results);
            }
            finally
            {
                results.clear();
            }
        } finally { saved.clear(); }
    }

    /**
     * Optional table source after 129. Skipping is stamped with no look-ahead test. fromClause
     * calls tableSource on node 1.
     */
    protected void Opt19(WayPointList wpl)
    {
        if (0 == wpl.getCount())
           return;
        WayPointList wp = new WayPointList();
        try
        {
            wp.copyFrom(wpl);

            addWayNode(wp, 0);

            if (checkLAToken(wpl, new int[] {}))
            {
                addWayNode(wpl, 1);

                tableSourceWayCalc(wpl);;

            };
            wpl.addFrom(wp);

        }
        finally
        {
            wp.clear(); 
        }
    }

    /**
     * Type keyword tokens 123, 124 and 125 as nodes 0, 1 and 2, used by Alt38's node 2. SQLType's
     * case 2 consumes the recorded token and adds its keyword text.
     */
    protected void Alt42(WayPointList wpl)
    {
        if (0 == wpl.getCount())
           return;
        WayPointList wp = new WayPointList();
        try
        {
            wp.moveFrom(wpl);

            WayPointList wpa = new WayPointList();
            try
            {
                wpl.copyFrom(wp);
                if (checkLAToken(wpl, new int[] {}))
                {
                    addWayNode(wpl, 0);

                    expect(wpl, 123);
                    wpa.addFrom(wpl);

                }
                wpl.copyFrom(wp);
                if (checkLAToken(wpl, new int[] {}))
                {
                    addWayNode(wpl, 1);

                    expect(wpl, 124);
                    wpa.addFrom(wpl);

                }
                wpl.copyFrom(wp);
                if (checkLAToken(wpl, new int[] {}))
                {
                    addWayNode(wpl, 2);

                    expect(wpl, 125);
                    wpa.addFrom(wpl);

                }
                wpl.moveFrom(wpa);
            }
            finally
            {
                wpa.clear(); 
            }

        }
        finally
        {
            wp.clear(); 
        }
    }

    /**
     * Runs dbObject and returns the name, replaying the nodes from parseObjectNameWayCalc.
     */
    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> result = new Wrapper<SQLDatabaseObject>();
        dbObject(result);
        return result.value;
    }

    /**
     * Tokens 25 (node 0) and 26 (node 1) after an order-by expression. orderByItem sets sort to
     * Desc only on node 1; node 0 leaves sort as the constructor set it.
     */
    protected void Alt5(WayPointList wpl)
    {
        if (0 == wpl.getCount())
           return;
        WayPointList wp = new WayPointList();
        try
        {
            wp.moveFrom(wpl);

            WayPointList wpa = new WayPointList();
            try
            {
                wpl.copyFrom(wp);
                if (checkLAToken(wpl, new int[] {}))
                {
                    addWayNode(wpl, 0);

                    expect(wpl, 25);
                    wpa.addFrom(wpl);

                }
                wpl.copyFrom(wp);
                if (checkLAToken(wpl, new int[] {}))
                {
                    addWayNode(wpl, 1);

                    expect(wpl, 26);
                    wpa.addFrom(wpl);

                }
                wpl.moveFrom(wpa);
            }
            finally
            {
                wpa.clear(); 
            }

        }
        finally
        {
            wp.clear(); 
        }
    }

    /**
     * Optional second number in Opt38: token 19 then a number token 1. When SQLType's case 2 reads
     * node 1, it adds a symbol and that number.
     */
    protected void Opt39(WayPointList wpl)
    {
        if (0 == wpl.getCount())
           return;
        WayPointList wp = new WayPointList();
        try
        {
            wp.copyFrom(wpl);

            if (checkLAToken(wp, new int[] {}))
            {
                addWayNode(wp, 0);

            }
            if (checkLAToken(wpl, new int[] {}))
            {
                addWayNode(wpl, 1);

                expect(wpl, 19);
                expect(wpl, 1);
            };
            wpl.addFrom(wp);

        }
        finally
        {
            wp.clear(); 
        }
    }

    /**
     * Optional token 20 before an alias identifier. aliasObject sets asKeyword on node 1.
     */
    protected void Opt53(WayPointList wpl)
    {
        if (0 == wpl.getCount())
           return;
        WayPointList wp = new WayPointList();
        try
        {
            wp.copyFrom(wpl);

            if (checkLAToken(wp, new int[] {}))
            {
                addWayNode(wp, 0);

            }
            if (checkLAToken(wpl, new int[] {}))
            {
                addWayNode(wpl, 1);

                expect(wpl, 20);
            };
            wpl.addFrom(wp);

        }
        finally
        {
            wp.clear(); 
        }
    }

    /**
     * Builds one primary term from primaryExpression's node. Node 0 is an expression in brackets,
     * 1 a constant, 2 a variable after token 88, 3 a column, 4 a function call, 5 a scalar
     * subquery in 21 and 22, 6 a case expression, 7 an if expression, 8 a cast, 9 and 10 a
     * convert, and 11 to 13 parameters after tokens 89, 90 and 91. Nodes 0 and 5 both open with
     * token 21, and nodes 3 and 4 both with a name, so the tokens after that opening decide which
     * one stays recorded.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<AstTokenIdentifier>();
        switch (getWayNode().getData())
        {
        case 0:
            get();
            expression(result);
            get();
            result.value = new SQLExpressionBrackets(sqlContext, result.value);
            break;
        case 1:
            constant(result);
            break;
        case 2:
            get();
            identifier(identifier);
            result.value = new SQLExpressionVariable(sqlContext);
            ((SQLExpressionVariable)result.value).variable = identifier.value;
            break;
        case 3:
            result.value = new SQLExpressionColumn(sqlContext);
            Wrapper<SQLObjectColumn> objectColumn = new Wrapper<SQLObjectColumn>();
            dbColumn(objectColumn);
            ((SQLExpressionColumn)result.value).column = objectColumn.value;
            break;
        case 4:
            SQLFunction(result);
            break;
        case 5:
            result.value = new SQLExpressionSelect(sqlContext);
            Wrapper<SQLSubSelectStatement> sub = new Wrapper<SQLSubSelectStatement>();
            get();
            subSelectStatement(sub);
            get();
            ((SQLExpressionSelect)result.value).subQuery = sub.value;
            break;
        case 6:
            caseFunction(result);
            break;
        case 7:
            ifExpression(result);
            break;
        case 8:
            castFunction(result);
            break;
        case 9:
            convertFunction(result);
            break;
        case 10:
            convertFunction(result);
            break;
        case 11:
            get();
            result.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter)result.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode(""));
            // Opt26's node: an optional number token 1 after 89 becomes the parameter name.
            if (getWayNode().getData() == 1)
            {
                get();
                ((SQLExpressionParameter)result.value).name = new AstTokenNumber(sqlContext, t.val);
            }
            break;
        case 12:
            get();
            result.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter)result.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode(""));
            // identifierOrStar's node: 0 names the parameter with an identifier, and 1 with the
            // number token 1.
            switch (getWayNode().getData())
            {
            case 0:
                identifier(identifier);
                ((SQLExpressionParameter)result.value).name = identifier.value;
                break;
            case 1:
                get();
                ((SQLExpressionParameter)result.value).name = new AstTokenNumber(sqlContext, t.val);
                break;
            default:
                throw new ParsingException(StringDecoder.decode(""));
            }
            break;
        case 13:
            get();
            result.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter)result.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode(""));
            // identifierOrPlaceholder's node, with the same two choices as the previous case.
            switch (getWayNode().getData())
            {
            case 0:
                identifier(identifier);
                ((SQLExpressionParameter)result.value).name = identifier.value;
                break;
            case 1:
                get();
                ((SQLExpressionParameter)result.value).name = new AstTokenNumber(sqlContext, t.val);
                break;
            default:
                throw new ParsingException(StringDecoder.decode(""));
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
    }

    /**
     * Replays Alt37 and Alt38. Node 0 is a user type. Node 1 builds a SQLTypeStandard whose tokens
     * list collects keyword, symbol and number pieces. Its inner switch follows Alt38: case 0
     * covers the alternativeComparisonOperator keywords, case 1 comparisonOperator2 with Opt37's
     * optional size, and case 2 Alt42 with Opt38's optional size and second number. Forms that
     * consume two tokens add the second keyword with true as the extra argument.
     */
    public void SQLType(Wrapper<SQLType> result) throws ParsingException
    {
        switch (getWayNode().getData())
        {
        case 0:
            SQLTypeUser(result);
            break;
        case 1:
            SQLTypeStandard sqlType = new SQLTypeStandard(sqlContext);
            AstNodeWithList typeInfo = new AstNodeWithList(sqlContext);
            sqlType.tokens = typeInfo;
            result.value = sqlType;
            switch (getWayNode().getData())
            {
            case 0:
                switch (getWayNode().getData())
                {
                case 0:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 1:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 2:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 3:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 4:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 5:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 6:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 7:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 8:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 9:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 10:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 11:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 12:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 13:
                    get();
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    typeInfo.addKeyword(StringDecoder.decode(""), true);
                    break;
                case 14:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 15:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 16:
                    get();
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    typeInfo.addKeyword(StringDecoder.decode(""), true);
                    break;
                case 17:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 18:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 19:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 20:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 21:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 22:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode(""));
                }
                break;
            case 1:
                switch (getWayNode().getData())
                {
                case 0:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 1:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 2:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 3:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                // comparisonOperator2's node 4: Opt35's node, then alternativeSortDirection's
                // node, then Opt36's node, read in that order.
                case 4:
                    if (getWayNode().getData() == 1)
                    {
                        get();
                        typeInfo.addKeyword(StringDecoder.decode(""));
                        typeInfo.addSpace(2);
                    }
                    switch (getWayNode().getData())
                    {
                    case 0:
                        get();
                        typeInfo.addKeyword(StringDecoder.decode(""));
                        break;
                    case 1:
                        get();
                        typeInfo.addKeyword(StringDecoder.decode(""));
                        break;
                    default:
                        throw new ParsingException(StringDecoder.decode(""));
                    }
                    if (getWayNode().getData() == 1)
                    {
                        get();
                        typeInfo.addKeyword(StringDecoder.decode(""), true);
                    }
                    break;
                case 5:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 6:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 7:
                    get();
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    typeInfo.addKeyword(StringDecoder.decode(""), true);
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode(""));
                }
                // Opt37's node: get() consumes 21 and the number token, then symbol, number from
                // t.val and symbol are added, and get() consumes 22.
                if (getWayNode().getData() == 1)
                {
                    get();
                    get();
                    typeInfo.addSymbol(StringDecoder.decode(""));
                    typeInfo.addNumber(t.val);
                    typeInfo.addSymbol(StringDecoder.decode(""));
                    get();
                }
                break;
            case 2:
                switch (getWayNode().getData())
                {
                case 0:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 1:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 2:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode(""));
                }
                // Opt38's node, with Opt39's optional second number nested inside it before the
                // closing symbol.
                if (getWayNode().getData() == 1)
                {
                    get();
                    get();
                    typeInfo.addSymbol(StringDecoder.decode(""));
                    typeInfo.addNumber(t.val);
                    if (getWayNode().getData() == 1)
                    {
                        get();
                        get();
                        typeInfo.addSymbol(StringDecoder.decode(""));
                        typeInfo.addNumber(t.val);
                    }
                    typeInfo.addSymbol(StringDecoder.decode(""));
                    get();
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode(""));
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
    }

    /**
     * Delegates to Alt48; subTableSource replays its four nodes.
     */
    public void subTableSourceWayCalc(WayPointList wpl)
    {
    	Alt48(wpl);
    }

    /**
     * The whole select list is optional: node 1 takes the first item and selectItemsWayCalc's
     * repeats, and skipping is stamped unconditionally. selectList returns an empty SQLSelectItems
     * on node 0.
     */
    protected void Opt20(WayPointList wpl)
    {
        if (0 == wpl.getCount())
           return;
        WayPointList wp = new WayPointList();
        try
        {
            wp.copyFrom(wpl);

            addWayNode(wp, 0);

            if (checkLAToken(wpl, new int[] {}))
            {
                addWayNode(wpl, 1);

                selectItemWayCalc(wpl);
                selectItemsWayCalc(wpl);

            };
            wpl.addFrom(wp);

        }
        finally
        {
            wp.clear(); 
        }
    }

    /**
     * Tokens 23 and 24, the first item, and Iter3's further items. orderByClause consumes 23 and
     * 24 with two get() calls.
     */
    public void orderByClauseWayCalc(WayPointList wpl)
    {

            expect(wpl, 23);
            expect(wpl, 24);
            orderByItemWayCalc(wpl);
            Iter3(wpl);
    }

    /**
     * A unary expression, then unaryOperatorTail's repeats; expressionFactor reads them in that
     * order.
     */
    public void expressionFactorWayCalc(WayPointList wpl)
    {

            expressionUnaryWayCalc(wpl);
            unaryOperatorTail(wpl);
    }

    /**
     * Optional token 20 before the alias of a select item expression. selectItem sets asKeyword
     * when it reads node 1.
     */
    protected void Opt41(WayPointList wpl)
    {
        if (0 == wpl.getCount())
           return;
        WayPointList wp = new WayPointList();
        try
        {
            wp.copyFrom(wpl);

            if (checkLAToken(wp, new int[] {}))
            {
                addWayNode(wp, 0);

            }
            if (checkLAToken(wpl, new int[] {}))
            {
                addWayNode(wpl, 1);

                expect(wpl, 20);
            };
            wpl.addFrom(wp);

        }
        finally
        {
            wp.clear(); 
        }
    }

    /**
     * Innermost layer of dbColumn's prefix parts, nested in Opt29. Node 1 runs Alt30's
     * identifier-or-empty part and token 159. dbColumn reads this node in its fourth if.
     */
    protected void Opt30(WayPointList wpl)
    {
        if (0 == wpl.getCount())
           return;
        WayPointList wp = new WayPointList();
        try
        {
            wp.copyFrom(wpl);

            if (checkLAToken(wp, new int[] {}))
            {
                addWayNode(wp, 0);

            }
            if (checkLAToken(wpl, new int[] {}))
            {
                addWayNode(wpl, 1);

                Alt30(wpl);
                expect(wpl, 159);
            };
            wpl.addFrom(wp);

        }
        finally
        {
            wp.clear(); 
        }
    }

    /**
     * Further joined tables after the first source of tableSourceWayCalc. The exit copy is stamped
     * unconditionally. The while(true) loop also ends only when wpl is empty. tableSource reads
     * node 1 per join.
     */
    protected void Iter15(WayPointList wpl)
    {
        if (0 == wpl.getCount())
           return;
        WayPointList wparray = new WayPointList();
        try
        {
            wparray.copyFrom(wpl);

            addWayNode(wparray, 0);
            
            // repeat until no way point is left to continue with
            while (true)
            {
                if (checkLAToken(wpl, new int[] {}))
                {
                    addWayNode(wpl, 1);

                    joinedTableWayCalc(wpl);
                    listAddWithWayNode(wparray, wpl, 0);

                };
                if ((0 == wpl.getCount()))
                    break;
            }
            wpl.moveFrom(wparray);


        }
        finally
        {
            wparray.clear(); 
        }
    }

    /**
     * Replays castFunctionWayCalc: get() for 126 and 21, the expression, get() for 20, the type,
     * and get() for 22. The result is a SQLExpressionCast whose lExpression and castToType are
     * filled in that order.
     */
    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        SQLExpressionCast caseCast = new SQLExpressionCast(sqlContext);
        result.value = caseCast;
        get();
        get();
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
        expression(expression);
        caseCast.lExpression = expression.value;
        get();
        Wrapper<SQLType> type = new Wrapper<SQLType>();
        SQLType(type);
        caseCast.castToType = type.value;
        get();
    }

//CHECKSTYLE:OFF
	protected void subSelectOrExpressionList(com.alrolix.ast.WayPointList way) {
		// Inside IN's tokens 21 and 22. Node 0 is a subquery, entered when 21 or 33 comes next.
		// Node 1 is an expression list. Token 21 opens both, so an inner bracket is explored as
		// both a subquery and a bracketed expression.
		if (way.getCount() == 0){
			return;
		}
		com.alrolix.ast.WayPointList nodes = new com.alrolix.ast.WayPointList();
		try {
			nodes.moveFrom(way);
			com.alrolix.ast.WayPointList ways1 = new com.alrolix.ast.WayPointList();
			try {
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 21, 33 })) {
					addWayNode(way, 0);
					subSelectStatementWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 127, 126, 3, 49, 2, 170, 150, 185,
						11, 171, 143, 160, 172, 161, 151, 91, 176, 47, 1, 60, 44,
						148, 198, 201, 200, 183, 64, 188, 179, 137, 6, 133, 57, 182,
						142, 21, 166, 146, 43, 199, 163, 168, 180, 156, 4, 10, 187,
						59, 177, 88, 62, 132, 186, 193, 12, 195, 69, 184, 147, 48,
						79, 174, 164, 63, 167, 119, 78, 162, 51, 9, 72, 46, 165, 8,
						181, 61, 41, 145, 159, 87, 194, 140, 116, 89, 192, 144, 141,
						149, 169, 53, 178, 54, 90, 45, 52, 191, 152, 70, 13, 7,
						138, 58, 173, 5, 175, 189, 197, 196, 190 })) {
					addWayNode(way, 1);
					expressionListWayCalc(way);
					ways1.addFrom(way);
				}
				way.moveFrom(ways1);
			} finally {
				ways1.clear();
			}
		} finally {
			nodes.clear();
		}
	}

	/**
	 * Returns a list with at least one item, unlike functionParametersList, which can return null.
	 * Each Iter8 node 1 adds one more item after a get() on token 19.
	 */
	public void expressionList(
			com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionList> exprList)
			throws com.alrolix.ast.ParsingException {
		com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> expr = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
		exprList.value = new com.alrolix.ast.SQLExpressionList(sqlContext);
		expression(expr);
		exprList.value.add((com.alrolix.ast.AstNode) expr.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(expr);
			exprList.value.add((com.alrolix.ast.AstNode) expr.value);
		}
	}

	/**
	 * Optional option clause on token 40. Skipping is unconditional. selectStatement calls
	 * optionClause on node 1.
	 */
	protected void optionalOptionClause(com.alrolix.ast.WayPointList way) {
		if (way.getCount() == 0){
			return;
		}
		com.alrolix.ast.WayPointList nodes = new com.alrolix.ast.WayPointList();
		try {
			nodes.copyFrom(way);
			addWayNode(nodes, 0);
			if (checkLAToken(way, new int[] { 40 })) {
				addWayNode(way, 1);
				optionClauseWayCalc(way);
			}
			way.addFrom(nodes);
		} finally {
			nodes.clear();
		}
	}

	/**
	 * This layer's part inside Opt42: an identifier, or nothing (node 1) when 159 follows at once.
	 * dbObject stores node 1 as an empty identifier.
	 */
	protected void identifierAlternatives(
			com.alrolix.ast.WayPointList way) {
		if (way.getCount() == 0){
			return;
		}
		com.alrolix.ast.WayPointList nodes = new com.alrolix.ast.WayPointList();
		try {
			nodes.moveFrom(way);
			com.alrolix.ast.WayPointList ways1 = new com.alrolix.ast.WayPointList();
			try {
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 196, 138, 70, 57, 54, 195,
						143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197,
						150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53,
						147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60,
						12, 142, 49, 141, 119, 52, 13, 148, 145 })) {
					addWayNode(way, 0);
					identifierWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 159 })) {
					addWayNode(way, 1);
					ways1.addFrom(way);
				}
				way.moveFrom(ways1);
			} finally {
				ways1.clear();
			}
		} finally {
			nodes.clear();
		}
	}


//CHECKSTYLE:OFF		
	@Override
	public com.alrolix.ast.SQLSelectStatement parseSelect() throws com.alrolix.ast.ParsingException {
		// Runs selectStatement and returns the statement, replaying the nodes from
		// parseSelectWayCalc.
		com.alrolix.utils.Wrapper<com.alrolix.ast.SQLSelectStatement> selectStmt = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLSelectStatement>();
		selectStatement(selectStmt);
		return selectStmt.value;
	}
//CHECKSTYLE:ON

	protected void withClauseItems(com.alrolix.ast.WayPointList way) {
		// Further named subqueries, each after token 19. The exit is stamped unconditionally.
		// withClause reads node 1 per extra item.
		if (way.getCount() == 0){
			return;
		}
		com.alrolix.ast.WayPointList nodes = new com.alrolix.ast.WayPointList();
		try {
			nodes.copyFrom(way);
			addWayNode(nodes, 0);
			do {
				if (checkLAToken(way, new int[] { 19 })) {
					addWayNode(way, 1);
					expect(way, 19);
					withClauseItemWayCalc(way);
					listAddWithWayNode(nodes, way, 0);
				}
			} while (way.getCount() != 0);
			way.moveFrom(nodes);
		} finally {
			nodes.clear();
		}
	}
//CHECKSTYLE:OFF
	public void queryExpression(com.alrolix.ast.SQLSubQueryExpressions subQueryList) throws com.alrolix.ast.ParsingException {
		// Adds the first query term, then for each node 1 of Iter2 reads Alt1's operator node.
		// Node 0 is token 27 with an optional all flag from Opt7; nodes 1 and 2 are tokens 29 and
		// 30, each with fixed operator text. The operator and the all flag are set on the term
		// that follows them, so the first term keeps its defaults. The subQuery wrapper is shared,
		// and subQueryExpression gives it a new value each time.
		com.alrolix.utils.Wrapper<com.alrolix.ast.SQLSubQueryExpression> subQuery = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLSubQueryExpression>();
		subQueryExpression(subQuery);
		subQueryList.add(subQuery.value);
		while (getWayNode().getData() == 1) {
			boolean all = false;
			String sqlOperator = null;
			switch (getWayNode().getData()) {
			case 0:
				get();
				sqlOperator = "Union";
				if (getWayNode().getData() == 1) {
					get();
					all = true;
				}
				break;
			case 1:
				get();
				sqlOperator = StringDecoder.decode("Qmtq`!");
				break;
			case 2:
				get();
				sqlOperator = StringDecoder.decode("Trjxko\u007f~!");
				break;
			default:
				throw new com.alrolix.ast.ParsingException(
						StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
			subQueryExpression(subQuery);
			subQueryList.add(subQuery.value);
			subQuery.value.setUnionOperator(sqlOperator);
			subQuery.value.setAll(all);
		}
	}
//CHECKSTYLE:ON	
	protected void identifierList(com.alrolix.ast.WayPointList way) {
		if (way.getCount() == 0){
			return;
		}
		com.alrolix.ast.WayPointList nodes = new com.alrolix.ast.WayPointList();
		try {
			nodes.copyFrom(way);
			if (checkLAToken(nodes, new int[] { 196, 138, 70, 57, 54, 195,
					143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150,
					116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48,
					64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141,
					119, 52, 13, 148, 145 })) {
				addWayNode(nodes, 0);
			}
			do {
				if (checkLAToken(way, new int[] { 196, 138, 70, 57, 54, 195,
						143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197,
						150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147,
						151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12,
						142, 49, 141, 119, 52, 13, 148, 145 })) {
					addWayNode(way, 1);
					identifierWayCalc(way);
					expect(way, 159);
					listAddWithWayNode(nodes, way, 0);
				}
			} while (way.getCount() != 0);
			way.moveFrom(nodes);
		} finally {
			nodes.clear();
		}
	}

	/**
	 * Optional prefix parts through Opt27, then identifierOrPrefixedName's last part. dbColumn
	 * reads the same nodes.
	 */
	public void dbColumnWayCalc(com.alrolix.ast.WayPointList way) {
		Opt27(way);
		identifierOrPrefixedName(way);
	}
//CHECKSTYLE:OFF
	public void selectItem(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLSelectItem> selectItem) throws com.alrolix.ast.ParsingException {
		// Replays expressionOperandWayCalc. Node 0 consumes token 84 as all columns. Node 1 parses
		// the alias first, consumes 68 and then the expression, using a SQLAliasEqualsExpression.
		// Node 2 parses a database object, then get() consumes 128, giving all columns of that
		// object. Node 3 parses an expression with an optional SQLAliasExpressionAlias, reading
		// Opt40's node and then Opt41's node before aliasExpression.
		selectItem.value = null;
		switch (getWayNode().getData()) {
		case 0:
			get();
			selectItem.value = new com.alrolix.ast.SQLSelectItemAllColumns(sqlContext);
			break;
		case 1: {
			com.alrolix.ast.SQLAliasExpression alias = new com.alrolix.ast.SQLAliasEqualsExpression(
					sqlContext);
			aliasExpression(alias);
			get();
			selectItem.value = new com.alrolix.ast.SQLSelectItemExpression(sqlContext);
			com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> expr = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
			expression(expr);
			((com.alrolix.ast.SQLSelectItemExpression) selectItem.value).expression = expr.value;
			((com.alrolix.ast.SQLSelectItemExpression) selectItem.value).alias = alias;
			break;

		}
		case 2: {
			selectItem.value = new com.alrolix.ast.SQLSelectItemAllTableColumns(sqlContext);
			com.alrolix.utils.Wrapper<com.alrolix.ast.SQLDatabaseObject> dbObject = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLDatabaseObject>();
			dbObject(dbObject);
			get();
			((com.alrolix.ast.SQLSelectItemAllTableColumns) selectItem.value).databaseObject = dbObject.value;
			break;
		}
		case 3: {
			selectItem.value = new com.alrolix.ast.SQLSelectItemExpression(sqlContext);
			com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> expr = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
			expression(expr);
			((com.alrolix.ast.SQLSelectItemExpression) selectItem.value).expression = expr.value;
			if (getWayNode().getData() == 1) {
				com.alrolix.ast.SQLAliasExpression alias = new com.alrolix.ast.SQLAliasExpressionAlias(
				sqlContext);
				if (getWayNode().getData() == 1) {
					get();
					((com.alrolix.ast.SQLAliasExpressionAlias) alias).asKeyword = true;
				}
				aliasExpression(alias);
				((com.alrolix.ast.SQLSelectItemExpression) selectItem.value).alias = alias;
			}
			return;
		}
		default:
			throw new com.alrolix.ast.ParsingException(
					StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}
//CHECKSTYLE:ON
	
	@Override
	public com.alrolix.ast.SQLExpressionItem parseExpression() throws com.alrolix.ast.ParsingException {
		// Runs expression and returns it, replaying the nodes from parseExpressionWayCalc.
		com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> expr = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
		 expression(expr);
		 return expr.value;
	}
	/**
	 * Parameter name after token 90: an identifier (node 0) or the number token 1 (node 1).
	 */
	protected void identifierOrStar(com.alrolix.ast.WayPointList way) {
		if (way.getCount() == 0){
			return;
		}
		com.alrolix.ast.WayPointList nodes = new com.alrolix.ast.WayPointList();
		try {
			nodes.moveFrom(way);
			com.alrolix.ast.WayPointList ways1 = new com.alrolix.ast.WayPointList();
			try {
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 196, 138, 70, 57, 54, 195,
						143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197,
						150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147,
						151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12,
						142, 49, 141, 119, 52, 13, 148, 145 })) {
					addWayNode(way, 0);
					identifierWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 1 })) {
					addWayNode(way, 1);
					expect(way, 1);
					ways1.addFrom(way);
				}
				way.moveFrom(ways1);
			} finally {
				ways1.clear();
			}
		} finally {
			nodes.clear();
		}
	}
	
	/**
	 * Adapter that pairs with parseIdentifier through identifierWayCalc.
	 */
	@Override
	public void parseIdentifierWayCalc(WayPointList way) {
		identifierWayCalc(way);
	}
	
	/**
	 * An expression, then Opt12's optional direction token; orderByItem reads them in that order.
	 */
	public void orderByItemWayCalc(com.alrolix.ast.WayPointList way) {
		expressionWayCalc(way);
		Opt12(way);
	}
	


	/**
	 * Optional with clause on token 18. The skipping copy is stamped only when 21 or 33 comes
	 * next, the tokens that can start the query expression. selectStatement calls withClause on
	 * node 1.
	 */
	protected void optionalWithClause(com.alrolix.ast.WayPointList way) {
		if (way.getCount() == 0){
			return;
		}
		com.alrolix.ast.WayPointList nodes = new com.alrolix.ast.WayPointList();
		try {
			nodes.copyFrom(way);
			if (checkLAToken(nodes, new int[] { 21, 33 })) {
				addWayNode(nodes, 0);
			}
			if (checkLAToken(way, new int[] { 18 })) {
				addWayNode(way, 1);
				withClauseWayCalc(way);
			}
			way.addFrom(nodes);
		} finally {
			nodes.clear();
		}
	}

	/**
	 * Type keywords for Alt38's node 1. Tokens 115 to 118 are nodes 0 to 3. Node 4 is the
	 * three-part form of Opt35, alternativeSortDirection and Opt36. Token 63 is node 5, token 122
	 * is node 6, and 63 followed by 121 is node 7. Nodes 5 and 7 both open with 63; SQLType's case
	 * 1 consumes one token for node 5 and two for node 7.
	 */
	protected void comparisonOperator2(com.alrolix.ast.WayPointList way) {
		if (way.getCount() == 0){
			return;
		}
		com.alrolix.ast.WayPointList nodes = new com.alrolix.ast.WayPointList();
		try {
			nodes.moveFrom(way);
			com.alrolix.ast.WayPointList ways1 = new com.alrolix.ast.WayPointList();
			try {
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 115 })) {
					addWayNode(way, 0);
					expect(way, 115);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 116 })) {
					addWayNode(way, 1);
					expect(way, 116);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 117 })) {
					addWayNode(way, 2);
					expect(way, 117);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 118 })) {
					addWayNode(way, 3);
					expect(way, 118);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 105, 120, 119 })) {
					addWayNode(way, 4);
					Opt35(way);
					alternativeSortDirection(way);
					Opt36(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 63 })) {
					addWayNode(way, 5);
					expect(way, 63);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 122 })) {
					addWayNode(way, 6);
					expect(way, 122);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 63 })) {
					addWayNode(way, 7);
					expect(way, 63);
					expect(way, 121);
					ways1.addFrom(way);
				}
				way.moveFrom(ways1);
			} finally {
				ways1.clear();
			}
		} finally {
			nodes.clear();
		}
	}

	/**
	 * Delegates to Alt54; tableHint replays its fifteen nodes.
	 */
	public void tableHintWayCalc(com.alrolix.ast.WayPointList way) {
		Alt54(way);
	}




//CHECKSTYLE:OFF
	public void queryExpressionWayCalc(com.alrolix.ast.WayPointList way) {
		// The first query term through Alt6, then Iter2's set operators and further terms.
		subQueryExpressionWayCalc(way);
		Iter2(way);
	}
//CHECKSTYLE:ON
	protected void primaryExpression(com.alrolix.ast.WayPointList way) {
		if (way.getCount() == 0){
			return;
		}
		com.alrolix.ast.WayPointList nodes = new com.alrolix.ast.WayPointList();
		try {
			nodes.moveFrom(way);
			com.alrolix.ast.WayPointList ways1 = new com.alrolix.ast.WayPointList();
			try {
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 21 })) {
					addWayNode(way, 0);
					expect(way, 21);
					expressionWayCalc(way);
					expect(way, 22);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 177, 178, 164, 172, 163, 169,
						192, 72, 167, 188, 166, 193, 190, 162, 200, 201, 168,
						7, 3, 181, 170, 184, 2, 176, 186, 189, 173, 187, 174,
						171, 182, 180, 185, 191, 183, 1, 165, 179, 6, 199, 194,
						175, 198 })) {
					addWayNode(way, 1);
					constantWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 88 })) {
					addWayNode(way, 2);
					expect(way, 88);
					identifierWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 196, 138, 70, 57, 54, 195,
						143, 61, 10, 137, 161, 58, 44, 47, 149, 62, 5, 9, 4,
						160, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11,
						53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126,
						60, 12, 142, 49, 141, 159, 119, 52, 13, 148, 145 })) {
					addWayNode(way, 3);
					dbColumnWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 196, 138, 70, 57, 54, 195,
						143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197,
						150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147,
						151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12,
						142, 49, 141, 119, 52, 13, 148, 145 })) {
					addWayNode(way, 4);
					SQLFunctionWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 21 })) {
					addWayNode(way, 5);
					expect(way, 21);
					subSelectStatementWayCalc(way);
					expect(way, 22);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 156 })) {
					addWayNode(way, 6);
					caseFunctionWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 152 })) {
					addWayNode(way, 7);
					ifExpressionWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 126 })) {
					addWayNode(way, 8);
					castFunctionWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 127 })) {
					addWayNode(way, 9);
					convertFunctionWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 127 })) {
					addWayNode(way, 10);
					convertFunctionWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 89 })) {
					addWayNode(way, 11);
					expect(way, 89);
					Opt26(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 90 })) {
					addWayNode(way, 12);
					expect(way, 90);
					identifierOrStar(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 91 })) {
					addWayNode(way, 13);
					expect(way, 91);
					identifierOrPlaceholder(way);
					ways1.addFrom(way);
				}
				way.moveFrom(ways1);
			} finally {
				ways1.clear();
			}
		} finally {
			nodes.clear();
		}
	}

	/**
	 * Same lazy-wrapper scheme as expressionAnd, one level up. A SQLExpressionOr is created only
	 * at the first token 65, so a single operand is returned as it is, and a, b and c joined by 65
	 * become one SQLExpressionOr of three items.
	 */
	public void expressionLogical(
			com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> expr)
			throws com.alrolix.ast.ParsingException {
			com.alrolix.ast.SQLExpressionOr exprList = null;
			expressionAnd(expr);
			while (getWayNode().getData() == 1) { // OR
				get();
				if (exprList == null) {
					exprList = new com.alrolix.ast.SQLExpressionOr(sqlContext);
					exprList.add(expr.value);
				}
				expressionAnd(expr);
				exprList.add(expr.value);
			}
			if (exprList != null) {
				expr.value = exprList;
			} 
	}



	/**
	 * Repeats alternativeSetOperator and a unary expression after the first one. The exit is
	 * stamped unconditionally. expressionFactor reads node 1 per extra operand, so tokens 84 to 86
	 * bind tighter than Alt22's operators.
	 */
	protected void unaryOperatorTail(com.alrolix.ast.WayPointList way) {
		if (way.getCount() == 0){
			return;
		}
		com.alrolix.ast.WayPointList nodes = new com.alrolix.ast.WayPointList();
		try {
			nodes.copyFrom(way);
			addWayNode(nodes, 0);
			do {
				if (checkLAToken(way, new int[] { 85, 86, 84, })) {
					addWayNode(way, 1);
					alternativeSetOperator(way);
					expressionUnaryWayCalc(way);
					listAddWithWayNode(nodes, way, 0);
				}
			} while (way.getCount() != 0);
			way.moveFrom(nodes);
		} finally {
			nodes.clear();
		}
	}
	/**
	 * The whole argument list is optional: node 1 takes one expression and Iter18's repeats, and
	 * skipping is unconditional. It is reached through functionParametersListWayCalc.
	 */
	protected void optionalExpressionPostfix(com.alrolix.ast.WayPointList way) {
		if (way.getCount() == 0){
			return;
		}
		com.alrolix.ast.WayPointList nodes = new com.alrolix.ast.WayPointList();
		try {
			nodes.copyFrom(way);
			addWayNode(nodes, 0);
			if (checkLAToken(way, new int[] { 127, 126, 3, 49, 2, 170, 150, 185,
					11, 171, 143, 160, 172, 161, 151, 91, 176, 47, 1, 60, 44,
					148, 198, 201, 200, 183, 64, 188, 179, 137, 6, 133, 57, 182,
					142, 21, 166, 146, 43, 199, 163, 168, 180, 156, 4, 10, 187,
					59, 177, 88, 62, 132, 186, 193, 12, 195, 69, 184, 147, 48,
					79, 174, 164, 63, 167, 119, 78, 162, 51, 9, 72, 46, 165, 8,
					181, 61, 41, 145, 159, 87, 194, 140, 116, 89, 192, 144, 141,
					149, 169, 53, 178, 54, 90, 45, 52, 191, 152, 70, 13, 7,
					138, 58, 173, 5, 175, 189, 197, 196, 190 })) {
				addWayNode(way, 1);
				expressionWayCalc(way);
				Iter18(way);
			}
			way.addFrom(nodes);
		} finally {
			nodes.clear();
		}
	}

	

/**
 * SQLSyntaxParser --
 * SQL 語本解析部分
 *
 */
    public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
        // Node 0 keeps token 4's text, with false as the last argument. Node 1 drops one character
        // from each end of token 5 and passes true, so a value of length n keeps n minus 2
        // characters and must have at least two. Node 2 lets keywordAsIdentifier consume the token
        // and keeps its text with false.
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                break;
            case 1:
                get();
                // quoted identifier: strip the surrounding quote characters
                result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
                break;
            case 2:
                keywordAsIdentifier();
                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Delegates to comparisonOperator4; comparisonOperator replays its nine nodes.
     */
    public void comparisonOperatorWayCalc(WayPointList w) {
        comparisonOperator4(w);
    }

    /**
     * Optional token 20 from Opt53, recorded as asKeyword, then the alias identifier.
     */
    public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
        result.value = new SQLAliasObjectAlias(sqlContext);
        if (getWayNode().getData() == 1) {
            get();
            result.value.asKeyword = true;
        }
        Wrapper<AstTokenIdentifier> identResult = new Wrapper<>();
        identifier(identResult);
        result.value.alias = identResult.value;
    }

    /**
     * Optional direction token after an order-by expression, entered on 26 or 25. Skipping is
     * unconditional. orderByItem reads node 1 and then Alt5's node.
     */
    protected void Opt12(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.copyFrom(w);
            addWayNode(ow, 0);
            if (checkLAToken(w, new int[]{26, 25})) {
                addWayNode(w, 1);
                Alt5(w);
            }
            w.addFrom(ow);
        } finally {
            ow.clear();
        }
    }

    /**
     * Join words inside Alt51's node 0. Node 0 is token 131, which joinedTable treats as inner.
     * Node 1 is one of 132 to 134 through Alt53, plus the optional Opt50 token 135.
     */
    protected void Alt52(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.moveFrom(w);
            WayPointList res = new WayPointList();
            try {
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{131})) {
                    addWayNode(w, 0);
                    expect(w, 131);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{134, 133, 132})) {
                    addWayNode(w, 1);
                    Alt53(w);
                    Opt50(w);
                    res.addFrom(w);
                }
                w.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            ow.clear();
        }
    }

    /**
     * Optional trailing 121 in comparisonOperator2's node 4. SQLType adds it as a keyword with
     * true.
     */
    protected void Opt36(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.copyFrom(w);
            addWayNode(ow, 0);
            if (checkLAToken(w, new int[]{121})) {
                addWayNode(w, 1);
                expect(w, 121);
            }
            w.addFrom(ow);
        } finally {
            ow.clear();
        }
    }

    /**
     * Bodies of the case expression. Node 0 takes a selector expression and at least one pair of
     * 157 test 153 result, extended by Iter12. Node 1 starts at token 157, uses logical
     * expressions as tests, and is extended by Iter13. caseFunction parses node 0's tests with
     * expression and node 1's with expressionLogical.
     */
    protected void Alt36(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.moveFrom(w);
            WayPointList res = new WayPointList();
            try {
                w.copyFrom(ow);
                if (checkLAToken(w,
                        new int[]{127, 126, 3, 49, 2, 170, 150, 185, 11, 171, 143, 160, 172, 161, 151, 91, 176, 47, 1,
                        60, 44, 148, 198, 201, 200, 183, 64, 188, 179, 137, 6, 133, 57, 182, 142, 21, 166, 146, 43, 199,
                        163, 168, 180, 156, 4, 10, 187, 59, 177, 88, 62, 132, 186, 193, 12, 195, 69, 184, 147, 48, 79,
                        174, 164, 63, 167, 119, 78, 162, 51, 9, 72, 46, 165, 8, 181, 61, 41, 145, 159, 87, 194, 140,
                        116, 89, 192, 144, 141, 149, 169, 53, 178, 54, 90, 45, 52, 191, 152, 70, 13, 7, 138, 58, 173, 5,
                        175, 189, 197, 196, 190})) {
                    addWayNode(w, 0);
                    expressionWayCalc(w);
                    expect(w, 157);
                    expressionWayCalc(w);
                    expect(w, 153);
                    expressionWayCalc(w);
                    Iter12(w);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{157})) {
                    addWayNode(w, 1);
                    expect(w, 157);
                    expressionLogicalWayCalc(w);
                    expect(w, 153);
                    expressionWayCalc(w);
                    Iter13(w);
                    res.addFrom(w);
                }
                w.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            ow.clear();
        }
    }

    /**
     * Function argument prefix tokens 28 (node 0) and 34 (node 1). SQLFunction keeps the All
     * prefix for node 0 and sets Distinct for node 1.
     */
    protected void Alt35(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.moveFrom(w);
            WayPointList res = new WayPointList();
            try {
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{28})) {
                    addWayNode(w, 0);
                    expect(w, 28);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{34})) {
                    addWayNode(w, 1);
                    expect(w, 34);
                    res.addFrom(w);
                }
                w.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            ow.clear();
        }
    }

    /**
     * Further table hints, each after 19. The exit is stamped only when 22 follows, closing
     * Opt47's list. subTableSource reads node 1 per extra hint.
     */
    protected void Iter16(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.copyFrom(w);
            if (checkLAToken(ow, new int[]{22})) {
                addWayNode(ow, 0);
            }
            do {
                if (checkLAToken(w, new int[]{19})) {
                    addWayNode(w, 1);
                    expect(w, 19);
                    tableHintWayCalc(w);
                    listAddWithWayNode(ow, w, 0);
                }
            } while (w.getCount() != 0);
            w.moveFrom(ow);
        } finally {
            ow.clear();
        }
    }

    /**
     * get() consumes 39 and 24, then expressions are added, one more after each 19 per Iter6 node
     * 1. The expression wrapper is shared; each call sets a new value before it is added.
     */
    public void groupByList(Wrapper<SQLGroupByList> result) throws ParsingException {
        Wrapper expressionResult = new Wrapper<>();
        result.value = new SQLGroupByList(sqlContext);
        get();
        get();
        expression(expressionResult);
        result.value.add((AstNode) expressionResult.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(expressionResult);
            result.value.add((AstNode) expressionResult.value);
        }
    }

    /**
     * Optional alias of a select item expression: Opt41's optional 20, then an identifier or a
     * string. The entry list holds 20 and 7 as well as identifier tokens, so all three ways in are
     * covered.
     */
    protected void Opt40(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.copyFrom(w);
            addWayNode(ow, 0);
            if (checkLAToken(w,
                    new int[]{196, 138, 149, 57, 54, 195, 143, 137, 61, 10, 70, 49, 58, 44, 47, 20, 62, 5, 9, 4, 197,
                    150, 116, 51, 133, 41, 7, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45,
                    126, 60, 12, 142, 141, 119, 52, 13, 148, 145})) {
                addWayNode(w, 1);
                Opt41(w);
                aliasExpressionWayCalc(w);
            }
            w.addFrom(ow);
        } finally {
            ow.clear();
        }
    }

    /**
     * Further test and result pairs of Alt36's node 1, with logical tests. The exit is stamped
     * only when 154 or 158 follows. caseFunction's case 1 loop reads node 1 per extra pair.
     */
    protected void Iter13(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.copyFrom(w);
            if (checkLAToken(ow, new int[]{154, 158})) {
                addWayNode(ow, 0);
            }
            do {
                if (checkLAToken(w, new int[]{157})) {
                    addWayNode(w, 1);
                    expect(w, 157);
                    expressionLogicalWayCalc(w);
                    expect(w, 153);
                    expressionWayCalc(w);
                    listAddWithWayNode(ow, w, 0);
                }
            } while (w.getCount() != 0);
            w.moveFrom(ow);
        } finally {
            ow.clear();
        }
    }

    /**
     * Qualified name, token 21, functionCallSuffix and token 22. SQLFunction consumes 21 right
     * after the name and 22 at the end.
     */
    public void SQLFunctionWayCalc(WayPointList w) {
        qualifiedNameWayCalc(w);
        expect(w, 21);
        functionCallSuffix(w);
        expect(w, 22);
    }

    /**
     * One source, then Iter15's joined tables; tableSource reads them in that order.
     */
    public void tableSourceWayCalc(WayPointList w) {
        subTableSourceWayCalc(w);
        Iter15(w);
    }

    /**
     * Set operators between query terms in Iter2. Node 0 is token 27 with an optional 28. Nodes 1
     * and 2 are tokens 29 and 30, available only when serverVersion is at least 9. queryExpression
     * names node 0 "Union" and gives the others fixed text.
     */
    protected void Alt1(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.moveFrom(w);
            WayPointList res = new WayPointList();
            try {
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{27})) {
                    addWayNode(w, 0);
                    expect(w, 27);
                    Opt7(w);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (serverVersion >= 9 && checkLAToken(w, new int[]{29})) {
                    addWayNode(w, 1);
                    expect(w, 29);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (serverVersion >= 9 && checkLAToken(w, new int[]{30})) {
                    addWayNode(w, 2);
                    expect(w, 30);
                    res.addFrom(w);
                }
                w.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            ow.clear();
        }
    }

    /**
     * Third token of forClause's node 1: 58, 59 or 60 as nodes 0, 1 and 2. forClause consumes the
     * recorded one.
     */
    protected void Alt3(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.moveFrom(w);
            WayPointList res = new WayPointList();
            try {
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{58})) {
                    addWayNode(w, 0);
                    expect(w, 58);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{59})) {
                    addWayNode(w, 1);
                    expect(w, 59);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{60})) {
                    addWayNode(w, 2);
                    expect(w, 60);
                    res.addFrom(w);
                }
                w.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            ow.clear();
        }
    }

    /**
     * Optional 67 before token 14 in Alt15's node 3. The skipping copy is stamped only when 14
     * comes next. expressionLogicalTerm sets the like node's haveNot on node 1.
     */
    protected void Opt22(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.copyFrom(w);
            if (checkLAToken(ow, new int[]{14})) {
                addWayNode(ow, 0);
            }
            if (checkLAToken(w, new int[]{67})) {
                addWayNode(w, 1);
                expect(w, 67);
            }
            w.addFrom(ow);
        } finally {
            ow.clear();
        }
    }

    /**
     * Logical terms. Node 0 is a logical expression in tokens 21 and 22. Node 1 is Alt14 then
     * Alt15. Node 2 is token 75 and a subquery in 21 and 22. Node 0's token 21 is also in node 1's
     * list, where it can open a bracketed value expression, so both readings are explored.
     */
    protected void Alt13(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.moveFrom(w);
            WayPointList res = new WayPointList();
            try {
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{21})) {
                    addWayNode(w, 0);
                    expect(w, 21);
                    expressionLogicalWayCalc(w);
                    expect(w, 22);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (checkLAToken(w,
                        new int[]{197, 126, 3, 49, 2, 127, 170, 150, 15, 185, 11, 191, 143, 71, 172, 208, 91, 151, 203,
                        176, 47, 1, 60, 44, 148, 198, 201, 200, 183, 64, 188, 67, 179, 171, 6, 133, 57, 182, 163, 195,
                        209, 48, 146, 10, 43, 199, 21, 204, 168, 180, 156, 4, 59, 187, 46, 177, 88, 62, 132, 186, 207,
                        12, 137, 184, 147, 174, 79, 164, 63, 167, 119, 78, 162, 178, 9, 72, 52, 68, 165, 8, 181, 61, 41,
                        145, 159, 87, 194, 196, 193, 166, 205, 116, 160, 89, 192, 144, 141, 149, 169, 53, 69, 16, 54,
                        140, 90, 45, 51, 161, 152, 70, 13, 7, 138, 58, 142, 173, 5, 175, 189, 202, 206, 14, 190})) {
                    addWayNode(w, 1);
                    Alt14(w);
                    Alt15(w);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{75})) {
                    addWayNode(w, 2);
                    expect(w, 75);
                    expect(w, 21);
                    subSelectStatementWayCalc(w);
                    expect(w, 22);
                    res.addFrom(w);
                }
                w.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            ow.clear();
        }
    }

    /**
     * Replays Alt9. Nodes 0 and 3 consume their first token and then one of the tokens from Alt10
     * or Alt11. The other cases consume the fixed pair with two get() calls. Every case consumes
     * two tokens and nothing is kept.
     */
    public void queryHint() throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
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
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                break;
            case 1:
                get();
                get();
                break;
            case 2:
                get();
                get();
                break;
            case 3:
                get();
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        break;
                    case 1:
                        get();
                        break;
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                break;
            case 4:
                get();
                get();
                break;
            case 5:
                get();
                get();
                break;
            case 6:
                get();
                get();
                break;
            case 7:
                get();
                get();
                break;
            case 8:
                get();
                get();
                break;
            case 9:
                get();
                get();
                break;
            case 10:
                get();
                get();
                break;
            case 11:
                get();
                get();
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Optional number token 1 after token 89. Skipping is unconditional. expressionTerm's case 11
     * stores the number as the parameter name on node 1.
     */
    protected void Opt26(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.copyFrom(w);
            addWayNode(ow, 0);
            if (checkLAToken(w, new int[]{1})) {
                addWayNode(w, 1);
                expect(w, 1);
            }
            w.addFrom(ow);
        } finally {
            ow.clear();
        }
    }

    /**
     * Joined source forms. Node 0 is token 19 and a source. Node 1 is token 42 and a source. Node
     * 2 is tokens 130 and 42 and a source. Node 3 is Alt51's join words, 42, a source, optional
     * nested joins through Opt52, token 136 and a logical condition. Token 42 opens both node 1
     * and node 3, since Alt51's node 1 consumes nothing before it; joinedTable builds no join kind
     * for node 1 but an inner kind with a condition for node 3.
     */
    protected void Alt50(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.moveFrom(w);
            WayPointList res = new WayPointList();
            try {
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{19})) {
                    addWayNode(w, 0);
                    expect(w, 19);
                    subTableSourceWayCalc(w);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{42})) {
                    addWayNode(w, 1);
                    expect(w, 42);
                    subTableSourceWayCalc(w);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{130})) {
                    addWayNode(w, 2);
                    expect(w, 130);
                    expect(w, 42);
                    subTableSourceWayCalc(w);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{131, 134, 133, 132, 42})) {
                    addWayNode(w, 3);
                    Alt51(w);
                    expect(w, 42);
                    subTableSourceWayCalc(w);
                    Opt52(w);
                    expect(w, 136);
                    expressionLogicalWayCalc(w);
                    res.addFrom(w);
                }
                w.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            ow.clear();
        }
    }

    /**
     * Outermost layer of dbColumn's prefix parts. The skipping copy's list adds 160 and 161, the
     * extra last-part tokens of identifierOrPrefixedName. Node 1 runs Opt28, an identifier and
     * token 159, so this layer's own part is never empty.
     */
    protected void Opt27(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.copyFrom(w);
            if (checkLAToken(ow,
                    new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 161, 58, 44, 47, 149, 62, 5, 9, 4, 160, 197,
                    150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126,
                    60, 12, 142, 49, 141, 119, 52, 13, 148, 145})) {
                addWayNode(ow, 0);
            }
            if (checkLAToken(w,
                    new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116,
                    51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12,
                    142, 49, 141, 159, 119, 52, 13, 148, 145})) {
                addWayNode(w, 1);
                Opt28(w);
                identifierWayCalc(w);
                expect(w, 159);
            }
            w.addFrom(ow);
        } finally {
            ow.clear();
        }
    }

    /**
     * Optional nested joins before the condition of Alt50's node 3. The skipping copy is stamped
     * only when 136 follows. Node 1 takes one joined table and then joinedTablesWayCalc's loop.
     * joinedTable groups these with the right-hand source.
     */
    protected void Opt52(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.copyFrom(w);
            if (checkLAToken(ow, new int[]{136})) {
                addWayNode(ow, 0);
            }
            if (checkLAToken(w, new int[]{42, 134, 130, 131, 133, 19, 132})) {
                addWayNode(w, 1);
                joinedTableWayCalc(w);
                joinedTablesWayCalc(w);
            }
            w.addFrom(ow);
        } finally {
            ow.clear();
        }
    }

    /**
     * Further order-by items, each after 19. The exit is stamped unconditionally. orderByClause
     * reads node 1 per extra item.
     */
    protected void Iter3(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.copyFrom(w);
            addWayNode(ow, 0);
            do {
                if (checkLAToken(w, new int[]{19})) {
                    addWayNode(w, 1);
                    expect(w, 19);
                    orderByItemWayCalc(w);
                    listAddWithWayNode(ow, w, 0);
                }
            } while (w.getCount() != 0);
            w.moveFrom(ow);
        } finally {
            ow.clear();
        }
    }

    /**
     * Optional Alt8 part after the select mode, entered on 35 or 36. Skipping is unconditional.
     * selectClause reads node 1 before Alt8's node.
     */
    protected void Opt17(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.copyFrom(w);
            addWayNode(ow, 0);
            if (checkLAToken(w, new int[]{36, 35})) {
                addWayNode(w, 1);
                Alt8(w);
            }
            w.addFrom(ow);
        } finally {
            ow.clear();
        }
    }

    /**
     * A query term: node 0 is a querySpecification opened by token 33, and node 1 is a nested
     * query expression in 21 and 22. subQueryExpression replays this choice.
     */
    protected void Alt6(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.moveFrom(w);
            WayPointList res = new WayPointList();
            try {
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{33})) {
                    addWayNode(w, 0);
                    querySpecificationWayCalc(w);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{21})) {
                    addWayNode(w, 1);
                    expect(w, 21);
                    queryExpressionWayCalc(w);
                    expect(w, 22);
                    res.addFrom(w);
                }
                w.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            ow.clear();
        }
    }

	/**
	 * Replays Alt48, with the cases written in the order 0, 3, 1, 2. Case 0 consumes 21, then
	 * either fills a new SQLFromGroup through tableSource and consumes 22, or builds a
	 * SQLFromQuery, consumes 22 and reads the required alias. Case 3 consumes 88 and builds a
	 * SQLFromBuiltInFunction. Case 1 builds a SQLFromFunction. Both read the name, 21, the
	 * arguments, 22 and an optional alias. Case 2 builds a SQLFromObject with an optional alias
	 * and optional hints whose tokens are consumed and not kept. Every case returns or throws, so
	 * none falls through.
	 */
	public void subTableSource(Wrapper<SQLFromSource> source) throws ParsingException {
		Wrapper<SQLFromSource> sqlWrapper = new Wrapper<SQLFromSource>();
		
		switch (getWayNode().getData()) {
		case 0:
			// parenthesised group of tables or a subquery
			get();
			
			switch (getWayNode().getData()) {
			case 0:
				source.value = new SQLFromGroup(sqlContext);
				tableSource((SQLFromGroup) source.value);
				
				get();
				return;
			case 1:
				for (;;) {
					source.value = new SQLFromQuery(sqlContext);
					Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
					subSelectStatement(subQuery);

					get();
					((SQLFromQuery) source.value).subQuery = subQuery.value;

					// object alias
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
					aliasObject(alias);
					source.value.alias = alias.value;
					break;
				
				}
				return;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}

		case 3:
			// built-in table function
			for (;;) {
				get();

				source.value = new SQLFromBuiltInFunction(sqlContext);
				Wrapper<SQLDatabaseObject> name = new Wrapper<SQLDatabaseObject>();
				dbObject(name);
				((SQLFromFunction) source.value).name = name.value;

				Wrapper<SQLExpressionList> params = new Wrapper<>();
				get();
				functionParametersList(params);
				get();
				((SQLFromFunction) source.value).params = params.value;

				// object alias
				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
					aliasObject(alias);
					source.value.alias = alias.value;
				}
				
				return;
			}
			
		case 1:
			// table-valued function
			source.value = new SQLFromFunction(sqlContext);
			Wrapper<SQLDatabaseObject> name = new Wrapper<SQLDatabaseObject>();
			dbObject(name);
			((SQLFromFunction) source.value).name = name.value;

			Wrapper<SQLExpressionList> params = new Wrapper<>();
			get();
			functionParametersList(params);
			get();
			((SQLFromFunction) source.value).params = params.value;

			// object alias (optional)
			if (getWayNode().getData() == 1) 
			{
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
				aliasObject(alias);
				source.value.alias = alias.value;
			}
			
			return;
			
		case 2:
			// database object
			source.value = new SQLFromObject(sqlContext);
			Wrapper<SQLDatabaseObject> fromObj = new Wrapper<SQLDatabaseObject>();
			dbObject(fromObj);
			((SQLFromObject) source.value).fromObj = fromObj.value;

			// object alias
			if (getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
				aliasObject(alias);
				source.value.alias = alias.value;
			}
			
			// object hints
			if (getWayNode().getData() == 1) 
			{
				// optionalPrefixedKeyword's node: 1 means token 18 comes before the 21 that opens
				// the hints.
				if (getWayNode().getData() == 1) 
				{
					get();
				}
				get();
				tableHint();
				while(getWayNode().getData() == 1) 
				{
					get();
					tableHint();
				}
				
				get();
			}
			
			return;
		
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}


	/**
	 * Optional order-by of a subquery on token 23. Skipping is unconditional. subSelectStatement
	 * reads node 1 and calls orderByClause.
	 */
	protected void optionalOrderBy(WayPointList ways) {
		if (ways.getCount() == 0)
			return;
		{
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(ways);
				addWayNode(skipped, 0);
				if (checkLAToken(ways, new int[] { 23 })) {
					addWayNode(ways, 1);
					orderByClauseWayCalc(ways);
				}
				ways.addFrom(skipped);
			} finally {
				skipped.clear();
			}
		}
		
	}

	/**
	 * Delegates to Alt13; expressionLogicalTerm replays its three nodes.
	 */
	public void expressionLogicalTermWayCalc(WayPointList ways) {
		Alt13(ways);
		
	}

	/**
	 * Case 0 consumes nothing, matching Alt54's node 0, which is recorded without a token. Cases 1
	 * to 14 consume one token each, and case 14's for loop returns after its single get().
	 */
	public void tableHint() throws ParsingException{
		switch (getWayNode().getData()) {
		case 0:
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

			for (;;) {

				get();

				return;
			}

		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
		
	}

	/**
	 * Adapter that pairs with parseLogicalExpression through expressionLogicalWayCalc.
	 */
	@Override
	public void parseLogicalExpressionWayCalc(WayPointList ways) {
		expressionLogicalWayCalc(ways);
	}


	/**
	 * Second layer of dbObject's prefix parts, inside Opt42. The skipping copy's list includes
	 * 159, since identifierAlternatives can be empty. Node 1 runs alternativeSetQuantifier,
	 * Alt46's part and token 159.
	 */
	protected void optionalAliasWithHints(WayPointList ways) {
		if (ways.getCount() == 0)
			return;
		{
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(ways);
				if (checkLAToken(skipped,
						new int[] { 196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116,
								51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60,
								12, 142, 49, 141, 159, 119, 52, 13, 148, 145 })) {
					addWayNode(skipped, 0);
				}
				if (checkLAToken(ways,
						new int[] { 196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116,
								51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60,
								12, 142, 49, 141, 159, 119, 52, 13, 148, 145 })) {
					addWayNode(ways, 1);
					alternativeSetQuantifier(ways);
					Alt46(ways);
					expect(ways, 159);
				}
				ways.addFrom(skipped);
			} finally {
				skipped.clear();
			}
		}
		
	}

	/**
	 * Replays Alt55. Each case consumes the single hint token, and case 3's for loop returns after
	 * its get(). Nothing is stored.
	 */
	public void joinHint() throws ParsingException{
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

			for (;;) {

				get();
								
				return;
			}

		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
		
	}
	
	

	/**
	 * Comparison operators: token 68 is node 0, and tokens 202 to 209 are nodes 1 to 8, token 201
	 * + n for node n. comparisonOperator consumes one token and keeps its text as a SQLOperator.
	 */
	protected void comparisonOperator4(WayPointList ways) {
		if (ways.getCount() == 0)
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 68 })) {
					addWayNode(ways, 0);
					expect(ways, 68);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 202 })) {
					addWayNode(ways, 1);
					expect(ways, 202);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 203 })) {
					addWayNode(ways, 2);
					expect(ways, 203);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 204 })) {
					addWayNode(ways, 3);
					expect(ways, 204);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 205 })) {
					addWayNode(ways, 4);
					expect(ways, 205);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 206 })) {
					addWayNode(ways, 5);
					expect(ways, 206);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 207 })) {
					addWayNode(ways, 6);
					expect(ways, 207);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 208 })) {
					addWayNode(ways, 7);
					expect(ways, 208);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 209 })) {
					addWayNode(ways, 8);
					expect(ways, 209);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			start.clear();
		}
	}


	/**
	 * Second optional part of forClause's node 1: tokens 19 and 62. Skipping is unconditional.
	 * forClause consumes both with get() on node 1.
	 */
	protected void optionalKeywordPair(WayPointList ways) {
		if (ways.getCount() == 0)
			return;
		{
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(ways);
				addWayNode(skipped, 0);
				if (checkLAToken(ways, new int[] { 19 })) {
					addWayNode(ways, 1);
					expect(ways, 19);
					expect(ways, 62);
				}
				ways.addFrom(skipped);
			} finally {
				skipped.clear();
			}
		}

		
	}

	/**
	 * Parameter name after token 91: an identifier (node 0) or the number token 1 (node 1).
	 */
	protected void identifierOrPlaceholder(WayPointList ways) {
		if (ways.getCount() == 0)
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways,
						new int[] { 196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150,
								116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69,
								45, 126, 60, 12, 142, 49, 141, 119, 52, 13, 148, 145 })) {
					addWayNode(ways, 0);
					identifierWayCalc(ways);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 1 })) {
					addWayNode(ways, 1);
					expect(ways, 1);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			start.clear();
		}
	}

	/**
	 * The top of a value expression is the binary chain; expression mirrors this with
	 * expressionBinary.
	 */
	public void expressionWayCalc(WayPointList ways) {
		expressionBinaryWayCalc(ways);
	}

	/**
	 * Runs expressionLogical and returns the condition, replaying the nodes from
	 * parseLogicalExpressionWayCalc.
	 */
	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException
	{
		Wrapper<SQLExpressionItem> item = new Wrapper<>();
		expressionLogical(item);
		
		return item.value;
	}

	/**
	 * Adapter that pairs with parseSelect through selectStatementWayCalc.
	 */
	@Override
	public void parseSelectWayCalc(WayPointList ways) {
		selectStatementWayCalc(ways);
		
	}
	
	

	/**
	 * Same reverse-order scheme as dbObject, with one more layer. Four nested ifs read Opt27,
	 * Opt28, Opt29 and Opt30. The three inner prefix parts may be empty, while the part just
	 * before the last is always an identifier followed by get() on 159. The last part is an
	 * identifier or one of tokens 160 and 161, stored as fixed keyword text. For p1 159 p2 159
	 * col, the inserts give [p1], [p2, p1], then [col, p2, p1].
	 */
	public void dbColumn(Wrapper<SQLObjectColumn> column) throws ParsingException
	{
		Wrapper token;
		column.value = new SQLObjectColumn(sqlContext);
		token = new Wrapper<>();
		// optional qualifier parts, each followed by a separator
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					if (getWayNode().getData() == 1) {
						switch (getWayNode().getData()) {
						case 0:
							identifier(token);
							column.value.insert(0, (AstToken) token.value);
							break;

						case 1:
							for (;;) 
							{
								column.value.insertIdentifier(0, "", false, 2);
								break;
							}
							break;

						default:
							throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
						}

						get(); 
					}
					
					switch (getWayNode().getData()) {
					case 0:
						identifier(token);
						column.value.insert(0, (AstToken) token.value);
						break;

					case 1:
						for (;;) {
							column.value.insertIdentifier(0, "", false, 2);
							break;
						}
						break;

					default:
						throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
					}

					get(); 
				}
				switch (getWayNode().getData()) {
				case 0:
					identifier(token);
					column.value.insert(0, (AstToken) token.value);
					break;

				case 1:
					for (;;) {
						column.value.insertIdentifier(0, "", false, 2);
						break;
					}
					break;

				default:
					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
				}

				get(); 
			}
			identifier(token);
			column.value.insert(0, (AstToken) token.value);
			get(); 
		}
		switch (getWayNode().getData()) {
		case 0:
			identifier(token);
			column.value.insert(0, (AstToken) token.value);
			break;

		case 1:
			get(); 
			column.value.insertKeyword(0, StringDecoder.decode("W{xpnvmgUp9"), false, 2);
			break;

		case 2:
			for (;;) {
				get();
				column.value.insertKeyword(0, StringDecoder.decode("Fz`SE\\WWs9"), false, 2);

				break;
			}
			break;

		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
		
	}
	
	/**
	 * Inside a call's 21 and 22. Node 0 is token 84 alone. Node 1 is an optional Opt31 prefix and
	 * the optional argument list. Node 1's entry list includes 22, so an empty call is accepted,
	 * and 28 and 34 for the prefix.
	 */
	protected void functionCallSuffix(WayPointList ways) {
		if (ways.getCount() == 0)
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 84 })) {
					addWayNode(ways, 0);
					expect(ways, 84);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 127, 126, 3, 49, 2, 170, 150, 185, 11, 171, 143, 160, 172, 34, 161,
						151, 91, 176, 47, 1, 60, 44, 148, 198, 201, 200, 183, 64, 188, 179, 137, 6, 28, 57, 182, 142,
						21, 166, 146, 43, 199, 163, 168, 180, 156, 4, 10, 187, 59, 177, 88, 62, 132, 186, 193, 12, 195,
						69, 184, 147, 48, 79, 174, 164, 63, 167, 119, 78, 162, 9, 72, 52, 46, 165, 8, 181, 61, 41, 145,
						159, 87, 194, 140, 22, 116, 133, 89, 192, 144, 141, 149, 169, 53, 178, 54, 90, 45, 51, 191, 152,
						70, 13, 7, 138, 58, 173, 5, 175, 189, 197, 196, 190 })) {
					addWayNode(ways, 1);
					Opt31(ways);
					functionParametersListWayCalc(ways);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			start.clear();
		}
	}

	

	/**
	 * Delegates to qualifiedNameWayCalc; SQLTypeUser reads the same nodes through qualifiedName.
	 */
	public void SQLTypeUserWayCalc(WayPointList ways) {
		qualifiedNameWayCalc(ways);
	}

	/**
	 * An expressionAnd, then Iter5's token 65 repeats; expressionLogical reads them in that order.
	 */
	public void expressionLogicalWayCalc(WayPointList ways) {
		expressionAndWayCalc(ways);
		Iter5(ways);
	}

	/**
	 * Last part of a column name: an identifier (node 0), token 160 (node 1) or token 161 (node
	 * 2). dbColumn keeps nodes 1 and 2 as fixed keyword text.
	 */
	protected void identifierOrPrefixedName(WayPointList ways) {
		if (ways.getCount() == 0)
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways,
						new int[] { 196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150,
								116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69,
								45, 126, 60, 12, 142, 49, 141, 119, 52, 13, 148, 145 })) {
					addWayNode(ways, 0);
					identifierWayCalc(ways);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 160 })) {
					addWayNode(ways, 1);
					expect(ways, 160);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 161 })) {
					addWayNode(ways, 2);
					expect(ways, 161);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			start.clear();
		}
	}

	/**
	 * Select mode after 33. Node 0 is stamped with no token, so a statement without a mode is
	 * always possible. Node 1 is token 28 and node 2 is token 34. selectClause sets selectMode to
	 * null, All or Distinct.
	 */
	protected void modifierSuffix(WayPointList ways) {
		if (ways.getCount() == 0)
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(start);
				addWayNode(ways, 0);
				merged.addFrom(ways);
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 28 })) {
					addWayNode(ways, 1);
					expect(ways, 28);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 34 })) {
					addWayNode(ways, 2);
					expect(ways, 34);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			start.clear();
		}
	}

	/**
	 * Delegates to Alt24; expressionUnary replays its two nodes.
	 */
	public void expressionUnaryWayCalc(WayPointList ways) {
		Alt24(ways);
		
	}

	/**
	 * Constant forms replayed by constant. Tokens 1, 2 and 72 are nodes 0 to 2. A string literal
	 * is node 3. Tokens 6 and 3 are nodes 4 and 5. A system variable is node 6. Tokens 198 to 201
	 * are nodes 7 to 10. Node 6's list matches the codes Alt56 accepts, so systemVariableWayCalc
	 * always finds its token.
	 */
	protected void primaryOperand(WayPointList ways) {
		if (ways.getCount() == 0)
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 1 })) {
					addWayNode(ways, 0);
					expect(ways, 1);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 2 })) {
					addWayNode(ways, 1);
					expect(ways, 2);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 72 })) {
					addWayNode(ways, 2);
					expect(ways, 72);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 7 })) {
					addWayNode(ways, 3);
					stringLiteralWayCalc(ways);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 6 })) {
					addWayNode(ways, 4);
					expect(ways, 6);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 3 })) {
					addWayNode(ways, 5);
					expect(ways, 3);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				
				
				if (checkLAToken(ways, new int[] { 179,
						176, 167, 168, 194, 171, 164, 170, 182, 183, 184, 187, 189, 165, 191, 185, 188, 175, 192, 178, 181, 193, 163, 180, 169, 177, 172, 190, 174, 162, 173, 166, 186 })) {
					addWayNode(ways, 6);
					systemVariableWayCalc(ways);
					merged.addFrom(ways);
				}
				
				
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 198 })) {
					addWayNode(ways, 7);
					expect(ways, 198);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 199 })) {
					addWayNode(ways, 8);
					expect(ways, 199);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 200 })) {
					addWayNode(ways, 9);
					expect(ways, 200);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 201 })) {
					addWayNode(ways, 10);
					expect(ways, 201);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			start.clear();
		}
	}

	/**
	 * Delegates to operatorWayCalc; keywordAsIdentifier replays its nodes.
	 */
	public void keywordAsIdentifierWayCalc(WayPointList ways) {
		operatorWayCalc(ways);
	}

	/**
	 * Optional alias after a function source in Alt48's node 3, entered on 20 or an identifier
	 * token. Skipping is unconditional. subTableSource's case 3 reads node 1 and calls
	 * aliasObject.
	 */
	protected void optionalAliasObject(WayPointList ways) {
		if (ways.getCount() == 0)
			return;
		{
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(ways);
				addWayNode(skipped, 0);
				if (checkLAToken(
						ways,
						new int[] { 196, 138, 149, 57, 54, 195, 143, 137, 61, 10, 70, 49, 58, 44, 47, 20, 62, 5, 9, 4,
								197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140,
								43, 69, 45, 126, 60, 12, 142, 141, 119, 52, 13, 148, 145 })) {
					addWayNode(ways, 1);
					aliasObjectWayCalc(ways);
				}
				ways.addFrom(skipped);
			} finally {
				skipped.clear();
			}
		}
		
	}

// SQL parser: the *WayCalc methods trace the possible parse ways, the others build the syntax tree.
	public SQLSyntaxParser(BaseScanner scanner, BaseSQLContext sqlContext) {
		// Passes the scanner and the SQL context straight to BaseParser's constructor.
		super(scanner, sqlContext);
	}


	/**
	 * Reads the nodes of selectStatementWayCalc in order: optionalWithClause, then
	 * queryExpression's own, then Opt3, Opt4, optionalOptionClause and Opt6. The for and option
	 * clauses are consumed without being stored, and Opt6's trailing token is consumed with get()
	 * alone. The statement is handed to queryExpression directly, so its query terms are stored on
	 * the statement itself.
	 */
	public void selectStatement(Wrapper<SQLSelectStatement> select) throws ParsingException {
		select.value = new SQLSelectStatement(sqlContext);
		if (getWayNode().getData() == 1) {
			Wrapper<SQLWithClause> withClause = new Wrapper<SQLWithClause>();
			withClause(withClause);
			select.value.withClause = withClause.value;
		}
		queryExpression(select.value);
		if (getWayNode().getData() == 1) {
			Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
			orderByClause(orderBy);
			select.value.orderBy = orderBy.value;
		}
		if (getWayNode().getData() == 1) {
			forClause();
		}
		if (getWayNode().getData() == 1) {
			optionClause();
		}
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	/**
	 * Delegates to primaryOperand; constant replays its eleven nodes.
	 */
	public void constantWayCalc(WayPointList wayList) {
		primaryOperand(wayList);
	}

	/**
	 * A factor, then Iter10's operator repeats; expressionBinary reads them in that order.
	 */
	public void expressionBinaryWayCalc(WayPointList wayList) {
		expressionFactorWayCalc(wayList);
		Iter10(wayList);
	}

	/**
	 * Part choice inside optionalAliasWithHints: an identifier (node 0), or nothing (node 1) when
	 * 159 follows at once. dbObject stores node 1 as an empty identifier.
	 */
	protected void Alt46(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList tailList = new WayPointList();
		try {
			tailList.moveFrom(wayList);
			WayPointList resultList = new WayPointList();
			try {
				wayList.copyFrom(tailList);
				if (checkLAToken(wayList,
						new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150,
						116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126,
						60, 12, 142, 49, 141, 119, 52, 13, 148, 145})) {
					addWayNode(wayList, 0);
					identifierWayCalc(wayList);
					resultList.addFrom(wayList);
				}
				wayList.copyFrom(tailList);
				if (checkLAToken(wayList, new int[]{159})) {
					addWayNode(wayList, 1);
					resultList.addFrom(wayList);
				}
				wayList.moveFrom(resultList);
			} finally {
				resultList.clear();
			}
		} finally {
			tailList.clear();
		}
	}

	/**
	 * Further query hints, each after 19. The exit is stamped only when 22 follows, which
	 * optionClauseWayCalc expects next. optionClause reads node 1 per extra hint.
	 */
	protected void Iter4(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList itemList = new WayPointList();
		try {
			itemList.copyFrom(wayList);
			if (checkLAToken(itemList, new int[]{22})) {
				addWayNode(itemList, 0);
			}
			do {
				if (checkLAToken(wayList, new int[]{19})) {
					addWayNode(wayList, 1);
					expect(wayList, 19);
					queryHintWayCalc(wayList);
					listAddWithWayNode(itemList, wayList, 0);
				}
			} while (wayList.getCount() != 0);
			wayList.moveFrom(itemList);
		} finally {
			itemList.clear();
		}
	}

	/**
	 * Token 40, token 21, one queryHint, Iter4's further hints and token 22. optionClause consumes
	 * the fixed tokens with get().
	 */
	public void optionClauseWayCalc(WayPointList wayList) {
		expect(wayList, 40);
		expect(wayList, 21);
		queryHintWayCalc(wayList);
		Iter4(wayList);
		expect(wayList, 22);
	}

	/**
	 * Repeats token 66 and an expressionNotWayCalc step after the first operand. The exit is
	 * stamped unconditionally. expressionAnd reads node 1 per extra operand.
	 */
	protected void Iter9(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList tailList = new WayPointList();
		try {
			tailList.copyFrom(wayList);
			addWayNode(tailList, 0);
			do {
				if (checkLAToken(wayList, new int[]{66})) {
					addWayNode(wayList, 1);
					expect(wayList, 66);
					expressionNotWayCalc(wayList);
					listAddWithWayNode(tailList, wayList, 0);
				}
			} while (wayList.getCount() != 0);
			wayList.moveFrom(tailList);
		} finally {
			tailList.clear();
		}
	}

	/**
	 * Delegates to Alt6; subQueryExpression replays its two nodes.
	 */
	public void subQueryExpressionWayCalc(WayPointList wayList) {
		Alt6(wayList);
	}

	/**
	 * Repeats Alt1's set operator and another query term. The entry test is on tokens 27, 29 and
	 * 30. The exit is stamped unconditionally. queryExpression reads node 1 per extra term, then
	 * Alt1's node.
	 */
	protected void Iter2(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList tailList = new WayPointList();
		try {
			tailList.copyFrom(wayList);
			addWayNode(tailList, 0);
			do {
				if (checkLAToken(wayList, new int[]{27, 29, 30})) {
					addWayNode(wayList, 1);
					Alt1(wayList);
					subQueryExpressionWayCalc(wayList);
					listAddWithWayNode(tailList, wayList, 0);
				}
			} while (wayList.getCount() != 0);
			wayList.moveFrom(tailList);
		} finally {
			tailList.clear();
		}
	}

	/**
	 * Part choice in dbColumn's second layer: an identifier (node 0), or nothing (node 1) when 159
	 * follows at once. dbColumn stores node 1 as an empty identifier.
	 */
	protected void Alt32(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList tailList = new WayPointList();
		try {
			tailList.moveFrom(wayList);
			WayPointList resultList = new WayPointList();
			try {
				wayList.copyFrom(tailList);
				if (checkLAToken(wayList,
						new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150,
						116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126,
						60, 12, 142, 49, 141, 119, 52, 13, 148, 145})) {
					addWayNode(wayList, 0);
					identifierWayCalc(wayList);
					resultList.addFrom(wayList);
				}
				wayList.copyFrom(tailList);
				if (checkLAToken(wayList, new int[]{159})) {
					addWayNode(wayList, 1);
					resultList.addFrom(wayList);
				}
				wayList.moveFrom(resultList);
			} finally {
				resultList.clear();
			}
		} finally {
			tailList.clear();
		}
	}

	/**
	 * Delegates to primaryExpression; expressionTerm replays its fourteen nodes.
	 */
	public void expressionTermWayCalc(WayPointList wayList) {
		primaryExpression(wayList);
	}

	/**
	 * Replays ifExpressionWayCalc: get() for 152, the logical condition, get() for 153, the
	 * then-expression, the optional else after a get() for 154 when Opt33's node is 1, and a final
	 * get() for 155.
	 */
	public void ifExpression(Wrapper<SQLExpressionItem> expression) throws ParsingException {
		SQLExpressionIfExpression ifEpxression = new SQLExpressionIfExpression(sqlContext);
		expression.value = ifEpxression;
		Wrapper<SQLExpressionItem> condition = new Wrapper<SQLExpressionItem>();
		get();
		expressionLogical(condition);
		ifEpxression.condition = condition.value;
		Wrapper<SQLExpressionItem> thenExpression = new Wrapper<SQLExpressionItem>();
		get();
		expression(thenExpression);
		ifEpxression.thenExpression = thenExpression.value;
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> elseExpression = new Wrapper<SQLExpressionItem>();
			get();
			expression(elseExpression);
			ifEpxression.elseExpression = elseExpression.value;
		}
		get();
	}

	/**
	 * Reads identifierList's loop node before each leading part, consuming the 159 after it, then
	 * the final identifier. Each part is inserted at index 0, so x, y and z end up stored as [z,
	 * y, x].
	 */
	public void qualifiedName(Wrapper<SQLQualifiedName> qualifiedName) throws ParsingException {
		Wrapper ident = new Wrapper<>();
		qualifiedName.value = new SQLQualifiedName(sqlContext);
		while (getWayNode().getData() == 1) {
			identifier(ident);
			get();
			qualifiedName.value.insert(0, (AstToken) ident.value);
		}
		identifier(ident);
		qualifiedName.value.insert(0, (AstToken) ident.value);
	}

	/**
	 * Tokens 39 and 24, the first expression and Iter6's further expressions. groupByList consumes
	 * 39 and 24 with two get() calls.
	 */
	public void groupByListWayCalc(WayPointList wayList) {
		expect(wayList, 39);
		expect(wayList, 24);
		expressionWayCalc(wayList);
		Iter6(wayList);
	}

	/**
	 * Prefix operators 79, 78 and 87 as nodes 0, 1 and 2. expressionUnary consumes the recorded
	 * one and uses its text.
	 */
	protected void Alt25(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList leftList = new WayPointList();
		try {
			leftList.moveFrom(wayList);
			WayPointList unitedList = new WayPointList();
			try {
				wayList.copyFrom(leftList);
				if (checkLAToken(wayList, new int[]{79})) {
					addWayNode(wayList, 0);
					expect(wayList, 79);
					unitedList.addFrom(wayList);
				}
				wayList.copyFrom(leftList);
				if (checkLAToken(wayList, new int[]{78})) {
					addWayNode(wayList, 1);
					expect(wayList, 78);
					unitedList.addFrom(wayList);
				}
				wayList.copyFrom(leftList);
				if (checkLAToken(wayList, new int[]{87})) {
					addWayNode(wayList, 2);
					expect(wayList, 87);
					unitedList.addFrom(wayList);
				}
				wayList.moveFrom(unitedList);
			} finally {
				unitedList.clear();
			}
		} finally {
			leftList.clear();
		}
	}

	/**
	 * Node 0 is a prefix operator through Alt25 and a recursive unary expression. Node 1 is a
	 * term. expressionUnary replays the recursion one prefix at a time.
	 */
	protected void Alt24(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList tailList = new WayPointList();
		try {
			tailList.moveFrom(wayList);
			WayPointList tempList = new WayPointList();
			try {
				wayList.copyFrom(tailList);
				if (checkLAToken(wayList, new int[]{79, 78, 87})) {
					addWayNode(wayList, 0);
					Alt25(wayList);
					expressionUnaryWayCalc(wayList);
					tempList.addFrom(wayList);
				}
				wayList.copyFrom(tailList);
				if (checkLAToken(wayList,
						new int[]{127, 126, 3, 49, 2, 150, 170, 176, 185, 11, 171, 143, 160, 172, 161, 151, 91, 146, 47,
						1, 60, 44, 148, 198, 201, 200, 183, 64, 188, 179, 137, 6, 133, 57, 182, 142, 21, 166, 43, 199,
						163, 168, 180, 156, 4, 10, 187, 59, 177, 88, 62, 132, 186, 193, 12, 195, 69, 184, 48, 174, 147,
						63, 167, 119, 162, 51, 9, 72, 46, 165, 164, 8, 181, 61, 41, 145, 159, 194, 140, 116, 89, 192,
						144, 141, 149, 169, 53, 178, 54, 90, 45, 52, 191, 152, 70, 13, 7, 138, 58, 173, 5, 175, 189,
						197, 196, 190})) {
					addWayNode(wayList, 1);
					expressionTermWayCalc(wayList);
					tempList.addFrom(wayList);
				}
				wayList.moveFrom(tempList);
			} finally {
				tempList.clear();
			}
		} finally {
			tailList.clear();
		}
	}

	/**
	 * Delegates to expressionOperandWayCalc; selectItem replays its four nodes.
	 */
	public void selectItemWayCalc(WayPointList wayList) {
		expressionOperandWayCalc(wayList);
	}

	/**
	 * Delegates to alternativeIdentifierOrString; aliasExpression replays its two nodes.
	 */
	public void aliasExpressionWayCalc(WayPointList wayList) {
		alternativeIdentifierOrString(wayList);
	}

	/**
	 * Part choice in dbColumn's third layer: an identifier (node 0), or nothing (node 1) when 159
	 * follows at once. dbColumn stores node 1 as an empty identifier.
	 */
	protected void Alt31(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList tailList = new WayPointList();
		try {
			tailList.moveFrom(wayList);
			WayPointList resultList = new WayPointList();
			try {
				wayList.copyFrom(tailList);
				if (checkLAToken(wayList,
						new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150,
						116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126,
						60, 12, 142, 49, 141, 119, 52, 13, 148, 145})) {
					addWayNode(wayList, 0);
					identifierWayCalc(wayList);
					resultList.addFrom(wayList);
				}
				wayList.copyFrom(tailList);
				if (checkLAToken(wayList, new int[]{159})) {
					addWayNode(wayList, 1);
					resultList.addFrom(wayList);
				}
				wayList.moveFrom(resultList);
			} finally {
				resultList.clear();
			}
		} finally {
			tailList.clear();
		}
	}

	/**
	 * Optional escape after a like template: token 74 and an expression. Skipping is
	 * unconditional. expressionLogicalTerm consumes 74 and stores the expression as escape on node
	 * 1.
	 */
	protected void Opt23(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList resulList = new WayPointList();
		try {
			resulList.copyFrom(wayList);
			addWayNode(resulList, 0);
			if (checkLAToken(wayList, new int[]{74})) {
				addWayNode(wayList, 1);
				expect(wayList, 74);
				expressionWayCalc(wayList);
			}
			wayList.addFrom(resulList);
		} finally {
			resulList.clear();
		}
	}

	/**
	 * Join kind words before 42 in Alt50's node 3. Node 0 is Alt52's words with an optional Opt51
	 * hint. Node 1 consumes nothing and is tested only against 42, so a bare 42 with a condition
	 * is an inner join.
	 */
	protected void Alt51(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList tailList = new WayPointList();
		try {
			tailList.moveFrom(wayList);
			WayPointList item = new WayPointList();
			try {
				wayList.copyFrom(tailList);
				if (checkLAToken(wayList, new int[]{131, 134, 133, 132})) {
					addWayNode(wayList, 0);
					Alt52(wayList);
					Opt51(wayList);
					item.addFrom(wayList);
				}
				wayList.copyFrom(tailList);
				if (checkLAToken(wayList, new int[]{42})) {
					addWayNode(wayList, 1);
					item.addFrom(wayList);
				}
				wayList.moveFrom(item);
			} finally {
				item.clear();
			}
		} finally {
			tailList.clear();
		}
	}

	/**
	 * Same left-nested scheme as expressionBinary, one level down, with alternativeSetOperator's
	 * three operators (tokens 84, 85 and 86) between unary expressions. Since expressionBinary
	 * builds its operands here, these operators bind tighter: a 78 b 84 c becomes a 78 (b 84 c).
	 */
	public void expressionFactor(Wrapper<SQLExpressionItem> expression) throws ParsingException {
		expressionUnary(expression);
		while (getWayNode().getData() == 1) {
			int selectorValue = getWayNode().getData();
			switch (selectorValue) {
			case 0 :
				get();
				break;
			case 1 :
				get();
				break;
			case 2 :
				get();
				break;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
			SQLOperator operator = new SQLOperator(sqlContext, t.val);
			expression.value = new SQLExpressionOperatorBinary(sqlContext, expression.value, operator);
			Wrapper<SQLExpressionItem> rightExpression = new Wrapper<SQLExpressionItem>();
			expressionUnary(rightExpression);
			((SQLExpressionOperatorBinary)expression.value).rExpression = rightExpression.value;
		}
	}

	/**
	 * Parses the expression, then reads Opt12's node and, when it is 1, Alt5's node. Only token 26
	 * changes sort, to Desc.
	 */
	public void orderByItem(Wrapper<SQLOrderByItem> item) throws ParsingException {
		item.value = new SQLOrderByItem(sqlContext);
		Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
		expression(expression);
		item.value.expression = expression.value;
		if (getWayNode().getData() == 1) {
			int selectorValue = getWayNode().getData();
			switch (selectorValue) {
			case 0 :
				get();
				break;
			case 1 :
				get();
				item.value.sort = SQLOrderByOrders.Desc;
				break;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}
	}

	/**
	 * get() consumes 129. fromClause.value, a SQLFromClause, is handed directly to tableSource as
	 * the group that receives the sources, so it is filled in place.
	 */
	public void fromClause(Wrapper<SQLFromClause> fromClause) throws ParsingException {
		fromClause.value = new SQLFromClause(sqlContext);
		get();
		if (getWayNode().getData() == 1) {
			tableSource(fromClause.value);
		}
	}

	/**
	 * Optional tokens 21, number 1 and 22 after comparisonOperator2's type word. Skipping is
	 * unconditional. SQLType adds symbol, number and symbol on node 1.
	 */
	protected void Opt37(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList cacheList = new WayPointList();
		try {
			cacheList.copyFrom(wayList);
			addWayNode(cacheList, 0);
			if (checkLAToken(wayList, new int[]{21})) {
				addWayNode(wayList, 1);
				expect(wayList, 21);
				expect(wayList, 1);
				expect(wayList, 22);
			}
			wayList.addFrom(cacheList);
		} finally {
			cacheList.clear();
		}
	}

	/**
	 * Replays comparisonOperator4: each of the nine cases consumes one token, and the operator
	 * text comes from t.val after the switch.
	 */
	public void comparisonOperator(Wrapper<SQLOperator> operator) throws ParsingException {
		int ws = getWayNode().getData();
		switch (ws) {
		case 0 :
			get();
			break;
		case 1 :
			get();
			break;
		case 2 :
			get();
			break;
		case 3 :
			get();
			break;
		case 4 :
			get();
			break;
		case 5 :
			get();
			break;
		case 6 :
			get();
			break;
		case 7 :
			get();
			break;
		case 8 :
			get();
			break;
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
		operator.value = new SQLOperator(sqlContext, t.val);
	}

	/**
	 * First optional part of forClause's node 1: tokens 19 and 61. Skipping is unconditional.
	 * forClause consumes both on node 1.
	 */
	protected void Opt8(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList resultList = new WayPointList();
		try {
			resultList.copyFrom(wayList);
			addWayNode(resultList, 0);
			if (checkLAToken(wayList, new int[]{19})) {
				addWayNode(wayList, 1);
				expect(wayList, 19);
				expect(wayList, 61);
			}
			wayList.addFrom(resultList);
		} finally {
			resultList.clear();
		}
	}

	/**
	 * Opt53's optional 20, then the alias identifier; aliasObject reads them in that order.
	 */
	public void aliasObjectWayCalc(WayPointList wayList) {
		Opt53(wayList);
		identifierWayCalc(wayList);
	}

	/**
	 * One get() per node from Alt56. constant reads t.val afterwards, so the token text, not the
	 * node number, is what is kept.
	 */
	public void systemVariable() throws ParsingException {
		switch (getWayNode().getData()) {
		case 0 :
			get();
			break;
		case 1 :
			get();
			break;
		case 2 :
			get();
			break;
		case 3 :
			get();
			break;
		case 4 :
			get();
			break;
		case 5 :
			get();
			break;
		case 6 :
			get();
			break;
		case 7 :
			get();
			break;
		case 8 :
			get();
			break;
		case 9 :
			get();
			break;
		case 10 :
			get();
			break;
		case 11 :
			get();
			break;
		case 12 :
			get();
			break;
		case 13 :
			get();
			break;
		case 14 :
			get();
			break;
		case 15 :
			get();
			break;
		case 16 :
			get();
			break;
		case 17 :
			get();
			break;
		case 18 :
			get();
			break;
		case 19 :
			get();
			break;
		case 20 :
			get();
			break;
		case 21 :
			get();
			break;
		case 22 :
			get();
			break;
		case 23 :
			get();
			break;
		case 24 :
			get();
			break;
		case 25 :
			get();
			break;
		case 26 :
			get();
			break;
		case 27 :
			get();
			break;
		case 28 :
			get();
			break;
		case 29 :
			get();
			break;
		case 30 :
			get();
			break;
		case 31 :
			get();
			break;
		case 32 :
			get();
			break;
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}
}

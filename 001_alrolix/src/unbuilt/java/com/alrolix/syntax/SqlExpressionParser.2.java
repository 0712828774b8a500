/*
 * Holds SQL grammar rules that work in two passes over way points. The way-calc methods and the
 * Opt, Alt and Iter helpers take a WayPointList of candidate parse paths. They extend each
 * candidate with numbered way nodes and expected tokens, drop candidates whose lookahead checks
 * fail, and merge the survivors. The building rules then read the chosen path back through
 * getWayNode().getData() and create the matching AST nodes through sqlContext. Each builder must
 * read its way nodes in the same order the matching way-calc added them, or a decision would pick
 * up another rule's number.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Localizer;
import com.alrolix.utils.Wrapper;

/*
 * SQL parser rules. The *WayCalc, Opt*, Alt* and Iter* methods compute the
 * possible parse paths as way nodes; the other rules follow the chosen way
 * node and build the syntax tree.
 */
class SqlExpressionParser extends BaseParser {

    /**
     * Optional part that is either skipped (way node 0) or given as token 37 followed by a logical
     * expression (way node 1). The skip paths are kept in a separate list and appended after the
     * taken paths.
     */
    protected void Opt10(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        // alt keeps a snapshot of the incoming paths, so the skip branch is not changed by the
        // work that alternative 1 does in place on wayPoints.
        WayPointList alt = new WayPointList();
        try {
            /** Alternative 0: */
            alt.copyFrom(wayPoints);
            // Unlike most Opt helpers here, the skip branch gets its node without a lookahead
            // check, so it is always offered as a candidate.
            addWayNode(alt, 0);
            /** Alternative 1: */
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 37);
                expressionLogicalWayCalc(wayPoints);
            }
            // After this merge, wayPoints holds the paths that went through alternative 1 followed
            // by the skip paths, each ending in its own way node number.
            wayPoints.addFrom(alt);
        }
        finally {
            // Emptying alt in finally means the temporary list is released even if a nested
            // way-calc throws.
            alt.clear();
        }
    }

    /**
     * Either a query specification or a nested query expression.
     */
    public void subQueryExpression(Wrapper<SQLSubQueryExpression> buff) throws ParsingException {
        // The wrapper is reset first, so a caller never sees an earlier value when this rule fails
        // with a ParsingException.
        buff.value = null;
        // The labelled loop runs once: each case either breaks out through the label or falls to
        // the break at the end, and the default throws.
        Expression: for (;;) {
            switch (getWayNode().getData()) {
                case 0: {
                    while (true) {
                        /** Alternative 0: */
                        if (false) {
                            break;
                        }
                        querySpecification(buff);
                        break Expression;
                    }
                    break;
                }
                case 1: {
                    {
                        /** Entering a 1 sub-rule */
                        get();
                        // Way node 1 is the nested form: the get() calls around queryExpression
                        // step past the enclosing tokens, and the result is an
                        // SQLSubQueryExpressions built in place.
                        buff.value = new SQLSubQueryExpressions(sqlContext);
                        queryExpression((SQLSubQueryExpressions) buff.value);
                        get();
                    }
                    break;
                }
                default: {
                    // Reached only when the way node holds a number the matching way-calc never
                    // adds, meaning builder and way-calc are out of step.
                    throw new ParsingException(LinkDragOverEvent.decode(""));
                }
            }
            break;
        }
    }

    /**
     * Chooses one of nine single-token alternatives, numbered 0 to 8 in the order tried. Every
     * incoming path is tested against every alternative, so several alternatives can survive side
     * by side.
     */
    protected void Alt22(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList alt = new WayPointList();
        try {
            /** Alternative 0: */
            alt.moveFrom(wayPoints);
            // alt2 gathers the surviving paths of all alternatives, while alt keeps the original
            // input for resetting.
            WayPointList alt2 = new WayPointList();
            try {
                // Each alternative starts again from the same snapshot, so a token expected by one
                // alternative does not leak into the next.
                wayPoints.copyFrom(alt);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 42);
                    alt2.addFrom(wayPoints);
                }
                /** Alternative 1: */
                wayPoints.copyFrom(alt);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 137);
                    alt2.addFrom(wayPoints);
                }
                /** Alternative 2: */
                wayPoints.copyFrom(alt);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 138);
                    alt2.addFrom(wayPoints);
                }
                /** Alternative 3: */
                wayPoints.copyFrom(alt);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 139);
                    alt2.addFrom(wayPoints);
                }
                /** Alternative 4: */
                wayPoints.copyFrom(alt);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 140);
                    alt2.addFrom(wayPoints);
                }
                /** Alternative 5: */
                wayPoints.copyFrom(alt);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 141);
                    alt2.addFrom(wayPoints);
                }
                /** Alternative 6: */
                wayPoints.copyFrom(alt);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 142);
                    alt2.addFrom(wayPoints);
                }
                /** Alternative 7: */
                wayPoints.copyFrom(alt);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints, 143);
                    alt2.addFrom(wayPoints);
                }
                /** Alternative 8: */
                wayPoints.copyFrom(alt);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 144);
                    alt2.addFrom(wayPoints);
                }
                // The merged survivors become the result. If no alternative matched, wayPoints
                // ends up with whatever alt2 holds after none of the addFrom calls ran.
                wayPoints.moveFrom(alt2);
            }
            finally {
                alt2.clear();
            }
        }
        finally {
            alt.clear();
        }
    }

    /**
     * An ORDER BY item is an expression followed by an optional part from Opt6. Order matters,
     * because Opt6 extends the paths that the expression way-calc leaves.
     */
    public void orderByItemWayCalc(WayPointList wayPoints) {
        expressionWayCalc(wayPoints);
        Opt6(wayPoints);
    }

    /**
     * A comparison operator is just the nine-way token choice in Alt22.
     */
    public void comparisonOperatorWayCalc(WayPointList wayPoints) {
        Alt22(wayPoints);
    }

    /**
     * Builds a node list in this order: an opening symbol, one of three builtin words chosen by
     * way node 0 to 2, a space with the text of the literal token, and a closing symbol. For
     * example, way node 1 adds the second builtin word after the opening symbol.
     */
    public void odbcDateTime(Wrapper<SQLExpressionItem> buff) throws ParsingException {
        SQLExpressionNodeList node;
        AstNodeWithList list;
        buff.value = node = new SQLExpressionNodeList(sqlContext);
        node.items = list = new AstNodeWithList(sqlContext);
        get();
        // The first get() above has already stepped past the opening token, and this symbol
        // records it in the list.
        list.symbol(Localizer.decode(""));
        Kind: for (;;) {
            // The way node number picks which builtin word is written. Any number other than 0, 1
            // or 2 throws.
            switch (getWayNode().getData()) {
                case 0: {
                    while (true) {
                        /** Alternative 0: */
                        if (false) {
                            break;
                        }
                        get();
                        list.builtin(LinkDragOverEvent.decode(""));
                        break Kind;
                    }
                    break;
                }
                case 1: {
                    get();
                    list.builtin(Localizer.decode(""));
                    break Kind;
                }
                case 2: {
                    get();
                    list.builtin(LinkDragOverEvent.decode(""));
                    break Kind;
                }
                default: {
                    throw new ParsingException(Localizer.decode(""));
                }
            }
        }
        get();
        // t.val is the text of the token just stepped over, so the literal is copied into the list
        // exactly as scanned.
        list.space().string(t.val);
        get();
        list.symbol(LinkDragOverEvent.decode(""));
    }

    @Override
    public SQLQualifiedName parseQualifiedName() {
        // Adapts the wrapper-based rule to a plain return value. The result is whatever
        // qualifiedName stored, which is null if it stored nothing.
        Wrapper<SQLQualifiedName> buff1 = new Wrapper<>();
        qualifiedName(buff1);
        return buff1.value;
    }

    /**
     * Optional token 77. Here the skip branch (way node 0) is added only when its own lookahead
     * check passes on the copied paths.
     */
    protected void Opt37(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList alt = new WayPointList();
        try {
            /** Alternative 0: */
            alt.copyFrom(wayPoints);
            // The check runs on alt, the copy, so it filters only the skip candidates and leaves
            // wayPoints for alternative 1.
            if (checkLAToken(alt, new int[]{})) {
                addWayNode(alt, 0);
            }
            /** Alternative 1: */
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 77);
            }
            wayPoints.addFrom(alt);
        }
        finally {
            alt.clear();
        }
    }

    /**
     * Optional prefix: an optional part from Opt33, an identifier, then token 13. It is either
     * skipped (way node 0) or taken (way node 1).
     */
    protected void Opt32(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList alt = new WayPointList();
        try {
            /** Alternative 0: */
            alt.copyFrom(wayPoints);
            if (checkLAToken(alt, new int[]{})) {
                addWayNode(alt, 0);
            }
            /** Alternative 1: */
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                Opt33(wayPoints);
                identifierWayCalc(wayPoints);
                expect(wayPoints, 13);
            }
            wayPoints.addFrom(alt);
        }
        finally {
            alt.clear();
        }
    }

    /**
     * Parses a query expression, then makes two yes/no decisions. These follow the order of Opt2
     * and Opt3 in selectStatementWayCalc: first an ORDER BY clause, then one trailing token.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> buff) throws ParsingException {
        buff.value = new SQLSelectStatement(sqlContext);
        queryExpression(buff.value);
        // Way node 1 means Opt2 took the ORDER BY branch. Any other value leaves orderBy unset.
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> t;
            orderByClause(t = new Wrapper<SQLOrderByClause>());
            buff.value.orderBy = t.value;
        }
        // This second getWayNode() reads the next decision, the one from Opt3. When it is 1, the
        // optional trailing token is stepped over and produces no AST node.
        if (getWayNode().getData() == 1) {
            /** Entering a 1 sub-rule */
            get();
        }
    }

    public void SQLTypeWayCalc(WayPointList wayPoints) {
        Alt36(wayPoints);
    }

    /**
     * Chooses among tokens 30, 31 and 32, numbered 0 to 2 in that order.
     */
    protected void Alt1(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList alt = new WayPointList();
        try {
            /** Alternative 0: */
            alt.moveFrom(wayPoints);
            WayPointList alt2 = new WayPointList();
            try {
                wayPoints.copyFrom(alt);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 30);
                    alt2.addFrom(wayPoints);
                }
                /** Alternative 1: */
                wayPoints.copyFrom(alt);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 31);
                    alt2.addFrom(wayPoints);
                }
                /** Alternative 2: */
                wayPoints.copyFrom(alt);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 32);
                    alt2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(alt2);
            }
            finally {
                alt2.clear();
            }
        }
        finally {
            alt.clear();
        }
    }

    /**
     * The way-calc order here, query expression then Opt2 then Opt3, sets the order in which
     * selectStatement must read its way nodes.
     */
    public void selectStatementWayCalc(WayPointList wayPoints) {
        queryExpressionWayCalc(wayPoints);
        Opt2(wayPoints);
        Opt3(wayPoints);
    }

    /**
     * Chooses between token 56 followed by another NOT-level expression (way node 0) and a logical
     * term (way node 1). Both are tested from the same snapshot, so an input can keep paths for
     * both.
     */
    protected void Alt15(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList alt = new WayPointList();
        try {
            /** Alternative 0: */
            alt.moveFrom(wayPoints);
            WayPointList alt2 = new WayPointList();
            try {
                wayPoints.copyFrom(alt);
                // Alternative 0 is tried only when the second lookahead token is not one of kinds
                // 20, 21 or 22, in addition to the usual first-token check.
                if (checkLA2NotToken(wayPoints, new int[]{20, 21, 22}) && checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 56);
                    expressionNotWayCalc(wayPoints);
                    alt2.addFrom(wayPoints);
                }
                /** Alternative 1: */
                wayPoints.copyFrom(alt);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expressionLogicalTermWayCalc(wayPoints);
                    alt2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(alt2);
            }
            finally {
                alt2.clear();
            }
        }
        finally {
            alt.clear();
        }
    }

    /**
     * One or more expressions, separated by a token.
     */
    public void expressionsList(Wrapper<SQLExpressionList> buff) throws ParsingException {
        // The one wrapper is reused for each item. This works because each value is added to the
        // list before the next expression call overwrites it.
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
        buff.value = new SQLExpressionList(sqlContext);
        expression(expression);
        buff.value.add(expression.value);
        // Each way node 1 marks one more separator and item, and the loop stops at the first other
        // value. For example, three items give two iterations.
        while (getWayNode().getData() == 1) {
            /** Entering a 1 sub-rule */
            get();
            expression(expression);
            buff.value.add(expression.value);
        }
    }

    @Override
    public void parseExpressionWayCalc(WayPointList wayPoints) {
        // The public expression entry point is the expression way-calc itself, with nothing added.
        expressionWayCalc(wayPoints);
    }

    /**
     * Optional token 83 followed by an expression (way node 1), or skipped (way node 0) after its
     * lookahead check.
     */
    protected void Opt36(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList alt = new WayPointList();
        try {
            /** Alternative 0: */
            alt.copyFrom(wayPoints);
            if (checkLAToken(alt, new int[]{})) {
                addWayNode(alt, 0);
            }
            /** Alternative 1: */
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 83);
                expressionWayCalc(wayPoints);
            }
            wayPoints.addFrom(alt);
        }
        finally {
            alt.clear();
        }
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> buff1 = new Wrapper<>();
        identifier(buff1);
        return buff1.value;
    }

    /**
     * Two shapes that both use tokens 81 and 82. Way node 0 starts with an operand expression
     * before each 81 ... 82 pair and repeats through Iter13. Way node 1 has no leading operand,
     * puts a logical expression between 81 and 82, and repeats through Iter14.
     */
    protected void Alt33(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList alt = new WayPointList();
        try {
            /** Alternative 0: */
            alt.moveFrom(wayPoints);
            WayPointList alt2 = new WayPointList();
            try {
                // In alternative 0 the leading expression comes before the first token 81. That
                // leading operand is what tells this shape apart from alternative 1.
                wayPoints.copyFrom(alt);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expressionWayCalc(wayPoints);
                    expect(wayPoints, 81);
                    expressionWayCalc(wayPoints);
                    expect(wayPoints, 82);
                    expressionWayCalc(wayPoints);
                    Iter13(wayPoints);
                    alt2.addFrom(wayPoints);
                }
                /** Alternative 1: */
                wayPoints.copyFrom(alt);
                // In alternative 1, token 81 comes first and is followed by a logical condition
                // rather than a plain expression.
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 81);
                    expressionLogicalWayCalc(wayPoints);
                    expect(wayPoints, 82);
                    expressionWayCalc(wayPoints);
                    Iter14(wayPoints);
                    alt2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(alt2);
            }
            finally {
                alt2.clear();
            }
        }
        finally {
            alt.clear();
        }
    }

    /**
     * Chooses among tokens 33, 63 and 64, numbered 0 to 2.
     */
    protected void Alt23(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList alt = new WayPointList();
        try {
            /** Alternative 0: */
            alt.moveFrom(wayPoints);
            WayPointList alt2 = new WayPointList();
            try {
                wayPoints.copyFrom(alt);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 33);
                    alt2.addFrom(wayPoints);
                }
                /** Alternative 1: */
                wayPoints.copyFrom(alt);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 63);
                    alt2.addFrom(wayPoints);
                }
                /** Alternative 2: */
                wayPoints.copyFrom(alt);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 64);
                    alt2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(alt2);
            }
            finally {
                alt2.clear();
            }
        }
        finally {
            alt.clear();
        }
    }

    /**
     * Either skipped (way node 0) or filled by the Alt32 choice (way node 1), whose own way nodes
     * follow this one on the chosen path.
     */
    protected void Opt34(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList alt = new WayPointList();
        try {
            /** Alternative 0: */
            alt.copyFrom(wayPoints);
            if (checkLAToken(alt, new int[]{})) {
                addWayNode(alt, 0);
            }
            /** Alternative 1: */
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                Alt32(wayPoints);
            }
            wayPoints.addFrom(alt);
        }
        finally {
            alt.clear();
        }
    }

    /**
     * Same shape as Opt32, with Opt31 as the inner optional part: an optional identifier prefix
     * ending in token 13.
     */
    protected void Opt30(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList alt = new WayPointList();
        try {
            /** Alternative 0: */
            alt.copyFrom(wayPoints);
            if (checkLAToken(alt, new int[]{})) {
                addWayNode(alt, 0);
            }
            /** Alternative 1: */
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                Opt31(wayPoints);
                identifierWayCalc(wayPoints);
                expect(wayPoints, 13);
            }
            wayPoints.addFrom(alt);
        }
        finally {
            alt.clear();
        }
    }

    /**
     * Chooses between a sub-select (way node 0) and an expression list (way node 1). Both are
     * computed from the same snapshot.
     */
    protected void Alt21(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList alt = new WayPointList();
        try {
            /** Alternative 0: */
            alt.moveFrom(wayPoints);
            WayPointList alt2 = new WayPointList();
            try {
                wayPoints.copyFrom(alt);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    subSelectStatementWayCalc(wayPoints);
                    alt2.addFrom(wayPoints);
                }
                /** Alternative 1: */
                wayPoints.copyFrom(alt);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expressionsListWayCalc(wayPoints);
                    alt2.addFrom(wayPoints);
                }
                // If both alternatives match, both sets of paths stay in wayPoints, and a later
                // rule or the chosen way node settles between them.
                wayPoints.moveFrom(alt2);
            }
            finally {
                alt2.clear();
            }
        }
        finally {
            alt.clear();
        }
    }

    /**
     * A function call: a name choice from Alt30, token 34, arguments from Alt31, then token 35.
     * Each step extends only the paths that survived the step before.
     */
    public void SQLFunctionWayCalc(WayPointList wayPoints) {
        Alt30(wayPoints);
        expect(wayPoints, 34);
        Alt31(wayPoints);
        expect(wayPoints, 35);
    }

    /**
     * Optional token 56, skipped as way node 0 or taken as way node 1.
     */
    protected void Opt25(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList alt = new WayPointList();
        try {
            /** Alternative 0: */
            alt.copyFrom(wayPoints);
            if (checkLAToken(alt, new int[]{})) {
                addWayNode(alt, 0);
            }
            /** Alternative 1: */
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 56);
            }
            wayPoints.addFrom(alt);
        }
        finally {
            alt.clear();
        }
    }

    /**
     * The scanner and context go to BaseParser. The sqlContext used by every AST node constructor
     * in this class is the one passed here.
     */
    public SqlExpressionParser(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }

    /**
     * Optional token 33, with the same gated skip branch as the other Opt helpers.
     */
    protected void Opt4(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList alt = new WayPointList();
        try {
            /** Alternative 0: */
            alt.copyFrom(wayPoints);
            if (checkLAToken(alt, new int[]{})) {
                addWayNode(alt, 0);
            }
            /** Alternative 1: */
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 33);
            }
            wayPoints.addFrom(alt);
        }
        finally {
            alt.clear();
        }
    }

    /**
     * Delegates entirely to the Alt45 choice.
     */
    public void singleDatetimeFieldWayCalc(WayPointList wayPoints) {
        Alt45(wayPoints);
    }

    /**
     * An alias is an optional part from Opt23 followed by an identifier.
     */
    public void aliasObjectWayCalc(WayPointList wayPoints) {
        Opt23(wayPoints);
        identifierWayCalc(wayPoints);
    }

    /**
     * Optional alias: way node 1 parses aliasObject, and way node 0 skips it.
     */
    protected void Opt20(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList alt = new WayPointList();
        try {
            /** Alternative 0: */
            alt.copyFrom(wayPoints);
            // The skip branch has no lookahead gate, so a missing alias is always kept as a
            // candidate.
            addWayNode(alt, 0);
            /** Alternative 1: */
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                aliasObjectWayCalc(wayPoints);
            }
            wayPoints.addFrom(alt);
        }
        finally {
            alt.clear();
        }
    }

    /**
     * A table source without a join kind, a cross join, or a typed join
     * (inner, left, right or full, optionally outer) with its join condition.
     */
    public void joinedTable(Wrapper<SQLFromSource> buff) throws ParsingException {
        // tabl receives each nested joined table when several are grouped under one join. It is
        // reused across iterations because each value is added to the group before the next call.
        Wrapper<SQLFromSource> tabl = new Wrapper<SQLFromSource>();
        // The outer way node picks the form: 0 is a table source without a join kind, 1 is a cross
        // join, 2 is a typed join with an ON condition.
        JoinType: for (;;) {
            switch (getWayNode().getData()) {
                // One leading token is stepped over before the table source, and joinKind is
                // cleared so that no join kind is recorded for it.
                case 0: {
                    while (true) {
                        /** Alternative 0: */
                        if (false) {
                            break;
                        }
                        get();
                        subTableSource(buff);
                        buff.value.joinKind = null;
                        break JoinType;
                    }
                    break;
                }
                // Two tokens come before the table source in this form, hence the two get() calls.
                case 1: {
                    get();
                    get();
                    subTableSource(buff);
                    buff.value.joinKind = new SQLJoinKindCross(sqlContext);
                    break JoinType;
                }
                // A typed join reads its way nodes in this order: the kind, the join token, the
                // table source, optional grouped tables, then the ON token and condition.
                case 2: {
                    {
                        /** Entering a 2 sub-rule */
                        SQLJoinKind joinType = null;
                        Kind: for (;;) {
                            // Way node 0 means the kind was written out. Way node 1 means no kind
                            // token was given, so an inner join is assumed without stepping over
                            // any token.
                            switch (getWayNode().getData()) {
                                case 0: {
                                    while (true) {
                                        /** Alternative 0: */
                                        if (false) {
                                            break;
                                        }
                                        // Inside the written-out kind, way node 0 is the inner
                                        // keyword and way node 1 is one of the left, right or full
                                        // forms.
                                        switch (getWayNode().getData()) {
                                            case 0: {
                                                get();
                                                joinType = new SQLJoinKindInner(sqlContext);
                                                break Kind;
                                            }
                                            case 1: {
                                                // Left, right or full are numbered 0 to 2. The
                                                // following optional way node then decides whether
                                                // an outer keyword follows.
                                                switch (getWayNode().getData()) {
                                                    case 0: {
                                                        get();
                                                        joinType = new SQLJoinKindLeft(sqlContext);
                                                        break;
                                                    }
                                                    case 1: {
                                                        get();
                                                        joinType = new SQLJoinKindRight(sqlContext);
                                                        break;
                                                    }
                                                    case 2: {
                                                        get();
                                                        joinType = new SQLJoinKindFull(sqlContext);
                                                        break;
                                                    }
                                                    default: {
                                                        throw new ParsingException(Localizer.decode(""));
                                                    }
                                                }
                                                // This point is reached only after one of the three
                                                // cases above assigned joinType, because the default
                                                // throws. The cast therefore sees a Left, Right or
                                                // Full instance.
                                                if (getWayNode().getData() == 1) {
                                                    /** Entering a 1 sub-rule */
                                                    get();
                                                    ((SQLJoinKindOuter) joinType).outer = true;
                                                }
                                                break Kind;
                                            }
                                            default: {
                                                throw new ParsingException(LinkDragOverEvent.decode(""));
                                            }
                                        }
                                    }
                                    break;
                                }
                                // The implicit kind creates the same SQLJoinKindInner as an
                                // explicit inner keyword.
                                case 1: {
                                    joinType = new SQLJoinKindInner(sqlContext);
                                    break Kind;
                                }
                                default: {
                                    throw new ParsingException(Localizer.decode(""));
                                }
                            }
                        }
                        get();
                        subTableSource(buff);
                        // When way node 1 follows the table source, the source and the recursively
                        // parsed joined tables are gathered into one SQLFromGroup. The group then
                        // replaces the value in buff.
                        if (getWayNode().getData() == 1) {
                            /** Entering a 1 sub-rule */
                            SQLFromGroup group;
                            (group = new SQLFromGroup(sqlContext)).add(buff.value);
                            buff.value = group;
                            // At least one nested joined table follows once grouping starts. Each
                            // further way node 1 adds one more.
                            joinedTable(tabl);
                            group.add(tabl.value);
                            while (getWayNode().getData() == 1) {
                                /** Entering a 1 sub-rule */
                                joinedTable(tabl);
                                group.add(tabl.value);
                            }
                        }
                        // The join kind and ON condition go on buff.value after any grouping, so
                        // they attach to the group rather than to the first table source.
                        buff.value.joinKind = joinType;
                        Wrapper<SQLExpressionItem> expression;
                        get();
                        // The get() before this call steps past the ON token. The condition is
                        // parsed as a logical expression into a fresh wrapper.
                        expressionLogical(expression = new Wrapper<SQLExpressionItem>());
                        buff.value.joinOn = expression.value;
                    }
                    break;
                }
                default: {
                    // Any outer way node other than 0, 1 or 2 ends the parse with a
                    // ParsingException.
                    throw new ParsingException(LinkDragOverEvent.decode(""));
                }
            }
            break;
        }
    }
}

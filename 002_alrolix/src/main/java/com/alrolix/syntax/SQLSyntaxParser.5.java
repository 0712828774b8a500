package com.alrolix.syntax;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import unnamed.StringDecoder;

class SQLSyntaxParser extends BaseParser {

    /**
     * Parses a CASE expression into an SQLExpressionCaseFunction. Branching follows the way nodes
     * recorded by the matching way calculation, so the choices here must stay in step with it.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> item)
            throws ParsingException {
        SQLCaseFunctionItem li;
        Wrapper<SQLExpressionItem> subItem;
        SQLExpressionCaseFunction caseFunction = new SQLExpressionCaseFunction(sqlContext);
        // The node is published to the caller before parsing, so item.value is already set if a
        // ParsingException is thrown part way through.
        item.value = caseFunction;
        get();
        switch (getWayNode().getData()) {
            // Way node 0 is the simple CASE form: a selector expression is stored in
            // caseFunction.value and the branches are compared against it. The first item gets
            // only a result, no test.
            case 0: {
                subItem = new Wrapper<SQLExpressionItem>();
                expression(subItem);
                caseFunction.value = subItem.value;
                li = new SQLCaseFunctionItem(sqlContext);
                caseFunction.add(li);
                // testItem and resultItem are shared by every branch; each branch copies .value
                // into its own SQLCaseFunctionItem right after parsing, so reusing the wrappers
                // does not alias earlier results.
                Wrapper<SQLExpressionItem> testItem = new Wrapper<SQLExpressionItem>();
                Wrapper<SQLExpressionItem> resultItem = new Wrapper<SQLExpressionItem>();
                get();
                expression(resultItem);
                li.result = resultItem.value;
                // Each further WHEN branch is announced by a way node of 1; the loop stops at the
                // first other value, so branch order in the AST follows source order.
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
            // Way node 1 is the searched CASE form: every branch has a logical test, parsed with
            // expressionLogical rather than expression.
            case 1:
                // The do/while(false) runs exactly once; its inner break only leaves this block,
                // and the outer break leaves the switch.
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
        // An ELSE branch is optional: a way node of 1 at this point means one follows, anything
        // else skips straight to the closing token.
        if (getWayNode().getData() == 1) {
            subItem = new Wrapper<SQLExpressionItem>();
            get();
            expression(subItem);
            caseFunction.elseExpression = subItem.value;
        }
        get();
    }

    /**
     * Builds a user type whose name is a qualified name; Result.value is replaced even if
     * qualifiedName throws.
     */
    public void SQLTypeUser(Wrapper<SQLType> Result)
            throws ParsingException {
        Result.value = (SQLType) new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> SubResult0 = new Wrapper<SQLQualifiedName>();
        qualifiedName(SubResult0);
        ((SQLTypeUser) Result.value).typeName = SubResult0.value;
    }

    /**
     * Computes the possible parse ways for joined tables. wp0 keeps a copy of the entry positions
     * so the alternative with way node 0 can be offered alongside the repeated join items.
     */
    protected void joinedTablesWayCalc(WayPointList wp) {
        // An empty list means no live path reaches here, so there is nothing to extend.
        if (wp.getCount() == 0)
            return;
        WayPointList wp0 = new WayPointList();
        try {
            wp0.copyFrom(wp);
            if (checkLAToken(wp0, new int[]{136})) {
                addWayNode(wp0, 0);

            }
            // The loop repeats while any path can still take another joined table; each pass folds
            // the paths that did into wp0 under way node 0, so wp0 ends up holding every possible
            // stopping point.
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
     * NOT expressions share the way calculation of the logical OR level.
     */
    public void expressionNotWayCalc(WayPointList wp) {
        expressionLogicalOrWayCalc(wp);
    }

    /**
     * Tries each operand alternative in turn against the same starting set. wp is restored from
     * wp0 before every test so one alternative's progress never leaks into the next; wp1 collects
     * the survivors of all of them.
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
                // This lookahead set differs from the one on 156 only by tokens 7 and 159, so both
                // alternatives can be live at once; the parser separates them later with tokens 68
                // and 128.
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
                    expressionSuffixWayCalc(wp);
                    wp1.addFrom(wp);

                }
                // After all alternatives are tried, wp holds the union of the paths that
                // succeeded; if none matched it is left empty.
                wp.moveFrom(wp1);
            } finally {
                wp1.clear();
            }
        } finally {
            wp0.clear();
        }
    }


    /**
     * Parses the head of a SELECT: an optional ALL or DISTINCT mode, an optional top or first/skip
     * clause, and then the select list.
     */
    public void selectClause(SQLSubQuerySelectExpression item)
            throws ParsingException {
        SybaseSubQuerySelectExpressionExtender extender;
        Wrapper<SQLSelectItems> subItem;
        get();
        switch (getWayNode().getData()) {
            case 0:
                // Way node 0 means no mode keyword, recorded as a null selectMode.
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
        // The inner switch reads the same way node value as this test, so with 1 here it always
        // takes case 1, the counted top form.
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    // The cast assumes item.extender was created as a
                    // SybaseSubQuerySelectExpressionExtender; any other extender type makes it
                    // throw ClassCastException.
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
                        // The optional starting row takes three tokens; only the last one, the
                        // number, is kept as an AstTokenNumber from t.val.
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
     * Computes the ways for a comma separated select list. Way node 0 is added to the copy up
     * front, so stopping after the first item is always a valid way.
     */
    protected void selectItemsWayCalc(WayPointList wp) {
        if (wp.getCount() == 0)
            return;
        WayPointList wp0 = new WayPointList();
        try {
            wp0.copyFrom(wp);

            addWayNode(wp0, 0);

            do {
                // Each further item must start with token 19, which is consumed before the next
                // item's way calculation.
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
     * Each operator token gets its own way node number, 0 to 49. The parser's switch on the
     * recorded node must use the same numbering, so inserting or reordering branches here means
     * renumbering there too.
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
     * Way node 0 is the NOT form; way node 1 falls through to a logical term. Both are tried from
     * the same saved start in wp0.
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
                // Token 67 starts the NOT branch only when the second lookahead is not one of 14,
                // 15 or 16; those cases belong to way 1, whose set also holds 67, 14, 15 and 16.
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
                // wp gets the union of both branches; an input that matches neither leaves it
                // empty, which ends every later way calculation at its empty check.
                wp.moveFrom(wp1);
            } finally {
                wp1.clear();
            }
        } finally {
            wp0.clear();
        }
    }

}

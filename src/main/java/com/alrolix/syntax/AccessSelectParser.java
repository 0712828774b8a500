/*
 * Parses SELECT statements, expressions and object names in two passes over the same grammar.
 * First the *WayCalc, Alt, Opt and Iter methods walk the grammar over a set of partial paths. They
 * test upcoming tokens with checkLAToken, step over fixed tokens with expect, and record every
 * choice with addWayNode. Then the builder methods, such as selectStatement, expression,
 * tableSource and dbColumn, read those choices back in the same order through
 * getWayNode().getData() and create the AST nodes. Every case label and == 1 test in a builder
 * matches an addWayNode index in its way-calculation twin, so the two must always be changed
 * together. Each parse* override is an entry point for one rule and comes in a pair: its
 * parse*WayCalc method fills in the path, and its parse method then builds the nodes from it.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import unnamed.StringDecoder;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;

/**
 * Extends BaseParser and implements its parse and parse*WayCalc hooks. checkLAToken,
 * checkLA2NotToken, expect, addWayNode, listAddWithWayNode, getWayNode, get, sqlContext,
 * serverVersion and strictLogicalExpressions are not declared in this class and come from the base
 * class. The class declares no fields of its own, so the parser's state lives in the base class
 * and in the WayPointList objects passed around.
 */
class AccessSelectParser extends BaseParser {

    /**
     * Path calculation for one FROM source on its own, without the joins that tableSourceWayCalc
     * adds after it. parseFromSource builds the matching node through subTableSource, whose case
     * labels follow Alt10, the rule reached from here.
     */
    @Override
    public void parseFromSourceWayCalc(WayPointList _parentWayPoint) {
        this.subTableSourceWayCalc(_parentWayPoint);
    }

    /**
     * An alias is either an identifier (Alt9 index 0) or the string token 6 (Alt9 index 1).
     * aliasExpression switches on the same two indices and fills the caller's alias node with an
     * AstTokenIdentifier or an AstTokenString.
     */
    public void aliasExpressionWayCalc(WayPointList _parentWayPoint) {
        this.Alt9(_parentWayPoint);
    }

    // Each alternative is tried on a copy of the incoming way points; the matches are collected.
    protected void Alt37(WayPointList _parentWayPoint) {
        // An empty set means every earlier path has already failed. Nothing is extended, and the
        // caller gets an empty set back. The same early return opens every Alt, Opt and Iter
        // method below, so one dead path set passes quietly through the rest of a rule sequence.
        if (_parentWayPoint.getCount() == 0) { return;
        }
        // parentWayPoint keeps the untouched starting paths so that each branch can restart from
        // them. choiceWayPoint gathers the paths of every branch that matched. Both are cleared in
        // the finally blocks, on normal and exceptional exit alike.
        WayPointList parentWayPoint = new WayPointList();
        try {
            parentWayPoint.moveFrom(_parentWayPoint);
            WayPointList choiceWayPoint = new WayPointList();
            try
            {
                // Each branch first restores _parentWayPoint from the saved start. Without this, a
                // branch that failed halfway would leave its partial steps for the next branch to
                // inherit, and the indices recorded on a path would no longer match a single
                // branch.
                _parentWayPoint.copyFrom(parentWayPoint);
                // Branch indices follow this listing order, not token order: token 11 gets index
                // 0, token 13 index 1, token 12 index 2, and so on up to token 191 at index 13.
                // keywordAsIdentifier's case labels 0 to 13 depend on exactly this order, so a
                // branch must not be moved without renumbering.
                if (this.checkLAToken(_parentWayPoint, new int[] {11})) {
                    this.addWayNode(_parentWayPoint, 0);
                    this.expect(_parentWayPoint, 11);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.copyFrom(parentWayPoint);
                if (this.checkLAToken(_parentWayPoint, new int[] {13})) {
                    this.addWayNode(_parentWayPoint, 1);
                    this.expect(_parentWayPoint, 13);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.copyFrom(parentWayPoint);
                if (this.checkLAToken(_parentWayPoint, new int[] {12})) {
                    this.addWayNode(_parentWayPoint, 2);
                    this.expect(_parentWayPoint, 12);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.copyFrom(parentWayPoint);
                if (this.checkLAToken(_parentWayPoint, new int[] {14})) {
                    this.addWayNode(_parentWayPoint, 3);
                    this.expect(_parentWayPoint, 14);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.copyFrom(parentWayPoint);
                if (this.checkLAToken(_parentWayPoint, new int[] {15})) {
                    this.addWayNode(_parentWayPoint, 4);
                    this.expect(_parentWayPoint, 15);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.copyFrom(parentWayPoint);
                if (this.checkLAToken(_parentWayPoint, new int[] {16})) {
                    this.addWayNode(_parentWayPoint, 5);
                    this.expect(_parentWayPoint, 16);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.copyFrom(parentWayPoint);
                if (this.checkLAToken(_parentWayPoint, new int[] {17})) {
                    this.addWayNode(_parentWayPoint, 6);
                    this.expect(_parentWayPoint, 17);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.copyFrom(parentWayPoint);
                if (this.checkLAToken(_parentWayPoint, new int[] {18})) {
                    this.addWayNode(_parentWayPoint, 7);
                    this.expect(_parentWayPoint, 18);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.copyFrom(parentWayPoint);
                if (this.checkLAToken(_parentWayPoint, new int[] {19})) {
                    this.addWayNode(_parentWayPoint, 8);
                    this.expect(_parentWayPoint, 19);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.copyFrom(parentWayPoint);
                // Token 87 is index 9 here. The index, not the token number, is what
                // keywordAsIdentifier later switches on.
                if (this.checkLAToken(_parentWayPoint, new int[] {87})) {
                    this.addWayNode(_parentWayPoint, 9);
                    this.expect(_parentWayPoint, 87);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.copyFrom(parentWayPoint);
                if (this.checkLAToken(_parentWayPoint, new int[] {171})) {
                    this.addWayNode(_parentWayPoint, 10);
                    this.expect(_parentWayPoint, 171);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.copyFrom(parentWayPoint);
                if (this.checkLAToken(_parentWayPoint, new int[] {233})) {
                    this.addWayNode(_parentWayPoint, 11);
                    this.expect(_parentWayPoint, 233);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.copyFrom(parentWayPoint);
                if (this.checkLAToken(_parentWayPoint, new int[] {54})) {
                    this.addWayNode(_parentWayPoint, 12);
                    this.expect(_parentWayPoint, 54);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.copyFrom(parentWayPoint);
                if (this.checkLAToken(_parentWayPoint, new int[] {191})) {
                    this.addWayNode(_parentWayPoint, 13);
                    this.expect(_parentWayPoint, 191);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                // The outgoing set is the union of all branches that matched. When the next token
                // is none of the fourteen listed, the set stays empty, and Alt16's third branch,
                // which reaches this rule through keywordAsIdentifierWayCalc, contributes no path.
                _parentWayPoint.moveFrom(choiceWayPoint);
            }
            finally {
                // Clearing in finally empties the branch collector even when a nested rule throws,
                // so a failed calculation does not leave partial paths in the scratch list.
                choiceWayPoint.clear();
            }
        }
        finally {
            parentWayPoint.clear();
        }
    }

    /**
     * Two ways to start one query operand. Token 240 at index 0 leads into
     * querySpecificationWayCalc. Token 308 at index 1 opens a nested queryExpressionWayCalc that
     * must close with 309. subQueryExpression's cases 0 and 1 mirror these two branches and build
     * a SQLSubQuerySelectExpression or a SQLSubQueryExpressions.
     */
    protected void Alt4(WayPointList _parentWayPoint) {
        if (_parentWayPoint.getCount() == 0) { return;
        }
        WayPointList parentWayPoint = new WayPointList();
        try {
            parentWayPoint.moveFrom(_parentWayPoint);
            WayPointList choiceWayPoint = new WayPointList();
            try
            {
                // Branch 0 needs token 240 at once. The whole select body, including INTO, FROM,
                // WHERE, GROUP BY and HAVING, is calculated inside querySpecificationWayCalc.
                _parentWayPoint.copyFrom(parentWayPoint);
                if (this.checkLAToken(_parentWayPoint, new int[] {240})) {
                    this.addWayNode(_parentWayPoint, 0);
                    this.querySpecificationWayCalc(_parentWayPoint);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.copyFrom(parentWayPoint);
                // bracketed query expression
                if (this.checkLAToken(_parentWayPoint, new int[] {308})) {
                    // Because the inside is a full queryExpressionWayCalc, a chain joined by token
                    // 277 may appear between 308 and 309. subQueryExpression case 1 passes the
                    // nested container to queryExpression for exactly this reason.
                    this.addWayNode(_parentWayPoint, 1);
                    this.expect(_parentWayPoint, 308);
                    this.queryExpressionWayCalc(_parentWayPoint);
                    this.expect(_parentWayPoint, 309);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                // If neither 240 nor 308 comes next, the result is empty. Input starting with 308
                // can only take branch 1 here, because branch 0 demands 240.
                _parentWayPoint.moveFrom(choiceWayPoint);
            }
            finally {
                choiceWayPoint.clear();
            }
        }
        finally {
            parentWayPoint.clear();
        }
    }

    /**
     * Outermost of four nested optional qualifiers in a column reference: Opt28 holds Opt29, which
     * holds Opt30, which holds Opt31. Each qualifier is an identifier followed by a 328 or 329
     * separator. dbColumn's four nested == 1 tests read these options in the same outer-to-inner
     * order.
     */
    protected void Opt28(WayPointList _parentWayPoint) {
        if (_parentWayPoint.getCount() == 0) { return;
        }
        WayPointList parentWayPoint = new WayPointList();
        try {
            // Unlike Opt1 and the other plain options, the skip copy here gets index 0 only when
            // its own look-ahead test passes. That test uses a much longer token list than the
            // sixteen identifier-start tokens that open the taken branch.
            parentWayPoint.copyFrom(_parentWayPoint);
            // path that skips the optional part
            if (this.checkLAToken(parentWayPoint,
                new int[] {221, 207, 296, 227, 268, 180, 57, 39, 185, 211, 11, 104, 212, 220, 169, 150, 286, 97, 197,
                    26, 155, 232, 36, 65, 266, 225, 210, 174, 34, 258, 59, 83, 79, 194, 158, 94, 188, 146, 233, 247,
                    237, 103, 21, 235, 49, 156, 134, 281, 52, 217, 53, 24, 186, 51, 265, 160, 292, 46, 31, 195, 261,
                    166, 80, 17, 238, 140, 297, 118, 71, 176, 260, 159, 62, 137, 256, 42, 110, 56, 29, 144, 119, 151,
                    115, 257, 19, 165, 199, 68, 4, 285, 109, 40, 85, 125, 173, 96, 143, 61, 172, 287, 218, 249, 300,
                    184, 190, 208, 179, 226, 136, 50, 145, 187, 106, 63, 67, 99, 192, 294, 70, 171, 223, 175, 183, 87,
                    245, 86, 228, 274, 282, 298, 89, 291, 290, 152, 14, 154, 32, 33, 252, 205, 20, 13, 91, 279, 78, 259,
                    289, 230, 254, 88, 209, 30, 250, 253, 47, 141, 16, 301, 58, 243, 101, 76, 54, 304, 45, 25, 191, 108,
                    295, 193, 262, 77, 200, 196, 121, 93, 135, 264, 138, 69, 198, 124, 276, 163, 201, 82, 131, 214, 251,
                    132, 129, 15, 219, 92, 283, 35, 182, 161, 113, 267, 117, 22, 167, 95, 240, 38, 213, 162, 215, 189,
                    111, 246, 236, 280, 60, 81, 130, 112, 3, 288, 229, 102, 241, 123, 270, 277, 55, 275, 139, 178, 272,
                    74, 114, 278, 157, 48, 216, 303, 255, 244, 142, 242, 222, 105, 153, 90, 170, 75, 37, 12, 164, 107,
                    23, 66, 273, 64, 122, 43, 248, 28, 120, 128, 84, 72, 231, 73, 299, 284, 168, 41, 269, 133, 177, 100,
                    181, 18, 234, 263, 293, 149, 116, 27, 44, 204, 98, 127, 224, 239, 271, 126})) {
                // Index 0 is the reading in which no qualifier precedes the column name, so
                // dbColumn goes straight to its final switch.
                this.addWayNode(parentWayPoint, 0);
            }
            if (this.checkLAToken(_parentWayPoint,
                new int[] {14, 4, 54, 16, 18, 233, 171, 191, 15, 12, 11, 19, 3, 17, 87, 13})) {
                // Index 1 means at least one qualifier exists. The nested Opt29 is calculated
                // before this level's identifier because deeper qualifiers come earlier in the
                // text.
                this.addWayNode(_parentWayPoint, 1);
                this.Opt29(_parentWayPoint);
                this.identifierWayCalc(_parentWayPoint);
                this.Alt31(_parentWayPoint);
            }
            // Skip paths are appended after the taken ones. The set can therefore hold both
            // readings, and later tokens decide which one remains.
            _parentWayPoint.addFrom(parentWayPoint);
        }
        finally {
            parentWayPoint.clear();
        }
    }

    /**
     * An ORDER BY item is an expression followed by the optional direction of Opt5. orderByItem
     * parses the expression first and then tests Opt5's index, so the two methods must keep this
     * order.
     */
    public void orderByItemWayCalc(WayPointList _parentWayPoint) {
        this.expressionWayCalc(_parentWayPoint);
        this.Opt5(_parentWayPoint);
    }

    /**
     * Separator after the qualifier read by Opt30: index 0 for token 328, index 1 for 329. The
     * matching switch in dbColumn handles both cases the same way and only steps past the
     * separator.
     */
    protected void Alt29(WayPointList _parentWayPoint) {
        if (_parentWayPoint.getCount() == 0) { return;
        }
        WayPointList parentWayPoint = new WayPointList();
        try {
            parentWayPoint.moveFrom(_parentWayPoint);
            WayPointList choiceWayPoint = new WayPointList();
            try
            {
                _parentWayPoint.copyFrom(parentWayPoint);
                if (this.checkLAToken(_parentWayPoint, new int[] {328})) {
                    this.addWayNode(_parentWayPoint, 0);
                    this.expect(_parentWayPoint, 328);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.copyFrom(parentWayPoint);
                if (this.checkLAToken(_parentWayPoint, new int[] {329})) {
                    this.addWayNode(_parentWayPoint, 1);
                    this.expect(_parentWayPoint, 329);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.moveFrom(choiceWayPoint);
            }
            finally {
                choiceWayPoint.clear();
            }
        }
        finally {
            parentWayPoint.clear();
        }
    }

    /**
     * Additive operators for Iter12: tokens 321, 322 and 323 map to indices 0, 1 and 2. These are
     * the case labels of expressionAdd's operator switch, whose default throws for any other
     * index.
     */
    protected void Alt22(WayPointList _parentWayPoint) {
        if (_parentWayPoint.getCount() == 0) { return;
        }
        WayPointList parentWayPoint = new WayPointList();
        try {
            parentWayPoint.moveFrom(_parentWayPoint);
            WayPointList choiceWayPoint = new WayPointList();
            try
            {
                _parentWayPoint.copyFrom(parentWayPoint);
                if (this.checkLAToken(_parentWayPoint, new int[] {321})) {
                    this.addWayNode(_parentWayPoint, 0);
                    this.expect(_parentWayPoint, 321);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.copyFrom(parentWayPoint);
                if (this.checkLAToken(_parentWayPoint, new int[] {322})) {
                    this.addWayNode(_parentWayPoint, 1);
                    this.expect(_parentWayPoint, 322);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.copyFrom(parentWayPoint);
                if (this.checkLAToken(_parentWayPoint, new int[] {323})) {
                    this.addWayNode(_parentWayPoint, 2);
                    this.expect(_parentWayPoint, 323);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.moveFrom(choiceWayPoint);
            }
            finally {
                choiceWayPoint.clear();
            }
        }
        finally {
            parentWayPoint.clear();
        }
    }

    /**
     * Entry point for a standalone condition. parseLogicalExpressionWayCalc must have recorded the
     * path first. That path runs through expressionWayCalc, just as expressionLogical runs through
     * expression, so a condition accepts the full expression grammar.
     */
    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        // The wrapper stays empty until expressionLogical fills it, and it is returned as is.
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        this.expressionLogical(expression);
        return expression.value;
    }

    /**
     * A string literal is the single token 6. stringLiteral keeps that token's text unchanged,
     * unlike identifier(), which strips the ends of quoted names.
     */
    public void stringLiteralWayCalc(WayPointList _parentWayPoint) {
        this.expect(_parentWayPoint, 6);
    }

    /**
     * Separator after the qualifier read by Opt29, with indices 0 and 1 for tokens 328 and 329.
     * dbColumn's third separator switch follows the same indices.
     */
    protected void Alt30(WayPointList _parentWayPoint) {
        if (_parentWayPoint.getCount() == 0) { return;
        }
        WayPointList parentWayPoint = new WayPointList();
        try {
            parentWayPoint.moveFrom(_parentWayPoint);
            WayPointList choiceWayPoint = new WayPointList();
            try
            {
                _parentWayPoint.copyFrom(parentWayPoint);
                if (this.checkLAToken(_parentWayPoint, new int[] {328})) {
                    this.addWayNode(_parentWayPoint, 0);
                    this.expect(_parentWayPoint, 328);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.copyFrom(parentWayPoint);
                if (this.checkLAToken(_parentWayPoint, new int[] {329})) {
                    this.addWayNode(_parentWayPoint, 1);
                    this.expect(_parentWayPoint, 329);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.moveFrom(choiceWayPoint);
            }
            finally {
                choiceWayPoint.clear();
            }
        }
        finally {
            parentWayPoint.clear();
        }
    }

    /**
     * <pre>
     *  subSelectStatement :
     *         <... statement=queryExpression> Opt4
     *     ;
     * </pre>
     */
    public void subSelectStatementWayCalc(WayPointList _parentWayPoint) {
        this.queryExpressionWayCalc(_parentWayPoint);
        // Opt4 always keeps a path with no ORDER BY. subSelectStatement's == 1 test therefore
        // decides whether an order clause was written, and the usual case of none needs no extra
        // token.
        this.Opt4(_parentWayPoint);
    }

    /**
     * Alt17 either takes a leading 194 and recurses into itself, or falls through to a comparison.
     * expressionNot's cases 0 and 1 mirror these two branches, building SQLExpressionNot or going
     * on to expressionCompare.
     */
    public void expressionNotWayCalc(WayPointList _parentWayPoint) {
        this.Alt17(_parentWayPoint);
    }

    /**
     * Repeats token 307 plus another select item after the first one. selectList's while loop
     * reads index 1 for each extra item and stops when it reads 0.
     */
    protected void Iter6(WayPointList _parentWayPoint) {
        if (_parentWayPoint.getCount() == 0) { return;
        }
        // loopWayPoint collects the paths that may stop here. Starting it from a copy marked 0
        // lets a list of exactly one item end at once.
        WayPointList loopWayPoint = new WayPointList();
        try {
            loopWayPoint.copyFrom(_parentWayPoint);
            this.addWayNode(loopWayPoint, 0);
            // The loop ends only when _parentWayPoint is empty. Only checkLAToken, expect and the
            // nested rule touch that set inside the loop, so they must drop paths that cannot go
            // on; otherwise the loop would never stop.
            do {
                if (this.checkLAToken(_parentWayPoint, new int[] {307})) {
                    this.addWayNode(_parentWayPoint, 1);
                    this.expect(_parentWayPoint, 307);
                    this.selectItemWayCalc(_parentWayPoint);
                    // Paths that finished another round are added to the exit set marked 0, which
                    // is the value that ends selectList's while loop. _parentWayPoint still holds
                    // them and tries a further round.
                    this.listAddWithWayNode(loopWayPoint, _parentWayPoint, 0);
                }
            }
            while (_parentWayPoint.getCount() != 0);
            // Only the collected exit paths leave the method, so no path is left in the middle of
            // a repetition.
            _parentWayPoint.moveFrom(loopWayPoint);
        }
        finally {
            loopWayPoint.clear();
        }
    }

    /**
     * <pre>
     *  qualifiedName :
     *         Iter1 <identifier=identifierWayCalc >
     *     ;
     * </pre>
     */
    public void qualifiedNameWayCalc(WayPointList _parentWayPoint) {
        // Iter1 takes each identifier that is followed by a separator. The final identifier is
        // then required, so a name with no separator passes straight through Iter1's skip path.
        this.Iter1(_parentWayPoint);
        this.identifierWayCalc(_parentWayPoint);
    }

    /**
     * Additive level. A factor is followed by Iter12 rounds of operator and factor, folded to the
     * left: a op1 b op2 c becomes Binary(Binary(a, op1, b), op2, c). The caller's wrapper holds
     * the whole chain when the method returns.
     */
    public void expressionAdd(Wrapper<SQLExpressionItem> left) throws ParsingException {
        // One scratch wrapper serves every right operand. Each binary node captures
        // expression.value before the next round overwrites it.
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();

        this.expressionFactor(left);

        // The loop test reads Iter12's marker: 1 for another operator round, 0 when the repetition
        // ended.
        while (this.getWayNode().getData() == 1) {
            // The switch only steps past the operator. Its case number, Alt22's index, is
            // otherwise unused, because the operator node is built from the token text.
            switch (getWayNode().getData()) {
                case 0:
                    this.get();
                    break;
                case 1:
                    this.get();
                    break;
                case 2:
                    this.get();
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            // the operator is the token just consumed
            SQLOperator operator = new SQLOperator(this.sqlContext, this.t.val);
            this.expressionFactor(expression);

            // left.value is replaced in place, so each round wraps the tree built so far as the
            // new left operand.
            left.value = new SQLExpressionOperatorBinary(this.sqlContext, left.value, operator, expression.value);
        }
    }

    /**
     * <pre>
     *  tableSource :
     *         <... tableSource=subTableSourceWayCalc > Iter7
     *     ;
     * </pre>
     */
    public void tableSourceWayCalc(WayPointList _parentWayPoint) {
        this.subTableSourceWayCalc(_parentWayPoint);
        // Iter7 then adds zero or more joined tables. tableSource's while loop reads the same
        // markers and adds each one to the group.
        this.Iter7(_parentWayPoint);
    }

    /**
     * Repeats joinedTableWayCalc while the next token is one a joined table can start with:
     * separator 307, token 78, or one of Alt13's kind tokens 130, 166, 152, 171 and 233.
     * tableSource loops while it reads this method's index 1.
     */
    protected void Iter7(WayPointList _parentWayPoint) {
        if (_parentWayPoint.getCount() == 0) { return;
        }
        WayPointList loopWayPoint = new WayPointList();
        try {
            // The exit set starts as a copy marked 0, so a source with no joins at all ends here
            // with one path.
            loopWayPoint.copyFrom(_parentWayPoint);
            this.addWayNode(loopWayPoint, 0);
            do {
                if (this.checkLAToken(_parentWayPoint,
                    new int[] {130, 166, 78, 307, 152, 171, 233})) {
                    this.addWayNode(_parentWayPoint, 1);
                    this.joinedTableWayCalc(_parentWayPoint);
                    // Each round's paths join the exit set marked 0 and also stay in
                    // _parentWayPoint for another attempt.
                    this.listAddWithWayNode(loopWayPoint, _parentWayPoint, 0);
                }
            }
            while (_parentWayPoint.getCount() != 0);
            // The result is only the exit set, so tableSource never sees a path that stopped in
            // the middle of a join.
            _parentWayPoint.moveFrom(loopWayPoint);
        }
        finally {
            loopWayPoint.clear();
        }
    }

    /**
     * Optional trailing token 305 after a whole select statement in Alt1's index 0. Access() steps
     * past it when it reads index 1.
     */
    protected void Opt1(WayPointList _parentWayPoint) {
        if (_parentWayPoint.getCount() == 0) { return;
        }
        WayPointList parentWayPoint = new WayPointList();
        try {
            parentWayPoint.copyFrom(_parentWayPoint);
            // The skip path is marked 0 without any look-ahead test, so a statement without 305
            // keeps a path whenever any path arrives.
            this.addWayNode(parentWayPoint, 0);
            if (this.checkLAToken(_parentWayPoint, new int[] {305})) {
                this.addWayNode(_parentWayPoint, 1);
                this.expect(_parentWayPoint, 305);
            }
            // Taken and skipped paths are merged, with the skipped ones last.
            _parentWayPoint.addFrom(parentWayPoint);
        }
        finally {
            parentWayPoint.clear();
        }
    }

    /**
     * <pre>
     *  functionParametersList :
     *         Opt21
     *     ;
     * </pre>
     */
    public void functionParametersListWayCalc(WayPointList _parentWayPoint) {
        // Opt21 always keeps an empty-list path, so functionParametersList may return an
        // SQLExpressionList with no items.
        this.Opt21(_parentWayPoint);
    }

    /**
     * Sort direction tokens for Opt5: 32 at index 0 and 98 at index 1. orderByItem sets
     * SQLOrderByOrders.Desc only for index 1 and leaves the item's default order for index 0.
     */
    protected void Alt3(WayPointList _parentWayPoint) {
        if (_parentWayPoint.getCount() == 0) { return;
        }
        WayPointList parentWayPoint = new WayPointList();
        try {
            parentWayPoint.moveFrom(_parentWayPoint);
            WayPointList choiceWayPoint = new WayPointList();
            try
            {
                _parentWayPoint.copyFrom(parentWayPoint);
                if (this.checkLAToken(_parentWayPoint, new int[] {32})) {
                    this.addWayNode(_parentWayPoint, 0);
                    this.expect(_parentWayPoint, 32);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.copyFrom(parentWayPoint);
                if (this.checkLAToken(_parentWayPoint, new int[] {98})) {
                    this.addWayNode(_parentWayPoint, 1);
                    this.expect(_parentWayPoint, 98);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.moveFrom(choiceWayPoint);
            }
            finally {
                choiceWayPoint.clear();
            }
        }
        finally {
            parentWayPoint.clear();
        }
    }

    /**
     * Fills the given container with the operands of a chain joined by token 277. The first
     * operand is added bare; each later one carries the operator text and its all flag. For Q1 277
     * Q2 277 24 Q3 the container ends as Q1, then Q2 with all false, then Q3 with all true.
     */
    public void queryExpression(SQLSubQueryExpressions queries) throws ParsingException {
        Wrapper<SQLSubQueryExpression> query = new Wrapper<>();

        // The first operand comes from subQueryExpression, whose case labels follow Alt4.
        this.subQueryExpression(query);
        if (query != null) queries.add(query.value);

        // Loop markers come from Iter2: 1 for each further round of 277 and operand, 0 at the end.
        while (this.getWayNode().getData() == 1) {
            this.get();
            String unionOperator = this.t.val;
            boolean all = false;

            // Reads Opt3: 1 when token 24 came right after 277, which is recorded as all = true.
            // Opt3's skip path is marked only when 240 or 308 comes next.
            if (this.getWayNode().getData() == 1) {
                this.get();
                all = true;
            }
            // The same wrapper is reused for every operand. Each value is added to the container
            // and tagged before the next call replaces it.
            this.subQueryExpression(query);
            if (query.value != null) {
                queries.add(query.value);
                query.value.setUnionOperator(unionOperator);
                query.value.setAll(all);
            }
        }
    }

    /**
     * Extra GROUP BY expressions. Each round is token 307 plus an expression, read by
     * groupByList's while loop, which steps past the 307 with get().
     */
    protected void Iter5(WayPointList _parentWayPoint) {
        if (_parentWayPoint.getCount() == 0) { return;
        }
        WayPointList loopWayPoint = new WayPointList();
        try {
            // The exit set starts as a copy marked 0, so a list with a single expression ends at
            // once.
            loopWayPoint.copyFrom(_parentWayPoint);
            this.addWayNode(loopWayPoint, 0);
            do {
                if (this.checkLAToken(_parentWayPoint, new int[] {307})) {
                    this.addWayNode(_parentWayPoint, 1);
                    this.expect(_parentWayPoint, 307);
                    this.expressionWayCalc(_parentWayPoint);
                    this.listAddWithWayNode(loopWayPoint, _parentWayPoint, 0);
                }
            }
            while (_parentWayPoint.getCount() != 0);
            _parentWayPoint.moveFrom(loopWayPoint);
        }
        finally {
            loopWayPoint.clear();
        }
    }

    /**
     * The two get() calls match orderByClauseWayCalc's expect(306) and expect(47). The first item
     * is mandatory, and each later item follows an Iter3 marker of 1.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> orderBy) throws ParsingException {
        Wrapper orderByItem = new Wrapper<>();

        // The clause node exists before any item is parsed, so each item can be added as soon as
        // it is built.
        orderBy.value = new SQLOrderByClause(this.sqlContext);

        this.get();

        this.get();

        this.orderByItem(orderByItem);
        orderBy.value.add((AstNode) orderByItem.value);

        // Each 1 from Iter3 means a token 307 and another item follow. The get() steps past the
        // 307, and a 0 ends the list.
        while (this.getWayNode().getData() == 1) {
            this.get();
            this.orderByItem(orderByItem);
            orderBy.value.add((AstNode) orderByItem.value);
        }
    }
    /**
     * Builds a column reference from up to four qualifier parts and a final name, in the shape
     * dbColumnWayCalc recorded through Opt28 to Opt31 and Alt32.
     */
    public void dbColumn(Wrapper<SQLObjectColumn> dbColumn) throws ParsingException {
        Wrapper<AstTokenIdentifier> t1 = new Wrapper<AstTokenIdentifier>();
        // Each part is inserted at index 0, ahead of those already present, so the stored order is
        // the reverse of the text. For a.b.c, a is inserted first, then b ahead of it, then c, and
        // the parts end as c, b, a.
        dbColumn.value = new SQLObjectColumn(this.sqlContext);
        // The four nested tests read Opt28, Opt29, Opt30 and Opt31 in that order. The innermost
        // body runs first and handles the first qualifier written in the text. For a.b.c, Opt28
        // and Opt29 read 1 and Opt30 reads 0.
        if (this.getWayNode().getData() == 1) {
            if (this.getWayNode().getData() == 1) {
                if (this.getWayNode().getData() == 1) {
                    // This innermost test is Opt31, the deepest option. Nothing nests inside it,
                    // which caps a column reference at four qualifiers.
                    if (this.getWayNode().getData() == 1) {
                        // Innermost level: the qualifier found by Opt31, followed by Alt28's
                        // separator.
                        this.identifier(t1);
                        dbColumn.value.insert(0, t1.value);
                        // Cases 0 and 1 are Alt28's tokens 328 and 329. Both only step past the
                        // separator; any other recorded value throws.
                        switch (this.getWayNode().getData()) {
                            case 0:
                                this.get();
                                break;
                            case 1:
                                this.get();
                                break;
                            default:
                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                    }
                    // Qualifier from Opt30, followed by Alt29's separator.
                    this.identifier(t1);
                    dbColumn.value.insert(0, t1.value);
                    // Separator switch for Alt29, with the same two indices as the deeper level.
                    switch (this.getWayNode().getData()) {
                        case 0:
                            this.get();
                            break;
                        case 1:
                            this.get();
                            break;
                        default:
                            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                }
                // Qualifier from Opt29, followed by Alt30's separator.
                this.identifier(t1);
                dbColumn.value.insert(0, t1.value);
                switch (this.getWayNode().getData()) {
                    case 0:
                        this.get();
                        break;
                    case 1:
                        this.get();
                        break;
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
            }
            // Qualifier from Opt28, followed by Alt31's separator. For a two-part name, only this
            // level runs before the final switch.
            this.identifier(t1);
            dbColumn.value.insert(0, t1.value);
            switch (this.getWayNode().getData()) {
                case 0:
                    this.get();
                    break;
                case 1:
                    this.get();
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
        }
        // The final name follows Alt32. Case 0 is a full identifier, which may be quoted and is
        // handled by identifier(). Cases 1 to 284 are the single tokens Alt32 lists after it, in
        // that order.
        switch (this.getWayNode().getData()) {
            case 0:
                this.identifier(t1);
                dbColumn.value.insert(0, t1.value);
                break;
            // Tokens that Alt32 accepts on their own keep their text and are stored with the same
            // false flag that identifier() passes for plain names in its case 0.
            case 1:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            // Case 2 is Alt32's token 12 and case 3 its token 13. Numbers in the token list jump
            // from 15 to 20, so from case 6 onward the case label and the token differ by more
            // than ten.
            case 2:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 3:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 4:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 5:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 6:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 7:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 8:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 9:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 10:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 11:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 12:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 13:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 14:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 15:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 16:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 17:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 18:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 19:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 20:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 21:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 22:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 23:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 24:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 25:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 26:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 27:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 28:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 29:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 30:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 31:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 32:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 33:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 34:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 35:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 36:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 37:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 38:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 39:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 40:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 41:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 42:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 43:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 44:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 45:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 46:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 47:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 48:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 49:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 50:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 51:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 52:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 53:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 54:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 55:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 56:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 57:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 58:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 59:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 60:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 61:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 62:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 63:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 64:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 65:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 66:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 67:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 68:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 69:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 70:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 71:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 72:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 73:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 74:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 75:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 76:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 77:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 78:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 79:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 80:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 81:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 82:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 83:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 84:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 85:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 86:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            // Case 87 here is Alt32's index 87, which is token 101, not token 87. The label counts
            // branches, not token numbers.
            case 87:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 88:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 89:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 90:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 91:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 92:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 93:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 94:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 95:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 96:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 97:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 98:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 99:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 100:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 101:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 102:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 103:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 104:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 105:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 106:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 107:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 108:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 109:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 110:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 111:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 112:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 113:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 114:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 115:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 116:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 117:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 118:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 119:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 120:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 121:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 122:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 123:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 124:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 125:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 126:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 127:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 128:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 129:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 130:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 131:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 132:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 133:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 134:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 135:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 136:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 137:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 138:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 139:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 140:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 141:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 142:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 143:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 144:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 145:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 146:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 147:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 148:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 149:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 150:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 151:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 152:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 153:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 154:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 155:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 156:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 157:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 158:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 159:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 160:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 161:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 162:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 163:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 164:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 165:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 166:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 167:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 168:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 169:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 170:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 171:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 172:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 173:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 174:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 175:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 176:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 177:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 178:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 179:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 180:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 181:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 182:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 183:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 184:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 185:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 186:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 187:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 188:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 189:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 190:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 191:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 192:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 193:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 194:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 195:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 196:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 197:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 198:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 199:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 200:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 201:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 202:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 203:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 204:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 205:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 206:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 207:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 208:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 209:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 210:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 211:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 212:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 213:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 214:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 215:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 216:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 217:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 218:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 219:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 220:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 221:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 222:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 223:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 224:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 225:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 226:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 227:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 228:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 229:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 230:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 231:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 232:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 233:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 234:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 235:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 236:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 237:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 238:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 239:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 240:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 241:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 242:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 243:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 244:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 245:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 246:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 247:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 248:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 249:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 250:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 251:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 252:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 253:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 254:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 255:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 256:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 257:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 258:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 259:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 260:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 261:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 262:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 263:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 264:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 265:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 266:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 267:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 268:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 269:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 270:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 271:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 272:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 273:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 274:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 275:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 276:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 277:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 278:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 279:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 280:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 281:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 282:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            case 283:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;
            // The last case, 284, is Alt32's token 304.
            case 284:
                this.get();
                dbColumn.value.insert(0, new AstTokenIdentifier(this.sqlContext, t.val, false));
                break;

            // Any index outside 0 to 284 means the recorded path did not come from Alt32, and
            // parsing stops with an exception.
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

	// Alternative: sub-select or expression list
	protected void Alt20(WayPointList wayNodes) {
		// Way calculation for what stands inside the brackets after 147: a sub-select at index 0
		// or an expression list at index 1. expressionCompareRightPart case 4 builds
		// SQLExpressionInSubQuery or SQLExpressionInSet from the same indices.
		if(wayNodes.getCount()==0) return;
		WayPointList curPoint = new WayPointList();
		try {
			curPoint.moveFrom(wayNodes);
			WayPointList endPoint = new WayPointList();
			try {
			wayNodes.copyFrom(curPoint);
			// Branch 0 opens only on 240 or 308, the two tokens that can start a query expression.
			if (checkLAToken(wayNodes, new int[] { 240, 308, }))
			{
				addWayNode(wayNodes, 0);
				subSelectStatementWayCalc(wayNodes);
				endPoint.addFrom(wayNodes);
			}
			wayNodes.copyFrom(curPoint);
			// The expression-start list here also contains 240 and 308, so input opening with
			// either can keep paths in both branches until later tokens settle it.
			if (checkLAToken(wayNodes, new int[] { 221,207,296,227,268,29,57,39,185,211,11,104,97,220,169,150,286,123,197,26,155,2,36,65,266,8,225,210,174,34,258,59,308,79,194,158,322,188,146,233,247,94,10,176,103,235,49,156,134,212,295,217,53,24,83,186,88,51,265,160,292,46,31,195,261,166,80,17,229,238,317,281,297,118,71,315,260,52,62,137,248,42,110,56,144,119,151,115,257,19,165,199,68,4,285,109,40,85,125,173,180,96,143,120,172,287,218,178,249,300,184,190,208,50,226,136,145,187,232,7,63,67,99,192,294,147,70,171,223,6,175,183,245,86,228,274,282,298,89,256,291,61,290,152,14,154,32,33,252,205,20,106,91,279,78,259,289,230,254,320,209,30,250,253,47,141,16,127,58,276,101,76,54,304,45,25,191,73,193,262,77,200,196,121,93,5,135,264,138,69,198,124,163,201,82,131,214,251,132,129,15,219,301,92,283,35,182,161,113,267,117,22,167,95,240,38,316,213,162,215,189,111,246,236,280,60,81,130,237,112,3,288,159,102,241,87,270,277,55,275,179,139,302,272,74,114,278,157,1,48,216,303,13,255,318,244,142,242,222,243,105,153,90,170,75,9,37,12,164,107,23,66,273,64,122,43,321,28,128,84,72,231,140,299,284,168,41,319,269,133,177,100,181,18,234,263,293,149,108,116,27,44,204,98,21,224,239,271,126, }))
			{
				addWayNode(wayNodes, 1);
				// The list is an expression followed by Iter10's rounds of 307 and another
				// expression, read back by expressionList.
				expressionListWayCalc(wayNodes);
				endPoint.addFrom(wayNodes);
			}
			// Whatever both branches produced becomes the outgoing set; an empty result means
			// neither form fits.
			wayNodes.moveFrom(endPoint);
			}finally { endPoint.clear(); }
		}finally { curPoint.clear(); }
	}

	//<expressionUnary> ::= ("-+" <expressionUnary>) / <expressionTerm>;
	public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException {
		
		// Case labels follow Alt24: 0 for the sign branch (tokens 322 or 321), 1 for a term.
		switch (getWayNode().getData())
		{
			case 0:
			{
				// sign operator
				switch (getWayNode().getData())
				{
					// Inner cases follow Alt25, with 322 at index 0 and 321 at index 1. Both only
					// step past the sign.
					case 0:
					{
						get();
						break;
					}
					case 1:
					{
						get();
						break;
					}
					default:
					{
						throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
					}
				}
				
				// The prefix node is built from the sign's text before its operand is parsed. The
				// operand is attached afterwards through the lExpression field.
				result.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
				Wrapper<SQLExpressionItem> expressionUnary1 = 
					new Wrapper<SQLExpressionItem>();
				// Recursion lets signs repeat. Two signs before the constant 5 give a prefix node
				// whose lExpression is another prefix node holding the constant.
				expressionUnary(expressionUnary1);
				((SQLExpressionExpressionItem) result.value).lExpression = expressionUnary1.value;
				break;
			}
			case 1:
			{
				// <expressionTerm>
				expressionTerm(result);
				// A term is parsed straight into the caller's wrapper, with no wrapping node.
				break;
			}
			default:
			{
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}
	}

	/**
	 * Up to three qualifiers come through the nested options Opt14, Opt15 and Opt16, each an
	 * identifier plus token 328, and then the object's own identifier. dbObject reads them with
	 * its three nested tests.
	 */
	public void dbObjectWayCalc(WayPointList wayNodes) {
		
		// optional prefix
		Opt14(wayNodes);
		// identifier
		identifierWayCalc(wayNodes);
	}

	//<selectItem> ::= * / <dbObject> . * / <expression> [<aliasExpression>] ;
	public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
		// result.value is cleared first, so a bad index leaves null behind rather than the
		// caller's previous item.
		result.value = null;
		// Cases follow Alt8's indices: 0 for token 311, 1 for an object name followed by 312, 2
		// for an expression with an optional alias.
		switch (getWayNode().getData())
		{
			case 0:
			{
				// *
				get();
				// A lone 311 needs no object, so SQLSelectItemAllColumns carries no further parts.
				result.value = new SQLSelectItemAllColumns(sqlContext);
				break;
			}
			case 1:
			{
				// <dbObject> . *
				result.value = new SQLSelectItemAllTableColumns(sqlContext);
				Wrapper<SQLDatabaseObject> dbObject0 = 
					new Wrapper<SQLDatabaseObject>();
				// dbObject reads the possibly qualified object name. The get() after it steps past
				// the 312 that Alt8 expects there.
				dbObject(dbObject0);
				get();
				((SQLSelectItemAllTableColumns) result.value).databaseObject = dbObject0.value;
				break;
			}
			case 2:
			{
				// <expression> with optional alias
				result.value = new SQLSelectItemExpression(sqlContext);
				Wrapper<SQLExpressionItem> expression1 = 
					new Wrapper<SQLExpressionItem>();
				expression(expression1);
				((SQLSelectItemExpression) result.value).expression = expression1.value;
				// Opt13 records 1 only after taking token 31, so any alias parsed here came with
				// that token, and asKeyword is set without a further check.
				if (getWayNode().getData() == 1)
				{
					get();
					SQLAliasExpressionAlias aliasExpressionAlias2 = 
						new SQLAliasExpressionAlias(sqlContext);
					((SQLAliasExpressionAlias) aliasExpressionAlias2).asKeyword = true;
					// aliasExpression fills the given node in place rather than returning a new
					// one, so the alias node is created first and then attached.
					aliasExpression(aliasExpressionAlias2);
					((SQLSelectItemExpression) result.value).alias = (SQLAliasExpression) aliasExpressionAlias2;
				}
				break;
			}
			default:
			{
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}
	}

	/**
	 * Path entry for a standalone expression, paired with parseExpression, which then builds it
	 * through expression().
	 */
	@Override
	public void parseExpressionWayCalc(WayPointList wayNodes) {
		expressionWayCalc(wayNodes);
	}

	/**
	 * Alt12 holds the three join forms. joinedTable's outer switch uses the same indices 0, 1 and
	 * 2.
	 */
	public void joinedTableWayCalc(WayPointList wayNodes) {
		Alt12(wayNodes);
	}

	// Alternative: '(' ... / <dbObject> '(' <functionParametersList> ')' / <dbObject> [...]
	protected void Alt10(WayPointList wayNodes) {
		// subTableSource's switch uses these three indices: 0 for a bracketed inner source, 1 for
		// a function-call source, 2 for a plain object with an optional alias.
		if (wayNodes.getCount() == 0) return;
		WayPointList curPoint = new WayPointList();
		try
		{
			curPoint.moveFrom(wayNodes);
			WayPointList endPoint = new WayPointList();
			try
			{
				wayNodes.copyFrom(curPoint);
				if (checkLAToken(wayNodes, new int[] { 308 })) {
					addWayNode(wayNodes, 0);
					expect(wayNodes, 308);
					// Alt11 chooses between a nested table source and a sub-select. Both of its
					// branches expect the closing 309 themselves.
					Alt11(wayNodes);
					endPoint.addFrom(wayNodes);
				}
				wayNodes.copyFrom(curPoint);
				// Branches 1 and 2 open with the same identifier-start tokens. Both paths are kept
				// past the object name, and only the one that fits the following tokens survives:
				// branch 1 needs 308 next, branch 2 does not.
				if (checkLAToken(wayNodes, new int[] { 14,4,54,16,18,233,171,191,15,12,11,19,3,17,87,13, })) {
					addWayNode(wayNodes, 1);
					dbObjectWayCalc(wayNodes);
					expect(wayNodes, 308);
					// The parameter list may be empty, because functionParametersListWayCalc goes
					// through Opt21, which keeps a path with no expressions.
					functionParametersListWayCalc(wayNodes);
					expect(wayNodes, 309);
					endPoint.addFrom(wayNodes);
				}
				wayNodes.copyFrom(curPoint);
				if (checkLAToken(wayNodes, new int[] { 14,4,54,16,18,233,171,191,15,12,11,19,3,17,87,13, })) {
					addWayNode(wayNodes, 2);
					dbObjectWayCalc(wayNodes);
					// Opt17 keeps a path with no alias, so a bare object name is a complete
					// source.
					Opt17(wayNodes);
					endPoint.addFrom(wayNodes);
				}
				wayNodes.moveFrom(endPoint);
			}
			finally
			{
				endPoint.clear();
			}
		}
		finally
		{
			curPoint.clear();
		}
	}

	/**
	 * Alt27 lists ten constant tokens. constant's case labels 0 to 9 follow the same order.
	 */
	public void constantWayCalc(WayPointList wayNodes) {
		Alt27(wayNodes);
	}

	//<querySpecification> ::= <selectClause> [<intoClause>] [<fromClause>] [WHERE ...] [<groupByList>] [HAVING ...];
	public void querySpecification(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
		// The select expression node is created before any clause is read, so each clause can be
		// stored on it as soon as it is parsed.
		result.value = new SQLSubQuerySelectExpression(sqlContext);
		// The INTO target and the top part live on the extender, which this code casts to
		// AccessSubQuerySelectExpressionExtender. An extender of another type would fail here with
		// ClassCastException.
		AccessSubQuerySelectExpressionExtender subQuerySelectExpressionExtender = (AccessSubQuerySelectExpressionExtender)(result.value.extender);
		// After the select clause, the optional parts must be read in the order
		// querySpecificationWayCalc recorded them: Alt5, Opt6, Opt7, Opt8, Opt9. Moving one of the
		// blocks below would read another rule's way node.
		selectClause((SQLSubQuerySelectExpression) result.value);
		// optional INTO
		switch (getWayNode().getData())
		{
			// Index 0 is the INTO branch, which Alt5 records only when the syntax provider allows
			// it.
			case 0:
			{
				Wrapper<SQLQualifiedName> intoClause0 = 
					new Wrapper<SQLQualifiedName>();
				intoClause(intoClause0);
				subQuerySelectExpressionExtender.into = intoClause0.value;
				break;
			}
			// Alt5 records index 1 on every path, so a query without INTO lands here.
			case 1:
			{
				// Empty
				break;
			}
			default:
			{
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}
		// optional FROM
		if (getWayNode().getData() == 1)
		{
			// Opt6 recorded 1 after seeing token 129. fromClause steps past that token itself.
			Wrapper<SQLFromClause> fromClause1 = 
				new Wrapper<SQLFromClause>();
			fromClause(fromClause1);
			
			((SQLSubQuerySelectExpression) result.value).from = fromClause1.value;
		}
		
		// optional WHERE
		if (getWayNode().getData() == 1)
		{
			// Opt7 recorded 1 for token 297. The get() below steps past it before the condition is
			// parsed.
			Wrapper<SQLExpressionItem> expressionLogical2 = 
				new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(expressionLogical2);
			((SQLSubQuerySelectExpression) result.value).where = expressionLogical2.value;
		}
		// optional GROUP BY
		if (getWayNode().getData() == 1)
		{
			// Opt8 recorded 1 for token 137. groupByList steps past both 137 and 47 itself.
			Wrapper<SQLGroupByList> groupByList3 = 
				new Wrapper<SQLGroupByList>();
			groupByList(groupByList3);
			((SQLSubQuerySelectExpression) result.value).groupBy = groupByList3.value;
		}
		// optional HAVING
		if (getWayNode().getData() == 1)
		{
			// Opt9 recorded 1 for token 139. The get() below steps past it, and the condition uses
			// the full expression grammar.
			Wrapper<SQLExpressionItem> expressionLogical4 = 
				new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(expressionLogical4);
			((SQLSubQuerySelectExpression) result.value).having = expressionLogical4.value;
		}
	}

	/**
	 * A NOT-level operand followed by Iter11's rounds of token 28 and another such operand.
	 * expressionAnd reads the same loop and puts all operands into one SQLExpressionAnd.
	 */
	public void expressionAndWayCalc(WayPointList wayNodes) {

		expressionNotWayCalc(wayNodes);
		Iter11(wayNodes);
	}

	/**
	 * Token 129 is required, while the table list after it is optional through Opt11. This matches
	 * fromClause's get() followed by an == 1 test.
	 */
	public void fromClauseWayCalc(WayPointList wayNodes) {

		// 'FROM'
		expect(wayNodes, 129); 
		Opt11(wayNodes);
	}

	/**
	 * Optional token 194 ahead of 173 in Alt19's index 2. Index 0 is recorded only when 173
	 * follows at once, and index 1 when 194 is present. expressionCompareRightPart case 2 sets
	 * haveNot from index 1.
	 */
	protected void Opt24(WayPointList wayNodes) {
		if (wayNodes.getCount() == 0) return;
		WayPointList copy12 = new WayPointList();
		try
		{
			copy12.copyFrom(wayNodes);
			// The skip copy is tested on its own, so its index 0 depends only on whether 173 comes
			// next.
			if (checkLAToken(copy12, new int[] { 173 })) {
				addWayNode(copy12, 0);
			}
			if (checkLAToken(wayNodes, new int[] { 194 })) {
				addWayNode(wayNodes, 1);
				expect(wayNodes, 194);
			}
			// Skip paths go after the taken ones, so both readings can sit in the set at once.
			wayNodes.addFrom(copy12);
		}
		finally
		{
			copy12.clear();
		}
	}

	/**
	 * Alt18 decides between a right part with no left operand and the usual form: a left operand
	 * with an optional right part. expressionCompare's cases 0 and 1 follow it.
	 */
	public void expressionCompareWayCalc(WayPointList wayNodes) {
		Alt18(wayNodes);
	}

	/**
	 * Builds a function call or aggregate from the path of SQLFunctionWayCalc: a name (Alt33),
	 * token 308, the contents (Alt34), then token 309.
	 */
	public void SQLFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper<SQLQualifiedName> functionQualifiedName = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
		// All is the default prefix. It changes only when Alt35 recorded token 104.
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		// Cases follow Alt33: 0 for a built-in name, 1 for a qualified name. Both fill the same
		// wrapper, so later code does not care which form was written.
		switch (getWayNode().getData())
		{
			case 0:
			{
				builtInFunctionName(functionQualifiedName);
				break;
			}
			case 1:
			{
				qualifiedName(functionQualifiedName);
				break;
			}
			default:
			{
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}
		get();
		// The get() just above steps past token 308. Cases here follow Alt34: 0 for the lone token
		// 311, 1 for an optional prefix and a parameter list.
		switch (getWayNode().getData())
		{
			case 0:
			{
				get();
				// A lone 311 always yields an aggregate node, whatever the name, and its params
				// are left unset.
				result.value = new SQLExpressionAggregate(sqlContext);
				((SQLExpressionAggregate) result.value).name = functionQualifiedName.value;
				break;
			}
			case 1:
			{
				// optional aggregate prefix
				if (getWayNode().getData() == 1)
				{
					// Alt35's indices: 0 is token 24 and keeps All, 1 is token 104 and switches
					// the prefix to Distinct.
					switch (getWayNode().getData())
					{
						case 0:
						{
							get();
							break;
						}
						case 1:
						{
							get();
							prefix = SQLAggregateParamPrefix.Distinct;
							break;
						}
						default:
						{
							throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
						}
					}
				}
				
				// Parameters are parsed before the name is classified, so the same list serves
				// either node type.
				functionParametersList(params);
				// The node becomes an aggregate if the context knows the name as a prefixed, plain
				// or custom aggregate. Otherwise it is a plain function, and the prefix read above
				// is not carried over to it.
				if (
					!sqlContext.isNameOfPrefixedAggregate(functionQualifiedName.value) 
					&& !sqlContext.isNameOfAggregate(functionQualifiedName.value)
					&& !sqlContext.isNameOfCustomAggregate(functionQualifiedName.value)
				)
				{
					// The parameter list is stored through an AstNodeWithList cast on this branch,
					// while the aggregate branch stores it directly.
					result.value = new SQLExpressionFunction(sqlContext);
					((SQLExpressionFunction) result.value).name = functionQualifiedName.value;
					((SQLExpressionFunction) result.value).params = (AstNodeWithList) params.value;
				}
				else
				{
					result.value = new SQLExpressionAggregate(sqlContext);
					((SQLExpressionAggregate) result.value).name = functionQualifiedName.value;
					sqlContext.aggregateNormalize(((SQLExpressionAggregate) result.value).name);
					((SQLExpressionAggregate) result.value).prefix = prefix;
					((SQLExpressionAggregate) result.value).params = params.value;
				}
				get();
				// This branch steps past the closing 309 itself and returns, so the get() after
				// the switch runs only for the 311 case.
				return;
			}
			default:
			{
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}
		get();
	}

	/**
	 * Path entry for a standalone condition. It goes straight through expressionWayCalc, so a
	 * condition is any expression.
	 */
	@Override
	public void parseLogicalExpressionWayCalc(WayPointList wayNodes) {
		expressionLogicalWayCalc(wayNodes);
	}

	/**
	 * Optional token 194 before token 147 in Alt19's index 4. The skip path is marked only when
	 * 147 comes next. expressionCompareRightPart case 4 sets its not flag from index 1.
	 */
	protected void Opt27(WayPointList wayNodes) {
		if (wayNodes.getCount() == 0) return;
		WayPointList copy15 = new WayPointList();
		try
		{
			copy15.copyFrom(wayNodes);
			if (checkLAToken(copy15, new int[] { 147 })) {
				addWayNode(copy15, 0);
			}
			if (checkLAToken(wayNodes, new int[] { 194 })) {
				addWayNode(wayNodes, 1);
				expect(wayNodes, 194);
			}
			wayNodes.addFrom(copy15);
		}
		finally
		{
			copy15.clear();
		}
	}

	// Up to three optional qualifier identifiers, each followed by a separator, then the identifier
	public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException {
		Wrapper<AstTokenIdentifier> identifierResult = new Wrapper<AstTokenIdentifier>();
		// Parts are inserted at index 0, so the stored order runs from the object's own name back
		// to the outermost qualifier. For a.b.c the list ends c, b, a.
		result.value = new SQLDatabaseObject(sqlContext);
		// The three tests read Opt14, Opt15 and Opt16 in turn. The innermost body handles the
		// first qualifier written in the text, and the outer levels handle those after it.
		if (getWayNode().getData() == 1)
		{
			
			if (getWayNode().getData() == 1)
			{
				if (getWayNode().getData() == 1)
				{
					// Each qualifier is followed by a get() that steps past the token 328 its
					// option expects.
					identifier(identifierResult);
					result.value.insert(0, identifierResult.value);
					get();
				}
				
				// Middle qualifier level, matching Opt15's identifier and 328.
				identifier(identifierResult);
				result.value.insert(0, identifierResult.value);
				get();
			}
			// Outer qualifier level, matching Opt14's identifier and 328. For a two-part name this
			// is the only level that runs.
			identifier(identifierResult);
			result.value.insert(0, identifierResult.value);
			get();
		}
		
		// The object's own name is always present and, being inserted last, ends up at index 0.
		identifier(identifierResult);
		result.value.insert(0, identifierResult.value);
	}

	/**
	 * Alt24 offers a sign followed by another unary expression, or a term; expressionUnary follows
	 * the same two indices.
	 */
	public void expressionUnaryWayCalc(WayPointList wayNodes) {
		Alt24(wayNodes);
	}

	//<tableSource> ::= <subTableSource> 0{<joinedTable> };
	public void tableSource(SQLFromGroup result) throws ParsingException {
		// One wrapper is reused for the first source and for every joined table.
		Wrapper<SQLFromSource> subTableSourceResult = new Wrapper<SQLFromSource>();
		subTableSource(subTableSourceResult);
		result.add(subTableSourceResult.value);
		// The loop test follows Iter7: 1 for each further joined table, 0 when the repetition
		// ended.
		while (getWayNode().getData() == 1)
		{
			// The previous source is already in the group before joinedTable overwrites the shared
			// wrapper, so nothing is lost by reusing it.
			joinedTable(subTableSourceResult);
			result.add(subTableSourceResult.value);
		}
	}

	/**
	 * An additive expression is a factor followed by Iter12's rounds of operator and factor;
	 * expressionAdd folds them to the left.
	 */
	public void expressionAddWayCalc(WayPointList wayNodes) {

		expressionFactorWayCalc(wayNodes);
		Iter12(wayNodes);
	}

	// Right part of a comparison: operator, IS [NOT] NULL, [NOT] LIKE, [NOT] BETWEEN, [NOT] IN
	public void expressionCompareRightPart(Wrapper<SQLExpressionItem> result) throws ParsingException {
		// Scratch wrappers for the comparison operator and right operand of case 0.
		Wrapper<SQLOperator> comparisonOperator0 = new Wrapper<SQLOperator>();
		Wrapper<SQLExpressionItem> expressionCompare1 = new Wrapper<SQLExpressionItem>();
		boolean not = false;
		// Cases follow Alt19: 0 comparison operator, 1 the 164 form, 2 the 173 form, 3 the 39
		// form, 4 the 147 form. result.value arrives holding the left operand, or null when
		// expressionCompare had none, and leaves holding the node that wraps it.
		switch (getWayNode().getData())
		{
			case 0:
			{
				comparisonOperator(comparisonOperator0);
				// expressionCompare recurses, so chained comparisons nest to the right: a op b op
				// c becomes Binary(a, op, Binary(b, op, c)).
				expressionCompare(expressionCompare1);				

				result.value = 
					new SQLExpressionOperatorBinary(sqlContext, result.value, comparisonOperator0.value, expressionCompare1.value);
				break;
			}
			case 1:
			{
				// IS [NOT] NULL
				get();
				// The get() calls around this step past token 164, then Opt23's optional 194, then
				// token 196. haveNot is set only when Opt23 recorded 1.
				result.value = new SQLExpressionIsNull(sqlContext, result.value);
				
				if (getWayNode().getData() == 1)
				{
					get();
					((SQLExpressionIs) result.value).haveNot = true;
				}
				get();
				break;
			}
			case 2:
			{
				// [NOT] LIKE with optional escape
				SQLExpressionLikeTemplate like = new SQLExpressionLikeTemplate(sqlContext);
				// The like node takes over result.value before its parts are parsed, so the left
				// operand is already attached when the pattern is read.
				like.lExpression = result.value;
				result.value = like;
				// Opt24's index 1 means token 194 came before 173. The following get() steps past
				// 173.
				if (getWayNode().getData() == 1)
				{
					get();
					like.haveNot = true;
				}
				get();
				// likeOperator is always the fixed text Like, whatever the spelling of the matched
				// token.
				like.likeOperator = "Like";
				Wrapper<SQLExpressionItem> parse = new Wrapper<SQLExpressionItem>();
				// The pattern is read at the additive level, so a comparison can only appear in it
				// inside brackets.
				expressionAdd(parse);
				like.like = parse.value;
				// Opt25 records 1 when token 111 follows the pattern. The additive expression
				// after it becomes the escape.
				if (getWayNode().getData() == 1)
				{
					Wrapper<SQLExpressionItem> expressionAdd = new Wrapper<SQLExpressionItem>();
					get();
					expressionAdd(expressionAdd);
					like.escape = expressionAdd.value;
				}
				break;
			}
			case 3:
			{
				// [NOT] BETWEEN min AND max
				SQLExpressionBetween between = new SQLExpressionBetween(sqlContext);
				// The between node takes over result.value first, with the tested value as its
				// lExpression.
				between.lExpression = result.value;
				result.value = between;
				// haveNot comes from Opt26's index 1, which is token 194 before 39.
				if (getWayNode().getData() == 1)
				{
					get();
					between.haveNot = true;
				}
				Wrapper<SQLExpressionItem> expressionAdd = new Wrapper<SQLExpressionItem>();
				get();
				// min is read at the additive level, so it stops before token 28. The get() after
				// it steps past 28, and max follows.
				expressionAdd(expressionAdd);
				get();
				between.min = expressionAdd.value;
				Wrapper<SQLExpressionItem> expressionAddElse = new Wrapper<SQLExpressionItem>();
				expressionAdd(expressionAddElse);
				between.max = expressionAddElse.value;
				break;
			}
			case 4:
			{
				// [NOT] IN ( <subSelectStatement> / <expressionList> )
				if (getWayNode().getData() == 1)
				{
					get();
					// not comes from Opt27's index 1. The two get() calls below step past 147 and
					// 308.
					not = true;
				}
				get();
				get();
				SQLExpressionIn in = null;
				// Cases follow Alt20: 0 for a sub-select, 1 for an expression list.
				switch (getWayNode().getData())
				{
					case 0:
					{
						in = new SQLExpressionInSubQuery(sqlContext, result.value);
						result.value = in;
						Wrapper<SQLSubSelectStatement> subSelectStatement2 = 
							new Wrapper<SQLSubSelectStatement>();
						subSelectStatement(subSelectStatement2);
						((SQLExpressionInSubQuery) in).subQuery = subSelectStatement2.value;
						break;
					}
					case 1:
					{
						in = new SQLExpressionInSet(sqlContext, result.value);
						result.value = in;
						Wrapper<SQLExpressionList> expressionList3 = 
							new Wrapper<SQLExpressionList>();
						expressionList(expressionList3);
						((SQLExpressionInSet) in).setItems = expressionList3.value;
						break;
					}
					default:
					{
						throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
					}
				}
				// in is set in both valid cases, and any other index throws first, so it is never
				// null here. The get() after it steps past 309.
				in.haveNot = not;
				get();
				break;
			}
			default:
			{
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}
	}

	public void identifier(Wrapper<AstTokenIdentifier> a) throws ParsingException {
		// Cases follow Alt16: 0 is token 3, 1 is token 4, 2 is a keyword used as a name through
		// Alt37.
		switch (getWayNode().getData()) {
		case 0:
			get();
			a.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		case 1:
			get();
			// Token 4's first and last characters are dropped and the flag is set to true. A value
			// such as xabcx becomes abc, so the token must hold at least those two outer
			// characters.
			a.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
			break;
		case 2:
			// keywordAsIdentifier steps past the keyword. Its text is then taken as the name, with
			// the same false flag as case 0.
			keywordAsIdentifier();
			a.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	public void expressionAnd(Wrapper<SQLExpressionItem> a) throws ParsingException {
		// The AND node is created only on the first extra operand, so a single operand is returned
		// unwrapped.
		SQLExpressionAnd list = null;
		expressionNot(a);
		// Markers come from Iter11: 1 for each further token 28 and operand.
		while (getWayNode().getData() == 1) {
			get();
			if (list == null) {
				list = new SQLExpressionAnd(sqlContext);
				list.add(a.value);
			}
			// All operands go into one flat SQLExpressionAnd, so a 28 b 28 c gives one node with
			// three items, not a nested pair.
			expressionNot(a);
			list.add(a.value);
		}
		if (list != null) {
			a.value = list;
		}
	}

	public void functionParametersList(Wrapper<SQLExpressionList> a) throws ParsingException {
		Wrapper<SQLExpressionItem> item = new Wrapper<>();
		// An SQLExpressionList is created even when there are no parameters, so callers always get
		// a list object.
		a.value = new SQLExpressionList(sqlContext);
		// The test reads Opt21: 1 when at least one expression follows. Later expressions follow
		// Iter9's markers, and the get() inside the loop steps past each 307.
		if (getWayNode().getData() == 1) {
			expression(item);
			a.value.add(item.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(item);
				a.value.add(item.value);
			}
		}
	}

	/**
	 * A full statement is a query expression followed by Opt2's optional ORDER BY on token 306.
	 * selectStatement reads the same two parts.
	 */
	public void selectStatementWayCalc(WayPointList list) {
		queryExpressionWayCalc(list);
		Opt2(list);
	}

	@Override
	public void parseSelectWayCalc(WayPointList list) {
		selectStatementWayCalc(list);
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList list) {
		dbObjectWayCalc(list);
	}

	@Override
	public void parseSubQueryWayCalc(WayPointList ways) {
		subSelectStatementWayCalc(ways);
	}

	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		// subSelectStatement fills the wrapper, and its value is returned.
		Wrapper<SQLSubSelectStatement> result = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(result);
		return result.value;
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList ways) {
		qualifiedNameWayCalc(ways);
	}

	@Override
	public SQLQualifiedName parseQualifiedName() throws ParsingException {
		// qualifiedName always creates the name node, so the value is set whenever no exception is
		// thrown.
		Wrapper<SQLQualifiedName> result = new Wrapper<SQLQualifiedName>();
		qualifiedName(result);
		return result.value;
	}

	/**
	 * Multiplicative level. A unary operand is followed by Iter13 rounds of one of Alt23's
	 * operators (311, 324, 325, 326, 327) and another unary operand, folded to the left.
	 */
	public void expressionFactor(Wrapper<SQLExpressionItem> a) throws ParsingException {
		Wrapper<SQLExpressionItem> expr2 = new Wrapper<>();
		expressionUnary(a);
		// Iter13's marker 1 means another operator and operand follow.
		while (getWayNode().getData() == 1) {
			// Alt23's indices 0 to 4 only step past the operator. The operator node is then made
			// from its text.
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
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
			SQLOperator op = new SQLOperator(sqlContext, t.val);
			expressionUnary(expr2);
			// Each round wraps the tree built so far, so a op b op c gives Binary(Binary(a, op,
			// b), op, c).
			a.value = new SQLExpressionOperatorBinary(sqlContext, a.value, op, expr2.value);
		}
	}

	public void comparisonOperator(Wrapper<SQLOperator> a) throws ParsingException {
		// Cases follow Alt21, with tokens 315 to 320 at indices 0 to 5. All six are handled alike,
		// and the operator keeps the token's text.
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
		a.value = new SQLOperator(sqlContext, t.val);
	}

	/**
	 * A factor is a unary operand followed by Iter13's rounds of operator and operand.
	 */
	public void expressionFactorWayCalc(WayPointList list) {
		expressionUnaryWayCalc(list);
		Iter13(list);
	}

	protected void Alt24(WayPointList list) {
		if (list.getCount() == 0) {
			return;
		}
		WayPointList tempList = new WayPointList();
		try {
			tempList.moveFrom(list);
			WayPointList tempList2 = new WayPointList();
			try {
				list.copyFrom(tempList);


				// Index 0: a sign token from Alt25, then another unary expression, so signs may
				// repeat.
				if (checkLAToken(list, new int[]{322, 321})) {
					addWayNode(list, 0);
					Alt25(list);
					expressionUnaryWayCalc(list);
					tempList2.addFrom(list);
				}


				list.copyFrom(tempList);


				// Index 1: any token that can start a term, passed on to Alt26 through
				// expressionTermWayCalc.
				if (checkLAToken(list, new int[]
				{221, 207, 296, 227, 268, 29, 57, 39, 185, 211, 11, 104, 212, 220, 169, 150, 286, 97, 197, 26, 155, 2, 36, 65, 266, 8, 225, 210, 174, 34, 258, 59, 308, 79, 194, 158, 94, 188, 146, 233, 247, 232, 10, 176, 103, 21, 235, 49, 156, 134, 281, 52, 217, 53, 24, 83, 186, 51, 265, 292, 46, 31, 195, 261, 166, 80, 17, 238, 297, 118, 71, 132, 260, 159, 62, 137, 256, 42, 110, 56, 144, 119, 86, 151, 115, 257, 19, 237, 199, 68, 4, 285, 109, 40, 85, 125, 173, 180, 96, 143, 120, 172, 287, 218, 178, 249, 300, 184, 190, 208, 50, 226, 136, 145, 187, 106, 7, 63, 67, 99, 192, 294, 70, 171, 223, 6, 84, 175, 183, 87, 245, 165, 228, 274, 282, 298, 89, 291, 61, 290, 152, 14, 154, 32, 33, 252, 205, 20, 13, 91, 279, 78, 259, 289, 230, 254, 88, 209, 30, 250, 253, 47, 141, 16, 301, 58, 276, 101, 76, 54, 304, 45, 25, 191, 73, 295, 193, 262, 77, 200, 196, 121, 93, 5, 135, 264, 138, 69, 198, 124, 163, 201, 82, 131, 214, 251, 129, 15, 219, 92, 283, 35, 182, 161, 113, 267, 117, 22, 167, 95, 240, 38, 213, 162, 215, 189, 111, 246, 236, 280, 60, 81, 130, 112, 3, 288, 229, 102, 241, 123, 270, 277, 55, 275, 179, 139, 302, 272, 74, 114, 278, 157, 1, 48, 216, 303, 255, 244, 142, 242, 222, 243, 105, 153, 90, 170, 75, 9, 37, 12, 164, 107, 23, 66, 273, 64, 122, 43, 248, 28, 128, 160, 72, 231, 140, 299, 284, 168, 41, 269, 133, 177, 100, 181, 18, 234, 263, 293, 149, 108, 116, 27, 44, 204, 98, 127, 224, 239, 271, 126
				})) {
					addWayNode(list, 1);
					expressionTermWayCalc(list);
					tempList2.addFrom(list);
				}


				// Both branches' paths are returned together; a 322 or 321 at the start cannot
				// reach index 1 unless it is also in the term list.
				list.moveFrom(tempList2);
			} finally {
				tempList2.clear();
			}
		} finally {
			tempList.clear();
		}
	}

	public void constant(Wrapper<SQLExpressionItem> a) throws ParsingException {
		// a2 receives a value only in case 3, where stringLiteral fills it.
		Wrapper a2 = new Wrapper<>();
		a.value = new SQLExpressionConstant(sqlContext);
		// Cases follow Alt27: tokens 1, 2, 196, 6, 5, 302, 193, 276, 120 and 7 at indices 0 to 9.
		switch (getWayNode().getData()) {
		case 0:
			get();
			((SQLExpressionConstant)a.value).addNumber(t.val, false, 2);
			break;
		case 1:
			get();
			((SQLExpressionConstant)a.value).addNumber(t.val, false, 2);
			break;
		case 2:
			get();
			((SQLExpressionConstant)a.value).addKeyword(StringDecoder.decode("[az9"), false, 2);
			break;
		case 3:
			// Token 6 goes through stringLiteral and is added as a whole AstTokenString node.
			stringLiteral(a2);
			((SQLExpressionConstant)a.value).add((AstNode) a2.value);
			break;
		case 4:
			get();
			((SQLExpressionConstant)a.value).addNumber(t.val, false, 2);
			break;
		case 5:
			get();
			((SQLExpressionConstant)a.value).addKeyword(StringDecoder.decode("Or&"), false, 2);
			break;
		case 6:
			get();
			((SQLExpressionConstant)a.value).addKeyword(StringDecoder.decode("Z:"), false, 2);
			break;
		case 7:
			get();
			((SQLExpressionConstant)a.value).addKeyword(StringDecoder.decode("Afc0"), false, 2);
			break;
		case 8:
			get();
			((SQLExpressionConstant)a.value).addKeyword(StringDecoder.decode("Wq~b0"), false, 2);
			break;
		case 9:
			get();
			((SQLExpressionConstant)a.value).addString(t.val, false, 2);
			break;
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * Optional comparison right part after an additive expression in Alt18's index 1.
	 * expressionCompare reads index 1 as a right part being present.
	 */
	protected void Opt22(WayPointList list) {
		if (list.getCount() == 0) {
			return;
		}
		WayPointList tempList = new WayPointList();
		try {
			tempList.copyFrom(list);
			// The skip path is marked 0 without a look-ahead test, so a plain additive expression
			// always remains a valid comparison.
			addWayNode(tempList, 0);


			// Each token that can start one of Alt19's five branches opens the taken path.
			if (checkLAToken(list, new int[]{317, 173, 147, 319, 194, 320, 316, 164, 315, 318, 39})) {
				addWayNode(list, 1);
				expressionCompareRightPartWayCalc(list);
			}


			list.addFrom(tempList);
		} finally {
			tempList.clear();
		}
	}

	public void expressionTerm(Wrapper<SQLExpressionItem> a) throws ParsingException {
		// Cases follow Alt26: 0 bracketed expression, 1 constant, 2 column, 3 function, 4
		// bracketed sub-select, 5 token 117 with a bracketed sub-select, 6 to 8 the parameter
		// tokens 8, 9 and 10.
		switch (getWayNode().getData()) {
		case 0:
			get();
			expression(a);
			get();
			// The get() calls around the inner expression step past 308 and 309. The brackets are
			// kept as their own node.
			a.value = new SQLExpressionBrackets(sqlContext, a.value);
			break;
		case 1:
			constant(a);
			break;
		case 2:
			// A column node is built even for a one-part name, through dbColumn's case 0 or one of
			// its single-token cases.
			a.value = new SQLExpressionColumn(sqlContext);
			Wrapper<SQLObjectColumn> column = new Wrapper<>();
			dbColumn(column);
			((SQLExpressionColumn)a.value).column = column.value;
			break;
		case 3:
			// Names and parentheses are handled inside SQLFunction, which also decides between a
			// function and an aggregate.
			SQLFunction(a);
			break;
		case 4:
			a.value = new SQLExpressionSelect(sqlContext);
			Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
			get();
			// The get() calls around the sub-select step past 308 and 309.
			subSelectStatement(subQuery);
			get();
			((SQLExpressionSelect)a.value).subQuery = subQuery.value;
			break;
		case 5:
			get();
			get();
			// The two get() calls before this step past 117 and 308, and the one after the
			// sub-select steps past 309.
			a.value = new SQLExpressionExists(sqlContext);
			Wrapper<SQLSubSelectStatement> subQuery2 = new Wrapper<>();
			subSelectStatement(subQuery2);
			get();
			((SQLExpressionExists)a.value).subQuery = subQuery2.value;
			break;
		case 6:
			get();
			// The parameter symbol is a fixed text. The name, when present, is the token text
			// without its first character.
			a.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)a.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("j"));
			// Only values longer than one character get a name. A five-character value gives a
			// four-character name; a one-character value gives none.
			if (t.val.length() > 1) {
				((SQLExpressionParameter)a.value).name = new AstToken(sqlContext, t.val.substring(1));
			}
			break;
		case 7:
			get();
			a.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)a.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("o"));
			if (t.val.length() > 1) {
				((SQLExpressionParameter)a.value).name = new AstToken(sqlContext, t.val.substring(1));
			}
			break;
		case 8:
			get();
			a.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)a.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("\u0015"));
			if (t.val.length() > 1) {
				((SQLExpressionParameter)a.value).name = new AstToken(sqlContext, t.val.substring(1));
			}
			break;
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * Second nested column qualifier level, holding Opt31. Taken on an identifier-start token: the
	 * deeper option, an identifier, then Alt29's separator.
	 */
	protected void Opt30(WayPointList list) {
		if (list.getCount() == 0) {
			return;
		}
		WayPointList tempList = new WayPointList();
		try {
			tempList.copyFrom(list);


			// The skip copy gets index 0 only when an identifier start follows, since the column
			// name itself must come next.
			if (checkLAToken(tempList, new int[]{14, 4, 54, 16, 18, 233, 171, 191, 15, 12, 11, 19, 3, 17, 87, 13})) {
				addWayNode(tempList, 0);
			}


			if (checkLAToken(list, new int[]{14, 4, 54, 16, 18, 233, 171, 191, 15, 12, 11, 19, 3, 17, 87, 13})) {
				addWayNode(list, 1);
				Opt31(list);
				identifierWayCalc(list);
				Alt29(list);
			}


			list.addFrom(tempList);
		} finally {
			tempList.clear();
		}
	}

	/**
	 * Optional escape part after a pattern in Alt19's index 2: token 111 and an additive
	 * expression. expressionCompareRightPart stores it as like.escape when it reads 1.
	 */
	protected void Opt25(WayPointList list) {
		if (list.getCount() == 0) {
			return;
		}
		WayPointList tempList = new WayPointList();
		try {
			tempList.copyFrom(list);
			addWayNode(tempList, 0);


			if (checkLAToken(list, new int[]{111})) {
				addWayNode(list, 1);
				expect(list, 111);
				expressionAddWayCalc(list);
			}


			list.addFrom(tempList);
		} finally {
			tempList.clear();
		}
	}

	/**
	 * Multiplicative operators for Iter13: tokens 311, 324, 325, 326 and 327 at indices 0 to 4,
	 * the case labels of expressionFactor's operator switch.
	 */
	protected void Alt23(WayPointList list) {
		if (list.getCount() == 0) {
			return;
		}
		WayPointList tempList = new WayPointList();
		try {
			tempList.moveFrom(list);
			WayPointList tempList2 = new WayPointList();
			try {
				list.copyFrom(tempList);


				if (checkLAToken(list, new int[]{311})) {
					addWayNode(list, 0);
					expect(list, 311);
					tempList2.addFrom(list);
				}


				list.copyFrom(tempList);


				if (checkLAToken(list, new int[]{324})) {
					addWayNode(list, 1);
					expect(list, 324);
					tempList2.addFrom(list);
				}


				list.copyFrom(tempList);


				if (checkLAToken(list, new int[]{325})) {
					addWayNode(list, 2);
					expect(list, 325);
					tempList2.addFrom(list);
				}


				list.copyFrom(tempList);


				if (checkLAToken(list, new int[]{326})) {
					addWayNode(list, 3);
					expect(list, 326);
					tempList2.addFrom(list);
				}


				list.copyFrom(tempList);


				if (checkLAToken(list, new int[]{327})) {
					addWayNode(list, 4);
					expect(list, 327);
					tempList2.addFrom(list);
				}


				list.moveFrom(tempList2);
			} finally {
				tempList2.clear();
			}
		} finally {
			tempList.clear();
		}
	}

	public void subTableSource(Wrapper<SQLFromSource> a) throws ParsingException {
		// Cases follow Alt10: 0 a bracketed source, 1 a function source, 2 an object source.
		switch (getWayNode().getData()) {
		case 0:
			get();
			// Inner cases follow Alt11: 0 a nested table source, 1 a sub-select. The get() at the
			// end of each steps past 309.
			switch (getWayNode().getData()) {
			case 0:
				// The nested sources become one SQLFromGroup, filled by tableSource with the same
				// joins a top-level FROM allows.
				a.value = new SQLFromGroup(sqlContext);
				tableSource((SQLFromGroup) a.value);
				get();
				break;
			case 1:
				// Reachable only when serverVersion was at least 4 during way calculation, because
				// Alt11 offers the sub-select branch only under that condition.
				a.value = new SQLFromQuery(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
				subSelectStatement(subQuery);
				get();
				((SQLFromQuery)a.value).subQuery = subQuery.value;
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
				// A bracketed sub-select always gets an alias, because Alt11 requires
				// aliasObjectWayCalc after its 309.
				aliasObject(alias);
				a.value.alias = alias.value;
				break;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
			break;
		case 1:
			// Function source: name, 308, parameters, 309, mirroring Alt10's index 1. It gets no
			// alias.
			a.value = new SQLFromFunction(sqlContext);
			Wrapper<SQLDatabaseObject> name = new Wrapper<>();
			dbObject(name);
			((SQLFromFunction)a.value).name = name.value;
			Wrapper<SQLExpressionList> params = new Wrapper<>();
			get();
			functionParametersList(params);
			get();
			((SQLFromFunction)a.value).params = params.value;
			break;
		case 2:
			a.value = new SQLFromObject(sqlContext);
			Wrapper<SQLDatabaseObject> fromObj = new Wrapper<>();
			dbObject(fromObj);
			((SQLFromObject)a.value).fromObj = fromObj.value;
			// Opt17's index 1 means an alias follows the object name.
			if (getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> alias2 = new Wrapper<>();
				aliasObject(alias2);
				a.value.alias = alias2.value;
			}
			break;
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * Optional sort direction after an ORDER BY expression. Index 1 on token 32 or 98 continues
	 * into Alt3; orderByItem reads index 1 before its direction switch.
	 */
	protected void Opt5(WayPointList list) {
		if (list.getCount() == 0) {
			return;
		}
		WayPointList tempList = new WayPointList();
		try {
			tempList.copyFrom(list);
			// The skip path is marked 0 with no look-ahead test, so an item without a direction
			// always keeps a path.
			addWayNode(tempList, 0);


			if (checkLAToken(list, new int[]{32, 98})) {
				addWayNode(list, 1);
				Alt3(list);
			}


			list.addFrom(tempList);
		} finally {
			tempList.clear();
		}
	}

	/**
	 * The optional prefix is evaluated first so that both the with-prefix and the without-prefix
	 * paths reach Alt32.
	 */
	public void dbColumnWayCalc(WayPointList list) {
		Opt28(list);
		// Alt32 then reads the final name: an identifier or any one of the single tokens it lists.
		Alt32(list);
	}

	/**
	 * The two get() calls step past 137 and 47, as groupByListWayCalc expects. The first
	 * expression is required, and the rest follow Iter5 with a get() for each 307.
	 */
	public void groupByList(Wrapper<SQLGroupByList> a) throws ParsingException {
		Wrapper<SQLExpressionItem> item = new Wrapper<>();
		a.value = new SQLGroupByList(sqlContext);
		get();
		get();
		expression(item);
		// The item wrapper is reused; each expression is added before the next call replaces it.
		a.value.add(item.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(item);
			a.value.add(item.value);
		}
	}

// Look-ahead way calculation rules and entry points of the Access SELECT parser.
   protected void Alt16(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList start = new WayPointList();
      try {
         start.moveFrom(wayPoints);
         WayPointList branches = new WayPointList();
         try {
            wayPoints.copyFrom(start);
            // Index 0 is token 3, which identifier() stores with its own text.
            if (checkLAToken(wayPoints, new int[]{3})) {
               addWayNode(wayPoints, 0);
               expect(wayPoints, 3);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            // Index 1 is token 4, whose first and last characters identifier() strips.
            if (checkLAToken(wayPoints, new int[]{4})) {
               addWayNode(wayPoints, 1);
               expect(wayPoints, 4);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            // Index 2 takes the fourteen keywords of Alt37. The list holds the same tokens as
            // Alt37 in another order; only membership matters for the look-ahead.
            if (checkLAToken(
               wayPoints,
               new int[]{14, 54, 16, 18, 233, 191, 171, 12, 17, 11, 19, 15, 87, 13}
            )) {
               addWayNode(wayPoints, 2);
               keywordAsIdentifierWayCalc(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.moveFrom(branches);
         } finally {
            branches.clear();
         }
      } finally {
         start.clear();
      }
   }

   /**
    * The sixteen identifier-start tokens used throughout this class (3, 4 and Alt37's fourteen)
    * are exactly the union of Alt16's three branches.
    */
   public void identifierWayCalc(WayPointList wayPoints) {
      this.Alt16(wayPoints);
   }

   /**
    * Aggregate prefix reached through Opt32: token 24 at index 0, 104 at index 1. SQLFunction
    * keeps All for 0 and sets Distinct for 1.
    */
   protected void Alt35(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList start = new WayPointList();
      try {
         start.moveFrom(wayPoints);
         WayPointList branches = new WayPointList();
         try {
            wayPoints.copyFrom(start);
            if (checkLAToken(wayPoints, new int[]{24})) {
               addWayNode(wayPoints, 0);
               expect(wayPoints, 24);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            if (checkLAToken(wayPoints, new int[]{104})) {
               addWayNode(wayPoints, 1);
               expect(wayPoints, 104);
               branches.addFrom(wayPoints);
            }

            wayPoints.moveFrom(branches);
         } finally {
            branches.clear();
         }
      } finally {
         start.clear();
      }
   }

   public void groupByListWayCalc(WayPointList wayPoints) {
      // groupByList steps past these two tokens with two get() calls and then reads the first
      // expression.
      expect(wayPoints, 137);
      expect(wayPoints, 47);
      expressionWayCalc(wayPoints);
      // Further expressions follow Iter5: token 307 and another expression each round.
      Iter5(wayPoints);
   }

   /**
    * Optional top part of the select clause: token 269, an expression, then Alt7's optional 215.
    * selectClause builds SQLSubQueryTopRows or SQLSubQueryTopPercent from Alt7's index.
    */
   protected void Opt10(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList skipped = new WayPointList();
      try {
         skipped.copyFrom(wayPoints);
         // Index 0 is the no-top path and is always recorded whenever a path arrives.
         addWayNode(skipped, 0);
         if (checkLAToken(wayPoints, new int[]{269})) {
            addWayNode(wayPoints, 1);
            expect(wayPoints, 269);
            expressionWayCalc(wayPoints);
            Alt7(wayPoints);
         }

         wayPoints.addFrom(skipped);
      } finally {
         skipped.clear();
      }
   }

   public void Access() throws ParsingException {
      // Parses according to Alt1's choice: 0 a select statement with Opt1's optional trailing 305,
      // 1 a qualified name.
      switch (getWayNode().getData()) {
         case 0:
            Wrapper statement = new Wrapper();
            selectStatement(statement);
            // Opt1's index 1 means token 305 follows the statement, and the get() steps past it.
            if (getWayNode().getData() == 1) {
               get();
            }
            break;
         case 1:
            while (true) {
               if (0 == 0) {
                  Wrapper name = new Wrapper();
                  // The qualified-name branch returns as soon as the name has been read.
                  qualifiedName(name);
                  return;
               }
            }
         default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
      }
   }

   /**
    * Top-level path for AccessWayCalc: a select statement at index 0 or a qualified name at index
    * 1. Access() follows the same indices.
    */
   protected void Alt1(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList start = new WayPointList();
      try {
         start.moveFrom(wayPoints);
         WayPointList branches = new WayPointList();
         try {
            wayPoints.copyFrom(start);
            // A select statement can start with 240 or with 308, the same two tokens Alt4 accepts.
            if (checkLAToken(wayPoints, new int[]{240, 308})) {
               addWayNode(wayPoints, 0);
               selectStatementWayCalc(wayPoints);
               Opt1(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            // The qualified-name branch opens on the sixteen identifier-start tokens.
            if (checkLAToken(
               wayPoints,
               new int[]{14, 4, 54, 16, 18, 233, 171, 191, 15, 12, 11, 19, 3, 17, 87, 13}
            )) {
               addWayNode(wayPoints, 1);
               qualifiedNameWayCalc(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.moveFrom(branches);
         } finally {
            branches.clear();
         }
      } finally {
         start.clear();
      }
   }

   /**
    * Optional WHERE part: index 1 on token 297 continues into expressionLogicalWayCalc.
    * querySpecification reads the 1, steps past 297 and parses the condition.
    */
   protected void Opt7(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList skipped = new WayPointList();
      try {
         skipped.copyFrom(wayPoints);
         // The skip path needs no token, so a query without a condition always keeps a path.
         addWayNode(skipped, 0);
         if (checkLAToken(wayPoints, new int[]{297})) {
            addWayNode(wayPoints, 1);
            expect(wayPoints, 297);
            expressionLogicalWayCalc(wayPoints);
         }

         wayPoints.addFrom(skipped);
      } finally {
         skipped.clear();
      }
   }

   /**
    * Term alternatives, indexed 0 to 8 in the same order as expressionTerm's cases.
    */
   protected void Alt26(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList start = new WayPointList();
      try {
         start.moveFrom(wayPoints);
         WayPointList branches = new WayPointList();
         try {
            wayPoints.copyFrom(start);
            // Index 0 and index 4 both open with 308. Which one lives depends on whether an
            // expression or a sub-select follows the bracket.
            if (checkLAToken(wayPoints, new int[]{308})) {
               addWayNode(wayPoints, 0);
               expect(wayPoints, 308);
               expressionWayCalc(wayPoints);
               expect(wayPoints, 309);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            // The constant tokens here are the ten that Alt27 tests one by one.
            if (checkLAToken(
               wayPoints,
               new int[]{302, 6, 196, 1, 7, 276, 193, 120, 2, 5}
            )) {
               addWayNode(wayPoints, 1);
               constantWayCalc(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            // Index 2 (column) and index 3 (function) share many opening tokens. Only the function
            // path requires 308 after the name, so the next tokens settle which one remains.
            if (checkLAToken(
               wayPoints,
               new int[]{
                  221,
                  207,
                  296,
                  227,
                  268,
                  180,
                  57,
                  39,
                  185,
                  211,
                  11,
                  104,
                  212,
                  220,
                  169,
                  150,
                  286,
                  97,
                  197,
                  26,
                  155,
                  232,
                  36,
                  65,
                  266,
                  225,
                  210,
                  174,
                  34,
                  258,
                  59,
                  83,
                  79,
                  194,
                  158,
                  94,
                  188,
                  146,
                  233,
                  247,
                  237,
                  103,
                  21,
                  235,
                  49,
                  156,
                  134,
                  281,
                  52,
                  217,
                  53,
                  24,
                  186,
                  51,
                  265,
                  160,
                  292,
                  46,
                  31,
                  195,
                  261,
                  166,
                  80,
                  17,
                  238,
                  140,
                  297,
                  118,
                  71,
                  176,
                  260,
                  159,
                  62,
                  137,
                  256,
                  42,
                  110,
                  56,
                  29,
                  144,
                  119,
                  151,
                  115,
                  257,
                  19,
                  165,
                  199,
                  68,
                  4,
                  285,
                  109,
                  40,
                  85,
                  125,
                  173,
                  96,
                  143,
                  61,
                  172,
                  287,
                  218,
                  249,
                  300,
                  184,
                  190,
                  208,
                  179,
                  226,
                  136,
                  50,
                  145,
                  187,
                  106,
                  63,
                  67,
                  99,
                  192,
                  294,
                  70,
                  171,
                  223,
                  175,
                  183,
                  87,
                  245,
                  86,
                  228,
                  274,
                  282,
                  298,
                  89,
                  291,
                  290,
                  152,
                  14,
                  154,
                  32,
                  33,
                  252,
                  205,
                  20,
                  13,
                  91,
                  279,
                  78,
                  259,
                  289,
                  230,
                  254,
                  88,
                  209,
                  30,
                  250,
                  253,
                  47,
                  141,
                  16,
                  301,
                  58,
                  243,
                  101,
                  76,
                  54,
                  304,
                  45,
                  25,
                  191,
                  108,
                  295,
                  193,
                  262,
                  77,
                  200,
                  196,
                  121,
                  93,
                  135,
                  264,
                  138,
                  69,
                  198,
                  124,
                  276,
                  163,
                  201,
                  82,
                  131,
                  214,
                  251,
                  132,
                  129,
                  15,
                  219,
                  92,
                  283,
                  35,
                  182,
                  161,
                  113,
                  267,
                  117,
                  22,
                  167,
                  95,
                  240,
                  38,
                  213,
                  162,
                  215,
                  189,
                  111,
                  246,
                  236,
                  280,
                  60,
                  81,
                  130,
                  112,
                  3,
                  288,
                  229,
                  102,
                  241,
                  123,
                  270,
                  277,
                  55,
                  275,
                  139,
                  178,
                  272,
                  74,
                  114,
                  278,
                  157,
                  48,
                  216,
                  303,
                  255,
                  244,
                  142,
                  242,
                  222,
                  105,
                  153,
                  90,
                  170,
                  75,
                  37,
                  12,
                  164,
                  107,
                  23,
                  66,
                  273,
                  64,
                  122,
                  43,
                  248,
                  28,
                  120,
                  128,
                  84,
                  72,
                  231,
                  73,
                  299,
                  284,
                  168,
                  41,
                  269,
                  133,
                  177,
                  100,
                  181,
                  18,
                  234,
                  263,
                  293,
                  149,
                  116,
                  27,
                  44,
                  204,
                  98,
                  127,
                  224,
                  239,
                  271,
                  126
               }
            )) {
               // The column path goes through Opt28's qualifiers and Alt32's final name.
               addWayNode(wayPoints, 2);
               dbColumnWayCalc(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            if (checkLAToken(
               wayPoints,
               new int[]{
                  18,
                  171,
                  264,
                  238,
                  87,
                  13,
                  194,
                  184,
                  4,
                  251,
                  140,
                  256,
                  12,
                  104,
                  169,
                  43,
                  11,
                  14,
                  187,
                  233,
                  89,
                  191,
                  16,
                  17,
                  275,
                  15,
                  24,
                  19,
                  3,
                  301,
                  54,
                  122,
                  32,
                  156
               }
            )) {
               addWayNode(wayPoints, 3);
               // The function path is the name, 308, contents and 309 of SQLFunctionWayCalc.
               SQLFunctionWayCalc(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            if (checkLAToken(wayPoints, new int[]{308})) {
               addWayNode(wayPoints, 4);
               expect(wayPoints, 308);
               subSelectStatementWayCalc(wayPoints);
               expect(wayPoints, 309);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            // Index 5 is token 117 followed by a bracketed sub-select. expressionTerm case 5
            // builds SQLExpressionExists from it.
            if (checkLAToken(wayPoints, new int[]{117})) {
               addWayNode(wayPoints, 5);
               expect(wayPoints, 117);
               expect(wayPoints, 308);
               subSelectStatementWayCalc(wayPoints);
               expect(wayPoints, 309);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            // Indices 6, 7 and 8 are the parameter tokens 8, 9 and 10. expressionTerm gives each a
            // fixed symbol and an optional name.
            if (checkLAToken(wayPoints, new int[]{8})) {
               addWayNode(wayPoints, 6);
               expect(wayPoints, 8);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            if (checkLAToken(wayPoints, new int[]{9})) {
               addWayNode(wayPoints, 7);
               expect(wayPoints, 9);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            if (checkLAToken(wayPoints, new int[]{10})) {
               addWayNode(wayPoints, 8);
               expect(wayPoints, 10);
               branches.addFrom(wayPoints);
            }

            wayPoints.moveFrom(branches);
         } finally {
            branches.clear();
         }
      } finally {
         start.clear();
      }
   }

   /**
    * Join kind words for Alt13 index 0. Index 0 is token 152 alone. Index 1 is one of 171, 233 and
    * 130 from Alt15, with Opt18's optional 207. joinedTable builds Inner for 0 and Left, Right or
    * Full for 1.
    */
   protected void Alt14(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList start = new WayPointList();
      try {
         start.moveFrom(wayPoints);
         WayPointList branches = new WayPointList();
         try {
            wayPoints.copyFrom(start);
            if (checkLAToken(wayPoints, new int[]{152})) {
               addWayNode(wayPoints, 0);
               expect(wayPoints, 152);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            if (checkLAToken(wayPoints, new int[]{130, 171, 233})) {
               addWayNode(wayPoints, 1);
               Alt15(wayPoints);
               // Opt18 keeps its skip path only when 166 follows, the token that joinedTable steps
               // past next.
               Opt18(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.moveFrom(branches);
         } finally {
            branches.clear();
         }
      } finally {
         start.clear();
      }
   }

   /**
    * Repeats token 277, Opt3's optional 24 and another query operand after the first one.
    * queryExpression's loop reads each 1 and stops on 0.
    */
   protected void Iter2(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList results = new WayPointList();

      try {
         results.copyFrom(wayPoints);
         // The exit set starts as a copy marked 0, so a single operand ends at once.
         addWayNode(results, 0);

         // The same exit rule as the do-while Iter methods, written as while(true) with a return
         // once no path is left. The collected exit paths become the result.
         while (true) {
            if (checkLAToken(wayPoints, new int[]{277})) {
               addWayNode(wayPoints, 1);
               expect(wayPoints, 277);
               // Opt3 allows token 24 after 277, and queryExpression sets all = true when it reads
               // 1.
               Opt3(wayPoints);
               subQueryExpressionWayCalc(wayPoints);
               listAddWithWayNode(results, wayPoints, 0);
            }

            if (wayPoints.getCount() == 0) {
               wayPoints.moveFrom(results);
               return;
            }
         }
      } finally {
         results.clear();
      }
   }

   @Override
   public SQLSelectStatement parseSelect() throws ParsingException {
      // selectStatement fills the raw wrapper, and its value is cast to SQLSelectStatement on
      // return.
      Wrapper result = new Wrapper();
      selectStatement(result);
      return (SQLSelectStatement) result.value;
   }

   public void intoClauseWayCalc(WayPointList wayPoints) {
      // intoClause steps past this token with get() and then reads the qualified name.
      expect(wayPoints, 163);
      qualifiedNameWayCalc(wayPoints);
   }

   /**
    * Way calculation for the NOT level: index 0 takes token 194 and recurses, index 1 goes on to a
    * comparison.
    */
   protected void Alt17(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList start = new WayPointList();
      try {
         start.moveFrom(wayPoints);
         WayPointList branches = new WayPointList();
         try {
            wayPoints.copyFrom(start);
            // checkLA2NotToken keeps branch 0 from claiming a 194 that is followed by 173, 39 or
            // 147. Those are the tokens Opt24, Opt26 and Opt27 accept after 194 inside a
            // comparison, so such input is left to the comparison branch.
            if (checkLA2NotToken(wayPoints, new int[]{173, 39, 147}) && checkLAToken(wayPoints, new int[]{194})) {
               addWayNode(wayPoints, 0);
               expect(wayPoints, 194);
               expressionNotWayCalc(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            // The comparison list includes 194 itself, so a leading 194 not followed by 173, 39 or
            // 147 may keep paths in both branches.
            if (checkLAToken(
               wayPoints,
               new int[]{
                  221,
                  207,
                  296,
                  227,
                  268,
                  29,
                  57,
                  39,
                  185,
                  211,
                  11,
                  104,
                  97,
                  220,
                  169,
                  150,
                  286,
                  123,
                  197,
                  26,
                  155,
                  2,
                  36,
                  65,
                  266,
                  8,
                  225,
                  210,
                  174,
                  34,
                  258,
                  59,
                  308,
                  79,
                  194,
                  158,
                  322,
                  188,
                  146,
                  233,
                  247,
                  94,
                  10,
                  176,
                  103,
                  235,
                  49,
                  156,
                  134,
                  212,
                  295,
                  217,
                  53,
                  24,
                  83,
                  186,
                  88,
                  51,
                  265,
                  160,
                  292,
                  46,
                  31,
                  195,
                  261,
                  166,
                  80,
                  17,
                  229,
                  238,
                  317,
                  281,
                  297,
                  118,
                  71,
                  315,
                  260,
                  52,
                  62,
                  137,
                  248,
                  42,
                  110,
                  56,
                  144,
                  119,
                  151,
                  115,
                  257,
                  19,
                  165,
                  199,
                  68,
                  4,
                  285,
                  109,
                  40,
                  85,
                  125,
                  173,
                  180,
                  96,
                  143,
                  120,
                  172,
                  287,
                  218,
                  178,
                  249,
                  300,
                  184,
                  190,
                  208,
                  50,
                  226,
                  136,
                  145,
                  187,
                  232,
                  7,
                  63,
                  67,
                  99,
                  192,
                  294,
                  147,
                  70,
                  171,
                  223,
                  6,
                  175,
                  183,
                  245,
                  86,
                  228,
                  274,
                  282,
                  298,
                  89,
                  256,
                  291,
                  61,
                  290,
                  152,
                  14,
                  154,
                  32,
                  33,
                  252,
                  205,
                  20,
                  106,
                  91,
                  279,
                  78,
                  259,
                  289,
                  230,
                  254,
                  320,
                  209,
                  30,
                  250,
                  253,
                  47,
                  141,
                  16,
                  127,
                  58,
                  276,
                  101,
                  76,
                  54,
                  304,
                  45,
                  25,
                  191,
                  73,
                  193,
                  262,
                  77,
                  200,
                  196,
                  121,
                  93,
                  5,
                  135,
                  264,
                  138,
                  69,
                  198,
                  124,
                  163,
                  201,
                  82,
                  131,
                  214,
                  251,
                  132,
                  129,
                  15,
                  219,
                  301,
                  92,
                  283,
                  35,
                  182,
                  161,
                  113,
                  267,
                  117,
                  22,
                  167,
                  95,
                  240,
                  38,
                  316,
                  213,
                  162,
                  215,
                  189,
                  111,
                  246,
                  236,
                  280,
                  60,
                  81,
                  130,
                  237,
                  112,
                  3,
                  288,
                  159,
                  102,
                  241,
                  87,
                  270,
                  277,
                  55,
                  275,
                  179,
                  139,
                  302,
                  272,
                  74,
                  114,
                  278,
                  157,
                  1,
                  48,
                  216,
                  303,
                  13,
                  255,
                  318,
                  244,
                  142,
                  242,
                  222,
                  243,
                  105,
                  153,
                  90,
                  170,
                  75,
                  9,
                  37,
                  12,
                  164,
                  107,
                  23,
                  66,
                  273,
                  64,
                  122,
                  43,
                  321,
                  28,
                  128,
                  84,
                  72,
                  231,
                  140,
                  299,
                  284,
                  168,
                  41,
                  319,
                  269,
                  133,
                  177,
                  100,
                  181,
                  18,
                  234,
                  263,
                  293,
                  149,
                  108,
                  116,
                  27,
                  44,
                  204,
                  98,
                  21,
                  224,
                  239,
                  271,
                  126
               }
            )) {
               addWayNode(wayPoints, 1);
               expressionCompareWayCalc(wayPoints);
               branches.addFrom(wayPoints);
            }

            // An empty result here means the expression cannot continue at the NOT level.
            wayPoints.moveFrom(branches);
         } finally {
            branches.clear();
         }
      } finally {
         start.clear();
      }
   }

   /**
    * Opt12 keeps a path with no items at all, and selectList then returns an empty SQLSelectItems.
    */
   public void selectListWayCalc(WayPointList wayPoints) {
      Opt12(wayPoints);
   }

   protected void Opt11(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList skipped = new WayPointList();
      try {
         skipped.copyFrom(wayPoints);
         // The table list after token 129 is optional. The skip path is marked without any test,
         // and fromClause leaves the clause empty when it reads 0.
         addWayNode(skipped, 0);
         // These tokens are those a subTableSource can start with: the identifier starts plus 308
         // for a bracketed source.
         if (checkLAToken(
            wayPoints,
            new int[]{171, 18, 13, 16, 19, 191, 17, 308, 87, 11, 54, 3, 15, 233, 12, 14, 4}
         )) {
            addWayNode(wayPoints, 1);
            tableSourceWayCalc(wayPoints);
         }

         wayPoints.addFrom(skipped);
      } finally {
         skipped.clear();
      }
   }

   /**
    * Alias forms: index 0 an identifier, index 1 the string token 6. aliasExpression's switch
    * follows these indices.
    */
   protected void Alt9(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList start = new WayPointList();
      try {
         start.moveFrom(wayPoints);
         WayPointList branches = new WayPointList();
         try {
            wayPoints.copyFrom(start);
            if (checkLAToken(
               wayPoints,
               new int[]{14, 4, 54, 16, 18, 233, 171, 191, 15, 12, 11, 19, 3, 17, 87, 13}
            )) {
               addWayNode(wayPoints, 0);
               identifierWayCalc(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            if (checkLAToken(wayPoints, new int[]{6})) {
               addWayNode(wayPoints, 1);
               stringLiteralWayCalc(wayPoints);
               branches.addFrom(wayPoints);
            }

            // Both branches may fill the set only if a token appears in both lists; here the lists
            // do not share a token.
            wayPoints.moveFrom(branches);
         } finally {
            branches.clear();
         }
      } finally {
         start.clear();
      }
   }

   protected void Alt7(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList start = new WayPointList();
      try {
         start.moveFrom(wayPoints);
         WayPointList branches = new WayPointList();
         try {
            // the first alternative is empty and always taken
            wayPoints.copyFrom(start);
            addWayNode(wayPoints, 0);
            branches.addFrom(wayPoints);

            wayPoints.copyFrom(start);
            // Index 1 steps past 215. Both paths go forward, and selectClause makes a row count
            // for 0 and a percent for 1.
            if (checkLAToken(wayPoints, new int[]{215})) {
               addWayNode(wayPoints, 1);
               expect(wayPoints, 215);
               branches.addFrom(wayPoints);
            }

            wayPoints.moveFrom(branches);
         } finally {
            branches.clear();
         }
      } finally {
         start.clear();
      }
   }

   /**
    * Optional alias after a plain object source in Alt10's index 2. subTableSource reads index 1
    * and calls aliasObject.
    */
   protected void Opt17(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList skipped = new WayPointList();
      try {
         skipped.copyFrom(wayPoints);
         addWayNode(skipped, 0);
         // The taken list covers 31 and the identifier-start tokens, matching aliasObjectWayCalc:
         // an optional 31 and then an identifier.
         if (checkLAToken(wayPoints, new int[]{18, 13, 16, 19, 191, 17, 171, 87, 11, 31, 54, 3, 15, 233, 12, 14, 4})) {
            addWayNode(wayPoints, 1);
            aliasObjectWayCalc(wayPoints);
         }

         wayPoints.addFrom(skipped);
      } finally {
         skipped.clear();
      }
   }

   /**
    * Nested joins after a joined table's source, before its 313. joinedTable reads index 1 as the
    * signal to wrap the source in a group.
    */
   protected void Opt19(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList skipped = new WayPointList();
      try {
         skipped.copyFrom(wayPoints);
         // The skip path survives only when 313 is next, because Alt12's index 2 expects 313 right
         // after this option.
         if (checkLAToken(skipped, new int[]{313})) {
            addWayNode(skipped, 0);
         }

         if (checkLAToken(
            wayPoints,
            new int[]{130, 166, 78, 307, 152, 171, 233}
         )) {
            // Taken on any token a joined table can start with: the first nested join, then Iter8
            // for more.
            addWayNode(wayPoints, 1);
            joinedTableWayCalc(wayPoints);
            Iter8(wayPoints);
         }

         wayPoints.addFrom(skipped);
      } finally {
         skipped.clear();
      }
   }

   /**
    * Function name forms: index 0 a built-in name from Alt36, index 1 a qualified name. Tokens
    * 171, 87 and 233 appear in both lists, so either path may survive until later tokens decide.
    */
   protected void Alt33(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList start = new WayPointList();
      try {
         start.moveFrom(wayPoints);
         WayPointList branches = new WayPointList();
         try {
            wayPoints.copyFrom(start);
            if (checkLAToken(
               wayPoints,
               new int[]{
                  89,
                  187,
                  24,
                  256,
                  184,
                  104,
                  171,
                  87,
                  43,
                  169,
                  264,
                  238,
                  156,
                  251,
                  194,
                  32,
                  122,
                  233,
                  140,
                  275,
                  301
               }
            )) {
               addWayNode(wayPoints, 0);
               builtInFunctionNameWayCalc(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            if (checkLAToken(
               wayPoints,
               new int[]{14, 4, 54, 16, 18, 233, 171, 191, 15, 12, 11, 19, 3, 17, 87, 13}
            )) {
               addWayNode(wayPoints, 1);
               // The qualified-name path goes through Iter1 and a final identifier.
               qualifiedNameWayCalc(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.moveFrom(branches);
         } finally {
            branches.clear();
         }
      } finally {
         start.clear();
      }
   }

   /**
    * Repeats an additive operator from Alt22 and another factor. expressionAdd's while loop reads
    * each 1.
    */
   protected void Iter12(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList results = new WayPointList();

      try {
         results.copyFrom(wayPoints);
         // Marked 0 so an expression with no additive operator ends at once.
         addWayNode(results, 0);

         while (true) {
            if (checkLAToken(wayPoints, new int[]{323, 322, 321})) {
               addWayNode(wayPoints, 1);
               Alt22(wayPoints);
               expressionFactorWayCalc(wayPoints);
               listAddWithWayNode(results, wayPoints, 0);
            }

            if (wayPoints.getCount() == 0) {
               wayPoints.moveFrom(results);
               return;
            }
         }
      } finally {
         results.clear();
      }
   }

   /**
    * Optional ORDER BY after a full select statement, taken on token 306. selectStatement reads
    * index 1 and calls orderByClause.
    */
   protected void Opt2(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList skipped = new WayPointList();
      try {
         skipped.copyFrom(wayPoints);
         // The skip path needs no token, so a statement without ORDER BY is always accepted.
         addWayNode(skipped, 0);
         if (checkLAToken(wayPoints, new int[]{306})) {
            addWayNode(wayPoints, 1);
            orderByClauseWayCalc(wayPoints);
         }

         wayPoints.addFrom(skipped);
      } finally {
         skipped.clear();
      }
   }

	// Alternatives of <selectItem>: all columns, <dbObject> ".*" or an expression
	protected void Alt8(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}
		WayPointList startPoints = new WayPointList();
		try {
			startPoints.moveFrom(wayPoints);
			WayPointList resultPoints = new WayPointList();
			try {
				wayPoints.copyFrom(startPoints);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					// Token 311 stands alone here. selectItem case 0 steps past it with a single
					// get().
					expect(wayPoints, 311);
					resultPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(startPoints);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					dbObjectWayCalc(wayPoints);
					// Token 312 follows the object name. selectItem case 1 steps past it with the
					// get() after dbObject.
					expect(wayPoints, 312);
					resultPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(startPoints);
				if (checkLAToken(wayPoints,
						new int[]{})) {
					addWayNode(wayPoints, 2);
					expressionWayCalc(wayPoints);
					// Opt13 adds the optional token 31 and alias after the expression.
					Opt13(wayPoints);
					resultPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(resultPoints);
			} finally {
				resultPoints.clear();
			}
		} finally {
			startPoints.clear();
		}
	}

	public void intoClause(Wrapper<SQLQualifiedName> nameExpr) throws ParsingException {
		get();
		// The get() above steps past token 163, and the name fills the caller's wrapper directly.
		qualifiedName(nameExpr);
	}

	// Optional ORDER BY clause
	protected void Opt4(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}
		WayPointList skipPoints = new WayPointList();
		try {
			skipPoints.copyFrom(wayPoints);
			// Index 0 is recorded without any check, so a sub-select always keeps a path with no
			// ORDER BY. subSelectStatement tests for 1.
			addWayNode(skipPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				orderByClauseWayCalc(wayPoints);
			}
			wayPoints.addFrom(skipPoints);
		} finally {
			skipPoints.clear();
		}
	}

	@Override
	public SQLFromSource parseFromSource() throws ParsingException {
		// subTableSource fills the wrapper, following Alt10's indices, and its value is returned.
		Wrapper<SQLFromSource> fromSourceExpr = new Wrapper<SQLFromSource>();
		subTableSource(fromSourceExpr);
		return fromSourceExpr.value;
	}

	public void orderByClauseWayCalc(WayPointList wayPoints) {
		// orderByClause steps past these two tokens with its two get() calls before the first
		// item.
		expect(wayPoints, 306);
		expect(wayPoints, 47);
		orderByItemWayCalc(wayPoints);
		// Iter3 adds further items, each after token 307.
		Iter3(wayPoints);
	}

	// Optional INTO clause, skipped when the syntax provider denies it
	protected void Alt5(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}
		WayPointList startPoints = new WayPointList();
		try {
			startPoints.moveFrom(wayPoints);
			WayPointList resultPoints = new WayPointList();
			try {
				wayPoints.copyFrom(startPoints);
				// isDenyIntoClause() is asked each time this path is calculated, so a change to
				// the syntax provider affects the next parse.
				if (!sqlContext.getSyntaxProvider().isDenyIntoClause() && checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					intoClauseWayCalc(wayPoints);
					resultPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(startPoints);
				// Index 1, the no-INTO path, is added whatever the look-ahead, so
				// querySpecification always finds an index it knows.
				addWayNode(wayPoints, 1);
				resultPoints.addFrom(wayPoints);
				wayPoints.moveFrom(resultPoints);
			} finally {
				resultPoints.clear();
			}
		} finally {
			startPoints.clear();
		}
	}

	// Repeated separator followed by an expression
	protected void Iter9(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}
		WayPointList collectedPoints = new WayPointList();
		try {
			collectedPoints.copyFrom(wayPoints);
			// Marked 0 so a single parameter ends the list at once.
			addWayNode(collectedPoints, 0);
			do {
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					// Token 307 separates parameters. functionParametersList's loop steps past it
					// with get().
					expect(wayPoints, 307);
					expressionWayCalc(wayPoints);
					listAddWithWayNode(collectedPoints, wayPoints, 0);
				}
			} while (wayPoints.getCount() != 0);
			wayPoints.moveFrom(collectedPoints);
		} finally {
			collectedPoints.clear();
		}
	}

	/**
	 * Reads Opt12's marker, then Iter6's. The items are separated by 307, and each is built by
	 * selectItem.
	 */
	public void selectList(Wrapper<SQLSelectItems> listExpr) throws ParsingException {
		Wrapper<SQLSelectItem> selectItemExpr = new Wrapper<SQLSelectItem>();

		// An empty item list object exists even when Opt12 recorded 0.
		listExpr.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			selectItem(selectItemExpr);
			// The item wrapper is reused; each item is added before the next selectItem call
			// replaces it.
			listExpr.value.add(selectItemExpr.value);
			while (getWayNode().getData() == 1) {
				get();
				selectItem(selectItemExpr);
				listExpr.value.add(selectItemExpr.value);
			}
		}

	}

	public void aliasExpression(SQLAliasExpression expr) throws ParsingException {
		Wrapper<AstTokenIdentifier> identifierExpr = new Wrapper<AstTokenIdentifier>();
		Wrapper<AstTokenString> stringLiteralExpr = new Wrapper<AstTokenString>();

		// Case labels follow Alt9: an identifier at 0, a string literal at 1. The alias is written
		// into the node the caller passed.
		switch (getWayNode().getData()) {
			case 0:
				// <aliasExpression> ::= <identifier>
				identifier(identifierExpr);
				expr.alias = identifierExpr.value;
				break;
			case 1:
				// <aliasExpression> ::= <stringLiteral>
				stringLiteral(stringLiteralExpr);
				expr.alias = stringLiteralExpr.value;
				break;
			default:
				throw new ParsingException(unnamed.a.a(""));
		}

	}

	// ------------------------------------------------------------------------
	// SELECT CLAUSE
	// <SELECT CLAUSE 2> ::= "SELECT" [ <selectMode> ]
	// [ <top clause> ] <selectList>
	// ------------------------------------------------------------------------

	public void selectClause(SQLSubQuerySelectExpression expr) throws ParsingException {
		// The first get() below steps past token 240, as selectClauseWayCalc expects. The mode,
		// top part and item list then follow in the order Alt6, Opt10, Opt12.
		Wrapper<SQLExpressionItem> expressionExpr = new Wrapper<SQLExpressionItem>();

		get();

		// <selectMode>
		switch (getWayNode().getData()) {
			// Case labels follow Alt6: 0 no mode, 1 token 24, 2 token 104, 3 token 310.
			case 0:
				// <selectMode> ::= zero length string (default)
				expr.selectMode = null;
				break;
			case 1:
				get();
				// <selectMode> ::= "ALL"
				expr.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
				break;
			case 2:
				get();
				// <selectMode> ::= "DISTINCT"
				expr.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
				break;
			case 3:
				get();
				// <selectMode> ::= "DISTINCTROW"
				expr.selectMode = new MySQLSubQuerySelectModeDistinctRow(sqlContext);
				break;
			default:
				throw new ParsingException(unnamed.a.a(""));
		}

		// Opt10's index 1 means a top part follows. The get() steps past token 269.
		if (getWayNode().getData() == 1) {
			get();
			// <top clause>
			AccessSubQuerySelectExpressionExtender extender = (AccessSubQuerySelectExpressionExtender) expr.extender;
			expression(expressionExpr);
			// Cases follow Alt7: 0 keeps the count as rows, 1 steps past 215 and makes it a
			// percent.
			switch (getWayNode().getData()) {
				case 0:
					// <top clause> ::= <expression>
					extender.top = new SQLSubQueryTopRows(sqlContext);
					((SQLSubQueryTopRows) extender.top).count = expressionExpr.value;
					break;
				case 1:
					get();
					// <top clause> ::= <expression> "PERCENT"
					extender.top = new SQLSubQueryTopPercent(sqlContext);
					((SQLSubQueryTopPercent) extender.top).count = expressionExpr.value;
					break;
				default:
					throw new ParsingException(unnamed.a.a(""));
			}

		}

		Wrapper<SQLSelectItems> selectListExpr = new Wrapper<SQLSelectItems>();
		// The item list is read last, after the optional mode and top part.
		selectList(selectListExpr);
		expr.selectItems = selectListExpr.value;
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> itemExpr) throws ParsingException {
		// A logical expression is parsed with the full expression grammar. WHERE, HAVING and ON
		// conditions therefore accept any expression, and strictness comes only from
		// strictLogicalExpressions in Alt18.
		expression(itemExpr);
	}

	public void builtInFunctionNameWayCalc(WayPointList wayPoints) {
		// Alt36 lists the built-in names in the order builtInFunctionName's cases follow.
		Alt36(wayPoints);
	}

	public void fromClause(Wrapper<SQLFromClause> clauseExpr) throws ParsingException {
		// The get() steps past token 129. The table list is read only when Opt11 recorded 1, so a
		// clause with no tables is returned empty.
		clauseExpr.value = new SQLFromClause(sqlContext);
		get();
		if (getWayNode().getData() == 1) {
			tableSource(clauseExpr.value);
		}
	}

	// Alternatives of <selectMode>: none or one of three keywords
	protected void Alt6(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}
		WayPointList startPoints = new WayPointList();
		try {
			startPoints.moveFrom(wayPoints);
			WayPointList resultPoints = new WayPointList();
			try {
				wayPoints.copyFrom(startPoints);
				// Index 0 needs no token and is always kept, so a select with no mode keyword is
				// always possible.
				addWayNode(wayPoints, 0);
				resultPoints.addFrom(wayPoints);
				wayPoints.copyFrom(startPoints);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					// Index 1 is token 24, which selectClause turns into SQLSubQuerySelectModeAll.
					expect(wayPoints, 24);
					resultPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(startPoints);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 2);
					// Index 2 is token 104, which becomes SQLSubQuerySelectModeDistinct.
					expect(wayPoints, 104);
					resultPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(startPoints);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 3);
					// Index 3 is token 310, the third mode selectClause knows.
					expect(wayPoints, 310);
					resultPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(resultPoints);
			} finally {
				resultPoints.clear();
			}
		} finally {
			startPoints.clear();
		}
	}

	// Repeated operator followed by an AND expression
	protected void Iter4(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}
		WayPointList collectedPoints = new WayPointList();
		try {
			collectedPoints.copyFrom(wayPoints);
			// Marked 0 so an expression with no 314 ends at once.
			addWayNode(collectedPoints, 0);
			do {
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					// Token 314 separates operands that expression() gathers into one
					// SQLExpressionOr, stepping past each with get().
					expect(wayPoints, 314);
					expressionAndWayCalc(wayPoints);
					listAddWithWayNode(collectedPoints, wayPoints, 0);
				}
			} while (wayPoints.getCount() != 0);
			wayPoints.moveFrom(collectedPoints);
		} finally {
			collectedPoints.clear();
		}
	}

	/**
	 * Alt8 covers the three item forms whose indices selectItem switches on.
	 */
	public void selectItemWayCalc(WayPointList wayPoints) {
		Alt8(wayPoints);
	}

	// Optional expression list
	protected void Opt21(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}
		WayPointList skipPoints = new WayPointList();
		try {
			skipPoints.copyFrom(wayPoints);
			// Marked 0 with no check, so a call with empty brackets always keeps a path.
			addWayNode(skipPoints, 0);
			if (checkLAToken(wayPoints,
					new int[]{})) {
				addWayNode(wayPoints, 1);
				// One expression here, then Iter9 for the rest; functionParametersList reads the
				// same shape.
				expressionWayCalc(wayPoints);
				Iter9(wayPoints);
			}
			wayPoints.addFrom(skipPoints);
		} finally {
			skipPoints.clear();
		}
	}

	public void builtInFunctionName(Wrapper<SQLQualifiedName> nameExpr) throws ParsingException {
		nameExpr.value = new SQLQualifiedName(sqlContext);
		// Case numbers follow Alt36's order, from token 24 at 0 to token 301 at 20. Each case
		// steps past the token and adds a keyword part to the name; the token's own text is not
		// used.
		switch (getWayNode().getData()) {
			case 0:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 1:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 2:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 3:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 4:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 5:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 6:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 7:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 8:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 9:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 10:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 11:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 12:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 13:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 14:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 15:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 16:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 17:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 18:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 19:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 20:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			default:
				throw new ParsingException(unnamed.a.a(""));
		}
	}

/**
 * Every Alt, Opt, Iter and WayCalc method takes a set of partial paths and leaves in it only the
 * paths extended by its rule. An empty set means no path remains. stringLiteral and
 * parseSelectItem build nodes instead.
 */
    // 分支选择：对每个分支从同一组路径出发分别尝试，汇总所有可行的路径
    protected void Alt18(WayPointList wpsParent) {
        // An empty incoming set returns at once, as in every other rule method.
        if (wpsParent.getCount() == 0) {
            return;
        }
        WayPointList wps = new WayPointList();
        WayPointList wpsOK = new WayPointList();
        try {
            wps.moveFrom(wpsParent);
            {
                wpsParent.copyFrom(wps);
                // Branch 0 is offered only when strictLogicalExpressions is false. It accepts a
                // right part with no left operand, which expressionCompare builds with a null left
                // side.
                if (!strictLogicalExpressions &&
                        checkLAToken(wpsParent, new int[]{ 317, 173, 147, 319, 194, 320, 316, 164, 315, 318, 39 })) {
                    addWayNode(wpsParent, 0);
                    expressionCompareRightPartWayCalc(wpsParent);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                // Branch 1 is the usual form. Opt22 makes the right part optional, so a plain
                // additive expression is a valid comparison.
                if (checkLAToken(wpsParent, new int[]{ 221, 207, 296, 227, 268, 29, 57, 39, 185, 211, 11, 104, 212, 220, 169, 150, 286, 97, 197, 26, 155, 2, 36, 65, 266, 8, 225, 210, 174, 34, 258, 59, 308, 79, 194, 158, 322, 188, 146, 233, 247, 94, 10, 176, 103, 21, 235, 49, 156, 134, 281, 52, 217, 53, 24, 83, 186, 51, 265, 292, 46, 31, 195, 261, 166, 80, 17, 238, 297, 118, 71, 132, 260, 159, 62, 137, 248, 42, 110, 56, 144, 119, 86, 151, 115, 257, 19, 237, 199, 68, 4, 285, 109, 40, 85, 125, 173, 180, 96, 143, 120, 172, 287, 218, 178, 249, 300, 184, 190, 208, 50, 226, 136, 145, 187, 106, 7, 63, 67, 99, 192, 294, 70, 171, 223, 6, 84, 175, 183, 87, 245, 165, 228, 274, 282, 298, 89, 256, 291, 61, 290, 152, 14, 154, 32, 33, 252, 205, 20, 13, 91, 279, 78, 259, 289, 230, 254, 88, 209, 30, 250, 253, 47, 141, 16, 301, 58, 276, 101, 76, 54, 304, 45, 25, 191, 73, 295, 193, 262, 77, 200, 196, 121, 93, 5, 135, 264, 138, 69, 198, 124, 163, 201, 82, 131, 214, 251, 129, 15, 219, 92, 283, 232, 35, 182, 161, 113, 267, 117, 22, 167, 95, 240, 38, 213, 162, 215, 189, 111, 246, 236, 280, 60, 81, 130, 112, 3, 288, 229, 102, 241, 123, 270, 277, 55, 275, 179, 139, 302, 272, 74, 114, 278, 157, 1, 48, 216, 303, 255, 244, 142, 242, 222, 243, 105, 153, 90, 170, 75, 9, 37, 12, 164, 107, 23, 66, 273, 64, 122, 43, 321, 28, 128, 160, 72, 231, 140, 299, 284, 168, 41, 269, 133, 177, 100, 181, 18, 234, 263, 293, 149, 108, 116, 27, 44, 204, 98, 127, 224, 239, 271, 126})) {
                    addWayNode(wpsParent, 1);
                    expressionAddWayCalc(wpsParent);
                    Opt22(wpsParent);
                    wpsOK.addFrom(wpsParent);
                }
            }
            // Both branches' paths are returned together; with strict mode on, only branch 1 can
            // contribute.
            wpsParent.moveFrom(wpsOK);
        } finally {
            wpsOK.clear();
            wps.clear();
        }
    }

    public void expressionTermWayCalc(WayPointList wps) {
        // Alt26 holds the nine term forms, indexed as expressionTerm's cases.
        Alt26(wps);
    }

    // 字面量的各个分支
    protected void Alt27(WayPointList wpsParent) {
        if (wpsParent.getCount() == 0) {
            return;
        }
        WayPointList wps = new WayPointList();
        WayPointList wpsOK = new WayPointList();
        try {
            wps.moveFrom(wpsParent);
            {
                wpsParent.copyFrom(wps);
                // Index 0 is token 1. Together with indices 1 and 4 (tokens 2 and 5), constant
                // stores these as numbers.
                if (checkLAToken(wpsParent, new int[]{ 1 })) {
                    addWayNode(wpsParent, 0);
                    expect(wpsParent, 1);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 2 })) {
                    addWayNode(wpsParent, 1);
                    expect(wpsParent, 2);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 196 })) {
                    addWayNode(wpsParent, 2);
                    expect(wpsParent, 196);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                // Token 6 continues into stringLiteralWayCalc rather than a bare expect, matching
                // constant's call to stringLiteral in case 3.
                if (checkLAToken(wpsParent, new int[]{ 6 })) {
                    addWayNode(wpsParent, 3);
                    stringLiteralWayCalc(wpsParent);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 5 })) {
                    addWayNode(wpsParent, 4);
                    expect(wpsParent, 5);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 302 })) {
                    addWayNode(wpsParent, 5);
                    expect(wpsParent, 302);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 193 })) {
                    addWayNode(wpsParent, 6);
                    expect(wpsParent, 193);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 276 })) {
                    addWayNode(wpsParent, 7);
                    expect(wpsParent, 276);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 120 })) {
                    addWayNode(wpsParent, 8);
                    expect(wpsParent, 120);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 7 })) {
                    // Index 9 is token 7, which constant stores through addString.
                    addWayNode(wpsParent, 9);
                    expect(wpsParent, 7);
                    wpsOK.addFrom(wpsParent);
                }
            }
            wpsParent.moveFrom(wpsOK);
        } finally {
            wpsOK.clear();
            wps.clear();
        }
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList wps) {
        identifierWayCalc(wps);
    }

    public void selectClauseWayCalc(WayPointList wps) {
        // Order is token 240, the mode (Alt6), the top part (Opt10), then the item list (Opt12
        // through selectListWayCalc). selectClause reads them in the same order.
        expect(wps, 240);
        Alt6(wps);
        Opt10(wps);
        selectListWayCalc(wps);
    }

    // 比较运算右侧的各个分支
    protected void Alt19(WayPointList wpsParent) {
        if (wpsParent.getCount() == 0) {
            return;
        }
        WayPointList wps = new WayPointList();
        WayPointList wpsOK = new WayPointList();
        try {
            wps.moveFrom(wpsParent);
            {
                wpsParent.copyFrom(wps);
                // Index 0 opens on the six comparison tokens that Alt21 lists one by one.
                if (checkLAToken(wpsParent, new int[]{ 315, 316, 317, 320, 319, 318 })) {
                    addWayNode(wpsParent, 0);
                    comparisonOperatorWayCalc(wpsParent);
                    expressionCompareWayCalc(wpsParent);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                // Index 1 is token 164, Opt23's optional 194, then 196; the builder steps past all
                // three.
                if (checkLAToken(wpsParent, new int[]{ 164 })) {
                    addWayNode(wpsParent, 1);
                    expect(wpsParent, 164);
                    Opt23(wpsParent);
                    expect(wpsParent, 196);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                // Both 173 and 194 open index 2, because Opt24 allows 194 before 173. Indices 3
                // and 4 do the same with 39 and 147, so a leading 194 starts three paths until the
                // second token decides.
                if (checkLAToken(wpsParent, new int[]{ 173, 194 })) {
                    addWayNode(wpsParent, 2);
                    Opt24(wpsParent);
                    expect(wpsParent, 173);
                    expressionAddWayCalc(wpsParent);
                    Opt25(wpsParent);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 194, 39 })) {
                    addWayNode(wpsParent, 3);
                    Opt26(wpsParent);
                    expect(wpsParent, 39);
                    expressionAddWayCalc(wpsParent);
                    // Token 28 separates the lower and upper bounds, and
                    // expressionCompareRightPart steps past it between its two expressionAdd
                    // calls.
                    expect(wpsParent, 28);
                    expressionAddWayCalc(wpsParent);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 194, 147 })) {
                    addWayNode(wpsParent, 4);
                    Opt27(wpsParent);
                    expect(wpsParent, 147);
                    expect(wpsParent, 308);
                    // Alt20 decides between a sub-select and an expression list inside the 308 and
                    // 309 pair.
                    Alt20(wpsParent);
                    expect(wpsParent, 309);
                    wpsOK.addFrom(wpsParent);
                }
            }
            wpsParent.moveFrom(wpsOK);
        } finally {
            wpsOK.clear();
            wps.clear();
        }
    }

    // 括号内的表来源或子查询（子查询需要 serverVersion >= 4）
    protected void Alt11(WayPointList wpsParent) {
        if (wpsParent.getCount() == 0) {
            return;
        }
        WayPointList wps = new WayPointList();
        WayPointList wpsOK = new WayPointList();
        try {
            wps.moveFrom(wpsParent);
            {
                wpsParent.copyFrom(wps);
                // The list includes 308, so a bracketed source may itself start with a bracket and
                // nest further.
                if (checkLAToken(wpsParent, new int[]{ 171, 18, 13, 16, 19, 191, 17, 308, 87, 11, 54, 3, 15, 233, 12, 14, 4 })) {
                    addWayNode(wpsParent, 0);
                    tableSourceWayCalc(wpsParent);
                    expect(wpsParent, 309);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                // The sub-select branch closes with 309 and a required alias; subTableSource case
                // 0 inner case 1 reads the same parts.
                if (serverVersion >= 4 && checkLAToken(wpsParent, new int[]{ 240, 308 })) {
                    addWayNode(wpsParent, 1);
                    subSelectStatementWayCalc(wpsParent);
                    expect(wpsParent, 309);
                    aliasObjectWayCalc(wpsParent);
                    wpsOK.addFrom(wpsParent);
                }
            }
            wpsParent.moveFrom(wpsOK);
        } finally {
            wpsOK.clear();
            wps.clear();
        }
    }

    // 重复项：每轮匹配后把可在此结束的路径并入结果，直到没有可继续的路径
    protected void Iter1(WayPointList wpsParent) {
        if (wpsParent.getCount() == 0) {
            return;
        }
        WayPointList wps = new WayPointList();
        try {
            wps.copyFrom(wpsParent);
            {
                // The exit copy gets index 0 only when an identifier start follows, since
                // qualifiedName always reads a last identifier after the loop.
                if (checkLAToken(wps, new int[]{ 14, 4, 54, 16, 18, 233, 171, 191, 15, 12, 11, 19, 3, 17, 87, 13 })) {
                    addWayNode(wps, 0);
                }
            }
            do {
                // Each round is an identifier plus Alt2's separator. qualifiedName reads index 1,
                // parses the identifier and steps past the separator.
                if (checkLAToken(wpsParent, new int[]{ 14, 4, 54, 16, 18, 233, 171, 191, 15, 12, 11, 19, 3, 17, 87, 13 })) {
                    addWayNode(wpsParent, 1);
                    identifierWayCalc(wpsParent);
                    Alt2(wpsParent);
                    // Paths that completed a round are added to the exit set marked 0, the value
                    // that ends qualifiedName's while loop.
                    listAddWithWayNode(wps, wpsParent, 0);
                }
            } while (wpsParent.getCount() != 0);
            wpsParent.moveFrom(wps);
        } finally {
            wps.clear();
        }
    }

    public void SQLFunctionWayCalc(WayPointList wps) {
        // Name first, then 308, the contents through Alt34, then 309. SQLFunction reads them in
        // this order.
        Alt33(wps);
        expect(wps, 308);
        Alt34(wps);
        expect(wps, 309);
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        // selectItem fills the wrapper, following Alt8's indices.
        Wrapper<SQLSelectItem> result = new Wrapper<SQLSelectItem>();
        selectItem(result);
        return result.value;
    }

    // 可选项：同时保留跳过与匹配两种路径
    protected void Opt15(WayPointList wpsParent) {
        if (wpsParent.getCount() == 0) {
            return;
        }
        WayPointList wps = new WayPointList();
        try {
            wps.copyFrom(wpsParent);
            {
                // The exit copy needs an identifier start next, because dbObjectWayCalc still has
                // to read the object's own name.
                if (checkLAToken(wps, new int[]{ 14, 4, 54, 16, 18, 233, 171, 191, 15, 12, 11, 19, 3, 17, 87, 13 })) {
                    addWayNode(wps, 0);
                }
            }
            {
                // Second qualifier level, holding Opt16: taken on an identifier start, it adds an
                // identifier and token 328.
                if (checkLAToken(wpsParent, new int[]{ 14, 4, 54, 16, 18, 233, 171, 191, 15, 12, 11, 19, 3, 17, 87, 13 })) {
                    addWayNode(wpsParent, 1);
                    Opt16(wpsParent);
                    identifierWayCalc(wpsParent);
                    expect(wpsParent, 328);
                }
            }
            wpsParent.addFrom(wps);
        } finally {
            wps.clear();
        }
    }

    /**
     * Optional prefix inside a function call's brackets. The skip path is marked only when what
     * follows can start the parameter list or is the closing 309.
     */
    protected void Opt32(WayPointList wpsParent) {
        if (wpsParent.getCount() == 0) {
            return;
        }
        WayPointList wps = new WayPointList();
        try {
            wps.copyFrom(wpsParent);
            {
                if (checkLAToken(wps, new int[]{ 221, 207, 296, 227, 268, 29, 57, 39, 185, 211, 11, 104, 97, 220, 169, 150, 286, 123, 197, 26, 155, 2, 36, 65, 266, 8, 225, 210, 174, 34, 258, 59, 308, 79, 194, 158, 322, 188, 146, 233, 247, 94, 10, 176, 103, 235, 49, 156, 134, 212, 295, 217, 53, 24, 83, 186, 88, 51, 265, 160, 292, 46, 31, 195, 261, 166, 80, 17, 229, 238, 317, 281, 297, 118, 71, 315, 260, 52, 62, 137, 248, 42, 110, 56, 144, 119, 151, 115, 257, 19, 165, 199, 68, 4, 285, 109, 40, 85, 125, 173, 180, 96, 143, 120, 172, 287, 218, 178, 249, 300, 184, 190, 208, 50, 226, 136, 145, 187, 232, 7, 63, 67, 99, 192, 294, 147, 70, 171, 223, 6, 175, 183, 245, 86, 228, 274, 282, 298, 89, 256, 291, 61, 290, 152, 14, 154, 32, 33, 252, 205, 20, 106, 91, 279, 78, 259, 289, 230, 254, 320, 209, 30, 250, 253, 47, 141, 16, 127, 58, 276, 101, 76, 54, 304, 45, 25, 191, 73, 193, 262, 77, 200, 196, 121, 93, 5, 135, 264, 138, 69, 198, 124, 163, 201, 82, 131, 214, 251, 132, 129, 15, 219, 301, 92, 283, 35, 182, 161, 113, 267, 117, 22, 167, 95, 240, 38, 316, 213, 162, 215, 189, 111, 246, 236, 280, 60, 81, 130, 237, 112, 3, 288, 159, 102, 241, 87, 270, 277, 55, 275, 179, 139, 302, 272, 74, 114, 278, 157, 1, 48, 216, 303, 13, 255, 318, 244, 142, 242, 309, 222, 243, 105, 153, 90, 170, 75, 9, 37, 12, 164, 107, 23, 66, 273, 64, 122, 43, 321, 28, 128, 84, 72, 231, 140, 299, 284, 168, 41, 319, 269, 133, 177, 100, 181, 18, 234, 263, 293, 149, 108, 116, 27, 44, 204, 98, 21, 224, 239, 271, 126 })) {
                    addWayNode(wps, 0);
                }
            }
            {
                // Taken on 104 or 24 and passed to Alt35, which records which one.
                if (checkLAToken(wpsParent, new int[]{ 104, 24 })) {
                    addWayNode(wpsParent, 1);
                    Alt35(wpsParent);
                }
            }
            wpsParent.addFrom(wps);
        } finally {
            wps.clear();
        }
    }

    protected void Opt12(WayPointList wpsParent) {
        if (wpsParent.getCount() == 0) {
            return;
        }
        WayPointList wps = new WayPointList();
        try {
            wps.copyFrom(wpsParent);
            {
                // Marked 0 with no check, so an empty select list keeps a path.
                addWayNode(wps, 0);
            }
            {
                // The list includes 311, so an item written as a lone 311 can start the list.
                if (checkLAToken(wpsParent, new int[]{ 221, 183, 296, 227, 268, 29, 57, 39, 185, 211, 11, 104, 97, 220, 169, 150, 286, 123, 207, 197, 26, 155, 2, 36, 65, 266, 8, 225, 210, 174, 34, 258, 59, 308, 79, 194, 158, 322, 188, 146, 233, 247, 94, 10, 176, 103, 235, 49, 156, 134, 212, 295, 217, 53, 24, 83, 186, 88, 51, 265, 160, 292, 46, 31, 195, 261, 166, 80, 17, 229, 238, 140, 317, 281, 297, 118, 71, 315, 260, 52, 62, 137, 248, 42, 110, 56, 144, 119, 151, 115, 257, 19, 165, 199, 68, 4, 285, 109, 40, 85, 125, 173, 180, 96, 143, 120, 172, 287, 218, 178, 249, 300, 184, 190, 208, 50, 226, 136, 145, 187, 106, 7, 63, 67, 99, 192, 294, 147, 70, 171, 223, 6, 175, 311, 245, 86, 228, 274, 282, 298, 89, 256, 291, 61, 290, 152, 14, 154, 32, 33, 252, 205, 20, 13, 91, 279, 78, 259, 289, 230, 254, 320, 209, 30, 250, 253, 47, 141, 16, 127, 58, 276, 101, 76, 54, 304, 45, 25, 191, 108, 193, 262, 77, 200, 196, 121, 93, 5, 135, 264, 138, 69, 198, 124, 163, 201, 82, 131, 214, 251, 132, 129, 15, 219, 301, 92, 283, 232, 35, 182, 161, 113, 267, 117, 22, 167, 95, 240, 38, 316, 213, 162, 215, 189, 111, 246, 236, 280, 60, 81, 130, 237, 112, 3, 288, 159, 102, 241, 87, 270, 277, 55, 275, 179, 139, 302, 272, 74, 114, 278, 157, 1, 48, 216, 303, 255, 318, 244, 142, 242, 222, 243, 105, 153, 90, 170, 75, 9, 37, 12, 164, 107, 23, 66, 273, 64, 122, 43, 321, 28, 128, 84, 72, 231, 73, 299, 284, 168, 41, 319, 269, 133, 177, 100, 181, 18, 234, 263, 293, 149, 116, 27, 44, 204, 98, 21, 224, 239, 271, 126 })) {
                    addWayNode(wpsParent, 1);
                    selectItemWayCalc(wpsParent);
                    Iter6(wpsParent);
                }
            }
            wpsParent.addFrom(wps);
        } finally {
            wps.clear();
        }
    }

    protected void Opt13(WayPointList wpsParent) {
        if (wpsParent.getCount() == 0) {
            return;
        }
        WayPointList wps = new WayPointList();
        try {
            wps.copyFrom(wpsParent);
            {
                // Marked 0 with no check, so a select item without an alias always keeps a path.
                addWayNode(wps, 0);
            }
            {
                // Only token 31 opens the alias branch; selectItem therefore always sets asKeyword
                // when it reads 1.
                if (checkLAToken(wpsParent, new int[]{ 31 })) {
                    addWayNode(wpsParent, 1);
                    expect(wpsParent, 31);
                    aliasExpressionWayCalc(wpsParent);
                }
            }
            wpsParent.addFrom(wps);
        } finally {
            wps.clear();
        }
    }

    public void stringLiteral(Wrapper<AstTokenString> expr) throws ParsingException {
        get();
        // The whole token text is kept, with nothing stripped.
        expr.value = new AstTokenString(sqlContext, t.val);
    }

    /**
     * Separator after each qualifier in Iter1: index 0 for 328, index 1 for 329. qualifiedName's
     * switch steps past either.
     */
    protected void Alt2(WayPointList wpsParent) {
        if (wpsParent.getCount() == 0) {
            return;
        }
        WayPointList wps = new WayPointList();
        WayPointList wpsOK = new WayPointList();
        try {
            wps.moveFrom(wpsParent);
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 328 })) {
                    addWayNode(wpsParent, 0);
                    expect(wpsParent, 328);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 329 })) {
                    addWayNode(wpsParent, 1);
                    expect(wpsParent, 329);
                    wpsOK.addFrom(wpsParent);
                }
            }
            wpsParent.moveFrom(wpsOK);
        } finally {
            wpsOK.clear();
            wps.clear();
        }
    }

    public void expressionListWayCalc(WayPointList wps) {
        // One expression, then Iter10's rounds of 307 and another expression.
        expressionWayCalc(wps);
        Iter10(wps);
    }

    public void queryExpressionWayCalc(WayPointList wps) {
        // One query operand, then Iter2's rounds of 277, optional 24 and another operand.
        // queryExpression reads the same loop.
        subQueryExpressionWayCalc(wps);
        Iter2(wps);
    }

    /**
     * 依次尝试每个备选分支，合并所有成功分支的路径
     * @param wayPoints 航路点链表
     */
    protected void Alt32(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) return;

        // 备份原始状态
        WayPointList saveWayPoints = new WayPointList();
        try {
            saveWayPoints.moveFrom(wayPoints);

            WayPointList waypointpair = new WayPointList();
            try {

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{14, 4, 54, 16, 18, 233, 171, 191, 15, 12, 11, 19, 3, 17, 87, 13})) {
                    // Branch 0 reads a full identifier, which may itself be a keyword through
                    // Alt16.
                    addWayNode(wayPoints, 0); // identifier
                    identifierWayCalc(wayPoints);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                // From here on each branch is one token. Tokens 11 to 15 are also identifier
                // starts, so paths for branch 0 and for these branches can survive side by side,
                // and dbColumn picks by the recorded index.
                if (checkLAToken(wayPoints, new int[]{11})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints,11);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{12})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints,12);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{13})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints,13);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{14})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints,14);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{15})) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints,15);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                // Indices run on without a gap while token numbers jump from 15 to 20. Index 6 is
                // token 20, and dbColumn's case labels follow the index, not the token.
                if (checkLAToken(wayPoints, new int[]{20})) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints,20);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{21})) {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints,21);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{22})) {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints,22);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{23})) {
                    addWayNode(wayPoints, 9);
                    expect(wayPoints,23);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{24})) {
                    addWayNode(wayPoints, 10);
                    expect(wayPoints,24);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{25})) {
                    addWayNode(wayPoints, 11);
                    expect(wayPoints,25);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{26})) {
                    addWayNode(wayPoints, 12);
                    expect(wayPoints,26);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{27})) {
                    addWayNode(wayPoints, 13);
                    expect(wayPoints,27);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{28})) {
                    addWayNode(wayPoints, 14);
                    expect(wayPoints,28);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{29})) {
                    addWayNode(wayPoints, 15);
                    expect(wayPoints,29);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{30})) {
                    addWayNode(wayPoints, 16);
                    expect(wayPoints,30);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{31})) {
                    addWayNode(wayPoints, 17);
                    expect(wayPoints,31);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{32})) {
                    addWayNode(wayPoints, 18);
                    expect(wayPoints,32);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{33})) {
                    addWayNode(wayPoints, 19);
                    expect(wayPoints,33);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{34})) {
                    addWayNode(wayPoints, 20);
                    expect(wayPoints,34);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{35})) {
                    addWayNode(wayPoints, 21);
                    expect(wayPoints,35);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{36})) {
                    addWayNode(wayPoints, 22);
                    expect(wayPoints,36);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{37})) {
                    addWayNode(wayPoints, 23);
                    expect(wayPoints,37);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{38})) {
                    addWayNode(wayPoints, 24);
                    expect(wayPoints,38);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{39})) {
                    addWayNode(wayPoints, 25);
                    expect(wayPoints,39);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{40})) {
                    addWayNode(wayPoints, 26);
                    expect(wayPoints,40);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{41})) {
                    addWayNode(wayPoints, 27);
                    expect(wayPoints,41);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{42})) {
                    addWayNode(wayPoints, 28);
                    expect(wayPoints,42);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{43})) {
                    addWayNode(wayPoints, 29);
                    expect(wayPoints,43);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{44})) {
                    addWayNode(wayPoints, 30);
                    expect(wayPoints,44);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{45})) {
                    addWayNode(wayPoints, 31);
                    expect(wayPoints,45);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{46})) {
                    addWayNode(wayPoints, 32);
                    expect(wayPoints,46);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{47})) {
                    addWayNode(wayPoints, 33);
                    expect(wayPoints,47);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{48})) {
                    addWayNode(wayPoints, 34);
                    expect(wayPoints,48);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{49})) {
                    addWayNode(wayPoints, 35);
                    expect(wayPoints,49);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{50})) {
                    addWayNode(wayPoints, 36);
                    expect(wayPoints,50);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{51})) {
                    addWayNode(wayPoints, 37);
                    expect(wayPoints,51);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{52})) {
                    addWayNode(wayPoints, 38);
                    expect(wayPoints,52);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{53})) {
                    addWayNode(wayPoints, 39);
                    expect(wayPoints,53);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{54})) {
                    addWayNode(wayPoints, 40);
                    expect(wayPoints,54);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{55})) {
                    addWayNode(wayPoints, 41);
                    expect(wayPoints,55);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{56})) {
                    addWayNode(wayPoints, 42);
                    expect(wayPoints,56);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{57})) {
                    addWayNode(wayPoints, 43);
                    expect(wayPoints,57);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{58})) {
                    addWayNode(wayPoints, 44);
                    expect(wayPoints,58);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{59})) {
                    addWayNode(wayPoints, 45);
                    expect(wayPoints,59);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{60})) {
                    addWayNode(wayPoints, 46);
                    expect(wayPoints,60);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{61})) {
                    addWayNode(wayPoints, 47);
                    expect(wayPoints,61);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{62})) {
                    addWayNode(wayPoints, 48);
                    expect(wayPoints,62);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{63})) {
                    addWayNode(wayPoints, 49);
                    expect(wayPoints,63);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{64})) {
                    addWayNode(wayPoints, 50);
                    expect(wayPoints,64);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{65})) {
                    addWayNode(wayPoints, 51);
                    expect(wayPoints,65);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{66})) {
                    addWayNode(wayPoints, 52);
                    expect(wayPoints,66);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{67})) {
                    addWayNode(wayPoints, 53);
                    expect(wayPoints,67);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{68})) {
                    addWayNode(wayPoints, 54);
                    expect(wayPoints,68);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{69})) {
                    addWayNode(wayPoints, 55);
                    expect(wayPoints,69);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{70})) {
                    addWayNode(wayPoints, 56);
                    expect(wayPoints,70);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{71})) {
                    addWayNode(wayPoints, 57);
                    expect(wayPoints,71);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{72})) {
                    addWayNode(wayPoints, 58);
                    expect(wayPoints,72);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{73})) {
                    addWayNode(wayPoints, 59);
                    expect(wayPoints,73);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{74})) {
                    addWayNode(wayPoints, 60);
                    expect(wayPoints,74);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{75})) {
                    addWayNode(wayPoints, 61);
                    expect(wayPoints,75);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{76})) {
                    addWayNode(wayPoints, 62);
                    expect(wayPoints,76);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{77})) {
                    addWayNode(wayPoints, 63);
                    expect(wayPoints,77);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{78})) {
                    addWayNode(wayPoints, 64);
                    expect(wayPoints,78);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{79})) {
                    addWayNode(wayPoints, 65);
                    expect(wayPoints,79);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{80})) {
                    addWayNode(wayPoints, 66);
                    expect(wayPoints,80);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{81})) {
                    addWayNode(wayPoints, 67);
                    expect(wayPoints,81);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{82})) {
                    addWayNode(wayPoints, 68);
                    expect(wayPoints,82);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{83})) {
                    addWayNode(wayPoints, 69);
                    expect(wayPoints,83);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{84})) {
                    addWayNode(wayPoints, 70);
                    expect(wayPoints,84);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{85})) {
                    addWayNode(wayPoints, 71);
                    expect(wayPoints,85);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{86})) {
                    addWayNode(wayPoints, 72);
                    expect(wayPoints,86);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{87})) {
                    addWayNode(wayPoints, 73);
                    expect(wayPoints,87);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{88})) {
                    addWayNode(wayPoints, 74);
                    expect(wayPoints,88);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{89})) {
                    addWayNode(wayPoints, 75);
                    expect(wayPoints,89);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{90})) {
                    addWayNode(wayPoints, 76);
                    expect(wayPoints,90);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{91})) {
                    addWayNode(wayPoints, 77);
                    expect(wayPoints,91);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{92})) {
                    addWayNode(wayPoints, 78);
                    expect(wayPoints,92);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{93})) {
                    addWayNode(wayPoints, 79);
                    expect(wayPoints,93);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{94})) {
                    addWayNode(wayPoints, 80);
                    expect(wayPoints,94);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{95})) {
                    addWayNode(wayPoints, 81);
                    expect(wayPoints,95);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{96})) {
                    addWayNode(wayPoints, 82);
                    expect(wayPoints,96);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{97})) {
                    addWayNode(wayPoints, 83);
                    expect(wayPoints,97);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{98})) {
                    addWayNode(wayPoints, 84);
                    expect(wayPoints,98);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{99})) {
                    addWayNode(wayPoints, 85);
                    expect(wayPoints,99);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{100})) {
                    addWayNode(wayPoints, 86);
                    expect(wayPoints,100);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{101})) {
                    addWayNode(wayPoints, 87);
                    expect(wayPoints,101);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{102})) {
                    addWayNode(wayPoints, 88);
                    expect(wayPoints,102);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{103})) {
                    addWayNode(wayPoints, 89);
                    expect(wayPoints,103);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{104})) {
                    addWayNode(wayPoints, 90);
                    expect(wayPoints,104);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{105})) {
                    addWayNode(wayPoints, 91);
                    expect(wayPoints,105);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{106})) {
                    addWayNode(wayPoints, 92);
                    expect(wayPoints,106);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{107})) {
                    addWayNode(wayPoints, 93);
                    expect(wayPoints,107);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{108})) {
                    addWayNode(wayPoints, 94);
                    expect(wayPoints,108);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{109})) {
                    addWayNode(wayPoints, 95);
                    expect(wayPoints,109);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{110})) {
                    addWayNode(wayPoints, 96);
                    expect(wayPoints,110);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{111})) {
                    addWayNode(wayPoints, 97);
                    expect(wayPoints,111);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{112})) {
                    addWayNode(wayPoints, 98);
                    expect(wayPoints,112);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{113})) {
                    addWayNode(wayPoints, 99);
                    expect(wayPoints,113);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{114})) {
                    addWayNode(wayPoints, 100);
                    expect(wayPoints,114);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{115})) {
                    addWayNode(wayPoints, 101);
                    expect(wayPoints,115);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{116})) {
                    addWayNode(wayPoints, 102);
                    expect(wayPoints,116);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{117})) {
                    addWayNode(wayPoints, 103);
                    expect(wayPoints,117);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{118})) {
                    addWayNode(wayPoints, 104);
                    expect(wayPoints,118);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{119})) {
                    addWayNode(wayPoints, 105);
                    expect(wayPoints,119);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{120})) {
                    addWayNode(wayPoints, 106);
                    expect(wayPoints,120);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{121})) {
                    addWayNode(wayPoints, 107);
                    expect(wayPoints,121);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{122})) {
                    addWayNode(wayPoints, 108);
                    expect(wayPoints,122);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{123})) {
                    addWayNode(wayPoints, 109);
                    expect(wayPoints,123);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{124})) {
                    addWayNode(wayPoints, 110);
                    expect(wayPoints,124);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{125})) {
                    addWayNode(wayPoints, 111);
                    expect(wayPoints,125);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{126})) {
                    addWayNode(wayPoints, 112);
                    expect(wayPoints,126);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{127})) {
                    addWayNode(wayPoints, 113);
                    expect(wayPoints,127);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{128})) {
                    addWayNode(wayPoints, 114);
                    expect(wayPoints,128);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{129})) {
                    addWayNode(wayPoints, 115);
                    expect(wayPoints,129);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{130})) {
                    addWayNode(wayPoints, 116);
                    expect(wayPoints,130);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{131})) {
                    addWayNode(wayPoints, 117);
                    expect(wayPoints,131);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{132})) {
                    addWayNode(wayPoints, 118);
                    expect(wayPoints,132);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{133})) {
                    addWayNode(wayPoints, 119);
                    expect(wayPoints,133);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{134})) {
                    addWayNode(wayPoints, 120);
                    expect(wayPoints,134);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{135})) {
                    addWayNode(wayPoints, 121);
                    expect(wayPoints,135);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{136})) {
                    addWayNode(wayPoints, 122);
                    expect(wayPoints,136);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{137})) {
                    addWayNode(wayPoints, 123);
                    expect(wayPoints,137);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{138})) {
                    addWayNode(wayPoints, 124);
                    expect(wayPoints,138);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{139})) {
                    addWayNode(wayPoints, 125);
                    expect(wayPoints,139);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{140})) {
                    addWayNode(wayPoints, 126);
                    expect(wayPoints,140);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{141})) {
                    addWayNode(wayPoints, 127);
                    expect(wayPoints,141);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{142})) {
                    addWayNode(wayPoints, 128);
                    expect(wayPoints,142);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{143})) {
                    addWayNode(wayPoints, 129);
                    expect(wayPoints,143);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{144})) {
                    addWayNode(wayPoints, 130);
                    expect(wayPoints,144);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{145})) {
                    addWayNode(wayPoints, 131);
                    expect(wayPoints,145);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{146})) {
                    addWayNode(wayPoints, 132);
                    expect(wayPoints,146);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{149})) {
                    addWayNode(wayPoints, 133);
                    expect(wayPoints,149);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{150})) {
                    addWayNode(wayPoints, 134);
                    expect(wayPoints,150);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{151})) {
                    addWayNode(wayPoints, 135);
                    expect(wayPoints,151);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{152})) {
                    addWayNode(wayPoints, 136);
                    expect(wayPoints,152);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{153})) {
                    addWayNode(wayPoints, 137);
                    expect(wayPoints,153);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{154})) {
                    addWayNode(wayPoints, 138);
                    expect(wayPoints,154);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{155})) {
                    addWayNode(wayPoints, 139);
                    expect(wayPoints,155);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{156})) {
                    addWayNode(wayPoints, 140);
                    expect(wayPoints,156);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{157})) {
                    addWayNode(wayPoints, 141);
                    expect(wayPoints,157);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{158})) {
                    addWayNode(wayPoints, 142);
                    expect(wayPoints,158);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{159})) {
                    addWayNode(wayPoints, 143);
                    expect(wayPoints,159);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{160})) {
                    addWayNode(wayPoints, 144);
                    expect(wayPoints,160);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{161})) {
                    addWayNode(wayPoints, 145);
                    expect(wayPoints,161);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{162})) {
                    addWayNode(wayPoints, 146);
                    expect(wayPoints,162);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{163})) {
                    addWayNode(wayPoints, 147);
                    expect(wayPoints,163);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{164})) {
                    addWayNode(wayPoints, 148);
                    expect(wayPoints,164);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{165})) {
                    addWayNode(wayPoints, 149);
                    expect(wayPoints,165);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{166})) {
                    addWayNode(wayPoints, 150);
                    expect(wayPoints,166);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{167})) {
                    addWayNode(wayPoints, 151);
                    expect(wayPoints,167);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{168})) {
                    addWayNode(wayPoints, 152);
                    expect(wayPoints,168);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{169})) {
                    addWayNode(wayPoints, 153);
                    expect(wayPoints,169);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{170})) {
                    addWayNode(wayPoints, 154);
                    expect(wayPoints,170);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{171})) {
                    addWayNode(wayPoints, 155);
                    expect(wayPoints,171);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{172})) {
                    addWayNode(wayPoints, 156);
                    expect(wayPoints,172);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{173})) {
                    addWayNode(wayPoints, 157);
                    expect(wayPoints,173);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{174})) {
                    addWayNode(wayPoints, 158);
                    expect(wayPoints,174);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{175})) {
                    addWayNode(wayPoints, 159);
                    expect(wayPoints,175);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{176})) {
                    addWayNode(wayPoints, 160);
                    expect(wayPoints,176);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{177})) {
                    addWayNode(wayPoints, 161);
                    expect(wayPoints,177);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{178})) {
                    addWayNode(wayPoints, 162);
                    expect(wayPoints,178);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{179})) {
                    addWayNode(wayPoints, 163);
                    expect(wayPoints,179);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{180})) {
                    addWayNode(wayPoints, 164);
                    expect(wayPoints,180);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{181})) {
                    addWayNode(wayPoints, 165);
                    expect(wayPoints,181);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{182})) {
                    addWayNode(wayPoints, 166);
                    expect(wayPoints,182);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{183})) {
                    addWayNode(wayPoints, 167);
                    expect(wayPoints,183);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{184})) {
                    addWayNode(wayPoints, 168);
                    expect(wayPoints,184);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{185})) {
                    addWayNode(wayPoints, 169);
                    expect(wayPoints,185);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{186})) {
                    addWayNode(wayPoints, 170);
                    expect(wayPoints,186);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{187})) {
                    addWayNode(wayPoints, 171);
                    expect(wayPoints,187);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{188})) {
                    addWayNode(wayPoints, 172);
                    expect(wayPoints,188);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{189})) {
                    addWayNode(wayPoints, 173);
                    expect(wayPoints,189);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{190})) {
                    addWayNode(wayPoints, 174);
                    expect(wayPoints,190);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{191})) {
                    addWayNode(wayPoints, 175);
                    expect(wayPoints,191);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{192})) {
                    addWayNode(wayPoints, 176);
                    expect(wayPoints,192);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{193})) {
                    addWayNode(wayPoints, 177);
                    expect(wayPoints,193);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{194})) {
                    addWayNode(wayPoints, 178);
                    expect(wayPoints,194);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{195})) {
                    addWayNode(wayPoints, 179);
                    expect(wayPoints,195);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{196})) {
                    addWayNode(wayPoints, 180);
                    expect(wayPoints,196);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{197})) {
                    addWayNode(wayPoints, 181);
                    expect(wayPoints,197);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{198})) {
                    addWayNode(wayPoints, 182);
                    expect(wayPoints,198);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{199})) {
                    addWayNode(wayPoints, 183);
                    expect(wayPoints,199);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{200})) {
                    addWayNode(wayPoints, 184);
                    expect(wayPoints,200);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{201})) {
                    addWayNode(wayPoints, 185);
                    expect(wayPoints,201);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{204})) {
                    addWayNode(wayPoints, 186);
                    expect(wayPoints,204);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{205})) {
                    addWayNode(wayPoints, 187);
                    expect(wayPoints,205);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{207})) {
                    addWayNode(wayPoints, 188);
                    expect(wayPoints,207);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{208})) {
                    addWayNode(wayPoints, 189);
                    expect(wayPoints,208);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{209})) {
                    addWayNode(wayPoints, 190);
                    expect(wayPoints,209);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{210})) {
                    addWayNode(wayPoints, 191);
                    expect(wayPoints,210);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{211})) {
                    addWayNode(wayPoints, 192);
                    expect(wayPoints,211);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{212})) {
                    addWayNode(wayPoints, 193);
                    expect(wayPoints,212);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{213})) {
                    addWayNode(wayPoints, 194);
                    expect(wayPoints,213);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{214})) {
                    addWayNode(wayPoints, 195);
                    expect(wayPoints,214);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{215})) {
                    addWayNode(wayPoints, 196);
                    expect(wayPoints,215);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{216})) {
                    addWayNode(wayPoints, 197);
                    expect(wayPoints,216);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{217})) {
                    addWayNode(wayPoints, 198);
                    expect(wayPoints,217);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{218})) {
                    addWayNode(wayPoints, 199);
                    expect(wayPoints,218);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{219})) {
                    addWayNode(wayPoints, 200);
                    expect(wayPoints,219);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{220})) {
                    addWayNode(wayPoints, 201);
                    expect(wayPoints,220);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{221})) {
                    addWayNode(wayPoints, 202);
                    expect(wayPoints,221);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{222})) {
                    addWayNode(wayPoints, 203);
                    expect(wayPoints,222);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{223})) {
                    addWayNode(wayPoints, 204);
                    expect(wayPoints,223);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{224})) {
                    addWayNode(wayPoints, 205);
                    expect(wayPoints,224);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{225})) {
                    addWayNode(wayPoints, 206);
                    expect(wayPoints,225);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{226})) {
                    addWayNode(wayPoints, 207);
                    expect(wayPoints,226);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{227})) {
                    addWayNode(wayPoints, 208);
                    expect(wayPoints,227);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{228})) {
                    addWayNode(wayPoints, 209);
                    expect(wayPoints,228);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{229})) {
                    addWayNode(wayPoints, 210);
                    expect(wayPoints,229);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{230})) {
                    addWayNode(wayPoints, 211);
                    expect(wayPoints,230);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{231})) {
                    addWayNode(wayPoints, 212);
                    expect(wayPoints,231);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{232})) {
                    addWayNode(wayPoints, 213);
                    expect(wayPoints,232);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{233})) {
                    addWayNode(wayPoints, 214);
                    expect(wayPoints,233);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{234})) {
                    addWayNode(wayPoints, 215);
                    expect(wayPoints,234);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{235})) {
                    addWayNode(wayPoints, 216);
                    expect(wayPoints,235);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{236})) {
                    addWayNode(wayPoints, 217);
                    expect(wayPoints,236);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{237})) {
                    addWayNode(wayPoints, 218);
                    expect(wayPoints,237);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{238})) {
                    addWayNode(wayPoints, 219);
                    expect(wayPoints,238);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{239})) {
                    addWayNode(wayPoints, 220);
                    expect(wayPoints,239);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{240})) {
                    addWayNode(wayPoints, 221);
                    expect(wayPoints,240);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{241})) {
                    addWayNode(wayPoints, 222);
                    expect(wayPoints,241);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{242})) {
                    addWayNode(wayPoints, 223);
                    expect(wayPoints,242);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{243})) {
                    addWayNode(wayPoints, 224);
                    expect(wayPoints,243);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{244})) {
                    addWayNode(wayPoints, 225);
                    expect(wayPoints,244);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{245})) {
                    addWayNode(wayPoints, 226);
                    expect(wayPoints,245);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{246})) {
                    addWayNode(wayPoints, 227);
                    expect(wayPoints,246);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{247})) {
                    addWayNode(wayPoints, 228);
                    expect(wayPoints,247);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{248})) {
                    addWayNode(wayPoints, 229);
                    expect(wayPoints,248);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{249})) {
                    addWayNode(wayPoints, 230);
                    expect(wayPoints,249);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{250})) {
                    addWayNode(wayPoints, 231);
                    expect(wayPoints,250);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{251})) {
                    addWayNode(wayPoints, 232);
                    expect(wayPoints,251);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{252})) {
                    addWayNode(wayPoints, 233);
                    expect(wayPoints,252);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{253})) {
                    addWayNode(wayPoints, 234);
                    expect(wayPoints,253);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{254})) {
                    addWayNode(wayPoints, 235);
                    expect(wayPoints,254);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{255})) {
                    addWayNode(wayPoints, 236);
                    expect(wayPoints,255);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{256})) {
                    addWayNode(wayPoints, 237);
                    expect(wayPoints,256);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{257})) {
                    addWayNode(wayPoints, 238);
                    expect(wayPoints,257);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{258})) {
                    addWayNode(wayPoints, 239);
                    expect(wayPoints,258);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{259})) {
                    addWayNode(wayPoints, 240);
                    expect(wayPoints,259);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{260})) {
                    addWayNode(wayPoints, 241);
                    expect(wayPoints,260);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{261})) {
                    addWayNode(wayPoints, 242);
                    expect(wayPoints,261);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{262})) {
                    addWayNode(wayPoints, 243);
                    expect(wayPoints,262);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{263})) {
                    addWayNode(wayPoints, 244);
                    expect(wayPoints,263);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{264})) {
                    addWayNode(wayPoints, 245);
                    expect(wayPoints,264);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{265})) {
                    addWayNode(wayPoints, 246);
                    expect(wayPoints,265);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{266})) {
                    addWayNode(wayPoints, 247);
                    expect(wayPoints,266);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{267})) {
                    addWayNode(wayPoints, 248);
                    expect(wayPoints,267);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{268})) {
                    addWayNode(wayPoints, 249);
                    expect(wayPoints,268);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{269})) {
                    addWayNode(wayPoints, 250);
                    expect(wayPoints,269);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{270})) {
                    addWayNode(wayPoints, 251);
                    expect(wayPoints,270);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{271})) {
                    addWayNode(wayPoints, 252);
                    expect(wayPoints,271);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{272})) {
                    addWayNode(wayPoints, 253);
                    expect(wayPoints,272);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{273})) {
                    addWayNode(wayPoints, 254);
                    expect(wayPoints,273);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{274})) {
                    addWayNode(wayPoints, 255);
                    expect(wayPoints,274);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{275})) {
                    addWayNode(wayPoints, 256);
                    expect(wayPoints,275);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{276})) {
                    addWayNode(wayPoints, 257);
                    expect(wayPoints,276);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{277})) {
                    addWayNode(wayPoints, 258);
                    expect(wayPoints,277);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{278})) {
                    addWayNode(wayPoints, 259);
                    expect(wayPoints,278);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{279})) {
                    addWayNode(wayPoints, 260);
                    expect(wayPoints,279);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{280})) {
                    addWayNode(wayPoints, 261);
                    expect(wayPoints,280);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{281})) {
                    addWayNode(wayPoints, 262);
                    expect(wayPoints,281);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{282})) {
                    addWayNode(wayPoints, 263);
                    expect(wayPoints,282);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{283})) {
                    addWayNode(wayPoints, 264);
                    expect(wayPoints,283);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{284})) {
                    addWayNode(wayPoints, 265);
                    expect(wayPoints,284);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{285})) {
                    addWayNode(wayPoints, 266);
                    expect(wayPoints,285);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{286})) {
                    addWayNode(wayPoints, 267);
                    expect(wayPoints,286);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{287})) {
                    addWayNode(wayPoints, 268);
                    expect(wayPoints,287);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{288})) {
                    addWayNode(wayPoints, 269);
                    expect(wayPoints,288);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{289})) {
                    addWayNode(wayPoints, 270);
                    expect(wayPoints,289);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{290})) {
                    addWayNode(wayPoints, 271);
                    expect(wayPoints,290);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{291})) {
                    addWayNode(wayPoints, 272);
                    expect(wayPoints,291);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{292})) {
                    addWayNode(wayPoints, 273);
                    expect(wayPoints,292);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{293})) {
                    addWayNode(wayPoints, 274);
                    expect(wayPoints,293);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{294})) {
                    addWayNode(wayPoints, 275);
                    expect(wayPoints,294);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{295})) {
                    addWayNode(wayPoints, 276);
                    expect(wayPoints,295);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{296})) {
                    addWayNode(wayPoints, 277);
                    expect(wayPoints,296);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{297})) {
                    addWayNode(wayPoints, 278);
                    expect(wayPoints,297);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{298})) {
                    addWayNode(wayPoints, 279);
                    expect(wayPoints,298);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{299})) {
                    addWayNode(wayPoints, 280);
                    expect(wayPoints,299);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{300})) {
                    addWayNode(wayPoints, 281);
                    expect(wayPoints,300);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{301})) {
                    addWayNode(wayPoints, 282);
                    expect(wayPoints,301);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{303})) {
                    addWayNode(wayPoints, 283);
                    expect(wayPoints,303);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{304})) {
                    addWayNode(wayPoints, 284);
                    expect(wayPoints,304);
                    waypointpair.addFrom(wayPoints);
                }

                // The final name paths of all matching branches leave together; none matching
                // leaves the set empty.
                wayPoints.moveFrom(waypointpair);

            } finally {
                waypointpair.clear();
            }
        } finally {
            saveWayPoints.clear();
        }
    }

			/**
			 * Comparison operators for Alt19's index 0: tokens 315 to 320 at indices 0 to 5, which
			 * are comparisonOperator's case labels.
			 */
			protected void Alt21(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList saved = new WayPointList();
			try {
				saved.moveFrom(lst);
				WayPointList matched = new WayPointList();
				try
				{
					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{315}))
					{
						addWayNode(lst, 0);
						expect(lst, 315);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{316}))
					{
						addWayNode(lst, 1);
						expect(lst, 316);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{317}))
					{
						addWayNode(lst, 2);
						expect(lst, 317);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{318}))
					{
						addWayNode(lst, 3);
						expect(lst, 318);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{319}))
					{
						addWayNode(lst, 4);
						expect(lst, 319);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{320}))
					{
						addWayNode(lst, 5);
						expect(lst, 320);

						matched.addFrom(lst);
					}

					// Only paths of the matched operators remain in the set handed back to the
					// caller.
					lst.moveFrom(matched);
					return;
				}finally
				{
					matched.clear();
				}
			}finally
			{
				saved.clear();
			}
		}

		/**
		 * Repeats further joined tables inside Opt19. joinedTable's do-while reads each 1 and
		 * calls itself for the next join.
		 */
		protected void Iter8(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList finished = new WayPointList();
			try {
				finished.copyFrom(lst);
				// The exit copy is marked 0 only when 313 follows, the token Alt12 expects after
				// the nested joins.
				if(checkLAToken(finished, new int[]{313}))
					addWayNode(finished, 0);

				do {


					if(checkLAToken(lst, new int[]{130,166,78,307,152,171,233}))
					{
						addWayNode(lst, 1);
						joinedTableWayCalc(lst);

						// Each completed round is added to the exit set marked 0, and the loop
						// goes on while any path can take another join.
						listAddWithWayNode(finished, lst, 0);
					}

				}while(lst.getCount()!=0);
				lst.moveFrom(finished);
				return;
			}finally
			{
				finished.clear();
			}
		}

		/**
		 * Third column qualifier level, holding Opt30. Taken on an identifier start: the deeper
		 * option, an identifier, then Alt30's separator.
		 */
		protected void Opt29(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(lst);
				if(checkLAToken(skipped, new int[]{14,4,54,16,18,233,171,191,15,12,11,19,3,17,87,13}))
					addWayNode(skipped, 0);

				if(checkLAToken(lst, new int[]{14,4,54,16,18,233,171,191,15,12,11,19,3,17,87,13}))
				{
					addWayNode(lst, 1);
					Opt30(lst);

					identifierWayCalc(lst);

					Alt30(lst);
				}
				lst.addFrom(skipped);
				return;
			}finally
			{
				skipped.clear();
			}
		}

		/**
		 * Sign tokens for Alt24's index 0: 322 at index 0, 321 at index 1. expressionUnary's inner
		 * switch follows them.
		 */
		protected void Alt25(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList saved = new WayPointList();
			try {
				saved.moveFrom(lst);
				WayPointList matched = new WayPointList();
				try
				{
					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{322}))
					{
						addWayNode(lst, 0);
						expect(lst, 322);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{321}))
					{
						addWayNode(lst, 1);
						expect(lst, 321);

						matched.addFrom(lst);
					}

					lst.moveFrom(matched);
					return;
				}finally
				{
					matched.clear();
				}
			}finally
			{
				saved.clear();
			}
		}

		/**
		 * Repeats a multiplicative operator from Alt23 and another unary operand.
		 * expressionFactor's while loop reads each 1.
		 */
		protected void Iter13(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList finished = new WayPointList();
			try {
				finished.copyFrom(lst);
				// Marked 0 so a lone unary operand ends at once.
				addWayNode(finished, 0);

				do {


					if(checkLAToken(lst, new int[]{325,324,326,327,311}))
					{
						addWayNode(lst, 1);
						Alt23(lst);

						expressionUnaryWayCalc(lst);

						listAddWithWayNode(finished, lst, 0);
					}

				}while(lst.getCount()!=0);
				lst.moveFrom(finished);
				return;
			}finally
			{
				finished.clear();
			}
		}

		public void querySpecificationWayCalc(WayPointList lst)
		{
			// Select clause first; then INTO (Alt5), FROM (Opt6), WHERE (Opt7), GROUP BY (Opt8)
			// and HAVING (Opt9). querySpecification reads these in exactly this order.
			selectClauseWayCalc(lst);

			Alt5(lst);

			Opt6(lst);

			Opt7(lst);

			Opt8(lst);

			Opt9(lst);

		}

		/**
		 * Innermost object qualifier, nested in Opt15. It has no deeper option, which caps an
		 * object name at three qualifiers.
		 */
		protected void Opt16(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(lst);
				// The exit copy needs an identifier start next, since more name parts must follow.
				if(checkLAToken(skipped, new int[]{14,4,54,16,18,233,171,191,15,12,11,19,3,17,87,13}))
					addWayNode(skipped, 0);

				if(checkLAToken(lst, new int[]{14,4,54,16,18,233,171,191,15,12,11,19,3,17,87,13}))
				{
					addWayNode(lst, 1);
					identifierWayCalc(lst);

					expect(lst, 328);
				}
				lst.addFrom(skipped);
				return;
			}finally
			{
				skipped.clear();
			}
		}

		/**
		 * Optional GROUP BY part, taken on token 137 and continued by groupByListWayCalc;
		 * querySpecification tests for 1.
		 */
		protected void Opt8(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(lst);
				// Marked 0 without a check, so a query with no grouping keeps a path.
				addWayNode(skipped, 0);

				if(checkLAToken(lst, new int[]{137}))
				{
					addWayNode(lst, 1);
					groupByListWayCalc(lst);
				}
				lst.addFrom(skipped);
				return;
			}finally
			{
				skipped.clear();
			}
		}

		public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException 
	{
		// The OR node is created only on the first extra operand, so a single operand stays
		// unwrapped.
		SQLExpressionOr orExp = null;
		expressionAnd(result);


		// Markers come from Iter4: 1 for each further token 314 and operand; the get() steps past
		// the 314.
		while(getWayNode().getData()==1)
		{
			get();

			if(orExp==null)
			{
				orExp = new SQLExpressionOr(sqlContext);
				orExp.add(result.value);
			}
			expressionAnd(result);

			// All operands go into one flat SQLExpressionOr, so a 314 b 314 c gives one node with
			// three items.
			orExp.add( result.value);
		}
		if(orExp!=null)
			result.value = orExp;
	}

		/**
		 * Optional HAVING part, taken on token 139 and followed by a condition; querySpecification
		 * steps past 139 and parses it.
		 */
		protected void Opt9(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(lst);
				// Marked 0 with no check, so the HAVING part is never required.
				addWayNode(skipped, 0);

				if(checkLAToken(lst, new int[]{139}))
				{
					addWayNode(lst, 1);
					expect(lst, 139);

					expressionLogicalWayCalc(lst);
				}
				lst.addFrom(skipped);
				return;
			}finally
			{
				skipped.clear();
			}
		}

		/**
		 * Join kind part for Alt12's index 2: index 0 on a kind word goes to Alt14, index 1 on 166
		 * records that no kind word was written.
		 */
		protected void Alt13(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList saved = new WayPointList();
			try {
				saved.moveFrom(lst);
				WayPointList matched = new WayPointList();
				try
				{
					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{130,171,152,233}))
					{
						addWayNode(lst, 0);
						Alt14(lst);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					// Index 1 consumes nothing. Token 166 stays for Alt12, which expects it right
					// after Alt13.
					if(checkLAToken(lst, new int[]{166}))
					{
						addWayNode(lst, 1);
						matched.addFrom(lst);
					}

					lst.moveFrom(matched);
					return;
				}finally
				{
					matched.clear();
				}
			}finally
			{
				saved.clear();
			}
		}

		/**
		 * Optional 194 between 164 and 196 in Alt19's index 1. The skip path is kept only when 196
		 * follows.
		 */
		protected void Opt23(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(lst);
				if(checkLAToken(skipped, new int[]{196}))
					addWayNode(skipped, 0);

				if(checkLAToken(lst, new int[]{194}))
				{
					addWayNode(lst, 1);
					expect(lst, 194);

				}
				lst.addFrom(skipped);
				return;
			}finally
			{
				skipped.clear();
			}
		}

		/**
		 * Innermost column qualifier, nested in Opt30: an identifier and Alt28's separator. There
		 * is no deeper option, which caps a column reference at four qualifiers.
		 */
		protected void Opt31(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(lst);
				// The exit copy requires an identifier start next, because the following part is
				// still a name.
				if(checkLAToken(skipped, new int[]{14,4,54,16,18,233,171,191,15,12,11,19,3,17,87,13}))
					addWayNode(skipped, 0);

				if(checkLAToken(lst, new int[]{14,4,54,16,18,233,171,191,15,12,11,19,3,17,87,13}))
				{
					addWayNode(lst, 1);
					identifierWayCalc(lst);

					Alt28(lst);
				}
				lst.addFrom(skipped);
				return;
			}finally
			{
				skipped.clear();
			}
		}

		public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException 
	{

		// Cases follow Alt17: 0 a leading 194, 1 a comparison.
		switch (this.getWayNode().getData())
		{
			case 0:
				get();
				// The get() above steps past 194. Recursion lets the token repeat, so 194 194 x
				// becomes Not(Not(x)).
				this.expressionNot(result);
				result.value = new SQLExpressionNot(sqlContext,result.value);
				break;
			case 1:
				expressionCompare(result);
				return;
			default:
				throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

		/**
		 * Repeats token 307 and another ORDER BY item. orderByClause's while loop reads each 1 and
		 * steps past the 307.
		 */
		protected void Iter3(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList finished = new WayPointList();
			try {
				finished.copyFrom(lst);
				// Marked 0 so a single item ends the list at once.
				addWayNode(finished, 0);

				do {


					if(checkLAToken(lst, new int[]{307}))
					{
						addWayNode(lst, 1);
						expect(lst, 307);

						orderByItemWayCalc(lst);

						listAddWithWayNode(finished, lst, 0);
					}

				}while(lst.getCount()!=0);
				lst.moveFrom(finished);
				return;
			}finally
			{
				finished.clear();
			}
		}

		/**
		 * Outermost of up to three qualifiers ahead of an object name. Opt14, Opt15 and Opt16 nest
		 * inside each other, and each qualifier is followed by token 328.
		 */
		protected void Opt14(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(lst);
				if(checkLAToken(skipped, new int[]{14,4,54,16,18,233,171,191,15,12,11,19,3,17,87,13}))
					addWayNode(skipped, 0);

				// Taken on an identifier start: the deeper qualifiers, then this level's
				// identifier and its 328.
				if(checkLAToken(lst, new int[]{14,4,54,16,18,233,171,191,15,12,11,19,3,17,87,13}))
				{
					addWayNode(lst, 1);
					Opt15(lst);

					identifierWayCalc(lst);

					expect(lst, 328);
				}
				lst.addFrom(skipped);
				return;
			}finally
			{
				skipped.clear();
			}
		}

		public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException 
	{
		// The node is created before queryExpression fills it, so its operands are added to it
		// directly.
		result.value = new  SQLSubSelectStatement(sqlContext);



		this.queryExpression(result.value);


		// Reads Opt4's marker: 1 only when an ORDER BY was calculated after the query expression.
		if (this.getWayNode().getData() == 1)
		{

			Wrapper<SQLOrderByClause> orderby = new Wrapper<SQLOrderByClause>();

			orderByClause(orderby);

			result.value.orderBy = orderby.value;
		}
	}

		/**
		 * Separator after the innermost column qualifier in Opt31: 328 at index 0, 329 at index 1.
		 * dbColumn's innermost separator switch follows them.
		 */
		protected void Alt28(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList saved = new WayPointList();
			try {
				saved.moveFrom(lst);
				WayPointList matched = new WayPointList();
				try
				{
					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{328}))
					{
						addWayNode(lst, 0);
						expect(lst, 328);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{329}))
					{
						addWayNode(lst, 1);
						expect(lst, 329);

						matched.addFrom(lst);
					}

					lst.moveFrom(matched);
					return;
				}finally
				{
					matched.clear();
				}
			}finally
			{
				saved.clear();
			}
		}

		public void AccessWayCalc(WayPointList lst)
		{
			// Whole-input path, read back by Access().
			Alt1(lst);

		}

		public void subQueryExpression(Wrapper<SQLSubQueryExpression> result)throws ParsingException 
	{
		// result.value starts as null, so a bad index leaves null behind.
		result.value =  null;

		// Cases follow Alt4: 0 a select body, 1 a bracketed chain.
		switch (this.getWayNode().getData())
		{
			case 0:
				//  querySpecification
				this.querySpecification(result);

				break;
			case 1:
				// ( query )

				get();

				// The two get() calls around queryExpression step past 308 and 309. The nested
				// chain becomes its own SQLSubQueryExpressions node.
				result.value =  new SQLSubQueryExpressions(sqlContext);
				this.queryExpression((SQLSubQueryExpressions)(result.value));

				get();

				break;
			default:
				throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));

		}
	}

		public void aliasObjectWayCalc(WayPointList lst)
		{
			// Opt20 allows token 31 before the alias; aliasObject sets asKeyword when it reads 1.
			Opt20(lst);

			// identifier

			identifierWayCalc(lst);

		}

		@Override
		public SQLExpressionItem parseExpression() throws ParsingException 
	{
		// expression fills the wrapper; parseExpressionWayCalc must have recorded the path first.
		Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();

		expression(result);

		return result.value;
	}

		public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException
	{
		// One raw wrapper holds each identifier in turn, and its value is cast to AstToken when
		// inserted.
		Wrapper identifier=new Wrapper<>();

		// The loop follows Iter1's rounds, and parts go in at index 0, so for a.b.c the list ends
		// c, b, a.
		result.value = new SQLQualifiedName(sqlContext);

		while(this.getWayNode().getData() == 1)
		{
			identifier(identifier);

			// Cases follow Alt2, tokens 328 and 329. Both only step past the separator.
			switch (this.getWayNode().getData())
			{
				case 0:

					get();

					break;

				case 1:

					get();

					break;
				default:
					throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}


			result.value.insert(0, (AstToken) identifier.value);

		}

		// The last identifier is always read and, being inserted last, ends up first.
		identifier(identifier);

		result.value.insert(0, (AstToken) identifier.value);
	}

		public void keywordAsIdentifier() throws ParsingException
	{
		// Cases 0 to 13 follow Alt37's order, from token 11 at 0 to token 191 at 13. Each only
		// steps past the keyword, and identifier() takes the name text afterwards.
		switch (this.getWayNode().getData()) {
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
			default:
				throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));

		}

		return ;
	}

		protected void Alt12(WayPointList lst)
		{
			// The three join forms whose indices joinedTable's outer switch reads.
			if(lst.getCount()==0) return;
			WayPointList saved = new WayPointList();
			try {
				saved.moveFrom(lst);
				WayPointList matched = new WayPointList();
				try
				{
					lst.copyFrom(saved);
					// Index 0: separator 307 and one more source, with no join kind and no
					// condition.
					if(checkLAToken(lst, new int[]{307}))
					{
						addWayNode(lst, 0);
						expect(lst, 307);

						subTableSourceWayCalc(lst);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					// Index 1: tokens 78 and 166, then a source; joinedTable makes it a cross
					// join.
					if(checkLAToken(lst, new int[]{78}))
					{
						addWayNode(lst, 1);
						expect(lst, 78);

						expect(lst, 166);

						subTableSourceWayCalc(lst);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					// Index 2: the list includes 166 because Alt13's index 1 needs no kind word.
					// The rest is 166, a source, optional nested joins, 313 and a condition.
					if(checkLAToken(lst, new int[]{130,166,171,152,233}))
					{
						addWayNode(lst, 2);
						Alt13(lst);

						expect(lst, 166);

						subTableSourceWayCalc(lst);

						Opt19(lst);

						expect(lst, 313);

						expressionLogicalWayCalc(lst);

						matched.addFrom(lst);
					}

					lst.moveFrom(matched);
					return;
				}finally
				{
					matched.clear();
				}
			}finally
			{
				saved.clear();
			}
		}

		/**
		 * Kind words for Alt14's index 1: 171 at 0, 233 at 1, 130 at 2. joinedTable makes Left,
		 * Right and Full from these.
		 */
		protected void Alt15(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList saved = new WayPointList();
			try {
				saved.moveFrom(lst);
				WayPointList matched = new WayPointList();
				try
				{
					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{171}))
					{
						addWayNode(lst, 0);
						expect(lst, 171);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{233}))
					{
						addWayNode(lst, 1);
						expect(lst, 233);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{130}))
					{
						addWayNode(lst, 2);
						expect(lst, 130);

						matched.addFrom(lst);
					}

					lst.moveFrom(matched);
					return;
				}finally
				{
					matched.clear();
				}
			}finally
			{
				saved.clear();
			}
		}

		/**
		 * Optional token 207 after a Left, Right or Full word. joinedTable sets outer = true when
		 * it reads 1.
		 */
		protected void Opt18(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(lst);
				// The skip copy is marked only when 166 follows, the token expected right after
				// the kind words.
				if(checkLAToken(skipped, new int[]{166}))
					addWayNode(skipped, 0);

				if(checkLAToken(lst, new int[]{207}))
				{
					addWayNode(lst, 1);
					expect(lst, 207);

				}
				lst.addFrom(skipped);
				return;
			}finally
			{
				skipped.clear();
			}
		}

		public void orderByItem(Wrapper<SQLOrderByItem> result)throws ParsingException 
	{
		// Expression first, then Opt5's marker. Inside it, Alt3's index 0 (token 32) leaves the
		// default order and index 1 (token 98) sets Desc.
		result.value = new SQLOrderByItem(sqlContext);

		Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();

		// The expression uses the full grammar, so an item may be any expression.
		this.expression(expression);

		result.value.expression = expression.value;

		if (this.getWayNode().getData() == 1)
		{
			switch (this.getWayNode().getData())
			{
				case 0:
					get();
					break;

				case 1:
					get();

					result.value.sort = SQLOrderByOrders.Desc;
					break;
				default:
					throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}
	}
	

/**
 * SQL select parser; each rule method follows the way nodes precomputed by the matching *WayCalc methods.
 */
    /**
     * Parses a table source that is either preceded by a separator, cross joined,
     * or joined by a join kind with an ON condition.
     * @throws ParsingException 
     */
	public void joinedTable(Wrapper<SQLFromSource> ret1) throws ParsingException {
		// tn2 receives each nested joined table when a group is built. eo3 is created only when a
		// condition is read.
		Wrapper<SQLFromSource> tn2 = new Wrapper<SQLFromSource>();
		Wrapper<SQLExpressionItem> eo3 = null;
		// Outer cases follow Alt12. Case 0 is token 307 and a source with no join kind. Case 1 is
		// tokens 78 and 166 and a cross-joined source. Case 2 is an optional kind, 166, a source,
		// optional nested joins, 313 and a condition.
		_I2:
		switch(getWayNode().getData()) {
		case 0:
			// separator followed by a table source without join kind
			get();
			subTableSource(ret1);
		    // A null joinKind marks a source that was only listed after 307, not joined.
		    ret1.value.joinKind = null;
			break;
		case 1:
			// CROSS JOIN subTableSource
			get();
			get();
			// The two get() calls before this step past 78 and 166.
			subTableSource(ret1);
			ret1.value.joinKind = new SQLJoinKindCross(sqlContext);
			break;
		case 2: 	
			do {
				SQLJoinKind jk=null;
				// Cases follow Alt13: 0 an explicit kind through Alt14, 1 token 166 with no kind
				// word, read as inner.
				_I1:
				switch(getWayNode().getData()) {
				case 0:
					// Alt14's indices: 0 is token 152 for inner, 1 is a Left, Right or Full word
					// from Alt15.
					switch(getWayNode().getData()) {
					case 0:
						//INNER
						get();
						jk=new SQLJoinKindInner(sqlContext);
						break;
					case 1:
						// Alt15's order: 171 at 0, 233 at 1, 130 at 2.
						switch(getWayNode().getData()) {
						case 0:
							//LEFT
							get();
							jk=new SQLJoinKindLeft(sqlContext);
							break;
						case 1:
							//RIGHT
							get();
							jk=new SQLJoinKindRight(sqlContext);
							break;
						case 2:
							//FULL
							get();
							jk=new SQLJoinKindFull(sqlContext);
							break;
						default:
							throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
						};
						// Opt18's index 1 means token 207 followed. The three kinds built in this
						// block are cast to SQLJoinKindOuter to set outer.
						if(this.getWayNode().getData()==1) {
							//OUTER
							get();
							((SQLJoinKindOuter)jk).outer = true;
						}
						// Leaves the labelled kind switch directly; case 0's inner-switch path
						// reaches the same point through the break below.
						break _I1;
					default:
						throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
					};
					break;
				case 1:
					// no join kind given, inner join is assumed
					jk=new SQLJoinKindInner(sqlContext);
					break;
				default:
					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
				};
				// JOIN phrase
				get();
				// The get() above steps past token 166. This source is the right-hand side of the
				// join.
				subTableSource(ret1);
				//if there is more than one join, get them as chain by constructing SQLFromGroup object
				if(getWayNode().getData()==1) {
					// Opt19 recorded 1. The nested joins are read into a group whose first member
					// is the source just parsed, and the group replaces it in ret1.
					SQLFromGroup fc=new SQLFromGroup(sqlContext);
					fc.add(ret1.value);
					ret1.value=fc;
					do {
						// Each nested call uses tn2 and adds its result to the group. Iter8's
						// markers decide how many rounds there are.
						joinedTable(tn2);
						fc.add(tn2.value);
					} while(getWayNode().getData()==1);
				}
				// Kind and condition are set on ret1.value after any wrapping, so with nested
				// joins they belong to the group rather than to its first member.
				ret1.value.joinKind=jk;
				//ON expressionLogical
				get();
				// The get() above steps past 313. The condition is parsed with the full expression
				// grammar.
				expressionLogical(eo3 = new Wrapper<SQLExpressionItem>());
				ret1.value.joinOn = eo3.value;
				// Exits the outer switch, so the enclosing do-while body runs only once.
				break _I2;
			} while(true);
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		};
	}
	
	public void subQueryExpressionWayCalc(WayPointList w) {
		// Alt4 separates a select body from a bracketed query chain.
		Alt4(w);
	}

	/**
	 * Optional token 31 before an object alias. The skip path is marked only when an identifier
	 * start follows, since the alias name must come next.
	 */
	protected void Opt20(WayPointList clist) {
		if (clist.getCount()==0) return;
		WayPointList lS = new WayPointList();
		try {		
			lS.copyFrom(clist);
			if (checkLAToken(lS, new int[]{14, 
				4, 
				54, 
				16, 
				18, 
				233, 
				171, 
				191, 
				15, 
				12, 
				11, 
				19, 
				3, 
				17, 
				87, 
				13 })) {
				addWayNode(lS, 0);
			}
			if (checkLAToken(clist, new int[]{31})) {
				addWayNode(clist, 1);
				expect(clist, 31);
			}
			clist.addFrom(lS);
		} finally {
			lS.clear();
		}
	}

	/**
	 * Repeats token 28 and another NOT-level operand. expressionAnd's while loop reads each 1 and
	 * steps past the 28.
	 */
	protected void Iter11(WayPointList clist) {
		if (clist.getCount()==0) return;
		WayPointList lS = new WayPointList();
		try {		
			lS.copyFrom(clist);
			// Marked 0 so a single operand ends at once.
			addWayNode(lS, 0);
			do {
				if (checkLAToken(clist, new int[]{28})) {
					addWayNode(clist, 1);
					expect(clist, 28);
					expressionNotWayCalc(clist);
					listAddWithWayNode(lS, clist, 0);
				}
			} while (clist.getCount()!=0);
			clist.moveFrom(lS);
		} finally {
			lS.clear();
		}
	}

	/**
	 * Separator after the outermost column qualifier in Opt28: 328 at index 0, 329 at index 1.
	 * dbColumn's outermost separator switch follows them.
	 */
	protected void Alt31(WayPointList clist) {
		if (clist.getCount()==0) return;
		WayPointList lS = new WayPointList();
		try {		
			lS.moveFrom(clist);
			WayPointList n = new WayPointList();
			try {		
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{328})) {
					addWayNode(clist, 0);
					expect(clist, 328);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{329})) {
					addWayNode(clist, 1);
					expect(clist, 329);
					n.addFrom(clist);
				}
				clist.moveFrom(n);
			} finally {
				n.clear();
			}
		} finally {
			lS.clear();
		}
	}

	/**
	 * Optional token 24 right after 277 in Iter2. The skip copy is marked only when 240 or 308
	 * follows, the tokens a query operand can start with.
	 */
	protected void Opt3(WayPointList clist) {
		if (clist.getCount()==0) return;
		WayPointList lS = new WayPointList();
		try {		
			lS.copyFrom(clist);
			if (checkLAToken(lS, new int[]{240, 
				308 })) {
				addWayNode(lS, 0);
			}
			if (checkLAToken(clist, new int[]{24})) {
				addWayNode(clist, 1);
				expect(clist, 24);
			}
			clist.addFrom(lS);
		} finally {
			lS.clear();
		}
	}

	public void expressionList(Wrapper<SQLExpressionList> el0)  throws ParsingException {
	Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
	// The list always gets a first expression. Later ones follow Iter10's markers, with a get()
	// for each 307.
	el0.value = new SQLExpressionList(sqlContext);
	expression(e);
	el0.value.add(e.value);
	while (this.getWayNode().getData()==1){
		get();
		expression(e);
		el0.value.add(e.value);
	};
	}

	/**
	 * Optional 194 before 39 in Alt19's index 3. The skip copy is kept only when 39 follows at
	 * once.
	 */
	protected void Opt26(WayPointList clist) {
		if (clist.getCount()==0) return;
		WayPointList lS = new WayPointList();
		try {		
			lS.copyFrom(clist);
			if (checkLAToken(lS, new int[]{39})) {
				addWayNode(lS, 0);
			}
			if (checkLAToken(clist, new int[]{194})) {
				addWayNode(clist, 1);
				expect(clist, 194);
			}
			clist.addFrom(lS);
		} finally {
			lS.clear();
		}
	}

	public void expressionLogicalWayCalc(WayPointList w) {
		// A logical condition uses the same path as any expression.
		expressionWayCalc(w);
	}

	public void expressionCompareRightPartWayCalc(WayPointList w) {
		// Alt19's five branches, whose indices expressionCompareRightPart switches on.
		Alt19(w);
	}

	public void comparisonOperatorWayCalc(WayPointList w) {
		// Alt21's six tokens, in the order comparisonOperator's cases follow.
		Alt21(w);
	}

	/**
	 * Built-in function names, indexed 0 to 20 in token order 24, 32, 43, 87, 89, 104, 122, 140,
	 * 156, 169, 171, 184, 187, 194, 233, 238, 251, 256, 264, 275, 301. builtInFunctionName's cases
	 * follow the same order.
	 */
	protected void Alt36(WayPointList clist) {
		if (clist.getCount()==0) return;
		WayPointList lS = new WayPointList();
		try {		
			lS.moveFrom(clist);
			WayPointList n = new WayPointList();
			try {		
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{24})) {
					addWayNode(clist, 0);
					expect(clist, 24);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{32})) {
					addWayNode(clist, 1);
					expect(clist, 32);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{43})) {
					addWayNode(clist, 2);
					expect(clist, 43);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{87})) {
					addWayNode(clist, 3);
					expect(clist, 87);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{89})) {
					addWayNode(clist, 4);
					expect(clist, 89);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{104})) {
					addWayNode(clist, 5);
					expect(clist, 104);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{122})) {
					addWayNode(clist, 6);
					expect(clist, 122);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{140})) {
					addWayNode(clist, 7);
					expect(clist, 140);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{156})) {
					addWayNode(clist, 8);
					expect(clist, 156);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{169})) {
					addWayNode(clist, 9);
					expect(clist, 169);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{171})) {
					addWayNode(clist, 10);
					expect(clist, 171);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{184})) {
					addWayNode(clist, 11);
					expect(clist, 184);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{187})) {
					addWayNode(clist, 12);
					expect(clist, 187);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{194})) {
					addWayNode(clist, 13);
					expect(clist, 194);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{233})) {
					addWayNode(clist, 14);
					expect(clist, 233);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{238})) {
					addWayNode(clist, 15);
					expect(clist, 238);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{251})) {
					addWayNode(clist, 16);
					expect(clist, 251);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{256})) {
					addWayNode(clist, 17);
					expect(clist, 256);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{264})) {
					addWayNode(clist, 18);
					expect(clist, 264);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{275})) {
					addWayNode(clist, 19);
					expect(clist, 275);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{301})) {
					addWayNode(clist, 20);
					expect(clist, 301);
					n.addFrom(clist);
				}
				clist.moveFrom(n);
			} finally {
				n.clear();
			}
		} finally {
			lS.clear();
		}
	}

	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		// dbObject fills the wrapper; parseObjectNameWayCalc must have recorded the path first.
		Wrapper<SQLDatabaseObject>	w=new Wrapper<SQLDatabaseObject>();
		dbObject(w);
		return w.value;
	}

	/**
	 * Repeats token 307 and another expression in an expression list. expressionList's while loop
	 * reads each 1.
	 */
	protected void Iter10(WayPointList clist) {
		if (clist.getCount()==0) return;
		WayPointList lS = new WayPointList();
		try {		
			lS.copyFrom(clist);
			// Marked 0 so a one-element list ends at once.
			addWayNode(lS, 0);
			do {
				if (checkLAToken(clist, new int[]{307})) {
					addWayNode(clist, 1);
					expect(clist, 307);
					expressionWayCalc(clist);
					listAddWithWayNode(lS, clist, 0);
				}
			} while (clist.getCount()!=0);
			clist.moveFrom(lS);
		} finally {
			lS.clear();
		}
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList w) {
		selectItemWayCalc(w);
	}

	public void selectStatement(Wrapper<SQLSelectStatement> sl0)  throws ParsingException {
	Wrapper<SQLOrderByClause> obc = new Wrapper<SQLOrderByClause>();
	// The node is created first and filled by queryExpression. The order clause follows when Opt2
	// recorded 1.
	sl0.value = new SQLSelectStatement(sqlContext);
	queryExpression(sl0.value);
	if (this.getWayNode().getData()==1){
		orderByClause(obc);
		sl0.value.orderBy = obc.value;
	};
	}

	/**
	 * Optional FROM part in querySpecificationWayCalc. Index 1 on token 129 continues into
	 * fromClauseWayCalc, and querySpecification tests for that 1.
	 */
	protected void Opt6(WayPointList clist) {
		if (clist.getCount()==0) return;
		WayPointList lS = new WayPointList();
		try {		
			lS.copyFrom(clist);
			// Marked 0 with no check, so a query with no FROM keeps a path.
			addWayNode(lS, 0);
			if (checkLAToken(clist, new int[]{129})) {
				addWayNode(clist, 1);
				fromClauseWayCalc(clist);
			}
			clist.addFrom(lS);
		} finally {
			lS.clear();
		}
	}

	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		// identifier fills the wrapper, following Alt16's indices.
		Wrapper<AstTokenIdentifier> w=new Wrapper<AstTokenIdentifier>();
		identifier(w);
		return w.value;
	}

	public void expressionCompare(Wrapper<SQLExpressionItem> ret1)  throws ParsingException {
	// Cases follow Alt18: 0 a right part alone, 1 an additive operand followed by Opt22.
	_I0:
	switch(getWayNode().getData()) {
	case 0:
		do {
			// right part only, without a left operand
			ret1.value=null;
			// ret1 is set to null just above, so the right part is built with no left operand.
			expressionCompareRightPart(ret1);
			break _I0;
		} while(true);
	case 1:
		// left operand, optionally followed by the right part
		do {
			expressionAdd(ret1);
			// Opt22's 1 means a right part follows; it wraps the operand already in ret1.
			if (this.getWayNode().getData()==1) {
				expressionCompareRightPart(ret1);
			}
			break _I0;
		} while(true);
	default:
		throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
	};
	}

	public void keywordAsIdentifierWayCalc(WayPointList w) {
		// Alt37 lists the fourteen keywords that may stand as names.
		Alt37(w);
	}

	public void subTableSourceWayCalc(WayPointList w) {
		// Alt10 holds the three source forms.
		Alt10(w);
	}

	/**
	 * Contents of a function's brackets. Index 0 is the lone token 311. Index 1 is an optional
	 * prefix (Opt32) and a parameter list that may be empty. SQLFunction's second switch follows
	 * these indices.
	 */
	protected void Alt34(WayPointList clist) {
		if (clist.getCount()==0) return;
		WayPointList lS = new WayPointList();
		try {		
			lS.moveFrom(clist);
			WayPointList n = new WayPointList();
			try {		
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{311})) {
					addWayNode(clist, 0);
					expect(clist, 311);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				// The list includes 309, so a call with no parameters keeps this branch.
				if (checkLAToken(clist, new int[]{221, 207, 296, 227, 268, 29, 57, 39, 185, 211, 11, 104, 97, 220, 169, 150, 286, 123,
					197, 26, 155, 2, 36, 65, 266, 8, 225, 210, 174, 34, 258, 59, 308, 79, 194, 158, 322, 188, 146,
					233, 247, 94, 10, 176, 103, 235, 49, 156, 134, 212, 295, 217, 53, 24, 83, 186, 88, 51, 265, 160,
					292, 46, 31, 195, 261, 166, 80, 17, 229, 238, 317, 281, 297, 118, 71, 315, 260, 52, 62, 137,
					248, 42, 110, 56, 144, 119, 151, 115, 257, 19, 165, 199, 68, 4, 285, 109, 40, 85, 125, 173, 180,
					96, 143, 120, 172, 287, 218, 178, 249, 300, 184, 190, 208, 50, 226, 136, 145, 187, 106, 7, 63,
					67, 99, 192, 294, 147, 70, 171, 223, 6, 175, 183, 245, 86, 228, 274, 282, 298, 89, 256, 291, 61,
					290, 152, 14, 154, 32, 33, 252, 205, 20, 13, 91, 279, 78, 259, 289, 230, 254, 320, 209, 30, 250,
					253, 47, 141, 16, 127, 58, 276, 101, 76, 54, 304, 45, 25, 191, 73, 193, 262, 77, 200, 196, 121,
					93, 5, 135, 264, 138, 69, 198, 124, 163, 201, 82, 131, 214, 251, 132, 129, 15, 219, 301, 92,
					283, 232, 35, 182, 161, 113, 267, 117, 22, 167, 95, 240, 38, 316, 213, 162, 215, 189, 111, 246,
					236, 280, 60, 81, 130, 237, 112, 3, 288, 159, 102, 241, 87, 270, 277, 55, 275, 179, 139, 302,
					272, 74, 114, 278, 157, 1, 48, 216, 303, 255, 318, 244, 142, 242, 309, 222, 243, 105, 153, 90,
					170, 75, 9, 37, 12, 164, 107, 23, 66, 273, 64, 122, 43, 321, 28, 128, 84, 72, 231, 140, 299,
					284, 168, 41, 319, 269, 133, 177, 100, 181, 18, 234, 263, 293, 149, 108, 116, 27, 44, 204, 98,
					21, 224, 239, 271, 126 })) {
					addWayNode(clist, 1);
					Opt32(clist);
					functionParametersListWayCalc(clist);
					n.addFrom(clist);
				}
				clist.moveFrom(n);
			} finally {
				n.clear();
			}
		} finally {
			lS.clear();
		}
	}

	public void aliasObject(Wrapper<SQLAliasObjectAlias> ret1) throws ParsingException{
	// Opt20's index 1 means token 31 came before the alias and sets asKeyword. The alias name
	// itself is always read by identifier().
	ret1.value=new SQLAliasObjectAlias(sqlContext);
	if (getWayNode().getData()==1){
		get();
		ret1.value.asKeyword = true;
	};
	Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
	identifier(id);
	ret1.value.alias = id.value;

	}

	/**
	 * Passes the scanner and SQL context to BaseParser. This class declares no fields, so it adds
	 * no state of its own.
	 */
	public AccessSelectParser(BaseScanner scanner, BaseSQLContext context) {
		super(scanner, context);
	}

	/**
	 * Top of the expression path: an AND-level operand, then Iter4 rounds of token 314 and another
	 * such operand. expression() mirrors this with its SQLExpressionOr loop.
	 */
	public void expressionWayCalc(WayPointList w) {
		expressionAndWayCalc(w);
		Iter4(w);
	}
}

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

/**
 * Recognises Access-style SELECT syntax. Each *WayCalc method and its Alt/Opt/Iter helpers walk
 * the input once and record, through addWayNode, which branch each path took. The building methods
 * such as expressionAdd, queryExpression and orderByClause then read those indices back with
 * getWayNode().getData() and follow the same branches.
 */
class AccessSelectParser extends BaseParser {

    @Override
    public void parseFromSourceWayCalc(WayPointList _parentWayPoint) {
        this.subTableSourceWayCalc(_parentWayPoint);
    }

    public void aliasExpressionWayCalc(WayPointList _parentWayPoint) {
        this.Alt9(_parentWayPoint);
    }

    // Each alternative is tried on a copy of the incoming way points; the matches are collected.
    protected void Alt37(WayPointList _parentWayPoint) {
        // An empty list means no live path reaches this point, so there is nothing to try.
        // Returning early also keeps the list empty for the caller.
        if (_parentWayPoint.getCount() == 0) { return;
        }
        WayPointList parentWayPoint = new WayPointList();
        try {
            // The incoming paths are kept aside in parentWayPoint, so each alternative below
            // starts from the same state and not from what the previous alternative left.
            parentWayPoint.moveFrom(_parentWayPoint);
            WayPointList choiceWayPoint = new WayPointList();
            try
            {
                _parentWayPoint.copyFrom(parentWayPoint);
                // The index given to addWayNode is the alternative's position in this list.
                // Reordering or inserting a branch changes the numbers the building pass reads
                // back.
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
                // Only the paths that matched some alternative survive. If no token matched, the
                // caller receives an empty list and every later step returns at once.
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
     * Chooses between a plain query specification and a query expression in brackets. With several
     * matching branches, all of their paths are kept.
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
                _parentWayPoint.copyFrom(parentWayPoint);
                // Token 240 is only looked at here, not consumed. querySpecificationWayCalc is
                // left to consume it.
                if (this.checkLAToken(_parentWayPoint, new int[] {240})) {
                    this.addWayNode(_parentWayPoint, 0);
                    this.querySpecificationWayCalc(_parentWayPoint);
                    choiceWayPoint.addFrom(_parentWayPoint);
                }
                _parentWayPoint.copyFrom(parentWayPoint);
                // bracketed query expression
                if (this.checkLAToken(_parentWayPoint, new int[] {308})) {
                    this.addWayNode(_parentWayPoint, 1);
                    this.expect(_parentWayPoint, 308);
                    this.queryExpressionWayCalc(_parentWayPoint);
                    this.expect(_parentWayPoint, 309);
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
     * Tracks two outcomes side by side: parentWayPoint for skipping the optional part, and
     * _parentWayPoint for entering it. Both are merged at the end.
     */
    protected void Opt28(WayPointList _parentWayPoint) {
        if (_parentWayPoint.getCount() == 0) { return;
        }
        WayPointList parentWayPoint = new WayPointList();
        try {
            // This is a copy, not a move, because the entering path below still needs the original
            // list.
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
                // Index 0 is recorded only when the next token can follow the skipped part.
                // Otherwise the skip path carries no way node.
                this.addWayNode(parentWayPoint, 0);
            }
            // These are the tokens of Alt37 plus 3 and 4, which presumably start identifierWayCalc
            // without the leading Opt29 token.
            if (this.checkLAToken(_parentWayPoint,
                new int[] {14, 4, 54, 16, 18, 233, 171, 191, 15, 12, 11, 19, 3, 17, 87, 13})) {
                this.addWayNode(_parentWayPoint, 1);
                this.Opt29(_parentWayPoint);
                this.identifierWayCalc(_parentWayPoint);
                this.Alt31(_parentWayPoint);
            }
            // Merges the skip path back in, so the caller sees the union of both outcomes.
            _parentWayPoint.addFrom(parentWayPoint);
        }
        finally {
            parentWayPoint.clear();
        }
    }

    public void orderByItemWayCalc(WayPointList _parentWayPoint) {
        this.expressionWayCalc(_parentWayPoint);
        this.Opt5(_parentWayPoint);
    }

    /**
     * Same two choices, 328 and 329, as Alt30. Each records its own index, so the two are not
     * interchangeable.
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
     * The result is whatever expressionLogical stored in the wrapper. No value is produced here.
     */
    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        this.expressionLogical(expression);
        return expression.value;
    }

    public void stringLiteralWayCalc(WayPointList _parentWayPoint) {
        this.expect(_parentWayPoint, 6);
    }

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
        this.Opt4(_parentWayPoint);
    }

    public void expressionNotWayCalc(WayPointList _parentWayPoint) {
        this.Alt17(_parentWayPoint);
    }

    /**
     * Comma-separated list of select items. The first item is parsed by the caller, and this only
     * handles the repetitions that follow token 307.
     */
    protected void Iter6(WayPointList _parentWayPoint) {
        if (_parentWayPoint.getCount() == 0) { return;
        }
        WayPointList loopWayPoint = new WayPointList();
        try {
            loopWayPoint.copyFrom(_parentWayPoint);
            // loopWayPoint holds the exit path (index 0) plus every path that completed a round.
            // Index 1 means one more round, which the building loops test with getData() == 1.
            this.addWayNode(loopWayPoint, 0);
            do {
                // The loop ends only when _parentWayPoint becomes empty. Each pass must therefore
                // drop every path that cannot continue, or the loop never finishes.
                if (this.checkLAToken(_parentWayPoint, new int[] {307})) {
                    this.addWayNode(_parentWayPoint, 1);
                    this.expect(_parentWayPoint, 307);
                    this.selectItemWayCalc(_parentWayPoint);
                    // Each completed round is added to the exit set, so the list may stop after
                    // any number of items.
                    this.listAddWithWayNode(loopWayPoint, _parentWayPoint, 0);
                }
            }
            while (_parentWayPoint.getCount() != 0);
            // Replaces the exhausted working list with every place the iteration could have
            // stopped.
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
        this.Iter1(_parentWayPoint);
        this.identifierWayCalc(_parentWayPoint);
    }

    /**
     * Builds a left-associative chain. For a - b + c, left first holds a, then (a - b), then ((a -
     * b) + c).
     */
    public void expressionAdd(Wrapper<SQLExpressionItem> left) throws ParsingException {
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();

        this.expressionFactor(left);

        // Repeats as long as the recorded way node says another operator follows, which is index 1
        // as set by the iteration helpers.
        while (this.getWayNode().getData() == 1) {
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
            // expression is reused in every round. Each right operand is nested into left.value
            // before the next one overwrites it.
            this.expressionFactor(expression);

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
        this.Iter7(_parentWayPoint);
    }

    /**
     * Repeats joinedTableWayCalc while the lookahead is one of the listed tokens. Zero joins is a
     * valid outcome through the index 0 exit path.
     */
    protected void Iter7(WayPointList _parentWayPoint) {
        if (_parentWayPoint.getCount() == 0) { return;
        }
        WayPointList loopWayPoint = new WayPointList();
        try {
            loopWayPoint.copyFrom(_parentWayPoint);
            this.addWayNode(loopWayPoint, 0);
            do {
                if (this.checkLAToken(_parentWayPoint,
                    new int[] {130, 166, 78, 307, 152, 171, 233})) {
                    this.addWayNode(_parentWayPoint, 1);
                    this.joinedTableWayCalc(_parentWayPoint);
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
     * Optional single token 305. Unlike Opt28, the skip path always gets index 0 and needs no
     * lookahead check.
     */
    protected void Opt1(WayPointList _parentWayPoint) {
        if (_parentWayPoint.getCount() == 0) { return;
        }
        WayPointList parentWayPoint = new WayPointList();
        try {
            parentWayPoint.copyFrom(_parentWayPoint);
            this.addWayNode(parentWayPoint, 0);
            if (this.checkLAToken(_parentWayPoint, new int[] {305})) {
                this.addWayNode(_parentWayPoint, 1);
                this.expect(_parentWayPoint, 305);
            }
            // Both the path with 305 and the path without it are kept. The building pass tells
            // them apart by the recorded index.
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
        this.Opt21(_parentWayPoint);
    }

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
     * The first query gets no union operator. Every later one carries the operator and the ALL
     * flag that joined it to the query before it. For A UNION ALL B, B gets the consumed operator
     * text and all = true.
     */
    public void queryExpression(SQLSubQueryExpressions queries) throws ParsingException {
        Wrapper<SQLSubQueryExpression> query = new Wrapper<>();

        this.subQueryExpression(query);
        if (query != null) queries.add(query.value);

        // Index 1 means another set operator follows. The token just consumed is taken as its
        // text.
        while (this.getWayNode().getData() == 1) {
            this.get();
            String unionOperator = this.t.val;
            boolean all = false;

            // A second recorded 1 right after the operator marks the optional ALL token.
            if (this.getWayNode().getData() == 1) {
                this.get();
                all = true;
            }
            // query is the same wrapper each round. Its value is added before the next round
            // replaces it.
            this.subQueryExpression(query);
            if (query.value != null) {
                queries.add(query.value);
                query.value.setUnionOperator(unionOperator);
                query.value.setAll(all);
            }
        }
    }

    protected void Iter5(WayPointList _parentWayPoint) {
        if (_parentWayPoint.getCount() == 0) { return;
        }
        WayPointList loopWayPoint = new WayPointList();
        try {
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
     * Always produces at least one item. The order of items follows the input.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> orderBy) throws ParsingException {
        Wrapper orderByItem = new Wrapper<>();

        orderBy.value = new SQLOrderByClause(this.sqlContext);

        // The clause's two leading tokens are consumed here without being kept.
        this.get();

        this.get();

        this.orderByItem(orderByItem);
        orderBy.value.add((AstNode) orderByItem.value);

        // Each further item is preceded by one separator token, which is consumed and dropped.
        while (this.getWayNode().getData() == 1) {
            this.get();
            this.orderByItem(orderByItem);
            orderBy.value.add((AstNode) orderByItem.value);
        }
    }
}

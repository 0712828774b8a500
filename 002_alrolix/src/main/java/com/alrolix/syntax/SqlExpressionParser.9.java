package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import unnamed.StringDecoder;

// SQL grammar rules: the *WayCalc, Alt, Opt and Iter methods compute the possible parse ways
// from the look-ahead tokens, the other rules walk the chosen way and build the AST nodes.
class SqlExpressionParser extends BaseParser {

    /**
     * Optional part. The backup starts as a copy of the incoming ways and is tagged with way node
     * 0, which means the part is skipped. The live list is tagged 1 only when token 49 comes next,
     * and it then goes on through the from-clause calculation. Both sets of ways are merged at the
     * end, so skipping and taking the part can each survive.
     */
    protected void Opt8(WayPointList wayPoints) {
        // With no live ways there is nothing to extend. Returning here also keeps empty lists from
        // being tagged.
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup = new WayPointList();
        try {
            wayNodeListBackup.copyFrom(wayPoints);
            addWayNode(wayNodeListBackup, 0);
            if (checkLAToken(wayPoints, new int[]
                    {
                            49
                    }
            )) {
                addWayNode(wayPoints, 1);
                fromClauseWayCalc(wayPoints);
            }
            // The skip ways are appended after the taken ways, so ways that took the part come
            // first in the merged list.
            wayPoints.addFrom(wayNodeListBackup);
        } finally {
            wayNodeListBackup.clear();
        }
    }

    /**
     * Unlike Opt8, the skip branch is tagged 0 only when token 34 comes next. The taken branch
     * needs token 26 followed by token 1.
     */
    protected void Opt34(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup1 = new WayPointList();
        try {
            wayNodeListBackup1.copyFrom(wayPoints);
            // This check runs against the backup copy rather than the live list, so the skip
            // branch is judged on the same tokens the incoming ways had.
            if (checkLAToken(wayNodeListBackup1, new int[]
                    {
                            34
                    }
            )) {
                addWayNode(wayNodeListBackup1, 0);
            }
            if (checkLAToken(wayPoints, new int[]
                    {
                            26
                    }
            )) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 26);
                expect(wayPoints, 1);
            }
            wayPoints.addFrom(wayNodeListBackup1);
        } finally {
            wayNodeListBackup1.clear();
        }
    }

    /**
     * Optional part taken on token 33. A taken way must then match the sequence 33, 1, 34. Opt52
     * and Opt58 follow the same pattern.
     */
    protected void Opt39(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup = new WayPointList();
        try {
            wayNodeListBackup.copyFrom(wayPoints);
            addWayNode(wayNodeListBackup, 0);
            if (checkLAToken(wayPoints, new int[]
                    {
                            33
                    }
            )) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 33);
                expect(wayPoints, 1);
                expect(wayPoints, 34);
            }
            wayPoints.addFrom(wayNodeListBackup);
        } finally {
            wayNodeListBackup.clear();
        }
    }

    /**
     * The skip branch is tagged only when token 34 comes next. The taken branch consumes token 78
     * and then goes through the choices in Alt47.
     */
    protected void Opt48(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup = new WayPointList();
        try {
            wayNodeListBackup.copyFrom(wayPoints);
            if (checkLAToken(wayNodeListBackup, new int[]
                    {
                            34
                    }
            )) {
                addWayNode(wayNodeListBackup, 0);
            }
            if (checkLAToken(wayPoints, new int[]
                    {
                            78
                    }
            )) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 78);
                Alt47(wayPoints);
            }
            wayPoints.addFrom(wayNodeListBackup);
        } finally {
            wayNodeListBackup.clear();
        }
    }

    protected void Opt52(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup = new WayPointList();
        try {
            wayNodeListBackup.copyFrom(wayPoints);
            addWayNode(wayNodeListBackup, 0);
            if (checkLAToken(wayPoints, new int[]
                    {
                            33
                    }
            )) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 33);
                expect(wayPoints, 1);
                expect(wayPoints, 34);
            }
            wayPoints.addFrom(wayNodeListBackup);
        } finally {
            wayNodeListBackup.clear();
        }
    }

    /**
     * Same shape as Opt48, except that after token 78 the choices come from Alt53.
     */
    protected void Opt56(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup1 = new WayPointList();
        try {
            wayNodeListBackup1.copyFrom(wayPoints);
            if (checkLAToken(wayNodeListBackup1, new int[]
                    {
                            34
                    }
            )) {
                addWayNode(wayNodeListBackup1, 0);
            }
            if (checkLAToken(wayPoints, new int[]
                    {
                            78
                    }
            )) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 78);
                Alt53(wayPoints);
            }
            wayPoints.addFrom(wayNodeListBackup1);
        } finally {
            wayNodeListBackup1.clear();
        }
    }

    protected void Opt58(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup = new WayPointList();
        try {
            wayNodeListBackup.copyFrom(wayPoints);
            addWayNode(wayNodeListBackup, 0);
            if (checkLAToken(wayPoints, new int[]
                    {
                            33
                    }
            )) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 33);
                expect(wayPoints, 1);
                expect(wayPoints, 34);
            }
            wayPoints.addFrom(wayNodeListBackup);
        } finally {
            wayNodeListBackup.clear();
        }
    }

    /**
     * Repetition, zero or more times. The backup collects every way that can stop here: the ways
     * that never entered are tagged 0, and each pass through the loop adds the ways that finished
     * one more round. Each round needs token 31, then Opt5, then a sub-query expression.
     */
    protected void Iter1(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup = new WayPointList();
        try {
            wayNodeListBackup.copyFrom(wayPoints);
            addWayNode(wayNodeListBackup, 0);
            // The loop ends once no live way can match another round. Ways that stop at different
            // round counts are all kept in the backup.
            while (true) {
                if (checkLAToken(wayPoints, new int[]
                        {
                                31
                        }
                )) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 31);
                    Opt5(wayPoints);
                    subQueryExpressionWayCalc(wayPoints);
                    // This records the ways that completed this round as valid stopping points,
                    // tagged 0. The same live list keeps going into the next round.
                    listAddWithWayNode(wayNodeListBackup, wayPoints, 0);
                }
                if (wayPoints.getCount() == 0) break;
            }
            // moveFrom replaces the now empty live list with every collected stopping point.
            wayPoints.moveFrom(wayNodeListBackup);
        } finally {
            wayNodeListBackup.clear();
        }
    }

    /**
     * Repetition of the pair token 26 and identifier. Each round ends at a valid stopping point.
     */
    protected void Iter3(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup = new WayPointList();
        try {
            wayNodeListBackup.copyFrom(wayPoints);
            addWayNode(wayNodeListBackup, 0);
            while (true) {
                if (checkLAToken(wayPoints, new int[]
                        {
                                26
                        }
                )) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 26);
                    identifierWayCalc(wayPoints);
                    listAddWithWayNode(wayNodeListBackup, wayPoints, 0);
                }
                if (wayPoints.getCount() == 0) break;
            }
            wayPoints.moveFrom(wayNodeListBackup);
        } finally {
            wayNodeListBackup.clear();
        }
    }

    /**
     * Repetition of the pair token 26 and select item, in the same way as Iter3.
     */
    protected void Iter6(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup = new WayPointList();
        try {
            wayNodeListBackup.copyFrom(wayPoints);
            addWayNode(wayNodeListBackup, 0);
            while (true) {
                if (checkLAToken(wayPoints, new int[]
                        {
                                26
                        }
                )) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 26);
                    selectItemWayCalc(wayPoints);
                    listAddWithWayNode(wayNodeListBackup, wayPoints, 0);
                }
                if (wayPoints.getCount() == 0) break;
            }
            wayPoints.moveFrom(wayNodeListBackup);
        } finally {
            wayNodeListBackup.clear();
        }
    }

    /**
     * Choice between two alternatives. The incoming ways are moved into backup2 so that each
     * alternative starts from an unchanged copy. The ways that fit each alternative are gathered
     * in backup1 and then become the live list. If neither alternative fits, the result is an
     * empty list.
     */
    protected void Alt46(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup2 = new WayPointList();
        try {
            wayNodeListBackup2.moveFrom(wayPoints);

            WayPointList wayNodeListBackup1 = new WayPointList();
            try {
                // The copy is taken again before each alternative, because checkLAToken and expect
                // work on the live list itself.
                wayPoints.copyFrom(wayNodeListBackup2);
                if (checkLAToken(wayPoints, new int[]
                        {
                                1
                        }
                )) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 1);
                    wayNodeListBackup1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayNodeListBackup2);
                if (checkLAToken(wayPoints, new int[]
                        {
                                2
                        }
                )) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 2);
                    wayNodeListBackup1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayNodeListBackup1);
            } finally {
                wayNodeListBackup1.clear();
            }
        } finally {
            wayNodeListBackup2.clear();
        }
    }

    /**
     * Choice between token 1, tagged 0, and token 2, tagged 1, in the same layout as Alt46.
     */
    protected void Alt48(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup2 = new WayPointList();
        try {
            wayNodeListBackup2.moveFrom(wayPoints);

            WayPointList wayNodeListBackup1 = new WayPointList();
            try {
                wayPoints.copyFrom(wayNodeListBackup2);
                if (checkLAToken(wayPoints, new int[]
                        {
                                1
                        }
                )) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 1);
                    wayNodeListBackup1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayNodeListBackup2);
                if (checkLAToken(wayPoints, new int[]
                        {
                                2
                        }
                )) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 2);
                    wayNodeListBackup1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayNodeListBackup1);
            } finally {
                wayNodeListBackup1.clear();
            }
        } finally {
            wayNodeListBackup2.clear();
        }
    }

    /**
     * Choice between token 61, tagged 0, and token 62, tagged 1.
     */
    protected void Alt21(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup2 = new WayPointList();
        try {
            wayNodeListBackup2.moveFrom(wayPoints);

            WayPointList wayNodeListBackup1 = new WayPointList();
            try {
                wayPoints.copyFrom(wayNodeListBackup2);
                if (checkLAToken(wayPoints, new int[]
                        {
                                61
                        }
                )) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 61);
                    wayNodeListBackup1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayNodeListBackup2);
                if (checkLAToken(wayPoints, new int[]
                        {
                                62
                        }
                )) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 62);
                    wayNodeListBackup1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayNodeListBackup1);
            } finally {
                wayNodeListBackup1.clear();
            }
        } finally {
            wayNodeListBackup2.clear();
        }
    }

    /**
     * Choice between a prefixed operand and a plain operand. Both alternatives can be kept when
     * the look-ahead fits both.
     */
    protected void Alt27(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup2 = new WayPointList();
        try {
            wayNodeListBackup2.moveFrom(wayPoints);

            WayPointList wayNodeListBackup1 = new WayPointList();
            try {
                // unary operator in front of the operand
                wayPoints.copyFrom(wayNodeListBackup2);
                if (checkLAToken(wayPoints, new int[]
                        {
                                69,
                                68
                        }
                )) {
                    addWayNode(wayPoints, 0);
                    // Alt28 picks the operator token. The operand after it goes back through
                    // expressionUnaryWayCalc, so several prefix operators can follow one another.
                    Alt28(wayPoints);
                    expressionUnaryWayCalc(wayPoints);
                    wayNodeListBackup1.addFrom(wayPoints);
                }
                // plain operand with optional postfix operator
                wayPoints.copyFrom(wayNodeListBackup2);
                if (checkLAToken(wayPoints, new int[]
                        {
                                2,
                                129,
                                33,
                                15,
                                134,
                                136,
                                132,
                                82,
                                127,
                                5,
                                16,
                                11,
                                9,
                                78,
                                83,
                                74,
                                4,
                                135,
                                125,
                                61,
                                124,
                                81,
                                12,
                                13,
                                10,
                                130,
                                77,
                                14,
                                80,
                                62,
                                133,
                                1,
                                131,
                                79,
                                64,
                                7
                        }
                )) {
                    addWayNode(wayPoints, 1);
                    expressionPostfixOperatorWayCalc(wayPoints);
                    wayNodeListBackup1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayNodeListBackup1);
            } finally {
                wayNodeListBackup1.clear();
            }
        } finally {
            wayNodeListBackup2.clear();
        }
    }

    /**
     * get() moves to the next token before t.val is read, so the node holds the text of the token
     * just consumed.
     */
    public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException {
        AstTokenString object = null;
        get();
        object = new AstTokenString(sqlContext, t.val);
        result.value = object;
    }

    /**
     * Entry point for a single expression. The value is whatever expression() put in the wrapper,
     * and a parse failure ends as a ParsingException.
     */
    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> expItem = new Wrapper<SQLExpressionItem>();
        expression(expItem);
        return expItem.value;
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList wayNodeList) {
        selectItemWayCalc(wayNodeList);
    }

    /**
     * Shape of a function call: a qualified name, then token 33, then the argument choices in
     * Alt55, then token 34.
     */
    public void SQLFunctionWayCalc(WayPointList wayNodeList) {
        qualifiedNameWayCalc(wayNodeList);
        expect(wayNodeList, 33);
        Alt55(wayNodeList);
        expect(wayNodeList, 34);
    }

    /**
     * Select items have several possible forms, and Alt7 works out which of them fit the
     * look-ahead tokens.
     */
    public void selectItemWayCalc(WayPointList result) {
        Alt7(result);
    }

    public void selectListWayCalc(WayPointList result) {
        Opt15(result);
    }

    public void SQLTypeUserWayCalc(WayPointList result) {
        qualifiedNameWayCalc(result);
    }

    public void SQLDateTimeQualifierWayCalc(WayPointList result) {
        Alt57(result);
    }

    /**
     * A select statement followed by the optional trailing part in Opt1.
     */
    public void InformixWayCalc(WayPointList result) {
        selectStatementWayCalc(result);
        Opt1(result);
    }

    /**
     * The way node recorded during calculation picks the alternative, not the token itself. Data
     * values 0 to 10 are the accepted keywords. Any other value throws.
     */
    public void keywordAsIdentifier() throws ParsingException {
        // every keyword alternative just consumes its token
        switch (getWayNode().getData()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                get();
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * At least one expression is always parsed. Way node data 1 means a separator and one more
     * item follows.
     */
    public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> item = new Wrapper<>();
        result.value = new SQLExpressionList(sqlContext);
        // One wrapper is reused for every item. Each call overwrites its value, and the list
        // stores the node, not the wrapper.
        expression(item);
        result.value.add((AstNode) item.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(item);
            result.value.add((AstNode) item.value);
        }
    }

    /**
     * All operands joined by AND go into one flat node rather than a nested chain. For example, a
     * AND b AND c gives one SQLExpressionAnd with three children. With a single operand, no AND
     * node is made and the operand is returned unchanged.
     */
    public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionAnd andExpression = null;
        expressionNot(result);
        while (getWayNode().getData() == 1) {
            get();
            // the AND node is only created once a second operand follows
            if (andExpression == null) {
                andExpression = new SQLExpressionAnd(sqlContext);
                // The first operand is already in result, so it is added before the second one is
                // parsed over it.
                andExpression.add(result.value);
            }
            expressionNot(result);
            andExpression.add(result.value);
        }
        if (andExpression != null) {
            result.value = andExpression;
        }
    }

    /**
     * Way node 0 is a NOT keyword. The call recurses, so NOT NOT x becomes two nested
     * SQLExpressionNot nodes around x.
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
                return;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * The way node data chooses the form: 0 is a bracketed logical expression, 1 is a left operand
     * followed by a predicate, and 2 is EXISTS with a sub-query.
     */
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLOperator> operator = new Wrapper<>();
        termSwitch:
        switch (getWayNode().getData()) {
            case 0:
                get();
                // The first get() consumed the opening token and the second consumes the closing
                // one. The bracket node keeps the grouping in the tree.
                expressionLogical(result);
                get();
                result.value = new SQLExpressionBrackets(sqlContext, result.value);
                break;
            case 1: {
                switch (getWayNode().getData()) {
                    case 0:
                        // Way node 0 leaves the left operand null. Later nodes are built with that
                        // null left side.
                        result.value = null;
                        break;
                    case 1:
                        expression(result);
                        break;
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                boolean haveNot = false;
                switch (getWayNode().getData()) {
                    // Way node 0 builds a binary node with a fixed operator and a keyword constant
                    // on its right side. The keyword is picked by the next way node.
                    case 0: {
                        get();
                        operator.value = new SQLOperator(sqlContext, StringDecoder.decode("h"));
                        SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                constant.addKeyword(StringDecoder.decode("Afc0"), false, 2);
                                break;
                            case 1:
                                get();
                                constant.addKeyword(StringDecoder.decode("Wq~b0"), false, 2);
                                break;
                            default:
                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                        // The constant is passed as the right side here, while the comparison
                        // branch below sets rExpression after parsing.
                        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value,
                                constant);
                        break;
                    }
                    case 1:
                        comparisonOperator(operator);
                        switch (getWayNode().getData()) {
                            case 0: {
                                result.value = new SQLExpressionOperatorBinary(sqlContext, result.value,
                                        operator.value);
                                Wrapper<SQLExpressionItem> right = new Wrapper<>();
                                expression(right);
                                ((SQLExpressionOperatorBinary) result.value).rExpression = right.value;
                                // The labelled break leaves the whole term switch at once, so the
                                // shared break after the predicate switch is skipped.
                                break termSwitch;
                            }
                            case 1:
                                // Way node 1 means the comparison is against a set.
                                // expressionCompWithSet builds the node and stores it in result.
                                expressionCompWithSet(result.value, operator.value, result);
                                break termSwitch;
                            default:
                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                    // Consumes the IS keyword, an optional NOT if way node data is 1, and then the
                    // NULL keyword. The node is made as SQLExpressionIsNull and its haveNot flag
                    // is set through the SQLExpressionIs type.
                    case 2:
                        get();
                        if (getWayNode().getData() == 1) {
                            get();
                            haveNot = true;
                        }
                        get();
                        result.value = new SQLExpressionIsNull(sqlContext, result.value);
                        ((SQLExpressionIs) result.value).haveNot = haveNot;
                        break;
                    case 3: {
                        SQLExpressionLikeTemplate likeExpression = new SQLExpressionLikeTemplate(sqlContext,
                                result.value);
                        result.value = likeExpression;
                        // An optional NOT comes before the LIKE keyword that the get() below
                        // consumes.
                        if (getWayNode().getData() == 1) {
                            get();
                            likeExpression.haveNot = true;
                        }
                        get();
                        likeExpression.likeOperator = "Like";
                        Wrapper<SQLExpressionItem> pattern = new Wrapper<>();
                        expression(pattern);
                        likeExpression.like = pattern.value;
                        break;
                    }
                    // The left operand is handed to the constructor and also set on lExpression.
                    // The two get() calls consume the keyword in front of the low bound and the
                    // one in front of the high bound.
                    case 4: {
                        SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, result.value);
                        between.lExpression = result.value;
                        result.value = between;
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
                    // Token order: an optional NOT, the IN keyword, then the opening token. The
                    // get() after the switch consumes the closing token.
                    case 5: {
                        if (getWayNode().getData() == 1) {
                            get();
                            haveNot = true;
                        }
                        get();
                        get();
                        SQLExpressionIn inExpression = null;
                        // Way node 0 is a sub-query and 1 is a list of values. Both store haveNot
                        // on the shared SQLExpressionIn type.
                        switch (getWayNode().getData()) {
                            case 0: {
                                inExpression = new SQLExpressionInSubQuery(sqlContext, result.value);
                                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                                subSelectStatement(subQuery);
                                ((SQLExpressionInSubQuery) inExpression).subQuery = subQuery.value;
                                break;
                            }
                            case 1: {
                                inExpression = new SQLExpressionInSet(sqlContext, result.value);
                                Wrapper<SQLExpressionList> setItems = new Wrapper<>();
                                expressionList(setItems);
                                ((SQLExpressionInSet) inExpression).setItems = setItems.value;
                                break;
                            }
                            default:
                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                        inExpression.haveNot = haveNot;
                        result.value = inExpression;
                        get();
                        break termSwitch;
                    }
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                break;
            }
            // Consumes EXISTS and the opening token, parses the sub-query, and then consumes the
            // closing token.
            case 2: {
                get();
                get();
                result.value = new SQLExpressionExists(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                subSelectStatement(subQuery);
                ((SQLExpressionExists) result.value).subQuery = subQuery.value;
                get();
                break;
            }
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * The way node data chooses the form. 0 is a table source with no join kind. 1 consumes two
     * tokens and makes a cross join. 2 is a join with a kind and an ON condition.
     */
    public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException {
        Wrapper<SQLFromSource> joined = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                get();
                subTableSource(result);
                // joinKind is cleared explicitly, so a source returned by subTableSource never
                // keeps a join kind here.
                result.value.joinKind = null;
                break;
            case 1:
                get();
                get();
                subTableSource(result);
                result.value.joinKind = new SQLJoinKindCross(sqlContext);
                break;
            case 2: {
                SQLJoinKind joinKind = null;
                kindSwitch:
                switch (getWayNode().getData()) {
                    case 0:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                joinKind = new SQLJoinKindInner(sqlContext);
                                break;
                            case 1:
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        joinKind = new SQLJoinKindLeft(sqlContext);
                                        break;
                                    case 1:
                                        get();
                                        joinKind = new SQLJoinKindRight(sqlContext);
                                        break;
                                    case 2:
                                        get();
                                        joinKind = new SQLJoinKindFull(sqlContext);
                                        break;
                                    default:
                                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                                }
                                if (getWayNode().getData() == 1) {
                                    get();
                                    ((SQLJoinKindOuter) joinKind).outer = true;
                                }
                                break kindSwitch;
                            default:
                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                        break;
                    // Way node 1 means no kind keyword was given, and the join defaults to inner.
                    case 1:
                        joinKind = new SQLJoinKindInner(sqlContext);
                        break;
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                get();
                subTableSource(result);
                // nested joins are collected into one group
                if (getWayNode().getData() == 1) {
                    SQLFromGroup group = new SQLFromGroup(sqlContext);
                    group.add(result.value);
                    result.value = group;
                    // At least one nested join is read before the loop, so a group never holds
                    // fewer than two members.
                    joinedTable(joined);
                    group.add(joined.value);
                    while (getWayNode().getData() == 1) {
                        joinedTable(joined);
                        group.add(joined.value);
                    }
                }
                result.value.joinKind = joinKind;
                Wrapper<SQLExpressionItem> joinCondition = new Wrapper<>();
                get();
                expressionLogical(joinCondition);
                result.value.joinOn = joinCondition.value;
                return;
            }
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

}

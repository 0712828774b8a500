package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLSubQueryTopWithTies;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

class MSSQLParser extends BaseParser {


    /**
     * The *WayCalc methods walk the same constructs as the parse methods, passing ends through
     * every step. Their call order has to follow the token order of each construct.
     */
    public void expressionListWayCalc(WayPointList ends) {
        expressionWayCalc(ends);
        Iter18(ends);
    }

    public void expressionAndWayCalc(WayPointList ends) {
        expressionNotWayCalc(ends);
        Iter19(ends);
    }


    public void expressionNotWayCalc(WayPointList ends) {
        Alt28(ends);
    }


    public void expressionLogicalTermWayCalc(WayPointList ends) {
        Alt29(ends);
    }

    public void comparisonOperatorWayCalc(WayPointList ends) {
        Alt38(ends);
    }


    public void expressionCompWithSetWayCalc(WayPointList ends) {
        Alt40(ends);
        // Codes 205 and 206 enclose the inner select here, just as they enclose the parameters in
        // the call forms below.
        expect(ends, 205);
        subSelectStatementWayCalc(ends);
        expect(ends, 206);
    }

    public void dbColumnWayCalc(WayPointList ends) {
        Opt41(ends);
        Alt44(ends);
    }


    public void expressionBitwiseWayCalc(WayPointList ends) {
        expressionAddWayCalc(ends);
        Iter20(ends);
    }


    public void expressionAddWayCalc(WayPointList ends) {
        expressionFactorWayCalc(ends);
        Iter21(ends);
    }


    public void expressionFactorWayCalc(WayPointList ends) {
        expressionUnaryWayCalc(ends);
        Iter22(ends);
    }

    public void expressionUnaryWayCalc(WayPointList ends) {
        Alt48(ends);
    }


    public void expressionMethodCallWayCalc(WayPointList ends) {
        expressionTermWayCalc(ends);
        Iter23(ends);
    }

    public void expressionTermWayCalc(WayPointList ends) {
        Alt50(ends);
        Opt46(ends);
    }

    public void SQLMethodCallWayCalc(WayPointList ends) {
        Alt51(ends);
        expect(ends, 205);
        functionParametersListWayCalc(ends);
        expect(ends, 206);
    }

    public void builtInFunctionNameWayCalc(WayPointList ends) {
        Alt52(ends);
    }

    public void functionParametersListWayCalc(WayPointList ends) {
        Opt47(ends);
    }

    public void SQLFunctionWayCalc(WayPointList ends) {
        Alt54(ends);
        expect(ends, 205);
        Alt55(ends);
        expect(ends, 206);
    }

    public void analyticExpressionWayCalc(WayPointList ends) {
        Opt49(ends);
        expect(ends, 198);
        expect(ends, 205);
        Opt50(ends);
        Opt51(ends);
        expect(ends, 206);
    }

    public void caseFunctionWayCalc(WayPointList ends) {
        expect(ends, 75);
        Alt57(ends);
        Opt52(ends);
        expect(ends, 191);
    }

    /**
     * CAST takes the expression before the type. CONVERT below takes the type first, then the
     * expression, then an optional trailing part.
     */
    public void castFunctionWayCalc(WayPointList ends) {
        expect(ends, 267);
        expect(ends, 205);
        expressionWayCalc(ends);
        expect(ends, 42);
        SQLTypeWayCalc(ends);
        expect(ends, 206);
    }

    public void convertFunctionWayCalc(WayPointList ends) {
        expect(ends, 116);
        expect(ends, 205);
        SQLTypeWayCalc(ends);
        expect(ends, 204);
        expressionWayCalc(ends);
        Opt53(ends);
        expect(ends, 206);
    }

    public void dateFunctionWithDatePartParamWayCalc(WayPointList ends) {
        Alt58(ends);
        expect(ends, 205);
        datePartWayCalc(ends);
        Iter28(ends);
        expect(ends, 206);
    }

    public void SQLTypeWayCalc(WayPointList ends) {
        Alt59(ends);
        Opt56(ends);
    }

    public void collateWayCalc(WayPointList ends) {
        expect(ends, 92);
        identifierWayCalc(ends);
    }

    public void datePartWayCalc(WayPointList ends) {
        expect(ends, 4);
    }

    public void selectItemWayCalc(WayPointList ends) {
        Alt62(ends);
    }

    public void dbObjectWayCalc(WayPointList ends) {
        Opt60(ends);
        identifierWayCalc(ends);
    }

    public void tableSourceWayCalc(WayPointList ends) {
        subTableSourceWayCalc(ends);
        Iter29(ends);
    }

    public void subTableSourceWayCalc(WayPointList ends) {
        Alt66(ends);
    }

    public void joinedTableWayCalc(WayPointList ends) {
        Alt71(ends);
    }

    public void aliasObjectWayCalc(WayPointList ends) {
        Opt75(ends);
        identifierWayCalc(ends);
    }

    public void joinObjectHintWayCalc(WayPointList ends) {
        Opt76(ends);
        expect(ends, 205);
        tableHintWayCalc(ends);
        Iter31(ends);
        expect(ends, 206);
    }

    public void joinTypeHintWayCalc(WayPointList ends) {
        Alt75(ends);
    }

    public void systemVariableWayCalc(WayPointList ends) {
        Alt76(ends);
    }

    public void keywordAsIdentifierWayCalc(WayPointList ends) {
        Alt77(ends);
    }

    /**
     * Top-level rule: one select statement, followed by the same optional trailing tokens that
     * selectStatement already skips.
     */
    public void MSSQL() throws ParsingException {
        Wrapper<SQLSelectStatement> stmt = new Wrapper<>();
        selectStatement(stmt);
        if (getWayNode().getData() == 1) {
            get();
        }
        while (getWayNode().getData() == 1) {
            get();
        }
    }

    public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {
        stmt.value = new SQLSelectStatement(sqlContext);

        // The cast assumes this context creates MSSQL extenders. Any other extender type throws
        // ClassCastException here, before anything is parsed.
        MSSQLSubSelectStatementExtender x = (MSSQLSubSelectStatementExtender) stmt.value.extender;

        switch (getWayNode().getData()) {
            case 0:
                break;
            case 1:
                Wrapper<SQLWithClause> wc = new Wrapper<>();
                withClause(wc);
                stmt.value.withClause = wc.value;
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }


        // The statement itself is the list that collects the UNION, EXCEPT and INTERSECT operands.
        queryExpression(stmt.value);


        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> ob = new Wrapper<>();
            orderByClause(ob);
            stmt.value.orderBy = ob.value;
        }

        if (getWayNode().getData() == 1) {
            Wrapper<SQLComputeClause> compute = new Wrapper<>();
            computeClause(compute);
            x.compute = compute.value;
        }


        if (getWayNode().getData() == 1) {
            Wrapper<AstNodeWithList> forClause = new Wrapper<>();
            forClause(forClause);
            x.forClause = forClause.value;
        }

        if (getWayNode().getData() == 1) {
            Wrapper<AstNodeWithList> option = new Wrapper<>();
            optionClause(option);
            x.option = option.value;
        }

        // An optional token and then any further repeats of a token are consumed and discarded.
        // MSSQL() performs the same two steps again after this returns.
        if (getWayNode().getData() == 1) {
            get();
        }

        while (getWayNode().getData() == 1) {
            get();
        }
    }

    public void withClause(Wrapper<SQLWithClause> wc) throws ParsingException {
        Wrapper<SQLWithClauseItem> wi = new Wrapper<>();

        wc.value = new SQLWithClause(sqlContext);

        get(); // with

        // The wrapper is reused, but withClauseItem stores a new item in it on every call, so each
        // element added is a distinct object.
        withClauseItem(wi);
        wc.value.add(wi.value);

        while (getWayNode().getData() == 1) {
            get();
            withClauseItem(wi);
            wc.value.add(wi.value);
        }
    }

    public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException {
        Wrapper<SQLSubQueryExpression> subExpr = new Wrapper<>();

        subQueryExpression(subExpr);
        queryExpressions.add(subExpr.value);

        while (getWayNode().getData() == 1) {
            // This is reset for every operand, so ALL applies only to the UNION it follows. EXCEPT
            // and INTERSECT always store false.
            boolean all = false;
            String unionOperator;
            // The loop test above and this switch each call getWayNode(), and case 0 is reachable
            // right after the test returned 1, so every call reads its own recorded decision.
            // Adding, removing or reordering a call shifts every later branch choice.
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    unionOperator = "Union";
                    if (getWayNode().getData() == 1) {
                        get();
                        all = true;
                    }
                    break;
                case 1:
                    get();
                    unionOperator = "Except";
                    break;
                case 2:
                    get();
                    unionOperator = "Intersect";
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
            }

            subQueryExpression(subExpr);
            queryExpressions.add(subExpr.value);
            // The operator and the ALL flag are stored on the operand to the right of them. The
            // first operand, added before the loop, never gets one.
            subExpr.value.setUnionOperator(unionOperator);
            subExpr.value.setAll(all);
        }
    }

    public void orderByClause(Wrapper<SQLOrderByClause> ob) throws ParsingException {
        Wrapper<SQLOrderByItem> obi = new Wrapper<>();

        ob.value = new SQLOrderByClause(sqlContext);
        get(); //order
        get(); //by


        orderByItem(obi);
        ob.value.add(obi.value);

        while (getWayNode().getData() == 1) {
            get();
            orderByItem(obi);
            ob.value.add(obi.value);
        }

    }

    public void computeClause(Wrapper<SQLComputeClause> cc) throws ParsingException {
        Wrapper<SQLExpressionItem> e = new Wrapper<>();

        cc.value = new SQLComputeClause(sqlContext);

        get(); // compute

        SQLComputeItem ci;
        ci = new SQLComputeItem(sqlContext);
        cc.value.add(ci);

        Wrapper<SQLQualifiedName> funcName = new Wrapper<>();
        computeFunction(funcName);
        ci.funcName = funcName.value;

        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        get();
        expression(expr);
        get();

        ci.expression = expr.value;

        while (getWayNode().getData() == 1) {
            get();

            // Each further function gets a new item. funcName and expr are reused wrappers, so
            // their values are copied into the item before the next round.
            ci = new SQLComputeItem(sqlContext);
            cc.value.add(ci);

            computeFunction(funcName);
            ci.funcName = funcName.value;

            get();
            expression(expr);
            get();

            ci.expression = expr.value;

        }


        // byPart is created only when BY is present, so it stays unset for COMPUTE without BY.
        if (getWayNode().getData() == 1) {
            get(); // by

            cc.value.byPart = new SQLExpressionList(sqlContext);

            expression(e);
            cc.value.byPart.add(e.value);

            while (getWayNode().getData() == 1) {
                get();

                expression(e);
                cc.value.byPart.add(e.value);
            }
        }

    }

    public void forClause(Wrapper<AstNodeWithList> nl) throws ParsingException {
        Wrapper<AstTokenString> sl = new Wrapper<>();

        nl.value = new AstNodeWithList(sqlContext);
        get(); // for
        nl.value.keyword("For");

        // Keywords are emitted from literals in fixed capitalization, not from token text, so the
        // output does not depend on how the input was cased.
        switch (getWayNode().getData()) {
            case 0:
                get();
                nl.value.space().keyword("Browse");
                break;
            case 1:
                get();
                nl.value.space().keyword("Xml");

                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        nl.value.space().keyword("Raw");

                        if (getWayNode().getData() == 1) {
                            get();
                            // The tokens consumed around the name are rebuilt as explicit "(" and
                            // ")" symbols in the output.
                            stringLiteral(sl);
                            get();

                            nl.value
                                    .symbol("(")
                                    .node(sl.value)
                                    .symbol(")");
                        }

                        break;
                    case 1:
                        get();
                        nl.value.space().keyword("Auto");
                        break;
                    case 2:
                        get();
                        nl.value.space().keyword("Explicit");
                        break;
                    case 3:
                        get();
                        nl.value.space().keyword("Path");
                        if (getWayNode().getData() == 1) {
                            get();
                            stringLiteral(sl);
                            get();

                            nl.value
                                    .symbol("(")
                                    .node(sl.value)
                                    .symbol(")");
                        }
                        break;
                    default:
                        throw new ParsingException("Inadmissible value.");
                }

                // The options below are tested in this fixed order and each at most once, so they
                // are accepted and written out only in this order.
                if (getWayNode().getData() == 1) {
                    get(); // ,
                    get(); // binary
                    get(); // base64

                    nl.value
                            .symbol(",")
                            .space()
                            .keyword("Binary")
                            .space()
                            .keyword("Base64");
                }

                if (getWayNode().getData() == 1) {
                    get(); // ,
                    get(); // type

                    nl.value
                            .symbol(",")
                            .space()
                            .keyword("Type");
                }

                if (getWayNode().getData() == 1) {
                    get(); // ,
                    get(); // root

                    nl.value
                            .symbol(",")
                            .space()
                            .keyword("Root");

                    if (getWayNode().getData() == 1) {
                        get();
                        stringLiteral(sl);
                        get();

                        nl.value
                                .symbol("(")
                                .node(sl.value)
                                .symbol(")");
                    }
                }

                if (getWayNode().getData() == 1) {
                    get(); // ,
                    get(); // xmldata

                    nl.value
                            .symbol(",")
                            .space()
                            .keyword("XmlData");
                }

                if (getWayNode().getData() == 1) {
                    get(); // ,
                    get(); // xmlschema


                    nl.value
                            .symbol(",")
                            .space()
                            .keyword("XmlSchema");


                    if (getWayNode().getData() == 1) {
                        get();
                        stringLiteral(sl);
                        get();

                        nl.value
                                .symbol("(")
                                .node(sl.value)
                                .symbol(")");
                    }
                }

                if (getWayNode().getData() == 1) {
                    get(); // ,
                    get(); // elements

                    nl.value
                            .symbol(",")
                            .space()
                            .keyword("Elements");

                    if (getWayNode().getData() == 1) {
                        // The outer test decides whether a mode follows ELEMENTS, and this switch,
                        // reading the next decision, decides which mode.
                        switch (getWayNode().getData()) {
                            case 0:
                                get();

                                nl.value.space().keyword("XsiNil");
                                break;
                            case 1:
                                get();

                                nl.value.space().keyword("Absent");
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

    public void optionClause(Wrapper<AstNodeWithList> nl) throws ParsingException {
        nl.value = new AstNodeWithList(sqlContext);

        // The opening keyword and symbol are added before their tokens are consumed. Only the
        // order of entries in nl matters, not when get() runs.
        nl.value.addKeyword("Option");
        nl.value.addSymbol("(");

        get(); // option
        get(); // (


        queryHint(nl.value);

        while (getWayNode().getData() == 1) {
            get();
            // Separators go only between hints, never after the last one.
            nl
                    .value
                    .symbol(",")
                    .space();
            queryHint(nl.value);
        }

        get(); // )

        nl.value.addSymbol(")");
    }

    /**
     * Nested selects accept only the query, ORDER BY and FOR. WITH, COMPUTE and OPTION are parsed
     * only for the top-level statement.
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt) throws ParsingException {

        stmt.value = new SQLSubSelectStatement(sqlContext);

        MSSQLSubSelectStatementExtender x = (MSSQLSubSelectStatementExtender) stmt.value.extender;

        queryExpression(stmt.value);


        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderBy = new Wrapper<>();
            orderByClause(orderBy);
            stmt.value.orderBy = orderBy.value;
        }


        if (getWayNode().getData() == 1) {
            Wrapper<AstNodeWithList> forClause = new Wrapper<>();
            forClause(forClause);
            x.forClause = forClause.value;
        }

    }

    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> ael) throws ParsingException {

        ael.value = new AstAliasExpressionsList(sqlContext);

        SQLAliasExpression a;

        a = new SQLAliasExpression(sqlContext);
        aliasExpression(a);

        ael.value.add(a);

        while (getWayNode().getData() == 1) {
            get();
            a = new SQLAliasExpression(sqlContext);
            aliasExpression(a);
            ael.value.add(a);
        }

    }

    public void aliasExpression(SQLAliasExpression a) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        Wrapper<AstTokenString> sl = new Wrapper<>();

        // An alias is either an identifier or a string literal, and both land in the same field.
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

    public void withClauseItem(Wrapper<SQLWithClauseItem> wi) throws ParsingException {

        wi.value = new SQLWithClauseItem(sqlContext);

        Wrapper<AstTokenIdentifier> name = new Wrapper<>();
        identifier(name);
        wi.value.name = name.value;

        // Column names are optional; without them columnNamesList stays unset.
        if (getWayNode().getData() == 1) {

            Wrapper<AstAliasExpressionsList> columnNamesList = new Wrapper<>();

            get(); // (


            aliasExpressionList(columnNamesList);

            get(); // )

            wi.value.columnNamesList = columnNamesList.value;
        }


        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        get(); //as
        get(); // (

        subSelectStatement(subQuery);

        get(); // )
        wi.value.subQuery = subQuery.value;
    }

    public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException {

        switch (getWayNode().getData()) {

            case 0:
                get();
                id.value = new AstTokenIdentifier(this.sqlContext, t.val, false);
                break;
            case 1:
                // [bracketed] identifier
                get();
                id.value = new AstTokenIdentifier(this.sqlContext, Helpers.extractQuotedIdentifier(t.val, "[", "]"), true);
                break;
            case 2:
                // "double-quoted" identifier
                get();
                id.value = new AstTokenIdentifier(this.sqlContext, Helpers.extractQuotedIdentifier(t.val, "\"", "\""), true);
                break;
            case 3:
                // keywordAsIdentifier consumes the keyword, so t.val is that keyword's text,
                // stored as an unquoted identifier.
                keywordAsIdentifier();
                id.value = new AstTokenIdentifier(this.sqlContext, t.val, false);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }

    }

    public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException {


        obi.value = new SQLOrderByItem(sqlContext);

        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        expression(expr);
        obi.value.expression = expr.value;


        if (getWayNode().getData() == 1) {
            // Only the second alternative changes the sort. The first is consumed and leaves
            // whatever default SQLOrderByItem starts with.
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


    }

    public void expression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        expressionBitwise(ei);
    }

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
        SQLSubQueryExpressions queryExpressions = null;


        subExpr.value = null;

        switch (getWayNode().getData()) {
            case 0:
                querySpecification(subExpr);
                break;
            case 1:
                get();
                // For a bracketed operand, the nested list is a single operand of the enclosing
                // expression, so set operators inside the brackets stay grouped.
                queryExpressions = new SQLSubQueryExpressions(sqlContext);
                subExpr.value = queryExpressions;
                queryExpression(queryExpressions);
                get();
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }

    }


    public void querySpecification(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {

        subExpr.value = new SQLSubQuerySelectExpression(sqlContext);

        MSSQLSubQuerySelectExpressionExtender e = (MSSQLSubQuerySelectExpressionExtender) subExpr.value.extender;


        selectClause((SQLSubQuerySelectExpression) subExpr.value);


        // Unlike the optional parts below, alternative 0 here means an INTO clause is present and
        // 1 means it is absent.
        switch (getWayNode().getData()) {
            case 0:
                Wrapper<SQLQualifiedName> into = new Wrapper<>();
                intoClause(into);
                e.into = into.value;
                break;
            case 1:
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }


        if (getWayNode().getData() == 1) {
            Wrapper<SQLFromClause> from = new Wrapper<>();
            fromClause(from);
            ((SQLSubQuerySelectExpression) subExpr.value).from = from.value;
        }


        if (getWayNode().getData() == 1) {

            Wrapper<SQLExpressionItem> where = new Wrapper<>();

            get();
            // WHERE and HAVING go through expressionLogical, while ORDER BY items and TOP counts
            // use expression.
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

    public void selectClause(SQLSubQuerySelectExpression subExpr) throws ParsingException {
        Wrapper<SQLExpressionItem> ei = new Wrapper<>();

        get();

        switch (getWayNode().getData()) {
            case 0:
                // Null means neither ALL nor DISTINCT was written.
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


        if (getWayNode().getData() == 1) {
            get(); //top

            MSSQLSubQuerySelectExpressionExtender e = (MSSQLSubQuerySelectExpressionExtender) subExpr.extender;

            // TOP's count is parsed before it is known whether PERCENT follows. The same
            // expression becomes the count of either a rows node or a percent node.
            expression(ei);

            switch (getWayNode().getData()) {
                case 0:
                    e.top = new SQLSubQueryTopRows(sqlContext);
                    ((SQLSubQueryTopRows) e.top).count = ei.value;
                    break;
                case 1:
                    get();
                    e.top = new SQLSubQueryTopPercent(sqlContext);
                    ((SQLSubQueryTopPercent) e.top).count = ei.value;
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
            }

            // WITH TIES attaches to whichever TOP node the switch just created, so it must stay
            // after the switch.
            if (getWayNode().getData() == 1) {
                get(); //with
                get(); //ties

                e.top.withTies = new SQLSubQueryTopWithTies(sqlContext);
            }

        }

        Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
        selectList(selectItems);
        subExpr.selectItems = selectItems.value;
    }

    public void intoClause(Wrapper<SQLQualifiedName> qn) throws ParsingException {
        get(); //into
        qualifiedName(qn);
    }


}

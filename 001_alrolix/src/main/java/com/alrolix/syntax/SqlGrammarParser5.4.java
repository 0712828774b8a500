package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldAddedEvent;
import com.alrolix.utils.Wrapper;

/**
 * SQL grammar parser: parse routines building the AST and their way-calculation
 * counterparts that collect the possible parse paths.
 */
class SqlGrammarParser5 extends BaseParser {

    public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
        int alt;

        alt = getWayNode().getData();
        
        switch (alt) {
            case 0: {
                get();
                expressionNot(result);
                result.value = new SQLExpressionNot(sqlContext, result.value);
                break;
            }
            case 1: {
                expressionLogicalTerm(result);
                break;
            }
            default: {
                throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
            }
        }
    }
    // --------------------------------------------------------------------------
    //

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
        Wrapper<SQLOrderByClause> orderBy;
        result.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(result.value);
        // optional ORDER BY clause
        if (getWayNode().getData() == 1) {
            orderBy = new Wrapper<SQLOrderByClause>();
            orderByClause(orderBy);
            result.value.orderBy = orderBy.value;
        }
    }
    // --------------------------------------------------------------------------
    //

    public void expressionLogicalTermWayCalc(WayPointList wp) {
        Alt18(wp);
    }
    // --------------------------------------------------------------------------
    //

    public void constructorExpressionWayCalc(WayPointList wp) {
        Alt41(wp);

        expect(wp, 37);
        expressionWayCalc(wp);
        Iter17(wp);

        expect(wp, 38);
    }
    // --------------------------------------------------------------------------
    //

    protected void Opt16(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.copyFrom(wp);
            addWayNode(wpAll, 0);

            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);
                Opt17(wp);
                aliasExpressionWayCalc(wp);
            }
            wp.addFrom(wpAll);
        } finally {
            wpAll.clear();
        }

    }
    // --------------------------------------------------------------------------
    //

    protected void Alt22(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.moveFrom(wp);
            WayPointList cases = new WayPointList();
            try {
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                    expressionWayCalc(wp);

                    cases.addFrom(wp);
                }
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                    expressionCompWithSetWayCalc(wp);

                    cases.addFrom(wp);
                }
                wp.moveFrom(cases);
            } finally {
                cases.clear();
            }
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    protected void Alt23(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.moveFrom(wp);
            WayPointList cases = new WayPointList();
            try {
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                    subSelectStatementWayCalc(wp);

                    cases.addFrom(wp);
                }
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                    expressionListWayCalc(wp);

                    cases.addFrom(wp);
                }
                wp.moveFrom(cases);
            } finally {
                cases.clear();
            }
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    protected void Opt13(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.copyFrom(wp);
            addWayNode(wpAll, 0);

            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);

                Alt5(wp);
                expect(wp, 1);
            }
            wp.addFrom(wpAll);
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
        Wrapper item;
        item = new Wrapper<>();
        result.value = new SQLOrderByClause(sqlContext);

        get();
        get();
        orderByItem(item);
        result.value.add((AstNode) item.value);
        // further comma-separated items
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(item);
            result.value.add((AstNode) item.value);
        }
    }
    // --------------------------------------------------------------------------
    //

    public void expressionCompWithSetWayCalc(WayPointList wp) {

        Alt25(wp);

        expect(wp, 37);
        subSelectStatementWayCalc(wp);
        expect(wp, 38);
    }
    // --------------------------------------------------------------------------
    //

    public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException {
        int alt;

        alt = getWayNode().getData();
        
        switch (alt) {
            case 0: {
                get();
                break;
            }
            case 1: {
                get();
                break;
            }
            case 2: {
                get();
                break;
            }
            case 3: {
                get();
                break;
            }
            case 4: {
                get();
                break;
            }
            case 5: {
                get();
                break;
            }
            case 6: {
                get();
                break;
            }
            case 7: {
                get();
                break;
            }
            case 8: {
                get();
                break;
            }
            default: {
                throw new ParsingException(SyntaxProviderList.decode(""));
            }
        }
        result.value = new SQLOperator(sqlContext, t.val);
    }
    // --------------------------------------------------------------------------
    //

    public void tableSourceWayCalc(WayPointList wp) {
        subTableSourceWayCalc(wp);
        Iter7(wp);
    }
    // --------------------------------------------------------------------------
    //

    protected void Opt28(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.copyFrom(wp);
            if (checkLAToken(wpAll, new int[]{})) {
                addWayNode(wpAll, 0);
            }

            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);

                expect(wp, 64);
            }
            wp.addFrom(wpAll);
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    protected void Alt40(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.moveFrom(wp);
            WayPointList cases = new WayPointList();
            try {
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                    expressionWayCalc(wp);

                    expect(wp, 95);
                    expressionWayCalc(wp);

                    expect(wp, 96);
                    expressionWayCalc(wp);

                    Iter15(wp);

                    cases.addFrom(wp);
                }
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                    expect(wp, 95);
                    expressionLogicalWayCalc(wp);

                    expect(wp, 96);
                    expressionWayCalc(wp);

                    Iter16(wp);

                    cases.addFrom(wp);
                }
                wp.moveFrom(cases);
            } finally {
                cases.clear();
            }
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    protected void Alt43(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.moveFrom(wp);
            WayPointList cases = new WayPointList();
            try {
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                    expect(wp, 2);
                    cases.addFrom(wp);
                }
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                    expect(wp, 1);
                    Alt44(wp);

                    cases.addFrom(wp);
                }
                wp.moveFrom(cases);
            } finally {
                cases.clear();
            }
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    protected void Opt41(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.copyFrom(wp);
            if (checkLAToken(wpAll, new int[]{})) {
                addWayNode(wpAll, 0);
            }

            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);

                expect(wp, 73);
                expect(wp, 1);
                Opt42(wp);
            }
            wp.addFrom(wpAll);
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    public void SQLFunctionWayCalc(WayPointList wp) {
        qualifiedNameWayCalc(wp);

        expect(wp, 37);
        Alt54(wp);
        expect(wp, 38);
    }
    // --------------------------------------------------------------------------
    //

    protected void Alt56(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.moveFrom(wp);
            WayPointList cases = new WayPointList();
            try {
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                    expect(wp, 82);
                    cases.addFrom(wp);
                }
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                    expect(wp, 83);
                    cases.addFrom(wp);
                }
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 2);
                    expect(wp, 84);
                    cases.addFrom(wp);
                }
                wp.moveFrom(cases);
            } finally {
                cases.clear();
            }
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    protected void Opt40(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.copyFrom(wp);
            addWayNode(wpAll, 0);

            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);

                expect(wp, 180);
                SQLDateTimeQualifierWayCalc(wp);
            }
            wp.addFrom(wpAll);
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    @Override
    public void parseSelectItemWayCalc(WayPointList wp) {
        selectItemWayCalc(wp);
    }
    // --------------------------------------------------------------------------
    //

    protected void Opt57(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.copyFrom(wp);
            addWayNode(wpAll, 0);

            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);
                expect(wp, 37);
                expect(wp, 1);
                expect(wp, 38);
            }
            wp.addFrom(wpAll);
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    protected void Alt39(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.moveFrom(wp);
            WayPointList cases = new WayPointList();
            try {
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                    expect(wp, 91);
                    cases.addFrom(wp);
                }
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                    expect(wp, 92);
                    cases.addFrom(wp);
                }
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 2);
                    expect(wp, 93);
                    cases.addFrom(wp);
                }
                wp.moveFrom(cases);
            } finally {
                cases.clear();
            }
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    protected void Alt51(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.moveFrom(wp);
            WayPointList cases = new WayPointList();
            try {
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                    expect(wp, 1);
                    cases.addFrom(wp);
                }
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                    expect(wp, 2);
                    cases.addFrom(wp);
                }

                wp.moveFrom(cases);
            } finally {
                cases.clear();
            }
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    // Procedure Definition: caseFunction

    public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {

        Wrapper<SQLExpressionItem> test;
        Wrapper<SQLExpressionItem> cond;
        SQLExpressionCaseFunction caseExpr;
        SQLCaseFunctionItem when;

        caseExpr = new SQLExpressionCaseFunction(sqlContext);
        result.value = caseExpr;

        get();
        alternative:
        switch (getWayNode().getData()) {
            // simple CASE: a value followed by WHEN/THEN pairs
            case 0: {
                test = new Wrapper<SQLExpressionItem>();
                expression(test);
                caseExpr.value = test.value;

                when = new SQLCaseFunctionItem(sqlContext);
                caseExpr.add(when);

                cond = new Wrapper<SQLExpressionItem>();
                get();
                expression(cond);
                when.test = cond.value;

                test = new Wrapper<SQLExpressionItem>();
                get();
                expression(test);
                when.result = test.value;

                alternativeLoop:
                do {
                    switch (getWayNode().getData()) {
                        case 1: {
                            when = new SQLCaseFunctionItem(sqlContext);
                            caseExpr.add(when);

                            get();
                            expression(cond);
                            when.test = cond.value;

                            get();
                            expression(test);
                            when.result = test.value;
                            break;
                        }
                        default: {
                            break alternativeLoop;    // exit loop
                        }
                    }
                } while (true);
                break alternative;
            }
            // searched CASE: WHEN condition/THEN pairs
            case 1: {
                when = new SQLCaseFunctionItem(sqlContext);
                caseExpr.add(when);

                cond = new Wrapper<SQLExpressionItem>();
                get();
                expressionLogical(cond);
                when.test = cond.value;

                test = new Wrapper<SQLExpressionItem>();
                get();
                expression(test);
                when.result = test.value;

                alternativeLoop1:
                do {
                    switch (getWayNode().getData()) {
                        case 1: {
                            when = new SQLCaseFunctionItem(sqlContext);
                            caseExpr.add(when);

                            get();
                            expressionLogical(cond);
                            when.test = cond.value;

                            get();
                            expression(test);
                            when.result = test.value;
                            break;
                        }
                        default: {
                            break alternativeLoop1;    // exit loop
                        }
                    }
                } while (true);
                break alternative;
            }
            default: {
                throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
            }
        }

        // Optional else branch
        if (getWayNode().getData() == 1) {
            test = new Wrapper<SQLExpressionItem>();
            get();
            expression(test);
            caseExpr.elseExpression = test.value;
        }
        get();
    }
    // --------------------------------------------------------------------------
    //

    protected void Alt16(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.moveFrom(wp);
            WayPointList cases = new WayPointList();
            try {
                wp.copyFrom(wpAll);       // reset wp pointer to beginning
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                    expect(wp, 57);
                    cases.addFrom(wp);
                }
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                    expect(wp, 58);
                    cases.addFrom(wp);
                }
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 2);
                    expect(wp, 59);

                    cases.addFrom(wp);
                }
                wp.moveFrom(cases);

            } finally {
                cases.clear();
            }
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
        int alt;

        result.value = null;
        alt = getWayNode().getData();
        
        switch (alt) {
            case 0: {
                querySpecification(result);
                break;
            }
            case 1: {
                get();
                result.value = new SQLSubQueryExpressions(sqlContext);
                queryExpression((SQLSubQueryExpressions) result.value);
                get();
                break;
            }
            default: {
                throw new ParsingException(SyntaxProviderList.decode(""));
            }
        }   // switch

    }
    // --------------------------------------------------------------------------
    //

    protected void Opt27(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.copyFrom(wp);
            if (checkLAToken(wpAll, new int[]{})) {
                addWayNode(wpAll, 0);
            }

            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);

                expect(wp, 64);
            }
            wp.addFrom(wpAll);
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    protected void Opt8(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.copyFrom(wp);
            addWayNode(wpAll, 0);

            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);

                fromClauseWayCalc(wp);
            }
            wp.addFrom(wpAll);
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
}

package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataProviderList;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOverlaps;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomizeDatasourceCaptionEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser6 extends BaseParser {
    public void functionParametersList(Wrapper<SQLExpressionList> f) throws ParsingException {
        Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem>();
        f.value = null;

        if (getWayNode().getData() == 1) {
            expression(exp);
            f.value = new SQLExpressionList(sqlContext);
            f.value.add(exp.value);

            while (getWayNode().getData() == 1) {
                get();
                expression(exp);

                f.value.add(exp.value);
            }
        }
    }

    protected void Alt12(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList oldway = new WayPointList();
        WayPointList val = new WayPointList();

        try {

            oldway.moveFrom(Way);

            try {

                // Decision
                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,0);
                    Alt13(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,1);

                    val.addFrom(Way);
                }

                Way.moveFrom(val);

            }

            finally {
                val.clear();
            }
        }

        finally {
            oldway.clear();
        }
    }

    public void approximateNumericType(AstNodeWithList ret) throws ParsingException
    {

        // Decision
        switch (getWayNode().getData()) {
            case 0: {
                while (true)
                {
                    if (false) break;
                    get();
                    ret.addKeyword(MetadataProviderList.decode(""),false,2);
                    break;
                }
                if (getWayNode().getData() == 1)
                {
                    get();
                    get();
                    ret.addSymbol(CustomizeDatasourceCaptionEvent.decode(""),false,2);
                    ret.addNumber(t.val,false,2);
                    get();
                    ret.addSymbol(MetadataProviderList.decode(""),false,2);
                }
                break;
            }
            case 1: {
                get();
                ret.addKeyword(CustomizeDatasourceCaptionEvent.decode(""),false,2);
                break;
            }
            case 2: {
                get();
                get();
                ret.addKeyword(MetadataProviderList.decode(""),false,2);
                ret.addSpace(2);
                ret.addKeyword(CustomizeDatasourceCaptionEvent.decode(""),false,2);
                break;
            }
            default: throw new ParsingException(MetadataProviderList.decode(""));
        }
    }

    protected void Alt47(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList oldway = new WayPointList();
        WayPointList val = new WayPointList();

        try {

            oldway.moveFrom(Way);

            try {

                // Decision
                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,0);
                    exactNumericTypeWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,1);
                    approximateNumericTypeWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.moveFrom(val);

            }

            finally {
                val.clear();
            }
        }

        finally {
            oldway.clear();
        }

    }

    public void subTableSourceWayCalc(WayPointList Way) {
        Alt9(Way);
    }

    protected void Opt34(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList val = new WayPointList();

        try {

            // Option
            val.copyFrom(Way);
            if (checkLAToken(val,new int[] {}))
            {
                addWayNode(val,0);
            }

            if (checkLAToken(Way,new int[] {}))
            {
                addWayNode(Way,1);
                Opt35(Way);
                identifierWayCalc(Way);
                expect(Way,12);
            }

            Way.addFrom(val);
        }

        finally {
            val.clear();
        }
    }

    protected void Opt35(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList val = new WayPointList();

        try {

            // Option
            val.copyFrom(Way);
            if (checkLAToken(val,new int[] {}))
            {
                addWayNode(val,0);
            }

            if (checkLAToken(Way,new int[] {}))
            {
                addWayNode(Way,1);
                Opt36(Way);
                identifierWayCalc(Way);
                expect(Way,12);
            }

            Way.addFrom(val);
        }

        finally {
            val.clear();
        }
    }

    public void aliasObjectWayCalc(WayPointList Way) {
        Opt27(Way);
        identifierWayCalc(Way);
    }

    public void aliasExpression(SQLAliasExpression co) throws ParsingException {
        Wrapper<AstTokenIdentifier> alias = new Wrapper<AstTokenIdentifier>();
        Wrapper<AstTokenString> stringalias = new Wrapper<AstTokenString>();

        // Decision
        switch (getWayNode().getData()) {
            case 0: {
                for(;!false;)
                {
                    identifier(alias);
                    co.alias = alias.value;
                    break;
                }
                break;
            }
            case 1: {
                stringLiteral(stringalias);
                co.alias = stringalias.value;
                break;
            }
            default: throw new ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
        }
    }

    protected void Opt28(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList val = new WayPointList();

        try {

            // Option
            val.copyFrom(Way);
            addWayNode(val,0);

            if (checkLAToken(Way,new int[] {}))
            {
                addWayNode(Way,1);
                expressionWayCalc(Way);
                Iter10(Way);
            }

            Way.addFrom(val);
        }

        finally {
            val.clear();
        }
    }

    protected void Opt15(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList val = new WayPointList();

        try {

            // Option
            val.copyFrom(Way);
            addWayNode(val,0);

            if (checkLAToken(Way,new int[] {}))
            {
                addWayNode(Way,1);
                selectItemWayCalc(Way);
                Iter7(Way);
            }

            Way.addFrom(val);
        }

        finally {
            val.clear();
        }
    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> l) throws ParsingException {
        Wrapper<SQLOrderByClause> ord = new Wrapper<SQLOrderByClause>();

        l.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(l.value);
        if (getWayNode().getData() == 1) {
            orderByClause(ord);
            l.value.orderBy = ord.value;
        }
    }

    public void selectClauseWayCalc(WayPointList Way) {
        expect(Way,239);
        Alt7(Way);
        selectListWayCalc(Way);
    }

    protected void Alt29(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList oldway = new WayPointList();
        WayPointList val = new WayPointList();

        try {

            oldway.moveFrom(Way);

            try {

                // Decision
                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,0);
                    expect(Way,305);
                    expressionWayCalc(Way);
                    expect(Way,306);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,1);
                    constantWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,2);
                    dbColumnWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,3);
                    SQLFunctionWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,4);
                    expect(Way,305);
                    subSelectStatementWayCalc(Way);
                    expect(Way,306);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,5);
                    caseFunctionWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,6);
                    castFunctionWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,7);
                    numericValueFunctionWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,8);
                    substringFunctionWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,9);
                    odbcDateTimeWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,10);
                    odbcGuidWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,11);
                    odbcStoredProcCallWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,12);
                    odbcFunCallWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,13);
                    expect(Way,9);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,14);
                    expect(Way,10);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,15);
                    expect(Way,11);
                    val.addFrom(Way);
                }

                Way.moveFrom(val);

            }

            finally {
                val.clear();
            }
        }

        finally {
            oldway.clear();
        }

    }

    public void expressionOverlaps(Wrapper<SQLExpressionItem> ret) throws ParsingException {
        Wrapper<SQLExpressionItem> left = new Wrapper<SQLExpressionItem>();

        SQLExpressionOverlaps tmp = new SQLExpressionOverlaps(sqlContext);
        ret.value = tmp;

        for(;!false;)
        {
            get();
            expression(left);
            get();
            tmp.leftBegin = left.value;
            break;
        }
        for(;!false;)
        {
            expression(left);
            get();
            tmp.leftEnd = left.value;
            break;
        }

        get();

        for(;!false;)
        {
            get();
            expression(left);
            get();
            tmp.rightBegin = left.value;
            break;
        }
        for(;!false;)
        {
            expression(left);
            get();
            tmp.rightEnd = left.value;
            break;
        }

    }

    public void selectStatementWayCalc(WayPointList Way) {
        Opt2(Way);
        queryExpressionWayCalc(Way);
        Opt3(Way);
        Opt4(Way);
    }

    public void querySpecification(Wrapper<SQLSubQueryExpression> ret) throws ParsingException {
        Wrapper<SQLFromClause> fr = new Wrapper<SQLFromClause>();
        Wrapper<SQLExpressionItem> wh = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLGroupByList> by = new Wrapper<SQLGroupByList>();
        Wrapper<SQLExpressionItem> hav = new Wrapper<SQLExpressionItem>();

        ret.value = new SQLSubQuerySelectExpression(sqlContext);
        selectClause((SQLSubQuerySelectExpression)ret.value);

        if (getWayNode().getData() == 1) {
            fromClause(fr);
            ((SQLSubQuerySelectExpression)ret.value).from = fr.value;

        }

        if (getWayNode().getData() == 1) {
            get();
            expressionLogical(wh);
            ((SQLSubQuerySelectExpression)ret.value).where = wh.value;

        }

        if (getWayNode().getData() == 1) {
            groupByList(by);
            ((SQLSubQuerySelectExpression)ret.value).groupBy = by.value;

        }

        if (getWayNode().getData() == 1) {
            get();
            expressionLogical(hav);
            ((SQLSubQuerySelectExpression)ret.value).having = hav.value;
        }
    }

    protected void Alt52(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList oldway = new WayPointList();
        WayPointList val = new WayPointList();

        try {

            oldway.moveFrom(Way);

            try {

                // Decision
                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,0);
                    expect(Way,115);
                    Opt72(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,1);
                    expect(Way,209);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,2);
                    expect(Way,95);
                    expect(Way,202);
                    val.addFrom(Way);
                }

                Way.moveFrom(val);

            }

            finally {
                val.clear();
            }
        }

        finally {
            oldway.clear();
        }

    }

    public void fromClauseWayCalc(WayPointList Way) {
        expect(Way,120);
        Opt14(Way);
    }

    protected void Alt21(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList oldway = new WayPointList();
        WayPointList val = new WayPointList();

        try {

            oldway.moveFrom(Way);

            try {

                // Decision
                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,0);
                    expressionWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,1);
                    expressionCompWithSetWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.moveFrom(val);

            }

            finally {
                val.clear();
            }
        }

        finally {
            oldway.clear();
        }

    }

    public void expressionWayCalc(WayPointList Way) {
        expressionAddWayCalc(Way);
    }

    protected void Opt14(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList val = new WayPointList();

        try {

            // Option
            val.copyFrom(Way);
            addWayNode(val,0);

            if (checkLAToken(Way,new int[] {}))
            {
                addWayNode(Way,1);
                tableSourceWayCalc(Way);
            }

            Way.addFrom(val);
        }

        finally {
            val.clear();
        }
    }

    protected void Opt66(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList val = new WayPointList();

        try {

            // Option
            val.copyFrom(Way);
            addWayNode(val,0);

            if (checkLAToken(Way,new int[] {}))
            {
                addWayNode(Way,1);
                expect(Way,305);
                expect(Way,1);
                Opt67(Way);
                expect(Way,306);
            }

            Way.addFrom(val);
        }

        finally {
            val.clear();
        }
    }

    protected void Opt11(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList val = new WayPointList();

        try {

            // Option
            val.copyFrom(Way);
            addWayNode(val,0);

            if (checkLAToken(Way,new int[] {}))
            {
                addWayNode(Way,1);
                expect(Way,295);
                expressionLogicalWayCalc(Way);
            }

            Way.addFrom(val);
        }

        finally {
            val.clear();
        }
    }

    public void qualifiedNameWayCalc(WayPointList Way) {
        Iter17(Way);
        identifierWayCalc(Way);
    }

    public void builtinFunctionNameWayCalc(WayPointList Way) {
        Alt61(Way);
    }

    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> f) throws ParsingException {
        SQLAliasExpression co;

        f.value = new AstAliasExpressionsList(sqlContext);
        co = new SQLAliasExpression(sqlContext);
        aliasExpression(co);        
        f.value.add(co);

        while (getWayNode().getData() == 1) {
            get();
            co = new SQLAliasExpression(sqlContext);
            aliasExpression(co);
            f.value.add(co);
        }
    }

    public void selectListWayCalc(WayPointList Way) {
        Opt15(Way);
    }

    protected void Alt26(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList oldway = new WayPointList();
        WayPointList val = new WayPointList();

        try {

            oldway.moveFrom(Way);

            try {

                // Decision
                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,0);
                    expect(Way,312);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,1);
                    expect(Way,318);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,2);
                    expect(Way,319);
                    val.addFrom(Way);
                }

                Way.moveFrom(val);

            }

            finally {
                val.clear();
            }
        }

        finally {
            oldway.clear();
        }

    }


}

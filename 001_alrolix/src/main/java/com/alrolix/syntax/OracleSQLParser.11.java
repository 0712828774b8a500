package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionExpressionList;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.utils.Wrapper;

import java.util.ArrayList;
import java.util.List;

class OracleSQLParser extends BaseParser {

    protected void Opt64(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.copyFrom(wayCalc);
            if (checkLAToken(b0,new int[]{})) addWayNode(b0,0);
            if (checkLAToken(wayCalc,new int[]{})) {
                addWayNode(wayCalc,1);
                expressionWayCalc(wayCalc);
            }
            wayCalc.addFrom(b0);
        }
        finally {
            b0.clear();
        };
    }

    protected void Iter18(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.copyFrom(wayCalc);
            addWayNode(b0,0);
            {
                while (true) {
                    if (checkLAToken(wayCalc,new int[]{})) {
                        addWayNode(wayCalc,1);
                        expect(wayCalc,136);
                        selectItemWayCalc(wayCalc);
                        listAddWithWayNode(b0,wayCalc,0);
                    };
                    if (wayCalc.size()==0) break;
                };
                wayCalc.moveFrom(b0);
            }
        }
        finally {
            b0.clear();
        };
    }

    protected void Opt104(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.copyFrom(wayCalc);
            if (checkLAToken(b0,new int[]{})) addWayNode(b0,0);
            if (checkLAToken(wayCalc,new int[]{})) {
                addWayNode(wayCalc,1);
                expect(wayCalc,27);
            }
            wayCalc.addFrom(b0);
        }
        finally {
            b0.clear();
        };
    }

    protected void Alt82(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.moveFrom(wayCalc);
            WayPointList b1=new WayPointList();
            try {
                wayCalc.copyFrom(b0);
                if (checkLAToken(wayCalc,new int[]{})) {
                    addWayNode(wayCalc,0);
                    expect(wayCalc,42);
                    b1.addFrom(wayCalc);
                };
                wayCalc.copyFrom(b0);
                if (checkLAToken(wayCalc,new int[]{})) {
                    addWayNode(wayCalc,1);
                    expect(wayCalc,247);
                    b1.addFrom(wayCalc);
                };
                wayCalc.copyFrom(b0);
                if (checkLAToken(wayCalc,new int[]{})) {
                    addWayNode(wayCalc,2);
                    expect(wayCalc,248);
                    b1.addFrom(wayCalc);
                };
                wayCalc.moveFrom(b1);
            }
            finally {
                b1.clear();
            };
        }
        finally {
            b0.clear();
        };
    }

    public void qualifiedNameWayCalc(WayPointList wayCalc) {
        Iter28(wayCalc);
        identifierWayCalc(wayCalc);
        Opt71(wayCalc);
    }

    public void forUpdateClause(Wrapper<OracleSQLForUpdateClause> res)
        throws ParsingException {
        res.value=new OracleSQLForUpdateClause(sqlContext);
        Wrapper<SQLObjectColumn> col=new Wrapper<SQLObjectColumn>();
        get();
        get();
        if (getWayNode().getData()==1) {
            get();
            dbColumn(col);
            res.value.add(col.value);
            while (getWayNode().getData()==1) {
                get();
                dbColumn(col);
                res.value.add(col.value);
            };
        };
        if (getWayNode().getData()==1) {
            switch (getWayNode().getData()) {
                case 0:
                {
                    get();
                    res.value.waitMode=OracleSQLForUpdateWaitMode.NoWait;
                    break;
                }/* 0:*/
                case 1:
                {
                    get();
                    get();
                    res.value.waitMode=OracleSQLForUpdateWaitMode.Wait;
                    res.value.waitTime=Integer.parseInt(t.val);
                    break;
                }/* 1:*/
                default:
                {
                    throw new com.alrolix.ast.ParsingException(ResultSetWrapper.decode(""));
                }
            };
        };
    }

    public void expressionTerm(Wrapper<SQLExpressionItem> res)
        throws ParsingException {
        Wrapper<SQLExpressionItem> exp=new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> exp1=new Wrapper<SQLExpressionItem>();
        // the way node is read once and selects the alternative
        int choice=getWayNode().getData();
        if (choice==20) {
            get();
            res.value=new SQLExpressionNodeList(sqlContext);
            AstNodeWithList nl=new AstNodeWithList(sqlContext);
            ((SQLExpressionNodeList)res.value).items=nl;
            nl.addBuiltin(SyntaxProviderChangedEvent.decode(""));
            nl.addSpace();
            expression(exp);
            nl.add(exp.value);
        }
        else if (choice==21) {
            get();
            res.value=new SQLExpressionNodeList(sqlContext);
            AstNodeWithList nl=new AstNodeWithList(sqlContext);
            ((SQLExpressionNodeList)res.value).items=nl;
            nl.addBuiltin(ResultSetWrapper.decode(""));
            nl.addSpace();
            expression(exp);
            nl.add(exp.value);
        }
        else if (choice==22) {
            extractExpression(res);
        }
        else if (choice==6) {
            keepExpression(res);
            return;
        }
        else if (choice==23) {
            cursorExpression(res);
        }
        else if (choice==5) {
            analyticExpression(res);
            return;
        }
        else if (choice==24) {
            xmlAgg(res);
        }
        else if (choice==25) {
            listAgg(res);
        }
        else if (choice==26) {
            rankAgg(res);
        }
        else if (choice==13) {
            odbcGuid(res);
            return;
        }
        else if (choice==15) {
            odbcFunCall(res);
            return;
        }
        else if (choice==14) {
            odbcStoredProcCall(res);
            return;
        }
        else if (choice==12) {
            odbcDateTime(res);
            return;
        }
        else if (choice==3) {
            SQLFunction(res);
            return;
        }
        else if (choice==8) {
            castFunction(res);
        }
        else if (choice==7) {
            caseFunction(res);
        }
        else if (choice==10) {
            translateFunction(res);
        }
        else if (choice==9) {
            substringFunction(res);
        }
        else if (choice==11) {
            trimFunction(res);
            return;
        }
        else if (choice==0) {
            List<SQLExpressionItem> rest=new ArrayList<SQLExpressionItem>();
            get();
            expression(exp1);
            switch (getWayNode().getData()) {
                case 0:
                {
                    while (getWayNode().getData()==1) {
                        get();
                        expression(exp);
                        rest.add(exp.value);
                    };
                    get();
                    // a single expression stays in brackets, several form an expression list
                    if (rest.isEmpty()) {
                        res.value=new SQLExpressionBrackets(sqlContext,exp1.value);
                        return;
                    };
                    res.value=new SQLExpressionExpressionList(sqlContext);
                    SQLExpressionList items=new SQLExpressionList(sqlContext);
                    ((SQLExpressionExpressionList)res.value).items=items;
                    items.add(exp1.value);
                    for (SQLExpressionItem item : rest) {
                        items.add(item);
                    };
                    return;
                }/* 0:*/
                case 1:
                {
                    get();
                    expression(exp);
                    AstNodeWithList nl=new AstNodeWithList(sqlContext);
                    res.value=new SQLExpressionNodeList(sqlContext);
                    ((SQLExpressionNodeList)res.value).items=nl;
                    nl.symbol(SyntaxProviderChangedEvent.decode("")).add(exp1.value);
                    nl.space().symbol(ResultSetWrapper.decode("")).space().add(exp.value);
                    get();
                    nl.symbol(SyntaxProviderChangedEvent.decode("")).space();
                    startField(nl);
                    get();
                    nl.space().keyword(ResultSetWrapper.decode("")).space();
                    endField(nl);
                    return;
                }/* 1:*/
                default:
                {
                    throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
                }
            }
        }
        else if (choice==2) {
            res.value=new SQLExpressionColumn(sqlContext);
            Wrapper<com.alrolix.ast.SQLObjectColumn> col=new Wrapper<com.alrolix.ast.SQLObjectColumn>();
            dbColumn(col);
            ((SQLExpressionColumn)res.value).column=col.value;
            return;
        }
        else if (choice==17) {
            get();
            res.value=new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter)res.value).symbol=new AstTokenSymbol(sqlContext,ResultSetWrapper.decode(""));
            if (t.val.length()>1) ((SQLExpressionParameter)res.value).name=new AstToken(sqlContext,t.val.substring(1,t.val.length()));
        }
        else if (choice==18) {
            get();
            res.value=new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter)res.value).symbol=new AstTokenSymbol(sqlContext,SyntaxProviderChangedEvent.decode(""));
            if (t.val.length()>1) ((SQLExpressionParameter)res.value).name=new AstToken(sqlContext,t.val.substring(1,t.val.length()));
        }
        else if (choice==19) {
            get();
            res.value=new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter)res.value).symbol=new AstTokenSymbol(sqlContext,ResultSetWrapper.decode(""));
            if (t.val.length()>1) ((SQLExpressionParameter)res.value).name=new AstToken(sqlContext,t.val.substring(1,t.val.length()));
        }
        else if (choice==4) {
            res.value=new SQLExpressionSelect(sqlContext);
            Wrapper<com.alrolix.ast.SQLSubSelectStatement> sel=new Wrapper<com.alrolix.ast.SQLSubSelectStatement>();
            get();
            subSelectStatement(sel);
            get();
            ((SQLExpressionSelect)res.value).subQuery=sel.value;
        }
        else if (choice==1) {
            constant(res);
        }
        else if (choice==16) {
            modelCellAssignmentTerm(res);
        }
        else {
            throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
        };
    }

    public void caseFunction(Wrapper<SQLExpressionItem> res)
        throws ParsingException {
        Wrapper<SQLExpressionItem> exp=new Wrapper<SQLExpressionItem>();
        res.value=new SQLExpressionCaseFunction(sqlContext);
        get();
        switch (getWayNode().getData()) {
            case 0:
            {
                while (true) {
                    expression(exp);
                    SQLExpressionCaseFunction cf=(SQLExpressionCaseFunction)res.value;
                    cf.value=exp.value;
                    SQLCaseFunctionItem cfi=new SQLCaseFunctionItem(sqlContext);
                    cf.add(cfi);
                    get();
                    expression(exp);
                    cfi.test=exp.value;
                    get();
                    expression(exp);
                    cfi.result=exp.value;
                    while (getWayNode().getData()==1) {
                        cfi=new SQLCaseFunctionItem(sqlContext);
                        cf.add(cfi);
                        get();
                        expression(exp);
                        cfi.test=exp.value;
                        get();
                        expression(exp);
                        cfi.result=exp.value;
                    };
                    if (true) break;
                };
                break;
            }/* 0:*/
            case 1:
            {
                SQLExpressionCaseFunction cf=(SQLExpressionCaseFunction)res.value;
                SQLCaseFunctionItem cfi=new SQLCaseFunctionItem(sqlContext);
                cf.add(cfi);
                get();
                expressionLogical(exp);
                cfi.test=exp.value;
                get();
                expression(exp);
                cfi.result=exp.value;
                while (getWayNode().getData()==1) {
                    cfi=new SQLCaseFunctionItem(sqlContext);
                    cf.add(cfi);
                    get();
                    expressionLogical(exp);
                    cfi.test=exp.value;
                    get();
                    expression(exp);
                    cfi.result=exp.value;
                };
                break;
            }/* 1:*/
            default:
            {
                throw new com.alrolix.ast.ParsingException(ResultSetWrapper.decode(""));
            }
        };
        if (getWayNode().getData()==1) {
            get();
            expression(exp);
            ((SQLExpressionCaseFunction)res.value).elseExpression=exp.value;
        };
        get();
    }

    protected void Alt25(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.moveFrom(wayCalc);
            WayPointList b1=new WayPointList();
            try {
                wayCalc.copyFrom(b0);
                if (checkLAToken(wayCalc,new int[]{})) {
                    addWayNode(wayCalc,0);
                    expect(wayCalc,23);
                    b1.addFrom(wayCalc);
                };
                wayCalc.copyFrom(b0);
                if (checkLAToken(wayCalc,new int[]{})) {
                    addWayNode(wayCalc,1);
                    expect(wayCalc,162);
                    b1.addFrom(wayCalc);
                };
                wayCalc.moveFrom(b1);
            }
            finally {
                b1.clear();
            };
        }
        finally {
            b0.clear();
        };
    }

    @Override
    public void parseSelectWayCalc(WayPointList wayCalc) {
        selectStatementWayCalc(wayCalc);
    }

    public void subTableSourceSimpleWayCalc(WayPointList wayCalc) {
        Alt91(wayCalc);
    }

    public void endFieldWayCalc(WayPointList wayCalc) {
        Alt54(wayCalc);
    }

    protected void Opt58(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.copyFrom(wayCalc);
            if (checkLAToken(b0,new int[]{})) addWayNode(b0,0);
            if (checkLAToken(wayCalc,new int[]{})) {
                addWayNode(wayCalc,1);
                Alt59(wayCalc);
            }
            wayCalc.addFrom(b0);
        }
        finally {
            b0.clear();
        };
    }

    protected void Opt6(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.copyFrom(wayCalc);
            if (checkLAToken(b0,new int[]{})) addWayNode(b0,0);
            if (checkLAToken(wayCalc,new int[]{})) {
                addWayNode(wayCalc,1);
                expect(wayCalc,23);
            }
            wayCalc.addFrom(b0);
        }
        finally {
            b0.clear();
        };
    }

    protected void Iter14(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.copyFrom(wayCalc);
            if (checkLAToken(b0,new int[]{})) addWayNode(b0,0);
            {
                while (true) {
                    if (checkLAToken(wayCalc,new int[]{})) {
                        addWayNode(wayCalc,1);
                        identifierWayCalc(wayCalc);
                        expect(wayCalc,184);
                        listAddWithWayNode(b0,wayCalc,0);
                    };
                    if (wayCalc.size()==0) break;
                };
                wayCalc.moveFrom(b0);
            }
        }
        finally {
            b0.clear();
        };
    }

    public void subSelectStatementWayCalc(WayPointList wayCalc) {
        Alt10(wayCalc);
        queryExpressionWayCalc(wayCalc);
        Opt11(wayCalc);
    }

    @Override
    public void parseFromSourceWayCalc(WayPointList wayCalc) {
        subTableSourceWayCalc(wayCalc);
    }

    protected void Opt37(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.copyFrom(wayCalc);
            if (checkLAToken(b0,new int[]{})) addWayNode(b0,0);
            if (checkLAToken(wayCalc,new int[]{})) {
                addWayNode(wayCalc,1);
                orderByClauseWayCalc(wayCalc);
            }
            wayCalc.addFrom(b0);
        }
        finally {
            b0.clear();
        };
    }

    protected void Opt31(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.copyFrom(wayCalc);
            if (checkLAToken(b0,new int[]{})) addWayNode(b0,0);
            if (checkLAToken(wayCalc,new int[]{})) {
                addWayNode(wayCalc,1);
                queryPartitionClauseWayCalc(wayCalc);
                Opt32(wayCalc);
            }
            wayCalc.addFrom(b0);
        }
        finally {
            b0.clear();
        };
    }

    protected void Opt29(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.copyFrom(wayCalc);
            if (checkLAToken(b0,new int[]{})) addWayNode(b0,0);
            if (checkLAToken(wayCalc,new int[]{})) {
                addWayNode(wayCalc,1);
                expect(wayCalc,148);
                identifierWayCalc(wayCalc);
            }
            wayCalc.addFrom(b0);
        }
        finally {
            b0.clear();
        };
    }

    protected void Alt59(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.moveFrom(wayCalc);
            WayPointList b1=new WayPointList();
            try {
                wayCalc.copyFrom(b0);
                if (checkLAToken(wayCalc,new int[]{})) {
                    addWayNode(wayCalc,0);
                    expect(wayCalc,133);
                    b1.addFrom(wayCalc);
                };
                wayCalc.copyFrom(b0);
                if (checkLAToken(wayCalc,new int[]{})) {
                    addWayNode(wayCalc,1);
                    expect(wayCalc,143);
                    b1.addFrom(wayCalc);
                };
                wayCalc.moveFrom(b1);
            }
            finally {
                b1.clear();
            };
        }
        finally {
            b0.clear();
        };
    }

    protected void Opt38(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.copyFrom(wayCalc);
            addWayNode(b0,0);
            if (checkLAToken(wayCalc,new int[]{})) {
                addWayNode(wayCalc,1);
                expect(wayCalc,273);
                qualifiedNameWayCalc(wayCalc);
            }
            wayCalc.addFrom(b0);
        }
        finally {
            b0.clear();
        };
    }

}

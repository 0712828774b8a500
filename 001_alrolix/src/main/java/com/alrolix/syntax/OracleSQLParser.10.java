package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.utils.Wrapper;

class OracleSQLParser extends BaseParser {
    
    public void stringLiteralWayCalc(WayPointList m) {
        Alt45(m);
    }
    
    public void aliasExpressionWayCalc(WayPointList m) {
        identifierWayCalc(m);
    }
    
    protected void Alt91(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.moveFrom(m);

            WayPointList ml2 = new WayPointList();
            try {
                boolean compilable;

                /* Alternativa 0 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 0);
                    expect(m, 135);
                    expect(m, 137);
                    dbObjectWayCalc(m);
                    expect(m, 138);
                    Opt99(m);
                    Opt100(m);
                    ml2.addFrom(m);
                }

                /* Alternativa 1 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 1);
                    dbObjectWayCalc(m);
                    Opt101(m);
                    Opt102(m);
                    ml2.addFrom(m);
                }

                /* Alternativa 2 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 2);
                    expect(m, 111);
                    expect(m, 137);
                    expressionWayCalc(m);
                    expect(m, 138);
                    ml2.addFrom(m);
                }

                /* Alternativa 3 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 3);
                    expect(m, 137);
                    subSelectStatementWayCalc(m);
                    Opt103(m);
                    expect(m, 138);
                    ml2.addFrom(m);
                }

                m.moveFrom(ml2);
            }
            finally {
                ml2.clear();
            }
        }
        finally {
            ml1.clear();
        }
    }
    
    public void keepExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> func = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLOrderByClause> orderBy = new Wrapper<>();
        
        result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList nodes = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList)result.value).items = nodes;
        
        SQLFunction(func);
        nodes.add(func.value);
        nodes.space();
        get();
        nodes.keyword(SyntaxProviderChangedEvent.decode("")).space();
        get();
        get();
        nodes.symbol(ResultSetWrapper.decode("")).keyword(SyntaxProviderChangedEvent.decode("")).space();
        if(getWayNode().getData() == 1) {
            switch(getWayNode().getData()) {
                case 0:
                    get();
                    nodes.keyword(ResultSetWrapper.decode(""));
                    break;
                case 1:
                    get();
                    nodes.keyword(SyntaxProviderChangedEvent.decode(""));
                    break;
                default:
                    throw new ParsingException(ResultSetWrapper.decode(""));
            }
        }
        orderByClause(orderBy);
        nodes
        .space()
        .keyword(SyntaxProviderChangedEvent.decode(""))
        .space();
        if(orderBy.value.siblings) nodes.keyword(ResultSetWrapper.decode("")).space();
        nodes
        .keyword(SyntaxProviderChangedEvent.decode("")).space().add(orderBy.value);
        get();
        nodes.symbol(ResultSetWrapper.decode(""));
        if(getWayNode().getData() == 1) {
            get();
            get();
            nodes.space().keyword(SyntaxProviderChangedEvent.decode("")).symbol(ResultSetWrapper.decode(""));
            queryPartitionClause(nodes);
            get();
            nodes.symbol(SyntaxProviderChangedEvent.decode(""));
        }
    }
    
    protected void Alt78(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.moveFrom(m);

            WayPointList ml2 = new WayPointList();
            try {
                boolean compilable;

                /* Alternativa 0 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 0);
                    expect(m, 227);
                    ml2.addFrom(m);
                }

                /* Alternativa 1 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 1);
                    expect(m, 32);
                    ml2.addFrom(m);
                }

                m.moveFrom(ml2);
            }
            finally {
                ml2.clear();
            }
        }
        finally {
            ml1.clear();
        }
    }
    
    protected void Iter30(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.copyFrom(m);
            if(checkLAToken(ml1, new int[]{})) {
                addWayNode(ml1, 0);
            }
            do {
                boolean compilable;

                /* Alternativa 1 */
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 1);
                    joinedTableWayCalc(m);
                    listAddWithWayNode(ml1, m, 0);
                }
            } while(m.size() != 0) ;
            m.moveFrom(ml1);
        }
        finally {
            ml1.clear();
        }
    }
    
    public void aliasExpression(SQLAliasExpression aliasExpr) throws ParsingException {
        Wrapper w = new Wrapper<>();
        identifier(w);
        aliasExpr.alias = (AstToken) w.value;
    }
    
    public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionOr expr = null;
        
        expressionAnd(result);
        while(getWayNode().getData() == 1) {
            get();
            if(expr == null) {
                expr = new SQLExpressionOr(sqlContext);
                expr.add(result.value);
            }
            
            expressionAnd(result);
            expr.add(result.value);
        }
        if(expr != null) {
            result.value = expr;
        }
    }
    
    public void fromClause(Wrapper<SQLFromClause> result) throws ParsingException {
        result.value = new SQLFromClause(sqlContext);
        
        get();
        if(getWayNode().getData() == 1)
            tableSource(result.value);
    }
    
    protected void Opt2(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.copyFrom(m);


            addWayNode(ml1, 0);
            boolean compilable;

            /* Alternativa 1 */
            compilable = checkLAToken(m, new int[]{});
            if(compilable) {
                addWayNode(m, 1);
                orderByClauseWayCalc(m);
            }
            m.addFrom(ml1);

        }
        finally {
            ml1.clear();
        }
    }
    
    public void comparisonOperatorWayCalc(WayPointList m) {
        Alt39(m);
    }
    
    protected void Alt37(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.moveFrom(m);

            WayPointList ml2 = new WayPointList();
            try {
                boolean compilable;

                /* Alternativa 0 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 0);
                    expect(m, 168);
                    ml2.addFrom(m);
                }

                /* Alternativa 1 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 1);
                    expect(m, 169);
                    ml2.addFrom(m);
                }

                m.moveFrom(ml2);
            }
            finally {
                ml2.clear();
            }
        }
        finally {
            ml1.clear();
        }
    }
    
    public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> w = new Wrapper<SQLExpressionItem>();
        
        result.value = new SQLExpressionList(sqlContext);
        expression(w);
        result.value.add(w.value);
        
        while(getWayNode().getData() == 1) {
            get();
            
            expression(w);
            result.value.add(w.value);
        }
    }
    
    public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionAnd expr = null;
        
        expressionNot(result);
        while(getWayNode().getData() == 1) {
            get();
            if(expr == null) {
                expr = new SQLExpressionAnd(sqlContext);
                expr.add(result.value);
            }
            
            expressionNot(result);
            expr.add(result.value);
        }
        if(expr != null) {
            result.value = expr;
        }
    }
    
    protected void Iter8(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.copyFrom(m);

            addWayNode(ml1, 0);
            do {
                boolean compilable;

                /* Alternativa 1 */
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 1);
                    expect(m, 128);
                    listAddWithWayNode(ml1, m, 0);
                }
            } while(m.size() != 0) ;
            m.moveFrom(ml1);
        }
        finally {
            ml1.clear();
        }
    }
    
    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
        qualifiedName(name);
        return name.value;
    }
    
    @Override
    public void parseSelectItemWayCalc(WayPointList m) {
        selectItemWayCalc(m);
    }
    
    public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException {
        result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList)result.value).items = items;
        
        get();
        items.symbol(ResultSetWrapper.decode(""));
        get();
        items.builtin(SyntaxProviderChangedEvent.decode(""));
        get();
        items.space().string(t.val);
        get();
        items.symbol(ResultSetWrapper.decode(""));
    }
    
    public void keywordAsIdentifier() throws ParsingException {
        switch(getWayNode().getData()) {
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
            case 50:
                get();
                break;
            case 51:
                get();
                break;
            case 52:
                get();
                break;
            case 53:
                get();
                break;
            case 54:
                get();
                break;
            case 55:
                get();
                break;
            case 56:
                get();
                break;
            case 57:
                get();
                break;
            case 58:
                get();
                break;
            case 59:
                get();
                break;
            case 60:
                get();
                break;
            case 61:
                get();
                break;
            case 62:
                get();
                break;
            case 63:
                get();
                break;
            case 64:
                get();
                break;
            case 65:
                get();
                break;
            case 66:
                get();
                break;
            case 67:
                get();
                break;
            case 68:
                get();
                break;
            case 69:
                get();
                break;
            case 70:
                get();
                break;
            case 71:
                get();
                break;
            case 72:
                get();
                break;
            case 73:
                get();
                break;
            case 74:
                get();
                break;
            case 75:
                get();
                break;
            case 76:
                get();
                break;
            case 77:
                get();
                break;
            case 78:
                get();
                break;
            default:
                throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
        }
    }
    
    public void SQLTypeWayCalc(WayPointList m) {
        Alt76(m);
    }
    
    protected void Iter1(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.copyFrom(m);

            addWayNode(ml1, 0);
            do {
                boolean compilable;

                /* Alternativa 1 */
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 1);
                    expect(m, 136);
                    withClauseItemWayCalc(m);
                    listAddWithWayNode(ml1, m, 0);
                }
            } while(m.size() != 0) ;
            m.moveFrom(ml1);
        }
        finally {
            ml1.clear();
        }
    }
    
    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> w = new Wrapper<SQLSelectStatement>();
        selectStatement(w);
        return w.value;
    }
    
    public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException {
        switch(getWayNode().getData()) {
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
            default:
                throw new ParsingException(ResultSetWrapper.decode(""));
        }
        result.value = new SQLOperator(sqlContext, t.val);
    }
    
    protected void Opt35(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.copyFrom(m);
            if(checkLAToken(ml1, new int[]{})) {
                addWayNode(ml1, 0);
            }
            boolean compilable;

            /* Alternativa 1 */
            compilable = checkLAToken(m, new int[]{});
            if(compilable) {
                addWayNode(m, 1);
                expect(m, 154);
                expect(m, 137);
                expressionLogicalWayCalc(m);
                expect(m, 138);
            }
            m.addFrom(ml1);

        }
        finally {
            ml1.clear();
        }
    }
    
    public void nonSecondDatetimeFieldWayCalc(WayPointList m) {
        Alt72(m);
    }
    
    public void hierarchicalQueryClauseWayCalc(WayPointList m) {
        Alt20(m);
    }
    
    protected void Opt96(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.copyFrom(m);


            addWayNode(ml1, 0);
            boolean compilable;

            /* Alternativa 1 */
            compilable = checkLAToken(m, new int[]{});
            if(compilable) {
                addWayNode(m, 1);
                queryPartitionClauseWayCalc(m);
            }
            m.addFrom(ml1);

        }
        finally {
            ml1.clear();
        }
    }
    
    public void selectStatementWayCalc(WayPointList m) {
        Alt1(m);
        queryExpressionWayCalc(m);
        Opt2(m);
        Alt2(m);
        Alt3(m);
        Opt3(m);
        Opt4(m);
        Opt5(m);
        
    }
    
    public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException {
        expressionUnary(result);
        while(getWayNode().getData() == 1) {
            SQLOperator operator;
            switch(getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    break;
                default:
                    throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
            }
            operator = new SQLOperator(sqlContext, t.val);
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
            
            Wrapper<SQLExpressionItem> subExpr = new Wrapper<SQLExpressionItem>();
            expressionUnary(subExpr);
            ((SQLExpressionOperatorBinary)result.value).rExpression = subExpr.value;
        }
    }
    
    protected void Alt19(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.moveFrom(m);

            WayPointList ml2 = new WayPointList();
            try {
                boolean compilable;

                /* Alternativa 0 */
                m.copyFrom(ml1);
                addWayNode(m, 0);
                ml2.addFrom(m);

                /* Alternativa 1 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 1);
                    expect(m, 23);
                    ml2.addFrom(m);
                }

                /* Alternativa 2 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 2);
                    expect(m, 46);
                    ml2.addFrom(m);
                }

                /* Alternativa 3 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 3);
                    expect(m, 117);
                    ml2.addFrom(m);
                }

                m.moveFrom(ml2);
            }
            finally {
                ml2.clear();
            }
        }
        finally {
            ml1.clear();
        }
    }
    
    public void trimFunctionWayCalc(WayPointList m) {
        expect(m, 195);
        expect(m, 137);
        Alt63(m);
        Opt64(m);
        expect(m, 54);
        expressionWayCalc(m);
        expect(m, 138);
        
    }
    
    protected void Alt81(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.moveFrom(m);

            WayPointList ml2 = new WayPointList();
            try {
                boolean compilable;

                /* Alternativa 0 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 0);
                    Opt79(m);
                    expect(m, 244);
                    Opt80(m);
                    ml2.addFrom(m);
                }

                /* Alternativa 1 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 1);
                    expect(m, 122);
                    ml2.addFrom(m);
                }

                /* Alternativa 2 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 2);
                    expect(m, 246);
                    Opt81(m);
                    ml2.addFrom(m);
                }

                /* Alternativa 3 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 3);
                    expect(m, 52);
                    ml2.addFrom(m);
                }

                m.moveFrom(ml2);
            }
            finally {
                ml2.clear();
            }
        }
        finally {
            ml1.clear();
        }
    }
    
    protected void Alt14(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.moveFrom(m);

            WayPointList ml2 = new WayPointList();
            try {
                boolean compilable;

                /* Alternativa 0 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 0);
                    expect(m, 142);
                    expect(m, 133);
                    ml2.addFrom(m);
                }

                /* Alternativa 1 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 1);
                    expect(m, 142);
                    expect(m, 143);
                    ml2.addFrom(m);
                }

                m.moveFrom(ml2);
            }
            finally {
                ml2.clear();
            }
        }
        finally {
            ml1.clear();
        }
    }
    
    public void modelMainWayCalc(WayPointList m) {
        Opt29(m);
        modelColumnClausesWayCalc(m);
        Opt30(m);
        modelRulesClauseWayCalc(m);
        
    }
    
}

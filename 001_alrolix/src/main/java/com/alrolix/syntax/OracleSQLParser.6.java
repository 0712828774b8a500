package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFetchFirstClause;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLResultOffsetClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.utils.Wrapper;

class OracleSQLParser extends BaseParser {

    // ----- function or identifier (ordered choice 0, choice 1) -----
    protected void Alt65(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList before = new WayPointList();
        try {
            before.moveFrom(points);
            WayPointList after = new WayPointList();
            try {
                // choice 0: SQL function
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 0);
                    SQLFunctionWayCalc(points);
                    after.addFrom(points);
                }
                // choice 1: identifier
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 1); // choice
                    identifierWayCalc(points);
                    after.addFrom(points);
                }
                // return the result
                points.moveFrom(after);
            } finally {
                after.clear();
            }
        } finally {
            before.clear();
        }
    }

    // ----- non-second datetime field or token 215 (ordered choice 0, choice 1) -----
    protected void Alt70(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList before = new WayPointList();
        try {
            before.moveFrom(points);
            WayPointList after = new WayPointList();
            try {
                // choice 0: nonSecondDatetimeField
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 0);
                    nonSecondDatetimeFieldWayCalc(points);
                    after.addFrom(points);
                }
                // choice 1: single token
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 1); // choice
                    expect(points, 215);
                    after.addFrom(points);
                }
                // return the result
                points.moveFrom(after);
            } finally {
                after.clear();
            }
        } finally {
            before.clear();
        }
    }

    // ----- select statement: optional with clause, query, optional trailing clauses -----
    public void selectStatement(Wrapper<SQLSelectStatement> statement) throws ParsingException {
        statement.value = new SQLSelectStatement(sqlContext);
        OracleSQLSelectStatementExtender ex = (OracleSQLSelectStatementExtender)(statement.value.extender);
        // choice 0: optional
        // choice 1: withClause(1)
        switch (getWayNode().getData()) {
            case 0: {
                // Parse an empty optional value
                } break;
            case 1: {
                Wrapper<SQLWithClause> withClause = new Wrapper<SQLWithClause>();
                withClause(withClause);
                statement.value.withClause = withClause.value;

                } break;
            default: {
                throw new ParsingException(SyntaxProviderChangedEvent.j(""));
                }
        }
        queryExpression(statement.value);
        // choice 0: optional
        // choice 1: orderByClause(1)
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderByClause = new Wrapper<SQLOrderByClause>();
            orderByClause(orderByClause);
            statement.value.orderBy = orderByClause.value;

        }
        // choice 0: optional
        // choice 1: resultOffsetClause(1)
        switch (getWayNode().getData()) {
            case 0: {
                // Parse an empty optional value
                } break;
            case 1: {
                Wrapper<SQLResultOffsetClause> resultOffsetClause = new Wrapper<SQLResultOffsetClause>();
                resultOffsetClause(resultOffsetClause);
                statement.value.resultOffset = resultOffsetClause.value;

                } break;
            default: {
                throw new ParsingException(ResultSetWrapper.j(""));
                }
        }
        // choice 0: optional
        // choice 1: fetchFirstClause(1)
        switch (getWayNode().getData()) {
            case 0: {
                // Parse an empty optional value
                } break;
            case 1: {
                Wrapper<SQLFetchFirstClause> fetchFirstClause = new Wrapper<SQLFetchFirstClause>();
                fetchFirstClause(fetchFirstClause);
                statement.value.fetchFirst = fetchFirstClause.value;

                } break;
            default: {
                throw new ParsingException(SyntaxProviderChangedEvent.j(""));
                }
        }
        // choice 0: optional
        // choice 1: forUpdateClause(1)
        if (getWayNode().getData() == 1) {
            Wrapper<OracleSQLForUpdateClause> oraForUpdate = new Wrapper<OracleSQLForUpdateClause>();
            forUpdateClause(oraForUpdate);
            ex.forUpdate = oraForUpdate.value;
        }
        // choice 0: optional
        // choice 1: subQueryRestriction(1)
        if (getWayNode().getData() == 1) {
            Wrapper<OracleSQLSubQueryRestrictionClause> subQueryRestriction = new Wrapper<OracleSQLSubQueryRestrictionClause>();
            subQueryRestriction(subQueryRestriction);
            ex.subQueryRestriction = subQueryRestriction.value;
        }
        // choice 0: optional
        // choice 1: trailing token
        if (getWayNode().getData() == 1) {
            // Parse an optional value
            get(); // Optional value is present
        }
    }

    // ----- token 201, or token 202 with two optionals (ordered choice 0, choice 1) -----
    protected void Alt66(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList before = new WayPointList();
        try {
            before.moveFrom(points);
            WayPointList after = new WayPointList();
            try {
                // choice 0: single token
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 0);
                    expect(points, 201);
                    after.addFrom(points);
                }
                // choice 1: token followed by two optionals
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 1); // choice
                    expect(points, 202);
                    Opt68(points);
                    Opt69(points);
                    after.addFrom(points);
                }
                // return the result
                points.moveFrom(after);
            } finally {
                after.clear();
            }
        } finally {
            before.clear();
        }
    }

    // ----- orderByItem (ordered seq): expression(0); Optional(1); Optional(2) -----
    public void orderByItemWayCalc(WayPointList points) {
        // expression(0)
        expressionWayCalc(points);
        // Optional(1)
        Opt17(points);
        // Optional(2)
        Opt18(points);
    }

    // ----- token 99 or token 100 (ordered choice 0, choice 1) -----
    protected void Alt7(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList before = new WayPointList();
        try {
            before.moveFrom(points);
            WayPointList after = new WayPointList();
            try {
                // choice 0
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 0);
                    expect(points, 99);
                    after.addFrom(points);
                }
                // choice 1
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 1); // choice
                    expect(points, 100);
                    after.addFrom(points);
                }
                // return the result
                points.moveFrom(after);
            } finally {
                after.clear();
            }
        } finally {
            before.clear();
        }
    }

    // ----- expression or bracketed sub-select (ordered choice 0, choice 1) -----
    protected void Alt61(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList before = new WayPointList();
        try {
            before.moveFrom(points);
            WayPointList after = new WayPointList();
            try {
                // choice 0: expression(0)
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 0);
                    expressionWayCalc(points);
                    after.addFrom(points);
                }
                // choice 1: sub-select statement
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 1); // choice
                    expect(points, 252);
                    expect(points, 137);
                    subSelectStatementWayCalc(points);
                    expect(points, 138);
                    after.addFrom(points);
                }
                // return the result
                points.moveFrom(after);
            } finally {
                after.clear();
            }
        } finally {
            before.clear();
        }
    }

    // ----- token 182 or function parameters (ordered choice 0, choice 1) -----
    protected void Alt52(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList before = new WayPointList();
        try {
            before.moveFrom(points);
            WayPointList after = new WayPointList();
            try {
                // choice 0: single token
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 0);
                    expect(points, 182);
                    after.addFrom(points);
                }
                // choice 1: Optional, then function parameters list
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 1); // choice
                    Opt52(points);
                    functionParametersListWayCalc(points);
                    after.addFrom(points);
                }
                // return the result
                points.moveFrom(after);
            } finally {
                after.clear();
            }
        } finally {
            before.clear();
        }
    }

    // ----- modelColumns (star of (sequential: separator token; modelColumn)) -----
    protected void Iter17(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList wayLeft = new WayPointList();
        try {
            wayLeft.copyFrom(points);
            addWayNode(wayLeft, 0); // Zero repetitions
            do {
                // element of the looped sequence
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 1); // another repetition
                    expect(points, 136);
                    modelColumnWayCalc(points);
                    listAddWithWayNode(wayLeft, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(wayLeft);
        } finally {
            wayLeft.clear();
        }
    }

    // ----- optional select item list: selectItem, then further items -----
    protected void Opt42(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList wayLeft = new WayPointList();
        try {
            wayLeft.copyFrom(points);
            addWayNode(wayLeft, 0); // Zero repetitions of the optional value
            if (checkLAToken(points, new int[0])) {
                addWayNode(points, 1); // One repetition of the optional value
                selectItemWayCalc(points);
                Iter18(points);
            }
            points.addFrom(wayLeft);
        } finally {
            wayLeft.clear();
        }
    }

    // ----- token 100 or token 222 (ordered choice 0, choice 1) -----
    protected void Alt57(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList before = new WayPointList();
        try {
            before.moveFrom(points);
            WayPointList after = new WayPointList();
            try {
                // choice 0
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 0);
                    expect(points, 100);
                    after.addFrom(points);
                }
                // choice 1
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 1); // choice
                    expect(points, 222);
                    after.addFrom(points);
                }
                // return the result
                points.moveFrom(after);
            } finally {
                after.clear();
            }
        } finally {
            before.clear();
        }
    }

    // ----- timeZoneField (ordered choice 0, choice 1) -----
    public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                result.value = new AstTokenKeyword(sqlContext, ResultSetWrapper.j(""));
                } break;
            case 1: {
                get();
                result.value = new AstTokenKeyword(sqlContext, SyntaxProviderChangedEvent.j(""));
                } break;
            default: {
                throw new ParsingException(ResultSetWrapper.j(""));
                }
        }
    }

    // ----- optional partition clause -----
    protected void Opt99(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList wayLeft = new WayPointList();
        try {
            wayLeft.copyFrom(points);
            addWayNode(wayLeft, 0); // Zero repetitions of the optional value
            if (checkLAToken(points, new int[0])) {
                addWayNode(points, 1); // One repetition of the optional value
                partitionClauseWayCalc(points);
            }
            points.addFrom(wayLeft);
        } finally {
            wayLeft.clear();
        }
    }

    // ----- optional alias: Optional, then alias expression -----
    protected void Opt91(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList wayLeft = new WayPointList();
        try {
            wayLeft.copyFrom(points);
            addWayNode(wayLeft, 0); // Zero repetitions of the optional value
            if (checkLAToken(points, new int[0])) {
                addWayNode(points, 1); // One repetition of the optional value
                Opt92(points);
                aliasExpressionWayCalc(points);
            }
            points.addFrom(wayLeft);
        } finally {
            wayLeft.clear();
        }
    }

    // ----- extractExpression: builtin name, open bracket, field, keyword, expression, close bracket -----
    public void extractExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<AstTokenKeyword> date_time_field = new Wrapper<AstTokenKeyword>();
        Wrapper<SQLExpressionItem> from_expr = new Wrapper<SQLExpressionItem>();
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        result.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList)(result.value)).items = (AstNodeWithList) list;
        get();
        list.addBuiltin(SyntaxProviderChangedEvent.j(""));
        get();
        list.addSymbol(ResultSetWrapper.j(""));
        // date_time_field
        extractField(date_time_field);
        list.add((AstNode) date_time_field.value);
        list.addSpace();
        get();
        list.addKeyword(SyntaxProviderChangedEvent.j(""));
        list.addSpace();
        // from_expr
        expression(from_expr);
        list.add((AstNode) from_expr.value);
        get();
        list.addSymbol(ResultSetWrapper.j(""));
    }

    // ----- ordered choice 0, choice 1, choice 2 (empty) -----
    protected void Alt89(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList before = new WayPointList();
        try {
            before.moveFrom(points);
            WayPointList after = new WayPointList();
            try {
                // choice 0: single token
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 0);
                    expect(points, 262);
                    after.addFrom(points);
                }
                // choice 1: alternative followed by an optional
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 1); // choice
                    Alt90(points);
                    Opt97(points);
                    after.addFrom(points);
                }
                // choice 2: empty
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 2); // choice
                    after.addFrom(points);
                }
                // return the result
                points.moveFrom(after);
            } finally {
                after.clear();
            }
        } finally {
            before.clear();
        }
    }

    // ----- expressionLogicalTerm -----
    public void expressionLogicalTermWayCalc(WayPointList points) {
        Alt34(points);
    }

    // ----- optional token 192 -----
    protected void Opt65(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList before = new WayPointList();
        try {
            before.copyFrom(points);
            if (checkLAToken(before, new int[0])) {
                addWayNode(before, 0);
            }
            if (checkLAToken(points, new int[0])) {
                addWayNode(points, 1);
                expect(points, 192);
            }
            points.addFrom(before);
        } finally {
            before.clear();
        }
    }

    // ----- logical expression -----
    @Override
     public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<>();
        expressionLogical(result);
        return (SQLExpressionItem) result.value;
    }

    // ----- searchClauseItem: identifier, then two optional keyword choices -----
    public void searchClauseItem(AstNodeWithList list) throws ParsingException {
        Wrapper id = new Wrapper<>();
        identifier(id);
        list.add((AstNode) id.value);
        // first optional keyword choice
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0: {
                    get(); // skip
                    list.space().keyword(SyntaxProviderChangedEvent.j(""));
                    } break;
                case 1: {
                    get(); // skip
                    list.space().keyword(ResultSetWrapper.j(""));
                    } break;
                default: { throw new ParsingException(SyntaxProviderChangedEvent.j("")); }
            }
        }

        // second optional keyword pair choice
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0: {
                    get(); // skip
                    get(); // skip
                    list.space().keyword(ResultSetWrapper.j("")).space().keyword(SyntaxProviderChangedEvent.j(""));
                    break;
                    }
                case 1: {
                    get(); // skip
                    get(); // skip
                    list.space().keyword(ResultSetWrapper.j("")).space().keyword(SyntaxProviderChangedEvent.j(""));
                    break;
                    }
                default: { throw new ParsingException(ResultSetWrapper.j("")); }
            }
        }

    }

    // ----- optional alternative -----
    protected void Opt77(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList wayLeft = new WayPointList();
        try {
            wayLeft.copyFrom(points);
            if (checkLAToken(wayLeft, new int[0])) {
                addWayNode(wayLeft, 0); // zero branches taken
            }
            if (checkLAToken(points, new int[0])) {
                addWayNode(points, 1); // one branch taken
                Alt79(points);
            }
            points.addFrom(wayLeft);
        } finally {
            wayLeft.clear();
        }
    }

    // ----- optional alternative -----
    protected void Opt9(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList wayLeft = new WayPointList();
        try {
            wayLeft.copyFrom(points);
            addWayNode(wayLeft, 0); // zero branches taken
            if (checkLAToken(points, new int[0])) {
                addWayNode(points, 1); // one branch taken
                Alt8(points);
            }
            points.addFrom(wayLeft);
        } finally {
            wayLeft.clear();
        }
    }

    // ----- optional bracketed part: open token, token 1, optional, close token -----
    protected void Opt76(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList wayLeft = new WayPointList();
        try {
            wayLeft.copyFrom(points);
            addWayNode(wayLeft, 0); // zero branches taken
            if (checkLAToken(points, new int[0])) {
                addWayNode(points, 1); // one branch taken
                expect(points, 137);
                expect(points, 1);
                Opt77(points);
                expect(points, 138);
            }
            points.addFrom(wayLeft);
        } finally {
            wayLeft.clear();
        }
    }

}

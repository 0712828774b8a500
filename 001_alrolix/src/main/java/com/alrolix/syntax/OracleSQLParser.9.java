package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.utils.Wrapper;

class OracleSQLParser extends BaseParser {

    public void hierarchicalQueryClause(Wrapper<OracleSQLHierarchicalQueryClause> output) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                output.value = new OracleSQLHierarchicalQueryClause(this.sqlContext);
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLExpressionItem> startWith = new Wrapper<>();
                    get();    // START
                    get();    // WITH
                    expressionLogical(startWith);
                    output.value.startWith = startWith.value;
                }

                get();    // CONNECT
                get();    // BY
                switch (getWayNode().getData()) {
                    case 0:
                        break;
                    case 1:
                        get();    // NOCYCLE
                        output.value.noCycle = true;
                        break;
                    default:
                        throw new ParsingException(SyntaxProviderChangedEvent.j(""));
                }

                Wrapper<SQLExpressionItem> connectBy = new Wrapper<>();
                expressionLogical(connectBy);
                output.value.connectBy = connectBy.value;
                break;
            case 1:
                output.value = new OracleSQLHierarchicalQueryClause2(this.sqlContext);
                get();    // CONNECT
                get();    // BY
                switch (getWayNode().getData()) {
                    case 0:
                        break;
                    case 1:
                        get();    // NOCYCLE
                        output.value.noCycle = true;
                        break;
                    default:
                        throw new ParsingException(ResultSetWrapper.j(""));
                }

                Wrapper<SQLExpressionItem> connectByExpr = new Wrapper<>();
                expressionLogical(connectByExpr);
                output.value.connectBy = connectByExpr.value;

                get();    // START
                get();    // WITH
                Wrapper<SQLExpressionItem> startWithExpr = new Wrapper<>();

                expressionLogical(startWithExpr);
                output.value.startWith = startWithExpr.value;
                break;
            default:
                throw new ParsingException(SyntaxProviderChangedEvent.j(""));
        }
    }

    protected void Opt19(WayPointList ways) {
        if (ways.size() == 0) return;

        WayPointList way201 = new WayPointList();
        try {
            way201.copyFrom(ways);
            addWayNode(way201, 0);

            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                fromClauseWayCalc(ways);
            }

            ways.addFrom(way201);
        } finally {
            way201.clear();
        }
    }

    public void cycleClauseWayCalc(WayPointList ways) {
        expect(ways, 144);
        identifierWayCalc(ways);
        Iter7(ways);
        expect(ways, 103);
        identifierWayCalc(ways);
        expect(ways, 113);
        expressionWayCalc(ways);
        expect(ways, 43);
        expressionWayCalc(ways);
    }

    public void selectItemWayCalc(WayPointList ways) {
        Alt86(ways);
    }

    protected void Alt83(WayPointList ways) {
        if (ways.size() == 0) return;

        WayPointList way105 = new WayPointList();
        try {
            way105.moveFrom(ways);
            WayPointList way114 = new WayPointList();
            try {
                ways.copyFrom(way105);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 175);
                    way114.addFrom(ways);
                }
                ways.copyFrom(way105);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 249);
                    way114.addFrom(ways);
                }
                ways.moveFrom(way114);
            } finally {
                way114.clear();
            }
        } finally {
            way105.clear();
        }
    }

    public OracleSQLParser(BaseScanner scanner, BaseSQLContext parserContext) {
        super(scanner, parserContext);
    }

    protected void Alt68(WayPointList ways) {
        if (ways.size() == 0) return;

        WayPointList way101 = new WayPointList();
        try {
            way101.moveFrom(ways);
            WayPointList way110 = new WayPointList();
            try {
                ways.copyFrom(way101);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 205);
                    way110.addFrom(ways);
                }
                ways.copyFrom(way101);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 206);
                    way110.addFrom(ways);
                }
                ways.copyFrom(way101);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 207);
                    way110.addFrom(ways);
                }
                ways.moveFrom(way110);
            } finally {
                way110.clear();
            }
        } finally {
            way101.clear();
        }
    }

    protected void Opt95(WayPointList ways) {
        if (ways.size() == 0) return;

        WayPointList way318 = new WayPointList();
        try {
            way318.copyFrom(ways);
            addWayNode(way318, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                aliasObjectWayCalc(ways);
            }
            ways.addFrom(way318);
        } finally {
            way318.clear();
        }
    }

    protected void Opt98(WayPointList ways) {
        if (ways.size() == 0) return;

        WayPointList way320 = new WayPointList();
        try {
            way320.copyFrom(ways);
            if (checkLAToken(way320, new int[]{})) {
                addWayNode(way320, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                joinedTableWayCalc(ways);
                Iter30(ways);
            }
            ways.addFrom(way320);
        } finally {
            way320.clear();
        }
    }

    public void cycleClause(Wrapper<AstNodeWithList> output) throws ParsingException {
        Wrapper alias = new Wrapper<>();
        Wrapper expr = new Wrapper<>();

        output.value = new AstNodeWithList(this.sqlContext);

        get();
        output.value
           .keyword(ResultSetWrapper.j("")).space();

        identifier(alias);
        output.value.add((AstNode) alias.value);

        while (getWayNode().getData() == 1) {
            get();
            output.value
                    .symbol(SyntaxProviderChangedEvent.j(""))
                    .space();

            identifier(alias);
            output.value.add((AstNode) alias.value);
        }

        get();  // SET
        identifier(alias);
        output.value
                .space()
                .keyword("Set")
                .space()
                .add((AstNode) alias.value);

        get();
        expression(expr);
        output.value
                .space()
                .keyword(ResultSetWrapper.j(""))
                .space()
                .add((AstNode) expr.value);

        get();
        expression(expr);
        output.value
                .space()
                .keyword(SyntaxProviderChangedEvent.j(""))
                .space()
                .add((AstNode) expr.value);
    }

    public void expressionUnary(Wrapper<SQLExpressionItem> output) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                // prefix operator token
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        break;
                    case 1:
                        get();
                        break;
                    default:
                        throw new ParsingException(ResultSetWrapper.j(""));
                }
                Wrapper<SQLExpressionItem> operand = new Wrapper<>();
                output.value = new SQLExpressionOperatorPrefix(this.sqlContext, t.val);
                expressionUnary(operand);
                ((SQLExpressionExpressionItem) output.value).lExpression = operand.value;
                break;
            }
            case 1:
                expressionMethodCall(output);
                break;
            default:
                throw new ParsingException(SyntaxProviderChangedEvent.j(""));
        }
    }

    public void modelReturnRowsClause(Wrapper<OracleSQLModelReturnRowsClause> output) throws ParsingException {
        output.value = new OracleSQLModelReturnRowsClause(this.sqlContext);
        get(); // RETURN

        switch (getWayNode().getData()) {
            case 0:
                get(); // ALL
                output.value.returnRows = OracleReturnRowsType.All;
                break;
            case 1:
                get(); // UPDATED
                output.value.returnRows = OracleReturnRowsType.Updated;
                break;
            default:
                throw new ParsingException(ResultSetWrapper.j(""));
        }

        get();
    }

    protected void Alt49(WayPointList ways) {
        if (ways.size() == 0) return;

        WayPointList way67 = new WayPointList();
        try {
            way67.moveFrom(ways);
            WayPointList way75 = new WayPointList();
            try {
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 137);
                    expressionWayCalc(ways);
                    Alt50(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    constantWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    dbColumnWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    SQLFunctionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 4);
                    expect(ways, 137);
                    subSelectStatementWayCalc(ways);
                    expect(ways, 138);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 5);
                    analyticExpressionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 6);
                    keepExpressionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 7);
                    caseFunctionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 8);
                    castFunctionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 9);
                    substringFunctionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 10);
                    translateFunctionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 11);
                    trimFunctionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 12);
                    odbcDateTimeWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 13);
                    odbcGuidWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 14);
                    odbcStoredProcCallWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 15);
                    odbcFunCallWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 16);
                    modelCellAssignmentTermWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 17);
                    expect(ways, 9);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 18);
                    expect(ways, 10);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 19);
                    expect(ways, 11);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 20);
                    expect(ways, 92);
                    expressionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 21);
                    expect(ways, 185);
                    expressionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 22);
                    extractExpressionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 23);
                    cursorExpressionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 24);
                    xmlAggWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 25);
                    listAggWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 26);
                    rankAggWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.moveFrom(way75);
            } finally {
                way75.clear();
            }
        } finally {
            way67.clear();
        }
    }

    protected void Alt39(WayPointList ways) {
        if (ways.size() == 0) return;

        WayPointList way131 = new WayPointList();
        try {
            way131.moveFrom(ways);
            WayPointList way140 = new WayPointList();
            try {
                ways.copyFrom(way131);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 155);
                    way140.addFrom(ways);
                }
                ways.copyFrom(way131);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 314);
                    way140.addFrom(ways);
                }
                ways.copyFrom(way131);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 315);
                    way140.addFrom(ways);
                }
                ways.copyFrom(way131);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    expect(ways, 316);
                    way140.addFrom(ways);
                }
                ways.copyFrom(way131);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 4);
                    expect(ways, 317);
                    way140.addFrom(ways);
                }
                ways.copyFrom(way131);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 5);
                    expect(ways, 318);
                    way140.addFrom(ways);
                }
                ways.copyFrom(way131);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 6);
                    expect(ways, 319);
                    way140.addFrom(ways);
                }
                ways.copyFrom(way131);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 7);
                    expect(ways, 320);
                    way140.addFrom(ways);
                }
                ways.copyFrom(way131);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 8);
                    expect(ways, 321);
                    way140.addFrom(ways);
                }
                ways.moveFrom(way140);
            } finally {
                way140.clear();
            }
        } finally {
            way131.clear();
        }
    }

    public void modelColumnsListWayCalc(WayPointList ways) {
        modelColumnWayCalc(ways);
        Iter17(ways);
    }

    protected void Opt47(WayPointList ways) {
        if (ways.size() == 0) return;

        WayPointList way251 = new WayPointList();
        try {
            way251.copyFrom(ways);
            if (checkLAToken(way251, new int[]{})) {
                addWayNode(way251, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 80);
            }
            ways.addFrom(way251);
        } finally {
            way251.clear();
        }
    }

    public void datetimeField(Wrapper<AstTokenKeyword> output) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                nonSecondDatetimeField(output);
                break;
            case 1:
                get();
                output.value = new AstTokenKeyword(this.sqlContext, SyntaxProviderChangedEvent.j(""));
                break;
            default:
                throw new ParsingException(ResultSetWrapper.j(""));
        }
    }

    protected void Opt44(WayPointList ways) {
        if (ways.size() == 0) return;

        WayPointList way241 = new WayPointList();
        try {
            way241.copyFrom(ways);
            if (checkLAToken(way241, new int[]{})) {
                addWayNode(way241, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 80);
            }
            ways.addFrom(way241);
        } finally {
            way241.clear();
        }
    }
}

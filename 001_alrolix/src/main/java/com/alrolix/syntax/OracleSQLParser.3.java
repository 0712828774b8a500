package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.utils.Wrapper;

class OracleSQLParser extends BaseParser {

    public void singleDatetimeField(AstNodeWithList parent) throws ParsingException {
        switch (getWayNode().getData()) {

            case 0:
                Wrapper st1 = new Wrapper<>();
                nonSecondDatetimeField(st1);

                parent.add((AstNode) st1.value);

                if (getWayNode().getData() == 1) {
                    get();

                    get();

                    parent.addSymbol(SyntaxProviderChangedEvent.decode(""));
                    parent.addNumber(t.val);
                    parent.addSymbol(ResultSetWrapper.decode(""));
                    get();
                }

                break;

            case 1:

                get();

                parent.addKeyword(SyntaxProviderChangedEvent.decode(""));

                if (getWayNode().getData() == 1) {

                    get();

                    get();

                    parent.addSymbol(ResultSetWrapper.decode(""));
                    parent.addNumber(t.val);

                    if (getWayNode().getData() == 1) {
                        get();

                        get();

                        parent.addSymbol(SyntaxProviderChangedEvent.decode(""));
                        parent.addNumber(t.val);
                    }

                    parent.addSymbol(ResultSetWrapper.decode(""));
                    get();
                }

                break;

            default:
                throw new ParsingException(SyntaxProviderChangedEvent.decode(""));

        }
    }

    public void querySpecification(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
        result.value = new SQLSubQuerySelectExpression(sqlContext);
        OracleSQLSubQueryExtender oracleSQLSubQueryExtender = (OracleSQLSubQueryExtender) result.value.extender;

        selectClause((SQLSubQuerySelectExpression) result.value);

        switch (getWayNode().getData()) {
            case 1:
                /* from clause */
                Wrapper<SQLFromClause> fromWrapper = new Wrapper<>();
                fromClause(fromWrapper);
                ((SQLSubQuerySelectExpression) result.value).from = fromWrapper.value;
            case 0:
                break;
        }

        switch (getWayNode().getData()) {
            case 1:
                /* where clause */

                Wrapper<SQLExpressionItem> whereWrapper = new Wrapper<>();

                get();

                expressionLogical(whereWrapper);

                ((SQLSubQuerySelectExpression) result.value).where = whereWrapper.value;
            case 0:
                break;
        }

        switch (getWayNode().getData()) {
            case 0:
                break;

            case 1:
                /* hierarchical query clause */

                Wrapper<OracleSQLHierarchicalQueryClause> hierWrapper;

                hierWrapper = new Wrapper<>();
                hierarchicalQueryClause(hierWrapper);

                oracleSQLSubQueryExtender.hierarchicalQueryClause = hierWrapper.value;

                break;

            default:
                throw new ParsingException(ResultSetWrapper.decode(""));
        }

        switch (getWayNode().getData()) {
            case 1:
                /* groupByList */

                Wrapper<SQLGroupByList> listWrapper = new Wrapper<>();
                groupByList(listWrapper);

                ((SQLSubQuerySelectExpression) result.value).groupBy = listWrapper.value;
            case 0:
                break;
        }

        switch (getWayNode().getData()) {
            case 1:
                /* havingClause */
                Wrapper<SQLExpressionItem> havingWrapper = new Wrapper<>();

                get();

                expressionLogical(havingWrapper);

                ((SQLSubQuerySelectExpression) result.value).having = havingWrapper.value;
            case 0:
                break;
        }

        /* model clause */

        switch (getWayNode().getData()) {

            case 0:
                break;

            case 1:

                Wrapper<OracleSQLModelClause> modelWrapper = new Wrapper<>();
                modelClause(modelWrapper);

                oracleSQLSubQueryExtender.modelClause = modelWrapper.value;

        }

    }

    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCast cast = new SQLExpressionCast(sqlContext);
        result.value = cast;
        get();
        get();
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        switch (getWayNode().getData()) {

            case 1:

                /* sub-select as the cast operand */
                get();
                AstNodeWithList expressions = new AstNodeWithList(sqlContext);
                cast.lExpression = new SQLExpressionNodeList(sqlContext);
                ((SQLExpressionNodeList) cast.lExpression).items = expressions;
                SQLExpressionSelect selectExp = new SQLExpressionSelect(sqlContext);
                expressions.addKeyword(SyntaxProviderChangedEvent.decode(""));
                Wrapper<SQLSubSelectStatement> sel = new Wrapper<>();
                get();
                subSelectStatement(sel);
                get();
                selectExp.subQuery = sel.value;
                expressions.add(selectExp);

                break;
            case 0:
                /* expression as the cast operand */
                expression(expr);
                cast.lExpression = expr.value;
                break;
            default:
                throw new ParsingException(ResultSetWrapper.decode(""));

        }

        get();

        Wrapper<SQLType> tp = new Wrapper<>();
        SQLType(tp);
        cast.castToType = tp.value;
        get();

    }

    protected void Opt27(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();

        try {

            saved.copyFrom(points);

            if (checkLAToken(saved, new int[]{})) {
                addWayNode(saved, 0);
            }

            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                modelReturnRowsClauseWayCalc(points);
            }

            points.addFrom(saved);

        } finally {
            saved.clear();
        }
    }

    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {
        SQLOrderByItem ord = new SQLOrderByItem(sqlContext);
        result.value = ord;

        Wrapper<SQLExpressionItem> exp = new Wrapper<>();
        expression(exp);
        ord.expression = exp.value;

        if (getWayNode().getData() == 1) {

            switch (getWayNode().getData()) {

                case 0:
                    get();
                    break;

                case 1:
                    get();
                    ord.sort = SQLOrderByOrders.Desc;
                    break;

                default:
                    throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
            }
        }

        if (getWayNode().getData() == 1) {

            get();

            switch (getWayNode().getData()) {
                case 0:
                    get();
                    ord.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
                    break;

                case 1:
                    get();
                    ord.nullOrdering = SQLOrderByNullOrdering.NullsLast;
                    break;

                default:
                    throw new ParsingException(ResultSetWrapper.decode(""));
            }

        }

    }

    protected void Opt101(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();

        try {

            saved.copyFrom(points);

            addWayNode(saved, 0);

            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                partitionClauseWayCalc(points);
            }

            points.addFrom(saved);

        } finally {
            saved.clear();
        }
    }

    protected void Opt36(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();

        try {

            saved.copyFrom(points);

            if (checkLAToken(saved, new int[]{})) {
                addWayNode(saved, 0);
            }

            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 23);
            }

            points.addFrom(saved);

        } finally {
            saved.clear();
        }
    }

    public void odbcStoredProcCallWayCalc(WayPointList points) {
        expect(points, 186);
        Opt65(points);
        expect(points, 193);
        Alt65(points);
        expect(points, 190);
    }

    public void modelColumn(Wrapper<OracleSQLModelColumn> result) throws ParsingException {

        result.value = new OracleSQLModelColumn(sqlContext);
        Wrapper<SQLExpressionItem> exp = new Wrapper<>();

        expression(exp);
        result.value.expression = exp.value;

        if (getWayNode().getData() == 1) {

            result.value.alias = new SQLAliasExpressionAlias(sqlContext);

            switch (getWayNode().getData()) {

                case 0:
                    break;

                case 1:
                    get();
                    ((SQLAliasExpressionAlias) result.value.alias).asKeyword = true;
                    break;
            }

            aliasExpression(result.value.alias);
        }
    }

    public void resultOffsetClauseWayCalc(WayPointList points) {
        expect(points, 131);
        expressionWayCalc(points);
        Alt5(points);
    }

    protected void Alt86(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();

        try {

            saved.moveFrom(points);

            WayPointList tmpPointList = new WayPointList();

            try {

                points.copyFrom(saved);

                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 182);
                    tmpPointList.addFrom(points);
                }

                points.copyFrom(saved);

                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    dbObjectWayCalc(points);
                    expect(points, 253);
                    tmpPointList.addFrom(points);
                }

                points.copyFrom(saved);

                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expressionWayCalc(points);
                    Opt91(points);
                    tmpPointList.addFrom(points);
                }

                points.moveFrom(tmpPointList);

            } finally {
                tmpPointList.clear();
            }

        } finally {
            saved.clear();
        }
    }

    protected void Iter22(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();

        try {

            saved.copyFrom(points);

            addWayNode(saved, 0);

            while (true) {
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    Alt44(points);
                    expressionFactorWayCalc(points);
                    listAddWithWayNode(saved, points, 0);
                }

                if (points.size() == 0) {
                    break;
                }

            }
            points.moveFrom(saved);

        } finally {
            saved.clear();
        }
    }

    public void SQLFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper param;
        param = new Wrapper<>();

        Wrapper funcNameS = new Wrapper<>();
        Wrapper<AstTokenIdentifier> funcName = new Wrapper<>();

        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

        switch (getWayNode().getData()) {

            case 0:
                builtInFunctionName(funcNameS);
                break;

            case 1:
                funcNameS.value = new SQLQualifiedName(sqlContext);
                identifier(funcName);
                ((SQLQualifiedName) funcNameS.value).insert(0, funcName.value);
                break;

            default:
                throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
        }

        get();

        switch (getWayNode().getData()) {
            case 0:
                /* aggregate call without a parameter list */
                get();

                result.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) result.value).name = (SQLQualifiedName) funcNameS.value;

                get();

                return;

            case 1:
                /* optional parameter prefix */
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;

                        case 1:
                            get();
                            prefix = SQLAggregateParamPrefix.Distinct;
                            break;

                        default:
                            throw new ParsingException(ResultSetWrapper.decode(""));
                    }
                }

                functionParametersList(param);

                if (sqlContext.isNameOfPrefixedAggregate((SQLQualifiedName) funcNameS.value) ||
                        sqlContext.isNameOfAggregate((SQLQualifiedName) funcNameS.value) ||
                        sqlContext.isNameOfCustomAggregate((SQLQualifiedName) funcNameS.value)
                ) {
                    result.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) result.value).name = (SQLQualifiedName) funcNameS.value;
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) result.value).name);
                    ((SQLExpressionAggregate) result.value).prefix = prefix;

                    ((SQLExpressionAggregate) result.value).params = (SQLExpressionList) param.value;
                } else {
                    result.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) result.value).name = (SQLQualifiedName) funcNameS.value;
                    ((SQLExpressionFunction) result.value).params = (AstNodeWithList) param.value;
                }

                break;

            default:
                throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
        }

        get();

    }

    public void partitionClause(Wrapper<OracleSQLPartitionClause> result) throws ParsingException {
        result.value = new OracleSQLPartitionClause(sqlContext);

        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value.partitionType = OraclePartitionType.Partition;
                break;

            case 1:
                get();
                result.value.partitionType = OraclePartitionType.SubPartition;
                break;

            default:
                throw new ParsingException(ResultSetWrapper.decode(""));
        }

        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        get();
        identifier(id);
        get();
        result.value.partition = id.value;

    }

    protected void Opt18(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();

        try {

            saved.copyFrom(points);

            addWayNode(saved, 0);

            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 142);
                Alt16(points);
            }

            points.addFrom(saved);

        } finally {
            saved.clear();
        }
    }

    public void modelCellAssignmentItemWayCalc(WayPointList points) {
        Alt31(points);
    }

    public void subQueryRestriction(Wrapper<OracleSQLSubQueryRestrictionClause> result) throws ParsingException {
        result.value = new OracleSQLSubQueryRestrictionClause(sqlContext);

        get();

        switch (getWayNode().getData()) {
            case 0:
                get();
                get();
                break;
            case 1:
                get();
                get();

                if (getWayNode().getData() == 1) {
                    get();
                    Wrapper<SQLExpressionItem> self = new Wrapper<>();
                    expressionLogical(self);
                    result.value.constraint = self.value;

                }
                break;
            default:
                throw new ParsingException(SyntaxProviderChangedEvent.decode(""));

        }
    }

    public void cursorExpression(Wrapper<SQLExpressionItem> result) {

        Wrapper<SQLSubSelectStatement> subSelectWrapper = new Wrapper<>();

        result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList expr = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList)result.value).items = expr;
        get();
        expr.addKeyword(ResultSetWrapper.decode(""));
        get();
        expr.addSymbol(SyntaxProviderChangedEvent.decode(""));

        subSelectStatement(subSelectWrapper);
        expr.add(subSelectWrapper.value);

        get();
        expr.addSymbol(ResultSetWrapper.decode(""));
    }

    public void extractField(Wrapper<AstTokenKeyword> field) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                datetimeField(field);
                break;
            case 1:
                timeZoneField(field);
                break;
            default:
                throw new ParsingException(SyntaxProviderChangedEvent.decode(""));

        }
    }

    protected void Opt100(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();

        try {

            saved.copyFrom(points);

            addWayNode(saved, 0);

            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                sampleClauseWayCalc(points);
            }

            points.addFrom(saved);

        } finally {
            saved.clear();
        }
    }

    public void fromClauseWayCalc(WayPointList points) {
        expect(points, 54);
        Opt24(points);
    }

    public void odbcDateTime(Wrapper<SQLExpressionItem> result) throws ParsingException {

        SQLExpressionNodeList listResult = new SQLExpressionNodeList(sqlContext);

        result.value=listResult;

        listResult.items= new AstNodeWithList(sqlContext);

        AstNodeWithList output = (AstNodeWithList) listResult.items;


        get();

        output.symbol(ResultSetWrapper.decode(""));

        switch (getWayNode().getData()) {

            case 0:
                get();
                output.builtin(SyntaxProviderChangedEvent.decode(""));
                break;

            case 1:
                get();
                output.builtin(ResultSetWrapper.decode(""));
                break;

            case 2:
                get();
                output.builtin(SyntaxProviderChangedEvent.decode(""));
                break;

            default:
                throw new ParsingException(ResultSetWrapper.decode(""));
        }

        get();

        output.space().string(t.val);

        get();

        output.symbol(SyntaxProviderChangedEvent.decode(""));

    }

    public void expressionTermWayCalc(WayPointList points) {
        Alt49(points);
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList output) {
        qualifiedNameWayCalc(output);
    }

}

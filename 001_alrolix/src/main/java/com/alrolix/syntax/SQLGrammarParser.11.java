package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser extends BaseParser {

    protected void optionalBracketedValue(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(points);
            addWayNode(saved, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 243);
                expect(points, 1);
                expect(points, 244);
            }
            points.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void optionalSortDirection(WayPointList points) {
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
                alternativeSortDirection(points);
            }
            points.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void endField(AstNodeWithList field) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        Wrapper<AstTokenKeyword> _nonsec = new Wrapper<AstTokenKeyword>();
                        nonSecondDatetimeField(_nonsec);
                        field.add(_nonsec.value);
                        return;
                    }
                }
            case 1:
                get();
                field.addKeyword(ComponentCreatedEvent.j(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    field.addSymbol(LinkPainter.j(""));
                    field.addNumber(t.val);
                    field.addSymbol(ComponentCreatedEvent.j(""));
                    get();
                    return;
                }
                return;
            default:
                throw new ParsingException(LinkPainter.j(""));
        }
    }

    public void extractField(Wrapper<AstTokenKeyword> field) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        datetimeField(field);
                        return;
                    }
                }
            case 1:
                timeZoneField(field);
                return;
            default:
                throw new ParsingException(ComponentCreatedEvent.j(""));
        }
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> _wrapped;
        _wrapped = new Wrapper<SQLExpressionItem>();
        expressionLogical(_wrapped);
        return _wrapped.value;
    }

    public void subTableSourceWayCalc(WayPointList points) {
        functionCallOrColumnWayCalc(points);
    }

    protected void alternativeKeywordGroup(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 137);
                    merged.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 184);
                    merged.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 107);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            saved.clear();
        }
    }

    protected void joinedTableSequence(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(points);
            addWayNode(saved, 0);
            for (; ; ) {
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    joinedTableWayCalc(points);
                    listAddWithWayNode(saved, points, 0);
                }
                if (!(points.size() != 0)) {
                    break;
                }
            }
            points.moveFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void expressionTerm(Wrapper<SQLExpressionItem> term) throws ParsingException {
        SQLExpressionBrackets brackets;
        SQLExpressionSelect subSelect;
        Wrapper<SQLSubSelectStatement> select;
        Wrapper<SQLObjectColumn> _wrapped;
        SQLExpressionColumn column;
        SQLExpressionParameter parameter;
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        expression(term);
                        get();
                        brackets = new SQLExpressionBrackets(sqlContext, term.value);
                        term.value = brackets;
                        return;
                    }
                }
            case 1:
                constant(term);
                return;
            case 2:
                column = new SQLExpressionColumn(sqlContext);
                term.value = column;
                _wrapped = new Wrapper<SQLObjectColumn>();
                dbColumn(_wrapped);
                column.column = _wrapped.value;
                return;
            case 3:
                SQLFunction(term);
                return;
            case 4:
                subSelect = new SQLExpressionSelect(sqlContext);
                term.value = subSelect;
                select = new Wrapper<SQLSubSelectStatement>();
                get();
                subSelectStatement(select);
                get();
                subSelect.subQuery = select.value;
                return;
            case 5:
                caseFunction(term);
                return;
            case 6:
                castFunction(term);
                return;
            case 7:
                numericValueFunction(term);
                return;
            case 8:
                substringFunction(term);
                return;
            case 9:
                odbcDateTime(term);
                return;
            case 10:
                odbcGuid(term);
                return;
            case 11:
                odbcStoredProcCall(term);
                return;
            case 12:
                odbcFunCall(term);
                return;
            case 13:
                get();
                parameter = new SQLExpressionParameter(
                        sqlContext);
                term.value = parameter;
                parameter.symbol = new AstTokenSymbol(sqlContext, LinkPainter.j(""));
                if (t.val.length() > 1) {
                    parameter.name = new AstToken(sqlContext, t.val.substring(1,
                            t.val.length()));
                }
                return;
            case 14:
                get();
                parameter = new SQLExpressionParameter(
                        sqlContext);
                term.value = parameter;
                parameter.symbol = new AstTokenSymbol(sqlContext, ComponentCreatedEvent.j(""));
                if (t.val.length() > 1) {
                    parameter.name = new AstToken(sqlContext, t.val.substring(1,
                            t.val.length()));
                }
                return;
            case 15:
                get();
                parameter = new SQLExpressionParameter(
                        sqlContext);
                term.value = parameter;
                parameter.symbol = new AstTokenSymbol(sqlContext, LinkPainter.j(""));
                if (t.val.length() > 1) {
                    parameter.name = new AstToken(sqlContext, t.val.substring(1,
                            t.val.length()));
                }
                return;
            case 16:
                extractExpression(term);
                return;
            default:
                throw new ParsingException(ComponentCreatedEvent.j(""));
        }
    }

    protected void optionalSeparatedToken(WayPointList points) {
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
                expect(points, 12);
                expect(points, 1);
            }
            points.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void selectListWayCalc(WayPointList points) {
        optionalSelectList(points);
    }

    public void functionParametersList(Wrapper<SQLExpressionList> list) throws ParsingException {
        Wrapper<SQLExpressionItem> item;
        item = new Wrapper<SQLExpressionItem>();
        list.value = null;
        if (getWayNode().getData() == 1) {
            expression(item);
            list.value = new SQLExpressionList(sqlContext);
            list.value.add(item.value);
            while (getWayNode().getData() == 1) {
                get();
                expression(item);
                list.value.add(item.value);
            }
        }
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> _wrapped;
        _wrapped = new Wrapper<SQLFromSource>();
        subTableSource(_wrapped);
        return _wrapped.value;
    }

    protected void optionalAlias(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(points);
            addWayNode(saved, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                optionalAliasPrefix(points);
                aliasExpressionWayCalc(points);
            }
            points.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void tableSourceWayCalc(WayPointList points) {
        subTableSourceWayCalc(points);
        joinedTableSequence(points);
    }

    public void datetimeFieldWayCalc(WayPointList points) {
        parseDatetimeFieldChoice(points);
    }

    protected void optionalIdentifierQualifier(WayPointList points) {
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
                identifierWayCalc(points);
                expect(points, 11);
            }
            points.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void optionalSingleKeyword(WayPointList points) {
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
                expect(points, 152);
            }
            points.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void alternativeTableOrSubselect(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    tableSourceWayCalc(points);
                    expect(points, 244);
                    merged.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    subSelectStatementWayCalc(points);
                    expect(points, 244);
                    optionalSubSelectAlias(points);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            saved.clear();
        }
    }

    public void comparisonOperator(Wrapper<SQLOperator> operator) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        operator.value = new SQLOperator(sqlContext, t.val);
                        return;
                    }
                }
            case 1:
                get();
                operator.value = new SQLOperator(sqlContext, t.val);
                return;
            case 2:
                get();
                operator.value = new SQLOperator(sqlContext, t.val);
                return;
            case 3:
                get();
                operator.value = new SQLOperator(sqlContext, t.val);
                return;
            case 4:
                get();
                operator.value = new SQLOperator(sqlContext, t.val);
                return;
            case 5:
                get();
                operator.value = new SQLOperator(sqlContext, t.val);
                return;
            case 6:
                get();
                operator.value = new SQLOperator(sqlContext, t.val);
                return;
            case 7:
                get();
                operator.value = new SQLOperator(sqlContext, t.val);
                return;
            case 8:
                get();
                operator.value = new SQLOperator(sqlContext, t.val);
                return;
            default:
                throw new ParsingException(LinkPainter.j(""));
        }
    }

    protected void alternativeSubqueryForms(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 243);
                    expressionLogicalWayCalc(points);
                    expect(points, 244);
                    merged.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expressionOrLogicalWayCalc(points);
                    parseComparisonPredicate(points);
                    merged.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 96);
                    expect(points, 243);
                    subSelectStatementWayCalc(points);
                    expect(points, 244);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            saved.clear();
        }
    }

    protected void guardedJoinedTableSequence(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(points);
            if (checkLAToken(saved, new int[]{})) {
                addWayNode(saved, 0);
            }
            for (; ; ) {
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    joinedTableWayCalc(points);
                    listAddWithWayNode(saved, points, 0);
                }
                if (!(points.size() != 0)) {
                    break;
                }
            }
            points.moveFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void optionalSeparatedTokenTail(WayPointList points) {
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
                expect(points, 12);
                expect(points, 1);
            }
            points.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void subQueryExpressionWayCalc(WayPointList points) {
        querySpecOrParenthesizedWayCalc(points);
    }

    public void extractExpressionWayCalc(WayPointList points) {
        expect(points, 98);
        expect(points, 243);
        extractFieldWayCalc(points);
        expect(points, 106);
        expressionWayCalc(points);
        expect(points, 244);
    }

    public void orderByItemWayCalc(WayPointList points) {
        expressionWayCalc(points);
        optionalOrderModifier(points);
    }

    public void querySpecification(Wrapper<SQLSubQueryExpression> sub) throws ParsingException {
        Wrapper<SQLExpressionItem> _wrapped_where;
        Wrapper<SQLExpressionItem> _wrapped;
        Wrapper<SQLFromClause> _wrapped_from;
        Wrapper<SQLGroupByList> _wrapped_groupby;
        sub.value = new SQLSubQuerySelectExpression(sqlContext);
        selectClause((SQLSubQuerySelectExpression) sub.value);
        if (getWayNode().getData() == 1) {
            _wrapped_from = new Wrapper<SQLFromClause>();
            fromClause(_wrapped_from);
            ((SQLSubQuerySelectExpression) sub.value).from = _wrapped_from.value;
        }
        if (getWayNode().getData() == 1) {
            _wrapped_where = new Wrapper<SQLExpressionItem>();
            get();
            expressionLogical(_wrapped_where);
            ((SQLSubQuerySelectExpression) sub.value).where = _wrapped_where.value;
        }
        if (getWayNode().getData() == 1) {
            _wrapped_groupby = new Wrapper<SQLGroupByList>();
            groupByList(_wrapped_groupby);
            ((SQLSubQuerySelectExpression) sub.value).groupBy = _wrapped_groupby.value;
        }
        if (getWayNode().getData() == 1) {
            _wrapped = new Wrapper<SQLExpressionItem>();
            get();
            expressionLogical(_wrapped);
            ((SQLSubQuerySelectExpression) sub.value).having = _wrapped.value;
        }
    }

    public void dbColumnWayCalc(WayPointList points) {
        optionalColumnQualifier(points);
        identifierWayCalc(points);
    }

    protected void optionalOrderModifier(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(points);
            addWayNode(saved, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                keywordPairWayCalc(points);
            }
            points.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void optionalObjectQualifier(WayPointList points) {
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
                identifierWayCalc(points);
                expect(points, 11);
            }
            points.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void orderByItem(Wrapper<SQLOrderByItem> item) throws ParsingException {
        Wrapper<SQLExpressionItem> _wrapped;
        item.value = new SQLOrderByItem(sqlContext);
        _wrapped = new Wrapper<SQLExpressionItem>();
        expression(_wrapped);
        item.value.expression = _wrapped.value;
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    while (true) {
                        if (0 == 0) {
                            get();
                            return;
                        }
                    }
                case 1:
                    get();
                    item.value.sort = SQLOrderByOrders.Desc;
                    return;
                default:
                    throw new ParsingException(ComponentCreatedEvent.j(""));
            }
        }
    }

    protected void optionalAliasObject(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(points);
            addWayNode(saved, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                aliasObjectWayCalc(points);
            }
            points.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void fromClauseWayCalc(WayPointList points) {
        expect(points, 106);
        optionalFromSources(points);
    }

    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> val) throws ParsingException {
        SQLExpressionNodeList nodeList;
        AstNodeWithList items;
        Wrapper<SQLExpressionItem> _wrapped;
        Wrapper<AstToken> _wrapped_option;
        nodeList = new SQLExpressionNodeList(sqlContext);
        val.value = nodeList;
        items = new AstNodeWithList(sqlContext);
        nodeList.items = items;
        get();
        items.symbol(LinkPainter.j(""));
        if (getWayNode().getData() == 1) {
            get();
            items.symbol(ComponentCreatedEvent.j(""));
        }
        get();
        items.builtin(LinkPainter.j("")).space();
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        _wrapped = new Wrapper<SQLExpressionItem>();
                        SQLFunction(_wrapped);
                        items.add(_wrapped.value);
                        get();
                        items.symbol(LinkPainter.j(""));
                        return;
                    }
                }
            case 1:
                _wrapped_option = new Wrapper<AstToken>();
                identifier(_wrapped_option);
                items.add(_wrapped_option.value);
                get();
                items.symbol(LinkPainter.j(""));
                return;
            default:
                throw new ParsingException(ComponentCreatedEvent.j(""));
        }
    }
}

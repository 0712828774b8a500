package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DiagramObjectAddingEvent;
import com.alrolix.querybuilder.LinkChangingEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {

    //<таблица или подзапрос...>
    protected void optionalTableSourceTail(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList way_begin = new WayPointList();
        try {
            way_begin.copyFrom(way);
            addWayNode(way_begin, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1); //<таблица или подзапрос...>
                tableSourceWayCalc(way);
            }
            way.addFrom(way_begin);
        } finally {
            way_begin.clear();
        }
    }

    // функция с логическим выражением и двумя выражениями-результатами
    public void iifFunction(Wrapper<SQLExpressionItem> out_obj) throws ParsingException {
        Wrapper<SQLExpressionItem> expressionLogical_obj = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> expression_obj = new Wrapper<SQLExpressionItem>();
        get();
        get();
        SQLExpressionNodeList expression = new SQLExpressionNodeList(sqlContext);
        out_obj.value = expression;
        expression.items = new AstNodeWithList(sqlContext);
        expression.items.addBuiltin(DiagramObjectAddingEvent.j(""));
        expression.items.addSymbol(LinkChangingEvent.j(""));
        expressionLogical(expressionLogical_obj);
        expression.items.add(expressionLogical_obj.value);
        get();
        expression.items.addSymbol(DiagramObjectAddingEvent.j(""));
        expression.items.addSpace();
        expression(expression_obj);
        expression.items.add(expression_obj.value);
        get();
        expression.items.addSymbol(LinkChangingEvent.j(""));
        expression.items.addSpace();
        expression(expression_obj);
        expression.items.add(expression_obj.value);
        get();
        expression.items.addSymbol(DiagramObjectAddingEvent.j(""));
    }

    //	<идентификатор>
    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> out_obj = new Wrapper<AstTokenIdentifier>();
        identifier(out_obj);
        return out_obj.value;
    }

    // унарное выражение либо терм
    protected void altUnaryOrTermExpression(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList buf = new WayPointList();
        try {
            buf.moveFrom(way);
            WayPointList result = new WayPointList();
            try {
                way.copyFrom(buf);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    keywordChoice(way);
                    expressionUnaryWayCalc(way);
                    result.addFrom(way);
                }
                way.copyFrom(buf);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expressionTermWayCalc(way);
                    result.addFrom(way);
                }
                way.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            buf.clear();
        }
    }

    // повторяющиеся выражения через разделитель
    protected void repeatedExpressionPairs(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList repeated_begin = new WayPointList();
        try {
            repeated_begin.copyFrom(way);
            addWayNode(repeated_begin, 0);
            do {
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 306);
                    expressionWayCalc(way);
                    listAddWithWayNode(repeated_begin, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(repeated_begin);
        } finally {
            repeated_begin.clear();
        }
    }

    public void extractExpression(Wrapper<SQLExpressionItem> out_obj) throws ParsingException {
        Wrapper<AstTokenKeyword> extractField_obj = new Wrapper<AstTokenKeyword>();
        Wrapper<SQLExpressionItem> expression_obj = new Wrapper<SQLExpressionItem>();
        AstNodeWithList items;
        items = new AstNodeWithList(sqlContext);
        out_obj.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) out_obj.value).items = items;
        get();
        items.addBuiltin(LinkChangingEvent.j(""));
        get();
        items.addSymbol(DiagramObjectAddingEvent.j(""));
        extractField(extractField_obj);
        items.add(extractField_obj.value);
        items.addSpace();
        get();
        items.addKeyword(LinkChangingEvent.j(""));
        items.addSpace();
        expression(expression_obj);
        items.add(expression_obj.value);
        get();
        items.addSymbol(DiagramObjectAddingEvent.j(""));
    }

    // две формы: поле даты/времени с двумя выражениями
    protected void altDatetimeFieldExpressions(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList follow = new WayPointList();
        try {
            follow.moveFrom(way);
            WayPointList way_begin = new WayPointList();
            try {
                way.copyFrom(follow);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    datetimeFieldWayCalc(way);
                    expect(way, 108);
                    expressionWayCalc(way);
                    expect(way, 255);
                    expressionWayCalc(way);
                    way_begin.addFrom(way);
                }
                way.copyFrom(follow);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    datetimeFieldWayCalc(way);
                    expect(way, 306);
                    expressionWayCalc(way);
                    expect(way, 306);
                    expressionWayCalc(way);
                    way_begin.addFrom(way);
                }
                way.moveFrom(way_begin);
            } finally {
                way_begin.clear();
            }
        } finally {
            follow.clear();
        }
    }

    protected void optionalKeywordPrefix(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList way_begin = new WayPointList();
        try {
            way_begin.copyFrom(way);
            if (checkLAToken(way_begin, new int[]{}))
                addWayNode(way_begin, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                optionalAlternativeKeyword(way);
            }
            way.addFrom(way_begin);
        } finally {
            way_begin.clear();
        }
    }

    public void positionFunction(Wrapper<SQLExpressionItem> out_obj) throws ParsingException {
        Wrapper<SQLExpressionItem> expression_obj = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> expression_obj_1 = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> expression_obj_2 = new Wrapper<SQLExpressionItem>();
        AstNodeWithList items;
        get();
        get();
        SQLExpressionNodeList expression = new SQLExpressionNodeList(sqlContext);
        out_obj.value = expression;
        items = new AstNodeWithList(sqlContext);
        expression.items = items;
        items.addBuiltin(LinkChangingEvent.j(""));
        items.addSymbol(DiagramObjectAddingEvent.j(""));
        switch (getWayNode().getData()) {
            case 0:
                expression(expression_obj);
                get();
                expression(expression_obj_1);
                items.add(expression_obj.value);
                items.addSpace();
                items.addKeyword(LinkChangingEvent.j(""));
                items.addSpace();
                items.add(expression_obj_1.value);
                break;
            case 1:
                expression(expression_obj);
                get();
                expression(expression_obj_1);
                items.add(expression_obj.value);
                items.addSymbol(DiagramObjectAddingEvent.j(""));
                items.addSpace();
                items.add(expression_obj_1.value);
                if (getWayNode().getData() == 1) { // необязательное третье выражение
                    get();
                    expression(expression_obj_2);
                    items.addSymbol(LinkChangingEvent.j(""));
                    items.addSpace();
                    items.add(expression_obj_2.value);
                }
                break;
            default:
                throw new ParsingException(DiagramObjectAddingEvent.j(""));
        }
        get();
        items.addSymbol(LinkChangingEvent.j(""));
    }

    protected void optionalPlaceholderName(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList way_begin = new WayPointList();
        try {
            way_begin.copyFrom(way);
            addWayNode(way_begin, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 307);
                expect(way, 1);
                expect(way, 308);
            }
            way.addFrom(way_begin);
        } finally {
            way_begin.clear();
        }
    }

    //<план...>
    protected void optionalPlanExpression(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList way_begin = new WayPointList();
        try {
            way_begin.copyFrom(way);
            addWayNode(way_begin, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1); //<план...>
                planExpressionWayCalc(way);
            }
            way.addFrom(way_begin);
        } finally {
            way_begin.clear();
        }
    }

    // числа, строки, ключевые слова и встроенные значения
    public void constant(Wrapper<SQLExpressionItem> out_obj) throws ParsingException {
        Wrapper<AstTokenString> stringLiteral_obj = new Wrapper<AstTokenString>();
        out_obj.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                get();
                ((SQLExpressionConstant) out_obj.value).addNumber(t.val, false, 2);
                break;
            case 1:
                get();
                ((SQLExpressionConstant) out_obj.value).addNumber(t.val, false, 2);
                break;
            case 2:
                get();
                ((SQLExpressionConstant) out_obj.value).addKeyword(DiagramObjectAddingEvent.j(""), false, 2);
                break;
            case 3:
                stringLiteral(stringLiteral_obj);
                ((SQLExpressionConstant) out_obj.value).add(stringLiteral_obj.value);
                break;
            case 4:
                get();
                ((SQLExpressionConstant) out_obj.value).addNumber(t.val, false, 2);
                break;
            case 5:
                get();
                ((SQLExpressionConstant) out_obj.value).addKeyword(LinkChangingEvent.j(""), false, 2);
                break;
            case 6:
                get();
                ((SQLExpressionConstant) out_obj.value).addKeyword(DiagramObjectAddingEvent.j(""), false, 2);
                break;
            case 7:
                get();
                stringLiteral(stringLiteral_obj);
                ((SQLExpressionConstant) out_obj.value).addKeyword(LinkChangingEvent.j(""));
                ((SQLExpressionConstant) out_obj.value).addSpace();
                ((SQLExpressionConstant) out_obj.value).add(stringLiteral_obj.value);
                break;
            case 8:
                get();
                stringLiteral(stringLiteral_obj);
                ((SQLExpressionConstant) out_obj.value).addKeyword(DiagramObjectAddingEvent.j(""));
                ((SQLExpressionConstant) out_obj.value).addSpace();
                ((SQLExpressionConstant) out_obj.value).add(stringLiteral_obj.value);
                break;
            case 9:
                get();
                stringLiteral(stringLiteral_obj);
                ((SQLExpressionConstant) out_obj.value).addKeyword(LinkChangingEvent.j(""));
                ((SQLExpressionConstant) out_obj.value).addSpace();
                ((SQLExpressionConstant) out_obj.value).add(stringLiteral_obj.value);
                break;
            case 10:
                get();
                ((SQLExpressionConstant) out_obj.value).addBuiltin(DiagramObjectAddingEvent.j(""));
                break;
            case 11:
                get();
                ((SQLExpressionConstant) out_obj.value).addBuiltin(LinkChangingEvent.j(""));
                break;
            case 12:
                get();
                ((SQLExpressionConstant) out_obj.value).addBuiltin(DiagramObjectAddingEvent.j(""));
                break;
            case 13:
                get();
                ((SQLExpressionConstant) out_obj.value).addBuiltin(LinkChangingEvent.j(""));
                break;
            case 14:
                get();
                ((SQLExpressionConstant) out_obj.value).addBuiltin(DiagramObjectAddingEvent.j(""));
                break;
            case 15:
                get();
                ((SQLExpressionConstant) out_obj.value).addBuiltin(LinkChangingEvent.j(""));
                break;
            case 16:
                get();
                ((SQLExpressionConstant) out_obj.value).addBuiltin(DiagramObjectAddingEvent.j(""));
                break;
            default:
                throw new ParsingException(LinkChangingEvent.j(""));
        }
    }

    // подзапрос, табличная функция или объект БД, с необязательным псевдонимом
    public void subTableSource(Wrapper<SQLFromSource> out_obj) throws ParsingException {
        Wrapper<SQLSubSelectStatement> subSelectStatement_obj;
        Wrapper<SQLDatabaseObject> dbObject_obj;
        switch (getWayNode().getData()) {
            case 0:
                get();
                out_obj.value = new SQLFromQuery(sqlContext);
                subSelectStatement(subSelectStatement_obj = new Wrapper<SQLSubSelectStatement>());
                get();
                ((SQLFromQuery) out_obj.value).subQuery = subSelectStatement_obj.value;
                if (getWayNode().getData() == 1) { // псевдоним
                    Wrapper<SQLAliasObjectAlias> aliasObject_obj = new Wrapper<SQLAliasObjectAlias>();
                    aliasObject(aliasObject_obj);
                    out_obj.value.alias = aliasObject_obj.value;
                    if (getWayNode().getData() == 1) { // список имён столбцов
                        Wrapper<AstAliasExpressionsList> aliasExpressionList_obj = new Wrapper<AstAliasExpressionsList>();
                        get();
                        aliasExpressionList(aliasExpressionList_obj);
                        get();
                        out_obj.value.columnNamesList = aliasExpressionList_obj.value;
                    }
                }
                break;
            case 1:
                out_obj.value = new SQLFromFunction(sqlContext);
                dbObject(dbObject_obj = new Wrapper<SQLDatabaseObject>());
                ((SQLFromFunction) out_obj.value).name = dbObject_obj.value;
                Wrapper<SQLExpressionList> functionParametersList_obj = new Wrapper<SQLExpressionList>();
                get();
                functionParametersList(functionParametersList_obj);
                get();
                ((SQLFromFunction) out_obj.value).params = functionParametersList_obj.value;
                if (getWayNode().getData() == 1) { // псевдоним
                    Wrapper<SQLAliasObjectAlias> aliasObject_obj = new Wrapper<SQLAliasObjectAlias>();
                    aliasObject(aliasObject_obj);
                    out_obj.value.alias = aliasObject_obj.value;
                    if (getWayNode().getData() == 1) { // список имён столбцов
                        get();
                        Wrapper<AstAliasExpressionsList> aliasExpressionList_obj = new Wrapper<AstAliasExpressionsList>();
                        aliasExpressionList(aliasExpressionList_obj);
                        get();
                        out_obj.value.columnNamesList = aliasExpressionList_obj.value;
                    }
                }
                break;
            case 2:
                out_obj.value = new SQLFromObject(sqlContext);
                dbObject(dbObject_obj = new Wrapper<SQLDatabaseObject>());
                ((SQLFromObject) out_obj.value).fromObj = dbObject_obj.value;
                if (getWayNode().getData() == 1) { // псевдоним
                    Wrapper<SQLAliasObjectAlias> aliasObject_obj = new Wrapper<SQLAliasObjectAlias>();
                    aliasObject(aliasObject_obj);
                    out_obj.value.alias = aliasObject_obj.value;
                }
                break;
            default:
                throw new ParsingException(DiagramObjectAddingEvent.j(""));
        }
    }

    //<(условие...>
    protected void altConditionForms(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList follow = new WayPointList();
        try {
            follow.moveFrom(way);
            WayPointList result = new WayPointList();
            try {
                way.copyFrom(follow);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 307);
                    expressionLogicalWayCalc(way);
                    expect(way, 308);
                    result.addFrom(way);
                }
                way.copyFrom(follow);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    optionalExpressionAlternatives(way);
                    predicateChoice(way);
                    result.addFrom(way);
                }
                way.copyFrom(follow);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 96);
                    expect(way, 307);
                    subSelectStatementWayCalc(way);
                    expect(way, 308);
                    result.addFrom(way);
                }
                way.copyFrom(follow);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 3);
                    expect(way, 232);
                    expect(way, 307);
                    subSelectStatementWayCalc(way);
                    expect(way, 308);
                    result.addFrom(way);
                }
                way.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            follow.clear();
        }
    }

    public void dateAddFunction(Wrapper<SQLExpressionItem> out_obj) throws ParsingException {
        Wrapper<SQLExpressionItem> expression_obj = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> expression_obj_1 = new Wrapper<SQLExpressionItem>();
        Wrapper<AstTokenKeyword> datetimeField_obj = new Wrapper<AstTokenKeyword>();
        AstNodeWithList items;
        get();
        get();
        SQLExpressionNodeList expression = new SQLExpressionNodeList(sqlContext);
        out_obj.value = expression;
        items = new AstNodeWithList(sqlContext);
        expression.items = items;
        items.addBuiltin(LinkChangingEvent.j(""));
        items.addSymbol(DiagramObjectAddingEvent.j(""));
        switch (getWayNode().getData()) {
            case 0:
                expression(expression_obj);
                datetimeField(datetimeField_obj);
                get();
                expression(expression_obj_1);
                items.add(expression_obj.value);
                items.addSpace();
                items.add(datetimeField_obj.value);
                items.addSpace();
                items.addKeyword(LinkChangingEvent.j(""));
                items.addSpace();
                items.add(expression_obj_1.value);
                break;
            case 1:
                datetimeField(datetimeField_obj);
                get();
                expression(expression_obj);
                get();
                expression(expression_obj_1);
                items.add(datetimeField_obj.value);
                items.addSymbol(DiagramObjectAddingEvent.j(""));
                items.addSpace();
                items.add(expression_obj.value);
                items.addSymbol(LinkChangingEvent.j(""));
                items.addSpace();
                items.add(expression_obj_1.value);
                break;
            default:
                throw new ParsingException(DiagramObjectAddingEvent.j(""));
        }
        get();
        items.addSymbol(LinkChangingEvent.j(""));
    }

    public SqlExpressionParser2(BaseScanner s, BaseSQLContext c) {
        super(s, c);
    }
}

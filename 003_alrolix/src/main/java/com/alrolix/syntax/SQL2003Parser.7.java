package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

class SQL2003Parser extends BaseParser {
    /**
     * Each WayCalc method mirrors one parsing rule and passes ends through its steps in the rule's
     * token order. Reordering the expect, Alt, Opt or Iter calls changes the sequence those steps
     * see.
     */
    public void dbColumnWayCalc(WayPointList ends) {
        Opt34(ends); identifierWayCalc(ends);
    }

    public void SQLFunctionWayCalc(WayPointList ends) {
        Alt31(ends); expect(ends, 305); Alt32(ends); expect(ends, 306);
    }

    public void caseFunctionWayCalc(WayPointList ends) {
        expect(ends, 41); Alt34(ends); Opt39(ends); expect(ends, 101);
    }

    public void castFunctionWayCalc(WayPointList ends) {
        // The nested expression and data type rules sit between fixed expect steps, so their
        // position within the sequence matters.
        expect(ends, 42); expect(ends, 305); expressionWayCalc(ends); expect(ends, 22); dataTypeWayCalc(ends); expect(ends, 306);
    }

    public void numericValueFunctionWayCalc(WayPointList ends) {
        extractExpressionWayCalc(ends);
    }

    public void substringFunctionWayCalc(WayPointList ends) {
        expect(ends, 258); expect(ends, 305); expressionWayCalc(ends); expect(ends, 120); expressionWayCalc(ends); Opt40(ends); expect(ends, 306);
    }

    public void extractExpressionWayCalc(WayPointList ends) {
        expect(ends, 111); expect(ends, 305); extractFieldWayCalc(ends); expect(ends, 120); expressionWayCalc(ends); expect(ends, 306);
    }

    public void extractFieldWayCalc(WayPointList ends) {
        Alt35(ends);
    }

    public void datetimeFieldWayCalc(WayPointList ends) {
        Alt36(ends);
    }

    public void timeZoneFieldWayCalc(WayPointList ends) {
        Alt37(ends);
    }

    public void nonSecondDatetimeFieldWayCalc(WayPointList ends) {
        Alt38(ends);
    }

    public void dataTypeUserWayCalc(WayPointList ends) {
        qualifiedNameWayCalc(ends);
    }

    public void qualifiedNameWayCalc(WayPointList ends) {
        Iter17(ends); identifierWayCalc(ends);
    }

    public void dataTypeWayCalc(WayPointList ends) {
        Alt39(ends);
    }

    public void predefinedTypeWayCalc(WayPointList ends) {
        Alt41(ends);
    }

    public void rowTypeWayCalc(WayPointList ends) {
        expect(ends, 231); rowTypeBodyWayCalc(ends);
    }

    public void referenceTypeWayCalc(WayPointList ends) {
        expect(ends, 211); expect(ends, 305); referencedTypeWayCalc(ends); expect(ends, 306); Opt44(ends);
    }

    public void characterStringTypeWayCalc(WayPointList ends) {
        Alt42(ends);
    }

    public void charactedSetSpecificationWayCalc(WayPointList ends) {
        qualifiedNameWayCalc(ends);
    }

    public void collateClauseWayCalc(WayPointList ends) {
        expect(ends, 53); qualifiedNameWayCalc(ends);
    }

    public void nationalCharacterStringTypeWayCalc(WayPointList ends) {
        Alt43(ends);
    }

    public void binaryLargeObjectStringTypeWayCalc(WayPointList ends) {
        Alt44(ends);
    }

    public void numericTypeWayCalc(WayPointList ends) {
        Alt45(ends);
    }

    public void booleanTypeWayCalc(WayPointList ends) {
        expect(ends, 34);
    }

    public void datetimeTypeWayCalc(WayPointList ends) {
        Alt46(ends);
    }

    public void intervalTypeWayCalc(WayPointList ends) {
        expect(ends, 143); intervalQualifierWayCalc(ends);
    }

    public void lengthWayCalc(WayPointList ends) {
        expect(ends, 1); Opt56(ends);
    }

    public void characterLargeObjectTypeWayCalc(WayPointList ends) {
        Alt47(ends);
    }

    public void largeObjectLengthWayCalc(WayPointList ends) {
        expect(ends, 1); Opt60(ends); Opt61(ends);
    }

    public void nationalCharacterLargeObjectTypeWayCalc(WayPointList ends) {
        Alt48(ends);
    }

    public void exactNumericTypeWayCalc(WayPointList ends) {
        Alt49(ends);
    }

    public void approximateNumericTypeWayCalc(WayPointList ends) {
        Alt50(ends);
    }

    public void charLengthUnitsWayCalc(WayPointList ends) {
        Alt51(ends);
    }

    public void multiplierWayCalc(WayPointList ends) {
        Alt52(ends);
    }

    public void withOrWithoutTimeZoneWayCalc(WayPointList ends) {
        Alt53(ends);
    }

    public void intervalQualifierWayCalc(WayPointList ends) {
        Alt54(ends);
    }

    public void rowTypeBodyWayCalc(WayPointList ends) {
        expect(ends, 305); fieldDefinitionWayCalc(ends); Iter18(ends); expect(ends, 306);
    }

    public void fieldDefinitionWayCalc(WayPointList ends) {
        identifierWayCalc(ends); dataTypeWayCalc(ends);
    }

    public void referencedTypeWayCalc(WayPointList ends) {
        qualifiedNameWayCalc(ends);
    }

    public void scopeClauseWayCalc(WayPointList ends) {
        expect(ends, 235); localOrSchemaQualifierWayCalc(ends);
    }

    public void localOrSchemaQualifierWayCalc(WayPointList ends) {
        Alt55(ends);
    }

    public void singleDatetimeFieldWayCalc(WayPointList ends) {
        Alt56(ends);
    }

    public void nonSecondPrimaryDatetimeFieldWayCalc(WayPointList ends) {
        Alt57(ends);
    }

    public void startFieldWayCalc(WayPointList ends) {
        nonSecondPrimaryDatetimeFieldWayCalc(ends); Opt75(ends);
    }

    public void endFieldWayCalc(WayPointList ends) {
        Alt58(ends);
    }

    public void builtinFunctionNameWayCalc(WayPointList ends) {
        Alt59(ends);
    }

    public void keywordAsIdentifierWayCalc(WayPointList ends) {
        Alt60(ends);
    }

    public void intervalLiteralWayCalc(WayPointList ends) {
        expect(ends, 143); Opt77(ends); stringLiteralWayCalc(ends); intervalQualifierWayCalc(ends);
    }

    public void SQL2003() throws ParsingException {
        Wrapper<SQLSelectStatement> stmt = new Wrapper<>();
        selectStatement(stmt);
        // After the statement, one more optional token is consumed.
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {
        // The statement is created first so the optional with and order-by clauses can be attached
        // to it. queryExpression then fills it in place.
        stmt.value = new SQLSelectStatement(sqlContext);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLWithClause> wc = new Wrapper<>();
            withClause(wc);
            stmt.value.withClause = wc.value;
        }
        queryExpression(stmt.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> ob = new Wrapper<>();
            orderByClause(ob);
            stmt.value.orderBy = ob.value;
        }
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    public void withClause(Wrapper<SQLWithClause> wc) throws ParsingException {
        // wi is reused for every item. This works because withClauseItem assigns a new
        // SQLWithClauseItem on each call before the item is added.
        Wrapper<SQLWithClauseItem> wi = new Wrapper<>();
        wc.value = new SQLWithClause(sqlContext);
        get();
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
        // The target collection is filled in place, which is why statements and subselects are
        // passed in directly as queryExpressions.
        if (subExpr.value != null) {
            queryExpressions.add(subExpr.value);
        }
        while (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    break;
                case 2:
                    get();
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
            }
            // This is read after the operator step and before the optional ALL step. The first
            // subquery never gets an operator or an ALL flag; only the later ones do.
            String unionOperator = t.val;
            boolean all = false;
            if (getWayNode().getData() == 1) {
                get();
                all = true;
            }
            subQueryExpression(subExpr);
            if (subExpr.value != null) {
                queryExpressions.add(subExpr.value);
                subExpr.value.setUnionOperator(unionOperator);
                subExpr.value.setAll(all);
            }
        }
    }

    public void orderByClause(Wrapper<SQLOrderByClause> ob) throws ParsingException {
        // obi is reused in the same way, since orderByItem creates a new item on each call.
        Wrapper<SQLOrderByItem> obi = new Wrapper<>();
        ob.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        orderByItem(obi);
        ob.value.add(obi.value);
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(obi);
            ob.value.add(obi.value);
        }
    }

    public void withClauseItem(Wrapper<SQLWithClauseItem> wi) throws ParsingException {
        wi.value = new SQLWithClauseItem(sqlContext);
        Wrapper<AstTokenIdentifier> name = new Wrapper<>();
        identifier(name);
        wi.value.name = name.value;
        // columnNamesList is set only when the optional column list is present. The get() steps on
        // either side of aliasExpressionList surround that list.
        if (getWayNode().getData() == 1) {
            Wrapper<AstAliasExpressionsList> columnNamesList = new Wrapper<>();
            get();
            aliasExpressionList(columnNamesList);
            get();
            wi.value.columnNamesList = columnNamesList.value;
        }
        // The subquery is framed by fixed get() steps, two before it and one after it.
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        get();
        get();
        subSelectStatement(subQuery);
        get();
        wi.value.subQuery = subQuery.value;
    }

    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> ael) throws ParsingException {
        ael.value = new AstAliasExpressionsList(sqlContext);
        // aliasExpression fills the object it is given rather than returning one. Each element
        // therefore needs its own SQLAliasExpression; reusing one would add the same object
        // repeatedly.
        SQLAliasExpression a = new SQLAliasExpression(sqlContext);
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

    public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                id.value = new AstTokenIdentifier(sqlContext, t.val, false);
                break;
            case 1:
                get();
                // Quoted identifiers have their double-quote delimiters stripped and are flagged
                // true. Plain and keyword identifiers keep their text and are flagged false.
                id.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, "\"", "\""), true);
                break;
            case 2:
                keywordAsIdentifier();
                id.value = new AstTokenIdentifier(sqlContext, t.val, false);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt) throws ParsingException {
        stmt.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(stmt.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderBy = new Wrapper<>();
            orderByClause(orderBy);
            stmt.value.orderBy = orderBy.value;
        }
    }

    public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException {
        obi.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        expression(expr);
        obi.value.expression = expr.value;
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    // Only the Desc branch sets sort. The other branch consumes its token and
                    // leaves the default from SQLOrderByItem in place.
                    obi.value.sort = SQLOrderByOrders.Desc;
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
            }
        }
        // nullOrdering is set only when this optional part is present. get() consumes the leading
        // token before the choice between NullsFirst and NullsLast.
        if (getWayNode().getData() == 1) {
            get();
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    obi.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
                    break;
                case 1:
                    get();
                    obi.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
            }
        }
    }

    public void expression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        expressionAdd(ei);
    }

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
        subExpr.value = null;
        switch (getWayNode().getData()) {
            case 0:
                querySpecification(subExpr);
                break;
            case 1:
                get();
                subExpr.value = new SQLSubQueryExpressions(sqlContext);
                // A nested query is parsed recursively into its own SQLSubQueryExpressions, with
                // one get() on either side of it.
                queryExpression((SQLSubQueryExpressions) subExpr.value);
                get();
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void querySpecification(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
        subExpr.value = new SQLSubQuerySelectExpression(sqlContext);
        selectClause((SQLSubQuerySelectExpression) subExpr.value);
        // Clauses are tried in a fixed order: from, where, group by, then having. Each field is
        // set only when its clause is present and otherwise keeps its default.
        if (getWayNode().getData() == 1) {
            Wrapper<SQLFromClause> from = new Wrapper<>();
            fromClause(from);
            ((SQLSubQuerySelectExpression) subExpr.value).from = from.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> where = new Wrapper<>();
            get();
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
        get();
        switch (getWayNode().getData()) {
            case 0:
                // A null selectMode means neither the All nor the Distinct branch was taken, so
                // readers of selectMode must handle null.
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
        Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
        selectList(selectItems);
        subExpr.selectItems = selectItems.value;
    }

    public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException {
        fc.value = new SQLFromClause(sqlContext);
        get();
        // The source list is optional, so a FROM clause object can exist with no sources in it.
        if (getWayNode().getData() == 1) {
            tableSource(fc.value);
        }
    }

    public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        // The OR node is created only once a second operand appears. A single operand is returned
        // as it is, without a wrapper node.
        SQLExpressionOr eOr = null;
        expressionAnd(ei);
        while (getWayNode().getData() == 1) {
            get();
            if (eOr == null) {
                eOr = new SQLExpressionOr(sqlContext);
                // The first operand must be added here, before the next expressionAnd call
                // overwrites ei.value.
                eOr.add(ei.value);
            }
            expressionAnd(ei);
            eOr.add(ei.value);
        }
        if (eOr != null) {
            // ei.value is replaced only when at least two operands were combined.
            ei.value = eOr;
        }
    }

    public void groupByList(Wrapper<SQLGroupByList> gbc) throws ParsingException {
        Wrapper<SQLExpressionItem> e = new Wrapper<>();
        gbc.value = new SQLGroupByList(sqlContext);
        get();
        get();
        expression(e);
        gbc.value.add(e.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(e);
            gbc.value.add(e.value);
        }
    }

    public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException {
        Wrapper<SQLSelectItem> si = new Wrapper<>();
        selectList.value = new SQLSelectItems(sqlContext);
        // If the first check fails, the select list is left as an empty SQLSelectItems rather than
        // null.
        if (getWayNode().getData() == 1) {
            selectItem(si);
            selectList.value.add(si.value);
            while (getWayNode().getData() == 1) {
                get();
                selectItem(si);
                selectList.value.add(si.value);
            }
        }
    }

    public void selectItem(Wrapper<SQLSelectItem> si) throws ParsingException {
        si.value = null;
        switch (getWayNode().getData()) {
            case 0:
                get();
                si.value = new SQLSelectItemAllColumns(sqlContext);
                break;
            case 1:
                // In the alias-first form the alias is parsed before the expression, with one
                // get() between them, and it is stored as an SQLAliasEqualsExpression.
                SQLAliasExpression a = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(a);
                get();
                si.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> expr = new Wrapper<>();
                expression(expr);
                ((SQLSelectItemExpression) si.value).expression = expr.value;
                ((SQLSelectItemExpression) si.value).alias = a;
                break;
            case 2:
                si.value = new SQLSelectItemAllTableColumns(sqlContext);
                Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<>();
                dbObject(databaseObject);
                get();
                ((SQLSelectItemAllTableColumns) si.value).databaseObject = databaseObject.value;
                break;
            case 3:
                si.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> expr1 = new Wrapper<>();
                expression(expr1);
                ((SQLSelectItemExpression) si.value).expression = expr1.value;
                if (getWayNode().getData() == 1) {
                    // This alias follows the expression. asKeyword becomes true only when the
                    // optional keyword step is taken; otherwise it keeps its default.
                    SQLAliasExpression a1 = new SQLAliasExpressionAlias(sqlContext);
                    if (getWayNode().getData() == 1) {
                        get();
                        ((SQLAliasExpressionAlias) a1).asKeyword = true;
                    }
                    aliasExpression(a1);
                    ((SQLSelectItemExpression) si.value).alias = a1;
                }
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        o.value = new SQLDatabaseObject(sqlContext);
        // The three nested checks allow up to three leading names before the final one, so there
        // are at most four parts. Each leading name is followed by one get() for the token after
        // it.
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    identifier(id);
                    // Each name is inserted at index 0, so the list ends up in reverse source
                    // order: names read as a, b, c are stored as [c, b, a]. The final name, which
                    // is always parsed, always ends up first.
                    o.value.insert(0, id.value);
                    get();
                }
                identifier(id);
                o.value.insert(0, id.value);
                get();
            }
            identifier(id);
            o.value.insert(0, id.value);
            get();
        }
        identifier(id);
        o.value.insert(0, id.value);
    }

    public void tableSource(SQLFromGroup fi) throws ParsingException {
        Wrapper<SQLFromSource> fs = new Wrapper<>();
        subTableSource(fs);
        fi.add(fs.value);
        while (getWayNode().getData() == 1) {
            // fs still holds the previous source when joinedTable is called.
            joinedTable(fs);
            fi.add(fs.value);
        }
    }
}

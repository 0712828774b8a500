package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.utils.Wrapper;

/**
 * Teradata SQL parser. Covers parsing of column references, function calls,
 * analytic and window clauses, CASE, CAST and SUBSTRING expressions, EXTRACT
 * fields, qualified and user type names, and predefined data type attributes.
 */
class TeradataParser extends BaseParser {

    /**
     * Accepts one, two or three identifiers. The inner prefix is only reachable once the outer one
     * is taken, so a name with a middle part but no outer prefix cannot occur. Each part goes in
     * at index 0, ahead of the parts read before it.
     */
    public void dbColumn(Wrapper<SQLObjectColumn> c) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
        c.value = new SQLObjectColumn(sqlContext);
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                identifier(id);
                c.value.insert(0, id.value);
                get();
            }
            identifier(id);
            c.value.insert(0, id.value);
            get();
        }
        identifier(id);
        c.value.insert(0, id.value);
    }

    /**
     * Builds an aggregate or a plain function node from a name and an argument list. When the
     * selector is 0 there is no argument list, and the result is an aggregate holding only its
     * name, with no prefix or params assigned.
     */
    public void SQLFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLQualifiedName> qn = new Wrapper<SQLQualifiedName>();
        Wrapper<SQLExpressionList> parameters = new Wrapper<SQLExpressionList>();
        // Stays All unless the DISTINCT branch is taken. The ALL branch only consumes its token.
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        switch (getWayNode().getData()) {
        case 0:
            builtInFunctionName(qn);
            break;
        case 1:
            qualifiedName(qn);
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
        get();
        switch (getWayNode().getData()) {
        case 0:
            get();
            ei.value = new SQLExpressionAggregate(sqlContext);
            ((SQLExpressionAggregate) ei.value).name = qn.value;
            break;
        case 1:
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
                    throw new ParsingException("Inadmissible value.");
                }
            }
            functionParametersList(parameters);
            // Any one of the three name lookups is enough to make the call an aggregate. All other
            // names become a plain function, and the prefix parsed above is not kept.
            if (sqlContext.isNameOfPrefixedAggregate(qn.value) || sqlContext.isNameOfAggregate(qn.value) || sqlContext.isNameOfCustomAggregate(qn.value)) {
                ei.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) ei.value).name = qn.value;
                // Runs on the name object already stored in the node, not on qn.value's wrapper.
                sqlContext.aggregateNormalize(((SQLExpressionAggregate) ei.value).name);
                ((SQLExpressionAggregate) ei.value).prefix = prefix;
                ((SQLExpressionAggregate) ei.value).params = parameters.value;
            } else {
                ei.value = new SQLExpressionFunction(sqlContext);
                ((SQLExpressionFunction) ei.value).name = qn.value;
                ((SQLExpressionFunction) ei.value).params = parameters.value;
            }
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
        get();
    }

    /**
     * Builds the OVER clause as a flat node list for output. Each keyword, symbol and space is
     * appended in the order it is written, so the order of the add calls decides the emitted text.
     */
    public void analyticExpression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLExpressionItem> eii = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLOrderByClause> ob = new Wrapper<SQLOrderByClause>();
        Wrapper<AstNodeWithList> wi = new Wrapper<AstNodeWithList>();
        ei.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList nl = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) ei.value).items = nl;
        SQLFunction(eii);
        nl.add(eii.value);
        nl.addSpace(2);
        get();
        nl.addKeyword("Over", false, 2);
        nl.addSpace(2);
        get();
        nl.addSymbol("(", false, 2);
        boolean havePartitionClause = false;
        if (getWayNode().getData() == 1) {
            get();
            havePartitionClause = true;
            nl.addKeyword("Partition", false, 2);
            nl.addSpace(2);
            get();
            nl.addKeyword("By", false, 2);
            nl.addSpace(2);
            expression(eii);
            nl.add(eii.value);
            // Each further PARTITION BY item is appended as comma, space, item. This gives "a, b",
            // with no comma before the first item.
            while (getWayNode().getData() == 1) {
                get();
                expression(eii);
                nl.addSymbol(",", false, 2);
                nl.addSpace(2);
                nl.add(eii.value);
            }
        }
        if (getWayNode().getData() == 1) {
            // Without a partition clause, ORDER BY directly follows "(" and needs no separating
            // space.
            if (havePartitionClause) {
                nl.addSpace(2);
            }
            // The clause is parsed before "Order By" is appended, but its node is added after the
            // keywords. Its place in the output is therefore unchanged.
            orderByClause(ob);
            nl.addKeyword("Order", false, 2);
            nl.addKeyword("By", true, 2);
            nl.addSpace(2);
            nl.add(ob.value);
            if (getWayNode().getData() == 1) {
                nl.addSpace(2);
                switch (getWayNode().getData()) {
                case 0:
                    get();
                    nl.addKeyword("Rows", false, 2);
                    break;
                case 1:
                    get();
                    nl.addKeyword("Range", false, 2);
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
                }
                nl.addSpace(2);
                switch (getWayNode().getData()) {
                case 0:
                    get();
                    // wi can be reused for both bounds because windowingItem assigns a fresh node
                    // to wi.value on every call. The first bound is added before the second call
                    // replaces it.
                    windowingItem(wi);
                    nl.addKeyword("Between", false, 2);
                    nl.addSpace(2);
                    nl.add(wi.value);
                    get();
                    windowingItem(wi);
                    // The And keyword is preceded by both space() and addSpace(2).
                    nl.space().addKeyword("And", false, 2);
                    nl.addSpace(2);
                    nl.add(wi.value);
                    break;
                case 1:
                    windowingItem(wi);
                    nl.add(wi.value);
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
                }
            }
        }
        get();
        nl.addSymbol(")", false, 2);
    }

    /**
     * Selector 0 is the simple form, CASE value WHEN expr THEN expr, with a value expression.
     * Selector 1 is the searched form, where each WHEN test goes through expressionLogical. Both
     * forms require at least one WHEN item.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        SQLExpressionCaseFunction cf = new SQLExpressionCaseFunction(sqlContext);
        ei.value = cf;
        get();
        switch (getWayNode().getData()) {
        case 0:
            Wrapper<SQLExpressionItem> value = new Wrapper<SQLExpressionItem>();
            expression(value);
            cf.value = value.value;
            SQLCaseFunctionItem i = new SQLCaseFunctionItem(sqlContext);
            // The item is added before its test and result are set. The fields are filled in
            // afterwards through the same reference.
            cf.add(i);
            Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
            get();
            expression(test);
            i.test = test.value;
            Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
            get();
            expression(result);
            i.result = result.value;
            while (getWayNode().getData() == 1) {
                i = new SQLCaseFunctionItem(sqlContext);
                cf.add(i);
                get();
                expression(test);
                i.test = test.value;
                get();
                expression(result);
                i.result = result.value;
            }
            break;
        case 1:
            // i, test and result are the variables declared in case 0. Java switch scope lets them
            // be reassigned here, and each is assigned before use.
            i = new SQLCaseFunctionItem(sqlContext);
            cf.add(i);
            test = new Wrapper<SQLExpressionItem>();
            get();
            expressionLogical(test);
            i.test = test.value;
            result = new Wrapper<SQLExpressionItem>();
            get();
            expression(result);
            i.result = result.value;
            while (getWayNode().getData() == 1) {
                i = new SQLCaseFunctionItem(sqlContext);
                cf.add(i);
                get();
                expressionLogical(test);
                i.test = test.value;
                get();
                expression(result);
                i.result = result.value;
            }
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
        // ELSE is optional. When it is absent, cf.elseExpression is never assigned here.
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> elseExpression = new Wrapper<SQLExpressionItem>();
            get();
            expression(elseExpression);
            cf.elseExpression = elseExpression.value;
        }
        get();
    }

    /**
     * Token order: the two leading get() calls precede the operand, one separates the operand from
     * the type, and one follows the type.
     */
    public void castFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        SQLExpressionCast cf = new SQLExpressionCast(sqlContext);
        ei.value = cf;
        get();
        get();
        Wrapper<SQLExpressionItem> lExpression = new Wrapper<SQLExpressionItem>();
        expression(lExpression);
        cf.lExpression = lExpression.value;
        get();
        Wrapper<SQLType> castToType = new Wrapper<SQLType>();
        dataType(castToType);
        cf.castToType = castToType.value;
        get();
    }

    /**
     * Only EXTRACT is handled as a numeric value function.
     */
    public void numericValueFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        extractExpression(ei);
    }

    /**
     * params always ends up with two or three entries: the source, the start, and an optional
     * length. e is reused, so each result is read into params before the next expression call.
     */
    public void substringFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
        get();
        get();
        expression(e);
        ei.value = new SQLExpressionFunctionSubString(sqlContext);
        ((SQLExpressionFunctionSubString) ei.value).params = new SQLExpressionList(sqlContext);
        ((SQLExpressionFunctionSubString) ei.value).params.add(e.value);
        get();
        expression(e);
        ((SQLExpressionFunctionSubString) ei.value).params.add(e.value);
        if (getWayNode().getData() == 1) {
            get();
            expression(e);
            ((SQLExpressionFunctionSubString) ei.value).params.add(e.value);
        }
        get();
    }

    /**
     * Selector 0 gives CURRENT ROW. Selector 1 gives a bound, either UNBOUNDED or an expression,
     * followed by PRECEDING or FOLLOWING.
     */
    public void windowingItem(Wrapper<AstNodeWithList> wi) throws ParsingException {
        Wrapper<SQLExpressionItem> ei = new Wrapper<SQLExpressionItem>();
        wi.value = new AstNodeWithList(sqlContext);
        switch (getWayNode().getData()) {
        case 0:
            get();
            get();
            wi.value.addKeyword("Current", false, 2);
            wi.value.addSpace(2);
            wi.value.addKeyword("Row", false, 2);
            break;
        case 1:
            switch (getWayNode().getData()) {
            case 0:
                get();
                wi.value.addKeyword("Unbounded", false, 2);
                break;
            case 1:
                expression(ei);
                wi.value.add(ei.value);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
            }
            wi.value.addSpace(2);
            switch (getWayNode().getData()) {
            case 0:
                get();
                wi.value.addKeyword("Preceding", false, 2);
                // These returns are required. Without them, case 1 would fall through into the
                // default below and throw after a valid bound.
                return;
            case 1:
                get();
                wi.value.addKeyword("Following", false, 2);
                return;
            default:
                throw new ParsingException("Inadmissible value.");
            }
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Emits "Extract(<field> From <expr>)". The only spaces are the ones after the field and after
     * From.
     */
    public void extractExpression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<AstTokenKeyword> kw = new Wrapper<AstTokenKeyword>();
        Wrapper<SQLExpressionItem> ei2 = new Wrapper<SQLExpressionItem>();
        AstNodeWithList l = new AstNodeWithList(sqlContext);
        ei.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) ei.value).items = l;
        get();
        l.addBuiltin("Extract");
        get();
        l.addSymbol("(");
        extractField(kw);
        l.add(kw.value);
        l.addSpace();
        get();
        l.addKeyword("From");
        l.addSpace();
        expression(ei2);
        l.add(ei2.value);
        get();
        l.addSymbol(")");
    }

    public void extractField(Wrapper<AstTokenKeyword> kw) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            datetimeField(kw);
            break;
        case 1:
            timeZoneField(kw);
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * SECOND is handled apart from the other datetime fields and leads straight to its keyword.
     */
    public void datetimeField(Wrapper<AstTokenKeyword> kw) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            nonSecondDatetimeField(kw);
            break;
        case 1:
            get();
            kw.value = new AstTokenKeyword(sqlContext, "Second");
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    public void timeZoneField(Wrapper<AstTokenKeyword> kw) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            get();
            kw.value = new AstTokenKeyword(sqlContext, "TimeZone_Hour");
            break;
        case 1:
            get();
            kw.value = new AstTokenKeyword(sqlContext, "TimeZone_Minute");
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * This method has no throws clause yet throws ParsingException, so ParsingException must be
     * unchecked for the file to compile.
     */
    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> kw) {
        switch (getWayNode().getData()) {
        case 0:
            get();
            kw.value = new AstTokenKeyword(sqlContext, "Year");
            break;
        case 1:
            get();
            kw.value = new AstTokenKeyword(sqlContext, "Month");
            break;
        case 2:
            get();
            kw.value = new AstTokenKeyword(sqlContext, "Day");
            break;
        case 3:
            get();
            kw.value = new AstTokenKeyword(sqlContext, "Hour");
            break;
        case 4:
            get();
            kw.value = new AstTokenKeyword(sqlContext, "Minute");
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    public void dataTypeUser(Wrapper<SQLType> t) throws ParsingException {
        t.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
        qualifiedName(typeName);
        ((SQLTypeUser) t.value).typeName = typeName.value;
    }

    /**
     * Leading identifiers are read while the selector is 1, and the final identifier is read after
     * the loop, so at least one part is always present. Every part is inserted at index 0. For
     * a.b.c the inserts go a, then b, then c, each ahead of the last.
     */
    public void qualifiedName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
        qn.value = new SQLQualifiedName(sqlContext);
        while (getWayNode().getData() == 1) {
            identifier(id);
            get();
            qn.value.insert(0, id.value);
        }
        identifier(id);
        qn.value.insert(0, id.value);
    }

    /**
     * The selector picks the family: 0 byte, 1 numeric, 2 date/time, 3 interval, 4 character, 5
     * graphic, 6 period.
     */
    public void predefinedType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            byteType(l);
            break;
        case 1:
            numericType(l);
            break;
        case 2:
            dateTimeType(l);
            break;
        case 3:
            intervalType(l);
            break;
        case 4:
            characterType(l);
            break;
        case 5:
            graphicType(l);
            break;
        case 6:
            periodType(l);
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    public void predefinedTypeAttribute(AstNodeWithList l) throws ParsingException {
        Wrapper<AstTokenString> sl = new Wrapper<AstTokenString>();
        Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
        switch (getWayNode().getData()) {
        case 0:
            // Both branches return from inside the inner switch so that control never falls into
            // case 1.
            switch (getWayNode().getData()) {
            case 0:
                get();
                l.keyword("UpperCase");
                return;
            case 1:
                get();
                l.keyword("UC");
                return;
            default:
                throw new ParsingException("Inadmissible value.");
            }
        case 1:
            // NOT is optional and applies only to CASESPECIFIC or CS.
            if (getWayNode().getData() == 1) {
                get();
                l.keyword("Not").space();
            }
            switch (getWayNode().getData()) {
            case 0:
                get();
                l.keyword("CaseSpecific");
                return;
            // The return prevents fall-through into case 2.
            case 1:
                get();
                l.keyword("CS");
                return;
            default:
                throw new ParsingException("Inadmissible value.");
            }
        case 2:
            get();
            l.keyword("Format").space();
            stringLiteral(sl);
            l.add(sl.value);
            break;
        case 3:
            get();
            l.keyword("Title").space();
            stringLiteral(sl);
            l.add(sl.value);
            break;
        case 4:
            get();
            l.keyword("Named").space();
            identifier(id);
            l.add(id.value);
            break;
        case 5:
            get();
            get();
            l.keyword("Character").space().keyword("Set").space();
            identifier(id);
            l.add(id.value);
            break;
        case 6:
            get();
            get();
            get();
            l.keyword("With").space().keyword("Time").space().keyword("Zone");
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    public void byteType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            get();
            l.keyword("Blob");
            break;
        case 1:
            get();
            l.keyword("Byte");
            break;
        case 2:
            get();
            l.keyword("Varbyte");
            break;
        case 3:
            get();
            get();
            get();
            l.keyword("Binary").space().keyword("Large").space().keyword("Object");
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
        // Each of the four byte types, BINARY LARGE OBJECT included, takes an optional length.
        if (getWayNode().getData() == 1) {
            typeLength(l);
        }
    }

    public void numericType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            get();
            l.keyword("BigInt");
            break;
        case 1:
            get();
            l.keyword("ByteInt");
            break;
        case 2:
            get();
            // Of the numeric types, only Dec, Decimal, Number and Numeric accept a typeLength. The
            // rest take none.
            l.keyword("Dec");
            if (getWayNode().getData() == 1) {
                typeLength(l);
            }
            break;
        case 3:
            get();
            l.keyword("Decimal");
            if (getWayNode().getData() == 1) {
                typeLength(l);
            }
            break;
        case 4:
            get();
            get();
            l.keyword("Double").space().keyword("Precision");
            break;
        case 5:
            get();
            l.keyword("Float");
            break;
        case 6:
            get();
            l.keyword("Int");
            break;
        case 7:
            get();
            l.keyword("Integer");
            break;
        case 8:
            get();
            l.keyword("Number");
            if (getWayNode().getData() == 1) {
                typeLength(l);
            }
            break;
        case 9:
            get();
            l.keyword("Numeric");
            if (getWayNode().getData() == 1) {
                typeLength(l);
            }
            break;
        case 10:
            get();
            l.keyword("Real");
            break;
        case 11:
            get();
            l.keyword("SmallInt");
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    public void dateTimeType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            get();
            l.keyword("Date");
            break;
        case 1:
            get();
            l.keyword("Time");
            // The optional length is checked before WITH TIME ZONE, so a length written after the
            // time zone clause is not accepted here. space() separates With from the keyword or
            // the length before it.
            if (getWayNode().getData() == 1) {
                typeLength(l);
            }
            if (getWayNode().getData() == 1) {
                get();
                get();
                get();
                l.space().keyword("With").space().keyword("Time").space().keyword("Zone");
            }
            break;
        case 2:
            get();
            l.keyword("Timestamp");
            if (getWayNode().getData() == 1) {
                typeLength(l);
            }
            if (getWayNode().getData() == 1) {
                get();
                get();
                get();
                l.space().keyword("With").space().keyword("Time").space().keyword("Zone");
            }
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }
}

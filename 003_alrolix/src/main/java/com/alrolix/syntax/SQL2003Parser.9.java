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
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.utils.Wrapper;

class SQL2003Parser extends BaseParser {
    /**
     * Each branch consumes its own tokens and records a fixed spelling. The case numbers must stay
     * in step with the alternatives getWayNode() reports.
     */
    public void constant(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<AstTokenString> sl = new Wrapper<>();
        Wrapper<SQLQualifiedName> qn = new Wrapper<>();

        ei.value = new SQLExpressionConstant(sqlContext);

        switch (getWayNode().getData()) {
            // Branches 0 and 1 store the token text as read through t.val, which refers to the
            // consumed token only after get() has run.
            case 0:
                get();
                ((SQLExpressionConstant)ei.value).addNumber(t.val, false, 2);
                break;

            case 1:
                get();
                ((SQLExpressionConstant)ei.value).addNumber(t.val, false, 2);
                break;

            case 2:
                get();
                ((SQLExpressionConstant)ei.value).addKeyword("Null", false, 2);
                break;

            case 3:
                stringLiteral(sl);
                ((SQLExpressionConstant)ei.value).add(sl.value);
                break;

            // The keyword token is consumed before the literal but written first, followed by one
            // space and then the literal. Branches 5 and 6 follow the same pattern.
            case 4:
                get();
                stringLiteral(sl);
                ((SQLExpressionConstant)ei.value).addKeyword("Date", false, 2);
                ((SQLExpressionConstant)ei.value).addSpace(2);
                ((SQLExpressionConstant)ei.value).add(sl.value);
                break;

            case 5:
                get();
                stringLiteral(sl);
                ((SQLExpressionConstant)ei.value).addKeyword("Time", false, 2);
                ((SQLExpressionConstant)ei.value).addSpace(2);
                ((SQLExpressionConstant)ei.value).add(sl.value);
                break;

            case 6:
                get();
                stringLiteral(sl);
                ((SQLExpressionConstant)ei.value).addKeyword("Timestamp", false, 2);
                ((SQLExpressionConstant)ei.value).addSpace(2);
                ((SQLExpressionConstant)ei.value).add(sl.value);
                break;

            // intervalLiteral receives the constant node created above and adds to it directly.
            case 7:
                intervalLiteral(ei.value);
                break;

            case 8:
                get();
                ((SQLExpressionConstant)ei.value).addKeyword("True", false, 2);
                break;

            case 9:
                get();
                ((SQLExpressionConstant)ei.value).addKeyword("False", false, 2);
                break;

            case 10:
                get();
                ((SQLExpressionConstant)ei.value).addKeyword("Unknown", false, 2);
                break;

            case 11:
                get();
                ((SQLExpressionConstant)ei.value).addBuiltin("Current_Default_Transform_Group", false, 2);
                break;

            case 12:
                get();
                ((SQLExpressionConstant)ei.value).addBuiltin("Current_Path", false, 2);
                break;

            case 13:
                get();
                ((SQLExpressionConstant)ei.value).addBuiltin("Current_Role", false, 2);
                break;

            case 14:
                get();
                qualifiedName(qn);
                ((SQLExpressionConstant)ei.value).addBuiltin("Current_Transform_Group_For_Type", false, 2);
                ((SQLExpressionConstant)ei.value).add(qn.value);
                break;

            case 15:
                get();
                ((SQLExpressionConstant)ei.value).addBuiltin("Current_User", false, 2);
                break;

            case 16:
                get();
                ((SQLExpressionConstant)ei.value).addBuiltin("Session_User", false, 2);
                break;

            case 17:
                get();
                ((SQLExpressionConstant)ei.value).addBuiltin("System_User", false, 2);
                break;

            case 18:
                get();
                ((SQLExpressionConstant)ei.value).addBuiltin("User", false, 2);
                break;

            case 19:
                get();
                ((SQLExpressionConstant)ei.value).addBuiltin("Value", false, 2);
                break;

            case 20:
                get();
                ((SQLExpressionConstant)ei.value).addBuiltin("Current_Timestamp", false, 2);
                break;

            // Any branch number outside 0 to 20 is rejected with a ParsingException, leaving ei
            // holding an empty constant.
            default:
                throw new ParsingException("Inadmissible value.");

        }
    }

    /**
     * Reads one to five identifiers with a single token consumed between each pair. Each
     * identifier is inserted at index 0, so the stored order is the reverse of the source order;
     * for example, "a.b.c" ends up as c, b, a.
     */
    public void dbColumn(Wrapper<SQLObjectColumn> column) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        column.value = new SQLObjectColumn(sqlContext);

        // Each nested check that succeeds adds one more leading identifier and consumes the
        // separator after it. The number of passing checks equals the number of parts before the
        // final identifier.
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    if (getWayNode().getData() == 1) {
                        identifier(id);
                        column.value.insert(0, id.value);
                        get();
                    }

                    identifier(id);
                    column.value.insert(0, id.value);
                    get();
                }

                identifier(id);
                column.value.insert(0, id.value);
                get();
            }

            identifier(id);
            column.value.insert(0, id.value);
            get();
        }

        // The last identifier is always read and has no separator after it, so a column always has
        // at least one part.
        identifier(id);
        column.value.insert(0, id.value);
    }

    public void SQLFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLQualifiedName> qn = new Wrapper<>();
        Wrapper<SQLExpressionList> parameters = new Wrapper<>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

        // The name comes either from the builtin list or from a qualified name. The token after it
        // is consumed before the argument form is chosen.
        switch (getWayNode().getData()) {
            case 0:
                builtinFunctionName(qn);
                break;

            case 1:
                qualifiedName(qn);
                break;

            default:
                throw new ParsingException("Inadmissible value.");

        }

        get();

        switch (getWayNode().getData()) {
            // This form consumes one token and parses no parameter list, so params stays unset and
            // the prefix stays at its All default.
            case 0:
                get();
                ei.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) ei.value).name = qn.value;
                break;

            case 1:
                // The prefix is optional. Its branch 0 consumes a token and keeps All; branch 1
                // switches to Distinct.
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

                // Whether the call becomes an aggregate depends only on how sqlContext classifies
                // the name. The same syntax with any other name yields a plain function.
                if (sqlContext.isNameOfPrefixedAggregate(qn.value) ||
                    sqlContext.isNameOfAggregate(qn.value) ||
                    sqlContext.isNameOfCustomAggregate(qn.value)) {

                    ei.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) ei.value).name = qn.value;
                    // This acts on the name already stored on the node, which is the same object
                    // as qn.value.
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate)ei.value).name);
                    ((SQLExpressionAggregate) ei.value).prefix = prefix;
                    ((SQLExpressionAggregate) ei.value).params = parameters.value;
                } else {
                    // A Distinct prefix parsed above is not kept here, because a plain function
                    // node gets only a name and params.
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
     * The node is stored in ei before any sub-expression is parsed, so if a ParsingException is
     * thrown the caller's wrapper already holds a partly filled node.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        SQLExpressionCaseFunction cf = new SQLExpressionCaseFunction(sqlContext);
        ei.value = cf;
        get();


        // Branch 0 parses an operand into cf.value and then plain expressions as tests. Branch 1
        // has no operand and parses tests with expressionLogical. Only branch 0 sets cf.value.
        switch (getWayNode().getData()) {
            case 0:
            {
                Wrapper<SQLExpressionItem> value = new Wrapper<>();
                expression(value);
                cf.value = value.value;
                SQLCaseFunctionItem i = new SQLCaseFunctionItem(sqlContext);
                cf.add(i);

                // The test and result wrappers are reused for every item. Each item's field is
                // assigned right after its parse, before the next call overwrites the wrapper.
                Wrapper<SQLExpressionItem> test = new Wrapper<>();
                get();
                expression(test);
                i.test = test.value;

                Wrapper<SQLExpressionItem> result = new Wrapper<>();
                get();
                expression(result);
                i.result = result.value;

                // The first item is parsed before the loop, so a CASE node always holds at least
                // one item.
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
            }

            case 1:
            {
                SQLCaseFunctionItem i = new SQLCaseFunctionItem(sqlContext);
                cf.add(i);
                Wrapper<SQLExpressionItem> test = new Wrapper<>();
                get();
                expressionLogical(test);
                i.test = test.value;
                Wrapper<SQLExpressionItem> result = new Wrapper<>();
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
            }

            default:
                throw new ParsingException("Inadmissible value.");

        }

        // The trailing part is optional; without it cf.elseExpression is left unset.
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> elseExpression = new Wrapper<>();
            get();
            expression(elseExpression);
            cf.elseExpression = elseExpression.value;
        }

        get();
    }

    /**
     * The cast node is stored in ei first, so the caller holds it even if a later step throws. Two
     * leading tokens are consumed before the operand, and one token separates the operand from the
     * target type.
     */
    public void castFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        SQLExpressionCast cf = new SQLExpressionCast(sqlContext);
        ei.value = cf;
        get();
        get();

        Wrapper<SQLExpressionItem> lExpression = new Wrapper<>();
        expression(lExpression);
        cf.lExpression = lExpression.value;
        get();

        Wrapper<SQLType> castToType = new Wrapper<>();
        dataType(castToType);
        cf.castToType = castToType.value;
        get();
    }

    public void numericValueFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        extractExpression(ei);
    }

    /**
     * Params always end with two or three entries in source order. The third is present only when
     * the optional branch is taken.
     */
    public void substringFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        get();
        get();
        expression(expr);
        ei.value = new SQLExpressionFunctionSubString(sqlContext);
        ((SQLExpressionFunctionSubString) ei.value).params = new SQLExpressionList(sqlContext);
        ((SQLExpressionFunctionSubString) ei.value).params.add(expr.value);
        get();
        // The expr wrapper is reused. The first value was already added to params, so overwriting
        // the wrapper here does not change that entry.
        expression(expr);
        ((SQLExpressionFunctionSubString) ei.value).params.add(expr.value);

        if (getWayNode().getData() == 1) {
            get();
            expression(expr);
            ((SQLExpressionFunctionSubString) ei.value).params.add(expr.value);
        }

        get();
    }

    /**
     * Output tokens use fixed spelling and spacing instead of the source text. For example, the
     * result reads Extract(Year From x), with one space around From.
     */
    public void extractExpression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<AstTokenKeyword> kw = new Wrapper<>();
        Wrapper<SQLExpressionItem> source = new Wrapper<>();

        AstNodeWithList l = new AstNodeWithList(sqlContext);
        // l is attached to the node before it is filled, so everything added later appears in
        // ei.value.
        ei.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList)ei.value).items = l;

        get();
        l.addBuiltin("Extract", false, 2);
        get();
        l.addSymbol("(", false, 2);
        extractField(kw);
        l.add(kw.value);
        l.addSpace(2);
        get();
        l.addKeyword("From", false, 2);
        l.addSpace(2);
        expression(source);
        l.add(source.value);
        get();
        l.addSymbol(")", false, 2);
    }

    /**
     * Branch 0 takes the date and time fields, branch 1 the two time zone fields. The chosen
     * keyword is returned through kw for the caller to append.
     */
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

    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> kw) throws ParsingException {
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

    /**
     * qualifiedName builds its own SQLQualifiedName, and only the finished name is attached to the
     * type.
     */
    public void dataTypeUser(Wrapper<SQLType> type) throws ParsingException {

        type.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> typeName = new Wrapper<>();
        qualifiedName(typeName);
        ((SQLTypeUser)type.value).typeName = typeName.value;
    }

    /**
     * Same reverse-order rule as dbColumn, but with no depth limit. Every identifier followed by a
     * separator is inserted at index 0, then the final one is inserted.
     */
    public void qualifiedName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();

        qn.value = new SQLQualifiedName(sqlContext);

        while (getWayNode().getData() == 1) {
            identifier(id);
            get();
            qn.value.insert(0, id.value);
        }

        identifier(id);
        qn.value.insert(0, id.value);
    }

    public void dataType(Wrapper<SQLType> type) throws ParsingException {

        // In branch 1, type.value is set before the inner switch, so the caller holds the
        // SQLTypeStandard even if a sub-rule throws.
        switch (getWayNode().getData()) {
            case 0:
                dataTypeUser(type);
                break;

            case 1:
            {
                SQLTypeStandard tb = new SQLTypeStandard(sqlContext);
                AstNodeWithList l = new AstNodeWithList(sqlContext);
                tb.tokens = l;
                type.value = tb;

                switch (getWayNode().getData()) {
                    case 0:
                        predefinedType(l);
                        break;

                    case 1:
                        rowType(l);
                        break;

                    case 2:
                        referenceType(l);
                        break;

                    default:
                        throw new ParsingException("Inadmissible value.");

                }

                break;
            }

            default:
                throw new ParsingException("Inadmissible value.");

        }
    }

    public void predefinedType(AstNodeWithList l) throws ParsingException {

        switch (getWayNode().getData()) {
            case 0:
                characterStringType(l);

                // The two consumed tokens are written back as Character Set, with single spaces,
                // regardless of the source spelling.
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    l.addSpace(2);
                    l.addKeyword("Character", false, 2);
                    l.addSpace(2);
                    l.addKeyword("Set", false, 2);
                    l.addSpace(2);
                    charactedSetSpecification(l);
                }

                // A collation may follow with or without a character set. Only the two
                // character-string branches accept one.
                if (getWayNode().getData() == 1) {
                    l.addSpace(2);
                    collateClause(l);
                }

                break;

            case 1:
                nationalCharacterStringType(l);

                if (getWayNode().getData() == 1) {
                    l.addSpace(2);
                    collateClause(l);
                }

                break;

            case 2:
                binaryLargeObjectStringType(l);
                break;

            case 3:
                numericType(l);
                break;

            case 4:
                booleanType(l);
                break;

            case 5:
                datetimeType(l);
                break;

            case 6:
                intervalType(l);
                break;

            default:
                throw new ParsingException("Inadmissible value.");

        }
    }

    public void rowType(AstNodeWithList l) throws ParsingException {
        get();
        l.addKeyword("Row", false, 2);
        rowTypeBody(l);
    }

    public void referenceType(AstNodeWithList l) throws ParsingException {
        get();
        get();
        l.addKeyword("Ref", false, 2);
        l.addSymbol("(", false, 2);
        referencedType(l);

        get();
        l.addSymbol(")", false, 2);

        // The scope clause is optional and is written after the closing parenthesis, separated by
        // one space.
        if (getWayNode().getData() == 1) {
            l.addSpace(2);
            scopeClause(l);
        }
    }

    public void characterStringType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                l.addKeyword("Character", false, 2);

                // The length is optional for Character and Char but required for the Varying and
                // VarChar forms below.
                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    length(l);
                    get();
                    l.addSymbol(")", false, 2);
                }

                break;

            case 1:
                get();
                l.addKeyword("Char", false, 2);

                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    length(l);
                    get();
                    l.addSymbol(")", false, 2);
                }

                break;

            case 2:
                get();
                get();
                l.addKeyword("Character", false, 2);
                l.addSpace(2);
                l.addKeyword("Varying", false, 2);
                get();
                l.addSymbol("(", false, 2);
                length(l);
                get();
                l.addSymbol(")", false, 2);
                break;

            case 3:
                get();
                get();
                l.addKeyword("Char", false, 2);
                l.addSpace(2);
                l.addKeyword("Varying", false, 2);
                get();
                l.addSymbol("(", false, 2);
                length(l);
                get();
                l.addSymbol(")", false, 2);
                break;

            case 4:
                get();
                l.addKeyword("VarChar", false, 2);
                get();
                l.addSymbol("(", false, 2);
                length(l);
                get();
                l.addSymbol(")", false, 2);
                break;

            case 5:
                characterLargeObjectType(l);
                break;

            default:
                throw new ParsingException("Inadmissible value.");

        }
    }

    public void charactedSetSpecification(AstNodeWithList l) throws ParsingException {
        Wrapper<SQLQualifiedName> qn = new Wrapper<>();
        qualifiedName(qn);
        l.add(qn.value);
    }

    public void collateClause(AstNodeWithList l) throws ParsingException {
        Wrapper<SQLQualifiedName> qn = new Wrapper<>();
        get();
        l.addKeyword("Collate", false, 2);
        l.addSpace(2);
        qualifiedName(qn);
        l.add(qn.value);
    }

    public void nationalCharacterStringType(AstNodeWithList l) throws ParsingException {

        switch (getWayNode().getData()) {
            case 0:
                get();
                get();
                l.addKeyword("National", false, 2);
                l.addSpace(2);
                l.addKeyword("Character", false, 2);

                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    length(l);
                    get();
                    l.addSymbol(")", false, 2);
                }

                break;

            case 1:
                get();
                get();
                l.addKeyword("National", false, 2);
                l.addSpace(2);
                l.addKeyword("Char", false, 2);

                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    length(l);
                    get();
                    l.addSymbol(")", false, 2);
                }

                break;

            case 2:
                get();
                l.addKeyword("NChar", false, 2);

                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    length(l);
                    get();
                    l.addSymbol(")", false, 2);
                }

                break;

            // These forms consume three tokens before the token that precedes the length.
            case 3:
                get();
                get();
                get();
                l.addKeyword("National", false, 2);
                l.addSpace(2);
                l.addKeyword("Character", false, 2);
                l.addSpace(2);
                l.addKeyword("Varying", false, 2);
                get();
                l.addSymbol("(", false, 2);
                length(l);
                get();
                l.addSymbol(")", false, 2);
                break;

            case 4:
                get();
                get();
                get();
                l.addKeyword("National", false, 2);
                l.addSpace(2);
                l.addKeyword("Char", false, 2);
                l.addSpace(2);
                l.addKeyword("Varying", false, 2);
                get();
                l.addSymbol("(", false, 2);
                length(l);
                get();
                l.addSymbol(")", false, 2);
                break;

            case 5:
                get();
                get();
                l.addKeyword("NChar", false, 2);
                l.addSpace(2);
                l.addKeyword("Varying", false, 2);
                get();
                l.addSymbol("(", false, 2);
                length(l);
                get();
                l.addSymbol(")", false, 2);
                break;

            case 6:
                nationalCharacterLargeObjectType(l);
                break;

            default:
                throw new ParsingException("Inadmissible value.");

        }
    }

    public void binaryLargeObjectStringType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                get();
                get();
                l.addKeyword("Binary", false, 2);
                l.addSpace(2);
                l.addKeyword("Large", false, 2);
                l.addSpace(2);
                l.addKeyword("Object", false, 2);

                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    largeObjectLength(l);
                    get();
                    l.addSymbol(")", false, 2);
                }

                break;

            case 1:
                get();
                l.addKeyword("BLOB", false, 2);

                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    largeObjectLength(l);
                    get();
                    l.addSymbol(")", false, 2);
                }

                break;

            default:
                throw new ParsingException("Inadmissible value.");

        }
    }

    public void numericType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                exactNumericType(l);
                break;

            case 1:
                approximateNumericType(l);
                break;

            default:
                throw new ParsingException("Inadmissible value.");

        }
    }

    public void booleanType(AstNodeWithList l) throws ParsingException {
        get();
        l.addKeyword("Boolean", false, 2);
    }

}

package com.alrolix.syntax;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Recursive-descent parser in which every choice comes from getWayNode().getData() rather than
 * from the token text. get() consumes a token and leaves it in t. Rules return results through
 * Wrapper out-parameters.
 */
class SQLiteParser extends BaseParser {

    public void constant(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> item) throws com.alrolix.ast.ParsingException {
        com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenString> literal = new com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenString>();
        // item.value is replaced before the decision is checked, so on an inadmissible value the
        // wrapper still holds an empty constant.
        item.value = new com.alrolix.ast.SQLExpressionConstant(sqlContext);
        // Decisions 0, 1 and 4 all record the token text as a number. Decision 5 records it as a
        // string without going through stringLiteral, and decision 3 goes through stringLiteral.
        switch (getWayNode().getData()) {
            
            case 0:
                get();
                ((SQLExpressionConstant) item.value).addNumber(t.val, false, 2);
                break;

            case 1:
                get();
                ((SQLExpressionConstant) item.value).addNumber(t.val, false, 2);
                break;

            case 2:
                get();
                ((SQLExpressionConstant) item.value).addKeyword("Null", false, 2);
                break;

            case 3:
                // literal is filled only on this path; the other branches take the text straight
                // from t.
                stringLiteral(literal);
                ((SQLExpressionConstant) item.value).add(literal.value);
                break;

            case 4:
                get();
                ((SQLExpressionConstant) item.value).addNumber(t.val, false, 2);
                break;

            case 5:
                get();
                ((SQLExpressionConstant) item.value).addString(t.val, false, 2);
                break;

            default:
                throw new com.alrolix.ast.ParsingException("Inadmissible value.");

        }
    }

    public void dbColumn(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLObjectColumn> column) throws com.alrolix.ast.ParsingException {
        com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenIdentifier> id = new com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenIdentifier>();
        // column.value is replaced first, so the wrapper holds a fresh column node even if parsing
        // throws partway.
        column.value = new com.alrolix.ast.SQLObjectColumn(sqlContext);
        // Each getWayNode() call reads its own decision, so this test and the nested one are
        // separate choices. Zero, one or two qualifiers can come before the column name, and the
        // get() after each qualifier consumes its separator.
        if (getWayNode().getData() == 1) {
            // optional qualifiers in front of the column name
            if (getWayNode().getData() == 1) {
                identifier(id);
                // Every part is inserted at index 0, so the finished list runs from the column
                // name back to the outermost qualifier. For s.t.c the order is c, t, s.
                column.value.insert(0, id.value);
                get();
            }
            identifier(id);
            column.value.insert(0, id.value);
            get();
        }
        switch (getWayNode().getData()) {
            case 0:
                identifier(id);
                column.value.insert(0, id.value);
                break;

            case 1:
                get();
                // These three names are recorded with a fixed spelling instead of the input text,
                // so every accepted form is stored the same way. Decision 0 keeps the identifier
                // as read.
                column.value.insertKeyword(0, "RowId", false, 2);
                break;

            case 2:
                get();
                column.value.insertKeyword(0, "OId", false, 2);
                break;

            case 3:
                get();
                column.value.insertKeyword(0, "_RowId_", false, 2);
                break;

            default:
                throw new com.alrolix.ast.ParsingException("Inadmissible value.");

        }
    }

    public void SQLFunction(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> item) throws com.alrolix.ast.ParsingException {
        com.alrolix.utils.Wrapper<com.alrolix.ast.SQLQualifiedName> qualName = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLQualifiedName>();
        com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionList> parameters = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionList>();
        // All is the default, so an explicit All prefix and no prefix give the same node. Only the
        // Distinct branch changes it.
        com.alrolix.ast.SQLAggregateParamPrefix prefix = com.alrolix.ast.SQLAggregateParamPrefix.All;
        // The get() after the name and the get() at the end consume the tokens around the
        // arguments for both branches.
        qualifiedName(qualName);
        get();
        switch (getWayNode().getData()) {
            // This branch always builds an aggregate, whatever the name, and sets neither prefix
            // nor params. It consumes one token here and the closing token after the switch.
            case 0:
                // aggregate without parameters
                get();
                item.value = new com.alrolix.ast.SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) item.value).name = qualName.value;
                break;

            case 1:
                if (getWayNode().getData() == 1) {
                    // optional All / Distinct prefix
                    switch (getWayNode().getData()) {

                        case 0:
                            get();
                            break;

                        case 1:
                            get();
                            prefix = com.alrolix.ast.SQLAggregateParamPrefix.Distinct;
                            break;

                        default:
                            throw new com.alrolix.ast.ParsingException("Inadmissible value.");

                    }
                }
                functionParametersList(parameters);
                // A name is an aggregate if any of the three context lookups knows it. The prefix
                // and normalisation apply only then, and a plain function keeps no prefix even
                // when Distinct was read.
                if (!sqlContext.isNameOfPrefixedAggregate(qualName.value) && !sqlContext.isNameOfAggregate(qualName.value) && !sqlContext.isNameOfCustomAggregate(qualName.value)) {
                    item.value = new com.alrolix.ast.SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) item.value).name = qualName.value;
                    ((SQLExpressionFunction) item.value).params = parameters.value;
                } else {
                    item.value = new com.alrolix.ast.SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) item.value).name = qualName.value;
                    // The return value is ignored, so normalisation can only act through the name
                    // object already stored in the node, or through the context.
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) item.value).name);
                    ((SQLExpressionAggregate) item.value).prefix = prefix;
                    ((SQLExpressionAggregate) item.value).params = parameters.value;
                }
                break;

            default:
                throw new com.alrolix.ast.ParsingException("Inadmissible value.");

        }
        get();
    }

    public void caseFunction(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> item) throws com.alrolix.ast.ParsingException {
        com.alrolix.ast.SQLExpressionCaseFunction caseFn = new com.alrolix.ast.SQLExpressionCaseFunction(sqlContext);
        item.value = caseFn;
        get();
        switch (getWayNode().getData()) {
            case 0:
                // CASE with a value compared against each test
                com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> value = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
                expression(value);
                caseFn.value = value.value;
                // The first branch is parsed unconditionally. Further branches are added only
                // while the next decision is 1.
                com.alrolix.ast.SQLCaseFunctionItem i = new com.alrolix.ast.SQLCaseFunctionItem(sqlContext);
                caseFn.add(i);
                com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> test = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
                get();
                expression(test);
                i.test = test.value;
                com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> result = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
                get();
                expression(result);
                i.result = result.value;
                // The test and result wrappers are reused for every branch, so each parsed value
                // must be copied into its item before the next expression() call overwrites the
                // wrapper.
                while (getWayNode().getData() == 1) {
                    i = new com.alrolix.ast.SQLCaseFunctionItem(sqlContext);
                    caseFn.add(i);
                    get();
                    expression(test);
                    i.test = test.value;
                    get();
                    expression(result);
                    i.result = result.value;
                }
                break;

            case 1:
                // CASE with logical tests
                i = new com.alrolix.ast.SQLCaseFunctionItem(sqlContext);
                caseFn.add(i);
                test = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
                get();
                expressionLogical(test);
                i.test = test.value;
                result = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
                get();
                expression(result);
                i.result = result.value;
                while (getWayNode().getData() == 1) {
                    i = new com.alrolix.ast.SQLCaseFunctionItem(sqlContext);
                    caseFn.add(i);
                    get();
                    expressionLogical(test);
                    i.test = test.value;
                    get();
                    expression(result);
                    i.result = result.value;
                }
                break;

            default:
                throw new com.alrolix.ast.ParsingException("Inadmissible value.");

        }
        // The last get() consumes the closing token whether or not an else part is present.
        if (getWayNode().getData() == 1) {
            // optional else branch
            com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> elseExpression = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
            get();
            expression(elseExpression);
            caseFn.elseExpression = elseExpression.value;
        }
        get();
    }

    public void castFunction(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> item) throws com.alrolix.ast.ParsingException {
        // item.value is set before parsing, so the wrapper holds the cast node even if parsing
        // fails partway.
        com.alrolix.ast.SQLExpressionCast cast = new com.alrolix.ast.SQLExpressionCast(sqlContext);
        item.value = cast;
        get();
        get();
        // The two get() calls above consume the tokens before the operand.
        com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> lExpression = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
        expression(lExpression);
        cast.lExpression = lExpression.value;
        get();
        // The get() above consumes the token between operand and type. The last get() consumes the
        // closing token.
        com.alrolix.utils.Wrapper<com.alrolix.ast.SQLType> castToType = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLType>();
        SQLType(castToType);
        cast.castToType = castToType.value;
        get();
    }

    public void SQLTypeUser(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLType> typeHolder) throws com.alrolix.ast.ParsingException {
        typeHolder.value = new com.alrolix.ast.SQLTypeUser(sqlContext);
        com.alrolix.utils.Wrapper<com.alrolix.ast.SQLQualifiedName> typeName = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLQualifiedName>();
        qualifiedName(typeName);
        ((SQLTypeUser) typeHolder.value).typeName = typeName.value;
    }

    public void qualifiedName(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLQualifiedName> qn) throws com.alrolix.ast.ParsingException {
        com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenIdentifier> id = new com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenIdentifier>();
        qn.value = new com.alrolix.ast.SQLQualifiedName(sqlContext);
        // Each qualifier is followed by a separator token, which get() consumes without storing.
        while (getWayNode().getData() == 1) {
            identifier(id);
            get();
            // Prepending reverses the source order: a.b.c ends as c, b, a, with the bare name at
            // index 0 and the outermost qualifier last.
            qn.value.insert(0, id.value);
        }
        identifier(id);
        qn.value.insert(0, id.value);
    }

    public void SQLType(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLType> type) throws com.alrolix.ast.ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                SQLTypeUser(type);
                break;

            case 1:
                com.alrolix.ast.SQLTypeStandard standard = new com.alrolix.ast.SQLTypeStandard(sqlContext);
                com.alrolix.ast.AstNodeWithList keywords = new com.alrolix.ast.AstNodeWithList(sqlContext);
                standard.tokens = keywords;
                // type.value and tokens are set before any keyword is read. If a ParsingException
                // is thrown below, the caller's wrapper already holds a partly filled standard
                // type.
                type.value = standard;
                switch (getWayNode().getData()) {
                    case 0:
                        switch (getWayNode().getData()) {

                            case 0:
                                get();
                                keywords.addKeyword("BigInt");
                                break;

                            case 1:
                                get();
                                keywords.addKeyword("Int8");
                                break;

                            case 2:
                                get();
                                keywords.addKeyword("BigSerial");
                                break;

                            case 3:
                                get();
                                keywords.addKeyword("Serial8");
                                break;

                            case 4:
                                get();
                                keywords.addKeyword("Int");
                                break;

                            case 5:
                                get();
                                keywords.addKeyword("Int4");
                                break;

                            case 6:
                                get();
                                keywords.addKeyword("Integer");
                                break;

                            case 7:
                                get();
                                keywords.addKeyword("Bool");
                                break;

                            case 8:
                                get();
                                keywords.addKeyword("Boolean");
                                break;

                            case 9:
                                get();
                                keywords.addKeyword("Box");
                                break;

                            case 10:
                                get();
                                keywords.addKeyword("ByteA");
                                break;

                            case 11:
                                get();
                                keywords.addKeyword("cidr");
                                break;

                            case 12:
                                get();
                                keywords.addKeyword("Circle");
                                break;

                            case 13:
                                get();
                                keywords.addKeyword("Date");
                                break;

                            case 14:
                                // two-word type
                                get();
                                get();
                                // Two input tokens become two keywords. Only the second passes
                                // true, as trailing words such as Varying and Zone also do.
                                keywords.addKeyword("Double");
                                keywords.addKeyword("Precision", true);
                                break;

                            case 15:
                                get();
                                keywords.addKeyword("Float8");
                                break;

                            case 16:
                                get();
                                keywords.addKeyword("INet");
                                break;

                            case 17:
                                get();
                                keywords.addKeyword("Line");
                                break;

                            case 18:
                                get();
                                keywords.addKeyword("LSeg");
                                break;

                            case 19:
                                get();
                                keywords.addKeyword("MACaddr");
                                break;

                            case 20:
                                get();
                                keywords.addKeyword("Money");
                                break;

                            case 21:
                                get();
                                keywords.addKeyword("Point");
                                break;

                            case 22:
                                get();
                                keywords.addKeyword("Polygon");
                                break;

                            case 23:
                                get();
                                keywords.addKeyword("Real");
                                break;

                            case 24:
                                get();
                                keywords.addKeyword("Float4");
                                break;

                            case 25:
                                get();
                                keywords.addKeyword("SmallInt");
                                break;

                            case 26:
                                get();
                                keywords.addKeyword("Int2");
                                break;

                            case 27:
                                get();
                                keywords.addKeyword("Serial");
                                break;

                            case 28:
                                get();
                                keywords.addKeyword("Serial4");
                                break;

                            case 29:
                                get();
                                keywords.addKeyword("Text");
                                break;

                            case 30:
                                get();
                                keywords.addKeyword("Time");
                                break;

                            case 31:
                                get();
                                keywords.addKeyword("TimeTZ");
                                break;

                            case 32:
                                get();
                                keywords.addKeyword("TimeStamp");
                                break;

                            case 33:
                                get();
                                keywords.addKeyword("TimeStampTZ");
                                break;

                            default:
                                throw new com.alrolix.ast.ParsingException("Inadmissible value.");

                        }
                        break;

                    case 1:
                        switch (getWayNode().getData()) {

                            // Decision 0 consumes no token and records no keyword. Only the
                            // optional length can follow, so the list may end up empty or hold
                            // just the length.
                            case 0:
                                break;

                            case 1:
                                get();
                                keywords.addKeyword("Bit");
                                if (getWayNode().getData() == 1) {
                                    get();
                                    keywords.addKeyword("Varying", true);
                                }
                                break;

                            case 2:
                                get();
                                keywords.addKeyword("VarBit");
                                break;

                            case 3:
                                switch (getWayNode().getData()) {

                                    case 0:
                                        get();
                                        keywords.addKeyword("Char");
                                        break;

                                    case 1:
                                        get();
                                        keywords.addKeyword("Character");
                                        break;

                                    default:
                                        throw new com.alrolix.ast.ParsingException("Inadmissible value.");

                                }
                                if (getWayNode().getData() == 1) {
                                    get();
                                    keywords.addKeyword("Varying", true);
                                }
                                break;

                            case 4:
                                get();
                                keywords.addKeyword("VarChar");
                                break;

                            case 5:
                                get();
                                keywords.addKeyword("Interval");
                                get();
                                keywords.addKeyword("Float");
                                break;

                            case 6:
                                get();
                                keywords.addKeyword("NChar");
                                break;

                            case 7:
                                get();
                                keywords.addKeyword("NVarChar");
                                break;

                            // Like decision 4, this decision records VarChar, so two different
                            // inputs end in the same keyword.
                            case 8:
                                get();
                                keywords.addKeyword("VarChar");
                                break;

                            case 9:
                                get();
                                keywords.addKeyword("Binary");
                                break;

                            case 10:
                                get();
                                keywords.addKeyword("VarBinary");
                                break;

                            case 11:
                                // two-word type
                                get();
                                get();
                                keywords.addKeyword("Binary");
                                keywords.addKeyword("Varying", true);
                                break;

                            default:
                                throw new com.alrolix.ast.ParsingException("Inadmissible value.");

                        }
                        if (getWayNode().getData() == 1) {
                            // optional length in parentheses
                            get();
                            get();
                            // The parentheses are added as fixed symbols, not taken from the
                            // input. The length can follow any branch of this group, so
                            // VarChar(30) gives VarChar ( 30 ).
                            keywords.addSymbol("(");
                            keywords.addNumber(t.val);
                            keywords.addSymbol(")");
                            get();
                        }
                        break;

                    case 2:
                        switch (getWayNode().getData()) {

                            case 0:
                                get();
                                keywords.addKeyword("Decimal");
                                break;

                            case 1:
                                get();
                                keywords.addKeyword("Numeric");
                                break;

                            default:
                                throw new com.alrolix.ast.ParsingException("Inadmissible value.");

                        }
                        if (getWayNode().getData() == 1) {
                            // optional precision and scale in parentheses
                            get();
                            get();
                            // Each number is read from t right after the get() that consumed it,
                            // before the next get() moves t on. Numeric(10,2) gives the tokens
                            // Numeric ( 10 , 2 ), and Numeric(10) gives Numeric ( 10 ).
                            keywords.addSymbol("(");
                            keywords.addNumber(t.val);
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                keywords.addSymbol(",");
                                keywords.addNumber(t.val);
                            }
                            keywords.addSymbol(")");
                            get();
                        }
                        break;

                    case 3:
                        switch (getWayNode().getData()) {

                            case 0:
                                get();
                                keywords.addKeyword("Time");
                                break;

                            case 1:
                                get();
                                keywords.addKeyword("TimeStamp");
                                break;

                            default:
                                throw new com.alrolix.ast.ParsingException("Inadmissible value.");

                        }
                        // Precision is read before the time zone part, so TimeStamp(3) With Time
                        // Zone yields TimeStamp ( 3 ) With Time Zone in that order.
                        if (getWayNode().getData() == 1) {
                            // optional precision in parentheses
                            get();
                            get();
                            keywords.addSymbol("(");
                            keywords.addNumber(t.val);
                            keywords.addSymbol(")");
                            get();
                        }
                        if (getWayNode().getData() == 1) {
                            // optional With / Without Time Zone
                            switch (getWayNode().getData()) {

                                case 0:
                                    get();
                                    keywords.addKeyword("With", true);
                                    break;

                                case 1:
                                    get();
                                    keywords.addKeyword("Without", true);
                                    break;

                                default:
                                    throw new com.alrolix.ast.ParsingException("Inadmissible value.");

                            }
                            get();
                            get();
                            // The two tokens after With or Without are recorded with the fixed
                            // spelling Time and Zone.
                            keywords.addKeyword("Time", true);
                            keywords.addKeyword("Zone", true);
                        }
                        break;

                    default:
                        throw new com.alrolix.ast.ParsingException("Inadmissible value.");

                }
                break;

            default:
                throw new com.alrolix.ast.ParsingException("Inadmissible value.");

        }
    }

    public void keywordAsIdentifier() throws com.alrolix.ast.ParsingException {
        // Every branch only consumes one token and records nothing. The switch serves only to
        // reject a decision outside 0 to 10.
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

            default:
                throw new com.alrolix.ast.ParsingException("Inadmissible value.");

        }
    }

    public void stringLiteral(com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenString> literal) throws com.alrolix.ast.ParsingException {
        get();
        // t is the token consumed by the get() above; its text is passed as is.
        literal.value = new com.alrolix.ast.AstTokenString(sqlContext, t.val);
    }

    /**
     * Each parse method is paired with a WayCalc method for the same rule. The WayCalc method
     * receives the WayPointList, while the parse method takes no list.
     */
    @Override
    public void parseSelectWayCalc(WayPointList ways) {
        selectStatementWayCalc(ways);
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> result = new Wrapper<SQLSelectStatement>();
        selectStatement(result);
        return result.value;
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList ways) {
        subSelectStatementWayCalc(ways);
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> result = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(result);
        return result.value;
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList ways) {
        dbObjectWayCalc(ways);
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> result = new Wrapper<SQLDatabaseObject>();
        dbObject(result);
        return result.value;
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList ways) {
        qualifiedNameWayCalc(ways);
    }

    /**
     * qualifiedName declares ParsingException but this override does not, so that exception must
     * be unchecked. A parse failure still propagates to the caller.
     */
    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> result = new Wrapper<SQLQualifiedName>();
        qualifiedName(result);
        return result.value;
    }

    @Override
    public void parseExpressionWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
        expression(result);
        return result.value;
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList ways) {
        selectItemWayCalc(ways);
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> result = new Wrapper<SQLSelectItem>();
        selectItem(result);
        return result.value;
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList ways) {
        expressionLogicalWayCalc(ways);
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
        expressionLogical(result);
        return result.value;
    }

    @Override
    public void parseFromSourceWayCalc(WayPointList ways) {
        subTableSourceWayCalc(ways);
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> result = new Wrapper<SQLFromSource>();
        subTableSource(result);
        return result.value;
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList ways) {
        identifierWayCalc(ways);
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> result = new Wrapper<AstTokenIdentifier>();
        identifier(result);
        return result.value;
    }
}

package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Parser for the SQL89 dialect built on BaseParser. Each rule fills a Wrapper out-parameter
 * instead of returning, and each branch is picked by the value of getWayNode().getData(). Every
 * *WayCalc override below is paired with the parse method that follows it and calls the matching
 * rule.
 */
class SQL89Parser extends BaseParser {

    /**
     * Builds a comparison of e against a subquery under ALL, SOME or ANY. tp starts as All, but
     * every admissible branch sets it again.
     */
    public void expressionCompWithSet(SQLExpressionItem e, SQLOperator o, Wrapper<SQLExpressionItem> ei)
            throws ParsingException {
        SQLCompareWithSet tp = SQLCompareWithSet.All;

        // The first token read picks the set quantifier. The get() after the switch consumes the
        // token that opens the subquery, and the get() after subSelectStatement consumes the token
        // that closes it.
        switch (getWayNode().getData()) {
            case 0:
                get();
                tp = SQLCompareWithSet.All;
                break;
            case 1:
                get();
                tp = SQLCompareWithSet.Some;
                break;
            case 2:
                get();
                tp = SQLCompareWithSet.Any;
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }

        get();
        // The node is created before the subquery is parsed, so ei.value already holds it if
        // subSelectStatement throws.
        ei.value = new SQLExpressionCompWithSubQuery(sqlContext, e, o);

        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        subSelectStatement(subQuery);

        ((SQLExpressionCompWithSubQuery) ei.value).subQuery = subQuery.value;

        get();

        ((SQLExpressionCompWithSet) ei.value).compareType = tp;
    }

    /**
     * Left-associative chain: a - b - c becomes ((a - b) - c). Each new binary node takes the tree
     * built so far as its left operand.
     */
    public void expressionAdd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        expressionFactor(ei);

        while (getWayNode().getData() == 1) {
            SQLOperator o;

            // The switch reads getWayNode() again instead of reusing the loop test's value, so
            // each call counts as a separate decision. The three cases differ only in the token
            // consumed, and the operator text is taken from it through t.val.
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

            // t is the token just consumed by get(), so the operator text must be read before the
            // right operand is parsed and moves t on.
            o = new SQLOperator(sqlContext, t.val);
            ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);

            Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
            expressionFactor(rExpression);

            ((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
        }
    }

    /**
     * Same left-associative scheme as expressionAdd, one level tighter: unary expressions are the
     * operands.
     */
    public void expressionFactor(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        SQLOperator o;

        expressionUnary(ei);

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

            o = new SQLOperator(sqlContext, t.val);
            ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);

            Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
            expressionUnary(rExpression);

            ((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
        }
    }

    /**
     * Prefix operators recurse, so "- - x" nests two prefix nodes around x.
     */
    public void expressionUnary(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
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

                // The operator text comes from t.val, which means the prefix token must be
                // consumed first.
                ei.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);

                Wrapper<SQLExpressionItem> lExpression = new Wrapper<>();
                expressionUnary(lExpression);

                ((SQLExpressionExpressionItem) ei.value).lExpression = lExpression.value;

                break;
            }

            case 1: {
                expressionTerm(ei);

                break;
            }

            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void expressionTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        switch (getWayNode().getData()) {
            // Parenthesized expression: the opening token, the inner expression, then the closing
            // token. The result is wrapped so the brackets survive in the tree.
            case 0: {
                get();
                expression(ei);
                get();

                ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
                break;
            }

            case 1: {
                constant(ei);
                break;
            }

            case 2: {
                ei.value = new SQLExpressionColumn(sqlContext);
                Wrapper<SQLObjectColumn> column = new Wrapper<>();
                dbColumn(column);

                ((SQLExpressionColumn) ei.value).column = column.value;
                break;
            }

            case 3: {
                SQLFunction(ei);
                break;
            }

            // Subquery used as a value. Its opening and closing tokens are consumed around
            // subSelectStatement.
            case 4: {
                ei.value = new SQLExpressionSelect(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();

                get();
                subSelectStatement(subQuery);
                get();

                ((SQLExpressionSelect) ei.value).subQuery = subQuery.value;
                break;
            }

            case 5: {
                caseFunction(ei);
                break;
            }

            case 6: {
                castFunction(ei);
                break;
            }

            // Parameter forms. The symbol is always the fixed character of the branch, not the
            // token text. A name is stored only when the token is longer than its first character.
            // For example, ":id" gives the name "id", while a lone "?" leaves name unset.
            case 7: {
                get();

                ei.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, "?");
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                }
                break;
            }

            case 8: {
                get();

                ei.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, ":");
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                }
                break;
            }

            case 9: {
                get();

                ei.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, "@");
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                }
                break;
            }

            default:
                throw new ParsingException("Inadmissible value.");
        }

    }

    /**
     * ei.value is a new constant node before the branch is chosen, so on an inadmissible value
     * ei.value still holds an empty constant when the exception is thrown.
     */
    public void constant(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<AstTokenString> sl = new Wrapper<>();

        ei.value = new SQLExpressionConstant(sqlContext);

        switch (getWayNode().getData()) {
            // Cases 0, 1 and 4 all store the token text as a number. Case 5 stores the raw token
            // text as a string, while case 3 goes through stringLiteral.
            case 0: {
                get();
                ((SQLExpressionConstant) ei.value).addNumber(t.val, false, 2);
                break;
            }

            case 1: {
                get();
                ((SQLExpressionConstant) ei.value).addNumber(t.val, false, 2);
                break;
            }

            // Keyword constants are stored with a fixed spelling, whatever case the input used.
            case 2: {
                get();
                ((SQLExpressionConstant) ei.value).addKeyword("Null", false, 2);
                break;
            }

            case 3: {
                stringLiteral(sl);
                ((SQLExpressionConstant) ei.value).add(sl.value);

                break;
            }

            case 4: {
                get();
                ((SQLExpressionConstant) ei.value).addNumber(t.val, false, 2);
                break;
            }

            case 5: {
                get();
                ((SQLExpressionConstant) ei.value).addString(t.val, false, 2);
                break;
            }

            case 6: {
                get();
                ((SQLExpressionConstant) ei.value).addKeyword("Current_TimeStamp", false, 2);
                break;
            }

            case 7: {
                get();
                ((SQLExpressionConstant) ei.value).addKeyword("Current_User", false, 2);
                break;
            }

            case 8: {
                get();
                ((SQLExpressionConstant) ei.value).addKeyword("Session_User", false, 2);
                break;
            }

            case 9: {
                get();
                ((SQLExpressionConstant) ei.value).addKeyword("System_User", false, 2);
                break;
            }

            default:
                throw new ParsingException("Inadmissible value.");
        }

    }

    /**
     * Reads up to five dot-separated identifiers. Each getWayNode() test that returns 1 adds one
     * more leading qualifier, and the get() after it consumes the separator. The final identifier
     * is not followed by a get().
     */
    public void dbColumn(Wrapper<SQLObjectColumn> c) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();

        c.value = new SQLObjectColumn(sqlContext);

        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    if (getWayNode().getData() == 1) {
                        identifier(id);
                        // Parts are inserted at position 0, not appended. If insert places the
                        // part first, then "a.b.c" ends up stored as c, b, a.
                        c.value.insert(0, id.value);
                        get();
                    }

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
            get();

        }

        identifier(id);
        c.value.insert(0, id.value);
    }

    /**
     * Parses a call: the name, the opening token, either a single-token form or a parameter list,
     * and finally the closing token consumed after the switch.
     */
    public void SQLFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLQualifiedName> qn = new Wrapper<>();
        Wrapper<SQLExpressionList> parameters = new Wrapper<>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

        qualifiedName(qn);

        get();

        switch (getWayNode().getData()) {
            // This form yields an aggregate with no parameters, and prefix is left unset on the
            // node.
            case 0: {
                get();
                ei.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) ei.value).name = qn.value;
                break;
            }

            case 1: {
                // Optional ALL or DISTINCT before the parameters. If it is absent, the prefix
                // stays All.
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
                // Whether the call becomes an aggregate or a plain function is decided only by the
                // name, through the three sqlContext checks. The parameter list is parsed the same
                // way in both cases.
                if ((sqlContext.isNameOfPrefixedAggregate(qn.value))
                        || (sqlContext.isNameOfAggregate(qn.value))
                        || (sqlContext.isNameOfCustomAggregate(qn.value))) {
                    ei.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) ei.value).name = qn.value;
                    // Normalization runs on the name after it has been attached to the node.
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) ei.value).name);

                    ((SQLExpressionAggregate) ei.value).prefix = prefix;
                    ((SQLExpressionAggregate) ei.value).params = parameters.value;
                } else {
                    ei.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) ei.value).name = qn.value;
                    ((SQLExpressionFunction) ei.value).params = parameters.value;
                }

                break;
            }

            default:
                throw new ParsingException("Inadmissible value.");
        }

        get();
    }

    /**
     * Two forms. In case 0, a value is compared against each test expression. In case 1, each test
     * is a logical expression. An optional else part follows, and the last get() consumes the
     * closing keyword.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        SQLExpressionCaseFunction cf = new SQLExpressionCaseFunction(sqlContext);
        ei.value = cf;

        get();

        SQLCaseFunctionItem i;

        switch (getWayNode().getData()) {
            case 0: {
                Wrapper<SQLExpressionItem> value = new Wrapper<>();
                expression(value);
                cf.value = value.value;

                i = new SQLCaseFunctionItem(sqlContext);
                // Each item is added to cf before its test and result are parsed, so a failure
                // part-way leaves a partly filled item in the list.
                cf.add(i);

                Wrapper<SQLExpressionItem> test = new Wrapper<>();
                get();
                expression(test);
                i.test = test.value;

                Wrapper<SQLExpressionItem> result = new Wrapper<>();
                get();
                expression(result);
                i.result = result.value;

                // The test and result wrappers are reused for every later pair. This works because
                // each value is copied into the item right after it is parsed, before the wrapper
                // is overwritten.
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

            case 1: {
                i = new SQLCaseFunctionItem(sqlContext);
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

        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> elseExpression = new Wrapper<>();

            get();
            expression(elseExpression);
            cf.elseExpression = elseExpression.value;
        }

        get();
    }

    /**
     * The two get() calls consume the keyword and the opening token. The get() before SQLType
     * consumes the token that separates the expression from the type, and the last get() consumes
     * the closing token.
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
        SQLType(castToType);
        cf.castToType = castToType.value;

        get();
    }

    public void SQLTypeUser(Wrapper<SQLType> t) throws ParsingException {
        t.value = new SQLTypeUser(sqlContext);

        Wrapper<SQLQualifiedName> typeName = new Wrapper<>();
        qualifiedName(typeName);

        ((SQLTypeUser) t.value).typeName = typeName.value;
    }

    /**
     * Every identifier except the last is followed by a separator, consumed by get(). Parts are
     * inserted at position 0, as in dbColumn.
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

    /**
     * Standard types record their keywords in a fixed spelling in tb.tokens. Synonyms such as Int
     * and Integer stay distinct and are not merged.
     */
    public void SQLType(Wrapper<SQLType> st) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                SQLTypeUser(st);
                break;
            }

            // The break at the end of this block leaves the outer switch, so case 1 does not fall
            // into default.
            case 1: {
                {
                    SQLTypeStandard tb = new SQLTypeStandard(sqlContext);
                    AstNodeWithList l = new AstNodeWithList(sqlContext);

                    tb.tokens = l;

                    st.value = tb;

                    switch (getWayNode().getData()) {
                        case 0: {
                            switch (getWayNode().getData()) {
                                case 0:
                                    get();
                                    l.addKeyword("Int");
                                    break;
                                case 1:
                                    get();
                                    l.addKeyword("Integer");
                                    break;
                                case 2:
                                    get();
                                    l.addKeyword("SmallInt");
                                    break;
                                case 3:
                                    get();
                                    l.addKeyword("Real");
                                    break;
                                // A two-token type: both tokens are consumed, and the second
                                // keyword is added with true.
                                case 4:
                                    get();
                                    get();
                                    l.addKeyword("Double");
                                    l.addKeyword("Precision", true);
                                    break;
                                default:
                                    throw new ParsingException("Inadmissible value.");
                            }

                            break;
                        }

                        case 1: {
                            switch (getWayNode().getData()) {
                                case 0: {
                                    switch (getWayNode().getData()) {
                                        case 0:
                                            get();
                                            l.addKeyword("Char");
                                            break;
                                        case 1:
                                            get();
                                            l.addKeyword("Character");
                                            break;
                                        default:
                                            throw new ParsingException("Inadmissible value.");
                                    }

                                    break;
                                }

                                case 1: {
                                    get();
                                    l.addKeyword("Bit");
                                    break;
                                }

                                default:
                                    throw new ParsingException("Inadmissible value.");
                            }

                            // Optional length: the opening token and the number are consumed, so
                            // t.val holds the number when it is added. The last get() consumes the
                            // closing token.
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                l.addSymbol("(");
                                l.addNumber(t.val);
                                l.addSymbol(")");
                                get();
                            }

                            break;
                        }

                        case 2: {
                            switch (getWayNode().getData()) {
                                case 0:
                                    get();
                                    l.addKeyword("Decimal");
                                    break;
                                case 1:
                                    get();
                                    l.addKeyword("Dec");
                                    break;
                                case 2:
                                    get();
                                    l.addKeyword("Numeric");
                                    break;
                                default:
                                    throw new ParsingException("Inadmissible value.");
                            }

                            // Optional precision, then an optional scale after a separator. For
                            // example, Decimal(10,2) is stored as the tokens Decimal ( 10 , 2 ).
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                l.addSymbol("(");
                                l.addNumber(t.val);

                                if (getWayNode().getData() == 1) {
                                    get();
                                    get();
                                    l.addSymbol(",");
                                    l.addNumber(t.val);
                                }

                                l.addSymbol(")");
                                get();
                            }

                            break;
                        }

                        default:
                            throw new ParsingException("Inadmissible value.");
                    }

                    break;
                }
            }

            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Accepts any of 57 keywords (cases 0 to 56) where an identifier is expected. Each case
     * consumes one token and nothing is recorded here.
     */
    public void keywordAsIdentifier() throws ParsingException {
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
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    @Override
    public void parseSelectWayCalc(WayPointList way) {
        selectStatementWayCalc(way);
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> stmt = new Wrapper<>();
        selectStatement(stmt);
        return stmt.value;
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList way) {
        subSelectStatementWayCalc(way);
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> s = new Wrapper<>();
        subSelectStatement(s);
        return s.value;
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList way) {
        dbObjectWayCalc(way);
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> nm = new Wrapper<>();
        dbObject(nm);
        return nm.value;
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList way) {
        qualifiedNameWayCalc(way);
    }

    /**
     * This method declares no throws clause even though qualifiedName throws ParsingException. It
     * compiles only because ParsingException is unchecked, so callers still have to expect it.
     */
    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> qn = new Wrapper<>();
        qualifiedName(qn);
        return qn.value;
    }

    @Override
    public void parseExpressionWayCalc(WayPointList way) {
        expressionWayCalc(way);
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> e = new Wrapper<>();
        expression(e);
        return e.value;
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList way) {
        selectItemWayCalc(way);
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> si = new Wrapper<>();
        selectItem(si);
        return si.value;
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList way) {
        expressionLogicalWayCalc(way);
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> e = new Wrapper<>();
        expressionLogical(e);
        return e.value;
    }

    @Override
    public void parseFromSourceWayCalc(WayPointList way) {
        subTableSourceWayCalc(way);
    }

    /**
     * A FROM source is parsed by the subTableSource rule, matching subTableSourceWayCalc above.
     */
    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> s = new Wrapper<>();
        subTableSource(s);
        return s.value;
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList way) {
        identifierWayCalc(way);
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        identifier(id);
        return id.value;
    }
}

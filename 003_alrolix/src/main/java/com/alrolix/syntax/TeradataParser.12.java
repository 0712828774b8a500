package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSetSetOfExpressions;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsValue;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionOverlapsSimple;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.utils.Wrapper;

/**
 * Recursive-descent parser for Teradata SQL expressions. Every getWayNode().getData() call takes
 * its own reading of which branch to follow; a loop test followed by a switch offering cases 0, 1
 * and 2 shows that successive calls return different values. Adding, removing or reordering a call
 * therefore shifts every later decision.
 */
class TeradataParser extends BaseParser {

    /**
     * Parses one predicate: a plain value expression, an expression with a trailing predicate
     * (comparison, IS, LIKE, BETWEEN, IN, OVERLAPS), or EXISTS. The result goes into ei.value.
     */
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei)
            throws ParsingException
    {
        Wrapper<SQLOperator> o;
        o = new Wrapper<SQLOperator>();
        switch (getWayNode().getData())
        {
        case 0:
            expressionAdd(ei);
            break;
        case 1:
            {
                switch (getWayNode().getData())
                {
                case 0:
                    // The left operand may be absent. Every predicate below then gets a null left
                    // side, and consumers of these nodes must allow for that.
                    ei.value = null;
                    break;
                case 1:
                    expressionAdd(ei);
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
                }
                boolean haveNot;
                haveNot = false;
                switch (getWayNode().getData())
                {
                // A True/False keyword predicate is stored as an equality with a True or False
                // constant, not as an IS node. The token taken just above is not kept.
                case 0:
                    {
                        get();
                        o.value = new SQLOperator(sqlContext, "=");
                        SQLExpressionConstant ec;
                        ec = new SQLExpressionConstant(sqlContext);
                        switch (getWayNode().getData())
                        {
                        case 0:
                            get();
                            ec.addKeyword("True");
                            break;
                        case 1:
                            get();
                            ec.addKeyword("False");
                            break;
                        default:
                            throw new ParsingException("Inadmissible value.");
                        }
                        ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value, ec);
                    }
                    break;
                case 1:
                    comparisonOperator(o);
                    switch (getWayNode().getData())
                    {
                    case 0:
                        {
                            // The binary node is built before its right side is parsed, and
                            // rExpression is filled in afterwards. Its left side is whatever ei
                            // held before this line.
                            ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value);
                            Wrapper<SQLExpressionItem> rExpression;
                            rExpression = new Wrapper<SQLExpressionItem>();
                            expressionAdd(rExpression);
                            ((SQLExpressionOperatorBinary) (ei.value)).rExpression = rExpression.value;
                        }
                        break;
                    case 1:
                        // ei.value is passed as the left operand and ei also receives the result,
                        // so the left side must be read before ei is overwritten inside.
                        expressionCompWithSet(ei.value, o.value, ei);
                        break;
                    default:
                        throw new ParsingException("Inadmissible value.");
                    }
                    break;
                // IS [NOT] NULL: the first get() takes IS and the optional one takes NOT. The last
                // get() takes NULL.
                case 2:
                    get();
                    if (getWayNode().getData() == 1)
                    {
                        get();
                        haveNot = true;
                    }
                    get();
                    ei.value = new SQLExpressionIsNull(sqlContext, ei.value);
                    ((SQLExpressionIs) (ei.value)).haveNot = haveNot;
                    break;
                case 3:
                    {
                        get();
                        if (getWayNode().getData() == 1)
                        {
                            get();
                            haveNot = true;
                        }
                        ei.value = new SQLExpressionIsValue(sqlContext, ei.value);
                        SQLExpressionConstant ec;
                        ec = new SQLExpressionConstant(sqlContext);
                        ((SQLExpressionIsValue) (ei.value)).value = ec;
                        ((SQLExpressionIs) (ei.value)).haveNot = haveNot;
                        switch (getWayNode().getData())
                        {
                        case 0:
                            {
                                get();
                                ec.keyword("Until_Changed");
                            }
                            break;
                        case 1:
                            {
                                get();
                                ec.keyword("Until_Closed");
                            }
                            break;
                        default:
                            throw new ParsingException("Inadmissible value.");
                        }
                    }
                    break;
                case 4:
                    {
                        SQLExpressionLikeTemplate lt;
                        lt = new SQLExpressionLikeTemplate(sqlContext, ei.value);
                        ei.value = lt;
                        // NOT is read before the LIKE token. likeOperator is always stored as
                        // "Like", whatever spelling the input used.
                        if (getWayNode().getData() == 1)
                        {
                            get();
                            lt.haveNot = true;
                        }
                        get();
                        lt.likeOperator = "Like";
                        Wrapper<SQLExpressionItem> like;
                        like = new Wrapper<SQLExpressionItem>();
                        expressionAdd(like);
                        lt.like = like.value;
                        // The ESCAPE clause is optional; when present, the get() takes its keyword
                        // before the escape expression.
                        if (getWayNode().getData() == 1)
                        {
                            Wrapper<SQLExpressionItem> escape;
                            escape = new Wrapper<SQLExpressionItem>();
                            get();
                            expressionAdd(escape);
                            lt.escape = escape.value;
                        }
                    }
                    break;
                case 5:
                    {
                        SQLExpressionBetween b;
                        b = new SQLExpressionBetween(sqlContext, ei.value);
                        // lExpression is assigned again here, on top of whatever the constructor
                        // did with the same value.
                        b.lExpression = ei.value;
                        ei.value = b;
                        if (getWayNode().getData() == 1)
                        {
                            get();
                            b.haveNot = true;
                        }
                        Wrapper<SQLExpressionItem> min;
                        min = new Wrapper<SQLExpressionItem>();
                        get();
                        expressionAdd(min);
                        b.min = min.value;
                        Wrapper<SQLExpressionItem> max;
                        max = new Wrapper<SQLExpressionItem>();
                        get();
                        expressionAdd(max);
                        b.max = max.value;
                    }
                    break;
                case 6:
                    {
                        // haveNot is shared with the IS branches, but only one branch runs per
                        // call, so it starts false here. The two get() calls take IN and the
                        // opening bracket.
                        if (getWayNode().getData() == 1)
                        {
                            get();
                            haveNot = true;
                        }
                        get();
                        get();
                        SQLExpressionIn i;
                        i = null;
                        switch (getWayNode().getData())
                        {
                        case 0:
                            {
                                i = new SQLExpressionInSubQuery(sqlContext, ei.value);
                                Wrapper<SQLSubSelectStatement> subQuery;
                                subQuery = new Wrapper<SQLSubSelectStatement>();
                                subSelectStatement(subQuery);
                                ((SQLExpressionInSubQuery) i).subQuery = subQuery.value;
                            }
                            break;
                        case 1:
                            {
                                i = new SQLExpressionInSet(sqlContext, ei.value);
                                Wrapper<SQLExpressionList> setItems;
                                setItems = new Wrapper<SQLExpressionList>();
                                expressionsList(setItems);
                                ((SQLExpressionInSet) i).setItems = setItems.value;
                            }
                            break;
                        default:
                            throw new ParsingException("Inadmissible value.");
                        }
                        // i is never null here, because every other branch of the switch above
                        // throws.
                        i.haveNot = haveNot;
                        ei.value = i;
                        get();
                    }
                    break;
                case 7:
                    {
                        get();
                        SQLExpressionOverlapsSimple o1;
                        o1 = new SQLExpressionOverlapsSimple(sqlContext, ei.value);
                        ei.value = o1;
                        Wrapper<SQLExpressionItem> rExpression;
                        rExpression = new Wrapper<SQLExpressionItem>();
                        // The right side of OVERLAPS is parsed with expression(), not
                        // expressionAdd(), unlike the other predicates.
                        expression(rExpression);
                        o1.rExpression = rExpression.value;
                    }
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
                }
            }
            break;
        // EXISTS ( subquery ): the two get() calls take EXISTS and the opening bracket, and the
        // one after the subquery takes the closing bracket.
        case 2:
            {
                get();
                get();
                ei.value = new SQLExpressionExists(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery;
                subQuery = new Wrapper<SQLSubSelectStatement>();
                subSelectStatement(subQuery);
                get();
                ((SQLExpressionExists) (ei.value)).subQuery = subQuery.value;
            }
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Additive level. It builds a left-associative chain over factors, so a - b - c becomes ((a -
     * b) - c). It then applies any trailing "(type)" suffixes to the whole chain.
     */
    public void expressionAdd(Wrapper<SQLExpressionItem> ei)
            throws ParsingException
    {
        Wrapper<SQLType> tp;
        tp = new Wrapper<SQLType>();
        expressionFactor(ei);
        while (getWayNode().getData() == 1)
        {
            // Each operator branch only consumes its token. The operator text is taken from t.val
            // afterwards, so the node keeps the spelling found in the input.
            switch (getWayNode().getData())
            {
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
            SQLOperator o;
            o = new SQLOperator(sqlContext, t.val);
            ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
            Wrapper<SQLExpressionItem> rExpression;
            rExpression = new Wrapper<SQLExpressionItem>();
            expressionFactor(rExpression);
            ((SQLExpressionOperatorBinary) (ei.value)).rExpression = rExpression.value;
        }
        // Trailing type suffixes: x (INTEGER) (FORMAT ...) nests one node list per suffix, each as
        // "previous (type)". After the first suffix, no further additive operator is taken at this
        // level.
        while (getWayNode().getData() == 1)
        {
            get();
            // The first get() takes the opening bracket and the one after dataType takes the
            // closing bracket. tp is reused, but each earlier value has already been added to its
            // own list.
            dataType(tp);
            get();
            SQLExpressionItem ei2;
            ei2 = ei.value;
            AstNodeWithList l;
            l = new AstNodeWithList(sqlContext);
            ei.value = new SQLExpressionNodeList(sqlContext);
            ((SQLExpressionNodeList) (ei.value)).items = l;
            l.add(ei2);
            l.space().symbol("(").add(tp.value);
            l.symbol(")");
        }
    }

    /**
     * All fifteen alternatives only consume one token. The operator is built from t.val, so any
     * new comparison operator needs only a case here, with no new text.
     */
    public void comparisonOperator(Wrapper<SQLOperator> o)
            throws ParsingException
    {
        switch (getWayNode().getData())
        {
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
        default:
            throw new ParsingException("Inadmissible value.");
        }
        o.value = new SQLOperator(sqlContext, t.val);
    }

    public void expressionCompWithSet(SQLExpressionItem e, SQLOperator o, Wrapper<SQLExpressionItem> ei)
            throws ParsingException
    {
        // The initial All is never kept. Every non-throwing branch below sets tp again.
        SQLCompareWithSet tp;
        tp = SQLCompareWithSet.All;
        switch (getWayNode().getData())
        {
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
        switch (getWayNode().getData())
        {
        case 0:
            {
                ei.value = new SQLExpressionCompWithSubQuery(sqlContext, e, o);
                Wrapper<SQLSubSelectStatement> subQuery;
                subQuery = new Wrapper<SQLSubSelectStatement>();
                subSelectStatement(subQuery);
                ((SQLExpressionCompWithSubQuery) (ei.value)).subQuery = subQuery.value;
            }
            break;
        case 1:
            {
                ei.value = new SQLExpressionCompWithSetSetOfExpressions(sqlContext, e, o);
                Wrapper<SQLExpressionList> items;
                items = new Wrapper<SQLExpressionList>();
                expressionsList(items);
                ((SQLExpressionCompWithSetSetOfExpressions) (ei.value)).items = items.value;
            }
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
        get();
        ((SQLExpressionCompWithSet) (ei.value)).compareType = tp;
    }

    /**
     * Multiplicative level. It is called from expressionAdd, so its operators bind tighter than
     * additive ones: a + b * c groups as a + (b * c). Chains are left-associative.
     */
    public void expressionFactor(Wrapper<SQLExpressionItem> ei)
            throws ParsingException
    {
        expressionUnary(ei);
        while (getWayNode().getData() == 1)
        {
            switch (getWayNode().getData())
            {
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
            default:
                throw new ParsingException("Inadmissible value.");
            }
            SQLOperator o;
            // The operator text comes from the token just consumed, in the same way as at the
            // additive level.
            o = new SQLOperator(sqlContext, t.val);
            ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
            Wrapper<SQLExpressionItem> rExpression;
            rExpression = new Wrapper<SQLExpressionItem>();
            expressionUnary(rExpression);
            ((SQLExpressionOperatorBinary) (ei.value)).rExpression = rExpression.value;
        }
    }

    /**
     * A type is either a user-defined type or a sequence of predefined-type parts and attributes.
     * At least one part is required, and the stored tokens are joined with single spaces.
     */
    public void dataType(Wrapper<SQLType> st)
            throws ParsingException
    {
        switch (getWayNode().getData())
        {
        case 0:
            dataTypeUser(st);
            break;
        case 1:
            {
                SQLTypeStandard tb;
                tb = new SQLTypeStandard(sqlContext);
                AstNodeWithList l;
                l = new AstNodeWithList(sqlContext);
                tb.tokens = l;
                st.value = tb;
                switch (getWayNode().getData())
                {
                case 0:
                    predefinedType(l);
                    break;
                case 1:
                    predefinedTypeAttribute(l);
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
                }
                while (getWayNode().getData() == 1)
                {
                    // The space is added before each additional part, never before the first one.
                    l.space();
                    switch (getWayNode().getData())
                    {
                    case 0:
                        predefinedType(l);
                        break;
                    case 1:
                        predefinedTypeAttribute(l);
                        break;
                    default:
                        throw new ParsingException("Inadmissible value.");
                    }
                }
            }
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Prefix operators recurse into expressionUnary, so "- - x" nests twice. They bind tighter
     * than the factor operators: -a * b is (-a) * b.
     */
    public void expressionUnary(Wrapper<SQLExpressionItem> ei)
            throws ParsingException
    {
        switch (getWayNode().getData())
        {
        case 0:
            {
                switch (getWayNode().getData())
                {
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
                // The node takes the operator text from the consumed token. Its operand is
                // attached afterwards through the SQLExpressionExpressionItem cast.
                ei.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
                Wrapper<SQLExpressionItem> lExpression;
                lExpression = new Wrapper<SQLExpressionItem>();
                expressionUnary(lExpression);
                ((SQLExpressionExpressionItem) (ei.value)).lExpression = lExpression.value;
            }
            break;
        case 1:
            expressionTerm(ei);
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    public void expressionTerm(Wrapper<SQLExpressionItem> ei)
            throws ParsingException
    {
        Wrapper<SQLType> tp;
        tp = new Wrapper<SQLType>();
        switch (getWayNode().getData())
        {
        // The first get() takes the opening bracket and the second takes the closing one. Inside
        // the brackets a full expression is allowed, predicates included.
        case 0:
            get();
            expression(ei);
            get();
            ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
            break;
        case 1:
            constant(ei);
            break;
        case 2:
            {
                ei.value = new SQLExpressionColumn(sqlContext);
                Wrapper<SQLObjectColumn> column;
                column = new Wrapper<SQLObjectColumn>();
                dbColumn(column);
                ((SQLExpressionColumn) (ei.value)).column = column.value;
            }
            break;
        case 3:
            SQLFunction(ei);
            // Optional RETURNS clause after a function call. It wraps the call as "call Returns
            // type" or "call Returns Style column".
            if (getWayNode().getData() == 1)
            {
                SQLExpressionItem ei2;
                ei2 = ei.value;
                AstNodeWithList l;
                l = new AstNodeWithList(sqlContext);
                ei.value = new SQLExpressionNodeList(sqlContext);
                ((SQLExpressionNodeList) (ei.value)).items = l;
                l.add(ei2);
                get();
                l.space().keyword("Returns");
                switch (getWayNode().getData())
                {
                case 0:
                    {
                        dataType(tp);
                        l.space().add(tp.value);
                    }
                    break;
                case 1:
                    {
                        get();
                        l.space().keyword("Style");
                        ei2 = new SQLExpressionColumn(sqlContext);
                        l.add(ei2);
                        Wrapper<SQLObjectColumn> column;
                        column = new Wrapper<SQLObjectColumn>();
                        dbColumn(column);
                        ((SQLExpressionColumn) (ei2)).column = column.value;
                    }
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
                }
            }
            break;
        case 4:
            {
                ei.value = new SQLExpressionSelect(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery;
                subQuery = new Wrapper<SQLSubSelectStatement>();
                get();
                subSelectStatement(subQuery);
                get();
                ((SQLExpressionSelect) (ei.value)).subQuery = subQuery.value;
            }
            break;
        case 5:
            analyticExpression(ei);
            break;
        case 6:
            caseFunction(ei);
            break;
        case 7:
            castFunction(ei);
            break;
        case 8:
            numericValueFunction(ei);
            break;
        case 9:
            substringFunction(ei);
            break;
        case 10:
            get();
            ei.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter) (ei.value)).symbol = new AstTokenSymbol(sqlContext, "?");
            // The parameter token carries its prefix character. Its text after that first
            // character becomes the name, e.g. ":abc" gives symbol ":" and name "abc". A lone "?"
            // has length 1 and gets no name.
            if (t.val.length() > 1)
            {
                ((SQLExpressionParameter) (ei.value)).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
            }
            break;
        case 11:
            get();
            ei.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter) (ei.value)).symbol = new AstTokenSymbol(sqlContext, ":");
            // Same rule as the "?" parameter, with ":" as the fixed symbol.
            if (t.val.length() > 1)
            {
                ((SQLExpressionParameter) (ei.value)).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
            }
            break;
        case 12:
            get();
            ei.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter) (ei.value)).symbol = new AstTokenSymbol(sqlContext, "@");
            // Same rule as the "?" parameter, with "@" as the fixed symbol.
            if (t.val.length() > 1)
            {
                ((SQLExpressionParameter) (ei.value)).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
            }
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Parses a literal or built-in value into a single SQLExpressionConstant. ei.value is set
     * before the switch, so each branch only has to fill ec.
     */
    public void constant(Wrapper<SQLExpressionItem> ei)
            throws ParsingException
    {
        Wrapper<AstTokenString> sl;
        sl = new Wrapper<AstTokenString>();
        SQLExpressionConstant ec;
        ec = new SQLExpressionConstant(sqlContext);
        ei.value = ec;
        switch (getWayNode().getData())
        {
        case 0:
            {
                get();
                // Both numeric token kinds are stored as the token text, unchanged.
                ec.number(t.val);
            }
            break;
        case 1:
            {
                get();
                ec.number(t.val);
            }
            break;
        case 2:
            {
                get();
                ec.keyword("Null");
            }
            break;
        case 3:
            {
                stringLiteral(sl);
                ec.add(sl.value);
            }
            break;
        case 4:
            {
                get();
                stringLiteral(sl);
                ec.keyword("Date").space().add(sl.value);
            }
            break;
        case 5:
            {
                get();
                stringLiteral(sl);
                ec.keyword("Time").space().add(sl.value);
            }
            break;
        case 6:
            {
                get();
                stringLiteral(sl);
                ec.keyword("Timestamp").space().add(sl.value);
            }
            break;
        case 7:
            // Receives the same object as ec, since ei.value was set to ec above.
            intervalLiteral(ei.value);
            break;
        case 8:
            get();
            stringLiteral(sl);
            break;
        case 9:
            {
                get();
                ec.keyword("True");
            }
            break;
        case 10:
            {
                get();
                ec.keyword("False");
            }
            break;
        case 11:
            {
                get();
                ec.builtin("Database");
            }
            break;
        case 12:
            {
                get();
                ec.builtin("Current_Role");
            }
            break;
        case 13:
            {
                get();
                ec.builtin("Current_User");
            }
            break;
        case 14:
            {
                get();
                ec.builtin("Account");
            }
            break;
        case 15:
            {
                get();
                ec.builtin("Role");
            }
            break;
        case 16:
            {
                get();
                ec.builtin("User");
            }
            break;
        case 17:
            {
                get();
                ec.builtin("Session");
            }
            break;
        case 18:
            {
                get();
                ec.builtin("Profile");
            }
            break;
        case 19:
            {
                get();
                ec.builtin("Current_Date");
                if (getWayNode().getData() == 1)
                {
                    timeZoneSpecifier(ec);
                }
            }
            break;
        case 20:
            {
                get();
                ec.builtin("Current_Time");
                // The precision must come before the time zone. A time zone followed by a
                // precision is not accepted here.
                if (getWayNode().getData() == 1)
                {
                    precisionSpecifier(ec);
                }
                if (getWayNode().getData() == 1)
                {
                    timeZoneSpecifier(ec);
                }
            }
            break;
        case 21:
            {
                get();
                ec.builtin("Current_Timestamp");
                if (getWayNode().getData() == 1)
                {
                    precisionSpecifier(ec);
                }
                if (getWayNode().getData() == 1)
                {
                    timeZoneSpecifier(ec);
                }
            }
            break;
        case 22:
            {
                get();
                ec.builtin("Date");
                if (getWayNode().getData() == 1)
                {
                    timeZoneSpecifier(ec);
                }
            }
            break;
        case 23:
            {
                get();
                ec.builtin("Time");
                if (getWayNode().getData() == 1)
                {
                    timeZoneSpecifier(ec);
                }
            }
            break;
        case 24:
            {
                get();
                ec.builtin("Temporal_Date");
            }
            break;
        case 25:
            {
                get();
                ec.builtin("Temporal_Timestamp");
                if (getWayNode().getData() == 1)
                {
                    precisionSpecifier(ec);
                }
            }
            break;
        case 26:
            {
                get();
                ec.keyword("Until_Changed");
            }
            break;
        case 27:
            {
                get();
                ec.keyword("Until_Closed");
            }
            break;
        case 28:
            {
                get();
                ec.keyword("SampleId");
            }
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

}

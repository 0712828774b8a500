package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionCastOperator;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionFieldSelection;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLExpressionTypeCast;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.utils.Wrapper;

/**
 * Parser for Informix SQL expressions and types. Each method puts its result into a Wrapper passed
 * in as an out parameter. getWayNode().getData() picks the alternative at each decision, get()
 * consumes one token, and t holds the token consumed last. Every branch must call these in the
 * order the input appears. A choice outside the listed cases throws ParsingException.
 */
class InformixParser extends BaseParser {

    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLOperator> o = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                {
                    get();
                    expressionLogical(ei);
                    get();
                    // The node is wrapped only after the closing parenthesis is consumed, so the
                    // parentheses stay in the tree.
                    ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
                    break;
                }
            case 1:
                {
                    switch (getWayNode().getData()) {
                        case 0:
                            {
                                // With no left expression, the predicate built below receives null
                                // as its left operand.
                                ei.value = null;
                                break;
                            }
                        case 1:
                            {
                                expression(ei);
                                break;
                            }
                        default:
                            throw new ParsingException("Inadmissible value.");
                    }
                    boolean haveNot = false;
                    switch (getWayNode().getData()) {
                        case 0:
                            {
                                get();
                                // IS TRUE and IS FALSE are stored as "expr = True" and "expr =
                                // False". The tree therefore does not tell them apart from an
                                // equality against a boolean constant.
                                o.value = new SQLOperator(sqlContext, "=");
                                SQLExpressionConstant ec = new SQLExpressionConstant(sqlContext);
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        ec.addKeyword("True", false, 2);
                                        break;
                                    case 1:
                                        get();
                                        ec.addKeyword("False", false, 2);
                                        break;
                                    default:
                                        throw new ParsingException("Inadmissible value.");
                                }
                                ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value, ec);
                                break;
                            }
                        case 1:
                            {
                                comparisonOperator(o);
                                switch (getWayNode().getData()) {
                                    case 0:
                                        {
                                            // The node is built before the right side is parsed.
                                            // ei.value is the left operand at this point, and
                                            // rExpression is filled in once expression() returns.
                                            ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value);
                                            Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
                                            expression(rExpression);
                                            ((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
                                            break;
                                        }
                                    case 1:
                                        {
                                            // ei.value is passed as the left operand before
                                            // expressionCompWithSet overwrites ei with the new
                                            // node.
                                            expressionCompWithSet(ei.value, o.value, ei);
                                            break;
                                        }
                                    default:
                                        throw new ParsingException("Inadmissible value.");
                                }
                                break;
                            }
                        case 2:
                            {
                                get();
                                if (getWayNode().getData() == 1) {
                                    get();
                                    haveNot = true;
                                }
                                get();
                                // The preceding get() calls consumed IS, the optional NOT and
                                // NULL.
                                ei.value = new SQLExpressionIsNull(sqlContext, ei.value);
                                ((SQLExpressionIs) ei.value).haveNot = haveNot;
                                break;
                            }
                        case 3:
                            {
                                SQLExpressionLikeTemplate lt = new SQLExpressionLikeTemplate(sqlContext, ei.value);
                                ei.value = lt;
                                if (getWayNode().getData() == 1) {
                                    get();
                                    lt.haveNot = true;
                                }
                                get();
                                // The keyword is always stored as "Like", whatever spelling the
                                // input used.
                                lt.likeOperator = "Like";
                                Wrapper<SQLExpressionItem> like = new Wrapper<>();
                                expression(like);
                                lt.like = like.value;
                                break;
                            }
                        case 4:
                            {
                                SQLExpressionBetween b = new SQLExpressionBetween(sqlContext, ei.value);
                                // Set explicitly as well as through the constructor, so the left
                                // side is in place before the range is parsed.
                                b.lExpression = ei.value;
                                ei.value = b;
                                if (getWayNode().getData() == 1) {
                                    get();
                                    b.haveNot = true;
                                }
                                Wrapper<SQLExpressionItem> min = new Wrapper<>();
                                get();
                                expression(min);
                                b.min = min.value;
                                Wrapper<SQLExpressionItem> max = new Wrapper<>();
                                get();
                                expression(max);
                                b.max = max.value;
                                break;
                            }
                        case 5:
                            {
                                if (getWayNode().getData() == 1) {
                                    get();
                                    haveNot = true;
                                }
                                get();
                                get();
                                SQLExpressionIn i = null;
                                switch (getWayNode().getData()) {
                                    case 0:
                                        {
                                            i = new SQLExpressionInSubQuery(sqlContext, ei.value);
                                            Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                                            subSelectStatement(subQuery);
                                            ((SQLExpressionInSubQuery) i).subQuery = subQuery.value;
                                            break;
                                        }
                                    case 1:
                                        {
                                            i = new SQLExpressionInSet(sqlContext, ei.value);
                                            Wrapper<SQLExpressionList> setItems = new Wrapper<>();
                                            expressionList(setItems);
                                            ((SQLExpressionInSet) i).setItems = setItems.value;
                                            break;
                                        }
                                    default:
                                        throw new ParsingException("Inadmissible value.");
                                }
                                // haveNot is read before IN and applies to both the subquery form
                                // and the list form.
                                i.haveNot = haveNot;
                                ei.value = i;
                                get();
                                break;
                            }
                        default:
                            throw new ParsingException("Inadmissible value.");
                    }
                    break;
                }
            case 2:
                {
                    get();
                    get();
                    // The get() calls above consume EXISTS and the opening parenthesis; the one
                    // after the subquery consumes the closing one.
                    ei.value = new SQLExpressionExists(sqlContext);
                    Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                    subSelectStatement(subQuery);
                    ((SQLExpressionExists) ei.value).subQuery = subQuery.value;
                    get();
                    break;
                }
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Reads one of nine comparison operators. The SQLOperator takes its text from the token
     * itself, not from the case number.
     */
    public void comparisonOperator(Wrapper<SQLOperator> o) throws ParsingException {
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
            default:
                throw new ParsingException("Inadmissible value.");
        }
        // the consumed token text is the operator itself
        o.value = new SQLOperator(sqlContext, t.val);
    }

    /**
     * Parses ALL, SOME or ANY followed by a parenthesized subquery. e is the left operand already
     * parsed and o the comparison operator; the finished node replaces ei.value.
     */
    public void expressionCompWithSet(SQLExpressionItem e, SQLOperator o, Wrapper<SQLExpressionItem> ei) throws ParsingException {
        // This initial value is always overwritten, because every case assigns tp and the default
        // throws.
        SQLCompareWithSet tp = SQLCompareWithSet.All;
        switch (getWayNode().getData()) {
            case 0:
                {
                    get();
                    tp = SQLCompareWithSet.All;
                    break;
                }
            case 1:
                {
                    get();
                    tp = SQLCompareWithSet.Some;
                    break;
                }
            case 2:
                {
                    get();
                    tp = SQLCompareWithSet.Any;
                    break;
                }
            default:
                throw new ParsingException("Inadmissible value.");
        }
        get();
        // The second get() consumes the opening parenthesis, and the one after the subquery
        // consumes the closing one.
        ei.value = new SQLExpressionCompWithSubQuery(sqlContext, e, o);
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        subSelectStatement(subQuery);
        ((SQLExpressionCompWithSubQuery) ei.value).subQuery = subQuery.value;
        get();
        ((SQLExpressionCompWithSet) ei.value).compareType = tp;
    }

    public void expressionOperatorBinary(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        expressionUnary(ei);
        // The loop condition and the switch read separate choices. That is why the switch can
        // still land on case 0 after the test returned 1. Adding or dropping a getData call here
        // would shift every later decision.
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
                case 3:
                    get();
                    break;
                case 4:
                    get();
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
            }
            // t.val is the operator token just consumed, so its spelling is kept. This must come
            // after the get() in the switch.
            SQLOperator o = new SQLOperator(sqlContext, t.val);
            // The tree built so far becomes the left operand, so a chain is left-associative: a -
            // b - c gives ((a - b) - c). All five operators share one level here.
            ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
            Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
            expressionUnary(rExpression);
            ((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
        }
    }

    /**
     * Prefix operators recurse into expressionUnary, so repeated prefixes nest with the innermost
     * applied first.
     */
    public void expressionUnary(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                {
                    switch (getWayNode().getData()) {
                        case 0:
                            {
                                get();
                                break;
                            }
                        case 1:
                            {
                                get();
                                break;
                            }
                        default:
                            throw new ParsingException("Inadmissible value.");
                    }
                    // t.val is the prefix token consumed in the switch above.
                    ei.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
                    Wrapper<SQLExpressionItem> lExpression = new Wrapper<>();
                    expressionUnary(lExpression);
                    ((SQLExpressionExpressionItem) ei.value).lExpression = lExpression.value;
                    break;
                }
            case 1:
                {
                    expressionPostfixOperator(ei);
                    break;
                }
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void expressionPostfixOperator(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLType> ct = new Wrapper<>();
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        expressionTerm(ei);
        // The loop test and the switch each take their own choice, as in expressionOperatorBinary.
        // Postfix operators apply left to right, and each one wraps the result so far.
        while (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    {
                        get();
                        SQLType(ct);
                        ei.value = new SQLExpressionCastOperator(sqlContext, ei.value);
                        ((SQLExpressionCastOperator) ei.value).castToType = ct.value;
                        break;
                    }
                case 1:
                    {
                        get();
                        // This stays null in case 2, which consumes a token without naming it.
                        AstToken tn = null;
                        switch (getWayNode().getData()) {
                            case 0:
                                {
                                    identifier(id);
                                    tn = id.value;
                                    break;
                                }
                            case 1:
                                {
                                    get();
                                    tn = new AstTokenKeyword(sqlContext, "RowId");
                                    break;
                                }
                            case 2:
                                get();
                                break;
                            default:
                                throw new ParsingException("Inadmissible value.");
                        }
                        // a qualified column name is prefixed onto the column; anything else becomes a field selection
                        if (tn != null && ei.value instanceof SQLExpressionColumn) {
                            ((SQLExpressionColumn) ei.value).column.insert(0, tn);
                        } else {
                            ei.value = new SQLExpressionFieldSelection(sqlContext, ei.value);
                            ((SQLExpressionFieldSelection) ei.value).fieldName = tn;
                        }
                        break;
                    }
                case 2:
                    {
                        // substring operator: expr[first,last]
                        get();
                        get();
                        // first and last are kept as raw token text, not numbers, and each is
                        // exactly one token. For s[2,5], first is "2" and last is "5". The five
                        // get() calls consume "[", first, ",", last and "]".
                        ei.value = new InformixSQLSubstringOperator(sqlContext, ei.value);
                        ((InformixSQLSubstringOperator) ei.value).first = t.val;
                        get();
                        get();
                        ((InformixSQLSubstringOperator) ei.value).last = t.val;
                        get();
                        break;
                    }
                default:
                    throw new ParsingException("Inadmissible value.");
            }
        }
    }

    /**
     * Parses one operand: a cast, column, CASE, constructor, collection subquery, constant, local
     * variable, function call, scalar subquery, bracketed expression or parameter.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                castExpression(ei);
                break;
            case 1:
                {
                    SQLObjectColumn c = new SQLObjectColumn(sqlContext);
                    ei.value = new SQLExpressionColumn(sqlContext);
                    ((SQLExpressionColumn) ei.value).column = c;
                    switch (getWayNode().getData()) {
                        case 0:
                            {
                                identifier(id);
                                // The column starts empty, so the identifier becomes its only
                                // part. Qualifiers are added later by expressionPostfixOperator.
                                c.insert(0, id.value);
                                break;
                            }
                        case 1:
                            {
                                get();
                                c.insertKeyword(0, "RowId", false, 2);
                                break;
                            }
                        default:
                            throw new ParsingException("Inadmissible value.");
                    }
                    break;
                }
            case 2:
                caseFunction(ei);
                break;
            case 3:
                constructorExpression(ei);
                break;
            case 4:
                collectionSubquery(ei);
                break;
            case 5:
                constant(ei);
                break;
            case 6:
                statementLocalVariable(ei);
                break;
            case 7:
                SQLFunction(ei);
                break;
            case 8:
                {
                    ei.value = new SQLExpressionSelect(sqlContext);
                    Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                    get();
                    subSelectStatement(subQuery);
                    get();
                    ((SQLExpressionSelect) ei.value).subQuery = subQuery.value;
                    break;
                }
            case 9:
                {
                    get();
                    expression(ei);
                    get();
                    ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
                    break;
                }
            case 10:
                {
                    get();
                    ei.value = new SQLExpressionParameter(sqlContext);
                    ((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, "?");
                    // The symbol is fixed, and the rest of the token text becomes the name. A
                    // token "?abc" gives name "abc", while a bare "?" of length 1 gives no name.
                    // The ":" and "@" cases below follow the same rule.
                    if (t.val.length() > 1) {
                        ((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                    }
                    break;
                }
            case 11:
                {
                    get();
                    ei.value = new SQLExpressionParameter(sqlContext);
                    ((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, ":");
                    if (t.val.length() > 1) {
                        ((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                    }
                    break;
                }
            case 12:
                {
                    get();
                    ei.value = new SQLExpressionParameter(sqlContext);
                    ((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, "@");
                    if (t.val.length() > 1) {
                        ((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                    }
                    break;
                }
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Case 0 is a user type. Case 1 builds a SQLTypeStandard whose token list is rebuilt from
     * fixed spellings, so keyword case in the input is not kept.
     */
    public void SQLType(Wrapper<SQLType> st) throws ParsingException {
        Wrapper<AstNode> n = new Wrapper<>();
        Wrapper<SQLType> itp = new Wrapper<>();
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                SQLTypeUser(st);
                break;
            case 1:
                {
                    SQLTypeStandard tb = new SQLTypeStandard(sqlContext);
                    AstNodeWithList l = new AstNodeWithList(sqlContext);
                    tb.tokens = l;
                    st.value = tb;
                    switch (getWayNode().getData()) {
                        // Group 0 covers types that take no length.
                        case 0:
                            switch (getWayNode().getData()) {
                                case 0:
                                    {
                                        get();
                                        l.addKeyword("Int");
                                        break;
                                    }
                                case 1:
                                    {
                                        get();
                                        l.addKeyword("Integer");
                                        break;
                                    }
                                case 2:
                                    {
                                        get();
                                        l.addKeyword("SmallInt");
                                        break;
                                    }
                                case 3:
                                    {
                                        get();
                                        l.addKeyword("Int8");
                                        break;
                                    }
                                case 4:
                                    {
                                        get();
                                        l.addKeyword("SmallFloat");
                                        break;
                                    }
                                case 5:
                                    {
                                        get();
                                        l.addKeyword("Real");
                                        break;
                                    }
                                case 6:
                                    {
                                        get();
                                        l.addKeyword("Text");
                                        break;
                                    }
                                case 7:
                                    {
                                        get();
                                        l.addKeyword("Byte");
                                        break;
                                    }
                                case 8:
                                    {
                                        get();
                                        l.addKeyword("Date");
                                        break;
                                    }
                                case 9:
                                    {
                                        get();
                                        l.addKeyword("Boolean");
                                        break;
                                    }
                                case 10:
                                    {
                                        get();
                                        l.addKeyword("BLOb");
                                        break;
                                    }
                                case 11:
                                    {
                                        get();
                                        l.addKeyword("CLOb");
                                        break;
                                    }
                                case 12:
                                    {
                                        get();
                                        l.addKeyword("Collection");
                                        break;
                                    }
                                default:
                                    throw new ParsingException("Inadmissible value.");
                            }
                            break;
                        // Group 1 takes an optional single length. For char(20) the list is Char,
                        // "(", 20, ")".
                        case 1:
                            switch (getWayNode().getData()) {
                                case 0:
                                    {
                                        get();
                                        l.addKeyword("Char");
                                        break;
                                    }
                                case 1:
                                    {
                                        get();
                                        l.addKeyword("Character");
                                        break;
                                    }
                                case 2:
                                    {
                                        get();
                                        l.addKeyword("NChar");
                                        break;
                                    }
                                case 3:
                                    {
                                        get();
                                        l.addKeyword("LVarChar");
                                        break;
                                    }
                                case 4:
                                    {
                                        get();
                                        l.addKeyword("Serial");
                                        break;
                                    }
                                case 5:
                                    {
                                        get();
                                        l.addKeyword("Serial8");
                                        break;
                                    }
                                case 6:
                                    {
                                        get();
                                        l.addKeyword("Float");
                                        break;
                                    }
                                case 7:
                                    {
                                        get();
                                        get();
                                        // DOUBLE PRECISION spans two tokens, both consumed above.
                                        l.addKeyword("Double");
                                        l.addKeyword("Precision", true);
                                        break;
                                    }
                                default:
                                    throw new ParsingException("Inadmissible value.");
                            }
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                l.addSymbol("(");
                                l.addNumber(t.val);
                                l.addSymbol(")");
                                get();
                            }
                            break;
                        // Group 2 takes an optional precision and scale. For decimal(10,2) the
                        // list is Decimal, "(", 10, ",", 2, ")".
                        case 2:
                            switch (getWayNode().getData()) {
                                case 0:
                                    {
                                        get();
                                        // Cases 0 and 1 both produce NVarChar.
                                        l.addKeyword("NVarChar");
                                        break;
                                    }
                                case 1:
                                    {
                                        get();
                                        l.addKeyword("NVarChar");
                                        break;
                                    }
                                case 2:
                                    {
                                        get();
                                        get();
                                        // CHARACTER VARYING spans two tokens, both consumed above.
                                        l.addKeyword("Character");
                                        l.addKeyword("Varying", true);
                                        break;
                                    }
                                case 3:
                                    {
                                        get();
                                        l.addKeyword("Decimal");
                                        break;
                                    }
                                case 4:
                                    {
                                        get();
                                        l.addKeyword("Dec");
                                        break;
                                    }
                                case 5:
                                    {
                                        get();
                                        l.addKeyword("Numeric");
                                        break;
                                    }
                                case 6:
                                    {
                                        get();
                                        l.addKeyword("Money");
                                        break;
                                    }
                                default:
                                    throw new ParsingException("Inadmissible value.");
                            }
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
                        case 3:
                            switch (getWayNode().getData()) {
                                case 0:
                                    {
                                        get();
                                        l.addKeyword("Interval");
                                        break;
                                    }
                                case 1:
                                    {
                                        get();
                                        l.addKeyword("DateTime");
                                        break;
                                    }
                                default:
                                    throw new ParsingException("Inadmissible value.");
                            }
                            // n is reused for both qualifiers. The first node has to be added to
                            // the list before the second SQLDateTimeQualifier call overwrites
                            // n.value.
                            SQLDateTimeQualifier(n);
                            l.addNode(n.value, true);
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                l.addSymbol("(");
                                l.addNumber(t.val, true);
                                l.addSymbol(")");
                                get();
                            }
                            get();
                            SQLDateTimeQualifier(n);
                            l.addKeyword("To", true);
                            l.addNode(n.value, true);
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                l.addSymbol("(");
                                l.addNumber(t.val, true);
                                l.addSymbol(")");
                                get();
                            }
                            break;
                        // ROW(name type, ...): the two get() calls consume ROW and "(". Each field
                        // emits its identifier, then its type.
                        case 4:
                            {
                                get();
                                get();
                                l.addKeyword("Row");
                                l.addSymbol("(");
                                identifier(id);
                                l.addNode(id.value);
                                SQLType(itp);
                                l.addNode(itp.value, true);
                                // id and itp are reused on each pass, so their values are added to
                                // the list before the next call replaces them.
                                while (getWayNode().getData() == 1) {
                                    get();
                                    identifier(id);
                                    l.addSymbol(",");
                                    l.addNode(id.value, true);
                                    SQLType(itp);
                                    l.addNode(itp.value, true);
                                }
                                get();
                                l.addSymbol(")");
                                break;
                            }
                        case 5:
                            switch (getWayNode().getData()) {
                                case 0:
                                    {
                                        get();
                                        l.addKeyword("Set");
                                        break;
                                    }
                                case 1:
                                    {
                                        get();
                                        l.addKeyword("MultiSet");
                                        break;
                                    }
                                case 2:
                                    {
                                        get();
                                        l.addKeyword("List");
                                        break;
                                    }
                                default:
                                    throw new ParsingException("Inadmissible value.");
                            }
                            get();
                            SQLType(itp);
                            get();
                            l.addSymbol("(");
                            l.addNode(itp.value);
                            l.addSymbol(")");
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

    /**
     * Parses CAST(expr AS type). The get() calls consume CAST and "(", then AS, then ")", in that
     * order around the expression and the type.
     */
    public void castExpression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLType> ct = new Wrapper<>();
        get();
        get();
        expression(ei);
        get();
        SQLType(ct);
        get();
        // This replaces ei.value, wrapping the parsed expression. The cast on the next line relies
        // on SQLExpressionCast being a SQLExpressionTypeCast.
        ei.value = new SQLExpressionCast(sqlContext, ei.value);
        ((SQLExpressionTypeCast) ei.value).castToType = ct.value;
    }
}

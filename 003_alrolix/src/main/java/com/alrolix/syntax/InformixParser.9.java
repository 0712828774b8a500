package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Parser for Informix SQL.
 */
class InformixParser extends BaseParser {
    /**
     * Every rule picks its alternative from the current way node's data. For optional parts and
     * loops, 1 means take or repeat the part. get() consumes one token, and t.val read after it is
     * that token's text.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        SQLExpressionCaseFunction cf = new SQLExpressionCaseFunction(sqlContext);
        // The node is put into the caller's wrapper before any token is read, so the caller
        // already holds it, partly filled, if parsing throws later.
        ei.value = cf;
        Wrapper<SQLExpressionItem> test;
        Wrapper<SQLExpressionItem> result;
        SQLCaseFunctionItem i;
        Wrapper<SQLExpressionItem> elseExpression;
        get();
        switch(getWayNode().getData()) {
            case 0 :
                // Simple CASE: a value followed by WHEN ... THEN pairs
                {
                    Wrapper<SQLExpressionItem> value = new Wrapper<SQLExpressionItem>();
                    expression(value);
                    cf.value = value.value;
                    i = new SQLCaseFunctionItem(sqlContext);
                    cf.add(i);
                    test = new Wrapper<SQLExpressionItem>();
                    get();
                    expression(test);
                    i.test = test.value;
                    result = new Wrapper<SQLExpressionItem>();
                    get();
                    expression(result);
                    i.result = result.value;
                    // Data 1 means another WHEN ... THEN pair follows. The first pair is parsed
                    // outside the loop, so at least one pair is always required.
                    while(getWayNode().getData() == 1) {
                        i = new SQLCaseFunctionItem(sqlContext);
                        cf.add(i);
                        get();
                        // The test and result wrappers are reused for every WHEN pair. This works
                        // only because each value is copied into the new item right after its
                        // expression is parsed. If the copy were moved later, every item would get
                        // the last pair's values.
                        expression(test);
                        i.test = test.value;
                        get();
                        expression(result);
                        i.result = result.value;
                    }
                }
                break;
            case 1 :
                // Searched CASE: WHEN condition THEN result pairs
                {
                    i = new SQLCaseFunctionItem(sqlContext);
                    cf.add(i);
                    test = new Wrapper<SQLExpressionItem>();
                    get();
                    // In the searched form each test is parsed as a logical condition. In the
                    // simple form it is a plain expression.
                    expressionLogical(test);
                    i.test = test.value;
                    result = new Wrapper<SQLExpressionItem>();
                    get();
                    expression(result);
                    i.result = result.value;
                    while(getWayNode().getData() == 1) {
                        i = new SQLCaseFunctionItem(sqlContext);
                        cf.add(i);
                        get();
                        expressionLogical(test);
                        i.test = test.value;
                        get();
                        expression(result);
                        i.result = result.value;
                    }
                }
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        
        }
        // ELSE is optional. When it is absent, cf.elseExpression keeps whatever the constructor
        // set.
        if (getWayNode().getData() == 1) {
            elseExpression = new Wrapper<SQLExpressionItem>();
            get();
            expression(elseExpression);
            cf.elseExpression = elseExpression.value;
        }
        get();
    }
    public void constructorExpression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
        InformixSQLConctructorExpression ce = new InformixSQLConctructorExpression(sqlContext);
        ei.value = ce;
        switch(getWayNode().getData()) {
            case 0 :
                // Keyword_ROW
                get();
                ce.name = "Row";
                break;
            case 1 :
                // Keyword_SET
                get();
                ce.name = "Set";
                break;
            case 2 :
                // Keyword_MULTISET
                get();
                ce.name = "MultiSet";
                break;
            case 3 :
                // Keyword_LIST
                get();
                ce.name = "List";
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        
        }
        get();
        expression(e);
        // e is reused for every element. add receives the reference held at the moment of the
        // call, so it must stay right after each expression call.
        ce.add(e.value);
        while(getWayNode().getData() == 1) {
            get();
            expression(e);
            ce.add(e.value);
        }
        get();
    }
    public void collectionSubquery(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        InformixSQLCollectionSubquery ce = new InformixSQLCollectionSubquery(sqlContext);
        ei.value = ce;
        get();
        // Keyword_MULTISET
        get();
        ce.name = "MultiSet";
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(subQuery);
        ce.subQuery = subQuery.value;
        get();
    }
    public void constant(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<AstNode> n = new Wrapper<AstNode>();
        Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
        Wrapper<AstTokenString> sl = new Wrapper<AstTokenString>();
        SQLExpressionConstant ec = new SQLExpressionConstant(sqlContext);
        ei.value = ec;
        // Fourteen constant forms are possible. Each branch records its parts into ec in source
        // order, so the order of the add calls must match the token order.
        switch(getWayNode().getData()) {
            case 0 :
                // Keyword_CURRENT [ SQLDateTimeQualifier Keyword_TO SQLDateTimeQualifier [ Operator_OPEN_BRACKET Number_INTEGER Operator_CLOSE_BRACKET ] ]
                {
                    // Keyword_CURRENT
                    get();
                    // CURRENT alone is a complete constant, and the qualifier range after it is
                    // optional. CURRENT YEAR TO DAY records Current, Year, To, Day.
                    ec.addKeyword("Current", false, 2);
                    if (getWayNode().getData() == 1) {
                        SQLDateTimeQualifier(n);
                        ec.addNode(n.value, true, 2);
                        // Keyword_TO
                        get();
                        SQLDateTimeQualifier(n);
                        // "To" is recorded after the second qualifier has been parsed but before
                        // its node is added, so the recorded order stays first qualifier, To, last
                        // qualifier. n is reused, so each node must be added before the next
                        // qualifier call.
                        ec.addKeyword("To", true, 2);
                        ec.addNode(n.value, true, 2);
                        if (getWayNode().getData() == 1) {
                            // Operator_OPEN_BRACKET
                            get();
                            // Number_INTEGER
                            get();
                            // These three parts are recorded after both the bracket and the number
                            // tokens are consumed but before the close bracket is consumed, so
                            // t.val still holds the number. For a precision of 3 this records "(",
                            // 3, ")".
                            ec.addSymbol("(", false, 2);
                            ec.addNumber(t.val, false, 2);
                            ec.addSymbol(")", false, 2);
                            // Operator_CLOSE_BRACKET
                            get();
                        }
                    }
                }
                break;
            case 1 :
                // Keyword_CURRENT_ROLE
                get();
                ec.addKeyword("Current_Role", false, 2);
                break;
            case 2 :
                // Keyword_DEFAULT_ROLE
                get();
                ec.addKeyword("Default_Role", false, 2);
                break;
            case 3 :
                // Keyword_DBSERVERNAME
                get();
                ec.addKeyword("DBServerName", false, 2);
                break;
            case 4 :
                // Keyword_SITENAME
                get();
                ec.addKeyword("SiteName", false, 2);
                break;
            case 5 :
                // Keyword_TODAY
                get();
                ec.addKeyword("Today", false, 2);
                break;
            case 6 :
                // Keyword_USER
                get();
                ec.addKeyword("User", false, 2);
                break;
            case 7 :
                // String
                stringLiteral(sl);
                ec.addNode(sl.value, false, 2);
                break;
            case 8 :
                // Number, optionally followed by UNITS and a qualifier
                {
                    // Number
                    get();
                    // A number may carry a UNITS qualifier. 5 UNITS DAY records 5, Units, Day.
                    ec.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        // Keyword_UNITS
                        get();
                        SQLDateTimeQualifier(n);
                        ec.addKeyword("Units", true, 2);
                        ec.addNode(n.value, true, 2);
                    }
                }
                break;
            case 9 :
                // Number
                {
                    // Number
                    get();
                    ec.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        // Keyword_UNITS
                        get();
                        SQLDateTimeQualifier(n);
                        ec.addKeyword("Units", true, 2);
                        ec.addNode(n.value, true, 2);
                    }
                }
                break;
            case 10 :
                // DATETIME literal
                {
                    // Keyword_DATETIME
                    get();
                    // Operator_OPEN_BRACKET
                    get();
                    // DATETIME and "(" are recorded only after both tokens are consumed. The value
                    // inside uses one of several layouts chosen by way data, and a single integer
                    // is the shortest.
                    ec.addKeyword("DateTime", false, 2);
                    ec.addSymbol("(", false, 2);
                    switch(getWayNode().getData()) {
                        case 0 :
                            // Number_INTEGER
                            get();
                            ec.addNumber(t.val, false, 2);
                            break;
                        case 1 :
                            // Number_INTEGER
                            get();
                            ec.addNumber(t.val, false, 2);
                            switch(getWayNode().getData()) {
                                case 0 :
                                    if (getWayNode().getData() == 1) {
                                        // Operator_MINUS
                                        get();
                                        // Number_INTEGER
                                        get();
                                        ec.addSymbol("-", false, 2);
                                        ec.addNumber(t.val, false, 2);
                                        if (getWayNode().getData() == 1) {
                                            // Operator_MINUS
                                            get();
                                            // Number_INTEGER
                                            get();
                                            ec.addSymbol("-", false, 2);
                                            ec.addNumber(t.val, false, 2);
                                            if (getWayNode().getData() == 1) {
                                                get();
                                                ec.addNumber(t.val, true, 0);
                                                if (getWayNode().getData() == 1) {
                                                    // Operator_COLON
                                                    get();
                                                    // Number_INTEGER
                                                    get();
                                                    ec.addSymbol(":", false, 2);
                                                    ec.addNumber(t.val, false, 2);
                                                    if (getWayNode().getData() == 1) {
                                                        get();
                                                        switch(getWayNode().getData()) {
                                                            case 0 :
                                                                get();
                                                                break;
                                                            case 1 :
                                                                get();
                                                                break;
                                                            default:
                                                                throw new ParsingException("Inadmissible value.");
                                                        
                                                        }
                                                        ec.addSymbol(":", false, 2);
                                                        ec.addNumber(t.val, false, 2);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    break;
                                case 1 :
                                    {
                                        // Operator_MINUS
                                        get();
                                        // Number_INTEGER
                                        get();
                                        ec.addSymbol("-", false, 2);
                                        ec.addNumber(t.val, false, 2);
                                        // Number_INTEGER
                                        get();
                                        // No separator symbol is recorded before this number. It
                                        // is added with flags (true, 0), while the other parts of
                                        // the value use (false, 2).
                                        ec.addNumber(t.val, true, 0);
                                        if (getWayNode().getData() == 1) {
                                            // Operator_COLON
                                            get();
                                            // Number_INTEGER
                                            get();
                                            ec.addSymbol(":", false, 2);
                                            ec.addNumber(t.val, false, 2);
                                            if (getWayNode().getData() == 1) {
                                                get();
                                                // The separator token is consumed without keeping
                                                // its text. Whichever of the two number token kinds
                                                // follows, t.val holds that number, and ":" is
                                                // always the symbol recorded before it.
                                                switch(getWayNode().getData()) {
                                                    case 0 :
                                                        get();
                                                        break;
                                                    case 1 :
                                                        get();
                                                        break;
                                                    default:
                                                        throw new ParsingException("Inadmissible value.");
                                                
                                                }
                                                ec.addSymbol(":", false, 2);
                                                ec.addNumber(t.val, false, 2);
                                            }
                                        }
                                    }
                                    break;
                                case 2 :
                                    {
                                        // Number_INTEGER
                                        get();
                                        ec.addNumber(t.val, true, 0);
                                        if (getWayNode().getData() == 1) {
                                            // Operator_COLON
                                            get();
                                            // Number_INTEGER
                                            get();
                                            ec.addSymbol(":", false, 2);
                                            ec.addNumber(t.val, false, 2);
                                            if (getWayNode().getData() == 1) {
                                                get();
                                                switch(getWayNode().getData()) {
                                                    case 0 :
                                                        get();
                                                        break;
                                                    case 1 :
                                                        get();
                                                        break;
                                                    default:
                                                        throw new ParsingException("Inadmissible value.");
                                                
                                                }
                                                ec.addSymbol(":", false, 2);
                                                ec.addNumber(t.val, false, 2);
                                            }
                                        }
                                    }
                                    break;
                                case 3 :
                                    {
                                        // Operator_COLON
                                        get();
                                        // Number_INTEGER
                                        get();
                                        ec.addSymbol(":", false, 2);
                                        ec.addNumber(t.val, false, 2);
                                        if (getWayNode().getData() == 1) {
                                            get();
                                            switch(getWayNode().getData()) {
                                                case 0 :
                                                    get();
                                                    break;
                                                case 1 :
                                                    get();
                                                    break;
                                                default:
                                                    throw new ParsingException("Inadmissible value.");
                                            
                                            }
                                            ec.addSymbol(":", false, 2);
                                            ec.addNumber(t.val, false, 2);
                                        }
                                    }
                                    break;
                                case 4 :
                                    {
                                        // Operator_COLON
                                        get();
                                        // Number_INTEGER
                                        get();
                                        ec.addSymbol(":", false, 2);
                                        ec.addNumber(t.val, false, 2);
                                    }
                                    break;
                                default:
                                    throw new ParsingException("Inadmissible value.");
                            
                            }
                            break;
                        default:
                            throw new ParsingException("Inadmissible value.");
                    
                    }
                    // Operator_CLOSE_BRACKET
                    get();
                    // The value's closing bracket is recorded before the qualifier range. In this
                    // form the range is required, unlike after CURRENT, and only the last
                    // qualifier may carry a bracketed precision.
                    ec.addSymbol(")", false, 2);
                    SQLDateTimeQualifier(n);
                    ec.addNode(n.value, true, 2);
                    // Keyword_TO
                    get();
                    SQLDateTimeQualifier(n);
                    ec.addKeyword("To", true, 2);
                    ec.addNode(n.value, true, 2);
                    if (getWayNode().getData() == 1) {
                        // Operator_OPEN_BRACKET
                        get();
                        // Number_INTEGER
                        get();
                        ec.addSymbol("(", false, 2);
                        ec.addNumber(t.val, false, 2);
                        ec.addSymbol(")", false, 2);
                        // Operator_CLOSE_BRACKET
                        get();
                    }
                }
                break;
            case 11 :
                {
                    get();
                    // Operator_OPEN_BRACKET
                    get();
                    // Alternative 0 consumes nothing here. Alternatives 1 and 2 each consume one
                    // token before the number layout.
                    switch(getWayNode().getData()) {
                        case 0 :
                            break;
                        case 1 :
                            get();
                            break;
                        case 2 :
                            get();
                            break;
                        default:
                            throw new ParsingException("Inadmissible value.");
                    
                    }
                    // There are five layouts. 0 is a number, optionally minus a number. 1 is two
                    // numbers, optionally :number and a fraction. 2 is number:number, optionally a
                    // fraction. 3 is number:number. 4 is a single number.
                    switch(getWayNode().getData()) {
                        case 0 :
                            {
                                // Number_INTEGER
                                get();
                                ec.addNumber(t.val, false, 2);
                                if (getWayNode().getData() == 1) {
                                    // Operator_MINUS
                                    get();
                                    // Number_INTEGER
                                    get();
                                    ec.addSymbol("-", false, 2);
                                    ec.addNumber(t.val, false, 2);
                                }
                            }
                            break;
                        case 1 :
                            {
                                // Number_INTEGER
                                get();
                                ec.addNumber(t.val, false, 2);
                                get();
                                ec.addNumber(t.val, true, 0);
                                if (getWayNode().getData() == 1) {
                                    // Operator_COLON
                                    get();
                                    // Number_INTEGER
                                    get();
                                    ec.addSymbol(":", false, 2);
                                    ec.addNumber(t.val, false, 2);
                                    if (getWayNode().getData() == 1) {
                                        get();
                                        switch(getWayNode().getData()) {
                                            case 0 :
                                                get();
                                                break;
                                            case 1 :
                                                get();
                                                break;
                                            default:
                                                throw new ParsingException("Inadmissible value.");
                                        
                                        }
                                        ec.addSymbol(":", false, 2);
                                        ec.addNumber(t.val, false, 2);
                                    }
                                }
                            }
                            break;
                        case 2 :
                            {
                                // Number_INTEGER
                                get();
                                ec.addNumber(t.val, false, 2);
                                // Operator_COLON
                                get();
                                // Number_INTEGER
                                get();
                                ec.addSymbol(":", false, 2);
                                ec.addNumber(t.val, false, 2);
                                if (getWayNode().getData() == 1) {
                                    get();
                                    switch(getWayNode().getData()) {
                                        case 0 :
                                            get();
                                            break;
                                        case 1 :
                                            get();
                                            break;
                                        default:
                                            throw new ParsingException("Inadmissible value.");
                                    
                                    }
                                    ec.addSymbol(":", false, 2);
                                    ec.addNumber(t.val, false, 2);
                                }
                            }
                            break;
                        case 3 :
                            {
                                // Number_INTEGER
                                get();
                                ec.addNumber(t.val, false, 2);
                                // Operator_COLON
                                get();
                                // Number_INTEGER
                                get();
                                ec.addSymbol(":", false, 2);
                                ec.addNumber(t.val, false, 2);
                            }
                            break;
                        case 4 :
                            {
                                // Number_INTEGER
                                get();
                                ec.addNumber(t.val, false, 2);
                            }
                            break;
                        default:
                            throw new ParsingException("Inadmissible value.");
                    
                    }
                    // Operator_CLOSE_BRACKET
                    get();
                    ec.addSymbol(")", false, 2);
                    SQLDateTimeQualifier(n);
                    ec.addNode(n.value, true, 2);
                    // In this form the first qualifier may carry its own bracketed precision
                    // before TO. The DATETIME form above does not accept that.
                    if (getWayNode().getData() == 1) {
                        // Operator_OPEN_BRACKET
                        get();
                        // Number_INTEGER
                        get();
                        ec.addSymbol("(", false, 2);
                        ec.addNumber(t.val, false, 2);
                        ec.addSymbol(")", false, 2);
                        // Operator_CLOSE_BRACKET
                        get();
                    }
                    // Keyword_TO
                    get();
                    SQLDateTimeQualifier(n);
                    ec.addKeyword("To", true, 2);
                    ec.addNode(n.value, true, 2);
                    if (getWayNode().getData() == 1) {
                        // Operator_OPEN_BRACKET
                        get();
                        // Number_INTEGER
                        get();
                        ec.addSymbol("(", false, 2);
                        ec.addNumber(t.val, false, 2);
                        ec.addSymbol(")", false, 2);
                        // Operator_CLOSE_BRACKET
                        get();
                    }
                }
                break;
            case 12 :
                // [ Identifier Operator_DOT ] Identifier Operator_DOT ( Keyword_CURVAL | Keyword_NEXTVAL )
                {
                    // With the optional leading identifier the form has three parts: a.b.NextVal
                    // records a, ".", b, ".", NextVal. Without it the form is b.NextVal. The dot
                    // symbol is recorded before its token is consumed here, which is harmless
                    // because only the order of the add calls shapes ec.
                    if (getWayNode().getData() == 1) {
                        identifier(id);
                        ec.addNode(id.value, false, 2);
                        ec.addSymbol(".", false, 2);
                        // Operator_DOT
                        get();
                    }
                    identifier(id);
                    ec.addNode(id.value, false, 2);
                    // Operator_DOT
                    get();
                    ec.addSymbol(".", false, 2);
                    switch(getWayNode().getData()) {
                        case 0 :
                            // Keyword_CURVAL
                            get();
                            ec.addKeyword("CurVal", false, 2);
                            break;
                        case 1 :
                            // Keyword_NEXTVAL
                            get();
                            ec.addKeyword("NextVal", false, 2);
                            break;
                        default:
                            throw new ParsingException("Inadmissible value.");
                    
                    }
                }
                break;
            case 13 :
                // Keyword_NULL
                get();
                ec.addKeyword("Null", false, 2);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        
        }
    }
    public void statementLocalVariable(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLType> ct = new Wrapper<SQLType>();
        Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
        // The result is a node list of identifier, "#", type in that order. x#INT gives three
        // items.
        ei.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList l = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList)ei.value).items = l;
        // Identifier
        identifier(id);
        l.add(id.value);
        // '#'
        get();
        l.addSymbol("#", true);
        SQLType(ct);
        l.add(ct.value);
    }
    public void SQLFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLQualifiedName> qn = new Wrapper<SQLQualifiedName>();
        Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        qualifiedName(qn);
        // Operator_OPEN_PAREN
        get();
        // Alternative 0 is the '*' argument. It always builds an aggregate holding only the name,
        // without checking the name against the aggregate lists below.
        switch(getWayNode().getData()) {
            case 0 :
                // '*'
                {
                    get();
                    ei.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate)ei.value).name = qn.value;
                }
                break;
            case 1 :
                // [Keyword_ALL | Keyword_DISTINCT] FunctionParametersList
                {
                    if (getWayNode().getData() == 1) {
                        switch(getWayNode().getData()) {
                            case 0 :
                                // Keyword_ALL
                                get();
                                break;
                            case 1 :
                                // Keyword_DISTINCT
                                get();
                                prefix = SQLAggregateParamPrefix.Distinct;
                                break;
                            default:
                                throw new ParsingException("Inadmissible value.");
                        
                        }
                    }
                    functionParametersList(params);
                    // A name found in any of the three aggregate lists gives an aggregate that
                    // carries the prefix. Any other name gives a plain function, and the prefix is
                    // dropped. The prefix stays All unless DISTINCT was read.
                    if (sqlContext.isNameOfPrefixedAggregate(qn.value) || sqlContext.isNameOfAggregate(qn.value) || sqlContext.isNameOfCustomAggregate(qn.value)) {
                        ei.value = new SQLExpressionAggregate(sqlContext);
                        ((SQLExpressionAggregate)ei.value).name = qn.value;
                        // The return value is ignored, so any effect of normalizing must land on
                        // the name object passed in or on sqlContext. It runs after the name is
                        // stored, so it works on the same object the aggregate holds.
                        sqlContext.aggregateNormalize(((SQLExpressionAggregate)ei.value).name);
                        ((SQLExpressionAggregate)ei.value).prefix = prefix;
                        ((SQLExpressionAggregate)ei.value).params = params.value;
                    } else {
                        ei.value = new SQLExpressionFunction(sqlContext);
                        ((SQLExpressionFunction)ei.value).name = qn.value;
                        ((SQLExpressionFunction)ei.value).params = params.value;
                    }
                }
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        
        }
        // Operator_CLOSE_PAREN
        get();
    }
    public void SQLDateTimeQualifier(Wrapper<AstNode> n) throws ParsingException {
        // The seven qualifier keywords map to keyword tokens, and any other way value throws.
        // Callers reuse n, so each result must be used before the next call.
        switch(getWayNode().getData()) {
            case 0 :
                // Keyword_YEAR
                get();
                n.value = new AstTokenKeyword(sqlContext, "Year");
                break;
            case 1 :
                // Keyword_MONTH
                get();
                n.value = new AstTokenKeyword(sqlContext, "Month");
                break;
            case 2 :
                // Keyword_DAY
                get();
                n.value = new AstTokenKeyword(sqlContext, "Day");
                break;
            case 3 :
                // Keyword_HOUR
                get();
                n.value = new AstTokenKeyword(sqlContext, "Hour");
                break;
            case 4 :
                // Keyword_MINUTE
                get();
                n.value = new AstTokenKeyword(sqlContext, "Minute");
                break;
            case 5 :
                // Keyword_SECOND
                get();
                n.value = new AstTokenKeyword(sqlContext, "Second");
                break;
            case 6 :
                // Keyword_FRACTION
                get();
                n.value = new AstTokenKeyword(sqlContext, "Fraction");
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        
        }
    }
    public void SQLTypeUser(Wrapper<SQLType> t) throws ParsingException {
        // A user type is only a qualified name, so typeName inherits the reversed part order built
        // by qualifiedName.
        t.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
        qualifiedName(typeName);
        ((SQLTypeUser)t.value).typeName = typeName.value;
    }
    public void qualifiedName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
        qn.value = new SQLQualifiedName(sqlContext);
        // The loop runs while the way node reports another identifier followed by a dot. The
        // identifier after the last dot is always read outside the loop, so every name has at
        // least one part.
        while(getWayNode().getData() == 1) {
            // Identifier
            identifier(id);
            // Operator_DOT
            get();
            qn.value.insert(0, id.value);
        }
        // Identifier
        identifier(id);
        // Each part is inserted at index 0, so the list ends up in reverse source order. For a.b.c
        // the loop inserts a, then b, and this final insert puts c first, giving [c, b, a]. Any
        // code that reads the name must treat index 0 as the rightmost, unqualified part.
        qn.value.insert(0, id.value);
    }
    public void keywordAsIdentifier() throws ParsingException {
        // Each of the eleven alternatives consumes exactly one token and builds nothing.
        // Afterwards, t refers to the keyword just consumed.
        switch(getWayNode().getData()) {
            case 0 :
                get();
                break;
            case 1 :
                get();
                break;
            case 2 :
                get();
                break;
            case 3 :
                get();
                break;
            case 4 :
                get();
                break;
            case 5 :
                get();
                break;
            case 6 :
                get();
                break;
            case 7 :
                get();
                break;
            case 8 :
                get();
                break;
            case 9 :
                get();
                break;
            case 10 :
                get();
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        
        }
    }
    public void stringLiteral(Wrapper<AstTokenString> sl) throws ParsingException {
        // String
        get();
        // t.val is read right after get(), so it is the text of the string token just consumed.
        sl.value = new AstTokenString(sqlContext, t.val);
    }
    @Override
    public void parseSelectWayCalc(WayPointList ways) {
        // Each WayCalc override and its matching parse method go through the same rule, here
        // selectStatement, so the two must be changed together.
        selectStatementWayCalc(ways);
    }
    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        // Every parse entry point wraps its rule in a fresh Wrapper and returns whatever the rule
        // stored in it.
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

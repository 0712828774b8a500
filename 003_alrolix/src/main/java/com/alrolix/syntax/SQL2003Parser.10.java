package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Every rule here replays decisions already recorded by its matching WayCalc pass.
 * getWayNode().getData() picks the branch, and get() consumes one token per keyword or symbol.
 * Keywords are written in a fixed spelling, not the source text. An index with no branch throws
 * "Inadmissible value."
 */
class SQL2003Parser extends BaseParser {

    // SQL GRAMMAR
    public void datetimeType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                l.addKeyword("Date", false, 2);
                break;
            case 1:
                get();
                l.addKeyword("Time", false, 2);
                // The second get() leaves the precision in t.val, so the number is read after both
                // the opening token and the digits are consumed. The closing token is consumed
                // only after that. For TIME ( 3 ) the output is "Time(3)".
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    l.addSymbol("(", false, 2);
                    l.addNumber(t.val, false, 2);
                    get();
                    l.addSymbol(")", false, 2);
                }
                // This is a separate decision from the precision check above, so the time zone
                // clause can follow with or without a precision.
                if (getWayNode().getData() == 1) {
                    l.addSpace(2);
                    withOrWithoutTimeZone(l);
                }
                break;
            case 2:
                get();
                l.addKeyword("Timestamp", false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    l.addSymbol("(", false, 2);
                    l.addNumber(t.val, false, 2);
                    get();
                    l.addSymbol(")", false, 2);
                }
                if (getWayNode().getData() == 1) {
                    l.addSpace(2);
                    withOrWithoutTimeZone(l);
                }
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void intervalType(AstNodeWithList l) throws ParsingException {
        get();
        l.addKeyword("Interval", false, 2);
        l.addSpace(2);
        intervalQualifier(l);
    }

    /**
     * Callers consume any opening bracket themselves. This rule starts at the number token, and
     * the units are optional.
     */
    public void length(AstNodeWithList l) throws ParsingException {
        get();
        l.addNumber(t.val, false, 2);
        if (getWayNode().getData() == 1) {
            l.addSpace(2);
            charLengthUnits(l);
        }
    }

    public void characterLargeObjectType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                get();
                get();
                l.addKeyword("Character", false, 2);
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
                get();
                get();
                l.addKeyword("Char", false, 2);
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
            case 2:
                get();
                l.addKeyword("CLOB", false, 2);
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

    /**
     * The method consumes the number token itself, so callers consume only the brackets. For CLOB
     * ( 2 K ) the output is "CLOB(2 K)": a space is written between the number and the multiplier,
     * and between the multiplier and any units.
     */
    public void largeObjectLength(AstNodeWithList l) throws ParsingException {
        get();
        l.addNumber(t.val, false, 2);
        if (getWayNode().getData() == 1) {
            l.addSpace(2);
            multiplier(l);
        }
        // Units are checked on their own after the multiplier, so "2 Octets", "2 K" and "2 K
        // Octets" are all accepted.
        if (getWayNode().getData() == 1) {
            l.addSpace(2);
            charLengthUnits(l);
        }
    }

    public void nationalCharacterLargeObjectType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            // Four tokens are consumed for the four-word phrase, then the same words are written
            // out separated by single spaces.
            case 0:
                get();
                get();
                get();
                get();
                l.addKeyword("National", false, 2);
                l.addSpace(2);
                l.addKeyword("Character", false, 2);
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
                get();
                get();
                l.addKeyword("NChar", false, 2);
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
            case 2:
                get();
                l.addKeyword("NCLOB", false, 2);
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

    public void exactNumericType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                l.addKeyword("Numeric", false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    l.addSymbol("(", false, 2);
                    l.addNumber(t.val, false, 2);
                    // The scale is optional and only checked after a precision. Numeric ( 10 , 2 )
                    // gives "Numeric(10, 2)": a space is always written after the comma.
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        l.addSymbol(",", false, 2);
                        l.addSpace(2);
                        l.addNumber(t.val, false, 2);
                    }
                    get();
                    l.addSymbol(")", false, 2);
                }
                break;
            case 1:
                get();
                l.addKeyword("Decimal", false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    l.addSymbol("(", false, 2);
                    l.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        l.addSymbol(",", false, 2);
                        l.addSpace(2);
                        l.addNumber(t.val, false, 2);
                    }
                    get();
                    l.addSymbol(")", false, 2);
                }
                break;
            case 2:
                get();
                l.addKeyword("Dec", false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    l.addSymbol("(", false, 2);
                    l.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        l.addSymbol(",", false, 2);
                        l.addSpace(2);
                        l.addNumber(t.val, false, 2);
                    }
                    get();
                    l.addSymbol(")", false, 2);
                }
                break;
            case 3:
                get();
                l.addKeyword("SmallInt", false, 2);
                break;
            case 4:
                get();
                l.addKeyword("Integer", false, 2);
                break;
            case 5:
                get();
                l.addKeyword("Int", false, 2);
                break;
            case 6:
                get();
                l.addKeyword("BigInt", false, 2);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void approximateNumericType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                l.addKeyword("Float", false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    l.addSymbol("(", false, 2);
                    l.addNumber(t.val, false, 2);
                    get();
                    l.addSymbol(")", false, 2);
                }
                break;
            case 1:
                get();
                l.addKeyword("Real", false, 2);
                break;
            case 2:
                get();
                get();
                l.addKeyword("Double", false, 2);
                l.addSpace(2);
                l.addKeyword("Precision", false, 2);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void charLengthUnits(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                l.addKeyword("Characters", false, 2);
                break;
            case 1:
                get();
                l.addKeyword("Octets", false, 2);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void multiplier(AstNodeWithList l) throws ParsingException {
        // The multiplier is written as a symbol, not a keyword, and always in upper case.
        switch (getWayNode().getData()) {
            case 0:
                get();
                l.addSymbol("K", false, 2);
                break;
            case 1:
                get();
                l.addSymbol("M", false, 2);
                break;
            case 2:
                get();
                l.addSymbol("G", false, 2);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void withOrWithoutTimeZone(AstNodeWithList l) throws ParsingException {
        // Both branches consume three tokens; only the first word of the phrase differs in the
        // output.
        switch (getWayNode().getData()) {
            case 0:
                get();
                get();
                get();
                l.addKeyword("With", false, 2);
                l.addSpace(2);
                l.addKeyword("Time", false, 2);
                l.addSpace(2);
                l.addKeyword("Zone", false, 2);
                break;
            case 1:
                get();
                get();
                get();
                l.addKeyword("Without", false, 2);
                l.addSpace(2);
                l.addKeyword("Time", false, 2);
                l.addSpace(2);
                l.addKeyword("Zone", false, 2);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void intervalQualifier(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            // startField, the TO token and endField are parsed in this order. The space before and
            // after "To" is written here, not by the field rules.
            case 0:
                startField(l);
                l.addSpace(2);
                get();
                l.addKeyword("To", false, 2);
                l.addSpace(2);
                endField(l);
                break;
            case 1:
                singleDatetimeField(l);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void rowTypeBody(AstNodeWithList l) throws ParsingException {
        get();
        l.addSymbol("(", false, 2);
        fieldDefinition(l);
        // At least one field is always required. Each extra field follows a comma, which is
        // written as ", ".
        while (getWayNode().getData() == 1) {
            get();
            l.addSymbol(",", false, 2);
            l.addSpace(2);
            fieldDefinition(l);
        }
        get();
        l.addSymbol(")", false, 2);
    }

    /**
     * The identifier and type are filled into wrappers by the called rules and added as child
     * nodes, so the field keeps structured nodes rather than flat text.
     */
    public void fieldDefinition(AstNodeWithList l) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        Wrapper<SQLType> tp = new Wrapper<>();
        identifier(id);
        l.add(id.value);
        l.addSpace(2);
        dataType(tp);
        l.add(tp.value);
    }

    public void referencedType(AstNodeWithList l) throws ParsingException {
        Wrapper<SQLQualifiedName> qn = new Wrapper<>();
        qualifiedName(qn);
        l.add(qn.value);
    }

    public void scopeClause(AstNodeWithList l) throws ParsingException {
        get();
        l.addKeyword("Scope", false, 2);
        l.addSpace(2);
        localOrSchemaQualifier(l);
    }

    /**
     * Branch 0 adds a qualified-name node. Branch 1 consumes only the MODULE keyword.
     */
    public void localOrSchemaQualifier(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                Wrapper<SQLQualifiedName> qn = new Wrapper<>();
                qualifiedName(qn);
                l.add(qn.value);
                break;
            }
            case 1:
                get();
                l.addKeyword("Module", false, 2);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void singleDatetimeField(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                nonSecondPrimaryDatetimeField(l);
                // Here the opening token is consumed and written before the number is read. t.val
                // holds the number only after the second get().
                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    get();
                    l.addNumber(t.val, false, 2);
                    get();
                    l.addSymbol(")", false, 2);
                }
                break;
            case 1:
                get();
                l.addKeyword("Second", false, 2);
                // For SECOND the optional bracket can hold a second number. Its separator token is
                // consumed and written as ".", so ( 6 . 2 ) gives "Second(6.2)".
                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    get();
                    l.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        l.addSymbol(".", false, 2);
                        get();
                        l.addNumber(t.val, false, 2);
                    }
                    get();
                    l.addSymbol(")", false, 2);
                }
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void nonSecondPrimaryDatetimeField(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                l.addKeyword("Year", false, 2);
                break;
            case 1:
                get();
                l.addKeyword("Month", false, 2);
                break;
            case 2:
                get();
                l.addKeyword("Day", false, 2);
                break;
            case 3:
                get();
                l.addKeyword("Hour", false, 2);
                break;
            case 4:
                get();
                l.addKeyword("Minute", false, 2);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * A start field takes at most one number in brackets and cannot be SECOND, since only
     * nonSecondPrimaryDatetimeField is called.
     */
    public void startField(AstNodeWithList l) throws ParsingException {
        nonSecondPrimaryDatetimeField(l);
        if (getWayNode().getData() == 1) {
            get();
            l.addSymbol("(", false, 2);
            get();
            l.addNumber(t.val, false, 2);
            get();
            l.addSymbol(")", false, 2);
        }
    }

    public void endField(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                nonSecondPrimaryDatetimeField(l);
                break;
            case 1:
                get();
                l.addKeyword("Second", false, 2);
                // An end field takes a single precision only. The two-number form is accepted only
                // by singleDatetimeField.
                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    get();
                    l.addNumber(t.val, false, 2);
                    get();
                    l.addSymbol(")", false, 2);
                }
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void builtinFunctionName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
        // qn.value is replaced with a new name before the branch is chosen, so whatever the caller
        // had in the wrapper is lost, even when the choice is rejected.
        qn.value = new SQLQualifiedName(sqlContext);
        // The branch numbers must match the order the way calc assigns to these names. Renumbering
        // one side only would silently produce the wrong builtin.
        switch (getWayNode().getData()) {
            case 0:
                get();
                qn.value.addBuiltin("Position");
                break;
            case 1:
                get();
                qn.value.addBuiltin("Char_Length");
                break;
            case 2:
                get();
                qn.value.addBuiltin("Character_Length");
                break;
            case 3:
                get();
                qn.value.addBuiltin("Octet_Length");
                break;
            case 4:
                get();
                qn.value.addBuiltin("Extract");
                break;
            case 5:
                get();
                qn.value.addBuiltin("Cardinality");
                break;
            case 6:
                get();
                qn.value.addBuiltin("Abs");
                break;
            case 7:
                get();
                qn.value.addBuiltin("Mod");
                break;
            case 8:
                get();
                qn.value.addBuiltin("Ln");
                break;
            case 9:
                get();
                qn.value.addBuiltin("Exp");
                break;
            case 10:
                get();
                qn.value.addBuiltin("Power");
                break;
            case 11:
                get();
                qn.value.addBuiltin("SqRt");
                break;
            case 12:
                get();
                qn.value.addBuiltin("Floor");
                break;
            case 13:
                get();
                qn.value.addBuiltin("Ceil");
                break;
            case 14:
                get();
                qn.value.addBuiltin("Ceiling");
                break;
            case 15:
                get();
                qn.value.addBuiltin("Width_Bucket");
                break;
            case 16:
                get();
                qn.value.addBuiltin("SubString");
                break;
            case 17:
                get();
                qn.value.addBuiltin("Upper");
                break;
            case 18:
                get();
                qn.value.addBuiltin("Lower");
                break;
            case 19:
                get();
                qn.value.addBuiltin("Convert");
                break;
            case 20:
                get();
                qn.value.addBuiltin("Translate");
                break;
            case 21:
                get();
                qn.value.addBuiltin("Trim");
                break;
            case 22:
                get();
                qn.value.addBuiltin("Overlay");
                break;
            case 23:
                get();
                qn.value.addBuiltin("Normalize");
                break;
            case 24:
                get();
                qn.value.addBuiltin("Current_Time");
                break;
            case 25:
                get();
                qn.value.addBuiltin("LocalTime");
                break;
            case 26:
                get();
                qn.value.addBuiltin("Current_Timestamp");
                break;
            case 27:
                get();
                qn.value.addBuiltin("LocalTimestamp");
                break;
            case 28:
                get();
                qn.value.addBuiltin("NullIf");
                break;
            case 29:
                get();
                qn.value.addBuiltin("Coalesce");
                break;
            case 30:
                get();
                qn.value.addBuiltin("Set");
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Every branch consumes exactly one token and adds nothing to any list, so the keyword is only
     * skipped here. The choice still has to fall in 0 to 9, or parsing stops with an exception.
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
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void intervalLiteral(SQLExpressionItem ei) throws ParsingException {
        Wrapper<AstTokenString> sl = new Wrapper<>();
        // The caller must pass an SQLExpressionConstant; any other SQLExpressionItem fails this
        // cast with a ClassCastException before a token is consumed.
        SQLExpressionConstant ec = (SQLExpressionConstant) ei;
        get();
        ec.addKeyword("Interval", false, 2);
        ec.addSpace(2);
        // Two decisions are read here in a row: first whether a sign is present, then which sign.
        // The code relies on each getWayNode() call standing for its own recorded decision, so
        // these calls must stay in the order the way calc recorded them.
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    ec.addSymbol("+", false, 2);
                    break;
                case 1:
                    get();
                    ec.addSymbol("-", false, 2);
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
            }
        }
        stringLiteral(sl);
        ec.add(sl.value);
        ec.addSpace(2);
        // The qualifier gets its own child list, which is attached to the constant first and then
        // filled in place by intervalQualifier.
        AstNodeWithList l = new AstNodeWithList(sqlContext);
        ec.add(l);
        intervalQualifier(l);
    }

    /**
     * Each WayCalc override and its parse method must name the same grammar rule, so the recorded
     * decisions line up with the tokens the parse consumes.
     */
    @Override
    public void parseSelectWayCalc(WayPointList ways) {
        selectStatementWayCalc(ways);
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> result = new Wrapper<>();
        selectStatement(result);
        return result.value;
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList ways) {
        subSelectStatementWayCalc(ways);
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
        subSelectStatement(result);
        return result.value;
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList ways) {
        dbObjectWayCalc(ways);
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> result = new Wrapper<>();
        dbObject(result);
        return result.value;
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList ways) {
        qualifiedNameWayCalc(ways);
    }

    /**
     * No ParsingException is declared here, so qualifiedName cannot throw that checked exception.
     */
    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> result = new Wrapper<>();
        qualifiedName(result);
        return result.value;
    }

    @Override
    public void parseExpressionWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<>();
        expression(result);
        return result.value;
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList ways) {
        selectItemWayCalc(ways);
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> result = new Wrapper<>();
        selectItem(result);
        return result.value;
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList ways) {
        expressionLogicalWayCalc(ways);
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<>();
        expressionLogical(result);
        return result.value;
    }

    @Override
    public void parseFromSourceWayCalc(WayPointList ways) {
        subTableSourceWayCalc(ways);
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> result = new Wrapper<>();
        subTableSource(result);
        return result.value;
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList ways) {
        identifierWayCalc(ways);
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> result = new Wrapper<>();
        identifier(result);
        return result.value;
    }
}

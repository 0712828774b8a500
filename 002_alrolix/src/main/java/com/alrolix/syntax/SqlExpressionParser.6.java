package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCastOperator;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionFieldSelection;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPoint;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import unnamed.StringDecoder;

/**
 * Parser whose *WayCalc, Opt*, Alt* and Iter* methods build lists of way points that record the
 * branch taken at each decision, and whose tree-building methods replay them through getWayNode()
 * to choose a branch.
 */
class SqlExpressionParser extends BaseParser {

    /**
     * Optional element: saved takes the branch that skips it (way 0), ways takes the branch that
     * matches it (way 1), and both are merged, so later steps follow every possible path. An empty
     * list means no path is alive, so nothing is added.
     */
    protected void Opt31(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);
            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{1})) {
                addWayNode(ways, 1);
                expect(ways, 1);
            }
            ways.addFrom(saved);
        }
        finally {
            saved.clear();
        }
    }

    /**
     * Repetition: the copy taken before the loop keeps the zero-iteration path. Each pass that
     * matches appends its extended paths to saved, and the loop runs until no path in ways
     * survives.
     */
    protected void Iter18(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);
            // The skip branch is recorded only when the lookahead would also allow the repeated
            // element, so a way node at 0 is only written where a choice was really open.
            if (checkLAToken(saved, new int[]{11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                addWayNode(saved, 0);
            }
            do {
                if (checkLAToken(ways, new int[]{11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                    addWayNode(ways, 1);
                    identifierWayCalc(ways);
                    expect(ways, 73);
                    listAddWithWayNode(saved, ways, 0);
                }
            } while (ways.getCount() != 0);
            // The result is every path that stopped after zero or more iterations. The paths still
            // in ways at this point are always empty, so nothing is lost.
            ways.moveFrom(saved);
        }
        finally {
            saved.clear();
        }
    }

    public void comparisonOperatorWayCalc(WayPointList ways) {
        Alt24(ways);
    }

    protected void Opt51(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);
            // The skip branch stays alive only when the next token can follow the omitted part, so
            // paths that cannot continue are dropped early.
            if (checkLAToken(saved, new int[]{34})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(ways, new int[]{78})) {
                addWayNode(ways, 1);
                expect(ways, 78);
                Alt49(ways);
            }
            ways.addFrom(saved);
        }
        finally {
            saved.clear();
        }
    }

    /**
     * Alternative: each branch starts again from the same incoming paths in moved, the branches
     * that match are gathered in acc, and their union replaces ways. The branch number passed to
     * addWayNode must match the case number in the matching tree-building switch.
     */
    protected void Alt14(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList moved = new WayPointList();
        try {
            moved.moveFrom(ways);

            WayPointList acc = new WayPointList();
            try {
                ways.copyFrom(moved);
                if (checkLAToken(ways, new int[]{53, 54, 52, 55})) {
                    addWayNode(ways, 0);
                    Alt15(ways);
                    acc.addFrom(ways);
                }

                ways.copyFrom(moved);
                if (checkLAToken(ways, new int[]{51})) {
                    addWayNode(ways, 1);
                    acc.addFrom(ways);
                }

                ways.moveFrom(acc);
            } finally {
                acc.clear();
            }
        }
        finally {
            moved.clear();
        }
    }

    protected void Opt23(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);
            if (checkLAToken(saved, new int[]{51})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(ways, new int[]{56})) {
                addWayNode(ways, 1);
                expect(ways, 56);
            }
            ways.addFrom(saved);
        }
        finally {
            saved.clear();
        }
    }

    protected void Opt12(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);
            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{38})) {
                addWayNode(ways, 1);
                expect(ways, 38);
                expect(ways, 1);
            }
            ways.addFrom(saved);
        }
        finally {
            saved.clear();
        }
    }

    /**
     * Builds one select-list item. The case numbers must match the alternative numbers written
     * while the way points were computed: 0 is all columns, 1 is an alias followed by an
     * expression, 2 is all columns of one table, 3 is an expression with an optional alias.
     */
    public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
        // The result starts as null so that a thrown ParsingException leaves no partly built item
        // in the caller's wrapper.
        result.value = null;
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new SQLSelectItemAllColumns(sqlContext);
                break;
            case 1: {
                SQLAliasExpression alias = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(alias);
                get();
                result.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> exprHolder = new Wrapper<SQLExpressionItem>();
                expression(exprHolder);
                ((SQLSelectItemExpression) result.value).expression = exprHolder.value;
                ((SQLSelectItemExpression) result.value).alias = alias;
                break;
            }
            case 2: {
                result.value = new SQLSelectItemAllTableColumns(sqlContext);
                Wrapper<SQLDatabaseObject> dbObjectHolder = new Wrapper<SQLDatabaseObject>();
                dbObject(dbObjectHolder);
                get();
                ((SQLSelectItemAllTableColumns) result.value).databaseObject = dbObjectHolder.value;
                break;
            }
            case 3: {
                result.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> exprHolder = new Wrapper<SQLExpressionItem>();
                expression(exprHolder);
                ((SQLSelectItemExpression) result.value).expression = exprHolder.value;

                // The outer check decides whether an alias is present. The inner check reads the
                // next way node to decide whether an AS keyword comes before it, so the two reads
                // consume separate nodes.
                if (getWayNode().getData() == 1) {
                    SQLAliasExpression alias = new SQLAliasExpressionAlias(sqlContext);
                    if (getWayNode().getData() == 1) {
                        get();
                        ((SQLAliasExpressionAlias) alias).asKeyword = true;
                    }
                    aliasExpression(alias);
                    ((SQLSelectItemExpression) result.value).alias = alias;
                }
                return;
            }
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    protected void Opt55(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);
            if (checkLAToken(saved, new int[]{34})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(ways, new int[]{78})) {
                addWayNode(ways, 1);
                expect(ways, 78);
                Alt52(ways);
            }
            ways.addFrom(saved);
        }
        finally {
            saved.clear();
        }
    }

    protected void Alt32(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList moved = new WayPointList();
        try {
            moved.moveFrom(ways);

            WayPointList acc = new WayPointList();
            try {
                ways.copyFrom(moved);
                if (checkLAToken(ways, new int[]{11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                    addWayNode(ways, 0);
                    identifierWayCalc(ways);
                    acc.addFrom(ways);
                }

                ways.copyFrom(moved);
                if (checkLAToken(ways, new int[]{74})) {
                    addWayNode(ways, 1);
                    expect(ways, 74);
                    acc.addFrom(ways);
                }

                ways.moveFrom(acc);
            } finally {
                acc.clear();
            }
        }
        finally {
            moved.clear();
        }
    }

    /**
     * Maps each qualifier branch to its own keyword token. The case numbers must match the order
     * of alternatives in the matching way calculation.
     */
    public void SQLDateTimeQualifier(Wrapper<AstNode> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("Lqw'"));
                break;
            case 1:
                get();
                result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("\\\u007f|e="));
                break;
            case 2:
                get();
                result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("Rv,"));
                break;
            case 3:
                get();
                result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("]{c'"));
                break;
            case 4:
                get();
                result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("Y|yad0"));
                break;
            case 5:
                get();
                result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("Gpt{~1"));
                break;
            case 6:
                get();
                result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("Sfwve}};"));
                return;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Builds a function call. After the arguments are parsed, the name decides between an
     * aggregate node, which carries the ALL or DISTINCT prefix, and a plain function node, which
     * has no prefix.
     */
    public void SQLFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLQualifiedName> nameHolder = new Wrapper<SQLQualifiedName>();
        Wrapper paramsHolder = new Wrapper<>();

        // ALL is the default prefix when no quantifier is written.
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        qualifiedName(nameHolder);
        get();
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) result.value).name = nameHolder.value;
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
                            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                }

                functionParametersList(paramsHolder);

                if (sqlContext.isNameOfPrefixedAggregate(nameHolder.value) ||
                        sqlContext.isNameOfAggregate(nameHolder.value) ||
                        sqlContext.isNameOfCustomAggregate(nameHolder.value)) {
                    result.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) result.value).name = nameHolder.value;
                    // The aggregate's name is normalised in place, after it is stored on the node.
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) result.value).name);
                    ((SQLExpressionAggregate) result.value).prefix = prefix;
                    ((SQLExpressionAggregate) result.value).params = (SQLExpressionList) paramsHolder.value;
                }
                else {
                    result.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) result.value).name = nameHolder.value;
                    ((SQLExpressionFunction) result.value).params = (AstNodeWithList) paramsHolder.value;
                }

                get();
                // This branch returns once it has read its own closing token. Only case 0 reaches
                // the get() after the switch.
                return;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        get();
    }

    /**
     * Query specification: a select clause followed by four optional clauses, computed in this
     * fixed order.
     */
    public void querySpecificationWayCalc(WayPointList ways) {
        selectClauseWayCalc(ways);
        Opt8(ways);
        Opt9(ways);
        Opt10(ways);
        Opt11(ways);
    }

    protected void Opt9(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);
            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{35})) {
                addWayNode(ways, 1);
                expect(ways, 35);
                expressionLogicalWayCalc(ways);
            }
            ways.addFrom(saved);
        }
        finally {
            saved.clear();
        }
    }

    protected void Alt12(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList moved = new WayPointList();
        try {
            moved.moveFrom(ways);

            WayPointList acc = new WayPointList();
            try {
                ways.copyFrom(moved);
                if (checkLAToken(ways, new int[]{33})) {
                    addWayNode(ways, 0);
                    expect(ways, 33);
                    tableSourceWayCalc(ways);
                    expect(ways, 34);
                    acc.addFrom(ways);
                }

                ways.copyFrom(moved);
                // Branches 1 and 2 share the same lookahead set, so both are kept, and the later
                // tokens (the opening parenthesis for branch 1) decide which one survives.
                if (checkLAToken(ways, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                    addWayNode(ways, 1);
                    dbObjectWayCalc(ways);
                    expect(ways, 33);
                    functionParametersListWayCalc(ways);
                    expect(ways, 34);
                    Opt21(ways);
                    acc.addFrom(ways);
                }

                ways.copyFrom(moved);
                if (checkLAToken(ways, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                    addWayNode(ways, 2);
                    dbObjectWayCalc(ways);
                    Opt22(ways);
                    acc.addFrom(ways);
                }

                ways.moveFrom(acc);
            } finally {
                acc.clear();
            }
        }
        finally {
            moved.clear();
        }
    }

    /**
     * A user type is only its qualified name, and no other tokens are read here.
     */
    public void SQLTypeUser(Wrapper<SQLType> result) throws ParsingException {
        result.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> nameHolder = new Wrapper<SQLQualifiedName>();
        qualifiedName(nameHolder);
        ((SQLTypeUser) result.value).typeName = nameHolder.value;
    }

    public void queryExpressionWayCalc(WayPointList ways) {
        subQueryExpressionWayCalc(ways);
        Iter1(ways);
    }

    /**
     * Builds a FOR clause as a flat token list. In branch 1, identifiers after the first are
     * joined by a separator symbol, and the loop continues while the way node reads 1.
     */
    public void forClause(Wrapper<AstNode> result) throws ParsingException {
        Wrapper<AstNode> identHolder = new Wrapper<AstNode>();
        get();
        result.value = new AstTokenList(sqlContext);
        ((AstTokenList) result.value).addKeyword(StringDecoder.decode("Px'"), false, 2);
        switch (getWayNode().getData()) {
            case 0:
                get();
                get();
                ((AstTokenList) result.value).addKeyword(StringDecoder.decode("Gqw1"), true, 2);
                ((AstTokenList) result.value).addKeyword(StringDecoder.decode("Zzz,"), true, 2);
                break;
            case 1:
                get();
                get();
                ((AstTokenList) result.value).addKeyword(StringDecoder.decode("Aesud0"), true, 2);
                ((AstTokenList) result.value).addKeyword(StringDecoder.decode("[3"), true, 2);
                // The same holder is reused for each identifier. Its value is added to the list
                // before the next call overwrites it.
                identifier((Wrapper) identHolder);
                ((AstTokenList) result.value).addNode(identHolder.value, true, 2);

                while (getWayNode().getData() == 1) {
                    get();
                    identifier((Wrapper) identHolder);
                    ((AstTokenList) result.value).addSymbol(StringDecoder.decode("y"), false, 2);
                    ((AstTokenList) result.value).addNode(identHolder.value, true, 2);
                }
                return;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    protected void Alt5(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList moved = new WayPointList();
        try {
            moved.moveFrom(ways);

            WayPointList acc = new WayPointList();
            try {
                ways.copyFrom(moved);
                if (checkLAToken(ways, new int[]{39})) {
                    addWayNode(ways, 0);
                    expect(ways, 39);
                    acc.addFrom(ways);
                }

                ways.copyFrom(moved);
                if (checkLAToken(ways, new int[]{40})) {
                    addWayNode(ways, 1);
                    expect(ways, 40);
                    acc.addFrom(ways);
                }

                ways.copyFrom(moved);
                if (checkLAToken(ways, new int[]{41})) {
                    addWayNode(ways, 2);
                    expect(ways, 41);
                    acc.addFrom(ways);
                }

                ways.moveFrom(acc);
            } finally {
                acc.clear();
            }
        }
        finally {
            moved.clear();
        }
    }

    /**
     * Builds a constructor from a keyword and a list of one or more expressions. At least one
     * expression is always read, and each further one follows a separator token.
     */
    public void constructorExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<AstNode> exprHolder = new Wrapper<AstNode>();
        // The result is set before parsing, so a ParsingException thrown later leaves the caller
        // holding a partly filled constructor.
        InformixSQLConctructorExpression ctor = new InformixSQLConctructorExpression(sqlContext);
        result.value = ctor;
        switch (getWayNode().getData()) {
            case 0:
                get();
                ctor.name = "Row";
                break;
            case 1:
                get();
                ctor.name = "Set";
                break;
            case 2:
                get();
                ctor.name = "MultiSet";
                break;
            case 3:
                get();
                ctor.name = "List";
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }

        get();
        expression((Wrapper) exprHolder);
        // Each expression is added as soon as it is parsed, because the holder is reused and
        // overwritten by the next call.
        ctor.add(exprHolder.value);
        while (getWayNode().getData() == 1) {
            get();
            expression((Wrapper) exprHolder);
            ctor.add(exprHolder.value);
        }
        get();
    }

    public void stringLiteralWayCalc(WayPointList ways) {
        expect(ways, 7);
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList ways) {
        identifierWayCalc(ways);
    }

    /**
     * Builds an object alias. The AS keyword is optional and is recorded through asKeyword.
     */
    public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
        result.value = new SQLAliasObjectAlias(sqlContext);
        if (getWayNode().getData() == 1) {
            get();
            ((SQLAliasObjectAlias) result.value).asKeyword = true;
        }
        Wrapper<AstTokenIdentifier> aliasHolder = new Wrapper<AstTokenIdentifier>();

        identifier(aliasHolder);
        ((SQLAliasObjectAlias) result.value).alias = aliasHolder.value;
    }

    protected void Opt25(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);
            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{2, 68, 33, 15, 134, 136, 132, 82, 127, 5, 16, 11, 9, 78, 83, 74, 4, 135, 125, 61, 124, 69, 81, 12, 13, 10, 130, 77, 14, 80, 129, 62, 133, 1, 131, 79, 64, 7})) {
                addWayNode(ways, 1);
                expressionWayCalc(ways);
                Iter9(ways);
            }
            ways.addFrom(saved);
        }
        finally {
            saved.clear();
        }
    }

    protected void Opt13(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);
            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{39, 40, 41})) {
                addWayNode(ways, 1);
                Alt5(ways);
                expect(ways, 1);
            }
            ways.addFrom(saved);
        }
        finally {
            saved.clear();
        }
    }

    protected void Opt37(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);
            if (checkLAToken(saved, new int[]{87})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(ways, new int[]{86})) {
                addWayNode(ways, 1);
                expect(ways, 86);
                expressionWayCalc(ways);
            }
            ways.addFrom(saved);
        }
        finally {
            saved.clear();
        }
    }

    protected void Opt59(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);
            if (checkLAToken(saved, new int[]{11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(ways, new int[]{11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                addWayNode(ways, 1);
                identifierWayCalc(ways);
                expect(ways, 73);
            }
            ways.addFrom(saved);
        }
        finally {
            saved.clear();
        }
    }

    public void expressionPostfixOperator(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLType> typeHolder = new Wrapper<SQLType>();
        Wrapper<AstTokenIdentifier> identHolder = new Wrapper<AstTokenIdentifier>();
        expressionTerm(result);

        postfixLoop:
        while (true) {
            WayPoint wayNode = getWayNode();
            while (wayNode.getData() == 1) {
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        SQLType(typeHolder);
                        result.value = new SQLExpressionCastOperator(sqlContext, result.value);
                        ((SQLExpressionCastOperator) result.value).castToType = typeHolder.value;
                        // Restarting the outer loop takes a fresh way node, so casts, field
                        // selections and substrings can follow one another in any order, each
                        // wrapping the result so far.
                        continue postfixLoop;
                    case 1: {
                        get();
                        AstToken fieldName = null;
                        switch (getWayNode().getData()) {
                            case 0:
                                identifier(identHolder);
                                fieldName = identHolder.value;
                                break;
                            case 1:
                                get();
                                fieldName = new AstTokenKeyword(sqlContext, StringDecoder.decode("C\u007feX1"));
                                break;
                            case 2:
                                get();
                                break;
                            default:
                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }

                        // A named part after a column reference extends the column's qualified name
                        if (fieldName != null && result.value instanceof SQLExpressionColumn) {
                            ((SQLExpressionColumn) result.value).column.insert(0, fieldName);
                            // The way node is fetched again because the inner loop tests its own
                            // local copy, and a stale node would repeat the branch just taken.
                            wayNode = getWayNode();
                            continue;
                        }

                        // Field selection wraps any expression that is not a column, and is also
                        // used when no field name was read (the third branch), leaving fieldName
                        // null.
                        result.value = new SQLExpressionFieldSelection(sqlContext, result.value);
                        ((SQLExpressionFieldSelection) result.value).fieldName = fieldName;
                        continue postfixLoop;
                    }
                    case 2:
                        get();
                        get();
                        // The substring operator takes its bounds from t.val of the tokens read
                        // just before each assignment, so the number and order of the get() calls
                        // around them decide which tokens become first and last.
                        result.value = new InformixSQLSubstringOperator(sqlContext, result.value);
                        ((InformixSQLSubstringOperator) result.value).first = t.val;
                        get();
                        get();
                        ((InformixSQLSubstringOperator) result.value).last = t.val;
                        get();
                        continue postfixLoop;
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
            }
            // The postfix chain ends on the first way node whose data is not 1, and the result is
            // whatever was last wrapped.
            return;
        }
    }
}

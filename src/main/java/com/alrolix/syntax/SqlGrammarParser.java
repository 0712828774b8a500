/*
 * Parses SQL query text into AST nodes from com.alrolix.ast, working each grammar rule in two
 * matched passes. The ...WayCalc methods and their Alt, Opt and Iter helpers walk a rule over a
 * WayPointList of candidate paths: addWayNode records every choice taken and expect checks the
 * token kind that must come next. The plain-named methods then build the AST for the same rule.
 * They read those choices back with getWayNode().getData() in the order they were recorded and
 * consume tokens with get(). A parse method and its WayCalc twin must therefore keep the same
 * choice points and token steps in the same order. Results travel outward through Wrapper objects,
 * and the overridden parse... methods expose the main rules as entry points.
 */
package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.utils.Helpers;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;

/**
 * Inherits the primitives used throughout from BaseParser: get, expect, addWayNode, getWayNode,
 * checkLAToken, checkLA2NotToken and listAddWithWayNode, plus the sqlContext and
 * strictLogicalExpressions fields. AST nodes built here are constructed with sqlContext, so they
 * all share the parser's context.
 */
class SqlGrammarParser extends BaseParser {

    /**
     * Opt13 records 0 for an empty select list, or 1 followed by one select item and any further
     * items that Iter5 adds, each preceded by token kind 10. selectList reads this same 1 or 0
     * before its first item.
     */
    public void selectListWayCalc(WayPointList wp) {
        Opt13(wp);
    }

    /**
     * Builds one select-list entry from the branch index that selectItemAlternatives recorded, in
     * the same order. Index 0 is kind 113. Index 1 is an alias, kind 114, then an expression.
     * Index 2 is an object name followed by kind 115. Index 3 is an expression with an optional
     * alias. Each bare get() here consumes the kind that the WayCalc side expected at the same
     * step.
     */
    public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
        int lookAhead;
        boolean done = false;
        // Cleared first, so that when the default branch throws, the caller's wrapper holds null
        // rather than an item left from an earlier call.
        result.value  = null;
        lookAhead=getWayNode().getData();
        switch (lookAhead) {
          case 0: // *
            // The loop body runs exactly once because done is set at its end. It consumes the
            // kind-113 token and yields an item for all columns.
            while (!done) {
                get();
                result.value  = new SQLSelectItemAllColumns(sqlContext);
                done = true;
            }
            break;

          case 1: // name = expression
          
            // The alias is parsed before the expression. aliasExpression reads Alt6's
            // identifier-or-string choice, and the get() that follows consumes the kind-114 token
            // that selectItemAlternatives requires between the alias and the expression.
            SQLAliasEqualsExpression alias = new SQLAliasEqualsExpression(sqlContext);
            aliasExpression(alias);
            get();
            result.value  = new SQLSelectItemExpression(sqlContext);
            Wrapper<SQLExpressionItem> aliasedExpression = new Wrapper<>(); 
            expression(aliasedExpression);
            ((SQLSelectItemExpression)result.value).expression = aliasedExpression.value;
            ((SQLSelectItemExpression)result.value).alias = alias;
            break;

          case 2: // owner
            // dbObject reads up to three nested optional-qualifier nodes. The get() after it
            // consumes kind 115, which branch 2 of selectItemAlternatives expects right after the
            // name.
            result.value  = new SQLSelectItemAllTableColumns(sqlContext);
            Wrapper<SQLDatabaseObject> tableObject = new Wrapper<>(); 
            dbObject(tableObject);
            get();
            ((SQLSelectItemAllTableColumns)result.value).databaseObject = tableObject.value;
            break;

          case 3: // expression with optional alias
          
            result.value  = new SQLSelectItemExpression(sqlContext);
            Wrapper<SQLExpressionItem> itemExpression = new Wrapper<>(); 
            expression(itemExpression);
            ((SQLSelectItemExpression)result.value).expression = itemExpression.value;
            // The outer test reads Opt14's node: 1 means an alias follows the expression. The
            // inner test then reads Opt15's node for the optional kind-21 token that sets
            // asKeyword. The two reads come in this order because Opt14 calls Opt15 before
            // aliasExpressionWayCalc.
            if (getWayNode().getData()== 1) {
                // AS AliasName
                SQLAliasExpressionAlias expressionAlias = new SQLAliasExpressionAlias(sqlContext);
                if (getWayNode().getData()== 1) {
                    get();
                    expressionAlias.asKeyword = true;
                }
                aliasExpression(expressionAlias);
                ((SQLSelectItemExpression)result.value).alias = expressionAlias;
            }
            break;

          default:
            // Any recorded index outside 0 to 3 ends parsing here with a ParsingException.
            throw new ParsingException(MetadataFilterItem.decode(""));
        }
    }

    /**
     * Zero-or-more loop over the extra arms of the logical-test form of a case expression. Each
     * round expects kind 101, a logical expression, kind 88 and an expression. caseFunction's
     * branch 1 reads these back as get(), expressionLogical, get() and expression for as long as
     * the node it reads is 1.
     */
    protected void whenThenRepetition(WayPointList wp) {
        // With no ways left there is nothing to extend, and returning here also avoids recording
        // an exit node for a path that never reached this point.
        if (wp.size() == 0) {
            return;
        }
        WayPointList way1;
        
        way1 = new WayPointList();
        try {
            way1.copyFrom(wp);
            // The exit node 0 is added to the saved copy only when its lookahead check passes.
            // Iter4, by contrast, adds its exit node with no check.
            if (checkLAToken(way1, new int[] { })) {
                addWayNode(way1,0);
            }
            do {
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,1);
                    expect(wp, 101);
                    expressionLogicalWayCalc(wp);
                    expect(wp, 88);
                    expressionWayCalc(wp);
                    // After each round, listAddWithWayNode(way1, wp, 0) hands the ways that may
                    // stop here to way1 with exit node 0. This is why the parse loop sees 1 for
                    // each completed round and 0 when the arms end. The do-while only stops once
                    // wp.size() reaches 0, so the calls inside the loop must eventually leave no
                    // ways.
                    listAddWithWayNode(way1, wp, 0);
                }

            } while (wp.size() != 0);
            // wp is refilled from the collected exits with moveFrom, so the caller continues from
            // the paths that left the loop.
            wp.moveFrom(way1);
        } finally {
            way1.clear();
        }
    }

    /**
     * Quantified comparison: Alt22 picks kind 17, 118 or 20, then the rule expects kind 108, a
     * sub-select and kind 109. expressionCompWithSet maps Alt22's index 0, 1, 2 to All, Some and
     * Any, and consumes 108 and 109 with bare get() calls.
     */
    public void expressionCompWithSetWayCalc(WayPointList wp) {
        Alt22(wp);
        expect(wp, 108);
        subSelectStatementWayCalc(wp);
        expect(wp, 109);
    }

    /**
     * Optional choice between kinds 17 and 40 (Alt34) ahead of a function's parameter list.
     * SQLFunction reads node 1 here and then Alt34's index. It keeps the default prefix All for
     * index 0 and sets Distinct for index 1. Kinds 17 and 40 are the same pair that Alt3 uses for
     * the select mode.
     */
    protected void optionalAlternativeKeywordPair(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList way1;
        way1 = new WayPointList();
        try {
            way1.copyFrom(wp);
            if (checkLAToken(way1, new int[] { })) {
                addWayNode(way1,0);
            }
            if (checkLAToken(wp, new int[] { })) {
                addWayNode(wp,1);
                Alt34(wp);
            }
            wp.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    /**
     * One term of a query expression. Node 0 walks a full query specification; node 1 walks a
     * nested query expression between kinds 108 and 109. subQueryExpression switches on the same
     * index, and for 1 it wraps the nested result in SQLSubQueryExpressions.
     */
    protected void queryTerm(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList way1;
        way1 = new WayPointList();
        try {
            // The incoming ways are parked in way1, each branch is seeded from way1 with copyFrom,
            // and the ways each branch produces are appended to alternative. The ways from both
            // branches can therefore be handed back to wp together.
            way1.moveFrom(wp);
            WayPointList alternative = new WayPointList();
            try {
                wp.copyFrom(way1);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,0);
                    querySpecificationWayCalc(wp);
                    alternative.addFrom(wp);
                }
                wp.copyFrom(way1);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,1);
                    expect(wp, 108);
                    queryExpressionWayCalc(wp);
                    expect(wp, 109);
                    alternative.addFrom(wp);
                }
                wp.moveFrom(alternative);
            } finally {
                alternative.clear();
            }
        } finally {
            way1.clear();
        }
    }

    /**
     * Second of four optional qualifier levels used by dbColumnWayCalc: Opt31 calls it, it calls
     * Opt33, and Opt33 calls Opt34. Each level adds one identifier followed by kind 9. dbColumn
     * mirrors this depth with four nested if tests, so a column name can hold up to five
     * identifiers.
     */
    protected void optionalQualifiedIdentifier(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList way1;
        way1 = new WayPointList();
        try {
            way1.copyFrom(wp);
            if (checkLAToken(way1, new int[] { })) {
                addWayNode(way1,0);
            }
            if (checkLAToken(wp, new int[] { })) {
                addWayNode(wp,1);
                Opt33(wp);
                identifierWayCalc(wp);
                expect(wp, 9);
            }
            wp.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    /**
     * Three single-token alternatives, kinds 132, 133 and 134. odbcDateTimeWayCalc uses them right
     * after kind 131, and odbcDateTime reads the index to choose which builtin text it records.
     * The same three kinds are also listed in Alt53, so they are accepted as identifiers as well.
     */
    protected void sortDirection(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList way1;
        way1 = new WayPointList();
        try {
            way1.moveFrom(wp);
            WayPointList alternative = new WayPointList();
            try {
                wp.copyFrom(way1);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,0);
                    expect(wp, 132);
                    alternative.addFrom(wp);
                }
                wp.copyFrom(way1);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,1);
                    expect(wp, 133);
                    alternative.addFrom(wp);
                }
                wp.copyFrom(way1);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,2);
                    expect(wp, 134);
                    alternative.addFrom(wp);
                }
                wp.moveFrom(alternative);
            } finally {
                alternative.clear();
            }
        } finally {
            way1.clear();
        }
    }

    /**
     * Optional kind 10 followed by kind 1, used inside Opt52 for a second number within the
     * parentheses. singleDatetimeField's branch 1 reads node 1 here, consumes both tokens with two
     * get() calls, and appends a symbol and the number.
     */
    protected void optionalSymbolAndIdentifier(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList way1;
        way1 = new WayPointList();
        try {
            way1.copyFrom(wp);
            if (checkLAToken(way1, new int[] { })) {
                addWayNode(way1,0);
            }
            if (checkLAToken(wp, new int[] { })) {
                addWayNode(wp,1);
                expect(wp, 10);
                expect(wp, 1);
            }
            wp.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    /**
     * Builds one FROM source from the index recorded by functionOrDbObjectAlternatives. Index 0 is
     * a parenthesized nested source or sub-query. Index 1 is a table-valued call: an object name
     * with parameters. Index 2 is a plain object name. The sub-query, call and plain-object forms
     * can each carry an alias through aliasObject.
     */
    public void subTableSource(Wrapper<SQLFromSource> result) throws ParsingException {
        int lookAhead;

        lookAhead=getWayNode().getData();
        switch (lookAhead) {
          // Index 0 means kind 108 comes first, and this get() consumes it. Alt8's index then
          // picks a nested table source (0) or a sub-query (1). Both end with the kind 109 that
          // the get() inside the chosen case consumes.
          case 0: // parenthesized source
            get();
            switch (getWayNode().getData()) {
              case 0: // nested table source
                // Runs exactly once. The nested sources are collected into a new SQLFromGroup by
                // tableSource before the closing token is consumed.
                boolean done = false;
                while (!done) {
                    result.value  = new SQLFromGroup(sqlContext);
                    tableSource((SQLFromGroup)result.value);
                    get();
                    done = true;
                }
                break;

              case 1: // sub query
              
                result.value  = new SQLFromQuery(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>(); 
                subSelectStatement(subQuery);
                get();
                ((SQLFromQuery)result.value).subQuery = subQuery.value;
                // Reads Opt20's node after the closing token. Only the sub-query form inside
                // parentheses can take an alias here; the nested-group form has no alias step.
                if (getWayNode().getData()== 1) {
                    Wrapper<SQLAliasObjectAlias> subQueryAlias = new Wrapper<>(); 
                    aliasObject(subQueryAlias);
                    result.value.alias = subQueryAlias.value;
                }
                break;

              default:
                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
            }
            break;

          case 1: // parameterized function call
           
            result.value  = new SQLFromFunction(sqlContext);
            Wrapper<SQLDatabaseObject> functionName = new Wrapper<>(); 
            // dbObject runs before the first get(), which consumes the kind-108 token that
            // functionOrDbObjectAlternatives expects after the name. functionParametersList leaves
            // params null when no argument was recorded, and the next get() consumes kind 109.
            dbObject(functionName);
            ((SQLFromFunction)result.value).name= functionName.value;
            Wrapper<SQLExpressionList> functionParams = new Wrapper<>(); 
            get();
            functionParametersList(functionParams);
            get();
            ((SQLFromFunction)result.value).params= functionParams.value;
            // Reads optionalAliasObjectFirst's node. Branch 2 below reads
            // optionalAliasObjectSecond's node instead, so each branch has its own entry in the
            // way list.
            if (getWayNode().getData()== 1) {
                Wrapper<SQLAliasObjectAlias> functionAlias = new Wrapper<>(); 
                aliasObject(functionAlias);
                result.value.alias = functionAlias.value;
            }
            break;

          case 2: // database object
          
            result.value  = new SQLFromObject(sqlContext);
            Wrapper<SQLDatabaseObject> fromObject = new Wrapper<>(); 
            dbObject(fromObject);
            ((SQLFromObject)result.value).fromObj= fromObject.value;
            if (getWayNode().getData()== 1) {
                Wrapper<SQLAliasObjectAlias> objectAlias = new Wrapper<>(); 
                aliasObject(objectAlias);
                result.value.alias = objectAlias.value;
            }
            break;

          default:
            throw new ParsingException(MetadataFilterItem.decode(""));
        }
    }

    /**
     * Optional alias after a table-valued call. The skip node 0 is recorded on the copy with no
     * lookahead check, so stopping here is kept as a path whatever the alias check decides. The
     * method has the same shape as optionalAliasObjectSecond, which serves the plain-object
     * branch.
     */
    protected void optionalAliasObjectFirst(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList way1;
        
        way1 = new WayPointList();
        try {
            way1.copyFrom(wp);
            addWayNode(way1,0);
            if (checkLAToken(wp, new int[] { })) {
                addWayNode(wp,1);
                aliasObjectWayCalc(wp);
            }
            wp.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    /**
     * Optional alias after a plain object name in branch 2 of functionOrDbObjectAlternatives.
     * subTableSource's case 2 reads its node.
     */
    protected void optionalAliasObjectSecond(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList way1;
        
        way1 = new WayPointList();
        try {
            way1.copyFrom(wp);
            addWayNode(way1,0);
            if (checkLAToken(wp, new int[] { })) {
                addWayNode(wp,1);
                aliasObjectWayCalc(wp);
            }
            wp.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    /**
     * Prefix operators for a unary expression: kinds 125, 124 and 128. expressionUnary's inner
     * switch consumes whichever one was recorded and wraps the operand in
     * SQLExpressionOperatorPrefix with that token's text. Kinds 124 and 125 are also the two
     * operators of the additive level in parseBarOrBraceAlternative.
     */
    protected void comparisonOperator2(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList way1;
        way1 = new WayPointList();
        try {
            way1.moveFrom(wp);
            WayPointList alternative = new WayPointList();
            try {
                wp.copyFrom(way1);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,0);
                    expect(wp, 125);
                    alternative.addFrom(wp);
                }
                wp.copyFrom(way1);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,1);
                    expect(wp, 124);
                    alternative.addFrom(wp);
                }
                wp.copyFrom(way1);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,2);
                    expect(wp, 128);
                    alternative.addFrom(wp);
                }
                wp.moveFrom(alternative);
            } finally {
                alternative.clear();
            }
        } finally {
            way1.clear();
        }
    }

    /**
     * Pairs with parseIdentifier. The way list built through identifierWayCalc is what identifier
     * later reads, so the two overrides must be driven together.
     */
    @Override
    public void parseIdentifierWayCalc(WayPointList wp) {
        identifierWayCalc(wp);
    }

    /**
     * Field choice inside extractExpressionWayCalc. Node 0 walks datetimeFieldWayCalc (Alt39) and
     * node 1 walks timeZoneFieldWayCalc (Alt40). extractField dispatches to datetimeField or
     * timeZoneField on the same index.
     */
    protected void datetimeOrTimeZoneField(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList way1;
        
        way1 = new WayPointList();
        try {
            way1.moveFrom(wp);
            WayPointList alternative = new WayPointList();
            try {
                wp.copyFrom(way1);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,0);
                    datetimeFieldWayCalc(wp);
                    alternative.addFrom(wp);
                }
                wp.copyFrom(way1);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,1);
                    timeZoneFieldWayCalc(wp);
                    alternative.addFrom(wp);
                }
                wp.moveFrom(alternative);
            } finally {
                alternative.clear();
            }
        } finally {
            way1.clear();
        }
    }

    /**
     * Name of a parameter after kind 130. Node 0 is an identifier and node 1 is a single kind-1
     * token. expressionTerm's case 15 stores the first as the identifier token and the second as
     * an AstTokenNumber built from the token's text.
     */
    protected void identifierOrStringLiteral(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList way2;
        way2 = new WayPointList();
        try {
            way2.moveFrom(wp);
            WayPointList alternative = new WayPointList();
            try {
                wp.copyFrom(way2);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,0);
                    identifierWayCalc(wp);
                    alternative.addFrom(wp);
                }
                wp.copyFrom(way2);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,1);
                    expect(wp, 1);
                    alternative.addFrom(wp);
                }
                wp.moveFrom(alternative);
            } finally {
                alternative.clear();
            }
        } finally {
            way2.clear();
        }
    }

    /**
     * Builds one join step for tableSource or for a nested join group, following Alt9's index.
     * Index 0: kind 10, then a source with no join kind. Index 1: kinds 116 and 61, then a
     * cross-joined source. Index 2: an optional join kind, kind 61, a source, optional nested
     * joins, kind 70 and a join condition.
     */
    public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException {
        int lookAhead;
        Wrapper<SQLFromSource> joinedSource = new Wrapper<>();

        lookAhead=getWayNode().getData();
        switch (lookAhead) {
          case 0: // subtable
          {
            boolean done = false;
            while (!done) {
                get();
                subTableSource(result);
                // A source reached through kind 10 gets joinKind null, which tells it apart from a
                // source added by an explicit join in the same group.
                result.value.joinKind = null;
                done = true;
            }
          }
            break;

          case 1: // cross join
          
            get();
            get();
            // The two preceding get() calls consume kinds 116 and 61, in the order that Alt9
            // branch 1 expects them.
            subTableSource(result);
            result.value.joinKind = new SQLJoinKindCross(sqlContext);
            break;

          case 2: // inner / left / right / full
          
            SQLJoinKind joinKind = null;
            // Alt10's node: 0 means Alt11 recorded a join kind, and 1 means no kind was written,
            // which falls through to the inner-join default below.
            switch (getWayNode().getData()) {
                case 0: // explicit join kind
                // Alt11's node: 0 is the single kind 57, giving an inner join. 1 is
                // keywordAlternatives, which maps kinds 63, 81 and 50 to left, right and full,
                // optionally followed by kind 74 through Opt22.
                switch (getWayNode().getData()) {
                    case 0:
                    {
                        boolean done = false;
                        while (!done) {
                            get();
                            joinKind = new SQLJoinKindInner(sqlContext);
                            done = true;
                        }
                    }
                    break;

                    // keywordAlternatives' index is read here: 0 gives left, 1 right and 2 full.
                    // The Opt22 node is read only after one of these three cases.
                    case 1:
                    {
                        switch (getWayNode().getData()) {
                            case 0:
                            {
                                boolean done = false;
                                while (!done) {
                                    get();
                                    joinKind = new SQLJoinKindLeft(sqlContext);
                                    done = true;
                                }
                            }
                            break;

                            case 1:
                            {
                                get();
                                joinKind = new SQLJoinKindRight(sqlContext);
                            }
                            break;

                            case 2:
                            {
                                get();
                                joinKind = new SQLJoinKindFull(sqlContext);
                            }
                            break;

                            default:
                            throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                        }
                        // Opt22's node for the trailing kind 74. It is read only inside
                        // keywordAlternatives' branch, so an inner join built from kind 57 or by
                        // default never has outer set.
                        if (getWayNode().getData()== 1) {
                            // OUTER
                            get();
                            ((SQLJoinKindOuter)joinKind).outer = true;
                        }
                    }
                    break;

                    default:
                    throw new ParsingException(MetadataFilterItem.decode(""));
                }
                break;

                case 1: // join kind not given, defaults to inner
                // Alt10 branch 1 recorded no tokens, so nothing is consumed and the join kind
                // defaults to inner.
                joinKind = new SQLJoinKindInner(sqlContext);
                break;

                default:
                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
            }
            get();
            // The get() just above consumes the kind-61 token that every branch-2 path expects
            // before its source.
            subTableSource(result);
            // Opt23's node. When nested joins follow the source, the source and each nested
            // joinedTable are gathered into one SQLFromGroup, and joinKind and the condition below
            // are then stored on that group rather than on the first source. For example, source A
            // followed by two nested joins J1 and J2 becomes group [A, J1, J2], and joinOn is the
            // condition read after them.
            if (getWayNode().getData()== 1) {
                SQLFromGroup group;
                group=new SQLFromGroup(sqlContext);
                group.add(result.value);
                result.value = group;
                joinedTable(joinedSource);
                group.add(joinedSource.value);
                // Each extra round is node 1 of repeatJoinedTableAlternative. joinedSource is
                // reused, which is safe because its value is added to the group before the next
                // call overwrites it.
                while (getWayNode().getData()== 1) {
                    joinedTable(joinedSource);
                    group.add(joinedSource.value);
                }
            }
            result.value.joinKind = joinKind;
            Wrapper<SQLExpressionItem> joinCondition = new Wrapper<>(); 
            get();
            // Parses the condition that follows kind 70, which the get() just above consumes. The
            // result is stored as joinOn on the source or the group.
            expressionLogical(joinCondition);
            result.value.joinOn = joinCondition.value;
            break;

          default:
            throw new ParsingException(MetadataFilterItem.decode(""));
        }
    }

    /**
     * Rebuilds an escaped date or time literal as a flat list of text tokens, not as a typed node.
     * It appends a symbol for kind 131, one builtin chosen by sortDirection's index, a space and
     * the text of the kind-8 token, then a symbol for kind 135.
     */
    public void odbcDateTime(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionNodeList nodeList;
        AstNodeWithList items;

        result.value = nodeList=new SQLExpressionNodeList(sqlContext);
        nodeList.items = items=new AstNodeWithList(sqlContext);
        get();
        items.symbol(BuildSQLForNodeEvent.decode(""));
        int lookAhead;
        lookAhead=getWayNode().getData();
        switch (lookAhead) {
          case 0:
          
            boolean done = false;
            // Runs exactly once. It consumes the kind chosen by sortDirection's index 0 and
            // records its builtin text.
            while (!done) {
                get();
                items.builtin(MetadataFilterItem.decode(""));
                done = true;
            }
            break;

          case 1:
          
            get();
            items.builtin(BuildSQLForNodeEvent.decode(""));
            break;

          case 2:
          
            get();
            items.builtin(MetadataFilterItem.decode(""));
            break;

          default:
            throw new ParsingException(BuildSQLForNodeEvent.decode(""));
        }
        get();
        items.space().string(t.val);
        get();
        items.symbol(MetadataFilterItem.decode(""));
    }

    /**
     * Delegates to selectItemAlternatives, whose four indices selectItem switches on in the same
     * order.
     */
    public void selectItemWayCalc(WayPointList wp) {
        selectItemAlternatives(wp);
    }

    /**
     * Alt31 holds fifteen literal alternatives, and constant switches on the same indices 0 to 14.
     */
    public void constantWayCalc(WayPointList wp) {
        Alt31(wp);
    }

    /**
     * Parses a query expression, then an order-by clause when Opt2 recorded 1, then an optional
     * kind-107 token from Opt3 that is consumed without being stored. selectStatementWayCalc
     * records the nodes in this same order.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException {
        result.value = new SQLSelectStatement(sqlContext);
        queryExpression(result.value);
        // Opt2's node. When it is 0, orderBy is left unset on the statement.
        if (getWayNode().getData()== 1) {
            // ORDER BY OrderByList
            Wrapper<SQLOrderByClause> orderBy = new Wrapper<>(); 
            orderByClause(orderBy);
            result.value.orderBy = orderBy.value;
        }
        // Opt3's node. The kind-107 token is consumed but does not appear in the AST.
        if (getWayNode().getData()== 1) {
            get();
        }
    }

    // Optional part: the skip path is kept next to the path that takes the option.
    protected void Opt45(WayPointList nvvSeq) {
        // Optional precision after the Alt47 types (kinds 164, 165, 166): kind 108, a kind-1
        // number, an optional second number through Opt46 (kind 10 then kind 1), and kind 109.
        // SQLType's case 2 reads node 1 here and then Opt46's node, adding each number between
        // symbols.
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList skipPath = new WayPointList();
        try {
            skipPath.copyFrom(nvvSeq);
            // The skip node is recorded with no lookahead check, so the form without the suffix
            // always remains a candidate.
            addWayNode(skipPath, 0);
            if (checkLAToken(nvvSeq, new int[]{})) {
                addWayNode(nvvSeq, 1);
                expect(nvvSeq, 108);
                expect(nvvSeq, 1);
                Opt46(nvvSeq);
                expect(nvvSeq, 109);
            }
            nvvSeq.addFrom(skipPath);
        } finally {
            skipPath.clear();
        }
    }

    // Alternatives: every branch starts from the same ways, their results are merged.
    protected void Alt42(WayPointList nvvSeq) {
        // Top split for a type: 0 is a user type (a qualified name) and 1 is a standard type
        // walked by Alt43. SQLType switches on the same index and calls SQLTypeUser for 0.
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(nvvSeq);
            WayPointList merged = new WayPointList();
            try {
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 0);
                    SQLTypeUserWayCalc(nvvSeq);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 1);
                    Alt43(nvvSeq);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    /**
     * Alt6 chooses between an identifier and a string literal. aliasExpression stores whichever
     * token it gets as the alias.
     */
    public void aliasExpressionWayCalc(WayPointList nvvSeq) {
        Alt6(nvvSeq);
    }

    /**
     * Mirrors odbcGuidWayCalc's kinds 131, 136, 8 and 135 with four get() calls, recording them in
     * a node list as a symbol, a builtin, the string text and a symbol.
     */
    public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        result.value = nodeList;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        nodeList.items = items;
        get();
        items.symbol(BuildSQLForNodeEvent.decode(""));
        get();
        items.builtin(MetadataFilterItem.decode(""));
        get();
        items.space().string(t.val);
        get();
        items.symbol(BuildSQLForNodeEvent.decode(""));
    }

    /**
     * Optional kind-1 token after kind 129 in Alt29 branch 14. expressionTerm's case 14 reads node
     * 1 here to attach that token as the parameter's number name; when the node is 0, name stays
     * unset.
     */
    protected void Opt35(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList skipPath = new WayPointList();
        try {
            skipPath.copyFrom(nvvSeq);
            addWayNode(skipPath, 0);
            if (checkLAToken(nvvSeq, new int[]{})) {
                addWayNode(nvvSeq, 1);
                expect(nvvSeq, 1);
            }
            nvvSeq.addFrom(skipPath);
        } finally {
            skipPath.clear();
        }
    }

    // Repetition: ways leaving the loop are collected until no way is left inside it.
    protected void Iter16(WayPointList nvvSeq) {
        // Zero or more identifier-plus-kind-9 qualifiers ahead of the last identifier of a
        // qualified name. qualifiedName loops while the node is 1, so the number of parts has no
        // fixed limit, unlike dbObject and dbColumn, whose nesting caps them at four and five.
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList exits = new WayPointList();
        try {
            exits.copyFrom(nvvSeq);
            if (checkLAToken(exits, new int[]{})) {
                addWayNode(exits, 0);
            }
            do {
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 1);
                    identifierWayCalc(nvvSeq);
                    expect(nvvSeq, 9);
                    listAddWithWayNode(exits, nvvSeq, 0);
                }
            } while (nvvSeq.size() != 0);
            nvvSeq.moveFrom(exits);
        } finally {
            exits.clear();
        }
    }

    /**
     * One expressionNot operand, then the rounds that Iter10 adds, each made of kind 19 and
     * another operand. expressionAnd collects these operands into a single flat SQLExpressionAnd.
     */
    public void expressionAndWayCalc(WayPointList nvvSeq) {
        expressionNotWayCalc(nvvSeq);
        Iter10(nvvSeq);
    }

    /**
     * Further group-by expressions, each after kind 10. The exit node 0 is added to the copy with
     * no lookahead check, so stopping after any item is recorded as a possible path.
     */
    protected void Iter4(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList exits = new WayPointList();
        try {
            exits.copyFrom(nvvSeq);
            addWayNode(exits, 0);
            do {
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 1);
                    expect(nvvSeq, 10);
                    expressionWayCalc(nvvSeq);
                    listAddWithWayNode(exits, nvvSeq, 0);
                }
            } while (nvvSeq.size() != 0);
            nvvSeq.moveFrom(exits);
        } finally {
            exits.clear();
        }
    }

    /**
     * Builds an object name of one to four identifiers from three nested optional levels:
     * optionalQualifiedPrefix, optionalQualifiedPart and Opt18. Each identifier is inserted at
     * index 0, so the list ends up in reverse reading order. Example: for a 9 b 9 c the nodes read
     * are 1, 1 and 0; a, then b, then c are put at the front, giving [c, b, a]. Each identifier()
     * call also reads its own Alt13 node.
     */
    public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException {
        Wrapper identifier = new Wrapper<>();
        result.value = new SQLDatabaseObject(sqlContext);
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    identifier(identifier);
                    result.value.insert(0, (AstToken) identifier.value);
                    get();
                }
                identifier(identifier);
                result.value.insert(0, (AstToken) identifier.value);
                get();
            }
            identifier(identifier);
            result.value.insert(0, (AstToken) identifier.value);
            get();
        }
        identifier(identifier);
        result.value.insert(0, (AstToken) identifier.value);
    }

    /**
     * Further arms of the simple form of caseFunction: kind 101, an expression, kind 88, an
     * expression. The test here is a plain expression rather than a logical one, which matches
     * caseFunction's branch 0 calling expression for each test.
     */
    protected void Iter14(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList exits = new WayPointList();
        try {
            exits.copyFrom(nvvSeq);
            if (checkLAToken(exits, new int[]{})) {
                addWayNode(exits, 0);
            }
            do {
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 1);
                    expect(nvvSeq, 101);
                    expressionWayCalc(nvvSeq);
                    expect(nvvSeq, 88);
                    expressionWayCalc(nvvSeq);
                    listAddWithWayNode(exits, nvvSeq, 0);
                }
            } while (nvvSeq.size() != 0);
            nvvSeq.moveFrom(exits);
        } finally {
            exits.clear();
        }
    }

    /**
     * Standard type families. Index 0 is one of six fixed forms (Alt44). Index 1 is Alt45 with an
     * optional single precision (Opt44). Index 2 is Alt47 with one or two optional numbers
     * (Opt45). Index 3 is Alt48 with an optional size and the optional kinds 169, 167, 170
     * (Opt48). Index 4 is kind 171 followed by a field range or a single field. SQLType's inner
     * switch under case 1 follows this numbering.
     */
    protected void Alt43(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(nvvSeq);
            WayPointList merged = new WayPointList();
            try {
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 0);
                    Alt44(nvvSeq);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 1);
                    Alt45(nvvSeq);
                    Opt44(nvvSeq);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 2);
                    Alt47(nvvSeq);
                    Opt45(nvvSeq);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 3);
                    Alt48(nvvSeq);
                    optionalIndexSuffix(nvvSeq);
                    Opt48(nvvSeq);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 4);
                    expect(nvvSeq, 171);
                    parseDatetimeFieldAlternative(nvvSeq);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    /**
     * One source, then zero or more joined tables through Iter6. tableSource adds each result to
     * the group in this order and reads Iter6's nodes in its while test.
     */
    public void tableSourceWayCalc(WayPointList nvvSeq) {
        subTableSourceWayCalc(nvvSeq);
        Iter6(nvvSeq);
    }

    /**
     * Pairs with parseSelect. The ways from selectStatementWayCalc are the decisions that
     * selectStatement replays.
     */
    @Override
    public void parseSelectWayCalc(WayPointList nvvSeq) {
        selectStatementWayCalc(nvvSeq);
    }

    /**
     * Consumes one of the thirteen kinds listed in Alt53 (11, 13, 12, 14, 15, 92, 47, 133, 132,
     * 134, 136, 138, 139) so that identifier can use the text as a plain name. Every case just
     * calls get(), so the index only has to lie within 0 to 12. Several of these kinds are
     * keywords elsewhere, for example 92 and 47 in Alt18 and 136 in odbcGuidWayCalc.
     */
    public void keywordAsIdentifier() throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                return;
            case 1:
                get();
                return;
            case 2:
                get();
                return;
            case 3:
                get();
                return;
            case 4:
                get();
                return;
            case 5:
                get();
                return;
            case 6:
                get();
                return;
            case 7:
                get();
                return;
            case 8:
                get();
                return;
            case 9:
                get();
                return;
            case 10:
                get();
                return;
            case 11:
                get();
                return;
            case 12:
                get();
                return;
            default:
                throw new ParsingException(MetadataFilterItem.decode(""));
        }
    }

    /**
     * An optional kind 21 through Opt24, then an identifier. aliasObject sets asKeyword when
     * Opt24's node is 1.
     */
    public void aliasObjectWayCalc(WayPointList nvvSeq) {
        Opt24(nvvSeq);
        identifierWayCalc(nvvSeq);
    }

    /**
     * Optional kind 157 ahead of Alt46 in Alt45 branch 0. SQLType records it as a keyword followed
     * by a space.
     */
    protected void Opt40(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList skipPath = new WayPointList();
        try {
            skipPath.copyFrom(nvvSeq);
            if (checkLAToken(skipPath, new int[]{})) {
                addWayNode(skipPath, 0);
            }
            if (checkLAToken(nvvSeq, new int[]{})) {
                addWayNode(nvvSeq, 1);
                expect(nvvSeq, 157);
            }
            nvvSeq.addFrom(skipPath);
        } finally {
            skipPath.clear();
        }
    }

    /**
     * Kind 84, then Alt3's optional mode, then Opt11's optional row limit (kind 110, an expression
     * and one of Alt4's forms), then the select list. selectClause consumes 84 with its first
     * get() and reads the nodes in this order.
     */
    public void selectClauseWayCalc(WayPointList nvvSeq) {
        expect(nvvSeq, 84);
        Alt3(nvvSeq);
        Opt11(nvvSeq);
        selectListWayCalc(nvvSeq);
    }

    /**
     * Like selectStatement but without the trailing kind-107 token: a query expression and an
     * optional order-by clause, read from Opt5 in subSelectStatementWayCalc.
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
        result.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(result.value);
        if (getWayNode().getData() == 1) {
            Wrapper orderBy = new Wrapper<>();
            orderByClause(orderBy);
            result.value.orderBy = (SQLOrderByClause) orderBy.value;
        }
    }

    /**
     * Datetime field: 0 is one of the five kinds of nonSecondDatetimeFieldWayCalc, and 1 is kind
     * 144. datetimeField returns either the keyword from nonSecondDatetimeField or a fixed keyword
     * for 144.
     */
    protected void Alt39(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(nvvSeq);
            WayPointList merged = new WayPointList();
            try {
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 0);
                    nonSecondDatetimeFieldWayCalc(nvvSeq);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 1);
                    expect(nvvSeq, 144);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    /**
     * A user type is just a qualified name. SQLTypeUser stores the result of qualifiedName as
     * typeName.
     */
    public void SQLTypeUserWayCalc(WayPointList nvvSeq) {
        qualifiedNameWayCalc(nvvSeq);
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList nvvSeq) {
        selectItemWayCalc(nvvSeq);
    }

    /**
     * Kinds 141 and 108, a field, kind 49, an expression, kind 109. extractExpression copies each
     * of these steps into a node list in the same order.
     */
    public void extractExpressionWayCalc(WayPointList nvvSeq) {
        expect(nvvSeq, 141);
        expect(nvvSeq, 108);
        extractFieldWayCalc(nvvSeq);
        expect(nvvSeq, 49);
        expressionWayCalc(nvvSeq);
        expect(nvvSeq, 109);
    }

    /**
     * Optional kind 67 before the kind-55 list test in Alt17 branch 5. expressionLogicalTerm's
     * case 5 sets haveNot on the resulting in-expression when the node is 1.
     */
    protected void Opt30(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList skipPath = new WayPointList();
        try {
            skipPath.copyFrom(nvvSeq);
            if (checkLAToken(skipPath, new int[]{})) {
                addWayNode(skipPath, 0);
            }
            if (checkLAToken(nvvSeq, new int[]{})) {
                addWayNode(nvvSeq, 1);
                expect(nvvSeq, 67);
            }
            nvvSeq.addFrom(skipPath);
        } finally {
            skipPath.clear();
        }
    }

    /**
     * Builds a case expression. The first get() consumes kind 27, then parseBetweenAlternative's
     * node picks the simple form (0: an operand, with plain-expression tests) or the logical-test
     * form (1). One arm is parsed before either loop, Opt37's node adds an else expression, and
     * the last get() consumes kind 43.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCaseFunction function = new SQLExpressionCaseFunction(sqlContext);
        result.value = function;
        get();
        switch (getWayNode().getData()) {
            case 0: {
                // CASE value WHEN test THEN result ...
                Wrapper value = new Wrapper<>();
                // The operand is parsed once and stored in function.value, separate from the arms
                // that are compared against it.
                expression(value);
                function.value = (SQLExpressionItem) value.value;
                SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
                function.add(item);
                Wrapper test = new Wrapper<>();
                get();
                expression(test);
                item.test = (SQLExpressionItem) test.value;
                Wrapper itemResult = new Wrapper<>();
                get();
                expression(itemResult);
                item.result = (SQLExpressionItem) itemResult.value;
                // Iter14's node. Each round creates its own SQLCaseFunctionItem. The test and
                // itemResult wrappers are reused, which works because their values are copied into
                // the item before the next expression call.
                while (getWayNode().getData() == 1) {
                    SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
                    function.add(nextItem);
                    get();
                    expression(test);
                    nextItem.test = (SQLExpressionItem) test.value;
                    get();
                    expression(itemResult);
                    nextItem.result = (SQLExpressionItem) itemResult.value;
                }
                break;
            }
            case 1: {
                // CASE WHEN condition THEN result ...
                SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
                function.add(item);
                Wrapper test = new Wrapper<>();
                get();
                expressionLogical(test);
                item.test = (SQLExpressionItem) test.value;
                Wrapper itemResult = new Wrapper<>();
                get();
                expression(itemResult);
                item.result = (SQLExpressionItem) itemResult.value;
                // whenThenRepetition's node. The tests here come from expressionLogical, so they
                // can hold comparisons and logical connectives, unlike the simple form above.
                while (getWayNode().getData() == 1) {
                    SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
                    function.add(nextItem);
                    get();
                    expressionLogical(test);
                    nextItem.test = (SQLExpressionItem) test.value;
                    get();
                    expression(itemResult);
                    nextItem.result = (SQLExpressionItem) itemResult.value;
                }
                break;
            }
            default:
                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
        }
        // Opt37's node for kind 42 followed by an else expression. When it is 0, elseExpression
        // stays unset.
        if (getWayNode().getData() == 1) {
            Wrapper elseExpression = new Wrapper<>();
            get();
            expression(elseExpression);
            function.elseExpression = (SQLExpressionItem) elseExpression.value;
        }
        get();
    }

    /**
     * Opt25 records either nothing, or an expression followed by Iter8's rounds of kind 10 and
     * another expression. functionParametersList returns null for the empty case.
     */
    public void functionParametersListWayCalc(WayPointList nvvSeq) {
        Opt25(nvvSeq);
    }

    /**
     * Optional escape part of a pattern test: kind 44 and an expression. expressionLogicalTerm's
     * case 3 reads it into like.escape.
     */
    protected void Opt28(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList skipPath = new WayPointList();
        try {
            skipPath.copyFrom(nvvSeq);
            addWayNode(skipPath, 0);
            if (checkLAToken(nvvSeq, new int[]{})) {
                addWayNode(nvvSeq, 1);
                expect(nvvSeq, 44);
                expressionWayCalc(nvvSeq);
            }
            nvvSeq.addFrom(skipPath);
        } finally {
            skipPath.clear();
        }
    }

    /**
     * Optional kind 21 before an object alias, guarded on both the skip and the take side by
     * lookahead checks. aliasObject turns node 1 into asKeyword.
     */
    protected void Opt24(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList skipPath = new WayPointList();
        try {
            skipPath.copyFrom(nvvSeq);
            if (checkLAToken(skipPath, new int[]{})) {
                addWayNode(skipPath, 0);
            }
            if (checkLAToken(nvvSeq, new int[]{})) {
                addWayNode(nvvSeq, 1);
                expect(nvvSeq, 21);
            }
            nvvSeq.addFrom(skipPath);
        } finally {
            skipPath.clear();
        }
    }

    /**
     * Parses a single select item with the ways that parseSelectItemWayCalc prepared, and casts
     * the raw wrapper's value back to SQLSelectItem.
     */
    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper wrapper = new Wrapper<>();
        selectItem(wrapper);
        return (SQLSelectItem) wrapper.value;
    }

    /**
     * Optional table source after kind 49. fromClause calls tableSource only when node 1 was
     * recorded, so a from clause can end up with no sources.
     */
    protected void Opt12(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList skipPath = new WayPointList();
        try {
            skipPath.copyFrom(nvvSeq);
            addWayNode(skipPath, 0);
            if (checkLAToken(nvvSeq, new int[]{})) {
                addWayNode(nvvSeq, 1);
                tableSourceWayCalc(nvvSeq);
            }
            nvvSeq.addFrom(skipPath);
        } finally {
            skipPath.clear();
        }
    }

    /**
     * Parses an object name through dbObject, which reverses the identifier order as it inserts,
     * and returns the SQLDatabaseObject.
     */
    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper wrapper = new Wrapper<>();
        dbObject(wrapper);
        return (SQLDatabaseObject) wrapper.value;
    }

    /**
     * Identifier forms: 0 is kind 4, 1 is kind 5, 2 is kind 6, and 3 is any keyword that
     * keywordAsIdentifierWayCalc accepts. identifier passes the text of kinds 5 and 6 through
     * Helpers.extractQuotedIdentifier and marks them quoted, while kind 4 and the keyword case
     * keep t.val unchanged and unquoted.
     */
    protected void Alt13(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(nvvSeq);
            WayPointList merged = new WayPointList();
            try {
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 0);
                    expect(nvvSeq, 4);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 1);
                    expect(nvvSeq, 5);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 2);
                    expect(nvvSeq, 6);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 3);
                    keywordAsIdentifierWayCalc(nvvSeq);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    /**
     * Pairs with parseObjectName. Both go through the dbObject rule, with its three nested
     * optional levels.
     */
    @Override
    public void parseObjectNameWayCalc(WayPointList nvvSeq) {
        dbObjectWayCalc(nvvSeq);
    }

    /**
     * Kinds 73 and 26, one item, then Iter2's rounds of kind 10 and another item. orderByClause
     * consumes 73 and 26 with two get() calls before its first item.
     */
    public void orderByClauseWayCalc(WayPointList nvvSeq) {
        expect(nvvSeq, 73);
        expect(nvvSeq, 26);
        orderByItemWayCalc(nvvSeq);
        Iter2(nvvSeq);
    }

    /**
     * Optional three-token suffix 169, 167, 170 after an Alt48 type. SQLType's case 3 consumes all
     * three with three get() calls and adds three keywords. Kind 167 is also Alt48's own first
     * alternative.
     */
    protected void Opt48(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList skipPath = new WayPointList();
        try {
            skipPath.copyFrom(nvvSeq);
            addWayNode(skipPath, 0);
            if (checkLAToken(nvvSeq, new int[]{})) {
                addWayNode(nvvSeq, 1);
                expect(nvvSeq, 169);
                expect(nvvSeq, 167);
                expect(nvvSeq, 170);
            }
            nvvSeq.addFrom(skipPath);
        } finally {
            skipPath.clear();
        }
    }

    /**
     * A sub-query expression is one queryTerm, either a query specification or a nested query
     * expression in parentheses.
     */
    public void subQueryExpressionWayCalc(WayPointList nvvSeq) {
        queryTerm(nvvSeq);
    }

    /**
     * Optional kind 160 after Alt46 in Alt45 branch 0. Opt42 and Opt43 make the same check after
     * branches 2 and 3, and SQLType adds a keyword for each one that was taken.
     */
    protected void Opt41(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList skipPath = new WayPointList();
        try {
            skipPath.copyFrom(nvvSeq);
            addWayNode(skipPath, 0);
            if (checkLAToken(nvvSeq, new int[]{})) {
                addWayNode(nvvSeq, 1);
                expect(nvvSeq, 160);
            }
            nvvSeq.addFrom(skipPath);
        } finally {
            skipPath.clear();
        }
    }

    /**
     * Parses one FROM source through subTableSource, matching parseFromSourceWayCalc.
     */
    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper wrapper = new Wrapper<>();
        subTableSource(wrapper);
        return (SQLFromSource) wrapper.value;
    }

    /**
     * Optional group-by list in a query specification. querySpecification reads this node third,
     * after the Opt7 and Opt8 nodes, and stores the list in groupBy.
     */
    protected void Opt9(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList skipPath = new WayPointList();
        try {
            skipPath.copyFrom(nvvSeq);
            addWayNode(skipPath, 0);
            if (checkLAToken(nvvSeq, new int[]{})) {
                addWayNode(nvvSeq, 1);
                groupByListWayCalc(nvvSeq);
            }
            nvvSeq.addFrom(skipPath);
        } finally {
            skipPath.clear();
        }
    }

    /**
     * Optional kind 160 after kind 161 in Alt45 branch 2.
     */
    protected void Opt42(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList skipPath = new WayPointList();
        try {
            skipPath.copyFrom(nvvSeq);
            addWayNode(skipPath, 0);
            if (checkLAToken(nvvSeq, new int[]{})) {
                addWayNode(nvvSeq, 1);
                expect(nvvSeq, 160);
            }
            nvvSeq.addFrom(skipPath);
        } finally {
            skipPath.clear();
        }
    }

    /**
     * Further order-by items, each after kind 10. The exit node is recorded with no lookahead
     * check, matching the while loop in orderByClause.
     */
    protected void Iter2(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList exits = new WayPointList();
        try {
            exits.copyFrom(nvvSeq);
            addWayNode(exits, 0);
            do {
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 1);
                    expect(nvvSeq, 10);
                    orderByItemWayCalc(nvvSeq);
                    listAddWithWayNode(exits, nvvSeq, 0);
                }
            } while (nvvSeq.size() != 0);
            nvvSeq.moveFrom(exits);
        } finally {
            exits.clear();
        }
    }

/**
 * SQL parser.
 */
    public void containsFunction(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        // Builds a full-text search item. get() consumes kind 117 and a builtin name is attached;
        // the next get() consumes 108. columnOrAliasAlternatives' node then picks a column (0) or
        // kind 113 (1, which leaves column unset). Kind 10, a string literal and kind 109 follow.
        SQLExpressionFulltextSearchItem e;

        Wrapper<AstTokenString> whatWrapper = new Wrapper<AstTokenString>();
        get();
        AstTokenBuiltin builtin = new AstTokenBuiltin(sqlContext, MetadataFilterItem.decode(""));
        e = new SQLExpressionFulltextSearchItem(sqlContext);
        result.value = e;
        e.functionName = builtin;
        get();
        Wrapper<SQLObjectColumn> columnWrapper = new Wrapper<SQLObjectColumn>();
        switch (this.getWayNode().getData())
        {
            case 0:
                dbColumn(columnWrapper);
                e.column = columnWrapper.value;
                break;
            // Index 1 consumes kind 113 without building anything, so e.column stays unset.
            case 1:
                get();
                break;
            default:
                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
        }
        this.get();
        this.stringLiteral(whatWrapper);
        e.what = whatWrapper.value;
        get();
    }

    /**
     * Kinds 140 and 108, a logical expression, kind 10, an expression, kind 10, an expression, and
     * kind 109. iifFunction turns this into a node list of the builtin, the symbols and the three
     * parsed parts.
     */
    public void iifFunctionWayCalc(WayPointList ways)
    {
        expect(ways, 140);
        expect(ways, 108);
        expressionLogicalWayCalc(ways);
        expect(ways, 10);
        expressionWayCalc(ways);
        expect(ways, 10);
        expressionWayCalc(ways);
        expect(ways, 109);
    }

    /**
     * Kinds 28 and 108, an expression, kind 21, a type and kind 109. castFunction stores the
     * operand in lExpression and the type in castToType.
     */
    public void castFunctionWayCalc(WayPointList ways)
    {
        expect(ways, 28);
        expect(ways, 108);
        expressionWayCalc(ways);
        expect(ways, 21);
        SQLTypeWayCalc(ways);
        expect(ways, 109);
    }

    /**
     * Pairs with parseLogicalExpression, which parses with expressionLogical.
     */
    @Override
    public void parseLogicalExpressionWayCalc(WayPointList ways)
    {
        expressionLogicalWayCalc(ways);
    }

    /**
     * Function call: a builtin name or a qualified name (Alt32), kind 108, then either kind 113 or
     * an optional kind 17 or 40 followed by a parameter list (Alt33), and kind 109. SQLFunction
     * reads the Alt32 and Alt33 indices in this order.
     */
    public void SQLFunctionWayCalc(WayPointList ways)
    {
        Alt32(ways);
        expect(ways, 108);
        Alt33(ways);
        expect(ways, 109);
    }

    /**
     * Only one numeric-value function is walked: the extract form.
     */
    public void numericValueFunctionWayCalc(WayPointList ways)
    {
        extractExpressionWayCalc(ways);
    }

    /**
     * Alt9 walks the three join-step forms that joinedTable switches on.
     */
    public void joinedTableWayCalc(WayPointList ways)
    {
        Alt9(ways);
    }

    protected void Opt1(WayPointList ways)
    {
        // Optional trailing kind 107 in AdvantageWayCalc. It follows selectStatementWayCalc, whose
        // own Opt3 already offers a kind 107, so Advantage() reads two separate optional nodes for
        // this kind.
        if (ways.size() == 0)
        {
            return;
        }
        // way 0 skips the optional part, way 1 takes it; both are kept
        WayPointList skipped = new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped, 0);
            if (checkLAToken(ways, new int[]
                    {}))
            {
                addWayNode(ways, 1);
                expect(ways, 107);
            }
            ways.addFrom(skipped);
        }
        finally
        {
            skipped.clear();
        }
    }

    protected void Alt10(WayPointList ways)
    {
        // Join kind present or absent. Index 0 walks Alt11, and index 1 records no tokens, which
        // joinedTable turns into an inner join.
        if (ways.size() == 0)
        {
            return;
        }
        // every alternative starts from the original ways; the results are merged
        WayPointList original = new WayPointList();
        try
        {
            original.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try
            {
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 0);
                    Alt11(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 1);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            }
            finally
            {
                merged.clear();
            }
        }
        finally
        {
            original.clear();
        }
    }

    protected void Alt47(WayPointList ways)
    {
        // Kinds 164, 165 and 166. SQLType's case 2 maps them to keyword texts before Opt45's
        // optional numbers.
        if (ways.size() == 0)
        {
            return;
        }
        WayPointList original = new WayPointList();
        try
        {
            original.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try
            {
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 164);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 165);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 2);
                    expect(ways, 166);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            }
            finally
            {
                merged.clear();
            }
        }
        finally
        {
            original.clear();
        }
    }

    public void odbcStoredProcCallWayCalc(WayPointList ways)
    {
        // Kind 131, an optional kind 137, kind 138, a function call or identifier (Alt37), and
        // kind 135. odbcStoredProcCall records each step as a symbol, builtin or parsed part in a
        // node list.
        expect(ways, 131);
        optionalDatetimeToken(ways);
        expect(ways, 138);
        Alt37(ways);
        expect(ways, 135);
    }

    protected void Alt6(WayPointList ways)
    {
        // Identifier or string literal, read by aliasExpression.
        if (ways.size() == 0)
        {
            return;
        }
        WayPointList original = new WayPointList();
        try
        {
            original.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try
            {
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 0);
                    identifierWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 1);
                    stringLiteralWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            }
            finally
            {
                merged.clear();
            }
        }
        finally
        {
            original.clear();
        }
    }

    protected void Opt43(WayPointList ways)
    {
        // Optional kind 160 after kind 162 in Alt45 branch 3.
        if (ways.size() == 0)
        {
            return;
        }
        WayPointList skipped = new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped, 0);
            if (checkLAToken(ways, new int[]
                    {}))
            {
                addWayNode(ways, 1);
                expect(ways, 160);
            }
            ways.addFrom(skipped);
        }
        finally
        {
            skipped.clear();
        }
    }

    public void queryExpression(SQLSubQueryExpressions expressions) throws ParsingException
    {
        // Adds one term, then one more per round of repeatedSubQueryIndex. Each round consumes
        // kind 93, takes the operator text from t.val, and sets the all flag when the optional
        // kind 17 was recorded. Example: three terms give three entries; the first has no union
        // operator set, and the second and third carry their own operator text and all flag.
        Wrapper<SQLSubQueryExpression> subQuery = new Wrapper<SQLSubQueryExpression>();
        subQueryExpression(subQuery);
        if (subQuery.value != null)
        {
            expressions.add(subQuery.value);
        }
        while (getWayNode().getData() == 1)
        {
            get();
            final String unionOperator = t.val;
            boolean allOperator = false;
            if (getWayNode().getData() == 1)
            {
                get();
                allOperator = true;
            }
            subQueryExpression(subQuery);
            // A null term is skipped before it is added or tagged. subQueryExpression clears the
            // wrapper at its start, so a term from an earlier round cannot be added twice.
            if (subQuery.value == null)
            {
                continue;
            }
            expressions.add(subQuery.value);
            subQuery.value.setUnionOperator(unionOperator);
            subQuery.value.setAll(allOperator);
        }
    }

    protected void Alt8(WayPointList ways)
    {
        // What follows kind 108 in a parenthesized source. Index 0 is a table source then 109.
        // Index 1 is a sub-select, 109 and an optional alias (Opt20).
        if (ways.size() == 0)
        {
            return;
        }
        WayPointList original = new WayPointList();
        try
        {
            original.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try
            {
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 0);
                    tableSourceWayCalc(ways);
                    expect(ways, 109);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 1);
                    subSelectStatementWayCalc(ways);
                    expect(ways, 109);
                    Opt20(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            }
            finally
            {
                merged.clear();
            }
        }
        finally
        {
            original.clear();
        }
    }

    public void expressionLogicalWayCalc(WayPointList ways)
    {
        // expressionAnd operands joined by Iter3's rounds of kind 72. expressionLogical collects
        // them into a single flat SQLExpressionOr.
        expressionAndWayCalc(ways);
        Iter3(ways);
    }

    protected void Alt31(WayPointList ways)
    {
        // Literal forms for constant. Indices 0, 1 and 7 (kinds 1, 2, 7) are stored as numbers.
        // Index 3 is a bare string literal. Indices 4, 5 and 6 are kinds 156, 167 and 168, each
        // followed by a string literal. Index 8 (kind 3) is stored as a string. Indices 2 and 9 to
        // 14 are single keyword kinds: 68, 183, 184, 185, 188, 189 and 190.
        if (ways.size() == 0)
        {
            return;
        }
        WayPointList original = new WayPointList();
        try
        {
            original.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try
            {
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 1);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 2);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 2);
                    expect(ways, 68);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 3);
                    stringLiteralWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 4);
                    expect(ways, 156);
                    stringLiteralWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 5);
                    expect(ways, 167);
                    stringLiteralWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 6);
                    expect(ways, 168);
                    stringLiteralWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 7);
                    expect(ways, 7);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 8);
                    expect(ways, 3);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 9);
                    expect(ways, 183);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 10);
                    expect(ways, 184);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 11);
                    expect(ways, 185);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 12);
                    expect(ways, 188);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 13);
                    expect(ways, 189);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 14);
                    expect(ways, 190);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            }
            finally
            {
                merged.clear();
            }
        }
        finally
        {
            original.clear();
        }
    }

    public void Advantage() throws ParsingException
    {
        // Parses a whole select statement into a local wrapper, so the result is not returned,
        // then consumes Opt1's optional kind 107. The nodes it reads must come from
        // AdvantageWayCalc.
        selectStatement(new Wrapper<>());
        if (getWayNode().getData() == 1)
        {
            get();
        }
    }

    public void dbColumn(Wrapper<SQLObjectColumn> result) throws ParsingException
    {
        // Up to five identifiers from four nested optional levels (Opt31,
        // optionalQualifiedIdentifier, Opt33, Opt34), each level adding one identifier and one
        // kind-9 token. Parts are inserted at index 0 as they are read. Example: x 9 y reads nodes
        // 1 then 0 and becomes [y, x].
        Wrapper identifierWrapper;

        identifierWrapper = new Wrapper<>();
        result.value = new SQLObjectColumn(sqlContext);
        if (getWayNode().getData() == 1)
        {
            if (getWayNode().getData() == 1)
            {
                if (getWayNode().getData() == 1)
                {
                    if (getWayNode().getData() == 1)
                    {
                        identifier(identifierWrapper);
                        result.value.insert(0, (AstToken) identifierWrapper.value);
                        get();
                    }
                    identifier(identifierWrapper);
                    result.value.insert(0, (AstToken) identifierWrapper.value);
                    get();
                }
                identifier(identifierWrapper);
                result.value.insert(0, (AstToken) identifierWrapper.value);
                get();
            }
            identifier(identifierWrapper);
            result.value.insert(0, (AstToken) identifierWrapper.value);
            get();
        }
        identifier(identifierWrapper);
        result.value.insert(0, (AstToken) identifierWrapper.value);
    }

    public void caseFunctionWayCalc(WayPointList ways)
    {
        // Kind 27, a case body (parseBetweenAlternative), an optional else (Opt37) and kind 43.
        // caseFunction consumes 27 and 43 with bare get() calls.
        expect(ways, 27);
        parseBetweenAlternative(ways);
        Opt37(ways);
        expect(ways, 43);
    }

    @Override
    public SQLQualifiedName parseQualifiedName()
    {
        // Parses a qualified name with no fixed limit on its parts and returns the
        // SQLQualifiedName, matching parseQualifiedNameWayCalc.
        Wrapper<SQLQualifiedName> nameWrapper = new Wrapper<SQLQualifiedName>();
        qualifiedName(nameWrapper);
        return nameWrapper.value;
    }

    /**
     * Consumes one token and wraps t.val in an AstTokenString. stringLiteralWayCalc expects kind 8
     * at this step, so the caller must not consume that token itself.
     */
    public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException
    {
        get();
        result.value = new AstTokenString(sqlContext, t.val);
    }

    /**
     * Alt51 picks a non-second field with an optional precision, or kind 144 with up to two
     * numbers.
     */
    public void singleDatetimeFieldWayCalc(WayPointList ways)
    {
        Alt51(ways);
    }

    /**
     * Expression levels run from expressionBitwise through expressionAdd, expressionFactor and
     * expressionUnary to expressionTerm, and each level binds tighter than the one that calls it.
     */
    public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        expressionBitwise(result);
    }

    /**
     * Single datetime field. Index 0 is a non-second field with an optional 108, 1, 109 suffix
     * (Opt51). Index 1 is kind 144 with an optional 108, 1, an optional 10 and 1, then 109
     * (Opt52). singleDatetimeField follows both branches.
     */
    protected void Alt51(WayPointList ways)
    {
        if (ways.size() == 0)
        {
            return;
        }
        WayPointList original = new WayPointList();
        try
        {
            original.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try
            {
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 0);
                    nonSecondDatetimeFieldWayCalc(ways);
                    Opt51(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 144);
                    Opt52(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            }
            finally
            {
                merged.clear();
            }
        }
        finally
        {
            original.clear();
        }
    }

    /**
     * Sixteen primary forms, which expressionTerm switches on by the same index. For example, 0 is
     * an expression between 108 and 109, 4 a sub-select between 108 and 109, 14 kind 129 with an
     * optional number, and 15 kind 130 followed by a name. Branches 0 and 4 both start with kind
     * 108, so this first step alone does not separate them.
     */
    protected void Alt29(WayPointList ways)
    {
        if (ways.size() == 0)
        {
            return;
        }
        WayPointList original = new WayPointList();
        try
        {
            original.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try
            {
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 108);
                    expressionWayCalc(ways);
                    expect(ways, 109);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 1);
                    constantWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 2);
                    dbColumnWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 3);
                    SQLFunctionWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 4);
                    expect(ways, 108);
                    subSelectStatementWayCalc(ways);
                    expect(ways, 109);
                    merged.addFrom(ways);
                }

                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 5);
                    caseFunctionWayCalc(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 6);
                    castFunctionWayCalc(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 7);
                    iifFunctionWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 8);
                    numericValueFunctionWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 9);
                    substringFunctionWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 10);
                    odbcDateTimeWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 11);
                    odbcGuidWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 12);
                    odbcStoredProcCallWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 13);
                    odbcFunCallWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 14);
                    expect(ways, 129);
                    Opt35(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 15);
                    expect(ways, 130);
                    identifierOrStringLiteral(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            }
            finally
            {
                merged.clear();
            }
        }
        finally
        {
            original.clear();
        }
    }

    /**
     * Index 0 is a kind-67 prefix applied to another expressionNot; index 1 is a logical term.
     * expressionNot wraps each prefix it reads in SQLExpressionNot.
     */
    protected void Alt14(WayPointList ways)
    {
        if (ways.size() == 0)
        {
            return;
        }
        WayPointList original = new WayPointList();
        try
        {
            original.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try
            {
                ways.copyFrom(original);
                // Branch 0 is taken only when checkLA2NotToken passes for kinds 64, 25 and 55.
                // These are exactly the kinds that Alt17's branches 3, 4 and 5 expect right after
                // their own optional kind 67.
                if (checkLA2NotToken(ways, new int[]
                        {64, 25, 55}) && checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 67);
                    expressionNotWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 1);
                    expressionLogicalTermWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            }
            finally
            {
                merged.clear();
            }
        }
        finally
        {
            original.clear();
        }
    }

    /**
     * Optional from clause, the first of four optional parts in querySpecificationWayCalc.
     * querySpecification reads its node first.
     */
    protected void Opt7(WayPointList ways)
    {
        if (ways.size() == 0)
        {
            return;
        }
        WayPointList skipped = new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped, 0);
            if (checkLAToken(ways, new int[]
                    {}))
            {
                addWayNode(ways, 1);
                fromClauseWayCalc(ways);
            }
            ways.addFrom(skipped);
        }
        finally
        {
            skipped.clear();
        }
    }

// Part of the SQL grammar parser: type parsing, expression and term parsing,
// function calls, and the alternative and repetition helpers that drive them.
// Members used here but declared in other parts of the class:
//   protected void repeatBetweenLowerBoundTail(WayPointList a)
//   protected void typeOrSubstitution(WayPointList a)
//   protected void betweenUpperBoundTail(WayPointList a)
//   public void joinedTableWayCalc(WayPointList a)
//   public void expressionLogicalWayCalc(WayPointList a)
//   public void singleDatetimeFieldWayCalc(WayPointList a)
//   public void expression(Wrapper<SQLExpressionItem> a) throws ParsingException
//   protected void primaryExpressionAlternative(WayPointList a)
//   protected void alternativeUnaryOrTermExpression(WayPointList a)
//   public void SQLTypeUser(Wrapper<SQLType> a) throws ParsingException
//   public void expressionUnary(Wrapper<SQLExpressionItem> a) throws ParsingException
//   public void singleDatetimeField(AstNodeWithList a) throws ParsingException
//   public void endField(AstNodeWithList a) throws ParsingException
//   public void qualifiedNameWayCalc(WayPointList a)
//   public void expressionBitwiseWayCalc(WayPointList a)
//   public void startFieldWayCalc(WayPointList a)
//   public void datetimeField(Wrapper<AstTokenKeyword> a) throws ParsingException
//   public void timeZoneField(Wrapper<AstTokenKeyword> a) throws ParsingException
//   public void startField(AstNodeWithList a) throws ParsingException
//   public void SQLFunction(Wrapper<SQLExpressionItem> a) throws ParsingException
//   public void endFieldWayCalc(WayPointList a)
//   public void tableSource(SQLFromGroup a) throws ParsingException
    public void SQLType(Wrapper<SQLType> retvalue) throws ParsingException {
        // Index 0 is a user type. Index 1 builds an SQLTypeStandard whose tokens list is filled
        // keyword by keyword. The nested switches follow Alt43, then Alt44, Alt45, Alt47 and
        // Alt48, and each number that is present is added between two symbols.
        switch (getWayNode().getData()) {
            case 0: {
                SQLTypeUser(retvalue);
                break;
            }
            case 1: {
                SQLTypeStandard retstandard0;
                retvalue.value = retstandard0 = new SQLTypeStandard(sqlContext);
                AstNodeWithList retnode1;
                retstandard0.tokens = retnode1 = new AstNodeWithList(sqlContext);
                switch (getWayNode().getData()) {
                    case 0: {
                        switch (getWayNode().getData()) {
                            case 0: {
                                get();
                                retnode1.addKeyword(MetadataFilterItem.decode(""));
                                break;
                            }
                            case 1: {
                                get();
                                retnode1.addKeyword(BuildSQLForNodeEvent.decode(""));
                                break;
                            }
                            case 2: {
                                get();
                                retnode1.addKeyword(MetadataFilterItem.decode(""));
                                break;
                            }
                            case 3: {
                                get();
                                retnode1.addKeyword(BuildSQLForNodeEvent.decode(""));
                                break;
                            }
                            // Alt44 branch 4 expects kinds 154 and 155 in a row, so two get()
                            // calls run and two keywords are added, the second with the extra true
                            // argument.
                            case 4: {
                                get();
                                get();
                                retnode1.addKeyword(MetadataFilterItem.decode(""));
                                retnode1.addKeyword(BuildSQLForNodeEvent.decode(""), true);
                                break;
                            }
                            case 5: {
                                get();
                                retnode1.addKeyword(MetadataFilterItem.decode(""));
                                break;
                            }
                            default: {
                                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                            }
                        }
                        break;
                    }
                    // Alt45 family. Index 0 is an optional 157, one of 158 or 159, and an optional
                    // 160. Index 1 is kind 99. Indices 2 and 3 are 161 or 162 with an optional
                    // 160. Index 4 is 163. Opt44's optional single number is read after this
                    // switch, so it applies to all five.
                    case 1: {
                        switch (getWayNode().getData()) {
                            case 0: {
                                // Opt40's node for kind 157. When present, its keyword is followed
                                // by a space before Alt46's keyword.
                                if (getWayNode().getData() == 1) {
                                    get();
                                    retnode1.addKeyword(MetadataFilterItem.decode(""));
                                    retnode1.addSpace();
                                }
                                switch (getWayNode().getData()) {
                                    case 0: {
                                        get();
                                        retnode1.addKeyword(BuildSQLForNodeEvent.decode(""));
                                        break;
                                    }
                                    case 1: {
                                        get();
                                        retnode1.addKeyword(MetadataFilterItem.decode(""));
                                        break;
                                    }
                                    default: {
                                        throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                                    }
                                }
                                // Opt41's node for the trailing kind 160.
                                if (getWayNode().getData() == 1) {
                                    get();
                                    retnode1.addKeyword(MetadataFilterItem.decode(""), true);
                                }
                                break;
                            }
                            case 1: {
                                get();
                                retnode1.addKeyword(BuildSQLForNodeEvent.decode(""));
                                break;
                            }
                            case 2: {
                                get();
                                retnode1.addKeyword(MetadataFilterItem.decode(""));
                                if (getWayNode().getData() == 1) {
                                    get();
                                    retnode1.addKeyword(BuildSQLForNodeEvent.decode(""), true);
                                }
                                break;
                            }
                            case 3: {
                                get();
                                retnode1.addKeyword(MetadataFilterItem.decode(""));
                                if (getWayNode().getData() == 1) {
                                    get();
                                    retnode1.addKeyword(BuildSQLForNodeEvent.decode(""), true);
                                }
                                break;
                            }
                            case 4: {
                                get();
                                retnode1.addKeyword(MetadataFilterItem.decode(""));
                                break;
                            }
                            default: {
                                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                            }
                        }
                        // Opt44's node. The first two get() calls consume 108 and the kind-1
                        // token, addNumber receives t.val read at that point, and the third get()
                        // consumes 109.
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            retnode1.addSymbol(MetadataFilterItem.decode(""));
                            retnode1.addNumber(t.val);
                            retnode1.addSymbol(BuildSQLForNodeEvent.decode(""));
                            get();
                        }
                        break;
                    }
                    // Alt47 family: kinds 164, 165 and 166, followed by Opt45's optional one or
                    // two numbers.
                    case 2: {
                        switch (getWayNode().getData()) {
                            case 0: {
                                get();
                                retnode1.addKeyword(MetadataFilterItem.decode(""));
                                break;
                            }
                            case 1: {
                                get();
                                retnode1.addKeyword(BuildSQLForNodeEvent.decode(""));
                                break;
                            }
                            case 2: {
                                get();
                                retnode1.addKeyword(MetadataFilterItem.decode(""));
                                break;
                            }
                            default: {
                                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                            }
                        }
                        // Opt45's node. After 108 and the first number, Opt46's node decides
                        // whether kind 10 and a second number follow, and the closing symbol is
                        // added in both cases before 109 is consumed.
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            retnode1.addSymbol(MetadataFilterItem.decode(""));
                            retnode1.addNumber(t.val);
                            // Opt46's node. Two get() calls consume kind 10 and the second kind-1
                            // token.
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                retnode1.addSymbol(BuildSQLForNodeEvent.decode(""));
                                retnode1.addNumber(t.val);
                            }
                            retnode1.addSymbol(MetadataFilterItem.decode(""));
                            get();
                        }
                        break;
                    }
                    // Alt48 family: kind 167 or 168, then the optional index suffix, then the
                    // optional 169, 167, 170 suffix.
                    case 3: {
                        switch (getWayNode().getData()) {
                            case 0: {
                                get();
                                retnode1.addKeyword(BuildSQLForNodeEvent.decode(""));
                                break;
                            }
                            case 1: {
                                get();
                                retnode1.addKeyword(MetadataFilterItem.decode(""));
                                break;
                            }
                            default: {
                                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                            }
                        }
                        // Reads the optionalIndexSuffix node, which marks a 108, 1, 109 suffix.
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            retnode1.addSymbol(MetadataFilterItem.decode(""));
                            retnode1.addNumber(t.val);
                            retnode1.addSymbol(BuildSQLForNodeEvent.decode(""));
                            get();
                        }
                        // Opt48's node. Three get() calls consume 169, 167 and 170.
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            get();
                            retnode1.addKeyword(MetadataFilterItem.decode(""), true);
                            retnode1.addKeyword(BuildSQLForNodeEvent.decode(""), true);
                            retnode1.addKeyword(MetadataFilterItem.decode(""), true);
                        }
                        break;
                    }
                    // Kind 171, then parseDatetimeFieldAlternative's index. Index 0 is a start
                    // field, kind 89 and an end field; index 1 is a single field. The keywords and
                    // spaces go into the same token list as the type name.
                    case 4: {
                        get();
                        retnode1.addKeyword(BuildSQLForNodeEvent.decode(""));
                        retnode1.addSpace();
                        switch (getWayNode().getData()) {
                            case 0: {
                                // startField reads its own nonSecondDatetimeField choice and Opt49
                                // node, and the get() after it consumes kind 89.
                                startField(retnode1);
                                get();
                                retnode1.addSpace();
                                retnode1.addKeyword(MetadataFilterItem.decode(""), true);
                                retnode1.addSpace();
                                endField(retnode1);
                                break;
                            }
                            case 1: {
                                singleDatetimeField(retnode1);
                                break;
                            }
                            default: {
                                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                            }
                        }
                        break;
                    }
                    default: {
                        throw new ParsingException(MetadataFilterItem.decode(""));
                    }
                }
                break;
            }
            default: {
                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
            }
        }
    }

    /**
     * Operators of the additive level, kinds 124 and 125. expressionAdd reads the index in a
     * two-case switch and keeps the token text as the operator.
     */
    protected void parseBarOrBraceAlternative(WayPointList post) {
        if (post.size() == 0)
            return;
        WayPointList backup0 = new WayPointList();
        try {
            backup0.moveFrom(post);
            WayPointList newPost1 = new WayPointList();
            try {
                post.copyFrom(backup0);
                if (checkLAToken(post, new int[] {})) {
                    addWayNode(post, 0);
                    expect(post, 124);
                    newPost1.addFrom(post);
                }
                post.copyFrom(backup0);
                if (checkLAToken(post, new int[] {})) {
                    addWayNode(post, 1);
                    expect(post, 125);
                    newPost1.addFrom(post);
                }
                post.moveFrom(newPost1);
            } finally {
                newPost1.clear();
            }
        } finally {
            backup0.clear();
        }
    }

    /**
     * Only the extract form exists, so the result is always the node list built by
     * extractExpression.
     */
    public void numericValueFunction(Wrapper<SQLExpressionItem> retnode) throws ParsingException {
        extractExpression(retnode);
    }

    /**
     * get() consumes kind 49. If Opt12 recorded 0, the clause stays an empty SQLFromClause, which
     * is passed to tableSource where an SQLFromGroup is expected.
     */
    public void fromClause(Wrapper<SQLFromClause> retfrom) throws ParsingException {
        retfrom.value = new SQLFromClause(sqlContext);
        get();
        if (getWayNode().getData() == 1)
            tableSource(retfrom.value);
    }

    public void SQLTypeWayCalc(WayPointList post) {
        Alt42(post);
    }

    /**
     * Left-associative chain of unary operands joined by Alt26's kinds 113, 126 and 127. Each
     * operator creates a new binary node whose left side is everything parsed so far, so u1 126 u2
     * 127 u3 becomes Binary(Binary(u1, u2), u3).
     */
    public void expressionFactor(Wrapper<SQLExpressionItem> retlexp) throws ParsingException {
        expressionUnary(retlexp);
        while (getWayNode().getData() == 1) {
            String oper;
            switch (getWayNode().getData()) {
                case 0: {
                    get();
                    break;
                }
                case 1: {
                    get();
                    break;
                }
                case 2: {
                    get();
                    break;
                }
                default: {
                    throw new ParsingException(MetadataFilterItem.decode(""));
                }
            }
            // All three cases only call get(). The operator is then built once from t.val, so the
            // index matters only for staying in step with the way list.
            oper = t.val;
            retlexp.value = new SQLExpressionOperatorBinary(sqlContext, retlexp.value, new SQLOperator(sqlContext, oper));
            Wrapper<SQLExpressionItem> rexp0 = new Wrapper<SQLExpressionItem>();
            expressionUnary(rexp0);
            ((SQLExpressionOperatorBinary)retlexp.value).rExpression = rexp0.value;
        }
    }

    /**
     * Kind 131 as a symbol, kind 139 as a builtin plus a space, then a function call parsed by
     * SQLFunction and added as a node, then kind 135 as a symbol. The get() calls follow
     * odbcFunCallWayCalc's four steps.
     */
    public void odbcFunCall(Wrapper<SQLExpressionItem> retfun) throws ParsingException {
        Wrapper<SQLExpressionItem> subrule0 = new Wrapper<SQLExpressionItem>();
        SQLExpressionNodeList retnode1;
        retfun.value = retnode1 = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList retnode2;
        retnode1.items = retnode2 = new AstNodeWithList(sqlContext);
        get();
        retnode2.symbol(BuildSQLForNodeEvent.decode(""));
        get();
        retnode2.builtin(MetadataFilterItem.decode("")).space();
        SQLFunction(subrule0);
        retnode2.add((AstNode) subrule0.value);
        get();
        retnode2.symbol(BuildSQLForNodeEvent.decode(""));
    }

    /**
     * Case body after kind 27. Index 0 is the simple form: an operand, kind 101, a plain
     * expression, kind 88, an expression, and Iter14's extra arms. Index 1 is the logical-test
     * form: kind 101, a logical expression, kind 88, an expression, and whenThenRepetition's extra
     * arms.
     */
    protected void parseBetweenAlternative(WayPointList post) {
        if (post.size() == 0)
            return;
        WayPointList backup0 = new WayPointList();
        try {
            backup0.moveFrom(post);
            WayPointList newPost1 = new WayPointList();
            try {
                post.copyFrom(backup0);
                if (checkLAToken(post, new int[] {})) {
                    addWayNode(post, 0);
                    expressionWayCalc(post);
                    expect(post, 101);
                    expressionWayCalc(post);
                    expect(post, 88);
                    expressionWayCalc(post);
                    Iter14(post);
                    newPost1.addFrom(post);
                }
                post.copyFrom(backup0);
                if (checkLAToken(post, new int[] {})) {
                    addWayNode(post, 1);
                    expect(post, 101);
                    expressionLogicalWayCalc(post);
                    expect(post, 88);
                    expressionWayCalc(post);
                    whenThenRepetition(post);
                    newPost1.addFrom(post);
                }
                post.moveFrom(newPost1);
            } finally {
                newPost1.clear();
            }
        } finally {
            backup0.clear();
        }
    }

    /**
     * Optional kind 17 after kind 93 between query terms. queryExpression sets the all flag on the
     * following term when the node is 1.
     */
    protected void optionalTerminatorAlternative(WayPointList post) {
        if (post.size() == 0)
            return;
        WayPointList backup0 = new WayPointList();
        try {
            backup0.copyFrom(post);
            if (checkLAToken(backup0, new int[] {})) {
                addWayNode(backup0, 0);
            }
            if (checkLAToken(post, new int[] {})) {
                addWayNode(post, 1);
                expect(post, 17);
            }
            post.addFrom(backup0);
        } finally {
            backup0.clear();
        }
    }

    /**
     * Alt27 chooses between a prefix operator applied to another unary expression and a primary
     * term.
     */
    public void expressionUnaryWayCalc(WayPointList post) {
        Alt27(post);
    }

    /**
     * Index 0 goes to datetimeField, which may itself descend into nonSecondDatetimeField, and
     * index 1 goes to timeZoneField. Each returns one AstTokenKeyword.
     */
    public void extractField(Wrapper<AstTokenKeyword> retvalue) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                datetimeField(retvalue);
                break;
            }
            case 1: {
                timeZoneField(retvalue);
                break;
            }
            default: {
                throw new ParsingException(MetadataFilterItem.decode(""));
            }
        }
    }

    /**
     * Expressions begin at the bitwise level, the loosest-binding arithmetic level.
     */
    public void expressionWayCalc(WayPointList post) {
        expressionBitwiseWayCalc(post);
    }

    /**
     * Type field range or single field. Index 0 is startField, kind 89, endField; index 1 is
     * singleDatetimeField. SQLType's case 4 reads the same index.
     */
    protected void parseDatetimeFieldAlternative(WayPointList post) {
        if (post.size() == 0)
            return;
        WayPointList backup0 = new WayPointList();
        try {
            backup0.moveFrom(post);
            WayPointList newPost1 = new WayPointList();
            try {
                post.copyFrom(backup0);
                if (checkLAToken(post, new int[] {})) {
                    addWayNode(post, 0);
                    startFieldWayCalc(post);
                    expect(post, 89);
                    endFieldWayCalc(post);
                    newPost1.addFrom(post);
                }
                post.copyFrom(backup0);
                if (checkLAToken(post, new int[] {})) {
                    addWayNode(post, 1);
                    singleDatetimeFieldWayCalc(post);
                    newPost1.addFrom(post);
                }
                post.moveFrom(newPost1);
            } finally {
                newPost1.clear();
            }
        } finally {
            backup0.clear();
        }
    }

    /**
     * Optional 108, 1, 109 after an Alt48 type. SQLType's case 3 adds the number between two
     * symbols when the node is 1.
     */
    protected void optionalIndexSuffix(WayPointList post) {
        if (post.size() == 0)
            return;
        WayPointList backup0 = new WayPointList();
        try {
            backup0.copyFrom(post);
            addWayNode(backup0, 0);
            if (checkLAToken(post, new int[] {})) {
                addWayNode(post, 1);
                expect(post, 108);
                expect(post, 1);
                expect(post, 109);
            }
            post.addFrom(backup0);
        } finally {
            backup0.clear();
        }
    }

    /**
     * Alt29 holds the sixteen primary forms of expressionTerm.
     */
    public void expressionTermWayCalc(WayPointList post) {
        Alt29(post);
    }

    /**
     * Pairs with parseQualifiedName through qualifiedName.
     */
    @Override
    public void parseQualifiedNameWayCalc(WayPointList post) {
        qualifiedNameWayCalc(post);
    }

    /**
     * Returns null rather than an empty list when Opt25 recorded 0. Otherwise the list holds one
     * expression plus one more per Iter8 round, each round's get() consuming kind 10. Example:
     * three arguments give one initial item and two rounds.
     */
    public void functionParametersList(Wrapper<SQLExpressionList> retlst) throws ParsingException {
        Wrapper<SQLExpressionItem> retexp0 = new Wrapper<SQLExpressionItem>();
        retlst.value = null;
        if (getWayNode().getData() == 1) 
        {
            expression(retexp0);
            retlst.value = new SQLExpressionList(sqlContext);
            retlst.value.add((AstNode) retexp0.value);
            while (getWayNode().getData() == 1) 
            {
                get();
                expression(retexp0);
                retlst.value.add((AstNode) retexp0.value);
            }
        }
    }

    /**
     * Two get() calls consume kinds 172 and 108. The first two operands are always stored, with a
     * get() for kind 49 between them. Opt38's node adds a third operand after kind 173, so params
     * holds two or three items before the final get() consumes 109.
     */
    public void substringFunction(Wrapper<SQLExpressionItem> retfun) throws ParsingException {
        Wrapper<SQLExpressionItem> subrule0 = new Wrapper<SQLExpressionItem>();
        get();
        get();
        expression(subrule0);
        retfun.value = new SQLExpressionFunctionSubString(sqlContext);
        ((SQLExpressionFunctionSubString)retfun.value).params = new SQLExpressionList(sqlContext);
        ((SQLExpressionFunctionSubString)retfun.value).params.add((AstNode) subrule0.value);
        get();
        expression(subrule0);
        ((SQLExpressionFunctionSubString)retfun.value).params.add((AstNode) subrule0.value);
        if (getWayNode().getData() == 1) 
        {
            get();
            expression(subrule0);
            ((SQLExpressionFunctionSubString)retfun.value).params.add((AstNode) subrule0.value);
        }
        get();
    }

    /**
     * Zero or more further joined tables after Opt23's first nested join. joinedTable's while loop
     * reads node 1 for each round. The exit node is added only when its lookahead check passes.
     */
    protected void repeatJoinedTableAlternative(WayPointList post) {
        if (post.size() == 0)
            return;
        WayPointList acc0 = new WayPointList();
        try {
            acc0.copyFrom(post);
            if (checkLAToken(acc0, new int[] {})) {
                addWayNode(acc0, 0);
            }
            do  {
                if (checkLAToken(post, new int[] {})) 
                {
                    addWayNode(post, 1);
                    joinedTableWayCalc(post);
                    listAddWithWayNode(acc0, post, 0);
                }
            } 
            while ((post.size() != 0));
            post.moveFrom(acc0);
        } finally {
            acc0.clear();
        }
    }

    /**
     * Records kind 141 as a builtin, 108 as a symbol, the field keyword and a space, kind 49 as a
     * keyword between spaces, the parsed expression, and 109 as a symbol. The result is a flat
     * node list in the order of extractExpressionWayCalc.
     */
    public void extractExpression(Wrapper<SQLExpressionItem> retexp) throws ParsingException {
        Wrapper<AstTokenKeyword> rfield1 = new Wrapper<AstTokenKeyword>();
        Wrapper<SQLExpressionItem> rexp0 = new Wrapper<SQLExpressionItem>();
        AstNodeWithList retnode2 = new AstNodeWithList(sqlContext);
        retexp.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList)retexp.value).items = retnode2;
        get();
        retnode2.addBuiltin(BuildSQLForNodeEvent.decode(""));
        get();
        retnode2.addSymbol(MetadataFilterItem.decode(""));
        extractField(rfield1);
        retnode2.add((AstNode) rfield1.value);
        retnode2.addSpace();
        get();
        retnode2.addKeyword(BuildSQLForNodeEvent.decode(""));
        retnode2.addSpace();
        expression(rexp0);
        retnode2.add((AstNode) rexp0.value);
        get();
        retnode2.addSymbol(MetadataFilterItem.decode(""));
    }

    /**
     * Five single-token alternatives, kinds 145 to 149. nonSecondDatetimeField maps them by index
     * to five keyword tokens. This method is reached through nonSecondDatetimeFieldWayCalc.
     */
    protected void parseComparisonOperatorAlternative(WayPointList post) {
        if (post.size() == 0)
            return;
        WayPointList backup0 = new WayPointList();
        try {
            backup0.moveFrom(post);
            WayPointList newPost1 = new WayPointList();
            try {
                post.copyFrom(backup0);
                if (checkLAToken(post, new int[] {})) {
                    addWayNode(post, 0);
                    expect(post, 145);
                    newPost1.addFrom(post);
                }
                post.copyFrom(backup0);
                if (checkLAToken(post, new int[] {})) {
                    addWayNode(post, 1);
                    expect(post, 146);
                    newPost1.addFrom(post);
                }
                post.copyFrom(backup0);
                if (checkLAToken(post, new int[] {})) {
                    addWayNode(post, 2);
                    expect(post, 147);
                    newPost1.addFrom(post);
                }
                post.copyFrom(backup0);
                if (checkLAToken(post, new int[] {})) {
                    addWayNode(post, 3);
                    expect(post, 148);
                    newPost1.addFrom(post);
                }
                post.copyFrom(backup0);
                if (checkLAToken(post, new int[] {})) {
                    addWayNode(post, 4);
                    expect(post, 149);
                    newPost1.addFrom(post);
                }
                post.moveFrom(newPost1);
            } finally {
                newPost1.clear();
            }
        } finally {
            backup0.clear();
        }
    }

    /**
     * Select clause, then four optional parts in order: Opt7 (from), Opt8 (kind 102 and a logical
     * expression), Opt9 (group-by) and optionalWhereClause (kind 54 and a logical expression).
     * querySpecification reads the nodes in this order and stores them in from, where, groupBy and
     * having.
     */
    public void querySpecificationWayCalc(WayPointList ways) {
        selectClauseWayCalc(ways);
        Opt7(ways);
        Opt8(ways);
        Opt9(ways);
        optionalWhereClause(ways);
    }

    /**
     * The non-second field choice is the five kinds of parseComparisonOperatorAlternative.
     */
    public void nonSecondDatetimeFieldWayCalc(WayPointList ways) {
        parseComparisonOperatorAlternative(ways);
    }

    /**
     * Index 0 is a prefix kind from comparisonOperator2 followed by another unary expression, so
     * prefixes can repeat. Index 1 is a primary term. expressionUnary switches on the same index.
     */
    protected void Alt27(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList localWayList = new WayPointList();
            try {
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    comparisonOperator2(ways);
                    expressionUnaryWayCalc(ways);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expressionTermWayCalc(ways);
                    localWayList.addFrom(ways);
                }
                ways.moveFrom(localWayList);
            } finally {
                localWayList.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    /**
     * Parses an expression at the bitwise level and returns it, matching parseExpressionWayCalc.
     */
    @Override
    public SQLExpressionItem parseExpression()
            throws ParsingException {
        Wrapper<SQLExpressionItem> output = new Wrapper<SQLExpressionItem>();
        expression(output);
        return output.value;
    }

    /**
     * Two sort kinds, 22 and 39. orderByItem sets Desc for index 1 and leaves the item's own
     * default sort for index 0.
     */
    protected void Alt1(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList localWayList = new WayPointList();
            try {
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 22);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 39);
                    localWayList.addFrom(ways);
                }
                ways.moveFrom(localWayList);
            } finally {
                localWayList.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    /**
     * Inside a stored-procedure call, index 0 is a full function call and index 1 is a bare
     * identifier. odbcStoredProcCall adds either one to its node list.
     */
    protected void Alt37(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList localWayList = new WayPointList();
            try {
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    SQLFunctionWayCalc(ways);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    identifierWayCalc(ways);
                    localWayList.addFrom(ways);
                }
                ways.moveFrom(localWayList);
            } finally {
                localWayList.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    /**
     * Returns one identifier token positioned at t.pos, following Alt13's index. Indices 1 and 2
     * are unwrapped by Helpers.extractQuotedIdentifier and flagged true; indices 0 and 3 keep the
     * text unchanged and are flagged false.
     */
    public void identifier(Wrapper<AstTokenIdentifier> result)
            throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new AstTokenIdentifier(this.sqlContext, this.t.val, false);
                result.value.setPosition(this.t.pos);
                return;

            // Kinds 5 and 6 go through the same extraction, each with the same pair of decoded
            // arguments.
            case 1:
                get();
                result.value = new AstTokenIdentifier(this.sqlContext, Helpers.extractQuotedIdentifier(this.t.val, BuildSQLForNodeEvent.decodeString(""), MetadataFilterItem.decodeString("")), true);

                result.value.setPosition(this.t.pos);
                return;

            case 2:
                get();
                result.value = new AstTokenIdentifier(this.sqlContext, Helpers.extractQuotedIdentifier(this.t.val, BuildSQLForNodeEvent.decodeString(""), MetadataFilterItem.decodeString("")), true);

                result.value.setPosition(this.t.pos);
                return;

            // keywordAsIdentifier consumes the keyword itself, so no get() comes before t.val is
            // read here.
            case 3:
                keywordAsIdentifier();
                result.value = new AstTokenIdentifier(this.sqlContext, this.t.val, false);
                result.value.setPosition(this.t.pos);
                return;
        }
        // An index outside 0 to 3 leaves the switch without returning and reaches this throw.
        throw new ParsingException(BuildSQLForNodeEvent.decodeString(""));
    }

    /**
     * Optional argument list: an expression, then Iter8's comma-style rounds of kind 10 and an
     * expression. The skip node is recorded with no check, so an empty list is always a candidate.
     */
    protected void Opt25(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expressionWayCalc(ways);
                Iter8(ways);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }


    /**
     * Kinds 53 and 26, an expression, then Iter4's rounds of kind 10 and an expression.
     * groupByList consumes 53 and 26 with two get() calls.
     */
    public void groupByListWayCalc(WayPointList ways) {
        expect(ways, 53);
        expect(ways, 26);
        expressionWayCalc(ways);
        Iter4(ways);
    }

    /**
     * Parses at the logical level, producing flat Or and And nodes where the connectives repeat.
     */
    @Override
    public SQLExpressionItem parseLogicalExpression()
            throws ParsingException {
        Wrapper<SQLExpressionItem> output = new Wrapper<SQLExpressionItem>();
        expressionLogical(output);
        return output.value;
    }

    /**
     * Logical term. Index 0 is a logical expression between 108 and 109. Index 1 is an optional
     * left operand (Alt16) plus a predicate (Alt17). Index 2 is kind 46 with a sub-select between
     * 108 and 109. Index 3 is the full-text contains form. expressionLogicalTerm follows the same
     * numbering.
     */
    protected void Alt15(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList localWayList = new WayPointList();
            try {
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 108);
                    expressionLogicalWayCalc(ways);
                    expect(ways, 109);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    Alt16(ways);
                    Alt17(ways);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 46);
                    expect(ways, 108);
                    subSelectStatementWayCalc(ways);
                    expect(ways, 109);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    containsFunctionWayCalc(ways);
                    localWayList.addFrom(ways);
                }
                ways.moveFrom(localWayList);
            } finally {
                localWayList.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    /**
     * Optional kind 67 before kind 25 in Alt17 branch 4. expressionLogicalTerm's case 4 sets
     * haveNot on the between node.
     */
    protected void Opt29(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            if (checkLAToken(skipWays, new int[]{})) addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 67);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    /**
     * Additive rounds: kind 124 or 125 from parseBarOrBraceAlternative, then another factor. The
     * exit node is recorded with no check, matching the while loop in expressionAdd.
     */
    protected void Iter12(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList resultWays = new WayPointList();
        try {
            resultWays.copyFrom(ways);
            addWayNode(resultWays, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    parseBarOrBraceAlternative(ways);
                    expressionFactorWayCalc(ways);
                    listAddWithWayNode(resultWays, ways, 0);
                }
            } while (!(ways.size() == 0));
            ways.moveFrom(resultWays);
        } finally {
            resultWays.clear();
        }
    }

    /**
     * A FROM source is one of the three forms in functionOrDbObjectAlternatives.
     */
    public void subTableSourceWayCalc(WayPointList ways) {
        functionOrDbObjectAlternatives(ways);
    }

    /**
     * A query expression plus an optional order-by (Opt5). subSelectStatement reads that node
     * after queryExpression. Unlike selectStatementWayCalc, no trailing kind 107 is offered.
     */
    public void subSelectStatementWayCalc(WayPointList ways) {
        queryExpressionWayCalc(ways);
        Opt5(ways);
    }

    /**
     * Loosest arithmetic level: operands from expressionAdd joined by the five kinds 119 to 123 of
     * arithmeticOperatorAlternatives. Example: a 119 b 124 c parses b 124 c inside expressionAdd
     * first, giving Binary(a, Binary(b, c)).
     */
    public void expressionBitwise(Wrapper<SQLExpressionItem> result)
            throws ParsingException {
        expressionAdd(result);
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
                    throw new ParsingException(MetadataFilterItem.decodeString(""));
            }
            // All five cases only call get(), so the operator node is built once from t.val; the
            // index only keeps the read position aligned.
            SQLOperator op = new SQLOperator(this.sqlContext, this.t.val);
            result.value = new SQLExpressionOperatorBinary(this.sqlContext, result.value, op);
            Wrapper<SQLExpressionItem> rightExpression = new Wrapper<SQLExpressionItem>();
            expressionAdd(rightExpression);
            ((SQLExpressionOperatorBinary) result.value).rExpression = rightExpression.value;
        }
    }

    /**
     * Optional identifier plus kind 9, the innermost of the four qualifier levels of a column
     * name. dbColumn reads it as its fourth nested if.
     */
    protected void Opt34(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            if (checkLAToken(skipWays, new int[]{})) addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                identifierWayCalc(ways);
                expect(ways, 9);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    /**
     * Optional sort direction after an order-by expression. orderByItem reads node 1 here and then
     * Alt1's index.
     */
    protected void Opt6(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                Alt1(ways);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    /**
     * Factor-level operators: kinds 113, 126 and 127. expressionFactor has a case for each index.
     */
    protected void Alt26(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList localWayList = new WayPointList();
            try {
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 113);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 126);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 127);
                    localWayList.addFrom(ways);
                }
                ways.moveFrom(localWayList);
            } finally {
                localWayList.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    /**
     * Optional alias after a parenthesized sub-query in Alt8. subTableSource reads node 1 here and
     * calls aliasObject.
     */
    protected void Opt20(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                aliasObjectWayCalc(ways);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    /**
     * A user type holds only the qualified name. Any precision belongs to standard types.
     */
    public void SQLTypeUser(Wrapper<SQLType> result)
            throws ParsingException {
        {
            result.value = new SQLTypeUser(this.sqlContext);
            Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
            qualifiedName(typeName);
            ((SQLTypeUser) result.value).typeName = typeName.value;
        }
    }

    /**
     * Four fixed kinds, 131, 136, 8 and 135, matching the four get() calls in odbcGuid.
     */
    public void odbcGuidWayCalc(WayPointList ways) {
        expect(ways, 131);
        expect(ways, 136);
        expect(ways, 8);
        expect(ways, 135);
    }

    /**
     * Optional kind 21 before an expression alias in a select item. selectItem's branch 3 sets
     * asKeyword when the node is 1. The same kind is optional before object aliases (Opt24) and
     * required in castFunctionWayCalc.
     */
    protected void Opt15(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            if (checkLAToken(skipWays, new int[]{})) addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 21);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    /**
     * Kinds 17 and 40 as function-argument prefixes. SQLFunction maps index 1 to Distinct.
     */
    protected void Alt34(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList localWayList = new WayPointList();
            try {
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 17);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 40);
                    localWayList.addFrom(ways);
                }
                ways.moveFrom(localWayList);
            } finally {
                localWayList.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    /**
     * The thirteen keyword kinds of Alt53 that keywordAsIdentifier consumes.
     */
    public void keywordAsIdentifierWayCalc(WayPointList ways) {
        Alt53(ways);
    }

    /**
     * Two get() calls consume kinds 53 and 26. Then one expression, and one more for each loop
     * round whose get() consumes kind 10. The item wrapper is reused after each value has been
     * added.
     */
    public void groupByList(Wrapper<SQLGroupByList> result)
            throws ParsingException {
        Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
        result.value = new SQLGroupByList(this.sqlContext);
        get();
        get();
        expression(item);
        result.value.add(item.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(item);

            result.value.add(item.value);
        }
    }

    /**
     * Kind 131, one of 132, 133 or 134, kind 8 and kind 135. odbcDateTime keeps the kind-8 text as
     * a string item.
     */
    public void odbcDateTimeWayCalc(WayPointList ways) {
        expect(ways, 131);
        sortDirection(ways);
        expect(ways, 8);
        expect(ways, 135);
    }

    /**
     * Further items of an expression list, each after kind 10, read by the while loop in
     * expressionsList.
     */
    protected void Iter9(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList resultWays = new WayPointList();
        try {
            resultWays.copyFrom(ways);
            addWayNode(resultWays, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 10);
                    expressionWayCalc(ways);
                    listAddWithWayNode(resultWays, ways, 0);
                }
            } while (!(ways.size() == 0));
            ways.moveFrom(resultWays);
        } finally {
            resultWays.clear();
        }
    }

    /**
     * Select mode. Index 0 is recorded with no lookahead check, then kinds 17 and 40 give 1 and 2.
     * selectClause maps these to null, SQLSubQuerySelectModeAll and SQLSubQuerySelectModeDistinct.
     */
    protected void Alt3(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList localWayList = new WayPointList();
            try {
                ways.copyFrom(startWays);
                addWayNode(ways, 0);
                localWayList.addFrom(ways);
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 17);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 40);
                    localWayList.addFrom(ways);
                }
                ways.moveFrom(localWayList);
            } finally {
                localWayList.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    /**
     * Two get() calls consume kinds 28 and 108. The operand is parsed, get() consumes 21, SQLType
     * reads the type's own nodes, and the final get() consumes 109.
     */
    public void castFunction(Wrapper<SQLExpressionItem> result)
            throws ParsingException {
        {
            SQLExpressionCast castExpression = new SQLExpressionCast(this.sqlContext);
            result.value = castExpression;
            get();
            get();
            Wrapper<SQLExpressionItem> operand = new Wrapper<SQLExpressionItem>();
            expression(operand);
            castExpression.lExpression = operand.value;
            get();
            Wrapper<SQLType> castToType = new Wrapper<SQLType>();
            SQLType(castToType);
            castExpression.castToType = castToType.value;
            get();
        }
    }

    /**
     * Further select items, each after kind 10. selectList consumes the separator with get() in
     * its while loop.
     */
    protected void Iter5(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList resultWays = new WayPointList();
        try {
            resultWays.copyFrom(ways);
            addWayNode(resultWays, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 10);
                    selectItemWayCalc(ways);
                    listAddWithWayNode(resultWays, ways, 0);
                }
            } while (!(ways.size() == 0));
            ways.moveFrom(resultWays);
        } finally {
            resultWays.clear();
        }
    }

    /**
     * Quantifier kinds 17, 118 and 20, which expressionCompWithSet maps to All, Some and Any.
     */
    protected void Alt22(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList localWayList = new WayPointList();
            try {
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 17);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 118);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 20);
                    localWayList.addFrom(ways);
                }
                ways.moveFrom(localWayList);
            } finally {
                localWayList.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    /**
     * Optional row limit after the mode: kind 110, an expression, then one of Alt4's forms.
     * selectClause stores it through the AdvantageSubQuerySelectExpressionExtender cast of the
     * extender field.
     */
    protected void Opt11(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 110);
                expressionWayCalc(ways);
                Alt4(ways);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    /**
     * Optional 108, 1, 109 after a start field. startField reads node 1 here and adds the number
     * between two symbols.
     */
    protected void Opt49(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 108);
                expect(ways, 1);
                expect(ways, 109);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    /**
     * One ordering item: an expression and, when Opt6 recorded 1, a direction read from Alt1. Only
     * index 1 changes the sort.
     */
    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {
        result.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        this.expression(expression);
        result.value.expression = expression.value;
        // optional sort order: the first way node selects the option, the second the alternative
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    result.value.sort = SQLOrderByOrders.Desc;
                    break;
                default:
                    throw new ParsingException(BuildSQLForNodeEvent.decode(""));
            }
        }
    }

    /**
     * Two get() calls consume kinds 73 and 26. Further items follow while Iter2's node is 1, each
     * loop get() consuming kind 10.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
        Wrapper<SQLOrderByItem> orderByItem = new Wrapper<>();
        result.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        orderByItem(orderByItem);
        result.value.add(orderByItem.value);
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(orderByItem);
            result.value.add(orderByItem.value);
        }
    }

    /**
     * Branches 1 and 3 can both begin with an identifier, because aliasExpressionWayCalc and
     * expressionWayCalc (through dbColumnWayCalc in Alt29) can each start with one. Branch 1
     * additionally requires kind 114 after the alias.
     */
    protected void selectItemAlternatives(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList line = new WayPointList();
        try {
            line.moveFrom(way);
            WayPointList tmp = new WayPointList();
            try {
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 113);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    aliasExpressionWayCalc(way);
                    expect(way, 114);
                    expressionWayCalc(way);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    dbObjectWayCalc(way);
                    expect(way, 115);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 3);
                    expressionWayCalc(way);
                    Opt14(way);
                    tmp.addFrom(way);
                }
                way.moveFrom(tmp);
            } finally {
                tmp.clear();
            }
        } finally {
            line.clear();
        }
    }

    /**
     * Two get() calls consume kinds 140 and 108. The builtin name and an opening symbol are added,
     * then the logical expression. Each get() that follows consumes kind 10 or the closing 109 and
     * adds a symbol, with a space after the separators.
     */
    public void iifFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> logical = new Wrapper<>();
        Wrapper<SQLExpressionItem> expr1 = new Wrapper<>();
        Wrapper<SQLExpressionItem> expr2 = new Wrapper<>();
        get();
        get();
        SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
        result.value = list;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        list.items = items;
        items.addBuiltin(MetadataFilterItem.decode(""));
        items.addSymbol(BuildSQLForNodeEvent.decode(""));
        expressionLogical(logical);
        items.add(logical.value);
        get();
        items.addSymbol(MetadataFilterItem.decode(""));
        items.addSpace();
        expression(expr1);
        items.add(expr1.value);
        get();
        items.addSymbol(BuildSQLForNodeEvent.decode(""));
        items.addSpace();
        expression(expr2);
        items.add(expr2.value);
        get();
        items.addSymbol(MetadataFilterItem.decode(""));
    }

    /**
     * The six comparison kinds of comparisonOperatorAlternatives.
     */
    public void comparisonOperatorWayCalc(WayPointList way) {
        comparisonOperatorAlternatives(way);
    }

    /**
     * Index 0 consumes one of comparisonOperator2's three prefix kinds, then calls itself, so
     * stacked prefixes nest: two prefixes before a term give Prefix(Prefix(term)). Index 1 parses
     * a primary term.
     */
    public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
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
                        throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                }
                result.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
                Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
                expressionUnary(rExpression);
                ((SQLExpressionExpressionItem) result.value).lExpression = rExpression.value;
                return;
            case 1:
                expressionTerm(result);
                return;
            default:
                throw new ParsingException(MetadataFilterItem.decode(""));
        }
    }

    /**
     * Further query terms, each round being kind 93, an optional kind 17 and a sub-query
     * expression. queryExpression reads node 1 per round and node 0 at the exit.
     */
    protected void repeatedSubQueryIndex(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList line = new WayPointList();
        try {
            line.copyFrom(way);
            addWayNode(line, 0);
            do {
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 93);
                    optionalTerminatorAlternative(way);
                    subQueryExpressionWayCalc(way);
                    listAddWithWayNode(line, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(line);
        } finally {
            line.clear();
        }
    }

    /**
     * Optional kind 137 after kind 131 in odbcStoredProcCallWayCalc. odbcStoredProcCall adds an
     * extra symbol when it was taken.
     */
    protected void optionalDatetimeToken(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList line = new WayPointList();
        try {
            line.copyFrom(way);
            if (checkLAToken(line, new int[]{})) {
                addWayNode(line, 0);
            }
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 137);
            }
            way.addFrom(line);
        } finally {
            line.clear();
        }
    }

    /**
     * Index 0 is a non-second field with an optional single number. Index 1 is a fixed keyword
     * with one number and an optional second one separated by a symbol. In both, the get() calls
     * consume 108, the kind-1 tokens and 109, and the last symbol is added before the final get().
     */
    public void singleDatetimeField(AstNodeWithList items) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                Wrapper<AstTokenKeyword> field = new Wrapper<>();
                nonSecondDatetimeField(field);
                items.add(field.value);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    items.addSymbol(BuildSQLForNodeEvent.decode(""));
                    items.addNumber(t.val);
                    items.addSymbol(MetadataFilterItem.decode(""));
                    get();
                }
                return;
            case 1:
                get();
                items.addKeyword(BuildSQLForNodeEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    items.addSymbol(MetadataFilterItem.decode(""));
                    items.addNumber(t.val);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        items.addSymbol(BuildSQLForNodeEvent.decode(""));
                        items.addNumber(t.val);
                    }
                    items.addSymbol(MetadataFilterItem.decode(""));
                    get();
                }
                break;
            default:
                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
        }
    }

    /**
     * Third level of dbObject's optional qualifiers: an optional Opt18 qualifier, then an
     * identifier and kind 9.
     */
    protected void optionalQualifiedPart(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList line = new WayPointList();
        try {
            line.copyFrom(way);
            if (checkLAToken(line, new int[]{})) {
                addWayNode(line, 0);
            }
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                Opt18(way);
                identifierWayCalc(way);
                expect(way, 9);
            }
            way.addFrom(line);
        } finally {
            line.clear();
        }
    }

    /**
     * Column reference or kind 113 inside the contains form. containsFunction reads index 0 as a
     * dbColumn and index 1 as a bare token.
     */
    protected void columnOrAliasAlternatives(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList line = new WayPointList();
        try {
            line.moveFrom(way);
            WayPointList tmp = new WayPointList();
            try {
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    dbColumnWayCalc(way);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 113);
                    tmp.addFrom(way);
                }
                way.moveFrom(tmp);
            } finally {
                tmp.clear();
            }
        } finally {
            line.clear();
        }
    }

    /**
     * Index 0 is a non-second field. Index 1 is a fixed keyword with an optional 108, 1, 109,
     * whose number is added between symbols.
     */
    public void endField(AstNodeWithList items) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                Wrapper<AstTokenKeyword> field = new Wrapper<>();
                nonSecondDatetimeField(field);
                items.add(field.value);
                return;
            case 1:
                get();
                items.addKeyword(MetadataFilterItem.decode(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    items.addSymbol(BuildSQLForNodeEvent.decode(""));
                    items.addNumber(t.val);
                    items.addSymbol(MetadataFilterItem.decode(""));
                    get();
                }
                return;
            default:
                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
        }
    }

    /**
     * Comparison kinds 114 and 191 to 195. comparisonOperator has a case for each index and keeps
     * the token text. Kind 114 also separates an alias from its expression in
     * selectItemAlternatives branch 1 and is the token of Alt17 branch 0.
     */
    protected void comparisonOperatorAlternatives(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList line = new WayPointList();
        try {
            line.moveFrom(way);
            WayPointList tmp = new WayPointList();
            try {
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 114);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 191);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 192);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 3);
                    expect(way, 193);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 4);
                    expect(way, 194);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 5);
                    expect(way, 195);
                    tmp.addFrom(way);
                }
                way.moveFrom(tmp);
            } finally {
                tmp.clear();
            }
        } finally {
            line.clear();
        }
    }

    /**
     * Alt39 decides between a non-second field and kind 144.
     */
    public void datetimeFieldWayCalc(WayPointList way) {
        Alt39(way);
    }

    /**
     * Branches 1 and 2 both start with dbObjectWayCalc. Only the kind 108 that must follow the
     * name in branch 1 tells a table-valued call apart from a plain object.
     */
    protected void functionOrDbObjectAlternatives(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList line = new WayPointList();
        try {
            line.moveFrom(way);
            WayPointList tmp = new WayPointList();
            try {
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 108);
                    Alt8(way);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    dbObjectWayCalc(way);
                    expect(way, 108);
                    functionParametersListWayCalc(way);
                    expect(way, 109);
                    optionalAliasObjectFirst(way);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    dbObjectWayCalc(way);
                    optionalAliasObjectSecond(way);
                    tmp.addFrom(way);
                }
                way.moveFrom(tmp);
            } finally {
                tmp.clear();
            }
        } finally {
            line.clear();
        }
    }

    /**
     * Index 0, 1 or 2 consumes the quantifier and gives All, Some or Any. Then get() consumes 108,
     * a sub-select is parsed, and get() consumes 109. The initial All is replaced in every
     * non-throwing case.
     */
    public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLCompareWithSet compareWithSet = SQLCompareWithSet.All;
        switch (getWayNode().getData()) {
            case 0:
                get();
                compareWithSet = SQLCompareWithSet.All;
                break;
            case 1:
                get();
                compareWithSet = SQLCompareWithSet.Some;
                break;
            case 2:
                get();
                compareWithSet = SQLCompareWithSet.Any;
                break;
            default:
                throw new ParsingException(MetadataFilterItem.decode(""));
        }
        get();
        result.value = new SQLExpressionCompWithSubQuery(sqlContext);
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        subSelectStatement(subQuery);
        ((SQLExpressionCompWithSubQuery) result.value).subQuery = subQuery.value;
        get();
        ((SQLExpressionCompWithSet) result.value).compareType = compareWithSet;
    }

    /**
     * Pairs with parseExpression through expressionWayCalc.
     */
    @Override
    public void parseExpressionWayCalc(WayPointList way) {
        expressionWayCalc(way);
    }

    /**
     * Outermost of dbObject's three optional qualifier levels. It records 0 to skip, or 1 followed
     * by optionalQualifiedPart, an identifier and kind 9.
     */
    protected void optionalQualifiedPrefix(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList line = new WayPointList();
        try {
            line.copyFrom(way);
            if (checkLAToken(line, new int[]{})) {
                addWayNode(line, 0);
            }
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                optionalQualifiedPart(way);
                identifierWayCalc(way);
                expect(way, 9);
            }
            way.addFrom(line);
        } finally {
            line.clear();
        }
    }

    /**
     * Pairs with parseSubQuery. Both use the sub-select rule, whose trailing order-by is optional.
     */
    @Override
    public void parseSubQueryWayCalc(WayPointList way) {
        subSelectStatementWayCalc(way);
    }

    /**
     * Pairs with parseFromSource through the three-way FROM source rule.
     */
    @Override
    public void parseFromSourceWayCalc(WayPointList way) {
        subTableSourceWayCalc(way);
    }

    /**
     * Optional kind 54 and a logical expression, the last of the four optional parts in
     * querySpecificationWayCalc. querySpecification reads its node fourth and stores the
     * expression in having.
     */
    protected void optionalWhereClause(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList line = new WayPointList();
        try {
            line.copyFrom(way);
            addWayNode(line, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 54);
                expressionLogicalWayCalc(way);
            }
            way.addFrom(line);
        } finally {
            line.clear();
        }
    }

    /**
     * Kinds 63, 81 and 50, which joinedTable maps to left, right and full joins.
     */
    protected void keywordAlternatives(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList line = new WayPointList();
        try {
            line.moveFrom(way);
            WayPointList tmp = new WayPointList();
            try {
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 63);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 81);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 50);
                    tmp.addFrom(way);
                }
                way.moveFrom(tmp);
            } finally {
                tmp.clear();
            }
        } finally {
            line.clear();
        }
    }

    /**
     * The part wrapper is reused, which works because each value is inserted before the next
     * identifier call. Example: a 9 b 9 c reads 1, 1 and 0 from Iter16's loop and builds [c, b,
     * a].
     */
    public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {
        Wrapper<AstTokenIdentifier> part = new Wrapper<>();
        result.value = new SQLQualifiedName(sqlContext);
        // leading qualifiers are inserted at the front, so the final identifier goes first
        while (getWayNode().getData() == 1) {
            identifier(part);
            get();
            result.value.insert(0, part.value);
        }
        identifier(part);
        result.value.insert(0, part.value);
    }

    /**
     * Bitwise-level operators: kinds 119 to 123, one case each in expressionBitwise.
     */
    protected void arithmeticOperatorAlternatives(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList line = new WayPointList();
        try {
            line.moveFrom(way);
            WayPointList tmp = new WayPointList();
            try {
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 119);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 120);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 121);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 3);
                    expect(way, 122);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 4);
                    expect(way, 123);
                    tmp.addFrom(way);
                }
                way.moveFrom(tmp);
            } finally {
                tmp.clear();
            }
        } finally {
            line.clear();
        }
    }

/**
 * Generated SQL grammar parser. Each "WayCalc" method walks the grammar rule on the
 * given list of candidate ways; AltN methods try every alternative on a copy of the
 * incoming ways and merge the results, OptN methods add the skipped and the taken way.
 */
    public void comparisonOperator(Wrapper<SQLOperator> operator) throws ParsingException {
        // All six cases only call get(), and the operator is built once after the switch from
        // t.val. The index just has to match one of comparisonOperatorAlternatives' six entries.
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
            default:
                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
        }
        operator.value = new SQLOperator(sqlContext, t.val);
    }

    /**
     * Whole statement plus an optional kind 107 (Opt1). It is the WayCalc twin of Advantage(),
     * which reads the nodes in the same order.
     */
    public void AdvantageWayCalc(WayPointList wayCalc) {
        selectStatementWayCalc(wayCalc);
        Opt1(wayCalc);
    }

    /**
     * Value list for Alt20 branch 1: one expression plus one more per Iter9 round, each round's
     * get() consuming kind 10. Unlike functionParametersList it never returns null.
     */
    public void expressionsList(Wrapper<SQLExpressionList> list) throws ParsingException {
        Wrapper<SQLExpressionItem> item = new Wrapper<>();
        list.value = new SQLExpressionList(sqlContext);
        expression(item);
        list.value.add(item.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(item);
            list.value.add(item.value);
        }
    }

    /**
     * Row-limit forms. Index 0, a plain count, is recorded with no lookahead check. Index 1 adds
     * kind 111 and gives a percentage. Index 2 adds kinds 112 and 23 followed by a second
     * expression.
     */
    protected void Alt4(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(wayCalc);
            WayPointList merged = new WayPointList();
            try {
                wayCalc.copyFrom(incoming);
                addWayNode(wayCalc, 0);
                merged.addFrom(wayCalc);
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 111);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 2);
                    expect(wayCalc, 112);
                    expect(wayCalc, 23);
                    expressionWayCalc(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }
    }

    /**
     * Any number of identifier-and-kind-9 qualifiers, then the final identifier.
     */
    public void qualifiedNameWayCalc(WayPointList wayCalc) {
        Iter16(wayCalc);
        identifierWayCalc(wayCalc);
    }

    /**
     * Kinds 117 and 108, a column or kind 113, kind 10, a string literal and kind 109.
     * containsFunction follows the same steps.
     */
    public void containsFunctionWayCalc(WayPointList wayCalc) {
        expect(wayCalc, 117);
        expect(wayCalc, 108);
        columnOrAliasAlternatives(wayCalc);
        expect(wayCalc, 10);
        stringLiteralWayCalc(wayCalc);
        expect(wayCalc, 109);
    }

    /**
     * Right side of a comparison: a plain expression (0) or a quantified sub-select (1).
     * expressionLogicalTerm calls expression or expressionCompWithSet on that index.
     */
    protected void Alt19(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(wayCalc);
            WayPointList merged = new WayPointList();
            try {
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 0);
                    expressionWayCalc(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 1);
                    expressionCompWithSetWayCalc(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }
    }

    /**
     * Kinds 131 and 139, a function call, and kind 135. odbcFunCall consumes the three fixed kinds
     * with get().
     */
    public void odbcFunCallWayCalc(WayPointList wayCalc) {
        expect(wayCalc, 131);
        expect(wayCalc, 139);
        SQLFunctionWayCalc(wayCalc);
        expect(wayCalc, 135);
    }

    /**
     * End field: a non-second field (0), or kind 144 with an optional 108, 1, 109 (1). endField
     * reads the same index.
     */
    protected void Alt50(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(wayCalc);
            WayPointList merged = new WayPointList();
            try {
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 0);
                    nonSecondDatetimeFieldWayCalc(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 144);
                    Opt50(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }
    }

    /**
     * Optional 108, 1, 109 after a non-second single field, read by singleDatetimeField's case 0.
     */
    protected void Opt51(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(wayCalc);
            addWayNode(skipped, 0);
            if (checkLAToken(wayCalc, new int[]{})) {
                addWayNode(wayCalc, 1);
                expect(wayCalc, 108);
                expect(wayCalc, 1);
                expect(wayCalc, 109);
            }
            wayCalc.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    /**
     * Index 0 is kind 10 and a source. Index 1 is kinds 116 and 61 and a source. Index 2 is an
     * optional join kind, kind 61, a source, optional nested joins, kind 70 and a logical
     * condition. The numbering is the same as joinedTable's outer switch.
     */
    protected void Alt9(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(wayCalc);
            WayPointList merged = new WayPointList();
            try {
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 0);
                    expect(wayCalc, 10);
                    subTableSourceWayCalc(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 116);
                    expect(wayCalc, 61);
                    subTableSourceWayCalc(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 2);
                    Alt10(wayCalc);
                    expect(wayCalc, 61);
                    subTableSourceWayCalc(wayCalc);
                    Opt23(wayCalc);
                    expect(wayCalc, 70);
                    expressionLogicalWayCalc(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }
    }

    /**
     * Optional nested joins between a source and its kind-70 condition. It takes one joinedTable
     * and then repeatJoinedTableAlternative's extras. joinedTable groups them when node 1 is read.
     */
    protected void Opt23(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(wayCalc);
            if (checkLAToken(skipped, new int[]{})) {
                addWayNode(skipped, 0);
            }
            if (checkLAToken(wayCalc, new int[]{})) {
                addWayNode(wayCalc, 1);
                joinedTableWayCalc(wayCalc);
                repeatJoinedTableAlternative(wayCalc);
            }
            wayCalc.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    /**
     * Index 0 is an optional 157, 158 or 159, and an optional 160. Index 1 is 99. Indices 2 and 3
     * are 161 or 162 with an optional 160. Index 4 is 163. Each taken optional becomes one more
     * keyword in SQLType's token list.
     */
    protected void Alt45(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(wayCalc);
            WayPointList merged = new WayPointList();
            try {
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 0);
                    Opt40(wayCalc);
                    Alt46(wayCalc);
                    Opt41(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 99);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 2);
                    expect(wayCalc, 161);
                    Opt42(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 3);
                    expect(wayCalc, 162);
                    Opt43(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 4);
                    expect(wayCalc, 163);
                    merged.addFrom(wayCalc);
                }
                wayCalc.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }
    }

    /**
     * Optional 108, 1, an optional 10 and 1, then 109 after kind 144 in a single field. This
     * allows up to two numbers.
     */
    protected void Opt52(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(wayCalc);
            addWayNode(skipped, 0);
            if (checkLAToken(wayCalc, new int[]{})) {
                addWayNode(wayCalc, 1);
                expect(wayCalc, 108);
                expect(wayCalc, 1);
                optionalSymbolAndIdentifier(wayCalc);
                expect(wayCalc, 109);
            }
            wayCalc.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    /**
     * Index 0 is kind 57. Index 1 is one of keywordAlternatives' kinds plus an optional kind 74
     * (Opt22).
     */
    protected void Alt11(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(wayCalc);
            WayPointList merged = new WayPointList();
            try {
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 0);
                    expect(wayCalc, 57);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 1);
                    keywordAlternatives(wayCalc);
                    Opt22(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }
    }

    /**
     * A query expression, an optional order-by (Opt2) and an optional kind 107 (Opt3).
     * selectStatement reads the two optional nodes in that order.
     */
    public void selectStatementWayCalc(WayPointList wayCalc) {
        queryExpressionWayCalc(wayCalc);
        Opt2(wayCalc);
        Opt3(wayCalc);
    }

    /**
     * Five cases aligned with the kinds 145 to 149 of parseComparisonOperatorAlternative. Each
     * consumes one token and returns a keyword whose text comes from the index, not from t.val.
     */
    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> keyword) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                keyword.value = new AstTokenKeyword(sqlContext, MetadataFilterItem.decode(""));
                return;
            case 1:
                get();
                keyword.value = new AstTokenKeyword(sqlContext, BuildSQLForNodeEvent.decode(""));
                return;
            case 2:
                get();
                keyword.value = new AstTokenKeyword(sqlContext, MetadataFilterItem.decode(""));
                return;
            case 3:
                get();
                keyword.value = new AstTokenKeyword(sqlContext, BuildSQLForNodeEvent.decode(""));
                return;
            case 4:
                get();
                keyword.value = new AstTokenKeyword(sqlContext, MetadataFilterItem.decode(""));
                return;
            default:
                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
        }
    }

    /**
     * Up to four optional qualifier levels, then the final identifier of a column.
     */
    public void dbColumnWayCalc(WayPointList wayCalc) {
        Opt31(wayCalc);
        identifierWayCalc(wayCalc);
    }

    /**
     * Kinds 92 and 47 after kind 114 in Alt17 branch 0. expressionLogicalTerm turns them into the
     * keyword of a constant. The same two kinds are also accepted as identifiers through Alt53.
     */
    protected void Alt18(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(wayCalc);
            WayPointList merged = new WayPointList();
            try {
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 0);
                    expect(wayCalc, 92);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 47);
                    merged.addFrom(wayCalc);
                }
                wayCalc.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }
    }

    /**
     * Kind 49 followed by an optional table source.
     */
    public void fromClauseWayCalc(WayPointList wayCalc) {
        expect(wayCalc, 49);
        Opt12(wayCalc);
    }

    /**
     * Kinds 158 and 159 in Alt45 branch 0.
     */
    protected void Alt46(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(wayCalc);
            WayPointList merged = new WayPointList();
            try {
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 0);
                    expect(wayCalc, 158);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 159);
                    merged.addFrom(wayCalc);
                }
                wayCalc.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }
    }

    /**
     * The extract field is a datetime field or a time-zone field.
     */
    public void extractFieldWayCalc(WayPointList wayCalc) {
        datetimeOrTimeZoneField(wayCalc);
    }

    /**
     * Optional order-by clause after a sub-select's query expression. subSelectStatement reads
     * node 1 here.
     */
    protected void Opt5(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(wayCalc);
            addWayNode(skipped, 0);
            if (checkLAToken(wayCalc, new int[]{})) {
                addWayNode(wayCalc, 1);
                orderByClauseWayCalc(wayCalc);
            }
            wayCalc.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    /**
     * Builds a flat Or: the first operand is stored alone, and the SQLExpressionOr is created only
     * when the first kind-72 round appears. Example: a 72 b 72 c gives one Or holding [a, b, c],
     * while a single operand is returned unwrapped.
     */
    public void expressionLogical(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        SQLExpressionOr or = null;
        expressionAnd(expression);
        while (getWayNode().getData() == 1) {
            get();
            if (or == null) {
                or = new SQLExpressionOr(sqlContext);
                or.add(expression.value);
            }
            expressionAnd(expression);
            or.add(expression.value);
        }
        if (or != null) {
            expression.value = or;
        }
    }

    /**
     * The thirteen keyword kinds that may stand as identifiers. keywordAsIdentifier has a case for
     * each index 0 to 12.
     */
    protected void Alt53(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(wayCalc);
            WayPointList merged = new WayPointList();
            try {
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 0);
                    expect(wayCalc, 11);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 13);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 2);
                    expect(wayCalc, 12);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 3);
                    expect(wayCalc, 14);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 4);
                    expect(wayCalc, 15);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 5);
                    expect(wayCalc, 92);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 6);
                    expect(wayCalc, 47);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 7);
                    expect(wayCalc, 133);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 8);
                    expect(wayCalc, 132);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 9);
                    expect(wayCalc, 134);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 10);
                    expect(wayCalc, 136);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 11);
                    expect(wayCalc, 138);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 12);
                    expect(wayCalc, 139);
                    merged.addFrom(wayCalc);
                }
                wayCalc.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }
    }

    /**
     * Optional kind 67 before kind 64 in Alt17 branch 3. expressionLogicalTerm's case 3 sets
     * like.haveNot.
     */
    protected void Opt27(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(wayCalc);
            if (checkLAToken(skipped, new int[]{})) {
                addWayNode(skipped, 0);
            }
            if (checkLAToken(wayCalc, new int[]{})) {
                addWayNode(wayCalc, 1);
                expect(wayCalc, 67);
            }
            wayCalc.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    /**
     * Optional kind 74 after left, right or full. joinedTable then sets outer.
     */
    protected void Opt22(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(wayCalc);
            if (checkLAToken(skipped, new int[]{})) {
                addWayNode(skipped, 0);
            }
            if (checkLAToken(wayCalc, new int[]{})) {
                addWayNode(wayCalc, 1);
                expect(wayCalc, 74);
            }
            wayCalc.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    /**
     * Parses a full select statement, including its optional trailing kind 107, with the ways from
     * parseSelectWayCalc.
     */
    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> statement = new Wrapper<>();
        selectStatement(statement);
        return statement.value;
    }

    /**
     * Six fixed standard-type forms. Indices 0 to 3 and 5 are single kinds 150 to 153 and 156;
     * index 4 is the pair 154, 155. SQLType's case 0 consumes one or two tokens to match.
     */
    protected void Alt44(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(wayCalc);
            WayPointList merged = new WayPointList();
            try {
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 0);
                    expect(wayCalc, 150);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 151);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 2);
                    expect(wayCalc, 152);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 3);
                    expect(wayCalc, 153);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 4);
                    expect(wayCalc, 154);
                    expect(wayCalc, 155);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 5);
                    expect(wayCalc, 156);
                    merged.addFrom(wayCalc);
                }
                wayCalc.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }
    }

    /**
     * Optional kind 173 and a third operand in substringFunctionWayCalc.
     */
    protected void Opt38(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(wayCalc);
            if (checkLAToken(skipped, new int[]{})) {
                addWayNode(skipped, 0);
            }
            if (checkLAToken(wayCalc, new int[]{})) {
                addWayNode(wayCalc, 1);
                expect(wayCalc, 173);
                expressionWayCalc(wayCalc);
            }
            wayCalc.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    /**
     * Optional 108, 1, 109 after an Alt45 type, read once after SQLType's Alt45 switch.
     */
    protected void Opt44(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(wayCalc);
            addWayNode(skipped, 0);
            if (checkLAToken(wayCalc, new int[]{})) {
                addWayNode(wayCalc, 1);
                expect(wayCalc, 108);
                expect(wayCalc, 1);
                expect(wayCalc, 109);
            }
            wayCalc.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

		protected void Opt8(WayPointList points)
	{
		// Optional kind 102 followed by a logical expression, the second optional part of a query
		// specification. querySpecification consumes 102 with get() and stores the expression in
		// where.
		if( points.size() == 0 )
			return;
		WayPointList tempPoints = new WayPointList();
		try{
			tempPoints.copyFrom(points);
	
			//BEGIN ALTERNATIVE
			addWayNode( tempPoints, 0 );
			//END ALTERNATIVE
			//BEGIN ALTERNATIVE
			if( checkLAToken(points, new int[] {} ))
			{
				addWayNode( points, 1 );
				expect(points,102 );
				expressionLogicalWayCalc(points);
	
			}
			points.addFrom(tempPoints);
		}
		finally {
			tempPoints.clear();
	
		}
	}
	
		protected void Alt17(WayPointList points)
	{
		// Predicate after an optional left operand. Index 0 is kind 114 and Alt18. Index 1 is a
		// comparison and a right side. Index 2 is 60, an optional 67 and 68. Index 3 is an
		// optional 67, 64, an expression and an optional escape. Index 4 is an optional 67, 25,
		// expression, 19, expression. Index 5 is an optional 67, 55, then 108, a sub-select or
		// list, and 109.
		if( points.size() == 0 )
			return;
		WayPointList tempPoints0 = new WayPointList();
		try{
			// every alternative starts again from the saved way points; the matching ones are merged
			tempPoints0.moveFrom(points);
			WayPointList tempPoints = new WayPointList();
			try{
				points.copyFrom(tempPoints0);
				// Branch 0 is offered only while strictLogicalExpressions is false, the same flag
				// that lets Alt16 omit the left operand.
				if( strictLogicalExpressions == false && checkLAToken(points, new int[] {} ))
				{
					addWayNode( points, 0 );
					expect(points,114 );
					//BEGIN ALTERNATIVE
					Alt18(points);
					//END ALTERNATIVE
	
					//this will do a merge of a temporary waypoint
					tempPoints.addFrom(points);
				}
	
				points.copyFrom(tempPoints0);
				if( checkLAToken(points, new int[] {} ))
				{
					addWayNode( points, 1 );
					comparisonOperatorWayCalc(points);
					//BEGIN ALTERNATIVE
					Alt19(points);
					//END ALTERNATIVE
	
					//this will do a merge of a temporary waypoint
					tempPoints.addFrom(points);
				}
	
				points.copyFrom(tempPoints0);
				if( checkLAToken(points, new int[] {} ))
				{
					addWayNode( points, 2 );
					expect(points,60 );
					//BEGIN OPTIONAL
					Opt26(points);
					//END OPTIONAL
					expect(points,68 );
	
					//this will do a merge of a temporary waypoint
					tempPoints.addFrom(points);
				}
	
				points.copyFrom(tempPoints0);
				if( checkLAToken(points, new int[] {} ))
				{
					addWayNode( points, 3 );
					//BEGIN OPTIONAL
					Opt27(points);
					//END OPTIONAL
					expect(points,64 );
					expressionWayCalc(points);
					//BEGIN OPTIONAL
					Opt28(points);
					//END OPTIONAL
	
					//this will do a merge of a temporary waypoint
					tempPoints.addFrom(points);
				}
	
				points.copyFrom(tempPoints0);
				if( checkLAToken(points, new int[] {} ))
				{
					addWayNode( points, 4 );
					//BEGIN OPTIONAL
					Opt29(points);
					//END OPTIONAL
					expect(points,25 );
					expressionWayCalc(points);
					expect(points,19 );
					expressionWayCalc(points);
	
					//this will do a merge of a temporary waypoint
					tempPoints.addFrom(points);
				}
	
				points.copyFrom(tempPoints0);
				if( checkLAToken(points, new int[] {} ))
				{
					addWayNode( points, 5 );
					//BEGIN OPTIONAL
					Opt30(points);
					//END OPTIONAL
					expect(points,55 );
					expect(points,108 );
					//BEGIN ALTERNATIVE
					Alt20(points);
					//END ALTERNATIVE
					expect(points,109 );
	
					//this will do a merge of a temporary waypoint
					tempPoints.addFrom(points);
				}
	
				points.moveFrom(tempPoints);
			}
			finally {
				tempPoints.clear();
	
			}
		}
		finally {
			tempPoints0.clear();
	
		}
	}
	
		/**
		 * Builds a primary term by Alt29's index. The temporaries are declared up front and used
		 * only by the cases that need them. Several cases delegate to dedicated builders such as
		 * constant, SQLFunction and caseFunction, which read their own nodes.
		 */
		public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> temp1 = new Wrapper<AstTokenIdentifier>();
		Wrapper<SQLObjectColumn> temp2 = new Wrapper<SQLObjectColumn>();
		Wrapper<SQLSubSelectStatement> temp3 = new Wrapper<SQLSubSelectStatement>();
		//BEGIN ALTERNATIVE
		switch( getWayNode().getData() )
		{
			case 0:
			{
				get();
				expression(result);
				get();
				// The bracket node keeps the inner expression, so explicit grouping is preserved
				// in the tree rather than being lost during parsing.
				result.value = new SQLExpressionBrackets(this.sqlContext, result.value);
	
				break;
			}
			case 1:
			{
				constant(result);
	
				break;
			}
			case 2:
			{
				// The column node is created before dbColumn runs, so if dbColumn throws, result
				// already holds an SQLExpressionColumn with no column.
				result.value = new SQLExpressionColumn(this.sqlContext);
				dbColumn(temp2);
				((SQLExpressionColumn)result.value).column = (SQLObjectColumn)temp2.value;
	
				break;
			}
			case 3:
			{
				SQLFunction(result);
	
				break;
			}
			case 4:
			{
				// Case 4 consumes 108, parses a sub-select and consumes 109, storing the result in
				// an SQLExpressionSelect.
				result.value = new SQLExpressionSelect(this.sqlContext);
				get();
				subSelectStatement(temp3);
				get();
				((SQLExpressionSelect)result.value).subQuery = (SQLSubSelectStatement)temp3.value;
	
				break;
			}
			case 5:
			{
				caseFunction(result);
	
				break;
			}
			case 6:
			{
				castFunction(result);
	
				break;
			}
			case 7:
			{
				iifFunction(result);
	
				break;
			}
			case 8:
			{
				numericValueFunction(result);
	
				break;
			}
			case 9:
			{
				substringFunction(result);
	
				break;
			}
			case 10:
			{
				odbcDateTime(result);
	
				break;
			}
			case 11:
			{
				odbcGuid(result);
	
				break;
			}
			case 12:
			{
				odbcStoredProcCall(result);
	
				break;
			}
			case 13:
			{
				odbcFunCall(result);
	
				break;
			}
			case 14:
			{
				get();
				// Case 14: get() consumes kind 129, and the symbol is a fixed decoded text.
				// Opt35's node then adds the kind-1 token's t.val as a number name; otherwise name
				// stays unset.
				result.value = new SQLExpressionParameter(this.sqlContext);
				((SQLExpressionParameter)result.value).symbol = new AstTokenSymbol(this.sqlContext, MetadataFilterItem.decode(""));
				//BEGIN OPTIONAL
				if( getWayNode().getData() == 1 )
				{
					get();
					((SQLExpressionParameter)result.value).name = new AstTokenNumber(this.sqlContext, t.val);
				}
				//END OPTIONAL
	
				break;
			}
			case 15:
			{
				get();
				// Case 15: get() consumes kind 130, and identifierOrStringLiteral's index decides
				// between an identifier and a kind-1 token stored as an AstTokenNumber.
				result.value = new SQLExpressionParameter(this.sqlContext);
				((SQLExpressionParameter)result.value).symbol = new AstTokenSymbol(this.sqlContext, BuildSQLForNodeEvent.decode(""));
				//BEGIN ALTERNATIVE
				switch( getWayNode().getData() )
				{
					case 0:
					{
						identifier(temp1);
						((SQLExpressionParameter)result.value).name = (AstToken)temp1.value;
	
						break;
					}
					case 1:
					{
						get();
						((SQLExpressionParameter)result.value).name = new AstTokenNumber(this.sqlContext, t.val);
	
						break;
					}
					default:
						throw new ParsingException(MetadataFilterItem.decode(""));
				}
				//END ALTERNATIVE
	
				break;
			}
			default:
				throw new ParsingException(BuildSQLForNodeEvent.decode(""));
		}
		//END ALTERNATIVE
	}
	
		/**
		 * Builds a flat And the same way expressionLogical builds Or. Example: a 19 b 19 c gives
		 * one SQLExpressionAnd holding [a, b, c], and one operand alone is returned unwrapped.
		 * Inside between, the kind 19 is consumed by expressionLogicalTerm, not here.
		 */
		public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		SQLExpressionAnd expressionAnd = null;
		expressionNot(result);
		//BEGIN ITERATION
		while( getWayNode().getData() == 1 )
		{
			get();
			if( expressionAnd == null )
			{
				expressionAnd = new SQLExpressionAnd(this.sqlContext);
				expressionAnd.add(result.value);
			}
			expressionNot(result);
			expressionAnd.add(result.value);
		}
		if( expressionAnd != null )
			result.value = expressionAnd;
		//END ITERATION
	}
	
		/**
		 * One term, then the rounds of kind 93 with an optional 17 and another term.
		 */
		public void queryExpressionWayCalc(WayPointList points) 
	{
		subQueryExpressionWayCalc(points);
		//BEGIN ITERATION
		repeatedSubQueryIndex(points);
		//END ITERATION
	
	}
	
		protected void Opt31(WayPointList points)
	{
		// Outermost of dbColumn's four optional qualifier levels.
		if( points.size() == 0 )
			return;
		WayPointList tempPoints = new WayPointList();
		try{
			tempPoints.copyFrom(points);
	
			//BEGIN ALTERNATIVE
			if( checkLAToken(tempPoints, new int[] {} ))
			{
				addWayNode( tempPoints, 0 );
			}
			//END ALTERNATIVE
			//BEGIN ALTERNATIVE
			if( checkLAToken(points, new int[] {} ))
			{
				addWayNode( points, 1 );
				//BEGIN OPTIONAL
				optionalQualifiedIdentifier(points);
				//END OPTIONAL
				identifierWayCalc(points);
				expect(points,9 );
	
			}
			points.addFrom(tempPoints);
		}
		finally {
			tempPoints.clear();
	
		}
	}
	
		protected void Opt37(WayPointList points)
	{
		// Optional kind 42 and an else expression, read by caseFunction after its arms.
		if( points.size() == 0 )
			return;
		WayPointList tempPoints = new WayPointList();
		try{
			tempPoints.copyFrom(points);
	
			//BEGIN ALTERNATIVE
			if( checkLAToken(tempPoints, new int[] {} ))
			{
				addWayNode( tempPoints, 0 );
			}
			//END ALTERNATIVE
			//BEGIN ALTERNATIVE
			if( checkLAToken(points, new int[] {} ))
			{
				addWayNode( points, 1 );
				expect(points,42 );
				expressionWayCalc(points);
	
			}
			points.addFrom(tempPoints);
		}
		finally {
			tempPoints.clear();
	
		}
	}
	
		protected void Iter13(WayPointList points)
	{
		// Factor-level rounds: one of Alt26's kinds, then another unary expression. The exit node
		// is added with no check, matching expressionFactor's while test.
		if( points.size() == 0 )
			return;
		WayPointList tempPoints = new WayPointList();
		try{
			tempPoints.copyFrom(points);
			//HERE we add an empty node
			addWayNode( tempPoints, 0 );
			do
			{
				if( checkLAToken(points, new int[] {} ))
				{
					addWayNode( points, 1 );
					//BEGIN ALTERNATIVE
					Alt26(points);
					//END ALTERNATIVE
					expressionUnaryWayCalc(points);
					//this will do a merge of a temporary waypoint
					listAddWithWayNode( tempPoints, points, 0 );
				}
			}while( points.size() != 0 );
			points.moveFrom(tempPoints);
		}
		finally {
			tempPoints.clear();
	
		}
	}
	
	  /**
	   * Passes the scanner and context to BaseParser, which holds them for the token and way-node
	   * calls used throughout.
	   */
	  public SqlGrammarParser(BaseScanner theScanner, BaseSQLContext sqlContext)
			  {
		 super(theScanner,sqlContext);
			  }
	
		protected void Opt46(WayPointList points)
	{
		// Optional kind 10 and a second kind-1 number inside Opt45.
		if( points.size() == 0 )
			return;
		WayPointList tempPoints = new WayPointList();
		try{
			tempPoints.copyFrom(points);
	
			//BEGIN ALTERNATIVE
			if( checkLAToken(tempPoints, new int[] {} ))
			{
				addWayNode( tempPoints, 0 );
			}
			//END ALTERNATIVE
			//BEGIN ALTERNATIVE
			if( checkLAToken(points, new int[] {} ))
			{
				addWayNode( points, 1 );
				expect(points,10 );
				expect(points,1 );
	
			}
			points.addFrom(tempPoints);
		}
		finally {
			tempPoints.clear();
	
		}
	}
	
		protected void Alt20(WayPointList points)
	{
		// Inside the parentheses of an in-test: a sub-select (0) or an expression list (1).
		// expressionLogicalTerm's case 5 builds SQLExpressionInSubQuery or SQLExpressionInSet on
		// that index.
		if( points.size() == 0 )
			return;
		WayPointList tempPoints0 = new WayPointList();
		try{
			tempPoints0.moveFrom(points);
			WayPointList tempPoints = new WayPointList();
			try{
				points.copyFrom(tempPoints0);
				if( checkLAToken(points, new int[] {} ))
				{
					addWayNode( points, 0 );
					subSelectStatementWayCalc(points);
	
					//this will do a merge of a temporary waypoint
					tempPoints.addFrom(points);
				}
	
				points.copyFrom(tempPoints0);
				if( checkLAToken(points, 
					 new int[] {}))
				{
					addWayNode( points, 1 );
					expressionsListWayCalc(points);
	
					//this will do a merge of a temporary waypoint
					tempPoints.addFrom(points);
				}
	
				points.moveFrom(tempPoints);
			}
			finally {
				tempPoints.clear();
	
			}
		}
		finally {
			tempPoints0.clear();
	
		}
	}
	
		protected void Iter8(WayPointList points)
	{
		// Further function arguments, each after kind 10. functionParametersList consumes the
		// separator with get() in its loop.
		if( points.size() == 0 )
			return;
		WayPointList tempPoints = new WayPointList();
		try{
			tempPoints.copyFrom(points);
			//HERE we add an empty node
			addWayNode( tempPoints, 0 );
			do
			{
				if( checkLAToken(points, new int[] {} ))
				{
					addWayNode( points, 1 );
					expect(points,10 );
					expressionWayCalc(points);
					//this will do a merge of a temporary waypoint
					listAddWithWayNode( tempPoints, points, 0 );
				}
			}while( points.size() != 0 );
			points.moveFrom(tempPoints);
		}
		finally {
			tempPoints.clear();
	
		}
	}
	
		/**
		 * Index 0 consumes kind 67 and recurses, so repeated prefixes nest: two give
		 * Not(Not(term)). Index 1 hands off to expressionLogicalTerm. Alt14 offers index 0 only
		 * when the second lookahead is not 64, 25 or 55.
		 */
		public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		//BEGIN ALTERNATIVE
		switch( getWayNode().getData() )
		{
			case 0:
			{
				get();
				expressionNot(result);
				result.value = new SQLExpressionNot(this.sqlContext, result.value);
	
				break;
			}
			case 1:
			{
				expressionLogicalTerm(result);
	
				break;
			}
			default:
				throw new ParsingException(MetadataFilterItem.decode(""));
		}
		//END ALTERNATIVE
	}
	
		/**
		 * Additive level, built left-associatively from expressionFactor operands. Example: f1 124
		 * f2 125 f3 becomes Binary(Binary(f1, f2), f3). temp2 is rebuilt for each operator, so no
		 * operator node is shared between two binary nodes.
		 */
		public void expressionAdd(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		SQLOperator temp2 = null;
		expressionFactor(result);
		//BEGIN ITERATION
		while( getWayNode().getData() == 1 )
		{
			//BEGIN ALTERNATIVE
			switch( getWayNode().getData() )
			{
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
					throw new ParsingException(BuildSQLForNodeEvent.decode(""));
			}
			//END ALTERNATIVE
			temp2 = new SQLOperator(this.sqlContext, t.val);
			result.value = new SQLExpressionOperatorBinary(this.sqlContext, result.value, temp2);
			Wrapper<SQLExpressionItem> temp3 = new Wrapper<SQLExpressionItem>();
			expressionFactor(temp3);
			((SQLExpressionOperatorBinary)result.value).rExpression  = (SQLExpressionItem)temp3.value;
		}
		//END ITERATION
	}
	
		/**
		 * Builds a SQLSubQuerySelectExpression. The select clause is required; then the four
		 * optional nodes are read in querySpecificationWayCalc's order: Opt7 for from, Opt8 for
		 * where, Opt9 for groupBy and optionalWhereClause for having. The where and having
		 * branches each consume their leading kind with get() before expressionLogical.
		 */
		public void querySpecification(Wrapper<SQLSubQueryExpression> result) throws ParsingException
	{
		Wrapper<SQLFromClause> temp0 = new Wrapper<SQLFromClause>();
		Wrapper<SQLGroupByList> temp1 = new Wrapper<SQLGroupByList>();
		Wrapper<SQLExpressionItem> temp2 = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLExpressionItem> temp3 = new Wrapper<SQLExpressionItem>();
		result.value = new SQLSubQuerySelectExpression(this.sqlContext);
		selectClause((SQLSubQuerySelectExpression)result.value);
		//BEGIN OPTIONAL
		if( getWayNode().getData() == 1 )
		{
			fromClause(temp0);
			((SQLSubQuerySelectExpression)result.value).from = (SQLFromClause)temp0.value;
		}
		//END OPTIONAL
		//BEGIN OPTIONAL
		if( getWayNode().getData() == 1 )
		{
			get();
			expressionLogical(temp2);
			((SQLSubQuerySelectExpression)result.value).where = (SQLExpressionItem)temp2.value;
		}
		//END OPTIONAL
		//BEGIN OPTIONAL
		if( getWayNode().getData() == 1 )
		{
			groupByList(temp1);
			((SQLSubQuerySelectExpression)result.value).groupBy = (SQLGroupByList)temp1.value;
		}
		//END OPTIONAL
		//BEGIN OPTIONAL
		if( getWayNode().getData() == 1 )
		{
			get();
			expressionLogical(temp3);
			((SQLSubQuerySelectExpression)result.value).having = (SQLExpressionItem)temp3.value;
		}
		//END OPTIONAL
	}
	
	/**
	 * Parses one identifier, honouring quoted and keyword forms, and returns it with its position
	 * set.
	 */
	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException
	{
		Wrapper<AstTokenIdentifier> temp = new Wrapper<AstTokenIdentifier>();
		identifier(temp);
		return temp.value;
	}
	
		/**
		 * Nineteen builtin name kinds, matched by builtInFunctionName's nineteen cases.
		 */
		public void builtInFunctionNameWayCalc(WayPointList points) 
	{
		//BEGIN ALTERNATIVE
		Alt52(points);
		//END ALTERNATIVE
	
	}
	
		/**
		 * Kinds 142 and 143, mapped by timeZoneField to two keyword tokens.
		 */
		public void timeZoneFieldWayCalc(WayPointList points) 
	{
		//BEGIN ALTERNATIVE
		Alt40(points);
		//END ALTERNATIVE
	
	}
	
		/**
		 * Additive expressions joined by Iter11's bitwise-level rounds.
		 */
		public void expressionBitwiseWayCalc(WayPointList points) 
	{
		expressionAddWayCalc(points);
		//BEGIN ITERATION
		Iter11(points);
		//END ITERATION
	
	}
	
		/**
		 * Parses a sub-select, including an optional order-by but no trailing kind 107, and
		 * returns it.
		 */
		@Override
		public SQLSubSelectStatement parseSubQuery() throws ParsingException
		{
			Wrapper<SQLSubSelectStatement> temp = new Wrapper<SQLSubSelectStatement>();
			subSelectStatement(temp);
			return temp.value;
		}
	
		/**
		 * Factor expressions joined by Iter12's additive rounds.
		 */
		public void expressionAddWayCalc(WayPointList points) 
	{
		expressionFactorWayCalc(points);
		//BEGIN ITERATION
		Iter12(points);
		//END ITERATION
	
	}
	
		/**
		 * Optional qualifier prefix of up to three levels, then the final identifier.
		 */
		public void dbObjectWayCalc(WayPointList points) 
	{
		//BEGIN OPTIONAL
		optionalQualifiedPrefix(points);
		//END OPTIONAL
		identifierWayCalc(points);
	
	}
	
		/**
		 * Bitwise-level rounds: one of arithmeticOperatorAlternatives' kinds, then another
		 * additive expression. The exit node is recorded with no check.
		 */
		protected void Iter11(WayPointList points)
	{
		if( points.size() == 0 )
			return;
		WayPointList tempPoints = new WayPointList();
		try{
			tempPoints.copyFrom(points);
			//HERE we add an empty node
			addWayNode( tempPoints, 0 );
			do
			{
				if( checkLAToken(points, new int[] {} ))
				{
					addWayNode( points, 1 );
					//BEGIN ALTERNATIVE
					arithmeticOperatorAlternatives(points);
					//END ALTERNATIVE
					expressionAddWayCalc(points);
					//this will do a merge of a temporary waypoint
					listAddWithWayNode( tempPoints, points, 0 );
				}
			}while( points.size() != 0 );
			points.moveFrom(tempPoints);
		}
		finally {
			tempPoints.clear();
	
		}
	}
	
		/**
		 * An expression followed by an optional sort direction.
		 */
		public void orderByItemWayCalc(WayPointList points) 
	{
		expressionWayCalc(points);
		//BEGIN OPTIONAL
		Opt6(points);
		//END OPTIONAL
	
	}
	
		/**
		 * One expression, then Iter9's rounds of kind 10 and another expression.
		 */
		public void expressionsListWayCalc(WayPointList points) 
	{
		expressionWayCalc(points);
		//BEGIN ITERATION
		Iter9(points);
		//END ITERATION
	
	}
	
		/**
		 * A non-second field with an optional 108, 1, 109 suffix (Opt49).
		 */
		public void startFieldWayCalc(WayPointList points) 
	{
		nonSecondDatetimeFieldWayCalc(points);
		//BEGIN OPTIONAL
		Opt49(points);
		//END OPTIONAL
	
	}
	
		/**
		 * Fills an SQLExpressionConstant according to Alt31's index. Number forms take t.val
		 * through addNumber. Keyword forms add decoded fixed texts whatever the token held.
		 * Prefixed forms add a keyword, a space and the literal.
		 */
		public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		Wrapper temp0 = new Wrapper();
		// The constant is created before the switch, so on the default throw the wrapper already
		// holds an empty constant.
		result.value = new SQLExpressionConstant(this.sqlContext);
		//BEGIN ALTERNATIVE
		switch( getWayNode().getData() )
		{
			case 0:
			{
				get();
				((SQLExpressionConstant)result.value).addNumber(t.val);
	
				break;
			}
			case 1:
			{
				get();
				((SQLExpressionConstant)result.value).addNumber(t.val);
	
				break;
			}
			case 2:
			{
				get();
				((SQLExpressionConstant)result.value).addKeyword(MetadataFilterItem.decode(""));
	
				break;
			}
			case 3:
			{
				//Get the constant literal 
				stringLiteral(temp0);
				((SQLExpressionConstant)result.value).add((AstNode)temp0.value);
	
				break;
			}
			case 4:
			{
				get();
				// get() consumes the prefix kind and stringLiteral consumes the kind-8 token, so
				// the keyword, a space and the literal end up in that order. Cases 5 and 6 repeat
				// this for kinds 167 and 168.
				stringLiteral(temp0);
				((SQLExpressionConstant)result.value).addKeyword(BuildSQLForNodeEvent.decode(""));
				((SQLExpressionConstant)result.value).addSpace();
				((SQLExpressionConstant)result.value).add((AstNode)temp0.value);
	
				break;
			}
			case 5:
			{
				get();
				stringLiteral(temp0);
				((SQLExpressionConstant)result.value).addKeyword(MetadataFilterItem.decode(""));
				((SQLExpressionConstant)result.value).addSpace();
				((SQLExpressionConstant)result.value).add((AstNode)temp0.value);
	
				break;
			}
			case 6:
			{
				get();
				stringLiteral(temp0);
				((SQLExpressionConstant)result.value).addKeyword(BuildSQLForNodeEvent.decode(""));
				((SQLExpressionConstant)result.value).addSpace();
				((SQLExpressionConstant)result.value).add((AstNode)temp0.value);
	
				break;
			}
			case 7:
			{
				get();
				((SQLExpressionConstant)result.value).addNumber(t.val);
	
				break;
			}
			case 8:
			{
				get();
				((SQLExpressionConstant)result.value).addString(t.val);
	
				break;
			}
			case 9:
			{
				get();
				((SQLExpressionConstant)result.value).addKeyword(MetadataFilterItem.decode(""));
	
				break;
			}
			case 10:
			{
				get();
				((SQLExpressionConstant)result.value).addKeyword(BuildSQLForNodeEvent.decode(""));
	
				break;
			}
			case 11:
			{
				get();
				((SQLExpressionConstant)result.value).addKeyword(MetadataFilterItem.decode(""));
	
				break;
			}
			case 12:
			{
				get();
				((SQLExpressionConstant)result.value).addKeyword(BuildSQLForNodeEvent.decode(""));
	
				break;
			}
			case 13:
			{
				get();
				((SQLExpressionConstant)result.value).addKeyword(MetadataFilterItem.decode(""));
	
				break;
			}
			case 14:
			{
				get();
				((SQLExpressionConstant)result.value).addKeyword(BuildSQLForNodeEvent.decode(""));
	
				break;
			}
			default:
				throw new ParsingException(MetadataFilterItem.decode(""));
		}
		//END ALTERNATIVE
	}
	

	/**
	 * Nineteen cases aligned with Alt52's nineteen kinds. Each consumes one token and adds a
	 * builtin name chosen by index rather than taken from t.val. Some kinds overlap other rules:
	 * 141 also starts extractExpressionWayCalc, 172 starts substringFunctionWayCalc, 81 and 63
	 * appear in keywordAlternatives, and 183 to 185 appear in Alt31.
	 */
	public void builtInFunctionName(Wrapper<SQLQualifiedName> result) throws ParsingException {
		result.value = new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData()) {
		case 0:
			get();
			result.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		case 1:
			get();
			result.value.addBuiltin(MetadataFilterItem.decode(""));
			break;
		case 2:
			get();
			result.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		case 3:
			get();
			result.value.addBuiltin(MetadataFilterItem.decode(""));
			break;
		case 4:
			get();
			result.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		case 5:
			get();
			result.value.addBuiltin(MetadataFilterItem.decode(""));
			break;
		case 6:
			get();
			result.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		case 7:
			get();
			result.value.addBuiltin(MetadataFilterItem.decode(""));
			break;
		case 8:
			get();
			result.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		case 9:
			get();
			result.value.addBuiltin(MetadataFilterItem.decode(""));
			break;
		case 10:
			get();
			result.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		case 11:
			get();
			result.value.addBuiltin(MetadataFilterItem.decode(""));
			break;
		case 12:
			get();
			result.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		case 13:
			get();
			result.value.addBuiltin(MetadataFilterItem.decode(""));
			break;
		case 14:
			get();
			result.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		case 15:
			get();
			result.value.addBuiltin(MetadataFilterItem.decode(""));
			break;
		case 16:
			get();
			result.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		case 17:
			get();
			result.value.addBuiltin(MetadataFilterItem.decode(""));
			break;
		case 18:
			get();
			result.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		default:
			throw new ParsingException(MetadataFilterItem.decode(""));
		}
	}

	/**
	 * Iteration of 0 or more times
	 */
	protected void Iter10(WayPointList LA) {
		// Operands joined by kind 19. The while(true) with a break on an empty list behaves the
		// same as the do-while loops of the other Iter methods: rounds continue until no way is
		// left.
		if (LA.size() == 0) {
			return;
		}
		WayPointList tempLA = new WayPointList();
		try {
			tempLA.copyFrom(LA);
			// check for 0 times
			addWayNode(tempLA, 0);

			while (true) {
				if (checkLAToken(LA, new int[] {})) {
					addWayNode(LA, 1);

					expect(LA, 19);
					expressionNotWayCalc(LA);
					listAddWithWayNode(tempLA, LA, 0);

				}
				if (LA.size() == 0) {
					break;
				}
			}
			LA.moveFrom(tempLA);
		} finally {
			tempLA.clear();
		}
	}

	/**
	 * Index 0 delegates to nonSecondDatetimeField, which reads its own five-way node. Index 1
	 * consumes kind 144 and returns a fixed keyword.
	 */
	public void datetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			nonSecondDatetimeField(result);
			break;
		case 1:
			get();
			result.value = new AstTokenKeyword(sqlContext, BuildSQLForNodeEvent.decode(""));
			break;
		default:
			throw new ParsingException(MetadataFilterItem.decode(""));
		}
	}

	/**
	 * The first get() consumes kind 84. The method then reads Alt3 for the mode, Opt11 for the
	 * optional limit together with Alt4's form, and finally the select list. The parameter t
	 * shadows the inherited field, so token text in this method is read through this.t.
	 */
	public void selectClause(SQLSubQuerySelectExpression t) throws ParsingException {
		Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
		get();

		switch (getWayNode().getData()) {
		case 0:
			// Index 0 records no mode token, so selectMode is set to null.
			t.selectMode = null;
			break;
		case 1:
			get();
			t.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
			break;
		case 2:
			get();
			t.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
			break;

		default:
			throw new ParsingException(BuildSQLForNodeEvent.decode(""));
		}

		// Opt11's node. get() consumes kind 110 and the count expression is parsed. Alt4's index
		// then picks rows (0), percent after consuming 111 (1), or rows after consuming 112 and 23
		// (2).
		if (getWayNode().getData() == 1) {
			get();
			AdvantageSubQuerySelectExpressionExtender ext = ((AdvantageSubQuerySelectExpressionExtender) t.extender);

			expression(expression);
			switch (getWayNode().getData()) {
			case 0:
				ext.top = new SQLSubQueryTopRows(sqlContext);
				((SQLSubQueryTopRows) ext.top).count = expression.value;
				break;
			case 1:
				get();
				ext.top = new SQLSubQueryTopPercent(sqlContext);
				((SQLSubQueryTopPercent) ext.top).count = expression.value;
				break;
			case 2:
				get();

				get();
				ext.top = new SQLSubQueryTopRows(sqlContext);
				((SQLSubQueryTopRows) ext.top).count = expression.value;
				Wrapper<SQLExpressionItem> startExpr = new Wrapper<SQLExpressionItem>();
				expression(startExpr);
				((SQLSubQueryTopRows) ext.top).starting = new AstTokenNumber(sqlContext, this.t.val);
				break;
			default:
				throw new ParsingException(MetadataFilterItem.decode(""));
			}
		}
		Wrapper<SQLSelectItems> selectItems = new Wrapper<SQLSelectItems>();

		selectList(selectItems);
		t.selectItems = selectItems.value;
	}

	/**
	 * Returns an empty SQLSelectItems when Opt13 recorded 0. Otherwise it adds the first item and
	 * one more per Iter5 round, with each loop get() consuming kind 10. The item wrapper is reused
	 * after its value has been added.
	 */
	public void selectList(Wrapper<SQLSelectItems> items) throws ParsingException {
		Wrapper<SQLSelectItem> item = new Wrapper<SQLSelectItem>();
		items.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			selectItem(item);
			items.value.add(item.value);
			while (getWayNode().getData() == 1) {
				get();
				selectItem(item);
				items.value.add(item.value);
			}
		}
	}

	/**
	 * Optional order-by after a top-level query expression, read by selectStatement's first
	 * optional test.
	 */
	protected void Opt2(WayPointList LA) {
		if (LA.size() == 0) {
			return;
		}
		WayPointList tempLA = new WayPointList();
		try {
			tempLA.copyFrom(LA);
			// check for 0 times
			addWayNode(tempLA, 0);

			if (checkLAToken(LA, new int[] {})) {
				addWayNode(LA, 1);

				orderByClauseWayCalc(LA);

			}
			LA.addFrom(tempLA);

		} finally {
			tempLA.clear();
		}
	}

	/**
	 * Zero or more joined tables after the first FROM source. tableSource's while loop reads node
	 * 1 for each round.
	 */
	protected void Iter6(WayPointList LA) {
		if (LA.size() == 0) {
			return;
		}
		WayPointList tempLA = new WayPointList();
		try {
			tempLA.copyFrom(LA);
			// check for 0 times
			addWayNode(tempLA, 0);

			while (true) {
				if (checkLAToken(LA, new int[] {})) {
					addWayNode(LA, 1);

					joinedTableWayCalc(LA);
					listAddWithWayNode(tempLA, LA, 0);

				}
				if (LA.size() == 0) {
					break;
				}
			}
			LA.moveFrom(tempLA);
		} finally {
			tempLA.clear();
		}
	}

	/**
	 * Alt14 holds the prefix and term alternatives.
	 */
	public void expressionNotWayCalc(WayPointList LA) {
		Alt14(LA);
	}

	/**
	 * Optional kind 67 between 60 and 68 in Alt17 branch 2, which sets haveNot on the null test.
	 */
	protected void Opt26(WayPointList LA) {
		if (LA.size() == 0) {
			return;
		}
		WayPointList tempLA = new WayPointList();
		try {
			tempLA.copyFrom(LA);
			// check for 0 times
			if (checkLAToken(tempLA, new int[] {})) {
				addWayNode(tempLA, 0);

			}

			if (checkLAToken(LA, new int[] {})) {
				addWayNode(LA, 1);

				expect(LA, 67);

			}
			LA.addFrom(tempLA);

		} finally {
			tempLA.clear();
		}
	}

	/**
	 * Builds a logical term by Alt15's index. Case 1 reads Alt16 and then Alt17, and each
	 * predicate shape wraps the left operand in its own node type. Left operands and bounds come
	 * from expression, so they cannot contain logical connectives.
	 */
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper<SQLOperator> op = new Wrapper<SQLOperator>();

		boolean not;

		switch (getWayNode().getData()) {
		case 0:
			get();
			expressionLogical(result);
			get();
			result.value = new SQLExpressionBrackets(sqlContext, result.value);
			break;
		case 1:
			// Alt16's node. Index 0 leaves the left operand null and is recorded only when
			// strictLogicalExpressions is false. Index 1 parses a plain expression.
			switch (getWayNode().getData()) {
			case 0:
				result.value = null;
				break;
			case 1:
				expression(result);
				break;
			default:
				throw new ParsingException(BuildSQLForNodeEvent.decode(""));
			}

			// Alt17's index picks the predicate. Every case except 1 starts its own get()
			// sequence, while case 1 leaves token consumption to comparisonOperator and the right
			// side.
			switch (getWayNode().getData()) {
			case 0:
				get();
				op.value = new SQLOperator(sqlContext, MetadataFilterItem.decode(""));
				SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
				switch (getWayNode().getData()) {
				case 0:
					get();
					constant.addKeyword(BuildSQLForNodeEvent.decode(""));
					break;
				case 1:
					get();
					constant.addKeyword(MetadataFilterItem.decode(""));
					break;
				default:
					throw new ParsingException(BuildSQLForNodeEvent.decode(""));
				}
				// Alt17 branch 0: kind 114, then Alt18's kind 92 or 47, built as a binary node
				// whose right side is a keyword constant. With a null left operand, this still
				// yields a binary node with a null left side.
				result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, op.value, constant);
				break;
			case 1:
				// comparisonOperator consumes the operator token. The binary node is created
				// before the right side is parsed, and rExpression is filled in afterwards.
				comparisonOperator(op);
				result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, op.value);

				switch (getWayNode().getData()) {
				case 0:
					Wrapper<SQLExpressionItem> rExpr = new Wrapper<SQLExpressionItem>();
					expression(rExpr);
					((SQLExpressionOperatorBinary) result.value).rExpression = rExpr.value;
					break;
				case 1:
					rExpr = new Wrapper<SQLExpressionItem>();
					expressionCompWithSet(rExpr);
					((SQLExpressionOperatorBinary) result.value).rExpression = rExpr.value;
					break;
				default:
					throw new ParsingException(MetadataFilterItem.decode(""));
				}
				break;
			case 2:
				get();

				// get() has consumed kind 60. Opt26's node marks the optional kind 67 as haveNot,
				// and the last get() consumes kind 68.
				not = false;
				if (getWayNode().getData() == 1) {
					;
					get();
					not = true;
				}
				get();
				result.value = new SQLExpressionIsNull(sqlContext, result.value);
				((SQLExpressionIs) result.value).haveNot = not;
				break;
			case 3:
				// The like node takes the left operand at construction. Opt27's node sets haveNot,
				// get() consumes kind 64, the pattern is a plain expression, and Opt28's node adds
				// an escape expression after consuming kind 44.
				SQLExpressionLikeTemplate like= new SQLExpressionLikeTemplate(sqlContext,result.value) ;
				result.value = like;
				
				if (getWayNode().getData() == 1) {
					;
					get();
					like.haveNot = true;
					 
				}
				get();
				like.likeOperator = "";

				Wrapper<SQLExpressionItem> expr=new Wrapper<SQLExpressionItem>();
				expression(expr);
				like.like = expr.value;
				
				if (getWayNode().getData() == 1) {
					
					Wrapper<SQLExpressionItem> escircer = new Wrapper<SQLExpressionItem>();
					get();
					expression(escircer);
					like.escape = escircer.value;
				}
				break;
				
				
			case 4:
				// Both the constructor and lExpression receive the left operand. The bounds are
				// plain expressions, so the kind-19 token between them is consumed by the get()
				// here rather than starting an expressionAnd round.
				SQLExpressionBetween bt;
				(bt=new SQLExpressionBetween(sqlContext,result.value)).lExpression=result.value;
				result.value = bt;

				if (getWayNode().getData() == 1) {
					;
					get();
					bt.haveNot = true;
				}
				Wrapper<SQLExpressionItem> rMinExpr = new Wrapper<SQLExpressionItem>();
				get();
				expression(rMinExpr);
				bt.min=rMinExpr.value;
				

				Wrapper<SQLExpressionItem> rMaxExpr = new Wrapper<SQLExpressionItem>();
				get();
				expression(rMaxExpr);
				bt.max=rMaxExpr.value;

				break;
			case 5:
				// Opt30's node is read before the two get() calls for kinds 55 and 108, matching
				// the order in Alt17 branch 5.
				not = false;
				if (getWayNode().getData() == 1) {
					;
					get();
					not = true;
				}
				get();
				get();

				// Alt20's node picks a sub-query (0) or an expression list (1). haveNot is applied
				// after either is built, and the final get() consumes 109.
				SQLExpressionIn in = null;
				switch (getWayNode().getData()) {
				case 0:
					in = new SQLExpressionInSubQuery(sqlContext, result.value);
					Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
					subSelectStatement(subQuery);
					((SQLExpressionInSubQuery) in).subQuery = subQuery.value;
					break;
				case 1:
					in = new SQLExpressionInSet(sqlContext, result.value);
					Wrapper<SQLExpressionList> lst = new Wrapper<SQLExpressionList>();
					expressionsList(lst);
					((SQLExpressionInSet) in).setItems = lst.value;
					break;
				default:
					throw new ParsingException(BuildSQLForNodeEvent.decode(""));
				}
				in.haveNot=not;
				result.value = in;

				get();
				break;
			default:
				throw new ParsingException(MetadataFilterItem.decode(""));
			}
			break;
		case 2:
			get();
			get();
			// Alt15 branch 2: two get() calls consume kinds 46 and 108, a sub-select is parsed,
			// and get() consumes 109.
			result.value = new SQLExpressionExists(sqlContext);
			Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
			subSelectStatement(subQuery);

			get();
			((SQLExpressionExists) result.value).subQuery = subQuery.value;
			break;
		case 3:
			// containsFunction consumes its own tokens and reads the column-or-113 node.
			containsFunction(result);
			break;
		default:
			throw new ParsingException(BuildSQLForNodeEvent.decode(""));
		}
	}

	/**
	 * Kinds 142 and 143. timeZoneField maps them by index to two keyword tokens.
	 */
	protected void Alt40(WayPointList LA) {
		if (LA.size() == 0) {
			return;
		}
		WayPointList initialLA = new WayPointList();
		try {
			initialLA.moveFrom(LA);
			WayPointList alternativeLA = new WayPointList();
			try {

				LA.copyFrom(initialLA);
				if (checkLAToken(LA, new int[] {})) {
					addWayNode(LA, 0);

					expect(LA, 142);

					alternativeLA.addFrom(LA);
				}

				LA.copyFrom(initialLA);
				if (checkLAToken(LA, new int[] {})) {
					addWayNode(LA, 1);

					expect(LA, 143);

					alternativeLA.addFrom(LA);
				}
				LA.moveFrom(alternativeLA);

			} finally {
				alternativeLA.clear();
			}
		} finally {
			initialLA.clear();
		}
	}

	/**
	 * Alt13 holds the four identifier forms.
	 */
	public void identifierWayCalc(WayPointList LA) {
		Alt13(LA);
	}

	/**
	 * Two cases, each consuming one token and returning a fixed keyword chosen by index.
	 */
	public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			result.value = new AstTokenKeyword(sqlContext, MetadataFilterItem.decode(""));
			break;
		case 1:
			get();
			result.value = new AstTokenKeyword(sqlContext, BuildSQLForNodeEvent.decode(""));
			break;
		default:
			throw new ParsingException(MetadataFilterItem.decode(""));
		}
	}

	/**
	 * Optional expansion of zero or one time
	 */
	protected void Opt33(WayPointList LA) {
		// Third of dbColumn's four optional qualifier levels. It records 0, or 1 followed by
		// Opt34, an identifier and kind 9.
		if (LA.size() == 0) {
			return;
		}
		WayPointList tempLA = new WayPointList();
		try {
			tempLA.copyFrom(LA);
			// check for 0 times
			if (checkLAToken(tempLA, new int[] {})) {
				addWayNode(tempLA, 0);
			}

			if (checkLAToken(LA, new int[] {})) {
				addWayNode(LA, 1);

				Opt34(LA);
				identifierWayCalc(LA);
				expect(LA, 9);
			}
			LA.addFrom(tempLA);

		} finally {
			tempLA.clear();
		}
	}

	/**
	 * Adds one non-second field keyword. When Opt49 recorded 1, the get() calls consume 108 and
	 * the kind-1 token, the number goes between two symbols, and the last get() consumes 109.
	 */
	public void startField(AstNodeWithList container) throws ParsingException {
		Wrapper<AstTokenKeyword> field = new Wrapper<AstTokenKeyword>();
		nonSecondDatetimeField(field);
		container.add(field.value);

		if (getWayNode().getData() == 1) {
			;
			get();

			get();
			container.addSymbol( BuildSQLForNodeEvent.decode(""));
			container.addNumber(t.val);
			container.addSymbol(MetadataFilterItem.decode(""));
			
			get();

		}
	}

	/**
	 * Opt24's node sets asKeyword after consuming kind 21. The alias name comes from identifier,
	 * so quoted and keyword forms are allowed.
	 */
	public void aliasObject(Wrapper<SQLAliasObjectAlias> alias) throws ParsingException {
		alias.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1) {
			;
			get();
			alias.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> aliasName = new Wrapper<AstTokenIdentifier>();
		identifier(aliasName);
		alias.value.alias = aliasName.value;
	}

	/**
	 * Kinds 167 and 168, the first step of Alt43 branch 3. Both kinds also prefix string literals
	 * in constant.
	 */
	protected void Alt48(WayPointList input) {
		if (input.size() == 0) // Skip if no lookahead tokens
			return;
		WayPointList said3 = new WayPointList();
		try { // Store the passed token buffer, if any
			said3.moveFrom(input);      // Move the path to temp list;
                                       // input becomes empty for save work on alternatives
			WayPointList said4 = new WayPointList();
			try {
				input.copyFrom(said3);  // alternative 0
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 0);
					expect(input, 167);
					said4.addFrom(input); }
				input.copyFrom(said3);  // alternative 1
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 1);
					expect(input, 168);
					said4.addFrom(input); }
				input.moveFrom(said4);
			} finally {
				said4.clear();
			}
		} finally {
			said3.clear();
		}
	}

	/**
	 * Optional left operand of a predicate. Index 0 records nothing and is offered only when
	 * strictLogicalExpressions is false. Index 1 walks an expression. expressionLogicalTerm sets a
	 * null left operand for index 0.
	 */
	protected void Alt16(WayPointList input) {
		if (input.size() == 0) // Skip if no lookahead tokens
			return;
		WayPointList said5 = new WayPointList();
		try { // Store the passed token buffer, if any
			said5.moveFrom(input);      // Move the path to temp list;
                                       // input becomes empty for save work on alternatives
			WayPointList said6 = new WayPointList();
			try {
				input.copyFrom(said5);  // alternative 0
				if(!strictLogicalExpressions && checkLAToken(input, new int[] {})) {
					addWayNode(input, 0);
					said6.addFrom(input); }
				input.copyFrom(said5);  // alternative 1
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 1);
					expressionWayCalc(input);
					said6.addFrom(input); }
				input.moveFrom(said6);
			} finally {
				said6.clear();
			}
		} finally {
			said5.clear();
		}
	}

	/**
	 * Kinds 172 and 108, an expression, kind 49, an expression, an optional kind 173 with a third
	 * expression, and kind 109. substringFunction consumes these with bare get() calls in the same
	 * order.
	 */
	public void substringFunctionWayCalc(WayPointList input) {
		expect(input, 172);
		expect(input, 108);
		expressionWayCalc(input); // expression
		expect(input, 49);
		expressionWayCalc(input); // expression
		Opt38(input);
		expect(input, 109);
	}

	/**
	 * Alt15 holds the four logical-term forms.
	 */
	public void expressionLogicalTermWayCalc(WayPointList input) {
		Alt15(input);
	}

	/**
	 * Reads the name through builtInFunctionName or qualifiedName, then get() consumes kind 108.
	 * Alt33's index decides between the kind-113 form and an argument list with an optional
	 * prefix. The final get() consumes 109.
	 */
	public void SQLFunction(Wrapper<SQLExpressionItem> __value) throws ParsingException {
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		switch(getWayNode().getData()){
		case 0: // builtInFunctionName
			builtInFunctionName(name); // builtInFunctionName
			break;
		case 1: // qualifiedName
			qualifiedName(name); // qualifiedName
			break;
		default: throw new ParsingException(BuildSQLForNodeEvent.j(""));
		}
		get();
		switch(getWayNode().getData()){
		case 0:
			get();
			// Alt33 branch 0 consumes kind 113 and builds an aggregate that has only a name.
			// prefix and params are not set here.
			__value.value = new SQLExpressionAggregate(sqlContext);
			((SQLExpressionAggregate) __value.value).name = name.value;
			break;
		case 1:
			// Node 1 of optionalAlternativeKeywordPair, then Alt34's index. Index 0 leaves prefix
			// at All and index 1 sets Distinct.
			if (getWayNode().getData() == 1) {
				switch(getWayNode().getData()){
				case 0: // all
					get();
					break;
				case 1: // distinct
					get();
					prefix = SQLAggregateParamPrefix.Distinct;
					break;
				default: throw new ParsingException(MetadataFilterItem.j(""));
				}
			}
			functionParametersList(params);
			// The three sqlContext lookups decide on the parsed name. If any of them matches, the
			// name is normalized with aggregateNormalize and the prefix and params are kept on an
			// SQLExpressionAggregate. Otherwise an SQLExpressionFunction is built, the prefix read
			// above is not stored, and params may be null for an empty list.
			if(sqlContext.isNameOfPrefixedAggregate(name.value) ||
				sqlContext.isNameOfAggregate(name.value) ||
				sqlContext.isNameOfCustomAggregate(name.value)) {
				__value.value = new SQLExpressionAggregate(sqlContext);
				((SQLExpressionAggregate) __value.value).name = name.value;
				sqlContext.aggregateNormalize(((SQLExpressionAggregate) __value.value).name);
				((SQLExpressionAggregate) __value.value).prefix = prefix;
				((SQLExpressionAggregate) __value.value).params = params.value; }

			else {
				__value.value = new SQLExpressionFunction(sqlContext);
				((SQLExpressionFunction) __value.value).name = name.value;
				((SQLExpressionFunction) __value.value).params = (AstNodeWithList) params.value;
			} break;
		default: throw new ParsingException(BuildSQLForNodeEvent.j(""));
		}
		get();
	}

	/**
	 * Builds a node list. Kind 131 becomes a symbol; when the optional kind 137 was taken it adds
	 * another symbol; kind 138 becomes a builtin plus a space. Alt37's index then adds a function
	 * call or an identifier, and kind 135 becomes a closing symbol.
	 */
	public void odbcStoredProcCall(Wrapper<SQLExpressionItem> __value) throws ParsingException {
		Wrapper<SQLExpressionItem> ast = new Wrapper<SQLExpressionItem>();
		Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
		SQLExpressionNodeList result = new SQLExpressionNodeList(sqlContext);
		__value.value = result;
		AstNodeWithList output = new AstNodeWithList(sqlContext);
		result.items = output;
		get();
		output.symbol(MetadataFilterItem.j(""));
		if (getWayNode().getData() == 1) {
			get();
			output.symbol(BuildSQLForNodeEvent.j(""));
		}
		get();
		output.builtin(MetadataFilterItem.j("")).space();
		switch(getWayNode().getData()){
		case 0: // function call
			SQLFunction(ast);
			output.add(ast.value);
			break;
		case 1: // identifier
			identifier(name);
			output.add(name.value);
			break;
		default: throw new ParsingException(BuildSQLForNodeEvent.j(""));
		}
		get();
		output.symbol(MetadataFilterItem.j(""));
	}

	/**
	 * Clears the wrapper, then follows queryTerm's index. Index 0 builds a query specification.
	 * Index 1 consumes 108, fills a new SQLSubQueryExpressions through queryExpression, and
	 * consumes 109.
	 */
	public void subQueryExpression(Wrapper<SQLSubQueryExpression> __value) throws ParsingException {
		__value.value = null;
		switch(getWayNode().getData()){
		case 0: // querySpecification
			querySpecification(__value); // querySpecification
			break;
		case 1: // parenthesized queryExpression
			get();
			__value.value = new SQLSubQueryExpressions(sqlContext);
			queryExpression((SQLSubQueryExpressions) __value.value); // queryExpression
			get();
			break;
		default: throw new ParsingException(BuildSQLForNodeEvent.j(""));
		}
	}

	/**
	 * A unary expression followed by Iter13's factor-level rounds.
	 */
	public void expressionFactorWayCalc(WayPointList input) {
		expressionUnaryWayCalc(input); // expressionUnaryWayCalc
		Iter13(input);
	}

	/**
	 * Optional alias after a select-item expression: an optional kind 21 (Opt15), then an
	 * identifier or a string. selectItem reads both nodes in this order.
	 */
	protected void Opt14(WayPointList input) {
		if (input.size() == 0) // Skip if no lookahead tokens
			return;
		WayPointList said14 = new WayPointList();
		try { // Store the passed token buffer, if any
			said14.copyFrom(input); // collect one lookahead from the input buffer.    Pass to succ(a)
			addWayNode(said14, 0);

			if(checkLAToken(input, new int[] {})) { // decision
				addWayNode(input, 1);
				Opt15(input);
				aliasExpressionWayCalc(input);
				}
			input.addFrom(said14);
		} finally {
			said14.clear();
		}
	}

	/**
	 * Optional trailing kind 107 after a select statement, consumed by selectStatement without
	 * being stored.
	 */
	protected void Opt3(WayPointList input) {
		if (input.size() == 0) // Skip if no lookahead tokens
			return;
		WayPointList said2 = new WayPointList();
		try { // Store the passed token buffer, if any
			said2.copyFrom(input); // collect one lookahead from the input buffer.    Pass to succ(a)
			addWayNode(said2, 0);

			if(checkLAToken(input, new int[] {})) { // decision
				addWayNode(input, 1);
				expect(input, 107);
				}
			input.addFrom(said2);
		} finally {
			said2.clear();
		}
	}

	/**
	 * Function arguments. Index 0 is kind 113 alone. Index 1 is an optional 17 or 40, then an
	 * optional argument list. SQLFunction has one case for each index.
	 */
	protected void Alt33(WayPointList input) {
		if (input.size() == 0) // Skip if no lookahead tokens
			return;
		WayPointList said9 = new WayPointList();
		try { // Store the passed token buffer, if any
			said9.moveFrom(input);      // Move the path to temp list;
                                       // input becomes empty for save work on alternatives
			WayPointList said10 = new WayPointList();
			try {
				input.copyFrom(said9);  // alternative 0
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 0);
					expect(input, 113);
					said10.addFrom(input); }
				input.copyFrom(said9);  // alternative 1
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 1);
					optionalAlternativeKeywordPair(input);
					functionParametersListWayCalc(input);
					said10.addFrom(input); }
				input.moveFrom(said10);
			} finally {
				said10.clear();
			}
		} finally {
			said9.clear();
		}
	}

	/**
	 * Innermost optional qualifier of dbObject's three levels: an identifier and kind 9.
	 */
	protected void Opt18(WayPointList input) {
		if (input.size() == 0) // Skip if no lookahead tokens
			return;
		WayPointList said18 = new WayPointList();
		try { // Store the passed token buffer, if any
			said18.copyFrom(input); // collect one lookahead from the input buffer.    Pass to succ(a)
			if(checkLAToken(said18, new int[] {})) // try opt
				addWayNode(said18, 0);

			if(checkLAToken(input, new int[] {})) { // decision
				addWayNode(input, 1);
				identifierWayCalc(input);
				expect(input, 9);
				}
			input.addFrom(said18);
		} finally {
			said18.clear();
		}
	}

	/**
	 * Stores either an identifier or a string token in aliasExpr.alias, chosen by Alt6's index.
	 * The two temporaries keep the token types apart.
	 */
	public void aliasExpression(SQLAliasExpression aliasExpr) throws ParsingException {
		Wrapper<AstTokenIdentifier> text = new Wrapper<AstTokenIdentifier>();
		Wrapper<AstTokenString> alias = new Wrapper<AstTokenString>();
		switch(getWayNode().getData()){
		case 0: // identifier
			identifier(text); // identifier
			aliasExpr.alias = text.value;
			break;
		case 1: // stringLiteral
			stringLiteral(alias); // stringLiteral
			aliasExpr.alias = alias.value;
			break;
		default: throw new ParsingException(MetadataFilterItem.j(""));
		}
	}

	/**
	 * Function name: one of the builtin kinds (0) or a qualified name (1). SQLFunction reads the
	 * same index.
	 */
	protected void Alt32(WayPointList input) {
		if (input.size() == 0) // Skip if no lookahead tokens
			return;
		WayPointList said4 = new WayPointList();
		try { // Store the passed token buffer, if any
			said4.moveFrom(input);      // Move the path to temp list;
                                       // input becomes empty for save work on alternatives
			WayPointList said5 = new WayPointList();
			try {
				input.copyFrom(said4);  // alternative 0
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 0);
					builtInFunctionNameWayCalc(input);
					said5.addFrom(input); }
				input.copyFrom(said4);  // alternative 1
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 1);
					qualifiedNameWayCalc(input);
					said5.addFrom(input); }
				input.moveFrom(said5);
			} finally {
				said5.clear();
			}
		} finally {
			said4.clear();
		}
	}

	/**
	 * Optional select list. The skip node is recorded with no check, so an empty list is always a
	 * candidate at this point.
	 */
	protected void Opt13(WayPointList input) {
		if (input.size() == 0) // Skip if no lookahead tokens
			return;
		WayPointList said13 = new WayPointList();
		try { // Store the passed token buffer, if any
			said13.copyFrom(input); // collect one lookahead from the input buffer.    Pass to succ(a)
			addWayNode(said13, 0);
			if(checkLAToken(input, new int[] {})) { // try opt
				addWayNode(input, 1);
				selectItemWayCalc(input);
				Iter5(input);
				}
			input.addFrom(said13);
		} finally {
			said13.clear();
		}
	}

	/**
	 * Alt50 holds the two end-field forms.
	 */
	public void endFieldWayCalc(WayPointList input) {
		Alt50(input);
	}

	/**
	 * Adds the first source, then one joinedTable result per round of Iter6. The wrapper p0 is
	 * reused because each value is added to the group before the next call overwrites it.
	 */
	public void tableSource(SQLFromGroup group) throws ParsingException {
		Wrapper<SQLFromSource> p0 = new Wrapper<SQLFromSource>();
		subTableSource(p0); // subTableSource
		group.add(p0.value);
		while(getWayNode().getData() == 1) { // joined tables
			joinedTable(p0);
			group.add(p0.value);
		}
	}

	/**
	 * A string literal is a single kind-8 token, consumed by stringLiteral with one get().
	 */
	public void stringLiteralWayCalc(WayPointList input) {
		expect(input, 8);
	}

	/**
	 * Optional 108, 1, 109 after kind 144 in an end field, read by endField's case 1.
	 */
	protected void Opt50(WayPointList input) {
		if (input.size() == 0) // Skip if no lookahead tokens
			return;
		WayPointList said89 = new WayPointList();
		try { // Store the passed token buffer, if any
			said89.copyFrom(input); // collect one lookahead from the input buffer.    Pass to succ(a)
			addWayNode(said89, 0);

			if(checkLAToken(input, new int[] {})) { // decision
				addWayNode(input, 1);
				expect(input, 108);
				expect(input, 1);
				expect(input, 109);
				}
			input.addFrom(said89);
		} finally {
			said89.clear();
		}
	}

	/**
	 * Nineteen builtin name kinds, in the same order as builtInFunctionName's cases 0 to 18.
	 * Several of them also appear in other rules, such as 141 at the start of the extract form and
	 * 172 at the start of substring.
	 */
	protected void Alt52(WayPointList input) {
		if (input.size() == 0) // Skip if no lookahead tokens
			return;
		WayPointList said22 = new WayPointList();
		try { // Store the passed token buffer, if any
			said22.moveFrom(input);      // Move the path to temp list;
                                       // input becomes empty for save work on alternatives
			WayPointList said23 = new WayPointList();
			try {
				input.copyFrom(said22);  // alternative 0
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 0);
					expect(input, 174);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 1
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 1);
					expect(input, 175);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 2
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 2);
					expect(input, 176);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 3
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 3);
					expect(input, 177);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 4
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 4);
					expect(input, 178);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 5
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 5);
					expect(input, 141);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 6
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 6);
					expect(input, 172);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 7
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 7);
					expect(input, 179);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 8
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 8);
					expect(input, 180);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 9
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 9);
					expect(input, 33);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 10
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 10);
					expect(input, 181);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 11
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 11);
					expect(input, 182);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 12
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 12);
					expect(input, 81);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 13
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 13);
					expect(input, 63);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 14
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 14);
					expect(input, 183);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 15
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 15);
					expect(input, 184);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 16
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 16);
					expect(input, 185);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 17
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 17);
					expect(input, 186);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 18
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 18);
					expect(input, 187);
					said23.addFrom(input); }
				input.moveFrom(said23);
			} finally {
				said23.clear();
			}
		} finally {
			said22.clear();
		}
	}

	/**
	 * Or-level rounds: kind 72, then another expressionAnd operand. The exit node is recorded with
	 * no check, matching expressionLogical's while test, which reads 1 per round and 0 at the end.
	 */
	protected void Iter3(WayPointList input) {
		if (input.size() == 0) // Skip if no lookahead tokens
			return;
		WayPointList said21 = new WayPointList();
		try { // Store the passed token buffer, if any
			said21.copyFrom(input); // collect one lookahead from the input buffer.    Pass to succ(a)
			addWayNode(said21, 0);
			do {
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 1);
					expect(input, 72);
					expressionAndWayCalc(input);
					listAddWithWayNode(said21, input, 0);
					}
			} while(input.size() != 0); // zero-more
			input.moveFrom(said21);
		} finally {
			said21.clear();
		}
	}
}

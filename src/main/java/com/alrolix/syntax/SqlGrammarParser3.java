/*
 * Parses SQL text in two coordinated ways over one grammar. The WayCalc methods and the Alt, Opt
 * and Iter helpers pass a WayPointList of candidate parse paths along, keep the paths that
 * checkLAToken and expect allow, and tag each branch taken with an index through addWayNode. The
 * tree-building methods then replay those choices through getWayNode().getData(), consume tokens
 * with get(), read the token text from t.val, and hand results back through Wrapper objects. Every
 * tree method has a WayCalc partner, and its case numbers and its node-1 tests must follow that
 * partner's addWayNode indices in the same order, or the replay takes the wrong branch. The
 * parse... overrides are the entry points, and the fields strictLogicalExpressions and
 * serverVersion, together with the syntax provider's into-clause setting, switch some branches on
 * or off.
 */
package com.alrolix.syntax;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLOffsetLimit;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLWithClauseItem;

/**
 * Extends BaseParser. The helpers used throughout (get, expect, checkLAToken, checkLANotToken,
 * checkLA2NotToken, addWayNode, listAddWithWayNode, getWayNode, t, sqlContext, serverVersion and
 * strictLogicalExpressions) are not declared in this class, so they come from the parent.
 */
class SqlGrammarParser3 extends BaseParser
{
    /**
     * Chooses the argument prefix inside Opt25: index 0 is token 28 and index 1 is token 73.
     * SQLFunction reads this index right after Opt25's node 1 and sets the Distinct prefix only
     * for index 1. Each alternative starts from its own fresh copy of the incoming ways, so both
     * can survive if the lookahead allows both.
     */
    protected void Alt16(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        // Moving the incoming ways into list empties the parameter, so each alternative below can
        // rebuild it from the same starting set with copyFrom.
        final WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPointList);
            final WayPointList list2 = new WayPointList();
            try {
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    addWayNode(wayPointList, 0);
                    this.expect(wayPointList, 28);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    addWayNode(wayPointList, 1);
                    this.expect(wayPointList, 73);
                    list2.addFrom(wayPointList);
                }
                // Only the ways gathered by the alternatives are handed back. If no alternative
                // matched, the list ends up empty, and every later Alt, Opt or Iter returns at
                // once on its size check.
                wayPointList.moveFrom(list2);
            }
            finally {
                list2.clear();
            }
        }
        finally {
            // Both temporary lists are cleared in finally blocks, so they are emptied on every
            // exit, including an exception thrown from a nested call.
            list.clear();
        }
    }
    
    /**
     * Builds a SQLQualifiedName by replaying qualifiedNameWayCalc. Iter24 records node 1 for each
     * leading identifier, and the final identifier comes from identifierWayCalc. For parts p1, p2
     * and p3 read in that order, the loop inserts p1 and then puts p2 before it, and the last
     * insert puts p3 first, which gives [p3, p2, p1].
     */
    public void qualifiedName(final Wrapper<SQLQualifiedName> wrapper) throws ParsingException {
        final Wrapper<AstTokenIdentifier> wrapper2 = new Wrapper<AstTokenIdentifier>();
        wrapper.value = new SQLQualifiedName(this.sqlContext);
        // Name parts are read left to right but stored innermost first.
        while (this.getWayNode().getData() == 1) {
            this.identifier(wrapper2);
            // Consumes token 356, which Iter24 expects after each leading identifier.
            this.get();
            wrapper.value.insert(0, wrapper2.value);
        }
        this.identifier(wrapper2);
        wrapper.value.insert(0, wrapper2.value);
    }
    
    /**
     * The way side of selectClause. It expects token 186, then Alt9 for the select mode, Iter7 for
     * zero or more options, the select list, and Opt14 for an optional into part. selectClause
     * reads these decisions back in exactly this order.
     */
    public void selectClauseWayCalc(final WayPointList wayPointList) {
        this.expect(wayPointList, 186);
        this.Alt9(wayPointList);
        this.Iter7(wayPointList);
        this.selectListWayCalc(wayPointList);
        this.Opt14(wayPointList);
    }
    
    /**
     * The optional table source after token 95 in fromClauseWayCalc. Index 0 keeps a way that
     * skips the source, and index 1 is a way through tableSourceWayCalc. fromClause reads this as
     * its only decision, so a from part with no source is accepted here.
     */
    protected void Opt23(final WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        final WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPointList);
            // The skip way is tagged 0 without any lookahead check, so the form without a source
            // always stays beside the full form.
            this.addWayNode(list, 0);
            if (this.checkLAToken(wayPointList, new int[0])) {
                this.addWayNode(wayPointList, 1);
                this.tableSourceWayCalc(wayPointList);
            }
            // addFrom appends the skip ways after the ways that took the optional part, rather
            // than replacing them, so both survive.
            wayPointList.addFrom(list);
        }
        finally {
            list.clear();
        }
    }
    
    /**
     * Repeats token 254 plus another alias expression for aliasExpressionList. Each round that
     * passes checkLAToken tags its ways 1, and listAddWithWayNode gathers them into list with exit
     * index 0, the value on which the replay loop in aliasExpressionList stops. The result
     * therefore holds ways for every repeat count the lookahead allows.
     */
    protected void Iter4(final WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        final WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPointList);
            this.addWayNode(list, 0);
            do {
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 1);
                    this.expect(wayPointList, 254);
                    this.aliasExpressionWayCalc(wayPointList);
                    this.listAddWithWayNode(list, wayPointList, 0);
                }
            } while (wayPointList.size() != 0);
            wayPointList.moveFrom(list);
        }
        finally {
            list.clear();
        }
    }
    
    /**
     * The optional size part of the standard types chosen by Alt63: tokens 255, 1 and 256 in
     * sequence. SQLType replays it after the type keyword and stores the text of the middle token
     * with addNumber.
     */
    protected void Opt69(final WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        final WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPointList);
            this.addWayNode(list, 0);
            if (this.checkLAToken(wayPointList, new int[0])) {
                this.addWayNode(wayPointList, 1);
                this.expect(wayPointList, 255);
                this.expect(wayPointList, 1);
                this.expect(wayPointList, 256);
            }
            wayPointList.addFrom(list);
        }
        finally {
            list.clear();
        }
    }
    
    /**
     * The select item alternatives that selectItem reads. Index 0 is the single token 266 and
     * becomes SQLSelectItemAllColumns. Index 1 is a database object followed by token 267 and
     * becomes SQLSelectItemAllTableColumns. Index 2 is an expression with an optional alias.
     */
    protected void Alt17(final WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        final WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPointList);
            final WayPointList list2 = new WayPointList();
            try {
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 0);
                    this.expect(wayPointList, 266);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 1);
                    this.dbObjectWayCalc(wayPointList);
                    this.expect(wayPointList, 267);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 2);
                    this.expressionWayCalc(wayPointList);
                    this.optionalAliasExpression(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.moveFrom(list2);
            }
            finally {
                list2.clear();
            }
        }
        finally {
            list.clear();
        }
    }
    
    /**
     * Three builtin function names, tokens 129, 181 and 340, which builtInFunctionName reads as
     * cases 0 to 2. Token 340 also starts trimFunctionWayCalc, and both sit under Alt48, so a
     * plain call and a trim call can both stay possible until later tokens decide.
     */
    protected void Alt67(final WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        final WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPointList);
            final WayPointList list2 = new WayPointList();
            try {
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 0);
                    this.expect(wayPointList, 129);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 1);
                    this.expect(wayPointList, 181);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 2);
                    this.expect(wayPointList, 340);
                    list2.addFrom(wayPointList);
                }
                wayPointList.moveFrom(list2);
            }
            finally {
                list2.clear();
            }
        }
        finally {
            list.clear();
        }
    }
    
    /**
     * Builds a SQLExpressionCaseFunction by replaying caseFunctionWayCalc. The first get consumes
     * token 44. Alt51 index 1 is the form without a tested value, and index 0 first reads the
     * tested value into value.value; both then read test and result pairs. Finally Opt61 may add
     * an else expression, and the last get consumes token 341.
     */
    public void caseFunction(final Wrapper<SQLExpressionItem> wrapper) throws ParsingException {
        final SQLExpressionCaseFunction value = new SQLExpressionCaseFunction(this.sqlContext);
        wrapper.value = value;
        this.get();
        switch (this.getWayNode().getData()) {
            case 1: {
                // In this case the two get calls consume token 232 before the test and token 207
                // before the result, the tokens Alt51's second alternative expects.
                final SQLCaseFunctionItem sqlExpressionCaseFunctionItem = new SQLCaseFunctionItem(this.sqlContext);
                value.add(sqlExpressionCaseFunctionItem);
                final Wrapper<SQLExpressionItem> wrapper2 = new Wrapper<SQLExpressionItem>();
                this.get();
                this.expression(wrapper2);
                sqlExpressionCaseFunctionItem.test = wrapper2.value;
                final Wrapper<SQLExpressionItem> wrapper3 = new Wrapper<SQLExpressionItem>();
                this.get();
                this.expression(wrapper3);
                sqlExpressionCaseFunctionItem.result = wrapper3.value;
                // Iter20 records node 1 for each further test and result pair. wrapper2 and
                // wrapper3 are reused because each round copies their values into a new item
                // before the next read.
                while (this.getWayNode().getData() == 1) {
                    final SQLCaseFunctionItem sqlExpressionCaseFunctionItem2 = new SQLCaseFunctionItem(this.sqlContext);
                    value.add(sqlExpressionCaseFunctionItem2);
                    this.get();
                    this.expression(wrapper2);
                    sqlExpressionCaseFunctionItem2.test = wrapper2.value;
                    this.get();
                    this.expression(wrapper3);
                    sqlExpressionCaseFunctionItem2.result = wrapper3.value;
                }
                break;
            }
            case 0: {
                // Simple CASE: the tested value comes before the WHEN branches.
                final Wrapper<SQLExpressionItem> wrapper4 = new Wrapper<SQLExpressionItem>();
                // The tested value is read before any get, because Alt51 index 0 begins directly
                // with an expression and has no leading token.
                this.expression(wrapper4);
                value.value = wrapper4.value;
                final SQLCaseFunctionItem sqlExpressionCaseFunctionItem3 = new SQLCaseFunctionItem(this.sqlContext);
                value.add(sqlExpressionCaseFunctionItem3);
                final Wrapper<SQLExpressionItem> wrapper5 = new Wrapper<SQLExpressionItem>();
                this.get();
                this.expression(wrapper5);
                sqlExpressionCaseFunctionItem3.test = wrapper5.value;
                final Wrapper<SQLExpressionItem> wrapper6 = new Wrapper<SQLExpressionItem>();
                this.get();
                this.expression(wrapper6);
                sqlExpressionCaseFunctionItem3.result = wrapper6.value;
                // Further pairs here come from Iter19, not Iter20, because Iter19 belongs to
                // Alt51's first alternative.
                while (this.getWayNode().getData() == 1) {
                    final SQLCaseFunctionItem sqlExpressionCaseFunctionItem4 = new SQLCaseFunctionItem(this.sqlContext);
                    value.add(sqlExpressionCaseFunctionItem4);
                    this.get();
                    this.expression(wrapper5);
                    sqlExpressionCaseFunctionItem4.test = wrapper5.value;
                    this.get();
                    this.expression(wrapper6);
                    sqlExpressionCaseFunctionItem4.result = wrapper6.value;
                }
                break;
            }
            default: {
                // Reached only if the replayed index is neither 0 nor 1, that is, if the recorded
                // ways and this switch disagree.
                throw new ParsingException(QueryAwakeEvent.decode(""));
            }
        }
        // Opt61's node 1 means that token 80 and an else expression follow; the get consumes token
        // 80.
        if (this.getWayNode().getData() == 1) {
            final Wrapper<SQLExpressionItem> wrapper7 = new Wrapper<SQLExpressionItem>();
            this.get();
            this.expression(wrapper7);
            value.elseExpression = wrapper7.value;
        }
        // Consumes the closing token 341, whether or not an else part was present.
        this.get();
    }
    
    /**
     * Delegates to Alt38, which expressionNot replays.
     */
    public void expressionNotWayCalc(final WayPointList wayPointList) {
        this.Alt38(wayPointList);
    }
    
    /**
     * Delegates to Alt70. extractField reads that choice as a datetime field or a time zone field.
     */
    public void extractFieldWayCalc(final WayPointList wayPointList) {
        this.Alt70(wayPointList);
    }
    
    /**
     * The unary alternatives that expressionUnary reads. Index 0 is one of Alt47's three prefix
     * tokens followed by another unary expression, so prefixes can repeat without limit. Index 1
     * is a plain term through expressionTermWayCalc.
     */
    protected void Alt46(final WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        final WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPointList);
            final WayPointList list2 = new WayPointList();
            try {
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 0);
                    this.Alt47(wayPointList);
                    this.expressionUnaryWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 1);
                    this.expressionTermWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.moveFrom(list2);
            }
            finally {
                list2.clear();
            }
        }
        finally {
            list.clear();
        }
    }
    
    /**
     * The alias alternatives that aliasExpression reads: index 0 is an identifier and index 1 is a
     * string literal.
     */
    protected void Alt5(final WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        final WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPointList);
            final WayPointList list2 = new WayPointList();
            try {
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 0);
                    this.identifierWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 1);
                    this.stringLiteralWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.moveFrom(list2);
            }
            finally {
                list2.clear();
            }
        }
        finally {
            list.clear();
        }
    }
    
    /**
     * Replays fromClauseWayCalc. The get consumes token 95, and then Opt23's node 1 means a table
     * source follows. tableSource fills the SQLFromClause itself, which compiles only because
     * SQLFromClause is a SQLFromGroup. With node 0 the clause stays empty.
     */
    public void fromClause(final Wrapper<SQLFromClause> wrapper) throws ParsingException {
        wrapper.value = new SQLFromClause(this.sqlContext);
        this.get();
        if (this.getWayNode().getData() == 1) {
            this.tableSource(wrapper.value);
        }
    }
    
    /**
     * The optional token 150 before token 36 in Alt40's alternative 6. Unlike the plain Opt
     * methods, the skip way is tagged 0 only when checkLAToken accepts the copy, so the lookahead
     * can drop the skip path.
     */
    protected void Opt51(final WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        final WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPointList);
            if (this.checkLAToken(list, new int[0])) {
                this.addWayNode(list, 0);
            }
            if (this.checkLAToken(wayPointList, new int[0])) {
                this.addWayNode(wayPointList, 1);
                this.expect(wayPointList, 150);
            }
            wayPointList.addFrom(list);
        }
        finally {
            list.clear();
        }
    }
    
    /**
     * Expects token 54 and token 255, then an expression, Alt53 (token 223 or 254), a type from
     * SQLTypeWayCalc, and token 256. convertFunction replays the same order.
     */
    public void convertFunctionWayCalc(final WayPointList wayPointList) {
        this.expect(wayPointList, 54);
        this.expect(wayPointList, 255);
        this.expressionWayCalc(wayPointList);
        this.Alt53(wayPointList);
        this.SQLTypeWayCalc(wayPointList);
        this.expect(wayPointList, 256);
    }
    
    /**
     * Twenty expression term alternatives, indexed 0 to 19 to match the cases of expressionTerm.
     * Each one is tried from the same starting ways, so several may survive, and the recorded
     * index tells expressionTerm which one the parse followed.
     */
    protected void Alt48(final WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        final WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPointList);
            final WayPointList list2 = new WayPointList();
            try {
                wayPointList.copyFrom(list);
                // Index 0 is token 255, an expression and token 256; expressionTerm wraps the
                // result in SQLExpressionBrackets.
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 0);
                    this.expect(wayPointList, 255);
                    this.expressionWayCalc(wayPointList);
                    this.expect(wayPointList, 256);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 1);
                    this.constantWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 2);
                    this.dbColumnWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 3);
                    this.SQLFunctionWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                // Index 4 is token 255, a subquery and token 256; expressionTerm stores it as
                // SQLExpressionSelect.
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 4);
                    this.expect(wayPointList, 255);
                    this.subSelectStatementWayCalc(wayPointList);
                    this.expect(wayPointList, 256);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 5);
                    this.extractExpressionWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 6);
                    this.caseFunctionWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 7);
                    this.castFunctionWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 8);
                    this.groupConcatFunctionWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 9);
                    this.convertFunctionWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 10);
                    this.trimFunctionWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 11);
                    this.dateFunctionWithDatePartParamWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 12);
                    this.intervalExpressionWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 13);
                    this.odbcDateTimeWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 14);
                    this.odbcGuidWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 15);
                    this.odbcStoredProcCallWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 16);
                    this.odbcFunCallWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                // Indices 17 to 19 are the single tokens 8, 9 and 10. expressionTerm turns each
                // one into a SQLExpressionParameter.
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 17);
                    this.expect(wayPointList, 8);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 18);
                    this.expect(wayPointList, 9);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 19);
                    this.expect(wayPointList, 10);
                    list2.addFrom(wayPointList);
                }
                wayPointList.moveFrom(list2);
            }
            finally {
                list2.clear();
            }
        }
        finally {
            list.clear();
        }
    }
    
    /**
     * The way side of expressionAnd: one expressionNot, then Iter17 for each further token 31 and
     * operand.
     */
    public void expressionAndWayCalc(final WayPointList wayPointList) {
        this.expressionNotWayCalc(wayPointList);
        this.Iter17(wayPointList);
    }
    
    /**
     * Repeats one of Alt34's additive operator tokens plus another factor. expressionAdd's loop
     * reads node 1 for each round, and then Alt34's index 0 to 2.
     */
    protected void Iter15(final WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        final WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPointList);
            this.addWayNode(list, 0);
            do {
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 1);
                    this.Alt34(wayPointList);
                    this.expressionFactorWayCalc(wayPointList);
                    this.listAddWithWayNode(list, wayPointList, 0);
                }
            } while (wayPointList.size() != 0);
            wayPointList.moveFrom(list);
        }
        finally {
            list.clear();
        }
    }
  /**
   * Three prefix operator tokens that expressionUnary's inner switch reads: 281 at index 0, 280 at
   * index 1 and 290 at index 2. The order differs from Alt34, where 280 is index 0, so the two
   * index sets must not be mixed up when either list changes.
   */
  protected void Alt47(WayPointList nodes)
  {
    if (nodes.size() == 0)
      return;
    WayPointList sub = new WayPointList();
    try
    {
      sub.moveFrom(nodes);
      WayPointList alt = new WayPointList();
      try
      {
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 0);
          expect(nodes, 281);
          alt.addFrom(nodes);
        }
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 1);
          expect(nodes, 280);
          alt.addFrom(nodes);
        }
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 2);
          expect(nodes, 290);
          alt.addFrom(nodes);
        }
        nodes.moveFrom(alt);
      }
      finally
      {
        alt.clear();
      }
    }
    finally
    {
      sub.clear();
    }
  }

  /**
   * Delegates to Alt71, which datetimeField reads.
   */
  public void datetimeFieldWayCalc(WayPointList nodes)
  {
    Alt71(nodes);
  }

  /**
   * The into-part alternatives that selectClause reads after the select list. Both are offered
   * only when the syntax provider does not deny the into clause. When it does, this method leaves
   * no ways, and Opt14's skip way is the only way on.
   */
  protected void Alt11(WayPointList nodes)
  {
    if (nodes.size() == 0)
      return;
    WayPointList sub = new WayPointList();
    try
    {
      sub.moveFrom(nodes);
      WayPointList alt = new WayPointList();
      try
      {
        nodes.copyFrom(sub);
        if ((!sqlContext.getSyntaxProvider().isDenyIntoClause()) && checkLAToken(nodes, new int[] {}))
        {
          // Index 0 is tokens 120 and 162, the file name, then the optional Opt15 and Opt20 parts.
          // selectClause maps these to the field and line settings of MySQLSelectIntoOutfile.
          addWayNode(nodes, 0);
          expect(nodes, 120);
          expect(nodes, 162);
          stringLiteralWayCalc(nodes);
          Opt15(nodes);
          Opt20(nodes);
          alt.addFrom(nodes);
        }
        nodes.copyFrom(sub);
        if ((!sqlContext.getSyntaxProvider().isDenyIntoClause()) && checkLAToken(nodes, new int[] {}))
        {
          // Index 1 is tokens 120 and 264 and a file name; selectClause replays it as
          // MySQLSelectIntoDumpFile.
          addWayNode(nodes, 1);
          expect(nodes, 120);
          expect(nodes, 264);
          stringLiteralWayCalc(nodes);
          alt.addFrom(nodes);
        }
        nodes.moveFrom(alt);
      }
      finally
      {
        alt.clear();
      }
    }
    finally
    {
      sub.clear();
    }
  }

  /**
   * The optional having part of querySpecificationWayCalc: token 99 and an expression.
   * querySpecification reads it fourth, after the from, where and group by parts.
   */
  protected void Opt9(WayPointList nodes)
  {
    if (nodes.size() == 0)
      return;
    WayPointList sub = new WayPointList();
    try
    {
      sub.copyFrom(nodes);
      addWayNode(sub, 0);
      if (checkLAToken(nodes, new int[] {}))
      {
        addWayNode(nodes, 1);
        expect(nodes, 99);
        expressionWayCalc(nodes);
      }
      nodes.addFrom(sub);
    }
    finally
    {
      sub.clear();
    }
  }

  /**
   * Sixteen constant alternatives, indexed 0 to 15 to match the cases of constant. Indices 10 to
   * 15 are tokens 390 to 395, and each has its own optional token 255 and 256 pair, from Opt53 to
   * Opt58.
   */
  protected void Alt49(WayPointList nodes)
  {
    if (nodes.size() == 0)
      return;
    WayPointList sub = new WayPointList();
    try
    {
      sub.moveFrom(nodes);
      WayPointList alt = new WayPointList();
      try
      {
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 0);
          expect(nodes, 1);
          alt.addFrom(nodes);
        }
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 1);
          expect(nodes, 2);
          alt.addFrom(nodes);
        }
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          // Index 2 is token 152 alone. constant writes a keyword from a decode call for it rather
          // than the token text.
          addWayNode(nodes, 2);
          expect(nodes, 152);
          alt.addFrom(nodes);
        }
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 3);
          stringLiteralWayCalc(nodes);
          alt.addFrom(nodes);
        }
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 4);
          expect(nodes, 243);
          stringLiteralWayCalc(nodes);
          alt.addFrom(nodes);
        }
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 5);
          expect(nodes, 247);
          stringLiteralWayCalc(nodes);
          alt.addFrom(nodes);
        }
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 6);
          expect(nodes, 248);
          stringLiteralWayCalc(nodes);
          alt.addFrom(nodes);
        }
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 7);
          expect(nodes, 6);
          alt.addFrom(nodes);
        }
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 8);
          expect(nodes, 3);
          alt.addFrom(nodes);
        }
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 9);
          // Index 9 goes through systemVariableWayCalc. constant then keeps the text of whichever
          // of the thirty-three tokens was consumed.
          systemVariableWayCalc(nodes);
          alt.addFrom(nodes);
        }
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 10);
          expect(nodes, 390);
          Opt53(nodes);
          alt.addFrom(nodes);
        }
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 11);
          expect(nodes, 391);
          Opt54(nodes);
          alt.addFrom(nodes);
        }
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 12);
          expect(nodes, 392);
          Opt55(nodes);
          alt.addFrom(nodes);
        }
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 13);
          expect(nodes, 393);
          Opt56(nodes);
          alt.addFrom(nodes);
        }
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 14);
          expect(nodes, 394);
          Opt57(nodes);
          alt.addFrom(nodes);
        }
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 15);
          expect(nodes, 395);
          Opt58(nodes);
          alt.addFrom(nodes);
        }
        nodes.moveFrom(alt);
      }
      finally
      {
        alt.clear();
      }
    }
    finally
    {
      sub.clear();
    }
  }

  /**
   * Replays Alt35. Every case consumes the one operator token, and the SQLOperator is built
   * afterwards from t.val, so the case number only confirms which way was taken while the operator
   * text comes from the token itself.
   */
  public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException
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

      default:
        throw new ParsingException(AstClassToExtenderEntry.decode(""));
    }
    result.value = new SQLOperator(sqlContext, t.val);
  }

  /**
   * Expects a function name from Alt14, token 255, the argument form from Alt15 and token 256.
   * SQLFunction replays it, and procedureClauseWayCalc, odbcFunCallWayCalc and Alt58 reuse it.
   */
  public void SQLFunctionWayCalc(WayPointList nodes)
  {
    Alt14(nodes);
    expect(nodes, 255);
    Alt15(nodes);
    expect(nodes, 256);
  }

  /**
   * The optional token 150 before Alt40's alternative 5. As in Opt51, the skip way is kept only
   * when checkLAToken accepts it.
   */
  protected void Opt50(WayPointList nodes)
  {
    if (nodes.size() == 0)
      return;
    WayPointList sub = new WayPointList();
    try
    {
      sub.copyFrom(nodes);
      if (checkLAToken(sub, new int[] {}))
        addWayNode(sub, 0);
      if (checkLAToken(nodes, new int[] {}))
      {
        addWayNode(nodes, 1);
        expect(nodes, 150);
      }
      nodes.addFrom(sub);
    }
    finally
    {
      sub.clear();
    }
  }

  /**
   * Zero or more join steps after the first source in tableSourceWayCalc. tableSource's loop reads
   * node 1 for each one.
   */
  protected void Iter10(WayPointList nodes)
  {
    if (nodes.size() == 0)
      return;
    WayPointList sub = new WayPointList();
    try
    {
      sub.copyFrom(nodes);
      addWayNode(sub, 0);
      do
      {
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 1);
          joinedTableWayCalc(nodes);
          listAddWithWayNode(sub, nodes, 0);
        }
      } while (nodes.size() != 0);
      nodes.moveFrom(sub);
    }
    finally
    {
      sub.clear();
    }
  }

  /**
   * Leading identifier and token 356 pairs from Iter24, then the final identifier. qualifiedName
   * replays it.
   */
  public void qualifiedNameWayCalc(WayPointList nodes)
  {
    Iter24(nodes);
    identifierWayCalc(nodes);
  }

  /**
   * Builds a left-nested chain of SQLExpressionOperatorBinary nodes from unary operands. Iter18
   * records 1 for each further operator, and Alt45 records which of its ten tokens it was. Every
   * case just consumes that token, and the operator text comes from t.val. For operands a, b and c
   * the result is ((a op b) op c).
   */
  public void expressionFactor(Wrapper<SQLExpressionItem> factor) throws ParsingException
  {
    expressionUnary(factor);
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
          throw new ParsingException(QueryAwakeEvent.decode(""));
      }
      SQLOperator operator = new SQLOperator(sqlContext, t.val);
      // The tree built so far becomes the left side of the new node before the right operand is
      // read, and that gives left association.
      factor.value = new SQLExpressionOperatorBinary(sqlContext, factor.value, operator);
      Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
      expressionUnary(right);
      ((SQLExpressionOperatorBinary) factor.value).rExpression = right.value;
    }
  }

  /**
   * The optional expression between the trim mode and token 95 in trimFunctionWayCalc.
   * trimFunction adds it only when node 1 was recorded. The skip way is guarded by checkLAToken.
   */
  protected void Opt65(WayPointList nodes)
  {
    if (nodes.size() == 0)
      return;
    WayPointList sub = new WayPointList();
    try
    {
      sub.copyFrom(nodes);
      if (checkLAToken(sub, new int[] {}))
        addWayNode(sub, 0);
      if (checkLAToken(nodes, new int[] {}))
      {
        addWayNode(nodes, 1);
        expressionWayCalc(nodes);
      }
      nodes.addFrom(sub);
    }
    finally
    {
      sub.clear();
    }
  }

  /**
   * The entry point for a single identifier. Its way-side partner is parseIdentifierWayCalc.
   */
  @Override
  public AstTokenIdentifier parseIdentifier() throws ParsingException
  {
    Wrapper<AstTokenIdentifier> result = new Wrapper<AstTokenIdentifier>();
    identifier(result);
    return result.value;
  }

  /**
   * The way side of parseLogicalExpression, which goes through expressionLogicalWayCalc.
   */
  @Override
  public void parseLogicalExpressionWayCalc(WayPointList nodes)
  {
    expressionLogicalWayCalc(nodes);
  }

  /**
   * The non-strict counterpart of expressionAnd, replaying expressionAndNonStrictWayCalc. Its
   * operands come from expressionNotNonStrict and are joined by Alt25's token 31 or 270. A
   * SQLExpressionAnd is created only when a second operand appears, so a lone operand is returned
   * unchanged, and three operands give one flat node with three items.
   */
  public void expressionAndNonStrict(Wrapper<SQLExpressionItem> expression) throws ParsingException
  {
    SQLExpressionAnd expressionAnd = null;
    expressionNotNonStrict(expression);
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

        default:
          throw new ParsingException(AstClassToExtenderEntry.decode(""));
      }
      // The first operand moves into the node only when the first connective is seen.
      if (expressionAnd == null)
      {
        expressionAnd = new SQLExpressionAnd(sqlContext);
        expressionAnd.add(expression.value);
      }
      expressionNotNonStrict(expression);
      expressionAnd.add(expression.value);
    }
    if (expressionAnd != null)
      expression.value = expressionAnd;
  }

  /**
   * Replays Alt21 for one join step. Index 0 (token 254, then a source) gives a source with no
   * join kind. Index 1 consumes tokens 56 and 123 and marks a cross join. Index 2 reads the kind
   * through Alt22, consumes token 123, the joined source and any nested joins from Opt36, then
   * token 154 and a joinOn condition parsed by expressionLogical.
   */
  public void joinedTable(Wrapper<SQLFromSource> source) throws ParsingException
  {
    Wrapper<SQLFromSource> joined = new Wrapper<SQLFromSource>();
    switch (getWayNode().getData())
    {
      case 0:
        get();
        subTableSource(source);
        // A null joinKind is what tells this list entry apart from every explicit join.
        source.value.joinKind = null;
        return;

      case 1:
        get();
        get();
        subTableSource(source);
        source.value.joinKind = new SQLJoinKindCross(sqlContext);
        return;

      case 2:
      {
        SQLJoinKind kind;
        // Alt22's index 0 means a kind keyword path follows from Alt23, and index 1 means no kind
        // keyword.
        switch (getWayNode().getData())
        {
          case 0:
            // Alt23's index 0 is token 108, read as an inner join. Index 1 is one of
            // logicalOperatorChoice's tokens, optionally followed by token 161 from Opt35.
            switch (getWayNode().getData())
            {
              case 0:
                get();
                kind = new SQLJoinKindInner(sqlContext);
                break;

              case 1:
                // logicalOperatorChoice's indices 0, 1 and 2 stand for tokens 129, 181 and 268,
                // which become left, right and full kinds.
                switch (getWayNode().getData())
                {
                  case 0:
                    get();
                    kind = new SQLJoinKindLeft(sqlContext);
                    break;

                  case 1:
                    get();
                    kind = new SQLJoinKindRight(sqlContext);
                    break;

                  case 2:
                    get();
                    kind = new SQLJoinKindFull(sqlContext);
                    break;

                  default:
                    throw new ParsingException(QueryAwakeEvent.decode(""));
                }
                // Opt35's node 1 consumes token 161 and sets outer. The cast expects each of the
                // three kinds built just above to be a SQLJoinKindOuter.
                if (getWayNode().getData() == 1)
                {
                  get();
                  ((SQLJoinKindOuter) kind).outer = true;
                }
                break;

              default:
                throw new ParsingException(AstClassToExtenderEntry.decode(""));
            }
            break;

          case 1:
            // join without an explicit kind keyword
            kind = new SQLJoinKindInner(sqlContext);
            ((SQLJoinKindInner) kind).inner = false;
            break;

          default:
            throw new ParsingException(QueryAwakeEvent.decode(""));
        }
        get();
        subTableSource(source);
        // Opt36's node 1 wraps the joined source in a SQLFromGroup together with the nested join
        // steps that follow, each parsed by a recursive joinedTable call. The joined wrapper is
        // reused, because each value is added to the group before the next call.
        if (getWayNode().getData() == 1)
        {
          SQLFromGroup group = new SQLFromGroup(sqlContext);
          group.add(source.value);
          source.value = group;
          joinedTable(joined);
          group.add(joined.value);
          while (getWayNode().getData() == 1)
          {
            joinedTable(joined);
            group.add(joined.value);
          }
        }
        // The kind here, and the joinOn condition below, are set on source.value after any
        // grouping, so with nested joins they belong to the whole group.
        source.value.joinKind = kind;
        Wrapper<SQLExpressionItem> condition = new Wrapper<SQLExpressionItem>();
        get();
        expressionLogical(condition);
        source.value.joinOn = condition.value;
        return;
      }

      default:
        throw new ParsingException(AstClassToExtenderEntry.decode(""));
    }
  }

  /**
   * The optional token 188 and a string literal at the end of Alt52's second alternative.
   * groupConcatFunction adds it last, before the closing token.
   */
  protected void Opt64(WayPointList nodes)
  {
    if (nodes.size() == 0)
      return;
    WayPointList sub = new WayPointList();
    try
    {
      sub.copyFrom(nodes);
      if (checkLAToken(sub, new int[] {}))
        addWayNode(sub, 0);
      if (checkLAToken(nodes, new int[] {}))
      {
        addWayNode(nodes, 1);
        expect(nodes, 188);
        stringLiteralWayCalc(nodes);
      }
      nodes.addFrom(sub);
    }
    finally
    {
      sub.clear();
    }
  }

  /**
   * Token 214 or 87 after token 271 in Alt40's alternative 1. expressionLogicalTerm keeps the
   * chosen word as the keyword of a constant on the right of the operator.
   */
  protected void Alt41(WayPointList nodes)
  {
    if (nodes.size() == 0)
      return;
    WayPointList sub = new WayPointList();
    try
    {
      sub.moveFrom(nodes);
      WayPointList alt = new WayPointList();
      try
      {
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 0);
          expect(nodes, 214);
          alt.addFrom(nodes);
        }
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 1);
          expect(nodes, 87);
          alt.addFrom(nodes);
        }
        nodes.moveFrom(alt);
      }
      finally
      {
        alt.clear();
      }
    }
    finally
    {
      sub.clear();
    }
  }

  /**
   * The middle token of convertFunctionWayCalc: token 223 at index 0 or token 254 at index 1.
   * convertFunction writes a space and a keyword for index 0 and a symbol for index 1.
   */
  protected void Alt53(WayPointList nodes)
  {
    if (nodes.size() == 0)
      return;
    WayPointList sub = new WayPointList();
    try
    {
      sub.moveFrom(nodes);
      WayPointList alt = new WayPointList();
      try
      {
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 0);
          expect(nodes, 223);
          alt.addFrom(nodes);
        }
        nodes.copyFrom(sub);
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 1);
          expect(nodes, 254);
          alt.addFrom(nodes);
        }
        nodes.moveFrom(alt);
      }
      finally
      {
        alt.clear();
      }
    }
    finally
    {
      sub.clear();
    }
  }

  /**
   * The optional argument list: an expression and Iter12's further arguments. When node 0 is
   * replayed, functionParametersList leaves its result null, so a call with no arguments gets null
   * params rather than an empty list.
   */
  protected void Opt38(WayPointList nodes)
  {
    if (nodes.size() == 0)
      return;
    WayPointList sub = new WayPointList();
    try
    {
      sub.copyFrom(nodes);
      addWayNode(sub, 0);
      if (checkLAToken(nodes, new int[] {}))
      {
        addWayNode(nodes, 1);
        expressionWayCalc(nodes);
        Iter12(nodes);
      }
      nodes.addFrom(sub);
    }
    finally
    {
      sub.clear();
    }
  }

  /**
   * The optional where part: token 233 and an expression. querySpecification reads it second,
   * after from.
   */
  protected void Opt7(WayPointList nodes)
  {
    if (nodes.size() == 0)
      return;
    WayPointList sub = new WayPointList();
    try
    {
      sub.copyFrom(nodes);
      addWayNode(sub, 0);
      if (checkLAToken(nodes, new int[] {}))
      {
        addWayNode(nodes, 1);
        expect(nodes, 233);
        expressionWayCalc(nodes);
      }
      nodes.addFrom(sub);
    }
    finally
    {
      sub.clear();
    }
  }

  /**
   * The optional order by clause, which querySpecification reads fifth.
   */
  protected void Opt10(WayPointList nodes)
  {
    if (nodes.size() == 0)
      return;
    WayPointList sub = new WayPointList();
    try
    {
      sub.copyFrom(nodes);
      addWayNode(sub, 0);
      if (checkLAToken(nodes, new int[] {}))
      {
        addWayNode(nodes, 1);
        orderByClauseWayCalc(nodes);
      }
      nodes.addFrom(sub);
    }
    finally
    {
      sub.clear();
    }
  }

  /**
   * Further group by expressions, each after token 254. groupByList's loop reads node 1 for each
   * one.
   */
  protected void Iter8(WayPointList nodes)
  {
    if (nodes.size() == 0)
      return;
    WayPointList sub = new WayPointList();
    try
    {
      sub.copyFrom(nodes);
      addWayNode(sub, 0);
      do
      {
        if (checkLAToken(nodes, new int[] {}))
        {
          addWayNode(nodes, 1);
          expect(nodes, 254);
          expressionWayCalc(nodes);
          listAddWithWayNode(sub, nodes, 0);
        }
      } while (nodes.size() != 0);
      nodes.moveFrom(sub);
    }
    finally
    {
      sub.clear();
    }
  }

	/**
	 * Replays Alt48, with case numbers 0 to 19 matching its alternative indices. Expressions and
	 * subqueries between tokens 255 and 256 have those two tokens consumed here with get, while
	 * every other case delegates to its own method, which consumes its own tokens.
	 */
	public void expressionTerm(Wrapper<SQLExpressionItem> ret) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			expression(ret);
			get();
			// Wrapping the expression in SQLExpressionBrackets keeps the grouping in the tree, so
			// the inner expression stays one operand.
			ret.value = new SQLExpressionBrackets(sqlContext, ret.value);
			break;
		case 1:
			constant(ret);
			break;
		case 2: {
			ret.value = new SQLExpressionColumn(sqlContext);
			Wrapper<SQLObjectColumn> tmp2 = new Wrapper<SQLObjectColumn>();
			dbColumn(tmp2);
			((SQLExpressionColumn) ret.value).column = tmp2.value;
		}
			break;
		case 3:
			SQLFunction(ret);
			break;
		case 4: {
			// The SQLExpressionSelect node is created before the subquery is parsed, and its
			// subQuery field is filled afterwards.
			ret.value = new SQLExpressionSelect(sqlContext);
			Wrapper<SQLSubSelectStatement> tmp4 = new Wrapper<SQLSubSelectStatement>();
			get();
			subSelectStatement(tmp4);
			get();
			((SQLExpressionSelect) ret.value).subQuery = tmp4.value;
		}
			break;
		case 5:
			extractExpression(ret);
			break;
		case 6:
			caseFunction(ret);
			break;
		case 7:
			castFunction(ret);
			break;
		case 8:
			groupConcatFunction(ret);
			break;
		case 9:
			convertFunction(ret);
			break;
		case 10:
			trimFunction(ret);
			break;
		case 11:
			dateFunctionWithDatePartParam(ret);
			break;
		case 12:
			intervalExpression(ret);
			break;
		case 13:
			odbcDateTime(ret);
			break;
		case 14:
			odbcGuid(ret);
			break;
		case 15:
			odbcStoredProcCall(ret);
			break;
		case 16:
			odbcFunCall(ret);
			break;
		case 17:
			get();
			ret.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) ret.value).symbol = new AstTokenSymbol(sqlContext,
					QueryAwakeEvent.decode(""));
			// A name is set only for token text longer than one character. For a four-character
			// token the last three characters become the name, and a one-character token leaves
			// the name unset. Cases 18 and 19 follow the same rule.
			if (t.val.length() > 1)
				((SQLExpressionParameter) ret.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		case 18:
			get();
			ret.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) ret.value).symbol = new AstTokenSymbol(sqlContext,
					AstClassToExtenderEntry.decode(""));
			if (t.val.length() > 1)
				((SQLExpressionParameter) ret.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		case 19:
			get();
			ret.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) ret.value).symbol = new AstTokenSymbol(sqlContext, QueryAwakeEvent.decode(""));
			if (t.val.length() > 1)
				((SQLExpressionParameter) ret.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		default:
			throw new ParsingException(AstClassToExtenderEntry.decode(""));
		}
	}

	/**
	 * Replays groupConcatFunctionWayCalc. The first two get calls consume tokens 12 and 255, and
	 * Opt62's node 1 consumes token 73 and sets d. After the first expression, Alt52 decides the
	 * shape: index 0 gives a SQLExpressionAggregate with that one parameter, and index 1 gives a
	 * node list that keeps further arguments, an order by clause and a trailing string literal in
	 * the order they were written.
	 */
	public void groupConcatFunction(Wrapper<SQLExpressionItem> ret) throws ParsingException {
		Wrapper<SQLExpressionItem> tmp1 = new Wrapper<SQLExpressionItem>();
		Wrapper tmp4 = new Wrapper<>();
		Wrapper tmp6 = new Wrapper<>();
		boolean d = false;
		get();
		get();
		if (getWayNode().getData() == 1) {
			get();
			d = true;
		}
		expression(tmp1);
		switch (getWayNode().getData()) {
		case 0:
			ret.value = new SQLExpressionAggregate(sqlContext);
			{
				SQLQualifiedName sname;
				sname = new SQLQualifiedName(sqlContext);
				sname.addName(QueryAwakeEvent.decode(""));
				((SQLExpressionAggregate) ret.value).name = sname;
			}
			// This is the same aggregateNormalize call that SQLFunction applies to aggregate
			// names, run here on the freshly built name.
			sqlContext.aggregateNormalize(((SQLExpressionAggregate) ret.value).name);
			if (d)
				((SQLExpressionAggregate) ret.value).prefix = SQLAggregateParamPrefix.Distinct;
			{
				SQLExpressionList plist;
				plist = new SQLExpressionList(sqlContext);
				plist.add((AstNode) tmp1.value);
				((SQLExpressionAggregate) ret.value).params = plist;
			}
			get();
			break;
		case 1: {
			ret.value = new SQLExpressionNodeList(sqlContext);
			AstNodeWithList nlist;
			nlist = new AstNodeWithList(sqlContext);
			((SQLExpressionNodeList) ret.value).items = nlist;
			nlist.addKeyword(AstClassToExtenderEntry.decode(""));
			nlist.addSymbol(QueryAwakeEvent.decode(""));
			if (d) {
				nlist.addKeyword(AstClassToExtenderEntry.decode(""));
				nlist.addSpace();
			}
			nlist.add((AstNode) tmp1.value);
			// Iter21 records node 1 for each further argument. The get consumes token 254, and
			// tmp1 is reused because each value is added before the next read.
			while (getWayNode().getData() == 1) {
				get();
				expression(tmp1);
				nlist.addSymbol(QueryAwakeEvent.decode(""), false, 2);
				nlist.addSpace(2);
				nlist.add((AstNode) tmp1.value);
			}
			// optionalOrderByClause's node 1. orderByClause consumes its own two leading tokens,
			// so no get is needed here.
			if (getWayNode().getData() == 1) {
				orderByClause(tmp4);
				nlist.space(2).keyword(AstClassToExtenderEntry.decode(""))
						.space().keyword(QueryAwakeEvent.decode(""))
						.space();
				nlist.add((AstNode) tmp4.value);
			}
			// Opt64's node 1: the get consumes token 188 before the string literal.
			if (getWayNode().getData() == 1) {
				get();
				stringLiteral(tmp6);
				nlist.addSpace(2);
				nlist.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
				nlist.addSpace(2);
				nlist.add((AstNode) tmp6.value);
			}
			nlist.addSymbol(QueryAwakeEvent.decode(""));
			get();
		}
			break;
		default:
			throw new ParsingException(AstClassToExtenderEntry.decode(""));
		}
	}

	/**
	 * The optional select list: one select item and Iter9's further items. When node 0 is
	 * replayed, selectList returns an empty SQLSelectItems.
	 */
	protected void Opt26(WayPointList nd) {
		if (nd.size() == 0)
			return;
		WayPointList tmp1 = new WayPointList();
		try {
			tmp1.copyFrom(nd);
			addWayNode(tmp1, 0);
			if (checkLAToken(nd, new int[]{
			})) {
				addWayNode(nd, 1);
				selectItemWayCalc(nd);
				Iter9(nd);
			}
			nd.addFrom(tmp1);
		} finally {
			tmp1.clear();
		}
	}

	/**
	 * Twenty unit tokens, indexed 0 to 19, which intervalExpression reads after its expression.
	 * Several of these tokens also appear in Alt59 and Alt73.
	 */
	protected void Alt56(WayPointList nd) {
		if (nd.size() == 0)
			return;
		WayPointList tmp1 = new WayPointList();
		try {
			tmp1.moveFrom(nd);
			WayPointList tmp2 = new WayPointList();
			try {
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 0);
					expect(nd, 324);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 1);
					expect(nd, 319);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 2);
					expect(nd, 316);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 3);
					expect(nd, 314);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 4);
					expect(nd, 305);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 5);
					expect(nd, 308);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 6);
					expect(nd, 299);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 7);
					expect(nd, 296);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 8);
					expect(nd, 293);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 9);
					expect(nd, 185);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 10);
					expect(nd, 145);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 11);
					expect(nd, 146);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 12);
					expect(nd, 101);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 13);
					expect(nd, 103);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 14);
					expect(nd, 102);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 15);
					expect(nd, 61);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 16);
					expect(nd, 63);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 17);
					expect(nd, 62);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 18);
					expect(nd, 60);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 19);
					expect(nd, 239);
					tmp2.addFrom(nd);
				}
				nd.moveFrom(tmp2);
			} finally {
				tmp2.clear();
			}
		} finally {
			tmp1.clear();
		}
	}

	/**
	 * Further token 31 and expressionNot operand pairs. expressionAnd's loop reads node 1 for each
	 * one.
	 */
	protected void Iter17(WayPointList nd) {
		if (nd.size() == 0)
			return;
		WayPointList tmp1 = new WayPointList();
		try {
			tmp1.copyFrom(nd);
			addWayNode(tmp1, 0);
			do {
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 1);
					expect(nd, 31);
					expressionNotWayCalc(nd);
					listAddWithWayNode(tmp1, nd, 0);
				}
			} while (nd.size() != 0);
			nd.moveFrom(tmp1);
		} finally {
			tmp1.clear();
		}
	}

	/**
	 * The way side of the MySQL method, which goes through Alt1.
	 */
	public void MySQLWayCalc(WayPointList nd) {
		Alt1(nd);
	}

	/**
	 * Delegates to Alt27, which expressionLogicalTermNonStrict replays.
	 */
	public void expressionLogicalTermNonStrictWayCalc(WayPointList nd) {
		Alt27(nd);
	}

	/**
	 * The three limit forms that limitClause reads. Index 0 is expression, token 259, expression.
	 * Index 1 is expression, token 254, expression. Index 2 is a single expression.
	 */
	protected void Alt12(WayPointList nd) {
		if (nd.size() == 0)
			return;
		WayPointList tmp1 = new WayPointList();
		try {
			tmp1.moveFrom(nd);
			WayPointList tmp2 = new WayPointList();
			try {
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 0);
					expressionWayCalc(nd);
					expect(nd, 259);
					expressionWayCalc(nd);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 1);
					expressionWayCalc(nd);
					expect(nd, 254);
					expressionWayCalc(nd);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 2);
					expressionWayCalc(nd);
					tmp2.addFrom(nd);
				}
				nd.moveFrom(tmp2);
			} finally {
				tmp2.clear();
			}
		} finally {
			tmp1.clear();
		}
	}

	/**
	 * Expects token 12, token 255, an optional token 73 from Opt62, an expression, the Alt52 shape
	 * and token 256.
	 */
	public void groupConcatFunctionWayCalc(WayPointList nd) {
		expect(nd, 12);
		expect(nd, 255);
		Opt62(nd);
		expressionWayCalc(nd);
		Alt52(nd);
		expect(nd, 256);
	}

	/**
	 * Tokens 307, 334 and 335 inside the odbcDateTime form. odbcDateTime uses the index to pick
	 * the builtin word it writes.
	 */
	protected void Alt57(WayPointList nd) {
		if (nd.size() == 0)
			return;
		WayPointList tmp1 = new WayPointList();
		try {
			tmp1.moveFrom(nd);
			WayPointList tmp2 = new WayPointList();
			try {
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 0);
					expect(nd, 307);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 1);
					expect(nd, 334);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 2);
					expect(nd, 335);
					tmp2.addFrom(nd);
				}
				nd.moveFrom(tmp2);
			} finally {
				tmp2.clear();
			}
		} finally {
			tmp1.clear();
		}
	}

	/**
	 * Expects token 340, token 255, a mode from Alt54, an optional expression from Opt65, token
	 * 95, the source expression and token 256.
	 */
	public void trimFunctionWayCalc(WayPointList nd) {
		expect(nd, 340);
		expect(nd, 255);
		Alt54(nd);
		Opt65(nd);
		expect(nd, 95);
		expressionWayCalc(nd);
		expect(nd, 256);
	}

	/**
	 * The optional token 255 and 256 pair after token 393 in Alt49's index 13. When node 1 was
	 * recorded, constant consumes both tokens and adds two symbols.
	 */
	protected void Opt56(WayPointList nd) {
		if (nd.size() == 0)
			return;
		WayPointList tmp1 = new WayPointList();
		try {
			tmp1.copyFrom(nd);
			addWayNode(tmp1, 0);
			if (checkLAToken(nd, new int[]{
			})) {
				addWayNode(nd, 1);
				expect(nd, 255);
				expect(nd, 256);
			}
			nd.addFrom(tmp1);
		} finally {
			tmp1.clear();
		}
	}

	/**
	 * The way side of parseIdentifier.
	 */
	@Override
	public void parseIdentifierWayCalc(WayPointList nd) {
		identifierWayCalc(nd);
	}

	/**
	 * Replays Alt8. Index 0 is a query specification. Index 1 consumes token 255, builds a nested
	 * SQLSubQueryExpressions through queryExpression, and then consumes token 256.
	 */
	public void subQueryExpression(Wrapper<SQLSubQueryExpression> ret) throws ParsingException {
		// The value starts as null, and queryExpression tests for null before it adds a result.
		ret.value = null;
		switch (getWayNode().getData()) {
		case 0:
			querySpecification(ret);
			break;
		case 1:
			get();
			ret.value = new SQLSubQueryExpressions(sqlContext);
			queryExpression((SQLSubQueryExpressions) ret.value);
			get();
			break;
		default:
			throw new ParsingException(QueryAwakeEvent.decode(""));
		}
	}

	/**
	 * A user-defined type is a qualified name wrapped in SQLTypeUser; its way-side partner is
	 * SQLTypeUserWayCalc.
	 */
	public void SQLTypeUser(Wrapper<SQLType> ret) throws ParsingException {
		ret.value = new SQLTypeUser(sqlContext);
		Wrapper<SQLQualifiedName> tmp1 = new Wrapper<SQLQualifiedName>();
		qualifiedName(tmp1);
		((SQLTypeUser) ret.value).typeName = tmp1.value;
	}

	/**
	 * Token 31 or 270 as the connective between non-strict operands. expressionAndNonStrict's
	 * inner switch reads the index.
	 */
	protected void Alt25(WayPointList nd) {
		if (nd.size() == 0)
			return;
		WayPointList tmp1 = new WayPointList();
		try {
			tmp1.moveFrom(nd);
			WayPointList tmp2 = new WayPointList();
			try {
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 0);
					expect(nd, 31);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 1);
					expect(nd, 270);
					tmp2.addFrom(nd);
				}
				nd.moveFrom(tmp2);
			} finally {
				tmp2.clear();
			}
		} finally {
			tmp1.clear();
		}
	}

	/**
	 * The optional alias after a plain database object in Alt19's index 2. subTableSource calls
	 * aliasObject when node 1 was recorded.
	 */
	protected void Opt34(WayPointList nd) {
		if (nd.size() == 0)
			return;
		WayPointList tmp1 = new WayPointList();
		try {
			tmp1.copyFrom(nd);
			addWayNode(tmp1, 0);
			if (checkLAToken(nd, new int[]{
			})) {
				addWayNode(nd, 1);
				aliasObjectWayCalc(nd);
			}
			nd.addFrom(tmp1);
		} finally {
			tmp1.clear();
		}
	}

    /**
     * Delegates to Alt19, which subTableSource replays.
     */
    public void subTableSourceWayCalc(WayPointList w) {
        Alt19(w);
    }


    /**
     * Eight option tokens that selectClause's option loop reads. Indices 0 to 7 map, in order, to
     * HighPriority, StraightJoin, SQLSmallResult, SQLBigResult, SQLBufferResult, SQLCache,
     * SQLNoCache and SQLCalcFoundRows.
     */
    protected void Alt10(WayPointList w) {
        // Each alternative starts from the same entry ways; the ways of all matching alternatives are collected.
        if (w.size() == 0)
            return;
        WayPointList wEntry = new WayPointList();
        try {
            wEntry.moveFrom(w);
            WayPointList wList = new WayPointList();
            try {
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 0);
                        expect(w, 100);
                        wList.addFrom(w);
                    }
                }
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 1);
                        expect(w, 204);
                        wList.addFrom(w);
                    }
                }
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 2);
                        expect(w, 201);
                        wList.addFrom(w);
                    }
                }
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 3);
                        expect(w, 199);
                        wList.addFrom(w);
                    }
                }
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 4);
                        expect(w, 260);
                        wList.addFrom(w);
                    }
                }
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 5);
                        expect(w, 261);
                        wList.addFrom(w);
                    }
                }
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 6);
                        expect(w, 262);
                        wList.addFrom(w);
                    }
                }
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 7);
                        expect(w, 200);
                        wList.addFrom(w);
                    }
                }
                w.moveFrom(wList);
            } finally {
                wList.clear();
            }
        } finally {
            wEntry.clear();
        }
    }

    /**
     * Replays odbcDateTimeWayCalc into a node list. The first get consumes token 333 and a symbol
     * is written, Alt57 picks one of three builtin words, the next get reads string token 7 and
     * writes its text as it stands, and the last get consumes token 336.
     */
    public void odbcDateTime(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionNodeList r = new SQLExpressionNodeList(sqlContext);
        result.value = r;
        AstNodeWithList l = new AstNodeWithList(sqlContext);
        r.items = l;

        get();
        l.symbol(AstClassToExtenderEntry.decode(""));
        switch (getWayNode().getData()) {
            case 0:
                // The while (true) loop with a break runs exactly once, so this case does the same
                // as the plain cases below it.
                while (true) {
                    get();
                    l.builtin(QueryAwakeEvent.decode(""));
                    break;
                }
                break;
            case 1:
                get();
                l.builtin(AstClassToExtenderEntry.decode(""));
                break;
            case 2:
                get();
                l.builtin(QueryAwakeEvent.decode(""));
                break;
            default:
                throw new ParsingException(AstClassToExtenderEntry.decode(""));
        }
        get();
        l.space().string(t.val);
        get();
        l.symbol(QueryAwakeEvent.decode(""));
    }

    /**
     * The two lock forms that lockClause reads. Index 0 is tokens 92 and 220, and index 1 is
     * tokens 134, 105, 257 and 258. lockClause consumes two or four tokens to match.
     */
    protected void Alt13(WayPointList w) {
        if (w.size() == 0)
            return;
        WayPointList wEntry = new WayPointList();
        try {
            wEntry.moveFrom(w);
            WayPointList wList = new WayPointList();
            try {
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 0);
                        expect(w, 92);
                        expect(w, 220);
                        wList.addFrom(w);
                    }
                }
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 1);
                        expect(w, 134);
                        expect(w, 105);
                        expect(w, 257);
                        expect(w, 258);
                        wList.addFrom(w);
                    }
                }
                w.moveFrom(wList);
            } finally {
                wList.clear();
            }
        } finally {
            wEntry.clear();
        }
    }

    /**
     * Replays Alt59's forty alternatives. Each case consumes one token, and the builtin token is
     * built from t.val afterwards, so adding a date part needs only a new alternative and a new
     * case.
     */
    public void datePart(Wrapper<AstTokenBuiltin> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    get();
                    break;
                }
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
            default:
                throw new ParsingException(AstClassToExtenderEntry.decode(""));
        }
        result.value = new AstTokenBuiltin(sqlContext, t.val);
    }

    /**
     * The two date function names, tokens 291 and 292, which dateFunctionWithDatePartParam reads.
     */
    protected void Alt55(WayPointList w) {
        if (w.size() == 0)
            return;
        WayPointList wEntry = new WayPointList();
        try {
            wEntry.moveFrom(w);
            WayPointList wList = new WayPointList();
            try {
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 0);
                        expect(w, 291);
                        wList.addFrom(w);
                    }
                }
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 1);
                        expect(w, 292);
                        wList.addFrom(w);
                    }
                }
                w.moveFrom(wList);
            } finally {
                wList.clear();
            }
        } finally {
            wEntry.clear();
        }
    }

    /**
     * The optional token 255 and 256 pair after token 394 in Alt49's index 14.
     */
    protected void Opt57(WayPointList w) {
        // Keeps both the ways that skip the optional part and the ways that go through it.
        if (w.size() == 0)
            return;
        WayPointList wEntry = new WayPointList();
        try {
            wEntry.copyFrom(w);
            addWayNode(wEntry, 0);
            if (checkLAToken(w, new int[]{})) {
                addWayNode(w, 1);
                expect(w, 255);
                expect(w, 256);
            }
            w.addFrom(wEntry);
        } finally {
            wEntry.clear();
        }
    }

    /**
     * The type alternatives that SQLType's outer switch reads: index 0 is a user type and index 1
     * a standard type from Alt61. checkLANotToken keeps tokens 243, 247 and 249 out of the
     * user-type branch. Those tokens also start Alt62's indices 2 to 4, so they are read only as
     * standard types.
     */
    protected void Alt60(WayPointList w) {
        if (w.size() == 0)
            return;
        WayPointList wEntry = new WayPointList();
        try {
            wEntry.moveFrom(w);
            WayPointList wList = new WayPointList();
            try {
                {
                    w.copyFrom(wEntry);
                    if (checkLANotToken(w, new int[]{243, 247, 249}))
                        if (checkLAToken(w, new int[]{})) {
                            addWayNode(w, 0);
                            SQLTypeUserWayCalc(w);
                            wList.addFrom(w);
                        }
                }
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 1);
                        Alt61(w);
                        wList.addFrom(w);
                    }
                }
                w.moveFrom(wList);
            } finally {
                wList.clear();
            }
        } finally {
            wEntry.clear();
        }
    }

    /**
     * Whether a subquery starts with a with clause, which subSelectStatement reads. Index 0 has no
     * clause, and index 1 is a with clause, offered only when serverVersion is at least 80000.
     */
    protected void Alt4(WayPointList w) {
        if (w.size() == 0)
            return;
        WayPointList wEntry = new WayPointList();
        try {
            wEntry.moveFrom(w);
            WayPointList wList = new WayPointList();
            try {
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 0);
                        wList.addFrom(w);
                    }
                }
                {
                    w.copyFrom(wEntry);
                    if (serverVersion >= 80000) {
                        if (checkLAToken(w, new int[]{})) {
                            addWayNode(w, 1);
                            withClauseWayCalc(w);
                            wList.addFrom(w);
                        }
                    }
                }
                w.moveFrom(wList);
            } finally {
                wList.clear();
            }
        } finally {
            wEntry.clear();
        }
    }

    /**
     * Replays Alt27. Index 0 reads an optional left operand through Alt28 and then one of Alt29's
     * eight forms. Index 1 consumes two tokens, a subquery and a closing token into
     * SQLExpressionExists. Index 2 is a full-text search. Unlike expressionLogicalTerm, the left
     * operand may be absent here.
     */
    public void expressionLogicalTermNonStrict(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    Wrapper<SQLOperator> op = new Wrapper<SQLOperator>();
                    switch (getWayNode().getData()) {
                        case 0:
                            while (true) {
                                // Reached only through Alt28's empty alternative, which exists
                                // only when strictLogicalExpressions is false. The predicates
                                // built below then carry a null left side.
                                result.value = null;
                                break;
                            }
                            break;
                        case 1:
                            expressionAdd(result);
                            break;
                        default:
                            throw new ParsingException(QueryAwakeEvent.decode(""));
                    }
                    boolean haveNot = false;
                    switch (getWayNode().getData()) {
                        case 0:
                            // Alt29's index 0: the operand stands alone and is returned as it is.
                            return;
                        case 1:
                        {
                            get();
                            // Alt29's index 1: token 271 followed by Alt30's token 214 or 87,
                            // which is kept as a keyword constant on the right of the operator.
                            op.value = new SQLOperator(sqlContext, AstClassToExtenderEntry.decode(""));
                            SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
                            switch (getWayNode().getData()) {
                                case 0:
                                    while (true) {
                                        get();
                                        constant.addKeyword(QueryAwakeEvent.decode(""));
                                        break;
                                    }
                                    break;
                                case 1:
                                    get();
                                    constant.addKeyword(AstClassToExtenderEntry.decode(""));
                                    break;
                                default:
                                    throw new ParsingException(QueryAwakeEvent.decode(""));
                            }
                            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, op.value, constant);
                            break;
                        }
                        case 2:
                            while (true) {
                                // Alt29's index 2: a comparison. The right side is a full
                                // expression for Alt31's index 0, or a comparison with a subquery
                                // set for index 1.
                                comparisonOperator(op);
                                result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, op.value);
                                switch (getWayNode().getData()) {
                                    case 0:
                                        while (true) {
                                            Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
                                            expression(right);
                                            ((SQLExpressionOperatorBinary) result.value).rExpression = right.value;
                                            break;
                                        }
                                        break;
                                    case 1:
                                        while (true) {
                                            Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
                                            expressionCompWithSet(right);
                                            ((SQLExpressionOperatorBinary) result.value).rExpression = right.value;
                                            break;
                                        }
                                        break;
                                    default:
                                        throw new ParsingException(AstClassToExtenderEntry.decode(""));
                                }
                                break;
                            }
                            break;
                        // Alt29's index 3: token 121, an optional negation from Opt39, then token
                        // 152, stored as SQLExpressionIsNull.
                        case 3:
                            while (true) {
                                get();
                                if (getWayNode().getData() == 1) {
                                    get();
                                    haveNot = true;
                                }
                                get();
                                result.value = new SQLExpressionIsNull(sqlContext, result.value);
                                ((SQLExpressionIs) result.value).haveNot = haveNot;
                                break;
                            }
                            break;
                        // Alt29's index 4: an optional negation from Opt40, token 130, the pattern
                        // from expressionAdd, and an optional escape from Opt41 after token 272.
                        case 4:
                            while (true) {
                                SQLExpressionLikeTemplate likeTemplate = new SQLExpressionLikeTemplate(sqlContext, result.value);
                                result.value = likeTemplate;
                                if (getWayNode().getData() == 1) {
                                    get();
                                    likeTemplate.haveNot = true;
                                }
                                get();
                                likeTemplate.likeOperator = "";
                                Wrapper<SQLExpressionItem> likeStr = new Wrapper<SQLExpressionItem>();
                                expressionAdd(likeStr);
                                likeTemplate.like = likeStr.value;
                                if (getWayNode().getData() == 1) {
                                    get();
                                    Wrapper<SQLExpressionItem> escapeStr = new Wrapper<SQLExpressionItem>();
                                    expressionAdd(escapeStr);
                                    likeTemplate.escape = escapeStr.value;
                                }
                                break;
                            }
                            break;
                        // Alt29's index 5: an optional negation from Opt42, an operator token
                        // chosen by alternativeTokenPair, then the pattern. There is no escape
                        // part in this form.
                        case 5:
                            while (true) {
                                SQLExpressionLikeTemplate likeTemplate = new SQLExpressionLikeTemplate(sqlContext, result.value);
                                result.value = likeTemplate;
                                if (getWayNode().getData() == 1) {
                                    get();
                                    likeTemplate.haveNot = true;
                                }
                                switch (getWayNode().getData()) {
                                    case 0:
                                        while (true) {
                                            get();
                                            likeTemplate.likeOperator = "";
                                            break;
                                        }
                                        break;
                                    case 1:
                                        get();
                                        likeTemplate.likeOperator = "";
                                        break;
                                    default:
                                        throw new ParsingException(QueryAwakeEvent.decode(""));
                                }
                                Wrapper<SQLExpressionItem> likeStr = new Wrapper<SQLExpressionItem>();
                                expressionAdd(likeStr);
                                likeTemplate.like = likeStr.value;
                                break;
                            }
                            break;
                        // Alt29's index 6: an optional negation from Opt43, token 36, the lower
                        // bound, token 31 and the upper bound.
                        case 6:
                            while (true) {
                                SQLExpressionBetween between;
                                (between = new SQLExpressionBetween(sqlContext, result.value)).lExpression = result.value;
                                result.value = between;
                                if (getWayNode().getData() == 1) {
                                    get();
                                    between.haveNot = true;
                                }
                                Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
                                get();
                                expressionAdd(min);
                                between.min = min.value;
                                Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
                                get();
                                expressionAdd(max);
                                between.max = max.value;
                                break;
                            }
                            break;
                        // Alt29's index 7: an optional negation from Opt44, tokens 105 and 255, a
                        // subquery or a list from Alt33, then token 256.
                        case 7:
                        {
                            if (getWayNode().getData() == 1) {
                                get();
                                haveNot = true;
                            }
                            get();
                            get();
                            SQLExpressionIn in;
                            switch (getWayNode().getData()) {
                                case 0:
                                    while (true) {
                                        in = new SQLExpressionInSubQuery(sqlContext, result.value);
                                        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                                        subSelectStatement(subQuery);
                                        ((SQLExpressionInSubQuery) in).subQuery = subQuery.value;
                                        break;
                                    }
                                    break;
                                case 1:
                                    in = new SQLExpressionInSet(sqlContext, result.value);
                                    Wrapper<SQLExpressionList> inSet = new Wrapper<SQLExpressionList>();
                                    expressionList(inSet);
                                    ((SQLExpressionInSet) in).setItems = inSet.value;
                                    break;
                                default:
                                    throw new ParsingException(AstClassToExtenderEntry.decode(""));
                            }
                            // The negation flag is applied after the subquery or list branch,
                            // because both in-node types are made in separate cases.
                            in.haveNot = haveNot;
                            result.value = in;
                            get();
                            break;
                        }
                        default:
                            throw new ParsingException(QueryAwakeEvent.decode(""));
                    }
                    break;
                }
                break;
            // Alt27's index 1: the two get calls consume tokens 84 and 255, and the get after the
            // subquery consumes 256.
            case 1:
                get();
                get();
                result.value = new SQLExpressionExists(sqlContext);
                Wrapper<SQLSubSelectStatement> query = new Wrapper<SQLSubSelectStatement>();
                subSelectStatement(query);
                get();
                ((SQLExpressionExists) result.value).subQuery = query.value;
                break;
            case 2:
                fullTextSearchExpression(result);
                break;
            default:
                throw new ParsingException(AstClassToExtenderEntry.decode(""));
        }
    }

    /**
     * The optional tokens 83 and 41 with a string literal, the last part of Opt15. selectClause
     * stores it as fieldsEscapedBy.
     */
    protected void Opt19(WayPointList w) {
        if (w.size() == 0)
            return;
        WayPointList wEntry = new WayPointList();
        try {
            wEntry.copyFrom(w);
            addWayNode(wEntry, 0);
            if (checkLAToken(w, new int[]{})) {
                addWayNode(w, 1);
                expect(w, 83);
                expect(w, 41);
                stringLiteralWayCalc(w);
            }
            w.addFrom(wEntry);
        } finally {
            wEntry.clear();
        }
    }

    /**
     * The first alternative of Alt22. Index 0 is token 108, read as an inner join. Index 1 is one
     * of logicalOperatorChoice's tokens with an optional token 161 from Opt35.
     */
    protected void Alt23(WayPointList w) {
        if (w.size() == 0)
            return;
        WayPointList wEntry = new WayPointList();
        try {
            wEntry.moveFrom(w);
            WayPointList wList = new WayPointList();
            try {
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 0);
                        expect(w, 108);
                        wList.addFrom(w);
                    }
                }
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 1);
                        logicalOperatorChoice(w);
                        Opt35(w);
                        wList.addFrom(w);
                    }
                }
                w.moveFrom(wList);
            } finally {
                wList.clear();
            }
        } finally {
            wEntry.clear();
        }
    }

    /**
     * Replays Alt46. Index 0 consumes one of Alt47's prefix tokens, builds a
     * SQLExpressionOperatorPrefix from its text and reads the operand recursively, so two prefixes
     * give a prefix node whose operand is another prefix node. Index 1 is a term.
     */
    public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    switch (getWayNode().getData()) {
                        case 0:
                            while (true) {
                                get();
                                break;
                            }
                            break;
                        case 1:
                            get();
                            break;
                        case 2:
                            get();
                            break;
                        default:
                            throw new ParsingException(QueryAwakeEvent.decode(""));
                    }
                    result.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
                    Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
                    expressionUnary(expression);
                    ((SQLExpressionExpressionItem) result.value).lExpression = expression.value;
                    break;
                }
                break;
            case 1:
                expressionTerm(result);
                break;
            default:
                throw new ParsingException(AstClassToExtenderEntry.decode(""));
        }
    }

/**
 * SQL grammar rules: the way-calculation methods (Alt, Opt, Iter and the
 * ...WayCalc methods) record the possible parse paths for the lookahead,
 * the other methods build the syntax tree along the chosen path.
 */
	public void builtInFunctionName(Wrapper<SQLQualifiedName> retval_name) throws ParsingException {
		// Replays Alt67. The name gets one builtin part chosen by the case from a decode call, not
		// taken from t.val.
		retval_name.value = new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData()) {
			case 0:
				get();
				retval_name.value.addBuiltin(QueryAwakeEvent.decode(""));
				break;
			case 1:
				get();
				retval_name.value.addBuiltin(AstClassToExtenderEntry.decode(""));
				break;
			case 2:
				get();
				retval_name.value.addBuiltin(QueryAwakeEvent.decode(""));
				break;
			default:
				throw new ParsingException(AstClassToExtenderEntry.decode(""));
		}
	}

	/**
	 * The optional token 163 after token 76 in Alt65's index 1. SQLType adds an extra keyword with
	 * the true flag when node 1 was recorded.
	 */
	protected void Opt70(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.copyFrom(in);
			{
				addWayNode(wayList, 0);
				if (checkLAToken(in, new int[]{})) {
					addWayNode(in, 1);
					expect(in, 163);
				}
			}
			in.addFrom(wayList);
		} finally {
			wayList.clear();
		}
	}

	/**
	 * The entry point for a database object name. Its way-side partner is parseObjectNameWayCalc.
	 */
	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		Wrapper<SQLDatabaseObject> retval_object = new Wrapper<SQLDatabaseObject>();
		dbObject(retval_object);
		return retval_object.value;
	}

	/**
	 * The non-strict logical term alternatives for expressionLogicalTermNonStrict. Index 0 is
	 * added without a lookahead check, so the operand form is always offered. Indices 1 and 2,
	 * token 84 with a subquery and the full-text search, each need checkLAToken.
	 */
	protected void Alt27(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.moveFrom(in);
			{
				WayPointList alternativeWayList_1 = new WayPointList();
				try {
					{
						in.copyFrom(wayList);
						addWayNode(in, 0);
						Alt28(in);
						Alt29(in);
						alternativeWayList_1.addFrom(in);
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 1);
							expect(in, 84);
							expect(in, 255);
							subSelectStatementWayCalc(in);
							expect(in, 256);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 2);
							fullTextSearchExpressionWayCalc(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					in.moveFrom(alternativeWayList_1);
				} finally {
					alternativeWayList_1.clear();
				}
			}
		} finally {
			wayList.clear();
		}
	}

	/**
	 * The eight ways a non-strict term can continue after its operand. Index 0, the bare operand,
	 * is always kept. Index 1 is offered only when strictLogicalExpressions is false. The others
	 * need checkLAToken.
	 */
	protected void Alt29(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.moveFrom(in);
			{
				WayPointList alternativeWayList_1 = new WayPointList();
				try {
					{
						in.copyFrom(wayList);
						addWayNode(in, 0);
						alternativeWayList_1.addFrom(in);
					}
					{
						in.copyFrom(wayList);
						if (!strictLogicalExpressions && checkLAToken(in, new int[]{})) {
							addWayNode(in, 1);
							expect(in, 271);
							Alt30(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 2);
							comparisonOperatorWayCalc(in);
							Alt31(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 3);
							expect(in, 121);
							Opt39(in);
							expect(in, 152);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 4);
							Opt40(in);
							expect(in, 130);
							expressionAddWayCalc(in);
							Opt41(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 5);
							Opt42(in);
							alternativeTokenPair(in);
							expressionAddWayCalc(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 6);
							Opt43(in);
							expect(in, 36);
							expressionAddWayCalc(in);
							expect(in, 31);
							expressionAddWayCalc(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 7);
							Opt44(in);
							expect(in, 105);
							expect(in, 255);
							Alt33(in);
							expect(in, 256);
							alternativeWayList_1.addFrom(in);
						}
					}
					in.moveFrom(alternativeWayList_1);
				} finally {
					alternativeWayList_1.clear();
				}
			}
		} finally {
			wayList.clear();
		}
	}

	/**
	 * Replays Alt5 into an existing SQLAliasExpression instead of creating one. Because of this,
	 * selectItem can pass a SQLAliasExpressionAlias and keep the asKeyword flag it set beforehand.
	 */
	public void aliasExpression(SQLAliasExpression retval) throws ParsingException {
		Wrapper<AstTokenIdentifier> retval_identifier = new Wrapper<AstTokenIdentifier>();
		Wrapper<AstTokenString> retval_stringWithMax100Chars = new Wrapper<AstTokenString>();
		switch (getWayNode().getData()) {
			case 0:
				identifier(retval_identifier);
				retval.alias = retval_identifier.value;
				break;
			case 1:
				stringLiteral(retval_stringWithMax100Chars);
				retval.alias = retval_stringWithMax100Chars.value;
				break;
			default:
				throw new ParsingException(QueryAwakeEvent.decode(""));
		}
	}

	/**
	 * Expects tokens 98 and 41, the first expression, further expressions from Iter8 and the
	 * optional Opt24 suffix. groupByList consumes the two leading tokens with two get calls.
	 */
	public void groupByListWayCalc(WayPointList root) {
		expect(root, 98);
		expect(root, 41);
		expressionWayCalc(root);
		Iter8(root);
		Opt24(root);
	}

	/**
	 * The optional column name list in a with clause item. When node 1 was recorded,
	 * withClauseItem consumes tokens 255 and 256 around aliasExpressionList. The skip way is
	 * guarded by checkLAToken.
	 */
	protected void Opt4(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.copyFrom(in);
			{
				if (checkLAToken(wayList, new int[]{})) {
					addWayNode(wayList, 0);
				}
				if (checkLAToken(in, new int[]{})) {
					addWayNode(in, 1);
					expect(in, 255);
					aliasExpressionListWayCalc(in);
					expect(in, 256);
				}
			}
			in.addFrom(wayList);
		} finally {
			wayList.clear();
		}
	}

	/**
	 * The subquery expression alternatives that subQueryExpression reads. Index 0 is a query
	 * specification. Index 1 is a whole query expression between tokens 255 and 256, which allows
	 * nested set operations.
	 */
	protected void Alt8(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.moveFrom(in);
			{
				WayPointList alternativeWayList_1 = new WayPointList();
				try {
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 0);
							querySpecificationWayCalc(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 1);
							expect(in, 255);
							queryExpressionWayCalc(in);
							expect(in, 256);
							alternativeWayList_1.addFrom(in);
						}
					}
					in.moveFrom(alternativeWayList_1);
				} finally {
					alternativeWayList_1.clear();
				}
			}
		} finally {
			wayList.clear();
		}
	}

	/**
	 * Delegates to Alt39, which expressionLogicalTerm replays.
	 */
	public void expressionLogicalTermWayCalc(WayPointList root) {
		Alt39(root);
	}

	/**
	 * Replays Alt73's five tokens. Each case writes a keyword chosen by the case from a decode
	 * call, so the stored text does not come from t.val.
	 */
	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> retval_nonSecondDatetimeField) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				get();
				retval_nonSecondDatetimeField.value = new AstTokenKeyword(sqlContext, AstClassToExtenderEntry.decode(""));
				break;
			case 1:
				get();
				retval_nonSecondDatetimeField.value = new AstTokenKeyword(sqlContext, QueryAwakeEvent.decode(""));
				break;
			case 2:
				get();
				retval_nonSecondDatetimeField.value = new AstTokenKeyword(sqlContext, AstClassToExtenderEntry.decode(""));
				break;
			case 3:
				get();
				retval_nonSecondDatetimeField.value = new AstTokenKeyword(sqlContext, QueryAwakeEvent.decode(""));
				break;
			case 4:
				get();
				retval_nonSecondDatetimeField.value = new AstTokenKeyword(sqlContext, AstClassToExtenderEntry.decode(""));
				break;
			default:
				throw new ParsingException(QueryAwakeEvent.decode(""));
		}
	}

	/**
	 * Further function arguments, each after token 254. functionParametersList's loop reads node 1
	 * for each one.
	 */
	protected void Iter12(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.copyFrom(in);
			{
				addWayNode(wayList, 0);
				do {
					if (checkLAToken(in, new int[]{})) {
						{
							addWayNode(in, 1);
							expect(in, 254);
							expressionWayCalc(in);
							listAddWithWayNode(wayList, in, 0);
						}
					}
				} while (in.size() != 0);
			}
			in.moveFrom(wayList);
		} finally {
			wayList.clear();
		}
	}

	/**
	 * The additive operator tokens 280, 281 and 282 that expressionAdd reads. The operator text
	 * itself comes from t.val.
	 */
	protected void Alt34(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.moveFrom(in);
			{
				WayPointList alternativeWayList_1 = new WayPointList();
				try {
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 0);
							expect(in, 280);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 1);
							expect(in, 281);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 2);
							expect(in, 282);
							alternativeWayList_1.addFrom(in);
						}
					}
					in.moveFrom(alternativeWayList_1);
				} finally {
					alternativeWayList_1.clear();
				}
			}
		} finally {
			wayList.clear();
		}
	}

	/**
	 * Replays querySpecificationWayCalc: the select clause, then eight optional parts in a fixed
	 * order, each guarded by its own node-1 test. The if blocks must stay in the order of Opt6 to
	 * Opt13. The limit, procedure and lock parts go on the MySQLSubQuerySelectExpressionExtender,
	 * and the other parts go on the node itself.
	 */
	public void querySpecification(Wrapper<SQLSubQueryExpression> retval_subQueryExpression)
			throws ParsingException {
		retval_subQueryExpression.value = new SQLSubQuerySelectExpression(sqlContext);
		// The extender is cast once here and reused below for the limit, procedure and lock parts.
		MySQLSubQuerySelectExpressionExtender extender = (MySQLSubQuerySelectExpressionExtender) retval_subQueryExpression.value.extender;
		selectClause(((SQLSubQuerySelectExpression)retval_subQueryExpression.value));
		if (getWayNode().getData() == 1) {
			Wrapper<SQLFromClause> retval_from = new Wrapper<SQLFromClause>();
			fromClause(retval_from);
			((SQLSubQuerySelectExpression)retval_subQueryExpression.value).from = retval_from.value;
		}
		// The where part: the get consumes token 233 before the condition.
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> retval_where = new Wrapper<SQLExpressionItem>();
			get();
			expression(retval_where);
			((SQLSubQuerySelectExpression)retval_subQueryExpression.value).where = retval_where.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLGroupByList> retval_groupBy = new Wrapper<SQLGroupByList>();
			groupByList(retval_groupBy);
			((SQLSubQuerySelectExpression)retval_subQueryExpression.value).groupBy = retval_groupBy.value;
		}
		// The having part: the get consumes token 99 before the condition.
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> retval_having = new Wrapper<SQLExpressionItem>();
			get();
			expression(retval_having);
			((SQLSubQuerySelectExpression)retval_subQueryExpression.value).having = retval_having.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLOrderByClause> retval_orderBy = new Wrapper<SQLOrderByClause>();
			orderByClause(retval_orderBy);
			((SQLSubQuerySelectExpression)retval_subQueryExpression.value).orderBy = retval_orderBy.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLLimit> retval_limit = new Wrapper<SQLLimit>();
			limitClause(retval_limit);
			extender.limit = retval_limit.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> retval_proc = new Wrapper<SQLExpressionItem>();
			procedureClause(retval_proc);
			extender.proc = retval_proc.value;
		}
		if (getWayNode().getData() == 1) {
			lockClause(extender);
		}
	}

	/**
	 * The entry point for a logical expression. It goes through the non-strict chain starting at
	 * expressionLogical.
	 */
	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> retval_exp = new Wrapper<SQLExpressionItem>();
		expressionLogical(retval_exp);
		return retval_exp.value;
	}

	/**
	 * The identifier forms that identifier reads. Index 0 is token 4. Index 1 is token 5, whose
	 * first and last characters identifier strips. Index 2 is a keyword accepted as an identifier.
	 */
	protected void Alt6(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.moveFrom(in);
			{
				WayPointList alternativeWayList_1 = new WayPointList();
				try {
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 0);
							expect(in, 4);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 1);
							expect(in, 5);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 2);
							keywordAsIdentifierWayCalc(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					in.moveFrom(alternativeWayList_1);
				} finally {
					alternativeWayList_1.clear();
				}
			}
		} finally {
			wayList.clear();
		}
	}

	/**
	 * Delegates to Alt13, which lockClause replays.
	 */
	public void lockClauseWayCalc(WayPointList root) {
		Alt13(root);
	}

	/**
	 * The optional token 255 and 256 pair after token 395 in Alt49's index 15.
	 */
	protected void Opt58(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.copyFrom(in);
			{
				addWayNode(wayList, 0);
				if (checkLAToken(in, new int[]{})) {
					addWayNode(in, 1);
					expect(in, 255);
					expect(in, 256);
				}
			}
			in.addFrom(wayList);
		} finally {
			wayList.clear();
		}
	}

	/**
	 * The optional alias after a table function call in Alt19's index 1.
	 */
	protected void Opt33(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.copyFrom(in);
			{
				addWayNode(wayList, 0);
				if (checkLAToken(in, new int[]{})) {
					addWayNode(in, 1);
					aliasObjectWayCalc(in);
				}
			}
			in.addFrom(wayList);
		} finally {
			wayList.clear();
		}
	}

	/**
	 * The optional token 150 before token 105 in Alt40's index 7. The skip way is guarded by
	 * checkLAToken.
	 */
	protected void Opt52(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.copyFrom(in);
			{
				if (checkLAToken(wayList, new int[]{})) {
					addWayNode(wayList, 0);
				}
				if (checkLAToken(in, new int[]{})) {
					addWayNode(in, 1);
					expect(in, 150);
				}
			}
			in.addFrom(wayList);
		} finally {
			wayList.clear();
		}
	}

	/**
	 * Time zone field tokens 406 and 407, which timeZoneField reads.
	 */
	protected void Alt72(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.moveFrom(in);
			{
				WayPointList alternativeWayList_1 = new WayPointList();
				try {
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 0);
							expect(in, 406);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 1);
							expect(in, 407);
							alternativeWayList_1.addFrom(in);
						}
					}
					in.moveFrom(alternativeWayList_1);
				} finally {
					alternativeWayList_1.clear();
				}
			}
		} finally {
			wayList.clear();
		}
	}

	/**
	 * Delegates to Alt21, which joinedTable replays.
	 */
	public void joinedTableWayCalc(WayPointList root) {
		Alt21(root);
	}

	/**
	 * Replays extractExpressionWayCalc into a node list. The get calls consume token 405, token
	 * 255, token 95 after the field, and token 256 at the end. The builtin, symbols and keyword
	 * are written from decode calls rather than from token text.
	 */
	public void extractExpression(Wrapper<SQLExpressionItem> retval_exp) throws ParsingException {
		Wrapper retval_fieldName = new Wrapper<>();
		Wrapper retval_right = new Wrapper<>();
		AstNodeWithList node = new AstNodeWithList(sqlContext);
		retval_exp.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList)retval_exp.value).items = node;
		get();
		node.addBuiltin(AstClassToExtenderEntry.decode(""));
		get();
		node.addSymbol(QueryAwakeEvent.decode(""));
		extractField(retval_fieldName);
		node.add((AstNode) retval_fieldName.value);
		node.addSpace();
		get();
		node.addKeyword(AstClassToExtenderEntry.decode(""));
		node.addSpace();
		expression(retval_right);
		node.add((AstNode) retval_right.value);
		get();
		node.addSymbol(QueryAwakeEvent.decode(""));
	}

	/**
	 * Adds the first subquery expression, then for each Iter3 round reads the set operator from
	 * token 216's text and Opt3's token 28 as the all flag. The operator and the flag are set on
	 * the operand that follows, so the first operand never carries them. Null results are skipped.
	 */
	public void queryExpression(SQLSubQueryExpressions retval) throws ParsingException {
		Wrapper<SQLSubQueryExpression> retval_subQueryExpression = new Wrapper<SQLSubQueryExpression>();
		subQueryExpression(retval_subQueryExpression);
		if (((SQLSubQueryExpression)retval_subQueryExpression.value) != null) {
			retval.add(((SQLSubQueryExpression)retval_subQueryExpression.value));
		}
		while (getWayNode().getData() == 1) {
			get();
			// unionOperator captures t.val of token 216 before the later get calls replace the
			// current token.
			String unionOperator = t.val;
			boolean all = false;
			if (getWayNode().getData() == 1) {
				get();
				all = true;
			}
			subQueryExpression(retval_subQueryExpression);
			if (((SQLSubQueryExpression)retval_subQueryExpression.value) != null) {
				retval.add(((SQLSubQueryExpression)retval_subQueryExpression.value));
				((SQLSubQueryExpression)retval_subQueryExpression.value).setUnionOperator(unionOperator);
				((SQLSubQueryExpression)retval_subQueryExpression.value).setAll(all);
			}
		}
	}

	/**
	 * Delegates to Alt59, which datePart replays.
	 */
	public void datePartWayCalc(WayPointList root) {
		Alt59(root);
	}

	/**
	 * The ways a strict logical term can continue after its additive operand, read by
	 * expressionLogicalTerm's inner switch. Index 0, the bare operand, needs no lookahead check.
	 * Unlike Alt29, index 1 is offered whatever strictLogicalExpressions holds.
	 */
	protected void Alt40(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.moveFrom(in);
			{
				WayPointList alternativeWayList_1 = new WayPointList();
				try {
					{
						in.copyFrom(wayList);
						addWayNode(in, 0);
						alternativeWayList_1.addFrom(in);
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 1);
							expect(in, 271);
							Alt41(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 2);
							comparisonOperatorWayCalc(in);
							Alt42(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 3);
							expect(in, 121);
							optionalNegationPrefix(in);
							expect(in, 152);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 4);
							Opt48(in);
							expect(in, 130);
							expressionAddWayCalc(in);
							Opt49(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 5);
							Opt50(in);
							optionalSortDirectionOrNulls(in);
							expressionAddWayCalc(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 6);
							Opt51(in);
							expect(in, 36);
							expressionAddWayCalc(in);
							expect(in, 31);
							expressionAddWayCalc(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 7);
							Opt52(in);
							expect(in, 105);
							expect(in, 255);
							Alt44(in);
							expect(in, 256);
							alternativeWayList_1.addFrom(in);
						}
					}
					in.moveFrom(alternativeWayList_1);
				} finally {
					alternativeWayList_1.clear();
				}
			}
		} finally {
			wayList.clear();
		}
	}

	/**
	 * The select clause, then the optional from, where, group by, having, order by, limit,
	 * procedure and lock parts, Opt6 to Opt13 in that order.
	 */
	public void querySpecificationWayCalc(WayPointList root) {
		selectClauseWayCalc(root);
		Opt6(root);
		Opt7(root);
		Opt8(root);
		Opt9(root);
		Opt10(root);
		Opt11(root);
		Opt12(root);
		Opt13(root);
	}

	/**
	 * Replays Opt26 and Iter9. Each loop get consumes token 254. Without node 1 the result is an
	 * empty SQLSelectItems.
	 */
	public void selectList(Wrapper<SQLSelectItems> retval_selectList) throws ParsingException {
		Wrapper<SQLSelectItem> retval_selectItem = new Wrapper<SQLSelectItem>();
		retval_selectList.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			selectItem(retval_selectItem);
			retval_selectList.value.add(((SQLSelectItem)retval_selectItem.value));
			while (getWayNode().getData() == 1) {
				get();
				selectItem(retval_selectItem);
				retval_selectList.value.add(((SQLSelectItem)retval_selectItem.value));
			}
		}
	}

	/**
	 * Ten multiplicative operator tokens that expressionFactor reads through its inner switch.
	 * Index 0 is token 266, the same token Alt17 uses for all columns, so a way may see it in
	 * either role.
	 */
	protected void Alt45(WayPointList wayPath) {
		if (wayPath.size() == 0) {
			return;
		}

		WayPointList fLocalWayPath = new WayPointList();
		try {
			fLocalWayPath.moveFrom(wayPath);
			WayPointList fWayPath_0 = new WayPointList();

			try {
				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 0);
					expect(wayPath, 266);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 1);
					expect(wayPath, 283);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 2);
					expect(wayPath, 284);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 3);
					expect(wayPath, 147);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 4);
					expect(wayPath, 75);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 5);
					expect(wayPath, 285);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 6);
					expect(wayPath, 286);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 7);
					expect(wayPath, 287);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 8);
					expect(wayPath, 288);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 9);
					expect(wayPath, 289);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.moveFrom(fWayPath_0);
			} finally {
				fWayPath_0.clear();
			}
		} finally {
			fLocalWayPath.clear();
		}
	}
	
	/**
	 * The qualifier alternatives inside Opt31. Index 0 is an identifier, and index 1 is nothing,
	 * so token 356 can appear with no name before it. dbObject then inserts an empty-text part.
	 */
	protected void Alt18(WayPointList wayPath) {
		if (wayPath.size() == 0) {
			return;
		}

		WayPointList fLocalWayPath = new WayPointList();
		try {
			fLocalWayPath.moveFrom(wayPath);
			{
				WayPointList fWayPath_0 = new WayPointList();

				try {
					wayPath.copyFrom(fLocalWayPath);
					if (checkLAToken(wayPath,
							new int[]{})) {
						addWayNode(wayPath, 0);
						identifierWayCalc(wayPath);
						fWayPath_0.addFrom(wayPath);
					}

					wayPath.copyFrom(fLocalWayPath);
					if (checkLAToken(wayPath, new int[]{})) {
						addWayNode(wayPath, 1);
						// [nothing];
						fWayPath_0.addFrom(wayPath);
					}

					wayPath.moveFrom(fWayPath_0);
				} finally {
					fWayPath_0.clear();
				}
			}
		} finally {
			fLocalWayPath.clear();
		}
	}
	
	
	/**
	 * Further with clause items, each after token 254. withClause's loop reads node 1 for each
	 * one.
	 */
	protected void Iter2(WayPointList wayPath) {
		if (wayPath.size() == 0) {
			return;
		}

		WayPointList fLocalWayPath = new WayPointList();
		try {
			fLocalWayPath.copyFrom(wayPath);
			addWayNode(fLocalWayPath, 0);
			{
				do {
					if (checkLAToken(wayPath, new int[]{})) {
						addWayNode(wayPath, 1);
						expect(wayPath, 254);
						withClauseItemWayCalc(wayPath);
						listAddWithWayNode(fLocalWayPath, wayPath, 0);
					}
				} while (wayPath.size() != 0);

				wayPath.moveFrom(fLocalWayPath);
			}
		} finally {
			fLocalWayPath.clear();
		}
	}
	
	
	/**
	 * The argument alternatives that SQLFunction reads after token 255. Index 0 is the single
	 * token 266, which gives an aggregate without params. Index 1 is an optional Alt16 prefix and
	 * an argument list.
	 */
	protected void Alt15(WayPointList wayPath) {
		if (wayPath.size() == 0) {
			return;
		}

		WayPointList fLocalWayPath = new WayPointList();
		try {
			fLocalWayPath.moveFrom(wayPath);
			WayPointList fWayPath_0 = new WayPointList();

			try {
				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 0);
					expect(wayPath, 266);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath,
						new int[]{})) {
					addWayNode(wayPath, 1);
					Opt25(wayPath);
					functionParametersListWayCalc(wayPath);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.moveFrom(fWayPath_0);
			} finally {
				fWayPath_0.clear();
			}
		} finally {
			fLocalWayPath.clear();
		}
	}
	
	/**
	 * The optional leading qualifiers of a column. Opt60 may add one more part before an
	 * identifier and token 356, so dbColumnWayCalc covers one to three names.
	 */
	protected void Opt59(WayPointList wayPath) {
		if (wayPath.size() == 0) {
			return;
		}

		WayPointList fLocalWayPath = new WayPointList();
		try {
			fLocalWayPath.copyFrom(wayPath);
			if (checkLAToken(fLocalWayPath, new int[]{})) {
				addWayNode(fLocalWayPath, 0);
				// [nothing];
			}

			if (checkLAToken(wayPath, new int[]{})) {
				addWayNode(wayPath, 1);
				Opt60(wayPath);
				identifierWayCalc(wayPath);
				expect(wayPath, 356);
			}

			{
				wayPath.addFrom(fLocalWayPath);
			}
		} finally {
			fLocalWayPath.clear();
		}
	}
		

	/**
	 * Nineteen standard types that are a single keyword. SQLType's first inner switch reads them
	 * and returns at once with no size part.
	 */
	protected void Alt62(WayPointList wayPath) {
		if (wayPath.size() == 0) {
			return;
		}

		WayPointList fLocalWayPath = new WayPointList();
		try {
			fLocalWayPath.moveFrom(wayPath);
			WayPointList fWayPath_0 = new WayPointList();

			try {
				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 0);
					expect(wayPath, 342);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 1);
					expect(wayPath, 277);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 2);
					expect(wayPath, 243);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 3);
					expect(wayPath, 247);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 4);
					expect(wayPath, 249);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 5);
					expect(wayPath, 208);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 6);
					expect(wayPath, 210);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 7);
					expect(wayPath, 141);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 8);
					expect(wayPath, 143);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 9);
					expect(wayPath, 136);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 10);
					expect(wayPath, 137);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 11);
					expect(wayPath, 343);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 12);
					expect(wayPath, 344);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 13);
					expect(wayPath, 345);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 14);
					expect(wayPath, 346);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 15);
					expect(wayPath, 347);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 16);
					expect(wayPath, 348);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 17);
					expect(wayPath, 349);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 18);
					expect(wayPath, 350);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.moveFrom(fWayPath_0);
			} finally {
				fWayPath_0.clear();
			}
		} finally {
			fLocalWayPath.clear();
		}
	}
	
	
	/**
	 * Replays groupByListWayCalc. Two get calls consume tokens 98 and 41, then the expressions
	 * follow, and Opt24's node 1 consumes tokens 235 and 265 and sets withRollup on the
	 * MySQLGroupByListExtender.
	 */
	public void groupByList(Wrapper<SQLGroupByList> wResult) throws ParsingException {

		Wrapper<SQLExpressionItem> vItem;
		SQLGroupByList vGroupByList;
		vItem = new Wrapper<SQLExpressionItem>();
		vGroupByList = new SQLGroupByList(sqlContext);
		wResult.value = (SQLGroupByList) vGroupByList;
		get();
		get();
		expression(vItem);
		vGroupByList.add((AstNode) vItem.value);
		// vItem is reused for every expression, because each value is added before the next read;
		// each get consumes token 254.
		while (getWayNode().getData() == 1) {
			get();
			expression(vItem);
			vGroupByList.add((AstNode) vItem.value);
		}
		if (getWayNode().getData() == 1) {
			get();
			get();
			((MySQLGroupByListExtender) wResult.value.extender).withRollup = true;
		}
	}
	
	/**
	 * Replays builtinFunctionKeywordChoice's thirty-three tokens. It only consumes the token, and
	 * its caller, constant, reads t.val afterwards to keep the text.
	 */
	public void systemVariable() throws ParsingException {

		switch (getWayNode().getData()) {
		case 0:
			while ((0 == 0)) {
				get();
				break;
			}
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
		default:
			throw new ParsingException(AstClassToExtenderEntry.j(""));
		}
	}

	/**
	 * The optional token 150 before token 130 in Alt40's index 4.
	 */
	protected void Opt48(WayPointList wayPath) {
		if (wayPath.size() == 0) {
			return;
		}

		WayPointList fLocalWayPath = new WayPointList();
		try {
			fLocalWayPath.copyFrom(wayPath);
			if (checkLAToken(fLocalWayPath, new int[]{})) {
				addWayNode(fLocalWayPath, 0);
				// [nothing];
			}

			if (checkLAToken(wayPath, new int[]{})) {
				addWayNode(wayPath, 1);
				expect(wayPath, 150);
			}

			{
				wayPath.addFrom(fLocalWayPath);
			}
		} finally {
			fLocalWayPath.clear();
		}
	}

	/**
	 * The optional token 28 after the set operator token 216 in Iter3. queryExpression turns its
	 * node 1 into all = true.
	 */
	protected void Opt3(WayPointList wayPath) {
		if (wayPath.size() == 0) {
			return;
		}
		
		
		WayPointList fLocalWayPath = new WayPointList();
		try {
			fLocalWayPath.copyFrom(wayPath);
			if (checkLAToken(fLocalWayPath, new int[]{})) {
				addWayNode(fLocalWayPath, 0);
				// [nothing];
			}

			if (checkLAToken(wayPath, new int[]{})) {
				addWayNode(wayPath, 1);
				expect(wayPath, 28);
			}

			{
				wayPath.addFrom(fLocalWayPath);
			}
		} finally {
			fLocalWayPath.clear();
		}
	}



	/**
	 * An optional qualifier from Opt31, then the object identifier. dbObject replays it.
	 */
	public void dbObjectWayCalc(WayPointList wayPath) {
		Opt31(wayPath);
		identifierWayCalc(wayPath);
	}

	/**
	 * The way side of expressionAdd: one factor and then Iter15.
	 */
	public void expressionAddWayCalc(WayPointList wayPath) {
		expressionFactorWayCalc(wayPath);
		Iter15(wayPath);
	}

	/**
	 * The strict negation alternatives that expressionNot reads. Index 0 is token 150 and another
	 * negation, tried only when checkLA2NotToken and checkLAToken both accept the way. Index 1 is
	 * a logical term.
	 */
	protected void Alt38(WayPointList wayPath) {
		if (wayPath.size() == 0) {
			return;
		}

		WayPointList fLocalWayPath = new WayPointList();
		try {
			fLocalWayPath.moveFrom(wayPath);
			WayPointList fWayPath_0 = new WayPointList();

			try {
				wayPath.copyFrom(fLocalWayPath);
				if (checkLA2NotToken(wayPath, new int[]{})
						&& checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 0);
					expect(wayPath, 150);
					expressionNotWayCalc(wayPath);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath,
						new int[]{})) {
					addWayNode(wayPath, 1);
					expressionLogicalTermWayCalc(wayPath);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.moveFrom(fWayPath_0);
			} finally {
				fWayPath_0.clear();
			}
		} finally {
			fLocalWayPath.clear();
		}
	}
	/**
	 * A user type has the same way shape as a qualified name.
	 */
	public void SQLTypeUserWayCalc(WayPointList wayPath) {
		qualifiedNameWayCalc(wayPath);
	}
	
	/**
	 * Replays Alt49 into one SQLExpressionConstant. Number and string tokens keep their text from
	 * t.val, and keyword literals take their text from decode calls. The prefixed string forms,
	 * cases 4 to 6, add a keyword, a space and the literal node. Cases 10 to 15 add two symbols
	 * when their optional token pair was recorded.
	 */
	public void constant(Wrapper<SQLExpressionItem> wResult) throws ParsingException {

		Wrapper vItem;
		SQLExpressionConstant vResult;
		vItem = new Wrapper<>();
		wResult.value = (SQLExpressionConstant) (vResult = new SQLExpressionConstant(
				sqlContext));

		switch (getWayNode().getData()) {
		case 0:
			while ((0 == 0)) {
				get();
				vResult.addNumber(t.val, false, 2);
				break;
			}
			break;
		case 1:
			get();
			vResult.addNumber(t.val, false, 2);
			break;
		case 2:
			get();
			vResult.addKeyword(QueryAwakeEvent.j(""),
					false, 2);
			break;
		case 3:
			stringLiteral(vItem);
			vResult.add((AstNode) vItem.value);
			break;
		case 4:
			get();
			stringLiteral(vItem);
			vResult.addKeyword(AstClassToExtenderEntry
					.j(""));
			vResult.addSpace();
			vResult.add((AstNode) vItem.value);
			break;
		case 5:
			get();
			stringLiteral(vItem);
			vResult.addKeyword(QueryAwakeEvent.j(""));
			vResult.addSpace();
			vResult.add((AstNode) vItem.value);
			break;
		case 6:
			get();
			stringLiteral(vItem);
			vResult.addKeyword(AstClassToExtenderEntry
					.j(""));
			vResult.addSpace();
			vResult.add((AstNode) vItem.value);
			break;
		case 7:
			get();
			vResult.addNumber(t.val, false, 2);
			break;
		case 8:
			get();
			vResult.addString(t.val, false, 2);
			break;
		case 9:
			// systemVariable only consumes the token, so the text is taken from t.val here.
			systemVariable();
			vResult.addKeyword(t.val, false, 2);
			break;
		case 10:
			get();
			vResult.addKeyword(QueryAwakeEvent.j(""));
			// Opt53's node 1: two get calls consume tokens 255 and 256. The five cases after this
			// one repeat the pattern with Opt54 to Opt58.
			if (getWayNode().getData() == 1) {
				get();
				get();
				vResult.addSymbol(AstClassToExtenderEntry.j(""));
				vResult.addSymbol(QueryAwakeEvent.j(""));
			}
			break;
		case 11:
			get();
			vResult.addKeyword(AstClassToExtenderEntry.j(""));
			if (getWayNode().getData() == 1) {
				get();
				get();
				vResult.addSymbol(QueryAwakeEvent.j(""));
				vResult.addSymbol(AstClassToExtenderEntry.j(""));
			}
			break;
		case 12:
			get();
			vResult.addKeyword(QueryAwakeEvent.j(""));
			if (getWayNode().getData() == 1) {
				get();
				get();
				vResult.addSymbol(AstClassToExtenderEntry.j(""));
				vResult.addSymbol(QueryAwakeEvent.j(""));
			}
			break;
		case 13:
			get();
			vResult.addKeyword(AstClassToExtenderEntry.j(""));
			if (getWayNode().getData() == 1) {
				get();
				get();
				vResult.addSymbol(QueryAwakeEvent.j(""));
				vResult.addSymbol(AstClassToExtenderEntry.j(""));
			}
			break;
		case 14:
			get();
			vResult.addKeyword(QueryAwakeEvent.j(""));
			if (getWayNode().getData() == 1) {
				get();
				get();
				vResult.addSymbol(AstClassToExtenderEntry.j(""));
				vResult.addSymbol(QueryAwakeEvent.j(""));
			}
			break;
		case 15:
			get();
			vResult.addKeyword(AstClassToExtenderEntry
					.j(""));
			if (getWayNode().getData() == 1) {
				get();
				get();
				vResult.addSymbol(QueryAwakeEvent.j(""));
				vResult.addSymbol(AstClassToExtenderEntry
						.j(""));
			}
			break;
		default:
			throw new ParsingException(
					QueryAwakeEvent
							.j(""));
		}

	}
	
	

	/**
	 * Replays aliasObjectWayCalc. Opt37's node 1 consumes token 32 and sets asKeyword, and then
	 * the identifier becomes the alias.
	 */
	public void aliasObject(Wrapper<SQLAliasObjectAlias> curValue)
			throws ParsingException {
		curValue.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1) {
			get();
			curValue.value.asKeyword = true;
		}

		Wrapper<AstTokenIdentifier> alias2 = new Wrapper();
		identifier(alias2);
		curValue.value.alias = (AstTokenIdentifier)alias2.value;
	}

	/**
	 * The optional token 231 after Alt64 in Alt63's index 12. SQLType writes a trailing keyword
	 * for it.
	 */
	protected void Opt68(final WayPointList wayNodes) {
		if (wayNodes.size() == 0) return;
		WayPointList tail = new WayPointList();
		try {
			tail.copyFrom(wayNodes);
			addWayNode(tail, 0);
			if (checkLAToken(wayNodes, new int[]{})) {
				addWayNode(wayNodes, 1);
				expect(wayNodes, 231);
			}
			wayNodes.addFrom(tail);
		} finally {
			tail.clear();
		}
	}

	/**
	 * The optional left operand of a non-strict term. Index 0 is an empty alternative, offered
	 * only when strictLogicalExpressions is false and with no lookahead check. Index 1 is an
	 * additive expression.
	 */
	protected void Alt28(WayPointList wayNodes)
	{
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try { tail.moveFrom(wayNodes);
		WayPointList result = new WayPointList();
		try { wayNodes.copyFrom(tail);
		if (!strictLogicalExpressions) { addWayNode(wayNodes, 0); result.addFrom(wayNodes); }
		wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 1); expressionAddWayCalc(wayNodes); result.addFrom(wayNodes); }
		wayNodes.moveFrom(result); }finally { result.clear(); } }finally { tail.clear(); }
	}

	/**
	 * Delegates to Alt73, which nonSecondDatetimeField replays.
	 */
	public void nonSecondDatetimeFieldWayCalc(WayPointList wayNodes)
	{
		Alt73(wayNodes);
	}

	/**
	 * The first source, then Iter10's join steps; tableSource replays it.
	 */
	public void tableSourceWayCalc(WayPointList wayNodes)
	{
		subTableSourceWayCalc(wayNodes);
		Iter10(wayNodes);
	}

	/**
	 * Replays limitClauseWayCalc after the get consumes token 131. Each value is read by
	 * expression and then parsed from t.val, the text of the last token consumed, so an expression
	 * that ends in a non-numeric token makes Integer.parseInt throw NumberFormatException. For a
	 * first value 5 and a second value 10, index 0 gives limit 5 and offset 10, and index 1 gives
	 * offset 5 and limit 10.
	 */
	public void limitClause(Wrapper<SQLLimit> curValue)
			throws ParsingException {
		get();
		Wrapper<SQLExpressionItem> expression = new Wrapper();
		switch (getWayNode().getData()) {
		case 0:
			// The expression's tree is not stored anywhere; only its last token's text counts.
			expression(expression);
			curValue.value = new SQLLimitOffset(sqlContext);
			curValue.value.limit = Integer.parseInt(t.val);
			get();
			expression(expression);
			((SQLOffsetLimit)curValue.value).offset = Integer.parseInt(t.val);
			return;
		case 1:
			expression(expression);
			curValue.value = new SQLOffsetLimit(sqlContext);
			((SQLOffsetLimit)curValue.value).offset = Integer.parseInt(t.val);
			get();
			expression(expression);
			curValue.value.limit = Integer.parseInt(t.val);
			return;
		case 2:
			expression(expression);
			curValue.value = new SQLLimit(sqlContext);
			curValue.value.limit = Integer.parseInt(t.val);
			return;
		default:
			throw new ParsingException(AstClassToExtenderEntry.j(""));
		}
	}

	/**
	 * Replays Alt71. Index 0 delegates to nonSecondDatetimeField, and index 1 is token 319 with a
	 * keyword from a decode call.
	 */
	public void datetimeField(Wrapper<AstTokenKeyword> curValue)
			throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			nonSecondDatetimeField(curValue);
			return;
		case 1:
			get();
			curValue.value = new AstTokenKeyword(sqlContext, QueryAwakeEvent.j(""));
			return;
		default:
			throw new ParsingException(AstClassToExtenderEntry.j(""));
		}
	}

	/**
	 * The two case-expression shapes that caseFunction reads. Index 0 is a tested value, then
	 * token 232, a test, token 207, a result and Iter19's further pairs. Index 1 is the same
	 * without the tested value, with Iter20.
	 */
	protected void Alt51(WayPointList wayNodes)
	{
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try { tail.moveFrom(wayNodes);
		WayPointList result = new WayPointList();
		try { wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 0); expressionWayCalc(wayNodes); expect(wayNodes, 232); expressionWayCalc(wayNodes); expect(wayNodes, 207); expressionWayCalc(wayNodes); Iter19(wayNodes); result.addFrom(wayNodes); }
		wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 1); expect(wayNodes, 232); expressionWayCalc(wayNodes); expect(wayNodes, 207); expressionWayCalc(wayNodes); Iter20(wayNodes); result.addFrom(wayNodes); }
		wayNodes.moveFrom(result); }finally { result.clear(); } }finally { tail.clear(); }
	}

	/**
	 * The optional group by list, which querySpecification reads third.
	 */
	protected void Opt8(final WayPointList wayNodes) {
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try {
			tail.copyFrom(wayNodes);
			addWayNode(tail, 0);
			if (checkLAToken(wayNodes, new int[]{})) {
				addWayNode(wayNodes, 1); 
				groupByListWayCalc(wayNodes);
			}
			wayNodes.addFrom(tail);
		} finally { 
			tail.clear(); 
		}  
	}

	/**
	 * Further string literals, each after token 254, in Alt61's index 3. The exit way is added
	 * only when checkLAToken allows it.
	 */
	protected void Iter23(WayPointList wayNodes)
	{
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try { tail.copyFrom(wayNodes);
		if (checkLAToken(tail, new int[]{})) { addWayNode(tail, 0); }
		do {
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 1); expect(wayNodes, 254); stringLiteralWayCalc(wayNodes); listAddWithWayNode(tail, wayNodes, 0); }
		} while (wayNodes.size()  != 0); wayNodes.moveFrom(tail); }finally { tail.clear(); }
	}

	/**
	 * Further token 232 and 207 pairs for the first case shape in Alt51. The exit way is guarded.
	 */
	protected void Iter19(WayPointList wayNodes)
	{
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try { tail.copyFrom(wayNodes);
		if (checkLAToken(tail, new int[]{})) { addWayNode(tail, 0); }
		do {
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 1); expect(wayNodes, 232); expressionWayCalc(wayNodes); expect(wayNodes, 207); expressionWayCalc(wayNodes); listAddWithWayNode(tail, wayNodes, 0); }
		} while (wayNodes.size()  != 0); wayNodes.moveFrom(tail); }finally { tail.clear(); }
	}

	/**
	 * Expects token 95 and then the optional source from Opt23.
	 */
	public void fromClauseWayCalc(WayPointList wayNodes)
	{
		expect(wayNodes, 95);
		Opt23(wayNodes);
	}

	/**
	 * Whether a statement starts with a with clause, which selectStatement's switch reads: index 0
	 * has none and index 1 goes through withClauseWayCalc.
	 */
	protected void Alt2(WayPointList wayNodes)
	{
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try { tail.moveFrom(wayNodes);
		WayPointList result = new WayPointList();
		try { wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 0); result.addFrom(wayNodes); }
		wayNodes.copyFrom(tail);
		// the WITH clause is only offered for server version 80000 and later
		if ((serverVersion >= 80000) && checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 1); withClauseWayCalc(wayNodes); result.addFrom(wayNodes); }
		wayNodes.moveFrom(result); }finally { result.clear(); } }finally { tail.clear(); }
	}

	/**
	 * Replays dateFunctionWithDatePartParamWayCalc into a SQLExpressionFunction whose params start
	 * with the date part token and go on with any Iter22 expressions. The get calls consume token
	 * 255 before datePart, token 254 before each expression and token 256 at the end.
	 */
	public void dateFunctionWithDatePartParam(Wrapper<SQLExpressionItem> curValue)
			throws ParsingException {
		Wrapper<AstTokenBuiltin> kw = new Wrapper();

		Wrapper<SQLExpressionItem> expression = new Wrapper();

		SQLExpressionFunction function = new SQLExpressionFunction(this.sqlContext);
		curValue.value = function;
		function.name = new SQLQualifiedName(this.sqlContext);
		switch (getWayNode().getData()) {
		case 0:
			get();
			function.name.addBuiltin(QueryAwakeEvent.j(""), false);
			break;
		case 1:
			get();
			function.name.addBuiltin(AstClassToExtenderEntry.j(""), false);
			break;
		default:
			throw new ParsingException(QueryAwakeEvent.j(""));
		}
		get();
		datePart(kw);

		function.params = new AstNodeWithList(this.sqlContext);
		function.params.add((AstNode)kw.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(expression);
			function.params.add((AstNode)expression.value);
		}
		get();
	}

	/**
	 * Replays Opt38 and Iter12. The result stays null without node 1, and otherwise it holds every
	 * argument in order, with each loop get consuming token 254.
	 */
	public void functionParametersList(Wrapper<SQLExpressionList> curValue)
			throws ParsingException {
		Wrapper<SQLExpressionItem> expression = new Wrapper();

		curValue.value = null;
		if (getWayNode().getData() == 1) {
			expression(expression);
			curValue.value = new SQLExpressionList(this.sqlContext);
			curValue.value.add((AstNode)expression.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(expression);
				curValue.value.add((AstNode)expression.value);
			}
		}
	}

	/**
	 * The first alias expression, then Iter4's repeats.
	 */
	public void aliasExpressionListWayCalc(WayPointList wayNodes)
	{
		aliasExpressionWayCalc(wayNodes);
		Iter4(wayNodes);
	}

	/**
	 * The right side of a non-strict comparison: index 0 is an expression and index 1 a comparison
	 * with a subquery set.
	 */
	protected void Alt31(WayPointList wayNodes)
	{
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try { tail.moveFrom(wayNodes);
		WayPointList result = new WayPointList();
		try { wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 0); expressionWayCalc(wayNodes); result.addFrom(wayNodes); }
		wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 1); expressionCompWithSetWayCalc(wayNodes); result.addFrom(wayNodes); }
		wayNodes.moveFrom(result); }finally { result.clear(); } }finally { tail.clear(); }
	}

	/**
	 * Expects token 119, an expression and a unit from Alt56.
	 */
	public void intervalExpressionWayCalc(WayPointList wayNodes)
	{
		expect(wayNodes, 119);
		expressionWayCalc(wayNodes);
		Alt56(wayNodes);
	}

	/**
	 * The optional token 338 after token 333 in odbcStoredProcCallWayCalc. odbcStoredProcCall
	 * writes an extra symbol for it.
	 */
	protected void Opt66(WayPointList wayNodes)
	{
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try { tail.copyFrom(wayNodes);
		if (checkLAToken(tail, new int[]{})) { addWayNode(tail, 0); }
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 1); expect(wayNodes, 338); }
		wayNodes.addFrom(tail); }finally { tail.clear(); }
	}

	/**
	 * The trim mode tokens 127, 212 and 40, which trimFunction reads. One of them is required,
	 * since there is no empty alternative.
	 */
	protected void Alt54(WayPointList wayNodes)
	{
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try { tail.moveFrom(wayNodes);
		WayPointList result = new WayPointList();
		try { wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 0); expect(wayNodes, 127); result.addFrom(wayNodes); }
		wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 1); expect(wayNodes, 212); result.addFrom(wayNodes); }
		wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 2); expect(wayNodes, 40); result.addFrom(wayNodes); }
		wayNodes.moveFrom(result); }finally { result.clear(); } }finally { tail.clear(); }
	}

	/**
	 * Delegates to builtinFunctionKeywordChoice, which systemVariable replays.
	 */
	public void systemVariableWayCalc(WayPointList wayNodes)
	{
		builtinFunctionKeywordChoice(wayNodes);
	}

	/**
	 * The select mode that selectClause's first switch reads. Tokens 28, 73 and 74 give the all,
	 * distinct and distinct-row modes. Index 3, the empty alternative, is added without any
	 * lookahead check, so a select without a mode word is always possible.
	 */
	protected void Alt9(WayPointList wayNodes)
	{
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try { tail.moveFrom(wayNodes);
		WayPointList result = new WayPointList();
		try { wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 0); expect(wayNodes, 28); result.addFrom(wayNodes); }
		wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 1); expect(wayNodes, 73); result.addFrom(wayNodes); }
		wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 2); expect(wayNodes, 74); result.addFrom(wayNodes); }
		wayNodes.copyFrom(tail);
		addWayNode(wayNodes, 3); result.addFrom(wayNodes);
		wayNodes.moveFrom(result); }finally { result.clear(); } }finally { tail.clear(); }
	}

	/**
	 * The optional limit clause, which querySpecification reads sixth.
	 */
	protected void Opt11(final WayPointList wayNodes) {
		if (wayNodes.size() == 0) return;
		WayPointList tail = new WayPointList();
		try {
			tail.copyFrom(wayNodes);
			addWayNode(tail, 0);
			if (checkLAToken(wayNodes, new int[]{})) {
				addWayNode(wayNodes, 1); 
				limitClauseWayCalc(wayNodes);
			}
			wayNodes.addFrom(tail);
		} finally { 
			tail.clear(); 
		}  
	}

	/**
	 * Further non-strict operands joined by Alt3's token 158 or 269. expressionLogical's loop
	 * reads node 1 for each one.
	 */
	protected void Iter1(WayPointList wayNodes)
	{
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try { tail.copyFrom(wayNodes);
		addWayNode(tail, 0);
		do {
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 1); Alt3(wayNodes); expressionAndNonStrictWayCalc(wayNodes); listAddWithWayNode(tail, wayNodes, 0); }
		} while (wayNodes.size()  != 0); wayNodes.moveFrom(tail); }finally { tail.clear(); }
	}

	/**
	 * The optional token 255 and 256 pair after token 391 in Alt49's index 11.
	 */
	protected void Opt54(final WayPointList wayNodes) {
		if (wayNodes.size() == 0) return;
		WayPointList tail = new WayPointList();
		try {
			tail.copyFrom(wayNodes);
			addWayNode(tail, 0);
			if (checkLAToken(wayNodes, new int[]{})) {
				addWayNode(wayNodes, 1); 
				expect(wayNodes, 255);
				expect(wayNodes, 256);
			}
			wayNodes.addFrom(tail);
		} finally { 
			tail.clear(); 
		}  
	}

	/**
	 * The optional lines part of the outfile form: token 132 followed by Opt21 and Opt22.
	 * selectClause consumes token 132 and fills linesStartingBy and linesTerminatedBy from them.
	 */
	protected void Opt20(final WayPointList wayNodes) {
		if (wayNodes.size() == 0) return;
		WayPointList tail = new WayPointList();
		try {
			tail.copyFrom(wayNodes);
			addWayNode(tail, 0);
			if (checkLAToken(wayNodes, new int[]{})) {
				addWayNode(wayNodes, 1);
				expect(wayNodes, 132);
				Opt21(wayNodes);
				Opt22(wayNodes);
			}
			wayNodes.addFrom(tail);
		} finally {
			tail.clear();
		}
	}

	/**
	 * The optional escape after a like pattern: token 272 and an additive expression.
	 */
	protected void Opt49(final WayPointList wayNodes) {
		if (wayNodes.size() == 0) return;
		WayPointList tail = new WayPointList();
		try {
			tail.copyFrom(wayNodes);
			addWayNode(tail, 0);
			if (checkLAToken(wayNodes, new int[]{})) {
				addWayNode(wayNodes, 1);
				expect(wayNodes, 272);
				expressionAddWayCalc(wayNodes);
			}
			wayNodes.addFrom(tail);
		} finally {
			tail.clear();
		}
	}

	/**
	 * Three modifier forms of a full-text search, which fullTextSearchExpression reads after the
	 * search expression. Index 0 is tokens 105, 149, 274 and 258 with an optional Opt46 suffix.
	 * Index 1 is tokens 105, 277 and 258. Index 2 is tokens 235, 275 and 276.
	 * fullTextSearchExpression consumes four, three and three tokens to match.
	 */
	protected void Alt37(WayPointList wayNodes)
	{
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try { tail.moveFrom(wayNodes);
		WayPointList result = new WayPointList();
		try { wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 0); expect(wayNodes, 105); expect(wayNodes, 149); expect(wayNodes, 274); expect(wayNodes, 258); Opt46(wayNodes); result.addFrom(wayNodes); }
		wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 1); expect(wayNodes, 105); expect(wayNodes, 277); expect(wayNodes, 258); result.addFrom(wayNodes); }
		wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 2); expect(wayNodes, 235); expect(wayNodes, 275); expect(wayNodes, 276); result.addFrom(wayNodes); }
		wayNodes.moveFrom(result); }finally { result.clear(); } }finally { tail.clear(); }
	}

	/**
	 * The optional with clause from Alt4, then the query expression; subSelectStatement replays
	 * it.
	 */
	public void subSelectStatementWayCalc(WayPointList wayNodes)
	{
		Alt4(wayNodes);
		queryExpressionWayCalc(wayNodes);
	}

	/**
	 * Replays Alt26. Index 0 consumes token 150 and wraps the recursively parsed operand in
	 * SQLExpressionNot, so two negations nest two nodes. Index 1 parses a non-strict term.
	 */
	public void expressionNotNonStrict(Wrapper<SQLExpressionItem> curValue)
			throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			expressionNotNonStrict(curValue);
			curValue.value = new SQLExpressionNot(sqlContext, curValue.value);
			return;
		case 1:
			expressionLogicalTermNonStrict(curValue);
			return;
		default:
			throw new ParsingException(AstClassToExtenderEntry.j(""));
		}
	}

	/**
	 * The optional trailing token 253 after a statement. selectStatement consumes it without
	 * storing anything.
	 */
	protected void Opt2(final WayPointList wayNodes) {
		if (wayNodes.size() == 0) return;
		WayPointList tail = new WayPointList();
		try {
			tail.copyFrom(wayNodes);
			addWayNode(tail, 0);
			if (checkLAToken(wayNodes, new int[]{})) {
				addWayNode(wayNodes, 1);
				expect(wayNodes, 253);
			}
			wayNodes.addFrom(tail);
		} finally {
			tail.clear();
		}
	}

	/**
	 * The way side of parseFromSource: a single source without join steps.
	 */
	@Override
	public void parseFromSourceWayCalc(WayPointList wayNodes)
	{
		subTableSourceWayCalc(wayNodes);
	}

	/**
	 * The optional tokens 206 and 41 with a string literal, last in the lines part. selectClause
	 * stores it as linesTerminatedBy.
	 */
	protected void Opt22(final WayPointList wayNodes) {
		if (wayNodes.size() == 0) return;
		WayPointList tail = new WayPointList();
		try {
			tail.copyFrom(wayNodes);
			addWayNode(tail, 0);
			if (checkLAToken(wayNodes, new int[]{})) {
				addWayNode(wayNodes, 1);
				expect(wayNodes, 206);
				expect(wayNodes, 41);
				stringLiteralWayCalc(wayNodes);
			}
			wayNodes.addFrom(tail);
		} finally {
			tail.clear();
		}
	}

	/**
	 * The optional fields part of the outfile form: token 263 followed by Opt16,
	 * optionalCollateStringClause and Opt19. selectClause maps these to fieldsTerminatedBy, the
	 * enclosed-by settings and fieldsEscapedBy.
	 */
	protected void Opt15(final WayPointList wayNodes) {
		if (wayNodes.size() == 0) return;
		WayPointList tail = new WayPointList();
		try {
			tail.copyFrom(wayNodes);
			addWayNode(tail, 0);
			if (checkLAToken(wayNodes, new int[]{})) {
				addWayNode(wayNodes, 1);
				expect(wayNodes, 263);
				Opt16(wayNodes);
				optionalCollateStringClause(wayNodes);
				Opt19(wayNodes);
			}
			wayNodes.addFrom(tail);
		} finally {
			tail.clear();
		}
	}

	/**
	 * A name, an optional column list from Opt4, token 32, then a subquery between tokens 255 and
	 * 256.
	 */
	public void withClauseItemWayCalc(WayPointList wayNodes)
	{
		identifierWayCalc(wayNodes);
		Opt4(wayNodes);
		expect(wayNodes, 32);
		expect(wayNodes, 255);
		subSelectStatementWayCalc(wayNodes);
		expect(wayNodes, 256);
	}

	/**
	 * Delegates to Alt8, which subQueryExpression replays.
	 */
	public void subQueryExpressionWayCalc(WayPointList wayNodes)
	{
		Alt8(wayNodes);
	}

	/**
	 * The optional direction after an order by expression: token 33 or 70 through Alt7.
	 * orderByItem sets Desc only for index 1.
	 */
	protected void Opt5(final WayPointList wayNodes) {
		if (wayNodes.size() == 0) return;
		WayPointList tail = new WayPointList();
		try {
			tail.copyFrom(wayNodes);
			addWayNode(tail, 0);
			if (checkLAToken(wayNodes, new int[]{})) {
				addWayNode(wayNodes, 1);
				Alt7(wayNodes);
			}
			wayNodes.addFrom(tail);
		} finally {
			tail.clear();
		}
	}

	/**
	 * Parses one or more alias expressions separated by a delimiter token.
	 */
	public void aliasExpressionList(Wrapper<AstAliasExpressionsList> astResult) throws ParsingException {
		// Replays aliasExpressionListWayCalc. Each loop get consumes token 254, and a new
		// SQLAliasExpression is made for every item, so no item is shared.
		astResult.value = new AstAliasExpressionsList(this.sqlContext);
		SQLAliasExpression expression = new SQLAliasExpression(this.sqlContext);
		aliasExpression(expression);
		astResult.value.add(expression);
		while (getWayNode().getData() == 1) {
			get();
			SQLAliasExpression nextExpression = new SQLAliasExpression(this.sqlContext);
			aliasExpression(nextExpression);
			astResult.value.add(nextExpression);
		}
	}

	/**
	 * Parses a select list item: all columns, all columns of a table, or an expression with an optional alias.
	 */
	public void selectItem(Wrapper<SQLSelectItem> astResult) throws ParsingException {
		// Replays Alt17. The value is reset first, and each case assigns a new item.
		astResult.value = null;
		switch (getWayNode().getData()) {
			case 0:
				get();
				astResult.value = new SQLSelectItemAllColumns(this.sqlContext);
				return;
			case 1: {
				astResult.value = new SQLSelectItemAllTableColumns(this.sqlContext);
				Wrapper<SQLDatabaseObject> tableObject = new Wrapper<>();
				// dbObject reads the table name, and the get that follows consumes token 267.
				dbObject(tableObject);
				get();
				((SQLSelectItemAllTableColumns) astResult.value).databaseObject = tableObject.value;
				return;
			}
			case 2: {
				astResult.value = new SQLSelectItemExpression(this.sqlContext);
				Wrapper<SQLExpressionItem> itemExpression = new Wrapper<>();
				expression(itemExpression);
				((SQLSelectItemExpression) astResult.value).expression = itemExpression.value;
				// optionalAliasExpression's node 1 comes first, then Opt30's node 1 for the
				// optional token 32 that sets asKeyword.
				if (getWayNode().getData() == 1) {
					SQLAliasExpressionAlias aliasNode = new SQLAliasExpressionAlias(this.sqlContext);
					if (getWayNode().getData() == 1) {
						get();
						aliasNode.asKeyword = true;
					}
					aliasExpression(aliasNode);
					((SQLSelectItemExpression) astResult.value).alias = aliasNode;
				}
				return;
			}
			default:
				throw new ParsingException(QueryAwakeEvent.decode(""));
		}
	}

	/**
	 * Chooses token 182 or 172 as the operator of Alt40's index 5, which case 5 of
	 * expressionLogicalTerm reads. Here checkLAToken is given the expected token explicitly.
	 */
	protected void optionalSortDirectionOrNulls(WayPointList result) {
		if (result.size() == 0)
			return;
		WayPointList choiceCopy = new WayPointList();
		try {
			choiceCopy.moveFrom(result);
			WayPointList childrenList = new WayPointList();
			try {
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {182})) {
					addWayNode(result, 0);
					expect(result, 182);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {172})) {
					addWayNode(result, 1);
					expect(result, 172);
					childrenList.addFrom(result);
				}
				result.moveFrom(childrenList);
			} finally {
				childrenList.clear();
			}
		} finally {
			choiceCopy.clear();
		}
	}

	/**
	 * Parses a full-text search predicate into a logical node list of keywords, symbols and operands.
	 */
	public void fullTextSearchExpression(Wrapper<SQLExpressionItem> astResult) throws ParsingException {
		// Replays fullTextSearchExpressionWayCalc into a node list flagged isLogical. Two get
		// calls consume tokens 140 and 255. Each Iter16 round reads an identifier and its token
		// 254, and the last identifier is followed by 256. Then come tokens 273 and 255, the
		// search expression, the optional Alt37 modifier and the closing 256.
		Wrapper identifierResult = new Wrapper<>();
		Wrapper<SQLExpressionItem> searchExpression = new Wrapper<>();
		astResult.value = new SQLExpressionNodeList(this.sqlContext);
		AstNodeWithList list_2 = new AstNodeWithList(this.sqlContext);
		((SQLExpressionNodeList) astResult.value).items = list_2;
		((SQLExpressionNodeList) astResult.value).isLogical = true;
		get();
		get();
		list_2.keyword(AstClassToExtenderEntry.decode("")).symbol(QueryAwakeEvent.decode(""));
		// Iter16's node 1 for each column before the last; the get after identifier consumes token
		// 254.
		while (getWayNode().getData() == 1) {
			identifier(identifierResult);
			get();
			list_2.add((AstNode) identifierResult.value);
			list_2.symbol(AstClassToExtenderEntry.decode("")).space();
		}
		identifier(identifierResult);
		get();
		list_2.add((AstNode) identifierResult.value);
		list_2.symbol(QueryAwakeEvent.decode("")).space();
		get();
		get();
		list_2.keyword(AstClassToExtenderEntry.decode("")).space().symbol(QueryAwakeEvent.decode(""));
		expression(searchExpression);
		list_2.add((AstNode) searchExpression.value);
		// Opt45's node 1, then Alt37's index decides how many modifier tokens are consumed.
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
				case 0:
					get();
					get();
					get();
					get();
					list_2.space().keyword(AstClassToExtenderEntry.decode("")).space()
							.keyword(QueryAwakeEvent.decode("")).space()
							.keyword(AstClassToExtenderEntry.decode("")).space()
							.keyword(QueryAwakeEvent.decode(""));
					// Opt46's node 1 consumes its three tokens 235, 275 and 276.
					if (getWayNode().getData() == 1) {
						get();
						get();
						get();
						list_2.space().keyword(AstClassToExtenderEntry.decode("")).space()
								.keyword(QueryAwakeEvent.decode("")).space()
								.keyword(AstClassToExtenderEntry.decode(""));
					}
					break;
				case 1:
					get();
					get();
					get();
					list_2.space().keyword(QueryAwakeEvent.decode("")).space()
							.keyword(AstClassToExtenderEntry.decode("")).space()
							.keyword(QueryAwakeEvent.decode(""));
					break;
				case 2:
					get();
					get();
					get();
					list_2.space().keyword(AstClassToExtenderEntry.decode("")).space()
							.keyword(QueryAwakeEvent.decode("")).space()
							.keyword(AstClassToExtenderEntry.decode(""));
					break;
				default:
					throw new ParsingException(QueryAwakeEvent.decode(""));
			}
		}
		// closing token of the predicate
		get();
		list_2.symbol(AstClassToExtenderEntry.decode(""));
	}

	/**
	 * Delegates to Alt35, which comparisonOperator replays.
	 */
	public void comparisonOperatorWayCalc(WayPointList result) {
		Alt35(result);
	}

	/**
	 * The way side of parseExpression, which uses the strict chain.
	 */
	@Override
	public void parseExpressionWayCalc(WayPointList result) {
		expressionWayCalc(result);
	}

	/**
	 * Tokens 28, 278 and 279 that start a comparison with a subquery set. expressionCompWithSet
	 * maps indices 0 to 2 to All, Some and Any.
	 */
	protected void threeKeywordChoice(WayPointList result) {
		if (result.size() == 0)
			return;
		WayPointList choiceCopy = new WayPointList();
		try {
			choiceCopy.moveFrom(result);
			WayPointList childrenList = new WayPointList();
			try {
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {28})) {
					addWayNode(result, 0);
					expect(result, 28);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {278})) {
					addWayNode(result, 1);
					expect(result, 278);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {279})) {
					addWayNode(result, 2);
					expect(result, 279);
					childrenList.addFrom(result);
				}
				result.moveFrom(childrenList);
			} finally {
				childrenList.clear();
			}
		} finally {
			choiceCopy.clear();
		}
	}

	/**
	 * Tokens 129, 181 and 268 inside Alt23. joinedTable maps indices 0 to 2 to left, right and
	 * full join kinds.
	 */
	protected void logicalOperatorChoice(WayPointList result) {
		if (result.size() == 0)
			return;
		WayPointList choiceCopy = new WayPointList();
		try {
			choiceCopy.moveFrom(result);
			WayPointList childrenList = new WayPointList();
			try {
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {129})) {
					addWayNode(result, 0);
					expect(result, 129);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {181})) {
					addWayNode(result, 1);
					expect(result, 181);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {268})) {
					addWayNode(result, 2);
					expect(result, 268);
					childrenList.addFrom(result);
				}
				result.moveFrom(childrenList);
			} finally {
				childrenList.clear();
			}
		} finally {
			choiceCopy.clear();
		}
	}

	/**
	 * Parses a CAST call: keyword, opening bracket, expression, AS, target type, closing bracket.
	 */
	public void castFunction(Wrapper<SQLExpressionItem> astResult) throws ParsingException {
		// Replays castFunctionWayCalc. The first two get calls consume tokens 355 and 255, the one
		// after the expression consumes 32, and the last consumes 256.
		SQLExpressionCast castNode_1 = new SQLExpressionCast(this.sqlContext);
		astResult.value = castNode_1;
		get();
		get();
		Wrapper<SQLExpressionItem> w_var_2 = new Wrapper<>();
		expression(w_var_2);
		castNode_1.lExpression = w_var_2.value;
		get();
		Wrapper<SQLType> w_var_3 = new Wrapper<>();
		SQLType(w_var_3);
		castNode_1.castToType = w_var_3.value;
		get();
	}

	/**
	 * Expects token 333, one of Alt57's words, string token 7 and token 336.
	 */
	public void odbcDateTimeWayCalc(WayPointList result) {
		expect(result, 333);
		Alt57(result);
		expect(result, 7);
		expect(result, 336);
	}

	/**
	 * Parses a FROM source: a bracketed table source or subquery, a table function call, or a database object,
	 * the last three with an optional alias.
	 */
	public void subTableSource(Wrapper<SQLFromSource> astResult) throws ParsingException {
		// Replays Alt19. Index 0 consumes token 255, and then Alt20 chooses a table source stored
		// as a SQLFromGroup or a subquery with an optional alias. Index 1 is a table function with
		// arguments and an optional alias. Index 2 is a database object with an optional alias.
		switch (getWayNode().getData()) {
			case 0:
				get();
				switch (getWayNode().getData()) {
					case 0:
						astResult.value = new SQLFromGroup(this.sqlContext);
						// tableSource fills the group directly, and the get after it consumes
						// token 256. This grouped form reads no alias.
						tableSource((SQLFromGroup) astResult.value);
						get();
						return;
					case 1: {
						astResult.value = new SQLFromQuery(this.sqlContext);
						Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
						subSelectStatement(subQuery);
						get();
						((SQLFromQuery) astResult.value).subQuery = subQuery.value;
						if (getWayNode().getData() == 1) {
							Wrapper<SQLAliasObjectAlias> aliasNode = new Wrapper<>();
							aliasObject(aliasNode);
							astResult.value.alias = aliasNode.value;
						}
						return;
					}
					// Every path of case 0 returns or throws, so control never falls through into
					// case 1 even though case 0 has no break.
					default:
						throw new ParsingException(QueryAwakeEvent.decode(""));
				}
			case 1: {
				astResult.value = new SQLFromFunction(this.sqlContext);
				Wrapper<SQLDatabaseObject> functionName = new Wrapper<>();
				dbObject(functionName);
				((SQLFromFunction) astResult.value).name = functionName.value;
				Wrapper<SQLExpressionList> functionParams = new Wrapper<>();
				get();
				functionParametersList(functionParams);
				get();
				((SQLFromFunction) astResult.value).params = functionParams.value;
				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> aliasNode = new Wrapper<>();
					aliasObject(aliasNode);
					astResult.value.alias = aliasNode.value;
				}
				break;
			}
			case 2: {
				astResult.value = new SQLFromObject(this.sqlContext);
				Wrapper<SQLDatabaseObject> fromObject = new Wrapper<>();
				dbObject(fromObject);
				((SQLFromObject) astResult.value).fromObj = fromObject.value;
				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> aliasNode = new Wrapper<>();
					aliasObject(aliasNode);
					astResult.value.alias = aliasNode.value;
				}
				break;
			}
			default:
				throw new ParsingException(AstClassToExtenderEntry.decode(""));
		}
	}

	/**
	 * The optional token 253 after a logical expression in Alt1's index 1. The MySQL method
	 * consumes it with a single get.
	 */
	protected void optionalClause(WayPointList result) {
		if (result.size() == 0)
			return;
		WayPointList optionalCopy = new WayPointList();
		try {
			optionalCopy.copyFrom(result);
			addWayNode(optionalCopy, 0);
			if (checkLAToken(result, new int [] {253})) {
				addWayNode(result, 1);
				expect(result, 253);
			}
			result.addFrom(optionalCopy);
		} finally {
			optionalCopy.clear();
		}
	}

	/**
	 * Opt59's optional qualifiers, then the column identifier; dbColumn replays it.
	 */
	public void dbColumnWayCalc(WayPointList result) {
		Opt59(result);

		identifierWayCalc(result);
	}

	/**
	 * Thirty-three single tokens, 357 to 389 in order, with indices 0 to 32 read by
	 * systemVariable. Each alternative checks its own token explicitly.
	 */
	protected void builtinFunctionKeywordChoice(WayPointList result) {
		if (result.size() == 0)
			return;
		WayPointList choiceCopy = new WayPointList();
		try {
			choiceCopy.moveFrom(result);
			WayPointList childrenList = new WayPointList();
			try {
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {357})) {
					addWayNode(result, 0);
					expect(result, 357);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {358})) {
					addWayNode(result, 1);
					expect(result, 358);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {359})) {
					addWayNode(result, 2);
					expect(result, 359);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {360})) {
					addWayNode(result, 3);
					expect(result, 360);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {361})) {
					addWayNode(result, 4);
					expect(result, 361);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {362})) {
					addWayNode(result, 5);
					expect(result, 362);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {363})) {
					addWayNode(result, 6);
					expect(result, 363);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {364})) {
					addWayNode(result, 7);
					expect(result, 364);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {365})) {
					addWayNode(result, 8);
					expect(result, 365);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {366})) {
					addWayNode(result, 9);
					expect(result, 366);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {367})) {
					addWayNode(result, 10);
					expect(result, 367);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {368})) {
					addWayNode(result, 11);
					expect(result, 368);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {369})) {
					addWayNode(result, 12);
					expect(result, 369);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {370})) {
					addWayNode(result, 13);
					expect(result, 370);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {371})) {
					addWayNode(result, 14);
					expect(result, 371);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {372})) {
					addWayNode(result, 15);
					expect(result, 372);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {373})) {
					addWayNode(result, 16);
					expect(result, 373);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {374})) {
					addWayNode(result, 17);
					expect(result, 374);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {375})) {
					addWayNode(result, 18);
					expect(result, 375);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {376})) {
					addWayNode(result, 19);
					expect(result, 376);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {377})) {
					addWayNode(result, 20);
					expect(result, 377);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {378})) {
					addWayNode(result, 21);
					expect(result, 378);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {379})) {
					addWayNode(result, 22);
					expect(result, 379);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {380})) {
					addWayNode(result, 23);
					expect(result, 380);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {381})) {
					addWayNode(result, 24);
					expect(result, 381);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {382})) {
					addWayNode(result, 25);
					expect(result, 382);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {383})) {
					addWayNode(result, 26);
					expect(result, 383);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {384})) {
					addWayNode(result, 27);
					expect(result, 384);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {385})) {
					addWayNode(result, 28);
					expect(result, 385);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {386})) {
					addWayNode(result, 29);
					expect(result, 386);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {387})) {
					addWayNode(result, 30);
					expect(result, 387);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {388})) {
					addWayNode(result, 31);
					expect(result, 388);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {389})) {
					addWayNode(result, 32);
					expect(result, 389);
					childrenList.addFrom(result);
				}
				result.moveFrom(childrenList);
			} finally {
				childrenList.clear();
			}
		} finally {
			choiceCopy.clear();
		}
	}

  /**
   * Seventeen standard type forms followed by an optional size from Opt69, which SQLType's second
   * inner switch reads. Index 12 is the composite form: an optional token 353 from Opt67, token 46
   * or 47 from Alt64, and an optional token 231 from Opt68.
   */
  protected void Alt63(WayPointList _wayPoints) {
    if (_wayPoints.size() == 0) return;
    WayPointList _sequence = new WayPointList();
    try {
      _sequence.moveFrom(_wayPoints);
      WayPointList _alternative = new WayPointList();
      try {
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 0);
          expect(_wayPoints, 242);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 1);
          expect(_wayPoints, 209);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 2);
          expect(_wayPoints, 191);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 3);
          expect(_wayPoints, 142);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 4);
          expect(_wayPoints, 112);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 5);
          expect(_wayPoints, 118);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 6);
          expect(_wayPoints, 37);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 7);
          expect(_wayPoints, 248);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 8);
          expect(_wayPoints, 293);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 9);
          expect(_wayPoints, 351);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 10);
          expect(_wayPoints, 352);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 11);
          expect(_wayPoints, 229);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 12);
          Opt67(_wayPoints);
          Alt64(_wayPoints);
          Opt68(_wayPoints);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 13);
          expect(_wayPoints, 38);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 14);
          expect(_wayPoints, 228);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 15);
          expect(_wayPoints, 39);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 16);
          expect(_wayPoints, 246);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.moveFrom(_alternative);
      } finally {
        _alternative.clear();
      }
    } finally {
      _sequence.clear();
    }
  }

  /**
   * Hands the scanner and the SQL context to BaseParser. This context is the sqlContext every node
   * constructor here receives.
   */
  public SqlGrammarParser3(BaseScanner scanner, BaseSQLContext sqlContext) {
    super(scanner, sqlContext);
  }

  /**
   * Delegates to Alt26, which expressionNotNonStrict replays.
   */
  public void expressionNotNonStrictWayCalc(WayPointList _wayPoints) {
    Alt26(_wayPoints);
  }

  /**
   * Tokens 244 and 189 that start types taking a list of string literals. SQLType's fourth inner
   * switch reads them.
   */
  protected void Alt66(WayPointList _wayPoints) {
    if (_wayPoints.size() == 0) return;
    WayPointList _sequence = new WayPointList();
    try {
      _sequence.moveFrom(_wayPoints);
      WayPointList _alternative = new WayPointList();
      try {
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 0);
          expect(_wayPoints, 244);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 1);
          expect(_wayPoints, 189);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.moveFrom(_alternative);
      } finally {
        _alternative.clear();
      }
    } finally {
      _sequence.clear();
    }
  }

  /**
   * Delegates to Alt67, which builtInFunctionName replays.
   */
  public void builtInFunctionNameWayCalc(WayPointList _wayPoints) {
    Alt67(_wayPoints);
  }

  /**
   * Replays Alt4 and then reads the query expression into the same SQLSubSelectStatement, which is
   * passed straight to queryExpression as the list of set operands.
   */
  public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
    result.value = new SQLSubSelectStatement(sqlContext);
    switch (getWayNode().getData()) {
    case 0: {
      queryExpression(result.value);
      return;
    }
    case 1: {
      Wrapper<SQLWithClause> _subRes_ = new Wrapper<SQLWithClause>();
      withClause(_subRes_);
      result.value.withClause = _subRes_.value;
      queryExpression(result.value);
      return;
    }

    default: throw new ParsingException(QueryAwakeEvent.decode(""));
    }
  }

  /**
   * Replays Alt60 and then Alt61. Index 0 returns a SQLTypeUser. Index 1 builds a SQLTypeStandard
   * whose tokens list receives keywords, optional sizes taken from token text, and string
   * literals.
   */
  public void SQLType(Wrapper<SQLType> result) throws ParsingException {
    Wrapper _subRes_ = new Wrapper<>();
    switch (getWayNode().getData()) {
    case 0: {
      SQLTypeUser(result);
      return;
    }
    case 1: {
      SQLTypeStandard _ret = new SQLTypeStandard(sqlContext);
      AstNodeWithList tokens = new AstNodeWithList(sqlContext);
      _ret.tokens = tokens;
      result.value = _ret;
      // Every inner branch below returns or throws, so although the case 0 block has no break it
      // never falls into case 1.
      switch (getWayNode().getData()) {
      case 0: {
        {
          switch (getWayNode().getData()) {
          case 0: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            return;
          }
          case 1: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            return;
          }
          case 2: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            return;
          }
          case 3: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            return;
          }
          case 4: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            return;
          }
          case 5: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            return;
          }
          case 6: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            return;
          }
          case 7: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            return;
          }
          case 8: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            return;
          }
          case 9: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            return;
          }
          case 10: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            return;
          }
          case 11: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            return;
          }
          case 12: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            return;
          }
          case 13: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            return;
          }
          case 14: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            return;
          }
          case 15: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            return;
          }
          case 16: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            return;
          }
          case 17: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            return;
          }
          case 18: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            return;
          }

          default: throw new ParsingException(QueryAwakeEvent.decode(""));
          }
        }
      }
      case 1: {
        {
          switch (getWayNode().getData()) {
          case 0: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            break;
          }
          case 1: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            break;
          }
          case 2: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            break;
          }
          case 3: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            break;
          }
          case 4: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            break;
          }
          case 5: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            break;
          }
          case 6: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            break;
          }
          case 7: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            break;
          }
          case 8: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            break;
          }
          case 9: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            break;
          }
          case 10: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            break;
          }
          case 11: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            break;
          }
          // Alt63's index 12: an optional keyword from Opt67, one of two keywords from Alt64, then
          // an optional keyword from Opt68, added with the true flag.
          case 12: {
            if (getWayNode().getData() == 1) {
              get();
              tokens.addKeyword(AstClassToExtenderEntry.decode(""));
              tokens.addSpace();
            }
            switch (getWayNode().getData()) {
            case 0: {
              get();
              tokens.addKeyword(QueryAwakeEvent.decode(""));
              break;
            }
            case 1: {
              get();
              tokens.addKeyword(AstClassToExtenderEntry.decode(""));
              break;
            }

            default: throw new ParsingException(QueryAwakeEvent.decode(""));
            }
            if (getWayNode().getData() == 1) {
              get();
              tokens.addKeyword(AstClassToExtenderEntry.decode(""), true);
            }
            break;
          }
          case 13: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            break;
          }
          case 14: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            break;
          }
          case 15: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            break;
          }
          case 16: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            break;
          }

          default: throw new ParsingException(QueryAwakeEvent.decode(""));
          }
        }
        // Opt69's node 1: the get calls consume token 255, the number token 1 whose text goes to
        // addNumber, and token 256.
        if (getWayNode().getData() == 1) {
          get();

          get();
          tokens.addSymbol(AstClassToExtenderEntry.decode(""));
          tokens.addNumber(t.val);

          tokens.addSymbol(QueryAwakeEvent.decode(""));
          get();
          return;
        }
        return;
      }
      case 2: {
        {
          switch (getWayNode().getData()) {
          case 0: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            break;
          }
          case 1: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            if (getWayNode().getData() == 1) {
              get();
              tokens.addKeyword(AstClassToExtenderEntry.decode(""), true);
            }
            break;
          }
          case 2: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            break;
          }
          case 3: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            break;
          }
          case 4: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            break;
          }
          case 5: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            break;
          }

          default: throw new ParsingException(QueryAwakeEvent.decode(""));
          }
        }
        // Opt71's node 1: one number, then optionalCharsetCollate's node 1 for a second number
        // after token 254, then the closing token.
        if (getWayNode().getData() == 1) {
          get();

          get();
          tokens.addSymbol(AstClassToExtenderEntry.decode(""));
          tokens.addNumber(t.val);

          if (getWayNode().getData() == 1) {
            get();

            get();
            tokens.addSymbol(QueryAwakeEvent.decode(""));
            tokens.addNumber(t.val);

          }
          get();
          tokens.addSymbol(AstClassToExtenderEntry.decode(""));
          return;
        }
        return;
      }
      case 3: {
        {
          switch (getWayNode().getData()) {
          case 0: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            break;
          }
          case 1: {
            get();
            // This case writes a fixed keyword text rather than one from a decode call.
            tokens.addKeyword("Set");
            break;
          }

          default: throw new ParsingException(AstClassToExtenderEntry.decode(""));
          }
        }
        get();

        {
          stringLiteral(_subRes_);
          tokens.addNode((AstNode) _subRes_.value);
        }

        // Each Iter23 round's get consumes token 254 before another literal. _subRes_ is reused
        // because each node is added before the next read.
        while (getWayNode().getData() == 1) {
          get();

          {
            stringLiteral(_subRes_);
            tokens.addSymbol(QueryAwakeEvent.decode(""));
            tokens.addNode((AstNode) _subRes_.value);
          }
        }
        tokens.addSymbol(AstClassToExtenderEntry.decode(""));
        get();
        return;
      }

      default: throw new ParsingException(QueryAwakeEvent.decode(""));
      }
    }

    default: throw new ParsingException(AstClassToExtenderEntry.decode(""));
    }
  }

  /**
   * The leading identifier and token 356 pairs of a qualified name. The exit way is guarded by
   * checkLAToken.
   */
  protected void Iter24(WayPointList _wayPoints) {
    if (_wayPoints.size() == 0) return;
    WayPointList _star = new WayPointList();
    try {
      _star.copyFrom(_wayPoints);
      if (checkLAToken(_star, new int[]{})) {
        addWayNode(_star, 0);
      }
      do {
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 1);
          identifierWayCalc(_wayPoints);
          expect(_wayPoints, 356);
          listAddWithWayNode(_star, _wayPoints, 0);
        }
      } while (_wayPoints.size() != 0);
      _wayPoints.moveFrom(_star);
    } finally {
      _star.clear();
    }
  }

  /**
   * Adds the first source and each join step to the group in order. With a first source and two
   * joins the group holds three entries, and each joinKind tells how that entry attaches. Null
   * sources are skipped.
   */
  public void tableSource(SQLFromGroup list) throws ParsingException {
    Wrapper<SQLFromSource> source = new Wrapper<SQLFromSource>();
    subTableSource(source);
    if (source.value != null) list.add(source.value);
    while (getWayNode().getData() == 1) {
      joinedTable(source);
      if (source.value == null) continue;
      list.add(source.value);
    }
  }

  /**
   * The first subquery expression, then Iter3's token 216 repeats.
   */
  public void queryExpressionWayCalc(WayPointList _wayPoints) {
    subQueryExpressionWayCalc(_wayPoints);
    Iter3(_wayPoints);
  }

  /**
   * Further order by items, each after token 254. orderByClause's loop reads node 1 for each one.
   */
  protected void Iter5(WayPointList _wayPoints) {
    if (_wayPoints.size() == 0) return;
    WayPointList _star = new WayPointList();
    try {
      _star.copyFrom(_wayPoints);
      addWayNode(_star, 0);
      do {
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 1);
          expect(_wayPoints, 254);
          orderByItemWayCalc(_wayPoints);
          listAddWithWayNode(_star, _wayPoints, 0);
        }
      } while (_wayPoints.size() != 0);
      _wayPoints.moveFrom(_star);
    } finally {
      _star.clear();
    }
  }

  /**
   * The optional nested join steps inside an explicit join, before its token 154: one joinedTable
   * and Iter11's further ones. joinedTable groups them with the joined source.
   */
  protected void Opt36(WayPointList _wayPoints) {
    if (_wayPoints.size() == 0) return;
    WayPointList _optional = new WayPointList();
    try {
      _optional.copyFrom(_wayPoints);
      if (checkLAToken(_optional, new int[]{})) {
        addWayNode(_optional, 0);
      }
      if (checkLAToken(_wayPoints, new int[]{})) {
        addWayNode(_wayPoints, 1);
        joinedTableWayCalc(_wayPoints);
        Iter11(_wayPoints);
      }
      _wayPoints.addFrom(_optional);
    } finally {
      _optional.clear();
    }
  }

  /**
   * The optional token 157 before token 82 in optionalCollateStringClause. selectClause stores it
   * as fieldsEnclosedByOptionally.
   */
  protected void Opt18(WayPointList _wayPoints) {
    if (_wayPoints.size() == 0) return;
    WayPointList _optional = new WayPointList();
    try {
      _optional.copyFrom(_wayPoints);
      if (checkLAToken(_optional, new int[]{})) {
        addWayNode(_optional, 0);
      }
      if (checkLAToken(_wayPoints, new int[]{})) {
        addWayNode(_wayPoints, 1);
        expect(_wayPoints, 157);
      }
      _wayPoints.addFrom(_optional);
    } finally {
      _optional.clear();
    }
  }

  /**
   * Delegates to Alt17, which selectItem replays.
   */
  public void selectItemWayCalc(WayPointList _wayPoints) {
    Alt17(_wayPoints);
  }

  /**
   * The entry point for a whole select statement. Its way-side partner is parseSelectWayCalc.
   */
  @Override
  public SQLSelectStatement parseSelect() throws ParsingException {
    Wrapper<SQLSelectStatement> ret = new Wrapper<SQLSelectStatement>();
    selectStatement(ret);
    return ret.value;
  }

  /**
   * Replays Alt13 and stores the lock mode on the select extender. Case 0 consumes two tokens and
   * case 1 consumes four.
   */
  public void lockClause(MySQLSubQuerySelectExpressionExtender se) throws ParsingException {
    switch (getWayNode().getData()) {
    case 0: {
      get();

      get();
      se.lock = MySQLSubQueryLockMode.ForUpdate;
      return;
    }
    case 1: {
      get();

      get();

      get();

      get();
      se.lock = MySQLSubQueryLockMode.LockInShare;
      return;
    }

    default: throw new ParsingException(QueryAwakeEvent.decode(""));
    }
  }

    /**
     * The table source alternatives that subTableSource reads. Index 0 is token 255 and Alt20.
     * Index 1 is a function call with its arguments between tokens 255 and 256 and an optional
     * alias. Index 2 is a database object with an optional alias. Indices 1 and 2 both start with
     * dbObjectWayCalc, so both can survive until token 255 decides.
     */
    protected void Alt19(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}

      WayPointList way28 = new WayPointList();
      try{
        way28.moveFrom(way);

        WayPointList way29 = new WayPointList();
        try{
          way.copyFrom(way28);

          if ((checkLAToken(way,new int[]{}))){

            addWayNode(way, 0);
            expect(way, 255);

			Alt20(way);

          way29.addFrom(way);
          }
          way.copyFrom(way28);

          if ((checkLAToken(way,new int[]{}))){

            addWayNode(way, 1);
   			dbObjectWayCalc (way);

			expect(way, 255);


			functionParametersListWayCalc (way);

			expect(way, 256);

            Opt33(way);

          way29.addFrom(way);
         }
          way.copyFrom(way28);

          if ((checkLAToken(way,new int[]{}))){

            addWayNode(way, 2);

			dbObjectWayCalc (way);
            Opt34(way);

          way29.addFrom(way);
          }

          way.moveFrom(way29);
          return;
        }finally{
          way29.clear();
        }
      }finally{
        way28.clear();
      }

    }




    /**
     * Delegates to Alt60, which SQLType replays.
     */
    public void SQLTypeWayCalc(WayPointList way){
		Alt60( way);
    }


    /**
     * The optional argument prefix, token 28 or 73 through Alt16, with a guarded skip way.
     * SQLFunction reads it before the argument list.
     */
    protected void Opt25(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}

      WayPointList way10 = new WayPointList();
      try{
        way10.copyFrom(way);

		if ((checkLAToken(way10,new int[]{}))){

				addWayNode(way10,0);

		}

        if ((checkLAToken(way,new int[]{}))){

          addWayNode(way,1);

          Alt16( way);

         }

        way.addFrom(way10);
        return;
      }finally{
        way10.clear();
      }

    }




    /**
     * Further token 232 and 207 pairs for the second case shape in Alt51. The exit way is guarded.
     */
    protected void Iter20(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}

      WayPointList way18 = new WayPointList();
      try{
        way18.copyFrom(way);

        if ((checkLAToken(way18,new int[]{}))){

          addWayNode(way18,0);

        }

        do{

          if ((checkLAToken(way,new int[]{}))){

            addWayNode(way,1);
                expect(way, 232);

				expressionWayCalc( way);

			    expect(way, 207);

			   	expressionWayCalc( way);
              listAddWithWayNode(way18,way, 0);

          }
        } while(way.size()!=0);
        way.moveFrom(way18);
        return;
      }finally{
        way18.clear();
      }

    }






    /**
     * The get consumes token 165, and then SQLFunction parses the call into result.
     */
    public void procedureClause (Wrapper<SQLExpressionItem> result) throws ParsingException{

		get();


       SQLFunction(result);

    }




    /**
     * The optional token 255 and 256 pair after token 392 in Alt49's index 12.
     */
    protected void Opt55(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}

      WayPointList way47 = new WayPointList();
      try{
        way47.copyFrom(way);

        addWayNode(way47,0);

		if ((checkLAToken(way,new int[]{}))){
            addWayNode(way,1);
			expect(way, 255);

			expect(way, 256);
		}

        way.addFrom(way47);
        return;
      }finally{
        way47.clear();
      }

    }

    /**
     * The optional token 150 before token 105 in Alt29's index 7.
     */
    protected void Opt44(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}

      WayPointList way34 = new WayPointList();
      try{
        way34.copyFrom(way);

        if ((checkLAToken(way34,new int[]{}))){

          addWayNode(way34,0);
        }
        if ((checkLAToken(way,new int[]{}))){

          addWayNode(way,1);
			expect(way, 150);

        }
        way.addFrom(way34);
        return;
      }finally{
        way34.clear();
      }

    }






    /**
     * The top of the non-strict chain, replaying expressionLogicalWayCalc. Operands come from
     * expressionAndNonStrict and are joined by Alt3's token 158 or 269. One SQLExpressionOr is
     * built on the first connective and collects every operand, so three operands give one node
     * with three items, and a single operand is returned as it is.
     */
    public void expressionLogical (Wrapper<SQLExpressionItem> result) throws ParsingException{

      SQLExpressionOr ret=null;

       expressionAndNonStrict(result);

     while(getWayNode().getData()==1){

     switch(getWayNode().getData()){
       case 0:
         get();
         break;
       case 1:
         get();
         break;
       default: throw new ParsingException(AstClassToExtenderEntry.decode(""));
     }

     if(ret==null){
     // expr0 only carries the first operand into the new node.
     Wrapper<com.alrolix.ast.SQLExpressionItem> expr0=new Wrapper<com.alrolix.ast.SQLExpressionItem>();
     ret=new SQLExpressionOr(sqlContext);
     expr0.value=result.value;
     ret.add(expr0.value);

     }
       Wrapper<com.alrolix.ast.SQLExpressionItem> expr1=new Wrapper<com.alrolix.ast.SQLExpressionItem>();
     expressionAndNonStrict(result);
     expr1.value=result.value;
     ret.add(expr1.value);

     }

   if(ret!=null){result.value=ret;}}




    /**
     * Further select items, each after token 254. selectList's loop reads node 1 for each one.
     */
    protected void Iter9(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}

      WayPointList way7 = new WayPointList();
      try{
        way7.copyFrom(way);

            addWayNode(way7, 0);
            do{
              if ((checkLAToken(way,new int[]{}))){


                addWayNode(way, 1);

				  expect(way,  254);
				  selectItemWayCalc ( way);

                  listAddWithWayNode(way7,way, 0);

              }
            } while(way.size()!=0);
        way.moveFrom(way7);
        return;
      }finally{
        way7.clear();
      }

    }




    /**
     * The entry point for a strict expression, which starts at expression.
     */
    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
    	Wrapper<SQLExpressionItem> w=new Wrapper<SQLExpressionItem>();
    	expression(w);
		return (SQLExpressionItem)w.value;
    }



    /**
     * Replays orderByItemWayCalc. The sort is changed only for Alt7's index 1, which sets Desc;
     * index 0 and an absent direction leave SQLOrderByItem's own starting value.
     */
    public void orderByItem (Wrapper<SQLOrderByItem> result) throws ParsingException{
   result.value=new SQLOrderByItem(sqlContext);
       Wrapper<com.alrolix.ast.SQLExpressionItem> expr0=new Wrapper<com.alrolix.ast.SQLExpressionItem>();
    expression(expr0);
result.value.expression=(SQLExpressionItem) expr0.value;

     if(getWayNode().getData()==1){

    switch(getWayNode().getData()){
      case 0:
             get();
      break;
      case 1:
     get();
     result.value.sort=SQLOrderByOrders.Desc;
      break;
      default: throw new ParsingException(QueryAwakeEvent.decode(""));
    }
    }
    }




    /**
     * The top-level alternatives that the MySQL method reads. Index 0 is a select statement,
     * checked against the lookahead. Index 1 is a logical expression with an optional token 253,
     * added without a check, so it is always offered.
     */
    protected void Alt1(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}

      WayPointList way30 = new WayPointList();
      try{
        way30.moveFrom(way);

        WayPointList way31 = new WayPointList();
        try{
          way.copyFrom(way30);

          if ((checkLAToken(way,new int[]{}))){

            addWayNode(way, 0);

			selectStatementWayCalc ( way);

            way31.addFrom(way);
          }
          way.copyFrom(way30);

          addWayNode(way, 1);

          expressionLogicalWayCalc ( way);
          optionalClause(way);

          way31.addFrom(way);
          way.moveFrom(way31);
          return;
        }finally{
          way31.clear();
        }
      }finally{
        way30.clear();
      }

    }




    /**
     * The optional token 150 before the operator of Alt29's index 5.
     */
    protected void Opt42(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}

     WayPointList way33 = new WayPointList();
      try{
        way33.copyFrom(way);

        if ((checkLAToken(way33,new int[]{}))){

          addWayNode(way33,0);
        }
        if ((checkLAToken(way,new int[]{}))){

          addWayNode(way,1);
			expect(way, 150);

        }
        way.addFrom(way33);
        return;
      }finally{
        way33.clear();
      }

    }




    /**
     * The join step alternatives that joinedTable reads. Index 0 is token 254 and a source. Index
     * 1 is tokens 56 and 123 and a source. Index 2 is a kind from Alt22, token 123, a source,
     * optional nested joins from Opt36, token 154 and a logical expression.
     */
    protected void Alt21(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}
      WayPointList way36 = new WayPointList();
      try{
        way36.moveFrom(way);

        WayPointList way37 = new WayPointList();
        try{
          way.copyFrom(way36);

          if ((checkLAToken(way,new int[]{}))){
            addWayNode(way, 0);
			expect(way, 254);

			subTableSourceWayCalc ( way);

            way37.addFrom(way);
          }
          way.copyFrom(way36);

          if ((checkLAToken(way,new int[]{}))){
            addWayNode(way, 1);

          	expect(way, 56);
			expect(way, 123);


          	subTableSourceWayCalc ( way);

            way37.addFrom(way);
          }
          way.copyFrom(way36);

          if ((checkLAToken(way,new int[]{}))){
            addWayNode(way, 2);


			Alt22(way);



			expect(way, 123);


          	subTableSourceWayCalc ( way);


                Opt36(way);
					expect(way, 154);

					expressionLogicalWayCalc ( way);
            way37.addFrom(way);
          }
          way.moveFrom(way37);
          return;
        }finally{
          way37.clear();
        }
      }finally{
        way36.clear();
      }

    }

    /**
     * Expects tokens 333 and 339, a function call and token 336; odbcFunCall replays it.
     */
    public void odbcFunCallWayCalc(WayPointList way){

			expect(way, 333);

    		expect(way, 339);


    		SQLFunctionWayCalc(way);

    		expect(way, 336);

    }


    /**
     * Forty date part tokens, 293 to 332 in order, which datePart reads as cases 0 to 39.
     */
    protected void Alt59(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}

      WayPointList way24 = new WayPointList();
      try{
        way24.moveFrom(way);

        WayPointList way25 = new WayPointList();
        try{
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 0);
           expect(way, 293);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 1);
             expect(way, 294);

            way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way,2);
             expect(way, 295);

                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 3);
             expect(way, 296);

                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 4);
             expect(way, 297);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 5);
             expect(way, 298);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 6);
             expect(way, 299);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 7);
             expect(way, 300);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 8);
                expect(way, 301);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 9);
             expect(way, 302);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 10);
             expect(way, 303);
                way25.addFrom(way);
          }
          way.copyFrom(way24);
          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 11);
             expect(way, 304);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 12);
             expect(way, 305);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 13);
            expect(way, 306);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 14);
              expect(way, 307);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 15);
             expect(way, 308);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 16);
			expect(way, 309);

                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 17);
             expect(way, 310);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 18);
              expect(way, 311);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 19);
             expect(way, 312);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 20);
            expect(way, 313);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 21);
             expect(way, 314);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 22);
             expect(way, 315);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 23);
              expect(way, 316);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 24);
             expect(way, 317);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 25);
             expect(way, 318);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 26);

            expect(way, 319);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 27);
               expect(way, 320);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 28);
               expect(way, 321);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 29);
              expect(way, 322);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 30);
             expect(way, 323);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 31);
             expect(way, 324);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 32);
             expect(way, 325);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 33);
             expect(way, 326);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 34);
             expect(way, 327);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 35);

             expect(way, 328);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 36);
            expect(way, 329);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 37);
             expect(way, 330);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 38);
                expect(way, 331);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 39);
                expect(way, 332);
                way25.addFrom(way);
          }

          way.moveFrom(way25);
          return;
        }finally{
          way25.clear();
        }
      }finally{
        way24.clear();
      }

    }




    /**
     * Identifier and token 254 pairs before the last column of a full-text search. The exit way is
     * guarded.
     */
    protected void Iter16(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}

     WayPointList way20 = new WayPointList();
      try{
        way20.copyFrom(way);

        if ((checkLAToken(way20,new int[]{}))){

          addWayNode(way20,0);

        }
        do{
          if ((checkLAToken(way,new int[]{}))){

            addWayNode(way,1);
                    identifierWayCalc( way);
              expect(way, 254);
              listAddWithWayNode(way20,way, 0);

          }
        } while(way.size()!=0);
        way.moveFrom(way20);
        return;
      }finally{
        way20.clear();
      }

    }




    /**
     * The optional token 150 between tokens 121 and 152 in Alt29's index 3.
     */
    protected void Opt39(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}

      WayPointList way35 = new WayPointList();
      try{
        way35.copyFrom(way);

        if ((checkLAToken(way35,new int[]{}))){
          addWayNode(way35,0);
        }

        if ((checkLAToken(way,new int[]{}))){
          addWayNode(way,1);
				expect(way, 150);
        }

        way.addFrom(way35);
        return;
      }finally{
        way35.clear();
      }

    }




    /**
     * Replays odbcStoredProcCallWayCalc into a node list. The first get consumes token 333,
     * Opt66's node 1 consumes token 338, and the next get consumes token 42 and writes the
     * builtin. Alt58 then chooses a function call or an identifier, and the last get consumes
     * token 336.
     */
    public void odbcStoredProcCall (Wrapper<SQLExpressionItem> result) throws ParsingException{
    Wrapper<SQLExpressionItem> f=new Wrapper<SQLExpressionItem>();
    Wrapper spec=new Wrapper<>();
       SQLExpressionNodeList ret=new SQLExpressionNodeList(sqlContext);
    result.value=ret;
    AstNodeWithList list =new AstNodeWithList(sqlContext);
    ret.items=list;
		get();
		list.symbol(AstClassToExtenderEntry.decode(""));
	 if(getWayNode().getData()==1){
		get();
		list.symbol(QueryAwakeEvent.decode(""));
	}
get();
list.builtin(AstClassToExtenderEntry.decode("")).space();

    switch(getWayNode().getData()){
      case 0:
			SQLFunction(f);
	    list.add((AstNode) f.value);
	break;
      case 1:
		    identifier(spec);
      list.add((AstNode) spec.value);
	break;
      default: throw new ParsingException(QueryAwakeEvent.decode(""));
    }

	get();
	list.symbol(AstClassToExtenderEntry.decode(""));
    }




    /**
     * The way side of parseQualifiedName.
     */
    @Override
    public void parseQualifiedNameWayCalc (WayPointList way){
        qualifiedNameWayCalc(way);
    }

	/**
	 * Replays stringLiteralWayCalc. Opt27's node 1 reads a charset identifier before the string,
	 * the get consumes string token 7 and stores its text, and Opt28's node 1 consumes token 49
	 * before a collation identifier. Both identifiers are stored on the
	 * MySQLastTokenStringExtender.
	 */
	public void stringLiteral(Wrapper<AstTokenString> __wrapper_p) throws ParsingException {
	__wrapper_p.value = new AstTokenString(sqlContext);
	MySQLastTokenStringExtender extender = (MySQLastTokenStringExtender) __wrapper_p.value.extender;
	if (getWayNode().getData() == 1) {
	Wrapper<AstTokenIdentifier> __wrapper_1 = new Wrapper<>();
	identifier(__wrapper_1);
	extender.charset = __wrapper_1.value;
	}
	get(); __wrapper_p.value.setToken(t.val);
	if (getWayNode().getData() == 1) {
	Wrapper<AstTokenIdentifier> __wrapper_2 = new Wrapper<>();
	get();
	identifier(__wrapper_2);
	extender.collation = __wrapper_2.value;
	}
	}
	
	/**
	 * The optional token 254 and number token 1 inside Opt71. The skip way is kept only when
	 * checkLAToken is given token 256, and the taken way only when it is given 254.
	 */
	protected void optionalCharsetCollate(WayPointList __wpl) {
	if (__wpl.size() == 0) return;
	WayPointList wpl1 = new WayPointList();
	try {
		wpl1.copyFrom(__wpl);
		if (checkLAToken(wpl1, new int[] {256 })) {
			addWayNode(wpl1, 0);
		}
		if (checkLAToken(__wpl, new int[] {254 })) {
			addWayNode(__wpl, 1);
			expect(__wpl, 254);
			expect(__wpl, 1);
		}
		__wpl.addFrom(wpl1);
	} finally {
		wpl1.clear();
	}
	}
	
	/**
	 * An expression, then the optional direction from Opt5.
	 */
	public void orderByItemWayCalc(WayPointList __wpl) {
	expressionWayCalc(__wpl);
	Opt5(__wpl);
	}
	
	/**
	 * Replays expressionListWayCalc. Each loop get consumes token 254, and the wrapper is reused
	 * because each value is added before the next read.
	 */
	public void expressionList(Wrapper<SQLExpressionList> __wrapper_p) throws ParsingException {
	Wrapper __wrapper_1 = new Wrapper<>();
	__wrapper_p.value = new SQLExpressionList(sqlContext);
	expression(__wrapper_1);
	__wrapper_p.value.add((AstNode) __wrapper_1.value);
	while(getWayNode().getData() == 1) {
		get();
		expression(__wrapper_1);
		__wrapper_p.value.add((AstNode) __wrapper_1.value);
	}
	}
	
	/**
	 * Tokens 182 and 172 as the operator of Alt29's index 5, each checked explicitly. Case 5 of
	 * expressionLogicalTermNonStrict reads the index.
	 */
	protected void alternativeTokenPair(WayPointList __wpl) {
	if (__wpl.size() == 0) return;
	WayPointList wpl1 = new WayPointList();
	try {
		wpl1.moveFrom(__wpl);
		WayPointList wpl2 = new WayPointList();
		try {
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {182 })) {
				addWayNode(__wpl, 0);
				expect(__wpl, 182);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {172 })) {
				addWayNode(__wpl, 1);
				expect(__wpl, 172);
				wpl2.addFrom(__wpl);
			}
			__wpl.moveFrom(wpl2);
		} finally {
			wpl2.clear();
		}
	} finally {
		wpl1.clear();
	}
	}
	
	/**
	 * The optional order by clause among group concat's arguments. The skip way is kept when the
	 * lookahead is token 188 or 256, and the clause is taken when it is token 159.
	 */
	protected void optionalOrderByClause(WayPointList __wpl) {
	if (__wpl.size() == 0) return;
	WayPointList wpl1 = new WayPointList();
	try {
		wpl1.copyFrom(__wpl);
		if (checkLAToken(wpl1, new int[] {188 ,256 })) {
			addWayNode(wpl1, 0);
		}
		if (checkLAToken(__wpl, new int[] {159 })) {
			addWayNode(__wpl, 1);
			orderByClauseWayCalc(__wpl);
		}
		__wpl.addFrom(wpl1);
	} finally {
		wpl1.clear();
	}
	}
	
	/**
	 * Seventy-seven keyword tokens accepted as identifiers, indexed 0 to 76 to match
	 * keywordAsIdentifier's cases. Each alternative checks its own token.
	 */
	protected void alternativeKeywordToken2(WayPointList __wpl) {
	if (__wpl.size() == 0) return;
	WayPointList wpl1 = new WayPointList();
	try {
		wpl1.moveFrom(__wpl);
		WayPointList wpl2 = new WayPointList();
		try {
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {355 })) {
				addWayNode(__wpl, 0);
				expect(__wpl, 355);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {11 })) {
				addWayNode(__wpl, 1);
				expect(__wpl, 11);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {12 })) {
				addWayNode(__wpl, 2);
				expect(__wpl, 12);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {13 })) {
				addWayNode(__wpl, 3);
				expect(__wpl, 13);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {14 })) {
				addWayNode(__wpl, 4);
				expect(__wpl, 14);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {15 })) {
				addWayNode(__wpl, 5);
				expect(__wpl, 15);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {16 })) {
				addWayNode(__wpl, 6);
				expect(__wpl, 16);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {17 })) {
				addWayNode(__wpl, 7);
				expect(__wpl, 17);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {18 })) {
				addWayNode(__wpl, 8);
				expect(__wpl, 18);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {19 })) {
				addWayNode(__wpl, 9);
				expect(__wpl, 19);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {20 })) {
				addWayNode(__wpl, 10);
				expect(__wpl, 20);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {21 })) {
				addWayNode(__wpl, 11);
				expect(__wpl, 21);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {22 })) {
				addWayNode(__wpl, 12);
				expect(__wpl, 22);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {23 })) {
				addWayNode(__wpl, 13);
				expect(__wpl, 23);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {24 })) {
				addWayNode(__wpl, 14);
				expect(__wpl, 24);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {25 })) {
				addWayNode(__wpl, 15);
				expect(__wpl, 25);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {26 })) {
				addWayNode(__wpl, 16);
				expect(__wpl, 26);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {241 })) {
				addWayNode(__wpl, 17);
				expect(__wpl, 241);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {242 })) {
				addWayNode(__wpl, 18);
				expect(__wpl, 242);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {243 })) {
				addWayNode(__wpl, 19);
				expect(__wpl, 243);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {244 })) {
				addWayNode(__wpl, 20);
				expect(__wpl, 244);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {245 })) {
				addWayNode(__wpl, 21);
				expect(__wpl, 245);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {246 })) {
				addWayNode(__wpl, 22);
				expect(__wpl, 246);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {247 })) {
				addWayNode(__wpl, 23);
				expect(__wpl, 247);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {248 })) {
				addWayNode(__wpl, 24);
				expect(__wpl, 248);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {124 })) {
				addWayNode(__wpl, 25);
				expect(__wpl, 124);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {176 })) {
				addWayNode(__wpl, 26);
				expect(__wpl, 176);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {75 })) {
				addWayNode(__wpl, 27);
				expect(__wpl, 75);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {147 })) {
				addWayNode(__wpl, 28);
				expect(__wpl, 147);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {293 })) {
				addWayNode(__wpl, 29);
				expect(__wpl, 293);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {294 })) {
				addWayNode(__wpl, 30);
				expect(__wpl, 294);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {295 })) {
				addWayNode(__wpl, 31);
				expect(__wpl, 295);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {296 })) {
				addWayNode(__wpl, 32);
				expect(__wpl, 296);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {297 })) {
				addWayNode(__wpl, 33);
				expect(__wpl, 297);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {298 })) {
				addWayNode(__wpl, 34);
				expect(__wpl, 298);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {299 })) {
				addWayNode(__wpl, 35);
				expect(__wpl, 299);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {300 })) {
				addWayNode(__wpl, 36);
				expect(__wpl, 300);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {301 })) {
				addWayNode(__wpl, 37);
				expect(__wpl, 301);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {302 })) {
				addWayNode(__wpl, 38);
				expect(__wpl, 302);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {303 })) {
				addWayNode(__wpl, 39);
				expect(__wpl, 303);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {304 })) {
				addWayNode(__wpl, 40);
				expect(__wpl, 304);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {305 })) {
				addWayNode(__wpl, 41);
				expect(__wpl, 305);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {306 })) {
				addWayNode(__wpl, 42);
				expect(__wpl, 306);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {313 })) {
				addWayNode(__wpl, 43);
				expect(__wpl, 313);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {308 })) {
				addWayNode(__wpl, 44);
				expect(__wpl, 308);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {309 })) {
				addWayNode(__wpl, 45);
				expect(__wpl, 309);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {310 })) {
				addWayNode(__wpl, 46);
				expect(__wpl, 310);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {311 })) {
				addWayNode(__wpl, 47);
				expect(__wpl, 311);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {312 })) {
				addWayNode(__wpl, 48);
				expect(__wpl, 312);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {314 })) {
				addWayNode(__wpl, 49);
				expect(__wpl, 314);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {315 })) {
				addWayNode(__wpl, 50);
				expect(__wpl, 315);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {316 })) {
				addWayNode(__wpl, 51);
				expect(__wpl, 316);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {317 })) {
				addWayNode(__wpl, 52);
				expect(__wpl, 317);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {318 })) {
				addWayNode(__wpl, 53);
				expect(__wpl, 318);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {319 })) {
				addWayNode(__wpl, 54);
				expect(__wpl, 319);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {320 })) {
				addWayNode(__wpl, 55);
				expect(__wpl, 320);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {321 })) {
				addWayNode(__wpl, 56);
				expect(__wpl, 321);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {322 })) {
				addWayNode(__wpl, 57);
				expect(__wpl, 322);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {323 })) {
				addWayNode(__wpl, 58);
				expect(__wpl, 323);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {324 })) {
				addWayNode(__wpl, 59);
				expect(__wpl, 324);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {325 })) {
				addWayNode(__wpl, 60);
				expect(__wpl, 325);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {326 })) {
				addWayNode(__wpl, 61);
				expect(__wpl, 326);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {327 })) {
				addWayNode(__wpl, 62);
				expect(__wpl, 327);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {328 })) {
				addWayNode(__wpl, 63);
				expect(__wpl, 328);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {329 })) {
				addWayNode(__wpl, 64);
				expect(__wpl, 329);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {330 })) {
				addWayNode(__wpl, 65);
				expect(__wpl, 330);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {331 })) {
				addWayNode(__wpl, 66);
				expect(__wpl, 331);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {332 })) {
				addWayNode(__wpl, 67);
				expect(__wpl, 332);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {249 })) {
				addWayNode(__wpl, 68);
				expect(__wpl, 249);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {214 })) {
				addWayNode(__wpl, 69);
				expect(__wpl, 214);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {87 })) {
				addWayNode(__wpl, 70);
				expect(__wpl, 87);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {334 })) {
				addWayNode(__wpl, 71);
				expect(__wpl, 334);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {307 })) {
				addWayNode(__wpl, 72);
				expect(__wpl, 307);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {335 })) {
				addWayNode(__wpl, 73);
				expect(__wpl, 335);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {337 })) {
				addWayNode(__wpl, 74);
				expect(__wpl, 337);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {42 })) {
				addWayNode(__wpl, 75);
				expect(__wpl, 42);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {339 })) {
				addWayNode(__wpl, 76);
				expect(__wpl, 339);
				wpl2.addFrom(__wpl);
			}
			__wpl.moveFrom(wpl2);
		} finally {
			wpl2.clear();
		}
	} finally {
		wpl1.clear();
	}
	}
	
	/**
	 * Expects one of Alt55's names, token 255, a date part, Iter22's further expressions and token
	 * 256.
	 */
	public void dateFunctionWithDatePartParamWayCalc(WayPointList __wpl) {
	Alt55(__wpl);
	expect(__wpl, 255);
	datePartWayCalc(__wpl);
	Iter22(__wpl);
	expect(__wpl, 256);
	}
	
	/**
	 * The optional alias after a select item expression. The alias way is tried only when the
	 * lookahead is one of the listed tokens, while the skip way is always kept. Opt30 adds an
	 * optional token 32 before the alias.
	 */
	protected void optionalAliasExpression(WayPointList __wpl) {
	if (__wpl.size() == 0) return;
	WayPointList wpl1 = new WayPointList();
	try {
		wpl1.copyFrom(__wpl);
		addWayNode(wpl1, 0);
		if (checkLAToken(__wpl, new int[] {242 ,147 ,32 ,297 ,335 ,293 ,15 ,302 ,243 ,14 ,309 ,241 ,310 ,5 ,316 ,75 ,339 ,246 ,17 ,19 ,42 ,295 ,312 ,306 ,244 ,18 ,300 ,20 ,314 ,311 ,317 ,25 ,321 ,296 ,305 ,124 ,176 ,328 ,324 ,16 ,298 ,327 ,304 ,4 ,331 ,23 ,13 ,325 ,12 ,319 ,334 ,326 ,249 ,307 ,308 ,322 ,337 ,318 ,320 ,21 ,214 ,303 ,26 ,7 ,11 ,294 ,329 ,315 ,330 ,299 ,247 ,301 ,332 ,245 ,248 ,22 ,355 ,87 ,323 ,24 ,313 })) {
			addWayNode(__wpl, 1);
			Opt30(__wpl);
			aliasExpressionWayCalc(__wpl);
		}
		__wpl.addFrom(wpl1);
	} finally {
		wpl1.clear();
	}
	}
	
	/**
	 * An optional charset identifier from Opt27, string token 7, and an optional collation from
	 * Opt28.
	 */
	public void stringLiteralWayCalc(WayPointList __wpl) {
	Opt27(__wpl);
	expect(__wpl, 7);
	Opt28(__wpl);
	}
	
	/**
	 * The optional token 150 between tokens 121 and 152 in Alt40's index 3. The skip way is kept
	 * when the lookahead is 152, and the token is taken when it is 150.
	 */
	protected void optionalNegationPrefix(WayPointList __wpl) {
	if (__wpl.size() == 0) return;
	WayPointList wpl1 = new WayPointList();
	try {
		wpl1.copyFrom(__wpl);
		if (checkLAToken(wpl1, new int[] {152 })) {
			addWayNode(wpl1, 0);
		}
		if (checkLAToken(__wpl, new int[] {150 })) {
			addWayNode(__wpl, 1);
			expect(__wpl, 150);
		}
		__wpl.addFrom(wpl1);
	} finally {
		wpl1.clear();
	}
	}
	
	/**
	 * Delegates to alternativeKeywordToken2, which keywordAsIdentifier replays.
	 */
	public void keywordAsIdentifierWayCalc(WayPointList __wpl) {
	alternativeKeywordToken2(__wpl);
	}
	
	/**
	 * The way side of expression: expressionAnd, then Iter6's token 158 repeats.
	 */
	public void expressionWayCalc(WayPointList __wpl) {
	expressionAndWayCalc(__wpl);
	Iter6(__wpl);
	}
	
	/**
	 * The optional enclosed-by part in Opt15, tried when the lookahead is token 82 or 157: an
	 * optional token 157 from Opt18, tokens 82 and 41, and a string literal.
	 */
	protected void optionalCollateStringClause(WayPointList __wpl) {
	if (__wpl.size() == 0) return;
	WayPointList wpl1 = new WayPointList();
	try {
		wpl1.copyFrom(__wpl);
		addWayNode(wpl1, 0);
		if (checkLAToken(__wpl, new int[] {82 ,157 })) {
			addWayNode(__wpl, 1);
			Opt18(__wpl);
			expect(__wpl, 82);
			expect(__wpl, 41);
			stringLiteralWayCalc(__wpl);
		}
		__wpl.addFrom(wpl1);
	} finally {
		wpl1.clear();
	}
	}
	

	/**
	 * Five datetime field tokens, which nonSecondDatetimeField reads as cases 0 to 4.
	 */
	protected void Alt73(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.moveFrom(sib);

			WayPointList sib2 = new WayPointList();
			try {
				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 0);
					expect(sib, 293);
					sib2.addFrom(sib);
				}

				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 1);
					expect(sib, 299);
					sib2.addFrom(sib);
				}

				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 2);
					expect(sib, 305);
					sib2.addFrom(sib);
				}

				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 3);
					expect(sib, 314);
					sib2.addFrom(sib);
				}

				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 4);
					expect(sib, 316);
					sib2.addFrom(sib);
				}

				sib.moveFrom(sib2);

			} finally {
				sib2.clear();
			}
		} finally {
			tib.clear();
		}

	}

	/**
	 * Direction tokens 33 and 70, which orderByItem reads after Opt5's node 1.
	 */
	protected void Alt7(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.moveFrom(sib);

			WayPointList sib2 = new WayPointList();
			try {
				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 0);
					expect(sib, 33);
					sib2.addFrom(sib);
				}

				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 1);
					expect(sib, 70);
					sib2.addFrom(sib);
				}

				sib.moveFrom(sib2);

			} finally {
				sib2.clear();
			}
		} finally {
			tib.clear();
		}

	}

	/*
	 * selectClause :: SELECT [ALL | DISTINCT | DISTINCTROW] [HIGH_PRIORITY]
	 * [STRAIGHT_JOIN] [SQL_SMALL_RESULT] [SQL_BIG_RESULT] [SQL_BUFFER_RESULT]
	 * [SQL_CACHE | SQL_NO_CACHE ] [SQL_CALC_FOUND_ROWS] selectList [ INTO
	 * OUTFILE 'file_name' [CHARACTER SET charset_name] [export_options] | INTO
	 * DUMPFILE 'file_name' ];
	 */

	public void selectClause(final SQLSubQuerySelectExpression selectExpression) throws ParsingException {
		get();

		// The extender holds the options and the into part. It is cast once and shared by the
		// steps below.
		MySQLSubQuerySelectExpressionExtender selectExpressionX = ((MySQLSubQuerySelectExpressionExtender) selectExpression.extender);

		// Replays Alt9. Case 3 is the empty mode alternative and leaves selectMode null.
		switch (getWayNode().getData()) {

		case 0: {
			get();
			selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
			break;
		}

		case 1: {
			get();
			selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
			break;
		}
		case 2: {
			get();
			selectExpression.selectMode = new MySQLSubQuerySelectModeDistinctRow(sqlContext);
			break;
		}
		case 3:
			selectExpression.selectMode = null;

			break;

		default:
			throw new ParsingException(AstClassToExtenderEntry.decode(""));
		}

		// Iter7's node 1 for each option, then Alt10's index picks which option to add; options
		// keep their written order.
		while (getWayNode().getData() == 1) {

			switch (getWayNode().getData()) {

			case 0: {
				get();
				selectExpressionX.options.add(MySQLSubQuerySelectOption.HighPriority);

				break;
			}

			case 1: {
				get();
				selectExpressionX.options.add(MySQLSubQuerySelectOption.StraightJoin);

				break;
			}

			case 2: {
				get();
				selectExpressionX.options.add(MySQLSubQuerySelectOption.SQLSmallResult);

				break;
			}

			case 3: {
				get();
				selectExpressionX.options.add(MySQLSubQuerySelectOption.SQLBigResult);

				break;
			}

			case 4: {
				get();
				selectExpressionX.options.add(MySQLSubQuerySelectOption.SQLBufferResult);

				break;
			}

			case 5: {
				get();
				selectExpressionX.options.add(MySQLSubQuerySelectOption.SQLCache);

				break;
			}

			case 6: {
				get();
				selectExpressionX.options.add(MySQLSubQuerySelectOption.SQLNoCache);

				break;
			}

			case 7: {
				get();
				selectExpressionX.options.add(MySQLSubQuerySelectOption.SQLCalcFoundRows);

				break;
			}

			default:
				throw new ParsingException(QueryAwakeEvent.decode(""));
			}

		}

		Wrapper<SQLSelectItems> wltmp = new Wrapper<SQLSelectItems>();// selectList
		selectList(wltmp);
		selectExpression.selectItems = wltmp.value;

		// Opt14's node 1, then Alt11's index: case 0 is the outfile form and case 1 the dump-file
		// form.
		if (getWayNode().getData() == 1) {

			switch (getWayNode().getData()) {

			case 0: {
				get();
				get();
				selectExpressionX.intoFile = new MySQLSelectIntoOutfile(sqlContext);

				Wrapper<AstTokenString> wltmp2 = new Wrapper<AstTokenString>();// stringLiteral
				stringLiteral(wltmp2);
				selectExpressionX.intoFile.fileName = wltmp2.value;

				// Opt15's node 1: the get consumes token 263, and the three fields settings below
				// each have their own node.
				if (getWayNode().getData() == 1) {
					get();

					if (getWayNode().getData() == 1) {
						get();
						get();

						Wrapper<AstTokenString> wltmp3 = new Wrapper<AstTokenString>();// stringLiteral
						stringLiteral(wltmp3);
						((MySQLSelectIntoOutfile) selectExpressionX.intoFile).fieldsTerminatedBy = wltmp3.value;

					}

					// optionalCollateStringClause's node 1, then Opt18's node 1 for the optional
					// flag; the two get calls after it consume tokens 82 and 41.
					if (getWayNode().getData() == 1) {

						if (getWayNode().getData() == 1) {
							get();
							((MySQLSelectIntoOutfile) selectExpressionX.intoFile).fieldsEnclosedByOptionally = true;
						}

						get();
						get();

						Wrapper<AstTokenString> wltmp3 = new Wrapper<AstTokenString>();// stringLiteral
						stringLiteral(wltmp3);
						((MySQLSelectIntoOutfile) selectExpressionX.intoFile).fieldsEnclosedBy = wltmp3.value;

					}

					if (getWayNode().getData() == 1) {
						get();
						get();

						Wrapper<AstTokenString> wltmp3 = new Wrapper<AstTokenString>();// stringLiteral
						stringLiteral(wltmp3);
						((MySQLSelectIntoOutfile) selectExpressionX.intoFile).fieldsEscapedBy = wltmp3.value;

					}

				}

				// Opt20's node 1: the get consumes token 132, then Opt21 and Opt22 each consume
				// two tokens before their string literals.
				if (getWayNode().getData() == 1) {
					get();

					if (getWayNode().getData() == 1) {
						get();
						get();

						Wrapper<AstTokenString> wltmp3 = new Wrapper<AstTokenString>();// stringLiteral
						stringLiteral(wltmp3);
						((MySQLSelectIntoOutfile) selectExpressionX.intoFile).linesStartingBy = wltmp3.value;

					}

					if (getWayNode().getData() == 1) {
						get();
						get();

						Wrapper<AstTokenString> wltmp3 = new Wrapper<AstTokenString>();// stringLiteral
						stringLiteral(wltmp3);
						((MySQLSelectIntoOutfile) selectExpressionX.intoFile).linesTerminatedBy = wltmp3.value;

					}
				}
				break;
			}
			case 1: {
				get();
				get();
				selectExpressionX.intoFile = new MySQLSelectIntoDumpFile(sqlContext);

				Wrapper<AstTokenString> wltmp2 = new Wrapper<AstTokenString>();// stringLiteral
				stringLiteral(wltmp2);
				selectExpressionX.intoFile.fileName = wltmp2.value;
				break;
			}
			default: {
				throw new ParsingException(AstClassToExtenderEntry.decode(""));
			}

			}

		}

	}

	/**
	 * The optional outermost qualifier of a column: Alt50 (an identifier or nothing), then token
	 * 356.
	 */
	protected void Opt60(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.copyFrom(sib);

			if (checkLAToken(tib, /***FIRST OF OPTIONALsprg***/new int[] {})) {
				addWayNode(tib, 0);

			}

			if (checkLAToken(sib, /***FIRST OF OPTIONALOALT***/new int[] {})) {
				addWayNode(sib, 1);

				Alt50(sib);
				expect(sib, 356);
			}

			sib.addFrom(tib);
		}

		finally {
			tib.clear();
		}
	}

	/**
	 * The way side of parseSelectItem.
	 */
	@Override
	public void parseSelectItemWayCalc(WayPointList sib) {
		selectItemWayCalc(sib);
	}

	/**
	 * Two get calls consume tokens 159 and 41, and each loop get consumes token 254. The wrapper
	 * is reused because each item is added before the next read.
	 */
	public void orderByClause(final Wrapper<SQLOrderByClause> a) throws ParsingException {
		Wrapper<SQLOrderByItem> wltmp = new Wrapper<SQLOrderByItem>();
		a.value = new SQLOrderByClause(sqlContext);
		get();
		get();
		orderByItem(wltmp);
		a.value.add(wltmp.value);

		while (getWayNode().getData() == 1) {
			get();
			orderByItem(wltmp);
			a.value.add(wltmp.value);
		}

	}

	/**
	 * Repeats one of Alt45's operator tokens plus another unary operand for expressionFactor's
	 * loop.
	 */
	protected void Iter18(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.copyFrom(sib);
			addWayNode(tib, 0);

			do {

				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 1);
					Alt45(sib);
					expressionUnaryWayCalc(sib);
					listAddWithWayNode(tib, sib, 0);
				}
			} while (sib.size() != 0);

			sib.moveFrom(tib);
		} finally {
			tib.clear();
		}

	}

	/**
	 * The optional from clause, which querySpecification reads first.
	 */
	protected void Opt6(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.copyFrom(sib);

			addWayNode(tib, 0);

			if (checkLAToken(sib, /***FIRST OF OPTIONALOALT***/new int[] {})) {
				addWayNode(sib, 1);

				fromClauseWayCalc(sib);
			}

			sib.addFrom(tib);
		}

		finally {
			tib.clear();
		}

	}

	/**
	 * Expects token 355, token 255, an expression, token 32, a type and token 256.
	 */
	public void castFunctionWayCalc(final WayPointList sib) {
		expect(sib, 355);
		expect(sib, 255);
		expressionWayCalc(sib);
		expect(sib, 32);
		SQLTypeWayCalc(sib);
		expect(sib, 256);
	}

	/**
	 * The optional tokens 235, 275 and 276 after Alt37's first form. fullTextSearchExpression
	 * consumes three more tokens for it.
	 */
	protected void Opt46(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.copyFrom(sib);

			if (checkLAToken(tib, /***FIRST OF OPTIONALsprg***/new int[] {})) {
				addWayNode(tib, 0);

			}

			if (checkLAToken(sib, /***FIRST OF OPTIONALOALT***/new int[] {})) {
				addWayNode(sib, 1);

				expect(sib, 235);
				expect(sib, 275);
				expect(sib, 276);
			}

			sib.addFrom(tib);
		}

		finally {
			tib.clear();
		}
	}

	/**
	 * The optional alias after a subquery source in Alt20's index 1.
	 */
	protected void Opt32(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.copyFrom(sib);

			addWayNode(tib, 0);

			if (checkLAToken(sib, /***FIRST OF OPTIONALOALT***/new int[] {})) {
				addWayNode(sib, 1);

				aliasObjectWayCalc(sib);
			}

			sib.addFrom(tib);
		}

		finally {
			tib.clear();
		}

	}

	/**
	 * The optional lock clause, which querySpecification reads last.
	 */
	protected void Opt13(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.copyFrom(sib);
			addWayNode(tib, 0);

			if (checkLAToken(sib, /***FIRST OF OPTIONALOALT***/new int[] {})) {
				addWayNode(sib, 1);

				lockClauseWayCalc(sib);
			}

			sib.addFrom(tib);
		}

		finally {
			tib.clear();
		}

	}

	/**
	 * The optional tokens 206 and 41 and a string literal in the fields part. selectClause stores
	 * it as fieldsTerminatedBy.
	 */
	protected void Opt16(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.copyFrom(sib);

			addWayNode(tib, 0);

			if (checkLAToken(sib, /***FIRST OF OPTIONALOALT***/new int[] {})) {
				addWayNode(sib, 1);

				expect(sib, 206);
				expect(sib, 41);
				stringLiteralWayCalc(sib);
			}

			sib.addFrom(tib);
		}

		finally {
			tib.clear();
		}

	}

	/**
	 * The first part of a column qualifier inside Opt60. Index 0 is an identifier and index 1 is
	 * nothing, replayed by dbColumn as an empty-text part.
	 */
	protected void Alt50(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.moveFrom(sib);

			WayPointList sib2 = new WayPointList();
			try {
				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 0);
					identifierWayCalc(sib);
					sib2.addFrom(sib);
				}

				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 1);
					sib2.addFrom(sib);
				}

				sib.moveFrom(sib2);

			} finally {
				sib2.clear();
			}
		} finally {
			tib.clear();
		}

	}

	/**
	 * An optional with clause from Alt2, the query expression, and the optional trailing token
	 * from Opt2.
	 */
	public void selectStatementWayCalc(final WayPointList sib) {
		Alt2(sib);
		queryExpressionWayCalc(sib);
		Opt2(sib);
	}

	/**
	 * The optional token 73 after group concat's token 255. groupConcatFunction sets d for it,
	 * which becomes the Distinct prefix of the aggregate or an extra keyword in the node list.
	 */
	protected void Opt62(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.copyFrom(sib);

			if (checkLAToken(tib, /***FIRST OF OPTIONALsprg***/new int[] {})) {
				addWayNode(tib, 0);

			}

			if (checkLAToken(sib, /***FIRST OF OPTIONALOALT***/new int[] {})) {
				addWayNode(sib, 1);

				expect(sib, 73);
			}

			sib.addFrom(tib);
		}

		finally {
			tib.clear();
		}

	}

	/**
	 * The optional token 32 before an object alias.
	 */
	protected void Opt37(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.copyFrom(sib);

			if (checkLAToken(tib, /***FIRST OF OPTIONALsprg***/new int[] {})) {
				addWayNode(tib, 0);

			}

			if (checkLAToken(sib, /***FIRST OF OPTIONALOALT***/new int[] {})) {
				addWayNode(sib, 1);

				expect(sib, 32);
			}

			sib.addFrom(tib);
		}

		finally {
			tib.clear();
		}

	}

	/**
	 * Replays selectStatementWayCalc. The switch lists case 1 before case 0, which does not
	 * matter, since only the values are compared. The trailing token 253 is consumed when present
	 * but not stored.
	 */
	public void selectStatement(final Wrapper<SQLSelectStatement> a) throws ParsingException {
		a.value = new SQLSelectStatement(sqlContext);

		switch (getWayNode().getData()) {

		case 1: {
			Wrapper<SQLWithClause> wltmp = new Wrapper<SQLWithClause>();
			withClause(wltmp);
			a.value.withClause = wltmp.value;
			break;
		}

		case 0: {
			break;
		}

		default:
			throw new ParsingException(QueryAwakeEvent.decode(""));
		}

		queryExpression(a.value);

		if (getWayNode().getData() == 1) {
			get();
		}

	}

	/**
	 * The shape of group concat after its first argument. Index 0 has nothing more. Index 1 has
	 * further arguments from Iter21, an optional order by clause and an optional Opt64 string.
	 * groupConcatFunction builds a different node type for each of the two.
	 */
	protected void Alt52(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.moveFrom(sib);

			WayPointList sib2 = new WayPointList();
			try {
				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 0);
					sib2.addFrom(sib);
				}

				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 1);
					Iter21(sib);
					optionalOrderByClause(sib);
					Opt64(sib);
					sib2.addFrom(sib);
				}

				sib.moveFrom(sib2);

			} finally {
				sib2.clear();
			}
		} finally {
			tib.clear();
		}

	}

	/**
	 * The four standard type families that SQLType's second switch reads: Alt62's single keywords,
	 * Alt63 with an optional size, Alt65 with optional size and scale, and Alt66 with a list of
	 * string literals.
	 */
	protected void Alt61(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.moveFrom(sib);

			WayPointList sib2 = new WayPointList();
			try {
				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 0);
					Alt62(sib);
					sib2.addFrom(sib);
				}

				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 1);
					Alt63(sib);
					Opt69(sib);
					sib2.addFrom(sib);
				}

				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 2);
					Alt65(sib);
					Opt71(sib);
					sib2.addFrom(sib);
				}

				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 3);
					Alt66(sib);
					expect(sib, 255);
					stringLiteralWayCalc(sib);
					Iter23(sib);
					expect(sib, 256);
					sib2.addFrom(sib);
				}

				sib.moveFrom(sib2);

			} finally {
				sib2.clear();
			}
		} finally {
			tib.clear();
		}

	}

    /**
     * Replays trimFunctionWayCalc into a node list. Two get calls consume tokens 340 and 255,
     * Alt54's index picks the mode keyword, Opt65's node 1 adds an optional expression, and then
     * come token 95, the source expression and the closing token 256.
     */
    public void trimFunction(Wrapper<SQLExpressionItem> __retval) throws ParsingException {
        Wrapper<SQLExpressionItem> __val1 = new Wrapper<SQLExpressionItem>();
        get();
        get();
        __retval.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList _items = new AstNodeWithList(sqlContext);
        (((SQLExpressionNodeList) __retval.value)).items =  _items;
        _items
        .builtin(AstClassToExtenderEntry.j(""))
        .symbol(QueryAwakeEvent.j(""));
        switch (getWayNode().getData()) {
            case 0: {
                get();
                _items
                .keyword(AstClassToExtenderEntry.j(""));
            }
            break;
            case 1: {
                get();
                _items
                .keyword(QueryAwakeEvent.j(""));
            }
            break;
            case 2: {
                get();
                _items
                .keyword(AstClassToExtenderEntry.j(""));
            }
            break;
            default: {
                throw new ParsingException(QueryAwakeEvent.j(""));
            }
        }
        // Opt65's node 1: the expression is read with no get before it, because Opt65 has no
        // leading token.
        if (this.getWayNode().getData() == 1) {
            expression(__val1);
            _items.space()
            .add((AstNode) __val1.value);
        }
        get();
        _items
        .space()
        .keyword(AstClassToExtenderEntry.j(""));
        expression(__val1);
        _items.space()
        .add((AstNode) __val1.value);
        get();
        _items
        .symbol(QueryAwakeEvent.j(""));
    }

    /**
     * The optional qualifier of a database object: Alt18's identifier or nothing, then token 356.
     * Both ways are guarded by checkLAToken.
     */
    protected void Opt31(WayPointList _w) {
        if (_w.size() == 0) {
            return;
        }
        WayPointList __w = new WayPointList();
        try {
            __w.copyFrom(_w);
            if (checkLAToken(__w, new int[] {  })) {
                addWayNode(__w, 0);
            }
            if (checkLAToken(_w, new int[] {  })) {
                addWayNode(_w, 1);
                Alt18(_w);
                expect(_w, 356);
            }
            _w.addFrom(__w);
        } finally {
            __w.clear();
        }
    }

    /**
     * Whether an explicit join has a kind path. Index 0 goes through Alt23, and index 1 is empty,
     * which joinedTable reads as an inner kind with inner set to false.
     */
    protected void Alt22(WayPointList _w) {
        if (_w.size() == 0) {
            return;
        }
        WayPointList S_7 = new WayPointList();
        try {
            S_7.moveFrom(_w);
            WayPointList prs_7 = new WayPointList();
            try {
                _w.copyFrom(S_7);
                if (checkLAToken(_w, new int[] {   })) {
                    addWayNode(_w, 0);
                    Alt23(_w);
                    prs_7.addFrom(_w);
                }
                _w.copyFrom(S_7);
                if (checkLAToken(_w, new int[] {  })) {
                    addWayNode(_w, 1);
                    prs_7.addFrom(_w);
                }
                _w.moveFrom(prs_7);
            } finally {
                prs_7.clear();
            }
        } finally {
            S_7.clear();
        }
    }

    /**
     * Replays Alt6 and records t.pos on the new token. Case 1 drops the first and last characters
     * of the quoted token, so a five-character token keeps three. That needs at least two
     * characters, since substring(1, length - 1) throws on a shorter text. Case 2 lets
     * keywordAsIdentifier consume the token and keeps its text unquoted.
     */
    public void identifier(Wrapper<AstTokenIdentifier> __retval) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                __retval.value = new AstTokenIdentifier(sqlContext, t.val, false);
                ((AstTokenIdentifier) __retval.value).setPosition(t.pos);
            }
            break;
            case 1: {
                // quoted identifier: strip the surrounding quote characters
                get();
                __retval.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
                ((AstTokenIdentifier) __retval.value).setPosition(t.pos);
            }
            break;
            case 2: {
                keywordAsIdentifier();
                __retval.value = new AstTokenIdentifier(sqlContext, t.val, false);
                ((AstTokenIdentifier) __retval.value).setPosition(t.pos);
            }
            break;
            default: {
                throw new ParsingException(AstClassToExtenderEntry.j(""));
            }
        }
    }

    /**
     * The extract field alternatives that extractField reads: index 0 is a datetime field and
     * index 1 a time zone field.
     */
    protected void Alt70(WayPointList _w) {
        if (_w.size() == 0) {
            return;
        }
        WayPointList S_5 = new WayPointList();
        try {
            S_5.moveFrom(_w);
            WayPointList prs_5 = new WayPointList();
            try {
                _w.copyFrom(S_5);
                if (checkLAToken(_w, new int[] {  })) {
                    addWayNode(_w, 0);
                    datetimeFieldWayCalc(_w);
                    prs_5.addFrom(_w);
                }
                _w.copyFrom(S_5);
                if (checkLAToken(_w, new int[] {   })) {
                    addWayNode(_w, 1);
                    timeZoneFieldWayCalc(_w);
                    prs_5.addFrom(_w);
                }
                _w.moveFrom(prs_5);
            } finally {
                prs_5.clear();
            }
        } finally {
            S_5.clear();
        }
    }

    /**
     * What follows token 255 in Alt19's index 0. Index 0 is a table source and token 256. Index 1
     * is a subquery, token 256 and an optional alias from Opt32.
     */
    protected void Alt20(WayPointList _w) {
        if (_w.size() == 0) {
            return;
        }
        WayPointList S_7 = new WayPointList();
        try {
            S_7.moveFrom(_w);
            WayPointList prs_7 = new WayPointList();
            try {
                _w.copyFrom(S_7);
                if (checkLAToken(_w, new int[] { })) {
                    addWayNode(_w, 0);
                    tableSourceWayCalc(_w);
                    expect(_w, 256);
                    prs_7.addFrom(_w);
                }
                _w.copyFrom(S_7);
                if (checkLAToken(_w, new int[] {  })) {
                    addWayNode(_w, 1);
                    subSelectStatementWayCalc(_w);
                    expect(_w, 256);
                    Opt32(_w);
                    prs_7.addFrom(_w);
                }
                _w.moveFrom(prs_7);
            } finally {
                prs_7.clear();
            }
        } finally {
            S_7.clear();
        }
    }

    /**
     * Delegates to Alt72, which timeZoneField replays.
     */
    public void timeZoneFieldWayCalc(WayPointList _w) {
        Alt72(_w);
    }

    /**
     * Replays withClauseWayCalc. The first get consumes token 235 and each loop get consumes 254.
     * __val1 is reused because each item is added before the next read.
     */
    public void withClause(Wrapper<SQLWithClause> __retval) throws ParsingException {
        Wrapper __val1 = new Wrapper<>();
        __retval.value = new SQLWithClause(sqlContext);
        get();
        withClauseItem(__val1);
        __retval.value.add((AstNode) __val1.value);
        while (true) {
            if (this.getWayNode().getData() == 1) {
                get();
                {
                    withClauseItem(__val1);
                    __retval.value.add((AstNode) __val1.value);
                }
            } else {
                break;
            }
        }
    }

    /**
     * Token 46 or 47 within Alt63's index 12, which SQLType's case 12 reads after the optional
     * Opt67 keyword.
     */
    protected void Alt64(WayPointList _w) {
        if (_w.size() == 0) {
            return;
        }
        WayPointList S_10 = new WayPointList();
        try {
            S_10.moveFrom(_w);
            WayPointList prs_10 = new WayPointList();
            try {
                _w.copyFrom(S_10);
                if (checkLAToken(_w, new int[] {  })) {
                    addWayNode(_w, 0);
                    expect(_w, 46);
                    prs_10.addFrom(_w);
                }
                _w.copyFrom(S_10);
                if (checkLAToken(_w, new int[] {  })) {
                    addWayNode(_w, 1);
                    expect(_w, 47);
                    prs_10.addFrom(_w);
                }
                _w.moveFrom(prs_10);
            } finally {
                prs_10.clear();
            }
        } finally {
            S_10.clear();
        }
    }
    /**
     * Replays SQLFunctionWayCalc. After the name and token 255, Alt15's index 0 (token 266) gives
     * an aggregate with no params. Index 1 reads an optional prefix and the argument list, and
     * then sqlContext decides: a name it reports as a prefixed, plain or custom aggregate becomes
     * a normalized SQLExpressionAggregate carrying the prefix, and any other name becomes a
     * SQLExpressionFunction. The last get consumes token 256.
     */
    public void SQLFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        final Wrapper<SQLQualifiedName> aggName = new Wrapper<>();
        final Wrapper<SQLExpressionList> exprList = new Wrapper<>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        switch (getWayNode().getData()) {
            case 0: // BuildInFunction
                builtInFunctionName(aggName);
                break;
            case 1:
                qualifiedName(aggName);
                break;
            default:
                throw new ParsingException(
                        QueryAwakeEvent.decode(""));
        }
        get();
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) result.value).name = aggName.value;
                break;
            case 1:
                // Opt25's node 1, then Alt16's index: index 0 keeps the All prefix and index 1
                // sets Distinct.
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;
                        case 1: // FunctionAggDistinct
                            get();
                            prefix = SQLAggregateParamPrefix.Distinct;
                            break;
                        default:
                            throw new ParsingException(
                                    AstClassToExtenderEntry.decode(""));
                    }
                }
                functionParametersList(exprList);
                if (sqlContext.isNameOfPrefixedAggregate(aggName.value)
                        || sqlContext.isNameOfAggregate(aggName.value)
                        || sqlContext.isNameOfCustomAggregate(aggName.value)) {
                    result.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) result.value).name = aggName.value;
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) result.value).name);
                    ((SQLExpressionAggregate) result.value).prefix = prefix;
                    ((SQLExpressionAggregate) result.value).params = exprList.value;
                } else {
                    // A function node gets only a name and params here, so the prefix read above
                    // reaches aggregates only.
                    result.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) result.value).name = aggName.value;
                    ((SQLExpressionFunction) result.value).params = exprList.value;
                }
                break;
            default:
                throw new ParsingException(
                        QueryAwakeEvent.decode(""));
        }
        get();
    }

    /**
     * Builds a left-nested chain of additive SQLExpressionOperatorBinary nodes over
     * expressionFactor operands. Iter15 records 1 for each further operator and Alt34 its index,
     * and the operator text comes from t.val. For operands a, b and c the result is ((a op b) op
     * c).
     */
    public void expressionAdd(Wrapper<SQLExpressionItem> result) throws ParsingException {
        expressionFactor(result);
        for (; getWayNode().getData() == 1; ) {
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
                    throw new ParsingException(
                            AstClassToExtenderEntry.decode(""));
            }
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
            final Wrapper<SQLExpressionItem> rExpr = new Wrapper<>();
            expressionFactor(rExpr);
            ((SQLExpressionOperatorBinary) result.value).rExpression = rExpr.value;
        }
    }

    /**
     * Token 214 or 87 after token 271 in Alt29's index 1, which expressionLogicalTermNonStrict
     * writes as a keyword constant.
     */
    protected void Alt30(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointsStart = new WayPointList();
        try {
            wayPointsStart.moveFrom(wayPoints);
            WayPointList wayPointsAll = new WayPointList();
            try {
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 214);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 87);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPointsAll);
            } finally {
                wayPointsAll.clear();
            }
        } finally {
            wayPointsStart.clear();
        }
    }

    /**
     * The strict logical term alternatives that expressionLogicalTerm reads. Index 0 is an
     * additive expression followed by Alt40. Index 1 is token 84 with a subquery between tokens
     * 255 and 256. Index 2 is a full-text search.
     */
    protected void Alt39(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointsStart = new WayPointList();
        try {
            wayPointsStart.moveFrom(wayPoints);
            WayPointList wayPointsAll = new WayPointList();
            try {
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 0);
                    expressionAddWayCalc(wayPoints);
                    Alt40(wayPoints);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 84);
                    expect(wayPoints, 255);
                    subSelectStatementWayCalc(wayPoints);
                    expect(wayPoints, 256);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 2);
                    fullTextSearchExpressionWayCalc(wayPoints);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPointsAll);
            } finally {
                wayPointsAll.clear();
            }
        } finally {
            wayPointsStart.clear();
        }
    }

    /**
     * Expects token 333, the optional token 338 from Opt66, token 42, a call or an identifier from
     * Alt58, and token 336.
     */
    public void odbcStoredProcCallWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 333);
        Opt66(wayPoints);
        expect(wayPoints, 42);
        Alt58(wayPoints);
        expect(wayPoints, 336);
    }

    /**
     * Zero or more select options, each one of Alt10's tokens. selectClause's option loop reads
     * node 1 for each one.
     */
    protected void Iter7(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointsForRepeat = new WayPointList();
        try {
            wayPointsForRepeat.copyFrom(wayPoints);
            addWayNode(wayPointsForRepeat, 0);
            do {
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 1);
                    Alt10(wayPoints);
                    listAddWithWayNode(wayPointsForRepeat, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(wayPointsForRepeat);
        } finally {
            wayPointsForRepeat.clear();
        }
    }

    /**
     * Further list items, each after token 254. expressionList's loop reads node 1 for each one.
     */
    protected void Iter13(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointsForRepeat = new WayPointList();
        try {
            wayPointsForRepeat.copyFrom(wayPoints);
            addWayNode(wayPointsForRepeat, 0);
            do {
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 254);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(wayPointsForRepeat, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(wayPointsForRepeat);
        } finally {
            wayPointsForRepeat.clear();
        }
    }

    /**
     * The top of the strict chain, replaying expressionWayCalc. expressionAnd operands are joined
     * by Iter6's token 158. One SQLExpressionOr collects all the operands, so a, b and c give a
     * single node with three items, and a lone operand is returned unchanged.
     */
    public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionOr expressionOr = null;
        expressionAnd(result);
        for (; getWayNode().getData() == 1; ) {
            get();
            if (expressionOr == null) {
                expressionOr = new SQLExpressionOr(sqlContext);
                expressionOr.add(result.value);
            }
            expressionAnd(result);
            expressionOr.add(result.value);
        }
        if (expressionOr != null) {
            result.value = expressionOr;
        }
    }

    /**
     * Replays expressionAndWayCalc. Operands from expressionNot are joined by token 31 and
     * collected into one SQLExpressionAnd, which is created only on the first connective. A single
     * operand therefore passes through unchanged.
     */
    public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionAnd expressionAnd = null;
        expressionNot(result);
        for (; getWayNode().getData() == 1; ) {
            get();
            if (expressionAnd == null) {
                expressionAnd = new SQLExpressionAnd(sqlContext);
                expressionAnd.add(result.value);
            }
            expressionNot(result);
            expressionAnd.add(result.value);
        }
        if (expressionAnd != null) {
            result.value = expressionAnd;
        }
    }

    /**
     * The optional token 150 before token 130 in Alt29's index 4.
     */
    protected void Opt40(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointsStart = new WayPointList();
        try {
            wayPointsStart.copyFrom(wayPoints);
            if (checkLAToken(wayPointsStart,
                    new int[] {
                    })) {
                addWayNode(wayPointsStart, 0);
            }
            if (checkLAToken(wayPoints,
                    new int[] {
                    })) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 150);
            }
            wayPoints.addFrom(wayPointsStart);
        } finally {
            wayPointsStart.clear();
        }
    }

    /**
     * The optional tokens 203 and 41 and a string literal, first in the lines part. selectClause
     * stores it as linesStartingBy.
     */
    protected void Opt21(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointsStart = new WayPointList();
        try {
            wayPointsStart.copyFrom(wayPoints);
            addWayNode(wayPointsStart, 0);
            if (checkLAToken(wayPoints,
                    new int[] {
                    })) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 203);
                expect(wayPoints, 41);
                stringLiteralWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPointsStart);
        } finally {
            wayPointsStart.clear();
        }
    }

    /**
     * Further group concat arguments, each after token 254. The exit way is guarded.
     */
    protected void Iter21(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointsStart = new WayPointList();
        try {
            wayPointsStart.copyFrom(wayPoints);
            if (checkLAToken(wayPointsStart,
                    new int[] {
                    })) {
                addWayNode(wayPointsStart, 0);
            }
            do {
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 254);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(wayPointsStart, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(wayPointsStart);
        } finally {
            wayPointsStart.clear();
        }
    }

    /**
     * The entry point for one select item. Its way-side partner is parseSelectItemWayCalc.
     */
    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        final Wrapper<SQLSelectItem> resultItem = new Wrapper<>();
        selectItem(resultItem);
        return resultItem.value;
    }

    /**
     * Replays Alt72. Each case writes a keyword chosen by the case from a decode call, so the text
     * does not come from t.val.
     */
    public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new AstTokenKeyword(sqlContext, QueryAwakeEvent.decode(""));
                break;
            case 1:
                get();
                result.value = new AstTokenKeyword(sqlContext, AstClassToExtenderEntry.decode(""));
                break;
            default:
                throw new ParsingException(QueryAwakeEvent.decode(""));
        }
    }

    /**
     * Replays dbColumnWayCalc. The outer test is Opt59's node and the inner test Opt60's node, and
     * each is followed by a get that consumes token 356. Parts are inserted at index 0, so for p1,
     * p2 and p3 read in order the column holds [p3, p2, p1]. Alt50's empty alternative inserts an
     * empty-text part in place of p1.
     */
    public void dbColumn(Wrapper<SQLObjectColumn> result) throws ParsingException {
        // Replay
        final Wrapper<AstTokenIdentifier> ident = new Wrapper<>();
        result.value = new SQLObjectColumn(sqlContext);
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                switch (getWayNode().getData()) {
                    case 0:
                        identifier(ident);
                        result.value.insert(0, ident.value);
                        break;
                    case 1:
                        result.value.insertIdentifier(0, "", false, 2);
                        break;
                    default:
                        throw new ParsingException(
                                AstClassToExtenderEntry.decode(""));
                }
                get();
            }
            identifier(ident);
            result.value.insert(0, ident.value);
            get();
        }
        identifier(ident);
        result.value.insert(0, ident.value);
    }

    /**
     * The optional token 32 from Opt37, then the alias identifier.
     */
    public void aliasObjectWayCalc(WayPointList wayPoints) {
        Opt37(wayPoints);
        identifierWayCalc(wayPoints);
    }

    /**
     * The optional search modifier of a full-text search through Alt37. Both ways are guarded by
     * checkLAToken.
     */
    protected void Opt45(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointsStart = new WayPointList();
        try {
            wayPointsStart.copyFrom(wayPoints);
            if (checkLAToken(wayPointsStart,
                    new int[] {
                    })) {
                addWayNode(wayPointsStart, 0);
            }
            if (checkLAToken(wayPoints,
                    new int[] {
                    })) {
                addWayNode(wayPoints, 1);
                Alt37(wayPoints);
            }
            wayPoints.addFrom(wayPointsStart);
        } finally {
            wayPointsStart.clear();
        }
    }

    /**
     * The way side of parseSelect.
     */
    @Override
    public void parseSelectWayCalc(WayPointList wayPoints) {
        selectStatementWayCalc(wayPoints);
    }

    /**
     * The optional charset identifier before a string literal. stringLiteral stores it as charset.
     */
    protected void Opt27(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointsStart = new WayPointList();
        try {
            wayPointsStart.copyFrom(wayPoints);
            if (checkLAToken(wayPointsStart,
                    new int[] {
                    })) {
                addWayNode(wayPointsStart, 0);
            }
            if (checkLAToken(wayPoints,
                    new int[] {
                    })) {
                addWayNode(wayPoints, 1);
                identifierWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPointsStart);
        } finally {
            wayPointsStart.clear();
        }
    }

    /**
     * The optional into part after the select list, through Alt11. The skip way is always kept, so
     * if Alt11 yields nothing the select still goes on.
     */
    protected void Opt14(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointsStart = new WayPointList();
        try {
            wayPointsStart.copyFrom(wayPoints);
            addWayNode(wayPointsStart, 0);
            if (checkLAToken(wayPoints,
                    new int[] {
                    })) {
                addWayNode(wayPoints, 1);
                Alt11(wayPoints);
            }
            wayPoints.addFrom(wayPointsStart);
        } finally {
            wayPointsStart.clear();
        }
    }

    /**
     * Replays intervalExpressionWayCalc into one SQLExpressionConstant. The get consumes token 119
     * and a keyword is written, then the expression goes between spaces, and Alt56's index chooses
     * the unit keyword, written from a decode call rather than from t.val.
     */
    public void intervalExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        final Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        SQLExpressionConstant resultConst;
        resultConst = new SQLExpressionConstant(sqlContext);
        result.value = resultConst;
        get();
        resultConst.addKeyword(QueryAwakeEvent.decode(""), false,
                2);
        resultConst.addSpace(2);
        expression(expression);
        resultConst.add(expression.value);
        resultConst.addSpace(2);
        switch (getWayNode().getData()) {
            case 0:
                get();
                resultConst.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
                break;
            case 1:
                get();
                resultConst.addKeyword(QueryAwakeEvent.decode(""), false, 2);
                break;
            case 2:
                get();
                resultConst.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
                break;
            case 3:
                get();
                resultConst.addKeyword(QueryAwakeEvent.decode(""), false, 2);
                break;
            case 4:
                get();
                resultConst.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
                break;
            case 5:
                get();
                resultConst.addKeyword(QueryAwakeEvent.decode(""), false,
                        2);
                break;
            case 6:
                get();
                resultConst.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
                break;
            case 7:
                get();
                resultConst.addKeyword(QueryAwakeEvent.decode(""), false, 2);
                break;
            case 8:
                get();
                resultConst.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
                break;
            case 9:
                get();
                resultConst.addKeyword(QueryAwakeEvent.decode(""), false, 2);
                break;
            case 10:
                get();
                resultConst.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
                break;
            case 11:
                get();
                resultConst.addKeyword(QueryAwakeEvent.decode(""), false, 2);
                break;
            case 12:
                get();
                resultConst.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
                break;
            case 13:
                get();
                resultConst.addKeyword(QueryAwakeEvent.decode(""), false, 2);
                break;
            case 14:
                get();
                resultConst.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
                break;
            case 15:
                get();
                resultConst.addKeyword(QueryAwakeEvent.decode(""), false, 2);
                break;
            case 16:
                get();
                resultConst.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
                break;
            case 17:
                get();
                resultConst.addKeyword(QueryAwakeEvent.decode(""), false, 2);
                break;
            case 18:
                get();
                resultConst.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
                break;
            case 19:
                get();
                resultConst.addKeyword(QueryAwakeEvent.decode(""), false,
                        2);
                break;
            default:
                throw new ParsingException(
                        AstClassToExtenderEntry.decode(""));
        }
    }

    /**
     * Ten comparison operator tokens, 271 and 396 to 404, which comparisonOperator reads as cases
     * 0 to 9. Token 271 also starts Alt40's and Alt29's index 1, so after an operand both readings
     * can survive until the next token.
     */
    protected void Alt35(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointsStart = new WayPointList();
        try {
            wayPointsStart.moveFrom(wayPoints);
            WayPointList wayPointsAll = new WayPointList();
            try {
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 271);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 396);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 397);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 398);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 399);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 400);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 401);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints, 402);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 403);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 9);
                    expect(wayPoints, 404);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPointsAll);
            } finally {
                wayPointsAll.clear();
            }
        } finally {
            wayPointsStart.clear();
        }
    }

    public void expressionCompWithSetWayCalc(WayPointList wayPoints) {
        threeKeywordChoice(wayPoints);
        expect(wayPoints, 255);
        subSelectStatementWayCalc(wayPoints);
        expect(wayPoints, 256);
    }

	// Each alternative is tried on a copy of the incoming way points; the results are merged.
	protected void Alt33(WayPointList fa) {

		// Subquery or expression list inside Alt29's index 7: index 0 is a subquery and index 1 an
		// expression list, read by case 7 of expressionLogicalTermNonStrict.
		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.moveFrom(fa);
			WayPointList localWayPoint = new WayPointList();
			try {
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 0);
					subSelectStatementWayCalc(fa);
					localWayPoint.addFrom(fa);
				}
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 1);
					expressionListWayCalc(fa);
					localWayPoint.addFrom(fa);
				}
				fa.moveFrom(localWayPoint);
			} finally {
				localWayPoint.clear();
			}
		} finally {
			lastWayPoint.clear();
		}
	}

	/**
	 * The way side of expressionFactor: one unary expression and then Iter18.
	 */
	public void expressionFactorWayCalc(WayPointList fa) {

		expressionUnaryWayCalc(fa);
		Iter18(fa);
	}

	/**
	 * The entry point for a qualified name. The raw wrapper is cast back to SQLQualifiedName.
	 */
	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper qualifiedNameType = new Wrapper<>();
		qualifiedName(qualifiedNameType);
		return ((SQLQualifiedName) qualifiedNameType.value);
	}

	// The skipping path (way node 0) is kept alongside the path that takes the optional part.
	protected void Opt24(WayPointList fa) {

		// The optional tokens 235 and 265 after the group by expressions. groupByList sets
		// withRollup for them.
		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.copyFrom(fa);
			addWayNode(lastWayPoint, 0);
			if (checkLAToken(fa, new int[] {})) {
				addWayNode(fa, 1);
				expect(fa, 235);
				expect(fa, 265);
			}
			fa.addFrom(lastWayPoint);
		} finally {
			lastWayPoint.clear();
		}
	}

	/**
	 * Replays odbcFunCallWayCalc into a node list. The get calls consume token 333 and token 339,
	 * and a symbol and a builtin are written for them. SQLFunction parses the call, and the final
	 * get consumes token 336.
	 */
	public void odbcFunCall(Wrapper<SQLExpressionItem> e) throws ParsingException {
		Wrapper node = new Wrapper<>();
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		e.value = nodeList;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		nodeList.items = items;
		{
			get();
			items.symbol(AstClassToExtenderEntry.decode(""));
			get();
			items.builtin(QueryAwakeEvent.decode("")).space();
			SQLFunction(node);
			items.add((AstNode) node.value);
			get();
			items.symbol(AstClassToExtenderEntry.decode(""));
		}
	}

	/**
	 * The optional procedure clause, which querySpecification reads seventh.
	 */
	protected void Opt12(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.copyFrom(fa);
			addWayNode(lastWayPoint, 0);
			if (checkLAToken(fa, new int[] {})) {
				addWayNode(fa, 1);
				procedureClauseWayCalc(fa);
			}
			fa.addFrom(lastWayPoint);
		} finally {
			lastWayPoint.clear();
		}
	}

	/**
	 * The optional token 32 before an alias in optionalAliasExpression. selectItem sets asKeyword
	 * for it.
	 */
	protected void Opt30(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.copyFrom(fa);
			if (checkLAToken(lastWayPoint, new int[] {})) {
				addWayNode(lastWayPoint, 0);
			}
			if (checkLAToken(fa, new int[] {})) {
				addWayNode(fa, 1);
				expect(fa, 32);
			}
			fa.addFrom(lastWayPoint);
		} finally {
			lastWayPoint.clear();
		}
	}

	/**
	 * The optional token 161 after a left, right or full kind. joinedTable sets outer for it.
	 */
	protected void Opt35(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.copyFrom(fa);
			if (checkLAToken(lastWayPoint, new int[] {})) {
				addWayNode(lastWayPoint, 0);
			}
			if (checkLAToken(fa, new int[] {})) {
				addWayNode(fa, 1);
				expect(fa, 161);
			}
			fa.addFrom(lastWayPoint);
		} finally {
			lastWayPoint.clear();
		}
	}

	/**
	 * Replays Alt1. Index 0 parses a select statement, and index 1 a logical expression with an
	 * optional trailing token 253. Both results stay in local wrappers and are not returned.
	 */
	public void MySQL() throws ParsingException {
		Wrapper statement;
		Wrapper e;

		switch (getWayNode().getData()) {
		case 0:
			do {
				{
					statement = new Wrapper<>();
					selectStatement(statement);
				}
				break;
			} while (false);
			break;
		case 1:
			do {
				{
					e = new Wrapper<>();
					expressionLogical(e);
					if (getWayNode().getData() == 1) {
						get();
					}
				}
				break;
			} while (false);
			break;
		default:
			throw new ParsingException(QueryAwakeEvent.decode(""));
		}
	}

	/**
	 * Replays withClauseItemWayCalc. It reads the name, then an optional column list between
	 * tokens 255 and 256, then two get calls for tokens 32 and 255, the subquery, and a final get
	 * for token 256.
	 */
	public void withClauseItem(Wrapper<SQLWithClauseItem> r) throws ParsingException {
		Wrapper<AstTokenIdentifier> identifier;
		Wrapper<AstAliasExpressionsList> aliasExpressionsList;
		Wrapper<SQLSubSelectStatement> subSelectStatement;

		r.value = new SQLWithClauseItem(sqlContext);
		{
			identifier = new Wrapper<>();
			identifier(identifier);
			r.value.name = (AstTokenIdentifier) identifier.value;
			// optional column name list
			if (getWayNode().getData() == 1) {
				get();
				aliasExpressionsList = new Wrapper<>();
				aliasExpressionList(aliasExpressionsList);
				get();
				r.value.columnNamesList = (AstAliasExpressionsList) aliasExpressionsList.value;
			}
			get();
			get();
			subSelectStatement = new Wrapper<>();
			subSelectStatement(subSelectStatement);
			get();
			r.value.subQuery = (SQLSubSelectStatement) subSelectStatement.value;
		}
	}

	/**
	 * Delegates to Alt48, which expressionTerm replays.
	 */
	public void expressionTermWayCalc(WayPointList fa) {

		Alt48(fa);
	}

	/**
	 * Expects token 131 and then one of Alt12's three forms.
	 */
	public void limitClauseWayCalc(WayPointList fa) {

		expect(fa, 131);
		Alt12(fa);
	}

	/**
	 * Expects four fixed tokens, 333, 337, string token 7 and 336; odbcGuid consumes them with
	 * four get calls.
	 */
	public void odbcGuidWayCalc(WayPointList fa) {

		expect(fa, 333);
		expect(fa, 337);
		expect(fa, 7);
		expect(fa, 336);
	}

	/**
	 * The way side of expressionList: one expression and then Iter13.
	 */
	public void expressionListWayCalc(WayPointList fa) {

		expressionWayCalc(fa);
		Iter13(fa);
	}

	/**
	 * The optional size and scale after Alt65's types: token 255, number token 1, an optional
	 * second number from optionalCharsetCollate, and token 256.
	 */
	protected void Opt71(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.copyFrom(fa);
			addWayNode(lastWayPoint, 0);
			if (checkLAToken(fa, new int[] {})) {
				addWayNode(fa, 1);
				expect(fa, 255);
				expect(fa, 1);
				optionalCharsetCollate(fa);
				expect(fa, 256);
			}
			fa.addFrom(lastWayPoint);
		} finally {
			lastWayPoint.clear();
		}
	}

	/**
	 * The datetime field alternatives that datetimeField reads: index 0 is one of Alt73's tokens
	 * and index 1 is token 319.
	 */
	protected void Alt71(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.moveFrom(fa);
			WayPointList localWayPoint = new WayPointList();
			try {
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 0);
					nonSecondDatetimeFieldWayCalc(fa);
					localWayPoint.addFrom(fa);
				}
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 1);
					expect(fa, 319);
					localWayPoint.addFrom(fa);
				}
				fa.moveFrom(localWayPoint);
			} finally {
				localWayPoint.clear();
			}
		} finally {
			lastWayPoint.clear();
		}
	}

	/**
	 * Replays odbcGuidWayCalc. Only the string token's text comes from t.val; the symbols and the
	 * builtin are written from decode calls.
	 */
	public void odbcGuid(Wrapper<SQLExpressionItem> e) throws ParsingException {

		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		e.value = nodeList;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		nodeList.items = items;
		{
			get();
			items.symbol(AstClassToExtenderEntry.decode(""));
			get();
			items.builtin(QueryAwakeEvent.decode(""));
			get();
			items.space().string(t.val);
			get();
			items.symbol(AstClassToExtenderEntry.decode(""));
		}
	}

	/**
	 * Replays alternativeKeywordToken2. Every case only consumes the token, and identifier then
	 * builds the identifier from t.val.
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
		case 13:
			get();
			return;
		case 14:
			get();
			return;
		case 15:
			get();
			return;
		case 16:
			get();
			return;
		case 17:
			get();
			return;
		case 18:
			get();
			return;
		case 19:
			get();
			return;
		case 20:
			get();
			return;
		case 21:
			get();
			return;
		case 22:
			get();
			return;
		case 23:
			get();
			return;
		case 24:
			get();
			return;
		case 25:
			get();
			return;
		case 26:
			get();
			return;
		case 27:
			get();
			return;
		case 28:
			get();
			return;
		case 29:
			get();
			return;
		case 30:
			get();
			return;
		case 31:
			get();
			return;
		case 32:
			get();
			return;
		case 33:
			get();
			return;
		case 34:
			get();
			return;
		case 35:
			get();
			return;
		case 36:
			get();
			return;
		case 37:
			get();
			return;
		case 38:
			get();
			return;
		case 39:
			get();
			return;
		case 40:
			get();
			return;
		case 41:
			get();
			return;
		case 42:
			get();
			return;
		case 43:
			get();
			return;
		case 44:
			get();
			return;
		case 45:
			get();
			return;
		case 46:
			get();
			return;
		case 47:
			get();
			return;
		case 48:
			get();
			return;
		case 49:
			get();
			return;
		case 50:
			get();
			return;
		case 51:
			get();
			return;
		case 52:
			get();
			return;
		case 53:
			get();
			return;
		case 54:
			get();
			return;
		case 55:
			get();
			return;
		case 56:
			get();
			return;
		case 57:
			get();
			return;
		case 58:
			get();
			return;
		case 59:
			get();
			return;
		case 60:
			get();
			return;
		case 61:
			get();
			return;
		case 62:
			get();
			return;
		case 63:
			get();
			return;
		case 64:
			get();
			return;
		case 65:
			get();
			return;
		case 66:
			get();
			return;
		case 67:
			get();
			return;
		case 68:
			get();
			return;
		case 69:
			get();
			return;
		case 70:
			get();
			return;
		case 71:
			get();
			return;
		case 72:
			get();
			return;
		case 73:
			get();
			return;
		case 74:
			get();
			return;
		case 75:
			get();
			return;
		case 76:
			get();
			return;
		default:
			throw new ParsingException(QueryAwakeEvent.decode(""));
		}
	}

	/**
	 * The way side of parseObjectName.
	 */
	@Override
	public void parseObjectNameWayCalc(WayPointList fa) {
		dbObjectWayCalc(fa);
	}

	/**
	 * Expects token 140 and token 255, Iter16's leading columns and the last identifier, token
	 * 256, then tokens 273 and 255, the search expression, an optional Opt45 modifier and token
	 * 256.
	 */
	public void fullTextSearchExpressionWayCalc(WayPointList fa) {

		expect(fa, 140);
		expect(fa, 255);
		Iter16(fa);
		identifierWayCalc(fa);
		expect(fa, 256);
		expect(fa, 273);
		expect(fa, 255);
		expressionWayCalc(fa);
		Opt45(fa);
		expect(fa, 256);
	}

	/**
	 * The optional token 80 and else expression in caseFunctionWayCalc. The skip way is guarded.
	 */
	protected void Opt61(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.copyFrom(fa);
			if (checkLAToken(lastWayPoint, new int[] {})) {
				addWayNode(lastWayPoint, 0);
			}
			if (checkLAToken(fa, new int[] {})) {
				addWayNode(fa, 1);
				expect(fa, 80);
				expressionWayCalc(fa);
			}
			fa.addFrom(lastWayPoint);
		} finally {
			lastWayPoint.clear();
		}
	}

	/**
	 * Delegates to Alt46, which expressionUnary replays.
	 */
	public void expressionUnaryWayCalc(WayPointList fa) {

		Alt46(fa);
	}

	/**
	 * The optional token 150 before token 36 in Alt29's index 6.
	 */
	protected void Opt43(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.copyFrom(fa);
			if (checkLAToken(lastWayPoint, new int[] {})) {
				addWayNode(lastWayPoint, 0);
			}
			if (checkLAToken(fa, new int[] {})) {
				addWayNode(fa, 1);
				expect(fa, 150);
			}
			fa.addFrom(lastWayPoint);
		} finally {
			lastWayPoint.clear();
		}
	}

	/**
	 * The optional token 255 and 256 pair after token 390 in Alt49's index 10.
	 */
	protected void Opt53(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.copyFrom(fa);
			addWayNode(lastWayPoint, 0);
			if (checkLAToken(fa, new int[] {})) {
				addWayNode(fa, 1);
				expect(fa, 255);
				expect(fa, 256);
			}
			fa.addFrom(lastWayPoint);
		} finally {
			lastWayPoint.clear();
		}
	}

	/**
	 * Replays expressionCompWithSetWayCalc. threeKeywordChoice's index sets All, Some or Any, and
	 * the get calls consume token 255 before the subquery and token 256 after it. compareType is
	 * set through the SQLExpressionCompWithSet type, which the new SQLExpressionCompWithSubQuery
	 * must be for the cast to hold.
	 */
	public void expressionCompWithSet(Wrapper<SQLExpressionItem> r) throws ParsingException {
		Wrapper<SQLSubSelectStatement> subSelectStatement;
		SQLCompareWithSet compareWith;

		compareWith = SQLCompareWithSet.All;

		switch (getWayNode().getData()) {
		case 0:
			get();
			compareWith = SQLCompareWithSet.All;
			break;
		case 1:
			get();
			compareWith = SQLCompareWithSet.Some;
			break;
		case 2:
			get();
			compareWith = SQLCompareWithSet.Any;
			break;
		default:
			throw new ParsingException(AstClassToExtenderEntry.decode(""));
		}
		get();
		r.value = new SQLExpressionCompWithSubQuery(sqlContext);
		subSelectStatement = new Wrapper<>();
		subSelectStatement(subSelectStatement);
		((SQLExpressionCompWithSubQuery) r.value).subQuery =
				(SQLSubSelectStatement) subSelectStatement.value;
		get();
		((SQLExpressionCompWithSet) r.value).compareType = compareWith;
	}

	/**
	 * The entry point for a single FROM source, without join steps.
	 */
	@Override
	public SQLFromSource parseFromSource() throws ParsingException {
		Wrapper tableSource;

		{
			tableSource = new Wrapper<>();
			subTableSource(tableSource);
		}
		return (SQLFromSource) tableSource.value;
	}

	/**
	 * Token 158 or 269 as the connective between non-strict conjunctions. expressionLogical's
	 * inner switch reads the index.
	 */
	protected void Alt3(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.moveFrom(fa);
			WayPointList localWayPoint = new WayPointList();
			try {
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa,
						new int[] {})) {
					addWayNode(fa, 0);
					expect(fa, 158);
					localWayPoint.addFrom(fa);
				}
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 1);
					expect(fa, 269);
					localWayPoint.addFrom(fa);
				}
				fa.moveFrom(localWayPoint);
			} finally {
				localWayPoint.clear();
			}
		} finally {
			lastWayPoint.clear();
		}
	}

	/**
	 * Replays Alt38. Index 0 consumes token 150 and wraps the recursively parsed operand in
	 * SQLExpressionNot, so each negation adds one node. Index 1 parses a strict logical term.
	 */
	public void expressionNot(Wrapper<SQLExpressionItem> r) throws ParsingException {

		switch (getWayNode().getData()) {
		case 0:
			do {
				{
					get();
					expressionNot(r);
					r.value = new SQLExpressionNot(sqlContext, r.value);
				}
				break;
			} while (false);
			break;
		case 1:
			do {
				{
					expressionLogicalTerm((Wrapper<SQLExpressionItem>) r);
				}
				break;
			} while (false);
			break;
		default:
			throw new ParsingException(QueryAwakeEvent.decode(""));
		}
	}

	/**
	 * Delegates to Opt26, so a select list may be empty.
	 */
	public void selectListWayCalc(WayPointList fa) {

		Opt26(fa);
	}

	/**
	 * Expects token 405 and token 255, a field, token 95, an expression and token 256.
	 */
	public void extractExpressionWayCalc(WayPointList fa) {

		expect(fa, 405);
		expect(fa, 255);
		extractFieldWayCalc(fa);
		expect(fa, 95);
		expressionWayCalc(fa);
		expect(fa, 256);
	}

	/**
	 * Six type forms that take an optional size and scale through Opt71: tokens 89, 76 (with an
	 * optional 163 from Opt70), 65, 64, 153 and 354. SQLType's third inner switch reads them.
	 */
	protected void Alt65(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.moveFrom(fa);
			WayPointList localWayPoint = new WayPointList();
			try {
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 0);
					expect(fa, 89);
					localWayPoint.addFrom(fa);
				}
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 1);
					expect(fa, 76);
					Opt70(fa);
					localWayPoint.addFrom(fa);
				}
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 2);
					expect(fa, 65);
					localWayPoint.addFrom(fa);
				}
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 3);
					expect(fa, 64);
					localWayPoint.addFrom(fa);
				}
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 4);
					expect(fa, 153);
					localWayPoint.addFrom(fa);
				}
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 5);
					expect(fa, 354);
					localWayPoint.addFrom(fa);
				}
				fa.moveFrom(localWayPoint);
			} finally {
				localWayPoint.clear();
			}
		} finally {
			lastWayPoint.clear();
		}
	}

	/**
	 * What follows token 42 in the stored procedure call form: index 0 is a function call and
	 * index 1 an identifier, read by odbcStoredProcCall.
	 */
	protected void Alt58(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.moveFrom(fa);
			WayPointList localWayPoint = new WayPointList();
			try {
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa,
						new int[] {})) {
					addWayNode(fa, 0);
					SQLFunctionWayCalc(fa);
					localWayPoint.addFrom(fa);
				}
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa,
						new int[] {})) {
					addWayNode(fa, 1);
					identifierWayCalc(fa);
					localWayPoint.addFrom(fa);
				}
				fa.moveFrom(localWayPoint);
			} finally {
				localWayPoint.clear();
			}
		} finally {
			lastWayPoint.clear();
		}
	}

	/**
	 * Expects tokens 159 and 41, the first item, and Iter5's further items.
	 */
	public void orderByClauseWayCalc(WayPointList fa) {

		expect(fa, 159);
		expect(fa, 41);
		orderByItemWayCalc(fa);
		Iter5(fa);
	}

	/**
	 * The entry point for a subquery, which may start with a with clause.
	 */
	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> statement;

		{
			statement = new Wrapper<>();
			subSelectStatement(statement);
		}
		return (SQLSubSelectStatement) statement.value;
	}

	// Repeats the iteration body while way points remain; the exit path is collected on each pass.
	protected void Iter6(WayPointList fa) {

		// Each round that passes checkLAToken consumes token 158 and another expressionAnd;
		// expression's loop reads node 1 per round.
		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.copyFrom(fa);
			addWayNode(lastWayPoint, 0);
			do {
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 1);
					expect(fa, 158);
					expressionAndWayCalc(fa);
					listAddWithWayNode(lastWayPoint, fa, 0);
				}
			} while (fa.size() != 0);
			fa.moveFrom(lastWayPoint);
		} finally {
			lastWayPoint.clear();
		}
	}

	/**
	 * Expects token 44, one of Alt51's two shapes, the optional else part from Opt61, and token
	 * 341.
	 */
	public void caseFunctionWayCalc(WayPointList fa) {

		expect(fa, 44);
		Alt51(fa);
		Opt61(fa);
		expect(fa, 341);
	}

/**
 * Replays Alt39, and then Alt40 for the operand form. The structure matches
 * expressionLogicalTermNonStrict, except that the left operand is always present and the
 * comparison's right side uses Alt42. Case 0's inner switch returns from every branch, so no break
 * is needed before case 1.
 */
public void expressionLogicalTerm(Wrapper< SQLExpressionItem > expression)
    throws ParsingException {

    Wrapper< SQLOperator >          binaryOperator = new Wrapper<>();
    SQLExpressionLikeTemplate       likeTemplate;
    SQLExpressionIn                 inStatement;
    SQLExpressionBetween            between;
    SQLExpressionConstant           allOrAny;
    boolean                         haveNot = false;

    switch (getWayNode().getData()) {

    case 0:
        expressionAdd(expression);

        switch (getWayNode().getData()) {

        case 0:    // plain expression
            return;

        case 1: {
            get();
            // Alt40's index 1: token 271, and then Alt41's token 214 or 87 is kept as a keyword
            // constant on the right.
            binaryOperator.value = new SQLOperator(sqlContext,
                QueryAwakeEvent.decode(""));
            allOrAny = new SQLExpressionConstant(sqlContext);

            switch (getWayNode().getData()) {

            case 0:
                get();
                allOrAny.addKeyword(AstClassToExtenderEntry.decode(""),
                    false,2);
                break;

            case 1:
                get();
                allOrAny.addKeyword(QueryAwakeEvent.decode(""),
                    false,2);
                break;
            default: throw new ParsingException(AstClassToExtenderEntry.decode(""));
            }

            expression.value = new SQLExpressionOperatorBinary(sqlContext,
                expression.value,binaryOperator.value,allOrAny);
            return;
        }

        case 2: {
            // Alt40's index 2: comparisonOperator consumes the operator, and Alt42's index picks a
            // plain right-hand expression or a comparison with a subquery set.
            comparisonOperator(binaryOperator);
            expression.value = new SQLExpressionOperatorBinary(sqlContext,
                expression.value,binaryOperator.value);

            Wrapper< SQLExpressionItem >    expressionEnd = new Wrapper<>();

            // right side: plain expression or comparison with a set
            switch (getWayNode().getData()) {

            case 0:
                expression(expressionEnd);
                ((SQLExpressionOperatorBinary)expression.value).rExpression = expressionEnd.value;
                return;

            case 1:
                expressionCompWithSet(expressionEnd);
                ((SQLExpressionOperatorBinary)expression.value).rExpression = expressionEnd.value;
                return;
            default: throw new ParsingException(QueryAwakeEvent.decode(""));
            }
        }

        case 3:    // is null
            get();

            // not
            if (getWayNode().getData() == 1) {
                get();
                haveNot = true;
            }

            get();
            expression.value = new SQLExpressionIsNull(sqlContext,
                expression.value);
            ((SQLExpressionIs)expression.value).haveNot = haveNot;
            return;

        case 4: {
            // Alt40's index 4: optional negation from Opt48, token 130, the pattern, and an
            // optional escape from Opt49.
            likeTemplate = new SQLExpressionLikeTemplate(sqlContext,
                expression.value);
            expression.value = likeTemplate;

            // not
            if (getWayNode().getData() == 1) {
                get();
                likeTemplate.haveNot = true;
            }

            get();
            likeTemplate.likeOperator = "";
            Wrapper< SQLExpressionItem >    likeExpression = new Wrapper<>();
            expressionAdd(likeExpression);
            likeTemplate.like = likeExpression.value;

            // escape
            if (getWayNode().getData() == 1) {
                Wrapper< SQLExpressionItem >    escapeExpression = new Wrapper<>();
                get();
                expressionAdd(escapeExpression);
                likeTemplate.escape = escapeExpression.value;
            }

            return;
        }

        case 5: {
            // Alt40's index 5: optional negation from Opt50, an operator token from
            // optionalSortDirectionOrNulls, then the pattern, with no escape part.
            likeTemplate = new SQLExpressionLikeTemplate(sqlContext,
                expression.value);
            expression.value = likeTemplate;

            // not
            if (getWayNode().getData() == 1) {
                get();
                likeTemplate.haveNot = true;
            }

            switch (getWayNode().getData()) {

            case 0:
                get();
                likeTemplate.likeOperator = "";
                break;

            case 1:
                get();
                likeTemplate.likeOperator = "";
                break;
            default: throw new ParsingException(AstClassToExtenderEntry.decode(""));
            }

            Wrapper< SQLExpressionItem >    likeExpression = new Wrapper<>();
            expressionAdd(likeExpression);
            likeTemplate.like = likeExpression.value;
            return;
        }

        case 6: {    // between
            // Alt40's index 6: optional negation from Opt51, then tokens 36 and 31 around the two
            // bounds.
            between = new SQLExpressionBetween(sqlContext,
                expression.value);
            between.lExpression = expression.value;
            expression.value = between;

            // not
            if (getWayNode().getData() == 1) {
                get();
                between.haveNot = true;
            }

            // min
            Wrapper< SQLExpressionItem >    minExpression = new Wrapper<>();
            get();
            expressionAdd(minExpression);
            between.min = minExpression.value;

            // max
            Wrapper< SQLExpressionItem >    maxExpression = new Wrapper<>();
            get();
            expressionAdd(maxExpression);
            between.max = maxExpression.value;
            return;
        }

        case 7:    // in

            // not
            if (getWayNode().getData() == 1) {
                get();
                haveNot = true;
            }

            get();
            get();

            // sub query or set
            switch (getWayNode().getData()) {

            case 0: {
                inStatement = new SQLExpressionInSubQuery(sqlContext,
                    expression.value);
                Wrapper< SQLSubSelectStatement >    subQuery = new Wrapper<>();
                subSelectStatement(subQuery);
                ((SQLExpressionInSubQuery)inStatement).subQuery = subQuery.value;
                break;
            }

            case 1: {
                inStatement = new SQLExpressionInSet(sqlContext,
                    expression.value);
                Wrapper< SQLExpressionList >    setItems = new Wrapper<>();
                expressionList(setItems);
                ((SQLExpressionInSet)inStatement).setItems = setItems.value;
                break;
            }
            default: throw new ParsingException(QueryAwakeEvent.decode(""));
            }

            // Alt40's index 7 ends here: the flag from Opt52 is set on whichever in-node was
            // built, and the final get consumes token 256.
            inStatement.haveNot = haveNot;
            expression.value = inStatement;
            get();
            return;

        default: throw new ParsingException(AstClassToExtenderEntry.decode(""));
        }

    // Alt39's index 1: the get calls consume tokens 84 and 255 before the subquery and 256 after
    // it.
    case 1: {    // exists
        get();
        get();

        expression.value = new SQLExpressionExists(sqlContext);
        Wrapper< SQLSubSelectStatement >    subQuery = new Wrapper<>();
        subSelectStatement(subQuery);
        get();
        ((SQLExpressionExists)expression.value).subQuery = subQuery.value;
        return;
    }

    case 2:
        fullTextSearchExpression(expression);
        return;

    default: throw new ParsingException(QueryAwakeEvent.decode(""));
    }
}


/**
 * The function name alternatives that SQLFunction reads: index 0 is a builtin name from Alt67 and
 * index 1 a qualified name.
 */
protected void Alt14(WayPointList wayNodes) {

    if (wayNodes.size() == 0) {
        return;
    }
    WayPointList startNodes = new WayPointList();
    try {
        startNodes.moveFrom(wayNodes);
        WayPointList resultNodes = new WayPointList();
        try {
            wayNodes.copyFrom(startNodes);
            if (checkLAToken(wayNodes, new int[]{})) {
                addWayNode(wayNodes,0);
                builtInFunctionNameWayCalc(wayNodes);
                resultNodes.addFrom(wayNodes);
            }
            wayNodes.copyFrom(startNodes);
            if (checkLAToken(wayNodes, new int[]{})) {
                addWayNode(wayNodes,1);
                qualifiedNameWayCalc(wayNodes);
                resultNodes.addFrom(wayNodes);
            }
            wayNodes.moveFrom(resultNodes);
        } finally {
            resultNodes.clear();
        }
    } finally {
        startNodes.clear();
    }
}


/**
 * Further non-strict operands joined by Alt25's token 31 or 270. expressionAndNonStrict's loop
 * reads node 1 for each one.
 */
protected void Iter14(WayPointList wayNodes) {

    if (wayNodes.size() == 0) {
        return;
    }
    WayPointList resultNodes = new WayPointList();
    try {
        resultNodes.copyFrom(wayNodes);
        addWayNode(resultNodes,0);
        do {
            if (checkLAToken(wayNodes, new int[]{})) {
                addWayNode(wayNodes,1);
                Alt25(wayNodes);
                expressionNotNonStrictWayCalc(wayNodes);
                listAddWithWayNode(resultNodes, wayNodes, 0);
            }
        } while (wayNodes.size() != 0);
        wayNodes.moveFrom(resultNodes);
    } finally {
        resultNodes.clear();
    }
}


/**
 * The optional token 353 at the start of Alt63's index 12. SQLType writes a keyword and a space
 * for it.
 */
protected void Opt67(WayPointList wayNodes) {

    if (wayNodes.size() == 0) {
        return;
    }
    WayPointList resultNodes = new WayPointList();
    try {
        resultNodes.copyFrom(wayNodes);
        if (checkLAToken(resultNodes, new int[]{})) {
            addWayNode(resultNodes,0);
        }
        if (checkLAToken(wayNodes, new int[]{})) {
            addWayNode(wayNodes,1);
            expect(wayNodes,353);
        }
        wayNodes.addFrom(resultNodes);
    } finally {
        resultNodes.clear();
    }
}


/**
 * The way side of expressionAndNonStrict: one non-strict negation and then Iter14.
 */
public void expressionAndNonStrictWayCalc(WayPointList wayNodes) {

    this.expressionNotNonStrictWayCalc(wayNodes);
    this.Iter14(wayNodes);
}


/**
 * Delegates to Alt5, which aliasExpression replays.
 */
public void aliasExpressionWayCalc(WayPointList wayNodes) {

    Alt5(wayNodes);
}


/**
 * The way side of expressionLogical: one non-strict conjunction and then Iter1.
 */
public void expressionLogicalWayCalc(WayPointList wayNodes) {

    this.expressionAndNonStrictWayCalc(wayNodes);
    this.Iter1(wayNodes);
}


/**
 * Further date function arguments, each after token 254. dateFunctionWithDatePartParam's loop
 * reads node 1 for each one.
 */
protected void Iter22(WayPointList wayNodes) {

    if (wayNodes.size() == 0) {
        return;
    }
    WayPointList resultNodes = new WayPointList();
    try {
        resultNodes.copyFrom(wayNodes);
        if (checkLAToken(resultNodes, new int[]{})) {
            addWayNode(resultNodes,0);
        }
        do {
            if (checkLAToken(wayNodes, new int[]{})) {
                addWayNode(wayNodes,1);
                expect(wayNodes,254);
                expressionWayCalc(wayNodes);
                listAddWithWayNode(resultNodes, wayNodes, 0);
            }
        } while (wayNodes.size() != 0);
        wayNodes.moveFrom(resultNodes);
    } finally {
        resultNodes.clear();
    }
}


/**
 * The right side of a strict comparison: index 0 is an expression and index 1 a comparison with a
 * subquery set.
 */
protected void Alt42(WayPointList wayNodes) {

    if (wayNodes.size() == 0) {
        return;
    }
    WayPointList startNodes = new WayPointList();
    try {
        startNodes.moveFrom(wayNodes);
        WayPointList resultNodes = new WayPointList();
        try {
            wayNodes.copyFrom(startNodes);
            if (checkLAToken(wayNodes, new int[]{})) {
                addWayNode(wayNodes,0);
                expressionWayCalc(wayNodes);
                resultNodes.addFrom(wayNodes);
            }
            wayNodes.copyFrom(startNodes);
            if (checkLAToken(wayNodes, new int[]{})) {
                addWayNode(wayNodes,1);
                expressionCompWithSetWayCalc(wayNodes);
                resultNodes.addFrom(wayNodes);
            }
            wayNodes.moveFrom(resultNodes);
        } finally {
            resultNodes.clear();
        }
    } finally {
        startNodes.clear();
    }
}


/**
 * Expects token 165 and then a function call.
 */
public void procedureClauseWayCalc(WayPointList wayNodes) {

    this.expect(wayNodes,165);
    this.SQLFunctionWayCalc(wayNodes);
}


/**
 * Replays Alt70 by delegating to datetimeField or timeZoneField, which write the keyword.
 */
public void extractField(Wrapper< AstTokenKeyword > dbField)
    throws ParsingException {

    switch (getWayNode().getData()) {

        case 0: datetimeField(dbField);
            return;

        case 1: timeZoneField(dbField);
            return;
        default: throw new ParsingException(AstClassToExtenderEntry.decode(""));
    }
}


/**
 * Replays dbObjectWayCalc. With Opt31's node 1, a qualifier identifier, or an empty-text part for
 * Alt18's empty alternative, is inserted, and the get consumes token 356. The object name is then
 * inserted at index 0, so qualifier q and name n give [n, q].
 */
public void dbObject(Wrapper< SQLDatabaseObject > dbObject)
    throws ParsingException {

    Wrapper dbObjectElement = new Wrapper<>();

    dbObject.value = new SQLDatabaseObject(sqlContext);

    // optional qualifier before the object name
    if (getWayNode().getData() == 1) {

        switch (getWayNode().getData()) {

        case 0: identifier(dbObjectElement);
            dbObject.value.insert(0,(AstToken)dbObjectElement.value);
            break;

        case 1:
            dbObject.value.insertIdentifier(0,"",false,2);
            break;
        default: throw new ParsingException(QueryAwakeEvent.decode(""));
        }

        this.get();
    }

    identifier(dbObjectElement);
    dbObject.value.insert(0,(AstToken)dbObjectElement.value);
}


/**
 * Delegates to Alt6, which identifier replays.
 */
public void identifierWayCalc(WayPointList wayNodes) {

    Alt6(wayNodes);
}


/**
 * Delegates to Opt38, so the argument list may be empty.
 */
public void functionParametersListWayCalc(WayPointList wayNodes) {

    this.Opt38(wayNodes);
}


/**
 * Subquery or expression list inside Alt40's index 7: index 0 is a subquery and index 1 an
 * expression list.
 */
protected void Alt44(WayPointList wayNodes) {

    if (wayNodes.size() == 0) {
        return;
    }
    WayPointList startNodes = new WayPointList();
    try {
        startNodes.moveFrom(wayNodes);
        WayPointList resultNodes = new WayPointList();
        try {
            wayNodes.copyFrom(startNodes);
            if (checkLAToken(wayNodes, new int[]{})) {
                addWayNode(wayNodes,0);
                subSelectStatementWayCalc(wayNodes);
                resultNodes.addFrom(wayNodes);
            }
            wayNodes.copyFrom(startNodes);
            if (checkLAToken(wayNodes, new int[]{})) {
                addWayNode(wayNodes,1);
                expressionListWayCalc(wayNodes);
                resultNodes.addFrom(wayNodes);
            }
            wayNodes.moveFrom(resultNodes);
        } finally {
            resultNodes.clear();
        }
    } finally {
        startNodes.clear();
    }
}


/**
 * Further set operands: token 216, optional token 28 from Opt3, and another subquery expression.
 * queryExpression's loop reads node 1 for each one.
 */
protected void Iter3(WayPointList wayNodes) {

    if (wayNodes.size() == 0) {
        return;
    }
    WayPointList resultNodes = new WayPointList();
    try {
        resultNodes.copyFrom(wayNodes);
        addWayNode(resultNodes,0);
        do {
            if (checkLAToken(wayNodes, new int[]{})) {
                addWayNode(wayNodes,1);
                expect(wayNodes,216);
                Opt3(wayNodes);
                subQueryExpressionWayCalc(wayNodes);
                listAddWithWayNode(resultNodes, wayNodes, 0);
            }
        } while (wayNodes.size() != 0);
        wayNodes.moveFrom(resultNodes);
    } finally {
        resultNodes.clear();
    }
}


/**
 * The optional token 49 and collation identifier after a string literal.
 */
protected void Opt28(WayPointList wayNodes) {

    if (wayNodes.size() == 0) {
        return;
    }
    WayPointList resultNodes = new WayPointList();
    try {
        resultNodes.copyFrom(wayNodes);
        addWayNode(resultNodes,0);
        if (checkLAToken(wayNodes, new int[]{})) {
            addWayNode(wayNodes,1);
            expect(wayNodes,49);
            identifierWayCalc(wayNodes);
        }
        wayNodes.addFrom(resultNodes);
    } finally {
        resultNodes.clear();
    }
}


/**
 * Expects token 235, the first item and Iter2's further items.
 */
public void withClauseWayCalc(WayPointList wayNodes) {

    this.expect(wayNodes,235);
    this.withClauseItemWayCalc(wayNodes);
    this.Iter2(wayNodes);
}


/**
 * Further nested join steps inside Opt36. The exit way is guarded.
 */
protected void Iter11(WayPointList wayNodes) {

    if (wayNodes.size() == 0) {
        return;
    }
    WayPointList resultNodes = new WayPointList();
    try {
        resultNodes.copyFrom(wayNodes);
        if (checkLAToken(resultNodes, new int[]{})) {
            addWayNode(resultNodes,0);
        }
        do {
            if (checkLAToken(wayNodes, new int[]{})) {
                addWayNode(wayNodes,1);
                joinedTableWayCalc(wayNodes);
                listAddWithWayNode(resultNodes, wayNodes, 0);
            }
        } while (wayNodes.size() != 0);
        wayNodes.moveFrom(resultNodes);
    } finally {
        resultNodes.clear();
    }
}


/**
 * The way side of parseSubQuery.
 */
@Override
public void parseSubQueryWayCalc(WayPointList wayNodes) {

    this.subSelectStatementWayCalc(wayNodes);
}


/**
 * The optional token 272 and escape expression after a non-strict like pattern.
 */
protected void Opt41(WayPointList wayNodes) {

    if (wayNodes.size() == 0) {
        return;
    }
    WayPointList resultNodes = new WayPointList();
    try {
        resultNodes.copyFrom(wayNodes);
        addWayNode(resultNodes,0);
        if (checkLAToken(wayNodes, new int[]{})) {
            addWayNode(wayNodes,1);
            expect(wayNodes,272);
            expressionAddWayCalc(wayNodes);
        }
        wayNodes.addFrom(resultNodes);
    } finally {
        resultNodes.clear();
    }
}


/**
 * The non-strict negation alternatives that expressionNotNonStrict reads. Index 0 is token 150 and
 * another non-strict negation, guarded by checkLA2NotToken and checkLAToken. Index 1 is a
 * non-strict logical term.
 */
protected void Alt26(WayPointList wayNodes) {

    if (wayNodes.size() == 0) {
        return;
    }
    WayPointList startNodes = new WayPointList();
    try {
        startNodes.moveFrom(wayNodes);
        WayPointList resultNodes = new WayPointList();
        try {
            wayNodes.copyFrom(startNodes);
            if (checkLA2NotToken(wayNodes, new int[]{}) && checkLAToken(wayNodes, new int[]{})) {
                addWayNode(wayNodes,0);
                expect(wayNodes,150);
                expressionNotNonStrictWayCalc(wayNodes);
                resultNodes.addFrom(wayNodes);
            }
            // the second alternative is always tried
            wayNodes.copyFrom(startNodes);
            addWayNode(wayNodes,1);
            expressionLogicalTermNonStrictWayCalc(wayNodes);
            resultNodes.addFrom(wayNodes);
            wayNodes.moveFrom(resultNodes);
        } finally {
            resultNodes.clear();
        }
    } finally {
        startNodes.clear();
    }
}


/**
 * Replays convertFunctionWayCalc into a node list. Two get calls consume tokens 54 and 255,
 * Alt53's index writes a keyword or a symbol between the argument and the type, and the get after
 * SQLType consumes token 256.
 */
public void convertFunction(Wrapper< SQLExpressionItem > expression)
    throws ParsingException {

    Wrapper< SQLExpressionItem >    argument = new Wrapper<>();
    Wrapper< SQLType >              sqlType = new Wrapper<>();
    AstNodeWithList                 nodeList;

    get();
    get();
    expression(argument);

    expression.value = new SQLExpressionNodeList(sqlContext);

    nodeList = new AstNodeWithList(sqlContext);
    ((SQLExpressionNodeList)expression.value).items = nodeList;
    nodeList.addKeyword(AstClassToExtenderEntry.decode(""));
    nodeList.addSymbol(QueryAwakeEvent.decode(""));
    nodeList.add((AstNode)argument.value);

    switch (getWayNode().getData()) {

    case 0:
        get();
        nodeList.addSpace();
        nodeList.addKeyword(AstClassToExtenderEntry.decode(""));
        break;

    case 1:
        get();
        nodeList.addSymbol(QueryAwakeEvent.decode(""));
        break;
    default: throw new ParsingException(AstClassToExtenderEntry.decode(""));
    }

    SQLType(sqlType);
    get();

    nodeList.addSpace();
    nodeList.add((AstNode)sqlType.value);
    nodeList.addSymbol(QueryAwakeEvent.decode(""));
}


/**
 * Delegates to Alt49, which constant replays.
 */
public void constantWayCalc(WayPointList wayNodes) {

    Alt49(wayNodes);
}
}

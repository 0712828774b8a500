/*
 * Builds SQL syntax trees in two passes that share numbered choices. The methods that take a
 * WayPointList, meaning the ...WayCalc rules and the Alt, Opt, Iter and similarly shaped helpers,
 * walk the grammar over every live path at once. Each branch records its index with addWayNode,
 * checks tokens with expect or checkLAToken, and the surviving lists of all branches are merged.
 * The methods that take a Wrapper or an AST node read those indices back through
 * getWayNode().getData(), call get() where the first pass expected a token, and build expression,
 * source, select and type nodes. Each parse switch mirrors the addWayNode numbering of its
 * counterpart, so the two must change together.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldAddedEvent;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstTokenList;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionCastOperator;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionFieldSelection;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionTypeCast;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeUnique;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLTypeStandard;

/**
 * Every way-calculation method here changes the list it is given and returns nothing. Callers such
 * as selectStatementWayCalc therefore chain them in grammar order, and the list left by one call
 * is the input of the next. The parse methods instead fill a Wrapper or a node passed in, and
 * signal a mismatch between the recorded index and their switch by throwing ParsingException.
 */
class SqlGrammarParser5 extends BaseParser
{
    /**
     * Optional part with two outcomes. A copy of the incoming way points (moved) is marked with
     * way node 0, the skip outcome, but only when checkLAToken accepts the copy. The original list
     * takes way node 1 and is run through token 181, token 1 and then Opt49. The skip copy is then
     * merged back with addFrom, so result leaves holding both the skipped and the taken paths. It
     * is reached from way 2 of fieldReferenceAlternatives, right after token 1.
     */
    protected void Opt48(WayPointList result)
    {	
        // An empty list means no path is alive at this point. Returning at once leaves it empty
        // for the caller and avoids building the scratch list.
        if (result.size() == 0)
            return; 	    
        WayPointList moved = new WayPointList();
        try { 
            // The skip copy must be taken before result is extended below, because the taken
            // branch changes result in place.
            moved.copyFrom(result);
            if (checkLAToken(moved, new int[]{})) { 
                addWayNode(moved, 0); 
            } 
            if (checkLAToken(result, new int[]{})) { 
                addWayNode(result, 1);
                expect(result, 181);
                expect(result, 1);
                Opt49(result); 
            }
            // The skip paths are appended after the taken ones. The parse side only sees the way
            // node values, so this order does not decide which branch parse methods follow.
            result.addFrom(moved); 
        } finally { 
            // moved is cleared in finally, so the scratch list is emptied even if a nested step
            // ends abruptly.
            moved.clear(); 
        } 
    }

    /**
     * Chooses between two ways. Way 0 needs checkLA2NotToken to reject tokens 19, 20 and 21 and
     * checkLAToken to pass; it then expects token 64 and calls expressionNotWayCalc again, so a
     * run of token 64 is handled by recursion. Way 1 goes straight to
     * expressionLogicalTermWayCalc. Ways 3, 4 and 5 of predicateAlternatives take an optional
     * token 64 right before 19, 20 or 21, which is the case the second-token test sets apart.
     * expressionNot reads these same two numbers.
     */
    protected void Alt17(WayPointList result)
    {	
        if (result.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        WayPointList temp; 
        try { 
            // moved takes over the incoming points. Each branch refills result from it with
            // copyFrom, so both alternatives start from the same positions.
            moved.moveFrom(result);
            temp = new WayPointList();
            try { 
                result.copyFrom(moved);
                if (checkLA2NotToken(result, new int[]{19, 20, 21}) && checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 0);
                    expect(result, 64);
                    expressionNotWayCalc(result); 
                    // temp gathers the end state of each branch that passed its guard. A branch
                    // whose guard fails adds nothing.
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 1);
                    expressionLogicalTermWayCalc(result); 
                    temp.addFrom(result); 
                }
                // result becomes the union of both branches. If neither guard passed, temp is
                // empty and so is the list handed back, which ends the path for the caller.
                result.moveFrom(temp); 
            } finally { 
                temp.clear(); 
            } 
        } finally { 
            moved.clear(); 
        } 
    }

    /**
     * Top of the value-expression chain. The call order is expressionOperatorBinary, then
     * expressionUnary, then expressionPostfixOperator, then expressionTerm. expressionWayCalc
     * walks the same chain through the WayCalc counterparts.
     */
    public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException
    	{
        expressionOperatorBinary(result); 
        
    }

    /**
     * Seven single-token alternatives: tokens 99 to 105 become ways 0 to 6. It is reached only
     * through SQLDateTimeQualifierWayCalc. SQLDateTimeQualifier switches on the same seven indices
     * and creates one AstTokenKeyword for each.
     */
    protected void Alt58(WayPointList result)
    {	
        if (result.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        WayPointList temp; 
        try { 
            moved.moveFrom(result);
            temp = new WayPointList();
            try { 
                result.copyFrom(moved);
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 0);
                    expect(result, 99);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 1);
                    expect(result, 100);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 2);
                    expect(result, 101);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 3);
                    expect(result, 102);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 4);
                    expect(result, 103);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 5);
                    expect(result, 104);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 6);
                    expect(result, 105);
                    temp.addFrom(result); 
                }
                result.moveFrom(temp); 
            } finally { 
                temp.clear(); 
            } 
        } finally { 
            moved.clear(); 
        } 
    }

    /**
     * Builds a table alias. The first getData() == 1 test reads Opt26 from aliasObjectWayCalc: way
     * 1 there expects token 52, which is consumed here with get() and recorded by setting
     * asKeyword. The alias name itself is parsed by identifier on every path that does not throw.
     */
    public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException
    {
        
        // The alias node is placed in the wrapper before any token is read. subTableSource stores
        // result.value straight into the source's alias field.
        result.value = new SQLAliasObjectAlias(sqlContext);
        
        if (
        	getWayNode().getData() == 1
         ) { 
            get(); 
            result.value.asKeyword = true;
        } 
        Wrapper<AstTokenIdentifier> temp0 = new Wrapper<AstTokenIdentifier>(); 
        identifier(temp0); 
        result.value.alias = temp0.value; 	
    }

    /**
     * Five single-token operator alternatives: tokens 72, 73, 49, 74 and 75 become ways 0 to 4.
     * repeatedOperatorTerm uses this before each further unary operand, and its own lookahead set
     * {73, 75, 49, 74, 72} lists the same five tokens. An operator token added here must also be
     * added there, and expressionOperatorBinary needs one more switch case for it.
     */
    protected void Alt26(WayPointList result)
    {	
        if (result.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        WayPointList temp; 
        try { 
            moved.moveFrom(result);
            temp = new WayPointList();
            try { 
                result.copyFrom(moved);
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 0);
                    expect(result, 72);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 1);
                    expect(result, 73);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 2);
                    expect(result, 49);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 3);
                    expect(result, 74);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 4);
                    expect(result, 75);
                    temp.addFrom(result); 
                }
                result.moveFrom(temp); 
            } finally { 
                temp.clear(); 
            } 
        } finally { 
            moved.clear(); 
        } 
    }

    /**
     * An alias is an identifier (way 0) or a string literal (way 1), as decided by Alt8.
     * aliasExpression switches on the same two numbers.
     */
    public void aliasExpressionWayCalc(WayPointList result)
    {	
        Alt8(result); 
        
    }

    /**
     * Repeats token 30 followed by an expression, after the first expression of
     * groupByListWayCalc. list starts as a copy marked way 0, the stop-here state. Each pass that
     * passes the guard marks way 1, runs 30 and an expression, and listAddWithWayNode adds the
     * resulting state to list under way 0. list thus gathers one exit point per repetition count.
     * groupByList reads this as a while loop on getData() == 1.
     */
    protected void Iter5(WayPointList result)
    {	
        if (result.size() == 0)
            return; 
        WayPointList list = new WayPointList(); 
        try { 
            list.copyFrom(result);
            // Here the stop state is recorded without a lookahead guard, unlike Iter16 or Iter18,
            // so stopping before the first repetition is allowed at every call.
            addWayNode(list, 0); 
            do {
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 1);
                    expect(result, 30);
                    expressionWayCalc(result); 
                    listAddWithWayNode(list, result, 0); 
                } 
            } while (result.size() != 0); 
            // list, not result, is the outcome. It carries every stopping point gathered above.
            result.moveFrom(list);
        } finally { 
            list.clear(); 
        } 
    }

    /**
     * Repeats token 35, an optional token 36 (Opt5) and another subquery expression after the
     * first one in queryExpressionWayCalc. queryExpression reads way 1 once per repetition. It
     * calls get() for 35, keeps t.val as the operator text, and turns way 1 of Opt5 into the all
     * flag.
     */
    protected void Iter1(WayPointList result)
    {	
        if (result.size() == 0)
            return; 
        WayPointList list = new WayPointList(); 
        try { 
            list.copyFrom(result);
            addWayNode(list, 0); 
            do {
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 1);
                    expect(result, 35);
                    Opt5(result); 
                    subQueryExpressionWayCalc(result); 
                    listAddWithWayNode(list, result, 0); 
                } 
            } while (result.size() != 0); 
            result.moveFrom(list);
        } finally { 
            list.clear(); 
        } 
    }

    /**
     * Counterpart of aliasObject. Opt26 records way 1 when token 52 precedes the name, and then
     * the identifier follows.
     */
    public void aliasObjectWayCalc(WayPointList result)
    {
        Opt26(result); 
        identifierWayCalc(result); 
    }

    /**
     * Builds an SQLExpressionNodeList whose items are laid out token by token: a symbol, a builtin
     * word followed by a space, the nested SQLFunction node, and a closing symbol.
     * odbcFunCallWayCalc checks token 81, token 89, the function and then token 85 in that order.
     * The three get() calls here pair with 81, 89 and 85, and SQLFunction consumes the tokens in
     * between.
     */
    public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        Wrapper<SQLExpressionItem> temp0 = new Wrapper<SQLExpressionItem>(); 
        
        result.value = new SQLExpressionNodeList(sqlContext); 
        
        ((SQLExpressionNodeList)result.value).items = new AstNodeWithList (sqlContext); get();
         ((SQLExpressionNodeList)result.value).items.symbol(SyntaxProviderList.decode("")); get();
         ((SQLExpressionNodeList)result.value).items.builtin(DatasourceFieldAddedEvent.decode("")).space(); 
        // SQLFunction fills temp0 with either an SQLExpressionAggregate or an
        // SQLExpressionFunction. The cast to AstNode on the next line accepts both.
        SQLFunction(temp0); 
        ((SQLExpressionNodeList)result.value).items.add((AstNode) temp0.value); get();
         ((SQLExpressionNodeList)result.value).items.symbol(SyntaxProviderList.decode("")); 
    }

    /**
     * Two alternatives of one token each: token 1 (way 0) or token 2 (way 1). It is reached from
     * Opt49 after token 181.
     */
    protected void Alt47(WayPointList result)
    {	
        if (result.size() == 0)
            return; 
        WayPointList saved = new WayPointList(); 
        WayPointList temp; 
        try { 
            saved.moveFrom(result);
            temp = new WayPointList();
            try { 
                result.copyFrom(saved);
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 0);
                    expect(result, 1);
                    temp.addFrom(result); 
                }
                result.copyFrom(saved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 1);
                    expect(result, 2);
                    temp.addFrom(result); 
                }
                result.moveFrom(temp); 
            } finally { 
                temp.clear(); 
            } 
        } finally { 
            saved.clear(); 
        } 
    }

    /**
     * Parses the escape whose path comes from odbcStoredProcCallWayCalc: token 81, an optional 87
     * (Opt60), 88, then Alt57 (way 0 a function call, way 1 a plain identifier) and 85. The first
     * getData() == 1 test reads Opt60 and adds a symbol for 87, and the switch reads Alt57. Each
     * get() before a symbol or builtin call pairs with one expect in that same order.
     */
    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        // The wrappers are created inside the switch cases, so each branch hands a fresh one to
        // SQLFunction or identifier.
        Wrapper<SQLExpressionItem> temp1; 
        
        Wrapper<AstTokenIdentifier> temp2; 
        
        result.value = new SQLExpressionNodeList(sqlContext); 
        
        ((SQLExpressionNodeList)result.value).items = new AstNodeWithList (sqlContext); get();
         ((SQLExpressionNodeList)result.value).items.symbol(DatasourceFieldAddedEvent.decode("")); 
        if (
        	getWayNode().getData() == 1
         ) { 
            get();
             ((SQLExpressionNodeList)result.value).items.symbol(SyntaxProviderList.decode("")); 
        }
        get();
         ((SQLExpressionNodeList)result.value).items.builtin(DatasourceFieldAddedEvent.decode("")).space(); 
        // This switch reads Alt57. A function call (way 0) is stored as an AstNode, and a bare
        // identifier (way 1) is stored as the AstTokenIdentifier itself.
        switch (getWayNode().getData()) { 
            case 0:
                temp1 = new Wrapper<SQLExpressionItem>();
                SQLFunction(temp1); 
                ((SQLExpressionNodeList)result.value).items.add((AstNode) temp1.value);
                break; 
            case 1:
                temp2 = new Wrapper<AstTokenIdentifier>();
                identifier(temp2); 
                ((SQLExpressionNodeList)result.value).items.add(temp2.value);
                break; 
            // An index other than 0 or 1 means the recorded path does not match Alt57, so parsing
            // stops here.
            default:
                throw new ParsingException(
                SyntaxProviderList.decode("")); 
        } 
        get();
         ((SQLExpressionNodeList)result.value).items.symbol(DatasourceFieldAddedEvent.decode("")); 
    }

    /**
     * Optional alias after a plain table name, in way 2 of tableSourceAlternatives. Unlike Opt48,
     * the skip state (way 0) is marked on the copy without a guard. Way 1 runs aliasObjectWayCalc.
     * subTableSource case 2 reads this as getData() == 1 before it calls aliasObject.
     */
    protected void Opt22(WayPointList list)
    {	
        if (list.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        try { 
            moved.copyFrom(list);
            addWayNode(moved, 0); 
            if (checkLAToken(list, new int[]{})) { 
                addWayNode(list, 1); 
                aliasObjectWayCalc(list); 
            } 
            list.addFrom(moved); 
        } finally { 
            moved.clear(); 
        } 
    }

    /**
     * A logical expression is one AND-level term followed by repeatedAndTerms, which repeats token
     * 62 and further AND-level terms. expressionLogical reads that loop and puts two or more
     * operands into one SQLExpressionOr.
     */
    public void expressionLogicalWayCalc(WayPointList result)
    {
        expressionAndWayCalc(result); 
        repeatedAndTerms(result); 
    }

    /**
     * Optional run of nested joins in way 2 of altJoinedTableSource, between its table source and
     * token 61. Way 1 takes one joinedTableWayCalc and then Iter8 for any further ones. The skip
     * mark is guarded by checkLAToken. joinedTable case 2 reads this as getData() == 1 and folds
     * the source and the nested joins into one SQLFromGroup.
     */
    protected void Opt24(WayPointList list)
    {	
        if (list.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        try { 
            moved.copyFrom(list);
            if (checkLAToken(moved, new int[]{})) { 
                addWayNode(moved, 0); 
            } 
            if (checkLAToken(list, new int[]{})) { 
                addWayNode(list, 1); 
                joinedTableWayCalc(list); 
                Iter8(list); 
            } 
            list.addFrom(moved); 
        } finally { 
            moved.clear(); 
        } 
    }

    /**
     * Optional token sequence 37, 1, 38 in way 11 of Alt42, after the first
     * SQLDateTimeQualifierWayCalc. The skip mark is recorded only if checkLAToken accepts the
     * copy. constant case 11 reads it in the block after its first qualifier, with three get()
     * calls.
     */
    protected void Opt56(WayPointList list)
    {	
        if (list.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        try { 
            moved.copyFrom(list);
            if (checkLAToken(moved, new int[]{})) { 
                addWayNode(moved, 0); 
            } 
            if (checkLAToken(list, new int[]{})) { 
                addWayNode(list, 1);
                expect(list, 37);
                expect(list, 1);
                expect(list, 38);
            } 
            list.addFrom(moved); 
        } finally { 
            moved.clear(); 
        } 
    }

    /**
     * Optional trailing token 24, last in selectStatementWayCalc. The skip state is marked on the
     * copy with no guard. The final getData() == 1 test in selectStatement reads this choice and
     * consumes the token with one get().
     */
    protected void Opt4(WayPointList list)
    {	
        if (list.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        try { 
            moved.copyFrom(list);
            addWayNode(moved, 0); 
            if (checkLAToken(list, new int[]{})) { 
                addWayNode(list, 1);
                expect(list, 24);
            } 
            list.addFrom(moved); 
        } finally { 
            moved.clear(); 
        } 
    }

    /**
     * Full statement path: the query expression, an optional order-by branch (Opt2), an optional
     * for-clause (Opt3) and an optional token 24 (Opt4). selectStatement reads the three optional
     * choices in this same order, so moving one here means moving its test there.
     */
    public void selectStatementWayCalc(WayPointList result)
    {
        queryExpressionWayCalc(result); 
        Opt2(result); 
        Opt3(result); 
        Opt4(result); 
    }

    /**
     * Optional alias after a table-valued function, in way 1 of tableSourceAlternatives. The skip
     * mark has no guard. It works like Opt22, and subTableSource case 1 reads it before calling
     * aliasObject.
     */
    protected void Opt21(WayPointList list)
    {	
        if (list.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        try { 
            moved.copyFrom(list);
            addWayNode(moved, 0); 
            if (checkLAToken(list, new int[]{})) { 
                addWayNode(list, 1); 
                aliasObjectWayCalc(list); 
            } 
            list.addFrom(moved); 
        } finally { 
            moved.clear(); 
        } 
    }

    /**
     * An identifier, token 139, then a type. statementLocalVariable consumes 139 with the get()
     * between identifier and SQLType and records it as a symbol.
     */
    public void statementLocalVariableWayCalc(WayPointList result)
    {	
        identifierWayCalc(result); 
        expect(result, 139);
        SQLTypeWayCalc(result); 
        
    }

    /**
     * Optional token 52 before an alias name. The skip way 0 is marked only when checkLAToken
     * accepts the copy. aliasObject tests getData() == 1 for this choice and sets asKeyword.
     */
    protected void Opt26(WayPointList list)
    {	
        if (list.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        try { 
            moved.copyFrom(list);
            if (checkLAToken(moved, new int[]{})) { 
                addWayNode(moved, 0); 
            } 
            if (checkLAToken(list, new int[]{})) { 
                addWayNode(list, 1);
                expect(list, 52);
            } 
            list.addFrom(moved); 
        } finally { 
            moved.clear(); 
        } 
    }

    /**
     * Comparison operator as one of nine single tokens: 50 and 184 to 191 become ways 0 to 8.
     * comparisonOperator switches on the same nine indices and calls get() in each. It builds the
     * SQLOperator from t.val after the switch, so every case yields its operator text the same
     * way.
     */
    protected void Alt24(WayPointList result)
    {	
        if (result.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        WayPointList temp; 
        try { 
            moved.moveFrom(result);
            temp = new WayPointList();
            try { 
                result.copyFrom(moved);
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 0);
                    expect(result, 50);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 1);
                    expect(result, 184);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 2);
                    expect(result, 185);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 3);
                    expect(result, 186);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 4);
                    expect(result, 187);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 5);
                    expect(result, 188);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 6);
                    expect(result, 189);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 7);
                    expect(result, 190);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 8);
                    expect(result, 191);
                    temp.addFrom(result); 
                }
                result.moveFrom(temp); 
            } finally { 
                temp.clear(); 
            } 
        } finally { 
            moved.clear(); 
        } 
    }

    /**
     * Token 25 then altParenthesisedList. Way 0 takes tokens 26 and 27. Way 1 takes 28, 29 and one
     * or more identifiers, each one after the first preceded by token 30. forClause mirrors this
     * after its first get().
     */
    public void forClauseWayCalc(WayPointList result)
    {	
        expect(result, 25);
        altParenthesisedList(result); 
        
    }

    /**
     * Column-like term, used as way 1 of Alt31. It is an identifier (way 0) or token 78 (way 1).
     * expressionTerm case 1 reads it: way 0 inserts the identifier into a new SQLObjectColumn, and
     * way 1 inserts a keyword instead.
     */
    protected void Alt32(WayPointList result)
    {	
        if (result.size() == 0)
            return; 
        WayPointList saved = new WayPointList(); 
        WayPointList temp; 
        try { 
            saved.moveFrom(result);
            temp = new WayPointList();
            try { 
                result.copyFrom(saved);
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 0);
                    identifierWayCalc(result); 
                    temp.addFrom(result); 
                }
                result.copyFrom(saved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 1);
                    expect(result, 78);
                    temp.addFrom(result); 
                }
                result.moveFrom(temp); 
            } finally { 
                temp.clear(); 
            } 
        } finally { 
            saved.clear(); 
        } 
    }

    /**
     * Three forms of a logical term. Way 0 is a bracketed logical expression between 37 and 38.
     * Way 1 is an optional left operand (Alt19) followed by a predicate (predicateAlternatives).
     * Way 2 is token 69 with a subquery between 37 and 38. expressionLogicalTerm uses the same
     * numbers: 0 builds SQLExpressionBrackets, 1 the predicate nodes, and 2 SQLExpressionExists.
     */
    protected void Alt18(WayPointList result)
    {	
        if (result.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        WayPointList temp; 
        try { 
            moved.moveFrom(result);
            temp = new WayPointList();
            try { 
                result.copyFrom(moved);
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 0);
                    expect(result, 37);
                    expressionLogicalWayCalc(result); 
                    expect(result, 38);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 1);
                    Alt19(result); 
                    predicateAlternatives(result); 
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 2);
                    expect(result, 69);
                    expect(result, 37);
                    subSelectStatementWayCalc(result); 
                    expect(result, 38);
                    temp.addFrom(result); 
                }
                result.moveFrom(temp); 
            } finally { 
                temp.clear(); 
            } 
        } finally { 
            moved.clear(); 
        } 
    }

    /**
     * Optional 37, 1, 38 at the end of way 3 of Alt34. The skip mark has no guard. The last
     * getData() == 1 block of SQLType case 3 reads it: its three get() calls match the three
     * tokens, and the number comes from t.val after the second.
     */
    protected void Opt35(WayPointList list)
    {	
        if (list.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        try { 
            moved.copyFrom(list);
            addWayNode(moved, 0); 
            if (checkLAToken(list, new int[]{})) { 
                addWayNode(list, 1);
                expect(list, 37);
                expect(list, 1);
                expect(list, 38);
            } 
            list.addFrom(moved); 
        } finally { 
            moved.clear(); 
        } 
    }

    /**
     * The parameter list is optional as a whole. Opt25 records way 0 for no parameters and way 1
     * for an expression followed by the repetitions of Iter9. functionParametersList leaves
     * result.value null unless way 1 was recorded.
     */
    public void functionParametersListWayCalc(WayPointList result)
    {
        Opt25(result); 
    }

    /**
     * Token 81, one of 82, 83 or 84 (Alt56), token 7 and token 85. Token 7 is the same token
     * stringLiteralWayCalc expects. odbcDateTime reads the index of Alt56 and calls get() once for
     * each of the four tokens.
     */
    public void odbcDateTimeWayCalc(WayPointList result)
    {
        expect(result, 81);
        Alt56(result); 
        expect(result, 7);
        expect(result, 85);
    }

    /**
     * Optional 37, 1, 38 that closes way 10 of Alt42. The skip mark has no guard. The last
     * getData() == 1 block of constant case 10 reads it with three get() calls before it returns.
     */
    protected void Opt51(WayPointList list)
    {	
        if (list.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        try { 
            moved.copyFrom(list);
            addWayNode(moved, 0); 
            if (checkLAToken(list, new int[]{})) { 
                addWayNode(list, 1);
                expect(list, 37);
                expect(list, 1);
                expect(list, 38);
            } 
            list.addFrom(moved); 
        } finally { 
            moved.clear(); 
        } 
    }

	/**
	 * Builds an AstTokenList for the clause from the path of forClauseWayCalc. The first get() is
	 * token 25. Way 0 of altParenthesisedList adds two keywords for 26 and 27. Way 1 adds two
	 * keywords for 28 and 29, then identifiers with a symbol for token 30 between each pair.
	 */
	public void forClause(Wrapper<AstNode> node) throws ParsingException {
		// v is reused for each identifier. identifier stores a newly created AstTokenIdentifier in
		// it on every call, so the list entries do not share a node.
		Wrapper v=new Wrapper<>();
		get();
		{
			node.value=new AstTokenList(sqlContext);
			((AstTokenList)node.value).addKeyword(SyntaxProviderList.j(""),false,2);
		}
		// This switch reads altParenthesisedList. Both cases call get() twice for their two
		// leading tokens before they add the two keywords.
		switch (getWayNode().getData()) {
		case 0:
			// The for(;;) with if (0 == 0) runs its body once and leaves by break, so it acts as a
			// plain block.
			for (; ; ) {
				if (0 == 0) {
					get();
					get();
					{
						((AstTokenList)node.value).addKeyword(DatasourceFieldAddedEvent.j(""),true,2);
						((AstTokenList)node.value).addKeyword(SyntaxProviderList.j(""),true,2);
					}
					break;
				}
			}
			break;
		case 1:
			get();
			get();
			{
				((AstTokenList)node.value).addKeyword(DatasourceFieldAddedEvent.j(""),true,2);
				((AstTokenList)node.value).addKeyword(SyntaxProviderList.j(""),true,2);
			}
			// The first identifier of way 1 is required. It is added without a separating symbol.
			identifier(v);
			((AstTokenList)node.value).addNode((AstNode)v.value,true,2);
			// Each further identifier is read while Iter3 recorded way 1. The get() before it
			// stands for token 30, which is recorded as a symbol ahead of the identifier.
			for (; getWayNode().getData() == 1; ) {
				get();
				identifier(v);
				((AstTokenList)node.value).addSymbol(DatasourceFieldAddedEvent.j(""),false,2);
				((AstTokenList)node.value).addNode((AstNode)v.value,true,2);
			}
			break;
		default:
			// Any other index means the recorded path does not match altParenthesisedList.
			throw new ParsingException(SyntaxProviderList.j(""));
		}
	}

	/**
	 * Mirrors odbcStoredProcCall: token 81, an optional 87 (Opt60), 88, a function or an
	 * identifier (Alt57), then 85.
	 */
	public void odbcStoredProcCallWayCalc(com.alrolix.ast.WayPointList ways) {
		expect(ways,81);
		Opt60(ways);
		expect(ways,88);
		Alt57(ways);
		expect(ways,85);
	}

	/**
	 * Constant forms as fourteen alternatives, ways 0 to 13, with ways 1, 2 and 12 offered only
	 * when isIDS(0) holds. Way 0 is token 173 with an optional qualifier range (Opt37). Ways 1 to
	 * 6 are tokens 174 to 179. Way 7 is a string literal, and ways 8 and 9 are tokens 1 and 2 with
	 * optional tails. Ways 10 and 11 are 136 and 135 with a parenthesised body, and way 12 a
	 * dotted name. constant reads the same indices.
	 */
	protected void Alt42(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList pL=new WayPointList();
		try {
			pL.moveFrom(ways);
			WayPointList rootL=new WayPointList();
			try
			{
				ways.copyFrom(pL);
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,0);
						expect(ways,173);
						Opt37(ways);
						rootL.addFrom(ways);
					}
					ways.copyFrom(pL);
				}
				{
					// isIDS(0) is tested before the lookahead. When it is false, ways 1 and 2 are
					// never recorded here, so constant never meets those indices on such a path.
					if (isIDS(0)) {
						if (checkLAToken(ways,new int[]{})) {
							addWayNode(ways,1);
							expect(ways,174);
							rootL.addFrom(ways);
						}
					}
					ways.copyFrom(pL);
				}
				{
					if (isIDS(0)) {
						if (checkLAToken(ways,new int[]{})) {
							addWayNode(ways,2);
							expect(ways,175);
							rootL.addFrom(ways);
						}
					}
					ways.copyFrom(pL);
				}
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,3);
						expect(ways,176);
						rootL.addFrom(ways);
					}
					ways.copyFrom(pL);
				}
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,4);
						expect(ways,177);
						rootL.addFrom(ways);
					}
					ways.copyFrom(pL);
				}
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,5);
						expect(ways,178);
						rootL.addFrom(ways);
					}
					ways.copyFrom(pL);
				}
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,6);
						expect(ways,179);
						rootL.addFrom(ways);
					}
					ways.copyFrom(pL);
				}
				{
					// Way 7 takes the whole literal through stringLiteralWayCalc, a single token
					// 7. constant case 7 hands this to stringLiteral.
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,7);
						stringLiteralWayCalc(ways);
						rootL.addFrom(ways);
					}
					ways.copyFrom(pL);
				}
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,8);
						expect(ways,1);
						Opt39(ways);
						rootL.addFrom(ways);
					}
					ways.copyFrom(pL);
				}
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,9);
						expect(ways,2);
						Opt40(ways);
						rootL.addFrom(ways);
					}
					ways.copyFrom(pL);
				}
				{
					// Way 10: tokens 136 and 37, then Alt43 (token 2, or token 1 plus
					// fieldReferenceAlternatives), token 38, a qualifier, token 137, a second
					// qualifier and the optional Opt51. constant case 10 follows the same order
					// token by token.
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,10);
						expect(ways,136);
						expect(ways,37);
						Alt43(ways);
						expect(ways,38);
						SQLDateTimeQualifierWayCalc(ways);
						expect(ways,137);
						SQLDateTimeQualifierWayCalc(ways);
						Opt51(ways);
						rootL.addFrom(ways);
					}
					ways.copyFrom(pL);
				}
				{
					// Way 11 differs from way 10 in three places. operatorSuffixAlternatives
					// (nothing, 72 or 73) comes before Alt50. Opt56 may follow the first
					// qualifier. Opt57 ends the form. constant case 11 reads the first as its
					// three-way switch and Opt56 as the block after the first
					// SQLDateTimeQualifier.
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,11);
						expect(ways,135);
						expect(ways,37);
						operatorSuffixAlternatives(ways);
						Alt50(ways);
						expect(ways,38);
						SQLDateTimeQualifierWayCalc(ways);
						Opt56(ways);
						expect(ways,137);
						SQLDateTimeQualifierWayCalc(ways);
						Opt57(ways);
						rootL.addFrom(ways);
					}
					ways.copyFrom(pL);
				}
				{
					// Way 12 is an optional identifier-and-77 prefix (Opt58), an identifier, token
					// 77 and one of 182 or 183 (Alt53), and it is offered only under isIDS(0).
					if (isIDS(0)) {
						if (checkLAToken(ways,new int[]{})) {
							addWayNode(ways,12);
							Opt58(ways);
							identifierWayCalc(ways);
							expect(ways,77);
							Alt53(ways);
							rootL.addFrom(ways);
						}
					}
					ways.copyFrom(pL);
				}
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,13);
						expect(ways,68);
						rootL.addFrom(ways);
					}
				}
				// Only branches that passed their guards added to rootL. If none passed, ways ends
				// up empty and the caller's path stops.
				ways.moveFrom(rootL);
			}
			finally
			{
				rootL.clear();
			}
		}
		finally
		{
			pL.clear();
		}
	}

	/**
	 * Optional 37, 1, 38 after Alt36 in way 1 of Alt34. The skip mark has no guard. It is read in
	 * the getData() == 1 block of SQLType case 1, whose three get() calls match the three tokens.
	 */
	protected void Opt31(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList rootL=new WayPointList();
		try
		{
			rootL.copyFrom(ways);
			{
				addWayNode(rootL,0);
				if (checkLAToken(ways,new int[]{})) {
					addWayNode(ways,1);
					expect(ways,37);
					expect(ways,1);
					expect(ways,38);
				}
			}
			ways.addFrom(rootL);
		}
		finally
		{
			rootL.clear();
		}
	}

	/**
	 * Builds a comparison against a subquery after a comparison operator. The choice of Alt25
	 * (tokens 36, 70, 71 as ways 0 to 2) becomes SQLCompareWithSet All, Some or Any. Then one
	 * get() is made for token 37, the subquery is parsed, and one get() is made for 38, as in
	 * expressionCompWithSetWayCalc.
	 */
	public void expressionCompWithSet(Wrapper<SQLExpressionItem> expression) throws ParsingException {
		// Set to All so the variable is definitely assigned. Every path through the switch that
		// does not throw sets it again.
		SQLCompareWithSet v=SQLCompareWithSet.All;
		switch (getWayNode().getData()) {
		case 0:
			// The for(;;) with if (0 == 0) runs once and breaks, so case 0 is a plain get()
			// followed by the All assignment.
			for (; ; ) {
				if (0 == 0) {
					get();
					{
						v=SQLCompareWithSet.All;
					}
					break;
				}
			}
			break;
		case 1:
			get();
			{
				v=SQLCompareWithSet.Some;
			}
			break;
		case 2:
			get();
			{
				v=SQLCompareWithSet.Any;
			}
			break;
		default:
			// An index outside 0 to 2 means the path was not produced by Alt25.
			throw new ParsingException(DatasourceFieldAddedEvent.j(""));
		}
		get();
		{
			// The node is created as SQLExpressionCompWithSubQuery, while compareType is later set
			// through a cast to SQLExpressionCompWithSet. The method relies on the created object
			// also being of that type.
			expression.value= new SQLExpressionCompWithSubQuery(sqlContext);
		}
		{
			Wrapper<SQLSubSelectStatement> v1=new Wrapper<SQLSubSelectStatement>();
			// subSelectStatement sets v1.value itself, including any order-by clause when Opt6
			// took way 1 inside the parentheses.
			subSelectStatement(v1);
			((SQLExpressionCompWithSubQuery)expression.value).subQuery = v1.value;
		}
		get();
		((SQLExpressionCompWithSet)expression.value).compareType = v;
	}

	/**
	 * A select list may be empty. optionalSelectItemList records way 0 for no items and way 1 for
	 * one item plus repeatedSelectItems. selectList creates its SQLSelectItems in both cases and
	 * fills it only on way 1.
	 */
	public void selectListWayCalc(com.alrolix.ast.WayPointList ways) {
		optionalSelectItemList(ways);
	}

	/**
	 * Adds the first sub-source and then one joined source per Iter7 repetition (way 1) to the
	 * group passed in. A null value from either call is skipped rather than added.
	 */
	public void tableSource(SQLFromGroup group) throws ParsingException {
		Wrapper<SQLFromSource> v=new Wrapper<SQLFromSource>();
		subTableSource(v);
		if (v.value != null) {
			group.add(v.value);
		}
		// The outer for(;;) only wraps the inner loop and leaves by break after one pass.
		for (; ; ) {
			// v is reused. joinedTable stores a new source in it each time, so each add takes the
			// join just read.
			for (; getWayNode().getData() == 1; ) {
				joinedTable(v);
				if (v.value != null) {
					group.add(v.value);
				}
			}
			break;
		}
	}

	/**
	 * Join kind words. Way 0 is token 56. Way 1 is one of 57, 58 or 59 (Alt16) with an optional
	 * token 60 (optionalKeywordSuffix). The inner switch of joinedTable case 2 reads this: index 0
	 * gives SQLJoinKindInner, and index 1 gives left, right or full with the optional outer flag.
	 */
	protected void Alt15(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList pL=new WayPointList();
		try {
			pL.moveFrom(ways);
			WayPointList rootL=new WayPointList();
			try
			{
				ways.copyFrom(pL);
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,0);
						expect(ways,56);
						rootL.addFrom(ways);
					}
					ways.copyFrom(pL);
				}
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,1);
						Alt16(ways);
						optionalKeywordSuffix(ways);
						rootL.addFrom(ways);
					}
				}
				ways.moveFrom(rootL);
			}
			finally
			{
				rootL.clear();
			}
		}
		finally
		{
			pL.clear();
		}
	}

	/**
	 * Fills one SQLExpressionConstant by appending keywords, numbers, symbols and nested qualifier
	 * nodes in source order, following the fourteen ways of Alt42. The node is placed in result
	 * before any token is read. Cases 8 to 11 can end with break instead of return. Nothing
	 * follows the switch, so both leave the method with the node as built.
	 */
	public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
		// n2 is reused for every qualifier. SQLDateTimeQualifier stores a new AstTokenKeyword in
		// it each time, so entries added from it do not share a node.
		Wrapper<AstNode> n2 = new Wrapper<AstNode>();
		Wrapper<AstTokenIdentifier> t2 = new Wrapper<AstTokenIdentifier>();
		Wrapper<AstTokenIdentifier> t3 = new Wrapper<AstTokenIdentifier>();
		// t4 is a raw Wrapper so that it can be passed to stringLiteral, which fills it with an
		// AstTokenString, and its value then cast to AstNode.
		Wrapper t4 = new Wrapper<>();
		SQLExpressionConstant n35 = new SQLExpressionConstant(sqlContext);
		result.value = n35;
		switch (getWayNode().getData()) {
			case 0:
				get();
				// Way 0 starts with token 173 as a keyword. When Opt37 took way 1, two qualifiers
				// follow around token 137.
				n35.addKeyword(SyntaxProviderList.j(""), false, 2);
				if (getWayNode().getData() == 1) {
					SQLDateTimeQualifier(n2);
					n35.addNode(n2.value, true, 2);
					get();
					// The second qualifier is parsed before the keyword for 137 is added. The
					// keyword is still appended ahead of that qualifier's node, so the list keeps
					// source order.
					SQLDateTimeQualifier(n2);
					n35.addKeyword(DatasourceFieldAddedEvent.j(""), true, 2);
					n35.addNode(n2.value, true, 2);
					// This reads optionalCollateClause. Of its three get() calls for 37, 1 and 38,
					// the number comes from t.val after the second, before the closing get().
					if (getWayNode().getData() == 1) {
						get();
						get();
						n35.addSymbol(SyntaxProviderList.j(""), false, 2);
						n35.addNumber(t.val, false, 2);
						n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
						get();
						return;
					}
				}
				return;

			// Ways 1 to 6 each consume one of tokens 174 to 179 and add one keyword. The keyword
			// text comes from a decode call, not from t.val.
			case 1:
				get();
				n35.addKeyword(SyntaxProviderList.j(""), false, 2);
				return;

			case 2:
				get();
				n35.addKeyword(DatasourceFieldAddedEvent.j(""), false, 2);
				return;

			case 3:
				get();
				n35.addKeyword(SyntaxProviderList.j(""), false, 2);
				return;

			case 4:
				get();
				n35.addKeyword(DatasourceFieldAddedEvent.j(""), false, 2);
				return;

			case 5:
				get();
				n35.addKeyword(SyntaxProviderList.j(""), false, 2);
				return;

			case 6:
				get();
				n35.addKeyword(DatasourceFieldAddedEvent.j(""), false, 2);
				return;

			case 7:
				// Way 7 uses stringLiteral, which makes one get() and builds an AstTokenString
				// from t.val.
				stringLiteral(t4);
				n35.addNode((AstNode) t4.value, false, 2);
				return;

			// Way 8: token 1 is added as a number. If Opt39 took way 1, token 180 and a qualifier
			// follow. Otherwise the break ends the method with only the number.
			case 8:
				get();
				n35.addNumber(t.val, false, 2);
				if (getWayNode().getData() == 1) {
					get();
					SQLDateTimeQualifier(n2);
					n35.addKeyword(SyntaxProviderList.j(""), true, 2);
					n35.addNode(n2.value, true, 2);
					return;
				}
				break;

			// Way 9 works like way 8, but for token 2 and with the optional tail from Opt40.
			case 9:
				get();
				n35.addNumber(t.val, false, 2);
				if (getWayNode().getData() == 1) {
					get();
					SQLDateTimeQualifier(n2);
					n35.addKeyword(DatasourceFieldAddedEvent.j(""), true, 2);
					n35.addNode(n2.value, true, 2);
					return;
				}
				break;

			// Way 10: the two get() calls are tokens 136 and 37. Alt43 then picks token 2 (inner
			// way 0) or token 1 with fieldReferenceAlternatives (inner way 1). Every further token
			// of that chain adds one symbol or number.
			case 10:
				{
					get();
					get();
					n35.addKeyword(SyntaxProviderList.j(""), false, 2);
					n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
					switch (getWayNode().getData()) {
						// Alt43 way 0 is token 2 alone, added as one number.
						case 0:
							get();
							n35.addNumber(t.val, false, 2);
							break;

						case 1:
							get();
							n35.addNumber(t.val, false, 2);
							// This switch reads fieldReferenceAlternatives. Way 0 is Opt41 (73, 1,
							// then Opt42). Way 1 is 73, 1, 1 and Opt46. Way 2 is token 1 with
							// Opt48. Way 3 is 181, 1 with Opt50, and way 4 is 181 and 2.
							switch (getWayNode().getData()) {
								case 0:
									// The nested getData() == 1 tests run in the order Opt41,
									// Opt42, optionalDottedChain, optionalDottedSuffix, Opt45.
									// Each inner test only runs if the optional part around it was
									// taken.
									if (getWayNode().getData() == 1) {
										get();
										get();
										n35.addSymbol(SyntaxProviderList.j(""), false, 2);
										n35.addNumber(t.val, false, 2);
										if (getWayNode().getData() == 1) {
											get();
											get();
											n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
											n35.addNumber(t.val, false, 2);
											if (getWayNode().getData() == 1) {
												get();
												n35.addNumber(t.val, true, 0);
												if (getWayNode().getData() == 1) {
													get();
													get();
													n35.addSymbol(SyntaxProviderList.j(""), false, 2);
													n35.addNumber(t.val, false, 2);
													if (getWayNode().getData() == 1) {
														get();
														// Alt45 picks token 1 or token 2. Both cases only
														// call get(), and the value is taken from t.val
														// afterwards, so either token ends up as a number
														// entry.
														switch (getWayNode().getData()) {
															case 0:
																get();
																break;

															case 1:
																get();
																break;

															default:
																throw new ParsingException(DatasourceFieldAddedEvent.j(""));
														}
														n35.addSymbol(SyntaxProviderList.j(""), false, 2);
														n35.addNumber(t.val, false, 2);
													}
												}
											}
										}
									}
									break;

								// fieldReferenceAlternatives way 1: the get() pairs are 73 and 1,
								// then a lone get() for the second 1. After that the nested tests
								// read Opt46 and then optionalDefaultValue, whose altLiteral
								// choice is the last switch.
								case 1:
									get();
									get();
									n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
									n35.addNumber(t.val, false, 2);
									get();
									n35.addNumber(t.val, true, 0);
									if (getWayNode().getData() == 1) {
										get();
										get();
										n35.addSymbol(SyntaxProviderList.j(""), false, 2);
										n35.addNumber(t.val, false, 2);
										if (getWayNode().getData() == 1) {
											get();
											switch (getWayNode().getData()) {
												case 0:
													get();
													break;

												case 1:
													get();
													break;

												default:
													throw new ParsingException(DatasourceFieldAddedEvent.j(""));
											}
											n35.addSymbol(SyntaxProviderList.j(""), false, 2);
											n35.addNumber(t.val, false, 2);
										}
									}
									break;

								// Way 2 is token 1 followed by Opt48 (181, 1) and then Opt49 (181
								// with Alt47's token 1 or 2).
								case 2:
									get();
									n35.addNumber(t.val, true, 0);
									if (getWayNode().getData() == 1) {
										get();
										get();
										n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
										n35.addNumber(t.val, false, 2);
										if (getWayNode().getData() == 1) {
											get();
											switch (getWayNode().getData()) {
												case 0:
													get();
													break;

												case 1:
													get();
													break;

												default:
													throw new ParsingException(SyntaxProviderList.j(""));
											}
											n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
											n35.addNumber(t.val, false, 2);
										}
									}
									break;

								// Way 3 is 181 and 1, then Opt50, whose Alt48 switch takes token 1
								// or 2.
								case 3:
									get();
									get();
									n35.addSymbol(SyntaxProviderList.j(""), false, 2);
									n35.addNumber(t.val, false, 2);
									if (getWayNode().getData() == 1) {
										get();
										switch (getWayNode().getData()) {
											case 0:
												get();
												break;

											case 1:
												get();
												break;

											default:
												throw new ParsingException(DatasourceFieldAddedEvent.j(""));
										}
										n35.addSymbol(SyntaxProviderList.j(""), false, 2);
										n35.addNumber(t.val, false, 2);
									}
									break;

								// Way 4 is 181 and 2. It has no optional tail, so it adds one
								// symbol and one number.
								case 4:
									get();
									get();
									n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
									n35.addNumber(t.val, false, 2);
									break;

								default:
									// An index outside 0 to 4 means the path did not come from
									// fieldReferenceAlternatives.
									throw new ParsingException(SyntaxProviderList.j(""));
							}
							break;

						default:
							throw new ParsingException(DatasourceFieldAddedEvent.j(""));
					}
					get();
					// The get() just before stands for token 38. The two qualifiers around token
					// 137 and the optional Opt51 group then complete way 10 in the order Alt42
					// expects.
					n35.addSymbol(SyntaxProviderList.j(""), false, 2);
					SQLDateTimeQualifier(n2);
					n35.addNode(n2.value, true, 2);
					get();
					SQLDateTimeQualifier(n2);
					n35.addKeyword(DatasourceFieldAddedEvent.j(""), true, 2);
					n35.addNode(n2.value, true, 2);
					if (getWayNode().getData() == 1) {
						get();
						get();
						n35.addSymbol(SyntaxProviderList.j(""), false, 2);
						n35.addNumber(t.val, false, 2);
						n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
						get();
						return;
					}
					break;
				}

			// Way 11: the two get() calls are 135 and 37. The first switch reads
			// operatorSuffixAlternatives, whose way 0 takes no token, so that case only breaks.
			// The second switch reads the five ways of Alt50.
			case 11:
				{
					get();
					get();
					switch (getWayNode().getData()) {
						case 0:
							break;

						case 1:
							get();
							break;

						case 2:
							get();
							break;

						default:
							throw new ParsingException(SyntaxProviderList.j(""));
					}
					// Alt50 ways: 0 is token 1 with Opt52 (73, 1). 1 is 1, 1 with Opt53 and Opt54.
					// 2 is 1, 181, 1 with Opt55. 3 is 1, 181, 2. 4 is token 2 alone.
					switch (getWayNode().getData()) {
						case 0:
							get();
							n35.addNumber(t.val, false, 2);
							if (getWayNode().getData() == 1) {
								get();
								get();
								n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
								n35.addNumber(t.val, false, 2);
							}
							break;

						case 1:
							get();
							n35.addNumber(t.val, false, 2);
							get();
							n35.addNumber(t.val, true, 0);
							if (getWayNode().getData() == 1) {
								get();
								get();
								n35.addSymbol(SyntaxProviderList.j(""), false, 2);
								n35.addNumber(t.val, false, 2);
								if (getWayNode().getData() == 1) {
									get();
									switch (getWayNode().getData()) {
										case 0:
											get();
											break;

										case 1:
											get();
											break;

										default:
											throw new ParsingException(DatasourceFieldAddedEvent.j(""));
									}
									n35.addSymbol(SyntaxProviderList.j(""), false, 2);
									n35.addNumber(t.val, false, 2);
								}
							}
							break;

						case 2:
							get();
							n35.addNumber(t.val, false, 2);
							get();
							get();
							n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
							n35.addNumber(t.val, false, 2);
							if (getWayNode().getData() == 1) {
								get();
								switch (getWayNode().getData()) {
									case 0:
										get();
										break;

									case 1:
										get();
										break;

									default:
										throw new ParsingException(SyntaxProviderList.j(""));
								}
								n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
								n35.addNumber(t.val, false, 2);
							}
							break;

						case 3:
							get();
							n35.addNumber(t.val, false, 2);
							get();
							get();
							n35.addSymbol(SyntaxProviderList.j(""), false, 2);
							n35.addNumber(t.val, false, 2);
							break;

						case 4:
							get();
							n35.addNumber(t.val, false, 2);
							break;

						default:
							throw new ParsingException(DatasourceFieldAddedEvent.j(""));
					}
					get();
					n35.addSymbol(SyntaxProviderList.j(""), false, 2);
					SQLDateTimeQualifier(n2);
					n35.addNode(n2.value, true, 2);
					// This block reads Opt56 (37, 1, 38) after the first qualifier. Its get()
					// calls surround the number, and the get() after the block is token 137.
					if (getWayNode().getData() == 1) {
						get();
						get();
						n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
						n35.addNumber(t.val, false, 2);
						n35.addSymbol(SyntaxProviderList.j(""), false, 2);
						get();
					}
					get();
					SQLDateTimeQualifier(n2);
					n35.addKeyword(DatasourceFieldAddedEvent.j(""), true, 2);
					n35.addNode(n2.value, true, 2);
					// This last block reads Opt57 (37, 1, 38) and returns once its three tokens
					// are consumed.
					if (getWayNode().getData() == 1) {
						get();
						get();
						n35.addSymbol(SyntaxProviderList.j(""), false, 2);
						n35.addNumber(t.val, false, 2);
						n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
						get();
						return;
					}
					break;
				}

			// Way 12: when Opt58 took way 1, an identifier and its token 77 come first. After the
			// main identifier, the get() stands for token 77 again, and Alt53 (182 or 183) picks
			// the closing keyword.
			case 12:
				if (getWayNode().getData() == 1) {
					identifier(t2);
					n35.addNode(t2.value, false, 2);
					n35.addSymbol(SyntaxProviderList.j(""), false, 2);
					get();
				}
				identifier(t3);
				n35.addNode(t3.value, false, 2);
				get();
				n35.addSymbol(DatasourceFieldAddedEvent.j(""), false, 2);
				switch (getWayNode().getData()) {
					case 0:
						get();
						n35.addKeyword(SyntaxProviderList.j(""), false, 2);
						return;

					case 1:
						get();
						n35.addKeyword(DatasourceFieldAddedEvent.j(""), false, 2);
						return;

					default:
						throw new ParsingException(SyntaxProviderList.j(""));
				}

			// Way 13 is token 68 stored as a single keyword.
			case 13:
				get();
				n35.addKeyword(DatasourceFieldAddedEvent.j(""), false, 2);
				return;

			default:
				// Indices outside 0 to 13 mean the recorded path did not come from Alt42.
				throw new ParsingException(SyntaxProviderList.j(""));
		}
	}

	/**
	 * Optional trailing token 24 after the full statement in InformixWayCalc. The skip mark has no
	 * guard. Informix reads it with one getData() == 1 test and a get(). This check runs after
	 * Opt4 inside selectStatementWayCalc, which also expects token 24.
	 */
	protected void Opt1(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList l1 = new WayPointList();
		try {
			l1.copyFrom(points);
			addWayNode(l1, 0);
			if (checkLAToken(points, new int[] {})) {
				addWayNode(points, 1);
				expect(points, 24);
			}
			points.addFrom(l1);
		} finally {
			l1.clear();
		}
	}

	/**
	 * Token 92, token 37, a subquery, token 38. collectionSubquery calls get() twice before the
	 * subquery and once after it.
	 */
	public void collectionSubqueryWayCalc(WayPointList points) {
		expect(points, 92);
		expect(points, 37);
		subSelectStatementWayCalc(points);
		expect(points, 38);
	}

	/**
	 * Optional sort direction after an order-by expression. The skip mark has no guard. Way 1 runs
	 * altSortDirection2 (token 33 or 34). orderByItem tests getData() == 1 for this before its
	 * direction switch.
	 */
	protected void Opt7(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList l1 = new WayPointList();
		try {
			l1.copyFrom(points);
			addWayNode(l1, 0);
			if (checkLAToken(points, new int[] {})) {
				addWayNode(points, 1);
				altSortDirection2(points);
			}
			points.addFrom(l1);
		} finally {
			l1.clear();
		}
	}

	/**
	 * The body of SQLFunctionWayCalc between 37 and 38. Way 0 is token 49 alone. Way 1 is an
	 * optional prefix (optionalNullConstraint, token 36 or 46 via Alt55) followed by the optional
	 * parameter list. SQLFunction reads this: way 0 builds an aggregate with no parameters, and
	 * way 1 reads the prefix, then the parameters, and picks aggregate or function by name.
	 */
	protected void Alt54(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList l1 = new WayPointList();
		try {
			l1.moveFrom(points);
			WayPointList l2 = new WayPointList();
			try {
				points.copyFrom(l1);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points, 0);
					expect(points, 49);
					l2.addFrom(points);
				}
				points.copyFrom(l1);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points, 1);
					optionalNullConstraint(points);
					functionParametersListWayCalc(points);
					l2.addFrom(points);
				}
				points.moveFrom(l2);
			} finally {
				l2.clear();
			}
		} finally {
			l1.clear();
		}
	}

	/**
	 * Object name: an optional qualifier prefix (Opt18) and then the final identifier. The first
	 * getData() == 1 test in dbObject reads way 1 of Opt18.
	 */
	public void dbObjectWayCalc(WayPointList points) {
		Opt18(points);
		identifierWayCalc(points);
	}

	/**
	 * Unary level. Alt27 either takes a sign token (73 or 72, through altSortDirection) and
	 * recurses, or goes on to the postfix level.
	 */
	public void expressionUnaryWayCalc(WayPointList points) {
		Alt27(points);
	}

	/**
	 * Token 65 or 66 as ways 0 and 1. It follows token 50 in way 0 of predicateAlternatives, which
	 * is offered only when strictLogicalExpressions is false. expressionLogicalTerm turns either
	 * choice into a constant keyword on the right of a binary node.
	 */
	protected void Alt21(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList l1 = new WayPointList();
		try {
			l1.moveFrom(points);
			WayPointList l2 = new WayPointList();
			try {
				points.copyFrom(l1);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points, 0);
					expect(points, 65);
					l2.addFrom(points);
				}
				points.copyFrom(l1);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points, 1);
					expect(points, 66);
					l2.addFrom(points);
				}
				points.moveFrom(l2);
			} finally {
				l2.clear();
			}
		} finally {
			l1.clear();
		}
	}

	/**
	 * Entry point for a single identifier. It is paired with parseIdentifierWayCalc, which runs
	 * identifierWayCalc over the same rule.
	 */
	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		Wrapper<AstTokenIdentifier> factory = new Wrapper<AstTokenIdentifier>();
		identifier(factory);
		return factory.value;
	}

	/**
	 * Optional 181 followed by token 1 or 2 (Alt48), after way 3 of fieldReferenceAlternatives.
	 * The skip mark is guarded. constant reads it in its nested case 3, where the inner switch
	 * calls get() for either token.
	 */
	protected void Opt50(WayPointList points) {
		if (points.size() == 0) return;
		WayPointList l1 = new WayPointList();
		try {
			l1.copyFrom(points);
			if (checkLAToken(l1, new int[] {})) {
				addWayNode(l1, 0);
			}
			if (checkLAToken(points, new int[] {})) {
				addWayNode(points, 1);
				expect(points, 181);
				Alt48(points);
			}
			points.addFrom(l1);
		} finally {
			l1.clear();
		}
	}

	/**
	 * Adds the first subquery expression to result, then one more per Iter1 repetition. Each later
	 * one carries the operator text and the all flag read before it. The first one gets neither
	 * call, so it keeps whatever defaults its node has.
	 */
	public void queryExpression(SQLSubQueryExpressions result) throws ParsingException {
		Wrapper<SQLSubQueryExpression> n = new Wrapper<SQLSubQueryExpression>();

		subQueryExpression(n);
		// A null from subQueryExpression is skipped, so result may hold fewer entries than there
		// were repetitions.
		if (n.value != null) {
			result.add(n.value);
		}

		while (getWayNode().getData() == 1) {
			get();

			// op is read from t.val before the optional get() for token 36.
			String op = t.val;
			boolean all = false;
			// This reads Opt5: way 1 means token 36 is present and sets all.
			if (getWayNode().getData() == 1) {
				get();
				all = true;
			}

			// n is reused. subQueryExpression first resets n.value to null and then stores a new
			// node, so setUnionOperator and setAll only touch the node just added.
			subQueryExpression(n);
			if (n.value != null) {
				result.add(n.value);
				n.value.setUnionOperator(op);
				n.value.setAll(all);
			}
		}
	}

/**
 * SQL grammar parser: parse routines building the AST and their way-calculation
 * counterparts that collect the possible parse paths.
 */
    public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
        // Way 0, the token-64 branch of Alt17, consumes the token and recurses. Way 1 hands off to
        // expressionLogicalTerm. Example: two such tokens before a term give
        // SQLExpressionNot(SQLExpressionNot(term)).
        int alt;

        alt = getWayNode().getData();
        
        switch (alt) {
            case 0: {
                get();
                expressionNot(result);
                // The wrapper is applied after the recursive call returns, so the node built
                // deepest ends up innermost.
                result.value = new SQLExpressionNot(sqlContext, result.value);
                break;
            }
            case 1: {
                expressionLogicalTerm(result);
                break;
            }
            default: {
                // Any index other than 0 or 1 means the path was not produced by Alt17.
                throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
            }
        }
    }
    // --------------------------------------------------------------------------
    //

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
        Wrapper<SQLOrderByClause> orderBy;
        // A sub-select is a query expression plus the order-by clause when Opt6 took way 1. It has
        // no for-clause and no trailing token, unlike selectStatement.
        result.value = new SQLSubSelectStatement(sqlContext);
        // result.value is passed where an SQLSubQueryExpressions is expected. This compiles only
        // because SQLSubSelectStatement is of that type, and queryExpression adds the parts
        // directly into the statement.
        queryExpression(result.value);
        // optional ORDER BY clause
        if (getWayNode().getData() == 1) {
            orderBy = new Wrapper<SQLOrderByClause>();
            orderByClause(orderBy);
            result.value.orderBy = orderBy.value;
        }
    }
    // --------------------------------------------------------------------------
    //

    public void expressionLogicalTermWayCalc(WayPointList wp) {
        // Delegates to Alt18. expressionLogicalTerm mirrors its three ways.
        Alt18(wp);
    }
    // --------------------------------------------------------------------------
    //

    public void constructorExpressionWayCalc(WayPointList wp) {
        // One of tokens 90 to 93 (keywordOperatorAlternatives), token 37, one or more expressions
        // separated by token 30 (Iter17), and 38. constructorExpression turns the four-way choice
        // into its name field and then reads the same list. Alt31 offers this form only under
        // isIDS(0).
        keywordOperatorAlternatives(wp);

        expect(wp, 37);
        expressionWayCalc(wp);
        Iter17(wp);

        expect(wp, 38);
    }
    // --------------------------------------------------------------------------
    //

    protected void Opt16(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.copyFrom(wp);
            addWayNode(wpAll, 0);

            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);
                Opt17(wp);
                aliasExpressionWayCalc(wp);
            }
            wp.addFrom(wpAll);
        } finally {
            wpAll.clear();
        }

    }
    // --------------------------------------------------------------------------
    //

    protected void Alt22(WayPointList wp) {
        // Right side of a comparison. It is a plain expression (way 0) or
        // expressionCompWithSetWayCalc (way 1). The last switch of expressionLogicalTerm reads
        // this to fill rExpression.
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.moveFrom(wp);
            WayPointList cases = new WayPointList();
            try {
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                    expressionWayCalc(wp);

                    cases.addFrom(wp);
                }
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                    expressionCompWithSetWayCalc(wp);

                    cases.addFrom(wp);
                }
                wp.moveFrom(cases);
            } finally {
                cases.clear();
            }
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    protected void Alt23(WayPointList wp) {
        // Inside the parentheses after token 21. It is a subquery (way 0) or an expression list
        // (way 1). expressionLogicalTerm builds SQLExpressionInSubQuery or SQLExpressionInSet from
        // it.
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.moveFrom(wp);
            WayPointList cases = new WayPointList();
            try {
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                    subSelectStatementWayCalc(wp);

                    cases.addFrom(wp);
                }
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                    expressionListWayCalc(wp);

                    cases.addFrom(wp);
                }
                wp.moveFrom(cases);
            } finally {
                cases.clear();
            }
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    protected void Opt13(WayPointList wp) {
        // Optional sign token (43, 44 or 45 through altSignOperator) followed by token 1, in
        // selectClauseWayCalc after Opt12. The skip mark has no guard. The second getData() == 1
        // block of selectClause reads it: the sign becomes selectRowsType and the later t.val
        // becomes selectCount.
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.copyFrom(wp);
            addWayNode(wpAll, 0);

            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);

                altSignOperator(wp);
                expect(wp, 1);
            }
            wp.addFrom(wpAll);
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
        // The two get() calls stand for tokens 31 and 32 of orderByClauseWayCalc. The first item
        // is required. Later ones follow way 1 of Iter2, each after a get() for token 30.
        Wrapper item;
        // item is reused. orderByItem stores a new SQLOrderByItem in it on every call, so the
        // clause never adds the same object twice.
        item = new Wrapper<>();
        result.value = new SQLOrderByClause(sqlContext);

        get();
        get();
        orderByItem(item);
        result.value.add((AstNode) item.value);
        // further comma-separated items
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(item);
            result.value.add((AstNode) item.value);
        }
    }
    // --------------------------------------------------------------------------
    //

    public void expressionCompWithSetWayCalc(WayPointList wp) {

        // Alt25 picks 36, 70 or 71, and a subquery follows between 37 and 38.
        // expressionCompWithSet maps the three choices to All, Some and Any.
        Alt25(wp);

        expect(wp, 37);
        subSelectStatementWayCalc(wp);
        expect(wp, 38);
    }
    // --------------------------------------------------------------------------
    //

    public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException {
        // Nine cases matching the nine ways of Alt24. They differ only in the index, and each
        // makes a single get().
        int alt;

        alt = getWayNode().getData();
        
        switch (alt) {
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
            case 3: {
                get();
                break;
            }
            case 4: {
                get();
                break;
            }
            case 5: {
                get();
                break;
            }
            case 6: {
                get();
                break;
            }
            case 7: {
                get();
                break;
            }
            case 8: {
                get();
                break;
            }
            default: {
                // An index outside 0 to 8 means the path did not come from Alt24.
                throw new ParsingException(SyntaxProviderList.decode(""));
            }
        }
        // The operator text is t.val after the switch, not a value chosen by index. A new case
        // therefore needs no text of its own.
        result.value = new SQLOperator(sqlContext, t.val);
    }
    // --------------------------------------------------------------------------
    //

    public void tableSourceWayCalc(WayPointList wp) {
        // The first sub-source, then repetitions of joinedTableWayCalc through Iter7. tableSource
        // mirrors this loop.
        subTableSourceWayCalc(wp);
        Iter7(wp);
    }
    // --------------------------------------------------------------------------
    //

    protected void Opt28(WayPointList wp) {
        // Optional token 64 before token 19, in way 3 of predicateAlternatives. The skip mark is
        // guarded. The like branch of expressionLogicalTerm reads it into haveNot.
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.copyFrom(wp);
            if (checkLAToken(wpAll, new int[]{})) {
                addWayNode(wpAll, 0);
            }

            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);

                expect(wp, 64);
            }
            wp.addFrom(wpAll);
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    protected void Alt40(WayPointList wp) {
        // Two case-expression shapes after token 94. Way 0 is an expression followed by one or
        // more pairs of 95, expression, 96, expression; the first pair is written out and the rest
        // come from repeatedWhenThenPairs. Way 1 is pairs whose test is a logical expression, with
        // the rest from Iter16. caseFunction parses way 0 tests with expression and way 1 tests
        // with expressionLogical.
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.moveFrom(wp);
            WayPointList cases = new WayPointList();
            try {
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                    expressionWayCalc(wp);

                    expect(wp, 95);
                    expressionWayCalc(wp);

                    expect(wp, 96);
                    expressionWayCalc(wp);

                    repeatedWhenThenPairs(wp);

                    cases.addFrom(wp);
                }
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                    expect(wp, 95);
                    expressionLogicalWayCalc(wp);

                    expect(wp, 96);
                    expressionWayCalc(wp);

                    Iter16(wp);

                    cases.addFrom(wp);
                }
                wp.moveFrom(cases);
            } finally {
                cases.clear();
            }
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    protected void Alt43(WayPointList wp) {
        // Token 2 (way 0), or token 1 followed by fieldReferenceAlternatives (way 1), inside way
        // 10 of Alt42. The first inner switch of constant case 10 reads it.
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.moveFrom(wp);
            WayPointList cases = new WayPointList();
            try {
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                    expect(wp, 2);
                    cases.addFrom(wp);
                }
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                    expect(wp, 1);
                    fieldReferenceAlternatives(wp);

                    cases.addFrom(wp);
                }
                wp.moveFrom(cases);
            } finally {
                cases.clear();
            }
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    protected void Opt41(WayPointList wp) {
        // Optional 73, 1 and Opt42, in way 0 of fieldReferenceAlternatives. The skip mark is
        // guarded. It is the first nested test under constant case 10's fieldReferenceAlternatives
        // way 0.
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.copyFrom(wp);
            if (checkLAToken(wpAll, new int[]{})) {
                addWayNode(wpAll, 0);
            }

            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);

                expect(wp, 73);
                expect(wp, 1);
                Opt42(wp);
            }
            wp.addFrom(wpAll);
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    public void SQLFunctionWayCalc(WayPointList wp) {
        // Function call: a qualified name, token 37, Alt54 and token 38. SQLFunction consumes 37
        // right after qualifiedName and 38 at its very end.
        qualifiedNameWayCalc(wp);

        expect(wp, 37);
        Alt54(wp);
        expect(wp, 38);
    }
    // --------------------------------------------------------------------------
    //

    protected void Alt56(WayPointList wp) {
        // Token 82, 83 or 84 as ways 0 to 2 for odbcDateTimeWayCalc. odbcDateTime adds one builtin
        // word for whichever way was recorded.
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.moveFrom(wp);
            WayPointList cases = new WayPointList();
            try {
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                    expect(wp, 82);
                    cases.addFrom(wp);
                }
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                    expect(wp, 83);
                    cases.addFrom(wp);
                }
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 2);
                    expect(wp, 84);
                    cases.addFrom(wp);
                }
                wp.moveFrom(cases);
            } finally {
                cases.clear();
            }
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    protected void Opt40(WayPointList wp) {
        // Optional 180 and a qualifier after token 2, in way 9 of Alt42. The skip mark has no
        // guard. constant case 9 reads it with getData() == 1.
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.copyFrom(wp);
            addWayNode(wpAll, 0);

            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);

                expect(wp, 180);
                SQLDateTimeQualifierWayCalc(wp);
            }
            wp.addFrom(wpAll);
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    @Override
    public void parseSelectItemWayCalc(WayPointList wp) {
        // Counterpart of parseSelectItem. Both use the selectItem rule with its four shapes.
        selectItemWayCalc(wp);
    }
    // --------------------------------------------------------------------------
    //

    protected void Opt57(WayPointList wp) {
        // Optional 37, 1, 38 at the end of way 11 of Alt42. The skip mark has no guard. constant
        // case 11 reads it in its last block and returns.
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.copyFrom(wp);
            addWayNode(wpAll, 0);

            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);
                expect(wp, 37);
                expect(wp, 1);
                expect(wp, 38);
            }
            wp.addFrom(wpAll);
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    protected void Alt39(WayPointList wp) {
        // Tokens 91, 92 and 93 as ways 0 to 2, before a parenthesised type in way 5 of Alt34,
        // which exists only under isIDS(0). SQLType case 5 reads them.
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.moveFrom(wp);
            WayPointList cases = new WayPointList();
            try {
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                    expect(wp, 91);
                    cases.addFrom(wp);
                }
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                    expect(wp, 92);
                    cases.addFrom(wp);
                }
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 2);
                    expect(wp, 93);
                    cases.addFrom(wp);
                }
                wp.moveFrom(cases);
            } finally {
                cases.clear();
            }
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    protected void Alt51(WayPointList wp) {
        // Token 1 or 2 after 181, inside Opt54. constant case 11 reads it on way 1 of Alt50.
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.moveFrom(wp);
            WayPointList cases = new WayPointList();
            try {
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                    expect(wp, 1);
                    cases.addFrom(wp);
                }
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                    expect(wp, 2);
                    cases.addFrom(wp);
                }

                wp.moveFrom(cases);
            } finally {
                cases.clear();
            }
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    // Procedure Definition: caseFunction

    public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {

        // Builds an SQLExpressionCaseFunction from the path of Alt40. After the get() for token
        // 94, way 0 stores a leading value and reads the pairs with expression, and way 1 reads
        // them with expressionLogical. Each pair becomes an SQLCaseFunctionItem, added to the node
        // before its parts are parsed.
        Wrapper<SQLExpressionItem> test;
        Wrapper<SQLExpressionItem> cond;
        SQLExpressionCaseFunction caseExpr;
        SQLCaseFunctionItem when;

        caseExpr = new SQLExpressionCaseFunction(sqlContext);
        result.value = caseExpr;

        get();
        alternative:
        switch (getWayNode().getData()) {
            // simple CASE: a value followed by WHEN/THEN pairs
            case 0: {
                test = new Wrapper<SQLExpressionItem>();
                expression(test);
                caseExpr.value = test.value;

                when = new SQLCaseFunctionItem(sqlContext);
                caseExpr.add(when);

                // The get() before each test is token 95, and the one before each result is token
                // 96.
                cond = new Wrapper<SQLExpressionItem>();
                get();
                expression(cond);
                when.test = cond.value;

                test = new Wrapper<SQLExpressionItem>();
                get();
                expression(test);
                when.result = test.value;

                alternativeLoop:
                do {
                    // The loop goes on while repeatedWhenThenPairs recorded way 1 and leaves at
                    // the first other index.
                    switch (getWayNode().getData()) {
                        case 1: {
                            when = new SQLCaseFunctionItem(sqlContext);
                            caseExpr.add(when);

                            get();
                            // cond and test are reused here. Each expression call replaces the
                            // wrapper's value before it is read, so when.test and when.result get
                            // the values of this pair only.
                            expression(cond);
                            when.test = cond.value;

                            get();
                            expression(test);
                            when.result = test.value;
                            break;
                        }
                        default: {
                            break alternativeLoop;    // exit loop
                        }
                    }
                } while (true);
                break alternative;
            }
            // searched CASE: WHEN condition/THEN pairs
            case 1: {
                when = new SQLCaseFunctionItem(sqlContext);
                caseExpr.add(when);

                cond = new Wrapper<SQLExpressionItem>();
                get();
                // Way 1 tests are logical expressions, matching expressionLogicalWayCalc in way 1
                // of Alt40.
                expressionLogical(cond);
                when.test = cond.value;

                test = new Wrapper<SQLExpressionItem>();
                get();
                expression(test);
                when.result = test.value;

                alternativeLoop1:
                do {
                    // This loop reads Iter16, the repetition used by way 1.
                    switch (getWayNode().getData()) {
                        case 1: {
                            when = new SQLCaseFunctionItem(sqlContext);
                            caseExpr.add(when);

                            get();
                            expressionLogical(cond);
                            when.test = cond.value;

                            get();
                            expression(test);
                            when.result = test.value;
                            break;
                        }
                        default: {
                            break alternativeLoop1;    // exit loop
                        }
                    }
                } while (true);
                break alternative;
            }
            default: {
                // An index other than 0 or 1 means the path did not come from Alt40.
                throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
            }
        }

        // Optional else branch
        if (getWayNode().getData() == 1) {
            // The get() before expression stands for token 97 of optionalAssignedExpression. The
            // get() after this block is token 98, consumed whether or not the else part was
            // present.
            test = new Wrapper<SQLExpressionItem>();
            get();
            expression(test);
            caseExpr.elseExpression = test.value;
        }
        get();
    }
    // --------------------------------------------------------------------------
    //

    protected void Alt16(WayPointList wp) {
        // Token 57, 58 or 59 as ways 0 to 2. joinedTable turns them into SQLJoinKindLeft,
        // SQLJoinKindRight and SQLJoinKindFull.
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.moveFrom(wp);
            WayPointList cases = new WayPointList();
            try {
                wp.copyFrom(wpAll);       // reset wp pointer to beginning
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                    expect(wp, 57);
                    cases.addFrom(wp);
                }
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                    expect(wp, 58);
                    cases.addFrom(wp);
                }
                wp.copyFrom(wpAll);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 2);
                    expect(wp, 59);

                    cases.addFrom(wp);
                }
                wp.moveFrom(cases);

            } finally {
                cases.clear();
            }
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
        // Way 0 is the query specification of Alt4, built by querySpecification. Way 1 makes a
        // get() for 37, builds a nested SQLSubQueryExpressions filled by queryExpression, and
        // makes a get() for 38.
        int alt;

        // Reset so that a reused wrapper, as in queryExpression, starts this call empty.
        result.value = null;
        alt = getWayNode().getData();
        
        switch (alt) {
            case 0: {
                querySpecification(result);
                break;
            }
            case 1: {
                get();
                result.value = new SQLSubQueryExpressions(sqlContext);
                queryExpression((SQLSubQueryExpressions) result.value);
                get();
                break;
            }
            default: {
                throw new ParsingException(SyntaxProviderList.decode(""));
            }
        }   // switch

    }
    // --------------------------------------------------------------------------
    //

    protected void Opt27(WayPointList wp) {
        // Optional token 64 between 67 and 68, in way 2 of predicateAlternatives. The skip mark is
        // guarded. The is-null branch of expressionLogicalTerm reads it into haveNot.
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.copyFrom(wp);
            if (checkLAToken(wpAll, new int[]{})) {
                addWayNode(wpAll, 0);
            }

            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);

                expect(wp, 64);
            }
            wp.addFrom(wpAll);
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------
    //

    protected void Opt8(WayPointList wp) {
        // Optional from clause in querySpecificationWayCalc. The skip mark has no guard. The first
        // getData() == 1 test of querySpecification reads it.
        if (wp.size() == 0) {
            return;
        }
        WayPointList wpAll = new WayPointList();
        try {
            wpAll.copyFrom(wp);
            addWayNode(wpAll, 0);

            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);

                fromClauseWayCalc(wp);
            }
            wp.addFrom(wpAll);
        } finally {
            wpAll.clear();
        }
    }
    // --------------------------------------------------------------------------

    /***************************************************************************
     *
     * PROTECTED METHODS
     *
     ***************************************************************************/

    //-------------------------------------------------------------------------
    //                           < binaryOperator >
    //-------------------------------------------------------------------------

    protected void altBinaryOperator(WayPointList wpl) {
        // Fifty-five single-token alternatives, ways 0 to 54. Each guard names the same token its
        // branch then expects. It is called only from keywordAsIdentifierWayCalc, which is way 2
        // of Alt2 under identifierWayCalc, so identifier turns these tokens into an
        // AstTokenIdentifier. keywordAsIdentifier has fifty-five cases, 0 to 54, to match.
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            localWpl.moveFrom(wpl);
            WayPointList listOfAlternatives = new WayPointList();
            try {

                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{11})) {
                    addWayNode(wpl, 0);
                    expect(wpl, 11);
                    // Add 0th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{13})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 13);
                    // Add 1th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{12})) {
                    addWayNode(wpl, 2);
                    expect(wpl, 12);
                    // Add 2th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{14})) {
                    addWayNode(wpl, 3);
                    expect(wpl, 14);
                    // Add 3th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{15})) {
                    addWayNode(wpl, 4);
                    expect(wpl, 15);
                    // Add 4th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{140})) {
                    addWayNode(wpl, 5);
                    expect(wpl, 140);
                    // Add 5th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{16})) {
                    addWayNode(wpl, 6);
                    expect(wpl, 16);
                    // Add 6th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{17})) {
                    addWayNode(wpl, 7);
                    expect(wpl, 17);
                    // Add 7th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{18})) {
                    addWayNode(wpl, 8);
                    expect(wpl, 18);
                    // Add 8th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{65})) {
                    addWayNode(wpl, 9);
                    expect(wpl, 65);
                    // Add 9th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{66})) {
                    addWayNode(wpl, 10);
                    expect(wpl, 66);
                    // Add 10th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{83})) {
                    addWayNode(wpl, 11);
                    expect(wpl, 83);
                    // Add 11th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{82})) {
                    addWayNode(wpl, 12);
                    expect(wpl, 82);
                    // Add 12th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{84})) {
                    addWayNode(wpl, 13);
                    expect(wpl, 84);
                    // Add 13th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{86})) {
                    addWayNode(wpl, 14);
                    expect(wpl, 86);
                    // Add 14th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{88})) {
                    addWayNode(wpl, 15);
                    expect(wpl, 88);
                    // Add 15th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{89})) {
                    addWayNode(wpl, 16);
                    expect(wpl, 89);
                    // Add 16th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{99})) {
                    addWayNode(wpl, 17);
                    expect(wpl, 99);
                    // Add 17th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{141})) {
                    addWayNode(wpl, 18);
                    expect(wpl, 141);
                    // Add 18th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{142})) {
                    addWayNode(wpl, 19);
                    expect(wpl, 142);
                    // Add 19th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{143})) {
                    addWayNode(wpl, 20);
                    expect(wpl, 143);
                    // Add 20th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{144})) {
                    addWayNode(wpl, 21);
                    expect(wpl, 144);
                    // Add 21th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{145})) {
                    addWayNode(wpl, 22);
                    expect(wpl, 145);
                    // Add 22th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{100})) {
                    addWayNode(wpl, 23);
                    expect(wpl, 100);
                    // Add 23th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{146})) {
                    addWayNode(wpl, 24);
                    expect(wpl, 146);
                    // Add 24th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{147})) {
                    addWayNode(wpl, 25);
                    expect(wpl, 147);
                    // Add 25th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{148})) {
                    addWayNode(wpl, 26);
                    expect(wpl, 148);
                    // Add 26th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{149})) {
                    addWayNode(wpl, 27);
                    expect(wpl, 149);
                    // Add 27th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{150})) {
                    addWayNode(wpl, 28);
                    expect(wpl, 150);
                    // Add 28th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{101})) {
                    addWayNode(wpl, 29);
                    expect(wpl, 101);
                    // Add 29th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{151})) {
                    addWayNode(wpl, 30);
                    expect(wpl, 151);
                    // Add 30th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{152})) {
                    addWayNode(wpl, 31);
                    expect(wpl, 152);
                    // Add 31th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{153})) {
                    addWayNode(wpl, 32);
                    expect(wpl, 153);
                    // Add 32th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{154})) {
                    addWayNode(wpl, 33);
                    expect(wpl, 154);
                    // Add 33th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{155})) {
                    addWayNode(wpl, 34);
                    expect(wpl, 155);
                    // Add 34th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{156})) {
                    addWayNode(wpl, 35);
                    expect(wpl, 156);
                    // Add 35th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{102})) {
                    addWayNode(wpl, 36);
                    expect(wpl, 102);
                    // Add 36th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{157})) {
                    addWayNode(wpl, 37);
                    expect(wpl, 157);
                    // Add 37th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{103})) {
                    addWayNode(wpl, 38);
                    expect(wpl, 103);
                    // Add 38th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{158})) {
                    addWayNode(wpl, 39);
                    expect(wpl, 158);
                    // Add 39th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{159})) {
                    addWayNode(wpl, 40);
                    expect(wpl, 159);
                    // Add 40th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{104})) {
                    addWayNode(wpl, 41);
                    expect(wpl, 104);
                    // Add 41th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{160})) {
                    addWayNode(wpl, 42);
                    expect(wpl, 160);
                    // Add 42th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{161})) {
                    addWayNode(wpl, 43);
                    expect(wpl, 161);
                    // Add 43th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{162})) {
                    addWayNode(wpl, 44);
                    expect(wpl, 162);
                    // Add 44th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{163})) {
                    addWayNode(wpl, 45);
                    expect(wpl, 163);
                    // Add 45th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{164})) {
                    addWayNode(wpl, 46);
                    expect(wpl, 164);
                    // Add 46th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{165})) {
                    addWayNode(wpl, 47);
                    expect(wpl, 165);
                    // Add 47th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{166})) {
                    addWayNode(wpl, 48);
                    expect(wpl, 166);
                    // Add 48th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{167})) {
                    addWayNode(wpl, 49);
                    expect(wpl, 167);
                    // Add 49th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{168})) {
                    addWayNode(wpl, 50);
                    expect(wpl, 168);
                    // Add 50th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{169})) {
                    addWayNode(wpl, 51);
                    expect(wpl, 169);
                    // Add 51th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{170})) {
                    addWayNode(wpl, 52);
                    expect(wpl, 170);
                    // Add 52th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{171})) {
                    addWayNode(wpl, 53);
                    expect(wpl, 171);
                    // Add 53th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{172})) {
                    addWayNode(wpl, 54);
                    expect(wpl, 172);
                    // Add 54th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                // No branch here takes zero tokens, so unlike the optional helpers there is no way
                // that survives without one of the fifty-five tokens.
                wpl.moveFrom(listOfAlternatives);

            } finally {
                listOfAlternatives.clear();
            }
        } finally {
            localWpl.clear();
        }
    }

    //-------------------------------------------------------------------------
    //                            < signOperator >
    //-------------------------------------------------------------------------

    protected void altSignOperator(WayPointList wpl) {
        // Token 43, 44 or 45 as ways 0 to 2, before token 1 in Opt13. selectClause turns the
        // chosen index into a keyword for selectRowsType.
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            localWpl.moveFrom(wpl);
            WayPointList listOfAlternatives = new WayPointList();
            try {

                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{43})) {
                    addWayNode(wpl, 0);
                    expect(wpl, 43);
                    // Add 0th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{44})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 44);
                    // Add 1th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{45})) {
                    addWayNode(wpl, 2);
                    expect(wpl, 45);
                    // Add 2th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.moveFrom(listOfAlternatives);

            } finally {
                listOfAlternatives.clear();
            }
        } finally {
            localWpl.clear();
        }
    }

    /***************************************************************************
     *
     * PUBLIC METHODS
     *
     ***************************************************************************/

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        // Parses one sub-source only, without the join loop of tableSource. It is paired with
        // parseFromSourceWayCalc, which likewise runs subTableSourceWayCalc.
        Wrapper<SQLFromSource> result = new Wrapper<>();
        subTableSource(result);
        return result.value;
    }

    /**
     * Parse ORDER BY item.
     */
    public void orderByItemWayCalc(WayPointList wpl) {
        // <order by item> ::= <expression>  <sort direction> ?
        expressionWayCalc(wpl);
        // Opt7 records way 1 when a direction token (33 or 34) follows. orderByItem reads that
        // index before it looks at the direction.
        Opt7(wpl);
    }

    //-------------------------------------------------------------------------
    //                              < literal >
    //-------------------------------------------------------------------------

    protected void altLiteral(WayPointList wpl) {
        // Token 1 or 2 as ways 0 and 1, after 181 in optionalDefaultValue. constant case 10 reads
        // it at the end of the fieldReferenceAlternatives way 1 chain.
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            localWpl.moveFrom(wpl);
            WayPointList listOfAlternatives = new WayPointList();
            try {

                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{1})) {
                    addWayNode(wpl, 0);
                    expect(wpl, 1);
                    // Add 0th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{2})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 2);
                    // Add 1th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.moveFrom(listOfAlternatives);

            } finally {
                listOfAlternatives.clear();
            }
        } finally {
            localWpl.clear();
        }
    }

    public void identifierWayCalc(WayPointList wpl) {
        // An identifier is token 4, token 5 or a keyword from altBinaryOperator (ways 0 to 2 of
        // Alt2). identifier builds an AstTokenIdentifier from t.val in all three.
        Alt2(wpl);
    }

    //-------------------------------------------------------------------------
    //                         < parenthesisedIdList >
    //-------------------------------------------------------------------------

    protected void altParenthesisedList(WayPointList wpl) {
        // Way 0 is tokens 26 and 27. Way 1 is tokens 28 and 29, an identifier, and further
        // identifiers from Iter3, each after token 30. forClause reads both.
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            localWpl.moveFrom(wpl);
            WayPointList listOfAlternatives = new WayPointList();
            try {

                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{26})) {
                    addWayNode(wpl, 0);
                    expect(wpl, 26);
                    expect(wpl, 27);
                    // Add 0th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{28})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 28);
                    expect(wpl, 29);
                    identifierWayCalc(wpl);
                    Iter3(wpl);
                    // Add 1th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.moveFrom(listOfAlternatives);

            } finally {
                listOfAlternatives.clear();
            }
        } finally {
            localWpl.clear();
        }
    }

    //-------------------------------------------------------------------------
    //                        < repeatedOperatorTerm >
    //-------------------------------------------------------------------------

    protected void repeatedOperatorTerm(WayPointList wpl) {
        // After the first unary operand, repeats an operator (Alt26) and another operand.
        // expressionOperatorBinary reads each repetition and its five-way operator switch and
        // folds them from left to right.
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            localWpl.copyFrom(wpl);
            // way that stops before another repetition
            addWayNode(localWpl, 0);
            do {
                // The lookahead set is the same five tokens Alt26 expects, so the two must list
                // the same tokens.
                if (checkLAToken(wpl, new int[]{73, 75, 49, 74, 72})) {
                    addWayNode(wpl, 1);
                    Alt26(wpl);
                    expressionUnaryWayCalc(wpl);
                    listAddWithWayNode(localWpl, wpl, 0);
                }
            } while (!(wpl.size() == 0));
            // localWpl holds one exit state per repetition count, marked way 0 by
            // listAddWithWayNode, and becomes the result.
            wpl.moveFrom(localWpl);

        } finally {
            localWpl.clear();
        }
    }

    //-------------------------------------------------------------------------
    //                       < optionalLogicalCondition >
    //-------------------------------------------------------------------------

    protected void optionalLogicalCondition(WayPointList wpl) {
        // Optional token 40 and a logical expression at the end of querySpecificationWayCalc. The
        // last block of querySpecification reads it, makes a get() for 40 and stores the
        // expression in having.
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            localWpl.copyFrom(wpl);
            // way that skips the optional part
            addWayNode(localWpl, 0);
            if (checkLAToken(wpl, new int[]{40})) {
                addWayNode(wpl, 1);
                expect(wpl, 40);
                expressionLogicalWayCalc(wpl);
            }
            wpl.addFrom(localWpl);

        } finally {
            localWpl.clear();
        }
    }

    //-------------------------------------------------------------------------
    //                       < optionalQualifierPrefix >
    //-------------------------------------------------------------------------

    protected void optionalQualifierPrefix(WayPointList wpl) {
        // Optional prefix of an identifier or nothing followed by token 77, one of dbObject's
        // nested qualifier parts. The 58-token set is tokens 4 and 5 (ways 0 and 1 of Alt2), the
        // 55 tokens of altBinaryOperator (way 2 of Alt2) and 77, so it covers each token that can
        // start this branch. A token added to the identifier rules must be added to both arrays.
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            localWpl.copyFrom(wpl);
            if (checkLAToken(localWpl,
                    new int[]{157, 156, 140, 77, 147, 161, 153, 12, 89, 168, 172, 82, 99, 100, 142, 145, 167, 103, 144,
                    15, 13, 151, 143, 169, 171, 154, 4, 158, 17, 88, 84, 14, 155, 159, 86, 160, 149, 165, 166, 164, 170,
                    66, 104, 152, 150, 148, 18, 146, 162, 102, 163, 11, 141, 5, 83, 16, 65, 101})) {
                addWayNode(localWpl, 0);
            }
            // The taken branch is checked against the same 58 tokens as the skip branch. In the
            // shown code both arrays must be edited together.
            if (checkLAToken(wpl,
                    new int[]{157, 156, 140, 77, 147, 161, 153, 12, 89, 168, 172, 82, 99, 100, 142, 145, 167, 103, 144,
                    15, 13, 151, 143, 169, 171, 154, 4, 158, 17, 88, 84, 14, 155, 159, 86, 160, 149, 165, 166, 164, 170,
                    66, 104, 152, 150, 148, 18, 146, 162, 102, 163, 11, 141, 5, 83, 16, 65, 101})) {
                addWayNode(wpl, 1);
                optionalIdentifierAlternatives(wpl);
                expect(wpl, 77);
            }
            wpl.addFrom(localWpl);

        } finally {
            localWpl.clear();
        }
    }

    /**
     * Term level: the seventeen forms of Alt31. The switch in expressionTerm has the same
     * seventeen cases, 0 to 16.
     */
    public void expressionTermWayCalc(WayPointList wpl) {
        Alt31(wpl);
    }

    //-------------------------------------------------------------------------
    //                       < repeatedTypedIdentifier >
    //-------------------------------------------------------------------------

    protected void repeatedTypedIdentifier(WayPointList wpl) {
        // Further members of token 30, an identifier and a type, inside way 4 of Alt34. The skip
        // branch is checked against {38}, the token Alt34 way 4 expects right after, and each
        // repetition against {30}, its first token. The while loop of SQLType case 4 reads the
        // repetitions.
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            localWpl.copyFrom(wpl);
            if (checkLAToken(localWpl, new int[]{38})) {
                addWayNode(localWpl, 0);
            }
            do {
                if (checkLAToken(wpl, new int[]{30})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 30);
                    identifierWayCalc(wpl);
                    SQLTypeWayCalc(wpl);
                    listAddWithWayNode(localWpl, wpl, 0);
                }
            } while (!(wpl.size() == 0));
            wpl.moveFrom(localWpl);

        } finally {
            localWpl.clear();
        }
    }

    /**
     * Counterpart of parseSelect. Both use the statement rule rather than InformixWayCalc, so the
     * extra Opt1 token is not part of it.
     */
    @Override
    public void parseSelectWayCalc(WayPointList wpl) {
        selectStatementWayCalc(wpl);
    }

    //-------------------------------------------------------------------------
    //                         < sortDirection2 >
    //-------------------------------------------------------------------------

    protected void altSortDirection2(WayPointList wpl) {
        // Token 33 or 34 as ways 0 and 1. orderByItem sets Desc only for way 1, and way 0 leaves
        // the item's sort as the SQLOrderByItem constructor set it.
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            localWpl.moveFrom(wpl);
            WayPointList listOfAlternatives = new WayPointList();
            try {

                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{33})) {
                    addWayNode(wpl, 0);
                    expect(wpl, 33);
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{34})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 34);
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.moveFrom(listOfAlternatives);

            } finally {
                listOfAlternatives.clear();
            }
        } finally {
            localWpl.clear();
        }
    }

    //-------------------------------------------------------------------------
    //                           < optionalCollateSuffix >
    //-------------------------------------------------------------------------

    protected void optionalCollateSuffix(WayPointList wpl) {
        // Optional 37, 1, 38 in way 3 of Alt34, before token 137. The skip branch is checked
        // against {137}, the token Alt34 expects right after, and the taken branch against {37},
        // its first token. The first getData() == 1 block of SQLType case 3 reads it.
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            localWpl.copyFrom(wpl);
            if (checkLAToken(localWpl, new int[]{137})) {
                addWayNode(localWpl, 0);
            }
            if (checkLAToken(wpl, new int[]{37})) {
                addWayNode(wpl, 1);
                expect(wpl, 37);
                expect(wpl, 1);
                expect(wpl, 38);
            }
            wpl.addFrom(localWpl);

        } finally {
            localWpl.clear();
        }
    }

    //-------------------------------------------------------------------------
    //                         < optionalCollateClause >
    //-------------------------------------------------------------------------

    protected void optionalCollateClause(WayPointList wpl) {
        // Optional 37, 1, 38 that ends Opt37. The skip mark has no guard. constant case 0 reads it
        // in its innermost block and returns.
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            localWpl.copyFrom(wpl);
            // way that skips the optional part
            addWayNode(localWpl, 0);
            if (checkLAToken(wpl, new int[]{37})) {
                addWayNode(wpl, 1);
                expect(wpl, 37);
                expect(wpl, 1);
                expect(wpl, 38);
            }
            wpl.addFrom(localWpl);

        } finally {
            localWpl.clear();
        }
    }

    //-------------------------------------------------------------------------
    //                            < keyword "function" >
    //-------------------------------------------------------------------------

    protected void altKeywordFunction(WayPointList wpl) {
        // Thirteen single-token alternatives, tokens 106 to 118 as ways 0 to 12, used as way 0 of
        // Alt34. Ways 9 to 12 are allowed only under isIDS(0). The first inner switch of SQLType
        // case 1 reads the same thirteen indices.
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            localWpl.moveFrom(wpl);
            WayPointList listOfAlternatives = new WayPointList();
            try {

                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{106})) {
                    addWayNode(wpl, 0);
                    expect(wpl, 106);
                    // Add 0th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{107})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 107);
                    // Add 1th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{108})) {
                    addWayNode(wpl, 2);
                    expect(wpl, 108);
                    // Add 2th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{109})) {
                    addWayNode(wpl, 3);
                    expect(wpl, 109);
                    // Add 3th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{110})) {
                    addWayNode(wpl, 4);
                    expect(wpl, 110);
                    // Add 4th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{111})) {
                    addWayNode(wpl, 5);
                    expect(wpl, 111);
                    // Add 5th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{112})) {
                    addWayNode(wpl, 6);
                    expect(wpl, 112);
                    // Add 6th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{113})) {
                    addWayNode(wpl, 7);
                    expect(wpl, 113);
                    // Add 7th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{114})) {
                    addWayNode(wpl, 8);
                    expect(wpl, 114);
                    // Add 8th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                // isIDS(0) is evaluated first, so for ways 9 to 12 the lookahead is not consulted
                // at all when it is false.
                if (isIDS(0) && checkLAToken(wpl, new int[]{115})) {
                    addWayNode(wpl, 9);
                    expect(wpl, 115);
                    // Add 9th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (isIDS(0) && checkLAToken(wpl, new int[]{116})) {
                    addWayNode(wpl, 10);
                    expect(wpl, 116);
                    // Add 10th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (isIDS(0) && checkLAToken(wpl, new int[]{117})) {
                    addWayNode(wpl, 11);
                    expect(wpl, 117);
                    // Add 11th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (isIDS(0) && checkLAToken(wpl, new int[]{118})) {
                    addWayNode(wpl, 12);
                    expect(wpl, 118);
                    // Add 12th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.moveFrom(listOfAlternatives);

            } finally {
                listOfAlternatives.clear();
            }
        } finally {
            localWpl.clear();
        }
    }

	/**
	 * Builds an SQLOrderByItem from an expression and, when Opt7 took way 1, a direction from
	 * altSortDirection2. Way 1 of that sets Desc, and way 0 only consumes the token.
	 */
	public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException
	{
		result.value=new SQLOrderByItem(sqlContext);
		Wrapper<SQLExpressionItem> exp=new Wrapper<SQLExpressionItem>();
		expression(exp);
		result.value.expression=exp.value;
		if (getWayNode().getData()==1){
			//OPT
			switch (getWayNode().getData())
			{
				case 0 :
					get();
					break;
				case 1 :
					get();
					result.value.sort=SQLOrderByOrders.Desc;
					break;
				default : throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
			}
		}
	}

	/**
	 * Passes the scanner and context to BaseParser. This class sets no state of its own here.
	 */
	public SqlGrammarParser5(BaseScanner scanner, BaseSQLContext context)
	{
		super(scanner, context);
	}

    /**
     * Five shapes inside the parentheses of way 11 of Alt42. Way 0 is token 1 with Opt52. Way 1 is
     * tokens 1 and 1 with Opt53. Way 2 is 1, 181, 1 with Opt55. Way 3 is 1, 181, 2, and way 4 is
     * token 2. The second switch of constant case 11 follows them.
     */
    protected void Alt50(WayPointList ways)
	{
		if (ways.size() == 0) {return;}
		WayPointList oldList = new WayPointList();
		try
		{
			oldList.moveFrom(ways);
			WayPointList alternativesList = new WayPointList();
			try
			{
				//First Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 0);
					expect(ways, 1);
					Opt52(ways);
					alternativesList.addFrom(ways);
				}
				//Next Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 1);
					expect(ways, 1);
					expect(ways, 1);
					Opt53(ways);
					alternativesList.addFrom(ways);
				}
				//Next Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 2);
					expect(ways, 1);
					expect(ways, 181);
					expect(ways, 1);
					Opt55(ways);
					alternativesList.addFrom(ways);
				}
				//Next Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 3);
					expect(ways, 1);
					expect(ways, 181);
					expect(ways, 2);
					alternativesList.addFrom(ways);
				}
				//Next Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 4);
					expect(ways, 2);
					alternativesList.addFrom(ways);
				}
				ways.moveFrom(alternativesList);
			}
			finally
			{
				alternativesList.clear();
			}
		} finally
		{
			oldList.clear();
		}
	}
	
	/**
	 * Optional group-by in querySpecificationWayCalc. The skip mark has no guard. The third
	 * getData() == 1 test of querySpecification reads it, and groupByList then consumes tokens 48
	 * and 32.
	 */
	protected void Opt10(WayPointList ways)
	{
		if (ways.size() == 0) {return;}
		WayPointList oldList = new WayPointList();
		try
		{
			oldList.copyFrom(ways);
			addWayNode(oldList, 0);
			if (checkLAToken(ways, new int []{}))
			{
				addWayNode(ways, 1);
				groupByListWayCalc(ways);
			}
			ways.addFrom(oldList);
		} finally
		{
			oldList.clear();
		}
	}
	
	/**
	 * Token 53, then an optional table source (Opt14). fromClause makes a get() for 53 and calls
	 * tableSource only on way 1, so a from clause can be left with no sources.
	 */
	public void fromClauseWayCalc(WayPointList ways)
	{
		expect(ways, 53);
		Opt14(ways);
	}
	
	/**
	 * Alias text as an identifier (way 0) or a string literal (way 1). aliasExpression reads it.
	 */
	protected void Alt8(WayPointList ways)
	{
		if (ways.size() == 0) {return;}
		WayPointList oldList = new WayPointList();
		try
		{
			oldList.moveFrom(ways);
			WayPointList alternativesList = new WayPointList();
			try
			{
				//First Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 0);
					identifierWayCalc(ways);
					alternativesList.addFrom(ways);
				}
				//Next Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 1);
					stringLiteralWayCalc(ways);
					alternativesList.addFrom(ways);
				}
				ways.moveFrom(alternativesList);
			}
			finally
			{
				alternativesList.clear();
			}
		} finally
		{
			oldList.clear();
		}
	}
	
	/**
	 * Further pairs of 95, logical expression, 96, expression for way 1 of Alt40. The second loop
	 * of caseFunction reads them. Unlike Iter5, the stop state is marked only if checkLAToken
	 * accepts the copy.
	 */
	protected void Iter16(WayPointList ways)
	{
		if (ways.size() == 0) {return;}
		WayPointList listCpy = new WayPointList();
		try
		{
			listCpy.copyFrom(ways);
			if (checkLAToken(listCpy, new int []{}))
			{
				addWayNode(listCpy, 0);
			}
			do
			{
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 1);
					expect(ways, 95);
					expressionLogicalWayCalc(ways);
					expect(ways, 96);
					expressionWayCalc(ways);
					listAddWithWayNode(listCpy, ways, 0);
				}
				
			}while (ways.size() != 0);
			ways.moveFrom(listCpy);
		} finally
		{
			listCpy.clear();
		}
	}
	
	/**
	 * Reads one entry of the join list built by altJoinedTableSource. Way 0 is a get() for token
	 * 30 and a sub-source with no join kind. Way 1 is two get() calls for 54 and 55 and a cross
	 * join. Way 2 is an optional join-kind phrase, token 55, a sub-source, optional nested joins
	 * (Opt24), token 61 and the join condition.
	 */
	public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException
	{
		Wrapper<SQLFromSource> rightSource=new Wrapper<SQLFromSource>();
		switch (getWayNode().getData())
		{	
			case 0 :
				get();
				subTableSource(result);
				// A null joinKind marks the token-30 form and keeps it apart from the cross join
				// of way 1.
				result.value.joinKind=null;
				break;
			case 1 :
				//CROSS JOIN
				get();
				get();
				subTableSource(result);
				result.value.joinKind=new SQLJoinKindCross(sqlContext);
				break;	
			case 2 :
				//NORMAL JOIN
				SQLJoinKind jk=null;	
				// This switch reads Alt14: way 0 has join-kind words (Alt15), and way 1 has none.
				switch (getWayNode().getData())
				{	
					case 0 :
						joinKeyword :		
						do{
							switch (getWayNode().getData())
							{	
								case 0 :
									//INNER
									get();
									jk=new SQLJoinKindInner(sqlContext);
									break joinKeyword;
								case 1 :
									//{LEFT | RIGHT | FULL} {OUTER}
									joinKeyword2: do{
										switch (getWayNode().getData())
										{
											case 0 :
												get();jk=new SQLJoinKindLeft(sqlContext);
												break	joinKeyword2;
											case 1 :
												get();jk=new SQLJoinKindRight(sqlContext);break	joinKeyword2;
											case 2 :
												get();jk=new SQLJoinKindFull(sqlContext);break	joinKeyword2;
											default : throw new ParsingException(SyntaxProviderList.decode(""));
										}
									}while(true);
									// This reads optionalKeywordSuffix. Way 1 means token 60
									// follows and sets outer. Way 0 matches no case and leaves
									// outer unchanged.
									switch (getWayNode().getData()){
										case 1 : //OPT
											get();
											((SQLJoinKindOuter)jk).outer=true;
											break	;
										}
								
									break joinKeyword;
								default : throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
							}
						}while (true);
						break ;
					case 1 :
						// Way 1 of Alt14 takes no token, so a join written with no kind words
						// still gets SQLJoinKindInner.
						jk=new SQLJoinKindInner(sqlContext);
						break ;	
					default : throw new ParsingException(SyntaxProviderList.decode(""));
				}	
				//JOIN
				get();
				
				subTableSource(result);
				
				// With nested joins (way 1 of Opt24), the source and every nested join go into one
				// SQLFromGroup, which replaces result.value. joinKind and joinOn below then land
				// on the group, not on the single source.
				if (getWayNode().getData()==1){
					//OPT
					SQLFromGroup g=new SQLFromGroup(sqlContext);
					g.add(result.value);
					
					result.value=g;
					
					// The first nested join is read without a test because Opt24's branch holds
					// one joinedTableWayCalc. The loop after it follows way 1 of Iter8.
					joinedTable(rightSource);
					g.add(rightSource.value);
					
					do{
						if (getWayNode().getData()==1){/*optrepeat*/
							joinedTable(rightSource);g.add(rightSource.value);
						}else
						{
							/*nothing*/break	;
						}
					}while (true);
				}
				
				result.value.joinKind=jk;
				
				{
					// The get() is token 61. The join condition is a full logical expression
					// stored in joinOn.
					Wrapper<SQLExpressionItem> opt24=new Wrapper<SQLExpressionItem>();
					get();
					expressionLogical(opt24);result.value.joinOn=opt24.value;
				}
					
				break;			
			// An index outside 0 to 2 means the path did not come from altJoinedTableSource.
			default : throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
		}
	}
		
	/**
	 * Delegates to Alt24. comparisonOperator reads its nine ways.
	 */
	public void comparisonOperatorWayCalc(WayPointList ways)
	{
		Alt24(ways);
	}

	/**
	 * Entry point for one select item. It is paired with parseSelectItemWayCalc.
	 */
	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException
	{
	
		 Wrapper<SQLSelectItem> result=new Wrapper<SQLSelectItem>();
		selectItem(result);
		return result.value;
	}

	/**
	 * Parses a term, then applies zero or more postfix parts recorded by Iter13, each wrapping or
	 * extending result.value. Way 0 of Alt29 (token 76 and a type) becomes
	 * SQLExpressionCastOperator. Way 1 (token 77 and Alt30) becomes a field access. Way 2 (79, 1,
	 * 30, 1, 80) becomes a substring node whose first and last come from the two numbers.
	 */
	public void expressionPostfixOperator(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		Wrapper tAlias=new Wrapper();
		Wrapper<SQLType>castType=new Wrapper<SQLType>();
		expressionTerm(result);
		repeat :do{
			// getData() == 1 here is Iter13's choice to apply one more postfix part. Any other
			// value ends the loop.
			if ( getWayNode().getData()==1){
				/*optrepeat*/
				
				switch (getWayNode().getData())
				{	
					case 0 :
						get();
						SQLType(castType);
						SQLExpressionCastOperator c=	new SQLExpressionCastOperator(sqlContext,result.value);
						c.castToType=castType.value;
						result.value=c;
						break ;	
					case 1 :
						get();
						AstToken id = null;
						// Alt30 picks an identifier (way 0), token 78 under isIDS (way 1, kept as
						// a keyword) or token 49 (way 2, which leaves id null).
						switch (getWayNode().getData()){
							case 0 :
								// OPT
								identifier(tAlias); id=(AstToken)tAlias.value;
							break;
							case 1 :
								// OPT 
								get();id=new AstTokenKeyword(sqlContext, SyntaxProviderList.decode(""));
								break;
							case 2 :
								// nothing 
								get();
								break;
								
							default : throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
						}
						// A named part on a column goes into the column's own name list at index
						// 0, matching the reversed order qualifiedName and dbObject use.
						// Otherwise, including the null id of way 2, the result is wrapped in
						// SQLExpressionFieldSelection.
						if (id!=null && result.value instanceof SQLExpressionColumn){
							AstToken t1=id;
							SQLExpressionColumn exp=(SQLExpressionColumn)result.value;
							exp.column.insert(0, t1);
						}else
						{
							SQLExpressionFieldSelection sefs=new SQLExpressionFieldSelection(sqlContext,result.value);
							sefs.fieldName=id;
							result.value=sefs;
						}
						;	
						break ;	
					case 2 :
						//substring
						get();
						get();
						// first and last take t.val after the get() for each number token. They
						// hold text, not parsed integers. The last get() is token 80.
						InformixSQLSubstringOperator o=new InformixSQLSubstringOperator(sqlContext, result.value);
						o.first=t.val;
						get();
						get();
						o.last=t.val;
						result.value=o;
	    				get();
						break ;	
					// An index outside 0 to 2 means the path did not come from Alt29.
					default : throw new ParsingException(SyntaxProviderList.decode(""));
				}
			}
			else{
				/*nothing*/
				break repeat;
			}
		}while (true);
	}

	/**
	 * Four get() calls matching tokens 81, 86, 7 and 85 of odbcGuidWayCalc. They add a symbol, a
	 * builtin word, the text of t.val after a space, and a closing symbol.
	 */
	public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		SQLExpressionNodeList o;
		result.value=o=new SQLExpressionNodeList(sqlContext);
		AstNodeWithList list;
		list=o.items=new AstNodeWithList(sqlContext);
		
		get();
		list.symbol(DatasourceFieldAddedEvent.decode(""));
		get();
		list.builtin(SyntaxProviderList.decode(""));
		get();
		list.space().string(t.val);
		get();
		list.symbol(DatasourceFieldAddedEvent.decode(""));
	}
	
	/**
	 * Token 1 or 2 after 181, inside Opt45. It is read in the deepest block under Opt41 in
	 * constant case 10.
	 */
	protected void Alt45(WayPointList ways)
	{
		if (ways.size() == 0) {return;}
		WayPointList oldList = new WayPointList();
		try
		{
			oldList.moveFrom(ways);
			WayPointList alternativesList = new WayPointList();
			try
			{
				//First Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 0);
					expect(ways, 1);
					alternativesList.addFrom(ways);
				}
				//Next Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 1);
					expect(ways, 2);
					alternativesList.addFrom(ways);
				}
				ways.moveFrom(alternativesList);
			}
			finally
			{
				alternativesList.clear();
			}
		} finally
		{
			oldList.clear();
		}
	}

	/**
	 * Counterpart of parseQualifiedName, running qualifiedNameWayCalc.
	 */
	@Override
	public void parseQualifiedNameWayCalc(WayPointList ways)
	{
		qualifiedNameWayCalc(ways);
	}
	
	/**
	 * Further items of token 30 and an expression for expressionListWayCalc. The stop state has no
	 * guard. The while loop of expressionList reads them.
	 */
	protected void Iter10(WayPointList ways)
	{
		if (ways.size() == 0) {return;}
		WayPointList listCpy = new WayPointList();
		try
		{
			listCpy.copyFrom(ways);
			addWayNode(listCpy, 0);
			do
			{
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 1);
					expect(ways, 30);
					expressionWayCalc(ways);
					listAddWithWayNode(listCpy, ways, 0);
				}
				
			}while (ways.size() != 0);
			ways.moveFrom(listCpy);
		} finally
		{
			listCpy.clear();
		}
	}

	/**
	 * Follows castExpressionWayCalc. The two get() calls are tokens 138 and 37. Then come the
	 * expression, a get() for 52, the type and a get() for 38. The parsed expression is then
	 * wrapped in SQLExpressionCast with castToType set.
	 */
	public void castExpression(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		Wrapper<SQLType> typ=new Wrapper<SQLType>();
		
		get();
		get();
		expression(result);
		// Informix is only a label on this block. Nothing breaks to it, so the block runs as plain
		// code: a get() for token 52, then the target type.
		Informix :{
			get();
			SQLType(typ);
		}
		get();
		// The wrapper is built after the type is parsed, so result.value still holds the inner
		// expression until this line.
		SQLExpressionTypeCast exp=new SQLExpressionCast(sqlContext, result.value);
		result.value=exp;
		exp.castToType=typ.value;
	}
	/**
	 * The select clause, then four optional parts in fixed order: from (Opt8), token 39 with a
	 * logical expression (optionalLogicalTail), group-by (Opt10), and token 40 with a logical
	 * expression (optionalLogicalCondition). querySpecification tests them in the same order and
	 * stores them as from, where, groupBy and having.
	 */
	public void querySpecificationWayCalc(WayPointList ways)
	{
		selectClauseWayCalc(ways);
		Opt8(ways);
		optionalLogicalTail(ways);
		Opt10(ways);
		optionalLogicalCondition(ways);
	}
	
	/**
	 * The four item shapes of altAliasedSourceItem. selectItem has the same four cases.
	 */
	public void selectItemWayCalc(WayPointList ways)
	{
		altAliasedSourceItem(ways);
	}

	/**
	 * Token 41, an optional 42 and 1 (Opt12), an optional sign and 1 (Opt13), a select mode
	 * (postfixOperatorAlternatives: none, 36, 46 or 47) and the select list. selectClause fills
	 * skipCount, selectRowsType and selectCount on the extender and selectMode on the node, in
	 * that order.
	 */
	public void selectClauseWayCalc(WayPointList ways)
	{
		expect(ways, 41);
		Opt12(ways);
		Opt13(ways);
		postfixOperatorAlternatives(ways);
		selectListWayCalc(ways);
	}

	/**
	 * Way 0 of optionalSelectItemList matches no case and leaves an empty SQLSelectItems. Way 1
	 * reads the first item, then one per repetition of repeatedSelectItems, each after a get() for
	 * token 30.
	 */
	public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException
	{
		result.value=new SQLSelectItems(sqlContext);
		// select is reused. selectItem resets and reassigns its value each time, so each add gets
		// the item just parsed.
		Wrapper<SQLSelectItem> select=new Wrapper<SQLSelectItem>();
	
		switch (getWayNode().getData())
		{	
			case 1 :
				// opt
				selectItem(select);result.value.add(select.value);
				// repeat
				do{
					if ( getWayNode().getData()==1){
						// optrepeat
						get();
						selectItem(select);result.value.add(select.value);
					}else
					{
						/*nothing*/
						break ;
					}
				}while (true);
				break ;	
		}
	}
	
	/**
	 * Further parameters of token 30 and an expression after the first one in Opt25. The loop of
	 * functionParametersList reads them, and the stop state has no guard.
	 */
	protected void Iter9(WayPointList ways)
	{
		if (ways.size() == 0) {return;}
		WayPointList listCpy = new WayPointList();
		try
		{
			listCpy.copyFrom(ways);
			addWayNode(listCpy, 0);
			do
			{
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 1);
					expect(ways, 30);
					expressionWayCalc(ways);
					listAddWithWayNode(listCpy, ways, 0);
				}
				
			}while (ways.size() != 0);
			ways.moveFrom(listCpy);
		} finally
		{
			listCpy.clear();
		}
	}

	/**
	 * Pairs with InformixWayCalc: the statement rule, then the optional token of Opt1, read with
	 * one getData() == 1 test. The statement wrapper is local to this call.
	 */
	public void Informix() throws ParsingException
	{
		selectStatement(new Wrapper<SQLSelectStatement>());
		switch (getWayNode().getData())
		{	
			case 1 :
				get();
				break ;	
		}
	}

	/**
	 * One subquery expression, then the further ones of Iter1, each joined by token 35.
	 * queryExpression reads the same loop.
	 */
	public void queryExpressionWayCalc(WayPointList ways)
	{
		subQueryExpressionWayCalc(ways);
		Iter1(ways);
	}

	/**
	 * Sets alias.alias from an identifier (way 0) or a string literal (way 1), as recorded by
	 * Alt8. Both wrappers are raw so their values can be cast to AstToken.
	 */
	public void aliasExpression(SQLAliasExpression alias) throws ParsingException
	{
	    Wrapper f=new Wrapper();
	    Wrapper o=new Wrapper();
	    switch (getWayNode().getData())
	
	    {	
	    	case 0 :
	    		identifier(f);alias.alias=(AstToken)f.value;
	    		break ;
	    	case 1 :
	    		stringLiteral(o);alias.alias=(AstToken)o.value;
	    		break ;	
	   	default : throw new ParsingException(SyntaxProviderList.decode(""));
	    }
	}
	
	/**
	 * Token 1 or 2 after 181, inside Opt55. It is read in the way 2 branch of Alt50 in constant
	 * case 11.
	 */
	protected void Alt52(WayPointList ways)
	{
		if (ways.size() == 0) {return;}
		WayPointList oldList = new WayPointList();
		try
		{
			oldList.moveFrom(ways);
			WayPointList alternativesList = new WayPointList();
			try
			{
				//First Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 0);
					expect(ways, 1);
					alternativesList.addFrom(ways);
				}
				//Next Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 1);
					expect(ways, 2);
					alternativesList.addFrom(ways);
				}
				ways.moveFrom(alternativesList);
			}
			finally
			{
				alternativesList.clear();
			}
		} finally
		{
			oldList.clear();
		}
	}
	
	/**
	 * Way 0 is one of Alt27's two sign tokens, kept as the operator text from t.val, with the
	 * operand parsed recursively. Two sign tokens in a row therefore nest two
	 * SQLExpressionOperatorPrefix nodes. Way 1 goes on to the postfix level.
	 */
	public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		Wrapper<SQLExpressionItem> o;
	    SQLExpressionOperatorPrefix opRet;
	    switch (getWayNode().getData()){
	    	case 0 :
	    		// prefix operator alternatives
	    		switch (getWayNode().getData()){
	    			case 0 :
	    				get();
	    				break;
	    			case 1 :
	    				get();
	    				break;
	    			default:
	    				throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
	    		}
	    		// opRet goes into result before the operand is parsed. The operand goes into a
	    		// separate wrapper o, so the recursive call cannot overwrite result.
	    		result.value=opRet=new SQLExpressionOperatorPrefix(sqlContext, t.val );;
	    		o=new Wrapper<SQLExpressionItem>();expressionUnary(o);
	    		opRet.lExpression=o.value;
	    		break;
	    	case 1 :
	    		expressionPostfixOperator(result);
	    		break;
	    	default:
	    		throw new ParsingException(SyntaxProviderList.decode(""));
	    	}
	}

	/**
	 * Entry to the expression rules. expression mirrors it through expressionOperatorBinary.
	 */
	public void expressionWayCalc(WayPointList ways)
	{
		expressionOperatorBinaryWayCalc(ways);
	}

	/**
	 * Token 36 or 46 as ways 0 and 1 for optionalNullConstraint. SQLFunction maps 46 to the
	 * Distinct prefix and leaves 36 at the All default.
	 */
	protected void Alt55(WayPointList ways)
	{
		if (ways.size() == 0) {return;}
		WayPointList oldList = new WayPointList();
		try
		{
			oldList.moveFrom(ways);
			WayPointList alternativesList = new WayPointList();
			try
			{
				//First Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 0);
					expect(ways, 36);
					alternativesList.addFrom(ways);
				}
				//Next Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 1);
					expect(ways, 46);
					alternativesList.addFrom(ways);
				}
				ways.moveFrom(alternativesList);
			}
			finally
			{
				alternativesList.clear();
			}
		} finally
		{
			oldList.clear();
		}
	}

	/**
	 * Leaves result.value null when Opt25 chose way 0, so the caller gets null rather than an
	 * empty list when there are no parameters. Way 1 builds an SQLExpressionList with the first
	 * parameter and one more per Iter9 repetition.
	 */
	public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException
	{
		result.value=null;
		Wrapper<SQLExpressionItem> wrapList2;
		switch (getWayNode().getData())
	
		{	
			case 1 :
				//head
				wrapList2=new Wrapper<SQLExpressionItem>();expression(wrapList2);
				result.value=new SQLExpressionList(sqlContext);result.value.add(wrapList2.value);
				do{
					if (getWayNode().getData()==1){
						get();
						wrapList2=new Wrapper<SQLExpressionItem>();expression(wrapList2);result.value.add(wrapList2.value);
					}else
					{
						break;
					}
				}while (true);
				break ;	
		}
	}

	/**
	 * Entry point for a whole statement. It is paired with parseSelectWayCalc.
	 */
	@Override
	public SQLSelectStatement parseSelect() throws ParsingException
	{
		
		Wrapper<SQLSelectStatement> result=new Wrapper<SQLSelectStatement>();
		selectStatement(result);
		return result.value;
	}
	

  // Parses a function call; known aggregate names produce an aggregate expression instead.
  public void SQLFunction(Wrapper<SQLExpressionItem> expr) throws ParsingException {
    // The name is read first, then get() consumes token 37 and Alt54 decides. Way 0 is token 49
    // and an aggregate that has only a name. Way 1 reads an optional prefix and the parameters.
    // prefix starts as All, so only a recorded Distinct changes it.
    Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>(); Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>(); SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All; 
    qualifiedName(name);
    get();
    switch (getWayNode().getData()) {
      case 0: {
        // The while(true) with an immediate break has no effect. The get() after it is token 49.
        while (true) { if (0 == 0) break; }
        get();
        expr.value = new SQLExpressionAggregate(sqlContext); ((SQLExpressionAggregate) expr.value).name = name.value; 
        break;
      }
      case 1:
      {
        // The empty then-branch is the case where optionalNullConstraint chose to skip. Otherwise
        // the index of Alt55 picks the prefix.
        if (getWayNode().getData() != 1) {
        } else { // optional ALL / DISTINCT prefix
        switch (getWayNode().getData()) {
          case 0: {
            while (true) { if (0 == 0) break; }
            get();
            break;
          }
          case 1:
          {
            get(); prefix = SQLAggregateParamPrefix.Distinct; 
            break;
          }
          default: throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
        }
      }
        functionParametersList(params);
        // Aggregates are detected by name through three sqlContext checks, and the stored name is
        // then given to aggregateNormalize. Only the aggregate node keeps prefix, so a prefix read
        // before an ordinary function name is not stored.
        if ( sqlContext.isNameOfPrefixedAggregate(name.value)
 || sqlContext.isNameOfAggregate(name.value)
 || sqlContext.isNameOfCustomAggregate(name.value)) {
          expr.value = new SQLExpressionAggregate(sqlContext); ((SQLExpressionAggregate) expr.value).name = name.value; sqlContext.aggregateNormalize(((SQLExpressionAggregate) expr.value).name); ((SQLExpressionAggregate) expr.value).prefix = prefix; ((SQLExpressionAggregate) expr.value).params = params.value; 
        }
        else {
        expr.value = new SQLExpressionFunction(sqlContext); ((SQLExpressionFunction) expr.value).name = name.value; ((SQLExpressionFunction) expr.value).params = params.value; 
        }
      }
      break;
      default: throw new ParsingException(SyntaxProviderList.decode(""));
    }
    get();
  }

  

  /**
   * Optional table source after token 53. The skip mark has no guard. fromClause reads it with
   * getData() == 1.
   */
  protected void Opt14(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList init = new WayPointList();
    try{
    init.copyFrom(output);
    addWayNode(init, 0);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      tableSourceWayCalc(output);
    }
    output.addFrom(init);
    } finally { init.clear(); }
  }

  

  /**
   * AND level: a not-level term, then Iter11's repetitions of token 63 and another such term.
   * expressionAnd groups two or more into one SQLExpressionAnd. Token 63 also separates the two
   * bounds in way 4 of predicateAlternatives.
   */
  public void expressionAndWayCalc(WayPointList output) {
    expressionNotWayCalc(output);
    Iter11(output);
  }

  

  /**
   * Counterpart of parseSubQuery, running subSelectStatementWayCalc.
   */
  @Override
  public void parseSubQueryWayCalc(WayPointList output) {
    subSelectStatementWayCalc(output);
  }

  

  /**
   * Optional tokens 42 and 1 right after 41. The skip mark has no guard. selectClause reads it
   * first and stores t.val after the second get() as skipCount.
   */
  protected void Opt12(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList init = new WayPointList();
    try{
    init.copyFrom(output);
    addWayNode(init, 0);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 42);
      expect(output, 1);
    }
    output.addFrom(init);
    } finally { init.clear(); }
  }

  

  // Chains OR operands into one SQLExpressionOr; a single operand is left as is.
  public void expressionLogical(Wrapper<SQLExpressionItem> expr) throws ParsingException {
    // tmp stays null for a single operand, so no SQLExpressionOr is built. On the first repetition
    // it is created holding the left operand, and each further operand is appended. Example: a,
    // 62, b, 62, c gives one SQLExpressionOr with three items, not nested pairs.
    Wrapper<SQLExpressionOr> tmp = new Wrapper<SQLExpressionOr>(); 
    tmp.value = null; 
    expressionAnd(expr);
    while (true) {
      if (getWayNode().getData() != 1) break;
      get();
      if (tmp.value == null) {
        tmp.value = new SQLExpressionOr(sqlContext); tmp.value.add(expr.value); 
      } 
      expressionAnd(expr);
      tmp.value.add(expr.value); 
    }
    if (tmp.value != null) {
      expr.value = tmp.value; 
    } 
  }

  

  /**
   * Token 182 or 183 as ways 0 and 1, closing way 12 of Alt42. The last switch of constant case 12
   * adds a keyword for either.
   */
  protected void Alt53(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList caseLA = new WayPointList();
    WayPointList alts = new WayPointList();
    try{
    caseLA.moveFrom(output);
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 0);
      expect(output, 182);
      alts.addFrom(output);
    }
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 183);
      alts.addFrom(output);
    }
    output.moveFrom(alts);
    } finally { caseLA.clear(); alts.clear(); }
  }

  

  /**
   * A user type is a qualified name. SQLTypeUser stores it as typeName.
   */
  public void SQLTypeUserWayCalc(WayPointList output) {
    qualifiedNameWayCalc(output);
  }

  

  /**
   * Optional token 30 and 1 inside optionalParenthesizedDataType. The skip mark is guarded.
   * SQLType case 2 reads it with a nested getData() == 1 test.
   */
  protected void Opt33(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList init = new WayPointList();
    try{
    init.copyFrom(output);
    if (checkLAToken(init, new int[] {})) {
      addWayNode(init, 0);
    }
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 30);
      expect(output, 1);
    }
    output.addFrom(init);
    } finally { init.clear(); }
  }

  

  /**
   * Optional 181 and Alt52 (token 1 or 2) at the end of way 2 of Alt50. The skip mark is guarded.
   */
  protected void Opt55(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList init = new WayPointList();
    try{
    init.copyFrom(output);
    if (checkLAToken(init, new int[] {})) {
      addWayNode(init, 0);
    }
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 181);
      Alt52(output);
    }
    output.addFrom(init);
    } finally { init.clear(); }
  }

  

  /**
   * Counterpart of parseLogicalExpression, running expressionLogicalWayCalc.
   */
  @Override
  public void parseLogicalExpressionWayCalc(WayPointList output) {
    expressionLogicalWayCalc(output);
  }

  

  /**
   * Optional 181 and Alt51 (token 1 or 2), nested in Opt53. The skip mark is guarded.
   */
  protected void Opt54(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList init = new WayPointList();
    try{
    init.copyFrom(output);
    if (checkLAToken(init, new int[] {})) {
      addWayNode(init, 0);
    }
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 181);
      Alt51(output);
    }
    output.addFrom(init);
    } finally { init.clear(); }
  }

  

  /**
   * Counterpart of parseFromSource. It covers a single sub-source without joins.
   */
  @Override
  public void parseFromSourceWayCalc(WayPointList output) {
    subTableSourceWayCalc(output);
  }

  

  /**
   * type.value is set before the name is parsed, so SQLType way 0 has its SQLTypeUser in place
   * while typeName is still being filled.
   */
  public void SQLTypeUser(Wrapper<SQLType> type) throws ParsingException {
    type.value = new SQLTypeUser(sqlContext); 
    Wrapper<SQLQualifiedName> qualName = new Wrapper<SQLQualifiedName>(); 
    qualifiedName(qualName);
    ((SQLTypeUser) type.value).typeName = qualName.value; 
  }

  

  /**
   * The three postfix parts. Way 0 is token 76 and a type. Way 1 is token 77 and Alt30. Way 2 is
   * 79, 1, 30, 1 and 80. The switch in expressionPostfixOperator reads the same numbers.
   */
  protected void Alt29(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList caseLA = new WayPointList();
    WayPointList alts = new WayPointList();
    try{
    caseLA.moveFrom(output);
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 0);
      expect(output, 76);
      SQLTypeWayCalc(output);
      alts.addFrom(output);
    }
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 77);
      Alt30(output);
      alts.addFrom(output);
    }
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 2);
      expect(output, 79);
      expect(output, 1);
      expect(output, 30);
      expect(output, 1);
      expect(output, 80);
      alts.addFrom(output);
    }
    output.moveFrom(alts);
    } finally { caseLA.clear(); alts.clear(); }
  }

  

  /**
   * Optional token 52 before an item alias. The skip mark is guarded. selectItem case 3 sets
   * asKeyword from it.
   */
  protected void Opt17(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList init = new WayPointList();
    try{
    init.copyFrom(output);
    if (checkLAToken(init, new int[] {})) {
      addWayNode(init, 0);
    }
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 52);
    }
    output.addFrom(init);
    } finally { init.clear(); }
  }

  

  /**
   * Further items of token 30 and an expression in constructorExpressionWayCalc. The stop state is
   * guarded. The while loop of constructorExpression reads them.
   */
  protected void Iter17(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList init = new WayPointList();
    try{
    init.copyFrom(output);
    if (checkLAToken(init, new int[] {})) {
      addWayNode(init, 0);
    }
    do {
      if (checkLAToken(output, new int[] {})) {
        addWayNode(output, 1);
        expect(output, 30);
        expressionWayCalc(output);
        listAddWithWayNode(init, output, 0);
      }
    } while (output.size() != 0);
    output.moveFrom(init);
    } finally { init.clear(); }
  }

  

  /**
   * Token 135 or 136 as ways 0 and 1, opening way 3 of Alt34. The first switch of SQLType case 3
   * reads it.
   */
  protected void Alt38(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList caseLA = new WayPointList();
    WayPointList alts = new WayPointList();
    try{
    caseLA.moveFrom(output);
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 0);
      expect(output, 135);
      alts.addFrom(output);
    }
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 136);
      alts.addFrom(output);
    }
    output.moveFrom(alts);
    } finally { caseLA.clear(); alts.clear(); }
  }

  

  /**
   * Repeats token 63 and a not-level term. The stop state has no guard. The loop of expressionAnd
   * reads way 1.
   */
  protected void Iter11(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList init = new WayPointList();
    try{
    init.copyFrom(output);
    addWayNode(init, 0);
    do {
      if (checkLAToken(output, new int[] {})) {
        addWayNode(output, 1);
        expect(output, 63);
        expressionNotWayCalc(output);
        listAddWithWayNode(init, output, 0);
      }
    } while (output.size() != 0);
    output.moveFrom(init);
    } finally { init.clear(); }
  }

  

  /**
   * Dispatches on the seventeen ways of Alt31. Most ways hand off to a dedicated parse method.
   * Ways 1, 8, 9 and 14 to 16 build their nodes here.
   */
  public void expressionTerm(Wrapper<SQLExpressionItem> expr) throws ParsingException {
    Wrapper<AstTokenIdentifier> field = new Wrapper<AstTokenIdentifier>(); 
    switch (getWayNode().getData()) {
      case 0: {
        // The while(true) with an immediate break has no effect.
        while (true) { if (0 == 0) break; }
        castExpression(expr);
        break;
      }
      case 1:
      {
        // The column node goes into expr before its name part is read. Way 0 of Alt32 inserts the
        // identifier, and way 1 (token 78) inserts a keyword.
        SQLObjectColumn col = new SQLObjectColumn(sqlContext); expr.value = new SQLExpressionColumn(sqlContext); ((SQLExpressionColumn) expr.value).column = col; 
        switch (getWayNode().getData()) {
          case 0: {
            while (true) { if (0 == 0) break; }
            identifier(field);
            col.insert(0, field.value); 
            break;
          }
          case 1:
          {
            get();
            col.insertKeyword(0, DatasourceFieldAddedEvent.decode(""), false, 2); 
            break;
          }
          default: throw new ParsingException(SyntaxProviderList.decode(""));
        }
        break;
      }
      case 2:
      {
        caseFunction(expr);
        break;
      }
      case 3:
      {
        constructorExpression(expr);
        break;
      }
      case 4:
      {
        collectionSubquery(expr);
        break;
      }
      case 5:
      {
        constant(expr);
        break;
      }
      case 6:
      {
        statementLocalVariable(expr);
        break;
      }
      case 7:
      {
        SQLFunction(expr);
        break;
      }
      case 8:
      {
        // Way 8: a get() for 37, the subquery, a get() for 38. The SQLExpressionSelect is created
        // first and given the subquery afterwards.
        expr.value = new SQLExpressionSelect(sqlContext); Wrapper<SQLSubSelectStatement> expr1 = new Wrapper<SQLSubSelectStatement>();
        get();
        subSelectStatement(expr1);
        get();
        ((SQLExpressionSelect) expr.value).subQuery = expr1.value; 
        break;
      }
      case 9:
      {
        get();
        // Way 9 parses a full expression between 37 and 38 and wraps the result in
        // SQLExpressionBrackets, so the parentheses stay in the tree.
        expression(expr);
        get();
        expr.value = new SQLExpressionBrackets(sqlContext, expr.value); 
        break;
      }
      case 10:
      {
        odbcDateTime(expr);
        break;
      }
      case 11:
      {
        odbcGuid(expr);
        break;
      }
      case 12:
      {
        odbcStoredProcCall(expr);
        break;
      }
      case 13:
      {
        odbcFunCall(expr);
        break;
      }
      case 14:
      {
        get();
        // Ways 14 to 16 are the single tokens 8, 9 and 10. Each becomes an SQLExpressionParameter
        // whose symbol text comes from a decode call and whose name comes from t.val. Example: a
        // t.val of four characters gives a three-character name, and one of a single character
        // leaves name unset.
        expr.value = new SQLExpressionParameter(sqlContext); ((SQLExpressionParameter) expr.value).symbol = new AstTokenSymbol(sqlContext, DatasourceFieldAddedEvent.decode("")); ;
        // the parameter name follows its leading symbol character
        if (t.val.length() > 1) {
          ((SQLExpressionParameter) expr.value).name = new AstToken(sqlContext, t.val.substring(1,t.val.length())); ;
        }
        break;
      }
      case 15:
      {
        get();
        expr.value = new SQLExpressionParameter(sqlContext); ((SQLExpressionParameter) expr.value).symbol = new AstTokenSymbol(sqlContext, SyntaxProviderList.decode("")); ;
        if (t.val.length() > 1) {
          ((SQLExpressionParameter) expr.value).name = new AstToken(sqlContext, t.val.substring(1,t.val.length())); ;
        }
        break;
      }
      case 16:
      {
        get();
        expr.value = new SQLExpressionParameter(sqlContext); ((SQLExpressionParameter) expr.value).symbol = new AstTokenSymbol(sqlContext, DatasourceFieldAddedEvent.decode("")); ;
        if (t.val.length() > 1) {
          ((SQLExpressionParameter) expr.value).name = new AstToken(sqlContext, t.val.substring(1,t.val.length())); ;
        }
        break;
      }
      default: throw new ParsingException(SyntaxProviderList.decode(""));
    }
  }

  

  /**
   * Token 4 (way 0), token 5 (way 1) or a keyword (way 2). identifier reads the same three.
   */
  protected void Alt2(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList caseLA = new WayPointList();
    WayPointList alts = new WayPointList();
    try{
    caseLA.moveFrom(output);
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 0);
      expect(output, 4);
      alts.addFrom(output);
    }
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 5);
      alts.addFrom(output);
    }
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 2);
      keywordAsIdentifierWayCalc(output);
      alts.addFrom(output);
    }
    output.moveFrom(alts);
    } finally { caseLA.clear(); alts.clear(); }
  }

  

  /**
   * An identifier (way 0), token 78 only under isIDS(0) (way 1), or token 49 (way 2). It is the
   * name part after token 77 in Alt29.
   */
  protected void Alt30(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList caseLA = new WayPointList();
    WayPointList alts = new WayPointList();
    try{
    caseLA.moveFrom(output);
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 0);
      identifierWayCalc(output);
      alts.addFrom(output);
    }
    output.copyFrom(caseLA);
    if (isIDS(0) && checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 78);
      alts.addFrom(output);
    }
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 2);
      expect(output, 49);
      alts.addFrom(output);
    }
    output.moveFrom(alts);
    } finally { caseLA.clear(); alts.clear(); }
  }

  

  /**
   * Optional 181, 1 and optionalDefaultValue, in way 1 of fieldReferenceAlternatives. The skip
   * mark is guarded.
   */
  protected void Opt46(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList init = new WayPointList();
    try{
    init.copyFrom(output);
    if (checkLAToken(init, new int[] {})) {
      addWayNode(init, 0);
    }
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 181);
      expect(output, 1);
      optionalDefaultValue(output);
    }
    output.addFrom(init);
    } finally { init.clear(); }
  }

  

  /**
   * Token 36, 70 or 71 as ways 0 to 2. expressionCompWithSet maps them to All, Some and Any in
   * that order.
   */
  protected void Alt25(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList caseLA = new WayPointList();
    WayPointList alts = new WayPointList();
    try{
    caseLA.moveFrom(output);
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 0);
      expect(output, 36);
      alts.addFrom(output);
    }
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 70);
      alts.addFrom(output);
    }
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 2);
      expect(output, 71);
      alts.addFrom(output);
    }
    output.moveFrom(alts);
    } finally { caseLA.clear(); alts.clear(); }
  }

  

  /**
   * Further identifiers, each after token 30, in way 1 of altParenthesisedList. The stop state has
   * no guard. The while loop of forClause reads way 1 and adds a symbol before each one.
   */
  protected void Iter3(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList init = new WayPointList();
    try{
    init.copyFrom(output);
    addWayNode(init, 0);
    do {
      if (checkLAToken(output, new int[] {})) {
        addWayNode(output, 1);
        expect(output, 30);
        identifierWayCalc(output);
        listAddWithWayNode(init, output, 0);
      }
    } while (output.size() != 0);
    output.moveFrom(init);
    } finally { init.clear(); }
  }

  

  // Parses an ODBC date/time escape literal into a node list.
  public void odbcDateTime(Wrapper<SQLExpressionItem> expr) throws ParsingException {
    // Traced against odbcDateTimeWayCalc: a get() for 81 and then a symbol; the index of Alt56
    // picks the builtin after one get(); a get() for 7, then a space and t.val as a string; a
    // get() for 85 and the closing symbol.
    SQLExpressionNodeList nodes = new SQLExpressionNodeList(sqlContext); 
    expr.value = nodes; 
    AstNodeWithList items = new AstNodeWithList(sqlContext); 
    nodes.items = items; 
    get();
    nodes.items.symbol(DatasourceFieldAddedEvent.decode("")); 
    switch (getWayNode().getData()) {
      case 0: {
        // The while(true) with an immediate break has no effect.
        while (true) { if (0 == 0) break; }
        get();
        nodes.items.builtin(SyntaxProviderList.decode("")); 
        break;
      }
      case 1:
      {
        get();
        nodes.items.builtin(DatasourceFieldAddedEvent.decode("")); 
        break;
      }
      case 2:
      {
        get();
        nodes.items.builtin(SyntaxProviderList.decode("")); 
        break;
      }
      default: throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
    }
    get();
    nodes.items.space().string(t.val); 
    get();
    nodes.items.symbol(SyntaxProviderList.decode("")); 
  }

  

    /**
     * Further pairs of 95, expression, 96, expression for way 0 of Alt40. The stop state is
     * guarded by checkLAToken on the copy. The loop is while(true) with the size test after the
     * body. The first loop of caseFunction reads way 1.
     */
    protected void repeatedWhenThenPairs(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.copyFrom(input);
            if (checkLAToken(expandingBuffer, new int[]{})) {
                addWayNode(expandingBuffer, 0);
            }
            while (true) {
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 1);
                    expect(input, 95);
                    expressionWayCalc(input);
                    expect(input, 96);
                    expressionWayCalc(input);
                    listAddWithWayNode(expandingBuffer, input, 0);
                }

                if (input.size()==0) {
                	break;
                }
            }
            input.moveFrom(expandingBuffer);
            return;
        } finally {
            expandingBuffer.clear();
        }
    }

    /**
     * Entry point for a dotted name. It is paired with parseQualifiedNameWayCalc.
     */
    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> result = new Wrapper<SQLQualifiedName>();
        qualifiedName(result);
        return result.value;
    }

    /**
     * Delegates to tableSourceAlternatives. subTableSource reads its three ways.
     */
    public void subTableSourceWayCalc(WayPointList input) {
        tableSourceAlternatives(input);
    }

    /**
     * Delegates to Alt17. expressionNot reads its two ways.
     */
    public void expressionNotWayCalc(WayPointList input) {
        Alt17(input);
    }


    public void selectClause(SQLSubQuerySelectExpression result) throws ParsingException {
        // The cast requires the select expression to have been created with an
        // InformixSQLSubQuerySelectExpressionExtender. Otherwise it throws ClassCastException
        // before any token is read. The first get() is token 41.
        InformixSQLSubQuerySelectExpressionExtender ext = (InformixSQLSubQuerySelectExpressionExtender) result.extender;
        get();
        // Opt12: a get() for 42, then a get() for 1, whose t.val becomes skipCount.
        if (getWayNode().getData() == 1) {
            get();
            // Skip
            get();
            ext.skipCount = t.val;

        }

        // Opt13: the sign choice becomes selectRowsType, then the get() for token 1 gives
        // selectCount.
        if (getWayNode().getData() == 1) {
        	switch (getWayNode().getData()) {
            case 0:
                get();
                ext.selectRowsType = new AstTokenKeyword(sqlContext, DatasourceFieldAddedEvent.decode(""));
                break;
            case 1:
                get();
                ext.selectRowsType = new AstTokenKeyword(sqlContext, SyntaxProviderList.decode(""));
                break;
            case 2:
                get();
                ext.selectRowsType = new AstTokenKeyword(sqlContext, DatasourceFieldAddedEvent.decode(""));
                break;
            default:
                throw new ParsingException(SyntaxProviderList.decode(""));
        }

        	get();
        	ext.selectCount = t.val;
        }


        // Way 0 of postfixOperatorAlternatives takes no token, so there is no get() and selectMode
        // stays null. Ways 1 to 3 (36, 46, 47) give All, Distinct and Unique.
        switch (getWayNode().getData()) {
            case 0:
                result.selectMode = null;
                break;
            case 1:
                get();
                result.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2:
                get();
                result.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            case 3:
                get();
                result.selectMode = new SQLSubQuerySelectModeUnique(sqlContext);
                break;
            default:
                throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
        }

        Wrapper<SQLSelectItems> dummyResult23 = new Wrapper<SQLSelectItems>();
        selectList(dummyResult23);
        result.selectItems = dummyResult23.value;


    }

    /**
     * Token 73 or 72 as ways 0 and 1 for the sign in way 0 of Alt27. expressionUnary keeps the
     * token text as the prefix operator. Both tokens are also binary operators in Alt26.
     */
    protected void altSortDirection(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.moveFrom(input);
            WayPointList tempResult17 = new WayPointList();
            try {
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 0);
                    expect(input, 73);
                    tempResult17.addFrom(input);
                } // alt
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 1);
                    expect(input, 72);
                    tempResult17.addFrom(input);
                } // alt

                input.moveFrom(tempResult17);
                return;
            } finally {
                tempResult17.clear();
            }
        } finally {
            expandingBuffer.clear();
        }
    }

    /**
     * Token 94, Alt40, an optional token 97 with an expression (optionalAssignedExpression), and
     * token 98. caseFunction makes a get() for 94 first and for 98 last.
     */
    public void caseFunctionWayCalc(WayPointList input) {
        expect(input, 94);
        Alt40(input);
        optionalAssignedExpression(input);
        expect(input, 98);
    }

    /**
     * Repeats token 62 and another AND-level term for expressionLogicalWayCalc. The stop state has
     * no guard. The loop of expressionLogical reads way 1.
     */
    protected void repeatedAndTerms(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.copyFrom(input);
            addWayNode(expandingBuffer, 0);
            while (true) {
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 1);
                    expect(input, 62);
                    expressionAndWayCalc(input);
                    listAddWithWayNode(expandingBuffer, input, 0);
                }

                if (input.size() == 0) {
                    break;
                }
            }
            input.moveFrom(expandingBuffer);
            return;
        } finally {
            expandingBuffer.clear();
        }
    }

    /**
     * Optional token 39 and a logical expression, after the from part. querySpecification makes a
     * get() for 39 and stores the expression as where.
     */
    protected void optionalLogicalTail(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.copyFrom(input);
            addWayNode(expandingBuffer, 0);
            if (checkLAToken(input, new int[]{})) {
                addWayNode(input, 1);
                expect(input, 39);
                expressionLogicalWayCalc(input);
            } // optional
            input.addFrom(expandingBuffer);
            return;
        } finally {
            expandingBuffer.clear();
        }
    }

    /**
     * Optional prefix inside way 1 of Alt54. Way 1 is Alt55 (36 or 46). SQLFunction's getData() !=
     * 1 test is the skip case.
     */
    protected void optionalNullConstraint(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.copyFrom(input);
            if (checkLAToken(expandingBuffer,
                    new int[]{})) {
                addWayNode(expandingBuffer, 0);
            } // optional
            if (checkLAToken(input, new int[]{})) {
                addWayNode(input, 1);
                Alt55(input);
            } // optional
            input.addFrom(expandingBuffer);
            return;
        } finally {
            expandingBuffer.clear();
        }
    }

    /**
     * Optional 181 and a literal token (altLiteral), at the end of Opt46. The skip mark is
     * guarded.
     */
    protected void optionalDefaultValue(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.copyFrom(input);
            if (checkLAToken(expandingBuffer, new int[]{})) {
                addWayNode(expandingBuffer, 0);
            } // optional
            if (checkLAToken(input, new int[]{})) {
                addWayNode(input, 1);
                expect(input, 181);
                altLiteral(input);
            } // optional
            input.addFrom(expandingBuffer);
            return;
        } finally {
            expandingBuffer.clear();
        }
    }

    /**
     * Entry point for an object name. It is paired with parseObjectNameWayCalc.
     */
    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> result = new Wrapper<SQLDatabaseObject>();
        dbObject(result);
        return result.value;
    }

    /**
     * Select item shapes. Way 0 is token 49. Way 1 is an alias, token 50 and an expression. Way 2
     * is an object name and token 51. Way 3 is an expression with an optional alias (Opt16). Ways
     * 1 to 3 can begin with the same identifier, so they are carried together. The later expect
     * calls for 50 and 51 are what set ways 1 and 2 apart from way 3.
     */
    protected void altAliasedSourceItem(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.moveFrom(input);
            WayPointList tempResult30 = new WayPointList();
            try {
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 0);
                    expect(input, 49);
                    tempResult30.addFrom(input);
                } // alt
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input,
                        new int[]{})) {
                    addWayNode(input, 1);
                    aliasExpressionWayCalc(input);
                    expect(input, 50);
                    expressionWayCalc(input);
                    tempResult30.addFrom(input);
                } // alt
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input,
                        new int[]{})) {
                    addWayNode(input, 2);
                    dbObjectWayCalc(input);
                    expect(input, 51);
                    tempResult30.addFrom(input);
                } // alt
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input,
                        new int[]{})) {
                    addWayNode(input, 3);
                    expressionWayCalc(input);
                    Opt16(input);
                    tempResult30.addFrom(input);
                } // alt

                input.moveFrom(tempResult30);
                return;
            } finally {
                tempResult30.clear();
            }
        } finally {
            expandingBuffer.clear();
        }
    }

    /**
     * Optional token 60 after Alt16, in way 1 of Alt15. The skip mark is guarded. joinedTable sets
     * outer on way 1.
     */
    protected void optionalKeywordSuffix(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.copyFrom(input);
            if (checkLAToken(expandingBuffer, new int[]{})) {
                addWayNode(expandingBuffer, 0);
            } // optional
            if (checkLAToken(input, new int[]{})) {
                addWayNode(input, 1);
                expect(input, 60);
            } // optional
            input.addFrom(expandingBuffer);
            return;
        } finally {
            expandingBuffer.clear();
        }
    }

    /**
     * Way 0 (token 49) makes SQLSelectItemAllColumns. Way 1 parses the alias first, makes a get()
     * for token 50, then parses the expression. Way 2 parses an object name, makes a get() for 51
     * and makes SQLSelectItemAllTableColumns. Way 3 is an expression with the optional alias of
     * Opt16.
     */
    public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
        // Reset so that, in a reused wrapper, a throw from way 1's aliasExpression does not leave
        // the previous item there.
        result.value = null;
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new SQLSelectItemAllColumns(sqlContext);
                break;
            case 1: {
                SQLAliasEqualsExpression alias = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(alias);
                get();
                result.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> expression = (Wrapper<SQLExpressionItem>) new Wrapper();
                expression(expression);
                ((SQLSelectItemExpression) result.value).expression = expression.value;
                ((SQLSelectItemExpression) result.value).alias = alias;

            }
            break;
            case 2: {
                result.value = new SQLSelectItemAllTableColumns(sqlContext);
                Wrapper<SQLDatabaseObject> databaseObject = (Wrapper<SQLDatabaseObject>) new Wrapper();
                dbObject(databaseObject);
                get();
                ((SQLSelectItemAllTableColumns) result.value).databaseObject = databaseObject.value;

            }
            break;
            case 3: {
                result.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> expression = (Wrapper<SQLExpressionItem>) new Wrapper();
                expression(expression);
                ((SQLSelectItemExpression) result.value).expression = expression.value;
                if (getWayNode().getData() == 1) {
                    SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);
                    if (getWayNode().getData() == 1) {
                        get();
                        ((SQLAliasExpressionAlias) alias).asKeyword = true;
                    }
                    aliasExpression(alias);
                    ((SQLSelectItemExpression) result.value).alias = alias;

                }

            }
            break;
            default:
                throw new ParsingException(SyntaxProviderList.decode(""));
        }
    }

    /**
     * Seven single-token cases matching ways 0 to 6 of Alt58 (tokens 99 to 105). Each call stores
     * a new AstTokenKeyword, which callers such as constant and SQLType rely on when they reuse
     * one wrapper for two qualifiers.
     */
    public void SQLDateTimeQualifier(Wrapper<AstNode> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new AstTokenKeyword(sqlContext, DatasourceFieldAddedEvent.decode(""));
                break;
            case 1:
                get();
                result.value = new AstTokenKeyword(sqlContext, SyntaxProviderList.decode(""));
                break;
            case 2:
                get();
                result.value = new AstTokenKeyword(sqlContext, DatasourceFieldAddedEvent.decode(""));
                break;
            case 3:
                get();
                result.value = new AstTokenKeyword(sqlContext, SyntaxProviderList.decode(""));
                break;
            case 4:
                get();
                result.value = new AstTokenKeyword(sqlContext, DatasourceFieldAddedEvent.decode(""));
                break;
            case 5:
                get();
                result.value = new AstTokenKeyword(sqlContext, SyntaxProviderList.decode(""));
                break;
            case 6:
                get();
                result.value = new AstTokenKeyword(sqlContext, DatasourceFieldAddedEvent.decode(""));
                break;
            default:
                throw new ParsingException(SyntaxProviderList.decode(""));
        }
    }

    /**
     * Middle level of the qualifier parts of dbObject. When taken, it holds
     * optionalQualifierPrefix, identifierOrAliasAlternatives and token 77, and its skip mark is
     * guarded.
     */
    protected void optionalAliasTail(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.copyFrom(input);
            if (checkLAToken(expandingBuffer, new int[]{})) {
                addWayNode(expandingBuffer, 0);
            } // optional
            if (checkLAToken(input, new int[]{})) {
                addWayNode(input, 1);
                optionalQualifierPrefix(input);
                identifierOrAliasAlternatives(input);
                expect(input, 77);
            } // optional
            input.addFrom(expandingBuffer);
            return;
        } finally {
            expandingBuffer.clear();
        }
    }

    /**
     * Entry point for one value expression. It is paired with parseExpressionWayCalc.
     */
    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
        expression(result);
        return result.value;
    }

    /**
     * The three forms of Alt2. Way 0 keeps the text of t.val. Way 1 removes the first and last
     * character and sets the quoted flag. Way 2 lets keywordAsIdentifier consume the token and
     * keeps its text. Each records t.pos as the position. Example: a way-1 value of five
     * characters gives a three-character name. That substring needs at least two characters.
     */
    public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                result.value.setPosition(t.pos);
                break;
            case 1:
                get();
                // quoted identifier: strip the surrounding quote characters
                result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
                result.value.setPosition(t.pos);
                break;
            case 2:
                // keywordAsIdentifier makes the get() itself, so t.val is read afterwards just as
                // in the other two cases.
                keywordAsIdentifier();
                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                result.value.setPosition(t.pos);
                break;
            default:
                throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
        }
    }

    /**
     * Six predicate shapes after the left operand. Way 0 is token 50 with Alt21, only when
     * strictLogicalExpressions is false. Way 1 is a comparison operator and Alt22. Way 2 is 67, an
     * optional 64 and 68. Way 3 is an optional 64, 19 and an expression. Way 4 is an optional 64,
     * 20 and two expressions split by 63. Way 5 is an optional 64, 21 and Alt23 in parentheses.
     */
    protected void predicateAlternatives(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.moveFrom(input);
            WayPointList tempResult29 = new WayPointList();
            try {
                input.copyFrom(expandingBuffer);
                if (!strictLogicalExpressions && checkLAToken(input, new int[]{})) {
                    addWayNode(input, 0);
                    expect(input, 50);
                    Alt21(input);
                    tempResult29.addFrom(input);
                } // alt
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 1);
                    comparisonOperatorWayCalc(input);
                    Alt22(input);
                    tempResult29.addFrom(input);
                } // alt
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 2);
                    expect(input, 67);
                    Opt27(input);
                    expect(input, 68);
                    tempResult29.addFrom(input);
                } // alt
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 3);
                    Opt28(input);
                    expect(input, 19);
                    expressionWayCalc(input);
                    tempResult29.addFrom(input);
                } // alt
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 4);
                    Opt29(input);
                    expect(input, 20);
                    expressionWayCalc(input);
                    expect(input, 63);
                    expressionWayCalc(input);
                    tempResult29.addFrom(input);
                } // alt
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 5);
                    optionalTrailingSymbol(input);
                    expect(input, 21);
                    expect(input, 37);
                    Alt23(input);
                    expect(input, 38);
                    tempResult29.addFrom(input);
                } // alt

                input.moveFrom(tempResult29);
                return;
            } finally {
                tempResult29.clear();
            }
        } finally {
            expandingBuffer.clear();
        }
    }

    /**
     * A query expression, then an optional order-by clause (Opt6). subSelectStatement reads the
     * same two parts.
     */
    public void subSelectStatementWayCalc(WayPointList input) {
        queryExpressionWayCalc(input);
        Opt6(input);
    }

    /**
     * Further items of token 30 and a select item. The stop state has no guard. The loop of
     * selectList reads way 1.
     */
    protected void repeatedSelectItems(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.copyFrom(input);
            addWayNode(expandingBuffer, 0);
            while (true) {
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 1);
                    expect(input, 30);
                    selectItemWayCalc(input);
                    listAddWithWayNode(expandingBuffer, input, 0);
                }

                if (input.size() == 0) {
                    break;
                }
            }
            input.moveFrom(expandingBuffer);
            return;
        } finally {
            expandingBuffer.clear();
        }
    }

    /**
     * The three join-list entries. Way 0 is token 30 and a sub-source. Way 1 is 54, 55 and a
     * sub-source. Way 2 is the join-kind choice of Alt14, token 55, a sub-source, the nested joins
     * of Opt24, token 61 and a logical expression. joinedTable reads them.
     */
    protected void altJoinedTableSource(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.moveFrom(input);
            WayPointList tempResult38 = new WayPointList();
            try {
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 0);
                    expect(input, 30);
                    subTableSourceWayCalc(input);
                    tempResult38.addFrom(input);
                } // alt
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 1);
                    expect(input, 54);
                    expect(input, 55);
                    subTableSourceWayCalc(input);
                    tempResult38.addFrom(input);
                } // alt
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 2);
                    Alt14(input);
                    expect(input, 55);
                    subTableSourceWayCalc(input);
                    Opt24(input);
                    expect(input, 61);
                    expressionLogicalWayCalc(input);
                    tempResult38.addFrom(input);
                } // alt

                input.moveFrom(tempResult38);
                return;
            } finally {
                tempResult38.clear();
            }
        } finally {
            expandingBuffer.clear();
        }
    }

    /**
     * The items are the identifier, a symbol added after the get() for token 139, and the type,
     * following statementLocalVariableWayCalc.
     */
    public void statementLocalVariable(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLType> sQLType = (Wrapper<SQLType>) new Wrapper();
        Wrapper<AstTokenIdentifier> identifier = (Wrapper<AstTokenIdentifier>) new Wrapper();
        result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = items;
        identifier(identifier);
        items.add(identifier.value);
        get();
        items.addSymbol(SyntaxProviderList.decode(""), true);
        SQLType(sQLType);
        items.add(sQLType.value);
    }

	
	/**
	 * Optional 181, 1 and Opt45 inside optionalDottedChain. The skip mark is guarded.
	 */
	protected void optionalDottedSuffix(WayPointList wrkl) {
		if (wrkl.size() == 0) return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.copyFrom(wrkl);
			if (checkLAToken(wl1, new int[] {})) {
				addWayNode(wl1, 0); // e
			}
			if (checkLAToken(wrkl, new int[] {})) {
				addWayNode(wrkl, 1);
				expect(wrkl, 181);
				expect(wrkl, 1);
				Opt45(wrkl);
			}
			wrkl.addFrom(wl1);
		} finally {
			wl1.clear();
		}
	}
	/**
	 * An identifier (way 0) or nothing (way 1). When way 1 is recorded, dbObject calls
	 * insertIdentifier instead of parsing a name.
	 */
	protected void identifierOrAliasAlternatives(WayPointList wrkl) {
		if (wrkl.size() == 0) return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.moveFrom(wrkl);
			WayPointList wl2 = new WayPointList();
			try {
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 0); // identifier
					identifierWayCalc(wrkl);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 1);
					wl2.addFrom(wrkl);
				}
				wrkl.moveFrom(wl2);
			} finally {
				wl2.clear();
			}
		} finally {
			wl1.clear();
		}
	}
	/**
	 * Optional token 1 and optionalDottedSuffix, the innermost optional parts under Opt42. The
	 * skip mark is guarded.
	 */
	protected void optionalDottedChain(WayPointList wrkl) {
		if (wrkl.size() == 0) return;
		WayPointList l1 = new WayPointList();
		try {
			l1.copyFrom(wrkl);
			if (checkLAToken(l1, new int[] {})) {
				addWayNode(l1, 0); // e
			}
			if (checkLAToken(wrkl, new int[] {})) {
				addWayNode(wrkl, 1);
				expect(wrkl, 1);
				optionalDottedSuffix(wrkl);
			}
			wrkl.addFrom(l1);
		} finally {
			l1.clear();
		}
	}
	/**
	 * A term, then Iter13's zero or more postfix parts. expressionPostfixOperator reads the same
	 * loop.
	 */
	public void expressionPostfixOperatorWayCalc(WayPointList wrkl) {
		this.expressionTermWayCalc(wrkl);
		Iter13(wrkl);
	}
	/**
	 * Delegates to altJoinedTableSource. joinedTable reads its three ways.
	 */
	public void joinedTableWayCalc(WayPointList wrkl) {
		altJoinedTableSource(wrkl);
	}
	/**
	 * Optional 37, 1, the optional 30 and 1 of Opt33, and 38, after Alt37 in way 2 of Alt34. The
	 * skip mark has no guard.
	 */
	protected void optionalParenthesizedDataType(WayPointList wrkl) {
		if (wrkl.size() == 0) return;
		WayPointList l1 = new WayPointList();
		try {
			l1.copyFrom(wrkl);
			addWayNode(l1, 0); // e
			if (checkLAToken(wrkl, new int[] {})) {
				addWayNode(wrkl, 1);
				expect(wrkl, 37);
				expect(wrkl, 1);
				Opt33(wrkl);
				expect(wrkl, 38);
			}
			wrkl.addFrom(l1);
		} finally {
			l1.clear();
		}
	}
	// every alternative consumes the single keyword token
	public void keywordAsIdentifier() throws ParsingException {
		// The fifty-five cases, 0 to 54, match the ways of altBinaryOperator one for one. A token
		// added there needs a case here, or it reaches the ParsingException.
		switch (getWayNode().getData()) {
		case 0:
			// The do-while(0 == 1) runs its body once, so case 0 is a single get() like the
			// others.
			do {
				get();
				break;
			} while (0 == 1);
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
		default:
			throw new ParsingException(DatasourceFieldAddedEvent.decodeString(""));

		}
	}
	/**
	 * Optional token 64 before 21, in way 5 of predicateAlternatives. The skip mark is guarded.
	 * The in-list branch of expressionLogicalTerm reads it into haveNot1.
	 */
	protected void optionalTrailingSymbol(WayPointList wrkl) {
		if (wrkl.size() == 0) return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.copyFrom(wrkl);
			if (checkLAToken(wl1, new int[] {})) {
				addWayNode(wl1, 0); // epsilon
			}
			if (checkLAToken(wrkl, new int[] {})) {
				addWayNode(wrkl, 1);
				expect(wrkl, 64);
			}
			wrkl.addFrom(wl1);
		} finally {
			wl1.clear();
		}
	}
	/**
	 * Select mode. Way 0 takes no token and is added without any guard, so the path with no mode
	 * is kept at every call. Ways 1 to 3 are tokens 36, 46 and 47. The last switch of selectClause
	 * maps them to null, All, Distinct and Unique.
	 */
	protected void postfixOperatorAlternatives(WayPointList wrkl) {
		if (wrkl.size() == 0) return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.moveFrom(wrkl);
			WayPointList wl2 = new WayPointList();
			try {
				wrkl.copyFrom(wl1);
				addWayNode(wrkl, 0);
				wl2.addFrom(wrkl);
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 1);
					expect(wrkl, 36);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 2);
					expect(wrkl, 46);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 3);
					expect(wrkl, 47);
					wl2.addFrom(wrkl);
				}
				wrkl.moveFrom(wl2);
			} finally {
				wl2.clear();
			}
		} finally {
			wl1.clear();
		}
	}
	/**
	 * The two get() calls stand for 48 and 32. Then comes one expression, and one more per Iter5
	 * repetition, each after a get() for 30. exp is reused, and each expression call gives it a
	 * new value before it is added.
	 */
	public void groupByList(Wrapper<SQLGroupByList> first)
			throws ParsingException {
		Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem>();
		first.value = new SQLGroupByList(sqlContext);
		get();
		get();
		expression(exp);
		first.value.add(exp.value);
		while (getWayNode().getData() == 1) {
			get();

			expression(exp);
			first.value.add(exp.value);
		}
	}

	/**
	 * Way 0, a user type by qualified name, is offered only under isIDS(0). Way 1 is the built-in
	 * forms of Alt34. SQLType reads way 0 through SQLTypeUser and way 1 through its six-way inner
	 * switch.
	 */
	protected void sqlTypeAlternatives(WayPointList wrkl) {
		if (wrkl.size() == 0)
			return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.moveFrom(wrkl);
			WayPointList wl2 = new WayPointList();
			try {
				wrkl.copyFrom(wl1);
				if (isIDS(0)) {
					if (checkLAToken(wrkl, new int[] {})) {
						addWayNode(wrkl, 0);
						SQLTypeUserWayCalc(wrkl);
						wl2.addFrom(wrkl);
					}
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 1);
					Alt34(wrkl);
					wl2.addFrom(wrkl);
				}
				wrkl.moveFrom(wl2);
			} finally {
				wl2.clear();
			}
		} finally {
			wl1.clear();
		}
	}

	/**
	 * Counterpart of parseObjectName, running dbObjectWayCalc.
	 */
	@Override
	public void parseObjectNameWayCalc(WayPointList wrkl) {
		dbObjectWayCalc(wrkl);
	}
	
	/**
	 * Entry point for a sub-select with its optional order-by clause.
	 */
	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> first = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(first);
		return first.value;
	}
	
	/**
	 * Three source forms. Way 0 is a table source in parentheses. Way 1 is an object name with a
	 * parameter list between 37 and 38 and the optional alias of Opt21. Way 2 is an object name
	 * with the optional alias of Opt22. Ways 1 and 2 begin alike and are set apart by the expect
	 * for 37. subTableSource builds SQLFromGroup, SQLFromFunction or SQLFromObject for them.
	 */
	protected void tableSourceAlternatives(WayPointList wrkl) {
		if (wrkl.size() == 0) return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.moveFrom(wrkl);
			WayPointList wl2 = new WayPointList();
			try {
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 0);
					expect(wrkl, 37);
					tableSourceWayCalc(wrkl);
					expect(wrkl, 38);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 1);
					dbObjectWayCalc(wrkl);
					expect(wrkl, 37);
					functionParametersListWayCalc(wrkl);
					expect(wrkl, 38);
					Opt21(wrkl);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl,new int[]{})) {
					addWayNode(wrkl, 2);
					dbObjectWayCalc(wrkl);
					Opt22(wrkl);
					wl2.addFrom(wrkl);
				}
				wrkl.moveFrom(wl2);
			} finally {
				wl2.clear();
			}
		} finally {
			wl1.clear();
		}
	}
	/**
	 * Five field-reference shapes after token 1 in way 1 of Alt43. The nested switch of constant
	 * case 10 reads them, and their optional tails go several levels deep.
	 */
	protected void fieldReferenceAlternatives(WayPointList wrkl) {
		if (wrkl.size() == 0) return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.moveFrom(wrkl);
			WayPointList wl2 = new WayPointList();
			try {
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 0);
					Opt41(wrkl);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 1);
					expect(wrkl, 73);
					expect(wrkl, 1);
					expect(wrkl, 1);
					Opt46(wrkl);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 2);
					expect(wrkl, 1);
					Opt48(wrkl);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 3);
					expect(wrkl, 181);
					expect(wrkl, 1);
					Opt50(wrkl);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 4);
					expect(wrkl, 181);
					expect(wrkl, 2);
					wl2.addFrom(wrkl);
				}
				wrkl.moveFrom(wl2);
			} finally {
				wl2.clear();
			}
		} finally {
			wl1.clear();
		}
	}

	/**
	 * Way 0 takes no token but, unlike way 0 of postfixOperatorAlternatives, it is still guarded
	 * before being recorded. Ways 1 and 2 are tokens 72 and 73.
	 */
	protected void operatorSuffixAlternatives(WayPointList wrkl) {
		if (wrkl.size() == 0) return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.moveFrom(wrkl);
			WayPointList wl2 = new WayPointList();
			try {
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 0); // e
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 1);
					expect(wrkl, 72);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 2);
					expect(wrkl, 73);
					wl2.addFrom(wrkl);
				}
				wrkl.moveFrom(wl2);
			} finally {
				wl2.clear();
			}
		} finally {
			wl1.clear();
		}
	}
	/**
	 * Entry point for a logical expression. It is paired with parseLogicalExpressionWayCalc.
	 */
	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> first = new Wrapper<SQLExpressionItem>();
		expressionLogical(first);
		return first.value;
	}

	/**
	 * A get() for token 53. The table source is read only on way 1 of Opt14, so first.value can
	 * hold an SQLFromClause with no sources.
	 */
	public void fromClause(Wrapper<SQLFromClause> first)
			throws ParsingException {
		first.value = new SQLFromClause(sqlContext);
		get();
		if(getWayNode().getData()==1) {
			tableSource(first.value);
		}
	}
	
	/**
	 * A unary operand, then repeatedOperatorTerm. expressionOperatorBinary reads the same loop.
	 */
	public void expressionOperatorBinaryWayCalc(WayPointList wrkl) {
		expressionUnaryWayCalc(wrkl);
		repeatedOperatorTerm(wrkl);
	}
	
	/**
	 * Optional 73 and 1 after token 1, in way 0 of Alt50. The skip mark is guarded.
	 */
	protected void Opt52(WayPointList wrkl) {
		if (wrkl.size() == 0)
			return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.copyFrom(wrkl);
			if (checkLAToken(wl1, new int[] {})) {
				addWayNode(wl1, 0); // e
			}
			if (checkLAToken(wrkl, new int[] {})) {
				addWayNode(wrkl, 1);
				expect(wrkl, 73);
				expect(wrkl, 1);
			}
			wrkl.addFrom(wl1);
		} finally {
			wl1.clear();
		}
	}
	/**
	 * Tokens 90 to 93 as ways 0 to 3, opening constructorExpressionWayCalc. constructorExpression
	 * names way 0 Row and way 1 Set.
	 */
	protected void keywordOperatorAlternatives(WayPointList wrkl) {
		if (wrkl.size() == 0) return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.moveFrom(wrkl);
			WayPointList wl2 = new WayPointList();
			try {
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 0);
					expect(wrkl, 90);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 1);
					expect(wrkl, 91);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 2);
					expect(wrkl, 92);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 3);
					expect(wrkl, 93);
					wl2.addFrom(wrkl);
				}
				wrkl.moveFrom(wl2);
			} finally {
				wl2.clear();
			}
		} finally {
			wl1.clear();
		}
	}
	
	/**
	 * An identifier (way 0) or nothing (way 1), the innermost qualifier part of dbObject.
	 */
	protected void optionalIdentifierAlternatives(WayPointList wrkl) {
		if (wrkl.size() == 0)
			return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.moveFrom(wrkl);
			WayPointList wl2 = new WayPointList();
			try {
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 0); // identifier
					identifierWayCalc(wrkl);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 1);
					wl2.addFrom(wrkl);
				}
				wrkl.moveFrom(wl2);
			} finally {
				wl2.clear();
			}
		} finally {
			wl1.clear();
		}
	}

	/**
	 * Optional token 97 and an expression before token 98 in caseFunctionWayCalc. The skip mark is
	 * guarded.
	 */
	protected void optionalAssignedExpression(WayPointList wrkl) {
		if (wrkl.size() == 0)
			return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.copyFrom(wrkl);
			if (checkLAToken(wl1, new int[] {})) {
				addWayNode(wl1, 0); // epsilon
			}
			if (checkLAToken(wrkl, new int[] {})) {
				addWayNode(wrkl, 1);
				expect(wrkl, 97);
				expressionWayCalc(wrkl);
			}
			wrkl.addFrom(wl1);
		} finally {
			wl1.clear();
		}
	}
	
	/**
	 * Delegates to Alt42, whose fourteen ways constant reads.
	 */
	public void constantWayCalc(WayPointList wrkl) {
		Alt42(wrkl);
	}
	/**
	 * Delegates to sqlTypeAlternatives, whose two ways SQLType reads.
	 */
	public void SQLTypeWayCalc(WayPointList wrkl) {
		sqlTypeAlternatives(wrkl);
	}

	/**
	 * Optional select list. The skip mark has no guard. Way 1 is one item and then
	 * repeatedSelectItems.
	 */
	protected void optionalSelectItemList(WayPointList wrkl) {
		if (wrkl.size() == 0) return;
		WayPointList l1 = new WayPointList();
		try {
			l1.copyFrom(wrkl);
			addWayNode(l1, 0); // e
			if (checkLAToken(wrkl, new int[] {})) {
				addWayNode(wrkl, 1);
				selectItemWayCalc(wrkl);
				repeatedSelectItems(wrkl);
			}
			wrkl.addFrom(l1);
		} finally {
			l1.clear();
		}
	}
	
	/**
	 * Folds the binary chain from left to right with no precedence. Each operator from way 1 of
	 * repeatedOperatorTerm wraps everything parsed so far as the left side. Example: a, op1, b,
	 * op2, c gives Binary(Binary(a, op1, b), op2, c).
	 */
	public void expressionOperatorBinary(Wrapper<SQLExpressionItem> first)
			throws ParsingException {
		// currentNode is assigned only this, so the loop test and the switch read the same parser.
		SqlGrammarParser5 currentNode = this;
		currentNode.expressionUnary(first);
		while (currentNode.getWayNode().getData() == 1) {
			// The five cases match the five tokens of Alt26. Each only calls get(), and the
			// operator text is taken from t.val afterwards.
			switch (getWayNode().getData()) {
			case 0:
				do {
					get();
					break;
				} while (0 == 1);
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
				throw new ParsingException(SyntaxProviderList.decodeString(""));

			}
			SQLOperator oBin = new SQLOperator(sqlContext, t.val);
			first.value = new SQLExpressionOperatorBinary(sqlContext,
					first.value, oBin);
			// A new wrapper per operand keeps the right side apart from first, which already holds
			// the left side.
			Wrapper<SQLExpressionItem> next = new Wrapper<SQLExpressionItem>();
			expressionUnary(next);
			((SQLExpressionOperatorBinary) first.value).rExpression = next.value;
			currentNode = this;
		}
	}

  
  /**
   * Mirrors Alt18. Way 0 is a bracketed logical expression, way 1 an optional left operand and one
   * of the six shapes of predicateAlternatives, and way 2 an exists subquery. Most shapes return
   * directly. Only the comparison shape breaks out to read its right-hand side from Alt22.
   */
  public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result) throws ParsingException
  {
    Wrapper<SQLOperator> operator, tmpOperator;
    switch(getWayNode().getData())
    {
    case 0:
      // bracketed logical expression
      get();
      // The get() calls before and after stand for tokens 37 and 38.
      expressionLogical(result);
      get();
      result.value = new SQLExpressionBrackets(sqlContext, result.value);
      return;
    case 1:
      switch (getWayNode().getData()) {
      case 0:
        // Way 0 of Alt19 takes no tokens and is offered only when strictLogicalExpressions is
        // false, so the predicate then gets a null left operand.
        result.value = null;
        break;
      case 1:
        expression(result);
        break;
      default: throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
      }
      tmpOperator = null;
      switch(getWayNode().getData())
      {
        // Token 50 followed by 65 or 66 becomes a binary node whose right side is an
        // SQLExpressionConstant keyword, not a parsed expression.
        case 0:
          get();
          operator = new Wrapper<SQLOperator>();
          operator.value = new SQLOperator(sqlContext, SyntaxProviderList.decode(""));
          SQLExpressionConstant rightConstant = new SQLExpressionConstant(sqlContext);
          switch(getWayNode().getData())
          {
            case 0:
              get();
              rightConstant.addKeyword(DatasourceFieldAddedEvent.decode(""), false, 2);
              break;
            case 1:
              get();
              rightConstant.addKeyword(SyntaxProviderList.decode(""), false, 2);
              break;
            default: throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
          }
          result.value = new SQLExpressionOperatorBinary(sqlContext, result.value,
            operator.value, rightConstant);
          return;
        case 1:
          tmpOperator = new Wrapper<SQLOperator>();
          comparisonOperator(tmpOperator);
          break;
        // Is-null shape: a get() for 67, an optional get() for 64 that sets haveNot, and a get()
        // for 68.
        case 2:
          get();
          boolean haveNot = false;
          if (getWayNode().getData() == 1)
          {
            get();
            haveNot = true;
          }
          get();
          result.value = new SQLExpressionIsNull(sqlContext, result.value);
          ((SQLExpressionIs)result.value).haveNot = haveNot;
          return;
        case 3:
          // Like shape: the node wraps the left operand before the optional 64 and token 19 are
          // read, and the pattern is a full expression.
          SQLExpressionLikeTemplate xResult = (SQLExpressionLikeTemplate)(result.value = new SQLExpressionLikeTemplate(sqlContext, result.value));
          if (getWayNode().getData() == 1)
          {
            get();
            xResult.haveNot = true;
          }
          get();
          xResult.likeOperator = "";
          Wrapper<SQLExpressionItem> likeOperandWrapper = new Wrapper<SQLExpressionItem>();
          expression(likeOperandWrapper);
          xResult.like = likeOperandWrapper.value;
          return;
        case 4:
          // Between shape: the left operand is passed to the constructor and also set as
          // lExpression. The get() calls before the two bounds stand for tokens 20 and 63.
          SQLExpressionBetween betweenExpression = new SQLExpressionBetween(sqlContext, result.value);
          betweenExpression.lExpression = result.value;
          result.value = betweenExpression;
          if (getWayNode().getData() == 1)
          {
            get();
            betweenExpression.haveNot = true;
          }
          Wrapper<SQLExpressionItem> minMaxWrapper = new Wrapper<SQLExpressionItem>();
          get();
          expression(minMaxWrapper);
          betweenExpression.min = minMaxWrapper.value;
          minMaxWrapper = new Wrapper<SQLExpressionItem>();
          get();
          expression(minMaxWrapper);
          betweenExpression.max = minMaxWrapper.value;
          return;
        case 5:
          // In shape: the optional get() for 64 sets haveNot1. The next two get() calls are 21 and
          // 37, and the last one is 38. Way 0 of Alt23 gives a subquery, and way 1 an expression
          // list.
          boolean haveNot1 = false;
          if (getWayNode().getData() == 1)
          {
            get();
            haveNot1 = true;
          }

          get();
          get();
          SQLExpressionIn inExpression = null;
          switch(getWayNode().getData())
          {
            case 0:
              inExpression = new SQLExpressionInSubQuery(sqlContext, result.value);
              Wrapper<SQLSubSelectStatement> inSubQueryWrapper = new Wrapper<SQLSubSelectStatement>();
              subSelectStatement(inSubQueryWrapper);
              ((SQLExpressionInSubQuery)inExpression).subQuery = inSubQueryWrapper.value;
              break;
            case 1:
              inExpression = new SQLExpressionInSet(sqlContext, result.value);
              Wrapper<SQLExpressionList> inSetWrapper = new Wrapper<SQLExpressionList>();
              expressionList(inSetWrapper);
              ((SQLExpressionInSet)inExpression).setItems = inSetWrapper.value;
              break;
            default: throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
          }

          inExpression.haveNot = haveNot1;
          result.value = inExpression;
          get();
          return;
        default: throw new ParsingException(SyntaxProviderList.decode(""));
      }
      // Only the comparison shape reaches this line. tmpOperator was set in that case, and the
      // binary node takes its right side from the choice in Alt22.
      Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
      result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, tmpOperator.value);
      switch(getWayNode().getData())
      {
        case 0:
         expression(rExpression);
         ((SQLExpressionOperatorBinary)(result.value)).rExpression = rExpression.value;
         break;
        case 1:
          expressionCompWithSet(rExpression);
          ((SQLExpressionOperatorBinary)(result.value)).rExpression = rExpression.value;
          break;
        default: throw new ParsingException(SyntaxProviderList.decode(""));
      }
      break;
    // Way 2: the two get() calls stand for 69 and 37, then come the subquery and 38.
    case 2:
      get();
      get();
      Wrapper<SQLSubSelectStatement> selectWrapper = new Wrapper<SQLSubSelectStatement>();
      result.value = new SQLExpressionExists(sqlContext);
      subSelectStatement(selectWrapper);
      ((SQLExpressionExists)result.value).subQuery = selectWrapper.value;
      get();
      break;
    default: throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
    }
  }
  
  /**
   * Delegates to Alt58, whose seven ways SQLDateTimeQualifier reads.
   */
  public void SQLDateTimeQualifierWayCalc(WayPointList parentWaypoints)
  {
    Alt58(parentWaypoints);
  }
  
  /**
   * Optional 181, 1 and Opt54 after the tokens 1, 1 in way 1 of Alt50.
   */
  protected void Opt53(WayPointList parentWaypoints)
  {
    if (parentWaypoints.size() < 1) { return; }
    WayPointList savedEndPositions;
    savedEndPositions = new WayPointList();
    try {
      savedEndPositions.copyFrom(parentWaypoints);
      // LAMBDA alternative
      if (checkLAToken(savedEndPositions,
          new int[] {
          }))
      {
        addWayNode(savedEndPositions, 0);
      }
      if (checkLAToken(parentWaypoints,
          new int[] {
          }))
      {
        addWayNode(parentWaypoints, 1);
        expect(parentWaypoints, 181);
        expect(parentWaypoints, 1);
        Opt54(parentWaypoints);
      }
      parentWaypoints.addFrom(savedEndPositions);
      // it's ok to skip this rule, as it is optional
    } finally {
      savedEndPositions.clear();
    }
  }
  
  /**
   * The nested tests follow Opt18, optionalAliasTail and optionalQualifierPrefix from the outside
   * in. The innermost part is parsed first, and each part is followed by a get() for token 77.
   * Each part and the final identifier are inserted at index 0. Example: parts a, b, c read in
   * that order end up as c, b, a.
   */
  public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException
  {
    Wrapper<AstTokenIdentifier> identifier = new Wrapper<AstTokenIdentifier>();
    result.value = new SQLDatabaseObject(sqlContext);
    // up to three qualifier parts, each either an identifier or an empty part
    if (getWayNode().getData() == 1)
    {
      if (getWayNode().getData() == 1)
      {
        if (getWayNode().getData() == 1)
        {
          switch(getWayNode().getData())
          {
            case 0:
              identifier(identifier);
              result.value.insert(0, identifier.value);
              break;
            case 1:
              result.value.insertIdentifier(0, "", false, 2);
              break;
            default: throw new ParsingException(SyntaxProviderList.decode(""));
          }
          get();
        }
        switch(getWayNode().getData())
        {
          case 0:
            identifier(identifier);
            result.value.insert(0, identifier.value);
            break;
          case 1:
            result.value.insertIdentifier(0, "", false, 2);
            break;
          default: throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
        }
        get();
      }
      switch(getWayNode().getData())
      {
        case 0:
          identifier(identifier);
          result.value.insert(0, identifier.value);
          break;
        case 1:
          result.value.insertIdentifier(0, "", false, 2);
          break;
        default: throw new ParsingException(SyntaxProviderList.decode(""));
      }
      get();
    }
    identifier(identifier);
    result.value.insert(0, identifier.value);
  }
  
  /**
   * Optional token 87 after 81 in odbcStoredProcCallWayCalc. The first getData() == 1 test of
   * odbcStoredProcCall reads it.
   */
  protected void Opt60(WayPointList parentWaypoints)
  {
    if (parentWaypoints.size() < 1) { return; }
    WayPointList savedEndPositions;
    savedEndPositions = new WayPointList();
    try {
      savedEndPositions.copyFrom(parentWaypoints);
      // LAMBDA alternative
      if (checkLAToken(savedEndPositions,
          new int[] {
          }))
      {
        addWayNode(savedEndPositions, 0);
      }
      if (checkLAToken(parentWaypoints,
          new int[] {
          }))
      {
        addWayNode(parentWaypoints, 1);
        expect(parentWaypoints, 87);
      }
      parentWaypoints.addFrom(savedEndPositions);
      // it's ok to skip this rule, as it is optional
    } finally {
      savedEndPositions.clear();
    }
  }
  
  /**
   * The new statement's extender is cast to InformixSQLSelectStatementExtender before anything is
   * parsed. The method then reads the choices of Opt2, Opt3 and Opt4 in that order, storing
   * orderBy on the statement and the for-clause on the extender.
   */
  public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException
  {
    result.value = new SQLSelectStatement(sqlContext);
    InformixSQLSelectStatementExtender extender = (InformixSQLSelectStatementExtender)result.value.extender;
    queryExpression(result.value);
    if (getWayNode().getData() == 1)
    {
      Wrapper<SQLOrderByClause> orderByClause = new Wrapper<SQLOrderByClause>();
      orderByClause(orderByClause);
      result.value.orderBy = orderByClause.value;
    }
    if (getWayNode().getData() == 1)
    {
      Wrapper<AstNode> forClause = new Wrapper<AstNode>();
      forClause(forClause);
      extender.forClause = forClause.value;
    }
    if (getWayNode().getData() == 1)
    {
      get();
    }
  }
  
  /**
   * A string literal is the single token 7. stringLiteral makes one get() for it.
   */
  public void stringLiteralWayCalc(WayPointList parentWaypoints)
  {
    expect(parentWaypoints, 7);
  }
  
  /**
   * Token 1 or 2 after 181 in Opt50. The inner switch of constant under fieldReferenceAlternatives
   * way 3 reads it.
   */
  protected void Alt48(WayPointList parentWaypoints)
  {
    if (parentWaypoints.size() < 1) { return; }
    WayPointList startPositions = new WayPointList();
    try {
      startPositions.moveFrom(parentWaypoints);
      // each alternative starts from the saved positions; their end positions are collected
      WayPointList endPositions = new WayPointList();
      try {
        parentWaypoints.copyFrom(startPositions);
        if (checkLAToken(parentWaypoints,
            new int[] {
            }))
        {
          addWayNode(parentWaypoints, 0);
          expect(parentWaypoints, 1);
          endPositions.addFrom(parentWaypoints);
        }
        parentWaypoints.copyFrom(startPositions);
        if (checkLAToken(parentWaypoints,
            new int[] {
            }))
        {
          addWayNode(parentWaypoints, 1);
          expect(parentWaypoints, 2);
          endPositions.addFrom(parentWaypoints);
        }
        parentWaypoints.moveFrom(endPositions);
      } finally {
        endPositions.clear();
      }
    } finally {
      startPositions.clear();
    }
  }
  
  /**
   * Delegates to Alt4. subQueryExpression reads its two ways.
   */
  public void subQueryExpressionWayCalc(WayPointList parentWaypoints)
  {
    Alt4(parentWaypoints);
  }
  
  /**
   * Optional 181 and Alt45 at the end of optionalDottedSuffix. The skip mark is guarded.
   */
  protected void Opt45(WayPointList parentWaypoints)
  {
    if (parentWaypoints.size() < 1) { return; }
    WayPointList savedEndPositions;
    savedEndPositions = new WayPointList();
    try {
      savedEndPositions.copyFrom(parentWaypoints);
      // LAMBDA alternative
      if (checkLAToken(savedEndPositions,
          new int[] {
          }))
      {
        addWayNode(savedEndPositions, 0);
      }
      if (checkLAToken(parentWaypoints,
          new int[] {
          }))
      {
        addWayNode(parentWaypoints, 1);
        expect(parentWaypoints, 181);
        Alt45(parentWaypoints);
      }
      parentWaypoints.addFrom(savedEndPositions);
      // it's ok to skip this rule, as it is optional
    } finally {
      savedEndPositions.clear();
    }
  }
  
  /**
   * Token 81, token 89, a function call and token 85. odbcFunCall pairs its three get() calls with
   * those tokens.
   */
  public void odbcFunCallWayCalc(WayPointList parentWaypoints)
  {
    expect(parentWaypoints, 81);
    expect(parentWaypoints, 89);
    SQLFunctionWayCalc(parentWaypoints);
    expect(parentWaypoints, 85);
  }
  
  /**
   * Seventeen term forms. Ways 3 and 4, the constructor and the collection subquery, are offered
   * only under isIDS(0). Ways 8 and 9 both start with token 37, one holding a subquery and one an
   * expression, so both are carried until later tokens leave one.
   */
  protected void Alt31(WayPointList parentWaypoints)
  {
    if (parentWaypoints.size() < 1) { return; }
    WayPointList startPositions = new WayPointList();
    try {
      startPositions.moveFrom(parentWaypoints);
      // each alternative starts from the saved positions; their end positions are collected
      WayPointList endPositions = new WayPointList();
      try {
        parentWaypoints.copyFrom(startPositions);
        if (checkLAToken(parentWaypoints, new int[] {}))
        {
          addWayNode(parentWaypoints, 0);
          castExpressionWayCalc(parentWaypoints);
          endPositions.addFrom(parentWaypoints);
        }
        parentWaypoints.copyFrom(startPositions);
        if (checkLAToken(parentWaypoints, new int[] {}))
        {
          addWayNode(parentWaypoints, 1);
          Alt32(parentWaypoints);
          endPositions.addFrom(parentWaypoints);
        }
        parentWaypoints.copyFrom(startPositions);
        if (checkLAToken(parentWaypoints, new int[] {}))
        {
          addWayNode(parentWaypoints, 2);
          caseFunctionWayCalc(parentWaypoints);
          endPositions.addFrom(parentWaypoints);
        }
        parentWaypoints.copyFrom(startPositions);
        if (isIDS(0) && checkLAToken(parentWaypoints, new int[] {}))
        {
          addWayNode(parentWaypoints, 3);
          constructorExpressionWayCalc(parentWaypoints);
          endPositions.addFrom(parentWaypoints);
        }
        parentWaypoints.copyFrom(startPositions);
        if (isIDS(0) && checkLAToken(parentWaypoints, new int[] {}))
        {
          addWayNode(parentWaypoints, 4);
          collectionSubqueryWayCalc(parentWaypoints);
          endPositions.addFrom(parentWaypoints);
        }
        parentWaypoints.copyFrom(startPositions);
        if (checkLAToken(parentWaypoints, new int[] {}))
        {
          addWayNode(parentWaypoints, 5);
          constantWayCalc(parentWaypoints);
          endPositions.addFrom(parentWaypoints);
        }
        parentWaypoints.copyFrom(startPositions);
        if (checkLAToken(parentWaypoints, new int[] {}))
        {
          addWayNode(parentWaypoints, 6);
          statementLocalVariableWayCalc(parentWaypoints);
          endPositions.addFrom(parentWaypoints);
        }
        parentWaypoints.copyFrom(startPositions);
        if (checkLAToken(parentWaypoints, new int[] {}))
        {
          addWayNode(parentWaypoints, 7);
          SQLFunctionWayCalc(parentWaypoints);
          endPositions.addFrom(parentWaypoints);
        }
        parentWaypoints.copyFrom(startPositions);
        if (checkLAToken(parentWaypoints, new int[] {}))
        {
          addWayNode(parentWaypoints, 8);
          expect(parentWaypoints, 37);
          subSelectStatementWayCalc(parentWaypoints);
          expect(parentWaypoints, 38);
          endPositions.addFrom(parentWaypoints);
        }
        parentWaypoints.copyFrom(startPositions);
        if (checkLAToken(parentWaypoints, new int[] {}))
        {
          addWayNode(parentWaypoints, 9);
          expect(parentWaypoints, 37);
          expressionWayCalc(parentWaypoints);
          expect(parentWaypoints, 38);
          endPositions.addFrom(parentWaypoints);
        }
        parentWaypoints.copyFrom(startPositions);
        if (checkLAToken(parentWaypoints, new int[] {}))
        {
          addWayNode(parentWaypoints, 10);
          odbcDateTimeWayCalc(parentWaypoints);
          endPositions.addFrom(parentWaypoints);
        }
        parentWaypoints.copyFrom(startPositions);
        if (checkLAToken(parentWaypoints, new int[] {}))
        {
          addWayNode(parentWaypoints, 11);
          odbcGuidWayCalc(parentWaypoints);
          endPositions.addFrom(parentWaypoints);
        }
        parentWaypoints.copyFrom(startPositions);
        if (checkLAToken(parentWaypoints, new int[] {}))
        {
          addWayNode(parentWaypoints, 12);
          odbcStoredProcCallWayCalc(parentWaypoints);
          endPositions.addFrom(parentWaypoints);
        }
        parentWaypoints.copyFrom(startPositions);
        if (checkLAToken(parentWaypoints, new int[] {}))
        {
          addWayNode(parentWaypoints, 13);
          odbcFunCallWayCalc(parentWaypoints);
          endPositions.addFrom(parentWaypoints);
        }
        parentWaypoints.copyFrom(startPositions);
        if (checkLAToken(parentWaypoints, new int[] {}))
        {
          addWayNode(parentWaypoints, 14);
          expect(parentWaypoints, 8);
          endPositions.addFrom(parentWaypoints);
        }
        parentWaypoints.copyFrom(startPositions);
        if (checkLAToken(parentWaypoints, new int[] {}))
        {
          addWayNode(parentWaypoints, 15);
          expect(parentWaypoints, 9);
          endPositions.addFrom(parentWaypoints);
        }
        parentWaypoints.copyFrom(startPositions);
        if (checkLAToken(parentWaypoints, new int[] {}))
        {
          addWayNode(parentWaypoints, 16);
          expect(parentWaypoints, 10);
          endPositions.addFrom(parentWaypoints);
        }
        parentWaypoints.moveFrom(endPositions);
      } finally {
        endPositions.clear();
      }
    } finally {
      startPositions.clear();
    }
  }
  
  /**
   * Tokens 138 and 37, an expression, token 52, a type and token 38. castExpression follows this
   * order.
   */
  public void castExpressionWayCalc(WayPointList parentWaypoints)
  {
    expect(parentWaypoints, 138);
    expect(parentWaypoints, 37);
    expressionWayCalc(parentWaypoints);
    expect(parentWaypoints, 52);
    SQLTypeWayCalc(parentWaypoints);
    expect(parentWaypoints, 38);
  }
  
  /**
   * Same grouping as expressionLogical. A single operand stays as it is, and two or more go into
   * one SQLExpressionAnd in source order.
   */
  public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException
  {
    SQLExpressionAnd expressionAnd = null;
    expressionNot(result);
    while (getWayNode().getData() == 1)
    {
      get();
      if (expressionAnd == null)
      {
        expressionAnd = new SQLExpressionAnd(sqlContext);
        expressionAnd.add(result.value);
      }
      expressionNot(result);
      expressionAnd.add(result.value);
    }
    if (expressionAnd != null) { result.value = expressionAnd; }
  }
  
  /**
   * Iter18 gives zero or more prefixes of an identifier and token 77, then the final identifier.
   * qualifiedName reads way 1 of Iter18 once per prefix.
   */
  public void qualifiedNameWayCalc(WayPointList parentWaypoints)
  {
    Iter18(parentWaypoints);
    identifierWayCalc(parentWaypoints);
  }
  
  /**
   * One expression, then the further items of Iter10, each after token 30. expressionList reads
   * the same loop.
   */
  public void expressionListWayCalc(WayPointList parentWaypoints)
  {
    expressionWayCalc(parentWaypoints);
    Iter10(parentWaypoints);
  }
  
  /**
   * Way 0 is a sign token (altSortDirection) and another unary operand. Way 1 is the postfix
   * level. expressionUnary reads the same two ways.
   */
  protected void Alt27(WayPointList parentWaypoints)
  {
    if (parentWaypoints.size() < 1) { return; }
    WayPointList startPositions = new WayPointList();
    try {
      startPositions.moveFrom(parentWaypoints);
      // each alternative starts from the saved positions; their end positions are collected
      WayPointList endPositions = new WayPointList();
      try {
        parentWaypoints.copyFrom(startPositions);
        if (checkLAToken(parentWaypoints,
            new int[] {
            }))
        {
          addWayNode(parentWaypoints, 0);
          altSortDirection(parentWaypoints);
          expressionUnaryWayCalc(parentWaypoints);
          endPositions.addFrom(parentWaypoints);
        }
        parentWaypoints.copyFrom(startPositions);
        if (checkLAToken(parentWaypoints,
            new int[] {
            }))
        {
          addWayNode(parentWaypoints, 1);
          expressionPostfixOperatorWayCalc(parentWaypoints);
          endPositions.addFrom(parentWaypoints);
        }
        parentWaypoints.moveFrom(endPositions);
      } finally {
        endPositions.clear();
      }
    } finally {
      startPositions.clear();
    }
  }
  

  // Tries each alternative on a copy of the way points and keeps those that survive.
  protected void Alt57(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsAlt = new WayPointList();
      try {
        wayPointsAlt.moveFrom(wayPoints);
        WayPointList newWayPoints = new WayPointList();
        try {
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 0);
            SQLFunctionWayCalc(wayPoints);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 1);
            identifierWayCalc(wayPoints);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.moveFrom(newWayPoints);
        } finally{
          newWayPoints.clear();
        }
      } finally{
        wayPointsAlt.clear();
      }
    }
  }

  /**
   * Way 0: a get() for 37, a nested SQLFromGroup filled by tableSource, a get() for 38. Way 1: an
   * object name, a get() for 37, the parameters (which may be null), a get() for 38 and an
   * optional alias. Way 2: an object name and an optional alias. Each source is stored in value
   * before its parts are read.
   */
  public void subTableSource(Wrapper<SQLFromSource> value) throws ParsingException {
    SQLFromSource s;
    switch (this.getWayNode().getData()) {
      case 0:
        this.get();
        s = new SQLFromGroup(sqlContext);
        value.value = s;
        tableSource((SQLFromGroup) s);
        this.get();
        break;
      case 1:
        s = new SQLFromFunction(sqlContext);
        value.value = s;
        Wrapper<SQLDatabaseObject> objectBuf = new Wrapper();
        this.dbObject(objectBuf);
        ((SQLFromFunction) s).name = objectBuf.value;
        Wrapper<SQLExpressionList> expressionListBuf = new Wrapper<>();
        this.get();
        this.functionParametersList(expressionListBuf);
        this.get();
        ((SQLFromFunction) s).params = expressionListBuf.value;
        if (this.getWayNode().getData() == 1) {
          Wrapper<SQLAliasObjectAlias> nameAlias = new Wrapper<>();
          this.aliasObject(nameAlias);
          s.alias = nameAlias.value;
        }
        break;
      case 2:
        s = new SQLFromObject(sqlContext);
        value.value = s;
        Wrapper<SQLDatabaseObject> dbObjectBuf = new Wrapper();
        this.dbObject(dbObjectBuf);
        ((SQLFromObject) s).fromObj = dbObjectBuf.value;
        if (this.getWayNode().getData() == 1) {
          Wrapper<SQLAliasObjectAlias> aliasObjectBuf = new Wrapper<>();
          this.aliasObject(aliasObjectBuf);
          s.alias = aliasObjectBuf.value;
        }
        break;
      default:
        throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
    }
  }

  /**
   * The statement rule plus the optional trailing token of Opt1. Informix reads the same two
   * parts.
   */
  public void InformixWayCalc(WayPointList wayPoints) {
    this.selectStatementWayCalc(wayPoints);
    this.Opt1(wayPoints);
  }

  /**
   * e is raw and reused. Each expression call stores a fresh node in it, which is cast to AstNode
   * when added.
   */
  public void expressionList(Wrapper<SQLExpressionList> value) throws ParsingException {
    Wrapper e = new Wrapper<>();
    value.value = new SQLExpressionList(sqlContext);
    this.expression(e);
    value.value.add((AstNode) e.value);
    while (this.getWayNode().getData() == 1) {
      this.get();
      this.expression(e);
      value.value.add((AstNode) e.value);
    }
  }

  /**
   * An identifier (way 0) or nothing (way 1), the outermost qualifier part of dbObject, followed
   * there by token 77.
   */
  protected void Alt11(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsAlt = new WayPointList();
      try {
        wayPointsAlt.moveFrom(wayPoints);
        WayPointList newWayPoints = new WayPointList();
        try {
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 0);
            identifierWayCalc(wayPoints);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 1);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.moveFrom(newWayPoints);
        } finally{
          newWayPoints.clear();
        }
      } finally{
        wayPointsAlt.clear();
      }
    }
  }

  /**
   * Eight forms: tokens 119 to 125 as single tokens in ways 0 to 6, with way 3 only under
   * isIDS(0), and tokens 126 and 127 as way 7. The second inner switch of SQLType case 1 reads
   * them, and way 7 adds two keywords after two get() calls.
   */
  protected void Alt36(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsAlt = new WayPointList();
      try {
        wayPointsAlt.moveFrom(wayPoints);
        WayPointList newWayPoints = new WayPointList();
        try {
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 0);
            expect(wayPoints, 119);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 1);
            expect(wayPoints, 120);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 2);
            expect(wayPoints, 121);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (isIDS(0) && checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 3);
            expect(wayPoints, 122);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 4);
            expect(wayPoints, 123);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 5);
            expect(wayPoints, 124);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 6);
            expect(wayPoints, 125);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 7);
            expect(wayPoints, 126);
            expect(wayPoints, 127);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.moveFrom(newWayPoints);
        } finally{
          newWayPoints.clear();
        }
      } finally{
        wayPointsAlt.clear();
      }
    }
  }

  /**
   * Further order-by items, each after token 30. The stop state has no guard. The while loop of
   * orderByClause reads way 1.
   */
  protected void Iter2(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsIter = new WayPointList();
      try {
        wayPointsIter.copyFrom(wayPoints);
        this.addWayNode(wayPointsIter, 0);
        do {
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            this.addWayNode(wayPoints, 1);
            expect(wayPoints, 30);
            this.orderByItemWayCalc(wayPoints);
            this.listAddWithWayNode(wayPointsIter, wayPoints, 0);
          }
        } while(wayPoints.size() != 0 );
        wayPoints.moveFrom(wayPointsIter);
      } finally{
        wayPointsIter.clear();
      }
    }
  }

  /**
   * Optional qualifier range after token 173 in way 0 of Alt42: a qualifier, token 137, a
   * qualifier and optionalCollateClause. The skip mark has no guard.
   */
  protected void Opt37(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsOption = new WayPointList();
      try {
        wayPointsOption.copyFrom(wayPoints);
        this.addWayNode(wayPointsOption, 0);
        if (checkLAToken(wayPoints, new int[] {  }    )) {
          this.addWayNode(wayPoints, 1);
          this.SQLDateTimeQualifierWayCalc(wayPoints);
          expect(wayPoints, 137);
          this.SQLDateTimeQualifierWayCalc(wayPoints);
          this.optionalCollateClause(wayPoints);
        }
        wayPoints.addFrom(wayPointsOption);
      } finally{
        wayPointsOption.clear();
      }
    }
  }

  /**
   * Seven forms: 128, 129, then 120 with 130 as way 2, then 131 to 134. The third inner switch of
   * SQLType reads them, and way 2 takes two get() calls.
   */
  protected void Alt37(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsAlt = new WayPointList();
      try {
        wayPointsAlt.moveFrom(wayPoints);
        WayPointList newWayPoints = new WayPointList();
        try {
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 0);
            expect(wayPoints, 128);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 1);
            expect(wayPoints, 129);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 2);
            expect(wayPoints, 120);
            expect(wayPoints, 130);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 3);
            expect(wayPoints, 131);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 4);
            expect(wayPoints, 132);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 5);
            expect(wayPoints, 133);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 6);
            expect(wayPoints, 134);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.moveFrom(newWayPoints);
        } finally{
          newWayPoints.clear();
        }
      } finally{
        wayPointsAlt.clear();
      }
    }
  }

  /**
   * Each prefix of an identifier and a get() for token 77 is inserted at index 0, and so is the
   * final identifier. Example: a, b, c read in that order end up stored as c, b, a.
   */
  public void qualifiedName(Wrapper<SQLQualifiedName> value) throws ParsingException {
    Wrapper id = new Wrapper<>();
    value.value = new SQLQualifiedName(sqlContext);
    while (this.getWayNode().getData() == 1) {
      this.identifier(id);
      this.get();
      value.value.insert(0, (AstToken) id.value);
    }
    this.identifier(id);
    value.value.insert(0, (AstToken) id.value);
  }

  /**
   * Zero or more prefixes of an identifier and token 77 for qualifiedNameWayCalc. The stop state
   * is guarded.
   */
  protected void Iter18(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsIter = new WayPointList();
      try {
        wayPointsIter.copyFrom(wayPoints);
        if (checkLAToken(wayPointsIter, new int[] {  }    )) {
          this.addWayNode(wayPointsIter, 0);
        }
        do {
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            this.addWayNode(wayPoints, 1);
            this.identifierWayCalc(wayPoints);
            expect(wayPoints, 77);
            this.listAddWithWayNode(wayPointsIter, wayPoints, 0);
          }
        } while(wayPoints.size() != 0 );
        wayPoints.moveFrom(wayPointsIter);
      } finally{
        wayPointsIter.clear();
      }
    }
  }

  /**
   * Optional identifier and token 77 at the start of way 12 of Alt42. The skip mark is guarded.
   */
  protected void Opt58(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsOption = new WayPointList();
      try {
        wayPointsOption.copyFrom(wayPoints);
        if (checkLAToken(wayPointsOption, new int[] {  }    )) {
          this.addWayNode(wayPointsOption, 0);
        }
        if (checkLAToken(wayPoints, new int[] {  }    )) {
          this.addWayNode(wayPoints, 1);
          this.identifierWayCalc(wayPoints);
          expect(wayPoints, 77);
        }
        wayPoints.addFrom(wayPointsOption);
      } finally{
        wayPointsOption.clear();
      }
    }
  }

  /**
   * Optional 181 and Alt47 (token 1 or 2) after Opt48's 181 and 1. The skip mark is guarded.
   */
  protected void Opt49(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsOption = new WayPointList();
      try {
        wayPointsOption.copyFrom(wayPoints);
        if (checkLAToken(wayPointsOption, new int[] {  }    )) {
          this.addWayNode(wayPointsOption, 0);
        }
        if (checkLAToken(wayPoints, new int[] {  }    )) {
          this.addWayNode(wayPoints, 1);
          expect(wayPoints, 181);
          this.Alt47(wayPoints);
        }
        wayPoints.addFrom(wayPointsOption);
      } finally{
        wayPointsOption.clear();
      }
    }
  }

  /**
   * Tokens 81, 86, 7 and 85. odbcGuid makes one get() per token in this order.
   */
  public void odbcGuidWayCalc(WayPointList wayPoints) {
    expect(wayPoints, 81);
    expect(wayPoints, 86);
    expect(wayPoints, 7);
    expect(wayPoints, 85);
  }

  /**
   * Six built-in type forms. Way 0 is altKeywordFunction. Way 1 is Alt36 with Opt31. Way 2 is
   * Alt37 with optionalParenthesizedDataType. Way 3 is Alt38 and two qualifiers around 137. Ways 4
   * and 5 are offered only under isIDS(0): way 4 is a member list between 90, 37 and 38, and way 5
   * is Alt39 with one type in parentheses. The inner switch of SQLType case 1 mirrors them.
   */
  protected void Alt34(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsAlt = new WayPointList();
      try {
        wayPointsAlt.moveFrom(wayPoints);
        WayPointList newWayPoints = new WayPointList();
        try {
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 0);
            altKeywordFunction(wayPoints);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 1);
            Alt36(wayPoints);
            Opt31(wayPoints);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 2);
            Alt37(wayPoints);
            optionalParenthesizedDataType(wayPoints);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 3);
            Alt38(wayPoints);
            SQLDateTimeQualifierWayCalc(wayPoints);
            optionalCollateSuffix(wayPoints);
            expect(wayPoints, 137);
            SQLDateTimeQualifierWayCalc(wayPoints);
            Opt35(wayPoints);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (isIDS(0) && checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 4);
            expect(wayPoints, 90);
            expect(wayPoints, 37);
            identifierWayCalc(wayPoints);
            SQLTypeWayCalc(wayPoints);
            repeatedTypedIdentifier(wayPoints);
            expect(wayPoints, 38);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (isIDS(0) && checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 5);
            Alt39(wayPoints);
            expect(wayPoints, 37);
            SQLTypeWayCalc(wayPoints);
            expect(wayPoints, 38);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.moveFrom(newWayPoints);
        } finally{
          newWayPoints.clear();
        }
      } finally{
        wayPointsAlt.clear();
      }
    }
  }

  /**
   * Joined sources after the first, for tableSourceWayCalc. The stop state has no guard. The inner
   * loop of tableSource reads way 1.
   */
  protected void Iter7(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsIter = new WayPointList();
      try {
        wayPointsIter.copyFrom(wayPoints);
        this.addWayNode(wayPointsIter, 0);
        do {
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            this.addWayNode(wayPoints, 1);
            this.joinedTableWayCalc(wayPoints);
            this.listAddWithWayNode(wayPointsIter, wayPoints, 0);
          }
        } while(wayPoints.size() != 0 );
        wayPoints.moveFrom(wayPointsIter);
      } finally{
        wayPointsIter.clear();
      }
    }
  }

  /**
   * Optional 73, 1 and optionalDottedChain, nested in Opt41. The skip mark is guarded.
   */
  protected void Opt42(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsOption = new WayPointList();
      try {
        wayPointsOption.copyFrom(wayPoints);
        if (checkLAToken(wayPointsOption, new int[] {  }    )) {
          this.addWayNode(wayPointsOption, 0);
        }
        if (checkLAToken(wayPoints, new int[] {  }    )) {
          this.addWayNode(wayPoints, 1);
          expect(wayPoints, 73);
          expect(wayPoints, 1);
          this.optionalDottedChain(wayPoints);
        }
        wayPoints.addFrom(wayPointsOption);
      } finally{
        wayPointsOption.clear();
      }
    }
  }

  /**
   * Optional parameter list: an expression and Iter9. The skip mark has no guard.
   * functionParametersList reads way 1 and otherwise leaves its result null.
   */
  protected void Opt25(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsOption = new WayPointList();
      try {
        wayPointsOption.copyFrom(wayPoints);
        this.addWayNode(wayPointsOption, 0);
        if (checkLAToken(wayPoints, new int[] {  }    )) {
          this.addWayNode(wayPoints, 1);
          this.expressionWayCalc(wayPoints);
          this.Iter9(wayPoints);
        }
        wayPoints.addFrom(wayPointsOption);
      } finally{
        wayPointsOption.clear();
      }
    }
  }

  /**
   * One get() for token 7. The literal node is built from t.val.
   */
  public void stringLiteral(Wrapper<AstTokenString> value) throws ParsingException {
    this.get();
    value.value = new AstTokenString(sqlContext, t.val);
  }

  /**
   * Optional 180 and a qualifier after token 1, in way 8 of Alt42. The skip mark has no guard.
   * constant case 8 reads it.
   */
  protected void Opt39(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsOption = new WayPointList();
      try {
        wayPointsOption.copyFrom(wayPoints);
        this.addWayNode(wayPointsOption, 0);
        if (checkLAToken(wayPoints, new int[] {  }    )) {
          this.addWayNode(wayPoints, 1);
          expect(wayPoints, 180);
          this.SQLDateTimeQualifierWayCalc(wayPoints);
        }
        wayPoints.addFrom(wayPointsOption);
      } finally{
        wayPointsOption.clear();
      }
    }
  }

  /**
   * Tokens 48 and 32, an expression and the repetitions of Iter5. groupByList pairs its two
   * leading get() calls with 48 and 32.
   */
  public void groupByListWayCalc(WayPointList wayPoints) {
    expect(wayPoints, 48);
    expect(wayPoints, 32);
    this.expressionWayCalc(wayPoints);
    this.Iter5(wayPoints);
  }

  /**
   * Optional order-by clause in selectStatementWayCalc. The skip mark has no guard. The first
   * getData() == 1 test of selectStatement reads it.
   */
  protected void Opt2(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsOption = new WayPointList();
      try {
        wayPointsOption.copyFrom(wayPoints);
        this.addWayNode(wayPointsOption, 0);
        if (checkLAToken(wayPoints, new int[] {  }    )) {
          this.addWayNode(wayPoints, 1);
          this.orderByClauseWayCalc(wayPoints);
        }
        wayPoints.addFrom(wayPointsOption);
      } finally{
        wayPointsOption.clear();
      }
    }
  }

  /**
   * Way 0 is a user type (SQLTypeUser). Way 1 is an SQLTypeStandard whose tokens list receives
   * keywords, numbers, symbols and nested nodes in source order, with the inner switch following
   * the six forms of Alt34.
   */
  public void SQLType(Wrapper<SQLType> ASTTypeToSet) throws ParsingException {
    // ASTType holds a typed reference to the same object as ASTTypeToSet.value, so the branches
    // add tokens without reading the wrapper again.
    SQLType ASTType = null;
    Wrapper<AstNode> astNode = new Wrapper<AstNode>();
    Wrapper<SQLType> astType = new Wrapper<SQLType>();
    Wrapper<AstTokenIdentifier> identifier = new Wrapper<AstTokenIdentifier>();
    switch(getWayNode().getData()) {
      case 0: {
        // Way: 0
        SQLTypeUser(ASTTypeToSet);
        break;
      }
      case 1: {
        // Way: 1
        ASTTypeToSet.value = ASTType = new SQLTypeStandard(sqlContext);
        ((SQLTypeStandard)ASTType).tokens = new AstNodeWithList(sqlContext);
        switch(getWayNode().getData()) {
          case 0: {
            // Way: 0
            {
              // Sequence
              switch(getWayNode().getData()) {
                case 0: {
                  // Way: 0
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 1: {
                  // Way: 1
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                case 2: {
                  // Way: 2
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 3: {
                  // Way: 3
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                case 4: {
                  // Way: 4
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 5: {
                  // Way: 5
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                case 6: {
                  // Way: 6
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 7: {
                  // Way: 7
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                case 8: {
                  // Way: 8
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 9: {
                  // Way: 9
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                case 10: {
                  // Way: 10
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 11: {
                  // Way: 11
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                case 12: {
                  // Way: 12
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                default: {
                  throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
                }
              }
            }
            break;
          }
          case 1: {
            // Way: 1
            {
              // Sequence
              switch(getWayNode().getData()) {
                case 0: {
                  // Way: 0
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 1: {
                  // Way: 1
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                case 2: {
                  // Way: 2
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 3: {
                  // Way: 3
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                case 4: {
                  // Way: 4
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 5: {
                  // Way: 5
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                case 6: {
                  // Way: 6
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 7: {
                  // Way: 7
                  get();
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""), true);
                  break;
                }
                default: {
                  throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
                }
              }
              // Opt31 block: get() calls for 37 and 1, the number from t.val, and a get() for 38.
              if (getWayNode().getData() == 1) {
                // Optional sequence
                // Way: 1
                get();
                get();
                ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(SyntaxProviderList.decode(""));
                ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNumber(t.val);
                ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(DatasourceFieldAddedEvent.decode(""));
                get();
              }
            }
            break;
          }
          case 2: {
            // Way: 2
            {
              // Sequence
              switch(getWayNode().getData()) {
                case 0: {
                  // Way: 0
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 1: {
                  // Way: 1
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                case 2: {
                  // Way: 2
                  get();
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""), true);
                  break;
                }
                case 3: {
                  // Way: 3
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 4: {
                  // Way: 4
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                case 5: {
                  // Way: 5
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 6: {
                  // Way: 6
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                default: {
                  throw new ParsingException(SyntaxProviderList.decode(""));
                }
              }
              // optionalParenthesizedDataType: get() calls for 37 and 1, then Opt33's 30 and 1 in
              // the nested test, then the closing symbol and a get() for 38.
              if (getWayNode().getData() == 1) {
                // Optional sequence
                // Way: 1
                get();
                get();
                ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(DatasourceFieldAddedEvent.decode(""));
                ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNumber(t.val);
                if (getWayNode().getData() == 1) {
                  // Optional sequence
                  // Way: 1
                  get();
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(SyntaxProviderList.decode(""));
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNumber(t.val);
                }
                ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(DatasourceFieldAddedEvent.decode(""));
                get();
              }
            }
            break;
          }
          case 3: {
            // Way: 3
            {
              // Sequence
              switch(getWayNode().getData()) {
                case 0: {
                  // Way: 0
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 1: {
                  // Way: 1
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                default: {
                  throw new ParsingException(SyntaxProviderList.decode(""));
                }
              }
            }
            // Way 3 order: the Alt38 keyword, a qualifier, the optional optionalCollateSuffix
            // group, a get() for 137, a second qualifier, then Opt35. astNode is reused, and
            // SQLDateTimeQualifier stores a new node in it each call.
            SQLDateTimeQualifier(astNode);
            ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNode(astNode.value, true);
            if (getWayNode().getData() == 1) {
              // Optional sequence
              // Way: 1
              get();
              get();
              ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(DatasourceFieldAddedEvent.decode(""));
              ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNumber(t.val, true);
              ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(SyntaxProviderList.decode(""));
              get();
            }
            get();
            SQLDateTimeQualifier(astNode);
            ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""), true);
            ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNode(astNode.value, true);
            if (getWayNode().getData() == 1) {
              // Optional sequence
              // Way: 1
              get();
              get();
              ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(SyntaxProviderList.decode(""));
              ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNumber(t.val, true);
              ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(DatasourceFieldAddedEvent.decode(""));
              get();
            }
            break;
          }
          case 4: {
            // Way: 4
            {
              // Sequence
              get();
              get();
              ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword("Row");
              ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(SyntaxProviderList.decode(""));
              // Way 4: the get() calls are 90 and 37. Then come the first identifier and type, and
              // one more pair per repetition of repeatedTypedIdentifier after a get() for 30. The
              // last get() is 38. SQLType recurses for each member type.
              identifier(identifier);
              ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNode(identifier.value);
              SQLType(astType);
              ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNode(astType.value, true);
              {
                // Iteration
                // Way: 0
                while (getWayNode().getData() == 1) {
                  // Sequence
                  get();
                  identifier(identifier);
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(DatasourceFieldAddedEvent.decode(""));
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNode(identifier.value, true);
                  SQLType(astType);
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNode(astType.value, true);
                }
              }
              get();
              ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(SyntaxProviderList.decode(""));
            }
            break;
          }
          case 5: {
            // Way: 5
            {
              // Sequence
              switch(getWayNode().getData()) {
                // Way 5 reads the index of Alt39, then makes a get() for 37, parses the nested
                // type and makes a get() for 38.
                case 0: {
                  // Way: 0
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword("Set");
                  break;
                }
                case 1: {
                  // Way: 1
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword("");
                  break;
                }
                case 2: {
                  // Way: 2
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword("");
                  break;
                }
                default: {
                  throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
                }
              }
            }
            get();
            SQLType(astType);
            get();
            ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(SyntaxProviderList.decode(""));
            ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNode(astType.value);
            ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(DatasourceFieldAddedEvent.decode(""));
            break;
          }
          default: {
            throw new ParsingException(SyntaxProviderList.decode(""));
          }
        }
        break;
      }
      default: {
        throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
      }
    }
  }

  /**
   * Outermost of the three nested qualifier parts of dbObject. When taken it holds
   * optionalAliasTail, then Alt11 and token 77. Its skip mark is guarded.
   */
  protected void Opt18(WayPointList WayPoints) {
    if (WayPoints.size() == 0) {
      return;
    }
    WayPointList oldWay = new WayPointList();
    {
      try {
        oldWay.copyFrom(WayPoints);
        {
          // Optional sequence
          // Way: 0
          if (checkLAToken(oldWay, new int[]{})) {
            addWayNode(oldWay, 0);
          }
        }
        {
          // Optional sequence
          // Way: 1
          if (checkLAToken(WayPoints, new int[]{})) {
            addWayNode(WayPoints, 1);
            optionalAliasTail(WayPoints);
            Alt11(WayPoints);
            expect(WayPoints, 77);
          }
        }
        WayPoints.addFrom(oldWay);
      } finally {
        oldWay.clear();
      }
    }
  }

  /**
   * Two get() calls for 92 and 37, the subquery, and a get() for 38, following
   * collectionSubqueryWayCalc.
   */
  public void collectionSubquery(Wrapper<SQLExpressionItem> elem) throws ParsingException {
    InformixSQLCollectionSubquery cursor = new InformixSQLCollectionSubquery(sqlContext);
     elem.value = cursor;
    get();
    get();
    cursor.name = "";
    Wrapper<SQLSubSelectStatement> subSelect = new Wrapper<SQLSubSelectStatement>();
    subSelectStatement(subSelect);
    cursor.subQuery = (SQLSubSelectStatement)subSelect.value;
    get();
  }

  /**
   * Optional for-clause in selectStatementWayCalc. The skip mark has no guard. The second
   * getData() == 1 test of selectStatement reads it.
   */
  protected void Opt3(WayPointList WayPoints) {
    if (WayPoints.size() == 0) {
      return;
    }
    WayPointList oldWay = new WayPointList();
    {
      try {
        oldWay.copyFrom(WayPoints);
        addWayNode(oldWay, 0);
        {
          // Optional sequence
          // Way: 1
          if (checkLAToken(WayPoints, new int[]{})) {
            addWayNode(WayPoints, 1);
            forClauseWayCalc(WayPoints);
          }
        }
        WayPoints.addFrom(oldWay);
      } finally {
        oldWay.clear();
      }
    }
  }

  /**
   * Optional token 36 after 35 in Iter1. The skip mark is guarded. queryExpression turns way 1
   * into the all flag.
   */
  protected void Opt5(WayPointList WayPoints) {
    if (WayPoints.size() == 0) {
      return;
    }
    WayPointList oldWay = new WayPointList();
    {
      try {
        oldWay.copyFrom(WayPoints);
        {
          // Optional sequence
          // Way: 0
          if (checkLAToken(oldWay, new int[]{})) {
            addWayNode(oldWay, 0);
          }
        }
        {
          // Optional sequence
          // Way: 1
          if (checkLAToken(WayPoints, new int[]{})) {
            addWayNode(WayPoints, 1);
            expect(WayPoints, 36);
          }
        }
        WayPoints.addFrom(oldWay);
      } finally {
        oldWay.clear();
      }
    }
  }

  /**
   * Zero or more postfix parts (Alt29) after a term. The stop state has no guard. The loop of
   * expressionPostfixOperator reads way 1.
   */
  protected void Iter13(WayPointList WayPoints) {
    if (WayPoints.size() == 0) {
      return;
    }
    WayPointList oldWay = new WayPointList();
    {
      try {
        oldWay.copyFrom(WayPoints);
        addWayNode(oldWay, 0);
        {
          // Iteration
          // Way: 1
          do {
            if (checkLAToken(WayPoints, new int[]{})) {
              addWayNode(WayPoints, 1);
              Alt29(WayPoints);
              listAddWithWayNode(oldWay, WayPoints, 0);
            }
          } while (WayPoints.size() != 0);
        }
        WayPoints.moveFrom(oldWay);
      } finally {
        oldWay.clear();
      }
    }
  }

  /**
   * Optional token 64 before token 20, in way 4 of predicateAlternatives. The skip mark is
   * guarded. The between branch of expressionLogicalTerm sets haveNot from it.
   */
  protected void Opt29(WayPointList WayPoints) {
    if (WayPoints.size() == 0) {
      return;
    }
    WayPointList oldWay = new WayPointList();
    {
      try {
        oldWay.copyFrom(WayPoints);
        {
          // Optional sequence
          // Way: 0
          if (checkLAToken(oldWay, new int[]{})) {
            addWayNode(oldWay, 0);
          }
        }
        {
          // Optional sequence
          // Way: 1
          if (checkLAToken(WayPoints, new int[]{})) {
            addWayNode(WayPoints, 1);
            expect(WayPoints, 64);
          }
        }
        WayPoints.addFrom(oldWay);
      } finally {
        oldWay.clear();
      }
    }
  }

  /**
   * Reads the parts of querySpecificationWayCalc in order: the select clause, then optional from,
   * where, group-by and having. The where and having branches each make a get() for their leading
   * token, 39 or 40, before expressionLogical.
   */
  public void querySpecification(Wrapper<SQLSubQueryExpression> ASTQuery) throws ParsingException
  {
    ASTQuery.value = new SQLSubQuerySelectExpression(sqlContext);
    // selectClause casts the extender of the new SQLSubQuerySelectExpression, so this node has to
    // carry the extender type that cast expects.
    selectClause((SQLSubQuerySelectExpression)ASTQuery.value);
    {
      // Optional sequence
      if (getWayNode().getData() == 1) {
        // Way: 1
        Wrapper<SQLFromClause> fromClause = new Wrapper<SQLFromClause>();
        fromClause(fromClause);
        ((SQLSubQuerySelectExpression)ASTQuery.value).from = fromClause.value;
      }
    }
    {
      // Optional sequence
      if (getWayNode().getData() == 1) {
        // Way: 1
        Wrapper<SQLExpressionItem> whereExpr = new Wrapper<SQLExpressionItem>();
        get();
        expressionLogical(whereExpr);
        ((SQLSubQuerySelectExpression)ASTQuery.value).where = whereExpr.value;
      }
    }
    {
      // Optional sequence
      if (getWayNode().getData() == 1) {
        // Way: 1
        Wrapper<SQLGroupByList> groupby = new Wrapper<SQLGroupByList>();
        groupByList(groupby);
        ((SQLSubQuerySelectExpression)ASTQuery.value).groupBy = (SQLGroupByList)groupby.value;
      }
    }
    {
      // Optional sequence
      if (getWayNode().getData() == 1) {
        // Way: 1
        Wrapper<SQLExpressionItem> havingExpr = new Wrapper<SQLExpressionItem>();
        get();
        expressionLogical(havingExpr);
        ((SQLSubQuerySelectExpression)ASTQuery.value).having = havingExpr.value;
      }
    }
  }

  /**
   * Counterpart of parseExpression, running expressionWayCalc.
   */
  @Override
  public void parseExpressionWayCalc(WayPointList path) {
    expressionWayCalc(path);
  }

  /**
   * Tokens 31 and 32, the first item, then Iter2's further items. orderByClause pairs its two
   * leading get() calls with 31 and 32.
   */
  public void orderByClauseWayCalc(WayPointList WayPoints)
  {
    expect(WayPoints, 31);
    expect(WayPoints, 32);
    orderByItemWayCalc(WayPoints);
    Iter2(WayPoints);
  }

  /**
   * Optional order-by clause at the end of subSelectStatementWayCalc. The skip mark has no guard.
   */
  protected void Opt6(WayPointList WayPoints) {
    if (WayPoints.size() == 0) {
      return;
    }
    WayPointList oldWay = new WayPointList();
    {
      try {
        oldWay.copyFrom(WayPoints);
        addWayNode(oldWay, 0);
        {
          // Optional sequence
          // Way: 1
          if (checkLAToken(WayPoints, new int[]{})) {
            addWayNode(WayPoints, 1);
            orderByClauseWayCalc(WayPoints);
          }
        }
        WayPoints.addFrom(oldWay);
      } finally {
        oldWay.clear();
      }
    }
  }

  /**
   * Delegates to altBinaryOperator, whose fifty-five ways keywordAsIdentifier reads one for one.
   */
  public void keywordAsIdentifierWayCalc(WayPointList WayPoints)
  {
    altBinaryOperator(WayPoints);
  }

  /**
   * The first joined source is the one in Opt24, and this loop adds any further ones. The stop
   * state is guarded. The inner loop of joinedTable reads way 1.
   */
  protected void Iter8(WayPointList WayPoints) {
    if (WayPoints.size() == 0) {
      return;
    }
    WayPointList oldWay = new WayPointList();
    {
      try {
        oldWay.copyFrom(WayPoints);
        {
          // Optional sequence
          // Way: 0
          if (checkLAToken(oldWay, new int[]{})) {
            addWayNode(oldWay, 0);
          }
        }
        {
          // Iteration
          // Way: 1
          do {
            if (checkLAToken(WayPoints, new int[]{})) {
              addWayNode(WayPoints, 1);
              joinedTableWayCalc(WayPoints);
              listAddWithWayNode(oldWay, WayPoints, 0);
            }
          } while (WayPoints.size() != 0);
        }
        WayPoints.moveFrom(oldWay);
      } finally {
        oldWay.clear();
      }
    }
  }

  /**
   * Way 0 is a query specification. Way 1 is a query expression between 37 and 38.
   * subQueryExpression reads these and, for way 1, makes a get() for each parenthesis.
   */
  protected void Alt4(WayPointList WayPoints) {
    if (WayPoints.size() == 0) {
      return;
    }
    WayPointList oldWay = new WayPointList();
    {
      try {
        oldWay.moveFrom(WayPoints);
        WayPointList combOldWay = new WayPointList();
        {
          try {
            WayPoints.copyFrom(oldWay);
            {
              // Alternative
              // Way: 0
              if (checkLAToken(WayPoints, new int[]{})) {
                addWayNode(WayPoints, 0);
                querySpecificationWayCalc(WayPoints);
                combOldWay.addFrom(WayPoints);
              }
            }
            WayPoints.copyFrom(oldWay);
            {
              // Alternative
              // Way: 1
              if (checkLAToken(WayPoints, new int[]{})) {
                addWayNode(WayPoints, 1);
                expect(WayPoints, 37);
                queryExpressionWayCalc(WayPoints);
                expect(WayPoints, 38);
                combOldWay.addFrom(WayPoints);
              }
            }
            WayPoints.moveFrom(combOldWay);
          } finally {
            combOldWay.clear();
          }
        }
      } finally {
        oldWay.clear();
      }
    }
  }

  /**
   * Reads the choice of keywordOperatorAlternatives into name, then a get() for 37, one
   * expression, and one more per Iter17 repetition after a get() for 30. The last get() is 38.
   */
  public void constructorExpression(Wrapper<SQLExpressionItem> elem) throws ParsingException {
    Wrapper<SQLExpressionItem> node = new Wrapper<SQLExpressionItem>();
    InformixSQLConctructorExpression cursor = new InformixSQLConctructorExpression(sqlContext);
     elem.value = cursor;
    switch(getWayNode().getData()) {
      case 0: {
        // Way: 0
        get();
        cursor.name = "Row";
        break;
      }
      case 1: {
        // Way: 1
        get();
        cursor.name = "Set";
        break;
      }
      case 2: {
        // Way: 2
        get();
        cursor.name = "";
        break;
      }
      case 3: {
        // Way: 3
        get();
        cursor.name = "";
        break;
      }
      default: {
        throw new ParsingException(SyntaxProviderList.decode(""));
      }
    }
    get();
    expression(node);
    cursor.add(node.value);
    {
      // Iteration
      // Way: 0
      while (getWayNode().getData() == 1) {
        // Sequence
        get();
        expression(node);
        cursor.add(node.value);
      }
    }
    get();
  }

  /**
   * Way 0 is the join-kind words of Alt15. Way 1 takes no token. In joinedTable, way 1 gives
   * SQLJoinKindInner.
   */
  protected void Alt14(WayPointList WayPoints) {
    if (WayPoints.size() == 0) {
      return;
    }
    WayPointList oldWay = new WayPointList();
    {
      try {
        oldWay.moveFrom(WayPoints);
        WayPointList combOldWay = new WayPointList();
        {
          try {
            WayPoints.copyFrom(oldWay);
            {
              // Alternative
              // Way: 0
              if (checkLAToken(WayPoints, new int[]{})) {
                addWayNode(WayPoints, 0);
                Alt15(WayPoints);
                combOldWay.addFrom(WayPoints);
              }
            }
            WayPoints.copyFrom(oldWay);
            {
              // Alternative
              // Way: 1
              if (checkLAToken(WayPoints, new int[]{})) {
                addWayNode(WayPoints, 1);
                combOldWay.addFrom(WayPoints);
              }
            }
            WayPoints.moveFrom(combOldWay);
          } finally {
            combOldWay.clear();
          }
        }
      } finally {
        oldWay.clear();
      }
    }
  }

  /**
   * Counterpart of parseIdentifier, running identifierWayCalc.
   */
  @Override
  public void parseIdentifierWayCalc(WayPointList path) {
    identifierWayCalc(path);
  }

  /**
   * Way 0 takes no token and is offered only when strictLogicalExpressions is false. Way 1 is a
   * left-operand expression. expressionLogicalTerm sets a null left operand for way 0.
   */
  protected void Alt19(WayPointList WayPoints) {
    if (WayPoints.size() == 0) {
      return;
    }
    WayPointList oldWay = new WayPointList();
    {
      try {
        oldWay.moveFrom(WayPoints);
        WayPointList combOldWay = new WayPointList();
        {
          try {
            WayPoints.copyFrom(oldWay);
            {
              // Alternative
              // Way: 0
              if (!strictLogicalExpressions && checkLAToken(WayPoints, new int[]{})) {
                addWayNode(WayPoints, 0);
                combOldWay.addFrom(WayPoints);
              }
            }
            WayPoints.copyFrom(oldWay);
            {
              // Alternative
              // Way: 1
              if (checkLAToken(WayPoints, new int[]{})) {
                addWayNode(WayPoints, 1);
                expressionWayCalc(WayPoints);
                combOldWay.addFrom(WayPoints);
              }
            }
            WayPoints.moveFrom(combOldWay);
          } finally {
            combOldWay.clear();
          }
        }
      } finally {
        oldWay.clear();
      }
    }
  }
}

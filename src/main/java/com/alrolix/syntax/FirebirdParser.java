/*
 * Recognizes SQL select statements and builds their AST from one grammar written twice. The
 * WayCalc methods and the numbered Opt, Alt and Iter helpers advance a WayPointList of live parse
 * paths, test lookahead codes with checkLAToken, match codes with expect and record each path's
 * choice with addWayNode. The builder methods read those choices back in the same order through
 * getWayNode().getData(), consume tokens with get() and return nodes through Wrapper holders.
 * Choice 0 marks a skipped option or a stopped repetition and 1 a taken one, while an alternative
 * stores its branch index, so both sides must change together.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionSingular;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLTypeStandard;

//底层解析函数封装
class FirebirdParser extends BaseParser
{
    /**
     * Only the scanner and the context are handed on to BaseParser; sqlContext, which every
     * builder below passes to the AST nodes it creates, is not assigned anywhere in this class.
     */
    public FirebirdParser(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }

    /**
     * Optional single token 305, built the same way as Opt5: the skip choice is offered to every
     * entry path, while the taking choice needs 305 as the next token.
     */
    protected void Opt1(WayPointList ends)/*, -----OPT----- */
    {
        // An empty list means no parse path reached this rule, so there is nothing to record; the
        // helpers below start with the same guard for the same reason.
        if(ends.isEmpty())
            return;

        // enterEnds holds a copy of the entry paths that will stand for skipping the option; the
        // finally block clears this temporary list on every way out of the method.
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            // The copy is marked 0 before any token is examined, so skipping the option stays
            // possible whatever the next token turns out to be.
            addWayNode(enterEnds, 0);      //skip
            // Only paths whose next token is 305 may take the option; they are marked 1 and then
            // have 305 matched by expect.
            if (checkLAToken(ends, new int[] { 305 }))            //first-set
            {
                addWayNode(ends, 1);
                expect( ends, 305);
            }
            // Adding the skipped copies back leaves ends holding both outcomes, so later rules
            // decide between them, and a builder reading this point sees either 0 or 1.
            ends.addFrom(enterEnds); //skip
        }
        finally
        {
            enterEnds.clear();
        }
    }

    /**
     * Optional WITH part at the very start of a full statement; selectStatement reads the choice
     * recorded here as its first decision and builds an SQLWithClause for 1.
     */
    protected void Opt2(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            // Unlike Opt3 and Opt4, skipping is recorded only where the next token is 226, the
            // code selectClauseWayCalc expects first, so a path may bypass the WITH part only
            // where a query can begin.
            if (checkLAToken(enterEnds, new int[] { 226 }))            //first-set
                addWayNode(enterEnds, 0);

            // A path taking the part is marked 1 before withClauseWayCalc runs, and that rule
            // matches the 280 itself, so this helper consumes no token of its own.
            if (checkLAToken(ends, new int[] { 280 }))            //first-set
            {
                addWayNode(ends, 1);
                withClauseWayCalc(ends);
            }
            ends.addFrom(enterEnds); //skip
        }
        finally
        {
            enterEnds.clear();
        }
    }

    /**
     * Optional ORDER BY after the whole query expression of a full statement; selectStatement
     * builds an SQLOrderByClause and stores it in orderBy when it reads 1 here.
     */
    protected void Opt3(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            // The skip is unconditional, so a statement may stop after its query expression or go
            // straight on to the FOR UPDATE and trailing-token options.
            addWayNode(enterEnds, 0);   //skip
            if (checkLAToken(ends, new int[] { 182 }))            //first-set
            {
                // orderByClauseWayCalc matches 182 and then 37 itself, in the same order
                // orderByClause consumes them with its two leading get() calls.
                addWayNode(ends, 1); //ORDER
                orderByClauseWayCalc(ends);
            }
            ends.addFrom(enterEnds);  //skip
        }
        finally
        {
            enterEnds.clear();
        }
    }

    /**
     * Optional FOR UPDATE part; when selectStatement reads 1 here it builds the clause and stores
     * it in the statement extender's forUpdate field rather than on the statement itself.
     */
    protected void Opt4(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);  //skip
            if (checkLAToken(ends, new int[] { 104 }))            //first-set
            {
                addWayNode(ends, 1); //FOR
                // forUpdateClauseWayCalc matches 104 again, so the check above only looks ahead
                // and the token is consumed inside the body rule.
                forUpdateClauseWayCalc(ends);
            }
            ends.addFrom(enterEnds);  //skip
        }
        finally
        {
            enterEnds.clear();
        }
    }

    /**
     * Optional trailing token 305 after the statement, the last choice selectStatementWayCalc
     * records; selectStatement consumes the token with get() when it reads 1 and stores nothing
     * for it.
     */
    protected void Opt5(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);   //skip
            if (checkLAToken(ends, new int[] { 305 }))            //first-set
            {
                addWayNode(ends, 1);
                expect(ends, 305);
            }
            ends.addFrom(enterEnds);  //skip
        }
        finally
        {
            enterEnds.clear();
        }
    }

    /**
     * Optional token 296 right after the token that opens a WITH part; withClause reads 1 here as
     * RECURSIVE and stores a fixed Recursive keyword node.
     */
    protected void Opt6(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            // The skip is limited to the codes Alt2 accepts at the start of an identifier, because
            // withClauseItemWayCalc follows immediately and begins with an identifier.
            if (checkLAToken(enterEnds, new int[] { 153, 5, 27, 159, 248, 4, 315, 58, 314 }))      //first-set
            {
                addWayNode(enterEnds, 0);   //skip
            }

            if (checkLAToken(ends, new int[] { 296 }))            //first-set
            {
                // Paths with 296 next record 1 and match it; a path whose next token is both 296
                // and an identifier start cannot occur, since 296 is not among those codes.
                addWayNode(ends, 1);
                expect(ends, 296);
            }
            ends.addFrom(enterEnds);   //skip
        }
        finally {
            enterEnds.clear();
        }
    }

    //( "," withClauseItem )*
    protected void Iter1(WayPointList ends)/*, -----ITER----- */
    {
        // Repeats a 306 separator plus another WITH item any number of times after the first item;
        // withClause's while loop reads one 1 per extra item and then a final 0.
        if(ends.isEmpty())
            return;

        // resultEnds gathers every path that has stopped repeating, while ends carries the paths
        // still inside the loop.
        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            // The entry paths are stored as already stopped with choice 0, which is how zero
            // repetitions is expressed and why a single item leaves just a 0 for the builder.
            addWayNode(resultEnds, 0);
            do
            {
                if (checkLAToken(ends, new int[]{ 306 }))
                { //","
                    addWayNode(ends, 1);
                    expect(ends, 306);
                    withClauseItemWayCalc(ends);
                    // Each path that has just finished another item is offered the stop choice 0
                    // in the result while ends keeps it for one more pass. After two extra items
                    // the recorded choices read 1, 1, 0, matching two trips round withClause's
                    // loop.
                    listAddWithWayNode(resultEnds, ends, 0);
                }

            } while (!ends.isEmpty());
            // The loop exits only once ends is empty, so the lookahead check and the item rule
            // must drain every path that cannot repeat; the stopped paths collected in resultEnds
            // then become the rule's output.
            ends.moveFrom(resultEnds);   /* output */
        }
        finally
        {
            resultEnds.clear();
        }
    }

    /**
     * Repeats a set operator, an optional 17 and another query specification; queryExpression
     * reads 1 for each repetition and 0 when the statement has no further specification.
     */
    protected void Iter2(WayPointList ends)/*, -----ITER----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do
            {
                // 262 is the only code accepted as the operator here; queryExpression keeps the
                // consumed token's text from t.val as the union operator of the specification that
                // follows.
                if (checkLAToken(ends, new int[]{ 262 }))
                {
                    addWayNode(ends, 1);
                    expect(ends, 262);
                    // Opt7 records the optional 17 before the next specification, and
                    // queryExpression turns choice 1 there into all = true on that specification.
                    Opt7(ends);
                    subQueryExpressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }

            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);   /* output */
        }
        finally
        {
            resultEnds.clear();
        }
    }

    /**
     * Optional 17 right after a set operator; the recorded choice is the one queryExpression reads
     * just after consuming the operator.
     */
    protected void Opt7(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            // Skipping is allowed only when 226 follows, which is where subQueryExpressionWayCalc
            // begins through selectClauseWayCalc; a path with 17 next takes the option instead.
            if (checkLAToken(enterEnds, new int[] { 226 }))            //first-set
            {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[] {17}))            //first-set
            {
                addWayNode(ends, 1);
                expect(ends, 17);
            }
            ends.addFrom(enterEnds);  //skip
        }
        finally {
            enterEnds.clear();
        }
    }

    //( "," orderByItem )*
    protected void Iter3(WayPointList ends)/*, -----ITER----- */
    {
        // Further ORDER BY items after the first, each introduced by 306; orderByClause adds one
        // SQLOrderByItem for every choice 1 it reads and stops at the 0.
        if(ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do
            {
                if (checkLAToken(ends, new int[] {306 }))
                { //","
                    addWayNode(ends, 1);
                    expect(ends, 306);// ,
                    orderByItemWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }

            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);   /* output */
        }
        finally
        {
            resultEnds.clear();
        }
    }

    //( dbColumn ["," dbColumn]* )?
    protected void Opt8(WayPointList ends)/*, -----OPT----- */
    {
        // Optional column list after FOR UPDATE, introduced by 176 and holding one or more
        // columns; forUpdateClause reads choice 1 here as its opt OF branch.
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);   //skip

            if (checkLAToken(ends, new int[] {176 }))            //first-set
            {
                addWayNode(ends, 1);
                // 176 is matched here, which corresponds to the get() in forUpdateClause just
                // before its first dbColumn call.
                expect(ends, 176);
                dbColumnWayCalc(ends);
                // Iter4 records the repetition choices for the remaining columns, read by the
                // inner while loop of forUpdateClause.
                Iter4(ends);
            }
            ends.addFrom(enterEnds);   //skip
        }
        finally
        {
            enterEnds.clear();
        }
    }

    // [ "," dbColumn]*
    protected void Iter4(WayPointList ends)/*, -----ITER----- */
    {
        // Further columns of the FOR UPDATE list, each after a 306; the stop choice 0 ends
        // forUpdateClause's inner loop.
        if(ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do
            {
                if (checkLAToken(ends, new int[] {306 }))
                {
                    addWayNode(ends, 1);
                    expect(ends, 306);
                    dbColumnWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);   /* output */
        }
        finally
        {
            resultEnds.clear();
        }
    }

    /**
     * Optional qualifier before a column name, written as an identifier followed by 336; dbColumn
     * reads 1 here as a prefix and consumes the 336 with get() after building it.
     */
    protected void Opt9(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            // The skip and the take depend on the same identifier codes, so a path starting with
            // an identifier keeps both readings; whether 336 follows the first name settles which
            // one survives.
            if (checkLAToken(enterEnds, new int[] { 153, 5, 27, 159, 248, 4, 315, 58, 314 }))      //first-set
            {
                addWayNode(enterEnds, 0);   //skip
            }

            if (checkLAToken(ends, new int[] { 153, 5, 27, 159, 248, 4, 315, 58, 314 }))      //first-set
            {
                addWayNode(ends, 1);
                identifierWayCalc(ends);
                // 336 is matched after the identifier; a path that does not find it there dies at
                // this point and only the skipped reading continues.
                expect(ends, 336);
            }
            ends.addFrom(enterEnds);   //skip
        }
        finally
        {
            enterEnds.clear();
        }
    }

    /**
     * Optional ORDER BY after the query expression of a subselect; subSelectStatement stores the
     * built clause in its orderBy field when it reads 1.
     */
    protected void Opt10(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);   //skip

            if (checkLAToken(ends, new int[] { 182 }))            //first-set
            {
                addWayNode(ends, 1);
                orderByClauseWayCalc(ends);
            }
            ends.addFrom(enterEnds);   //skip
        }
        finally
        {
            enterEnds.clear();
        }
    }

    // ["," aliasExpression]*
    protected void Iter5(WayPointList ends)/*, -----ITER----- */
    {
        // Further names in a WITH item's column list, each after 306; aliasExpressionList creates
        // a new SQLAliasExpression for every repetition it reads.
        if(ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do
            {
                if (checkLAToken(ends, new int[] {306 }))            //first-set
                {
                    addWayNode(ends, 1); //,
                    expect(ends, 306);
                    aliasExpressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);   /* output */
        }
        finally
        {
            resultEnds.clear();
        }
    }

    // (identifier | stringLiteral)
    protected void Alt1(WayPointList ends)/*, -----ALT----- */
    {
        // Chooses how one name in an alias list is written: branch 0 for an identifier, branch 1
        // for a string literal; aliasExpression switches on the same index and throws on any
        // other.
        if (ends.isEmpty())
            return;

        //alt has ends
        WayPointList enterEnds = new WayPointList();
        try {
            // The entry paths are saved so each branch can start from its own copy; a branch whose
            // lookahead fails adds nothing to resultEnds.
            enterEnds.moveFrom(ends);    //save context
            //alt result
            WayPointList resultEnds = new WayPointList();
            try {
                //identifier
                ends.copyFrom(enterEnds);      //copy an empty altEnds
                // The identifier codes here and the literal codes 8 and 7 below do not overlap, so
                // at most one branch can take a given path.
                if (checkLAToken(ends, new int[] { 153, 5, 27, 159, 248, 4, 315, 58, 314 }))            //first-set
                {
                    addWayNode(ends, 0);    //identifier
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);  //collect output
                }

                //stringLiteral
                ends.copyFrom(enterEnds);      //copy an empty altEnds
                if (checkLAToken(ends, new int[] { 8, 7 }))    //first-set
                {
                    addWayNode(ends, 1);
                    stringLiteralWayCalc(ends);
                    resultEnds.addFrom(ends);  //collect output
                }
                // ends receives only the paths collected from branches that passed their
                // lookahead.
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        }

        finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 307 ... 308 column name list after a WITH item's name; withClauseItem reads 1 here
     * and consumes the two tokens around the list with get().
     */
    protected void Opt11(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            // Skipping is allowed only when 21 comes next, since withClauseItemWayCalc matches 21
            // straight after this option.
            if (checkLAToken(enterEnds, new int[] {21 }))            //first-set
            {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[] {307}))            //first-set
            {
                addWayNode(ends, 1);
                expect(ends,  307);
                aliasExpressionListWayCalc(ends);
                expect(ends,  308);
            }
            ends.addFrom(enterEnds);   //skip
        }
        finally
        {
            enterEnds.clear();
        }
    }

    /**
     * Three ways to write an identifier, in the order identifier() switches on: branch 0 a token
     * of code 4, branch 1 a token of code 5, branch 2 a keyword accepted as a name.
     */
    protected void Alt2(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);    //save context
            //alt result
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);  //copy an empty altEnds
                if (checkLAToken(ends, new int[] {4}))            //first-set
                {
                    addWayNode(ends, 0);
                    expect(ends, 4);
                    resultEnds.addFrom(ends);  //collect output
                }

                ends.copyFrom(enterEnds);      //copy an empty altEnds
                // identifier() strips the first and last character of a code 5 token and marks the
                // result quoted; a token text of six characters keeps its middle four.
                if (checkLAToken(ends, new int[] {5 }))            //first-set
                {
                    addWayNode(ends, 1);
                    expect(ends, 5);
                    resultEnds.addFrom(ends);  //collect output
                }

                //OTHERS
                ends.copyFrom(enterEnds);      //copy an empty altEnds
                // These seven codes are exactly the ones Alt48 accepts, so the check here is the
                // union of that rule's branches; identifier() then takes the keyword's own text
                // from t.val as an unquoted name.
                if (checkLAToken(ends, new int[] {
                                     153, 27, 159,
                                     248, 315, 58,
                                     314  }
                ))
                {
                    addWayNode(ends, 2);     //keyword as identifier
                    keywordAsIdentifierWayCalc(ends);
                    resultEnds.addFrom(ends);  //collect output
                }

                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        }

        finally {
            enterEnds.clear();
        }
    }

    // ( ASC | DESC)?
    protected void Opt12(WayPointList ends)/*, -----OPT----- */
    {
        // Optional sort direction after an ORDER BY expression; orderByItem reads this choice
        // first and, for 1, the Alt3 branch next.
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);   //skip

            // 22 and 76 are the two codes Alt3 accepts, so this first set is the union of its
            // branches.
            if (checkLAToken(ends, new int[] { 22, 76 }))            //first-set
            {
                addWayNode(ends, 1);
                Alt3(ends);
            }
            ends.addFrom(enterEnds);   //skip
        }
        finally {
            enterEnds.clear();
        }
    }

    //  ( ASC | DESC)
    protected void Alt3(WayPointList ends)/*, -----ALT----- */
    {
        // Picks one of the two direction tokens; orderByItem sets sort to Desc only for branch 1
        // and leaves its starting value for branch 0.
        if (ends.isEmpty())
            return;

        //alt has ends
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);    //save context
            WayPointList resultEnds = new WayPointList();
            try {
                //ASC
                ends.copyFrom(enterEnds);      //copy an empty altEnds
                if (checkLAToken(ends, new int[] { 22}))  //first-set
                {
                    addWayNode(ends, 0);     // ASC
                    expect(ends, 22);
                    resultEnds.addFrom(ends);  //collect output
                }
                //desc
                ends.copyFrom(enterEnds);      //copy an empty altEnds
                if (checkLAToken(ends, new int[] {76 }))    //first-set
                {
                    addWayNode(ends, 1); //DESC
                    expect(ends, 76);
                    resultEnds.addFrom(ends);  //collect output
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }

        }

        finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional null ordering after an ORDER BY item: 309 followed by 310 or 311; orderByItem
     * consumes the 309 with get() before it reads the Alt4 branch.
     */
    protected void Opt13(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);  //skip

            if (checkLAToken(ends, new int[] {309 }))
            {
                addWayNode(ends, 1);
                expect(ends, 309);
                Alt4(ends);
            }

            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }

    /**
     * Branch 0, code 310, becomes NullsFirst in orderByItem and branch 1, code 311, becomes
     * NullsLast; 310 is also the code Opt20 matches in a select clause.
     */
    protected void Alt4(WayPointList ends)/*, -----ALT----- */
    {
        if (ends.isEmpty())
            return;

        //alt has ends
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);    //save context
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);      //copy an empty altEnds
                if (checkLAToken(ends, new int[] {310}))  //first-set
                {
                    addWayNode(ends, 0);
                    expect(ends, 310);
                    resultEnds.addFrom(ends);  //collect output
                }

                ends.copyFrom(enterEnds);      //copy an empty altEnds
                if (checkLAToken(ends, new int[] {311}))    //first-set
                {
                    addWayNode(ends, 1);
                    expect(ends, 311);
                    resultEnds.addFrom(ends);  //collect output
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }

    // ( FROM fromClause )?  $0 $1
    protected void Opt14(WayPointList ends)/*, -----OPT----- */
    {
        // Optional FROM part of a query specification; querySpecification builds an SQLFromClause
        // and stores it in from when it reads 1.
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);  //skip

            // Unlike the WHERE and HAVING helpers, this one leaves the 108 to fromClauseWayCalc,
            // matching the get() fromClause makes on its own first line.
            if (checkLAToken(ends, new int[] {108 }))
            {
                addWayNode(ends, 1);   // FROM
                fromClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }

    //( WHERE expressionLogical ) $0
    protected void Opt15(WayPointList ends)/*, -----OPT----- */
    {
        // Optional WHERE condition; the 278 is matched here and is consumed by the get() in
        // querySpecification before expressionLogical builds the condition.
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);     //skip

            if (checkLAToken(ends, new int[] {278 }))
            {
                addWayNode(ends, 1);
                expect(ends, 278);
                expressionLogicalWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }

    // ( group by groupByList)  $1
    protected void Opt16(WayPointList ends)/*, -----OPT----- */
    {
        // Optional GROUP BY part; groupByListWayCalc matches 116 and 37 itself, mirroring the two
        // get() calls at the start of groupByList.
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);  //skip

            if (checkLAToken(ends, new int[] {116 }))
            {
                addWayNode(ends, 1);
                groupByListWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }

    protected void Opt17(WayPointList ends)/*, -----OPT----- */
    {
        // Optional HAVING condition after 119; querySpecification consumes the 119 and stores the
        // logical expression in having when it reads 1.
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);  //skip

            if (checkLAToken(ends, new int[] {119 }))            //first-set
            {
                addWayNode(ends, 1);
                expect(ends, 119);
                expressionLogicalWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }

    // (planExpression ) ? $0 $1
    protected void Opt18(WayPointList ends)/*, -----OPT----- */
    {
        // Optional PLAN part, the last decision querySpecification reads; planExpressionWayCalc
        // matches the 193 itself and the plan is stored on the extender, not on the select
        // expression.
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);   //skip

            if (checkLAToken(ends, new int[] {193 }))            //first-set
            {
                addWayNode(ends, 1);
                planExpressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);   //skip
        }
        finally {
            enterEnds.clear();
        }
    }

    protected void Opt19(WayPointList ends)/*, -----OPT----- */
    {
        // Optional transaction name after the select token: 256 followed by an identifier;
        // selectClause consumes the 256 and stores the identifier in the extender's transaction
        // field.
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);   //skip

            if (checkLAToken(ends, new int[] {256 }))            //first-set
            {
                addWayNode(ends, 1);
                expect(ends, 256);
                identifierWayCalc(ends);
            }
            ends.addFrom(enterEnds);   //skip
        }
        finally {
            enterEnds.clear();
        }
    }

    protected void Opt20(WayPointList ends)/*, -----OPT----- */
    {
        // Optional row limit: 310 followed by a token of code 1, with the Opt21 part possible only
        // after it; selectClause stores the number text as e.first.count.
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);   //skip

            if (checkLAToken(ends, new int[] {310 }))            //first-set
            {
                addWayNode(ends, 1);
                expect(ends, 310);
                // Code 1 is the same token Alt25 branch 0 accepts as a number; selectClause reads
                // t.val right after consuming it to build the AstTokenNumber.
                expect(ends, 1);
                Opt21(ends);
            }
            ends.addFrom(enterEnds);   //skip
        }
        finally {
            enterEnds.clear();
        }
    }

    protected void Opt21(WayPointList ends)/*, -----OPT----- */
    {
        // Optional 312 plus a code 1 token inside the Opt20 part; selectClause stores it as
        // e.first.skip, so a skip count cannot be written without a first count.
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);   //skip

            if (checkLAToken(ends, new int[] {312 }))            //first-set
            {
                addWayNode(ends, 1);
                expect(ends, 312);
                expect(ends, 1);
            }
            ends.addFrom(enterEnds);   //skip
        }
        finally {
            enterEnds.clear();
        }
    }

    protected void Alt5(WayPointList ends)/*, -----ALT----- */
    {
        // Select mode: branch 0 matches nothing, branch 1 takes 17 and branch 2 takes 82;
        // selectClause maps them to null, SQLSubQuerySelectModeAll and
        // SQLSubQuerySelectModeDistinct.
        if (ends.isEmpty())
            return;

        //alt has ends
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);    //save context
            WayPointList resultEnds = new WayPointList();
            try {
                //empty branch
                ends.copyFrom(enterEnds);      //copy an empty altEnds
                {
                    // No lookahead check guards the empty branch, so a path whose next token is 17
                    // or 82 is kept both with and without that token until a later rule rejects
                    // one reading.
                    addWayNode(ends, 0);
                    resultEnds.addFrom(ends);  //collect output
                }

                ends.copyFrom(enterEnds);      //copy an empty altEnds
                if (checkLAToken(ends, new int[] {17 }))  //first-set
                {
                    addWayNode(ends, 1);
                    expect(ends, 17);
                    resultEnds.addFrom(ends);  //collect output
                }

                ends.copyFrom(enterEnds);      //copy an empty altEnds
                if (checkLAToken(ends, new int[] {82}))    //first-set
                {
                    addWayNode(ends, 2);
                    expect(ends, 82);
                    resultEnds.addFrom(ends);  //collect output
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }

    //( tableSource )?
    protected void Opt22(WayPointList ends)/*, -----OPT----- */
    {
        // Optional table source after the FROM token; fromClause calls tableSource only when it
        // reads 1, so a FROM with no source after it is accepted by this rule.
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);   //skip

            // The set is the identifier codes plus 307, covering what Alt43 accepts for a
            // bracketed subselect, a function source or a named object.
            if (checkLAToken(ends, new int[] {
                         153, 5, 27, 159,
                         248, 307, 4, 315,
                         58, 314 }
            ))            //first-set
            {
                addWayNode(ends, 1);
                tableSourceWayCalc(ends);
            }
            ends.addFrom(enterEnds);   //skip
        }
        finally {
            enterEnds.clear();
        }
    }

    //( OR expressionAnd )*  $*--
    protected void Iter6(WayPointList ends)/*, -----ITER----- */
    {
        // Further OR operands: each repetition matches 181 and another AND level;
        // expressionLogical folds all the operands into one SQLExpressionOr.
        if(ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do
            {
                if (checkLAToken(ends, new int[] {181 }))
                {
                    addWayNode(ends, 1);
                    expect(ends, 181);
                    expressionAndWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }

            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);   /* output */
        }
        finally {
            resultEnds.clear();
        }
    }

    //("," expression)*  $*--
    protected void Iter7(WayPointList ends)/*, -----ITER----- */
    {
        // Further GROUP BY expressions after 306; groupByList adds one expression to its list for
        // every choice 1.
        if(ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do
            {
                if (checkLAToken(ends, new int[] {306 }))
                {
                    addWayNode(ends, 1);
                    expect(ends, 306);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }

            }while(!ends.isEmpty());
            ends.moveFrom(resultEnds);   /* output */
        }
        finally {
            resultEnds.clear();
        }
    }

    /**
     * Five forms of a plan item, matching planItem's cases: a bracketed stream retrieval, a
     * sorted, joined or merged stream group, or a bracketed nested plan item.
     */
    protected void Alt6(WayPointList ends)/*, -----ALT----- */
    {
        if (ends.isEmpty())
            return;

        //alt has ends
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);    //save context
            //alt result
            WayPointList resultEnds = new WayPointList();
            try {

                // ( streamRetrieval )
                ends.copyFrom(enterEnds);  //copy an empty altEnds
                // Branch 0 and branch 4 both start with 307, so a path with that token is tried
                // both as a bracketed retrieval and as a nested plan item, and what follows inside
                // decides.
                if (checkLAToken(ends, new int[] {307 }))            //first-set
                {
                    addWayNode(ends, 0);
                    expect(ends, 307);
                    streamRetrievalWayCalc(ends);
                    expect(ends, 308);
                    resultEnds.addFrom(ends);  //collect output
                }

                //sortedStreams
                ends.copyFrom(enterEnds);      //copy an empty altEnds
                // sortedStreamsWayCalc matches the 237 itself, so this branch only looks ahead
                // before recording index 1.
                if (checkLAToken(ends, new int[] {237 }))    //first-set
                {
                    addWayNode(ends, 1); //SORT
                    sortedStreamsWayCalc(ends);
                    resultEnds.addFrom(ends);  //collect output
                }

                //joinedStreams
                ends.copyFrom(enterEnds);      //copy an empty altEnds
                if (checkLAToken(ends, new int[] {139 }))    //first-set
                {
                    addWayNode(ends, 2); //JOIN
                    joinedStreamsWayCalc(ends);
                    resultEnds.addFrom(ends);  //collect output
                }

                //mergedStreams
                ends.copyFrom(enterEnds);      //copy an empty altEnds
                // 237 is in this set and in branch 1's, so a path starting with it is tried as
                // sorted streams and as a merge with the optional Opt23 token; the token after 237
                // settles it.
                if (checkLAToken(ends, new int[] {237 , 157 }))
                    //first-set
                {
                    addWayNode(ends, 3);
                    mergedStreamsWayCalc(ends);
                    resultEnds.addFrom(ends);  //collect output
                }

                // ( planItem )
                ends.copyFrom(enterEnds);      //copy an empty altEnds
                if (checkLAToken(ends, new int[] {307 }))
                    //first-set
                {
                    addWayNode(ends, 4);
                    expect(ends, 307);
                    planItemWayCalc(ends);
                    expect(ends, 308);
                    resultEnds.addFrom(ends);  //collect output
                }

                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }

    /**
     * Further retrieval items with no separator between them; streamRetrieval inserts a space
     * between the items when it rebuilds the list.
     */
    protected void Iter8(WayPointList ends)/*, -----ITER----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do
            {
                if (checkLAToken(ends, new int[] {
                             153, 5, 27, 159,
                             248, 4, 315,
                             58, 314 }
                    )
                        )
                {
                    addWayNode(ends, 1);
                    streamRetrievalItemWayCalc(ends);

                    listAddWithWayNode(resultEnds, ends, 0);
                }

            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);   /* output */
        }
        finally
        {
            resultEnds.clear();
        }
    }


// This file is an excerpt of the FirebirdParser class. It holds a group of grammar rule
// methods that build way points for select, stream, index and expression constructs.
// Members used here and declared elsewhere in the class:
//   protected void Opt32(WayPointList ends)
//   protected void Alt17(WayPointList ends)
//   protected void Opt33(WayPointList ends)
//   protected void Opt34(WayPointList ends)
//   protected void Opt35(WayPointList ends)
//   public void subSelectStatementWayCalc(WayPointList ends)
//   public void identifierWayCalc(WayPointList ends)
//   public void expressionWayCalc(WayPointList ends)
//   public void expressionLogicalWayCalc(WayPointList ends)
//   public void streamRetrievalWayCalc(WayPointList ends)
//   public void sortedStreamsWayCalc(WayPointList ends)
//   public void naturalScanWayCalc(WayPointList ends)
//   public void indexedRetrievalWayCalc(WayPointList ends)
//   public void navigationalScanWayCalc(WayPointList ends)
//   public void indexListWayCalc(WayPointList ends)
//   public void sortedStreamsListWayCalc(WayPointList ends)
//   public void mergeStreamsListWayCalc(WayPointList ends)
//   public void expressionNotWayCalc(WayPointList ends)
//   public void expressionLogicalTermWayCalc(WayPointList ends)
//   public void comparisonOperatorWayCalc(WayPointList ends)
//   public void expressionCompWithSetWayCalc(WayPointList ends)
//   public void selectItemWayCalc(WayPointList ends)
	protected void Opt23(WayPointList ends) {
		// Optional 237 in front of a merge; the skip is recorded only when 157 follows, the code
		// mergedStreamsWayCalc matches next, and mergedStreams writes a Sort keyword when it reads
		// 1.
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{157})) addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{237})) {
				addWayNode(ends, 1);
				expect(ends, 237);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Three kinds of stream retrieval in streamRetrievalItem's order: natural scan, indexed
	 * retrieval and navigational scan.
	 */
	protected void Alt7(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// All three branches share the identifier codes, so each path is tried as all
				// three; the token after the object name, 166, 126 or 182 in the three rules,
				// keeps one reading alive.
				if (checkLAToken(ends, new int[]{153, 5, 27, 159, 248, 4, 315, 58, 314})) {
					addWayNode(ends, 0);
					naturalScanWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{153, 5, 27, 159, 248, 4, 315, 58, 314})) {
					addWayNode(ends, 1);
					indexedRetrievalWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{153, 5, 27, 159, 248, 4, 315, 58, 314})) {
					addWayNode(ends, 2);
					navigationalScanWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional index list after a navigational scan's order name; navigationalScan appends it
	 * after a space when it reads 1.
	 */
	protected void Opt24(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{126})) {
				addWayNode(ends, 1);
				indexListWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Further index names after 306 inside an index list; indexList writes a comma and a space
	 * before each extra name.
	 */
	protected void Iter9(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// Stopping is recorded only where 308 comes next, the code indexListWayCalc matches
			// after the names, so a list cannot end on anything else.
			if (checkLAToken(resultEnds, new int[]{308})) addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[]{306})) {
					addWayNode(ends, 1);
					expect(ends, 306);
					identifierWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * A sorted stream list is a stream retrieval (branch 0) or another sorted stream list between
	 * 307 and 308 (branch 1); sortedStreamsList switches on the same index.
	 */
	protected void Alt8(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{153, 5, 27, 159, 248, 4, 315, 58, 314})) {
					addWayNode(ends, 0);
					streamRetrievalWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{307})) {
					addWayNode(ends, 1);
					expect(ends, 307);
					sortedStreamsListWayCalc(ends);
					expect(ends, 308);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * A join stream list is either retrievals separated by 306 (branch 0) or a bracketed merge
	 * stream list (branch 1), as joinStreamsList reads them.
	 */
	protected void Alt9(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{153, 5, 27, 159, 248, 4, 315, 58, 314})) {
					addWayNode(ends, 0);
					streamRetrievalWayCalc(ends);
					// streamRetrievalWayCalc already repeats items without separators through
					// Iter8, so Iter10 only adds the 306-separated repetitions on top of that.
					Iter10(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{307})) {
					addWayNode(ends, 1);
					expect(ends, 307);
					mergeStreamsListWayCalc(ends);
					expect(ends, 308);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Further retrievals in a join list, each after 306; joinStreamsList writes a comma and a
	 * space before each one it adds.
	 */
	protected void Iter10(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[]{306})) {
					addWayNode(ends, 1);
					expect(ends, 306);
					streamRetrievalWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * A merge stream list is exactly two sorted stream groups joined by 306 (branch 0) or a
	 * bracketed merge list (branch 1); a third group has no rule to match it.
	 */
	protected void Alt10(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{237})) {
					addWayNode(ends, 0);
					sortedStreamsWayCalc(ends);
					// mergeStreamsList consumes this 306 with the get() between its two
					// sortedStreams calls and writes a comma and space in its place.
					expect(ends, 306);
					sortedStreamsWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{307})) {
					addWayNode(ends, 1);
					expect(ends, 307);
					mergeStreamsListWayCalc(ends);
					expect(ends, 308);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional select list: when the next token cannot begin a select item the list is skipped,
	 * and selectList then returns an empty SQLSelectItems.
	 */
	protected void Opt25(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			// This is the union of the codes Alt42 accepts: 320 for all columns plus the codes
			// that can begin an expression or an object name.
			if (checkLAToken(ends, new int[]{194, 326, 314, 289, 327, 58, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 67, 335, 4, 10, 7, 171, 1, 153, 320, 11, 2, 292, 317, 332, 291, 290, 8, 64, 323, 325, 27, 205, 5, 322, 315, 318, 287})) {
				addWayNode(ends, 1);
				selectItemWayCalc(ends);
				Iter11(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Further select items after 306; selectList's inner loop adds one item for each choice 1.
	 */
	protected void Iter11(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[]{306})) {
					addWayNode(ends, 1);
					expect(ends, 306);
					selectItemWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Further expressions after 306 in an expression list, the form Alt17 uses for an IN set.
	 */
	protected void Iter12(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[]{306})) {
					addWayNode(ends, 1);
					expect(ends, 306);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Further AND operands: each repetition matches 19 and another negation level; expressionAnd
	 * folds them into one SQLExpressionAnd.
	 */
	protected void Iter13(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[]{19})) {
					addWayNode(ends, 1);
					expect(ends, 19);
					expressionNotWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * A negation level is 170 followed by another negation level (branch 0) or a logical term
	 * (branch 1); expressionNot reads this index and recurses for branch 0.
	 */
	protected void Alt11(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// 170 is not taken as a negation when the token after it is 147, 33 or 124; those
				// pairs are left to the negated Like, Between and In tails of Alt14, which can
				// open a term whose left operand is left out.
				if (checkLA2NotToken(ends, new int[]{147, 33, 124})) {
					if (checkLAToken(ends, new int[]{170})) {
						addWayNode(ends, 0);
						expect(ends, 170);
						expressionNotWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				ends.copyFrom(enterEnds);
				// This set also holds 170, so outside the excluded pairs a 170 is tried both as a
				// negation and as the start of a term.
				if (checkLAToken(ends, new int[]{194, 96, 326, 62, 5, 327, 242, 4, 6, 316, 307, 265, 344, 205, 342, 9, 254, 159, 248, 333, 232, 58, 67, 338, 335, 56, 343, 7, 290, 171, 27, 315, 1, 124, 325, 11, 332, 2, 170, 292, 340, 341, 136, 317, 10, 337, 291, 147, 8, 64, 323, 63, 339, 289, 313, 253, 322, 153, 33, 314, 318, 287})) {
					addWayNode(ends, 1);
					expressionLogicalTermWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Four forms of a logical term, matching expressionLogicalTerm: a bracketed condition, a
	 * predicate on an expression, 96 with a bracketed subselect, and 232 with a bracketed
	 * subselect.
	 */
	protected void Alt12(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// Branch 0 and branch 1 both accept 307, so a bracketed start is tried both as a
				// grouped condition and as the bracketed operand of a predicate; later tokens
				// decide.
				if (checkLAToken(ends, new int[]{307})) {
					addWayNode(ends, 0);
					expect(ends, 307);
					expressionLogicalWayCalc(ends);
					expect(ends, 308);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{194, 326, 62, 5, 327, 242, 4, 6, 316, 307, 265, 344, 205, 342, 9, 254, 159, 248, 333, 58, 67, 338, 335, 56, 343, 7, 290, 171, 27, 315, 1, 124, 325, 11, 332, 2, 170, 292, 340, 341, 136, 317, 10, 337, 291, 147, 8, 64, 323, 63, 339, 289, 313, 253, 322, 153, 33, 314, 318, 287})) {
					addWayNode(ends, 1);
					Alt13(ends);
					Alt14(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// expressionLogicalTerm builds an SQLExpressionExists from this branch and an
				// SQLExpressionSingular from the 232 branch below, both around a subselect.
				if (checkLAToken(ends, new int[]{96})) {
					addWayNode(ends, 2);
					expect(ends, 96);
					expect(ends, 307);
					subSelectStatementWayCalc(ends);
					expect(ends, 308);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{232})) {
					addWayNode(ends, 3);
					expect(ends, 232);
					expect(ends, 307);
					subSelectStatementWayCalc(ends);
					expect(ends, 308);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Left operand of a predicate: branch 0 leaves it out and branch 1 parses an expression;
	 * expressionLogicalTerm stores null for branch 0.
	 */
	protected void Alt13(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// The empty operand is allowed only when strictLogicalExpressions is false, and
				// only where the next token can open one of the predicate tails in Alt14.
				if (!strictLogicalExpressions) {
					if (checkLAToken(ends, new int[]{56, 341, 344, 342, 338, 340, 170, 33, 147, 316, 343, 242, 124, 136, 339, 313, 337})) {
						addWayNode(ends, 0);
						resultEnds.addFrom(ends);
					}
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{194, 326, 314, 289, 327, 4, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 58, 67, 335, 10, 7, 171, 1, 153, 325, 11, 2, 292, 317, 332, 291, 290, 8, 64, 323, 27, 205, 5, 322, 315, 318, 287})) {
					addWayNode(ends, 1);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Tail of a predicate after its left operand, in the order of expressionLogicalTerm's inner
	 * switch: 313 with 314 or 315, a comparison, and the tails built as SQLExpressionIsNull, Like
	 * and Similar To templates, SQLExpressionBetween, SQLExpressionIn, SQLExpressionContaining and
	 * SQLExpressionStarting.
	 */
	protected void Alt14(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// Branch 0 is allowed only when strictLogicalExpressions is false;
				// expressionLogicalTerm turns it into a binary = comparison with a True or False
				// keyword on the right.
				if (!strictLogicalExpressions) {
					if (checkLAToken(ends, new int[]{313})) {
						addWayNode(ends, 0);
						expect(ends, 313);
						Alt15(ends);
						resultEnds.addFrom(ends);
					}
				}
				ends.copyFrom(enterEnds);
				// 313 is also in this set, so a path with 313 keeps the comparison reading and,
				// when not strict, the branch 0 reading until the token after it settles which one
				// lives.
				if (checkLAToken(ends, new int[]{340, 344, 338, 313, 337, 343, 339, 341, 342})) {
					addWayNode(ends, 1);
					comparisonOperatorWayCalc(ends);
					Alt16(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{136})) {
					addWayNode(ends, 2);
					expect(ends, 136);
					Opt26(ends);
					expect(ends, 171);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Branches 3 to 8 all accept 170 first, through the optional 170 each begins with,
				// so a leading 170 is tried against all of them and the token after it decides.
				if (checkLAToken(ends, new int[]{147, 170})) {
					addWayNode(ends, 3);
					Opt27(ends);
					expect(ends, 147);
					expressionWayCalc(ends);
					Opt28(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// The Similar To form is recognized only when serverVersion is at least 25; below
				// that no path for it is created.
				if (serverVersion >= 25) {
					if (checkLAToken(ends, new int[]{316, 170})) {
						addWayNode(ends, 4);
						Opt29(ends);
						expect(ends, 316);
						expect(ends, 255);
						expressionWayCalc(ends);
						Opt30(ends);
						resultEnds.addFrom(ends);
					}
				}
				ends.copyFrom(enterEnds);
				// expressionLogicalTerm reads the Opt31 choice as haveNot, consumes 33, then
				// builds min and max from the two expressions around the 19.
				if (checkLAToken(ends, new int[]{170, 33})) {
					addWayNode(ends, 5);
					Opt31(ends);
					expect(ends, 33);
					expressionWayCalc(ends);
					expect(ends, 19);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// The 124 and the 307 before Alt17 are consumed by two get() calls in
				// expressionLogicalTerm, and the 308 by the get() after the subselect or list.
				if (checkLAToken(ends, new int[]{170, 124})) {
					addWayNode(ends, 6);
					Opt32(ends);
					expect(ends, 124);
					expect(ends, 307);
					Alt17(ends);
					expect(ends, 308);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// A single expression follows 56; expressionLogicalTerm stores it as the right
				// side of SQLExpressionContaining.
				if (checkLAToken(ends, new int[]{170, 56})) {
					addWayNode(ends, 7);
					Opt33(ends);
					expect(ends, 56);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Opt35 sits between 242 and the expression, so the optional 280 is read after the
				// token that opens the tail.
				if (checkLAToken(ends, new int[]{170, 242})) {
					addWayNode(ends, 8);
					Opt34(ends);
					expect(ends, 242);
					Opt35(ends);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Right side of the branch 0 test: 314 becomes the True keyword and 315 the False keyword in
	 * expressionLogicalTerm.
	 */
	protected void Alt15(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{314})) {
					addWayNode(ends, 0);
					expect(ends, 314);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{315})) {
					addWayNode(ends, 1);
					expect(ends, 315);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Right side of a comparison: a plain expression (branch 0) or a quantified subselect through
	 * expressionCompWithSetWayCalc (branch 1); the two first sets do not overlap.
	 */
	protected void Alt16(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{194, 326, 314, 289, 327, 4, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 58, 67, 335, 10, 7, 171, 1, 153, 325, 11, 2, 292, 317, 332, 291, 290, 8, 64, 323, 27, 205, 5, 322, 315, 318, 287})) {
					addWayNode(ends, 0);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{17, 20, 236})) {
					addWayNode(ends, 1);
					expressionCompWithSetWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional 170 inside the null test; skipping is recorded only when 171 follows, and
	 * expressionLogicalTerm reads choice 1 as haveNot.
	 */
	protected void Opt26(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{171})) addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{170})) {
				addWayNode(ends, 1);
				expect(ends, 170);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional 170 before 147; the skip is offered only when 147 follows, and choice 1 sets
	 * haveNot on the Like template.
	 */
	protected void Opt27(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{147})) addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{170})) {
				addWayNode(ends, 1);
				expect(ends, 170);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional 92 plus an expression after a Like pattern; expressionLogicalTerm consumes the 92
	 * and stores that expression as the template's escape.
	 */
	protected void Opt28(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{92})) {
				addWayNode(ends, 1);
				expect(ends, 92);
				expressionWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional 170 before the Similar To form's 316; the skip is offered only when 316 follows.
	 */
	protected void Opt29(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{316})) addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{170})) {
				addWayNode(ends, 1);
				expect(ends, 170);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional 92 plus an expression after a Similar To pattern, stored as its escape.
	 */
	protected void Opt30(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{92})) {
				addWayNode(ends, 1);
				expect(ends, 92);
				expressionWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional 170 before 33, read as haveNot on SQLExpressionBetween; the skip is offered only
	 * when 33 follows.
	 */
	protected void Opt31(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{33})) addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{170})) {
				addWayNode(ends, 1);
				expect(ends, 170);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

/**
 * Grammar options, alternatives and iterations for operators and expression forms,
 * which add way nodes to the given end points.
 */
	protected void Opt32(WayPointList ends) {
		// Optional 170 before 124, read as haveNot on the IN node after its switch; the skip is
		// offered only when 124 follows.
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] {124})) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] {170})) {
				addWayNode(ends, 1);
				expect(ends, 170);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Contents of an IN test: branch 0, starting with 226, becomes SQLExpressionInSubQuery built
	 * from a subselect; branch 1 becomes SQLExpressionInSet built from an expression list.
	 */
	protected void Alt17(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {226})) {
					addWayNode(ends, 0);
					subSelectStatementWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {194, 326, 314, 289, 327, 4, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 58, 67, 335, 10, 7, 171, 1, 153, 325, 11, 2, 292, 317, 332, 291, 290, 8, 64, 323, 27, 205, 5, 322, 315, 318, 287})) {
					addWayNode(ends, 1);
					expressionListWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}
	/**
	 * Optional 170 before 56, read as haveNot on SQLExpressionContaining; the skip is offered only
	 * when 56 follows.
	 */
	protected void Opt33(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] {56})) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] {170})) {
				addWayNode(ends, 1);
				expect(ends, 170);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	/**
	 * Optional 170 before 242, read as haveNot on SQLExpressionStarting; the skip is offered only
	 * when 242 follows.
	 */
	protected void Opt34(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] {242})) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] {170})) {
				addWayNode(ends, 1);
				expect(ends, 170);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	/**
	 * Optional 280 after 242, read as haveWith on SQLExpressionStarting; the skip is limited to
	 * codes that can start an expression, because expressionWayCalc comes next.
	 */
	protected void Opt35(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] {194, 326, 314, 289, 327, 4, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 58, 67, 335, 10, 7, 171, 1, 153, 325, 11, 2, 292, 317, 332, 291, 290, 8, 64, 323, 27, 205, 5, 322, 315, 318, 287})) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] {280})) {
				addWayNode(ends, 1);
				expect(ends, 280);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	/**
	 * Nine comparison operator codes, one branch each; comparisonOperator consumes whichever token
	 * is there and keeps its text, so the branch index only has to lie between 0 and 8.
	 */
	protected void Alt18(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {313})) {
					addWayNode(ends, 0);
					expect(ends, 313);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {337})) {
					addWayNode(ends, 1);
					expect(ends, 337);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {338})) {
					addWayNode(ends, 2);
					expect(ends, 338);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {339})) {
					addWayNode(ends, 3);
					expect(ends, 339);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {340})) {
					addWayNode(ends, 4);
					expect(ends, 340);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {341})) {
					addWayNode(ends, 5);
					expect(ends, 341);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {342})) {
					addWayNode(ends, 6);
					expect(ends, 342);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {343})) {
					addWayNode(ends, 7);
					expect(ends, 343);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {344})) {
					addWayNode(ends, 8);
					expect(ends, 344);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}
	/**
	 * Quantifier before a compared subselect: 17, 236 and 20 become SQLCompareWithSet All, Some
	 * and Any in expressionCompWithSet.
	 */
	protected void Alt19(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {17})) {
					addWayNode(ends, 0);
					expect(ends, 17);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {236})) {
					addWayNode(ends, 1);
					expect(ends, 236);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {20})) {
					addWayNode(ends, 2);
					expect(ends, 20);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Further additive operands: an Alt20 operator then another factor; expressionAdd nests them
	 * to the left, so operands a, b, c with operators p and q give ((a p b) q c).
	 */
	protected void Iter14(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				// The check set is the union of Alt20's three codes, so every repetition records 1
				// here and then Alt20's branch.
				if (checkLAToken(ends, new int[] {318,319,317})) {
					addWayNode(ends, 1);
					Alt20(ends);
					expressionFactorWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}
	/**
	 * Additive operator; expressionAdd handles the three branches alike and takes the operator
	 * text from t.val.
	 */
	protected void Alt20(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {317})) {
					addWayNode(ends, 0);
					expect(ends, 317);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {318})) {
					addWayNode(ends, 1);
					expect(ends, 318);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {319})) {
					addWayNode(ends, 2);
					expect(ends, 319);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Further multiplicative operands with 320 or 321 between them, nested to the left by
	 * expressionFactor; 320 here only counts after a complete operand.
	 */
	protected void Iter15(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] {320,321})) {
					addWayNode(ends, 1);
					Alt21(ends);
					expressionUnaryWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}
	/**
	 * Multiplicative operator; expressionFactor consumes it with get() and uses its text, so the
	 * branch index only selects which code was matched.
	 */
	protected void Alt21(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {320})) {
					addWayNode(ends, 0);
					expect(ends, 320);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {321})) {
					addWayNode(ends, 1);
					expect(ends, 321);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}
	/**
	 * A unary level is a prefix operator followed by another unary level (branch 0) or a term
	 * (branch 1); the two first sets are disjoint.
	 */
	protected void Alt22(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// Prefix codes 318, 322 and 317; 317 and 318 also serve as additive operators in
				// Iter14, which looks for them only after a complete factor.
				if (checkLAToken(ends, new int[] {318,322,317})) {
					addWayNode(ends, 0);
					Alt23(ends);
					expressionUnaryWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {194, 326, 314, 327, 58, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 67, 335, 4, 10, 7, 171, 1, 153, 325, 11, 2, 292, 332, 291, 290, 8, 64, 323, 27, 205, 5, 315, 289, 287})) {
					addWayNode(ends, 1);
					expressionTermWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}
	/**
	 * Prefix operator code; expressionUnary uses t.val as the operator text, so two prefixes in a
	 * row give a prefix node holding another prefix node.
	 */
	protected void Alt23(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {318})) {
					addWayNode(ends, 0);
					expect(ends, 318);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {317})) {
					addWayNode(ends, 1);
					expect(ends, 317);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {322})) {
					addWayNode(ends, 2);
					expect(ends, 322);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}
	/**
	 * Seventeen forms of a term, in the order of expressionTerm's switch; each branch runs the
	 * WayCalc rule whose builder that case calls.
	 */
	protected void Alt24(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// Branch 0 and branch 4 both start with 307: a path that finds a subselect inside
				// continues as branch 4, one that finds an expression continues as branch 0.
				if (checkLAToken(ends, new int[] {307})) {
					addWayNode(ends, 0);
					expect(ends, 307);
					expressionWayCalc(ends);
					expect(ends, 308);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {64, 63, 253, 254, 67, 265, 1, 62, 7, 289, 205, 8, 290, 6, 292, 171, 2, 291})) {
					addWayNode(ends, 1);
					constantWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Branch 2 and branch 3 share the identifier codes; only a path that reaches 307
				// after the qualified name continues as a function call.
				if (checkLAToken(ends, new int[] {153, 5, 27, 159, 248, 4, 315, 58, 314})) {
					addWayNode(ends, 2);
					dbColumnWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {153, 5, 27, 159, 248, 4, 315, 58, 314})) {
					addWayNode(ends, 3);
					SQLFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {307})) {
					addWayNode(ends, 4);
					expect(ends, 307);
					subSelectStatementWayCalc(ends);
					expect(ends, 308);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// The CASE form is recognized only when serverVersion is at least 15, checked
				// before the lookahead.
				if (serverVersion >= 15 && checkLAToken(ends, new int[] {287})) {
					addWayNode(ends, 5);
					caseFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {333})) {
					addWayNode(ends, 6);
					castFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {332})) {
					addWayNode(ends, 7);
					iifFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {327})) {
					addWayNode(ends, 8);
					extractExpressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {335})) {
					addWayNode(ends, 9);
					substringFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {325})) {
					addWayNode(ends, 10);
					dateAddFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {326})) {
					addWayNode(ends, 11);
					dateDiffFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {323})) {
					addWayNode(ends, 12);
					overlayFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {194})) {
					addWayNode(ends, 13);
					positionFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// The last three branches each take one token of code 9, 10 or 11, which
				// expressionTerm turns into parameters with the symbols ?, : and @.
				if (checkLAToken(ends, new int[] {9})) {
					addWayNode(ends, 14);
					expect(ends, 9);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {10})) {
					addWayNode(ends, 15);
					expect(ends, 10);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {11})) {
					addWayNode(ends, 16);
					expect(ends, 11);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}
	/**
	 * Seventeen constant forms in constant()'s order; branches 7 to 9 take a keyword token
	 * followed by a string literal, the others one token or a literal alone.
	 */
	protected void Alt25(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// Codes 1, 2 and, in branch 4, 6 become number text through addNumber in
				// constant(); 171 in branch 2 becomes the Null keyword.
				if (checkLAToken(ends, new int[] {1})) {
					addWayNode(ends, 0);
					expect(ends, 1);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {2})) {
					addWayNode(ends, 1);
					expect(ends, 2);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {171})) {
					addWayNode(ends, 2);
					expect(ends, 171);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// stringLiteralWayCalc consumes the literal itself, matching constant(), which
				// calls stringLiteral without a get() before it.
				if (checkLAToken(ends, new int[] {8,7})) {
					addWayNode(ends, 3);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {6})) {
					addWayNode(ends, 4);
					expect(ends, 6);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {265})) {
					addWayNode(ends, 5);
					expect(ends, 265);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {205})) {
					addWayNode(ends, 6);
					expect(ends, 205);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Branches 7 to 9 consume one token and then a literal; constant() writes a fixed
				// Time, Date or Timestamp keyword, a space and the literal.
				if (checkLAToken(ends, new int[] {253})) {
					addWayNode(ends, 7);
					expect(ends, 253);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {67})) {
					addWayNode(ends, 8);
					expect(ends, 67);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {254})) {
					addWayNode(ends, 9);
					expect(ends, 254);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {62})) {
					addWayNode(ends, 10);
					expect(ends, 62);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {63})) {
					addWayNode(ends, 11);
					expect(ends, 63);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {64})) {
					addWayNode(ends, 12);
					expect(ends, 64);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {289})) {
					addWayNode(ends, 13);
					expect(ends, 289);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {290})) {
					addWayNode(ends, 14);
					expect(ends, 290);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {292})) {
					addWayNode(ends, 15);
					expect(ends, 292);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {291})) {
					addWayNode(ends, 16);
					expect(ends, 291);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}
	/**
	 * Inside a function call's brackets: branch 0 takes 320 alone and SQLFunction builds an
	 * aggregate with only a name; branch 1 takes an optional prefix and a possibly empty parameter
	 * list.
	 */
	protected void Alt26(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {320})) {
					addWayNode(ends, 0);
					expect(ends, 320);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// 308 is in this set because the parameter list may be empty, so a call with
				// nothing between its brackets takes branch 1 and gets no parameters.
				if (checkLAToken(ends, new int[] {194, 326, 314, 327, 4, 17, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 58, 67, 308, 335, 10, 7, 171, 27, 1, 82, 325, 11, 2, 292, 317, 332, 291, 290, 8, 64, 323, 289, 205, 5, 322, 153, 315, 318, 287})) {
					addWayNode(ends, 1);
					Opt36(ends);
					functionParametersListWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

/*
 * Grammar-rule methods of the Firebird parser, which add way points to the
 * parse ends for optional, alternative and repeated syntax.
 */
	protected void Opt36(WayPointList ends) {
		// Optional ALL or DISTINCT prefix before the parameters; the skip needs a code that can
		// start an expression, or 308, because functionParametersListWayCalc, which may match
		// nothing, comes next.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom(ends);
			if(checkLAToken(enterEnds, 194, 326, 314, 289, 327, 4, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 58, 67, 308, 335, 10, 7, 171, 1, 153, 325, 11, 2, 292, 317, 332, 291, 290, 8, 64, 323, 27, 205, 5, 322, 315, 318, 287)) {
				addWayNode(enterEnds, 0);
			}

			// 17 and 82 are Alt27's two codes; SQLFunction reads this choice and then Alt27's
			// branch with a second read.
			if(checkLAToken(ends, 17, 82)) {
				addWayNode(ends, 1);
					Alt27(ends);
			}

			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * 17 gives SQLAggregateParamPrefix.All, which is also SQLFunction's starting value, and 82
	 * gives Distinct.
	 */
	protected void Alt27(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 17)) {
						addWayNode(ends, 0);
							expect(ends, 17);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 82)) {
						addWayNode(ends, 1);
							expect(ends, 82);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Two CASE forms: branch 0 compares a base expression with each value after 276, branch 1
	 * tests a logical condition after each 276; both need at least one 276 ... 252 pair.
	 */
	protected void Alt28(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 194, 326, 314, 289, 327, 4, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 58, 67, 335, 10, 7, 171, 1, 153, 325, 11, 2, 292, 317, 332, 291, 290, 8, 64, 323, 27, 205, 5, 322, 315, 318, 287)) {
						addWayNode(ends, 0);
							expressionWayCalc(ends);
							expect(ends, 276);
							expressionWayCalc(ends);
							expect(ends, 252);
							expressionWayCalc(ends);
							// Iter16 adds the further 276 value 252 result pairs; caseFunction's
							// while loop creates one SQLCaseFunctionItem for each pair it reads.
							Iter16(ends);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					// The base expression is missing in this form, so 276 follows the 287 directly
					// and caseFunction reads each test with expressionLogical.
					if(checkLAToken(ends, 276)) {
						addWayNode(ends, 1);
							expect(ends, 276);
							expressionLogicalWayCalc(ends);
							expect(ends, 252);
							expressionWayCalc(ends);
							Iter17(ends);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Further value and result pairs of the simple form, each starting with 276.
	 */
	protected void Iter16(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try{
			resultEnds.copyFrom(ends);
			// Stopping is recorded only when 89 or 90 comes next, the codes Opt37 and
			// caseFunctionWayCalc match after the pairs.
			if(checkLAToken(resultEnds, 89, 90)) {
				addWayNode(resultEnds, 0);
			}

			do{
				if(checkLAToken(ends, 276)) {
					addWayNode(ends, 1);
						expect(ends, 276);
						expressionWayCalc(ends);
						expect(ends, 252);
						expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}

			}while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	/**
	 * Further pairs of the searched form; each test is a logical expression, matching
	 * caseFunction's second case.
	 */
	protected void Iter17(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try{
			resultEnds.copyFrom(ends);
			// As in Iter16, a path may stop only in front of 89 or 90.
			if(checkLAToken(resultEnds, 89, 90)) {
				addWayNode(resultEnds, 0);
			}

			do{
				if(checkLAToken(ends, 276)) {
					addWayNode(ends, 1);
						expect(ends, 276);
						expressionLogicalWayCalc(ends);
						expect(ends, 252);
						expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}

			}while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	/**
	 * Optional 89 plus an else expression; the skip is offered only when 90 follows, which
	 * caseFunctionWayCalc matches as the token consumed by caseFunction's final get().
	 */
	protected void Opt37(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom(ends);
			if(checkLAToken(enterEnds, 90)) {
				addWayNode(enterEnds, 0);
			}

			if(checkLAToken(ends, 89)) {
				addWayNode(ends, 1);
					expect(ends, 89);
					expressionWayCalc(ends);
			}

			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Optional third substring argument after 104; the skip is offered only when 308 follows, and
	 * substringFunction then holds three params instead of two.
	 */
	protected void Opt38(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom(ends);
			if(checkLAToken(enterEnds, 308)) {
				addWayNode(enterEnds, 0);
			}

			if(checkLAToken(ends, 104)) {
				addWayNode(ends, 1);
					expect(ends, 104);
					expressionWayCalc(ends);
			}

			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Two argument forms of the date-add call: branch 0 is expression, unit, 255, expression;
	 * branch 1 is unit, 306, expression, 306, expression. The unit codes cannot start an
	 * expression, so the forms do not overlap.
	 */
	protected void Alt29(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 194, 326, 314, 289, 327, 4, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 58, 67, 335, 10, 7, 171, 1, 153, 325, 11, 2, 292, 317, 332, 291, 290, 8, 64, 323, 27, 205, 5, 322, 315, 318, 287)) {
						addWayNode(ends, 0);
							expressionWayCalc(ends);
							datetimeFieldWayCalc(ends);
							expect(ends, 255);
							expressionWayCalc(ends);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 283, 121, 68, 330, 161, 224, 331, 163)) {
						addWayNode(ends, 1);
							datetimeFieldWayCalc(ends);
							expect(ends, 306);
							expressionWayCalc(ends);
							expect(ends, 306);
							expressionWayCalc(ends);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Two argument forms of the date-diff call; both start with a unit, so both stay alive until
	 * the token after it, 108 or 306, decides.
	 */
	protected void Alt30(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 283, 121, 68, 330, 161, 224, 331, 163)) {
						addWayNode(ends, 0);
							datetimeFieldWayCalc(ends);
							// dateDiffFunction consumes this 108 and the later 255 with get() and
							// writes fixed From and To keywords in their place.
							expect(ends, 108);
							expressionWayCalc(ends);
							expect(ends, 255);
							expressionWayCalc(ends);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 283, 121, 68, 330, 161, 224, 331, 163)) {
						addWayNode(ends, 1);
							datetimeFieldWayCalc(ends);
							expect(ends, 306);
							expressionWayCalc(ends);
							expect(ends, 306);
							expressionWayCalc(ends);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Optional 104 plus a length expression in the overlay call, skipped only when 308 follows;
	 * overlayFunction adds a For part for choice 1.
	 */
	protected void Opt39(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom(ends);
			if(checkLAToken(enterEnds, 308)) {
				addWayNode(enterEnds, 0);
			}

			if(checkLAToken(ends, 104)) {
				addWayNode(ends, 1);
					expect(ends, 104);
					expressionWayCalc(ends);
			}

			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Two argument forms of the position call sharing the expression codes; the token after the
	 * first expression, 124 or 306, decides which one survives.
	 */
	protected void Alt31(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 194, 326, 314, 289, 327, 4, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 58, 67, 335, 10, 7, 171, 1, 153, 325, 11, 2, 292, 317, 332, 291, 290, 8, 64, 323, 27, 205, 5, 322, 315, 318, 287)) {
						addWayNode(ends, 0);
							expressionWayCalc(ends);
							expect(ends, 124);
							expressionWayCalc(ends);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 194, 326, 314, 289, 327, 4, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 58, 67, 335, 10, 7, 171, 1, 153, 325, 11, 2, 292, 317, 332, 291, 290, 8, 64, 323, 27, 205, 5, 322, 315, 318, 287)) {
						addWayNode(ends, 1);
							expressionWayCalc(ends);
							expect(ends, 306);
							expressionWayCalc(ends);
							Opt40(ends);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Optional third argument after 306 in the comma form, skipped only when 308 follows;
	 * positionFunction adds it as the start value.
	 */
	protected void Opt40(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom(ends);
			if(checkLAToken(enterEnds, 308)) {
				addWayNode(enterEnds, 0);
			}

			if(checkLAToken(ends, 306)) {
				addWayNode(ends, 1);
					expect(ends, 306);
					expressionWayCalc(ends);
			}

			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Date-time unit: branch 0 covers six unit codes through Alt35, branch 1 takes 224 as Second
	 * and branch 2 takes 330 as Millisecond in datetimeField.
	 */
	protected void Alt32(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 283, 121, 68, 161, 331, 163)) {
						addWayNode(ends, 0);
							nonSecondDatetimeFieldWayCalc(ends);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 224)) {
						addWayNode(ends, 1);
							expect(ends, 224);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 330)) {
						addWayNode(ends, 2);
							expect(ends, 330);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Field of an extract call: a date-time unit, a time zone field, 275 as WeekDay or 284 as
	 * YearDay in extractField.
	 */
	protected void Alt33(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 283, 121, 68, 330, 161, 224, 331, 163)) {
						addWayNode(ends, 0);
							datetimeFieldWayCalc(ends);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 329, 328)) {
						addWayNode(ends, 1);
							timeZoneFieldWayCalc(ends);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 275)) {
						addWayNode(ends, 2);
							expect(ends, 275);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 284)) {
						addWayNode(ends, 3);
							expect(ends, 284);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Time zone field: 328 becomes TimeZone_Hour and 329 TimeZone_Minute in timeZoneField.
	 */
	protected void Alt34(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 328)) {
						addWayNode(ends, 0);
							expect(ends, 328);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 329)) {
						addWayNode(ends, 1);
							expect(ends, 329);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Six unit codes, which nonSecondDatetimeField maps by branch index to Year, Month, Week, Day,
	 * Hour and Minute.
	 */
	protected void Alt35(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 283)) {
						addWayNode(ends, 0);
							expect(ends, 283);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 163)) {
						addWayNode(ends, 1);
							expect(ends, 163);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 331)) {
						addWayNode(ends, 2);
							expect(ends, 331);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 68)) {
						addWayNode(ends, 3);
							expect(ends, 68);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 121)) {
						addWayNode(ends, 4);
							expect(ends, 121);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 161)) {
						addWayNode(ends, 5);
							expect(ends, 161);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Qualifier prefix of a qualified name: each repetition is an identifier followed by 336, read
	 * by qualifiedName's while loop.
	 */
	protected void Iter18(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try{
			resultEnds.copyFrom(ends);
			// Stopping is offered only where an identifier follows, since qualifiedNameWayCalc
			// parses one more identifier after the loop; a path keeps both options until 336 is or
			// is not found.
			if(checkLAToken(resultEnds, 153, 5, 27, 159, 248, 4, 315, 58, 314)) {
				addWayNode(resultEnds, 0);
			}

			do{
				if(checkLAToken(ends, 153, 5, 27, 159, 248, 4, 315, 58, 314)) {
					addWayNode(ends, 1);
						identifierWayCalc(ends);
						expect(ends, 336);
					listAddWithWayNode(resultEnds, ends, 0);
				}

			}while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	/**
	 * A type is a user type named by a qualified name (branch 0) or a standard type through Alt37
	 * (branch 1); SQLType switches on this index.
	 */
	protected void Alt36(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 153, 5, 27, 159, 248, 4, 315, 58, 314)) {
						addWayNode(ends, 0);
							SQLTypeUserWayCalc(ends);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 133, 103, 34, 253, 67, 234, 165, 85, 269, 172, 40, 41, 167, 134, 72, 254)) {
						addWayNode(ends, 1);
							Alt37(ends);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Standard type kind, matching the middle switch of SQLType: simple types, character types
	 * with an optional length, and number types with optional precision and scale.
	 */
	protected void Alt37(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 254, 134, 253, 34, 67, 133, 85, 234, 103)) {
						addWayNode(ends, 0);
							Alt38(ends);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 167, 269, 40, 165, 41)) {
						addWayNode(ends, 1);
							Alt39(ends);
							Opt44(ends);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 172, 72)) {
						addWayNode(ends, 2);
							Alt41(ends);
							Opt45(ends);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Nine simple type forms; SQLType writes fixed spellings from SmallInt to BLOb by branch
	 * index.
	 */
	protected void Alt38(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 234)) {
						addWayNode(ends, 0);
							expect(ends, 234);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 133)) {
						addWayNode(ends, 1);
							expect(ends, 133);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 134)) {
						addWayNode(ends, 2);
							expect(ends, 134);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 103)) {
						addWayNode(ends, 3);
							expect(ends, 103);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					// Branch 4 is the one simple type written with two tokens, 85 then 196, which
					// SQLType writes as Double Precision.
					if(checkLAToken(ends, 85)) {
						addWayNode(ends, 4);
							expect(ends, 85);
							expect(ends, 196);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 67)) {
						addWayNode(ends, 5);
							expect(ends, 67);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 253)) {
						addWayNode(ends, 6);
							expect(ends, 253);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 254)) {
						addWayNode(ends, 7);
							expect(ends, 254);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 34)) {
						addWayNode(ends, 8);
							expect(ends, 34);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Character type forms: 167 with an optional 271, a lone 269, or an optional 165, then 40 or
	 * 41, then an optional 271; SQLType writes NChar, VarChar, National, Char or Character and
	 * Varying from these choices.
	 */
	protected void Alt39(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 167)) {
						addWayNode(ends, 0);
							expect(ends, 167);
							Opt41(ends);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 269)) {
						addWayNode(ends, 1);
							expect(ends, 269);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					// The third branch is also entered on 165 because Opt42 may take that token
					// before the Char or Character code.
					if(checkLAToken(ends, 41, 40, 165)) {
						addWayNode(ends, 2);
							Opt42(ends);
							Alt40(ends);
							Opt43(ends);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

    /**
     * Records, in this order, the decisions selectStatement reads: the WITH choice, the query
     * expression's own choices, then ORDER BY, FOR UPDATE and the trailing 305.
     */
    public void selectStatementWayCalc(WayPointList ends) {
        Opt2(ends);
        queryExpressionWayCalc(ends);
        Opt3(ends);
        Opt4(ends);
        Opt5(ends);
    }

    /**
     * Matches the opening 280, the optional Opt6 token, one WITH item and the Iter1 repetitions,
     * so at least one item is required.
     */
    public void withClauseWayCalc(WayPointList ends) {
        expect(ends, 280);
        Opt6(ends);
        withClauseItemWayCalc(ends);
        Iter1(ends);
    }

    /**
     * One query specification followed by any number of set-operator continuations.
     */
    public void queryExpressionWayCalc(WayPointList ends) {
        subQueryExpressionWayCalc(ends);
        Iter2(ends);
    }

    /**
     * Matches 182 and 37, then at least one ORDER BY item followed by any number of 306-separated
     * items.
     */
    public void orderByClauseWayCalc(WayPointList ends) {
        expect(ends, 182);
        expect(ends, 37);
        orderByItemWayCalc(ends);
        Iter3(ends);
    }

    /**
     * Matches 104 and 264, then the optional column list of Opt8.
     */
    public void forUpdateClauseWayCalc(WayPointList ends) {
        expect(ends, 104);
        expect(ends, 264);
        Opt8(ends);
    }

    /**
     * Column reference: optional qualifier then a name; dbColumn reads the Opt9 choice before
     * either identifier.
     */
    public void dbColumnWayCalc(WayPointList ends) {
        Opt9(ends);
        identifierWayCalc(ends);
    }

    /**
     * A subselect, unlike a full statement, has no WITH part, FOR UPDATE part or trailing token;
     * only its ORDER BY is optional.
     */
    public void subSelectStatementWayCalc(WayPointList ends) {
        queryExpressionWayCalc(ends);
        Opt10(ends);
    }

    /**
     * Char or Character spelling: 40 is branch 0 and 41 branch 1, which SQLType writes as Char and
     * Character.
     */
    protected void Alt40(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {40})) {
                    addWayNode(ends, 0);
                    expect(ends, 40);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {41})) {
                    addWayNode(ends, 1);
                    expect(ends, 41);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * 72 is branch 0 and 172 branch 1, written by SQLType as Decimal and Numeric.
     */
    protected void Alt41(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {72})) {
                    addWayNode(ends, 0);
                    expect(ends, 72);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {172})) {
                    addWayNode(ends, 1);
                    expect(ends, 172);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Select item forms: 320 alone for all columns, an object name followed by 334 for all its
     * columns, or an expression with an optional alias; selectItem switches on this index.
     */
    protected void Alt42(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {320})) {
                    addWayNode(ends, 0);
                    expect(ends, 320);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Branch 1 and branch 2 both accept identifier codes, so a name is tried both ways
                // until 334 does or does not follow it.
                if (checkLAToken(ends, new int[] {4, 5, 27, 58, 153, 159, 248, 314, 315})) {
                    addWayNode(ends, 1);
                    dbObjectWayCalc(ends);
                    expect(ends, 334);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {1, 2, 4, 5, 6, 7, 8, 9, 10, 11, 27, 58, 62, 63, 64, 67, 153, 159, 171, 194, 205, 248, 253, 254, 265, 287, 289, 290, 291, 292, 307, 314, 315, 317, 318, 322, 323, 325, 326, 327, 332, 333, 335})) {
                    addWayNode(ends, 2);
                    expressionWayCalc(ends);
                    Opt47(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Table source forms, as subTableSource reads them: a bracketed subselect, a function source
     * with bracketed parameters, or a named object, each with an optional alias.
     */
    protected void Alt43(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {307})) {
                    addWayNode(ends, 0);
                    expect(ends, 307);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 308);
                    Opt49(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {4, 5, 27, 58, 153, 159, 248, 314, 315})) {
                    addWayNode(ends, 1);
                    dbObjectWayCalc(ends);
                    expect(ends, 307);
                    functionParametersListWayCalc(ends);
                    expect(ends, 308);
                    Opt50(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Branches 1 and 2 share their first set; a path continues as a function source
                // only if 307 follows the name.
                if (checkLAToken(ends, new int[] {4, 5, 27, 58, 153, 159, 248, 314, 315})) {
                    addWayNode(ends, 2);
                    dbObjectWayCalc(ends);
                    Opt51(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * A joined table is 306 and another source, or a join type, 139, a source, optional nested
     * joins, 177 and a join condition.
     */
    protected void Alt44(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {306})) {
                    addWayNode(ends, 0);
                    expect(ends, 306);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // The empty second branch of Alt45 is why 139 alone can start this branch.
                if (checkLAToken(ends, new int[] {109, 129, 139, 143, 219})) {
                    addWayNode(ends, 1);
                    Alt45(ends);
                    expect(ends, 139);
                    subTableSourceWayCalc(ends);
                    // Opt53 lets joins nest before the 177; joinedTable then wraps the source and
                    // the nested joins in one SQLFromGroup.
                    Opt53(ends);
                    expect(ends, 177);
                    expressionLogicalWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Join type: branch 0 for an explicit type, branch 1 for none written.
     */
    protected void Alt45(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {109, 129, 143, 219})) {
                    addWayNode(ends, 0);
                    Alt46(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Branch 1 matches nothing and has no check, so it is recorded for every entry
                // path; joinedTable turns it into SQLJoinKindInner with inner set to false.
                addWayNode(ends, 1);
                resultEnds.addFrom(ends);
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * 129 alone gives SQLJoinKindInner; the other codes give an outer kind through Alt47 with an
     * optional Opt52 token.
     */
    protected void Alt46(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {129})) {
                    addWayNode(ends, 0);
                    expect(ends, 129);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {109, 143, 219})) {
                    addWayNode(ends, 1);
                    Alt47(ends);
                    Opt52(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * 143, 219 and 109 become SQLJoinKindLeft, Right and Full in joinedTable.
     */
    protected void Alt47(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {143})) {
                    addWayNode(ends, 0);
                    expect(ends, 143);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {219})) {
                    addWayNode(ends, 1);
                    expect(ends, 219);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {109})) {
                    addWayNode(ends, 2);
                    expect(ends, 109);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * The seven keyword codes that may stand as a name; keywordAsIdentifier only consumes the
     * token, and identifier() takes its text from t.val.
     */
    protected void Alt48(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {27})) {
                    addWayNode(ends, 0);
                    expect(ends, 27);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {248})) {
                    addWayNode(ends, 1);
                    expect(ends, 248);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {58})) {
                    addWayNode(ends, 2);
                    expect(ends, 58);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {153})) {
                    addWayNode(ends, 3);
                    expect(ends, 153);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {159})) {
                    addWayNode(ends, 4);
                    expect(ends, 159);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {314})) {
                    addWayNode(ends, 5);
                    expect(ends, 314);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {315})) {
                    addWayNode(ends, 6);
                    expect(ends, 315);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * String literal codes 7 and 8; stringLiteral builds an AstTokenString from the full token
     * text for both, unlike identifier(), which strips a quoted name.
     */
    protected void Alt49(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {7})) {
                    addWayNode(ends, 0);
                    expect(ends, 7);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {8})) {
                    addWayNode(ends, 1);
                    expect(ends, 8);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Joined tables after the first source; tableSource adds each non-null source to the group in
     * order.
     */
    protected void Iter19(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                // The set joins Alt44's 306 with the join-type codes and 139.
                if (checkLAToken(ends, new int[] {109, 129, 139, 143, 219, 306})) {
                    addWayNode(ends, 1);
                    joinedTableWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Same repetition as Iter19, used by Opt53 for joins nested inside another join before its
     * condition.
     */
    protected void Iter20(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[] {109, 129, 139, 143, 219, 306})) {
                    addWayNode(ends, 1);
                    joinedTableWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Further function parameters after 306, read by functionParametersList's while loop.
     */
    protected void Iter21(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[] {306})) {
                    addWayNode(ends, 1);
                    expect(ends, 306);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Optional 271 after 167, written by SQLType as Varying after NChar.
     */
    protected void Opt41(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {271})) {
                addWayNode(ends, 1);
                expect(ends, 271);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 165 before the Char or Character token, written as National followed by a space.
     */
    protected void Opt42(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {165})) {
                addWayNode(ends, 1);
                expect(ends, 165);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 271 after Char or Character, written as Varying.
     */
    protected void Opt43(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {271})) {
                addWayNode(ends, 1);
                expect(ends, 271);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional length in the form 307, a code 1 token, 308; SQLType writes the length from t.val
     * after its second get().
     */
    protected void Opt44(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {307})) {
                addWayNode(ends, 1);
                expect(ends, 307);
                expect(ends, 1);
                expect(ends, 308);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional precision between 307 and 308 with an optional scale from Opt46; SQLType writes
     * each number from t.val right after consuming it.
     */
    protected void Opt45(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {307})) {
                addWayNode(ends, 1);
                expect(ends, 307);
                expect(ends, 1);
                Opt46(ends);
                expect(ends, 308);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional scale: 306 then a code 1 token, read inside SQLType's precision branch.
     */
    protected void Opt46(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {306})) {
                addWayNode(ends, 1);
                expect(ends, 306);
                expect(ends, 1);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional alias after a select expression; the set holds 21, the string literal codes and the
     * identifier codes, since Opt48 may take a 21 first.
     */
    protected void Opt47(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {4, 5, 7, 8, 21, 27, 58, 153, 159, 248, 314, 315})) {
                addWayNode(ends, 1);
                // Opt48 records the AS choice before aliasExpressionWayCalc, the order in which
                // selectItem reads them.
                Opt48(ends);
                aliasExpressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 21 in a select alias; selectItem sets asKeyword on the SQLAliasExpressionAlias for
     * choice 1.
     */
    protected void Opt48(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {21})) {
                addWayNode(ends, 1);
                expect(ends, 21);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional alias after a bracketed subselect source; the set is 21 plus the identifier codes
     * aliasObjectWayCalc can start with.
     */
    protected void Opt49(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {4, 5, 21, 27, 58, 153, 159, 248, 314, 315})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional alias after a function source, read by subTableSource's second case.
     */
    protected void Opt50(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {4, 5, 21, 27, 58, 153, 159, 248, 314, 315})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional alias after a named source, read by subTableSource's third case.
     */
    protected void Opt51(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {4, 5, 21, 27, 58, 153, 159, 248, 314, 315})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 183 after an outer join kind; joinedTable sets outer on the SQLJoinKindOuter for
     * choice 1.
     */
    protected void Opt52(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {183})) {
                addWayNode(ends, 1);
                expect(ends, 183);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional nested joins inside a join, started with one joinedTableWayCalc and continued by
     * Iter20.
     */
    protected void Opt53(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {109, 129, 139, 143, 219, 306})) {
                addWayNode(ends, 1);
                joinedTableWayCalc(ends);
                Iter20(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 21 before an object alias; aliasObject sets asKeyword for choice 1.
     */
    protected void Opt54(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {21})) {
                addWayNode(ends, 1);
                expect(ends, 21);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional parameter list body; when it is skipped, functionParametersList leaves its result
     * null rather than building an empty list.
     */
    protected void Opt55(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {1, 2, 4, 5, 6, 7, 8, 9, 10, 11, 27, 58, 62, 63, 64, 67, 153, 159, 171, 194, 205, 248, 253, 254, 265, 287, 289, 290, 291, 292, 307, 314, 315, 317, 318, 322, 323, 325, 326, 327, 332, 333, 335})) {
                addWayNode(ends, 1);
                expressionWayCalc(ends);
                Iter21(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }


  /**
   * At least one alias name, then Iter5 for the rest.
   */
  public void aliasExpressionListWayCalc(WayPointList ends){
    aliasExpressionWayCalc(ends);
    Iter5(ends);
  }

  public void aliasExpressionWayCalc(WayPointList ends){
    Alt1(ends);
  }

  /**
   * Name, optional column list, then 21, 307, a subselect and 308, the same order withClauseItem
   * consumes them.
   */
  public void withClauseItemWayCalc(WayPointList ends){
    identifierWayCalc(ends);
    Opt11(ends);
    expect(ends, 21);
    expect(ends, 307);
    subSelectStatementWayCalc(ends);
    expect(ends, 308);
  }

  public void identifierWayCalc(WayPointList ends){
    Alt2(ends);
  }

  /**
   * Expression, then an optional direction and an optional null ordering, in orderByItem's order.
   */
  public void orderByItemWayCalc(WayPointList ends){
    expressionWayCalc(ends);
    Opt12(ends);
    Opt13(ends);
  }

  /**
   * Expressions start at the additive level; logical operators live in expressionLogicalWayCalc
   * instead.
   */
  public void expressionWayCalc(WayPointList ends){
    expressionAddWayCalc(ends);
  }
  public void subQueryExpressionWayCalc(WayPointList ends){
    querySpecificationWayCalc(ends);
  }

  /**
   * Select clause then five optional parts in fixed order, FROM, WHERE, GROUP BY, HAVING and PLAN;
   * querySpecification reads the same five choices in the same order.
   */
  public void querySpecificationWayCalc(WayPointList ends){
    selectClauseWayCalc(ends);
    Opt14(ends);
    Opt15(ends);
    Opt16(ends);
    Opt17(ends);
    Opt18(ends);
  }
  /**
   * 226, then an optional transaction, an optional row limit, the select mode and the select list,
   * matching selectClause.
   */
  public void selectClauseWayCalc(WayPointList ends){
    expect(ends, 226);
    Opt19(ends);
    Opt20(ends);
    Alt5(ends);
    selectListWayCalc(ends);
  }

  /**
   * 108 then an optional table source, so FROM alone is accepted at this level.
   */
  public void fromClauseWayCalc(WayPointList ends){
    expect(ends, 108);
    Opt22(ends);
  }
  /**
   * AND levels joined by 181.
   */
  public void expressionLogicalWayCalc(WayPointList ends){
    expressionAndWayCalc(ends);
    Iter6(ends);
  }
  /**
   * 116, 37 and at least one expression.
   */
  public void groupByListWayCalc(WayPointList ends){
    expect(ends, 116);
    expect(ends, 37);
    expressionWayCalc(ends);
    Iter7(ends);
  }
  /**
   * 193 and exactly one plan item.
   */
  public void planExpressionWayCalc(WayPointList ends){
    expect(ends, 193);
    planItemWayCalc(ends);
  }

  public void planItemWayCalc(WayPointList ends){
    Alt6(ends);
  }
  /**
   * One or more retrieval items with nothing between them.
   */
  public void streamRetrievalWayCalc(WayPointList ends){
    streamRetrievalItemWayCalc(ends);
    Iter8(ends);
  }
  /**
   * 237, then a bracketed sorted stream list; sortedStreams consumes the first two tokens with
   * get() and the closing one after the list.
   */
  public void sortedStreamsWayCalc(WayPointList ends){
    expect(ends, 237);
    expect(ends, 307);
    sortedStreamsListWayCalc(ends);
    expect(ends, 308);
  }
  /**
   * 139 then a bracketed join stream list.
   */
  public void joinedStreamsWayCalc(WayPointList ends){
    expect(ends, 139);
    expect(ends, 307);
    joinStreamsListWayCalc(ends);
    expect(ends, 308);
  }
  /**
   * Optional 237, then 157 and a bracketed merge stream list.
   */
  public void mergedStreamsWayCalc(WayPointList ends){
    Opt23(ends);
    expect(ends, 157);
    expect(ends, 307);
    mergeStreamsListWayCalc(ends);
    expect(ends, 308);
  }
  public void streamRetrievalItemWayCalc(WayPointList ends){
    Alt7(ends);
  }
  /**
   * Object name followed by 166.
   */
  public void naturalScanWayCalc(WayPointList ends){
    dbObjectWayCalc(ends);
    expect(ends, 166);
  }
  /**
   * Object name followed directly by an index list.
   */
  public void indexedRetrievalWayCalc(WayPointList ends){
    dbObjectWayCalc(ends);
    indexListWayCalc(ends);
  }
  /**
   * Object name, 182, an identifier and an optional index list.
   */
  public void navigationalScanWayCalc(WayPointList ends){
    dbObjectWayCalc(ends);
    expect(ends, 182);
    identifierWayCalc(ends);
    Opt24(ends);
  }

  /**
   * A database object name is a single identifier here, with no qualifier.
   */
  public void dbObjectWayCalc(WayPointList ends){
    identifierWayCalc(ends);
  }
  /**
   * 126, 307, one or more identifiers separated by 306, then 308.
   */
  public void indexListWayCalc(WayPointList ends){
    expect(ends, 126);
    expect(ends, 307);
    identifierWayCalc(ends);
    Iter9(ends);
    expect(ends, 308);
  }

  public void sortedStreamsListWayCalc(WayPointList ends){
    Alt8(ends);
  }
  public void joinStreamsListWayCalc(WayPointList ends){
    Alt9(ends);
  }
  public void mergeStreamsListWayCalc(WayPointList ends){
    Alt10(ends);
  }
  /**
   * The select list may be empty; Opt25 holds the choice.
   */
  public void selectListWayCalc(WayPointList ends){
    Opt25(ends);
  }
  /**
   * At least one expression, more after 306.
   */
  public void expressionListWayCalc(WayPointList ends){
    expressionWayCalc(ends);
    Iter12(ends);
  }
  /**
   * Negation levels joined by 19.
   */
  public void expressionAndWayCalc(WayPointList ends){
    expressionNotWayCalc(ends);
    Iter13(ends);
  }

  public void expressionNotWayCalc(WayPointList ends){
    Alt11(ends);
  }

  public void expressionLogicalTermWayCalc(WayPointList ends){
    Alt12(ends);
  }
  public void comparisonOperatorWayCalc(WayPointList ends){
    Alt18(ends);
  }
  /**
   * Quantifier, then a bracketed subselect.
   */
  public void expressionCompWithSetWayCalc(WayPointList ends){
    Alt19(ends);
    expect(ends, 307);
    subSelectStatementWayCalc(ends);
    expect(ends, 308);
  }
  /**
   * Factors joined by additive operators.
   */
  public void expressionAddWayCalc(WayPointList ends){
    expressionFactorWayCalc(ends);
    Iter14(ends);
  }
  /**
   * Unary levels joined by multiplicative operators.
   */
  public void expressionFactorWayCalc(WayPointList ends){
    expressionUnaryWayCalc(ends);
    Iter15(ends);
  }
  public void expressionUnaryWayCalc(WayPointList ends){
    Alt22(ends);
  }
  public void expressionTermWayCalc(WayPointList ends){
    Alt24(ends);
  }
  public void constantWayCalc(WayPointList ends){
    Alt25(ends);
  }
  /**
   * Qualified name, 307, the Alt26 argument form and 308; SQLFunction consumes the 307 right after
   * the name and the 308 at its end.
   */
  public void SQLFunctionWayCalc(WayPointList ends){
    qualifiedNameWayCalc(ends);
    expect(ends, 307);
    Alt26(ends);
    expect(ends, 308);
  }

  /**
   * 287, one of the two CASE forms, an optional else part, then 90.
   */
  public void caseFunctionWayCalc(WayPointList ends){
    expect(ends, 287);
    Alt28(ends);
    Opt37(ends);
    expect(ends, 90);
  }
  /**
   * 333, 307, expression, 21, a type and 308; castFunction consumes the tokens in that order.
   */
  public void castFunctionWayCalc(WayPointList ends){
    expect(ends, 333);
    expect(ends, 307);
    expressionWayCalc(ends);
    expect(ends, 21);
    SQLTypeWayCalc(ends);
    expect(ends, 308);
  }
  /**
   * 332 and three arguments between 307 and 308 separated by 306, the first a logical expression.
   */
  public void iifFunctionWayCalc(WayPointList ends){
    expect(ends, 332);
    expect(ends, 307);
    expressionLogicalWayCalc(ends);
    expect(ends, 306);
    expressionWayCalc(ends);
    expect(ends, 306);
    expressionWayCalc(ends);
    expect(ends, 308);
  }
  /**
   * 327, 307, an extract field, 108, an expression and 308.
   */
  public void extractExpressionWayCalc(WayPointList ends){
    expect(ends, 327);
    expect(ends, 307);
    extractFieldWayCalc(ends);
    expect(ends, 108);
    expressionWayCalc(ends);
    expect(ends, 308);
  }
  /**
   * 335, 307, expression, 108, expression, the optional Opt38 part and 308.
   */
  public void substringFunctionWayCalc(WayPointList ends){
    expect(ends, 335);
    expect(ends, 307);
    expressionWayCalc(ends);
    expect(ends, 108);
    expressionWayCalc(ends);
    Opt38(ends);
    expect(ends, 308);
  }

  /**
   * 325 and a bracketed Alt29 argument form.
   */
  public void dateAddFunctionWayCalc(WayPointList ends){
    expect(ends, 325);
    expect(ends, 307);
    Alt29(ends);
    expect(ends, 308);
  }
  /**
   * 326 and a bracketed Alt30 argument form.
   */
  public void dateDiffFunctionWayCalc(WayPointList ends){
    expect(ends, 326);
    expect(ends, 307);
    Alt30(ends);
    expect(ends, 308);
  }
  /**
   * 323, 307, source, 324, replacement, 108, position, an optional length, then 308.
   */
  public void overlayFunctionWayCalc(WayPointList ends){
    expect(ends, 323);
    expect(ends, 307);
    expressionWayCalc(ends);
    expect(ends, 324);
    expressionWayCalc(ends);
    expect(ends, 108);
    expressionWayCalc(ends);
    Opt39(ends);
    expect(ends, 308);
  }
  /**
   * 194 and a bracketed Alt31 argument form.
   */
  public void positionFunctionWayCalc(WayPointList ends){
    expect(ends, 194);
    expect(ends, 307);
    Alt31(ends);
    expect(ends, 308);
  }
  public void datetimeFieldWayCalc(WayPointList ends){
    Alt32(ends);
  }
  public void extractFieldWayCalc(WayPointList ends){
    Alt33(ends);
  }
  public void timeZoneFieldWayCalc(WayPointList ends){
    Alt34(ends);
  }
  public void nonSecondDatetimeFieldWayCalc(WayPointList ends){
    Alt35(ends);
  }
  public void SQLTypeUserWayCalc(WayPointList ends){
    qualifiedNameWayCalc(ends);
  }

  /**
   * Any number of identifier and 336 prefixes, then a final identifier.
   */
  public void qualifiedNameWayCalc(WayPointList ends){
    Iter18(ends);
    identifierWayCalc(ends);
  }

  public void SQLTypeWayCalc(WayPointList ends){
    Alt36(ends);
  }

  public void selectItemWayCalc(WayPointList ends){
    Alt42(ends);
  }

  /**
   * One source, then any joined tables.
   */
  public void tableSourceWayCalc(WayPointList ends){
    subTableSourceWayCalc(ends);
    Iter19(ends);
  }
  public void subTableSourceWayCalc(WayPointList ends){
    Alt43(ends);
  }

  public void joinedTableWayCalc(WayPointList ends){
    Alt44(ends);
  }
  public void aliasObjectWayCalc(WayPointList ends){
    Opt54(ends);
    identifierWayCalc(ends);
  }
  /**
   * Possibly empty; see Opt55.
   */
  public void functionParametersListWayCalc(WayPointList ends){
    Opt55(ends);
  }
  public void keywordAsIdentifierWayCalc(WayPointList ends){
    Alt48(ends);
  }
  public void stringLiteralWayCalc(WayPointList ends){
    Alt49(ends);
  }

  /**
   * Runs selectStatement, then reads one further choice and consumes a token when it is 1; the
   * built statement stays in the local wrapper.
   */
  public void Firebird() throws ParsingException{
    Wrapper<SQLSelectStatement> stmt = new Wrapper<>();
    selectStatement(stmt);
    if (getWayNode().getData()==1)
      get();
  }

  /**
   * Reads the choices recorded by selectStatementWayCalc in the same order: WITH, query, ORDER BY,
   * FOR UPDATE, trailing token.
   */
  public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {
    stmt.value = new SQLSelectStatement(sqlContext);
    // The extender is cast to FirebirdSQLSelectStatementExtender; an extender of any other type
    // makes this line throw ClassCastException.
    FirebirdSQLSelectStatementExtender ex
        = (FirebirdSQLSelectStatementExtender)stmt.value.extender;
    if (getWayNode().getData()==1) { // opt WithClause
      Wrapper<SQLWithClause> wc = new Wrapper<>();
      withClause(wc);
      stmt.value.withClause = wc.value;
    }
    // The statement itself collects the query specifications, since queryExpression takes any
    // SQLSubQueryExpressions.
    queryExpression(stmt.value);
    if (getWayNode().getData()==1) { // opt OrderByClause
      Wrapper<SQLOrderByClause> ob = new Wrapper<>();
      orderByClause(ob);
      stmt.value.orderBy = ob.value;
    }
    if (getWayNode().getData()==1) { // opt ForUpdateClause
      Wrapper<FirebirdSQLForUpdateClause> forUpdate = new Wrapper<>();
      forUpdateClause(forUpdate);
      ex.forUpdate = forUpdate.value;
    }
    // Choice 1 from Opt5 means the trailing 305 is present; it is consumed but not stored.
    if (getWayNode().getData()==1)
      get();
  }

  /**
   * Builds the WITH part: the opening token, an optional RECURSIVE marker and one or more items.
   */
  public void withClause(Wrapper<SQLWithClause> wc) throws ParsingException {
    Wrapper<SQLWithClauseItem> wi = new Wrapper<>();
    wc.value = new SQLWithClause(sqlContext);
    get(); // with
    if (getWayNode().getData()==1) { // opt RECURSIVE
      get();
      // recursive holds a keyword node with fixed text rather than the token just read.
      wc.value.recursive = new AstTokenKeyword(sqlContext, "Recursive");
    }
    withClauseItem(wi);
    // wi is reused, but withClauseItem assigns a new SQLWithClauseItem on each call, so every add
    // receives a distinct item.
    wc.value.add(wi.value);
    while (getWayNode().getData() == 1) {
      get(); // ','
      withClauseItem(wi);
      wc.value.add(wi.value);
    }
  }

  /**
   * Adds the first specification, then one per Iter2 repetition, each tagged with the operator
   * text read just before it.
   */
  public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException {
    Wrapper<SQLSubQueryExpression> subExpr = new Wrapper<>();
    subQueryExpression(subExpr);
    if (subExpr.value != null)
      queryExpressions.add(subExpr.value);
    while (getWayNode().getData() == 1) {
      get(); // set operator
      // t.val still holds the operator token consumed by the get() above.
      String unionOperator = t.val;
      boolean all = false;
      if (getWayNode().getData()==1) {
        get();
        all = true;
      }
      subQueryExpression(subExpr);
      if (subExpr.value != null) {
        queryExpressions.add(subExpr.value);
        // The operator and the all flag are set on the specification that follows them, so the
        // first specification never gets one.
        subExpr.value.setUnionOperator(unionOperator);
        subExpr.value.setAll(all);
      }
    }
  }

  /**
   * Consumes two tokens, then reads one ORDER BY item and any more after 306.
   */
  public void orderByClause(Wrapper<SQLOrderByClause> ob) throws ParsingException {
    Wrapper<SQLOrderByItem> obi = new Wrapper<>();
    ob.value = new SQLOrderByClause(sqlContext);
    get(); // order
    get(); // by
    orderByItem(obi);
    ob.value.add(obi.value);
    while (getWayNode().getData() == 1) {
      get(); // ','
      orderByItem(obi);
      ob.value.add(obi.value);
    }
  }

  /**
   * Consumes two tokens, then reads the optional column list; columns are added in the order
   * written.
   */
  public void forUpdateClause(Wrapper<FirebirdSQLForUpdateClause> u) throws ParsingException {
    Wrapper<SQLObjectColumn> c = new Wrapper<>();
    u.value  = new FirebirdSQLForUpdateClause(sqlContext);
    get(); // for
    get(); // update
    if (getWayNode().getData()==1) { // opt OF
      get();
      dbColumn(c);
      u.value.add(c.value);
      while (getWayNode().getData() == 1) {
        get(); // ','
        dbColumn(c);
        u.value.add(c.value);
      }
    }
  }

  /**
   * Builds a column reference; both names go in with insert(0, ...), so for a qualifier q and name
   * n the list ends as [n, q].
   */
  public void dbColumn(Wrapper<SQLObjectColumn> c) throws ParsingException {
    Wrapper<AstTokenIdentifier> id = new Wrapper<>();
    c.value = new SQLObjectColumn(sqlContext);
    if (getWayNode().getData()==1) { // opt
      identifier(id);
      // The get() after this insert consumes the 336 that Opt9 matched.
      c.value.insert(0, id.value);
      get();
    }
    identifier(id);
    c.value.insert(0, id.value);
  }

  /**
   * No WITH or FOR UPDATE part is read here, only the query expression and an optional ORDER BY.
   */
  public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt) throws ParsingException {
    stmt.value = new SQLSubSelectStatement(sqlContext);
    queryExpression(stmt.value);
    if (getWayNode().getData()==1) { // opt OrderByClause
      Wrapper<SQLOrderByClause> orderBy = new Wrapper<>();
      orderByClause(orderBy);
      stmt.value.orderBy = orderBy.value;
    }
  }

  /**
   * A new SQLAliasExpression is created for each entry, so the list never holds the same object
   * twice.
   */
  public void aliasExpressionList(Wrapper<AstAliasExpressionsList> ael) throws ParsingException {
    ael.value = new AstAliasExpressionsList(sqlContext);
    SQLAliasExpression a = new SQLAliasExpression(sqlContext);
    aliasExpression(a);
    ael.value.add(a);
    while (getWayNode().getData() == 1) {
      get(); // ','
      a = new SQLAliasExpression(sqlContext);
      aliasExpression(a);
      ael.value.add(a);
    }
  }

  /**
   * Fills the caller's object instead of returning one; any index other than the two Alt1 records
   * throws.
   */
  public void aliasExpression(SQLAliasExpression a) throws ParsingException {
    Wrapper<AstTokenIdentifier> id = new Wrapper<>();
    Wrapper<AstTokenString> sl = new Wrapper<>();
    switch (getWayNode().getData()) {
      case 0:
        identifier(id);
        a.alias = id.value;
        break;
      case 1:
        stringLiteral(sl);
        a.alias = sl.value;
        break;
      default:
        throw new ParsingException("Inadmissible value.");
    }
  }

  /**
   * Reads name, optional column list, AS token, 307, subselect and 308; the tokens around the list
   * and the subselect are consumed but not stored.
   */
  public void withClauseItem(Wrapper<SQLWithClauseItem> wi) throws ParsingException {
    wi.value = new SQLWithClauseItem(sqlContext);
    Wrapper<AstTokenIdentifier> name = new Wrapper<>();
    identifier(name);
    wi.value.name = name.value;
    if (getWayNode().getData() == 1) { // opt column name list
      Wrapper<AstAliasExpressionsList> columnNamesList = new Wrapper<>();
      get(); // (
      aliasExpressionList(columnNamesList);
      get(); // )
      wi.value.columnNamesList = columnNamesList.value;
    }
    Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
    get(); // AS
    get(); // (
    subSelectStatement(subQuery);
    get(); // )
    wi.value.subQuery = subQuery.value;
  }

  /**
   * Builds an identifier from the Alt2 branch; only branch 1 marks the name quoted.
   */
  public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        get();
        id.value =  new AstTokenIdentifier(sqlContext, t.val, false);
        break;
      case 1:
        get();
        // Drops the first and last character: a token text of length 6 yields substring(1, 5),
        // four characters, and the true flag marks it quoted.
        id.value =  new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
        break;
      case 2:
        keywordAsIdentifier();
        // t.val holds the keyword consumed inside keywordAsIdentifier, so the name keeps the
        // keyword's own spelling.
        id.value =  new AstTokenIdentifier(sqlContext, t.val, false);
        break;
      default:
        throw new ParsingException("Inadmissible value.");
    }
  }

  /**
   * The first read is the Opt12 choice; when it is 1 the next read is Alt3's branch, so
   * consecutive getWayNode() calls here read different recorded decisions.
   */
  public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException {
    obi.value = new SQLOrderByItem(sqlContext);
    Wrapper<SQLExpressionItem> expr = new Wrapper<>();
    expression(expr);
    obi.value.expression = expr.value;
    if (getWayNode().getData() == 1) { // OrderByOrders
      switch (getWayNode().getData()) {
        case 0:
          get();
          break;
        case 1:
          get();
          // Only Desc is set; the ASC branch leaves sort at whatever SQLOrderByItem starts with.
          obi.value.sort = SQLOrderByOrders.Desc;
          break;
        default:
          throw new ParsingException("Inadmissible value.");
      }
    }
    // When present, the first get() consumes 309 and the one inside the switch the 310 or 311
    // chosen by Alt4.
    if (getWayNode().getData() == 1) { // OrderByNullOrdering
      get();
      switch (getWayNode().getData()) {
        case 0:
          get();
          obi.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
          break;
        case 1:
          get();
          obi.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
          break;
        default:
          throw new ParsingException("Inadmissible value.");
      }
    }
  }

  public void expression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    expressionAdd(ei);
  }

  public void subQueryExpression(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
    querySpecification(subExpr);
  }

  /**
   * Builds one select specification, reading the select clause and then the five optional parts in
   * the order querySpecificationWayCalc recorded them.
   */
  public void querySpecification(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
    subExpr.value = new SQLSubQuerySelectExpression(sqlContext);
    // The extender is cast to FirebirdSQLSubQuerySelectExpressionExtender so the PLAN part can be
    // stored on it.
    FirebirdSQLSubQuerySelectExpressionExtender e
        = (FirebirdSQLSubQuerySelectExpressionExtender)subExpr.value.extender;
    selectClause( (SQLSubQuerySelectExpression) subExpr.value);
    if (getWayNode().getData()==1) { // opt FromClause
      Wrapper<SQLFromClause> from = new Wrapper<>();
      fromClause(from);
      ((SQLSubQuerySelectExpression) subExpr.value).from = from.value;
    }
    if (getWayNode().getData()==1) { // opt (Where)
      Wrapper<SQLExpressionItem> where = new Wrapper<>();
      get(); // where
      expressionLogical(where);
      ((SQLSubQuerySelectExpression) subExpr.value).where = where.value;
    }
    if (getWayNode().getData()==1) { // opt GroupByList
      Wrapper<SQLGroupByList> groupBy = new Wrapper<>();
      groupByList(groupBy);
      ((SQLSubQuerySelectExpression) subExpr.value).groupBy = groupBy.value;
    }
    if (getWayNode().getData()==1) { // opt (Having)
      Wrapper<SQLExpressionItem> having = new Wrapper<>();
      get(); // HAVING
      expressionLogical(having);
      ((SQLSubQuerySelectExpression) subExpr.value).having = having.value;
    }
    if (getWayNode().getData()==1) { // opt PLAN
      Wrapper<AstNodeWithList> plan = new Wrapper<>();
      planExpression(plan);
      e.plan = plan.value;
    }
  }

  /**
   * Consumes the opening 226, then reads transaction, row limit, select mode and select list in
   * that order.
   */
  public void selectClause(SQLSubQuerySelectExpression subExpr) throws ParsingException {
    get(); // select
    FirebirdSQLSubQuerySelectExpressionExtender e
        = (FirebirdSQLSubQuerySelectExpressionExtender)subExpr.extender;
    if (getWayNode().getData() == 1) { // opt TRANSACTION transactionId
      Wrapper<AstTokenIdentifier> transaction = new Wrapper<>();
      get(); // TRANSACTION
      identifier(transaction);
      e.transaction = transaction.value;
    }
    if (getWayNode().getData() == 1) { // opt FIRST first_rec
      get(); // FIRST
      get(); // number
      e.first = new SQLSubQueryFirstSkipClause(sqlContext);
      // t.val holds the number token consumed by the second get(), kept as text in an
      // AstTokenNumber.
      e.first.count = new AstTokenNumber(sqlContext, t.val);
      if (getWayNode().getData() == 1) { // opt SKIP skip_rec
        get(); // SKIP
        get(); // number
        e.first.skip = new AstTokenNumber(sqlContext, t.val);
      }
    }
    // Select mode: 0 from Alt5's empty branch stores null, so no mode written leaves selectMode
    // null.
    switch (getWayNode().getData()) {
      case 0:
        subExpr.selectMode = null;
        break;
      case 1:
        get();
        subExpr.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
        break;
      case 2:
        get();
        subExpr.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
        break;
      default:
        throw new ParsingException("Inadmissible value.");
    }
    Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
    selectList(selectItems);
    subExpr.selectItems = selectItems.value;
  }

  /**
   * Consumes 108 and fills the clause's group only when a source was recorded.
   */
  public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException {
    fc.value = new SQLFromClause(sqlContext);
    get(); // from
    if (getWayNode().getData() == 1) { // opt tableSource
      tableSource(fc.value);
    }
  }

  /**
   * Wraps operands in an SQLExpressionOr only when at least one OR is found; three operands joined
   * by two ORs give one flat node with three children, and a lone operand is returned unwrapped.
   */
  public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    SQLExpressionOr eOr = null;
    expressionAnd(ei);
    while (getWayNode().getData() == 1) {
      get(); // or
      // The Or node is created at the first OR and takes the operand already in ei.value as its
      // first child.
      if ( eOr == null) {
        eOr = new SQLExpressionOr(sqlContext);
        eOr.add(ei.value);
      }
      expressionAnd(ei);
      eOr.add(ei.value);
    }
    if (eOr != null)
      ei.value = eOr;
  }

  /**
   * Consumes 116 and 37, then collects one or more expressions in order.
   */
  public void groupByList(Wrapper<SQLGroupByList> gbc) throws ParsingException {
    Wrapper<SQLExpressionItem> e = new Wrapper<>();
    gbc.value = new SQLGroupByList(sqlContext);
    get(); // GROUP
    get(); // BY
    expression(e);
    gbc.value.add(e.value);
    while (getWayNode().getData() == 1) {
      get(); // ,
      expression(e);
      gbc.value.add(e.value);
    }
  }

  /**
   * Consumes 193 and wraps the single plan item in a new list.
   */
  public void planExpression(Wrapper<AstNodeWithList> pe) throws ParsingException {
    Wrapper<AstNodeWithList> pi = new Wrapper<>();
    pe.value = new AstNodeWithList(sqlContext);
    get(); // PLAN
    planItem(pi);
    pe.value.add(pi.value);
  }

  /**
   * Builds a plan item by the Alt6 branch; branches 0 and 4 wrap the inner result between ( and )
   * symbols in a new list.
   */
  public void planItem(Wrapper<AstNodeWithList> pi) throws ParsingException { //not lambda
    Wrapper<AstNodeWithList> i = new Wrapper<AstNodeWithList>();
    switch (getWayNode().getData()) {
    case 0:
      get();
      streamRetrieval(i);
      get();
      pi.value = new AstNodeWithList(sqlContext);
      pi.value.addSymbol("(", false, 2);
      pi.value.add(i.value);
      pi.value.addSymbol(")", false, 2);
      break;
    case 1:
      sortedStreams(pi);
      break;
    case 2:
      joinedStreams(pi);
      break;
    case 3:
      mergedStreams(pi);
      break;
    case 4:
      get();
      // The recursion handles any depth of bracketed plan items.
      planItem(i);
      get();
      pi.value = new AstNodeWithList(sqlContext);
      pi.value.addSymbol("(", false, 2);
      pi.value.add(i.value);
      pi.value.addSymbol(")", false, 2);
      break;
    default:
      throw new ParsingException("Inadmissible value.");
    }
  }

  /**
   * Adds the first retrieval item, then further ones separated by a space; sri is reused because
   * each item builder assigns a new list.
   */
  public void streamRetrieval(Wrapper<AstNodeWithList> sr) throws ParsingException { //not lambda
    Wrapper<AstNodeWithList> sri = new Wrapper<AstNodeWithList>();
    sr.value = new AstNodeWithList(sqlContext);
    streamRetrievalItem(sri);
    sr.value.add(sri.value);
    while (getWayNode().getData() == 1) {
      streamRetrievalItem(sri);
      sr.value.addSpace(2);
      sr.value.add(sri.value);
    }
  }

  /**
   * Consumes two tokens, writes fixed Sort and ( text, the inner list, then consumes the closing
   * token and writes ).
   */
  public void sortedStreams(Wrapper<AstNodeWithList> l) throws ParsingException { //not lambda
    Wrapper<AstNodeWithList> il = new Wrapper<AstNodeWithList>();
    l.value = new AstNodeWithList(sqlContext);
    get();
    get();
    l.value.addKeyword("Sort", false, 2);
    l.value.addSpace(2);
    l.value.addSymbol("(", false, 2);
    sortedStreamsList(il);
    l.value.add(il.value);
    get();
    l.value.addSymbol(")", false, 2);
  }

  /**
   * Same shape as sortedStreams with the fixed keyword Join and the join list inside.
   */
  public void joinedStreams(Wrapper<AstNodeWithList> l) throws ParsingException { //not lambda
    Wrapper<AstNodeWithList> il = new Wrapper<AstNodeWithList>();
    l.value = new AstNodeWithList(sqlContext);
    get();
    get();
    l.value.addKeyword("Join", false, 2);
    l.value.addSpace(2);
    l.value.addSymbol("(", false, 2);
    joinStreamsList(il);
    l.value.add(il.value);
    get();
    l.value.addSymbol(")", false, 2);
  }

  /**
   * The optional Sort prefix comes from Opt23; the next two get() calls consume 157 and 307.
   */
  public void mergedStreams(Wrapper<AstNodeWithList> l) throws ParsingException { //not lambda
    Wrapper<AstNodeWithList> il = new Wrapper<AstNodeWithList>();
    l.value = new AstNodeWithList(sqlContext);
    if (getWayNode().getData() == 1) {
      get();
      l.value.addKeyword("Sort", false, 2);
      l.value.addSpace(2);
    }
    get();
    get();
    l.value.addKeyword("Merge", false, 2);
    l.value.addSpace(2);
    l.value.addSymbol("(", false, 2);
    mergeStreamsList(il);
    l.value.add(il.value);
    get();
    l.value.addSymbol(")", false, 2);
  }

  /**
   * Dispatches on the Alt7 branch that survived.
   */
  public void streamRetrievalItem(Wrapper<AstNodeWithList> sri) throws ParsingException { //not lambda
    switch (getWayNode().getData()) {
    case 0:
      naturalScan(sri);
      break;
    case 1:
      indexedRetrieval(sri);
      break;
    case 2:
      navigationalScan(sri);
      break;
    default:
      throw new ParsingException("Inadmissible value.");
    }
  }

  public void naturalScan(Wrapper<AstNodeWithList> l) throws ParsingException { //not lambda
    Wrapper<SQLDatabaseObject> qn = new Wrapper<SQLDatabaseObject>();
    l.value  = new AstNodeWithList(sqlContext);;
    dbObject(qn);
    l.value.add(qn.value);
    get();
    // The get() above consumes 166; the output uses the fixed keyword Natural.
    l.value.addSpace(2);
    l.value.addKeyword("Natural", false, 2);
  }

  /**
   * Object name then an index list separated by a space.
   */
  public void indexedRetrieval(Wrapper<AstNodeWithList> l) throws ParsingException { //not lambda
    Wrapper<SQLDatabaseObject> qn = new Wrapper<SQLDatabaseObject>();
    Wrapper<AstNodeWithList> i = new Wrapper<AstNodeWithList>();
    l.value = new AstNodeWithList(sqlContext);
    dbObject(qn);
    l.value.add(qn.value);
    indexList(i);
    l.value.addSpace(2);
    l.value.add(i.value);
  }

  /**
   * Object name, the consumed 182 written as Order, an identifier and an optional index list.
   */
  public void navigationalScan(Wrapper<AstNodeWithList> l) throws ParsingException { //not lambda
    Wrapper<SQLDatabaseObject> qn = new Wrapper<SQLDatabaseObject>();
    Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
    Wrapper<AstNodeWithList> i = new Wrapper<AstNodeWithList>();
    l.value = new AstNodeWithList(sqlContext);;
    dbObject(qn);
    l.value.add(qn.value);
    get();
    l.value.addSpace(2);
    // The fixed keyword Order stands for the 182 consumed by the get() above.
    l.value.addKeyword("Order", false, 2);
    identifier(id);
    l.value.addSpace(2);
    l.value.add(id.value);
    if (getWayNode().getData() == 1) {
      indexList(i);
      l.value.addSpace(2);
      l.value.add(i.value);
    }
  }

  /**
   * An object name of a single identifier, inserted at index 0 of a new SQLDatabaseObject.
   */
  public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException {
    Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
    o.value = new SQLDatabaseObject(sqlContext);
    identifier(id);
    o.value.insert(0, id.value);
  }

  /**
   * Consumes 126 and 307, writes Index (, the names separated by comma and space, then consumes
   * 308 and writes ).
   */
  public void indexList(Wrapper<AstNodeWithList> l) throws ParsingException { //not lambda
    Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
    l.value = new AstNodeWithList(sqlContext);
    get();
    get();
    l.value.addKeyword("Index", false, 2);
    l.value.addSpace(2);
    l.value.addSymbol("(", false, 2);
    identifier(id);
    l.value.add(id.value);
    while (getWayNode().getData() == 1) {
      get();
      identifier(id);
      l.value.addSymbol(",", false, 2);
      l.value.addSpace(2);
      l.value.add(id.value);
    }
    get();
    l.value.addSymbol(")", false, 2);
  }

  /**
   * Branch 0 lets streamRetrieval fill l directly; branch 1 builds a new bracketed list around the
   * recursive result.
   */
  public void sortedStreamsList(Wrapper<AstNodeWithList> l) throws ParsingException { //not lambda
    Wrapper<AstNodeWithList> il = new Wrapper<AstNodeWithList>();
    switch (getWayNode().getData()) {
    case 0:
      streamRetrieval(l);
      break;
    case 1:
      get();
      sortedStreamsList(il);
      get();
      l.value = new AstNodeWithList(sqlContext);
      l.value.addSymbol("(", false, 2);
      l.value.add(il.value);
      l.value.addSymbol(")", false, 2);
      break;
    default:
      throw new ParsingException("Inadmissible value.");
    }
  }

  /**
   * Branch 0 joins retrievals with comma and space; branch 1 brackets a merge stream list,
   * matching Alt9.
   */
  public void joinStreamsList(Wrapper<AstNodeWithList> l) throws ParsingException { //not lambda
    Wrapper<AstNodeWithList> il = new Wrapper<AstNodeWithList>();
    switch (getWayNode().getData()) {
    case 0:
      l.value = new AstNodeWithList(sqlContext);
      streamRetrieval(il);
      l.value.add(il.value);
      while (getWayNode().getData() == 1) {
        get();
        streamRetrieval(il);
        l.value.addSymbol(",", false, 2);
        l.value.addSpace(2);
        l.value.add(il.value);
      }
      break;
    case 1:
      get();
      mergeStreamsList(il);
      get();
      l.value = new AstNodeWithList(sqlContext);
      l.value.addSymbol("(", false, 2);
      l.value.add(il.value);
      l.value.addSymbol(")", false, 2);
      break;
    default:
      throw new ParsingException("Inadmissible value.");
    }
  }

  /**
   * Branch 0 builds two sorted stream groups separated by a comma; the get() between them consumes
   * the 306 that Alt10 matched.
   */
  public void mergeStreamsList(Wrapper<AstNodeWithList> l) throws ParsingException { //not lambda
    Wrapper<AstNodeWithList> il = new Wrapper<AstNodeWithList>();
    switch (getWayNode().getData()) {
    case 0:
      l.value = new AstNodeWithList(sqlContext);
      sortedStreams(il);
      l.value.add(il.value);
      get();
      sortedStreams(il);
      l.value.addSymbol(",", false, 2);
      l.value.addSpace(2);
      l.value.add(il.value);
      break;
    case 1:
      get();
      mergeStreamsList(il);
      get();
      l.value = new AstNodeWithList(sqlContext);
      l.value.addSymbol("(", false, 2);
      l.value.add(il.value);
      l.value.addSymbol(")", false, 2);
      break;
    default:
      throw new ParsingException("Inadmissible value.");
    }
  }

  /**
   * Returns an empty SQLSelectItems when Opt25 recorded 0; otherwise adds items in order.
   */
  public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException { //not lambda
    Wrapper<SQLSelectItem> si = new Wrapper<SQLSelectItem>();
    selectList.value = new SQLSelectItems(sqlContext);
    if (getWayNode().getData() == 1) {
      selectItem(si);
      selectList.value.add(si.value);
      while (getWayNode().getData() == 1) {
        get();
        selectItem(si);
        selectList.value.add(si.value);
      }
    }
  }

  /**
   * At least one expression; the wrapper is reused since each expression() call stores a new node.
   */
  public void expressionList(Wrapper<SQLExpressionList> el) throws ParsingException { //not lambda
    Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
    el.value = new SQLExpressionList(sqlContext);
    expression(e);
    el.value.add(e.value);
    while (getWayNode().getData() == 1) {
      get();
      expression(e);
      el.value.add(e.value);
    }
  }

  /**
   * Wraps operands in an SQLExpressionAnd only when at least one AND is found, flat like
   * expressionLogical.
   */
  public void expressionAnd(Wrapper<SQLExpressionItem> ei) throws ParsingException { //not lambda
    SQLExpressionAnd eAnd = null;
    expressionNot(ei);
    while (getWayNode().getData() == 1) {
      get();
      if (eAnd == null) {
        eAnd = new SQLExpressionAnd(sqlContext);
        eAnd.add(ei.value);
      }
      expressionNot(ei);
      eAnd.add(ei.value);
    }
    if (eAnd != null) ei.value = eAnd;
  }

  /**
   * Each leading negation becomes a nested SQLExpressionNot, so two in a row wrap the term twice.
   */
  public void expressionNot(Wrapper<SQLExpressionItem> ei) throws ParsingException { //not lambda
    switch (getWayNode().getData()) {
    case 0:
      get();
      expressionNot(ei);
      ei.value = new SQLExpressionNot(sqlContext, ei.value);
      break;
    case 1:
      expressionLogicalTerm(ei);
      break;
    default:
      throw new ParsingException("Inadmissible value.");
    }
  }

  /**
   * Builds one logical term from the Alt12 branch; branch 1 reads the Alt13 left operand and then
   * the Alt14 tail, and each tail takes the left operand from ei.value before replacing it.
   */
  public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException { //not lambda
    Wrapper<SQLOperator> o = new Wrapper<SQLOperator>();
    switch (getWayNode().getData()) {
    case 0:
      get();
      expressionLogical(ei);
      get();
      // The grouped condition keeps its brackets as an SQLExpressionBrackets node.
      ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
      break;
    case 1:
      switch (getWayNode().getData()) {
      case 0:
        // Left operand left out; the tails below then work with a null left operand.
        ei.value = null;
        break;
      case 1:
        expression(ei);
        break;
      default:
        throw new ParsingException("Inadmissible value.");
      }
      // haveNot collects the optional 170 read by several tails below.
      boolean haveNot = false;
      switch (getWayNode().getData()) {
      case 0:
        get();
        // This tail is stored as an = comparison whatever token Alt14 matched, with a True or
        // False keyword node on the right.
        o.value = new SQLOperator(sqlContext, "=");
        SQLExpressionConstant expression = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
        case 0:
          get();
          expression.addKeyword("True", false, 2);
          break;
        case 1:
          get();
          expression.addKeyword("False", false, 2);
          break;
        default:
          throw new ParsingException("Inadmissible value.");
        }
        ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value, expression);
        break;
      case 1:
        comparisonOperator(o);
        switch (getWayNode().getData()) {
        case 0:
          // The binary node is created before its right side so expression() can fill rExpression
          // afterwards.
          ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value);
          Wrapper<SQLExpressionItem> eValue = new Wrapper<SQLExpressionItem>();
          expression(eValue);
          ((SQLExpressionOperatorBinary)ei.value).rExpression = eValue.value;
          break;
        case 1:
          // The set comparison replaces ei.value through the wrapper passed as the last argument.
          expressionCompWithSet(ei.value, o.value, ei);
          break;
        default:
          throw new ParsingException("Inadmissible value.");
          }
          break;
      case 2:
        get();
        // Opt26 choice: 1 means the optional 170 is present.
        if (getWayNode().getData() == 1) {
          get();
          haveNot = true;
        }
        get();
        // The get() above consumes 171; the test becomes SQLExpressionIsNull with haveNot from the
        // optional token.
        ei.value = new SQLExpressionIsNull(sqlContext, ei.value);
        ((SQLExpressionIs)ei.value).haveNot = haveNot;
        break;
      case 3:
        // The template replaces ei.value at once and keeps the left operand inside it.
        SQLExpressionLikeTemplate lt = new SQLExpressionLikeTemplate(sqlContext, ei.value);
        ei.value = lt;
        if (getWayNode().getData() == 1) {
          get();
          lt.haveNot = true;
        }
        get();
        // The operator text is fixed, not taken from the consumed token.
        lt.likeOperator = "Like";
        Wrapper<SQLExpressionItem> l = new Wrapper<SQLExpressionItem>();
        expression(l);
        lt.like = l.value;
        // Opt28 choice: 1 adds the escape expression after consuming 92.
        if (getWayNode().getData() == 1) {
          Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
          get();
          expression(e);
          lt.escape = e.value;
        }
        break;
      case 4:
        lt = new SQLExpressionLikeTemplate(sqlContext, ei.value);
        ei.value = lt;
        if (getWayNode().getData() == 1) {
          get();
          lt.haveNot = true;
        }
        get();
        get();
        // Two get() calls above consume 316 and 255 before the pattern.
        lt.likeOperator = "Similar To";
        l = new Wrapper<SQLExpressionItem>();
        expression(l);
        lt.like = l.value;
        if (getWayNode().getData() == 1) {
          Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
          get();
          expression(e);
          lt.escape = e.value;
        }
        break;
      case 5:
        // The left operand is passed to the constructor and also set on lExpression.
        SQLExpressionBetween b = new SQLExpressionBetween(sqlContext, ei.value);
        b.lExpression = ei.value;
        ei.value = b;
        if (getWayNode().getData() == 1) {
          get();
          b.haveNot = true;
        }
        // The get() before min consumes 33 and the one before max consumes 19.
        Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
        get();
        expression(min);
        b.min = min.value;
        Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
        get();
        expression(max);
        b.max = max.value;
        break;
      case 6:
        if (getWayNode().getData() == 1) {
          get();
          haveNot = true;
        }
        get();
        get();
        // The two get() calls above consume 124 and 307; the get() after the switch consumes the
        // closing 308.
        SQLExpressionIn i = null;
        switch (getWayNode().getData()) {
        case 0:
          i = new SQLExpressionInSubQuery(sqlContext, ei.value);
          Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
          subSelectStatement(subQuery);
          ((SQLExpressionInSubQuery)i).subQuery = subQuery.value;
          break;
        case 1:
          i = new SQLExpressionInSet(sqlContext, ei.value);
          Wrapper<SQLExpressionList> setItems = new Wrapper<SQLExpressionList>();
          expressionList(setItems);
          ((SQLExpressionInSet)i).setItems = setItems.value;
          break;
        default:
          throw new ParsingException("Inadmissible value.");
        }
        // haveNot is applied after the switch so either IN node gets it.
        i.haveNot = haveNot;
        ei.value = i;
        get();
        break;
      case 7:
        if (getWayNode().getData() == 1) {
          get();
          haveNot = true;
        }
        get();
        // The get() above consumes 56; the right side comes from one expression.
        ei.value = new SQLExpressionContaining(sqlContext, ei.value);
        ((SQLExpressionContaining)ei.value).haveNot = haveNot;
        Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
        expression(rExpression);
        ((SQLExpressionContaining)ei.value).rExpression = rExpression.value;
        break;
      case 8:
        if (getWayNode().getData() == 1) {
          get();
          haveNot = true;
        }
        get();
        ei.value = new SQLExpressionStarting(sqlContext, ei.value);
        ((SQLExpressionStarting)ei.value).haveNot = haveNot;
        // Opt35 choice: 1 means 280 was present and sets haveWith.
        if (getWayNode().getData() == 1) {
          get();
          ((SQLExpressionStarting)ei.value).haveWith = true;
        }
        rExpression = new Wrapper<SQLExpressionItem>();
        expression(rExpression);
        ((SQLExpressionStarting)ei.value).rExpression = rExpression.value;
        break;
      default:
        throw new ParsingException("Inadmissible value.");
      }
      break;
    case 2:
      get();
      get();
      // Two get() calls consume 96 and 307, and the one after the subselect consumes 308.
      ei.value = new SQLExpressionExists(sqlContext);
      Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
      subSelectStatement(subQuery);
      ((SQLExpressionExists)ei.value).subQuery = subQuery.value;
      get();
      break;
    case 3:
      get();
      get();
      // Same shape as the previous case for 232, giving SQLExpressionSingular.
      ei.value = new SQLExpressionSingular(sqlContext);
      subQuery = new Wrapper<SQLSubSelectStatement>();
      subSelectStatement(subQuery);
      ((SQLExpressionSingular)ei.value).subQuery = subQuery.value;
      get();
      break;
    default:
      throw new ParsingException("Inadmissible value.");
    }
  }

  /**
   * Every branch consumes one token the same way; the switch only rejects indexes outside 0 to 8,
   * and the operator keeps the token's own text.
   */
  public void comparisonOperator(Wrapper<SQLOperator> o) throws ParsingException { //not lambda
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
    o.value = new SQLOperator(sqlContext, t.val);
  }

  /**
   * Builds a quantified comparison of e against a subselect and writes it to ei; e and o are the
   * left operand and operator read by the caller.
   */
  public void expressionCompWithSet(SQLExpressionItem e, SQLOperator o, Wrapper<SQLExpressionItem> ei) throws ParsingException { //not lambda
    // All is a starting value that every valid branch overwrites.
    SQLCompareWithSet tp = SQLCompareWithSet.All;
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
    // The get() above consumes 307; the node is built before the subselect and its closing 308.
    ei.value = new SQLExpressionCompWithSubQuery(sqlContext, e, o);
    Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
    subSelectStatement(subQuery);
    ((SQLExpressionCompWithSubQuery)ei.value).subQuery = subQuery.value;
    get();
    ((SQLExpressionCompWithSet)ei.value).compareType = tp;
  }

  /**
   * Builds left-nested binary nodes: for a p b q c the first pass makes (a p b) and the second
   * wraps it as ((a p b) q c). Each loop trip reads the Iter14 choice, then its Alt20 branch.
   */
  public void expressionAdd(Wrapper<SQLExpressionItem> ei) throws ParsingException { //not lambda
    expressionFactor(ei);
    while (getWayNode().getData() == 1) {
      // The three branches are handled alike; the switch only validates the index before t.val
      // supplies the operator text.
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
      SQLOperator o = new SQLOperator(sqlContext, t.val);
      ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
      Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
      expressionFactor(rExpression);
      ((SQLExpressionOperatorBinary)ei.value).rExpression = rExpression.value;
    }
  }

  /**
   * Same left-nested folding as expressionAdd, over unary levels with the two Iter15 operators.
   */
  public void expressionFactor(Wrapper<SQLExpressionItem> ei) throws ParsingException { //not lambda
    expressionUnary(ei);
    while (getWayNode().getData() == 1) {
      switch (getWayNode().getData()) {
      case 0:
        get();
        break;
      case 1:
        get();
        break;
      default:
        throw new ParsingException("Inadmissible value.");
      }
      SQLOperator o = new SQLOperator(sqlContext, t.val);
      ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
      Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
      expressionUnary(rExpression);
      ((SQLExpressionOperatorBinary)ei.value).rExpression = rExpression.value;
    }
  }

  /**
   * Reads the Alt22 branch, then for a prefix the Alt23 branch.
   */
  public void expressionUnary(Wrapper<SQLExpressionItem> ei) throws ParsingException { //not lambda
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
        throw new ParsingException("Inadmissible value.");
      }
      // The prefix node takes the operator text; its operand is filled after the recursive call,
      // so stacked prefixes nest to the right.
      ei.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
      Wrapper<SQLExpressionItem> lExpression = new Wrapper<SQLExpressionItem>();
      expressionUnary(lExpression);
      ((SQLExpressionExpressionItem)ei.value).lExpression = lExpression.value;
      break;
    case 1:
      expressionTerm(ei);
      break;
    default:
      throw new ParsingException("Inadmissible value.");
    }
  }

 /**
  * Builds a term by the Alt24 branch index; each case calls the builder whose WayCalc rule Alt24
  * ran for that branch.
  */
 public void expressionTerm(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
        switch(getWayNode().getData()) {
         // 0 #( | Expression
         case 0 :
            get();
            expression(expressionItem);
            get();
            expressionItem.value = new SQLExpressionBrackets(sqlContext, expressionItem.value) ;
            break;
         // 1 #( | Constant
         case 1 :
            constant(expressionItem);
            break;
         // 2 #( | DBWordColumn
         case 2 :
            // The column node is created first and its column reference filled from dbColumn.
            expressionItem.value = new SQLExpressionColumn(sqlContext);
            Wrapper<SQLObjectColumn> column = new Wrapper<SQLObjectColumn>();
            dbColumn(column);
            ((SQLExpressionColumn)expressionItem.value).column = column.value;
            break;
         // 3 #( | Function
         case 3 :
            SQLFunction(expressionItem);
            break;
         // 4 #( | ( Query )
         case 4 :
            // The get() calls around subSelectStatement consume 307 and 308.
            expressionItem.value = new SQLExpressionSelect(sqlContext);
            Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
            get();
            subSelectStatement(subQuery);
            get();
            ((SQLExpressionSelect)expressionItem.value).subQuery = subQuery.value;
            break;
         // 5 #( | Case
         case 5 :
            caseFunction(expressionItem);
            break;
         // 6 #( | Cast
         case 6 :
            castFunction(expressionItem);
            break;
         // 7 #( | IIF
         case 7 :
            iifFunction(expressionItem);
            break;
         // 8 #( | Extract
         case 8 :
            extractExpression(expressionItem);
            break;
         // 9 #( | Substring
         case 9 :
            substringFunction(expressionItem);
            break;
         // 10 #( | DateAdd
         case 10 :
            dateAddFunction(expressionItem);
            break;
         // 11 #( | DateDiff
         case 11 :
            dateDiffFunction(expressionItem);
            break;
         // 12 #( | Overlay
         case 12 :
            overlayFunction(expressionItem);
            break;
         // 13 #( | Position
         case 13 :
            positionFunction(expressionItem);
            break;
         // 14 #( | SQLParameter?
         case 14 :
            get();
            expressionItem.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter)expressionItem.value).symbol = new AstTokenSymbol(sqlContext, "?");
            // Text after the first character becomes the parameter name: a token text of length 4
            // gives substring(1, 4), three characters; for a one-character token name is left
            // unset.
            if(t.val.length() > 1)
                ((SQLExpressionParameter)expressionItem.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
            break;
         // 15 #( | SQLParameter:
         case 15 :
            get();
            expressionItem.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter)expressionItem.value).symbol = new AstTokenSymbol(sqlContext, ":");
            if(t.val.length() > 1)
                ((SQLExpressionParameter)expressionItem.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
            break;
         // 16 #( | SQLParameter@
         case 16 :
            get();
            expressionItem.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter)expressionItem.value).symbol = new AstTokenSymbol(sqlContext, "@");
            if(t.val.length() > 1)
                ((SQLExpressionParameter)expressionItem.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
            break;
         default:
            throw new ParsingException("Inadmissible value.");
        } // of switch
    }     
    /**
     * Builds a constant node whose content depends on the Alt25 branch.
     */
    public void constant(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        Wrapper<AstTokenString> literal = new Wrapper<AstTokenString>();
        expressionItem.value = new SQLExpressionConstant(sqlContext);
        switch(getWayNode().getData()) {
         // 0 #( | Numeric
         case 0 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addNumber(t.val, false, 2);
            break;
         case 1 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addNumber(t.val, false, 2);
            break;
         // 2 #( | Null
         case 2 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addKeyword("Null", false, 2);
            break;
         // 3 #( | String
         case 3 :
            // The literal builder consumes its own token, so no get() precedes it.
            stringLiteral(literal);
            ((SQLExpressionConstant)expressionItem.value).add(literal.value);
            break;
         case 4 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addNumber(t.val, false, 2);
            break;
         // 5 #( | User
         case 5 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addKeyword("User", false, 2);
            break;
         // 6 #( | RDB$DB_Key
         case 6 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addKeyword("RDB$DB_Key", false, 2);
            break;
         // 7 #( | Time String
         case 7 :
            get();
            // The preceding get() consumes the keyword token; the string after it is added behind
            // a fixed keyword and a space.
            stringLiteral(literal);
            ((SQLExpressionConstant)expressionItem.value).addKeyword("Time");
            ((SQLExpressionConstant)expressionItem.value).addSpace();
            ((SQLExpressionConstant)expressionItem.value).add(literal.value);
            break;
         // 8 #( | Date String
         case 8 :
            get();
            stringLiteral(literal);
            ((SQLExpressionConstant)expressionItem.value).addKeyword("Date");
            ((SQLExpressionConstant)expressionItem.value).addSpace();
            ((SQLExpressionConstant)expressionItem.value).add(literal.value);
            break;
         // 9 #( | Timestamp String
         case 9 :
            get();
            stringLiteral(literal);
            ((SQLExpressionConstant)expressionItem.value).addKeyword("Timestamp");
            ((SQLExpressionConstant)expressionItem.value).addSpace();
            ((SQLExpressionConstant)expressionItem.value).add(literal.value);
            break;
         // 10 #( | #TokConstant
         case 10 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addBuiltin("Current_Date");
            break;
         // 11 #( | #TokConstant
         case 11 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addBuiltin("Current_Time");
            break;
         // 12 #( | #TokConstant
         case 12 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addBuiltin("Current_Timestamp");
            break;
         // 13 #( | #TokConstant
         case 13 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addBuiltin("Current_Connection");
            break;
         // 14 #( | #TokConstant
         case 14 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addBuiltin("Current_Role");
            break;
         // 15 #( | #TokConstant
         case 15 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addBuiltin("Current_User");
            break;
         // 16 #( | #TokConstant
         case 16 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addBuiltin("Current_Transaction");
            break;
         default:
            throw new ParsingException("Inadmissible value.");
        } // of switch
    }     
    /**
     * Builds a function call or aggregate: the qualified name, the get() that consumes 307, the
     * Alt26 branch, and a final get() for 308.
     */
    public void SQLFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        Wrapper<SQLQualifiedName> qualName = new Wrapper<SQLQualifiedName>();
        Wrapper<SQLExpressionList> parameters = new Wrapper<SQLExpressionList>();
        // All is the prefix whenever no explicit ALL or DISTINCT is written.
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        qualifiedName(qualName);
        get();
        switch(getWayNode().getData()) {
         case 0 :
            get();
            // Branch 0 takes the single 320 token and yields an aggregate with a name but no
            // params or prefix set here.
            expressionItem.value = new SQLExpressionAggregate(sqlContext);
            ((SQLExpressionAggregate)expressionItem.value).name = qualName.value;
            break;
         // 1 #([ ALL | DISTINCT ] | ) #
         case 1 :
            // Opt36 choice, then its Alt27 branch from a second read.
            if(getWayNode().getData() == 1)     {
                switch(getWayNode().getData()) {
                 // 0 #(ALL | #TokKeyword )
                 case 0 :
                    get();
                    break;
                 // 1 #(DISTINCT | #TokKeyword )
                 case 1 :
                    get();
                    prefix = SQLAggregateParamPrefix.Distinct;
                    break;
                 default:
                    throw new ParsingException("Inadmissible value.");
                } // of switch
            }     
            functionParametersList(parameters);
            // Whether the call becomes an aggregate depends only on the name lookups in
            // sqlContext, not on the syntax; other names become SQLExpressionFunction and drop the
            // prefix.
            if(sqlContext.isNameOfPrefixedAggregate(qualName.value)
                    || sqlContext.isNameOfAggregate(qualName.value)
                    || sqlContext.isNameOfCustomAggregate(qualName.value))     {
                expressionItem.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate)expressionItem.value).name = qualName.value;
                // aggregateNormalize receives the stored name after it is attached.
                sqlContext.aggregateNormalize(((SQLExpressionAggregate)expressionItem.value).name);
                ((SQLExpressionAggregate)expressionItem.value).prefix = prefix;
                ((SQLExpressionAggregate)expressionItem.value).params = parameters.value;
            } else     {
                expressionItem.value = new SQLExpressionFunction(sqlContext);
                ((SQLExpressionFunction)expressionItem.value).name = qualName.value;
                ((SQLExpressionFunction)expressionItem.value).params = parameters.value;
            }
            break;
         default:
            throw new ParsingException("Inadmissible value.");
        } // of switch
        get();
    } 
    /**
     * Builds a CASE node; the first get() consumes 287 and the final one 90.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        SQLExpressionCaseFunction caseExpr = new SQLExpressionCaseFunction(sqlContext);
        expressionItem.value = caseExpr;
        get();
        switch(getWayNode().getData()) {
         // 0 #( | Expression1+)
         case 0 :
          {
            // Simple form: the base value is compared with each test.
            Wrapper<SQLExpressionItem> baseValue = new Wrapper<SQLExpressionItem>();
            expression(baseValue);
            caseExpr.value = baseValue.value;
            // testItem and resultItem are reused, but each expression() call stores a fresh node
            // in them before it is copied into the item.
            Wrapper<SQLExpressionItem> testItem = new Wrapper<SQLExpressionItem>();
            Wrapper<SQLExpressionItem> resultItem = new Wrapper<SQLExpressionItem>();
              { // SQLCaseFunctionItem
                SQLCaseFunctionItem caseItem = new SQLCaseFunctionItem(sqlContext);
                caseExpr.add(caseItem);
                get();
                expression(testItem);
                caseItem.test = testItem.value;
                get();
                expression(resultItem);
                caseItem.result = resultItem.value;
               } // end of SQLCaseFunctionItem
            // Iter16 choice: one more test and result pair for every 1.
            while(getWayNode().getData() == 1)     {
                   { // SQLCaseFunctionItem
                     SQLCaseFunctionItem caseItem = new SQLCaseFunctionItem(sqlContext);
                     caseExpr.add(caseItem);
                     get();
                     expression(testItem);
                     caseItem.test = testItem.value;
                     get();
                     expression(resultItem);
                     caseItem.result = resultItem.value;
                    } // end of SQLCaseFunctionItem
                }
            break;
          }
         // 1 #( | Logical1+)
         case 1 :
          {
            // Searched form: each test is a logical expression.
            Wrapper<SQLExpressionItem> testItem = new Wrapper<SQLExpressionItem>();
            Wrapper<SQLExpressionItem> resultItem = new Wrapper<SQLExpressionItem>();
              { // SQLCaseFunctionItem
                SQLCaseFunctionItem caseItem = new SQLCaseFunctionItem(sqlContext);
                caseExpr.add(caseItem);
                get();
                expressionLogical(testItem);
                caseItem.test = testItem.value;
                get();
                expression(resultItem);
                caseItem.result = resultItem.value;
               } // end of SQLCaseFunctionItem
            while(getWayNode().getData() == 1)     {
                   { // SQLCaseFunctionItem
                     SQLCaseFunctionItem caseItem = new SQLCaseFunctionItem(sqlContext);
                     caseExpr.add(caseItem);
                     get();
                     expressionLogical(testItem);
                     caseItem.test = testItem.value;
                     get();
                     expression(resultItem);
                     caseItem.result = resultItem.value;
                    } // end of SQLCaseFunctionItem
                }
            break;
          }
         default:
            throw new ParsingException("Inadmissible value.");
        } // of switch
        // Opt37 choice: 1 adds the else expression after consuming 89.
        if(getWayNode().getData() == 1)     {
	          Wrapper<SQLExpressionItem> elseExpression = new Wrapper<SQLExpressionItem>();
            get();
            expression(elseExpression);
            caseExpr.elseExpression = elseExpression.value;
        }     
        get();
    }     
    /**
     * Consumes 333 and 307, the operand, 21, the type and 308.
     */
    public void castFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        SQLExpressionCast castExpr = new SQLExpressionCast(sqlContext);
        expressionItem.value = castExpr;
        get();
        get();
        Wrapper<SQLExpressionItem> lExpression = new Wrapper<SQLExpressionItem>();
        expression(lExpression);
        castExpr.lExpression = lExpression.value;
        get();
        Wrapper<SQLType> castToType = new Wrapper<SQLType>();
        SQLType(castToType);
        castExpr.castToType = castToType.value;
        get();
    }     
    /**
     * Stored as a generic node list: the fixed builtin name iif, then the three arguments with
     * comma and space separators rebuilt rather than copied from tokens.
     */
    public void iifFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        Wrapper<SQLExpressionItem> operand = new Wrapper<SQLExpressionItem>();
        get();
        get();
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        expressionItem.value = nodeList;
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        nodeList.items = list;
        list.addBuiltin("iif");
        list.addSymbol("(");
        expressionLogical(operand);
        list.add(operand.value);
        get();
        list.addSymbol(",");
        list.addSpace();
        expression(operand);
        list.add(operand.value);
        get();
        list.addSymbol(",");
        list.addSpace();
        expression(operand);
        list.add(operand.value);
        get();
        list.addSymbol(")");
    }     
    /**
     * Consumes 327 and 307, the field, 108 written as From, the operand and 308.
     */
    public void extractExpression(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        Wrapper<AstTokenKeyword> keyword = new Wrapper<AstTokenKeyword>();
        Wrapper<SQLExpressionItem> operand = new Wrapper<SQLExpressionItem>();
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        expressionItem.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList)expressionItem.value).items = list;
        get();
        list.addBuiltin("Extract");
        get();
        list.addSymbol("(");
        extractField(keyword);
        list.add(keyword.value);
        list.addSpace();
        get();
        list.addKeyword("From");
        list.addSpace();
        expression(operand);
        list.add(operand.value);
        get();
        list.addSymbol(")");
    }     
    /**
     * Stores two or three params; the get() between the first two consumes 108 and the optional
     * third follows 104.
     */
    public void substringFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
        get();
        get();
        expression(expr);
        // The node is created only after the first argument is parsed; expr is reused because each
        // expression() call replaces its value.
        expressionItem.value = new SQLExpressionFunctionSubString(sqlContext);
        ((SQLExpressionFunctionSubString)expressionItem.value).params = new SQLExpressionList(sqlContext);
        ((SQLExpressionFunctionSubString)expressionItem.value).params.add(expr.value);
        get();
        expression(expr);
        ((SQLExpressionFunctionSubString)expressionItem.value).params.add(expr.value);
        if(getWayNode().getData() == 1)     {
            get();
            expression(expr);
            ((SQLExpressionFunctionSubString)expressionItem.value).params.add(expr.value);
        }     
        get();
    }     
    /**
     * Both argument forms are rebuilt into one node list: the To form writes amount, unit, To and
     * the date, the comma form writes unit, amount and date.
     */
    public void dateAddFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        Wrapper<SQLExpressionItem> amount = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> dateValue = new Wrapper<SQLExpressionItem>();
        Wrapper<AstTokenKeyword> unitKeyword = new Wrapper<AstTokenKeyword>();
        get();
        get();
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        expressionItem.value = nodeList;
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        nodeList.items = list;
        list.addBuiltin("DateAdd");
        list.addSymbol("(");
        switch(getWayNode().getData()) {
         // 0 #(Expression DatetimeField TO Expression | )
         case 0 :
            expression(amount);
            datetimeField(unitKeyword);
            get();
            expression(dateValue);
            list.add(amount.value);
            list.addSpace();
            list.add(unitKeyword.value);
            list.addSpace();
            list.addKeyword("To");
            list.addSpace();
            list.add(dateValue.value);
            break;
         // 1 #(DatetimeField | #TokIdentifier Expression #TokSymbol Expression)
         case 1 :
            datetimeField(unitKeyword);
            get();
            expression(amount);
            get();
            expression(dateValue);
            list.add(unitKeyword.value);
            list.addSymbol(",");
            list.addSpace();
            list.add(amount.value);
            list.addSymbol(",");
            list.addSpace();
            list.add(dateValue.value);
            break;
         default:
            throw new ParsingException("Inadmissible value.");
        } // of switch
        get();
        list.addSymbol(")");
    }     
    /**
     * Same shape as dateAddFunction with From and To keywords for the first form.
     */
    public void dateDiffFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        Wrapper<SQLExpressionItem> fromDate = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> toDate = new Wrapper<SQLExpressionItem>();
        Wrapper<AstTokenKeyword> unitKeyword = new Wrapper<AstTokenKeyword>();
        get();
        get();
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        expressionItem.value = nodeList;
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        nodeList.items = list;
        list.addBuiltin("DateDiff");
        list.addSymbol("(");
        switch(getWayNode().getData()) {
         // 0 #(DatetimeField FROM Expression TO Expression | )
         case 0 :
            datetimeField(unitKeyword);
            get();
            expression(fromDate);
            get();
            expression(toDate);
            list.add(unitKeyword.value);
            list.addSpace();
            list.addKeyword("From");
            list.addSpace();
            list.add(fromDate.value);
            list.addSpace();
            list.addKeyword("To");
            list.addSpace();
            list.add(toDate.value);
            break;
         // 1 #(DatetimeField | #TokIdentifier Expression #TokSymbol Expression)
         case 1 :
            datetimeField(unitKeyword);
            get();
            expression(fromDate);
            get();
            expression(toDate);
            list.add(unitKeyword.value);
            list.addSymbol(",");
            list.addSpace();
            list.add(fromDate.value);
            list.addSymbol(",");
            list.addSpace();
            list.add(toDate.value);
            break;
         default:
            throw new ParsingException("Inadmissible value.");
        } // of switch
        get();
        list.addSymbol(")");
    }     
    /**
     * Consumes 323 and 307, then rebuilds source, Placing, replacement, From, position and an
     * optional For length.
     */
    public void overlayFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        Wrapper<SQLExpressionItem> source = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> replacement = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> pos = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> len = new Wrapper<SQLExpressionItem>();
        get();
        get();
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        expressionItem.value = nodeList;
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        nodeList.items = list;
        list.addBuiltin("Overlay");
        list.addSymbol("(");
        expression(source);
        get();
        expression(replacement);
        get();
        expression(pos);
        list.add(source.value);
        list.addSpace();
        list.addKeyword("Placing");
        list.addSpace();
        list.add(replacement.value);
        list.addSpace();
        list.addKeyword("From");
        list.addSpace();
        list.add(pos.value);
        if(getWayNode().getData() == 1)     {
            get();
            expression(len);
            list.addSpace();
            list.addKeyword("For");
            list.addSpace();
            list.add(len.value);
        }     
        get();
        list.addSymbol(")");
    }     
    /**
     * Branch 0 writes In between the two expressions; branch 1 writes commas and an optional start
     * value.
     */
    public void positionFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        Wrapper<SQLExpressionItem> substring = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> target = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> start = new Wrapper<SQLExpressionItem>();
        get();
        get();
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        expressionItem.value = nodeList;
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        nodeList.items = list;
        list.addBuiltin("Position");
        list.addSymbol("(");
        switch(getWayNode().getData()) {
         // 0 #(Expression IN Expression | )
         case 0 :
            expression(substring);
            get();
            expression(target);
            list.add(substring.value);
            list.addSpace();
            list.addKeyword("In");
            list.addSpace();
            list.add(target.value);
            break;
         // 1 #(Expression #TokSymbol Expression # | )
         case 1 :
            expression(substring);
            get();
            expression(target);
            list.add(substring.value);
            list.addSymbol(",");
            list.addSpace();
            list.add(target.value);
            if(getWayNode().getData() == 1)     {
                get();
                expression(start);
                list.addSymbol(",");
                list.addSpace();
                list.add(start.value);
            }     
            break;
         default:
            throw new ParsingException("Inadmissible value.");
        } // of switch
        get();
        list.addSymbol(")");
    }     
    /**
     * Reads the Alt32 branch; branch 0 defers to nonSecondDatetimeField.
     */
    public void datetimeField(Wrapper<AstTokenKeyword> keyword) throws ParsingException     {
        switch(getWayNode().getData()) {
         // 0 #( | NonSecondDatetimeField)
         case 0 :
            nonSecondDatetimeField(keyword);
            break;
         // 1 #( | #TokKeyword )
         case 1 :
            get();
            // The keyword text is fixed, not the token read.
            keyword.value = new AstTokenKeyword(sqlContext, "Second");
            break;
         // 2 #( | #TokKeyword )
         case 2 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "Millisecond");
            break;
         default:
            throw new ParsingException("Inadmissible value.");
        } // of switch
    }     
    /**
     * Reads the Alt33 branch.
     */
    public void extractField(Wrapper<AstTokenKeyword> keyword) throws ParsingException     {
        switch(getWayNode().getData()) {
         // 0 #( | DatetimeField)
         case 0 :
            datetimeField(keyword);
            break;
         // 1 #( | TimeZoneField)
         case 1 :
            timeZoneField(keyword);
            break;
         // 2 #( | #TokKeyword )
         case 2 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "WeekDay");
            break;
         // 3 #( | #TokKeyword )
         case 3 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "YearDay");
            break;
         default:
            throw new ParsingException("Inadmissible value.");
        } // of switch
    }     
    /**
     * Reads the Alt34 branch.
     */
    public void timeZoneField(Wrapper<AstTokenKeyword> keyword) throws ParsingException     {
        switch(getWayNode().getData()) {
         // 0 #( | #TokKeyword )
         case 0 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "TimeZone_Hour");
            break;
         // 1 #( | #TokKeyword )
         case 1 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "TimeZone_Minute");
            break;
         default:
            throw new ParsingException("Inadmissible value.");
        } // of switch
    }     
    /**
     * Reads the Alt35 branch and writes a fixed unit name.
     */
    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> keyword) throws ParsingException     {
        switch(getWayNode().getData()) {
         // 0 #( | #TokKeyword )
         case 0 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "Year");
            break;
         // 1 #( | #TokKeyword )
         case 1 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "Month");
            break;
         // 2 #( | #TokKeyword )
         case 2 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "Week");
            break;
         // 3 #( | #TokKeyword )
         case 3 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "Day");
            break;
         // 4 #( | #TokKeyword )
         case 4 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "Hour");
            break;
         // 5 #( | #TokKeyword )
         case 5 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "Minute");
            break;
         default:
            throw new ParsingException("Inadmissible value.");
        } // of switch
    }     
    /**
     * A user type wraps a qualified name.
     */
    public void SQLTypeUser(Wrapper<SQLType> type) throws ParsingException     {
        type.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
        qualifiedName(typeName);
        ((SQLTypeUser)type.value).typeName = typeName.value;
    }     
    /**
     * Every part is inserted at index 0, so names come out reversed: parts x, y, z separated by
     * 336 end as [z, y, x].
     */
    public void qualifiedName(Wrapper<SQLQualifiedName> name) throws ParsingException     {
        Wrapper<AstTokenIdentifier> idToken = new Wrapper<AstTokenIdentifier>();
        name.value = new SQLQualifiedName(sqlContext);
        while(getWayNode().getData() == 1)     {
            identifier(idToken);
            get();
            name.value.insert(0, idToken.value);
        }     
        identifier(idToken);
        name.value.insert(0, idToken.value);
    }     

	/**
	 * Builds a type: branch 0 a user type, branch 1 a standard type whose spelling is rebuilt from
	 * fixed keywords into tb.tokens.
	 */
	public void SQLType(Wrapper<SQLType> st) throws ParsingException
	{
// <data type> ::= <user type>
//             |   <standard type>

		switch (getWayNode().getData()) // <Datatype>
		{
			case 0: // <user type>
				SQLTypeUser(st);
				break;
			case 1:
			{
				// tb and its token list are attached to st before the nested switches fill the
				// list.
				SQLTypeStandard tb = new SQLTypeStandard(sqlContext);
				AstNodeWithList l = new AstNodeWithList(sqlContext);
				tb.tokens = l;
				st.value = tb;

				switch (getWayNode().getData()) //<type>
				{
					case 0: //<simple Datatype>
					{
						switch (getWayNode().getData()) //<simple Datatype>
						{
							case 0:
								get();	//"SMALLINT"
								l.addKeyword("SmallInt");
								break;
							case 1:
								get();	//"INT"
								l.addKeyword("Int");
								break;
							case 2:
								get();
								l.addKeyword("Integer");
								break;
							case 3:
								get();
								l.addKeyword("Float");
								break;
							case 4:
								get();
								// The second get() below consumes the 196 token of the two-token
								// form.
								l.addKeyword("Double");
								get();
								l.addKeyword("Precision", true);
								break;
							case 5:
								get();
								l.addKeyword("Date");
								break;
							case 6:
								get();
								l.addKeyword("Time");
								break;
							case 7:
								get();
								l.addKeyword("TimeStamp");
								break;
							case 8:
								get();
								l.addKeyword("BLOb");
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						break;
					}
					case 1: //<string Type>
					{
						switch (getWayNode().getData()) //<character kind>
						{
							case 0:
								get();
								l.addKeyword("NChar");
								// Opt41 choice.
								if (getWayNode().getData() == 1) // optional VARYING
								{
									get();	// "VARYING"
									l.addKeyword("Varying", true);
								}
								break;
							case 1:
								get();
								l.addKeyword("VarChar");
								break;
							case 2:
								// Opt42 choice; National is followed by a space before the Char or
								// Character keyword.
								if (getWayNode().getData() == 1) // optional NATIONAL
								{
									get(); // "NATIONAL"
									l.addKeyword("National");
									l.addSpace(2);
								}

								switch (getWayNode().getData())
								{
									case 0:
										get();	// "CHAR"
										l.addKeyword("Char");
										break;
									case 1:
										get();	// "CHARACTER"
										l.addKeyword("Character");
										break;
									default:
										throw new ParsingException("Inadmissible value.");
								}

								if (getWayNode().getData() == 1) // optional VARYING
								{
									get();	// "VARYING"
									l.addKeyword("Varying", true);
								}
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						// Opt44 choice: the length number is written from t.val after the second
						// get().
						if (getWayNode().getData() == 1) // optional length
						{
							get(); // '('
							get(); // length
							l.addSymbol("(");
							l.addNumber(t.val);
							l.addSymbol(")");
							get(); // ')'
						}
						break;
					}
					case 2: // <number Type>
					{
						switch (getWayNode().getData())
						{
							case 0:
								get();
								l.addKeyword("Decimal");
								break;

							case 1:
								get();
								l.addKeyword("Numeric");
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						// Opt45 choice, then Opt46 for the scale inside it.
						if (getWayNode().getData() == 1) // optional precision
						{
							get(); // '('
							get(); // precision
							l.addSymbol("(");
							l.addNumber(t.val);
							if (getWayNode().getData() == 1) // optional scale
							{
								get(); // ','
								get(); // scale
								l.addSymbol(",");
								l.addNumber(t.val);
							}
							l.addSymbol(")");
							get(); // ')'
						}
						break;
					}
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
	 * Builds one select item by the Alt42 branch.
	 */
	public void selectItem(Wrapper<SQLSelectItem> si) throws ParsingException
	{
// <select item> ::= '*'
//                |	<db object> '.*'
//                |	<value expression> <alias expression>?

		si.value = null;

		switch (getWayNode().getData())
		{
			case 0: //		all columns
			{
				get();
				// The get() above consumes 320.
				si.value = new SQLSelectItemAllColumns(sqlContext);
				break;
			}
			case 1: //		<db object> '.*'
			{
				// The get() after dbObject consumes 334.
				si.value = new SQLSelectItemAllTableColumns(sqlContext);
				Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<>();
				dbObject(databaseObject);
				get();
				((SQLSelectItemAllTableColumns)si.value).databaseObject = databaseObject.value;
				break;
			}
			case 2: //		<value expression> <alias expression>?
			{
				si.value = new SQLSelectItemExpression(sqlContext);
				Wrapper<SQLExpressionItem> expr = new Wrapper<>();

				expression(expr);

				((SQLSelectItemExpression)si.value).expression = expr.value;

				// Opt47 choice, then Opt48 for the AS keyword.
				if (getWayNode().getData() == 1) // <alias expression>
				{
					SQLAliasExpression a = new SQLAliasExpressionAlias(sqlContext);
					if (getWayNode().getData() == 1) // optional AS
					{
						get(); // AS
						((SQLAliasExpressionAlias)a).asKeyword = true;
					}

					aliasExpression(a);
					((SQLSelectItemExpression)si.value).alias = a;
				}
				break;
			}
			default:
				throw new ParsingException("Inadmissible value.");
		}

	}

	/**
	 * Fills the caller's group with the first source and each joined table in order, skipping null
	 * results.
	 */
	public void tableSource(SQLFromGroup fi) throws ParsingException
	{
// <table source>      ::= <sub table source> <joined table>*

		Wrapper<SQLFromSource> fs = new Wrapper<>();
		subTableSource(fs);
		if (fs.value != null)
		{
			fi.add(fs.value);
		}
		while (getWayNode().getData() == 1) // <joined table>
		{
			joinedTable(fs);
			if (fs.value != null)
			{
				fi.add(fs.value);
			}
		}
	}

	/**
	 * Builds one source by the Alt43 branch; each case reads its own optional alias choice.
	 */
	public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException
	{
// <sub table source>  ::= '(' <sub select statement>  ! ')' <alias object>?
//                     |   <function>
//                     |   <db object> <alias object>?

		switch (getWayNode().getData())
		{
			case 0: //		'(' <sub select statement> ')'
			{
				get(); // '('
				fs.value = new SQLFromQuery(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
				subSelectStatement(subQuery);
				get(); // ')'
				((SQLFromQuery)fs.value).subQuery = subQuery.value;

				//<alias object>?
				if (getWayNode().getData() == 1)
				{
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
					aliasObject(alias);
					fs.value.alias = alias.value;
				}
				break;
			}
			case 1: //		<function>
			{
				fs.value = new SQLFromFunction(sqlContext);
				Wrapper<SQLDatabaseObject> name = new Wrapper<>();
				dbObject(name);
				((SQLFromFunction)fs.value).name = name.value;

				Wrapper<SQLExpressionList> fp = new Wrapper<>();
				get(); // '('
				functionParametersList(fp);
				get(); // ')'

				((SQLFromFunction)fs.value).params = fp.value;

				//<alias object>?
				if (getWayNode().getData() == 1)
				{
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
					aliasObject(alias);
					fs.value.alias = alias.value;
				}
				break;
			}
			case 2: //		<db object> <alias object>?
			{
				fs.value = new SQLFromObject(sqlContext);

				Wrapper<SQLDatabaseObject> fromObj = new Wrapper<>();
				dbObject(fromObj);
				((SQLFromObject)fs.value).fromObj = fromObj.value;

				//<alias object>?
				if (getWayNode().getData() == 1)
				{
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
					aliasObject(alias);
					fs.value.alias = alias.value;
				}
				break;
			}
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Builds one joined table by the Alt44 branch, recursing for nested joins.
	 */
	public void joinedTable(Wrapper<SQLFromSource> js) throws ParsingException
	{
// <joined table>      ::= ',' <sub table source>
//                     |   <join type> JOIN <sub table source> <joined table>* <join condition>

// <join type>         ::= INNER
//                     |   <outer join type> OUTER?
//                     |   /* nothing */

// <join condition>    ::= ON <logical expression>

		Wrapper<SQLFromSource> js2 = new Wrapper<>();
		SQLJoinKind jk;

		switch (getWayNode().getData())
		{
			case 0:
				get();	// ','
				subTableSource(js);
				// A comma join is marked by a null joinKind on the source.
				js.value.joinKind = null;
				break;
			case 1:
				{
					jk = null;
					switch (getWayNode().getData())
					{
						case 0:
							switch (getWayNode().getData())
							{
								case 0: //INNER
									get();
									jk = new SQLJoinKindInner(sqlContext);
									break;
								case 1: //outer join
									switch(getWayNode().getData())
									{
										case 0: //LEFT
											get();
											jk = new SQLJoinKindLeft(sqlContext);
											break;
										case 1: //RIGHT
											get();
											jk = new SQLJoinKindRight(sqlContext);
											break;
										case 2: //FULL
											get();
											jk = new SQLJoinKindFull(sqlContext);
											break;
										default:
											throw new ParsingException("Inadmissible value.");
									}

									// optional OUTER
									if (getWayNode().getData() == 1)
									{
										get();	// OUTER
										((SQLJoinKindOuter)jk).outer = true;
									}
									break;
								default:
									throw new ParsingException("Inadmissible value.");
							}

							break;
						case 1: // no join type given
							// With no join type written, the kind is still SQLJoinKindInner but
							// with inner false, telling it apart from an explicit INNER.
							jk = new SQLJoinKindInner(sqlContext);
							((SQLJoinKindInner)jk).inner = false;
							break;
						default:
							throw new ParsingException("Inadmissible value.");
					}

					get();
					// The get() above consumes 139.
					subTableSource(js);

					// Opt53 choice: nested joins turn the source into an SQLFromGroup holding it
					// first and each nested join after it.
					if (getWayNode().getData() == 1) // <joined table>
					{
						SQLFromGroup jg = new SQLFromGroup(sqlContext);
						jg.add(js.value);
						js.value = jg;

						joinedTable(js2);
						jg.add(js2.value);
						while (getWayNode().getData() == 1) // <joined table>
						{
							joinedTable(js2);
							jg.add(js2.value);
						}
					}

					// jk and the ON condition are set on js.value after any regrouping, so they
					// describe the whole nested group.
					js.value.joinKind = jk;
					Wrapper<SQLExpressionItem> joinOn = new Wrapper<>();
					get(); // ON
					expressionLogical(joinOn);
					js.value.joinOn = joinOn.value;
					break;
				}
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Builds an alias with an optional AS flag and an identifier.
	 */
	public void aliasObject(Wrapper<SQLAliasObjectAlias> a) throws ParsingException
	{
// <alias object>      ::= <alias>
//                     |   AS <alias>

		a.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1) // optional AS
		{
			get(); // AS
			a.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> alias = new Wrapper<>();
		identifier(alias);
		a.value.alias = alias.value;
	}

	/**
	 * Returns null, not an empty list, when the Opt55 choice is 0.
	 */
	public void functionParametersList(Wrapper<SQLExpressionList> parameters) throws ParsingException
	{
// <function parameters list> ::= ( <expression> ( ',' <expression> )* )?

		Wrapper<SQLExpressionItem> e = new Wrapper<>();
		parameters.value = null;

		if (getWayNode().getData() == 1) // <expression>
		{
			expression(e);

			parameters.value = new SQLExpressionList(sqlContext);
			parameters.value.add(e.value);
			while (getWayNode().getData() == 1) // ','
			{
				get(); // ','

				expression(e);
				parameters.value.add(e.value);
			}
		}
	}

	/**
	 * Consumes one keyword token; the seven branches are handled alike and the caller reads t.val.
	 */
	public void keywordAsIdentifier() throws ParsingException
	{
// <keyword as identifier> accepts one of seven keywords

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
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Both literal forms keep the full token text.
	 */
	public void stringLiteral(Wrapper<AstTokenString> sl) throws ParsingException
	{
//<stringliteral>		::= (?%QUOTA?)
//						|	(?'%NSQUOTA'?)

		switch (getWayNode().getData())
		{
			case 0:
				get();
				sl.value = new AstTokenString(sqlContext, t.val);
				break;
			case 1:
				get();
				sl.value = new AstTokenString(sqlContext, t.val);
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}

	}

	/**
	 * Start rule for a full statement; parseSelect reads the choices it records through
	 * selectStatement.
	 */
	@Override
	public void parseSelectWayCalc(WayPointList ways)
	{
		selectStatementWayCalc(ways);
	}

	/**
	 * Returns the statement built from the choices recorded by parseSelectWayCalc.
	 */
	@Override
	public SQLSelectStatement parseSelect() throws ParsingException
	{
		Wrapper<SQLSelectStatement> result = new Wrapper<>();
		selectStatement(result);
		return result.value;
	}

	/**
	 * Start rule for a subselect without WITH or FOR UPDATE parts.
	 */
	@Override
	public void parseSubQueryWayCalc(WayPointList ways)
	{
		subSelectStatementWayCalc(ways);
	}

	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException
	{
		Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
		subSelectStatement(result);
		return result.value;
	}

	/**
	 * Object names are single identifiers here.
	 */
	@Override
	public void parseObjectNameWayCalc(WayPointList ways)
	{
		dbObjectWayCalc(ways);
	}

	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException
	{
		Wrapper<SQLDatabaseObject> result = new Wrapper<>();
		dbObject(result);
		return result.value;
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList ways)
	{
		qualifiedNameWayCalc(ways);
	}

	/**
	 * Builds a qualified name whose parts come out in reverse input order; see qualifiedName.
	 */
	@Override
	public SQLQualifiedName parseQualifiedName()
	{
		Wrapper<SQLQualifiedName> result = new Wrapper<>();
		qualifiedName(result);
		return result.value;
	}

	/**
	 * Expression start rule at the additive level, without logical operators.
	 */
	@Override
	public void parseExpressionWayCalc(WayPointList ways)
	{
		expressionWayCalc(ways);
	}

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException
	{
		Wrapper<SQLExpressionItem> result = new Wrapper<>();
		expression(result);
		return result.value;
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList ways)
	{
		selectItemWayCalc(ways);
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException
	{
		Wrapper<SQLSelectItem> result = new Wrapper<>();
		selectItem(result);
		return result.value;
	}

	/**
	 * Logical expression start rule, covering OR, AND, negation and predicates.
	 */
	@Override
	public void parseLogicalExpressionWayCalc(WayPointList ways)
	{
		expressionLogicalWayCalc(ways);
	}

	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException
	{
		Wrapper<SQLExpressionItem> result = new Wrapper<>();
		expressionLogical(result);
		return result.value;
	}

	/**
	 * From source start rule covers one source without following joins.
	 */
	@Override
	public void parseFromSourceWayCalc(WayPointList ways)
	{
		subTableSourceWayCalc(ways);
	}

	@Override
	public SQLFromSource parseFromSource() throws ParsingException
	{
		Wrapper<SQLFromSource> result = new Wrapper<>();
		subTableSource(result);
		return result.value;
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList ways)
	{
		identifierWayCalc(ways);
	}

	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException
	{
		Wrapper<AstTokenIdentifier> result = new Wrapper<>();
		identifier(result);
		return result.value;
	}
}

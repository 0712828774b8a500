/*
 * Parses a SELECT statement into the syntax-tree classes of com.alrolix.ast, using two passes that
 * must mirror each other. The WayCalc methods and the numbered Opt, Alt and Iter helpers push a
 * WayPointList of live readings through the grammar, compare each reading's lookahead with token
 * numbers, and tag it with addWayNode. Options tag 1 when taken and 0 when skipped, iterations tag
 * 1 for each further round and 0 on leaving, and alternatives tag their branch index. The building
 * methods of the same names replay those tags through getWayNode().getData(), take tokens with
 * get(), and create nodes from the text in t.val. Each getWayNode() call yields the next tag, so a
 * builder must read its tags in exactly the order its WayCalc twin wrote them, and the two sides
 * must change together.
 */
package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsFalse;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsTrue;
import com.alrolix.ast.SQLExpressionIsUnknown;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConvert;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionIfExpression;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLExpressionVariable;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLFromBuiltInFunction;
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
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;

/**
 * No fields are declared here: serverVersion, strictLogicalExpressions, sqlContext and the
 * last-taken token t are all inherited. Every grammar block is its own protected or public method,
 * so one block can be overridden without touching the others.
 */
class SybaseParser extends BaseParser {

    /**
     * The scanner supplies the tokens that both passes look at. The context goes to the
     * constructor of every syntax node built below, and SQLFunction also asks it whether a name is
     * an aggregate.
     */
    public SybaseParser(BaseScanner scanner, BaseSQLContext sqlContext){
        super(scanner, sqlContext);
    }
    
    /**
     * Walks the optional token 22 that may follow the whole statement (see SybaseWayCalc).
     * Readings are forked: copies in enterEnds take tag 0 and consume nothing, while readings in
     * ends that see 22 take tag 1 and consume it. Both sets are merged back into ends, so the skip
     * reading is kept even when 22 is present and dies only if nothing later accepts the 22.
     */
    protected void Opt1(WayPointList ends){
        // An empty list means no reading reached this block. Every helper returns at once in that
        // case, which also stops nested blocks from doing any work on dead paths.
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{22})){
                this.addWayNode(ends, 1);

                this.expect(ends, 22);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            // enterEnds is scratch space. Clearing it in finally releases its readings even if a
            // call in the try block throws.
            enterEnds.clear();
        }
    }
    
    /**
     * Optional WITH part (token 23, then withClauseWayCalc) before the query expression. Unlike
     * Opt1, the skip copy is kept only when the next token is 38 or 26, the two tokens that Alt6
     * can start with, so a reading that could not go on without the clause is dropped at once.
     * selectStatement reads this tag and builds an SQLWithClause only on 1.
     */
    protected void Opt2(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            if(this.checkLAToken(enterEnds, new int[]{38, 26})){
                // 選択しない分岐。
                this.addWayNode(enterEnds, 0);
            }
            if(this.checkLAToken(ends, new int[]{23})){
                // 選択する分岐。
                this.addWayNode(ends, 1);
                this.withClauseWayCalc(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional ORDER BY part of the top-level statement, chosen when the next token is 28.
     * orderByClauseWayCalc consumes the 28 itself, so the check here only selects readings. The
     * skip copy is tagged 0 without any check, so this option never prunes a reading by itself.
     */
    protected void Opt3(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{28})){
                this.addWayNode(ends, 1);
                this.orderByClauseWayCalc(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional FOR part, chosen on token 60. forClauseWayCalc then expects 60 and walks Alt2.
     * selectStatement reads this tag right after the ORDER BY tag and calls forClause on 1.
     */
    protected void Opt4(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{60})){
                this.addWayNode(ends, 1);
                this.forClauseWayCalc(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional OPTION part, chosen on token 45. optionClauseWayCalc expects 45, 26, one or more
     * query hints, and 27. selectStatement reads this tag right after the FOR tag, so these
     * options must keep the same order in both passes.
     */
    protected void Opt5(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{45})){
                this.addWayNode(ends, 1);
                this.optionClauseWayCalc(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional 22 at the end of selectStatementWayCalc. SybaseWayCalc follows the statement with
     * Opt1, which also accepts 22, so a single 22 can be matched here or there. Both readings are
     * kept until the end of the input. selectStatement takes the token on tag 1.
     */
    protected void Opt6(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{22})){
                this.addWayNode(ends, 1);

                this.expect(ends, 22);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    // (...)*、(...)+から変換した巻き戻し規則だ。
    protected void Iter1(WayPointList ends){
        // Repeats token 24 plus a WITH item after the first item. resultEnds starts as a copy of
        // the entry readings tagged 0, which is the zero-round exit. Each pass keeps the readings
        // that see 24, tags them 1, walks one more item, and then adds a copy tagged 0 to
        // resultEnds as an exit, while ends goes round again. For two extra items the reading that
        // survives carries tags 1, 1, 0, and withClause replays this as a while loop on tag 1.
        if(ends.isEmpty()){
            return;
        }

        WayPointList resultEnds = new WayPointList();
        try {
            // 入口。
            resultEnds.copyFrom(ends);
            // The zero-round exit is tagged without checking the lookahead, so "no further item"
            // is always a candidate. Compare Iter4, which keeps this exit only when 27 follows.
            this.addWayNode(resultEnds, 0);

            // 巻き戻し。
            do{
                if(this.checkLAToken(ends, new int[]{24})){
                    this.addWayNode(ends, 1);

                    this.expect(ends, 24);
                    this.withClauseItemWayCalc(ends);
                    // 結果Follow。
                    this.listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty());
            // ends終端。
            ends.moveFrom(resultEnds);
        }
        finally {
            resultEnds.clear();
        }
    }
    
    // (...)*、(...)+から変換した巻き戻し規則だ。
    protected void Iter2(WayPointList ends){
        // Repeats a set operator plus another subquery expression. Each round needs 35, 34 or 32
        // next, walks Alt1 for the operator, and then walks the operand. queryExpression reads the
        // Alt1 branch right after each loop tag of 1, so the operator's tag is written before the
        // operand's tags.
        if(ends.isEmpty()){
            return;
        }

        WayPointList resultEnds = new WayPointList();
        try {
            // 入口。
            resultEnds.copyFrom(ends);
            this.addWayNode(resultEnds, 0);

            // 巻き戻し。
            do{
                if(this.checkLAToken(ends, new int[]{35, 34, 32})){
                    this.addWayNode(ends, 1);
                    this.Alt1(ends);
                    this.subQueryExpressionWayCalc(ends);
                    // 結果Follow。
                    this.listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty());
            // ends終端。
            ends.moveFrom(resultEnds);
        }
        finally {
            resultEnds.clear();
        }
    }
    
    /**
     * Set operator. Branch 0 is 32 with an optional 33 (Opt7). Branches 1 and 2 are the single
     * tokens 34 and 35 and are walked only when serverVersion is 9 or more, so on older versions a
     * reading facing 34 or 35 ends here. queryExpression turns the branches into Union (with all
     * set when Opt7 was taken), Except and Intersect.
     */
    protected void Alt1(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // alt1

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{32})){
                    this.addWayNode(ends, 0);

                    this.expect(ends, 32);
                    this.Opt7(ends);
                    resultEnds.addFrom(ends);
                }
                // alt2

                ends.copyFrom(enterEnds);
                if(this.serverVersion >= 9){
                    if(this.checkLAToken(ends, new int[]{34})){
                        this.addWayNode(ends, 1);

                        this.expect(ends, 34);
                        resultEnds.addFrom(ends);
                    }
                }
                // alt3

                ends.copyFrom(enterEnds);
                if(this.serverVersion >= 9){
                    if(this.checkLAToken(ends, new int[]{35})){
                        this.addWayNode(ends, 2);

                        this.expect(ends, 35);
                        resultEnds.addFrom(ends);
                    }
                }
                // endsに合併する分岐の結果endsを合併する。
                ends.moveFrom(resultEnds);
            }
            finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional 33 after 32. The skip copy is kept only when 38 or 26 follows, because the next
     * subquery expression must start with one of them. When 33 is present, the skip copy is
     * therefore dropped at once and only the taken reading goes on.
     */
    protected void Opt7(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            if(this.checkLAToken(enterEnds, new int[]{38, 26})){
                // 選択しない分岐。
                this.addWayNode(enterEnds, 0);
            }
            if(this.checkLAToken(ends, new int[]{33})){
                // 選択する分岐。
                this.addWayNode(ends, 1);

                this.expect(ends, 33);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    // (...)*、(...)+から変換した巻き戻し規則だ。
    protected void Iter3(WayPointList ends){
        // More ORDER BY items, each after 24. orderByClause loops while the tag is 1 and reuses
        // one wrapper. This works because each item is added to the clause before the next
        // orderByItem call replaces the wrapper's value.
        if(ends.isEmpty()){
            return;
        }

        WayPointList resultEnds = new WayPointList();
        try {
            // 入口。
            resultEnds.copyFrom(ends);
            this.addWayNode(resultEnds, 0);

            // 巻き戻し。
            do{
                if(this.checkLAToken(ends, new int[]{24})){
                    this.addWayNode(ends, 1);

                    this.expect(ends, 24);
                    this.orderByItemWayCalc(ends);
                    // 結果Follow。
                    this.listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty());
            // ends終端。
            ends.moveFrom(resultEnds);
        }
        finally {
            resultEnds.clear();
        }
    }
    
    /**
     * Body of the FOR part: 61 alone, or 62 followed by one of 63, 64 or 65 (Alt3) and three
     * optional tails Opt8, Opt9 and Opt10, each starting with 24. forClause reads the Alt2 branch,
     * the Alt3 branch, and then the three option tags, in that order.
     */
    protected void Alt2(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // alt1

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{61})){
                    this.addWayNode(ends, 0);

                    this.expect(ends, 61);
                    resultEnds.addFrom(ends);
                }
                // alt2

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{62})){
                    this.addWayNode(ends, 1);

                    this.expect(ends, 62);
                    this.Alt3(ends);
                    this.Opt8(ends);
                    this.Opt9(ends);
                    this.Opt10(ends);
                    resultEnds.addFrom(ends);
                }
                // endsに合併する分岐の結果endsを合併する。
                ends.moveFrom(resultEnds);
            }
            finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * One of three single tokens after 62. forClause takes whichever branch is tagged but keeps no
     * record of which one it was.
     */
    protected void Alt3(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // alt1

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{63})){
                    this.addWayNode(ends, 0);

                    this.expect(ends, 63);
                    resultEnds.addFrom(ends);
                }
                // alt2

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{64})){
                    this.addWayNode(ends, 1);

                    this.expect(ends, 64);
                    resultEnds.addFrom(ends);
                }
                // alt3

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{65})){
                    this.addWayNode(ends, 2);

                    this.expect(ends, 65);
                    resultEnds.addFrom(ends);
                }
                // endsに合併する分岐の結果endsを合併する。
                ends.moveFrom(resultEnds);
            }
            finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional tail 24 66. All three tails start with 24, so a reading forks here. For input 62 63
     * 24 67, the taken copy fails at expect 66 and only the skip copy reaches Opt9, which accepts
     * 24 67. forClause takes two tokens on tag 1.
     */
    protected void Opt8(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{24})){
                this.addWayNode(ends, 1);

                this.expect(ends, 24);

                this.expect(ends, 66);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional tail 24 67, the second of the three. forClause takes two tokens on tag 1.
     */
    protected void Opt9(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{24})){
                this.addWayNode(ends, 1);

                this.expect(ends, 24);

                this.expect(ends, 67);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional tail 24 68 69, the last of the three. forClause takes three tokens on tag 1. Since
     * each tail is walked once and in a fixed sequence, they can only appear in the order Opt8,
     * Opt9, Opt10, each at most once.
     */
    protected void Opt10(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{24})){
                this.addWayNode(ends, 1);

                this.expect(ends, 24);

                this.expect(ends, 68);

                this.expect(ends, 69);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    // (...)*、(...)+から変換した巻き戻し規則だ。
    protected void Iter4(WayPointList ends){
        // More query hints, each after 24, inside the parentheses of the OPTION part. The
        // zero-round exit is kept only when 27 follows, the token optionClauseWayCalc expects
        // right after the hints, so readings that cannot close the list are dropped early.
        if(ends.isEmpty()){
            return;
        }

        WayPointList resultEnds = new WayPointList();
        try {
            // 入口。
            resultEnds.copyFrom(ends);
            if(this.checkLAToken(resultEnds, new int[]{27})){
                this.addWayNode(resultEnds, 0);
            }

            // 巻き戻し。
            do{
                if(this.checkLAToken(ends, new int[]{24})){
                    this.addWayNode(ends, 1);

                    this.expect(ends, 24);
                    this.queryHintWayCalc(ends);
                    // 結果Follow。
                    this.listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty());
            // ends終端。
            ends.moveFrom(resultEnds);
        }
        finally {
            resultEnds.clear();
        }
    }
    
    /**
     * Optional ORDER BY after the query expression of a subquery. subSelectStatement reads this
     * tag and stores the clause in orderBy.
     */
    protected void Opt11(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{28})){
                this.addWayNode(ends, 1);
                this.orderByClauseWayCalc(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * An identifier is token 4, token 5, or one of the keywords that keywordAsIdentifierWayCalc
     * accepts. identifier builds a plain name for branches 0 and 2. For branch 1 it drops the
     * first and last character of the token text and passes true to the constructor.
     */
    protected void Alt4(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // alt1

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{4})){
                    this.addWayNode(ends, 0);

                    this.expect(ends, 4);
                    resultEnds.addFrom(ends);
                }
                // alt2

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{5})){
                    this.addWayNode(ends, 1);

                    this.expect(ends, 5);
                    resultEnds.addFrom(ends);
                }
                // alt3

                ends.copyFrom(enterEnds);
                // This list holds the same 50 tokens that Alt56 accepts, one per Alt56 branch. A
                // reading therefore enters the keyword branch only when Alt56 can consume its next
                // token.
                if(this.checkLAToken(ends, new int[]{
                    153,
                    152,
                    128,
                    150,
                    64,
                    57,
                    74,
                    140,
                    50,
                    144,
                    63,
                    118,
                    62,
                    143,
                    68,
                    48,
                    148,
                    142,
                    75,
                    151,
                    66,
                    197,
                    56,
                    52,
                    69,
                    199,
                    11,
                    46,
                    13,
                    147,
                    135,
                    121,
                    134,
                    65,
                    12,
                    149,
                    54,
                    139,
                    67,
                    145,
                    15,
                    59,
                    16,
                    146,
                    53,
                    49,
                    51,
                    14,
                    58,
                    198})){
                    this.addWayNode(ends, 2);
                    this.keywordAsIdentifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                // endsに合併する分岐の結果endsを合併する。
                ends.moveFrom(resultEnds);
            }
            finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional sort direction after an ORDER BY expression: 30 or 31 through Alt5. orderByItem
     * sets sort to Desc only for branch 1 (token 31). Branch 0 and the skipped option both leave
     * sort as the SQLOrderByItem constructor set it.
     */
    protected void Opt12(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{30, 31})){
                this.addWayNode(ends, 1);
                this.Alt5(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Two single tokens, 30 and 31. orderByItem reads this branch only after the Opt12 tag was 1.
     */
    protected void Alt5(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // alt1

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{30})){
                    this.addWayNode(ends, 0);

                    this.expect(ends, 30);
                    resultEnds.addFrom(ends);
                }
                // alt2

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{31})){
                    this.addWayNode(ends, 1);

                    this.expect(ends, 31);
                    resultEnds.addFrom(ends);
                }
                // endsに合併する分岐の結果endsを合併する。
                ends.moveFrom(resultEnds);
            }
            finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * A subquery expression is either a query specification starting with 38, or a whole query
     * expression wrapped in 26 and 27. subQueryExpression builds an SQLSubQuerySelectExpression
     * for branch 0 and a nested SQLSubQueryExpressions for branch 1, which is how set operations
     * inside parentheses become a subtree.
     */
    protected void Alt6(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // alt1

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{38})){
                    this.addWayNode(ends, 0);
                    this.querySpecificationWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                // alt2

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{26})){
                    this.addWayNode(ends, 1);

                    this.expect(ends, 26);
                    this.queryExpressionWayCalc(ends);

                    this.expect(ends, 27);
                    resultEnds.addFrom(ends);
                }
                // endsに合併する分岐の結果endsを合併する。
                ends.moveFrom(resultEnds);
            }
            finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional FROM part, chosen on 131. querySpecification reads the tags of Opt13, Opt14, Opt15
     * and Opt16 in this order, so the four clauses can only appear in that order.
     */
    protected void Opt13(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{131})){
                this.addWayNode(ends, 1);
                this.fromClauseWayCalc(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional 36 plus a logical expression. querySpecification takes the 36 with get() and stores
     * the expression in where.
     */
    protected void Opt14(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{36})){
                this.addWayNode(ends, 1);

                this.expect(ends, 36);
                this.expressionLogicalWayCalc(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional GROUP BY list, chosen on 44. groupByListWayCalc expects 44 and 29 itself.
     * querySpecification stores the SQLGroupByList in groupBy.
     */
    protected void Opt15(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{44})){
                this.addWayNode(ends, 1);
                this.groupByListWayCalc(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional 37 plus a logical expression. querySpecification takes the 37 and stores the
     * expression in having.
     */
    protected void Opt16(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{37})){
                this.addWayNode(ends, 1);

                this.expect(ends, 37);
                this.expressionLogicalWayCalc(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Select mode after 38. Branch 0 is empty and always taken, so every reading keeps a
     * no-modifier copy even when 33 or 39 follows. That copy is dropped later if the next block
     * cannot use the token. selectClause maps branch 0 to a null selectMode, branch 1 to
     * SQLSubQuerySelectModeAll and branch 2 to SQLSubQuerySelectModeDistinct.
     */
    protected void Alt7(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // alt1: 空の分岐。

                ends.copyFrom(enterEnds);
                {
                    this.addWayNode(ends, 0);
                    resultEnds.addFrom(ends);
                }
                // alt2

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{33})){
                    this.addWayNode(ends, 1);

                    this.expect(ends, 33);
                    resultEnds.addFrom(ends);
                }
                // alt3

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{39})){
                    this.addWayNode(ends, 2);

                    this.expect(ends, 39);
                    resultEnds.addFrom(ends);
                }
                // endsに合併する分岐の結果endsを合併する。
                ends.moveFrom(resultEnds);
            }
            finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional row-limit part, chosen on 40 or 41 and walked by Alt8. selectClause stores the
     * result in the top field of the statement's extender, not on the select expression itself.
     */
    protected void Opt17(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{40, 41})){
                this.addWayNode(ends, 1);
                this.Alt8(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Branch 0 is 40 alone and becomes an SQLSubQueryFirstSkipClause. Branch 1 is 41, a count
     * expression and an optional starting tail (Opt18), and becomes an SQLSubQueryTopRows whose
     * count is that expression.
     */
    protected void Alt8(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // alt1

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{40})){
                    this.addWayNode(ends, 0);

                    this.expect(ends, 40);
                    resultEnds.addFrom(ends);
                }
                // alt2

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{41})){
                    this.addWayNode(ends, 1);

                    this.expect(ends, 41);
                    this.expressionWayCalc(ends);
                    this.Opt18(ends);
                    resultEnds.addFrom(ends);
                }
                // endsに合併する分岐の結果endsを合併する。
                ends.moveFrom(resultEnds);
            }
            finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional tail 42 43 1 after the row count. selectClause takes all three tokens and builds
     * starting from t.val, which at that point is the text of token 1, the last token taken.
     */
    protected void Opt18(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{42})){
                this.addWayNode(ends, 1);

                this.expect(ends, 42);

                this.expect(ends, 43);

                this.expect(ends, 1);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional table source after 131, so a FROM part with nothing after it is walked too;
     * fromClause then returns an SQLFromClause with no sources added. The list is the identifier
     * lookahead plus 26, 93 and 161, the first tokens of the Alt47 branches.
     */
    protected void Opt19(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{
                153,
                152,
                128,
                161,
                146,
                14,
                150,
                64,
                57,
                74,
                140,
                50,
                26,
                63,
                118,
                62,
                143,
                68,
                5,
                148,
                142,
                75,
                151,
                66,
                197,
                56,
                93,
                52,
                69,
                199,
                11,
                46,
                13,
                147,
                135,
                121,
                134,
                65,
                12,
                149,
                54,
                139,
                67,
                145,
                15,
                59,
                144,
                16,
                4,
                53,
                49,
                51,
                48,
                58,
                198})){
                this.addWayNode(ends, 1);
                this.tableSourceWayCalc(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    // (...)*、(...)+から変換した巻き戻し規則だ。
    protected void Iter5(WayPointList ends){
        // Repeats 70 plus an AND-level expression. Because each operand comes from
        // expressionAndWayCalc, AND binds tighter than this operator. expressionLogical wraps the
        // operands in an SQLExpressionOr only when at least one 70 was taken.
        if(ends.isEmpty()){
            return;
        }

        WayPointList resultEnds = new WayPointList();
        try {
            // 入口。
            resultEnds.copyFrom(ends);
            this.addWayNode(resultEnds, 0);

            // 巻き戻し。
            do{
                if(this.checkLAToken(ends, new int[]{70})){
                    this.addWayNode(ends, 1);

                    this.expect(ends, 70);
                    this.expressionAndWayCalc(ends);
                    // 結果Follow。
                    this.listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty());
            // ends終端。
            ends.moveFrom(resultEnds);
        }
        finally {
            resultEnds.clear();
        }
    }
    
/**
 * Path-tracking parser: each method takes the live parse positions in ends and leaves in it every
 * position reachable after its construct, so ambiguous input keeps all readings instead of
 * committing to the first match.
 */
	// repetition: (24 expression)*
	protected void Iter6(WayPointList ends) {
		// More GROUP BY expressions, each after 24. groupByList adds each one to the list while
		// the loop tag reads 1.
		if( ends.isEmpty() ) return;

		WayPointList resultEnds = new WayPointList();

		try {
			resultEnds.copyFrom(ends);

			addWayNode(resultEnds, 0);

			do {
				if( checkLAToken(ends, new int[] { 24 }) ) {
					addWayNode(ends, 1);
					expect(ends, 24);
					expressionWayCalc(ends);

					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while( !ends.isEmpty() );

			ends.moveFrom(resultEnds);

		} finally {
			resultEnds.clear();
		}
	}

	// optional: selectItem followed by its repetition
	protected void Opt20(WayPointList ends) {
		// Optional select list: one select item, then Iter7. When no item start follows, only the
		// skip copy goes on, and selectList returns an SQLSelectItems with nothing added.
		if( ends.isEmpty() ) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.copyFrom(ends);

			addWayNode(enterEnds, 0);

			// These are the tokens that can begin some Alt42 branch. A token outside this list
			// cannot begin a select item, so only the skip copy can continue past it.
			if( checkLAToken(ends, new int[] { 11, 74, 84, 67, 1, 69, 201, 75, 129, 175, 4, 52, 3, 12, 139, 177, 170, 158, 66, 58, 171, 179, 46, 64, 118, 93, 15, 182, 198, 202, 83, 173, 167, 128, 13, 140, 197, 148, 7, 162, 184, 10, 150, 89, 172, 134, 51, 181, 92, 166, 135, 121, 188, 145, 54, 187, 165, 153, 5, 56, 142, 26, 191, 152, 146, 185, 49, 196, 8, 186, 193, 200, 14, 169, 144, 50, 178, 180, 151, 9, 194, 164, 62, 163, 68, 203, 168, 161, 48, 65, 189, 2, 190, 77, 16, 6, 192, 147, 57, 199, 143, 63, 195, 183, 154, 174, 59, 149, 176, 53 }) ) {
				addWayNode(ends, 1);
				selectItemWayCalc(ends);
				Iter7(ends);
			}

			ends.addFrom(enterEnds);

		} finally {
			enterEnds.clear();
		}
	}

	// repetition: (24 selectItem)*
	protected void Iter7(WayPointList ends) {
		// More select items, each after 24. selectList reuses one wrapper and adds each item
		// before the next selectItem call replaces it.
		if( ends.isEmpty() ) return;

		WayPointList resultEnds = new WayPointList();

		try {
			resultEnds.copyFrom(ends);

			addWayNode(resultEnds, 0);

			do {
				if( checkLAToken(ends, new int[] { 24 }) ) {
					addWayNode(ends, 1);
					expect(ends, 24);
					selectItemWayCalc(ends);

					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while( !ends.isEmpty() );

			ends.moveFrom(resultEnds);

		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * A query hint in one of twelve shapes, each starting with its own token (46, 28, 48, 49, 50,
	 * 51, 52, 53, 54, 56, 57 or 58). Branches 0 and 3 continue into Alt10 and Alt11; the other
	 * branches take one fixed second token. queryHint replays the same shapes by branch index.
	 */
	protected void Alt9(WayPointList ends) {
		if( ends.isEmpty() ) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 46 }) ) {
					addWayNode(ends, 0);
					expect(ends, 46);
					Alt10(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 28 }) ) {
					addWayNode(ends, 1);
					expect(ends, 28);
					expect(ends, 44);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 48 }) ) {
					addWayNode(ends, 2);
					expect(ends, 48);
					expect(ends, 32);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 49 }) ) {
					addWayNode(ends, 3);
					expect(ends, 49);
					Alt11(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 50 }) ) {
					addWayNode(ends, 4);
					expect(ends, 50);
					expect(ends, 47);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 51 }) ) {
					addWayNode(ends, 5);
					expect(ends, 51);
					expect(ends, 1);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 52 }) ) {
					addWayNode(ends, 6);
					expect(ends, 52);
					expect(ends, 28);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 53 }) ) {
					addWayNode(ends, 7);
					expect(ends, 53);
					expect(ends, 1);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 54 }) ) {
					addWayNode(ends, 8);
					expect(ends, 54);
					expect(ends, 55);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 56 }) ) {
					addWayNode(ends, 9);
					expect(ends, 56);
					expect(ends, 55);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 57 }) ) {
					addWayNode(ends, 10);
					expect(ends, 57);
					expect(ends, 55);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 58 }) ) {
					addWayNode(ends, 11);
					expect(ends, 58);
					expect(ends, 59);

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
	 * Second token of hint branch 0: 44, 32 or 47. queryHint reads this branch right after taking
	 * the 46.
	 */
	protected void Alt10(WayPointList ends) {
		if( ends.isEmpty() ) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 44 }) ) {
					addWayNode(ends, 0);
					expect(ends, 44);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 32 }) ) {
					addWayNode(ends, 1);
					expect(ends, 32);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 47 }) ) {
					addWayNode(ends, 2);
					expect(ends, 47);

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
	 * Second token of hint branch 3: 32 or 47. queryHint reads this branch right after taking the
	 * 49.
	 */
	protected void Alt11(WayPointList ends) {
		if( ends.isEmpty() ) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 32 }) ) {
					addWayNode(ends, 0);
					expect(ends, 32);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 47 }) ) {
					addWayNode(ends, 1);
					expect(ends, 47);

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

	// repetition: (24 expression)*
	protected void Iter8(WayPointList ends) {
		// More expressions in an expression list, each after 24. expressionList uses this for the
		// set form of Alt19.
		if( ends.isEmpty() ) return;

		WayPointList resultEnds = new WayPointList();

		try {
			resultEnds.copyFrom(ends);

			addWayNode(resultEnds, 0);

			do {
				if( checkLAToken(ends, new int[] { 24 }) ) {
					addWayNode(ends, 1);
					expect(ends, 24);
					expressionWayCalc(ends);

					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while( !ends.isEmpty() );

			ends.moveFrom(resultEnds);

		} finally {
			resultEnds.clear();
		}
	}

	// repetition: (71 expressionNot)*
	protected void Iter9(WayPointList ends) {
		// Repeats 71 plus a NOT-level expression. expressionAnd wraps the operands in an
		// SQLExpressionAnd only when at least one 71 was taken; a single operand is returned
		// unchanged.
		if( ends.isEmpty() ) return;

		WayPointList resultEnds = new WayPointList();

		try {
			resultEnds.copyFrom(ends);

			addWayNode(resultEnds, 0);

			do {
				if( checkLAToken(ends, new int[] { 71 }) ) {
					addWayNode(ends, 1);
					expect(ends, 71);
					expressionNotWayCalc(ends);

					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while( !ends.isEmpty() );

			ends.moveFrom(resultEnds);

		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * NOT level: a 72 prefix applied to another NOT-level expression, or a logical term.
	 * expressionNot wraps the recursive result in an SQLExpressionNot for branch 0, so 72 72 x
	 * becomes Not(Not(x)).
	 */
	protected void Alt12(WayPointList ends) {
		if( ends.isEmpty() ) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {
				// 72 expressionNot, unless the second lookahead starts a comparison
				ends.copyFrom(enterEnds);
				if( checkLA2NotToken(ends, new int[] { 17, 18, 19 }) && checkLAToken(ends, new int[] { 72 }) ) {
					addWayNode(ends, 0);
					expect(ends, 72);
					expressionNotWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				// expressionLogicalTerm
				ends.copyFrom(enterEnds);
				// The logical-term branch also accepts 72. With the LA2 test above, a 72 followed
				// by 17, 18 or 19 reaches expressionLogicalTerm and becomes the negated form of
				// the predicate that SQLExpressionLikeTemplate, SQLExpressionBetween or
				// SQLExpressionIn builds.
				if( checkLAToken(ends, new int[] { 162, 206, 74, 146, 158, 73, 8, 67, 1, 69, 201, 18, 80, 147, 9, 4, 52, 3, 68, 65, 12, 139, 76, 19, 66, 58, 171, 46, 176, 118, 15, 198, 149, 203, 83, 173, 180, 128, 197, 50, 10, 17, 148, 7, 209, 11, 184, 48, 150, 174, 172, 208, 177, 59, 51, 181, 92, 167, 13, 188, 166, 54, 2, 165, 153, 5, 56, 193, 154, 26, 191, 142, 187, 185, 210, 64, 145, 179, 196, 16, 75, 186, 200, 14, 169, 182, 202, 178, 72, 151, 194, 164, 62, 163, 207, 204, 205, 161, 93, 84, 189, 170, 175, 190, 77, 140, 134, 6, 192, 144, 57, 199, 143, 49, 63, 195, 183, 211, 152, 168, 89, 121, 135, 129, 53 }) ) {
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
	 * Logical term in three forms: a logical expression inside 26 and 27, a left operand followed
	 * by a predicate body, or 80 with a parenthesized subquery. 26 is in the checks of both branch
	 * 0 and branch 1, so a term starting with 26 is walked both as a bracketed condition and as a
	 * comparison whose left operand is bracketed; the rest of the input decides which reading
	 * survives.
	 */
	protected void Alt13(WayPointList ends) {
		if( ends.isEmpty() ) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {
				// 26 expressionLogical 27
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 26 }) ) {
					addWayNode(ends, 0);
					expect(ends, 26);
					expressionLogicalWayCalc(ends);
					expect(ends, 27);

					resultEnds.addFrom(ends);
				}

				// left operand followed by a comparison
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 162, 206, 74, 146, 158, 73, 8, 67, 1, 69, 201, 18, 147, 9, 4, 52, 3, 68, 65, 12, 139, 76, 19, 66, 58, 171, 46, 176, 118, 15, 198, 149, 203, 83, 173, 180, 128, 197, 50, 10, 17, 148, 7, 209, 11, 184, 48, 150, 174, 172, 208, 177, 59, 51, 181, 92, 167, 13, 188, 166, 54, 2, 165, 153, 5, 56, 193, 154, 26, 191, 142, 187, 185, 210, 64, 145, 179, 196, 16, 75, 186, 200, 14, 169, 182, 202, 178, 72, 151, 194, 164, 62, 163, 207, 204, 205, 161, 93, 84, 189, 170, 175, 190, 77, 140, 134, 6, 192, 144, 57, 199, 143, 49, 63, 195, 183, 211, 152, 168, 89, 121, 135, 129, 53 }) ) {
					addWayNode(ends, 1);
					Alt14(ends);
					Alt15(ends);

					resultEnds.addFrom(ends);
				}

				// 80 26 subSelectStatement 27
				ends.copyFrom(enterEnds);
				// expressionLogicalTerm takes 80 and 26 with two get() calls, builds an
				// SQLExpressionExists, and takes the closing 27 after the subquery.
				if( checkLAToken(ends, new int[] { 80 }) ) {
					addWayNode(ends, 2);
					expect(ends, 80);
					expect(ends, 26);
					subSelectStatementWayCalc(ends);
					expect(ends, 27);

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
	 * Left operand of a predicate. Branch 0 consumes nothing and is walked only when
	 * strictLogicalExpressions is off and the next token already begins a predicate body, so a
	 * condition may start with its operator. expressionLogicalTerm then builds the predicate with
	 * a null left operand.
	 */
	protected void Alt14(WayPointList ends) {
		if( ends.isEmpty() ) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {
				// left operand may be omitted unless logical expressions are strict
				ends.copyFrom(enterEnds);
				if( !strictLogicalExpressions && checkLAToken(ends, new int[] { 204, 89, 206, 73, 205, 19, 72, 18, 211, 207, 208, 210, 76, 17, 209 }) ) {
					addWayNode(ends, 0);

					resultEnds.addFrom(ends);
				}

				// expression
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 11, 74, 84, 67, 1, 69, 201, 75, 147, 9, 4, 52, 3, 12, 139, 170, 158, 66, 58, 171, 46, 64, 118, 15, 198, 149, 203, 83, 173, 121, 128, 146, 50, 129, 197, 148, 7, 162, 184, 10, 150, 174, 172, 177, 59, 51, 181, 92, 167, 13, 188, 166, 54, 2, 8, 165, 153, 5, 56, 193, 26, 191, 142, 187, 185, 145, 179, 196, 16, 186, 200, 14, 169, 182, 202, 178, 180, 151, 194, 164, 93, 163, 68, 154, 161, 48, 65, 189, 175, 190, 77, 140, 134, 6, 62, 192, 144, 57, 199, 143, 49, 63, 195, 183, 152, 168, 135, 176, 53 }) ) {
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
	 * Predicate body after the left operand, in six forms. expressionLogicalTerm switches on this
	 * branch: 0 builds an "=" comparison with a True or False constant, 1 a comparison, 2 an
	 * SQLExpressionIs subtype, 3 an SQLExpressionLikeTemplate, 4 an SQLExpressionBetween, and 5 an
	 * SQLExpressionInSubQuery or SQLExpressionInSet.
	 */
	protected void Alt15(WayPointList ends) {
		if( ends.isEmpty() ) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {
				// 73 (74 | 75), only when logical expressions are not strict
				ends.copyFrom(enterEnds);
				// This branch is walked only when strictLogicalExpressions is off. 73 is also in
				// the comparison branch's list, so in lax mode a 73 followed by 74 or 75 keeps
				// both readings.
				if( !strictLogicalExpressions && checkLAToken(ends, new int[] { 73 }) ) {
					addWayNode(ends, 0);
					expect(ends, 73);
					Alt16(ends);

					resultEnds.addFrom(ends);
				}

				// comparisonOperator followed by an operand
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 205, 209, 207, 208, 73, 210, 206, 211, 89, 204 }) ) {
					addWayNode(ends, 1);
					comparisonOperatorWayCalc(ends);
					Alt17(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 76 }) ) {
					addWayNode(ends, 2);
					expect(ends, 76);
					Opt21(ends);
					Alt18(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// 72 is in the checks of branches 3, 4 and 5, so a leading 72 forks into all
				// three. The 17, 18 or 19 expected after the optional 72 leaves only one of them.
				if( checkLAToken(ends, new int[] { 17, 72 }) ) {
					addWayNode(ends, 3);
					Opt22(ends);
					expect(ends, 17);
					expressionWayCalc(ends);
					Opt23(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 18, 72 }) ) {
					addWayNode(ends, 4);
					Opt24(ends);
					expect(ends, 18);
					expressionWayCalc(ends);
					// This 71 belongs to the range form, so for x 18 a 71 b 71 c the first 71
					// closes the range and only the second reaches Iter9. The result is
					// And(Between(x, a, b), c).
					expect(ends, 71);
					expressionWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 19, 72 }) ) {
					addWayNode(ends, 5);
					Opt25(ends);
					expect(ends, 19);
					expect(ends, 26);
					Alt19(ends);
					expect(ends, 27);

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
	 * The word after 73 in the lax form. expressionLogicalTerm adds the keyword True for branch 0
	 * (74) and False for branch 1 (75).
	 */
	protected void Alt16(WayPointList ends) {
		if( ends.isEmpty() ) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 74 }) ) {
					addWayNode(ends, 0);
					expect(ends, 74);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 75 }) ) {
					addWayNode(ends, 1);
					expect(ends, 75);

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
	 * Right side of a comparison: an expression, or 81, 82 or 33, which start a comparison with a
	 * subquery. For branch 0, expressionLogicalTerm builds an SQLExpressionOperatorBinary; for
	 * branch 1 it passes the left operand and operator to expressionCompWithSet.
	 */
	protected void Alt17(WayPointList ends) {
		if( ends.isEmpty() ) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {
				// expression
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 11, 74, 84, 67, 1, 69, 201, 75, 147, 9, 4, 52, 3, 12, 139, 170, 158, 66, 58, 171, 46, 64, 118, 15, 198, 149, 203, 83, 173, 121, 128, 146, 50, 129, 197, 148, 7, 162, 184, 10, 150, 174, 172, 177, 59, 51, 181, 92, 167, 13, 188, 166, 54, 2, 8, 165, 153, 5, 56, 193, 26, 191, 142, 187, 185, 145, 179, 196, 16, 186, 200, 14, 169, 182, 202, 178, 180, 151, 194, 164, 93, 163, 68, 154, 161, 48, 65, 189, 175, 190, 77, 140, 134, 6, 62, 192, 144, 57, 199, 143, 49, 63, 195, 183, 152, 168, 135, 176, 53 }) ) {
					addWayNode(ends, 0);
					expressionWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				// comparison with a set
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 81, 82, 33 }) ) {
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

	// optional 72; the skip path is marked when the lookahead is one of the listed tokens
	protected void Opt21(WayPointList ends) {
		// The skip copy is kept only when 78, 77, 74 or 75 follows, the tokens Alt18 can take
		// next. On tag 1, expressionLogicalTerm sets haveNot on the SQLExpressionIs it builds.
		if( ends.isEmpty() ) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.copyFrom(ends);

			if( checkLAToken(enterEnds, new int[] { 78, 77, 74, 75 }) ) {
				addWayNode(enterEnds, 0);
			}
			if( checkLAToken(ends, new int[] { 72 }) ) {
				addWayNode(ends, 1);
				expect(ends, 72);
			}

			ends.addFrom(enterEnds);

		} finally {
			enterEnds.clear();
		}
	}

// Alternative, option and iteration rules that build way-point lists for the SQL grammar.
    protected void Alt18(WayPointList ends) {
        // Word after 76 and the optional 72. expressionLogicalTerm builds SQLExpressionIsNull for
        // 77, and SQLExpressionIsFalse, SQLExpressionIsTrue and SQLExpressionIsUnknown for 75, 74
        // and 78. Those three branches are walked only when serverVersion is 9 or more, so on
        // older versions a 74 after 76 ends the reading.
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{77})) {
                    addWayNode(ends, 0);
                    expect(ends, 77);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if ((serverVersion >= 9) && (checkLAToken(ends, new int[]{75}))) {
                    addWayNode(ends, 1);
                    expect(ends, 75);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if ((serverVersion >= 9) && (checkLAToken(ends, new int[]{74}))) {
                    addWayNode(ends, 2);
                    expect(ends, 74);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if ((serverVersion >= 9) && (checkLAToken(ends, new int[]{78}))) {
                    addWayNode(ends, 3);
                    expect(ends, 78);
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
     * Optional 72 before 17. The skip copy is kept only when 17 follows. On tag 1,
     * expressionLogicalTerm sets haveNot on the SQLExpressionLikeTemplate.
     */
    protected void Opt22(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{17})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[]{72})) {
                addWayNode(ends, 1);
                expect(ends, 72);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 79 plus an expression after the pattern. expressionLogicalTerm takes the 79 and
     * stores the expression in escape; with no 79, escape is left as constructed.
     */
    protected void Opt23(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);

            if (checkLAToken(ends, new int[]{79})) {
                addWayNode(ends, 1);
                expect(ends, 79);
                expressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 72 before 18. The skip copy is kept only when 18 follows. On tag 1, haveNot is set
     * on the SQLExpressionBetween.
     */
    protected void Opt24(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{18})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[]{72})) {
                addWayNode(ends, 1);
                expect(ends, 72);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 72 before 19. The skip copy is kept only when 19 follows. On tag 1,
     * expressionLogicalTerm records haveNot and copies it to the SQLExpressionIn once the subtype
     * is known.
     */
    protected void Opt25(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{19})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[]{72})) {
                addWayNode(ends, 1);
                expect(ends, 72);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Contents of the parentheses after 19: a subquery (starting with 38 or 26) or an expression
     * list. 26 is in both lists, so an item starting with 26 forks into a subquery reading and a
     * bracketed-expression reading. Branch 0 becomes SQLExpressionInSubQuery and branch 1
     * SQLExpressionInSet.
     */
    protected void Alt19(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{38, 26})) {
                    addWayNode(ends, 0);
                    subSelectStatementWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{11, 74, 84, 67, 1, 69, 201, 75, 147, 9, 4, 52, 3, 12, 139, 170,
                    158, 66, 58, 171, 46, 64, 118, 15, 198, 149, 203, 83, 173, 121, 128, 146, 50, 129, 197, 148, 7,
                    162, 184, 10, 150, 174, 172, 177, 59, 51, 181, 92, 167, 13, 188, 166, 54, 2, 8, 165, 153, 5, 56,
                    193, 26, 191, 142, 187, 185, 145, 179, 196, 16, 186, 200, 14, 169, 182, 202, 178, 180, 151, 194,
                    164, 93, 163, 68, 154, 161, 48, 65, 189, 175, 190, 77, 140, 134, 6, 62, 192, 144, 57, 199, 143,
                    49, 63, 195, 183, 152, 168, 135, 176, 53})) {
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
     * Comparison operator: one of nine single tokens through Alt21, or the pair 89 73, or the pair
     * 73 89. comparisonOperator uses the token text for branch 0 and the fixed texts "*=" and "=*"
     * for branches 1 and 2. 73 starts both branch 0 and branch 2, so the token after it decides
     * which reading survives.
     */
    protected void Alt20(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{205, 209, 207, 208, 73, 210, 206, 211, 204})) {
                    addWayNode(ends, 0);
                    Alt21(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{89})) {
                    addWayNode(ends, 1);
                    expect(ends, 89);
                    expect(ends, 73);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{73})) {
                    addWayNode(ends, 2);
                    expect(ends, 73);
                    expect(ends, 89);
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
     * Nine single-token operators. comparisonOperator takes whichever token is tagged and reads
     * the operator text from t.val, so these branches only need to agree with its nine cases in
     * number.
     */
    protected void Alt21(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{73})) {
                    addWayNode(ends, 0);
                    expect(ends, 73);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{204})) {
                    addWayNode(ends, 1);
                    expect(ends, 204);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{205})) {
                    addWayNode(ends, 2);
                    expect(ends, 205);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{206})) {
                    addWayNode(ends, 3);
                    expect(ends, 206);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{207})) {
                    addWayNode(ends, 4);
                    expect(ends, 207);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{208})) {
                    addWayNode(ends, 5);
                    expect(ends, 208);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{209})) {
                    addWayNode(ends, 6);
                    expect(ends, 209);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{210})) {
                    addWayNode(ends, 7);
                    expect(ends, 210);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{211})) {
                    addWayNode(ends, 8);
                    expect(ends, 211);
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
     * Quantifier of a comparison with a subquery. expressionCompWithSet maps 33 to All, 81 to Some
     * and 82 to Any. expressionCompWithSetWayCalc then expects 26, the subquery and 27.
     */
    protected void Alt22(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{33})) {
                    addWayNode(ends, 0);
                    expect(ends, 33);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{81})) {
                    addWayNode(ends, 1);
                    expect(ends, 81);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{82})) {
                    addWayNode(ends, 2);
                    expect(ends, 82);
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
     * Repeats one of six operator tokens (Alt23) plus a factor. Each operand comes from
     * expressionFactorWayCalc, so Iter11's operators bind tighter. expressionBinary folds the
     * chain to the left: for x op1 y op2 z it builds Binary(Binary(x, op1, y), op2, z), taking
     * each operator's text from t.val.
     */
    protected void Iter10(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{83, 85, 87, 84, 88, 86})) {
                    addWayNode(ends, 1);
                    Alt23(ends);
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
     * Six single operator tokens. expressionBinary takes the tagged one and uses its text, so only
     * the number of branches must match its six cases.
     */
    protected void Alt23(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{83})) {
                    addWayNode(ends, 0);
                    expect(ends, 83);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{84})) {
                    addWayNode(ends, 1);
                    expect(ends, 84);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{85})) {
                    addWayNode(ends, 2);
                    expect(ends, 85);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{86})) {
                    addWayNode(ends, 3);
                    expect(ends, 86);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{87})) {
                    addWayNode(ends, 4);
                    expect(ends, 87);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{88})) {
                    addWayNode(ends, 5);
                    expect(ends, 88);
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
     * Repeats 89, 90 or 91 (Alt24) plus a unary expression. expressionFactor folds to the left in
     * the same way as expressionBinary and uses each operator token's text.
     */
    protected void Iter11(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{90, 91, 89})) {
                    addWayNode(ends, 1);
                    Alt24(ends);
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
     * Three single operator tokens. expressionFactor takes the tagged one and reads its text from
     * t.val.
     */
    protected void Alt24(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{89})) {
                    addWayNode(ends, 0);
                    expect(ends, 89);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{90})) {
                    addWayNode(ends, 1);
                    expect(ends, 90);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{91})) {
                    addWayNode(ends, 2);
                    expect(ends, 91);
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
     * Unary level: a prefix 84, 83 or 92 (Alt26) followed by another unary expression, so prefixes
     * can repeat, or else a term. expressionUnary builds an SQLExpressionOperatorPrefix from the
     * prefix text and puts the inner result in lExpression. For two prefixes this gives Prefix(p1,
     * Prefix(p2, term)).
     */
    protected void Alt25(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{92, 83, 84})) {
                    addWayNode(ends, 0);
                    Alt26(ends);
                    expressionUnaryWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{11, 74, 8, 67, 1, 69, 201, 75, 147, 9, 4, 52, 3, 12, 139, 170,
                    158, 66, 58, 171, 46, 64, 118, 15, 175, 149, 203, 93, 173, 121, 128, 146, 198, 50, 129, 197, 148,
                    7, 162, 184, 10, 150, 174, 172, 177, 59, 51, 181, 167, 13, 188, 166, 54, 165, 153, 5, 56, 193, 26,
                    191, 142, 187, 185, 145, 179, 196, 16, 186, 200, 14, 169, 182, 202, 178, 180, 151, 194, 164, 62,
                    163, 68, 154, 161, 48, 65, 189, 2, 190, 77, 140, 134, 6, 192, 144, 57, 199, 143, 49, 63, 195, 183,
                    152, 168, 135, 176, 53})) {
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
     * Three prefix tokens. expressionUnary takes the tagged one and uses its text as the operator.
     */
    protected void Alt26(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{84})) {
                    addWayNode(ends, 0);
                    expect(ends, 84);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{83})) {
                    addWayNode(ends, 1);
                    expect(ends, 83);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{92})) {
                    addWayNode(ends, 2);
                    expect(ends, 92);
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
     * Term with 14 branches, which expressionTerm replays in the same order. Several first sets
     * overlap: 26 starts both a bracketed expression (0) and a scalar subquery (5); identifier
     * tokens start both a column (3) and a function call (4), and the function reading dies unless
     * 26 follows the name; 128 starts a cast as well as the column and function readings.
     */
    protected void Alt27(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // expressionTerm wraps the inner expression in SQLExpressionBrackets. The subquery
                // branch below also starts with 26, and its result becomes an SQLExpressionSelect.
                if (checkLAToken(ends, new int[]{26})) {
                    addWayNode(ends, 0);
                    expect(ends, 26);
                    expressionWayCalc(ends);
                    expect(ends, 27);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{6, 201, 178, 173, 200, 7, 172, 171, 167, 189, 176, 202, 195, 175,
                    186, 184, 190, 174, 181, 203, 188, 196, 193, 182, 2, 170, 192, 169, 166, 3, 179, 165, 191, 187,
                    180, 194, 185, 164, 177, 77, 168, 1, 183})) {
                    addWayNode(ends, 1);
                    constantWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{93})) {
                    addWayNode(ends, 2);
                    expect(ends, 93);
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{153, 152, 128, 161, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63,
                    118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134,
                    65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 163, 53, 49, 51, 162, 48, 58, 198})) {
                    addWayNode(ends, 3);
                    dbColumnWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{153, 152, 128, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118,
                    62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65,
                    12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                    addWayNode(ends, 4);
                    SQLFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{26})) {
                    addWayNode(ends, 5);
                    expect(ends, 26);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 27);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{158})) {
                    addWayNode(ends, 6);
                    caseFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{154})) {
                    addWayNode(ends, 7);
                    ifExpressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{128})) {
                    addWayNode(ends, 8);
                    castFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{129})) {
                    addWayNode(ends, 9);
                    convertFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{129})) {
                    addWayNode(ends, 10);
                    convertFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Branches 11 to 13 take a single token 8, 9 or 10. expressionTerm builds an
                // SQLExpressionParameter with the symbol ?, : or @. When the token text is longer
                // than one character, everything after its first character becomes name; a
                // three-character text, for example, gives a two-character name.
                if (checkLAToken(ends, new int[]{8})) {
                    addWayNode(ends, 11);
                    expect(ends, 8);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{9})) {
                    addWayNode(ends, 12);
                    expect(ends, 9);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{10})) {
                    addWayNode(ends, 13);
                    expect(ends, 10);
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

  // Literal, system variable or join-marker alternatives.
  protected void Alt28(WayPointList ends) {
    // Constant. constant turns branches 0, 1 and 4 into numbers, 2 into the keyword Null, 3 into a
    // string-literal node, 5 into a string, and 6 into a keyword with the system variable's own
    // text. Branches 7 to 10 become the fixed keywords Current_TimeStamp, Current_User,
    // Session_User and System_User.
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 1 })) {
          addWayNode(ends, 0);
          expect(ends, 1);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 2 })) {
          addWayNode(ends, 1);
          expect(ends, 2);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 77 })) {
          addWayNode(ends, 2);
          expect(ends, 77);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 7 })) {
          addWayNode(ends, 3);
          stringLiteralWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 6 })) {
          addWayNode(ends, 4);
          expect(ends, 6);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 3 })) {
          addWayNode(ends, 5);
          expect(ends, 3);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        // This list is the 33 tokens 164 to 196, one for each Alt55 branch.
        if (checkLAToken(ends, new int[] { 173, 172, 171, 167, 176, 195, 175,
            186, 184, 190, 174, 181, 188, 196, 170, 182, 177, 178, 192, 189,
            166, 169, 179, 165, 191, 187, 180, 194, 185, 164, 168, 193, 183 })) {
          addWayNode(ends, 6);
          systemVariableWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 200 })) {
          addWayNode(ends, 7);
          expect(ends, 200);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 201 })) {
          addWayNode(ends, 8);
          expect(ends, 201);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 202 })) {
          addWayNode(ends, 9);
          expect(ends, 202);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 203 })) {
          addWayNode(ends, 10);
          expect(ends, 203);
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

  // Optional qualifier: Opt27 identifier followed by token 161.
  protected void Opt26(WayPointList ends) {
    // This optional part's own piece must be a real identifier, while the deeper parts in Opt27 to
    // Opt29 may be empty, so a column can carry at most four qualifier parts. The skip copy is
    // kept only if the next token can begin the last part (Alt32: an identifier, 162 or 163).
    // dbColumn mirrors this with four nested tag checks.
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      if (checkLAToken(enterEnds, new int[] { 153, 152, 128, 146, 14, 150, 64,
          57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66,
          197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54,
          139, 67, 145, 15, 59, 16, 4, 163, 53, 49, 51, 162, 48, 58, 198 })) {
        addWayNode(enterEnds, 0);
      }
      if (checkLAToken(ends, new int[] { 153, 152, 128, 161, 146, 14, 150, 64,
          57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66,
          197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54,
          139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198 })) {
        addWayNode(ends, 1);
        Opt27(ends);
        identifierWayCalc(ends);
        expect(ends, 161);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  // Optional qualifier: Opt28 Alt31 followed by token 161.
  protected void Opt27(WayPointList ends) {
    // The skip copy is kept only if an identifier follows, because the Opt26 piece after it must
    // be a real identifier. The taken list includes 161 because Alt31 may be empty.
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      if (checkLAToken(enterEnds, new int[] { 153, 152, 128, 146, 14, 150, 64,
          57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66,
          197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54,
          139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198 })) {
        addWayNode(enterEnds, 0);
      }
      if (checkLAToken(ends, new int[] { 153, 152, 128, 161, 146, 14, 150, 64,
          57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66,
          197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54,
          139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198 })) {
        addWayNode(ends, 1);
        Opt28(ends);
        Alt31(ends);
        expect(ends, 161);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  // Optional qualifier: Opt29 Alt30 followed by token 161.
  protected void Opt28(WayPointList ends) {
    // Here both lists include 161, since the Alt31 piece that follows in Opt27 may be empty and
    // can therefore start directly with 161.
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      if (checkLAToken(enterEnds, new int[] { 153, 152, 128, 161, 146, 14, 150,
          64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151,
          66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149,
          54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198 })) {
        addWayNode(enterEnds, 0);
      }
      if (checkLAToken(ends, new int[] { 153, 152, 128, 161, 146, 14, 150, 64,
          57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66,
          197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54,
          139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198 })) {
        addWayNode(ends, 1);
        Opt29(ends);
        Alt30(ends);
        expect(ends, 161);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  // Optional qualifier: Alt29 followed by token 161.
  protected void Opt29(WayPointList ends) {
    // Innermost qualifier level. Its own piece (Alt29) may be empty, so a column text with nothing
    // before its first 161 is still walked.
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      if (checkLAToken(enterEnds, new int[] { 153, 152, 128, 161, 146, 14, 150,
          64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151,
          66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149,
          54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198 })) {
        addWayNode(enterEnds, 0);
      }
      if (checkLAToken(ends, new int[] { 153, 152, 128, 161, 146, 14, 150, 64,
          57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66,
          197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54,
          139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198 })) {
        addWayNode(ends, 1);
        Alt29(ends);
        expect(ends, 161);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  // Identifier, or an empty part when token 161 follows.
  protected void Alt29(WayPointList ends) {
    // On branch 1, dbColumn and dbObject insert an empty identifier and take no token; the
    // following 161 is taken by the caller with get(). For a 161 161 c 161 col, this is the branch
    // that records the empty middle part.
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 153, 152, 128, 146, 14, 150, 64, 57,
            74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66,
            197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149,
            54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198 })) {
          addWayNode(ends, 0);
          identifierWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 161 })) {
          addWayNode(ends, 1);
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

  // Identifier, or an empty part when token 161 follows.
  protected void Alt30(WayPointList ends) {
    // Same two readings as Alt29, one level further out. The replaying method reads this branch
    // after any deeper qualifier has been handled.
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 153, 152, 128, 146, 14, 150, 64, 57,
            74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66,
            197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149,
            54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198 })) {
          addWayNode(ends, 0);
          identifierWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 161 })) {
          addWayNode(ends, 1);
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

  // Identifier, or an empty part when token 161 follows.
  protected void Alt31(WayPointList ends) {
    // Same two readings as Alt29, for the third qualifier level. dbColumn reads it just before the
    // required identifier of Opt26.
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 153, 152, 128, 146, 14, 150, 64, 57,
            74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66,
            197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149,
            54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198 })) {
          addWayNode(ends, 0);
          identifierWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 161 })) {
          addWayNode(ends, 1);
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

  // Identifier, token 162 or token 163.
  protected void Alt32(WayPointList ends) {
    // Last part of a column. dbColumn builds a name from an identifier for branch 0, and inserts
    // the keywords IdentityCol for 162 and RowGUIDCol for 163.
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 153, 152, 128, 146, 14, 150, 64, 57,
            74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66,
            197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149,
            54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198 })) {
          addWayNode(ends, 0);
          identifierWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 162 })) {
          addWayNode(ends, 1);
          expect(ends, 162);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 163 })) {
          addWayNode(ends, 2);
          expect(ends, 163);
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

  // Token 89, or an optional Opt30 prefix followed by a function parameter list.
  protected void Alt33(WayPointList ends) {
    // On branch 0, SQLFunction builds an SQLExpressionAggregate with only a name. On branch 1 it
    // asks sqlContext whether the name is an aggregate and builds either an SQLExpressionAggregate
    // or an SQLExpressionFunction. The list includes 27, so an empty argument list is walked, and
    // 33 and 39 for the prefix.
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 89 })) {
          addWayNode(ends, 0);
          expect(ends, 89);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 11, 74, 84, 67, 1, 69, 201, 75, 147,
            9, 4, 52, 3, 12, 139, 170, 158, 66, 58, 171, 46, 64, 118, 15, 198,
            149, 203, 83, 173, 121, 128, 146, 50, 129, 197, 148, 7, 162, 184,
            10, 150, 174, 172, 177, 59, 51, 181, 92, 167, 13, 188, 166, 54, 2,
            8, 165, 153, 5, 56, 39, 26, 191, 142, 187, 185, 145, 179, 33, 196,
            16, 186, 193, 200, 14, 169, 182, 202, 178, 180, 151, 194, 164, 93,
            163, 68, 154, 161, 48, 65, 189, 27, 175, 190, 77, 140, 134, 6, 62,
            192, 144, 57, 199, 143, 49, 63, 195, 183, 152, 168, 135, 176, 53 })) {
          addWayNode(ends, 1);
          Opt30(ends);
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

  // Optional token 33 or 39 (see Alt34).
  protected void Opt30(WayPointList ends) {
    // The skip copy is kept only if the next token can begin a parameter or is 27. SQLFunction
    // reads this tag and then the Alt34 branch, changing the prefix to Distinct only for 39.
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      if (checkLAToken(enterEnds, new int[] { 11, 74, 84, 67, 1, 69, 201, 75,
          147, 9, 4, 52, 3, 12, 139, 170, 158, 66, 58, 171, 46, 64, 118, 15, 198,
          149, 203, 83, 173, 121, 128, 146, 50, 129, 197, 148, 7, 162, 184, 10,
          150, 174, 172, 177, 59, 51, 181, 92, 167, 13, 188, 166, 54, 2, 8, 165,
          153, 5, 56, 193, 26, 191, 142, 187, 185, 145, 179, 27, 196, 16, 186,
          200, 14, 169, 182, 202, 178, 180, 151, 194, 164, 93, 163, 68, 154,
          161, 48, 65, 189, 175, 190, 77, 140, 134, 6, 62, 192, 144, 57, 199,
          143, 49, 63, 195, 183, 152, 168, 135, 176, 53 })) {
        addWayNode(enterEnds, 0);
      }
      if (checkLAToken(ends, new int[] { 33, 39 })) {
        addWayNode(ends, 1);
        Alt34(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  // Token 33 or token 39.
  protected void Alt34(WayPointList ends) {
    // SQLFunction takes either token; only branch 1 changes prefix, to Distinct, and the All set
    // at the start of SQLFunction stays for branch 0 and for the skipped option.
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 33 })) {
          addWayNode(ends, 0);
          expect(ends, 33);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 39 })) {
          addWayNode(ends, 1);
          expect(ends, 39);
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

  // Value form (expression 155 expression, repeated by Iter12) or
  // search form (159 logical expression 155 expression, repeated by Iter13).
  protected void Alt35(WayPointList ends) {
    // In the first form, caseFunction stores the leading expression in value and builds one
    // SQLCaseFunctionItem from the 159 test 155 result that follows. The first pair is walked here
    // and Iter12 or Iter13 adds the rest, so at least one pair is always required.
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 11, 74, 84, 67, 1, 69, 201, 75, 147,
            9, 4, 52, 3, 12, 139, 170, 158, 66, 58, 171, 46, 64, 118, 15, 198,
            149, 203, 83, 173, 121, 128, 146, 50, 129, 197, 148, 7, 162, 184,
            10, 150, 174, 172, 177, 59, 51, 181, 92, 167, 13, 188, 166, 54, 2,
            8, 165, 153, 5, 56, 193, 26, 191, 142, 187, 185, 145, 179, 196, 16,
            186, 200, 14, 169, 182, 202, 178, 180, 151, 194, 164, 93, 163, 68,
            154, 161, 48, 65, 189, 175, 190, 77, 140, 134, 6, 62, 192, 144, 57,
            199, 143, 49, 63, 195, 183, 152, 168, 135, 176, 53 })) {
          addWayNode(ends, 0);
          expressionWayCalc(ends);
          expect(ends, 159);
          expressionWayCalc(ends);
          expect(ends, 155);
          expressionWayCalc(ends);
          Iter12(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 159 })) {
          addWayNode(ends, 1);
          expect(ends, 159);
          expressionLogicalWayCalc(ends);
          expect(ends, 155);
          expressionWayCalc(ends);
          Iter13(ends);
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

  // Repeats: 159 expression 155 expression; stops before 156 or 160.
  protected void Iter12(WayPointList ends) {
    // Each round adds one SQLCaseFunctionItem. caseFunction reuses its test and result wrappers;
    // each item keeps the node it received before the next expression call replaces the wrapper's
    // value.
    if (ends.isEmpty())
      return;
    WayPointList resultEnds = new WayPointList();
    try {
      resultEnds.copyFrom(ends);
      if (checkLAToken(resultEnds, new int[] { 156, 160 })) {
        addWayNode(resultEnds, 0);
      }
      do {
        if (checkLAToken(ends, new int[] { 159 })) {
          addWayNode(ends, 1);
          expect(ends, 159);
          expressionWayCalc(ends);
          expect(ends, 155);
          expressionWayCalc(ends);
          listAddWithWayNode(resultEnds, ends, 0);
        }
      } while (!ends.isEmpty());
      ends.moveFrom(resultEnds);
    } finally {
      resultEnds.clear();
    }
  }

  // Repeats: 159 logical expression 155 expression; stops before 156 or 160.
  protected void Iter13(WayPointList ends) {
    // Same loop as Iter12, but each test is a logical expression, as in the search form of
    // caseFunction.
    if (ends.isEmpty())
      return;
    WayPointList resultEnds = new WayPointList();
    try {
      resultEnds.copyFrom(ends);
      if (checkLAToken(resultEnds, new int[] { 156, 160 })) {
        addWayNode(resultEnds, 0);
      }
      do {
        if (checkLAToken(ends, new int[] { 159 })) {
          addWayNode(ends, 1);
          expect(ends, 159);
          expressionLogicalWayCalc(ends);
          expect(ends, 155);
          expressionWayCalc(ends);
          listAddWithWayNode(resultEnds, ends, 0);
        }
      } while (!ends.isEmpty());
      ends.moveFrom(resultEnds);
    } finally {
      resultEnds.clear();
    }
  }

  // Optional token 156 followed by an expression.
  protected void Opt31(WayPointList ends) {
    // The skip copy is kept only when 160 follows, the token caseFunctionWayCalc expects next.
    // caseFunction stores the expression in elseExpression.
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      if (checkLAToken(enterEnds, new int[] { 160 })) {
        addWayNode(enterEnds, 0);
      }
      if (checkLAToken(ends, new int[] { 156 })) {
        addWayNode(ends, 1);
        expect(ends, 156);
        expressionWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * Optional 156 plus an expression inside an if-expression. The skip copy is kept only when 157
   * follows, the closing token ifExpressionWayCalc expects. ifExpression stores the expression in
   * elseExpression.
   */
  protected void Opt32(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);

      if (checkLAToken(enterEnds, new int[] { 157 })) {

        addWayNode(enterEnds, 0);
      }

      if (checkLAToken(ends, new int[] { 156 })) {
        addWayNode(ends, 1);
        expect(ends, 156);

        expressionWayCalc(ends);
      }

      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * Optional 24 and token 1 after the converted expression. The skip copy is kept only when 27
   * follows. convertFunction takes both tokens and builds style from the text of token 1.
   */
  protected void Opt33(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);

      if (checkLAToken(enterEnds, new int[] { 27 })) {

        addWayNode(enterEnds, 0);
      }

      if (checkLAToken(ends, new int[] { 24 })) {
        addWayNode(ends, 1);
        expect(ends, 24);

        expect(ends, 1);
      }


      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * Prefix parts of a qualified name, each an identifier plus 161. The exit is kept only when an
   * identifier follows, because qualifiedNameWayCalc ends with one more identifier. Each
   * identifier forks into a prefix reading and a final-name reading, and the prefix reading dies
   * at expect 161 when no 161 follows.
   */
  protected void Iter14(WayPointList ends) {
    
    if (ends.isEmpty()) return;

    WayPointList resultEnds = new WayPointList();
    try {
      
      resultEnds.copyFrom(ends);
      if (checkLAToken(resultEnds, new int[] { 153,152,128,146,14,150,64,57,74,140,50,144,63,118,62,143,68,5,148,142,75,151,66,197,56,52,69,199,11,46,13,147,135,121,134,65,12,149,54,139,67,145,15,59,16,4,53,49,51,48,58,198 })) {

				addWayNode(resultEnds, 0);
			}

      do {

        if (checkLAToken(ends, new int[] { 153,152,128,146,14,150,64,57,74,140,50,144,63,118,62,143,68,5,148,142,75,151,66,197,56,52,69,199,11,46,13,147,135,121,134,65,12,149,54,139,67,145,15,59,16,4,53,49,51,48,58,198 })) {
          addWayNode(ends, 1);

          identifierWayCalc(ends);
          expect(ends, 161);

          listAddWithWayNode(resultEnds, ends, 0);
        }
      } while (!ends.isEmpty());
      ends.moveFrom(resultEnds);

      
    } finally {
      resultEnds.clear();
    }
  }

  /**
   * SQL type: a user type name (branch 0) or a standard type (Alt37). 62, 68, 118 and 121 are in
   * both lists, so these tokens fork into a user-type reading and a standard-type reading. SQLType
   * builds an SQLTypeUser or an SQLTypeStandard whose tokens list holds the keywords.
   */
  protected void Alt36(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);

      WayPointList resultEnds = new WayPointList();
      try {
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 153,152,128,146,14,150,64,57,74,140,50,144,63,118,62,143,68,5,148,142,75,151,66,197,56,52,69,199,11,46,13,147,135,121,134,65,12,149,54,139,67,145,15,59,16,4,53,49,51,48,58,198 }))
        {
          addWayNode(ends, 0);
          SQLTypeUserWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 106,62,95,98,110,118,120,68,101,105,100,126,116,115,109,103,119,108,104,94,112,124,122,96,121,107,127,113,117,99,125,114,102,97 }))
        {
          addWayNode(ends, 1);
          Alt37(ends);
          resultEnds.addFrom(ends);
        }
        
        ends.moveFrom( resultEnds );
      } finally {
        resultEnds.clear();
      }
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * Three families of standard types: fixed names (Alt38); names with an optional length 26 1 27
   * (Alt39, then Opt36); and names with optional precision and scale (Alt41, then Opt37). 107 is
   * in the lists of the first two, so it forks, and the token after it decides.
   */
  protected void Alt37(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);

      WayPointList resultEnds = new WayPointList();
      try {
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 62,110,107,97,106,99,102,116,101,95,114,94,112,108,96,115,113,104,100,109,98,105,103 }))
        {
          addWayNode(ends, 0);
          Alt38(ends);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 122,119,117,68,124,120,107,121,118 }))
        {
          addWayNode(ends, 1);
          Alt39(ends);
          Opt36(ends);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 125,127,126 }))
        {
          addWayNode(ends, 2);
          Alt41(ends);
          Opt37(ends);
          resultEnds.addFrom(ends);
        }
        
        ends.moveFrom( resultEnds );
      } finally {
        resultEnds.clear();
      }
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * SQLType adds one keyword per branch, in this order: BigInt, Int, Integer, SmallInt, TinyInt,
   * Bit, Real, Money, SmallMoney, DateTime, SmallDateTime, Text, NText, National Text, Image,
   * Cursor, Double Precision, SQL_Variant, Table, TimeStamp, RowVersion, UniqueIdentifier, XML.
   * Branches 13 and 16 take two tokens each and add two keywords.
   */
  protected void Alt38(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);

      WayPointList resultEnds = new WayPointList();
      try {
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 94 }))
        {
	  addWayNode(ends, 0);
          expect(ends, 94);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 95 }))
        {
	  addWayNode(ends, 1);
          expect(ends, 95);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 96 }))
        {
	  addWayNode(ends, 2);
          expect(ends, 96);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 97 }))
        {
	  addWayNode(ends, 3);
          expect(ends, 97);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 98 }))
        {
	  addWayNode(ends, 4);
          expect(ends, 98);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 99 }))
        {
	  addWayNode(ends, 5);
          expect(ends, 99);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 100 }))
        {
	  addWayNode(ends, 6);
          expect(ends, 100);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 101 }))
        {
	  addWayNode(ends, 7);
          expect(ends, 101);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 102 }))
        {
	  addWayNode(ends, 8);
          expect(ends, 102);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 103 }))
        {
	  addWayNode(ends, 9);
          expect(ends, 103);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 104 }))
        {
	  addWayNode(ends, 10);
          expect(ends, 104);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 105 }))
        {
	  addWayNode(ends, 11);
          expect(ends, 105);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 106 }))
        {
	  addWayNode(ends, 12);
          expect(ends, 106);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 107 }))
        {
	  addWayNode(ends, 13);
          expect(ends, 107);
          expect(ends, 105);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 108 }))
        {
	  addWayNode(ends, 14);
          expect(ends, 108);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 109 }))
        {
	  addWayNode(ends, 15);
          expect(ends, 109);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 110 }))
        {
	  addWayNode(ends, 16);
          expect(ends, 110);
          expect(ends, 111);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 112 }))
        {
	  addWayNode(ends, 17);
          expect(ends, 112);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 113 }))
        {
	  addWayNode(ends, 18);
          expect(ends, 113);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 114 }))
        {
	  addWayNode(ends, 19);
          expect(ends, 114);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 115 }))
        {
	  addWayNode(ends, 20);
          expect(ends, 115);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 116 }))
        {
	  addWayNode(ends, 21);
          expect(ends, 116);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 62 }))
        {
	  addWayNode(ends, 22);
          expect(ends, 62);
          resultEnds.addFrom(ends);
        }
        
        ends.moveFrom( resultEnds );
      } finally {
        resultEnds.clear();
      }
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * SQLType maps the branches to Float, NChar, NVarChar and VarChar, then a character form
   * (optional 107, 121 or 122, optional 123), then Binary, VarBinary, and 68 123 as Binary
   * Varying. Branches 5 and 7 both start with 68; branch 7 dies unless 123 follows, while branch 5
   * goes on into Opt36.
   */
  protected void Alt39(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);

      WayPointList resultEnds = new WayPointList();
      try {
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 117 }))
        {
	  addWayNode(ends, 0);
          expect(ends, 117);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 118 }))
        {
	  addWayNode(ends, 1);
          expect(ends, 118);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 119 }))
        {
	  addWayNode(ends, 2);
          expect(ends, 119);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 120 }))
        {
	  addWayNode(ends, 3);
          expect(ends, 120);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 107,122,121 }))
        {
	  addWayNode(ends, 4);
          Opt34(ends);
          Alt40(ends);
          Opt35(ends);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 68 }))
        {
	  addWayNode(ends, 5);
          expect(ends, 68);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 124 }))
        {
	  addWayNode(ends, 6);
          expect(ends, 124);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 68 }))
        {
	  addWayNode(ends, 7);
          expect(ends, 68);
          expect(ends, 123);
          resultEnds.addFrom(ends);
        }
        
        ends.moveFrom( resultEnds );
      } finally {
        resultEnds.clear();
      }
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * Optional 107 at the start of the character form. The skip copy is kept only when 121 or 122
   * follows, the tokens Alt40 needs. On tag 1, SQLType adds the keyword National and a space.
   */
  protected void Opt34(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);

      if (checkLAToken(enterEnds, new int[] { 121,122 })) {

        addWayNode(enterEnds, 0);
      }

      if (checkLAToken(ends, new int[] { 107 })) {
        addWayNode(ends, 1);
        expect(ends, 107);

      }


      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * SQLType adds Char for 121 and Character for 122.
   */
  protected void Alt40(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);

      WayPointList resultEnds = new WayPointList();
      try {
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 121 }))
        {
	  addWayNode(ends, 0);
          expect(ends, 121);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 122 }))
        {
	  addWayNode(ends, 1);
          expect(ends, 122);
          resultEnds.addFrom(ends);
        }
        
        ends.moveFrom( resultEnds );
      } finally {
        resultEnds.clear();
      }
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * Optional 123 after the character word. On tag 1, SQLType appends the keyword Varying.
   */
  protected void Opt35(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);

      addWayNode(enterEnds, 0);
      if (checkLAToken(ends, new int[] { 123 })) {
        addWayNode(ends, 1);
        expect(ends, 123);

      }


      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * Optional length in the form 26 1 27. SQLType appends the symbols and the number read from
   * t.val after the second get(), so the keyword list ends up as the name, (, the length and ).
   */
  protected void Opt36(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);

      addWayNode(enterEnds, 0);
      if (checkLAToken(ends, new int[] { 26 })) {
        addWayNode(ends, 1);
        expect(ends, 26);

        expect(ends, 1);

        expect(ends, 27);
      }


      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * SQLType adds Decimal for 125, Dec for 126 and Numeric for 127, then reads the Opt37 tag.
   */
  protected void Alt41(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);

      WayPointList resultEnds = new WayPointList();
      try {
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 125 }))
        {
	  addWayNode(ends, 0);
          expect(ends, 125);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 126 }))
        {
	  addWayNode(ends, 1);
          expect(ends, 126);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 127 }))
        {
	  addWayNode(ends, 2);
          expect(ends, 127);
          resultEnds.addFrom(ends);
        }
        
        ends.moveFrom( resultEnds );
      } finally {
        resultEnds.clear();
      }
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * Optional precision and scale. For tokens 26 1 24 1 27 with number texts 10 and 2, SQLType
   * builds the keyword list Decimal ( 10 , 2 ). With no 24 part it builds Decimal ( 10 ).
   */
  protected void Opt37(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);

      addWayNode(enterEnds, 0);
      if (checkLAToken(ends, new int[] { 26 })) {
        addWayNode(ends, 1);
        expect(ends, 26);

        expect(ends, 1);
        Opt38(ends);
        expect(ends, 27);
      }


      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * Optional 24 and a second number for the scale. The skip copy is kept only when 27 follows, the
   * token Opt37 expects next.
   */
  protected void Opt38(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);

      if (checkLAToken(enterEnds, new int[] { 27 })) {

        addWayNode(enterEnds, 0);
      }

      if (checkLAToken(ends, new int[] { 24 })) {
        addWayNode(ends, 1);
        expect(ends, 24);

        expect(ends, 1);
      }


      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * Select item in four forms, replayed by selectItem. 89 gives SQLSelectItemAllColumns. An alias,
   * 73 and an expression gives an SQLSelectItemExpression with an SQLAliasEqualsExpression. A
   * database object and 130 gives SQLSelectItemAllTableColumns. An expression with an optional
   * alias is the last form. A plain name forks into branches 1, 2 and 3, and the token after the
   * name keeps only the readings that fit.
   */
  protected void Alt42(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);

      WayPointList resultEnds = new WayPointList();
      try {
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 89 }))
        {
	  addWayNode(ends, 0);
          expect(ends, 89);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 153,152,128,146,14,150,64,57,74,7,140,50,144,63,118,62,143,68,5,148,142,75,151,66,197,56,52,69,199,11,46,13,147,135,121,134,65,12,149,54,139,67,145,15,59,16,4,53,49,51,48,58,198 }))
        {
          addWayNode(ends, 1);
          aliasExpressionWayCalc(ends);
          expect(ends, 73);
          expressionWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 153,152,128,161,146,14,150,64,57,74,140,50,144,63,118,62,143,68,5,148,142,75,151,66,197,56,52,69,199,11,46,13,147,135,121,134,65,12,149,54,139,67,145,15,59,16,4,53,49,51,48,58,198 }))
        {
          addWayNode(ends, 2);
          dbObjectWayCalc(ends);
          expect(ends, 130);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 11,74,84,67,1,69,201,75,147,9,4,52,3,12,139,170,158,66,58,171,46,64,118,15,198,149,203,83,173,121,128,146,50,129,197,148,7,162,184,10,150,174,172,177,59,51,181,92,167,13,188,166,54,2,8,165,153,5,56,193,26,191,142,187,185,145,179,196,16,186,200,14,169,182,202,178,180,151,194,164,93,163,68,154,161,48,65,189,175,190,77,140,134,6,62,192,144,57,199,143,49,63,195,183,152,168,135,176,53 }))
        {
          addWayNode(ends, 3);
          expressionWayCalc(ends);
          Opt39(ends);
          resultEnds.addFrom(ends);
        }
        
        ends.moveFrom( resultEnds );
      } finally {
        resultEnds.clear();
      }
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * Optional alias after the expression. The list includes 25 and 7, so the alias may start with
   * the optional 25 or be a string literal. selectItem reads this tag and then the Opt40 tag.
   */
  protected void Opt39(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);

      addWayNode(enterEnds, 0);
      if (checkLAToken(ends, new int[] { 153,152,128,146,14,150,64,57,74,7,140,50,144,25,63,118,62,143,68,5,148,142,75,151,66,197,56,52,69,199,11,46,13,147,135,121,134,65,12,149,54,139,67,145,15,59,16,4,53,49,51,48,58,198 })) {
        addWayNode(ends, 1);
        Opt40(ends);
        aliasExpressionWayCalc(ends);
      }


      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

    /**
     * Optional 25 before the alias. The skip copy is kept only when an identifier or 7 follows. On
     * tag 1, selectItem takes the token and sets asKeyword on the SQLAliasExpressionAlias.
     */
    protected void Opt40(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{153, 152, 128, 146, 14, 150, 64, 57, 74, 7, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{25})) {
                addWayNode(ends, 1);
                expect(ends, 25);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * aliasExpression stores an AstTokenIdentifier for branch 0 and an AstTokenString for branch 1
     * in the same alias field.
     */
    protected void Alt43(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{153, 152, 128, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                    addWayNode(ends, 0);
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{7})) {
                    addWayNode(ends, 1);
                    stringLiteralWayCalc(ends);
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
     * Optional qualifiers of an object name, up to three parts before the name, mirrored by three
     * nested tag checks in dbObject. The skip copy is kept only when an identifier follows, since
     * the name itself is required. Unlike Opt26 for columns, this level's own piece (Alt46) may be
     * empty, so the taken list includes 161.
     */
    protected void Opt41(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{153, 152, 128, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{153, 152, 128, 161, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                addWayNode(ends, 1);
                Opt42(ends);
                Alt46(ends);
                expect(ends, 161);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Second qualifier level of an object name. Both lists include 161 because the Alt45 piece
     * after it may be empty.
     */
    protected void Opt42(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{153, 152, 128, 161, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{153, 152, 128, 161, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                addWayNode(ends, 1);
                Opt43(ends);
                Alt45(ends);
                expect(ends, 161);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Innermost qualifier level of an object name. dbObject reads its tag first and then the Alt44
     * branch.
     */
    protected void Opt43(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{153, 152, 128, 161, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{153, 152, 128, 161, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                addWayNode(ends, 1);
                Alt44(ends);
                expect(ends, 161);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * On branch 1, dbObject inserts an empty identifier, and the following 161 is taken by get().
     */
    protected void Alt44(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{153, 152, 128, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                    addWayNode(ends, 0);
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{161})) {
                    addWayNode(ends, 1);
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
     * Same two readings as Alt44 for the middle qualifier level.
     */
    protected void Alt45(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{153, 152, 128, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                    addWayNode(ends, 0);
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{161})) {
                    addWayNode(ends, 1);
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
     * Same two readings as Alt44 for the outermost qualifier level.
     */
    protected void Alt46(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{153, 152, 128, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                    addWayNode(ends, 0);
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{161})) {
                    addWayNode(ends, 1);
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
     * Joined tables after the first source. Each round needs one of 133, 24, 135, 134, 132, 47 or
     * 136, the first tokens of the Alt49 branches. tableSource adds every non-null source it gets
     * back to the group.
     */
    protected void Iter15(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{133, 24, 135, 134, 132, 47, 136})) {
                    addWayNode(ends, 1);
                    joinedTableWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!(ends.isEmpty()));
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Source in four forms, replayed by subTableSource: something in 26 and 27 (Alt48), a
     * table-valued function, a table with optional alias and hints, or 93 with a built-in
     * function. Branches 1 and 2 both start with a name. The function form needs 26 right after
     * the name, but the table form can also take 26 as the start of its hints (with Opt48
     * skipped), so both readings may go on until the contents decide.
     */
    protected void Alt47(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{26})) {
                    addWayNode(ends, 0);
                    expect(ends, 26);
                    Alt48(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{153, 152, 128, 161, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                    addWayNode(ends, 1);
                    dbObjectWayCalc(ends);
                    expect(ends, 26);
                    functionParametersListWayCalc(ends);
                    expect(ends, 27);
                    Opt45(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{153, 152, 128, 161, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                    addWayNode(ends, 2);
                    dbObjectWayCalc(ends);
                    Opt46(ends);
                    Opt47(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{93})) {
                    addWayNode(ends, 3);
                    expect(ends, 93);
                    dbObjectWayCalc(ends);
                    expect(ends, 26);
                    functionParametersListWayCalc(ends);
                    expect(ends, 27);
                    Opt49(ends);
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
     * What follows 26: a nested table source closed by 27, built as an SQLFromGroup, or a subquery
     * closed by 27 with an optional alias, built as an SQLFromQuery. 26 is in both lists, so 26 26
     * forks.
     */
    protected void Alt48(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{153, 152, 128, 161, 146, 14, 150, 64, 57, 74, 140, 50, 26, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 93, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 144, 16, 4, 53, 49, 51, 48, 58, 198})) {
                    addWayNode(ends, 0);
                    tableSourceWayCalc(ends);
                    expect(ends, 27);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{38, 26})) {
                    addWayNode(ends, 1);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 27);
                    Opt44(ends);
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
     * Optional alias after a subquery source. The skip copy is tagged without a check. The list
     * includes 25 because aliasObjectWayCalc starts with the optional 25 of Opt53.
     */
    protected void Opt44(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{153, 152, 128, 146, 14, 150, 64, 57, 74, 140, 50, 144, 25, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional alias after a table-valued function. It works as Opt44 does and is read by
     * subTableSource case 1.
     */
    protected void Opt45(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{153, 152, 128, 146, 14, 150, 64, 57, 74, 140, 50, 144, 25, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional alias after a table name. subTableSource case 2 reads this tag before the hint tag
     * of Opt47.
     */
    protected void Opt46(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{153, 152, 128, 146, 14, 150, 64, 57, 74, 140, 50, 144, 25, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional table hints: an optional 23 (Opt48), then 26, one hint, more hints through Iter16,
     * and 27. subTableSource replays the Opt48 tag, the opening token, the first hint, a loop over
     * further hints, and the closing token, in that order.
     */
    protected void Opt47(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{23, 26})) {
                addWayNode(ends, 1);
                Opt48(ends);
                expect(ends, 26);
                tableHintWayCalc(ends);
                Iter16(ends);
                expect(ends, 27);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 23 before the hint list. The skip copy is kept only when 26 follows.
     */
    protected void Opt48(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{26})) addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{23})) {
                addWayNode(ends, 1);
                expect(ends, 23);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * More table hints after 24. The exit is kept only when 27 follows, so the hint list must
     * close right after the last hint.
     */
    protected void Iter16(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            if (checkLAToken(resultEnds, new int[]{27})) addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{24})) {
                    addWayNode(ends, 1);
                    expect(ends, 24);
                    tableHintWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!(ends.isEmpty()));
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Optional alias after a built-in function source, read by subTableSource case 3.
     */
    protected void Opt49(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{153, 152, 128, 146, 14, 150, 64, 57, 74, 140, 50, 144, 25, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * One joined table, replayed by joinedTable. 24 and a bare 47 give a source whose joinKind is
     * null, 132 47 gives SQLJoinKindCross, and the last branch gives a join with a kind and an ON
     * condition after 138. 47 opens both branch 1 and, through Alt50's empty kind, branch 3, so it
     * forks into a join without a condition and an inner join that needs 138 later.
     */
    protected void Alt49(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{24})) {
                    addWayNode(ends, 0);
                    expect(ends, 24);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{47})) {
                    addWayNode(ends, 1);
                    expect(ends, 47);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{132})) {
                    addWayNode(ends, 2);
                    expect(ends, 132);
                    expect(ends, 47);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{134, 133, 136, 135, 47})) {
                    addWayNode(ends, 3);
                    Alt50(ends);
                    expect(ends, 47);
                    subTableSourceWayCalc(ends);
                    Opt52(ends);
                    expect(ends, 138);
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
 * Each method takes the set of way points that have reached one grammar block and walks them
 * through it. It leaves in the same list the points that come out. The lists made inside are
 * scratch only and are cleared on the way out.
 */
	//Option Block
	protected void Opt50(WayPointList ends) {
		// Optional 137 after 134, 135 or 136. The skip copy is kept only when a join hint token or
		// 47 follows. On tag 1, joinedTable sets outer on the SQLJoinKindOuter.
		if(ends.isEmpty()) return;
		WayPointList enterEnds  = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{46,49,50,47,139}))
				addWayNode(enterEnds,0);
			if (checkLAToken(ends, new int[]{137})) {
				addWayNode(ends,1);
				expect(ends, 137);
			}
			ends.addFrom(enterEnds);
		} finally{
			enterEnds.clear();
		}
	}
	/**
	 * Optional join hint before 47. The skip copy is kept only when 47 follows. On tag 1,
	 * joinedTable calls joinHint.
	 */
	protected void Opt51(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds  = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{47}))
				addWayNode(enterEnds,0);
			if (checkLAToken(ends, new int[]{46,49,50,139})) {
				addWayNode(ends,1);
				joinHintWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally{
			enterEnds.clear();
		}
	}
	/**
	 * Nested joins after the right source and before 138. The skip copy is kept only when 138
	 * follows. On tag 1, joinedTable puts the right source and the nested joins into an
	 * SQLFromGroup, then sets the kind and ON condition on the group. For 47 B 47 C 138 x 138 y,
	 * one reading joins C to B on x inside the group and joins the group on y.
	 */
	protected void Opt52(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds  = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{138}))
				addWayNode(enterEnds,0);
			if (checkLAToken(ends, new int[]{133,24,135,134,132,47,136})) {
				addWayNode(ends,1);
				joinedTableWayCalc(ends);
				Iter17(ends);
			}
			ends.addFrom(enterEnds);
		} finally{
			enterEnds.clear();
		}
	}
	/**
	 * Optional 25 before an alias name. The skip copy is kept only when an identifier follows. On
	 * tag 1, aliasObject sets asKeyword.
	 */
	protected void Opt53(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds  = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{153,152,128,146,14,150,64,57,74,140,50,144,63,118,62,143,68,5,148,142,75,151,66,197,56,52,69,199,11,46,13,147,135,121,134,65,12,149,54,139,67,145,15,59,16,4,53,49,51,48,58,198}))
				addWayNode(enterEnds,0);
			if (checkLAToken(ends, new int[]{25})) {
				addWayNode(ends,1);
				expect(ends, 25);
			}
			ends.addFrom(enterEnds);
		} finally{
			enterEnds.clear();
		}
	}
	/**
	 * A parameter list may be empty. When this option is skipped, functionParametersList leaves
	 * the value null rather than an empty SQLExpressionList.
	 */
	protected void Opt54(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds  = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if (checkLAToken(ends, new int[]{11,74,84,67,1,69,201,75,147,9,4,52,3,12,139,170,158,66,58,171,46,64,118,15,198,149,203,83,173,121,128,146,50,129,197,148,7,162,184,10,150,174,172,177,59,51,181,92,167,13,188,166,54,2,8,165,153,5,56,193,26,191,142,187,185,145,179,196,16,186,200,14,169,182,202,178,180,151,194,164,93,163,68,154,161,48,65,189,175,190,77,140,134,6,62,192,144,57,199,143,49,63,195,183,152,168,135,176,53})) {
				addWayNode(ends,1);
				expressionWayCalc(ends);
				Iter18(ends);
			}
			ends.addFrom(enterEnds);
		} finally{
			enterEnds.clear();
		}
	}
	//Iteration Block
	protected void Iter17(WayPointList ends) {
		// More nested joins inside Opt52. The exit is kept only when 138 follows, the token the
		// enclosing join expects next.
		if(ends.isEmpty()) return;
		WayPointList resultEnds  = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if (checkLAToken(resultEnds, new int[]{138}))
				addWayNode(resultEnds,0);
			do {
				if (checkLAToken(ends, new int[]{133,24,135,134,132,47,136})) {
					addWayNode(ends,1);
					joinedTableWayCalc(ends);
					listAddWithWayNode(resultEnds,ends,0);
				}
			}while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}
	/**
	 * More function parameters, each after 24. functionParametersList adds each one while the tag
	 * reads 1.
	 */
	protected void Iter18(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList resultEnds  = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds,0);
			do {
				if (checkLAToken(ends, new int[]{24})) {
					addWayNode(ends,1);
					expect(ends, 24);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds,ends,0);
				}
			}while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}
	//Alternative Block
	protected void Alt50(WayPointList ends) {
		// Join kind before 47: Alt51 plus an optional join hint, or nothing when 47 follows
		// directly. joinedTable builds an SQLJoinKindInner in both the 133 case and the empty
		// case.
		if(ends.isEmpty()) return;
		WayPointList enterEnds  = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds  = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{134,133,136,135})) {
					addWayNode(ends,0);
					Alt51(ends);
					Opt51(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{47})) {
					addWayNode(ends,1);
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
	 * 133 gives SQLJoinKindInner. The other branch walks Alt52 and the optional 137 of Opt50.
	 */
	protected void Alt51(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds  = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds  = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{133})) {
					addWayNode(ends,0);
					expect(ends, 133);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{134,136,135})) {
					addWayNode(ends,1);
					Alt52(ends);
					Opt50(ends);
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
	 * joinedTable builds SQLJoinKindLeft for 134, SQLJoinKindRight for 135 and SQLJoinKindFull for
	 * 136.
	 */
	protected void Alt52(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds  = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds  = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{134})) {
					addWayNode(ends,0);
					expect(ends, 134);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{135})) {
					addWayNode(ends,1);
					expect(ends, 135);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{136})) {
					addWayNode(ends,2);
					expect(ends, 136);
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
	 * Table hint. Branch 0 is empty and always taken, and tableHint takes no token for it, so an
	 * empty hint is also walked between 26 and 27 or between two 24 tokens. The other 14 branches
	 * each take one token from 140 to 153.
	 */
	protected void Alt53(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds  = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds  = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				addWayNode(ends,0);
				resultEnds.addFrom(ends);
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{140})) {
					addWayNode(ends,1);
					expect(ends, 140);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{141})) {
					addWayNode(ends,2);
					expect(ends, 141);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{142})) {
					addWayNode(ends,3);
					expect(ends, 142);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{143})) {
					addWayNode(ends,4);
					expect(ends, 143);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{144})) {
					addWayNode(ends,5);
					expect(ends, 144);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{145})) {
					addWayNode(ends,6);
					expect(ends, 145);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{146})) {
					addWayNode(ends,7);
					expect(ends, 146);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{147})) {
					addWayNode(ends,8);
					expect(ends, 147);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{148})) {
					addWayNode(ends,9);
					expect(ends, 148);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{149})) {
					addWayNode(ends,10);
					expect(ends, 149);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{150})) {
					addWayNode(ends,11);
					expect(ends, 150);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{151})) {
					addWayNode(ends,12);
					expect(ends, 151);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{152})) {
					addWayNode(ends,13);
					expect(ends, 152);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{153})) {
					addWayNode(ends,14);
					expect(ends, 153);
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
	 * Four join hints, 50, 46, 49 and 139. joinHint takes whichever token is tagged and records
	 * nothing else.
	 */
	protected void Alt54(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds  = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds  = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{50})) {
					addWayNode(ends,0);
					expect(ends, 50);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{46})) {
					addWayNode(ends,1);
					expect(ends, 46);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{49})) {
					addWayNode(ends,2);
					expect(ends, 49);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{139})) {
					addWayNode(ends,3);
					expect(ends, 139);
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
	 * The 33 system variables, tokens 164 to 196, one branch each. systemVariable takes the token,
	 * and constant then uses its text as the keyword.
	 */
	protected void Alt55(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds  = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds  = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{164})) {
					addWayNode(ends,0);
					expect(ends, 164);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{165})) {
					addWayNode(ends,1);
					expect(ends, 165);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{166})) {
					addWayNode(ends,2);
					expect(ends, 166);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{167})) {
					addWayNode(ends,3);
					expect(ends, 167);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{168})) {
					addWayNode(ends,4);
					expect(ends, 168);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{169})) {
					addWayNode(ends,5);
					expect(ends, 169);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{170})) {
					addWayNode(ends,6);
					expect(ends, 170);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{171})) {
					addWayNode(ends,7);
					expect(ends, 171);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{172})) {
					addWayNode(ends,8);
					expect(ends, 172);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{173})) {
					addWayNode(ends,9);
					expect(ends, 173);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{174})) {
					addWayNode(ends,10);
					expect(ends, 174);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{175})) {
					addWayNode(ends,11);
					expect(ends, 175);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{176})) {
					addWayNode(ends,12);
					expect(ends, 176);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{177})) {
					addWayNode(ends,13);
					expect(ends, 177);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{178})) {
					addWayNode(ends,14);
					expect(ends, 178);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{179})) {
					addWayNode(ends,15);
					expect(ends, 179);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{180})) {
					addWayNode(ends,16);
					expect(ends, 180);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{181})) {
					addWayNode(ends,17);
					expect(ends, 181);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{182})) {
					addWayNode(ends,18);
					expect(ends, 182);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{183})) {
					addWayNode(ends,19);
					expect(ends, 183);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{184})) {
					addWayNode(ends,20);
					expect(ends, 184);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{185})) {
					addWayNode(ends,21);
					expect(ends, 185);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{186})) {
					addWayNode(ends,22);
					expect(ends, 186);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{187})) {
					addWayNode(ends,23);
					expect(ends, 187);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{188})) {
					addWayNode(ends,24);
					expect(ends, 188);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{189})) {
					addWayNode(ends,25);
					expect(ends, 189);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{190})) {
					addWayNode(ends,26);
					expect(ends, 190);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{191})) {
					addWayNode(ends,27);
					expect(ends, 191);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{192})) {
					addWayNode(ends,28);
					expect(ends, 192);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{193})) {
					addWayNode(ends,29);
					expect(ends, 193);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{194})) {
					addWayNode(ends,30);
					expect(ends, 194);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{195})) {
					addWayNode(ends,31);
					expect(ends, 195);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{196})) {
					addWayNode(ends,32);
					expect(ends, 196);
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

// Alternatives of keyword tokens that may be used as identifiers.
protected void Alt56(WayPointList ends) {
// Keywords accepted as identifiers, one branch for each of the 50 tokens. identifier calls
// keywordAsIdentifier for its branch 2 and builds an unquoted name from the keyword's text.
if (ends.isEmpty()) return;
WayPointList enterEnds= new WayPointList();
try {
enterEnds.moveFrom(ends);

WayPointList resultEnds= new WayPointList();
try {

ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{64})) {
addWayNode(ends, 0); 
 expect(ends, 64);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{69})) {
addWayNode(ends, 1); 
 expect(ends, 69);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{68})) {
addWayNode(ends, 2); 
 expect(ends, 68);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{128})) {
addWayNode(ends, 3); 
 expect(ends, 128);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{48})) {
addWayNode(ends, 4); 
 expect(ends, 48);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{197})) {
addWayNode(ends, 5); 
 expect(ends, 197);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{67})) {
addWayNode(ends, 6); 
 expect(ends, 67);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{58})) {
addWayNode(ends, 7); 
 expect(ends, 58);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{65})) {
addWayNode(ends, 8); 
 expect(ends, 65);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{51})) {
addWayNode(ends, 9); 
 expect(ends, 51);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{140})) {
addWayNode(ends, 10); 
 expect(ends, 140);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{52})) {
addWayNode(ends, 11); 
 expect(ends, 52);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{46})) {
addWayNode(ends, 12); 
 expect(ends, 46);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{56})) {
addWayNode(ends, 13); 
 expect(ends, 56);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{57})) {
addWayNode(ends, 14); 
 expect(ends, 57);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{50})) {
addWayNode(ends, 15); 
 expect(ends, 50);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{53})) {
addWayNode(ends, 16); 
 expect(ends, 53);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{49})) {
addWayNode(ends, 17); 
 expect(ends, 49);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{142})) {
addWayNode(ends, 18); 
 expect(ends, 142);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{143})) {
addWayNode(ends, 19); 
 expect(ends, 143);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{63})) {
addWayNode(ends, 20); 
 expect(ends, 63);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{144})) {
addWayNode(ends, 21); 
 expect(ends, 144);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{145})) {
addWayNode(ends, 22); 
 expect(ends, 145);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{146})) {
addWayNode(ends, 23); 
 expect(ends, 146);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{139})) {
addWayNode(ends, 24); 
 expect(ends, 139);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{147})) {
addWayNode(ends, 25); 
 expect(ends, 147);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{54})) {
addWayNode(ends, 26); 
 expect(ends, 54);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{198})) {
addWayNode(ends, 27); 
 expect(ends, 198);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{148})) {
addWayNode(ends, 28); 
 expect(ends, 148);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{149})) {
addWayNode(ends, 29); 
 expect(ends, 149);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{150})) {
addWayNode(ends, 30); 
 expect(ends, 150);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{151})) {
addWayNode(ends, 31); 
 expect(ends, 151);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{199})) {
addWayNode(ends, 32); 
 expect(ends, 199);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{152})) {
addWayNode(ends, 33); 
 expect(ends, 152);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{59})) {
addWayNode(ends, 34); 
 expect(ends, 59);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{153})) {
addWayNode(ends, 35); 
 expect(ends, 153);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{62})) {
addWayNode(ends, 36); 
 expect(ends, 62);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{66})) {
addWayNode(ends, 37); 
 expect(ends, 66);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{11})) {
addWayNode(ends, 38); 
 expect(ends, 11);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{12})) {
addWayNode(ends, 39); 
 expect(ends, 12);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{13})) {
addWayNode(ends, 40); 
 expect(ends, 13);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{14})) {
addWayNode(ends, 41); 
 expect(ends, 14);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{15})) {
addWayNode(ends, 42); 
 expect(ends, 15);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{16})) {
addWayNode(ends, 43); 
 expect(ends, 16);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{134})) {
addWayNode(ends, 44); 
 expect(ends, 134);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{135})) {
addWayNode(ends, 45); 
 expect(ends, 135);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{121})) {
addWayNode(ends, 46); 
 expect(ends, 121);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{118})) {
addWayNode(ends, 47); 
 expect(ends, 118);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{74})) {
addWayNode(ends, 48); 
 expect(ends, 74);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{75})) {
addWayNode(ends, 49); 
 expect(ends, 75);
resultEnds.addFrom(ends);
}


ends.moveFrom(resultEnds);
}
finally {
resultEnds.clear();
}
}
finally {
enterEnds.clear();
}
}

/**
 * Whole input: a statement followed by the optional 22 of Opt1. Sybase() is the building side and
 * reads the same tags.
 */
public void SybaseWayCalc(WayPointList ends) {
selectStatementWayCalc(ends);
Opt1(ends);
}


/**
 * Tag order for selectStatement: Opt2, the query expression, then Opt3 to Opt6.
 */
public void selectStatementWayCalc(WayPointList ends) {
Opt2(ends);
queryExpressionWayCalc(ends);
Opt3(ends);
Opt4(ends);
Opt5(ends);
Opt6(ends);
}


/**
 * 23 and the first item come before Iter1, so a WITH part has at least one item. withClause takes
 * the 23 with get().
 */
public void withClauseWayCalc(WayPointList ends) {
expect(ends, 23);
withClauseItemWayCalc(ends);
Iter1(ends);
}


/**
 * The first operand comes before the set-operator loop, so a query expression is never empty.
 */
public void queryExpressionWayCalc(WayPointList ends) {
subQueryExpressionWayCalc(ends);
Iter2(ends);
}


/**
 * orderByClause takes 28 and 29 with two get() calls before the first item.
 */
public void orderByClauseWayCalc(WayPointList ends) {
expect(ends, 28);
expect(ends, 29);
orderByItemWayCalc(ends);
Iter3(ends);
}


public void forClauseWayCalc(WayPointList ends) {
expect(ends, 60);
Alt2(ends);
}


/**
 * optionClause mirrors this with two get() calls, the first hint, a loop, and a final get() for
 * the 27.
 */
public void optionClauseWayCalc(WayPointList ends) {
expect(ends, 45);
expect(ends, 26);
queryHintWayCalc(ends);
Iter4(ends);
expect(ends, 27);
}


/**
 * A nested query has no WITH, FOR or OPTION parts, only a query expression and an optional ORDER
 * BY. It is used for IN, EXISTS, set comparisons, scalar subqueries and FROM subqueries.
 */
public void subSelectStatementWayCalc(WayPointList ends) {
queryExpressionWayCalc(ends);
Opt11(ends);
}


/**
 * withClauseItem takes the name, then 25 and 26 with get(), the subquery, and 27.
 */
public void withClauseItemWayCalc(WayPointList ends) {
identifierWayCalc(ends);
expect(ends, 25);
expect(ends, 26);
subSelectStatementWayCalc(ends);
expect(ends, 27);
}


public void identifierWayCalc(WayPointList ends) {
Alt4(ends);
}


public void orderByItemWayCalc(WayPointList ends) {
expressionWayCalc(ends);
Opt12(ends);
}


/**
 * Expression precedence runs expressionBinary, then expressionFactor, then expressionUnary, then
 * expressionTerm; each level calls the next for its operands.
 */
public void expressionWayCalc(WayPointList ends) {
expressionBinaryWayCalc(ends);
}


public void subQueryExpressionWayCalc(WayPointList ends) {
Alt6(ends);
}


/**
 * querySpecification reads the tags of these four options in the same order.
 */
public void querySpecificationWayCalc(WayPointList ends) {
selectClauseWayCalc(ends);
Opt13(ends);
Opt14(ends);
Opt15(ends);
Opt16(ends);
}


/**
 * selectClause mirrors this: it takes 38, then reads the Alt7 branch, the Opt17 tag and the select
 * list.
 */
public void selectClauseWayCalc(WayPointList ends) {
expect(ends, 38);
Alt7(ends);
Opt17(ends);
selectListWayCalc(ends);
}


public void fromClauseWayCalc(WayPointList ends) {
expect(ends, 131);
Opt19(ends);
}


/**
 * Condition precedence runs expressionLogical (70), then expressionAnd (71), then expressionNot
 * (72), then expressionLogicalTerm.
 */
public void expressionLogicalWayCalc(WayPointList ends) {
expressionAndWayCalc(ends);
Iter5(ends);
}


/**
 * groupByList takes 44 and 29 with get() before the first expression.
 */
public void groupByListWayCalc(WayPointList ends) {
expect(ends, 44);
expect(ends, 29);
expressionWayCalc(ends);
Iter6(ends);
}


public void selectListWayCalc(WayPointList ends) {
Opt20(ends);
}


public void queryHintWayCalc(WayPointList ends) {
Alt9(ends);
}


public void expressionListWayCalc(WayPointList ends) {
expressionWayCalc(ends);
Iter8(ends);
}


public void expressionAndWayCalc(WayPointList ends) {
expressionNotWayCalc(ends);
Iter9(ends);
}


public void expressionNotWayCalc(WayPointList ends) {
Alt12(ends);
}


public void expressionLogicalTermWayCalc(WayPointList ends) {
Alt13(ends);
}


public void comparisonOperatorWayCalc(WayPointList ends) {
Alt20(ends);
}


/**
 * expressionCompWithSet reads the Alt22 branch and then takes 26, the subquery and 27.
 */
public void expressionCompWithSetWayCalc(WayPointList ends) {
Alt22(ends);
expect(ends, 26);
subSelectStatementWayCalc(ends);
expect(ends, 27);
}


public void expressionBinaryWayCalc(WayPointList ends) {
expressionFactorWayCalc(ends);
Iter10(ends);
}


public void expressionFactorWayCalc(WayPointList ends) {
expressionUnaryWayCalc(ends);
Iter11(ends);
}


public void expressionUnaryWayCalc(WayPointList ends) {
Alt25(ends);
}


public void expressionTermWayCalc(WayPointList ends) {
Alt27(ends);
}


public void constantWayCalc(WayPointList ends) {
Alt28(ends);
}


/**
 * Up to four optional qualifier levels come before the final part; dbColumn replays them with four
 * nested tag checks.
 */
public void dbColumnWayCalc(WayPointList ends) {
Opt26(ends);
Alt32(ends);
}


/**
 * SQLFunction takes the 26 right after the name, reads the Alt33 branch, and takes the 27 at the
 * end.
 */
public void SQLFunctionWayCalc(WayPointList ends) {
qualifiedNameWayCalc(ends);
expect(ends, 26);
Alt33(ends);
expect(ends, 27);
}


/**
 * caseFunction takes 158, reads the Alt35 branch, reads the Opt31 tag, and takes 160.
 */
public void caseFunctionWayCalc(WayPointList ends) {
expect(ends, 158);
Alt35(ends);
Opt31(ends);
expect(ends, 160);
}


/**
 * ifExpression takes 154, a condition, 155, the then-value, the optional else part, and 157.
 */
public void ifExpressionWayCalc(WayPointList ends) {
expect(ends, 154);
expressionLogicalWayCalc(ends);
expect(ends, 155);
expressionWayCalc(ends);
Opt32(ends);
expect(ends, 157);
}


/**
 * In a cast the expression comes before the type; convertFunctionWayCalc has them the other way
 * round.
 */
public void castFunctionWayCalc(WayPointList ends) {
expect(ends, 128);
expect(ends, 26);
expressionWayCalc(ends);
expect(ends, 25);
SQLTypeWayCalc(ends);
expect(ends, 27);
}


/**
 * In a convert the type comes first and the expression second, followed by the optional style of
 * Opt33.
 */
public void convertFunctionWayCalc(WayPointList ends) {
expect(ends, 129);
expect(ends, 26);
SQLTypeWayCalc(ends);
expect(ends, 24);
expressionWayCalc(ends);
Opt33(ends);
expect(ends, 27);
}


public void SQLTypeUserWayCalc(WayPointList ends) {
qualifiedNameWayCalc(ends);
}


/**
 * Any number of prefixes comes first (Iter14), then the final identifier.
 */
public void qualifiedNameWayCalc(WayPointList ends) {
Iter14(ends);
identifierWayCalc(ends);
}


public void SQLTypeWayCalc(WayPointList ends) {
Alt36(ends);
}


public void selectItemWayCalc(WayPointList ends) {
Alt42(ends);
}


public void aliasExpressionWayCalc(WayPointList ends) {
Alt43(ends);
}


/**
 * Up to three optional qualifier levels come before the required name.
 */
public void dbObjectWayCalc(WayPointList ends) {
Opt41(ends);
identifierWayCalc(ends);
}


/**
 * The first source comes first, then any number of joined tables (Iter15).
 */
public void tableSourceWayCalc(WayPointList ends) {
subTableSourceWayCalc(ends);
Iter15(ends);
}


public void subTableSourceWayCalc(WayPointList ends) {
Alt47(ends);
}


public void joinedTableWayCalc(WayPointList ends) {
Alt49(ends);
}


/**
 * The optional 25 of Opt53 comes first, then the alias name.
 */
public void aliasObjectWayCalc(WayPointList ends) {
Opt53(ends);
identifierWayCalc(ends);
}


public void functionParametersListWayCalc(WayPointList ends) {
Opt54(ends);
}


public void tableHintWayCalc(WayPointList ends) {
Alt53(ends);
}


public void joinHintWayCalc(WayPointList ends) {
Alt54(ends);
}


/**
 * A string literal is the single token 7; stringLiteral takes it and keeps its text.
 */
public void stringLiteralWayCalc(WayPointList ends) {
expect(ends, 7);
}


public void systemVariableWayCalc(WayPointList ends) {
Alt55(ends);
}


public void keywordAsIdentifierWayCalc(WayPointList ends) {
Alt56(ends);
}


/**
 * Building side of SybaseWayCalc: it builds the statement, then reads the Opt1 tag and takes the
 * trailing 22 on 1.
 */
public void Sybase() throws ParsingException {
Wrapper<SQLSelectStatement> stmt = new Wrapper<SQLSelectStatement>();
selectStatement(stmt);
if (getWayNode().getData() == 1) {
get();
}
}


/**
 * Reads the tags of Opt2, Opt3, Opt4, Opt5 and Opt6 in that order, with the query expression's own
 * tags between the first two. The WITH and ORDER BY parts are stored on the statement; the FOR and
 * OPTION parts are passed to forClause and optionClause.
 */
public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {
stmt.value = new SQLSelectStatement(sqlContext);
if (getWayNode().getData() == 1) {	
Wrapper<SQLWithClause> wc = new Wrapper<SQLWithClause>();
withClause(wc);
stmt.value.withClause = wc.value;
}
queryExpression(stmt.value);
if (getWayNode().getData() == 1) {	
Wrapper<SQLOrderByClause> ob = new Wrapper<SQLOrderByClause>();
orderByClause(ob);
stmt.value.orderBy = ob.value;
}
if (getWayNode().getData() == 1) {	
forClause();
}
if (getWayNode().getData() == 1) {	
optionClause();
}
if (getWayNode().getData() == 1) {
get();
}
}


/**
 * The first get() takes 23. The loop reuses one wrapper, and each item is added before
 * withClauseItem replaces the wrapper's value.
 */
public void withClause(Wrapper<SQLWithClause> wc) throws ParsingException {
Wrapper<SQLWithClauseItem> wi = new Wrapper<SQLWithClauseItem>();
wc.value = new SQLWithClause(sqlContext);
get();
withClauseItem(wi);
wc.value.add(wi.value);
while (getWayNode().getData() == 1) {	
get();
withClauseItem(wi);
wc.value.add(wi.value);
}
}


/**
 * Adds the operands of a set operation to one flat list. The operator and its all flag are stored
 * on the operand to their right, after it has been added.
 */
public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException {
Wrapper<SQLSubQueryExpression> subExpr = new Wrapper<SQLSubQueryExpression>();
subQueryExpression(subExpr);
queryExpressions.add(subExpr.value);
// The loop tag comes from Iter2; the switch below then reads the Alt1 branch.
while (getWayNode().getData() == 1) {	
boolean all = false;
String unionOperator;
switch (getWayNode().getData()) {
 case 0:
get();
unionOperator = "Union";
if (getWayNode().getData() == 1) {
get();
all = true;
}
break;
 case 1:
get();
unionOperator = "Except";
break;
 case 2:
get();
unionOperator = "Intersect";
break;
default:
throw new ParsingException("Inadmissible value.");
}
subQueryExpression(subExpr);
queryExpressions.add(subExpr.value);
// For A 32 33 B 34 C, the list holds A, then B with Union and all true, then C with Except and all
// false. A keeps whatever its constructor set.
subExpr.value.setUnionOperator(unionOperator);
subExpr.value.setAll(all);
}
}


/**
 * The two get() calls take 28 and 29. Items are added in order while the Iter3 tag reads 1.
 */
public void orderByClause(Wrapper<SQLOrderByClause> ob) throws ParsingException {
Wrapper<SQLOrderByItem> obi = new Wrapper<SQLOrderByItem>();
ob.value = new SQLOrderByClause(sqlContext);
get();
get();
orderByItem(obi);
ob.value.add(obi.value);
while (getWayNode().getData() == 1) {	
get();
orderByItem(obi);
ob.value.add(obi.value);
}
}

/**
 * Parser for Sybase.
 */
	public void forClause() throws ParsingException {
		get();
		// The first get() took 60. The tags are read in the order Alt2, Alt3, Opt8, Opt9, Opt10,
		// and each get() takes exactly one of the tokens forClauseWayCalc expected.
		switch (getWayNode().getData()) {
		case 0:
			get();
			break;
		case 1:
			get();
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
			if (getWayNode().getData() == 1) {
				get();
				get();
			}
			if (getWayNode().getData() == 1) {
				get();
				get();
			}
			if (getWayNode().getData() == 1) {
				get();
				get();
				get();
			}
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Takes 45 and 26, then the first hint, further hints while the Iter4 tag is 1, and the
	 * closing 27.
	 */
	public void optionClause() throws ParsingException {
		get();
		get();
		queryHint();
		while (getWayNode().getData() == 1) {
			get();
			queryHint();
		}
		get();
	}

	/**
	 * Same as selectStatement without the WITH, FOR, OPTION and trailing parts. The Opt11 tag
	 * decides whether an ORDER BY is stored.
	 */
	public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt) throws ParsingException {
		stmt.value = new SQLSubSelectStatement(sqlContext);
		queryExpression(stmt.value);
		if (getWayNode().getData() == 1) {
			Wrapper<SQLOrderByClause> obc = new Wrapper<SQLOrderByClause>();
			orderByClause(obc);
			stmt.value.orderBy = obc.value;
		}
	}

	/**
	 * After the name, the two get() calls take 25 and 26. The get() after the subquery takes 27.
	 */
	public void withClauseItem(Wrapper<SQLWithClauseItem> wi) throws ParsingException {
		wi.value = new SQLWithClauseItem(sqlContext);
		Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
		identifier(name);
		wi.value.name = name.value;
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
		get();
		get();
		subSelectStatement(subQuery);
		get();
		wi.value.subQuery = subQuery.value;
	}

	/**
	 * Branch numbers come from Alt4. For branch 1, a token text of length n keeps characters 1 to
	 * n-2, so a five-character text keeps its middle three.
	 */
	public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			// The code reads t.val right after get(), which gives the text of the token just
			// taken.
			id.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		case 1:
			get();
			// quoted identifier: strip the surrounding quotes
			id.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
			break;
		case 2:
			keywordAsIdentifier();
			id.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * The first tag read is Opt12's and the second is Alt5's. Only token 31 changes sort.
	 */
	public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException {
		obi.value = new SQLOrderByItem(sqlContext);
		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		expression(expr);
		obi.value.expression = expr.value;
		if (getWayNode().getData() == 1)
			switch (getWayNode().getData()) {
			case 0:
				get();
				break;
			case 1:
				get();
				obi.value.sort = SQLOrderByOrders.Desc;
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			}
	}

	public void expression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		expressionBinary(ei);
	}

	/**
	 * value is reset to null first, so a shared wrapper never carries the previous operand into a
	 * failed branch.
	 */
	public void subQueryExpression(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
		subExpr.value = null;
		switch (getWayNode().getData()) {
		case 0:
			querySpecification(subExpr);
			break;
		case 1:
			get();
			subExpr.value = new SQLSubQueryExpressions(sqlContext);
			// The parenthesized query expression becomes a nested SQLSubQueryExpressions. The
			// get() calls around it take 26 and 27.
			queryExpression((SQLSubQueryExpressions) subExpr.value);
			get();
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Reads the tags of Opt13 to Opt16 in order. The WHERE and HAVING parts take their leading 36
	 * or 37 with get() before the condition.
	 */
	public void querySpecification(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
		subExpr.value = new SQLSubQuerySelectExpression(sqlContext);
		selectClause((SQLSubQuerySelectExpression) subExpr.value);
		if (getWayNode().getData() == 1) {
			Wrapper<SQLFromClause> fc = new Wrapper<SQLFromClause>();
			fromClause(fc);
			((SQLSubQuerySelectExpression) subExpr.value).from = fc.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> where = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(where);
			((SQLSubQuerySelectExpression) subExpr.value).where = where.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLGroupByList> groupBy = new Wrapper<SQLGroupByList>();
			groupByList(groupBy);
			((SQLSubQuerySelectExpression) subExpr.value).groupBy = groupBy.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> having = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(having);
			((SQLSubQuerySelectExpression) subExpr.value).having = having.value;
		}
	}

	/**
	 * The first get() takes 38, then the Alt7 branch chooses the select mode. The row-limit tags
	 * follow, and then the select list.
	 */
	public void selectClause(SQLSubQuerySelectExpression subExpr) throws ParsingException {
		get();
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

		if (getWayNode().getData() == 1)
			switch (getWayNode().getData()) {
			case 0:
				get();
				// The row-limit node is stored in the extender of the select expression, cast to
				// SybaseSubQuerySelectExpressionExtender.
				SybaseSubQuerySelectExpressionExtender e = (SybaseSubQuerySelectExpressionExtender) subExpr.extender;
				e.top = new SQLSubQueryFirstSkipClause(sqlContext);
				break;
			case 1:
				get();
				SybaseSubQuerySelectExpressionExtender e1 = (SybaseSubQuerySelectExpressionExtender) subExpr.extender;
				e1.top = new SQLSubQueryTopRows(sqlContext);
				Wrapper<SQLExpressionItem> cont = new Wrapper<SQLExpressionItem>();
				expression(cont);
				((SQLSubQueryTopRows) e1.top).count = cont.value;

				// This is the Opt18 tag. The three get() calls take 42, 43 and token 1, and
				// starting is built from the last one's text.
				if (getWayNode().getData() == 1) {
					get();
					get();
					get();
					((SQLSubQueryTopRows) e1.top).starting = new AstTokenNumber(sqlContext, t.val);
				}
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			}

		Wrapper<SQLSelectItems> si = new Wrapper<SQLSelectItems>();
		selectList(si);
		subExpr.selectItems = si.value;
	}

	/**
	 * get() takes 131. The Opt19 tag decides whether any source is added, so the clause may be
	 * left with nothing added.
	 */
	public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException {
		fc.value = new SQLFromClause(sqlContext);
		get();
		if (getWayNode().getData() == 1) {
			tableSource(fc.value);
		}
	}

	/**
	 * An SQLExpressionOr is created only at the first 70, starting with the operand already read.
	 * For a 70 b 70 c the result is Or[a, b, c]; for a single operand the wrapper keeps that
	 * operand.
	 */
	public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionOr eOr = null;
		expressionAnd(ei);
		while (getWayNode().getData() == 1) {
			get();
			if (eOr == null) {
				eOr = new SQLExpressionOr(sqlContext);
				eOr.add(ei.value);
			}
			expressionAnd(ei);
			eOr.add(ei.value);
		} ;
		if (eOr != null)
			ei.value = eOr;
	}

	/**
	 * The two get() calls take 44 and 29; then one expression is read, with more while the Iter6
	 * tag is 1.
	 */
	public void groupByList(Wrapper<SQLGroupByList> gbc) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		gbc.value = new SQLGroupByList(sqlContext);
		get();
		get();
		expression(e);
		gbc.value.add(e.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(e);
			gbc.value.add(e.value);
		}
	}

	/**
	 * The Opt20 tag decides whether any item is read; after the first item, each further item is
	 * preceded by a get() for its 24.
	 */
	public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException {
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
	 * The branches follow Alt9: cases 0 and 3 read a second branch for the Alt10 or Alt11 token,
	 * and the others take two fixed tokens.
	 */
	public void queryHint() throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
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
			break;
		case 1:
			get();
			get();
			break;
		case 2:
			get();
			get();
			break;
		case 3:
			get();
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
			break;
		case 4:
			get();
			get();
			break;
		case 5:
			get();
			get();
			break;
		case 6:
			get();
			get();
			break;
		case 7:
			get();
			get();
			break;
		case 8:
			get();
			get();
			break;
		case 9:
			get();
			get();
			break;
		case 10:
			get();
			get();
			break;
		case 11:
			get();
			get();
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Builds an SQLExpressionList with at least one item; further items follow a get() for each
	 * 24.
	 */
	public void expressionList(Wrapper<SQLExpressionList> el) throws ParsingException {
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
	 * Works like expressionLogical one level down: an SQLExpressionAnd appears only once a 71 is
	 * taken, and it collects every operand in order.
	 */
	public void expressionAnd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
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
		if (eAnd != null)
			ei.value = eAnd;
	}

	/**
	 * Branch 0 takes the 72 and recurses, so each further 72 adds one more SQLExpressionNot around
	 * the result.
	 */
	public void expressionNot(Wrapper<SQLExpressionItem> ei) throws ParsingException {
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
	 * Case 0 brackets a condition, case 1 builds a predicate from a left operand and the Alt15
	 * body, and case 2 builds EXISTS over a subquery. The wrapper o carries the operator from
	 * comparisonOperator.
	 */
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<SQLOperator> o = new Wrapper<SQLOperator>();
		switch (getWayNode().getData()) {
		case 0:
			get();
			expressionLogical(ei);
			get();
			ei.value = new SQLExpressionBrackets(sqlContext, ei.value);

			break;
		case 1:
			// This switch reads the Alt14 branch; a null left operand is kept only in lax mode.
			switch (getWayNode().getData()) {
			case 0:
				ei.value = null;
				break;
			case 1:
				expression(ei);
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			}
			boolean haveNot = false;
			// This switch reads the Alt15 branch, and each case then reads the tags of its own
			// options in the order Alt15 wrote them.
			switch (getWayNode().getData()) {
			case 0:
				get();
				o.value = new SQLOperator(sqlContext, "=");
				SQLExpressionConstant ec = new SQLExpressionConstant(sqlContext);
				// This reads the Alt16 branch: 74 gives True and 75 gives False, both compared
				// with "=".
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
			case 1:
				comparisonOperator(o);
				switch (getWayNode().getData()) {
				case 0:
					ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value);
					Wrapper<SQLExpressionItem> re = new Wrapper<SQLExpressionItem>();
					expression(re);
					((SQLExpressionOperatorBinary) ei.value).rExpression = re.value;
					break;
				case 1:
					expressionCompWithSet(ei.value, o.value, ei);
					break;
				default:
					throw new ParsingException("Inadmissible value.");
				}
				break;
			// The first get() takes 76. The Opt21 tag then sets haveNot, and the Alt18 branch
			// chooses the subtype.
			case 2:
				get();
				if (getWayNode().getData() == 1) {
					get();
					haveNot = true;
				}
				switch (getWayNode().getData()) {
				case 0:
					get();
					ei.value = new SQLExpressionIsNull(sqlContext, ei.value);
					break;
				case 1:
					get();
					ei.value = new SQLExpressionIsFalse(sqlContext, ei.value);
					break;
				case 2:
					get();
					ei.value = new SQLExpressionIsTrue(sqlContext, ei.value);
					break;
				case 3:
					get();
					ei.value = new SQLExpressionIsUnknown(sqlContext, ei.value);
					break;
				default:
					throw new ParsingException("Inadmissible value.");
				}
				((SQLExpressionIs) ei.value).haveNot = haveNot;

				break;
			// The Opt22 tag is read before the get() for 17. The Opt23 tag decides whether an
			// escape expression follows.
			case 3:
				SQLExpressionLikeTemplate lt = new SQLExpressionLikeTemplate(sqlContext, ei.value);
				ei.value = lt;
				if (getWayNode().getData() == 1) {
					get();
					lt.haveNot = true;
				}
				get();
				lt.likeOperator = "Like";
				Wrapper<SQLExpressionItem> l = new Wrapper<SQLExpressionItem>();
				expression(l);
				lt.like = l.value;

				if (getWayNode().getData() == 1) {
					Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
					get();
					expression(escape);
					lt.escape = escape.value;
				}

				break;
			// The Opt24 tag is read first. The get() calls take 18 before the lower bound and 71
			// before the upper bound.
			case 4:
				SQLExpressionBetween b = new SQLExpressionBetween(sqlContext, ei.value);
				b.lExpression = ei.value;
				ei.value = b;
				if (getWayNode().getData() == 1) {
					get();
					b.haveNot = true;
				}
				Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
				get();
				expression(min);
				b.min = min.value;
				Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
				get();
				expression(max);
				b.max = max.value;
				break;
			// The Opt25 tag is read first. The two get() calls take 19 and 26, the Alt19 branch
			// picks the subtype, and the get() after the switch takes 27.
			case 5:
				if (getWayNode().getData() == 1) {
					get();
					haveNot = true;
				}
				get();
				get();
				SQLExpressionIn i = null;
				switch (getWayNode().getData()) {
				case 0:
					i = new SQLExpressionInSubQuery(sqlContext, ei.value);
					Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
					subSelectStatement(subQuery);
					((SQLExpressionInSubQuery) i).subQuery = subQuery.value;
					break;
				case 1:
					i = new SQLExpressionInSet(sqlContext, ei.value);
					Wrapper<SQLExpressionList> expressionList = new Wrapper<SQLExpressionList>();
					expressionList(expressionList);
					((SQLExpressionInSet) i).setItems = expressionList.value;
					break;
				default:
					throw new ParsingException("Inadmissible value.");
				}
				i.haveNot = haveNot;
				ei.value = i;
				get();
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			}
			break;
		case 2:
			get();
			get();
			ei.value = new SQLExpressionExists(sqlContext);
			Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
			subSelectStatement(subQuery);
			((SQLExpressionExists) ei.value).subQuery = subQuery.value;
			get();
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Branch 0 reads the Alt21 branch and uses the taken token's text. Branches 1 and 2 each take
	 * two tokens and use fixed texts.
	 */
	public void comparisonOperator(Wrapper<SQLOperator> o) throws ParsingException {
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
			break;
		case 1:
			get();
			get();
			o.value = new SQLOperator(sqlContext, "*=");
			break;
		case 2:
			get();
			get();
			o.value = new SQLOperator(sqlContext, "=*");
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * The Alt22 branch sets the compare type. get() takes 26 before the subquery and 27 after it.
	 * The result is built from the left operand and operator passed in.
	 */
	public void expressionCompWithSet(SQLExpressionItem e, SQLOperator o, Wrapper<SQLExpressionItem> ei)
			throws ParsingException {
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
		ei.value = new SQLExpressionCompWithSubQuery(sqlContext, e, o);
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(subQuery);
		((SQLExpressionCompWithSubQuery) ei.value).subQuery = subQuery.value;
		get();
		((SQLExpressionCompWithSet) ei.value).compareType = tp;
	}

	/**
	 * The loop tag comes from Iter10 and the switch reads the Alt23 branch. Each round wraps the
	 * current result as the left operand, which gives left-to-right grouping.
	 */
	public void expressionBinary(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		expressionFactor(ei);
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
			case 5:
				get();
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			}
			// The operator text is the text of the token taken just above.
			SQLOperator o = new SQLOperator(sqlContext, t.val);
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
			Wrapper<SQLExpressionItem> re = new Wrapper<SQLExpressionItem>();
			expressionFactor(re);
			((SQLExpressionOperatorBinary) ei.value).rExpression = re.value;
		}
	}

  /**
   * Same left fold as expressionBinary, one level tighter, with tags from Iter11 and Alt24.
   */
  public void expressionFactor(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    Wrapper<SQLExpressionItem> rExpression;
    SQLOperator o;
    expressionUnary(ei);
    while (getWayNode().getData() == 1) {
      switch(getWayNode().getData()) {
        case 0: 
          get();
          break;
        case 1: 
          get();
          break;
        case 2: 
          get();
          break;
        default: throw new ParsingException("Inadmissible value.");
      }
      o = new SQLOperator(sqlContext, t.val);
      ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
      rExpression = new Wrapper<SQLExpressionItem>();
      expressionUnary(rExpression);
      ((SQLExpressionOperatorBinary)ei.value).rExpression = rExpression.value;
    }
  }

  /**
   * Case 0 takes one prefix token and recurses for its operand, so repeated prefixes nest from
   * left to right.
   */
  public void expressionUnary(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    Wrapper<SQLExpressionItem> lExpression;
    switch(getWayNode().getData()) {
      case 0: 
        switch(getWayNode().getData()) {
          case 0: 
            get();
            break;
          case 1: 
            get();
            break;
          case 2: 
            get();
            break;
          default: throw new ParsingException("Inadmissible value.");
        }
        ei.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
        lExpression = new Wrapper<SQLExpressionItem>();
        expressionUnary(lExpression);
        ((SQLExpressionExpressionItem)ei.value).lExpression = lExpression.value;
        break;
      case 1: 
        expressionTerm(ei);
        break;
      default: throw new ParsingException("Inadmissible value.");
    }
  }

  /**
   * The cases follow the 14 branches of Alt27. Cases 0 and 5 take the surrounding 26 and 27 with
   * get(); case 2 takes 93 before the identifier.
   */
  public void expressionTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
    switch(getWayNode().getData()) {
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
        get();
        identifier(id);
        ei.value = new SQLExpressionVariable(sqlContext);
        ((SQLExpressionVariable)ei.value).variable = id.value;
        break;
      case 3: 
        ei.value = new SQLExpressionColumn(sqlContext);
        Wrapper<SQLObjectColumn> column = new Wrapper<SQLObjectColumn>();
        dbColumn(column);
        ((SQLExpressionColumn)ei.value).column = column.value;
        break;
      case 4: 
        SQLFunction(ei);
        break;
      case 5: 
        ei.value = new SQLExpressionSelect(sqlContext);
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
        get();
        subSelectStatement(subQuery);
        get();
        ((SQLExpressionSelect)ei.value).subQuery = subQuery.value;
        break;
      case 6: 
        caseFunction(ei);
        break;
      case 7: 
        ifExpression(ei);
        break;
      case 8: 
        castFunction(ei);
        break;
      case 9: 
        convertFunction(ei);
        break;
      case 10: 
        convertFunction(ei);
        break;
      case 11: 
        get();
        ei.value = new SQLExpressionParameter(sqlContext);
        ((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, "?");
        // A one-character parameter token sets only the symbol and leaves name unset.
        if (t.val.length() > 1)
          ((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1,t.val.length()));
        break;
      case 12: 
        get();
        ei.value = new SQLExpressionParameter(sqlContext);
        ((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, ":");
        if (t.val.length() > 1)
          ((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1,t.val.length()));
        break;
      case 13: 
        get();
        ei.value = new SQLExpressionParameter(sqlContext);
        ((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, "@");
        if (t.val.length() > 1)
          ((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1,t.val.length()));
        break;
      default: throw new ParsingException("Inadmissible value.");
    }
  }

  /**
   * The cases follow Alt28. Every case fills the SQLExpressionConstant created above.
   */
  public void constant(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    Wrapper<AstTokenString> sl = new Wrapper<AstTokenString>();
    ei.value = new SQLExpressionConstant(sqlContext);
    switch(getWayNode().getData()) {
      case 0: 
        get();
        ((SQLExpressionConstant)ei.value).addNumber(t.val, false, 2);
        break;
      case 1: 
        get();
        ((SQLExpressionConstant)ei.value).addNumber(t.val, false, 2);
        break;
      case 2: 
        get();
        ((SQLExpressionConstant)ei.value).addKeyword("Null", false, 2);
        break;
      case 3: 
        stringLiteral(sl);
        ((SQLExpressionConstant)ei.value).add(sl.value);
        break;
      case 4: 
        get();
        ((SQLExpressionConstant)ei.value).addNumber(t.val, false, 2);
        break;
      case 5: 
        get();
        ((SQLExpressionConstant)ei.value).addString(t.val, false, 2);
        break;
      case 6: 
        systemVariable();
        ((SQLExpressionConstant)ei.value).addKeyword(t.val, false, 2);
        break;
      case 7: 
        get();
        ((SQLExpressionConstant)ei.value).addKeyword("Current_TimeStamp", false, 2);
        break;
      case 8: 
        get();
        ((SQLExpressionConstant)ei.value).addKeyword("Current_User", false, 2);
        break;
      case 9: 
        get();
        ((SQLExpressionConstant)ei.value).addKeyword("Session_User", false, 2);
        break;
      case 10: 
        get();
        ((SQLExpressionConstant)ei.value).addKeyword("System_User", false, 2);
        break;
      default: throw new ParsingException("Inadmissible value.");
    }
  }

  /**
   * Each nested check reads the tag of one qualifier level, from Opt26 inwards to Opt29. Parts are
   * inserted at position 0 in the order they appear. For a 161 161 c 161 col, the parts a, an
   * empty one, c and col are inserted in that order, and each get() after a part takes its 161.
   */
  public void dbColumn(Wrapper<SQLObjectColumn> c) throws ParsingException {
    Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
    c.value = new SQLObjectColumn(sqlContext);
    if (getWayNode().getData() == 1) {
      if (getWayNode().getData() == 1) {
        if (getWayNode().getData() == 1) {
          if (getWayNode().getData() == 1) {
            switch(getWayNode().getData()) {
              case 0: 
                identifier(id);
                c.value.insert(0, id.value);
                break;
              case 1: 
                c.value.insertIdentifier(0, "", false, 2);
                break;
              default: throw new ParsingException("Inadmissible value.");
            }
            get();
          }
          switch(getWayNode().getData()) {
            case 0: 
              identifier(id);
              c.value.insert(0, id.value);
              break;
            case 1: 
              c.value.insertIdentifier(0, "", false, 2);
              break;
            default: throw new ParsingException("Inadmissible value.");
          }
          get();
        }
        switch(getWayNode().getData()) {
          case 0: 
            identifier(id);
            c.value.insert(0, id.value);
            break;
          case 1: 
            c.value.insertIdentifier(0, "", false, 2);
            break;
          default: throw new ParsingException("Inadmissible value.");
        }
        get();
      }
      identifier(id);
      c.value.insert(0, id.value);
      get();
    }
    switch(getWayNode().getData()) {
      case 0: 
        identifier(id);
        c.value.insert(0, id.value);
        break;
      case 1: 
        get();
        c.value.insertKeyword(0, "IdentityCol", false, 2);
        break;
      case 2: 
        get();
        c.value.insertKeyword(0, "RowGUIDCol", false, 2);
        break;
      default: throw new ParsingException("Inadmissible value.");
    }
  }

  /**
   * Reads the name, takes 26, then reads the Alt33 branch. With branch 1, the Opt30 and Alt34 tags
   * set the prefix before the parameters are read. The final get() takes 27.
   */
  public void SQLFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    Wrapper<SQLQualifiedName> qn = new Wrapper<SQLQualifiedName>();
    Wrapper<SQLExpressionList> parameters = new Wrapper<SQLExpressionList>();
    SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
    qualifiedName(qn);
    get();
    switch(getWayNode().getData()) {
      case 0: 
        get();
        ei.value = new SQLExpressionAggregate(sqlContext);
        ((SQLExpressionAggregate)ei.value).name = qn.value;
        break;
      case 1: 
        if (getWayNode().getData() == 1) {
          switch(getWayNode().getData()) {
            case 0: 
              get();
              break;
            case 1: 
              get();
              prefix = SQLAggregateParamPrefix.Distinct;
              break;
            default: throw new ParsingException("Inadmissible value.");
          }
        }
        functionParametersList(parameters);
        // The name is checked against three aggregate tests in sqlContext. Only an aggregate is
        // passed to aggregateNormalize and gets the prefix; other names become
        // SQLExpressionFunction, and any Distinct prefix is not stored.
        if (sqlContext.isNameOfPrefixedAggregate(qn.value) || sqlContext.isNameOfAggregate(qn.value) || sqlContext.isNameOfCustomAggregate(qn.value)) {
          ei.value = new SQLExpressionAggregate(sqlContext);
          ((SQLExpressionAggregate)ei.value).name = qn.value;
          sqlContext.aggregateNormalize(((SQLExpressionAggregate)ei.value).name);
          ((SQLExpressionAggregate)ei.value).prefix = prefix;
          ((SQLExpressionAggregate)ei.value).params = parameters.value;        
        } else {
          ei.value = new SQLExpressionFunction(sqlContext);
          ((SQLExpressionFunction)ei.value).name = qn.value;
          ((SQLExpressionFunction)ei.value).params = parameters.value;        
        }
        break;
      default: throw new ParsingException("Inadmissible value.");
    }
    get();
  }

  /**
   * get() takes 158, and the Alt35 branch picks the simple or search form. The Opt31 tag then
   * decides on an else part, and the final get() takes 160.
   */
  public void caseFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    SQLCaseFunctionItem i;
    Wrapper<SQLExpressionItem> test;
    Wrapper<SQLExpressionItem> result;
    Wrapper<SQLExpressionItem> value;
    Wrapper<SQLExpressionItem> elseExpression;
    SQLExpressionCaseFunction cf = new SQLExpressionCaseFunction(sqlContext);
    ei.value = cf;
    get();
    switch(getWayNode().getData()) {
      case 0: 
        value = new Wrapper<SQLExpressionItem>();
        // Simple form: a value expression is compared against each test.
        expression(value);
        cf.value = value.value;
        i = new SQLCaseFunctionItem(sqlContext);
        cf.add(i);
        test = new Wrapper<SQLExpressionItem>();
        result = new Wrapper<SQLExpressionItem>();
        get();
        expression(test);
        i.test = test.value;
        get();
        expression(result);
        i.result = result.value;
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
      case 1: 
        i = new SQLCaseFunctionItem(sqlContext);
        cf.add(i);
        test = new Wrapper<SQLExpressionItem>();
        get();
        expressionLogical(test);
        i.test = test.value;
        result = new Wrapper<SQLExpressionItem>();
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
      default: throw new ParsingException("Inadmissible value.");
    }
    if (getWayNode().getData() == 1) {
      elseExpression = new Wrapper<SQLExpressionItem>();
      get();
      expression(elseExpression);
      cf.elseExpression = elseExpression.value;
    }
    get();
  }

  /**
   * The get() calls take 154 before the condition, 155 before the then-value, 156 before the
   * optional else-value (on the Opt32 tag), and 157 at the end.
   */
  public void ifExpression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    SQLExpressionIfExpression i = new SQLExpressionIfExpression(sqlContext);
    ei.value = i;
    Wrapper<SQLExpressionItem> condition = new Wrapper<SQLExpressionItem>();
    Wrapper<SQLExpressionItem> thenExpression = new Wrapper<SQLExpressionItem>();
    Wrapper<SQLExpressionItem> elseExpression;
    get();
    expressionLogical(condition);
    i.condition = condition.value;
    get();
    expression(thenExpression);
    i.thenExpression = thenExpression.value;
    if (getWayNode().getData() == 1) {
      elseExpression = new Wrapper<SQLExpressionItem>();
      get();
      expression(elseExpression);
      i.elseExpression = elseExpression.value;
    }
    get();
  }

  /**
   * The two get() calls take 128 and 26, the next takes 25 before the type, and the last takes 27.
   */
  public void castFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    Wrapper<SQLExpressionItem> lExpression;
    Wrapper<SQLType> castToType;
    SQLExpressionCast cf = new SQLExpressionCast(sqlContext);
    ei.value = cf;
    get();
    get();
    lExpression = new Wrapper<SQLExpressionItem>();
    expression(lExpression);
    cf.lExpression = lExpression.value;
    get();
    castToType = new Wrapper<SQLType>();
    SQLType(castToType);
    cf.castToType = castToType.value;
    get();
  }

  /**
   * The two get() calls take 129 and 26, then the type is read; the next get() takes 24 before the
   * expression. On the Opt33 tag, style is built from the number token, and the last get() takes
   * 27.
   */
  public void convertFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    Wrapper<SQLExpressionItem> lExpression;
    Wrapper<SQLType> castToType;
    SQLExpressionConvert cf = new SQLExpressionConvert(sqlContext);
    ei.value = cf;
    get();
    get();
    castToType = new Wrapper<SQLType>();
    SQLType(castToType);
    cf.castToType = castToType.value;
    get();
    lExpression = new Wrapper<SQLExpressionItem>();
    expression(lExpression);
    cf.lExpression = lExpression.value;
    if (getWayNode().getData() == 1) {
      get();
      get();
      cf.style = new AstTokenNumber(sqlContext, t.val);
    }
    get();
  }

  /**
   * The parameter t hides the inherited token field t inside this method, so t.val cannot be read
   * here.
   */
  public void SQLTypeUser(Wrapper<SQLType> t) throws ParsingException {
    t.value = new SQLTypeUser(sqlContext);
    Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
    qualifiedName(typeName);
    ((SQLTypeUser)t.value).typeName = typeName.value;
  }

  /**
   * Each prefix is read while the Iter14 tag is 1, its 161 is taken, and the part is inserted at
   * position 0. The final identifier is inserted the same way, so for a 161 b 161 c the inserts
   * happen in the order a, b, c.
   */
  public void qualifiedName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
    Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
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
   * Case 0 reads a user type; case 1 reads the Alt37 family and then the family's own branch, and
   * each keyword is added to the SQLTypeStandard's token list.
   */
  public void SQLType(Wrapper<SQLType> st) throws ParsingException {
    switch(getWayNode().getData()) {
      case 0: 
        SQLTypeUser(st);
        break;
      case 1: 
        SQLTypeStandard tb = new SQLTypeStandard(sqlContext);
        AstNodeWithList l = new AstNodeWithList(sqlContext);
        tb.tokens = l;
        st.value = tb;
        switch(getWayNode().getData()) {
          case 0: 
            switch(getWayNode().getData()) {
              case 0: 
                get();
                l.addKeyword("BigInt");
                break;
              case 1: 
                get();
                l.addKeyword("Int");
                break;
              case 2: 
                get();
                l.addKeyword("Integer");
                break;
              case 3: 
                get();
                l.addKeyword("SmallInt");
                break;
              case 4: 
                get();
                l.addKeyword("TinyInt");
                break;
              case 5: 
                get();
                l.addKeyword("Bit");
                break;
              case 6: 
                get();
                l.addKeyword("Real");
                break;
              case 7: 
                get();
                l.addKeyword("Money");
                break;
              case 8: 
                get();
                l.addKeyword("SmallMoney");
                break;
              case 9: 
                get();
                l.addKeyword("DateTime");
                break;
              case 10: 
                get();
                l.addKeyword("SmallDateTime");
                break;
              case 11: 
                get();
                l.addKeyword("Text");
                break;
              case 12: 
                get();
                l.addKeyword("NText");
                break;
              case 13: 
                get();
                get();
                l.addKeyword("National");
                l.addKeyword("Text", true);
                break;
              case 14: 
                get();
                l.addKeyword("Image");
                break;
              case 15: 
                get();
                l.addKeyword("Cursor");
                break;
              case 16: 
                get();
                get();
                l.addKeyword("Double");
                l.addKeyword("Precision", true);
                break;
              case 17: 
                get();
                l.addKeyword("SQL_Variant");
                break;
              case 18: 
                get();
                l.addKeyword("Table");
                break;
              case 19: 
                get();
                l.addKeyword("TimeStamp");
                break;
              case 20: 
                get();
                l.addKeyword("RowVersion");
                break;
              case 21: 
                get();
                l.addKeyword("UniqueIdentifier");
                break;
              case 22: 
                get();
                l.addKeyword("XML");
                break;
              default: throw new ParsingException("Inadmissible value.");
            }
            break;
          case 1: 
            switch(getWayNode().getData()) {
              case 0: 
                get();
                l.addKeyword("Float");
                break;
              case 1: 
                get();
                l.addKeyword("NChar");
                break;
              case 2: 
                get();
                l.addKeyword("NVarChar");
                break;
              case 3: 
                get();
                l.addKeyword("VarChar");
                break;
              case 4: 
                if (getWayNode().getData() == 1) {
                  get();
                  l.addKeyword("National");
                  l.addSpace(2);
                }
                switch(getWayNode().getData()) {
                  case 0: 
                    get();
                    l.addKeyword("Char");
                    break;
                  case 1: 
                    get();
                    l.addKeyword("Character");
                    break;
                  default: throw new ParsingException("Inadmissible value.");
                }
                if (getWayNode().getData() == 1) {
                  get();
                  l.addKeyword("Varying", true);
                }
                break;
              case 5: 
                get();
                l.addKeyword("Binary");
                break;
              case 6: 
                get();
                l.addKeyword("VarBinary");
                break;
              case 7: 
                get();
                get();
                l.addKeyword("Binary");
                l.addKeyword("Varying", true);
                break;
              default: throw new ParsingException("Inadmissible value.");
            }
            // optional length in parentheses
            if (getWayNode().getData() == 1) {
              get();
              get();
              l.addSymbol("(");
              l.addNumber(t.val);
              l.addSymbol(")");
              get();
            }
            break;
          case 2: 
            switch(getWayNode().getData()) {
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
              default: throw new ParsingException("Inadmissible value.");
            }
            // optional precision and scale in parentheses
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
          default: throw new ParsingException("Inadmissible value.");
        }
        break;
      default: throw new ParsingException("Inadmissible value.");
    }
  }

	/**
	 * The cases follow Alt42. Case 1 takes 73 after the alias, case 2 takes 130 after the object,
	 * and case 3 reads the Opt39 tag and then the Opt40 tag.
	 */
	public void selectItem(Wrapper<SQLSelectItem> si) throws ParsingException{
		si.value = null;
		switch (getWayNode().getData()){
		case 0:
			get();
			si.value = new SQLSelectItemAllColumns(sqlContext);
			break;
		case 1: {
				// alias = expression
				SQLAliasExpression a = new SQLAliasEqualsExpression(sqlContext);
				aliasExpression(a);
				get();
				si.value = new SQLSelectItemExpression(sqlContext);
				Wrapper<SQLExpressionItem> expr = new Wrapper<>();
				expression(expr);
				((SQLSelectItemExpression)si.value).expression = expr.value;
				((SQLSelectItemExpression)si.value).alias = a;
			} break;
		case 2: {
				// table.*
				si.value = new SQLSelectItemAllTableColumns(sqlContext);
				Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<>();
				dbObject(databaseObject);
				get();
				((SQLSelectItemAllTableColumns)si.value).databaseObject = databaseObject.value;
			} break;
		case 3: {
				// expression [AS] alias
				si.value = new SQLSelectItemExpression(sqlContext);
				Wrapper<SQLExpressionItem> expr = new Wrapper<>();
				expression(expr);
				((SQLSelectItemExpression)si.value).expression = expr.value;
				if (getWayNode().getData() == 1) {
					SQLAliasExpression a = new SQLAliasExpressionAlias(sqlContext);
					if (getWayNode().getData() == 1) {
						get();
						((SQLAliasExpressionAlias)a).asKeyword = true;
					}
					aliasExpression(a);
					((SQLSelectItemExpression)si.value).alias = a;
				}
			} break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * The alias field takes either an identifier or a string token, depending on the Alt43 branch.
	 */
	public void aliasExpression(SQLAliasExpression a) throws ParsingException{
		Wrapper<AstTokenIdentifier> id = new Wrapper<>();
		Wrapper<AstTokenString> sl = new Wrapper<>();
		switch (getWayNode().getData()){
		case 0:
			identifier(id);
			a.alias = id.value;
			break;
		case 1:
			stringLiteral(sl);
			a.alias = sl.value;
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Three nested checks read the tags of Opt41, Opt42 and Opt43. Each part, or an empty
	 * identifier, is inserted at position 0, and the get() after it takes its 161. The required
	 * name is inserted last.
	 */
	public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException{
		Wrapper<AstTokenIdentifier> id = new Wrapper<>();
		o.value = new SQLDatabaseObject(sqlContext);
		// Optional qualifier parts; an omitted part is stored as an empty identifier
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					switch (getWayNode().getData()){
					case 0:
						identifier(id);
						o.value.insert(0, id.value);
						break;
					case 1:
						o.value.insertIdentifier(0, "", false, 2);
						break;
					default: throw new ParsingException("Inadmissible value.");
					}
					get();
				}
				switch (getWayNode().getData()){
				case 0:
					identifier(id);
					o.value.insert(0, id.value);
					break;
				case 1:
					o.value.insertIdentifier(0, "", false, 2);
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
				get();
			}
			switch (getWayNode().getData()){
			case 0:
				identifier(id);
				o.value.insert(0, id.value);
				break;
			case 1:
				o.value.insertIdentifier(0, "", false, 2);
				break;
			default: throw new ParsingException("Inadmissible value.");
			}
			get();
		}
		identifier(id);
		o.value.insert(0, id.value);
	}

	/**
	 * Sources left null by subTableSource or joinedTable are not added. The loop tag comes from
	 * Iter15.
	 */
	public void tableSource(SQLFromGroup fi) throws ParsingException{
		Wrapper<SQLFromSource> fs = new Wrapper<>();
		subTableSource(fs);
		if (fs.value != null) {
			fi.add(fs.value);
		}
		while (getWayNode().getData() == 1) {
			joinedTable(fs);
			if (fs.value != null) {
				fi.add(fs.value);
			}
		}
	}

	public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException{
		new Wrapper<>();
		// The cases follow Alt47. Case 0 takes 26 and then reads the Alt48 branch; both inner
		// cases return, which keeps control from falling into case 1.
		switch (getWayNode().getData()){
		case 0:
			get();
			switch (getWayNode().getData()){
			case 0:
				// parenthesized table source
				fs.value = new SQLFromGroup(sqlContext);
				tableSource((SQLFromGroup)fs.value);
				get();
				return;
			case 1: {
					// subquery
					fs.value = new SQLFromQuery(sqlContext);
					Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
					subSelectStatement(subQuery);
					get();
					((SQLFromQuery)fs.value).subQuery = subQuery.value;
					if (getWayNode().getData() == 1) {
						Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
						aliasObject(alias);
						fs.value.alias = alias.value;
					}
					return;
				}
			default: throw new ParsingException("Inadmissible value.");
			}
		case 1: {
				// table-valued function
				fs.value = new SQLFromFunction(sqlContext);
				Wrapper<SQLDatabaseObject> name = new Wrapper<>();
				dbObject(name);
				((SQLFromFunction)fs.value).name = name.value;
				Wrapper<SQLExpressionList> fp = new Wrapper<>();
				get();
				functionParametersList(fp);
				get();
				((SQLFromFunction)fs.value).params = fp.value;
				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
					aliasObject(alias);
					fs.value.alias = alias.value;
				}
			} break;
		case 2: {
				// table with optional alias and table hints
				fs.value = new SQLFromObject(sqlContext);
				Wrapper<SQLDatabaseObject> fromObj = new Wrapper<>();
				dbObject(fromObj);
				((SQLFromObject)fs.value).fromObj = fromObj.value;
				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
					aliasObject(alias);
					fs.value.alias = alias.value;
				}
				// This is the Opt47 tag; inside it, the Opt48 tag decides whether 23 is taken
				// before 26, and the Iter16 tag drives the loop of further hints.
				if (getWayNode().getData() == 1) {
					if (getWayNode().getData() == 1) {
						get();
					}
					get();
					tableHint();
					while (getWayNode().getData() == 1) {
						get();
						tableHint();
					}
					get();
				}
			} break;
		case 3: {
				// built-in function
				get();
				fs.value = new SQLFromBuiltInFunction(sqlContext);
				Wrapper<SQLDatabaseObject> name = new Wrapper<>();
				dbObject(name);
				((SQLFromFunction)fs.value).name = name.value;
				Wrapper<SQLExpressionList> fp = new Wrapper<>();
				get();
				functionParametersList(fp);
				get();
				((SQLFromFunction)fs.value).params = fp.value;
				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
					aliasObject(alias);
					fs.value.alias = alias.value;
				}
			} break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * The cases follow Alt49. In case 3, the get() after the kind takes 47, the Opt52 tag decides
	 * on grouping, and the get() before the condition takes 138. The js2 wrapper is reused, and
	 * each nested join is added before it is replaced.
	 */
	public void joinedTable(Wrapper<SQLFromSource> js) throws ParsingException{
		Wrapper<SQLFromSource> js2 = new Wrapper<>();
		switch (getWayNode().getData()){
		case 0:
			get();
			subTableSource(js);
			js.value.joinKind = null;
			break;
		case 1:
			get();
			subTableSource(js);
			js.value.joinKind = null;
			break;
		case 2:
			get();
			get();
			subTableSource(js);
			js.value.joinKind = new SQLJoinKindCross(sqlContext);
			break;
		case 3: {
				SQLJoinKind jk = null;
				// This reads the Alt50 branch, and inside it the Alt51 branch, the Alt52 branch
				// and the Opt50 tag, then the Opt51 tag for the join hint.
				switch (getWayNode().getData()){
				case 0:
					switch (getWayNode().getData()){
					case 0:
						get();
						jk = new SQLJoinKindInner(sqlContext);
						break;
					case 1:
						switch (getWayNode().getData()){
						case 0:
							get();
							jk = new SQLJoinKindLeft(sqlContext);
							break;
						case 1:
							get();
							jk = new SQLJoinKindRight(sqlContext);
							break;
						case 2:
							get();
							jk = new SQLJoinKindFull(sqlContext);
							break;
						default: throw new ParsingException("Inadmissible value.");
						}
						if (getWayNode().getData() == 1) {
							get();
							((SQLJoinKindOuter)jk).outer = true;
						}
						break;
					default: throw new ParsingException("Inadmissible value.");
					}
					if (getWayNode().getData() == 1) {
						joinHint();
					}
					break;
				case 1:
					jk = new SQLJoinKindInner(sqlContext);
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
				get();
				subTableSource(js);
				// nested joins are grouped together with the joined source
				if (getWayNode().getData() == 1) {
					SQLFromGroup jg = new SQLFromGroup(sqlContext);
					jg.add(js.value);
					js.value = jg;
					joinedTable(js2);
					jg.add(js2.value);
					while (getWayNode().getData() == 1) {
						joinedTable(js2);
						jg.add(js2.value);
					}
				}
				js.value.joinKind = jk;
				Wrapper<SQLExpressionItem> joinOn = new Wrapper<>();
				get();
				expressionLogical(joinOn);
				js.value.joinOn = joinOn.value;
			} break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * The Opt53 tag decides whether 25 is taken and asKeyword is set before the alias identifier.
	 */
	public void aliasObject(Wrapper<SQLAliasObjectAlias> a) throws ParsingException{
		a.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1) {
			get();
			a.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> alias = new Wrapper<>();
		identifier(alias);
		a.value.alias = alias.value;
	}

	/**
	 * The value stays null when the Opt54 tag is 0; otherwise a list is built with at least one
	 * expression, plus more while the Iter18 tag is 1.
	 */
	public void functionParametersList(Wrapper<SQLExpressionList> parameters) throws ParsingException{
		Wrapper<SQLExpressionItem> e = new Wrapper<>();
		parameters.value = null;
		if (getWayNode().getData() == 1) {
			expression(e);
			parameters.value = new SQLExpressionList(sqlContext);
			parameters.value.add(e.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(e);
				parameters.value.add(e.value);
			}
		}
	}

	/**
	 * The cases follow Alt53: case 0 takes no token, since that branch is empty, and cases 1 to 14
	 * each take one.
	 */
	public void tableHint() throws ParsingException{
		switch (getWayNode().getData()){
		case 0:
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
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * The cases follow Alt54, and each takes one token.
	 */
	public void joinHint() throws ParsingException{
		switch (getWayNode().getData()){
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
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * get() takes token 7, and the literal node keeps its raw text.
	 */
	public void stringLiteral(Wrapper<AstTokenString> sl) throws ParsingException{
		get();
		sl.value = new AstTokenString(sqlContext, t.val);
	}

	/**
	 * The cases follow the 33 branches of Alt55, and each takes one token; constant then reads
	 * that token's text from t.val.
	 */
	public void systemVariable() throws ParsingException{
		switch (getWayNode().getData()){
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
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * The cases follow the 50 branches of Alt56, and each takes one token; identifier then builds
	 * the name from t.val.
	 */
	public void keywordAsIdentifier() throws ParsingException{
		switch (getWayNode().getData()){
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
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Each WayCalc override below is paired with the parse method after it: the first walks a
	 * grammar entry point and records tags, and the second replays them to build one node. The two
	 * of a pair must start from the same entry point.
	 */
	@Override
	public void parseSelectWayCalc(WayPointList ways){
		selectStatementWayCalc(ways);
	}

	/**
	 * Returns the statement that selectStatement built; the tags must come from
	 * selectStatementWayCalc, since parseSelectWayCalc walks that entry point.
	 */
	@Override
	public SQLSelectStatement parseSelect() throws ParsingException{
		Wrapper<SQLSelectStatement> result = new Wrapper<>();
		selectStatement(result);
		return result.value;
	}

	@Override
	public void parseSubQueryWayCalc(WayPointList ways){
		subSelectStatementWayCalc(ways);
	}

	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException{
		Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
		subSelectStatement(result);
		return result.value;
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList ways){
		dbObjectWayCalc(ways);
	}

	/**
	 * Uses the dbObject entry point, so up to three qualifier parts, some of them empty, are
	 * accepted before the name.
	 */
	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException{
		Wrapper<SQLDatabaseObject> result = new Wrapper<>();
		dbObject(result);
		return result.value;
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList ways){
		qualifiedNameWayCalc(ways);
	}

	@Override
	public SQLQualifiedName parseQualifiedName(){
		Wrapper<SQLQualifiedName> result = new Wrapper<>();
		qualifiedName(result);
		return result.value;
	}

	@Override
	public void parseExpressionWayCalc(WayPointList ways){
		expressionWayCalc(ways);
	}

	/**
	 * Reads a value expression only; comparisons and 70, 71 and 72 belong to
	 * parseLogicalExpression.
	 */
	@Override
	public SQLExpressionItem parseExpression() throws ParsingException{
		Wrapper<SQLExpressionItem> result = new Wrapper<>();
		expression(result);
		return result.value;
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList ways){
		selectItemWayCalc(ways);
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException{
		Wrapper<SQLSelectItem> result = new Wrapper<>();
		selectItem(result);
		return result.value;
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList ways){
		expressionLogicalWayCalc(ways);
	}

	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException{
		Wrapper<SQLExpressionItem> result = new Wrapper<>();
		expressionLogical(result);
		return result.value;
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList ways){
		subTableSourceWayCalc(ways);
	}

	/**
	 * Reads one source without the joins that tableSource adds.
	 */
	@Override
	public SQLFromSource parseFromSource() throws ParsingException{
		Wrapper<SQLFromSource> result = new Wrapper<>();
		subTableSource(result);
		return result.value;
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList ways){
		identifierWayCalc(ways);
	}

	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException{
		Wrapper<AstTokenIdentifier> result = new Wrapper<>();
		identifier(result);
		return result.value;
	}
}

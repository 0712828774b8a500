/*
 * Parses SQL select statements in two steps that must agree with each other. The way-calculation
 * methods extend a WayPointList of candidate paths and append, through addWayNode, one number per
 * decision. These are the methods whose names end in WayCalc, the Alt, Opt and Iter methods, and
 * the protected helpers built the same way. The number is a branch index for a choice, 1 for
 * taking an option or another round, and 0 for skipping or stopping. The builder methods then read
 * those numbers back in the same order with getWayNode().getData(), consume tokens with get(),
 * take token text from t.val and hand AST nodes back through Wrapper arguments. The public parse*
 * overrides start either step for one grammar rule.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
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
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDefault;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;

/**
 * Every builder must read way nodes in exactly the order its way-calculation counterpart appended
 * them. Changing a branch, its index or its position on one side only shifts every later getData()
 * read and sends the builder down the wrong case. Token kinds are plain int codes. Where a
 * checkLAToken call lists codes, they are tokens that may come next on that path. For example,
 * iterateFactorOperands lists 249, 248 and 250, the three tokens of Alt24.
 */
class SQLGrammarParser2 extends BaseParser {
    /**
     * <b>Alt<b><br>
     * Choice:<br>
     *   token 248<br>
     *   token 249<br>
     *   token 250<br>
     */
    protected void Alt24(WayPointList way) {
        // An empty list means no earlier path reached this choice, so there is nothing to extend
        // and the caller's way stays empty.
        if (way.size() == 0) {
            return;
        }
        // lastWay keeps the incoming paths so each of the three branches starts again from the
        // same state rather than from what an earlier branch left behind.
        WayPointList lastWay = new WayPointList();
        try {
            lastWay.moveFrom(way);

            // subWay collects the paths that got through any branch; it replaces way once all
            // branches have been tried.
            WayPointList subWay = new WayPointList();
            try {
                way.copyFrom(lastWay);
                // Branch 0 records node 0 and then requires token 248; expressionAdd's inner
                // switch reads this node as its case 0 and consumes the token with get().
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 248);
                    subWay.addFrom(way);
                }
                way.copyFrom(lastWay);
                // Branch 1 starts again from lastWay, records node 1 and requires token 249.
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 249);
                    subWay.addFrom(way);
                }
                way.copyFrom(lastWay);
                // Branch 2 records node 2 for token 250. The three node numbers must stay in step
                // with cases 0 to 2 of expressionAdd, which takes the operator text from t.val,
                // not from the node.
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 250);
                    subWay.addFrom(way);
                }

                // The merged survivors of all branches become the result; if none matched, way
                // ends empty and the later way-calculation calls return at once.
                way.moveFrom(subWay);
            } finally {
                // Clearing in finally releases the scratch lists even when a nested call throws.
                subWay.clear();
            }
        } finally {
            lastWay.clear();
        }
    }

    /**
     * <b>Opt<b><br>
     * Option:<br>
     *   expression Iter<br>
     */
    protected void Opt23(WayPointList way) {
        // No surviving path means the option cannot apply, so nothing is added.
        if (way.size() == 0) {
            return;
        }
        // lastWay becomes the skip alternative: the incoming paths plus node 0, meaning the call
        // has no parameters.
        WayPointList lastWay = new WayPointList();
        try {
            lastWay.copyFrom(way);
            // Node 0 is added with no lookahead check, so an empty parameter list is always among
            // the candidates; functionParametersList then leaves its result null.
            addWayNode(lastWay, 0);
            // Node 1 is the value functionParametersList tests before it parses its first
            // expression.
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);

                // One expression, then Iter8 for every further token 12 and expression, mirrored
                // by the while loop in functionParametersList.
                expressionWayCalc(way);
                Iter8(way);
            }
            // The skip paths are appended after the followed ones, so both readings reach the
            // caller's expect of token 244.
            way.addFrom(lastWay);
        } finally {
            lastWay.clear();
        }
    }

    /**
     * <b>expressionAnd<b><br>
     * Concat:
     *   expressionNot
     *   Iter
     */
    public void expressionAndWayCalc(WayPointList way) {
        // Records nodes in the order expressionAnd reads them: first the operand's nodes from
        // expressionNotWayCalc, then Iter10's node 1 for each further operand and its closing node
        // 0.
        expressionNotWayCalc(way);
        Iter10(way);
    }

    /**
     * <b>substringFunction</b><br>
     * Concat:
     *   two tokens, expression, token, expression, optional token and expression, closing token<br>
     */
    public void substringFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        // One wrapper carries every argument; each value is added to params before the next
        // expression call replaces it, so earlier arguments stay in the list.
        Wrapper<SQLExpressionItem> expr0 = new Wrapper<SQLExpressionItem>();
        {
            get();
            get();
            // The two get() calls before this consume tokens 203 and 243, as laid out in
            // substringFunctionWayCalc; this parses the first argument.
            expression(expr0);
            // The function node is created only after the first argument is parsed, and params
            // then lists the arguments in source order starting with that one.
            result.value = new SQLExpressionFunctionSubString(sqlContext);
            ((SQLExpressionFunctionSubString)result.value).params = new SQLExpressionList(sqlContext);
            ((SQLExpressionFunctionSubString)result.value).params.add(expr0.value);
            get();
            // The get() before this consumed token 106; this is the second argument.
            expression(expr0);
            ((SQLExpressionFunctionSubString)result.value).params.add(expr0.value);

            // Opt begin
            if (getWayNode().getData() == 1) {
                get();
                // Opt35 recorded node 1, so token 103 was consumed and a third argument follows;
                // with node 0, params keeps two entries and the final get() takes token 244.
                expression(expr0);
                ((SQLExpressionFunctionSubString)result.value).params.add(expr0.value);
            }
            // Opt end

            get();
        }
    }

    /**
     * <b>Alt<b><br>
     * Choice:<br>
     *   nonSecondDatetimeField<br>
     *   token 189<br>
     */
    protected void Alt37(WayPointList way) {
        // An empty list means no path reached the datetime field, so nothing is extended.
        if (way.size() == 0) {
            return;
        }
        // The saved paths let both branches start from the same point.
        WayPointList lastWay = new WayPointList();
        try {
            lastWay.moveFrom(way);

            WayPointList subWay = new WayPointList();
            try {
                way.copyFrom(lastWay);
                // Branch 0 is one of the five keywords of parseDatetimeFieldKeyword;
                // datetimeField's case 0 hands the following node to nonSecondDatetimeField.
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    nonSecondDatetimeFieldWayCalc(way);
                    subWay.addFrom(way);
                }
                way.copyFrom(lastWay);
                // Branch 1 is token 189 on its own; datetimeField's case 1 consumes it and stores
                // a keyword that does not come from t.val.
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 189);
                    subWay.addFrom(way);
                }

                // The paths that matched either branch become the result.
                way.moveFrom(subWay);
            } finally {
                subWay.clear();
            }
        } finally {
            lastWay.clear();
        }
    }

    /**
     * <b>Iter<b><br>
     * Iteration:
     *   token 24 expressionNot
     */
    protected void Iter10(WayPointList way) {
        // With no incoming path there is no list to continue.
        if (way.size() == 0) {
            return;
        }
        // lastWay gathers every path that ends the AND list, after zero or more further operands.
        WayPointList lastWay = new WayPointList();
        try {
            lastWay.copyFrom(way);
            // Node 0 on the untouched copy is the exit after zero rounds; expressionAnd's loop
            // reads it as "no more operands".
            addWayNode(lastWay, 0);
            while (true) {
                // Each round records node 1, token 24 and one more expressionNot; expressionAnd
                // consumes the token with get() and parses the operand.
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 24);
                    expressionNotWayCalc(way);
                    // Paths that finished this round are stored in lastWay closed with node 0,
                    // while way keeps them open to try another round.
                    listAddWithWayNode(lastWay, way, 0);
                }

                // The loop stops only once no path can take another round, so it relies on a
                // failed round leaving way empty.
                if (way.size() == 0) {
                    break;
                }
            }
            // All exits become the result. Input with exactly two further operands gives paths
            // that stop after zero, one and two rounds, and the calls that follow decide which of
            // them fit.
            way.moveFrom(lastWay);
        } finally {
            lastWay.clear();
        }
    }

    /**
     * Parses a qualified name and returns it.
     */
    @Override
    public SQLQualifiedName parseQualifiedName() {
        // Entry point for a qualified name. The returned SQLQualifiedName lists its parts last
        // part first, because qualifiedName inserts each part at index 0.
        Wrapper<SQLQualifiedName> result0 = new Wrapper<SQLQualifiedName>();
        qualifiedName(result0);
        return result0.value;
    }

    /***
     * queryExpression
     * subQueryExpression followed by iterations of:
     *   set operator, optional token, subQueryExpression
     */
    public void queryExpression(SQLSubQueryExpressions result) throws ParsingException  {
        // The wrapper is reused for every operand. subQueryExpression stores a new node on each
        // call, so operands already added to result are left intact.
        Wrapper<SQLSubQueryExpression> subQueryExpr = new Wrapper<SQLSubQueryExpression>();
        subQueryExpression(subQueryExpr);
        // The first operand gets no set operator; each later operand carries the operator written
        // before it. For operands A, B and C joined by x and y, B holds x and C holds y.
        result.add(subQueryExpr.value);

        // iterSubQueryWayCalc's node: 1 means an operator and another operand follow, 0 ends the
        // list.
        while (getWayNode().getData() == 1) {
            String keyword     = null;
            boolean         isAll = false;
            // Alt1's node for token 219, 92 or 127. The three cases are identical because the
            // operator text is read from t.val rather than derived from the case number.
            switch (getWayNode().getData()) {
            case 0:
                get();
                // t.val holds the text of the operator token consumed by the get() just above.
                keyword = t.val;
                // Opt begin
                if (getWayNode().getData() == 1) {
                    get();
                    // optionalToken21WayCalc recorded node 1, so token 21 followed the operator
                    // and the operand is flagged with setAll(true).
                    isAll = true;
                }
                // Opt end
                subQueryExpression(subQueryExpr);
                // The operand is added before its operator and flag are set; result holds the same
                // object, so the order of these calls does not matter.
                result.add(subQueryExpr.value);
                subQueryExpr.value.setUnionOperator(keyword);
                subQueryExpr.value.setAll(isAll);
                break;
            case 1:
                get();
                keyword = t.val;
                // Opt begin
                if (getWayNode().getData() == 1) {
                    get();
                    isAll = true;
                }
                // Opt end
                subQueryExpression(subQueryExpr);
                result.add(subQueryExpr.value);
                subQueryExpr.value.setUnionOperator(keyword);
                subQueryExpr.value.setAll(isAll);
                break;
            case 2:
                get();
                keyword = t.val;
                // Opt begin
                if (getWayNode().getData() == 1) {
                    get();
                    isAll = true;
                }
                // Opt end
                subQueryExpression(subQueryExpr);
                result.add(subQueryExpr.value);
                subQueryExpr.value.setUnionOperator(keyword);
                subQueryExpr.value.setAll(isAll);
                break;
            default:
                // Any node outside 0 to 2 means the recorded choices and this method are out of
                // step.
                throw new ParsingException(LinkPainter.j(""));
            }
        }
    }


    /**
     * <b>expressionLogical<b><br>
     * Concat:
     *   expressionAnd
     *   Iter
     */
    public void expressionLogicalWayCalc(WayPointList way) {
        // Same order as expressionLogical: the first expressionAnd operand, then
        // iterateAndOperands with one round per token 162 and operand, closed by node 0.
        expressionAndWayCalc(way);
        iterateAndOperands(way);
    }

    /**
     * <b>Opt</b><br>
     * Option:<br>
     *   token 243, token 1, Opt, token 244<br>
     */
    protected void Opt50(WayPointList way) {
        // No path, nothing to extend.
        if (way.size() == 0) {
            return;
        }
        WayPointList lastWay = new WayPointList();
        try {
            lastWay.copyFrom(way);
            // The skip node 0 is added unconditionally, so the bracketed part is always optional.
            addWayNode(lastWay, 0);
            // Node 1 covers token 243, token 1, optionalSeparatedToken's optional token 12 with a
            // second token 1, and token 244. SQLType's standard-type case 2 reads the same nodes
            // and takes each number's text from t.val.
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);

                expect(way, 243);
                expect(way, 1);
                optionalSeparatedToken(way);
                expect(way, 244);

            }
            // The skip paths join the followed ones, so the caller continues with both.
            way.addFrom(lastWay);
        } finally {
            lastWay.clear();
        }
    }

    /**
     * <b>Opt</b><br>
     * Option:<br>
     *   Opt identifier token 11
     */
    protected void Opt31(WayPointList way) {
        // Nothing to extend when no path arrives.
        if (way.size() == 0) {
            return;
        }
        WayPointList lastWay = new WayPointList();
        try {
            lastWay.copyFrom(way);
            // Here the skip node 0 is added only when checkLAToken accepts the copy, unlike the
            // Opt methods that add it unconditionally.
            if (checkLAToken(lastWay, new int[]{})) {
                addWayNode(lastWay, 0);
            }
            // Node 1 adds one more qualifier level: optionalObjectQualifier's optional innermost
            // qualifier, an identifier and token 11. dbColumn's third nested if reads this node.
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);

                optionalObjectQualifier(way);
                identifierWayCalc(way);
                expect(way, 11);
            }
            // Skip paths are appended after the followed ones.
            way.addFrom(lastWay);
        } finally {
            lastWay.clear();
        }
    }

    /**
     * <b>Opt<b><br>
     * Option:<br>
     *   token 234 expressionLogical<br>
     */
    protected void Opt7(WayPointList way) {
      // Nothing to extend when no path arrives.
      if (way.size() == 0) {
          return;
      }
      WayPointList lastWay = new WayPointList();
      try {
          lastWay.copyFrom(way);
          // Node 0 with no check keeps "no such part" among the candidates for every query.
          addWayNode(lastWay, 0);
          // Node 1 covers token 234 and a logical expression; querySpecification's second optional
          // part reads it, consumes the token with get() and stores the expression as where.
          if (checkLAToken(way, new int[]{})) {
              addWayNode(way, 1);
              expect(way, 234);
              expressionLogicalWayCalc(way);
          }
          // The skip paths join so the group-by and later checks see both readings.
          way.addFrom(lastWay);
      } finally {
          lastWay.clear();
      }
    }

    /**
     * <b>Opt<b><br>
     * Option:<br>
     *   token 152<br>
     */
    protected void Opt24(WayPointList way) {
        // Nothing to extend when no path arrives.
        if (way.size() == 0) {
            return;
        }
        WayPointList lastWay = new WayPointList();
        try {
            lastWay.copyFrom(way);
            // The skip node is kept only when checkLAToken accepts the copy.
            if (checkLAToken(lastWay, new int[]{})) {
                addWayNode(lastWay, 0);
            }
            // Node 1 records token 152 ahead of token 33 in parseComparisonPredicate's branch 4.
            // expressionLogicalTerm's case 4 reads it, consumes the token and sets haveNot on the
            // SQLExpressionBetween.
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);

                expect(way, 152);

            }
            way.addFrom(lastWay);
        } finally {
            lastWay.clear();
        }
    }

    /**
     * Parses a sub select statement and returns it.
     */
    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException
    {
        // Entry point for a subquery with its optional order-by part, built through
        // subSelectStatement.
        Wrapper<SQLSubSelectStatement> result0 = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(result0);
        return result0.value;
    }

    /**
     * <b>Opt<b><br>
     * Option:<br>
     *   tokens 235, 208, 239<br>
     */
    protected void Opt46(WayPointList way) {
        // Nothing to extend when no path arrives.
        if (way.size() == 0) {
            return;
        }
        WayPointList lastWay = new WayPointList();
        try {
            lastWay.copyFrom(way);
            // The skip node is always present, so the three-token tail is optional.
            addWayNode(lastWay, 0);
            // Node 1 covers tokens 235, 208 and 239 in sequence. SQLType's standard-type case 3
            // reads this node after Opt45's and adds one keyword per consumed token.
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);

                expect(way, 235);
                expect(way, 208);
                expect(way, 239);
            }

            way.addFrom(lastWay);
        } finally {
            lastWay.clear();
        }
    }

    /**
     * <b>expressionNot<b><br>
     */
    public void expressionNotWayCalc(WayPointList way) {
        // Delegates to alternativeNotOrLogicalTerm, whose branches 0 and 1 match the two cases of
        // expressionNot.
        alternativeNotOrLogicalTerm(way);
    }

    /**
     * <b>Alt<b><br>
     * Choice:<br>
     *   token 218<br>
     *   token 99<br>
     */
    protected void Alt19(WayPointList way) {
        // Nothing to extend when no path arrives.
        if (way.size() == 0) {
            return;
        }
        // Saved so both branches restart from the same paths.
        WayPointList lastWay = new WayPointList();
        try {
            lastWay.moveFrom(way);

            WayPointList subWay = new WayPointList();
            try {
                way.copyFrom(lastWay);
                // Branch 0 (token 218) and branch 1 (token 99) follow token 246 in
                // parseComparisonPredicate's branch 0. expressionLogicalTerm adds a keyword for
                // either one to an SQLExpressionConstant that becomes the right side.
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 218);
                    subWay.addFrom(way);
                }
                way.copyFrom(lastWay);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 99);
                    subWay.addFrom(way);
                }

                // The matching paths become the result.
                way.moveFrom(subWay);
            } finally {
                subWay.clear();
            }
        } finally {
            lastWay.clear();
        }
    }

    /**
     * <b>castFunction</b><br>
     * Concat:
     *   two tokens, expression, token, SQLType, closing token<br>
     */
    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        // Replays castFunctionWayCalc: the two get() calls take tokens 41 and 243, then come the
        // operand, token 27, the target type and token 244.
        SQLExpressionCast cast = new SQLExpressionCast(sqlContext);
        // The result is set first; the operand and the type are then filled in on the same object
        // as they are parsed.
        result.value = cast;
        Wrapper<SQLExpressionItem> expr0 = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLType> cast1 = new Wrapper<SQLType>();
        get();
        get();
        // lExpression holds the operand being converted.
        expression(expr0);
        cast.lExpression = expr0.value;
        get();
        // SQLType reads the nodes that SQLTypeWayCalc recorded between tokens 27 and 244; the
        // final get() consumes token 244.
        SQLType(cast1);
        cast.castToType = cast1.value;
        get();
    }

    /**
     * <b>Alt<b><br>
     * Choice:<br>
     *   token 219<br>
     *   token 92<br>
     *   token 127<br>
     */
    protected void Alt1(WayPointList way) {
        // Nothing to extend when no path arrives.
        if (way.size() == 0) {
            return;
        }
        // Set-operator choice for queryExpression, saved so each branch restarts from the same
        // paths.
        WayPointList lastWay = new WayPointList();
        try {
            lastWay.moveFrom(way);

            WayPointList subWay = new WayPointList();
            try {
                way.copyFrom(lastWay);
                // Nodes 0, 1 and 2 stand for tokens 219, 92 and 127; queryExpression handles all
                // three alike and keeps the token's own text.
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 219);
                    subWay.addFrom(way);
                }
                way.copyFrom(lastWay);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 92);
                    subWay.addFrom(way);
                }
                way.copyFrom(lastWay);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 127);
                    subWay.addFrom(way);
                }

                // Paths that matched any operator token become the result.
                way.moveFrom(subWay);
            } finally {
                subWay.clear();
            }
        } finally {
            lastWay.clear();
        }

    }

    /**
     * <b>SQLType</b><br>
     * Alternative:
     *   SQLTypeUser
     *   SQLTypeStandard
     */
    public void SQLType(Wrapper<SQLType> result) throws ParsingException
    {
        // userTypeOrTypeWayCalc's node: 0 is a user type named by a qualified name, 1 a standard
        // type described by the branches of primaryExpressionWayCalc2.
        switch (getWayNode().getData()) {
        case 0: {
            SQLTypeUser(result);
            return;
        }
        case 1: {
            //Concat
            SQLTypeStandard result0 = new SQLTypeStandard(sqlContext);
            // A standard type keeps its parts as a token list in tokens0; every keyword, symbol or
            // number appended below pairs with a consumed token or a fixed piece of text.
            AstNodeWithList tokens0 = new AstNodeWithList(sqlContext);
            result0.tokens = tokens0;
            result.value = result0;

            // primaryExpressionWayCalc2's node: 0 parsePostfixOperator, 1 parsePredicateSuffix
            // with optionalCallArguments, 2 Alt45 with Opt50, 3 parseBooleanKeyword with Opt45 and
            // Opt46, 4 token 128 with a field range.
            switch (getWayNode().getData()) {
            case 0: {
                // parsePostfixOperator's node. Cases 0 to 3 and 5 take one token each; case 4
                // takes tokens 86 and 170.
                switch (getWayNode().getData()) {
                case 0:
                    get();
                    tokens0.addKeyword(ComponentCreatedEvent.j(""));
                    return;

                case 1:
                    get();
                    tokens0.addKeyword(LinkPainter.j(""));
                    return;

                case 2:
                    get();
                    tokens0.addKeyword(ComponentCreatedEvent.j(""));
                    return;

                case 3:
                    get();
                    tokens0.addKeyword(LinkPainter.j(""));
                    return;

                // Node 4 stands for two tokens in sequence, so there are two gets and two
                // keywords, kept in source order.
                case 4:
                    get();
                    get();
                    tokens0.addKeyword(ComponentCreatedEvent.j(""));
                    tokens0.addKeyword(LinkPainter.j(""));
                    return;

                case 5:
                    get();
                    tokens0.addKeyword(ComponentCreatedEvent.j(""));
                    return;

                default:
                    // Reached only when the recorded node is outside 0 to 5.
                    throw new ParsingException(LinkPainter.j(""));
                }
            }

            case 1: {
                // parsePredicateSuffix's node 0 to 4. After the switch, optionalCallArguments'
                // node is read for every case.
                switch (getWayNode().getData()) {
                // Case 0 reads three nodes in turn: optionalSignPrefix (token 147),
                // parseSignOperator (43 or 44) and Opt39 (optional token 230).
                case 0:
                    // Opt begin
                    if (getWayNode().getData() == 1) {
                        get();
                        tokens0.addKeyword(ComponentCreatedEvent.j(""));
                        tokens0.addSpace(2);
                    }
                    // Opt end

                    switch (getWayNode().getData()) {
                    // parseSignOperator's node 0 is token 43 and node 1 is token 44.
                    case 0:
                        get();
                        tokens0.addKeyword(LinkPainter.j(""));
                        break;

                    case 1:
                        get();
                        tokens0.addKeyword(ComponentCreatedEvent.j(""));
                        break;

                    default:
                        throw new ParsingException(LinkPainter.j(""));
                    }

                    // Opt begin
                    if (getWayNode().getData() == 1) {
                        get();
                        // Opt39's node 1: a trailing token 230, added with the extra true argument
                        // like the other optional trailing keywords in this method.
                        tokens0.addKeyword(ComponentCreatedEvent.j(""), true);
                    }
                    // Opt end
                    break;

                // Token 229 on its own.
                case 1:
                    get();
                    tokens0.addKeyword(LinkPainter.j(""));
                    break;

                // Token 149, then Opt41's optional token 230.
                case 2:
                    get();
                    tokens0.addKeyword(ComponentCreatedEvent.j(""));
                    // Opt begin
                    if (getWayNode().getData() == 1) {
                        get();
                        tokens0.addKeyword(LinkPainter.j(""), true);
                    }
                    // Opt end
                    break;

                // Token 34, then optionalEscapeClause's optional token 230.
                case 3:
                    get();
                    tokens0.addKeyword(ComponentCreatedEvent.j(""));
                    // Opt begin
                    if (getWayNode().getData() == 1) {
                        get();
                        tokens0.addKeyword(LinkPainter.j(""), true);
                    }
                    // Opt end
                    break;

                // Token 102 on its own.
                case 4:
                    get();
                    tokens0.addKeyword(ComponentCreatedEvent.j(""));
                    break;

                default:
                    throw new ParsingException(LinkPainter.j(""));
                }

                // Opt begin
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    // optionalCallArguments' node 1: the two gets consumed tokens 243 and 1, so
                    // t.val is the number's text; the last get() consumes token 244.
                    tokens0.addSymbol(ComponentCreatedEvent.j(""));
                    tokens0.addNumber(t.val);
                    tokens0.addSymbol(LinkPainter.j(""));
                    get();
                }
                // Opt end

                return;
            }

            // Alt45's node picks token 73, 72 or 155, and Opt50's bracket may follow.
            case 2: {
                switch (getWayNode().getData()) {
                case 0:
                    get();
                    tokens0.addKeyword(ComponentCreatedEvent.j(""));
                    break;

                case 1:
                    get();
                    tokens0.addKeyword(LinkPainter.j(""));
                    break;

                case 2:
                    get();
                    tokens0.addKeyword(ComponentCreatedEvent.j(""));
                    break;

                default:
                    throw new ParsingException(LinkPainter.j(""));
                }

                // Opt begin
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    // Opt50's node 1: tokens 243 and 1 were consumed, so t.val is the first
                    // number.
                    tokens0.addSymbol(ComponentCreatedEvent.j(""));
                    tokens0.addNumber(t.val);

                    // Opt2 begin
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        // optionalSeparatedToken's node 1: tokens 12 and 1, so t.val now holds the
                        // second number. The closing symbol and the next get() handle token 244.
                        tokens0.addSymbol(LinkPainter.j(""));
                        tokens0.addNumber(t.val);
                    }
                    // Opt2 end

                    tokens0.addSymbol(ComponentCreatedEvent.j(""));
                    get();
                }
                // Opt end

                return;
            }

            // parseBooleanKeyword's node: 0 is token 208, 1 is token 209.
            case 3: {
                switch (getWayNode().getData()) {
                case 0:
                    get();
                    tokens0.addKeyword(LinkPainter.j(""));
                    break;

                case 1:
                    get();
                    tokens0.addKeyword(ComponentCreatedEvent.j(""));
                    break;

                default:
                    throw new ParsingException(LinkPainter.j(""));
                }

                // Opt begin
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    // Opt45's node 1: tokens 243, 1 and 244, with the number taken from t.val
                    // after the second get().
                    tokens0.addSymbol(ComponentCreatedEvent.j(""));
                    tokens0.addNumber(t.val);
                    tokens0.addSymbol(LinkPainter.j(""));
                    get();
                }
                // Opt end

                // Opt2 begin
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    get();
                    // Opt46's node 1: three gets for tokens 235, 208 and 239, recorded as three
                    // keywords.
                    tokens0.addKeyword(ComponentCreatedEvent.j(""), true);
                    tokens0.addKeyword(LinkPainter.j(""), true);
                    tokens0.addKeyword(ComponentCreatedEvent.j(""), true);
                }
                // Opt2 end

                return;
            }

            // Branch 4: token 128, then dateTimeFieldRangeWayCalc's node.
            case 4: {
                get();
                tokens0.addKeyword(LinkPainter.j(""));
                tokens0.addSpace(2);

                // Node 0 is a start field, token 212 and an end field; node 1 is a single field.
                switch (getWayNode().getData()) {
                    case 0: {
                        // startField adds the keyword and its optional bracket; the get() after it
                        // consumes token 212.
                        startField(tokens0);
                        get();

                        tokens0.addSpace(2);
                        tokens0.addKeyword(ComponentCreatedEvent.j(""), true);
                        tokens0.addSpace(2);
                        // endField reads datetimeFieldWayCalc2's node for the second field.
                        endField(tokens0);
                        return;
                    }
                    case 1: {
                        // singleDatetimeField reads parseDatetimeFieldOrSecond's node.
                        singleDatetimeField(tokens0);
                        return;
                    }
                    default: {
                        throw new ParsingException(LinkPainter.j(""));
                    }
                }
            }

            default:
                // Reached when primaryExpressionWayCalc2's node is outside 0 to 4.
                throw new ParsingException(ComponentCreatedEvent.j(""));
            }
        }
        default:
            // Reached when the type node is neither 0 nor 1.
            throw new ParsingException(LinkPainter.j(""));
        }
    }

    /**
     * <b>Alt<b><br>
     * Choice:<br>
     *   token 121<br>
     *   Alt Opt<br>
     */
    protected void Alt12(WayPointList way) {
        // Nothing to extend when no path arrives.
        if (way.size() == 0) {
            return;
        }
        // Both join-kind branches restart from the saved paths.
        WayPointList lastWay = new WayPointList();
        try {
            lastWay.moveFrom(way);

            WayPointList subWay = new WayPointList();
            try {
                way.copyFrom(lastWay);
                // Branch 0, token 121, is the join kind that joinedTable builds as
                // SQLJoinKindInner.
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);

                    expect(way, 121);
                    subWay.addFrom(way);
                }

                way.copyFrom(lastWay);
                // Branch 1 is token 137, 184 or 107 (SQLJoinKindLeft, Right or Full in
                // joinedTable), followed by optionalTrailingKeyword's token 164, which joinedTable
                // records as the outer flag.
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);

                    alternativeKeywordGroup(way);
                    optionalTrailingKeyword(way);
                    subWay.addFrom(way);
                }

                // Paths that matched either branch become the result.
                way.moveFrom(subWay);
            } finally {
                subWay.clear();
            }
        } finally {
            lastWay.clear();
        }
    }


    /**
     * Delegates to expressionLogicalWayCalc.
     */
    @Override
    public void parseLogicalExpressionWayCalc(WayPointList way) {
        // Way-calculation entry for a logical expression; parseLogicalExpression replays the nodes
        // it records.
        expressionLogicalWayCalc(way);
    }

    /**
     * <b>timeZoneField</b><br>
     */
    public void timeZoneFieldWayCalc(WayPointList way) {
        // Two branches, tokens 210 and 211, matching timeZoneField's cases 0 and 1.
        alternativeBooleanKeyword(way);
    }

    /**
     * <b>selectClause</b><br>
     * Concat:
     *   token 191
     *   Alt
     *   selectList
     */
    public void selectClauseWayCalc(WayPointList way) {

        // Token 191 starts the select clause; selectClause consumes it with get() before it reads
        // the modifier node.
        expect(way, 191);

        // Records node 0 for no modifier, node 1 for token 21 or node 2 for token 84.
        parseOptionalModifiers(way);
        // The select list itself may be empty, see optionalSelectItem.
        selectListWayCalc(way);
    }

    /**
     * <b>singleDatetimeField<b><br>
     * Choice:<br>
     *   nonSecondDatetimeField Opt<br>
     *   token Opt<br>
     */
    public void singleDatetimeField(AstNodeWithList result) throws ParsingException {
        // parseDatetimeFieldOrSecond's node: 0 is a non-second keyword with
        // optionalLengthWayCalc's optional bracketed number, 1 is token 189 with
        // optionalPrecisionWayCalc's bracket of one or two numbers.
        switch (getWayNode().getData()) {
            case 0: {
                // A raw Wrapper, because nonSecondDatetimeField fills it with an AstTokenKeyword
                // that is then added as an AstNode.
                Wrapper nonSecondDatetimeField00 = new Wrapper<>();
                nonSecondDatetimeField(nonSecondDatetimeField00);
                result.add((AstNode) nonSecondDatetimeField00.value);

                // Opt begin
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    // Tokens 243 and 1 were consumed, so t.val is the number; the get() after the
                    // closing symbol consumes token 244.
                    result.addSymbol(ComponentCreatedEvent.j(""));
                    result.addNumber(t.val);
                    result.addSymbol(LinkPainter.j(""));
                    get();
                }
                // Opt end
                return;
            }
            // Token 189, stored as a keyword that does not come from t.val.
            case 1: {
                get();

                result.addKeyword(ComponentCreatedEvent.j(""));

                // Opt2 begin
                if (getWayNode().getData() == 1) {
                    get();
                    get();

                    // optionalPrecisionWayCalc's node 1: tokens 243 and 1, giving the first
                    // number.
                    result.addSymbol(LinkPainter.j(""));
                    result.addNumber(t.val);

                    // Opt3 begin
                    if (getWayNode().getData() == 1) {
                        get();
                        get();

                        // optionalSeparatedTokenTail's node 1: tokens 12 and 1, giving the second
                        // number. The closing symbol and get() then take token 244.
                        result.addSymbol(ComponentCreatedEvent.j(""));
                        result.addNumber(t.val);
                    }
                    // Opt3 end
                    result.addSymbol(LinkPainter.j(""));
                    get();
                }
                // Opt2 end
                return;
            }
            default: {
                // Reached for a node other than 0 or 1.
                throw new ParsingException(ComponentCreatedEvent.j(""));
            }

        }
    }

   /**
    * <b>expressionAdd</b><br>
    * Concat:
    *   expressionFactor
    *   Iter
    */
   public void expressionAddWayCalc(WayPointList way) {
       // Same order as expressionAdd: one factor, then iterateFactorOperands with rounds of an
       // Alt24 token and another factor.
       expressionFactorWayCalc(way);
       iterateFactorOperands(way);
   }

   /**
    * <b>builtinFunctionName<b><br>
    */
   public void builtinFunctionNameWayCalc(WayPointList way) {
       // Sixteen single-token branches; builtinFunctionName has one case per node.
       reservedKeywordAlternative(way);
   }
// The *WayCalc and way-list methods compute the possible parse paths for a lookahead;
// each alternative starts again from a copy of the incoming paths and the surviving ones are merged.
    protected void parseFunctionCallSuffix(WayPointList wayPoints) {
        // Nothing to extend when no path arrives after token 243.
        if (wayPoints.size() == 0) {
            return;
        }
        // way keeps the paths arriving after token 243 so both suffix forms start from them.
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();

            try {
                wayPoints.copyFrom(way);
                // Node 0 is token 245 on its own, which SQLFunction turns into an
                // SQLExpressionAggregate with no parameters.
                if (this.checkLAToken(wayPoints, new int[]{245})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 245);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                // Node 1's gate includes 244 for an empty list, and 21 and 84 for the modifier.
                // Token 245 appears only in node 0's gate.
                if (this.checkLAToken(wayPoints, new int[]{59, 223, 208, 259, 11, 243, 153, 15, 204, 14, 255, 17, 256, 10, 215, 244, 99, 69, 2, 46, 218, 84, 248, 98, 217, 6, 261, 13, 4, 7, 203, 65, 35, 5, 49, 262, 8, 9, 254, 67, 154, 156, 169, 21, 3, 257, 40, 141, 41, 1, 16, 253, 193, 209, 66, 249, 45})) {
                    this.addWayNode(wayPoints, 1);
                    // optionalSortDirection records Alt32's choice when token 21 or 84 comes
                    // first; SQLFunction sets distinct only for token 84's node.
                    this.optionalSortDirection(wayPoints);
                    // Opt23 makes the parameters themselves optional.
                    this.functionParametersListWayCalc(wayPoints);
                    list.addFrom(wayPoints);
                }

                // Both suffix forms are handed back for the caller's expect of token 244.
                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();
        }
    }

    /**
     * Six forms read by SQLType's standard-type case 0: tokens 125, 126, 196, 179, the pair 86
     * then 170, or token 69, as nodes 0 to 5.
     */
    protected void parsePostfixOperator(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();
        try {
            // Every branch restarts from the paths saved here.
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();

            try {
                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{125})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 125);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{126})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 126);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{196})) {
                    this.addWayNode(wayPoints, 2);
                    this.expect(wayPoints, 196);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{179})) {
                    this.addWayNode(wayPoints, 3);
                    this.expect(wayPoints, 179);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                // Node 4 needs two tokens in sequence, 86 then 170, and SQLType consumes both.
                if (this.checkLAToken(wayPoints, new int[]{86})) {
                    this.addWayNode(wayPoints, 4);
                    this.expect(wayPoints, 86);
                    this.expect(wayPoints, 170);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{69})) {
                    this.addWayNode(wayPoints, 5);
                    this.expect(wayPoints, 69);
                    list.addFrom(wayPoints);
                }

                // Paths that matched any of the six forms become the result.
                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();
        }

    }

    /**
     * Loop behind expressionFactor. Each round records node 1, one of tokens 245, 251 or 252
     * through parseUnaryOperator, and another unary operand; expressionFactor turns each round
     * into a binary node.
     */
    protected void iterateUnaryOperands(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.copyFrom(wayPoints);
            // Node 0 on the copy is the exit after zero rounds.
            this.addWayNode(way, 0);

            do {
                // The gate lists exactly the three tokens parseUnaryOperator accepts.
                if (this.checkLAToken(wayPoints, new int[]{245, 251, 252})) {
                    this.addWayNode(wayPoints, 1);
                    this.parseUnaryOperator(wayPoints);
                    this.expressionUnaryWayCalc(wayPoints);
                    // Finished rounds are stored with exit node 0, while wayPoints keeps trying a
                    // further round.
                    this.listAddWithWayNode(way, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);

            // The result holds one path for each round count that reached an exit.
            wayPoints.moveFrom(way);
        } finally {
            way.clear();
        }
    }

    /**
     * Replays orderByClauseWayCalc: two get() calls take tokens 163 and 37, then the first item,
     * then one item per Iter2 round after token 12.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
        // Shared wrapper; each item is added before the next orderByItem call replaces the value.
        Wrapper w = new Wrapper<>();
        result.value = new SQLOrderByClause(this.sqlContext);
        this.get();
        this.get();
        this.orderByItem(w);
        result.value.add((AstNode) w.value);

        // The loop variable is always this, so the loop simply runs while Iter2's node is 1; the
        // get() consumes token 12.
        for (SQLGrammarParser2 parser = this; parser.getWayNode().getData() == 1; parser = this) {
            this.get();
            this.orderByItem(w);
            result.value.add((AstNode) w.value);
        }

    }

    /**
     * Builds a flat AND node. One operand comes back unwrapped, and three operands give a single
     * SQLExpressionAnd with three children rather than nested pairs.
     */
    public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionAnd andExpression = null;
        SQLGrammarParser2 p = this;
        p.expressionNot(result);

        // Iter10's node 1 means token 24 and another operand follow; the get() consumes the token.
        for (; p.getWayNode().getData() == 1; p = this) {
            this.get();
            // The AND node is created on the first extra operand and seeded with the left operand
            // already held in result.
            if (andExpression == null) {
                andExpression = new SQLExpressionAnd(this.sqlContext);
                andExpression.add(result.value);
            }

            // result.value is overwritten by the next operand only after the previous one has been
            // added.
            p.expressionNot(result);
            andExpression.add(result.value);
        }

        // With no extra operand the single operand is returned as it is.
        if (andExpression != null) {
            result.value = andExpression;
        }
    }

    /**
     * Modifier after token 191: node 0 none, node 1 token 21, node 2 token 84. selectClause builds
     * SQLSubQuerySelectModeDefault, All or Distinct from them.
     */
    protected void parseOptionalModifiers(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();
        try {
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();

            try {
                wayPoints.copyFrom(way);
                // Node 0 has no lookahead check, so the form without a modifier is always a
                // candidate.
                this.addWayNode(wayPoints, 0);
                list.addFrom(wayPoints);
                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{21})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 21);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{84})) {
                    this.addWayNode(wayPoints, 2);
                    this.expect(wayPoints, 84);
                    list.addFrom(wayPoints);
                }

                // All three readings go on to the select list.
                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();

        }
    }

    /**
     * Loop behind expressionAdd: node 1, Alt24's token 249, 248 or 250, and another factor per
     * round; node 0 stops the loop.
     */
    protected void iterateFactorOperands(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.copyFrom(wayPoints);
            // Node 0 on the copy is the exit for a single factor.
            this.addWayNode(way, 0);

            do {
                // The gate lists exactly Alt24's three tokens.
                if (this.checkLAToken(wayPoints, new int[]{249, 248, 250})) {
                    this.addWayNode(wayPoints, 1);
                    this.Alt24(wayPoints);
                    this.expressionFactorWayCalc(wayPoints);
                    // Finished rounds are kept with exit node 0 while wayPoints tries another.
                    this.listAddWithWayNode(way, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);

            wayPoints.moveFrom(way);
        } finally {
            way.clear();
        }

    }

    /**
     * Optional token 147 ahead of the sign token in parsePredicateSuffix's branch 0, read by
     * SQLType as the first optional part of that branch.
     */
    protected void optionalSignPrefix(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.copyFrom(wayPoints);
            // The skip path is kept only when token 44 or 43 can come next, since one of those
            // sign tokens must follow.
            if (this.checkLAToken(way, new int[]{44, 43})) {
                this.addWayNode(way, 0);
            }

            // Node 1 requires token 147.
            if (this.checkLAToken(wayPoints, new int[]{147})) {
                this.addWayNode(wayPoints, 1);
                this.expect(wayPoints, 147);
            }

            // Skip paths join the followed ones.
            wayPoints.addFrom(way);
        } finally {
            way.clear();
        }
    }

    /**
     * Way-calculation entry for one select item; parseSelectItem replays it.
     */
    @Override
    public void parseSelectItemWayCalc(WayPointList wayPoints) {
        this.selectItemWayCalc(wayPoints);
    }

    /**
     * Thirteen single-token branches, nodes 0 to 12, for tokens 13, 15, 14, 16, 17, 218, 99, 256,
     * 255, 257, 259, 261 and 262. keywordAsIdentifier has one case per node and consumes one
     * token.
     */
    protected void parseKeywordOperator(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            // Every branch restarts from the paths saved here.
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();

            try {
                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{13})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 13);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{15})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 15);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{14})) {
                    this.addWayNode(wayPoints, 2);
                    this.expect(wayPoints, 14);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{16})) {
                    this.addWayNode(wayPoints, 3);
                    this.expect(wayPoints, 16);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{17})) {
                    this.addWayNode(wayPoints, 4);
                    this.expect(wayPoints, 17);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{218})) {
                    this.addWayNode(wayPoints, 5);
                    this.expect(wayPoints, 218);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{99})) {
                    this.addWayNode(wayPoints, 6);
                    this.expect(wayPoints, 99);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{256})) {
                    this.addWayNode(wayPoints, 7);
                    this.expect(wayPoints, 256);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{255})) {
                    this.addWayNode(wayPoints, 8);
                    this.expect(wayPoints, 255);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{257})) {
                    this.addWayNode(wayPoints, 9);
                    this.expect(wayPoints, 257);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{259})) {
                    this.addWayNode(wayPoints, 10);
                    this.expect(wayPoints, 259);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{261})) {
                    this.addWayNode(wayPoints, 11);
                    this.expect(wayPoints, 261);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{262})) {
                    this.addWayNode(wayPoints, 12);
                    this.expect(wayPoints, 262);
                    list.addFrom(wayPoints);
                }

                // A path that matched one of these tokens goes on as a name through identifier's
                // case 2.
                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();
        }

    }

    /**
     * Outermost optional qualifier level of dbObject; dbObject's first if reads its node.
     */
    protected void optionalQualifierPrefix(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.copyFrom(wayPoints);
            // The skip gate lists the fifteen tokens that can start an identifier: 4, 5 and the
            // thirteen of parseKeywordOperator, since a bare name must follow.
            if (this.checkLAToken(way, new int[]{257, 255, 17, 99, 218, 14, 4, 256, 259, 16, 261, 15, 262, 13, 5})) {
                this.addWayNode(way, 0);
            }

            // The follow gate adds token 11, because Alt7 can leave this qualifier empty so that
            // token 11 comes first.
            if (this.checkLAToken(wayPoints, new int[]{257, 255, 17, 99, 11, 218, 14, 4, 256, 259, 16, 261, 15, 262, 13, 5})) {
                this.addWayNode(wayPoints, 1);
                // optionalQualifiedIdentifier allows up to two more qualifiers in front of this
                // one.
                this.optionalQualifiedIdentifier(wayPoints);
                // Alt7's node 1 takes no token; dbObject inserts an identifier with empty text for
                // it.
                this.Alt7(wayPoints);
                // Token 11 closes this qualifier level.
                this.expect(wayPoints, 11);
            }

            // Skip paths join the followed ones.
            wayPoints.addFrom(way);
        } finally {
            way.clear();
        }

    }

    /**
     * Five keywords, tokens 238, 145, 70, 115 and 143, as nodes 0 to 4, matching
     * nonSecondDatetimeField's five cases.
     */
    protected void parseDatetimeFieldKeyword(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();

            try {
                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{238})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 238);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{145})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 145);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{70})) {
                    this.addWayNode(wayPoints, 2);
                    this.expect(wayPoints, 70);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{115})) {
                    this.addWayNode(wayPoints, 3);
                    this.expect(wayPoints, 115);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{143})) {
                    this.addWayNode(wayPoints, 4);
                    this.expect(wayPoints, 143);
                    list.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();
        }
    }

    /**
     * Alias after a table name in functionCallOrColumnWayCalc's branch 2; subTableSource's case 2
     * reads the node.
     */
    protected void optionalAlias(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.copyFrom(wayPoints);
            // The skip node has no check, so a table without an alias is always a candidate.
            this.addWayNode(way, 0);
            // The gate is token 27 plus the fifteen identifier-start tokens, exactly what
            // aliasObjectWayCalc can begin with.
            if (this.checkLAToken(wayPoints, new int[]{27, 255, 17, 99, 257, 218, 14, 4, 256, 259, 16, 261, 15, 262, 13, 5})) {
                this.addWayNode(wayPoints, 1);
                this.aliasObjectWayCalc(wayPoints);
            }

            wayPoints.addFrom(way);
        } finally {
            way.clear();
        }

    }

    /**
     * Further branches of caseFunction's searched form. Each round is token 232, a logical test,
     * token 207 and a result.
     */
    protected void iterateConditionalBranches(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.copyFrom(wayPoints);
            // The exit is gated on 89 and 88: 88 starts Opt34's else part and 89 closes
            // caseFunctionWayCalc.
            if (this.checkLAToken(way, new int[]{89, 88})) {
                this.addWayNode(way, 0);
            }

            do {
                // A round is gated on 232, the token every round begins with.
                if (this.checkLAToken(wayPoints, new int[]{232})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 232);
                    this.expressionLogicalWayCalc(wayPoints);
                    this.expect(wayPoints, 207);
                    this.expressionWayCalc(wayPoints);
                    // Finished rounds are closed with node 0, which ends caseFunction's while
                    // loop.
                    this.listAddWithWayNode(way, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);

            wayPoints.moveFrom(way);
        } finally {
            way.clear();
        }
    }

    /**
     * Optional token 164 after a join-kind keyword from alternativeKeywordGroup; joinedTable sets
     * outer to true when it reads node 1.
     */
    protected void optionalTrailingKeyword(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.copyFrom(wayPoints);
            // The skip path is gated on 132, the token joinedTableSourceWayCalc expects right
            // after the join kind.
            if (this.checkLAToken(way, new int[]{132})) {
                this.addWayNode(way, 0);
            }

            // Node 1 requires token 164.
            if (this.checkLAToken(wayPoints, new int[]{164})) {
                this.addWayNode(wayPoints, 1);
                this.expect(wayPoints, 164);
            }

            wayPoints.addFrom(way);
        } finally {
            way.clear();
        }
    }

    /**
     * Parts are inserted at index 0 as they are read, so they end up reversed: names A, B and C
     * separated by token 11 are stored C, B, A.
     */
    public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {
        Wrapper identifierWrapper = new Wrapper<>();
        SQLGrammarParser2 p = this;
        // A new name object is created on each call, so earlier results held by callers are not
        // touched.
        result.value = new SQLQualifiedName(this.sqlContext);

        // identifierList's node 1: an identifier, then token 11, which the get() consumes.
        for (; p.getWayNode().getData() == 1; p = this) {
            p.identifier(identifierWrapper);
            p.get();
            result.value.insert(0, (AstToken) identifierWrapper.value);
        }

        // Opt37's node: a further token 11 with no name, stored as an identifier with empty text.
        if (this.getWayNode().getData() == 1) {
            this.get();
            result.value.insert(0, new AstTokenIdentifier(this.sqlContext, ""));
        }

        // The last name is always present and ends up at index 0.
        this.identifier(identifierWrapper);
        result.value.insert(0, (AstToken) identifierWrapper.value);
    }

    /**
     * Sign choice in parsePredicateSuffix's branch 0: node 0 is token 43, node 1 is token 44.
     */
    protected void parseSignOperator(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();
            try {
                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{43})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 43);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{44})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 44);
                    list.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();
        }
    }

    /**
     * singleDatetimeField reads the nodes recorded here.
     */
    public void singleDatetimeFieldWayCalc(WayPointList wayPoints) {
        this.parseDatetimeFieldOrSecond(wayPoints);
    }

    /**
     * Two branches read by singleDatetimeField.
     */
    protected void parseDatetimeFieldOrSecond(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();

            try {
                wayPoints.copyFrom(way);
                // Node 0's gate lists the five tokens of parseDatetimeFieldKeyword.
                if (this.checkLAToken(wayPoints, new int[]{70, 143, 238, 145, 115})) {
                    this.addWayNode(wayPoints, 0);
                    this.nonSecondDatetimeFieldWayCalc(wayPoints);
                    // optionalLengthWayCalc adds an optional bracketed number.
                    this.optionalLengthWayCalc(wayPoints);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                // Node 1 is token 189.
                if (this.checkLAToken(wayPoints, new int[]{189})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 189);
                    // optionalPrecisionWayCalc allows one or two numbers in brackets.
                    this.optionalPrecisionWayCalc(wayPoints);
                    list.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();
        }

    }

    /**
     * Operator between factors in expressionFactor: node 0 is token 245, 1 is token 251, 2 is
     * token 252. expressionFactor builds a binary node whose operator text comes from t.val.
     */
    protected void parseUnaryOperator(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();

            try {
                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{245})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 245);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{251})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 251);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{252})) {
                    this.addWayNode(wayPoints, 2);
                    this.expect(wayPoints, 252);
                    list.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();
        }

    }

    /**
     * Tokens 208 and 209 at the start of SQLType's standard-type branch 3.
     */
    protected void parseBooleanKeyword(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();

            try {
                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{208})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 208);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{209})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 209);
                    list.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();
        }
    }

    /**
     * Loop behind expressionLogical: each round is token 162 and another expressionAnd operand,
     * closed by node 0.
     */
    protected void iterateAndOperands(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.copyFrom(wayPoints);
            this.addWayNode(way, 0);

            do {
                // The round is gated on 162, the only token that continues the list.
                if (this.checkLAToken(wayPoints, new int[]{162})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 162);
                    this.expressionAndWayCalc(wayPoints);
                    this.listAddWithWayNode(way, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);

            wayPoints.moveFrom(way);
        } finally {
            way.clear();
        }

    }

    /**
     * Delegates to the thirteen-token choice that keywordAsIdentifier replays.
     */
    public void keywordAsIdentifierWayCalc(WayPointList wayPoints) {
        this.parseKeywordOperator(wayPoints);
    }

    /**
     * Five forms for SQLType's standard-type branch 1, nodes 0 to 4; optionalCallArguments follows
     * in the caller.
     */
    protected void parsePredicateSuffix(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();

            try {
                wayPoints.copyFrom(way);
                // Node 0's gate is 43, 147 and 44: the optional prefix token and the two sign
                // tokens.
                if (this.checkLAToken(wayPoints, new int[]{43, 147, 44})) {
                    this.addWayNode(wayPoints, 0);
                    this.optionalSignPrefix(wayPoints);
                    this.parseSignOperator(wayPoints);
                    this.Opt39(wayPoints);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                // Node 1 is token 229 on its own.
                if (this.checkLAToken(wayPoints, new int[]{229})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 229);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                // Node 2 is token 149 with Opt41's optional token 230.
                if (this.checkLAToken(wayPoints, new int[]{149})) {
                    this.addWayNode(wayPoints, 2);
                    this.expect(wayPoints, 149);
                    this.Opt41(wayPoints);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                // Node 3 is token 34 with optionalEscapeClause's optional token 230.
                if (this.checkLAToken(wayPoints, new int[]{34})) {
                    this.addWayNode(wayPoints, 3);
                    this.expect(wayPoints, 34);
                    this.optionalEscapeClause(wayPoints);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                // Node 4 is token 102 on its own.
                if (this.checkLAToken(wayPoints, new int[]{102})) {
                    this.addWayNode(wayPoints, 4);
                    this.expect(wayPoints, 102);
                    list.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();
        }

    }

    /**
     * Predicate after the left operand of a logical term; expressionLogicalTerm's case 1 switches
     * on this node with cases 0 to 5 in the same order.
     */
    protected void parseComparisonPredicate(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();

            try {
                wayPoints.copyFrom(way);
                // Node 0, token 246 followed by 218 or 99, is offered only when
                // strictLogicalExpressions is false; it is built as a binary node with a keyword
                // constant on the right.
                if (!this.strictLogicalExpressions && this.checkLAToken(wayPoints, new int[]{246})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 246);
                    this.Alt19(wayPoints);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                // Node 1's gate lists exactly the nine comparison tokens of
                // alternativeComparisonOperator.
                if (this.checkLAToken(wayPoints, new int[]{263, 265, 270, 267, 268, 246, 264, 269, 266})) {
                    this.addWayNode(wayPoints, 1);
                    this.comparisonOperatorWayCalc(wayPoints);
                    // The right side is an expression or, through expressionCompWithSet, token 21,
                    // 197 or 25 with a subquery.
                    this.expressionOrComparisonAlternative(wayPoints);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                // Node 2: token 130, an optional 152, then token 153; built as SQLExpressionIsNull
                // with haveNot set by the optional token.
                if (this.checkLAToken(wayPoints, new int[]{130})) {
                    this.addWayNode(wayPoints, 2);
                    this.expect(wayPoints, 130);
                    this.optionalNotWayCalc(wayPoints);
                    this.expect(wayPoints, 153);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                // Node 3: an optional 152, token 139, a pattern, and Opt26's optional token 91
                // with an escape expression; built as SQLExpressionLikeTemplate.
                if (this.checkLAToken(wayPoints, new int[]{152, 139})) {
                    this.addWayNode(wayPoints, 3);
                    this.optionalSingleKeyword(wayPoints);
                    this.expect(wayPoints, 139);
                    this.expressionWayCalc(wayPoints);
                    this.Opt26(wayPoints);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                // Node 4: an optional 152 through Opt24, token 33, the lower bound, token 24, the
                // upper bound; built as SQLExpressionBetween with min and max.
                if (this.checkLAToken(wayPoints, new int[]{152, 33})) {
                    this.addWayNode(wayPoints, 4);
                    this.Opt24(wayPoints);
                    this.expect(wayPoints, 33);
                    this.expressionWayCalc(wayPoints);
                    this.expect(wayPoints, 24);
                    this.expressionWayCalc(wayPoints);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                // Node 5: an optional 152 through Opt25, tokens 118 and 243, a subquery or
                // expression list, then token 244; built as SQLExpressionInSubQuery or
                // SQLExpressionInSet.
                if (this.checkLAToken(wayPoints, new int[]{152, 118})) {
                    this.addWayNode(wayPoints, 5);
                    this.Opt25(wayPoints);
                    this.expect(wayPoints, 118);
                    this.expect(wayPoints, 243);
                    this.subSelectOrExpressionListWayCalc(wayPoints);
                    this.expect(wayPoints, 244);
                    list.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();
        }

    }

    /**
     * Field choice for extractField. Node 0 is a datetime field, gated on 189 and the five
     * non-second keywords; node 1 is a time-zone field, gated on 210 and 211.
     */
    protected void parseDatetimeOrTimeZoneField(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();

            try {
                wayPoints.copyFrom(way);
                // The gate covers both datetimeField branches, Alt37's keyword branch and its
                // token 189 branch.
                if (this.checkLAToken(wayPoints, new int[]{189, 145, 115, 70, 143, 238})) {
                    this.addWayNode(wayPoints, 0);
                    this.datetimeFieldWayCalc(wayPoints);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{210, 211})) {
                    this.addWayNode(wayPoints, 1);
                    this.timeZoneFieldWayCalc(wayPoints);
                    list.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();
        }

    }

	

	// ----------------------------------------------------------------------------
	// rule timeZoneField
	// ----------------------------------------------------------------------------
	public void timeZoneField(Wrapper<AstTokenKeyword> value) throws ParsingException
	{
		// alternativeBooleanKeyword's node: 0 is token 210, 1 is token 211. Each case consumes the
		// token and stores a keyword that does not come from t.val.
		switch (getWayNode().getData())
		{
		case 0:
			// The while wrapper runs its body once and returns, so case 0 never falls into case 1.
			while (false == false)
			{
				get();
				value.value = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decode(""));
				return;
			}
		case 1:
			get();
			value.value = new AstTokenKeyword(sqlContext, LinkPainter.decode(""));
			return;
		}
		// Reached for any node other than 0 or 1.
		throw new ParsingException(ComponentCreatedEvent.decode(""));
	}

	// ----------------------------------------------------------------------------
	// rule nonSecondDatetimeField
	// ----------------------------------------------------------------------------
	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> value) throws ParsingException
	{
		// parseDatetimeFieldKeyword's five nodes; each case consumes its token and stores a
		// keyword that does not come from t.val.
		switch (getWayNode().getData())
		{
		case 0:
			// Same run-once wrapper as in timeZoneField.
			while (false == false)
			{
				get();
				value.value = new AstTokenKeyword(sqlContext, LinkPainter.decode(""));
				return;
			}
		case 1:
			get();
			value.value = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decode(""));
			return;
		case 2:
			get();
			value.value = new AstTokenKeyword(sqlContext, LinkPainter.decode(""));
			return;
		case 3:
			get();
			value.value = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decode(""));
			return;
		case 4:
			get();
			value.value = new AstTokenKeyword(sqlContext, LinkPainter.decode(""));
			return;
		}
		// Reached when the node is outside 0 to 4.
		throw new ParsingException(ComponentCreatedEvent.decode(""));
	}

	// ----------------------------------------------------------------------------
	// rule expression
	// ----------------------------------------------------------------------------
	public void expression(Wrapper<SQLExpressionItem> value) throws ParsingException
	{

		// An expression is an additive expression; expressionWayCalc records the matching nodes
		// through expressionAddWayCalc.
		expressionAdd(value);
	}

	// ----------------------------------------------------------------------------
	// rule expressionList = expression, followed by further expressions
	// -> SQLExpressionList
	// ----------------------------------------------------------------------------
	public void expressionList(Wrapper<SQLExpressionList> value) throws ParsingException
	{

		// The item wrapper is reused; each value is added before the next expression call replaces
		// it.
		Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
		// The list always holds at least one expression.
		value.value = new SQLExpressionList(this.sqlContext);

		{
			expression(item);
			value.value.add(item.value);
		}
		{
			// Iter9's node 1 means token 12 and another expression follow.
			while (getWayNode().getData() == 1)
			{
				get();
				expression(item);
				value.value.add(item.value);
			}
		}

	}

	// ----------------------------------------------------------------------------
	// rule expressionCompWithSet = (ALL | SOME | ANY) subSelectStatement
	// ----------------------------------------------------------------------------
	public void expressionCompWithSet(Wrapper<SQLExpressionItem> value) throws ParsingException
	{

		// keywordChoiceWayCalc's node: 0 is token 21, 1 is token 197, 2 is token 25, mapped to
		// All, Some and Any. The initial All is overwritten in every valid case.
		SQLCompareWithSet compareType = SQLCompareWithSet.All;
		switch (getWayNode().getData())
		{
		case 0:
			// Run-once wrapper; its break leaves the while, and the next break leaves the switch.
			while (false == false)
			{
				get();
				compareType = SQLCompareWithSet.All;
				break;
			}
			break;

		case 1:
			get();
			compareType = SQLCompareWithSet.Some;
			break;

		case 2:
			get();
			compareType = SQLCompareWithSet.Any;
			break;

		default:
			// Reached for a node outside 0 to 2.
			throw new ParsingException(LinkPainter.decode(""));
		}
		get();
		// The get() above consumed token 243; the node is created before the subquery is parsed
		// and completed after it.
		value.value = new SQLExpressionCompWithSubQuery(this.sqlContext);
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
		// Reads the nodes of subSelectStatementWayCalc; the next get() consumes token 244.
		subSelectStatement(subQuery);
		((SQLExpressionCompWithSubQuery) value.value).subQuery = subQuery.value;
		get();
		((SQLExpressionCompWithSet) value.value).compareType = compareType;

	}

	// ----------------------------------------------------------------------------
	// rule expressionNot = (NOT expressionNot) | expressionLogicalTerm
	// ----------------------------------------------------------------------------
	public void expressionNot(Wrapper<SQLExpressionItem> value) throws ParsingException
	{
		// Node 0 is alternativeNotOrLogicalTerm's token-152 branch: the token is consumed, the
		// rest is parsed recursively and wrapped. Two leading 152 tokens therefore give two nested
		// SQLExpressionNot nodes.
		switch (getWayNode().getData())
		{
		case 0:
			while (false == false)
			{
				get();
				// The recursion reads the next node exactly where expressionNotWayCalc recorded
				// it.
				expressionNot(value);
				value.value = new SQLExpressionNot(this.sqlContext, value.value);
				return;
			}
		case 1:
			// Node 1 is a logical term without the prefix token.
			expressionLogicalTerm(value);
			return;
		}
		// Reached for any node other than 0 or 1.
		throw new ParsingException(ComponentCreatedEvent.decode(""));
	}

	// ----------------------------------------------------------------------------
	// way calculation: one of three single-token alternatives
	// ----------------------------------------------------------------------------
	protected void Alt27(WayPointList way)
	{
		// Prefix choice for expressionUnary: tokens 249, 248 and 253 as nodes 0 to 2.
		// expressionUnary builds the prefix operator from the consumed token's text.
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			// Every branch restarts from the paths saved here.
			backup.moveFrom(way);
			WayPointList result = new WayPointList();
			try
			{
				way.copyFrom(backup);
				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 0);
					expect(way, 249);
					result.addFrom(way);
				}
				way.copyFrom(backup);
				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					expect(way, 248);
					result.addFrom(way);
				}
				way.copyFrom(backup);
				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 2);
					expect(way, 253);
					result.addFrom(way);
				}
				// Paths that matched any prefix token become the result.
				way.moveFrom(result);
			} finally
			{
				result.clear();
			}
		} finally
		{
			backup.clear();
		}
	}

	// ----------------------------------------------------------------------------
	// rule odbcDateTime: ODBC date/time escape literal
	// ----------------------------------------------------------------------------
	public void odbcDateTime(Wrapper<SQLExpressionItem> value) throws ParsingException
	{
		// Replays odbcDateTimeWayCalc: token 254, one of 255, 256 or 257 from sortOrderWayCalc,
		// string token 7 and token 258, rebuilt as a symbol, a builtin word, the string and a
		// closing symbol.
		SQLExpressionNodeList list = new SQLExpressionNodeList(this.sqlContext);
		value.value = list;
		// The node list n receives one entry for each consumed token.
		AstNodeWithList n = new AstNodeWithList(this.sqlContext);
		list.items = n;
		get();
		n.symbol(ComponentCreatedEvent.decode(""));
		// sortOrderWayCalc's node picks the builtin word, which does not come from t.val; only the
		// string part below is taken from the token.
		switch (getWayNode().getData())
		{
		case 0:
			while (false == false)
			{
				get();
				n.builtin(LinkPainter.decode(""));
				break;
			}
			break;

		case 1:
			get();
			n.builtin(ComponentCreatedEvent.decode(""));
			break;

		case 2:
			get();
			n.builtin(LinkPainter.decode(""));
			break;

		default:
			throw new ParsingException(ComponentCreatedEvent.decode(""));
		}
		get();
		// t.val here is the text of string token 7, kept as written.
		n.space().string(t.val);
		get();
		// The get() before this consumed token 258.
		n.symbol(LinkPainter.decode(""));

	}

	// ----------------------------------------------------------------------------
	// way calculation: one of two single-token alternatives
	// ----------------------------------------------------------------------------
	protected void Alt32(WayPointList way)
	{
		// Modifier inside a function call: node 0 is token 21, node 1 is token 84. SQLFunction
		// marks the aggregate distinct only for node 1.
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.moveFrom(way);
			WayPointList result = new WayPointList();
			try
			{
				way.copyFrom(backup);
				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 0);
					// Branch 0 requires token 21.
					expect(way, 21);
					result.addFrom(way);
				}
				way.copyFrom(backup);
				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					// Branch 1 requires token 84.
					expect(way, 84);
					result.addFrom(way);
				}
				way.moveFrom(result);
			} finally
			{
				result.clear();
			}
		} finally
		{
			backup.clear();
		}
	}

	/**
	 * Tokens 113 and 37, one expression, then repeatedExpressionListWayCalc's rounds of token 12
	 * and an expression. groupByList consumes the two tokens with get() and reads the same round
	 * nodes.
	 */
	public void groupByListWayCalc(WayPointList way)
	{
		expect(way, 113);
		expect(way, 37);
		expressionWayCalc(way);
		repeatedExpressionListWayCalc(way);
	}

	// ----------------------------------------------------------------------------
	// optional parts: the way that skips the option is kept in "backup"
	// and merged back after the option has been followed
	// ----------------------------------------------------------------------------
	protected void Opt25(WayPointList way)
	{
		// Optional token 152 ahead of token 118 in parseComparisonPredicate's branch 5;
		// expressionLogicalTerm sets haveNot on the IN node when it reads node 1.
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.copyFrom(way);
			if (checkLAToken(backup, new int[] {}))
				addWayNode(backup, 0);
			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				expect(way, 152);
			}
			way.addFrom(backup);
		} finally
		{
			backup.clear();
		}
	}

	protected void Opt9(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.copyFrom(way);
			addWayNode(backup, 0);
			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				expect(way, 114);
				expressionLogicalWayCalc(way);
			}
			way.addFrom(backup);
		} finally
		{
			backup.clear();
		}
	}

	public void selectItemWayCalc(WayPointList way)
	{
		Alt5(way);
	}

	protected void Opt45(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.copyFrom(way);
			addWayNode(backup, 0);
			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				expect(way, 243);
				expect(way, 1);
				expect(way, 244);
			}
			way.addFrom(backup);
		} finally
		{
			backup.clear();
		}
	}

	protected void Opt21(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.copyFrom(way);
			if (checkLAToken(backup, new int[] {}))
				addWayNode(backup, 0);
			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				joinedTableWayCalc(way);
				guardedJoinedTableSequence(way);
			}
			way.addFrom(backup);
		} finally
		{
			backup.clear();
		}
	}

	protected void Opt2(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.copyFrom(way);
			addWayNode(backup, 0);
			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				orderByClauseWayCalc(way);
			}
			way.addFrom(backup);
		} finally
		{
			backup.clear();
		}
	}

	// ----------------------------------------------------------------------------
	// rule dbObject: up to three qualifiers before the object name; the parts
	// are inserted at the front, an omitted qualifier becomes an empty identifier
	// ----------------------------------------------------------------------------
	public void dbObject(Wrapper<SQLDatabaseObject> value) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> ident = new Wrapper<AstTokenIdentifier>();
		value.value = new SQLDatabaseObject(this.sqlContext);
		if (getWayNode().getData() == 1)
		{
			if (getWayNode().getData() == 1)
			{
				if (getWayNode().getData() == 1)
				{
					identifier(ident);
					value.value.insert(0, ident.value);
					get();
				}
				identifier(ident);
				value.value.insert(0, ident.value);
				get();
			}
			switch (getWayNode().getData())
			{
			case 0:
				while (false == false)
				{
					identifier(ident);
					value.value.insert(0, ident.value);
					break;
				}
				break;

			case 1:
				value.value.insert(0, new AstTokenIdentifier(this.sqlContext, ""));
				break;

			default:
				throw new ParsingException(LinkPainter.decode(""));
			}
			get();
		}
		identifier(ident);
		value.value.insert(0, ident.value);
	}

	@Override
	public void parseSubQueryWayCalc(WayPointList way)
	{
		subSelectStatementWayCalc(way);
	}

	protected void Opt13(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.copyFrom(way);
			if (checkLAToken(backup, new int[] {}))
				addWayNode(backup, 0);
			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				expect(way, 27);
			}
			way.addFrom(backup);
		} finally
		{
			backup.clear();
		}
	}

	protected void Opt37(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.copyFrom(way);
			if (checkLAToken(backup, new int[] {}))
				addWayNode(backup, 0);
			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				expect(way, 11);
			}
			way.addFrom(backup);
		} finally
		{
			backup.clear();
		}
	}

	// ----------------------------------------------------------------------------
	// repeated part of expressionList: each further expression adds its way
	// to the collected ways until no way is left
	// ----------------------------------------------------------------------------
	protected void Iter9(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.copyFrom(way);
			addWayNode(backup, 0);
			do
			{
				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					expect(way, 12);
					expressionWayCalc(way);
					listAddWithWayNode(backup, way, 0);
				}
			} while (way.size() != 0);
			way.moveFrom(backup);
		} finally
		{
			backup.clear();
		}
	}

	public void expressionListWayCalc(WayPointList way)
	{
		expressionWayCalc(way);
		Iter9(way);
	}

	// ----------------------------------------------------------------------------
	// rule builtinFunctionName
	// ----------------------------------------------------------------------------
	public void builtinFunctionName(Wrapper<SQLQualifiedName> value) throws ParsingException
	{
		value.value = new SQLQualifiedName(this.sqlContext);
		switch (getWayNode().getData())
		{
		case 0:
			while (false == false)
			{
				get();
				value.value.addBuiltin(ComponentCreatedEvent.decode(""));
				return;
			}
		case 1:
			get();
			value.value.addBuiltin(LinkPainter.decode(""));
			return;
		case 2:
			get();
			value.value.addBuiltin(ComponentCreatedEvent.decode(""));
			return;
		case 3:
			get();
			value.value.addBuiltin(LinkPainter.decode(""));
			return;
		case 4:
			get();
			value.value.addBuiltin(ComponentCreatedEvent.decode(""));
			return;
		case 5:
			get();
			value.value.addBuiltin(LinkPainter.decode(""));
			return;
		case 6:
			get();
			value.value.addBuiltin(ComponentCreatedEvent.decode(""));
			return;
		case 7:
			get();
			value.value.addBuiltin(LinkPainter.decode(""));
			return;
		case 8:
			get();
			value.value.addBuiltin(ComponentCreatedEvent.decode(""));
			return;
		case 9:
			get();
			value.value.addBuiltin(LinkPainter.decode(""));
			return;
		case 10:
			get();
			value.value.addBuiltin(ComponentCreatedEvent.decode(""));
			return;
		case 11:
			get();
			value.value.addBuiltin(LinkPainter.decode(""));
			return;
		case 12:
			get();
			value.value.addBuiltin(ComponentCreatedEvent.decode(""));
			return;
		case 13:
			get();
			value.value.addBuiltin(LinkPainter.decode(""));
			return;
		case 14:
			get();
			value.value.addBuiltin(ComponentCreatedEvent.decode(""));
			return;
		case 15:
			get();
			value.value.addBuiltin(LinkPainter.decode(""));
			return;
		}
		throw new ParsingException(ComponentCreatedEvent.decode(""));
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList way)
	{
		dbObjectWayCalc(way);
	}

	protected void Opt1(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.copyFrom(way);
			addWayNode(backup, 0);
			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				expect(way, 242);
			}
			way.addFrom(backup);
		} finally
		{
			backup.clear();
		}
	}

	// ----------------------------------------------------------------------------
	// way calculation: identifier or string literal
	// ----------------------------------------------------------------------------
	protected void Alt6(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.moveFrom(way);
			WayPointList result = new WayPointList();
			try
			{
				way.copyFrom(backup);
				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 0);
					identifierWayCalc(way);
					result.addFrom(way);
				}
				way.copyFrom(backup);
				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					stringLiteralWayCalc(way);
					result.addFrom(way);
				}
				way.moveFrom(result);
			} finally
			{
				result.clear();
			}
		} finally
		{
			backup.clear();
		}
	}

	// ----------------------------------------------------------------------------
	// rule caseFunction: simple form (value compared with each test expression)
	// or searched form (logical test expressions), optional else part
	// ----------------------------------------------------------------------------
	public void caseFunction(Wrapper<SQLExpressionItem> value) throws ParsingException
	{
		SQLExpressionCaseFunction function = new SQLExpressionCaseFunction(this.sqlContext);
		value.value = function;
		get();
		switch (getWayNode().getData())
		{
		case 0:
			while (false == false)
			{
				Wrapper<SQLExpressionItem> caseValue = new Wrapper<SQLExpressionItem>();
				expression(caseValue);
				function.value = caseValue.value;
				SQLCaseFunctionItem item = new SQLCaseFunctionItem(this.sqlContext);
				function.add(item);
				Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
				get();
				expression(test);
				item.test = test.value;
				Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
				get();
				expression(result);
				item.result = result.value;
				while (getWayNode().getData() == 1)
				{
					SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(this.sqlContext);
					function.add(nextItem);
					get();
					expression(test);
					nextItem.test = test.value;
					get();
					expression(result);
					nextItem.result = result.value;
				}
				break;
			}
			break;

		case 1:
		{
			SQLCaseFunctionItem item = new SQLCaseFunctionItem(this.sqlContext);
			function.add(item);
			Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(test);
			item.test = test.value;
			Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
			get();
			expression(result);
			item.result = result.value;
			while (getWayNode().getData() == 1)
			{
				SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(this.sqlContext);
				function.add(nextItem);
				get();
				expressionLogical(test);
				nextItem.test = test.value;
				get();
				expression(result);
				nextItem.result = result.value;
			}
			break;
		}

		default:
			throw new ParsingException(LinkPainter.decode(""));
		}
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLExpressionItem> elseExpression = new Wrapper<SQLExpressionItem>();
			get();
			expression(elseExpression);
			function.elseExpression = elseExpression.value;
		}
		get();
	}

	public void qualifiedNameWayCalc(WayPointList way)
	{
		identifierList(way);
		Opt37(way);
		identifierWayCalc(way);
	}

	protected void Opt41(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.copyFrom(way);
			addWayNode(backup, 0);
			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				expect(way, 230);
			}
			way.addFrom(backup);
		} finally
		{
			backup.clear();
		}
	}

	protected void Opt26(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.copyFrom(way);
			addWayNode(backup, 0);
			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				expect(way, 91);
				expressionWayCalc(way);
			}
			way.addFrom(backup);
		} finally
		{
			backup.clear();
		}
	}

/**
 * SQL grammar productions. The *WayCalc methods trace the possible paths
 * through a rule and record the chosen branches as way nodes; the
 * AST-building methods follow those branches through getWayNode().
 */
    public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (this.getWayNode().getData()) {
            case 0:
                switch (this.getWayNode().getData()) {
                    case 0:
                        this.get();
                        break;
                    case 1:
                        this.get();
                        break;
                    case 2:
                        this.get();
                        break;
                    default:
                        throw new ParsingException(LinkPainter.decode(""));
                }
                result.value = new SQLExpressionOperatorPrefix(this.sqlContext, this.t.val);
                Wrapper<SQLExpressionItem> ltUnary = new Wrapper<SQLExpressionItem>();
                this.expressionUnary(ltUnary);
                ((SQLExpressionExpressionItem) result.value).lExpression = ltUnary.value;
                break;
            case 1:
                this.expressionTerm(result);
                break;
            default:
                throw new ParsingException(ComponentCreatedEvent.decode(""));
        }
    }

    public void odbcDateTimeWayCalc(WayPointList wayPoints) {
        this.expect(wayPoints, 254);
        this.sortOrderWayCalc(wayPoints);
        this.expect(wayPoints, 7);
        this.expect(wayPoints, 258);
    }

    protected void subSelectOrExpressionListWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList startPoints = new WayPointList();
        try {
            startPoints.moveFrom(wayPoints);
            WayPointList resultPoints = new WayPointList();
            try {
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 0);
                    this.subSelectStatementWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.expressionListWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultPoints);
            } finally {
                resultPoints.clear();
            }
        } finally {
            startPoints.clear();
        }
    }

    public void endFieldWayCalc(WayPointList wayPoints) {
        this.datetimeFieldWayCalc2(wayPoints);
    }

    @Override
    public void parseExpressionWayCalc(WayPointList wayPoints) {
        this.expressionWayCalc(wayPoints);
    }

    public void stringLiteralWayCalc(WayPointList wayPoints) {
        this.expect(wayPoints, 7);
    }

    protected void optionalFromClause(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList skipPoints = new WayPointList();
        try {
            skipPoints.copyFrom(wayPoints);
            this.addWayNode(skipPoints, 0);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                this.fromClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(skipPoints);
        } finally {
            skipPoints.clear();
        }
    }

    public void functionParametersListWayCalc(WayPointList wayPoints) {
        this.Opt23(wayPoints);
    }

    public void orderByClauseWayCalc(WayPointList wayPoints) {
        this.expect(wayPoints, 163);
        this.expect(wayPoints, 37);
        this.orderByItemWayCalc(wayPoints);
        this.Iter2(wayPoints);
    }

    protected void repeatedExpressionListWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList resultPoints = new WayPointList();
        try {
            resultPoints.copyFrom(wayPoints);
            this.addWayNode(resultPoints, 0);
            do {
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 12);
                    this.expressionWayCalc(wayPoints);
                    this.listAddWithWayNode(resultPoints, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(resultPoints);
        } finally {
            resultPoints.clear();
        }
    }

    protected void userTypeOrTypeWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList startPoints = new WayPointList();
        try {
            startPoints.moveFrom(wayPoints);
            WayPointList resultPoints = new WayPointList();
            try {
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 0);
                    this.SQLTypeUserWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.primaryExpressionWayCalc2(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultPoints);
            } finally {
                resultPoints.clear();
            }
        } finally {
            startPoints.clear();
        }
    }

    public void expressionWayCalc(WayPointList wayPoints) {
        this.expressionAddWayCalc(wayPoints);
    }

    protected void unaryOrTermWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList startPoints = new WayPointList();
        try {
            startPoints.moveFrom(wayPoints);
            WayPointList resultPoints = new WayPointList();
            try {
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 0);
                    this.Alt27(wayPoints);
                    this.expressionUnaryWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.expressionTermWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultPoints);
            } finally {
                resultPoints.clear();
            }
        } finally {
            startPoints.clear();
        }
    }

    public void expressionUnaryWayCalc(WayPointList wayPoints) {
        this.unaryOrTermWayCalc(wayPoints);
    }

    protected void optionalGroupBy(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList skipPoints = new WayPointList();
        try {
            skipPoints.copyFrom(wayPoints);
            this.addWayNode(skipPoints, 0);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                this.groupByListWayCalc(wayPoints);
            }
            wayPoints.addFrom(skipPoints);
        } finally {
            skipPoints.clear();
        }
    }

    public void selectStatement(Wrapper<SQLSelectStatement> result)
            throws ParsingException {
        result.value = new SQLSelectStatement(this.sqlContext);
        this.queryExpression(result.value);
        if (this.getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
            this.orderByClause(orderBy);
            result.value.orderBy = orderBy.value;
        }
    }

    public void expressionCompWithSetWayCalc(WayPointList wayPoints) {
        this.keywordChoiceWayCalc(wayPoints);
        this.expect(wayPoints, 243);
        this.subSelectStatementWayCalc(wayPoints);
        this.expect(wayPoints, 244);
    }

    protected void builtinOrQualifiedNameWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList startPoints = new WayPointList();
        try {
            startPoints.moveFrom(wayPoints);
            WayPointList resultPoints = new WayPointList();
            try {
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 0);
                    this.builtinFunctionNameWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.qualifiedNameWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultPoints);
            } finally {
                resultPoints.clear();
            }
        } finally {
            startPoints.clear();
        }
    }

    protected void keywordChoiceWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList startPoints = new WayPointList();
        try {
            startPoints.moveFrom(wayPoints);
            WayPointList resultPoints = new WayPointList();
            try {
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 21);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 197);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 2);
                    this.expect(wayPoints, 25);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultPoints);
            } finally {
                resultPoints.clear();
            }
        } finally {
            startPoints.clear();
        }
    }

    public void stringLiteral(Wrapper<AstTokenString> result)
            throws ParsingException {
        this.get();
        result.value = new AstTokenString(this.sqlContext, this.t.val);
    }

    protected void keywordPairWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList startPoints = new WayPointList();
        try {
            startPoints.moveFrom(wayPoints);
            WayPointList resultPoints = new WayPointList();
            try {
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 28);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 79);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultPoints);
            } finally {
                resultPoints.clear();
            }
        } finally {
            startPoints.clear();
        }
    }

    public void constantWayCalc(WayPointList wayPoints) {
        this.literalAlternative(wayPoints);
    }

    public void expressionLogicalTermWayCalc(WayPointList wayPoints) {
        this.alternativeSubqueryForms(wayPoints);
    }

    public void SQLTypeUserWayCalc(WayPointList wayPoints) {
        this.qualifiedNameWayCalc(wayPoints);
    }

    protected void dateTimeFieldRangeWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList startPoints = new WayPointList();
        try {
            startPoints.moveFrom(wayPoints);
            WayPointList resultPoints = new WayPointList();
            try {
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 0);
                    this.startFieldWayCalc(wayPoints);
                    this.expect(wayPoints, 212);
                    this.endFieldWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.singleDatetimeFieldWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultPoints);
            } finally {
                resultPoints.clear();
            }
        } finally {
            startPoints.clear();
        }
    }

    public void SQLTypeUser(Wrapper<SQLType> result) throws ParsingException {
        Wrapper<SQLTypeUser> data = new Wrapper<SQLTypeUser>();
        data.value = new SQLTypeUser(this.sqlContext);
        result.value = data.value;
        Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
        this.qualifiedName(typeName);
        data.value.typeName = typeName.value;
    }

    protected void optionalKeywordWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList skipPoints = new WayPointList();
        try {
            skipPoints.copyFrom(wayPoints);
            if (this.checkLAToken(skipPoints, new int[]{})) {
                this.addWayNode(skipPoints, 0);
            }
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                this.expect(wayPoints, 27);
            }
            wayPoints.addFrom(skipPoints);
        } finally {
            skipPoints.clear();
        }
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> objectName = new Wrapper<SQLDatabaseObject>();
        this.dbObject(objectName);
        return objectName.value;
    }

    public void aliasObject(Wrapper<SQLAliasObjectAlias> result)
            throws ParsingException {
        result.value = new SQLAliasObjectAlias(this.sqlContext);
        if (this.getWayNode().getData() == 1) {
            this.get();
            result.value.asKeyword = true;
        }
        Wrapper<AstTokenIdentifier> alias = new Wrapper<AstTokenIdentifier>();
        this.identifier(alias);
        result.value.alias = alias.value;
    }

    protected void querySpecOrParenthesizedWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList startPoints = new WayPointList();
        try {
            startPoints.moveFrom(wayPoints);
            WayPointList resultPoints = new WayPointList();
            try {
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 0);
                    this.querySpecificationWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 243);
                    this.queryExpressionWayCalc(wayPoints);
                    this.expect(wayPoints, 244);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultPoints);
            } finally {
                resultPoints.clear();
            }
        } finally {
            startPoints.clear();
        }
    }

    public void fromClause(Wrapper<SQLFromClause> result)
            throws ParsingException {
        result.value = new SQLFromClause(this.sqlContext);
        this.get();
        if (this.getWayNode().getData() == 1) {
            this.tableSource(result.value);
        }
    }

    protected void joinedTableSourceWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList startPoints = new WayPointList();
        try {
            startPoints.moveFrom(wayPoints);
            WayPointList resultPoints = new WayPointList();
            try {
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 12);
                    this.subTableSourceWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 62);
                    this.expect(wayPoints, 132);
                    this.subTableSourceWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 2);
                    this.selectItemAlternative(wayPoints);
                    this.expect(wayPoints, 132);
                    this.subTableSourceWayCalc(wayPoints);
                    this.Opt21(wayPoints);
                    this.expect(wayPoints, 158);
                    this.expressionLogicalWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultPoints);
            } finally {
                resultPoints.clear();
            }
        } finally {
            startPoints.clear();
        }
    }

    protected void primaryExpressionWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList startPoints = new WayPointList();
        try {
            startPoints.moveFrom(wayPoints);
            WayPointList resultPoints = new WayPointList();
            try {
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 243);
                    this.expressionWayCalc(wayPoints);
                    this.expect(wayPoints, 244);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.constantWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 2);
                    this.dbColumnWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 3);
                    this.SQLFunctionWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 4);
                    this.expect(wayPoints, 243);
                    this.subSelectStatementWayCalc(wayPoints);
                    this.expect(wayPoints, 244);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 5);
                    this.caseFunctionWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 6);
                    this.castFunctionWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 7);
                    this.numericValueFunctionWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 8);
                    this.substringFunctionWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 9);
                    this.odbcDateTimeWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 10);
                    this.odbcGuidWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 11);
                    this.odbcStoredProcCallWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 12);
                    this.odbcFunCallWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 13);
                    this.expect(wayPoints, 8);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 14);
                    this.expect(wayPoints, 9);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 15);
                    this.expect(wayPoints, 10);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 16);
                    this.extractExpressionWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultPoints);
            } finally {
                resultPoints.clear();
            }
        } finally {
            startPoints.clear();
        }
    }

    @Override
    public void parseFromSourceWayCalc(WayPointList wayPoints) {
        this.subTableSourceWayCalc(wayPoints);
    }

    public void querySpecificationWayCalc(WayPointList wayPoints) {
        this.selectClauseWayCalc(wayPoints);
        this.optionalFromClause(wayPoints);
        this.Opt7(wayPoints);
        this.optionalGroupBy(wayPoints);
        this.Opt9(wayPoints);
    }

    public void keywordAsIdentifier() throws ParsingException {
        switch (this.getWayNode().getData()) {
            case 0:
                this.get();
                break;
            case 1:
                this.get();
                break;
            case 2:
                this.get();
                break;
            case 3:
                this.get();
                break;
            case 4:
                this.get();
                break;
            case 5:
                this.get();
                break;
            case 6:
                this.get();
                break;
            case 7:
                this.get();
                break;
            case 8:
                this.get();
                break;
            case 9:
                this.get();
                break;
            case 10:
                this.get();
                break;
            case 11:
                this.get();
                break;
            case 12:
                this.get();
                break;
            default:
                throw new ParsingException(LinkPainter.decode(""));
        }
    }

    protected void iterSubQueryWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList resultPoints = new WayPointList();
        try {
            resultPoints.copyFrom(wayPoints);
            this.addWayNode(resultPoints, 0);
            do {
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.Alt1(wayPoints);
                    this.optionalToken21WayCalc(wayPoints);
                    this.subQueryExpressionWayCalc(wayPoints);
                    this.listAddWithWayNode(resultPoints, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(resultPoints);
        } finally {
            resultPoints.clear();
        }
    }

    public void dbObjectWayCalc(WayPointList wayPoints) {
        this.optionalQualifierPrefix(wayPoints);
        this.identifierWayCalc(wayPoints);
    }

// The *WayCalc and alternative methods compute lookahead paths; the others build the AST along them.
    public SQLGrammarParser2(BaseScanner lexer, BaseSQLContext sqlContext)
    {
        super(lexer, sqlContext);
    }

    protected void predicateAlternative(WayPointList wayCalc) 
    {
        if(wayCalc.size() == 0)
            return;
        WayPointList tmp = new WayPointList();
        try{
            tmp.moveFrom(wayCalc);
            WayPointList wayCalcTmp = new WayPointList();
            try{
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[]{}))
                {
                    addWayNode(wayCalc, 0);
                    expect(wayCalc, 4);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[]{}))
                {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 5);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[]{}))
                {
                    addWayNode(wayCalc, 2);
                    keywordAsIdentifierWayCalc(wayCalc);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.moveFrom(wayCalcTmp);
            }
            finally{
                wayCalcTmp.clear();
            }
        }
        finally{
            tmp.clear();
        }
    }

    public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException {
        expressionUnary(result);
        for(; getWayNode().getData() == 1;)
        {
            switch(getWayNode().getData())
            {
            case 0: // '\0' 0
                while(true) if(0 == 0)
				{
					get();
					break;
				}
                break;
            case 1: // '\001' 1
                get();
                break;
            case 2: // '\002' 2
                get();
                break;
            default:
                throw new ParsingException(ComponentCreatedEvent.decodeString(""));
    	}
        SQLOperator operator = new SQLOperator(sqlContext, t.val);
        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
        Wrapper<SQLExpressionItem> eRight = new Wrapper();
        expressionUnary(eRight);
        ((SQLExpressionOperatorBinary)result.value).rExpression = eRight.value;
        } 
    }

    public void joinedTableWayCalc(WayPointList wayCalc) 
    {
        joinedTableSourceWayCalc(wayCalc);
    }

    public void nonSecondDatetimeFieldWayCalc(WayPointList wayCalc) 
    {
        parseDatetimeFieldKeyword(wayCalc);
    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
        result.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(result.value);
        if(getWayNode().getData() == 1)
        {
            Wrapper<SQLOrderByClause> orderBy = new Wrapper();
            orderByClause(orderBy);
            result.value.orderBy = orderBy.value;
        }
    }

    public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
        switch(getWayNode().getData())
        {
        case 0: // '\0' 0
            while(true) if(0 == 0)
			{
				get();

                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                result.value.setPosition(t.pos);
                break;
			}
            break;
        case 1: // '\001' 1
            get();
            result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
            result.value.setPosition(t.pos);
            break;
        case 2: // '\002' 2
            keywordAsIdentifier();
            result.value = new AstTokenIdentifier(sqlContext, t.val, false);
            result.value.setPosition(t.pos);
            break;
        default:
            throw new ParsingException(LinkPainter.decodeString(""));
   		}
   	}

    protected void selectItemIteration(WayPointList wayCalc) 
    {
        if(wayCalc.size() == 0)
            return;
        WayPointList item = new WayPointList();
        try{
            item.copyFrom(wayCalc);
            addWayNode(item, 0);
            do
            {
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 12);
                    selectItemWayCalc(wayCalc);
                    listAddWithWayNode(item, wayCalc, 0);
                }
            } while(wayCalc.size() != 0);
            wayCalc.moveFrom(item);
        }
        finally{
            item.clear();
        }
    }

    protected void expressionOrComparisonAlternative(WayPointList wayCalc) 
    {
        if(wayCalc.size() == 0)
            return;
        WayPointList tmp = new WayPointList();
        try{
            tmp.moveFrom(wayCalc);
            WayPointList wayCalcTmp = new WayPointList();
            try{
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 0);
                    expressionWayCalc(wayCalc);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 1);
                    expressionCompWithSetWayCalc(wayCalc);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.moveFrom(wayCalcTmp);
            }
            finally{
                wayCalcTmp.clear();
            }
        }
        finally{
            tmp.clear();
        }
    }

    protected void selectItemAlternative(WayPointList wayCalc) 
    {
        if(wayCalc.size() == 0)
            return;
        WayPointList tmp = new WayPointList();
        try{
            tmp.moveFrom(wayCalc);
            WayPointList wayCalcTmp = new WayPointList();
            try{
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 0);
                    Alt12(wayCalc);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 1);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.moveFrom(wayCalcTmp);
            }
            finally{
                wayCalcTmp.clear();
            }
        }
        finally{
            tmp.clear();
        }
    }

    protected void optionalSelectItem(WayPointList wayCalc) 
    {
        if(wayCalc.size() == 0)
            return;
        WayPointList item = new WayPointList();
        try{
            item.copyFrom(wayCalc);
            addWayNode(item, 0);
            if(checkLAToken(wayCalc, new int[] {}))
            {
                addWayNode(wayCalc, 1);
                selectItemWayCalc(wayCalc);
                selectItemIteration(wayCalc);
            }
            wayCalc.addFrom(item);
        }
        finally{
            item.clear();
        }
    }

    public void caseFunctionWayCalc(WayPointList wayCalc) 
    {
        expect(wayCalc, 40);
        Alt33(wayCalc);
        Opt34(wayCalc);
        expect(wayCalc, 89);
    }

    protected void reservedKeywordAlternative(WayPointList wayCalc) 
    {
        if(wayCalc.size() == 0)
            return;
        WayPointList tmp = new WayPointList();
        try{
            tmp.moveFrom(wayCalc);
            WayPointList wayCalcTmp = new WayPointList();
            try{
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 0);
                    expect(wayCalc, 169);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 45);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 2);
                    expect(wayCalc, 46);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 3);
                    expect(wayCalc, 156);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 4);
                    expect(wayCalc, 35);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 5);
                    expect(wayCalc, 98);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 6);
                    expect(wayCalc, 203);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 7);
                    expect(wayCalc, 223);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 8);
                    expect(wayCalc, 141);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 9);
                    expect(wayCalc, 59);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 10);
                    expect(wayCalc, 215);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 11);
                    expect(wayCalc, 217);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 12);
                    expect(wayCalc, 65);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 13);
                    expect(wayCalc, 66);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 14);
                    expect(wayCalc, 154);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 15);
                    expect(wayCalc, 49);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.moveFrom(wayCalcTmp);
            }
            finally{
                wayCalcTmp.clear();
            }
        }
        finally{
            tmp.clear();
        }
    }

    protected void literalAlternative(WayPointList wayCalc) 
    {
        if(wayCalc.size() == 0)
            return;
        WayPointList tmp = new WayPointList();
        try{
            tmp.moveFrom(wayCalc);
            WayPointList wayCalcTmp = new WayPointList();
            try{
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 0);
                    expect(wayCalc, 1);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 2);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 2);
                    expect(wayCalc, 153);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 3);
                    stringLiteralWayCalc(wayCalc);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 4);
                    expect(wayCalc, 69);
                    stringLiteralWayCalc(wayCalc);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 5);
                    expect(wayCalc, 208);
                    stringLiteralWayCalc(wayCalc);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 6);
                    expect(wayCalc, 209);
                    stringLiteralWayCalc(wayCalc);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 7);
                    expect(wayCalc, 6);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 8);
                    expect(wayCalc, 3);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 9);
                    expect(wayCalc, 66);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 10);
                    expect(wayCalc, 67);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 11);
                    expect(wayCalc, 193);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 12);
                    expect(wayCalc, 204);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.moveFrom(wayCalcTmp);
            }
            finally{
                wayCalcTmp.clear();
            }
        }
        finally{
            tmp.clear();
        }
    }

    protected void functionOrIdentifierAlternative(WayPointList wayCalc) 
    {
        if(wayCalc.size() == 0)
            return;
        WayPointList tmp = new WayPointList();
        try{
            tmp.moveFrom(wayCalc);
            WayPointList wayCalcTmp = new WayPointList();
            try{
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 0);
                    SQLFunctionWayCalc(wayCalc);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 1);
                    identifierWayCalc(wayCalc);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.moveFrom(wayCalcTmp);
            }
            finally{
                wayCalcTmp.clear();
            }
        }
        finally{
            tmp.clear();
        }
    }


    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result) throws ParsingException 
    {

        Wrapper<SQLOperator> operator = new Wrapper<SQLOperator>();
        switch(getWayNode().getData())
        {
        case 0: // '\0' 0
            while(true) if(0 == 0)
			{
				get();
                expressionLogical(result);
                get();

                result.value = new SQLExpressionBrackets(sqlContext, result.value);
                break;
			}
            break;
        case 1: // '\001' 1
            switch(getWayNode().getData())
            {
            case 0: // '\0' 0
                while(true) if(0 == 0)
        		{
        			result.value = null;
                    break;
        		}
                break;
            case 1: // '\001' 1
                expression(result);
                break;
            default:
                throw new ParsingException(LinkPainter.decodeString(""));
        	}
            boolean haveNot = false;
            switch(getWayNode().getData())
            {
            case 0: // '\0' 0
                while(true) if(0 == 0)
				{
					get();
                    operator.value = new SQLOperator(sqlContext, ComponentCreatedEvent.decodeString(""));
                    SQLExpressionConstant cs = new SQLExpressionConstant(sqlContext);
                    switch(getWayNode().getData())
                    {
                    case 0: // '\0' 0
                        while(true) if(0 == 0)
						{
							get();
                            cs.addKeyword(LinkPainter.decodeString(""), false, 2);
                            break;
						}
                        break;
                    case 1: // '\001' 1
                        get();
                        cs.addKeyword(ComponentCreatedEvent.decodeString(""), false, 2);
                        break;
                    default:
                        throw new ParsingException(LinkPainter.decodeString(""));

                    }
                    result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value, cs);
                    break;
				}
                break;
            case 1: // '\001' 1
                comparisonOperator(operator);
                result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value);
                switch(getWayNode().getData())
                {
                case 0: // '\0' 0
                    while(true) if(0 == 0)
					{
                        Wrapper<SQLExpressionItem> eRight = new Wrapper<SQLExpressionItem>();
                        expression(eRight);
                        ((SQLExpressionOperatorBinary)result.value).rExpression = eRight.value;
                        break;
					}
                    break;
                case 1: // '\001' 1
                    Wrapper<SQLExpressionItem> eRight = new Wrapper<SQLExpressionItem>();
                    expressionCompWithSet(eRight);
                    ((SQLExpressionOperatorBinary)result.value).rExpression = eRight.value;
                    break;
                default:
                    throw new ParsingException(ComponentCreatedEvent.decodeString(""));
            	}
                break;
            case 2: // '\002' 2
                get();
                if(getWayNode().getData() == 1)
                {
                    get();
                    haveNot = true;
                }
                get();
                result.value = new SQLExpressionIsNull(sqlContext, result.value);
                ((SQLExpressionIs)result.value).haveNot = haveNot;
                break;
            case 3: // '\003' 3
                SQLExpressionLikeTemplate like = new SQLExpressionLikeTemplate(sqlContext, result.value);
                result.value = like;
                if(getWayNode().getData() == 1)
                {
                    get();
                    like.haveNot = true;
                }
                get();
                like.likeOperator = "";
                Wrapper<SQLExpressionItem> patterns = new Wrapper<SQLExpressionItem>();
                expression(patterns);
                like.like = patterns.value;
                if(getWayNode().getData() == 1)
                {
                    Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
                    get();
                    expression(expr);
                    like.escape = expr.value;
                }
                break;
            case 4: // '\004' 4
                SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, result.value);
                between.lExpression = result.value;
                result.value = between;
                if(getWayNode().getData() == 1)
                {
                    get();
                    between.haveNot = true;
                }
                Wrapper<SQLExpressionItem> from = new Wrapper<SQLExpressionItem>();
                get();
                expression(from);
                between.min = from.value;
                Wrapper<SQLExpressionItem> everyExpr = new Wrapper<SQLExpressionItem>();
                get();
                expression(everyExpr);
                between.max = everyExpr.value;
                break;
            case 5: // '\005' 5
                if(getWayNode().getData() == 1)
                {
                    haveNot = true;
                    get();
                }
                get();
                get();
                switch(getWayNode().getData())
                {
                case 0: // '\0' 0
                    while(true) if(0 == 0)
					{
                        SQLExpressionInSubQuery in1 = new SQLExpressionInSubQuery(sqlContext, result.value);
                        Wrapper<SQLSubSelectStatement> patterns1 = new Wrapper<SQLSubSelectStatement>();
                        subSelectStatement(patterns1);
                        in1.subQuery = patterns1.value;
                        in1.haveNot = haveNot;
                        result.value = in1;
                        break;
					}
                    break;
                case 1: // '\001' 1
                    SQLExpressionInSet in = new SQLExpressionInSet(sqlContext, result.value);
                    Wrapper<SQLExpressionList> sourceList = new Wrapper<SQLExpressionList>();
                    expressionList(sourceList);
                    in.setItems = sourceList.value;
                    in.haveNot = haveNot;
                    result.value = in;
                    break;
                default:
                    throw new ParsingException(LinkPainter.decodeString(""));
                }
                get();    
                break;
            default:
                throw new ParsingException(ComponentCreatedEvent.decodeString(""));
            }
            break;
        case 2: // '\002' 2
            get();
            get();
            result.value = new SQLExpressionExists(sqlContext);
            Wrapper<SQLSubSelectStatement> sourceExists = new Wrapper<SQLSubSelectStatement>();
            subSelectStatement(sourceExists);
            ((SQLExpressionExists)result.value).subQuery = sourceExists.value;
            get();
            break;
        default:
            throw new ParsingException(LinkPainter.decodeString(""));
		}
	}

    protected void Opt36(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.copyFrom(scratch);
            {
                if (checkLAToken(tmp1, new int[]
                        {  }))
                {
                    addWayNode(tmp1, 0);
                }
            }
            {
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    
                    expect(scratch, 260);
                    
                }
            }
            list.addFrom(tmp1);
        }
        finally
        {
            tmp1.clear();
        }

    }

    protected void Alt7(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.moveFrom(scratch);
            
            WayPointList tmp2 = new WayPointList();
            try
            {
                // each alternative starts again from the saved way points
                scratch.copyFrom(tmp1);
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 0);
                    identifierWayCalc(scratch);
                    tmp2.addFrom(scratch);
                }
                scratch.copyFrom(tmp1);
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    
                    tmp2.addFrom(scratch);
                }
                list.moveFrom(tmp2);
            }
            finally
            {
                tmp2.clear();
            }
            
        }
        finally
        {
            tmp1.clear();
        }

    }

    public void odbcFunCallWayCalc(WayPointList list)
    {
        expect(list, 254);
        expect(list, 262);
        SQLFunctionWayCalc(list);
        expect(list, 258);
    }

    public void expressionTermWayCalc(WayPointList list)
    {
        primaryExpressionWayCalc(list);
    }

    protected void Opt34(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.copyFrom(scratch);
            {
                if (checkLAToken(tmp1, new int[]
                        {  }))
                {
                    addWayNode(tmp1, 0);
                }
            }
            {
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    
                    expect(scratch, 88);
                    expressionWayCalc(scratch);
                }
            }
            list.addFrom(tmp1);
        }
        finally
        {
            tmp1.clear();
        }

    }

    public void subSelectStatementWayCalc(WayPointList list)
    {
        queryExpressionWayCalc(list);
        optionalOrderByClause(list);
    }

    protected void Alt5(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.moveFrom(scratch);
            
            WayPointList tmp2 = new WayPointList();
            try
            {
                scratch.copyFrom(tmp1);
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 0);
                    
                    expect(scratch, 245);
                    tmp2.addFrom(scratch);
                }
                scratch.copyFrom(tmp1);
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    aliasExpressionWayCalc(scratch);
                    
                    expect(scratch, 246);
                    expressionWayCalc(scratch);
                    tmp2.addFrom(scratch);
                }
                scratch.copyFrom(tmp1);
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 2);
                    dbObjectWayCalc(scratch);
                    expect(scratch, 247);
                    tmp2.addFrom(scratch);
                }
                scratch.copyFrom(tmp1);
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 3);
                    
                    expressionWayCalc(scratch);
                    Opt12(scratch);
                    tmp2.addFrom(scratch);
                }
                list.moveFrom(tmp2);
            }
            finally
            {
                tmp2.clear();
            }
            
        }
        finally
        {
            tmp1.clear();
        }

    }

    protected void Opt35(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.copyFrom(scratch);
            {
                if (checkLAToken(tmp1, new int[]
                        {  }))
                {
                    addWayNode(tmp1, 0);
                }
            }
            {
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    
                    expect(scratch, 103);
                    expressionWayCalc(scratch);
                }
            }
            list.addFrom(tmp1);
        }
        finally
        {
            tmp1.clear();
        }

    }

    public void expressionFactorWayCalc(WayPointList list)
    {
        expressionUnaryWayCalc(list);
        iterateUnaryOperands(list);
    }

    public void SQLFunctionWayCalc(WayPointList list)
    {
        builtinOrQualifiedNameWayCalc(list);
        expect(list, 243);
        parseFunctionCallSuffix(list);
        expect(list, 244);
    }

    public void subTableSource(Wrapper<SQLFromSource> wrapper
    ) throws com.alrolix.ast.ParsingException
    {
        switch(getWayNode().getData()) {
            case 0 :
                while (true) {
                    if (0 == 0) {
                        
                        get();
                        switch(getWayNode().getData()) {
                            case 0 :
                                while (true) {
                                    if (0 == 0) {
                                        
                                        wrapper.value = new SQLFromGroup(sqlContext);
                                        tableSource(((SQLFromGroup)wrapper.value));
                                        get();
                                        return;
                                    }
                                }
                            case 1 :
                                wrapper.value = new SQLFromQuery(sqlContext);
                                Wrapper<SQLSubSelectStatement> subselect0= new Wrapper<SQLSubSelectStatement>();
                                subSelectStatement(subselect0);
                                get();
                                ((SQLFromQuery)wrapper.value).subQuery = subselect0.value;
                                if ((getWayNode().getData()==1)) {
                                    Wrapper<SQLAliasObjectAlias> alias1= new Wrapper<SQLAliasObjectAlias>();
                                    aliasObject(alias1);
    ((SQLFromQuery)wrapper.value).alias = alias1.value;
                                }
                                return;
                            default :
                                throw new ParsingException(ComponentCreatedEvent.decode(""));
                        }
                    }
                }
            case 1 :
                wrapper.value = new SQLFromFunction(sqlContext);
                Wrapper<SQLDatabaseObject> functionName= new Wrapper<SQLDatabaseObject>();
                dbObject(functionName);
                ((SQLFromFunction)wrapper.value).name = (SQLDatabaseObject)functionName.value;
                Wrapper<SQLExpressionList> functionParams = new Wrapper<>();
                get();
                functionParametersList(functionParams);
                get();
                ((SQLFromFunction)wrapper.value).params = functionParams.value;
                if ((getWayNode().getData()==1)) {
                    Wrapper<SQLAliasObjectAlias> alias4= new Wrapper<SQLAliasObjectAlias>();
                    aliasObject(alias4);
    ((SQLFromFunction)wrapper.value).alias = alias4.value;
                }
                break;
            case 2 :
                wrapper.value = new SQLFromObject(sqlContext);
                Wrapper<SQLDatabaseObject> fromObject = new Wrapper<>();
                dbObject(fromObject);
                ((SQLFromObject)wrapper.value).fromObj = fromObject.value;
                if ((getWayNode().getData()==1)) {
                    Wrapper<SQLAliasObjectAlias> alias7= new Wrapper<SQLAliasObjectAlias>();
                    aliasObject(alias7);
    ((SQLFromObject)wrapper.value).alias = alias7.value;
                }
                break;
            default :
                throw new com.alrolix.ast.ParsingException(LinkPainter.decode(""));
        }
    }

    public void dbColumn(Wrapper<SQLObjectColumn> wrapper
    ) throws com.alrolix.ast.ParsingException
    {
        Wrapper<AstTokenIdentifier> identifier8 = new Wrapper<>();
        wrapper.value = new SQLObjectColumn(sqlContext);
        if ((getWayNode().getData()==1)) {
            if ((getWayNode().getData()==1)) {
                if ((getWayNode().getData()==1)) {
                    if ((getWayNode().getData()==1)) {
                        identifier(identifier8);
                        wrapper.value.insert(0,identifier8.value);
                        get();
                    }
                    identifier(identifier8);
    wrapper.value.insert(0,identifier8.value);
                    get();
                }
                identifier(identifier8);
    wrapper.value.insert(0,identifier8.value);
                get();
            }
            identifier(identifier8);
    wrapper.value.insert(0,identifier8.value);
            get();
        }
        identifier(identifier8);
    wrapper.value.insert(0,identifier8.value);
    }

    protected void Opt39(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.copyFrom(scratch);
            
            addWayNode(tmp1, 0);
            
            {
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    
                    expect(scratch, 230);
                }
            }
            list.addFrom(tmp1);
        }
        finally
        {
            tmp1.clear();
        }

    }

    protected void Alt33(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.moveFrom(scratch);
            
            WayPointList tmp2 = new WayPointList();
            try
            {
                scratch.copyFrom(tmp1);
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 0);
                    expressionWayCalc(scratch);
                    expect(scratch, 232);
                    expressionWayCalc(scratch);
                    expect(scratch, 207);
                    expressionWayCalc(scratch);
                    whenThenPairs(scratch);
                    tmp2.addFrom(scratch);
                }
                scratch.copyFrom(tmp1);
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    expect(scratch, 232);
                    expressionLogicalWayCalc(scratch);
                    expect(scratch, 207);
                    expressionWayCalc(scratch);
                    iterateConditionalBranches(scratch);
                    tmp2.addFrom(scratch);
                }
                list.moveFrom(tmp2);
            }
            finally
            {
                tmp2.clear();
            }
            
        }
        finally
        {
            tmp1.clear();
        }

    }

    protected void Iter8(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.copyFrom(scratch);
            
            addWayNode(tmp1, 0);
            
            do
            {
                {
                    if (checkLAToken(scratch, new int[]
                            {  }))
                    {
                        addWayNode(scratch, 1);
                        
                        expect(scratch, 12);
                        expressionWayCalc(scratch);
                        
                        listAddWithWayNode(tmp1, scratch, 0);
                    }
                }
            } while (scratch.size() != 0);
        
            list.moveFrom(tmp1);
        }
        finally
        {
            tmp1.clear();
        }

        
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException
    {
         Wrapper<AstTokenIdentifier> identifier14 = new Wrapper<>();
        identifier(identifier14);
        return identifier14.value;
    }

    protected void Opt30(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.copyFrom(scratch);
            {
                if (checkLAToken(tmp1, new int[]
                        {  }))
                {
                    addWayNode(tmp1, 0);
                }
            }
            {
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    Opt31(scratch);
                    identifierWayCalc(scratch);
                    expect(scratch, 11);
                }
            }
            list.addFrom(tmp1);
        }
        finally
        {
            tmp1.clear();
        }

    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException
    {
        Wrapper<SQLExpressionItem> expression15 = new Wrapper<>();
        expression(expression15);
        return expression15.value;
    }

    public void numericValueFunctionWayCalc(WayPointList list)
    {
        extractExpressionWayCalc(list);
    }

    protected void Opt10(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.copyFrom(scratch);
            
            addWayNode(tmp1, 0);
            
            {
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    
                    tableSourceWayCalc(scratch);
                }
            }
            list.addFrom(tmp1);
        }
        finally
        {
            tmp1.clear();
        }

    }

    protected void Opt47(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.copyFrom(scratch);
            
            addWayNode(tmp1, 0);
            
            {
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    
                    expect(scratch, 243);
                    expect(scratch, 1);
                    expect(scratch, 244);
                }
            }
            list.addFrom(tmp1);
        }
        finally
        {
            tmp1.clear();
        }

    }

    public void odbcFunCall(Wrapper<SQLExpressionItem> wrapper
    ) throws com.alrolix.ast.ParsingException
    {
        Wrapper<SQLExpressionItem> node16 = new Wrapper<>();
        SQLExpressionNodeList expressionNodeList0= new SQLExpressionNodeList(sqlContext);
        wrapper.value = expressionNodeList0;
        AstNodeWithList astNodeWithList1= new AstNodeWithList(sqlContext);
        expressionNodeList0.items = astNodeWithList1;
        get();
        astNodeWithList1.symbol(ComponentCreatedEvent.decode(""));
        get();
        astNodeWithList1.builtin(LinkPainter.decode("")).space();
        SQLFunction(node16);
        astNodeWithList1.add(node16.value);
        get();
        astNodeWithList1.symbol(ComponentCreatedEvent.decode(""));
    }

    public void SQLTypeWayCalc(WayPointList list)
    {
        userTypeOrTypeWayCalc(list);
    }

    public void numericValueFunction(Wrapper<SQLExpressionItem> wrapper
    ) throws ParsingException
    {
        extractExpression(wrapper);
    }

    public void odbcStoredProcCallWayCalc(WayPointList list)
    {
        expect(list, 254);
        Opt36(list);
        expect(list, 261);
        functionOrIdentifierAlternative(list);
        expect(list, 258);
    }

    public void expressionLogical(Wrapper<SQLExpressionItem> wrapper
    ) throws com.alrolix.ast.ParsingException
    {
        SQLExpressionOr expressionOr1=null;
        expressionAnd(wrapper);
        while ((getWayNode().getData()==1)) {
            get();
            if (expressionOr1==null) {
                expressionOr1 = new SQLExpressionOr(sqlContext);
                expressionOr1.add(wrapper.value);
                
            }
            expressionAnd(wrapper);
            expressionOr1.add(wrapper.value);
        }
        if (expressionOr1!= null) {
            wrapper.value = expressionOr1;
        }
    }

    protected void Opt17(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.copyFrom(scratch);
            
            addWayNode(tmp1, 0);
            
            {
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    aliasObjectWayCalc(scratch);
                }
            }
            list.addFrom(tmp1);
        }
        finally
        {
            tmp1.clear();
        }

    }

    public void aliasExpression(SQLAliasExpression x
    ) throws ParsingException
    {
        Wrapper<AstTokenIdentifier> identifier17= new Wrapper<AstTokenIdentifier>();
        switch(getWayNode().getData()) {
            case 0 :
                while (true) {
                    if (0 == 0) {
                        
                        identifier(identifier17);
                        x.alias = identifier17.value;
                        return;
                    }
                }
            case 1 :
                Wrapper<AstTokenString> astToken18 = new Wrapper<>();
                stringLiteral(astToken18);
                x.alias = astToken18.value;
                break;
            default :
                throw new com.alrolix.ast.ParsingException(LinkPainter.decode(""));
        }
    }

    protected void Iter2(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.copyFrom(scratch);
            
            addWayNode(tmp1, 0);
            
            do
            {
                {
                    if (checkLAToken(scratch, new int[]
                            {  }))
                    {
                        addWayNode(scratch, 1);
                        
                        expect(scratch, 12);
                        orderByItemWayCalc(scratch);
                        
                        listAddWithWayNode(tmp1, scratch, 0);
                    }
                }
            } while (scratch.size() != 0);
        
            list.moveFrom(tmp1);
        }
        finally
        {
            tmp1.clear();
        }

        
    }

    public void selectStatementWayCalc(WayPointList list)
    {
        queryExpressionWayCalc(list);
        Opt2(list);
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException
    {
        Wrapper<SQLSelectItem> selectItem17 = new Wrapper<>();
        selectItem(selectItem17);
        return selectItem17.value;
    }

    public void aliasObjectWayCalc(WayPointList list)
    {
        optionalKeywordWayCalc(list);
        identifierWayCalc(list);
    }

    public void odbcGuidWayCalc(WayPointList list)
    {
        expect(list, 254);
        expect(list, 259);
        expect(list, 7);
        expect(list, 258);
    }

    public void SQL92WayCalc(WayPointList list)
    {
        selectStatementWayCalc(list);
        Opt1(list);
    }

    protected void Alt45(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.moveFrom(scratch);
            
            WayPointList tmp2 = new WayPointList();
            try
            {
                scratch.copyFrom(tmp1);
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 0);
                    
                    expect(scratch, 73);
                    tmp2.addFrom(scratch);
                }
                scratch.copyFrom(tmp1);
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    
                    expect(scratch, 72);
                    tmp2.addFrom(scratch);
                }
                scratch.copyFrom(tmp1);
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 2);
                    
                    expect(scratch, 155);
                    tmp2.addFrom(scratch);
                }
                list.moveFrom(tmp2);
            }
            finally
            {
                tmp2.clear();
            }
            
        }
        finally
        {
            tmp1.clear();
        }

    }

    public void SQLFunction(Wrapper<SQLExpressionItem> wrapper
    ) throws ParsingException
    {
        Wrapper<SQLQualifiedName> qName18 = new Wrapper<SQLQualifiedName>();
        Wrapper<SQLExpressionList> funParams19 = new Wrapper<SQLExpressionList>();
        boolean distinct2=false;
        switch(getWayNode().getData()) {
            case 0 :
                while (true) {
                    if (0 == 0) {
                        
                        builtinFunctionName(qName18);
                        break;
                    }
                }
                break;
            case 1 :
                qualifiedName(qName18);
                break;
            default :
                throw new com.alrolix.ast.ParsingException(ComponentCreatedEvent.decode(""));
        }
        get();
        switch(getWayNode().getData()) {
            case 0 :
                while (true) {
                    if (0 == 0) {
                        
                        get();
                        SQLExpressionAggregate expressionAggregate3 = new SQLExpressionAggregate(sqlContext);
                        wrapper.value = expressionAggregate3;
                        expressionAggregate3.name = qName18.value;
                        get();
                        return;
                    }
                }
            case 1 :
                distinct2 = false;
                if ((getWayNode().getData()==1)) {
                    switch(getWayNode().getData()) {
                        case 0 :
                            while (true) {
                                if (0 == 0) {
                                    
                                    get();
                                    break;
                                }
                            }
                            break;
                        case 1 :
                            get();
                            distinct2 = true;
                            break;
                        default :
                            throw new com.alrolix.ast.ParsingException(LinkPainter.decode(""));
                    }
                }
                functionParametersList(funParams19);
                if (sqlContext.isNameOfPrefixedAggregate(qName18.value) ||
                        sqlContext.isNameOfAggregate(qName18.value) ||
                        sqlContext.isNameOfCustomAggregate(qName18.value)) {
                    SQLExpressionAggregate expressionAggregate4 = new SQLExpressionAggregate(sqlContext);
                    wrapper.value = expressionAggregate4;
                    expressionAggregate4.name = qName18.value;
                    sqlContext.aggregateNormalize(expressionAggregate4.name);
                    expressionAggregate4.prefix = distinct2 ? SQLAggregateParamPrefix.Distinct : SQLAggregateParamPrefix.All;
                    expressionAggregate4.params = funParams19.value;
                } else {
                    SQLExpressionFunction expressionFunction5 = new SQLExpressionFunction(sqlContext);
                    wrapper.value = expressionFunction5;
                    expressionFunction5.name = qName18.value;
                    expressionFunction5.params = funParams19.value;
                }
                get();
                break;
            default :
                throw new com.alrolix.ast.ParsingException(ComponentCreatedEvent.decode(""));
        }
    }

    public void joinedTable(Wrapper<SQLFromSource> fromSource) throws ParsingException {
        Wrapper<SQLFromSource> joined = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                get();
                subTableSource(fromSource);
                fromSource.value.joinKind = null;
                break;
            case 1: // CROSS
                get();
                get();
                subTableSource(fromSource);
                fromSource.value.joinKind = new SQLJoinKindCross(sqlContext);
                break;
            case 2: // qualified join with ON condition
                SQLJoinKind joinKind;
                switch (getWayNode().getData()) {
                    case 0:
                        switch (getWayNode().getData()) {
                            case 0: // INNER
                                get();
                                joinKind = new SQLJoinKindInner(sqlContext);
                                break;
                            case 1: // LEFT, RIGHT or FULL
                                switch (getWayNode().getData()) {
                                    case 0: // LEFT
                                        get();
                                        joinKind = new SQLJoinKindLeft(sqlContext);
                                        break;
                                    case 1: // RIGHT
                                        get();
                                        joinKind = new SQLJoinKindRight(sqlContext);
                                        break;
                                    case 2: // FULL
                                        get();
                                        joinKind = new SQLJoinKindFull(sqlContext);
                                        break;
                                    default:
                                        throw new ParsingException(LinkPainter.decode(""));
                                }
                                // optional OUTER
                                if (getWayNode().getData() == 1) {
                                    get();
                                    ((SQLJoinKindOuter) joinKind).outer = true;
                                }
                                break;
                            default:
                                throw new ParsingException(ComponentCreatedEvent.decode(""));
                        }
                        break;
                    case 1: // no join type given: inner join
                        joinKind = new SQLJoinKindInner(sqlContext);
                        break;
                    default:
                        throw new ParsingException(LinkPainter.decode(""));
                }
                get();
                subTableSource(fromSource);
                if (getWayNode().getData() == 1) {
                    SQLFromGroup tableSource = new SQLFromGroup(sqlContext);
                    tableSource.add(fromSource.value);
                    fromSource.value = tableSource;
                    joinedTable(joined);
                    tableSource.add(joined.value);
                    while (getWayNode().getData() == 1) {
                        joinedTable(joined);
                        tableSource.add(joined.value);
                    }
                }
                fromSource.value.joinKind = joinKind;
                Wrapper<SQLExpressionItem> expressionLogical = new Wrapper<>();
                get();
                expressionLogical(expressionLogical);
                fromSource.value.joinOn = expressionLogical.value;
                break;
            default:
                throw new ParsingException(ComponentCreatedEvent.decode(""));
        }
    }
    
    public void startField(AstNodeWithList fields) throws ParsingException {
        Wrapper<AstTokenKeyword> nonSecondDatetimeField = new Wrapper<>();
        nonSecondDatetimeField(nonSecondDatetimeField);
        fields.add(nonSecondDatetimeField.value);
        switch (getWayNode().getData()) {
            case 0:
                break;
            case 1:
                get();
                get();
                fields.addSymbol(LinkPainter.decode(""));
                fields.addNumber(t.val);
                fields.addSymbol(ComponentCreatedEvent.decode(""));
                get();
                break;
        }
    }
    
    protected void optionalToken21WayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wpt = new WayPointList();
        try {
            wpt.copyFrom(wayPoints);
            if (checkLAToken(wpt, new int[]{})) {
                addWayNode(wpt, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 21);
            }
            wayPoints.addFrom(wpt);
        } finally {
            wpt.clear();
        }
    }
    
    public void identifierWayCalc(WayPointList wayPoints) {
        predicateAlternative(wayPoints);
    }
    
    public void selectItem(Wrapper<SQLSelectItem> sqlSelectItem) throws ParsingException {
        sqlSelectItem.value = null;
        switch (getWayNode().getData()) {
            case 0: // asterisk
                get();
                sqlSelectItem.value = new SQLSelectItemAllColumns(sqlContext);
                break;
            case 1: // sqlAliasExpression
                SQLAliasEqualsExpression aliasEquals = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(aliasEquals);
                get();
                sqlSelectItem.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> sqlExpression = new Wrapper<>();
                expression(sqlExpression);
                ((SQLSelectItemExpression) sqlSelectItem.value).expression = sqlExpression.value;
                ((SQLSelectItemExpression) sqlSelectItem.value).alias = aliasEquals;
                break;
            case 2: // dbObject dot asterisk
                sqlSelectItem.value = new SQLSelectItemAllTableColumns(sqlContext);
                Wrapper<SQLDatabaseObject> dbObjectSchema = new Wrapper<>();
                dbObject(dbObjectSchema);
                get();
                ((SQLSelectItemAllTableColumns) sqlSelectItem.value).databaseObject = dbObjectSchema.value;
                break;
            case 3: // expression with optional alias
                sqlSelectItem.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> selectExpression = new Wrapper<>();
                expression(selectExpression);
                ((SQLSelectItemExpression) sqlSelectItem.value).expression = selectExpression.value;
                if (getWayNode().getData() == 1) {
                    SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);
                    if (getWayNode().getData() == 1) { // AS
                        get();
                        alias.asKeyword = true;
                    }
                    aliasExpression(alias);
                    ((SQLSelectItemExpression) sqlSelectItem.value).alias = alias;
                }
                break;
            default:
                throw new ParsingException(LinkPainter.decode(""));
        }
    }
    
    public void constant(Wrapper<SQLExpressionItem> sqlExpressionItem) throws ParsingException {
        Wrapper<AstTokenString> astTokenString = new Wrapper<>();
        sqlExpressionItem.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                get();
                ((SQLExpressionConstant) sqlExpressionItem.value).addNumber(t.val, false, 2);
                break;
            case 1:
                get();
                ((SQLExpressionConstant) sqlExpressionItem.value).addNumber(t.val, false, 2);
                break;
            case 2:
                get();
                ((SQLExpressionConstant) sqlExpressionItem.value).addKeyword(ComponentCreatedEvent.decode(""), false, 2);
                break;
            case 3: // string
                stringLiteral(astTokenString);
                ((SQLExpressionConstant) sqlExpressionItem.value).add(astTokenString.value);
                break;
            case 4:
                get();
                stringLiteral(astTokenString);
                ((SQLExpressionConstant) sqlExpressionItem.value).addKeyword(LinkPainter.decode(""));
                ((SQLExpressionConstant) sqlExpressionItem.value).addSpace();
                ((SQLExpressionConstant) sqlExpressionItem.value).add(astTokenString.value);
                break;
            case 5:
                get();
                stringLiteral(astTokenString);
                ((SQLExpressionConstant) sqlExpressionItem.value).addKeyword(ComponentCreatedEvent.decode(""));
                ((SQLExpressionConstant) sqlExpressionItem.value).addSpace();
                ((SQLExpressionConstant) sqlExpressionItem.value).add(astTokenString.value);
                break;
            case 6:
                get();
                stringLiteral(astTokenString);
                ((SQLExpressionConstant) sqlExpressionItem.value).addKeyword(LinkPainter.decode(""));
                ((SQLExpressionConstant) sqlExpressionItem.value).addSpace();
                ((SQLExpressionConstant) sqlExpressionItem.value).add(astTokenString.value);
                break;
            case 7:
                get();
                ((SQLExpressionConstant) sqlExpressionItem.value).addNumber(t.val, false, 2);
                break;
            case 8:
                get();
                ((SQLExpressionConstant) sqlExpressionItem.value).addString(t.val, false, 2);
                break;
            case 9:
                get();
                ((SQLExpressionConstant) sqlExpressionItem.value).addKeyword(ComponentCreatedEvent.decode(""), false, 2);
                break;
            case 10:
                get();
                ((SQLExpressionConstant) sqlExpressionItem.value).addKeyword(LinkPainter.decode(""), false, 2);
                break;
            case 11:
                get();
                ((SQLExpressionConstant) sqlExpressionItem.value).addKeyword(ComponentCreatedEvent.decode(""), false, 2);
                break;
            case 12:
                get();
                ((SQLExpressionConstant) sqlExpressionItem.value).addKeyword(LinkPainter.decode(""), false, 2);
                break;
            default:
                throw new ParsingException(ComponentCreatedEvent.decode(""));
        }
    }
    
    protected void optionalQualifierWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wpt = new WayPointList();
        try {
            wpt.copyFrom(wayPoints);
            if (checkLAToken(wpt, new int[]{})) {
                addWayNode(wpt, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                Opt30(wayPoints);
                identifierWayCalc(wayPoints);
                expect(wayPoints, 11);
            }
            wayPoints.addFrom(wpt);
        } finally {
            wpt.clear();
        }
    }
    
    public void selectClause(SQLSubQuerySelectExpression selectExpression) throws ParsingException {
        Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
        get();
        switch (getWayNode().getData()) {
            case 0:
                selectExpression.selectMode = new SQLSubQuerySelectModeDefault(sqlContext);
                break;
            case 1: // ALL
                get();
                selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2: // DISTINCT
                get();
                selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            default:
                throw new ParsingException(LinkPainter.decode(""));
        }
        selectList(selectItems);
        selectExpression.selectItems = selectItems.value;
    }
    
    protected void alternativeBooleanKeyword(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList cur = new WayPointList();
        try {
            cur.moveFrom(wayPoints);
            WayPointList cur2 = new WayPointList();
            try {
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 210);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 211);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(cur2);
            } finally {
                cur2.clear();
            }
        } finally {
            cur.clear();
        }
    }
    
    protected void optionalLengthWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wpt = new WayPointList();
        try {
            wpt.copyFrom(wayPoints);
            addWayNode(wpt, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 243);
                expect(wayPoints, 1);
                expect(wayPoints, 244);
            }
            wayPoints.addFrom(wpt);
        } finally {
            wpt.clear();
        }
    }
    
    public void SQL92() throws ParsingException {
        selectStatement(new Wrapper<>());
        if (getWayNode().getData() == 1) {
            get();
        }
    }
    
    @Override
    public void parseIdentifierWayCalc(WayPointList wayPoints) {
        identifierWayCalc(wayPoints);
    }
    
    public void castFunctionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 41);
        expect(wayPoints, 243);
        expressionWayCalc(wayPoints);
        expect(wayPoints, 27);
        SQLTypeWayCalc(wayPoints);
        expect(wayPoints, 244);
    }
    
    protected void alternativeNotOrLogicalTerm(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList cur = new WayPointList();
        try {
            cur.moveFrom(wayPoints);
            WayPointList cur2 = new WayPointList();
            try {
                wayPoints.copyFrom(cur);
                if (checkLA2NotToken(wayPoints, new int[]{139, 33, 118}) && checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 152);
                    expressionNotWayCalc(wayPoints);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expressionLogicalTermWayCalc(wayPoints);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(cur2);
            } finally {
                cur2.clear();
            }
        } finally {
            cur.clear();
        }
    }
    
    protected void optionalNotWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wpt = new WayPointList();
        try {
            wpt.copyFrom(wayPoints);
            if (checkLAToken(wpt, new int[]{})) {
                addWayNode(wpt, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 152);
            }
            wayPoints.addFrom(wpt);
        } finally {
            wpt.clear();
        }
    }
    
    protected void optionalPrecisionWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wpt = new WayPointList();
        try {
            wpt.copyFrom(wayPoints);
            addWayNode(wpt, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 243);
                expect(wayPoints, 1);
                optionalSeparatedTokenTail(wayPoints);
                expect(wayPoints, 244);
            }
            wayPoints.addFrom(wpt);
        } finally {
            wpt.clear();
        }
    }
    
    public void datetimeField(Wrapper<AstTokenKeyword> nonSecondDatetimeField) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: // nonSecondDatetimeField
                nonSecondDatetimeField(nonSecondDatetimeField);
                break;
            case 1:
                get();
                nonSecondDatetimeField.value = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decode(""));
                break;
            default:
                throw new ParsingException(LinkPainter.decode(""));
        }
    }
    
    protected void alternativeComparisonOperator(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList cur = new WayPointList();
        try {
            cur.moveFrom(wayPoints);
            WayPointList cur2 = new WayPointList();
            try {
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 246);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 263);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 264);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 265);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 266);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 267);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 268);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints, 269);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 270);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(cur2);
            } finally {
                cur2.clear();
            }
        } finally {
            cur.clear();
        }
    }
    
    //  <table source> ::= <sub table source> { <joined table> }
    public void tableSource(SQLFromGroup tableSource) throws ParsingException {
        Wrapper<SQLFromSource> fromSource = new Wrapper<>();
        subTableSource(fromSource);
        tableSource.add(fromSource.value);
        
        while (getWayNode().getData() == 1) {
            joinedTable(fromSource);
            tableSource.add(fromSource.value);
        }
    }
    protected void optionalBracketedValue(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(points);
            addWayNode(saved, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 243);
                expect(points, 1);
                expect(points, 244);
            }
            points.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void optionalSortDirection(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(points);
            if (checkLAToken(saved, new int[]{})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                Alt32(points);
            }
            points.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void endField(AstNodeWithList field) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        Wrapper<AstTokenKeyword> _nonsec = new Wrapper<AstTokenKeyword>();
                        nonSecondDatetimeField(_nonsec);
                        field.add(_nonsec.value);
                        return;
                    }
                }
            case 1:
                get();
                field.addKeyword(ComponentCreatedEvent.j(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    field.addSymbol(LinkPainter.j(""));
                    field.addNumber(t.val);
                    field.addSymbol(ComponentCreatedEvent.j(""));
                    get();
                    return;
                }
                return;
            default:
                throw new ParsingException(LinkPainter.j(""));
        }
    }

    public void extractField(Wrapper<AstTokenKeyword> field) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        datetimeField(field);
                        return;
                    }
                }
            case 1:
                timeZoneField(field);
                return;
            default:
                throw new ParsingException(ComponentCreatedEvent.j(""));
        }
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> _wrapped;
        _wrapped = new Wrapper<SQLExpressionItem>();
        expressionLogical(_wrapped);
        return _wrapped.value;
    }

    public void subTableSourceWayCalc(WayPointList points) {
        functionCallOrColumnWayCalc(points);
    }

    protected void alternativeKeywordGroup(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 137);
                    merged.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 184);
                    merged.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 107);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            saved.clear();
        }
    }

    protected void joinedTableSequence(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(points);
            addWayNode(saved, 0);
            for (; ; ) {
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    joinedTableWayCalc(points);
                    listAddWithWayNode(saved, points, 0);
                }
                if (!(points.size() != 0)) {
                    break;
                }
            }
            points.moveFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void expressionTerm(Wrapper<SQLExpressionItem> term) throws ParsingException {
        SQLExpressionBrackets brackets;
        SQLExpressionSelect subSelect;
        Wrapper<SQLSubSelectStatement> select;
        Wrapper<SQLObjectColumn> _wrapped;
        SQLExpressionColumn column;
        SQLExpressionParameter parameter;
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        expression(term);
                        get();
                        brackets = new SQLExpressionBrackets(sqlContext, term.value);
                        term.value = brackets;
                        return;
                    }
                }
            case 1:
                constant(term);
                return;
            case 2:
                column = new SQLExpressionColumn(sqlContext);
                term.value = column;
                _wrapped = new Wrapper<SQLObjectColumn>();
                dbColumn(_wrapped);
                column.column = _wrapped.value;
                return;
            case 3:
                SQLFunction(term);
                return;
            case 4:
                subSelect = new SQLExpressionSelect(sqlContext);
                term.value = subSelect;
                select = new Wrapper<SQLSubSelectStatement>();
                get();
                subSelectStatement(select);
                get();
                subSelect.subQuery = select.value;
                return;
            case 5:
                caseFunction(term);
                return;
            case 6:
                castFunction(term);
                return;
            case 7:
                numericValueFunction(term);
                return;
            case 8:
                substringFunction(term);
                return;
            case 9:
                odbcDateTime(term);
                return;
            case 10:
                odbcGuid(term);
                return;
            case 11:
                odbcStoredProcCall(term);
                return;
            case 12:
                odbcFunCall(term);
                return;
            case 13:
                get();
                parameter = new SQLExpressionParameter(
                        sqlContext);
                term.value = parameter;
                parameter.symbol = new AstTokenSymbol(sqlContext, LinkPainter.j(""));
                if (t.val.length() > 1) {
                    parameter.name = new AstToken(sqlContext, t.val.substring(1,
                            t.val.length()));
                }
                return;
            case 14:
                get();
                parameter = new SQLExpressionParameter(
                        sqlContext);
                term.value = parameter;
                parameter.symbol = new AstTokenSymbol(sqlContext, ComponentCreatedEvent.j(""));
                if (t.val.length() > 1) {
                    parameter.name = new AstToken(sqlContext, t.val.substring(1,
                            t.val.length()));
                }
                return;
            case 15:
                get();
                parameter = new SQLExpressionParameter(
                        sqlContext);
                term.value = parameter;
                parameter.symbol = new AstTokenSymbol(sqlContext, LinkPainter.j(""));
                if (t.val.length() > 1) {
                    parameter.name = new AstToken(sqlContext, t.val.substring(1,
                            t.val.length()));
                }
                return;
            case 16:
                extractExpression(term);
                return;
            default:
                throw new ParsingException(ComponentCreatedEvent.j(""));
        }
    }

    protected void optionalSeparatedToken(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(points);
            if (checkLAToken(saved, new int[]{})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 12);
                expect(points, 1);
            }
            points.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void selectListWayCalc(WayPointList points) {
        optionalSelectItem(points);
    }

    public void functionParametersList(Wrapper<SQLExpressionList> list) throws ParsingException {
        Wrapper<SQLExpressionItem> item;
        item = new Wrapper<SQLExpressionItem>();
        list.value = null;
        if (getWayNode().getData() == 1) {
            expression(item);
            list.value = new SQLExpressionList(sqlContext);
            list.value.add(item.value);
            while (getWayNode().getData() == 1) {
                get();
                expression(item);
                list.value.add(item.value);
            }
        }
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> _wrapped;
        _wrapped = new Wrapper<SQLFromSource>();
        subTableSource(_wrapped);
        return _wrapped.value;
    }

    protected void Opt12(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(points);
            addWayNode(saved, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                Opt13(points);
                aliasExpressionWayCalc(points);
            }
            points.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void tableSourceWayCalc(WayPointList points) {
        subTableSourceWayCalc(points);
        joinedTableSequence(points);
    }

    public void datetimeFieldWayCalc(WayPointList points) {
        Alt37(points);
    }

    protected void optionalIdentifierQualifier(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(points);
            if (checkLAToken(saved, new int[]{})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                identifierWayCalc(points);
                expect(points, 11);
            }
            points.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void optionalSingleKeyword(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(points);
            if (checkLAToken(saved, new int[]{})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 152);
            }
            points.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void alternativeTableOrSubselect(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    tableSourceWayCalc(points);
                    expect(points, 244);
                    merged.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    subSelectStatementWayCalc(points);
                    expect(points, 244);
                    Opt17(points);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            saved.clear();
        }
    }

    public void comparisonOperator(Wrapper<SQLOperator> operator) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        operator.value = new SQLOperator(sqlContext, t.val);
                        return;
                    }
                }
            case 1:
                get();
                operator.value = new SQLOperator(sqlContext, t.val);
                return;
            case 2:
                get();
                operator.value = new SQLOperator(sqlContext, t.val);
                return;
            case 3:
                get();
                operator.value = new SQLOperator(sqlContext, t.val);
                return;
            case 4:
                get();
                operator.value = new SQLOperator(sqlContext, t.val);
                return;
            case 5:
                get();
                operator.value = new SQLOperator(sqlContext, t.val);
                return;
            case 6:
                get();
                operator.value = new SQLOperator(sqlContext, t.val);
                return;
            case 7:
                get();
                operator.value = new SQLOperator(sqlContext, t.val);
                return;
            case 8:
                get();
                operator.value = new SQLOperator(sqlContext, t.val);
                return;
            default:
                throw new ParsingException(LinkPainter.j(""));
        }
    }

    protected void alternativeSubqueryForms(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 243);
                    expressionLogicalWayCalc(points);
                    expect(points, 244);
                    merged.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expressionOrLogicalWayCalc(points);
                    parseComparisonPredicate(points);
                    merged.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 96);
                    expect(points, 243);
                    subSelectStatementWayCalc(points);
                    expect(points, 244);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            saved.clear();
        }
    }

    protected void guardedJoinedTableSequence(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(points);
            if (checkLAToken(saved, new int[]{})) {
                addWayNode(saved, 0);
            }
            for (; ; ) {
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    joinedTableWayCalc(points);
                    listAddWithWayNode(saved, points, 0);
                }
                if (!(points.size() != 0)) {
                    break;
                }
            }
            points.moveFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void optionalSeparatedTokenTail(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(points);
            if (checkLAToken(saved, new int[]{})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 12);
                expect(points, 1);
            }
            points.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void subQueryExpressionWayCalc(WayPointList points) {
        querySpecOrParenthesizedWayCalc(points);
    }

    public void extractExpressionWayCalc(WayPointList points) {
        expect(points, 98);
        expect(points, 243);
        extractFieldWayCalc(points);
        expect(points, 106);
        expressionWayCalc(points);
        expect(points, 244);
    }

    public void orderByItemWayCalc(WayPointList points) {
        expressionWayCalc(points);
        optionalOrderModifier(points);
    }

    public void querySpecification(Wrapper<SQLSubQueryExpression> sub) throws ParsingException {
        Wrapper<SQLExpressionItem> _wrapped_where;
        Wrapper<SQLExpressionItem> _wrapped;
        Wrapper<SQLFromClause> _wrapped_from;
        Wrapper<SQLGroupByList> _wrapped_groupby;
        sub.value = new SQLSubQuerySelectExpression(sqlContext);
        selectClause((SQLSubQuerySelectExpression) sub.value);
        if (getWayNode().getData() == 1) {
            _wrapped_from = new Wrapper<SQLFromClause>();
            fromClause(_wrapped_from);
            ((SQLSubQuerySelectExpression) sub.value).from = _wrapped_from.value;
        }
        if (getWayNode().getData() == 1) {
            _wrapped_where = new Wrapper<SQLExpressionItem>();
            get();
            expressionLogical(_wrapped_where);
            ((SQLSubQuerySelectExpression) sub.value).where = _wrapped_where.value;
        }
        if (getWayNode().getData() == 1) {
            _wrapped_groupby = new Wrapper<SQLGroupByList>();
            groupByList(_wrapped_groupby);
            ((SQLSubQuerySelectExpression) sub.value).groupBy = _wrapped_groupby.value;
        }
        if (getWayNode().getData() == 1) {
            _wrapped = new Wrapper<SQLExpressionItem>();
            get();
            expressionLogical(_wrapped);
            ((SQLSubQuerySelectExpression) sub.value).having = _wrapped.value;
        }
    }

    public void dbColumnWayCalc(WayPointList points) {
        optionalQualifierWayCalc(points);
        identifierWayCalc(points);
    }

    protected void optionalOrderModifier(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(points);
            addWayNode(saved, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                keywordPairWayCalc(points);
            }
            points.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void optionalObjectQualifier(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(points);
            if (checkLAToken(saved, new int[]{})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                identifierWayCalc(points);
                expect(points, 11);
            }
            points.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void orderByItem(Wrapper<SQLOrderByItem> item) throws ParsingException {
        Wrapper<SQLExpressionItem> _wrapped;
        item.value = new SQLOrderByItem(sqlContext);
        _wrapped = new Wrapper<SQLExpressionItem>();
        expression(_wrapped);
        item.value.expression = _wrapped.value;
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    while (true) {
                        if (0 == 0) {
                            get();
                            return;
                        }
                    }
                case 1:
                    get();
                    item.value.sort = SQLOrderByOrders.Desc;
                    return;
                default:
                    throw new ParsingException(ComponentCreatedEvent.j(""));
            }
        }
    }

    protected void optionalAliasObject(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(points);
            addWayNode(saved, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                aliasObjectWayCalc(points);
            }
            points.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void fromClauseWayCalc(WayPointList points) {
        expect(points, 106);
        Opt10(points);
    }

    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> val) throws ParsingException {
        SQLExpressionNodeList nodeList;
        AstNodeWithList items;
        Wrapper<SQLExpressionItem> _wrapped;
        Wrapper<AstTokenIdentifier> _wrapped_option;
        nodeList = new SQLExpressionNodeList(sqlContext);
        val.value = nodeList;
        items = new AstNodeWithList(sqlContext);
        nodeList.items = items;
        get();
        items.symbol(LinkPainter.j(""));
        if (getWayNode().getData() == 1) {
            get();
            items.symbol(ComponentCreatedEvent.j(""));
        }
        get();
        items.builtin(LinkPainter.j("")).space();
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        _wrapped = new Wrapper<SQLExpressionItem>();
                        SQLFunction(_wrapped);
                        items.add(_wrapped.value);
                        get();
                        items.symbol(LinkPainter.j(""));
                        return;
                    }
                }
            case 1:
                _wrapped_option = new Wrapper<AstTokenIdentifier>();
                identifier(_wrapped_option);
                items.add(_wrapped_option.value);
                get();
                items.symbol(LinkPainter.j(""));
                return;
            default:
                throw new ParsingException(ComponentCreatedEvent.j(""));
        }
    }

// SQL grammar parser: select lists, subqueries, expressions, group-by, extract and
// odbc-guid forms, and the way-point calculations of their lookahead paths.
	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper<SQLSelectStatement> sel = new Wrapper<>();
		selectStatement(sel);
		return sel.value;
	}

	protected void whenThenPairs(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList tail = new WayPointList();

		try {
			tail.copyFrom(w);
			// paths that leave the repetition without another pair
			if (checkLAToken(tail, new int[]{})) {
				addWayNode(tail, 0);
			}
			while (true) {
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 1);
					expect(w, 232);
					expressionWayCalc(w);
					expect(w, 207);
					expressionWayCalc(w);
					listAddWithWayNode(tail, w, 0);
				}
				if (w.size() == 0) {
					break;
				}
			}
			w.moveFrom(tail);
		} finally {
			tail.clear();
		}
	}

	public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException {
		Wrapper<SQLSelectItem> item = new Wrapper<>();
		selectList.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			selectItem(item);
			selectList.value.add(item.value);
			while (getWayNode().getData() == 1) {
				get();
				selectItem(item);
				selectList.value.add(item.value);
			}
		}
	}

	protected void identifierList(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList tail = new WayPointList();

		try {
			tail.copyFrom(w);
			if (checkLAToken(tail, new int[]{})) {
				addWayNode(tail, 0);
			}
			while (true) {
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 1);
					identifierWayCalc(w);
					expect(w, 11);
					listAddWithWayNode(tail, w, 0);
				}
				if (w.size() == 0) {
					break;
				}
			}
			w.moveFrom(tail);
		} finally {
			tail.clear();
		}
	}

	protected void optionalEscapeClause(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList tail = new WayPointList();

		try {
			tail.copyFrom(w);
			addWayNode(tail, 0);
			if (checkLAToken(w, new int[]{})) {
				addWayNode(w, 1);
				expect(w, 230);
			}
			w.addFrom(tail);
		} finally {
			tail.clear();
		}
	}

	public void subQueryExpression(Wrapper<SQLSubQueryExpression> subQuery) throws ParsingException {
		subQuery.value = null;
		switch (getWayNode().getData()) {
		case 0:
			querySpecification(subQuery);
			break;
		case 1:
			get();
			subQuery.value = new SQLSubQueryExpressions(sqlContext);
			queryExpression((SQLSubQueryExpressions) subQuery.value);
			get();
			break;
		default:
			throw new ParsingException(ComponentCreatedEvent.decode(""));
		}
	}

	protected void functionCallOrColumnWayCalc(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList h = new WayPointList();

		try {
			h.moveFrom(w);
			WayPointList xx = new WayPointList();

			try {
				w.copyFrom(h);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 0);
					expect(w, 243);
					alternativeTableOrSubselect(w);
					xx.addFrom(w);
				}

				w.copyFrom(h);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 1);
					dbObjectWayCalc(w);
					expect(w, 243);
					functionParametersListWayCalc(w);
					expect(w, 244);
					optionalAliasObject(w);
					xx.addFrom(w);
				}

				w.copyFrom(h);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 2);
					dbObjectWayCalc(w);
					optionalAlias(w);
					xx.addFrom(w);
				}
				w.moveFrom(xx);
			} finally {
				xx.clear();
			}
		} finally {
			h.clear();
		}
	}

	public void expressionAdd(Wrapper<SQLExpressionItem> expr) throws ParsingException {
		expressionFactor(expr);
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
			default:
				throw new ParsingException(LinkPainter.decode(""));
			}
			SQLOperator operator = new SQLOperator(sqlContext, t.val);
			expr.value = new SQLExpressionOperatorBinary(sqlContext, expr.value, operator);

			Wrapper<SQLExpressionItem> rExpr = new Wrapper<>();
			expressionFactor(rExpr);
			((SQLExpressionOperatorBinary) expr.value).rExpression = rExpr.value;
		}
	}

	public void queryExpressionWayCalc(WayPointList w) {
		subQueryExpressionWayCalc(w);
		iterSubQueryWayCalc(w);
	}

	protected void optionalQualifiedIdentifier(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList tail = new WayPointList();

		try {
			tail.copyFrom(w);
			if (checkLAToken(tail, new int[]{})) {
				addWayNode(tail, 0);
			}
			if (checkLAToken(w, new int[]{})) {
				addWayNode(w, 1);
				optionalIdentifierQualifier(w);
				identifierWayCalc(w);
				expect(w, 11);
			}
			w.addFrom(tail);
		} finally {
			tail.clear();
		}
	}

	protected void datetimeFieldWayCalc2(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList tail = new WayPointList();

		try {
			tail.moveFrom(w);
			WayPointList xx = new WayPointList();

			try {
				w.copyFrom(tail);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 0);
					nonSecondDatetimeFieldWayCalc(w);

					xx.addFrom(w);
				}
				w.copyFrom(tail);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 1);
					expect(w, 189);
					Opt47(w);

					xx.addFrom(w);
				}
				w.moveFrom(xx);
			} finally {
				xx.clear();
			}
		} finally {
			tail.clear();
		}
	}

	public void extractExpression(Wrapper<SQLExpressionItem> extractResult) throws ParsingException {
		Wrapper field = new Wrapper<>();
		Wrapper<SQLExpressionItem> source = new Wrapper<>();
		AstNodeWithList r = new AstNodeWithList(sqlContext);
		extractResult.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList) extractResult.value).items = r;
		get();
		r.addBuiltin(ComponentCreatedEvent.decode(""));
		get();
		r.addSymbol(LinkPainter.decode(""));
		extractField(field);
		r.add((AstNode) field.value);
		r.addSpace();
		get();
		r.addKeyword(ComponentCreatedEvent.decode(""));
		r.addSpace();
		expression(source);
		r.add(source.value);
		get();
		r.addSymbol(LinkPainter.decode(""));
	}

	protected void expressionOrLogicalWayCalc(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList tail = new WayPointList();

		try {
			tail.moveFrom(w);
			WayPointList xx = new WayPointList();

			try {
				w.copyFrom(tail);
				if (!strictLogicalExpressions && checkLAToken(w, new int[]{})) {
					addWayNode(w, 0);
					xx.addFrom(w);
				}
				w.copyFrom(tail);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 1);
					expressionWayCalc(w);
					xx.addFrom(w);
				}
				w.moveFrom(xx);
			} finally {
				xx.clear();
			}
		} finally {
			tail.clear();
		}
	}

	public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionNodeList sList = new SQLExpressionNodeList(sqlContext);
		result.value = sList;
		AstNodeWithList ast = new AstNodeWithList(sqlContext);
		AstNodeWithList r = ast;
		sList.items = r;
		get();
		r.symbol(ComponentCreatedEvent.decode(""));
		get();
		r.builtin(LinkPainter.decode(""));
		get();
		r.space().string(t.val);
		get();
		r.symbol(ComponentCreatedEvent.decode(""));
	}

	protected void sortOrderWayCalc(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList h = new WayPointList();

		try {
			h.moveFrom(w);
			WayPointList xx = new WayPointList();

			try {
				w.copyFrom(h);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 0);
					expect(w, 255);
					xx.addFrom(w);
				}

				w.copyFrom(h);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 1);
					expect(w, 256);
					xx.addFrom(w);
				}

				w.copyFrom(h);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 2);
					expect(w, 257);
					xx.addFrom(w);
				}
				w.moveFrom(xx);
			} finally {
				xx.clear();
			}
		} finally {
			h.clear();
		}
	}

	public void comparisonOperatorWayCalc(WayPointList w) {
		alternativeComparisonOperator(w);
	}

	public void startFieldWayCalc(WayPointList w) {
		nonSecondDatetimeFieldWayCalc(w);
		optionalBracketedValue(w);
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList w) {
		qualifiedNameWayCalc(w);
	}

	public void extractFieldWayCalc(WayPointList w) {
		parseDatetimeOrTimeZoneField(w);
	}

	public void substringFunctionWayCalc(WayPointList w) {
		expect(w, 203);
		expect(w, 243);
		expressionWayCalc(w);
		expect(w, 106);
		expressionWayCalc(w);
		Opt35(w);
		expect(w, 244);
	}

	@Override
	public void parseSelectWayCalc(WayPointList w) {
		selectStatementWayCalc(w);
	}

	protected void optionalOrderByClause(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList tail = new WayPointList();

		try {
			tail.copyFrom(w);
			addWayNode(tail, 0);
			if (checkLAToken(w, new int[]{})) {
				addWayNode(w, 1);
				orderByClauseWayCalc(w);
			}
			w.addFrom(tail);
		} finally {
			tail.clear();
		}
	}

	public void groupByList(Wrapper<SQLGroupByList> groupBy) throws ParsingException {
		Wrapper<SQLExpressionItem> expr = new Wrapper<>();
		groupBy.value = new SQLGroupByList(sqlContext);
		get();
		get();
		expression(expr);
		groupBy.value.add(expr.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(expr);
			groupBy.value.add(expr.value);
		}
	}

	public void aliasExpressionWayCalc(WayPointList w) {
		Alt6(w);
	}

	protected void optionalCallArguments(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList tail = new WayPointList();

		try {
			tail.copyFrom(w);
			addWayNode(tail, 0);
			if (checkLAToken(w, new int[]{})) {
				addWayNode(w, 1);
				expect(w, 243);
				expect(w, 1);
				expect(w, 244);
			}
			w.addFrom(tail);
		} finally {
			tail.clear();
		}
	}

	protected void primaryExpressionWayCalc2(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList tail = new WayPointList();

		try {
			tail.moveFrom(w);
			WayPointList xx = new WayPointList();

			try {
				w.copyFrom(tail);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 0);
					parsePostfixOperator(w);

					xx.addFrom(w);
				}

				w.copyFrom(tail);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 1);
					parsePredicateSuffix(w);
					optionalCallArguments(w);
					xx.addFrom(w);
				}

				w.copyFrom(tail);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 2);
					Alt45(w);
					Opt50(w);

					xx.addFrom(w);
				}

				w.copyFrom(tail);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 3);
					parseBooleanKeyword(w);
					Opt45(w);
					Opt46(w);
					xx.addFrom(w);
				}

				w.copyFrom(tail);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 4);
					expect(w, 128);
					dateTimeFieldRangeWayCalc(w);

					xx.addFrom(w);
				}
				w.moveFrom(xx);
			} finally {
				xx.clear();
			}
		} finally {
			tail.clear();
		}
	}
}

package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Parsing runs in two passes. The ...WayCalc methods carry a WayPointList of live positions
 * through the grammar and record each choice with addWayNode. The methods without that suffix
 * replay those choices through getWayNode() and consume tokens with get(). A parse method must
 * read decisions in exactly the order its WayCalc twin records them, or every later decision is
 * misread.
 */
class OracleParser extends BaseParser {

  // Each alternative starts again from the entry way points; the results of all matching alternatives are merged.
  protected void Alt83(WayPointList ends) {
    // An empty list means no path reached this point, so nothing is recorded and the caller gets
    // the empty list back.
    if (ends.isEmpty())
      return;
    WayPointList enterEnds_1 = new WayPointList();
    try {
      // moveFrom leaves ends empty. The entry points are kept in enterEnds_1 so that both
      // alternatives start from the same set.
      enterEnds_1.moveFrom(ends);
      WayPointList resultEnds_1 = new WayPointList();
      try {
        ends.copyFrom(enterEnds_1);
        // If the lookahead does not fit, this alternative is skipped and adds nothing to
        // resultEnds_1.
        if (checkLAToken(ends, new int[]{8})) {
          // This index is the decision later read back through getData(), so 0 and 1 here must
          // stay in step with the case labels on the reading side.
          addWayNode(ends, 0);
          expect(ends, 8);
          resultEnds_1.addFrom(ends);
        }
        ends.copyFrom(enterEnds_1);
        if (checkLAToken(ends, new int[]{7})) {
          addWayNode(ends, 1);
          expect(ends, 7);
          resultEnds_1.addFrom(ends);
        }
        // ends now holds the union of the surviving alternatives. If neither matched, it stays
        // empty.
        ends.moveFrom(resultEnds_1);
      } finally {
        // Both temporaries are emptied on every exit, including when expect throws.
        resultEnds_1.clear();
      }
    } finally {
      enterEnds_1.clear();
    }
  }

  /**
   * Oracle() reads the decisions of selectStatementWayCalc first and then the single yes/no of
   * Opt1, matching the order here.
   */
  public void OracleWayCalc(WayPointList ends) {
    selectStatementWayCalc(ends);
    Opt1(ends);
  }

  /**
   * selectStatement reads these back in this order: Alt1 as 0 or 1, then the decisions of
   * queryExpression, then one yes/no each for Opt2 to Opt5.
   */
  public void selectStatementWayCalc(WayPointList ends) {
    Alt1(ends);
    queryExpressionWayCalc(ends);
    Opt2(ends);
    Opt3(ends);
    Opt4(ends);
    Opt5(ends);
  }

  public void withClauseWayCalc(WayPointList ends) {
    expect(ends, 127);
    withClauseItemWayCalc(ends);
    Iter1(ends);
  }

  public void queryExpressionWayCalc(WayPointList ends) {
    subQueryExpressionWayCalc(ends);
    Iter2(ends);
  }

  public void orderByClauseWayCalc(WayPointList ends) {
    expect(ends, 90);
    Opt7(ends);
    expect(ends, 31);
    orderByItemWayCalc(ends);
    Iter3(ends);
  }

  public void forUpdateClauseWayCalc(WayPointList ends) {
    expect(ends, 53);
    expect(ends, 118);
    Opt8(ends);
    Opt9(ends);
  }

  public void subQueryRestrictionWayCalc(WayPointList ends) {
    expect(ends, 127);
    Alt4(ends);
  }

  /**
   * This has the same shape as selectStatementWayCalc with a single trailing option, and
   * subSelectStatement reads it back.
   */
  public void subSelectStatementWayCalc(WayPointList ends) {
    Alt5(ends);
    queryExpressionWayCalc(ends);
    Opt11(ends);
  }

  public void aliasExpressionListWayCalc(WayPointList ends) {
    aliasExpressionWayCalc(ends);
    Iter5(ends);
  }

  public void aliasExpressionWayCalc(WayPointList ends) {
    identifierWayCalc(ends);
  }

  public void withClauseItemWayCalc(WayPointList ends) {
    identifierWayCalc(ends);
    Opt12(ends);
    expect(ends, 27);
    expect(ends, 132);
    // This recurses into a full sub-select, so a nested query records its own Alt5 choice and
    // ordering option between the two surrounding tokens.
    subSelectStatementWayCalc(ends);
    expect(ends, 133);
    Opt13(ends);
    Opt14(ends);
  }

  public void identifierWayCalc(WayPointList ends) {
    Alt6(ends);
  }

  public void searchClauseWayCalc(WayPointList ends) {
    expect(ends, 134);
    Alt7(ends);
    expect(ends, 137);
    expect(ends, 31);
    searchClauseItemWayCalc(ends);
    Iter6(ends);
    expect(ends, 103);
    identifierWayCalc(ends);
  }

  public void cycleClauseWayCalc(WayPointList ends) {
    expect(ends, 140);
    identifierWayCalc(ends);
    Iter7(ends);
    expect(ends, 103);
    identifierWayCalc(ends);
    expect(ends, 113);
    expressionWayCalc(ends);
    expect(ends, 43);
    expressionWayCalc(ends);
  }

  public void searchClauseItemWayCalc(WayPointList ends) {
    identifierWayCalc(ends);
    Opt15(ends);
    Opt16(ends);
  }

  public void expressionWayCalc(WayPointList ends) {
    expressionAddWayCalc(ends);
  }

  public void orderByItemWayCalc(WayPointList ends) {
    expressionWayCalc(ends);
    Opt17(ends);
    Opt18(ends);
  }

  public void subQueryExpressionWayCalc(WayPointList ends) {
    Alt12(ends);
  }

  public void querySpecificationWayCalc(WayPointList ends) {
    selectClauseWayCalc(ends);
    Opt19(ends);
    Opt20(ends);
    Alt13(ends);
    Opt21(ends);
    Opt22(ends);
    Opt23(ends);
  }

  public void selectClauseWayCalc(WayPointList ends) {
    expect(ends, 101);
    Iter8(ends);
    Alt14(ends);
    selectListWayCalc(ends);
  }

  public void fromClauseWayCalc(WayPointList ends) {
    expect(ends, 54);
    Opt24(ends);
  }

  public void expressionLogicalWayCalc(WayPointList ends) {
    expressionAndWayCalc(ends);
    Iter9(ends);
  }

  public void hierarchicalQueryClauseWayCalc(WayPointList ends) {
    Alt15(ends);
  }

  public void groupByListWayCalc(WayPointList ends) {
    expect(ends, 56);
    expect(ends, 31);
    expressionWayCalc(ends);
    Iter10(ends);
  }

  public void modelClauseWayCalc(WayPointList ends) {
    expect(ends, 143);
    Opt26(ends);
    Opt27(ends);
    Iter11(ends);
    modelMainWayCalc(ends);
  }

  public void modelCellReferenceOptionsWayCalc(WayPointList ends) {
    Alt18(ends);
    Alt19(ends);
  }

  public void modelReturnRowsClauseWayCalc(WayPointList ends) {
    expect(ends, 157);
    Alt20(ends);
    expect(ends, 100);
  }

  public void modelReferenceWayCalc(WayPointList ends) {
    expect(ends, 154);
    identifierWayCalc(ends);
    expect(ends, 86);
    expect(ends, 132);
    subSelectStatementWayCalc(ends);
    expect(ends, 133);
    modelColumnClausesWayCalc(ends);
    Opt28(ends);
  }

  public void modelMainWayCalc(WayPointList ends) {
    Opt29(ends);
    modelColumnClausesWayCalc(ends);
    Opt30(ends);
    modelRulesClauseWayCalc(ends);
  }

  public void modelColumnClausesWayCalc(WayPointList ends) {
    Opt31(ends);
    expect(ends, 155);
    expect(ends, 31);
    expect(ends, 132);
    modelColumnsListWayCalc(ends);
    expect(ends, 133);
    expect(ends, 156);
    expect(ends, 132);
    modelColumnsListWayCalc(ends);
    expect(ends, 133);
  }

  public void modelRulesClauseWayCalc(WayPointList ends) {
    expect(ends, 145);
    Alt21(ends);
    Alt22(ends);
    Opt34(ends);
    expect(ends, 132);
    modelRuleItemWayCalc(ends);
    Iter12(ends);
    expect(ends, 133);
  }

  public void modelRuleItemWayCalc(WayPointList ends) {
    Alt24(ends);
    modelCellAssignmentWayCalc(ends);
    Opt37(ends);
    expect(ends, 151);
    expressionWayCalc(ends);
  }

  public void modelCellAssignmentWayCalc(WayPointList ends) {
    dbColumnWayCalc(ends);
    expect(ends, 152);
    modelCellAssignmentItemWayCalc(ends);
    Iter13(ends);
    expect(ends, 153);
  }

  public void dbColumnWayCalc(WayPointList ends) {
    Iter14(ends);
    Alt25(ends);
    Opt38(ends);
    Opt39(ends);
  }

  public void modelCellAssignmentItemWayCalc(WayPointList ends) {
    Alt26(ends);
  }

  public void queryPartitionClauseWayCalc(WayPointList ends) {
    expect(ends, 193);
    expect(ends, 31);
    Alt27(ends);
  }

  public void modelColumnsListWayCalc(WayPointList ends) {
    modelColumnWayCalc(ends);
    Iter17(ends);
  }

  public void modelColumnWayCalc(WayPointList ends) {
    expressionWayCalc(ends);
    Opt40(ends);
  }

  public void selectListWayCalc(WayPointList ends) {
    Opt42(ends);
  }

  public void expressionListWayCalc(WayPointList ends) {
    expressionWayCalc(ends);
    Iter19(ends);
  }

  public void expressionAndWayCalc(WayPointList ends) {
    expressionNotWayCalc(ends);
    Iter20(ends);
  }

  public void expressionNotWayCalc(WayPointList ends) {
    Alt28(ends);
  }

  public void expressionLogicalTermWayCalc(WayPointList ends) {
    Alt29(ends);
  }

  public void comparisonOperatorWayCalc(WayPointList ends) {
    Alt34(ends);
  }

  public void expressionCompWithSetWayCalc(WayPointList ends) {
    Alt35(ends);
    expect(ends, 132);
    Alt36(ends);
    expect(ends, 133);
  }

  public void functionParametersListWayCalc(WayPointList ends) {
    Opt48(ends);
  }

  public void expressionAddWayCalc(WayPointList ends) {
    expressionFactorWayCalc(ends);
    Iter22(ends);
  }

  public void expressionFactorWayCalc(WayPointList ends) {
    expressionUnaryWayCalc(ends);
    Iter23(ends);
  }

  public void expressionUnaryWayCalc(WayPointList ends) {
    Alt39(ends);
  }

  public void expressionMethodCallWayCalc(WayPointList ends) {
    expressionTermWayCalc(ends);
    Iter24(ends);
  }

  public void expressionTermWayCalc(WayPointList ends) {
    Alt41(ends);
  }

  public void SQLFunctionWayCalc(WayPointList ends) {
    Alt43(ends);
    expect(ends, 132);
    Alt44(ends);
    expect(ends, 133);
  }

  public void startFieldWayCalc(WayPointList ends) {
    nonSecondDatetimeFieldWayCalc(ends);
    Opt52(ends);
  }

  public void endFieldWayCalc(WayPointList ends) {
    Alt46(ends);
  }

  public void constantWayCalc(WayPointList ends) {
    Alt47(ends);
  }

  public void analyticExpressionWayCalc(WayPointList ends) {
    SQLFunctionWayCalc(ends);
    expect(ends, 191);
    expect(ends, 132);
    Opt54(ends);
    Opt55(ends);
    expect(ends, 133);
  }

  public void keepExpressionWayCalc(WayPointList ends) {
    SQLFunctionWayCalc(ends);
    expect(ends, 161);
    expect(ends, 132);
    expect(ends, 197);
    Opt57(ends);
    orderByClauseWayCalc(ends);
    expect(ends, 133);
    Opt58(ends);
  }

  public void caseFunctionWayCalc(WayPointList ends) {
    expect(ends, 244);
    Alt51(ends);
    Opt59(ends);
    expect(ends, 246);
  }

  public void castFunctionWayCalc(WayPointList ends) {
    expect(ends, 225);
    expect(ends, 132);
    Alt52(ends);
    expect(ends, 27);
    SQLTypeWayCalc(ends);
    expect(ends, 133);
  }

  public void substringFunctionWayCalc(WayPointList ends) {
    expect(ends, 242);
    expect(ends, 132);
    expressionWayCalc(ends);
    expect(ends, 54);
    expressionWayCalc(ends);
    Opt60(ends);
    expect(ends, 133);
  }

  public void translateFunctionWayCalc(WayPointList ends) {
    expect(ends, 179);
    expect(ends, 132);
    expressionWayCalc(ends);
    Opt61(ends);
    expressionWayCalc(ends);
    Opt62(ends);
    expect(ends, 133);
  }

  public void extractExpressionWayCalc(WayPointList ends) {
    expect(ends, 182);
    expect(ends, 132);
    extractFieldWayCalc(ends);
    expect(ends, 54);
    expressionWayCalc(ends);
    expect(ends, 133);
  }

  public void cursorExpressionWayCalc(WayPointList ends) {
    expect(ends, 181);
    expect(ends, 132);
    subSelectStatementWayCalc(ends);
    expect(ends, 133);
  }

  public void xmlAggWayCalc(WayPointList ends) {
    expect(ends, 178);
    expect(ends, 132);
    expressionWayCalc(ends);
    orderByClauseWayCalc(ends);
    expect(ends, 133);
  }

  public void listAggWayCalc(WayPointList ends) {
    expect(ends, 176);
    expect(ends, 132);
    expressionWayCalc(ends);
    Opt63(ends);
    expect(ends, 133);
    expect(ends, 177);
    expect(ends, 56);
    expect(ends, 132);
    orderByClauseWayCalc(ends);
    expect(ends, 133);
  }

  public void extractFieldWayCalc(WayPointList ends) {
    Alt54(ends);
  }

  public void datetimeFieldWayCalc(WayPointList ends) {
    Alt55(ends);
  }

  public void timeZoneFieldWayCalc(WayPointList ends) {
    Alt56(ends);
  }

  public void nonSecondDatetimeFieldWayCalc(WayPointList ends) {
    Alt57(ends);
  }

  public void windowingItemWayCalc(WayPointList ends) {
    Alt58(ends);
  }

  public void SQLTypeUserWayCalc(WayPointList ends) {
    qualifiedNameWayCalc(ends);
  }

  public void qualifiedNameWayCalc(WayPointList ends) {
    Iter28(ends);
    identifierWayCalc(ends);
    Opt64(ends);
  }

  public void SQLTypeWayCalc(WayPointList ends) {
    Alt61(ends);
  }

  public void singleDatetimeFieldWayCalc(WayPointList ends) {
    Alt70(ends);
  }

  public void selectItemWayCalc(WayPointList ends) {
    Alt71(ends);
  }

  public void dbObjectWayCalc(WayPointList ends) {
    Opt86(ends);
    identifierWayCalc(ends);
    Opt87(ends);
  }

  public void tableSourceWayCalc(WayPointList ends) {
    subTableSourceWayCalc(ends);
    Iter29(ends);
  }

  public void subTableSourceWayCalc(WayPointList ends) {
    Alt72(ends);
  }

  public void joinedTableWayCalc(WayPointList ends) {
    Alt73(ends);
  }

  public void subTableSourceSimpleWayCalc(WayPointList ends) {
    Alt76(ends);
  }

  public void aliasObjectWayCalc(WayPointList ends) {
    Opt97(ends);
    identifierWayCalc(ends);
  }

  public void partitionClauseWayCalc(WayPointList ends) {
    Alt77(ends);
    expect(ends, 132);
    identifierWayCalc(ends);
    expect(ends, 133);
  }

  public void sampleClauseWayCalc(WayPointList ends) {
    expect(ends, 232);
    Opt98(ends);
    expect(ends, 132);
    Alt78(ends);
    expect(ends, 133);
    Alt79(ends);
  }

  public void builtInFunctionNameWayCalc(WayPointList ends) {
    Alt81(ends);
  }

  public void keywordAsIdentifierWayCalc(WayPointList ends) {
    Alt82(ends);
  }

  public void stringLiteralWayCalc(WayPointList ends) {
    Alt83(ends);
  }

  public void Oracle() throws ParsingException {
    Wrapper<SQLSelectStatement> stmt = new Wrapper<>();
    selectStatement(stmt);
    // Decision from Opt1: 1 means one more token follows the statement and is consumed.
    if (getWayNode().getData() == 1) {
      get();
    }
  }

  public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {
    stmt.value = new SQLSelectStatement(sqlContext);
    // The cast assumes the extender built from sqlContext is the Oracle one. Any other extender
    // throws ClassCastException before a single token is consumed.
    OracleSQLSelectStatementExtender e = (OracleSQLSelectStatementExtender) stmt.value.extender;
    // Decision from Alt1: 0 means there is no with-clause and 1 means one is parsed. Any other
    // value is reported as ParsingException.
    switch (getWayNode().getData()) {
      case 0: {
        break;
      }
      case 1: {
        Wrapper<SQLWithClause> wc = new Wrapper<>();
        withClause(wc);
        stmt.value.withClause = wc.value;
        break;
      }
      default:
        throw new ParsingException("Inadmissible value.");
    }
    // queryExpression appends its operands straight into the statement.
    queryExpression(stmt.value);
    // The four optional parts are read in the order Opt2 to Opt5, so reordering these blocks
    // breaks the alignment with selectStatementWayCalc.
    if (getWayNode().getData() == 1) {
      Wrapper<SQLOrderByClause> ob = new Wrapper<>();
      orderByClause(ob);
      stmt.value.orderBy = ob.value;
    }
    if (getWayNode().getData() == 1) {
      Wrapper<OracleSQLForUpdateClause> forUpdate = new Wrapper<>();
      forUpdateClause(forUpdate);
      e.forUpdate = forUpdate.value;
    }
    if (getWayNode().getData() == 1) {
      Wrapper<OracleSQLSubQueryRestrictionClause> subQueryRestriction = new Wrapper<>();
      subQueryRestriction(subQueryRestriction);
      e.subQueryRestriction = subQueryRestriction.value;
    }
    if (getWayNode().getData() == 1) {
      get();
    }
  }

  public void withClause(Wrapper<SQLWithClause> wc) throws ParsingException {
    // wi is reused, so each item is added before the next withClauseItem call refills it.
    Wrapper<SQLWithClauseItem> wi = new Wrapper<>();
    wc.value = new SQLWithClause(sqlContext);
    get();
    withClauseItem(wi);
    wc.value.add(wi.value);
    // Each repetition recorded by Iter1 consumes one separator token and parses another item.
    while (getWayNode().getData() == 1) {
      get();
      withClauseItem(wi);
      wc.value.add(wi.value);
    }
  }

  public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException {
    Wrapper<SQLSubQueryExpression> subExpr = new Wrapper<>();
    subQueryExpression(subExpr);
    // A null operand is skipped and is not added to the list.
    if (subExpr.value != null)
      queryExpressions.add(subExpr.value);
    // The loop test and the switch read two separate decisions: whether another set operator
    // follows, and which one it is. If getWayNode() did not advance between them, case 0 could
    // never be taken.
    while (getWayNode().getData() == 1) {
      String unionOperator;
      boolean all = false;
      switch (getWayNode().getData()) {
        case 0: {
          get();
          unionOperator = "Union";
          // Only the "Union" branch has an optional token that sets all. "Intersect" and "Minus"
          // always keep all false.
          if (getWayNode().getData() == 1) {
            get();
            all = true;
          }
          break;
        }
        case 1: {
          get();
          unionOperator = "Intersect";
          break;
        }
        case 2: {
          get();
          unionOperator = "Minus";
          break;
        }
        default:
          throw new ParsingException("Inadmissible value.");
      }
      subQueryExpression(subExpr);
      // The operator is set only on later operands, so the first item of the list carries none. A
      // null operand drops its operator.
      if (subExpr.value != null) {
        queryExpressions.add(subExpr.value);
        subExpr.value.setUnionOperator(unionOperator);
        subExpr.value.setAll(all);
      }
    }
  }

  public void orderByClause(Wrapper<SQLOrderByClause> ob) throws ParsingException {
    Wrapper<SQLOrderByItem> obi = new Wrapper<>();
    ob.value = new SQLOrderByClause(sqlContext);
    get();
    // Reads the Opt7 decision between the two fixed tokens of orderByClauseWayCalc. 1 consumes one
    // token and sets siblings.
    if (getWayNode().getData() == 1) {
      get();
      ob.value.siblings = true;
    }
    get();
    // At least one item is required. The loop then follows Iter3.
    orderByItem(obi);
    ob.value.add(obi.value);
    while (getWayNode().getData() == 1) {
      get();
      orderByItem(obi);
      ob.value.add(obi.value);
    }
  }

  public void forUpdateClause(Wrapper<OracleSQLForUpdateClause> fuc) throws ParsingException {
    Wrapper<SQLObjectColumn> c = new Wrapper<>();
    fuc.value = new OracleSQLForUpdateClause(sqlContext);
    get();
    get();
    // Decision from Opt8: a column list with at least one entry, each later entry preceded by a
    // separator token.
    if (getWayNode().getData() == 1) {
      get();
      dbColumn(c);
      fuc.value.add(c.value);
      while (getWayNode().getData() == 1) {
        get();
        dbColumn(c);
        fuc.value.add(c.value);
      }
    }
    // The outer test is whether Opt9 is present. The switch is a second decision choosing between
    // the one-token and two-token forms.
    if (getWayNode().getData() == 1) {
      switch (getWayNode().getData()) {
        case 0: {
          get();
          fuc.value.waitMode = OracleSQLForUpdateWaitMode.NoWait;
          break;
        }
        case 1: {
          get();
          get();
          fuc.value.waitMode = OracleSQLForUpdateWaitMode.Wait;
          // parseInt throws NumberFormatException, not ParsingException, when the text does not
          // fit an int. For example, 2147483647 parses but 3000000000 does not.
          fuc.value.waitTime = Integer.parseInt(t.val);
          break;
        }
        default:
          throw new ParsingException("Inadmissible value.");
      }
    }
  }

  public void subQueryRestriction(Wrapper<OracleSQLSubQueryRestrictionClause> sr) throws ParsingException {
    sr.value = new OracleSQLSubQueryRestrictionClause(sqlContext);
    get();
    // Decision from Alt4. Case 0 consumes two tokens and sets no constraint.
    switch (getWayNode().getData()) {
      case 0: {
        get();
        get();
        break;
      }
      case 1: {
        get();
        get();
        // An optional expression after the second token becomes the restriction's constraint.
        if (getWayNode().getData() == 1) {
          get();
          Wrapper<SQLExpressionItem> constraint = new Wrapper<>();
          expressionLogical(constraint);
          sr.value.constraint = constraint.value;
        }
        break;
      }
      default:
        throw new ParsingException("Inadmissible value.");
    }
  }

  public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt) throws ParsingException {
    stmt.value = new SQLSubSelectStatement(sqlContext);
    // This mirrors selectStatement: Alt5 here plays the part of Alt1 there, and only the ordering
    // option (Opt11) follows.
    switch (getWayNode().getData()) {
      case 0: {
        break;
      }
      case 1: {
        Wrapper<SQLWithClause> withClause = new Wrapper<>();
        withClause(withClause);
        stmt.value.withClause = withClause.value;
        break;
      }
      default:
        throw new ParsingException("Inadmissible value.");
    }
    queryExpression(stmt.value);
    if (getWayNode().getData() == 1) {
      Wrapper<SQLOrderByClause> orderBy = new Wrapper<>();
      orderByClause(orderBy);
      stmt.value.orderBy = orderBy.value;
    }
  }

  public void aliasExpressionList(Wrapper<AstAliasExpressionsList> ael) throws ParsingException {
    ael.value = new AstAliasExpressionsList(sqlContext);
    // A new SQLAliasExpression is created for every entry, so the list never holds the same object
    // twice.
    SQLAliasExpression a = new SQLAliasExpression(sqlContext);
    aliasExpression(a);
    ael.value.add(a);
    while (getWayNode().getData() == 1) {
      get();
      a = new SQLAliasExpression(sqlContext);
      aliasExpression(a);
      ael.value.add(a);
    }
  }

  /**
   * aliasExpressionWayCalc records only the identifier's decisions, so parsing one identifier
   * consumes the whole alias expression.
   */
  public void aliasExpression(SQLAliasExpression a) throws ParsingException {
    Wrapper<AstTokenIdentifier> id = new Wrapper<>();
    identifier(id);
    a.alias = id.value;
  }

}

package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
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
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Each grammar rule has a ...WayCalc method that records the expected path into a WayPointList and
 * a parsing method that replays the chosen path through getWayNode().getData(). A value of 1 takes
 * an optional part or repeats a loop; in a switch the value picks the alternative. Both methods of
 * a rule follow the same step order (compare withClauseItemWayCalc with withClauseItem), so a step
 * added or moved in one belongs in the other as well.
 */
class FirebirdParser extends BaseParser {

  public void aliasExpressionListWayCalc(WayPointList ends){
    aliasExpressionWayCalc(ends);
    Iter5(ends);
  }

  public void aliasExpressionWayCalc(WayPointList ends){
    Alt1(ends);
  }

  /**
   * Same order as withClauseItem: name, optional column list (Opt11), then fixed tokens before and
   * after the subselect.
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

  public void orderByItemWayCalc(WayPointList ends){
    expressionWayCalc(ends);
    Opt12(ends);
    Opt13(ends);
  }

  public void expressionWayCalc(WayPointList ends){
    expressionAddWayCalc(ends);
  }
  public void subQueryExpressionWayCalc(WayPointList ends){
    querySpecificationWayCalc(ends);
  }

  public void querySpecificationWayCalc(WayPointList ends){
    selectClauseWayCalc(ends);
    Opt14(ends);
    Opt15(ends);
    Opt16(ends);
    Opt17(ends);
    Opt18(ends);
  }
  public void selectClauseWayCalc(WayPointList ends){
    expect(ends, 226);
    Opt19(ends);
    Opt20(ends);
    Alt5(ends);
    selectListWayCalc(ends);
  }

  public void fromClauseWayCalc(WayPointList ends){
    expect(ends, 108);
    Opt22(ends);
  }
  public void expressionLogicalWayCalc(WayPointList ends){
    expressionAndWayCalc(ends);
    Iter6(ends);
  }
  public void groupByListWayCalc(WayPointList ends){
    expect(ends, 116);
    expect(ends, 37);
    expressionWayCalc(ends);
    Iter7(ends);
  }
  public void planExpressionWayCalc(WayPointList ends){
    expect(ends, 193);
    planItemWayCalc(ends);
  }

  public void planItemWayCalc(WayPointList ends){
    Alt6(ends);
  }
  public void streamRetrievalWayCalc(WayPointList ends){
    streamRetrievalItemWayCalc(ends);
    Iter8(ends);
  }
  public void sortedStreamsWayCalc(WayPointList ends){
    expect(ends, 237);
    expect(ends, 307);
    sortedStreamsListWayCalc(ends);
    expect(ends, 308);
  }
  public void joinedStreamsWayCalc(WayPointList ends){
    expect(ends, 139);
    expect(ends, 307);
    joinStreamsListWayCalc(ends);
    expect(ends, 308);
  }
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
  public void naturalScanWayCalc(WayPointList ends){
    dbObjectWayCalc(ends);
    expect(ends, 166);
  }
  public void indexedRetrievalWayCalc(WayPointList ends){
    dbObjectWayCalc(ends);
    indexListWayCalc(ends);
  }
  public void navigationalScanWayCalc(WayPointList ends){
    dbObjectWayCalc(ends);
    expect(ends, 182);
    identifierWayCalc(ends);
    Opt24(ends);
  }

  public void dbObjectWayCalc(WayPointList ends){
    identifierWayCalc(ends);
  }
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
  public void selectListWayCalc(WayPointList ends){
    Opt25(ends);
  }
  public void expressionListWayCalc(WayPointList ends){
    expressionWayCalc(ends);
    Iter12(ends);
  }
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
  public void expressionCompWithSetWayCalc(WayPointList ends){
    Alt19(ends);
    expect(ends, 307);
    subSelectStatementWayCalc(ends);
    expect(ends, 308);
  }
  public void expressionAddWayCalc(WayPointList ends){
    expressionFactorWayCalc(ends);
    Iter14(ends);
  }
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
  public void SQLFunctionWayCalc(WayPointList ends){
    qualifiedNameWayCalc(ends);
    expect(ends, 307);
    Alt26(ends);
    expect(ends, 308);
  }

  public void caseFunctionWayCalc(WayPointList ends){
    expect(ends, 287);
    Alt28(ends);
    Opt37(ends);
    expect(ends, 90);
  }
  public void castFunctionWayCalc(WayPointList ends){
    expect(ends, 333);
    expect(ends, 307);
    expressionWayCalc(ends);
    expect(ends, 21);
    SQLTypeWayCalc(ends);
    expect(ends, 308);
  }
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
  public void extractExpressionWayCalc(WayPointList ends){
    expect(ends, 327);
    expect(ends, 307);
    extractFieldWayCalc(ends);
    expect(ends, 108);
    expressionWayCalc(ends);
    expect(ends, 308);
  }
  public void substringFunctionWayCalc(WayPointList ends){
    expect(ends, 335);
    expect(ends, 307);
    expressionWayCalc(ends);
    expect(ends, 108);
    expressionWayCalc(ends);
    Opt38(ends);
    expect(ends, 308);
  }

  public void dateAddFunctionWayCalc(WayPointList ends){
    expect(ends, 325);
    expect(ends, 307);
    Alt29(ends);
    expect(ends, 308);
  }
  public void dateDiffFunctionWayCalc(WayPointList ends){
    expect(ends, 326);
    expect(ends, 307);
    Alt30(ends);
    expect(ends, 308);
  }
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
   * Entry point. The parsed statement is kept only in the local wrapper, and a trailing optional
   * token is consumed when the path says so.
   */
  public void Firebird() throws ParsingException{
    Wrapper<SQLSelectStatement> stmt = new Wrapper<>();
    selectStatement(stmt);
    if (getWayNode().getData()==1)
      get();
  }

  public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {
    stmt.value = new SQLSelectStatement(sqlContext);
    // Assumes sqlContext gives SQLSelectStatement this extender type; any other extender makes the
    // cast throw ClassCastException before any token is read.
    FirebirdSQLSelectStatementExtender ex
        = (FirebirdSQLSelectStatementExtender)stmt.value.extender;
    if (getWayNode().getData()==1) { // opt WithClause
      Wrapper<SQLWithClause> wc = new Wrapper<>();
      withClause(wc);
      stmt.value.withClause = wc.value;
    }
    // The statement itself serves as the list that collects the union parts.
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
    if (getWayNode().getData()==1)
      get();
  }

  public void withClause(Wrapper<SQLWithClause> wc) throws ParsingException {
    Wrapper<SQLWithClauseItem> wi = new Wrapper<>();
    wc.value = new SQLWithClause(sqlContext);
    get(); // with
    // RECURSIVE is kept only as a marker keyword; the token text itself is not stored.
    if (getWayNode().getData()==1) { // opt RECURSIVE
      get();
      wc.value.recursive = new AstTokenKeyword(sqlContext, "Recursive");
    }
    withClauseItem(wi);
    wc.value.add(wi.value);
    // wi is reused, but withClauseItem puts a new SQLWithClauseItem into it on each call, so every
    // added entry is a distinct object.
    while (getWayNode().getData() == 1) {
      get(); // ','
      withClauseItem(wi);
      wc.value.add(wi.value);
    }
  }

  public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException {
    Wrapper<SQLSubQueryExpression> subExpr = new Wrapper<>();
    // A null result is skipped rather than added; querySpecification as shown always sets a value.
    subQueryExpression(subExpr);
    if (subExpr.value != null)
      queryExpressions.add(subExpr.value);
    while (getWayNode().getData() == 1) {
      get(); // set operator
      // t.val is read right after get() and before the optional ALL token replaces t, so it holds
      // the set operator text.
      String unionOperator = t.val;
      boolean all = false;
      if (getWayNode().getData()==1) {
        get();
        all = true;
      }
      // The first part never gets an operator or ALL flag; each later part carries the operator
      // before it. "A UNION ALL B UNION C" gives A none, B (UNION, all), C (UNION, not all).
      subQueryExpression(subExpr);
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

  public void forUpdateClause(Wrapper<FirebirdSQLForUpdateClause> u) throws ParsingException {
    Wrapper<SQLObjectColumn> c = new Wrapper<>();
    u.value  = new FirebirdSQLForUpdateClause(sqlContext);
    get(); // for
    get(); // update
    // Without OF the clause stays empty, which stands for FOR UPDATE with no column list.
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

  public void dbColumn(Wrapper<SQLObjectColumn> c) throws ParsingException {
    Wrapper<AstTokenIdentifier> id = new Wrapper<>();
    c.value = new SQLObjectColumn(sqlContext);
    // The optional leading identifier is the qualifier; the get() after it consumes the separator.
    if (getWayNode().getData()==1) { // opt
      identifier(id);
      c.value.insert(0, id.value);
      get();
    }
    identifier(id);
    // Both parts are inserted at index 0, so the list ends up column first, qualifier second:
    // "T.C" gives [C, T].
    c.value.insert(0, id.value);
  }

  public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt) throws ParsingException {
    stmt.value = new SQLSubSelectStatement(sqlContext);
    queryExpression(stmt.value);
    if (getWayNode().getData()==1) { // opt OrderByClause
      Wrapper<SQLOrderByClause> orderBy = new Wrapper<>();
      orderByClause(orderBy);
      stmt.value.orderBy = orderBy.value;
    }
  }

  public void aliasExpressionList(Wrapper<AstAliasExpressionsList> ael) throws ParsingException {
    ael.value = new AstAliasExpressionsList(sqlContext);
    // A fresh SQLAliasExpression is needed for each entry because aliasExpression fills the object
    // passed in and the list keeps that reference; reusing one would make every entry the same
    // object.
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

  public void aliasExpression(SQLAliasExpression a) throws ParsingException {
    Wrapper<AstTokenIdentifier> id = new Wrapper<>();
    Wrapper<AstTokenString> sl = new Wrapper<>();
    // 0 takes an identifier, 1 a string literal; both land in the same alias field.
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

  public void withClauseItem(Wrapper<SQLWithClauseItem> wi) throws ParsingException {
    wi.value = new SQLWithClauseItem(sqlContext);
    Wrapper<AstTokenIdentifier> name = new Wrapper<>();
    identifier(name);
    wi.value.name = name.value;
    // The column list is optional. Its bracket tokens and the fixed tokens around the subselect
    // are consumed with get() and their text is not checked here.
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
   * 0 is a plain identifier taken as read, 1 a delimited one, 2 a keyword used as a name.
   */
  public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        get();
        id.value =  new AstTokenIdentifier(sqlContext, t.val, false);
        break;
      case 1:
        get();
        // Drops the first and last character and marks the name as delimited: "\"Order\"" becomes
        // Order. A token shorter than two characters makes substring throw.
        id.value =  new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
        break;
      case 2:
        // keywordAsIdentifier consumes the keyword, so t.val is the keyword text as written.
        keywordAsIdentifier();
        id.value =  new AstTokenIdentifier(sqlContext, t.val, false);
        break;
      default:
        throw new ParsingException("Inadmissible value.");
    }
  }

  public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException {
    obi.value = new SQLOrderByItem(sqlContext);
    Wrapper<SQLExpressionItem> expr = new Wrapper<>();
    expression(expr);
    obi.value.expression = expr.value;
    // The direction takes two decisions: 1 here says a direction keyword is present, and the
    // switch reads a second value to choose it. Case 0 consumes the keyword but leaves sort
    // unchanged; only case 1 sets Desc.
    if (getWayNode().getData() == 1) { // OrderByOrders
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
    // get() consumes the leading keyword of the null ordering; the switch then picks NullsFirst
    // (0) or NullsLast (1).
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

  public void querySpecification(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
    // The wrapper is typed to the base class, so each clause below casts back to
    // SQLSubQuerySelectExpression to set its field.
    subExpr.value = new SQLSubQuerySelectExpression(sqlContext);
    FirebirdSQLSubQuerySelectExpressionExtender e
        = (FirebirdSQLSubQuerySelectExpressionExtender)subExpr.value.extender;
    selectClause( (SQLSubQuerySelectExpression) subExpr.value);
    if (getWayNode().getData()==1) { // opt FromClause
      Wrapper<SQLFromClause> from = new Wrapper<>();
      fromClause(from);
      ((SQLSubQuerySelectExpression) subExpr.value).from = from.value;
    }
    // The WHERE and HAVING keywords are consumed here, so expressionLogical starts at the
    // condition itself.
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
    // The plan is stored on the extender, not in a field of the common expression.
    if (getWayNode().getData()==1) { // opt PLAN
      Wrapper<AstNodeWithList> plan = new Wrapper<>();
      planExpression(plan);
      e.plan = plan.value;
    }
  }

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
    // SKIP is reachable only after FIRST. Both counts are kept as raw number token text: FIRST 10
    // SKIP 20 gives count "10" and skip "20".
    if (getWayNode().getData() == 1) { // opt FIRST first_rec
      get(); // FIRST
      get(); // number
      e.first = new SQLSubQueryFirstSkipClause(sqlContext);
      e.first.count = new AstTokenNumber(sqlContext, t.val);
      if (getWayNode().getData() == 1) { // opt SKIP skip_rec
        get(); // SKIP
        get(); // number
        e.first.skip = new AstTokenNumber(sqlContext, t.val);
      }
    }
    // 0 means neither ALL nor DISTINCT was written and leaves selectMode null, which differs from
    // an explicit ALL.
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

  public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException {
    fc.value = new SQLFromClause(sqlContext);
    get(); // from
    // FROM with no table source still yields an empty SQLFromClause rather than null.
    if (getWayNode().getData() == 1) { // opt tableSource
      tableSource(fc.value);
    }
  }

  public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    // The OR node is created only at the first OR, so a single operand comes back unwrapped. "a OR
    // b OR c" gives one flat SQLExpressionOr with three children, not nested nodes.
    SQLExpressionOr eOr = null;
    expressionAnd(ei);
    while (getWayNode().getData() == 1) {
      get(); // or
      if ( eOr == null) {
        eOr = new SQLExpressionOr(sqlContext);
        // ei is overwritten by the next expressionAnd, so the first operand has to be added before
        // that call.
        eOr.add(ei.value);
      }
      expressionAnd(ei);
      eOr.add(ei.value);
    }
    if (eOr != null)
      ei.value = eOr;
  }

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
   * Only one plan item is read into the list here.
   */
  public void planExpression(Wrapper<AstNodeWithList> pe) throws ParsingException {
    Wrapper<AstNodeWithList> pi = new Wrapper<>();
    pe.value = new AstNodeWithList(sqlContext);
    get(); // PLAN
    planItem(pi);
    pe.value.add(pi.value);
  }


}

package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLOffsetLimit;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Recursive-descent parser for SQLite SELECT statements. Each WayCalc method walks the same rule
 * as the parse method of the matching name, given the list of end points. The parse methods read
 * getWayNode().getData() to pick a path: in an if or while, 1 takes the optional part or one more
 * loop pass; in a switch, 0, 1, 2 choose among alternatives, and any other value throws
 * ParsingException.
 */
class SQLiteParser extends BaseParser {

  /**
   * Mirrors limitClause: the LIMIT keyword, then the choice among the three LIMIT forms.
   */
  public void limitClauseWayCalc(WayPointList ends) {
    expect(ends, 40);
    Alt2(ends);
  }

  public void aliasExpressionListWayCalc(WayPointList ends) {
    aliasExpressionWayCalc(ends);
    Iter4(ends);
  }

  public void aliasExpressionWayCalc(WayPointList ends) {
    Alt3(ends);
  }

  /**
   * Same order as withClauseItem: the name, the optional column list, then the fixed tokens around
   * the sub-select.
   */
  public void withClauseItemWayCalc(WayPointList ends) {
    identifierWayCalc(ends);
    Opt8(ends);
    expect(ends, 34);
    expect(ends, 32);
    subSelectStatementWayCalc(ends);
    expect(ends, 33);
  }

  public void identifierWayCalc(WayPointList ends) {
    Alt4(ends);
  }

  public void subSelectStatementWayCalc(WayPointList ends) {
    queryExpressionWayCalc(ends);
    Opt9(ends);
    Opt10(ends);
  }

  public void orderByItemWayCalc(WayPointList ends) {
    expressionWayCalc(ends);
    Opt11(ends);
    Opt12(ends);
  }

  public void expressionWayCalc(WayPointList ends) {
    expressionAndWayCalc(ends);
    Iter5(ends);
  }

  public void subQueryExpressionWayCalc(WayPointList ends) {
    querySpecificationWayCalc(ends);
  }

  public void querySpecificationWayCalc(WayPointList ends) {
    selectClauseWayCalc(ends);
    Opt13(ends);
    Opt14(ends);
    Opt15(ends);
    Opt16(ends);
  }

  public void selectClauseWayCalc(WayPointList ends) {
    expect(ends, 48);
    Alt6(ends);
    selectListWayCalc(ends);
  }

  public void fromClauseWayCalc(WayPointList ends) {
    expect(ends, 53);
    Opt17(ends);
  }

  public void expressionLogicalWayCalc(WayPointList ends) {
    expressionWayCalc(ends);
  }

  public void groupByListWayCalc(WayPointList ends) {
    expect(ends, 50);
    expect(ends, 36);
    expressionWayCalc(ends);
    Iter6(ends);
  }

  public void selectListWayCalc(WayPointList ends) {
    Opt18(ends);
  }

  public void selectItemWayCalc(WayPointList ends) {
    Alt7(ends);
  }

  public void dbObjectWayCalc(WayPointList ends) {
    Opt21(ends);
    identifierWayCalc(ends);
  }

  public void tableSourceWayCalc(WayPointList ends) {
    subTableSourceWayCalc(ends);
    Iter8(ends);
  }

  public void subTableSourceWayCalc(WayPointList ends) {
    Alt8(ends);
  }

  public void joinedTableWayCalc(WayPointList ends) {
    Alt10(ends);
  }

  public void aliasObjectWayCalc(WayPointList ends) {
    Opt26(ends);
    identifierWayCalc(ends);
  }

  public void SQLFunctionWayCalc(WayPointList ends) {
    qualifiedNameWayCalc(ends);
    expect(ends, 32);
    Alt30(ends);
    expect(ends, 33);
  }

  public void functionParametersListWayCalc(WayPointList ends) {
    Opt27(ends);
  }

  public void expressionListWayCalc(WayPointList ends) {
    expressionWayCalc(ends);
    Iter10(ends);
  }

  public void expressionAndWayCalc(WayPointList ends) {
    expressionNotWayCalc(ends);
    Iter11(ends);
  }

  public void expressionNotWayCalc(WayPointList ends) {
    Alt14(ends);
  }

  public void expressionCompare1WayCalc(WayPointList ends) {
    Alt15(ends);
  }

  public void expressionCompare1RightWayCalc(WayPointList ends) {
    Alt16(ends);
  }

  public void expressionCompare2WayCalc(WayPointList ends) {
    Alt19(ends);
  }

  public void comparisonOperator1WayCalc(WayPointList ends) {
    Alt20(ends);
  }

  public void expressionBitwiseWayCalc(WayPointList ends) {
    expressionAddWayCalc(ends);
    Iter16(ends);
  }

  public void comparisonOperator2WayCalc(WayPointList ends) {
    Alt22(ends);
  }

  public void expressionAddWayCalc(WayPointList ends) {
    expressionFactorWayCalc(ends);
    Iter17(ends);
  }

  public void expressionFactorWayCalc(WayPointList ends) {
    expressionUnaryWayCalc(ends);
    Iter18(ends);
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

  public void dbColumnWayCalc(WayPointList ends) {
    Opt33(ends);
    Alt29(ends);
  }

  public void caseFunctionWayCalc(WayPointList ends) {
    expect(ends, 83);
    Alt32(ends);
    Opt36(ends);
    expect(ends, 87);
  }

  public void castFunctionWayCalc(WayPointList ends) {
    expect(ends, 139);
    expect(ends, 32);
    expressionWayCalc(ends);
    expect(ends, 34);
    SQLTypeWayCalc(ends);
    expect(ends, 33);
  }

  public void SQLTypeUserWayCalc(WayPointList ends) {
    qualifiedNameWayCalc(ends);
  }

  public void qualifiedNameWayCalc(WayPointList ends) {
    Iter21(ends);
    identifierWayCalc(ends);
  }

  public void SQLTypeWayCalc(WayPointList ends) {
    Alt33(ends);
  }

  public void keywordAsIdentifierWayCalc(WayPointList ends) {
    Alt41(ends);
  }

  public void stringLiteralWayCalc(WayPointList ends) {
    expect(ends, 9);
  }

  /**
   * Entry point. After the statement, one more token is consumed only when the way node selects
   * it.
   */
  public void SQLite() throws ParsingException {
    Wrapper<SQLSelectStatement> stmt =  new Wrapper<>();
    selectStatement(stmt);
    if (getWayNode().getData() == 1)  get();
  }

  // Optional WITH clause, the query expression, then optional ORDER BY and LIMIT.
  public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {

    stmt.value = new SQLSelectStatement(sqlContext);
    // LIMIT is stored on the SQLite extender, not on the statement, so the extender must be a
    // SQLiteSubSelectStatementExtender or this cast throws ClassCastException.
    SQLiteSubSelectStatementExtender ex = (SQLiteSubSelectStatementExtender)stmt.value.extender;

    if (getWayNode().getData() == 1) {
      Wrapper<SQLWithClause> withClause =  new Wrapper<>();
      withClause(withClause);
      stmt.value.withClause = withClause.value;
    }
    // The statement itself collects the compound parts built by queryExpression.
    queryExpression(stmt.value);
    if (getWayNode().getData() == 1) {
      Wrapper<SQLOrderByClause> ob =  new Wrapper<>();
      orderByClause(ob);
      stmt.value.orderBy = ob.value;
    }
    if (getWayNode().getData() == 1) {
      Wrapper<SQLLimit> limit =  new Wrapper<>();
      limitClause(limit);
      ex.limit = limit.value;
    }
    // An optional trailing token is consumed here as well as in SQLite().
    if (getWayNode().getData() == 1)  get();
  }

  public void withClause(Wrapper<SQLWithClause> wc) throws ParsingException {

    Wrapper<SQLWithClauseItem> wi =  new Wrapper<>();
    wc.value = new SQLWithClause(sqlContext);
    get();  /* with */
    // The recursive field is set only when RECURSIVE is present and is otherwise left as
    // constructed.
    if (getWayNode().getData() == 1) {
      get();  /* recursive */
      wc.value.recursive = new AstTokenKeyword(sqlContext, "Recursive");
    }
    // The wrapper wi is reused, but withClauseItem puts a new item in it on each call, so every
    // add receives a distinct object.
    withClauseItem(wi);
    wc.value.add(wi.value);
    while (getWayNode().getData() == 1) {
      get();  /* , */
      withClauseItem(wi);
      wc.value.add(wi.value);
    }
  }

  // Sub-queries joined by UNION [ALL], EXCEPT or INTERSECT.
  public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException {

    Wrapper<SQLSubQueryExpression> subExpr = new Wrapper<>();

    // The first sub-query never gets a union operator. Each later one records the operator before
    // it, so "A UNION ALL B EXCEPT C" gives B as Union with all, and C as Except without all.
    subQueryExpression(subExpr);
    if (subExpr.value != null) {
      queryExpressions.add(subExpr.value);
    }
    while (getWayNode().getData() == 1) {
      String unionOperator;
      // all is reset on every pass and can only become true after UNION.
      boolean all = false;
      switch (getWayNode().getData()) {
      case 0:
        get();  /* union */
        unionOperator = "Union";
        if (getWayNode().getData() == 1) {
          get();  /* all */
          all = true;
        }
        break;
      case 1:
        get();  /* except */
        unionOperator = "Except";
        break;
      case 2:
        get();  /* intersect */
        unionOperator = "Intersect";
        break;
      default: throw new ParsingException("Inadmissible value.");
      }
      subQueryExpression(subExpr);
      if (subExpr.value != null) {
        queryExpressions.add(subExpr.value);
        subExpr.value.setUnionOperator(unionOperator);
        subExpr.value.setAll(all);
      }
    }
  }

  public void orderByClause(Wrapper<SQLOrderByClause> ob) throws ParsingException {

    Wrapper<SQLOrderByItem> obi =  new Wrapper<>();
    ob.value = new SQLOrderByClause(sqlContext);
    get();  /* order */
    get();  /* by */
    orderByItem(obi);
    ob.value.add(obi.value);
    while (getWayNode().getData() == 1) {
      get();  /* , */
      orderByItem(obi);
      ob.value.add(obi.value);
    }
  }

  // LIMIT with two numbers (limit then offset, or offset then limit) or a single limit.
  public void limitClause(Wrapper<SQLLimit> limit) throws ParsingException {

    get();  /* limit */
    // Case 0 reads the limit and then the offset, and case 1 reads the offset and then the limit.
    // The token between the two numbers is consumed here without being checked. Integer.parseInt
    // throws NumberFormatException, not ParsingException, for a value outside the int range, e.g.
    // 2147483648.
    switch (getWayNode().getData()) {
    case 0:
      get();  /* intLiteral */
      limit.value = new SQLLimitOffset(sqlContext);
      limit.value.limit = Integer.parseInt(t.val);
      get();
      get();  /* intLiteral */
      ((SQLOffsetLimit)limit.value).offset = Integer.parseInt(t.val);
      break;
    case 1:
      get();  /* intLiteral */
      limit.value = new SQLOffsetLimit(sqlContext);
      ((SQLOffsetLimit)limit.value).offset = Integer.parseInt(t.val);
      get();
      get();  /* intLiteral */
      limit.value.limit = Integer.parseInt(t.val);
      break;
    // A single number gives a plain SQLLimit with no offset.
    case 2:
      get();  /* intLiteral */
      limit.value = new SQLLimit(sqlContext);
      limit.value.limit = Integer.parseInt(t.val);
      break;
    default: throw new ParsingException("Inadmissible value.");
    }
  }

  public void aliasExpressionList(Wrapper<AstAliasExpressionsList> ael) throws ParsingException {

    ael.value = new AstAliasExpressionsList(sqlContext);
    // A new SQLAliasExpression is made for each item, because reusing one object would add the
    // same alias several times.
    SQLAliasExpression a = new SQLAliasExpression(sqlContext);
    aliasExpression(a);
    ael.value.add(a);
    while (getWayNode().getData() == 1) {
      get();  /* , */
      a = new SQLAliasExpression(sqlContext);
      aliasExpression(a);
      ael.value.add(a);
    }
  }

  // An alias is either an identifier or a string literal.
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
    default: throw new ParsingException("Inadmissible value.");
    }
  }

  // name [ '(' column names ')' ] 'as' '(' sub-select ')'
  public void withClauseItem(Wrapper<SQLWithClauseItem> wi) {

    wi.value = new SQLWithClauseItem(sqlContext);
    Wrapper<AstTokenIdentifier> name = new Wrapper<>();
    identifier(name);
    wi.value.name = name.value;
    if (getWayNode().getData() == 1) {
      Wrapper<AstAliasExpressionsList> columnNamesList = new Wrapper<>();
      get();  /* ( */
      aliasExpressionList(columnNamesList);
      get();  /* ) */
      wi.value.columnNamesList = columnNamesList.value;
    }
    Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
    get();  /* as */
    get();  /* ( */
    subSelectStatement(subQuery);
    get();  /* ) */
    wi.value.subQuery = subQuery.value;
  }

  // Quoted identifiers have their surrounding quote characters stripped.
  public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException {

    switch (getWayNode().getData()) {
    case 0:
      get();  /* identifierWord */
      id.value = new AstTokenIdentifier(sqlContext, t.val, false);
      break;
    case 1:
      get();  /* quotedIdentifier */
      // The first and last characters are dropped, so a 5-character quoted token keeps its middle
      // 3. The token must be at least 2 characters long, or substring throws
      // StringIndexOutOfBoundsException.
      id.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
      break;
    case 2:
      get();  /* quotedIdentifier1 */
      id.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
      break;
    case 3:
      get();  /* quotedIdentifier2 */
      id.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
      break;
    case 4:
      // The identifier takes t.val after keywordAsIdentifier() returns, unchanged and marked as
      // unquoted.
      keywordAsIdentifier();
      id.value = new AstTokenIdentifier(sqlContext, t.val, false);
      break;
    default: throw new ParsingException("Inadmissible value.");
    }
  }

  public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt) throws ParsingException {

    stmt.value = new SQLSubSelectStatement(sqlContext);
    // Same extender handling as selectStatement, but with no WITH clause and no trailing token.
    SQLiteSubSelectStatementExtender ex = (SQLiteSubSelectStatementExtender)stmt.value.extender;

    queryExpression(stmt.value);
    if (getWayNode().getData() == 1) {
      Wrapper<SQLOrderByClause> orderBy =  new Wrapper<>();
      orderByClause(orderBy);
      stmt.value.orderBy = orderBy.value;
    }
    if (getWayNode().getData() == 1) {
      Wrapper<SQLLimit> limit =  new Wrapper<>();
      limitClause(limit);
      ex.limit = limit.value;
    }
  }

  // expression [ 'collate' identifier ] [ 'asc' | 'desc' ]
  public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException {

    obi.value = new SQLOrderByItem(sqlContext);
    SQLOrderByItemExtender ex = (SQLOrderByItemExtender)obi.value.extender;

    Wrapper<SQLExpressionItem> expression = new Wrapper<>();
    expression(expression);
    obi.value.expression = expression.value;
    // COLLATE creates the SQLiteCollate only when it is present, so ex.collate stays as
    // constructed otherwise.
    if (getWayNode().getData() == 1) {
      get();  /* collate */
      ex.collate = new SQLiteCollate(sqlContext);
      Wrapper<AstTokenIdentifier> collation = new Wrapper<>();
      identifier(collation);
      ex.collate.collation = collation.value;
    }
    // Only DESC changes sort. ASC is consumed and leaves the default.
    if (getWayNode().getData() == 1) {
      switch (getWayNode().getData()) {
      case 0:
        get();  /* asc */
        break;
      case 1:
        get();  /* desc */
        obi.value.sort = SQLOrderByOrders.Desc;
        break;
      default: throw new ParsingException("Inadmissible value.");
      }
    }
  }

  // An OR node is only created once a second operand appears.
  public void expression(Wrapper<SQLExpressionItem> ei) throws ParsingException {

    SQLExpressionOr eOr = null;

    // ei holds the current operand and is overwritten by each expressionAnd call.
    expressionAnd(ei);
    while (getWayNode().getData() == 1) {
      get();  /* or */
      // The OR node is created on the first OR, so it must take the first operand before the next
      // expressionAnd call replaces ei.value.
      if (eOr == null) {
        eOr = new SQLExpressionOr(sqlContext);
        eOr.add(ei.value);
      }
      expressionAnd(ei);
      eOr.add(ei.value);
    }
    // For "a OR b OR c", ei ends up as one OR node with three operands, not nested nodes. With no
    // OR, the single operand is returned as it is.
    if (eOr != null) ei.value = eOr;
  }

  public void subQueryExpression(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {

    querySpecification(subExpr);
  }

  // SELECT clause with optional FROM, WHERE, GROUP BY and HAVING.
  public void querySpecification(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
    
    // The select clause fills the node before the optional FROM, WHERE, GROUP BY and HAVING parts,
    // which are checked in that fixed order.
    subExpr.value = new SQLSubQuerySelectExpression(sqlContext);
    selectClause((SQLSubQuerySelectExpression)subExpr.value);
    if (getWayNode().getData() == 1) {
      Wrapper<SQLFromClause> from = new Wrapper<>();
      fromClause(from);
      ((SQLSubQuerySelectExpression)subExpr.value).from = from.value;
    }
    if (getWayNode().getData() == 1) {
      Wrapper<SQLExpressionItem> where = new Wrapper<>();
      get();  /* where */
      expressionLogical(where);
      ((SQLSubQuerySelectExpression)subExpr.value).where = where.value;
    }
    if (getWayNode().getData() == 1) {
      Wrapper<SQLGroupByList> groupBy = new Wrapper<>();
      groupByList(groupBy);
      ((SQLSubQuerySelectExpression)subExpr.value).groupBy = groupBy.value;
    }
    if (getWayNode().getData() == 1) {
      Wrapper<SQLExpressionItem> having = new Wrapper<>();
      get();  /* having */
      expressionLogical(having);
      ((SQLSubQuerySelectExpression)subExpr.value).having = having.value;
    }
  }

  // 'select' [ 'all' | 'distinct' ] followed by the select list.
  public void selectClause(SQLSubQuerySelectExpression subExpr) throws ParsingException {

    get();  /* select */
    switch (getWayNode().getData()) {
    case 0:
      // With no ALL or DISTINCT, selectMode is null, not an ALL node.
      subExpr.selectMode = null;
      break;
    case 1:
      get();  /* all */
      subExpr.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
      break;
    case 2:
      get();  /* distinct */
      subExpr.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
      break;
    default: throw new ParsingException("Inadmissible value.");
    }
    Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
    selectList(selectItems);
    subExpr.selectItems= selectItems.value;
  }

  public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException {

    fc.value = new SQLFromClause(sqlContext);
    get();  /* from */
    // FROM may be followed by no table source, and the clause is then left empty.
    if (getWayNode().getData() == 1) {
      tableSource(fc.value);
    }
  }

  public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException {

    expression(ei);
  }

  public void groupByList(Wrapper<SQLGroupByList> gbc) throws ParsingException {

    Wrapper<SQLExpressionItem> e =  new Wrapper<>();

    gbc.value = new SQLGroupByList(sqlContext);
    get();  /* group */
    get();  /* by */
    expression(e);
    gbc.value.add(e.value);
    while (getWayNode().getData() == 1) {
      get();  /* , */
      expression(e);
      gbc.value.add(e.value);
    }
  }

  public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException {

    Wrapper<SQLSelectItem> si = new Wrapper<>();

    selectList.value = new SQLSelectItems(sqlContext);
    // The select list may be empty, which gives an SQLSelectItems with no items.
    if (getWayNode().getData() == 1) {
      selectItem(si);
      selectList.value.add(si.value);
      while (getWayNode().getData() == 1) {
        get();  /* , */
        selectItem(si);
        selectList.value.add(si.value);
      }
    }
  }

  // '*', object '.*', or an expression with an optional alias.
  public void selectItem(Wrapper<SQLSelectItem> si) throws ParsingException {

    // si.value is cleared first so the default branch leaves null rather than the previous item.
    si.value = null;

    switch (getWayNode().getData()) {
    case 0:
      get();  /* * */
      si.value = new SQLSelectItemAllColumns(sqlContext);
      break;
    case 1:
      Wrapper<SQLDatabaseObject> databaseObject =  new Wrapper<>();
      // The item is created before dbObject is parsed, and its databaseObject is filled only after
      // the closing '*' token has been consumed.
      si.value = new SQLSelectItemAllTableColumns(sqlContext);
      dbObject(databaseObject);
      get();  /* * */
      ((SQLSelectItemAllTableColumns)si.value).databaseObject = databaseObject.value;
      break;

    case 2:
      si.value = new SQLSelectItemExpression(sqlContext);
      Wrapper<SQLExpressionItem> expr =  new Wrapper<>();
      expression(expr);
      ((SQLSelectItemExpression)si.value).expression = expr.value;
      // The alias may be written with or without AS, and asKeyword records which form was used.
      if (getWayNode().getData() == 1) {
        SQLAliasExpression a = new SQLAliasExpressionAlias(sqlContext);
        if (getWayNode().getData() == 1) {
          get();  /* as */
          ((SQLAliasExpressionAlias)a).asKeyword = true;
        }
        aliasExpression(a);
        ((SQLSelectItemExpression)si.value).alias = a;
      }
      break;
    default: throw new ParsingException("Inadmissible value.");
    }
  }

  // [ identifier '.' ] identifier; each part is inserted at the front.
  public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException {

    Wrapper<AstTokenIdentifier> id =  new Wrapper<>();
    o.value = new SQLDatabaseObject(sqlContext);
    // Each identifier is inserted at index 0, so "s.t" is stored with t before s.
    if (getWayNode().getData() == 1) {
      identifier(id);
      o.value.insert(0, id.value);
      get();  /* . */
    }
    identifier(id);
    o.value.insert(0, id.value);
  }

}

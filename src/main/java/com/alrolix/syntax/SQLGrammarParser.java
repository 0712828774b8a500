/*
 * Recursive-descent parser for a SELECT grammar that builds com.alrolix.ast nodes. Each grammar
 * rule comes as a pair. A *WayCalc method, with Opt, Alt and Iter helpers for optional,
 * alternative and repeated parts, walks a WayPointList through the rule and records a way node at
 * each choice. The matching parse method reads those choices with getWayNode().getData(), consumes
 * tokens with get() and takes the text of the last one from t. The addWayNode indexes on one side
 * line up with the switch values on the other, so a branch added or reordered on only one side
 * misroutes the parse. Results leave through Wrapper arguments, and the parse* overrides are the
 * BaseParser entry points.
 */
package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsNullOp;
import com.alrolix.ast.SQLExpressionIsValue;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionNotNull;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLOffsetLimit;

class SQLGrammarParser extends BaseParser {

  /**
   * Optional collation part of orderByItemWayCalc. This is the pattern shared by the Opt helpers.
   * The saved copy gets way node 0 (part skipped). The live list gets node 1 and is walked through
   * the part, here token 43 and an identifier. addFrom then merges both, so orderByItem can read
   * either node. An empty list returns at once, and the finally clear empties the scratch list
   * even when a step throws. Here node 0 is added without a lookahead check, so the skip path
   * always survives.
   */
  protected void Opt11(WayPointList ways)
  {
    if (ways.size() == 0)
    {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(ways);
      addWayNode(saved, 0);
      if (checkLAToken(ways, new int[]{}))
      {
        addWayNode(ways, 1);
        expect(ways, 43);
        identifierWayCalc(ways);
      }
      ways.addFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

  /**
   * Node 0 means no arguments and leaves result.value null rather than an empty SQLExpressionList,
   * so SQLFunction and subTableSource can store null params. Otherwise the first expression starts
   * the list. Each further node 1 stands for Iter9's separator, consumed by get(), followed by one
   * more expression. The single item Wrapper is read right after each expression call, before the
   * next call overwrites it.
   */
  public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException
  {
    Wrapper item = new Wrapper<>();
    result.value = null;
    if (getWayNode().getData() == 1)
    {
      expression(item);
      result.value = new SQLExpressionList(sqlContext);
      result.value.add((AstNode) item.value);
      while (getWayNode().getData() == 1)
      {
        get();
        expression(item);
        result.value.add((AstNode) item.value);
      }
    }
  }

  /**
   * Optional token 100 ahead of the Alt16 keywords in branch 2 of alternativeComparisonForms. When
   * node 1 was taken, expressionCompare1Right case 2 sets like.haveNot. Unlike Opt11, the skip
   * node is added only when checkLAToken accepts the saved copy, so both paths are gated.
   */
  protected void Opt29(WayPointList ways)
  {
    if (ways.size() == 0)
    {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(ways);
      if (checkLAToken(saved, new int[]{}))
      {
        addWayNode(saved, 0);
      }
      if (checkLAToken(ways, new int[]{}))
      {
        addWayNode(ways, 1);
        expect(ways, 100);
      }
      ways.addFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

  /**
   * Repeated tail of Opt27; each pass adds token 150 and one more expression. This is the pattern
   * shared by the Iter helpers. collected starts as a copy tagged with node 0. Each surviving pass
   * is handed to listAddWithWayNode(collected, ways, 0), so the parse may stop after any number of
   * repeats. The loop runs while any live way is left, and collected finally replaces the input.
   * functionParametersList reads one node 1 per extra parameter.
   */
  protected void Iter9(WayPointList ways)
  {
    if (ways.size() == 0)
    {
      return;
    }
    WayPointList collected = new WayPointList();
    try
    {
      collected.copyFrom(ways);
      addWayNode(collected, 0);
      do
      {
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 1);
          expect(ways, 150);
          expressionWayCalc(ways);
          listAddWithWayNode(collected, ways, 0);
        }
      } while (ways.size() != 0);
      ways.moveFrom(collected);
    }
    finally
    {
      collected.clear();
    }
  }

  /**
   * Shape read by odbcFunCall: token 166, token 174, a function call, then token 170, matching its
   * three get() calls around SQLFunction. The same 166 and 170 pair also frames odbcGuidWayCalc,
   * odbcDateTimeWayCalc and odbcStoredProcCallWayCalc.
   */
  public void odbcFunCallWayCalc(WayPointList ways)
  {
    expect(ways, 166);
    expect(ways, 174);
    SQLFunctionWayCalc(ways);
    expect(ways, 170);
  }

  /**
   * Optional token 31 in front of the alias identifier in aliasObjectWayCalc. aliasObject reads
   * node 1 here as asKeyword = true. Both the skip node and the token path are gated by
   * checkLAToken.
   */
  protected void Opt26(WayPointList ways)
  {
    if (ways.size() == 0)
    {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(ways);
      if (checkLAToken(saved, new int[]{}))
      {
        addWayNode(saved, 0);
      }
      if (checkLAToken(ways, new int[]{}))
      {
        addWayNode(ways, 1);
        expect(ways, 31);
      }
      ways.addFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

  /**
   * Optional token 172 after the opening 166 of odbcStoredProcCallWayCalc. When node 1 was taken,
   * odbcStoredProcCall consumes that token and writes a second symbol into the node list.
   */
  protected void Opt37(WayPointList ways)
  {
    if (ways.size() == 0)
    {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(ways);
      if (checkLAToken(saved, new int[]{}))
      {
        addWayNode(saved, 0);
      }
      if (checkLAToken(ways, new int[]{}))
      {
        addWayNode(ways, 1);
        expect(ways, 172);
      }
      ways.addFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

  /**
   * Shape read by withClause: token 145, then optional token 114 through Opt6, which withClause
   * stores as the recursive keyword. One with-item follows, then Iter1 adds each further item
   * preceded by token 150.
   */
  public void withClauseWayCalc(WayPointList ways)
  {
    expect(ways, 145);
    Opt6(ways);
    withClauseItemWayCalc(ways);
    Iter1(ways);
  }

  /**
   * Type choice behind SQLTypeWayCalc, read by SQLType. Node 0 is a user type named by a qualified
   * name; node 1 is a standard type built by alternativeTrailingSuffixes. This is the pattern
   * shared by the Alt helpers. start takes over the input. Each branch restarts from a copy of
   * start, tags its index and, if checkLAToken let it in, adds what survives to merged, which then
   * replaces the input. Branch 1 here has no lookahead gate, so the standard-type branch is always
   * walked.
   */
  protected void Alt34(WayPointList ways)
  {
    if (ways.size() == 0)
    {
      return;
    }
    WayPointList start = new WayPointList();
    try
    {
      start.moveFrom(ways);
      WayPointList merged = new WayPointList();
      try
      {
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 0);
          SQLTypeUserWayCalc(ways);
          merged.addFrom(ways);
        }
        // Restarting from start keeps anything branch 0 added out of branch 1's paths, so each
        // branch sees the same starting ways.
        ways.copyFrom(start);
        addWayNode(ways, 1);
        alternativeTrailingSuffixes(ways);
        merged.addFrom(ways);
        ways.moveFrom(merged);
      }
      finally
      {
        merged.clear();
      }
    }
    finally
    {
      start.clear();
    }
  }

  /**
   * Case 0 is offered by Alt14 only when strictLogicalExpressions is false. It starts with a
   * right-hand part and passes null as the left operand. In both cases, each further node 1
   * applies one more right-hand part to the node built so far, so the chain nests leftwards. For
   * example, operand x followed by parts P1 and P2 gives P2 applied to (P1 applied to x).
   */
  public void expressionCompare1(Wrapper<SQLExpressionItem> result) throws ParsingException
  {
    switch (getWayNode().getData())
    {
    case 0:
      expressionCompare1Right(null, result);
      while (getWayNode().getData() == 1)
      {
        expressionCompare1Right(result.value, result);
      }
      return;
    case 1:
      expressionCompare2(result);
      while (getWayNode().getData() == 1)
      {
        expressionCompare1Right(result.value, result);
      }
      break;
    default:
      throw new ParsingException(LinkPainter.decode(""));
    }
  }

  /**
   * Seventeen one-token branches let tokens 18 to 22, 75, 95, 188, 206, 229, 230, 167 to 169, 171,
   * 173 and 174 stand where an identifier is expected. Indexes 0 to 16 are the cases of
   * keywordAsIdentifier, which only consumes the token, and identifier then takes the text from
   * t.val. Several of these kinds also appear in other rules, for example 75 and 95 in Alt16 and
   * 167 to 169 in Alt32, so the same token can lie on more than one live path.
   */
  protected void Alt42(WayPointList ways)
  {
    if (ways.size() == 0)
    {
      return;
    }
    WayPointList start = new WayPointList();
    try
    {
      start.moveFrom(ways);
      WayPointList merged = new WayPointList();
      try
      {
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 0);
          expect(ways, 18);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 1);
          expect(ways, 20);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 2);
          expect(ways, 19);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 3);
          expect(ways, 21);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 4);
          expect(ways, 22);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 5);
          expect(ways, 75);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 6);
          expect(ways, 95);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 7);
          expect(ways, 188);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 8);
          expect(ways, 206);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 9);
          expect(ways, 229);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 10);
          expect(ways, 230);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 11);
          expect(ways, 168);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 12);
          expect(ways, 167);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 13);
          expect(ways, 169);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 14);
          expect(ways, 171);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 15);
          expect(ways, 173);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 16);
          expect(ways, 174);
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
      start.clear();
    }
  }

  /**
   * Builds a SQLSubQuerySelectExpression in the order used by querySpecificationWayCalc. The
   * select clause comes first, then four optional parts, each read only when its way node is 1:
   * from (Opt13), where (Opt14), group by (Opt15) and having (Opt16). The where and having
   * branches consume their leading token here with get(), while fromClause and groupByList consume
   * their own leading tokens.
   */
  public void querySpecification(Wrapper<SQLSubQueryExpression> result) throws ParsingException
  {
    result.value = new SQLSubQuerySelectExpression(sqlContext);
    selectClause((SQLSubQuerySelectExpression) result.value);
    if (getWayNode().getData() == 1)
    {
      Wrapper from = new Wrapper<>();
      fromClause(from);
      ((SQLSubQuerySelectExpression) result.value).from = (SQLFromClause) from.value;
    }
    if (getWayNode().getData() == 1)
    {
      Wrapper where = new Wrapper<>();
      get();
      expressionLogical(where);
      ((SQLSubQuerySelectExpression) result.value).where = (SQLExpressionItem) where.value;
    }
    if (getWayNode().getData() == 1)
    {
      Wrapper groupBy = new Wrapper<>();
      groupByList(groupBy);
      ((SQLSubQuerySelectExpression) result.value).groupBy = (SQLGroupByList) groupBy.value;
    }
    if (getWayNode().getData() == 1)
    {
      Wrapper having = new Wrapper<>();
      get();
      expressionLogical(having);
      ((SQLSubQuerySelectExpression) result.value).having = (SQLExpressionItem) having.value;
    }
  }

  /**
   * Repetition after the first query specification in queryExpressionWayCalc. Alt1 picks the set
   * operator, then another specification follows. queryExpression reads one node 1 per pass.
   */
  protected void Iter2(WayPointList ways)
  {
    if (ways.size() == 0)
    {
      return;
    }
    WayPointList collected = new WayPointList();
    try
    {
      collected.copyFrom(ways);
      addWayNode(collected, 0);
      do
      {
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 1);
          Alt1(ways);
          subQueryExpressionWayCalc(ways);
          listAddWithWayNode(collected, ways, 0);
        }
      } while (ways.size() != 0);
      ways.moveFrom(collected);
    }
    finally
    {
      collected.clear();
    }
  }

  /**
   * One of token 146 or token 145 at the head of Opt44's tail. SQLType's last group reads it as
   * node 0 or 1 and appends the matching keyword.
   */
  protected void Alt41(WayPointList ways)
  {
    if (ways.size() == 0)
    {
      return;
    }
    WayPointList start = new WayPointList();
    try
    {
      start.moveFrom(ways);
      WayPointList merged = new WayPointList();
      try
      {
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 0);
          expect(ways, 146);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 1);
          expect(ways, 145);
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
      start.clear();
    }
  }

  /**
   * The first get() consumes token 126 of selectClauseWayCalc, and the next node is Alt6's. Node 0
   * leaves selectMode null, node 1 (token 27) gives SQLSubQuerySelectModeAll and node 2 (token 60)
   * gives SQLSubQuerySelectModeDistinct. Alt6 adds node 0 without a lookahead check, so a select
   * list with neither token always has a path.
   */
  public void selectClause(SQLSubQuerySelectExpression select) throws ParsingException
  {
    get();
    switch (getWayNode().getData())
    {
    case 0:
      select.selectMode = null;
      break;
    case 1:
      get();
      select.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
      break;
    case 2:
      get();
      select.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
      break;
    default:
      throw new ParsingException(Str.decode(""));
    }
    Wrapper items = new Wrapper<>();
    selectList(items);
    select.selectItems = (SQLSelectItems) items.value;
  }

  public void expressionCompare1RightWayCalc(WayPointList ways)
  {
    alternativeComparisonForms(ways);
  }

  /**
   * Same shape that expressionAnd reads: a Not-level operand, then Iter11's repeats of token 30
   * and another operand.
   */
  public void expressionAndWayCalc(WayPointList ways)
  {
    expressionNotWayCalc(ways);
    Iter11(ways);
  }

  /**
   * The SQLExpressionAnd node is created only at the first separator and is seeded with the
   * operand already parsed. So operands a, b and c joined by token 30 give one flat node with
   * three items. A lone operand is returned as it is, without wrapping.
   */
  public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException
  {
    SQLExpressionAnd and = null;
    expressionNot(result);
    while (getWayNode().getData() == 1)
    {
      get();
      if (and == null)
      {
        and = new SQLExpressionAnd(sqlContext);
        and.add(result.value);
      }
      expressionNot(result);
      and.add(result.value);
    }
    if (and != null)
    {
      result.value = and;
    }
  }

  /**
   * Table-source forms read by subTableSource. Node 0 opens with token 151 and lets Alt9 choose
   * between a nested table source and a subquery. Node 1 is a table function: dbObject, 151, the
   * parameters, 152 and an optional alias (Opt23). Node 2 is a plain object with an optional
   * alias. Nodes 1 and 2 both begin with dbObjectWayCalc, so both can stay alive until the
   * presence or absence of token 151 separates them.
   */
  protected void Alt8(WayPointList ways)
  {
    if (ways.size() == 0)
    {
      return;
    }
    WayPointList start = new WayPointList();
    try
    {
      start.moveFrom(ways);
      WayPointList merged = new WayPointList();
      try
      {
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 0);
          expect(ways, 151);
          Alt9(ways);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 1);
          dbObjectWayCalc(ways);
          expect(ways, 151);
          functionParametersListWayCalc(ways);
          expect(ways, 152);
          Opt23(ways);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 2);
          dbObjectWayCalc(ways);
          optionalAliasObject(ways);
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
      start.clear();
    }
  }

  /**
   * Optional alias of an expression select item (Alt7 branch 2). optionalDotPrefix adds an
   * optional token 31 before aliasExpressionWayCalc. selectItem reads this node as "alias present"
   * and the inner node as asKeyword.
   */
  protected void Opt19(WayPointList ways)
  {
    if (ways.size() == 0)
    {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(ways);
      addWayNode(saved, 0);
      if (checkLAToken(ways, new int[]{}))
      {
        addWayNode(ways, 1);
        optionalDotPrefix(ways);
        aliasExpressionWayCalc(ways);
      }
      ways.addFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

  /**
   * Optional order-by clause of selectStatementWayCalc. When node 1 is read after the query
   * expression, selectStatement builds orderBy. The skip node is added with no lookahead check.
   */
  protected void Opt3(WayPointList ways)
  {
    if (ways.size() == 0)
    {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(ways);
      addWayNode(saved, 0);
      if (checkLAToken(ways, new int[]{}))
      {
        addWayNode(ways, 1);
        orderByClauseWayCalc(ways);
      }
      ways.addFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

  /**
   * Set operator choice inside Iter2. Node 0 is token 135 with an optional token 27 (Opt7), node 1
   * is token 66 and node 2 is token 88. queryExpression maps these to its cases 0, 1 and 2, and
   * sets all only when the optional 27 is present.
   */
  protected void Alt1(WayPointList ways)
  {
    if (ways.size() == 0)
    {
      return;
    }
    WayPointList start = new WayPointList();
    try
    {
      start.moveFrom(ways);
      WayPointList merged = new WayPointList();
      try
      {
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 0);
          expect(ways, 135);
          Opt7(ways);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 1);
          expect(ways, 66);
          merged.addFrom(ways);
        }
        ways.copyFrom(start);
        if (checkLAToken(ways, new int[]{}))
        {
          addWayNode(ways, 2);
          expect(ways, 88);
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
      start.clear();
    }
  }

  /**
   * Both cases fold left: with operators op1 and op2, operands a, b and c give Binary(Binary(a,
   * op1, b), op2, c). Case 0 is offered by Alt18 only when strictLogicalExpressions is false and
   * has no left operand, so its first node holds null on the left. op and operand are reused
   * Wrappers; each value goes into the new node before the next call overwrites it.
   */
  public void expressionCompare2(Wrapper<SQLExpressionItem> result) throws ParsingException
  {
    Wrapper op = new Wrapper<>();
    Wrapper operand = new Wrapper<>();
    switch (getWayNode().getData())
    {
    case 0:
      // Comparison without a left operand
      result.value = null;
      comparisonOperator2(op);
      expressionBitwise(operand);
      result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, (SQLOperator) op.value,
          (SQLExpressionItem) operand.value);
      while (getWayNode().getData() == 1)
      {
        comparisonOperator2(op);
        expressionBitwise(operand);
        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, (SQLOperator) op.value,
            (SQLExpressionItem) operand.value);
      }
      return;
    case 1:
      expressionBitwise(result);
      while (getWayNode().getData() == 1)
      {
        comparisonOperator2(op);
        expressionBitwise(operand);
        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, (SQLOperator) op.value,
            (SQLExpressionItem) operand.value);
      }
      break;
    default:
      throw new ParsingException(LinkPainter.decode(""));
    }
  }

  /**
   * Node values follow Alt8 and Alt9. Case 0 consumes token 151, then builds either a SQLFromGroup
   * from a nested table source, which gets no alias, or a SQLFromQuery from a subquery with an
   * optional alias. In both forms the get() after the content consumes token 152. Case 1 builds a
   * SQLFromFunction and consumes 151 and 152 around functionParametersList, whose null result
   * means no arguments. Case 2 is a plain SQLFromObject.
   */
  public void subTableSource(Wrapper<SQLFromSource> result) throws ParsingException
  {
    switch (getWayNode().getData())
    {
    case 0:
      get();
      switch (getWayNode().getData())
      {
      case 0:
        result.value = new SQLFromGroup(sqlContext);
        tableSource((SQLFromGroup) result.value);
        get();
        return;
      case 1:
      {
        result.value = new SQLFromQuery(sqlContext);
        Wrapper subQuery = new Wrapper<>();
        subSelectStatement(subQuery);
        get();
        ((SQLFromQuery) result.value).subQuery = (SQLSubSelectStatement) subQuery.value;
        if (getWayNode().getData() == 1)
        {
          Wrapper alias = new Wrapper<>();
          aliasObject(alias);
          result.value.alias = (SQLAliasObjectAlias) alias.value;
          return;
        }
        return;
      }
      default:
        throw new ParsingException(Str.decode(""));
      }
    case 1:
    {
      result.value = new SQLFromFunction(sqlContext);
      Wrapper name = new Wrapper<>();
      dbObject(name);
      ((SQLFromFunction) result.value).name = (SQLDatabaseObject) name.value;
      Wrapper params = new Wrapper<>();
      get();
      functionParametersList(params);
      get();
      ((SQLFromFunction) result.value).params = (SQLExpressionList) params.value;
      if (getWayNode().getData() == 1)
      {
        Wrapper alias = new Wrapper<>();
        aliasObject(alias);
        result.value.alias = (SQLAliasObjectAlias) alias.value;
        return;
      }
      break;
    }
    case 2:
    {
      result.value = new SQLFromObject(sqlContext);
      Wrapper fromObj = new Wrapper<>();
      dbObject(fromObj);
      ((SQLFromObject) result.value).fromObj = (SQLDatabaseObject) fromObj.value;
      if (getWayNode().getData() == 1)
      {
        Wrapper alias = new Wrapper<>();
        aliasObject(alias);
        result.value.alias = (SQLAliasObjectAlias) alias.value;
        return;
      }
      break;
    }
    default:
      throw new ParsingException(LinkPainter.decode(""));
    }
  }

  /**
   * Cases 0 to 3 are Alt19's tokens 231 to 234. Each case only consumes its token; the switch
   * exists to reject any other way node with a ParsingException.
   */
  public void comparisonOperator1(Wrapper<SQLOperator> result) throws ParsingException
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
    default:
      throw new ParsingException(Str.decode(""));
    }
    // The operator text is the token just consumed
    result.value = new SQLOperator(sqlContext, t.val);
  }

  /**
   * A unary operand followed by Iter19's repeats of an Alt23 operator and another unary operand,
   * in the shape expressionFactor reads.
   */
  public void expressionFactorWayCalc(WayPointList ways)
  {
    expressionUnaryWayCalc(ways);
    Iter19(ways);
  }
// The *WayCalc methods and the Opt/Alt/Iter helpers collect the way points a parse may take;
// the parse methods then follow the way nodes chosen for the input.
    
public void selectStatement(Wrapper<SQLSelectStatement> selectStatement) throws ParsingException
{
    // Reads the parts in the order selectStatementWayCalc records them: optional with clause
    // (Opt2), query expression, optional order by (Opt3), optional limit (optionalLimitClause) and
    // optional token 149 (optionalTerminatorHead). Each optional part is read only when its node
    // is 1.
    selectStatement.value = new SQLSelectStatement(this.sqlContext);
    // The limit is stored on the statement's extender, not on the statement. The context must
    // therefore give SQLSelectStatement a SQLiteSubSelectStatementExtender; any other extender
    // fails this cast with ClassCastException before any token is read.
    SQLiteSubSelectStatementExtender extender = (SQLiteSubSelectStatementExtender)selectStatement.value.extender;
    
    if (getWayNode().getData() == 1)
    {
        Wrapper<SQLWithClause> withClause = new Wrapper<SQLWithClause>();
        this.withClause(withClause);
        selectStatement.value.withClause = withClause.value;
    }

    this.queryExpression(selectStatement.value);

    if (getWayNode().getData() == 1)
    {
        Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
        this.orderByClause(orderBy);
        selectStatement.value.orderBy = orderBy.value;
    }

    
    if (getWayNode().getData() == 1)
    {
        Wrapper<SQLLimit> limit = new Wrapper<SQLLimit>();
        limitClause(limit);
        extender.limit = limit.value;
    }
    
    // Token 149 is consumed but not stored. SQLite() may then read one more 149 recorded by
    // optionalTerminator.
    if (getWayNode().getData() == 1)
        get();
}

/**
 * Optional table source after the from token. fromClause reads node 0 as a from clause with no
 * sources and node 1 as a call to tableSource. The skip node is added with no lookahead check.
 */
protected void Opt17(WayPointList decendants)
{
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 
        addWayNode(iterTemp, 0); 

        if (checkLAToken(decendants, new int[]{}))
        {
            addWayNode(decendants, 1); 

            tableSourceWayCalc(decendants); 

        } 

        decendants.addFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

/**
 * Optional trailing part of branch 1 of alternativeTrailingSuffixes: tokens 151, 1 and 152.
 * SQLType reads it after its case-1 keywords and appends a symbol, the kind-1 token's text via
 * addNumber, and another symbol. If the kind-1 token reads 10, the list gains a symbol, the number
 * 10 and a symbol.
 */
protected void Opt40(WayPointList decendants)
{
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 
        addWayNode(iterTemp, 0); 

        if (checkLAToken(decendants, new int[]{}))
        {
            addWayNode(decendants, 1); 

            expect(decendants, 151); 
            expect(decendants, 1); 
            expect(decendants, 152); 

        } 

        decendants.addFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

public void keywordAsIdentifierWayCalc(WayPointList decendants)
{
    {
        Alt42(decendants);
    }
}

/**
 * The four tokens 231 to 234 behind comparisonOperator1WayCalc. comparisonOperator1 builds its
 * SQLOperator from the consumed token's text, so the index only has to be in range.
 */
protected void Alt19(WayPointList decendants) 
{ 
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.moveFrom(decendants); 

        WayPointList choiceTmp = new WayPointList(); 
        try 
        { 
            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 0); 

                expect(decendants, 231); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 1); 

                expect(decendants, 232); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 2); 

                expect(decendants, 233); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 3); 

                expect(decendants, 234); 

                choiceTmp.addFrom(decendants);                 
            } 


            decendants.moveFrom(choiceTmp); 
        } 
        finally 
        { 
            choiceTmp.clear(); 
        } 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

/**
 * Optional token 114 after withClause's leading token. Node 1 makes withClause set recursive on
 * the new SQLWithClause. Both paths are gated by checkLAToken.
 */
protected void Opt6(WayPointList decendants)
{
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 

        if (checkLAToken(iterTemp, new int[]{})) 
        {
            addWayNode(iterTemp, 0); 

        } 

        if (checkLAToken(decendants, new int[]{}))
        {
            addWayNode(decendants, 1); 

            expect(decendants, 114); 

        } 

        decendants.addFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

/**
 * Content between 151 and 152 in branch 4 of alternativeComparisonForms. Node 0 is a subquery
 * (SQLExpressionInSubQuery), node 1 an expression list (SQLExpressionInSet) and node 2 an object
 * name (SQLiteExpressionInTable). expressionCompare1Right case 4 builds the node for the index it
 * reads.
 */
protected void Alt17(WayPointList decendants) 
{ 
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.moveFrom(decendants); 

        WayPointList choiceTmp = new WayPointList(); 
        try 
        { 
            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 0); 

                subSelectStatementWayCalc(decendants); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 1); 

                expressionListWayCalc(decendants); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 2); 

                dbObjectWayCalc(decendants); 

                choiceTmp.addFrom(decendants);                 
            } 


            decendants.moveFrom(choiceTmp); 
        } 
        finally 
        { 
            choiceTmp.clear(); 
        } 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

/**
 * BaseParser entry point for an object name. Its way points come from parseObjectNameWayCalc,
 * which runs dbObjectWayCalc, so both sides stay on the same rule.
 */
@Override
public SQLDatabaseObject parseObjectName() throws com.alrolix.ast.ParsingException
{
    Wrapper<SQLDatabaseObject> dbObj = new Wrapper<>();
    dbObject(dbObj);
    return dbObj.value;
}

/**
 * Node 0 consumes token 100 and recurses, so each prefix adds one SQLExpressionNot around what
 * follows; two prefixes give Not(Not(x)). The while(true) with break runs its body exactly once.
 * Node 1 falls through to the comparison level.
 */
public void expressionNot(Wrapper<SQLExpressionItem> expr) throws ParsingException
{ 
    switch(getWayNode().getData())
    {
    case 0:
        while (true)
        {
            get();
            expressionNot(expr);
            expr.value = new SQLExpressionNot(this.sqlContext, expr.value);
            break;
        }
        break;
        
    case 1:
        expressionCompare1(expr);
        break; 
        
    default:
        throw new ParsingException(LinkPainter.decode(""));
    } 
} 

@Override
public void parseFromSourceWayCalc(WayPointList decendants)
{
    // A lone source is parsed by subTableSource without the Iter8 joins, matching what
    // parseFromSource reads.
    subTableSourceWayCalc(decendants);
}

/**
 * Optional second number inside Opt41: token 150 and a kind-1 token. When node 1 is read here,
 * SQLType's case 2 appends a symbol and the second number before the closing symbol. Both paths
 * are gated by checkLAToken.
 */
protected void Opt42(WayPointList decendants)
{
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 

        if (checkLAToken(iterTemp, new int[]{})) 
        {
            addWayNode(iterTemp, 0); 

        } 

        if (checkLAToken(decendants, new int[]{}))
        {
            addWayNode(decendants, 1); 

            expect(decendants, 150); 
            expect(decendants, 1); 

        } 

        decendants.addFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

/**
 * Items are separated by token 150 (Iter4), which is consumed with get(). Each item gets a fresh
 * SQLAliasExpression, because aliasExpression fills the object it is given instead of returning a
 * new one.
 */
public void aliasExpressionList(Wrapper<AstAliasExpressionsList> aliasExprs) throws ParsingException
{
	aliasExprs.value = new AstAliasExpressionsList(this.sqlContext);
    
    SQLAliasExpression aliasExpr = new SQLAliasExpression(this.sqlContext);
    aliasExpression(aliasExpr);
    aliasExprs.value.add(aliasExpr);
    
    while (getWayNode().getData() == 1)
    {
        get();
        aliasExpr = new SQLAliasExpression(this.sqlContext); 
        aliasExpression(aliasExpr);
        aliasExprs.value.add(aliasExpr);
    }
}

public void identifierWayCalc(WayPointList decendants)
{
    {
        Alt4(decendants);
    }
}

/**
 * Cases 0 to 16 match Alt42's branches. Each only consumes the keyword; the caller, identifier
 * case 4, takes the text from t.val afterwards. The while(true) in case 0 runs once.
 */
public void keywordAsIdentifier() throws ParsingException
{
    switch(getWayNode().getData())
    {
    case 0:
        while(true)
        {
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
    default:
        throw new ParsingException(Str.decode(""));
    }
}

@Override
public void parseIdentifierWayCalc(WayPointList decendants)
{
    // parseIdentifier reads exactly the identifier rule, so this pair changes together with
    // identifierWayCalc and Alt4.
    identifierWayCalc(decendants);
}

/**
 * Whole argument list of functionParametersListWayCalc. Node 0, added without a lookahead check,
 * means no arguments; node 1 is one expression plus Iter9's repeats.
 */
protected void Opt27(WayPointList decendants)
{
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 
        addWayNode(iterTemp, 0); 

        if (checkLAToken(decendants, new int[]{}))
        {
            addWayNode(decendants, 1); 

            expressionWayCalc(decendants); 

            Iter9(decendants); 

        } 

        decendants.addFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

/**
 * Further comparisons in Alt18 branch 0, the form with no left operand. Each pass adds one
 * comparisonOperator2 and a bitwise operand, and lines up with one loop turn in case 0 of
 * expressionCompare2.
 */
protected void Iter14(WayPointList decendants) 
{ 
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 
        addWayNode(iterTemp, 0); 

        do 
        { 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 1); 

                comparisonOperator2WayCalc(decendants); 
                expressionBitwiseWayCalc(decendants); 

                listAddWithWayNode(iterTemp, decendants, 0); 

            } 
        } while (decendants.size() != 0); 

        decendants.moveFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

/**
 * Reads the expression, then two optional parts in the order orderByItemWayCalc records them:
 * Opt11 (token 43 and an identifier, stored as the collation) and Opt12 (the sort order).
 */
public void orderByItem(Wrapper<SQLOrderByItem> orderByItem) throws ParsingException
{
    orderByItem.value = new SQLOrderByItem(this.sqlContext);
    // The collation is kept on the item's extender. The context must give SQLOrderByItem a
    // SQLOrderByItemExtender, or this cast fails before anything is parsed.
    SQLOrderByItemExtender extender = (SQLOrderByItemExtender)orderByItem.value.extender;
    
    Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
    this.expression(expr);
    orderByItem.value.expression = expr.value;
    
    if (getWayNode().getData() == 1)
    {
        get();
        
        extender.collate = new SQLiteCollate(this.sqlContext);
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<AstTokenIdentifier>();
        this.identifier(identifier);
        extender.collate.collation = identifier.value;
    }

    // The outer read is Opt12's node and the inner one is alternativeSignChoice's. Node 0 (token
    // 32) is consumed and leaves sort as the constructor set it; only node 1 (token 58) sets
    // SQLOrderByOrders.Desc.
    if (getWayNode().getData() == 1)
    {
        switch(getWayNode().getData())
        {
        case 0:
            while (true)
            {
                get();
                break;
            }
            break;
            
        case 1:
            get();
            orderByItem.value.sort = SQLOrderByOrders.Desc;
            break; 
            
        default:
            throw new ParsingException(LinkPainter.decode(""));
        }
    }
}

/**
 * Body of caseFunctionWayCalc. Node 0 is a tested expression, then token 143, a value, token 131,
 * a result and Iter20's repeats. Node 1 is token 143, a logical condition, token 131, a result and
 * Iter21's repeats. caseFunction reads the same indexes, and case 0 stores the first expression as
 * the value under test.
 */
protected void Alt31(WayPointList decendants) 
{ 
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.moveFrom(decendants); 

        WayPointList choiceTmp = new WayPointList(); 
        try 
        { 
            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 0); 

                expressionWayCalc(decendants); 
                expect(decendants, 143); 
                expressionWayCalc(decendants); 
                expect(decendants, 131); 
                expressionWayCalc(decendants); 
                Iter20(decendants); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 1); 

                expect(decendants, 143); 
                expressionLogicalWayCalc(decendants); 
                expect(decendants, 131); 
                expressionWayCalc(decendants); 
                Iter21(decendants); 

                choiceTmp.addFrom(decendants);                 
            } 


            decendants.moveFrom(choiceTmp); 
        } 
        finally 
        { 
            choiceTmp.clear(); 
        } 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

public void aliasExpressionWayCalc(WayPointList decendants)
{
    {
        Alt3(decendants);
    }
}

/**
 * Shape read by selectClause: token 126, the Alt6 mode choice, then the select list, which may be
 * empty through Opt18.
 */
public void selectClauseWayCalc(WayPointList decendants)
{
    expect(decendants, 126);     
    Alt6(decendants); 
    selectListWayCalc(decendants); 
}

/**
 * Repetition of token 106 and another And-level operand after the first one in expressionWayCalc.
 * expression reads one node 1 per extra operand.
 */
protected void Iter5(WayPointList decendants) 
{ 
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 
        addWayNode(iterTemp, 0); 

        do 
        { 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 1); 

                expect(decendants, 106); 
                expressionAndWayCalc(decendants); 

                listAddWithWayNode(iterTemp, decendants, 0); 

            } 
        } while (decendants.size() != 0); 

        decendants.moveFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

/**
 * Collects the first query specification and any further ones. The outer node is Iter2's and the
 * inner one is Alt1's set operator choice. Only case 0 reads an extra node, for Opt7's optional
 * token 27, and sets all. The while(true) in case 0 runs once.
 */
public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException
{
    Wrapper<SQLSubQueryExpression> queryExpression = new Wrapper<SQLSubQueryExpression>();
    this.subQueryExpression(queryExpression);
    if (queryExpression.value != null)
        queryExpressions.add(queryExpression.value);

    while (getWayNode().getData() == 1)
    {
        String unionOperator = "";
        boolean all = false;
        switch(getWayNode().getData())
        {
            case 0:
                while (true)
                {
                    get();
                    unionOperator = "";
                
                    if (getWayNode().getData() == 1)
                    {
                        get();
                        all = true;
                    }
                    break;
                }
                
                break;
            case 1:
            
                get();
                unionOperator = "";
                break;
                
            case 2:
            
                get();
                unionOperator = Str.decode("");
                break;
                
            default:
                throw new ParsingException(LinkPainter.decode(""));
        }
        
        // unionOperator and all go onto the specification that follows the operator, so the first
        // specification keeps its defaults. With three specifications, the second and third each
        // carry the operator that came before them. A null result would be skipped together with
        // its operator.
        this.subQueryExpression(queryExpression);
        if (queryExpression.value != null)
        {
            queryExpressions.add(queryExpression.value);
            queryExpression.value.setUnionOperator(unionOperator);
            queryExpression.value.setAll(all);
        }
	}
}

@Override
public SQLSubSelectStatement parseSubQuery() throws com.alrolix.ast.ParsingException
{
    Wrapper<SQLSubSelectStatement> subSelect = new Wrapper<>();
    subSelectStatement(subSelect);
    return subSelect.value;
}

/**
 * Four prefix tokens, 160, 159, 164 and 165, for branch 0 of Alt24. expressionUnary's inner switch
 * reads these indexes and builds a SQLExpressionOperatorPrefix from the token text. 159 and 160
 * are also Alt22's binary operators, so the same token is a prefix or a binary operator depending
 * on where it stands.
 */
protected void Alt25(WayPointList decendants) 
{ 
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.moveFrom(decendants); 

        WayPointList choiceTmp = new WayPointList(); 
        try 
        { 
            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 0); 

                expect(decendants, 160); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 1); 

                expect(decendants, 159); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 2); 

                expect(decendants, 164); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 3); 

                expect(decendants, 165); 

                choiceTmp.addFrom(decendants);                 
            } 


            decendants.moveFrom(choiceTmp); 
        } 
        finally 
        { 
            choiceTmp.clear(); 
        } 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

public void comparisonOperator1WayCalc(WayPointList decendants)
{
    {
        Alt19(decendants);
    }
}

@Override
public void parseSubQueryWayCalc(WayPointList decendants)
{
    // Subqueries use subSelectStatementWayCalc, so a subquery has no with clause and no trailing
    // token, matching subSelectStatement.
    subSelectStatementWayCalc(decendants);
}

/**
 * expressionLogical parses a plain expression. The logical form used by where, having, join
 * conditions and searched case tests therefore has exactly the same way points as
 * expressionWayCalc.
 */
public void expressionLogicalWayCalc(WayPointList decendants)
{
    {
        expressionWayCalc(decendants);
    }
}

/**
 * Shape read by orderByClause: tokens 107 and 38, consumed by two get() calls, then one item and
 * Iter3's repeats, each preceded by token 150.
 */
public void orderByClauseWayCalc(WayPointList decendants)
{
    expect(decendants, 107);     
    expect(decendants, 38);     
    orderByItemWayCalc(decendants); 
    Iter3(decendants); 
}

/**
 * Optional tokens 151, 1 and 152 after Alt40 in branch 3 of alternativeTrailingSuffixes. SQLType's
 * case 3 reads node 1 as a symbol, the kind-1 number and a closing symbol. As in Opt40, the skip
 * node is added with no lookahead check.
 */
protected void Opt43(WayPointList decendants)
{
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 
        addWayNode(iterTemp, 0); 

        if (checkLAToken(decendants, new int[]{}))
        {
            addWayNode(decendants, 1); 

            expect(decendants, 151); 
            expect(decendants, 1); 
            expect(decendants, 152); 

        } 

        decendants.addFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

/**
 * Repeats of token 143, a condition, token 131 and a result after the first pair of Alt31 branch
 * 1. Here node 0 is added to the saved list only when checkLAToken accepts it, unlike most Iter
 * helpers.
 */
protected void Iter21(WayPointList decendants) 
{ 
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 

        if (checkLAToken(iterTemp, new int[]{})) 
        {
            addWayNode(iterTemp, 0); 

        } 

        do 
        { 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 1); 

                expect(decendants, 143); 
                expressionLogicalWayCalc(decendants); 
                expect(decendants, 131); 
                expressionWayCalc(decendants); 

                listAddWithWayNode(iterTemp, decendants, 0); 

            } 
        } while (decendants.size() != 0); 

        decendants.moveFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

/**
 * BaseParser entry point for a whole select statement, matched on the way-point side by
 * parseSelectWayCalc. It reads selectStatement only, without SQLite()'s extra trailing token.
 */
@Override
public SQLSelectStatement parseSelect() throws com.alrolix.ast.ParsingException
{
    Wrapper<SQLSelectStatement> select = new Wrapper<>();
    selectStatement(select);
    return select.value;
}

/**
 * A first table source plus Iter8's joins. tableSource reads one node 1 per joined table and adds
 * each source to the same group.
 */
public void tableSourceWayCalc(WayPointList decendants)
{
    subTableSourceWayCalc(decendants);
    Iter8(decendants); 
}

/**
 * Optional from clause of querySpecificationWayCalc. querySpecification reads node 1 and calls
 * fromClause, which consumes token 73 itself.
 */
protected void Opt13(WayPointList decendants)
{
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 
        addWayNode(iterTemp, 0); 

        if (checkLAToken(decendants, new int[]{}))
        {
            addWayNode(decendants, 1); 

            fromClauseWayCalc(decendants); 

        } 

        decendants.addFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

/**
 * Items are separated by token 150 (Iter10). Unlike functionParametersList, this always returns a
 * list with at least one item. expressionCompare1Right case 4 stores it as setItems. The reused
 * Wrapper's value is added before each next call.
 */
public void expressionList(Wrapper<SQLExpressionList> list) throws ParsingException
{
    Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
    list.value = new SQLExpressionList(this.sqlContext);
    
    expression(expression);
    list.value.add(expression.value);
    
    while (getWayNode().getData() == 1)
    {
        get();
        
        expression(expression);
        list.value.add(expression.value);
    }
}

/**
 * Like-family keywords read by expressionCompare1Right case 2. Node 0 (token 95) sets likeOperator
 * to Like, node 1 (token 75) to GLOB and node 2 (token 116) to RegExp.
 */
protected void Alt16(WayPointList decendants) 
{ 
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.moveFrom(decendants); 

        WayPointList choiceTmp = new WayPointList(); 
        try 
        { 
            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 0); 

                expect(decendants, 95); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 1); 

                expect(decendants, 75); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 2); 

                expect(decendants, 116); 

                choiceTmp.addFrom(decendants);                 
            } 


            decendants.moveFrom(choiceTmp); 
        } 
        finally 
        { 
            choiceTmp.clear(); 
        } 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

/**
 * Joined-table forms read by joinedTable. Node 0 is token 150 and a source with no join kind. Node
 * 1 is tokens 49 and 92 and a source, a cross join. Node 2 is the Alt11 kind choice, token 92, a
 * source, token 105 and a logical condition stored as joinOn.
 */
protected void Alt10(WayPointList decendants) 
{ 
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.moveFrom(decendants); 

        WayPointList choiceTmp = new WayPointList(); 
        try 
        { 
            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 0); 

                expect(decendants, 150); 
                subTableSourceWayCalc(decendants); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 1); 

                expect(decendants, 49); 
                expect(decendants, 92); 
                subTableSourceWayCalc(decendants); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 2); 

                Alt11(decendants); 
                expect(decendants, 92); 
                subTableSourceWayCalc(decendants); 
                expect(decendants, 105); 
                expressionLogicalWayCalc(decendants); 

                choiceTmp.addFrom(decendants);                 
            } 


            decendants.moveFrom(choiceTmp); 
        } 
        finally 
        { 
            choiceTmp.clear(); 
        } 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

/**
 * Optional order-by clause of a subquery, read by subSelectStatement. Opt10 follows with the
 * optional limit. The skip node is added with no lookahead check.
 */
protected void Opt9(WayPointList decendants)
{
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 
        addWayNode(iterTemp, 0); 

        if (checkLAToken(decendants, new int[]{}))
        {
            addWayNode(decendants, 1); 

            orderByClauseWayCalc(decendants); 

        } 

        decendants.addFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

/**
 * Full statement shape, which selectStatement reads in the same order. subSelectStatementWayCalc
 * has no with clause and no trailing token, so those appear only at the top level.
 */
public void selectStatementWayCalc(WayPointList decendants)
{
    Opt2(decendants); 
    queryExpressionWayCalc(decendants); 
    Opt3(decendants); 
    optionalLimitClause(decendants); 
    optionalTerminatorHead(decendants); 
}

public void expressionCompare1WayCalc(WayPointList decendants)
{
    {
        Alt14(decendants);
    }
}

/**
 * Further aliases of a with-item column list, each preceded by token 150. aliasExpressionList
 * reads one node 1 per extra alias.
 */
protected void Iter4(WayPointList decendants) 
{ 
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 
        addWayNode(iterTemp, 0); 

        do 
        { 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 1); 

                expect(decendants, 150); 
                aliasExpressionWayCalc(decendants); 

                listAddWithWayNode(iterTemp, decendants, 0); 

            } 
        } while (decendants.size() != 0); 

        decendants.moveFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

    // ODBC stored procedure call: the target is either a function or a plain identifier
    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> r) throws ParsingException {
        Wrapper t = new Wrapper<>();
        Wrapper t2 = new Wrapper<>();

        // The node list mirrors the consumed tokens. It holds a symbol for token 166, a second
        // symbol when Opt37's token 172 is present, and a builtin word plus a space for token 173.
        // Then comes the called function or the bare identifier, and a closing symbol for token
        // 170. Case 1 (identifier) and case 0 (function) follow Alt33's indexes.
        SQLExpressionNodeList result = new SQLExpressionNodeList(sqlContext);
        r.value = result;
        AstNodeWithList pl = result.items = new AstNodeWithList(sqlContext);

        get();
        pl.symbol(Str.j(""));
        if (getWayNode().getData() == 1) {
            get();
            pl.symbol(LinkPainter.j(""));
        }
        get();
        pl.builtin(Str.j("")).space();
        switch (getWayNode().getData()) {
            case 1:
                identifier(t2);
                pl.add((AstNode) t2.value);
                break;
            case 0:
                SQLFunction(t);
                pl.add((AstNode) t.value);
                break;
            default:
                throw new ParsingException(LinkPainter.j(""));
        }
        get();
        pl.symbol(Str.j(""));
    }

    /**
     * Optional token 211 after the alternativeBooleanKeyword choice in branch 3 of
     * alternativeOperatorSuffixes. When node 1 is read, SQLType's case 1, sub-case 3, appends one
     * more keyword. The skip node is added with no lookahead check.
     */
    protected void optionalSuffixWord(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList arr1 = new WayPointList();
        try {
            arr1.copyFrom(goal);
            addWayNode(arr1, 0);
            if (checkLAToken(goal,new int[]{})) {
                addWayNode(goal, 1);
                expect(goal,211);
            }
            goal.addFrom(arr1);
        }
        finally {
            arr1.clear();
        }
    }

    /**
     * Standard-type forms read by SQLType case 1. Node 0 is one of Alt36's 34 keyword forms. Node
     * 1 is alternativeOperatorSuffixes with an optional Opt40 number. Node 2 is
     * alternativeKeywordPair with Opt41's one or two numbers. Node 3 is Alt40, Opt43's number and
     * Opt44's tail. Node 1 is not gated by checkLAToken, and alternativeOperatorSuffixes has a
     * branch that expects no token, so node 1 always yields a path on which no token is expected.
     */
    protected void alternativeTrailingSuffixes(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList snap = new WayPointList();
        try {
            snap.moveFrom(goal);
            WayPointList merged = new WayPointList();
            try {
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 0);
                    Alt36(goal);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                addWayNode(goal, 1);
                alternativeOperatorSuffixes(goal);
                Opt40(goal);
                merged.addFrom(goal);
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 2);
                    alternativeKeywordPair(goal);
                    Opt41(goal);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 3);
                    Alt40(goal);
                    Opt43(goal);
                    Opt44(goal);
                    merged.addFrom(goal);
                }
                goal.moveFrom(merged);
            }
            finally {
                merged.clear();
            }
        }
        finally {
            snap.clear();
        }
    }

    // Left-associative chain of factors joined by a concatenation operator
    public void expressionConcat(Wrapper<SQLExpressionItem> wp$) throws ParsingException {
        // w2$ is reused for every right operand; its value goes into the new binary node before
        // the next expressionFactor call overwrites it.
        Wrapper<SQLExpressionItem> w2$ = new Wrapper<>();
        expressionFactor(wp$);
        while (getWayNode().getData() == 1) {
            get();
            // The operator is built from t.val right after get(), before expressionFactor moves t
            // on. For example, a, op1, b, op2, c gives Binary(Binary(a, op1, b), op2, c).
            SQLOperator af = new SQLOperator(sqlContext,t.val);
            expressionFactor(w2$);
            wp$.value = new SQLExpressionOperatorBinary(sqlContext,wp$.value,af,w2$.value);
        }
    }

    /**
     * Optional leading identifier and token 225 for dbObjectWayCalc. dbObject reads node 1 as a
     * two-part name. Both paths are gated by checkLAToken.
     */
    protected void optionalIdentifierTail(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList arr1 = new WayPointList();
        try {
            arr1.copyFrom(goal);
            if (checkLAToken(arr1,new int[]{})) {
                addWayNode(arr1, 0);
            }
            if (checkLAToken(goal,new int[]{})) {
                addWayNode(goal, 1);
                identifierWayCalc(goal);
                expect(goal,225);
            }
            goal.addFrom(arr1);
        }
        finally {
            arr1.clear();
        }
    }

    public void stringLiteralWayCalc(WayPointList goal) {
        expect(goal,9);
    }

    /**
     * Optional prefix of up to two identifier-plus-225 pairs in dbColumnWayCalc.
     * optionalIdentifierPrefix supplies the outer pair, then one identifier and 225 follow.
     * dbColumn reads the two nodes in the same nesting.
     */
    protected void optionalQualifiedPrefix(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList arr1 = new WayPointList();
        try {
            arr1.copyFrom(goal);
            if (checkLAToken(arr1,new int[]{})) {
                addWayNode(arr1, 0);
            }
            if (checkLAToken(goal,new int[]{})) {
                addWayNode(goal, 1);
                optionalIdentifierPrefix(goal);
                identifierWayCalc(goal);
                expect(goal,225);
            }
            goal.addFrom(arr1);
        }
        finally {
            arr1.clear();
        }
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList goal) {
        selectItemWayCalc(goal);
    }

    /**
     * Optional token 149 after a whole statement in SQLiteWayCalc, consumed by SQLite(). The skip
     * node is added with no lookahead check.
     */
    protected void optionalTerminator(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList arr1 = new WayPointList();
        try {
            arr1.copyFrom(goal);
            addWayNode(arr1, 0);
            if (checkLAToken(goal,new int[]{})) {
                addWayNode(goal, 1);
                expect(goal,149);
            }
            goal.addFrom(arr1);
        }
        finally {
            arr1.clear();
        }
    }

    /**
     * Comparison tokens 15, 16, 14 and 17 for comparisonOperator2WayCalc. comparisonOperator2 only
     * consumes the token and builds the SQLOperator from its text, so the index order leaves no
     * trace in the result.
     */
    protected void comparisonSymbolAlternatives(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList snap = new WayPointList();
        try {
            snap.moveFrom(goal);
            WayPointList merged = new WayPointList();
            try {
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 0);
                    expect(goal,15);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 1);
                    expect(goal,16);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 2);
                    expect(goal,14);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 3);
                    expect(goal,17);
                    merged.addFrom(goal);
                }
                goal.moveFrom(merged);
            }
            finally {
                merged.clear();
            }
        }
        finally {
            snap.clear();
        }
    }

    /**
     * A user type name is the qualified-name rule, so any change to qualifiedNameWayCalc changes
     * which names SQLTypeUser accepts.
     */
    public void SQLTypeUserWayCalc(WayPointList goal) {
        qualifiedNameWayCalc(goal);
    }

    protected void optionalIdentifierPrefix(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList arr1 = new WayPointList();
        try {
            arr1.copyFrom(goal);
            if (checkLAToken(arr1,new int[]{})) {
                addWayNode(arr1, 0);
            }
            if (checkLAToken(goal,new int[]{})) {
                addWayNode(goal, 1);
                identifierWayCalc(goal);
                expect(goal,225);
            }
            goal.addFrom(arr1);
        }
        finally {
            arr1.clear();
        }
    }

    /**
     * Tokens 32 and 58 for the sort order of an order-by item. orderByItem keeps the default sort
     * for node 0 and sets Desc for node 1.
     */
    protected void alternativeSignChoice(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList snap = new WayPointList();
        try {
            snap.moveFrom(goal);
            WayPointList merged = new WayPointList();
            try {
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 0);
                    expect(goal,32);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 1);
                    expect(goal,58);
                    merged.addFrom(goal);
                }
                goal.moveFrom(merged);
            }
            finally {
                merged.clear();
            }
        }
        finally {
            snap.clear();
        }
    }

    /**
     * Tokens 222 and 223 at the head of branch 2 of alternativeTrailingSuffixes. SQLType's case 2
     * appends one keyword for either choice.
     */
    protected void alternativeKeywordPair(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList snap = new WayPointList();
        try {
            snap.moveFrom(goal);
            WayPointList merged = new WayPointList();
            try {
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 0);
                    expect(goal,222);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 1);
                    expect(goal,223);
                    merged.addFrom(goal);
                }
                goal.moveFrom(merged);
            }
            finally {
                merged.clear();
            }
        }
        finally {
            snap.clear();
        }
    }

    /**
     * Select clause, then four optional parts in the order querySpecification reads them: from
     * (Opt13), token 0x90 and a condition (Opt14), group by (Opt15), and token 77 and a condition
     * (Opt16).
     */
    public void querySpecificationWayCalc(WayPointList goal) {
        selectClauseWayCalc(goal);
        Opt13(goal);
        Opt14(goal);
        Opt15(goal);
        Opt16(goal);
    }

    /**
     * An object name is one identifier, or two when optionalIdentifierTail adds an identifier and
     * token 225 in front. dbObject reads the same node.
     */
    public void dbObjectWayCalc(WayPointList goal) {
        optionalIdentifierTail(goal);
        identifierWayCalc(goal);
    }

    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper wp = new Wrapper<>();
        qualifiedName(wp);
        return (SQLQualifiedName) wp.value;
    }

    /**
     * Optional token 31 before a select-item alias inside Opt19. selectItem sets asKeyword when
     * node 1 was taken. Both paths are gated by checkLAToken.
     */
    protected void optionalDotPrefix(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList arr1 = new WayPointList();
        try {
            arr1.copyFrom(goal);
            if (checkLAToken(arr1,new int[]{})) {
                addWayNode(arr1, 0);
            }
            if (checkLAToken(goal,new int[]{})) {
                addWayNode(goal, 1);
                expect(goal,31);
            }
            goal.addFrom(arr1);
        }
        finally {
            arr1.clear();
        }
    }

    public void expressionUnaryWayCalc(WayPointList goal) {
        Alt24(goal);
    }

    /**
     * Twelve forms read by SQLType case 1, sub-cases 0 to 11. Node 0 adds no token and has no
     * lookahead gate, so a path without any of these keywords always remains. Nodes 4 and 8 both
     * expect token 215, and nodes 9 and 11 both start with 220, so several paths can survive the
     * same tokens. Node 11 also needs a following 211, and for it SQLType appends two keywords,
     * the second with the extra true argument.
     */
    protected void alternativeOperatorSuffixes(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList snap = new WayPointList();
        try {
            snap.moveFrom(goal);
            WayPointList merged = new WayPointList();
            try {
                goal.copyFrom(snap);
                addWayNode(goal, 0);
                merged.addFrom(goal);
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 1);
                    expect(goal,210);
                    optionalTypeSuffix(goal);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 2);
                    expect(goal,212);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 3);
                    alternativeBooleanKeyword(goal);
                    optionalSuffixWord(goal);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 4);
                    expect(goal,215);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 5);
                    expect(goal,216);
                    expect(goal,217);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 6);
                    expect(goal,218);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 7);
                    expect(goal,219);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 8);
                    expect(goal,215);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 9);
                    expect(goal,220);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 10);
                    expect(goal,221);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 11);
                    expect(goal,220);
                    expect(goal,211);
                    merged.addFrom(goal);
                }
                goal.moveFrom(merged);
            }
            finally {
                merged.clear();
            }
        }
        finally {
            snap.clear();
        }
    }

    public void functionParametersListWayCalc(WayPointList goal) {
        Opt27(goal);
    }

    public void aliasExpressionListWayCalc(WayPointList goal) {
        aliasExpressionWayCalc(goal);
        Iter4(goal);
    }

    /**
     * Operator tokens 155 to 158 of Iter16, between bitwise-level operands. expressionBitwise
     * consumes one of them in each of its four cases and builds the operator from its text.
     */
    protected void alternativeTypeKeywords(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList snap = new WayPointList();
        try {
            snap.moveFrom(goal);
            WayPointList merged = new WayPointList();
            try {
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 0);
                    expect(goal,155);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 1);
                    expect(goal,156);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 2);
                    expect(goal,157);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 3);
                    expect(goal,158);
                    merged.addFrom(goal);
                }
                goal.moveFrom(merged);
            }
            finally {
                merged.clear();
            }
        }
        finally {
            snap.clear();
        }
    }

    /**
     * Optional token 211 after token 210 in branch 1 of alternativeOperatorSuffixes. When node 1
     * is read, SQLType appends a second keyword with the extra true argument.
     */
    protected void optionalTypeSuffix(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList arr1 = new WayPointList();
        try {
            arr1.copyFrom(goal);
            addWayNode(arr1, 0);
            if (checkLAToken(goal,new int[]{})) {
                addWayNode(goal, 1);
                expect(goal,211);
            }
            goal.addFrom(arr1);
        }
        finally {
            arr1.clear();
        }
    }

    public void expressionBitwiseWayCalc(WayPointList goal) {
        expressionAddWayCalc(goal);
        Iter16(goal);
    }

    public void expressionTermWayCalc(WayPointList goal) {
        Alt26(goal);
    }

    public void orderByItemWayCalc(WayPointList goal) {
        expressionWayCalc(goal);
        Opt11(goal);
        Opt12(goal);
    }

    // Left-associative chain of unary expressions joined by multiplicative operators
    public void expressionFactor(Wrapper<SQLExpressionItem> wp$) throws ParsingException {
        // The outer read is Iter19's node and the inner one is Alt23's operator choice. All three
        // cases only consume, and af takes its text from t.val before expressionUnary reads
        // further. Operands fold left, so a op1 b op2 c gives Binary(Binary(a, op1, b), op2, c).
        Wrapper<SQLExpressionItem> w2$ = new Wrapper<>();
        expressionUnary(wp$);
        SQLOperator af;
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
                    throw new ParsingException(LinkPainter.j(""));
            }
            af = new SQLOperator(sqlContext,t.val);
            expressionUnary(w2$);
            wp$.value = new SQLExpressionOperatorBinary(sqlContext,wp$.value,af,w2$.value);
        }
    }

    /**
     * Seven forms after a left operand, read by expressionCompare1Right cases 0 to 6. They are: a
     * comparisonOperator1 comparison; token 90 with optional 100; optional 100, an Alt16 keyword,
     * an operand and an optional Opt30 escape; optional 100, token 37, a lower bound, token 30 and
     * an upper bound; optional 100, tokens 81 and 151, Alt17 content and 152; token 101; and token
     * 91. The bounds use expressionCompare2WayCalc, which has no Iter11 loop, so the 30 between
     * them is not taken as an And separator.
     */
    protected void alternativeComparisonForms(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList snap = new WayPointList();
        try {
            snap.moveFrom(goal);
            WayPointList merged = new WayPointList();
            try {
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 0);
                    comparisonOperator1WayCalc(goal);
                    expressionCompare2WayCalc(goal);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 1);
                    expect(goal,90);
                    Opt28(goal);
                    expressionCompare2WayCalc(goal);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 2);
                    Opt29(goal);
                    Alt16(goal);
                    expressionCompare2WayCalc(goal);
                    Opt30(goal);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 3);
                    Opt31(goal);
                    expect(goal,37);
                    expressionCompare2WayCalc(goal);
                    expect(goal,30);
                    expressionCompare2WayCalc(goal);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 4);
                    Opt32(goal);
                    expect(goal,81);
                    expect(goal,151);
                    Alt17(goal);
                    expect(goal,152);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 5);
                    expect(goal,101);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 6);
                    expect(goal,91);
                    merged.addFrom(goal);
                }
                goal.moveFrom(merged);
            }
            finally {
                merged.clear();
            }
        }
        finally {
            snap.clear();
        }
    }

    /**
     * Top-level rule: a full select statement, then one more optional token 149 through
     * optionalTerminator, in the shape SQLite() reads.
     */
    public void SQLiteWayCalc(WayPointList goal) {
        selectStatementWayCalc(goal);
        optionalTerminator(goal);
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        // Reads one source through subTableSource, so joins are not part of this entry point.
        Wrapper wp = new Wrapper<>();
        subTableSource(wp);
        return (SQLFromSource) wp.value;
    }

    /**
     * Node 0 takes an identifier and node 1 a string literal, following Alt3. The result goes into
     * the alias of the object passed in rather than being returned.
     */
    public void aliasExpression(SQLAliasExpression r) throws ParsingException {
        Wrapper t = new Wrapper<>();
        Wrapper t2 = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                identifier(t);
                r.alias = (AstToken) t.value;
                break;
            case 1:
                stringLiteral(t2);
                r.alias = (AstToken) t2.value;
                break;
            default:
                throw new ParsingException(Str.j(""));
        }
    }

    /**
     * Optional token 149 at the end of selectStatementWayCalc; selectStatement consumes it without
     * storing anything. It has the same shape as optionalTerminator, which may add another such
     * token at the top level.
     */
    protected void optionalTerminatorHead(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList arr1 = new WayPointList();
        try {
            arr1.copyFrom(goal);
            addWayNode(arr1, 0);
            if (checkLAToken(goal,new int[]{})) {
                addWayNode(goal, 1);
                expect(goal,149);
            }
            goal.addFrom(arr1);
        }
        finally {
            arr1.clear();
        }
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList goal) {
        expressionLogicalWayCalc(goal);
    }

    /**
     * Subqueries allow order by (Opt9) and limit (Opt10) but, unlike selectStatementWayCalc, no
     * with clause and no trailing token. subSelectStatement reads the same two optional nodes.
     */
    public void subSelectStatementWayCalc(WayPointList goal) {
        queryExpressionWayCalc(goal);
        Opt9(goal);
        Opt10(goal);
    }

    public void comparisonOperator2WayCalc(WayPointList goal) {
        comparisonSymbolAlternatives(goal);
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList goal) {
        dbObjectWayCalc(goal);
    }

    public void expressionNotWayCalc(WayPointList goal) {
        Alt13(goal);
    }

    /**
     * Optional limit clause of a top-level statement. selectStatement reads node 1 and stores the
     * result on the extender. The skip node is added with no lookahead check.
     */
    protected void optionalLimitClause(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList arr1 = new WayPointList();
        try {
            arr1.copyFrom(goal);
            addWayNode(arr1, 0);
            if (checkLAToken(goal,new int[]{})) {
                addWayNode(goal, 1);
                limitClauseWayCalc(goal);
            }
            goal.addFrom(arr1);
        }
        finally {
            arr1.clear();
        }
    }

    public void subTableSourceWayCalc(WayPointList goal) {
        Alt8(goal);
    }

    /**
     * Optional alias after a plain object in Alt8 branch 2. subTableSource case 2 reads node 1 and
     * calls aliasObject.
     */
    protected void optionalAliasObject(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList arr1 = new WayPointList();
        try {
            arr1.copyFrom(goal);
            addWayNode(arr1, 0);
            if (checkLAToken(goal,new int[]{})) {
                addWayNode(goal, 1);
                aliasObjectWayCalc(goal);
            }
            goal.addFrom(arr1);
        }
        finally {
            arr1.clear();
        }
    }

    /**
     * Tokens 213 and 214 in branch 3 of alternativeOperatorSuffixes; SQLType reads either one as a
     * single keyword.
     */
    protected void alternativeBooleanKeyword(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList snap = new WayPointList();
        try {
            snap.moveFrom(goal);
            WayPointList merged = new WayPointList();
            try {
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 0);
                    expect(goal,213);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 1);
                    expect(goal,214);
                    merged.addFrom(goal);
                }
                goal.moveFrom(merged);
            }
            finally {
                merged.clear();
            }
        }
        finally {
            snap.clear();
        }
    }

	/**
	 * Last part of a column reference. Node 0 is an identifier; nodes 1 to 3 are tokens 226, 227
	 * and 228, which dbColumn stores with insertKeyword and fixed text rather than as identifiers.
	 */
	protected void Alt28(WayPointList ways) {
		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.moveFrom(ways);

			WayPointList alternativeWays = new WayPointList();
			try
			{
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 0);
					identifierWayCalc(ways);
					alternativeWays.addFrom(ways);
				}
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					expect(ways, 226);
					alternativeWays.addFrom(ways);
				}
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 2);
					expect(ways, 227);
					alternativeWays.addFrom(ways);
				}
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 3);
					expect(ways, 228);
					alternativeWays.addFrom(ways);
				}
				ways.moveFrom(alternativeWays);
			}
			finally {
				alternativeWays.clear();
			}
		} finally {
			tmpWays.clear();
		}
	}

	/**
	 * Content after token 151 in Alt8 branch 0. Node 0 is a table source closed by 152; node 1 is
	 * a subquery closed by 152 with an optional alias (Opt22). subTableSource's inner switch reads
	 * these indexes.
	 */
	protected void Alt9(WayPointList ways) {
		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.moveFrom(ways);

			WayPointList alternativeWays = new WayPointList();
			try
			{
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 0);
					tableSourceWayCalc(ways);
					expect(ways, 152);
					alternativeWays.addFrom(ways);
				}
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					subSelectStatementWayCalc(ways);
					expect(ways, 152);
					Opt22(ways);
					alternativeWays.addFrom(ways);
				}
				ways.moveFrom(alternativeWays);
			}
			finally {
				alternativeWays.clear();
			}
		} finally {
			tmpWays.clear();
		}
	}

	/**
	 * Further group-by expressions, each preceded by token 150. groupByList reads one node 1 per
	 * extra expression.
	 */
	protected void Iter6(WayPointList ways) {
		// ({...})*

		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.copyFrom(ways);

			addWayNode(tmpWays, 0);
			do
			{
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					expect(ways, 150);
					expressionWayCalc(ways);
					listAddWithWayNode(tmpWays, ways, 0);
				}

			} while(ways.size() != 0);

			ways.moveFrom(tmpWays);
		} finally {
			tmpWays.clear();
		}

	}

	/**
	 * Opt18 keeps a path with no select items at all, and selectList turns that node 0 into an
	 * empty SQLSelectItems.
	 */
	public void selectListWayCalc(WayPointList ways) {
		Opt18(ways);
	}

	/**
	 * Optional token 100 before tokens 81 and 151 in branch 4 of alternativeComparisonForms.
	 * expressionCompare1Right case 4 reads node 1 as haveNot on the In node it builds.
	 */
	protected void Opt32(WayPointList ways) {
		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.copyFrom(ways);
			if(checkLAToken(tmpWays, new int[] { }))
				addWayNode(tmpWays, 0);
			if(checkLAToken(ways, new int[] { }))
			{
				addWayNode(ways, 1);
				expect(ways, 100);
			}
			ways.addFrom(tmpWays);
		} finally {
			tmpWays.clear();
		}
	}

	/**
	 * Each node 1 stands for one identifier followed by token 225, which get() consumes; the final
	 * identifier has no 225 after it. Every part is inserted at index 0, so parts end up in
	 * reverse order of reading: a, 225, b, 225, c gives c, b, a.
	 */
	public void qualifiedName(Wrapper<SQLQualifiedName> value) throws ParsingException {
		Wrapper<AstTokenIdentifier> nodeValue;
		Wrapper<SQLQualifiedName> item;

		item=(value);
		item.value = new SQLQualifiedName(sqlContext);
		while(getWayNode().getData() == 1)
		{
			nodeValue=new Wrapper<>();
			identifier(nodeValue);
			get();
			item.value.insert(0,nodeValue.value);
		}

		nodeValue=new Wrapper<>();
		identifier(nodeValue);
		item.value.insert(0,nodeValue.value);
	}

	/**
	 * Parses a plain expression. There is no separate logical grammar, matching
	 * expressionLogicalWayCalc.
	 */
	public void expressionLogical(Wrapper<SQLExpressionItem> value) throws ParsingException {
		expression(value);
	}

	/**
	 * Further unary operands of expressionFactorWayCalc, each preceded by one Alt23 operator
	 * token.
	 */
	protected void Iter19(WayPointList ways) {
		// ({...})*

		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.copyFrom(ways);

			addWayNode(tmpWays, 0);
			do
			{
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					Alt23(ways);
					expressionUnaryWayCalc(ways);
					listAddWithWayNode(tmpWays, ways, 0);
				}

			} while(ways.size() != 0);

			ways.moveFrom(tmpWays);
		} finally {
			tmpWays.clear();
		}
	}

	/**
	 * Select item forms read by selectItem. Node 0 is token 153 alone (all columns). Node 1 is an
	 * object name and token 154 (all columns of that object). Node 2 is an expression with an
	 * optional alias (Opt19). Nodes 1 and 2 can both start with an identifier, so both may survive
	 * until later tokens tell them apart.
	 */
	protected void Alt7(WayPointList ways) {
		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.moveFrom(ways);

			WayPointList alternativeWays = new WayPointList();
			try
			{
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 0);
					expect(ways, 153);
					alternativeWays.addFrom(ways);
				}
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					dbObjectWayCalc(ways);
					expect(ways, 154);
					alternativeWays.addFrom(ways);
				}
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 2);
					expressionWayCalc(ways);
					Opt19(ways);
					alternativeWays.addFrom(ways);
				}
				ways.moveFrom(alternativeWays);
			}
			finally {
				alternativeWays.clear();
			}
		} finally {
			tmpWays.clear();
		}
	}

	/**
	 * Further Not-level operands of expressionAndWayCalc, each preceded by token 30.
	 */
	protected void Iter11(WayPointList ways) {
		// ({...})*

		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.copyFrom(ways);

			addWayNode(tmpWays, 0);
			do
			{
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					expect(ways, 30);
					expressionNotWayCalc(ways);
					listAddWithWayNode(tmpWays, ways, 0);
				}

			} while(ways.size() != 0);

			ways.moveFrom(tmpWays);
		} finally {
			tmpWays.clear();
		}

	}

	/**
	 * Further with-items, each preceded by token 150. withClause reads one node 1 per extra item.
	 */
	protected void Iter1(WayPointList ways) {
		// ({...})*

		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.copyFrom(ways);

			addWayNode(tmpWays, 0);
			do
			{
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					expect(ways, 150);
					withClauseItemWayCalc(ways);
					listAddWithWayNode(tmpWays, ways, 0);
				}

			} while(ways.size() != 0);

			ways.moveFrom(tmpWays);
		} finally {
			tmpWays.clear();
		}
	}

	/**
	 * Any number of identifier-and-225 pairs (Iter22), then a final identifier. qualifiedName
	 * loops over the same nodes.
	 */
	public void qualifiedNameWayCalc(WayPointList ways) {
		Iter22(ways);
		identifierWayCalc(ways);
	}

	public void joinedTableWayCalc(WayPointList ways) {
		Alt10(ways);
	}

	protected void Iter10(WayPointList ways) {
		// ({...})*

		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.copyFrom(ways);

			addWayNode(tmpWays, 0);
			do
			{
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					expect(ways, 150);
					expressionWayCalc(ways);
					listAddWithWayNode(tmpWays, ways, 0);
				}

			} while(ways.size() != 0);

			ways.moveFrom(tmpWays);
		} finally {
			tmpWays.clear();
		}

	}

	protected void Iter7(WayPointList ways) {
		// ({...})*

		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.copyFrom(ways);

			addWayNode(tmpWays, 0);
			do
			{
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					expect(ways, 150);
					selectItemWayCalc(ways);
					listAddWithWayNode(tmpWays, ways, 0);
				}

			} while(ways.size() != 0);

			ways.moveFrom(tmpWays);
		} finally {
			tmpWays.clear();
		}

	}

	/**
	 * Optional column list of a with-item: token 151, the aliases and token 152. withClauseItem
	 * reads node 1 and stores the list as columnNamesList. Both paths are gated by checkLAToken.
	 */
	protected void Opt8(WayPointList ways) {
		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.copyFrom(ways);
			if(checkLAToken(tmpWays, new int[] { }))
				addWayNode(tmpWays, 0);
			if(checkLAToken(ways, new int[] { }))
			{
				addWayNode(ways, 1);
				expect(ways, 151);
				aliasExpressionListWayCalc(ways);
				expect(ways, 152);
			}
			ways.addFrom(tmpWays);
		} finally {
			tmpWays.clear();
		}
	}

	/**
	 * Top of the expression way points: And-level operands joined by Iter5's token 106, in the
	 * shape expression reads.
	 */
	public void expressionWayCalc(WayPointList ways) {
		expressionAndWayCalc(ways);
		Iter5(ways);
	}

	public void fromClauseWayCalc(WayPointList ways) {
		expect(ways, 73);
		Opt17(ways);
	}

	/**
	 * Optional token 27 after token 135 in Alt1. queryExpression sets all when node 1 was taken.
	 */
	protected void Opt7(WayPointList ways) {
		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.copyFrom(ways);
			if(checkLAToken(tmpWays, new int[] { }))
				addWayNode(tmpWays, 0);
			if(checkLAToken(ways, new int[] { }))
			{
				addWayNode(ways, 1);
				expect(ways, 27);
			}
			ways.addFrom(tmpWays);
		} finally {
			tmpWays.clear();
		}
	}

	/**
	 * Token 96, then Alt2's three forms: two expressions joined by 104, two joined by 150, or one
	 * expression. limitClause reads them as cases 0, 1 and 2.
	 */
	public void limitClauseWayCalc(WayPointList ways) {
		expect(ways, 96);
		Alt2(ways);
	}

	public void SQLTypeWayCalc(WayPointList ways) {
		Alt34(ways);
	}

	/**
	 * Alias forms behind aliasExpressionWayCalc: node 0 is an identifier, node 1 a string literal
	 * (token 9).
	 */
	protected void Alt3(WayPointList ways) {
		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.moveFrom(ways);

			WayPointList alternativeWays = new WayPointList();
			try
			{
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 0);
					identifierWayCalc(ways);
					alternativeWays.addFrom(ways);
				}
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					stringLiteralWayCalc(ways);
					alternativeWays.addFrom(ways);
				}
				ways.moveFrom(alternativeWays);
			}
			finally {
				alternativeWays.clear();
			}
		} finally {
			tmpWays.clear();
		}
	}

	/**
	 * Node 1 means a leading identifier followed by token 225, which is consumed after it. Each
	 * part is inserted at index 0, so a, 225, b is stored as b, a, with the last part read coming
	 * first.
	 */
	public void dbObject(Wrapper<SQLDatabaseObject> value) throws ParsingException {
		Wrapper<AstTokenIdentifier> nodeValue;
		Wrapper<SQLDatabaseObject> object;

		object=(value);
		object.value = new SQLDatabaseObject(sqlContext);
		if (getWayNode().getData() == 1) {
			nodeValue=new Wrapper<>();
			identifier(nodeValue);
			object.value.insert(0,nodeValue.value);

			get();
		}
		nodeValue=new Wrapper<>();
		identifier(nodeValue);
		object.value.insert(0,nodeValue.value);
	}

	/**
	 * Tokens 27 and 60 that may come before function arguments. SQLFunction reads node 0 as the
	 * default All prefix and node 1 as Distinct.
	 */
	protected void Alt30(WayPointList ways) {
		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.moveFrom(ways);

			WayPointList alternativeWays = new WayPointList();
			try
			{
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 0);
					expect(ways, 27);
					alternativeWays.addFrom(ways);
				}
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					expect(ways, 60);
					alternativeWays.addFrom(ways);
				}
				ways.moveFrom(alternativeWays);
			}
			finally {
				alternativeWays.clear();
			}
		} finally {
			tmpWays.clear();
		}
	}

	public void aliasObjectWayCalc(WayPointList ways) {
		Opt26(ways);
		identifierWayCalc(ways);
	}

	/**
	 * Limit forms: node 0 is two expressions joined by 104, node 1 two joined by 150, node 2 one
	 * expression. All three start with an expression, so they separate only after it.
	 */
	protected void Alt2(WayPointList ways) {
		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.moveFrom(ways);

			WayPointList alternativeWays = new WayPointList();
			try
			{
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 0);
					expressionWayCalc(ways);
					expect(ways, 104);
					expressionWayCalc(ways);
					alternativeWays.addFrom(ways);
				}
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					expressionWayCalc(ways);
					expect(ways, 150);
					expressionWayCalc(ways);
					alternativeWays.addFrom(ways);
				}
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 2);
					expressionWayCalc(ways);
					alternativeWays.addFrom(ways);
				}
				ways.moveFrom(alternativeWays);
			}
			finally {
				alternativeWays.clear();
			}
		} finally {
			tmpWays.clear();
		}
	}

	/**
	 * Output mirrors the consumed tokens: a symbol for token 166, a builtin word and a space for
	 * 174, the function, and a closing symbol for 170.
	 */
	public void odbcFunCall(Wrapper<SQLExpressionItem> value) throws ParsingException {
		SQLExpressionNodeList node;
		AstNodeWithList list;
		Wrapper<SQLExpressionItem> nodeValue;

		node=new SQLExpressionNodeList(sqlContext);
		value.value=node;
		list=new AstNodeWithList(sqlContext);
		node.items=list;
		get();
		list.symbol(LinkPainter.decode(""));
		get();
		list.builtin(Str.decode("")).space();
		nodeValue=new Wrapper<>();
		SQLFunction(nodeValue);
		list.add((AstNode)nodeValue.value);
		get();
		list.symbol(LinkPainter.decode(""));
	}

	/**
	 * Builds the node for one right-hand part, with cases indexed as in
	 * alternativeComparisonForms. lExpression is the node built so far. It is null when
	 * expressionCompare1 case 0 starts without a left operand, and each case stores it unchanged
	 * in the new node.
	 */
	public void expressionCompare1Right(SQLExpressionItem lExpression, Wrapper<SQLExpressionItem> value) throws ParsingException {
		Wrapper<SQLOperator> op;
		Wrapper<SQLExpressionItem> item;
		SQLExpressionBetween node1Value;
		boolean have;
		Wrapper<SQLExpressionItem> nodeValue;
		SQLExpressionIsNull isNullNode;
		SQLExpressionIsValue isNode;
		Wrapper<SQLSubSelectStatement> subQueryValue;
		Wrapper<SQLExpressionList> setValue;
		Wrapper<SQLDatabaseObject> tableValue;
		SQLExpressionLikeTemplate like;

		switch(getWayNode().getData())
		{
		// Plain comparison with the right side parsed at the expressionCompare2 level: left x,
		// operator op and right y give Binary(x, op, y).
		case 0:
			op=new Wrapper<>();
			item=new Wrapper<>();
			comparisonOperator1(op);
			expressionCompare2(item);
			value.value = new SQLExpressionOperatorBinary(sqlContext, lExpression,op.value,item.value);
			break;
		// The first get() consumes token 90, and the optional token 100 (Opt28) sets have. The
		// right side is parsed at the expressionCompare2 level and then classified below.
		case 1:
		{
			get();
			have=false;
			if(getWayNode().getData() == 1)
			{
				get();
				have=true;
			}
			item=new Wrapper<>();
			expressionCompare2(item);
			// a single matching keyword on the right side is replaced by an SQLExpressionIsNull node
			if(item.value instanceof SQLExpressionConstant
					&& ((SQLExpressionConstant)item.value).getCount() == 1
					&& ((SQLExpressionConstant)item.value).get(0) instanceof AstTokenKeyword
					&& ((AstTokenKeyword)((SQLExpressionConstant)item.value).get(0)).getToken().equalsIgnoreCase(Str.decode("")))
			{
				// The constant is disposed because nothing keeps it once the dedicated node is
				// built, and break leaves the case. haveNot is set the same way in both forms.
				item.value.dispose();
				isNullNode=new SQLExpressionIsNull(sqlContext, lExpression);
				value.value=isNullNode;
				isNullNode.haveNot=have;
				break;
			}
			isNode=new SQLExpressionIsValue(sqlContext, lExpression);
			value.value=isNode;
			isNode.haveNot=have;
			isNode.value=(AstNode)item.value;
			break;
		}
		case 2:
		{
			// The like node is attached to value.value before its parts are parsed. The optional
			// token 100 (Opt29) sets haveNot.
			like=new SQLExpressionLikeTemplate(sqlContext);
			like.lExpression=lExpression;
			value.value=like;
			if(getWayNode().getData() == 1)
			{
				get();
				like.haveNot=true;
			}
			// Alt16's index picks the operator text stored in likeOperator; the pattern is then
			// parsed at the expressionCompare2 level.
			switch(getWayNode().getData())
			{
			case 0:
				get();
				like.likeOperator="Like";
				break;
			case 1:
				get();
				like.likeOperator="GLOB";
				break;
			case 2:
				get();
				like.likeOperator="RegExp";
				break;
			default:
				throw new ParsingException(LinkPainter.decode(""));
			}

			nodeValue = new Wrapper<>();
			expressionCompare2(nodeValue);
			like.like = nodeValue.value;

			// Opt30's node: token 65 is consumed, and the escape operand is parsed at the bitwise
			// level.
			if(getWayNode().getData() == 1)
			{
				get();
				nodeValue = new Wrapper<>();
				expressionBitwise(nodeValue);
				like.escape=nodeValue.value;
			}
			break;
		}
		case 3:
		{
			// The optional token 100 (Opt31) sets haveNot; then get() consumes token 37.
			node1Value=new SQLExpressionBetween(sqlContext);
			node1Value.lExpression=lExpression;
			value.value=node1Value;
			if(getWayNode().getData() == 1)
			{
				get();
				node1Value.haveNot=true;
			}
			get();
			// Bounds use expressionCompare2, which does not loop over token 30 the way
			// expressionAnd does, so the separating 30 is left for the get() that follows. For x,
			// token 37, 1, token 30, 5, the node gets lExpression x, min 1 and max 5.
			nodeValue = new Wrapper<>();
			expressionCompare2(nodeValue);
			get();
			node1Value.min=nodeValue.value;
			nodeValue = new Wrapper<>();
			expressionCompare2(nodeValue);
			node1Value.max=nodeValue.value;
			break;
		}
		case 4:
			// The optional token 100 (Opt32) sets have, then two get() calls consume tokens 81 and
			// 151.
			have=false;
			if(getWayNode().getData() == 1)
			{
				get();
				have=true;
			}
			get();
			get();
			// Alt17's index picks subquery, expression list or object name. have is copied onto
			// the node built, through the SQLExpressionIn cast that all three node types must
			// support. The last get() consumes the closing 152.
			switch(getWayNode().getData())
			{
			case 0:
				value.value=new SQLExpressionInSubQuery(sqlContext, lExpression);
				subQueryValue = new Wrapper<>();
				subSelectStatement(subQueryValue);
				((SQLExpressionInSubQuery)value.value).subQuery = subQueryValue.value;
				break;
			case 1:
				value.value=new SQLExpressionInSet(sqlContext, lExpression);
				setValue = new Wrapper<>();
				expressionList(setValue);
				((SQLExpressionInSet)value.value).setItems = setValue.value;
				break;
			case 2:
				// SQLite: IN followed by a table name
				value.value=new SQLiteExpressionInTable(sqlContext, lExpression);
				tableValue = new Wrapper<>();
				dbObject(tableValue);
				((SQLiteExpressionInTable)value.value).table = tableValue.value;
				break;
			default:
				throw new ParsingException(Str.decode(""));
			}
			((SQLExpressionIn)value.value).haveNot = have;
			get();
			break;
		case 5:
			get();
			// Token 101 alone gives a SQLExpressionNotNull around the left operand.
			value.value = new SQLExpressionNotNull(sqlContext, lExpression);
			break;
		case 6:
			get();
			// Token 91 alone gives a SQLExpressionIsNullOp around the left operand.
			value.value = new SQLExpressionIsNullOp(sqlContext, lExpression);
			break;
		default:
			throw new ParsingException(LinkPainter.decode(""));
		}
	}

    /**
     * Unary forms: node 0 is an Alt25 prefix token followed by another unary operand, so prefixes
     * chain; node 1 is an expression term.
     */
    protected void Alt24(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.moveFrom(wayPoints);

            WayPointList choiceWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    Alt25(wayPoints);
                    expressionUnaryWayCalc(wayPoints);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expressionTermWayCalc(wayPoints);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.moveFrom(choiceWayPoints);
            } finally {
                choiceWayPoints.clear();
            }
        } finally {
            tmp.clear();
        }
    }

    /**
     * The get() consumes token 73. Node 0 (Opt17's skip path) leaves the SQLFromClause without
     * sources, and node 1 fills it through tableSource.
     */
    public void fromClause(Wrapper<SQLFromClause> result) throws ParsingException {
        result.value = new SQLFromClause(sqlContext);
        get();
        switch (getWayNode().getData()) {
            case 0:
                break;
            case 1:
                tableSource(result.value);
                break;
        }
    }

    /**
     * Optional with clause of selectStatementWayCalc. Both paths are gated by checkLAToken, and
     * selectStatement reads node 1 as a call to withClause.
     */
    protected void Opt2(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);

            if (checkLAToken(tmp, new int[]{})) {
                addWayNode(tmp, 0);
            }

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                withClauseWayCalc(wayPoints);
            }

            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Identifier forms read by identifier. Node 0 is token 4, node 1 to 3 are tokens 5, 6 and 7,
     * and node 4 is a keyword through Alt42.
     */
    protected void Alt4(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.moveFrom(wayPoints);

            WayPointList choiceWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 4);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 5);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 6);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 7);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 4);
                    keywordAsIdentifierWayCalc(wayPoints);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.moveFrom(choiceWayPoints);
            } finally {
                choiceWayPoints.clear();
            }
        } finally {
            tmp.clear();
        }
    }

    /**
     * Optional tail in branch 3 of alternativeTrailingSuffixes: an Alt41 token (146 or 145), then
     * tokens 206 and 224. SQLType appends three keywords for it, all with the extra true argument.
     */
    protected void Opt44(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);

            addWayNode(tmp, 0);

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                Alt41(wayPoints);
                expect(wayPoints, 206);
                expect(wayPoints, 224);
            }

            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Shape read by groupByList: tokens 76 and 38, one expression, then Iter6's further
     * expressions, each after token 150.
     */
    public void groupByListWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 76);
        expect(wayPoints, 38);
        expressionWayCalc(wayPoints);
        Iter6(wayPoints);
    }

    /**
     * Shape read by odbcStoredProcCall: token 166, optional token 172 (Opt37), token 173, a
     * function call or an identifier (Alt33), then token 170.
     */
    public void odbcStoredProcCallWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 166);
        Opt37(wayPoints);
        expect(wayPoints, 173);
        Alt33(wayPoints);
        expect(wayPoints, 170);
    }

    /**
     * Shape read by caseFunction: token 40, the Alt31 body, an optional else part (Opt36: token 63
     * and an expression), then token 64.
     */
    public void caseFunctionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 40);
        Alt31(wayPoints);
        Opt36(wayPoints);
        expect(wayPoints, 64);
    }

    /**
     * Optional alias after a table function in Alt8 branch 1. subTableSource case 1 reads node 1
     * and calls aliasObject.
     */
    protected void Opt23(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);

            addWayNode(tmp, 0);

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                aliasObjectWayCalc(wayPoints);
            }

            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Node 0 is a SQLTypeUser named by a qualified name. Node 1 is a SQLTypeStandard whose
     * keywords, numbers and symbols are appended to tokens as they are consumed. The second switch
     * follows the four branches of alternativeTrailingSuffixes, and each inner switch follows the
     * helper its branch calls, so the case numbers here must match those helpers' addWayNode
     * indexes.
     */
    public void SQLType(Wrapper<SQLType> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                SQLTypeUser(result);
                break;
            case 1:
                SQLTypeStandard myResult0 = new SQLTypeStandard(sqlContext);
                AstNodeWithList tmp0 = new AstNodeWithList(sqlContext);
                myResult0.tokens = tmp0;
                result.value = myResult0;
                switch (getWayNode().getData()) {
                    case 0:
                        // Alt36's 34 one-keyword forms. Each case consumes one token and appends a
                        // fixed keyword, except case 14, which consumes two tokens (Alt36 expects
                        // 189 and 190) and appends two keywords.
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 1:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 2:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 3:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 4:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 5:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 6:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 7:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 8:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 9:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 10:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 11:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 12:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 13:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 14:
                                get();
                                get();
                                tmp0.addKeyword(Str.j(""));
                                tmp0.addKeyword(LinkPainter.j(""), true);
                                break;
                            case 15:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 16:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 17:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 18:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 19:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 20:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 21:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 22:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 23:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 24:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 25:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 26:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 27:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 28:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 29:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 30:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 31:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 32:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 33:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            default:
                                throw new ParsingException(LinkPainter.j(""));
                        }
                        break;
                    case 1:
                        // Cases 0 to 11 follow alternativeOperatorSuffixes. Case 0 consumes
                        // nothing, cases 1 and 3 read a further optional node for token 211, and
                        // cases 5 and 11 consume two tokens each.
                        switch (getWayNode().getData()) {
                            case 0:
                                break;
                            case 1:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                switch (getWayNode().getData()) {
                                    case 0:
                                        break;
                                    case 1:
                                        get();
                                        tmp0.addKeyword(LinkPainter.j(""), true);
                                        break;
                                }
                                break;
                            case 2:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 3:
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        tmp0.addKeyword(LinkPainter.j(""));
                                        break;
                                    case 1:
                                        get();
                                        tmp0.addKeyword(Str.j(""));
                                        break;
                                    default:
                                        throw new ParsingException(LinkPainter.j(""));
                                }
                                switch (getWayNode().getData()) {
                                    case 0:
                                        break;
                                    case 1:
                                        get();
                                        tmp0.addKeyword(Str.j(""), true);
                                        break;
                                }
                                break;
                            case 4:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 5:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 6:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 7:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 8:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 9:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 10:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 11:
                                get();
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                tmp0.addKeyword(Str.j(""), true);
                                break;
                            default:
                                throw new ParsingException(LinkPainter.j(""));
                        }
                        // Opt40's node. When it is 1, the two get() calls consume 151 and the
                        // kind-1 token whose text goes to addNumber, and the final get() consumes
                        // 152 after the closing symbol is added.
                        switch (getWayNode().getData()) {
                            case 0:
                                break;
                            case 1:
                                get();
                                get();
                                tmp0.addSymbol(Str.j(""));
                                tmp0.addNumber(t.val);
                                tmp0.addSymbol(LinkPainter.j(""));
                                get();
                                break;
                        }
                        break;
                    case 2:
                        // Branch 2: alternativeKeywordPair's choice of 222 or 223, then Opt41's
                        // optional bracketed number and, inside it, Opt42's optional second number
                        // after token 150. With numbers 10 and 2, the list gains a symbol, 10, a
                        // symbol, 2 and a closing symbol.
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 1:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            default:
                                throw new ParsingException(Str.j(""));
                        }
                        switch (getWayNode().getData()) {
                            case 0:
                                break;
                            case 1:
                                get();
                                get();
                                tmp0.addSymbol(LinkPainter.j(""));
                                tmp0.addNumber(t.val);
                                switch (getWayNode().getData()) {
                                    case 0:
                                        break;
                                    case 1:
                                        get();
                                        get();
                                        tmp0.addSymbol(Str.j(""));
                                        tmp0.addNumber(t.val);
                                        break;
                                }
                                tmp0.addSymbol(LinkPainter.j(""));
                                get();
                                break;
                        }
                        break;
                    case 3:
                        // Branch 3: an Alt40 keyword (206 or 208), Opt43's optional bracketed
                        // number, then Opt44's optional tail of an Alt41 keyword and tokens 206
                        // and 224.
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 1:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            default:
                                throw new ParsingException(Str.j(""));
                        }
                        switch (getWayNode().getData()) {
                            case 0:
                                break;
                            case 1:
                                get();
                                get();
                                tmp0.addSymbol(LinkPainter.j(""));
                                tmp0.addNumber(t.val);
                                tmp0.addSymbol(Str.j(""));
                                get();
                                break;
                        }
                        switch (getWayNode().getData()) {
                            case 0:
                                break;
                            case 1:
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        tmp0.addKeyword(LinkPainter.j(""), true);
                                        break;
                                    case 1:
                                        get();
                                        tmp0.addKeyword(Str.j(""), true);
                                        break;
                                    default:
                                        throw new ParsingException(LinkPainter.j(""));
                                }
                                get();
                                get();
                                tmp0.addKeyword(Str.j(""), true);
                                tmp0.addKeyword(LinkPainter.j(""), true);
                                break;
                        }
                        break;
                    default:
                        throw new ParsingException(Str.j(""));
                }
                break;
            default:
                throw new ParsingException(LinkPainter.j(""));
        }
    }

    /**
     * Shape read by SQLFunction: a qualified name, token 151, Alt29's content and token 152.
     */
    public void SQLFunctionWayCalc(WayPointList wayPoints) {
        qualifiedNameWayCalc(wayPoints);
        expect(wayPoints, 151);
        Alt29(wayPoints);
        expect(wayPoints, 152);
    }

    /**
     * Join kind words inside Alt11's node 0. Node 0 is token 85; node 1 is token 94 with an
     * optional token 108 (Opt25). joinedTable builds SQLJoinKindInner for node 0 and
     * SQLJoinKindLeft for node 1, setting outer when the 108 is present.
     */
    protected void Alt12(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.moveFrom(wayPoints);

            WayPointList choiceWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 85);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 94);
                    Opt25(wayPoints);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.moveFrom(choiceWayPoints);
            } finally {
                choiceWayPoints.clear();
            }
        } finally {
            tmp.clear();
        }
    }

    /**
     * Shape read by withClauseItem: an identifier, an optional column list (Opt8), tokens 31 and
     * 151, a subquery and token 152.
     */
    public void withClauseItemWayCalc(WayPointList wayPoints) {
        identifierWayCalc(wayPoints);
        Opt8(wayPoints);
        expect(wayPoints, 31);
        expect(wayPoints, 151);
        subSelectStatementWayCalc(wayPoints);
        expect(wayPoints, 152);
    }

    /**
     * Function argument forms. Node 0 is the single token 153, which SQLFunction turns into a
     * SQLExpressionAggregate without params. Node 1 is an optional Alt30 prefix (Opt35) and an
     * argument list that may be empty.
     */
    protected void Alt29(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.moveFrom(wayPoints);

            WayPointList choiceWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 153);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    Opt35(wayPoints);
                    functionParametersListWayCalc(wayPoints);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.moveFrom(choiceWayPoints);
            } finally {
                choiceWayPoints.clear();
            }
        } finally {
            tmp.clear();
        }
    }

    /**
     * Node 0 lets a comparison chain start without a left operand and exists only when
     * strictLogicalExpressions is false, so strict mode removes that form here and in Alt18 alike.
     * Node 1 is an expressionCompare2 operand followed by Iter13's right-hand parts.
     */
    protected void Alt14(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.moveFrom(wayPoints);

            WayPointList choiceWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(tmp);
                if (!strictLogicalExpressions && checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expressionCompare1RightWayCalc(wayPoints);
                    Iter12(wayPoints);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expressionCompare2WayCalc(wayPoints);
                    Iter13(wayPoints);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.moveFrom(choiceWayPoints);
            } finally {
                choiceWayPoints.clear();
            }
        } finally {
            tmp.clear();
        }
    }

    /**
     * Node 0, added with no lookahead check, is an empty select list. Node 1 is one item plus
     * Iter7's items, each after token 150.
     */
    protected void Opt18(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);

            addWayNode(tmp, 0);

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                selectItemWayCalc(wayPoints);
                Iter7(wayPoints);
            }

            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Node 0 returns an empty SQLSelectItems. Otherwise each further node 1 consumes token 150 and
     * reads one more item into the reused Wrapper, whose value is added before the next call.
     */
    public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {
        Wrapper<SQLSelectItem> tmp$0 = new Wrapper<>();
        result.value = new SQLSelectItems(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                break;
            case 1:
                selectItem(tmp$0);
                result.value.add(tmp$0.value);
                while (getWayNode().getData() == 1) {
                    get();
                    selectItem(tmp$0);
                    result.value.add(tmp$0.value);
                }
                break;
        }
    }

    public void expressionCompare2WayCalc(WayPointList wayPoints) {
        Alt18(wayPoints);
    }

    /**
     * Optional token 108 after token 94 in Alt12. joinedTable sets outer on the left join when
     * node 1 was taken.
     */
    protected void Opt25(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);

            if (checkLAToken(tmp, new int[]{})) {
                addWayNode(tmp, 0);
            }

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 108);
            }

            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

	//JoinedTable		-> separator SubTableSource								(no join kind)
	//				|	cross join SubTableSource								joinKind=cross
	//				|	[	inner | left [outer] ]	join	SubTableSource	ON		joinOn=ExpressionLogical
	public void joinedTable(Wrapper<SQLFromSource> fromSource_S) throws ParsingException {
		// Cases follow Alt10. The fromSource_S Wrapper is shared with tableSource, which adds each
		// value to the group, so every case leaves a freshly parsed source in it. joinKind is
		// assigned after subTableSource because that call replaces the value.
		switch (getWayNode().getData()) {
		  case 0://separator SubTableSource
			{
				get();
				SQLJoinKind joinKind = null;
				subTableSource(fromSource_S);
				fromSource_S.value.joinKind = joinKind;
				break;
			}
		  case 1://cross join SubTableSource
			{
				get();
				get();
				subTableSource(fromSource_S);
				fromSource_S.value.joinKind = new SQLJoinKindCross(sqlContext);
				break;
			}
		  case 2://[	inner | left [outer] ]	join	SubTableSource	ON		joinOn=ExpressionLogical
			{
				Wrapper<SQLExpressionItem> expressionItem_S = new Wrapper<SQLExpressionItem>();
				SQLJoinKind joinKind = null;
				switch (getWayNode().getData()) {
					case 0: {
							switch (getWayNode().getData()) {
								//INNER
								case 0: {
										get();
										joinKind = new SQLJoinKindInner(sqlContext);
										break;
									}
								//LEFT [OUTER]
								case 1: {
										get();
										joinKind = new SQLJoinKindLeft(sqlContext);
										// Setting outer goes through a cast to SQLJoinKindOuter,
										// so SQLJoinKindLeft must be a subtype of it.
										if (getWayNode().getData() == 1) {
											{
												get();
												((SQLJoinKindOuter) joinKind).outer = true;
											}
										}
										break;
									}
								default: throw new ParsingException(Str.j(""));
							}
							break;
						}
						//no kind keyword: inner join
					case 1: {
							joinKind = new SQLJoinKindInner(sqlContext);
							break;
						}
					default: throw new ParsingException(LinkPainter.j(""));
				}//end switch
				get();
				// Tokens 92 and 105 are consumed around the joined source, and the condition after
				// 105 becomes joinOn.
				subTableSource(fromSource_S);
				fromSource_S.value.joinKind = joinKind;
				get();
				expressionLogical(expressionItem_S);
				fromSource_S.value.joinOn = expressionItem_S.value;
				break;
			}
		  default: throw new ParsingException(Str.j(""));
		}// end switch
	}

	/**
	 * Optional else part of caseFunctionWayCalc: token 63 and an expression. caseFunction stores
	 * it as elseExpression when node 1 is read.
	 */
	protected void Opt36(WayPointList waypoints) {
		if (waypoints.size() == 0)
			return;
		WayPointList buffer = new WayPointList();
		try {
			buffer.copyFrom(waypoints);
			if (checkLAToken(buffer, new int[] {})) {
				addWayNode(buffer, 0);
			}
			if (checkLAToken(waypoints, new int[] {})) {
				addWayNode(waypoints, 1);
				expect(waypoints, 63);
				expressionWayCalc(waypoints);
			}
			waypoints.addFrom(buffer);
		}
		finally {
			buffer.clear();
		}
	}
	
	//ColumnObject :-> [ [ Identifier sep ] Identifier sep ] ( Identifier | one of three keyword tokens )
	//parts are inserted at the front of the column object
	public void dbColumn(Wrapper<SQLObjectColumn> dbColumn_S) throws ParsingException {
		// identifier_S is reused for every part, and each value is inserted at index 0 right away,
		// so a, 225, b, 225, c is stored as c, b, a.
		Wrapper<AstTokenIdentifier> identifier_S = new Wrapper<AstTokenIdentifier>();
		dbColumn_S.value = new SQLObjectColumn(sqlContext);
		// The outer node is optionalQualifiedPrefix's and the inner one
		// optionalIdentifierPrefix's, so a third leading part exists only inside a second one.
		// Each identifier here is followed by a get() for token 225.
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				identifier(identifier_S);
				dbColumn_S.value.insert(0, identifier_S.value);
				get();
			}
			identifier(identifier_S);
			dbColumn_S.value.insert(0, identifier_S.value);
			get();
		}
		// Alt28's last part: an identifier, or one of three keyword tokens stored with
		// insertKeyword and fixed text rather than the token text.
		switch (getWayNode().getData()) {
		case 0:
			identifier(identifier_S);
			dbColumn_S.value.insert(0, identifier_S.value);
			break;
		case 1:
			get();
			dbColumn_S.value.insertKeyword(0, LinkPainter.j(""), false, 2);
			break;
		case 2:
			get();
			dbColumn_S.value.insertKeyword(0, Str.j(""), false, 2);
			break;
		case 3:
			get();
			dbColumn_S.value.insertKeyword(0, LinkPainter.j(""), false, 2);
			break;
		default:
			throw new ParsingException(Str.j(""));
		}// end switch
	}

	/**
	 * Select mode choice of selectClauseWayCalc. Node 0, added without a lookahead check, means no
	 * mode token; node 1 is token 27 and node 2 token 60.
	 */
	protected void Alt6(WayPointList waypoints) {
		if (waypoints.size() == 0)
			return;
		WayPointList buffer_x = new WayPointList();
		try {
			buffer_x.moveFrom(waypoints);
			{
				WayPointList buffer = new WayPointList();
				try {
					waypoints.copyFrom(buffer_x);
					addWayNode(waypoints, 0);
					buffer.addFrom(waypoints);
					waypoints.copyFrom(buffer_x);
					if (checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 1);
						expect(waypoints, 27);
						buffer.addFrom(waypoints);
					}
					waypoints.copyFrom(buffer_x);
					if (checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 2);
						expect(waypoints, 60);
						buffer.addFrom(waypoints);
					}
					waypoints.moveFrom(buffer);
				}// : ( Straight Alternative )
				finally {
					buffer.clear();
				}
			}
		}
		finally {
			buffer_x.clear();
		}
	}

	/**
	 * BaseParser entry point for a single identifier, paired with parseIdentifierWayCalc.
	 */
	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		Wrapper<AstTokenIdentifier> identifier = new Wrapper<AstTokenIdentifier>();
		identifier(identifier);
		return identifier.value;
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList buffer) {
		qualifiedNameWayCalc(buffer);
	}

	//GroupByListOpt	(	(empty))
	//							.		|		(	list=GroupByList	 )
	
	protected void Opt15(WayPointList waypoints) {
		if (waypoints.size() == 0)
			return;
		WayPointList buffer = new WayPointList();
		try {
			buffer.copyFrom(waypoints);
			addWayNode(buffer, 0);
			if (checkLAToken(waypoints, new int[] {})) {
				addWayNode(waypoints, 1);
				groupByListWayCalc(waypoints);
			}
			waypoints.addFrom(buffer);
		}// Opt items
		finally {
			buffer.clear();
		}
	}

	/**
	 * Consumes the token of stringLiteralWayCalc (kind 9) and keeps its text as scanned.
	 */
	public void stringLiteral(Wrapper<AstTokenString> stringLiteral_S) throws ParsingException {
		get();
		stringLiteral_S.value = new AstTokenString(sqlContext, t.val);
	}

	/**
	 * Not-level forms: node 0 is token 100 followed by another Not-level operand, and node 1 is
	 * the comparison level. Node 0 also needs checkLA2NotToken to accept kinds 95, 37 and 81.
	 * These same kinds also follow the optional token 100 in branches 2, 3 and 4 of
	 * alternativeComparisonForms.
	 */
	protected void Alt13(WayPointList waypoints) {
		if (waypoints.size() == 0)
			return;
		WayPointList buffer_x = new WayPointList();
		try {
			buffer_x.moveFrom(waypoints);
			{
				WayPointList buffer = new WayPointList();
				try {
					waypoints.copyFrom(buffer_x);
					if (checkLA2NotToken(waypoints, new int[] { 95,
							37, 81 }) == true && checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 0);
						expect(waypoints, 100);
						expressionNotWayCalc(waypoints);
						buffer.addFrom(waypoints);
					}
					waypoints.copyFrom(buffer_x);
					if (checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 1);
						expressionCompare1WayCalc(waypoints);
						buffer.addFrom(waypoints);
					}
					waypoints.moveFrom(buffer);
				}// : ( Straight Alternative )
				finally {
					buffer.clear();
				}
			}
		}
		finally {
			buffer_x.clear();
		}
	}

	//------------------------------------------------------------------------------------------------------------------------
	//
	// Expresions
	// 


	//Function -> QualifiedName "(" ( token | [ all | distinct ] FunctionParametersList ) ")"

	public void SQLFunction(Wrapper<SQLExpressionItem> expressionItem_S) throws ParsingException {
		// Reads the qualified name, then get() consumes token 151; the get() at the very end
		// consumes 152. aggregateParamPrefix defaults to All, so an aggregate written without a
		// prefix token still gets All.
		Wrapper<SQLQualifiedName> name_S = new Wrapper<SQLQualifiedName>();
		qualifiedName(name_S);
		get();
		SQLExpressionFunction functionExpr = null;
		SQLExpressionAggregate aggregateExpr = null;
		Wrapper<SQLExpressionList> expressionList_S = new Wrapper<SQLExpressionList>();
		SQLAggregateParamPrefix aggregateParamPrefix = SQLAggregateParamPrefix.All;
		// Case 0 is Alt29's single token 153: an aggregate with no params. Case 1 reads Opt35's
		// optional prefix, where node 0 keeps All and node 1 sets Distinct, and then the argument
		// list, which is null when empty.
		switch (getWayNode().getData()) {
			case 0: {// aggregate with a single token argument
					get();
					aggregateExpr = new SQLExpressionAggregate(sqlContext);
					aggregateExpr.name = name_S.value;
					expressionItem_S.value = aggregateExpr;
					break;
				}
			case 1: {
					if (getWayNode().getData() == 1) {
						{
							switch (getWayNode().getData()) {
								case 0: {
										get();
										break;
									}
								case 1: {
										get();
										aggregateParamPrefix = SQLAggregateParamPrefix.Distinct;
										break;
									}
								default: throw new ParsingException(LinkPainter.j(""));
							} // end switch
						}
					}
					{
						functionParametersList(expressionList_S);
					}
					// Any of the three name checks produces an aggregate with the normalized name,
					// the prefix and the params. Otherwise a SQLExpressionFunction is built, and
					// any prefix written before the arguments is not kept.
					if (sqlContext.isNameOfPrefixedAggregate(name_S.value) || sqlContext.isNameOfAggregate(name_S.value) || sqlContext.isNameOfCustomAggregate(name_S.value)) {
						aggregateExpr = new SQLExpressionAggregate(sqlContext);
						aggregateExpr.name = name_S.value;
						sqlContext.aggregateNormalize(aggregateExpr.name);
						aggregateExpr.prefix = aggregateParamPrefix;
						aggregateExpr.params = expressionList_S.value;
						expressionItem_S.value = aggregateExpr;
					} else {
						functionExpr = new SQLExpressionFunction(sqlContext);
						functionExpr.name = name_S.value;
						functionExpr.params = expressionList_S.value;
						expressionItem_S.value = functionExpr;
					}
					break;
				}
			default: throw new ParsingException(Str.j(""));
		} // end switch
		get();
	}

	/**
	 * Binary tokens 159 and 160 of Iter17. expressionAdd consumes either one and builds the
	 * operator from its text.
	 */
	protected void Alt22(WayPointList waypoints) {
		if (waypoints.size() == 0)
			return;
		WayPointList buffer_x = new WayPointList();
		try {
			buffer_x.moveFrom(waypoints);
			{
				WayPointList buffer = new WayPointList();
				try {
					waypoints.copyFrom(buffer_x);
					if (checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 0);
						expect(waypoints, 159);
						buffer.addFrom(waypoints);
					}
					waypoints.copyFrom(buffer_x);
					if (checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 1);
						expect(waypoints, 160);
						buffer.addFrom(waypoints);
					}
					waypoints.moveFrom(buffer);
				}// : ( Straight Alternative )
				finally {
					buffer.clear();
				}
			}
		}
		finally {
			buffer_x.clear();
		}
	}

	/**
	 * Optional token 77 and a logical condition in querySpecificationWayCalc; querySpecification
	 * reads node 1 as having. The skip node is added with no lookahead check.
	 */
	protected void Opt16(WayPointList waypoints) {
		if (waypoints.size() == 0)
			return;
		WayPointList buffer = new WayPointList();
		try {
			buffer.copyFrom(waypoints);
			addWayNode(buffer, 0);
			if (checkLAToken(waypoints, new int[] {})) {
				addWayNode(waypoints, 1);
				expect(waypoints, 77);
				expressionLogicalWayCalc(waypoints);
			}
			waypoints.addFrom(buffer);
		}
		// Opt items
		finally {
			buffer.clear();
		}
	}

	// SQLTypeUser : 
	//					QualifiedName
	
	public void SQLTypeUser(Wrapper<SQLType> SQLType_S) throws ParsingException {
		// A user type is only its qualified name, with the parts in reverse order as qualifiedName
		// builds them.
		SQLType_S.value = new SQLTypeUser(sqlContext);
		Wrapper<SQLQualifiedName> qualifiedName_S = new Wrapper<SQLQualifiedName>();
		qualifiedName(qualifiedName_S);
		((SQLTypeUser) SQLType_S.value).typeName = qualifiedName_S.value;
	}

	/**
	 * Repeated identifier-and-225 pairs in front of a qualified name. The saved copy keeps a path
	 * with no pairs at all, tagged 0, only when checkLAToken accepts it.
	 */
	protected void Iter22(WayPointList waypoints) {
		if (waypoints.size() == 0)
			return;
		WayPointList buffer = new WayPointList();
		try {
			buffer.copyFrom(waypoints);
			if (checkLAToken(buffer, new int[] {})) {
				addWayNode(buffer, 0);
			}
			do {
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					identifierWayCalc(waypoints);
					expect(waypoints, 225);
					listAddWithWayNode(buffer, waypoints, 0);
				}
			} while (!(waypoints.size() == 0));
			waypoints.moveFrom(buffer);
		}// Iter 1 or more items
		finally {
			buffer.clear();
		}
	}

	/**
	 * The scanner and context go to BaseParser, and sqlContext, used for every node built here,
	 * comes from there.
	 */
	public SQLGrammarParser(BaseScanner scanner, BaseSQLContext sqlContext) {
		super(scanner, sqlContext);
	}

	//ODBCDateTimeValue :			open symbol ( one of three type keywords ) stringLiteral close symbol
	
	public void odbcDateTime(Wrapper<SQLExpressionItem> odbcDateTime_S) throws ParsingException {
		// Output mirrors the consumed tokens: a symbol for 166, a builtin word for the Alt32
		// choice among 167, 168 and 169, a space and the string token's text, then a closing
		// symbol for 170.
		SQLExpressionNodeList exprNodeList = new SQLExpressionNodeList(sqlContext);
		odbcDateTime_S.value = exprNodeList;
		AstNodeWithList value = new AstNodeWithList(sqlContext);
		exprNodeList.items = value;
		get();
		value.symbol(LinkPainter.j(""));
		{
			switch (getWayNode().getData()) {
				case 0: {
						get();
						value.builtin(Str.j(""));
						break;
					}
				case 1: {
						get();
						value.builtin(LinkPainter.j(""));
						break;
					}
				case 2: {
						get();
						value.builtin(Str.j(""));
						break;
					}
				default: throw new ParsingException(LinkPainter.j(""));
			}
			get();
			value.space().string(t.val);
		}
		get();
		value.symbol(Str.j(""));
	}

	/**
	 * Further order-by items, each preceded by token 150. orderByClause reads one node 1 per extra
	 * item.
	 */
	protected void Iter3(WayPointList waypoints) {
		if (waypoints.size() == 0)
			return;
		WayPointList buffer = new WayPointList();
		try {
			buffer.copyFrom(waypoints);
			addWayNode(buffer, 0);
			do {
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					expect(waypoints, 150);
					orderByItemWayCalc(waypoints);
					listAddWithWayNode(buffer, waypoints, 0);
				}
			} while (!(waypoints.size() == 0));
			waypoints.moveFrom(buffer);
		}// Iter 1 or more items
		finally {
			buffer.clear();
		}
	}

	//------------------------------------------------------------------------------------------------------------------------
	//
	// Expresions
	//
	
	// CastFunction			:		<qKEYWORD:CAST>	<pSYMBOL:"("> 	a=Expression <qKEYWORD:AS> b=SQLType <pSYMBOL:")">	
	public void castFunctionWayCalc(WayPointList waypoints) {
		// castFunction reads the same sequence: two get() calls for 41 and 151, the expression, a
		// get() for 31, the type, and a final get() for 152.
		expect(waypoints, 41);
		expect(waypoints, 151);
		expressionWayCalc(waypoints);
		expect(waypoints, 31);
		SQLTypeWayCalc(waypoints);
		expect(waypoints, 152);
	}

	
	/**
	 * A query expression operand is always a single query specification here.
	 */
	public void subQueryExpression(Wrapper<SQLSubQueryExpression> subQueryExpression_S) throws ParsingException {
		querySpecification(subQueryExpression_S);
	}

	/**
	 * Constant forms read by constant as cases 0 to 5: tokens 1, 2 and 102, a string literal,
	 * token 8 and token 3.
	 */
	protected void Alt27(WayPointList waypoints) {
		if (waypoints.size() == 0)
			return;
		WayPointList buffer_x = new WayPointList();
		try {
			buffer_x.moveFrom(waypoints);
			{
				WayPointList buffer = new WayPointList();
				try {
					waypoints.copyFrom(buffer_x);
					if (checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 0);
						expect(waypoints, 1);
						buffer.addFrom(waypoints);
					}
					waypoints.copyFrom(buffer_x);
					if (checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 1);
						expect(waypoints, 2);
						buffer.addFrom(waypoints);
					}
					waypoints.copyFrom(buffer_x);
					if (checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 2);
						expect(waypoints, 102);
						buffer.addFrom(waypoints);
					}
					waypoints.copyFrom(buffer_x);
					if (checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 3);
						stringLiteralWayCalc(waypoints);
						buffer.addFrom(waypoints);
					}
					waypoints.copyFrom(buffer_x);
					if (checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 4);
						expect(waypoints, 8);
						buffer.addFrom(waypoints);
					}
					waypoints.copyFrom(buffer_x);
					if (checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 5);
						expect(waypoints, 3);
						buffer.addFrom(waypoints);
					}
					waypoints.moveFrom(buffer);
				}// : ( Straight Alternative )
				finally {
					buffer.clear();
				}
			}
		}
		finally {
			buffer_x.clear();
		}
	}

	/**
	 * Repeats of token 143, a value, token 131 and a result after the first pair in Alt31 branch
	 * 0. Node 0 is added only when checkLAToken accepts the saved copy.
	 */
	protected void Iter20(WayPointList waypoints) {
		if (waypoints.size() == 0)
			return;
		WayPointList buffer = new WayPointList();
		try {
			buffer.copyFrom(waypoints);
			if (checkLAToken(buffer, new int[] {})) {
				addWayNode(buffer, 0);
			}
			do {
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					expect(waypoints, 143);
					expressionWayCalc(waypoints);
					expect(waypoints, 131);
					expressionWayCalc(waypoints);
					listAddWithWayNode(buffer, waypoints, 0);
				}
			} while (!(waypoints.size() == 0));
			waypoints.moveFrom(buffer);
		}// Iter 1 or more items
		finally {
			buffer.clear();
		}
	}

	/**
	 * The four cases follow comparisonSymbolAlternatives, and each builds the operator from the
	 * consumed token's text.
	 */
	public void comparisonOperator2(Wrapper<SQLOperator> operator_S) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			operator_S.value = new SQLOperator(sqlContext, t.val);
			break;
		case 1:
			get();
			operator_S.value = new SQLOperator(sqlContext, t.val);
			break;
		case 2:
			get();
			operator_S.value = new SQLOperator(sqlContext, t.val);
			break;
		case 3:
			get();
			operator_S.value = new SQLOperator(sqlContext, t.val);
			break;
		default:
			throw new ParsingException(LinkPainter.j(""));
		}// end switch
	}

	//Constant  			:	  one of five constant tokens | stringLiteral
	
	public void constantWayCalc(WayPointList waypoints) {
		Alt27(waypoints);
	}

	//GroupByList		->		<qKEYWORD:group> <qKEYWORD:by>	exp=Expression	( <pSYMBOL:,> exp=Expression )* 
	public void groupByList(Wrapper<SQLGroupByList> SQLGroupByList_S) throws ParsingException {
		// Two get() calls consume tokens 76 and 38. expressionItem_S is reused, and each value is
		// added to the list before the next expression call overwrites it.
		Wrapper<SQLExpressionItem> expressionItem_S = new Wrapper<SQLExpressionItem>();
		SQLGroupByList_S.value = new SQLGroupByList(sqlContext);
		get();
		get();
		expression(expressionItem_S);
		(SQLGroupByList_S.value).add(expressionItem_S.value);
		//for( comma )
		while (getWayNode().getData() == 1) {
			{
				get();
			}
			expression(expressionItem_S);
			(SQLGroupByList_S.value).add(expressionItem_S.value);
		}
	}

	//UnaryExpression	:		( prefix operator ExpressionUnary ) | ExpressionTerm
	
	public void expressionUnary(Wrapper<SQLExpressionItem> expressionItem_S) throws ParsingException {
		// In case 0 the inner switch follows Alt25 and only consumes the token. The operator text
		// comes from t.val, and the operand is parsed by recursion, so two prefixes give
		// Prefix(Prefix(x)). Case 1 is an expression term.
		switch (getWayNode().getData()) {
		case 0:
			// Alt.0
		{
			SQLExpressionOperatorPrefix expressionOperator;
			{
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
				default:
					throw new ParsingException(Str.j(""));
				}// end switch
			}
			// The node is created from t.val right after the prefix is consumed, before the
			// recursive call moves t. lExpression is set through the SQLExpressionExpressionItem
			// cast.
			expressionOperator = new SQLExpressionOperatorPrefix(sqlContext, t.val);
			expressionItem_S.value = expressionOperator;
			Wrapper<SQLExpressionItem> expressionItem_S1 = new Wrapper<SQLExpressionItem>();
			expressionUnary(expressionItem_S1);
			((SQLExpressionExpressionItem) expressionOperator).lExpression = expressionItem_S1.value;
		}
			break;
		case 1:
			// Alt.1
		{
			expressionTerm(expressionItem_S);
		}
			break;
		default:
			throw new ParsingException(LinkPainter.j(""));
		}// end switch
	}

	
	public void selectItem(Wrapper<SQLSelectItem> selectItem_S) throws ParsingException {
		selectItem_S.value = null;
		Wrapper<SQLExpressionItem> expressionItem_S = new Wrapper<SQLExpressionItem>();
		// Cases follow Alt7: all columns, all columns of one object, or an expression with an
		// optional alias.
		switch (getWayNode().getData()) {
		case 0:
			get();
			selectItem_S.value = new SQLSelectItemAllColumns(sqlContext);
			break;
		case 1:
			// Alt.1
		{
			selectItem_S.value = new SQLSelectItemAllTableColumns(sqlContext);
			Wrapper<SQLDatabaseObject> databaseObject_S = new Wrapper<SQLDatabaseObject>();
			// dbObject reads the object name, and the following get() consumes token 154.
			dbObject(databaseObject_S);
			get();
			((SQLSelectItemAllTableColumns) selectItem_S.value).databaseObject = (SQLDatabaseObject) databaseObject_S.value;
		}
			break;
		case 2:
			// Alt.2
		{
			selectItem_S.value = new SQLSelectItemExpression(sqlContext);
			expression(expressionItem_S);
			((SQLSelectItemExpression) selectItem_S.value).expression = expressionItem_S.value;
			// loop 0 or 1 times : loop break
			while (getWayNode().getData() == 1) {
				// Opt.1.body
				SQLAliasExpressionAlias aliasExpressionAlias = new SQLAliasExpressionAlias(sqlContext);
				// The outer node is Opt19's and the inner one optionalDotPrefix's. Its token 31
				// sets asKeyword before the alias itself is read.
				if (getWayNode().getData() == 1) {
					// Opt.1.body
					{
						get();
						aliasExpressionAlias.asKeyword = true;
					}
				}
				aliasExpression(aliasExpressionAlias);
				((SQLSelectItemExpression) selectItem_S.value).alias = aliasExpressionAlias;
				break;
			}
		}
			break;
		default:
			throw new ParsingException(Str.j(""));
		}// end switch
	}

	//TableSource 	: 	SubTableSource ( JoinedTable )*
	
	public void tableSource(SQLFromGroup fromGroup) throws ParsingException {
		// The first source is read directly, then one joinedTable per Iter8 node 1. The same
		// Wrapper is reused, so each value is added to the group right after it is parsed. A null
		// value is not added.
		Wrapper<SQLFromSource> fromSource_S = new Wrapper<SQLFromSource>();
		{
			{
				subTableSource(fromSource_S);
				if (fromSource_S.value != null)
					(fromGroup).add(fromSource_S.value);
			}
			while (getWayNode().getData() == 1) {
				joinedTable(fromSource_S);
				if (fromSource_S.value != null)
					(fromGroup).add(fromSource_S.value);
			}
		}
	}

	/**
	 * Optional Alt30 prefix before function arguments. Both paths are gated by checkLAToken.
	 */
	protected void Opt35(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.copyFrom(wayPoints);
			if (checkLAToken(tmpList, new int[] {})) {
				addWayNode(tmpList, 0);
			}
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				Alt30(wayPoints);
			}
			wayPoints.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	/**
	 * Top of the precedence chain: expression (token 106) sits over expressionAnd (30),
	 * expressionNot, expressionCompare1 and 2, expressionBitwise, expressionAdd, expressionConcat,
	 * expressionFactor, expressionUnary and expressionTerm. As in expressionAnd, the
	 * SQLExpressionOr is created at the first separator and holds all operands flat, so a, 106, b,
	 * 30, c gives Or(a, And(b, c)). A lone operand is returned unwrapped.
	 */
	public void expression(Wrapper<SQLExpressionItem> _rootItem) throws ParsingException {
		SQLExpressionOr _expr = null;
		expressionAnd(_rootItem);
		while (getWayNode().getData() == 1) {
			get();
			if (_expr == null) {
				// insert into _expr node _rootItem
				_expr = new SQLExpressionOr(this.sqlContext);
				_expr.add(_rootItem.value);
			}
			expressionAnd(_rootItem);
			// insert into _expr node _rootItem
			_expr.add(_rootItem.value);
		}
		if (_expr != null) {
			_rootItem.value = _expr;
		}
	}

	/**
	 * Term forms read by expressionTerm cases 0 to 15. Branches 0 and 4 both start with token
	 * 0x97, and branches 2 and 3 both start with identifiers, so several paths can survive until
	 * later tokens differ. Branches 12 to 15 expect tokens 0xA to 0xD, the four parameter forms.
	 */
	protected void Alt26(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.moveFrom(wayPoints);
			// every alternative starts from the saved way points; the matching ones are collected
			WayPointList tmpAnd_114 = new WayPointList();
			try {
				/** branch 0 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 0x97);
					expressionWayCalc(wayPoints);
					expect(wayPoints, 0x98);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 1 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					constantWayCalc(wayPoints);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 2 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 2);
					dbColumnWayCalc(wayPoints);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 3 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 3);
					SQLFunctionWayCalc(wayPoints);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 4 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 4);
					expect(wayPoints, 0x97);
					subSelectStatementWayCalc(wayPoints);
					expect(wayPoints, 0x98);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 5 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 5);
					caseFunctionWayCalc(wayPoints);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 6 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 6);
					castFunctionWayCalc(wayPoints);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 7 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 7);
					expect(wayPoints, 0x44);
					expect(wayPoints, 0x97);
					subSelectStatementWayCalc(wayPoints);
					expect(wayPoints, 0x98);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 8 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 8);
					odbcDateTimeWayCalc(wayPoints);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 9 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 9);
					odbcGuidWayCalc(wayPoints);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 10 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 10);
					odbcStoredProcCallWayCalc(wayPoints);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 11 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 11);
					odbcFunCallWayCalc(wayPoints);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 12 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 12);
					expect(wayPoints, 0xA);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 13 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 13);
					expect(wayPoints, 0xB);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 14 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 14);
					expect(wayPoints, 0xC);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 15 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 15);
					expect(wayPoints, 0xD);
					tmpAnd_114.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tmpAnd_114);
			} finally {
				tmpAnd_114.clear();
			}
		} finally {
			tmpList.clear();
		}
	}

	public void expressionTerm(Wrapper<SQLExpressionItem> expressionTerm) throws ParsingException {
		Wrapper<SQLSubSelectStatement> subQuery;

		Wrapper<SQLObjectColumn> column;

		Wrapper<SQLSubSelectStatement> subSelectStatement1;

		// Each case follows the Alt26 branch with the same index. Bracketed cases consume the
		// opening and closing tokens with get() around the inner parse.
		SWITCH: switch (getWayNode().getData()) {
		case 0:
			get();
			expression(expressionTerm);
			get();
			// The brackets are kept as their own SQLExpressionBrackets node around the inner
			// expression.
			expressionTerm.value = new SQLExpressionBrackets(this.sqlContext, expressionTerm.value);
			break;

		case 1:
			constant(expressionTerm);
			break;

		case 2:
			expressionTerm.value = new SQLExpressionColumn(this.sqlContext);
			column = new Wrapper<>();
			dbColumn(column);
			((SQLExpressionColumn) expressionTerm.value).column = column.value;
			break;

		case 3:
			SQLFunction(expressionTerm);
			break;

		case 4:
			expressionTerm.value = new SQLExpressionSelect(this.sqlContext);
			get();
			subSelectStatement1 = new Wrapper<>();
			subSelectStatement(subSelectStatement1);
			get();
			((SQLExpressionSelect) expressionTerm.value).subQuery = subSelectStatement1.value;
			break;

		case 5:
			caseFunction(expressionTerm);
			break;

		case 6:
			castFunction(expressionTerm);
			break;

		// Two get() calls consume token 0x44 and the opening 0x97 before the subquery, and the
		// last get() consumes 0x98.
		case 7:
			get();
			get();
			expressionTerm.value = new SQLExpressionExists(this.sqlContext);
			subQuery = new Wrapper<>();
			subSelectStatement(subQuery);
			get();
			((SQLExpressionExists) expressionTerm.value).subQuery = subQuery.value;
			break;

		case 8:
			odbcDateTime(expressionTerm);
			break;

		case 9:
			odbcGuid(expressionTerm);
			break;

		case 10:
			odbcStoredProcCall(expressionTerm);
			break;

		case 11:
			odbcFunCall(expressionTerm);
			break;

		case 12:
			SQLExpressionParameter parameter;
			get();
			expressionTerm.value = new SQLExpressionParameter(this.sqlContext);
			parameter = (SQLExpressionParameter) expressionTerm.value;
			parameter.symbol = new AstTokenSymbol(this.sqlContext, LinkPainter.j(""));
			// The parameter name is the token text minus its first character, so a 5-character
			// token gives a 4-character name. A 1-character token leaves name unset and keeps only
			// the symbol. Cases 13 to 15 repeat this with their own symbol.
			if (t.val.length() > 1) {
				parameter.name = new AstToken(this.sqlContext, t.val.substring(1, t.val.length()));
			}
			break;

		case 13:
			get();
			expressionTerm.value = new SQLExpressionParameter(this.sqlContext);
			parameter = (SQLExpressionParameter) expressionTerm.value;
			parameter.symbol = new AstTokenSymbol(this.sqlContext, Str.j(""));
			if (t.val.length() > 1) {
				parameter.name = new AstToken(this.sqlContext, t.val.substring(1, t.val.length()));
			}
			break;

		case 14:
			get();
			expressionTerm.value = new SQLExpressionParameter(this.sqlContext);
			parameter = (SQLExpressionParameter) expressionTerm.value;
			parameter.symbol = new AstTokenSymbol(this.sqlContext, LinkPainter.j(""));
			if (t.val.length() > 1) {
				parameter.name = new AstToken(this.sqlContext, t.val.substring(1, t.val.length()));
			}
			break;

		case 15:
			get();
			expressionTerm.value = new SQLExpressionParameter(this.sqlContext);
			parameter = (SQLExpressionParameter) expressionTerm.value;
			parameter.symbol = new AstTokenSymbol(this.sqlContext, Str.j(""));
			if (t.val.length() > 1) {
				parameter.name = new AstToken(this.sqlContext, t.val.substring(1, t.val.length()));
			}
			break;

		default:
			throw new ParsingException(LinkPainter.j(""));
		}
	}

	/**
	 * Optional token 0x64 before token 37 in branch 3 of alternativeComparisonForms.
	 * expressionCompare1Right case 3 reads node 1 as haveNot on the between node.
	 */
	protected void Opt31(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.copyFrom(wayPoints);
			if (checkLAToken(tmpList, new int[] {})) {
				addWayNode(tmpList, 0);
			}
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 0x64);
			}
			wayPoints.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	/**
	 * Top-level parse: a select statement, whose result is not kept here, then an optional token
	 * 149 from optionalTerminator.
	 */
	public void SQLite() throws ParsingException {
		selectStatement(new Wrapper<>());
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	/**
	 * Output mirrors the four consumed tokens of odbcGuidWayCalc: a symbol, a builtin word, a
	 * space and the string token's text, then a closing symbol.
	 */
	public void odbcGuid(Wrapper<SQLExpressionItem> terminalNode) throws ParsingException {
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(this.sqlContext);
		terminalNode.value = nodeList;
		AstNodeWithList nodeWithList = new AstNodeWithList(this.sqlContext);
		nodeList.items = nodeWithList;
		get();
		nodeWithList.symbol(Str.j(""));
		get();
		nodeWithList.builtin(LinkPainter.j(""));
		get();
		nodeWithList.space().string(t.val);
		get();
		nodeWithList.symbol(Str.j(""));
	}

	/**
	 * Further concat-level operands of expressionAddWayCalc, each preceded by an Alt22 operator.
	 */
	protected void Iter17(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.copyFrom(wayPoints);
			addWayNode(tmpList, 0);
			do {
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					Alt22(wayPoints);
					expressionConcatWayCalc(wayPoints);
					listAddWithWayNode(tmpList, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	/**
	 * Further right-hand parts after an expressionCompare2 operand in Alt14 node 1.
	 * expressionCompare1 case 1 reads one node 1 per part.
	 */
	protected void Iter13(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.copyFrom(wayPoints);
			addWayNode(tmpList, 0);
			do {
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expressionCompare1RightWayCalc(wayPoints);
					listAddWithWayNode(tmpList, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	/**
	 * The identifier becomes the with-item name. An optional column list is framed by get() calls
	 * for 151 and 152. Then two get() calls consume tokens 31 and 151 before the subquery, and a
	 * last one consumes its closing 152.
	 */
	public void withClauseItem(Wrapper<SQLWithClauseItem> _rootItem) {
		_rootItem.value = new SQLWithClauseItem(this.sqlContext);
		Wrapper<AstTokenIdentifier> ident = new Wrapper<AstTokenIdentifier>();
		identifier(ident);
		_rootItem.value.name = ident.value;
		if (getWayNode().getData() == 1) {
			Wrapper<AstAliasExpressionsList> _aliasExpressionsList = new Wrapper<AstAliasExpressionsList>();
			get();
			aliasExpressionList(_aliasExpressionsList);
			get();
			_rootItem.value.columnNamesList = _aliasExpressionsList.value;
		}
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
		get();
		get();
		subSelectStatement(subQuery);
		get();
		_rootItem.value.subQuery = subQuery.value;
	}

	/**
	 * The first get() consumes token 40 and the last one token 64. Case 0 stores the first
	 * expression as the value, then reads test and result pairs, each introduced by token 143 and
	 * then token 131. Case 1 has no value and reads each test at the logical level.
	 */
	public void caseFunction(Wrapper<SQLExpressionItem> _rootItem) throws ParsingException {
		SQLExpressionCaseFunction _expr = new SQLExpressionCaseFunction(this.sqlContext);
		_rootItem.value = _expr;
		get();
		SWITCH: switch (getWayNode().getData()) {
		// tmpItem and resultItem are reused; each value goes into the current item before the next
		// expression call overwrites it.
		case 0:
			Wrapper<SQLExpressionItem> test0 = new Wrapper<>();
			expression(test0);
			_expr.value = test0.value;
			SQLCaseFunctionItem item = new SQLCaseFunctionItem(this.sqlContext);
			_expr.add(item);
			Wrapper<SQLExpressionItem> tmpItem = new Wrapper<>();
			get();
			expression(tmpItem);
			item.test = tmpItem.value;
			Wrapper<SQLExpressionItem> resultItem = new Wrapper<>();
			get();
			expression(resultItem);
			item.result = resultItem.value;
			while (getWayNode().getData() == 1) {
				item = new SQLCaseFunctionItem(this.sqlContext);
				_expr.add(item);
				get();
				expression(tmpItem);
				item.test = tmpItem.value;
				get();
				expression(resultItem);
				item.result = resultItem.value;
			}
			break;
		case 1:
			SQLCaseFunctionItem item1 = new SQLCaseFunctionItem(this.sqlContext);
			_expr.add(item1);
			Wrapper<SQLExpressionItem> tmpItem1 = new Wrapper<>();
			get();
			expressionLogical(tmpItem1);
			item1.test = tmpItem1.value;
			Wrapper<SQLExpressionItem> resultItem1 = new Wrapper<>();
			get();
			expression(resultItem1);
			item1.result = resultItem1.value;
			while (getWayNode().getData() == 1) {
				item1 = new SQLCaseFunctionItem(this.sqlContext);
				_expr.add(item1);
				get();
				expressionLogical(tmpItem1);
				item1.test = tmpItem1.value;
				get();
				expression(resultItem1);
				item1.result = resultItem1.value;
			}
			break;
		default:
			throw new ParsingException(LinkPainter.j(""));
		}
		// Opt36's node: when it is 1, token 63 is consumed and the else expression is stored.
		if (getWayNode().getData() == 1) {
			get();
			Wrapper<SQLExpressionItem> elseExpression = new Wrapper<>();
			expression(elseExpression);
			_expr.elseExpression = elseExpression.value;
		}
		get();
	}

	/**
	 * Optional token 0x90 and a logical condition. querySpecification reads node 1 as where.
	 */
	protected void Opt14(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.copyFrom(wayPoints);
			addWayNode(tmpList, 0);
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 0x90);
				expressionLogicalWayCalc(wayPoints);
			}
			wayPoints.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	/**
	 * One expression plus Iter10's further ones after token 150, in the shape expressionList
	 * reads.
	 */
	public void expressionListWayCalc(WayPointList wayPoints) {
		expressionWayCalc(wayPoints);
		Iter10(wayPoints);
	}

	/**
	 * Further factor-level operands after token 0xA1 (161). expressionConcat reads one node 1 per
	 * operand.
	 */
	protected void Iter18(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.copyFrom(wayPoints);
			addWayNode(tmpList, 0);
			do {
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 0xA1);
					expressionFactorWayCalc(wayPoints);
					listAddWithWayNode(tmpList, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	/**
	 * Optional token 0x64 after token 90 in branch 1 of alternativeComparisonForms.
	 * expressionCompare1Right case 1 reads node 1 as have.
	 */
	protected void Opt28(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.copyFrom(wayPoints);
			if (checkLAToken(tmpList, new int[] {})) {
				addWayNode(tmpList, 0);
			}
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 0x64);
			}
			wayPoints.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	/**
	 * Optional limit clause of a subquery, read by subSelectStatement and stored on its extender.
	 */
	protected void Opt10(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.copyFrom(wayPoints);
			addWayNode(tmpList, 0);
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				limitClauseWayCalc(wayPoints);
			}
			wayPoints.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	/**
	 * Further comparisons after the first bitwise operand in Alt18 node 1. expressionCompare2 case
	 * 1 reads one node 1 per pass.
	 */
	protected void Iter15(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.copyFrom(wayPoints);
			addWayNode(tmpList, 0);
			do {
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					comparisonOperator2WayCalc(wayPoints);
					expressionBitwiseWayCalc(wayPoints);
					listAddWithWayNode(tmpList, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	/**
	 * Tokens 0xCE (206) and 0xD0 (208) at the head of branch 3 of alternativeTrailingSuffixes.
	 * SQLType case 3 appends one keyword for either.
	 */
	protected void Alt40(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.moveFrom(wayPoints);
			WayPointList tmpAnd_313 = new WayPointList();
			try {
				/** branch 0 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 0xCE);
					tmpAnd_313.addFrom(wayPoints);
				}
				/** branch 1 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 0xD0);
					tmpAnd_313.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tmpAnd_313);
			} finally {
				tmpAnd_313.clear();
			}
		} finally {
			tmpList.clear();
		}
	}

	/**
	 * Node 0 is offered only when strictLogicalExpressions is false and is a comparison with no
	 * left operand. Node 1 is a bitwise operand with Iter15's comparisons. expressionCompare2
	 * reads the same two cases.
	 */
	protected void Alt18(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.moveFrom(wayPoints);
			WayPointList tmpAnd_162 = new WayPointList();
			try {
				/** branch 0 */
				wayPoints.copyFrom(tmpList);
				if (!strictLogicalExpressions) {
					if (checkLAToken(wayPoints, new int[] {})) {
						addWayNode(wayPoints, 0);
						comparisonOperator2WayCalc(wayPoints);
						expressionBitwiseWayCalc(wayPoints);
						Iter14(wayPoints);
						tmpAnd_162.addFrom(wayPoints);
					}
				}
				/** branch 1 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expressionBitwiseWayCalc(wayPoints);
					Iter15(wayPoints);
					tmpAnd_162.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tmpAnd_162);
			} finally {
				tmpAnd_162.clear();
			}
		} finally {
			tmpList.clear();
		}
	}

	/**
	 * An optional qualifier prefix and Alt28's last part, read by dbColumn in the same order.
	 */
	public void dbColumnWayCalc(WayPointList wayPoints) {
		optionalQualifiedPrefix(wayPoints);
		Alt28(wayPoints);
	}

	/**
	 * Operator tokens 0x99 (153), 0xA2 and 0xA3 of Iter19. Token 153 is also the lone select-item
	 * token of Alt7 and the lone function argument of Alt29, so its role depends on where it
	 * appears.
	 */
	protected void Alt23(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.moveFrom(wayPoints);
			WayPointList tmpAnd_104 = new WayPointList();
			try {
				/** branch 0 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 0x99);
					tmpAnd_104.addFrom(wayPoints);
				}
				/** branch 1 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 0xA2);
					tmpAnd_104.addFrom(wayPoints);
				}
				/** branch 2 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 0xA3);
					tmpAnd_104.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tmpAnd_104);
			} finally {
				tmpAnd_104.clear();
			}
		} finally {
			tmpList.clear();
		}
	}

	/**
	 * Further right-hand parts after the first one in Alt14 node 0. expressionCompare1 case 0
	 * reads one node 1 per part.
	 */
	protected void Iter12(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.copyFrom(wayPoints);
			addWayNode(tmpList, 0);
			do {
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expressionCompare1RightWayCalc(wayPoints);
					listAddWithWayNode(tmpList, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	/**
	 * Thirty-four one-keyword type forms: tokens 175 to 209, with 189 and 190 together in node 14.
	 * SQLType's first inner switch reads them as cases 0 to 33.
	 */
	protected void Alt36(WayPointList wayPoints) {
		if(wayPoints.size()==0) {
			return;
		}

		WayPointList temp_wpl = new WayPointList();
		try {
			temp_wpl.moveFrom(wayPoints);

			WayPointList backup_wpl = new WayPointList();
			try {
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,0);
					expect(wayPoints,175);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,1);
					expect(wayPoints,176);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,2);
					expect(wayPoints,177);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,3);
					expect(wayPoints,178);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,4);
					expect(wayPoints,179);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,5);
					expect(wayPoints,180);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,6);
					expect(wayPoints,181);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,7);
					expect(wayPoints,182);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,8);
					expect(wayPoints,183);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,9);
					expect(wayPoints,184);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,10);
					expect(wayPoints,185);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,11);
					expect(wayPoints,186);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,12);
					expect(wayPoints,187);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,13);
					expect(wayPoints,188);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,14);
					expect(wayPoints,189);
					expect(wayPoints,190);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,15);
					expect(wayPoints,191);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,16);
					expect(wayPoints,192);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,17);
					expect(wayPoints,193);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,18);
					expect(wayPoints,194);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,19);
					expect(wayPoints,195);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,20);
					expect(wayPoints,196);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,21);
					expect(wayPoints,197);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,22);
					expect(wayPoints,198);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,23);
					expect(wayPoints,199);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,24);
					expect(wayPoints,200);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,25);
					expect(wayPoints,201);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,26);
					expect(wayPoints,202);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,27);
					expect(wayPoints,203);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,28);
					expect(wayPoints,204);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,29);
					expect(wayPoints,205);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,30);
					expect(wayPoints,206);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,31);
					expect(wayPoints,207);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,32);
					expect(wayPoints,208);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,33);
					expect(wayPoints,209);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.moveFrom(backup_wpl);
			} finally {
				backup_wpl.clear();
			}
		} finally {
			temp_wpl.clear();
		}
	}

	public void selectItemWayCalc(WayPointList wayPoints) {
		Alt7(wayPoints);
	}

	/**
	 * Two get() calls consume tokens 107 and 38. subItem is reused, each item is added before the
	 * next orderByItem call, and further items follow token 150.
	 */
	public void orderByClause(Wrapper<SQLOrderByClause> res) throws ParsingException {
		Wrapper subItem = new Wrapper();

		res.value = new SQLOrderByClause(sqlContext);
		get();
		get();
		orderByItem(subItem);
		res.value.add((AstNode)subItem.value);

		while(getWayNode().getData() == 1) {
			get();
			orderByItem(subItem);
			res.value.add((AstNode)subItem.value);
		}
	}

	/**
	 * Tokens 167, 168 and 169 between 166 and the string in odbcDateTimeWayCalc. odbcDateTime
	 * writes one builtin word for the chosen case.
	 */
	protected void Alt32(WayPointList wayPoints) {
		if(wayPoints.size()==0) {
			return;
		}

		WayPointList temp_wpl = new WayPointList();
		try {
			temp_wpl.moveFrom(wayPoints);

			WayPointList backup_wpl = new WayPointList();
			try {
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,0);
					expect(wayPoints,167);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,1);
					expect(wayPoints,168);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,2);
					expect(wayPoints,169);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.moveFrom(backup_wpl);
			} finally {
				backup_wpl.clear();
			}
		} finally {
			temp_wpl.clear();
		}
	}

	/**
	 * Optional join kind words: node 0 is Alt12's choice, and node 1 adds no token, which
	 * joinedTable treats as an inner join.
	 */
	protected void Alt11(WayPointList wayPoints) {
		if(wayPoints.size()==0) {
			return;
		}

		WayPointList temp_wpl = new WayPointList();
		try {
			temp_wpl.moveFrom(wayPoints);

			WayPointList backup_wpl = new WayPointList();
			try {
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,0);
					Alt12(wayPoints);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,1);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.moveFrom(backup_wpl);
			} finally {
				backup_wpl.clear();
			}
		} finally {
			temp_wpl.clear();
		}
	}

	/**
	 * Joined tables after the first source, each one an Alt10 form. tableSource reads one node 1
	 * per join.
	 */
	protected void Iter8(WayPointList wayPoints) {
		if(wayPoints.size()==0) {
			return;
		}

		WayPointList temp_wpl = new WayPointList();
		try {
			temp_wpl.copyFrom(wayPoints);
			addWayNode(temp_wpl,0);//iterator item

			do {
				if(checkLAToken(wayPoints, new int[] {  })) {
					addWayNode(wayPoints,1);
					joinedTableWayCalc(wayPoints);
					listAddWithWayNode(temp_wpl,wayPoints,0);
				}
			} while(wayPoints.size()!=0);

			wayPoints.moveFrom(temp_wpl);
		} finally {
			temp_wpl.clear();
		}
	}

	/**
	 * Optional token 65 and a bitwise-level operand after a like pattern. expressionCompare1Right
	 * stores it as escape.
	 */
	protected void Opt30(WayPointList wayPoints) {
		if(wayPoints.size()==0) {
			return;
		}

		WayPointList temp_wpl = new WayPointList();
		try {
			temp_wpl.copyFrom(wayPoints);
			addWayNode(temp_wpl,0);
			if(checkLAToken(wayPoints, new int[] {  })) {
				addWayNode(wayPoints,1);
				expect(wayPoints,65);
				expressionBitwiseWayCalc(wayPoints);
			}

			wayPoints.addFrom(temp_wpl);
		} finally {
			temp_wpl.clear();
		}
	}

	public void subQueryExpressionWayCalc(WayPointList wayPoints) {
		querySpecificationWayCalc(wayPoints);
	}

	/**
	 * Further add-level operands, each after an alternativeTypeKeywords operator.
	 * expressionBitwise reads one node 1 per pass.
	 */
	protected void Iter16(WayPointList wayPoints) {
		if(wayPoints.size()==0) {
			return;
		}

		WayPointList temp_wpl = new WayPointList();
		try {
			temp_wpl.copyFrom(wayPoints);
			addWayNode(temp_wpl,0);//iterator item

			do {
				if(checkLAToken(wayPoints, new int[] {  })) {
					addWayNode(wayPoints,1);
					alternativeTypeKeywords(wayPoints);
					expressionAddWayCalc(wayPoints);
					listAddWithWayNode(temp_wpl,wayPoints,0);
				}
			} while(wayPoints.size()!=0);

			wayPoints.moveFrom(temp_wpl);
		} finally {
			temp_wpl.clear();
		}
	}

	/**
	 * Token 166, an Alt32 token, a string (kind 9) and token 170: the four tokens odbcDateTime
	 * consumes.
	 */
	public void odbcDateTimeWayCalc(WayPointList wayPoints) {
		expect(wayPoints,166);
		Alt32(wayPoints);
		expect(wayPoints,9);
		expect(wayPoints,170);
	}

	/**
	 * Four fixed tokens, 166, 171, 9 and 170, consumed one by one by odbcGuid.
	 */
	public void odbcGuidWayCalc(WayPointList wayPoints) {
		expect(wayPoints,166);
		expect(wayPoints,171);
		expect(wayPoints,9);
		expect(wayPoints,170);
	}

	/**
	 * The first get() consumes token 96. Counts come from Integer.parseInt(t.val), the text of the
	 * last token each expression consumed, so each expression must end in a token whose text is an
	 * integer, else NumberFormatException is thrown. Case 0 (separator 104) reads limit then
	 * offset, and case 1 (separator 150) reads offset then limit. For texts 10 and 5, case 0 gives
	 * limit 10 and offset 5, while case 1 gives offset 10 and limit 5.
	 */
	public void limitClause(Wrapper<SQLLimit> res) throws ParsingException {
		Wrapper<SQLExpressionItem> subItem = new Wrapper<SQLExpressionItem>();

		get();
		switch(getWayNode().getData()) {
			case 0:
				expression(subItem);
				res.value = new SQLLimitOffset(sqlContext);
				res.value.limit = Integer.parseInt(t.val);
				get();
				expression(subItem);
				((SQLLimitOffset)res.value).offset = Integer.parseInt(t.val);
			break;
			case 1:
				expression(subItem);
				res.value = new SQLOffsetLimit(sqlContext);
				((SQLOffsetLimit)res.value).offset = Integer.parseInt(t.val);
				get();
				expression(subItem);
				res.value.limit = Integer.parseInt(t.val);

			break;
			case 2:
				expression(subItem);
				res.value = new SQLLimit(sqlContext);
				res.value.limit = Integer.parseInt(t.val);
			break;
			default:
				throw new ParsingException(Str.decode(""));
		}
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> res = new Wrapper<SQLSelectItem>();
		selectItem(res);
		return res.value;
	}

	/**
	 * Optional sort order token of an order-by item: alternativeSignChoice's 32 or 58.
	 */
	protected void Opt12(WayPointList wayPoints) {
		if(wayPoints.size()==0) {
			return;
		}

		WayPointList temp_wpl = new WayPointList();
		try {
			temp_wpl.copyFrom(wayPoints);
			addWayNode(temp_wpl,0);
			if(checkLAToken(wayPoints, new int[] {  })) {
				addWayNode(wayPoints,1);
				alternativeSignChoice(wayPoints);
			}

			wayPoints.addFrom(temp_wpl);
		} finally {
			temp_wpl.clear();
		}
	}

	/**
	 * Same parts as selectStatement minus the with clause and trailing token: the query
	 * expression, then optional order by (Opt9) and limit (Opt10). The limit is stored on the
	 * extender.
	 */
	public void subSelectStatement(Wrapper<SQLSubSelectStatement> res) throws ParsingException {
		res.value = new SQLSubSelectStatement(sqlContext);
		// The context must give SQLSubSelectStatement a SQLiteSubSelectStatementExtender, or this
		// cast fails even when no limit follows.
		SQLiteSubSelectStatementExtender se = (SQLiteSubSelectStatementExtender)res.value.extender;

		queryExpression(res.value);
		if(getWayNode().getData() == 1) {//order by clause
			Wrapper<SQLOrderByClause> subItem2 = new Wrapper<SQLOrderByClause>();
			orderByClause(subItem2);
			res.value.orderBy = subItem2.value;
		}
		if(getWayNode().getData() == 1) {//limit
			Wrapper<SQLLimit> subItem3 = new Wrapper<SQLLimit>();

			limitClause(subItem3);
			se.limit = subItem3.value;
		}

	}

	/**
	 * A first query specification and Iter2's further ones, each after an Alt1 set operator.
	 */
	public void queryExpressionWayCalc(WayPointList wayPoints) {
		subQueryExpressionWayCalc(wayPoints);
		Iter2(wayPoints);
	}

	/**
	 * BaseParser entry point for a single expression, paired with parseExpressionWayCalc.
	 */
	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> res = new Wrapper<SQLExpressionItem>();
		expression(res);
		return res.value;
	}

	/**
	 * Reads castFunctionWayCalc's sequence: tokens 41 and 151, the expression, token 31, the type
	 * and token 152. The SQLExpressionCast is attached to res before its parts are parsed.
	 */
	public void castFunction(Wrapper<SQLExpressionItem> res) throws ParsingException {
		Wrapper<SQLExpressionItem> subItem = new Wrapper<SQLExpressionItem>();

		SQLExpressionCast exprCast = new SQLExpressionCast(sqlContext);
		res.value = exprCast;

		get();
		get();
		expression(subItem);
		exprCast.lExpression = subItem.value;
		get();
		Wrapper<SQLType> subItem2 = new Wrapper<SQLType>();
		SQLType(subItem2);
		exprCast.castToType = subItem2.value;
		get();
	}

	/**
	 * Callee forms of odbcStoredProcCallWayCalc: node 0 is a function call, node 1 a bare
	 * identifier. Both can start with an identifier, so both may survive until token 151 is or is
	 * not found.
	 */
	protected void Alt33(WayPointList wayPoints) {
		if(wayPoints.size()==0) {
			return;
		}

		WayPointList temp_wpl = new WayPointList();
		try {
			temp_wpl.moveFrom(wayPoints);

			WayPointList backup_wpl = new WayPointList();
			try {
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,0);
					SQLFunctionWayCalc(wayPoints);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,1);
					identifierWayCalc(wayPoints);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.moveFrom(backup_wpl);
			} finally {
				backup_wpl.clear();
			}
		} finally {
			temp_wpl.clear();
		}
	}

	/**
	 * The outer read is Iter17's node and the inner one Alt22's. oper is built from t.val right
	 * after get(), and operands fold left: a op1 b op2 c gives Binary(Binary(a, op1, b), op2, c).
	 */
	public void expressionAdd(Wrapper<SQLExpressionItem> res) throws ParsingException {
		Wrapper<SQLExpressionItem> subItem = new Wrapper<SQLExpressionItem>();

		SQLOperator oper;
		expressionConcat(res);
		while(getWayNode().getData() == 1) {
			switch(getWayNode().getData()) {
				case 0:
					get();
				break;
				case 1:
					get();
				break;
				default:
					throw new ParsingException(LinkPainter.decode(""));
			}
			oper = new SQLOperator(sqlContext,t.val);
			expressionConcat(subItem);
			res.value = new SQLExpressionOperatorBinary(sqlContext,res.value,oper,subItem.value);
		}
	}

	public void expressionAddWayCalc(WayPointList wayPoints) {
		expressionConcatWayCalc(wayPoints);
		Iter17(wayPoints);
	}

	/**
	 * Cases follow Alt27. Cases 0, 1 and 4 store the token text as a number and case 5 as a
	 * string. Case 2 adds a fixed keyword instead of the token text, and case 3 adds a string
	 * literal node.
	 */
	public void constant(Wrapper<SQLExpressionItem> res) throws ParsingException {
		Wrapper subItem;
		res.value = new SQLExpressionConstant(sqlContext);
		switch(getWayNode().getData()) {
			case 0:
				get();
				((SQLExpressionConstant)res.value).addNumber(t.val, false, 2);
			break;
			case 1:
				get();
				((SQLExpressionConstant)res.value).addNumber(t.val, false, 2);
			break;
			case 2:
				get();
				((SQLExpressionConstant)res.value).addKeyword(Str.decode(""), false, 2);
			break;
			case 3:
				subItem = new Wrapper();
				stringLiteral(subItem);
				((SQLExpressionConstant)res.value).add((AstNode)subItem.value);
			break;
			case 4:
				get();
				((SQLExpressionConstant)res.value).addNumber(t.val, false, 2);
			break;
			case 5:
				get();
				((SQLExpressionConstant)res.value).addString(t.val, false, 2);
			break;
			default:
				throw new ParsingException(LinkPainter.decode(""));
		}
	}

	@Override
	public void parseSelectWayCalc(WayPointList wayPoints) {
		selectStatementWayCalc(wayPoints);
	}

	/**
	 * Optional alias after a subquery in Alt9 node 1. subTableSource reads node 1 and calls
	 * aliasObject.
	 */
	protected void Opt22(WayPointList wayPoints) {
		if(wayPoints.size()==0) {
			return;
		}

		WayPointList temp_wpl = new WayPointList();
		try {
			temp_wpl.copyFrom(wayPoints);
			addWayNode(temp_wpl,0);
			if(checkLAToken(wayPoints, new int[] {  })) {
				addWayNode(wayPoints,1);
				aliasObjectWayCalc(wayPoints);
			}

			wayPoints.addFrom(temp_wpl);
		} finally {
			temp_wpl.clear();
		}
	}

	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> res = new Wrapper<SQLExpressionItem>();
		expressionLogical(res);
		return res.value;
	}

	/**
	 * The outer read is Iter16's node and the inner one the alternativeTypeKeywords choice. As in
	 * expressionAdd, operands fold left into SQLExpressionOperatorBinary nodes.
	 */
	public void expressionBitwise(Wrapper<SQLExpressionItem> res) throws ParsingException {
		Wrapper<SQLExpressionItem> subItem = new Wrapper<SQLExpressionItem>();

		SQLOperator oper;
		expressionAdd(res);
		while(getWayNode().getData() == 1) {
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
				case 3:
					get();
				break;
				default:
					throw new ParsingException(Str.decode(""));
			}
			oper = new SQLOperator(sqlContext,t.val);
			expressionAdd(subItem);
			res.value = new SQLExpressionOperatorBinary(sqlContext,res.value,oper,subItem.value);
		}
	}

	public void expressionConcatWayCalc(WayPointList wayPoints) {
		expressionFactorWayCalc(wayPoints);
		Iter18(wayPoints);
	}

	@Override
	public void parseExpressionWayCalc(WayPointList wayPoints) {
		expressionWayCalc(wayPoints);
	}

	/**
	 * Optional number part after alternativeKeywordPair: tokens 151 and 1, an optional second
	 * number (Opt42), then 152. The skip node is added with no lookahead check.
	 */
	protected void Opt41(WayPointList wayPoints) {
		if(wayPoints.size()==0) {
			return;
		}

		WayPointList temp_wpl = new WayPointList();
		try {
			temp_wpl.copyFrom(wayPoints);
			addWayNode(temp_wpl,0);
			if(checkLAToken(wayPoints, new int[] {  })) {
				addWayNode(wayPoints,1);
				expect(wayPoints,151);
				expect(wayPoints,1);
				Opt42(wayPoints);
				expect(wayPoints,152);
			}

			wayPoints.addFrom(temp_wpl);
		} finally {
			temp_wpl.clear();
		}
	}

	/**
	 * Opt26's node: when it is 1, token 31 is consumed and asKeyword is set. The alias identifier
	 * always follows.
	 */
	public void aliasObject(Wrapper<SQLAliasObjectAlias> res) throws ParsingException {
		Wrapper<AstTokenIdentifier> subItem = new Wrapper<AstTokenIdentifier>();

		res.value = new SQLAliasObjectAlias(sqlContext);
		if(getWayNode().getData() == 1) {
			get();
			res.value.asKeyword = true;
		}
		identifier(subItem);
		res.value.alias = subItem.value;
	}

	/**
	 * The first get() consumes token 145, and Opt6's token 114 sets recursive to a fixed keyword.
	 * The first item is required, and each further one follows token 150. subItem is reused, each
	 * value being added before the next withClauseItem call.
	 */
	public void withClause(Wrapper<SQLWithClause> res) throws ParsingException {
		Wrapper subItem = new Wrapper();
		res.value = new SQLWithClause(sqlContext);
		get();
		if(getWayNode().getData() == 1) {
			get();
			res.value.recursive = new AstTokenKeyword(sqlContext,LinkPainter.decode(""));
		}
		withClauseItem(subItem);
		res.value.add((AstNode)subItem.value);
		while(getWayNode().getData() == 1) {
			get();
			withClauseItem(subItem);
			res.value.add((AstNode)subItem.value);
		}
	}

	/**
	 * Cases follow Alt4, and every identifier records t.pos. Case 0 keeps the text as it is. Case
	 * 4 takes the keyword's text after keywordAsIdentifier consumes it. Only cases 1 to 3 pass
	 * true as the third argument.
	 */
	public void identifier(Wrapper<AstTokenIdentifier> res) throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
				get();
				res.value = new AstTokenIdentifier(sqlContext,t.val,false);
				res.value.setPosition(t.pos);
				break;
			case 1:
			case 2:
			case 3:
				// quoted identifier: strip the surrounding quote characters
				get();
				// Drops the first and last characters, so a 6-character token keeps the 4 in
				// between. The token text must be at least 2 characters long, or substring throws.
				res.value = new AstTokenIdentifier(sqlContext,t.val.substring(1, t.val.length() - 1),true);
				res.value.setPosition(t.pos);
				break;
			case 4:
				keywordAsIdentifier();
				res.value = new AstTokenIdentifier(sqlContext,t.val,false);
				res.value.setPosition(t.pos);
				break;
			default:
				throw new ParsingException(Str.decode(""));
		}
	}
}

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

class SQLGrammarParser extends BaseParser {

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

  public void odbcFunCallWayCalc(WayPointList ways)
  {
    expect(ways, 166);
    expect(ways, 174);
    SQLFunctionWayCalc(ways);
    expect(ways, 170);
  }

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

  public void withClauseWayCalc(WayPointList ways)
  {
    expect(ways, 145);
    Opt6(ways);
    withClauseItemWayCalc(ways);
    Iter1(ways);
  }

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
        ways.copyFrom(start);
        addWayNode(ways, 1);
        Alt35(ways);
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
    Alt15(ways);
  }

  public void expressionAndWayCalc(WayPointList ways)
  {
    expressionNotWayCalc(ways);
    Iter11(ways);
  }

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
          Opt24(ways);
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
        Opt20(ways);
        aliasExpressionWayCalc(ways);
      }
      ways.addFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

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

  public void expressionFactorWayCalc(WayPointList ways)
  {
    expressionUnaryWayCalc(ways);
    Iter19(ways);
  }
}

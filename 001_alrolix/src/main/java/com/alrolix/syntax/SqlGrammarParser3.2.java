package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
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
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser3 extends BaseParser
{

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

  public void datetimeFieldWayCalc(WayPointList nodes)
  {
    Alt71(nodes);
  }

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

  public void SQLFunctionWayCalc(WayPointList nodes)
  {
    Alt14(nodes);
    expect(nodes, 255);
    Alt15(nodes);
    expect(nodes, 256);
  }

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

  public void qualifiedNameWayCalc(WayPointList nodes)
  {
    Iter24(nodes);
    identifierWayCalc(nodes);
  }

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
      factor.value = new SQLExpressionOperatorBinary(sqlContext, factor.value, operator);
      Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
      expressionUnary(right);
      ((SQLExpressionOperatorBinary) factor.value).rExpression = right.value;
    }
  }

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

  @Override
  public AstTokenIdentifier parseIdentifier() throws ParsingException
  {
    Wrapper<AstTokenIdentifier> result = new Wrapper<AstTokenIdentifier>();
    identifier(result);
    return result.value;
  }

  @Override
  public void parseLogicalExpressionWayCalc(WayPointList nodes)
  {
    expressionLogicalWayCalc(nodes);
  }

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

  public void joinedTable(Wrapper<SQLFromSource> source) throws ParsingException
  {
    Wrapper<SQLFromSource> joined = new Wrapper<SQLFromSource>();
    switch (getWayNode().getData())
    {
      case 0:
        get();
        subTableSource(source);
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
        switch (getWayNode().getData())
        {
          case 0:
            switch (getWayNode().getData())
            {
              case 0:
                get();
                kind = new SQLJoinKindInner(sqlContext);
                break;

              case 1:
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

}

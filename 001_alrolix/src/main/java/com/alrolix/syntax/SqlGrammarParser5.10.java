package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldAddedEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {
  
  public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result) throws ParsingException
  {
    Wrapper<SQLOperator> operator, tmpOperator;
    switch(getWayNode().getData())
    {
    case 0:
      // bracketed logical expression
      get();
      expressionLogical(result);
      get();
      result.value = new SQLExpressionBrackets(sqlContext, result.value);
      return;
    case 1:
      switch (getWayNode().getData()) {
      case 0:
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
  
  public void SQLDateTimeQualifierWayCalc(WayPointList parentWaypoints)
  {
    Alt58(parentWaypoints);
  }
  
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
  
  public void stringLiteralWayCalc(WayPointList parentWaypoints)
  {
    expect(parentWaypoints, 7);
  }
  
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
  
  public void subQueryExpressionWayCalc(WayPointList parentWaypoints)
  {
    Alt4(parentWaypoints);
  }
  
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
  
  public void odbcFunCallWayCalc(WayPointList parentWaypoints)
  {
    expect(parentWaypoints, 81);
    expect(parentWaypoints, 89);
    SQLFunctionWayCalc(parentWaypoints);
    expect(parentWaypoints, 85);
  }
  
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
  
  public void castExpressionWayCalc(WayPointList parentWaypoints)
  {
    expect(parentWaypoints, 138);
    expect(parentWaypoints, 37);
    expressionWayCalc(parentWaypoints);
    expect(parentWaypoints, 52);
    SQLTypeWayCalc(parentWaypoints);
    expect(parentWaypoints, 38);
  }
  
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
  
  public void qualifiedNameWayCalc(WayPointList parentWaypoints)
  {
    Iter18(parentWaypoints);
    identifierWayCalc(parentWaypoints);
  }
  
  public void expressionListWayCalc(WayPointList parentWaypoints)
  {
    expressionWayCalc(parentWaypoints);
    Iter10(parentWaypoints);
  }
  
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
          Alt28(parentWaypoints);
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
  
}

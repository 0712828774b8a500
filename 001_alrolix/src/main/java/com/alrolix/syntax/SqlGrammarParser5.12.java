package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldAddedEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {

  public void SQLType(Wrapper<SQLType> ASTTypeToSet) throws ParsingException {
    SQLType ASTType = null;
    Wrapper<AstNode> astNode = new Wrapper<AstNode>();
    Wrapper<SQLType> astType = new Wrapper<SQLType>();
    Wrapper<AstTokenIdentifier> identifier = new Wrapper<AstTokenIdentifier>();
    switch(getWayNode().getData()) {
      case 0: {
        // Way: 0
        SQLTypeUser(ASTTypeToSet);
        break;
      }
      case 1: {
        // Way: 1
        ASTTypeToSet.value = ASTType = new SQLTypeStandard(sqlContext);
        ((SQLTypeStandard)ASTType).tokens = new AstNodeWithList(sqlContext);
        switch(getWayNode().getData()) {
          case 0: {
            // Way: 0
            {
              // Sequence
              switch(getWayNode().getData()) {
                case 0: {
                  // Way: 0
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 1: {
                  // Way: 1
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                case 2: {
                  // Way: 2
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 3: {
                  // Way: 3
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                case 4: {
                  // Way: 4
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 5: {
                  // Way: 5
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                case 6: {
                  // Way: 6
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 7: {
                  // Way: 7
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                case 8: {
                  // Way: 8
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 9: {
                  // Way: 9
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                case 10: {
                  // Way: 10
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 11: {
                  // Way: 11
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                case 12: {
                  // Way: 12
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                default: {
                  throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
                }
              }
            }
            break;
          }
          case 1: {
            // Way: 1
            {
              // Sequence
              switch(getWayNode().getData()) {
                case 0: {
                  // Way: 0
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 1: {
                  // Way: 1
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                case 2: {
                  // Way: 2
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 3: {
                  // Way: 3
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                case 4: {
                  // Way: 4
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 5: {
                  // Way: 5
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                case 6: {
                  // Way: 6
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 7: {
                  // Way: 7
                  get();
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""), true);
                  break;
                }
                default: {
                  throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
                }
              }
              if (getWayNode().getData() == 1) {
                // Optional sequence
                // Way: 1
                get();
                get();
                ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(SyntaxProviderList.decode(""));
                ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNumber(t.val);
                ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(DatasourceFieldAddedEvent.decode(""));
                get();
              }
            }
            break;
          }
          case 2: {
            // Way: 2
            {
              // Sequence
              switch(getWayNode().getData()) {
                case 0: {
                  // Way: 0
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 1: {
                  // Way: 1
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                case 2: {
                  // Way: 2
                  get();
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""), true);
                  break;
                }
                case 3: {
                  // Way: 3
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 4: {
                  // Way: 4
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                case 5: {
                  // Way: 5
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 6: {
                  // Way: 6
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                default: {
                  throw new ParsingException(SyntaxProviderList.decode(""));
                }
              }
              if (getWayNode().getData() == 1) {
                // Optional sequence
                // Way: 1
                get();
                get();
                ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(DatasourceFieldAddedEvent.decode(""));
                ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNumber(t.val);
                if (getWayNode().getData() == 1) {
                  // Optional sequence
                  // Way: 1
                  get();
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(SyntaxProviderList.decode(""));
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNumber(t.val);
                }
                ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(DatasourceFieldAddedEvent.decode(""));
                get();
              }
            }
            break;
          }
          case 3: {
            // Way: 3
            {
              // Sequence
              switch(getWayNode().getData()) {
                case 0: {
                  // Way: 0
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(SyntaxProviderList.decode(""));
                  break;
                }
                case 1: {
                  // Way: 1
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""));
                  break;
                }
                default: {
                  throw new ParsingException(SyntaxProviderList.decode(""));
                }
              }
            }
            SQLDateTimeQualifier(astNode);
            ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNode(astNode.value, true);
            if (getWayNode().getData() == 1) {
              // Optional sequence
              // Way: 1
              get();
              get();
              ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(DatasourceFieldAddedEvent.decode(""));
              ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNumber(t.val, true);
              ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(SyntaxProviderList.decode(""));
              get();
            }
            get();
            SQLDateTimeQualifier(astNode);
            ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword(DatasourceFieldAddedEvent.decode(""), true);
            ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNode(astNode.value, true);
            if (getWayNode().getData() == 1) {
              // Optional sequence
              // Way: 1
              get();
              get();
              ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(SyntaxProviderList.decode(""));
              ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNumber(t.val, true);
              ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(DatasourceFieldAddedEvent.decode(""));
              get();
            }
            break;
          }
          case 4: {
            // Way: 4
            {
              // Sequence
              get();
              get();
              ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword("Row");
              ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(SyntaxProviderList.decode(""));
              identifier(identifier);
              ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNode(identifier.value);
              SQLType(astType);
              ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNode(astType.value, true);
              {
                // Iteration
                // Way: 0
                while (getWayNode().getData() == 1) {
                  // Sequence
                  get();
                  identifier(identifier);
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(DatasourceFieldAddedEvent.decode(""));
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNode(identifier.value, true);
                  SQLType(astType);
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNode(astType.value, true);
                }
              }
              get();
              ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(SyntaxProviderList.decode(""));
            }
            break;
          }
          case 5: {
            // Way: 5
            {
              // Sequence
              switch(getWayNode().getData()) {
                case 0: {
                  // Way: 0
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword("Set");
                  break;
                }
                case 1: {
                  // Way: 1
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword("");
                  break;
                }
                case 2: {
                  // Way: 2
                  get();
                  ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addKeyword("");
                  break;
                }
                default: {
                  throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
                }
              }
            }
            get();
            SQLType(astType);
            get();
            ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(SyntaxProviderList.decode(""));
            ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addNode(astType.value);
            ((AstNodeWithList)((SQLTypeStandard)ASTType).tokens).addSymbol(DatasourceFieldAddedEvent.decode(""));
            break;
          }
          default: {
            throw new ParsingException(SyntaxProviderList.decode(""));
          }
        }
        break;
      }
      default: {
        throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
      }
    }
  }

  protected void Opt18(WayPointList WayPoints) {
    if (WayPoints.size() == 0) {
      return;
    }
    WayPointList oldWay = new WayPointList();
    {
      try {
        oldWay.copyFrom(WayPoints);
        {
          // Optional sequence
          // Way: 0
          if (checkLAToken(oldWay, new int[]{})) {
            addWayNode(oldWay, 0);
          }
        }
        {
          // Optional sequence
          // Way: 1
          if (checkLAToken(WayPoints, new int[]{})) {
            addWayNode(WayPoints, 1);
            Opt19(WayPoints);
            Alt11(WayPoints);
            expect(WayPoints, 77);
          }
        }
        WayPoints.addFrom(oldWay);
      } finally {
        oldWay.clear();
      }
    }
  }

  public void collectionSubquery(Wrapper<SQLExpressionItem> elem) throws ParsingException {
    InformixSQLCollectionSubquery cursor = new InformixSQLCollectionSubquery(sqlContext);
     elem.value = cursor;
    get();
    get();
    cursor.name = "";
    Wrapper<SQLSubSelectStatement> subSelect = new Wrapper<SQLSubSelectStatement>();
    subSelectStatement(subSelect);
    cursor.subQuery = (SQLSubSelectStatement)subSelect.value;
    get();
  }

  protected void Opt3(WayPointList WayPoints) {
    if (WayPoints.size() == 0) {
      return;
    }
    WayPointList oldWay = new WayPointList();
    {
      try {
        oldWay.copyFrom(WayPoints);
        addWayNode(oldWay, 0);
        {
          // Optional sequence
          // Way: 1
          if (checkLAToken(WayPoints, new int[]{})) {
            addWayNode(WayPoints, 1);
            forClauseWayCalc(WayPoints);
          }
        }
        WayPoints.addFrom(oldWay);
      } finally {
        oldWay.clear();
      }
    }
  }

  protected void Opt5(WayPointList WayPoints) {
    if (WayPoints.size() == 0) {
      return;
    }
    WayPointList oldWay = new WayPointList();
    {
      try {
        oldWay.copyFrom(WayPoints);
        {
          // Optional sequence
          // Way: 0
          if (checkLAToken(oldWay, new int[]{})) {
            addWayNode(oldWay, 0);
          }
        }
        {
          // Optional sequence
          // Way: 1
          if (checkLAToken(WayPoints, new int[]{})) {
            addWayNode(WayPoints, 1);
            expect(WayPoints, 36);
          }
        }
        WayPoints.addFrom(oldWay);
      } finally {
        oldWay.clear();
      }
    }
  }

  protected void Iter13(WayPointList WayPoints) {
    if (WayPoints.size() == 0) {
      return;
    }
    WayPointList oldWay = new WayPointList();
    {
      try {
        oldWay.copyFrom(WayPoints);
        addWayNode(oldWay, 0);
        {
          // Iteration
          // Way: 1
          do {
            if (checkLAToken(WayPoints, new int[]{})) {
              addWayNode(WayPoints, 1);
              Alt29(WayPoints);
              listAddWithWayNode(oldWay, WayPoints, 0);
            }
          } while (WayPoints.size() != 0);
        }
        WayPoints.moveFrom(oldWay);
      } finally {
        oldWay.clear();
      }
    }
  }

  protected void Opt29(WayPointList WayPoints) {
    if (WayPoints.size() == 0) {
      return;
    }
    WayPointList oldWay = new WayPointList();
    {
      try {
        oldWay.copyFrom(WayPoints);
        {
          // Optional sequence
          // Way: 0
          if (checkLAToken(oldWay, new int[]{})) {
            addWayNode(oldWay, 0);
          }
        }
        {
          // Optional sequence
          // Way: 1
          if (checkLAToken(WayPoints, new int[]{})) {
            addWayNode(WayPoints, 1);
            expect(WayPoints, 64);
          }
        }
        WayPoints.addFrom(oldWay);
      } finally {
        oldWay.clear();
      }
    }
  }

  public void querySpecification(Wrapper<SQLSubQueryExpression> ASTQuery) throws ParsingException
  {
    ASTQuery.value = new SQLSubQuerySelectExpression(sqlContext);
    selectClause((SQLSubQuerySelectExpression)ASTQuery.value);
    {
      // Optional sequence
      if (getWayNode().getData() == 1) {
        // Way: 1
        Wrapper<SQLFromClause> fromClause = new Wrapper<SQLFromClause>();
        fromClause(fromClause);
        ((SQLSubQuerySelectExpression)ASTQuery.value).from = fromClause.value;
      }
    }
    {
      // Optional sequence
      if (getWayNode().getData() == 1) {
        // Way: 1
        Wrapper<SQLExpressionItem> whereExpr = new Wrapper<SQLExpressionItem>();
        get();
        expressionLogical(whereExpr);
        ((SQLSubQuerySelectExpression)ASTQuery.value).where = whereExpr.value;
      }
    }
    {
      // Optional sequence
      if (getWayNode().getData() == 1) {
        // Way: 1
        Wrapper<SQLGroupByList> groupby = new Wrapper<SQLGroupByList>();
        groupByList(groupby);
        ((SQLSubQuerySelectExpression)ASTQuery.value).groupBy = (SQLGroupByList)groupby.value;
      }
    }
    {
      // Optional sequence
      if (getWayNode().getData() == 1) {
        // Way: 1
        Wrapper<SQLExpressionItem> havingExpr = new Wrapper<SQLExpressionItem>();
        get();
        expressionLogical(havingExpr);
        ((SQLSubQuerySelectExpression)ASTQuery.value).having = havingExpr.value;
      }
    }
  }

  @Override
  public void parseExpressionWayCalc(WayPointList path) {
    expressionWayCalc(path);
  }

  public void orderByClauseWayCalc(WayPointList WayPoints)
  {
    expect(WayPoints, 31);
    expect(WayPoints, 32);
    orderByItemWayCalc(WayPoints);
    Iter2(WayPoints);
  }

  protected void Opt6(WayPointList WayPoints) {
    if (WayPoints.size() == 0) {
      return;
    }
    WayPointList oldWay = new WayPointList();
    {
      try {
        oldWay.copyFrom(WayPoints);
        addWayNode(oldWay, 0);
        {
          // Optional sequence
          // Way: 1
          if (checkLAToken(WayPoints, new int[]{})) {
            addWayNode(WayPoints, 1);
            orderByClauseWayCalc(WayPoints);
          }
        }
        WayPoints.addFrom(oldWay);
      } finally {
        oldWay.clear();
      }
    }
  }

  public void keywordAsIdentifierWayCalc(WayPointList WayPoints)
  {
    Alt59(WayPoints);
  }

  protected void Iter8(WayPointList WayPoints) {
    if (WayPoints.size() == 0) {
      return;
    }
    WayPointList oldWay = new WayPointList();
    {
      try {
        oldWay.copyFrom(WayPoints);
        {
          // Optional sequence
          // Way: 0
          if (checkLAToken(oldWay, new int[]{})) {
            addWayNode(oldWay, 0);
          }
        }
        {
          // Iteration
          // Way: 1
          do {
            if (checkLAToken(WayPoints, new int[]{})) {
              addWayNode(WayPoints, 1);
              joinedTableWayCalc(WayPoints);
              listAddWithWayNode(oldWay, WayPoints, 0);
            }
          } while (WayPoints.size() != 0);
        }
        WayPoints.moveFrom(oldWay);
      } finally {
        oldWay.clear();
      }
    }
  }

  protected void Alt4(WayPointList WayPoints) {
    if (WayPoints.size() == 0) {
      return;
    }
    WayPointList oldWay = new WayPointList();
    {
      try {
        oldWay.moveFrom(WayPoints);
        WayPointList combOldWay = new WayPointList();
        {
          try {
            WayPoints.copyFrom(oldWay);
            {
              // Alternative
              // Way: 0
              if (checkLAToken(WayPoints, new int[]{})) {
                addWayNode(WayPoints, 0);
                querySpecificationWayCalc(WayPoints);
                combOldWay.addFrom(WayPoints);
              }
            }
            WayPoints.copyFrom(oldWay);
            {
              // Alternative
              // Way: 1
              if (checkLAToken(WayPoints, new int[]{})) {
                addWayNode(WayPoints, 1);
                expect(WayPoints, 37);
                queryExpressionWayCalc(WayPoints);
                expect(WayPoints, 38);
                combOldWay.addFrom(WayPoints);
              }
            }
            WayPoints.moveFrom(combOldWay);
          } finally {
            combOldWay.clear();
          }
        }
      } finally {
        oldWay.clear();
      }
    }
  }

  public void constructorExpression(Wrapper<SQLExpressionItem> elem) throws ParsingException {
    Wrapper<SQLExpressionItem> node = new Wrapper<SQLExpressionItem>();
    InformixSQLConctructorExpression cursor = new InformixSQLConctructorExpression(sqlContext);
     elem.value = cursor;
    switch(getWayNode().getData()) {
      case 0: {
        // Way: 0
        get();
        cursor.name = "Row";
        break;
      }
      case 1: {
        // Way: 1
        get();
        cursor.name = "Set";
        break;
      }
      case 2: {
        // Way: 2
        get();
        cursor.name = "";
        break;
      }
      case 3: {
        // Way: 3
        get();
        cursor.name = "";
        break;
      }
      default: {
        throw new ParsingException(SyntaxProviderList.decode(""));
      }
    }
    get();
    expression(node);
    cursor.add(node.value);
    {
      // Iteration
      // Way: 0
      while (getWayNode().getData() == 1) {
        // Sequence
        get();
        expression(node);
        cursor.add(node.value);
      }
    }
    get();
  }

  protected void Alt14(WayPointList WayPoints) {
    if (WayPoints.size() == 0) {
      return;
    }
    WayPointList oldWay = new WayPointList();
    {
      try {
        oldWay.moveFrom(WayPoints);
        WayPointList combOldWay = new WayPointList();
        {
          try {
            WayPoints.copyFrom(oldWay);
            {
              // Alternative
              // Way: 0
              if (checkLAToken(WayPoints, new int[]{})) {
                addWayNode(WayPoints, 0);
                Alt15(WayPoints);
                combOldWay.addFrom(WayPoints);
              }
            }
            WayPoints.copyFrom(oldWay);
            {
              // Alternative
              // Way: 1
              if (checkLAToken(WayPoints, new int[]{})) {
                addWayNode(WayPoints, 1);
                combOldWay.addFrom(WayPoints);
              }
            }
            WayPoints.moveFrom(combOldWay);
          } finally {
            combOldWay.clear();
          }
        }
      } finally {
        oldWay.clear();
      }
    }
  }

  @Override
  public void parseIdentifierWayCalc(WayPointList path) {
    identifierWayCalc(path);
  }

  protected void Alt19(WayPointList WayPoints) {
    if (WayPoints.size() == 0) {
      return;
    }
    WayPointList oldWay = new WayPointList();
    {
      try {
        oldWay.moveFrom(WayPoints);
        WayPointList combOldWay = new WayPointList();
        {
          try {
            WayPoints.copyFrom(oldWay);
            {
              // Alternative
              // Way: 0
              if (!strictLogicalExpressions && checkLAToken(WayPoints, new int[]{})) {
                addWayNode(WayPoints, 0);
                combOldWay.addFrom(WayPoints);
              }
            }
            WayPoints.copyFrom(oldWay);
            {
              // Alternative
              // Way: 1
              if (checkLAToken(WayPoints, new int[]{})) {
                addWayNode(WayPoints, 1);
                expressionWayCalc(WayPoints);
                combOldWay.addFrom(WayPoints);
              }
            }
            WayPoints.moveFrom(combOldWay);
          } finally {
            combOldWay.clear();
          }
        }
      } finally {
        oldWay.clear();
      }
    }
  }

}

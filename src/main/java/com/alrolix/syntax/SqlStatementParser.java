package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsValue;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOverlapsSimple;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSetSetOfExpressions;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLGroupByType;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLSubQueryTopWithTies;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.utils.Helpers;

/**
 * Recursive-descent parser for SQL statements.
 */
class SqlStatementParser extends BaseParser {

  public void subSelectStatementWayCalc(WayPointList matchNodes) {
      queryExpressionWayCalc(matchNodes);
      optionalOrderByPrefix(matchNodes);
  }

  public void subQueryExpressionWayCalc(WayPointList matchNodes) {
      Alt5(matchNodes);
  }

  public void intervalTypeWayCalc(WayPointList matchNodes) {
      expect(matchNodes, 214);
      Alt62(matchNodes);
  }

  // Repetition: the paths that stop before the repeated part are kept in result,
  // each further pass adds the paths that consume one more repetition.
  protected void caseWhenClauses(WayPointList matchNodes) {
      if (matchNodes.size() == 0) return;

      var result = new WayPointList();
      try {
          result.copyFrom(matchNodes);
          if (checkLAToken(result, new int[]{})) {
              addWayNode(result, 0);
          }

          do {
              if (checkLAToken(matchNodes, new int[]{})) {
                  addWayNode(matchNodes, 1);
                  expect(matchNodes, 474);
                  expressionLogicalWayCalc(matchNodes);
                  expect(matchNodes, 423);
                  expressionWayCalc(matchNodes);
                  listAddWithWayNode(result, matchNodes, 0);
              }
          } while (matchNodes.size() != 0);

          matchNodes.moveFrom(result);
      } finally {
          result.clear();
      }
  }

  protected void commaSeparatedExpressions(WayPointList matchNodes) {
      if (matchNodes.size() == 0) return;

      var result = new WayPointList();
      try {
          result.copyFrom(matchNodes);
          if (checkLAToken(result, new int[]{})) {
              addWayNode(result, 0);
          }

          do {
              if (checkLAToken(matchNodes, new int[]{})) {
                  addWayNode(matchNodes, 1);
                  expect(matchNodes, 13);
                  expressionWayCalc(matchNodes);
                  listAddWithWayNode(result, matchNodes, 0);
              }
          } while (matchNodes.size() != 0);

          matchNodes.moveFrom(result);
      } finally {
          result.clear();
      }
  }

  public void expressionNot(Wrapper<SQLExpressionItem> expr) throws ParsingException {
      switch (getWayNode().getData()) {
          case 1 -> {
              // <expressionLogicalTerm>
              expressionLogicalTerm(expr);
          }
          case 0 -> {
              // negation: <expressionNot>
              get();
              expressionNot(expr);
              expr.value = new SQLExpressionNot(sqlContext, expr.value);
          }
          default ->
              throw new ParsingException(
                  WayPointList.decode(""));
      }
  }

  // Qualifiers are read before the column name; each part is inserted at the front.
  public void dbColumn(Wrapper<SQLObjectColumn> col) throws ParsingException {
      var obj = new Wrapper<AstTokenIdentifier>();
      col.value = new SQLObjectColumn(sqlContext);

      if (getWayNode().getData() == 1) {
          if (getWayNode().getData() == 1) {
              identifier(obj);
              col.value.insert(0, (AstToken) obj.value);
              get();
          }
          identifier(obj);
          col.value.insert(0, (AstToken) obj.value);
          get();
      }
      identifier(obj);
      col.value.insert(0, (AstToken) obj.value);
  }

  public void aliasExpressionListWayCalc(WayPointList matchNodes) {
      aliasExpressionWayCalc(matchNodes);
      Iter4(matchNodes);
  }

  public void dbColumnWayCalc(WayPointList matchNodes) {
      optionalQualifiedIdentifierPart(matchNodes);
      identifierWayCalc(matchNodes);
  }

  public void dateTimeType(AstNodeWithList node) throws ParsingException {
      switch (getWayNode().getData()) {
          case 0 -> {
              get();

              node.keyword(DatasourceFieldRemovingEvent.decode(""));
          }
          case 2 -> {
              get();

              node.keyword(WayPointList.decode(""));

              if (getWayNode().getData() == 1) {
                  typeLength(node);
              }

              if (getWayNode().getData() == 1) {
                  get();
                  get();
                  get();
                  node.space()
                      .keyword(DatasourceFieldRemovingEvent.decode(""))
                      .space()
                      .keyword(WayPointList.decode(""))
                      .space()
                      .keyword(DatasourceFieldRemovingEvent.decode(""));
              }
          }
          case 1 -> {
              get();

              node.keyword(WayPointList.decode(""));

              if (getWayNode().getData() == 1) {
                  typeLength(node);
              }

              if (getWayNode().getData() == 1) {
                  get();
                  get();
                  get();

                  node.space()
                      .keyword(DatasourceFieldRemovingEvent.decode(""))
                      .space()
                      .keyword(WayPointList.decode(""))
                      .space()
                      .keyword(DatasourceFieldRemovingEvent.decode(""));
              }
          }
          default ->
                  throw new ParsingException(
                      WayPointList.decode(""));
      }
  }

  // Alternatives: every branch starts from the same saved paths; the matching ones are collected.
  protected void alternativeLiteralTokens(WayPointList matchNodes) {
      if (matchNodes.size() == 0) return;

      var result = new WayPointList();
      try {
          result.moveFrom(matchNodes);

          var result1 = new WayPointList();
          try {
              matchNodes.copyFrom(result);
              if (checkLAToken(matchNodes, new int[]{})) {
                  addWayNode(matchNodes, 0);
                  expect(matchNodes, 520);
                  result1.addFrom(matchNodes);
              }

              matchNodes.copyFrom(result);
              if (checkLAToken(matchNodes, new int[]{})) {
                  addWayNode(matchNodes, 1);
                  expect(matchNodes, 521);
                  result1.addFrom(matchNodes);
              }

              matchNodes.copyFrom(result);
              if (checkLAToken(matchNodes, new int[]{})) {
                  addWayNode(matchNodes, 2);
                  expect(matchNodes, 522);
                  result1.addFrom(matchNodes);
              }

              matchNodes.moveFrom(result1);
          } finally {
              result1.clear();
          }
      } finally {
          result.clear();
      }
  }

  protected void optionalKeywordPair(WayPointList matchNodes) {
      if (matchNodes.size() == 0) return;

      var result = new WayPointList();
      try {
          result.moveFrom(matchNodes);

          var result1 = new WayPointList();
          try {
              // | empty
              matchNodes.copyFrom(result);
              addWayNode(matchNodes, 0);
              result1.addFrom(matchNodes);

              matchNodes.copyFrom(result);
              if (checkLAToken(matchNodes, new int[]{})) {
                  addWayNode(matchNodes, 1);
                  expect(matchNodes, 26);
                  result1.addFrom(matchNodes);
              }

              matchNodes.copyFrom(result);
              if (checkLAToken(matchNodes, new int[]{})) {
                  addWayNode(matchNodes, 2);
                  expect(matchNodes, 133);
                  result1.addFrom(matchNodes);
              }

              matchNodes.moveFrom(result1);
          } finally {
              result1.clear();
          }
      } finally {
          result.clear();
      }
  }

  protected void repeatedOrTerms(WayPointList matchNodes) {
      if (matchNodes.size() == 0) return;

      var result = new WayPointList();
      try {
          result.copyFrom(matchNodes);
          addWayNode(result, 0);
          do {
              if (checkLAToken(matchNodes, new int[]{})) {
                  addWayNode(matchNodes, 1);
                  expect(matchNodes, 29);
                  expressionNotWayCalc(matchNodes);
                  listAddWithWayNode(result, matchNodes, 0);
              }
          } while (matchNodes.size() != 0);
          matchNodes.moveFrom(result);
      } finally {
          result.clear();
      }
  }

  protected void alternativeTokenPair(WayPointList matchNodes) {
      if (matchNodes.size() == 0) return;

      var result = new WayPointList();
      try {
          result.moveFrom(matchNodes);

          var result1 = new WayPointList();
          try {
              matchNodes.copyFrom(result);
              if (checkLAToken(matchNodes, new int[]{})) {
                  addWayNode(matchNodes, 0);
                  expect(matchNodes, 454);
                  result1.addFrom(matchNodes);
              }

              matchNodes.copyFrom(result);
              if (checkLAToken(matchNodes, new int[]{})) {
                  addWayNode(matchNodes, 1);
                  expect(matchNodes, 455);
                  result1.addFrom(matchNodes);
              }

              matchNodes.moveFrom(result1);
          } finally {
              result1.clear();
          }
      } finally {
          result.clear();
      }
  }

  // Option: the paths that skip the optional part are kept in result and added back at the end.
  protected void optionalTypeLengthSuffix(WayPointList matchNodes) {
      if (matchNodes.size() == 0) return;

      var result = new WayPointList();
      try {
          result.copyFrom(matchNodes);
          addWayNode(result, 0);
          if (checkLAToken(matchNodes, new int[]{})) {
              // <typeLength>
              addWayNode(matchNodes, 1);
              typeLengthWayCalc(matchNodes);
          }
          matchNodes.addFrom(result);
      } finally {
          result.clear();
      }
  }

  protected void alternativeSymbolTokens(WayPointList matchNodes) {
      if (matchNodes.size() == 0) return;

      var result = new WayPointList();
      try {
          result.moveFrom(matchNodes);

          var result1 = new WayPointList();
          try {
              matchNodes.copyFrom(result);
              if (checkLAToken(matchNodes, new int[]{})) {
                  addWayNode(matchNodes, 0);
                  expect(matchNodes, 6);
                  result1.addFrom(matchNodes);
              }

              matchNodes.copyFrom(result);
              if (checkLAToken(matchNodes, new int[]{})) {
                  addWayNode(matchNodes, 1);
                  expect(matchNodes, 8);
                  result1.addFrom(matchNodes);
              }

              matchNodes.moveFrom(result1);
          } finally {
              result1.clear();
          }
      } finally {
          result.clear();
      }
  }

  protected void optionalQualifierDot(WayPointList matchNodes) {
      if (matchNodes.size() == 0) return;

      var result = new WayPointList();
      try {
          result.copyFrom(matchNodes);
          if (checkLAToken(result, new int[]{})) {
              addWayNode(result, 0);
          }

          if (checkLAToken(matchNodes, new int[]{})) {
              // <identifier> followed by a separator token
              addWayNode(matchNodes, 1);
              identifierWayCalc(matchNodes);
              expect(matchNodes, 12);
          }
          matchNodes.addFrom(result);
      } finally {
          result.clear();
      }
  }

  public void odbcGuid(Wrapper<SQLExpressionItem> expr) throws ParsingException {
      var handle = new SQLExpressionNodeList(sqlContext);
      expr.value = handle;

      var handle_1 = new AstNodeWithList(sqlContext);
      handle.items = handle_1;

      get();
      handle_1.symbol(DatasourceFieldRemovingEvent.decode(""));

      get();
      handle_1.builtin(WayPointList.decode(""));

      // string literal
      get();
      handle_1.space().string(t.val);

      get();
      handle_1.symbol(DatasourceFieldRemovingEvent.decode(""));
  }

  public void expressionFactor(Wrapper<SQLExpressionItem> expr) throws ParsingException {
      expressionUnary(expr);
      while (getWayNode().getData() == 1) {
          // operator token
          switch (getWayNode().getData()) {
              case 1 -> {
                  get();
              }
              case 2 -> {
                  get();
              }
              case 3 -> {
                  get();
              }
              case 4 -> {
                  get();
              }
              case 0 -> {
                  get();
              }
              default ->
                  throw new ParsingException(
                      WayPointList.decode(""));
          }

          var opNode = new SQLOperator(sqlContext, t.val);
          expr.value = new SQLExpressionOperatorBinary(sqlContext, expr.value, opNode);

          var rightExpr = new Wrapper<SQLExpressionItem>();
          expressionUnary(rightExpr);
          ((SQLExpressionOperatorBinary) expr.value).rExpression = rightExpr.value;
      }
  }

  protected void optionalCollationSuffix(WayPointList matchNodes) {
      if (matchNodes.size() == 0) return;

      var result = new WayPointList();
      try {
          result.copyFrom(matchNodes);
          addWayNode(result, 0);
          if (checkLAToken(matchNodes, new int[]{})) {
              addWayNode(matchNodes, 1);
              expect(matchNodes, 430);
              unitPairWayCalc(matchNodes);
          }
          matchNodes.addFrom(result);
      } finally {
          result.clear();
      }
  }

  public void groupByListWayCalc(WayPointList matchNodes) {
      expect(matchNodes, 184);
      expect(matchNodes, 55);
      bracketedOrExpressionAlternative(matchNodes);
  }

  protected void optionalTypeSuffixExpression(WayPointList matchNodes) {
      if (matchNodes.size() == 0) return;

      var result = new WayPointList();
      try {
          result.copyFrom(matchNodes);
          if (checkLAToken(result, new int[]{})) {
              addWayNode(result, 0);
          }

          if (checkLAToken(matchNodes, new int[]{})) {
              addWayNode(matchNodes, 1);
              expect(matchNodes, 143);
              expressionWayCalc(matchNodes);
          }
          matchNodes.addFrom(result);
      } finally {
          result.clear();
      }
  }

  public void analyticExpression(Wrapper<SQLExpressionItem> expr) throws ParsingException {
      var firstNode = new Wrapper<SQLExpressionItem>();
      var secondNode = new Wrapper<SQLOrderByClause>();
      var thirdNode = new Wrapper<AstNodeWithList>();
      expr.value = new SQLExpressionNodeList(sqlContext);

      var columnsList = new AstNodeWithList(sqlContext);
      ((SQLExpressionNodeList) expr.value).items = columnsList;

      SQLFunction(firstNode);
      columnsList.add(firstNode.value);

      columnsList.addSpace(2);
      get();
      columnsList.addKeyword(DatasourceFieldRemovingEvent.decode(""), false, 2);

      columnsList.addSpace(2);
      get();
      columnsList.addSymbol(WayPointList.decode(""), false, 2);

      // optional list of expressions
      var hasPartition = false;
      if (getWayNode().getData() == 1) {
          get();
          hasPartition = true;
          columnsList.addKeyword(DatasourceFieldRemovingEvent.decode(""), false, 2);
          columnsList.addSpace(2);
          get();
          columnsList.addKeyword(WayPointList.decode(""), false, 2);

          columnsList.addSpace(2);
          expression(firstNode);
          columnsList.add(firstNode.value);

          while (getWayNode().getData() == 1) {
              get();
              expression(firstNode);
              columnsList.addSymbol(DatasourceFieldRemovingEvent.decode(""), false, 2);
              columnsList.addSpace(2);
              columnsList.add(firstNode.value);
          }
      }

      // optional order by clause with an optional window frame
      if (getWayNode().getData() == 1) {
          if (hasPartition) columnsList.addSpace(2);

          orderByClause(secondNode);
          columnsList.addKeyword(WayPointList.decode(""), false, 2);
          columnsList.addKeyword(DatasourceFieldRemovingEvent.decode(""), true, 2);
          columnsList.addSpace(2);
          columnsList.add(secondNode.value);

          if (getWayNode().getData() == 1) {
              columnsList.addSpace(2);
              // frame unit keyword
              switch (getWayNode().getData()) {
                  case 0 -> {
                      get();
                      columnsList.addKeyword(WayPointList.decode(""), false, 2);
                  }
                  case 1 -> {
                      get();
                      columnsList.addKeyword(DatasourceFieldRemovingEvent.decode(""), false, 2);
                  }
                  default ->
                          throw new ParsingException(WayPointList.decode(""));
              }

              // frame bounds: either two windowing items or a single one
              columnsList.addSpace(2);
              switch (getWayNode().getData()) {
                   case 0 -> {
                       get();

                       windowingItem(thirdNode);
                       columnsList.addKeyword(DatasourceFieldRemovingEvent.decode(""), false, 2);
                       columnsList.addSpace(2);
                       columnsList.add(thirdNode.value);

                       get();

                       windowingItem(thirdNode);
                       columnsList.space().addKeyword(WayPointList.decode(""), false, 2);
                       columnsList.addSpace(2);
                       columnsList.add(thirdNode.value);
                   }

                  case 1 -> {
                      windowingItem(thirdNode);
                      columnsList.add(thirdNode.value);
                  }
                  default ->
                          throw new ParsingException(
                              DatasourceFieldRemovingEvent.decode(""));
              }
          }
      }
      get();
      columnsList.addSymbol(WayPointList.decode(""), false, 2);
  }

  public void orderByClauseWayCalc(WayPointList matchNodes) {
      expect(matchNodes, 300);
      expect(matchNodes, 55);
      orderByItemWayCalc(matchNodes);
      Iter3(matchNodes);
  }

  public void TeradataWayCalc(WayPointList matchNodes) {
      selectStatementWayCalc(matchNodes);
      optionalTerminator(matchNodes);
  }

  protected void bracketedOrExpressionAlternative(WayPointList matchNodes) {
      if (matchNodes.size() == 0) return;

      var result = new WayPointList();
      try {
          result.moveFrom(matchNodes);

          var result1 = new WayPointList();
          try {
              // | <expression> followed by more expressions
              matchNodes.copyFrom(result);
              if (checkLAToken(matchNodes, new int[]{})) {
                  addWayNode(matchNodes, 0);
                  expressionWayCalc(matchNodes);
                  Iter5(matchNodes);
                  result1.addFrom(matchNodes);
              }

              // | prefix, then a bracketed list of expressions
              matchNodes.copyFrom(result);
              if (checkLAToken(matchNodes, new int[]{})) {
                  addWayNode(matchNodes, 1);
                  Alt10(matchNodes);
                  expect(matchNodes, 488);
                  expressionWayCalc(matchNodes);
                  Iter6(matchNodes);
                  expect(matchNodes, 489);
                  result1.addFrom(matchNodes);
              }

              matchNodes.moveFrom(result1);
          } finally {
              result1.clear();
          }
      } finally {
          result.clear();
      }
  }

  @Override
  public SQLSelectStatement parseSelect() throws ParsingException {
      var selectStmt = new Wrapper<SQLSelectStatement>();
      selectStatement(selectStmt);
      return selectStmt.value;
  }

  protected void optionalOrderByPrefix(WayPointList matchNodes) {
      if (matchNodes.size() == 0) return;

      var result = new WayPointList();
      try {
          result.copyFrom(matchNodes);
          addWayNode(result, 0);
          if (checkLAToken(matchNodes, new int[]{})) {
              // [<orderByClause>]
              addWayNode(matchNodes, 1);
              orderByClauseWayCalc(matchNodes);
          }
          matchNodes.addFrom(result);
      } finally {
          result.clear();
      }
  }

  protected void optionalTypeLengthTail(WayPointList matchNodes) {
      if (matchNodes.size() == 0) return;

      var result = new WayPointList();
      try {
          result.copyFrom(matchNodes);
          addWayNode(result, 0);
          if (checkLAToken(matchNodes, new int[]{})) {
              // <typeLength>
              addWayNode(matchNodes, 1);
              typeLengthWayCalc(matchNodes);
          }
          matchNodes.addFrom(result);
      } finally {
          result.clear();
      }
  }

  public void expressionAndWayCalc(WayPointList matchNodes) {
      expressionNotWayCalc(matchNodes);
      repeatedOrTerms(matchNodes);
  }

  public void expressionNotWayCalc(WayPointList matchNodes) {
      Alt19(matchNodes);
  }
    protected void Alt55(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.moveFrom(wayPointList);
            WayPointList retWayPointList = new WayPointList();
            try {
                do {
                    // analize alternative byteTypeWayCalc
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 0);

                        byteTypeWayCalc(wayPointList);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative numericTypeWayCalc
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 1);

                        numericTypeWayCalc(wayPointList);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative dateTimeTypeWayCalc
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 2);

                        dateTimeTypeWayCalc(wayPointList);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative intervalTypeWayCalc
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 3);

                        intervalTypeWayCalc(wayPointList);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative characterTypeWayCalc
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 4);

                        characterTypeWayCalc(wayPointList);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative graphicTypeWayCalc
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 5);

                        graphicTypeWayCalc(wayPointList);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative periodTypeWayCalc
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 6);

                        periodTypeWayCalc(wayPointList);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                wayPointList.moveFrom(retWayPointList);
            } finally {
                retWayPointList.clear();
            }
        } finally {
            wayPointListCopy.clear();
        }
    }

    public void extractFieldWayCalc(WayPointList wayPointList) {
        datetimeOrZoneFieldWayCalc(wayPointList);
    }

    protected void Opt89(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPointList);
            addWayNode(wayPointListCopy, 0);

            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);

                expect(wayPointList, 430);
                datetimeUnitAlternativeWayCalc(wayPointList);
            }
            wayPointList.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Opt11(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPointList);
            addWayNode(wayPointListCopy, 0);

            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);

                fromClauseWayCalc(wayPointList);
            }
            wayPointList.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Iter19(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPointList);
            if (checkLAToken(wayPointListCopy, new int[]{})) {
                addWayNode(wayPointListCopy, 0);
            }
            do {
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);

                    expect(wayPointList, 474);
                    expressionWayCalc(wayPointList);
                    expect(wayPointList, 423);
                    expressionWayCalc(wayPointList);

                    listAddWithWayNode(wayPointListCopy, wayPointList, 0);
                }
            } while (wayPointList.size() != 0);
            wayPointList.moveFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    public void dataType(Wrapper<SQLType> sqlType_Out) throws ParsingException {
        SqlStatementParser thisAstParser = this;
        switch (getWayNode().getData()) {
            case 0: {
                do {
                    dataTypeUser(sqlType_Out);
                } while (false);
                break;
            }
            case 1: {
                SQLTypeStandard sqlTypeStandard = new SQLTypeStandard(sqlContext);
                AstNodeWithList astNode_w;
                astNode_w = new AstNodeWithList(sqlContext);
                sqlTypeStandard.tokens = astNode_w;
                sqlType_Out.value = sqlTypeStandard;

                switch (getWayNode().getData()) {
                    case 0: {
                        do {
                            predefinedType(astNode_w);
                        } while (false);
                        break;
                    }
                    case 1: {
                        do {
                            predefinedTypeAttribute(astNode_w);
                        } while (false);
                        break;
                    }
                    default:
                        throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
                }
                // further type parts, separated by spaces
                while (thisAstParser.getWayNode().getData() == 1) {
                    astNode_w.space();
                    switch (getWayNode().getData()) {
                        case 0: {
                            do {
                                predefinedType(astNode_w);
                            } while (false);
                            break;
                        }
                        case 1: {
                            do {
                                predefinedTypeAttribute(astNode_w);
                            } while (false);
                            break;
                        }
                        default:
                            throw new ParsingException(WayPointList.decode(""));
                    }
                }
                break;
            }
            default:
                throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
        }
    }

    protected void Iter11(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPointList);
            addWayNode(wayPointListCopy, 0);

            do {
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);

                    expect(wayPointList, 13);
                    expressionWayCalc(wayPointList);

                    listAddWithWayNode(wayPointListCopy, wayPointList, 0);
                }
            } while (wayPointList.size() != 0);
            wayPointList.moveFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Alt49(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.moveFrom(wayPointList);
            WayPointList retWayPointList = new WayPointList();
            try {
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 0);

                        expect(wayPointList, 516);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative expressionWayCalc
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 1);

                        expressionWayCalc(wayPointList);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                wayPointList.moveFrom(retWayPointList);
            } finally {
                retWayPointList.clear();
            }
        } finally {
            wayPointListCopy.clear();
        }
    }

    public void expressionWayCalc(WayPointList wayPointList) {
        expressionOrWayCalc(wayPointList);
    }

    protected void Opt50(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPointList);
            if (checkLAToken(wayPointListCopy, new int[]{})) {
                addWayNode(wayPointListCopy, 0);
            }

            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);

                tokenPairAlternativeWayCalc(wayPointList);
                windowFrameBoundWayCalc(wayPointList);
            }
            wayPointList.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Iter14(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPointList);
            addWayNode(wayPointListCopy, 0);

            do {
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);

                    keywordChoiceWayCalc(wayPointList);
                    expressionFactorWayCalc(wayPointList);
                    listAddWithWayNode(wayPointListCopy, wayPointList, 0);
                }
            } while (wayPointList.size() != 0);
            wayPointList.moveFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Opt39(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPointList);
            addWayNode(wayPointListCopy, 0);

            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);

                timeZoneSpecifierWayCalc(wayPointList);
            }
            wayPointList.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Opt53(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPointList);
            if (checkLAToken(wayPointListCopy, new int[]{})) {
                addWayNode(wayPointListCopy, 0);
            }

            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);

                expect(wayPointList, 512);
            }
            wayPointList.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Alt5(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.moveFrom(wayPointList);
            WayPointList retWayPointList = new WayPointList();
            try {
                do {
                    // analize alternative querySpecificationWayCalc
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 0);

                        querySpecificationWayCalc(wayPointList);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 1);

                        expect(wayPointList, 488);
                        queryExpressionWayCalc(wayPointList);
                        expect(wayPointList, 489);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                wayPointList.moveFrom(retWayPointList);
            } finally {
                retWayPointList.clear();
            }
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Opt24(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPointList);
            addWayNode(wayPointListCopy, 0);

            if (checkLAToken(wayPointList,
                    new int[]{})) {
                addWayNode(wayPointList, 1);

                aliasObjectWayCalc(wayPointList);
            }
            wayPointList.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList wayPointList) {
        dbObjectWayCalc(wayPointList);
    }

    public void odbcFunCallWayCalc(WayPointList wayPointList) {
        expect(wayPointList, 506);
        expect(wayPointList, 513);
        SQLFunctionWayCalc(wayPointList);
        expect(wayPointList, 510);
    }

    protected void Alt70(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
    WayPointList wayPointListCopy = new WayPointList();
    try {
      wayPointListCopy.moveFrom(wayPointList);
    WayPointList retWayPointList = new WayPointList();
    try {
    do
    {
            // analize alternative astToken
            wayPointList.copyFrom(wayPointListCopy); 
                if(checkLAToken(wayPointList, new int[]{})) {
                     addWayNode(wayPointList, 0);

                     expect(wayPointList, 117);
                    retWayPointList.addFrom(wayPointList);
                }
    }while(false);
    do
    {
            // analize alternative astToken
            wayPointList.copyFrom(wayPointListCopy); 
                if(checkLAToken(wayPointList, new int[]{})) {
                     addWayNode(wayPointList, 1);

                     expect(wayPointList, 425);
                     Opt78(wayPointList);
                     Opt79(wayPointList);
                    retWayPointList.addFrom(wayPointList);
                }
    }while(false);
    do
    {
            // analize alternative astToken
            wayPointList.copyFrom(wayPointListCopy); 
                if(checkLAToken(wayPointList, new int[]{})) {
                     addWayNode(wayPointList, 2);

                     expect(wayPointList, 426);
                     Opt80(wayPointList);
                     Opt61(wayPointList);
                    retWayPointList.addFrom(wayPointList);
                }
    }while(false);
    wayPointList.moveFrom(retWayPointList);
    } finally {retWayPointList.clear();}
    } finally {wayPointListCopy.clear();}}

    public void subTableSourceWayCalc(WayPointList wayPointList) {
        dbObjectOrFunctionCallWayCalc(wayPointList);
    }

    public void predefinedTypeWayCalc(WayPointList wayPointList) {
        Alt55(wayPointList);
    }

    protected void Alt12(WayPointList wayPointList) {
    if(wayPointList.size() == 0)
        return;
    WayPointList wayPointListCopy = new WayPointList();
    try {
        wayPointListCopy.moveFrom(wayPointList);
    WayPointList retWayPointList = new WayPointList();
    try {
    do
    {
            // analize empty alternative
            wayPointList.copyFrom(wayPointListCopy); 
                addWayNode(wayPointList, 0);
                retWayPointList.addFrom(wayPointList);
    }while(false);
    do
    {
            // analize alternative aliasExpressionWayCalc
            wayPointList.copyFrom(wayPointListCopy); 
                if(checkLAToken(wayPointList,
                        new int[]{})) {
                     addWayNode(wayPointList, 1);

                     Opt20(wayPointList);
                     aliasExpressionWayCalc(wayPointList);
                    retWayPointList.addFrom(wayPointList);
                }
    }while(false);
    wayPointList.moveFrom(retWayPointList);
    } finally {retWayPointList.clear();}
    } finally {wayPointListCopy.clear();}}

    protected void Opt36(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPointList);
            addWayNode(wayPointListCopy, 0);

            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);

                expect(wayPointList, 362);
                Alt38(wayPointList);
            }
            wayPointList.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Alt77(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.moveFrom(wayPointList);
            WayPointList retWayPointList = new WayPointList();
            try {
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 0);

                        expect(wayPointList, 313);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList,
                            new int[]{})) {
                        addWayNode(wayPointList, 1);

                        expect(wayPointList, 524);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 2);

                        expect(wayPointList, 69);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 3);

                        expect(wayPointList, 290);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 4);

                        expect(wayPointList, 164);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 5);

                        expect(wayPointList, 525);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 6);

                        expect(wayPointList, 16);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 7);

                        expect(wayPointList, 260);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 8);

                        expect(wayPointList, 231);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 9);

                        expect(wayPointList, 159);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 10);

                        expect(wayPointList, 526);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 11);

                        expect(wayPointList, 400);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 12);

                        expect(wayPointList, 527);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 13);

                        expect(wayPointList, 528);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 14);

                        expect(wayPointList, 529);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 15);

                        expect(wayPointList, 477);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 16);

                        expect(wayPointList, 412);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 17);

                        expect(wayPointList, 458);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 18);

                        expect(wayPointList, 242);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 19);

                        expect(wayPointList, 530);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 20);

                        expect(wayPointList, 437);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 21);

                        expect(wayPointList, 440);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 22);

                        expect(wayPointList, 531);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 23);

                        expect(wayPointList, 280);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 24);

                        expect(wayPointList, 109);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 25);

                        expect(wayPointList, 532);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 26);

                        expect(wayPointList, 110);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 27);

                        expect(wayPointList, 533);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 28);

                        expect(wayPointList, 284);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 29);

                        expect(wayPointList, 79);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 30);

                        expect(wayPointList, 382);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 31);

                        expect(wayPointList, 330);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 32);

                        expect(wayPointList, 372);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                wayPointList.moveFrom(retWayPointList);
            } finally {
                retWayPointList.clear();
            }
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Opt61(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPointList);
            addWayNode(wayPointListCopy, 0);

            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);

                expect(wayPointList, 478);
                expect(wayPointList, 425);
                expect(wayPointList, 484);
            }
            wayPointList.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    public void fromClauseWayCalc(WayPointList wayPointList) {
        expect(wayPointList, 175);
        Opt18(wayPointList);
    }

    public void dateTimeTypeWayCalc(WayPointList wayPointList) {
        Alt70(wayPointList);
    }

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> subQueryExpression_Out) throws ParsingException {
        subQueryExpression_Out.value = null;
    switch (getWayNode().getData()) {
        case 0: {
            do {
                querySpecification(subQueryExpression_Out);
            } while (false);
            break;
        }
        case 1: {
            get();
    SQLSubQueryExpressions subQueryExpressions;
    subQueryExpressions = new SQLSubQueryExpressions(sqlContext);
    subQueryExpression_Out.value = subQueryExpressions;
            do {
                queryExpression(subQueryExpressions);
            } while (false);
            get();
            break;
        }
        default:
            throw new ParsingException(WayPointList.decode(""));
    }
    }

// Generated-style SQL parser: the *WayCalc methods compute the parse way, the others build the AST along it.
    protected void datetimeOrZoneFieldWayCalc(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(target);
            WayPointList list0 = new WayPointList();
            try {
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 0);
                    datetimeFieldWayCalc(target);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    timeZoneFieldWayCalc(target);
                    list0.addFrom(target);
                }
                target.moveFrom(list0);
            } finally {
                list0.clear();
            }
        } finally {
            source.clear();
        }
    }

    protected void subSelectOrExpressionsListWayCalc(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(target);
            WayPointList list0 = new WayPointList();
            try {
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 0);
                    subSelectStatementWayCalc(target);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    expressionsListWayCalc(target);
                    list0.addFrom(target);
                }
                target.moveFrom(list0);
            } finally {
                list0.clear();
            }
        } finally {
            source.clear();
        }
    }

    protected void optionalAggregateCall(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(target);
            if (checkLAToken(source, new int[]{}))
                addWayNode(source, 0);
            if (checkLAToken(target, new int[]{})) {
                addWayNode(target, 1);
                parseAggregateFunctionChoice(target);
            }
            target.addFrom(source);
        } finally {
            source.clear();
        }
    }

    public void expressionUnary(Wrapper<SQLExpressionItem> expressionItem)
            throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                for (boolean loop = true; loop; ) {
                    switch (getWayNode().getData()) {
                        case 0:
                            for (boolean loop1 = true; loop1; ) {
                                get();
                                loop1 = false;
                            }
                            break;
                        case 1:
                            get();
                            break;
                        case 2:
                            get();
                            break;
                        default:
                            throw new ParsingException(DatasourceFieldRemovingEvent.decodeString(""));
                    }
                    expressionItem.value = new SQLExpressionOperatorPrefix(
                            this.sqlContext, t.val);
                    {
                        Wrapper<SQLExpressionItem> _result3 = new Wrapper<>();
                        expressionUnary(_result3);
                        ((SQLExpressionExpressionItem) expressionItem.value).lExpression = _result3.value;
                    }
                    loop = false;
                }
            }
            break;
            case 1:
                expressionTerm(expressionItem);
                break;
            default:
                throw new ParsingException(WayPointList.decodeString(""));
        }
    }

    public void selectList(Wrapper<SQLSelectItems> selectedItem)
            throws ParsingException {
        Wrapper<SQLSelectItem> _result10 = new Wrapper<>();
        selectedItem.value = new SQLSelectItems(this.sqlContext);
        if (getWayNode().getData() == 1) {
            selectItem(_result10);
            ((SQLSelectItems) selectedItem.value)
                    .add(_result10.value);
            while (getWayNode().getData() == 1) {
                get();
                selectItem(_result10);
                ((SQLSelectItems) selectedItem.value)
                        .add(_result10.value);
            }
        }
    }

    protected void keywordChoiceWayCalc(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(target);
            WayPointList list0 = new WayPointList();
            try {
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 0);
                    expect(target, 498);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    expect(target, 499);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 2);
                    expect(target, 500);
                    list0.addFrom(target);
                }
                target.moveFrom(list0);
            } finally {
                list0.clear();
            }
        } finally {
            source.clear();
        }
    }

    public void withClauseWayCalc(WayPointList target) {
        expect(target, 478);
        optionalPrefixKeyword(target);
        withClauseItemWayCalc(target);
        Iter1(target);
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList target) {
        subSelectStatementWayCalc(target);
    }

    protected void dbObjectOrFunctionCallWayCalc(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(target);
            WayPointList list0 = new WayPointList();
            try {
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 0);
                    expect(target, 488);
                    Alt14(target);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    dbObjectWayCalc(target);
                    expect(target, 488);
                    functionParametersListWayCalc(target);
                    expect(target, 489);
                    optionalTerminator(target);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 2);
                    dbObjectWayCalc(target);
                    optionalAliasObject(target);
                    list0.addFrom(target);
                }
                target.moveFrom(list0);
            } finally {
                list0.clear();
            }
        } finally {
            source.clear();
        }
    }

    protected void expressionOrSubQueryWayCalc(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(target);
            WayPointList list0 = new WayPointList();
            try {
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 0);
                    expressionAddWayCalc(target);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    Alt21(target);
                    Alt22(target);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 2);
                    expect(target, 157);
                    expect(target, 488);
                    subSelectStatementWayCalc(target);
                    expect(target, 489);
                    list0.addFrom(target);
                }
                target.moveFrom(list0);
            } finally {
                list0.clear();
            }
        } finally {
            source.clear();
        }
    }

    protected void subSelectOrValuesWayCalc(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(target);
            WayPointList list0 = new WayPointList();
            try {
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 0);
                    subSelectStatementWayCalc(target);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    expressionsListWayCalc(target);
                    list0.addFrom(target);
                }
                target.moveFrom(list0);
            } finally {
                list0.clear();
            }
        } finally {
            source.clear();
        }
    }

    protected void selectItemsLoop(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(target);
            addWayNode(source, 0);
            do {
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    expect(target, 13);
                    selectItemWayCalc(target);
                    listAddWithWayNode(source, target, 0);
                }
            } while (target.size() != 0);
            target.moveFrom(source);
        } finally {
            source.clear();
        }
    }

    public void stringLiteralWayCalc(WayPointList target) {
        optionalAggregateCall(target);
        Alt74(target);
    }

    protected void optionalKeyword(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(target);
            if (checkLAToken(source, new int[]{}))
                addWayNode(source, 0);
            if (checkLAToken(target, new int[]{})) {
                addWayNode(target, 1);
                expect(target, 281);
            }
            target.addFrom(source);
        } finally {
            source.clear();
        }
    }

    public void odbcGuidWayCalc(WayPointList target) {
        expect(target, 506);
        expect(target, 511);
        expect(target, 6);
        expect(target, 510);
    }

    protected void optionalPrecision(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(target);
            addWayNode(source, 0);
            if (checkLAToken(target, new int[]{})) {
                addWayNode(target, 1);
                precisionSpecifierWayCalc(target);
            }
            target.addFrom(source);
        } finally {
            source.clear();
        }
    }

    public void intervalQualifierWayCalc(WayPointList target) {
        alternativeTableConstraint(target);
    }

    protected void keywordAlternativesWayCalc(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(target);
            WayPointList list0 = new WayPointList();
            try {
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 0);
                    expect(target, 482);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    expect(target, 267);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 2);
                    expect(target, 119);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 3);
                    expect(target, 195);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 4);
                    expect(target, 257);
                    list0.addFrom(target);
                }
                target.moveFrom(list0);
            } finally {
                list0.clear();
            }
        } finally {
            source.clear();
        }
    }

    protected void optionalExpressionAfterKeyword(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(target);
            addWayNode(source, 0);
            if (checkLAToken(target, new int[]{})) {
                addWayNode(target, 1);
                expect(target, 152);
                expressionAddWayCalc(target);
            }
            target.addFrom(source);
        } finally {
            source.clear();
        }
    }

    public void extractField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                for (boolean loop0 = true; loop0; ) {
                    datetimeField(result);
                    loop0 = false;
                }
                break;
            case 1:
                timeZoneField(result);
                break;
            default:
                throw new ParsingException(DatasourceFieldRemovingEvent.decodeString(""));
        }
    }

    public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
        result.value = null;
        switch (getWayNode().getData()) {
            case 0:
                for (boolean loop0 = true; loop0; ) {
                    {
                        get();
                        result.value = new SQLSelectItemAllColumns(
                                this.sqlContext);
                    }
                    loop0 = false;
                }
                break;
            case 1: {
                result.value = new SQLSelectItemAllTableColumns(
                        this.sqlContext);
                {
                    Wrapper<SQLDatabaseObject> _result1 = new Wrapper<>();
                    dbObject(_result1);
                    get();
                    ((SQLSelectItemAllTableColumns) result.value).databaseObject = _result1.value;
                }
            }
            break;
            case 2: {
                result.value = new SQLSelectItemExpression(this.sqlContext);
                {
                    Wrapper<SQLExpressionItem> _result13 = new Wrapper<>();
                    expression(_result13);
                    ((SQLSelectItemExpression) result.value).expression = _result13.value;
                }
                switch (getWayNode().getData()) {
                    case 0:
                        break;
                    case 1: {
                        SQLAliasExpressionAlias _result18 = new SQLAliasExpressionAlias(
                                this.sqlContext);
                        if (getWayNode().getData() == 1) {
                            get();
                            _result18.asKeyword = true;
                        }
                        aliasExpression(_result18);
                        ((SQLSelectItemExpression) result.value).alias = _result18;
                    }
                    break;
                    default:
                        throw new ParsingException(WayPointList.decodeString(""));
                }
            }
            break;
            default:
                throw new ParsingException(DatasourceFieldRemovingEvent.decodeString(""));
        }
    }

    protected void optionalAliasObject(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(target);
            addWayNode(source, 0);
            if (checkLAToken(target, new int[]{})) {
                addWayNode(target, 1);
                aliasObjectWayCalc(target);
            }
            target.addFrom(source);
        } finally {
            source.clear();
        }
    }

    protected void predicateKeywordWayCalc(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(target);
            WayPointList list0 = new WayPointList();
            try {
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 0);
                    expect(target, 51);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    expect(target, 56);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 2);
                    expect(target, 467);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 3);
                    expect(target, 50);
                    expect(target, 224);
                    expect(target, 288);
                    list0.addFrom(target);
                }
                target.moveFrom(list0);
            } finally {
                list0.clear();
            }
        } finally {
            source.clear();
        }
    }

    public void dbObjectWayCalc(WayPointList target) {
        Opt21(target);
        identifierWayCalc(target);
    }

    public void fromClause(Wrapper<SQLFromClause> result)
            throws ParsingException {
        result.value = new SQLFromClause(this.sqlContext);
        {
            get();
            if (getWayNode().getData() == 1) {
                tableSource(result.value);
            }
        }
    }

    public void dataTypeUser(Wrapper<SQLType> result) throws ParsingException {
        result.value = new SQLTypeUser(this.sqlContext);
        {
            Wrapper<SQLQualifiedName> _result0 = new Wrapper<>();
            qualifiedName(_result0);
            ((SQLTypeUser) result.value).typeName = _result0.value;
        }
    }

    public void expressionFactorWayCalc(WayPointList target) {
        expressionUnaryWayCalc(target);
        Iter16(target);
    }

    public void orderByItem(final Wrapper<SQLOrderByItem> Result) throws ParsingException {

        Wrapper<SQLExpressionItem> expression;


        Result.value = new SQLOrderByItem(sqlContext);

        {
            expression = new Wrapper<SQLExpressionItem>();
            expression(expression);
            Result.value.expression = expression.value;
        }

        if (getWayNode().getData() == 1) {

            switch (getWayNode().getData()) {
                case 0:   //ASC
                    get();
                    break;
                case 1:   //DESC
                    get();
                    Result.value.sort = SQLOrderByOrders.Desc;
                    break;
                default:
                    throw new ParsingException(WayPointList.j(""));
            }
        }

        if (getWayNode().getData() == 1) {

            get();

            switch (getWayNode().getData()) {
                case 0:   //FIRST
                    get();
                    Result.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
                    break;
                case 1:   //LAST
                    get();
                    Result.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
                    break;
                default:
                    throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
            }
        }
    }

    protected void Opt49(WayPointList ways) {
        //if empty then exit
        if (ways.size() == 0) {
            return;
        }

        WayPointList skipWays = new WayPointList();

        try {
            skipWays.copyFrom(ways);
            if (checkLAToken(skipWays, new int[]{})) {
                addWayNode(skipWays, 0);/*empty*/
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);

                orderByClauseWayCalc(ways);

                Opt50(ways);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    public void expressionsListWayCalc(final WayPointList ways) {
        expressionWayCalc(ways);

        Iter11(ways);
    }

    protected void Opt2(WayPointList ways) {
        //if empty then exit
        if (ways.size() == 0) {
            return;
        }

        WayPointList skipWays = new WayPointList();

        try {
            skipWays.copyFrom(ways);
            if (checkLAToken(skipWays, new int[]{})) {
                addWayNode(skipWays, 0);/*empty*/
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);

                withClauseWayCalc(ways);

            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    protected void Opt66(WayPointList ways) {
        //if empty then exit
        if (ways.size() == 0) {
            return;
        }

        WayPointList skipWays = new WayPointList();

        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);/*empty*/
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);

                typeLengthWayCalc(ways);

            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    public void intervalLiteral(SQLExpressionItem literal) throws ParsingException {

        Wrapper stringLiteral = new Wrapper<>();
        SQLExpressionConstant constant = (SQLExpressionConstant) literal;

        get();
        constant.keyword(WayPointList.j("")).space();

        // optional sign before the literal
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    constant.symbol(DatasourceFieldRemovingEvent.j(""));
                    break;
                case 1:
                    get();
                    constant.symbol(WayPointList.j(""));
                    break;
                default:
                    throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
            }
        }

        stringLiteral(stringLiteral);
        constant.add((AstNode) stringLiteral.value);


        constant.space();

        AstNodeWithList intervalQualifier = new AstNodeWithList(sqlContext);

        constant.add(intervalQualifier);

        intervalQualifier(intervalQualifier);
    }

    protected void Alt36(WayPointList ways) {
        //if empty then exit
        if (ways.size() == 0) {
            return;
        }

        WayPointList original = new WayPointList();

        try {
            original.moveFrom(ways);
            WayPointList collected = new WayPointList();

            try {
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 499);
                    collected.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 498);
                    collected.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 504);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            original.clear();
        }
    }

    public void datetimeFieldWayCalc(final WayPointList ways) {
        Alt52(ways);
    }

    protected void Iter1(WayPointList ways) {
        //if empty then exit
        if (ways.size() == 0) {
            return;
        }

        WayPointList collected = new WayPointList();

        try {
            collected.copyFrom(ways);
            addWayNode(collected, 0);/*empty*/
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);

                    expect(ways, 13);
                    withClauseItemWayCalc(ways);

                    listAddWithWayNode(collected, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(collected);
        } finally {
            collected.clear();
        }
    }

    public void expressionAdd(final Wrapper<SQLExpressionItem> Result) throws ParsingException {
        SQLExpressionItem createExpression;
        SQLOperator oper;
        Wrapper<SQLExpressionItem> rExpression1;
        Wrapper type = new Wrapper<>();


        expressionFactor(Result);

        {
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
                        throw new ParsingException(WayPointList.j(""));
                }

                oper = new SQLOperator(sqlContext, t.val);
                Result.value = new SQLExpressionOperatorBinary(sqlContext, Result.value, oper);
                {
                    rExpression1 = new Wrapper<SQLExpressionItem>();
                    expressionFactor(rExpression1);
                    ((SQLExpressionOperatorBinary) Result.value).rExpression = rExpression1.value;
                }
            }
        }

        {
            // type cast suffix wraps the expression into a node list
            while (getWayNode().getData() == 1) {

                get();

                dataType(type);

                get();


                createExpression = Result.value;

                AstNodeWithList list = new AstNodeWithList(sqlContext);

                Result.value = new SQLExpressionNodeList(sqlContext);
                ((SQLExpressionNodeList) Result.value).items = list;

                list.add(createExpression);
                list.space().symbol(DatasourceFieldRemovingEvent.j("")).add((AstNode) type.value);
                list.symbol(WayPointList.j(""));
            }
        }
    }

    public void expressionLogicalTerm(final Wrapper<SQLExpressionItem> Result) throws ParsingException {

        Wrapper<SQLExpressionItem> rExpression1;
        Wrapper<SQLSubSelectStatement> subQuery;
        Wrapper<SQLExpressionList> setItems;
        Wrapper<SQLExpressionItem> min;
        Wrapper<SQLExpressionItem> max;
        Wrapper<SQLExpressionItem> rExpression;
        Wrapper<SQLExpressionItem> escape;
        boolean have;
        Wrapper<SQLOperator> comparisonOperator = new Wrapper<SQLOperator>();
        Wrapper<SQLExpressionItem> compareExpression;


        switch (getWayNode().getData()) {
            case 0:
                expressionAdd(Result);
                break;
            case 1:
                {
                    switch (getWayNode().getData()) {
                        case 0:
                            Result.value = null;
                            break;
                        case 1:
                            expressionAdd(Result);
                            break;
                        default:
                            throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
                    }

                    have = false;
                    switch (getWayNode().getData()) {
                        case 0:
                            get();

                            comparisonOperator.value = new SQLOperator(sqlContext, WayPointList.j(""));
                            SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
                            switch (getWayNode().getData()) {
                                case 0:
                                    get();
                                    constant.addKeyword(DatasourceFieldRemovingEvent.j(""));
                                    break;
                                case 1:
                                    get();
                                    constant.addKeyword(WayPointList.j(""));
                                    break;
                                default:
                                    throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
                            }
                            Result.value = new SQLExpressionOperatorBinary(sqlContext, Result.value, comparisonOperator.value, constant);
                            break;
                        case 1:
                            {
                                comparisonOperator(comparisonOperator);
                                Result.value = new SQLExpressionOperatorBinary(sqlContext, Result.value, comparisonOperator.value);
                            }

                            switch (getWayNode().getData()) {
                                case 0:
                                    {
                                        rExpression = new Wrapper<SQLExpressionItem>();
                                        expression(rExpression);
                                        ((SQLExpressionOperatorBinary) Result.value).rExpression = rExpression.value;
                                    }
                                    break;
                                case 1:
                                    {
                                        compareExpression = new Wrapper<SQLExpressionItem>();
                                        expressionCompWithSet(compareExpression);
                                        ((SQLExpressionOperatorBinary) Result.value).rExpression = compareExpression.value;
                                    }
                                    break;
                                default:
                                    throw new ParsingException(WayPointList.j(""));
                            }
                            break;
                        case 2:   //IS NULL
                            get();

                            if (getWayNode().getData() == 1) {
                                get();
                                have = true;
                            }

                            get();

                            Result.value = new SQLExpressionIsNull(sqlContext, Result.value);
                            ((SQLExpressionIs) Result.value).haveNot = have;
                            break;
                        case 3:   //IS value
                            get();

                            if (getWayNode().getData() == 1) {
                                get();
                                have = true;
                            }

                            Result.value = new SQLExpressionIsValue(sqlContext, Result.value);

                            SQLExpressionConstant expressionConstant = new SQLExpressionConstant(sqlContext);
                            ((SQLExpressionIsValue) Result.value).value = expressionConstant;

                            ((SQLExpressionIs) Result.value).haveNot = have;

                            switch (getWayNode().getData()) {
                                case 0:
                                    get();
                                    expressionConstant.keyword(DatasourceFieldRemovingEvent.j(""));
                                    break;
                                case 1:
                                    get();
                                    expressionConstant.keyword(WayPointList.j(""));
                                    break;
                                default:
                                    throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
                            }
                            break;
                        case 4:   //LIKE
                            {


                                SQLExpressionLikeTemplate template = new SQLExpressionLikeTemplate(sqlContext, Result.value);

                                Result.value = template;


                                if (getWayNode().getData() == 1) {
                                    get();
                                    template.haveNot = true;
                                }

                                get();

                                template.likeOperator = "";

                                {
                                    rExpression1 = new Wrapper<SQLExpressionItem>();
                                    expressionAdd(rExpression1);
                                    template.like = rExpression1.value;
                                }

                                if (getWayNode().getData() == 1) {

                                    escape = new Wrapper<SQLExpressionItem>();
                                    get();
                                    expressionAdd(escape);
                                    template.escape = escape.value;

                                }
                            }
                            break;
                        case 5:   //BETWEEN
                            {
                                SQLExpressionBetween between;

                                between = new SQLExpressionBetween(sqlContext, Result.value);
                                between.lExpression = Result.value;

                                Result.value = between;


                                if (getWayNode().getData() == 1) {
                                    get();
                                    between.haveNot = true;
                                }

                                {
                                    min = new Wrapper<SQLExpressionItem>();
                                    get();
                                    expressionAdd(min);
                                    between.min = min.value;
                                }

                                {
                                    max = new Wrapper<SQLExpressionItem>();
                                    get();
                                    expressionAdd(max);
                                    between.max = max.value;
                                }
                            }
                            break;
                        case 6:   //IN
                            {


                                SQLExpressionIn in;

                                if (getWayNode().getData() == 1) {
                                    get();
                                    have = true;
                                }

                                get();

                                get();


                                switch (getWayNode().getData()) {
                                    case 0:   //sub-query
                                        in = new SQLExpressionInSubQuery(sqlContext, Result.value);

                                        subQuery = new Wrapper<SQLSubSelectStatement>();
                                        subSelectStatement(subQuery);
                                        ((SQLExpressionInSubQuery) in).subQuery = subQuery.value;
                                        break;
                                    case 1:   //value list
                                        in = new SQLExpressionInSet(sqlContext, Result.value);

                                        setItems = new Wrapper<SQLExpressionList>();
                                        expressionsList(setItems);
                                        ((SQLExpressionInSet) in).setItems = setItems.value;
                                        break;
                                    default:
                                        throw new ParsingException(WayPointList.j(""));
                                }

                                in.haveNot = have;

                                Result.value = in;

                                get();
                            }
                            break;
                        case 7:   //OVERLAPS
                            {
                                get();

                                SQLExpressionOverlapsSimple simple = new SQLExpressionOverlapsSimple(sqlContext, Result.value);

                                Result.value = simple;

                                {
                                    rExpression1 = new Wrapper<SQLExpressionItem>();
                                    expression(rExpression1);
                                    simple.rExpression = rExpression1.value;
                                }
                            }
                            break;
                        default:
                            throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
                    }
                }
                break;
            case 2:   //EXISTS
                {
                    get();

                    get();

                    Result.value = new SQLExpressionExists(sqlContext);

                    subQuery = new Wrapper<SQLSubSelectStatement>();
                    subSelectStatement(subQuery);

                    get();

                    ((SQLExpressionExists) Result.value).subQuery = subQuery.value;
                }
                break;
            default:
                throw new ParsingException(WayPointList.j(""));
        }
    }

    protected void Iter6(WayPointList ways) {
        //if empty then exit
        if (ways.size() == 0) {
            return;
        }

        WayPointList collected = new WayPointList();

        try {
            collected.copyFrom(ways);
            if (checkLAToken(collected, new int[]{})) {
                addWayNode(collected, 0);/*empty*/
            }
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);

                    expect(ways, 13);
                    expressionWayCalc(ways);

                    listAddWithWayNode(collected, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(collected);
        } finally {
            collected.clear();
        }
    }

    public void odbcStoredProcCallWayCalc(final WayPointList ways) {
        expect(ways, 506);

        Opt53(ways);

        expect(ways, 59);

        Alt47(ways);

        expect(ways, 510);
    }

    public void selectListWayCalc(final WayPointList ways) {
        optionalSelectItemsPart(ways);
    }

    protected void Alt57(WayPointList ways) {
        //if empty then exit
        if (ways.size() == 0) {
            return;
        }

        WayPointList original = new WayPointList();

        try {
            original.moveFrom(ways);
            WayPointList collected = new WayPointList();

            try {
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 459);
                    collected.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 442);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            original.clear();
        }
    }

    protected void Iter2(WayPointList ways) {
        //if empty then exit
        if (ways.size() == 0) {
            return;
        }

        WayPointList collected = new WayPointList();

        try {
            collected.copyFrom(ways);
            addWayNode(collected, 0);/*empty*/
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);

                    keywordChoice(ways);
                    optionalSingleToken(ways);
                    subQueryExpressionWayCalc(ways);

                    listAddWithWayNode(collected, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(collected);
        } finally {
            collected.clear();
        }
    }

    protected void Iter5(WayPointList ways) {
        //if empty then exit
        if (ways.size() == 0) {
            return;
        }

        WayPointList collected = new WayPointList();

        try {
            collected.copyFrom(ways);
            addWayNode(collected, 0);/*empty*/
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);

                    expect(ways, 13);
                    expressionWayCalc(ways);

                    listAddWithWayNode(collected, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(collected);
        } finally {
            collected.clear();
        }
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList ways) {
        identifierWayCalc(ways);
    }

    protected void Opt21(WayPointList ways) {
        //if empty then exit
        if (ways.size() == 0) {
            return;
        }

        WayPointList skipWays = new WayPointList();

        try {
            skipWays.copyFrom(ways);
            if (checkLAToken(skipWays, new int[]{})) {
                addWayNode(skipWays, 0);/*empty*/
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);

                identifierWayCalc(ways);

                expect(ways, 12);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    public void expressionLogicalWayCalc(final WayPointList ways) {
        expressionWayCalc(ways);
    }

    protected void Alt53(WayPointList ways) {
        //if empty then exit
        if (ways.size() == 0) {
            return;
        }

        WayPointList original = new WayPointList();

        try {
            original.moveFrom(ways);
            WayPointList collected = new WayPointList();

            try {
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 427);
                    collected.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 428);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            original.clear();
        }
    }

	@Override
	public void parseFromSourceWayCalc(WayPointList waypoints)
	{
		subTableSourceWayCalc(waypoints);
	}

	public SqlStatementParser(BaseScanner envScanner, BaseSQLContext envSqlContext)
	{
		super(envScanner, envSqlContext);
	}

	//One of four type keyword forms, followed by a type length
	//when the next way node selects it
	//
	public void byteType(AstNodeWithList thisProd) throws ParsingException
	{
		switch(this.getWayNode().getData())
		{
		case 0:
			do 
			{
				get();
				thisProd.keyword(DatasourceFieldRemovingEvent.decodeString(""));
			}
			while(false);
			break;
		case 1:
			do 
			{
				get();
				thisProd.keyword(WayPointList.decodeString(""));
			}
			while(false);
			break;
		case 2:
			do 
			{
				get();
				thisProd.keyword(DatasourceFieldRemovingEvent.decodeString(""));
			}
			while(false);
			break;
		case 3: //three-token form
			do 
			{
				get();
				get();
				get();
				thisProd.keyword(WayPointList.decodeString("")).space().keyword(DatasourceFieldRemovingEvent.decodeString("")).space().keyword(WayPointList.decodeString(""));
			}
			while(false);
			break;
		default:
			throw new ParsingException(DatasourceFieldRemovingEvent.decodeString(""));
		}
		if (getWayNode().getData() == 1)
			typeLength(thisProd);
	}

	//Optional <GroupByList>
	//
	protected void optionalGroupByPart(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.copyFrom(origWP);
			//parse alternative 0:
			addWayNode(recoveryBackup, 0); //reserve variant for local usage
			if (checkLAToken(origWP, new int[]{}))
			{
				addWayNode(origWP, 1); //<GroupByList>
 				groupByListWayCalc(origWP); //the last 'open' variant
			}
			origWP.addFrom(recoveryBackup); //merge the empty variant back
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//Choice of three single-token alternatives
	//
	protected void parseKeywordChoiceThree(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.moveFrom(origWP);
			WayPointList recoveryPoint = new WayPointList();
			try
			{
				//parse alternative 0:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 0);
					expect(origWP, 26);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 1:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 1);
					expect(origWP, 392);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 2:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 2);
					expect(origWP, 31);
					recoveryPoint.addFrom(origWP);
				}

				//collect the results of all alternatives
				origWP.moveFrom(recoveryPoint);
			}
			finally
			{
				recoveryPoint.clear();
			}
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//Choice of twenty-four single-token alternatives
	//
	protected void parseOperatorKeywordChoice(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.moveFrom(origWP);
			WayPointList recoveryPoint = new WayPointList();
			try
			{
				//parse alternative 0:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 0);
					expect(origWP, 45);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 1:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 1);
					expect(origWP, 247);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 2:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 2);
					expect(origWP, 253);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 3:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 3);
					expect(origWP, 413);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 4:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 4);
					expect(origWP, 96);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 5:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 5);
					expect(origWP, 496);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 6:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 6);
					expect(origWP, 497);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 7:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 7);
					expect(origWP, 534);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 8:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 8);
					expect(origWP, 535);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 9:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 9);
					expect(origWP, 536);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 10:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 10);
					expect(origWP, 537);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 11:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 11);
					expect(origWP, 538);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 12:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 12);
					expect(origWP, 539);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 13:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 13);
					expect(origWP, 540);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 14:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 14);
					expect(origWP, 541);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 15:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 15);
					expect(origWP, 542);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 16:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 16);
					expect(origWP, 543);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 17:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 17);
					expect(origWP, 544);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 18:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 18);
					expect(origWP, 508);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 19:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 19);
					expect(origWP, 507);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 20:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 20);
					expect(origWP, 509);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 21:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 21);
					expect(origWP, 511);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 22:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 22);
					expect(origWP, 59);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 23:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 23);
					expect(origWP, 513);
					recoveryPoint.addFrom(origWP);
				}

				//collect the results of all alternatives
				origWP.moveFrom(recoveryPoint);
			}
			finally
			{
				recoveryPoint.clear();
			}
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//Optional <TypeLength>
	//
	protected void optionalTypeLengthPart(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.copyFrom(origWP);
			//parse alternative 0:
			addWayNode(recoveryBackup, 0); //reserve variant for local usage
			if (checkLAToken(origWP, new int[]{}))
			{
				addWayNode(origWP, 1); //<TypeLength>
 				typeLengthWayCalc(origWP); //the last 'open' variant
			}
			origWP.addFrom(recoveryBackup); //merge the empty variant back
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//<ExpressionAnd> followed by its repetition
	//
	public void expressionOrWayCalc(WayPointList origWP)
	{
		expressionAndWayCalc(origWP);
		repeatedExpressionListWayCalc(origWP);
	}

	//Repeats token 13 followed by an expression while way points remain
	//
	protected void parseCommaSeparatedExpressions(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.copyFrom(origWP);
			//parse alternative 0:
			addWayNode(recoveryBackup, 0); //reserve variant for local usage
			do 
			{
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 1);
					expect(origWP, 13);
					expressionWayCalc(origWP);
					listAddWithWayNode(recoveryBackup, origWP, 0);
				}
				//...cycle back to start while way points remain
			}
			while (origWP.size() != 0);
			origWP.moveFrom(recoveryBackup); //move cycled items to result
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//Choice of a single token, or one of two tokens each followed by two optional parts
	//
	protected void parseSourceChoice(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.moveFrom(origWP);
			WayPointList recoveryPoint = new WayPointList();
			try
			{
				//parse alternative 0:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 0);
					expect(origWP, 117);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 1:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 1);
					expect(origWP, 425);
					Opt62(origWP);
					optionalNegatedPredicate(origWP);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 2:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 2);
					expect(origWP, 426);
					Opt75(origWP);
					optionalThreeTokens(origWP);
					recoveryPoint.addFrom(origWP);
				}

				//collect the results of all alternatives
				origWP.moveFrom(recoveryPoint);
			}
			finally
			{
				recoveryPoint.clear();
			}
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//<ExpressionCompWithSet> ::=  
	//      ALL | SOME | ANY, then a sub-select or an expression list
	//
	public void expressionCompWithSet(Wrapper<SQLExpressionItem> ExpressionCompWithSet) throws ParsingException
	{
		SQLCompareWithSet compareType = SQLCompareWithSet.All;
		switch(this.getWayNode().getData())
		{
		case 0: //ALL
			do 
			{
				get();
				compareType = SQLCompareWithSet.All;
			}
			while(false);
			break;
		case 1: //SOME
			do 
			{
				get();
				compareType = SQLCompareWithSet.Some;
			}
			while(false);
			break;
		case 2: //ANY
			do 
			{
				get();
				compareType = SQLCompareWithSet.Any;
			}
			while(false);
			break;
		default:
			throw new ParsingException(WayPointList.decodeString(""));
		}
		get();
		//parse switch alternative
		switch(this.getWayNode().getData())
		{
		case 0: //sub-select
			do 
			{
				ExpressionCompWithSet.value = new SQLExpressionCompWithSubQuery(sqlContext);
				Wrapper<SQLSubSelectStatement> tempSelectStatement = new Wrapper<SQLSubSelectStatement>();
				subSelectStatement(tempSelectStatement);
				((SQLExpressionCompWithSubQuery)ExpressionCompWithSet.value).subQuery = tempSelectStatement.value;
				get();
				((SQLExpressionCompWithSet)ExpressionCompWithSet.value).compareType = compareType;
			}
			while(false);
			break;
		case 1: //expression list
			do 
			{
				ExpressionCompWithSet.value = new SQLExpressionCompWithSetSetOfExpressions(sqlContext);
				Wrapper<SQLExpressionList> tempExpressionList = new Wrapper<SQLExpressionList>();
				expressionsList(tempExpressionList);
				((SQLExpressionCompWithSetSetOfExpressions)ExpressionCompWithSet.value).items = tempExpressionList.value;
				get();
				((SQLExpressionCompWithSet)ExpressionCompWithSet.value).compareType = compareType;
			}
			while(false);
			break;
		default:
			throw new ParsingException(DatasourceFieldRemovingEvent.decodeString(""));
		}
	}

	//Choice of five single-token alternatives
	//
	protected void parseAggregateFunctionChoice(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.moveFrom(origWP);
			WayPointList recoveryPoint = new WayPointList();
			try
			{
				//parse alternative 0:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 0);
					expect(origWP, 545);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 1:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 1);
					expect(origWP, 546);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 2:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 2);
					expect(origWP, 547);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 3:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 3);
					expect(origWP, 548);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 4:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 4);
					expect(origWP, 549);
					recoveryPoint.addFrom(origWP);
				}

				//collect the results of all alternatives
				origWP.moveFrom(recoveryPoint);
			}
			finally
			{
				recoveryPoint.clear();
			}
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//Optional <TimeZoneSpecifier>
	//
	protected void optionalTimeZoneSpecifierPart(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.copyFrom(origWP);
			//parse alternative 0:
			addWayNode(recoveryBackup, 0); //reserve variant for local usage
			if (checkLAToken(origWP, new int[]{}))
			{
				addWayNode(origWP, 1); //<TimeZoneSpecifier>
 				timeZoneSpecifierWayCalc(origWP); //the last 'open' variant
			}
			origWP.addFrom(recoveryBackup); //merge the empty variant back
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//Choice of a single token, or a three-way keyword choice with an optional token
	//
	protected void parseSubqueryOrAliasChoice(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.moveFrom(origWP);
			WayPointList recoveryPoint = new WayPointList();
			try
			{
				//parse alternative 0:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 0);
					expect(origWP, 203);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 1:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 1);
					parseThreeKeywordChoice(origWP);
					optionalKeywordPart(origWP);
					recoveryPoint.addFrom(origWP);
				}

				//collect the results of all alternatives
				origWP.moveFrom(recoveryPoint);
			}
			finally
			{
				recoveryPoint.clear();
			}
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//Choice of two single tokens, a keyword used as identifier, or a three-token sequence
	//
	protected void parseKeywordOrIdentifierChoice(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.moveFrom(origWP);
			WayPointList recoveryPoint = new WayPointList();
			try
			{
				//parse alternative 0:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 0);
					expect(origWP, 3);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 1:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 1);
					expect(origWP, 4);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 2:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 2);
					keywordAsIdentifierWayCalc(origWP);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 3:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 3);
					expect(origWP, 5);
					expect(origWP, 448);
					expect(origWP, 6);
					recoveryPoint.addFrom(origWP);
				}

				//collect the results of all alternatives
				origWP.moveFrom(recoveryPoint);
			}
			finally
			{
				recoveryPoint.clear();
			}
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//<SelectItem> ::=  
	//      <AlternativeDbObjectReference> 
	//
	public void selectItemWayCalc(WayPointList origWP)
	{
		aliasOrAlternative(origWP);
	}

	//Qualifier prefixes followed by an <Identifier>
	//
	public void qualifiedNameWayCalc(WayPointList origWP)
	{
		Iter21(origWP);
		identifierWayCalc(origWP);
	}

	//Optional qualifier prefix, <Identifier> and token 12
	//
	protected void optionalQualifiedIdentifierPart(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.copyFrom(origWP);
			//parse alternative 0:
			if (checkLAToken(recoveryBackup, new int[]{}))
			{
				addWayNode(recoveryBackup, 0);
			}
			//parse alternative 1:
			if (checkLAToken(origWP, new int[]{}))
			{
				addWayNode(origWP, 1);
				optionalQualifierDot(origWP);
				identifierWayCalc(origWP);
				expect(origWP, 12);
			}
			origWP.addFrom(recoveryBackup); //merge the empty variant back
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//Optional token 430 followed by an interval pair
	//
	protected void optionalIntervalPart(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.copyFrom(origWP);
			//parse alternative 0:
			addWayNode(recoveryBackup, 0); //reserve variant for local usage
			if (checkLAToken(origWP, new int[]{}))
			{
				addWayNode(origWP, 1);
 				expect(origWP, 430);
				unitPairAlternativeWayCalc(origWP); //the last 'open' variant
			}
			origWP.addFrom(recoveryBackup); //merge the empty variant back
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//Choice of three single-token alternatives
	//
	protected void parseThreeKeywordChoice(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.moveFrom(origWP);
			WayPointList recoveryPoint = new WayPointList();
			try
			{
				//parse alternative 0:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 0);
					expect(origWP, 228);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 1:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 1);
					expect(origWP, 365);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 2:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 2);
					expect(origWP, 176);
					recoveryPoint.addFrom(origWP);
				}

				//collect the results of all alternatives
				origWP.moveFrom(recoveryPoint);
			}
			finally
			{
				recoveryPoint.clear();
			}
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//Optional <SelectItem> followed by its repetition
	//
	protected void optionalSelectItemsPart(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.copyFrom(origWP);
			//parse alternative 0:
			addWayNode(recoveryBackup, 0); //reserve variant for local usage
			if (checkLAToken(origWP, new int[]{}))
			{
				addWayNode(origWP, 1); //<SelectItem> and its repetition
 				selectItemWayCalc(origWP); //the last 'open' variant
				selectItemsLoop(origWP);
			}

			origWP.addFrom(recoveryBackup); //merge the empty variant back
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//Optional <TimeZoneSpecifier>
	//
	protected void optionalTimeZonePart(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.copyFrom(origWP);
			//parse alternative 0:
			addWayNode(recoveryBackup, 0); //reserve variant for local usage
			if (checkLAToken(origWP, new int[]{}))
			{
				addWayNode(origWP, 1); //<TimeZoneSpecifier>
 				timeZoneSpecifierWayCalc(origWP); //the last 'open' variant
			}
			origWP.addFrom(recoveryBackup); //merge the empty variant back
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//One of two time zone field keywords
	//
	public void timeZoneField(Wrapper<AstTokenKeyword> TimeZoneField) throws ParsingException
	{
		switch(this.getWayNode().getData())
		{
		case 0:
			do 
			{
				get();
				TimeZoneField.value = new AstTokenKeyword(sqlContext, WayPointList.decodeString(""));
			}
			while(false);
			break;
		case 1:
			do 
			{
				get();
				TimeZoneField.value = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decodeString(""));
			}
			while(false);
			break;
		default:
			throw new ParsingException(WayPointList.decodeString(""));
		}
	}

	//Optional token 303
	//
	protected void optionalKeywordPart(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.copyFrom(origWP);
			//parse alternative 0:
			if (checkLAToken(recoveryBackup, new int[]{}))
			{
				addWayNode(recoveryBackup, 0);
			}
			//parse alternative 1:
			if (checkLAToken(origWP, new int[]{}))
			{
				addWayNode(origWP, 1);
				expect(origWP, 303);
			}
			origWP.addFrom(recoveryBackup); //merge the empty variant back
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

    protected void Opt80(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.copyFrom(buf);
            if (checkLAToken(buf2, new int[]{})) {
                addWayNode(buf2, 0);
            }
            if (checkLAToken(buf, new int[]{})) {
                addWayNode(buf, 1);
                typeLengthWayCalc(buf);
            }
            buf.addFrom(buf2);
        } finally {
            buf2.clear();
        }
    }

    public void precisionSpecifier(SQLExpressionConstant pNode) throws ParsingException {
        get();pNode.symbol(DatasourceFieldRemovingEvent.decode(""));
        get();pNode.number(t.val);
        get();pNode.symbol(WayPointList.decode(""));
    }
    protected void Alt82(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.moveFrom(buf);
            WayPointList buf3 = new WayPointList();
            try {
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 0);
                    expect(buf, 195);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 1);
                    expect(buf, 257);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 2);
                    expect(buf, 378);
                    buf3.addFrom(buf);
                }
                buf.moveFrom(buf3);
            } finally {
                buf3.clear();
            }
        } finally {
            buf2.clear();
        }
    }
    protected void Alt28(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.moveFrom(buf);
            WayPointList buf3 = new WayPointList();
            try {
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 0);
                    expect(buf, 495);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 1);
                    expect(buf, 554);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 2);
                    expect(buf, 555);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 3);
                    expect(buf, 556);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 4);
                    expect(buf, 557);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 5);
                    expect(buf, 558);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 6);
                    expect(buf, 559);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 7);
                    expect(buf, 147);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 8);
                    expect(buf, 273);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 9);
                    expect(buf, 186);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 10);
                    expect(buf, 178);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 11);
                    expect(buf, 225);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 12);
                    expect(buf, 243);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 13);
                    expect(buf, 560);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 14);
                    expect(buf, 561);
                    buf3.addFrom(buf);
                }
                buf.moveFrom(buf3);
            } finally {
                buf3.clear();
            }
        } finally {
            buf2.clear();
        }
    }

    public void tableSourceWayCalc(WayPointList buf) {
        subTableSourceWayCalc(buf);
        joinedTableRepeat(buf);
    }

    public void graphicType(AstNodeWithList pNode) throws ParsingException {
        for (;;) {
            switch (getWayNode().getData()) {
            case 0: {
                get();pNode.keyword(DatasourceFieldRemovingEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(pNode);
                }
                return;
            }
            case 1: {
                get();
                get();
                pNode.keyword(WayPointList.decode("")).space().keyword(DatasourceFieldRemovingEvent.decode(""));
                return;
            }
            case 2: {
                get();
                pNode.keyword(WayPointList.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(pNode);
                }
                return;
            }
            default: throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
            }
        }
    }

    protected void Alt22(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.moveFrom(buf);
            WayPointList buf3 = new WayPointList();
            try {
                buf.copyFrom(buf2);
                if (!strictLogicalExpressions && checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 0);
                    expect(buf, 495);
                    alternativeKeywordPair(buf);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 1);
                    comparisonOperatorWayCalc(buf);
                    expressionOrComparison(buf);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 2);
                    expect(buf, 216);
                    optionalKeyword(buf);
                    expect(buf, 283);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 3);
                    expect(buf, 216);
                    Opt31(buf);
                    alternativeTokenPair(buf);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 4);
                    Opt32(buf);
                    expect(buf, 229);
                    expressionAddWayCalc(buf);
                    optionalExpressionAfterKeyword(buf);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 5);
                    Opt34(buf);
                    expect(buf, 48);
                    expressionAddWayCalc(buf);
                    expect(buf, 29);
                    expressionAddWayCalc(buf);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 6);
                    optionalLeadingKeywordWayCalc(buf);
                    expect(buf, 199);
                    expect(buf, 488);
                    subSelectOrExpressionsListWayCalc(buf);
                    expect(buf, 489);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 7);
                    expect(buf, 305);
                    expressionWayCalc(buf);
                    buf3.addFrom(buf);
                }
                buf.moveFrom(buf3);
            } finally {
                buf3.clear();
            }
        } finally {
            buf2.clear();
        }
    }

    public void comparisonOperator(Wrapper<SQLOperator> pNode) throws ParsingException {
        for (;;) {
            switch (getWayNode().getData()) {
            case 0: {
                get();
                break;
            }
            case 1: {
                get();
                break;
            }
            case 2: {
                get();
                break;
            }
            case 3: {
                get();
                break;
            }
            case 4: {
                get();
                break;
            }
            case 5: {
                get();
                break;
            }
            case 6: {
                get();
                break;
            }
            case 7: {
                get();
                break;
            }
            case 8: {
                get();
                break;
            }
            case 9: {
                get();
                break;
            }
            case 10: {
                get();
                break;
            }
            case 11: {
                get();
                break;
            }
            case 12: {
                get();
                break;
            }
            case 13: {
                get();
                break;
            }
            case 14: {
                get();
                break;
            }
            default: throw new ParsingException(WayPointList.decode(""));
            }
            pNode.value = new SQLOperator(sqlContext, t.val); break;
        }
    }

    protected void Alt40(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.moveFrom(buf);
            WayPointList buf3 = new WayPointList();
            try {
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 0);
                    builtInFunctionNameWayCalc(buf);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 1);
                    qualifiedNameWayCalc(buf);
                    buf3.addFrom(buf);
                }
                buf.moveFrom(buf3);
            } finally {
                buf3.clear();
            }
        } finally {
            buf2.clear();
        }
    }

    protected void Opt78(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.copyFrom(buf);
            if (checkLAToken(buf2, new int[]{})) {
                addWayNode(buf2, 0);
            }
            if (checkLAToken(buf, new int[]{})) {
                addWayNode(buf, 1);
                typeLengthWayCalc(buf);
            }
            buf.addFrom(buf2);
        } finally {
            buf2.clear();
        }
    }

    public void typeLengthWayCalc(WayPointList buf) {
        expect(buf, 488);
        alternativeIdentifierWithOptions(buf);
        Opt83(buf);
        expect(buf, 489);
    }

    protected void Iter4(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.copyFrom(buf);
            addWayNode(buf2, 0);
            do {
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 1);
                    expect(buf, 13);
                    aliasExpressionWayCalc(buf);
                    listAddWithWayNode(buf2, buf, 0);
                }
            } while (buf.size() != 0);
            buf.moveFrom(buf2);
        } finally {
            buf2.clear();
        }
    }

    protected void Alt32(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.moveFrom(buf);
            WayPointList buf3 = new WayPointList();
            try {
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 0);
                    dataTypeUserWayCalc(buf);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 1);
                    predefinedTypeChoice(buf);
                    Iter17(buf);
                    buf3.addFrom(buf);
                }
                buf.moveFrom(buf3);
            } finally {
                buf3.clear();
            }
        } finally {
            buf2.clear();
        }
    }

    public void numericValueFunctionWayCalc(WayPointList buf) {
        extractExpressionWayCalc(buf);
    }

    protected void Alt58(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.moveFrom(buf);
            WayPointList buf3 = new WayPointList();
            try {
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 0);
                    expect(buf, 523);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 1);
                    expect(buf, 101);
                    buf3.addFrom(buf);
                }
                buf.moveFrom(buf3);
            } finally {
                buf3.clear();
            }
        } finally {
            buf2.clear();
        }
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> pNode = new Wrapper<>();
        expression(pNode);
        return pNode.value;
    }

    protected void Alt74(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.moveFrom(buf);
            WayPointList buf3 = new WayPointList();
            try {
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 0);
                    alternativeSymbolTokens(buf);
                    Opt85(buf);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 1);
                    expect(buf, 7);
                    expect(buf, 448);
                    expect(buf, 6);
                    buf3.addFrom(buf);
                }
                buf.moveFrom(buf3);
            } finally {
                buf3.clear();
            }
        } finally {
            buf2.clear();
        }
    }

    protected void Opt8(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.copyFrom(buf);
            addWayNode(buf2, 0);
            if (checkLAToken(buf, new int[]{})) {
                addWayNode(buf, 1);
                orderByClauseWayCalc(buf);
            }
            buf.addFrom(buf2);
        } finally {
            buf2.clear();
        }
    }

    public void predefinedTypeAttributeWayCalc(WayPointList buf) {
        Alt56(buf);
    }

    public void expressionAddWayCalc(WayPointList buf) {
        expressionFactorWayCalc(buf);
        Iter14(buf);
        parenthesizedDataTypeList(buf);
    }

    protected void Iter16(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.copyFrom(buf);
            addWayNode(buf2, 0);
            do {
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 1);
                    Alt31(buf);
                    expressionUnaryWayCalc(buf);
                    listAddWithWayNode(buf2, buf, 0);
                }
            } while (buf.size() != 0);
            buf.moveFrom(buf2);
        } finally {
            buf2.clear();
        }
    }

    public void predefinedTypeAttribute(AstNodeWithList pNode) throws ParsingException {
        Wrapper tS = new Wrapper<>();
        Wrapper tId = new Wrapper<>();
        for (;;) {
            switch (getWayNode().getData()) {
            case 0: {
                for (;;) {
                    switch (getWayNode().getData()) {
                    case 0: {
                        get();pNode.keyword(DatasourceFieldRemovingEvent.decode(""));
                        break;
                    }
                    case 1: {
                        get();pNode.keyword(WayPointList.decode(""));
                        break;
                    }
                    default: throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
                    }
                    return;
                }
            }
            case 1: {
                if (getWayNode().getData() == 1) {
                    get();pNode.keyword(WayPointList.decode("")).space();
                }
                for (;;) {
                    switch (getWayNode().getData()) {
                    case 0: {
                        get();pNode.keyword(DatasourceFieldRemovingEvent.decode(""));
                        break;
                    }
                    case 1: {
                        get();pNode.keyword(WayPointList.decode(""));
                        break;
                    }
                    default: throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
                    }
                    return;
                }
            }
            case 2: {
                get();pNode.keyword(WayPointList.decode("")).space();
                stringLiteral(tS);pNode.add((AstNode) tS.value);
                break;
            }
            case 3: {
                get();pNode.keyword(DatasourceFieldRemovingEvent.decode("")).space();
                stringLiteral(tS);pNode.add((AstNode) tS.value);
                break;
            }
            case 4: {
                get();pNode.keyword(WayPointList.decode("")).space();
                identifier(tId);pNode.add((AstNode) tId.value);
                break;
            }
            case 5: {
                get();get();pNode.keyword(DatasourceFieldRemovingEvent.decode("")).space().keyword("Set").space();
                identifier(tId);pNode.add((AstNode) tId.value);
                break;
            }
            case 6: {
                get();get();get();pNode.keyword(WayPointList.decode("")).space().keyword(DatasourceFieldRemovingEvent.decode("")).space().keyword(WayPointList.decode(""));
                break;
            }
            default: throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
            }
            break;
        }
    }

    protected void Opt68(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.copyFrom(buf);
            addWayNode(buf2, 0);
            if (checkLAToken(buf, new int[]{})) {
                addWayNode(buf, 1);
                typeLengthWayCalc(buf);
            }
            buf.addFrom(buf2);
        } finally {
            buf2.clear();
        }
    }

    public void functionParametersListWayCalc(WayPointList buf) {
        optionalExpressionList(buf);
    }

    protected void Iter3(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.copyFrom(buf);
            addWayNode(buf2, 0);
            do {
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 1);
                    expect(buf, 13);
                    orderByItemWayCalc(buf);
                    listAddWithWayNode(buf2, buf, 0);
                }
            } while (buf.size() != 0);
            buf.moveFrom(buf2);
        } finally {
            buf2.clear();
        }
    }

    protected void Opt14(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.copyFrom(buf);
            addWayNode(buf2, 0);
            if (checkLAToken(buf, new int[]{})) {
                addWayNode(buf, 1);
                expect(buf, 193);
                expressionLogicalWayCalc(buf);
            }
            buf.addFrom(buf2);
        } finally {
            buf2.clear();
        }
    }

    public void dataTypeUserWayCalc(WayPointList waypoints) {
        qualifiedNameWayCalc(waypoints);
    }
    
    protected void Opt31( WayPointList waypoints )
    {
        if( waypoints.size() == 0 ) return;
        WayPointList b0copy = new WayPointList();
        try {
            b0copy.copyFrom(waypoints);
            if(checkLAToken(b0copy, new int[] { })) {
                addWayNode(b0copy, 0);
            }
            if(checkLAToken(waypoints, new int[] { })) {
                addWayNode(waypoints, 1);
                expect(waypoints, 281);
            }
            waypoints.addFrom(b0copy);
        }
        finally {
            b0copy.clear();
        }
    }
 
    
    public void SQLFunctionWayCalc( WayPointList waypoints )
    {
        Alt40( waypoints );
        expect( waypoints, 488 );
        alternativeFunctionCall( waypoints );
        expect( waypoints, 489 );
    }

    protected void Opt12( WayPointList waypoints )
    {
        if( waypoints.size() == 0 ) return;
        WayPointList b0copy = new WayPointList();
        try {
            b0copy.copyFrom(waypoints);
            addWayNode(b0copy, 0);
            if(checkLAToken(waypoints, new int[] { })) {
                addWayNode(waypoints, 1);
                expect(waypoints, 475);
                expressionLogicalWayCalc(waypoints);
            }
            waypoints.addFrom(b0copy);
        }
        finally {
            b0copy.clear();
        }
    }
    
    protected void Alt47(WayPointList sym) {
        if(sym.size() == 0) return;
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(sym);
            WayPointList merged = new WayPointList();
            try {
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 0);
                    SQLFunctionWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 1);
                    identifierWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.moveFrom(merged);
            }
            finally {
                merged.clear();
            }
        }
        finally {
            origin.clear();
        }
    }
    
    protected void Opt32( WayPointList waypoints )
    {
        if( waypoints.size() == 0 ) return;
        WayPointList b0copy = new WayPointList();
        try {
            b0copy.copyFrom(waypoints);
            if(checkLAToken(b0copy, new int[] { })) {
                addWayNode(b0copy, 0);
            }
            if(checkLAToken(waypoints, new int[] { })) {
                addWayNode(waypoints, 1);
                expect(waypoints, 281);
            }
            waypoints.addFrom(b0copy);
        }
        finally {
            b0copy.clear();
        }
    }
    
    protected void Opt55( WayPointList waypoints )
    {
        if( waypoints.size() == 0 ) return;
        WayPointList b0copy = new WayPointList();
        try {
            b0copy.copyFrom(waypoints);
            addWayNode(b0copy, 0);
            if(checkLAToken(waypoints, new int[] { })) {
                addWayNode(waypoints, 1);
                typeLengthWayCalc(waypoints);
            }
            waypoints.addFrom(b0copy);
        }
        finally {
            b0copy.clear();
        }
    }

    protected void Alt42(WayPointList sym) {
        if(sym.size() == 0) return;
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(sym);
            WayPointList merged = new WayPointList();
            try {
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 0);
                    expect(sym, 26);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 1);
                    expect(sym, 133);
                    merged.addFrom(sym);
                }
                sym.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            origin.clear();
        }
    }

    public void orderByClause(Wrapper<SQLOrderByClause> orderByClause) throws ParsingException
    {
        Wrapper<SQLOrderByItem> t = new Wrapper<>();
               
        orderByClause.value = new SQLOrderByClause(sqlContext);
        
        get();
        get();
        orderByItem(t);
        orderByClause.value.add(t.value);
        while(getWayNode().getData() == 1) {
            get();
            orderByItem( t );
            orderByClause.value.add(t.value);
        };
    }

    protected void Opt38( WayPointList waypoints )
    {
        if( waypoints.size() == 0 ) return;
        WayPointList b0copy = new WayPointList();
        try {
            b0copy.copyFrom(waypoints);
            addWayNode(b0copy, 0);
            if(checkLAToken(waypoints, new int[] { })) {
                addWayNode(waypoints, 1);
                precisionSpecifierWayCalc(waypoints);
            }
            waypoints.addFrom(b0copy);
        }
        finally {
            b0copy.clear();
        }
    }
    
protected void Iter9( WayPointList sym )
    {
        if( sym.size() == 0 ) return;
        WayPointList iterStack = new WayPointList();
        try {
            iterStack.copyFrom(sym);
            if(checkLAToken(iterStack, new int[] { })) {
                addWayNode(iterStack, 0);
            }
            do {
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 1);
                    joinedTableWayCalc(sym);
                    listAddWithWayNode(iterStack, sym, 0);
                }
            } while(sym.size() != 0);
            sym.moveFrom(iterStack);
        }
        finally {
            iterStack.clear();
        }
    }
 
    protected void Opt83( WayPointList waypoints )
    {
        if( waypoints.size() == 0 ) return;
        WayPointList b0copy = new WayPointList();
        try {
            b0copy.copyFrom(waypoints);
            if(checkLAToken(b0copy, new int[] { })) {
                addWayNode(b0copy, 0);
            }
            if(checkLAToken(waypoints, new int[] { })) {
                addWayNode(waypoints, 1);
                expect(waypoints, 13);
                expect(waypoints, 1);
            }
            waypoints.addFrom(b0copy);
        }
        finally {
            b0copy.clear();
        }
    }

    public void keywordAsIdentifier() throws ParsingException
    {
        switch(getWayNode().getData()) {
            case 0:
                while( true )
                {
                    break;
                }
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
            default:
                throw new ParsingException(WayPointList.decode(""));
        }
    }
    
    /**
     * CaseFunction
     * -> "CASE" Expression "WHEN" Expression "THEN" Expression { "WHEN" Expression "THEN" Expression } [ "ELSE" Expression ] "END"
     * | "CASE" "WHEN" ExpressionLogical "THEN" Expression { "WHEN" ExpressionLogical "THEN" Expression } [ "ELSE" Expression ] "END"
     */
    public void caseFunction(Wrapper<SQLExpressionItem> item)
            throws ParsingException
    {
        SQLCaseFunctionItem t;
        Wrapper<SQLExpressionItem> tExpr;
        
        SQLExpressionCaseFunction caseFunction = new SQLExpressionCaseFunction(sqlContext);
        item.value = caseFunction;
        
        get();
        
        switch(getWayNode().getData()) {
            case 0:
                while(true)
                {
                    break;
                }
                Wrapper<SQLExpressionItem> cmpExpr = new Wrapper<>(); 
                expression(cmpExpr);
                caseFunction.value = cmpExpr.value;
                t = new SQLCaseFunctionItem(sqlContext);
                caseFunction.add(t);
                Wrapper<SQLExpressionItem> whenExpr = new Wrapper<>(); 
                get();
                expression(whenExpr);
                t.test = whenExpr.value;
                Wrapper<SQLExpressionItem> thenExpr = new Wrapper<>(); 
                get();
                expression(thenExpr);
                t.result = thenExpr.value;
                while(getWayNode().getData() == 1) {
                    t = new SQLCaseFunctionItem(sqlContext);
                    caseFunction.add(t);
                    get();
                    expression(whenExpr);
                    t.test = whenExpr.value;
                    get();
                    expression(thenExpr);
                    t.result = thenExpr.value;
                }
                break;
            case 1:
                t = new SQLCaseFunctionItem(sqlContext);
                caseFunction.add(t);
                Wrapper<SQLExpressionItem> whenLogicalExpr = new Wrapper<>(); 
                get();
                expressionLogical(whenLogicalExpr);
                t.test = whenLogicalExpr.value;
                tExpr = new Wrapper<>(); 
                get();
                expression(tExpr);
                t.result = tExpr.value;
                while((getWayNode().getData() == 1)) {
                    t = new SQLCaseFunctionItem(sqlContext);
                    caseFunction.add(t);
                    get();
                    expressionLogical(whenLogicalExpr);
                    t.test = whenLogicalExpr.value;
                    get();
                    expression(tExpr);
                    t.result = tExpr.value;
                }
                
                break;
            default:
                throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
        }
        
        if(getWayNode().getData() == 1) {
            tExpr = new Wrapper<>(); 
            get();
            expression(tExpr);
            caseFunction.elseExpression = tExpr.value;
        }
        
        get();
    }
    

   public void numericValueFunction(Wrapper<SQLExpressionItem> item) throws ParsingException
    {
        extractExpression(item);
    }

    /**
     * QuerySpecification
     * 		select_clause [from_clause] [where where_clause] [group_by_clause] [having having_clause] [qualify qualify_clause]
     * @throws ParsingException 
     */
    public void querySpecification(Wrapper<SQLSubQueryExpression> sqBase) throws ParsingException
    {
        SQLSubQuerySelectExpression sq = new SQLSubQuerySelectExpression(sqlContext);
        TeradataSubQuerySelectExpressionExtender tseq = (TeradataSubQuerySelectExpressionExtender) sq.extender;
        sqBase.value = sq;
        selectClause(sq);
        
        Wrapper<SQLFromClause> fromRef;
        if(getWayNode().getData() == 1) {
            fromRef = new Wrapper<>(); 
            fromClause(fromRef);
            sq.from = fromRef.value;
        }
        
        Wrapper<SQLExpressionItem> expr;
        if(getWayNode().getData() == 1) {
            expr = new Wrapper<>(); 
            get();
            expressionLogical(expr);
            sq.where = expr.value;
        }
        
        if(getWayNode().getData() == 1) {
            Wrapper<SQLGroupByList> groupByList = new Wrapper<>(); 
            groupByList(groupByList);
        	sq.groupBy = groupByList.value;
        }
        
        if(getWayNode().getData() == 1) {
            expr = new Wrapper<>(); 
            get();
            expressionLogical(expr);
            sq.having = expr.value;
        }
        
     // [ QUALIFY qualify_filter_condition ]

     if(getWayNode().getData() == 1) {
    	 expr = new Wrapper<>(); 
         get();
         expressionLogical(expr);
         tseq.qualify = expr.value;
    }
    }
    
    protected void Opt82( WayPointList waypoints )
    {
        if( waypoints.size() == 0 ) return;
        WayPointList b0copy = new WayPointList();
        try {
            b0copy.copyFrom(waypoints);
            if(checkLAToken(b0copy, new int[] { })) {
                addWayNode(b0copy, 0);
            }
            if(checkLAToken(waypoints, new int[] { })) {
                addWayNode(waypoints, 1);
                alternativeLiteralTokens(waypoints);
            }
            waypoints.addFrom(b0copy);
        }
        finally {
            b0copy.clear();
        }
    }
 public void expressionTermWayCalc(WayPointList sym) {
        Alt37( sym );
    }
    
 protected void Alt37(WayPointList sym) {
        if(sym.size() == 0) return;
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(sym);
            WayPointList merged = new WayPointList();
            try {
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 0);
                    expect(sym, 488);
                    expressionWayCalc(sym);
                    expect(sym, 489);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 1);
                    constantWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 2);
                    dbColumnWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 3);
                    SQLFunctionWayCalc(sym);
                    Opt36(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 4);
                    expect(sym, 488);
                    subSelectStatementWayCalc(sym);
                    expect(sym, 489);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 5);
                    analyticExpressionWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 6);
                    caseFunctionWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 7);
                    castFunctionWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 8);
                    numericValueFunctionWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 9);
                    substringFunctionWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 10);
                    odbcDateTimeWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 11);
                    odbcGuidWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 12);
                    odbcStoredProcCallWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 13);
                    odbcFunCallWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 14);
                    expect(sym, 9);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 15);
                    expect(sym, 10);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 16);
                    expect(sym, 11);
                    merged.addFrom(sym);
                }
                sym.moveFrom(merged);
            } 
            finally {
                merged.clear();
            }
        } 
        finally {
            origin.clear();
        }
    }
    
 protected void Opt48( WayPointList waypoints )
 {
     if( waypoints.size() == 0 ) return;
     WayPointList b0copy = new WayPointList();
     try {
         b0copy.copyFrom(waypoints);
         if(checkLAToken(b0copy, new int[] { })) {
             addWayNode(b0copy, 0);
         }
         if(checkLAToken(waypoints, new int[] { })) {
             addWayNode(waypoints, 1);
             expect(waypoints, 514);
             expect(waypoints, 55);
             expressionWayCalc(waypoints);
             commaSeparatedExpressions(waypoints);
         }
         waypoints.addFrom(b0copy);
     }
     finally {
         b0copy.clear();
     }
 }
 
protected void Opt60( WayPointList waypoints )
    {
        if( waypoints.size() == 0 ) return;
        WayPointList b0copy = new WayPointList();
        try {
            b0copy.copyFrom(waypoints);
            addWayNode(b0copy, 0);
            if(checkLAToken(waypoints, new int[] { })) {
                addWayNode(waypoints, 1);
                typeLengthWayCalc(waypoints);
            }
            waypoints.addFrom(b0copy);
        }
        finally {
            b0copy.clear();
        }
    }

    public void expressionOr(Wrapper<SQLExpressionItem> item) throws ParsingException
    {
        SQLExpressionOr e = null;
        expressionAnd(item);
        
        while(getWayNode().getData() == 1) {
            get();
            
            if (e == null) {
                e = new SQLExpressionOr(sqlContext);
                e.add(item.value);
            }
            
            expressionAnd(item);
            
            e.add( item.value);
        }
        
        if (e!=null) {
            item.value = e;
        }
    }
    
   public void timeZoneSpecifier(SQLExpressionConstant constant) throws ParsingException
    {
        Wrapper<SQLExpressionItem> tExpr;
        Wrapper tExpr2;
        
        get();
         constant.space().keyword(WayPointList.decode("")).space();
         
         switch(getWayNode().getData()) {
             case 0:
                 while(true) {
                     break;
                 }
                 get();
                 constant.keyword(DatasourceFieldRemovingEvent.decode(""));
                 break;
             case 1:
                 tExpr = new Wrapper<>(); 
                 expression(tExpr);
                 constant.add( tExpr.value);
                 break;
             case 2:
                 get();
                 get();
                 tExpr2 = new Wrapper<>(); 
                 stringLiteral(tExpr2);
                 constant.keyword(WayPointList.decode("")).space()
                 .keyword(DatasourceFieldRemovingEvent.decode("")).space()
                 .add( (AstNode) tExpr2.value);
                 break;
             default:
                 throw new ParsingException(WayPointList.decode(""));
         }
    }
   
   protected void Opt85( WayPointList waypoints )
    {
        if( waypoints.size() == 0 ) return;
        WayPointList b0copy = new WayPointList();
        try {
            b0copy.copyFrom(waypoints);
            addWayNode(b0copy, 0);
            if(checkLAToken(waypoints, new int[] { })) {
                addWayNode(waypoints, 1);
                binaryOperatorChoice(waypoints);
            }
            waypoints.addFrom(b0copy);
        }
        finally {
            b0copy.clear();
        }
    }

protected void Opt27( WayPointList sym )
    {
        if( sym.size() == 0 ) return;
        WayPointList b0copy = new WayPointList();
        try {
            b0copy.copyFrom(sym);
            if(checkLAToken(b0copy, new int[] { })) {
                addWayNode(b0copy, 0);
            }
            if(checkLAToken(sym, new int[] { })) {
                addWayNode(sym, 1);
                joinedTableWayCalc(sym);
                Iter9(sym);
            }
            sym.addFrom(b0copy);
        }
        finally {
            b0copy.clear();
        }
    }
 
   public void querySpecificationWayCalc( WayPointList waypoints )
    {
        selectClauseWayCalc( waypoints );
        Opt11( waypoints );
        Opt12( waypoints );
        optionalGroupByPart( waypoints );
        Opt14( waypoints );
        optionalLogicalExpression( waypoints );
    }
   
   

    protected void optionalTypeLength(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList wa = new WayPointList();
        try {
            wa.copyFrom(wp);
            addWayNode(wa, 0);
            if (checkLAToken(wp, new int[] { })) {
                addWayNode(wp, 1);
                typeLengthWayCalc(wp);
            }
            wp.addFrom(wa);
        } finally {
            wa.clear();
        }
    }

    public void dataTypeWayCalc(WayPointList wp) {
        Alt32(wp);
    }

    protected void alternativeExpressionOrString(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList ws2 = new WayPointList();
        try {
            ws2.moveFrom(wp);
            WayPointList ws = new WayPointList();
            try {
                wp.copyFrom(ws2);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp, 0);
                    expect(wp, 233);
                    ws.addFrom(wp);
                }
                wp.copyFrom(ws2);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp, 1);
                    expressionWayCalc(wp);
                    ws.addFrom(wp);
                }
                wp.copyFrom(ws2);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp, 2);
                    expect(wp, 425);
                    expect(wp, 484);
                    stringLiteralWayCalc(wp);
                    ws.addFrom(wp);
                }
                wp.moveFrom(ws);
            } finally {
                ws.clear();
            }
        } finally {
            ws2.clear();
        }
    }

    protected void parenthesizedDataTypeList(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(wp);
            addWayNode(ws, 0);
            do {
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp, 1);
                    expect(wp, 488);
                    dataTypeWayCalc(wp);
                    expect(wp, 489);
                    listAddWithWayNode(ws, wp, 0);
                }
            } while (wp.size() != 0);
            wp.moveFrom(ws);
        } finally {
            ws.clear();
        }
    }

    public void withClauseItemWayCalc(WayPointList wp) {
        identifierWayCalc(wp);
        parenthesizedAliasListWayCalc(wp);
        expect(wp, 33);
        expect(wp, 488);
        subSelectStatementWayCalc(wp);
        expect(wp, 489);
    }

    protected void optionalPrefixKeyword(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList wa = new WayPointList();
        try {
            wa.copyFrom(wp);
            if (checkLAToken(wa, new int[] { })) {
                addWayNode(wa, 0);
            }
            if (checkLAToken(wp, new int[] { })) {
                addWayNode(wp, 1);
                expect(wp, 333);
            }
            wp.addFrom(wa);
        } finally {
            wa.clear();
        }
    }

    public void numericType(AstNodeWithList nodes) throws ParsingException
    {
        switch (getWayNode().getData()) {
            case 0:
                get();
                nodes.keyword(DatasourceFieldRemovingEvent.decode(""));
                return;
            case 1:
                get();
                nodes.keyword(WayPointList.decode(""));
                return;
            case 2:
                get();
                nodes.keyword(DatasourceFieldRemovingEvent.decode(""));
                // optional type length
                if (getWayNode().getData() == 1) {
                    typeLength(nodes);
                }
                return;
            case 3:
                get();
                nodes.keyword(WayPointList.decode(""));
                // optional type length
                if (getWayNode().getData() == 1) {
                    typeLength(nodes);
                }
                return;
            case 4:
                get();
                get();
                nodes.keyword(DatasourceFieldRemovingEvent.decode("")).space()
                        .keyword(WayPointList.decode(""));
                return;
            case 5:
                get();
                nodes.keyword(DatasourceFieldRemovingEvent.decode(""));
                return;
            case 6:
                get();
                nodes.keyword(WayPointList.decode(""));
                return;
            case 7:
                get();
                nodes.keyword(DatasourceFieldRemovingEvent.decode(""));
                return;
            case 8:
                get();
                nodes.keyword(WayPointList.decode(""));
                // optional type length
                if (getWayNode().getData() == 1) {
                    typeLength(nodes);
                }
                return;
            case 9:
                get();
                nodes.keyword(DatasourceFieldRemovingEvent.decode(""));
                // optional type length
                if (getWayNode().getData() == 1) {
                    typeLength(nodes);
                }
                return;
            case 10:
                get();
                nodes.keyword(WayPointList.decode(""));
                return;
            case 11:
                get();
                nodes.keyword(DatasourceFieldRemovingEvent.decode(""));
                return;
            default:
                throw new ParsingException(WayPointList.decode(""));
        }
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> wrapper = new Wrapper<>();
        dbObject(wrapper);
        return wrapper.value;
    }

    public void odbcDateTimeWayCalc(WayPointList wp) {
        expect(wp, 506);
        threeTokenAlternativeWayCalc(wp);
        expect(wp, 6);
        expect(wp, 510);
    }

    protected void alternativeKeywordPair(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList ws2 = new WayPointList();
        try {
            ws2.moveFrom(wp);
            WayPointList ws = new WayPointList();
            try {
                wp.copyFrom(ws2);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp, 0);
                    expect(wp, 496);
                    ws.addFrom(wp);
                }
                wp.copyFrom(ws2);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp, 1);
                    expect(wp, 497);
                    ws.addFrom(wp);
                }
                wp.moveFrom(ws);
            } finally {
                ws.clear();
            }
        } finally {
            ws2.clear();
        }
    }

    public void stringLiteral(Wrapper<AstTokenString> ret) throws ParsingException
    {
        ret.value = new AstTokenString(sqlContext);
        TeradataStringLiteralExtender ext = (TeradataStringLiteralExtender) ret.value.extender;
        // optional prefix
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    ext.prefix = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                    break;
                case 1:
                    get();
                    ext.prefix = new AstTokenKeyword(sqlContext, WayPointList.decode(""));
                    break;
                case 2:
                    get();
                    ext.prefix = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                    break;
                case 3:
                    get();
                    ext.prefix = new AstTokenKeyword(sqlContext, WayPointList.decode(""));
                    break;
                case 4:
                    get();
                    ext.prefix = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                    break;
                default:
                    throw new ParsingException(WayPointList.decode(""));
            }
        }
        // actual string literal
        switch (getWayNode().getData()) {
            case 0:
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        break;
                    case 1:
                        get();
                        break;
                    default:
                        throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
                }
                ret.value.setToken(t.val);
                // optional suffix
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, WayPointList.decode(""));
                            return;
                        case 1:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                            return;
                        case 2:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, WayPointList.decode(""));
                            return;
                        case 3:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                            return;
                        case 4:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, WayPointList.decode(""));
                            return;
                        case 5:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                            return;
                        case 6:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, WayPointList.decode(""));
                            return;
                        case 7:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                            return;
                        case 8:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, WayPointList.decode(""));
                            return;
                        case 9:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                            return;
                        case 10:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, WayPointList.decode(""));
                            return;
                        case 11:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                            return;
                        case 12:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, WayPointList.decode(""));
                            return;
                        default:
                            throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
                    }
                }
                return;
            case 1:
                // literal followed by an escape clause
                get();
                ret.value.setToken(t.val);
                get();
                get();
                ext.uEscape = new AstTokenString(sqlContext, t.val);
                return;
            default:
                throw new ParsingException(WayPointList.decode(""));
        }
    }

    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> ret)
    {
        switch (getWayNode().getData()) {
            case 0:
                get();
                ret.value = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                return;
            case 1:
                get();
                ret.value = new AstTokenKeyword(sqlContext, WayPointList.decode(""));
                return;
            case 2:
                get();
                ret.value = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                return;
            case 3:
                get();
                ret.value = new AstTokenKeyword(sqlContext, WayPointList.decode(""));
                return;
            case 4:
                get();
                ret.value = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                return;
            default:
                throw new ParsingException(WayPointList.decode(""));
        }
    }

    protected void tenthOperatorKeywordOption(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList wa = new WayPointList();
        try {
            wa.copyFrom(wp);
            addWayNode(wa, 0);
            if (checkLAToken(wp, new int[] { })) {
                addWayNode(wp, 1);
                typeLengthWayCalc(wp);
            }
            wp.addFrom(wa);
        } finally {
            wa.clear();
        }
    }

    public void constant(Wrapper<SQLExpressionItem> ret) throws ParsingException
    {
        Wrapper<AstTokenString> stringLiteralV = new Wrapper<>();

        SQLExpressionConstant v = new SQLExpressionConstant(sqlContext);
        ret.value = v;

        switch (getWayNode().getData()) {
            case 0:
                get();
                v.number(t.val);
                return;
            case 1:
                get();
                v.number(t.val);
                return;
            case 2:
                get();
                v.keyword(DatasourceFieldRemovingEvent.decode(""));
                return;
            case 3:
                stringLiteral(stringLiteralV);
                v.add(stringLiteralV.value);
                return;
            case 4:
                get();
                stringLiteral(stringLiteralV);
                v.keyword(WayPointList.decode("")).space().add(stringLiteralV.value);
                return;
            case 5:
                get();
                stringLiteral(stringLiteralV);
                v.keyword(DatasourceFieldRemovingEvent.decode("")).space().add(stringLiteralV.value);
                return;
            case 6:
                get();
                stringLiteral(stringLiteralV);
                v.keyword(WayPointList.decode("")).space().add(stringLiteralV.value);
                return;
            case 7:
                intervalLiteral(ret.value);
                return;
            case 8:
                get();
                stringLiteral(stringLiteralV);
                return;
            case 9:
                get();
                v.keyword(DatasourceFieldRemovingEvent.decode(""));
                return;
            case 10:
                get();
                v.keyword(WayPointList.decode(""));
                return;
            case 11:
                get();
                v.builtin(DatasourceFieldRemovingEvent.decode(""));
                return;
            case 12:
                get();
                v.builtin(WayPointList.decode(""));
                return;
            case 13:
                get();
                v.builtin(DatasourceFieldRemovingEvent.decode(""));
                return;
            case 14:
                get();
                v.builtin(WayPointList.decode(""));
                return;
            case 15:
                get();
                v.builtin(DatasourceFieldRemovingEvent.decode(""));
                return;
            case 16:
                get();
                v.builtin(WayPointList.decode(""));
                return;
            case 17:
                get();
                v.builtin(DatasourceFieldRemovingEvent.decode(""));
                return;
            case 18:
                get();
                v.builtin(WayPointList.decode(""));
                return;
            case 19:
                get();
                v.builtin(DatasourceFieldRemovingEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    timeZoneSpecifier(v);
                }
                return;
            case 20:
                get();
                v.builtin(WayPointList.decode(""));
                if (getWayNode().getData() == 1) {
                    precisionSpecifier(v);
                }
                if (getWayNode().getData() == 1) {
                    timeZoneSpecifier(v);
                }
                return;
            case 21:
                get();
                v.builtin(DatasourceFieldRemovingEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    precisionSpecifier(v);
                }
                if (getWayNode().getData() == 1) {
                    timeZoneSpecifier(v);
                }
                return;
            case 22:
                get();
                v.builtin(WayPointList.decode(""));
                if (getWayNode().getData() == 1) {
                    timeZoneSpecifier(v);
                }
                return;
            case 23:
                get();
                v.builtin(DatasourceFieldRemovingEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    timeZoneSpecifier(v);
                }
                return;
            case 24:
                get();
                v.builtin(WayPointList.decode(""));
                return;
            case 25:
                get();
                v.builtin(DatasourceFieldRemovingEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    precisionSpecifier(v);
                }
                return;
            case 26:
                get();
                v.keyword(WayPointList.decode(""));
                return;
            case 27:
                get();
                v.keyword(DatasourceFieldRemovingEvent.decode(""));
                return;
            case 28:
                get();
                v.keyword(WayPointList.decode(""));
                return;
            default:
                throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
        }
    }

    protected void optionalLogicalExpression(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList wa = new WayPointList();
        try {
            wa.copyFrom(wp);
            addWayNode(wa, 0);
            if (checkLAToken(wp, new int[] { })) {
                addWayNode(wp, 1);
                expect(wp, 324);
                expressionLogicalWayCalc(wp);
            }
            wp.addFrom(wa);
        } finally {
            wa.clear();
        }
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> ret = new Wrapper<>();
        selectItem(ret);
        return ret.value;
    }

	protected void Alt48(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.moveFrom(pb);
			WayPointList alt = new WayPointList();
			try {
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 0);
					expect(pb, 106);
					expect(pb, 371);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 1);
					Alt49(pb);
					Alt50(pb);
					alt.addFrom(pb);
				}
				pb.moveFrom(alt);
			} finally {
				alt.clear();
			}
		} finally {
			z.clear();
		}
	}

	public void numericTypeWayCalc(WayPointList pb) {
		operatorKeywordChoice(pb);
	}

	public void expressionsList(Wrapper<SQLExpressionList> vars) throws ParsingException {
		Wrapper<SQLExpressionItem> innerVar0 = new Wrapper<SQLExpressionItem>();
		vars.value = new SQLExpressionList(sqlContext);
		expression(innerVar0);
		vars.value.add(innerVar0.value);
		for (; getWayNode().getData() == 1;) {
			get();
			expression(innerVar0);
			vars.value.add(innerVar0.value);
		}
	}

	protected void Alt39(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.moveFrom(pb);
			WayPointList alt = new WayPointList();
			try {
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 0);
					expect(pb, 1);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 1);
					expect(pb, 2);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 2);
					expect(pb, 283);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 3);
					stringLiteralWayCalc(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 4);
					expect(pb, 117);
					stringLiteralWayCalc(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 5);
					expect(pb, 425);
					stringLiteralWayCalc(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 6);
					expect(pb, 426);
					stringLiteralWayCalc(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 7);
					intervalLiteralWayCalc(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 8);
					expect(pb, 519);
					stringLiteralWayCalc(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 9);
					expect(pb, 496);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 10);
					expect(pb, 497);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 11);
					expect(pb, 115);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 12);
					expect(pb, 108);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 13);
					expect(pb, 111);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 14);
					expect(pb, 18);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 15);
					expect(pb, 367);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 16);
					expect(pb, 460);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 17);
					expect(pb, 381);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 18);
					expect(pb, 320);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 19);
					expect(pb, 107);
					optionalTimeZonePart(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 20);
					expect(pb, 109);
					Opt38(pb);
					Opt39(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 21);
					expect(pb, 110);
					Opt40(pb);
					optionalTimeZoneSpecifier(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 22);
					expect(pb, 117);
					Opt42(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 23);
					expect(pb, 425);
					optionalTimeZoneSpecifierPart(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 24);
					expect(pb, 552);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 25);
					expect(pb, 553);
					optionalPrecision(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 26);
					expect(pb, 454);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 27);
					expect(pb, 455);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 28);
					expect(pb, 376);
					alt.addFrom(pb);
				}
				pb.moveFrom(alt);
			} finally {
				alt.clear();
			}
		} finally {
			z.clear();
		}
	}

	public void expressionUnaryWayCalc(WayPointList pb) {
		Alt35(pb);
	}

	protected void Alt10(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.moveFrom(pb);
			WayPointList alt = new WayPointList();
			try {
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 0);
					expect(pb, 105);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 1);
					expect(pb, 370);
					alt.addFrom(pb);
				}
				pb.moveFrom(alt);
			} finally {
				alt.clear();
			}
		} finally {
			z.clear();
		}
	}

	protected void Alt35(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.moveFrom(pb);
			WayPointList alt = new WayPointList();
			try {
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 0);
					Alt36(pb);
					expressionUnaryWayCalc(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 1);
					expressionTermWayCalc(pb);
					alt.addFrom(pb);
				}
				pb.moveFrom(alt);
			} finally {
				alt.clear();
			}
		} finally {
			z.clear();
		}
	}

	protected void Opt34(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.copyFrom(pb);
			if (checkLAToken(z, new int[] {})) {
				addWayNode(z, 0);
			}
			if (checkLAToken(pb, new int[] {})) {
				addWayNode(pb, 1);
				expect(pb, 281);
			}
			pb.addFrom(z);
		} finally {
			z.clear();
		}
	}

	public void graphicTypeWayCalc(WayPointList pb) {
		Alt69(pb);
	}

	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> ret = new Wrapper<SQLExpressionItem>();
		expressionLogical(ret);
		return ret.value;
	};

	protected void Alt69(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.moveFrom(pb);
			WayPointList alt = new WayPointList();
			try {
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 0);
					expect(pb, 183);
					Opt76(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 1);
					expect(pb, 240);
					expect(pb, 469);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 2);
					expect(pb, 469);
					Opt60(pb);
					alt.addFrom(pb);
				}
				pb.moveFrom(alt);
			} finally {
				alt.clear();
			}
		} finally {
			z.clear();
		}
	}

	public void analyticExpressionWayCalc(WayPointList pb) {
		SQLFunctionWayCalc(pb);
		expect(pb, 304);
		expect(pb, 488);
		Opt48(pb);
		Opt49(pb);
		expect(pb, 489);
	}

	public void builtInFunctionNameWayCalc(WayPointList pb) {
		Alt77(pb);
	}

	protected void Alt21(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.moveFrom(pb);
			WayPointList alt = new WayPointList();
			try {
				pb.copyFrom(z);
				if (!strictLogicalExpressions && checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 0);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 1);
					expressionAddWayCalc(pb);
					alt.addFrom(pb);
				}
				pb.moveFrom(alt);
			} finally {
				alt.clear();
			}
		} finally {
			z.clear();
		}
	}

	public void odbcFunCall(Wrapper<SQLExpressionItem> vars) throws ParsingException {
		Wrapper<SQLExpressionItem> innerVar0 = new Wrapper<SQLExpressionItem>();
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		vars.value = nodeList;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		nodeList.items = items;
		get();
		items.symbol(WayPointList.decode(""));
		get();
		items.builtin(DatasourceFieldRemovingEvent.decode("")).space();
		SQLFunction(innerVar0);
		items.add(innerVar0.value);
		get();
		items.symbol(WayPointList.decode(""));
	}

	public void selectStatementWayCalc(WayPointList pb) {
		Opt2(pb);
		queryExpressionWayCalc(pb);
		Opt8(pb);
		Opt4(pb);
	}

	public void aliasExpressionList(Wrapper<AstAliasExpressionsList> alist) throws ParsingException {
		alist.value = new AstAliasExpressionsList(sqlContext);
		SQLAliasExpression rec = new SQLAliasExpression(sqlContext);
		aliasExpression(rec);
		alist.value.add(rec);
		for (; getWayNode().getData() == 1;) {
			get();
			rec = new SQLAliasExpression(sqlContext);
			aliasExpression(rec);
			alist.value.add(rec);
		}
	}

	protected void Opt76(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.copyFrom(pb);
			addWayNode(z, 0);
			if (checkLAToken(pb, new int[] {})) {
				addWayNode(pb, 1);
				typeLengthWayCalc(pb);
			}
			pb.addFrom(z);
		} finally {
			z.clear();
		}
	}

	public void expression(Wrapper<SQLExpressionItem> vars) throws ParsingException {
		expressionOr(vars);
	}

	protected void Opt71(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.copyFrom(pb);
			addWayNode(z, 0);
			if (checkLAToken(pb, new int[] {})) {
				addWayNode(pb, 1);
				typeLengthWayCalc(pb);
			}
			pb.addFrom(z);
		} finally {
			z.clear();
		}
	}

	protected void Opt40(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.copyFrom(pb);
			addWayNode(z, 0);
			if (checkLAToken(pb, new int[] {})) {
				addWayNode(pb, 1);
				precisionSpecifierWayCalc(pb);
			}
			pb.addFrom(z);
		} finally {
			z.clear();
		}
	}

	protected void Opt62(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.copyFrom(pb);
			addWayNode(z, 0);
			if (checkLAToken(pb, new int[] {})) {
				addWayNode(pb, 1);
				typeLengthWayCalc(pb);
			}
			pb.addFrom(z);
		} finally {
			z.clear();
		}
	}

	public void byteTypeWayCalc(WayPointList pb) {
		predicateKeywordWayCalc(pb);
		Opt55(pb);
	}

	public void tableSource(SQLFromGroup list) throws ParsingException {
		Wrapper<SQLFromSource> innerVar0 = new Wrapper<SQLFromSource>();
		subTableSource(innerVar0);
		list.add(innerVar0.value);
		for (; getWayNode().getData() == 1;) {
			joinedTable(innerVar0);
			list.add(innerVar0.value);
		}
	}

	protected void Alt62(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.moveFrom(pb);
			WayPointList alt = new WayPointList();
			try {
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 0);
					expect(pb, 119);
					Opt64(pb);
					Opt65(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 1);
					expect(pb, 195);
					Opt66(pb);
					optionalIntervalPart(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 2);
					expect(pb, 257);
					Opt68(pb);
					Opt90(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 3);
					expect(pb, 378);
					Opt58(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 4);
					expect(pb, 267);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 5);
					expect(pb, 482);
					Opt71(pb);
					Opt72(pb);
					alt.addFrom(pb);
				}
				pb.moveFrom(alt);
			} finally {
				alt.clear();
			}
		} finally {
			z.clear();
		}
	}

	protected void Opt72(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.copyFrom(pb);
			addWayNode(z, 0);
			if (checkLAToken(pb, new int[] {})) {
				addWayNode(pb, 1);
				expect(pb, 430);
				expect(pb, 267);
			}
			pb.addFrom(z);
		} finally {
			z.clear();
		}
	}

	protected void Opt90(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.copyFrom(pb);
			addWayNode(z, 0);
			if (checkLAToken(pb, new int[] {})) {
				addWayNode(pb, 1);
				expect(pb, 430);
				expect(pb, 378);
			}
			pb.addFrom(z);
		} finally {
			z.clear();
		}
	}

    public void SQLFunction(Wrapper<SQLExpressionItem> res) throws ParsingException {

        Wrapper<SQLQualifiedName> identifier = new Wrapper<>();

        switch (getWayNode().getData()) {
            case 0:
                builtInFunctionName(identifier);
                break;
            case 1:
                qualifiedName(identifier);
                break;
            default:
                throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
        }
        get();

        switch (getWayNode().getData()) {
            case 0:
                get();
                res.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) res.value).name = identifier.value;
                get();
                break;
            case 1:
                Wrapper args = new Wrapper<>();
                SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

                if (getWayNode().getData()==1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;
                        case 1:
                            get();
                            prefix = SQLAggregateParamPrefix.Distinct;
                            break;
                        default:
                            throw new ParsingException(WayPointList.j(""));
                    }
                }

                functionParametersList(args);

                if (sqlContext.isNameOfPrefixedAggregate(identifier.value) ||
                        sqlContext.isNameOfAggregate(identifier.value) ||
                        sqlContext.isNameOfCustomAggregate(identifier.value)) {

                    res.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) res.value).name = identifier.value;
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) res.value).name);
                    ((SQLExpressionAggregate) res.value).prefix = prefix;

                    ((SQLExpressionAggregate) res.value).params = (SQLExpressionList) args.value;

                } else {

                    res.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) res.value).name = identifier.value;
                    ((SQLExpressionFunction) res.value).params = (AstNodeWithList) args.value;
                }
                get();
                break;
            default:
                throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
        }
    }

    public void builtInFunctionName(Wrapper<SQLQualifiedName> res) throws ParsingException {

        res.value = new SQLQualifiedName(sqlContext);

        switch (getWayNode().getData()) {
            case 0:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 1:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 2:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 3:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 4:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 5:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 6:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 7:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 8:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 9:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 10:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 11:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 12:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 13:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 14:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 15:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 16:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 17:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 18:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 19:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 20:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 21:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 22:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 23:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 24:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 25:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 26:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 27:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 28:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 29:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 30:
                get();
                res.value.addBuiltin("Set");
                break;
            case 31:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 32:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            default:
                throw new ParsingException(WayPointList.j(""));
        }
    }

    protected void Opt18(WayPointList Source) {

        if (Source.size() == 0)
            return;
        WayPointList SourceDetail = new WayPointList();
        try {
            SourceDetail.copyFrom(Source);

            addWayNode(SourceDetail, 0);
            if (checkLAToken(Source, 
            		new int[] {}))
                {
                addWayNode(Source, 1);
                tableSourceWayCalc(Source);
            }
            Source.addFrom(SourceDetail);
        } finally
        {
            SourceDetail.clear();
        }
    }

    public void expressionAnd(Wrapper<SQLExpressionItem> res) throws ParsingException {

        SQLExpressionAnd and = null;
        expressionNot(res);
        while (getWayNode().getData()==1) {
            get();
            if (and == null) {
                and = new SQLExpressionAnd(sqlContext);
                and.add(res.value);
            }
            expressionNot(res);
            and.add(res.value);
        }
        if (and != null) {
            res.value = and;
        }
    }

    public void castFunction(Wrapper<SQLExpressionItem> res) throws ParsingException {

        SQLExpressionCast castFunction = new SQLExpressionCast(sqlContext);
        res.value = castFunction;
        get();
        get();
        Wrapper<SQLExpressionItem> ex = new Wrapper<>();
        expression(ex);
        castFunction.lExpression = ex.value;
        get();
        Wrapper<SQLType> dataType = new Wrapper<>();
        dataType(dataType);
        castFunction.castToType = dataType.value;
        get();
    }

    public void substringFunction(Wrapper<SQLExpressionItem> res) throws ParsingException {

        Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        get();
        get();
        expression(expression);
        res.value = new SQLExpressionFunctionSubString(sqlContext);
        ((SQLExpressionFunctionSubString) res.value).params = new SQLExpressionList(sqlContext);
        ((SQLExpressionFunctionSubString) res.value).params.add(expression.value);
        get();
        expression(expression);
        ((SQLExpressionFunctionSubString) res.value).params.add(expression.value);
        if (getWayNode().getData()==1) {
            get();
            expression(expression);
            ((SQLExpressionFunctionSubString) res.value).params.add(expression.value);
        }
        get();
    }

    protected void Opt79(WayPointList exprTail) {

        if (exprTail.size() == 0)
            return;
        WayPointList exprTailDetail = new WayPointList();
        try {
            exprTailDetail.copyFrom(exprTail);

            if (checkLAToken(exprTailDetail, 
            		new int[] {}))
                {
                addWayNode(exprTailDetail, 0);
            }
            if (checkLAToken(exprTail, 
            		new int[] {}))
                {
                addWayNode(exprTail, 1);
                expect(exprTail, 478);
                expect(exprTail, 425);
                expect(exprTail, 484);
            }
            exprTail.addFrom(exprTailDetail);
        } finally
        {
            exprTailDetail.clear();
        }
    }

    protected void Alt19(WayPointList assigExprTail) {

        if (assigExprTail.size() == 0)
            return;
        WayPointList assigExprTailDetail = new WayPointList();
        try {
            assigExprTailDetail.moveFrom(assigExprTail);

            WayPointList bodyTail = new WayPointList();
            try {
                assigExprTail.copyFrom(assigExprTailDetail);
                if (checkLA2NotToken(assigExprTail, 
                		new int[]{229, 48, 199}) &&
                        checkLAToken(assigExprTail, 
                        		new int[] {}))
                    {
                    addWayNode(assigExprTail, 0);
                    expect(assigExprTail, 281);
                    expressionNotWayCalc(assigExprTail);
                    bodyTail.addFrom(assigExprTail);
                }
                assigExprTail.copyFrom(assigExprTailDetail);
                if (checkLAToken(assigExprTail, 
                		new int[] {}))
                    {
                    addWayNode(assigExprTail, 1);
                    expressionLogicalTermWayCalc(assigExprTail);
                    bodyTail.addFrom(assigExprTail);
                }
                assigExprTail.moveFrom(bodyTail);
            } finally
            {
                bodyTail.clear();
            }
        } finally
        {
            assigExprTailDetail.clear();
        }
    }

    protected void Opt7(WayPointList ident) {

        if (ident.size() == 0)
            return;
        WayPointList identDetail = new WayPointList();
        try {
            identDetail.copyFrom(ident);

            if (checkLAToken(identDetail, 
            		new int[] {}))
                {
                addWayNode(identDetail, 0);
            }
            if (checkLAToken(ident, 
            		new int[] {}))
                {
                addWayNode(ident, 1);
                expect(ident, 488);
                aliasExpressionListWayCalc(ident);
                expect(ident, 489);
            }
            ident.addFrom(identDetail);
        } finally
        {
            identDetail.clear();
        }
    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> res) throws ParsingException {

        res.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(res.value);

        if (getWayNode().getData()==1) {
            Wrapper<SQLOrderByClause> oderAst = new Wrapper<>();
            orderByClause(oderAst);
            res.value.orderBy = oderAst.value;
        }
    }

    protected void Opt28(WayPointList argTail) {

        if (argTail.size() == 0)
            return;
        WayPointList argTailDetail = new WayPointList();
        try {
            argTailDetail.copyFrom(argTail);

            if (checkLAToken(argTailDetail, 
            		new int[] {}))
                {
                addWayNode(argTailDetail, 0);
            }
            if (checkLAToken(argTail, 
            		new int[] {}))
                {
                addWayNode(argTail, 1);
                expect(argTail, 33);
            }
            argTail.addFrom(argTailDetail);
        } finally
        {
            argTailDetail.clear();
        }
    }

    protected void Alt50(WayPointList direction) {

        if (direction.size() == 0)
            return;
        WayPointList directionDetail = new WayPointList();
        try {
            directionDetail.moveFrom(direction);

            WayPointList sortSelect = new WayPointList();
            try {
                direction.copyFrom(directionDetail);
                if (checkLAToken(direction, 
                		new int[] {}))
                    {
                    addWayNode(direction, 0);
                    expect(direction, 517);
                    sortSelect.addFrom(direction);
                }
                direction.copyFrom(directionDetail);
                if (checkLAToken(direction, 
                		new int[] {}))
                    {
                    addWayNode(direction, 1);
                    expect(direction, 518);
                    sortSelect.addFrom(direction);
                }
                direction.moveFrom(sortSelect);
            } finally
            {
                sortSelect.clear();
            }
        } finally
        {
            directionDetail.clear();
        }
    }

    public void subTableSource(Wrapper<SQLFromSource> res) throws ParsingException {

        switch (getWayNode().getData()) {
            case 0:
                get();
                switch (getWayNode().getData()) {
                    case 0:
                        res.value = new SQLFromGroup(sqlContext);
                        tableSource((SQLFromGroup)res.value);
                        get();
                        break;
                    case 1:
                        res.value = new SQLFromQuery(sqlContext);

                        Wrapper<SQLSubSelectStatement> subSelect = new Wrapper<>();
                        subSelectStatement(subSelect);
                        get();
                        ((SQLFromQuery) res.value).subQuery = subSelect.value;

                        if (getWayNode().getData()==1) {
                            Wrapper<SQLAliasObjectAlias> aliasObject = new Wrapper<>();
                            aliasObject(aliasObject);
                            res.value.alias = aliasObject.value;
                        }

                        if (getWayNode().getData()==1) {
                            Wrapper<AstAliasExpressionsList> aliasList = new Wrapper<>();
                            get();
                            aliasExpressionList(aliasList);
                            get();
                            ((SQLFromQuery) res.value).columnNamesList = aliasList.value;
                        }
                        break;
                    default:
                        throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
                }
                break;
            case 1:
                res.value = new SQLFromFunction(sqlContext);

                Wrapper<SQLDatabaseObject> name = new Wrapper<>();
                dbObject(name);
                ((SQLFromFunction) res.value).name = name.value;

                Wrapper<SQLExpressionList> args = new Wrapper<>();
                get();
                functionParametersList(args);
                get();
                ((SQLFromFunction) res.value).params = args.value;

                if (getWayNode().getData()==1) {
                    Wrapper<SQLAliasObjectAlias> aliasObject = new Wrapper<>();
                    aliasObject(aliasObject);
                    res.value.alias = aliasObject.value;
                }
                break;
            case 2:
                res.value = new SQLFromObject(sqlContext);

                Wrapper<SQLDatabaseObject> dbObj = new Wrapper<>();
                dbObject(dbObj);
                ((SQLFromObject) res.value).fromObj = dbObj.value;

                if (getWayNode().getData()==1) {
                    Wrapper<SQLAliasObjectAlias> aliasObject = new Wrapper<>();
                    aliasObject(aliasObject);
                    res.value.alias = aliasObject.value;
                }
                break;
            default:
                throw new ParsingException(WayPointList.j(""));
        }
    }

    protected void Opt52(WayPointList argsTail) {

        if (argsTail.size() == 0)
            return;
        WayPointList argsTailDetail = new WayPointList();
        try {
            argsTailDetail.copyFrom(argsTail);

            if (checkLAToken(argsTailDetail, 
            		new int[] {}))
                {
                addWayNode(argsTailDetail, 0);
            }
            if (checkLAToken(argsTail, 
            		new int[] {}))
                {
                addWayNode(argsTail, 1);
                expect(argsTail, 170);
                expressionWayCalc(argsTail);
            }
            argsTail.addFrom(argsTailDetail);
        } finally
        {
            argsTailDetail.clear();
        }
    }

    public void queryExpressionWayCalc(WayPointList query) {

        subQueryExpressionWayCalc(query);
        Iter2(query);
    }

    public void substringFunctionWayCalc(WayPointList expression) {

        expect(expression, 412);
        expect(expression, 488);
        expressionWayCalc(expression);
        expect(expression, 175);
        expressionWayCalc(expression);
        Opt52(expression);
        expect(expression, 489);
    }

    public void extractExpression(Wrapper<SQLExpressionItem> res) throws ParsingException {

        Wrapper field = new Wrapper<>();
        Wrapper<SQLExpressionItem> exprToExtractFrom = new Wrapper<>();
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        res.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) res.value).items = list;
        get();
        list.addBuiltin(DatasourceFieldRemovingEvent.j(""));
        get();
        list.addSymbol(WayPointList.j(""));
        extractField(field);
        list.add((AstNode) field.value);
        list.addSpace();
        get();
        list.addKeyword(DatasourceFieldRemovingEvent.j(""));
        list.addSpace();
        expression(exprToExtractFrom);
        list.add(exprToExtractFrom.value);
        get();
        list.addSymbol(WayPointList.j(""));
    }

// Recursive-descent SQL grammar rules; the *WayCalc methods compute the possible
// parse paths (way points) used for lookahead decisions.
    protected void repeatedExpressionListWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.copyFrom(wpl);
            addWayNode(tpl, 0);
            do {
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    expect(wpl, 299);
                    expressionAndWayCalc(wpl);
                    listAddWithWayNode(tpl, wpl, 0);
                }
            } while (wpl.size() != 0);
            wpl.moveFrom(tpl);
        } finally {
            tpl.clear();
        }
    }

    public void withClause(Wrapper<SQLWithClause> withClause) throws ParsingException {
        Wrapper item = new Wrapper<>();
        withClause.value = new SQLWithClause(sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            get();
            withClause.value.recursive = new AstTokenKeyword(sqlContext,
                    DatasourceFieldRemovingEvent.decode(""));
        }
        withClauseItem(item);
        withClause.value.add((AstNode) item.value);
        while (getWayNode().getData() == 1) {
            get();
            withClauseItem(item);
            withClause.value.add((AstNode) item.value);
        }
    }

    protected void predefinedTypeOrAttributeWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.moveFrom(wpl);
            WayPointList tpl2 = new WayPointList();
            try {
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 0);
                    predefinedTypeWayCalc(wpl);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    predefinedTypeAttributeWayCalc(wpl);
                    tpl2.addFrom(wpl);
                }
                wpl.moveFrom(tpl2);
            } finally {
                tpl2.clear();
            }
        } finally {
            tpl.clear();
        }
    }

    public void windowingItemWayCalc(WayPointList wpl) {
        Alt48(wpl);
    }

    protected void optionalOverClauseWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.copyFrom(wpl);
            addWayNode(tpl, 0);
            if (checkLAToken(wpl, new int[]{}))
            {
                addWayNode(wpl, 1);
                expect(wpl, 430);
                expect(wpl, 378);
            }
            wpl.addFrom(tpl);
        } finally {
            tpl.clear();
        }
    }

    protected void signedNumberWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.moveFrom(wpl);
            WayPointList tpl2 = new WayPointList();
            try {
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 0);
                    expect(wpl, 65);
                    expect(wpl, 471);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    expect(wpl, 68);
                    expect(wpl, 471);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 2);
                    expect(wpl, 468);
                    tpl2.addFrom(wpl);
                }
                wpl.moveFrom(tpl2);
            } finally {
                tpl2.clear();
            }
        } finally {
            tpl.clear();
        }
    }

    protected void sortDirectionWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.moveFrom(wpl);
            WayPointList tpl2 = new WayPointList();
            try {
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 0);
                    expect(wpl, 498);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    expect(wpl, 499);
                    tpl2.addFrom(wpl);
                }
                wpl.moveFrom(tpl2);
            } finally {
                tpl2.clear();
            }
        } finally {
            tpl.clear();
        }
    }

    protected void windowFrameBoundWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.moveFrom(wpl);
            WayPointList tpl2 = new WayPointList();
            try {
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 0);
                    expect(wpl, 48);
                    windowingItemWayCalc(wpl);
                    expect(wpl, 29);
                    windowingItemWayCalc(wpl);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    windowingItemWayCalc(wpl);
                    tpl2.addFrom(wpl);
                }
                wpl.moveFrom(tpl2);
            } finally {
                tpl2.clear();
            }
        } finally {
            tpl.clear();
        }

    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList wpl) {
        qualifiedNameWayCalc(wpl);
    }

    protected void optionalTrailingKeywordWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.copyFrom(wpl);
            if (checkLAToken(tpl, new int[]{}))
            {
                addWayNode(tpl, 0);
            }
            if (checkLAToken(wpl, new int[]{}))
            {
                addWayNode(wpl, 1);
                expect(wpl, 281);
            }
            wpl.addFrom(tpl);
        } finally {
            tpl.clear();
        }
    }


    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> expr) throws ParsingException {
        Wrapper item = new Wrapper<>();
        Wrapper id = new Wrapper<>();

        SQLExpressionNodeList enl = new SQLExpressionNodeList(sqlContext);
        expr.value = enl;

        AstNodeWithList nl = new AstNodeWithList(sqlContext);
        enl.items = nl;

        get();
        nl.symbol(WayPointList.decode(""));

        if (getWayNode().getData() == 1) {
            get();
            nl.symbol(DatasourceFieldRemovingEvent.decode(""));
        }

        get();
        nl.builtin(WayPointList.decode("")).space();

        switch (getWayNode().getData()) {
            case 0: // predefined function
                SQLFunction(item);
                nl.add((AstNode) item.value);
                break;
            case 1: // simple procedure call
                identifier(id);
                nl.add((AstNode) id.value);
                break;
            default:
                throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
        }
        get();
        nl.symbol(WayPointList.decode(""));
    }

    protected void parenthesizedAliasListWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.copyFrom(wpl);
            addWayNode(tpl, 0);
            if (checkLAToken(wpl, new int[]{}))
            {
                addWayNode(wpl, 1);
                expect(wpl, 488);
                aliasExpressionListWayCalc(wpl);
                expect(wpl, 489);
            }
            wpl.addFrom(tpl);
        } finally {
            tpl.clear();
        }
    }

    protected void datetimeUnitAlternativeWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.moveFrom(wpl);
            WayPointList tpl2 = new WayPointList();
            try {
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 0);
                    expect(wpl, 195);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    expect(wpl, 257);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 2);
                    expect(wpl, 378);
                    tpl2.addFrom(wpl);
                }
                wpl.moveFrom(tpl2);
            } finally {
                tpl2.clear();
            }
        } finally {
            tpl.clear();
        }
    }

    protected void optionalLeadingKeywordWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.copyFrom(wpl);
            if (checkLAToken(tpl, new int[]{}))
            {
                addWayNode(tpl, 0);
            }
            if (checkLAToken(wpl, new int[]{}))
            {
                addWayNode(wpl, 1);
                expect(wpl, 281);
            }
            wpl.addFrom(tpl);
        } finally {
            tpl.clear();
        }
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> result = new Wrapper<>();
        subTableSource(result);
        return result.value;
    }

    protected void optionalPairWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.copyFrom(wpl);
            addWayNode(tpl, 0);
            if (checkLAToken(wpl, new int[]{}))
            {
                addWayNode(wpl, 1);
                expect(wpl, 430);
                expect(wpl, 267);
            }
            wpl.addFrom(tpl);
        } finally {
            tpl.clear();
        }
    }

    protected void keywordAlternativeWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.moveFrom(wpl);
            WayPointList tpl2 = new WayPointList();
            try {
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 0);
                    expect(wpl, 34);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    expect(wpl, 129);
                    tpl2.addFrom(wpl);
                }
                wpl.moveFrom(tpl2);
            } finally {
                tpl2.clear();
            }
        } finally {
            tpl.clear();
        }
    }

    // SelectStatement : WithClause? QueryExpression OrderByClause? followed by an optional terminator
    public void selectStatement(Wrapper<SQLSelectStatement> selectStatement) throws ParsingException {
        Wrapper<SQLWithClause> withClause = new Wrapper<SQLWithClause>();
        Wrapper<SQLOrderByClause> orderBy = new Wrapper<>();
        selectStatement.value = new SQLSelectStatement(sqlContext);

        if (getWayNode().getData() == 1) { // a 'with' clause
            withClause(withClause);
            selectStatement.value.withClause = withClause.value;
        }

        queryExpression(selectStatement.value);

        if (getWayNode().getData() == 1) { // ORDER BY
            orderByClause(orderBy);
            selectStatement.value.orderBy = orderBy.value;
        }
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    public void datetimeField(Wrapper<AstTokenKeyword> keyword) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                nonSecondDatetimeField(keyword);
                break;
            case 1:
                get();
                keyword.value = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                break;
            default:
                throw new ParsingException(WayPointList.decode(""));
        }
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
        subSelectStatement(result);
        return result.value;
    }

    protected void threeTokenAlternativeWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.moveFrom(wpl);
            WayPointList tpl2 = new WayPointList();
            try {
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 0);
                    expect(wpl, 507);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    expect(wpl, 508);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 2);
                    expect(wpl, 509);
                    tpl2.addFrom(wpl);
                }
                wpl.moveFrom(tpl2);
            } finally {
                tpl2.clear();
            }
        } finally {
            tpl.clear();
        }
    }

    protected void unitPairAlternativeWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.moveFrom(wpl);
            WayPointList tpl2 = new WayPointList();
            try {
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 0);
                    expect(wpl, 257);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    expect(wpl, 378);
                    tpl2.addFrom(wpl);
                }
                wpl.moveFrom(tpl2);
            } finally {
                tpl2.clear();
            }
        } finally {
            tpl.clear();
        }
    }

    protected void tokenPairAlternativeWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.moveFrom(wpl);
            WayPointList tpl2 = new WayPointList();
            try {
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 0);
                    expect(wpl, 374);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    expect(wpl, 515);
                    tpl2.addFrom(wpl);
                }
                wpl.moveFrom(tpl2);
            } finally {
                tpl2.clear();
            }
        } finally {
            tpl.clear();
        }
    }

    protected void fourBranchAlternativeWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.moveFrom(wpl);
            WayPointList tpl2 = new WayPointList();
            try {
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 0);
                    alternativeTwoTokens(wpl);
                    optionalTypeLength(wpl);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    Alt67(wpl);
                    optionalTypeLengthPart(wpl);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 2);
                    signedNumberWayCalc(wpl);
                    optionalTypeLengthPrefixed(wpl);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 3);
                    expect(wpl, 240);
                    expect(wpl, 468);
                    tpl2.addFrom(wpl);
                }
                wpl.moveFrom(tpl2);
            } finally {
                tpl2.clear();
            }
        } finally {
            tpl.clear();
        }
    }

    public void intervalQualifier(AstNodeWithList nl) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                nl.keyword(DatasourceFieldRemovingEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    nl.space().keyword(WayPointList.decode("")).space()
                            .keyword(DatasourceFieldRemovingEvent.decode(""));
                }
                break;
            case 1:
                get();
                nl.keyword(WayPointList.decode(""));
                break;
            case 2:
                get();
                nl.keyword(DatasourceFieldRemovingEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    get();
                    nl.space().keyword(WayPointList.decode("")).space();
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            nl.keyword(DatasourceFieldRemovingEvent.decode(""));
                            break;
                        case 1:
                            get();
                            nl.keyword(WayPointList.decode(""));
                            break;
                        case 2:
                            get();
                            nl.keyword(DatasourceFieldRemovingEvent.decode(""));
                            break;
                        default:
                            throw new ParsingException(WayPointList.decode(""));
                    }
                }
                break;
            case 3:
                get();
                nl.keyword(DatasourceFieldRemovingEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    get();
                    nl.space().keyword(WayPointList.decode("")).space();
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            nl.keyword(DatasourceFieldRemovingEvent.decode(""));
                            break;
                        case 1:
                            get();
                            nl.keyword(WayPointList.decode(""));
                            break;
                        default:
                            throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
                    }
                }
                break;
            case 4:
                get();
                nl.keyword(WayPointList.decode(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    nl.space().keyword(DatasourceFieldRemovingEvent.decode("")).space()
                            .keyword(WayPointList.decode(""));
                }
                break;
            case 5:
                get();
                nl.keyword(DatasourceFieldRemovingEvent.decode(""));
                break;
            default:
                throw new ParsingException(WayPointList.decode(""));
        }
    }

    public void orderByItemWayCalc(WayPointList wpl) {
        expressionWayCalc(wpl);

        Opt9(wpl);

        optionalAliasClause(wpl);
    }

    protected void unitPairWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.moveFrom(wpl);
            WayPointList tpl2 = new WayPointList();
            try {
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 0);
                    expect(wpl, 257);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    expect(wpl, 378);
                    tpl2.addFrom(wpl);
                }
                wpl.moveFrom(tpl2);
            } finally {
                tpl2.clear();
            }
        } finally {
            tpl.clear();
        }
    }

  protected void Opt20(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.copyFrom(wayList);
      if (checkLAToken(nested, new int[]{}))
        addWayNode(nested, 0);


      if (checkLAToken(wayList, new int[]{}))
      {
        addWayNode(wayList, 1);
        expect(wayList, 33);

      }
      wayList.addFrom(nested);
    }finally {
      nested.clear();
    }
  }
  protected void Opt22(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.copyFrom(wayList);
      addWayNode(nested, 0);


      if (checkLAToken(wayList, new int[]{}))
      {
        addWayNode(wayList, 1);
        aliasObjectWayCalc(wayList);

      }
      wayList.addFrom(nested);
    }finally {
      nested.clear();
    }
  }
  protected void Iter17(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.copyFrom(wayList);
      addWayNode(nested, 0);

      do{

        if (checkLAToken(wayList, new int[]{}))
        {
          addWayNode(wayList, 1);
          predefinedTypeOrAttributeWayCalc(wayList);
          listAddWithWayNode(nested, wayList,0);

        }
        if(wayList.size() == 0){
          wayList.moveFrom(nested);
          break;
        }
      }while(true);

    }finally {
      nested.clear();
    }
  }

  public void joinedTable(Wrapper<SQLFromSource> output) throws ParsingException {
    Wrapper<SQLFromSource> joined = new Wrapper<SQLFromSource>();
    switch(getWayNode().getData()){
      case 0:{ 
        get();
        subTableSource(output);
        output.value.joinKind = null;
        return;
      }
      case 1:{ 
        get();
        get();
        subTableSource(output);
        output.value.joinKind = new SQLJoinKindCross(sqlContext);
        return;
      }
      case 2:{ 
        SQLJoinKind joinKind = null;

        switch(getWayNode().getData()){
          case 0:{ 
            switch(getWayNode().getData()){
              case 0:{ 
                get();
                joinKind = new SQLJoinKindInner(sqlContext);
                break;
              }
              case 1:{ 

                switch(getWayNode().getData()){
                  case 0:{ 
                    get();
                    joinKind = new SQLJoinKindLeft(sqlContext);
                    break;
                  }
                  case 1:{ 
                    get();
                    joinKind = new SQLJoinKindRight(sqlContext);
                    break;
                  }
                  case 2:{ 
                    get();
                    joinKind = new SQLJoinKindFull(sqlContext);
                    break;
                  }
                  default:
                    throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
                }

                        if(getWayNode().getData() == 1){
                          get();
                          ((SQLJoinKindOuter)joinKind).outer = true;
                        }
                   break;
              }
              default:
                throw new ParsingException(WayPointList.decode(""));
            }
              break;
          }
          case 1:{
            joinKind = new SQLJoinKindInner(sqlContext);
              break;
          }
          default:
            throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
        }
        get();
        subTableSource(output);
        if(getWayNode().getData() == 1){
          SQLFromGroup group = new SQLFromGroup(sqlContext);
          group.add(output.value);
          output.value = group;
          joinedTable(joined);
          group.add(joined.value);
          while(true){
            if(getWayNode().getData()!=1){
              break;
            }
            joinedTable(joined);
            group.add(joined.value);
          }
        }
        output.value.joinKind = (joinKind);
        Wrapper<SQLExpressionItem> joinOn = new Wrapper<SQLExpressionItem>();
        get();
        expressionLogical(joinOn);
        output.value.joinOn = (joinOn.value);
        return;
      }
      default:
        throw new ParsingException(WayPointList.decode(""));
    }
  }

  protected void Opt42(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.copyFrom(wayList);
      addWayNode(nested, 0);


      if (checkLAToken(wayList, new int[]{}))
      {
        addWayNode(wayList, 1);
        timeZoneSpecifierWayCalc(wayList);

      }
      wayList.addFrom(nested);
    }finally {
      nested.clear();
    }
  }
  protected void Alt52(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.moveFrom(wayList);

      WayPointList alternative = new WayPointList();
      try
      {

        wayList.copyFrom(nested);
        if (checkLAToken(wayList, new int[]{}))
        {
          addWayNode(wayList, 0);
          nonSecondDatetimeFieldWayCalc(wayList);

          alternative.addFrom(wayList);
        }

        wayList.copyFrom(nested);
        if (checkLAToken(wayList, new int[]{}))
        {
          addWayNode(wayList, 1);
          expect(wayList, 378);

          alternative.addFrom(wayList);
        }


        wayList.moveFrom(alternative);
      }finally {
        alternative.clear();
      }
    }finally {
      nested.clear();
    }
  }
  protected void Iter21(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.copyFrom(wayList);
      if (checkLAToken(nested, new int[]{}))
        addWayNode(nested, 0);

      do{
        if (checkLAToken(wayList, new int[]{}))
        {
          addWayNode(wayList, 1);
          identifierWayCalc(wayList);
          expect(wayList, 12);
          listAddWithWayNode(nested, wayList,0);

        }
        if(wayList.size() == 0){
          wayList.moveFrom(nested);
          break;
        }
      }while(true);
    }finally {
      nested.clear();
    }
  }

  public void groupByList(Wrapper<SQLGroupByList> output) throws ParsingException {
    Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
    output.value = new SQLGroupByList(sqlContext);
    get();
    get();
    switch(getWayNode().getData()){
      case 0:{ 
        expression(item);
        output.value.add(item.value);
        while(true){
          if(getWayNode().getData()!=1){
            break;
          }
          get();
          expression(item);
          output.value.add(item.value);
        }
        break;
      }
      case 1:{ 
        switch(getWayNode().getData()){
          case 0:{ 
            get();
            output.value.groupByType = SQLGroupByType.Cube;
            break;
          }
          case 1:{ 
            get();
            output.value.groupByType = SQLGroupByType.Rollup;
            break;
          }
          default:
            throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
        }
        get();
        expression(item);
        output.value.add(item.value);
        while(true){
          if(getWayNode().getData()!=1){
            break;
          }
          get();
          expression(item);
          output.value.add(item.value);
        }
        get();
        break;
      }
      default:
        throw new ParsingException(WayPointList.decode(""));
    }
  }
  public void aliasExpressionWayCalc(WayPointList wayList){
    identifierWayCalc(wayList);
  }

  public void windowingItem(Wrapper<AstNodeWithList> output) throws ParsingException {
    Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
    output.value = new AstNodeWithList(sqlContext);
    switch(getWayNode().getData()){
      case 0:{ 
        get();
        get();
        output.value.addKeyword(DatasourceFieldRemovingEvent.decode(""), false, 2);
        output.value.addSpace(2);
        output.value.addKeyword("Row", false, 2);
        break;
      }
      case 1:{ 
        switch(getWayNode().getData()){
          case 0:{ 
            get();
            output.value.addKeyword(WayPointList.decode(""), false, 2);
            break;
          }
          case 1:{ 
            expression(item);
            output.value.add(item.value);
            break;
          }
          default:
            throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
        }
        output.value.addSpace(2);
        switch(getWayNode().getData()){
          case 0:{ 
            get();
            output.value.addKeyword(WayPointList.decode(""), false, 2);
            break;
          }
          case 1:{ 
            get();
            output.value.addKeyword(DatasourceFieldRemovingEvent.decode(""), false, 2);
            break;
          }
          default:
            throw new ParsingException(WayPointList.decode(""));
        }
        break;
      }
      default:
        throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
    }
  }
  public void dbObject(Wrapper<SQLDatabaseObject> output) throws ParsingException {
    Wrapper name = new Wrapper<>();
    output.value = new SQLDatabaseObject(sqlContext);
    if(getWayNode().getData() == 1){
      identifier(name);
      output.value.insert(0, (AstToken) name.value);
      get();
    }
    identifier(name);
    output.value.insert(0, (AstToken) name.value);
  }

  public void selectClause(SQLSubQuerySelectExpression output) throws ParsingException {
    Wrapper<SQLExpressionItem> topCount = new Wrapper<SQLExpressionItem>();
    switch(getWayNode().getData()){
      case 0:{ 
        get();
        break;
      }
      case 1:{ 
        get();
        break;
      }
      default:
        throw new ParsingException(WayPointList.decode(""));
    }
    switch(getWayNode().getData()){
      case 0:{ 
        output.selectMode = null;
        break;
      }
      case 1:{ 
        get();
        output.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
        break;
      }
      case 2:{ 
        get();
        output.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
        break;
      }
      default:
        throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
    }
        if(getWayNode().getData() == 1){
        TeradataSubQuerySelectExpressionExtender ext = (TeradataSubQuerySelectExpressionExtender)output.extender;
          get();
          expression(topCount);
          switch(getWayNode().getData()){
            case 0:{ 
              ext.top = new SQLSubQueryTopRows(sqlContext);
              ((SQLSubQueryTopRows)ext.top).count = (topCount.value);
              break;
            }
            case 1:{ 
              get();
              ext.top = new SQLSubQueryTopPercent(sqlContext);
              ((SQLSubQueryTopPercent)ext.top).count = (topCount.value);
              break;
            }
            default:
              throw new ParsingException(WayPointList.decode(""));
          }
          if(getWayNode().getData() == 1){
            get();
            get();
            ext.top.withTies = new SQLSubQueryTopWithTies(sqlContext);
          }
        }
    Wrapper<SQLSelectItems> items = new Wrapper<SQLSelectItems>();
    selectList(items);
    output.selectItems = (items.value);
  }

  public void qualifiedName(Wrapper<SQLQualifiedName> output) throws ParsingException {
    Wrapper name = new Wrapper<>();
    output.value = new SQLQualifiedName(sqlContext);
    while(true){
      if(getWayNode().getData()!=1){
        break;
      }
      identifier(name);
      get();
      output.value.insert(0, (AstToken) name.value);
    }
    identifier(name);
    output.value.insert(0, (AstToken) name.value);
  }

  protected void Opt86(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.copyFrom(wayList);
      if (checkLAToken(nested, new int[]{}))
        addWayNode(nested, 0);


      if (checkLAToken(wayList, new int[]{}))
      {
        addWayNode(wayList, 1);
        sortDirectionWayCalc(wayList);

      }
      wayList.addFrom(nested);
    }finally {
      nested.clear();
    }
  }
  @Override
  public void parseExpressionWayCalc(WayPointList wayList){
    expressionWayCalc(wayList);
  }
  protected void Alt31(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.moveFrom(wayList);

      WayPointList alternative = new WayPointList();
      try
      {

        wayList.copyFrom(nested);
        if (checkLAToken(wayList, new int[]{}))
        {
          addWayNode(wayList, 0);
          expect(wayList, 493);

          alternative.addFrom(wayList);
        }

        wayList.copyFrom(nested);
        if (checkLAToken(wayList, new int[]{}))
        {
          addWayNode(wayList, 1);
          expect(wayList, 501);

          alternative.addFrom(wayList);
        }

        wayList.copyFrom(nested);
        if (checkLAToken(wayList, new int[]{}))
        {
          addWayNode(wayList, 2);
          expect(wayList, 502);

          alternative.addFrom(wayList);
        }

        wayList.copyFrom(nested);
        if (checkLAToken(wayList, new int[]{}))
        {
          addWayNode(wayList, 3);
          expect(wayList, 503);

          alternative.addFrom(wayList);
        }

        wayList.copyFrom(nested);
        if (checkLAToken(wayList, new int[]{}))
        {
          addWayNode(wayList, 4);
          expect(wayList, 260);

          alternative.addFrom(wayList);
        }


        wayList.moveFrom(alternative);
      }finally {
        alternative.clear();
      }
    }finally {
      nested.clear();
    }
  }
  protected void Opt16(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.copyFrom(wayList);
      addWayNode(nested, 0);


      if (checkLAToken(wayList, new int[]{}))
      {
        addWayNode(wayList, 1);
        expect(wayList, 431);
        expressionWayCalc(wayList);
        alternativeSemicolonSuffix(wayList);
        optionalNegation(wayList);

      }
      wayList.addFrom(nested);
    }finally {
      nested.clear();
    }
  }

  protected void Opt75(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.copyFrom(wayList);
      addWayNode(nested, 0);


      if (checkLAToken(wayList, new int[]{}))
      {
        addWayNode(wayList, 1);
        typeLengthWayCalc(wayList);

      }
      wayList.addFrom(nested);
    }finally {
      nested.clear();
    }
  }
  protected void Opt64(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.copyFrom(wayList);
      addWayNode(nested, 0);


      if (checkLAToken(wayList, new int[]{}))
      {
        addWayNode(wayList, 1);
        typeLengthWayCalc(wayList);

      }
      wayList.addFrom(nested);
    }finally {
      nested.clear();
    }
  }
  protected void Opt4(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.copyFrom(wayList);
      addWayNode(nested, 0);


      if (checkLAToken(wayList, new int[]{}))
      {
        addWayNode(wayList, 1);
        expect(wayList, 487);

      }
      wayList.addFrom(nested);
    }finally {
      nested.clear();
    }
  }

    public void characterType(AstNodeWithList nodes) 
        throws ParsingException
    {
        switch (getWayNode().getData())
        {
            case 0:
                switch (getWayNode().getData())
                {
                    case 0:
                        get();
                        nodes.keyword(DatasourceFieldRemovingEvent.j(""));
                        break;
                    case 1:
                        get();
                        nodes.keyword(WayPointList.j(""));
                        break;
                    default:
                        throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
                }
                if (getWayNode().getData() == 1)
                {
                    typeLength(nodes);
                }
                break;
            case 1:
                switch (getWayNode().getData())
                {
                    case 0:
                        get();
                        nodes.keyword(WayPointList.j(""));
                        break;
                    case 1:
                        get();
                        get();
                        get();
                        nodes.keyword(DatasourceFieldRemovingEvent.j(""))
                                .space().keyword(WayPointList.j("")).space()
                                .keyword(DatasourceFieldRemovingEvent.j(""));
                        break;
                    default:
                        throw new ParsingException(WayPointList.j(""));
                }
                if (getWayNode().getData() == 1)
                {
                    typeLength(nodes);
                }
                break;
            case 2:
                switch (getWayNode().getData())
                {
                    case 0:
                        get();
                        get();
                        nodes.keyword(DatasourceFieldRemovingEvent.j("")).space()
                                .keyword(WayPointList.j(""));
                        break;
                    case 1:
                        get();
                        get();
                        nodes.keyword(DatasourceFieldRemovingEvent.j(""))
                                .space().keyword(WayPointList.j(""));
                        break;
                    case 2:
                        get();
                        nodes.keyword(DatasourceFieldRemovingEvent.j(""));
                        break;
                    default:
                        throw new ParsingException(WayPointList.j(""));
                }
                if (getWayNode().getData() == 1)
                {
                    typeLength(nodes);
                }
                break;
            case 3:
                get();
                get();
                nodes.keyword(DatasourceFieldRemovingEvent.j("")).space()
                        .keyword(WayPointList.j(""));
                break;
            default:
                throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
        }
        
    }
    public void timeZoneFieldWayCalc(WayPointList ways) 
    {
        Alt53(ways);
            
    }
    public void keywordAsIdentifierWayCalc(WayPointList ways) 
    {
        parseOperatorKeywordChoice(ways);
            
    }
    public void aliasObject(
        Wrapper<SQLAliasObjectAlias> obj
    ) throws ParsingException
    { 
        Wrapper<AstTokenIdentifier> identifier;
        
        obj.value = new SQLAliasObjectAlias(sqlContext);
        if (getWayNode().getData() == 1)
        {
            get();
            obj.value.asKeyword = true;
        }
        identifier = new Wrapper<AstTokenIdentifier>();
        identifier(identifier);
        obj.value.alias = identifier.value;
    }
    
    public void functionParametersList(
        Wrapper<SQLExpressionList> expressions
    ) throws ParsingException
    { 
        Wrapper<SQLExpressionItem> expression;
        
        expression = new Wrapper<SQLExpressionItem>();
        expressions.value = null;
        if (getWayNode().getData() == 1)
        {
            expression(expression);
            expressions.value = new SQLExpressionList(sqlContext);
            expressions.value.add(expression.value);
            
            // further parameters, each preceded by a separator token
            while (getWayNode().getData() == 1)
            {
                get();
                expression(expression);
                expressions.value.add(expression.value);
            }
        }
    }
    
    public void expressionLogicalTermWayCalc(WayPointList ways) 
    {
        expressionOrSubQueryWayCalc(ways);
            
    }
    // optional part: way 0 skips it, way 1 takes it when the lookahead allows
    protected void Opt9(WayPointList ways)
    {
        if (ways.size()==0)
            return;
        WayPointList swapBuffer = new WayPointList();
        try
        {
            swapBuffer.copyFrom(ways);
            addWayNode(swapBuffer,0);
            
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,1);
                keywordAlternativeWayCalc(ways);
            }
            ways.addFrom(swapBuffer);
            
        }finally
        {
            swapBuffer.clear();
        }
    }
    public void Teradata
(
) throws ParsingException
    { 
        selectStatement(new Wrapper<>());
        
        if (getWayNode().getData() == 1)
        {
            get();
        }
    }
    
    public void extractExpressionWayCalc(WayPointList ways)  
    {
        expect(ways,164);
        expect(ways,488);
        extractFieldWayCalc(ways);
        expect(ways,175);
        expressionWayCalc(ways);
        expect(ways,489);
    }
    
    // alternatives: every arm starts from the same ways, the results are joined
    protected void Alt6(WayPointList ways)
    {
        if (ways.size()==0)
            return;
        WayPointList armBuffer = new WayPointList();
        WayPointList swapBuffer=new WayPointList();
        try
        {
            swapBuffer.moveFrom(ways);
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 0);
                expect(ways,380);
                armBuffer.addFrom(ways);
            }
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,1);
                expect(ways,379);
                armBuffer.addFrom(ways);
            }
            
            ways.moveFrom(armBuffer);
        }
        finally
        {
            swapBuffer.clear();
            armBuffer.clear();
        }
    }
    
    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException
    {
        Wrapper<AstTokenIdentifier> name;
        name = new Wrapper<AstTokenIdentifier>();
        identifier(name);
        return name.value;
    }
    public void nonSecondDatetimeFieldWayCalc(WayPointList ways) 
    {
        keywordAlternativesWayCalc(ways);
            
    }
    protected void Alt16(WayPointList ways)
    {
        if (ways.size()==0)
            return;
        WayPointList armBuffer = new WayPointList();
        WayPointList swapBuffer=new WayPointList();
        try
        {
            swapBuffer.moveFrom(ways);
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 0);
                parseSubqueryOrAliasChoice(ways);
                armBuffer.addFrom(ways);
            }
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,1);
                
                armBuffer.addFrom(ways);
            }
            
            ways.moveFrom(armBuffer);
        }
        finally
        {
            swapBuffer.clear();
            armBuffer.clear();
        }
    }
    
    public void expressionTerm(
        Wrapper<SQLExpressionItem> expression
    ) throws ParsingException
    { 
        Wrapper castType = new Wrapper<>();
        Wrapper<SQLObjectColumn> column;
        Wrapper<SQLSubSelectStatement> subQueryBuffer;
        
        switch (getWayNode().getData())
        {
            case 0:
                get();
                expression(expression);
                get();
                expression.value = new SQLExpressionBrackets(sqlContext, expression.value);
                
                break;
            case 1:
                constant(expression);
                break;
            case 2:
                expression.value = new SQLExpressionColumn(sqlContext);
                column = new Wrapper<SQLObjectColumn>();
                dbColumn(column);
                ((SQLExpressionColumn)expression.value).column = column.value;
                
                break;
            case 3:
                SQLFunction(expression);
                
                if (getWayNode().getData()==1)
                {
                    SQLExpressionItem templateField = expression.value;
                    AstNodeWithList templateList = new AstNodeWithList(sqlContext);
                    expression.value = new SQLExpressionNodeList(sqlContext);
                    ((SQLExpressionNodeList)expression.value).items = templateList;
                    templateList.add(templateField);
                    
                    get();
                    templateList.space().keyword(WayPointList.j(""));
                    
                    switch (getWayNode().getData())
                    {
                        case 0:
                            dataType(castType);
                            templateList.space().add((AstNode) castType.value);
                            break;
                        case 1:
                            get();
                            templateList.space().keyword(DatasourceFieldRemovingEvent.j(""));
                            SQLExpressionColumn templateColumn = new SQLExpressionColumn(sqlContext);
                            templateList.add(templateColumn);
                            column = new Wrapper<SQLObjectColumn>();
                            dbColumn(column);
                            templateColumn.column = column.value;
                            break;
                        default:
                            throw new ParsingException(WayPointList.j(""));
                    }
                }
                
                break;
            case 4:
                expression.value = new SQLExpressionSelect(sqlContext);
                subQueryBuffer = new Wrapper<SQLSubSelectStatement>();
                
                get();
                subSelectStatement(subQueryBuffer);
                get();
                
                ((SQLExpressionSelect)expression.value).subQuery = subQueryBuffer.value;
                break;
            case 5:
                analyticExpression(expression);
                break;
            case 6:
                caseFunction(expression);
                break;
            case 7:
                castFunction(expression);
                break;
            case 8:
                numericValueFunction(expression);
                break;
            case 9:
                substringFunction(expression);
                break;
            case 10:
                odbcDateTime(expression);
                break;
            case 11:
                odbcGuid(expression);
                break;
            case 12:
                odbcStoredProcCall(expression);
                break;
            case 13:
                odbcFunCall(expression);
                break;
            case 14:
                get();
                expression.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter)expression.value).symbol = new AstTokenSymbol(sqlContext,DatasourceFieldRemovingEvent.j(""));
                if (t.val.length()>1)
                {
                    ((SQLExpressionParameter)expression.value).name = new AstToken(sqlContext,t.val.substring(1,t.val.length()));
                }
                
                break;
            case 15:
                get();
                expression.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter)expression.value).symbol = new AstTokenSymbol(sqlContext,WayPointList.j(""));
                if (t.val.length()>1)
                {
                    ((SQLExpressionParameter)expression.value).name = new AstToken(sqlContext,t.val.substring(1,t.val.length()));
                }
                
                break;
            case 16:
                get();
                expression.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter)expression.value).symbol = new AstTokenSymbol(sqlContext,DatasourceFieldRemovingEvent.j(""));
                if (t.val.length()>1)
                {
                    ((SQLExpressionParameter)expression.value).name = new AstToken(sqlContext,t.val.substring(1,t.val.length()));
                }
                
                break;
            default:
                throw new ParsingException(WayPointList.j(""));
        }
    }
    public void characterTypeWayCalc(WayPointList ways) 
    {
        fourBranchAlternativeWayCalc(ways);
            
    }
    protected void Opt58(WayPointList ways)
    {
        if (ways.size()==0)
            return;
        WayPointList swapBuffer = new WayPointList();
        try
        {
            swapBuffer.copyFrom(ways);
            addWayNode(swapBuffer,0);
            
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,1);
                typeLengthWayCalc(ways);
            }
            ways.addFrom(swapBuffer);
            
        }finally
        {
            swapBuffer.clear();
        }
    }
    public void periodType(AstNodeWithList nodes) throws ParsingException
    { 
        get();
        get();
        nodes.keyword(DatasourceFieldRemovingEvent.j("")).symbol(WayPointList.j(""));
        
        switch (getWayNode().getData())
        {
            case 0:
                get();
                nodes.keyword(DatasourceFieldRemovingEvent.j(""));
                get();
                nodes.symbol(DatasourceFieldRemovingEvent.j(""));
                return;
            case 1:
                get();
                nodes.keyword(WayPointList.j(""));
                
                if (getWayNode().getData()==1)
                {
                    typeLength(nodes);
                }
                
                if (getWayNode().getData()==1)
                {
                    get();
                    get();
                    get();
                    nodes.space().keyword(DatasourceFieldRemovingEvent.j("")).space().keyword(WayPointList.j("")).space().keyword(DatasourceFieldRemovingEvent.j(""));
                }
                
                break;
            case 2:
                get();
                nodes.keyword(WayPointList.j(""));
                
                if (getWayNode().getData()==1)
                {
                    typeLength(nodes);
                }
                
                if (getWayNode().getData()==1)
                {
                    get();
                    get();
                    get();
                    nodes.space().keyword(DatasourceFieldRemovingEvent.j("")).space().keyword(WayPointList.j("")).space().keyword(DatasourceFieldRemovingEvent.j(""));
                }
                
                break;
            default:
                throw new ParsingException(WayPointList.j(""));
        }
        
        get();
        nodes.symbol(DatasourceFieldRemovingEvent.j(""));
    }
    
    protected void Alt67(WayPointList ways)
    {
        if (ways.size()==0)
            return;
        WayPointList armBuffer = new WayPointList();
        WayPointList swapBuffer=new WayPointList();
        try
        {
            swapBuffer.moveFrom(ways);
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 0);
                expect(ways,75);
                armBuffer.addFrom(ways);
            }
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,1);
                expect(ways,68);
                expect(ways,224);
                expect(ways,288);
                armBuffer.addFrom(ways);
            }
            
            ways.moveFrom(armBuffer);
        }
        finally
        {
            swapBuffer.clear();
            armBuffer.clear();
        }
    }
    protected void Alt38(WayPointList ways)
    {
        if (ways.size()==0)
            return;
        WayPointList armBuffer = new WayPointList();
        WayPointList swapBuffer=new WayPointList();
        try
        {
            swapBuffer.moveFrom(ways);
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 0);
                dataTypeWayCalc(ways);
                armBuffer.addFrom(ways);
            }
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,1);
                expect(ways,505);
                dbColumnWayCalc(ways);
                armBuffer.addFrom(ways);
            }
            
            ways.moveFrom(armBuffer);
        }
        finally
        {
            swapBuffer.clear();
            armBuffer.clear();
        }
    }
    protected void Alt14(WayPointList ways)
    {
        if (ways.size()==0)
            return;
        WayPointList armBuffer = new WayPointList();
        WayPointList swapBuffer=new WayPointList();
        try
        {
            swapBuffer.moveFrom(ways);
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 0);
                tableSourceWayCalc(ways);
                expect(ways,489);
                armBuffer.addFrom(ways);
            }
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,1);
                subSelectStatementWayCalc(ways);
                expect(ways,489);
                Opt22(ways);
                Opt7(ways);
                armBuffer.addFrom(ways);
            }
            
            ways.moveFrom(armBuffer);
        }
        finally
        {
            swapBuffer.clear();
            armBuffer.clear();
        }
    }
    public void expressionCompWithSetWayCalc(WayPointList ways) 
    {
        parseKeywordChoiceThree(ways);
            
        expect(ways,488);
        subSelectOrValuesWayCalc(ways);
        expect(ways,489);
            
    }
    protected void Opt65(WayPointList ways)
    {
        if (ways.size()==0)
            return;
        WayPointList swapBuffer = new WayPointList();
        try
        {
            swapBuffer.copyFrom(ways);
            addWayNode(swapBuffer,0);
            
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,1);
                expect(ways,430);
                Alt82(ways);
            }
            ways.addFrom(swapBuffer);
            
        }finally
        {
            swapBuffer.clear();
        }
    }
    @Override
    public void parseSelectWayCalc(WayPointList ways) 
    {
        selectStatementWayCalc(ways);
            
    }
    
    public void expressionLogical(Wrapper<SQLExpressionItem> obj) throws ParsingException
    { 
        expression(obj);
    }
    
    protected void Alt56(WayPointList ways)
    {
        if (ways.size()==0)
            return;
        WayPointList armBuffer = new WayPointList();
        WayPointList swapBuffer=new WayPointList();
        try
        {
            swapBuffer.moveFrom(ways);
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 0);
                Alt57(ways);
                armBuffer.addFrom(ways);
            }
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,1);
                optionalTrailingKeywordWayCalc(ways);
                Alt58(ways);
                armBuffer.addFrom(ways);
            }
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,2);
                expect(ways,172);
                stringLiteralWayCalc(ways);
                armBuffer.addFrom(ways);
            }
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,3);
                expect(ways,429);
                stringLiteralWayCalc(ways);
                armBuffer.addFrom(ways);
            }
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,4);
                expect(ways,271);
                identifierWayCalc(ways);
                armBuffer.addFrom(ways);
            }
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,5);
                expect(ways,68);
                expect(ways,382);
                identifierWayCalc(ways);
                armBuffer.addFrom(ways);
            }
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,6);
                expect(ways,478);
                expect(ways,425);
                expect(ways,484);
                armBuffer.addFrom(ways);
            }
            
            ways.moveFrom(armBuffer);
        }
        finally
        {
            swapBuffer.clear();
            armBuffer.clear();
        }
    }

/**
 * SQL grammar parser rules.
 */
    // Common rules

    public void withClauseItem(Wrapper<SQLWithClauseItem> sqlNode) throws ParsingException {
        sqlNode.value = new SQLWithClauseItem(sqlContext);
        // identifier, optional parenthesized column list, then the parenthesized sub-select
        {
            Wrapper<AstTokenIdentifier> sqlNode1 = new Wrapper<>();
            identifier(sqlNode1);
            sqlNode.value.name = sqlNode1.value;
            if (getWayNode().getData() == 1) {
                Wrapper<AstAliasExpressionsList> sqlNode2 = new Wrapper<>();
                get();
                aliasExpressionList(sqlNode2);
                get();
                sqlNode.value.columnNamesList = sqlNode2.value;
            }
            Wrapper<SQLSubSelectStatement> sqlNode4 = new Wrapper<>();
            get();
            get();
            subSelectStatement(sqlNode4);
            get();
            sqlNode.value.subQuery = sqlNode4.value;
        }
    }

    protected void optionalEitherKeyword(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.copyFrom(waypoints);
                // alternative1
                if (checkLAToken(backupWP, new int[]{})) {
                    addWayNode(backupWP, 0);
                }
                // alternative2
                if (checkLAToken(waypoints, new int[]{})) {
                    addWayNode(waypoints, 1);
                    Alt42(waypoints);
                }
                waypoints.addFrom(backupWP);
            } finally {
                backupWP.clear();
            }
        }
    }

    public void selectClauseWayCalc(WayPointList waypoints) {
        Alt6(waypoints);
        optionalKeywordPair(waypoints);
        Opt16(waypoints);
        selectListWayCalc(waypoints);
    }

    protected void optionalSingleToken(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.copyFrom(waypoints);
                // alternative1
                if (checkLAToken(backupWP, new int[]{})) {
                    addWayNode(backupWP, 0);
                }
                // alternative2
                if (checkLAToken(waypoints, new int[]{})) {
                    addWayNode(waypoints, 1);
                    expect(waypoints, 26);
                }
                waypoints.addFrom(backupWP);
            } finally {
                backupWP.clear();
            }
        }
    }

    protected void alternativeTableConstraint(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.moveFrom(waypoints);
                WayPointList backupWP2 = new WayPointList();
                try {
                    // alternative1
                    waypoints.copyFrom(backupWP);
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 0);
                        expect(waypoints, 482);
                        optionalPairWayCalc(waypoints);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative2
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 1);
                        expect(waypoints, 267);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative3
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 2);
                        expect(waypoints, 119);
                        Opt89(waypoints);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative4
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 3);
                        expect(waypoints, 195);
                        optionalCollationSuffix(waypoints);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative5
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 4);
                        expect(waypoints, 257);
                        optionalOverClauseWayCalc(waypoints);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative6
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 5);
                        expect(waypoints, 378);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.moveFrom(backupWP2);
                } finally {
                    backupWP2.clear();
                }
            } finally {
                backupWP.clear();
            }
        }
    }

    protected void alternativeTwoKeywords(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.moveFrom(waypoints);
                WayPointList backupWP2 = new WayPointList();
                try {
                    // alternative1
                    waypoints.copyFrom(backupWP);
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 0);
                        expect(waypoints, 168);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative2
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 1);
                        expect(waypoints, 491);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.moveFrom(backupWP2);
                } finally {
                    backupWP2.clear();
                }
            } finally {
                backupWP.clear();
            }
        }
    }

    public void identifier(Wrapper<AstTokenIdentifier> sqlNode) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                // alternative1
                get();
                sqlNode.value = new AstTokenIdentifier(sqlContext, t.val, false);
                sqlNode.value.setPosition(t.pos);
                return;
            case 1:
                // alternative2
                get();
                sqlNode.value = new AstTokenIdentifier(sqlContext, com.alrolix.utils.Helpers.extractQuotedIdentifier(t.val, WayPointList.j(""), DatasourceFieldRemovingEvent.j("")), true);
                sqlNode.value.setPosition(t.pos);
                return;
            case 2:
                // alternative3
                keywordAsIdentifier();
                sqlNode.value = new AstTokenIdentifier(sqlContext, t.val, false);
                sqlNode.value.setPosition(t.pos);
                return;
            case 3:
                // alternative4
                get();
                sqlNode.value = new AstTokenIdentifier(sqlContext, com.alrolix.utils.Helpers.extractQuotedIdentifier(t.val, WayPointList.j(""), DatasourceFieldRemovingEvent.j("")), true);
                sqlNode.value.setPosition(t.pos);
                // quoted identifier followed by its escape string
                {
                    TeradataIdentifierExtender extender = (TeradataIdentifierExtender) sqlNode.value.extender;
                    get();
                    get();
                    extender.uEscape = new AstTokenString(sqlContext, t.val);
                }
                return;
            default:
                throw new ParsingException(WayPointList.j(""));
        }
    }

    protected void alternativeBetweenPredicate(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.moveFrom(waypoints);
                WayPointList backupWP2 = new WayPointList();
                try {
                    // alternative1
                    waypoints.copyFrom(backupWP);
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 0);
                        expressionWayCalc(waypoints);
                        expect(waypoints, 474);
                        expressionWayCalc(waypoints);
                        expect(waypoints, 423);
                        expressionWayCalc(waypoints);
                        Iter19(waypoints);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative2
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 1);
                        expect(waypoints, 474);
                        expressionLogicalWayCalc(waypoints);
                        expect(waypoints, 423);
                        expressionWayCalc(waypoints);
                        caseWhenClauses(waypoints);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.moveFrom(backupWP2);
                } finally {
                    backupWP2.clear();
                }
            } finally {
                backupWP.clear();
            }
        }
    }

    protected void optionalThreeTokens(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.copyFrom(waypoints);
                addWayNode(backupWP, 0);
                if (checkLAToken(waypoints, new int[]{})) {
                    addWayNode(waypoints, 1);
                    expect(waypoints, 478);
                    expect(waypoints, 425);
                    expect(waypoints, 484);
                }
                waypoints.addFrom(backupWP);
            } finally {
                backupWP.clear();
            }
        }
    }

    // Selects and Subselects

    public void queryExpression(SQLSubQueryExpressions query) throws ParsingException {
        {
            Wrapper<SQLSubQueryExpression> qExpr = new Wrapper<>();
            subQueryExpression(qExpr);
            if (qExpr.value != null) {
                query.add(qExpr.value);
            }
            {
                for (;;) {
                    if (this.getWayNode().getData() != 1) {
                        break;
                    }
                    String op;
                    switch (this.getWayNode().getData()) {
                        case 0:
                            this.get();
                            break;
                        case 1:
                            this.get();
                            break;
                        case 2:
                            this.get();
                            t.val = "";
                            break;
                        case 3:
                            this.get();
                            break;
                        default:
                            throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
                    }
                    op = t.val;
                    boolean all = false;
                    if (this.getWayNode().getData() == 1) {
                        get();
                        all = true;
                    }
                    subQueryExpression(qExpr);
                    if (qExpr.value != null) {
                        query.add(qExpr.value);
                        qExpr.value.setUnionOperator(op);
                        qExpr.value.setAll(all);
                    }
                }
            }
        }
    }

    protected void ninthOperatorKeywordOption(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.copyFrom(waypoints);
                addWayNode(backupWP, 0);
                if (checkLAToken(waypoints, new int[]{})) {
                    addWayNode(waypoints, 1);
                    typeLengthWayCalc(waypoints);
                }
                waypoints.addFrom(backupWP);
            } finally {
                backupWP.clear();
            }
        }
    }

    protected void alternativeSemicolonSuffix(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.moveFrom(waypoints);
                WayPointList backupWP2 = new WayPointList();
                try {
                    // alternative1
                    waypoints.copyFrom(backupWP);
                    addWayNode(waypoints, 0);
                    backupWP2.addFrom(waypoints);
                    waypoints.copyFrom(backupWP);
                    // alternative2
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 1);
                        expect(waypoints, 309);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.moveFrom(backupWP2);
                } finally {
                    backupWP2.clear();
                }
            } finally {
                backupWP.clear();
            }
        }
    }

    protected void optionalExpressionList(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.copyFrom(waypoints);
                addWayNode(backupWP, 0);
                if (checkLAToken(waypoints, new int[]{})) {
                    addWayNode(waypoints, 1);
                    expressionWayCalc(waypoints);
                    parseCommaSeparatedExpressions(waypoints);
                }
                waypoints.addFrom(backupWP);
            } finally {
                backupWP.clear();
            }
        }
    }

    protected void alternativeTwoTokens(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.moveFrom(waypoints);
                WayPointList backupWP2 = new WayPointList();
                try {
                    // alternative1
                    waypoints.copyFrom(backupWP);
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 0);
                        expect(waypoints, 65);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative2
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 1);
                        expect(waypoints, 68);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.moveFrom(backupWP2);
                } finally {
                    backupWP2.clear();
                }
            } finally {
                backupWP.clear();
            }
        }
    }

    protected void optionalTypeLengthPrefixed(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.copyFrom(waypoints);
                addWayNode(backupWP, 0);
                if (checkLAToken(waypoints, new int[]{})) {
                    addWayNode(waypoints, 1);
                    typeLengthWayCalc(waypoints);
                }
                waypoints.addFrom(backupWP);
            } finally {
                backupWP.clear();
            }
        }
    }

    protected void optionalTimeZoneSpecifier(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.copyFrom(waypoints);
                addWayNode(backupWP, 0);
                if (checkLAToken(waypoints, new int[]{})) {
                    addWayNode(waypoints, 1);
                    timeZoneSpecifierWayCalc(waypoints);
                }
                waypoints.addFrom(backupWP);
            } finally {
                backupWP.clear();
            }
        }
    }

    // Data types

    public void predefinedType(AstNodeWithList listNode) throws ParsingException {
        switch (this.getWayNode().getData()) {
            case 0:
                byteType(listNode);
                break;
            case 1:
                numericType(listNode);
                break;
            case 2:
                dateTimeType(listNode);
                break;
            case 3:
                intervalType(listNode);
                break;
            case 4:
                characterType(listNode);
                break;
            case 5:
                graphicType(listNode);
                break;
            case 6:
                periodType(listNode);
                break;
            default:
                throw new ParsingException(WayPointList.j(""));
        }
    }

    // Opening symbol, type keyword, quoted value and closing symbol of an ODBC date/time literal
    public void odbcDateTime(Wrapper<SQLExpressionItem> sqlNode) throws ParsingException {
        SQLExpressionNodeList listNode = new SQLExpressionNodeList(sqlContext);
        sqlNode.value = listNode;
        AstNodeWithList listNode2 = new AstNodeWithList(sqlContext);
        listNode.items = listNode2;
        this.get();
        listNode2.symbol(DatasourceFieldRemovingEvent.j(""));
        switch (this.getWayNode().getData()) {
            case 0:
                this.get(); listNode2.builtin(WayPointList.j(""));
                break;
            case 1:
                this.get(); listNode2.builtin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 2:
                this.get(); listNode2.builtin(WayPointList.j(""));
                break;
            default:
                throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
        }
        this.get(); listNode2.space().string(t.val);
        this.get(); listNode2.symbol(WayPointList.j(""));
    }

    protected void aliasOrAlternative(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.moveFrom(waypoints);
                WayPointList backupWP2 = new WayPointList();
                try {
                    // alternative1
                    waypoints.copyFrom(backupWP);
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 0);
                        expect(waypoints, 493);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative2
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 1);
                        dbObjectWayCalc(waypoints);
                        expect(waypoints, 494);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative3
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 2);
                        expressionWayCalc(waypoints);
                        Alt12(waypoints);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.moveFrom(backupWP2);
                } finally {
                    backupWP2.clear();
                }
            } finally {
                backupWP.clear();
            }
        }
    }

    protected void alternativeFunctionCall(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.moveFrom(waypoints);
                WayPointList backupWP2 = new WayPointList();
                try {
                    // alternative1
                    waypoints.copyFrom(backupWP);
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 0);
                        expect(waypoints, 493);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative2
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 1);
                        optionalEitherKeyword(waypoints);
                        functionParametersListWayCalc(waypoints);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.moveFrom(backupWP2);
                } finally {
                    backupWP2.clear();
                }
            } finally {
                backupWP.clear();
            }
        }
    }

    public void periodTypeWayCalc(WayPointList waypoints) {
        expect(waypoints, 519);
        expect(waypoints, 488);
        parseSourceChoice(waypoints);
        expect(waypoints, 489);
    }

    protected void alternativeIdentifierWithOptions(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.moveFrom(waypoints);
                WayPointList backupWP2 = new WayPointList();
                try {
                    // alternative1
                    waypoints.copyFrom(backupWP);
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 0);
                        expect(waypoints, 1);
                        Opt82(waypoints);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative2
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 1);
                        expect(waypoints, 493);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.moveFrom(backupWP2);
                } finally {
                    backupWP2.clear();
                }
            } finally {
                backupWP.clear();
            }
        }
    }

    @Override
    public SQLQualifiedName parseQualifiedName() {
        @SuppressWarnings({"unchecked", "rawtypes"})
        Wrapper<SQLQualifiedName> name = new Wrapper();
        qualifiedName(name);
        return name.value;
    }

    public void caseFunctionWayCalc(WayPointList ways) {
        expect(ways, 60);
        alternativeBetweenPredicate(ways);
        optionalTypeSuffixExpression(ways);
        expect(ways, 146);
    }

    public void constantWayCalc(WayPointList ways) {
        Alt39(ways);
    }

    public void joinedTableWayCalc(WayPointList ways) {
        joinedTableChoice(ways);
    }

    public void comparisonOperatorWayCalc(WayPointList ways) {
        Alt28(ways);
    }

    protected void joinedTableRepeat(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(ways);
            addWayNode(list, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    joinedTableWayCalc(ways);
                    listAddWithWayNode(list, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void expressionOrComparison(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(ways);
            WayPointList list1 = new WayPointList();
            try {
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 0);
                    expressionWayCalc(ways);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 1);
                    expressionCompWithSetWayCalc(ways);
                    list1.addFrom(ways);
                }
                ways.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    public void timeZoneSpecifierWayCalc(WayPointList ways) {
        expect(ways, 37);
        alternativeExpressionOrString(ways);
    }

    public void intervalType(
            AstNodeWithList node) throws ParsingException {
        get();
        node.keyword(DatasourceFieldRemovingEvent.decode(""));
        switch (getWayNode().getData()) {
            case 0: {
                for (; ; ) {
                    get();
                    node.space().keyword(WayPointList.decode(""));
                    if (getWayNode().getData() == 1) {
                        typeLength(node);
                    }
                    if (getWayNode().getData() == 1) {
                        get();
                        node.space().keyword(DatasourceFieldRemovingEvent.decode("")).space();
                        switch (getWayNode().getData()) {
                            case 0: {
                                for (; ; ) {
                                    get();
                                    node.keyword(WayPointList.decode(""));
                                    return;
                                }
                            }
                            case 1: {
                                get();
                                node.keyword(DatasourceFieldRemovingEvent.decode(""));
                                return;
                            }
                            case 2: {
                                get();
                                node.keyword(WayPointList.decode(""));
                                return;
                            }
                            default:
                                throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
                        }
                    }
                    return;
                }
            }
            case 1: {
                get();
                node.space().keyword(WayPointList.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                }
                if (getWayNode().getData() == 1) {
                    get();
                    node.space().keyword(DatasourceFieldRemovingEvent.decode("")).space();
                    switch (getWayNode().getData()) {
                        case 0: {
                            for (; ; ) {
                                get();
                                node.keyword(WayPointList.decode(""));
                                return;
                            }
                        }
                        case 1: {
                            get();
                            node.keyword(DatasourceFieldRemovingEvent.decode(""));
                            return;
                        }
                        default:
                            throw new ParsingException(WayPointList.decode(""));
                    }
                }
                break;
            }
            case 2: {
                get();
                node.space().keyword(DatasourceFieldRemovingEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                }
                if (getWayNode().getData() == 1) {
                    get();
                    node.space().keyword(WayPointList.decode("")).space();
                    get();
                    node.keyword(DatasourceFieldRemovingEvent.decode(""));
                    return;
                }
                break;
            }
            case 3: {
                get();
                node.space().keyword(WayPointList.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                    return;
                }
                break;
            }
            case 4: {
                get();
                node.space().keyword(DatasourceFieldRemovingEvent.decode(""));
                return;
            }
            case 5: {
                get();
                node.space().keyword(WayPointList.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                }
                if (getWayNode().getData() == 1) {
                    get();
                    node.space().keyword(DatasourceFieldRemovingEvent.decode("")).space();
                    get();
                    node.keyword(WayPointList.decode(""));
                    return;
                }
                break;
            }
            default:
                throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
        }
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList ways) {
        selectItemWayCalc(ways);
    }

    protected void predefinedTypeChoice(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(ways);
            WayPointList list1 = new WayPointList();
            try {
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 0);
                    predefinedTypeWayCalc(ways);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 1);
                    predefinedTypeAttributeWayCalc(ways);
                    list1.addFrom(ways);
                }
                ways.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    protected void binaryOperatorChoice(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(ways);
            WayPointList list1 = new WayPointList();
            try {
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 534);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 535);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 536);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    expect(ways, 537);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 4);
                    expect(ways, 538);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 5);
                    expect(ways, 539);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 6);
                    expect(ways, 540);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 7);
                    expect(ways, 541);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 8);
                    expect(ways, 542);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 9);
                    expect(ways, 543);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 10);
                    expect(ways, 544);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 11);
                    expect(ways, 550);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 12);
                    expect(ways, 551);
                    list1.addFrom(ways);
                }
                ways.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    public void typeLength(
            AstNodeWithList node) throws ParsingException {
        get();
        node.symbol(WayPointList.decode(""));
        switch (getWayNode().getData()) {
            case 0: {
                for (; ; ) {
                    get();
                    node.number(t.val);
                    if (getWayNode().getData() == 1) {
                        switch (getWayNode().getData()) {
                            case 0: {
                                for (; ; ) {
                                    get();
                                    node.keyword(DatasourceFieldRemovingEvent.decode(""));
                                    break;
                                }
                                break;
                            }
                            case 1: {
                                get();
                                node.keyword(WayPointList.decode(""));
                                break;
                            }
                            case 2: {
                                get();
                                node.keyword(DatasourceFieldRemovingEvent.decode(""));
                                break;
                            }
                            default:
                                throw new ParsingException(WayPointList.decode(""));
                        }
                    }
                    break;
                }
                break;
            }
            case 1: {
                get();
                node.symbol(DatasourceFieldRemovingEvent.decode(""));
                break;
            }
            default: {
                throw new ParsingException(WayPointList.decode(""));
            }
        }
        if (getWayNode().getData() == 1) {
            get();
            node.space().symbol(DatasourceFieldRemovingEvent.decode(""));
            get();
            node.number(t.val);
        }
        get();
        node.symbol(WayPointList.decode(""));
    }

    public void precisionSpecifierWayCalc(WayPointList ways) {
        expect(ways, 488);
        expect(ways, 1);
        expect(ways, 489);
    }

    protected void keywordChoice(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(ways);
            WayPointList list1 = new WayPointList();
            try {
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 451);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 154);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 256);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    expect(ways, 213);
                    list1.addFrom(ways);
                }
                ways.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    public void identifierWayCalc(WayPointList ways) {
        parseKeywordOrIdentifierChoice(ways);
    }

    protected void optionalNegatedPredicate(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(ways);
            // unlike the other optional rules, the skip path is only kept when its lookahead matches
            if (checkLAToken(list, new int[]{
            })) {
                addWayNode(list, 0);
            }
            if (checkLAToken(ways, new int[]{
            })) {
                addWayNode(ways, 1);
                expect(ways, 478);
                expect(ways, 425);
                expect(ways, 484);
            }
            ways.addFrom(list);
        } finally {
            list.clear();
        }
    }

    public void castFunctionWayCalc(WayPointList ways) {
        expect(ways, 63);
        expect(ways, 488);
        expressionWayCalc(ways);
        expect(ways, 33);
        dataTypeWayCalc(ways);
        expect(ways, 489);
    }

    public void aliasExpression(
            SQLAliasExpression node) throws ParsingException {
        Wrapper alias = new Wrapper<>();
        identifier(alias);
        node.alias = (AstToken) alias.value;
    }

    public void aliasObjectWayCalc(WayPointList ways) {
        Opt28(ways);
        identifierWayCalc(ways);
    }

    protected void joinedTableChoice(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(ways);
            WayPointList list1 = new WayPointList();
            try {
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 0);
                    expect(ways, 13);
                    subTableSourceWayCalc(ways);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 1);
                    expect(ways, 100);
                    expect(ways, 219);
                    subTableSourceWayCalc(ways);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 2);
                    Alt16(ways);
                    expect(ways, 219);
                    subTableSourceWayCalc(ways);
                    Opt27(ways);
                    expect(ways, 295);
                    expressionLogicalWayCalc(ways);
                    list1.addFrom(ways);
                }
                ways.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    protected void optionalNegation(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(ways);
            addWayNode(list, 0);
            if (checkLAToken(ways, new int[]{
            })) {
                addWayNode(ways, 1);
                expect(ways, 478);
                expect(ways, 492);
            }
            ways.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void operatorKeywordChoice(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(ways);
            WayPointList list1 = new WayPointList();
            try {
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 49);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 1);
                    expect(ways, 57);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 2);
                    expect(ways, 121);
                    optionalTypeLengthSuffix(ways);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 3);
                    expect(ways, 122);
                    optionalTypeLengthTail(ways);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 4);
                    expect(ways, 136);
                    expect(ways, 314);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 5);
                    expect(ways, 169);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 6);
                    expect(ways, 210);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 7);
                    expect(ways, 211);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 8);
                    expect(ways, 286);
                    ninthOperatorKeywordOption(ways);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 9);
                    expect(ways, 287);
                    tenthOperatorKeywordOption(ways);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 10);
                    expect(ways, 332);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 11);
                    expect(ways, 391);
                    list1.addFrom(ways);
                }
                ways.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    public void intervalLiteralWayCalc(WayPointList ways) {
        expect(ways, 214);
        Opt86(ways);
        stringLiteralWayCalc(ways);
        intervalQualifierWayCalc(ways);
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList ways) {
        expressionLogicalWayCalc(ways);
    }

    protected void optionalTerminator(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(ways);
            addWayNode(list, 0);
            if (checkLAToken(ways, new int[]{
            })) {
                addWayNode(ways, 1);
                expect(ways, 487);
            }
            ways.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void optionalAliasClause(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(ways);
            addWayNode(list, 0);
            if (checkLAToken(ways, new int[]{
            })) {
                addWayNode(ways, 1);
                expect(ways, 490);
                alternativeTwoKeywords(ways);
            }
            ways.addFrom(list);
        } finally {
            list.clear();
        }
    }
}

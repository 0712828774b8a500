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

/**
 * Recursive-descent parser for SQL statements.
 */
class SqlStatementParser extends BaseParser {

  public void subSelectStatementWayCalc(WayPointList matchNodes) {
      queryExpressionWayCalc(matchNodes);
      optionalSubSelectSuffix(matchNodes);
  }

  public void subQueryExpressionWayCalc(WayPointList matchNodes) {
      subQueryAlternatives(matchNodes);
  }

  public void intervalTypeWayCalc(WayPointList matchNodes) {
      expect(matchNodes, 214);
      intervalQualifierAlternatives(matchNodes);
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
      aliasExpressionRepetition(matchNodes);
  }

  public void dbColumnWayCalc(WayPointList matchNodes) {
      optionalSchemaPrefix(matchNodes);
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
              suffixAlternatives(matchNodes);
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
      additionalOrderByItems(matchNodes);
  }

  public void TeradataWayCalc(WayPointList matchNodes) {
      selectStatementWayCalc(matchNodes);
      optionalTrailingClause(matchNodes);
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
                  moreSelectedExpressions(matchNodes);
                  result1.addFrom(matchNodes);
              }

              // | prefix, then a bracketed list of expressions
              matchNodes.copyFrom(result);
              if (checkLAToken(matchNodes, new int[]{})) {
                  addWayNode(matchNodes, 1);
                  bracketedListPrefix(matchNodes);
                  expect(matchNodes, 488);
                  expressionWayCalc(matchNodes);
                  moreBracketedExpressions(matchNodes);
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
      alternativeNotOrLogicalTerm(matchNodes);
  }
}

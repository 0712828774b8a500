package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {

  public void comparisonOperator(Wrapper<SQLOperator> result) throws
      ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        {
          get();
          break;
        }
      case 1:
        {
          get();
          break;
        }
      case 2:
        {
          get();
          break;
        }
      case 3:
        {
          get();
          break;
        }
      case 4:
        {
          get();
          break;
        }
      case 5:
        {
          get();
          break;
        }
      case 6:
        {
          get();
          break;
        }
      case 7:
        {
          get();
          break;
        }
      case 8:
        {
          get();
          break;
        }
      default:
        {
          throw new ParsingException(com.alrolix.querybuilder.DiagramObjectAddingEvent.decode(""));
        }
    }
    result.value = new SQLOperator(sqlContext, t.val);
  }

  public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
    result.value = null;
    switch (getWayNode().getData()) {
      case 0:
        {
          get();
          result.value = new SQLSelectItemAllColumns(sqlContext);
          break;
        }
      case 1:
        {
          result.value = new SQLSelectItemAllTableColumns(sqlContext);
          Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<>();
          dbObject(databaseObject);
          get();
          ((SQLSelectItemAllTableColumns)result.value).databaseObject = databaseObject.value;
          break;
        }
      case 2:
        {
          result.value = new SQLSelectItemExpression(sqlContext);
          Wrapper<SQLExpressionItem> expressionItem = new Wrapper<>();
          expression(expressionItem);
          ((SQLSelectItemExpression)result.value).expression = expressionItem.value;
          if (getWayNode().getData() == 1) {
            SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);
            if (getWayNode().getData() == 1) {
              get();
              alias.asKeyword = true;
            }
            aliasExpression(alias);
            ((SQLSelectItemExpression)result.value).alias = alias;
          }
          break;
        }
      default:
        {
          throw new ParsingException(com.alrolix.querybuilder.LinkChangingEvent.decode(""));
        }
    }
  }

  public void subTableSourceWayCalc(WayPointList points) {
    parseSubQueryOrFunctionOrObjectAlternative(points);
  }

  public void selectList(Wrapper<SQLSelectItems> result) throws
      ParsingException {
    Wrapper<SQLSelectItem> item = new Wrapper<>();
    result.value = new SQLSelectItems(sqlContext);
    if (getWayNode().getData() == 1) {
      selectItem(item);
      result.value.add((SQLSelectItem)item.value);
      for (;;) {
        if (getWayNode().getData() != 1) {
          break;
        }
        get();
        selectItem(item);
        result.value.add((SQLSelectItem)item.value);
      }
    }
  }

  // Tries each alternative from the same start and merges the resulting way points.
  protected void selectItemWayCalc2(WayPointList points) {
    if (points.size() == 0) {
      return;
    }
    WayPointList points0 = new WayPointList();
    try {
      points0.moveFrom(points);
      WayPointList points1 = new WayPointList();
      try {
        points.copyFrom(points0);
        if (checkLAToken(points, new int[] {
          
        }
        )) {
          addWayNode(points, 0);
          expect(points, 320);
          points1.addFrom(points);
        }
        points.copyFrom(points0);
        if (checkLAToken(points, new int[] {
          
        }
        )) {
          addWayNode(points, 1);
          dbObjectWayCalc(points);
          expect(points, 343);
          points1.addFrom(points);
        }
        points.copyFrom(points0);
        if (checkLAToken(points, new int[] {
          
        }
        )) {
          addWayNode(points, 2);
          expressionWayCalc(points);
          optionalSelectTail(points);
          points1.addFrom(points);
        }
        points.moveFrom(points1);
      }
      finally {
        points1.clear();
      }
    }
    finally {
      points0.clear();
    }
  }

  public void expressionAddWayCalc(WayPointList points) {
    expressionFactorWayCalc(points);
    repeatedAdditiveOperands(points);
  }

  public void naturalScan(Wrapper<AstNodeWithList> result) throws
      ParsingException {
    Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<>();
    result.value = new AstNodeWithList(sqlContext);
    dbObject(databaseObject);
    result.value.add((AstNode)databaseObject.value);
    get();
    result.value.addSpace(2);
    result.value.addKeyword(com.alrolix.querybuilder.DiagramObjectAddingEvent.decode(""), false, 2);
  }

  public void expressionLogical(Wrapper<SQLExpressionItem> result) throws
      ParsingException {
    SQLExpressionOr orExpression = null;
    expressionAnd(result);
    for (;;) {
      if (getWayNode().getData() != 1) {
        break;
      }
      get();
      if (orExpression == null) {
        orExpression = new SQLExpressionOr(sqlContext);
        orExpression.add(result.value);
      }
      expressionAnd(result);
      orExpression.add(result.value);
    }
    if (orExpression != null) {
      result.value = orExpression;
    }
  }

  public void expressionAnd(Wrapper<SQLExpressionItem> result) throws
      ParsingException {
    SQLExpressionAnd andExpression = null;
    expressionNot(result);
    for (;;) {
      if (getWayNode().getData() != 1) {
        break;
      }
      get();
      if (andExpression == null) {
        andExpression = new SQLExpressionAnd(sqlContext);
        andExpression.add(result.value);
      }
      expressionNot(result);
      andExpression.add(result.value);
    }
    if (andExpression != null) {
      result.value = andExpression;
    }
  }

  protected void expressionTermWayCalc2(WayPointList points) {
    if (points.size() == 0) {
      return;
    }
    WayPointList points0 = new WayPointList();
    try {
      points0.moveFrom(points);
      WayPointList points1 = new WayPointList();
      try {
        points.copyFrom(points0);
        if (checkLAToken(points, new int[] {
          
        }
        )) {
          addWayNode(points, 0);
          parseSimpleTokenAlternatives(points);
          points1.addFrom(points);
        }
        points.copyFrom(points0);
        if (checkLAToken(points, new int[] {
          
        }
        )) {
          addWayNode(points, 1);
          selectItemAlternatives(points);
          optionalAliasTail(points);
          points1.addFrom(points);
        }
        points.copyFrom(points0);
        if (checkLAToken(points, new int[] {
          
        }
        )) {
          addWayNode(points, 2);
          optionalKeywordPairAlternative(points);
          optionalTrailingPart(points);
          points1.addFrom(points);
        }
        points.moveFrom(points1);
      }
      finally {
        points1.clear();
      }
    }
    finally {
      points0.clear();
    }
  }

  protected void optionalColumnClause(WayPointList points) {
    if (points.size() == 0) {
      return;
    }
    WayPointList points0 = new WayPointList();
    try {
      points0.copyFrom(points);
      addWayNode(points0, 0);
      if (checkLAToken(points, new int[] {
        
      }
      )) {
        addWayNode(points, 1);
        expect(points, 176);
        dbColumnWayCalc(points);
        repeatedColumnList(points);
      }
      points.addFrom(points0);
    }
    finally {
      points0.clear();
    }
  }

  @Override
  public void parseSelectWayCalc(WayPointList points) {
    selectStatementWayCalc(points);
  }

  protected void functionOrIdentifierWayCalc(WayPointList points) {
    if (points.size() == 0) {
      return;
    }
    WayPointList points0 = new WayPointList();
    try {
      points0.moveFrom(points);
      WayPointList points1 = new WayPointList();
      try {
        points.copyFrom(points0);
        if (checkLAToken(points, new int[] {
          
        }
        )) {
          addWayNode(points, 0);
          SQLFunctionWayCalc(points);
          points1.addFrom(points);
        }
        points.copyFrom(points0);
        if (checkLAToken(points, new int[] {
          
        }
        )) {
          addWayNode(points, 1);
          identifierWayCalc(points);
          points1.addFrom(points);
        }
        points.moveFrom(points1);
      }
      finally {
        points1.clear();
      }
    }
    finally {
      points0.clear();
    }
  }

  public void planExpression(Wrapper<AstNodeWithList> result) throws
      ParsingException {
    Wrapper<AstNodeWithList> item = new Wrapper<>();
    result.value = new AstNodeWithList(sqlContext);
    get();
    planItem(item);
    result.value.add((AstNode)item.value);
  }

  public void sortedStreams(Wrapper<AstNodeWithList> result) throws
      ParsingException {
    Wrapper<AstNodeWithList> streams = new Wrapper<>();
    result.value = new AstNodeWithList(sqlContext);
    get();
    get();
    result.value.addKeyword(com.alrolix.querybuilder.LinkChangingEvent.decode(""), false, 2);
    result.value.addSpace(2);
    result.value.addSymbol(com.alrolix.querybuilder.DiagramObjectAddingEvent.decode(""), false, 2);
    sortedStreamsList(streams);
    result.value.add((AstNode)streams.value);
    get();
    result.value.addSymbol(com.alrolix.querybuilder.LinkChangingEvent.decode(""), false, 2);
  }

  protected void repeatedIdentifierList(WayPointList points) {
    if (points.size() == 0) {
      return;
    }
    WayPointList points0 = new WayPointList();
    try {
      points0.copyFrom(points);
      if (checkLAToken(points0, new int[] {
        
      }
      )) {
        addWayNode(points0, 0);
      }
      for (;;) {
        if (checkLAToken(points, new int[] {
          
        }
        )) {
          addWayNode(points, 1);
          expect(points, 306);
          identifierWayCalc(points);
          listAddWithWayNode(points0, points, 0);
        }
        if (points.size() == 0) {
          break;
        }
      }
      points.moveFrom(points0);
    }
    finally {
      points0.clear();
    }
  }

  public void constantWayCalc(WayPointList points) {
    operatorAlternatives(points);
  }

  public void nonSecondDatetimeFieldWayCalc(WayPointList points) {
    literalKeywordChoice(points);
  }

  public void SQLFunction(Wrapper<SQLExpressionItem> result) throws
      ParsingException {
    Wrapper<SQLQualifiedName> name = new Wrapper<>();
    Wrapper<SQLExpressionList> parameters = new Wrapper<>();
    SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
    switch (getWayNode().getData()) {
      case 0:
        {
          builtInFunctionName(name);
          break;
        }
      case 1:
        {
          qualifiedName(name);
          break;
        }
      default:
        {
          throw new ParsingException(com.alrolix.querybuilder.DiagramObjectAddingEvent.decode(""));
        }
    }
    get();
    switch (getWayNode().getData()) {
      case 0:
        {
          get();
          result.value = new SQLExpressionAggregate(sqlContext);
          ((SQLExpressionAggregate)result.value).name = name.value;
          get();
          break;
        }
      case 1:
        {
          if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
              case 0:
                {
                  get();
                  break;
                }
              case 1:
                {
                  get();
                  prefix = SQLAggregateParamPrefix.Distinct;
                  break;
                }
              default:
                {
                  throw new ParsingException(com.alrolix.querybuilder.LinkChangingEvent.decode(""));
                }
            }
          }
          functionParametersList(parameters);
          if (sqlContext.isNameOfPrefixedAggregate(name.value) || sqlContext.isNameOfAggregate(name.value) || sqlContext.isNameOfCustomAggregate(name.value)) {
            result.value = new SQLExpressionAggregate(sqlContext);
            ((SQLExpressionAggregate)result.value).name = name.value;
            sqlContext.aggregateNormalize(((SQLExpressionAggregate)result.value).name);
            ((SQLExpressionAggregate)result.value).prefix = prefix;
            ((SQLExpressionAggregate)result.value).params = parameters.value;
          } else {
            result.value = new SQLExpressionFunction(sqlContext);
            ((SQLExpressionFunction)result.value).name = name.value;
            ((SQLExpressionFunction)result.value).params = (AstNodeWithList)parameters.value;
          }
          get();
          break;
        }
      default:
        {
          throw new ParsingException(com.alrolix.querybuilder.DiagramObjectAddingEvent.decode(""));
        }
    }
  }

  protected void optionalTokenPart(WayPointList points) {
    if (points.size() == 0) {
      return;
    }
    WayPointList points0 = new WayPointList();
    try {
      points0.copyFrom(points);
      if (checkLAToken(points0, new int[] {
        
      }
      )) {
        addWayNode(points0, 0);
      }
      if (checkLAToken(points, new int[] {
        
      }
      )) {
        addWayNode(points, 1);
        expect(points, 280);
      }
      points.addFrom(points0);
    }
    finally {
      points0.clear();
    }
  }

  public void joinStreamsList(Wrapper<AstNodeWithList> result) throws
      ParsingException {
    Wrapper<AstNodeWithList> streams = new Wrapper<>();
    switch (getWayNode().getData()) {
      case 0:
        {
          result.value = new AstNodeWithList(sqlContext);
          streamRetrieval(streams);
          result.value.add((AstNode)streams.value);
          while (getWayNode().getData() == 1) {
            get();
            streamRetrieval(streams);
            result.value.addSymbol(com.alrolix.querybuilder.LinkChangingEvent.decode(""), false, 2);
            result.value.addSpace(2);
            result.value.add((AstNode)streams.value);
          }
          break;
        }
      case 1:
        {
          get();
          mergeStreamsList(streams);
          get();
          result.value = new AstNodeWithList(sqlContext);
          result.value.addSymbol(com.alrolix.querybuilder.DiagramObjectAddingEvent.decode(""), false, 2);
          result.value.add((AstNode)streams.value);
          result.value.addSymbol(com.alrolix.querybuilder.LinkChangingEvent.decode(""), false, 2);
          break;
        }
      default:
        {
          throw new ParsingException(com.alrolix.querybuilder.DiagramObjectAddingEvent.decode(""));
        }
    }
  }

  public void odbcDateTime(Wrapper<SQLExpressionItem> result) throws
      ParsingException {
    SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
    result.value = nodeList;
    AstNodeWithList items = new AstNodeWithList(sqlContext);
    nodeList.items = items;
    get();
    items.symbol(com.alrolix.querybuilder.LinkChangingEvent.decode(""));
    switch (getWayNode().getData()) {
      case 0:
        {
          get();
          items.builtin(com.alrolix.querybuilder.DiagramObjectAddingEvent.decode(""));
          break;
        }
      case 1:
        {
          get();
          items.builtin(com.alrolix.querybuilder.LinkChangingEvent.decode(""));
          break;
        }
      case 2:
        {
          get();
          items.builtin(com.alrolix.querybuilder.DiagramObjectAddingEvent.decode(""));
          break;
        }
      default:
        {
          throw new ParsingException(com.alrolix.querybuilder.LinkChangingEvent.decode(""));
        }
    }
    get();
    items.space().string(t.val);
    get();
    items.symbol(com.alrolix.querybuilder.DiagramObjectAddingEvent.decode(""));
  }

  public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws
      ParsingException {
    Wrapper<SQLExpressionItem> function = new Wrapper<>();
    SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
    result.value = nodeList;
    AstNodeWithList items = new AstNodeWithList(sqlContext);
    nodeList.items = items;
    get();
    items.symbol(com.alrolix.querybuilder.LinkChangingEvent.decode(""));
    get();
    items.builtin(com.alrolix.querybuilder.DiagramObjectAddingEvent.decode("")).space();
    SQLFunction(function);
    items.add((AstNode)function.value);
    get();
    items.symbol(com.alrolix.querybuilder.LinkChangingEvent.decode(""));
  }

  @Override
  public void parseExpressionWayCalc(WayPointList points) {
    expressionWayCalc(points);
  }

  @Override
  public SQLSelectStatement parseSelect() throws ParsingException {
    Wrapper<SQLSelectStatement> statement = new Wrapper<>();
    selectStatement(statement);
    return statement.value;
  }

  public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException {
    SQLCompareWithSet compareType;
    switch (getWayNode().getData()) {
      case 0:
        {
          get();
          compareType = SQLCompareWithSet.All;
          break;
        }
      case 1:
        {
          get();
          compareType = SQLCompareWithSet.Some;
          break;
        }
      case 2:
        {
          get();
          compareType = SQLCompareWithSet.Any;
          break;
        }
      default:
        {
          throw new ParsingException(com.alrolix.querybuilder.DiagramObjectAddingEvent.decode(""));
        }
    }
    get();
    result.value = new SQLExpressionCompWithSubQuery(sqlContext);
    Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
    subSelectStatement(subQuery);
    ((SQLExpressionCompWithSubQuery)result.value).subQuery = subQuery.value;
    get();
    ((SQLExpressionCompWithSet)result.value).compareType = compareType;
  }
}

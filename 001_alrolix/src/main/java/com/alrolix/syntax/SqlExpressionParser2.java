package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DiagramObjectAddingEvent;
import com.alrolix.querybuilder.LinkChangingEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser
{    
//<editor-fold defaultstate="collapsed" desc="datetimeFieldWayCalc (wayCalc)">
public void datetimeFieldWayCalc(WayPointList way)
{
  Alt35(way);
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="aliasObjectWayCalc (wayCalc)">
public void aliasObjectWayCalc(WayPointList way)
{
  Opt57(way);
  identifierWayCalc(way);
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="mergeStreamsListWayCalc (wayCalc)">
public void mergeStreamsListWayCalc(WayPointList way)
{
  Alt10(way);
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="dateAddFunctionWayCalc (wayCalc)">
public void dateAddFunctionWayCalc(WayPointList way)
{
  expect(way, 334);
  expect(way, 307);
  Alt30(way);
  expect(way, 308);
}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="selectClause (parsingMethod)">
public void selectClause(SQLSubQuerySelectExpression selectClauseResult) throws ParsingException
{
  Wrapper<SQLExpressionItem> countExpression;
  get();    // SELECT
  
  FirebirdSQLSubQuerySelectExpressionExtender extender = (FirebirdSQLSubQuerySelectExpressionExtender) selectClauseResult.extender;

  // optional transaction name
  if (getWayNode().getData() == 1)
  {
    Wrapper<AstTokenIdentifier> t_TK_IDENTIFIER = new Wrapper<AstTokenIdentifier>();
    get();    // TRANSACTION
    identifier(t_TK_IDENTIFIER);
    extender.transaction = t_TK_IDENTIFIER.value;
  }

  // optional FIRST count with optional SKIP count
  if (getWayNode().getData() == 1)
  {
    get();    // FIRST
    extender.first = new SQLSubQueryFirstSkipClause(sqlContext);
    countExpression = new Wrapper<SQLExpressionItem>();
    expressionTerm(countExpression);
    extender.first.count = countExpression.value;
    
    if (getWayNode().getData() == 1)
    {
      get();    // SKIP
      Wrapper<SQLExpressionItem> skipExpression = new Wrapper<SQLExpressionItem>();
      expressionTerm(skipExpression);
      extender.first.skip = skipExpression.value;
    }
  }

  // [ALL | DISTINCT]
  int selectMode = getWayNode().getData();
  switch (selectMode)
  {
    case 0:
      selectClauseResult.selectMode = null;
      break;
    case 1:
      get();    // ALL
      selectClauseResult.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
      break;
    case 2:
      get();    // DISTINCT
      selectClauseResult.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
      break;
    default:
      throw new ParsingException(DiagramObjectAddingEvent.j(""));
  }
  
  Wrapper<SQLSelectItems> t_selectList = new Wrapper<SQLSelectItems>();
  selectList(t_selectList);
  selectClauseResult.selectItems = t_selectList.value;

}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Alt36 (alternativeAstNode)">
protected void Alt36(WayPointList way)
{
  if (way.size() == 0)
    return;

  WayPointList saved_way = new WayPointList();
  try
  {
  saved_way.moveFrom(way);
  WayPointList alternative_way = new WayPointList();
  try
  {
    // datetimeField
    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 0);
      datetimeFieldWayCalc(way);
      alternative_way.addFrom(way);
    }

    // timeZoneField
    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 1);
      timeZoneFieldWayCalc(way);
      alternative_way.addFrom(way);
    }

    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 2);
      expect(way, 275);
      alternative_way.addFrom(way);
    }

    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 3);
      expect(way, 284);
      alternative_way.addFrom(way);
    }

    way.moveFrom(alternative_way);
  }
  finally
  {
    alternative_way.clear();
  }
  }
  finally
  {
    saved_way.clear();
  }
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="mergeStreamsList (parsingMethod)">
public void mergeStreamsList(Wrapper<AstNodeWithList> mergeStreamsListResult) throws ParsingException
{
  Wrapper<AstNodeWithList> node = new Wrapper<AstNodeWithList>();
  switch (getWayNode().getData())
  {
    case 1:
    {
      get();
      mergeStreamsList(node);
      get();
      // ==>
        mergeStreamsListResult.value = new AstNodeWithList(sqlContext);
        mergeStreamsListResult.value.addSymbol(DiagramObjectAddingEvent.j(""), false, 2);
        mergeStreamsListResult.value.add(node.value);
        mergeStreamsListResult.value.addSymbol(LinkChangingEvent.j(""), false, 2);
      // <<

      break;
    }
    case 0:
    {
      sortedStreams(node);
      // ==>
        mergeStreamsListResult.value = new AstNodeWithList(sqlContext);
        mergeStreamsListResult.value.add(node.value);
      // <<

      get();
      sortedStreams(node);
      // ==>
        mergeStreamsListResult.value.addSymbol(LinkChangingEvent.j(""), false, 2);
        mergeStreamsListResult.value.addSpace(2);
        mergeStreamsListResult.value.add(node.value);

      // <<
      break;
    }
    default:
    {
      throw new ParsingException(DiagramObjectAddingEvent.j(""));
    }
  }
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="orderByClause (parsingMethod)">
public void orderByClause(Wrapper<SQLOrderByClause> orderByClauseResult) throws ParsingException
{
  Wrapper<SQLOrderByItem> item;
  orderByClauseResult.value = new SQLOrderByClause(sqlContext);

{
  get();    // ORDER
  get();    // BY
  item = new Wrapper<SQLOrderByItem>();
  orderByItem(item);
  orderByClauseResult.value.add(item.value);

  while (true)
  {
    if (getWayNode().getData() == 1)
    {
      get();
      item = new Wrapper<SQLOrderByItem>();
      orderByItem(item);
      orderByClauseResult.value.add(item.value);
    }
    else
      return;
  }
}
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Alt25 (alternativeAstNode)">
protected void Alt25(WayPointList way)
{
  if (way.size() == 0)
    return;

  WayPointList saved_way = new WayPointList();
  try
  {
  saved_way.moveFrom(way);
  WayPointList alternative_way = new WayPointList();
  try
  {
    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 0);
      expect(way, 1);
      alternative_way.addFrom(way);
    }

    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 1);
      expect(way, 2);
      alternative_way.addFrom(way);
    }

    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 2);
      expect(way, 171);
      alternative_way.addFrom(way);
    }

    // stringLiteral
    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 3);
      stringLiteralWayCalc(way);
      alternative_way.addFrom(way);
    }

    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 4);
      expect(way, 6);
      alternative_way.addFrom(way);
    }

    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 5);
      expect(way, 265);
      alternative_way.addFrom(way);
    }

    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 6);
      expect(way, 205);
      alternative_way.addFrom(way);
    }

    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 7);
      expect(way, 253);
      stringLiteralWayCalc(way);
      alternative_way.addFrom(way);
    }

    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 8);
      expect(way, 67);
      stringLiteralWayCalc(way);
      alternative_way.addFrom(way);
    }

    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 9);
      expect(way, 254);
      stringLiteralWayCalc(way);
      alternative_way.addFrom(way);
    }

    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 10);
      expect(way, 62);
      alternative_way.addFrom(way);
    }

    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 11);
      expect(way, 63);
      alternative_way.addFrom(way);
    }

    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 12);
      expect(way, 64);
      alternative_way.addFrom(way);
    }

    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 13);
      expect(way, 289);
      alternative_way.addFrom(way);
    }

    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 14);
      expect(way, 290);
      alternative_way.addFrom(way);
    }

    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 15);
      expect(way, 292);
      alternative_way.addFrom(way);
    }

    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 16);
      expect(way, 291);
      alternative_way.addFrom(way);
    }

    way.moveFrom(alternative_way);
  }
  finally
  {
    alternative_way.clear();
  }
  }
  finally
  {
    saved_way.clear();
  }
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="builtInFunctionNameWayCalc (wayCalc)">
public void builtInFunctionNameWayCalc(WayPointList way)
{
  Alt51(way);
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Alt3 (alternativeAstNode)">
protected void Alt3(WayPointList way)
{
  if (way.size() == 0)
    return;

  WayPointList saved_way = new WayPointList();
  try
  {
  saved_way.moveFrom(way);
  WayPointList alternative_way = new WayPointList();
  try
  {
    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 0);
      expect(way, 22);
      alternative_way.addFrom(way);
    }

    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 1);
      expect(way, 76);
      alternative_way.addFrom(way);
    }

    way.moveFrom(alternative_way);
  }
  finally
  {
    alternative_way.clear();
  }
  }
  finally
  {
    saved_way.clear();
  }
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="streamRetrievalItem (parsingMethod)">
//streamRetrievalItem:
//  naturalScan
//  indexedRetrieval
//  navigationalScan
public void streamRetrievalItem(Wrapper<AstNodeWithList> streamRetrievalItemResult) throws ParsingException
{
  switch (getWayNode().getData())
  {
    case 0:
    {
      naturalScan(streamRetrievalItemResult);
      break;
    }
    case 1:
    {
      indexedRetrieval(streamRetrievalItemResult);
      break;
    }
    case 2:
    {
      navigationalScan(streamRetrievalItemResult);
      break;
    }
    default:
    {
      throw new ParsingException(LinkChangingEvent.j(""));
    }
  }
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="forUpdateClause (parsingMethod)">
public void forUpdateClause(Wrapper<FirebirdSQLForUpdateClause> forUpdateClauseResult) throws ParsingException
{
  Wrapper<SQLObjectColumn> col;
  forUpdateClauseResult.value = new FirebirdSQLForUpdateClause(sqlContext);

{
  get();    // FOR
  get();    // UPDATE
  // optional list of columns
  if (getWayNode().getData() == 1)
  {
    get();
    col = new Wrapper<SQLObjectColumn>();
    dbColumn(col);
    forUpdateClauseResult.value.add(col.value);

    while (true)
    {
      if (getWayNode().getData() == 1)
      {
        get();
        col = new Wrapper<SQLObjectColumn>();
        dbColumn(col);
        forUpdateClauseResult.value.add(col.value);
      }
      else
        break;
    }
  }
}
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="orderByItemWayCalc (wayCalc)">
public void orderByItemWayCalc(WayPointList way)
{
  expressionWayCalc(way);
  Opt12(way);
  Opt13(way);
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="parseFromSource (parsingMethodStart)">
@Override
public SQLFromSource parseFromSource() throws ParsingException
{
  Wrapper<SQLFromSource> t_subTableSource = new Wrapper<SQLFromSource>();
  subTableSource(t_subTableSource);
  return t_subTableSource.value;
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="navigationalScan (parsingMethod)">
public void navigationalScan(Wrapper<AstNodeWithList> navigationalScanResult) throws ParsingException
{
  Wrapper<SQLDatabaseObject> db = new Wrapper<SQLDatabaseObject>();
  Wrapper<AstTokenIdentifier> index = new Wrapper<AstTokenIdentifier>();
  Wrapper<AstNodeWithList> indexListResult = new Wrapper<AstNodeWithList>();
  navigationalScanResult.value = new AstNodeWithList(sqlContext);

{
  dbObject(db);
  navigationalScanResult.value.add(db.value);
  get();
  navigationalScanResult.value.addKeyword(DiagramObjectAddingEvent.j(""), false, 2);
  identifier(index);
  navigationalScanResult.value.addSpace(2);
  navigationalScanResult.value.add(index.value);
  if (getWayNode().getData() == 1)
  {
    indexList(indexListResult);
    navigationalScanResult.value.addSpace(2);
    navigationalScanResult.value.add(indexListResult.value);
  }
}
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="substringFunction (parsingMethod)">
public void substringFunction(Wrapper<SQLExpressionItem> substringFunctionResult) throws ParsingException
{
  Wrapper<SQLExpressionItem> for_exp;
  Wrapper<SQLExpressionItem> t_expressionLogical = new Wrapper<SQLExpressionItem>();

{
  get();
  get();
  expression(t_expressionLogical);

  {
    substringFunctionResult.value = new SQLExpressionFunctionSubString(sqlContext);
    
    SQLExpressionFunctionSubString extender = (SQLExpressionFunctionSubString) substringFunctionResult.value;
    
    extender.params = new SQLExpressionList(sqlContext);
    extender.params.add(t_expressionLogical.value);
  }
  
  
  get();
  expression(t_expressionLogical);

  {
    SQLExpressionFunctionSubString extender = (SQLExpressionFunctionSubString) substringFunctionResult.value;
    
    extender.params.add(t_expressionLogical.value);
  }
  
  
  // optional third parameter
  if (getWayNode().getData() == 1)
  {
    get();
    for_exp = new Wrapper<SQLExpressionItem>();
    expression(for_exp);

    {
      SQLExpressionFunctionSubString extender = (SQLExpressionFunctionSubString) substringFunctionResult.value;
    
      extender.params.add(for_exp.value);
    }
  }
  get();
  
}
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Alt14 (alternativeAstNode)">
protected void Alt14(WayPointList way)
{
  if (way.size() == 0)
    return;

  WayPointList saved_way = new WayPointList();
  try
  {
  saved_way.moveFrom(way);
  WayPointList alternative_way = new WayPointList();
  try
  {
    // empty alternative
    way.copyFrom(saved_way);
    if (!strictLogicalExpressions && checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 0);
      alternative_way.addFrom(way);
    }

    // expression
    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 1);
      expressionWayCalc(way);
      alternative_way.addFrom(way);
    }

    way.moveFrom(alternative_way);
  }
  finally
  {
    alternative_way.clear();
  }
  }
  finally
  {
    saved_way.clear();
  }
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="selectStatementWayCalc (wayCalc)">
public void selectStatementWayCalc(WayPointList way)
{
  Opt2(way);
  queryExpressionWayCalc(way);
  Opt3(way);
  Opt4(way);
  Opt5(way);
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="navigationalScanWayCalc (wayCalc)">
public void navigationalScanWayCalc(WayPointList way)
{
  dbObjectWayCalc(way);
  expect(way, 182);
  identifierWayCalc(way);
  Opt24(way);
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Alt22 (alternativeAstNode)">
protected void Alt22(WayPointList way)
{
  if (way.size() == 0)
    return;

  WayPointList saved_way = new WayPointList();
  try
  {
  saved_way.moveFrom(way);
  WayPointList alternative_way = new WayPointList();
  try
  {
    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 0);
      expect(way, 320);
      alternative_way.addFrom(way);
    }

    way.copyFrom(saved_way);
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 1);
      expect(way, 321);
      alternative_way.addFrom(way);
    }

    way.moveFrom(alternative_way);
  }
  finally
  {
    alternative_way.clear();
  }
  }
  finally
  {
    saved_way.clear();
  }
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Opt56 (optional)">
protected void Opt56(WayPointList way)
{
  if (way.size() == 0)
    return;

  WayPointList saved_way = new WayPointList();
  try
  {
  saved_way.copyFrom(way);

  if (checkLAToken(saved_way, new int[]{}))
  {
    addWayNode(saved_way, 0);
  }

  // joined tables
  if (checkLAToken(way, new int[]{}))
  {
    addWayNode(way, 1);
    joinedTableWayCalc(way);
    Iter20(way);
  }

  way.addFrom(saved_way);
  }
  finally
  {
    saved_way.clear();
  }
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Iter21 (iteration)">
protected void Iter21(WayPointList way)
{
  if (way.size() == 0)
    return;

  WayPointList saved_way = new WayPointList();
  try
  {
  saved_way.copyFrom(way);
  addWayNode(saved_way, 0);

  do
  {
    if (checkLAToken(way, new int[]{}))
    {
      addWayNode(way, 1);
      expect(way, 306);
      expressionWayCalc(way);
      listAddWithWayNode(saved_way, way, 0);
    }
  }
  while (way.size() != 0);

  way.moveFrom(saved_way);
  }
  finally
  {
    saved_way.clear();
  }
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="builtInFunctionName (parsingMethod)">
public void builtInFunctionName(Wrapper<SQLQualifiedName> builtInFunctionNameResult) throws ParsingException
{
  builtInFunctionNameResult.value = new SQLQualifiedName(sqlContext);
{
  switch (getWayNode().getData())
  {
    case 0:
    {
      get();
      builtInFunctionNameResult.value.addBuiltin(LinkChangingEvent.j(""));
      break;
    }
    case 1:
    {
      get();
      builtInFunctionNameResult.value.addBuiltin(DiagramObjectAddingEvent.j(""));
      break;
    }
    case 2:
    {
      get();
      builtInFunctionNameResult.value.addBuiltin(LinkChangingEvent.j(""));
      break;
    }
    case 3:
    {
      get();
      builtInFunctionNameResult.value.addBuiltin(DiagramObjectAddingEvent.j(""));
      break;
    }
    case 4:
    {
      get();
      builtInFunctionNameResult.value.addBuiltin(LinkChangingEvent.j(""));
      break;
    }
    case 5:
    {
      get();
      builtInFunctionNameResult.value.addBuiltin(DiagramObjectAddingEvent.j(""));
      break;
    }
    case 6:
    {
      get();
      builtInFunctionNameResult.value.addBuiltin(LinkChangingEvent.j(""));
      break;
    }
    default:
    {
      throw new ParsingException(DiagramObjectAddingEvent.j(""));
    }
  }
}
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="subSelectStatementWayCalc (wayCalc)">
public void subSelectStatementWayCalc(WayPointList way)
{
  queryExpressionWayCalc(way);
  Opt10(way);
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="iifFunctionWayCalc (wayCalc)">
public void iifFunctionWayCalc(WayPointList way)
{
  expect(way, 341);
  expect(way, 307);
  expressionLogicalWayCalc(way);

  {
    {
      expect(way, 306);
      expressionWayCalc(way);
    }
  }

  {
    {
      expect(way, 306);
      expressionWayCalc(way);
    }
  }
  expect(way, 308);
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="queryExpressionWayCalc (wayCalc)">
public void queryExpressionWayCalc(WayPointList way)
{
  subQueryExpressionWayCalc(way);
  Iter2(way);
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Opt13 (optional)">
protected void Opt13(WayPointList way)
{
  if (way.size() == 0)
    return;

  WayPointList saved_way = new WayPointList();
  try
  {
  saved_way.copyFrom(way);
  addWayNode(saved_way, 0);

  if (checkLAToken(way, new int[]{}))
  {
    addWayNode(way, 1);
    expect(way, 309);
    Alt4(way);
  }

  way.addFrom(saved_way);
  }
  finally
  {
    saved_way.clear();
  }
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="expressionWayCalc (wayCalc)">
/*  
expression:
  expressionAdd ->
  ;
*/
public void expressionWayCalc(WayPointList way)
{
  expressionAddWayCalc(way);
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="aliasExpression (parsingMethod)">
//aliasExpression:
//  identifier
//  stringLiteral
public void aliasExpression(SQLAliasExpression aliasExpressionResult) throws ParsingException
{
  Wrapper<AstTokenIdentifier> identifier = new Wrapper<AstTokenIdentifier>();
  Wrapper<AstTokenString> stringConstant = new Wrapper<AstTokenString>();
  switch (getWayNode().getData())
  {
    case 0:
    {
      identifier(identifier);
      aliasExpressionResult.alias = identifier.value;
      break;
    }
    case 1:
    {
      stringLiteral(stringConstant);
      aliasExpressionResult.alias = stringConstant.value;
      break;
    }
    default:
    {
      throw new ParsingException(LinkChangingEvent.j(""));
    }
  }
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="withClauseItem (parsingMethod)">
public void withClauseItem(Wrapper<SQLWithClauseItem> withClauseItemResult) throws ParsingException
{
  Wrapper<AstAliasExpressionsList> aliasExpressionListResult;
  Wrapper<SQLSubSelectStatement> subSelect;
  withClauseItemResult.value = new SQLWithClauseItem(sqlContext);
{
  Wrapper<AstTokenIdentifier> identifier = new Wrapper<AstTokenIdentifier>();
{
  identifier(identifier);
  withClauseItemResult.value.name = identifier.value;
  // optional list of column names
  if (getWayNode().getData() == 1)
  {
    aliasExpressionListResult = new Wrapper<AstAliasExpressionsList>();
    get();
    aliasExpressionList(aliasExpressionListResult);
    get();
    withClauseItemResult.value.columnNamesList = aliasExpressionListResult.value;
  }
  
{
  subSelect = new Wrapper<SQLSubSelectStatement>();
  get();
  get();
  subSelectStatement(subSelect);
  get();
   withClauseItemResult.value.subQuery = subSelect.value;
}
}
}
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="caseFunctionWayCalc (wayCalc)">
public void caseFunctionWayCalc(WayPointList way)
{
  expect(way, 287);
  Alt29(way);
  Opt37(way);
  expect(way, 90);
}//</editor-fold>
}

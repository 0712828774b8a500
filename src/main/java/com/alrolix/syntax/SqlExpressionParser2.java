/*
 * Parses a SQL SELECT dialect into the AST classes of com.alrolix.ast, with each grammar rule
 * written twice. The WayCalc methods, together with the Alt, Opt, Iter and named helpers, walk a
 * WayPointList of candidate paths. At every choice they tag a path with addWayNode(way, n), keep
 * it only where checkLAToken allows, and consume expected token kinds with expect. The parsing
 * methods then replay one path: each switch or if on getWayNode().getData() reads the next
 * recorded choice, get() consumes a token, and t.val holds that token's text for building nodes.
 * So every parsing method must read its choices in exactly the order and numbering its WayCalc
 * counterpart records them, and the parseX/parseXWayCalc overrides pair up as single-rule entry
 * points.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenNumber;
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
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionSingular;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;

/**
 * Relies on BaseParser for get(), t, expect, addWayNode, checkLAToken, getWayNode and the
 * inherited sqlContext, serverVersion and strictLogicalExpressions; the class itself declares no
 * fields, so all parse state lives in the base parser and the way nodes it hands out.
 */
class SqlExpressionParser2 extends BaseParser
{    
//<editor-fold defaultstate="collapsed" desc="datetimeFieldWayCalc (wayCalc)">
public void datetimeFieldWayCalc(WayPointList way)
{
  // Alt35 records choices 0 to 2, which datetimeField reads back: choice 0 goes on to
  // nonSecondDatetimeField, while choices 1 and 2 each take one keyword token (224 or 339).
  Alt35(way);
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="aliasObjectWayCalc (wayCalc)">
public void aliasObjectWayCalc(WayPointList way)
{
  // Opt57 records whether the optional token 21 comes before the alias; aliasObject reads this as
  // its getData() == 1 test and sets asKeyword before reading the identifier's own choice.
  Opt57(way);
  identifierWayCalc(way);
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="mergeStreamsListWayCalc (wayCalc)">
public void mergeStreamsListWayCalc(WayPointList way)
{
  // sortedStreamChoice has two choices, matching the two cases of mergeStreamsList: choice 0 is
  // two sorted streams around token 306, and choice 1 is a nested list between 307 and 308.
  sortedStreamChoice(way);
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="dateAddFunctionWayCalc (wayCalc)">
public void dateAddFunctionWayCalc(WayPointList way)
{
  // Tokens 334 and 307 are the ones dateAddFunction skips with its first two get() calls. Alt30
  // records which argument layout follows, and 308 is taken by the final get().
  expect(way, 334);
  expect(way, 307);
  Alt30(way);
  expect(way, 308);
}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="selectClause (parsingMethod)">
public void selectClause(SQLSubQuerySelectExpression selectClauseResult) throws ParsingException
{
  // Reads the choices of selectClauseWayCalc in order: Opt19 for the transaction, optionalAddTail
  // for FIRST with optionalTermTail for SKIP inside it, keywordAlternativesWayCalc for the mode,
  // then Opt25 through selectList. The leading get() consumes token 226.
  Wrapper<SQLExpressionItem> countExpression;
  get();    // SELECT
  
  // The cast requires the expression's extender to be this extender class; an extender of any
  // other type throws ClassCastException before any clause is stored.
  FirebirdSQLSubQuerySelectExpressionExtender extender = (FirebirdSQLSubQuerySelectExpressionExtender) selectClauseResult.extender;

  // optional transaction name
  if (getWayNode().getData() == 1)
  {
    Wrapper<AstTokenIdentifier> t_TK_IDENTIFIER = new Wrapper<AstTokenIdentifier>();
    get();    // TRANSACTION
    // identifier() reads its own choice (plain, delimited or keyword-as-identifier), recorded by
    // identifierWayCalc inside Opt19, before the token is stored as the transaction.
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
    // The count node is rebuilt from t.val, the text of the last token expressionTerm consumed,
    // not from countExpression. For a single number token 10, the count holds 10.
    extender.first.count = new AstTokenNumber(sqlContext, t.val);
    
    if (getWayNode().getData() == 1)
    {
      get();    // SKIP
      Wrapper<SQLExpressionItem> skipExpression = new Wrapper<SQLExpressionItem>();
      expressionTerm(skipExpression);
      // As with the count, the skip node takes the text of the last token of its term. The get()
      // before it consumes the 312 token that optionalTermTail expects.
      extender.first.skip = new AstTokenNumber(sqlContext, t.val);
    }
  }

  // [ALL | DISTINCT]
  int selectMode = getWayNode().getData();
  // Choice 0 comes from keywordAlternativesWayCalc, which adds it to every path without a
  // lookahead test. So a select with neither keyword reaches case 0 and leaves selectMode null.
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
      // Reached only when the recorded mode choice is outside 0 to 2, that is, when the path does
      // not come from keywordAlternativesWayCalc.
      throw new ParsingException(DiagramObjectAddingEvent.j(""));
  }
  
  Wrapper<SQLSelectItems> t_selectList = new Wrapper<SQLSelectItems>();
  // selectList always creates an SQLSelectItems, so selectItems is never left null even when Opt25
  // recorded an empty list.
  selectList(t_selectList);
  selectClauseResult.selectItems = t_selectList.value;

}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Alt36 (alternativeAstNode)">
protected void Alt36(WayPointList way)
{
  // Backs extractFieldWayCalc. Choices 0 to 3 match extractField: a datetime field, a time-zone
  // field, and the single tokens 275 and 284. An empty list returns at once, so a path that
  // already died costs no further work.
  if (way.size() == 0)
    return;

  WayPointList saved_way = new WayPointList();
  try
  {
  // The incoming paths move into saved_way. Each alternative below restarts from a fresh copy of
  // them and adds its surviving paths to alternative_way, which finally replaces way; alternatives
  // that fail their lookahead add nothing.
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
  // node is shared by both cases. In case 0 its first value is added to the result before the
  // second sortedStreams call replaces it, so both stream lists end up in the result.
  Wrapper<AstNodeWithList> node = new Wrapper<AstNodeWithList>();
  switch (getWayNode().getData())
  {
    // This is the bracketed form: the first get() takes 307, the recursive call parses the inner
    // list, and the second get() takes 308, mirroring sortedStreamChoice choice 1.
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
    // Two sorted streams around the 306 token consumed by the middle get(); the separator is
    // rebuilt as a symbol followed by a space.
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
      // Thrown only when the recorded choice is neither 0 nor 1.
      throw new ParsingException(DiagramObjectAddingEvent.j(""));
    }
  }
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="orderByClause (parsingMethod)">
public void orderByClause(Wrapper<SQLOrderByClause> orderByClauseResult) throws ParsingException
{
  // The two get() calls consume tokens 182 and 37 from orderByClauseWayCalc. Each loop pass then
  // reads one Iter3 choice: 1 means a 306 token and another item, and anything else ends the
  // clause.
  Wrapper<SQLOrderByItem> item;
  orderByClauseResult.value = new SQLOrderByClause(sqlContext);

{
  get();    // ORDER
  get();    // BY
  item = new Wrapper<SQLOrderByItem>();
  orderByItem(item);
  orderByClauseResult.value.add(item.value);

  // The loop leaves through return, so the clause is complete once the first non-1 choice is read.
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
  // Backs constantWayCalc; its 17 choices are the cases of constant. Choices 0, 1 and 4 keep the
  // token text as a number, 3 is a string literal, 7 to 9 are a keyword followed by a string
  // literal, and the others are single keyword or builtin tokens.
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
    // Choices 7 to 9 each expect a keyword token and then a string literal, so constant consumes
    // one token with get() before it calls stringLiteral.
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

    // Choices 10 to 16 are single tokens that constant stores as builtin nodes with fixed text.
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
  // Alt51 offers seven single-token names. builtInFunctionName maps each choice 0 to 6 to one
  // builtin entry in a new SQLQualifiedName.
  Alt51(way);
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Alt3 (alternativeAstNode)">
protected void Alt3(WayPointList way)
{
  // Sort-direction choice inside Opt12 of orderByItemWayCalc. With choice 0 (token 22),
  // orderByItem keeps the item's default sort; choice 1 (token 76) sets Desc.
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
  // The choice comes from Alt7, which lists natural, indexed and navigational scans in this order;
  // each case fills the same result wrapper with its own node list.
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
  // The two get() calls consume tokens 104 and 264. The first test reads optionalColumnClause,
  // whose body begins with token 176, and the loop reads Iter4 choices, each with a 306 token and
  // one more column.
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
    // dbColumn first reads the optional qualifier choice of optionalIdentifierSuffix, then the
    // column's own identifier choice.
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
  // The expression, then Opt12 for the sort direction, then Opt13 for null ordering: this is
  // exactly the order in which orderByItem reads its choices.
  expressionWayCalc(way);
  Opt12(way);
  Opt13(way);
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="parseFromSource (parsingMethodStart)">
@Override
public SQLFromSource parseFromSource() throws ParsingException
{
  // Entry point paired with parseFromSourceWayCalc, which records through subTableSourceWayCalc.
  // It parses one source only, without tableSource's loop over joined tables.
  Wrapper<SQLFromSource> t_subTableSource = new Wrapper<SQLFromSource>();
  subTableSource(t_subTableSource);
  return t_subTableSource.value;
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="navigationalScan (parsingMethod)">
public void navigationalScan(Wrapper<AstNodeWithList> navigationalScanResult) throws ParsingException
{
  // Rebuilds the scan as a flat node list: object name, keyword, space, index identifier and, when
  // Opt24 chose it, a space and the index list. The get() after dbObject consumes token 182.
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
  // Reads Opt24: choice 1 means an index list follows the index name.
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
  // The two leading get() calls take tokens 344 and 307 from substringFunctionWayCalc. The middle
  // get() takes 108, the optional branch reads Opt38 (token 104), and the final get() consumes
  // 308.
  Wrapper<SQLExpressionItem> for_exp;
  Wrapper<SQLExpressionItem> t_expressionLogical = new Wrapper<SQLExpressionItem>();

{
  get();
  get();
  expression(t_expressionLogical);

  {
    substringFunctionResult.value = new SQLExpressionFunctionSubString(sqlContext);
    
    // The cast only retrieves the node created above. The params list is created once here, and
    // the later blocks append the second and optional third arguments to it.
    SQLExpressionFunctionSubString extender = (SQLExpressionFunctionSubString) substringFunctionResult.value;
    
    extender.params = new SQLExpressionList(sqlContext);
    extender.params.add(t_expressionLogical.value);
  }
  
  
  get();
  // The wrapper is reused: its earlier value is already in params, so overwriting it keeps the
  // first argument.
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
  // Records whether a left operand precedes a predicate in altConditionForms choice 1.
  // expressionLogicalTerm reads 0 as no operand (value null) and 1 as an expression. Choice 0
  // exists only when strictLogicalExpressions is false, so in strict mode every predicate needs a
  // left expression.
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
  // Opt2, the query expression, Opt3, Opt4 and Opt5 are read back one by one by selectStatement's
  // withClause test, queryExpression, orderByClause test, forUpdateClause test and final token
  // test, in this order.
  Opt2(way);
  queryExpressionWayCalc(way);
  Opt3(way);
  Opt4(way);
  Opt5(way);
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="navigationalScanWayCalc (wayCalc)">
public void navigationalScanWayCalc(WayPointList way)
{
  // Same sequence as navigationalScan: object name, token 182, index identifier, optional index
  // list.
  dbObjectWayCalc(way);
  expect(way, 182);
  identifierWayCalc(way);
  Opt24(way);
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Alt22 (alternativeAstNode)">
protected void Alt22(WayPointList way)
{
  // Operator choice between factors, used by expressionUnaryLoopWayCalc. expressionFactor reads
  // it, accepts token 320 or 321, and keeps t.val as the SQLOperator text.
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
  // Optional nested-join tail of tableSourceChoice choice 1. The present branch adds one
  // joinedTable and Iter20's further joins. joinedTable reads it with its getData() == 1 test and
  // the while loop after it.
  if (way.size() == 0)
    return;

  WayPointList saved_way = new WayPointList();
  try
  {
  // saved_way keeps a copy of the incoming paths for the skip branch, tagged 0 only where
  // checkLAToken allows. The originals are tagged 1 and walked through the optional part, and
  // addFrom merges both sets so later steps see paths with and without it.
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
  // Repeats a 306 token plus an expression for each further function parameter;
  // functionParametersList reads these choices in the while loop after its first expression.
  if (way.size() == 0)
    return;

  WayPointList saved_way = new WayPointList();
  try
  {
  // saved_way, tagged 0, holds the paths that stop here. Each pass tags the live paths 1, reads
  // one more item, and listAddWithWayNode passes the extended paths to saved_way under choice 0.
  // The loop runs until no live path is left, and the collected paths then replace way.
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
  // Every case consumes the single name token. The stored builtin text comes from a fixed call per
  // case, not from t.val.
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
  // Mirrors subSelectStatement: a query expression followed by Opt10 for an optional
  // orderByClause. Unlike selectStatementWayCalc, it has no with-clause, for-update or 305 part.
  queryExpressionWayCalc(way);
  Opt10(way);
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="iifFunctionWayCalc (wayCalc)">
public void iifFunctionWayCalc(WayPointList way)
{
  // Tokens 341 and 307 are the two opening get() calls of iifFunction. Each 306 precedes one
  // result expression, and 308 is consumed by its last get().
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
  // One query specification, then Iter2's repeated set-operator members; queryExpression reads
  // them in this order.
  subQueryExpressionWayCalc(way);
  Iter2(way);
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Opt13 (optional)">
protected void Opt13(WayPointList way)
{
  // Optional null ordering of an order item: choice 1 is token 309 followed by Alt4's choice
  // between 310 and 311, which orderByItem turns into NullsFirst or NullsLast. Choice 0 is tagged
  // with no lookahead test.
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
  // expression() also delegates straight to expressionAdd, so both passes enter the additive rule
  // without recording a choice at this level.
  expressionAddWayCalc(way);
}//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="aliasExpression (parsingMethod)">
//aliasExpression:
//  identifier
//  stringLiteral
public void aliasExpression(SQLAliasExpression aliasExpressionResult) throws ParsingException
{
  // The choice is recorded by identifierOrStringWayCalc through aliasExpressionWayCalc. Both cases
  // write to the same alias field, which then holds either an identifier token or a string token.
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
  // Reads withClauseItemWayCalc's choices in order: identifier, then Opt11's bracketed alias list,
  // then the fixed tokens 21 and 307, the sub-select, and 308.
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
    // The get() calls around aliasExpressionList consume the 307 and 308 that Opt11 expects.
    aliasExpressionListResult = new Wrapper<AstAliasExpressionsList>();
    get();
    aliasExpressionList(aliasExpressionListResult);
    get();
    withClauseItemResult.value.columnNamesList = aliasExpressionListResult.value;
  }
  
{
  // These two get() calls consume tokens 21 and 307, and the one after subSelectStatement consumes
  // 308.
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
  // Token 287, Alt29's two case forms, the optional Opt37 branch (token 89 plus an expression) and
  // closing token 90 match caseFunction's first get(), its switch, its else test and its final
  // get().
  expect(way, 287);
  Alt29(way);
  Opt37(way);
  expect(way, 90);
}//</editor-fold>
	/**
	 * Backs planItemWayCalc. Choices 0 to 4 match planItem's cases: a bracketed stream retrieval,
	 * sorted streams, joined streams, merged streams, and a bracketed nested plan item.
	 */
	protected void streamSourceChoice(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(points);
			WayPointList collected = new WayPointList();
			try {
            
			// every alternative starts again from the saved points; the results of all are collected
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 0);
				expect(points, 307);
				streamRetrievalWayCalc(points);
				expect(points, 308);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				sortedStreamsWayCalc(points);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 2);
				joinedStreamsWayCalc(points);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 3);
				mergedStreamsWayCalc(points);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 4);
				expect(points, 307);
				planItemWayCalc(points);
				expect(points, 308);
				collected.addFrom(points);
			}
			points.moveFrom(collected);
            }
			finally {
				collected.clear();
			};
        }
		finally {
			saved.clear();
		};
	}

	/**
	 * binaryOperatorWayCalc supplies 14 single-token alternatives, which keywordAsIdentifier reads
	 * as its cases 0 to 13.
	 */
	public void keywordAsIdentifierWayCalc(WayPointList points) {
    binaryOperatorWayCalc(points);
	}

	/**
	 * The two get() calls take tokens 139 and 307 checked by joinedStreamsWayCalc, and the last
	 * get() takes 308. The list rebuilds keyword, space, symbol, inner list and closing symbol in
	 * that order.
	 */
	public void joinedStreams(Wrapper<AstNodeWithList> result) throws ParsingException {
    Wrapper wrapper = new Wrapper();
		result.value = new AstNodeWithList(this.sqlContext);
		this.get();
    this.get();
		result.value.addKeyword(DiagramObjectAddingEvent.decodeString(""), false, 2);
		result.value.addSpace(2);
		result.value.addSymbol(LinkChangingEvent.decodeString(""), false, 2);
		joinStreamsList(wrapper);
		result.value.add((AstNode) wrapper.value);
		this.get();
		result.value.addSymbol(DiagramObjectAddingEvent.decodeString(""), false, 2);
	}

	/**
	 * Backs joinedTableWayCalc. Choice 0 is a 306 token and another source. Choice 1 is a join:
	 * Alt48's kind, token 139, the source, Opt56's nested joins, token 177 and a logical
	 * condition. joinedTable's two cases follow these shapes.
	 */
	protected void tableSourceChoice(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(points);
			WayPointList collected = new WayPointList();
			try {
            
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 0);
				expect(points, 306);
				subTableSourceWayCalc(points);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				Alt48(points);
				expect(points, 139);
				subTableSourceWayCalc(points);
				Opt56(points);
				expect(points, 177);
				expressionLogicalWayCalc(points);
				collected.addFrom(points);
			}
			points.moveFrom(collected);
            }
			finally {
				collected.clear();
			};
        }
		finally {
			saved.clear();
		};
	}

	public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {
    Wrapper wrapper = new Wrapper();
		result.value = new SQLQualifiedName(this.sqlContext);
		// Each pass reads one identifierLoopWayCalc choice, then an identifier and its trailing
		// 345 token; the final identifier has no separator. Every part is inserted at position 0,
		// so reading a, b, c stores [c, b, a].
		while (this.getWayNode().getData() == 1) {
			identifier(wrapper);
			this.get();
    result.value.insert(0, (AstToken) wrapper.value);
		}
		identifier(wrapper);
		result.value.insert(0, (AstToken) wrapper.value);
	}

	/**
	 * Tokens 182 and 37 are the two get() calls that open orderByClause; Iter3 supplies its loop
	 * choices.
	 */
	public void orderByClauseWayCalc(WayPointList points) {
    expect(points, 182);
    expect(points, 37);
  orderByItemWayCalc(points);
  Iter3(points);
	}

	/**
	 * Optional token 170 before token 124 in predicateChoice choice 6. expressionLogicalTerm case
	 * 6 reads it as getData() == 1 and sets haveNot on the SQLExpressionIn it builds.
	 */
	protected void optionalNotBeforeLike(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(points);
			if (checkLAToken(saved, new int[]{})) {
				addWayNode(saved, 0);
			}
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				expect(points, 170);
			}
			points.addFrom(saved);
        }
		finally {
			saved.clear();
		};
	}

	/**
	 * Optional token 92 and an escape expression after the pattern in predicateChoice choice 4.
	 * expressionLogicalTerm case 4 stores it in escape; choice 0 is tagged without a lookahead
	 * test.
	 */
	protected void optionalEscapeClause(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(points);
			addWayNode(saved, 0);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				expect(points, 92);
				expressionWayCalc(points);
			}
			points.addFrom(saved);
        }
		finally {
			saved.clear();
		};
	}

	/**
	 * Cases 0 and 1 are Alt37's tokens 337 and 338. Each stores a fixed keyword text rather than
	 * t.val.
	 */
	public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
		switch (this.getWayNode().getData()) {
		case 0:
			get();
			result.value = new AstTokenKeyword(this.sqlContext, LinkChangingEvent.decodeString(""));
			break;
		case 1:
			get();
			result.value = new AstTokenKeyword(this.sqlContext, DiagramObjectAddingEvent.decodeString(""));
			break;
		default:
			throw new ParsingException(LinkChangingEvent.decodeString(""));
		}
	}

	/**
	 * Iteration for Alt9 choice 0: each further stream retrieval comes after a 306 token.
	 * joinStreamsList reads these choices in its while loop, consuming the separator with get().
	 */
	protected void repeatedStreamRetrieval(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(points);
			addWayNode(saved, 0);
			do {
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					expect(points, 306);
					streamRetrievalWayCalc(points);
					listAddWithWayNode(saved, points, 0);
				}
			} while (points.size() != 0);
        points.moveFrom(saved);
        }
		finally {
			saved.clear();
		};
	}

	/**
	 * A database object name is one identifier, matching dbObject, which inserts a single
	 * identifier.
	 */
	public void dbObjectWayCalc(WayPointList points) {
    identifierWayCalc(points);
	}

	/**
	 * Optional second term after token 312 inside optionalAddTail. selectClause reads it as the
	 * nested getData() == 1 test and parses the skip term.
	 */
	protected void optionalTermTail(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(points);
			addWayNode(saved, 0);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				expect(points, 312);
				expressionTermWayCalc(points);
			}
			points.addFrom(saved);
        }
		finally {
			saved.clear();
		};
	}

	/**
	 * Backs altConditionForms choice 1, after Alt14's optional left operand. Its nine choices are
	 * the nine inner cases of expressionLogicalTerm case 1, in the same order. Choice 0 needs
	 * strictLogicalExpressions false and choice 4 needs serverVersion of at least 25; otherwise
	 * those forms have no path.
	 */
	protected void predicateChoice(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(points);
			WayPointList collected = new WayPointList();
			try {
            
			points.copyFrom(saved);
			// Token 313 and one of sortDirectionWayCalc's two tokens. expressionLogicalTerm turns
			// them into a binary operator whose right side is a keyword constant.
			if (!strictLogicalExpressions && (checkLAToken(points, new int[]{}))) {
				addWayNode(points, 0);
				expect(points, 313);
				sortDirectionWayCalc(points);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				comparisonOperatorWayCalc(points);
        Alt17(points);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			// Token 136, an optional 170, then 171. expressionLogicalTerm builds
			// SQLExpressionIsNull and sets haveNot from the optional token.
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 2);
				expect(points, 136);
        Opt26(points);
				expect(points, 171);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			// Optional 170, token 147, the pattern expression and Opt28's optional escape, read by
			// expressionLogicalTerm case 3.
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 3);
				Opt27(points);
				expect(points, 147);
				expressionWayCalc(points);
				Opt28(points);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			// Differs from choice 3 by the two fixed tokens 316 and 255, which
			// expressionLogicalTerm case 4 consumes with two get() calls.
			if ( !(serverVersion < 25) && (checkLAToken(points, new int[]{}))) {
				addWayNode(points, 4);
				optionalTokenWayCalc(points);
				expect(points, 316);
				expect(points, 255);
				expressionWayCalc(points);
				optionalEscapeClause(points);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			// Optional 170, token 33, the lower expression, token 19 and the upper expression,
			// stored as min and max of SQLExpressionBetween.
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 5);
        Opt31(points);
				expect(points, 33);
        expressionWayCalc(points);
				expect(points, 19);
        expressionWayCalc(points);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			// Optional 170, token 124, then 307, Alt18's sub-select or expression list, and 308.
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 6);
        optionalNotBeforeLike(points);
				expect(points, 124);
				expect(points, 307);
				Alt18(points);
				expect(points, 308);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			// Choices 7 and 8 each take an optional 170 and a keyword before the right expression.
			// Choice 8 also has optionalTokenPart (token 280), which sets haveWith on
			// SQLExpressionStarting.
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 7);
				optToken170(points);
				expect(points, 56);
        expressionWayCalc(points);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 8);
				Opt34(points);
				expect(points, 242);
        optionalTokenPart(points);
        expressionWayCalc(points);
				collected.addFrom(points);
			}
			points.moveFrom(collected);
            }
			finally {
				collected.clear();
			};
        }
		finally {
			saved.clear();
		};
	}

	/**
	 * Used by selectClauseWayCalc for the optional count: token 310, a term, then
	 * optionalTermTail. selectClause's second getData() == 1 test reads this choice.
	 */
	protected void optionalAddTail(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(points);
			addWayNode(saved, 0);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				expect(points, 310);
				expressionTermWayCalc(points);
				optionalTermTail(points);
			}
			points.addFrom(saved);
        }
		finally {
			saved.clear();
		};
	}

	/**
	 * Optional token 296 right after 280 in withClauseWayCalc; withClause reads it and sets
	 * recursive.
	 */
	protected void optionalNotOrNullPrefix(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(points);
			if (checkLAToken(saved, new int[]{})) {
				addWayNode(saved, 0);
			}
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				expect(points, 296);
			}
			points.addFrom(saved);
        }
		finally {
			saved.clear();
		};
	}

	/**
	 * Six single-token alternatives for nonSecondDatetimeFieldWayCalc. nonSecondDatetimeField
	 * reads choices 0 to 5 and stores a fixed keyword for each.
	 */
	protected void literalKeywordChoice(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(points);
			WayPointList collected = new WayPointList();
			try {
            
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 0);
				expect(points, 283);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				expect(points, 163);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 2);
				expect(points, 340);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 3);
				expect(points, 68);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 4);
				expect(points, 121);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 5);
				expect(points, 161);
				collected.addFrom(points);
			}
			points.moveFrom(collected);
            }
			finally {
				collected.clear();
			};
        }
		finally {
			saved.clear();
		};
	}

	/**
	 * Builds a left-leaning tree: each pass makes the tree so far the left operand of a new
	 * SQLExpressionOperatorBinary, then parses the right factor into a fresh wrapper. So x op y op
	 * z becomes ((x op y) op z). The loop test reads Iter14's choice and the switch reads Alt21's,
	 * two choices per pass.
	 */
	public void expressionAdd(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper wrapper;
		this.expressionFactor(result);
		while ((this.getWayNode().getData() == 1)) {
			switch ( this.getWayNode().getData() ) {
			case 0:
				this.get();
				break;
			case 1:
				this.get();
				break;
			case 2:
				this.get();
				break;
			default:
				throw new ParsingException(DiagramObjectAddingEvent.decodeString(""));
			}
			// t.val is the operator token just consumed by one of the three get() calls.
			SQLOperator operator = new SQLOperator(this.sqlContext, t.val);
			result.value = new SQLExpressionOperatorBinary(this.sqlContext, result.value, operator);
			wrapper = new Wrapper();
			this.expressionFactor(wrapper);
    ((SQLExpressionOperatorBinary) result.value).rExpression=(SQLExpressionItem) wrapper.value;
		}
	}

	/**
	 * The two opening get() calls take 332 and 307, and the gets between expressions take 333 and
	 * 108. The optional branch reads Opt39 (token 104), and the last get() takes 308.
	 */
	public void overlayFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper wrapper, wrapper1, wrapper2;
		wrapper = new Wrapper();
    wrapper1 = new Wrapper();
    wrapper2 = new Wrapper();
		Wrapper wrapper3 = new Wrapper();
    this.get();
    this.get();

		// The call becomes a generic SQLExpressionNodeList whose items list holds the call as flat
		// tokens and sub-expressions.
		SQLExpressionNodeList list = new SQLExpressionNodeList(this.sqlContext);
		result.value = list;
		AstNodeWithList list1 = new AstNodeWithList(this.sqlContext);
		list.items = list1;
		list1.addBuiltin(LinkChangingEvent.decodeString(""));
		list1.addSymbol(DiagramObjectAddingEvent.decodeString(""));
		this.expression(wrapper);
    this.get();
    this.expression(wrapper1);
		this.get();
		this.expression(wrapper2);
		list1.add((AstNode) wrapper.value);
		list1.addSpace();
		list1.addKeyword(LinkChangingEvent.decodeString(""));
		list1.addSpace();
		list1.add((AstNode) wrapper1.value);
		list1.addSpace();
		list1.addKeyword(DiagramObjectAddingEvent.decodeString(""));
		list1.addSpace();
		list1.add((AstNode) wrapper2.value);
		if (this.getWayNode().getData() == 1) {
			this.get();
			this.expression(wrapper3);
			list1.addSpace();
			list1.addKeyword(LinkChangingEvent.decodeString(""));
			list1.addSpace();
			list1.add((AstNode) wrapper3.value);
		}
		this.get();
		list1.addSymbol(DiagramObjectAddingEvent.decodeString(""));
	}

	/**
	 * Path side of the top-level parse method: a select statement followed by optToken305, whose
	 * choice that method reads with its own getData() == 1 test.
	 */
	public void FirebirdWayCalc(WayPointList points) {
  selectStatementWayCalc(points);
  optToken305(points);
	}

	/**
	 * Three join-side tokens for Alt49 choice 1. joinedTable maps choices 0, 1 and 2 to
	 * SQLJoinKindLeft, SQLJoinKindRight and SQLJoinKindFull.
	 */
	protected void modifierKeywordChoice(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(points);
			WayPointList collected = new WayPointList();
			try {
            
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 0);
				expect(points, 143);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				expect(points, 219);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 2);
				expect(points, 109);
				collected.addFrom(points);
			}
			points.moveFrom(collected);
            }
			finally {
				collected.clear();
			};
        }
		finally {
			saved.clear();
		};
	}

	/**
	 * Optional token 271 after token 167 in Alt42 choice 0. SQLType reads it and adds a second
	 * keyword token.
	 */
	protected void optionalSuffixKeyword(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(points);
			addWayNode(saved, 0);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				expect(points, 271);
			}
			points.addFrom(saved);
        }
		finally {
			saved.clear();
		};
	}

	/**
	 * Optional alias after a select-item expression: optionalTerminatorWayCalc (an optional 21),
	 * then the alias. selectItem reads this choice, then the inner one that sets asKeyword, then
	 * aliasExpression.
	 */
	protected void optionalAliasSuffixWithKeyword(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(points);
			addWayNode(saved, 0);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				optionalTerminatorWayCalc(points);
				aliasExpressionWayCalc(points);
			}
			points.addFrom(saved);
        }
		finally {
			saved.clear();
		};
	}

	/**
	 * Choice 0 is two sorted streams joined by token 306; choice 1 wraps a nested merge list in
	 * 307 and 308.
	 */
	protected void sortedStreamChoice(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(points);
			WayPointList collected = new WayPointList();
			try {
            
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 0);
				sortedStreamsWayCalc(points);
				expect(points, 306);
				sortedStreamsWayCalc(points);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				expect(points, 307);
				mergeStreamsListWayCalc(points);
				expect(points, 308);
				collected.addFrom(points);
			}
			points.moveFrom(collected);
            }
			finally {
				collected.clear();
			};
        }
		finally {
			saved.clear();
		};
	}

	/**
	 * Separator-and-expression repetition for expressionListWayCalc. expressionList's while loop
	 * consumes the 306 token with get() for each choice 1.
	 */
	protected void repeatedExpressionList(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(points);
			addWayNode(saved, 0);
			do {
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					expect(points, 306);
          expressionWayCalc(points);
					listAddWithWayNode(saved, points, 0);
				}
			} while (points.size() != 0);
        points.moveFrom(saved);
        }
		finally {
			saved.clear();
		};
	}

	/**
	 * The first get() takes token 280; the rest replays optionalNotOrNullPrefix,
	 * withClauseItemWayCalc and withClauseItemIter. Reusing wrapper works because withClauseItem
	 * stores a new SQLWithClauseItem in it on every call.
	 */
	public void withClause(Wrapper<SQLWithClause> result) throws ParsingException {
    Wrapper wrapper;
		wrapper = new Wrapper();
		result.value = new SQLWithClause(this.sqlContext);
		this.get();
		if (this.getWayNode().getData() == 1) {
			this.get();
			result.value.recursive = new AstTokenKeyword(this.sqlContext, LinkChangingEvent.decodeString(""));
		}
		this.withClauseItem(wrapper);
		result.value.add((AstNode) wrapper.value);
		while (this.getWayNode().getData() == 1) {
			this.get();
			this.withClauseItem(wrapper);
			result.value.add((AstNode) wrapper.value);
		}
	}

	/**
	 * Optional qualifier in dbColumnWayCalc: an identifier followed by token 345. dbColumn reads
	 * the choice, parses the identifier and consumes 345 with get().
	 */
	protected void optionalIdentifierSuffix(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(points);
			if (checkLAToken(saved, new int[]{})) {
				addWayNode(saved, 0);
			}
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				identifierWayCalc(points);
				expect(points, 345);
			}
			points.addFrom(saved);
        }
		finally {
			saved.clear();
		};
	}

	/**
	 * Tokens 126 and 307 open the list, repeatedIdentifierList adds identifiers separated by 306,
	 * and 308 closes it; indexList consumes them in the same order.
	 */
	public void indexListWayCalc(WayPointList points) {
  expect(points, 126);
    expect(points, 307);
  identifierWayCalc(points);
  repeatedIdentifierList(points);
    expect(points, 308);
	}

	/**
	 * SQLSubSelectStatement serves as queryExpression's SQLSubQueryExpressions target, so the
	 * member queries are added straight to result.value. The order-by choice comes from Opt10.
	 */
	public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
    Wrapper wrapper;
		result.value = new SQLSubSelectStatement(this.sqlContext);
		this.queryExpression(result.value);
		if (this.getWayNode().getData() == 1) {
			wrapper = new Wrapper();
			orderByClause(wrapper);
			result.value.orderBy=(SQLOrderByClause) wrapper.value;
		}
	}

	/**
	 * The three prefix operator tokens of altUnaryOrTermExpression choice 0. expressionUnary's
	 * inner switch reads choices 0 to 2 and keeps t.val as the operator text.
	 */
	protected void keywordChoice(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(points);
			WayPointList collected = new WayPointList();
			try {
            
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 0);
				expect(points, 318);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				expect(points, 317);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 2);
				expect(points, 322);
				collected.addFrom(points);
			}
			points.moveFrom(collected);
            }
			finally {
				collected.clear();
			};
        }
		finally {
			saved.clear();
		};
	}

  /**
   * Repetition for expressionLogicalWayCalc: each further operand is token 181 and an
   * and-expression. expressionLogical reads each choice 1 as another SQLExpressionOr operand.
   */
  protected void Iter6(WayPointList r) {
      if (r.size() == 0) return;
      WayPointList c = new WayPointList();
      try {
          c.copyFrom(r);
          addWayNode(c, 0);
          do {
              if (checkLAToken(r, new int[]{})) {
                  addWayNode(r, 1);
                  expect(r, 181);
                  expressionAndWayCalc(r);
                  listAddWithWayNode(c, r, 0);
              }
          } while ((r.size() != 0));
          r.moveFrom(c);
      } finally {
          c.clear();
      }
  }

  /**
   * The additive rule is the top of the value grammar; logical operators are handled by
   * expressionLogical.
   */
  public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException {
    expressionAdd(result);
  }

  /**
   * Optional with-clause for selectStatementWayCalc. Here the skip copy is tagged 0 only where
   * checkLAToken allows, unlike Opt3 to Opt5, which tag it unconditionally.
   */
  protected void Opt2(WayPointList r) {
      if (r.size() == 0) return;
      WayPointList c = new WayPointList();
      try {
          c.copyFrom(r);
          if (checkLAToken(c, new int[]{})) addWayNode(c, 0);
          if (checkLAToken(r, new int[]{})) {
              addWayNode(r, 1);
              withClauseWayCalc(r);
          }
          r.addFrom(c);
      } finally {
          c.clear();
      }
  }

  /**
   * Reads Opt57's choice first, then identifier's own; asKeyword records that token 21 came before
   * the alias.
   */
  public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
    Wrapper<AstTokenIdentifier> identifierWrapper;

    result.value = new SQLAliasObjectAlias(sqlContext);
    if (getWayNode().getData() == 1 ) {
      get();
      result.value.asKeyword = true;
    }

    identifierWrapper = new Wrapper< AstTokenIdentifier >();
    identifier( identifierWrapper );
    result.value.alias = identifierWrapper.value;
  }

  /**
   * Two token alternatives, 40 and 41, inside Alt42 choice 2. SQLType reads them in its nested
   * switch after the optional 165 test.
   */
  protected void Alt43(WayPointList r) {
          if (r.size() == 0) return;
          WayPointList c1 = new WayPointList();
          try {
              c1.moveFrom(r);
              WayPointList c2 = new WayPointList();
              try {

                  r.copyFrom(c1);
                  if (checkLAToken(r, new int[]{})) {
                      addWayNode(r, 0);
                      expect(r, 40);
                      c2.addFrom(r);
                  }

                  r.copyFrom(c1);
                  if (checkLAToken(r, new int[]{})) {
                      addWayNode(r, 1);
                      expect(r, 41);
                      c2.addFrom(r);
                  }
                  r.moveFrom(c2);
              } finally {
                  c2.clear();
              }
          } finally {
              c1.clear();
          }
      }

  // An identifier is one of two identifier tokens or a keyword used as an identifier.
  public void identifierWayCalc(WayPointList r) {
    Alt2( r );
  }

  /**
   * Optional 170 before token 147 in predicateChoice choice 3. expressionLogicalTerm case 3 reads
   * it to set haveNot on the SQLExpressionLikeTemplate.
   */
  protected void Opt27(WayPointList r) {
          if (r.size() == 0) return;
          WayPointList c = new WayPointList();
          try {
              c.copyFrom(r);
              if (checkLAToken(c, new int[]{})) addWayNode(c, 0);
              if (checkLAToken(r, new int[]{})) {
                  addWayNode(r, 1);
                  expect(r, 170);
              }
              r.addFrom(c);
          } finally {
              c.clear();
          }
      }

  /**
   * altConditionForms records the four outer cases of expressionLogicalTerm: a bracketed logical
   * expression, a predicate, and the two sub-select forms after tokens 96 and 232.
   */
  public void expressionLogicalTermWayCalc(WayPointList r ) {
    altConditionForms( r );
  }

  /**
   * Extra columns after the first in optionalColumnClause, each after token 306; forUpdateClause's
   * inner while loop reads these choices.
   */
  protected void Iter4(WayPointList r) {
      if (r.size() == 0) return;
      WayPointList c = new WayPointList();
      try {
          c.copyFrom(r);
          addWayNode(c, 0);
          do {
              if (checkLAToken(r, new int[]{})) {
                  addWayNode(r, 1);
                  expect(r, 306);
                  dbColumnWayCalc(r);
                  listAddWithWayNode(c, r, 0);
              }
          } while ((r.size() != 0));
          r.moveFrom(c);
      } finally {
          c.clear();
      }
  }

  /**
   * An alias is either an identifier or a string literal, chosen through
   * identifierOrStringWayCalc.
   */
  public void aliasExpressionWayCalc(WayPointList r) {
    identifierOrStringWayCalc( r );
  }

  /**
   * Repeats stream retrieval items with no separator token. streamRetrieval's while loop reads
   * each choice 1 and puts a space before the next item.
   */
  protected void Iter8(WayPointList r) {
      if (r.size() == 0) return;
      WayPointList c = new WayPointList();
      try {
          c.copyFrom(r);
          addWayNode(c, 0);
          do {
              if (checkLAToken(r, new int[]{})) {
                  addWayNode(r, 1);
                  streamRetrievalItemWayCalc(r);
                  listAddWithWayNode(c, r, 0);
              }
          } while ((r.size() != 0));
          r.moveFrom(c);
      } finally {
          c.clear();
      }
  }

  /**
   * Scan forms read by streamRetrievalItem in the same order: natural (object then token 166),
   * indexed (object then index list), and navigational (object, 182, index name, optional index
   * list).
   */
  protected void Alt7(WayPointList r) {
    if (r.size() == 0) return;
    WayPointList c1 = new WayPointList();
    try {
      c1.moveFrom(r);
      WayPointList c2 = new WayPointList();
      try {

        r.copyFrom(c1);
        if (checkLAToken(r, new int[] {})) {
          addWayNode(r, 0);
          naturalScanWayCalc(r);
          c2.addFrom(r);
        }

        r.copyFrom(c1);
        if (checkLAToken(r, new int[] {})) {
          addWayNode(r, 1);
          indexedRetrievalWayCalc(r);
          c2.addFrom(r);
        }

        r.copyFrom(c1);
        if (checkLAToken(r, new int[] {})) {
          addWayNode(r, 2);
          navigationalScanWayCalc(r);
          c2.addFrom(r);
        }
        r.moveFrom(c2);
      } finally {
        c2.clear();
      }
    } finally {
      c1.clear();
    }
  }

  /**
   * Tokens 342 and 307 are castFunction's two opening get() calls; 21 is consumed between value
   * and type, and 308 by the last get().
   */
  public void castFunctionWayCalc(WayPointList r) {
    expect(r, 342);
    expect(r, 307);
    expressionWayCalc( r );
    expect(r, 21);
    SQLTypeWayCalc(r);
    expect(r, 308);
  }

/**
 * Token 226 is what selectClause's first get() skips; the four helpers after it are read by
 * selectClause in the same order.
 */
public void selectClauseWayCalc(WayPointList r) {
    expect(r, 226);
    Opt19(r);
    optionalAddTail(r);
    keywordAlternativesWayCalc(r);
    selectListWayCalc(r);
}

  /**
   * Reads the optional parts recorded by Opt2, Opt3, Opt4 and Opt5 in selectStatementWayCalc; psq
   * receives only the for-update clause.
   */
  public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException {
    Wrapper<SQLWithClause> withClauseWrapper;
    Wrapper<SQLOrderByClause> orderByClauseWrapper;
    Wrapper<FirebirdSQLForUpdateClause> forUpdateClauseWrapper;
    FirebirdSQLSelectStatementExtender psq;

    result.value = new SQLSelectStatement(sqlContext);
    // The cast requires the statement's extender to be this extender class; any other type throws
    // ClassCastException before any part is parsed.
    psq = (FirebirdSQLSelectStatementExtender) result.value.extender;

    if ( getWayNode().getData() == 1 ) {
        withClauseWrapper = new Wrapper< SQLWithClause >();
        withClause( withClauseWrapper );
        result.value.withClause = withClauseWrapper.value;
    }

    queryExpression(result.value );

    if ( getWayNode().getData() == 1 ) {
      orderByClauseWrapper = new Wrapper< SQLOrderByClause >();
      orderByClause( orderByClauseWrapper );
      result.value.orderBy = orderByClauseWrapper.value;
    }

    if ( getWayNode().getData() == 1 ) {
      forUpdateClauseWrapper = new Wrapper< FirebirdSQLForUpdateClause >();
      forUpdateClause( forUpdateClauseWrapper );
      psq.forUpdate = forUpdateClauseWrapper.value;
    }

    // Reads Opt5; the trailing token 305 is consumed and not stored.
    if ( getWayNode().getData() == 1 ) {
      get();
    }
  }

  /**
   * Backs identifierWayCalc; identifier reads the choice. 0 is token 4, kept as written; 1 is
   * token 5, with its outer characters stripped; 2 is a keyword taken through
   * keywordAsIdentifierWayCalc.
   */
  protected void Alt2(WayPointList r) {
          if (r.size() == 0) return;
          WayPointList c1 = new WayPointList();
          try {
              c1.moveFrom(r);
              WayPointList c2 = new WayPointList();
              try {

                  r.copyFrom(c1);
                  if (checkLAToken(r, new int[]{})) {
                      addWayNode(r, 0);
                      expect(r, 4);
                      c2.addFrom(r);
                  }

                  r.copyFrom(c1);
                  if (checkLAToken(r, new int[]{})) {
                      addWayNode(r, 1);
                      expect(r, 5);
                      c2.addFrom(r);
                  }

                  r.copyFrom(c1);
                  if (checkLAToken(r, new int[]{})) {
                      addWayNode(r, 2);
                      keywordAsIdentifierWayCalc(r);
                      c2.addFrom(r);
                  }
                  r.moveFrom(c2);
              } finally {
                  c2.clear();
              }
          } finally {
              c1.clear();
          }
      }

  /**
   * naturalScan consumes token 166 with the get() after dbObject.
   */
  public void naturalScanWayCalc(WayPointList r) {
    dbObjectWayCalc( r );
    expect(r,166);
  }

/**
 * Alt11 holds the 21 term alternatives that expressionTerm's switch reads one for one.
 */
public void expressionTermWayCalc(WayPointList r) {
    Alt11(r);
}

  /**
   * Two case forms for caseFunctionWayCalc. Choice 0: an operand, then 276, a test, 252, a result,
   * and Iter16's further pairs. Choice 1 has no operand, uses logical tests, and takes further
   * pairs through Iter17. caseFunction's cases 0 and 1 follow these shapes.
   */
  protected void Alt29(WayPointList r) {
        if (r.size() == 0) return;
        WayPointList c1 = new WayPointList();
        try {
            c1.moveFrom(r);
            WayPointList c2 = new WayPointList();
            try {

                r.copyFrom(c1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 0);
                    expressionWayCalc(r);
                    expect(r, 276);
                    expressionWayCalc(r);
                    expect(r, 252);
                    expressionWayCalc(r);
                    Iter16(r);
                    c2.addFrom(r);
                }

                r.copyFrom(c1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 1);
                    expect(r, 276);
                    expressionLogicalWayCalc(r);
                    expect(r, 252);
                    expressionWayCalc(r);
                    Iter17(r);
                    c2.addFrom(r);
                }
                r.moveFrom(c2);
            } finally {
                c2.clear();
            }
        } finally {
            c1.clear();
        }
    }

  /**
   * Argument prefix inside optionalKeywordPrefix: token 17 or 82. SQLFunction keeps the All prefix
   * for choice 0 and sets Distinct for choice 1.
   */
  protected void Alt28(WayPointList r) {
        if (r.size() == 0) return;
        WayPointList c1 = new WayPointList();
        try {
            c1.moveFrom(r);
            WayPointList c2 = new WayPointList();
            try {

                r.copyFrom(c1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 0);
                    expect(r, 17);
                    c2.addFrom(r);
                }

                r.copyFrom(c1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 1);
                    expect(r, 82);
                    c2.addFrom(r);
                }
                r.moveFrom(c2);
            } finally {
                c2.clear();
            }
        } finally {
            c1.clear();
        }
    }

  /**
   * Optional token 256 plus an identifier, read by selectClause's first getData() test and stored
   * as the extender's transaction.
   */
  protected void Opt19(WayPointList r) {
          if (r.size() == 0) return;
          WayPointList c = new WayPointList();
          try {
              c.copyFrom(r);
              addWayNode(c, 0);
              if (checkLAToken(r, new int[]{})) {
                  addWayNode(r, 1);
                  expect(r, 256);
                  identifierWayCalc(r);
              }
              r.addFrom(c);
          } finally {
              c.clear();
          }
      }


/**
 * Pairs with parseQualifiedNameWayCalc; the result holds the name's parts last-first, as
 * qualifiedName inserts them.
 */
@Override
  public SQLQualifiedName parseQualifiedName() {
	  Wrapper< SQLQualifiedName > r = new Wrapper< SQLQualifiedName > ();
	  qualifiedName(r);
	  return r.value;
}

  /**
   * Parts are inserted at position 0, so a qualified column ends as [column, qualifier] and an
   * unqualified one holds just the column.
   */
  public void dbColumn(Wrapper< SQLObjectColumn > result ) throws ParsingException {
      Wrapper<AstTokenIdentifier> tableWrapper;
      Wrapper<AstTokenIdentifier> columnWrapper;

      tableWrapper = new Wrapper< AstTokenIdentifier>();
      columnWrapper = new Wrapper< AstTokenIdentifier >();

      result.value = new SQLObjectColumn(sqlContext);

      if (getWayNode().getData() == 1) {
          identifier(tableWrapper);
          result.value.insert(0, tableWrapper.value);
          get();
      }

      identifier(columnWrapper);
      result.value.insert(0, columnWrapper.value);
  }

  /**
   * Backs joinStreamsListWayCalc. Choice 0 is one or more stream retrievals separated by 306;
   * choice 1 is a merge list between 307 and 308. joinStreamsList reads the same two cases.
   */
  protected void Alt9(WayPointList r) {
      if (r.size() == 0) return;
      WayPointList c1 = new WayPointList();
      try {
          c1.moveFrom(r);
          WayPointList c2 = new WayPointList();
          try {

              r.copyFrom(c1);
              if (checkLAToken(r, new int[]{})) {
                  addWayNode(r, 0);
                  streamRetrievalWayCalc(r);
                  repeatedStreamRetrieval(r);
                  c2.addFrom(r);
              }

              r.copyFrom(c1);
              if (checkLAToken(r, new int[]{})) {
                  addWayNode(r, 1);
                  expect(r, 307);
                  mergeStreamsListWayCalc(r);
                  expect(r, 308);
                  c2.addFrom(r);
              }
              r.moveFrom(c2);
          } finally {
              c2.clear();
          }
      } finally {
          c1.clear();
      }
  }

  /**
   * Optional bracketed column-name list after a with-clause item's name. withClauseItem reads it
   * and consumes 307 and 308 around aliasExpressionList.
   */
  protected void Opt11(WayPointList r) {
      if (r.size() == 0) return;
      WayPointList c = new WayPointList();
      try {
          c.copyFrom(r);
          if (checkLAToken(c, new int[]{})) addWayNode(c, 0);
          if (checkLAToken(r, new int[]{})) {
              addWayNode(r, 1);
              expect(r, 307);
              aliasExpressionListWayCalc(r);
              expect(r, 308);
          }
          r.addFrom(c);
      } finally {
          c.clear();
      }
  }

/**
 * Pairs with parseSelectItemWayCalc; the result may be any of the three select-item node types
 * selectItem builds.
 */
@Override
public SQLSelectItem parseSelectItem() throws ParsingException {
Wrapper< SQLSelectItem > r = new Wrapper<SQLSelectItem>();
selectItem( r );
return r.value;
}

/**
 * selectItemWayCalc2 records the three-way choice that selectItem reads.
 */
public void selectItemWayCalc(WayPointList r) {
selectItemWayCalc2( r );
}

  /**
   * Cases follow Alt35. Case 0 delegates to nonSecondDatetimeField, which reads its own choice;
   * cases 1 and 2 consume one token each and store a fixed keyword.
   */
  public void datetimeField( Wrapper< AstTokenKeyword > result) throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        nonSecondDatetimeField( result);
        break;
      case 1:
        get();
        result.value = new AstTokenKeyword(sqlContext, DiagramObjectAddingEvent.j(""));
        break;
      case 2:
        get();
        result.value = new AstTokenKeyword(sqlContext, LinkChangingEvent.j(""));
        break;
      default:
        throw new ParsingException(DiagramObjectAddingEvent.j(""));
    }
  }

  /**
   * Object name followed by index list, matching indexedRetrieval.
   */
  public void indexedRetrievalWayCalc(WayPointList r) {
    dbObjectWayCalc( r );
    indexListWayCalc( r );
  }

  /**
   * Alt19's nine tokens are the nine cases of comparisonOperator.
   */
  public void comparisonOperatorWayCalc(WayPointList r) {
    Alt19( r );
  }

  protected void Alt35(WayPointList r) {
          if (r.size() == 0) return;
          WayPointList c1 = new WayPointList();
          try {
              c1.moveFrom(r);
              WayPointList c2 = new WayPointList();
              try {

                  r.copyFrom(c1);
                  if (checkLAToken(r, new int[]{})) {
                      addWayNode(r, 0);
                      nonSecondDatetimeFieldWayCalc(r);
                      c2.addFrom(r);
                  }

                  r.copyFrom(c1);
                  if (checkLAToken(r, new int[]{})) {
                      addWayNode(r, 1);
                      expect(r, 224);
                      c2.addFrom(r);
                  }

                  r.copyFrom(c1);
                  if (checkLAToken(r, new int[]{})) {
                      addWayNode(r, 2);
                      expect(r,339);
                      c2.addFrom(r);
                  }
                  r.moveFrom(c2);
              } finally {
                  c2.clear();
              }
          } finally {
              c1.clear();
          }
      }

  /**
   * Contents of the bracket in predicateChoice choice 6. Choice 0 is a sub-select and choice 1 an
   * expression list; expressionLogicalTerm turns them into SQLExpressionInSubQuery or
   * SQLExpressionInSet.
   */
  protected void Alt18(WayPointList r) {
        if (r.size() == 0) return;
        WayPointList c1 = new WayPointList();
        try {
            c1.moveFrom(r);
            WayPointList c2 = new WayPointList();
            try {

                r.copyFrom(c1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 0);
                    subSelectStatementWayCalc(r);
                    c2.addFrom(r);
                }

                r.copyFrom(c1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 1);
                    expressionListWayCalc(r);
                    c2.addFrom(r);
                }
                r.moveFrom(c2);
            } finally {
                c2.clear();
            }
        } finally {
            c1.clear();
        }
    }

  /**
   * Cases follow streamSourceChoice. Cases 0 and 4 consume an opening and a closing token around
   * the inner item and rebuild them as symbols; case 4 recurses into planItem, so nested brackets
   * of any depth are accepted. Cases 1 to 3 fill result directly.
   */
  public void planItem(Wrapper< AstNodeWithList > result ) throws ParsingException {
     Wrapper<AstNodeWithList> astNodeWrapper = new Wrapper<AstNodeWithList>();
     switch (getWayNode().getData()) {
        case 0:
            get();
            streamRetrieval(astNodeWrapper);
            get();
            result.value = new AstNodeWithList(sqlContext);
            result.value.addSymbol(LinkChangingEvent.j(""), false, 2);
            result.value.add( astNodeWrapper.value );
            result.value.addSymbol(DiagramObjectAddingEvent.j(""), false, 2);
            break;
        case 1:
            sortedStreams(result);
            break;
        case 2:
            joinedStreams(result);
            break;
        case 3:
            mergedStreams(result);
            break;
        case 4:
            get();
            planItem(astNodeWrapper);
            get();
            result.value = new AstNodeWithList(sqlContext);
            result.value.addSymbol(LinkChangingEvent.j(""), false, 2);
            result.value.add( astNodeWrapper.value );
            result.value.addSymbol(DiagramObjectAddingEvent.j(""), false, 2);
            break;
        default:
          throw new ParsingException(LinkChangingEvent.j(""));
      }
  }

  /**
   * Top-level parse: a select statement, then the optional trailing token recorded by optToken305
   * in the matching WayCalc method.
   */
  public void Firebird() throws ParsingException {
      selectStatement(new Wrapper<SQLSelectStatement>());
      if (getWayNode().getData() == 1) {
          get();
      }
  }

// Optional qualifier followed by an identifier.
  public void dbColumnWayCalc(WayPointList r) {
    optionalIdentifierSuffix( r );
    identifierWayCalc( r );
  }

  /**
   * Adds the first query. Then, for each Iter2 choice 1, it consumes token 262, keeps its text in
   * op, reads Opt7's choice for token 17, and parses the next query. op and all are set on the
   * query after the operator, never on the first one; a member whose value stayed null is skipped.
   */
  public void queryExpression(SQLSubQueryExpressions result) throws ParsingException {
    Wrapper<SQLSubQueryExpression> subQueryExpressionWrapper = new Wrapper<SQLSubQueryExpression>();

    subQueryExpression(subQueryExpressionWrapper);
    if (subQueryExpressionWrapper.value != null) {
      result.add(subQueryExpressionWrapper.value);
    }
    while (getWayNode().getData() == 1) {
      get();
      String op = t.val;

      boolean all = false;
      if (getWayNode().getData() == 1) {
        get();
        all = true;
      }

      subQueryExpression(subQueryExpressionWrapper);
      if (subQueryExpressionWrapper.value != null) {
        result.add(subQueryExpressionWrapper.value);
        subQueryExpressionWrapper.value.setUnionOperator(op);
        subQueryExpressionWrapper.value.setAll(all);
      }
    }
}

  /**
   * Type tokens 72 and 172 for expressionTermWayCalc2 choice 2. SQLType reads them in its
   * innermost case 2, followed by optToken307Group's optional sizes.
   */
  protected void Alt44(WayPointList r) {
        if (r.size() == 0) return;
        WayPointList c1 = new WayPointList();
        try {
            c1.moveFrom(r);
            WayPointList c2 = new WayPointList();
            try {

                r.copyFrom(c1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 0);
                    expect(r, 72);
                    c2.addFrom(r);
                }

                r.copyFrom(c1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 1);
                    expect(r, 172);
                    c2.addFrom(r);
                }
                r.moveFrom(c2);
            } finally {
                c2.clear();
            }
        } finally {
            c1.clear();
        }
    }

  /**
   * Null-ordering tokens of Opt13; orderByItem maps choice 0 to NullsFirst and choice 1 to
   * NullsLast.
   */
  protected void Alt4(WayPointList r) {
        if (r.size() == 0) return;
        WayPointList c1 = new WayPointList();
        try {
            c1.moveFrom(r);
            WayPointList c2 = new WayPointList();
            try {

                r.copyFrom(c1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 0);
                    expect(r, 310);
                    c2.addFrom(r);
                }

                r.copyFrom(c1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 1);
                    expect(r, 311);
                    c2.addFrom(r);
                }
                r.moveFrom(c2);
            } finally {
                c2.clear();
            }
        } finally {
            c1.clear();
        }
    }

  /**
   * Optional 170 between 136 and 171 in predicateChoice choice 2; it sets haveNot on
   * SQLExpressionIsNull.
   */
  protected void Opt26(WayPointList r) {
          if (r.size() == 0) return;
          WayPointList c = new WayPointList();
          try {
              c.copyFrom(r);
              if (checkLAToken(c, new int[]{})) addWayNode(c, 0);
              if (checkLAToken(r, new int[]{})) {
                  addWayNode(r, 1);
                  expect(r, 170);
              }
              r.addFrom(c);
          } finally {
              c.clear();
          }
      }

    //<таблица или подзапрос...>
    protected void optionalTableSourceTail(WayPointList way) {
        // The source list after token 108 in fromClauseWayCalc is optional. fromClause reads this
        // choice and calls tableSource only for choice 1, so an SQLFromClause may stay empty.
        if (way.size() == 0)
            return;
        WayPointList way_begin = new WayPointList();
        try {
            way_begin.copyFrom(way);
            addWayNode(way_begin, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1); //<таблица или подзапрос...>
                tableSourceWayCalc(way);
            }
            way.addFrom(way_begin);
        } finally {
            way_begin.clear();
        }
    }

    // функция с логическим выражением и двумя выражениями-результатами
    public void iifFunction(Wrapper<SQLExpressionItem> out_obj) throws ParsingException {
        // The first two get() calls take 341 and 307, and each later get() takes a 306 or the
        // closing 308. The condition comes from expressionLogical and the two results from
        // expression; expression_obj is reused after its first value has been added.
        Wrapper<SQLExpressionItem> expressionLogical_obj = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> expression_obj = new Wrapper<SQLExpressionItem>();
        get();
        get();
        SQLExpressionNodeList expression = new SQLExpressionNodeList(sqlContext);
        out_obj.value = expression;
        expression.items = new AstNodeWithList(sqlContext);
        expression.items.addBuiltin(DiagramObjectAddingEvent.j(""));
        expression.items.addSymbol(LinkChangingEvent.j(""));
        expressionLogical(expressionLogical_obj);
        expression.items.add(expressionLogical_obj.value);
        get();
        expression.items.addSymbol(DiagramObjectAddingEvent.j(""));
        expression.items.addSpace();
        expression(expression_obj);
        expression.items.add(expression_obj.value);
        get();
        expression.items.addSymbol(LinkChangingEvent.j(""));
        expression.items.addSpace();
        expression(expression_obj);
        expression.items.add(expression_obj.value);
        get();
        expression.items.addSymbol(DiagramObjectAddingEvent.j(""));
    }

    //	<идентификатор>
    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        // Pairs with parseIdentifierWayCalc, which records identifier's three-way choice.
        Wrapper<AstTokenIdentifier> out_obj = new Wrapper<AstTokenIdentifier>();
        identifier(out_obj);
        return out_obj.value;
    }

    // унарное выражение либо терм
    protected void altUnaryOrTermExpression(WayPointList way) {
        // Backs expressionUnaryWayCalc. Choice 0 is a keywordChoice prefix followed recursively by
        // another unary expression; choice 1 is a term. expressionUnary's outer switch reads the
        // same choice.
        if (way.size() == 0)
            return;
        WayPointList buf = new WayPointList();
        try {
            buf.moveFrom(way);
            WayPointList result = new WayPointList();
            try {
                way.copyFrom(buf);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    keywordChoice(way);
                    expressionUnaryWayCalc(way);
                    result.addFrom(way);
                }
                way.copyFrom(buf);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expressionTermWayCalc(way);
                    result.addFrom(way);
                }
                way.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            buf.clear();
        }
    }

    // повторяющиеся выражения через разделитель
    protected void repeatedExpressionPairs(WayPointList way) {
        // Repetition for groupByListWayCalc: a 306 token and another grouping expression.
        // groupByList's while loop reads each choice.
        if (way.size() == 0)
            return;
        WayPointList repeated_begin = new WayPointList();
        try {
            repeated_begin.copyFrom(way);
            addWayNode(repeated_begin, 0);
            do {
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 306);
                    expressionWayCalc(way);
                    listAddWithWayNode(repeated_begin, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(repeated_begin);
        } finally {
            repeated_begin.clear();
        }
    }

    /**
     * Consumes 336, 307, the field, 108, the expression and 308 in the order
     * extractExpressionWayCalc expects, writing builtin, symbol, field, keyword and expression
     * into one flat list.
     */
    public void extractExpression(Wrapper<SQLExpressionItem> out_obj) throws ParsingException {
        Wrapper<AstTokenKeyword> extractField_obj = new Wrapper<AstTokenKeyword>();
        Wrapper<SQLExpressionItem> expression_obj = new Wrapper<SQLExpressionItem>();
        AstNodeWithList items;
        items = new AstNodeWithList(sqlContext);
        out_obj.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) out_obj.value).items = items;
        get();
        items.addBuiltin(LinkChangingEvent.j(""));
        get();
        items.addSymbol(DiagramObjectAddingEvent.j(""));
        extractField(extractField_obj);
        items.add(extractField_obj.value);
        items.addSpace();
        get();
        items.addKeyword(LinkChangingEvent.j(""));
        items.addSpace();
        expression(expression_obj);
        items.add(expression_obj.value);
        get();
        items.addSymbol(DiagramObjectAddingEvent.j(""));
    }

    // две формы: поле даты/времени с двумя выражениями
    protected void altDatetimeFieldExpressions(WayPointList way) {
        // Backs dateDiffFunctionWayCalc with two layouts. Choice 0 is field, 108, expression, 255,
        // expression; choice 1 is field, then two expressions each after 306. dateDiffFunction
        // reads the same two cases.
        if (way.size() == 0)
            return;
        WayPointList follow = new WayPointList();
        try {
            follow.moveFrom(way);
            WayPointList way_begin = new WayPointList();
            try {
                way.copyFrom(follow);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    datetimeFieldWayCalc(way);
                    expect(way, 108);
                    expressionWayCalc(way);
                    expect(way, 255);
                    expressionWayCalc(way);
                    way_begin.addFrom(way);
                }
                way.copyFrom(follow);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    datetimeFieldWayCalc(way);
                    expect(way, 306);
                    expressionWayCalc(way);
                    expect(way, 306);
                    expressionWayCalc(way);
                    way_begin.addFrom(way);
                }
                way.moveFrom(way_begin);
            } finally {
                way_begin.clear();
            }
        } finally {
            follow.clear();
        }
    }

    /**
     * Optional Alt28 prefix before parameters in functionCallWayCalc choice 1; SQLFunction's
     * getData() == 1 test reads it before its inner switch.
     */
    protected void optionalKeywordPrefix(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList way_begin = new WayPointList();
        try {
            way_begin.copyFrom(way);
            if (checkLAToken(way_begin, new int[]{}))
                addWayNode(way_begin, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                Alt28(way);
            }
            way.addFrom(way_begin);
        } finally {
            way_begin.clear();
        }
    }

    /**
     * Follows Alt32. Case 0 is two expressions around token 124; case 1 is two or three
     * expressions separated by 306, with the third read from Opt40. The opening get() calls
     * consume 194 and 307, and the last consumes 308.
     */
    public void positionFunction(Wrapper<SQLExpressionItem> out_obj) throws ParsingException {
        Wrapper<SQLExpressionItem> expression_obj = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> expression_obj_1 = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> expression_obj_2 = new Wrapper<SQLExpressionItem>();
        AstNodeWithList items;
        get();
        get();
        SQLExpressionNodeList expression = new SQLExpressionNodeList(sqlContext);
        out_obj.value = expression;
        items = new AstNodeWithList(sqlContext);
        expression.items = items;
        items.addBuiltin(LinkChangingEvent.j(""));
        items.addSymbol(DiagramObjectAddingEvent.j(""));
        switch (getWayNode().getData()) {
            case 0:
                expression(expression_obj);
                get();
                expression(expression_obj_1);
                items.add(expression_obj.value);
                items.addSpace();
                items.addKeyword(LinkChangingEvent.j(""));
                items.addSpace();
                items.add(expression_obj_1.value);
                break;
            case 1:
                expression(expression_obj);
                get();
                expression(expression_obj_1);
                items.add(expression_obj.value);
                items.addSymbol(DiagramObjectAddingEvent.j(""));
                items.addSpace();
                items.add(expression_obj_1.value);
                if (getWayNode().getData() == 1) { // необязательное третье выражение
                    get();
                    expression(expression_obj_2);
                    items.addSymbol(LinkChangingEvent.j(""));
                    items.addSpace();
                    items.add(expression_obj_2.value);
                }
                break;
            default:
                throw new ParsingException(DiagramObjectAddingEvent.j(""));
        }
        get();
        items.addSymbol(LinkChangingEvent.j(""));
    }

    /**
     * Optional bracketed size after Alt42's type tokens: 307, a token of kind 1, then 308. SQLType
     * consumes 307 and the number with two get() calls, stores t.val, then consumes 308.
     */
    protected void optionalPlaceholderName(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList way_begin = new WayPointList();
        try {
            way_begin.copyFrom(way);
            addWayNode(way_begin, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 307);
                expect(way, 1);
                expect(way, 308);
            }
            way.addFrom(way_begin);
        } finally {
            way_begin.clear();
        }
    }

    //<план...>
    protected void optionalPlanExpression(WayPointList way) {
        // Last optional part of querySpecificationWayCalc. querySpecification reads it and calls
        // planExpression, whose get() consumes token 193.
        if (way.size() == 0)
            return;
        WayPointList way_begin = new WayPointList();
        try {
            way_begin.copyFrom(way);
            addWayNode(way_begin, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1); //<план...>
                planExpressionWayCalc(way);
            }
            way.addFrom(way_begin);
        } finally {
            way_begin.clear();
        }
    }

    // числа, строки, ключевые слова и встроенные значения
    public void constant(Wrapper<SQLExpressionItem> out_obj) throws ParsingException {
        // Every case writes into the one SQLExpressionConstant created before the switch. Number
        // cases keep the token text as written; keyword and builtin cases store fixed text. Cases
        // 7 to 9 consume their keyword with get() and let stringLiteral consume the string.
        Wrapper<AstTokenString> stringLiteral_obj = new Wrapper<AstTokenString>();
        out_obj.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                get();
                ((SQLExpressionConstant) out_obj.value).addNumber(t.val, false, 2);
                break;
            case 1:
                get();
                ((SQLExpressionConstant) out_obj.value).addNumber(t.val, false, 2);
                break;
            case 2:
                get();
                ((SQLExpressionConstant) out_obj.value).addKeyword(DiagramObjectAddingEvent.j(""), false, 2);
                break;
            case 3:
                stringLiteral(stringLiteral_obj);
                ((SQLExpressionConstant) out_obj.value).add(stringLiteral_obj.value);
                break;
            case 4:
                get();
                ((SQLExpressionConstant) out_obj.value).addNumber(t.val, false, 2);
                break;
            case 5:
                get();
                ((SQLExpressionConstant) out_obj.value).addKeyword(LinkChangingEvent.j(""), false, 2);
                break;
            case 6:
                get();
                ((SQLExpressionConstant) out_obj.value).addKeyword(DiagramObjectAddingEvent.j(""), false, 2);
                break;
            case 7:
                get();
                stringLiteral(stringLiteral_obj);
                ((SQLExpressionConstant) out_obj.value).addKeyword(LinkChangingEvent.j(""));
                ((SQLExpressionConstant) out_obj.value).addSpace();
                ((SQLExpressionConstant) out_obj.value).add(stringLiteral_obj.value);
                break;
            case 8:
                get();
                stringLiteral(stringLiteral_obj);
                ((SQLExpressionConstant) out_obj.value).addKeyword(DiagramObjectAddingEvent.j(""));
                ((SQLExpressionConstant) out_obj.value).addSpace();
                ((SQLExpressionConstant) out_obj.value).add(stringLiteral_obj.value);
                break;
            case 9:
                get();
                stringLiteral(stringLiteral_obj);
                ((SQLExpressionConstant) out_obj.value).addKeyword(LinkChangingEvent.j(""));
                ((SQLExpressionConstant) out_obj.value).addSpace();
                ((SQLExpressionConstant) out_obj.value).add(stringLiteral_obj.value);
                break;
            case 10:
                get();
                ((SQLExpressionConstant) out_obj.value).addBuiltin(DiagramObjectAddingEvent.j(""));
                break;
            case 11:
                get();
                ((SQLExpressionConstant) out_obj.value).addBuiltin(LinkChangingEvent.j(""));
                break;
            case 12:
                get();
                ((SQLExpressionConstant) out_obj.value).addBuiltin(DiagramObjectAddingEvent.j(""));
                break;
            case 13:
                get();
                ((SQLExpressionConstant) out_obj.value).addBuiltin(LinkChangingEvent.j(""));
                break;
            case 14:
                get();
                ((SQLExpressionConstant) out_obj.value).addBuiltin(DiagramObjectAddingEvent.j(""));
                break;
            case 15:
                get();
                ((SQLExpressionConstant) out_obj.value).addBuiltin(LinkChangingEvent.j(""));
                break;
            case 16:
                get();
                ((SQLExpressionConstant) out_obj.value).addBuiltin(DiagramObjectAddingEvent.j(""));
                break;
            default:
                throw new ParsingException(LinkChangingEvent.j(""));
        }
    }

    // подзапрос, табличная функция или объект БД, с необязательным псевдонимом
    public void subTableSource(Wrapper<SQLFromSource> out_obj) throws ParsingException {
        // Cases follow Alt46: 0 is a bracketed sub-select, 1 a function with bracketed parameters,
        // 2 a plain object. Cases 0 and 1 may carry an alias and then a bracketed column-name
        // list; case 2 allows only an alias. The get() calls consume the 307 and 308 tokens of
        // Alt46, Opt51 and Opt53.
        Wrapper<SQLSubSelectStatement> subSelectStatement_obj;
        Wrapper<SQLDatabaseObject> dbObject_obj;
        switch (getWayNode().getData()) {
            case 0:
                get();
                out_obj.value = new SQLFromQuery(sqlContext);
                subSelectStatement(subSelectStatement_obj = new Wrapper<SQLSubSelectStatement>());
                get();
                ((SQLFromQuery) out_obj.value).subQuery = subSelectStatement_obj.value;
                if (getWayNode().getData() == 1) { // псевдоним
                    Wrapper<SQLAliasObjectAlias> aliasObject_obj = new Wrapper<SQLAliasObjectAlias>();
                    aliasObject(aliasObject_obj);
                    out_obj.value.alias = aliasObject_obj.value;
                    if (getWayNode().getData() == 1) { // список имён столбцов
                        Wrapper<AstAliasExpressionsList> aliasExpressionList_obj = new Wrapper<AstAliasExpressionsList>();
                        get();
                        aliasExpressionList(aliasExpressionList_obj);
                        get();
                        out_obj.value.columnNamesList = aliasExpressionList_obj.value;
                    }
                }
                break;
            case 1:
                out_obj.value = new SQLFromFunction(sqlContext);
                // functionParametersList leaves params null when Opt58 recorded no parameters.
                dbObject(dbObject_obj = new Wrapper<SQLDatabaseObject>());
                ((SQLFromFunction) out_obj.value).name = dbObject_obj.value;
                Wrapper<SQLExpressionList> functionParametersList_obj = new Wrapper<SQLExpressionList>();
                get();
                functionParametersList(functionParametersList_obj);
                get();
                ((SQLFromFunction) out_obj.value).params = functionParametersList_obj.value;
                if (getWayNode().getData() == 1) { // псевдоним
                    Wrapper<SQLAliasObjectAlias> aliasObject_obj = new Wrapper<SQLAliasObjectAlias>();
                    aliasObject(aliasObject_obj);
                    out_obj.value.alias = aliasObject_obj.value;
                    if (getWayNode().getData() == 1) { // список имён столбцов
                        get();
                        Wrapper<AstAliasExpressionsList> aliasExpressionList_obj = new Wrapper<AstAliasExpressionsList>();
                        aliasExpressionList(aliasExpressionList_obj);
                        get();
                        out_obj.value.columnNamesList = aliasExpressionList_obj.value;
                    }
                }
                break;
            case 2:
                out_obj.value = new SQLFromObject(sqlContext);
                dbObject(dbObject_obj = new Wrapper<SQLDatabaseObject>());
                ((SQLFromObject) out_obj.value).fromObj = dbObject_obj.value;
                if (getWayNode().getData() == 1) { // псевдоним
                    Wrapper<SQLAliasObjectAlias> aliasObject_obj = new Wrapper<SQLAliasObjectAlias>();
                    aliasObject(aliasObject_obj);
                    out_obj.value.alias = aliasObject_obj.value;
                }
                break;
            default:
                throw new ParsingException(DiagramObjectAddingEvent.j(""));
        }
    }

    //<(условие...>
    protected void altConditionForms(WayPointList way) {
        // Choices are the four outer cases of expressionLogicalTerm. Choice 0 re-enters
        // expressionLogicalWayCalc inside 307 and 308, so parentheses nest freely. Choices 2 and 3
        // wrap a sub-select after token 96 or 232 and become SQLExpressionExists and
        // SQLExpressionSingular.
        if (way.size() == 0)
            return;
        WayPointList follow = new WayPointList();
        try {
            follow.moveFrom(way);
            WayPointList result = new WayPointList();
            try {
                way.copyFrom(follow);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 307);
                    expressionLogicalWayCalc(way);
                    expect(way, 308);
                    result.addFrom(way);
                }
                way.copyFrom(follow);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    Alt14(way);
                    predicateChoice(way);
                    result.addFrom(way);
                }
                way.copyFrom(follow);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 96);
                    expect(way, 307);
                    subSelectStatementWayCalc(way);
                    expect(way, 308);
                    result.addFrom(way);
                }
                way.copyFrom(follow);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 3);
                    expect(way, 232);
                    expect(way, 307);
                    subSelectStatementWayCalc(way);
                    expect(way, 308);
                    result.addFrom(way);
                }
                way.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            follow.clear();
        }
    }

    /**
     * Case 0 (expression, field, 255, expression) and case 1 (field and two expressions after 306
     * tokens) follow Alt30. Case 0 writes the list in source order with a keyword; case 1 puts the
     * field first, with symbols between the parts.
     */
    public void dateAddFunction(Wrapper<SQLExpressionItem> out_obj) throws ParsingException {
        Wrapper<SQLExpressionItem> expression_obj = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> expression_obj_1 = new Wrapper<SQLExpressionItem>();
        Wrapper<AstTokenKeyword> datetimeField_obj = new Wrapper<AstTokenKeyword>();
        AstNodeWithList items;
        get();
        get();
        SQLExpressionNodeList expression = new SQLExpressionNodeList(sqlContext);
        out_obj.value = expression;
        items = new AstNodeWithList(sqlContext);
        expression.items = items;
        items.addBuiltin(LinkChangingEvent.j(""));
        items.addSymbol(DiagramObjectAddingEvent.j(""));
        switch (getWayNode().getData()) {
            case 0:
                expression(expression_obj);
                datetimeField(datetimeField_obj);
                get();
                expression(expression_obj_1);
                items.add(expression_obj.value);
                items.addSpace();
                items.add(datetimeField_obj.value);
                items.addSpace();
                items.addKeyword(LinkChangingEvent.j(""));
                items.addSpace();
                items.add(expression_obj_1.value);
                break;
            case 1:
                datetimeField(datetimeField_obj);
                get();
                expression(expression_obj);
                get();
                expression(expression_obj_1);
                items.add(datetimeField_obj.value);
                items.addSymbol(DiagramObjectAddingEvent.j(""));
                items.addSpace();
                items.add(expression_obj.value);
                items.addSymbol(LinkChangingEvent.j(""));
                items.addSpace();
                items.add(expression_obj_1.value);
                break;
            default:
                throw new ParsingException(DiagramObjectAddingEvent.j(""));
        }
        get();
        items.addSymbol(LinkChangingEvent.j(""));
    }

    /**
     * The scanner and context go to BaseParser; t and sqlContext, used throughout, are inherited
     * rather than declared here.
     */
    public SqlExpressionParser2(BaseScanner s, BaseSQLContext c) {
        super(s, c);
    }

	
	/**
	 * Backs functionParametersListWayCalc. Choice 1 is a first expression plus Iter21's further
	 * ones, and choice 0 an empty list, matching functionParametersList's outer test.
	 */
	protected void Opt58( WayPointList	ways )
	{
		if (ways.size() == 0)
			return;
		
		WayPointList b = new WayPointList();
		try
		{
			b.copyFrom(ways);
			addWayNode(b, 0);

			
			if (checkLAToken(ways, new int[]{}))
			{
				addWayNode(ways, 1);
				
				
				expressionWayCalc(ways);
				Iter21(ways);
			}
	
			ways.addFrom(b);
		}
		finally
		{
			b.clear();
		}
	}
	
	/**
	 * Joined-table repetition after the first source in tableSourceWayCalc; tableSource's while
	 * loop reads each choice 1 and calls joinedTable. Each pass goes through tableSourceChoice, so
	 * it is either a 306-separated source or a join.
	 */
	protected void Iter19( WayPointList	ways )
	{
		if (ways.size() == 0)
			return;
		
		WayPointList b = new WayPointList();
		try
		{
			b.copyFrom(ways);
			addWayNode(b, 0);

			
			do
			{
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 1);
					
					joinedTableWayCalc(ways);
					listAddWithWayNode(b, ways, 0);
				}
			} while (ways.size() != 0);
	
			ways.moveFrom(b);
		}
		finally
		{
			b.clear();
		}
	}
	
	/**
	 * Nine comparison-operator tokens; comparisonOperator consumes the chosen one and builds the
	 * SQLOperator from its text.
	 */
	protected void Alt19( WayPointList	ways )
	{
		if (ways.size() == 0)
			return;
		
		WayPointList b = new WayPointList();
		try
		{
			b.moveFrom(ways);
			
			WayPointList c = new WayPointList();
			try
			{

				// each alternative starts again from the saved way points
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 0);
					
					expect(ways, 313);
					c.addFrom(ways);
				}
			
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 1);
					
					expect(ways, 347);
					c.addFrom(ways);
				}
			
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 2);
					
					expect(ways, 348);
					c.addFrom(ways);
				}
			
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 3);
					
					expect(ways, 349);
					c.addFrom(ways);
				}
			
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 4);
					
					expect(ways, 350);
					c.addFrom(ways);
				}
			
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 5);
					
					expect(ways, 351);
					c.addFrom(ways);
				}
			
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 6);
					
					expect(ways, 352);
					c.addFrom(ways);
				}
			
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 7);
					
					expect(ways, 353);
					c.addFrom(ways);
				}
			
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 8);
					
					expect(ways, 354);
					c.addFrom(ways);
				}
				
				ways.moveFrom(c);
			}
			finally
			{
				c.clear();
			}
		}
		finally
		{
			b.clear();
		}
	}
	
	/**
	 * Optional token 271 after Alt43 in Alt42 choice 2; SQLType adds it as a trailing keyword.
	 */
	protected void Opt44( WayPointList	ways )
	{
		if (ways.size() == 0)
			return;
		
		WayPointList b = new WayPointList();
		try
		{
			b.copyFrom(ways);

			
			addWayNode(b, 0);
			
			if (checkLAToken(ways, new int[]{}))
			{
				addWayNode(ways, 1);
				
				expect(ways, 271);
			}
	
			ways.addFrom(b);
		}
		finally
		{
			b.clear();
		}
	}
	
	/**
	 * Outer cases follow altConditionForms. Case 1's nested switches follow Alt14, then
	 * predicateChoice, then sortDirectionWayCalc, Alt17, Alt18 and the single optional tokens. r3
	 * and l are shared by the inner cases; l starts false and turns true only when an optional 170
	 * was recorded.
	 */
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> o)
			throws ParsingException
	{
		SQLExpressionItem r;
		Wrapper<SQLExpressionItem> r2;
		
		Wrapper<SQLOperator> r3 = new Wrapper<SQLOperator>();
		
		Wrapper<SQLSubSelectStatement> r4;
		Wrapper<SQLExpressionList> r5;
		
		switch (getWayNode().getData())
		{
		case 0:
			// bracketed logical expression
			get();
			
			expressionLogical(o);
			
			get();
			
			// The get() calls around expressionLogical consume 307 and 308, and wrapping in
			// SQLExpressionBrackets keeps the brackets in the tree.
			o.value = new SQLExpressionBrackets(sqlContext, o.value);
			
			return;
		case 1:
			// left operand: either none or an expression
			switch (getWayNode().getData())
			{
			case 0:
				// A null left operand is passed into whichever node the predicate builds, so those
				// nodes carry no left expression.
				o.value = null;
				
				break;
			case 1:
				expression(o);
				
				break;
			default:
				throw new ParsingException(DiagramObjectAddingEvent.decode(""));
			}
			
			boolean l = false;
			
			switch (getWayNode().getData())
			{
			case 0:
				// operator with a keyword constant as right operand
				get();
				
				// The operator and the constant both use fixed texts; which of
				// sortDirectionWayCalc's tokens was recorded decides the constant's keyword.
				r3.value = new SQLOperator(sqlContext, LinkChangingEvent.decode(""));
				
				SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
				
				switch (getWayNode().getData())
				{
				case 0:
					get();
					
					constant.addKeyword(DiagramObjectAddingEvent.decode(""), false, 2);
					
					break;
				case 1:
					get();
					
					constant.addKeyword(LinkChangingEvent.decode(""), false, 2);
					
					break;
				default:
					throw new ParsingException(DiagramObjectAddingEvent.decode(""));
				}
				
				o.value = new SQLExpressionOperatorBinary(sqlContext, o.value, r3.value, constant);
				
				return;
			case 1:
				comparisonOperator(r3);
				
				// The binary node is created with its left side before the right side is parsed;
				// rExpression is filled by whichever of Alt17's cases was recorded.
				o.value = new SQLExpressionOperatorBinary(sqlContext, o.value, r3.value);
				
				switch (getWayNode().getData())
				{
				case 0:
					expression(r2 = new Wrapper<SQLExpressionItem>());
					
					((SQLExpressionOperatorBinary)o.value).rExpression = r2.value;
					
					return;
				case 1:
					expressionCompWithSet(r2 = new Wrapper<SQLExpressionItem>());
					
					((SQLExpressionOperatorBinary)o.value).rExpression = r2.value;
					
					return;
				default:
					throw new ParsingException(LinkChangingEvent.decode(""));
				}
			case 2:
				get();
				
				// Reads Opt26: choice 1 consumes the optional token and sets l, which becomes
				// haveNot.
				if (getWayNode().getData() == 1)
				{
					get();
					
					l = true;
				}
				
				get();
				
				o.value = new SQLExpressionIsNull(sqlContext, o.value);
				
				((SQLExpressionIs)o.value).haveNot = l;
				
				return;
			case 3:
				r = new SQLExpressionLikeTemplate(sqlContext, o.value);
				
				o.value = r;
				
				if (getWayNode().getData() == 1)
				{
					get();
					
					((SQLExpressionLikeTemplate)r).haveNot = true;
				}
				
				get();
				
				((SQLExpressionLikeTemplate)r).likeOperator = "";
				
				expression(r2 = new Wrapper<SQLExpressionItem>());
				
				((SQLExpressionLikeTemplate)r).like = r2.value;
				
				// optional escape expression
				if (getWayNode().getData() == 1)
				{
					get();
					
					expression(r2 = new Wrapper<SQLExpressionItem>());
					
					((SQLExpressionLikeTemplate)r).escape = r2.value;
					
					return;
				}
				
				// Without an escape, the case falls out of the switch to the return after it, so
				// both paths end with o.value holding the template node.
				break;
			case 4:
				r = new SQLExpressionLikeTemplate(sqlContext, o.value);
				
				o.value = r;
				
				if (getWayNode().getData() == 1)
				{
					get();
					
					((SQLExpressionLikeTemplate)r).haveNot = true;
				}
				
				get();
				get();
				
				((SQLExpressionLikeTemplate)r).likeOperator = "";
				
				expression(r2 = new Wrapper<SQLExpressionItem>());
				
				((SQLExpressionLikeTemplate)r).like = r2.value;
				
				// optional escape expression
				if (getWayNode().getData() == 1)
				{
					get();
					
					expression(r2 = new Wrapper<SQLExpressionItem>());
					
					((SQLExpressionLikeTemplate)r).escape = r2.value;
					
					return;
				}
				
				break;
			case 5:
				// The left operand goes both into the constructor and into lExpression. The first
				// get() consumes 33 and the second 19, separating min from max.
				r = new SQLExpressionBetween(sqlContext, o.value);
				
				((SQLExpressionBetween)r).lExpression = o.value;
				
				o.value = r;
				
				if (getWayNode().getData() == 1)
				{
					get();
					
					((SQLExpressionBetween)r).haveNot = true;
				}
				
				get();
				
				expression(r2 = new Wrapper<SQLExpressionItem>());
				
				((SQLExpressionBetween)r).min = r2.value;
				
				get();
				
				expression(r2 = new Wrapper<SQLExpressionItem>());
				
				((SQLExpressionBetween)r).max = r2.value;
				
				return;
			case 6:
				// The two get() calls consume 124 and 307, and the get() after the switch consumes
				// 308. haveNot is set after the subclass is chosen, so it holds for both forms.
				if (getWayNode().getData() == 1)
				{
					get();
					
					l = true;
				}
				
				get();
				get();
				
				SQLExpressionIn in;
				
				switch (getWayNode().getData())
				{
				case 0:
					in = new SQLExpressionInSubQuery(sqlContext, o.value);
					
					subSelectStatement(r4 = new Wrapper<SQLSubSelectStatement>());
					
					((SQLExpressionInSubQuery)in).subQuery = r4.value;
					
					break;
				case 1:
					in = new SQLExpressionInSet(sqlContext, o.value);
					
					expressionList(r5 = new Wrapper<SQLExpressionList>());
					
					((SQLExpressionInSet)in).setItems = r5.value;
					
					break;
				default:
					throw new ParsingException(DiagramObjectAddingEvent.decode(""));
				}
				
				in.haveNot = l;
				
				o.value = in;
				
				get();
				
				return;
			case 7:
				if (getWayNode().getData() == 1)
				{
					get();
					
					l = true;
				}
				
				get();
				
				// Cases 7 and 8 set haveNot from the optional 170. Case 8 also reads
				// optionalTokenPart, whose token 280 sets haveWith.
				o.value = new SQLExpressionContaining(sqlContext, o.value);
				
				((SQLExpressionContaining)o.value).haveNot = l;
				
				expression(r2 = new Wrapper<SQLExpressionItem>());
				
				((SQLExpressionContaining)o.value).rExpression = r2.value;
				
				return;
			case 8:
				if (getWayNode().getData() == 1)
				{
					get();
					
					l = true;
				}
				
				get();
				
				o.value = new SQLExpressionStarting(sqlContext, o.value);
				
				((SQLExpressionStarting)o.value).haveNot = l;
				
				if (getWayNode().getData() == 1)
				{
					get();
					
					((SQLExpressionStarting)o.value).haveWith = true;
				}
				
				expression(r2 = new Wrapper<SQLExpressionItem>());
				
				((SQLExpressionStarting)o.value).rExpression = r2.value;
				
				return;
			default:
				throw new ParsingException(LinkChangingEvent.decode(""));
			}
			
			return;
		case 2:
			get();
			get();
			
			// Cases 2 and 3 consume the keyword and 307 before the sub-select and 308 after it;
			// they differ only in the node class.
			o.value = new SQLExpressionExists(sqlContext);
			
			subSelectStatement(r4 = new Wrapper<SQLSubSelectStatement>());
			
			((SQLExpressionExists)o.value).subQuery = r4.value;
			
			get();
			
			return;
		case 3:
			get();
			get();
			
			o.value = new SQLExpressionSingular(sqlContext);
			
			subSelectStatement(r4 = new Wrapper<SQLSubSelectStatement>());
			
			((SQLExpressionSingular)o.value).subQuery = r4.value;
			
			get();
			
			return;
		default:
			throw new ParsingException(DiagramObjectAddingEvent.decode(""));
		}
	}
	
	/**
	 * Alt9 records the two forms read by joinStreamsList.
	 */
	public void joinStreamsListWayCalc( WayPointList	o )
	{
		Alt9(o);
	}
	
	/**
	 * Path side of parseFromSource: one source, with no join loop.
	 */
	@Override
	public void parseFromSourceWayCalc( WayPointList	o )
	{
		subTableSourceWayCalc(o);
	}
	
	/**
	 * Path side of parseQualifiedName.
	 */
	@Override
	public void parseQualifiedNameWayCalc( WayPointList	o )
	{
		qualifiedNameWayCalc(o);
	}
	
	/**
	 * Parses one additive expression only; conditions with logical operators go through
	 * parseLogicalExpression.
	 */
	@Override
	public SQLExpressionItem parseExpression()
			throws ParsingException
	{
		Wrapper<SQLExpressionItem> r = new Wrapper<SQLExpressionItem>();
		
		expression(r);
		
		return r.value;
	}
	
	/**
	 * The same left-leaning loop as expressionAdd, one level down: the loop test reads
	 * expressionUnaryLoopWayCalc's choice and the switch reads Alt22's, so x op y op z becomes ((x
	 * op y) op z).
	 */
	public void expressionFactor( Wrapper<SQLExpressionItem> o )
			throws ParsingException
	{
		Wrapper<SQLExpressionItem> r2;
		
			expressionUnary(o);
			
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
					throw new ParsingException(LinkChangingEvent.decode(""));
				}
				
				SQLOperator operator = new SQLOperator(sqlContext, t.val);
				
				o.value = new SQLExpressionOperatorBinary(sqlContext, o.value, operator);
				
				expressionUnary(r2 = new Wrapper<SQLExpressionItem>());
				
				((SQLExpressionOperatorBinary)o.value).rExpression = r2.value;
			}
	}
	
	/**
	 * Optional token 165 ahead of Alt43 in Alt42 choice 2; SQLType adds it as a keyword followed
	 * by a space.
	 */
	protected void Opt43( WayPointList	ways )
	{
		if (ways.size() == 0)
			return;
		
		WayPointList b = new WayPointList();
		try
		{
			b.copyFrom(ways);

			
			if (checkLAToken(b, new int[]{}))
				addWayNode(b, 0);
				
			if (checkLAToken(ways, new int[]{}))
			{
				addWayNode(ways, 1);
				
				expect(ways, 165);
			}
	
			ways.addFrom(b);
		}
		finally
		{
			b.clear();
		}
	}
	
	/**
	 * Pairs with parseObjectNameWayCalc; the object holds a single identifier.
	 */
	@Override
	public SQLDatabaseObject parseObjectName()
			throws ParsingException
	{
		Wrapper<SQLDatabaseObject> r = new Wrapper<SQLDatabaseObject>();
		
		dbObject(r);
		
		return r.value;
	}
	
	/**
	 * Backs SQLTypeWayCalc. Choice 0 is a user type by qualified name and choice 1 a standard type
	 * from expressionTermWayCalc2; SQLType's outer switch reads it.
	 */
	protected void Alt39( WayPointList	ways )
	{
		if (ways.size() == 0)
			return;
		
		WayPointList b = new WayPointList();
		try
		{
			b.moveFrom(ways);
			
			WayPointList c = new WayPointList();
			try
			{
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 0);
					
					SQLTypeUserWayCalc(ways);
					
					c.addFrom(ways);
				}
			
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 1);
					
					expressionTermWayCalc2(ways);
					
					c.addFrom(ways);
				}
			
				ways.moveFrom(c);
			}
			finally
			{
				c.clear();
			}
		}
		finally
		{
			b.clear();
		}
	}
	
	/**
	 * Tokens 323 and 331 precede the function and 327 follows it; odbcFunCall consumes them with
	 * get() around SQLFunction.
	 */
	public void odbcFunCallWayCalc( WayPointList	o )
	{
		expect( o, 323 );
		
		expect( o, 331 );
		
		SQLFunctionWayCalc(o);
		
		expect( o, 327 );
		
	}
	
	/**
	 * o.value stays null when Opt58 recorded choice 0, so callers get null rather than an empty
	 * list. r is reused for each parameter because its value is added before the next call
	 * overwrites it.
	 */
	public void functionParametersList( Wrapper<SQLExpressionList>	o )
			throws ParsingException
	{
		Wrapper<SQLExpressionItem> r = new Wrapper<SQLExpressionItem>();
		
		o.value = null;
			
		if (getWayNode().getData() == 1)
		{
			expression( r );
			
			
			o.value = new SQLExpressionList(sqlContext);
			
			o.value.add( r.value );
			
			// further parameters, each after a separator token
			while (getWayNode().getData() == 1)
			{

				get();
				
				expression( r );
				
				
				o.value.add( r.value );
			}
	
		}
		
	}
	
	/**
	 * Optional bracketed column names after a table function's alias in Opt52; subTableSource case
	 * 1 reads it and consumes 307 and 308 around aliasExpressionList.
	 */
	protected void Opt53( WayPointList	ways )
	{
		if (ways.size() == 0)
			return;
		
		WayPointList b = new WayPointList();
		try
		{
			b.copyFrom(ways);

			
			addWayNode(b, 0);
			
			if (checkLAToken(ways, new int[]{}))
			{
				addWayNode(ways, 1);
				
				expect(ways, 307);
				
				aliasExpressionListWayCalc(ways);
				
				expect(ways, 308);
			}
	
			ways.addFrom(b);
		}
		finally
		{
			b.clear();
		}
	}
	
	/**
	 * Two time-zone tokens, 337 and 338, read by timeZoneField.
	 */
	protected void Alt37( WayPointList	ways )
	{
		if (ways.size() == 0)
			return;
		
		WayPointList b = new WayPointList();
		try
		{
			b.moveFrom(ways);
			
			WayPointList c = new WayPointList();
			try
			{
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 0);
					
					expect(ways, 337);
					
					c.addFrom(ways);
				}
			
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 1);
					
					expect(ways, 338);
					
					c.addFrom(ways);
				}
			
				ways.moveFrom(c);
			}
			finally
			{
				c.clear();
			}
		}
		finally
		{
			b.clear();
		}
	}
	
	/**
	 * Collects one or more scan items into a node list with a space between items. The loop
	 * choices come from Iter8, and no separator token is consumed.
	 */
	public void streamRetrieval( Wrapper<AstNodeWithList>	o )
			throws ParsingException
	{
		Wrapper<AstNodeWithList> r = new Wrapper<AstNodeWithList>();
		
		o.value = new AstNodeWithList(sqlContext);
		
		streamRetrievalItem( r );
		o.value.add( (AstNode) r.value );
		
		while (getWayNode().getData() == 1)
		{

			streamRetrievalItem( r );
			o.value.addSpace( 2 );
		
			o.value.add( (AstNode) r.value );
		}
	
	}
	
	/**
	 * Cases follow Alt2; each one sets the identifier's position from t.pos after the token has
	 * been consumed.
	 */
	public void identifier( Wrapper<AstTokenIdentifier>	o )
			throws ParsingException
	{		
		switch (getWayNode().getData())
		{
		case 0:
			
			get();
			
			o.value = new AstTokenIdentifier(sqlContext, t.val, false);
			
			o.value.setPosition(t.pos);
			
			break;
		case 1:
			
			// quoted identifier: strip the surrounding quotes
			get();
			
			// Drops the first and last character of the token text and marks the identifier as
			// delimited with true. A 6-character token gives a 4-character name, and a token of
			// exactly 2 characters gives an empty name.
			o.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
			
			o.value.setPosition(t.pos);
			
			break;
		case 2:
			
			// keywordAsIdentifier consumes the token itself; its text in t.val then becomes an
			// identifier that is not marked delimited.
			keywordAsIdentifier();
			
			o.value = new AstTokenIdentifier(sqlContext, t.val, false);
			
			o.value.setPosition(t.pos);
				
			break;
		default:
			throw new ParsingException(DiagramObjectAddingEvent.decode(""));
		}
	}
	
	/**
	 * Optional for-update clause, read by selectStatement's third getData() test.
	 */
	protected void Opt4( WayPointList	ways )
	{
		if (ways.size() == 0)
			return;
		
		WayPointList b = new WayPointList();
		try
		{
			b.copyFrom(ways);

			
			addWayNode(b, 0);
			
			if (checkLAToken(ways, new int[]{}))
			{
				addWayNode(ways, 1);
				
				forUpdateClauseWayCalc(ways);
			}
	
			ways.addFrom(b);
		}
		finally
		{
			b.clear();
		}
	}

    /**
     * Reads Opt23 (an optional 237, written as a keyword and a space), consumes 157 and 307,
     * parses the merge list and consumes 308, as mergedStreamsWayCalc expects.
     */
    public void mergedStreams(Wrapper<AstNodeWithList> result) throws ParsingException {
        Wrapper<AstNodeWithList> mergeList = new Wrapper<AstNodeWithList>();

        result.value = new AstNodeWithList(sqlContext);

        if (getWayNode().getData() == 1)
        {
                get();
                result.value.addKeyword(LinkChangingEvent.decode(""), false, 2);
                result.value.addSpace(2);

        }
        get();

        get();
        result.value.addKeyword(DiagramObjectAddingEvent.decode(""), false, 2);
        result.value.addSpace(2);
        result.value.addSymbol(LinkChangingEvent.decode(""), false, 2);
        mergeStreamsList(mergeList);
        result.value.add(mergeList.value);
        get();
        result.value.addSymbol(DiagramObjectAddingEvent.decode(""), false, 2);
    }

    /**
     * Fills SQLExpressionCast directly: the get() calls consume 342, 307, the 21 between value and
     * type, and 308.
     */
    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCast cast = new SQLExpressionCast(sqlContext);
        result.value = cast;
		Wrapper<SQLExpressionItem> expressionitem;
        Wrapper<SQLType> type;
        get();

        get();
        expressionitem = new Wrapper<>();
        expression(expressionitem);
        cast.lExpression = expressionitem.value;
        get();

        type = new Wrapper<>();
        SQLType(type);
        cast.castToType = type.value;
        get();
    }

    /**
     * Three levels of choices follow Alt39, expressionTermWayCalc2, and then Alt41, Alt42 or
     * Alt44. Keyword texts are fixed per case; only size numbers come from t.val. Every token
     * lands in one AstNodeWithList on SQLTypeStandard.tokens.
     */
    public void SQLType(Wrapper<SQLType> result) throws ParsingException {
        switch (getWayNode().getData())
        {
        case 0:
            SQLTypeUser(result);
            break;

        case 1:
            SQLTypeStandard standard = new SQLTypeStandard(sqlContext);
            result.value = standard;

            AstNodeWithList tokenList = new AstNodeWithList(sqlContext);
            standard.tokens = tokenList;

            switch (getWayNode().getData())
            {
            case 0:
                // type written as keywords only
                switch (getWayNode().getData())
                {
                case 0:
                    get();
                    tokenList.addKeyword(LinkChangingEvent.decode(""));
                    break;
                case 1:
                    get();
                    tokenList.addKeyword(DiagramObjectAddingEvent.decode(""));
                    break;
                case 2:
                    get();
                    tokenList.addKeyword(LinkChangingEvent.decode(""));
                    break;
                case 3:
                    get();
                    tokenList.addKeyword(DiagramObjectAddingEvent.decode(""));
                    break;
                // Alt41 choice 4 expects two tokens, 85 and 196, so this case consumes two tokens
                // and adds two keywords, the second with the extra true flag.
                case 4:
                    get();
                    get();
                    tokenList.addKeyword(LinkChangingEvent.decode(""));
                    tokenList.addKeyword(DiagramObjectAddingEvent.decode(""), true);
                    break;
                case 5:
                    get();
                    tokenList.addKeyword(LinkChangingEvent.decode(""));
                    break;
                case 6:
                    get();
                    tokenList.addKeyword(DiagramObjectAddingEvent.decode(""));
                    break;
                case 7:
                    get();
                    tokenList.addKeyword(LinkChangingEvent.decode(""));
                    break;
                case 8:
                    get();
                    tokenList.addKeyword(DiagramObjectAddingEvent.decode(""));
                    break;
                default:
                    throw new ParsingException(LinkChangingEvent.decode(""));
                }
                break;

            case 1:
                // type keywords with an optional single size argument
                switch (getWayNode().getData())
                {
                case 0:
                    get();
                    tokenList.addKeyword(DiagramObjectAddingEvent.decode(""));
                    if (getWayNode().getData() == 1)
                    {
                        get();
                        tokenList.addKeyword(LinkChangingEvent.decode(""), true);
                    }
                    break;
                case 1:
                    get();
                    tokenList.addKeyword(DiagramObjectAddingEvent.decode(""));
                    break;
                case 2:
                    if (getWayNode().getData() == 1)
                    {
                        get();
                        tokenList.addKeyword(LinkChangingEvent.decode(""));
                        tokenList.addSpace(2);
                    }
                    switch (getWayNode().getData())
                    {
                    case 0:
                        get();
                        tokenList.addKeyword(DiagramObjectAddingEvent.decode(""));
                        break;
                    case 1:
                        get();
                        tokenList.addKeyword(LinkChangingEvent.decode(""));
                        break;
                    default:
                        throw new ParsingException(DiagramObjectAddingEvent.decode(""));
                    }
                    if (getWayNode().getData() == 1)
                    {
                        get();
                        tokenList.addKeyword(LinkChangingEvent.decode(""), true);
                    }
                    break;
                default:
                    throw new ParsingException(DiagramObjectAddingEvent.decode(""));
                }

                // Reads optionalPlaceholderName. Two get() calls consume 307 and the number, so
                // t.val is the size; the last get() consumes 308.
                if (getWayNode().getData() == 1)
                {
                    get();
                    get();
                    tokenList.addSymbol(LinkChangingEvent.decode(""));
                    tokenList.addNumber(t.val);
                    tokenList.addSymbol(DiagramObjectAddingEvent.decode(""));
                    get();
                }
                break;

            case 2:
                // type keyword with optional size and second size argument
                switch (getWayNode().getData())
                {
                case 0:
                    get();
                    tokenList.addKeyword(LinkChangingEvent.decode(""));
                    break;
                case 1:
                    get();
                    tokenList.addKeyword(DiagramObjectAddingEvent.decode(""));
                    break;
                default:
                    throw new ParsingException(LinkChangingEvent.decode(""));
                }

                // Reads optToken307Group, and the inner test reads Opt47. Its 306 and number are
                // consumed by two get() calls, so t.val is the second size.
                if (getWayNode().getData() == 1)
                {
                    get();
                    get();
                    tokenList.addSymbol(DiagramObjectAddingEvent.decode(""));
                    tokenList.addNumber(t.val);
                    if (getWayNode().getData() == 1)
                    {
                        get();
                        get();
                        tokenList.addSymbol(LinkChangingEvent.decode(""));
                        tokenList.addNumber(t.val);
                    }
                    tokenList.addSymbol(DiagramObjectAddingEvent.decode(""));
                    get();
                }
                break;

            default:
                throw new ParsingException(LinkChangingEvent.decode(""));
            }
            break;

        default:
            throw new ParsingException(DiagramObjectAddingEvent.decode(""));
        }
    }

    /**
     * Optional token 21 ahead of an object alias, read by aliasObject as asKeyword.
     */
    protected void Opt57(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            if (checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);
            }
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expect(result, 21);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Alt20's three quantifier tokens, then a bracketed sub-select; expressionCompWithSet reads
     * the quantifier and consumes 307 and 308 around the sub-select.
     */
    public void expressionCompWithSetWayCalc(WayPointList result) {
        Alt20(result);
        expect(result, 307);
        subSelectStatementWayCalc(result);
        expect(result, 308);
    }

    /**
     * Optional 170 before token 33 in predicateChoice choice 5; it sets haveNot on
     * SQLExpressionBetween.
     */
    protected void Opt31(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            if (checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);
            }
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expect(result, 170);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Optional else part of caseFunctionWayCalc: token 89 and an expression, stored by
     * caseFunction as elseExpression.
     */
    protected void Opt37(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            if (checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);
            }
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expect(result, 89);
                expressionWayCalc(result);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Backs selectListWayCalc. Choice 0 is tagged without a lookahead test, so an empty select
     * list stays a possible path, and selectList then returns an empty SQLSelectItems.
     */
    protected void Opt25(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            addWayNode(temp, 0);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                selectItemWayCalc(result);
                selectItemLoopWayCalc(result);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Alt12 chooses between a negation and a logical term.
     */
    public void expressionNotWayCalc(WayPointList result) {
        Alt12(result);
    }

    /**
     * Optional token 329 after 323 in odbcStoredProcCallWayCalc; odbcStoredProcCall writes it as a
     * symbol.
     */
    protected void Opt41(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            if (checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);
            }
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expect(result, 329);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Optional bracketed column names after a sub-select's alias, read by subTableSource case 0.
     */
    protected void Opt51(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            addWayNode(temp, 0);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expect(result, 307);
                aliasExpressionListWayCalc(result);
                expect(result, 308);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Further test/result pairs for Alt29 choice 1, each being 276, a logical test, 252 and a
     * result; caseFunction case 1's while loop reads them.
     */
    protected void Iter17(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            if (checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);
            }
            do {
                if (checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);
                    expect(result, 276);
                    expressionLogicalWayCalc(result);
                    expect(result, 252);
                    expressionWayCalc(result);
                    listAddWithWayNode(temp, result, 0);
                }
            } while (result.size() != 0);
            result.moveFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Optional group-by list in querySpecificationWayCalc; groupByList consumes its 116 and 37.
     */
    protected void Opt16(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            addWayNode(temp, 0);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                groupByListWayCalc(result);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Token 280, optional 296, one item, then 306-separated items, in the order withClause reads
     * them.
     */
    public void withClauseWayCalc(WayPointList result) {
        expect(result, 280);
        optionalNotOrNullPrefix(result);
        withClauseItemWayCalc(result);
        withClauseItemIter(result);
    }

    /**
     * Function name (Alt26: builtin or qualified), 307, the argument part from
     * functionCallWayCalc, then 308. SQLFunction consumes 307 with the get() after its name
     * switch.
     */
    public void SQLFunctionWayCalc(WayPointList result) {
        Alt26(result);
        expect(result, 307);
        functionCallWayCalc(result);
        expect(result, 308);
    }

    /**
     * The two get() calls consume 116 and 37. expressionitem is reused, since each value is added
     * before the next expression call.
     */
    public void groupByList(Wrapper<SQLGroupByList> result) throws ParsingException {

    	Wrapper<SQLExpressionItem> expressionitem = new Wrapper<>();
        result.value = new SQLGroupByList(sqlContext);

        get();

        get();
        expression(expressionitem);
        result.value.add(expressionitem.value);
        while (getWayNode().getData() == 1)
        {
                get();
                expression(expressionitem);
                result.value.add(expressionitem.value);
        }
        
    }

    /**
     * Direction case 0 consumes its token but leaves the default sort; only case 1 sets Desc. The
     * get() before the null-ordering switch consumes token 309.
     */
    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {

		Wrapper<SQLExpressionItem> expression;
		result.value = new SQLOrderByItem(sqlContext);

		expression = new Wrapper<>();
		expression(expression);
		result.value.expression = expression.value;
		if (getWayNode().getData() == 1)
		{
			switch (getWayNode().getData())
			{
			case 0:
				get();
				break;

			case 1:
				get();
				result.value.sort = SQLOrderByOrders.Desc;
				break;

			default:
				throw new ParsingException(LinkChangingEvent.decode(""));
			}
		}

		if (getWayNode().getData() == 1)
		{
			get();

			switch (getWayNode().getData())
			{
			case 0:
				get();
				result.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
				break;

			case 1:
				get();
				result.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
				break;

			default:
				throw new ParsingException(DiagramObjectAddingEvent.decode(""));
			}
		}
    }

    /**
     * Optional fourth argument of overlayFunctionWayCalc, after token 104.
     */
    protected void Opt39(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            if (checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);
            }
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expect(result, 104);
                expressionWayCalc(result);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * A user type is a qualified name, as SQLTypeUser parses it.
     */
    public void SQLTypeUserWayCalc(WayPointList result) {
        qualifiedNameWayCalc(result);
    }

    /**
     * Join-kind choice in tableSourceChoice: choice 0 is Alt49's explicit kind and choice 1 is
     * empty. joinedTable turns the empty choice into an SQLJoinKindInner whose inner flag is
     * false.
     */
    protected void Alt48(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(result);
            WayPointList temp_accum = new WayPointList();
            try {
                result.copyFrom(temp);
                if (checkLAToken(result, new int[]{})) {
                    addWayNode(result, 0);
                    Alt49(result);
                    temp_accum.addFrom(result);
                }
                result.copyFrom(temp);
                if (checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);
                    temp_accum.addFrom(result);
                }
                result.moveFrom(temp_accum);
            } finally {
                temp_accum.clear();
            }
        } finally {
            temp.clear();
        }
    }

    /**
     * Optional index list for navigationalScanWayCalc, read by navigationalScan.
     */
    protected void Opt24(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            addWayNode(temp, 0);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                indexListWayCalc(result);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Alt36 records the four field forms extractField reads.
     */
    public void extractFieldWayCalc(WayPointList result) {
        Alt36(result);
    }

    /**
     * First alias plus aliasExpressionIter's 306-separated ones, read by aliasExpressionList.
     */
    public void aliasExpressionListWayCalc(WayPointList result) {
        aliasExpressionWayCalc(result);
        aliasExpressionIter(result);
    }

    /**
     * Optional trailing token 305 of a select statement; selectStatement consumes it with get()
     * and stores nothing.
     */
    protected void Opt5(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            addWayNode(temp, 0);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expect(result, 305);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Optional token 237 before 157 in mergedStreamsWayCalc.
     */
    protected void Opt23(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            if (checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);
            }
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expect(result, 237);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * The two argument layouts read by dateAddFunction's switch.
     */
    protected void Alt30(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(result);
            WayPointList temp_accum = new WayPointList();
            try {
                result.copyFrom(temp);
                if (checkLAToken(result, new int[]{})) {
                    addWayNode(result, 0);
                    expressionWayCalc(result);
                    datetimeFieldWayCalc(result);
                    expect(result, 255);
                    expressionWayCalc(result);
                    temp_accum.addFrom(result);
                }
                result.copyFrom(temp);
                if (checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);
                    datetimeFieldWayCalc(result);
                    expect(result, 306);
                    expressionWayCalc(result);
                    expect(result, 306);
                    expressionWayCalc(result);
                    temp_accum.addFrom(result);
                }
                result.moveFrom(temp_accum);
            } finally {
                temp_accum.clear();
            }
        } finally {
            temp.clear();
        }
    }

    /**
     * Optional alias for a bracketed sub-select source: aliasObject, then Opt51's column list.
     */
    protected void Opt50(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            addWayNode(temp, 0);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                aliasObjectWayCalc(result);
                Opt51(result);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Optional token 92 plus escape expression after the pattern in predicateChoice choice 3.
     */
    protected void Opt28(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            addWayNode(temp, 0);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expect(result, 92);
                expressionWayCalc(result);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Function-name choice between builtin (Alt51) and qualified name; SQLFunction's first switch
     * reads it.
     */
    protected void Alt26(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(result);
            WayPointList temp_accum = new WayPointList();
            try {
                result.copyFrom(temp);
                if (checkLAToken(result, new int[]{})) {
                    addWayNode(result, 0);
                    builtInFunctionNameWayCalc(result);
                    temp_accum.addFrom(result);
                }
                result.copyFrom(temp);
                if (checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);
                    qualifiedNameWayCalc(result);
                    temp_accum.addFrom(result);
                }
                result.moveFrom(temp_accum);
            } finally {
                temp_accum.clear();
            }
        } finally {
            temp.clear();
        }
    }

  /**
   * Token 108 is consumed by fromClause's get() before it reads optionalTableSourceTail's choice.
   */
  public void fromClauseWayCalc(WayPointList rWayCalc) {
    expect(rWayCalc, 108);
    optionalTableSourceTail(rWayCalc);
  }
  // Each alternative is tried on a copy of the incoming ways; the surviving ways are collected.
  protected void Alt41(WayPointList rWayCalc) {
    // Nine standard type forms, read by SQLType's innermost case 0; choice 4 is the only one that
    // spans two tokens.
    if (rWayCalc.size() == 0) { return; }
    WayPointList rList = new WayPointList();
    try {
      rList.moveFrom(rWayCalc);
      WayPointList rTmp = new WayPointList();
      try {
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 0);
          expect(rWayCalc, 234);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 1);
          expect(rWayCalc, 133);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 2);
          expect(rWayCalc, 134);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 3);
          expect(rWayCalc, 103);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 4);
          expect(rWayCalc, 85);
          expect(rWayCalc, 196);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 5);
          expect(rWayCalc, 67);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 6);
          expect(rWayCalc, 253);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 7);
          expect(rWayCalc, 254);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 8);
          expect(rWayCalc, 34);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.moveFrom(rTmp);
      } finally { 
        rTmp.clear(); 
      }
    } finally { 
      rList.clear(); 
    }
  }
  @Override
  public void parseIdentifierWayCalc(WayPointList rWayCalc) {
    identifierWayCalc(rWayCalc);
  }
  /**
   * The same token and expression sequence that overlayFunction consumes.
   */
  public void overlayFunctionWayCalc(WayPointList rWayCalc) {
    expect(rWayCalc, 332);
    expect(rWayCalc, 307);
    expressionWayCalc(rWayCalc);
    expect(rWayCalc, 333);
    expressionWayCalc(rWayCalc);
    expect(rWayCalc, 108);
    expressionWayCalc(rWayCalc);
    Opt39(rWayCalc);
    expect(rWayCalc, 308);
  }
  /**
   * Case 0 consumes token 170 and recurses, so repeated negations nest as separate
   * SQLExpressionNot nodes; case 1 parses a logical term.
   */
  public void expressionNot(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException {
     
    switch(getWayNode().getData()) {
    case 0:
      while (true) {
        if (0 == 0) {
          get();
          expressionNot(expressionItem);
          expressionItem.value = new SQLExpressionNot(this.sqlContext,expressionItem.value);
        break; }
      }
      break;
    case 1:
      expressionLogicalTerm(expressionItem);
      break;
    default: throw new ParsingException(LinkChangingEvent.decodeString(""));
    }
  }
  /**
   * Same sequence extractExpression consumes.
   */
  public void extractExpressionWayCalc(WayPointList rWayCalc) {
    expect(rWayCalc, 336);
    expect(rWayCalc, 307);
    extractFieldWayCalc(rWayCalc);
    expect(rWayCalc, 108);
    expressionWayCalc(rWayCalc);
    expect(rWayCalc, 308);
  }
  /**
   * First expression plus 306-separated ones, read by expressionList.
   */
  public void expressionListWayCalc(WayPointList rWayCalc) {
    expressionWayCalc(rWayCalc);
    repeatedExpressionList(rWayCalc);
  }
  @Override
  public void parseSubQueryWayCalc(WayPointList rWayCalc) {
    subSelectStatementWayCalc(rWayCalc);
  }
  /**
   * Right side of a comparison in predicateChoice choice 1: a plain expression or a quantified
   * sub-select. expressionLogicalTerm stores either one in the binary node's rExpression.
   */
  protected void Alt17(WayPointList rWayCalc) {
    if (rWayCalc.size() == 0) { return; }
    WayPointList rList = new WayPointList();
    try {
      rList.moveFrom(rWayCalc);
      WayPointList rTmp = new WayPointList();
      try {
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 0);
          expressionWayCalc(rWayCalc);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 1);
          expressionCompWithSetWayCalc(rWayCalc);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.moveFrom(rTmp);
      } finally { 
        rTmp.clear(); 
      }
    } finally { 
      rList.clear(); 
    }
  }
  /**
   * Source forms for subTableSourceWayCalc: a bracketed sub-select, only when serverVersion is at
   * least 20; a function with bracketed parameters; or a plain object. With a lower serverVersion,
   * a bracketed sub-select source has no path.
   */
  protected void Alt46(WayPointList rWayCalc) {
    if (rWayCalc.size() == 0) { return; }
    WayPointList rList = new WayPointList();
    try {
      rList.moveFrom(rWayCalc);
      WayPointList rTmp = new WayPointList();
      try {
        rWayCalc.copyFrom(rList);
        if (serverVersion >= 20 && checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 0);
          expect(rWayCalc, 307);
          subSelectStatementWayCalc(rWayCalc);
          expect(rWayCalc, 308);
          Opt50(rWayCalc);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 1);
          dbObjectWayCalc(rWayCalc);
          expect(rWayCalc, 307);
          functionParametersListWayCalc(rWayCalc);
          expect(rWayCalc, 308);
          Opt52(rWayCalc);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 2);
          dbObjectWayCalc(rWayCalc);
          Opt54(rWayCalc);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.moveFrom(rTmp);
      } finally { 
        rTmp.clear(); 
      }
    } finally { 
      rList.clear(); 
    }
  }
  /**
   * Pairs with parseSubQueryWayCalc.
   */
  @Override
  public SQLSubSelectStatement parseSubQuery() throws ParsingException{
    Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
    subSelectStatement(result);
    return result.value;
  }
  /**
   * Quantifier tokens 17, 236 and 20, mapped by expressionCompWithSet to All, Some and Any.
   */
  protected void Alt20(WayPointList rWayCalc) {
    if (rWayCalc.size() == 0) { return; }
    WayPointList rList = new WayPointList();
    try {
      rList.moveFrom(rWayCalc);
      WayPointList rTmp = new WayPointList();
      try {
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 0);
          expect(rWayCalc, 17);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 1);
          expect(rWayCalc, 236);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 2);
          expect(rWayCalc, 20);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.moveFrom(rTmp);
      } finally { 
        rTmp.clear(); 
      }
    } finally { 
      rList.clear(); 
    }
  }
  /**
   * Identifier, Opt11, then 21, 307, the sub-select and 308, in withClauseItem's reading order.
   */
  public void withClauseItemWayCalc(WayPointList rWayCalc) {
    identifierWayCalc(rWayCalc);
    Opt11(rWayCalc);
    expect(rWayCalc, 21);
    expect(rWayCalc, 307);
    subSelectStatementWayCalc(rWayCalc);
    expect(rWayCalc, 308);
  }
  /**
   * Optional alias for a table function source, with Opt53's column list inside it.
   */
  protected void Opt52(WayPointList rWayCalc) {
    if (rWayCalc.size() == 0) { return; }
    WayPointList rList = new WayPointList();
    try {
      rList.copyFrom(rWayCalc);
      addWayNode(rList, 0);
      if (checkLAToken(rWayCalc, new int[] {})) {
        addWayNode(rWayCalc, 1);
        aliasObjectWayCalc(rWayCalc);
        Opt53(rWayCalc);
      }
      rWayCalc.addFrom(rList);
    } finally { 
      rList.clear(); 
    }
  }
  /**
   * Opt58 decides whether any parameters are present.
   */
  public void functionParametersListWayCalc(WayPointList rWayCalc) {
    Opt58(rWayCalc);
  }
  public void streamRetrievalItemWayCalc(WayPointList rWayCalc) {
    Alt7(rWayCalc);
  }
  /**
   * The clause exists before the choice is read, so a from clause without sources still yields an
   * empty SQLFromClause.
   */
  public void fromClause(Wrapper<SQLFromClause> fromClause) throws ParsingException {
    fromClause.value = new SQLFromClause(this.sqlContext);

    get();
    if (getWayNode().getData() == 1) {
      tableSource(fromClause.value);
    }
  }
  /**
   * Further operands of an and-expression, each token 19 then a not-expression; expressionAnd's
   * loop reads these choices.
   */
  protected void Iter13(WayPointList rWayCalc) {
    if (rWayCalc.size() == 0) { return; }
    WayPointList rList = new WayPointList();
    try {
      rList.copyFrom(rWayCalc);
      addWayNode(rList, 0);
      do {
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 1);
          expect(rWayCalc, 19);
          expressionNotWayCalc(rWayCalc);
          listAddWithWayNode(rList, rWayCalc, 0);
        }
      } while (rWayCalc.size() != 0);
      rWayCalc.moveFrom(rList);
    } finally { 
      rList.clear(); 
    }
  }
  /**
   * streamSourceChoice records the five forms planItem reads.
   */
  public void planItemWayCalc(WayPointList rWayCalc) {
    streamSourceChoice(rWayCalc);
  }
  /**
   * Optional sort direction of an order item, wrapping Alt3.
   */
  protected void Opt12(WayPointList rWayCalc) {
    if (rWayCalc.size() == 0) { return; }
    WayPointList rList = new WayPointList();
    try {
      rList.copyFrom(rWayCalc);
      addWayNode(rList, 0);
      if (checkLAToken(rWayCalc, new int[] {})) {
        addWayNode(rWayCalc, 1);
        Alt3(rWayCalc);
      }
      rWayCalc.addFrom(rList);
    } finally { 
      rList.clear(); 
    }
  }
  /**
   * A unary expression followed by expressionUnaryLoopWayCalc's operator-and-operand repeats, read
   * by expressionFactor.
   */
  public void expressionFactorWayCalc(WayPointList rWayCalc) {
    expressionUnaryWayCalc(rWayCalc);
    expressionUnaryLoopWayCalc(rWayCalc);
  }
  @Override
  public void parseSelectItemWayCalc(WayPointList rWayCalc) {
    selectItemWayCalc(rWayCalc);
  }
  /**
   * Optional third substring argument after token 104.
   */
  protected void Opt38(WayPointList rWayCalc) {
    if (rWayCalc.size() == 0) { return; }
    WayPointList rList = new WayPointList();
    try {
      rList.copyFrom(rWayCalc);
      if (checkLAToken(rList, new int[] {})) {
        addWayNode(rList, 0);
      }
      if (checkLAToken(rWayCalc, new int[] {})) {
        addWayNode(rWayCalc, 1);
        expect(rWayCalc, 104);
        expressionWayCalc(rWayCalc);
      }
      rWayCalc.addFrom(rList);
    } finally { 
      rList.clear(); 
    }
  }
  /**
   * Optional 170 before token 242 in predicateChoice choice 8.
   */
  protected void Opt34(WayPointList rWayCalc) {
    if (rWayCalc.size() == 0) { return; }
    WayPointList rList = new WayPointList();
    try {
      rList.copyFrom(rWayCalc);
      if (checkLAToken(rList, new int[] {})) {
        addWayNode(rList, 0);
      }
      if (checkLAToken(rWayCalc, new int[] {})) {
        addWayNode(rWayCalc, 1);
        expect(rWayCalc, 170);
      }
      rWayCalc.addFrom(rList);
    } finally { 
      rList.clear(); 
    }
  }
  /**
   * Explicit join kinds. Choice 0 is token 129, giving SQLJoinKindInner. Choice 1 is a side
   * keyword from modifierKeywordChoice plus an optional 183, which sets outer on the
   * SQLJoinKindOuter.
   */
  protected void Alt49(WayPointList rWayCalc) {
    if (rWayCalc.size() == 0) { return; }
    WayPointList rList = new WayPointList();
    try {
      rList.moveFrom(rWayCalc);
      WayPointList rTmp = new WayPointList();
      try {
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 0);
          expect(rWayCalc, 129);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 1);
          modifierKeywordChoice(rWayCalc);
          optToken183(rWayCalc);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.moveFrom(rTmp);
      } finally { 
        rTmp.clear(); 
      }
    } finally { 
      rList.clear(); 
    }
  }
  /**
   * Tokens 335 and 307, the two layouts, then 308, as dateDiffFunction consumes them.
   */
  public void dateDiffFunctionWayCalc(WayPointList rWayCalc) {
    expect(rWayCalc, 335);
    expect(rWayCalc, 307);
    altDatetimeFieldExpressions(rWayCalc);
    expect(rWayCalc, 308);
  }
  /**
   * Mirrors expressionAnd: a not-expression and Iter13's further operands.
   */
  public void expressionAndWayCalc(WayPointList rWayCalc) {
    expressionNotWayCalc(rWayCalc);
    Iter13(rWayCalc);
  }
  /**
   * Token 323, one of altTokens324To326's three tokens, a token of kind 7, and 327. odbcDateTime
   * keeps the kind-7 token's text as a string.
   */
  public void odbcDateTimeWayCalc(WayPointList rWayCalc) {
    expect(rWayCalc, 323);
    altTokens324To326(rWayCalc);
    expect(rWayCalc, 7);
    expect(rWayCalc, 327);
  }
  /**
   * Both cases consume one token and keep its text unchanged; they differ only in the token kind
   * recorded by literalSignWayCalc.
   */
  public void stringLiteral(Wrapper<AstTokenString> stringLiteral) throws ParsingException {
    switch(getWayNode().getData()) {
    case 0:
      while (true) {
        if (0 == 0) {
          get();
          stringLiteral.value = new AstTokenString(this.sqlContext,t.val);
        break; }
      }
      break;
    case 1:
      get();
      stringLiteral.value = new AstTokenString(this.sqlContext,t.val);
      break;
    default: throw new ParsingException(DiagramObjectAddingEvent.decodeString(""));
    }
  }
  /**
   * Opt23, 157, 307, the merge list and 308, in mergedStreams' order.
   */
  public void mergedStreamsWayCalc(WayPointList rWayCalc) {
    Opt23(rWayCalc);
    expect(rWayCalc, 157);
    expect(rWayCalc, 307);
    mergeStreamsListWayCalc(rWayCalc);
    expect(rWayCalc, 308);
  }
  /**
   * Optional alias for a plain object source.
   */
  protected void Opt54(WayPointList rWayCalc) {
    if (rWayCalc.size() == 0) { return; }
    WayPointList rList = new WayPointList();
    try {
      rList.copyFrom(rWayCalc);
      addWayNode(rList, 0);
      if (checkLAToken(rWayCalc, new int[] {})) {
        addWayNode(rWayCalc, 1);
        aliasObjectWayCalc(rWayCalc);
      }
      rWayCalc.addFrom(rList);
    } finally { 
      rList.clear(); 
    }
  }
  /**
   * One scan item followed by Iter8's repeats.
   */
  public void streamRetrievalWayCalc(WayPointList rWayCalc) {
    streamRetrievalItemWayCalc(rWayCalc);
    Iter8(rWayCalc);
  }
  /**
   * Three additive operator tokens used by Iter14; expressionAdd consumes the chosen one and takes
   * t.val as the operator.
   */
  protected void Alt21(WayPointList rWayCalc) {
    if (rWayCalc.size() == 0) { return; }
    WayPointList rList = new WayPointList();
    try {
      rList.moveFrom(rWayCalc);
      WayPointList rTmp = new WayPointList();
      try {
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 0);
          expect(rWayCalc, 317);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 1);
          expect(rWayCalc, 318);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 2);
          expect(rWayCalc, 319);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.moveFrom(rTmp);
      } finally { 
        rTmp.clear(); 
      }
    } finally { 
      rList.clear(); 
    }
  }
  /**
   * Optional order-by clause of a sub-select, read by subSelectStatement.
   */
  protected void Opt10(WayPointList rWayCalc) {
    if (rWayCalc.size() == 0) { return; }
    WayPointList rList = new WayPointList();
    try {
      rList.copyFrom(rWayCalc);
      addWayNode(rList, 0);
      if (checkLAToken(rWayCalc, new int[] {})) {
        addWayNode(rWayCalc, 1);
        orderByClauseWayCalc(rWayCalc);
      }
      rWayCalc.addFrom(rList);
    } finally { 
      rList.clear(); 
    }
  }
  /**
   * The first get() consumes 323, the optional one Opt41's 329, the next 330. After the
   * function-or-identifier choice, the last get() consumes 327; the list is built with the chained
   * symbol, builtin and space calls.
   */
  public void odbcStoredProcCall(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException {
    Wrapper<SQLExpressionItem> function = new Wrapper<>();
    Wrapper term = new Wrapper<>();
    SQLExpressionNodeList expressionNodeList = new SQLExpressionNodeList(this.sqlContext);
    expressionItem.value = expressionNodeList;
    AstNodeWithList keyword = new AstNodeWithList(this.sqlContext);
    expressionNodeList.items = keyword;
    get();keyword.symbol(LinkChangingEvent.decodeString(""));
    if (getWayNode().getData() == 1) {
      get();keyword.symbol(DiagramObjectAddingEvent.decodeString(""));
    }
    get();keyword.builtin(LinkChangingEvent.decodeString("")).space();
    switch(getWayNode().getData()) {
    case 0:
      while (true) {
        if (0 == 0) {
          SQLFunction(function);
          keyword.add((AstNode) function.value);
        break; }
      }
      break;
    case 1:
      identifier(term);
      keyword.add((AstNode) term.value);
      break;
    default: throw new ParsingException(DiagramObjectAddingEvent.decodeString(""));
    }
    get();keyword.symbol(LinkChangingEvent.decodeString(""));
  }
  /**
   * Seven single-token builtin names, read by builtInFunctionName.
   */
  protected void Alt51(WayPointList rWayCalc) {
    if (rWayCalc.size() == 0) { return; }
    WayPointList rList = new WayPointList();
    try {
      rList.moveFrom(rWayCalc);
      WayPointList rTmp = new WayPointList();
      try {
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 0);
          expect(rWayCalc, 143);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 1);
          expect(rWayCalc, 219);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 2);
          expect(rWayCalc, 27);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 3);
          expect(rWayCalc, 248);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 4);
          expect(rWayCalc, 58);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 5);
          expect(rWayCalc, 153);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.copyFrom(rList);
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 6);
          expect(rWayCalc, 159);
          rTmp.addFrom(rWayCalc);
        }
        rWayCalc.moveFrom(rTmp);
      } finally { 
        rTmp.clear(); 
      }
    } finally { 
      rList.clear(); 
    }
  }
  /**
   * Further order items, each after token 306; orderByClause's loop reads these choices.
   */
  protected void Iter3(WayPointList rWayCalc) {
    if (rWayCalc.size() == 0) { return; }
    WayPointList rList = new WayPointList();
    try {
      rList.copyFrom(rWayCalc);
      addWayNode(rList, 0);
      do {
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 1);
          expect(rWayCalc, 306);
          orderByItemWayCalc(rWayCalc);
          listAddWithWayNode(rList, rWayCalc, 0);
        }
      } while (rWayCalc.size() != 0);
      rWayCalc.moveFrom(rList);
    } finally { 
      rList.clear(); 
    }
  }
  /**
   * Entry point for a full condition with its or, and and not levels; pairs with
   * parseLogicalExpressionWayCalc.
   */
  @Override
  public SQLExpressionItem parseLogicalExpression() throws ParsingException{
    Wrapper<SQLExpressionItem> expressionItem = new Wrapper<>();
    expressionLogical(expressionItem);
    return expressionItem.value;
  }
  /**
   * Optional third argument for position-function choice 1, after token 306.
   */
  protected void Opt40(WayPointList rWayCalc) {
    if (rWayCalc.size() == 0) { return; }
    WayPointList rList = new WayPointList();
    try {
      rList.copyFrom(rWayCalc);
      if (checkLAToken(rList, new int[] {})) {
        addWayNode(rList, 0);
      }
      if (checkLAToken(rWayCalc, new int[] {})) {
        addWayNode(rWayCalc, 1);
        expect(rWayCalc, 306);
        expressionWayCalc(rWayCalc);
      }
      rWayCalc.addFrom(rList);
    } finally { 
      rList.clear(); 
    }
  }
  @Override
  public void parseLogicalExpressionWayCalc(WayPointList rWayCalc) {
    expressionLogicalWayCalc(rWayCalc);
  }
  /**
   * The first source and each joined table are added to fromGroup in reading order. joinedTable
   * may return an SQLFromGroup when nested joins follow a join.
   */
  public void tableSource(SQLFromGroup fromGroup) throws ParsingException {
    Wrapper<SQLFromSource> fromSource = new Wrapper<>();
    subTableSource(fromSource);

    if (fromSource.value != null)
      fromGroup.add(fromSource.value);

    // way node 1 marks a further joined table
    while (getWayNode().getData() == 1) {
      joinedTable(fromSource);
      if (fromSource.value != null)
        fromGroup.add(fromSource.value);
    }
  }
  /**
   * Optional having part: token 119 and a logical expression, read by querySpecification's fourth
   * test.
   */
  protected void Opt17(WayPointList rWayCalc) {
    if (rWayCalc.size() == 0) { return; }
    WayPointList rList = new WayPointList();
    try {
      rList.copyFrom(rWayCalc);
      addWayNode(rList, 0);
      if (checkLAToken(rWayCalc, new int[] {})) {
        addWayNode(rWayCalc, 1);
        expect(rWayCalc, 119);
        expressionLogicalWayCalc(rWayCalc);
      }
      rWayCalc.addFrom(rList);
    } finally { 
      rList.clear(); 
    }
  }
  /**
   * Further nested joins inside Opt56; joinedTable's inner while loop reads them.
   */
  protected void Iter20(WayPointList rWayCalc) {
    if (rWayCalc.size() == 0) { return; }
    WayPointList rList = new WayPointList();
    try {
      rList.copyFrom(rWayCalc);
      if (checkLAToken(rList, new int[] {})) {
        addWayNode(rList, 0);
      }
      do {
        if (checkLAToken(rWayCalc, new int[] {})) {
          addWayNode(rWayCalc, 1);
          joinedTableWayCalc(rWayCalc);
          listAddWithWayNode(rList, rWayCalc, 0);
        }
      } while (rWayCalc.size() != 0);
      rWayCalc.moveFrom(rList);
    } finally { 
      rList.clear(); 
    }
  }

  /**
   * All nine cases only consume the token. The operator text is taken from t.val after the switch,
   * so the SQLOperator holds the token as written.
   */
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

  /**
   * Cases follow selectItemWayCalc2. In case 1 the object is parsed first and get() then consumes
   * token 343. In case 2 the outer alias test reads optionalAliasSuffixWithKeyword and the inner
   * one optionalTerminatorWayCalc.
   */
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

  /**
   * Alt46 records the three source forms subTableSource reads.
   */
  public void subTableSourceWayCalc(WayPointList points) {
    Alt46(points);
  }

  /**
   * Reads Opt25, then each selectItemLoopWayCalc choice; the get() in the loop consumes the 306
   * separator. item is reused because each value is added before the next call.
   */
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
          optionalAliasSuffixWithKeyword(points);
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

  /**
   * A factor followed by Iter14's operator-and-factor repeats, read by expressionAdd.
   */
  public void expressionAddWayCalc(WayPointList points) {
    expressionFactorWayCalc(points);
    Iter14(points);
  }

  /**
   * Writes the object name, a space and a fixed keyword for the token 166 that get() consumes.
   */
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

  /**
   * The SQLExpressionOr is created only when a second operand appears, and it collects every
   * operand flat. So a or b or c gives one node with three items, while a single operand is
   * returned unchanged.
   */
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

  /**
   * Same flattening for and-operands: an SQLExpressionAnd exists only when there are at least two
   * operands.
   */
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

  /**
   * Three standard type groups, read by the second switch in SQLType's case 1.
   */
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
          Alt41(points);
          points1.addFrom(points);
        }
        points.copyFrom(points0);
        if (checkLAToken(points, new int[] {
          
        }
        )) {
          addWayNode(points, 1);
          Alt42(points);
          optionalPlaceholderName(points);
          points1.addFrom(points);
        }
        points.copyFrom(points0);
        if (checkLAToken(points, new int[] {
          
        }
        )) {
          addWayNode(points, 2);
          Alt44(points);
          optToken307Group(points);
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

  /**
   * Column list after token 176 in forUpdateClauseWayCalc.
   */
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
        Iter4(points);
      }
      points.addFrom(points0);
    }
    finally {
      points0.clear();
    }
  }

  /**
   * Path side of parseSelect.
   */
  @Override
  public void parseSelectWayCalc(WayPointList points) {
    selectStatementWayCalc(points);
  }

  /**
   * Procedure part of an ODBC call: a function call or a bare identifier, read by
   * odbcStoredProcCall's switch.
   */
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

  /**
   * get() consumes token 193 before the plan item; the result wraps the item in a one-element
   * list.
   */
  public void planExpression(Wrapper<AstNodeWithList> result) throws
      ParsingException {
    Wrapper<AstNodeWithList> item = new Wrapper<>();
    result.value = new AstNodeWithList(sqlContext);
    get();
    planItem(item);
    result.value.add((AstNode)item.value);
  }

  /**
   * Consumes 237 and 307, the inner list, and 308, writing keyword, space, symbol, list and
   * closing symbol.
   */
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

  /**
   * Further 306-separated index names for indexListWayCalc. The for(;;) loop tests size() at its
   * end, just as the do-while loops do.
   */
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

  /**
   * Alt25 records the 17 forms constant reads.
   */
  public void constantWayCalc(WayPointList points) {
    Alt25(points);
  }

  /**
   * literalKeywordChoice records the six tokens nonSecondDatetimeField reads.
   */
  public void nonSecondDatetimeFieldWayCalc(WayPointList points) {
    literalKeywordChoice(points);
  }

  /**
   * After the name, get() consumes 307. Choice 0 of functionCallWayCalc is the lone token 320: it
   * becomes an SQLExpressionAggregate with no params, and the second get() consumes 308. Choice 1
   * parses the optional prefix and the parameters.
   */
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
          // Any one of the three aggregate checks makes the call an SQLExpressionAggregate with a
          // normalized name, the prefix (All unless choice 1 set Distinct) and the parameters.
          // Otherwise a plain SQLExpressionFunction is built and the prefix is dropped.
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

  /**
   * Optional token 280 after 242 in predicateChoice choice 8; it sets haveWith.
   */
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

  /**
   * Case 0 joins retrievals, writing a separator symbol and a space for each 306 consumed. Case 1
   * consumes 307, recurses into mergeStreamsList and consumes 308.
   */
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

  /**
   * The first get() consumes 323 and the switch one of three tokens. The next get() takes the
   * value token, whose text is kept as a string, and the last get() takes 327.
   */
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

  /**
   * Consumes 323 and 331, parses the function, then consumes 327; the function node sits inside
   * the flat item list.
   */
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

  /**
   * Path side of parseExpression.
   */
  @Override
  public void parseExpressionWayCalc(WayPointList points) {
    expressionWayCalc(points);
  }

  /**
   * Pairs with parseSelectWayCalc; the full select with its optional clauses.
   */
  @Override
  public SQLSelectStatement parseSelect() throws ParsingException {
    Wrapper<SQLSelectStatement> statement = new Wrapper<>();
    selectStatement(statement);
    return statement.value;
  }

  /**
   * The quantifier is captured before the sub-select is parsed, and written to the node only after
   * the closing get() consumes 308.
   */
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

	/**
	 * Cases follow Alt11 one for one. Case 0 consumes 307 and 308 around a nested expression and
	 * wraps it in SQLExpressionBrackets; case 4 does the same around a sub-select; cases 5 to 17
	 * each delegate to one function parser.
	 */
	public void expressionTerm(Wrapper<SQLExpressionItem> term) throws ParsingException
	{
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
		Wrapper<SQLObjectColumn> column = new Wrapper<SQLObjectColumn>();
		switch (getWayNode().getData())
		{
		case 0:
			get();
			expression(term);
			get();
			term.value = new SQLExpressionBrackets(sqlContext, term.value);
			break;
		case 1:
			constant(term);
			break;
		case 2:
			term.value = new SQLExpressionColumn(sqlContext);
			dbColumn(column);
			((SQLExpressionColumn)term.value).column = column.value;
			break;
		case 3:
			SQLFunction(term);
			break;
		case 4:
			term.value = new SQLExpressionSelect(sqlContext);
			get();
			subSelectStatement(subQuery);
			get();
			((SQLExpressionSelect)term.value).subQuery = subQuery.value;
			break;
		case 5:
			caseFunction(term);
			break;
		case 6:
			castFunction(term);
			break;
		case 7:
			iifFunction(term);
			break;
		case 8:
			extractExpression(term);
			break;
		case 9:
			substringFunction(term);
			break;
		case 10:
			dateAddFunction(term);
			break;
		case 11:
			dateDiffFunction(term);
			break;
		case 12:
			overlayFunction(term);
			break;
		case 13:
			positionFunction(term);
			break;
		case 14:
			odbcDateTime(term);
			break;
		case 15:
			odbcGuid(term);
			break;
		case 16:
			odbcStoredProcCall(term);
			break;
		case 17:
			odbcFunCall(term);
			break;
		// Cases 18 to 20 are parameter token kinds 9, 10 and 11. The symbol is fixed per case;
		// when the token text is longer than one character, everything after the first becomes the
		// name. So a 4-character token gives a 3-character name, and a 1-character token leaves
		// name unset.
		case 18:
			get();
			term.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)term.value).symbol = new AstTokenSymbol(sqlContext, LinkChangingEvent.decode(""));
			if (t.val.length() > 1)
				((SQLExpressionParameter)term.value).name = new AstToken(sqlContext,
						t.val.substring(1, t.val.length()));
			break;
		case 19:
			get();
			term.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)term.value).symbol = new AstTokenSymbol(sqlContext, DiagramObjectAddingEvent.decode(""));
			if (t.val.length() > 1)
				((SQLExpressionParameter)term.value).name = new AstToken(sqlContext,
						t.val.substring(1, t.val.length()));
			break;
		case 20:
			get();
			term.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)term.value).symbol = new AstTokenSymbol(sqlContext, LinkChangingEvent.decode(""));
			if (t.val.length() > 1)
				((SQLExpressionParameter)term.value).name = new AstToken(sqlContext,
						t.val.substring(1, t.val.length()));
			break;
		default:
			throw new ParsingException(DiagramObjectAddingEvent.decode(""));
		}
	}

	/**
	 * First source, then Iter19's joined tables, in tableSource's reading order.
	 */
	public void tableSourceWayCalc(WayPointList wayPoints)
	{
		subTableSourceWayCalc(wayPoints);
		Iter19(wayPoints);
	}

	/**
	 * Each alias gets a fresh SQLAliasExpression, because aliasExpression fills the object it is
	 * given rather than a wrapper.
	 */
	public void aliasExpressionList(Wrapper<AstAliasExpressionsList> out) throws ParsingException
	{
		out.value = new AstAliasExpressionsList(sqlContext);
		SQLAliasExpression item = new SQLAliasExpression(sqlContext);
		aliasExpression(item);
		out.value.add(item);
		while (getWayNode().getData() == 1)
		{
			get();
			item = new SQLAliasExpression(sqlContext);
			aliasExpression(item);
			out.value.add(item);
		}
	}

	/**
	 * Further with-clause items after token 306, read by withClause's while loop.
	 */
	protected void withClauseItemIter(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.copyFrom(wayPoints);
			addWayNode(wayPoints_1, 0);
			// repeats while way points remain
			do
			{
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 306);
					withClauseItemWayCalc(wayPoints);
					listAddWithWayNode(wayPoints_1, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints_1);
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	/**
	 * Prefix operators recurse, so a chain of them nests one SQLExpressionOperatorPrefix per
	 * operator, with the term innermost.
	 */
	public void expressionUnary(Wrapper<SQLExpressionItem> expr) throws ParsingException
	{
		Wrapper<SQLExpressionItem> unaryExpr = new Wrapper<SQLExpressionItem>();
		switch (getWayNode().getData())
		{
		case 0:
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
			default:
				throw new ParsingException(LinkChangingEvent.decode(""));
			}
			expr.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
			expressionUnary(unaryExpr);
			((SQLExpressionExpressionItem)expr.value).lExpression = unaryExpr.value;
			break;
		case 1:
			expressionTerm(expr);
			break;
		default:
			throw new ParsingException(DiagramObjectAddingEvent.decode(""));
		}
	}

	/**
	 * The object holds exactly one identifier at position 0.
	 */
	public void dbObject(Wrapper<SQLDatabaseObject> out) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
		out.value = new SQLDatabaseObject(sqlContext);
		identifier(name);
		out.value.insert(0, name.value);
	}

	/**
	 * Opt25 makes the whole list optional.
	 */
	public void selectListWayCalc(WayPointList wayPoints)
	{
		Opt25(wayPoints);
	}

	/**
	 * Further aliases after token 306, read by aliasExpressionList's loop.
	 */
	protected void aliasExpressionIter(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.copyFrom(wayPoints);
			addWayNode(wayPoints_1, 0);
			do
			{
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 306);
					aliasExpressionWayCalc(wayPoints);
					listAddWithWayNode(wayPoints_1, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints_1);
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	/**
	 * Optional token 183 after a side keyword in Alt49; joinedTable reads it and sets outer.
	 */
	protected void optToken183(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.copyFrom(wayPoints);
			if (checkLAToken(wayPoints_1, new int [] {}))
			{
				addWayNode(wayPoints_1, 0);
			}
			if (checkLAToken(wayPoints, new int [] {}))
			{
				addWayNode(wayPoints, 1);
				expect(wayPoints, 183);
			}
			wayPoints.addFrom(wayPoints_1);
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	/**
	 * Both string token kinds come from literalSignWayCalc.
	 */
	public void stringLiteralWayCalc(WayPointList wayPoints)
	{
		literalSignWayCalc(wayPoints);
	}

	/**
	 * Choice 0 is an identifier and choice 1 a string literal, matching aliasExpression's two
	 * cases.
	 */
	protected void identifierOrStringWayCalc(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.moveFrom(wayPoints);
			WayPointList wayPoints_temp = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 0);
					identifierWayCalc(wayPoints);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 1);
					stringLiteralWayCalc(wayPoints);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPoints_temp);
			}
			finally
			{
				wayPoints_temp.clear();
			}
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	/**
	 * Optional from clause in querySpecificationWayCalc, read by querySpecification's first test.
	 */
	protected void optFromClause(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.copyFrom(wayPoints);
			addWayNode(wayPoints_1, 0);
			if (checkLAToken(wayPoints, new int [] {}))
			{
				addWayNode(wayPoints, 1);
				fromClauseWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPoints_1);
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	/**
	 * The three tokens odbcDateTime's switch consumes, in the same order; tokens 324 to 326 also
	 * appear among binaryOperatorWayCalc's alternatives.
	 */
	protected void altTokens324To326(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.moveFrom(wayPoints);
			WayPointList wayPoints_temp = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 324);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 325);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 2);
					expect(wayPoints, 326);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPoints_temp);
			}
			finally
			{
				wayPoints_temp.clear();
			}
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	/**
	 * String token kinds 7 and 8, read by stringLiteral as cases 0 and 1.
	 */
	protected void literalSignWayCalc(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.moveFrom(wayPoints);
			WayPointList wayPoints_temp = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 7);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 8);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPoints_temp);
			}
			finally
			{
				wayPoints_temp.clear();
			}
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	/**
	 * Fourteen token kinds accepted where an identifier may be written as a keyword;
	 * keywordAsIdentifier consumes the chosen one in its cases 0 to 13.
	 */
	protected void binaryOperatorWayCalc(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.moveFrom(wayPoints);
			WayPointList wayPoints_temp = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 27);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 248);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 2);
					expect(wayPoints, 58);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 3);
					expect(wayPoints, 153);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 4);
					expect(wayPoints, 159);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 5);
					expect(wayPoints, 314);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 6);
					expect(wayPoints, 315);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 7);
					expect(wayPoints, 346);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 8);
					expect(wayPoints, 325);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 9);
					expect(wayPoints, 324);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 10);
					expect(wayPoints, 326);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 11);
					expect(wayPoints, 328);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 12);
					expect(wayPoints, 330);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 13);
					expect(wayPoints, 331);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPoints_temp);
			}
			finally
			{
				wayPoints_temp.clear();
			}
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	/**
	 * altUnaryOrTermExpression records the two forms expressionUnary reads.
	 */
	public void expressionUnaryWayCalc(WayPointList wayPoints)
	{
		altUnaryOrTermExpression(wayPoints);
	}

	/**
	 * Leading identifiers each followed by 345, through identifierLoopWayCalc, then the last
	 * identifier, as qualifiedName reads them.
	 */
	public void qualifiedNameWayCalc(WayPointList wayPoints)
	{
		identifierLoopWayCalc(wayPoints);
		identifierWayCalc(wayPoints);
	}

	/**
	 * The first get() consumes 287. In case 0 the operand goes into function.value and each item
	 * pairs a test with a result; case 1 has no operand and parses its tests with
	 * expressionLogical. In both, get() consumes 276 and 252 around each test, and the final get()
	 * consumes 90.
	 */
	public void caseFunction(Wrapper<SQLExpressionItem> expr) throws ParsingException
	{
		SQLExpressionCaseFunction function = new SQLExpressionCaseFunction(sqlContext);
		SQLCaseFunctionItem item, item1;
		expr.value = function;
		get();
		switch (getWayNode().getData())
		{
		case 0:
			while (true)
			{
				Wrapper<SQLExpressionItem> value = new Wrapper<SQLExpressionItem>();
				expression(value);
				function.value = value.value;
				item = new SQLCaseFunctionItem(sqlContext);
				function.add(item);
				Wrapper<SQLExpressionItem> value1 = new Wrapper<SQLExpressionItem>();
				get();
				expression(value1);
				item.test = value1.value;
				Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
				get();
				expression(result);
				item.result = result.value;
				while (getWayNode().getData() == 1)
				{
					item1 = new SQLCaseFunctionItem(sqlContext);
					function.add(item1);
					get();
					expression(value1);
					item1.test = value1.value;
					get();
					expression(result);
					item1.result = result.value;
				}
				break;
			}
			break;
		case 1:
		{
			item = new SQLCaseFunctionItem(sqlContext);
			function.add(item);
			Wrapper<SQLExpressionItem> value = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(value);
			item.test = value.value;
			Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
			get();
			expression(result);
			item.result = result.value;
			while (getWayNode().getData() == 1)
			{
				item1 = new SQLCaseFunctionItem(sqlContext);
				function.add(item1);
				get();
				expressionLogical(value);
				item1.test = value.value;
				get();
				expression(result);
				item1.result = result.value;
			}
			break;
		}
		default:
			throw new ParsingException(LinkChangingEvent.decode(""));
		}
		// Reads Opt37; get() consumes 89 before the else expression.
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLExpressionItem> value = new Wrapper<SQLExpressionItem>();
			get();
			expression(value);
			function.elseExpression = value.value;
		}
		get();
	}

	/**
	 * The type name is a qualified name, stored last-first as qualifiedName builds it.
	 */
	public void SQLTypeUser(Wrapper<SQLType> type) throws ParsingException
	{
		type.value = new SQLTypeUser(sqlContext);
		Wrapper<SQLQualifiedName> typeNamePtr = new Wrapper<SQLQualifiedName>();
		qualifiedName(typeNamePtr);
		((SQLTypeUser)type.value).typeName = typeNamePtr.value;
	}

	/**
	 * Optional 170 before token 56 in predicateChoice choice 7; it sets haveNot on
	 * SQLExpressionContaining.
	 */
	protected void optToken170(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.copyFrom(wayPoints);
			if (checkLAToken(wayPoints_1, new int [] {}))
			{
				addWayNode(wayPoints_1, 0);
			}
			if (checkLAToken(wayPoints, new int [] {}))
			{
				addWayNode(wayPoints, 1);
				expect(wayPoints, 170);
			}
			wayPoints.addFrom(wayPoints_1);
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	/**
	 * Optional size part for Alt44 types: 307, a number token, Opt47's optional second number
	 * after 306, then 308.
	 */
	protected void optToken307Group(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.copyFrom(wayPoints);
			addWayNode(wayPoints_1, 0);
			if (checkLAToken(wayPoints, new int [] {}))
			{
				addWayNode(wayPoints, 1);
				expect(wayPoints, 307);
				expect(wayPoints, 1);
				Opt47(wayPoints);
				expect(wayPoints, 308);
			}
			wayPoints.addFrom(wayPoints_1);
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	/**
	 * Optional trailing token 305 after a whole statement, read by the top-level parse method.
	 */
	protected void optToken305(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.copyFrom(wayPoints);
			addWayNode(wayPoints_1, 0);
			if (checkLAToken(wayPoints, new int [] {}))
			{
				addWayNode(wayPoints, 1);
				expect(wayPoints, 305);
			}
			wayPoints.addFrom(wayPoints_1);
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	/**
	 * Optional where part: token 278 and a logical expression. querySpecification consumes 278
	 * with get() and stores the condition in where.
	 */
	protected void optToken278Condition(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.copyFrom(wayPoints);
			addWayNode(wayPoints_1, 0);
			if (checkLAToken(wayPoints, new int [] {}))
			{
				addWayNode(wayPoints, 1);
				expect(wayPoints, 278);
				expressionLogicalWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPoints_1);
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	/**
	 * Cases follow Alt36; only cases 2 and 3 consume a token directly, storing a fixed keyword.
	 */
	public void extractField(Wrapper<AstTokenKeyword> field) throws ParsingException
	{
		switch (getWayNode().getData())
		{
		case 0:
			datetimeField(field);
			break;
		case 1:
			timeZoneField(field);
			break;
		case 2:
			get();
			field.value = new AstTokenKeyword(sqlContext, DiagramObjectAddingEvent.decode(""));
			break;
		case 3:
			get();
			field.value = new AstTokenKeyword(sqlContext, LinkChangingEvent.decode(""));
			break;
		default:
			throw new ParsingException(DiagramObjectAddingEvent.decode(""));
		}
	}

    /**
     * Both cases parse the field and two expressions in the same order. Case 0 consumes 108 and
     * 255 between them and writes keywords; case 1 consumes two 306 tokens and writes symbols.
     */
    public void dateDiffFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> expr1 = new Wrapper<>();
        Wrapper<SQLExpressionItem> expr2 = new Wrapper<>();
        Wrapper datePart = new Wrapper<>();

        get();
        get();

        SQLExpressionNodeList n = new SQLExpressionNodeList(sqlContext);
        result.value = n;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        n.items = items;

        items.addBuiltin(LinkChangingEvent.j(""));
        items.addSymbol(DiagramObjectAddingEvent.j(""));
        switch (getWayNode().getData()) {
	case 0:
		datetimeField(datePart); get(); expression(expr1); get(); expression(expr2);
		items.add((AstNode) datePart.value); items.addSpace(); items.addKeyword(LinkChangingEvent.j(""));
		items.addSpace(); items.add(expr1.value); items.addSpace();
		items.addKeyword(DiagramObjectAddingEvent.j("")); items.addSpace(); items.add(expr2.value);
		break;
	case 1:
		datetimeField(datePart); get(); expression(expr1); get(); expression(expr2);
			items.add((AstNode) datePart.value); items.addSymbol(LinkChangingEvent.j("")); items.addSpace(); items.add(expr1.value);
			items.addSymbol(DiagramObjectAddingEvent.j("")); items.addSpace(); items.add(expr2.value);
		break;
	default: throw new ParsingException(LinkChangingEvent.j(""));
     }
        get();
        items.addSymbol(DiagramObjectAddingEvent.j(""));
    }

    /**
     * Alt37 records the two tokens timeZoneField reads.
     */
    public void timeZoneFieldWayCalc(WayPointList way) {
        Alt37(way);
    }

    /**
     * Backs positionFunctionWayCalc. Choice 0 is two expressions around 124; choice 1 is two
     * expressions around 306 plus Opt40's optional third.
     */
    protected void Alt32(WayPointList way) {
        if (way.size() == 0) return; WayPointList w0 = new WayPointList(); try { w0.moveFrom(way);
         WayPointList w1 = new WayPointList();
        try {
        way.copyFrom(w0); if (checkLAToken(way, new int[]{})) {
             addWayNode(way, 0); expressionWayCalc(way); expect(way, 124);
             expressionWayCalc(way); w1.addFrom(way); } 
        way.copyFrom(w0); if (checkLAToken(way, new int[]{})) {
             addWayNode(way, 1); expressionWayCalc(way); expect(way, 306);
             expressionWayCalc(way); Opt40(way); w1.addFrom(way); } way.moveFrom(w1); } finally {   w1.clear();   } } finally { w0.clear(); }
    }

    /**
     * A member query is a query specification, as subQueryExpression parses it.
     */
    public void subQueryExpressionWayCalc(WayPointList way) {
        querySpecificationWayCalc(way);
    }

    /**
     * Choice 0 is token 170 and a nested not-expression. checkLA2NotToken is given 147, 33 and
     * 124, the tokens that follow an optional 170 in predicateChoice choices 3, 5 and 6. Choice 1
     * is a logical term. expressionNot reads this choice.
     */
    protected void Alt12(WayPointList way) {
        if (way.size() == 0) return; WayPointList w0 = new WayPointList(); try { w0.moveFrom(way);
         WayPointList w1 = new WayPointList();
        try {
            /** <expression not> */
        way.copyFrom(w0); if (checkLA2NotToken(way, new int[]{147, 33, 124}) && checkLAToken(way,  new int[]{})) {
             addWayNode(way, 0); expect(way, 170); expressionNotWayCalc(way);
             w1.addFrom(way); } 
        /** <expression logical term> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 1); expressionLogicalTermWayCalc(way); w1
             .addFrom(way); } way.moveFrom(w1); } finally {   w1.clear();   } } finally { w0.clear(); }
    }

    /**
     * Set-operation repetition: token 262, Opt7's optional 17, and another query; queryExpression
     * reads it.
     */
    protected void Iter2(WayPointList way) {
        if (way.size() == 0) return; WayPointList w0 = new WayPointList(); try { w0.copyFrom(way);
         addWayNode(w0, 0); do {
             if (checkLAToken(way, new int[]{}))
            {
                 addWayNode(way, 1); expect(way, 262); Opt7(way); subQueryExpressionWayCalc(way); listAddWithWayNode(w0, way, 0) ;
            }
        } while (way.size() != 0); way.moveFrom(w0); } finally {
           w0.clear();
        }
    }

    /**
     * Consumes 126 and 307, then identifiers with a consumed 306 between each pair, then the
     * closing 308 at the end.
     */
    public void indexList(Wrapper<AstNodeWithList> result) throws ParsingException {
        Wrapper indexToken = new Wrapper<>();

        result.value = new AstNodeWithList(sqlContext);

        get();
        get();

        result.value.addKeyword(LinkChangingEvent.j(""), false, 2);
        result.value.addSpace(2);
        result.value.addSymbol(DiagramObjectAddingEvent.j(""), false, 2);
        identifier(indexToken);
        result.value.add((AstNode) indexToken.value);

        while (getWayNode().getData() == 1) {
            get();
            identifier(indexToken);
            result.value.addSymbol(LinkChangingEvent.j(""), false, 2);
            result.value.addSpace(2);
            result.value.add((AstNode) indexToken.value);
        }

        get();
    }

    /**
     * Path side of parseObjectName.
     */
    @Override
    public void parseObjectNameWayCalc(WayPointList way) {
        dbObjectWayCalc(way);
    }

    /**
     * Further additive operators and factors; expressionAdd reads one Iter14 choice and one Alt21
     * choice per pass.
     */
    protected void Iter14(WayPointList way) {
        if (way.size() == 0) return; WayPointList w0 = new WayPointList(); try { w0.copyFrom(way);
         addWayNode(w0, 0); do {
             if (checkLAToken(way, new int[]{}))
            {
                 addWayNode(way, 1); Alt21(way); expressionFactorWayCalc(way);
                  listAddWithWayNode(w0, way, 0) ;
            }
        } while (way.size() != 0); way.moveFrom(w0); } finally {
           w0.clear();
        }
    }

    /**
     * Case 0 is a 306-separated source with joinKind null. Case 1 reads Alt48, Alt49 and
     * modifierKeywordChoice to pick the kind, consumes 139, parses the source, takes Opt56's
     * nested joins, and consumes 177 before the condition.
     */
    public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException {
        Wrapper<SQLFromSource> joined = new Wrapper<>();

        switch (getWayNode().getData()) {
	case 0:
		get(); subTableSource(result); result.value.joinKind = null;
		break;
	case 1:
		SQLJoinKind joinKind = null;
		switch (getWayNode().getData()) {
		case 0:
			switch (getWayNode().getData()) {
			case 0:
				get(); joinKind = new SQLJoinKindInner(sqlContext);
				break;
			case 1:
				switch (getWayNode().getData()) {
				case 0:
					get(); joinKind = new SQLJoinKindLeft(sqlContext);
					break;
				case 1:
					get(); joinKind = new SQLJoinKindRight(sqlContext);
					break;
				case 2:
					get(); joinKind = new SQLJoinKindFull(sqlContext);
					break;
				default:
					throw new ParsingException(DiagramObjectAddingEvent.j(""));
				}
				if (getWayNode().getData() == 1) {
					get(); ((SQLJoinKindOuter) joinKind).outer = true;
				}
				break;
			default:
				throw new ParsingException(LinkChangingEvent.j(""));
			}
			break;
		case 1:
			((SQLJoinKindInner) (joinKind = new SQLJoinKindInner(sqlContext))).inner = false;
			break;
		default:
			throw new ParsingException(DiagramObjectAddingEvent.j(""));
		}
		get(); subTableSource(result);
		// With nested joins, the parsed source and the nested joined tables are wrapped in an
		// SQLFromGroup, so the kind and join condition set below land on that group.
		if (getWayNode().getData() == 1) {
	        SQLFromGroup g = new SQLFromGroup(sqlContext);
	        g.add(result.value);
	        result.value = g;
	        joinedTable(joined); g.add(joined.value);
	        while (getWayNode().getData() == 1) {
	            joinedTable(joined); g.add(joined.value);
	        }
		}
		result.value.joinKind = joinKind;
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        get(); expressionLogical(expr);
        result.value.joinOn = expr.value;
        break;
	default:
		throw new ParsingException(LinkChangingEvent.j(""));
     }
    }

    /**
     * Four get() calls consume 323, 328, the value token kept as a string, and 327.
     */
    public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionNodeList n = new SQLExpressionNodeList(sqlContext);
        result.value = n;
        AstNodeWithList nl = new AstNodeWithList(sqlContext);
        n.items = nl;

        get(); nl.symbol(DiagramObjectAddingEvent.j(""));
        get(); nl.builtin(LinkChangingEvent.j(""));
        get(); nl.space().string(t.val);
        get(); nl.symbol(DiagramObjectAddingEvent.j(""));
    }

    /**
     * Alt39 records the user or standard type choice read by SQLType.
     */
    public void SQLTypeWayCalc(WayPointList way) {
        Alt39(way);
    }

    /**
     * Optional second size after 306 inside optToken307Group.
     */
    protected void Opt47(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(way);
            if (checkLAToken(w0, new int[]{})) addWayNode(w0, 0);
             
            if (checkLAToken(way, new int[]{}))
             {
                 addWayNode(way, 1); expect(way, 306); expect(way, 1);
            }
         
            way.addFrom(w0);
        } finally {
            w0.clear();
        }
    }

    /**
     * Term alternatives read by expressionTerm. Choice 5 exists only when serverVersion is at
     * least 15, so the case-function form has no path on lower versions.
     */
    protected void Alt11(WayPointList way) {
        if (way.size() == 0) return; WayPointList w0 = new WayPointList(); try { w0.moveFrom(way);
         WayPointList w1 = new WayPointList();
        try {
            /** <expression> */
        way.copyFrom(w0); if (checkLAToken(way, new int[]{})) {
             addWayNode(way, 0); expect(way, 307); expressionWayCalc(way);
             expect(way, 308); w1.addFrom(way); } 
        /** <constant> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 1); constantWayCalc(way); w1.addFrom(way);
             } 
        /** <db column> */
        way.copyFrom(w0); if (checkLAToken(way, new int[]{})) {
             addWayNode(way, 2); dbColumnWayCalc(way); w1.addFrom(way);
             } 
        /** <SQL function> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 3); SQLFunctionWayCalc(way); w1.addFrom(way);
             } 
        /** <sub select statement> */
        way.copyFrom(w0); if (checkLAToken(way, new int[]{})) {
             addWayNode(way, 4); expect(way, 307); subSelectStatementWayCalc(way);
             expect(way, 308); w1.addFrom(way); } 
        /** <case function> */
        way.copyFrom(w0); if (serverVersion >= 15 &&  checkLAToken(way, new int[]{})) {
             addWayNode(way, 5); caseFunctionWayCalc(way); w1.addFrom(way);
             } 
        /** <cast function> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 6); castFunctionWayCalc(way); w1.addFrom(way);
             } 
        /** <iif function> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 7); iifFunctionWayCalc(way); w1.addFrom(way);
             } 
        /** <extract expression> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 8); extractExpressionWayCalc(way); w1.addFrom(way);
             } 
        /** <substring function> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 9); substringFunctionWayCalc(way); w1.addFrom(way);
             } 
        /** <dateadd function> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 10); dateAddFunctionWayCalc(way); w1.addFrom(way);
             } 
        /** <datediff function> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 11); dateDiffFunctionWayCalc(way); w1.addFrom(way);
             } 
        /** <overlay function> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 12); overlayFunctionWayCalc(way); w1.addFrom(way);
             } 
        /** <position function> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 13); positionFunctionWayCalc(way); w1.addFrom(way);
             } 
        /** <odbc datetime> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 14); odbcDateTimeWayCalc(way); w1.addFrom(way);
             } 
        /** <odbc guid> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 15); odbcGuidWayCalc(way); w1.addFrom(way);
             } 
        /** <odbc stored proc call> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 16); odbcStoredProcCallWayCalc(way); w1.addFrom(way);
             } 
        /** <odbc fun call> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 17); odbcFunCallWayCalc(way); w1.addFrom(way);
             } 
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 18); expect(way, 9); w1.addFrom(way); } 
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 19); expect(way, 10); w1.addFrom(way); } 
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 20); expect(way, 11); w1.addFrom(way); } way.moveFrom(w1); } finally {   w1.clear();   } } finally { w0.clear(); }
    }

    /**
     * Token 193 followed by a plan item, as planExpression reads it.
     */
    public void planExpressionWayCalc(WayPointList way) {
        expect(way, 193);
        planItemWayCalc(way);
    }

    /**
     * Select clause, then from, where, group by, having and plan parts, the same six steps
     * querySpecification reads in order.
     */
    public void querySpecificationWayCalc(WayPointList way) {
        selectClauseWayCalc(way); optFromClause(way); optToken278Condition(way); Opt16(way); Opt17(way);
         optionalPlanExpression(way);
    }

    /**
     * Three type-token groups for expressionTermWayCalc2 choice 1: token 167 with optional 271,
     * token 269 alone, or optional 165, Alt43 and optional 271.
     */
    protected void Alt42(WayPointList way) {
        if (way.size() == 0) return; WayPointList w0 = new WayPointList(); try { w0.moveFrom(way);
         WayPointList w1 = new WayPointList();
        try {
        way.copyFrom(w0); if (checkLAToken(way, new int[]{})) {
             addWayNode(way, 0); expect(way,  167); optionalSuffixKeyword(way); w1.addFrom(way);
             } 
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 1); expect(way, 269); w1.addFrom(way); } 
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 2); Opt43(way); Alt43(way); Opt44(way);
             w1.addFrom(way); } 
        way.moveFrom(w1); } finally {   w1.clear();   } } finally { w0.clear(); }
    }

    /**
     * Optional order-by clause of the outer statement, read by selectStatement's second test.
     */
    protected void Opt3(WayPointList way) {
        if (way.size() == 0) return; WayPointList w0 = new WayPointList(); try { w0.copyFrom(way);
         addWayNode(w0, 0); 
        if (checkLAToken(way,  new int[]{}))
         {
             addWayNode(way, 1); orderByClauseWayCalc(way);
        } way.addFrom(w0); } finally { w0.clear(); }
    }

    /**
     * Further value/result pairs for Alt29 choice 0, each being 276, a value, 252 and a result;
     * caseFunction case 0's inner while loop reads them.
     */
    protected void Iter16(WayPointList way) {
        if (way.size() == 0) return; WayPointList w0 = new WayPointList(); try { w0.copyFrom(way);
         if (checkLAToken(w0, new int[]{})) addWayNode(w0, 0); do {
             if (checkLAToken(way, new int[]{}))
            {
                 addWayNode(way, 1); expect(way, 276); expressionWayCalc(way); expect(way, 252);
                 expressionWayCalc(way); listAddWithWayNode(w0, way, 0) ;
            }
        } while (way.size() != 0); way.moveFrom(w0); } finally {
           w0.clear();
        }
    }

    /**
     * Tokens 139 and 307, the join list, then 308, as joinedStreams consumes them.
     */
    public void joinedStreamsWayCalc(WayPointList way) {
        expect(way, 139); expect(way, 307); joinStreamsListWayCalc(way); expect(way,  308);
    }

    /**
     * Optional token 17 after a 262 set operator; queryExpression reads it as the all flag.
     */
    protected void Opt7(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(way);
            if (checkLAToken(w0, new int[]{})) addWayNode(w0, 0);
             
            if (checkLAToken(way, new int[]{}))
             {
                 addWayNode(way, 1); expect(way,  17);
            }
         way.addFrom(w0); } finally { w0.clear(); }
    }

	
	// Repeats the select item branch until no way points are left, collecting the results
	protected void selectItemLoopWayCalc(WayPointList wayList)
	{
		if (wayList.size() == 0) return ;

		WayPointList tmpWayList = new WayPointList();
		try
		{
			tmpWayList.copyFrom(wayList);
		addWayNode(tmpWayList, 0);		
		do
		{
			if (checkLAToken(wayList, new int[]{}))
			{
				addWayNode(wayList, 1);		
				
				// Token 306 separates items; selectList consumes it with get() before each further
				// selectItem.
				expect(wayList, 306);
				
				selectItemWayCalc(wayList);
				
				listAddWithWayNode(tmpWayList, wayList, 0);				
			}
		} while (wayList.size() != 0);
		wayList.moveFrom(tmpWayList);
		}
		finally
		{
			tmpWayList.clear();
		}		
	}
	
	/**
	 * The first expression is mandatory; further ones follow each consumed 306, read from
	 * repeatedExpressionList.
	 */
	public void expressionList(Wrapper<SQLExpressionList> node)
	throws ParsingException
	{
		Wrapper<SQLExpressionItem> expr= new Wrapper<SQLExpressionItem>();
		
		node.value = new SQLExpressionList(sqlContext);		
		expression(expr);
		node.value.add(expr.value);                                         
		while (getWayNode().getData() == 1)
		{
			get();
			expression(expr);
			node.value.add(expr.value); 
		} 
	}
	
	/**
	 * Tokens 116 and 37, then expressions separated by 306, as groupByList consumes them.
	 */
	public void groupByListWayCalc(WayPointList wayList)
	{

		expect(wayList, 116);
		expect(wayList,  37);

		expressionWayCalc(wayList);

		repeatedExpressionPairs(wayList);

	}	

	/**
	 * Tokens 194 and 307, Alt32's two argument forms, then 308.
	 */
	public void positionFunctionWayCalc(WayPointList wayList)
	{

		expect(wayList, 194);
		expect(wayList, 307);

		Alt32(wayList);

		expect(wayList, 308);
	}

	/**
	 * Cases follow literalKeywordChoice; each consumes the token and returns a fixed keyword,
	 * while any other choice falls through to the throw after the switch.
	 */
	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> node)
	throws ParsingException
	{
		switch(getWayNode().getData())
		{
		case 0: while(true){
			get();
			node.value =  new AstTokenKeyword(sqlContext,LinkChangingEvent.resolveString(""));
			return ;
			}
		case 1: get();
		node.value =  new AstTokenKeyword(sqlContext,DiagramObjectAddingEvent.resolveString(""));
				return ;
		case 2: get();
		node.value =  new AstTokenKeyword(sqlContext,LinkChangingEvent.resolveString(""));
				return ;
		case 3: get();
		node.value =  new AstTokenKeyword(sqlContext,DiagramObjectAddingEvent.resolveString(""));
				return ;
		case 4: get();
		node.value =  new AstTokenKeyword(sqlContext,LinkChangingEvent.resolveString(""));
				return ;
		case 5: get();
		node.value =  new AstTokenKeyword(sqlContext,DiagramObjectAddingEvent.resolveString(""));
				return ;
		} 
		throw new ParsingException(LinkChangingEvent.resolveString(""));
	}
	
	/**
	 * Every case only consumes the token; identifier then reads its text from t.val.
	 */
	public void keywordAsIdentifier() throws ParsingException
	{
		switch(getWayNode().getData())
		{
		case 0: get();
						break ;
		
		case 1: get();
						break ;
		
		case 2: get();
						break ;
		
		case 3: get();
						break ;
		
		case 4: get();
						break ;
		
		case 5: get();
						break ;
		
		case 6: get();
						break ;
		
		case 7: get();
						break ;
		
		case 8: get();						
						break ;
		
		case 9: get();
						break ;
		
		case 10:get();
						break ;
		
		case 11:get();
						break ;
		
		case 12: get();
						break ;
		
		case 13: get();
						break ;
		
		default: throw new ParsingException(DiagramObjectAddingEvent.resolveString(""));
		}
	}
	
	
	// Tries each alternative on a copy of the incoming way points and merges the results
	protected void streamOrSortedStreamWayCalc(WayPointList wayList)
	{
		if (wayList.size() == 0) return ;

		WayPointList tmpWayListSupply = new WayPointList();
		try
		{
			tmpWayListSupply.moveFrom(wayList);
		WayPointList tmpWayList = new WayPointList();
		try
		{
		wayList.copyFrom(tmpWayListSupply);
		if (checkLAToken(wayList, new int[]{}))
		{
			// Choice 0 is a stream retrieval and choice 1 a bracketed nested sorted list;
			// sortedStreamsList reads them.
			addWayNode(wayList,0);
			streamRetrievalWayCalc(wayList);
			tmpWayList.addFrom(wayList);
		}
		wayList.copyFrom(tmpWayListSupply);
		if (checkLAToken(wayList, new int[]{}))
		{
			addWayNode(wayList,1);
			expect(wayList, 307);
			sortedStreamsListWayCalc(wayList);
			expect(wayList, 308);
			tmpWayList.addFrom(wayList);
		}
		wayList.moveFrom(tmpWayList);
		}
		finally
		{
			tmpWayList.clear();
		}
		}
		finally
		{
		tmpWayListSupply.clear();
		}
	}
	
	
	/**
	 * Two tokens after 313 in predicateChoice choice 0; expressionLogicalTerm turns choices 0 and
	 * 1 into two different keyword constants.
	 */
	protected void sortDirectionWayCalc(WayPointList wayList)
	{
		if (wayList.size() == 0) return ;

		WayPointList tmpWayListSupply = new WayPointList();
		try
		{
			tmpWayListSupply.moveFrom(wayList);
		WayPointList tmpWayList = new WayPointList();
		try
		{
		wayList.copyFrom(tmpWayListSupply);
		if (checkLAToken(wayList, new int[]{}))
		{
			addWayNode(wayList,0);
			expect(wayList, 314);
			tmpWayList.addFrom(wayList);
		}
		wayList.copyFrom(tmpWayListSupply);
		if (checkLAToken(wayList, new int[]{}))
		{
			addWayNode(wayList,1);
			expect(wayList, 315);
			tmpWayList.addFrom(wayList);
		}
		wayList.moveFrom(tmpWayList);
		}
		finally
		{
			tmpWayList.clear();
		}
		}
		finally
		{
		tmpWayListSupply.clear();
		}
	}
	
	/**
	 * Case 1 consumes 307, recurses, then consumes 308, so nested brackets of any depth are
	 * accepted and rebuilt as symbols.
	 */
	public void sortedStreamsList(Wrapper<AstNodeWithList> node)
	throws ParsingException
	{
		Wrapper<AstNodeWithList> supply = new Wrapper<AstNodeWithList>();
		
		switch(getWayNode().getData()){
		case 0:
								streamRetrieval(node);
								break;
			
		case 1:
				get();
				sortedStreamsList(supply);
				get();
				node.value = new AstNodeWithList(sqlContext);
				node.value.addSymbol(LinkChangingEvent.resolveString(""),false,2);
				node.value.add(supply.value);
				node.value.addSymbol(DiagramObjectAddingEvent.resolveString(""),false,2);
				break;
		default: throw new ParsingException(LinkChangingEvent.resolveString(""));}
	}
	
	
	/**
	 * Optional token 21 before a select-item alias, which selectItem records as asKeyword.
	 */
	protected void optionalTerminatorWayCalc(WayPointList wayList)
	{
		if (wayList.size() == 0) return ;

		WayPointList tmpWayList = new WayPointList();
		try
		{
		tmpWayList.copyFrom(wayList);
		if (checkLAToken(tmpWayList,
		new int[]{}))
		addWayNode(tmpWayList, 0);
		if (checkLAToken(wayList, new int[]{}))
		{
			addWayNode(wayList, 1);
			expect(wayList, 21);
		}
		wayList.addFrom(tmpWayList);
		}
		finally
		{
			tmpWayList.clear();
		}
	}
	
	/**
	 * Choice 0 is the lone token 320 and choice 1 an optional prefix plus parameters, matching
	 * SQLFunction's second switch.
	 */
	protected void functionCallWayCalc(WayPointList wayList)
	{
		if (wayList.size() == 0) return ;

		WayPointList tmpWayListSupply = new WayPointList();
		try
		{
			tmpWayListSupply.moveFrom(wayList);
		WayPointList tmpWayList = new WayPointList();
		try
		{
		wayList.copyFrom(tmpWayListSupply);
		if (checkLAToken(wayList, new int[]{}))
		{
			addWayNode(wayList,0);
			expect(wayList, 320);
			tmpWayList.addFrom(wayList);
		}
		wayList.copyFrom(tmpWayListSupply);
		if (checkLAToken(wayList, new int[]{}))
		{
			addWayNode(wayList,1);
			optionalKeywordPrefix(wayList);
			functionParametersListWayCalc(wayList);
			tmpWayList.addFrom(wayList);
		}
		wayList.moveFrom(tmpWayList);
		}
		finally
		{
			tmpWayList.clear();
		}
		}
		finally
		{
		tmpWayListSupply.clear();
		}
	}
	
	/**
	 * tableSourceChoice records the plain-source and join forms joinedTable reads.
	 */
	public void joinedTableWayCalc(WayPointList wayList)
	{

		tableSourceChoice(wayList);

	}
	
	/**
	 * Tokens 237 and 307, the inner list, then 308, as sortedStreams consumes them.
	 */
	public void sortedStreamsWayCalc(WayPointList wayList)
	{
								

						expect(wayList, 237);
						
						
						expect(wayList, 307);
												
						sortedStreamsListWayCalc(wayList);
						
						expect(wayList, 308);

	}
	
	/**
	 * Zero or more identifier-plus-345 prefixes for qualifiedNameWayCalc; the skip copy is tagged
	 * 0 only where checkLAToken allows.
	 */
	protected void identifierLoopWayCalc(WayPointList wayList)
	{
		if (wayList.size() == 0) return ;
		WayPointList tmpWayList = new WayPointList();
		try
		{
		tmpWayList.copyFrom(wayList);
		if (checkLAToken(tmpWayList, new int[]{}))
		addWayNode(tmpWayList, 0);
		do
		{
			if (checkLAToken(wayList, new int[]{}))
			{
				addWayNode(wayList, 1);
				identifierWayCalc(wayList);
				expect(wayList, 345);
				listAddWithWayNode(tmpWayList, wayList, 0);
			}
		} while (wayList.size() != 0);
		wayList.moveFrom(tmpWayList);
		}
		finally
		{
			tmpWayList.clear();
		}
	}
	
	
	/**
	 * Object name, then index list, separated by a space in the rebuilt node list.
	 */
	public void indexedRetrieval(Wrapper<AstNodeWithList> node)
	throws ParsingException
	{
		Wrapper dbo = new Wrapper<>();
		Wrapper<AstNodeWithList> il= new Wrapper<AstNodeWithList>();
		
		node.value = new AstNodeWithList(sqlContext);
		dbObject(dbo);
		node.value.add((AstNode) dbo.value);
		
		indexList(il);
			node.value.addSpace(2);
			node.value.add(il.value);
	}
	
	/**
	 * Tokens 104 and 264, then the optional column clause, as forUpdateClause consumes them.
	 */
	public void forUpdateClauseWayCalc(WayPointList wayList)
	{


		expect(wayList, 104);
		expect(wayList, 264);


		optionalColumnClause(wayList);
	}
	
	/**
	 * Further multiplicative operators and unary operands; expressionFactor reads one loop choice
	 * and one Alt22 choice per pass.
	 */
	protected void expressionUnaryLoopWayCalc(WayPointList wayList)
	{
		if (wayList.size() == 0) return ;

		WayPointList tmpWayList = new WayPointList();
		try
		{
		tmpWayList.copyFrom(wayList);
		addWayNode(tmpWayList, 0);
		do
		{
			if (checkLAToken(wayList, new int[]{}))
			{
				addWayNode(wayList, 1);

				Alt22(wayList);
			
				expressionUnaryWayCalc(wayList);

				listAddWithWayNode(tmpWayList, wayList, 0);
			}
		} while (wayList.size() != 0);
		wayList.moveFrom(tmpWayList);
		}
		finally
		{
			tmpWayList.clear();
		}
	}
	
	
	
	/**
	 * A member query is parsed as one query specification.
	 */
	public void subQueryExpression(Wrapper<SQLSubQueryExpression> node)
	throws ParsingException
	{
			querySpecification(node);
	}
	
	/**
	 * An and-expression followed by Iter6's or-operands, read by expressionLogical.
	 */
	public void expressionLogicalWayCalc(WayPointList wayList)
	{

		expressionAndWayCalc(wayList);
		
		Iter6(wayList);
	}
	
	/**
	 * Optional 170 before 316 in predicateChoice choice 4; expressionLogicalTerm case 4 reads it
	 * to set haveNot.
	 */
	protected void optionalTokenWayCalc(WayPointList wayList)
	{
		if (wayList.size() == 0) return ;

		WayPointList tmpWayList = new WayPointList();
		try
		{
		tmpWayList.copyFrom(wayList);
		if (checkLAToken(tmpWayList, new int[]{}))
		addWayNode(tmpWayList, 0);
		if (checkLAToken(wayList, new int[]{}))
		{
			addWayNode(wayList, 1);
			expect(wayList, 170);
		}
		wayList.addFrom(tmpWayList);
		}
		finally
		{
			tmpWayList.clear();
		}
	}
	
	/**
	 * Choice 0 is added to every incoming path with no lookahead test, so leaving out the mode
	 * keyword is always a possible path. Choices 1 and 2 take token 17 or 82, which selectClause
	 * reads as All and Distinct.
	 */
	protected void keywordAlternativesWayCalc(WayPointList wayList)
	{
		if (wayList.size() == 0) return ;

		WayPointList tmpWayListSupply = new WayPointList();
		try
		{
			tmpWayListSupply.moveFrom(wayList);
		WayPointList tmpWayList = new WayPointList();
		try
		{
		wayList.copyFrom(tmpWayListSupply);
			addWayNode(wayList,0);
			tmpWayList.addFrom(wayList);
		wayList.copyFrom(tmpWayListSupply);
		if (checkLAToken(wayList, new int[]{}))
		{
			addWayNode(wayList,1);
			expect(wayList, 17);
			tmpWayList.addFrom(wayList);
		}
		wayList.copyFrom(tmpWayListSupply);
		if (checkLAToken(wayList, new int[]{}))
		{
			addWayNode(wayList,2);
			expect(wayList, 82);
			tmpWayList.addFrom(wayList);
		}
		wayList.moveFrom(tmpWayList);
		}
		finally
		{
			tmpWayList.clear();
		}
		}
		finally
		{
		tmpWayListSupply.clear();
		}
	}
	
	
	/**
	 * The two sorted-list forms are recorded by streamOrSortedStreamWayCalc.
	 */
	public void sortedStreamsListWayCalc(WayPointList wayList)
	{

				streamOrSortedStreamWayCalc(wayList);
	}
	
	/**
	 * Tokens 323, 328, the kind-7 value token and 327, as odbcGuid consumes them.
	 */
	public void odbcGuidWayCalc(WayPointList wayList)
	{

		expect(wayList, 323);


		expect(wayList, 328);
		expect(wayList,   7);
		expect(wayList, 327);

	}
	
	
	
	/**
	 * The SQLSubQuerySelectExpression is created first so selectClause and the extender can be
	 * filled in place. The five getData() tests then read optFromClause, optToken278Condition,
	 * Opt16, Opt17 and optionalPlanExpression in that order; expr is reused for where and having
	 * because each value is stored before the next call.
	 */
	public void querySpecification(Wrapper<SQLSubQueryExpression> node)
	throws ParsingException
	{
		Wrapper<SQLFromClause> sqlFromClause = new Wrapper<SQLFromClause>();
		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLGroupByList> gBy = new Wrapper<SQLGroupByList>();
		Wrapper<AstNodeWithList> plan = new Wrapper<AstNodeWithList>();
		
		
		
		node.value = new SQLSubQuerySelectExpression(sqlContext);
		FirebirdSQLSubQuerySelectExpressionExtender extender = (FirebirdSQLSubQuerySelectExpressionExtender) node.value.extender;
		
		selectClause((SQLSubQuerySelectExpression)node.value);
		if (getWayNode().getData() == 1){
			fromClause(sqlFromClause);
			((SQLSubQuerySelectExpression)node.value).from = sqlFromClause.value;
		}
		if (getWayNode().getData() == 1) {
			get();
			expressionLogical(expr);
			((SQLSubQuerySelectExpression)node.value).where = expr.value;
		}
		if (getWayNode().getData() == 1){
			groupByList(gBy);
			((SQLSubQuerySelectExpression)node.value).groupBy = gBy.value;
		}
		if (getWayNode().getData() == 1){
			get();
			expressionLogical(expr);
			((SQLSubQuerySelectExpression)node.value).having = expr.value;
		}
		if (getWayNode().getData() == 1) {
			planExpression(plan);
			extender.plan = plan.value;
		}
	}
	
	/**
	 * Tokens 323, optional 329 and 330, then a function or identifier, then 327, as
	 * odbcStoredProcCall consumes them.
	 */
	public void odbcStoredProcCallWayCalc(WayPointList wayList)
	{

		expect(wayList, 323);

		Opt41(wayList);

		expect(wayList, 330);


		functionOrIdentifierWayCalc(wayList);

		expect(wayList, 327);

	}
	
	/**
	 * Tokens 344 and 307, an expression, 108, an expression, Opt38's optional third argument, then
	 * 308, as substringFunction consumes them.
	 */
	public void substringFunctionWayCalc(WayPointList wayList)
	{


		expect(wayList, 344);
		expect(wayList, 307);

		expressionWayCalc(wayList);

		expect(wayList, 108);

		expressionWayCalc(wayList);


		Opt38(wayList);


		expect(wayList, 308);

	}
}

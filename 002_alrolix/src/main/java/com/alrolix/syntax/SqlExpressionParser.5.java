package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeUnique;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import unnamed.StringDecoder;

/**
 * Parses SQL by way points: the *WayCalc and list-taking methods record which alternative each
 * path took, and the Wrapper-taking methods replay those choices with getWayNode().getData() while
 * consuming tokens.
 */
class SqlExpressionParser extends BaseParser {
  // Each alternative is tried on a fresh copy of the incoming way points; the matching results are merged.
  protected void operatorToken(WayPointList wayPointList) {
    // With no live way points nothing can match, so the method returns without recording any node.
    if(wayPointList.getCount() == 0) return;
    WayPointList entryPaths=new WayPointList();
    try {
      // The incoming points are moved out, so the caller's list holds only successful paths when
      // the method returns.
      entryPaths.moveFrom(wayPointList);
      WayPointList matchedPaths=new WayPointList();
      try {
        // Each branch begins by restoring the entry paths, because a failed branch may have
        // emptied or advanced wayPointList.
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{95})) {
          // The node data is the branch index, 0 to 12; comparisonOperator and the other replay
          // methods switch on it, so reordering the branches changes what replay sees.
          addWayNode(wayPointList, 0);
          expect(wayPointList, 95);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{96})) {
          addWayNode(wayPointList, 1);
          expect(wayPointList, 96);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{97})) {
          addWayNode(wayPointList, 2);
          expect(wayPointList, 97);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{98})) {
          addWayNode(wayPointList, 3);
          expect(wayPointList, 98);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{99})) {
          addWayNode(wayPointList, 4);
          expect(wayPointList, 99);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{100})) {
          addWayNode(wayPointList, 5);
          expect(wayPointList, 100);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{101})) {
          addWayNode(wayPointList, 6);
          expect(wayPointList, 101);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{102})) {
          addWayNode(wayPointList, 7);
          expect(wayPointList, 102);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{103})) {
          addWayNode(wayPointList, 8);
          expect(wayPointList, 103);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        // Branches 9 to 12 are only open when isIDS(0) holds, so for other dialects tokens 104 to
        // 107 never match here.
        if(isIDS(0) && checkLAToken(wayPointList,new int[]{104})) {
          addWayNode(wayPointList, 9);
          expect(wayPointList, 104);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(isIDS(0) && checkLAToken(wayPointList,new int[]{105})) {
          addWayNode(wayPointList, 10);
          expect(wayPointList, 105);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(isIDS(0) && checkLAToken(wayPointList,new int[]{106})) {
          addWayNode(wayPointList, 11);
          expect(wayPointList, 106);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(isIDS(0) && checkLAToken(wayPointList,new int[]{107})) {
          addWayNode(wayPointList, 12);
          expect(wayPointList, 107);
          matchedPaths.addFrom(wayPointList);
        }
        // Only the merged matches are handed back; when no branch matched, the caller receives an
        // empty list.
        wayPointList.moveFrom(matchedPaths);
      } finally {
        // Clearing in finally releases the scratch lists even when a branch throws.
        matchedPaths.clear();
      }
    } finally {
      entryPaths.clear();
    }
  }
  /**
   * Two fixed tokens, 27 then 28, precede the first item; the further items are optional.
   */
  public void orderByClauseWayCalc(WayPointList wayPointList) {
    expect(wayPointList, 27);
    expect(wayPointList, 28);
    orderByItemWayCalc(wayPointList);
    additionalOrderByItems(wayPointList);
  }
  public void expressionLogicalTermWayCalc(WayPointList wayPointList) {
    primaryAlternatives(wayPointList);
  }
  protected void additionalJoinedTables(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    // Exit paths collect every point at which the join list may stop, so zero, one or many joined
    // tables are all accepted.
    WayPointList exitPaths=new WayPointList();
    try {
      exitPaths.copyFrom(wayPointList);
      // Stopping with no joined table is recorded with node 0 only when token 57 follows.
      if(checkLAToken(exitPaths,new int[]{57})) {
        addWayNode(exitPaths, 0);
      }
      // Each pass consumes one joined table from the live paths; the loop ends when no path can
      // begin another.
      do {
        if(checkLAToken(wayPointList, new int[]{26,55,51,54,52,50,53})) {
          addWayNode(wayPointList, 1);
          joinedTableWayCalc(wayPointList);
          // After every joined table the reached points are also added as exits, tagged 0, so the
          // list can end there.
          listAddWithWayNode(exitPaths, wayPointList, 0);
        }
      } while(wayPointList.getCount() != 0);
      // The result is the union of all exit points, not the points left after the last pass.
      wayPointList.moveFrom(exitPaths);
    } finally {
      exitPaths.clear();
    }
  }
  public void SQLTypeWayCalc(WayPointList wayPointList) {
    typeAlternative(wayPointList);
  }
  @Override
  public SQLDatabaseObject parseObjectName() throws ParsingException {
    // The raw Wrapper is filled by dbObject and cast, so dbObject must store an SQLDatabaseObject.
    Wrapper wrapper=new Wrapper<>();
    dbObject(wrapper);
    return (SQLDatabaseObject)wrapper.value;
  }
  public void comparisonOperator(Wrapper<SQLOperator> wrapper) throws ParsingException {
    // The recorded choice picks the branch; all of them consume one token, and the operator text
    // is read from that token afterwards.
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
      while (true) {
        if(0 == 0)
        {
          get();
          break;
        }
      }
      break;
    // A recorded value outside 0 to 8 means replay and path calculation are out of step, so
    // parsing stops.
    default:
      throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    }
    // t is the token most recently consumed by get(), so the operator text is that of the chosen
    // token.
    wrapper.value=new SQLOperator(sqlContext, t.val);
  }
  @Override
  public void parseFromSourceWayCalc(WayPointList wayPointList) {
    subTableSourceWayCalc(wayPointList);
  }
  public void selectClause(SQLSubQuerySelectExpression selectExpression) throws ParsingException {
    // The extender must be an InformixSQLSubQuerySelectExpressionExtender, or the cast throws
    // ClassCastException.
    InformixSQLSubQuerySelectExpressionExtender extender=(InformixSQLSubQuerySelectExpressionExtender)selectExpression.extender;
    get();
    // When the optional skip part was taken, its keyword is consumed and the following token's
    // text is kept as the skip count.
    if(getWayNode().getData() == 1)
    {
      get();
      get();
      extender.skipCount=t.val;
    }
    // The optional row-limit part: a choice of one of three keywords, then the count token.
    if(getWayNode().getData() == 1)
    {
      // Each case stores a keyword token for the chosen form; values outside 0 to 2 stop parsing.
      switch(getWayNode().getData()) {
      case 0:
        get();
        extender.selectRowsType=new AstTokenKeyword(sqlContext, StringDecoder.decode("Wy`b!"));
        break;
      case 1:
        get();
        extender.selectRowsType=new AstTokenKeyword(sqlContext, StringDecoder.decode("]y\u007fx!"));
        break;
      case 2:
        while (true) {
          if(0 == 0)
          {
            get();
            extender.selectRowsType=new AstTokenKeyword(sqlContext, StringDecoder.decode("Y|sp|0"));
            break;
          }
        }
        break;
      default:
        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
      }
      get();
      // The count is kept as the raw token text, not converted to a number.
      extender.selectCount=t.val;
    }
    // Case 0 means no mode keyword was written, and selectMode stays null.
    switch(getWayNode().getData()) {
    case 0:
      selectExpression.selectMode=null;
      break;
    case 1:
      get();
      selectExpression.selectMode=new SQLSubQuerySelectModeAll(sqlContext);
      break;
    case 2:
      get();
      selectExpression.selectMode=new SQLSubQuerySelectModeDistinct(sqlContext);
      break;
    case 3:
      while (true) {
        if(0 == 0)
        {
          get();
          selectExpression.selectMode=new SQLSubQuerySelectModeUnique(sqlContext);
          break;
        }
      }
      break;
    default:
      throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    }
    // selectList must leave an SQLSelectItems in the wrapper, or the cast throws.
    Wrapper itemsWrapper=new Wrapper<>();
    selectList(itemsWrapper);
    selectExpression.selectItems=(SQLSelectItems)itemsWrapper.value;
  }
  public void aliasExpression(SQLAliasExpression aliasExpression) throws ParsingException {
    Wrapper identifierWrapper=new Wrapper<>();
    Wrapper literalWrapper=new Wrapper<>();
    // Case 0 takes an identifier as the alias, case 1 a string literal; both end up stored as an
    // AstToken.
    switch(getWayNode().getData()) {
    case 0:
      identifier(identifierWrapper);
      aliasExpression.alias=(AstToken)identifierWrapper.value;
      break;
    case 1:
      while (true) {
        if(0 == 0)
        {
          stringLiteral(literalWrapper);
          aliasExpression.alias=(AstToken)literalWrapper.value;
          return;
        }
      }
    default:
      throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    }
  }
  // The skip path keeps the way points that leave the optional part out.
  protected void optionalCommaNumberSuffix(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList skipPaths=new WayPointList();
    try {
      // The skip copy keeps the points before the optional part; it gets node 0 only when token 34
      // follows.
      skipPaths.copyFrom(wayPointList);
      if(checkLAToken(skipPaths,new int[]{34})) {
        addWayNode(skipPaths, 0);
      }
      // The present branch needs token 78, then token 1, then the tail.
      if(checkLAToken(wayPointList,new int[]{78})) {
        addWayNode(wayPointList, 1);
        expect(wayPointList, 78);
        expect(wayPointList, 1);
        optionalCommaNumberSuffixTail(wayPointList);
      }
      // Both outcomes are kept, so later tokens decide which one survives.
      wayPointList.addFrom(skipPaths);
    } finally {
      skipPaths.clear();
    }
  }
  /**
   * Same shape as optionalCommaNumberSuffix, but opened by token 69.
   */
  protected void optionalNumberSuffix(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList skipPaths=new WayPointList();
    try {
      skipPaths.copyFrom(wayPointList);
      if(checkLAToken(skipPaths,new int[]{34})) {
        addWayNode(skipPaths, 0);
      }
      if(checkLAToken(wayPointList,new int[]{69})) {
        addWayNode(wayPointList, 1);
        expect(wayPointList, 69);
        expect(wayPointList, 1);
        optionalNumberSuffixTail(wayPointList);
      }
      wayPointList.addFrom(skipPaths);
    } finally {
      skipPaths.clear();
    }
  }
  /**
   * The first query expression is required; each later one is joined by a union keyword that is
   * replayed here.
   */
  public void queryExpression(SQLSubQueryExpressions subQueryExpressions) throws ParsingException {
    Wrapper<SQLSubQueryExpression> subQueryExpression=new Wrapper<>();
    subQueryExpression(subQueryExpression);
    // A null result is not added to the list.
    if(subQueryExpression.value!=null) subQueryExpressions.add(subQueryExpression.value);
    while (true)
    {
      // Node data other than 1 ends the chain, so the number of unions parsed equals the number of
      // 1s recorded.
      if(getWayNode().getData() != 1)
      {
        break;
      }
      get();
      // The text of the union keyword is saved before the optional following token moves t.
      String unionType=t.val;
      boolean isAll=false;
      // A recorded 1 means the optional extra keyword was present, and the next expression is
      // marked with isAll.
      if(getWayNode().getData() == 1)
      {
        get();
        isAll=true;
      }
      // The wrapper is reused, so value now holds the newly parsed expression, which alone gets
      // the union settings.
      subQueryExpression(subQueryExpression);
      if(subQueryExpression.value!=null) {
        subQueryExpressions.add(subQueryExpression.value);
        subQueryExpression.value.setUnionOperator(unionType);
        subQueryExpression.value.setAll(isAll);
      }
    }
  }
  protected void sortDirectionOrTerm(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList entryPaths=new WayPointList();
    try {
      entryPaths.moveFrom(wayPointList);
      WayPointList matchedPaths=new WayPointList();
      try {
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{2})) {
          addWayNode(wayPointList, 0);
          expect(wayPointList, 2);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{1})) {
          addWayNode(wayPointList, 1);
          expect(wayPointList, 1);
          alternativeComparisonOperand(wayPointList);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.moveFrom(matchedPaths);
      } finally {
        matchedPaths.clear();
      }
    } finally {
      entryPaths.clear();
    }
  }
  /**
   * Creates the select expression before the clauses are parsed, so each optional clause can be
   * attached to it.
   */
  public void querySpecification(Wrapper<SQLSubQueryExpression> wrapper) throws ParsingException {
    wrapper.value=new SQLSubQuerySelectExpression(sqlContext);
    selectClause((SQLSubQuerySelectExpression)wrapper.value);
    // Each optional clause is entered only when the next recorded node is 1, and the order from,
    // where, group by, having must match the order the path calculation recorded.
    if(getWayNode().getData() == 1)
    {
      Wrapper fromWrapper=new Wrapper<>();
      fromClause(fromWrapper);
      ((SQLSubQuerySelectExpression)wrapper.value).from=(SQLFromClause)fromWrapper.value;
    }
    if(getWayNode().getData() == 1)
    {
      Wrapper<SQLExpressionItem> whereWrapper=new Wrapper<>();
      get();
      expressionLogical(whereWrapper);
      ((SQLSubQuerySelectExpression)wrapper.value).where=whereWrapper.value;
    }
    if(getWayNode().getData() == 1)
    {
      Wrapper groupByWrapper=new Wrapper<>();
      groupByList(groupByWrapper);
      ((SQLSubQuerySelectExpression)wrapper.value).groupBy=(SQLGroupByList)groupByWrapper.value;
    }
    if(getWayNode().getData() == 1)
    {
      Wrapper<SQLExpressionItem> havingWrapper=new Wrapper<>();
      get();
      expressionLogical(havingWrapper);
      ((SQLSubQuerySelectExpression)wrapper.value).having=havingWrapper.value;
    }
  }
  protected void optionalAliasObject(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList skipPaths=new WayPointList();
    try {
      skipPaths.copyFrom(wayPointList);
      // The skip path is always tagged 0, with no lookahead check, unlike the suffix helpers.
      addWayNode(skipPaths, 0);
      // The alias can start with any token in this set, which includes token 48.
      if(checkLAToken(wayPointList,new int[]{11,62,12,129,61,5,16,9,4,14,10,13,15,48})) {
        addWayNode(wayPointList, 1);
        aliasObjectWayCalc(wayPointList);
      }
      // Both the skip and alias paths survive, so an alias-like token can still be left for later
      // rules.
      wayPointList.addFrom(skipPaths);
    } finally {
      skipPaths.clear();
    }
  }
  /**
   * An expression is a chain of binary operators over unary operands.
   */
  public void expression(Wrapper<SQLExpressionItem> wrapper) throws ParsingException {
    expressionOperatorBinary(wrapper);
  }
  protected void literalValue(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList entryPaths=new WayPointList();
    try {
      entryPaths.moveFrom(wayPointList);
      WayPointList matchedPaths=new WayPointList();
      try {
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{1})) {
          addWayNode(wayPointList, 0);
          expect(wayPointList, 1);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{2})) {
          addWayNode(wayPointList, 1);
          expect(wayPointList, 2);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.moveFrom(matchedPaths);
      } finally {
        matchedPaths.clear();
      }
    } finally {
      entryPaths.clear();
    }
  }
  protected void optionalCommaNumberOrString(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList skipPaths=new WayPointList();
    try {
      skipPaths.copyFrom(wayPointList);
      if(checkLAToken(skipPaths,new int[]{34})) {
        addWayNode(skipPaths, 0);
      }
      if(checkLAToken(wayPointList,new int[]{78})) {
        addWayNode(wayPointList, 1);
        expect(wayPointList, 78);
        numberOrStringChoice(wayPointList);
      }
      wayPointList.addFrom(skipPaths);
    } finally {
      skipPaths.clear();
    }
  }
  public void groupByListWayCalc(WayPointList wayPointList) {
    expect(wayPointList, 44);
    expect(wayPointList, 28);
    expressionWayCalc(wayPointList);
    additionalGroupByExpressions(wayPointList);
  }
  protected void identifierAlternatives(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList entryPaths=new WayPointList();
    try {
      entryPaths.moveFrom(wayPointList);
      WayPointList matchedPaths=new WayPointList();
      try {
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{4})) {
          addWayNode(wayPointList, 0);
          expect(wayPointList, 4);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{5})) {
          addWayNode(wayPointList, 1);
          expect(wayPointList, 5);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        // Keywords allowed as identifiers are checked against a fixed token set; a token missing
        // from it cannot be an identifier here.
        if(checkLAToken(wayPointList,new int[]{11,62,12,129,61,16,9,13,14,10,15})) {
          addWayNode(wayPointList, 2);
          keywordAsIdentifierWayCalc(wayPointList);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.moveFrom(matchedPaths);
      } finally {
        matchedPaths.clear();
      }
    } finally {
      entryPaths.clear();
    }
  }
  protected void optionalQualifierPrefix(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList skipPaths=new WayPointList();
    try {
      skipPaths.copyFrom(wayPointList);
      // The skip path gets node 0 only when an identifier-start token follows.
      if(checkLAToken(skipPaths,new int[]{11,62,12,129,61,16,9,13,4,14,10,15,5})) {
        addWayNode(skipPaths, 0);
      }
      // The prefix path's set also contains 73, the separator it must end with.
      if(checkLAToken(wayPointList,new int[]{11,73,62,12,129,61,16,9,13,4,14,10,15,5})) {
        addWayNode(wayPointList, 1);
        optionalQualifierPrefixStart(wayPointList);
        alternativeIdentifierOrKeyword(wayPointList);
        expect(wayPointList, 73);
      }
      wayPointList.addFrom(skipPaths);
    } finally {
      skipPaths.clear();
    }
  }
  /**
   * Six data-type forms; branches 4 and 5 are open only when isIDS(0) holds.
   */
  protected void dataTypeDefinition(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList entryPaths=new WayPointList();
    try {
      entryPaths.moveFrom(wayPointList);
      WayPointList matchedPaths=new WayPointList();
      try {
        wayPointList.copyFrom(entryPaths);
        // This lookahead set must match the tokens operatorToken accepts, 95 to 107, or a form
        // becomes unreachable.
        if(checkLAToken(wayPointList,new int[]{95,106,105,99,98,97,96,101,100,103,107,104,102})) {
          addWayNode(wayPointList, 0);
          operatorToken(wayPointList);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{110,112,108,111,109,113,114,115})) {
          addWayNode(wayPointList, 1);
          simpleTypeKeyword(wayPointList);
          optionalSimpleTypeSize(wayPointList);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{118,109,123,120,117,121,122})) {
          addWayNode(wayPointList, 2);
          comparisonOperatorAlt(wayPointList);
          optionalExtendedTypeSize(wayPointList);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{124,125})) {
          addWayNode(wayPointList, 3);
          bracketAlternative(wayPointList);
          SQLDateTimeQualifierWayCalc(wayPointList);
          optionalStartQualifierPrecision(wayPointList);
          // Token 126 separates the start and end qualifiers.
          expect(wayPointList, 126);
          SQLDateTimeQualifierWayCalc(wayPointList);
          optionalEndQualifierPrecision(wayPointList);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        // Form 4 is token 79, then fields between 33 and 34, each field an identifier followed by
        // a type.
        if(isIDS(0) && checkLAToken(wayPointList,new int[]{79})) {
          addWayNode(wayPointList, 4);
          expect(wayPointList, 79);
          expect(wayPointList, 33);
          identifierWayCalc(wayPointList);
          SQLTypeWayCalc(wayPointList);
          additionalRowFields(wayPointList);
          expect(wayPointList, 34);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(isIDS(0) && checkLAToken(wayPointList,new int[]{82,81,80})) {
          addWayNode(wayPointList, 5);
          alternativeComparisonOperator(wayPointList);
          expect(wayPointList, 33);
          SQLTypeWayCalc(wayPointList);
          expect(wayPointList, 34);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.moveFrom(matchedPaths);
      } finally {
        matchedPaths.clear();
      }
    } finally {
      entryPaths.clear();
    }
  }
  protected void optionalAliasExpression(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList skipPaths=new WayPointList();
    try {
      skipPaths.copyFrom(wayPointList);
      addWayNode(skipPaths, 0);
      // Unlike optionalAliasObject, this set also has token 7, so a leading optional keyword can
      // start the alias.
      if(checkLAToken(wayPointList,new int[]{11,62,12,129,7,61,5,16,9,4,14,10,13,15,48})) {
        addWayNode(wayPointList, 1);
        optionalAsKeyword(wayPointList);
        aliasExpressionWayCalc(wayPointList);
      }
      wayPointList.addFrom(skipPaths);
    } finally {
      skipPaths.clear();
    }
  }
  protected void simpleTypeKeyword(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList entryPaths=new WayPointList();
    try {
      entryPaths.moveFrom(wayPointList);
      WayPointList matchedPaths=new WayPointList();
      try {
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{108})) {
          addWayNode(wayPointList, 0);
          expect(wayPointList, 108);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{109})) {
          addWayNode(wayPointList, 1);
          expect(wayPointList, 109);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{110})) {
          addWayNode(wayPointList, 2);
          expect(wayPointList, 110);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(isIDS(0) && checkLAToken(wayPointList,new int[]{111})) {
          addWayNode(wayPointList, 3);
          expect(wayPointList, 111);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{112})) {
          addWayNode(wayPointList, 4);
          expect(wayPointList, 112);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{113})) {
          addWayNode(wayPointList, 5);
          expect(wayPointList, 113);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{114})) {
          addWayNode(wayPointList, 6);
          expect(wayPointList, 114);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{115})) {
          addWayNode(wayPointList, 7);
          expect(wayPointList, 115);
          // Branch 7 needs two tokens, 115 then 116.
          expect(wayPointList, 116);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.moveFrom(matchedPaths);
      } finally {
        matchedPaths.clear();
      }
    } finally {
      entryPaths.clear();
    }
  }
  /**
   * Cast form: token 127, then an expression and a type between 33 and 34, split by token 48.
   */
  public void castExpressionWayCalc(WayPointList wayPointList) {
    expect(wayPointList, 127);
    expect(wayPointList, 33);
    expressionWayCalc(wayPointList);
    expect(wayPointList, 48);
    SQLTypeWayCalc(wayPointList);
    expect(wayPointList, 34);
  }
  /**
   * Builds a left-nested tree: a op b op c becomes ((a op b) op c), with no precedence applied
   * here.
   */
  public void expressionOperatorBinary(Wrapper<SQLExpressionItem> wrapper) throws ParsingException {
    expressionUnary(wrapper);
    while (true)
    {
      // Replays the loop decision: any value other than 1 ends the chain.
      if(getWayNode().getData() != 1) return;
      // Reads the next recorded node to choose which operator token to consume.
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
      case 4:
        while (true) {
          if(0 == 0)
          {
            get();
            break;
          }
        }
        break;
      default:
        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
      }
      SQLOperator operator=new SQLOperator(sqlContext, t.val);
      // The tree so far becomes the left operand; the right one is filled in after the next unary
      // expression is parsed.
      wrapper.value=new SQLExpressionOperatorBinary(sqlContext, wrapper.value, operator);
      Wrapper<SQLExpressionItem> rightWrapper=new Wrapper<>();
      expressionUnary(rightWrapper);
      ((SQLExpressionOperatorBinary)wrapper.value).rExpression=rightWrapper.value;
    }
  }
  protected void booleanLiteral(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList entryPaths=new WayPointList();
    try {
      entryPaths.moveFrom(wayPointList);
      WayPointList matchedPaths=new WayPointList();
      try {
        wayPointList.copyFrom(entryPaths);
        // Two literal tokens are accepted, 138 as choice 0 and 139 as choice 1.
        if(checkLAToken(wayPointList,new int[]{138})) {
          addWayNode(wayPointList, 0);
          expect(wayPointList, 138);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{139})) {
          addWayNode(wayPointList, 1);
          expect(wayPointList, 139);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.moveFrom(matchedPaths);
      } finally {
        matchedPaths.clear();
      }
    } finally {
      entryPaths.clear();
    }
  }
}

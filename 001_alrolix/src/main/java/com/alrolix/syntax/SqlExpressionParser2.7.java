package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DiagramObjectAddingEvent;
import com.alrolix.querybuilder.LinkChangingEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {

  public void fromClauseWayCalc(WayPointList rWayCalc) {
    expect(rWayCalc, 108);
    Opt22(rWayCalc);
  }
  // Each alternative is tried on a copy of the incoming ways; the surviving ways are collected.
  protected void Alt41(WayPointList rWayCalc) {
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
  public void extractExpressionWayCalc(WayPointList rWayCalc) {
    expect(rWayCalc, 336);
    expect(rWayCalc, 307);
    extractFieldWayCalc(rWayCalc);
    expect(rWayCalc, 108);
    expressionWayCalc(rWayCalc);
    expect(rWayCalc, 308);
  }
  public void expressionListWayCalc(WayPointList rWayCalc) {
    expressionWayCalc(rWayCalc);
    Iter12(rWayCalc);
  }
  @Override
  public void parseSubQueryWayCalc(WayPointList rWayCalc) {
    subSelectStatementWayCalc(rWayCalc);
  }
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
  @Override
  public SQLSubSelectStatement parseSubQuery() throws ParsingException{
    Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
    subSelectStatement(result);
    return result.value;
  }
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
  public void withClauseItemWayCalc(WayPointList rWayCalc) {
    identifierWayCalc(rWayCalc);
    Opt11(rWayCalc);
    expect(rWayCalc, 21);
    expect(rWayCalc, 307);
    subSelectStatementWayCalc(rWayCalc);
    expect(rWayCalc, 308);
  }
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
  public void functionParametersListWayCalc(WayPointList rWayCalc) {
    Opt58(rWayCalc);
  }
  public void streamRetrievalItemWayCalc(WayPointList rWayCalc) {
    Alt7(rWayCalc);
  }
  public void fromClause(Wrapper<SQLFromClause> fromClause) throws ParsingException {
    fromClause.value = new SQLFromClause(this.sqlContext);

    get();
    if (getWayNode().getData() == 1) {
      tableSource(fromClause.value);
    }
  }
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
  public void planItemWayCalc(WayPointList rWayCalc) {
    Alt6(rWayCalc);
  }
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
  public void expressionFactorWayCalc(WayPointList rWayCalc) {
    expressionUnaryWayCalc(rWayCalc);
    Iter15(rWayCalc);
  }
  @Override
  public void parseSelectItemWayCalc(WayPointList rWayCalc) {
    selectItemWayCalc(rWayCalc);
  }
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
          Alt50(rWayCalc);
          Opt55(rWayCalc);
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
  public void dateDiffFunctionWayCalc(WayPointList rWayCalc) {
    expect(rWayCalc, 335);
    expect(rWayCalc, 307);
    Alt31(rWayCalc);
    expect(rWayCalc, 308);
  }
  public void expressionAndWayCalc(WayPointList rWayCalc) {
    expressionNotWayCalc(rWayCalc);
    Iter13(rWayCalc);
  }
  public void odbcDateTimeWayCalc(WayPointList rWayCalc) {
    expect(rWayCalc, 323);
    Alt33(rWayCalc);
    expect(rWayCalc, 7);
    expect(rWayCalc, 327);
  }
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
  public void mergedStreamsWayCalc(WayPointList rWayCalc) {
    Opt23(rWayCalc);
    expect(rWayCalc, 157);
    expect(rWayCalc, 307);
    mergeStreamsListWayCalc(rWayCalc);
    expect(rWayCalc, 308);
  }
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
  public void streamRetrievalWayCalc(WayPointList rWayCalc) {
    streamRetrievalItemWayCalc(rWayCalc);
    Iter8(rWayCalc);
  }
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
  @Override
  public SQLExpressionItem parseLogicalExpression() throws ParsingException{
    Wrapper<SQLExpressionItem> expressionItem = new Wrapper<>();
    expressionLogical(expressionItem);
    return expressionItem.value;
  }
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
}

package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataProviderList;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomizeDatasourceCaptionEvent;
import com.alrolix.utils.Wrapper;

// Grammar rules for expressions, select items, data types and related clauses,
// built from way-point choices (Alt), optional parts (Opt) and repetitions (Iter).
class SqlGrammarParser6 extends BaseParser {

  public void charLengthUnitsWayCalc(WayPointList points){
    Alt53(points);
  }

  public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException{
    Wrapper<SQLExpressionItem> fun = new Wrapper<SQLExpressionItem>();
    SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
    result.value = list;
    AstNodeWithList listNodes = new AstNodeWithList(sqlContext);
    list.items = listNodes;
    get();
    listNodes.symbol(MetadataProviderList.j(""));
    get();
    listNodes.builtin(CustomizeDatasourceCaptionEvent.j("")).space();
    SQLFunction(fun);
    listNodes.add((AstNode) fun.value);
    get();
    listNodes.symbol(MetadataProviderList.j(""));
  }

  protected void Alt13(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.moveFrom(points);
      WayPointList altl = new WayPointList();
      try {
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 0);
          expect(points, 135);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 1);
          Alt14(points);
          Opt25(points);
          altl.addFrom(points);
        }
        points.moveFrom(altl);
      } finally {
        altl.clear();
      }
    } finally {
      parseSubTree.clear();
    }
  }

  public void subQueryExpressionWayCalc(WayPointList points){
    Alt6(points);
  }

  protected void Opt38(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.copyFrom(points);
      if (checkLAToken(parseSubTree,
          new int[] {})) {
        addWayNode(parseSubTree, 0);
      }
      if (checkLAToken(points, new int[] {})) {
        addWayNode(points, 1);
        Alt33(points);
      }
      points.addFrom(parseSubTree);
    } finally {
      parseSubTree.clear();
    }
  }

  public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException{
    result.value = null;
    switch (getWayNode().getData()) {
    case 0: {
      get();
      result.value = new SQLSelectItemAllColumns(sqlContext);
      return;
    }
    case 1: {
      SQLAliasEqualsExpression alias = new SQLAliasEqualsExpression(sqlContext);
      aliasExpression(alias);
      get();
      SQLSelectItemExpression item = new SQLSelectItemExpression(sqlContext);
      result.value = item;
      Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
      expression(expr);
      item.expression = expr.value;
      item.alias = alias;
      return;
    }
    case 2: {
      SQLSelectItemAllTableColumns item = new SQLSelectItemAllTableColumns(sqlContext);
      result.value = item;
      Wrapper<SQLDatabaseObject> object = new Wrapper<SQLDatabaseObject>();
      dbObject(object);
      get();
      item.databaseObject = object.value;
      return;
    }
    case 3: {
      SQLSelectItemExpression item = new SQLSelectItemExpression(sqlContext);
      result.value = item;
      Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
      expression(expr);
      item.expression = expr.value;
      if (getWayNode().getData() == 1) {
        SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);
        if (getWayNode().getData() == 1) {
          get();
          alias.asKeyword = true;
        }
        aliasExpression(alias);
        item.alias = alias;
      }
      return;
    }
    default:
      throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
    }
  }

  public void characterStringTypeWayCalc(WayPointList points){
    Alt44(points);
  }

  public void charactedSetSpecification(AstNodeWithList list) throws ParsingException{
    Wrapper qname = new Wrapper();
    qualifiedName(qname);
    list.add((AstNode) qname.value);
  }

  protected void Opt57(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.copyFrom(points);
      addWayNode(parseSubTree, 0);
      if (checkLAToken(points, new int[] {})) {
        addWayNode(points, 1);
        charLengthUnitsWayCalc(points);
      }
      points.addFrom(parseSubTree);
    } finally {
      parseSubTree.clear();
    }
  }

  protected void Alt44(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.moveFrom(points);
      WayPointList altl = new WayPointList();
      try {
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 0);
          {
            expect(points, 47);
            Opt46(points);
          }
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 1);
          {
            expect(points, 45);
            Opt47(points);
          }
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 2);
          {
            expect(points, 47);
            expect(points, 292);
            expect(points, 305);
            lengthWayCalc(points);
            expect(points, 306);
          }
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 3);
          {
            expect(points, 45);
            expect(points, 292);
            expect(points, 305);
            lengthWayCalc(points);
            expect(points, 306);
          }
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 4);
          {
            expect(points, 291);
            expect(points, 305);
            lengthWayCalc(points);
            expect(points, 306);
          }
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 5);
          {
            characterLargeObjectTypeWayCalc(points);
          }
          altl.addFrom(points);
        }
        points.moveFrom(altl);
      } finally {
        altl.clear();
      }
    } finally {
      parseSubTree.clear();
    }
  }

  protected void Opt47(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.copyFrom(points);
      addWayNode(parseSubTree, 0);
      if (checkLAToken(points, new int[] {})) {
        addWayNode(points, 1);
        {
          expect(points, 305);
          lengthWayCalc(points);
          expect(points, 306);
        }
      }
      points.addFrom(parseSubTree);
    } finally {
      parseSubTree.clear();
    }
  }

  public void numericValueFunction(Wrapper<SQLExpressionItem> result) throws ParsingException{
    extractExpression(result);
  }

  protected void Alt41(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.moveFrom(points);
      WayPointList altl = new WayPointList();
      try {
        points.copyFrom(parseSubTree);
        if (checkLAToken(points,
            new int[] {})) {
          addWayNode(points, 0);
          dataTypeUserWayCalc(points);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points,
            new int[] {})) {
          addWayNode(points, 1);
          Alt42(points);
          altl.addFrom(points);
        }
        points.moveFrom(altl);
      } finally {
        altl.clear();
      }
    } finally {
      parseSubTree.clear();
    }
  }

  public void castFunctionWayCalc(WayPointList points){
    expect(points, 42);
    expect(points, 305);
    expressionWayCalc(points);
    expect(points, 22);
    dataTypeWayCalc(points);
    expect(points, 306);
  }

  public void odbcDateTime(Wrapper<SQLExpressionItem> result) throws ParsingException{
    SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
    result.value = list;
    AstNodeWithList listNodes = new AstNodeWithList(sqlContext);
    list.items = listNodes;
    get();
    listNodes.symbol(MetadataProviderList.j(""));
    switch (getWayNode().getData()) {
    case 2: {
      get();
      listNodes.builtin(CustomizeDatasourceCaptionEvent.j(""));
      break;
    }
    case 1: {
      get();
      listNodes.builtin(MetadataProviderList.j(""));
      break;
    }
    case 0: {
      get();
      listNodes.builtin(CustomizeDatasourceCaptionEvent.j(""));
      break;
    }
    default:{
      throw new ParsingException(MetadataProviderList.j(""));
    }
    }
    get();
    listNodes.space().string(t.val);
    get();
    listNodes.symbol(CustomizeDatasourceCaptionEvent.j(""));
  }

  protected void Alt20(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.moveFrom(points);
      WayPointList altl = new WayPointList();
      try {
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 0);
          expect(points, 277);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 1);
          expect(points, 112);
          altl.addFrom(points);
        }
        points.moveFrom(altl);
      } finally {
        altl.clear();
      }
    } finally {
      parseSubTree.clear();
    }
  }

  protected void Iter12(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.copyFrom(points);
      addWayNode(parseSubTree, 0);
      do {
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 1);
          expect(points, 18);
          expressionNotWayCalc(points);
          listAddWithWayNode(parseSubTree, points, 0);
        }
      } while (points.size() != 0);
      points.moveFrom(parseSubTree);
    } finally {
      parseSubTree.clear();
    }
  }

  protected void Opt7(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.copyFrom(points);
      addWayNode(parseSubTree, 0);
      if (checkLAToken(points, new int[] {})) {
        addWayNode(points, 1);
        orderByClauseWayCalc(points);
      }
      points.addFrom(parseSubTree);
    } finally {
      parseSubTree.clear();
    }
  }

  protected void Opt75(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.copyFrom(points);
      if (checkLAToken(parseSubTree, new int[] {})) {
        addWayNode(parseSubTree, 0);
      }
      if (checkLAToken(points, new int[] {})) {
        addWayNode(points, 1);
        expect(points, 12);
        expect(points, 1);
      }
      points.addFrom(parseSubTree);
    } finally {
      parseSubTree.clear();
    }
  }

  protected void Opt67(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.copyFrom(points);
      if (checkLAToken(parseSubTree, new int[] {})) {
        addWayNode(parseSubTree, 0);
      }
      if (checkLAToken(points, new int[] {})) {
        addWayNode(points, 1);
        expect(points, 13);
        expect(points, 1);
      }
      points.addFrom(parseSubTree);
    } finally {
      parseSubTree.clear();
    }
  }

  public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException{
    SQLExpressionAnd and = null;
    expressionNot(result);
    while (getWayNode().getData() == 1) {
      get();
      // the node is only created once a second operand appears
      if (and == null) {
        and = new SQLExpressionAnd(sqlContext);
        and.add(result.value);
      }
      expressionNot(result);
      and.add(result.value);
    }
    if (and != null) {
      result.value = and;
    }
  }

  protected void Alt53(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.moveFrom(points);
      WayPointList altl = new WayPointList();
      try {
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 0);
          expect(points, 333);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 1);
          expect(points, 334);
          altl.addFrom(points);
        }
        points.moveFrom(altl);
      } finally {
        altl.clear();
      }
    } finally {
      parseSubTree.clear();
    }
  }

  protected void Alt23(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.moveFrom(points);
      WayPointList altl = new WayPointList();
      try {
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 0);
          expect(points, 313);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 1);
          expect(points, 337);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 2);
          expect(points, 338);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 3);
          expect(points, 339);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 4);
          expect(points, 340);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 5);
          expect(points, 341);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 6);
          expect(points, 342);
          altl.addFrom(points);
        }
        points.moveFrom(altl);
      } finally {
        altl.clear();
      }
    } finally {
      parseSubTree.clear();
    }
  }

  public void caseFunctionWayCalc(WayPointList points){
    expect(points, 41);
    Alt34(points);
    Opt39(points);
    expect(points, 101);
  }

  protected void Opt16(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.copyFrom(points);
      addWayNode(parseSubTree, 0);
      if (checkLAToken(points,
          new int[] {})) {
        addWayNode(points, 1);
        Opt17(points);
        aliasExpressionWayCalc(points);
      }
      points.addFrom(parseSubTree);
    } finally {
      parseSubTree.clear();
    }
  }

  protected void Opt22(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.copyFrom(points);
      addWayNode(parseSubTree, 0);
      if (checkLAToken(points, new int[] {})) {
        addWayNode(points, 1);
        expect(points, 305);
        aliasExpressionListWayCalc(points);
        expect(points, 306);
      }
      points.addFrom(parseSubTree);
    } finally {
      parseSubTree.clear();
    }
  }

  public void referenceType(AstNodeWithList list) throws ParsingException{
    get();
    get();
    list.addKeyword(MetadataProviderList.j(""), false, 2);
    list.addSymbol(CustomizeDatasourceCaptionEvent.j(""), false, 2);
    referencedType(list);
    get();
    list.addSymbol(MetadataProviderList.j(""), false, 2);
    if (getWayNode().getData() == 1) {
      list.addSpace(2);
      scopeClause(list);
    }
  }

  protected void Alt28(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.moveFrom(points);
      WayPointList altl = new WayPointList();
      try {
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 0);
          expect(points, 316);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 1);
          expect(points, 315);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 2);
          expect(points, 320);
          altl.addFrom(points);
        }
        points.moveFrom(altl);
      } finally {
        altl.clear();
      }
    } finally {
      parseSubTree.clear();
    }
  }

  public void timeZoneFieldWayCalc(WayPointList points){
    Alt39(points);
  }

  protected void Alt11(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.moveFrom(points);
      WayPointList altl = new WayPointList();
      try {
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 0);
          expect(points, 13);
          subTableSourceWayCalc(points);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 1);
          expect(points, 67);
          expect(points, 146);
          subTableSourceWayCalc(points);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 2);
          Alt12(points);
          expect(points, 146);
          subTableSourceWayCalc(points);
          Opt26(points);
          expect(points, 185);
          expressionLogicalWayCalc(points);
          altl.addFrom(points);
        }
        points.moveFrom(altl);
      } finally {
        altl.clear();
      }
    } finally {
      parseSubTree.clear();
    }
  }

  protected void Opt53(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.copyFrom(points);
      addWayNode(parseSubTree, 0);
      if (checkLAToken(points, new int[] {})) {
        addWayNode(points, 1);
        expect(points, 305);
        expect(points, 1);
        expect(points, 306);
      }
      points.addFrom(parseSubTree);
    } finally {
      parseSubTree.clear();
    }
  }

  public void lengthWayCalc(WayPointList points){
    expect(points, 1);
    Opt57(points);
  }
}

package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser4 extends BaseParser {

  protected void parseTableSourceAlternatives(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(waySrc);
      WayPointList merged = new WayPointList();
      try {
        // every branch starts again from the saved way points; the results are collected in merged
            waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 0);
          expect(waySrc, 10);
          this.subTableSourceWayCalc(waySrc);
          merged.addFrom(waySrc);
        }
        
          waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 1);
          expect(waySrc, 39);
          expect(waySrc, 184);
          this.subTableSourceWayCalc(waySrc);
          merged.addFrom(waySrc);
        }
        
          waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 2);
          this.alternativeOrEmpty(waySrc);
          expect(waySrc, 184);
          this.subTableSourceWayCalc(waySrc);
          optionalJoinSourceSuffix(waySrc);
          expect(waySrc, 119);
          this.expressionLogicalWayCalc(waySrc);
          merged.addFrom(waySrc);
        }
        
          waySrc.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  public void collateClauseWayCalc(WayPointList waySrc) {
    expect(waySrc, 34);
    this.qualifiedNameWayCalc(waySrc);
  }

  public void fieldDefinitionWayCalc(WayPointList waySrc) {
    this.identifierWayCalc(waySrc);
    this.dataTypeWayCalc(waySrc);
  }

  public void expressionWayCalc(WayPointList waySrc) {
    this.expressionAddWayCalc(waySrc);
  }

  protected void optionalLength(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.copyFrom(waySrc);
      this.addWayNode(start, 0);
      if (this.checkLAToken(waySrc, new int[] { })) {
        this.addWayNode(waySrc, 1);
        expect(waySrc, 177);
        this.lengthWayCalc(waySrc);
        expect(waySrc, 178);
      }
      
      waySrc.addFrom(start);
    } finally {
      start.clear();
    }
  }

  protected void parseConstraintAlternatives(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(waySrc);
      WayPointList merged = new WayPointList();
      try {
            waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 0);
          expect(waySrc, 230);
          merged.addFrom(waySrc);
        }
        
          waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 1);
          expect(waySrc, 153);
          optionalSecondBranchFirstPart(waySrc);
          optionalSecondBranchSecondPart(waySrc);
          merged.addFrom(waySrc);
        }
        
          waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 2);
          expect(waySrc, 154);
          optionalThirdBranchFirstPart(waySrc);
          optionalThirdBranchSecondPart(waySrc);
          merged.addFrom(waySrc);
        }
        
          waySrc.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  public void limitClause(Wrapper<SQLLimit> tmpSql) throws ParsingException {
    tmpSql.value = new SQLLimit(sqlContext);
    Wrapper<SQLExpressionItem> tmpExpr = new Wrapper();
    get();
    this.expression(tmpExpr);
    (tmpSql.value).limit = tmpExpr.value;
  }

  protected void optionalAlias(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.copyFrom(waySrc);
      this.addWayNode(start, 0);
      if (this.checkLAToken(waySrc, new int[] { })) {
        this.addWayNode(waySrc, 1);
        this.aliasObjectWayCalc(waySrc);
      }
      
      waySrc.addFrom(start);
    } finally {
      start.clear();
    }
  }

  @Override
  public SQLSelectItem parseSelectItem() throws ParsingException {
    Wrapper<SQLSelectItem> tmpItem = new Wrapper();
    this.selectItem(tmpItem);
    return tmpItem.value;
  }

  public void numericTypeWayCalc(WayPointList waySrc) {
    this.numericTypeChoice(waySrc);
  }

  public void builtInFunctionName(Wrapper<SQLQualifiedName> tmpName) throws ParsingException {
    tmpName.value = new SQLQualifiedName(sqlContext);
    switch (getWayNode().getData()) {
      case 0:
        while (true) {
          get();
          tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
          break;
          }
        break;
      
      case 1:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 2:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 3:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 4:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 5:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 6:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 7:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 8:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 9:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 10:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 11:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 12:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 13:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 14:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 15:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 16:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 17:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 18:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 19:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 20:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 21:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 22:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 23:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 24:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 25:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 26:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 27:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 28:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 29:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 30:
        get();
        tmpName.value.addBuiltin("Set");
        break;
      
      default:
        throw new ParsingException(LinkDeletingEvent.decode(""));
    }
  }

  public void scopeClause(AstNodeWithList parent) throws ParsingException {
    get();
    parent.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
    parent.addSpace(2);
    this.localOrSchemaQualifier(parent);
  }

  protected void parseSchemaObjectAlternatives(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(waySrc);
      WayPointList merged = new WayPointList();
      try {
            waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 0);
          expect(waySrc, 73);
          optionalSchemaObjectSuffix(waySrc);
          merged.addFrom(waySrc);
        }
        
          waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 1);
          expect(waySrc, 222);
          merged.addFrom(waySrc);
        }
        
          waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 2);
          expect(waySrc, 223);
          expect(waySrc, 132);
          merged.addFrom(waySrc);
        }
        
          waySrc.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  public void selectStatementWayCalc(WayPointList waySrc) {
    optionalSelectPrefix(waySrc);
    this.queryExpressionWayCalc(waySrc);
    optionalFirstSelectSuffix(waySrc);
    optionalSecondSelectSuffix(waySrc);
    optionalThirdSelectSuffix(waySrc);
    optionalFourthSelectSuffix(waySrc);
  }

  public void keywordAsIdentifier() throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        while (true) {
          get();
          break;
          }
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
      
      default:
        throw new ParsingException(LinkDeletingEvent.decode(""));
    }
  }

  public void odbcStoredProcCall(Wrapper<SQLExpressionItem> tmpExpr) throws ParsingException {
    Wrapper<SQLExpressionItem> tmpFunction = new Wrapper();
    Wrapper<SQLQualifiedName> tmpExtraName = new Wrapper();
    SQLExpressionNodeList tmp = new SQLExpressionNodeList(sqlContext);
    tmpExpr.value = tmp;
    AstNodeWithList tmpParent = new AstNodeWithList(sqlContext);
    tmp.items = tmpParent;
    get();
    tmpParent.symbol(SQLUpdatedEvent.decode(""));
    if (getWayNode().getData() == 1) {
      get();
      tmpParent.symbol(LinkDeletingEvent.decode(""));
    }
    
    get();
    tmpParent.builtin(SQLUpdatedEvent.decode("")).space();
    switch (getWayNode().getData()) {
      case 0:
        while (true) {
          SQLFunction(tmpFunction);
          tmpParent.add(tmpFunction.value);
          break;
          }
        break;
      
      case 1:
        this.identifier(tmpExtraName);
        tmpParent.add(tmpExtraName.value);
        break;
      
      default:
        throw new ParsingException(LinkDeletingEvent.decode(""));
    }
    get();
    tmpParent.symbol(SQLUpdatedEvent.decode(""));
  }

  public void multiplierWayCalc(WayPointList waySrc) {
    this.timeUnitKeywordAlternatives(waySrc);
  }

  public void nationalCharacterStringTypeWayCalc(WayPointList waySrc) {
    this.altLengthFunctionChoice(waySrc);
  }

  public void odbcStoredProcCallWayCalc(WayPointList waySrc) {
    expect(waySrc, 193);
    optionalOdbcCallPrefix(waySrc);
    expect(waySrc, 200);
    this.altFunctionOrIdentifier(waySrc);
    expect(waySrc, 197);
  }

  protected void repeatedNotExpressions(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.copyFrom(waySrc);
      this.addWayNode(start, 0);
      do {
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 1);
          expect(waySrc, 19);
          this.expressionNotWayCalc(waySrc);
          listAddWithWayNode(start, waySrc, 0);
        }
        
      } while (waySrc.size() != 0);
      waySrc.moveFrom(start);
    } finally {
      start.clear();
    }
  }

  protected void parseExpressionPrimaryAlternatives(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(waySrc);
      WayPointList merged = new WayPointList();
      try {
            waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 0);
          expect(waySrc, 177);
          this.expressionLogicalWayCalc(waySrc);
          expect(waySrc, 178);
          merged.addFrom(waySrc);
        }
        
          waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 1);
          this.expressionAlternative(waySrc);
          this.predicateChoice(waySrc);
          merged.addFrom(waySrc);
        }
        
          waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 2);
          expect(waySrc, 65);
          expect(waySrc, 177);
          this.subSelectStatementWayCalc(waySrc);
          expect(waySrc, 178);
          merged.addFrom(waySrc);
        }
        
          waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 3);
          this.expressionOverlapsWayCalc(waySrc);
          merged.addFrom(waySrc);
        }
        
          waySrc.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  public void caseFunctionWayCalc(WayPointList waySrc) {
    expect(waySrc, 27);
    this.betweenPredicateAlternatives(waySrc);
    optionalCaseTail(waySrc);
    expect(waySrc, 62);
  }

  protected void optionalLargeObjectLength(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.copyFrom(waySrc);
      this.addWayNode(start, 0);
      if (this.checkLAToken(waySrc, new int[] { })) {
        this.addWayNode(waySrc, 1);
        expect(waySrc, 177);
        this.largeObjectLengthWayCalc(waySrc);
        expect(waySrc, 178);
      }
      
      waySrc.addFrom(start);
    } finally {
      start.clear();
    }
  }

  @Override
  public void parseExpressionWayCalc(WayPointList waySrc) {
    this.expressionWayCalc(waySrc);
  }

  protected void parseKeywordAlternatives(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(waySrc);
      WayPointList merged = new WayPointList();
      try {
            waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 0);
          expect(waySrc, 160);
          merged.addFrom(waySrc);
        }
        
          waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 1);
          expect(waySrc, 71);
          merged.addFrom(waySrc);
        }
        
          waySrc.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  public void extractExpression(Wrapper<SQLExpressionItem> tmpExpr) throws ParsingException {
    Wrapper<SQLExpressionItem> tmpField = new Wrapper();
    Wrapper<SQLExpressionItem> tmpExp = new Wrapper();
    AstNodeWithList tmpParent = new AstNodeWithList(sqlContext);
    tmpExpr.value = new SQLExpressionNodeList(sqlContext);
    ((SQLExpressionNodeList)tmpExpr.value).items = tmpParent;
    get();
    tmpParent.addBuiltin(LinkDeletingEvent.decode(""), false, 2);
    get();
    tmpParent.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
    this.extractField(tmpField);
    tmpParent.add(tmpField.value);
    tmpParent.addSpace(2);
    get();
    tmpParent.addKeyword(LinkDeletingEvent.decode(""), false, 2);
    tmpParent.addSpace(2);
    expression(tmpExp);
    tmpParent.add(tmpExp.value);
    get();
    tmpParent.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
  }

  protected void repeatedSourceItems(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.copyFrom(waySrc);
      this.addWayNode(start, 0);
      do {
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 1);
          this.parseSourceAlternatives(waySrc);
          optionalSubQueryModifier(waySrc);
          this.subQueryExpressionWayCalc(waySrc);
          listAddWithWayNode(start, waySrc, 0);
        }
        
      } while (waySrc.size() != 0);
      waySrc.moveFrom(start);
    } finally {
      start.clear();
    }
  }

  protected void parseDatetimeFieldAlternatives(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(waySrc);
      WayPointList merged = new WayPointList();
      try {
            waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 0);
          this.nonSecondDatetimeFieldWayCalc(waySrc);
          merged.addFrom(waySrc);
        }
        
          waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 1);
          expect(waySrc, 204);
          merged.addFrom(waySrc);
        }
        
          waySrc.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  public void expressionUnary(Wrapper<SQLExpressionItem> tmpExpr) throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        while (true) {
          switch (getWayNode().getData()) {
            case 0:
              while (true) {
                get();
                break;
                }
              break;
            
            case 1:
              get();
              break;
            
            case 2:
              get();
              break;
            
            default:
              throw new ParsingException(LinkDeletingEvent.decode(""));
          }
          tmpExpr.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
          Wrapper<SQLExpressionItem> tmp = new Wrapper();
          this.expressionUnary(tmp);
          ((SQLExpressionExpressionItem)tmpExpr.value).lExpression = tmp.value;
          break;
          }
        break;
      
      case 1:
        this.expressionTerm(tmpExpr);
        break;
      
      default:
        throw new ParsingException(SQLUpdatedEvent.decode(""));
    }
  }

  public void subQueryExpression(Wrapper<SQLSubQueryExpression> tmpExpr) throws ParsingException {
    tmpExpr.value = null;
    switch (getWayNode().getData()) {
      case 0:
        while (true) {
          this.querySpecification(tmpExpr);
          break;
          }
        break;
      
      case 1:
        get();
        tmpExpr.value = new SQLSubQueryExpressions(sqlContext);
        this.queryExpression((SQLSubQueryExpressions)tmpExpr.value);
        get();
        break;
      
      default:
        throw new ParsingException(LinkDeletingEvent.decode(""));
    }
  }

  protected void repeatedSelectItems(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.copyFrom(waySrc);
      this.addWayNode(start, 0);
      do {
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 1);
          expect(waySrc, 10);
          this.selectItemWayCalc(waySrc);
          listAddWithWayNode(start, waySrc, 0);
        }
        
      } while (waySrc.size() != 0);
      waySrc.moveFrom(start);
    } finally {
      start.clear();
    }
  }
}

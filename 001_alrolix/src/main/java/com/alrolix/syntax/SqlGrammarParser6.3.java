package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataProviderList;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomizeDatasourceCaptionEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser6 extends BaseParser {
  
  public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
    result.value = new SQLExpressionConstant(this.sqlContext);
    Wrapper<AstTokenString> stringLiteral = new Wrapper<>();
    Wrapper<SQLQualifiedName> qualifiedName = new Wrapper<>();
    
    switch (this.getWayNode().getData()) {
      case 0:
        this.get();
        ((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
        break;
      case 1:
        this.get();
        ((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
        break;
      case 2:
        this.get();
        ((SQLExpressionConstant) result.value).addKeyword(MetadataProviderList.j(""), false, 2);
        break;
      case 3:
        this.stringLiteral(stringLiteral);
        ((SQLExpressionConstant) result.value).add(stringLiteral.value);
        break;
      case 4:
        this.get();
        this.stringLiteral(stringLiteral);
        ((SQLExpressionConstant) result.value).addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
        ((SQLExpressionConstant) result.value).addSpace(2);
        ((SQLExpressionConstant) result.value).add(stringLiteral.value);
        break;
      case 5:
        this.get();
        this.stringLiteral(stringLiteral);
        ((SQLExpressionConstant) result.value).addKeyword(MetadataProviderList.j(""), false, 2);
        ((SQLExpressionConstant) result.value).addSpace(2);
        ((SQLExpressionConstant) result.value).add(stringLiteral.value);
        break;
      case 6:
        this.get();
        this.stringLiteral(stringLiteral);
        ((SQLExpressionConstant) result.value).addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
        ((SQLExpressionConstant) result.value).addSpace(2);
        ((SQLExpressionConstant) result.value).add(stringLiteral.value);
        break;
      case 7:
        // Interval literal
        intervalLiteral(result.value);
        break;
      case 8:
        this.get();
        ((SQLExpressionConstant) result.value).addKeyword(MetadataProviderList.j(""), false, 2);
        break;
      case 9:
        this.get();
        ((SQLExpressionConstant) result.value).addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
        break;
      case 10:
        this.get();
        ((SQLExpressionConstant) result.value).addKeyword(MetadataProviderList.j(""), false, 2);
        break;
      case 11:
        this.get();
        ((SQLExpressionConstant) result.value).addBuiltin(CustomizeDatasourceCaptionEvent.j(""), false, 2);
        break;
      case 12:
        this.get();
        ((SQLExpressionConstant) result.value).addBuiltin(MetadataProviderList.j(""), false, 2);
        break;
      case 13:
        this.get();
        ((SQLExpressionConstant) result.value).addBuiltin(CustomizeDatasourceCaptionEvent.j(""), false, 2);
        break;
      case 14:
        this.get();
        this.qualifiedName(qualifiedName);
        ((SQLExpressionConstant) result.value).addBuiltin(MetadataProviderList.j(""), false, 2);
        ((SQLExpressionConstant) result.value).add(qualifiedName.value);
        break;
      case 15:
        this.get();
        ((SQLExpressionConstant) result.value).addBuiltin(CustomizeDatasourceCaptionEvent.j(""), false, 2);
        break;
      case 16:
        this.get();
        ((SQLExpressionConstant) result.value).addBuiltin(MetadataProviderList.j(""), false, 2);
        break;
      case 17:
        this.get();
        ((SQLExpressionConstant) result.value).addBuiltin(CustomizeDatasourceCaptionEvent.j(""), false, 2);
        break;
      case 18:
        this.get();
        ((SQLExpressionConstant) result.value).addBuiltin(MetadataProviderList.j(""), false, 2);
        break;
      case 19:
        this.get();
        ((SQLExpressionConstant) result.value).addBuiltin(CustomizeDatasourceCaptionEvent.j(""), false, 2);
        break;
      case 20:
        this.get();
        ((SQLExpressionConstant) result.value).addBuiltin(MetadataProviderList.j(""), false, 2);
        break;
      default:
        throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
    }
  }
  
  protected void Alt27(WayPointList wayPoints) {
    if(wayPoints.size() == 0) {
      return;
    }
    
    WayPointList waypoints0 = new WayPointList();
    try {
      waypoints0.moveFrom(wayPoints);
      WayPointList waypoints1 = new WayPointList();
      try {
        // Option branch 0
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 0);
          this.Alt28(wayPoints);
          this.expressionUnaryWayCalc(wayPoints);
          waypoints1.addFrom(wayPoints);
        }
        
        // Option branch 1
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 1);
          this.expressionTermWayCalc(wayPoints);
          waypoints1.addFrom(wayPoints);
        }
        
        wayPoints.moveFrom(waypoints1);
      }
      finally { 
        waypoints1.clear();
      }
    }
    finally { 
      waypoints0.clear();
    }
  }
  
  protected void Opt40(WayPointList wayPoints) {
    if(wayPoints.size() == 0) {
      return;
    }
    
    WayPointList waypoints = new WayPointList();
    try {
      waypoints.copyFrom(wayPoints);
      if(this.checkLAToken(waypoints, new int[] {})) {
        this.addWayNode(waypoints, 0);
      }
      if(this.checkLAToken(wayPoints, new int[] {})) {
        this.addWayNode(wayPoints, 1);
        this.expect(wayPoints, 117);
        this.expressionWayCalc(wayPoints);
      }
      wayPoints.addFrom(waypoints);
    }
    finally { 
      waypoints.clear();
    }
  }
  
  public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException {
    expressionAdd(result);}
  
  protected void Opt33(WayPointList wayPoints) {
    if(wayPoints.size() == 0) {
      return;
    }
    
    WayPointList waypoints = new WayPointList();
    try {
      waypoints.copyFrom(wayPoints);
      if(this.checkLAToken(waypoints, new int[] {})) {
        this.addWayNode(waypoints, 0);
      }
      if(this.checkLAToken(wayPoints, new int[] {})) {
        this.addWayNode(wayPoints, 1);
        this.expect(wayPoints, 178);
      }
      wayPoints.addFrom(waypoints);
    }
    finally { 
      waypoints.clear();
    }
  }
  
  public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException {
    switch (this.getWayNode().getData()) {
      case 0:
        switch (this.getWayNode().getData()) {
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
            throw new ParsingException(MetadataProviderList.j(""));
        }
        result.value = new SQLExpressionOperatorPrefix(this.sqlContext,
            t.val);
        Wrapper<SQLExpressionItem> expressionUnaryWrapper0 = new Wrapper<>();
        this.expressionUnary(expressionUnaryWrapper0);
        ((SQLExpressionExpressionItem) result.value).lExpression = expressionUnaryWrapper0.value;
        break;
      case 1:
        this.expressionTerm(result);
        break;
      default:
        throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
    }
  }
  
  public void queryExpression(SQLSubQueryExpressions subQueryExpressions) throws ParsingException {
    Wrapper<SQLSubQueryExpression> subQueryExpressionWrapper = new Wrapper<>();
    this.subQueryExpression(subQueryExpressionWrapper);
    if(subQueryExpressionWrapper.value != null) {
      subQueryExpressions.add(subQueryExpressionWrapper.value);
    }
    
    boolean doCondExpr1 = true;
    while(doCondExpr1) {
      doCondExpr1 = false;
      if(this.getWayNode().getData() == 1) {
        doCondExpr1 = true;
        String op2 = null;
        boolean all3 = false;
        switch (this.getWayNode().getData()) {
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
            throw new ParsingException(MetadataProviderList.j(""));
        }
        op2 = t.val;
        if (this.getWayNode().getData() == 1) {
          this.get();
          all3 = true;
        }
        this.subQueryExpression(subQueryExpressionWrapper);
        if(subQueryExpressionWrapper.value != null) {
          subQueryExpressions.add(subQueryExpressionWrapper.value);
          subQueryExpressionWrapper.value.setUnionOperator(op2);
          subQueryExpressionWrapper.value.setAll(all3);
        }
      }
    }
  }
  
  @Override
  public SQLExpressionItem parseLogicalExpression() throws ParsingException {
    Wrapper<SQLExpressionItem> expressionLogicalWrapper0 = new Wrapper<>();
    this.expressionLogical(expressionLogicalWrapper0);
    return expressionLogicalWrapper0.value;
  }
  
  protected void Alt40(WayPointList wayPoints) {
    if(wayPoints.size() == 0) {
      return;
    }
    
    WayPointList waypoints0 = new WayPointList();
    try {
      waypoints0.moveFrom(wayPoints);
      WayPointList waypoints1 = new WayPointList();
      try {
        // Option branch 0
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 0);
          this.expect(wayPoints, 301);
          waypoints1.addFrom(wayPoints);
        }
        
        // Option branch 1
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 1);
          this.expect(wayPoints, 168);
          waypoints1.addFrom(wayPoints);
        }
        
        // Option branch 2
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 2);
          this.expect(wayPoints, 82);
          waypoints1.addFrom(wayPoints);
        }
        
        // Option branch 3
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 3);
          this.expect(wayPoints, 131);
          waypoints1.addFrom(wayPoints);
        }
        
        // Option branch 4
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 4);
          this.expect(wayPoints, 164);
          waypoints1.addFrom(wayPoints);
        }
        
        wayPoints.moveFrom(waypoints1);
      }
      finally { 
        waypoints1.clear();
      }
    }
    finally { 
      waypoints0.clear();
    }
  }
  
  protected void Alt33(WayPointList wayPoints) {
    if(wayPoints.size() == 0) {
      return;
    }
    
    WayPointList waypoints0 = new WayPointList();
    try {
      waypoints0.moveFrom(wayPoints);
      WayPointList waypoints1 = new WayPointList();
      try {
        // Option branch 0
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 0);
          this.expect(wayPoints, 15);
          waypoints1.addFrom(wayPoints);
        }
        
        // Option branch 1
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 1);
          this.expect(wayPoints, 94);
          waypoints1.addFrom(wayPoints);
        }
        
        wayPoints.moveFrom(waypoints1);
      }
      finally { 
        waypoints1.clear();
      }
    }
    finally { 
      waypoints0.clear();
    }
  }
  
  protected void Opt30(WayPointList wayPoints) {
    if(wayPoints.size() == 0) {
      return;
    }
    
    WayPointList waypoints = new WayPointList();
    try {
      waypoints.copyFrom(wayPoints);
      if(this.checkLAToken(waypoints, new int[] {})) {
        this.addWayNode(waypoints, 0);
      }
      if(this.checkLAToken(wayPoints, new int[] {})) {
        this.addWayNode(wayPoints, 1);
        this.expect(wayPoints, 178);
      }
      wayPoints.addFrom(waypoints);
    }
    finally { 
      waypoints.clear();
    }
  }
  
  public void dataTypeUser(Wrapper<SQLType> result) throws ParsingException {
    result.value = new SQLTypeUser(this.sqlContext);
    Wrapper<SQLQualifiedName> qualifiedName = new Wrapper<>();
    this.qualifiedName(qualifiedName);
    ((SQLTypeUser) result.value).typeName = qualifiedName.value;
  }
  
  protected void Opt36(WayPointList wayPoints) {
    if(wayPoints.size() == 0) {
      return;
    }
    
    WayPointList waypoints = new WayPointList();
    try {
      waypoints.copyFrom(wayPoints);
      if(this.checkLAToken(waypoints, new int[] {})) {
        this.addWayNode(waypoints, 0);
      }
      if(this.checkLAToken(wayPoints, new int[] {})) {
        this.addWayNode(wayPoints, 1);
        this.Opt37(wayPoints);
        this.identifierWayCalc(wayPoints);
        this.expect(wayPoints, 12);
      }
      wayPoints.addFrom(waypoints);
    }
    finally { 
      waypoints.clear();
    }
  }
  
  public void largeObjectLengthWayCalc(WayPointList wayPoints) {
    this.expect(wayPoints, 1);
    this.Opt61(wayPoints);
    this.Opt62(wayPoints);
  }
  
  public void intervalLiteral(SQLExpressionItem expressionItem) throws ParsingException {
    Wrapper<AstTokenString> stringLiteral = new Wrapper<>();
    
    SQLExpressionConstant constant = (SQLExpressionConstant) expressionItem;
    this.get();
    constant.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
    constant.addSpace(2);
    
    int choiceIndex0 = this.getWayNode().getData();
    switch (choiceIndex0) {
      case 0:
        break;
      case 1:
        switch (this.getWayNode().getData()) {
          case 0:
            this.get();
            constant.addSymbol(MetadataProviderList.j(""), false, 2);
            break;
          case 1:
            this.get();
            constant.addSymbol(CustomizeDatasourceCaptionEvent.j(""), false, 2);
            break;
          default:
            throw new ParsingException(MetadataProviderList.j(""));
        }
        break;
    }
    
    this.stringLiteral(stringLiteral);
    constant.add(stringLiteral.value);
    constant.addSpace(2);
    
    AstNodeWithList qualifierNode = new AstNodeWithList(this.sqlContext);
    constant.add(qualifierNode);
    this.intervalQualifier(qualifierNode);
  }
  
  @Override
  public void parseSubQueryWayCalc(WayPointList wayPoints) {
    this.subSelectStatementWayCalc(wayPoints);
  }
  
  protected void Opt18(WayPointList wayPoints) {
    if(wayPoints.size() == 0) {
      return;
    }
    
    WayPointList waypoints = new WayPointList();
    try {
      waypoints.copyFrom(wayPoints);
      if(this.checkLAToken(waypoints, new int[] {})) {
        this.addWayNode(waypoints, 0);
      }
      if(this.checkLAToken(wayPoints, new int[] {})) {
        this.addWayNode(wayPoints, 1);
        this.Opt19(wayPoints);
        this.identifierWayCalc(wayPoints);
        this.expect(wayPoints, 12);
      }
      wayPoints.addFrom(waypoints);
    }
    finally { 
      waypoints.clear();
    }
  }
  
  protected void Alt62(WayPointList wayPoints) {
    if(wayPoints.size() == 0) {
      return;
    }
    
    WayPointList waypoints0 = new WayPointList();
    try {
      waypoints0.moveFrom(wayPoints);
      WayPointList waypoints1 = new WayPointList();
      try {
        // Option branch 0
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 0);
          this.expect(wayPoints, 28);
          waypoints1.addFrom(wayPoints);
        }
        
        // Option branch 1
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 1);
          this.expect(wayPoints, 159);
          waypoints1.addFrom(wayPoints);
        }
        
        // Option branch 2
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 2);
          this.expect(wayPoints, 163);
          waypoints1.addFrom(wayPoints);
        }
        
        // Option branch 3
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 3);
          this.expect(wayPoints, 259);
          waypoints1.addFrom(wayPoints);
        }
        
        // Option branch 4
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 4);
          this.expect(wayPoints, 63);
          waypoints1.addFrom(wayPoints);
        }
        
        // Option branch 5
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 5);
          this.expect(wayPoints, 277);
          waypoints1.addFrom(wayPoints);
        }
        
        // Option branch 6
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 6);
          this.expect(wayPoints, 112);
          waypoints1.addFrom(wayPoints);
        }
        
        // Option branch 7
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 7);
          this.expect(wayPoints, 330);
          waypoints1.addFrom(wayPoints);
        }
        
        // Option branch 8
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 8);
          this.expect(wayPoints, 331);
          waypoints1.addFrom(wayPoints);
        }
        
        // Option branch 9
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 9);
          this.expect(wayPoints, 332);
          waypoints1.addFrom(wayPoints);
        }
        
        // Option branch 10
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 10);
          this.expect(wayPoints, 323);
          waypoints1.addFrom(wayPoints);
        }
        
        // Option branch 11
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 11);
          this.expect(wayPoints, 322);
          waypoints1.addFrom(wayPoints);
        }
        
        // Option branch 12
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 12);
          this.expect(wayPoints, 324);
          waypoints1.addFrom(wayPoints);
        }
        
        // Option branch 13
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 13);
          this.expect(wayPoints, 326);
          waypoints1.addFrom(wayPoints);
        }
        
        // Option branch 14
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 14);
          this.expect(wayPoints, 37);
          waypoints1.addFrom(wayPoints);
        }
        
        // Option branch 15
        wayPoints.copyFrom(waypoints0);
        if(this.checkLAToken(wayPoints, new int[] {})) {
          this.addWayNode(wayPoints, 15);
          this.expect(wayPoints, 328);
          waypoints1.addFrom(wayPoints);
        }
        
        wayPoints.moveFrom(waypoints1);
      }
      finally { 
        waypoints1.clear();
      }
    }
    finally { 
      waypoints0.clear();
    }
  }
}

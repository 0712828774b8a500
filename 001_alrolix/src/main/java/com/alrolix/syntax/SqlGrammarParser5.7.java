package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldAddedEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {
  // Parses a function call; known aggregate names produce an aggregate expression instead.
  public void SQLFunction(Wrapper<SQLExpressionItem> expr) throws ParsingException {
    Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>(); Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>(); SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All; 
    qualifiedName(name);
    get();
    switch (getWayNode().getData()) {
      case 0: {
        while (true) { if (0 == 0) break; }
        get();
        expr.value = new SQLExpressionAggregate(sqlContext); ((SQLExpressionAggregate) expr.value).name = name.value; 
        break;
      }
      case 1:
      {
        if (getWayNode().getData() != 1) {
        } else { // optional ALL / DISTINCT prefix
        switch (getWayNode().getData()) {
          case 0: {
            while (true) { if (0 == 0) break; }
            get();
            break;
          }
          case 1:
          {
            get(); prefix = SQLAggregateParamPrefix.Distinct; 
            break;
          }
          default: throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
        }
      }
        functionParametersList(params);
        if ( sqlContext.isNameOfPrefixedAggregate(name.value)
 || sqlContext.isNameOfAggregate(name.value)
 || sqlContext.isNameOfCustomAggregate(name.value)) {
          expr.value = new SQLExpressionAggregate(sqlContext); ((SQLExpressionAggregate) expr.value).name = name.value; sqlContext.aggregateNormalize(((SQLExpressionAggregate) expr.value).name); ((SQLExpressionAggregate) expr.value).prefix = prefix; ((SQLExpressionAggregate) expr.value).params = params.value; 
        }
        else {
        expr.value = new SQLExpressionFunction(sqlContext); ((SQLExpressionFunction) expr.value).name = name.value; ((SQLExpressionFunction) expr.value).params = params.value; 
        }
      }
      break;
      default: throw new ParsingException(SyntaxProviderList.decode(""));
    }
    get();
  }

  

  protected void Opt14(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList init = new WayPointList();
    try{
    init.copyFrom(output);
    addWayNode(init, 0);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      tableSourceWayCalc(output);
    }
    output.addFrom(init);
    } finally { init.clear(); }
  }

  

  public void expressionAndWayCalc(WayPointList output) {
    expressionNotWayCalc(output);
    Iter11(output);
  }

  

  @Override
  public void parseSubQueryWayCalc(WayPointList output) {
    subSelectStatementWayCalc(output);
  }

  

  protected void Opt12(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList init = new WayPointList();
    try{
    init.copyFrom(output);
    addWayNode(init, 0);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 42);
      expect(output, 1);
    }
    output.addFrom(init);
    } finally { init.clear(); }
  }

  

  // Chains OR operands into one SQLExpressionOr; a single operand is left as is.
  public void expressionLogical(Wrapper<SQLExpressionItem> expr) throws ParsingException {
    Wrapper<SQLExpressionOr> tmp = new Wrapper<SQLExpressionOr>(); 
    tmp.value = null; 
    expressionAnd(expr);
    while (true) {
      if (getWayNode().getData() != 1) break;
      get();
      if (tmp.value == null) {
        tmp.value = new SQLExpressionOr(sqlContext); tmp.value.add(expr.value); 
      } 
      expressionAnd(expr);
      tmp.value.add(expr.value); 
    }
    if (tmp.value != null) {
      expr.value = tmp.value; 
    } 
  }

  

  protected void Alt53(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList caseLA = new WayPointList();
    WayPointList alts = new WayPointList();
    try{
    caseLA.moveFrom(output);
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 0);
      expect(output, 182);
      alts.addFrom(output);
    }
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 183);
      alts.addFrom(output);
    }
    output.moveFrom(alts);
    } finally { caseLA.clear(); alts.clear(); }
  }

  

  public void SQLTypeUserWayCalc(WayPointList output) {
    qualifiedNameWayCalc(output);
  }

  

  protected void Opt33(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList init = new WayPointList();
    try{
    init.copyFrom(output);
    if (checkLAToken(init, new int[] {})) {
      addWayNode(init, 0);
    }
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 30);
      expect(output, 1);
    }
    output.addFrom(init);
    } finally { init.clear(); }
  }

  

  protected void Opt55(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList init = new WayPointList();
    try{
    init.copyFrom(output);
    if (checkLAToken(init, new int[] {})) {
      addWayNode(init, 0);
    }
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 181);
      Alt52(output);
    }
    output.addFrom(init);
    } finally { init.clear(); }
  }

  

  @Override
  public void parseLogicalExpressionWayCalc(WayPointList output) {
    expressionLogicalWayCalc(output);
  }

  

  protected void Opt54(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList init = new WayPointList();
    try{
    init.copyFrom(output);
    if (checkLAToken(init, new int[] {})) {
      addWayNode(init, 0);
    }
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 181);
      Alt51(output);
    }
    output.addFrom(init);
    } finally { init.clear(); }
  }

  

  @Override
  public void parseFromSourceWayCalc(WayPointList output) {
    subTableSourceWayCalc(output);
  }

  

  public void SQLTypeUser(Wrapper<SQLType> type) throws ParsingException {
    type.value = new SQLTypeUser(sqlContext); 
    Wrapper<SQLQualifiedName> qualName = new Wrapper<SQLQualifiedName>(); 
    qualifiedName(qualName);
    ((SQLTypeUser) type.value).typeName = qualName.value; 
  }

  

  protected void Alt29(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList caseLA = new WayPointList();
    WayPointList alts = new WayPointList();
    try{
    caseLA.moveFrom(output);
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 0);
      expect(output, 76);
      SQLTypeWayCalc(output);
      alts.addFrom(output);
    }
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 77);
      Alt30(output);
      alts.addFrom(output);
    }
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 2);
      expect(output, 79);
      expect(output, 1);
      expect(output, 30);
      expect(output, 1);
      expect(output, 80);
      alts.addFrom(output);
    }
    output.moveFrom(alts);
    } finally { caseLA.clear(); alts.clear(); }
  }

  

  protected void Opt17(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList init = new WayPointList();
    try{
    init.copyFrom(output);
    if (checkLAToken(init, new int[] {})) {
      addWayNode(init, 0);
    }
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 52);
    }
    output.addFrom(init);
    } finally { init.clear(); }
  }

  

  protected void Iter17(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList init = new WayPointList();
    try{
    init.copyFrom(output);
    if (checkLAToken(init, new int[] {})) {
      addWayNode(init, 0);
    }
    do {
      if (checkLAToken(output, new int[] {})) {
        addWayNode(output, 1);
        expect(output, 30);
        expressionWayCalc(output);
        listAddWithWayNode(init, output, 0);
      }
    } while (output.size() != 0);
    output.moveFrom(init);
    } finally { init.clear(); }
  }

  

  protected void Alt38(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList caseLA = new WayPointList();
    WayPointList alts = new WayPointList();
    try{
    caseLA.moveFrom(output);
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 0);
      expect(output, 135);
      alts.addFrom(output);
    }
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 136);
      alts.addFrom(output);
    }
    output.moveFrom(alts);
    } finally { caseLA.clear(); alts.clear(); }
  }

  

  protected void Iter11(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList init = new WayPointList();
    try{
    init.copyFrom(output);
    addWayNode(init, 0);
    do {
      if (checkLAToken(output, new int[] {})) {
        addWayNode(output, 1);
        expect(output, 63);
        expressionNotWayCalc(output);
        listAddWithWayNode(init, output, 0);
      }
    } while (output.size() != 0);
    output.moveFrom(init);
    } finally { init.clear(); }
  }

  

  public void expressionTerm(Wrapper<SQLExpressionItem> expr) throws ParsingException {
    Wrapper<AstTokenIdentifier> field = new Wrapper<AstTokenIdentifier>(); 
    switch (getWayNode().getData()) {
      case 0: {
        while (true) { if (0 == 0) break; }
        castExpression(expr);
        break;
      }
      case 1:
      {
        SQLObjectColumn col = new SQLObjectColumn(sqlContext); expr.value = new SQLExpressionColumn(sqlContext); ((SQLExpressionColumn) expr.value).column = col; 
        switch (getWayNode().getData()) {
          case 0: {
            while (true) { if (0 == 0) break; }
            identifier(field);
            col.insert(0, field.value); 
            break;
          }
          case 1:
          {
            get();
            col.insertKeyword(0, DatasourceFieldAddedEvent.decode(""), false, 2); 
            break;
          }
          default: throw new ParsingException(SyntaxProviderList.decode(""));
        }
        break;
      }
      case 2:
      {
        caseFunction(expr);
        break;
      }
      case 3:
      {
        constructorExpression(expr);
        break;
      }
      case 4:
      {
        collectionSubquery(expr);
        break;
      }
      case 5:
      {
        constant(expr);
        break;
      }
      case 6:
      {
        statementLocalVariable(expr);
        break;
      }
      case 7:
      {
        SQLFunction(expr);
        break;
      }
      case 8:
      {
        expr.value = new SQLExpressionSelect(sqlContext); Wrapper<SQLSubSelectStatement> expr1 = new Wrapper<SQLSubSelectStatement>();
        get();
        subSelectStatement(expr1);
        get();
        ((SQLExpressionSelect) expr.value).subQuery = expr1.value; 
        break;
      }
      case 9:
      {
        get();
        expression(expr);
        get();
        expr.value = new SQLExpressionBrackets(sqlContext, expr.value); 
        break;
      }
      case 10:
      {
        odbcDateTime(expr);
        break;
      }
      case 11:
      {
        odbcGuid(expr);
        break;
      }
      case 12:
      {
        odbcStoredProcCall(expr);
        break;
      }
      case 13:
      {
        odbcFunCall(expr);
        break;
      }
      case 14:
      {
        get();
        expr.value = new SQLExpressionParameter(sqlContext); ((SQLExpressionParameter) expr.value).symbol = new AstTokenSymbol(sqlContext, DatasourceFieldAddedEvent.decode("")); ;
        // the parameter name follows its leading symbol character
        if (t.val.length() > 1) {
          ((SQLExpressionParameter) expr.value).name = new AstToken(sqlContext, t.val.substring(1,t.val.length())); ;
        }
        break;
      }
      case 15:
      {
        get();
        expr.value = new SQLExpressionParameter(sqlContext); ((SQLExpressionParameter) expr.value).symbol = new AstTokenSymbol(sqlContext, SyntaxProviderList.decode("")); ;
        if (t.val.length() > 1) {
          ((SQLExpressionParameter) expr.value).name = new AstToken(sqlContext, t.val.substring(1,t.val.length())); ;
        }
        break;
      }
      case 16:
      {
        get();
        expr.value = new SQLExpressionParameter(sqlContext); ((SQLExpressionParameter) expr.value).symbol = new AstTokenSymbol(sqlContext, DatasourceFieldAddedEvent.decode("")); ;
        if (t.val.length() > 1) {
          ((SQLExpressionParameter) expr.value).name = new AstToken(sqlContext, t.val.substring(1,t.val.length())); ;
        }
        break;
      }
      default: throw new ParsingException(SyntaxProviderList.decode(""));
    }
  }

  

  protected void Alt2(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList caseLA = new WayPointList();
    WayPointList alts = new WayPointList();
    try{
    caseLA.moveFrom(output);
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 0);
      expect(output, 4);
      alts.addFrom(output);
    }
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 5);
      alts.addFrom(output);
    }
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 2);
      keywordAsIdentifierWayCalc(output);
      alts.addFrom(output);
    }
    output.moveFrom(alts);
    } finally { caseLA.clear(); alts.clear(); }
  }

  

  protected void Alt30(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList caseLA = new WayPointList();
    WayPointList alts = new WayPointList();
    try{
    caseLA.moveFrom(output);
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 0);
      identifierWayCalc(output);
      alts.addFrom(output);
    }
    output.copyFrom(caseLA);
    if (isIDS(0) && checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 78);
      alts.addFrom(output);
    }
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 2);
      expect(output, 49);
      alts.addFrom(output);
    }
    output.moveFrom(alts);
    } finally { caseLA.clear(); alts.clear(); }
  }

  

  protected void Opt46(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList init = new WayPointList();
    try{
    init.copyFrom(output);
    if (checkLAToken(init, new int[] {})) {
      addWayNode(init, 0);
    }
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 181);
      expect(output, 1);
      Opt47(output);
    }
    output.addFrom(init);
    } finally { init.clear(); }
  }

  

  protected void Alt25(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList caseLA = new WayPointList();
    WayPointList alts = new WayPointList();
    try{
    caseLA.moveFrom(output);
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 0);
      expect(output, 36);
      alts.addFrom(output);
    }
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 1);
      expect(output, 70);
      alts.addFrom(output);
    }
    output.copyFrom(caseLA);
    if (checkLAToken(output, new int[] {})) {
      addWayNode(output, 2);
      expect(output, 71);
      alts.addFrom(output);
    }
    output.moveFrom(alts);
    } finally { caseLA.clear(); alts.clear(); }
  }

  

  protected void Iter3(WayPointList output) {
    if (output.size() == 0) return;
    WayPointList init = new WayPointList();
    try{
    init.copyFrom(output);
    addWayNode(init, 0);
    do {
      if (checkLAToken(output, new int[] {})) {
        addWayNode(output, 1);
        expect(output, 30);
        identifierWayCalc(output);
        listAddWithWayNode(init, output, 0);
      }
    } while (output.size() != 0);
    output.moveFrom(init);
    } finally { init.clear(); }
  }

  

  // Parses an ODBC date/time escape literal into a node list.
  public void odbcDateTime(Wrapper<SQLExpressionItem> expr) throws ParsingException {
    SQLExpressionNodeList nodes = new SQLExpressionNodeList(sqlContext); 
    expr.value = nodes; 
    AstNodeWithList items = new AstNodeWithList(sqlContext); 
    nodes.items = items; 
    get();
    nodes.items.symbol(DatasourceFieldAddedEvent.decode("")); 
    switch (getWayNode().getData()) {
      case 0: {
        while (true) { if (0 == 0) break; }
        get();
        nodes.items.builtin(SyntaxProviderList.decode("")); 
        break;
      }
      case 1:
      {
        get();
        nodes.items.builtin(DatasourceFieldAddedEvent.decode("")); 
        break;
      }
      case 2:
      {
        get();
        nodes.items.builtin(SyntaxProviderList.decode("")); 
        break;
      }
      default: throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
    }
    get();
    nodes.items.space().string(t.val); 
    get();
    nodes.items.symbol(SyntaxProviderList.decode("")); 
  }

  
}

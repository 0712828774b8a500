package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLFetchFirstClause;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.utils.Wrapper;

class OracleSQLParser extends BaseParser {

protected void Alt10(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  // every alternative starts from the same saved way points; the matching ones are collected
  WayPointList start = new WayPointList();
  try {
    start.moveFrom(dest);
    WayPointList merged = new WayPointList();
    try {
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 0);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      if(serverVersion >= 9 && checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 1);
        withClauseWayCalc(dest);
        merged.addFrom(dest);
      }
      dest.moveFrom(merged);
    } finally {
      merged.clear();
    }
  } finally {
    start.clear();
  }
}

protected void Alt45(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  WayPointList start = new WayPointList();
  try {
    start.moveFrom(dest);
    WayPointList merged = new WayPointList();
    try {
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 0);

        expect(dest, 8);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 1);

        expect(dest, 7);
        merged.addFrom(dest);
      }
      dest.moveFrom(merged);
    } finally {
      merged.clear();
    }
  } finally {
    start.clear();
  }
}

protected void Alt5(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  WayPointList start = new WayPointList();
  try {
    start.moveFrom(dest);
    WayPointList merged = new WayPointList();
    try {
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 0);

        expect(dest, 99);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 1);

        expect(dest, 100);
        merged.addFrom(dest);
      }
      dest.moveFrom(merged);
    } finally {
      merged.clear();
    }
  } finally {
    start.clear();
  }
}

protected void Alt92(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  WayPointList start = new WayPointList();
  try {
    start.moveFrom(dest);
    WayPointList merged = new WayPointList();
    try {
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 0);

        expect(dest, 223);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 1);

        expect(dest, 256);
        merged.addFrom(dest);
      }
      dest.moveFrom(merged);
    } finally {
      merged.clear();
    }
  } finally {
    start.clear();
  }
}

public void subTableSource(Wrapper<SQLFromSource> data) throws ParsingException
{
  switch(getWayNode().getData())
  {
  case 0:
    do {
      get();
      data.value = new SQLFromGroup(sqlContext);
      tableSource((SQLFromGroup)data.value);
      get();
      break;
    } while(false);
    break;
  case 1:
      subTableSourceSimple(data);
    if(getWayNode().getData() == 1) {
      Wrapper<SQLAliasObjectAlias> aliasData = new Wrapper<SQLAliasObjectAlias>();
      aliasObject(aliasData);
      data.value.alias = aliasData.value;
    }
    if(getWayNode().getData() == 1) {
      OracleSQLFromSourceExtender extender = (OracleSQLFromSourceExtender)data.value.extender;
      
      extender.queryPartition = new AstNodeWithList(sqlContext);
      queryPartitionClause(extender.queryPartition);
    }
    break;
  default:
    throw new ParsingException(ResultSetWrapper.decode(""));
  }
}

protected void Opt43(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  // the copy keeps the way that skips the optional part
  WayPointList skipped = new WayPointList();
  try {
    skipped.copyFrom(dest);
    if(checkLAToken(skipped, new int[]{}))
    {
      addWayNode(skipped, 0);
    }

    if(checkLAToken(dest, new int[]{}))
    {
      addWayNode(dest, 1);

      expect(dest, 80);
    }
    dest.addFrom(skipped);
  } finally {
    skipped.clear();
  }
}

public void dbColumn(Wrapper<SQLObjectColumn> data) throws ParsingException
{
  Wrapper identifierData = new Wrapper();
  
  data.value = new SQLObjectColumn(sqlContext);
  
  while(getWayNode().getData() == 1) {
    identifier(identifierData);
    data.value.insert(0, (AstToken)identifierData.value);
    get();
  }
  switch(getWayNode().getData())
  {
  case 0:
    do {
      identifier(identifierData);
      data.value.insert(0, (AstToken)identifierData.value);
      break;
    } while(false);
    break;
  case 1:
    get();
    data.value.insertKeyword(0, SyntaxProviderChangedEvent.decode(""), false, 2);
    break;
  default:
    throw new ParsingException(ResultSetWrapper.decode(""));
  }
  if(getWayNode().getData() == 1) {
    
    Wrapper<SQLQualifiedName> token = new Wrapper<SQLQualifiedName>();
    do { get();
    
    qualifiedName(token);
    data.value.dbLink = token.value; } while(false);
  }
  if(getWayNode().getData() == 1) {
    do { get();
    do { get();
    do { get();
    data.value.outerJoin = true; } while(false); } while(false); } while(false);
  }
}

protected void Opt86(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  WayPointList skipped = new WayPointList();
  try {
    skipped.copyFrom(dest);
    addWayNode(skipped, 0);

    if(checkLAToken(dest, new int[]{}))
    {
      addWayNode(dest, 1);

      expect(dest, 127);
      Opt87(dest);
      expect(dest, 175);
      expect(dest, 176);
    }
    dest.addFrom(skipped);
  } finally {
    skipped.clear();
  }
}

public void expressionNot(Wrapper<SQLExpressionItem> data) throws ParsingException
{
  switch(getWayNode().getData())
  {
  case 0:
    do { get();
    do { expressionNot(data);
    data.value = new SQLExpressionNot(sqlContext, data.value); break; } while(false);} while(false);
    break;
  case 1:
    expressionLogicalTerm(data);
    break;
  default:
    throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
  }
}

public void trimFunction(Wrapper<SQLExpressionItem> data) throws ParsingException
{
  Wrapper<SQLExpressionItem> itemData = new Wrapper();
  AstNodeWithList list = new AstNodeWithList(sqlContext);
  
  data.value = new SQLExpressionNodeList(sqlContext);
  ((SQLExpressionNodeList)data.value).items = list;
  do { get();
  do { get();
  list.builtin(SyntaxProviderChangedEvent.decode("")).symbol(ResultSetWrapper.decode("")); break; } while(false); } while(false);
  switch(getWayNode().getData())
  {
  case 0:
    break;
  case 1:
    do { get();
    list.keyword(SyntaxProviderChangedEvent.decode("")).space(); break; } while(false);
    break;
  case 2:
    do { get();
    list.keyword(ResultSetWrapper.decode("")).space(); break; } while(false);
    break;
  case 3:
    do { get();
    list.keyword(SyntaxProviderChangedEvent.decode("")).space(); break; } while(false);
    break;
  default:
    throw new ParsingException(ResultSetWrapper.decode(""));
  }
  if(getWayNode().getData() == 1) {
    
    expression(itemData);
    list.add(itemData.value);
    list.space();
  }
  
  do { get();
  list.keyword(SyntaxProviderChangedEvent.decode("")).space(); break; } while(false);
  
  expression(itemData);
  list.add(itemData.value);
  
  do { get();
  list.symbol(ResultSetWrapper.decode("")); break; } while(false);
}

public void SQLTypeUserWayCalc(WayPointList dest)
{
    qualifiedNameWayCalc(dest);
}

public void fetchFirstClause(Wrapper<SQLFetchFirstClause> data) throws ParsingException
{
  Wrapper<SQLExpressionItem> expressionData = new Wrapper();
  
  data.value = new SQLFetchFirstClause(sqlContext);
  get();
  switch(getWayNode().getData())
  {
  case 0:
    do { get(); break; } while(false);
    break;
  case 1:
    get();
    break;
  default:
    throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
  }
  
  expression(expressionData);
  data.value.count = expressionData.value;
  switch(getWayNode().getData())
  {
  case 0:
    do { get();
    get(); break; } while(false);
    break;
  case 1:
    do { get();
    get(); break; } while(false);
    break;
  default:
    throw new ParsingException(ResultSetWrapper.decode(""));
  }
}

protected void Alt23(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  WayPointList start = new WayPointList();
  try {
    start.moveFrom(dest);
    WayPointList merged = new WayPointList();
    try {
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 0);

        expect(dest, 163);
        expect(dest, 164);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 1);

        expect(dest, 165);
        expect(dest, 164);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      
      addWayNode(dest, 2);

      merged.addFrom(dest);
      dest.moveFrom(merged);
    } finally {
      merged.clear();
    }
  } finally {
    start.clear();
  }
}

public void odbcFunCallWayCalc(WayPointList dest)
{
  expect(dest, 186);
  expect(dest, 194);
  SQLFunctionWayCalc(dest);
  expect(dest, 190);
}

public void substringFunction(Wrapper<SQLExpressionItem> data) throws ParsingException
{
    
  Wrapper<SQLExpressionItem> itemData = new Wrapper();
  
  do { get();
  do { get();
  
  expression(itemData); break; } while(false); } while(false);
  data.value = new SQLExpressionFunctionSubString(sqlContext);
  ((SQLExpressionFunctionSubString)data.value).params = new SQLExpressionList(sqlContext);
  ((SQLExpressionFunctionSubString)data.value).params.add(itemData.value);
  do { get();
  
  expression(itemData); break; } while(false);
  ((SQLExpressionFunctionSubString)data.value).params.add(itemData.value);
  if(getWayNode().getData() == 1) {
    do { get();
    
    expression(itemData); break; } while(false);
    ((SQLExpressionFunctionSubString)data.value).params.add(itemData.value);
  }
  do { get(); break; } while(false);
}

public void modelClause(Wrapper<OracleSQLModelClause> data) throws ParsingException
{
  Wrapper<OracleSQLModelReference> referenceData = new Wrapper<OracleSQLModelReference>();
  
  data.value = new OracleSQLModelClause(sqlContext);
  get();
  if(getWayNode().getData() == 1) {
    Wrapper<OracleSQLModelCellReferenceOptions> optionsData = new Wrapper<OracleSQLModelCellReferenceOptions>();
    modelCellReferenceOptions(optionsData);
    data.value.cellReferenceOptions = optionsData.value;
  }
  if(getWayNode().getData() == 1) {
    Wrapper<OracleSQLModelReturnRowsClause> returnRowsData = new Wrapper<OracleSQLModelReturnRowsClause>();
    modelReturnRowsClause(returnRowsData);
    data.value.returnRows = returnRowsData.value;
  }
  while(getWayNode().getData() == 1) {
    modelReference(referenceData);
    data.value.add(referenceData.value);
  }
  Wrapper<OracleSQLModelMain> mainData = new Wrapper<OracleSQLModelMain>();
  modelMain(mainData);
  data.value.mainModel = mainData.value;
}

protected void Iter4(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  // collects the ways after each repetition of the block
  WayPointList result = new WayPointList();
  try {
    result.copyFrom(dest);
    addWayNode(result, 0);
    do {
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 1);

        expect(dest, 136);
        dbColumnWayCalc(dest);
        listAddWithWayNode(result, dest, 0);
      }
    } while(dest.size() != 0);
    dest.moveFrom(result);
  } finally {
    result.clear();
  }
}

@Override
public void parseSubQueryWayCalc(WayPointList dest)
{
    subSelectStatementWayCalc(dest);
}

protected void Opt78(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  WayPointList skipped = new WayPointList();
  try {
    skipped.copyFrom(dest);
    addWayNode(skipped, 0);

    if(checkLAToken(dest, new int[]{}))
    {
      addWayNode(dest, 1);

      expect(dest, 137);
      expect(dest, 1);
      expect(dest, 138);
    }
    dest.addFrom(skipped);
  } finally {
    skipped.clear();
  }
}

protected void Alt9(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  WayPointList start = new WayPointList();
  try {
    start.moveFrom(dest);
    WayPointList merged = new WayPointList();
    try {
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 0);

        expect(dest, 254);
        expect(dest, 135);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 1);

        expect(dest, 33);
        expect(dest, 88);
        Opt10(dest);
        merged.addFrom(dest);
      }
      dest.moveFrom(merged);
    } finally {
      merged.clear();
    }
  } finally {
    start.clear();
  }
}

protected void Alt32(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  WayPointList start = new WayPointList();
  try {
    start.moveFrom(dest);
    WayPointList merged = new WayPointList();
    try {
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 0);

        expect(dest, 137);
        expressionWayCalc(dest);
        Iter15(dest);
        expect(dest, 138);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 1);

        expressionWayCalc(dest);
        Iter16(dest);
        merged.addFrom(dest);
      }
      dest.moveFrom(merged);
    } finally {
      merged.clear();
    }
  } finally {
    start.clear();
  }
}

protected void Alt34(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  WayPointList start = new WayPointList();
  try {
    start.moveFrom(dest);
    WayPointList merged = new WayPointList();
    try {
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 0);

        expect(dest, 137);
        expressionLogicalWayCalc(dest);
        expect(dest, 138);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 1);

        Alt35(dest);
        Alt36(dest);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 2);

        expect(dest, 50);
        expect(dest, 137);
        subSelectStatementWayCalc(dest);
        expect(dest, 138);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 3);

        expect(dest, 171);
        expect(dest, 137);
        functionParametersListWayCalc(dest);
        expect(dest, 138);
        merged.addFrom(dest);
      }
      dest.moveFrom(merged);
    } finally {
      merged.clear();
    }
  } finally {
    start.clear();
  }
}

public void searchClauseItemWayCalc(WayPointList dest)
{
  identifierWayCalc(dest);
  Opt15(dest);
  Opt16(dest);
}

protected void Alt33(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  WayPointList start = new WayPointList();
  try {
    start.moveFrom(dest);
    WayPointList merged = new WayPointList();
    try {
      dest.copyFrom(start);
      if(checkLA2NotToken(dest, new int[]{70, 30, 60}) && checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 0);

        expect(dest, 80);
        expressionNotWayCalc(dest);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 1);

        expressionLogicalTermWayCalc(dest);
        merged.addFrom(dest);
      }
      dest.moveFrom(merged);
    } finally {
      merged.clear();
    }
  } finally {
    start.clear();
  }
}
}

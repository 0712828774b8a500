package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.utils.Wrapper;

class OracleSQLParser extends BaseParser
{
  protected void Alt8(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.moveFrom(wayPoints);
      WayPointList merged = new WayPointList();
      try
      {
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 81);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if ((this.serverVersion > 8) && (checkLAToken(wayPoints, new int[]{})))
        {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 167);
          expect(wayPoints, 1);
          merged.addFrom(wayPoints);
        }
        wayPoints.moveFrom(merged);
      }
      finally
      {
        merged.clear();
      }
    }
    finally
    {
      saved.clear();
    }
  }

  protected void Iter13(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(wayPoints);
      if (checkLAToken(saved, new int[]{})) {
        addWayNode(saved, 0);
      }
      do
      {
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 136);
          modelCellAssignmentItemWayCalc(wayPoints);
          listAddWithWayNode(saved, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

  protected void Alt26(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.moveFrom(wayPoints);
      WayPointList merged = new WayPointList();
      try
      {
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 0);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 118);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 150);
          Opt33(wayPoints);
          merged.addFrom(wayPoints);
        }
        wayPoints.moveFrom(merged);
      }
      finally
      {
        merged.clear();
      }
    }
    finally
    {
      saved.clear();
    }
  }

  public void modelReferenceWayCalc(WayPointList wayPoints)
  {
    expect(wayPoints, 158);
    identifierWayCalc(wayPoints);
    expect(wayPoints, 86);
    expect(wayPoints, 137);
    subSelectStatementWayCalc(wayPoints);
    expect(wayPoints, 138);
    modelColumnClausesWayCalc(wayPoints);
    Opt28(wayPoints);
  }

  public void modelCellAssignment(Wrapper<OracleSQLModelCellAssignment> result)
    throws ParsingException
  {
    Wrapper item = new Wrapper();
    result.value = new OracleSQLModelCellAssignment(this.sqlContext);
    Wrapper column = new Wrapper();
    dbColumn(column);
    ((OracleSQLModelCellAssignment)result.value).measureColumn = ((SQLObjectColumn)column.value);
    get();
    modelCellAssignmentItem(item);
    ((OracleSQLModelCellAssignment)result.value).add((AstNode)item.value);
    while (getWayNode().getData() == 1)
    {
      get();
      modelCellAssignmentItem(item);
      ((OracleSQLModelCellAssignment)result.value).add((AstNode)item.value);
    }
    get();
  }

  protected void Alt87(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.moveFrom(wayPoints);
      WayPointList merged = new WayPointList();
      try
      {
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 137);
          tableSourceWayCalc(wayPoints);
          expect(wayPoints, 138);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 1);
          subTableSourceSimpleWayCalc(wayPoints);
          Opt95(wayPoints);
          Opt96(wayPoints);
          merged.addFrom(wayPoints);
        }
        wayPoints.moveFrom(merged);
      }
      finally
      {
        merged.clear();
      }
    }
    finally
    {
      saved.clear();
    }
  }

  protected void Opt49(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(wayPoints);
      if (checkLAToken(saved, new int[]{})) {
        addWayNode(saved, 0);
      }
      if (checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);
        identifierWayCalc(wayPoints);
        expect(wayPoints, 268);
      }
      wayPoints.addFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

  protected void Opt50(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(wayPoints);
      if (checkLAToken(saved, new int[]{})) {
        addWayNode(saved, 0);
      }
      if (checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);
        identifierWayCalc(wayPoints);
        expect(wayPoints, 268);
      }
      wayPoints.addFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

  protected void Opt70(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(wayPoints);
      if (checkLAToken(saved, new int[]{})) {
        addWayNode(saved, 0);
      }
      if (checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 136);
        expressionWayCalc(wayPoints);
      }
      wayPoints.addFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

  protected void Alt75(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.moveFrom(wayPoints);
      WayPointList merged = new WayPointList();
      try
      {
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 225);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 226);
          merged.addFrom(wayPoints);
        }
        wayPoints.moveFrom(merged);
      }
      finally
      {
        merged.clear();
      }
    }
    finally
    {
      saved.clear();
    }
  }

  public void subQueryExpression(Wrapper<SQLSubQueryExpression> result)
    throws ParsingException
  {
    result.value = null;
    switch (getWayNode().getData())
    {
    case 0: 
      querySpecification(result);
      return;
    case 1: 
      get();
      result.value = new SQLSubQueryExpressions(this.sqlContext);
      queryExpression((SQLSubQueryExpressions)result.value);
      get();
      return;
    default: 
      throw new ParsingException(SyntaxProviderChangedEvent.j(""));
    }
  }

  public void keywordAsIdentifierWayCalc(WayPointList wayPoints)
  {
    Alt97(wayPoints);
  }

  protected void Opt102(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(wayPoints);
      addWayNode(saved, 0);
      if (checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);
        sampleClauseWayCalc(wayPoints);
      }
      wayPoints.addFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

  public void qualifiedName(Wrapper<SQLQualifiedName> result)
    throws ParsingException
  {
    Wrapper part = new Wrapper();
    result.value = new SQLQualifiedName(this.sqlContext);
    while (getWayNode().getData() == 1)
    {
      identifier(part);
      get();
      ((SQLQualifiedName)result.value).insert(0, (AstToken)part.value);
    }
    identifier(part);
    ((SQLQualifiedName)result.value).insert(0, (AstToken)part.value);
    if (getWayNode().getData() == 1)
    {
      Wrapper link = new Wrapper();
      get();
      qualifiedName(link);
      ((SQLQualifiedName)result.value).dbLink = ((SQLQualifiedName)link.value);
    }
  }

  protected void Alt50(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.moveFrom(wayPoints);
      WayPointList merged = new WayPointList();
      try
      {
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 0);
          Iter25(wayPoints);
          expect(wayPoints, 138);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 180);
          expressionWayCalc(wayPoints);
          expect(wayPoints, 138);
          startFieldWayCalc(wayPoints);
          expect(wayPoints, 113);
          endFieldWayCalc(wayPoints);
          merged.addFrom(wayPoints);
        }
        wayPoints.moveFrom(merged);
      }
      finally
      {
        merged.clear();
      }
    }
    finally
    {
      saved.clear();
    }
  }

  public void searchClause(Wrapper<AstNodeWithList> result)
    throws ParsingException
  {
    Wrapper setName = new Wrapper();
    result.value = new AstNodeWithList(this.sqlContext);
    get();
    ((AstNodeWithList)result.value).keyword(ResultSetWrapper.j("")).space();
    switch (getWayNode().getData())
    {
    case 0: 
      get();
      ((AstNodeWithList)result.value).keyword(SyntaxProviderChangedEvent.j(""));
      break;
    case 1: 
      get();
      ((AstNodeWithList)result.value).keyword(ResultSetWrapper.j(""));
      break;
    default: 
      throw new ParsingException(SyntaxProviderChangedEvent.j(""));
    }
    ((AstNodeWithList)result.value).space();
    get();
    get();
    ((AstNodeWithList)result.value).keyword(ResultSetWrapper.j("")).space().keyword(SyntaxProviderChangedEvent.j("")).space();
    searchClauseItem((AstNodeWithList)result.value);
    while (getWayNode().getData() == 1)
    {
      get();
      ((AstNodeWithList)result.value).symbol(ResultSetWrapper.j("")).space();
      searchClauseItem((AstNodeWithList)result.value);
    }
    get();
    identifier(setName);
    ((AstNodeWithList)result.value).space().keyword("Set").space().add((AstNode)setName.value);
  }

  protected void Opt45(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(wayPoints);
      addWayNode(saved, 0);
      if (checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 170);
        expressionWayCalc(wayPoints);
      }
      wayPoints.addFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

  protected void Alt13(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.moveFrom(wayPoints);
      WayPointList merged = new WayPointList();
      try
      {
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 28);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 45);
          merged.addFrom(wayPoints);
        }
        wayPoints.moveFrom(merged);
      }
      finally
      {
        merged.clear();
      }
    }
    finally
    {
      saved.clear();
    }
  }

  protected void Alt55(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.moveFrom(wayPoints);
      WayPointList merged = new WayPointList();
      try
      {
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 1);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 2);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 82);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 3);
          stringLiteralWayCalc(wayPoints);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 4);
          expect(wayPoints, 6);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 5);
          expect(wayPoints, 3);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 6);
          expect(wayPoints, 41);
          stringLiteralWayCalc(wayPoints);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 7);
          expect(wayPoints, 175);
          stringLiteralWayCalc(wayPoints);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 8);
          expect(wayPoints, 249);
          stringLiteralWayCalc(wayPoints);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 9);
          expect(wayPoints, 110);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 10);
          expect(wayPoints, 310);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 11);
          expect(wayPoints, 311);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 12);
          expect(wayPoints, 312);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 13);
          expect(wayPoints, 177);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 14);
          expect(wayPoints, 313);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 15);
          expect(wayPoints, 178);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 16);
          expect(wayPoints, 115);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 17);
          expect(wayPoints, 119);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 18);
          expect(wayPoints, 232);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 19);
          expect(wayPoints, 69);
          merged.addFrom(wayPoints);
        }
        wayPoints.moveFrom(merged);
      }
      finally
      {
        merged.clear();
      }
    }
    finally
    {
      saved.clear();
    }
  }

  protected void Iter2(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(wayPoints);
      addWayNode(saved, 0);
      do
      {
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 1);
          Alt4(wayPoints);
          subQueryExpressionWayCalc(wayPoints);
          listAddWithWayNode(saved, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

  protected void Opt12(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(wayPoints);
      if (checkLAToken(saved, new int[]{})) {
        addWayNode(saved, 0);
      }
      if (checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 137);
        aliasExpressionListWayCalc(wayPoints);
        expect(wayPoints, 138);
      }
      wayPoints.addFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

  public void dbColumnWayCalc(WayPointList wayPoints)
  {
    Iter14(wayPoints);
    Alt30(wayPoints);
    Opt38(wayPoints);
    Opt39(wayPoints);
  }

  public void modelColumnWayCalc(WayPointList wayPoints)
  {
    expressionWayCalc(wayPoints);
    Opt40(wayPoints);
  }

  protected void Iter7(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(wayPoints);
      if (checkLAToken(saved, new int[]{})) {
        addWayNode(saved, 0);
      }
      do
      {
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 136);
          identifierWayCalc(wayPoints);
          listAddWithWayNode(saved, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }
}

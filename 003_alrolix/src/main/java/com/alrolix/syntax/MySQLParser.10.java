package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.utils.Wrapper;

/**
 * MySQL Parser
 */
class MySQLParser extends BaseParser {
    /**
     * Expression Compare With Set 
     * @param e Left SQL expression
     * @param o Operator
     * @param ei Current SQL expression
     * @throws ParsingException
     */
    public void expressionCompWithSet(SQLExpressionItem e,SQLOperator o,Wrapper<SQLExpressionItem> ei) throws ParsingException{
      // Every branch that does not throw overwrites this initial value.
      SQLCompareWithSet tp = SQLCompareWithSet.All;
			switch(getWayNode().getData())
      {
        case 0: //ALL
          get(); tp = SQLCompareWithSet.All; break;
        case 1: //SOME
          get(); tp = SQLCompareWithSet.Some; break;
        case 2: //ANY
          get(); tp = SQLCompareWithSet.Any; break;
        default: throw new ParsingException("Inadmissible value.");
      }
      get();
			ei.value = new SQLExpressionCompWithSubQuery(sqlContext,e,o);
      Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
			subSelectStatement(subQuery);
      ((SQLExpressionCompWithSubQuery)ei.value).subQuery = subQuery.value;
      get();
			((SQLExpressionCompWithSet)ei.value).compareType = tp;
    }
    /**
     * Expression And
     * @param ei Current SQL expression
     * @throws ParsingException
     */
    public void expressionAnd(Wrapper<SQLExpressionItem> ei) throws ParsingException{
    SQLExpressionAnd eAnd = null;
    expressionNot(ei);
    while(getWayNode().getData()==1)
    {
        get();
        // The And node is created only when a second operand appears, so a single operand stays
        // unwrapped. A AND B AND C gives one flat node holding three items, not nested pairs.
        if(eAnd==null)
        {
          eAnd = new SQLExpressionAnd(sqlContext);
          // The first operand is added only here, once, before the loop parses the next one into
          // the same wrapper.
          eAnd.add(ei.value);
        }
        expressionNot(ei);
        eAnd.add(ei.value);
    }
    if(eAnd!=null)
    {
        ei.value = eAnd;
    }
    }
    /**
     * Expression Not
     * @param ei Current SQL expression
     * @throws ParsingException
     */
    public void expressionNot(Wrapper<SQLExpressionItem> ei) throws ParsingException{
    switch(getWayNode().getData())
  {
    case 0: //:not1:"Not"
    	get();
    	// Recursion nests the nodes, so NOT NOT x gives two SQLExpressionNot nodes around x.
    	expressionNot(ei);
        ei.value = new SQLExpressionNot(sqlContext, ei.value);
      break;
    case 1: //:not2:expressionLogicalTerm
    	expressionLogicalTerm(ei);
      break;
  default:
      throw new ParsingException("Inadmissible value.");
  }
    }
    /**
     * Expression Logical Term
     * @param ei Current SQL Expression
     * @throws ParsingException
     */
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException{
      Wrapper<SQLOperator> o = new Wrapper<SQLOperator>();
  switch(getWayNode().getData())
{
  case 0: //:::logicalTerm2:expressionAdd
    expressionAdd(ei);
    // This flag is shared by the Is and In branches and starts false for each call.
    boolean haveNot = false;
    switch(getWayNode().getData())
{
  // No suffix follows, so ei keeps the plain expressionAdd result.
  case 0: break;
  case 1: //:logicalTerm1:"True"|"False"
      get();
        // The True/False suffix is stored as a binary "=" comparison with a keyword constant, not
        // as its own node type.
        o.value = new SQLOperator(sqlContext,"=");
        SQLExpressionConstant ec = new SQLExpressionConstant(sqlContext);
        switch(getWayNode().getData())
{
  case 0:
      get();
          ec.addKeyword("True",false,2);
          break;
      case 1:
      get();
          ec.addKeyword("False",false,2);
          break;
    default:
        throw new ParsingException("Inadmissible value.");
}
        ei.value = new SQLExpressionOperatorBinary(sqlContext,ei.value,o.value,ec);
      break;
  case 2: //:::logicalTerm3:comparisonOperator
    comparisonOperator(o);
    switch(getWayNode().getData())
{
  case 0: //:ssss2:expressionAdd
    ei.value = new SQLExpressionOperatorBinary(sqlContext,ei.value,o.value);
    Wrapper<SQLExpressionItem> rExpression2=new Wrapper<SQLExpressionItem>();
    expressionAdd(rExpression2);
    ((SQLExpressionOperatorBinary)ei.value).rExpression=rExpression2.value;
      break;
  case 1: expressionCompWithSet(ei.value,o.value,ei);
      break;
    default:
        throw new ParsingException("Inadmissible value.");
}
      break;
  case 3: //:not3:"Is"
    get();
  if(getWayNode().getData()==1) // optional Not
{
    get();
    haveNot = true;
}
    get();
    // The node is built as SQLExpressionIsNull, but haveNot is set through an SQLExpressionIs
    // cast. That cast requires the subclass relation.
    ei.value = new SQLExpressionIsNull(sqlContext,ei.value);
        ((SQLExpressionIs)ei.value).haveNot = haveNot;
      break;
  case 4: //:not5:Like
    {
    	// The left side passes to the template before ei is replaced, so it is not lost.
    	SQLExpressionLikeTemplate lt= new SQLExpressionLikeTemplate(sqlContext, ei.value);
		ei.value = lt;
    if(getWayNode().getData()==1) // optional Not
{
        get();
        lt.haveNot = true;
}
    get();
    lt.likeOperator = "Like";
    Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
    expressionAdd(like);
    lt.like = like.value;
	// ESCAPE is only checked for plain Like. The RLike/RegExp branch never sets escape.
	if(getWayNode().getData()==1) //:not6:'ESCAPE'
	{
    Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
		get();
		expressionAdd(escape);
		lt.escape = escape.value;
    }
    }
      break;
  case 5: //:not7:Like2
    {
    SQLExpressionLikeTemplate lt = new SQLExpressionLikeTemplate(sqlContext,ei.value);
		ei.value = lt;
    if(getWayNode().getData()==1) // optional Not
{
        get();
        lt.haveNot = true;
}
    switch(getWayNode().getData()) // :likeOperator:RLike|RegExp
{
  case 0: get(); lt.likeOperator = "RLike"; break;
  case 1: get(); lt.likeOperator = "RegExp"; break;
  default: throw new ParsingException("Inadmissible value.");
}
        Wrapper<SQLExpressionItem> like2 = new Wrapper<SQLExpressionItem>();
    	expressionAdd(like2);
        lt.like = like2.value;
    }
      break;
  case 6: //:not8:"Between"
    {
    SQLExpressionBetween b = new SQLExpressionBetween(sqlContext,ei.value);
    b.lExpression = ei.value;
		ei.value = b;
    if(getWayNode().getData()==1) // optional Not
{
        get(); b.haveNot = true;
}
        Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
        get();
    expressionAdd(min);
    	b.min = min.value;
        Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
        get();
    expressionAdd(max);
    	b.max = max.value;
    }
    break;
  case 7: //:not9:"In"|_"In"
{
    if(getWayNode().getData()==1) // optional Not
  {
    get();
    haveNot = true;
  }
    get();
    get();
    SQLExpressionIn i = null ;
  switch(getWayNode().getData())
{
    case 0: //:RabotaemSZapromom:_"(" subSelectStatement _")"
        i = new SQLExpressionInSubQuery(sqlContext,ei.value);
        Wrapper<SQLSubSelectStatement> subQuery2=new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(subQuery2);
        ((SQLExpressionInSubQuery)i).subQuery=subQuery2.value;
      break;
  case 1: //:RabotaemSSpiskom:expressionList
    i = new SQLExpressionInSet(sqlContext,ei.value);
    Wrapper<SQLExpressionList> setItems=new Wrapper<SQLExpressionList>();
    expressionList(setItems);
    ((SQLExpressionInSet)i).setItems=setItems.value;
      break;
    default:
    throw new ParsingException("Inadmissible value.");
}
        // haveNot is applied after the switch, so it covers both the subquery and the list form.
        i.haveNot = haveNot;
        ei.value = i;
    get();
}
      break;
    default:
        throw new ParsingException("Inadmissible value.");
}
      break;
  case 1: //:::logicalTerm1:"Exists" _"(" subSelectStatement _")"
    get();
    get();
    ei.value = new SQLExpressionExists(sqlContext);
        Wrapper<SQLSubSelectStatement> subQuery=new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(subQuery);
    get();
        ((SQLExpressionExists)ei.value).subQuery=subQuery.value;
      break;
    default:
        throw new ParsingException("Inadmissible value.");
}
    }
    /**
     * Expression Factor
     * @param ei Current SQL Expression
     * @throws ParsingException
     */
    public void expressionFactor(Wrapper<SQLExpressionItem> ei) throws ParsingException{
    expressionUnary(ei);
    // Operators fold to the left, so a * b / c becomes ((a * b) / c). The loop test and the
    // operator switch each call getWayNode(), and that order must be kept.
    while(getWayNode().getData()==1)
{
    switch(getWayNode().getData())
	{
      case 0: //:MULL:"*"
        get();
        break;
      case 1: //:DDD:"/"
        get();
        break;
      case 2: //:SSS:"+"
        get();
        break;
      case 3: //:RRR:"-"
        get();
        break;
      case 4: //:KK4:"%"
        get();
        break;
      case 5: //:PPl:"||"
        get();
        break;
      case 6: //:i1:"&"
        get();
        break;
      case 7: //:i2:"^"
        get();
        break;
      case 8: //:i3:"|"
        get();
        break;
      case 9: //:Div:DIV
        get();
        break;
          default:
              throw new ParsingException("Inadmissible value.");
    }
      // The operator text comes from t.val, the token consumed by get() in the switch above. Every
      // case must call get() before this line, or the previous token's text becomes the operator.
      SQLOperator o = new SQLOperator(sqlContext,t.val);
      ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
    Wrapper<SQLExpressionItem> rExpression2=new Wrapper<SQLExpressionItem>();
    expressionUnary(rExpression2);
      ((SQLExpressionOperatorBinary)ei.value).rExpression = rExpression2.value;
}
    }
    /**
     * Expression Unary
     * @param ei Current SQL Expression
     * @throws ParsingException
     */
    public void expressionUnary(Wrapper<SQLExpressionItem> ei) throws ParsingException{
    switch(getWayNode().getData())
{
    case 0: //:::aa1:unaryOperator
    switch(getWayNode().getData()) //unaryOperator :OOOOO4:"+"|"-"|"~"
{
  case 0: get(); break;
  case 1: get(); break;
  case 2: get(); break;
    default:
    throw new ParsingException("Inadmissible value.");
}
    // The prefix operator text is the token just consumed by one of the get() calls above.
    ei.value = new SQLExpressionOperatorPrefix(sqlContext,t.val);
        Wrapper<SQLExpressionItem> lExpression2 = new Wrapper<SQLExpressionItem>();
    // Recursion lets prefixes stack, so - - x gives two nested prefix nodes.
    expressionUnary(lExpression2);
       ((SQLExpressionExpressionItem)ei.value).lExpression = lExpression2.value;
      break;
    case 1: //:DDDDDD:expressionTerm
     expressionTerm(ei);
      break;
    default:
    throw new ParsingException("Inadmissible value.");
}
    }
    /**
     * Expression Term
     * @param ei Current SQL Expression
     * @throws ParsingException
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException{
    switch(getWayNode().getData())
  {
        case 0: //:Skobki:"(" expression ")"
            get();
            expression(ei);
        get();
            // The parentheses are kept as their own node rather than discarded after grouping.
            ei.value = new SQLExpressionBrackets(sqlContext,ei.value);
          break;
        case 1: //:l1:constant
          constant(ei);
          break;
        case 2: //:l2:dbColumn
          ei.value = new SQLExpressionColumn(sqlContext);
        Wrapper<SQLObjectColumn> column2 = new Wrapper<SQLObjectColumn>();
        dbColumn(column2);
          ((SQLExpressionColumn)ei.value).column=column2.value;
          break;
        case 3: //:f1:SQLFunction
          SQLFunction(ei);
          break;
        case 4: //:po3:"(" subSelectStatement ")"
          ei.value = new SQLExpressionSelect(sqlContext);
        Wrapper<SQLSubSelectStatement> subQuery2=new Wrapper<SQLSubSelectStatement>();
          get();
        subSelectStatement(subQuery2);
          get();
        ((SQLExpressionSelect)ei.value).subQuery=subQuery2.value;
          break;
        case 5: //:po4:extractExpression
          extractExpression(ei);
          break;
        case 6: //:po5:caseFunction
          caseFunction(ei);
          break;
        case 7: //:po6:castFunction
          castFunction(ei);
          break;
        case 8: // groupConcatFunction
          groupConcatFunction(ei);
          break;
        case 9: //:po9:convertFunction
          convertFunction(ei);
          break;
        case 10: //:po10:trimFunction
          trimFunction(ei);
          break;
        case 11: //:po11:intervalExpression
          intervalExpression(ei);
          break;
        case 12: //:pp1:"?"
          get();
          ei.value = new SQLExpressionParameter(sqlContext);
          ((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, "?");
          // t.val still includes the leading "?", so substring(1) drops it. "?abc" gets the name
          // "abc"; a bare "?" has length 1 and gets no name.
          if(t.val.length()>1) ((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
          break;
        case 13: // ":" parameter, optionally named
          get();
          ei.value = new SQLExpressionParameter(sqlContext);
          ((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, ":");
          // Same rule as for "?": ":id" gets the name "id", and a lone ":" gets none.
          if(t.val.length()>1) ((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
          break;
        case 14: // "@" parameter, optionally named
          get();
          ei.value = new SQLExpressionParameter(sqlContext);
          ((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, "@");
          // Same rule as for "?": "@v" gets the name "v", and a lone "@" gets none.
          if(t.val.length()>1) ((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
          break;
          default:
              throw new ParsingException("Inadmissible value.");
      }
    }
    /**
     * Constant
     * @param ei Current SQL Expression
     * @throws ParsingException
     */
    public void constant(Wrapper<SQLExpressionItem> ei) throws ParsingException{
    // This wrapper is shared by every string-literal branch. Each branch that uses it overwrites
    // it first.
    Wrapper<AstTokenString> sl=new Wrapper<AstTokenString>();
  ei.value = new SQLExpressionConstant(sqlContext);
  switch(getWayNode().getData())
{
      case 0: //:bb1:"True"
        get();
            ((SQLExpressionConstant)ei.value).addNumber(t.val,false,2);
          break;
      case 1: //:bb2:"False"
        get();
          ((SQLExpressionConstant)ei.value).addNumber(t.val,false,2);
          break;
      case 2: //:bb3:"Null"
        get();
          ((SQLExpressionConstant)ei.value).addKeyword("Null",false,2);
          break;
      case 3: //:bb4:stringLiteral
          stringLiteral(sl);
          ((SQLExpressionConstant)ei.value).add(sl.value);
          break;
      case 4: //:bb5:"Date"&_&stringLiteral
          get();
          stringLiteral(sl);
          ((SQLExpressionConstant)ei.value).addKeyword("Date");
          ((SQLExpressionConstant)ei.value).addSpace();
          ((SQLExpressionConstant)ei.value).add(sl.value);
          break;
      case 5: //:bb6:"Time"&_&stringLiteral
          get();
          stringLiteral(sl);
          ((SQLExpressionConstant)ei.value).addKeyword("Time");
          ((SQLExpressionConstant)ei.value).addSpace();
          ((SQLExpressionConstant)ei.value).add(sl.value);
          break;
      case 6: //:bb7:"Timestamp"&_&stringLiteral
          get();
          stringLiteral(sl);
          ((SQLExpressionConstant)ei.value).addKeyword("Timestamp");
          ((SQLExpressionConstant)ei.value).addSpace();
          ((SQLExpressionConstant)ei.value).add(sl.value);
          break;
      case 7: //:bb8:number
          get();
          ((SQLExpressionConstant)ei.value).addNumber(t.val,false,2);
          break;
      case 8: //:bb9:stringLiteral2
          get();
          ((SQLExpressionConstant)ei.value).addString(t.val,false,2);
          break;
    case 9: //:bb10:systemVariable
      systemVariable();
          ((SQLExpressionConstant)ei.value).addKeyword(t.val,false,2);
          break;
      case 10: //:bb11:"Current_Date"
        get();
          ((SQLExpressionConstant)ei.value).addKeyword("Current_Date");
      // The optional empty parentheses are recorded as symbols, so Current_Date() and Current_Date
      // stay distinct.
      if(getWayNode().getData()==1)
  {
        get();
        get();
          ((SQLExpressionConstant)ei.value).addSymbol("(");
          ((SQLExpressionConstant)ei.value).addSymbol(")");
  }
          break;
      case 11: //:bb12:"Current_Time"
        get();
          ((SQLExpressionConstant)ei.value).addKeyword("Current_Time");
      if(getWayNode().getData()==1)
  {
        get();
        get();
          ((SQLExpressionConstant)ei.value).addSymbol("(");
          ((SQLExpressionConstant)ei.value).addSymbol(")");
  }
          break;
      case 12: //:bb13:"Current_TimeStamp"
        get();
          ((SQLExpressionConstant)ei.value).addKeyword("Current_TimeStamp");
      if(getWayNode().getData()==1)
  {
        get();
        get();
          ((SQLExpressionConstant)ei.value).addSymbol("(");
          ((SQLExpressionConstant)ei.value).addSymbol(")");
  }
          break;
      case 13: //:bb14:"Current_User"
        get();
          ((SQLExpressionConstant)ei.value).addKeyword("Current_User");
      if(getWayNode().getData()==1)
  {
        get();
        get();
          ((SQLExpressionConstant)ei.value).addSymbol("(");
          ((SQLExpressionConstant)ei.value).addSymbol(")");
  }
          break;
      case 14: //:bb15:"LocalTime"
        get();
          ((SQLExpressionConstant)ei.value).addKeyword("LocalTime");
      if(getWayNode().getData()==1)
  {
        get();
        get();
          ((SQLExpressionConstant)ei.value).addSymbol("(");
          ((SQLExpressionConstant)ei.value).addSymbol(")");
  }
          break;
      case 15: //:bb16:"LocalTimeStamp"
        get();
          ((SQLExpressionConstant)ei.value).addKeyword("LocalTimeStamp");
      if(getWayNode().getData()==1)
  {
        get();
        get();
          ((SQLExpressionConstant)ei.value).addSymbol("(");
          ((SQLExpressionConstant)ei.value).addSymbol(")");
  }
          break;
      default:
          throw new ParsingException("Inadmissible value.");
}
    }
    /**
     * DB Column
     * @param c SQL Column
     * @throws ParsingException
     */
    public void dbColumn(Wrapper<SQLObjectColumn> c) throws ParsingException{
    Wrapper<AstTokenIdentifier> id=new Wrapper<AstTokenIdentifier>();
  c.value = new SQLObjectColumn(sqlContext);
    if(getWayNode().getData()==1) // qualified column name
  {
  if(getWayNode().getData()==1)
{
    switch(getWayNode().getData()) // :NameDatabase:identifier|*
  {
    case 0:identifier(id);
            // Each part is inserted at position 0, so for db.tbl.col the parts end up stored as
            // col, tbl, db.
            c.value.insert(0, id.value);
      break;
    case 1: c.value.insertIdentifier(0,"",false,2); break;
       default:
      throw new ParsingException("Inadmissible value.");
         }
    get();
}
    identifier(id);
          c.value.insert(0, id.value);
    get();
  }
        identifier(id);
        c.value.insert(0, id.value);
    }
    /**
     * Extract Expression
     * @param ei Current SQL Expression
     * @throws ParsingException
     */
    public void extractExpression(Wrapper<SQLExpressionItem> ei) throws ParsingException{
      Wrapper<AstTokenKeyword> kw=new Wrapper<AstTokenKeyword>();
      Wrapper<SQLExpressionItem> ei2 = new Wrapper<SQLExpressionItem>();
      // EXTRACT is kept as a flat token list, Extract ( field From expr ), with spaces added
      // between parts. No dedicated node is built for it.
      AstNodeWithList l = new AstNodeWithList(sqlContext);
  ei.value = new SQLExpressionNodeList(sqlContext);
      ((SQLExpressionNodeList)ei.value).items = l;
      get();
      l.addBuiltin("Extract");
      get();
      l.addSymbol("(");
      extractField(kw);
      l.add(kw.value);
      l.addSpace();
      get();
      l.addKeyword("From");
      l.addSpace();
      expression(ei2);
      l.add(ei2.value);
      get();
      l.addSymbol(")");
    }
    /**
     * Case Function
     * @param ei Current SQL Expression
     * @throws ParsingException
     */
    public void caseFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException{
    SQLExpressionCaseFunction cf = new SQLExpressionCaseFunction(sqlContext);
        ei.value=cf;
      get();
    switch(getWayNode().getData())
  {
    // Branch 0 is the form with a value after Case; branch 1 has none. Both fill the same list of
    // When items.
    case 0:
      Wrapper<SQLExpressionItem> value = new Wrapper<SQLExpressionItem>();
      expression(value);
      cf.value=value.value;
      SQLCaseFunctionItem i = new SQLCaseFunctionItem(sqlContext);
      cf.add(i);
      // The test and result wrappers are reused on every When. Each value is copied into the
      // current item before the next expression() call overwrites it.
      Wrapper<SQLExpressionItem> test=new Wrapper<SQLExpressionItem>();
      get();
      expression(test);
      i.test=test.value;
      Wrapper<SQLExpressionItem> result3=new Wrapper<SQLExpressionItem>();
      get();
      expression(result3);
      i.result=result3.value;
      while(getWayNode().getData()==1) // further When branches
    {
      i = new SQLCaseFunctionItem(sqlContext);
      cf.add(i);
      get();
      expression(test);
      i.test=test.value;
      get();
      expression(result3);
      i.result=result3.value;
    }
      break;
    case 1: //:Mem2:"When"
      // This reuses the variable declared in branch 0, which Java switch scoping allows; here it
      // starts unassigned.
      i = new SQLCaseFunctionItem(sqlContext);
      cf.add(i);
      Wrapper<SQLExpressionItem> test2=new Wrapper<SQLExpressionItem>();
      get();
      expression(test2);
      i.test=test2.value;
      Wrapper<SQLExpressionItem> result2=new Wrapper<SQLExpressionItem>();
      get();
      expression(result2);
      i.result=result2.value;
      while(getWayNode().getData()==1) // further When branches
    {
      i = new SQLCaseFunctionItem(sqlContext);
      cf.add(i);
      get();
      expression(test2);
      i.test=test2.value;
      get();
      expression(result2);
      i.result=result2.value;
    }
      break;
    default:
      throw new ParsingException("Inadmissible value.");
}
    // Else is optional, so elseExpression stays unset when it is absent.
    if(getWayNode().getData()==1) //:ond:"Else"
{
    Wrapper<SQLExpressionItem> elseExpression2=new Wrapper<SQLExpressionItem>();
    get();
    expression(elseExpression2);
      cf.elseExpression=elseExpression2.value;
}
      get();
    }
    /**
     * Cast Function
     * @param ei Current SQL Expression
     * @throws ParsingException
     */
    public void castFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException{
    SQLExpressionCast cf = new SQLExpressionCast(sqlContext);
        ei.value=cf;
    get();
    get();
        Wrapper<SQLExpressionItem> lExpression2=new Wrapper<SQLExpressionItem>();
      expression(lExpression2);
      cf.lExpression=lExpression2.value;
    get();
      Wrapper<SQLType> castToType=new Wrapper<SQLType>();
  SQLType(castToType);
      cf.castToType=castToType.value;
    get();
    }
}

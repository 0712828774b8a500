package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionConvert;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionIfExpression;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLExpressionVariable;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.utils.Wrapper;

/**
 * Recursive-descent rules for Sybase-style SQL expressions and types. Each rule fills the Wrapper
 * it is given. getWayNode().getData() picks the branch, get() consumes one token, and t is the
 * token consumed last.
 */
class SybaseParser extends BaseParser {

  public void expressionFactor(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    Wrapper<SQLExpressionItem> rExpression;
    SQLOperator o;
    expressionUnary(ei);
    // The loop test and the switch below each call getWayNode() on their own, so they are separate
    // decisions. Do not merge them into one read.
    while (getWayNode().getData() == 1) {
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
        default: throw new ParsingException("Inadmissible value.");
      }
      // The operator text comes from the token just consumed, so this line must stay after the
      // switch.
      o = new SQLOperator(sqlContext, t.val);
      // The tree built so far becomes the left operand, so the chain is left-associative: a op b
      // op c parses as ((a op b) op c).
      ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
      rExpression = new Wrapper<SQLExpressionItem>();
      expressionUnary(rExpression);
      ((SQLExpressionOperatorBinary)ei.value).rExpression = rExpression.value;
    }
  }

  public void expressionUnary(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    Wrapper<SQLExpressionItem> lExpression;
    switch(getWayNode().getData()) {
      case 0: 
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
          default: throw new ParsingException("Inadmissible value.");
        }
        // The prefix node keeps the consumed operator text. Its operand is parsed by recursing
        // into this rule, so stacked prefixes nest to the right.
        ei.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
        lExpression = new Wrapper<SQLExpressionItem>();
        expressionUnary(lExpression);
        ((SQLExpressionExpressionItem)ei.value).lExpression = lExpression.value;
        break;
      case 1: 
        expressionTerm(ei);
        break;
      default: throw new ParsingException("Inadmissible value.");
    }
  }

  public void expressionTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
    switch(getWayNode().getData()) {
      case 0: 
        get();
        // The tokens on either side are consumed without being stored. SQLExpressionBrackets keeps
        // the grouping in the tree instead.
        expression(ei);
        get();
        ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
        break;
      case 1: 
        constant(ei);
        break;
      case 2: 
        get();
        identifier(id);
        ei.value = new SQLExpressionVariable(sqlContext);
        ((SQLExpressionVariable)ei.value).variable = id.value;
        break;
      case 3: 
        ei.value = new SQLExpressionColumn(sqlContext);
        Wrapper<SQLObjectColumn> column = new Wrapper<SQLObjectColumn>();
        dbColumn(column);
        ((SQLExpressionColumn)ei.value).column = column.value;
        break;
      case 4: 
        SQLFunction(ei);
        break;
      case 5: 
        ei.value = new SQLExpressionSelect(sqlContext);
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
        get();
        subSelectStatement(subQuery);
        get();
        ((SQLExpressionSelect)ei.value).subQuery = subQuery.value;
        break;
      case 6: 
        caseFunction(ei);
        break;
      case 7: 
        ifExpression(ei);
        break;
      case 8: 
        castFunction(ei);
        break;
      // This alternative and the next both go to convertFunction. The tree is the same whichever
      // one matched.
      case 9: 
        convertFunction(ei);
        break;
      case 10: 
        convertFunction(ei);
        break;
      case 11: 
        get();
        // The symbol is fixed per branch and does not depend on t.val. Only the name after the
        // first character is taken from the token: "@p1" gives name "p1". A lone one-character
        // token leaves name unset.
        ei.value = new SQLExpressionParameter(sqlContext);
        ((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, "?");
        if (t.val.length() > 1)
          ((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1,t.val.length()));
        break;
      case 12: 
        get();
        ei.value = new SQLExpressionParameter(sqlContext);
        ((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, ":");
        if (t.val.length() > 1)
          ((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1,t.val.length()));
        break;
      case 13: 
        get();
        ei.value = new SQLExpressionParameter(sqlContext);
        ((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, "@");
        if (t.val.length() > 1)
          ((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1,t.val.length()));
        break;
      default: throw new ParsingException("Inadmissible value.");
    }
  }

  public void constant(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    Wrapper<AstTokenString> sl = new Wrapper<AstTokenString>();
    ei.value = new SQLExpressionConstant(sqlContext);
    switch(getWayNode().getData()) {
      case 0: 
        get();
        ((SQLExpressionConstant)ei.value).addNumber(t.val, false, 2);
        break;
      case 1: 
        get();
        ((SQLExpressionConstant)ei.value).addNumber(t.val, false, 2);
        break;
      case 2: 
        get();
        ((SQLExpressionConstant)ei.value).addKeyword("Null", false, 2);
        break;
      case 3: 
        stringLiteral(sl);
        ((SQLExpressionConstant)ei.value).add(sl.value);
        break;
      case 4: 
        get();
        ((SQLExpressionConstant)ei.value).addNumber(t.val, false, 2);
        break;
      case 5: 
        get();
        ((SQLExpressionConstant)ei.value).addString(t.val, false, 2);
        break;
      case 6: 
        // systemVariable() must consume the variable's token, because its text is read from t
        // right after the call.
        systemVariable();
        ((SQLExpressionConstant)ei.value).addKeyword(t.val, false, 2);
        break;
      case 7: 
        get();
        ((SQLExpressionConstant)ei.value).addKeyword("Current_TimeStamp", false, 2);
        break;
      case 8: 
        get();
        ((SQLExpressionConstant)ei.value).addKeyword("Current_User", false, 2);
        break;
      case 9: 
        get();
        ((SQLExpressionConstant)ei.value).addKeyword("Session_User", false, 2);
        break;
      case 10: 
        get();
        ((SQLExpressionConstant)ei.value).addKeyword("System_User", false, 2);
        break;
      default: throw new ParsingException("Inadmissible value.");
    }
  }

  public void dbColumn(Wrapper<SQLObjectColumn> c) throws ParsingException {
    Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
    c.value = new SQLObjectColumn(sqlContext);
    // Each nested optional level reads one more qualifier before the column name. Every part is
    // inserted at index 0, so the part read last sits at index 0.
    if (getWayNode().getData() == 1) {
      if (getWayNode().getData() == 1) {
        if (getWayNode().getData() == 1) {
          if (getWayNode().getData() == 1) {
            switch(getWayNode().getData()) {
              case 0: 
                identifier(id);
                c.value.insert(0, id.value);
                break;
              case 1: 
                // An omitted qualifier still takes a slot, as an empty identifier, so the parts
                // read after it stay in the same positions.
                c.value.insertIdentifier(0, "", false, 2);
                break;
              default: throw new ParsingException("Inadmissible value.");
            }
            get();
          }
          switch(getWayNode().getData()) {
            case 0: 
              identifier(id);
              c.value.insert(0, id.value);
              break;
            case 1: 
              c.value.insertIdentifier(0, "", false, 2);
              break;
            default: throw new ParsingException("Inadmissible value.");
          }
          get();
        }
        switch(getWayNode().getData()) {
          case 0: 
            identifier(id);
            c.value.insert(0, id.value);
            break;
          case 1: 
            c.value.insertIdentifier(0, "", false, 2);
            break;
          default: throw new ParsingException("Inadmissible value.");
        }
        get();
      }
      identifier(id);
      c.value.insert(0, id.value);
      get();
    }
    switch(getWayNode().getData()) {
      case 0: 
        identifier(id);
        c.value.insert(0, id.value);
        break;
      case 1: 
        get();
        // These two alternatives store a fixed keyword instead of an identifier.
        c.value.insertKeyword(0, "IdentityCol", false, 2);
        break;
      case 2: 
        get();
        c.value.insertKeyword(0, "RowGUIDCol", false, 2);
        break;
      default: throw new ParsingException("Inadmissible value.");
    }
  }

  public void SQLFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    Wrapper<SQLQualifiedName> qn = new Wrapper<SQLQualifiedName>();
    Wrapper<SQLExpressionList> parameters = new Wrapper<SQLExpressionList>();
    // All is the default, so the prefix stays All when neither alternative below is matched.
    SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
    qualifiedName(qn);
    get();
    switch(getWayNode().getData()) {
      case 0: 
        get();
        // This branch builds an aggregate with no params and does not set its prefix.
        ei.value = new SQLExpressionAggregate(sqlContext);
        ((SQLExpressionAggregate)ei.value).name = qn.value;
        break;
      case 1: 
        if (getWayNode().getData() == 1) {
          switch(getWayNode().getData()) {
            case 0: 
              get();
              break;
            case 1: 
              get();
              prefix = SQLAggregateParamPrefix.Distinct;
              break;
            default: throw new ParsingException("Inadmissible value.");
          }
        }
        functionParametersList(parameters);
        // The choice between aggregate and plain function rests only on the name lookups in
        // sqlContext, not on the arguments or the prefix. A name that none of the three lookups
        // knows becomes SQLExpressionFunction even when a prefix was given.
        if (sqlContext.isNameOfPrefixedAggregate(qn.value) || sqlContext.isNameOfAggregate(qn.value) || sqlContext.isNameOfCustomAggregate(qn.value)) {
          ei.value = new SQLExpressionAggregate(sqlContext);
          ((SQLExpressionAggregate)ei.value).name = qn.value;
          // The name is normalized only when the call is classed as an aggregate.
          sqlContext.aggregateNormalize(((SQLExpressionAggregate)ei.value).name);
          ((SQLExpressionAggregate)ei.value).prefix = prefix;
          ((SQLExpressionAggregate)ei.value).params = parameters.value;        
        } else {
          ei.value = new SQLExpressionFunction(sqlContext);
          ((SQLExpressionFunction)ei.value).name = qn.value;
          ((SQLExpressionFunction)ei.value).params = parameters.value;        
        }
        break;
      default: throw new ParsingException("Inadmissible value.");
    }
    get();
  }

  public void caseFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    SQLCaseFunctionItem i;
    Wrapper<SQLExpressionItem> test;
    Wrapper<SQLExpressionItem> result;
    Wrapper<SQLExpressionItem> value;
    Wrapper<SQLExpressionItem> elseExpression;
    SQLExpressionCaseFunction cf = new SQLExpressionCaseFunction(sqlContext);
    // The node is placed in ei before its parts are parsed. Items are appended to cf in the order
    // they are read.
    ei.value = cf;
    get();
    switch(getWayNode().getData()) {
      case 0: 
        value = new Wrapper<SQLExpressionItem>();
        // Simple form: a value expression is compared against each test. Its first item gets only
        // a result here, and later items get both test and result.
        expression(value);
        cf.value = value.value;
        i = new SQLCaseFunctionItem(sqlContext);
        cf.add(i);
        test = new Wrapper<SQLExpressionItem>();
        result = new Wrapper<SQLExpressionItem>();
        get();
        expression(result);
        i.result = result.value;
        // The test and result wrappers are reused on each pass. This works because each value is
        // stored in its item before the next parse overwrites it.
        while (getWayNode().getData() == 1) {
          i = new SQLCaseFunctionItem(sqlContext);
          cf.add(i);
          get();
          expression(test);
          i.test = test.value;
          get();
          expression(result);
          i.result = result.value;
        }
        break;
      case 1: 
        i = new SQLCaseFunctionItem(sqlContext);
        cf.add(i);
        test = new Wrapper<SQLExpressionItem>();
        get();
        // Searched form: each test is parsed as a logical expression, not a plain expression as in
        // the simple form.
        expressionLogical(test);
        i.test = test.value;
        result = new Wrapper<SQLExpressionItem>();
        get();
        expression(result);
        i.result = result.value;
        while (getWayNode().getData() == 1) {
          i = new SQLCaseFunctionItem(sqlContext);
          cf.add(i);
          get();
          expressionLogical(test);
          i.test = test.value;
          get();
          expression(result);
          i.result = result.value;
        }
        break;
      default: throw new ParsingException("Inadmissible value.");
    }
    // ELSE is optional. Without it, cf.elseExpression is left unset.
    if (getWayNode().getData() == 1) {
      elseExpression = new Wrapper<SQLExpressionItem>();
      get();
      expression(elseExpression);
      cf.elseExpression = elseExpression.value;
    }
    get();
  }

  public void ifExpression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    SQLExpressionIfExpression i = new SQLExpressionIfExpression(sqlContext);
    ei.value = i;
    Wrapper<SQLExpressionItem> condition = new Wrapper<SQLExpressionItem>();
    Wrapper<SQLExpressionItem> thenExpression = new Wrapper<SQLExpressionItem>();
    Wrapper<SQLExpressionItem> elseExpression;
    get();
    // The condition is parsed as a logical expression. The then and else branches are plain
    // expressions.
    expressionLogical(condition);
    i.condition = condition.value;
    get();
    expression(thenExpression);
    i.thenExpression = thenExpression.value;
    // The else branch is optional. Without it, i.elseExpression is left unset.
    if (getWayNode().getData() == 1) {
      elseExpression = new Wrapper<SQLExpressionItem>();
      get();
      expression(elseExpression);
      i.elseExpression = elseExpression.value;
    }
    get();
  }

  public void castFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    Wrapper<SQLExpressionItem> lExpression;
    Wrapper<SQLType> castToType;
    SQLExpressionCast cf = new SQLExpressionCast(sqlContext);
    ei.value = cf;
    get();
    get();
    lExpression = new Wrapper<SQLExpressionItem>();
    expression(lExpression);
    cf.lExpression = lExpression.value;
    get();
    castToType = new Wrapper<SQLType>();
    SQLType(castToType);
    cf.castToType = castToType.value;
    get();
  }

  public void convertFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    Wrapper<SQLExpressionItem> lExpression;
    Wrapper<SQLType> castToType;
    SQLExpressionConvert cf = new SQLExpressionConvert(sqlContext);
    ei.value = cf;
    get();
    get();
    castToType = new Wrapper<SQLType>();
    SQLType(castToType);
    cf.castToType = castToType.value;
    get();
    lExpression = new Wrapper<SQLExpressionItem>();
    expression(lExpression);
    cf.lExpression = lExpression.value;
    // The optional style takes two tokens. The second one's text becomes the style number.
    if (getWayNode().getData() == 1) {
      get();
      get();
      cf.style = new AstTokenNumber(sqlContext, t.val);
    }
    get();
  }

  public void SQLTypeUser(Wrapper<SQLType> t) throws ParsingException {
    t.value = new SQLTypeUser(sqlContext);
    Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
    qualifiedName(typeName);
    ((SQLTypeUser)t.value).typeName = typeName.value;
  }

  public void qualifiedName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
    Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
    qn.value = new SQLQualifiedName(sqlContext);
    // This works like dbColumn: each qualifier and its separator are read first, then the final
    // identifier. All parts are inserted at index 0.
    while (getWayNode().getData() == 1) {
      identifier(id);
      get();
      qn.value.insert(0, id.value);
    }
    identifier(id);
    qn.value.insert(0, id.value);
  }

  public void SQLType(Wrapper<SQLType> st) throws ParsingException {
    switch(getWayNode().getData()) {
      case 0: 
        SQLTypeUser(st);
        break;
      case 1: 
        // The standard type's keywords, symbols and numbers go into one token list in reading
        // order, and that list is how the type is written out.
        SQLTypeStandard tb = new SQLTypeStandard(sqlContext);
        AstNodeWithList l = new AstNodeWithList(sqlContext);
        tb.tokens = l;
        st.value = tb;
        switch(getWayNode().getData()) {
          case 0: 
            switch(getWayNode().getData()) {
              case 0: 
                get();
                l.addKeyword("BigInt");
                break;
              case 1: 
                get();
                l.addKeyword("Int");
                break;
              case 2: 
                get();
                l.addKeyword("Integer");
                break;
              case 3: 
                get();
                l.addKeyword("SmallInt");
                break;
              case 4: 
                get();
                l.addKeyword("TinyInt");
                break;
              case 5: 
                get();
                l.addKeyword("Bit");
                break;
              case 6: 
                get();
                l.addKeyword("Real");
                break;
              case 7: 
                get();
                l.addKeyword("Money");
                break;
              case 8: 
                get();
                l.addKeyword("SmallMoney");
                break;
              case 9: 
                get();
                l.addKeyword("DateTime");
                break;
              case 10: 
                get();
                l.addKeyword("SmallDateTime");
                break;
              case 11: 
                get();
                l.addKeyword("Text");
                break;
              case 12: 
                get();
                l.addKeyword("NText");
                break;
              case 13: 
                get();
                get();
                l.addKeyword("National");
                l.addKeyword("Text", true);
                break;
              case 14: 
                get();
                l.addKeyword("Image");
                break;
              case 15: 
                get();
                l.addKeyword("Cursor");
                break;
              case 16: 
                get();
                get();
                l.addKeyword("Double");
                l.addKeyword("Precision", true);
                break;
              case 17: 
                get();
                l.addKeyword("SQL_Variant");
                break;
              case 18: 
                get();
                l.addKeyword("Table");
                break;
              case 19: 
                get();
                l.addKeyword("TimeStamp");
                break;
              case 20: 
                get();
                l.addKeyword("RowVersion");
                break;
              case 21: 
                get();
                l.addKeyword("UniqueIdentifier");
                break;
              case 22: 
                get();
                l.addKeyword("XML");
                break;
              default: throw new ParsingException("Inadmissible value.");
            }
            break;
          case 1: 
            switch(getWayNode().getData()) {
              case 0: 
                get();
                l.addKeyword("Float");
                break;
              case 1: 
                get();
                l.addKeyword("NChar");
                break;
              case 2: 
                get();
                l.addKeyword("NVarChar");
                break;
              case 3: 
                get();
                l.addKeyword("VarChar");
                break;
              case 4: 
                // Optional "National" before Char/Character. Only this path adds an explicit space
                // between words.
                if (getWayNode().getData() == 1) {
                  get();
                  l.addKeyword("National");
                  l.addSpace(2);
                }
                switch(getWayNode().getData()) {
                  case 0: 
                    get();
                    l.addKeyword("Char");
                    break;
                  case 1: 
                    get();
                    l.addKeyword("Character");
                    break;
                  default: throw new ParsingException("Inadmissible value.");
                }
                // Optional trailing "Varying" after Char or Character.
                if (getWayNode().getData() == 1) {
                  get();
                  l.addKeyword("Varying", true);
                }
                break;
              case 5: 
                get();
                l.addKeyword("Binary");
                break;
              case 6: 
                get();
                l.addKeyword("VarBinary");
                break;
              case 7: 
                get();
                get();
                l.addKeyword("Binary");
                l.addKeyword("Varying", true);
                break;
              default: throw new ParsingException("Inadmissible value.");
            }
            // optional length in parentheses
            if (getWayNode().getData() == 1) {
              get();
              get();
              // The second get() leaves the length token in t, so the number is read from t.val
              // here. The closing token is consumed after the list entries are added.
              l.addSymbol("(");
              l.addNumber(t.val);
              l.addSymbol(")");
              get();
            }
            break;
          case 2: 
            switch(getWayNode().getData()) {
              case 0: 
                get();
                l.addKeyword("Decimal");
                break;
              case 1: 
                get();
                l.addKeyword("Dec");
                break;
              case 2: 
                get();
                l.addKeyword("Numeric");
                break;
              default: throw new ParsingException("Inadmissible value.");
            }
            // optional precision and scale in parentheses
            if (getWayNode().getData() == 1) {
              get();
              get();
              l.addSymbol("(");
              l.addNumber(t.val);
              // Optional scale after the precision. For example (10,2) adds "(", "10", ",", "2",
              // ")", and (10) adds "(", "10", ")".
              if (getWayNode().getData() == 1) {
                get();
                get();
                l.addSymbol(",");
                l.addNumber(t.val);
              }
              l.addSymbol(")");
              get();
            }
            break;
          default: throw new ParsingException("Inadmissible value.");
        }
        break;
      default: throw new ParsingException("Inadmissible value.");
    }
  }

}

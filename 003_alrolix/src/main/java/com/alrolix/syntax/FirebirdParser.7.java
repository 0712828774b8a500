package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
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
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.utils.Wrapper;

/**
 * Parser actions for Firebird expression terms and the built-in functions they may contain. Each
 * method fills the wrapper it is given. The way node's data selects which grammar alternative
 * matched, and an unexpected value throws ParsingException.
 */
class FirebirdParser extends BaseParser
{
 /**
  * Builds one primary expression into expressionItem.value. On return the tokens of the term have
  * been consumed.
  */
 public void expressionTerm(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
        switch(getWayNode().getData()) {
         // 0 #( | Expression
         case 0 :
            get();
            // Brackets form: the get() before this call steps past the opening bracket and the one
            // after it steps past the closing bracket.
            expression(expressionItem);
            get();
            // Keeps the brackets as their own node so they are not lost when the tree is turned
            // back into text.
            expressionItem.value = new SQLExpressionBrackets(sqlContext, expressionItem.value) ;
            break;
         // 1 #( | Constant
         case 1 :
            constant(expressionItem);
            break;
         // 2 #( | DBWordColumn
         case 2 :
            expressionItem.value = new SQLExpressionColumn(sqlContext);
            Wrapper<SQLObjectColumn> column = new Wrapper<SQLObjectColumn>();
            // The column node is created first and its column is filled in after dbColumn returns.
            dbColumn(column);
            ((SQLExpressionColumn)expressionItem.value).column = column.value;
            break;
         // 3 #( | Function
         case 3 :
            SQLFunction(expressionItem);
            break;
         // 4 #( | ( Query )
         case 4 :
            // Sub-query in brackets: the surrounding get() calls consume the brackets, and only
            // the inner statement is stored.
            expressionItem.value = new SQLExpressionSelect(sqlContext);
            Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
            get();
            subSelectStatement(subQuery);
            get();
            ((SQLExpressionSelect)expressionItem.value).subQuery = subQuery.value;
            break;
         // 5 #( | Case
         case 5 :
            caseFunction(expressionItem);
            break;
         // 6 #( | Cast
         case 6 :
            castFunction(expressionItem);
            break;
         // 7 #( | IIF
         case 7 :
            iifFunction(expressionItem);
            break;
         // 8 #( | Extract
         case 8 :
            extractExpression(expressionItem);
            break;
         // 9 #( | Substring
         case 9 :
            substringFunction(expressionItem);
            break;
         // 10 #( | DateAdd
         case 10 :
            dateAddFunction(expressionItem);
            break;
         // 11 #( | DateDiff
         case 11 :
            dateDiffFunction(expressionItem);
            break;
         // 12 #( | Overlay
         case 12 :
            overlayFunction(expressionItem);
            break;
         // 13 #( | Position
         case 13 :
            positionFunction(expressionItem);
            break;
         // 14 #( | SQLParameter?
         case 14 :
            get();
            expressionItem.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter)expressionItem.value).symbol = new AstTokenSymbol(sqlContext, "?");
            // The symbol is fixed by the branch, not read from the token. A token longer than one
            // character carries a name after the prefix, e.g. ":ID" gives name "ID". A bare "?"
            // leaves the name unset.
            if(t.val.length() > 1)
                ((SQLExpressionParameter)expressionItem.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
            break;
         // 15 #( | SQLParameter:
         case 15 :
            get();
            expressionItem.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter)expressionItem.value).symbol = new AstTokenSymbol(sqlContext, ":");
            // Same rule as the "?" branch: the name is the token text after its first character,
            // and it is set only when that text is non-empty.
            if(t.val.length() > 1)
                ((SQLExpressionParameter)expressionItem.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
            break;
         // 16 #( | SQLParameter@
         case 16 :
            get();
            expressionItem.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter)expressionItem.value).symbol = new AstTokenSymbol(sqlContext, "@");
            // Same rule again for the "@" prefix.
            if(t.val.length() > 1)
                ((SQLExpressionParameter)expressionItem.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
            break;
         default:
            throw new ParsingException("Inadmissible value.");
        } // of switch
    }     
    public void constant(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        Wrapper<AstTokenString> literal = new Wrapper<AstTokenString>();
        // The constant node exists before the switch, so every branch only appends its tokens to
        // it.
        expressionItem.value = new SQLExpressionConstant(sqlContext);
        // Numeric alternatives 0, 1 and 4 keep the token text as written. Null, User, RDB$DB_Key
        // and the Current_* builtins are emitted with the fixed spelling given here, not the
        // source text.
        switch(getWayNode().getData()) {
         // 0 #( | Numeric
         case 0 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addNumber(t.val, false, 2);
            break;
         case 1 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addNumber(t.val, false, 2);
            break;
         // 2 #( | Null
         case 2 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addKeyword("Null", false, 2);
            break;
         // 3 #( | String
         case 3 :
            // stringLiteral consumes its own token, so no get() comes before it here.
            stringLiteral(literal);
            ((SQLExpressionConstant)expressionItem.value).add(literal.value);
            break;
         case 4 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addNumber(t.val, false, 2);
            break;
         // 5 #( | User
         case 5 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addKeyword("User", false, 2);
            break;
         // 6 #( | RDB$DB_Key
         case 6 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addKeyword("RDB$DB_Key", false, 2);
            break;
         // 7 #( | Time String
         case 7 :
            get();
            // Typed literal: get() consumes the type keyword and the literal follows. The output
            // is the keyword, one space, then the literal.
            stringLiteral(literal);
            ((SQLExpressionConstant)expressionItem.value).addKeyword("Time");
            ((SQLExpressionConstant)expressionItem.value).addSpace();
            ((SQLExpressionConstant)expressionItem.value).add(literal.value);
            break;
         // 8 #( | Date String
         case 8 :
            get();
            stringLiteral(literal);
            ((SQLExpressionConstant)expressionItem.value).addKeyword("Date");
            ((SQLExpressionConstant)expressionItem.value).addSpace();
            ((SQLExpressionConstant)expressionItem.value).add(literal.value);
            break;
         // 9 #( | Timestamp String
         case 9 :
            get();
            stringLiteral(literal);
            ((SQLExpressionConstant)expressionItem.value).addKeyword("Timestamp");
            ((SQLExpressionConstant)expressionItem.value).addSpace();
            ((SQLExpressionConstant)expressionItem.value).add(literal.value);
            break;
         // 10 #( | #TokConstant
         case 10 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addBuiltin("Current_Date");
            break;
         // 11 #( | #TokConstant
         case 11 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addBuiltin("Current_Time");
            break;
         // 12 #( | #TokConstant
         case 12 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addBuiltin("Current_Timestamp");
            break;
         // 13 #( | #TokConstant
         case 13 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addBuiltin("Current_Connection");
            break;
         // 14 #( | #TokConstant
         case 14 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addBuiltin("Current_Role");
            break;
         // 15 #( | #TokConstant
         case 15 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addBuiltin("Current_User");
            break;
         // 16 #( | #TokConstant
         case 16 :
            get();
            ((SQLExpressionConstant)expressionItem.value).addBuiltin("Current_Transaction");
            break;
         default:
            throw new ParsingException("Inadmissible value.");
        } // of switch
    }     
    /**
     * Function call or aggregate. The qualified name comes first, then get() consumes the opening
     * bracket, and the final get() consumes the closing bracket.
     */
    public void SQLFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        Wrapper<SQLQualifiedName> qualName = new Wrapper<SQLQualifiedName>();
        Wrapper<SQLExpressionList> parameters = new Wrapper<SQLExpressionList>();
        // Stays All unless DISTINCT is present. It is stored only on aggregate nodes.
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        qualifiedName(qualName);
        get();
        // Branch 0 has no parameter list. It always builds an aggregate node, its params are left
        // unset and the prefix is not assigned.
        switch(getWayNode().getData()) {
         case 0 :
            get();
            expressionItem.value = new SQLExpressionAggregate(sqlContext);
            ((SQLExpressionAggregate)expressionItem.value).name = qualName.value;
            break;
         // 1 #([ ALL | DISTINCT ] | ) #
         case 1 :
            // A leading ALL or DISTINCT keyword is optional. ALL is consumed without changing the
            // prefix.
            if(getWayNode().getData() == 1)     {
                switch(getWayNode().getData()) {
                 // 0 #(ALL | #TokKeyword )
                 case 0 :
                    get();
                    break;
                 // 1 #(DISTINCT | #TokKeyword )
                 case 1 :
                    get();
                    prefix = SQLAggregateParamPrefix.Distinct;
                    break;
                 default:
                    throw new ParsingException("Inadmissible value.");
                } // of switch
            }     
            functionParametersList(parameters);
            // A name that matches any of the three aggregate lists, prefixed, plain or custom,
            // becomes an aggregate. Any other name becomes an ordinary function with the same
            // parameters.
            if(sqlContext.isNameOfPrefixedAggregate(qualName.value)
                    || sqlContext.isNameOfAggregate(qualName.value)
                    || sqlContext.isNameOfCustomAggregate(qualName.value))     {
                expressionItem.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate)expressionItem.value).name = qualName.value;
                // Normalizes the name node now held by the aggregate, in place.
                sqlContext.aggregateNormalize(((SQLExpressionAggregate)expressionItem.value).name);
                ((SQLExpressionAggregate)expressionItem.value).prefix = prefix;
                ((SQLExpressionAggregate)expressionItem.value).params = parameters.value;
            } else     {
                expressionItem.value = new SQLExpressionFunction(sqlContext);
                ((SQLExpressionFunction)expressionItem.value).name = qualName.value;
                ((SQLExpressionFunction)expressionItem.value).params = parameters.value;
            }
            break;
         default:
            throw new ParsingException("Inadmissible value.");
        } // of switch
        get();
    } 
    /**
     * CASE expression. The node is stored in expressionItem before parsing, so items are added to
     * the node the caller already holds. At least one WHEN item is always parsed before the loop.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        SQLExpressionCaseFunction caseExpr = new SQLExpressionCaseFunction(sqlContext);
        expressionItem.value = caseExpr;
        get();
        // Branch 0 is the simple form, CASE value WHEN expr, whose tests are plain expressions.
        // Branch 1 is the searched form, CASE WHEN condition, whose tests are logical expressions.
        switch(getWayNode().getData()) {
         // 0 #( | Expression1+)
         case 0 :
          {
            Wrapper<SQLExpressionItem> baseValue = new Wrapper<SQLExpressionItem>();
            expression(baseValue);
            caseExpr.value = baseValue.value;
            // Both wrappers are reused for every item. This works only because each value is
            // copied into its item before the next parse overwrites it.
            Wrapper<SQLExpressionItem> testItem = new Wrapper<SQLExpressionItem>();
            Wrapper<SQLExpressionItem> resultItem = new Wrapper<SQLExpressionItem>();
              { // SQLCaseFunctionItem
                SQLCaseFunctionItem caseItem = new SQLCaseFunctionItem(sqlContext);
                caseExpr.add(caseItem);
                get();
                expression(testItem);
                caseItem.test = testItem.value;
                get();
                expression(resultItem);
                caseItem.result = resultItem.value;
               } // end of SQLCaseFunctionItem
            // Each pass adds one more WHEN ... THEN item. The get() calls consume WHEN and THEN.
            while(getWayNode().getData() == 1)     {
                   { // SQLCaseFunctionItem
                     SQLCaseFunctionItem caseItem = new SQLCaseFunctionItem(sqlContext);
                     caseExpr.add(caseItem);
                     get();
                     expression(testItem);
                     caseItem.test = testItem.value;
                     get();
                     expression(resultItem);
                     caseItem.result = resultItem.value;
                    } // end of SQLCaseFunctionItem
                }
            break;
          }
         // 1 #( | Logical1+)
         case 1 :
          {
            // Searched form: there is no base value, so caseExpr.value stays unset.
            Wrapper<SQLExpressionItem> testItem = new Wrapper<SQLExpressionItem>();
            Wrapper<SQLExpressionItem> resultItem = new Wrapper<SQLExpressionItem>();
              { // SQLCaseFunctionItem
                SQLCaseFunctionItem caseItem = new SQLCaseFunctionItem(sqlContext);
                caseExpr.add(caseItem);
                get();
                expressionLogical(testItem);
                caseItem.test = testItem.value;
                get();
                expression(resultItem);
                caseItem.result = resultItem.value;
               } // end of SQLCaseFunctionItem
            while(getWayNode().getData() == 1)     {
                   { // SQLCaseFunctionItem
                     SQLCaseFunctionItem caseItem = new SQLCaseFunctionItem(sqlContext);
                     caseExpr.add(caseItem);
                     get();
                     expressionLogical(testItem);
                     caseItem.test = testItem.value;
                     get();
                     expression(resultItem);
                     caseItem.result = resultItem.value;
                    } // end of SQLCaseFunctionItem
                }
            break;
          }
         default:
            throw new ParsingException("Inadmissible value.");
        } // of switch
        // The ELSE part is optional and is stored only when present. The last get() consumes END.
        if(getWayNode().getData() == 1)     {
	          Wrapper<SQLExpressionItem> elseExpression = new Wrapper<SQLExpressionItem>();
            get();
            expression(elseExpression);
            caseExpr.elseExpression = elseExpression.value;
        }     
        get();
    }     
    /**
     * CAST: the two get() calls consume the keyword and the opening bracket. The get() calls after
     * the operand and after the type consume the separator and the closing bracket.
     */
    public void castFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        SQLExpressionCast castExpr = new SQLExpressionCast(sqlContext);
        expressionItem.value = castExpr;
        get();
        get();
        Wrapper<SQLExpressionItem> lExpression = new Wrapper<SQLExpressionItem>();
        expression(lExpression);
        castExpr.lExpression = lExpression.value;
        get();
        Wrapper<SQLType> castToType = new Wrapper<SQLType>();
        SQLType(castToType);
        castExpr.castToType = castToType.value;
        get();
    }     
    public void iifFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        Wrapper<SQLExpressionItem> operand = new Wrapper<SQLExpressionItem>();
        get();
        get();
        // IIF is kept as a flat token list that rebuilds the call text. For example, iif(c, a, b)
        // is emitted as "iif(" c ", " a ", " b ")".
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        expressionItem.value = nodeList;
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        nodeList.items = list;
        list.addBuiltin("iif");
        list.addSymbol("(");
        // The condition is a logical expression and the two results are ordinary expressions.
        // operand is reused for all three because each value is added to the list right after it
        // is parsed.
        expressionLogical(operand);
        list.add(operand.value);
        get();
        list.addSymbol(",");
        list.addSpace();
        expression(operand);
        list.add(operand.value);
        get();
        list.addSymbol(",");
        list.addSpace();
        expression(operand);
        list.add(operand.value);
        get();
        list.addSymbol(")");
    }     
    public void extractExpression(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        Wrapper<AstTokenKeyword> keyword = new Wrapper<AstTokenKeyword>();
        Wrapper<SQLExpressionItem> operand = new Wrapper<SQLExpressionItem>();
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        expressionItem.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList)expressionItem.value).items = list;
        get();
        // Emitted as Extract(field From expr). The source keyword and separators are consumed by
        // get() and replaced by fixed spellings.
        list.addBuiltin("Extract");
        get();
        list.addSymbol("(");
        extractField(keyword);
        list.add(keyword.value);
        list.addSpace();
        get();
        list.addKeyword("From");
        list.addSpace();
        expression(operand);
        list.add(operand.value);
        get();
        list.addSymbol(")");
    }     
    public void substringFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
        get();
        get();
        expression(expr);
        // Parameters are stored in source order: value, start, then an optional length, so the
        // list holds two or three items. The separator tokens between them are consumed and not
        // kept.
        expressionItem.value = new SQLExpressionFunctionSubString(sqlContext);
        ((SQLExpressionFunctionSubString)expressionItem.value).params = new SQLExpressionList(sqlContext);
        ((SQLExpressionFunctionSubString)expressionItem.value).params.add(expr.value);
        get();
        expression(expr);
        ((SQLExpressionFunctionSubString)expressionItem.value).params.add(expr.value);
        // Data 1 means a length argument follows.
        if(getWayNode().getData() == 1)     {
            get();
            expression(expr);
            ((SQLExpressionFunctionSubString)expressionItem.value).params.add(expr.value);
        }     
        get();
    }     
    public void dateAddFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        Wrapper<SQLExpressionItem> amount = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> dateValue = new Wrapper<SQLExpressionItem>();
        Wrapper<AstTokenKeyword> unitKeyword = new Wrapper<AstTokenKeyword>();
        get();
        get();
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        expressionItem.value = nodeList;
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        nodeList.items = list;
        list.addBuiltin("DateAdd");
        list.addSymbol("(");
        // Two syntaxes are accepted. Each one is emitted in the same shape it was written in.
        switch(getWayNode().getData()) {
         // 0 #(Expression DatetimeField TO Expression | )
         case 0 :
            // Keyword form, e.g. DateAdd(1 Day To d). All parts are parsed before any of them is
            // added, so the list order is set only by the add calls below.
            expression(amount);
            datetimeField(unitKeyword);
            get();
            expression(dateValue);
            list.add(amount.value);
            list.addSpace();
            list.add(unitKeyword.value);
            list.addSpace();
            list.addKeyword("To");
            list.addSpace();
            list.add(dateValue.value);
            break;
         // 1 #(DatetimeField | #TokIdentifier Expression #TokSymbol Expression)
         case 1 :
            // Comma form, e.g. DateAdd(Day, 1, d). The unit comes first here, unlike the keyword
            // form.
            datetimeField(unitKeyword);
            get();
            expression(amount);
            get();
            expression(dateValue);
            list.add(unitKeyword.value);
            list.addSymbol(",");
            list.addSpace();
            list.add(amount.value);
            list.addSymbol(",");
            list.addSpace();
            list.add(dateValue.value);
            break;
         default:
            throw new ParsingException("Inadmissible value.");
        } // of switch
        get();
        list.addSymbol(")");
    }     
    public void dateDiffFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        Wrapper<SQLExpressionItem> fromDate = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> toDate = new Wrapper<SQLExpressionItem>();
        Wrapper<AstTokenKeyword> unitKeyword = new Wrapper<AstTokenKeyword>();
        get();
        get();
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        expressionItem.value = nodeList;
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        nodeList.items = list;
        list.addBuiltin("DateDiff");
        list.addSymbol("(");
        switch(getWayNode().getData()) {
         // 0 #(DatetimeField FROM Expression TO Expression | )
         case 0 :
            // Keyword form, e.g. DateDiff(Day From a To b). The get() calls consume FROM and TO.
            datetimeField(unitKeyword);
            get();
            expression(fromDate);
            get();
            expression(toDate);
            list.add(unitKeyword.value);
            list.addSpace();
            list.addKeyword("From");
            list.addSpace();
            list.add(fromDate.value);
            list.addSpace();
            list.addKeyword("To");
            list.addSpace();
            list.add(toDate.value);
            break;
         // 1 #(DatetimeField | #TokIdentifier Expression #TokSymbol Expression)
         case 1 :
            // Comma form, e.g. DateDiff(Day, a, b). The consumed separators are rebuilt as ", ".
            datetimeField(unitKeyword);
            get();
            expression(fromDate);
            get();
            expression(toDate);
            list.add(unitKeyword.value);
            list.addSymbol(",");
            list.addSpace();
            list.add(fromDate.value);
            list.addSymbol(",");
            list.addSpace();
            list.add(toDate.value);
            break;
         default:
            throw new ParsingException("Inadmissible value.");
        } // of switch
        get();
        list.addSymbol(")");
    }     
    public void overlayFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        Wrapper<SQLExpressionItem> source = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> replacement = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> pos = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> len = new Wrapper<SQLExpressionItem>();
        get();
        get();
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        expressionItem.value = nodeList;
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        nodeList.items = list;
        list.addBuiltin("Overlay");
        list.addSymbol("(");
        expression(source);
        get();
        expression(replacement);
        get();
        expression(pos);
        // Rebuilt as Overlay(src Placing rep From pos), with " For len" appended only when a
        // length is present.
        list.add(source.value);
        list.addSpace();
        list.addKeyword("Placing");
        list.addSpace();
        list.add(replacement.value);
        list.addSpace();
        list.addKeyword("From");
        list.addSpace();
        list.add(pos.value);
        if(getWayNode().getData() == 1)     {
            get();
            expression(len);
            list.addSpace();
            list.addKeyword("For");
            list.addSpace();
            list.add(len.value);
        }     
        get();
        list.addSymbol(")");
    }     
    public void positionFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException     {
        Wrapper<SQLExpressionItem> substring = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> target = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> start = new Wrapper<SQLExpressionItem>();
        get();
        get();
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        expressionItem.value = nodeList;
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        nodeList.items = list;
        list.addBuiltin("Position");
        list.addSymbol("(");
        // Branch 0 is Position(sub In target) and takes no start argument. Branch 1 is
        // Position(sub, target) and may take a third start argument.
        switch(getWayNode().getData()) {
         // 0 #(Expression IN Expression | )
         case 0 :
            expression(substring);
            get();
            expression(target);
            list.add(substring.value);
            list.addSpace();
            list.addKeyword("In");
            list.addSpace();
            list.add(target.value);
            break;
         // 1 #(Expression #TokSymbol Expression # | )
         case 1 :
            expression(substring);
            get();
            expression(target);
            list.add(substring.value);
            list.addSymbol(",");
            list.addSpace();
            list.add(target.value);
            // Data 1 means a third, start, argument follows.
            if(getWayNode().getData() == 1)     {
                get();
                expression(start);
                list.addSymbol(",");
                list.addSpace();
                list.add(start.value);
            }     
            break;
         default:
            throw new ParsingException("Inadmissible value.");
        } // of switch
        get();
        list.addSymbol(")");
    }     
    /**
     * Emits the unit with a fixed spelling, whatever case the source used. Second and Millisecond
     * are handled here, and the other units are handled in nonSecondDatetimeField.
     */
    public void datetimeField(Wrapper<AstTokenKeyword> keyword) throws ParsingException     {
        switch(getWayNode().getData()) {
         // 0 #( | NonSecondDatetimeField)
         case 0 :
            nonSecondDatetimeField(keyword);
            break;
         // 1 #( | #TokKeyword )
         case 1 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "Second");
            break;
         // 2 #( | #TokKeyword )
         case 2 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "Millisecond");
            break;
         default:
            throw new ParsingException("Inadmissible value.");
        } // of switch
    }     
    /**
     * EXTRACT accepts every datetime unit plus the time zone parts, WeekDay and YearDay.
     */
    public void extractField(Wrapper<AstTokenKeyword> keyword) throws ParsingException     {
        switch(getWayNode().getData()) {
         // 0 #( | DatetimeField)
         case 0 :
            datetimeField(keyword);
            break;
         // 1 #( | TimeZoneField)
         case 1 :
            timeZoneField(keyword);
            break;
         // 2 #( | #TokKeyword )
         case 2 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "WeekDay");
            break;
         // 3 #( | #TokKeyword )
         case 3 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "YearDay");
            break;
         default:
            throw new ParsingException("Inadmissible value.");
        } // of switch
    }     
    public void timeZoneField(Wrapper<AstTokenKeyword> keyword) throws ParsingException     {
        switch(getWayNode().getData()) {
         // 0 #( | #TokKeyword )
         case 0 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "TimeZone_Hour");
            break;
         // 1 #( | #TokKeyword )
         case 1 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "TimeZone_Minute");
            break;
         default:
            throw new ParsingException("Inadmissible value.");
        } // of switch
    }     
    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> keyword) throws ParsingException     {
        switch(getWayNode().getData()) {
         // 0 #( | #TokKeyword )
         case 0 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "Year");
            break;
         // 1 #( | #TokKeyword )
         case 1 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "Month");
            break;
         // 2 #( | #TokKeyword )
         case 2 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "Week");
            break;
         // 3 #( | #TokKeyword )
         case 3 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "Day");
            break;
         // 4 #( | #TokKeyword )
         case 4 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "Hour");
            break;
         // 5 #( | #TokKeyword )
         case 5 :
            get();
            keyword.value = new AstTokenKeyword(sqlContext, "Minute");
            break;
         default:
            throw new ParsingException("Inadmissible value.");
        } // of switch
    }     
    /**
     * A type written as a qualified name becomes a user type that holds that name.
     */
    public void SQLTypeUser(Wrapper<SQLType> type) throws ParsingException     {
        type.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
        qualifiedName(typeName);
        ((SQLTypeUser)type.value).typeName = typeName.value;
    }     
    /**
     * Reads identifiers separated by single tokens. While the data is 1, another identifier and
     * its separator follow. The last identifier is read after the loop.
     */
    public void qualifiedName(Wrapper<SQLQualifiedName> name) throws ParsingException     {
        Wrapper<AstTokenIdentifier> idToken = new Wrapper<AstTokenIdentifier>();
        name.value = new SQLQualifiedName(sqlContext);
        while(getWayNode().getData() == 1)     {
            identifier(idToken);
            get();
            // Each identifier is inserted at index 0, so the stored order is the reverse of the
            // source. For example, a.b.c is held as c, b, a.
            name.value.insert(0, idToken.value);
        }     
        identifier(idToken);
        name.value.insert(0, idToken.value);
    }     
}

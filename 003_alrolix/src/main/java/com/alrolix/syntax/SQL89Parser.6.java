package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.utils.Wrapper;

/**
 * Parser rules for query expressions, select lists, table sources, identifiers
 * and the logical and comparison expressions.
 */
class SQL89Parser extends BaseParser {

   public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException
   {
      // One wrapper serves every member. subQueryExpression overwrites it each time, and each
      // value is added before the next call.
      Wrapper<SQLSubQueryExpression> subExpr = new Wrapper<SQLSubQueryExpression>();
      subQueryExpression(subExpr);
      if (subExpr.value != null)
         queryExpressions.add(subExpr.value);
      while (getWayNode().getData() == 1)
         {
            switch (getWayNode().getData())
               {
                  case 0:
                     get();
                     break;
                  case 1:
                     get();
                     break;
                  case 2:
                     get();
                     break;
                  default:
                     throw new ParsingException("Inadmissible value.");
               }
            // The switch only validates and consumes the set operator. Its spelling is taken from
            // t, the token just consumed.
            String unionOperator = t.val;
            boolean all = false;
            if (getWayNode().getData() == 1)
               {
                  get();
                  all = true;
               }
            subQueryExpression(subExpr);
            if (subExpr.value != null)
               {
                  queryExpressions.add(subExpr.value);
                  // Only members after the first record the operator that joined them and the all
                  // flag. The first member keeps what it was built with.
                  subExpr.value.setUnionOperator(unionOperator);
                  subExpr.value.setAll(all);
               }
         }
   }
   public void orderByClause(Wrapper<SQLOrderByClause> ob) throws ParsingException
   {
      Wrapper<SQLOrderByItem> obi = new Wrapper<SQLOrderByItem>();
      ob.value = new SQLOrderByClause(sqlContext);
      get();
      get();
      orderByItem(obi);
      // obi is reused, but orderByItem creates a new item on every call, so each added entry is a
      // distinct object.
      ob.value.add(obi.value);
      while (getWayNode().getData() == 1)
         {
            get();
            orderByItem(obi);
            ob.value.add(obi.value);
         }
   }
   public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt) throws ParsingException
   {
      stmt.value = new SQLSubSelectStatement(sqlContext);
      queryExpression(stmt.value);
      // Ordering is checked only after the whole union chain, so it belongs to the statement, not
      // to any single member.
      if (getWayNode().getData() == 1)
         {
            Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
            orderByClause(orderBy);
            stmt.value.orderBy = orderBy.value;
         }
   }
   public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException
   {
      obi.value = new SQLOrderByItem(sqlContext);
      Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
      expression(expr);
      obi.value.expression = expr.value;
      if (getWayNode().getData() == 1)
         {
            switch (getWayNode().getData())
               {
                  // This choice consumes its keyword and leaves the item's sort as constructed.
                  // Only the other choice sets Desc.
                  case 0:
                     get();
                     break;
                  case 1:
                     get();
                     obi.value.sort = SQLOrderByOrders.Desc;
                     break;
                  default:
                     throw new ParsingException("Inadmissible value.");
               }
         }
   }
   public void expression(Wrapper<SQLExpressionItem> ei) throws ParsingException
   {
      expressionAdd(ei);
   }
   public void subQueryExpression(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException
   {
      subExpr.value = null;
      switch (getWayNode().getData())
         {
            case 0:
               querySpecification(subExpr);
               break;
            case 1:
               get();
               subExpr.value = new SQLSubQueryExpressions(sqlContext);
               // The nested chain is parsed recursively between one consumed opening token and one
               // consumed closing token.
               queryExpression((SQLSubQueryExpressions) subExpr.value);
               get();
               break;
            default:
               throw new ParsingException("Inadmissible value.");
         }
   }
   public void querySpecification(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException
   {
      subExpr.value = new SQLSubQuerySelectExpression(sqlContext);
      selectClause((SQLSubQuerySelectExpression) subExpr.value);
      // Optional clauses are tried in a fixed order: from, where, group by, having. A clause that
      // is not chosen leaves its field as constructed.
      if (getWayNode().getData() == 1)
         {
            Wrapper<SQLFromClause> from = new Wrapper<SQLFromClause>();
            fromClause(from);
            ((SQLSubQuerySelectExpression) subExpr.value).from = from.value;
         }
      if (getWayNode().getData() == 1)
         {
            Wrapper<SQLExpressionItem> where = new Wrapper<SQLExpressionItem>();
            get();
            expressionLogical(where);
            ((SQLSubQuerySelectExpression) subExpr.value).where = where.value;
         }
      if (getWayNode().getData() == 1)
         {
            Wrapper<SQLGroupByList> groupBy = new Wrapper<SQLGroupByList>();
            groupByList(groupBy);
            ((SQLSubQuerySelectExpression) subExpr.value).groupBy = groupBy.value;
         }
      if (getWayNode().getData() == 1)
         {
            Wrapper<SQLExpressionItem> having = new Wrapper<SQLExpressionItem>();
            get();
            expressionLogical(having);
            ((SQLSubQuerySelectExpression) subExpr.value).having = having.value;
         }
   }
   public void selectClause(SQLSubQuerySelectExpression subExpr) throws ParsingException
   {
      get();
      switch (getWayNode().getData())
         {
            case 0:
               subExpr.selectMode = null;
               break;
            case 1:
               get();
               subExpr.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
               break;
            case 2:
               get();
               subExpr.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
               break;
            default:
               throw new ParsingException("Inadmissible value.");
         }
      Wrapper<SQLSelectItems> selectItems = new Wrapper<SQLSelectItems>();
      selectList(selectItems);
      subExpr.selectItems = selectItems.value;
   }
   public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException
   {
      fc.value = new SQLFromClause(sqlContext);
      get();
      // The clause object is created even when no table source follows, so from can hold an empty
      // clause.
      if (getWayNode().getData() == 1)
         tableSource(fc.value);
   }
   public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException
   {
      // The OR node is created only when a second operand appears, so a lone operand is returned
      // unwrapped. A chain a OR b OR c becomes one flat node with three children rather than
      // nested pairs.
      SQLExpressionOr eOr = null;
      expressionAnd(ei);
      while (getWayNode().getData() == 1)
         {
            get();
            if (eOr == null)
               {
                  eOr = new SQLExpressionOr(sqlContext);
                  // The first operand was parsed before any operator was seen, so it is added
                  // once, when the node is created.
                  eOr.add(ei.value);
               }
            expressionAnd(ei);
            eOr.add(ei.value);
         }
      if (eOr != null)
         ei.value = eOr;
   }
   public void groupByList(Wrapper<SQLGroupByList> gbc) throws ParsingException
   {
      Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
      // A list the caller passes in is extended rather than replaced. Two tokens are consumed
      // before the first item.
      if (gbc.value == null)
         gbc.value = new SQLGroupByList(sqlContext);
      get();
      get();
      expression(e);
      gbc.value.add(e.value);
      while (getWayNode().getData() == 1)
         {
            get();
            expression(e);
            gbc.value.add(e.value);
         }
   }
   public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException
   {
      Wrapper<SQLSelectItem> si = new Wrapper<SQLSelectItem>();
      selectList.value = new SQLSelectItems(sqlContext);
      // The list can stay empty but is never null.
      if (getWayNode().getData() == 1)
         {
            selectItem(si);
            selectList.value.add(si.value);
            while (getWayNode().getData() == 1)
               {
                  get();
                  selectItem(si);
                  selectList.value.add(si.value);
               }
         }
   }
   public void selectItem(Wrapper<SQLSelectItem> si) throws ParsingException
   {
      si.value = null;
      switch (getWayNode().getData())
         {
            case 0:
               get();
               si.value = new SQLSelectItemAllColumns(sqlContext);
               break;
            case 1:
               {
                  // This form reads the alias first, then one separator token, then the
                  // expression, and stores the alias as an equals-style alias.
                  SQLAliasExpression a = new SQLAliasEqualsExpression(sqlContext);
                  aliasExpression(a);
                  get();
                  si.value = new SQLSelectItemExpression(sqlContext);
                  Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
                  expression(expr);
                  ((SQLSelectItemExpression) si.value).expression = expr.value;
                  ((SQLSelectItemExpression) si.value).alias = a;
                  break;
               }
            case 2:
               si.value = new SQLSelectItemAllTableColumns(sqlContext);
               Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<SQLDatabaseObject>();
               // The token after the object name is consumed to complete the all-columns-of-table
               // form.
               dbObject(databaseObject);
               get();
               ((SQLSelectItemAllTableColumns) si.value).databaseObject = databaseObject.value;
               break;
            case 3:
               {
                  si.value = new SQLSelectItemExpression(sqlContext);
                  Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
                  expression(expr);
                  ((SQLSelectItemExpression) si.value).expression = expr.value;
                  if (getWayNode().getData() == 1)
                     {
                        SQLAliasExpression a = new SQLAliasExpressionAlias(sqlContext);
                        // asKeyword is set only when the optional keyword is present. The alias
                        // name itself is always required.
                        if (getWayNode().getData() == 1)
                           {
                              get();
                              ((SQLAliasExpressionAlias) a).asKeyword = true;
                           }
                        aliasExpression(a);
                        ((SQLSelectItemExpression) si.value).alias = a;
                     }
                  break;
               }
            default:
               throw new ParsingException("Inadmissible value.");
         }
   }
   public void aliasExpression(SQLAliasExpression a) throws ParsingException
   {
      Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
      Wrapper<AstTokenString> sl = new Wrapper<AstTokenString>();
      switch (getWayNode().getData())
         {
            case 0:
               identifier(id);
               a.alias = id.value;
               break;
            case 1:
               stringLiteral(sl);
               a.alias = sl.value;
               break;
            default:
               throw new ParsingException("Inadmissible value.");
         }
   }
   public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException
   {
      Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
      o.value = new SQLDatabaseObject(sqlContext);
      // Up to three qualifiers can precede the final identifier, giving at most four parts. Each
      // qualifier is followed by one consumed separator token.
      if (getWayNode().getData() == 1)
         {
            if (getWayNode().getData() == 1)
               {
                  if (getWayNode().getData() == 1)
                     {
                        identifier(id);
                        o.value.insert(0, id.value);
                        get();
                     }
                  identifier(id);
                  o.value.insert(0, id.value);
                  get();
               }
            identifier(id);
            o.value.insert(0, id.value);
            get();
         }
      identifier(id);
      // Each part is inserted at index 0, so parts end up in reverse reading order. For a.b.c the
      // list holds c, b, a, and index 0 is always the last name read.
      o.value.insert(0, id.value);
   }
   public void tableSource(SQLFromGroup fi) throws ParsingException
   {
      Wrapper<SQLFromSource> fs = new Wrapper<SQLFromSource>();
      subTableSource(fs);
      if (fs.value != null)
         fi.add(fs.value);
      // Sources are appended in order to the same group. A bracketed group recurses here and
      // becomes one nested source.
      while (getWayNode().getData() == 1)
         {
            subTableSource(fs);
            if (fs.value != null)
               fi.add(fs.value);
         }
   }
   public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException
   {
      switch (getWayNode().getData())
         {
            case 0:
               get();
               switch (getWayNode().getData())
                  {
                     case 0:
                        // A bracketed group takes no alias, unlike a bracketed subquery.
                        fs.value = new SQLFromGroup(sqlContext);
                        tableSource((SQLFromGroup) fs.value);
                        get();
                        return;
                     case 1:
                        fs.value = new SQLFromQuery(sqlContext);
                        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                        // The closing token is consumed after the subquery and before the optional
                        // alias.
                        subSelectStatement(subQuery);
                        get();
                        ((SQLFromQuery) fs.value).subQuery = subQuery.value;
                        if (getWayNode().getData() == 1)
                           {
                              Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
                              aliasObject(alias);
                              fs.value.alias = alias.value;
                           }
                        return;
                     default:
                        throw new ParsingException("Inadmissible value.");
                  }
            case 1:
               fs.value = new SQLFromFunction(sqlContext);
               Wrapper<SQLDatabaseObject> name = new Wrapper<SQLDatabaseObject>();
               dbObject(name);
               ((SQLFromFunction) fs.value).name = name.value;
               Wrapper<SQLExpressionList> fp = new Wrapper<SQLExpressionList>();
               get();
               functionParametersList(fp);
               get();
               ((SQLFromFunction) fs.value).params = fp.value;
               if (getWayNode().getData() == 1)
                  {
                     Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
                     aliasObject(alias);
                     fs.value.alias = alias.value;
                  }
               break;
            case 2:
               fs.value = new SQLFromObject(sqlContext);
               Wrapper<SQLDatabaseObject> fromObj = new Wrapper<SQLDatabaseObject>();
               dbObject(fromObj);
               ((SQLFromObject) fs.value).fromObj = fromObj.value;
               if (getWayNode().getData() == 1)
                  {
                     Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
                     aliasObject(alias);
                     fs.value.alias = alias.value;
                  }
               break;
            default:
               throw new ParsingException("Inadmissible value.");
         }
   }
   public void aliasObject(Wrapper<SQLAliasObjectAlias> a) throws ParsingException
   {
      a.value = new SQLAliasObjectAlias(sqlContext);
      if (getWayNode().getData() == 1)
         {
            get();
            a.value.asKeyword = true;
         }
      Wrapper<AstTokenIdentifier> alias = new Wrapper<AstTokenIdentifier>();
      // The identifier is required even when the optional keyword was consumed.
      identifier(alias);
      a.value.alias = alias.value;
   }
   public void functionParametersList(Wrapper<SQLExpressionList> parameters) throws ParsingException
   {
      Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
      // With no parameters the result is null, not an empty list, so anything reading params must
      // handle null.
      parameters.value = null;
      if (getWayNode().getData() == 1)
         {
            expression(e);
            parameters.value = new SQLExpressionList(sqlContext);
            parameters.value.add(e.value);
            while (getWayNode().getData() == 1)
               {
                  get();
                  expression(e);
                  parameters.value.add(e.value);
               }
         }
   }
   public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException
   {
      switch (getWayNode().getData())
         {
            case 0:
               get();
               id.value = new AstTokenIdentifier(sqlContext, t.val, false);
               break;
            case 1:
               get();
               // Quoted identifiers lose their first and last character and are flagged true, so a
               // delimited token of six characters yields a four-character name. This relies on
               // the token being at least two characters long.
               id.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
               break;
            case 2:
               keywordAsIdentifier();
               // The text is read from t, so keywordAsIdentifier must leave the keyword as the
               // last consumed token.
               id.value = new AstTokenIdentifier(sqlContext, t.val, false);
               break;
            default:
               throw new ParsingException("Inadmissible value.");
         }
   }
   public void stringLiteral(Wrapper<AstTokenString> sl) throws ParsingException
   {
      get();
      // The token text is stored exactly as consumed. Unlike a quoted identifier, nothing is
      // stripped here.
      sl.value = new AstTokenString(sqlContext, t.val);
   }
   public void expressionList(Wrapper<SQLExpressionList> el) throws ParsingException
   {
      Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
      el.value = new SQLExpressionList(sqlContext);
      // Unlike functionParametersList, this always yields a non-null list with at least one item.
      expression(e);
      el.value.add(e.value);
      while (getWayNode().getData() == 1)
         {
            get();
            expression(e);
            el.value.add(e.value);
         }
   }
   public void expressionAnd(Wrapper<SQLExpressionItem> ei) throws ParsingException
   {
      // AND is flattened the same way as OR: a AND b AND c gives one node with three children. AND
      // binds tighter because each OR operand is parsed through here.
      SQLExpressionAnd eAnd = null;
      expressionNot(ei);
      while (getWayNode().getData() == 1)
         {
            get();
            if (eAnd == null)
               {
                  eAnd = new SQLExpressionAnd(sqlContext);
                  eAnd.add(ei.value);
               }
            expressionNot(ei);
            eAnd.add(ei.value);
         }
      if (eAnd != null)
         ei.value = eAnd;
   }
   public void expressionNot(Wrapper<SQLExpressionItem> ei) throws ParsingException
   {
      switch (getWayNode().getData())
         {
            case 0:
               get();
               // Recursion lets negations stack: two leading negations give two nested
               // SQLExpressionNot nodes.
               expressionNot(ei);
               ei.value = new SQLExpressionNot(sqlContext, ei.value);
               break;
            case 1:
               expressionLogicalTerm(ei);
               break;
            default:
               throw new ParsingException("Inadmissible value.");
         }
   }
   public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException
   {
      Wrapper<SQLOperator> o = new Wrapper<SQLOperator>();
      switch (getWayNode().getData())
         {
            case 0:
               get();
               expressionLogical(ei);
               get();
               // The brackets node keeps the source grouping, so a bracketed a OR b stays a single
               // operand of an enclosing AND.
               ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
               break;
            case 1:
               switch (getWayNode().getData())
                  {
                     case 0:
                        // The left operand can be absent, in which case the nodes built below get
                        // a null left side.
                        ei.value = null;
                        break;
                     case 1:
                        expression(ei);
                        break;
                     default:
                        throw new ParsingException("Inadmissible value.");
                  }
               boolean haveNot = false;
               switch (getWayNode().getData())
                  {
                     case 0:
                        get();
                        // This form is stored as a binary "=" against a True or False keyword
                        // constant rather than as a dedicated node.
                        o.value = new SQLOperator(sqlContext, "=");
                        SQLExpressionConstant ec = new SQLExpressionConstant(sqlContext);
                        switch (getWayNode().getData())
                           {
                              case 0:
                                 get();
                                 ec.addKeyword("True", false, 2);
                                 break;
                              case 1:
                                 get();
                                 ec.addKeyword("False", false, 2);
                                 break;
                              default:
                                 throw new ParsingException("Inadmissible value.");
                           }
                        ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value, ec);
                        break;
                     case 1:
                        comparisonOperator(o);
                        switch (getWayNode().getData())
                           {
                              case 0:
                                 // The node is built before the right operand is parsed, then
                                 // completed with rExpression.
                                 ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value);
                                 Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
                                 expression(rExpression);
                                 ((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
                                 break;
                              case 1:
                                 expressionCompWithSet(ei.value, o.value, ei);
                                 break;
                              default:
                                 throw new ParsingException("Inadmissible value.");
                           }
                        break;
                     case 2:
                        get();
                        // haveNot is shared by the NULL and IN branches and starts false for each
                        // term.
                        if (getWayNode().getData() == 1)
                           {
                              get();
                              haveNot = true;
                           }
                        get();
                        ei.value = new SQLExpressionIsNull(sqlContext, ei.value);
                        ((SQLExpressionIs) ei.value).haveNot = haveNot;
                        break;
                     case 3:
                        // The template captures the left operand before the optional negation,
                        // which only sets haveNot.
                        SQLExpressionLikeTemplate lt = new SQLExpressionLikeTemplate(sqlContext, ei.value);
                        ei.value = lt;
                        if (getWayNode().getData() == 1)
                           {
                              get();
                              lt.haveNot = true;
                           }
                        get();
                        // The operator name is fixed to "Like" whatever token was consumed.
                        lt.likeOperator = "Like";
                        Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
                        expression(like);
                        lt.like = like.value;
                        if (getWayNode().getData() == 1)
                           {
                              Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
                              get();
                              expression(escape);
                              lt.escape = escape.value;
                           }
                        break;
                     case 4:
                        SQLExpressionBetween b = new SQLExpressionBetween(sqlContext, ei.value);
                        b.lExpression = ei.value;
                        ei.value = b;
                        if (getWayNode().getData() == 1)
                           {
                              get();
                              b.haveNot = true;
                           }
                        Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
                        get();
                        expression(min);
                        b.min = min.value;
                        Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
                        get();
                        expression(max);
                        b.max = max.value;
                        break;
                     case 5:
                        if (getWayNode().getData() == 1)
                           {
                              get();
                              haveNot = true;
                           }
                        get();
                        get();
                        SQLExpressionIn i = null;
                        switch (getWayNode().getData())
                           {
                              case 0:
                                 i = new SQLExpressionInSubQuery(sqlContext, ei.value);
                                 Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                                 subSelectStatement(subQuery);
                                 ((SQLExpressionInSubQuery) i).subQuery = subQuery.value;
                                 break;
                              case 1:
                                 i = new SQLExpressionInSet(sqlContext, ei.value);
                                 Wrapper<SQLExpressionList> setItems = new Wrapper<SQLExpressionList>();
                                 expressionList(setItems);
                                 ((SQLExpressionInSet) i).setItems = setItems.value;
                                 break;
                              default:
                                 throw new ParsingException("Inadmissible value.");
                           }
                        // i is always assigned here, because the inner switch throws on any other
                        // choice.
                        i.haveNot = haveNot;
                        ei.value = i;
                        get();
                        break;
                     default:
                        throw new ParsingException("Inadmissible value.");
                  }
               break;
            case 2:
               get();
               get();
               ei.value = new SQLExpressionExists(sqlContext);
               Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
               subSelectStatement(subQuery);
               ((SQLExpressionExists) ei.value).subQuery = subQuery.value;
               get();
               break;
            default:
               throw new ParsingException("Inadmissible value.");
         }
   }
   public void comparisonOperator(Wrapper<SQLOperator> o) throws ParsingException
   {
      switch (getWayNode().getData())
         {
            case 0:
               get();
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
            default:
               throw new ParsingException("Inadmissible value.");
         }
      // Every branch consumes one token, so the operator keeps its source spelling from t. The
      // switch only rejects choices outside 0 to 8.
      o.value = new SQLOperator(sqlContext, t.val);
   }
}

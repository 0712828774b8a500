package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser4 extends BaseParser
{
   public void orderByClause(final Wrapper<SQLOrderByClause> clause) throws ParsingException
   {
      final Wrapper<SQLOrderByItem> item = new Wrapper<SQLOrderByItem>();

      // order by <item> [, <item>]
      clause.value=new SQLOrderByClause(sqlContext);
      get();
      get();
      orderByItem(item);
      clause.value.add(item.value);
      while (getWayNode().getData()==1)
      {
         //,
         get();
         orderByItem(item);
         clause.value.add(item.value);
      }

   }

   public void exactNumericType(AstNodeWithList base) throws ParsingException
   {
      switch (getWayNode().getData())
      {
      case (0):
         get();
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         if  (getWayNode().getData()==1)
         {
            // optional precision and scale in parentheses
            get();
            get();
            base.addSymbol(LinkDeletingEvent.j(""),false,2);
            base.addNumber(t.val,false,2 );
            if (getWayNode().getData()==1)
            {
               get();
               get();
               base.addSymbol(SQLUpdatedEvent.j(""),false,2);
               base.addSpace(2);
               base.addNumber(t.val,false,2);
            }
            get();
            base.addSymbol(LinkDeletingEvent.j(""),false,2);
         }

         break;
      case (1):
         get();
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         if (getWayNode().getData()==1)
         {
            get();
            get();
            base.addSymbol(LinkDeletingEvent.j(""),false,2);
            base.addNumber(t.val,false,2);
            if (getWayNode().getData()==1)
            {
               get();
               get();
               base.addSymbol(SQLUpdatedEvent.j(""),false,2);
               base.addSpace(2);
               base.addNumber(t.val,false,2);
            }
            get();
            base.addSymbol(LinkDeletingEvent.j(""),false,2);
         }

         break;
      case (2):
         get();
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         if (getWayNode().getData()==1)
         {
            get();
            get();
            base.addSymbol(LinkDeletingEvent.j(""),false,2);
            base.addNumber(t.val,false,2);
            if (getWayNode().getData()==1)
            {
               get();
               get();
               base.addSymbol(SQLUpdatedEvent.j(""),false,2);
               base.addSpace(2);
               base.addNumber(t.val,false,2);
            }
            get();
            base.addSymbol(LinkDeletingEvent.j(""),false,2);
         }

         break;
      case (3):
         get();
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         break;
      case (4):
         get();
         base.addKeyword(LinkDeletingEvent.j(""),false,2);
         break;
      case (5):
         get();
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         break;
      case (6):
         get();
         base.addKeyword(LinkDeletingEvent.j(""),false,2);
         break;
      default:
         throw new ParsingException(SQLUpdatedEvent.j(""));
      }

   }

   public void withOrWithoutTimeZone(AstNodeWithList base) throws ParsingException
   {
      switch (getWayNode().getData())
      {
      case (0):
         get();
         get();
         get();
         base.addKeyword(LinkDeletingEvent.j(""),false,2);
         base.addSpace(2);
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         base.addSpace(2);
         base.addKeyword(LinkDeletingEvent.j(""),false,2);
         break;
      case (1):
         get();
         get();
         get();
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         base.addSpace(2);
         base.addKeyword(LinkDeletingEvent.j(""),false,2);
         base.addSpace(2);
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         break;
      default:
         throw new ParsingException(LinkDeletingEvent.j(""));
      }

   }

   protected void parseDelimiterChoice(final WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList startNode = new WayPointList();
      try
      {
         startNode.moveFrom(wayNode);
         WayPointList resultNode = new WayPointList();
         try
         {
            // every alternative starts from the same way points; the results are merged
            wayNode.copyFrom(startNode);
            if (checkLAToken(wayNode, new int[] {
            }))
            {
               addWayNode(wayNode, 0);
               expect(wayNode, 15);
               resultNode.addFrom(wayNode);
            }
            wayNode.copyFrom(startNode);
            if (checkLAToken(wayNode, new int[] {
            }))
            {
               addWayNode(wayNode, 1);
               expect(wayNode, 58);
               resultNode.addFrom(wayNode);
            }
            wayNode.moveFrom(resultNode);
         }
         finally
         {
            resultNode.clear();
         }
      }
      finally
      {
         startNode.clear();
      }
   }

   public void expressionUnaryWayCalc(WayPointList wayNode)
   {
      expressionFactorChoice(wayNode);
   }

   public void expressionAdd(final Wrapper<SQLExpressionItem> expr) throws ParsingException
   {
      //expression-factor
      expressionFactor(expr);

      //[operator expression-factor][...]
      while (getWayNode().getData()==1)
      {
         switch (getWayNode().getData())
         {
         case (0):
            get();
            break;
         case (1):
            get();
            break;
         case (2):
            get();
            break;
         default:
            throw new ParsingException(SQLUpdatedEvent.j(""));
         }
         final SQLOperator oper=new SQLOperator(sqlContext, t.val);
         expr.value = new SQLExpressionOperatorBinary(sqlContext,expr.value,oper);
         final Wrapper<SQLExpressionItem> rExpr = new Wrapper<SQLExpressionItem>();
         expressionFactor(rExpr);
         ((SQLExpressionOperatorBinary)(expr.value)).rExpression=rExpr.value;
      }

   }

   protected void optionalSelectItems(WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList startNode = new WayPointList();
      try
      {
         startNode.copyFrom(wayNode);

         addWayNode(startNode, 0);

         //select item [,select item][...]
         //| epsilon
         if (checkLAToken(wayNode, new int[] {
         }))
         {
            addWayNode(wayNode, 1);

            selectItemWayCalc(wayNode);

            repeatedSelectItems(wayNode);

         }

         wayNode.addFrom(startNode);

      }
      finally
      {
         startNode.clear();
      }
   }

   public void dbObjectWayCalc(WayPointList wayNode)
   {
      optionalSchemaPrefix(wayNode);

      identifierWayCalc(wayNode);
   }

   protected void identifierOrEmpty(WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList startNode = new WayPointList();
      try
      {
         startNode.moveFrom(wayNode);
         WayPointList resultNode = new WayPointList();
         try
         {
            wayNode.copyFrom(startNode);
            if (checkLAToken(wayNode, new int[] {
            }))
            {
               addWayNode(wayNode, 0);

               identifierWayCalc(wayNode);

               resultNode.addFrom(wayNode);
            }
            wayNode.copyFrom(startNode);
            if (checkLAToken(wayNode, new int[] {
            }))
            {
               addWayNode(wayNode, 1);

               //empty

               resultNode.addFrom(wayNode);
            }
            wayNode.moveFrom(resultNode);
         }
         finally
         {
            resultNode.clear();
         }
      }
      finally
      {
         startNode.clear();
      }
   }


   protected void optionalAsKeyword(WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList startNode = new WayPointList();
      try
      {
         startNode.copyFrom(wayNode);

         if (checkLAToken(startNode, new int[] {
         }))
         {
            addWayNode(startNode, 0);
         }
         if (checkLAToken(wayNode, new int[] {
         }))
         {
            addWayNode(wayNode, 1);

            //[as]
            expect(wayNode, 21);
         }

         wayNode.addFrom(startNode);

      }
      finally
      {
         startNode.clear();
      }
   }

   protected void repeatedExpressionFactors(WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList listNode = new WayPointList();
      try
      {
         listNode.copyFrom(wayNode);
         addWayNode(listNode, 0);

         do
         {
            if (checkLAToken(wayNode, new int[] {}))
            {
               addWayNode(wayNode, 1);

               parseThreeTokenAlternatives(wayNode);

               expressionFactorWayCalc(wayNode);

               listAddWithWayNode(listNode, wayNode, 0);
            }
         }
         while (wayNode.size() != 0);
         wayNode.moveFrom(listNode);
      }
      finally
      {
         listNode.clear();
      }
   }

   public void dataTypeWayCalc(WayPointList wayNode)
   {
      alternativeDataTypeOrPredefined(wayNode);

   }

   public void intervalType(final AstNodeWithList base) throws ParsingException
   {
      get();
      base.addKeyword(LinkDeletingEvent.j(""),false,2);

      base.addSpace(2);

      //interval qualifier
      intervalQualifier(base);
   }

   public void extractFieldWayCalc(WayPointList wayNode)
   {
      alternativeDatetimeOrTimeZone(wayNode);
   }

   public void SQLFunctionWayCalc(WayPointList wayNode)
   {
      functionNameAlternatives(wayNode);

      expect(wayNode, 177);

      alternativeFunctionCall(wayNode);

      expect(wayNode, 178);
   }

   protected void optionalParenthesizedIdentifiers(WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList startNode = new WayPointList();
      try
      {
         startNode.copyFrom(wayNode);

         addWayNode(startNode, 0);

         if (checkLAToken(wayNode, new int[] {}))
         {
            addWayNode(wayNode, 1);

            expect(wayNode, 177);

            expect(wayNode, 1);

            optionalIdentifierList(wayNode);

            expect(wayNode, 178);

         }

         wayNode.addFrom(startNode);

      }
      finally
      {
         startNode.clear();
      }
   }

   protected void optionalLimitClause(WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList startNode = new WayPointList();
      try
      {
         startNode.copyFrom(wayNode);

         addWayNode(startNode, 0);

         //[<limit clause>]
         //| epsilon
         if (checkLAToken(wayNode, new int[] {
         }))
         {
            addWayNode(wayNode, 1);

            limitClauseWayCalc(wayNode);
         }

         wayNode.addFrom(startNode);

      }
      finally
      {
         startNode.clear();
      }
   }

   protected void keywordChoice(WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList startNode = new WayPointList();
      try
      {
         startNode.moveFrom(wayNode);
         WayPointList resultNode = new WayPointList();
         try
         {
            wayNode.copyFrom(startNode);
            if (checkLAToken(wayNode, new int[] {
            }))
            {
               addWayNode(wayNode, 0);

               expect(wayNode, 95);

               resultNode.addFrom(wayNode);
            }
            wayNode.copyFrom(startNode);
            if (checkLAToken(wayNode, new int[] {
            }))
            {
               addWayNode(wayNode, 1);

               expect(wayNode, 137);

               resultNode.addFrom(wayNode);
            }

            wayNode.copyFrom(startNode);
            if (checkLAToken(wayNode, new int[] {
            }))
            {
               addWayNode(wayNode, 2);

               expect(wayNode, 78);

               resultNode.addFrom(wayNode);
            }
            wayNode.moveFrom(resultNode);
         }
         finally
         {
            resultNode.clear();
         }
      }
      finally
      {
         startNode.clear();
      }
   }

   public void selectItem(final Wrapper<SQLSelectItem> item) throws ParsingException
   {
      item.value=null;

      switch (getWayNode().getData())
      {
      case (0):
         // all columns
         get();

         item.value=new SQLSelectItemAllColumns(sqlContext);
         break;
      case (1):
         // alias = <expression>
         final SQLAliasEqualsExpression aliasExpr=new SQLAliasEqualsExpression(sqlContext);

         aliasExpression(aliasExpr);

         get();

         item.value=new SQLSelectItemExpression(sqlContext);

         final Wrapper<SQLExpressionItem> expression=new Wrapper<SQLExpressionItem>();

         expression(expression);

         ((SQLSelectItemExpression)(item.value)).expression=expression.value;

         ((SQLSelectItemExpression)(item.value)).alias=aliasExpr;

         break;
      case (2):
         // all columns of one table
         item.value= new SQLSelectItemAllTableColumns(sqlContext);

         final Wrapper<SQLDatabaseObject> dbObj=new Wrapper<SQLDatabaseObject>();

         dbObject(dbObj);

         get();

         ((SQLSelectItemAllTableColumns)(item.value)).databaseObject=dbObj.value;
         break;
      case (3):
         //<expression> [[as] alias expression]
         item.value=new SQLSelectItemExpression(sqlContext);

         final Wrapper<SQLExpressionItem> expression1=new Wrapper<SQLExpressionItem>();

         expression(expression1);

         ((SQLSelectItemExpression)(item.value)).expression=expression1.value;

         //[[as] alias expression] | epsilon
         if (getWayNode().getData()==1)
         {
            final SQLAliasExpressionAlias aliasExpression=new SQLAliasExpressionAlias(sqlContext);

            get();
            aliasExpression.asKeyword=true;
            aliasExpression(aliasExpression);
            ((SQLSelectItemExpression)(item.value)).alias=aliasExpression;
         }

         break;
      default:
         throw new ParsingException(SQLUpdatedEvent.j(""));
      }
   }

   protected void optionalAsAliasExpression(WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList startNode = new WayPointList();
      try
      {
         startNode.copyFrom(wayNode);

         addWayNode(startNode, 0);

         if (checkLAToken(wayNode, new int[] {}))
         {
            addWayNode(wayNode, 1);

            //[as]
            expect(wayNode, 21);

            aliasExpressionWayCalc(wayNode);

         }

         wayNode.addFrom(startNode);

      }
      finally
      {
         startNode.clear();
      }
   }

   @Override
   public AstTokenIdentifier parseIdentifier() throws ParsingException
   {
      final Wrapper<AstTokenIdentifier> item = new Wrapper<AstTokenIdentifier>();

      identifier(item);

      return item.value;

   }

   public void expressionNot(final Wrapper<SQLExpressionItem> expr) throws ParsingException
   {
      switch (getWayNode().getData())
      {
      case (0):
         // negation of a nested expression
         get();
         expressionNot(expr);
         expr.value = new SQLExpressionNot(sqlContext,expr.value);
         break;
      case (1):
         //<expression logical term>
         expressionLogicalTerm(expr);
         break;
      default:
         throw new ParsingException(LinkDeletingEvent.j(""));
      }

   }

   public void comparisonOperator(final Wrapper<SQLOperator> op) throws ParsingException
   {
      switch (getWayNode().getData())
      {
      case (0):
         get();
         break;
      case (1):
         get();
         break;
      case (2):
         get();
         break;
      case (3):
         get();
         break;
      case (4):
         get();
         break;
      case (5):
         get();
         break;
      case (6):
         get();
         break;
      default:
         throw new ParsingException(SQLUpdatedEvent.j(""));
      }

      op.value = new SQLOperator(sqlContext, t.val);

   }

   public void expressionFactorWayCalc(WayPointList wayNode)
   {
      expressionUnaryWayCalc(wayNode);
      repeatedFactorOperators(wayNode);
   }

   public void withClauseItemWayCalc(WayPointList wayNode)
   {
      //<identifier>
      identifierWayCalc(wayNode);

      optionalColumnList(wayNode);

      expect(wayNode, 21);

      expect(wayNode, 177);

      subSelectStatementWayCalc(wayNode);

      expect(wayNode, 178);
   }

   public void orderByClauseWayCalc(WayPointList wayNode)
   {
      // order by <order by item> [, <order by item>][...]
      expect(wayNode, 123);
      expect(wayNode, 179);

      orderByItemWayCalc(wayNode);

      repeatedOrderByItems(wayNode);
   }

   @Override
   public void parseSelectWayCalc(WayPointList wayNode)
   {
      selectStatementWayCalc(wayNode);
   }

   public void selectItemWayCalc(WayPointList wayNode)
   {
      altAliasedExpressionChoice(wayNode);
   }

   protected void expressionOrCompare(WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList startNode = new WayPointList();
      try
      {
         startNode.moveFrom(wayNode);
         WayPointList resultNode = new WayPointList();
         try
         {
            wayNode.copyFrom(startNode);
            if (checkLAToken(wayNode, new int[] {
            }))
            {
               addWayNode(wayNode, 0);

               //<expression>
               expressionWayCalc(wayNode);

               resultNode.addFrom(wayNode);
            }
            wayNode.copyFrom(startNode);
            if (checkLAToken(wayNode, new int[] {
            }))
            {
               addWayNode(wayNode, 1);

               //<comparison with set>
               expressionCompWithSetWayCalc(wayNode);

               resultNode.addFrom(wayNode);
            }
            wayNode.moveFrom(resultNode);
         }
         finally
         {
            resultNode.clear();
         }
      }
      finally
      {
         startNode.clear();
      }
   }

   public void nationalCharacterLargeObjectType(final AstNodeWithList base) throws ParsingException
   {
      switch (getWayNode().getData())
      {
      case (0):
         get();
         get();
         get();
         get();
         base.addKeyword(LinkDeletingEvent.j(""),false,2);
         base.addSpace(2);
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         base.addSpace(2);
         base.addKeyword(LinkDeletingEvent.j(""),false,2);
         base.addSpace(2);
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         if (getWayNode().getData()==1)
         {
            // optional length in parentheses
            get();
            base.addSymbol(LinkDeletingEvent.j(""),false,2);
            largeObjectLength(base);
            get();
            base.addSymbol(SQLUpdatedEvent.j(""),false,2);
         }
         break;
      case (1):
         get();
         get();
         get();
         base.addKeyword(LinkDeletingEvent.j(""),false,2);
         base.addSpace(2);
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         base.addSpace(2);
         base.addKeyword(LinkDeletingEvent.j(""),false,2);
         if (getWayNode().getData()==1)
         {
            get();
            base.addSymbol(SQLUpdatedEvent.j(""),false,2);
            largeObjectLength(base);
            get();
            base.addSymbol(LinkDeletingEvent.j(""),false,2);
         }
         break;
      case (2):
         get();
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         if (getWayNode().getData()==1)
         {
            get();
            base.addSymbol(LinkDeletingEvent.j(""),false,2);
            largeObjectLength(base);
            get();
            base.addSymbol(SQLUpdatedEvent.j(""),false,2);
         }
         break;
      default:
         throw new ParsingException(LinkDeletingEvent.j(""));
      }

   }

   public void numericValueFunctionWayCalc(WayPointList wayNode)
   {
      extractExpressionWayCalc(wayNode);
   }

   protected void boolTokenChoice(WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList startNode = new WayPointList();
      try
      {
         startNode.moveFrom(wayNode);
         WayPointList resultNode = new WayPointList();
         try
         {
            wayNode.copyFrom(startNode);
            if (checkLAToken(wayNode, new int[] {
            }))
            {
               addWayNode(wayNode, 0);

               expect(wayNode, 227);

               resultNode.addFrom(wayNode);
            }
            wayNode.copyFrom(startNode);
            if (checkLAToken(wayNode, new int[] {
            }))
            {
               addWayNode(wayNode, 1);

               expect(wayNode, 228);
               resultNode.addFrom(wayNode);
            }
            wayNode.moveFrom(resultNode);
         }
         finally
         {
            resultNode.clear();
         }
      }
      finally
      {
         startNode.clear();
      }
   }

   protected void repeatedJoinedTables(WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList listNode = new WayPointList();
      try
      {
         listNode.copyFrom(wayNode);
         addWayNode(listNode, 0);

         do
         {
            if (checkLAToken(wayNode, new int[] {}))
            {
               addWayNode(wayNode, 1);

               //joined table
               joinedTableWayCalc(wayNode);

               listAddWithWayNode(listNode, wayNode, 0);
            }
         }
         while (wayNode.size() != 0);
         wayNode.moveFrom(listNode);
      }
      finally
      {
         listNode.clear();
      }
   }

}

package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataProviderList;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomizeDatasourceCaptionEvent;
import com.alrolix.utils.Wrapper;

// Generated grammar productions: the *WayCalc/Opt/Alt/Iter methods compute the way points
// through the grammar, the others build the AST along a previously computed way.
class SqlGrammarParser6 extends BaseParser {

   public void characterLargeObjectType(AstNodeWithList p) throws ParsingException {
      {
      switch (getWayNode().getData()) {
      case 0: {
          get();
          get();
          get();
          p.addKeyword(MetadataProviderList.decode(""),false,2);
          p.addSpace(2);
          p.addKeyword(CustomizeDatasourceCaptionEvent.decode(""),false,2);
          p.addSpace(2);
          p.addKeyword(MetadataProviderList.decode(""),false,2);
          if (getWayNode().getData() == 1) {
            get();p.addSymbol(CustomizeDatasourceCaptionEvent.decode(""),false,2);
            largeObjectLength(p);
            get();p.addSymbol(MetadataProviderList.decode(""),false,2);
          }
          break;
        }
      case 1: {
          get();
          get();
          get();
          p.addKeyword(CustomizeDatasourceCaptionEvent.decode(""),false,2);
          p.addSpace(2);
          p.addKeyword(MetadataProviderList.decode(""),false,2);
          p.addSpace(2);
          p.addKeyword(CustomizeDatasourceCaptionEvent.decode(""),false,2);
          if (getWayNode().getData() == 1) {
            get();p.addSymbol(MetadataProviderList.decode(""),false,2);
            largeObjectLength(p);
            get();p.addSymbol(CustomizeDatasourceCaptionEvent.decode(""),false,2);
          }
          break;
        }
      case 2: {
          get();
          p.addKeyword(MetadataProviderList.decode(""),false,2);
          if (getWayNode().getData() == 1) {
            get();p.addSymbol(CustomizeDatasourceCaptionEvent.decode(""),false,2);
            largeObjectLength(p);
            get();p.addSymbol(MetadataProviderList.decode(""),false,2);
          }
          break;
        }
      default: throw new ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
      }
      }
   }

   protected void Opt13(WayPointList s) {
      if (s.size() == 0) { return; }
     {
         WayPointList p=new WayPointList();
        try {
         p.copyFrom(s); addWayNode(p,0);
        {
         if (checkLAToken(s,new int[]{})) {
           addWayNode(s,1);
          expect(s,129);
          expressionLogicalWayCalc(s);
         }
        }
         s.addFrom(p);
        }
        finally
        {
         p.clear();
        }
     }
    }

   protected void Opt25(WayPointList s) {
      if (s.size() == 0) { return; }
     {
         WayPointList p=new WayPointList();
        try {
         p.copyFrom(s);
        {
         if (checkLAToken(p,new int[]{})) {
           addWayNode(p,0);
         }
        }
        {
         if (checkLAToken(s,new int[]{})) {
           addWayNode(s,1);
          expect(s,191);
         }
        }
         s.addFrom(p);
        }
        finally
        {
         p.clear();
        }
     }
    }

   public void odbcFunCallWayCalc(WayPointList s) {
    {
      expect(s,321);
      expect(s,328);
      SQLFunctionWayCalc(s);
      expect(s,325);
     }
   }

   protected void Alt22(WayPointList s) {
      if (s.size() == 0) { return; }
     {
         WayPointList p=new WayPointList();
        try {
         p.moveFrom(s);
        {
         WayPointList q=new WayPointList();
         try {
         {
         s.copyFrom(p);
        {
         if (checkLAToken(s,new int[]{})) {
           addWayNode(s,0);
          subSelectStatementWayCalc(s);
          q.addFrom(s);
         }
        }
         }
        {
         s.copyFrom(p);
        {
         if (checkLAToken(s,new int[]{})) {
           addWayNode(s,1);
          expressionListWayCalc(s);
          q.addFrom(s);
         }
        }
         }
         s.moveFrom(q);
         }
         finally
         {
         q.clear();
         }
        }
        }
        finally
        {
         p.clear();
        }
     }
    }

   protected void Alt10(WayPointList s) {
      if (s.size() == 0) { return; }
     {
         WayPointList p=new WayPointList();
        try {
         p.moveFrom(s);
        {
         WayPointList q=new WayPointList();
         try {
         {
         s.copyFrom(p);
        {
         if (checkLAToken(s,new int[]{})) {
           addWayNode(s,0);
          tableSourceWayCalc(s);
          expect(s,306);
          q.addFrom(s);
         }
        }
         }
        {
         s.copyFrom(p);
        {
         if (checkLAToken(s,new int[]{})) {
           addWayNode(s,1);
          subSelectStatementWayCalc(s);
          expect(s,306);
          Opt21(s);
          Opt22(s);
          q.addFrom(s);
         }
        }
         }
         s.moveFrom(q);
         }
         finally
         {
         q.clear();
         }
        }
        }
        finally
        {
         p.clear();
        }
     }
    }

   protected void Opt31(WayPointList s) {
      if (s.size() == 0) { return; }
     {
         WayPointList p=new WayPointList();
        try {
         p.copyFrom(s); addWayNode(p,0);
        {
         if (checkLAToken(s,new int[]{})) {
           addWayNode(s,1);
          expect(s,103);
          expressionWayCalc(s);
         }
        }
         s.addFrom(p);
        }
        finally
        {
         p.clear();
        }
     }
    }

   protected void Alt38(WayPointList s) {
      if (s.size() == 0) { return; }
     {
         WayPointList p=new WayPointList();
        try {
         p.moveFrom(s);
        {
         WayPointList q=new WayPointList();
         try {
         {
         s.copyFrom(p);
        {
         if (checkLAToken(s,new int[]{})) {
           addWayNode(s,0);
          nonSecondDatetimeFieldWayCalc(s);
          q.addFrom(s);
         }
        }
         }
        {
         s.copyFrom(p);
        {
         if (checkLAToken(s,new int[]{})) {
           addWayNode(s,1);
          expect(s,238);
          q.addFrom(s);
         }
        }
         }
         s.moveFrom(q);
         }
         finally
         {
         q.clear();
         }
        }
        }
        finally
        {
         p.clear();
        }
     }
    }

   protected void Opt78(WayPointList s) {
      if (s.size() == 0) { return; }
     {
         WayPointList p=new WayPointList();
        try {
         p.copyFrom(s);
        {
         if (checkLAToken(p,new int[]{})) {
           addWayNode(p,0);
         }
        }
        {
         if (checkLAToken(s,new int[]{})) {
           addWayNode(s,1);
          Alt63(s);
         }
        }
         s.addFrom(p);
        }
        finally
        {
         p.clear();
        }
     }
    }

   public void booleanType(AstNodeWithList p) throws ParsingException {
      {
      get();
      p.addKeyword(MetadataProviderList.decode(""),false,2);
      }
   }

   protected void Iter18(WayPointList s) {
      if (s.size() == 0) { return; }
     {
         WayPointList p=new WayPointList();
        try {
         p.copyFrom(s);
        {
         if (checkLAToken(p,new int[]{})) {
           addWayNode(p,0);
         }
        }
         do {
          {
         if (checkLAToken(s,new int[]{})) {
           addWayNode(s,1);
          expect(s,13);
          fieldDefinitionWayCalc(s);
          listAddWithWayNode(p,s,0);
         }
        }
         } while ( s.size() != 0 );
         s.moveFrom(p);
        }
        finally
        {
         p.clear();
        }
     }
    }

   protected void Alt46(WayPointList s) {
      if (s.size() == 0) { return; }
     {
         WayPointList p=new WayPointList();
        try {
         p.moveFrom(s);
        {
         WayPointList q=new WayPointList();
         try {
         {
         s.copyFrom(p);
        {
         if (checkLAToken(s,new int[]{})) {
           addWayNode(s,0);
          expect(s,32);
          expect(s,148); expect(s,329);
          Opt51(s);
          q.addFrom(s);
         }
        }
         }
        {
         s.copyFrom(p);
        {
         if (checkLAToken(s,new int[]{})) {
           addWayNode(s,1);
          expect(s,33);
          Opt52(s);
          q.addFrom(s);
         }
        }
         }
         s.moveFrom(q);
         }
         finally
         {
         q.clear();
         }
        }
        }
        finally
        {
         p.clear();
        }
     }
    }

   public void expressionTermWayCalc(WayPointList s) {
    {
      Alt29(s);
     }
   }

   public void nationalCharacterStringTypeWayCalc(WayPointList s) {
    {
      Alt45(s);
     }
   }

   protected void Opt60(WayPointList s) {
      if (s.size() == 0) { return; }
     {
         WayPointList p=new WayPointList();
        try {
         p.copyFrom(s); addWayNode(p,0);
        {
         if (checkLAToken(s,new int[]{})) {
           addWayNode(s,1);
          expect(s,305);
          largeObjectLengthWayCalc(s);
          expect(s,306);
         }
        }
         s.addFrom(p);
        }
        finally
        {
         p.clear();
        }
     }
    }

   protected void Opt17(WayPointList s) {
      if (s.size() == 0) { return; }
     {
         WayPointList p=new WayPointList();
        try {
         p.copyFrom(s);
        {
         if (checkLAToken(p,new int[]{})) {
           addWayNode(p,0);
         }
        }
        {
         if (checkLAToken(s,new int[]{})) {
           addWayNode(s,1);
          expect(s,22);
         }
        }
         s.addFrom(p);
        }
        finally
        {
         p.clear();
        }
     }
    }

   public void withClauseWayCalc(WayPointList s) {
    {
      expect(s,298);
      withClauseItemWayCalc(s);
      Iter1(s);
     }
   }

   protected void Opt19(WayPointList s) {
      if (s.size() == 0) { return; }
     {
         WayPointList p=new WayPointList();
        try {
         p.copyFrom(s);
        {
         if (checkLAToken(p,new int[]{})) {
           addWayNode(p,0);
         }
        }
        {
         if (checkLAToken(s,new int[]{})) {
           addWayNode(s,1);
          Opt20(s);
          identifierWayCalc(s);
          expect(s,12);
         }
        }
         s.addFrom(p);
        }
        finally
        {
         p.clear();
        }
     }
    }

   protected void Alt31(WayPointList s) {
      if (s.size() == 0) { return; }
     {
         WayPointList p=new WayPointList();
        try {
         p.moveFrom(s);
        {
         WayPointList q=new WayPointList();
         try {
         {
         s.copyFrom(p);
        {
         if (checkLAToken(s,new int[]{})) {
           addWayNode(s,0);
          builtinFunctionNameWayCalc(s);
          q.addFrom(s);
         }
        }
         }
        {
         s.copyFrom(p);
        {
         if (checkLAToken(s,new int[]{})) {
           addWayNode(s,1);
          qualifiedNameWayCalc(s);
          q.addFrom(s);
         }
        }
         }
         s.moveFrom(q);
         }
         finally
         {
         q.clear();
         }
        }
        }
        finally
        {
         p.clear();
        }
     }
    }

   public void datetimeType(AstNodeWithList p) throws ParsingException {
      {
      switch (getWayNode().getData()) {
      case 0: {
          get();
          p.addKeyword(CustomizeDatasourceCaptionEvent.decode(""),false,2);
          break;
        }
      case 1: {
          get();
          p.addKeyword(MetadataProviderList.decode(""),false,2);
          if (getWayNode().getData() == 1) {
            get();
            get();p.addSymbol(CustomizeDatasourceCaptionEvent.decode(""),false,2);p.addNumber(t.val,false,2);
            get();p.addSymbol(MetadataProviderList.decode(""),false,2);
          }
          if (getWayNode().getData() == 1) {
            p.addSymbol(CustomizeDatasourceCaptionEvent.decode(""),false,2);
            withOrWithoutTimeZone(p);
          }
          break;
        }
      case 2: {
          get();
          p.addKeyword(MetadataProviderList.decode(""),false,2);
          if (getWayNode().getData() == 1) {
            get();
            get();p.addSymbol(CustomizeDatasourceCaptionEvent.decode(""),false,2);p.addNumber(t.val,false,2);
            get();p.addSymbol(MetadataProviderList.decode(""),false,2);
          }
          if (getWayNode().getData() == 1) {
            p.addSymbol(CustomizeDatasourceCaptionEvent.decode(""),false,2);
            withOrWithoutTimeZone(p);
          }
          break;
        }
      default: throw new ParsingException(MetadataProviderList.decode(""));
      }
      }
   }

   public void expressionAdd(Wrapper<SQLExpressionItem> p)
      throws ParsingException {
      {
      expressionFactor(p);
    }
      while (getWayNode().getData() == 1) {
      {
      {
      switch (getWayNode().getData()) {
      case 0: {
          get();
          break;
        }
      case 1: {
          get();
          break;
        }
      case 2: {
          get();
          break;
        }
      default: throw new ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
      }
      }
      SQLOperator no = new SQLOperator(sqlContext,t.val);
      p.value = new SQLExpressionOperatorBinary(sqlContext,p.value,no);
      Wrapper<SQLExpressionItem> rightOperand = new Wrapper<>();
      expressionFactor(rightOperand);
      ((SQLExpressionOperatorBinary)p.value).rExpression= rightOperand.value;
    }
    }
   }

   protected void Opt52(WayPointList s) {
      if (s.size() == 0) { return; }
     {
         WayPointList p=new WayPointList();
        try {
         p.copyFrom(s); addWayNode(p,0);
        {
         if (checkLAToken(s,new int[]{})) {
           addWayNode(s,1);
          expect(s,305);
          largeObjectLengthWayCalc(s);
          expect(s,306);
         }
        }
         s.addFrom(p);
        }
        finally
        {
         p.clear();
        }
     }
    }

   public void datetimeField(Wrapper<AstTokenKeyword> p)
      throws ParsingException {
      {
      switch (getWayNode().getData()) {
      case 0: {
          nonSecondDatetimeField(p);
          break;
        }
      case 1: {
          get();
          p.value = new AstTokenKeyword(sqlContext,MetadataProviderList.decode(""));
          break;
        }
      default: throw new ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
      }
      }
   }

   public void expressionUnaryWayCalc(WayPointList s) {
    {
      Alt27(s);
     }
   }

   protected void Opt9(WayPointList s) {
      if (s.size() == 0) { return; }
     {
         WayPointList p=new WayPointList();
        try {
         p.copyFrom(s); addWayNode(p,0);
        {
         if (checkLAToken(s,new int[]{})) {
           addWayNode(s,1);
          expect(s,309);
          Alt5(s);
         }
        }
         s.addFrom(p);
        }
        finally
        {
         p.clear();
        }
     }
    }

   public void orderByItemWayCalc(WayPointList s) {
    {
      expressionWayCalc(s);
      Opt8(s);
      Opt9(s);
     }
   }

   public void constantWayCalc(WayPointList s) {
    {
      Alt30(s);
     }
   }
}

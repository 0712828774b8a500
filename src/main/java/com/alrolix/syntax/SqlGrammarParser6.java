package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataProviderList;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomizeDatasourceCaptionEvent;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOverlaps;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.utils.Helpers;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLTypeStandard;

class SqlGrammarParser6 extends BaseParser {



  public void dbColumnWayCalc(WayPointList wayList) {
    Opt34(wayList);
    identifierWayCalc(wayList);
  }


  protected void Opt45(WayPointList wayList) {
    if (wayList.size() == 0) {
      return;
    }
    WayPointList temp2 = new WayPointList();
    try {
      temp2.copyFrom(wayList);
      addWayNode(temp2, 0);
      if (checkLAToken(wayList, new int[] {})) {
        addWayNode(wayList, 1);
        scopeClauseWayCalc(wayList);
      }
      wayList.addFrom(temp2);
    } finally {
      temp2.clear();
    }
  }


  public void rowTypeBodyWayCalc(WayPointList wayList) {
    expect(wayList, 305);
    fieldDefinitionWayCalc(wayList);
    Iter18(wayList);
    expect(wayList, 306);
  }


  public void nonSecondPrimaryDatetimeFieldWayCalc(WayPointList wayList) {
    alternativeKeywordChoice(wayList);
  }


  public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<SQLExpressionItem> temp1 = new Wrapper<SQLExpressionItem>();
    Wrapper temp2 = new Wrapper<>();
    SQLExpressionNodeList temp4 = new SQLExpressionNodeList(sqlContext);
    result.value = temp4;
    AstNodeWithList temp3 = new AstNodeWithList(sqlContext);
    temp4.items = temp3;
    get();
    temp3.symbol(CustomizeDatasourceCaptionEvent.j(""));
    if (getWayNode().getData() == 1) {
      get();
      temp3.symbol(MetadataProviderList.j(""));
    }
    get();
    temp3.builtin(CustomizeDatasourceCaptionEvent.j("")).space();
    switch (getWayNode().getData()) {
    case 0:
      while (false == false) {
        SQLFunction(temp1);
        temp3.add((AstNode) temp1.value);
        get();
        temp3.symbol(CustomizeDatasourceCaptionEvent.j(""));
        return;
      }
    case 1:
      identifier(temp2);
      temp3.add((AstNode) temp2.value);
      get();
      temp3.symbol(CustomizeDatasourceCaptionEvent.j(""));
      return;
    default: throw new ParsingException(MetadataProviderList.j(""));
    }
  }


  protected void Alt32(WayPointList wayList) {
    if (wayList.size() == 0) {
      return;
    }
    WayPointList temp2 = new WayPointList();
    try {
      temp2.moveFrom(wayList);
      WayPointList temp4 = new WayPointList();
      try {
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 0);
          expect(wayList, 312);
          temp4.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 1);
          Opt38(wayList);
          functionParametersListWayCalc(wayList);
          temp4.addFrom(wayList);
        }
        wayList.moveFrom(temp4);
      } finally {
        temp4.clear();
      }
    } finally {
      temp2.clear();
    }
  }


  public void expressionNotWayCalc(WayPointList wayList) {
    Alt16(wayList);
  }


  public void fieldDefinitionWayCalc(WayPointList wayList) {
    identifierWayCalc(wayList);
    dataTypeWayCalc(wayList);
  }


  public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException {
    SQLExpressionNodeList temp1 = new SQLExpressionNodeList(sqlContext);
    result.value = temp1;
    AstNodeWithList temp2;
    temp2 = new AstNodeWithList(sqlContext);
    temp1.items = temp2;
    get();
    temp2.symbol(MetadataProviderList.j(""));
    get();
    temp2.builtin(CustomizeDatasourceCaptionEvent.j(""));
    get();
    temp2.space().string(t.val);
    get();
    temp2.symbol(MetadataProviderList.j(""));
  }


  public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<SQLObjectColumn> temp1 = new Wrapper<SQLObjectColumn>();
    Wrapper<SQLSubSelectStatement> temp4 = new Wrapper<SQLSubSelectStatement>();
    switch (getWayNode().getData()) {
    case 0:
      while (false == false) {
        get();
        expression(result);
        get();
        result.value = new SQLExpressionBrackets(sqlContext, result.value);
        return;
      }
    case 1:
      constant(result);
      return;
    case 2:
      result.value = new SQLExpressionColumn(sqlContext);
      dbColumn(temp1);
      ((SQLExpressionColumn)(result.value)).column = temp1.value;
      return;
    case 3:
      SQLFunction(result);
      return;
    case 4:
      result.value = new SQLExpressionSelect(sqlContext);
      get();
      subSelectStatement(temp4);
      get();
      ((SQLExpressionSelect)(result.value)).subQuery = temp4.value;
      return;
    case 5:
      caseFunction(result);
      return;
    case 6:
      castFunction(result);
      return;
    case 7:
      numericValueFunction(result);
      return;
    case 8:
      substringFunction(result);
      return;
    case 9:
      odbcDateTime(result);
      return;
    case 10:
      odbcGuid(result);
      return;
    case 11:
      odbcStoredProcCall(result);
      return;
    case 12:
      odbcFunCall(result);
      return;
    case 13:
      get();
      result.value = new SQLExpressionParameter(sqlContext);
      ((SQLExpressionParameter)(result.value)).symbol = new AstTokenSymbol(sqlContext, CustomizeDatasourceCaptionEvent.j(""));
      if (t.val.length() > 1) {
        ((SQLExpressionParameter)(result.value)).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
      }
      return;
    case 14:
      get();
      result.value = new SQLExpressionParameter(sqlContext);
      ((SQLExpressionParameter)(result.value)).symbol = new AstTokenSymbol(sqlContext, MetadataProviderList.j(""));
      if (t.val.length() > 1) {
        ((SQLExpressionParameter)(result.value)).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
      }
      return;
    case 15:
      get();
      result.value = new SQLExpressionParameter(sqlContext);
      ((SQLExpressionParameter)(result.value)).symbol = new AstTokenSymbol(sqlContext, CustomizeDatasourceCaptionEvent.j(""));
      if (t.val.length() > 1) {
        ((SQLExpressionParameter)(result.value)).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
      }
      return;
    default: throw new ParsingException(MetadataProviderList.j(""));
    }
  }


  protected void Alt17(WayPointList wayList) {
    if (wayList.size() == 0) {
      return;
    }
    WayPointList temp2 = new WayPointList();
    try {
      temp2.moveFrom(wayList);
      WayPointList temp8 = new WayPointList();
      try {
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 0);
          expect(wayList, 305);
          expressionLogicalWayCalc(wayList);
          expect(wayList, 306);
          temp8.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 1);
          alternativeLogicalOrExpression(wayList);
          Alt19(wayList);
          temp8.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 2);
          expect(wayList, 108);
          expect(wayList, 305);
          subSelectStatementWayCalc(wayList);
          expect(wayList, 306);
          temp8.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 3);
          expressionOverlapsWayCalc(wayList);
          temp8.addFrom(wayList);
        }
        wayList.moveFrom(temp8);
      } finally {
        temp8.clear();
      }
    } finally {
      temp2.clear();
    }
  }


  protected void Alt30(WayPointList wayList) {
    if (wayList.size() == 0) {
      return;
    }
    WayPointList temp2 = new WayPointList();
    try {
      temp2.moveFrom(wayList);
      WayPointList temp20 = new WayPointList();
      try {
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 0);
          expect(wayList, 1);
          temp20.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 1);
          expect(wayList, 2);
          temp20.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 2);
          expect(wayList, 179);
          temp20.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 3);
          stringLiteralWayCalc(wayList);
          temp20.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 4);
          expect(wayList, 81);
          stringLiteralWayCalc(wayList);
          temp20.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 5);
          expect(wayList, 266);
          stringLiteralWayCalc(wayList);
          temp20.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 6);
          expect(wayList, 267);
          stringLiteralWayCalc(wayList);
          temp20.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 7);
          intervalLiteralWayCalc(wayList);
          temp20.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 8);
          expect(wayList, 277);
          temp20.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 9);
          expect(wayList, 112);
          temp20.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 10);
          expect(wayList, 281);
          temp20.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 11);
          expect(wayList, 72);
          temp20.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 12);
          expect(wayList, 73);
          temp20.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 13);
          expect(wayList, 74);
          temp20.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 14);
          expect(wayList, 77);
          qualifiedNameWayCalc(wayList);
          temp20.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 15);
          expect(wayList, 78);
          temp20.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 16);
          expect(wayList, 241);
          temp20.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 17);
          expect(wayList, 262);
          temp20.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 18);
          expect(wayList, 285);
          temp20.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 19);
          expect(wayList, 287);
          temp20.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 20);
          expect(wayList, 76);
          temp20.addFrom(wayList);
        }
        wayList.moveFrom(temp20);
      } finally {
        temp20.clear();
      }
    } finally {
      temp2.clear();
    }
  }


  public void expressionFactorWayCalc(WayPointList wayList) {
    expressionUnaryWayCalc(wayList);
    Iter14(wayList);
  }


  protected void Opt3(WayPointList wayList) {
    if (wayList.size() == 0) {
      return;
    }
    WayPointList temp2 = new WayPointList();
    try {
      temp2.copyFrom(wayList);
      addWayNode(temp2, 0);
      if (checkLAToken(wayList, new int[] {})) {
        addWayNode(wayList, 1);
        orderByClauseWayCalc(wayList);
      }
      wayList.addFrom(temp2);
    } finally {
      temp2.clear();
    }
  }


  public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {
    Wrapper<SQLSelectItem> temp1 = new Wrapper<SQLSelectItem>();
    result.value = new SQLSelectItems(sqlContext);
    if (getWayNode().getData() == 1) {
      selectItem(temp1);
      result.value.add(temp1.value);
      while (getWayNode().getData() == 1) {
        get();
        selectItem(temp1);
        result.value.add(temp1.value);
      }
    }
  }


  public void expressionAndWayCalc(WayPointList wayList) {
    expressionNotWayCalc(wayList);
    Iter12(wayList);
  }


  public void dataTypeUserWayCalc(WayPointList wayList) {
    qualifiedNameWayCalc(wayList);
  }


  public void numericTypeWayCalc(WayPointList wayList) {
    Alt47(wayList);
  }


  protected void Alt36(WayPointList wayList) {
    if (wayList.size() == 0) {
      return;
    }
    WayPointList temp2 = new WayPointList();
    try {
      temp2.moveFrom(wayList);
      WayPointList temp4 = new WayPointList();
      try {
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 0);
          SQLFunctionWayCalc(wayList);
          temp4.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 1);
          identifierWayCalc(wayList);
          temp4.addFrom(wayList);
        }
        wayList.moveFrom(temp4);
      } finally {
        temp4.clear();
      }
    } finally {
      temp2.clear();
    }
  }


  public void intervalTypeWayCalc(WayPointList wayList) {
    expect(wayList, 143);
    intervalQualifierWayCalc(wayList);
  }


  protected void Alt4(WayPointList wayList) {
    if (wayList.size() == 0) {
      return;
    }
    WayPointList temp2 = new WayPointList();
    try {
      temp2.moveFrom(wayList);
      WayPointList temp4 = new WayPointList();
      try {
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 0);
          expect(wayList, 307);
          temp4.addFrom(wayList);
        }
        wayList.copyFrom(temp2);
        if (checkLAToken(wayList, new int[] {})) {
          addWayNode(wayList, 1);
          expect(wayList, 308);
          temp4.addFrom(wayList);
        }
        wayList.moveFrom(temp4);
      } finally {
        temp4.clear();
      }
    } finally {
      temp2.clear();
    }
  }


  public void binaryLargeObjectStringType(AstNodeWithList result) throws ParsingException {
    switch (getWayNode().getData()) {
    case 0:
      while (false == false) {
        get();
        get();
        get();
        result.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
        result.addSpace(2);
        result.addKeyword(MetadataProviderList.j(""), false, 2);
        result.addSpace(2);
        result.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
        if (getWayNode().getData() == 1) {
          get();
          result.addSymbol(MetadataProviderList.j(""), false, 2);
          largeObjectLength(result);
          get();
          result.addSymbol(CustomizeDatasourceCaptionEvent.j(""), false, 2);
        }
        return;
      }
    case 1:
      get();
      result.addKeyword(MetadataProviderList.j(""), false, 2);
      if (getWayNode().getData() == 1) {
        get();
        result.addSymbol(CustomizeDatasourceCaptionEvent.j(""), false, 2);
        largeObjectLength(result);
        get();
        result.addSymbol(MetadataProviderList.j(""), false, 2);
      }
      return;
    default: throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
    }
  }


  public void binaryLargeObjectStringTypeWayCalc(WayPointList wayList) {
    Alt46(wayList);
  }


// Generated grammar productions: the *WayCalc/Opt/Alt/Iter methods compute the way points
// through the grammar, the others build the AST along a previously computed way.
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
          Opt64(s);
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
          optionalIdentifierPrefix(s);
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

	protected void Opt72(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		
		final WayPointList savedWayPoints = new WayPointList();
		try {
			savedWayPoints.copyFrom(wayPoints);
			addWayNode(savedWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{} )) {
				addWayNode(wayPoints, 1);
				
				expect(wayPoints, 305);
				
				expect(wayPoints, 1);
				
				expect(wayPoints, 306);
			}
			wayPoints.addFrom(savedWayPoints);
			return;
		}
		finally {
			savedWayPoints.clear();
		}
	}

	protected void Iter4(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		final WayPointList savedWayPoints = new WayPointList();
		try {
			savedWayPoints.copyFrom(wayPoints);
			addWayNode(savedWayPoints, 0);
			for (;;) {
				if (checkLAToken(wayPoints, new int[]{} )) {
					addWayNode(wayPoints, 1);
					
					expect(wayPoints, 13);
					
					aliasExpressionWayCalc(wayPoints);
					
					listAddWithWayNode(savedWayPoints, wayPoints, 0);
				}
				if (wayPoints.size() == 0) {
					break;
				}
			}
			wayPoints.moveFrom(savedWayPoints);
			return;
		}
		finally {
			savedWayPoints.clear();
		}
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper<SQLSelectStatement> result = new Wrapper<SQLSelectStatement>();
		{
			selectStatement(result);
		}
		return result.value;
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList wayPoints)   {
		subTableSourceWayCalc(wayPoints);
	}

	protected void Alt39(WayPointList wayPoints)   {
		if (wayPoints.size() == 0) {
			return;
		}
		final WayPointList savedWayPoints = new WayPointList();
		try {
			savedWayPoints.moveFrom(wayPoints);
			final WayPointList altWayPoints = new WayPointList();
			try {
				wayPoints.copyFrom(savedWayPoints);
				if (checkLAToken(wayPoints, new int[]{} )) {
					addWayNode(wayPoints, 0);
					
					expect(wayPoints, 268);
					
					altWayPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(savedWayPoints);
				if (checkLAToken(wayPoints, new int[]{} )) {
					addWayNode(wayPoints, 1);
					
					expect(wayPoints, 269);
					
					altWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(altWayPoints);
				return;
			}
			finally {
				altWayPoints.clear();
			}
		}
		finally {
			savedWayPoints.clear();
		}
	}

	public void referencedTypeWayCalc(WayPointList wayPoints)   {
		qualifiedNameWayCalc(wayPoints);
	}

	public void SQL2003WayCalc(WayPointList wayPoints)   {
		selectStatementWayCalc(wayPoints);
		Opt1(wayPoints);
	}

	protected void Iter5(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		final WayPointList savedWayPoints = new WayPointList();
		try {
			savedWayPoints.copyFrom(wayPoints);
			addWayNode(savedWayPoints, 0);
			for (;;) {
				if (checkLAToken(wayPoints, new int[]{} )) {
					addWayNode(wayPoints, 1);
					
					expect(wayPoints, 188);
					
					expressionAndWayCalc(wayPoints);
					
					listAddWithWayNode(savedWayPoints, wayPoints, 0);
				}
				if (wayPoints.size() == 0) {
					break;
				}
			}
			wayPoints.moveFrom(savedWayPoints);
			return;
		}
		finally {
			savedWayPoints.clear();
		}
	}

	public void nonSecondDatetimeFieldWayCalc(WayPointList wayPoints)   {
		Alt40(wayPoints);
	}

	public void intervalType(AstNodeWithList result) throws ParsingException  {
		get();
		result.addKeyword(CustomizeDatasourceCaptionEvent.decode(""),false,2);
		result.addSpace(2);
		intervalQualifier(result);
	}

	public void builtinFunctionName(Wrapper<SQLQualifiedName> result) throws ParsingException  {
		result.value = new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData()) {
		case 0:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 1:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 2:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 3:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 4:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 5:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 6:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 7:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 8:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 9:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 10:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 11:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 12:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 13:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 14:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 15:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 16:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 17:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 18:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 19:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 20:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 21:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 22:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 23:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 24:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 25:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 26:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 27:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 28:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 29:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 30:
			get();
			result.value.addBuiltin("Set");
			return;
		default :
			throw new ParsingException(MetadataProviderList.decode(""));
		}
	}

	protected void Iter1(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		final WayPointList savedWayPoints = new WayPointList();
		try {
			savedWayPoints.copyFrom(wayPoints);
			addWayNode(savedWayPoints, 0);
			for (;;) {
				if (checkLAToken(wayPoints, new int[]{} )) {
					addWayNode(wayPoints, 1);
					
					expect(wayPoints, 13);
					
					withClauseItemWayCalc(wayPoints);
					
					listAddWithWayNode(savedWayPoints, wayPoints, 0);
				}
				if (wayPoints.size() == 0) {
					break;
				}
			}
			wayPoints.moveFrom(savedWayPoints);
			return;
		}
		finally {
			savedWayPoints.clear();
		}
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList wayPoints)   {
		qualifiedNameWayCalc(wayPoints);
	}

	public void extractExpressionWayCalc(WayPointList wayPoints)   {
		expect(wayPoints, 111);
		expect(wayPoints, 305);
		extractFieldWayCalc(wayPoints);
		expect(wayPoints, 120);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 306);
	}

	protected void Opt76(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		
		final WayPointList savedWayPoints = new WayPointList();
		try {
			savedWayPoints.copyFrom(wayPoints);
			addWayNode(savedWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{} )) {
				addWayNode(wayPoints, 1);
				
				expect(wayPoints, 305);
				
				expect(wayPoints, 1);
				
				expect(wayPoints, 306);
			}
			wayPoints.addFrom(savedWayPoints);
			return;
		}
		finally {
			savedWayPoints.clear();
		}
	}

	public void keywordAsIdentifier() throws ParsingException  {
		switch (getWayNode().getData()) {
		case 0:
			get();
			return;
		case 1:
			get();
			return;
		case 2:
			get();
			return;
		case 3:
			get();
			return;
		case 4:
			get();
			return;
		case 5:
			get();
			return;
		case 6:
			get();
			return;
		case 7:
			get();
			return;
		case 8:
			get();
			return;
		case 9:
			get();
			return;
		case 10:
			get();
			return;
		case 11:
			get();
			return;
		case 12:
			get();
			return;
		case 13:
			get();
			return;
		case 14:
			get();
			return;
		case 15:
			get();
			return;
		default :
			throw new ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
		}
	}

	public void tableSourceWayCalc(WayPointList wayPoints)   {
		subTableSourceWayCalc(wayPoints);
		Iter8(wayPoints);
	}

	public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException  {
		switch (getWayNode().getData()) {
		case 0:
			get();
			result.value = new AstTokenString(sqlContext,t.val);
			return;
		case 1:
			get();
			result.value = new AstTokenString(sqlContext,t.val);
			return;
		case 2:
			get();
			result.value = new AstTokenString(sqlContext,t.val);
			return;
		case 3:
			get();
			result.value = new AstTokenString(sqlContext,t.val);
			return;
		default :
			throw new ParsingException(MetadataProviderList.decode(""));
		}
	}

	protected void Opt21(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		final WayPointList savedWayPoints = new WayPointList();
		try {
			savedWayPoints.copyFrom(wayPoints);
			addWayNode(savedWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{} )) {
				addWayNode(wayPoints, 1);
				
				aliasObjectWayCalc(wayPoints);
			}
			wayPoints.addFrom(savedWayPoints);
			return;
		}
		finally {
			savedWayPoints.clear();
		}
	}

	public void dbColumn(Wrapper<SQLObjectColumn> result) throws ParsingException  {
		// Each way node of 1 adds one more qualifier part, read before the separator token
		final Wrapper it = new Wrapper();
		result.value = new SQLObjectColumn(sqlContext);
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					if (getWayNode().getData() == 1) {
						identifier(it);
						result.value.insert(0,(AstToken) it.value);
						get();
					}
					identifier(it);
					result.value.insert(0,(AstToken) it.value);
					get();
				}
				identifier(it);
				result.value.insert(0,(AstToken) it.value);
				get();
			}
			identifier(it);
			result.value.insert(0,(AstToken) it.value);
			get();
		}
		identifier(it);
		result.value.insert(0,(AstToken) it.value);
	}

	public void expressionOverlapsWayCalc(WayPointList wayPoints)   {
		expect(wayPoints, 305);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 13);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 306);
		expect(wayPoints, 193);
		expect(wayPoints, 305);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 13);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 306);
	}

	protected void Opt8(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		final WayPointList savedWayPoints = new WayPointList();
		try {
			savedWayPoints.copyFrom(wayPoints);
			addWayNode(savedWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{} )) {
				addWayNode(wayPoints, 1);
				
				Alt4(wayPoints);
			}
			wayPoints.addFrom(savedWayPoints);
			return;
		}
		finally {
			savedWayPoints.clear();
		}
	}

	protected void Opt74(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		
		final WayPointList savedWayPoints = new WayPointList();
		try {
			savedWayPoints.copyFrom(wayPoints);
			addWayNode(savedWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{} )) {
				addWayNode(wayPoints, 1);
				
				expect(wayPoints, 305);
				
				expect(wayPoints, 1);
				
				Opt75(wayPoints);
				
				expect(wayPoints, 306);
			}
			wayPoints.addFrom(savedWayPoints);
			return;
		}
		finally {
			savedWayPoints.clear();
		}
	}

	protected void Opt1(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		final WayPointList savedWayPoints = new WayPointList();
		try {
			savedWayPoints.copyFrom(wayPoints);
			addWayNode(savedWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{} )) {
				addWayNode(wayPoints, 1);
				
				expect(wayPoints, 304);
			}
			wayPoints.addFrom(savedWayPoints);
			return;
		}
		finally {
			savedWayPoints.clear();
		}
	}

	public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException  {
		final SQLExpressionCaseFunction caseFunctionExpression = new SQLExpressionCaseFunction(sqlContext);
		result.value = caseFunctionExpression;
		get();
		switch (getWayNode().getData()) {
		case 0:
			// CASE with an operand: the branches test plain expressions
			{
				final Wrapper<SQLExpressionItem> expresionCase = new Wrapper<SQLExpressionItem>();
				expression(expresionCase);
				caseFunctionExpression.value = expresionCase.value;
				final Wrapper<SQLExpressionItem> expressionWhen = new Wrapper<SQLExpressionItem>();
				final SQLCaseFunctionItem caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
				caseFunctionExpression.add(caseFunctionItem);
				get();
				expression(expressionWhen);
				caseFunctionItem.test = expressionWhen.value;
				final Wrapper<SQLExpressionItem> expressionThen = new Wrapper<SQLExpressionItem>();
				get();
				expression(expressionThen);
				caseFunctionItem.result = expressionThen.value;
				for(;;) {
					if (getWayNode().getData() == 1) {
						final SQLCaseFunctionItem caseFunctionItem1 = new SQLCaseFunctionItem(sqlContext);
						caseFunctionExpression.add(caseFunctionItem1);
						get();
						expression(expressionWhen);
						caseFunctionItem1.test = expressionWhen.value;
						get();
						expression(expressionThen);
						caseFunctionItem1.result = expressionThen.value;
					}
					else {
						break;
					}
				}
				break;
			}
		case 1:
			// CASE without an operand: the branches test logical expressions
			{
				final Wrapper<SQLExpressionItem> caseFunctionWhen = new Wrapper<SQLExpressionItem>();
				final SQLCaseFunctionItem caseFunctionItem1 = new SQLCaseFunctionItem(sqlContext);
				caseFunctionExpression.add(caseFunctionItem1);
				get();
				expressionLogical(caseFunctionWhen);
				caseFunctionItem1.test = caseFunctionWhen.value;
				final Wrapper<SQLExpressionItem> caseFunctionThen = new Wrapper<SQLExpressionItem>();
				get();
				expression(caseFunctionThen);
				caseFunctionItem1.result = caseFunctionThen.value;
				for(;;) {
					if (getWayNode().getData() == 1) {
						final SQLCaseFunctionItem caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
						caseFunctionExpression.add(caseFunctionItem);
						get();
						expressionLogical(caseFunctionWhen);
						caseFunctionItem.test = caseFunctionWhen.value;
						get();
						expression(caseFunctionThen);
						caseFunctionItem.result = caseFunctionThen.value;
					}
					else {
						break;
					}
				}
				break;
			}
		default :
			throw new ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
		}
		if (getWayNode().getData() == 1) {
			final Wrapper<SQLExpressionItem> caseFunctionElse = new Wrapper<SQLExpressionItem>();
			get();
			expression(caseFunctionElse);
			caseFunctionExpression.elseExpression = caseFunctionElse.value;
		}
		get();
	}

	protected void Alt56(WayPointList wayPoints)   {
		if (wayPoints.size() == 0) {
			return;
		}
		final WayPointList savedWayPoints = new WayPointList();
		try {
			savedWayPoints.moveFrom(wayPoints);
			final WayPointList altWayPoints = new WayPointList();
			try {
				wayPoints.copyFrom(savedWayPoints);
				if (checkLAToken(wayPoints, new int[]{} )) {
					addWayNode(wayPoints, 0);
					
					startFieldWayCalc(wayPoints);
					
					expect(wayPoints, 270);
					
					endFieldWayCalc(wayPoints);
					
					altWayPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(savedWayPoints);
				if (checkLAToken(wayPoints, new int[]{} )) {
					addWayNode(wayPoints, 1);
					
					singleDatetimeFieldWayCalc(wayPoints);
					
					altWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(altWayPoints);
				return;
			}
			finally {
				altWayPoints.clear();
			}
		}
		finally {
			savedWayPoints.clear();
		}
	}

	public void nationalCharacterLargeObjectType(AstNodeWithList nodes) throws ParsingException
	{
		boolean stop  = false;
		switch (getWayNode().getData())
		{
			case 0:
				while (!stop) 
				{
					if (stop) continue;
					get();
					get();
					get();
					get();
					nodes.addKeyword(MetadataProviderList.j(""), false, 2);
					nodes.addSpace(2);
					nodes.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
					nodes.addSpace(2);
					nodes.addKeyword(MetadataProviderList.j(""), false, 2);
					nodes.addSpace(2);
					nodes.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
					stop = true;
					if (getWayNode().getData() != 1)
						continue;
					get();
					nodes.addSymbol(MetadataProviderList.j(""), false, 2);
					largeObjectLength(nodes);
					get();
					nodes.addSymbol(CustomizeDatasourceCaptionEvent.j(""), false, 2);
				} //while
				break;
			case 1:
				get();
				get();
				get();
				nodes.addKeyword(MetadataProviderList.j(""), false, 2);
				nodes.addSpace(2);
				nodes.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
				nodes.addSpace(2);
				nodes.addKeyword(MetadataProviderList.j(""), false, 2);
				if (getWayNode().getData() != 1)
				break;
				get();
				nodes.addSymbol(CustomizeDatasourceCaptionEvent.j(""), false, 2);
				largeObjectLength(nodes);
				get();
				nodes.addSymbol(MetadataProviderList.j(""), false, 2);
				break;
			case 2:
				get();
				nodes.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
				if (getWayNode().getData() != 1)
				break;
				get();
				nodes.addSymbol(MetadataProviderList.j(""), false, 2);
				largeObjectLength(nodes);
				get();
				nodes.addSymbol(CustomizeDatasourceCaptionEvent.j(""), false, 2);
				break;
			default:
				throw new ParsingException(MetadataProviderList.j(""));
		}
	}
	
	public void referenceTypeWayCalc(WayPointList waysList)
	{
		
			expect(waysList, 211);
			expect(waysList, 305);
			referencedTypeWayCalc(waysList);
			expect(waysList, 306);
			Opt45(waysList);
	}
	
	public void queryExpressionWayCalc(WayPointList wayList)
	{
		subQueryExpressionWayCalc(wayList);
		repeatedSubQueryTerms(wayList);
	}
	
	protected void Alt2(WayPointList waysList)
	{
		
		if (waysList.size() == 0)
			return;
		
		//save waylist
		WayPointList oldList = new WayPointList();
		try
		{
			WayPointList newList;
			oldList.moveFrom(waysList);
		
			//collects the states reached by the alternatives
			newList = new WayPointList();
			try
			{
				//alternative 1
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 0);
					identifierWayCalc(waysList);
					newList.addFrom(waysList);
				}
					
				//alternative 2
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 1);
					stringLiteralWayCalc(waysList);
					newList.addFrom(waysList);
				}
					
				//set new state list
				waysList.moveFrom(newList);
			}
			finally
			{
				newList.clear();
			}
		}
		finally
		{
			oldList.clear();
		}
	}
	
	public void expressionFactor(Wrapper<SQLExpressionItem> expressionRef) throws ParsingException
	{
		Wrapper<SQLExpressionItem> unaryRef;

		expressionUnary(expressionRef);
		while (getWayNode().getData() == 1) 
		{
			switch (getWayNode().getData())
			{	
				case 0:
				{
					boolean stop  = false;
					while (!stop) 
					{
						if (stop) continue;
						get();
						stop = true;
					}
					break;
				}
			
				case 1:
					get();
					break;
					
				case 2:
					get();
					break;
					
				default:
					throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
			}
			
			SQLOperator op = new SQLOperator(sqlContext, t.val);
			expressionRef.value = new SQLExpressionOperatorBinary(sqlContext, expressionRef.value, op);
			
			unaryRef = new Wrapper<SQLExpressionItem>();
			expressionUnary(unaryRef);
			
			//assigning right node for last parsed node
			((SQLExpressionOperatorBinary)expressionRef.value).rExpression = unaryRef.value;
		} //while
	}
	
	protected void Alt25(WayPointList waysList)
	{
		
		if (waysList.size() == 0)
			return;
		
		//save waylist
		WayPointList oldList = new WayPointList();
		try
		{
			WayPointList newList;
			oldList.moveFrom(waysList);
		
			//collects the states reached by the alternatives
			newList = new WayPointList();
			try
			{
				//alternative 1
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 0);
					expect(waysList, 315);
					newList.addFrom(waysList);
				}
					
				//alternative 2
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 1);
					expect(waysList, 316);
					newList.addFrom(waysList);
				}
					
				//alternative 3
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 2);
					expect(waysList, 317);
					newList.addFrom(waysList);
				}
					
				//set new state list
				waysList.moveFrom(newList);
			}
			finally
			{
				newList.clear();
			}
		}
		finally
		{
			oldList.clear();
		}
	}
	
	public void extractExpression(Wrapper<SQLExpressionItem> expressionRef) throws ParsingException
	{
		Wrapper keyword1Ref;
		Wrapper<SQLExpressionItem> expr1Ref;
		
		//create expression
		AstNodeWithList nodes = new AstNodeWithList(sqlContext);
		expressionRef.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList)expressionRef.value).items = nodes;
		
		get();
		nodes.addBuiltin(MetadataProviderList.j(""), false, 2);
		get();
		nodes.addSymbol(CustomizeDatasourceCaptionEvent.j(""), false, 2);
		keyword1Ref = new Wrapper<>();
		extractField(keyword1Ref);
		nodes.add((AstNode)keyword1Ref.value);
		nodes.addSpace(2);
		get();
		nodes.addKeyword(MetadataProviderList.j(""), false, 2);
		nodes.addSpace(2);
		expr1Ref = new Wrapper<SQLExpressionItem>();
		expression(expr1Ref);
		nodes.add(expr1Ref.value);
		get();
		nodes.addSymbol(CustomizeDatasourceCaptionEvent.j(""), false, 2);
	}
	
	public void withClauseItem(Wrapper<SQLWithClauseItem> itemRef) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> identRef;
		Wrapper<AstAliasExpressionsList> aliasListRef;
		Wrapper<SQLSubSelectStatement> subQueryRef;
		
		//create item
		itemRef.value = new SQLWithClauseItem(sqlContext);
		identRef = new Wrapper<AstTokenIdentifier>();
		identifier(identRef);
		itemRef.value.name = identRef.value;
		if (getWayNode().getData() == 1) 
		{
			//has column aliases
			aliasListRef = new Wrapper<AstAliasExpressionsList>();
			get();
			aliasExpressionList(aliasListRef);
			get();
			itemRef.value.columnNamesList = aliasListRef.value;
		} //if
		subQueryRef = new Wrapper<SQLSubSelectStatement>();
		get();
		get();
		subSelectStatement(subQueryRef);
		get();
		itemRef.value.subQuery = subQueryRef.value;
	}
	
	public void predefinedType(AstNodeWithList nodes) throws ParsingException
	{
		switch (getWayNode().getData())
		{	
			case 0:
			{
				boolean stop  = false;
				while (!stop) 
				{
					if (stop) continue;
					characterStringType(nodes);
					if (getWayNode().getData() == 1) 
					{
						get();
						get();
						nodes.addSpace(2);
						nodes.addKeyword(MetadataProviderList.j(""), false, 2);
						nodes.addSpace(2);
						nodes.addKeyword("Set", false, 2);
						nodes.addSpace(2);
						charactedSetSpecification(nodes);
					}
					
					if (getWayNode().getData() == 1) 
					{
						nodes.addSpace(2);
						collateClause(nodes);
					}
					
					stop = true;
					continue;
				}
				break;
			}
				
			case 1:
				nationalCharacterStringType(nodes);
				if (getWayNode().getData() == 1) 
				{
					nodes.addSpace(2);
					collateClause(nodes);
				}
				
				break;
				
			case 2:
				binaryLargeObjectStringType(nodes);
				break;
				
			case 3:
				numericType(nodes);
				break;
				
			case 4:
				booleanType(nodes);
				break;
				
			case 5:
				datetimeType(nodes);
				break;
				
			case 6:
				intervalType(nodes);
				break;
				
			default:
				throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
		}
	}
	
	protected void Iter16(WayPointList waysList)
	{
		
		if (waysList.size() == 0)
			return;
		
		//save waylist
		WayPointList oldList = new WayPointList();
		try
		{
			oldList.copyFrom(waysList);
			
			//zero iteration
			if (checkLAToken(oldList, new int[] {}))
			{
				addWayNode(oldList, 0); //set way code 0 to fork state way
			}
			
			//iterate one or more items on the list
			do
			{
				//step on iteration
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 1);
					expect(waysList, 293);
					expressionLogicalWayCalc(waysList);
					expect(waysList, 265);
					expressionWayCalc(waysList);
					
					//append reached state to all states list
					listAddWithWayNode(oldList, waysList, 0);
				}
			}
			while (waysList.size() != 0);
			
			waysList.moveFrom(oldList);
		}
		finally
		{
			oldList.clear();
		}
	}
	
	public void expressionCompWithSet(Wrapper<SQLExpressionItem> returnExpr) throws ParsingException
	{
		SQLCompareWithSet compareType = SQLCompareWithSet.All;
		switch (getWayNode().getData())
		{	
			case 0:
			{
				boolean stop  = false;
				while (!stop) 
				{
					if (stop) continue;
					get();
					compareType = SQLCompareWithSet.All;
					stop = true;
					continue;
				}
				break;
			}
				
			case 1:
				get();
				compareType = SQLCompareWithSet.Some;
				break;
				
			case 2:
				get();
				compareType = SQLCompareWithSet.Any;
				break;
				
			default:
				throw new ParsingException(MetadataProviderList.j(""));
		}
		
		get();
		returnExpr.value = new SQLExpressionCompWithSubQuery(sqlContext);
		
		Wrapper<SQLSubSelectStatement> selWrap = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(selWrap);
		((SQLExpressionCompWithSubQuery)returnExpr.value).subQuery = selWrap.value;
		get();
		
		//store result
		((SQLExpressionCompWithSet)returnExpr.value).compareType = compareType;
	}
	
	public void startFieldWayCalc(WayPointList waysList)
	{
		nonSecondPrimaryDatetimeFieldWayCalc(waysList);
		Opt76(waysList);
	}
	
	public void datetimeTypeWayCalc(WayPointList waysList)
	{
		Alt48(waysList);
	}
	
	public void endFieldWayCalc(WayPointList waysList)
	{
		this.Alt60(waysList);
	}
	
	public void orderByItem(Wrapper<SQLOrderByItem> returnItem) throws ParsingException
	{
		returnItem.value = new SQLOrderByItem(sqlContext);
		
		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		expression(expr);
		
		returnItem.value.expression = expr.value;
		
		if (getWayNode().getData() == 1) 
		{
			switch (getWayNode().getData())
			{	
				case 0:
				{
					boolean stop  = false;
					while (!stop) 
					{
						if (stop) continue;
						get();
						stop = true;
						continue;
					}
					break;
				}
					
				case 1:
					get();
					returnItem.value.sort = SQLOrderByOrders.Desc;
					break;
				default:
					throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
			}
		}
		
		if (getWayNode().getData() == 1) 
		{
			get();
			switch (getWayNode().getData())
			{	
				case 0:
				{
					boolean stop  = false;
					while (!stop) 
					{
						if (stop) continue;
						get();
						returnItem.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
						stop = true;
						continue;
					}
					break;
				}
					
				case 1:
					get();
					returnItem.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
					break;
					
				default:
					throw new ParsingException(MetadataProviderList.j(""));
			}
		}
	}
	
	public void singleDatetimeField(AstNodeWithList nodes) throws ParsingException
	{
		
		switch (getWayNode().getData())
		{	
			case 0:
			{
				boolean stop2  = false;
				while (!stop2) 
				{
					if (stop2) continue;
					nonSecondPrimaryDatetimeField(nodes);
					stop2 = true;
					if (getWayNode().getData() != 1)
						continue;
					get();
					nodes.addSymbol(CustomizeDatasourceCaptionEvent.j(""), false, 2);
					get();
					nodes.addNumber(t.val, false, 2);
					get();
					nodes.addSymbol(MetadataProviderList.j(""), false, 2);
				} //while
				break;
			}
				
			case 1:
				get();
				nodes.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
				if (getWayNode().getData() != 1)
				break;
				get();
				nodes.addSymbol(MetadataProviderList.j(""), false, 2);
				get();
				nodes.addNumber(t.val, false, 2);
				if (getWayNode().getData() == 1) 
				{
					get();
					nodes.addSymbol(CustomizeDatasourceCaptionEvent.j(""), false, 2);
					get();
					nodes.addNumber(t.val, false, 2);
				}
				
				get();
				nodes.addSymbol(MetadataProviderList.j(""), false, 2);
				break;
				
			default:
				throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
		}
	}
	
	protected void Alt61(WayPointList waysList)
	{
		
		if (waysList.size() == 0)
			return;
		
		//save waylist
		WayPointList oldList = new WayPointList();
		try
		{
			WayPointList newList;
			oldList.moveFrom(waysList);
		
			//collects the states reached by the alternatives
			newList = new WayPointList();
			try
			{
				//alternative 1
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 0);
					expect(waysList, 200);
					newList.addFrom(waysList);
				}
					
				//alternative 2
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 1);
					expect(waysList, 46);
					newList.addFrom(waysList);
				}
					
				//alternative 3
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 2);
					expect(waysList, 48);
					newList.addFrom(waysList);
				}
					
				//alternative 4
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 3);
					expect(waysList, 182);
					newList.addFrom(waysList);
				}
					
				//alternative 5
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 4);
					expect(waysList, 111);
					newList.addFrom(waysList);
				}
					
				//alternative 6
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 5);
					expect(waysList, 39);
					newList.addFrom(waysList);
				}
					
				//alternative 7
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 6);
					expect(waysList, 14);
					newList.addFrom(waysList);
				}
					
				//alternative 8
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 7);
					expect(waysList, 165);
					newList.addFrom(waysList);
				}
					
				//alternative 9
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 8);
					expect(waysList, 153);
					newList.addFrom(waysList);
				}
					
				//alternative 10
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 9);
					expect(waysList, 109);
					newList.addFrom(waysList);
				}
					
				//alternative 11
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 10);
					expect(waysList, 201);
					newList.addFrom(waysList);
				}
					
				//alternative 12
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 11);
					expect(waysList, 252);
					newList.addFrom(waysList);
				}
					
				//alternative 13
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 12);
					expect(waysList, 116);
					newList.addFrom(waysList);
				}
					
				//alternative 14
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 13);
					expect(waysList, 43);
					newList.addFrom(waysList);
				}
					
				//alternative 15
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 14);
					expect(waysList, 44);
					newList.addFrom(waysList);
				}
					
				//alternative 16
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 15);
					expect(waysList, 296);
					newList.addFrom(waysList);
				}
					
				//alternative 17
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 16);
					expect(waysList, 258);
					newList.addFrom(waysList);
				}
					
				//alternative 18
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 17);
					expect(waysList, 284);
					newList.addFrom(waysList);
				}
					
				//alternative 19
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 18);
					expect(waysList, 157);
					newList.addFrom(waysList);
				}
					
				//alternative 20
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 19);
					expect(waysList, 60);
					newList.addFrom(waysList);
				}
					
				//alternative 21
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 20);
					expect(waysList, 272);
					newList.addFrom(waysList);
				}
					
				//alternative 22
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 21);
					expect(waysList, 276);
					newList.addFrom(waysList);
				}
					
				//alternative 23
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 22);
					expect(waysList, 194);
					newList.addFrom(waysList);
				}
					
				//alternative 24
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 23);
					expect(waysList, 177);
					newList.addFrom(waysList);
				}
					
				//alternative 25
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 24);
					expect(waysList, 75);
					newList.addFrom(waysList);
				}
					
				//alternative 26
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 25);
					expect(waysList, 155);
					newList.addFrom(waysList);
				}
					
				//alternative 27
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 26);
					expect(waysList, 76);
					newList.addFrom(waysList);
				}
					
				//alternative 28
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 27);
					expect(waysList, 156);
					newList.addFrom(waysList);
				}
					
				//alternative 29
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 28);
					expect(waysList, 180);
					newList.addFrom(waysList);
				}
					
				//alternative 30
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 29);
					expect(waysList, 52);
					newList.addFrom(waysList);
				}
					
				//alternative 31
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 30);
					expect(waysList, 242);
					newList.addFrom(waysList);
				}
					
				//set new way list
				waysList.moveFrom(newList);
			} //try
			finally
			{
				newList.clear();
			}
		}
		finally
		{
			oldList.clear();
		}
	}

    public void functionParametersList(Wrapper<SQLExpressionList> f) throws ParsingException {
        Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem>();
        f.value = null;

        if (getWayNode().getData() == 1) {
            expression(exp);
            f.value = new SQLExpressionList(sqlContext);
            f.value.add(exp.value);

            while (getWayNode().getData() == 1) {
                get();
                expression(exp);

                f.value.add(exp.value);
            }
        }
    }

    protected void Alt12(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList oldway = new WayPointList();
        WayPointList val = new WayPointList();

        try {

            oldway.moveFrom(Way);

            try {

                // Decision
                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,0);
                    Alt13(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,1);

                    val.addFrom(Way);
                }

                Way.moveFrom(val);

            }

            finally {
                val.clear();
            }
        }

        finally {
            oldway.clear();
        }
    }

    public void approximateNumericType(AstNodeWithList ret) throws ParsingException
    {

        // Decision
        switch (getWayNode().getData()) {
            case 0: {
                while (true)
                {
                    if (false) break;
                    get();
                    ret.addKeyword(MetadataProviderList.decode(""),false,2);
                    break;
                }
                if (getWayNode().getData() == 1)
                {
                    get();
                    get();
                    ret.addSymbol(CustomizeDatasourceCaptionEvent.decode(""),false,2);
                    ret.addNumber(t.val,false,2);
                    get();
                    ret.addSymbol(MetadataProviderList.decode(""),false,2);
                }
                break;
            }
            case 1: {
                get();
                ret.addKeyword(CustomizeDatasourceCaptionEvent.decode(""),false,2);
                break;
            }
            case 2: {
                get();
                get();
                ret.addKeyword(MetadataProviderList.decode(""),false,2);
                ret.addSpace(2);
                ret.addKeyword(CustomizeDatasourceCaptionEvent.decode(""),false,2);
                break;
            }
            default: throw new ParsingException(MetadataProviderList.decode(""));
        }
    }

    protected void Alt47(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList oldway = new WayPointList();
        WayPointList val = new WayPointList();

        try {

            oldway.moveFrom(Way);

            try {

                // Decision
                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,0);
                    exactNumericTypeWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,1);
                    approximateNumericTypeWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.moveFrom(val);

            }

            finally {
                val.clear();
            }
        }

        finally {
            oldway.clear();
        }

    }

    public void subTableSourceWayCalc(WayPointList Way) {
        Alt9(Way);
    }

    protected void Opt34(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList val = new WayPointList();

        try {

            // Option
            val.copyFrom(Way);
            if (checkLAToken(val,new int[] {}))
            {
                addWayNode(val,0);
            }

            if (checkLAToken(Way,new int[] {}))
            {
                addWayNode(Way,1);
                Opt35(Way);
                identifierWayCalc(Way);
                expect(Way,12);
            }

            Way.addFrom(val);
        }

        finally {
            val.clear();
        }
    }

    protected void Opt35(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList val = new WayPointList();

        try {

            // Option
            val.copyFrom(Way);
            if (checkLAToken(val,new int[] {}))
            {
                addWayNode(val,0);
            }

            if (checkLAToken(Way,new int[] {}))
            {
                addWayNode(Way,1);
                Opt36(Way);
                identifierWayCalc(Way);
                expect(Way,12);
            }

            Way.addFrom(val);
        }

        finally {
            val.clear();
        }
    }

    public void aliasObjectWayCalc(WayPointList Way) {
        optionalToken22(Way);
        identifierWayCalc(Way);
    }

    public void aliasExpression(SQLAliasExpression co) throws ParsingException {
        Wrapper<AstTokenIdentifier> alias = new Wrapper<AstTokenIdentifier>();
        Wrapper<AstTokenString> stringalias = new Wrapper<AstTokenString>();

        // Decision
        switch (getWayNode().getData()) {
            case 0: {
                for(;!false;)
                {
                    identifier(alias);
                    co.alias = alias.value;
                    break;
                }
                break;
            }
            case 1: {
                stringLiteral(stringalias);
                co.alias = stringalias.value;
                break;
            }
            default: throw new ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
        }
    }

    protected void Opt28(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList val = new WayPointList();

        try {

            // Option
            val.copyFrom(Way);
            addWayNode(val,0);

            if (checkLAToken(Way,new int[] {}))
            {
                addWayNode(Way,1);
                expressionWayCalc(Way);
                Iter10(Way);
            }

            Way.addFrom(val);
        }

        finally {
            val.clear();
        }
    }

    protected void Opt15(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList val = new WayPointList();

        try {

            // Option
            val.copyFrom(Way);
            addWayNode(val,0);

            if (checkLAToken(Way,new int[] {}))
            {
                addWayNode(Way,1);
                selectItemWayCalc(Way);
                selectItemListTail(Way);
            }

            Way.addFrom(val);
        }

        finally {
            val.clear();
        }
    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> l) throws ParsingException {
        Wrapper<SQLOrderByClause> ord = new Wrapper<SQLOrderByClause>();

        l.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(l.value);
        if (getWayNode().getData() == 1) {
            orderByClause(ord);
            l.value.orderBy = ord.value;
        }
    }

    public void selectClauseWayCalc(WayPointList Way) {
        expect(Way,239);
        Alt7(Way);
        selectListWayCalc(Way);
    }

    protected void Alt29(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList oldway = new WayPointList();
        WayPointList val = new WayPointList();

        try {

            oldway.moveFrom(Way);

            try {

                // Decision
                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,0);
                    expect(Way,305);
                    expressionWayCalc(Way);
                    expect(Way,306);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,1);
                    constantWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,2);
                    dbColumnWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,3);
                    SQLFunctionWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,4);
                    expect(Way,305);
                    subSelectStatementWayCalc(Way);
                    expect(Way,306);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,5);
                    caseFunctionWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,6);
                    castFunctionWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,7);
                    numericValueFunctionWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,8);
                    substringFunctionWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,9);
                    odbcDateTimeWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,10);
                    odbcGuidWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,11);
                    odbcStoredProcCallWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,12);
                    odbcFunCallWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,13);
                    expect(Way,9);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,14);
                    expect(Way,10);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,15);
                    expect(Way,11);
                    val.addFrom(Way);
                }

                Way.moveFrom(val);

            }

            finally {
                val.clear();
            }
        }

        finally {
            oldway.clear();
        }

    }

    public void expressionOverlaps(Wrapper<SQLExpressionItem> ret) throws ParsingException {
        Wrapper<SQLExpressionItem> left = new Wrapper<SQLExpressionItem>();

        SQLExpressionOverlaps tmp = new SQLExpressionOverlaps(sqlContext);
        ret.value = tmp;

        for(;!false;)
        {
            get();
            expression(left);
            get();
            tmp.leftBegin = left.value;
            break;
        }
        for(;!false;)
        {
            expression(left);
            get();
            tmp.leftEnd = left.value;
            break;
        }

        get();

        for(;!false;)
        {
            get();
            expression(left);
            get();
            tmp.rightBegin = left.value;
            break;
        }
        for(;!false;)
        {
            expression(left);
            get();
            tmp.rightEnd = left.value;
            break;
        }

    }

    public void selectStatementWayCalc(WayPointList Way) {
        Opt2(Way);
        queryExpressionWayCalc(Way);
        Opt3(Way);
        Opt4(Way);
    }

    public void querySpecification(Wrapper<SQLSubQueryExpression> ret) throws ParsingException {
        Wrapper<SQLFromClause> fr = new Wrapper<SQLFromClause>();
        Wrapper<SQLExpressionItem> wh = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLGroupByList> by = new Wrapper<SQLGroupByList>();
        Wrapper<SQLExpressionItem> hav = new Wrapper<SQLExpressionItem>();

        ret.value = new SQLSubQuerySelectExpression(sqlContext);
        selectClause((SQLSubQuerySelectExpression)ret.value);

        if (getWayNode().getData() == 1) {
            fromClause(fr);
            ((SQLSubQuerySelectExpression)ret.value).from = fr.value;

        }

        if (getWayNode().getData() == 1) {
            get();
            expressionLogical(wh);
            ((SQLSubQuerySelectExpression)ret.value).where = wh.value;

        }

        if (getWayNode().getData() == 1) {
            groupByList(by);
            ((SQLSubQuerySelectExpression)ret.value).groupBy = by.value;

        }

        if (getWayNode().getData() == 1) {
            get();
            expressionLogical(hav);
            ((SQLSubQuerySelectExpression)ret.value).having = hav.value;
        }
    }

    protected void Alt52(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList oldway = new WayPointList();
        WayPointList val = new WayPointList();

        try {

            oldway.moveFrom(Way);

            try {

                // Decision
                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,0);
                    expect(Way,115);
                    Opt72(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,1);
                    expect(Way,209);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,2);
                    expect(Way,95);
                    expect(Way,202);
                    val.addFrom(Way);
                }

                Way.moveFrom(val);

            }

            finally {
                val.clear();
            }
        }

        finally {
            oldway.clear();
        }

    }

    public void fromClauseWayCalc(WayPointList Way) {
        expect(Way,120);
        Opt14(Way);
    }

    protected void Alt21(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList oldway = new WayPointList();
        WayPointList val = new WayPointList();

        try {

            oldway.moveFrom(Way);

            try {

                // Decision
                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,0);
                    expressionWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,1);
                    expressionCompWithSetWayCalc(Way);
                    val.addFrom(Way);
                }

                Way.moveFrom(val);

            }

            finally {
                val.clear();
            }
        }

        finally {
            oldway.clear();
        }

    }

    public void expressionWayCalc(WayPointList Way) {
        expressionAddWayCalc(Way);
    }

    protected void Opt14(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList val = new WayPointList();

        try {

            // Option
            val.copyFrom(Way);
            addWayNode(val,0);

            if (checkLAToken(Way,new int[] {}))
            {
                addWayNode(Way,1);
                tableSourceWayCalc(Way);
            }

            Way.addFrom(val);
        }

        finally {
            val.clear();
        }
    }

    protected void Opt66(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList val = new WayPointList();

        try {

            // Option
            val.copyFrom(Way);
            addWayNode(val,0);

            if (checkLAToken(Way,new int[] {}))
            {
                addWayNode(Way,1);
                expect(Way,305);
                expect(Way,1);
                Opt67(Way);
                expect(Way,306);
            }

            Way.addFrom(val);
        }

        finally {
            val.clear();
        }
    }

    protected void Opt11(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList val = new WayPointList();

        try {

            // Option
            val.copyFrom(Way);
            addWayNode(val,0);

            if (checkLAToken(Way,new int[] {}))
            {
                addWayNode(Way,1);
                expect(Way,295);
                expressionLogicalWayCalc(Way);
            }

            Way.addFrom(val);
        }

        finally {
            val.clear();
        }
    }

    public void qualifiedNameWayCalc(WayPointList Way) {
        Iter17(Way);
        identifierWayCalc(Way);
    }

    public void builtinFunctionNameWayCalc(WayPointList Way) {
        Alt61(Way);
    }

    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> f) throws ParsingException {
        SQLAliasExpression co;

        f.value = new AstAliasExpressionsList(sqlContext);
        co = new SQLAliasExpression(sqlContext);
        aliasExpression(co);        
        f.value.add(co);

        while (getWayNode().getData() == 1) {
            get();
            co = new SQLAliasExpression(sqlContext);
            aliasExpression(co);
            f.value.add(co);
        }
    }

    public void selectListWayCalc(WayPointList Way) {
        Opt15(Way);
    }

    protected void Alt26(WayPointList Way) {

        if (Way.size() == 0) return;

        WayPointList oldway = new WayPointList();
        WayPointList val = new WayPointList();

        try {

            oldway.moveFrom(Way);

            try {

                // Decision
                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,0);
                    expect(Way,312);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,1);
                    expect(Way,318);
                    val.addFrom(Way);
                }

                Way.copyFrom(oldway);
                if (checkLAToken(Way,new int[] {}))
                {
                    addWayNode(Way,2);
                    expect(Way,319);
                    val.addFrom(Way);
                }

                Way.moveFrom(val);

            }

            finally {
                val.clear();
            }
        }

        finally {
            oldway.clear();
        }

    }

// Grammar rules for expressions, select items, data types and related clauses,
// built from way-point choices (Alt), optional parts (Opt) and repetitions (Iter).
  public void charLengthUnitsWayCalc(WayPointList points){
    Alt53(points);
  }

  public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException{
    Wrapper<SQLExpressionItem> fun = new Wrapper<SQLExpressionItem>();
    SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
    result.value = list;
    AstNodeWithList listNodes = new AstNodeWithList(sqlContext);
    list.items = listNodes;
    get();
    listNodes.symbol(MetadataProviderList.j(""));
    get();
    listNodes.builtin(CustomizeDatasourceCaptionEvent.j("")).space();
    SQLFunction(fun);
    listNodes.add((AstNode) fun.value);
    get();
    listNodes.symbol(MetadataProviderList.j(""));
  }

  protected void Alt13(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.moveFrom(points);
      WayPointList altl = new WayPointList();
      try {
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 0);
          expect(points, 135);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 1);
          Alt14(points);
          Opt25(points);
          altl.addFrom(points);
        }
        points.moveFrom(altl);
      } finally {
        altl.clear();
      }
    } finally {
      parseSubTree.clear();
    }
  }

  public void subQueryExpressionWayCalc(WayPointList points){
    Alt6(points);
  }

  protected void Opt38(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.copyFrom(points);
      if (checkLAToken(parseSubTree,
          new int[] {})) {
        addWayNode(parseSubTree, 0);
      }
      if (checkLAToken(points, new int[] {})) {
        addWayNode(points, 1);
        Alt33(points);
      }
      points.addFrom(parseSubTree);
    } finally {
      parseSubTree.clear();
    }
  }

  public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException{
    result.value = null;
    switch (getWayNode().getData()) {
    case 0: {
      get();
      result.value = new SQLSelectItemAllColumns(sqlContext);
      return;
    }
    case 1: {
      SQLAliasEqualsExpression alias = new SQLAliasEqualsExpression(sqlContext);
      aliasExpression(alias);
      get();
      SQLSelectItemExpression item = new SQLSelectItemExpression(sqlContext);
      result.value = item;
      Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
      expression(expr);
      item.expression = expr.value;
      item.alias = alias;
      return;
    }
    case 2: {
      SQLSelectItemAllTableColumns item = new SQLSelectItemAllTableColumns(sqlContext);
      result.value = item;
      Wrapper<SQLDatabaseObject> object = new Wrapper<SQLDatabaseObject>();
      dbObject(object);
      get();
      item.databaseObject = object.value;
      return;
    }
    case 3: {
      SQLSelectItemExpression item = new SQLSelectItemExpression(sqlContext);
      result.value = item;
      Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
      expression(expr);
      item.expression = expr.value;
      if (getWayNode().getData() == 1) {
        SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);
        if (getWayNode().getData() == 1) {
          get();
          alias.asKeyword = true;
        }
        aliasExpression(alias);
        item.alias = alias;
      }
      return;
    }
    default:
      throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
    }
  }

  public void characterStringTypeWayCalc(WayPointList points){
    Alt44(points);
  }

  public void charactedSetSpecification(AstNodeWithList list) throws ParsingException{
    Wrapper qname = new Wrapper();
    qualifiedName(qname);
    list.add((AstNode) qname.value);
  }

  protected void Opt57(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.copyFrom(points);
      addWayNode(parseSubTree, 0);
      if (checkLAToken(points, new int[] {})) {
        addWayNode(points, 1);
        charLengthUnitsWayCalc(points);
      }
      points.addFrom(parseSubTree);
    } finally {
      parseSubTree.clear();
    }
  }

  protected void Alt44(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.moveFrom(points);
      WayPointList altl = new WayPointList();
      try {
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 0);
          {
            expect(points, 47);
            Opt46(points);
          }
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 1);
          {
            expect(points, 45);
            Opt47(points);
          }
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 2);
          {
            expect(points, 47);
            expect(points, 292);
            expect(points, 305);
            lengthWayCalc(points);
            expect(points, 306);
          }
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 3);
          {
            expect(points, 45);
            expect(points, 292);
            expect(points, 305);
            lengthWayCalc(points);
            expect(points, 306);
          }
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 4);
          {
            expect(points, 291);
            expect(points, 305);
            lengthWayCalc(points);
            expect(points, 306);
          }
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 5);
          {
            characterLargeObjectTypeWayCalc(points);
          }
          altl.addFrom(points);
        }
        points.moveFrom(altl);
      } finally {
        altl.clear();
      }
    } finally {
      parseSubTree.clear();
    }
  }

  protected void Opt47(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.copyFrom(points);
      addWayNode(parseSubTree, 0);
      if (checkLAToken(points, new int[] {})) {
        addWayNode(points, 1);
        {
          expect(points, 305);
          lengthWayCalc(points);
          expect(points, 306);
        }
      }
      points.addFrom(parseSubTree);
    } finally {
      parseSubTree.clear();
    }
  }

  public void numericValueFunction(Wrapper<SQLExpressionItem> result) throws ParsingException{
    extractExpression(result);
  }

  protected void Alt41(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.moveFrom(points);
      WayPointList altl = new WayPointList();
      try {
        points.copyFrom(parseSubTree);
        if (checkLAToken(points,
            new int[] {})) {
          addWayNode(points, 0);
          dataTypeUserWayCalc(points);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points,
            new int[] {})) {
          addWayNode(points, 1);
          Alt42(points);
          altl.addFrom(points);
        }
        points.moveFrom(altl);
      } finally {
        altl.clear();
      }
    } finally {
      parseSubTree.clear();
    }
  }

  public void castFunctionWayCalc(WayPointList points){
    expect(points, 42);
    expect(points, 305);
    expressionWayCalc(points);
    expect(points, 22);
    dataTypeWayCalc(points);
    expect(points, 306);
  }

  public void odbcDateTime(Wrapper<SQLExpressionItem> result) throws ParsingException{
    SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
    result.value = list;
    AstNodeWithList listNodes = new AstNodeWithList(sqlContext);
    list.items = listNodes;
    get();
    listNodes.symbol(MetadataProviderList.j(""));
    switch (getWayNode().getData()) {
    case 2: {
      get();
      listNodes.builtin(CustomizeDatasourceCaptionEvent.j(""));
      break;
    }
    case 1: {
      get();
      listNodes.builtin(MetadataProviderList.j(""));
      break;
    }
    case 0: {
      get();
      listNodes.builtin(CustomizeDatasourceCaptionEvent.j(""));
      break;
    }
    default:{
      throw new ParsingException(MetadataProviderList.j(""));
    }
    }
    get();
    listNodes.space().string(t.val);
    get();
    listNodes.symbol(CustomizeDatasourceCaptionEvent.j(""));
  }

  protected void Alt20(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.moveFrom(points);
      WayPointList altl = new WayPointList();
      try {
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 0);
          expect(points, 277);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 1);
          expect(points, 112);
          altl.addFrom(points);
        }
        points.moveFrom(altl);
      } finally {
        altl.clear();
      }
    } finally {
      parseSubTree.clear();
    }
  }

  protected void Iter12(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.copyFrom(points);
      addWayNode(parseSubTree, 0);
      do {
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 1);
          expect(points, 18);
          expressionNotWayCalc(points);
          listAddWithWayNode(parseSubTree, points, 0);
        }
      } while (points.size() != 0);
      points.moveFrom(parseSubTree);
    } finally {
      parseSubTree.clear();
    }
  }

  protected void Opt7(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.copyFrom(points);
      addWayNode(parseSubTree, 0);
      if (checkLAToken(points, new int[] {})) {
        addWayNode(points, 1);
        orderByClauseWayCalc(points);
      }
      points.addFrom(parseSubTree);
    } finally {
      parseSubTree.clear();
    }
  }

  protected void Opt75(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.copyFrom(points);
      if (checkLAToken(parseSubTree, new int[] {})) {
        addWayNode(parseSubTree, 0);
      }
      if (checkLAToken(points, new int[] {})) {
        addWayNode(points, 1);
        expect(points, 12);
        expect(points, 1);
      }
      points.addFrom(parseSubTree);
    } finally {
      parseSubTree.clear();
    }
  }

  protected void Opt67(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.copyFrom(points);
      if (checkLAToken(parseSubTree, new int[] {})) {
        addWayNode(parseSubTree, 0);
      }
      if (checkLAToken(points, new int[] {})) {
        addWayNode(points, 1);
        expect(points, 13);
        expect(points, 1);
      }
      points.addFrom(parseSubTree);
    } finally {
      parseSubTree.clear();
    }
  }

  public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException{
    SQLExpressionAnd and = null;
    expressionNot(result);
    while (getWayNode().getData() == 1) {
      get();
      // the node is only created once a second operand appears
      if (and == null) {
        and = new SQLExpressionAnd(sqlContext);
        and.add(result.value);
      }
      expressionNot(result);
      and.add(result.value);
    }
    if (and != null) {
      result.value = and;
    }
  }

  protected void Alt53(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.moveFrom(points);
      WayPointList altl = new WayPointList();
      try {
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 0);
          expect(points, 333);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 1);
          expect(points, 334);
          altl.addFrom(points);
        }
        points.moveFrom(altl);
      } finally {
        altl.clear();
      }
    } finally {
      parseSubTree.clear();
    }
  }

  protected void Alt23(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.moveFrom(points);
      WayPointList altl = new WayPointList();
      try {
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 0);
          expect(points, 313);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 1);
          expect(points, 337);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 2);
          expect(points, 338);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 3);
          expect(points, 339);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 4);
          expect(points, 340);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 5);
          expect(points, 341);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 6);
          expect(points, 342);
          altl.addFrom(points);
        }
        points.moveFrom(altl);
      } finally {
        altl.clear();
      }
    } finally {
      parseSubTree.clear();
    }
  }

  public void caseFunctionWayCalc(WayPointList points){
    expect(points, 41);
    Alt34(points);
    Opt39(points);
    expect(points, 101);
  }

  protected void Opt16(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.copyFrom(points);
      addWayNode(parseSubTree, 0);
      if (checkLAToken(points,
          new int[] {})) {
        addWayNode(points, 1);
        Opt17(points);
        aliasExpressionWayCalc(points);
      }
      points.addFrom(parseSubTree);
    } finally {
      parseSubTree.clear();
    }
  }

  protected void Opt22(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.copyFrom(points);
      addWayNode(parseSubTree, 0);
      if (checkLAToken(points, new int[] {})) {
        addWayNode(points, 1);
        expect(points, 305);
        aliasExpressionListWayCalc(points);
        expect(points, 306);
      }
      points.addFrom(parseSubTree);
    } finally {
      parseSubTree.clear();
    }
  }

  public void referenceType(AstNodeWithList list) throws ParsingException{
    get();
    get();
    list.addKeyword(MetadataProviderList.j(""), false, 2);
    list.addSymbol(CustomizeDatasourceCaptionEvent.j(""), false, 2);
    referencedType(list);
    get();
    list.addSymbol(MetadataProviderList.j(""), false, 2);
    if (getWayNode().getData() == 1) {
      list.addSpace(2);
      scopeClause(list);
    }
  }

  protected void Alt28(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.moveFrom(points);
      WayPointList altl = new WayPointList();
      try {
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 0);
          expect(points, 316);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 1);
          expect(points, 315);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 2);
          expect(points, 320);
          altl.addFrom(points);
        }
        points.moveFrom(altl);
      } finally {
        altl.clear();
      }
    } finally {
      parseSubTree.clear();
    }
  }

  public void timeZoneFieldWayCalc(WayPointList points){
    Alt39(points);
  }

  protected void Alt11(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.moveFrom(points);
      WayPointList altl = new WayPointList();
      try {
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 0);
          expect(points, 13);
          subTableSourceWayCalc(points);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 1);
          expect(points, 67);
          expect(points, 146);
          subTableSourceWayCalc(points);
          altl.addFrom(points);
        }
        points.copyFrom(parseSubTree);
        if (checkLAToken(points, new int[] {})) {
          addWayNode(points, 2);
          Alt12(points);
          expect(points, 146);
          subTableSourceWayCalc(points);
          optionalJoinedTables(points);
          expect(points, 185);
          expressionLogicalWayCalc(points);
          altl.addFrom(points);
        }
        points.moveFrom(altl);
      } finally {
        altl.clear();
      }
    } finally {
      parseSubTree.clear();
    }
  }

  protected void Opt53(WayPointList points){
    if (points.size() == 0) return;
    WayPointList parseSubTree = new WayPointList();
    try {
      parseSubTree.copyFrom(points);
      addWayNode(parseSubTree, 0);
      if (checkLAToken(points, new int[] {})) {
        addWayNode(points, 1);
        expect(points, 305);
        expect(points, 1);
        expect(points, 306);
      }
      points.addFrom(parseSubTree);
    } finally {
      parseSubTree.clear();
    }
  }

  public void lengthWayCalc(WayPointList points){
    expect(points, 1);
    Opt57(points);
  }

    protected void qualifiedNameOrStarChoice(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList wayStartPoint = new WayPointList();
        try {
            wayStartPoint.moveFrom(ways);
            WayPointList wayNextPoints = new WayPointList();
            try {

                ways.copyFrom(wayStartPoint);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 0);

                    qualifiedNameWayCalc(ways);
                    wayNextPoints.addFrom(ways);
                }

                ways.copyFrom(wayStartPoint);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 1);

                    expect(ways, 167);
                    wayNextPoints.addFrom(ways);
                }


                ways.moveFrom(wayNextPoints);
            } finally {
                wayNextPoints.clear();
            }
        } finally {
            wayStartPoint.clear();
        }
    }

    public void withClauseItemWayCalc(WayPointList ways) {

        identifierWayCalc(ways);
        Opt6(ways);
        expect(ways, 22);

        expect(ways, 305);
        subSelectStatementWayCalc(ways);
        expect(ways, 306);

    }

    protected void intervalKeywordChoice(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList wayStartPoint = new WayPointList();
        try {
            wayStartPoint.moveFrom(ways);
            WayPointList wayNextPoints = new WayPointList();
            try {

                ways.copyFrom(wayStartPoint);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 0);

                    expect(ways, 330);
                    wayNextPoints.addFrom(ways);
                }

                ways.copyFrom(wayStartPoint);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 1);

                    expect(ways, 331);
                    wayNextPoints.addFrom(ways);
                }

                ways.copyFrom(wayStartPoint);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 2);

                    expect(ways, 332);
                    wayNextPoints.addFrom(ways);
                }


                ways.moveFrom(wayNextPoints);
            } finally {
                wayNextPoints.clear();
            }
        } finally {
            wayStartPoint.clear();
        }
    }

    public void predefinedTypeWayCalc(WayPointList ways) {
        dataTypeAlternatives(ways);
    }

    protected void booleanOrKeywordChoice(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList wayStartPoint = new WayPointList();
        try {
            wayStartPoint.moveFrom(ways);
            WayPointList wayNextPoints = new WayPointList();
            try {

                ways.copyFrom(wayStartPoint);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 0);

                    expect(ways, 3);
                    wayNextPoints.addFrom(ways);
                }

                ways.copyFrom(wayStartPoint);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 1);

                    expect(ways, 4);
                    wayNextPoints.addFrom(ways);
                }

                ways.copyFrom(wayStartPoint);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 2);

                    keywordAsIdentifierWayCalc(ways);
                    wayNextPoints.addFrom(ways);
                }


                ways.moveFrom(wayNextPoints);
            } finally {
                wayNextPoints.clear();
            }
        } finally {
            wayStartPoint.clear();
        }
    }

    protected void optionalIdentifierPrefix(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList wayStartPoint = new WayPointList();
        try {
            wayStartPoint.copyFrom(ways);

            if (checkLAToken(wayStartPoint, new int[]{})) {
                addWayNode(wayStartPoint, /*alternative*/ 0);

            }

            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, /*alternative*/ 1);

                identifierWayCalc(ways);
                expect(ways, 12);

            }

            ways.addFrom(wayStartPoint);
        } finally {
            wayStartPoint.clear();
        }
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<>();
        expression(result);

        return result.value;
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> result = new Wrapper<>();
        identifier(result);

        return result.value;
    }

    public void expressionCompWithSetWayCalc(WayPointList ways) {

        Alt24(ways);
        expect(ways, 305);
        subSelectStatementWayCalc(ways);
        expect(ways, 306);

    }

    public void fieldDefinition(AstNodeWithList node) throws ParsingException {

        Wrapper<AstTokenIdentifier> wFieldName = new Wrapper<>();
        Wrapper<SQLType> wDataType = new Wrapper<>();

        identifier(wFieldName);
        node.add((AstNode) wFieldName.value);

        node.addSpace(2);
        dataType(wDataType);
        node.add((AstNode) wDataType.value);

    }

    protected void optionalLengthArgument(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList wayStartPoint = new WayPointList();
        try {
            wayStartPoint.copyFrom(ways);
            addWayNode(wayStartPoint, /*alternative*/ 0); // make sure that there is at least one alternative always

            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, /*alternative*/ 1);

                expect(ways, 305);
                largeObjectLengthWayCalc(ways);
                expect(ways, 306);

            }

            ways.addFrom(wayStartPoint);
        } finally {
            wayStartPoint.clear();
        }
    }

    protected void optionalTimeZoneSpec(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList wayStartPoint = new WayPointList();
        try {
            wayStartPoint.copyFrom(ways);
            addWayNode(wayStartPoint, /*alternative*/ 0); // make sure that there is at least one alternative always

            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, /*alternative*/ 1);

                withOrWithoutTimeZoneWayCalc(ways);
            }

            ways.addFrom(wayStartPoint);
        } finally {
            wayStartPoint.clear();
        }
    }

    public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                result.value = new AstTokenKeyword(sqlContext, CustomizeDatasourceCaptionEvent.j(""));
                break;
            }

            case 1: {
                get();
                result.value = new AstTokenKeyword(sqlContext, MetadataProviderList.j(""));
                break;
            }

            default:
                throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
        }
    }

    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCast castExpr = new SQLExpressionCast(sqlContext);
        result.value = castExpr;
        get(); // CAST
        get(); // OPEN_PAREN
        Wrapper<SQLExpressionItem> wrapperExpr = new Wrapper<>(); // expression()
        expression(wrapperExpr);
        castExpr.lExpression = wrapperExpr.value;

        get(); // KW_AS
        Wrapper<SQLType> wrapperDataType = new Wrapper<>(); // dataType()
        dataType(wrapperDataType);
        castExpr.castToType = wrapperDataType.value;

        get(); // CLOSE_PAREN
    }

    public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                result.value.setPosition(t.pos);
                break;
            }

            case 1: {
                get();
                result.value = new AstTokenIdentifier(sqlContext,
                        Helpers.extractQuotedIdentifier(t.val, MetadataProviderList.j(""),
                                CustomizeDatasourceCaptionEvent.j("")), true);
                result.value.setPosition(t.pos);
                break;
            }

            case 2: {
                keywordAsIdentifier();
                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                result.value.setPosition(t.pos);
                break;
            }

            default:
                throw new ParsingException(MetadataProviderList.j(""));
        }
    }

    protected void characterSetOrCollationChoice(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList wayStartPoint = new WayPointList();
        try {
            wayStartPoint.moveFrom(ways);
            WayPointList wayNextPoints = new WayPointList();
            try {

                ways.copyFrom(wayStartPoint);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 0);

                    expect(ways, 170);
                    expect(ways, 47);
                    expect(ways, 148);
                    expect(ways, 329);
                    optionalLargeObjectLength(ways);
                    wayNextPoints.addFrom(ways);
                }

                ways.copyFrom(wayStartPoint);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 1);

                    expect(ways, 172);
                    expect(ways, 148);
                    expect(ways, 329);
                    optionalLengthArgument(ways);
                    wayNextPoints.addFrom(ways);
                }

                ways.copyFrom(wayStartPoint);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 2);

                    expect(ways, 173);
                    optionalParenthesizedLength(ways);
                    wayNextPoints.addFrom(ways);
                }


                ways.moveFrom(wayNextPoints);
            } finally {
                wayNextPoints.clear();
            }
        } finally {
            wayStartPoint.clear();
        }
    }

    protected void repeatedSubQueryTerms(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList wayStartPoint = new WayPointList();
        try {
            wayStartPoint.copyFrom(ways);
            addWayNode(wayStartPoint, /*alternative*/ 0); // make sure that there is at least one alternative always

            do {

                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 1);

                    Alt1(ways);
                    optionalToken15(ways);
                    subQueryExpressionWayCalc(ways);
                    listAddWithWayNode(wayStartPoint, ways, 0);

                }

            } while (ways.size() != 0);

            ways.moveFrom(wayStartPoint);
        } finally {
            wayStartPoint.clear();
        }
    }

    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> wExpr;
        Wrapper<SQLSubSelectStatement> wSubSelect;
        switch (getWayNode().getData()) {
            case 0: {
                get();
                expressionLogical(result);
                get();
                result.value = new SQLExpressionBrackets(sqlContext, result.value);
                break;
            }

            case 1: {

                switch (getWayNode().getData()) {
                    case 0: {
                        result.value = null;
                        break;
                    }

                    case 1: {
                        expression(result);
                        break;
                    }

                    default:
                        throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
                }

                Wrapper<SQLOperator> wOp = new Wrapper<>(); // comparisonOperator()
                boolean haveNot = false;
                switch (getWayNode().getData()) {

                    case 0: {
                        get();
                        wOp.value = new SQLOperator(sqlContext, MetadataProviderList.j(""));
                        SQLExpressionConstant c2 = new SQLExpressionConstant(sqlContext);

                        switch (getWayNode().getData()) {
                            case 0: {
                                get();
                                c2.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
                                break;
                            }

                            case 1: {
                                get();
                                c2.addKeyword(MetadataProviderList.j(""), false, 2);
                                break;
                            }

                            default:
                                throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
                        }

                        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, wOp.value, c2);
                        break;
                    }

                    case 1: {
                        comparisonOperator(wOp);
                        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, wOp.value);
                        switch (getWayNode().getData()) {

                            case 0: {
                                wExpr = new Wrapper<>();
                                expression(wExpr); // expression()
                                ((SQLExpressionOperatorBinary) result.value).rExpression = wExpr.value;
                                break;
                            }

                            case 1: {
                                wExpr = new Wrapper<>();
                                expressionCompWithSet(wExpr);
                                ((SQLExpressionOperatorBinary) result.value).rExpression = wExpr.value;
                                break;
                            }

                            default:
                                throw new ParsingException(MetadataProviderList.j(""));
                        }

                        break;
                    }

                    case 2: {
                        get();
                        if (getWayNode().getData() == 1) {
                            get(); // NOT
                            haveNot = true;
                        }

                        get();
                        result.value = new SQLExpressionIsNull(sqlContext, result.value);
                        ((SQLExpressionIs) result.value).haveNot = haveNot;

                        break;
                    }

                    case 3: {
                        SQLExpressionLikeTemplate likeItem = new SQLExpressionLikeTemplate(sqlContext, result.value);
                        result.value = likeItem;

                        if (getWayNode().getData() == 1) {
                            get(); // NOT
                            likeItem.haveNot = true;
                        }

                        get(); // KW_LIKE
                        likeItem.likeOperator = "";

                        wExpr = new Wrapper<>(); // expression()
                        expression(wExpr);
                        likeItem.like = wExpr.value;

                        if (getWayNode().getData() == 1) {
                            wExpr = new Wrapper<>(); // expression()
                            get(); // KW_ESCAPE
                            expression(wExpr);
                            likeItem.escape = wExpr.value;
                        }

                        break;
                    }

                    case 4: {
                        SQLExpressionBetween btween = new SQLExpressionBetween(sqlContext, result.value);
                        btween.lExpression = result.value;
                        result.value = btween;

                        if (getWayNode().getData() == 1) {
                            get(); // NOT
                            btween.haveNot = true;
                        }

                        wExpr = new Wrapper<>(); // expression()
                        get(); // KW_BETWEEN
                        expression(wExpr);
                        btween.min = wExpr.value;

                        wExpr = new Wrapper<>(); // expression()
                        get(); // KW_AND
                        expression(wExpr);
                        btween.max = wExpr.value;

                        break;
                    }

                    case 5: {

                        if (getWayNode().getData() == 1) {
                            get(); // NOT
                            haveNot = true;
                        }

                        get();
                        get();

                        SQLExpressionIn inExpr = null;
                        switch (getWayNode().getData()) {

                            case 0: {
                                inExpr = new SQLExpressionInSubQuery(sqlContext, result.value);
                                wSubSelect = new Wrapper<>(); // subSelectStatement()
                                subSelectStatement(wSubSelect);
                                ((SQLExpressionInSubQuery) inExpr).subQuery = wSubSelect.value;
                                break;
                            }

                            case 1: {
                                inExpr = new SQLExpressionInSet(sqlContext, result.value);
                                Wrapper<SQLExpressionList> wList = new Wrapper<>(); // expressionList()
                                expressionList(wList);
                                ((SQLExpressionInSet) inExpr).setItems = wList.value;

                                break;
                            }

                            default:
                                throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
                        }

                        inExpr.haveNot = haveNot;
                        result.value = inExpr;
                        get(); // CLOSE_PAREN
                        break;
                    }

                    default:
                        throw new ParsingException(MetadataProviderList.j(""));
                }

                break;
            }

            case 2: {
                get();
                get();
                result.value = new SQLExpressionExists(sqlContext);
                wSubSelect = new Wrapper<>(); // subSelectStatement()
                subSelectStatement(wSubSelect);
                ((SQLExpressionExists) result.value).subQuery = wSubSelect.value;
                get();
                break;
            }

            case 3: {
                expressionOverlaps(result);
                break;
            }

            default:
                throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
        }
    }

    protected void optionalTimeZoneSpecAfterPrecision(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList wayStartPoint = new WayPointList();
        try {
            wayStartPoint.copyFrom(ways);
            addWayNode(wayStartPoint, /*alternative*/ 0); // make sure that there is at least one alternative always

            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, /*alternative*/ 1);

                withOrWithoutTimeZoneWayCalc(ways);
            }

            ways.addFrom(wayStartPoint);
        } finally {
            wayStartPoint.clear();
        }
    }

    protected void optionalParenthesizedLength(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList wayStartPoint = new WayPointList();
        try {
            wayStartPoint.copyFrom(ways);
            addWayNode(wayStartPoint, /*alternative*/ 0); // make sure that there is at least one alternative always

            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, /*alternative*/ 1);

                expect(ways, 305);
                largeObjectLengthWayCalc(ways);
                expect(ways, 306);
            }

            ways.addFrom(wayStartPoint);
        } finally {
            wayStartPoint.clear();
        }
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> result = new Wrapper<>();
        subTableSource(result);

        return result.value;
    }

    public void odbcDateTimeWayCalc(WayPointList ways) {

        expect(ways, 321);
        intervalKeywordChoice(ways);
        expect(ways, 5);
        expect(ways, 325);

    }

    protected void optionalLeadingKeyword(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList wayStartPoint = new WayPointList();
        try {
            wayStartPoint.copyFrom(ways);

            if (checkLAToken(wayStartPoint, new int[]{})) {
                addWayNode(wayStartPoint, /*alternative*/ 0);

            }

            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, /*alternative*/ 1);

                expect(ways, 178);
            }

            ways.addFrom(wayStartPoint);
        } finally {
            wayStartPoint.clear();
        }
    }

    public void rowType(AstNodeWithList node) throws ParsingException {
        get(); // ROW
        node.addKeyword("Row", false, 2);
        rowTypeBody(node);
    }

    public void scopeClauseWayCalc(WayPointList ways) {

        expect(ways, 235);

        localOrSchemaQualifierWayCalc(ways);

    }

    public void extractField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                datetimeField(result);
                break;
            }

            case 1: {
                timeZoneField(result);
                break;
            }

            default:
                throw new ParsingException(MetadataProviderList.j(""));
        }
    }

    public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> wExpression;
        result.value = new SQLExpressionList(sqlContext);
        wExpression = new Wrapper<>(); // expression()
        expression(wExpression);
        result.value.add((AstNode) wExpression.value);

        while (getWayNode().getData() == 1) {
            get(); // COMMA
            wExpression = new Wrapper<>(); // expression()
            expression(wExpression);
            result.value.add((AstNode) wExpression.value);
        }
    }

	/** --- nonterm withOrWithoutTimeZone
	item: withOrWithoutTimeZone = ( {298} {266} {335} ); 0
	item: withOrWithoutTimeZone = ( {336} {266} {335} ); 1
	 */
	  protected void Alt55(WayPointList wpList) {
	    if (wpList.size() == 0) return;
	    WayPointList savedList = new WayPointList();
	    try {
	      int[] laArray = new int[] {};
	      // save list
	      savedList.moveFrom(wpList);
	      WayPointList tempAlternativesList = new WayPointList();
	      try {
	        // alt 0
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 0);
	          expect(wpList, 298);
	          expect(wpList, 266);
	          expect(wpList, 335);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 1
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 1);
	          expect(wpList, 336);
	          expect(wpList, 266);
	          expect(wpList, 335);
	          tempAlternativesList.addFrom(wpList);
	        }

	        wpList.moveFrom(tempAlternativesList);
	      } finally {
	        tempAlternativesList.clear();
	      }
	    } finally {
	      // release list
	      savedList.clear();
	    }
	  }

	/** --- opt Opt55
	item: Opt55 = ( {305} {1} {306} ); 0
	item: Opt55 = (EPS * ); 1
	 */
	  protected void Opt55(WayPointList wpList) {
	    if (wpList.size() == 0) return;
	    WayPointList savedList = new WayPointList();
	    try {
	      int[] laArray = new int[] {};
	      // save list
	      savedList.copyFrom(wpList);
	      addWayNode(savedList, 0);
	      // alt 0
	      if (checkLAToken(wpList, laArray)) {
	        addWayNode(wpList, 1);
	        expect(wpList, 305);
	        expect(wpList, 1);
	        expect(wpList, 306);
	      }

	      // alt 1
	      wpList.addFrom(savedList);
	    } finally {
	      // release list
	      savedList.clear();
	    }
	  }

	public void withOrWithoutTimeZone(AstNodeWithList datatypeNode) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0: {
			get();
			get();
			get();

			datatypeNode.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
			datatypeNode.addSpace(2);
			datatypeNode.addKeyword(MetadataProviderList.j(""), false, 2);
			datatypeNode.addSpace(2);
			datatypeNode.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
			break;
		}
		case 1: {
			get();
			get();
			get();

			datatypeNode.addKeyword(MetadataProviderList.j(""), false, 2);
			datatypeNode.addSpace(2);
			datatypeNode.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
			datatypeNode.addSpace(2);
			datatypeNode.addKeyword(MetadataProviderList.j(""), false, 2);
			break;
		}
		default: {
			throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
		}
		}
	}

	  public void withOrWithoutTimeZoneWayCalc(WayPointList wpList) {
	    Alt55(wpList);
	  }

	/** --- alt Alt24
	item: Alt24 = ( {15} * ); 0
	item: Alt24 = ( {245} * ); 1
	item: Alt24 = ( {19} * ); 2
	 */
	  protected void Alt24(WayPointList wpList) {
	    if (wpList.size() == 0) return;
	    WayPointList savedList = new WayPointList();
	    try {
	      int[] laArray = new int[] {};
	      // save list
	      savedList.moveFrom(wpList);
	      WayPointList tempAlternativesList = new WayPointList();
	      try {
	        // alt 0
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 0);
	          expect(wpList, 15);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 1
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 1);
	          expect(wpList, 245);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 2
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 2);
	          expect(wpList, 19);
	          tempAlternativesList.addFrom(wpList);
	        }

	        wpList.moveFrom(tempAlternativesList);
	      } finally {
	        tempAlternativesList.clear();
	      }
	    } finally {
	      // release list
	      savedList.clear();
	    }
	  }

	  public void expressionLogicalTermWayCalc(WayPointList wpList) {
	    Alt17(wpList);
	  }

	  public void subTableSource(Wrapper<SQLFromSource> source) throws ParsingException {
	    switch (getWayNode().getData()) {
	    case 0: {
	      get();

	      switch (getWayNode().getData()) {
	      // nested table source
	      case 0: {
	        source.value = new SQLFromGroup(sqlContext);

	        tableSource((SQLFromGroup) source.value);

	        get();
	        break;
	      }
	      // sub-select with optional alias and column list
	      case 1: {
	        source.value = new SQLFromQuery(sqlContext);

	        Wrapper<SQLSubSelectStatement> subselectStatement12;
	        subSelectStatement(subselectStatement12 = new Wrapper<SQLSubSelectStatement>());
	        get();
	        ((SQLFromQuery) source.value).subQuery = subselectStatement12.value;

	        switch (getWayNode().getData()) {
	        case 1: {
	          Wrapper<SQLAliasObjectAlias> aliasObject;
	          aliasObject(aliasObject = new Wrapper<SQLAliasObjectAlias>());
	          source.value.alias = aliasObject.value;
	        }

	        case 0:
	          break;
	        }

	        switch (getWayNode().getData()) {
	        case 1: {
	          Wrapper<AstAliasExpressionsList> aliasExpressionList = new Wrapper<AstAliasExpressionsList>();
	          get();

	          aliasExpressionList(aliasExpressionList);
	          get();
	          ((SQLFromQuery) source.value).columnNamesList = aliasExpressionList.value;
	        }

	        case 0:
	          break;
	        }
	        break;
	      }
	      default: {
	        throw new ParsingException(MetadataProviderList.j(""));
	      }
	      }
	      break;
	    }
	    // table function call with optional alias
	    case 1: {
	      source.value = new SQLFromFunction(sqlContext);

	      Wrapper<SQLDatabaseObject> dbObject13;
	      dbObject(dbObject13 = new Wrapper<SQLDatabaseObject>());
	      ((SQLFromFunction) source.value).name = dbObject13.value;

	      Wrapper<SQLExpressionList> functionParametersList = new Wrapper<SQLExpressionList>();
	      get();

	      functionParametersList(functionParametersList);
	      get();
	      ((SQLFromFunction) source.value).params = functionParametersList.value;

	      switch (getWayNode().getData()) {
	      case 1: {
	        Wrapper<SQLAliasObjectAlias> aliasObject;
	        aliasObject(aliasObject = new Wrapper<SQLAliasObjectAlias>());
	        source.value.alias = aliasObject.value;
	      }

	      case 0:
	        break;
	      }
	      break;
	    }
	    // plain database object with optional alias
	    case 2: {
	      source.value = new SQLFromObject(sqlContext);

	      Wrapper<SQLDatabaseObject> dbObject14;
	      dbObject(dbObject14 = new Wrapper<SQLDatabaseObject>());
	      ((SQLFromObject) source.value).fromObj = dbObject14.value;

	      switch (getWayNode().getData()) {
	      case 1: {
	        Wrapper<SQLAliasObjectAlias> aliasObject;
	        aliasObject(aliasObject = new Wrapper<SQLAliasObjectAlias>());
	        source.value.alias = aliasObject.value;
	      }

	      case 0:
	        break;
	      }
	      break;
	    }
	    default: {
	      throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
	    }
	    }
	  }

	public void groupByListWayCalc(WayPointList wpList) {
		expect(wpList, 127);
		expect(wpList, 36);
		expressionWayCalc(wpList);
		Iter6(wpList);
	}

	public void dataTypeWayCalc(WayPointList wpList) {
		Alt41(wpList);
	}

	/** --- alt Alt5
	item: Alt5 = ( {310} * ); 0
	item: Alt5 = ( {311} * ); 1
	 */
	  protected void Alt5(WayPointList wpList) {
	    if (wpList.size() == 0) return;
	    WayPointList savedList = new WayPointList();
	    try {
	      int[] laArray = new int[] {};
	      // save list
	      savedList.moveFrom(wpList);
	      WayPointList tempAlternativesList = new WayPointList();
	      try {
	        // alt 0
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 0);
	          expect(wpList, 310);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 1
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 1);
	          expect(wpList, 311);
	          tempAlternativesList.addFrom(wpList);
	        }

	        wpList.moveFrom(tempAlternativesList);
	      } finally {
	        tempAlternativesList.clear();
	      }
	    } finally {
	      // release list
	      savedList.clear();
	    }
	  }

	public void groupByList(Wrapper<SQLGroupByList> list) throws ParsingException {
		Wrapper<SQLExpressionItem> expression0 = new Wrapper<SQLExpressionItem>();
		list.value = new SQLGroupByList(sqlContext);

		get();

		get();

		expression(expression0);

		list.value.add(expression0.value);

		while (getWayNode().getData() == 1) {
			get();

			expression(expression0);

			list.value.add(expression0.value);
		}
	}

	  /** --- alt Alt37
	item: Alt37 = (  datetimeField  * ); 0
	item: Alt37 = (  timeZoneField  * ); 1
	 */
	  protected void Alt37(WayPointList wpList) {
	    if (wpList.size() == 0) return;
	    WayPointList savedList = new WayPointList();
	    try {
	      int[] laArray = new int[] {};
	      // save list
	      savedList.moveFrom(wpList);
	      WayPointList tempAlternativesList = new WayPointList();
	      try {
	        // alt 0
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 0);
	          datetimeFieldWayCalc(wpList);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 1
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 1);
	          timeZoneFieldWayCalc(wpList);
	          tempAlternativesList.addFrom(wpList);
	        }

	        wpList.moveFrom(tempAlternativesList);
	      } finally {
	        tempAlternativesList.clear();
	      }
	    } finally {
	      // release list
	      savedList.clear();
	    }
	  }

	public void largeObjectLength(AstNodeWithList datatypeNode) throws ParsingException {
		get();

		datatypeNode.addNumber(t.val, false, 2);

		if (getWayNode().getData() == 1) {
			datatypeNode.addSpace(2);
			multiplier(datatypeNode);
		}

		if (getWayNode().getData() == 1) {
			datatypeNode.addSpace(2);
			charLengthUnits(datatypeNode);
		}
	}

	/** --- star Iter15
	item: Iter15 = ( Iter15 {293} expression {265} expression * ); 0
	item: Iter15 = (EPS * ); 1
	 */
	  protected void Iter15(WayPointList wpList) {
	    if (wpList.size() == 0) return;
	    WayPointList savedList = new WayPointList();
	    try {
	      int[] laArray = new int[] {};
	      // save list
	      savedList.copyFrom(wpList);
	      if (checkLAToken(savedList, laArray)) {
	        addWayNode(savedList, 0);
	      }
	      do {
	        // alt 0
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 1);
	          expect(wpList, 293);
	          expressionWayCalc(wpList);
	          expect(wpList, 265);
	          expressionWayCalc(wpList);
	          listAddWithWayNode(savedList, wpList, 0);

	        }
	      } while (wpList.size() != 0);
	      // move list
	      wpList.moveFrom(savedList);
	    } finally {
	      // release list
	      savedList.clear();
	    }
	  }

	public void substringFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException {
		Wrapper<SQLExpressionItem> expression0 = new Wrapper<SQLExpressionItem>();

		get();

		get();

		expression(expression0);

		expressionItem.value = new SQLExpressionFunctionSubString(sqlContext);

		((SQLExpressionFunctionSubString) expressionItem.value).params = new SQLExpressionList(sqlContext);

		((SQLExpressionFunctionSubString) expressionItem.value).params.add(expression0.value);

		get();

		expression(expression0);

		((SQLExpressionFunctionSubString) expressionItem.value).params.add(expression0.value);

		// optional third parameter
		if (getWayNode().getData() == 1) {
			get();

			expression(expression0);

			((SQLExpressionFunctionSubString) expressionItem.value).params.add(expression0.value);
		}

		get();
	}

	/** --- opt Opt77
	item: Opt77 = ( {305} {1} {306} ); 0
	item: Opt77 = (EPS * ); 1
	 */
	  protected void Opt77(WayPointList wpList) {
	    if (wpList.size() == 0) return;
	    WayPointList savedList = new WayPointList();
	    try {
	      int[] laArray = new int[] {};
	      // save list
	      savedList.copyFrom(wpList);
	      addWayNode(savedList, 0);
	      // alt 0
	      if (checkLAToken(wpList, laArray)) {
	        addWayNode(wpList, 1);
	        expect(wpList, 305);
	        expect(wpList, 1);
	        expect(wpList, 306);
	      }

	      // alt 1
	      wpList.addFrom(savedList);
	    } finally {
	      // release list
	      savedList.clear();
	    }
	  }

	/** --- opt Opt48
	item: Opt48 = ( {305} length {306} ); 0
	item: Opt48 = (EPS * ); 1
	 */
	  protected void Opt48(WayPointList wpList) {
	    if (wpList.size() == 0) return;
	    WayPointList savedList = new WayPointList();
	    try {
	      int[] laArray = new int[] {};
	      // save list
	      savedList.copyFrom(wpList);
	      addWayNode(savedList, 0);
	      // alt 0
	      if (checkLAToken(wpList, laArray)) {
	        addWayNode(wpList, 1);
	        expect(wpList, 305);
	        lengthWayCalc(wpList);
	        expect(wpList, 306);
	      }

	      // alt 1
	      wpList.addFrom(savedList);
	    } finally {
	      // release list
	      savedList.clear();
	    }
	  }

	public void joinedTable(Wrapper<SQLFromSource> source) throws ParsingException {
		Wrapper<SQLExpressionItem> expression;
		Wrapper<SQLFromSource> joinedTable0 = new Wrapper<SQLFromSource>();

		switch (getWayNode().getData()) {
		case 0: {
			get();
			subTableSource(source);
			source.value.joinKind = null;
			break;
		}
		case 1: {
			get();
			get();
			subTableSource(source);
			source.value.joinKind = new SQLJoinKindCross(sqlContext);
			break;
		}
		case 2: {
			SQLJoinKind joinKind;

			// explicit or implicit join kind
			switch (getWayNode().getData()) {
			case 0: {
				switch (getWayNode().getData()) {
				case 0: {
					get();
					joinKind = new SQLJoinKindInner(sqlContext);
					break;
				}
				case 1: {
					switch (getWayNode().getData()) {
					case 0: {
						get();
						joinKind = new SQLJoinKindLeft(sqlContext);
						break;
					}
					case 1: {
						get();
						joinKind = new SQLJoinKindRight(sqlContext);
						break;
					}
					case 2: {
						get();
						joinKind = new SQLJoinKindFull(sqlContext);
						break;
					}
					default: {
						throw new ParsingException(MetadataProviderList.j(""));
					}
					}

					if (getWayNode().getData() == 1) {
						get();
						((SQLJoinKindOuter) joinKind).outer = true;
					}
					break;
				}
				default: {
					throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
				}
				}
				break;
			}
			case 1: {
				joinKind = new SQLJoinKindInner(sqlContext);
				break;
			}
			default: {
				throw new ParsingException(MetadataProviderList.j(""));
			}
			}

			get();
			subTableSource(source);

			// further joined tables are collected together with this source into a group
			if (getWayNode().getData() == 1) {
				SQLFromGroup group = new SQLFromGroup(sqlContext);
				group.add(source.value);
				source.value = group;

				joinedTable(joinedTable0);
				group.add(joinedTable0.value);

				while (getWayNode().getData() == 1) {
					joinedTable(joinedTable0);
					group.add(joinedTable0.value);
				}
			}

			source.value.joinKind = joinKind;

			expression = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(expression);
			source.value.joinOn = expression.value;
			break;
		}
		default: {
			throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
		}
		}
	}

	public void collateClause(AstNodeWithList datatypeNode) throws ParsingException {
		Wrapper qualifiedName = new Wrapper();

		get();

		datatypeNode.addKeyword(MetadataProviderList.j(""), false, 2);
		datatypeNode.addSpace(2);
		qualifiedName(qualifiedName);

		datatypeNode.add((AstNode) qualifiedName.value);
	}

	  /** --- alt Alt51
	item: Alt51 = ( {181} Opt66 * ); 0
	item: Alt51 = ( {85} Opt68 * ); 1
	item: Alt51 = ( {84} Opt70 * ); 2
	item: Alt51 = ( {244} * ); 3
	item: Alt51 = ( {140} * ); 4
	item: Alt51 = ( {139} * ); 5
	item: Alt51 = ( {31} * ); 6
	 */
	  protected void Alt51(WayPointList wpList) {
	    if (wpList.size() == 0) return;
	    WayPointList savedList = new WayPointList();
	    try {
	      int[] laArray = new int[] {};
	      // save list
	      savedList.moveFrom(wpList);
	      WayPointList tempAlternativesList = new WayPointList();
	      try {
	        // alt 0
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 0);
	          expect(wpList, 181);
	          Opt66(wpList);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 1
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 1);
	          expect(wpList, 85);
	          optionalNumberArguments(wpList);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 2
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 2);
	          expect(wpList, 84);
	          Opt70(wpList);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 3
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 3);
	          expect(wpList, 244);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 4
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 4);
	          expect(wpList, 140);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 5
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 5);
	          expect(wpList, 139);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 6
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 6);
	          expect(wpList, 31);
	          tempAlternativesList.addFrom(wpList);
	        }

	        wpList.moveFrom(tempAlternativesList);
	      } finally {
	        tempAlternativesList.clear();
	      }
	    } finally {
	      // release list
	      savedList.clear();
	    }
	  }

	  /** --- alt Alt60
	item: Alt60 = (  nonSecondPrimaryDatetimeField * ); 0
	item: Alt60 = ( {238} Opt77 * ); 1
	 */
	  protected void Alt60(WayPointList wpList) {
	    if (wpList.size() == 0) return;
	    WayPointList savedList = new WayPointList();
	    try {
	      int[] laArray = new int[] {};
	      // save list
	      savedList.moveFrom(wpList);
	      WayPointList tempAlternativesList = new WayPointList();
	      try {
	        // alt 0
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 0);
	          nonSecondPrimaryDatetimeFieldWayCalc(wpList);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 1
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 1);
	          expect(wpList, 238);
	          Opt77(wpList);
	          tempAlternativesList.addFrom(wpList);
	        }

	        wpList.moveFrom(tempAlternativesList);
	      } finally {
	        tempAlternativesList.clear();
	      }
	    } finally {
	      // release list
	      savedList.clear();
	    }
	  }

	/** --- opt Opt62
	item: Opt62 = (  charLengthUnits  * ); 0
	item: Opt62 = (EPS * ); 1
	 */
	  protected void Opt62(WayPointList wpList) {
	    if (wpList.size() == 0) return;
	    WayPointList savedList = new WayPointList();
	    try {
	      int[] laArray = new int[] {};
	      // save list
	      savedList.copyFrom(wpList);
	      addWayNode(savedList, 0);
	      // alt 0
	      if (checkLAToken(wpList, laArray)) {
	        addWayNode(wpList, 1);
	        charLengthUnitsWayCalc(wpList);
	      }

	      // alt 1
	      wpList.addFrom(savedList);
	    } finally {
	      // release list
	      savedList.clear();
	    }
	  }

	public void charLengthUnits(AstNodeWithList datatypeNode) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0: {
			get();

			datatypeNode.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
			break;
		}
		case 1: {
			get();

			datatypeNode.addKeyword(MetadataProviderList.j(""), false, 2);
			break;
		}
		default: {
			throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
		}
		}
	}

    // Each alternative is tried from the saved way points; the ways of all matching alternatives are collected.
    protected void Alt48(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(ways);
            WayPointList matched = new WayPointList();
            try {
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 81);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 266);
                    this.Opt53(ways);
                    this.optionalTimeZoneSpec(ways);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 2);
                    this.expect(ways, 267);
                    this.Opt55(ways);
                    this.optionalTimeZoneSpecAfterPrecision(ways);
                    matched.addFrom(ways);
                }
                ways.moveFrom(matched);
            } finally {
                matched.clear();
            }
        } finally {
            saved.clear();
        }
    }

    protected void Alt9(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(ways);
            WayPointList matched = new WayPointList();
            try {
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 305);
                    this.Alt10(ways);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.dbObjectWayCalc(ways);
                    this.expect(ways, 305);
                    this.functionParametersListWayCalc(ways);
                    this.expect(ways, 306);
                    this.Opt23(ways);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 2);
                    this.dbObjectWayCalc(ways);
                    this.Opt24(ways);
                    matched.addFrom(ways);
                }
                ways.moveFrom(matched);
            } finally {
                matched.clear();
            }
        } finally {
            saved.clear();
        }
    }

    protected void Alt49(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(ways);
            WayPointList matched = new WayPointList();
            try {
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 47);
                    this.expect(ways, 148);
                    this.expect(ways, 329);
                    this.Opt58(ways);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 45);
                    this.expect(ways, 148);
                    this.expect(ways, 329);
                    this.Opt59(ways);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 2);
                    this.expect(ways, 50);
                    this.Opt60(ways);
                    matched.addFrom(ways);
                }
                ways.moveFrom(matched);
            } finally {
                matched.clear();
            }
        } finally {
            saved.clear();
        }
    }

    public void exactNumericType(AstNodeWithList node) throws ParsingException {
        switch(this.getWayNode().getData()) {
            case 0:
                this.get();
                node.addKeyword(MetadataProviderList.decode(""), false, 2);
                if (this.getWayNode().getData() == 1) {
                    this.get();
                    this.get();
                    node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
                    node.addNumber(t.val, false, 2);
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        this.get();
                        node.addSymbol(MetadataProviderList.decode(""), false, 2);
                        node.addSpace(2);
                        node.addNumber(t.val, false, 2);
                    }

                    this.get();
                    node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
                }
                break;
            case 1:
                this.get();
                node.addKeyword(MetadataProviderList.decode(""), false, 2);
                if (this.getWayNode().getData() == 1) {
                    this.get();
                    this.get();
                    node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
                    node.addNumber(t.val, false, 2);
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        this.get();
                        node.addSymbol(MetadataProviderList.decode(""), false, 2);
                        node.addSpace(2);
                        node.addNumber(t.val, false, 2);
                    }

                    this.get();
                    node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
                }
                break;
            case 2:
                this.get();
                node.addKeyword(MetadataProviderList.decode(""), false, 2);
                if (this.getWayNode().getData() == 1) {
                    this.get();
                    this.get();
                    node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
                    node.addNumber(t.val, false, 2);
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        this.get();
                        node.addSymbol(MetadataProviderList.decode(""), false, 2);
                        node.addSpace(2);
                        node.addNumber(t.val, false, 2);
                    }

                    this.get();
                    node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
                }
                break;
            case 3:
                this.get();
                node.addKeyword(MetadataProviderList.decode(""), false, 2);
                break;
            case 4:
                this.get();
                node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
                break;
            case 5:
                this.get();
                node.addKeyword(MetadataProviderList.decode(""), false, 2);
                break;
            case 6:
                this.get();
                node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
                break;
            default:
                throw new ParsingException(MetadataProviderList.decode(""));
        }

    }

    public void localOrSchemaQualifierWayCalc(WayPointList ways) {
        this.qualifiedNameOrStarChoice(ways);
    }

    public void identifierWayCalc(WayPointList ways) {
        this.booleanOrKeywordChoice(ways);
    }

    protected void Alt8(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(ways);
            WayPointList matched = new WayPointList();
            try {
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 312);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.aliasExpressionWayCalc(ways);
                    this.expect(ways, 313);
                    this.expressionWayCalc(ways);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 2);
                    this.dbObjectWayCalc(ways);
                    this.expect(ways, 314);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 3);
                    this.expressionWayCalc(ways);
                    this.Opt16(ways);
                    matched.addFrom(ways);
                }
                ways.moveFrom(matched);
            } finally {
                matched.clear();
            }
        } finally {
            saved.clear();
        }
    }

    protected void Alt34(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(ways);
            WayPointList matched = new WayPointList();
            try {
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 0);
                    this.expressionWayCalc(ways);
                    this.expect(ways, 293);
                    this.expressionWayCalc(ways);
                    this.expect(ways, 265);
                    this.expressionWayCalc(ways);
                    this.Iter15(ways);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 293);
                    this.expressionLogicalWayCalc(ways);
                    this.expect(ways, 265);
                    this.expressionWayCalc(ways);
                    this.Iter16(ways);
                    matched.addFrom(ways);
                }
                ways.moveFrom(matched);
            } finally {
                matched.clear();
            }
        } finally {
            saved.clear();
        }
    }

    // The skipped branch (way node 0) is kept beside the taken branch (way node 1).
    protected void Opt29(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            if (this.checkLAToken(skipped, new int[]{})) {
                this.addWayNode(skipped, 0);
            }
            if (this.checkLAToken(ways, new int[]{})) {
                this.addWayNode(ways, 1);
                this.expect(ways, 178);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    public void localOrSchemaQualifier(AstNodeWithList node) throws ParsingException {
        switch(this.getWayNode().getData()) {
            case 0:
                Wrapper wrapper = new Wrapper<>();
                this.qualifiedName(wrapper);
                node.add((AstNode) wrapper.value);
                break;
            case 1:
                this.get();
                node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
                break;
            default:
                throw new ParsingException(MetadataProviderList.decode(""));
        }
    }

    protected void Alt19(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(ways);
            WayPointList matched = new WayPointList();
            try {
                ways.copyFrom(saved);
                if (!this.strictLogicalExpressions && this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 313);
                    this.Alt20(ways);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.comparisonOperatorWayCalc(ways);
                    this.Alt21(ways);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 2);
                    this.expect(ways, 145);
                    this.Opt29(ways);
                    this.expect(ways, 179);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 3);
                    this.Opt30(ways);
                    this.expect(ways, 152);
                    this.expressionWayCalc(ways);
                    this.Opt31(ways);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 4);
                    this.optionalLeadingKeyword(ways);
                    this.expect(ways, 30);
                    this.expressionWayCalc(ways);
                    this.expect(ways, 18);
                    this.expressionWayCalc(ways);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 5);
                    this.Opt33(ways);
                    this.expect(ways, 133);
                    this.expect(ways, 305);
                    this.Alt22(ways);
                    this.expect(ways, 306);
                    matched.addFrom(ways);
                }
                ways.moveFrom(matched);
            } finally {
                matched.clear();
            }
        } finally {
            saved.clear();
        }
    }

    public void numericType(AstNodeWithList node) throws ParsingException {
        switch(this.getWayNode().getData()) {
            case 0:
                this.exactNumericType(node);
                break;
            case 1:
                this.approximateNumericType(node);
                break;
            default:
                throw new ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
        }

    }

    protected void Opt37(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            if (this.checkLAToken(skipped, new int[]{})) {
                this.addWayNode(skipped, 0);
            }
            if (this.checkLAToken(ways, new int[]{})) {
                this.addWayNode(ways, 1);
                this.identifierWayCalc(ways);
                this.expect(ways, 12);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    public void orderByClauseWayCalc(WayPointList ways) {
        this.expect(ways, 189);
        this.expect(ways, 36);
        this.orderByItemWayCalc(ways);
        this.Iter3(ways);
    }

    public void odbcGuidWayCalc(WayPointList ways) {
        this.expect(ways, 321);
        this.expect(ways, 326);
        this.expect(ways, 5);
        this.expect(ways, 325);
    }

    protected void Opt41(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            if (this.checkLAToken(skipped, new int[]{})) {
                this.addWayNode(skipped, 0);
            }
            if (this.checkLAToken(ways, new int[]{})) {
                this.addWayNode(ways, 1);
                this.expect(ways, 327);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    @Override
    public void parseSelectWayCalc(WayPointList ways) {
        this.selectStatementWayCalc(ways);
    }

    public void selectClause(SQLSubQuerySelectExpression expression) throws ParsingException {
        this.get();
        switch(this.getWayNode().getData()) {
            case 0:
                expression.selectMode = null;
                break;
            case 1:
                this.get();
                expression.selectMode = new SQLSubQuerySelectModeAll(this.sqlContext);
                break;
            case 2:
                this.get();
                expression.selectMode = new SQLSubQuerySelectModeDistinct(this.sqlContext);
                break;
            default:
                throw new ParsingException(MetadataProviderList.decode(""));
        }

        Wrapper wrapper = new Wrapper<>();
        this.selectList(wrapper);
        expression.selectItems = (SQLSelectItems) wrapper.value;
    }

    public void expressionLogicalWayCalc(WayPointList ways) {
        this.expressionAndWayCalc(ways);
        this.Iter5(ways);
    }

    public void datetimeFieldWayCalc(WayPointList ways) {
        this.Alt38(ways);
    }

    protected void Opt2(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            if (this.checkLAToken(skipped, new int[]{})) {
                this.addWayNode(skipped, 0);
            }
            if (this.checkLAToken(ways, new int[]{})) {
                this.addWayNode(ways, 1);
                this.withClauseWayCalc(ways);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    protected void Opt58(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            this.addWayNode(skipped, 0);
            if (this.checkLAToken(ways, new int[]{})) {
                this.addWayNode(ways, 1);
                this.expect(ways, 305);
                this.largeObjectLengthWayCalc(ways);
                this.expect(ways, 306);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {
        Wrapper identifierWrapper = new Wrapper<>();
        result.value = new SQLQualifiedName(this.sqlContext);

        // Name parts are inserted at the front while further separators follow.
        while(this.getWayNode().getData() == 1) {
            this.identifier(identifierWrapper);
            this.get();
            result.value.insert(0, (AstToken) identifierWrapper.value);
        }

        this.identifier(identifierWrapper);
        result.value.insert(0, (AstToken) identifierWrapper.value);
    }

    // Repeats the loop body while ways remain; every pass is also collected as a possible exit.
    protected void Iter8(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList collected = new WayPointList();
        try {
            collected.copyFrom(ways);
            this.addWayNode(collected, 0);
            do {
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.joinedTableWayCalc(ways);
                    this.listAddWithWayNode(collected, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(collected);
        } finally {
            collected.clear();
        }
    }

    public void collateClauseWayCalc(WayPointList ways) {
        this.expect(ways, 53);
        this.qualifiedNameWayCalc(ways);
    }

    protected void Iter10(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList collected = new WayPointList();
        try {
            collected.copyFrom(ways);
            this.addWayNode(collected, 0);
            do {
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 13);
                    this.expressionWayCalc(ways);
                    this.listAddWithWayNode(collected, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(collected);
        } finally {
            collected.clear();
        }
    }

    protected void Opt70(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            this.addWayNode(skipped, 0);
            if (this.checkLAToken(ways, new int[]{})) {
                this.addWayNode(ways, 1);
                this.expect(ways, 305);
                this.expect(ways, 1);
                this.Opt71(ways);
                this.expect(ways, 306);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    protected void Opt49(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            this.addWayNode(skipped, 0);
            if (this.checkLAToken(ways, new int[]{})) {
                this.addWayNode(ways, 1);
                this.expect(ways, 305);
                this.lengthWayCalc(ways);
                this.expect(ways, 306);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    protected void optionalToken22(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            if (checkLAToken(list, new int[] {})) {
                addWayNode(list, 0);
            }
            if (checkLAToken(wayPoints, new int[] {})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 22);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    public void expressionListWayCalc(WayPointList wayPoints) {
        expressionWayCalc(wayPoints);
        Iter11(wayPoints);
    }

    protected void alternativeLogicalOrExpression(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPoints);
            WayPointList list1 = new WayPointList();
            try {
                wayPoints.copyFrom(list);
                // the empty alternative is only allowed when logical expressions are not strict
                if (!strictLogicalExpressions
                        && checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 0);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints,
                        new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expressionWayCalc(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    public void functionParametersListWayCalc(WayPointList wayPoints) {
        Opt28(wayPoints);
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList wayPoints) {
        selectItemWayCalc(wayPoints);
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList wayPoints) {
        expressionLogicalWayCalc(wayPoints);
    }

    public void SQLFunction(Wrapper<SQLExpressionItem> holder)
            throws ParsingException {
        Wrapper wrapper = new Wrapper();
        Wrapper wrapper1 = new Wrapper();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        label36: for (;;) {
            switch (getWayNode().getData()) {
            case 0:
                do {
                    do {
                        builtinFunctionName(wrapper);
                        break;
                    } while (false);
                    break label36;
                } while (true);
            case 1:
                do {
                    do {
                        qualifiedName(wrapper);
                        break;
                    } while (false);
                    break label36;
                } while (true);
            default:
                throw new ParsingException(
                        CustomizeDatasourceCaptionEvent.decodeString(""));
            }
        }
        get();
        label40: for (;;) {
            switch (getWayNode().getData()) {
            case 0:
                do {
                    do {
                        get();
                        holder.value = new SQLExpressionAggregate(sqlContext);
                        ((SQLExpressionAggregate) holder.value).name = (SQLQualifiedName) wrapper.value;
                        get();
                        break;
                    } while (false);
                    return;
                } while (true);
            case 1:
                if (getWayNode().getData() == 1) {
                    label47: 
                    for (;;) {
                        switch (getWayNode().getData()) {
                        case 0:
                            do {
                                do {
                                    get();
                                    break;
                                } while (false);
                                break label47;
                            } while (true);
                        case 1:
                            do {
                                do {
                                    get();
                                    prefix = SQLAggregateParamPrefix.Distinct;
                                    break;
                                } while (false);
                                break label47;
                            } while (true);
                        default:
                            throw new ParsingException(
                                    MetadataProviderList.decodeString(""));
                        }
                    }
                }
                functionParametersList(wrapper1);
                if (sqlContext
                        .isNameOfPrefixedAggregate((SQLQualifiedName) wrapper.value)
                        || sqlContext
                                .isNameOfAggregate((SQLQualifiedName) wrapper.value)
                        || sqlContext
                                .isNameOfCustomAggregate((SQLQualifiedName) wrapper.value)) {
                    do {
                        holder.value = new SQLExpressionAggregate(sqlContext);
                        ((SQLExpressionAggregate) holder.value).name = (SQLQualifiedName) wrapper.value;
                        sqlContext
                                .aggregateNormalize(((SQLExpressionAggregate) holder.value).name);
                        ((SQLExpressionAggregate) holder.value).prefix = prefix;
                        ((SQLExpressionAggregate) holder.value).params = (SQLExpressionList) wrapper1.value;
                        break;
                    } while (false);
                    break label40;
                }
                do {
                    holder.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) holder.value).name = (SQLQualifiedName) wrapper.value;
                    ((SQLExpressionFunction) holder.value).params = (AstNodeWithList) wrapper1.value;
                    break;
                } while (false);
                break label40;
            default:
                throw new ParsingException(
                        CustomizeDatasourceCaptionEvent.decodeString(""));
            }
        }
        get();
    }

    protected void selectItemListTail(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            do {
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 13);
                    selectItemWayCalc(wayPoints);
                    listAddWithWayNode(list, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void optionalJoinedTables(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            if (checkLAToken(list, new int[] {})) {
                addWayNode(list, 0);
            }
            if (checkLAToken(wayPoints, new int[] {})) {
                addWayNode(wayPoints, 1);
                joinedTableWayCalc(wayPoints);
                Iter9(wayPoints);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void dataTypeAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPoints);
            WayPointList list1 = new WayPointList();
            try {
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints,
                        new int[] {})) {
                    addWayNode(wayPoints, 0);
                    characterStringTypeWayCalc(wayPoints);
                    Opt42(wayPoints);
                    optionalCollateClause(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints,
                        new int[] {})) {
                    addWayNode(wayPoints, 1);
                    nationalCharacterStringTypeWayCalc(wayPoints);
                    Opt44(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 2);
                    binaryLargeObjectStringTypeWayCalc(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints,
                        new int[] {})) {
                    addWayNode(wayPoints, 3);
                    numericTypeWayCalc(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 4);
                    booleanTypeWayCalc(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 5);
                    datetimeTypeWayCalc(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 6);
                    intervalTypeWayCalc(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    public void intervalQualifier(AstNodeWithList node) throws ParsingException {
        label36: for (;;) {
            switch (getWayNode().getData()) {
            case 0:
                do {
                    do {
                        startField(node);
                        node.addSpace(2);
                        get();
                        node.addKeyword(
                                MetadataProviderList.decodeString(""), false, 2);
                        node.addSpace(2);
                        endField(node);
                        break;
                    } while (false);
                    break label36;
                } while (true);
            case 1:
                do {
                    do {
                        singleDatetimeField(node);
                        break;
                    } while (false);
                    break label36;
                } while (true);
            default:
                throw new ParsingException(
                        CustomizeDatasourceCaptionEvent.decodeString(""));
            }
        }
    }

    public void numericValueFunctionWayCalc(WayPointList wayPoints) {
        extractExpressionWayCalc(wayPoints);
    }

    protected void alternativeKeywordChoice(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPoints);
            WayPointList list1 = new WayPointList();
            try {
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 301);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 168);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 82);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 131);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 164);
                    list1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    public void dbObjectWayCalc(WayPointList wayPoints) {
        Opt18(wayPoints);
        identifierWayCalc(wayPoints);
    }

    protected void optionalSecondNumber(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            if (checkLAToken(list, new int[] {})) {
                addWayNode(list, 0);
            }
            if (checkLAToken(wayPoints, new int[] {})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 13);
                expect(wayPoints, 1);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void optionalToken15(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            if (checkLAToken(list, new int[] {})) {
                addWayNode(list, 0);
            }
            if (checkLAToken(wayPoints, new int[] {})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 15);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    public void withClause(Wrapper<SQLWithClause> holder)
            throws ParsingException {
        Wrapper wrapper = new Wrapper();
        holder.value = new SQLWithClause(sqlContext);
        get();
        withClauseItem(wrapper);
        holder.value.add((AstNode) wrapper.value);
        while (getWayNode().getData() == 1) {
            get();
            withClauseItem(wrapper);
            holder.value.add((AstNode) wrapper.value);
        }
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper wrapper = new Wrapper();
        dbObject(wrapper);
        return (SQLDatabaseObject) wrapper.value;
    }

    public void odbcStoredProcCallWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 321);
        Opt41(wayPoints);
        expect(wayPoints, 37);
        Alt36(wayPoints);
        expect(wayPoints, 325);
    }

    protected void optionalLargeObjectLength(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            if (checkLAToken(wayPoints, new int[] {})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 305);
                largeObjectLengthWayCalc(wayPoints);
                expect(wayPoints, 306);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void optionalCollateClause(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            if (checkLAToken(wayPoints, new int[] {})) {
                addWayNode(wayPoints, 1);
                collateClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void expressionAddTail(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            do {
                if (checkLAToken(wayPoints,
                        new int[] {})) {
                    addWayNode(wayPoints, 1);
                    Alt25(wayPoints);
                    expressionFactorWayCalc(wayPoints);
                    listAddWithWayNode(list, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(list);
        } finally {
            list.clear();
        }
    }

    public void characterLargeObjectTypeWayCalc(WayPointList wayPoints) {
        Alt49(wayPoints);
    }

    public void characterStringType(AstNodeWithList node)
            throws ParsingException {
        label71: for (;;) {
            switch (getWayNode().getData()) {
            case 0:
                do {
                    do {
                        get();
                        node.addKeyword(
                                MetadataProviderList.decodeString(""), false, 2);
                        if (getWayNode().getData() == 1) {
                            get();
                            node.addSymbol(
                                    CustomizeDatasourceCaptionEvent.decodeString(""), false, 2);
                            length(node);
                            get();
                            node.addSymbol(
                                    MetadataProviderList.decodeString(""), false, 2);
                        }
                        break;
                    } while (false);
                    break label71;
                } while (true);
            case 1:
                do {
                    do {
                        get();
                        node.addKeyword(
                                CustomizeDatasourceCaptionEvent.decodeString(""), false, 2);
                        if (getWayNode().getData() == 1) {
                            get();
                            node.addSymbol(
                                    MetadataProviderList.decodeString(""), false, 2);
                            length(node);
                            get();
                            node.addSymbol(
                                    CustomizeDatasourceCaptionEvent.decodeString(""), false, 2);
                        }
                        break;
                    } while (false);
                    break label71;
                } while (true);
            case 2:
                do {
                    do {
                        get();
                        get();
                        node.addKeyword(
                                MetadataProviderList.decodeString(""), false, 2);
                        node.addSpace(2);
                        node.addKeyword(
                                CustomizeDatasourceCaptionEvent.decodeString(""), false,
                                2);
                        get();
                        node.addSymbol(
                                MetadataProviderList.decodeString(""), false, 2);
                        length(node);
                        get();
                        node.addSymbol(
                                CustomizeDatasourceCaptionEvent.decodeString(""), false, 2);
                        break;
                    } while (false);
                    break label71;
                } while (true);
            case 3:
                do {
                    do {
                        get();
                        get();
                        node.addKeyword(
                                MetadataProviderList.decodeString(""), false, 2);
                        node.addSpace(2);
                        node.addKeyword(
                                CustomizeDatasourceCaptionEvent.decodeString(""), false,
                                2);
                        get();
                        node.addSymbol(
                                MetadataProviderList.decodeString(""), false, 2);
                        length(node);
                        get();
                        node.addSymbol(
                                CustomizeDatasourceCaptionEvent.decodeString(""), false, 2);
                        break;
                    } while (false);
                    break label71;
                } while (true);
            case 4:
                do {
                    do {
                        get();
                        node.addKeyword(
                                MetadataProviderList.decodeString(""), false, 2);
                        get();
                        node.addSymbol(
                                CustomizeDatasourceCaptionEvent.decodeString(""), false, 2);
                        length(node);
                        get();
                        node.addSymbol(
                                MetadataProviderList.decodeString(""), false, 2);
                        break;
                    } while (false);
                    break label71;
                } while (true);
            case 5:
                do {
                    do {
                        characterLargeObjectType(node);
                        break;
                    } while (false);
                    break label71;
                } while (true);
            default:
                throw new ParsingException(
                        CustomizeDatasourceCaptionEvent.decodeString(""));
            }
        }
    }

    public void startField(AstNodeWithList node) throws ParsingException {
        nonSecondPrimaryDatetimeField(node);
        if (getWayNode().getData() == 1) {
            get();
            node.addSymbol(
                    MetadataProviderList.decodeString(""), false, 2);
            get();
            node.addNumber(t.val, false, 2);
            get();
            node.addSymbol(
                    CustomizeDatasourceCaptionEvent.decodeString(""), false, 2);
        }
    }

    protected void optionalNumberArguments(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            if (checkLAToken(wayPoints, new int[] {})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 305);
                expect(wayPoints, 1);
                optionalSecondNumber(wayPoints);
                expect(wayPoints, 306);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    public void rowTypeBody(AstNodeWithList node) throws ParsingException {
        SqlGrammarParser6 parser = this;
        get();
        node.addSymbol(
                MetadataProviderList.decodeString(""), false, 2);
        parser.fieldDefinition(node);
        while (parser.getWayNode().getData() == 1) {
            do {
                do {
                    get();
                    node.addSymbol(
                            CustomizeDatasourceCaptionEvent.decodeString(""), false, 2);
                    node.addSpace(2);
                    fieldDefinition(node);
                    break;
                } while (false);
                break;
            } while (true);
        }
        get();
        node.addSymbol(
                MetadataProviderList.decodeString(""), false, 2);
    }

    protected void optionalFromClause(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            if (checkLAToken(wayPoints, new int[] {})) {
                addWayNode(wayPoints, 1);
                fromClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    public void intervalLiteralWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 143);
        Opt78(wayPoints);
        stringLiteralWayCalc(wayPoints);
        intervalQualifierWayCalc(wayPoints);
    }

    public void referencedType(AstNodeWithList node) throws ParsingException {
        Wrapper wrapper = new Wrapper();
        qualifiedName(wrapper);
        node.add((AstNode) wrapper.value);
    }

    public void expressionAddWayCalc(WayPointList wayPoints) {
        expressionFactorWayCalc(wayPoints);
        expressionAddTail(wayPoints);
    }

    public void selectStatement(Wrapper<SQLSelectStatement> holder)
            throws ParsingException {
        holder.value = new SQLSelectStatement(sqlContext);
        if (getWayNode().getData() == 1) {
            Wrapper wrapper = new Wrapper();
            withClause(wrapper);
            holder.value.withClause = (SQLWithClause) wrapper.value;
        }
        queryExpression(holder.value);
        if (getWayNode().getData() == 1) {
            Wrapper wrapper = new Wrapper();
            orderByClause(wrapper);
            holder.value.orderBy = (SQLOrderByClause) wrapper.value;
        }
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    public void fromClause(Wrapper<SQLFromClause> holder) throws ParsingException {
        holder.value = new SQLFromClause(sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            tableSource(holder.value);
        }
    }

	public SqlGrammarParser6(BaseScanner scanner, BaseSQLContext context) {
		super(scanner, context);
	}

	protected void Alt15(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.moveFrom(waypoints);
			WayPointList best = new WayPointList();
			try {
				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 0);
					expect(waypoints, 5);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					expect(waypoints, 6);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 2);
					expect(waypoints, 7);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 3);
					expect(waypoints, 8);
					best.addFrom(waypoints);
				}

				waypoints.moveFrom(best);
			} finally {
				best.clear();
			}
		} finally {
			old.clear();
		}
	}

	protected void Opt4(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			addWayNode(old, 0);
			if (checkLAToken(waypoints, new int[] {})) {
				addWayNode(waypoints, 1);
				expect(waypoints, 304);
			}

			waypoints.addFrom(old);
		} finally {
			old.clear();
		}
	}

	public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {

		int alt = getWayNode().getData();
l1:
		do {
			switch (alt) {
			case 0:
				get();
				expressionNot(result);
				result.value = new SQLExpressionNot(sqlContext, result.value);
				break;

			case 1:
				expressionLogicalTerm(result);
				break;

			default:
				throw new ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
			}
			break;
		} while (true);
	}

	protected void Opt46(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			addWayNode(old, 0);
			if (checkLAToken(waypoints, new int[] {})) {
				addWayNode(waypoints, 1);
				expect(waypoints, 305);
				lengthWayCalc(waypoints);
				expect(waypoints, 306);
			}

			waypoints.addFrom(old);
		} finally {
			old.clear();
		}
	}

	public void approximateNumericTypeWayCalc(WayPointList waypoints) {
		Alt52(waypoints);
	}

	public void booleanTypeWayCalc(WayPointList waypoints) {
		expect(waypoints, 34);
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException {

		expressionAnd(result);
		SQLExpressionOr exp = null;
l1:
		do {
			if (getWayNode().getData() != 1) {
				break;
			}
			get();
			if (exp == null) {
				exp = new SQLExpressionOr(sqlContext);
				exp.add(result.value);
			}
			expressionAnd(result);
			exp.add(result.value);
		} while (true);
		if (exp != null)
			result.value = exp;
	}

	protected void Opt42(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			addWayNode(old, 0);
			if (checkLAToken(waypoints, new int[] {})) {
				addWayNode(waypoints, 1);
				expect(waypoints, 47);
				expect(waypoints, 242);
				charactedSetSpecificationWayCalc(waypoints);
			}

			waypoints.addFrom(old);
		} finally {
			old.clear();
		}
	}

	public void dataType(Wrapper<SQLType> result) throws ParsingException {

		int alt = getWayNode().getData();
l1:
		do {
			switch (alt) {
			case 0:
				dataTypeUser(result);
				break;

			case 1:
				SQLTypeStandard t = new SQLTypeStandard(sqlContext);
				AstNodeWithList n = new AstNodeWithList(sqlContext);
				t.tokens = n;
				result.value = t;
				int alt1 = getWayNode().getData();
l2:
				do {
					switch (alt1) {
					case 0:
						predefinedType(n);
						break;

					case 1:
						rowType(n);
						break;

					case 2:
						referenceType(n);
						break;

					default:
						throw new ParsingException(MetadataProviderList.decode(""));
					}
					break;
				} while (true);
				break;

			default:
				throw new ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
			}
			break;
		} while (true);
	}

	protected void Iter14(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			addWayNode(old, 0);
			do {
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					Alt26(waypoints);
					expressionUnaryWayCalc(waypoints);
					listAddWithWayNode(old, waypoints, 0);
				}
			} while (waypoints.size() != 0);
			waypoints.moveFrom(old);
		} finally {
			old.clear();
		}
	}

	public void aliasExpressionWayCalc(WayPointList waypoints) {
		Alt2(waypoints);
	}

	protected void Opt71(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			if (checkLAToken(old, new int[] {})) {
				addWayNode(old, 0);
			}
			if (checkLAToken(waypoints, new int[] {})) {
				addWayNode(waypoints, 1);
				expect(waypoints, 13);
				expect(waypoints, 1);
			}

			waypoints.addFrom(old);
		} finally {
			old.clear();
		}
	}

	public void tableSource(SQLFromGroup group) throws ParsingException {

		Wrapper<SQLFromSource> t = new Wrapper<>();
		subTableSource(t);
		group.add(t.value);
l1:
		do {
			if (getWayNode().getData() != 1) {
				break;
			}
			joinedTable(t);
			group.add(t.value);
		} while (true);
	}

	protected void Opt39(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			if (checkLAToken(old, new int[] {})) {
				addWayNode(old, 0);
			}
			if (checkLAToken(waypoints, new int[] {})) {
				addWayNode(waypoints, 1);
				expect(waypoints, 100);
				expressionWayCalc(waypoints);
			}

			waypoints.addFrom(old);
		} finally {
			old.clear();
		}
	}

	protected void Iter9(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			if (checkLAToken(old, new int[] {})) {
				addWayNode(old, 0);
			}
			do {
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					joinedTableWayCalc(waypoints);
					listAddWithWayNode(old, waypoints, 0);
				}
			} while (waypoints.size() != 0);
			waypoints.moveFrom(old);
		} finally {
			old.clear();
		}
	}

	public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {

		result.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1) {
			get();
			result.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> n = new Wrapper<>();
		identifier(n);
		result.value.alias = n.value;
	}

	protected void Iter3(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			addWayNode(old, 0);
			do {
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					expect(waypoints, 13);
					orderByItemWayCalc(waypoints);
					listAddWithWayNode(old, waypoints, 0);
				}
			} while (waypoints.size() != 0);
			waypoints.moveFrom(old);
		} finally {
			old.clear();
		}
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> result = new Wrapper<>();
		selectItem(result);
		return result.value;
	}

	protected void Alt1(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.moveFrom(waypoints);
			WayPointList best = new WayPointList();
			try {
				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 0);
					expect(waypoints, 279);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					expect(waypoints, 105);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 2);
					expect(waypoints, 141);
					best.addFrom(waypoints);
				}

				waypoints.moveFrom(best);
			} finally {
				best.clear();
			}
		} finally {
			old.clear();
		}
	}

	public void querySpecificationWayCalc(WayPointList waypoints) {
		selectClauseWayCalc(waypoints);
		optionalFromClause(waypoints);
		Opt11(waypoints);
		Opt12(waypoints);
		Opt13(waypoints);
	}

	public void charactedSetSpecificationWayCalc(WayPointList waypoints) {
		qualifiedNameWayCalc(waypoints);
	}

	public void comparisonOperatorWayCalc(WayPointList waypoints) {
		Alt23(waypoints);
	}

	protected void Iter11(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			addWayNode(old, 0);
			do {
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					expect(waypoints, 13);
					expressionWayCalc(waypoints);
					listAddWithWayNode(old, waypoints, 0);
				}
			} while (waypoints.size() != 0);
			waypoints.moveFrom(old);
		} finally {
			old.clear();
		}
	}

	public void nationalCharacterLargeObjectTypeWayCalc(WayPointList waypoints) {
		characterSetOrCollationChoice(waypoints);
	}

	public void SQLFunctionWayCalc(WayPointList waypoints) {
		Alt31(waypoints);
		expect(waypoints, 305);
		Alt32(waypoints);
		expect(waypoints, 306);
	}

	protected void Alt58(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.moveFrom(waypoints);
			WayPointList best = new WayPointList();
			try {
				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 0);
					nonSecondPrimaryDatetimeFieldWayCalc(waypoints);
					Opt73(waypoints);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					expect(waypoints, 238);
					Opt74(waypoints);
					best.addFrom(waypoints);
				}

				waypoints.moveFrom(best);
			} finally {
				best.clear();
			}
		} finally {
			old.clear();
		}
	}

	public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException {

		Wrapper<AstTokenIdentifier> alt = new Wrapper<>();
		result.value = new SQLDatabaseObject(sqlContext);
		// up to three qualifier parts, each followed by a separator, are inserted in front
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					identifier(alt);
					result.value.insert(0, alt.value);
					get();
				}
				identifier(alt);
				result.value.insert(0, alt.value);
				get();
			}
			identifier(alt);
			result.value.insert(0, alt.value);
			get();
		}
		identifier(alt);
		result.value.insert(0, alt.value);
	}

	protected void Alt45(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.moveFrom(waypoints);
			WayPointList best = new WayPointList();
			try {
				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 0);
					expect(waypoints, 170);
					expect(waypoints, 47);
					Opt48(waypoints);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					expect(waypoints, 170);
					expect(waypoints, 45);
					Opt49(waypoints);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 2);
					expect(waypoints, 172);
					Opt50(waypoints);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 3);
					expect(waypoints, 170);
					expect(waypoints, 47);
					expect(waypoints, 292);
					expect(waypoints, 305);
					lengthWayCalc(waypoints);
					expect(waypoints, 306);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 4);
					expect(waypoints, 170);
					expect(waypoints, 45);
					expect(waypoints, 292);
					expect(waypoints, 305);
					lengthWayCalc(waypoints);
					expect(waypoints, 306);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 5);
					expect(waypoints, 172);
					expect(waypoints, 292);
					expect(waypoints, 305);
					lengthWayCalc(waypoints);
					expect(waypoints, 306);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 6);
					nationalCharacterLargeObjectTypeWayCalc(waypoints);
					best.addFrom(waypoints);
				}

				waypoints.moveFrom(best);
			} finally {
				best.clear();
			}
		} finally {
			old.clear();
		}
	}

	protected void Opt12(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			addWayNode(old, 0);
			if (checkLAToken(waypoints, new int[] {})) {
				addWayNode(waypoints, 1);
				groupByListWayCalc(waypoints);
			}
			waypoints.addFrom(old);
		} finally {
			old.clear();
		}
	}

	public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {

		result.value = null;
		int alt = getWayNode().getData();
l1:
		do {
			switch (alt) {
			case 0:
				querySpecification(result);
				break;

			case 1:
				get();
				result.value = new SQLSubQueryExpressions(sqlContext);
				queryExpression((SQLSubQueryExpressions) result.value);
				get();
				break;

			default:
				throw new ParsingException(MetadataProviderList.decode(""));
			}
			break;
		} while (true);
	}

	public void keywordAsIdentifierWayCalc(WayPointList waypoints) {
		Alt62(waypoints);
	}

	protected void Iter17(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			if (checkLAToken(old, new int[] {})) {
				addWayNode(old, 0);
			}
			do {
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					identifierWayCalc(waypoints);
					expect(waypoints, 12);
					listAddWithWayNode(old, waypoints, 0);
				}
			} while (waypoints.size() != 0);
			waypoints.moveFrom(old);
		} finally {
			old.clear();
		}
	}

	protected void Alt14(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.moveFrom(waypoints);
			WayPointList best = new WayPointList();
			try {
				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 0);
					expect(waypoints, 151);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					expect(waypoints, 228);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 2);
					expect(waypoints, 121);
					best.addFrom(waypoints);
				}

				waypoints.moveFrom(best);
			} finally {
				best.clear();
			}
		} finally {
			old.clear();
		}
	}

	public void joinedTableWayCalc(WayPointList waypoints) {
		Alt11(waypoints);
	}

	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
		subSelectStatement(result);
		return result.value;
	}

	public void substringFunctionWayCalc(WayPointList waypoints) {
		expect(waypoints, 258);
		expect(waypoints, 305);
		expressionWayCalc(waypoints);
		expect(waypoints, 120);
		expressionWayCalc(waypoints);
		Opt40(waypoints);
		expect(waypoints, 306);
	}

	protected void Alt63(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.moveFrom(waypoints);
			WayPointList best = new WayPointList();
			try {
				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 0);
					expect(waypoints, 315);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					expect(waypoints, 316);
					best.addFrom(waypoints);
				}

				waypoints.moveFrom(best);
			} finally {
				best.clear();
			}
		} finally {
			old.clear();
		}
	}

	public void length(AstNodeWithList n) throws ParsingException {
		get();
		n.addNumber(t.val, false, 2);
		if (getWayNode().getData() == 1) {
			n.addSpace(2);
			charLengthUnits(n);
		}
	}

	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper<SQLQualifiedName> result = new Wrapper<>();
		qualifiedName(result);
		return result.value;
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList waypoints) {
		dbObjectWayCalc(waypoints);
	}

	public void selectItemWayCalc(WayPointList waypoints) {
		Alt8(waypoints);
	}

	protected void Opt59(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			addWayNode(old, 0);
			if (checkLAToken(waypoints, new int[] {})) {
				addWayNode(waypoints, 1);
				expect(waypoints, 305);
				largeObjectLengthWayCalc(waypoints);
				expect(waypoints, 306);
			}

			waypoints.addFrom(old);
		} finally {
			old.clear();
		}
	}

	public void stringLiteralWayCalc(WayPointList waypoints) {
		Alt15(waypoints);
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList waypoints) {
		identifierWayCalc(waypoints);
	}

	public void endField(AstNodeWithList p_node) throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
			{
				nonSecondPrimaryDatetimeField(p_node);
				break;
			}
			case 1:
			{
				get();
				p_node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				if (getWayNode().getData() == 1) {
					get();
					p_node.addSymbol(MetadataProviderList.decode(""), false, 2);
					get();
					p_node.addNumber(t.val, false, 2);
					get();
					p_node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				}
				break;
			}
			default:
				throw new com.alrolix.ast.ParsingException(MetadataProviderList.decode(""));
		}
	}
	
	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> p_node) throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
			{
				get();
				p_node.value =  new AstTokenKeyword(this.sqlContext, CustomizeDatasourceCaptionEvent.decode(""));
				break;
			}
			case 1:
			{
				get();
				p_node.value =  new AstTokenKeyword(this.sqlContext, MetadataProviderList.decode(""));
				break;
			}
			case 2:
			{
				get();
				p_node.value =  new AstTokenKeyword(this.sqlContext, CustomizeDatasourceCaptionEvent.decode(""));
				break;
			}
			case 3:
			{
				get();
				p_node.value =  new AstTokenKeyword(this.sqlContext, MetadataProviderList.decode(""));
				break;
			}
			case 4:
			{
				get();
				p_node.value =  new AstTokenKeyword(this.sqlContext, CustomizeDatasourceCaptionEvent.decode(""));
				break;
			}
			default:
				throw new com.alrolix.ast.ParsingException(MetadataProviderList.decode(""));
		}
	}
	
	public void multiplierWayCalc(WayPointList p_ways) {
		Alt35(p_ways);
	}
	
	public void comparisonOperator(Wrapper<SQLOperator> p_node) throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
			{
				get();
				break;
			}
			case 1:
			{
				get();
				break;
			}
			case 2:
			{
				get();
				break;
			}
			case 3:
			{
				get();
				break;
			}
			case 4:
			{
				get();
				break;
			}
			case 5:
			{
				get();
				break;
			}
			case 6:
			{
				get();
				break;
			}
			default:
				throw new com.alrolix.ast.ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
		}
		// the operator is built from the token just consumed
		p_node.value =  new SQLOperator(this.sqlContext, t.val);
	}
	
	protected void Iter6(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.copyFrom(p_ways);
			addWayNode(waysMustBe,0);
			do {
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,1);
					expect(p_ways,13);
					expressionWayCalc(p_ways);
					listAddWithWayNode(waysMustBe, p_ways, 0);
				}
			} while (p_ways.size() != 0);
			p_ways.moveFrom(waysMustBe);
		} finally {
			waysMustBe.clear();
		}
	}
	
	protected void Opt24(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.copyFrom(p_ways);
			addWayNode(waysMustBe,0);
			if (checkLAToken(p_ways, new int[] {}) ) {
				addWayNode(p_ways,1);
				aliasObjectWayCalc(p_ways);
			}
			p_ways.addFrom(waysMustBe);
		} finally {
			waysMustBe.clear();
		}
	}
	
	protected void Opt50(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.copyFrom(p_ways);
			addWayNode(waysMustBe,0);
			if (checkLAToken(p_ways, new int[] {}) ) {
				addWayNode(p_ways,1);
				expect(p_ways,305);
				lengthWayCalc(p_ways);
				expect(p_ways,306);
			}
			p_ways.addFrom(waysMustBe);
		} finally {
			waysMustBe.clear();
		}
	}
	
	public void intervalQualifierWayCalc(WayPointList p_ways) {
		Alt56(p_ways);
	}
	
	public void exactNumericTypeWayCalc(WayPointList p_ways) {
		Alt51(p_ways);
	}
	
	protected void Alt42(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.moveFrom(p_ways);
			WayPointList waysMustBe1 = new WayPointList();
			try {
				p_ways.copyFrom(waysMustBe);
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,0);
					predefinedTypeWayCalc(p_ways);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.copyFrom(waysMustBe);
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,1);
					rowTypeWayCalc(p_ways);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.copyFrom(waysMustBe);
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,2);
					referenceTypeWayCalc(p_ways);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.moveFrom(waysMustBe1);
			} finally {
				waysMustBe1.clear();
			}
		} finally {
			waysMustBe.clear();
		}
	}
	
	protected void Opt61(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.copyFrom(p_ways);
			addWayNode(waysMustBe,0);
			if (checkLAToken(p_ways, new int[] {}) ) {
				addWayNode(p_ways,1);
				multiplierWayCalc(p_ways);
			}
			p_ways.addFrom(waysMustBe);
		} finally {
			waysMustBe.clear();
		}
	}
	
	protected void Alt7(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.moveFrom(p_ways);
			WayPointList waysMustBe1 = new WayPointList();
			try {
				// the first alternative is empty and always taken
				p_ways.copyFrom(waysMustBe);
				addWayNode(p_ways,0);
				waysMustBe1.addFrom(p_ways);
				p_ways.copyFrom(waysMustBe);
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,1);
					expect(p_ways,15);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.copyFrom(waysMustBe);
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,2);
					expect(p_ways,94);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.moveFrom(waysMustBe1);
			} finally {
				waysMustBe1.clear();
			}
		} finally {
			waysMustBe.clear();
		}
	}
	
	protected void Opt6(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.copyFrom(p_ways);
			if (checkLAToken(waysMustBe, new int[] {}) ) {
				addWayNode(waysMustBe,0);
			}
			if (checkLAToken(p_ways, new int[] {}) ) {
				addWayNode(p_ways,1);
				expect(p_ways,305);
				aliasExpressionListWayCalc(p_ways);
				expect(p_ways,306);
			}
			p_ways.addFrom(waysMustBe);
		} finally {
			waysMustBe.clear();
		}
	}
	
	public void nationalCharacterStringType(AstNodeWithList p_node) throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
			{
				get();
				get();
				p_node.addKeyword(MetadataProviderList.decode(""), false, 2);
				p_node.addSpace(2);
				p_node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				if (getWayNode().getData() == 1) {
					get();
					p_node.addSymbol(MetadataProviderList.decode(""), false, 2);
					length(p_node);
					get();
					p_node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				}
				break;
			}
			case 1:
			{
				get();
				get();
				p_node.addKeyword(MetadataProviderList.decode(""), false, 2);
				p_node.addSpace(2);
				p_node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				if (getWayNode().getData() == 1) {
					get();
					p_node.addSymbol(MetadataProviderList.decode(""), false, 2);
					length(p_node);
					get();
					p_node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				}
				break;
			}
			case 2:
			{
				get();
				p_node.addKeyword(MetadataProviderList.decode(""), false, 2);
				if (getWayNode().getData() == 1) {
					get();
					p_node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
					length(p_node);
					get();
					p_node.addSymbol(MetadataProviderList.decode(""), false, 2);
				}
				break;
			}
			case 3:
			{
				get();
				get();
				get();
				p_node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				p_node.addSpace(2);
				p_node.addKeyword(MetadataProviderList.decode(""), false, 2);
				p_node.addSpace(2);
				p_node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				get();
				p_node.addSymbol(MetadataProviderList.decode(""), false, 2);
				length(p_node);
				get();
				p_node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				break;
			}
			case 4:
			{
				get();
				get();
				get();
				p_node.addKeyword(MetadataProviderList.decode(""), false, 2);
				p_node.addSpace(2);
				p_node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				p_node.addSpace(2);
				p_node.addKeyword(MetadataProviderList.decode(""), false, 2);
				get();
				p_node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				length(p_node);
				get();
				p_node.addSymbol(MetadataProviderList.decode(""), false, 2);
				break;
			}
			case 5:
			{
				get();
				get();
				p_node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				p_node.addSpace(2);
				p_node.addKeyword(MetadataProviderList.decode(""), false, 2);
				get();
				p_node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				length(p_node);
				get();
				p_node.addSymbol(MetadataProviderList.decode(""), false, 2);
				break;
			}
			case 6:
			{
				nationalCharacterLargeObjectType(p_node);
				break;
			}
			default:
				throw new com.alrolix.ast.ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
		}
	}
	
	protected void Opt23(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.copyFrom(p_ways);
			addWayNode(waysMustBe,0);
			if (checkLAToken(p_ways, new int[] {}) ) {
				addWayNode(p_ways,1);
				aliasObjectWayCalc(p_ways);
			}
			p_ways.addFrom(waysMustBe);
		} finally {
			waysMustBe.clear();
		}
	}
	
	public void multiplier(AstNodeWithList p_node) throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
			{
				get();
				p_node.addSymbol(MetadataProviderList.decode(""), false, 2);
				break;
			}
			case 1:
			{
				get();
				p_node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				break;
			}
			case 2:
			{
				get();
				p_node.addSymbol(MetadataProviderList.decode(""), false, 2);
				break;
			}
			default:
				throw new com.alrolix.ast.ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
		}
	}
	
	public void orderByClause(Wrapper<SQLOrderByClause> p_node) throws ParsingException {
		Wrapper waitNode = new Wrapper();
		p_node.value =  new SQLOrderByClause(this.sqlContext);
		get();
		get();
		orderByItem(waitNode);
		p_node.value.add((AstNode)waitNode.value);
		// further items follow while the separator is present
		while (getWayNode().getData() == 1) {
			get();
			orderByItem(waitNode);
			p_node.value.add((AstNode)waitNode.value);
		}
	}
	
	public void aliasExpressionListWayCalc(WayPointList p_ways) {
		aliasExpressionWayCalc(p_ways);
		Iter4(p_ways);
	}
	
	protected void Opt73(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.copyFrom(p_ways);
			addWayNode(waysMustBe,0);
			if (checkLAToken(p_ways, new int[] {}) ) {
				addWayNode(p_ways,1);
				expect(p_ways,305);
				expect(p_ways,1);
				expect(p_ways,306);
			}
			p_ways.addFrom(waysMustBe);
		} finally {
			waysMustBe.clear();
		}
	}
	
	public void subSelectStatementWayCalc(WayPointList p_ways) {
		queryExpressionWayCalc(p_ways);
		Opt7(p_ways);
	}
	
	public void nonSecondPrimaryDatetimeField(AstNodeWithList p_node) throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
			{
				get();
				p_node.addKeyword(MetadataProviderList.decode(""), false, 2);
				break;
			}
			case 1:
			{
				get();
				p_node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				break;
			}
			case 2:
			{
				get();
				p_node.addKeyword(MetadataProviderList.decode(""), false, 2);
				break;
			}
			case 3:
			{
				get();
				p_node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				break;
			}
			case 4:
			{
				get();
				p_node.addKeyword(MetadataProviderList.decode(""), false, 2);
				break;
			}
			default:
				throw new com.alrolix.ast.ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
		}
	}
	
	protected void Alt16(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.moveFrom(p_ways);
			WayPointList waysMustBe1 = new WayPointList();
			try {
				p_ways.copyFrom(waysMustBe);
				if (checkLA2NotToken(p_ways, new int[] {152, 30, 133}) && checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,0);
					expect(p_ways,178);
					expressionNotWayCalc(p_ways);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.copyFrom(waysMustBe);
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,1);
					expressionLogicalTermWayCalc(p_ways);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.moveFrom(waysMustBe1);
			} finally {
				waysMustBe1.clear();
			}
		} finally {
			waysMustBe.clear();
		}
	}
	
	protected void Opt44(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.copyFrom(p_ways);
			addWayNode(waysMustBe,0);
			if (checkLAToken(p_ways, new int[] {}) ) {
				addWayNode(p_ways,1);
				collateClauseWayCalc(p_ways);
			}
			p_ways.addFrom(waysMustBe);
		} finally {
			waysMustBe.clear();
		}
	}
	
	protected void Alt35(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.moveFrom(p_ways);
			WayPointList waysMustBe1 = new WayPointList();
			try {
				p_ways.copyFrom(waysMustBe);
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,0);
					expect(p_ways,322);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.copyFrom(waysMustBe);
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,1);
					expect(p_ways,323);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.copyFrom(waysMustBe);
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,2);
					expect(p_ways,324);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.moveFrom(waysMustBe1);
			} finally {
				waysMustBe1.clear();
			}
		} finally {
			waysMustBe.clear();
		}
	}
	
	public void rowTypeWayCalc(WayPointList p_ways) {
		expect(p_ways,231);
		rowTypeBodyWayCalc(p_ways);
	}
	
	@Override
	public void parseExpressionWayCalc(WayPointList p_ways) {
		expressionWayCalc(p_ways);
	}
	
	protected void Opt64(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.copyFrom(p_ways);
			addWayNode(waysMustBe,0);
			if (checkLAToken(p_ways, new int[] {}) ) {
				addWayNode(p_ways,1);
				expect(p_ways,305);
				largeObjectLengthWayCalc(p_ways);
				expect(p_ways,306);
			}
			p_ways.addFrom(waysMustBe);
		} finally {
			waysMustBe.clear();
		}
	}
	
	public void singleDatetimeFieldWayCalc(WayPointList p_ways) {
		Alt58(p_ways);
	}
	
	public void scopeClause(AstNodeWithList p_node) throws ParsingException {
		get();
		p_node.addKeyword(MetadataProviderList.decode(""), false, 2);
		p_node.addSpace(2);
		localOrSchemaQualifier(p_node);
	}
	
	protected void Alt6(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.moveFrom(p_ways);
			WayPointList waysMustBe1 = new WayPointList();
			try {
				p_ways.copyFrom(waysMustBe);
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,0);
					querySpecificationWayCalc(p_ways);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.copyFrom(waysMustBe);
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,1);
					expect(p_ways,305);
					queryExpressionWayCalc(p_ways);
					expect(p_ways,306);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.moveFrom(waysMustBe1);
			} finally {
				waysMustBe1.clear();
			}
		} finally {
			waysMustBe.clear();
		}
	}
	
	public void extractFieldWayCalc(WayPointList p_ways) {
		Alt37(p_ways);
	}
	
	// start rule: a select statement, optionally followed by one closing token
	public void SQL2003() throws ParsingException {
		selectStatement(new Wrapper<>());
		if (getWayNode().getData() == 1) {
			get();
		}
	}
}

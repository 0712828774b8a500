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
    Alt59(wayList);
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
        result.value = new SQLExpressionBrackets(sqlContext, result.value);
        get();
        expression(result);
        get();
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
          Alt18(wayList);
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


}

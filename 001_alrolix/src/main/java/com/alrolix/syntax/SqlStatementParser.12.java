package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLGroupByType;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLSubQueryTopWithTies;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;
import com.alrolix.utils.Wrapper;

class SqlStatementParser extends BaseParser
{
  protected void Opt20(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.copyFrom(wayList);
      if (checkLAToken(nested, new int[]{}))
        addWayNode(nested, 0);


      if (checkLAToken(wayList, new int[]{}))
      {
        addWayNode(wayList, 1);
        expect(wayList, 33);

      }
      wayList.addFrom(nested);
    }finally {
      nested.clear();
    }
  }
  protected void Opt22(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.copyFrom(wayList);
      addWayNode(nested, 0);


      if (checkLAToken(wayList, new int[]{}))
      {
        addWayNode(wayList, 1);
        aliasObjectWayCalc(wayList);

      }
      wayList.addFrom(nested);
    }finally {
      nested.clear();
    }
  }
  protected void Iter17(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.copyFrom(wayList);
      addWayNode(nested, 0);

      do{

        if (checkLAToken(wayList, new int[]{}))
        {
          addWayNode(wayList, 1);
          Alt34(wayList);
          listAddWithWayNode(nested, wayList,0);

        }
        if(wayList.size() == 0){
          wayList.moveFrom(nested);
          break;
        }
      }while(true);

    }finally {
      nested.clear();
    }
  }

  public void joinedTable(Wrapper<SQLFromSource> output) throws ParsingException {
    Wrapper<SQLFromSource> joined = new Wrapper<SQLFromSource>();
    switch(getWayNode().getData()){
      case 0:{ 
        get();
        subTableSource(output);
        output.value.joinKind = null;
        return;
      }
      case 1:{ 
        get();
        get();
        subTableSource(output);
        output.value.joinKind = new SQLJoinKindCross(sqlContext);
        return;
      }
      case 2:{ 
        SQLJoinKind joinKind = null;

        switch(getWayNode().getData()){
          case 0:{ 
            switch(getWayNode().getData()){
              case 0:{ 
                get();
                joinKind = new SQLJoinKindInner(sqlContext);
                break;
              }
              case 1:{ 

                switch(getWayNode().getData()){
                  case 0:{ 
                    get();
                    joinKind = new SQLJoinKindLeft(sqlContext);
                    break;
                  }
                  case 1:{ 
                    get();
                    joinKind = new SQLJoinKindRight(sqlContext);
                    break;
                  }
                  case 2:{ 
                    get();
                    joinKind = new SQLJoinKindFull(sqlContext);
                    break;
                  }
                  default:
                    throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
                }

                        if(getWayNode().getData() == 1){
                          get();
                          ((SQLJoinKindOuter)joinKind).outer = true;
                        }
                   break;
              }
              default:
                throw new ParsingException(WayPointList.decode(""));
            }
              break;
          }
          case 1:{
            joinKind = new SQLJoinKindInner(sqlContext);
              break;
          }
          default:
            throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
        }
        get();
        subTableSource(output);
        if(getWayNode().getData() == 1){
          SQLFromGroup group = new SQLFromGroup(sqlContext);
          group.add(output.value);
          output.value = group;
          joinedTable(joined);
          group.add(joined.value);
          while(true){
            if(getWayNode().getData()!=1){
              break;
            }
            joinedTable(joined);
            group.add(joined.value);
          }
        }
        output.value.joinKind = (joinKind);
        Wrapper<SQLExpressionItem> joinOn = new Wrapper<SQLExpressionItem>();
        get();
        expressionLogical(joinOn);
        output.value.joinOn = (joinOn.value);
        return;
      }
      default:
        throw new ParsingException(WayPointList.decode(""));
    }
  }

  protected void Opt42(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.copyFrom(wayList);
      addWayNode(nested, 0);


      if (checkLAToken(wayList, new int[]{}))
      {
        addWayNode(wayList, 1);
        timeZoneSpecifierWayCalc(wayList);

      }
      wayList.addFrom(nested);
    }finally {
      nested.clear();
    }
  }
  protected void Alt52(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.moveFrom(wayList);

      WayPointList alternative = new WayPointList();
      try
      {

        wayList.copyFrom(nested);
        if (checkLAToken(wayList, new int[]{}))
        {
          addWayNode(wayList, 0);
          nonSecondDatetimeFieldWayCalc(wayList);

          alternative.addFrom(wayList);
        }

        wayList.copyFrom(nested);
        if (checkLAToken(wayList, new int[]{}))
        {
          addWayNode(wayList, 1);
          expect(wayList, 378);

          alternative.addFrom(wayList);
        }


        wayList.moveFrom(alternative);
      }finally {
        alternative.clear();
      }
    }finally {
      nested.clear();
    }
  }
  protected void Iter21(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.copyFrom(wayList);
      if (checkLAToken(nested, new int[]{}))
        addWayNode(nested, 0);

      do{
        if (checkLAToken(wayList, new int[]{}))
        {
          addWayNode(wayList, 1);
          identifierWayCalc(wayList);
          expect(wayList, 12);
          listAddWithWayNode(nested, wayList,0);

        }
        if(wayList.size() == 0){
          wayList.moveFrom(nested);
          break;
        }
      }while(true);
    }finally {
      nested.clear();
    }
  }

  public void groupByList(Wrapper<SQLGroupByList> output) throws ParsingException {
    Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
    output.value = new SQLGroupByList(sqlContext);
    get();
    get();
    switch(getWayNode().getData()){
      case 0:{ 
        expression(item);
        output.value.add(item.value);
        while(true){
          if(getWayNode().getData()!=1){
            break;
          }
          get();
          expression(item);
          output.value.add(item.value);
        }
        break;
      }
      case 1:{ 
        switch(getWayNode().getData()){
          case 0:{ 
            get();
            output.value.groupByType = SQLGroupByType.Cube;
            break;
          }
          case 1:{ 
            get();
            output.value.groupByType = SQLGroupByType.Rollup;
            break;
          }
          default:
            throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
        }
        get();
        expression(item);
        output.value.add(item.value);
        while(true){
          if(getWayNode().getData()!=1){
            break;
          }
          get();
          expression(item);
          output.value.add(item.value);
        }
        get();
        break;
      }
      default:
        throw new ParsingException(WayPointList.decode(""));
    }
  }
  public void aliasExpressionWayCalc(WayPointList wayList){
    identifierWayCalc(wayList);
  }

  public void windowingItem(Wrapper<AstNodeWithList> output) throws ParsingException {
    Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
    output.value = new AstNodeWithList(sqlContext);
    switch(getWayNode().getData()){
      case 0:{ 
        get();
        get();
        output.value.addKeyword(DatasourceFieldRemovingEvent.decode(""), false, 2);
        output.value.addSpace(2);
        output.value.addKeyword("Row", false, 2);
        break;
      }
      case 1:{ 
        switch(getWayNode().getData()){
          case 0:{ 
            get();
            output.value.addKeyword(WayPointList.decode(""), false, 2);
            break;
          }
          case 1:{ 
            expression(item);
            output.value.add(item.value);
            break;
          }
          default:
            throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
        }
        output.value.addSpace(2);
        switch(getWayNode().getData()){
          case 0:{ 
            get();
            output.value.addKeyword(WayPointList.decode(""), false, 2);
            break;
          }
          case 1:{ 
            get();
            output.value.addKeyword(DatasourceFieldRemovingEvent.decode(""), false, 2);
            break;
          }
          default:
            throw new ParsingException(WayPointList.decode(""));
        }
        break;
      }
      default:
        throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
    }
  }
  public void dbObject(Wrapper<SQLDatabaseObject> output) throws ParsingException {
    Wrapper name = new Wrapper<>();
    output.value = new SQLDatabaseObject(sqlContext);
    if(getWayNode().getData() == 1){
      identifier(name);
      output.value.insert(0, (AstToken) name.value);
      get();
    }
    identifier(name);
    output.value.insert(0, (AstToken) name.value);
  }

  public void selectClause(SQLSubQuerySelectExpression output) throws ParsingException {
    Wrapper<SQLExpressionItem> topCount = new Wrapper<SQLExpressionItem>();
    switch(getWayNode().getData()){
      case 0:{ 
        get();
        break;
      }
      case 1:{ 
        get();
        break;
      }
      default:
        throw new ParsingException(WayPointList.decode(""));
    }
    switch(getWayNode().getData()){
      case 0:{ 
        output.selectMode = null;
        break;
      }
      case 1:{ 
        get();
        output.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
        break;
      }
      case 2:{ 
        get();
        output.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
        break;
      }
      default:
        throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
    }
        if(getWayNode().getData() == 1){
        TeradataSubQuerySelectExpressionExtender ext = (TeradataSubQuerySelectExpressionExtender)output.extender;
          get();
          expression(topCount);
          switch(getWayNode().getData()){
            case 0:{ 
              ext.top = new SQLSubQueryTopRows(sqlContext);
              ((SQLSubQueryTopRows)ext.top).count = (topCount.value);
              break;
            }
            case 1:{ 
              get();
              ext.top = new SQLSubQueryTopPercent(sqlContext);
              ((SQLSubQueryTopPercent)ext.top).count = (topCount.value);
              break;
            }
            default:
              throw new ParsingException(WayPointList.decode(""));
          }
          if(getWayNode().getData() == 1){
            get();
            get();
            ext.top.withTies = new SQLSubQueryTopWithTies(sqlContext);
          }
        }
    Wrapper<SQLSelectItems> items = new Wrapper<SQLSelectItems>();
    selectList(items);
    output.selectItems = (items.value);
  }

  public void qualifiedName(Wrapper<SQLQualifiedName> output) throws ParsingException {
    Wrapper name = new Wrapper<>();
    output.value = new SQLQualifiedName(sqlContext);
    while(true){
      if(getWayNode().getData()!=1){
        break;
      }
      identifier(name);
      get();
      output.value.insert(0, (AstToken) name.value);
    }
    identifier(name);
    output.value.insert(0, (AstToken) name.value);
  }

  protected void Opt86(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.copyFrom(wayList);
      if (checkLAToken(nested, new int[]{}))
        addWayNode(nested, 0);


      if (checkLAToken(wayList, new int[]{}))
      {
        addWayNode(wayList, 1);
        Alt79(wayList);

      }
      wayList.addFrom(nested);
    }finally {
      nested.clear();
    }
  }
  @Override
  public void parseExpressionWayCalc(WayPointList wayList){
    expressionWayCalc(wayList);
  }
  protected void Alt31(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.moveFrom(wayList);

      WayPointList alternative = new WayPointList();
      try
      {

        wayList.copyFrom(nested);
        if (checkLAToken(wayList, new int[]{}))
        {
          addWayNode(wayList, 0);
          expect(wayList, 493);

          alternative.addFrom(wayList);
        }

        wayList.copyFrom(nested);
        if (checkLAToken(wayList, new int[]{}))
        {
          addWayNode(wayList, 1);
          expect(wayList, 501);

          alternative.addFrom(wayList);
        }

        wayList.copyFrom(nested);
        if (checkLAToken(wayList, new int[]{}))
        {
          addWayNode(wayList, 2);
          expect(wayList, 502);

          alternative.addFrom(wayList);
        }

        wayList.copyFrom(nested);
        if (checkLAToken(wayList, new int[]{}))
        {
          addWayNode(wayList, 3);
          expect(wayList, 503);

          alternative.addFrom(wayList);
        }

        wayList.copyFrom(nested);
        if (checkLAToken(wayList, new int[]{}))
        {
          addWayNode(wayList, 4);
          expect(wayList, 260);

          alternative.addFrom(wayList);
        }


        wayList.moveFrom(alternative);
      }finally {
        alternative.clear();
      }
    }finally {
      nested.clear();
    }
  }
  protected void Opt16(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.copyFrom(wayList);
      addWayNode(nested, 0);


      if (checkLAToken(wayList, new int[]{}))
      {
        addWayNode(wayList, 1);
        expect(wayList, 431);
        expressionWayCalc(wayList);
        Alt8(wayList);
        Opt17(wayList);

      }
      wayList.addFrom(nested);
    }finally {
      nested.clear();
    }
  }

  protected void Opt75(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.copyFrom(wayList);
      addWayNode(nested, 0);


      if (checkLAToken(wayList, new int[]{}))
      {
        addWayNode(wayList, 1);
        typeLengthWayCalc(wayList);

      }
      wayList.addFrom(nested);
    }finally {
      nested.clear();
    }
  }
  protected void Opt64(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.copyFrom(wayList);
      addWayNode(nested, 0);


      if (checkLAToken(wayList, new int[]{}))
      {
        addWayNode(wayList, 1);
        typeLengthWayCalc(wayList);

      }
      wayList.addFrom(nested);
    }finally {
      nested.clear();
    }
  }
  protected void Opt4(WayPointList wayList){
    if(wayList.size() == 0)
      return;

    WayPointList nested = new WayPointList();
    try {
      nested.copyFrom(wayList);
      addWayNode(nested, 0);


      if (checkLAToken(wayList, new int[]{}))
      {
        addWayNode(wayList, 1);
        expect(wayList, 487);

      }
      wayList.addFrom(nested);
    }finally {
      nested.clear();
    }
  }

}

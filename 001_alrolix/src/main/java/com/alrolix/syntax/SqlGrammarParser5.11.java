package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldAddedEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {
  // Tries each alternative on a copy of the way points and keeps those that survive.
  protected void Alt57(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsAlt = new WayPointList();
      try {
        wayPointsAlt.moveFrom(wayPoints);
        WayPointList newWayPoints = new WayPointList();
        try {
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 0);
            SQLFunctionWayCalc(wayPoints);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 1);
            identifierWayCalc(wayPoints);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.moveFrom(newWayPoints);
        } finally{
          newWayPoints.clear();
        }
      } finally{
        wayPointsAlt.clear();
      }
    }
  }

  public void subTableSource(Wrapper<SQLFromSource> value) throws ParsingException {
    SQLFromSource s;
    switch (this.getWayNode().getData()) {
      case 0:
        this.get();
        s = new SQLFromGroup(sqlContext);
        value.value = s;
        tableSource((SQLFromGroup) s);
        this.get();
        break;
      case 1:
        s = new SQLFromFunction(sqlContext);
        value.value = s;
        Wrapper<SQLDatabaseObject> objectBuf = new Wrapper();
        this.dbObject(objectBuf);
        ((SQLFromFunction) s).name = objectBuf.value;
        Wrapper<SQLExpressionList> expressionListBuf = new Wrapper<>();
        this.get();
        this.functionParametersList(expressionListBuf);
        this.get();
        ((SQLFromFunction) s).params = expressionListBuf.value;
        if (this.getWayNode().getData() == 1) {
          Wrapper<SQLAliasObjectAlias> nameAlias = new Wrapper<>();
          this.aliasObject(nameAlias);
          s.alias = nameAlias.value;
        }
        break;
      case 2:
        s = new SQLFromObject(sqlContext);
        value.value = s;
        Wrapper<SQLDatabaseObject> dbObjectBuf = new Wrapper();
        this.dbObject(dbObjectBuf);
        ((SQLFromObject) s).fromObj = dbObjectBuf.value;
        if (this.getWayNode().getData() == 1) {
          Wrapper<SQLAliasObjectAlias> aliasObjectBuf = new Wrapper<>();
          this.aliasObject(aliasObjectBuf);
          s.alias = aliasObjectBuf.value;
        }
        break;
      default:
        throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
    }
  }

  public void InformixWayCalc(WayPointList wayPoints) {
    this.selectStatementWayCalc(wayPoints);
    this.Opt1(wayPoints);
  }

  public void expressionList(Wrapper<SQLExpressionList> value) throws ParsingException {
    Wrapper e = new Wrapper<>();
    value.value = new SQLExpressionList(sqlContext);
    this.expression(e);
    value.value.add((AstNode) e.value);
    while (this.getWayNode().getData() == 1) {
      this.get();
      this.expression(e);
      value.value.add((AstNode) e.value);
    }
  }

  protected void Alt11(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsAlt = new WayPointList();
      try {
        wayPointsAlt.moveFrom(wayPoints);
        WayPointList newWayPoints = new WayPointList();
        try {
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 0);
            identifierWayCalc(wayPoints);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 1);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.moveFrom(newWayPoints);
        } finally{
          newWayPoints.clear();
        }
      } finally{
        wayPointsAlt.clear();
      }
    }
  }

  protected void Alt36(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsAlt = new WayPointList();
      try {
        wayPointsAlt.moveFrom(wayPoints);
        WayPointList newWayPoints = new WayPointList();
        try {
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 0);
            expect(wayPoints, 119);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 1);
            expect(wayPoints, 120);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 2);
            expect(wayPoints, 121);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (isIDS(0) && checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 3);
            expect(wayPoints, 122);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 4);
            expect(wayPoints, 123);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 5);
            expect(wayPoints, 124);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 6);
            expect(wayPoints, 125);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 7);
            expect(wayPoints, 126);
            expect(wayPoints, 127);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.moveFrom(newWayPoints);
        } finally{
          newWayPoints.clear();
        }
      } finally{
        wayPointsAlt.clear();
      }
    }
  }

  protected void Iter2(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsIter = new WayPointList();
      try {
        wayPointsIter.copyFrom(wayPoints);
        this.addWayNode(wayPointsIter, 0);
        do {
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            this.addWayNode(wayPoints, 1);
            expect(wayPoints, 30);
            this.orderByItemWayCalc(wayPoints);
            this.listAddWithWayNode(wayPointsIter, wayPoints, 0);
          }
        } while(wayPoints.size() != 0 );
        wayPoints.moveFrom(wayPointsIter);
      } finally{
        wayPointsIter.clear();
      }
    }
  }

  protected void Opt37(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsOption = new WayPointList();
      try {
        wayPointsOption.copyFrom(wayPoints);
        this.addWayNode(wayPointsOption, 0);
        if (checkLAToken(wayPoints, new int[] {  }    )) {
          this.addWayNode(wayPoints, 1);
          this.SQLDateTimeQualifierWayCalc(wayPoints);
          expect(wayPoints, 137);
          this.SQLDateTimeQualifierWayCalc(wayPoints);
          this.Opt38(wayPoints);
        }
        wayPoints.addFrom(wayPointsOption);
      } finally{
        wayPointsOption.clear();
      }
    }
  }

  protected void Alt37(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsAlt = new WayPointList();
      try {
        wayPointsAlt.moveFrom(wayPoints);
        WayPointList newWayPoints = new WayPointList();
        try {
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 0);
            expect(wayPoints, 128);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 1);
            expect(wayPoints, 129);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 2);
            expect(wayPoints, 120);
            expect(wayPoints, 130);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 3);
            expect(wayPoints, 131);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 4);
            expect(wayPoints, 132);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 5);
            expect(wayPoints, 133);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 6);
            expect(wayPoints, 134);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.moveFrom(newWayPoints);
        } finally{
          newWayPoints.clear();
        }
      } finally{
        wayPointsAlt.clear();
      }
    }
  }

  public void qualifiedName(Wrapper<SQLQualifiedName> value) throws ParsingException {
    Wrapper id = new Wrapper<>();
    value.value = new SQLQualifiedName(sqlContext);
    while (this.getWayNode().getData() == 1) {
      this.identifier(id);
      this.get();
      value.value.insert(0, (AstToken) id.value);
    }
    this.identifier(id);
    value.value.insert(0, (AstToken) id.value);
  }

  protected void Iter18(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsIter = new WayPointList();
      try {
        wayPointsIter.copyFrom(wayPoints);
        if (checkLAToken(wayPointsIter, new int[] {  }    )) {
          this.addWayNode(wayPointsIter, 0);
        }
        do {
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            this.addWayNode(wayPoints, 1);
            this.identifierWayCalc(wayPoints);
            expect(wayPoints, 77);
            this.listAddWithWayNode(wayPointsIter, wayPoints, 0);
          }
        } while(wayPoints.size() != 0 );
        wayPoints.moveFrom(wayPointsIter);
      } finally{
        wayPointsIter.clear();
      }
    }
  }

  protected void Opt58(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsOption = new WayPointList();
      try {
        wayPointsOption.copyFrom(wayPoints);
        if (checkLAToken(wayPointsOption, new int[] {  }    )) {
          this.addWayNode(wayPointsOption, 0);
        }
        if (checkLAToken(wayPoints, new int[] {  }    )) {
          this.addWayNode(wayPoints, 1);
          this.identifierWayCalc(wayPoints);
          expect(wayPoints, 77);
        }
        wayPoints.addFrom(wayPointsOption);
      } finally{
        wayPointsOption.clear();
      }
    }
  }

  protected void Opt49(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsOption = new WayPointList();
      try {
        wayPointsOption.copyFrom(wayPoints);
        if (checkLAToken(wayPointsOption, new int[] {  }    )) {
          this.addWayNode(wayPointsOption, 0);
        }
        if (checkLAToken(wayPoints, new int[] {  }    )) {
          this.addWayNode(wayPoints, 1);
          expect(wayPoints, 181);
          this.Alt47(wayPoints);
        }
        wayPoints.addFrom(wayPointsOption);
      } finally{
        wayPointsOption.clear();
      }
    }
  }

  public void odbcGuidWayCalc(WayPointList wayPoints) {
    expect(wayPoints, 81);
    expect(wayPoints, 86);
    expect(wayPoints, 7);
    expect(wayPoints, 85);
  }

  protected void Alt34(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsAlt = new WayPointList();
      try {
        wayPointsAlt.moveFrom(wayPoints);
        WayPointList newWayPoints = new WayPointList();
        try {
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 0);
            Alt35(wayPoints);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 1);
            Alt36(wayPoints);
            Opt31(wayPoints);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 2);
            Alt37(wayPoints);
            Opt32(wayPoints);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 3);
            Alt38(wayPoints);
            SQLDateTimeQualifierWayCalc(wayPoints);
            Opt34(wayPoints);
            expect(wayPoints, 137);
            SQLDateTimeQualifierWayCalc(wayPoints);
            Opt35(wayPoints);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (isIDS(0) && checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 4);
            expect(wayPoints, 90);
            expect(wayPoints, 37);
            identifierWayCalc(wayPoints);
            SQLTypeWayCalc(wayPoints);
            Iter14(wayPoints);
            expect(wayPoints, 38);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.copyFrom(wayPointsAlt);
          if (isIDS(0) && checkLAToken(wayPoints, new int[] {  }    )) {
            addWayNode(wayPoints, 5);
            Alt39(wayPoints);
            expect(wayPoints, 37);
            SQLTypeWayCalc(wayPoints);
            expect(wayPoints, 38);
            newWayPoints.addFrom(wayPoints);
          }
          wayPoints.moveFrom(newWayPoints);
        } finally{
          newWayPoints.clear();
        }
      } finally{
        wayPointsAlt.clear();
      }
    }
  }

  protected void Iter7(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsIter = new WayPointList();
      try {
        wayPointsIter.copyFrom(wayPoints);
        this.addWayNode(wayPointsIter, 0);
        do {
          if (checkLAToken(wayPoints, new int[] {  }    )) {
            this.addWayNode(wayPoints, 1);
            this.joinedTableWayCalc(wayPoints);
            this.listAddWithWayNode(wayPointsIter, wayPoints, 0);
          }
        } while(wayPoints.size() != 0 );
        wayPoints.moveFrom(wayPointsIter);
      } finally{
        wayPointsIter.clear();
      }
    }
  }

  protected void Opt42(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsOption = new WayPointList();
      try {
        wayPointsOption.copyFrom(wayPoints);
        if (checkLAToken(wayPointsOption, new int[] {  }    )) {
          this.addWayNode(wayPointsOption, 0);
        }
        if (checkLAToken(wayPoints, new int[] {  }    )) {
          this.addWayNode(wayPoints, 1);
          expect(wayPoints, 73);
          expect(wayPoints, 1);
          this.Opt43(wayPoints);
        }
        wayPoints.addFrom(wayPointsOption);
      } finally{
        wayPointsOption.clear();
      }
    }
  }

  protected void Opt25(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsOption = new WayPointList();
      try {
        wayPointsOption.copyFrom(wayPoints);
        this.addWayNode(wayPointsOption, 0);
        if (checkLAToken(wayPoints, new int[] {  }    )) {
          this.addWayNode(wayPoints, 1);
          this.expressionWayCalc(wayPoints);
          this.Iter9(wayPoints);
        }
        wayPoints.addFrom(wayPointsOption);
      } finally{
        wayPointsOption.clear();
      }
    }
  }

  public void stringLiteral(Wrapper<AstTokenString> value) throws ParsingException {
    this.get();
    value.value = new AstTokenString(sqlContext, t.val);
  }

  protected void Opt39(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsOption = new WayPointList();
      try {
        wayPointsOption.copyFrom(wayPoints);
        this.addWayNode(wayPointsOption, 0);
        if (checkLAToken(wayPoints, new int[] {  }    )) {
          this.addWayNode(wayPoints, 1);
          expect(wayPoints, 180);
          this.SQLDateTimeQualifierWayCalc(wayPoints);
        }
        wayPoints.addFrom(wayPointsOption);
      } finally{
        wayPointsOption.clear();
      }
    }
  }

  public void groupByListWayCalc(WayPointList wayPoints) {
    expect(wayPoints, 48);
    expect(wayPoints, 32);
    this.expressionWayCalc(wayPoints);
    this.Iter5(wayPoints);
  }

  protected void Opt2(WayPointList wayPoints) {
    {
      if (wayPoints.size() == 0) return;
      WayPointList wayPointsOption = new WayPointList();
      try {
        wayPointsOption.copyFrom(wayPoints);
        this.addWayNode(wayPointsOption, 0);
        if (checkLAToken(wayPoints, new int[] {  }    )) {
          this.addWayNode(wayPoints, 1);
          this.orderByClauseWayCalc(wayPoints);
        }
        wayPoints.addFrom(wayPointsOption);
      } finally{
        wayPointsOption.clear();
      }
    }
  }
}

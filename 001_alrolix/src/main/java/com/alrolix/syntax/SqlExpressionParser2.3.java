package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DiagramObjectAddingEvent;
import com.alrolix.querybuilder.LinkChangingEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {

  protected void Iter6(WayPointList r) {
      if (r.size() == 0) return;
      WayPointList c = new WayPointList();
      try {
          c.copyFrom(r);
          addWayNode(c, 0);
          do {
              if (checkLAToken(r, new int[]{})) {
                  addWayNode(r, 1);
                  expect(r, 181);
                  expressionAndWayCalc(r);
                  listAddWithWayNode(c, r, 0);
              }
          } while ((r.size() != 0));
          r.moveFrom(c);
      } finally {
          c.clear();
      }
  }

  public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException {
    expressionAdd(result);
  }

  protected void Opt2(WayPointList r) {
      if (r.size() == 0) return;
      WayPointList c = new WayPointList();
      try {
          c.copyFrom(r);
          if (checkLAToken(c, new int[]{})) addWayNode(c, 0);
          if (checkLAToken(r, new int[]{})) {
              addWayNode(r, 1);
              withClauseWayCalc(r);
          }
          r.addFrom(c);
      } finally {
          c.clear();
      }
  }

  public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
    Wrapper<AstTokenIdentifier> identifierWrapper;

    result.value = new SQLAliasObjectAlias(sqlContext);
    if (getWayNode().getData() == 1 ) {
      get();
      result.value.asKeyword = true;
    }

    identifierWrapper = new Wrapper< AstTokenIdentifier >();
    identifier( identifierWrapper );
    result.value.alias = identifierWrapper.value;
  }

  protected void Alt43(WayPointList r) {
          if (r.size() == 0) return;
          WayPointList c1 = new WayPointList();
          try {
              c1.moveFrom(r);
              WayPointList c2 = new WayPointList();
              try {

                  r.copyFrom(c1);
                  if (checkLAToken(r, new int[]{})) {
                      addWayNode(r, 0);
                      expect(r, 40);
                      c2.addFrom(r);
                  }

                  r.copyFrom(c1);
                  if (checkLAToken(r, new int[]{})) {
                      addWayNode(r, 1);
                      expect(r, 41);
                      c2.addFrom(r);
                  }
                  r.moveFrom(c2);
              } finally {
                  c2.clear();
              }
          } finally {
              c1.clear();
          }
      }

  // An identifier is one of two identifier tokens or a keyword used as an identifier.
  public void identifierWayCalc(WayPointList r) {
    Alt2( r );
  }

  protected void Opt27(WayPointList r) {
          if (r.size() == 0) return;
          WayPointList c = new WayPointList();
          try {
              c.copyFrom(r);
              if (checkLAToken(c, new int[]{})) addWayNode(c, 0);
              if (checkLAToken(r, new int[]{})) {
                  addWayNode(r, 1);
                  expect(r, 170);
              }
              r.addFrom(c);
          } finally {
              c.clear();
          }
      }

  public void expressionLogicalTermWayCalc(WayPointList r ) {
    Alt13( r );
  }

  protected void Iter4(WayPointList r) {
      if (r.size() == 0) return;
      WayPointList c = new WayPointList();
      try {
          c.copyFrom(r);
          addWayNode(c, 0);
          do {
              if (checkLAToken(r, new int[]{})) {
                  addWayNode(r, 1);
                  expect(r, 306);
                  dbColumnWayCalc(r);
                  listAddWithWayNode(c, r, 0);
              }
          } while ((r.size() != 0));
          r.moveFrom(c);
      } finally {
          c.clear();
      }
  }

  public void aliasExpressionWayCalc(WayPointList r) {
    Alt1( r );
  }

  protected void Iter8(WayPointList r) {
      if (r.size() == 0) return;
      WayPointList c = new WayPointList();
      try {
          c.copyFrom(r);
          addWayNode(c, 0);
          do {
              if (checkLAToken(r, new int[]{})) {
                  addWayNode(r, 1);
                  streamRetrievalItemWayCalc(r);
                  listAddWithWayNode(c, r, 0);
              }
          } while ((r.size() != 0));
          r.moveFrom(c);
      } finally {
          c.clear();
      }
  }

  protected void Alt7(WayPointList r) {
    if (r.size() == 0) return;
    WayPointList c1 = new WayPointList();
    try {
      c1.moveFrom(r);
      WayPointList c2 = new WayPointList();
      try {

        r.copyFrom(c1);
        if (checkLAToken(r, new int[] {})) {
          addWayNode(r, 0);
          naturalScanWayCalc(r);
          c2.addFrom(r);
        }

        r.copyFrom(c1);
        if (checkLAToken(r, new int[] {})) {
          addWayNode(r, 1);
          indexedRetrievalWayCalc(r);
          c2.addFrom(r);
        }

        r.copyFrom(c1);
        if (checkLAToken(r, new int[] {})) {
          addWayNode(r, 2);
          navigationalScanWayCalc(r);
          c2.addFrom(r);
        }
        r.moveFrom(c2);
      } finally {
        c2.clear();
      }
    } finally {
      c1.clear();
    }
  }

  public void castFunctionWayCalc(WayPointList r) {
    expect(r, 342);
    expect(r, 307);
    expressionWayCalc( r );
    expect(r, 21);
    SQLTypeWayCalc(r);
    expect(r, 308);
  }

public void selectClauseWayCalc(WayPointList r) {
    expect(r, 226);
    Opt19(r);
    Opt20(r);
    Alt5(r);
    selectListWayCalc(r);
}

  public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException {
    Wrapper<SQLWithClause> withClauseWrapper;
    Wrapper<SQLOrderByClause> orderByClauseWrapper;
    Wrapper<FirebirdSQLForUpdateClause> forUpdateClauseWrapper;
    FirebirdSQLSelectStatementExtender psq;

    result.value = new SQLSelectStatement(sqlContext);
    psq = (FirebirdSQLSelectStatementExtender) result.value.extender;

    if ( getWayNode().getData() == 1 ) {
        withClauseWrapper = new Wrapper< SQLWithClause >();
        withClause( withClauseWrapper );
        result.value.withClause = withClauseWrapper.value;
    }

    queryExpression(result.value );

    if ( getWayNode().getData() == 1 ) {
      orderByClauseWrapper = new Wrapper< SQLOrderByClause >();
      orderByClause( orderByClauseWrapper );
      result.value.orderBy = orderByClauseWrapper.value;
    }

    if ( getWayNode().getData() == 1 ) {
      forUpdateClauseWrapper = new Wrapper< FirebirdSQLForUpdateClause >();
      forUpdateClause( forUpdateClauseWrapper );
      psq.forUpdate = forUpdateClauseWrapper.value;
    }

    if ( getWayNode().getData() == 1 ) {
      get();
    }
  }

  protected void Alt2(WayPointList r) {
          if (r.size() == 0) return;
          WayPointList c1 = new WayPointList();
          try {
              c1.moveFrom(r);
              WayPointList c2 = new WayPointList();
              try {

                  r.copyFrom(c1);
                  if (checkLAToken(r, new int[]{})) {
                      addWayNode(r, 0);
                      expect(r, 4);
                      c2.addFrom(r);
                  }

                  r.copyFrom(c1);
                  if (checkLAToken(r, new int[]{})) {
                      addWayNode(r, 1);
                      expect(r, 5);
                      c2.addFrom(r);
                  }

                  r.copyFrom(c1);
                  if (checkLAToken(r, new int[]{})) {
                      addWayNode(r, 2);
                      keywordAsIdentifierWayCalc(r);
                      c2.addFrom(r);
                  }
                  r.moveFrom(c2);
              } finally {
                  c2.clear();
              }
          } finally {
              c1.clear();
          }
      }

  public void naturalScanWayCalc(WayPointList r) {
    dbObjectWayCalc( r );
    expect(r,166);
  }

public void expressionTermWayCalc(WayPointList r) {
    Alt11(r);
}

  protected void Alt29(WayPointList r) {
        if (r.size() == 0) return;
        WayPointList c1 = new WayPointList();
        try {
            c1.moveFrom(r);
            WayPointList c2 = new WayPointList();
            try {

                r.copyFrom(c1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 0);
                    expressionWayCalc(r);
                    expect(r, 276);
                    expressionWayCalc(r);
                    expect(r, 252);
                    expressionWayCalc(r);
                    Iter16(r);
                    c2.addFrom(r);
                }

                r.copyFrom(c1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 1);
                    expect(r, 276);
                    expressionLogicalWayCalc(r);
                    expect(r, 252);
                    expressionWayCalc(r);
                    Iter17(r);
                    c2.addFrom(r);
                }
                r.moveFrom(c2);
            } finally {
                c2.clear();
            }
        } finally {
            c1.clear();
        }
    }

  protected void Alt28(WayPointList r) {
        if (r.size() == 0) return;
        WayPointList c1 = new WayPointList();
        try {
            c1.moveFrom(r);
            WayPointList c2 = new WayPointList();
            try {

                r.copyFrom(c1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 0);
                    expect(r, 17);
                    c2.addFrom(r);
                }

                r.copyFrom(c1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 1);
                    expect(r, 82);
                    c2.addFrom(r);
                }
                r.moveFrom(c2);
            } finally {
                c2.clear();
            }
        } finally {
            c1.clear();
        }
    }

  protected void Opt19(WayPointList r) {
          if (r.size() == 0) return;
          WayPointList c = new WayPointList();
          try {
              c.copyFrom(r);
              addWayNode(c, 0);
              if (checkLAToken(r, new int[]{})) {
                  addWayNode(r, 1);
                  expect(r, 256);
                  identifierWayCalc(r);
              }
              r.addFrom(c);
          } finally {
              c.clear();
          }
      }


@Override
  public SQLQualifiedName parseQualifiedName() {
	  Wrapper< SQLQualifiedName > r = new Wrapper< SQLQualifiedName > ();
	  qualifiedName(r);
	  return r.value;
}

  public void dbColumn(Wrapper< SQLObjectColumn > result ) throws ParsingException {
      Wrapper<AstTokenIdentifier> tableWrapper;
      Wrapper<AstTokenIdentifier> columnWrapper;

      tableWrapper = new Wrapper< AstTokenIdentifier>();
      columnWrapper = new Wrapper< AstTokenIdentifier >();

      result.value = new SQLObjectColumn(sqlContext);

      if (getWayNode().getData() == 1) {
          identifier(tableWrapper);
          result.value.insert(0, tableWrapper.value);
          get();
      }

      identifier(columnWrapper);
      result.value.insert(0, columnWrapper.value);
  }

  protected void Alt9(WayPointList r) {
      if (r.size() == 0) return;
      WayPointList c1 = new WayPointList();
      try {
          c1.moveFrom(r);
          WayPointList c2 = new WayPointList();
          try {

              r.copyFrom(c1);
              if (checkLAToken(r, new int[]{})) {
                  addWayNode(r, 0);
                  streamRetrievalWayCalc(r);
                  Iter10(r);
                  c2.addFrom(r);
              }

              r.copyFrom(c1);
              if (checkLAToken(r, new int[]{})) {
                  addWayNode(r, 1);
                  expect(r, 307);
                  mergeStreamsListWayCalc(r);
                  expect(r, 308);
                  c2.addFrom(r);
              }
              r.moveFrom(c2);
          } finally {
              c2.clear();
          }
      } finally {
          c1.clear();
      }
  }

  protected void Opt11(WayPointList r) {
      if (r.size() == 0) return;
      WayPointList c = new WayPointList();
      try {
          c.copyFrom(r);
          if (checkLAToken(c, new int[]{})) addWayNode(c, 0);
          if (checkLAToken(r, new int[]{})) {
              addWayNode(r, 1);
              expect(r, 307);
              aliasExpressionListWayCalc(r);
              expect(r, 308);
          }
          r.addFrom(c);
      } finally {
          c.clear();
      }
  }

@Override
public SQLSelectItem parseSelectItem() throws ParsingException {
Wrapper< SQLSelectItem > r = new Wrapper<SQLSelectItem>();
selectItem( r );
return r.value;
}

public void selectItemWayCalc(WayPointList r) {
Alt45( r );
}

  public void datetimeField( Wrapper< AstTokenKeyword > result) throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        nonSecondDatetimeField( result);
        break;
      case 1:
        get();
        result.value = new AstTokenKeyword(sqlContext, DiagramObjectAddingEvent.j(""));
        break;
      case 2:
        get();
        result.value = new AstTokenKeyword(sqlContext, LinkChangingEvent.j(""));
        break;
      default:
        throw new ParsingException(DiagramObjectAddingEvent.j(""));
    }
  }

  public void indexedRetrievalWayCalc(WayPointList r) {
    dbObjectWayCalc( r );
    indexListWayCalc( r );
  }

  public void comparisonOperatorWayCalc(WayPointList r) {
    Alt19( r );
  }

  protected void Alt35(WayPointList r) {
          if (r.size() == 0) return;
          WayPointList c1 = new WayPointList();
          try {
              c1.moveFrom(r);
              WayPointList c2 = new WayPointList();
              try {

                  r.copyFrom(c1);
                  if (checkLAToken(r, new int[]{})) {
                      addWayNode(r, 0);
                      nonSecondDatetimeFieldWayCalc(r);
                      c2.addFrom(r);
                  }

                  r.copyFrom(c1);
                  if (checkLAToken(r, new int[]{})) {
                      addWayNode(r, 1);
                      expect(r, 224);
                      c2.addFrom(r);
                  }

                  r.copyFrom(c1);
                  if (checkLAToken(r, new int[]{})) {
                      addWayNode(r, 2);
                      expect(r,339);
                      c2.addFrom(r);
                  }
                  r.moveFrom(c2);
              } finally {
                  c2.clear();
              }
          } finally {
              c1.clear();
          }
      }

  protected void Alt18(WayPointList r) {
        if (r.size() == 0) return;
        WayPointList c1 = new WayPointList();
        try {
            c1.moveFrom(r);
            WayPointList c2 = new WayPointList();
            try {

                r.copyFrom(c1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 0);
                    subSelectStatementWayCalc(r);
                    c2.addFrom(r);
                }

                r.copyFrom(c1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 1);
                    expressionListWayCalc(r);
                    c2.addFrom(r);
                }
                r.moveFrom(c2);
            } finally {
                c2.clear();
            }
        } finally {
            c1.clear();
        }
    }

  public void planItem(Wrapper< AstNodeWithList > result ) throws ParsingException {
     Wrapper<AstNodeWithList> astNodeWrapper = new Wrapper<AstNodeWithList>();
     switch (getWayNode().getData()) {
        case 0:
            get();
            streamRetrieval(astNodeWrapper);
            get();
            result.value = new AstNodeWithList(sqlContext);
            result.value.addSymbol(LinkChangingEvent.j(""), false, 2);
            result.value.add( astNodeWrapper.value );
            result.value.addSymbol(DiagramObjectAddingEvent.j(""), false, 2);
            break;
        case 1:
            sortedStreams(result);
            break;
        case 2:
            joinedStreams(result);
            break;
        case 3:
            mergedStreams(result);
            break;
        case 4:
            get();
            planItem(astNodeWrapper);
            get();
            result.value = new AstNodeWithList(sqlContext);
            result.value.addSymbol(LinkChangingEvent.j(""), false, 2);
            result.value.add( astNodeWrapper.value );
            result.value.addSymbol(DiagramObjectAddingEvent.j(""), false, 2);
            break;
        default:
          throw new ParsingException(LinkChangingEvent.j(""));
      }
  }

  public void Firebird() throws ParsingException {
      selectStatement(new Wrapper<SQLSelectStatement>());
      if (getWayNode().getData() == 1) {
          get();
      }
  }

// Optional qualifier followed by an identifier.
  public void dbColumnWayCalc(WayPointList r) {
    Opt9( r );
    identifierWayCalc( r );
  }

  public void queryExpression(SQLSubQueryExpressions result) throws ParsingException {
    Wrapper<SQLSubQueryExpression> subQueryExpressionWrapper = new Wrapper<SQLSubQueryExpression>();

    subQueryExpression(subQueryExpressionWrapper);
    if (subQueryExpressionWrapper.value != null) {
      result.add(subQueryExpressionWrapper.value);
    }
    while (getWayNode().getData() == 1) {
      get();
      String op = t.val;

      boolean all = false;
      if (getWayNode().getData() == 1) {
        get();
        all = true;
      }

      subQueryExpression(subQueryExpressionWrapper);
      if (subQueryExpressionWrapper.value != null) {
        result.add(subQueryExpressionWrapper.value);
        subQueryExpressionWrapper.value.setUnionOperator(op);
        subQueryExpressionWrapper.value.setAll(all);
      }
    }
}

  protected void Alt44(WayPointList r) {
        if (r.size() == 0) return;
        WayPointList c1 = new WayPointList();
        try {
            c1.moveFrom(r);
            WayPointList c2 = new WayPointList();
            try {

                r.copyFrom(c1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 0);
                    expect(r, 72);
                    c2.addFrom(r);
                }

                r.copyFrom(c1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 1);
                    expect(r, 172);
                    c2.addFrom(r);
                }
                r.moveFrom(c2);
            } finally {
                c2.clear();
            }
        } finally {
            c1.clear();
        }
    }

  protected void Alt4(WayPointList r) {
        if (r.size() == 0) return;
        WayPointList c1 = new WayPointList();
        try {
            c1.moveFrom(r);
            WayPointList c2 = new WayPointList();
            try {

                r.copyFrom(c1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 0);
                    expect(r, 310);
                    c2.addFrom(r);
                }

                r.copyFrom(c1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 1);
                    expect(r, 311);
                    c2.addFrom(r);
                }
                r.moveFrom(c2);
            } finally {
                c2.clear();
            }
        } finally {
            c1.clear();
        }
    }

  protected void Opt26(WayPointList r) {
          if (r.size() == 0) return;
          WayPointList c = new WayPointList();
          try {
              c.copyFrom(r);
              if (checkLAToken(c, new int[]{})) addWayNode(c, 0);
              if (checkLAToken(r, new int[]{})) {
                  addWayNode(r, 1);
                  expect(r, 170);
              }
              r.addFrom(c);
          } finally {
              c.clear();
          }
      }


}

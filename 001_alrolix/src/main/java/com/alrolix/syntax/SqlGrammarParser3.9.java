package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser3 extends BaseParser {
  protected void Alt63(WayPointList _wayPoints) {
    if (_wayPoints.size() == 0) return;
    WayPointList _sequence = new WayPointList();
    try {
      _sequence.moveFrom(_wayPoints);
      WayPointList _alternative = new WayPointList();
      try {
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 0);
          expect(_wayPoints, 242);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 1);
          expect(_wayPoints, 209);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 2);
          expect(_wayPoints, 191);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 3);
          expect(_wayPoints, 142);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 4);
          expect(_wayPoints, 112);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 5);
          expect(_wayPoints, 118);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 6);
          expect(_wayPoints, 37);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 7);
          expect(_wayPoints, 248);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 8);
          expect(_wayPoints, 293);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 9);
          expect(_wayPoints, 351);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 10);
          expect(_wayPoints, 352);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 11);
          expect(_wayPoints, 229);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 12);
          Opt67(_wayPoints);
          Alt64(_wayPoints);
          Opt68(_wayPoints);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 13);
          expect(_wayPoints, 38);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 14);
          expect(_wayPoints, 228);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 15);
          expect(_wayPoints, 39);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 16);
          expect(_wayPoints, 246);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.moveFrom(_alternative);
      } finally {
        _alternative.clear();
      }
    } finally {
      _sequence.clear();
    }
  }

  public SqlGrammarParser3(BaseScanner scanner, BaseSQLContext sqlContext) {
    super(scanner, sqlContext);
  }

  public void expressionNotNonStrictWayCalc(WayPointList _wayPoints) {
    Alt26(_wayPoints);
  }

  protected void Alt66(WayPointList _wayPoints) {
    if (_wayPoints.size() == 0) return;
    WayPointList _sequence = new WayPointList();
    try {
      _sequence.moveFrom(_wayPoints);
      WayPointList _alternative = new WayPointList();
      try {
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 0);
          expect(_wayPoints, 244);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.copyFrom(_sequence);
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 1);
          expect(_wayPoints, 189);
          _alternative.addFrom(_wayPoints);
        }
        _wayPoints.moveFrom(_alternative);
      } finally {
        _alternative.clear();
      }
    } finally {
      _sequence.clear();
    }
  }

  public void builtInFunctionNameWayCalc(WayPointList _wayPoints) {
    Alt67(_wayPoints);
  }

  public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
    result.value = new SQLSubSelectStatement(sqlContext);
    switch (getWayNode().getData()) {
    case 0: {
      queryExpression(result.value);
      return;
    }
    case 1: {
      Wrapper<SQLWithClause> _subRes_ = new Wrapper<SQLWithClause>();
      withClause(_subRes_);
      result.value.withClause = _subRes_.value;
      queryExpression(result.value);
      return;
    }

    default: throw new ParsingException(QueryAwakeEvent.decode(""));
    }
  }

  public void SQLType(Wrapper<SQLType> result) throws ParsingException {
    Wrapper _subRes_ = new Wrapper<>();
    switch (getWayNode().getData()) {
    case 0: {
      SQLTypeUser(result);
      return;
    }
    case 1: {
      SQLTypeStandard _ret = new SQLTypeStandard(sqlContext);
      AstNodeWithList tokens = new AstNodeWithList(sqlContext);
      _ret.tokens = tokens;
      result.value = _ret;
      switch (getWayNode().getData()) {
      case 0: {
        {
          switch (getWayNode().getData()) {
          case 0: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            return;
          }
          case 1: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            return;
          }
          case 2: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            return;
          }
          case 3: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            return;
          }
          case 4: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            return;
          }
          case 5: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            return;
          }
          case 6: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            return;
          }
          case 7: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            return;
          }
          case 8: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            return;
          }
          case 9: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            return;
          }
          case 10: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            return;
          }
          case 11: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            return;
          }
          case 12: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            return;
          }
          case 13: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            return;
          }
          case 14: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            return;
          }
          case 15: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            return;
          }
          case 16: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            return;
          }
          case 17: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            return;
          }
          case 18: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            return;
          }

          default: throw new ParsingException(QueryAwakeEvent.decode(""));
          }
        }
      }
      case 1: {
        {
          switch (getWayNode().getData()) {
          case 0: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            break;
          }
          case 1: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            break;
          }
          case 2: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            break;
          }
          case 3: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            break;
          }
          case 4: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            break;
          }
          case 5: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            break;
          }
          case 6: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            break;
          }
          case 7: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            break;
          }
          case 8: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            break;
          }
          case 9: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            break;
          }
          case 10: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            break;
          }
          case 11: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            break;
          }
          case 12: {
            if (getWayNode().getData() == 1) {
              get();
              tokens.addKeyword(AstClassToExtenderEntry.decode(""));
              tokens.addSpace();
            }
            switch (getWayNode().getData()) {
            case 0: {
              get();
              tokens.addKeyword(QueryAwakeEvent.decode(""));
              break;
            }
            case 1: {
              get();
              tokens.addKeyword(AstClassToExtenderEntry.decode(""));
              break;
            }

            default: throw new ParsingException(QueryAwakeEvent.decode(""));
            }
            if (getWayNode().getData() == 1) {
              get();
              tokens.addKeyword(AstClassToExtenderEntry.decode(""), true);
            }
            break;
          }
          case 13: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            break;
          }
          case 14: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            break;
          }
          case 15: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            break;
          }
          case 16: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            break;
          }

          default: throw new ParsingException(QueryAwakeEvent.decode(""));
          }
        }
        if (getWayNode().getData() == 1) {
          get();

          get();
          tokens.addSymbol(AstClassToExtenderEntry.decode(""));
          tokens.addNumber(t.val);

          tokens.addSymbol(QueryAwakeEvent.decode(""));
          get();
          return;
        }
        return;
      }
      case 2: {
        {
          switch (getWayNode().getData()) {
          case 0: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            break;
          }
          case 1: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            if (getWayNode().getData() == 1) {
              get();
              tokens.addKeyword(AstClassToExtenderEntry.decode(""), true);
            }
            break;
          }
          case 2: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            break;
          }
          case 3: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            break;
          }
          case 4: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            break;
          }
          case 5: {
            get();
            tokens.addKeyword(AstClassToExtenderEntry.decode(""));
            break;
          }

          default: throw new ParsingException(QueryAwakeEvent.decode(""));
          }
        }
        if (getWayNode().getData() == 1) {
          get();

          get();
          tokens.addSymbol(AstClassToExtenderEntry.decode(""));
          tokens.addNumber(t.val);

          if (getWayNode().getData() == 1) {
            get();

            get();
            tokens.addSymbol(QueryAwakeEvent.decode(""));
            tokens.addNumber(t.val);

          }
          get();
          tokens.addSymbol(AstClassToExtenderEntry.decode(""));
          return;
        }
        return;
      }
      case 3: {
        {
          switch (getWayNode().getData()) {
          case 0: {
            get();
            tokens.addKeyword(QueryAwakeEvent.decode(""));
            break;
          }
          case 1: {
            get();
            tokens.addKeyword("Set");
            break;
          }

          default: throw new ParsingException(AstClassToExtenderEntry.decode(""));
          }
        }
        get();

        {
          stringLiteral(_subRes_);
          tokens.addNode((AstNode) _subRes_.value);
        }

        while (getWayNode().getData() == 1) {
          get();

          {
            stringLiteral(_subRes_);
            tokens.addSymbol(QueryAwakeEvent.decode(""));
            tokens.addNode((AstNode) _subRes_.value);
          }
        }
        tokens.addSymbol(AstClassToExtenderEntry.decode(""));
        get();
        return;
      }

      default: throw new ParsingException(QueryAwakeEvent.decode(""));
      }
    }

    default: throw new ParsingException(AstClassToExtenderEntry.decode(""));
    }
  }

  protected void Iter24(WayPointList _wayPoints) {
    if (_wayPoints.size() == 0) return;
    WayPointList _star = new WayPointList();
    try {
      _star.copyFrom(_wayPoints);
      if (checkLAToken(_star, new int[]{})) {
        addWayNode(_star, 0);
      }
      do {
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 1);
          identifierWayCalc(_wayPoints);
          expect(_wayPoints, 356);
          listAddWithWayNode(_star, _wayPoints, 0);
        }
      } while (_wayPoints.size() != 0);
      _wayPoints.moveFrom(_star);
    } finally {
      _star.clear();
    }
  }

  public void tableSource(SQLFromGroup list) throws ParsingException {
    Wrapper<SQLFromSource> source = new Wrapper<SQLFromSource>();
    subTableSource(source);
    if (source.value != null) list.add(source.value);
    while (getWayNode().getData() == 1) {
      joinedTable(source);
      if (source.value == null) continue;
      list.add(source.value);
    }
  }

  public void queryExpressionWayCalc(WayPointList _wayPoints) {
    subQueryExpressionWayCalc(_wayPoints);
    Iter3(_wayPoints);
  }

  protected void Iter5(WayPointList _wayPoints) {
    if (_wayPoints.size() == 0) return;
    WayPointList _star = new WayPointList();
    try {
      _star.copyFrom(_wayPoints);
      addWayNode(_star, 0);
      do {
        if (checkLAToken(_wayPoints, new int[]{})) {
          addWayNode(_wayPoints, 1);
          expect(_wayPoints, 254);
          orderByItemWayCalc(_wayPoints);
          listAddWithWayNode(_star, _wayPoints, 0);
        }
      } while (_wayPoints.size() != 0);
      _wayPoints.moveFrom(_star);
    } finally {
      _star.clear();
    }
  }

  protected void Opt36(WayPointList _wayPoints) {
    if (_wayPoints.size() == 0) return;
    WayPointList _optional = new WayPointList();
    try {
      _optional.copyFrom(_wayPoints);
      if (checkLAToken(_optional, new int[]{})) {
        addWayNode(_optional, 0);
      }
      if (checkLAToken(_wayPoints, new int[]{})) {
        addWayNode(_wayPoints, 1);
        joinedTableWayCalc(_wayPoints);
        Iter11(_wayPoints);
      }
      _wayPoints.addFrom(_optional);
    } finally {
      _optional.clear();
    }
  }

  protected void Opt18(WayPointList _wayPoints) {
    if (_wayPoints.size() == 0) return;
    WayPointList _optional = new WayPointList();
    try {
      _optional.copyFrom(_wayPoints);
      if (checkLAToken(_optional, new int[]{})) {
        addWayNode(_optional, 0);
      }
      if (checkLAToken(_wayPoints, new int[]{})) {
        addWayNode(_wayPoints, 1);
        expect(_wayPoints, 157);
      }
      _wayPoints.addFrom(_optional);
    } finally {
      _optional.clear();
    }
  }

  public void selectItemWayCalc(WayPointList _wayPoints) {
    Alt17(_wayPoints);
  }

  @Override
  public SQLSelectStatement parseSelect() throws ParsingException {
    Wrapper<SQLSelectStatement> ret = new Wrapper<SQLSelectStatement>();
    selectStatement(ret);
    return ret.value;
  }

  public void lockClause(MySQLSubQuerySelectExpressionExtender se) throws ParsingException {
    switch (getWayNode().getData()) {
    case 0: {
      get();

      get();
      se.lock = MySQLSubQueryLockMode.ForUpdate;
      return;
    }
    case 1: {
      get();

      get();

      get();

      get();
      se.lock = MySQLSubQueryLockMode.LockInShare;
      return;
    }

    default: throw new ParsingException(QueryAwakeEvent.decode(""));
    }
  }
}

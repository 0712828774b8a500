package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser4 extends BaseParser {
  protected void Opt14(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.copyFrom(wp0);
    addWayNode(wp1, 0);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      groupByListWayCalc(wp0);
    }
    wp0.addFrom(wp1);
    } finally {
      wp1.clear();
    }
  }

  protected void Opt57(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.copyFrom(wp0);
    addWayNode(wp1, 0);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      withOrWithoutTimeZoneWayCalc(wp0);
    }
    wp0.addFrom(wp1);
    } finally {
      wp1.clear();
    }
  }

  protected void Opt52(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.copyFrom(wp0);
    addWayNode(wp1, 0);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      expect(wp0, 177);
      largeObjectLengthWayCalc(wp0);
      expect(wp0, 178);
    }
    wp0.addFrom(wp1);
    } finally {
      wp1.clear();
    }
  }

  protected void Opt27(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.copyFrom(wp0);
    if (checkLAToken(wp1, new int[]{})) {
      addWayNode(wp1, 0);
    }
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      joinedTableWayCalc(wp0);
      Iter9(wp0);
    }
    wp0.addFrom(wp1);
    } finally {
      wp1.clear();
    }
  }

  protected void Alt58(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.moveFrom(wp0);
    final WayPointList wp2 = new WayPointList();
    try {
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 0);
      expect(wp0, 173);
      expect(wp0, 153);
      expect(wp0, 231);
      wp2.addFrom(wp0);
    }
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      expect(wp0, 232);
      expect(wp0, 153);
      expect(wp0, 231);
      wp2.addFrom(wp0);
    }
    wp0.moveFrom(wp2);
    } finally {
      wp2.clear();
    }
    } finally {
      wp1.clear();
    }
  }

  protected void Iter6(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.copyFrom(wp0);
    addWayNode(wp1, 0);
    do {
      if (checkLAToken(wp0, new int[]{})) {
        addWayNode(wp0, 1);
        expect(wp0, 10);
        expressionWayCalc(wp0);
        listAddWithWayNode(wp1, wp0, 0);
      }
    } while (wp0.size() != 0);
    wp0.moveFrom(wp1);
    } finally {
      wp1.clear();
    }
  }

  public void dataType(Wrapper<SQLType> result$) throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        dataTypeUser(result$);
        return;
      case 1:
        final SQLTypeStandard res$ = new SQLTypeStandard(sqlContext);
        final AstNodeWithList tokens = res$.tokens = new AstNodeWithList(sqlContext);
        result$.value = res$;
        switch (getWayNode().getData()) {
          case 0:
            predefinedType(tokens);
          break;
          case 1:
            rowType(tokens);
          break;
          case 2:
            referenceType(tokens);
          break;
          default:
            throw new ParsingException(SQLUpdatedEvent.decode(""));
        }
      break;
      default:
        throw new ParsingException(LinkDeletingEvent.decode(""));
    }
  }

  public void dbColumn(Wrapper<SQLObjectColumn> result$) throws ParsingException {
    final Wrapper res$ = new Wrapper<>();
    result$.value = new SQLObjectColumn(sqlContext);
    // each name part read is inserted at the front of the column's parts
    if (getWayNode().getData() == 1) {
      if (getWayNode().getData() == 1) {
        if (getWayNode().getData() == 1) {
          if (getWayNode().getData() == 1) {
            identifier(res$);
            result$.value.insert(0, (AstToken) res$.value);
            get();
          }
          identifier(res$);
          result$.value.insert(0, (AstToken) res$.value);
          get();
        }
        switch (getWayNode().getData()) {
          case 0:
            identifier(res$);
            result$.value.insert(0, (AstToken) res$.value);
          break;
          case 1:
            result$.value.insertIdentifier(0, "", false, 2);
          break;
          default:
            throw new ParsingException(LinkDeletingEvent.decode(""));
        }
        get();
      }
      identifier(res$);
      result$.value.insert(0, (AstToken) res$.value);
      get();
    }
    identifier(res$);
    result$.value.insert(0, (AstToken) res$.value);
  }

  @Override
  public SQLSubSelectStatement parseSubQuery() throws ParsingException {
    final Wrapper result$ = new Wrapper<>();
    subSelectStatement(result$);
    return (SQLSubSelectStatement) result$.value;
  }

  @Override
  public void parseFromSourceWayCalc(WayPointList wp0) {
    subTableSourceWayCalc(wp0);
  }

  @Override
  public void parseSubQueryWayCalc(WayPointList wp0) {
    subSelectStatementWayCalc(wp0);
  }

  public void odbcDateTimeWayCalc(WayPointList wp0) {
    expect(wp0, 193);
    Alt38(wp0);
    expect(wp0, 5);
    expect(wp0, 197);
  }

  public void odbcGuid(Wrapper<SQLExpressionItem> result$) throws ParsingException {
    final SQLExpressionNodeList res$ = new SQLExpressionNodeList(sqlContext);
    result$.value = res$;
    final AstNodeWithList items = res$.items = new AstNodeWithList(sqlContext);
    get();
    items.symbol(SQLUpdatedEvent.decode(""));
    get();
    items.builtin(LinkDeletingEvent.decode(""));
    get();
    items.space().string(t.val);
    get();
    items.symbol(SQLUpdatedEvent.decode(""));
  }

  public void queryExpression(SQLSubQueryExpressions result$) throws ParsingException {
    final Wrapper<SQLSubQueryExpression> res$ = new Wrapper<SQLSubQueryExpression>();
    subQueryExpression(res$);
    if (res$.value != null) result$.add(res$.value);
    while (true) {
      if (getWayNode().getData() != 1) return;
      final String unionOperator;
      switch (getWayNode().getData()) {
        case 0:
          switch (getWayNode().getData()) {
            case 0:
              get();
            break;
            case 1:
              get();
            break;
            default:
              throw new ParsingException(LinkDeletingEvent.decode(""));
          }
          unionOperator = t.val;
        break;
        case 1:
          switch (getWayNode().getData()) {
            case 0:
              get();
            break;
            case 1:
              get();
            break;
            default:
              throw new ParsingException(SQLUpdatedEvent.decode(""));
          }
          unionOperator = "";
        break;
        default:
          throw new ParsingException(LinkDeletingEvent.decode(""));
      }
      boolean all = false;
      if (getWayNode().getData() == 1) {
        get();
        all = true;
      }
      subQueryExpression(res$);
      if (res$.value == null) continue;
      result$.add(res$.value);
      res$.value.setUnionOperator(unionOperator);
      res$.value.setAll(all);
    }
  }

  public void builtInFunctionNameWayCalc(WayPointList wp0) {
    Alt64(wp0);
  }

  public void nonSecondDatetimeFieldWayCalc(WayPointList wp0) {
    Alt43(wp0);
  }

  public void rowTypeBodyWayCalc(WayPointList wp0) {
    expect(wp0, 177);
    fieldDefinitionWayCalc(wp0);
    Iter18(wp0);
    expect(wp0, 178);
  }

  protected void Alt18(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.moveFrom(wp0);
    final WayPointList wp2 = new WayPointList();
    try {
    wp0.copyFrom(wp1);
    if (checkLA2NotToken(wp0, new int[]{96, 23, 86}) && checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 0);
      expect(wp0, 108);
      expressionNotWayCalc(wp0);
      wp2.addFrom(wp0);
    }
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      expressionLogicalTermWayCalc(wp0);
      wp2.addFrom(wp0);
    }
    wp0.moveFrom(wp2);
    } finally {
      wp2.clear();
    }
    } finally {
      wp1.clear();
    }
  }

  protected void Alt38(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.moveFrom(wp0);
    final WayPointList wp2 = new WayPointList();
    try {
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 0);
      expect(wp0, 194);
      wp2.addFrom(wp0);
    }
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      expect(wp0, 195);
      wp2.addFrom(wp0);
    }
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 2);
      expect(wp0, 196);
      wp2.addFrom(wp0);
    }
    wp0.moveFrom(wp2);
    } finally {
      wp2.clear();
    }
    } finally {
      wp1.clear();
    }
  }

  protected void Alt35(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.moveFrom(wp0);
    final WayPointList wp2 = new WayPointList();
    try {
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 0);
      expect(wp0, 181);
      wp2.addFrom(wp0);
    }
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      Opt39(wp0);
      functionParametersListWayCalc(wp0);
      wp2.addFrom(wp0);
    }
    wp0.moveFrom(wp2);
    } finally {
      wp2.clear();
    }
    } finally {
      wp1.clear();
    }
  }

  public void singleDatetimeField(AstNodeWithList tokens) throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        nonSecondPrimaryDatetimeField(tokens);
        if (getWayNode().getData() == 1) {
          get();
          tokens.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
          get();
          tokens.addNumber(t.val, false, 2);
          get();
          tokens.addSymbol(LinkDeletingEvent.decode(""), false, 2);
        }
      break;
      case 1:
        get();
        tokens.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
        if (getWayNode().getData() == 1) {
          get();
          tokens.addSymbol(LinkDeletingEvent.decode(""), false, 2);
          get();
          tokens.addNumber(t.val, false, 2);
          if (getWayNode().getData() == 1) {
            get();
            tokens.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
            get();
            tokens.addNumber(t.val, false, 2);
          }
          get();
          tokens.addSymbol(LinkDeletingEvent.decode(""), false, 2);
        }
      break;
      default:
        throw new ParsingException(SQLUpdatedEvent.decode(""));
    }
  }

  protected void Opt55(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.copyFrom(wp0);
    addWayNode(wp1, 0);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      withOrWithoutTimeZoneWayCalc(wp0);
    }
    wp0.addFrom(wp1);
    } finally {
      wp1.clear();
    }
  }

  protected void Alt60(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.moveFrom(wp0);
    final WayPointList wp2 = new WayPointList();
    try {
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 0);
      qualifiedNameWayCalc(wp0);
      wp2.addFrom(wp0);
    }
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      expect(wp0, 236);
      wp2.addFrom(wp0);
    }
    wp0.moveFrom(wp2);
    } finally {
      wp2.clear();
    }
    } finally {
      wp1.clear();
    }
  }

  protected void Alt24(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.moveFrom(wp0);
    final WayPointList wp2 = new WayPointList();
    try {
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 0);
      subSelectStatementWayCalc(wp0);
      wp2.addFrom(wp0);
    }
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      expressionListWayCalc(wp0);
      wp2.addFrom(wp0);
    }
    wp0.moveFrom(wp2);
    } finally {
      wp2.clear();
    }
    } finally {
      wp1.clear();
    }
  }

  public void withClauseWayCalc(WayPointList wp0) {
    expect(wp0, 173);
    withClauseItemWayCalc(wp0);
    Iter1(wp0);
  }

  public void qualifiedNameWayCalc(WayPointList wp0) {
    Iter17(wp0);
    identifierWayCalc(wp0);
  }

  public void aliasObjectWayCalc(WayPointList wp0) {
    Opt28(wp0);
    identifierWayCalc(wp0);
  }

  protected void Opt37(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.copyFrom(wp0);
    if (checkLAToken(wp1, new int[]{})) {
      addWayNode(wp1, 0);
    }
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      Opt38(wp0);
      identifierWayCalc(wp0);
      expect(wp0, 9);
    }
    wp0.addFrom(wp1);
    } finally {
      wp1.clear();
    }
  }

  public void joinedTableWayCalc(WayPointList wp0) {
    Alt14(wp0);
  }

  public void singleDatetimeFieldWayCalc(WayPointList wp0) {
    Alt61(wp0);
  }

  protected void Alt49(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.moveFrom(wp0);
    final WayPointList wp2 = new WayPointList();
    try {
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 0);
      expect(wp0, 24);
      expect(wp0, 212);
      expect(wp0, 213);
      Opt52(wp0);
      wp2.addFrom(wp0);
    }
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      expect(wp0, 217);
      Opt53(wp0);
      wp2.addFrom(wp0);
    }
    wp0.moveFrom(wp2);
    } finally {
      wp2.clear();
    }
    } finally {
      wp1.clear();
    }
  }

  protected void Alt13(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.moveFrom(wp0);
    final WayPointList wp2 = new WayPointList();
    try {
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 0);
      tableSourceWayCalc(wp0);
      expect(wp0, 178);
      wp2.addFrom(wp0);
    }
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      subSelectStatementWayCalc(wp0);
      expect(wp0, 178);
      Opt22(wp0);
      Opt23(wp0);
      wp2.addFrom(wp0);
    }
    wp0.moveFrom(wp2);
    } finally {
      wp2.clear();
    }
    } finally {
      wp1.clear();
    }
  }

  public void approximateNumericType(AstNodeWithList tokens) throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        get();
        tokens.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
        // optional precision in parentheses
        if (getWayNode().getData() == 1) {
          get();
          get();
          tokens.addSymbol(LinkDeletingEvent.decode(""), false, 2);
          tokens.addNumber(t.val, false, 2);
          get();
          tokens.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
        }
      break;
      case 1:
        get();
        tokens.addKeyword(LinkDeletingEvent.decode(""), false, 2);
      break;
      case 2:
        get();
        get();
        tokens.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
        tokens.addSpace(2);
        tokens.addKeyword(LinkDeletingEvent.decode(""), false, 2);
      break;
      default:
        throw new ParsingException(SQLUpdatedEvent.decode(""));
    }
  }

  protected void Opt46(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.copyFrom(wp0);
    addWayNode(wp1, 0);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      scopeClauseWayCalc(wp0);
    }
    wp0.addFrom(wp1);
    } finally {
      wp1.clear();
    }
  }
}

/*
 * Parses SQL expressions and works out, for a set of partial parse paths, how each grammar rule
 * can extend them. Two kinds of methods share the class. Parse methods such as expressionAdd,
 * odbcGuid and endField consume tokens with get(), read the last one from t and build AST nodes
 * bound to sqlContext. The WayCalc, Alt, Opt and Iter methods take a WayPointList, require token
 * kinds with expect, and tag paths with small branch indices via addWayNode. The parse methods
 * pick a branch by comparing getWayNode().getData() with indices of that kind, and the helpers
 * clear their temporary lists in finally blocks so they are emptied even when a nested rule
 * throws.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Localizer;
import com.alrolix.utils.Wrapper;

/**
 * Three methods override BaseParser: parseExpression parses a whole expression, and the other two
 * forward straight to dbObjectWayCalc and selectItemWayCalc.
 */
class SqlExpressionParser extends BaseParser {

  /**
   * Builds a left-nested chain of binary operator nodes from factors. For factors a, b, c joined
   * by two operators, it parses a, wraps it as the left side of the first operator node, and
   * parses b into that node's right side. It then wraps that whole node as the left side of the
   * second operator node, with c on the right, giving ((a op b) op c). result.value is replaced on
   * every round, so the caller's wrapper ends holding the outermost node.
   */
  public void expressionAdd(Wrapper<SQLExpressionItem> result)
      throws ParsingException {
    expressionFactor(result);

    // each further operand is joined to the expression built so far
    while (getWayNode().getData() == 1) {
      // Each listed branch consumes exactly one operator token, so t then holds the operator used
      // below; any other branch value raises a ParsingException.
      switch (getWayNode().getData()) {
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
        throw new ParsingException(LinkDragOverEvent.decode(""));
      }
      // The operator node is made from t.val, the token just consumed by the switch, so it must
      // come after that get() call.
      SQLOperator operator = new SQLOperator(sqlContext, t.val);
      // The binary node is created before its right operand exists, and its left side is
      // everything parsed so far, which is what makes the chain associate to the left.
      result.value = new SQLExpressionOperatorBinary(sqlContext, result.value,
          operator);
      Wrapper<SQLExpressionItem> operand = new Wrapper<>();

      // The next factor is parsed into its own wrapper and only then stored as rExpression; the
      // cast holds because result.value was set to a binary node just above.
      expressionFactor(operand);

      ((SQLExpressionOperatorBinary) result.value).rExpression = operand.value;
    }
  }

  /**
   * Requires token kind 45, then hands the paths to Opt11 for the optional remainder.
   */
  public void fromClauseWayCalc(WayPointList way) {
    expect(way, 45);
    Opt11(way);
  }

  /**
   * Extends the paths by an optional orderByClause. The result holds both the skip paths, tagged
   * 0, and the paths that take the clause, tagged 1, so later parsing can tell which one the input
   * followed.
   */
  protected void Opt5(WayPointList way) {

    // With no incoming paths there is nothing to extend, so the method returns without recording
    // any branch.
    if (way.size() == 0)
      return;
    WayPointList skipped = new WayPointList();
    try {

      // The snapshot is taken before way is changed below; tagging it 0 marks the case where the
      // optional part is absent.
      skipped.copyFrom(way);
      addWayNode(skipped, 0);

      // way is tagged 1 and run through the clause only when the lookahead check passes; the skip
      // copy is appended afterwards in either case.
      if (checkLAToken(way, new int[] {})) {
        addWayNode(way, 1);
        orderByClauseWayCalc(way);
      }
      way.addFrom(skipped);
    } finally {

      skipped.clear();
    }
  }

  /**
   * A case form: token kind 80, then the choices of Alt33, the optional part from Opt36, and
   * finally token kind 84, each step running on the paths left by the one before.
   */
  public void caseFunctionWayCalc(WayPointList way) {
    expect(way, 80);
    Alt33(way);
    Opt36(way);
    expect(way, 84);
  }

  /**
   * A single token of kind 9, the same kind odbcGuidWayCalc expects as its third token.
   */
  public void stringLiteralWayCalc(WayPointList way) {
    expect(way, 9);
  }

  @Override
  public void parseObjectNameWayCalc(WayPointList way) {
    dbObjectWayCalc(way);
  }

  /**
   * Builds a node list of four pieces: a symbol, a builtin word followed by a space, the function
   * parsed by SQLFunction, and a second symbol. One get() call precedes each decoded piece, so
   * three tokens are consumed around the function. The symbol and word text come from the decode
   * calls, not from the tokens.
   */
  public void odbcFunCall(Wrapper<SQLExpressionItem> result)
      throws ParsingException {
    Wrapper<SQLExpressionItem> function = new Wrapper<>();
    SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
    // result.value is set before any token is read, so if a later step throws, the wrapper already
    // holds the partly filled list.
    result.value = nodeList;
    AstNodeWithList items = new AstNodeWithList(sqlContext);
    nodeList.items = items;
    get();
    items.symbol(Localizer.decode(""));
    get();
    items.builtin(LinkDragOverEvent.decode("")).space();
    SQLFunction(function);
    items.add((AstNode) function.value);
    get();
    items.symbol(Localizer.decode(""));
  }

  /**
   * Chooses between SQLTypeUserWayCalc (branch 0) and Alt37 (branch 1) and returns the paths that
   * every passing branch produced.
   */
  protected void Alt36(WayPointList way) {

    if (way.size() == 0)
      return;
    WayPointList offlinePoint = new WayPointList();
    try {

      // The incoming paths are moved aside so that each branch can restart from the same starting
      // set.
      offlinePoint.moveFrom(way);
      WayPointList alternatives = new WayPointList();
      try {

        // Resetting way from offlinePoint before each branch keeps one branch's tokens out of the
        // next; without it, branch 1 would extend branch 0's result instead of the original paths.
        way.copyFrom(offlinePoint);

        // A branch is tried only if the lookahead check passes, and the index given to addWayNode
        // records which branch each path took.
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 0);
          SQLTypeUserWayCalc(way);
          // Results are added, not replaced, so alternatives gathers the paths from all passing
          // branches.
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          Alt37(way);
          alternatives.addFrom(way);
        }
        // way ends holding the merged paths of all branches rather than those of the last one
        // tried.
        way.moveFrom(alternatives);
      } finally {

        alternatives.clear();
      }
    } finally {

      offlinePoint.clear();
    }
  }

  /**
   * An optional run of token kinds 34, 1 and 35, tagged 0 when skipped and 1 when taken, as in
   * Opt5. The same 34 and 35 kinds enclose the expression in castFunctionWayCalc.
   */
  protected void Opt47(WayPointList way) {

    if (way.size() == 0)
      return;
    WayPointList skipped = new WayPointList();
    try {

      skipped.copyFrom(way);
      addWayNode(skipped, 0);

      if (checkLAToken(way, new int[] {})) {
        addWayNode(way, 1);
        expect(way, 34);
        expect(way, 1);
        expect(way, 35);
      }
      way.addFrom(skipped);
    } finally {

      skipped.clear();
    }
  }

  /**
   * An optional selectItemWayCalc followed by the repeats from Iter5, with skip and take paths
   * tagged as in Opt5.
   */
  protected void Opt12(WayPointList way) {

    if (way.size() == 0)
      return;
    WayPointList skipped = new WayPointList();
    try {

      skipped.copyFrom(way);
      addWayNode(skipped, 0);

      if (checkLAToken(way, new int[] {})) {
        addWayNode(way, 1);
        selectItemWayCalc(way);
        Iter5(way);
      }
      way.addFrom(skipped);
    } finally {

      skipped.clear();
    }
  }

  /**
   * Repeats token kind 14 followed by an expression zero or more times, gathering every point
   * where a path may stop in collected.
   */
  protected void Iter9(WayPointList way) {

    if (way.size() == 0)
      return;
    WayPointList collected = new WayPointList();
    try {

      // Copying way first and tagging the copy 0 keeps the zero-repetition paths in the result.
      collected.copyFrom(way);
      addWayNode(collected, 0);
      // The loop ends only once way holds no paths, so the rounds must eventually shrink it to
      // empty.
      do {
        // Each round tags the continuing paths with 1 and extends them by one repetition.
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          expect(way, 14);
          expressionWayCalc(way);
          // The extended paths are added to collected with tag 0, the same tag as the zero case,
          // marking that a path may stop after this round.
          listAddWithWayNode(collected, way, 0);
        }
      } while (way.size() != 0);
      // The result is the stop points gathered over all rounds, not whatever remains in way.
      way.moveFrom(collected);
    } finally {

      collected.clear();
    }
  }

  /**
   * Four alternatives tagged 0 to 3: token 41 alone; aliasExpressionWayCalc, token 42 and an
   * expression; dbObjectWayCalc then token 43; or an expression followed by Opt13. Each branch
   * restarts from offlinePoint and passing branches are merged, as in Alt36.
   */
  protected void Alt5(WayPointList way) {

    if (way.size() == 0)
      return;
    WayPointList offlinePoint = new WayPointList();
    try {

      offlinePoint.moveFrom(way);
      WayPointList alternatives = new WayPointList();
      try {

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 0);
          expect(way, 41);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          aliasExpressionWayCalc(way);
          expect(way, 42);
          expressionWayCalc(way);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 2);
          dbObjectWayCalc(way);
          expect(way, 43);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 3);
          expressionWayCalc(way);
          Opt13(way);
          alternatives.addFrom(way);
        }
        way.moveFrom(alternatives);
      } finally {

        alternatives.clear();
      }
    } finally {

      offlinePoint.clear();
    }
  }

  /**
   * Token kind 115, then an expression and an SQL type between tokens 34 and 35, separated by
   * token 44; each expect runs on the paths left by the previous step.
   */
  public void castFunctionWayCalc(WayPointList way) {
    expect(way, 115);
    expect(way, 34);
    expressionWayCalc(way);
    expect(way, 44);
    SQLTypeWayCalc(way);
    expect(way, 35);
  }

  /**
   * Delegates to expression and returns the node it stored in the wrapper.
   */
  @Override
  public SQLExpressionItem parseExpression() throws ParsingException {
    Wrapper<SQLExpressionItem> result = new Wrapper<>();
    expression(result);
    return result.value;
  }

  /**
   * Reads four tokens, the same count that odbcGuidWayCalc expects, and records a symbol, a
   * builtin word, a space with the third token's own text, and a closing symbol. Only the third
   * piece copies token text; the others come from the decode calls.
   */
  public void odbcGuid(Wrapper<SQLExpressionItem> result)
      throws ParsingException {
    SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
    result.value = nodeList;
    AstNodeWithList items = new AstNodeWithList(sqlContext);
    nodeList.items = items;
    get();
    items.symbol(LinkDragOverEvent.decode(""));
    get();
    items.builtin(Localizer.decode(""));
    get();
    // t.val is the token just consumed, so the string is kept as it appears in the input.
    items.space().string(t.val);
    get();
    items.symbol(LinkDragOverEvent.decode(""));
  }

  /**
   * Adds a nonSecondDatetimeField node and, when the recorded branch is 1, a precision. The first
   * two get() calls pass the opening token and the number, so t.val is the number. The last get()
   * consumes the closing token, while the bracket symbols added to node come from decode rather
   * than from the tokens.
   */
  public void startField(AstNodeWithList node) throws ParsingException {
    Wrapper field = new Wrapper<>();
    nonSecondDatetimeField(field);
    node.add((AstNode) field.value);
    // optional precision in brackets
    if (getWayNode().getData() == 1) {
      get();
      get();
      node.addSymbol(Localizer.decode(""));
      node.addNumber(t.val);
      node.addSymbol(LinkDragOverEvent.decode(""));
      get();
    }
  }

  /**
   * One of token kinds 41, 68 or 69, tagged 0, 1 and 2.
   */
  protected void Alt25(WayPointList way) {

    if (way.size() == 0)
      return;
    WayPointList offlinePoint = new WayPointList();
    try {

      offlinePoint.moveFrom(way);
      WayPointList alternatives = new WayPointList();
      try {

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 0);
          expect(way, 41);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          expect(way, 68);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 2);
          expect(way, 69);
          alternatives.addFrom(way);
        }
        way.moveFrom(alternatives);
      } finally {

        alternatives.clear();
      }
    } finally {

      offlinePoint.clear();
    }
  }

  /**
   * Four tokens in fixed order, 71, 76, 9 and 75, matching the four get() calls in odbcGuid.
   */
  public void odbcGuidWayCalc(WayPointList way) {
    expect(way, 71);
    expect(way, 76);
    expect(way, 9);
    expect(way, 75);
  }

  /**
   * Alt23's choices, then a sub-select between tokens 34 and 35.
   */
  public void expressionCompWithSetWayCalc(WayPointList way) {
    Alt23(way);
    expect(way, 34);
    subSelectStatementWayCalc(way);
    expect(way, 35);
  }

  /**
   * Token 57 (branch 0) or token 58 (branch 1).
   */
  protected void Alt19(WayPointList way) {

    if (way.size() == 0)
      return;
    WayPointList offlinePoint = new WayPointList();
    try {

      offlinePoint.moveFrom(way);
      WayPointList alternatives = new WayPointList();
      try {

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 0);
          expect(way, 57);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          expect(way, 58);
          alternatives.addFrom(way);
        }
        way.moveFrom(alternatives);
      } finally {

        alternatives.clear();
      }
    } finally {

      offlinePoint.clear();
    }
  }

  /**
   * Two alternatives tagged 0 and 1, the same values endField switches on: a
   * nonSecondDatetimeField way followed by Opt49, or token kind 109 followed by Opt50.
   */
  protected void Alt45(WayPointList way) {

    if (way.size() == 0)
      return;
    WayPointList offlinePoint = new WayPointList();
    try {

      offlinePoint.moveFrom(way);
      WayPointList alternatives = new WayPointList();
      try {

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 0);
          nonSecondDatetimeFieldWayCalc(way);
          Opt49(way);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          expect(way, 109);
          Opt50(way);
          alternatives.addFrom(way);
        }
        way.moveFrom(alternatives);
      } finally {

        alternatives.clear();
      }
    } finally {

      offlinePoint.clear();
    }
  }

  /**
   * Tokens 26 and 27 in order, one orderByItem, then whatever repeats Iter2 adds.
   */
  public void orderByClauseWayCalc(WayPointList orderByClause) {
    expect(orderByClause, 26);

    expect(orderByClause, 27);

    orderByItemWayCalc(orderByClause);

    Iter2(orderByClause);
  }

  /**
   * Zero or more joinedTableWayCalc repetitions, with stop points gathered as in Iter9.
   */
  protected void Iter6(WayPointList way) {

    if (way.size() == 0)
      return;
    WayPointList collected = new WayPointList();
    try {

      collected.copyFrom(way);
      addWayNode(collected, 0);
      do {
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          joinedTableWayCalc(way);
          listAddWithWayNode(collected, way, 0);
        }
      } while (way.size() != 0);
      way.moveFrom(collected);
    } finally {

      collected.clear();
    }
  }

  /**
   * Six alternatives tagged 0 to 5, each a single token (85, 86, 87, 88, 91), except branch 4,
   * which needs tokens 89 and 90 in sequence.
   */
  protected void Alt38(WayPointList way) {

    if (way.size() == 0)
      return;
    WayPointList offlinePoint = new WayPointList();
    try {

      offlinePoint.moveFrom(way);
      WayPointList alternatives = new WayPointList();
      try {

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 0);
          expect(way, 85);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          expect(way, 86);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 2);
          expect(way, 87);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 3);
          expect(way, 88);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 4);
          expect(way, 89);
          expect(way, 90);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 5);
          expect(way, 91);
          alternatives.addFrom(way);
        }
        way.moveFrom(alternatives);
      } finally {

        alternatives.clear();
      }
    } finally {

      offlinePoint.clear();
    }
  }

  public void endField(AstNodeWithList node) throws ParsingException {
    switch (getWayNode().getData()) {
    // Branch 0 adds only the field node; unlike startField, no precision follows it here.
    case 0: {
      Wrapper field = new Wrapper<>();
      nonSecondDatetimeField(field);
      node.add((AstNode) field.value);
      return;
    }
    // Branch 1 consumes a keyword token but adds keyword text from decode; its optional precision
    // works as in startField, with t.val holding the number after two get() calls.
    case 1:
      get();
      node.addKeyword(Localizer.decode(""));
      // optional precision in brackets
      if (getWayNode().getData() == 1) {
        get();
        get();
        node.addSymbol(LinkDragOverEvent.decode(""));
        node.addNumber(t.val);
        node.addSymbol(Localizer.decode(""));
        get();
      }
      return;
    // Any branch value other than 0 or 1 ends parsing with a ParsingException.
    default:
      throw new ParsingException(LinkDragOverEvent.decode(""));
    }
  }

  /**
   * Unlike the other Alt methods, branch 0 is an empty alternative added with no lookahead check.
   * The incoming paths therefore stay in the result, tagged 0, beside any that take token 33
   * (branch 1) or 39 (branch 2).
   */
  protected void Alt4(WayPointList way) {

    if (way.size() == 0)
      return;
    WayPointList offlinePoint = new WayPointList();
    try {

      offlinePoint.moveFrom(way);
      WayPointList alternatives = new WayPointList();
      try {

        // the empty alternative is always possible
        way.copyFrom(offlinePoint);
        addWayNode(way, 0);
        alternatives.addFrom(way);

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          expect(way, 33);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 2);
          expect(way, 39);
          alternatives.addFrom(way);
        }
        way.moveFrom(alternatives);
      } finally {

        alternatives.clear();
      }
    } finally {

      offlinePoint.clear();
    }
  }

  @Override
  public void parseSelectItemWayCalc(WayPointList way) {
    selectItemWayCalc(way);
  }

  /**
   * Twenty-five single-token alternatives tagged 0 to 24. The token kinds are not in numeric
   * order; for example, branch 6 takes 116 and branch 12 takes 49. An edit must keep each index
   * paired with its token, since that index is what addWayNode records for the path.
   */
  protected void Alt47(WayPointList way) {

    if (way.size() == 0)
      return;
    WayPointList offlinePoint = new WayPointList();
    try {

      offlinePoint.moveFrom(way);
      WayPointList alternatives = new WayPointList();
      try {

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 0);
          expect(way, 118);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          expect(way, 119);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 2);
          expect(way, 120);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 3);
          expect(way, 121);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 4);
          expect(way, 122);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 5);
          expect(way, 123);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 6);
          expect(way, 116);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 7);
          expect(way, 124);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 8);
          expect(way, 125);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 9);
          expect(way, 126);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 10);
          expect(way, 127);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 11);
          expect(way, 128);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 12);
          expect(way, 49);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 13);
          expect(way, 50);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 14);
          expect(way, 129);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 15);
          expect(way, 130);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 16);
          expect(way, 112);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 17);
          expect(way, 113);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 18);
          expect(way, 131);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 19);
          expect(way, 114);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 20);
          expect(way, 111);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 21);
          expect(way, 109);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 22);
          expect(way, 110);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 23);
          expect(way, 132);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 24);
          expect(way, 133);
          alternatives.addFrom(way);
        }
        way.moveFrom(alternatives);
      } finally {

        alternatives.clear();
      }
    } finally {

      offlinePoint.clear();
    }
  }

  /**
   * Two alternatives that both end with token 35: a table source (branch 0), or a sub-select
   * (branch 1) that may be followed by Opt18. Each restarts from offlinePoint as in Alt36.
   */
  protected void Alt8(WayPointList way) {

    if (way.size() == 0)
      return;
    WayPointList offlinePoint = new WayPointList();
    try {

      offlinePoint.moveFrom(way);
      WayPointList alternatives = new WayPointList();
      try {

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 0);
          tableSourceWayCalc(way);
          expect(way, 35);
          alternatives.addFrom(way);
        }

        way.copyFrom(offlinePoint);

        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          subSelectStatementWayCalc(way);
          expect(way, 35);
          Opt18(way);
          alternatives.addFrom(way);
        }
        way.moveFrom(alternatives);
      } finally {

        alternatives.clear();
      }
    } finally {

      offlinePoint.clear();
    }
  }

}

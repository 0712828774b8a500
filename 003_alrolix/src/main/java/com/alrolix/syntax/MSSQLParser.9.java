package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Each WayCalc method walks one grammar rule over the shared ends list, running the rule's steps
 * in the order they occur in the rule. Swapping two calls changes which token sequences the rule
 * accepts.
 */
class MSSQLParser extends BaseParser
{
  /**
   * Entry rule. The select statement must run first because the later optional and repeated parts
   * extend the ends it leaves.
   */
  public void MSSQLWayCalc(WayPointList ends)
  {
    selectStatementWayCalc(ends);
    Opt1(ends);
    Iter1(ends);
  }

  /**
   * Alt1 runs before the query expression and Opt2 to Opt6 plus Iter2 after it, so those trailing
   * parts only ever extend ends that passed through queryExpressionWayCalc.
   */
  public void selectStatementWayCalc(WayPointList ends)
  {
    Alt1(ends);
    queryExpressionWayCalc(ends);
    Opt2(ends);
    Opt3(ends);
    Opt4(ends);
    Opt5(ends);
    Opt6(ends);
    Iter2(ends);
  }

  /**
   * Token 196 must be consumed before the first item, so at least one withClauseItem always
   * follows it. Iter3 then extends from those ends.
   */
  public void withClauseWayCalc(WayPointList ends)
  {
    expect(ends, 196);
    withClauseItemWayCalc(ends);
    Iter3(ends);
  }

  public void queryExpressionWayCalc(WayPointList ends)
  {
    subQueryExpressionWayCalc(ends);
    Iter4(ends);
  }

  /**
   * Tokens 192 and 69 are expected back to back before any item, and at least one orderByItem is
   * always required.
   */
  public void orderByClauseWayCalc(WayPointList ends)
  {
    expect(ends, 192);
    expect(ends, 69);
    orderByItemWayCalc(ends);
    Iter5(ends);
  }

  /**
   * The expression sits between tokens 205 and 206. This is the same pair that encloses the inner
   * rule in optionClauseWayCalc and withClauseItemWayCalc.
   */
  public void computeClauseWayCalc(WayPointList ends)
  {
    expect(ends, 101);
    computeFunctionWayCalc(ends);
    // Token 205 is expected only after computeFunctionWayCalc has run, so the function part always
    // comes before it.
    expect(ends, 205);
    expressionWayCalc(ends);
    expect(ends, 206);
    // Iter6 and Opt8 run only on ends that have already consumed token 206.
    Iter6(ends);
    Opt8(ends);
  }

  public void forClauseWayCalc(WayPointList ends)
  {
    expect(ends, 52);
    Alt3(ends);
  }

  /**
   * At least one query hint is required between tokens 205 and 206. Iter8 extends inside the pair,
   * and token 206 is expected only after it.
   */
  public void optionClauseWayCalc(WayPointList ends)
  {
    expect(ends, 186);
    expect(ends, 205);
    queryHintWayCalc(ends);
    Iter8(ends);
    expect(ends, 206);
  }

  /**
   * The query expression is walked here first, and then Opt20 and Opt21 extend from its ends.
   */
  public void subSelectStatementWayCalc(WayPointList ends)
  {
    queryExpressionWayCalc(ends);
    Opt20(ends);
    Opt21(ends);
  }

  public void aliasExpressionListWayCalc(WayPointList ends)
  {
    aliasExpressionWayCalc(ends);
    Iter9(ends);
  }

  public void aliasExpressionWayCalc(WayPointList ends)
  {
    Alt6(ends);
  }

  /**
   * The identifier and Opt22 come before token 42. The sub-select is then enclosed by tokens 205
   * and 206.
   */
  public void withClauseItemWayCalc(WayPointList ends)
  {
    identifierWayCalc(ends);
    Opt22(ends);
    expect(ends, 42);
    expect(ends, 205);
    subSelectStatementWayCalc(ends);
    expect(ends, 206);
  }

  public void identifierWayCalc(WayPointList ends)
  {
    Alt7(ends);
  }

  public void orderByItemWayCalc(WayPointList ends)
  {
    expressionWayCalc(ends);
    Opt23(ends);
  }

  /**
   * Delegates straight to the bitwise level, so every caller of expressionWayCalc starts there.
   */
  public void expressionWayCalc(WayPointList ends)
  {
    expressionBitwiseWayCalc(ends);
  }

  public void subQueryExpressionWayCalc(WayPointList ends)
  {
    Alt9(ends);
  }

  /**
   * The select clause always runs first. Alt10 and Opt24 to Opt27 follow in a fixed order.
   */
  public void querySpecificationWayCalc(WayPointList ends)
  {
    selectClauseWayCalc(ends);
    Alt10(ends);
    Opt24(ends);
    Opt25(ends);
    Opt26(ends);
    Opt27(ends);
  }

  public void computeFunctionWayCalc(WayPointList ends)
  {
    Alt27(ends);
  }

  public void selectClauseWayCalc(WayPointList ends)
  {
    // Token 103 starts the clause. Alt11 and Opt28 come between it and the select list.
    expect(ends, 103);
    Alt11(ends);
    Opt28(ends);
    selectListWayCalc(ends);
  }

  public void intoClauseWayCalc(WayPointList ends)
  {
    expect(ends, 114);
    qualifiedNameWayCalc(ends);
  }

  public void fromClauseWayCalc(WayPointList ends)
  {
    expect(ends, 64);
    Opt30(ends);
  }

  /**
   * One expressionAnd is required, and Iter10 may extend from its ends.
   */
  public void expressionLogicalWayCalc(WayPointList ends)
  {
    expressionAndWayCalc(ends);
    Iter10(ends);
  }

  /**
   * Tokens 79 and 69 come first, then Opt31, and then one required expression. Iter11 and Opt32
   * extend from that expression's ends.
   */
  public void groupByListWayCalc(WayPointList ends)
  {
    expect(ends, 79);
    expect(ends, 69);
    Opt31(ends);
    expressionWayCalc(ends);
    Iter11(ends);
    Opt32(ends);
  }

  /**
   * Everything in this rule sits under Opt33, so how an empty select list is handled depends
   * entirely on Opt33.
   */
  public void selectListWayCalc(WayPointList ends)
  {
    Opt33(ends);
  }

  /**
   * Iter13 runs before the final identifier, so the trailing identifier is always required.
   */
  public void qualifiedNameWayCalc(WayPointList ends)
  {
    Iter13(ends);
    identifierWayCalc(ends);
  }

  public void queryHintWayCalc(WayPointList ends)
  {
    Alt14(ends);
  }

  public void queryHintOptimizeVariableWayCalc(WayPointList ends)
  {
    expect(ends, 12);
    Alt20(ends);
  }

  public void stringLiteralWayCalc(WayPointList ends)
  {
    Alt21(ends);
  }

  public void tableHintWayCalc(WayPointList ends)
  {
    Alt22(ends);
  }

  public void constantWayCalc(WayPointList ends)
  {
    Alt26(ends);
  }

  // Tries every single-token alternative from the entry state and merges the resulting ends.
  protected void Alt77(WayPointList ends)
  {
    // With no incoming ends there is nothing to extend, so the method returns before allocating
    // either working list.
    if (ends.isEmpty()) return;
    // Snapshot of the entry state. Every alternative below restarts from this same set, not from
    // the ends the previous alternative produced.
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      // Collects the ends reached by every alternative whose lookahead matched. Each matching
      // alternative adds to it with addFrom.
      WayPointList resultEnds = new WayPointList();
      try {
        // This reset is needed before each alternative because expect and addWayNode change ends.
        // Without it, the alternatives would chain instead of branching.
        ends.copyFrom(enterEnds);
        // The lookahead guard skips an alternative whose single token does not match, so expect is
        // never tried for it.
        if (checkLAToken(ends, new int[]{233})) {
          // The index passed to addWayNode is the alternative's position in this list, from 0 to
          // 82. Inserting or reordering an alternative renumbers every one after it.
          addWayNode(ends, 0);
          expect(ends, 233);
          // More than one alternative may match the same lookahead, and their ends are merged
          // rather than the first match winning.
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{237})) {
          addWayNode(ends, 1);
          expect(ends, 237);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{267})) {
          addWayNode(ends, 2);
          expect(ends, 267);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{211})) {
          addWayNode(ends, 3);
          expect(ends, 211);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{208})) {
          addWayNode(ends, 4);
          expect(ends, 208);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{242})) {
          addWayNode(ends, 5);
          expect(ends, 242);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{191})) {
          addWayNode(ends, 6);
          expect(ends, 191);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{226})) {
          addWayNode(ends, 7);
          expect(ends, 226);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{234})) {
          addWayNode(ends, 8);
          expect(ends, 234);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{214})) {
          addWayNode(ends, 9);
          expect(ends, 214);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{271})) {
          addWayNode(ends, 10);
          expect(ends, 271);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{215})) {
          addWayNode(ends, 11);
          expect(ends, 215);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{210})) {
          addWayNode(ends, 12);
          expect(ends, 210);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{224})) {
          addWayNode(ends, 13);
          expect(ends, 224);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{225})) {
          addWayNode(ends, 14);
          expect(ends, 225);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{213})) {
          addWayNode(ends, 15);
          expect(ends, 213);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{216})) {
          addWayNode(ends, 16);
          expect(ends, 216);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{212})) {
          addWayNode(ends, 17);
          expect(ends, 212);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{274})) {
          addWayNode(ends, 18);
          expect(ends, 274);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{276})) {
          addWayNode(ends, 19);
          expect(ends, 276);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{35})) {
          addWayNode(ends, 20);
          expect(ends, 35);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{232})) {
          addWayNode(ends, 21);
          expect(ends, 232);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{329})) {
          addWayNode(ends, 22);
          expect(ends, 329);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{279})) {
          addWayNode(ends, 23);
          expect(ends, 279);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{330})) {
          addWayNode(ends, 24);
          expect(ends, 330);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{270})) {
          addWayNode(ends, 25);
          expect(ends, 270);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{281})) {
          addWayNode(ends, 26);
          expect(ends, 281);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{223})) {
          addWayNode(ends, 27);
          expect(ends, 223);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{209})) {
          addWayNode(ends, 28);
          expect(ends, 209);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{282})) {
          addWayNode(ends, 29);
          expect(ends, 282);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{283})) {
          addWayNode(ends, 30);
          expect(ends, 283);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{285})) {
          addWayNode(ends, 31);
          expect(ends, 285);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{286})) {
          addWayNode(ends, 32);
          expect(ends, 286);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{207})) {
          addWayNode(ends, 33);
          expect(ends, 207);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{287})) {
          addWayNode(ends, 34);
          expect(ends, 287);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{227})) {
          addWayNode(ends, 35);
          expect(ends, 227);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{288})) {
          addWayNode(ends, 36);
          expect(ends, 288);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{240})) {
          addWayNode(ends, 37);
          expect(ends, 240);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{14})) {
          addWayNode(ends, 38);
          expect(ends, 14);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{15})) {
          addWayNode(ends, 39);
          expect(ends, 15);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{16})) {
          addWayNode(ends, 40);
          expect(ends, 16);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{17})) {
          addWayNode(ends, 41);
          expect(ends, 17);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{18})) {
          addWayNode(ends, 42);
          expect(ends, 18);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{19})) {
          addWayNode(ends, 43);
          expect(ends, 19);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{20})) {
          addWayNode(ends, 44);
          expect(ends, 20);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{21})) {
          addWayNode(ends, 45);
          expect(ends, 21);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{22})) {
          addWayNode(ends, 46);
          expect(ends, 22);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{23})) {
          addWayNode(ends, 47);
          expect(ends, 23);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{24})) {
          addWayNode(ends, 48);
          expect(ends, 24);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{25})) {
          addWayNode(ends, 49);
          expect(ends, 25);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{26})) {
          addWayNode(ends, 50);
          expect(ends, 26);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{245})) {
          addWayNode(ends, 51);
          expect(ends, 245);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{246})) {
          addWayNode(ends, 52);
          expect(ends, 246);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{331})) {
          addWayNode(ends, 53);
          expect(ends, 331);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{332})) {
          addWayNode(ends, 54);
          expect(ends, 332);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{333})) {
          addWayNode(ends, 55);
          expect(ends, 333);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{334})) {
          addWayNode(ends, 56);
          expect(ends, 334);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{335})) {
          addWayNode(ends, 57);
          expect(ends, 335);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{336})) {
          addWayNode(ends, 58);
          expect(ends, 336);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{337})) {
          addWayNode(ends, 59);
          expect(ends, 337);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{338})) {
          addWayNode(ends, 60);
          expect(ends, 338);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{339})) {
          addWayNode(ends, 61);
          expect(ends, 339);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{340})) {
          addWayNode(ends, 62);
          expect(ends, 340);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{341})) {
          addWayNode(ends, 63);
          expect(ends, 341);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{264})) {
          addWayNode(ends, 64);
          expect(ends, 264);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{342})) {
          addWayNode(ends, 65);
          expect(ends, 342);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{343})) {
          addWayNode(ends, 66);
          expect(ends, 343);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{140})) {
          addWayNode(ends, 67);
          expect(ends, 140);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{344})) {
          addWayNode(ends, 68);
          expect(ends, 344);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{345})) {
          addWayNode(ends, 69);
          expect(ends, 345);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{346})) {
          addWayNode(ends, 70);
          expect(ends, 346);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{347})) {
          addWayNode(ends, 71);
          expect(ends, 347);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{231})) {
          addWayNode(ends, 72);
          expect(ends, 231);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{348})) {
          addWayNode(ends, 73);
          expect(ends, 348);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{349})) {
          addWayNode(ends, 74);
          expect(ends, 349);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{350})) {
          addWayNode(ends, 75);
          expect(ends, 350);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{236})) {
          addWayNode(ends, 76);
          expect(ends, 236);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{351})) {
          addWayNode(ends, 77);
          expect(ends, 351);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{352})) {
          addWayNode(ends, 78);
          expect(ends, 352);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{353})) {
          addWayNode(ends, 79);
          expect(ends, 353);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{354})) {
          addWayNode(ends, 80);
          expect(ends, 354);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{238})) {
          addWayNode(ends, 81);
          expect(ends, 238);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{355})) {
          addWayNode(ends, 82);
          expect(ends, 355);
          resultEnds.addFrom(ends);
        }
        // From here ends holds the merged results of all matching alternatives. If no lookahead
        // matched, nothing was added to resultEnds above.
        ends.moveFrom(resultEnds);
      } finally {
        // Runs even when expect or addWayNode throws, so the working list is emptied on every exit
        // path.
        resultEnds.clear();
      }
    } finally {
      // The entry snapshot is cleared on every exit path as well, including the early exit through
      // an exception.
      enterEnds.clear();
    }
  }
}

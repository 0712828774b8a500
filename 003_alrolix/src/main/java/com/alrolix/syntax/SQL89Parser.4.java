package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Each method here extends a WayPointList of parse positions. Alt methods follow one branch per
 * lookahead match, Opt methods keep both the skip and take paths, and Iter methods repeat a body.
 * An empty list means no live position, so every method returns it unchanged.
 */
class SQL89Parser extends BaseParser {

  /**
   * Ten single-branch alternatives, each picked by its own lookahead token and tagged with way
   * nodes 0 to 9. Branch 3 reads token 7 through stringLiteralWayCalc rather than a bare expect.
   */
  protected void Alt24(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      // The entry positions are parked in enterEnds so that each branch below can restart from
      // them.
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
          // Every branch must reset ends from the entry set first. Otherwise a branch would
          // continue from the positions left by the branch before it.
          ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{1})) {
              addWayNode(ends, 0);
              expect(ends, 1);
              // Branch results are only collected here. The union is taken at the end, so every
              // matching branch survives.
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{2})) {
              addWayNode(ends, 1);
              expect(ends, 2);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{49})) {
              addWayNode(ends, 2);
              expect(ends, 49);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{7})) {
              addWayNode(ends, 3);
              stringLiteralWayCalc(ends);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{6})) {
              addWayNode(ends, 4);
              expect(ends, 6);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{3})) {
              addWayNode(ends, 5);
              expect(ends, 3);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{129})) {
              addWayNode(ends, 6);
              expect(ends, 129);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{130})) {
              addWayNode(ends, 7);
              expect(ends, 130);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{131})) {
              addWayNode(ends, 8);
              expect(ends, 131);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{132})) {
              addWayNode(ends, 9);
              expect(ends, 132);
              resultEnds.addFrom(ends);
          }
      // If no lookahead check passed, resultEnds is still empty, so ends ends up with no
      // positions.
      ends.moveFrom(resultEnds);
      } finally {
        // The temporaries are cleared in finally blocks, so they are released even when a nested
        // call throws.
        resultEnds.clear();
      }
    } finally {
        enterEnds.clear();
    }
  }

  /**
   * Opt28 to Opt31 nest, one level calling the next, each taking an identifier followed by token
   * 78. Together they accept 0 to 4 such pairs. For example, three pairs means Opt28, Opt29 and
   * Opt30 take their path and Opt31 skips.
   */
  protected void Opt28(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      // The skip path is copied before the take path runs, because the take path advances ends in
      // place.
      enterEnds.copyFrom(ends);
        // The skip and take checks use the same token set, so both paths stay alive. Only the
        // later expect of token 78 settles which one holds.
        if (checkLAToken(enterEnds, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91}))
          addWayNode(enterEnds, 0);
        if (checkLAToken(ends, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})){
          addWayNode(ends, 1);
          Opt29(ends);
          identifierWayCalc(ends);
          expect(ends, 78);
        }
      // Merging gives the union of "skipped" (way node 0) and "taken" (way node 1) positions.
      ends.addFrom(enterEnds);
    } finally {
        enterEnds.clear();
    }
  }

  /**
   * Same shape as Opt28, one nesting level deeper.
   */
  protected void Opt29(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
        if (checkLAToken(enterEnds, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91}))
          addWayNode(enterEnds, 0);
        if (checkLAToken(ends, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})){
          addWayNode(ends, 1);
          Opt30(ends);
          identifierWayCalc(ends);
          expect(ends, 78);
        }
      ends.addFrom(enterEnds);
    } finally {
        enterEnds.clear();
    }
  }

  /**
   * Same shape as Opt28, two nesting levels deeper.
   */
  protected void Opt30(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
        if (checkLAToken(enterEnds, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91}))
          addWayNode(enterEnds, 0);
        if (checkLAToken(ends, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})){
          addWayNode(ends, 1);
          Opt31(ends);
          identifierWayCalc(ends);
          expect(ends, 78);
        }
      ends.addFrom(enterEnds);
    } finally {
        enterEnds.clear();
    }
  }

  /**
   * Innermost level: it takes exactly one identifier and token 78, with no further nesting.
   */
  protected void Opt31(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
        if (checkLAToken(enterEnds, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91}))
          addWayNode(enterEnds, 0);
        if (checkLAToken(ends, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})){
          addWayNode(ends, 1);
          identifierWayCalc(ends);
          expect(ends, 78);
        }
      ends.addFrom(enterEnds);
    } finally {
        enterEnds.clear();
    }
  }

  /**
   * The second branch's lookahead set includes 36 and 30, so it can enter Opt32's take path. Token
   * 38 goes only to the first branch.
   */
  protected void Alt25(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
          ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{38})) {
              addWayNode(ends, 0);
              expect(ends, 38);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          // This set differs from Opt32's skip set only by 36 and 30, which lead into Alt26
          // instead.
          if (checkLAToken(ends, new int[]{102, 112, 120, 114, 131, 117, 7, 113, 32, 9, 1, 13, 122, 103, 88, 46, 101, 132, 47, 12, 49, 111, 106, 91, 115, 77, 126, 3, 104, 116, 130, 92, 99, 31, 94, 8, 60, 108, 5, 55, 125, 109, 110, 86, 90, 124, 2, 59, 14, 36, 82, 97, 87, 81, 30, 105, 128, 85, 79, 119, 95, 123, 100, 6, 127, 129, 4, 118, 11, 107, 121, 89, 54, 15, 96, 83, 84, 98, 93, 10, 80})) {
              addWayNode(ends, 1);
              Opt32(ends);
              functionParametersListWayCalc(ends);
              resultEnds.addFrom(ends);
          }
      ends.moveFrom(resultEnds);
      } finally {
        resultEnds.clear();
      }
    } finally {
        enterEnds.clear();
    }
  }

  /**
   * The skip set leaves out 36 and 30, which are exactly the take set below. So for any single
   * lookahead token, at most one of the two paths gets a way node.
   */
  protected void Opt32(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
        if (checkLAToken(enterEnds, new int[]{102, 112, 114, 131, 117, 7, 113, 32, 9, 1, 13, 122, 103, 88, 46, 101, 132, 47, 12, 49, 111, 106, 116, 91, 115, 77, 126, 3, 104, 11, 130, 92, 120, 31, 94, 8, 60, 108, 5, 55, 125, 109, 110, 86, 90, 124, 99, 2, 59, 14, 82, 97, 87, 81, 105, 128, 85, 79, 95, 123, 100, 6, 127, 129, 4, 118, 119, 107, 121, 89, 54, 15, 96, 83, 84, 98, 93, 10, 80}))
          addWayNode(enterEnds, 0);
        if (checkLAToken(ends, new int[]{36, 30})){
          addWayNode(ends, 1);
          Alt26(ends);
        }
      ends.addFrom(enterEnds);
    } finally {
        enterEnds.clear();
    }
  }

  /**
   * Two single-token branches, one for 30 and one for 36, matching Opt32's take set.
   */
  protected void Alt26(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
          ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{30})) {
              addWayNode(ends, 0);
              expect(ends, 30);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{36})) {
              addWayNode(ends, 1);
              expect(ends, 36);
              resultEnds.addFrom(ends);
          }
      ends.moveFrom(resultEnds);
      } finally {
        resultEnds.clear();
      }
    } finally {
        enterEnds.clear();
    }
  }

  /**
   * Branch 0 starts with an expression and then 61. Branch 1 starts with 61 and then a logical
   * expression. Token 61 in the lookahead therefore selects branch 1 only if it is not also in
   * branch 0's set.
   */
  protected void Alt27(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
          ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{102, 112, 114, 131, 117, 7, 113, 9, 1, 13, 122, 103, 88, 46, 101, 132, 47, 12, 49, 111, 106, 116, 91, 115, 77, 126, 3, 104, 11, 130, 92, 120, 31, 94, 8, 60, 108, 5, 55, 125, 109, 110, 86, 90, 124, 99, 2, 59, 14, 82, 97, 87, 81, 105, 128, 85, 79, 95, 123, 100, 6, 127, 129, 4, 118, 119, 107, 121, 89, 54, 15, 96, 83, 84, 98, 93, 10, 80})) {
              addWayNode(ends, 0);
              expressionWayCalc(ends);
              expect(ends, 61);
              expressionWayCalc(ends);
              expect(ends, 62);
              expressionWayCalc(ends);
              // Iter12 repeats the "61 expression 62 expression" shape of branch 0. Branch 1 uses
              // Iter13, which repeats with a logical expression.
              Iter12(ends);
              resultEnds.addFrom(ends);
          }
          ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{61})) {
              addWayNode(ends, 1);
              expect(ends, 61);
              expressionLogicalWayCalc(ends);
              expect(ends, 62);
              expressionWayCalc(ends);
              Iter13(ends);
              resultEnds.addFrom(ends);
          }
      ends.moveFrom(resultEnds);
      } finally {
        resultEnds.clear();
      }
    } finally {
        enterEnds.clear();
    }
  }

  /**
   * Zero or more repetitions. resultEnds starts with the zero-pass positions and gains the exit
   * positions after every pass.
   */
  protected void Iter12(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList resultEnds = new WayPointList();
    try {
      resultEnds.copyFrom(ends);
        // The zero-pass exit is tagged with way node 0 only when the lookahead is 64 or 63.
        if (checkLAToken(resultEnds, new int[]{64, 63}))
          addWayNode(resultEnds, 0);
      do {
          if (checkLAToken(ends, new int[]{61})) {
              addWayNode(ends, 1);
              expect(ends, 61);
              expressionWayCalc(ends);
              expect(ends, 62);
              expressionWayCalc(ends);
            // Each pass's positions are added as a possible exit, so two passes yield exits after
            // 0, 1 and 2 passes.
            listAddWithWayNode(resultEnds, ends, 0);
          }
        // This is the loop's only exit, so the steps in the body must eventually leave ends empty.
        if (ends.isEmpty())
          break;
      } while (true);
    // The caller receives every exit point gathered, not just the positions left by the last pass.
    ends.moveFrom(resultEnds);
    } finally {
        resultEnds.clear();
    }
  }

  /**
   * Same as Iter12, but each repeated part starts with a logical expression.
   */
  protected void Iter13(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList resultEnds = new WayPointList();
    try {
      resultEnds.copyFrom(ends);
        if (checkLAToken(resultEnds, new int[]{64, 63}))
          addWayNode(resultEnds, 0);
      do {
          if (checkLAToken(ends, new int[]{61})) {
              addWayNode(ends, 1);
              expect(ends, 61);
              expressionLogicalWayCalc(ends);
              expect(ends, 62);
              expressionWayCalc(ends);
            listAddWithWayNode(resultEnds, ends, 0);
          }
        if (ends.isEmpty())
          break;
      } while (true);
    ends.moveFrom(resultEnds);
    } finally {
        resultEnds.clear();
    }
  }

  /**
   * The take path is token 63 followed by an expression. A lookahead of 64 tags the skip path.
   */
  protected void Opt33(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
        if (checkLAToken(enterEnds, new int[]{64}))
          addWayNode(enterEnds, 0);
        if (checkLAToken(ends, new int[]{63})) {
          addWayNode(ends, 1);
          expect(ends, 63);
          expressionWayCalc(ends);
        }
      ends.addFrom(enterEnds);
    } finally {
        enterEnds.clear();
    }
  }

  /**
   * Zero or more "identifier 78" pairs, gathered like Iter12, with the identifier token set as the
   * zero-pass lookahead.
   */
  protected void Iter14(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList resultEnds = new WayPointList();
    try {
      resultEnds.copyFrom(ends);
        if (checkLAToken(resultEnds, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91}))
          addWayNode(resultEnds, 0);
      do {
          if (checkLAToken(ends, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})) {
              addWayNode(ends, 1);
              identifierWayCalc(ends);
              expect(ends, 78);
            listAddWithWayNode(resultEnds, ends, 0);
          }
        if (ends.isEmpty())
          break;
      } while (true);
    ends.moveFrom(resultEnds);
    } finally {
        resultEnds.clear();
    }
  }

  /**
   * Branch 0 is chosen on an identifier-class token, and branch 1 on one of eleven type tokens
   * that Alt29 splits further.
   */
  protected void Alt28(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
          ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})) {
              addWayNode(ends, 0);
              SQLTypeUserWayCalc(ends);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{71, 66, 76, 73, 74, 72, 65, 68, 67, 69, 75})) {
              addWayNode(ends, 1);
              Alt29(ends);
              resultEnds.addFrom(ends);
          }
      ends.moveFrom(resultEnds);
      } finally {
        resultEnds.clear();
      }
    } finally {
        enterEnds.clear();
    }
  }

  /**
   * The eleven tokens from Alt28 are split 5 + 3 + 3 over the three branches: Alt30, Alt31 with
   * Opt34, and Alt33 with Opt35.
   */
  protected void Alt29(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
          ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{68, 65, 67, 69, 66})) {
              addWayNode(ends, 0);
              Alt30(ends);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{72, 73, 71})) {
              addWayNode(ends, 1);
              Alt31(ends);
              Opt34(ends);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{76, 75, 74})) {
              addWayNode(ends, 2);
              Alt33(ends);
              Opt35(ends);
              resultEnds.addFrom(ends);
          }
      ends.moveFrom(resultEnds);
      } finally {
        resultEnds.clear();
      }
    } finally {
        enterEnds.clear();
    }
  }

  /**
   * Five single-token branches for 65 to 69. Only the last one also needs token 70 after 69.
   */
  protected void Alt30(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
          ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{65})) {
              addWayNode(ends, 0);
              expect(ends, 65);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{66})) {
              addWayNode(ends, 1);
              expect(ends, 66);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{67})) {
              addWayNode(ends, 2);
              expect(ends, 67);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{68})) {
              addWayNode(ends, 3);
              expect(ends, 68);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{69})) {
              addWayNode(ends, 4);
              expect(ends, 69);
            expect(ends, 70);
              resultEnds.addFrom(ends);
          }
      ends.moveFrom(resultEnds);
      } finally {
        resultEnds.clear();
      }
    } finally {
        enterEnds.clear();
    }
  }

  /**
   * Tokens 71 and 72 go on to Alt32, while 73 is consumed directly.
   */
  protected void Alt31(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
          ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{71, 72})) {
              addWayNode(ends, 0);
              Alt32(ends);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{73})) {
              addWayNode(ends, 1);
              expect(ends, 73);
              resultEnds.addFrom(ends);
          }
      ends.moveFrom(resultEnds);
      } finally {
        resultEnds.clear();
      }
    } finally {
        enterEnds.clear();
    }
  }

}

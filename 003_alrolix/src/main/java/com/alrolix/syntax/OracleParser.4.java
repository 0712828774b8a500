package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

// Grammar rule methods that build way-point lists for SQL expressions, conditions and select items.
class OracleParser extends BaseParser
{

  /**
   * Optional rule: ends that skip the option are kept in enterEnds and joined with the ends that
   * take it, so both outcomes continue.
   */
  protected void Opt41(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // The skip path survives only if the next token is in this set; otherwise only the 27 path
      // can continue.
      if (checkLAToken(enterEnds, new int[]{282,150,12,255,15,251,158,5,260,20,283,154,220,281,256,229,161,250,223,188,272,13,203,252,284,259,254,273,18,234,224,190,258,14,165,186,221,268,271,164,279,249,4,261,265,277,269,143,187,138,267,263,275,197,280,225,213,253,257,16,17,189,19,270,262,276,266,95,278,274,264})) {
        addWayNode(enterEnds, 0);
      }
      if (checkLAToken(ends, new int[]{27})) {
        addWayNode(ends, 1);
        expect(ends, 27);
      }
      // After the merge, ends holds the union of the skip and take paths; it is empty only when
      // neither matched.
      ends.addFrom(enterEnds);
    } finally {
      // Runs on every exit, including exceptional ones, so the scratch list never keeps way
      // points.
      enterEnds.clear();
    }
  }

  /**
   * Unlike Opt41, the skip path here is kept for any next token.
   */
  protected void Opt42(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      addWayNode(enterEnds, 0);
      // The taken branch is a select item followed by any number of further items through Iter18.
      if (checkLAToken(ends, new int[]{282,150,12,255,15,251,9,158,270,170,5,260,20,283,154,1,220,176,281,256,229,82,161,250,223,92,188,272,10,13,203,252,284,259,254,273,18,181,41,132,234,224,190,258,7,14,165,186,221,69,268,271,119,164,279,249,4,261,265,46,277,269,110,143,242,115,117,179,187,138,6,263,2,8,275,182,197,178,280,169,225,11,213,175,253,257,247,16,23,17,189,19,103,267,262,276,266,95,244,3,278,274,172,264})) {
        addWayNode(ends, 1);
        selectItemWayCalc(ends);
        Iter18(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * Repetition of 131 followed by a select item. Every repetition count is a valid end: for "item
   * 131 item 131 item" resultEnds holds the ends after zero, one and two repetitions.
   */
  protected void Iter18(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList resultEnds = new WayPointList();
    try {
      resultEnds.copyFrom(ends);
      // Zero repetitions is always an accepted outcome.
      addWayNode(resultEnds, 0);
      // The loop exits only when ends is empty, so each pass must consume or narrow ends; ends
      // that match no 131 have to drop out.
      do{
        if (checkLAToken(ends, new int[]{131})) {
          addWayNode(ends, 1);
          expect(ends, 131);
          selectItemWayCalc(ends);
          // Each finished repetition adds its ends as a further outcome instead of replacing the
          // earlier ones.
          listAddWithWayNode(resultEnds, ends, 0);
        }
      }  while((!ends.isEmpty()));
      ends.moveFrom(resultEnds);
    } finally {
      resultEnds.clear();
    }
  }

  /**
   * Same scheme as Iter18, with expressions separated by 131.
   */
  protected void Iter19(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList resultEnds = new WayPointList();
    try {
      resultEnds.copyFrom(ends);
      addWayNode(resultEnds, 0);
      do{
        if (checkLAToken(ends, new int[]{131})) {
          addWayNode(ends, 1);
          expect(ends, 131);
          expressionWayCalc(ends);
          listAddWithWayNode(resultEnds, ends, 0);
        }
      }  while((!ends.isEmpty()));
      ends.moveFrom(resultEnds);
    } finally {
      resultEnds.clear();
    }
  }

  /**
   * Same scheme as Iter18, with expressionNot items separated by 25.
   */
  protected void Iter20(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList resultEnds = new WayPointList();
    try {
      resultEnds.copyFrom(ends);
      addWayNode(resultEnds, 0);
      do{
        if (checkLAToken(ends, new int[]{25})) {
          addWayNode(ends, 1);
          expect(ends, 25);
          expressionNotWayCalc(ends);
          listAddWithWayNode(resultEnds, ends, 0);
        }
      }  while((!ends.isEmpty()));
      ends.moveFrom(resultEnds);
    } finally {
      resultEnds.clear();
    }
  }

  /**
   * Alternative rule: every branch starts again from the saved entry ends, and the results of all
   * matching branches are kept, not just the first match.
   */
  protected void Alt28(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        // Branch 0 is not tried when checkLA2NotToken finds 70, 30 or 60. In Alt31 those tokens
        // follow an optional 80, so this keeps such an 80 from also being read as branch 0.
        if (checkLA2NotToken(ends, new int[]{70,30,60})) {
          if (checkLAToken(ends, new int[]{80})) {
            addWayNode(ends, 0);
            expect(ends, 80);
            expressionNotWayCalc(ends);
            resultEnds.addFrom(ends);
          }
        }
        // Resets ends after branch 0 may have changed it.
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{181,292,286,18,289,12,255,151,251,9,158,270,285,5,260,20,283,154,150,287,220,176,281,256,186,10,161,169,223,92,188,15,272,11,13,8,252,269,284,254,273,279,30,41,132,234,229,224,70,82,258,7,14,165,203,221,69,268,271,16,164,249,4,261,60,278,46,265,119,110,250,143,242,189,115,117,179,290,187,138,6,263,2,244,288,275,182,197,178,280,80,68,225,291,213,175,253,257,247,170,23,17,259,190,19,103,267,262,276,266,282,95,1,3,50,277,274,167,264})) {
          addWayNode(ends, 1);
          expressionLogicalTermWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        // When no branch matched, ends is left empty and later rules return at once.
        ends.moveFrom(resultEnds);
      } finally {
        resultEnds.clear();
      }
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * Token 132 begins both branch 0 and branch 1, so both parses are kept. Tokens 50 and 167 lead
   * only to branches 2 and 3.
   */
  protected void Alt29(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{132})) {
          addWayNode(ends, 0);
          expect(ends, 132);
          expressionLogicalWayCalc(ends);
          expect(ends, 133);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{181,292,286,18,289,12,255,151,251,9,158,270,285,5,260,20,283,154,150,287,220,176,281,256,186,10,161,169,223,92,188,15,272,11,13,8,252,269,284,254,273,279,30,41,132,234,229,224,70,82,258,7,14,165,203,221,69,268,271,16,164,249,4,261,60,278,46,265,119,110,250,143,242,189,115,117,179,290,187,138,6,263,2,244,288,275,182,197,178,280,80,68,225,291,213,175,253,257,247,170,23,17,259,190,19,103,267,262,276,266,282,95,1,3,277,274,264})) {
          addWayNode(ends, 1);
          // Branch 1 is an optional left part from Alt30 followed by the predicate part from
          // Alt31.
          Alt30(ends);
          Alt31(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{50})) {
          addWayNode(ends, 2);
          expect(ends, 50);
          expect(ends, 132);
          subSelectStatementWayCalc(ends);
          expect(ends, 133);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{167})) {
          addWayNode(ends, 3);
          expect(ends, 167);
          expect(ends, 132);
          functionParametersListWayCalc(ends);
          expect(ends, 133);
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
   * Branch 0 consumes nothing. Its token set equals the start tokens of Alt31, so in non-strict
   * mode a condition may begin directly with its Alt31 part.
   */
  protected void Alt30(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        // With strictLogicalExpressions set, the left expression cannot be omitted.
        if (strictLogicalExpressions==false) {
          if (checkLAToken(ends, new int[]{290,60,151,292,289,291,286,288,287,80,285,68,70,30})) {
            addWayNode(ends, 0);
            resultEnds.addFrom(ends);
          }
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{282,150,18,12,255,187,251,9,158,270,5,260,20,283,154,220,176,281,256,186,10,161,169,223,92,188,15,272,11,13,252,269,284,254,273,279,181,41,132,234,229,224,1,258,7,14,165,203,221,69,268,276,16,164,271,249,4,261,265,46,277,119,110,250,82,242,189,115,117,179,138,6,263,2,8,275,182,197,280,178,225,213,175,253,257,247,170,23,17,259,190,19,103,267,262,266,143,95,244,3,278,274,264})) {
          addWayNode(ends, 1);
          expressionWayCalc(ends);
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
   * Several branches share start tokens: 80 can enter branches 3, 4 and 5, and 151 can enter
   * branches 0 and 1. The Opt44, Opt46 and Opt47 checks separate them.
   */
  protected void Alt31(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (strictLogicalExpressions==false) {
          // Only in non-strict mode is 151 accepted followed by 164 or 165 from Alt32.
          if (checkLAToken(ends, new int[]{151})) {
            addWayNode(ends, 0);
            expect(ends, 151);
            Alt32(ends);
            resultEnds.addFrom(ends);
          }
        }
        ends.copyFrom(enterEnds);
        // This set is the same as Alt34's nine single-token branches.
        if (checkLAToken(ends, new int[]{290,291,288,286,285,151,289,292,287})) {
          addWayNode(ends, 1);
          comparisonOperatorWayCalc(ends);
          Alt33(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        // Opt43 may consume 80 between 68 and 82.
        if (checkLAToken(ends, new int[]{68})) {
          addWayNode(ends, 2);
          expect(ends, 68);
          Opt43(ends);
          expect(ends, 82);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{70,80})) {
          addWayNode(ends, 3);
          Opt44(ends);
          expect(ends, 70);
          expressionWayCalc(ends);
          Opt45(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{80,30})) {
          addWayNode(ends, 4);
          Opt46(ends);
          expect(ends, 30);
          expressionWayCalc(ends);
          expect(ends, 25);
          expressionWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{60,80})) {
          addWayNode(ends, 5);
          Opt47(ends);
          expect(ends, 60);
          expressionWayCalc(ends);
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
   * Exactly one of 164 or 165 must follow.
   */
  protected void Alt32(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{164})) {
          addWayNode(ends, 0);
          expect(ends, 164);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{165})) {
          addWayNode(ends, 1);
          expect(ends, 165);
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
   * Branch 1 starts on the same tokens that Alt35 accepts.
   */
  protected void Alt33(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{282,150,18,12,255,187,251,9,158,270,5,260,20,283,154,220,176,281,256,186,10,161,169,223,92,188,15,272,11,13,252,269,284,254,273,279,181,41,132,234,229,224,1,258,7,14,165,203,221,69,268,276,16,164,271,249,4,261,265,46,277,119,110,250,82,242,189,115,117,179,138,6,263,2,8,275,182,197,280,178,225,213,175,253,257,247,170,23,17,259,190,19,103,267,262,266,143,95,244,3,278,274,264})) {
          addWayNode(ends, 0);
          expressionWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{23,26,168})) {
          addWayNode(ends, 1);
          expressionCompWithSetWayCalc(ends);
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
   * The skip path needs 82 next because Alt31 expects 82 right after this option.
   */
  protected void Opt43(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      if (checkLAToken(enterEnds, new int[]{82})) {
        addWayNode(enterEnds, 0);
      }
      if (checkLAToken(ends, new int[]{80})) {
        addWayNode(ends, 1);
        expect(ends, 80);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * The skip path needs 70, the token Alt31 expects after this option.
   */
  protected void Opt44(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      if (checkLAToken(enterEnds, new int[]{70})) {
        addWayNode(enterEnds, 0);
      }
      if (checkLAToken(ends, new int[]{80})) {
        addWayNode(ends, 1);
        expect(ends, 80);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * The skip path is kept for any next token. The taken path is 166 followed by an expression.
   */
  protected void Opt45(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      addWayNode(enterEnds, 0);
      if (checkLAToken(ends, new int[]{166})) {
        addWayNode(ends, 1);
        expect(ends, 166);
        expressionWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * The skip path needs 30, the token Alt31 expects after this option.
   */
  protected void Opt46(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      if (checkLAToken(enterEnds, new int[]{30})) {
        addWayNode(enterEnds, 0);
      }
      if (checkLAToken(ends, new int[]{80})) {
        addWayNode(ends, 1);
        expect(ends, 80);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * The skip path needs 60, the token Alt31 expects after this option.
   */
  protected void Opt47(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      if (checkLAToken(enterEnds, new int[]{60})) {
        addWayNode(enterEnds, 0);
      }
      if (checkLAToken(ends, new int[]{80})) {
        addWayNode(ends, 1);
        expect(ends, 80);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * Nine single-token branches. Each way node index is the branch's position, from 0 to 8.
   */
  protected void Alt34(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{151})) {
          addWayNode(ends, 0);
          expect(ends, 151);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{285})) {
          addWayNode(ends, 1);
          expect(ends, 285);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{286})) {
          addWayNode(ends, 2);
          expect(ends, 286);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{287})) {
          addWayNode(ends, 3);
          expect(ends, 287);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{288})) {
          addWayNode(ends, 4);
          expect(ends, 288);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{289})) {
          addWayNode(ends, 5);
          expect(ends, 289);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{290})) {
          addWayNode(ends, 6);
          expect(ends, 290);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{291})) {
          addWayNode(ends, 7);
          expect(ends, 291);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{292})) {
          addWayNode(ends, 8);
          expect(ends, 292);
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
   * Three single-token branches, numbered 0 to 2 in the order 23, 168, 26.
   */
  protected void Alt35(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{23})) {
          addWayNode(ends, 0);
          expect(ends, 23);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{168})) {
          addWayNode(ends, 1);
          expect(ends, 168);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{26})) {
          addWayNode(ends, 2);
          expect(ends, 26);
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

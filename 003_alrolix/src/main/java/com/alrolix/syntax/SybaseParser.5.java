package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

class SybaseParser extends BaseParser {

  /**
   * enterEnds keeps a copy of the entry ways for the path that skips the option, while ends goes
   * through it. The two are merged at the end, so the caller gets the skip ways and the take ways
   * together.
   */
  protected void Opt32(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);

      // The skip way is tagged only when the next token is 157. The taken path instead needs 156
      // followed by an expression.
      if (checkLAToken(enterEnds, new int[] { 157 })) {

        addWayNode(enterEnds, 0);
      }

      if (checkLAToken(ends, new int[] { 156 })) {
        addWayNode(ends, 1);
        expect(ends, 156);

        expressionWayCalc(ends);
      }

      // Merging after the taken path means a failed attempt on ends never removes the skip ways.
      ends.addFrom(enterEnds);
    } finally {
      // The list is cleared on every exit, including an exception thrown by a nested call.
      enterEnds.clear();
    }
  }

  protected void Opt33(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);

      // As in Opt38, the skip is tagged on 27, and the taken path is 24 followed by 1.
      if (checkLAToken(enterEnds, new int[] { 27 })) {

        addWayNode(enterEnds, 0);
      }

      if (checkLAToken(ends, new int[] { 24 })) {
        addWayNode(ends, 1);
        expect(ends, 24);

        expect(ends, 1);
      }


      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * The loop exits only when ends is empty, so the calls in its body must remove every way that
   * cannot take another repetition, or it never stops. After each pass, the ways still alive are
   * added to resultEnds with way node 0. The result then holds an exit after every repetition
   * count.
   */
  protected void Iter14(WayPointList ends) {
    
    if (ends.isEmpty()) return;

    WayPointList resultEnds = new WayPointList();
    try {
      
      // resultEnds starts as a copy of the entry ways, which stand for zero repetitions. They get
      // way node 0 only when the next token is in the same set that opens a repetition.
      resultEnds.copyFrom(ends);
      if (checkLAToken(resultEnds, new int[] { 153,152,128,146,14,150,64,57,74,140,50,144,63,118,62,143,68,5,148,142,75,151,66,197,56,52,69,199,11,46,13,147,135,121,134,65,12,149,54,139,67,145,15,59,16,4,53,49,51,48,58,198 })) {

				addWayNode(resultEnds, 0);
			}

      do {

        if (checkLAToken(ends, new int[] { 153,152,128,146,14,150,64,57,74,140,50,144,63,118,62,143,68,5,148,142,75,151,66,197,56,52,69,199,11,46,13,147,135,121,134,65,12,149,54,139,67,145,15,59,16,4,53,49,51,48,58,198 })) {
          addWayNode(ends, 1);

          identifierWayCalc(ends);
          expect(ends, 161);

          listAddWithWayNode(resultEnds, ends, 0);
        }
      } while (!ends.isEmpty());
      // ends is always empty at this point, so the caller receives exactly what resultEnds
      // gathered.
      ends.moveFrom(resultEnds);

      
    } finally {
      resultEnds.clear();
    }
  }

  /**
   * enterEnds takes over the entry ways, and each branch restarts ends from it. Branches are not
   * exclusive: every branch whose lookahead matches is followed, and their ends are merged. Tokens
   * 62, 68, 118 and 121 are in both sets here, so such input follows both branches. If no branch
   * matches, ends leaves the method empty.
   */
  protected void Alt36(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);

      WayPointList resultEnds = new WayPointList();
      try {
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 153,152,128,146,14,150,64,57,74,140,50,144,63,118,62,143,68,5,148,142,75,151,66,197,56,52,69,199,11,46,13,147,135,121,134,65,12,149,54,139,67,145,15,59,16,4,53,49,51,48,58,198 }))
        {
          addWayNode(ends, 0);
          SQLTypeUserWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 106,62,95,98,110,118,120,68,101,105,100,126,116,115,109,103,119,108,104,94,112,124,122,96,121,107,127,113,117,99,125,114,102,97 }))
        {
          addWayNode(ends, 1);
          Alt37(ends);
          resultEnds.addFrom(ends);
        }
        
        // ends was reset from enterEnds by the last branch. This replaces it with the merged
        // result.
        ends.moveFrom( resultEnds );
      } finally {
        resultEnds.clear();
      }
    } finally {
      enterEnds.clear();
    }
  }

  protected void Alt37(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);

      WayPointList resultEnds = new WayPointList();
      try {
        
        ends.copyFrom( enterEnds );
        // These are the same 23 tokens that Alt38's branches test, one per branch.
        if (checkLAToken(ends, new int[] { 62,110,107,97,106,99,102,116,101,95,114,94,112,108,96,115,113,104,100,109,98,105,103 }))
        {
          addWayNode(ends, 0);
          Alt38(ends);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        // This set is Alt39's opening tokens. 107 is also in branch 0's set, so input starting
        // with 107 goes through both Alt38 and Alt39.
        if (checkLAToken(ends, new int[] { 122,119,117,68,124,120,107,121,118 }))
        {
          addWayNode(ends, 1);
          Alt39(ends);
          Opt36(ends);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        // This set matches Alt41's three branches exactly.
        if (checkLAToken(ends, new int[] { 125,127,126 }))
        {
          addWayNode(ends, 2);
          Alt41(ends);
          Opt37(ends);
          resultEnds.addFrom(ends);
        }
        
        ends.moveFrom( resultEnds );
      } finally {
        resultEnds.clear();
      }
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * The number passed to addWayNode is the branch's position. Inserting or reordering a branch
   * changes the index recorded for every later one.
   */
  protected void Alt38(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);

      WayPointList resultEnds = new WayPointList();
      try {
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 94 }))
        {
	  addWayNode(ends, 0);
          expect(ends, 94);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 95 }))
        {
	  addWayNode(ends, 1);
          expect(ends, 95);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 96 }))
        {
	  addWayNode(ends, 2);
          expect(ends, 96);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 97 }))
        {
	  addWayNode(ends, 3);
          expect(ends, 97);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 98 }))
        {
	  addWayNode(ends, 4);
          expect(ends, 98);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 99 }))
        {
	  addWayNode(ends, 5);
          expect(ends, 99);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 100 }))
        {
	  addWayNode(ends, 6);
          expect(ends, 100);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 101 }))
        {
	  addWayNode(ends, 7);
          expect(ends, 101);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 102 }))
        {
	  addWayNode(ends, 8);
          expect(ends, 102);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 103 }))
        {
	  addWayNode(ends, 9);
          expect(ends, 103);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 104 }))
        {
	  addWayNode(ends, 10);
          expect(ends, 104);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 105 }))
        {
	  addWayNode(ends, 11);
          expect(ends, 105);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 106 }))
        {
	  addWayNode(ends, 12);
          expect(ends, 106);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 107 }))
        {
	  // On this branch 107 must be followed by 105. 105 on its own is branch 11.
	  addWayNode(ends, 13);
          expect(ends, 107);
          expect(ends, 105);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 108 }))
        {
	  addWayNode(ends, 14);
          expect(ends, 108);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 109 }))
        {
	  addWayNode(ends, 15);
          expect(ends, 109);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 110 }))
        {
	  // On this branch 110 must be followed by 111. 111 opens no branch of its own.
	  addWayNode(ends, 16);
          expect(ends, 110);
          expect(ends, 111);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 112 }))
        {
	  addWayNode(ends, 17);
          expect(ends, 112);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 113 }))
        {
	  addWayNode(ends, 18);
          expect(ends, 113);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 114 }))
        {
	  addWayNode(ends, 19);
          expect(ends, 114);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 115 }))
        {
	  addWayNode(ends, 20);
          expect(ends, 115);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 116 }))
        {
	  addWayNode(ends, 21);
          expect(ends, 116);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 62 }))
        {
	  addWayNode(ends, 22);
          expect(ends, 62);
          resultEnds.addFrom(ends);
        }
        
        // If no token matched, resultEnds is empty and so is ends.
        ends.moveFrom( resultEnds );
      } finally {
        resultEnds.clear();
      }
    } finally {
      enterEnds.clear();
    }
  }

  protected void Alt39(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);

      WayPointList resultEnds = new WayPointList();
      try {
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 117 }))
        {
	  addWayNode(ends, 0);
          expect(ends, 117);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 118 }))
        {
	  addWayNode(ends, 1);
          expect(ends, 118);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 119 }))
        {
	  addWayNode(ends, 2);
          expect(ends, 119);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 120 }))
        {
	  addWayNode(ends, 3);
          expect(ends, 120);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        // 107 comes from Opt34, which is optional, and 121 and 122 come from Alt40. So the branch
        // may begin with either.
        if (checkLAToken(ends, new int[] { 107,122,121 }))
        {
	  addWayNode(ends, 4);
          Opt34(ends);
          Alt40(ends);
          Opt35(ends);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 68 }))
        {
	  addWayNode(ends, 5);
          expect(ends, 68);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 124 }))
        {
	  addWayNode(ends, 6);
          expect(ends, 124);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        // Token 68 also opens branch 5. Both branches are followed: branch 5 ends after 68, while
        // this one also requires 123.
        if (checkLAToken(ends, new int[] { 68 }))
        {
	  addWayNode(ends, 7);
          expect(ends, 68);
          expect(ends, 123);
          resultEnds.addFrom(ends);
        }
        
        ends.moveFrom( resultEnds );
      } finally {
        resultEnds.clear();
      }
    } finally {
      enterEnds.clear();
    }
  }

  protected void Opt34(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);

      // Skipping is tagged only when the next token is 121 or 122, which are the tokens Alt40
      // needs right after.
      if (checkLAToken(enterEnds, new int[] { 121,122 })) {

        addWayNode(enterEnds, 0);
      }

      if (checkLAToken(ends, new int[] { 107 })) {
        addWayNode(ends, 1);
        expect(ends, 107);

      }


      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  protected void Alt40(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);

      WayPointList resultEnds = new WayPointList();
      try {
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 121 }))
        {
	  addWayNode(ends, 0);
          expect(ends, 121);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 122 }))
        {
	  addWayNode(ends, 1);
          expect(ends, 122);
          resultEnds.addFrom(ends);
        }
        
        ends.moveFrom( resultEnds );
      } finally {
        resultEnds.clear();
      }
    } finally {
      enterEnds.clear();
    }
  }

  protected void Opt35(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);

      // The skip way is tagged unconditionally, unlike in Opt32 or Opt34. A missing 123 is
      // therefore always kept as a way.
      addWayNode(enterEnds, 0);
      if (checkLAToken(ends, new int[] { 123 })) {
        addWayNode(ends, 1);
        expect(ends, 123);

      }


      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  protected void Opt36(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);

      // The skip way is always tagged. The taken path needs 26, 1 and 27 in that order.
      addWayNode(enterEnds, 0);
      if (checkLAToken(ends, new int[] { 26 })) {
        addWayNode(ends, 1);
        expect(ends, 26);

        expect(ends, 1);

        expect(ends, 27);
      }


      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  protected void Alt41(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);

      WayPointList resultEnds = new WayPointList();
      try {
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 125 }))
        {
	  addWayNode(ends, 0);
          expect(ends, 125);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 126 }))
        {
	  addWayNode(ends, 1);
          expect(ends, 126);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 127 }))
        {
	  addWayNode(ends, 2);
          expect(ends, 127);
          resultEnds.addFrom(ends);
        }
        
        ends.moveFrom( resultEnds );
      } finally {
        resultEnds.clear();
      }
    } finally {
      enterEnds.clear();
    }
  }

  protected void Opt37(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);

      // The skip way is always tagged. Opt38 sits between 1 and the closing 27.
      addWayNode(enterEnds, 0);
      if (checkLAToken(ends, new int[] { 26 })) {
        addWayNode(ends, 1);
        expect(ends, 26);

        expect(ends, 1);
        Opt38(ends);
        expect(ends, 27);
      }


      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  protected void Opt38(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);

      // 27 is the token Opt37 expects right after Opt38. So the skip way is tagged only when the
      // list is about to close.
      if (checkLAToken(enterEnds, new int[] { 27 })) {

        addWayNode(enterEnds, 0);
      }

      if (checkLAToken(ends, new int[] { 24 })) {
        addWayNode(ends, 1);
        expect(ends, 24);

        expect(ends, 1);
      }


      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  protected void Alt42(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);

      WayPointList resultEnds = new WayPointList();
      try {
        
        ends.copyFrom( enterEnds );
        if (checkLAToken(ends, new int[] { 89 }))
        {
	  addWayNode(ends, 0);
          expect(ends, 89);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        // This is Iter14's identifier set plus 7.
        if (checkLAToken(ends, new int[] { 153,152,128,146,14,150,64,57,74,7,140,50,144,63,118,62,143,68,5,148,142,75,151,66,197,56,52,69,199,11,46,13,147,135,121,134,65,12,149,54,139,67,145,15,59,16,4,53,49,51,48,58,198 }))
        {
          addWayNode(ends, 1);
          aliasExpressionWayCalc(ends);
          expect(ends, 73);
          expressionWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        // This is Iter14's identifier set plus 161. The branch must end with 130.
        if (checkLAToken(ends, new int[] { 153,152,128,161,146,14,150,64,57,74,140,50,144,63,118,62,143,68,5,148,142,75,151,66,197,56,52,69,199,11,46,13,147,135,121,134,65,12,149,54,139,67,145,15,59,16,4,53,49,51,48,58,198 }))
        {
          addWayNode(ends, 2);
          dbObjectWayCalc(ends);
          expect(ends, 130);
          resultEnds.addFrom(ends);
        }
        
        ends.copyFrom( enterEnds );
        // This broad set overlaps the two branches above, so an identifier-like start follows all
        // three of them.
        if (checkLAToken(ends, new int[] { 11,74,84,67,1,69,201,75,147,9,4,52,3,12,139,170,158,66,58,171,46,64,118,15,198,149,203,83,173,121,128,146,50,129,197,148,7,162,184,10,150,174,172,177,59,51,181,92,167,13,188,166,54,2,8,165,153,5,56,193,26,191,142,187,185,145,179,196,16,186,200,14,169,182,202,178,180,151,194,164,93,163,68,154,161,48,65,189,175,190,77,140,134,6,62,192,144,57,199,143,49,63,195,183,152,168,135,176,53 }))
        {
          addWayNode(ends, 3);
          expressionWayCalc(ends);
          Opt39(ends);
          resultEnds.addFrom(ends);
        }
        
        ends.moveFrom( resultEnds );
      } finally {
        resultEnds.clear();
      }
    } finally {
      enterEnds.clear();
    }
  }

  protected void Opt39(WayPointList ends) {

    if (ends.isEmpty()) return;

    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);

      // The skip way is always tagged, so the alias is always optional after the expression.
      addWayNode(enterEnds, 0);
      // This is branch 1's set from Alt42 plus 25.
      if (checkLAToken(ends, new int[] { 153,152,128,146,14,150,64,57,74,7,140,50,144,25,63,118,62,143,68,5,148,142,75,151,66,197,56,52,69,199,11,46,13,147,135,121,134,65,12,149,54,139,67,145,15,59,16,4,53,49,51,48,58,198 })) {
        addWayNode(ends, 1);
        Opt40(ends);
        aliasExpressionWayCalc(ends);
      }


      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

}

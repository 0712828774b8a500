package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Each method takes the paths in ends, extends them by the grammar piece named in its header
 * comment, and leaves the result in ends. The int arguments are token codes passed to checkLAToken
 * and expect.
 */
class TeradataParser extends BaseParser {
  // ALT[52] : (482) | (267) | (119) | (195) | (257)
  protected void Alt52(WayPointList ends) {
    // With no paths there is nothing to extend, so it returns before creating any temporary lists.
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      // enterEnds holds the entry paths so that every alternative below can start from the same
      // state.
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        // --Alt52[0]: 482
        ends.copyFrom(enterEnds);
        // Only a branch's first token is checked here. Later tokens in a branch, as in Alt57[3] or
        // Alt54[5], go straight to expect without their own check.
        if (this.checkLAToken(ends, new int[]{482})) {
          // The addWayNode index is the branch position and must match the Alt52[n] numbering in
          // the comments.
          addWayNode(ends, 0);
          expect(ends, 482);
          resultEnds.addFrom(ends);
        }
        // --Alt52[1]: 267
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{267})) {
          addWayNode(ends, 1);
          expect(ends, 267);
          resultEnds.addFrom(ends);
        }
        // --Alt52[2]: 119
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{119})) {
          addWayNode(ends, 2);
          expect(ends, 119);
          resultEnds.addFrom(ends);
        }
        // --Alt52[3]: 195
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{195})) {
          addWayNode(ends, 3);
          expect(ends, 195);
          resultEnds.addFrom(ends);
        }
        // --Alt52[4]: 257
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{257})) {
          addWayNode(ends, 4);
          expect(ends, 257);
          resultEnds.addFrom(ends);
        }
        // Every branch whose check passed has added to resultEnds, so ends receives the paths of
        // all matching branches, not just the first one.
        ends.moveFrom(resultEnds);
      } finally {
        // Cleared in finally so the temporary list is emptied even when a call in a branch throws.
        resultEnds.clear();
      }
    } finally {
      // The entry copy is cleared on every exit, including exceptions.
      enterEnds.clear();
    }
  }
  // ITER[21] : (Identifier (12))+
  protected void Iter21(WayPointList ends) {
    if (ends.isEmpty()) {
      return;
    }
    // resultEnds collects every point where the repetition may stop. ends carries the paths still
    // inside the loop.
    WayPointList resultEnds = new WayPointList();
    try {
      // --Iter21[exit]: the ends that may stop before the next Identifier
      resultEnds.copyFrom(ends);
      // The exit check uses the same lookahead set as the loop body. A path that could read
      // another Identifier is therefore also kept as a path that stops here.
      if (this.checkLAToken(resultEnds, new int[]{96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533, 413, 4, 532})) {
        addWayNode(resultEnds, 0);
      }
      // --Iter21[loop]: Identifier (12)
      do {
        // The loop stops only once ends is empty, and the calls in this body are the only things
        // that change ends. They must eventually drain it, or the loop repeats.
        if (this.checkLAToken(ends, new int[]{96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533, 413, 4, 532})) {
          addWayNode(ends, 1);
          identifierWayCalc(ends);
          expect(ends, 12);
          // Each finished Identifier 12 pass is added to resultEnds with way node 0, the index the
          // exit check uses. One, two or more repetitions all become possible stopping points.
          listAddWithWayNode(resultEnds, ends, 0);
        }
      } while (!ends.isEmpty());
      ends.moveFrom(resultEnds);
    } finally {
      resultEnds.clear();
    }
  }
  // ALT[53] : (ByteType) | (NumericType) | (DateTimeType) | (IntervalType) |
  //           (CharacterType) | (GraphicType) | (PeriodType)
  protected void Alt53(WayPointList ends) {
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        // --Alt53[0]: ByteType
        ends.copyFrom(enterEnds);
        // The lookahead sets overlap: 240 is in both the CharacterType and GraphicType sets. A 240
        // lookahead follows both branches, and both results are merged.
        if (this.checkLAToken(ends, new int[]{50, 51, 467, 56})) {
          addWayNode(ends, 0);
          byteTypeWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt53[1]: NumericType
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{210, 286, 121, 57, 122, 49, 287, 136, 391, 211, 169, 332})) {
          addWayNode(ends, 1);
          numericTypeWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt53[2]: DateTimeType
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{425, 117, 426})) {
          addWayNode(ends, 2);
          dateTimeTypeWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt53[3]: IntervalType
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{214})) {
          addWayNode(ends, 3);
          intervalTypeWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt53[4]: CharacterType
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{65, 75, 68, 468, 240})) {
          addWayNode(ends, 4);
          characterTypeWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt53[5]: GraphicType
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{469, 183, 240})) {
          addWayNode(ends, 5);
          graphicTypeWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt53[6]: PeriodType
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{511})) {
          addWayNode(ends, 6);
          periodTypeWayCalc(ends);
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
  // ALT[54] : (Alt55) | (Opt53 Alt56) | (172 StringLiteral) | (429 StringLiteral) |
  //           (271 Identifier) | (68 382 Identifier) | (478 425 484)
  protected void Alt54(WayPointList ends) {
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        // --Alt54[0]: Alt55
        ends.copyFrom(enterEnds);
        // {442, 459} is the union of the first tokens of Alt55's two branches.
        if (this.checkLAToken(ends, new int[]{442, 459})) {
          addWayNode(ends, 0);
          Alt55(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt54[1]: Opt53 Alt56
        ends.copyFrom(enterEnds);
        // 281 starts Opt53, while 515 and 101 start Alt56 when Opt53 is skipped. The set therefore
        // covers both ways into this branch.
        if (this.checkLAToken(ends, new int[]{101, 515, 281})) {
          addWayNode(ends, 1);
          Opt53(ends);
          Alt56(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt54[2]: 172 StringLiteral
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{172})) {
          addWayNode(ends, 2);
          expect(ends, 172);
          stringLiteralWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt54[3]: 429 StringLiteral
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{429})) {
          addWayNode(ends, 3);
          expect(ends, 429);
          stringLiteralWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt54[4]: 271 Identifier
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{271})) {
          addWayNode(ends, 4);
          expect(ends, 271);
          identifierWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt54[5]: 68 382 Identifier
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{68})) {
          addWayNode(ends, 5);
          expect(ends, 68);
          expect(ends, 382);
          identifierWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt54[6]: 478 425 484
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{478})) {
          addWayNode(ends, 6);
          expect(ends, 478);
          expect(ends, 425);
          expect(ends, 484);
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
  // ALT[55] : (459) | (442)
  protected void Alt55(WayPointList ends) {
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        // --Alt55[0]: (459)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{459})) {
          addWayNode(ends, 0);
          expect(ends, 459);
          resultEnds.addFrom(ends);
        }
        // --Alt55[1]: (442)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{442})) {
          addWayNode(ends, 1);
          expect(ends, 442);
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
  // OPT[53] : (281)?
  protected void Opt53(WayPointList ends) {
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      // This is a copy rather than a move, because ends must still hold the entry paths for the
      // 281 branch below.
      enterEnds.copyFrom(ends);
      // --Opt53: skip when (515) or (101) follows, else (281)
      if (this.checkLAToken(enterEnds, new int[]{515, 101})) {
        addWayNode(enterEnds, 0);
      }
      // Way node 1 marks the taken branch and way node 0 the skipped one, in every Opt method
      // here.
      if (this.checkLAToken(ends, new int[]{281})) {
        addWayNode(ends, 1);
        expect(ends, 281);
      }
      // ends now holds both the paths that consumed 281 and the paths that skipped it.
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }
  // ALT[56] : (515) | (101)
  protected void Alt56(WayPointList ends) {
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        // --Alt56[0]: (515)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{515})) {
          addWayNode(ends, 0);
          expect(ends, 515);
          resultEnds.addFrom(ends);
        }
        // --Alt56[1]: (101)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{101})) {
          addWayNode(ends, 1);
          expect(ends, 101);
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
  // ALT[57] : (51) | (56) | (467) | (50 224 288)
  protected void Alt57(WayPointList ends) {
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        // --Alt57[0]: (51)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{51})) {
          addWayNode(ends, 0);
          expect(ends, 51);
          resultEnds.addFrom(ends);
        }
        // --Alt57[1]: (56)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{56})) {
          addWayNode(ends, 1);
          expect(ends, 56);
          resultEnds.addFrom(ends);
        }
        // --Alt57[2]: (467)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{467})) {
          addWayNode(ends, 2);
          expect(ends, 467);
          resultEnds.addFrom(ends);
        }
        // --Alt57[3]: (50 224 288)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{50})) {
          addWayNode(ends, 3);
          expect(ends, 50);
          expect(ends, 224);
          expect(ends, 288);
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
  // OPT[54] : TypeLength
  protected void Opt54(WayPointList ends) {
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // --Opt54: TypeLength
      addWayNode(enterEnds, 0);
      // 488 is the only token checked before entering TypeLength.
      if (this.checkLAToken(ends, new int[]{488})) {
        addWayNode(ends, 1);
        typeLengthWayCalc(ends);
      }
      // Skip paths are merged after the TypeLength paths. Both kinds reach the caller whenever 488
      // matched.
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }
  // ALT[58] : (49) | (57) | (121) Opt55 | (122) Opt56 | (136 314) | (169) | (210) |
  //           (211) | (286) Opt57 | (287) Opt58 | (332) | (391)
  protected void Alt58(WayPointList ends) {
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        // --Alt58[0]: (49)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{49})) {
          addWayNode(ends, 0);
          expect(ends, 49);
          resultEnds.addFrom(ends);
        }
        // --Alt58[1]: (57)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{57})) {
          addWayNode(ends, 1);
          expect(ends, 57);
          resultEnds.addFrom(ends);
        }
        // --Alt58[2]: (121) Opt55
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{121})) {
          addWayNode(ends, 2);
          expect(ends, 121);
          // Opt55 runs only on the paths that consumed 121, so the optional length can only follow
          // that token.
          Opt55(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt58[3]: (122) Opt56
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{122})) {
          addWayNode(ends, 3);
          expect(ends, 122);
          Opt56(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt58[4]: (136) ((314))
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{136})) {
          addWayNode(ends, 4);
          expect(ends, 136);
          // 314 is expected directly after 136, with no lookahead check of its own.
          expect(ends, 314);
          resultEnds.addFrom(ends);
        }
        // --Alt58[5]: (169)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{169})) {
          addWayNode(ends, 5);
          expect(ends, 169);
          resultEnds.addFrom(ends);
        }
        // --Alt58[6]: (210)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{210})) {
          addWayNode(ends, 6);
          expect(ends, 210);
          resultEnds.addFrom(ends);
        }
        // --Alt58[7]: (211)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{211})) {
          addWayNode(ends, 7);
          expect(ends, 211);
          resultEnds.addFrom(ends);
        }
        // --Alt58[8]: (286) Opt57
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{286})) {
          addWayNode(ends, 8);
          expect(ends, 286);
          Opt57(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt58[9]: (287) Opt58
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{287})) {
          addWayNode(ends, 9);
          expect(ends, 287);
          Opt58(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt58[10]: (332)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{332})) {
          addWayNode(ends, 10);
          expect(ends, 332);
          resultEnds.addFrom(ends);
        }
        // --Alt58[11]: (391)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{391})) {
          addWayNode(ends, 11);
          expect(ends, 391);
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
  // OPT[55] : TypeLength
  protected void Opt55(WayPointList ends) {
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // --Opt55: TypeLength
      addWayNode(enterEnds, 0);
      if (this.checkLAToken(ends, new int[]{488})) {
        addWayNode(ends, 1);
        typeLengthWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }
  // OPT[56] : TypeLength
  protected void Opt56(WayPointList ends) {
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // --Opt56: TypeLength
      addWayNode(enterEnds, 0);
      if (this.checkLAToken(ends, new int[]{488})) {
        addWayNode(ends, 1);
        typeLengthWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }
  // OPT[57] : TypeLength
  protected void Opt57(WayPointList ends) {
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // --Opt57: TypeLength
      addWayNode(enterEnds, 0);
      if (this.checkLAToken(ends, new int[]{488})) {
        addWayNode(ends, 1);
        typeLengthWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }
  // OPT[58] : TypeLength
  protected void Opt58(WayPointList ends) {
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // --Opt58: TypeLength
      addWayNode(enterEnds, 0);
      if (this.checkLAToken(ends, new int[]{488})) {
        addWayNode(ends, 1);
        typeLengthWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }
  // ALT[59] : (117) | (425) Opt59 Opt60 | (426) Opt61 Opt62
  protected void Alt59(WayPointList ends) {
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        // --Alt59[0]: (117)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{117})) {
          addWayNode(ends, 0);
          expect(ends, 117);
          resultEnds.addFrom(ends);
        }
        // --Alt59[1]: (425) Opt59 Opt60
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{425})) {
          addWayNode(ends, 1);
          expect(ends, 425);
          // Each optional keeps its skip path next to its taken path. After Opt59 and Opt60, ends
          // can carry paths with neither, either or both parts.
          Opt59(ends);
          Opt60(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt59[2]: (426) Opt61 Opt62
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{426})) {
          addWayNode(ends, 2);
          expect(ends, 426);
          Opt61(ends);
          Opt62(ends);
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
  // OPT[59] : TypeLength
  protected void Opt59(WayPointList ends) {
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // --Opt59: TypeLength
      addWayNode(enterEnds, 0);
      if (this.checkLAToken(ends, new int[]{488})) {
        addWayNode(ends, 1);
        typeLengthWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }
  // OPT[60] : (478 425 484)
  protected void Opt60(WayPointList ends) {
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // --Opt60: (478 425 484)
      addWayNode(enterEnds, 0);
      if (this.checkLAToken(ends, new int[]{478})) {
        addWayNode(ends, 1);
        // The three tokens must appear in this order. Only 478 is checked beforehand, the same
        // sequence that Alt54[6] and Opt62 use.
        expect(ends, 478);
        expect(ends, 425);
        expect(ends, 484);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }
  // OPT[61] : TypeLength
  protected void Opt61(WayPointList ends) {
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // --Opt61: TypeLength
      addWayNode(enterEnds, 0);
      if (this.checkLAToken(ends, new int[]{488})) {
        addWayNode(ends, 1);
        typeLengthWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }
  // OPT[62] : (478 425 484)
  protected void Opt62(WayPointList ends) {
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // --Opt62: (478 425 484)
      addWayNode(enterEnds, 0);
      if (this.checkLAToken(ends, new int[]{478})) {
        addWayNode(ends, 1);
        expect(ends, 478);
        expect(ends, 425);
        expect(ends, 484);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }
  // ALT[60] : (119) Opt63 Opt64 | (195) Opt65 Opt66 | (257) Opt67 Opt68 |
  //           (378) Opt69 | (267) | (482) Opt70 Opt71
  protected void Alt60(WayPointList ends) {
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        // --Alt60[0]: (119) Opt63 Opt64
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{119})) {
          addWayNode(ends, 0);
          expect(ends, 119);
          // Opt63 then Opt64 run in sequence on the paths after 119, so Opt64 sees both the paths
          // with a type length and those without one.
          Opt63(ends);
          Opt64(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt60[1]: (195) Opt65 Opt66
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{195})) {
          addWayNode(ends, 1);
          expect(ends, 195);
          Opt65(ends);
          Opt66(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt60[2]: (257) Opt67 Opt68
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{257})) {
          addWayNode(ends, 2);
          expect(ends, 257);
          Opt67(ends);
          Opt68(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt60[3]: (378) Opt69
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{378})) {
          addWayNode(ends, 3);
          expect(ends, 378);
          Opt69(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt60[4]: (267)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{267})) {
          addWayNode(ends, 4);
          expect(ends, 267);
          resultEnds.addFrom(ends);
        }
        // --Alt60[5]: (482) Opt70 Opt71
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{482})) {
          addWayNode(ends, 5);
          expect(ends, 482);
          Opt70(ends);
          Opt71(ends);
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
  // OPT[63] : TypeLength
  protected void Opt63(WayPointList ends) {
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // --Opt63: TypeLength
      addWayNode(enterEnds, 0);
      if (this.checkLAToken(ends, new int[]{488})) {
        addWayNode(ends, 1);
        typeLengthWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }
}

package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

class SybaseParser extends BaseParser {

  // Literal, system variable or join-marker alternatives.
  protected void Alt28(WayPointList ends) {
    // Every method returns at once on empty ends, so a dead path costs nothing and stays empty for
    // the caller.
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        // Each matching alternative adds its own ends to resultEnds, so several alternatives can
        // stay alive in parallel; if none matches, ends comes back empty.
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 1 })) {
          // Node indices follow the order of the alternatives, 0 to 10 here, so reordering the
          // branches also changes the recorded indices.
          addWayNode(ends, 0);
          expect(ends, 1);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 2 })) {
          addWayNode(ends, 1);
          expect(ends, 2);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 77 })) {
          addWayNode(ends, 2);
          expect(ends, 77);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        // Token 7 starts a string literal, which is parsed by stringLiteralWayCalc rather than a
        // single expect.
        if (checkLAToken(ends, new int[] { 7 })) {
          addWayNode(ends, 3);
          stringLiteralWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 6 })) {
          addWayNode(ends, 4);
          expect(ends, 6);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 3 })) {
          addWayNode(ends, 5);
          expect(ends, 3);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        // A single check covers the whole group of system variable tokens, all of which lead to
        // systemVariableWayCalc under node 6.
        if (checkLAToken(ends, new int[] { 173, 172, 171, 167, 176, 195, 175,
            186, 184, 190, 174, 181, 188, 196, 170, 182, 177, 178, 192, 189,
            166, 169, 179, 165, 191, 187, 180, 194, 185, 164, 168, 193, 183 })) {
          addWayNode(ends, 6);
          systemVariableWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 200 })) {
          addWayNode(ends, 7);
          expect(ends, 200);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 201 })) {
          addWayNode(ends, 8);
          expect(ends, 201);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 202 })) {
          addWayNode(ends, 9);
          expect(ends, 202);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 203 })) {
          addWayNode(ends, 10);
          expect(ends, 203);
          resultEnds.addFrom(ends);
        }
        // ends now holds only the union of all alternatives that matched; the way points on entry
        // are not kept.
        ends.moveFrom(resultEnds);
      } finally {
        // Runs even when a nested call throws, so the temporary list never outlives this call.
        resultEnds.clear();
      }
    } finally {
      enterEnds.clear();
    }
  }

  // Optional qualifier: Opt27 identifier followed by token 161.
  protected void Opt26(WayPointList ends) {
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      // enterEnds is a copy, not a move, because ends is still needed for the taken branch below.
      enterEnds.copyFrom(ends);
      // Node 0 marks the skipped option and is added only when a token that may follow is next;
      // node 1 marks the taken option.
      if (checkLAToken(enterEnds, new int[] { 153, 152, 128, 146, 14, 150, 64,
          57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66,
          197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54,
          139, 67, 145, 15, 59, 16, 4, 163, 53, 49, 51, 162, 48, 58, 198 })) {
        addWayNode(enterEnds, 0);
      }
      // Token 161 is accepted here because Opt27 can itself begin with 161, even though
      // identifierWayCalc is required afterwards.
      if (checkLAToken(ends, new int[] { 153, 152, 128, 161, 146, 14, 150, 64,
          57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66,
          197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54,
          139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198 })) {
        addWayNode(ends, 1);
        Opt27(ends);
        identifierWayCalc(ends);
        expect(ends, 161);
      }
      // The result is the union of the skipped and the taken paths.
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  // Optional qualifier: Opt28 Alt31 followed by token 161.
  protected void Opt27(WayPointList ends) {
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      if (checkLAToken(enterEnds, new int[] { 153, 152, 128, 146, 14, 150, 64,
          57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66,
          197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54,
          139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198 })) {
        addWayNode(enterEnds, 0);
      }
      // Token 161 is in this set but not in the skip set because Opt28 can be skipped and Alt31
      // can take its empty alternative, so this branch may begin directly with the 161 it expects
      // at the end.
      if (checkLAToken(ends, new int[] { 153, 152, 128, 161, 146, 14, 150, 64,
          57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66,
          197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54,
          139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198 })) {
        addWayNode(ends, 1);
        Opt28(ends);
        Alt31(ends);
        expect(ends, 161);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  // Optional qualifier: Opt29 Alt30 followed by token 161.
  protected void Opt28(WayPointList ends) {
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // This skip set matches the entry set below exactly, so on any listed token both the skipped
      // path and the taken path survive, and ends returns holding both.
      if (checkLAToken(enterEnds, new int[] { 153, 152, 128, 161, 146, 14, 150,
          64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151,
          66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149,
          54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198 })) {
        addWayNode(enterEnds, 0);
      }
      if (checkLAToken(ends, new int[] { 153, 152, 128, 161, 146, 14, 150, 64,
          57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66,
          197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54,
          139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198 })) {
        addWayNode(ends, 1);
        // The nesting runs Opt26, Opt27, Opt28, Opt29, each ending with expect 161, so up to four
        // 161-separated parts can come before the final identifier.
        Opt29(ends);
        Alt30(ends);
        expect(ends, 161);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  // Optional qualifier: Alt29 followed by token 161.
  protected void Opt29(WayPointList ends) {
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      if (checkLAToken(enterEnds, new int[] { 153, 152, 128, 161, 146, 14, 150,
          64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151,
          66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149,
          54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198 })) {
        addWayNode(enterEnds, 0);
      }
      if (checkLAToken(ends, new int[] { 153, 152, 128, 161, 146, 14, 150, 64,
          57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66,
          197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54,
          139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198 })) {
        addWayNode(ends, 1);
        Alt29(ends);
        expect(ends, 161);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  // Identifier, or an empty part when token 161 follows.
  protected void Alt29(WayPointList ends) {
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 153, 152, 128, 146, 14, 150, 64, 57,
            74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66,
            197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149,
            54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198 })) {
          addWayNode(ends, 0);
          identifierWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 161 })) {
          // This alternative consumes nothing, so its way points still stand before 161 for the
          // caller's expect.
          addWayNode(ends, 1);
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

  // Identifier, or an empty part when token 161 follows.
  protected void Alt30(WayPointList ends) {
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 153, 152, 128, 146, 14, 150, 64, 57,
            74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66,
            197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149,
            54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198 })) {
          addWayNode(ends, 0);
          identifierWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 161 })) {
          addWayNode(ends, 1);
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

  // Identifier, or an empty part when token 161 follows.
  protected void Alt31(WayPointList ends) {
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 153, 152, 128, 146, 14, 150, 64, 57,
            74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66,
            197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149,
            54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198 })) {
          addWayNode(ends, 0);
          identifierWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 161 })) {
          addWayNode(ends, 1);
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

  // Identifier, token 162 or token 163.
  protected void Alt32(WayPointList ends) {
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        // The identifier start set is the same one used in Alt29 to Alt31, without 161.
        if (checkLAToken(ends, new int[] { 153, 152, 128, 146, 14, 150, 64, 57,
            74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66,
            197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149,
            54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198 })) {
          addWayNode(ends, 0);
          identifierWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 162 })) {
          addWayNode(ends, 1);
          expect(ends, 162);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 163 })) {
          addWayNode(ends, 2);
          expect(ends, 163);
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

  // Token 89, or an optional Opt30 prefix followed by a function parameter list.
  protected void Alt33(WayPointList ends) {
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 89 })) {
          addWayNode(ends, 0);
          expect(ends, 89);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        // This set is the union of Opt30's skip set and its own start tokens 33 and 39, since
        // Opt30 may be present or absent before the parameter list.
        if (checkLAToken(ends, new int[] { 11, 74, 84, 67, 1, 69, 201, 75, 147,
            9, 4, 52, 3, 12, 139, 170, 158, 66, 58, 171, 46, 64, 118, 15, 198,
            149, 203, 83, 173, 121, 128, 146, 50, 129, 197, 148, 7, 162, 184,
            10, 150, 174, 172, 177, 59, 51, 181, 92, 167, 13, 188, 166, 54, 2,
            8, 165, 153, 5, 56, 39, 26, 191, 142, 187, 185, 145, 179, 33, 196,
            16, 186, 193, 200, 14, 169, 182, 202, 178, 180, 151, 194, 164, 93,
            163, 68, 154, 161, 48, 65, 189, 27, 175, 190, 77, 140, 134, 6, 62,
            192, 144, 57, 199, 143, 49, 63, 195, 183, 152, 168, 135, 176, 53 })) {
          addWayNode(ends, 1);
          Opt30(ends);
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

  // Optional token 33 or 39 (see Alt34).
  protected void Opt30(WayPointList ends) {
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // Tokens 33 and 39 are not in this set, so when either is next the skipped path gets no node
      // 0.
      if (checkLAToken(enterEnds, new int[] { 11, 74, 84, 67, 1, 69, 201, 75,
          147, 9, 4, 52, 3, 12, 139, 170, 158, 66, 58, 171, 46, 64, 118, 15, 198,
          149, 203, 83, 173, 121, 128, 146, 50, 129, 197, 148, 7, 162, 184, 10,
          150, 174, 172, 177, 59, 51, 181, 92, 167, 13, 188, 166, 54, 2, 8, 165,
          153, 5, 56, 193, 26, 191, 142, 187, 185, 145, 179, 27, 196, 16, 186,
          200, 14, 169, 182, 202, 178, 180, 151, 194, 164, 93, 163, 68, 154,
          161, 48, 65, 189, 175, 190, 77, 140, 134, 6, 62, 192, 144, 57, 199,
          143, 49, 63, 195, 183, 152, 168, 135, 176, 53 })) {
        addWayNode(enterEnds, 0);
      }
      // Opt30's only entry tokens are the two that Alt34 accepts.
      if (checkLAToken(ends, new int[] { 33, 39 })) {
        addWayNode(ends, 1);
        Alt34(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  // Token 33 or token 39.
  protected void Alt34(WayPointList ends) {
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 33 })) {
          addWayNode(ends, 0);
          expect(ends, 33);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] { 39 })) {
          addWayNode(ends, 1);
          expect(ends, 39);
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

  // Value form (expression 155 expression, repeated by Iter12) or
  // search form (159 logical expression 155 expression, repeated by Iter13).
  protected void Alt35(WayPointList ends) {
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        // Unlike the entry set of Alt33's second alternative, this set has no 33 or 39, so neither
        // can start the value form.
        if (checkLAToken(ends, new int[] { 11, 74, 84, 67, 1, 69, 201, 75, 147,
            9, 4, 52, 3, 12, 139, 170, 158, 66, 58, 171, 46, 64, 118, 15, 198,
            149, 203, 83, 173, 121, 128, 146, 50, 129, 197, 148, 7, 162, 184,
            10, 150, 174, 172, 177, 59, 51, 181, 92, 167, 13, 188, 166, 54, 2,
            8, 165, 153, 5, 56, 193, 26, 191, 142, 187, 185, 145, 179, 196, 16,
            186, 200, 14, 169, 182, 202, 178, 180, 151, 194, 164, 93, 163, 68,
            154, 161, 48, 65, 189, 175, 190, 77, 140, 134, 6, 62, 192, 144, 57,
            199, 143, 49, 63, 195, 183, 152, 168, 135, 176, 53 })) {
          addWayNode(ends, 0);
          expressionWayCalc(ends);
          expect(ends, 155);
          expressionWayCalc(ends);
          Iter12(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        // The search form is chosen by a leading 159; the value form starts straight with an
        // expression.
        if (checkLAToken(ends, new int[] { 159 })) {
          addWayNode(ends, 1);
          expect(ends, 159);
          expressionLogicalWayCalc(ends);
          expect(ends, 155);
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

  // Repeats: 159 expression 155 expression; stops before 156 or 160.
  protected void Iter12(WayPointList ends) {
    if (ends.isEmpty())
      return;
    WayPointList resultEnds = new WayPointList();
    try {
      // Copying before the loop keeps the zero-round exit, so the list may also be absent
      // entirely.
      resultEnds.copyFrom(ends);
      // The exit is marked with node 0 only when 156 or 160 follows; the copy is kept as an exit
      // either way.
      if (checkLAToken(resultEnds, new int[] { 156, 160 })) {
        addWayNode(resultEnds, 0);
      }
      // The loop stops only once ends is empty, so each round must either consume input or drop
      // way points; resultEnds keeps the exit after every round, not only the last one.
      do {
        if (checkLAToken(ends, new int[] { 159 })) {
          addWayNode(ends, 1);
          expect(ends, 159);
          expressionWayCalc(ends);
          expect(ends, 155);
          expressionWayCalc(ends);
          // Each finished round's way points join the exits with node 0, while ends carries on
          // into the next round.
          listAddWithWayNode(resultEnds, ends, 0);
        }
      } while (!ends.isEmpty());
      ends.moveFrom(resultEnds);
    } finally {
      resultEnds.clear();
    }
  }

  // Repeats: 159 logical expression 155 expression; stops before 156 or 160.
  protected void Iter13(WayPointList ends) {
    if (ends.isEmpty())
      return;
    WayPointList resultEnds = new WayPointList();
    try {
      resultEnds.copyFrom(ends);
      // Same exit rule as Iter12: node 0 only before 156 or 160.
      if (checkLAToken(resultEnds, new int[] { 156, 160 })) {
        addWayNode(resultEnds, 0);
      }
      do {
        if (checkLAToken(ends, new int[] { 159 })) {
          addWayNode(ends, 1);
          expect(ends, 159);
          // Only the search form uses a logical expression before 155; Iter12 uses a plain
          // expression there.
          expressionLogicalWayCalc(ends);
          expect(ends, 155);
          expressionWayCalc(ends);
          listAddWithWayNode(resultEnds, ends, 0);
        }
      } while (!ends.isEmpty());
      ends.moveFrom(resultEnds);
    } finally {
      resultEnds.clear();
    }
  }

  // Optional token 156 followed by an expression.
  protected void Opt31(WayPointList ends) {
    if (ends.isEmpty())
      return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // The skipped path is marked only when 160 is next.
      if (checkLAToken(enterEnds, new int[] { 160 })) {
        addWayNode(enterEnds, 0);
      }
      // When 156 is next, 156 and its expression are consumed and joined with the skipped path
      // afterwards.
      if (checkLAToken(ends, new int[] { 156 })) {
        addWayNode(ends, 1);
        expect(ends, 156);
        expressionWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

}

package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * A WayPointList holds every parse path still alive, and each rule method advances all of them
 * together. An empty list means no path survives, so every method returns at once on it.
 * addWayNode tags the paths with the branch number shown in the rule comment above each method.
 */
class TeradataParser extends BaseParser {

    // ( 1 joinedTable Iter9 )?
    protected void Opt27(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            // The skip path must be copied before the optional part is parsed, because parsing
            // advances the points held in ends.
            enterEnds.copyFrom(ends);

            // The skip path is tagged 0 only when 295 follows; the parsed path is tagged 1.
            if (checkLAToken(enterEnds, new int[]{ 295 }))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{ 219, 176, 100, 13, 203, 228, 365 })) {
                addWayNode(ends, 1);
                joinedTableWayCalc(ends);
                Iter9(ends);
            }

            // Skipped and parsed paths both stay alive. Input that fits both leaves ends holding
            // the union, and a later token decides.
            ends.addFrom(enterEnds);

        } finally {
            // finally releases the temporary list on every exit, including an exception thrown by
            // a parse call.
            enterEnds.clear();
        }
    }

    // { 1 joinedTable }
    protected void Iter9(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            // resultEnds collects every way out of the loop, starting with zero repetitions.
            resultEnds.copyFrom(ends); // 空出口
            // Zero repetitions count as an exit only when 295 follows. Exits after later
            // repetitions are added without that check.
            if (checkLAToken(resultEnds, new int[]{ 295 }))
              addWayNode(resultEnds, 0);

            // The loop stops only when ends is empty. Termination therefore depends on the
            // lookahead check and the parse calls removing the points that cannot go on.
            do {
                if (checkLAToken(ends, new int[]{ 219, 176, 100, 13, 203, 228, 365 })) {
                    addWayNode(ends, 1);
                    joinedTableWayCalc(ends);
                    // Each repetition's result is also a possible exit, tagged 0. ends keeps those
                    // same points for the next repetition.
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());

            // ends now holds the exits after 0, 1, 2, ... repetitions. For two joinedTables in a
            // row, the paths after one and after two both survive.
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    // ( 1 token 33 )?
    protected void Opt28(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            // Skipping is kept only before a token in this set; taking the option needs 33.
            if (checkLAToken(enterEnds, new int[]{ 96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533, 413, 4, 532 }))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{ 33 })) {
                addWayNode(ends, 1);
                expect(ends, 33);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    // ( 1 expression Iter10 )?
    protected void Opt29(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            // Unlike Opt27 and Opt28, the skip path is tagged with no lookahead check, so the
            // empty choice survives whatever follows.
            addWayNode(enterEnds, 0);

            if (checkLAToken(ends, new int[]{ 115, 110, 199, 545, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 108, 283, 242, 400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 547, 518, 243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536 })) {
                addWayNode(ends, 1);
                expressionWayCalc(ends);
                Iter10(ends);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    // { 1 token 13 expression }
    protected void Iter10(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends); // 空出口
            // Zero repetitions are an exit whatever follows, and each "13 expression" pair adds
            // another exit.
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[]{ 13 })) {
                    addWayNode(ends, 1);
                    expect(ends, 13);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    // { 1 token 13 expression }
    protected void Iter11(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends); // 空出口
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[]{ 13 })) {
                    addWayNode(ends, 1);
                    expect(ends, 13);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    // { 1 token 299 expressionAnd }
    protected void Iter12(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends); // 空出口
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[]{ 299 })) {
                    addWayNode(ends, 1);
                    expect(ends, 299);
                    expressionAndWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    // { 1 token 29 expressionNot }
    protected void Iter13(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends); // 空出口
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[]{ 29 })) {
                    addWayNode(ends, 1);
                    expect(ends, 29);
                    expressionNotWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    // ( 0 token 281 expressionNot )
    //     | ( 1 expressionLogicalTerm )
    protected void Alt19(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            // moveFrom hands all points to enterEnds and leaves ends empty. Each branch restarts
            // from a fresh copy, so no branch sees points another branch has advanced.
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);

                // A leading 281 followed by 229, 48 or 199 is left to branch 1, whose lookahead
                // set also holds 281. Alt22 branches 4 to 6 take an optional 281 before exactly
                // those three tokens.
                if (checkLA2NotToken(ends, new int[]{229, 48, 199}) && checkLAToken(ends, new int[]{ 281 })) {
                    addWayNode(ends, 0);
                    expect(ends, 281);
                    expressionNotWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                // Branches are not exclusive. Every branch whose lookahead matches runs, and all
                // resulting paths are kept.
                if (checkLAToken(ends, new int[]{ 115, 110, 199, 545, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 108, 283, 242, 400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 538, 382, 16, 426, 45, 3, 533, 10, 157, 63, 48, 281, 117, 2, 284, 5, 546, 552, 79, 547, 518, 243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536 }))
                {
                    addWayNode(ends, 1);
                    expressionLogicalTermWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                // If no branch matched, ends is left empty and the methods called afterwards do
                // nothing.
                ends.moveFrom(resultEnds);

            } finally {
                resultEnds.clear();
            }

        } finally {
            enterEnds.clear();
        }
    }

    // ( 0 expressionAdd )
    //     | ( 1 Alt21 Alt22 )
    //     | ( 2 token 157 token 488 subSelectStatement token 489 )
    protected void Alt20(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);

                // Branches 0 and 1 share their first tokens, so both run on one operand. The
                // bare-operand path and the operand-plus-predicate path part only at the predicate
                // token.
                if (checkLAToken(ends, new int[]{ 115, 110, 545, 526, 376, 253, 544, 537, 412, 4, 531, 164, 108, 283, 242, 400, 511, 527, 519, 437, 532, 247, 109, 367, 280, 539, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 525, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 538, 382, 16, 426, 45, 3, 533, 10, 63, 117, 2, 284, 5, 79, 518, 504, 535, 522, 440, 8, 11, 517, 214, 413, 159, 496, 528, 372, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 524, 425, 541, 458, 536 })) {
                    addWayNode(ends, 0);
                    expressionAddWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                // This set also holds Alt22's starting tokens, because Alt21 may match nothing
                // when strictLogicalExpressions is off.
                if (checkLAToken(ends, new int[]{ 532, 115, 110, 518, 199, 526, 376, 253, 548, 544, 537, 553, 4, 531, 164, 413, 528, 108, 283, 229, 400, 178, 511, 527, 519, 437, 499, 247, 109, 551, 367, 280, 539, 522, 550, 454, 521, 231, 440, 96, 111, 535, 455, 497, 540, 426, 525, 496, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 7, 382, 16, 538, 552, 3, 533, 281, 63, 412, 117, 2, 284, 147, 516, 5, 546, 79, 10, 547, 305, 216, 69, 549, 273, 242, 48, 8, 11, 517, 214, 243, 186, 225, 159, 45, 504, 545, 372, 313, 60, 530, 460, 290, 9, 18, 534, 498, 495, 524, 425, 541, 458, 536 })) {
                    addWayNode(ends, 1);
                    Alt21(ends);
                    Alt22(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                // 157 is in no other branch's set, so this path never runs alongside branches 0 or
                // 1.
                if (checkLAToken(ends, new int[]{ 157 })) {
                    addWayNode(ends, 2);
                    expect(ends, 157);
                    expect(ends, 488);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 489);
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

    // ( 0 empty, only without strict logical expressions )
    //     | ( 1 expressionAdd )
    protected void Alt21(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);

                // With strictLogicalExpressions off, the left operand may be left out. This set
                // equals the union of Alt22's starting tokens, so the empty path is kept only
                // where Alt22 can continue.
                if (!strictLogicalExpressions && checkLAToken(ends, new int[]{ 305, 48, 550, 273, 281, 552, 495, 147, 216, 178, 225, 229, 243, 553, 186, 549, 546, 547, 199, 548, 551 })) {
                    addWayNode(ends, 0);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 115, 110, 545, 526, 376, 253, 544, 537, 412, 4, 531, 164, 108, 283, 242, 400, 511, 527, 519, 437, 532, 247, 109, 367, 280, 539, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 525, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 538, 382, 16, 426, 45, 3, 533, 10, 63, 117, 2, 284, 5, 79, 518, 504, 535, 522, 440, 8, 11, 517, 214, 413, 159, 496, 528, 372, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 524, 425, 541, 458, 536 })) {
                    addWayNode(ends, 1);
                    expressionAddWayCalc(ends);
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

    // ( 0 token 495 Alt23 )
    //     | ( 1 comparisonOperator Alt24 )
    //     | ( 2 token 216 Opt30 token 283 )
    //     | ( 3 token 216 Opt31 Alt25 )
    //     | ( 4 Opt32 token 229 expressionAdd Opt33 )
    //     | ( 5 Opt34 token 48 expressionAdd token 29 expressionAdd )
    //     | ( 6 Opt35 token 199 token 488 Alt26 token 489 )
    //     | ( 7 token 305 expression )
    protected void Alt22(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);

                // 495 also starts comparisonOperator. With the flag off, branches 0 and 1 may both
                // advance on it, and both paths are kept.
                if (!strictLogicalExpressions && checkLAToken(ends, new int[]{ 495 })) {
                    addWayNode(ends, 0);
                    expect(ends, 495);
                    Alt23(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 550, 273, 552, 495, 147, 178, 225, 243, 553, 186, 549, 546, 547, 548, 551 })) {
                    addWayNode(ends, 1);
                    comparisonOperatorWayCalc(ends);
                    Alt24(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                // Branches 2 and 3 both start with 216 and may both run. After the optional 281
                // they part: branch 2 needs 283, branch 3 needs 454 or 455.
                if (checkLAToken(ends, new int[]{ 216 })) {
                    addWayNode(ends, 2);
                    expect(ends, 216);
                    Opt30(ends);
                    expect(ends, 283);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 216 })) {
                    addWayNode(ends, 3);
                    expect(ends, 216);
                    Opt31(ends);
                    Alt25(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                // Branches 4, 5 and 6 each accept a leading 281 through Opt32, Opt34 and Opt35. On
                // 281 all three run, and the token after it (229, 48 or 199) keeps at most one.
                if (checkLAToken(ends, new int[]{ 229, 281 })) {
                    addWayNode(ends, 4);
                    Opt32(ends);
                    expect(ends, 229);
                    expressionAddWayCalc(ends);
                    Opt33(ends);
                    resultEnds.addFrom(ends);

                }

                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 48, 281 })) {
                    addWayNode(ends, 5);
                    Opt34(ends);
                    expect(ends, 48);
                    expressionAddWayCalc(ends);
                    expect(ends, 29);
                    expressionAddWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 199, 281 })) {
                    addWayNode(ends, 6);
                    Opt35(ends);
                    expect(ends, 199);
                    expect(ends, 488);
                    Alt26(ends);
                    expect(ends, 489);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 305 })) {
                    addWayNode(ends, 7);
                    expect(ends, 305);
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

    // ( 0 token 496 )
    //     | ( 1 token 497 )
    protected void Alt23(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 496 })) {
                    addWayNode(ends, 0);
                    expect(ends, 496);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 497 })) {
                    addWayNode(ends, 1);
                    expect(ends, 497);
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

    // ( 0 expressionAdd )
    //     | ( 1 expressionCompWithSet )
    protected void Alt24(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 115, 110, 545, 526, 376, 253, 544, 537, 412, 4, 531, 164, 108, 283, 242, 400, 511, 527, 519, 437, 532, 247, 109, 367, 280, 539, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 525, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 538, 382, 16, 426, 45, 3, 533, 10, 63, 117, 2, 284, 5, 79, 518, 504, 535, 522, 440, 8, 11, 517, 214, 413, 159, 496, 528, 372, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 524, 425, 541, 458, 536 })) {
                    addWayNode(ends, 0);
                    expressionAddWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                // These branches are exclusive, because 26, 392 and 31 are not in branch 0's set.
                if (checkLAToken(ends, new int[]{ 26, 392, 31 })) {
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

    // ( 1 token 281 )?
    protected void Opt30(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            // Skipping 281 is kept only when 283 comes next, the token branch 2 of Alt22 expects
            // right after this option.
            if (checkLAToken(enterEnds, new int[]{ 283 }))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{ 281 }))
            {
                addWayNode(ends, 1);
                expect(ends, 281);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    // ( 1 token 281 )?
    protected void Opt31(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            // Skipping 281 is kept only before 454 or 455, one of which Alt25 must match next.
            if (checkLAToken(enterEnds, new int[]{ 454, 455 }))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{ 281 }))
            {
                addWayNode(ends, 1);
                expect(ends, 281);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    // ( 0 token 454 )
    //     | ( 1 token 455 )
    protected void Alt25(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 454 })) {
                    addWayNode(ends, 0);
                    expect(ends, 454);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 455 })) {
                    addWayNode(ends, 1);
                    expect(ends, 455);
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

    // ( 1 token 281 )?
    protected void Opt32(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            // Skipping 281 is kept only when 229 comes next, as branch 4 of Alt22 requires.
            if (checkLAToken(enterEnds, new int[]{ 229 }))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{ 281 }))
            {
                addWayNode(ends, 1);
                expect(ends, 281);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    // ( 1 token 152 expressionAdd )?
    protected void Opt33(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            // The skip path is kept whatever follows, so branch 4 of Alt22 may end right after its
            // expressionAdd.
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{ 152 }))
            {
                addWayNode(ends, 1);
                expect(ends, 152);
                expressionAddWayCalc(ends);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    // ( 1 token 281 )?
    protected void Opt34(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            // Skipping 281 is kept only when 48 comes next, as branch 5 of Alt22 requires.
            if (checkLAToken(enterEnds, new int[]{ 48 }))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{ 281 }))
            {
                addWayNode(ends, 1);
                expect(ends, 281);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    // ( 1 token 281 )?
    protected void Opt35(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            // Skipping 281 is kept only when 199 comes next, as branch 6 of Alt22 requires.
            if (checkLAToken(enterEnds, new int[]{ 199 }))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{ 281 }))
            {
                addWayNode(ends, 1);
                expect(ends, 281);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }
}

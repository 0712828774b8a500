package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

class TeradataParser extends BaseParser {

    // Alternative: each branch starts from the entry ends, and the ends of all
    // matching branches are collected as the result.
    protected void Alt41(WayPointList ends) {
        // An empty list means no way is still alive, so nothing can match and the list is left
        // empty for the caller.
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            // moveFrom leaves ends empty. Each branch below refills it from enterEnds, so no
            // branch sees another branch's progress.
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // 493 does not appear in branch 1's set, so the two branches do not overlap on
                // that token.
                if (checkLAToken(ends, new int[] {493})) {
                    addWayNode(ends, 0);
                    expect(ends, 493);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // This set holds 133 and 26 because Opt47 may open the branch with them. If
                // Opt47's tokens change, this set must change with them.
                if (checkLAToken(ends, new int[] {115, 110, 199, 545, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 108, 283, 242, 400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 553, 48, 117, 2, 284, 133, 5, 546, 552, 79, 10, 489, 547, 518, 243, 504, 535, 522, 440, 8, 26, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
                    addWayNode(ends, 1);
                    Opt47(ends);
                    functionParametersListWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                // If neither branch matched, resultEnds is empty and ends becomes empty. Every
                // later step then returns at its empty check.
                ends.moveFrom(resultEnds);
            } finally {
                // The finally blocks clear both scratch lists on every exit, including when a
                // nested call throws.
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    // Optional part: the skipping way is kept in enterEnds and merged back
    // with the ends of the taken way.
    protected void Opt47(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            // copyFrom, not moveFrom: ends must keep its points so the taken way can still proceed
            // from them.
            enterEnds.copyFrom(ends);
            // The skip set leaves out 133 and 26, the tokens that start the taken way, so skipping
            // and taking never overlap. Surviving ways are marked with way node 0.
            if (checkLAToken(enterEnds, new int[] {115, 110, 199, 545, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 108, 283, 242, 400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 489, 547, 518, 243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
                addWayNode(enterEnds, 0);
            }
            // These two tokens must stay equal to the branch tokens of Alt42.
            if (checkLAToken(ends, new int[] {133, 26})) {
                addWayNode(ends, 1);
                Alt42(ends);
            }
            // Merging hands the caller the ends of both the skipped and the taken way.
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Alternative between 26 and 133. When reached from Opt47, its check has already seen one of
     * these, so exactly one branch matches.
     */
    protected void Alt42(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {26})) {
                    addWayNode(ends, 0);
                    expect(ends, 26);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {133})) {
                    addWayNode(ends, 1);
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

    protected void Opt48(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // This is the same set Iter18 checks when it stops. The ends after this option then
            // continue under the same lookahead whether the part was taken or not.
            if (checkLAToken(enterEnds, new int[] {300, 489})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[] {506})) {
                addWayNode(ends, 1);
                // 506 and 55 must come in this order before the expression, with no option between
                // them.
                expect(ends, 506);
                expect(ends, 55);
                expressionWayCalc(ends);
                Iter18(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    // Repetition: loops while any way still matches, collecting the ends
    // after every round into resultEnds.
    protected void Iter18(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try {
            // resultEnds starts with the zero-round ends, so a repetition that matches nothing
            // still yields them.
            resultEnds.copyFrom(ends);
            if (checkLAToken(resultEnds, new int[] {300, 489})) {
                addWayNode(resultEnds, 0);
            }
            // The loop stops only when ends becomes empty. Each round relies on checkLAToken or
            // the calls inside it to drop ways that no longer match, and a round that leaves ends
            // unchanged would never stop.
            do {
                if (checkLAToken(ends, new int[] {13})) {
                    addWayNode(ends, 1);
                    expect(ends, 13);
                    expressionWayCalc(ends);
                    // The ends of each finished round are added to resultEnds. Stopping after one,
                    // two or more rounds all stay possible.
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            // The last round leaves ends empty, so moveFrom refills it with the collected ends.
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Option taken on 300 and skipped when 489 follows.
     */
    protected void Opt49(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] {489})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[] {300})) {
                addWayNode(ends, 1);
                orderByClauseWayCalc(ends);
                Opt50(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt50(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] {489})) {
                addWayNode(enterEnds, 0);
            }
            // These tokens equal the branch tokens of Alt43, 374 and 507.
            if (checkLAToken(ends, new int[] {507, 374})) {
                addWayNode(ends, 1);
                Alt43(ends);
                // Alt43 and Alt44 run in sequence on the same list, so Alt44 continues from every
                // end Alt43 produced.
                Alt44(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt43(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {374})) {
                    addWayNode(ends, 0);
                    expect(ends, 374);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {507})) {
                    addWayNode(ends, 1);
                    expect(ends, 507);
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

    protected void Alt44(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // 48 also appears in branch 1's set. On that token both branches can run, and both
                // sets of ends are collected.
                if (checkLAToken(ends, new int[] {48})) {
                    addWayNode(ends, 0);
                    expect(ends, 48);
                    windowingItemWayCalc(ends);
                    expect(ends, 29);
                    windowingItemWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {115, 110, 106, 199, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 528, 108, 283, 242, 400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 508, 538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 547, 518, 243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 545, 372, 305, 229, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
                    addWayNode(ends, 1);
                    windowingItemWayCalc(ends);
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
     * Branch 0 starts with an expression before 474. Branch 1 starts directly with 474 and uses a
     * logical expression, and each is followed by its own repetition.
     */
    protected void Alt45(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // 474 is not in this set, so a leading 474 only reaches branch 1.
                if (checkLAToken(ends, new int[] {115, 110, 199, 545, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 108, 283, 242, 400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 547, 518, 243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
                    addWayNode(ends, 0);
                    expressionWayCalc(ends);
                    // Each expression must be closed by its fixed token (474, then 423) before the
                    // next expression starts.
                    expect(ends, 474);
                    expressionWayCalc(ends);
                    expect(ends, 423);
                    expressionWayCalc(ends);
                    Iter19(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {474})) {
                    addWayNode(ends, 1);
                    expect(ends, 474);
                    expressionLogicalWayCalc(ends);
                    expect(ends, 423);
                    expressionWayCalc(ends);
                    Iter20(ends);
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

    protected void Iter19(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            // The stop set {146, 143} matches Opt51, which skips on 146 and is taken on 143.
            if (checkLAToken(resultEnds, new int[] {146, 143})) {
                addWayNode(resultEnds, 0);
            }
            do {
                if (checkLAToken(ends, new int[] {474})) {
                    addWayNode(ends, 1);
                    expect(ends, 474);
                    expressionWayCalc(ends);
                    expect(ends, 423);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Same shape as Iter19, except the first expression of each round is a logical one, as in
     * branch 1 of Alt45.
     */
    protected void Iter20(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            if (checkLAToken(resultEnds, new int[] {146, 143})) {
                addWayNode(resultEnds, 0);
            }
            do {
                if (checkLAToken(ends, new int[] {474})) {
                    addWayNode(ends, 1);
                    expect(ends, 474);
                    expressionLogicalWayCalc(ends);
                    expect(ends, 423);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Opt51(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] {146})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[] {143})) {
                addWayNode(ends, 1);
                expect(ends, 143);
                expressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt52(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] {489})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[] {170})) {
                addWayNode(ends, 1);
                expect(ends, 170);
                expressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Branch 0 is the fixed pair 106, 371. Branch 1 is an Alt47 choice followed by an Alt48
     * choice.
     */
    protected void Alt46(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {106})) {
                    addWayNode(ends, 0);
                    expect(ends, 106);
                    expect(ends, 371);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Holds 508 because Alt47 may open this branch with it. 106 is absent, which keeps
                // branch 0 apart.
                if (checkLAToken(ends, new int[] {115, 110, 199, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 528, 108, 283, 242, 400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 508, 538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 547, 518, 243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 545, 372, 305, 229, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
                    addWayNode(ends, 1);
                    Alt47(ends);
                    // Alt48 has no empty branch, so after Alt47 either 509 or 510 must follow, or
                    // ends becomes empty.
                    Alt48(ends);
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

    protected void Alt47(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // 508 is not in branch 1's set, so the two branches do not overlap on it.
                if (checkLAToken(ends, new int[] {508})) {
                    addWayNode(ends, 0);
                    expect(ends, 508);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {115, 110, 199, 545, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 108, 283, 242, 400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 547, 518, 243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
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

    protected void Alt48(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {509})) {
                    addWayNode(ends, 0);
                    expect(ends, 509);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {510})) {
                    addWayNode(ends, 1);
                    expect(ends, 510);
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

    protected void Alt49(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // This set and {428, 427} share no token, so at most one branch runs.
                if (checkLAToken(ends, new int[] {195, 482, 378, 119, 267, 257})) {
                    addWayNode(ends, 0);
                    datetimeFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {428, 427})) {
                    addWayNode(ends, 1);
                    timeZoneFieldWayCalc(ends);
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

    protected void Alt50(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // 378 is kept out of this set and handled by branch 1 as a single token.
                if (checkLAToken(ends, new int[] {257, 267, 119, 195, 482})) {
                    addWayNode(ends, 0);
                    nonSecondDatetimeFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {378})) {
                    addWayNode(ends, 1);
                    expect(ends, 378);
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

    protected void Alt51(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {427})) {
                    addWayNode(ends, 0);
                    expect(ends, 427);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {428})) {
                    addWayNode(ends, 1);
                    expect(ends, 428);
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

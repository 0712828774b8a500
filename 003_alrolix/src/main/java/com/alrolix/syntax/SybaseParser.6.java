package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

class SybaseParser extends BaseParser {

    /**
     * Optional element. Entry points that skip it and entry points that consume it are both
     * returned.
     */
    protected void Opt40(WayPointList ends) {
        // With no entry points nothing is reachable here, so nothing is recorded or consumed.
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // The skip path gets way node 0 only when the next token is in this set. This set is
            // exactly the union of the two lookahead sets in Alt43.
            if (checkLAToken(enterEnds, new int[]{153, 152, 128, 146, 14, 150, 64, 57, 74, 7, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) addWayNode(enterEnds, 0);
            // This check runs on ends, not enterEnds, so the taken path starts from the original
            // entry points whatever happened to the skip copy.
            if (checkLAToken(ends, new int[]{25})) {
                addWayNode(ends, 1);
                expect(ends, 25);
            }
            // The skip copy is merged in last, so ends holds the entry points for both choices.
            ends.addFrom(enterEnds);
        } finally {
            // The temporary list is emptied on every exit, including an exception from a nested
            // call.
            enterEnds.clear();
        }
    }

    protected void Alt43(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            // The entry points are moved aside so that each branch can restart from them via
            // copyFrom.
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{153, 152, 128, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                    addWayNode(ends, 0);
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{7})) {
                    addWayNode(ends, 1);
                    stringLiteralWayCalc(ends);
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

    protected void Opt41(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{153, 152, 128, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) addWayNode(enterEnds, 0);
            // Unlike the skip set, this set contains 161, because with Opt42 skipped the second
            // branch of Alt46 starts with 161.
            if (checkLAToken(ends, new int[]{153, 152, 128, 161, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                addWayNode(ends, 1);
                Opt42(ends);
                Alt46(ends);
                // Opt41, Opt42 and Opt43 each close with their own expect of 161, so each nesting
                // level consumes one more 161.
                expect(ends, 161);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt42(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{153, 152, 128, 161, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{153, 152, 128, 161, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                addWayNode(ends, 1);
                Opt43(ends);
                Alt45(ends);
                expect(ends, 161);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt43(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{153, 152, 128, 161, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{153, 152, 128, 161, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                addWayNode(ends, 1);
                Alt44(ends);
                expect(ends, 161);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt44(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            // Same branch pattern as Alt43. Only the identifier branch consumes input.
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{153, 152, 128, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                    addWayNode(ends, 0);
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // This branch consumes nothing. The 161 it checks for is left to the expect of 161
                // in Opt43, which follows this call.
                if (checkLAToken(ends, new int[]{161})) {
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

    protected void Alt45(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{153, 152, 128, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                    addWayNode(ends, 0);
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // This branch consumes nothing. The 161 is left to the expect of 161 in Opt42
                // after this call.
                if (checkLAToken(ends, new int[]{161})) {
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

    protected void Alt46(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{153, 152, 128, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                    addWayNode(ends, 0);
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // This branch consumes nothing. The 161 is left to the expect of 161 in Opt41
                // after this call.
                if (checkLAToken(ends, new int[]{161})) {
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

    /**
     * Matches zero or more elements. Every iteration count gives a possible exit, and all of them
     * are returned together.
     */
    protected void Iter15(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            // Way node 0 on the copy records the zero-iteration exit. It is added without a
            // lookahead check, so the list can always be left empty.
            addWayNode(resultEnds, 0);
            do {
                // The loop stops only once ends is empty. It therefore relies on checkLAToken or
                // joinedTableWayCalc leaving ends empty when no further element can follow. If
                // ends stays non-empty without a match, the loop repeats forever.
                if (checkLAToken(ends, new int[]{133, 24, 135, 134, 132, 47, 136})) {
                    addWayNode(ends, 1);
                    joinedTableWayCalc(ends);
                    // The ends reached after this iteration are added to the result under way node
                    // 0. ends itself goes on to try the next element.
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!(ends.isEmpty()));
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * The entry points are moved aside so that ends can be reset to them before each branch. Every
     * branch whose lookahead matches adds to resultEnds, so overlapping alternatives are all
     * followed instead of the first one winning.
     */
    protected void Alt47(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{26})) {
                    addWayNode(ends, 0);
                    expect(ends, 26);
                    Alt48(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{153, 152, 128, 161, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                    addWayNode(ends, 1);
                    dbObjectWayCalc(ends);
                    expect(ends, 26);
                    functionParametersListWayCalc(ends);
                    expect(ends, 27);
                    Opt45(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // This set is identical to the previous branch's set, and both branches begin with
                // dbObjectWayCalc. When the set matches, both paths are followed and both
                // contribute ends.
                if (checkLAToken(ends, new int[]{153, 152, 128, 161, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                    addWayNode(ends, 2);
                    dbObjectWayCalc(ends);
                    Opt46(ends);
                    Opt47(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{93})) {
                    addWayNode(ends, 3);
                    expect(ends, 93);
                    dbObjectWayCalc(ends);
                    expect(ends, 26);
                    functionParametersListWayCalc(ends);
                    expect(ends, 27);
                    Opt49(ends);
                    resultEnds.addFrom(ends);
                }
                // ends receives the combined ends of every branch that matched.
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt48(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // Both this set and the second branch's set contain 26, so on 26 both branches are
                // followed and both add ends.
                if (checkLAToken(ends, new int[]{153, 152, 128, 161, 146, 14, 150, 64, 57, 74, 140, 50, 26, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 93, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 144, 16, 4, 53, 49, 51, 48, 58, 198})) {
                    addWayNode(ends, 0);
                    tableSourceWayCalc(ends);
                    expect(ends, 27);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{38, 26})) {
                    addWayNode(ends, 1);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 27);
                    Opt44(ends);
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

    protected void Opt44(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // Unlike Opt40 to Opt43, the skip path is marked here with no lookahead check, so
            // skipping is always recorded. The taken path requires one of the listed tokens, a set
            // that also contains 25.
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{153, 152, 128, 146, 14, 150, 64, 57, 74, 140, 50, 144, 25, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt45(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // The skip path is recorded unconditionally, as in Opt44.
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{153, 152, 128, 146, 14, 150, 64, 57, 74, 140, 50, 144, 25, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt46(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // The skip path is recorded unconditionally, as in Opt44.
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{153, 152, 128, 146, 14, 150, 64, 57, 74, 140, 50, 144, 25, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt47(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // The skip path is recorded unconditionally, as in Opt44.
            addWayNode(enterEnds, 0);
            // The taken path starts on 23 or 26, because Opt48 may consume an optional 23 before
            // the required 26.
            if (checkLAToken(ends, new int[]{23, 26})) {
                addWayNode(ends, 1);
                Opt48(ends);
                expect(ends, 26);
                tableHintWayCalc(ends);
                Iter16(ends);
                expect(ends, 27);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt48(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // The skip path is kept only when the next token is 26, which Opt47 expects right
            // after this call.
            if (checkLAToken(enterEnds, new int[]{26})) addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{23})) {
                addWayNode(ends, 1);
                expect(ends, 23);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter16(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            // Unlike Iter15, the zero-iteration exit is kept only when the next token is 27. Opt47
            // expects that token right after this list.
            if (checkLAToken(resultEnds, new int[]{27})) addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{24})) {
                    addWayNode(ends, 1);
                    expect(ends, 24);
                    tableHintWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!(ends.isEmpty()));
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Opt49(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // The skip path is recorded unconditionally, as in Opt44.
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{153, 152, 128, 146, 14, 150, 64, 57, 74, 140, 50, 144, 25, 63, 118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt49(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{24})) {
                    addWayNode(ends, 0);
                    expect(ends, 24);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{47})) {
                    addWayNode(ends, 1);
                    expect(ends, 47);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{132})) {
                    addWayNode(ends, 2);
                    expect(ends, 132);
                    expect(ends, 47);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // 47 is also the second branch's lookahead, so on 47 both that branch and this one
                // are followed.
                if (checkLAToken(ends, new int[]{134, 133, 136, 135, 47})) {
                    addWayNode(ends, 3);
                    Alt50(ends);
                    expect(ends, 47);
                    subTableSourceWayCalc(ends);
                    Opt52(ends);
                    expect(ends, 138);
                    expressionLogicalWayCalc(ends);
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

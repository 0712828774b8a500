package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

// Option, alternative and iteration routines that build way-point lists for SQL grammar fragments.
class SQL2003Parser extends BaseParser {
    /**
     * Optional part: skip it (way node 0) or take 305, 1, 306 (way node 1). On return, ends holds
     * the ways out of both paths.
     */
    protected void Opt52(WayPointList ends){
        // With no incoming ends there is nothing to extend. The call records no way nodes and
        // leaves ends empty.
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            // The snapshot is taken before the taken branch runs, because that branch moves ends
            // forward. Without it the skip path would be lost.
            enterEnds.copyFrom(ends);
            // The skip path is tagged on the snapshot only, so each merged end still shows whether
            // the option was used.
            addWayNode(enterEnds,0); // <empty>
            // If the lookahead does not match, ends is left as it is and only the skip path
            // carries on meaningfully.
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                expect(ends, 1);
                expect(ends, 306);
            }
            // Merging the snapshot back keeps both outcomes alive, so a later token can still
            // settle which one applied.
            ends.addFrom(enterEnds);
        }finally {
            // The temporary list is emptied on every exit, including when expect or a nested
            // routine throws.
            enterEnds.clear();
        }
    }

    /**
     * Same shape as Opt52. The taken branch starts on 298 or 328 and hands off to
     * withOrWithoutTimeZoneWayCalc.
     */
    protected void Opt53(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{298,328})) {
                addWayNode(ends,1);
                withOrWithoutTimeZoneWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    protected void Opt54(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                expect(ends, 1);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    protected void Opt55(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{298,328})) {
                addWayNode(ends,1);
                withOrWithoutTimeZoneWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    protected void Opt56(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            // 326 and 325 are the two tokens Alt51 accepts, so this lookahead matches what
            // charLengthUnitsWayCalc can start with.
            if (checkLAToken(ends, new int[]{326,325})) {
                addWayNode(ends,1);
                charLengthUnitsWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Alternative routine: one of three branches, tagged 0, 1, 2 in source order. Reordering the
     * branches changes the tags that later code sees.
     */
    protected void Alt47(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            // The entry ends are parked in enterEnds so that every branch can restart from the
            // same point.
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {

                // Resetting ends from the entry set before each branch keeps one branch's progress
                // from leaking into the next.
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{47})) {
                    addWayNode(ends,0);
                    expect(ends, 47);
                    expect(ends, 148);
                    expect(ends, 321);
                    Opt57(ends);
                    // Only branches whose lookahead matched add to resultEnds. If none matches,
                    // the merged result is empty.
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{45})) {
                    addWayNode(ends,1);
                    expect(ends, 45);
                    expect(ends, 148);
                    expect(ends, 321);
                    Opt58(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{50})) {
                    addWayNode(ends,2);
                    expect(ends, 50);
                    Opt59(ends);
                    resultEnds.addFrom(ends);
                }

                // After all branches, ends holds only the merged outcomes, not the entry set.
                ends.moveFrom(resultEnds);
            }finally {
                resultEnds.clear();
            }
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional length part after 47 148 321 in Alt47: 305, a large object length, then 306.
     */
    protected void Opt57(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                largeObjectLengthWayCalc(ends);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    protected void Opt58(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                largeObjectLengthWayCalc(ends);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    protected void Opt59(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                largeObjectLengthWayCalc(ends);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    protected void Opt60(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            // The lookahead matches the three tokens Alt52 accepts, in any order.
            if (checkLAToken(ends, new int[]{324,323,322})) {
                addWayNode(ends,1);
                multiplierWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    protected void Opt61(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{326,325})) {
                addWayNode(ends,1);
                charLengthUnitsWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Three branches as in Alt47. Branch 0 needs 170 then 47 before the shared 148 321 tail,
     * branch 1 starts straight at 172, and branch 2 is 173 alone.
     */
    protected void Alt48(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{170})) {
                    addWayNode(ends,0);
                    expect(ends, 170);
                    expect(ends, 47);
                    expect(ends, 148);
                    expect(ends, 321);
                    Opt62(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{172})) {
                    addWayNode(ends,1);
                    expect(ends, 172);
                    expect(ends, 148);
                    expect(ends, 321);
                    Opt63(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{173})) {
                    addWayNode(ends,2);
                    expect(ends, 173);
                    Opt64(ends);
                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            }finally {
                resultEnds.clear();
            }
        }finally {
            enterEnds.clear();
        }
    }

    protected void Opt62(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                largeObjectLengthWayCalc(ends);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    protected void Opt63(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                largeObjectLengthWayCalc(ends);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    protected void Opt64(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                largeObjectLengthWayCalc(ends);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Seven branches, tagged 0 to 6 in source order. The first three may each take an optional
     * part that starts with 305. The last four are a single token each.
     */
    protected void Alt49(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{181})) {
                    addWayNode(ends,0);
                    expect(ends, 181);
                    Opt65(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{85})) {
                    addWayNode(ends,1);
                    expect(ends, 85);
                    Opt67(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{84})) {
                    addWayNode(ends,2);
                    expect(ends, 84);
                    Opt69(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{244})) {
                    addWayNode(ends,3);
                    expect(ends, 244);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{140})) {
                    addWayNode(ends,4);
                    expect(ends, 140);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{139})) {
                    addWayNode(ends,5);
                    expect(ends, 139);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{31})) {
                    addWayNode(ends,6);
                    expect(ends, 31);
                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            }finally {
                resultEnds.clear();
            }
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional part after 181: 305, 1, an optional second part from Opt66, then 306.
     */
    protected void Opt65(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                expect(ends, 1);
                Opt66(ends);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional part led by 13 and followed by 1. It sits inside Opt65 just before the closing 306.
     */
    protected void Opt66(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // Unlike the plain options, the skip path gets way node 0 only when the lookahead is
            // 306, the token Opt65 expects next. enterEnds is merged back either way.
            if (checkLAToken(enterEnds, new int[]{306})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{13})) {
                addWayNode(ends,1);
                expect(ends, 13);
                expect(ends, 1);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    protected void Opt67(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                expect(ends, 1);
                Opt68(ends);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    protected void Opt68(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // Same rule as Opt66: the skip tag is recorded only when 306 follows.
            if (checkLAToken(enterEnds, new int[]{306})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{13})) {
                addWayNode(ends,1);
                expect(ends, 13);
                expect(ends, 1);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    protected void Opt69(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                expect(ends, 1);
                Opt70(ends);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    protected void Opt70(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // Same rule as Opt66, for the part inside Opt69.
            if (checkLAToken(enterEnds, new int[]{306})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{13})) {
                addWayNode(ends,1);
                expect(ends, 13);
                expect(ends, 1);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Three branches: 115 with an optional 305 1 306 part, 209 alone, or 95 followed by 202.
     */
    protected void Alt50(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{115})) {
                    addWayNode(ends,0);
                    expect(ends, 115);
                    Opt71(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{209})) {
                    addWayNode(ends,1);
                    expect(ends, 209);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{95})) {
                    addWayNode(ends,2);
                    expect(ends, 95);
                    expect(ends, 202);
                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            }finally {
                resultEnds.clear();
            }
        }finally {
            enterEnds.clear();
        }
    }

    protected void Opt71(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                expect(ends, 1);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Exactly one token, 325 (tag 0) or 326 (tag 1). No other lookahead leaves any ends.
     */
    protected void Alt51(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{325})) {
                    addWayNode(ends,0);
                    expect(ends, 325);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{326})) {
                    addWayNode(ends,1);
                    expect(ends, 326);
                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            }finally {
                resultEnds.clear();
            }
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Exactly one of 322, 323, 324, tagged 0, 1, 2 in that order.
     */
    protected void Alt52(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{322})) {
                    addWayNode(ends,0);
                    expect(ends, 322);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{323})) {
                    addWayNode(ends,1);
                    expect(ends, 323);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{324})) {
                    addWayNode(ends,2);
                    expect(ends, 324);
                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            }finally {
                resultEnds.clear();
            }
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * 298 or 328, each followed by the same two tokens 266 327. The tag records which leading
     * token was seen.
     */
    protected void Alt53(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{298})) {
                    addWayNode(ends,0);
                    expect(ends, 298);
                    expect(ends, 266);
                    expect(ends, 327);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{328})) {
                    addWayNode(ends,1);
                    expect(ends, 328);
                    expect(ends, 266);
                    expect(ends, 327);
                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            }finally {
                resultEnds.clear();
            }
        }finally {
            enterEnds.clear();
        }
    }

    protected void Alt54(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {

                ends.copyFrom(enterEnds);
                // Both lookahead sets contain 82, 131, 164, 168 and 301. The branches are tried
                // independently rather than as if/else, so on those tokens both the range form and
                // the single-field form are kept.
                if (checkLAToken(ends, new int[]{82,131,168,164,301})) {
                    addWayNode(ends,0);
                    startFieldWayCalc(ends);
                    // Branch 0 is a start field, then 270, then an end field. Branch 1 differs by
                    // having no 270, so that token is what tells them apart later.
                    expect(ends, 270);
                    endFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                // Only 238 selects this branch alone.
                if (checkLAToken(ends, new int[]{238,301,82,164,168,131})) {
                    addWayNode(ends,1);
                    singleDatetimeFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            }finally {
                resultEnds.clear();
            }
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Iteration routine: zero or more passes of 13 followed by a field definition. On return, ends
     * holds every way out, not only the one after the last pass.
     */
    protected void Iter18(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try {
            // resultEnds starts from the entry ends, so that zero passes is a valid outcome.
            resultEnds.copyFrom(ends);
            // The zero-pass path is tagged 0 only when the lookahead is 306, the same rule as in
            // Opt66.
            if (checkLAToken(resultEnds, new int[]{306})) {
                addWayNode(resultEnds, 0);
            }

            // The loop stops only when ends is empty. The calls inside it must remove ends that
            // cannot go on; nothing else ends the loop.
            do {
                if (checkLAToken(ends, new int[]{13})) {
                    addWayNode(ends, 1);
                    expect(ends, 13);
                    fieldDefinitionWayCalc(ends);
                    // Each completed pass is added to resultEnds tagged 0 while ends carries on.
                    // One, two or more passes all stay in the result.
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            }while(!ends.isEmpty());

            // The caller gets the gathered exits, not the emptied working list.
            ends.moveFrom(resultEnds);
        }finally {
            resultEnds.clear();
        }
    }

    protected void Alt55(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {

                ends.copyFrom(enterEnds);
                // Way node 0 is a qualified name started by any token in this set. Way node 1 is
                // 167 alone. The set includes 322, 323 and 324, which Alt52 also uses.
                if (checkLAToken(ends, new int[]{259,4,322,28,323,63,159,324,3,112,163,277})) {
                    addWayNode(ends,0);
                    qualifiedNameWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{167})) {
                    addWayNode(ends,1);
                    expect(ends, 167);
                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            }finally {
                resultEnds.clear();
            }
        }finally {
            enterEnds.clear();
        }
    }

}

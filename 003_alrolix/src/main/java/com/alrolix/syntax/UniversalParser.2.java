package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Each method takes the list of live way ends and extends every end through one grammar construct.
 * The surviving ends are left in the same list. The number passed to addWayNode is the position of
 * the branch taken, so reordering branches changes the recorded way.
 */
class UniversalParser extends BaseParser
{
    protected void Alt7(WayPointList ends)
    {
        // With no ends left there is nothing to extend, so the list is returned untouched; every
        // method below starts with the same guard.
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            // The incoming ends are parked in enterEnds so that each branch below starts from the
            // same entry state.
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try
            {
                // Restoring from enterEnds before each branch is required; without it a branch
                // would continue from the ends the previous branch left behind.
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{34}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 34);
                    Alt8(ends);
                    // The ends of every matching branch are collected, not just the first, so
                    // branches are not exclusive.
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Branches 1 and 2 test the same token set, so both are explored. Only branch 1
                // then requires token 34 after the object.
                if (checkLAToken(ends, new int[]{5, 17, 57, 4, 7, 19, 6, 18, 15, 58, 16}))
                {
                    addWayNode(ends, 1);
                    dbObjectWayCalc(ends);
                    expect(ends, 34);
                    functionParametersListWayCalc(ends);
                    expect(ends, 35);
                    Opt19(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{5, 17, 57, 4, 7, 19, 6, 18, 15, 58, 16}))
                {
                    addWayNode(ends, 2);
                    dbObjectWayCalc(ends);
                    Opt20(ends);
                    resultEnds.addFrom(ends);
                }
                // Only the collected branch results go back to the caller; if no branch matched,
                // resultEnds has nothing to hand back.
                ends.moveFrom(resultEnds);
            }
            finally
            {
                // Emptied in finally so the temporary lists are cleared even when expect or a
                // nested call throws.
                resultEnds.clear();
            }
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    protected void Alt8(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try
            {
                ends.copyFrom(enterEnds);
                // Token 34 also starts branch 1, so input beginning with 34 is explored through
                // both branches.
                if (checkLAToken(ends, new int[]{5, 17, 57, 4, 7, 34, 19, 6, 18, 15, 58, 16}))
                {
                    addWayNode(ends, 0);
                    tableSourceWayCalc(ends);
                    expect(ends, 35);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{38, 34}))
                {
                    addWayNode(ends, 1);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 35);
                    Opt18(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally
            {
                resultEnds.clear();
            }
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    protected void Opt18(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            // enterEnds is the skip path: a copy of the ends before the optional part, marked with
            // node 0 whatever comes next.
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{5, 17, 57, 4, 7, 19, 6, 18, 44, 15, 58, 16}))
            {
                // The taken path is marked 1 and then merged with the skip path, so both outcomes
                // survive for later tokens to decide.
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    /**
     * Same shape as Opt18: the skip path is marked 0 and the alias path is marked 1.
     */
    protected void Opt19(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{5, 17, 57, 4, 7, 19, 6, 18, 44, 15, 58, 16}))
            {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    /**
     * Same shape as Opt18: the skip path is marked 0 and the alias path is marked 1.
     */
    protected void Opt20(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{5, 17, 57, 4, 7, 19, 6, 18, 44, 15, 58, 16}))
            {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        }
        finally
        {
            enterEnds.clear();
        }
    }

    protected void Alt9(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try
            {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{14}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 14);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{46}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 46);
                    expect(ends, 47);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Branch 2 also accepts 47 because Alt10 can consume nothing when 47 is next,
                // leaving 47 for the expect that follows.
                if (checkLAToken(ends, new int[]{49, 51, 47, 48, 50}))
                {
                    addWayNode(ends, 2);
                    Alt10(ends);
                    expect(ends, 47);
                    subTableSourceWayCalc(ends);
                    // Opt22 marks its skip path only when 53 is next, matching the expect(ends,
                    // 53) right after it.
                    Opt22(ends);
                    expect(ends, 53);
                    expressionLogicalWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally
            {
                resultEnds.clear();
            }
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    protected void Alt10(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try
            {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{49, 51, 48, 50}))
                {
                    addWayNode(ends, 0);
                    Alt11(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // This is an empty branch: nothing is consumed, so the 47 stays for the caller's
                // expect.
                if (checkLAToken(ends, new int[]{47}))
                {
                    addWayNode(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally
            {
                resultEnds.clear();
            }
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    protected void Alt11(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try
            {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{48}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 48);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{51, 49, 50}))
                {
                    addWayNode(ends, 1);
                    Alt12(ends);
                    // Opt21 marks its skip path only when 47 is next, the token Alt9 expects after
                    // Alt10.
                    Opt21(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally
            {
                resultEnds.clear();
            }
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    protected void Alt12(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try
            {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{49}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 49);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{50}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 50);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{51}))
                {
                    addWayNode(ends, 2);
                    expect(ends, 51);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally
            {
                resultEnds.clear();
            }
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    protected void Opt21(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            // The skip path gets node 0 only when 47 follows. Otherwise it is still merged back,
            // just without a node.
            if (checkLAToken(enterEnds, new int[]{47}))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{52}))
            {
                addWayNode(ends, 1);
                expect(ends, 52);
            }
            ends.addFrom(enterEnds);
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    protected void Opt22(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            // The same rule applies here, with 53 as the following token.
            if (checkLAToken(enterEnds, new int[]{53}))
                addWayNode(enterEnds, 0);
            // The option is a joined table followed by any number of further ones through Iter7.
            if (checkLAToken(ends, new int[]{49, 47, 48, 50, 14, 51, 46}))
            {
                addWayNode(ends, 1);
                joinedTableWayCalc(ends);
                Iter7(ends);
            }
            ends.addFrom(enterEnds);
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    protected void Iter7(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try
        {
            // resultEnds starts as the zero-repetition exit. Node 0 is added only when 53 is next.
            resultEnds.copyFrom(ends);
            if (checkLAToken(resultEnds, new int[]{53}))
                addWayNode(resultEnds, 0);
            // Each pass parses one more joined table from the ends still in the loop and records
            // them in resultEnds as another exit marked 0. The loop exits only once ends is empty.
            do
            {
                if (checkLAToken(ends, new int[]{49, 47, 48, 50, 14, 51, 46}))
                {
                    addWayNode(ends, 1);
                    joinedTableWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            }while (!ends.isEmpty());
            // The caller receives every exit: zero, one or more repetitions.
            ends.moveFrom(resultEnds);
        }
        finally
        {
            resultEnds.clear();
        }
    }
    
    protected void Opt23(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            // The skip path is marked only when one of the tokens that Alt7 tests before
            // dbObjectWayCalc follows.
            if (checkLAToken(enterEnds, new int[]{5, 17, 57, 4, 7, 19, 6, 18, 15, 58, 16}))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{44}))
            {
                addWayNode(ends, 1);
                expect(ends, 44);
            }
            ends.addFrom(enterEnds);
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    protected void Opt24(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends,
                    new int[]{102, 42, 126, 130, 9, 56, 1, 7, 135, 100, 114, 105, 127, 15, 60, 12, 124, 129, 116, 128,
                    22, 3, 101, 6, 125, 117, 133, 34, 119, 106, 5, 66, 21, 10, 11, 112, 115, 20, 104, 2, 70, 17, 58,
                    120, 113, 57, 123, 111, 18, 49, 59, 122, 8, 62, 121, 4, 131, 132, 71, 134, 107, 65, 16, 50, 109,
                    110, 103, 118, 19}))
            {
                // The option body is one Alt13 element followed by any number of further
                // expressions, each preceded by 14.
                addWayNode(ends, 1);
                Alt13(ends);
                Iter8(ends);
            }
            ends.addFrom(enterEnds);
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    protected void Alt13(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try
            {
                ends.copyFrom(enterEnds);
                // This set and the next branch's set overlap. A token in both has
                // expressionWayCalc and expressionLogicalWayCalc explored side by side.
                if (checkLAToken(ends,
                        new int[]{104, 120, 3, 113, 123, 34, 60, 16, 6, 18, 111, 57, 110, 12, 122, 109, 8, 2, 117, 58,
                        49, 65, 105, 125, 17, 7, 9, 50, 102, 119, 15, 101, 107, 10, 11, 106, 4, 100, 118, 115, 114, 126,
                        112, 124, 103, 71, 1, 19, 70, 5, 121, 127, 66, 116}))
                {
                    addWayNode(ends, 0);
                    expressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{102, 42, 126, 123, 9, 56, 1, 7, 135, 100, 130, 105, 127, 10, 15, 60, 12, 124, 129,
                        116, 128, 11, 3, 101, 6, 125, 117, 133, 34, 119, 106, 5, 66, 22, 21, 112, 115, 20, 104, 2, 70,
                        17, 58, 120, 113, 111, 57, 114, 18, 49, 59, 122, 8, 62, 121, 4, 131, 132, 71, 134, 107, 65, 16,
                        50, 109, 110, 103, 118, 19}))
                {
                    addWayNode(ends, 1);
                    expressionLogicalWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally
            {
                resultEnds.clear();
            }
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    protected void Iter8(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            // The zero-repetition exit is always marked 0. Each pass needs separator 14 before
            // another expression.
            addWayNode(resultEnds, 0);
            do
            {
                if (checkLAToken(ends, new int[]{14}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 14);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            }while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        }
        finally
        {
            resultEnds.clear();
        }
    }
    
    protected void Alt14(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try
            {
                ends.copyFrom(enterEnds);
                // Branches 0 to 3 each accept one fixed token. Branch 4 hands the remaining set to
                // keywordAsIdentifierWayCalc.
                if (checkLAToken(ends, new int[]{4}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 4);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{5}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 5);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{6}))
                {
                    addWayNode(ends, 2);
                    expect(ends, 6);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{7}))
                {
                    addWayNode(ends, 3);
                    expect(ends, 7);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{58, 19, 57, 17, 18, 15, 16}))
                {
                    addWayNode(ends, 4);
                    keywordAsIdentifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally
            {
                resultEnds.clear();
            }
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    protected void Iter9(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            // Same as Iter8: the exit is always marked 0, and each pass is 14 followed by an
            // expression.
            addWayNode(resultEnds, 0);
            do
            {
                if (checkLAToken(ends, new int[]{14}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 14);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            }while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        }
        finally
        {
            resultEnds.clear();
        }
    }
    
    protected void Iter10(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            // The exit is always marked 0. Each pass needs separator 55 before another
            // expressionNotWayCalc.
            addWayNode(resultEnds, 0);
            do
            {
                if (checkLAToken(ends, new int[]{55}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 55);
                    expressionNotWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            }while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        }
        finally
        {
            resultEnds.clear();
        }
    }
    
    protected void Alt15(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try
            {
                ends.copyFrom(enterEnds);
                // Token 56 also begins branch 1. The second-token check keeps this branch from
                // being tried when 20, 21 or 22 follows, leaving such input to branch 1 alone.
                if (checkLA2NotToken(ends, new int[]{20, 21, 22}) && checkLAToken(ends, new int[]{56}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 56);
                    expressionNotWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{102, 42, 126, 123, 9, 56, 1, 7, 135, 100, 130, 105, 127, 10, 15, 60, 12, 124, 129,
                        116, 128, 11, 3, 101, 6, 125, 117, 133, 34, 119, 106, 5, 66, 22, 21, 112, 115, 20, 104, 2, 70,
                        17, 58, 120, 113, 111, 57, 114, 18, 49, 59, 122, 8, 62, 121, 4, 131, 132, 71, 134, 107, 65, 16,
                        50, 109, 110, 103, 118, 19}))
                {
                    addWayNode(ends, 1);
                    expressionLogicalTermWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally
            {
                resultEnds.clear();
            }
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    protected void Alt16(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try
            {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{34}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 34);
                    expressionLogicalWayCalc(ends);
                    expect(ends, 35);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Unlike the similar set in Alt15, this one leaves out 62, so a leading 62 goes
                // only to branch 2.
                if (checkLAToken(ends,
                        new int[]{102, 42, 126, 123, 9, 56, 1, 7, 135, 100, 130, 105, 127, 10, 15, 60, 12, 124, 129,
                        116, 128, 11, 3, 101, 6, 125, 117, 133, 34, 119, 106, 5, 66, 22, 21, 112, 115, 20, 104, 2, 70,
                        17, 58, 120, 113, 111, 57, 114, 18, 49, 59, 122, 8, 121, 4, 131, 132, 71, 134, 107, 65, 16, 50,
                        109, 110, 103, 118, 19}))
                {
                    addWayNode(ends, 1);
                    // Alt17 may consume nothing, so Alt18 can see the first token directly.
                    Alt17(ends);
                    Alt18(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{62}))
                {
                    addWayNode(ends, 2);
                    expect(ends, 62);
                    expect(ends, 34);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 35);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally
            {
                resultEnds.clear();
            }
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    protected void Alt17(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try
            {
                ends.copyFrom(enterEnds);
                // With strictLogicalExpressions set, this empty branch is never taken, and only
                // branch 1 can produce ends.
                if (!strictLogicalExpressions
                        && checkLAToken(ends, new int[]{132, 134, 56, 135, 130, 22, 129, 59, 131, 42, 133, 21, 128, 20}))
                {
                    // Nothing is consumed here. The ends pass unchanged, marked 0, to the Alt18
                    // call that follows in Alt16.
                    addWayNode(ends, 0);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{104, 120, 3, 113, 123, 34, 60, 16, 6, 18, 111, 57, 110, 12, 122, 109, 8, 2, 117, 58,
                        49, 65, 105, 125, 17, 7, 9, 50, 102, 119, 15, 101, 107, 10, 11, 106, 4, 100, 118, 115, 114, 126,
                        112, 124, 103, 71, 1, 19, 70, 5, 121, 127, 66, 116}))
                {
                    addWayNode(ends, 1);
                    expressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally
            {
                resultEnds.clear();
            }
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
}

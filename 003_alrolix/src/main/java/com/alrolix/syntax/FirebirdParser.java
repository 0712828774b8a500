package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;

//底层解析函数封装
class FirebirdParser extends BaseParser
{
    public FirebirdParser(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }

    /**
     * Optional construct. The incoming points go out both skipped (tagged 0) and, if the lookahead
     * matches, through the construct (tagged 1). The later Opt methods follow the same shape.
     */
    protected void Opt1(WayPointList ends)/*, -----OPT----- */
    {
        // With no incoming points there is nothing to extend. No path is recorded and ends stays
        // empty.
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            // The snapshot must be taken before the taken path advances ends. Copying it later
            // would record post-construct points as the skip path.
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);      //skip
            if (checkLAToken(ends, new int[] { 305 }))            //first-set
            {
                addWayNode(ends, 1);
                // The checked token is consumed by expect here, before anything else runs on this
                // path.
                expect( ends, 305);
            }
            // Union of the taken and skipped paths. If a call above throws, this merge never
            // happens; only the finally clearing runs.
            ends.addFrom(enterEnds); //skip
        }
        finally
        {
            // Cleared in finally, so the snapshot is dropped on normal return and on exception
            // alike.
            enterEnds.clear();
        }
    }

    protected void Opt2(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            // Node 0 goes on the skip path only when 226 is ahead. enterEnds is merged back below
            // in both cases.
            if (checkLAToken(enterEnds, new int[] { 226 }))            //first-set
                addWayNode(enterEnds, 0);

            if (checkLAToken(ends, new int[] { 280 }))            //first-set
            {
                addWayNode(ends, 1);
                withClauseWayCalc(ends);
            }
            ends.addFrom(enterEnds); //skip
        }
        finally
        {
            enterEnds.clear();
        }
    }

    protected void Opt3(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);   //skip
            if (checkLAToken(ends, new int[] { 182 }))            //first-set
            {
                addWayNode(ends, 1); //ORDER
                // No expect follows the check, so orderByClauseWayCalc is entered with 182 still
                // the lookahead.
                orderByClauseWayCalc(ends);
            }
            ends.addFrom(enterEnds);  //skip
        }
        finally
        {
            enterEnds.clear();
        }
    }

    protected void Opt4(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);  //skip
            if (checkLAToken(ends, new int[] { 104 }))            //first-set
            {
                addWayNode(ends, 1); //FOR
                // Token 104 is left for forUpdateClauseWayCalc; nothing here consumes it.
                forUpdateClauseWayCalc(ends);
            }
            ends.addFrom(enterEnds);  //skip
        }
        finally
        {
            enterEnds.clear();
        }
    }

    protected void Opt5(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);   //skip
            if (checkLAToken(ends, new int[] { 305 }))            //first-set
            {
                addWayNode(ends, 1);
                expect(ends, 305);
            }
            ends.addFrom(enterEnds);  //skip
        }
        finally
        {
            enterEnds.clear();
        }
    }

    protected void Opt6(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            // Node 0 goes on the skip path only when a token of the nine-token identifier set is
            // ahead. The merge below happens in both cases.
            if (checkLAToken(enterEnds, new int[] { 153, 5, 27, 159, 248, 4, 315, 58, 314 }))      //first-set
            {
                addWayNode(enterEnds, 0);   //skip
            }

            if (checkLAToken(ends, new int[] { 296 }))            //first-set
            {
                addWayNode(ends, 1);
                expect(ends, 296);
            }
            ends.addFrom(enterEnds);   //skip
        }
        finally {
            enterEnds.clear();
        }
    }

    //( "," withClauseItem )*
    protected void Iter1(WayPointList ends)/*, -----ITER----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try
        {
            // This snapshot, taken before any repetition and tagged 0, is the zero-repetition
            // exit. With no 306 ahead, these are the only points in the output.
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            // The loop exits only when ends is empty. Once no further repetition applies,
            // checkLAToken or the calls after it must leave ends empty, or the loop runs again
            // with the same points.
            do
            {
                if (checkLAToken(ends, new int[]{ 306 }))
                { //","
                    addWayNode(ends, 1);
                    expect(ends, 306);
                    withClauseItemWayCalc(ends);
                    // After each repetition the current points join the result tagged 0. Two items
                    // give three exits: after zero, one and two items.
                    listAddWithWayNode(resultEnds, ends, 0);
                }

            } while (!ends.isEmpty());
            // resultEnds holds every exit and becomes the output. The loop has already left ends
            // empty.
            ends.moveFrom(resultEnds);   /* output */
        }
        finally
        {
            resultEnds.clear();
        }
    }

    protected void Iter2(WayPointList ends)/*, -----ITER----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do
            {
                if (checkLAToken(ends, new int[]{ 262 }))
                {
                    addWayNode(ends, 1);
                    expect(ends, 262);
                    // Opt7 sits between 262 and the subquery, so an optional 17 may follow each
                    // 262.
                    Opt7(ends);
                    subQueryExpressionWayCalc(ends);
                    // One exit per 262 subQueryExpression pair, plus the zero-repetition exit.
                    listAddWithWayNode(resultEnds, ends, 0);
                }

            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);   /* output */
        }
        finally
        {
            resultEnds.clear();
        }
    }

    protected void Opt7(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            // As in Opt2, the skip node depends on 226 being ahead, while the merge below always
            // runs.
            if (checkLAToken(enterEnds, new int[] { 226 }))            //first-set
            {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[] {17}))            //first-set
            {
                addWayNode(ends, 1);
                expect(ends, 17);
            }
            ends.addFrom(enterEnds);  //skip
        }
        finally {
            enterEnds.clear();
        }
    }

    //( "," orderByItem )*
    protected void Iter3(WayPointList ends)/*, -----ITER----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do
            {
                if (checkLAToken(ends, new int[] {306 }))
                { //","
                    addWayNode(ends, 1);
                    expect(ends, 306);// ,
                    orderByItemWayCalc(ends);
                    // One exit per extra orderByItem, plus the zero-repetition exit.
                    listAddWithWayNode(resultEnds, ends, 0);
                }

            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);   /* output */
        }
        finally
        {
            resultEnds.clear();
        }
    }

    //( dbColumn ["," dbColumn]* )?
    protected void Opt8(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);   //skip

            if (checkLAToken(ends, new int[] {176 }))            //first-set
            {
                addWayNode(ends, 1);
                expect(ends, 176);
                dbColumnWayCalc(ends);
                // Iter4 supplies the repeated 306 dbColumn tail after the first dbColumn parsed
                // above.
                Iter4(ends);
            }
            ends.addFrom(enterEnds);   //skip
        }
        finally
        {
            enterEnds.clear();
        }
    }

    // [ "," dbColumn]*
    protected void Iter4(WayPointList ends)/*, -----ITER----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do
            {
                if (checkLAToken(ends, new int[] {306 }))
                {
                    addWayNode(ends, 1);
                    expect(ends, 306);
                    dbColumnWayCalc(ends);
                    // One exit per extra dbColumn, plus the zero-repetition exit.
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);   /* output */
        }
        finally
        {
            resultEnds.clear();
        }
    }

    protected void Opt9(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] { 153, 5, 27, 159, 248, 4, 315, 58, 314 }))      //first-set
            {
                addWayNode(enterEnds, 0);   //skip
            }

            if (checkLAToken(ends, new int[] { 153, 5, 27, 159, 248, 4, 315, 58, 314 }))      //first-set
            {
                addWayNode(ends, 1);
                identifierWayCalc(ends);
                expect(ends, 336);
            }
            ends.addFrom(enterEnds);   //skip
        }
        finally
        {
            enterEnds.clear();
        }
    }

    protected void Opt10(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);   //skip

            if (checkLAToken(ends, new int[] { 182 }))            //first-set
            {
                addWayNode(ends, 1);
                orderByClauseWayCalc(ends);
            }
            ends.addFrom(enterEnds);   //skip
        }
        finally
        {
            enterEnds.clear();
        }
    }

    // ["," aliasExpression]*
    protected void Iter5(WayPointList ends)/*, -----ITER----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do
            {
                if (checkLAToken(ends, new int[] {306 }))            //first-set
                {
                    addWayNode(ends, 1); //,
                    expect(ends, 306);
                    aliasExpressionWayCalc(ends);
                    // One exit per alias read after a 306, plus the zero-repetition exit recorded
                    // before the loop.
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);   /* output */
        }
        finally
        {
            resultEnds.clear();
        }
    }

    // (identifier | stringLiteral)
    protected void Alt1(WayPointList ends)/*, -----ALT----- */
    {
        // Alternative. Every branch whose check passes is explored from the same entry points, and
        // the output is the union of their results.
        if (ends.isEmpty())
            return;

        //alt has ends
        WayPointList enterEnds = new WayPointList();
        try {
            // The entry points are moved out so that each branch can restart from them with
            // copyFrom. Restoring with moveFrom instead would leave the later branches nothing to
            // start from.
            enterEnds.moveFrom(ends);    //save context
            //alt result
            WayPointList resultEnds = new WayPointList();
            try {
                //identifier
                ends.copyFrom(enterEnds);      //copy an empty altEnds
                // The same nine-token set guards Opt6, Opt9 and Iter8, and with 307 added it
                // guards Opt22.
                if (checkLAToken(ends, new int[] { 153, 5, 27, 159, 248, 4, 315, 58, 314 }))            //first-set
                {
                    addWayNode(ends, 0);    //identifier
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);  //collect output
                }

                //stringLiteral
                ends.copyFrom(enterEnds);      //copy an empty altEnds
                if (checkLAToken(ends, new int[] { 8, 7 }))    //first-set
                {
                    addWayNode(ends, 1);
                    // The 8 and 7 check does not overlap the identifier set, so at most one of the
                    // two branches runs per lookahead.
                    stringLiteralWayCalc(ends);
                    resultEnds.addFrom(ends);  //collect output
                }
                // The output is the union of the branches whose check passed.
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        }

        finally {
            enterEnds.clear();
        }
    }

    protected void Opt11(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            // The skip node is recorded only when 21 is ahead. The merge below runs either way.
            if (checkLAToken(enterEnds, new int[] {21 }))            //first-set
            {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[] {307}))            //first-set
            {
                addWayNode(ends, 1);
                expect(ends,  307);
                // 307 and 308 bracket the alias list, and 308 must follow right after
                // aliasExpressionListWayCalc.
                aliasExpressionListWayCalc(ends);
                expect(ends,  308);
            }
            ends.addFrom(enterEnds);   //skip
        }
        finally
        {
            enterEnds.clear();
        }
    }

    protected void Alt2(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);    //save context
            //alt result
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);  //copy an empty altEnds
                if (checkLAToken(ends, new int[] {4}))            //first-set
                {
                    addWayNode(ends, 0);
                    expect(ends, 4);
                    resultEnds.addFrom(ends);  //collect output
                }

                ends.copyFrom(enterEnds);      //copy an empty altEnds
                if (checkLAToken(ends, new int[] {5 }))            //first-set
                {
                    addWayNode(ends, 1);
                    expect(ends, 5);
                    resultEnds.addFrom(ends);  //collect output
                }

                //OTHERS
                ends.copyFrom(enterEnds);      //copy an empty altEnds
                // Branches 0 and 1 take tokens 4 and 5 out of the nine-token identifier set, and
                // this list is the rest. So 153 leads to branch 2 and 4 to branch 0.
                if (checkLAToken(ends, new int[] {
                                     153, 27, 159,
                                     248, 315, 58,
                                     314  }
                ))
                {
                    addWayNode(ends, 2);     //keyword as identifier
                    keywordAsIdentifierWayCalc(ends);
                    resultEnds.addFrom(ends);  //collect output
                }

                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        }

        finally {
            enterEnds.clear();
        }
    }

    // ( ASC | DESC)?
    protected void Opt12(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);   //skip

            // The check is the union of Alt3's two first-sets, 22 and 76, so Alt3 is entered only
            // when one of its branches can match.
            if (checkLAToken(ends, new int[] { 22, 76 }))            //first-set
            {
                addWayNode(ends, 1);
                Alt3(ends);
            }
            ends.addFrom(enterEnds);   //skip
        }
        finally {
            enterEnds.clear();
        }
    }

    //  ( ASC | DESC)
    protected void Alt3(WayPointList ends)/*, -----ALT----- */
    {
        if (ends.isEmpty())
            return;

        //alt has ends
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);    //save context
            WayPointList resultEnds = new WayPointList();
            try {
                //ASC
                ends.copyFrom(enterEnds);      //copy an empty altEnds
                if (checkLAToken(ends, new int[] { 22}))  //first-set
                {
                    addWayNode(ends, 0);     // ASC
                    expect(ends, 22);
                    resultEnds.addFrom(ends);  //collect output
                }
                //desc
                ends.copyFrom(enterEnds);      //copy an empty altEnds
                if (checkLAToken(ends, new int[] {76 }))    //first-set
                {
                    addWayNode(ends, 1); //DESC
                    // 22 and 76 are disjoint, so exactly one branch runs when Opt12 enters Alt3.
                    expect(ends, 76);
                    resultEnds.addFrom(ends);  //collect output
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }

        }

        finally {
            enterEnds.clear();
        }
    }

    protected void Opt13(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);  //skip

            if (checkLAToken(ends, new int[] {309 }))
            {
                addWayNode(ends, 1);
                expect(ends, 309);
                // Only 309 is checked before Alt4, and Alt4 itself needs 310 or 311 next.
                Alt4(ends);
            }

            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }

    protected void Alt4(WayPointList ends)/*, -----ALT----- */
    {
        if (ends.isEmpty())
            return;

        //alt has ends
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);    //save context
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);      //copy an empty altEnds
                if (checkLAToken(ends, new int[] {310}))  //first-set
                {
                    addWayNode(ends, 0);
                    expect(ends, 310);
                    resultEnds.addFrom(ends);  //collect output
                }

                ends.copyFrom(enterEnds);      //copy an empty altEnds
                if (checkLAToken(ends, new int[] {311}))    //first-set
                {
                    addWayNode(ends, 1);
                    // 310 and 311 are disjoint, so at most one branch contributes output.
                    expect(ends, 311);
                    resultEnds.addFrom(ends);  //collect output
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }

    // ( FROM fromClause )?  $0 $1
    protected void Opt14(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);  //skip

            if (checkLAToken(ends, new int[] {108 }))
            {
                addWayNode(ends, 1);   // FROM
                // Token 108 is not consumed here; fromClauseWayCalc starts on it.
                fromClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }

    //( WHERE expressionLogical ) $0
    protected void Opt15(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);     //skip

            if (checkLAToken(ends, new int[] {278 }))
            {
                addWayNode(ends, 1);
                expect(ends, 278);
                expressionLogicalWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }

    // ( group by groupByList)  $1
    protected void Opt16(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);  //skip

            if (checkLAToken(ends, new int[] {116 }))
            {
                addWayNode(ends, 1);
                // Token 116 is left for groupByListWayCalc.
                groupByListWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }

    protected void Opt17(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);  //skip

            if (checkLAToken(ends, new int[] {119 }))            //first-set
            {
                addWayNode(ends, 1);
                expect(ends, 119);
                expressionLogicalWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }

    // (planExpression ) ? $0 $1
    protected void Opt18(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);   //skip

            if (checkLAToken(ends, new int[] {193 }))            //first-set
            {
                addWayNode(ends, 1);
                // Token 193 is left for planExpressionWayCalc.
                planExpressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);   //skip
        }
        finally {
            enterEnds.clear();
        }
    }

    protected void Opt19(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);   //skip

            if (checkLAToken(ends, new int[] {256 }))            //first-set
            {
                addWayNode(ends, 1);
                expect(ends, 256);
                identifierWayCalc(ends);
            }
            ends.addFrom(enterEnds);   //skip
        }
        finally {
            enterEnds.clear();
        }
    }

    protected void Opt20(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);   //skip

            if (checkLAToken(ends, new int[] {310 }))            //first-set
            {
                addWayNode(ends, 1);
                expect(ends, 310);
                expect(ends, 1);
                // Opt21 is reached only after 310 and token 1, so a 312, 1 pair can appear only
                // after a 310, 1 pair.
                Opt21(ends);
            }
            ends.addFrom(enterEnds);   //skip
        }
        finally {
            enterEnds.clear();
        }
    }

    protected void Opt21(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);   //skip

            if (checkLAToken(ends, new int[] {312 }))            //first-set
            {
                addWayNode(ends, 1);
                expect(ends, 312);
                expect(ends, 1);
            }
            ends.addFrom(enterEnds);   //skip
        }
        finally {
            enterEnds.clear();
        }
    }

    protected void Alt5(WayPointList ends)/*, -----ALT----- */
    {
        if (ends.isEmpty())
            return;

        //alt has ends
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);    //save context
            WayPointList resultEnds = new WayPointList();
            try {
                //empty branch
                ends.copyFrom(enterEnds);      //copy an empty altEnds
                {
                    // The empty branch has no check, so the entry points always reach the output
                    // tagged 0, even when 17 or 82 follows.
                    addWayNode(ends, 0);
                    resultEnds.addFrom(ends);  //collect output
                }

                ends.copyFrom(enterEnds);      //copy an empty altEnds
                if (checkLAToken(ends, new int[] {17 }))  //first-set
                {
                    addWayNode(ends, 1);
                    expect(ends, 17);
                    resultEnds.addFrom(ends);  //collect output
                }

                ends.copyFrom(enterEnds);      //copy an empty altEnds
                if (checkLAToken(ends, new int[] {82}))    //first-set
                {
                    addWayNode(ends, 2);
                    expect(ends, 82);
                    resultEnds.addFrom(ends);  //collect output
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }

    //( tableSource )?
    protected void Opt22(WayPointList ends)/*, -----OPT----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);   //skip

            if (checkLAToken(ends, new int[] {
                         153, 5, 27, 159,
                         248, 307, 4, 315,
                         58, 314 }
            ))            //first-set
            {
                addWayNode(ends, 1);
                // The check is the nine-token identifier set plus 307, the token Opt11 and Alt6
                // pair with a closing 308.
                tableSourceWayCalc(ends);
            }
            ends.addFrom(enterEnds);   //skip
        }
        finally {
            enterEnds.clear();
        }
    }

    //( OR expressionAnd )*  $*--
    protected void Iter6(WayPointList ends)/*, -----ITER----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do
            {
                if (checkLAToken(ends, new int[] {181 }))
                {
                    addWayNode(ends, 1);
                    expect(ends, 181);
                    expressionAndWayCalc(ends);
                    // Each 181 expressionAnd pair adds one more exit, as in Iter1.
                    listAddWithWayNode(resultEnds, ends, 0);
                }

            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);   /* output */
        }
        finally {
            resultEnds.clear();
        }
    }

    //("," expression)*  $*--
    protected void Iter7(WayPointList ends)/*, -----ITER----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do
            {
                if (checkLAToken(ends, new int[] {306 }))
                {
                    addWayNode(ends, 1);
                    expect(ends, 306);
                    expressionWayCalc(ends);
                    // Each 306 expression pair adds one more exit; with no 306 ahead, only the
                    // zero-repetition exit remains.
                    listAddWithWayNode(resultEnds, ends, 0);
                }

            }while(!ends.isEmpty());
            ends.moveFrom(resultEnds);   /* output */
        }
        finally {
            resultEnds.clear();
        }
    }

    /**
     * Each of the five branches restarts from a fresh copy of the entry points, and its output is
     * unioned into resultEnds. The numbers 0 to 4 given to addWayNode follow source order, so
     * reordering the branches changes the recorded path numbers.
     */
    protected void Alt6(WayPointList ends)/*, -----ALT----- */
    {
        if (ends.isEmpty())
            return;

        //alt has ends
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);    //save context
            //alt result
            WayPointList resultEnds = new WayPointList();
            try {

                // ( streamRetrieval )
                ends.copyFrom(enterEnds);  //copy an empty altEnds
                if (checkLAToken(ends, new int[] {307 }))            //first-set
                {
                    addWayNode(ends, 0);
                    expect(ends, 307);
                    streamRetrievalWayCalc(ends);
                    // 308 must directly follow streamRetrievalWayCalc, closing the 307 taken
                    // above.
                    expect(ends, 308);
                    resultEnds.addFrom(ends);  //collect output
                }

                //sortedStreams
                ends.copyFrom(enterEnds);      //copy an empty altEnds
                if (checkLAToken(ends, new int[] {237 }))    //first-set
                {
                    addWayNode(ends, 1); //SORT
                    // As in the other branches without expect, 237 is left for
                    // sortedStreamsWayCalc, and 139 below for joinedStreamsWayCalc.
                    sortedStreamsWayCalc(ends);
                    resultEnds.addFrom(ends);  //collect output
                }

                //joinedStreams
                ends.copyFrom(enterEnds);      //copy an empty altEnds
                if (checkLAToken(ends, new int[] {139 }))    //first-set
                {
                    addWayNode(ends, 2); //JOIN
                    joinedStreamsWayCalc(ends);
                    resultEnds.addFrom(ends);  //collect output
                }

                //mergedStreams
                ends.copyFrom(enterEnds);      //copy an empty altEnds
                // Token 237 is also branch 1's check, and branch 4 below repeats branch 0's 307.
                // The branches are separate ifs, not else-if, so one lookahead can run several
                // branches and leave all their points in resultEnds.
                if (checkLAToken(ends, new int[] {237 , 157 }))
                    //first-set
                {
                    addWayNode(ends, 3);
                    mergedStreamsWayCalc(ends);
                    resultEnds.addFrom(ends);  //collect output
                }

                // ( planItem )
                ends.copyFrom(enterEnds);      //copy an empty altEnds
                if (checkLAToken(ends, new int[] {307 }))
                    //first-set
                {
                    addWayNode(ends, 4);
                    expect(ends, 307);
                    planItemWayCalc(ends);
                    // The same 307 ... 308 shape as branch 0, with planItemWayCalc inside.
                    expect(ends, 308);
                    resultEnds.addFrom(ends);  //collect output
                }

                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }

    protected void Iter8(WayPointList ends)/*, -----ITER----- */
    {
        if(ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do
            {
                // A repetition starts on any token of the nine-token identifier set. No separator
                // token is expected between items, unlike Iter1 and Iter3.
                if (checkLAToken(ends, new int[] {
                             153, 5, 27, 159,
                             248, 4, 315,
                             58, 314 }
                    )
                        )
                {
                    addWayNode(ends, 1);
                    streamRetrievalItemWayCalc(ends);

                    listAddWithWayNode(resultEnds, ends, 0);
                }

            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);   /* output */
        }
        finally
        {
            resultEnds.clear();
        }
    }


}

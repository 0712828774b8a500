package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/*
 * Grammar rule methods (option, alternative and iteration rules) that add
 * way nodes to a list of end points.
 */
class InformixParser extends BaseParser {

    /**
     * Optional rule. Skipping and entering the body are both tried from the same end points and
     * then merged. Skipping is marked with way node 0 and entering with way node 1.
     */
    protected void Opt18(WayPointList ends)
     {
        // Holds the skip path. It is a separate list because ends itself is advanced through the
        // body.
        WayPointList enterEnds = new WayPointList();
        try{
		    // With no live end points there is nothing to extend, so ends is returned still empty.
		    if(ends.isEmpty()) return;
            // A copy, not a move: ends must keep its points to walk the body below.
            enterEnds.copyFrom(ends);
            // The skip set lacks 77, which only the entry set has. So on lookahead 77 the skip
            // path gets no way node 0, while the entered path does get way node 1.
            if(checkLAToken(enterEnds, new int[] {131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11}))
                addWayNode(enterEnds, 0);

            // For any token in both sets, both paths are kept and later rules decide between them.
            if(checkLAToken(ends, new int[] {131, 5, 4, 17, 16, 66, 13, 77, 18, 12, 14, 65, 15, 11}))
            {
               addWayNode(ends, 1);
               Opt19(ends);
               Alt11(ends);
               expect(ends, 77);
            }
            // The merge comes after the body so that the skipped and entered end points continue
            // together.
            ends.addFrom(enterEnds);
        }finally{
		   // Running in finally clears the temporary list on every exit, including the early
		   // return and any exception.
		   enterEnds.clear();
        }
    }

    /**
     * Same shape as Opt18, but here the skip set also holds 77. On lookahead 77 both the skip and
     * the entry path are marked.
     */
    protected void Opt19(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.copyFrom(ends);
            if(checkLAToken(enterEnds, new int[] {131, 5, 4, 17, 16, 66, 13, 77, 18, 12, 14, 65, 15, 11}))
                addWayNode(enterEnds, 0);

            if(checkLAToken(ends, new int[] {131, 5, 4, 17, 16, 66, 13, 77, 18, 12, 14, 65, 15, 11}))
            {
                addWayNode(ends, 1);
                Opt20(ends);
                Alt10(ends);
                expect(ends, 77);
            }
            ends.addFrom(enterEnds);
        }finally{
		    enterEnds.clear();
        }
    }

    /**
     * Innermost of the nested optional prefixes Opt18 → Opt19 → Opt20. Each level ends with its
     * own expect of 77.
     */
    protected void Opt20(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
            if(ends.isEmpty()) return;
            enterEnds.copyFrom(ends);
            if(checkLAToken(enterEnds, new int[] {131, 5, 4, 17, 16, 66, 13, 77, 18, 12, 14, 65, 15, 11}))
                addWayNode(enterEnds, 0);

            if(checkLAToken(ends, new int[] {131, 5, 4, 17, 16, 66, 13, 77, 18, 12, 14, 65, 15, 11}))
            {
                addWayNode(ends, 1);
                Alt9(ends);
                expect(ends, 77);
            }
            ends.addFrom(enterEnds);
        }finally{
		    enterEnds.clear();
		}
    }

    /**
     * Alternative rule. Every branch starts from the same entry end points, and the survivors of
     * all matching branches are pooled in resultEnds.
     */
    protected void Alt9(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            // The entry state is saved before any branch runs, so a branch that advances ends
            // cannot leak into the next one.
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
		        // Restored before each branch. Without it the second branch would start where the
		        // first one stopped.
		        ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11}))
                {
                    addWayNode(ends, 0);
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Branch 1 consumes nothing. It only records way node 1, so on lookahead 77 the
                // rule ends where it began.
                if(checkLAToken(ends, new int[] {77}))
                {
                    addWayNode(ends, 1);
                    resultEnds.addFrom(ends);
                }
                // ends takes over the pooled results. Only end points that got through some branch
                // carry on.
                ends.moveFrom(resultEnds);
            }finally{
		        resultEnds.clear();
            }
        }finally{
		    enterEnds.clear();
        }
    }
	protected void Alt10(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
		        ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11}))
                {
                    addWayNode(ends, 0);
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {77}))
                {
                    addWayNode(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }finally{
		        resultEnds.clear();
            }
        }finally{
		    enterEnds.clear();
        }
    }

    protected void Alt11(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
		        ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11}))
            {
                addWayNode(ends, 0);
                identifierWayCalc(ends);
                resultEnds.addFrom(ends);
            }
            ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {77}))
            {
                addWayNode(ends, 1);
                resultEnds.addFrom(ends);
            }
                ends.moveFrom(resultEnds);
            }finally{
		        resultEnds.clear();
            }
        }finally{
		    enterEnds.clear();
        }
    }


    /**
     * Iteration rule. Way node 0 marks leaving the loop and way node 1 marks another round. The
     * zero-round exit is recorded before the first round.
     */
    protected void Iter7(WayPointList ends)
    {
        WayPointList resultEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            resultEnds.copyFrom(ends);
            // The exit after zero rounds is kept without any lookahead check.
            addWayNode(resultEnds, 0);
            // The only way out of the loop is ends becoming empty. It relies on the lookahead
            // check and the body dropping end points that cannot go on.
            do{
                if(checkLAToken(ends, new int[] {58, 59, 55, 56, 54, 57, 30}))
                {
                    addWayNode(ends, 1);
                    joinedTableWayCalc(ends);
                    // After each round, the current end points are added to the results as a
                    // further exit marked with way node 0.
                    listAddWithWayNode(resultEnds, ends, 0);
                }

                if(ends.isEmpty())
                    break;
            }while(true);
            ends.moveFrom(resultEnds);
        }finally{
		    resultEnds.clear();
        }
    }

    /**
     * Branches 1 and 2 test the same lookahead set. Both are walked, and each survives only if the
     * tokens after dbObject fit its own path: 37 for branch 1.
     */
    protected void Alt12(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
		    try{
            ends.copyFrom(enterEnds);
            // Token 37 is in neither of the other two sets, so this branch never overlaps with
            // them.
            if(checkLAToken(ends, new int[] {37}))
            {
                addWayNode(ends, 0);
                expect(ends, 37);
                tableSourceWayCalc(ends);
                expect(ends, 38);
                resultEnds.addFrom(ends);
            }
            ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {131, 5, 4, 17, 16, 66, 13, 77, 18, 12, 14, 65, 15, 11}))
            {
                addWayNode(ends, 1);
                dbObjectWayCalc(ends);
                expect(ends, 37);
                functionParametersListWayCalc(ends);
                expect(ends, 38);
                Opt21(ends);
                resultEnds.addFrom(ends);
            }
            ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {131, 5, 4, 17, 16, 66, 13, 77, 18, 12, 14, 65, 15, 11}))
            {
                addWayNode(ends, 2);
                dbObjectWayCalc(ends);
                Opt22(ends);
                resultEnds.addFrom(ends);
            }
                ends.moveFrom(resultEnds);
		    }finally{
		        resultEnds.clear();
            }
        }finally{
		    enterEnds.clear();
        }
    }

    /**
     * Unlike Opt18, the skip path is kept here whatever the next token is. Only entering depends
     * on the lookahead.
     */
    protected void Opt21(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
		try{
		    if(ends.isEmpty()) return;
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if(checkLAToken(ends, new int[] {131, 5, 4, 17, 16, 11, 66, 13, 18, 12, 14, 65, 15, 52}))
            {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }

            ends.addFrom(enterEnds);
		}finally{
		    enterEnds.clear();
            }
     }

    protected void Opt22(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if(checkLAToken(ends, new int[] {131, 5, 4, 17, 16, 11, 66, 13, 18, 12, 14, 65, 15, 52}))
            {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
        ends.addFrom(enterEnds);
        }finally{
		    enterEnds.clear();
        }
    }

	protected void Alt13(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
		        ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {30}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 30);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {54}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 54);
                    expect(ends, 55);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {58, 55, 57, 59, 56}))
                {
                    addWayNode(ends, 2);
                    Alt14(ends);
                    expect(ends, 55);
                    subTableSourceWayCalc(ends);
                    Opt24(ends);
                    expect(ends, 61);
                    expressionLogicalWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                    ends.moveFrom(resultEnds);
                }finally{
		            resultEnds.clear();
                }
        }finally{
		    enterEnds.clear();
        }
    }

    protected void Alt14(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
		        ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {58, 57, 59, 56}))
            {
                addWayNode(ends, 0);
                Alt15(ends);
                resultEnds.addFrom(ends);
            }
            ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {55}))
                {
                    addWayNode(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }finally{
		        resultEnds.clear();
            }
        }finally{
		    enterEnds.clear();
        }
    }

    protected void Alt15(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
		        ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {56}))
            {
                addWayNode(ends, 0);
                expect(ends, 56);
                resultEnds.addFrom(ends);
            }
            ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {57, 59, 58}))
                {
                    addWayNode(ends, 1);
                    Alt16(ends);
                    Opt23(ends);
                    resultEnds.addFrom(ends);
                    }
                ends.moveFrom(resultEnds);
            }finally{
		        resultEnds.clear();
            }
        }finally{
		    enterEnds.clear();
        }
    }

    protected void Alt16(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
		        ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {57}))
            {
                addWayNode(ends, 0);
                expect(ends, 57);
                resultEnds.addFrom(ends);
            }
            ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {58}))
            {
                addWayNode(ends, 1);
                expect(ends, 58);
                resultEnds.addFrom(ends);
            }
            ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {59}))
            {
                addWayNode(ends, 2);
                expect(ends, 59);
                resultEnds.addFrom(ends);
            }
            ends.moveFrom(resultEnds);
            }finally{
		        resultEnds.clear();
            }
        }finally{
		    enterEnds.clear();
        }
    }

    /**
     * Skipping is kept only when 55 follows, and entering only on 60. End points with any other
     * lookahead are marked by neither path.
     */
    protected void Opt23(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.copyFrom(ends);
            if(checkLAToken(enterEnds, new int[] {55}))
                addWayNode(enterEnds, 0);

            if(checkLAToken(ends, new int[] {60}))
            {
                addWayNode(ends, 1);
                expect(ends, 60);
            }
            ends.addFrom(enterEnds);
        }finally{
		    enterEnds.clear();
        }
    }

	/**
	 * Skipping is marked only when 61 follows. Entering requires the first token of a joined
	 * table.
	 */
	protected void Opt24(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.copyFrom(ends);
            if(checkLAToken(enterEnds, new int[] {61}))
                addWayNode(enterEnds, 0);

            if(checkLAToken(ends, new int[] {58, 59, 55, 56, 54, 57, 30}))
            {
                addWayNode(ends, 1);
                joinedTableWayCalc(ends);
                Iter8(ends);
            }
            ends.addFrom(enterEnds);
        }finally{
		    enterEnds.clear();
        }
    }

    /**
     * Unlike Iter7, the zero-round exit gets way node 0 only when 61 follows.
     */
    protected void Iter8(WayPointList ends)
     {
        WayPointList resultEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            resultEnds.copyFrom(ends);
            // Same lookahead as the skip test in Opt24.
            if(checkLAToken(resultEnds, new int[] {61}))
                    addWayNode(resultEnds, 0);
            do{
                if(checkLAToken(ends, new int[] {58, 59, 55, 56, 54, 57, 30}))
                {
                    addWayNode(ends, 1);
                    joinedTableWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
                if(ends.isEmpty())
                    break;
            }while(true);
            ends.moveFrom(resultEnds);
        }finally{
		    resultEnds.clear();
        }
    }

    /**
     * The skip path is kept unconditionally. Entering takes an expression followed by Iter9's list
     * of further expressions, each led by 30.
     */
    protected void Opt25(WayPointList ends)
    {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
                if(checkLAToken(ends, new int[] {10, 131, 137, 37, 68, 12, 81, 72, 82, 135, 84, 134, 133, 15, 13, 127, 132, 8, 4, 17, 85,
                        129, 14, 9, 78, 7, 66, 126, 1, 138, 18, 136, 11, 83, 5, 73, 16, 65, 2}))
                    {
                        addWayNode(ends, 1);
                        expressionWayCalc(ends);
                        Iter9(ends);
                    }
                    ends.addFrom(enterEnds);
        }finally{
		    enterEnds.clear();}
    }

    protected void Iter9(WayPointList ends)
    {
        WayPointList resultEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do{
                if(checkLAToken(ends, new int[] {30}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 30);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }

                if(ends.isEmpty())
                    break;
            }while(true);
            ends.moveFrom(resultEnds);
        }finally{
		    resultEnds.clear();
     }
    }

	/**
	 * Skipping is marked only on the tokens of this set. Entering needs exactly 52, which is then
	 * consumed.
	 */
	protected void Opt26(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.copyFrom(ends);
            if(checkLAToken(enterEnds, new int[] {131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11}))
                addWayNode(enterEnds, 0);

            if(checkLAToken(ends, new int[] {52}))
            {
                addWayNode(ends, 1);
                expect(ends, 52);
            }
            ends.addFrom(enterEnds);
        }finally{
		    enterEnds.clear();
        }
    }

    protected void Iter10(WayPointList ends)
    {
        WayPointList resultEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do{
                if(checkLAToken(ends, new int[] {30}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 30);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
                if(ends.isEmpty())
                    break;
            }while(true);
            ends.moveFrom(resultEnds);
        }finally{
		    resultEnds.clear();
        }
    }

    /**
     * Same shape as Iter10, with 63 as the separator and expressionNot as the element.
     */
    protected void Iter11(WayPointList ends)
    {
        WayPointList resultEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do{
                if(checkLAToken(ends, new int[] {63}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 63);
                    expressionNotWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
                if(ends.isEmpty())
                    break;
            }while(true);
            ends.moveFrom(resultEnds);
        }finally{
		    resultEnds.clear();
        }
    }

    /**
     * The two sets overlap on 64, so on lookahead 64 both branches can survive.
     */
    protected void Alt17(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
		        ends.copyFrom(enterEnds);
            // Branch 0 is taken only if, in addition, the second token is not 19, 20 or 21. With
            // && the second check runs only when that first test passes.
            if(checkLA2NotToken(ends, new int[] {19, 20, 21}) && checkLAToken(ends, new int[] {64}))
            {
                addWayNode(ends, 0);
                expect(ends, 64);
                expressionNotWayCalc(ends);
                resultEnds.addFrom(ends);
            }
            ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {64, 10, 143, 137, 37, 12, 81, 126, 72, 82, 135, 84, 83, 20, 133, 15, 13, 127, 1, 132,
                        149, 129, 8, 4, 21, 17, 85, 134, 131, 14, 9, 144, 68, 78, 146, 7, 67, 19, 66, 145, 148, 50, 138,
                        18, 136, 150, 11, 69, 147, 5, 73, 16, 65, 2}))
            {
                addWayNode(ends, 1);
                expressionLogicalTermWayCalc(ends);
                resultEnds.addFrom(ends);
            }
            ends.moveFrom(resultEnds);
            }finally{
		        resultEnds.clear();
            }
        }finally{
		enterEnds.clear();
        }
    }
    /**
     * Token 37 is in the sets of both branch 0 and branch 1. A parenthesised start is walked both
     * as a nested logical expression and as branch 1.
     */
    protected void Alt18(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
		        ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {37}))
            {
                addWayNode(ends, 0);
                expect(ends, 37);
                expressionLogicalWayCalc(ends);
                expect(ends, 38);
                resultEnds.addFrom(ends);
            }
            ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {64, 10, 143, 137, 37, 68, 12, 81, 126, 72, 82, 135, 84, 83, 20, 133, 15, 16, 127, 1,
                        132, 149, 129, 8, 4, 21, 17, 85, 134, 131, 14, 9, 13, 78, 146, 7, 67, 19, 66, 145, 148, 50, 138,
                        18, 136, 150, 11, 147, 5, 73, 144, 65, 2}))
            {
                addWayNode(ends, 1);
                Alt19(ends);
                Alt20(ends);
                resultEnds.addFrom(ends);
            }
            ends.copyFrom(enterEnds);
            // Token 69 is in no other branch set, so this branch stands alone.
            if(checkLAToken(ends, new int[] {69}))
            {
                addWayNode(ends, 2);
                expect(ends, 69);
                expect(ends, 37);
                subSelectStatementWayCalc(ends);
                expect(ends, 38);
                resultEnds.addFrom(ends);
            }
            ends.moveFrom(resultEnds);
            }finally{
		        resultEnds.clear();
            }
        }finally{
		enterEnds.clear();
        }
    }
	/**
	 * Branch 0 consumes nothing and records only way node 0. It is tried only when
	 * strictLogicalExpressions is false.
	 */
	protected void Alt19(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
            if(ends.isEmpty()) return;
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
                ends.copyFrom(enterEnds);
                // This set and the one for branch 1 share no token. For a given lookahead at most
                // one branch applies.
                if(!strictLogicalExpressions && checkLAToken(ends, new int[] {145, 50, 19, 20, 64, 144, 149, 67, 146, 143, 21, 150, 147, 148}))
                {
                    addWayNode(ends, 0);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {10, 131, 137, 37, 68, 12, 81, 72, 82, 135, 84, 134, 133, 15, 13, 127, 132, 8, 4, 17,
                        85, 129, 14, 9, 78, 7, 66, 126, 1, 138, 18, 136, 11, 83, 5, 73, 16, 65, 2}))
                {
                    addWayNode(ends, 1);
                    expressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                   ends.moveFrom(resultEnds);
            }finally{
		    resultEnds.clear();
            }
        }finally{
		enterEnds.clear();
        }
    }

}

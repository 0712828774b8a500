package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;

/**
 * Each OptN, AltN and IterN method advances the waypoint list ends across one optional,
 * alternative or repeated part of a rule. A method given an empty ends returns at once and leaves
 * it empty. The second argument to addWayNode records which branch a waypoint took: 0 for the
 * skipped path, the loop exit or the first alternative, then 1 and 2 for the next ones.
 */
class SybaseParser extends BaseParser {

    public SybaseParser(BaseScanner scanner, BaseSQLContext sqlContext){
        super(scanner, sqlContext);
    }
    
    /**
     * Optional token 22. The skipped path (node 0) and the taken path (node 1) both end up in
     * ends, so the caller continues from either one.
     */
    protected void Opt1(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        // Snapshot of ends taken before anything advances it, so the skipped path starts from the
        // entry state and not from after token 22.
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{22})){
                this.addWayNode(ends, 1);

                this.expect(ends, 22);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            // Cleared in finally so the temporary list is emptied even when a call in the try
            // block throws.
            enterEnds.clear();
        }
    }
    
    /**
     * Optional part that starts with token 23 and goes on through withClauseWayCalc.
     */
    protected void Opt2(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // The skipped path gets its node 0 marker only when the next token is 38 or 26. The
            // snapshot is still merged back into ends below either way.
            if(this.checkLAToken(enterEnds, new int[]{38, 26})){
                // 選択しない分岐。
                this.addWayNode(enterEnds, 0);
            }
            if(this.checkLAToken(ends, new int[]{23})){
                // 選択する分岐。
                this.addWayNode(ends, 1);
                this.withClauseWayCalc(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional part led by token 28 and handed to orderByClauseWayCalc. Opt11 has the same shape.
     */
    protected void Opt3(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{28})){
                this.addWayNode(ends, 1);
                this.orderByClauseWayCalc(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional part led by token 60 and handed to forClauseWayCalc.
     */
    protected void Opt4(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{60})){
                this.addWayNode(ends, 1);
                this.forClauseWayCalc(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional part led by token 45 and handed to optionClauseWayCalc.
     */
    protected void Opt5(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{45})){
                this.addWayNode(ends, 1);
                this.optionClauseWayCalc(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Same shape as Opt1: an optional single token 22.
     */
    protected void Opt6(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{22})){
                this.addWayNode(ends, 1);

                this.expect(ends, 22);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    // (...)*、(...)+から変換した巻き戻し規則だ。
    protected void Iter1(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }

        // resultEnds collects every point where the repetition may stop. First it gets the entry
        // state marked with node 0, meaning zero rounds, then the state after each finished round.
        WayPointList resultEnds = new WayPointList();
        try {
            // 入口。
            resultEnds.copyFrom(ends);
            this.addWayNode(resultEnds, 0);

            // 巻き戻し。
            do{
                // Each round is token 24 followed by withClauseItemWayCalc, and listAddWithWayNode
                // then records the new end as another exit with node 0. The loop condition only
                // looks at ends, so it stops only once the body leaves ends empty. After that,
                // resultEnds replaces ends.
                if(this.checkLAToken(ends, new int[]{24})){
                    this.addWayNode(ends, 1);

                    this.expect(ends, 24);
                    this.withClauseItemWayCalc(ends);
                    // 結果Follow。
                    this.listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty());
            // ends終端。
            ends.moveFrom(resultEnds);
        }
        finally {
            resultEnds.clear();
        }
    }
    
    // (...)*、(...)+から変換した巻き戻し規則だ。
    protected void Iter2(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }

        WayPointList resultEnds = new WayPointList();
        try {
            // 入口。
            resultEnds.copyFrom(ends);
            this.addWayNode(resultEnds, 0);

            // 巻き戻し。
            do{
                // Each round starts with 35, 34 or 32, the first tokens of Alt1's three
                // alternatives, and goes on through Alt1 and subQueryExpressionWayCalc. Exits are
                // collected as in Iter1.
                if(this.checkLAToken(ends, new int[]{35, 34, 32})){
                    this.addWayNode(ends, 1);
                    this.Alt1(ends);
                    this.subQueryExpressionWayCalc(ends);
                    // 結果Follow。
                    this.listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty());
            // ends終端。
            ends.moveFrom(resultEnds);
        }
        finally {
            resultEnds.clear();
        }
    }
    
    /**
     * One of three alternatives: 32 with an optional 33, or 34, or 35. ends is moved into
     * enterEnds and each alternative starts from its own copy. Only alternatives whose lookahead
     * matched are added to resultEnds, which becomes ends at the end.
     */
    protected void Alt1(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // alt1

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{32})){
                    this.addWayNode(ends, 0);

                    this.expect(ends, 32);
                    this.Opt7(ends);
                    resultEnds.addFrom(ends);
                }
                // alt2

                ends.copyFrom(enterEnds);
                // Alternatives 34 and 35 are tried only when serverVersion is 9 or more; below
                // that only the 32 alternative can contribute.
                if(this.serverVersion >= 9){
                    if(this.checkLAToken(ends, new int[]{34})){
                        this.addWayNode(ends, 1);

                        this.expect(ends, 34);
                        resultEnds.addFrom(ends);
                    }
                }
                // alt3

                ends.copyFrom(enterEnds);
                if(this.serverVersion >= 9){
                    if(this.checkLAToken(ends, new int[]{35})){
                        this.addWayNode(ends, 2);

                        this.expect(ends, 35);
                        resultEnds.addFrom(ends);
                    }
                }
                // endsに合併する分岐の結果endsを合併する。
                ends.moveFrom(resultEnds);
            }
            finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }
    
    protected void Opt7(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // As in Opt2, node 0 marks the skipped path only when the next token is 38 or 26.
            if(this.checkLAToken(enterEnds, new int[]{38, 26})){
                // 選択しない分岐。
                this.addWayNode(enterEnds, 0);
            }
            if(this.checkLAToken(ends, new int[]{33})){
                // 選択する分岐。
                this.addWayNode(ends, 1);

                this.expect(ends, 33);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    // (...)*、(...)+から変換した巻き戻し規則だ。
    protected void Iter3(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }

        WayPointList resultEnds = new WayPointList();
        try {
            // 入口。
            resultEnds.copyFrom(ends);
            this.addWayNode(resultEnds, 0);

            // 巻き戻し。
            do{
                // Same loop as Iter1, with orderByItemWayCalc after each 24.
                if(this.checkLAToken(ends, new int[]{24})){
                    this.addWayNode(ends, 1);

                    this.expect(ends, 24);
                    this.orderByItemWayCalc(ends);
                    // 結果Follow。
                    this.listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty());
            // ends終端。
            ends.moveFrom(resultEnds);
        }
        finally {
            resultEnds.clear();
        }
    }
    
    /**
     * Either token 61 alone, or 62 followed by Alt3 and the optional tails Opt8, Opt9 and Opt10 in
     * that order.
     */
    protected void Alt2(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // alt1

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{61})){
                    this.addWayNode(ends, 0);

                    this.expect(ends, 61);
                    resultEnds.addFrom(ends);
                }
                // alt2

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{62})){
                    this.addWayNode(ends, 1);

                    this.expect(ends, 62);
                    // Opt8, Opt9 and Opt10 all begin with token 24, so their lookahead cannot tell
                    // them apart. Because each one keeps its skipped path as well, the token after
                    // 24 (66, 67 or 68) is what separates them. For 62 63 24 67, the path that
                    // skips Opt8 is the one that fits Opt9.
                    this.Alt3(ends);
                    this.Opt8(ends);
                    this.Opt9(ends);
                    this.Opt10(ends);
                    resultEnds.addFrom(ends);
                }
                // endsに合併する分岐の結果endsを合併する。
                ends.moveFrom(resultEnds);
            }
            finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Exactly one of tokens 63, 64 or 65.
     */
    protected void Alt3(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // alt1

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{63})){
                    this.addWayNode(ends, 0);

                    this.expect(ends, 63);
                    resultEnds.addFrom(ends);
                }
                // alt2

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{64})){
                    this.addWayNode(ends, 1);

                    this.expect(ends, 64);
                    resultEnds.addFrom(ends);
                }
                // alt3

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{65})){
                    this.addWayNode(ends, 2);

                    this.expect(ends, 65);
                    resultEnds.addFrom(ends);
                }
                // endsに合併する分岐の結果endsを合併する。
                ends.moveFrom(resultEnds);
            }
            finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }
    
    protected void Opt8(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{24})){
                this.addWayNode(ends, 1);

                this.expect(ends, 24);

                // The taken path needs 24 then 66. Opt9 and Opt10 share the leading 24 and differ
                // only from here on.
                this.expect(ends, 66);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    protected void Opt9(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{24})){
                this.addWayNode(ends, 1);

                this.expect(ends, 24);

                this.expect(ends, 67);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    protected void Opt10(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{24})){
                this.addWayNode(ends, 1);

                this.expect(ends, 24);

                // The taken path needs 24, 68 and 69 in that order.
                this.expect(ends, 68);

                this.expect(ends, 69);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    // (...)*、(...)+から変換した巻き戻し規則だ。
    protected void Iter4(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }

        WayPointList resultEnds = new WayPointList();
        try {
            // 入口。
            resultEnds.copyFrom(ends);
            // Unlike Iter1, the zero-round exit is marked only when the next token is 27. Each
            // round is 24 followed by queryHintWayCalc.
            if(this.checkLAToken(resultEnds, new int[]{27})){
                this.addWayNode(resultEnds, 0);
            }

            // 巻き戻し。
            do{
                if(this.checkLAToken(ends, new int[]{24})){
                    this.addWayNode(ends, 1);

                    this.expect(ends, 24);
                    this.queryHintWayCalc(ends);
                    // 結果Follow。
                    this.listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty());
            // ends終端。
            ends.moveFrom(resultEnds);
        }
        finally {
            resultEnds.clear();
        }
    }
    
    protected void Opt11(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{28})){
                this.addWayNode(ends, 1);
                this.orderByClauseWayCalc(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Token 4, token 5, or a keyword taken as an identifier through keywordAsIdentifierWayCalc.
     * The third list contains neither 4 nor 5, so at most one alternative matches on the first
     * token.
     */
    protected void Alt4(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // alt1

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{4})){
                    this.addWayNode(ends, 0);

                    this.expect(ends, 4);
                    resultEnds.addFrom(ends);
                }
                // alt2

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{5})){
                    this.addWayNode(ends, 1);

                    this.expect(ends, 5);
                    resultEnds.addFrom(ends);
                }
                // alt3

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{
                    153,
                    152,
                    128,
                    150,
                    64,
                    57,
                    74,
                    140,
                    50,
                    144,
                    63,
                    118,
                    62,
                    143,
                    68,
                    48,
                    148,
                    142,
                    75,
                    151,
                    66,
                    197,
                    56,
                    52,
                    69,
                    199,
                    11,
                    46,
                    13,
                    147,
                    135,
                    121,
                    134,
                    65,
                    12,
                    149,
                    54,
                    139,
                    67,
                    145,
                    15,
                    59,
                    16,
                    146,
                    53,
                    49,
                    51,
                    14,
                    58,
                    198})){
                    this.addWayNode(ends, 2);
                    this.keywordAsIdentifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                // endsに合併する分岐の結果endsを合併する。
                ends.moveFrom(resultEnds);
            }
            finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional 30 or 31. The lookahead {30, 31} is exactly the set of first tokens of Alt5, so the
     * two lists have to be kept in step.
     */
    protected void Opt12(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{30, 31})){
                this.addWayNode(ends, 1);
                this.Alt5(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    protected void Alt5(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // alt1

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{30})){
                    this.addWayNode(ends, 0);

                    this.expect(ends, 30);
                    resultEnds.addFrom(ends);
                }
                // alt2

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{31})){
                    this.addWayNode(ends, 1);

                    this.expect(ends, 31);
                    resultEnds.addFrom(ends);
                }
                // endsに合併する分岐の結果endsを合併する。
                ends.moveFrom(resultEnds);
            }
            finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Either a query specification starting at token 38, or token 26, a query expression and token
     * 27.
     */
    protected void Alt6(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // alt1

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{38})){
                    this.addWayNode(ends, 0);
                    this.querySpecificationWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                // alt2

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{26})){
                    this.addWayNode(ends, 1);

                    this.expect(ends, 26);
                    this.queryExpressionWayCalc(ends);

                    this.expect(ends, 27);
                    resultEnds.addFrom(ends);
                }
                // endsに合併する分岐の結果endsを合併する。
                ends.moveFrom(resultEnds);
            }
            finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional part led by token 131 and handed to fromClauseWayCalc.
     */
    protected void Opt13(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{131})){
                this.addWayNode(ends, 1);
                this.fromClauseWayCalc(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional token 36 followed by a logical expression.
     */
    protected void Opt14(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{36})){
                this.addWayNode(ends, 1);

                this.expect(ends, 36);
                this.expressionLogicalWayCalc(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional part led by token 44 and handed to groupByListWayCalc.
     */
    protected void Opt15(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{44})){
                this.addWayNode(ends, 1);
                this.groupByListWayCalc(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional token 37 followed by a logical expression.
     */
    protected void Opt16(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{37})){
                this.addWayNode(ends, 1);

                this.expect(ends, 37);
                this.expressionLogicalWayCalc(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * The first alternative has no token and no lookahead, so the entry state always passes
     * through with node 0. Tokens 33 and 39 add further paths beside it, and ends afterwards holds
     * all of them.
     */
    protected void Alt7(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // alt1: 空の分岐。

                ends.copyFrom(enterEnds);
                {
                    this.addWayNode(ends, 0);
                    resultEnds.addFrom(ends);
                }
                // alt2

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{33})){
                    this.addWayNode(ends, 1);

                    this.expect(ends, 33);
                    resultEnds.addFrom(ends);
                }
                // alt3

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{39})){
                    this.addWayNode(ends, 2);

                    this.expect(ends, 39);
                    resultEnds.addFrom(ends);
                }
                // endsに合併する分岐の結果endsを合併する。
                ends.moveFrom(resultEnds);
            }
            finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional 40 or 41. The lookahead is exactly the set of first tokens of Alt8, so the two
     * lists have to be kept in step.
     */
    protected void Opt17(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{40, 41})){
                this.addWayNode(ends, 1);
                this.Alt8(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Either token 40 alone, or 41 followed by an expression and the optional Opt18.
     */
    protected void Alt8(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // alt1

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{40})){
                    this.addWayNode(ends, 0);

                    this.expect(ends, 40);
                    resultEnds.addFrom(ends);
                }
                // alt2

                ends.copyFrom(enterEnds);
                if(this.checkLAToken(ends, new int[]{41})){
                    this.addWayNode(ends, 1);

                    this.expect(ends, 41);
                    this.expressionWayCalc(ends);
                    this.Opt18(ends);
                    resultEnds.addFrom(ends);
                }
                // endsに合併する分岐の結果endsを合併する。
                ends.moveFrom(resultEnds);
            }
            finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * The taken path must be 42, 43 and 1 in that order.
     */
    protected void Opt18(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{42})){
                this.addWayNode(ends, 1);

                this.expect(ends, 42);

                this.expect(ends, 43);

                this.expect(ends, 1);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional part handed to tableSourceWayCalc, taken only when the next token is in this list.
     * The list holds every token of Alt4's third alternative plus 4, 5, 26, 93 and 161.
     */
    protected void Opt19(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // 档前現有のwaypointを記録する。
            enterEnds.copyFrom(ends);
            // 選択しない分岐。
            this.addWayNode(enterEnds, 0);

            // 選択する分岐。
            if(this.checkLAToken(ends, new int[]{
                153,
                152,
                128,
                161,
                146,
                14,
                150,
                64,
                57,
                74,
                140,
                50,
                26,
                63,
                118,
                62,
                143,
                68,
                5,
                148,
                142,
                75,
                151,
                66,
                197,
                56,
                93,
                52,
                69,
                199,
                11,
                46,
                13,
                147,
                135,
                121,
                134,
                65,
                12,
                149,
                54,
                139,
                67,
                145,
                15,
                59,
                144,
                16,
                4,
                53,
                49,
                51,
                48,
                58,
                198})){
                this.addWayNode(ends, 1);
                this.tableSourceWayCalc(ends);
            }
            // ends終端。
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }
    
    // (...)*、(...)+から変換した巻き戻し規則だ。
    protected void Iter5(WayPointList ends){
        if(ends.isEmpty()){
            return;
        }

        // Repetition of token 70 followed by expressionAndWayCalc, with exits collected as in
        // Iter1.
        WayPointList resultEnds = new WayPointList();
        try {
            // 入口。
            resultEnds.copyFrom(ends);
            this.addWayNode(resultEnds, 0);

            // 巻き戻し。
            do{
                if(this.checkLAToken(ends, new int[]{70})){
                    this.addWayNode(ends, 1);

                    this.expect(ends, 70);
                    this.expressionAndWayCalc(ends);
                    // 結果Follow。
                    this.listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty());
            // ends終端。
            ends.moveFrom(resultEnds);
        }
        finally {
            resultEnds.clear();
        }
    }
    
}

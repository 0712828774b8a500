package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Way calculation over the grammar: each AltN method tries every alternative from the
 * entry ends and merges the ends of the branches that matched; each OptN method keeps
 * the skipping path beside the path through the optional part.
 */
class SQL92Parser extends BaseParser {

    /**
     * Alt41 chooses between two alternatives that each consume one token. Every branch starts from
     * the same entry ends, and the ends of all branches whose lookahead matched are merged. The
     * first match does not win. An empty input returns at once, because there is no way to extend.
     */
    protected void Alt41(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // The entry ends are held aside here so that every branch can be started from the same
            // points.
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // Reloading before each branch is needed because the expect calls of the branch
                // before it advanced ends. Without this, the second branch would start where the
                // first one finished.
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{43})) {
                    // The number given to addWayNode is the branch position (0, 1, ...).
                    // Reordering branches changes the numbers recorded on the way.
                    this.addWayNode(ends, 0);
                    this.expect(ends, 43);
                    // Ends of a matched branch are added to the result, so several matching
                    // branches yield several ends.
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{44})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 44);
                    resultEnds.addFrom(ends);
                }
                // ends takes the merged result. A branch whose lookahead check failed contributes
                // nothing to it.
                ends.moveFrom(resultEnds);
            } finally {
                // The nested finally blocks clear both temporary lists whether or not a call
                // inside throws.
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Opt37 keeps the skipping path, marked with node 0, beside the path through the optional
     * token, marked with node 1. Both survive in ends afterwards.
     */
    protected void Opt37(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // The skipping copy must be taken before ends is advanced. Copying after the expect
            // calls would lose the entry points.
            enterEnds.copyFrom(ends);
            this.addWayNode(enterEnds, 0);
            if (this.checkLAToken(ends, new int[]{230})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 230);
            }
            // The union puts the taken and the skipped path side by side in ends.
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt38(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            this.addWayNode(enterEnds, 0);
            if (this.checkLAToken(ends, new int[]{230})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 230);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt39(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            this.addWayNode(enterEnds, 0);
            if (this.checkLAToken(ends, new int[]{230})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 230);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt40(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            this.addWayNode(enterEnds, 0);
            // Only the first token of the sequence 243, 1, 244 is checked ahead. The remaining
            // tokens are left to expect.
            if (this.checkLAToken(ends, new int[]{243})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 243);
                this.expect(ends, 1);
                this.expect(ends, 244);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Alt42 uses the same merge scheme as Alt41 with three single-token branches. The branch for
     * token 73 records 0, 72 records 1 and 155 records 2.
     */
    protected void Alt42(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{73})) {
                    this.addWayNode(ends, 0);
                    this.expect(ends, 73);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{72})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 72);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{155})) {
                    this.addWayNode(ends, 2);
                    this.expect(ends, 155);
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
     * Opt41 nests Opt42 between token 1 and the closing token 244. Either part may be absent, so
     * the way may end up as 243 1 244 or as 243 1 12 1 244.
     */
    protected void Opt41(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            this.addWayNode(enterEnds, 0);
            if (this.checkLAToken(ends, new int[]{243})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 243);
                this.expect(ends, 1);
                // Opt42 runs on ends that have already passed token 1, so its lookahead is taken
                // at the token after it.
                Opt42(ends);
                this.expect(ends, 244);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Opt42 is reached only from inside Opt41, directly before the expect for token 244.
     */
    protected void Opt42(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // the skipping path is only taken when token 244 follows
            if (this.checkLAToken(enterEnds, new int[]{244})) {
                this.addWayNode(enterEnds, 0);
            }
            // The taken path consumes the pair 12 then 1 and records node 1.
            if (this.checkLAToken(ends, new int[]{12})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 12);
                this.expect(ends, 1);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Alt43 uses the same merge scheme with two branches: 208 records 0 and 209 records 1.
     */
    protected void Alt43(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{208})) {
                    this.addWayNode(ends, 0);
                    this.expect(ends, 208);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{209})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 209);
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
     * Opt43 has the same shape as Opt40: the optional part is 243, 1, 244, checked only on its
     * first token.
     */
    protected void Opt43(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            this.addWayNode(enterEnds, 0);
            if (this.checkLAToken(ends, new int[]{243})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 243);
                this.expect(ends, 1);
                this.expect(ends, 244);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Opt44's optional part is the sequence 235, 208, 239, and only 235 is checked ahead.
     */
    protected void Opt44(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            this.addWayNode(enterEnds, 0);
            if (this.checkLAToken(ends, new int[]{235})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 235);
                this.expect(ends, 208);
                this.expect(ends, 239);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * The lookahead sets of the two branches overlap in 143, 145, 70, 238 and 115. On such a token
     * both branches run and both sets of ends are kept. This is why the results are merged instead
     * of stopping at the first match.
     */
    protected void Alt44(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{143, 145, 70, 238, 115})) {
                    this.addWayNode(ends, 0);
                    // Branch 0 is a start field, then token 212, then an end field.
                    this.startFieldWayCalc(ends);
                    this.expect(ends, 212);
                    this.endFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Only this set holds 189, so on token 189 only branch 1 runs.
                if (this.checkLAToken(ends, new int[]{238, 143, 115, 189, 70, 145})) {
                    this.addWayNode(ends, 1);
                    this.singleDatetimeFieldWayCalc(ends);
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
     * Opt45 has the same shape as Opt40: an optional 243, 1, 244.
     */
    protected void Opt45(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            this.addWayNode(enterEnds, 0);
            if (this.checkLAToken(ends, new int[]{243})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 243);
                this.expect(ends, 1);
                this.expect(ends, 244);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * In Alt45, branch 0 starts on the five tokens shared with the field rules, and branch 1
     * starts only on 189 followed by the optional Opt46.
     */
    protected void Alt45(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{143, 145, 70, 238, 115})) {
                    this.addWayNode(ends, 0);
                    this.nonSecondDatetimeFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{189})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 189);
                    Opt46(ends);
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
     * Opt46 adds the optional 243, 1, 244 after token 189 in Alt45.
     */
    protected void Opt46(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            this.addWayNode(enterEnds, 0);
            if (this.checkLAToken(ends, new int[]{243})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 243);
                this.expect(ends, 1);
                this.expect(ends, 244);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Alt46 follows the same shape as Alt45, but each branch carries its own trailing option:
     * Opt47 after branch 0 and Opt48 after branch 1.
     */
    protected void Alt46(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{143, 145, 70, 238, 115})) {
                    this.addWayNode(ends, 0);
                    this.nonSecondDatetimeFieldWayCalc(ends);
                    // Opt47 runs only on the ends of branch 0, before they are merged.
                    Opt47(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{189})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 189);
                    // Opt48 runs only on the ends of branch 1.
                    Opt48(ends);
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
     * Opt47 adds the optional 243, 1, 244 after branch 0 of Alt46.
     */
    protected void Opt47(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            this.addWayNode(enterEnds, 0);
            if (this.checkLAToken(ends, new int[]{243})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 243);
                this.expect(ends, 1);
                this.expect(ends, 244);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Opt48 follows the shape of Opt41, with Opt49 in place of Opt42.
     */
    protected void Opt48(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            this.addWayNode(enterEnds, 0);
            if (this.checkLAToken(ends, new int[]{243})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 243);
                this.expect(ends, 1);
                // Opt49 sits between token 1 and token 244, the same way Opt42 does in Opt41.
                Opt49(ends);
                this.expect(ends, 244);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Opt49 is reached only from inside Opt48, directly before the expect for token 244.
     */
    protected void Opt49(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // the skipping path is only taken when token 244 follows
            if (this.checkLAToken(enterEnds, new int[]{244})) {
                this.addWayNode(enterEnds, 0);
            }
            if (this.checkLAToken(ends, new int[]{12})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 12);
                this.expect(ends, 1);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Alt47 has sixteen single-token branches recording 0 to 15 in the order written. For example,
     * token 169 records 0 and token 49 records 15.
     */
    protected void Alt47(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{169})) {
                    this.addWayNode(ends, 0);
                    this.expect(ends, 169);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{45})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 45);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{46})) {
                    this.addWayNode(ends, 2);
                    this.expect(ends, 46);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{156})) {
                    this.addWayNode(ends, 3);
                    this.expect(ends, 156);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{35})) {
                    this.addWayNode(ends, 4);
                    this.expect(ends, 35);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{98})) {
                    this.addWayNode(ends, 5);
                    this.expect(ends, 98);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{203})) {
                    this.addWayNode(ends, 6);
                    this.expect(ends, 203);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{223})) {
                    this.addWayNode(ends, 7);
                    this.expect(ends, 223);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{141})) {
                    this.addWayNode(ends, 8);
                    this.expect(ends, 141);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{59})) {
                    this.addWayNode(ends, 9);
                    this.expect(ends, 59);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{215})) {
                    this.addWayNode(ends, 10);
                    this.expect(ends, 215);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{217})) {
                    this.addWayNode(ends, 11);
                    this.expect(ends, 217);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{65})) {
                    this.addWayNode(ends, 12);
                    this.expect(ends, 65);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{66})) {
                    this.addWayNode(ends, 13);
                    this.expect(ends, 66);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{154})) {
                    this.addWayNode(ends, 14);
                    this.expect(ends, 154);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{49})) {
                    this.addWayNode(ends, 15);
                    this.expect(ends, 49);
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
     * The branch numbers follow position, not token value. Token 13 records 0, token 15 records 1,
     * token 14 records 2 and token 16 records 3.
     */
    protected void Alt48(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{13})) {
                    this.addWayNode(ends, 0);
                    this.expect(ends, 13);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{15})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 15);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{14})) {
                    this.addWayNode(ends, 2);
                    this.expect(ends, 14);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{16})) {
                    this.addWayNode(ends, 3);
                    this.expect(ends, 16);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{17})) {
                    this.addWayNode(ends, 4);
                    this.expect(ends, 17);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{218})) {
                    this.addWayNode(ends, 5);
                    this.expect(ends, 218);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{99})) {
                    this.addWayNode(ends, 6);
                    this.expect(ends, 99);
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
     * This is the entry point for a whole statement: a select statement followed by the optional
     * part Opt1.
     */
    public void SQL92WayCalc(WayPointList ends) {
        this.selectStatementWayCalc(ends);
        Opt1(ends);
    }

    public void selectStatementWayCalc(WayPointList ends) {
        this.queryExpressionWayCalc(ends);
        Opt2(ends);
    }

    public void queryExpressionWayCalc(WayPointList ends) {
        this.subQueryExpressionWayCalc(ends);
        Iter1(ends);
    }

    /**
     * Tokens 163 and 37 must come in this order before the first item. Iter2 then handles any
     * further items.
     */
    public void orderByClauseWayCalc(WayPointList ends) {
        this.expect(ends, 163);
        this.expect(ends, 37);
        this.orderByItemWayCalc(ends);
        Iter2(ends);
    }

    public void subSelectStatementWayCalc(WayPointList ends) {
        this.queryExpressionWayCalc(ends);
        Opt4(ends);
    }

    public void orderByItemWayCalc(WayPointList ends) {
        this.expressionWayCalc(ends);
        Opt5(ends);
    }

    public void expressionWayCalc(WayPointList ends) {
        this.expressionAddWayCalc(ends);
    }

    public void subQueryExpressionWayCalc(WayPointList ends) {
        Alt3(ends);
    }

    public void querySpecificationWayCalc(WayPointList ends) {
        this.selectClauseWayCalc(ends);
        Opt6(ends);
        Opt7(ends);
        Opt8(ends);
        Opt9(ends);
    }

    /**
     * Token 191 comes first. Alt4 is chosen before the list, and the list itself may be empty
     * because selectListWayCalc is only Opt11.
     */
    public void selectClauseWayCalc(WayPointList ends) {
        this.expect(ends, 191);
        Alt4(ends);
        this.selectListWayCalc(ends);
    }

    public void fromClauseWayCalc(WayPointList ends) {
        this.expect(ends, 106);
        Opt10(ends);
    }

    public void expressionLogicalWayCalc(WayPointList ends) {
        this.expressionAndWayCalc(ends);
        Iter3(ends);
    }

    /**
     * Like the order-by clause, this rule takes two fixed tokens, 113 then 37, then one expression
     * and Iter4 for the rest.
     */
    public void groupByListWayCalc(WayPointList ends) {
        this.expect(ends, 113);
        this.expect(ends, 37);
        this.expressionWayCalc(ends);
        Iter4(ends);
    }

    public void selectListWayCalc(WayPointList ends) {
        Opt11(ends);
    }

    public void selectItemWayCalc(WayPointList ends) {
        Alt5(ends);
    }

    public void aliasExpressionWayCalc(WayPointList ends) {
        Alt6(ends);
    }

    /**
     * Opt14 runs before the identifier, so a prefix is only possible at the front.
     */
    public void dbObjectWayCalc(WayPointList ends) {
        Opt14(ends);
        this.identifierWayCalc(ends);
    }

    public void tableSourceWayCalc(WayPointList ends) {
        this.subTableSourceWayCalc(ends);
        Iter6(ends);
    }

    public void subTableSourceWayCalc(WayPointList ends) {
        Alt7(ends);
    }

    public void joinedTableWayCalc(WayPointList ends) {
        Alt9(ends);
    }

    public void aliasObjectWayCalc(WayPointList ends) {
        Opt22(ends);
        this.identifierWayCalc(ends);
    }

    public void functionParametersListWayCalc(WayPointList ends) {
        Opt23(ends);
    }

    public void identifierWayCalc(WayPointList ends) {
        Alt13(ends);
    }

    public void stringLiteralWayCalc(WayPointList ends) {
        this.expect(ends, 7);
    }

    public void expressionListWayCalc(WayPointList ends) {
        this.expressionWayCalc(ends);
        Iter9(ends);
    }

    public void expressionAndWayCalc(WayPointList ends) {
        this.expressionNotWayCalc(ends);
        Iter10(ends);
    }

    public void expressionNotWayCalc(WayPointList ends) {
        Alt14(ends);
    }

    public void expressionLogicalTermWayCalc(WayPointList ends) {
        Alt15(ends);
    }

    public void comparisonOperatorWayCalc(WayPointList ends) {
        Alt21(ends);
    }

    /**
     * After the operator chosen in Alt22, the sub-select must sit between tokens 243 and 244.
     */
    public void expressionCompWithSetWayCalc(WayPointList ends) {
        Alt22(ends);
        this.expect(ends, 243);
        this.subSelectStatementWayCalc(ends);
        this.expect(ends, 244);
    }
}

package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import unnamed.StringDecoder;

/**
 * Each xxxWayCalc or Alt/Opt/Iter method walks the grammar over a set of parse states and records
 * way nodes. Each same-named parse method then replays those way nodes through getWayNode()
 * instead of deciding again. The numbers passed to addWayNode must therefore match the getData()
 * checks in the parse methods.
 */
class SQLSyntaxParser extends BaseParser {

    // Repeats "19 expression" while the look-ahead allows it, collecting every reachable way point
    protected void Iter18(WayPointList mark) {
        // An empty set means every path has already failed. Returning keeps it empty, so the
        // caller's later expect calls also see nothing to advance.
        if (mark.getCount() == 0) return;

        // mark1 gathers every state at which the repetition may stop. That covers zero repetitions
        // and the point after each completed round.
        WayPointList mark1 = new WayPointList();

        try {
            mark1.copyFrom(mark);
            // Way node 0 on the stop copy tells the replay to end the loop. Way node 1, added
            // below, tells it to run one more round.
            addWayNode(mark1, 0);
            do {
                if (checkLAToken(mark, new int[]{19})) {
                    addWayNode(mark, 1);
                    expect(mark, 19);
                    expressionWayCalc(mark);
                    // States that finished another round are added to the stop set as well. This
                    // lets the loop end after any number of repetitions.
                    listAddWithWayNode(mark1, mark, 0);
                }
            } while (mark.getCount() != 0);
            // The result is the union of all stopping points, not only the states from the last
            // round.
            mark.moveFrom(mark1);
        } finally {
            mark1.clear();
        }
    }

    /**
     * The order here (156, Alt36, Opt32, 158) must match the replay order in the parse method.
     */
    public void caseFunctionWayCalc(WayPointList mark) {
        expect(mark, 156);
        Alt36(mark);
        Opt32(mark);
        expect(mark, 158);
    }

    public void forClauseWayCalc(WayPointList mark) {
        expect(mark, 55);
        Alt2(mark);
    }

    protected void Opt3(WayPointList mark) {
        if (mark.getCount() == 0) return;
        WayPointList mark1 = new WayPointList();

        try {
            mark1.copyFrom(mark);
            addWayNode(mark1, 0);
            // States that take the clause get way node 1. The untouched copy in mark1 carries way
            // node 0 for the "absent" path, and addFrom joins both.
            if (checkLAToken(mark, new int[]{23})) {
                addWayNode(mark, 1);
                orderByClauseWayCalc(mark);
            }
            mark.addFrom(mark1);
        } finally {
            mark1.clear();
        }
    }

    protected void Alt48(WayPointList mark) {
        if (mark.getCount() == 0) return;
        // mark0 keeps the incoming states. Each alternative restarts from a fresh copy, so one
        // branch cannot consume tokens seen by another.
        WayPointList mark0 = new WayPointList();

        try {
            mark0.moveFrom(mark);
            WayPointList altMark = new WayPointList();
            try {
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{21})) {
                    addWayNode(mark, 0);
                    expect(mark, 21);
                    Alt49(mark);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                // Alternatives 1 and 2 share the same look-ahead set, so both may survive here.
                // Only later tokens, such as the 21 that alternative 1 expects, separate them. A
                // state that fits both ends up in altMark twice with different way nodes.
                if (checkLAToken(mark, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 159, 119, 52, 13, 148, 145})) {
                    addWayNode(mark, 1);
                    dbObjectWayCalc(mark);
                    expect(mark, 21);
                    functionParametersListWayCalc(mark);
                    expect(mark, 22);
                    Opt45(mark);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 159, 119, 52, 13, 148, 145})) {
                    addWayNode(mark, 2);
                    dbObjectWayCalc(mark);
                    Opt46(mark);
                    Opt47(mark);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{88})) {
                    addWayNode(mark, 3);
                    expect(mark, 88);
                    dbObjectWayCalc(mark);
                    expect(mark, 21);
                    functionParametersListWayCalc(mark);
                    expect(mark, 22);
                    Opt49(mark);
                    altMark.addFrom(mark);
                }
                // After this, mark holds the union of the alternatives that matched. It is empty
                // if none matched.
                mark.moveFrom(altMark);
            } finally {
                altMark.clear();
            }
        } finally {
            mark0.clear();
        }
    }

    protected void Opt21(WayPointList mark) {
        if (mark.getCount() == 0) return;
        WayPointList mark1 = new WayPointList();

        try {
            mark1.copyFrom(mark);
            // Unlike Opt3, the skip path survives only when a token in this follow set comes next.
            // States that could neither skip nor take 67 are dropped here.
            if (checkLAToken(mark1, new int[]{69, 72, 70, 73})) {
                addWayNode(mark1, 0);
            }
            if (checkLAToken(mark, new int[]{67})) {
                addWayNode(mark, 1);
                expect(mark, 67);
            }
            // The taken path (with 67 consumed) and the filtered skip path are merged. The replay
            // tells them apart by way node 0 or 1.
            mark.addFrom(mark1);
        } finally {
            mark1.clear();
        }
    }

    protected void Alt11(WayPointList mark) {
        if (mark.getCount() == 0) return;
        WayPointList mark0 = new WayPointList();

        try {
            mark0.moveFrom(mark);
            WayPointList altMark = new WayPointList();
            try {
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{27})) {
                    addWayNode(mark, 0);
                    expect(mark, 27);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{42})) {
                    addWayNode(mark, 1);
                    expect(mark, 42);
                    altMark.addFrom(mark);
                }
                mark.moveFrom(altMark);
            } finally {
                altMark.clear();
            }
        } finally {
            mark0.clear();
        }
    }

    public void joinedTableWayCalc(WayPointList mark) {
        Alt50(mark);
    }

    /**
     * There are 33 single-token alternatives, 162 to 194. Way node k always stands for token
     * 162+k, so inserting a token in the middle shifts every later index the replay uses.
     */
    protected void Alt56(WayPointList mark) {
        if (mark.getCount() == 0) return;
        WayPointList mark0 = new WayPointList();

        try {
            mark0.moveFrom(mark);
            WayPointList altMark = new WayPointList();
            try {
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{162})) {
                    addWayNode(mark, 0);
                    expect(mark, 162);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{163})) {
                    addWayNode(mark, 1);
                    expect(mark, 163);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{164})) {
                    addWayNode(mark, 2);
                    expect(mark, 164);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{165})) {
                    addWayNode(mark, 3);
                    expect(mark, 165);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{166})) {
                    addWayNode(mark, 4);
                    expect(mark, 166);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{167})) {
                    addWayNode(mark, 5);
                    expect(mark, 167);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{168})) {
                    addWayNode(mark, 6);
                    expect(mark, 168);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{169})) {
                    addWayNode(mark, 7);
                    expect(mark, 169);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{170})) {
                    addWayNode(mark, 8);
                    expect(mark, 170);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{171})) {
                    addWayNode(mark, 9);
                    expect(mark, 171);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{172})) {
                    addWayNode(mark, 10);
                    expect(mark, 172);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{173})) {
                    addWayNode(mark, 11);
                    expect(mark, 173);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{174})) {
                    addWayNode(mark, 12);
                    expect(mark, 174);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{175})) {
                    addWayNode(mark, 13);
                    expect(mark, 175);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{176})) {
                    addWayNode(mark, 14);
                    expect(mark, 176);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{177})) {
                    addWayNode(mark, 15);
                    expect(mark, 177);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{178})) {
                    addWayNode(mark, 16);
                    expect(mark, 178);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{179})) {
                    addWayNode(mark, 17);
                    expect(mark, 179);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{180})) {
                    addWayNode(mark, 18);
                    expect(mark, 180);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{181})) {
                    addWayNode(mark, 19);
                    expect(mark, 181);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{182})) {
                    addWayNode(mark, 20);
                    expect(mark, 182);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{183})) {
                    addWayNode(mark, 21);
                    expect(mark, 183);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{184})) {
                    addWayNode(mark, 22);
                    expect(mark, 184);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{185})) {
                    addWayNode(mark, 23);
                    expect(mark, 185);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{186})) {
                    addWayNode(mark, 24);
                    expect(mark, 186);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{187})) {
                    addWayNode(mark, 25);
                    expect(mark, 187);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{188})) {
                    addWayNode(mark, 26);
                    expect(mark, 188);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{189})) {
                    addWayNode(mark, 27);
                    expect(mark, 189);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{190})) {
                    addWayNode(mark, 28);
                    expect(mark, 190);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{191})) {
                    addWayNode(mark, 29);
                    expect(mark, 191);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{192})) {
                    addWayNode(mark, 30);
                    expect(mark, 192);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{193})) {
                    addWayNode(mark, 31);
                    expect(mark, 193);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{194})) {
                    addWayNode(mark, 32);
                    expect(mark, 194);
                    altMark.addFrom(mark);
                }
                mark.moveFrom(altMark);
            } finally {
                altMark.clear();
            }
        } finally {
            mark0.clear();
        }
    }

    protected void Opt32(WayPointList mark) {
        if (mark.getCount() == 0) return;
        WayPointList mark1 = new WayPointList();

        try {
            mark1.copyFrom(mark);
            // The skip path is kept only if 158 follows. 158 is the token caseFunctionWayCalc
            // expects right after Opt32, so any other token ends that path.
            if (checkLAToken(mark1, new int[]{158})) {
                addWayNode(mark1, 0);
            }
            if (checkLAToken(mark, new int[]{154})) {
                addWayNode(mark, 1);
                expect(mark, 154);
                expressionWayCalc(mark);
            }
            mark.addFrom(mark1);
        } finally {
            mark1.clear();
        }
    }

    /**
     * This relies on the way nodes recorded for this clause. The two leading get() calls consume
     * the clause's opening tokens without checking them again.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> item) throws ParsingException {
        // A single wrapper is reused for every item. Its value is read out right after each
        // orderByItem call, before the next call overwrites it.
        Wrapper n0 = new Wrapper<>();
        item.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        orderByItem(n0);
        item.value.add((AstNode) n0.value);
        // Way node 1 means another separator and item follow. Any other value ends the list.
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(n0);
            item.value.add((AstNode) n0.value);
        }
    }

    public void dbObjectWayCalc(WayPointList mark) {
        Opt42(mark);
        identifierWayCalc(mark);
    }

    protected void Iter5(WayPointList mark) {
        if (mark.getCount() == 0) return;
        WayPointList mark1 = new WayPointList();

        try {
            mark1.copyFrom(mark);
            addWayNode(mark1, 0);
            do {
                // The round must recheck the original mark, not mark1. mark1 only holds stop
                // states and must not advance.
                if (checkLAToken(mark, new int[]{65})) {
                    addWayNode(mark, 1);
                    expect(mark, 65);
                    expressionAndWayCalc(mark);
                    listAddWithWayNode(mark1, mark, 0);
                }
            } while (mark.getCount() != 0);
            mark.moveFrom(mark1);
        } finally {
            mark1.clear();
        }
    }

    /**
     * This takes the current token's text as it stands. Any check that it is a string literal
     * belongs to the WayCalc pass that led here.
     */
    public void stringLiteral(Wrapper<AstTokenString> item) throws ParsingException {
        get();
        item.value = new AstTokenString(sqlContext, t.val);
    }

    /**
     * The first get() consumes the leading keyword. Each nested switch then replays one recorded
     * alternative index. A value outside the recorded range means the replay and the WayCalc pass
     * disagree, and a ParsingException is thrown.
     */
    public void forClause() throws ParsingException {
        get();
        switch (getWayNode().getData()) {
            case 0:
                get();
                break;
            case 1:
                get();
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        break;
                    case 1:
                        get();
                        break;
                    case 2:
                        get();
                        break;
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                // The three optional parts are checked in a fixed order, each against its own way
                // node. Their order must match the order in which the WayCalc pass recorded them.
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                }
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                }
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    get();
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    public void functionParametersList(Wrapper<SQLExpressionList> item) throws ParsingException {
        Wrapper<SQLExpressionItem> n1 = new Wrapper<>();
        // Way node 0 means an empty parameter list. The result then stays null rather than
        // becoming an empty SQLExpressionList, so callers must handle null.
        item.value = null;
        if (getWayNode().getData() == 1) {
            expression(n1);
            item.value = new SQLExpressionList(sqlContext);
            item.value.add(n1.value);
            while (getWayNode().getData() == 1) {
                get();
                expression(n1);
                item.value.add(n1.value);
            }
        }
    }

    protected void Alt53(WayPointList mark) {
        if (mark.getCount() == 0) return;
        WayPointList mark0 = new WayPointList();

        try {
            mark0.moveFrom(mark);
            WayPointList altMark = new WayPointList();
            try {
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{132})) {
                    addWayNode(mark, 0);
                    expect(mark, 132);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{133})) {
                    addWayNode(mark, 1);
                    expect(mark, 133);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{134})) {
                    addWayNode(mark, 2);
                    expect(mark, 134);
                    altMark.addFrom(mark);
                }
                mark.moveFrom(altMark);
            } finally {
                altMark.clear();
            }
        } finally {
            mark0.clear();
        }
    }

    public void querySpecification(Wrapper<SQLSubQueryExpression> item) throws ParsingException {
        item.value = new SQLSubQuerySelectExpression(sqlContext);
        Wrapper<SQLFromClause> n9;
        Wrapper<SQLExpressionItem> n10;
        Wrapper<SQLGroupByList> n12;
        selectClause((SQLSubQuerySelectExpression) item.value);
        // FROM, WHERE, GROUP BY and HAVING are each tested against the next way node in this
        // order. Reordering these blocks would make each one read another clause's decision. A
        // clause that is absent leaves its field unset.
        if (getWayNode().getData() == 1) {
            n9 = new Wrapper<>();
            fromClause(n9);
            ((SQLSubQuerySelectExpression) item.value).from = n9.value;
        }
        if (getWayNode().getData() == 1) {
            // The get() calls for WHERE and HAVING consume the keyword before the condition. GROUP
            // BY is handled entirely inside groupByList.
            n10 = new Wrapper<>();
            get();
            expressionLogical(n10);
            ((SQLSubQuerySelectExpression) item.value).where = n10.value;
        }
        if (getWayNode().getData() == 1) {
            n12 = new Wrapper<>();
            groupByList(n12);
            ((SQLSubQuerySelectExpression) item.value).groupBy = (SQLGroupByList) n12.value;
        }
        if (getWayNode().getData() == 1) {
            n10 = new Wrapper<>();
            get();
            expressionLogical(n10);
            ((SQLSubQuerySelectExpression) item.value).having = n10.value;
        }
    }

    protected void Opt31(WayPointList mark) {
        if (mark.getCount() == 0) return;
        WayPointList mark1 = new WayPointList();

        try {
            mark1.copyFrom(mark);
            // The skip path is kept only when the next token can legally follow. The taken path
            // needs 28 or 34 and continues in Alt35.
            if (checkLAToken(mark1, new int[]{127, 126, 3, 49, 2, 170, 150, 185, 11, 171, 143, 160, 172, 161, 151, 91, 176, 47, 1, 60, 44, 148, 198, 201, 200, 183, 64, 188, 179, 137, 6, 133, 57, 182, 142, 21, 166, 146, 43, 199, 163, 168, 180, 156, 4, 10, 187, 59, 177, 88, 62, 132, 186, 193, 12, 195, 69, 184, 147, 48, 79, 174, 164, 63, 167, 119, 78, 162, 51, 9, 72, 46, 165, 8, 181, 61, 41, 145, 159, 87, 194, 140, 22, 116, 89, 192, 144, 141, 149, 169, 53, 178, 54, 90, 45, 52, 191, 152, 70, 13, 7, 138, 58, 173, 5, 175, 189, 197, 196, 190})) {
                addWayNode(mark1, 0);
            }
            if (checkLAToken(mark, new int[]{28, 34})) {
                addWayNode(mark, 1);
                Alt35(mark);
            }
            mark.addFrom(mark1);
        } finally {
            mark1.clear();
        }
    }

    protected void Opt45(WayPointList mark) {
        if (mark.getCount() == 0) return;
        WayPointList mark1 = new WayPointList();

        try {
            mark1.copyFrom(mark);
            // Here the skip path is never filtered, unlike Opt21/Opt31/Opt32. The alias is always
            // optional regardless of the next token.
            addWayNode(mark1, 0);
            if (checkLAToken(mark, new int[]{196, 138, 149, 57, 54, 195, 143, 137, 61, 10, 70, 49, 58, 44, 47, 20, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 141, 119, 52, 13, 148, 145})) {
                addWayNode(mark, 1);
                aliasObjectWayCalc(mark);
            }
            mark.addFrom(mark1);
        } finally {
            mark1.clear();
        }
    }

    protected void Alt15(WayPointList mark) {
        if (mark.getCount() == 0) return;
        WayPointList mark0 = new WayPointList();

        try {
            mark0.moveFrom(mark);
            WayPointList altMark = new WayPointList();
            try {
                mark.copyFrom(mark0);
                // This alternative exists only when strictLogicalExpressions is false. 68 also
                // appears in the comparison-operator set below, so in non-strict mode a state
                // starting with 68 may follow both alternatives 0 and 1.
                if (!strictLogicalExpressions && checkLAToken(mark, new int[]{68})) {
                    addWayNode(mark, 0);
                    expect(mark, 68);
                    Alt16(mark);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{205, 203, 208, 68, 204, 209, 202, 207, 206})) {
                    addWayNode(mark, 1);
                    comparisonOperatorWayCalc(mark);
                    Alt17(mark);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{71})) {
                    addWayNode(mark, 2);
                    expect(mark, 71);
                    Opt21(mark);
                    Alt18(mark);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                // 67 starts alternatives 3, 4 and 5 through their leading optional part. A state
                // seeing 67 is therefore copied into all three until 14, 15 or 16 decides between
                // them.
                if (checkLAToken(mark, new int[]{14, 67})) {
                    addWayNode(mark, 3);
                    Opt22(mark);
                    expect(mark, 14);
                    expressionWayCalc(mark);
                    Opt23(mark);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{15, 67})) {
                    addWayNode(mark, 4);
                    Opt24(mark);
                    expect(mark, 15);
                    expressionWayCalc(mark);
                    // The 66 between the two expressions is required. Without it, the state drops
                    // out of alternative 4.
                    expect(mark, 66);
                    expressionWayCalc(mark);
                    altMark.addFrom(mark);
                }
                mark.copyFrom(mark0);
                if (checkLAToken(mark, new int[]{16, 67})) {
                    addWayNode(mark, 5);
                    Opt25(mark);
                    expect(mark, 16);
                    expect(mark, 21);
                    Alt19(mark);
                    expect(mark, 22);
                    altMark.addFrom(mark);
                }
                mark.moveFrom(altMark);
            } finally {
                altMark.clear();
            }
        } finally {
            mark0.clear();
        }
    }

}

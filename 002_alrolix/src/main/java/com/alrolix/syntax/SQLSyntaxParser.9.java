package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import unnamed.StringDecoder;

/**
 * SQLSyntaxParser --
 * SQL 語本解析部分
 *
 */
class SQLSyntaxParser extends BaseParser {

    /**
     * The recorded choice numbers match the addWayNode indices from the way-calculation pass. Any
     * other value means the recorded path does not fit this rule.
     */
    public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                break;
            case 1:
                get();
                // quoted identifier: strip the surrounding quote characters
                result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
                break;
            case 2:
                keywordAsIdentifier();
                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Only passes on to Alt20. The choices for comparison operators are worked out there.
     */
    public void comparisonOperatorWayCalc(WayPointList w) {
        Alt20(w);
    }

    public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
        result.value = new SQLAliasObjectAlias(sqlContext);
        // Choice 1 means an alias keyword was recorded in front of the name. Its token is consumed
        // and noted as asKeyword before the identifier is read.
        if (getWayNode().getData() == 1) {
            get();
            result.value.asKeyword = true;
        }
        Wrapper<AstTokenIdentifier> identResult = new Wrapper<>();
        identifier(identResult);
        result.value.alias = identResult.value;
    }

    /**
     * Optional part, Opt pattern: ow keeps a copy of every live path, marked with choice 0 so the
     * part can be skipped. w then tries choice 1 only where the lookahead is 26 or 25. Both sets
     * are merged back into w, so skipping and taking the option stay open side by side.
     */
    protected void Opt12(WayPointList w) {
        // An empty path list means every path has already failed, so there is nothing to extend.
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.copyFrom(w);
            addWayNode(ow, 0);
            if (checkLAToken(w, new int[]{26, 25})) {
                addWayNode(w, 1);
                Alt5(w);
            }
            w.addFrom(ow);
        } finally {
            ow.clear();
        }
    }

    /**
     * Alt pattern: the live paths move into ow and w is refilled from ow before each branch, so
     * every branch starts from the same state. Each branch whose lookahead matches adds its paths
     * to res. If no branch matches, res stays empty and w ends with no paths. Every later WayCalc
     * step then returns at once on the zero count.
     */
    protected void Alt52(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.moveFrom(w);
            WayPointList res = new WayPointList();
            try {
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{131})) {
                    addWayNode(w, 0);
                    expect(w, 131);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{134, 133, 132})) {
                    addWayNode(w, 1);
                    Alt53(w);
                    Opt50(w);
                    res.addFrom(w);
                }
                w.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            ow.clear();
        }
    }

    protected void Opt36(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.copyFrom(w);
            addWayNode(ow, 0);
            if (checkLAToken(w, new int[]{121})) {
                addWayNode(w, 1);
                expect(w, 121);
            }
            w.addFrom(ow);
        } finally {
            ow.clear();
        }
    }

    /**
     * Both branches end with Iter12 or Iter13, so the trailing items repeat. The long first
     * lookahead list is the set of tokens an expression can start with. It must be kept in step
     * with expressionWayCalc, or valid input gets pruned here.
     */
    protected void Alt36(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.moveFrom(w);
            WayPointList res = new WayPointList();
            try {
                w.copyFrom(ow);
                if (checkLAToken(w,
                        new int[]{127, 126, 3, 49, 2, 170, 150, 185, 11, 171, 143, 160, 172, 161, 151, 91, 176, 47, 1,
                        60, 44, 148, 198, 201, 200, 183, 64, 188, 179, 137, 6, 133, 57, 182, 142, 21, 166, 146, 43, 199,
                        163, 168, 180, 156, 4, 10, 187, 59, 177, 88, 62, 132, 186, 193, 12, 195, 69, 184, 147, 48, 79,
                        174, 164, 63, 167, 119, 78, 162, 51, 9, 72, 46, 165, 8, 181, 61, 41, 145, 159, 87, 194, 140,
                        116, 89, 192, 144, 141, 149, 169, 53, 178, 54, 90, 45, 52, 191, 152, 70, 13, 7, 138, 58, 173, 5,
                        175, 189, 197, 196, 190})) {
                    addWayNode(w, 0);
                    expressionWayCalc(w);
                    expect(w, 153);
                    expressionWayCalc(w);
                    Iter12(w);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{157})) {
                    addWayNode(w, 1);
                    expect(w, 157);
                    expressionLogicalWayCalc(w);
                    expect(w, 153);
                    expressionWayCalc(w);
                    Iter13(w);
                    res.addFrom(w);
                }
                w.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            ow.clear();
        }
    }

    protected void Alt35(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.moveFrom(w);
            WayPointList res = new WayPointList();
            try {
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{28})) {
                    addWayNode(w, 0);
                    expect(w, 28);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{34})) {
                    addWayNode(w, 1);
                    expect(w, 34);
                    res.addFrom(w);
                }
                w.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            ow.clear();
        }
    }

    /**
     * Iter pattern: ow gathers the paths that stop repeating. The exit path is recorded as choice
     * 0 only when the lookahead is 22, so leaving the loop survives only in front of that token.
     */
    protected void Iter16(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.copyFrom(w);
            if (checkLAToken(ow, new int[]{22})) {
                addWayNode(ow, 0);
            }
            // The loop ends only once w is empty. Every pass must therefore shrink or clear the
            // live paths in w, or this never terminates. Paths that took another repetition are
            // added into ow with choice 0 as possible exit points.
            do {
                if (checkLAToken(w, new int[]{19})) {
                    addWayNode(w, 1);
                    expect(w, 19);
                    tableHintWayCalc(w);
                    listAddWithWayNode(ow, w, 0);
                }
            } while (w.getCount() != 0);
            // After the loop, only the collected exits carry on. Each one stands for a different
            // number of repetitions.
            w.moveFrom(ow);
        } finally {
            ow.clear();
        }
    }

    /**
     * The first two tokens are consumed without checks. The way-calculation pass has already
     * confirmed them, so they are not looked at again.
     */
    public void groupByList(Wrapper<SQLGroupByList> result) throws ParsingException {
        // One wrapper is reused for every expression. Its value is read out and added before the
        // next expression() call overwrites it.
        Wrapper expressionResult = new Wrapper<>();
        result.value = new SQLGroupByList(sqlContext);
        get();
        get();
        expression(expressionResult);
        result.value.add((AstNode) expressionResult.value);
        // Each recorded choice 1 stands for one more separator plus expression. The loop ends at
        // the first other value.
        while (getWayNode().getData() == 1) {
            get();
            expression(expressionResult);
            result.value.add((AstNode) expressionResult.value);
        }
    }

    protected void Opt40(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.copyFrom(w);
            addWayNode(ow, 0);
            if (checkLAToken(w,
                    new int[]{196, 138, 149, 57, 54, 195, 143, 137, 61, 10, 70, 49, 58, 44, 47, 20, 62, 5, 9, 4, 197,
                    150, 116, 51, 133, 41, 7, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45,
                    126, 60, 12, 142, 141, 119, 52, 13, 148, 145})) {
                addWayNode(w, 1);
                Opt41(w);
                aliasExpressionWayCalc(w);
            }
            w.addFrom(ow);
        } finally {
            ow.clear();
        }
    }

    protected void Iter13(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.copyFrom(w);
            // The exit is kept only in front of tokens 154 or 158. Any other token after the last
            // 157 item gives no exit path.
            if (checkLAToken(ow, new int[]{154, 158})) {
                addWayNode(ow, 0);
            }
            do {
                if (checkLAToken(w, new int[]{157})) {
                    addWayNode(w, 1);
                    expect(w, 157);
                    expressionLogicalWayCalc(w);
                    expect(w, 153);
                    expressionWayCalc(w);
                    listAddWithWayNode(ow, w, 0);
                }
            } while (w.getCount() != 0);
            w.moveFrom(ow);
        } finally {
            ow.clear();
        }
    }

    /**
     * Function call form: qualified name, then token 21, the argument part from Alt34, then token
     * 22.
     */
    public void SQLFunctionWayCalc(WayPointList w) {
        qualifiedNameWayCalc(w);
        expect(w, 21);
        Alt34(w);
        expect(w, 22);
    }

    /**
     * A table source is one sub table source followed by the repeats that Iter15 matches.
     */
    public void tableSourceWayCalc(WayPointList w) {
        subTableSourceWayCalc(w);
        Iter15(w);
    }

    protected void Alt1(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.moveFrom(w);
            WayPointList res = new WayPointList();
            try {
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{27})) {
                    addWayNode(w, 0);
                    expect(w, 27);
                    Opt7(w);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                // Choices 1 and 2 can only be recorded when serverVersion is at least 9. Below
                // that, tokens 29 and 30 match no branch here.
                if (serverVersion >= 9 && checkLAToken(w, new int[]{29})) {
                    addWayNode(w, 1);
                    expect(w, 29);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (serverVersion >= 9 && checkLAToken(w, new int[]{30})) {
                    addWayNode(w, 2);
                    expect(w, 30);
                    res.addFrom(w);
                }
                w.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            ow.clear();
        }
    }

    protected void Alt3(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.moveFrom(w);
            WayPointList res = new WayPointList();
            try {
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{58})) {
                    addWayNode(w, 0);
                    expect(w, 58);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{59})) {
                    addWayNode(w, 1);
                    expect(w, 59);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{60})) {
                    addWayNode(w, 2);
                    expect(w, 60);
                    res.addFrom(w);
                }
                w.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            ow.clear();
        }
    }

    /**
     * Unlike Opt12, the skip path here survives only if the next token is 14. So skipping 67 is
     * allowed only in front of that token.
     */
    protected void Opt22(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.copyFrom(w);
            if (checkLAToken(ow, new int[]{14})) {
                addWayNode(ow, 0);
            }
            if (checkLAToken(w, new int[]{67})) {
                addWayNode(w, 1);
                expect(w, 67);
            }
            w.addFrom(ow);
        } finally {
            ow.clear();
        }
    }

    /**
     * Choice 1 has a lookahead list that overlaps choice 0 on token 21. When both match, paths
     * from both are kept, and the later tokens decide which survives.
     */
    protected void Alt13(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.moveFrom(w);
            WayPointList res = new WayPointList();
            try {
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{21})) {
                    addWayNode(w, 0);
                    expect(w, 21);
                    expressionLogicalWayCalc(w);
                    expect(w, 22);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (checkLAToken(w,
                        new int[]{197, 126, 3, 49, 2, 127, 170, 150, 15, 185, 11, 191, 143, 71, 172, 208, 91, 151, 203,
                        176, 47, 1, 60, 44, 148, 198, 201, 200, 183, 64, 188, 67, 179, 171, 6, 133, 57, 182, 163, 195,
                        209, 48, 146, 10, 43, 199, 21, 204, 168, 180, 156, 4, 59, 187, 46, 177, 88, 62, 132, 186, 207,
                        12, 137, 184, 147, 174, 79, 164, 63, 167, 119, 78, 162, 178, 9, 72, 52, 68, 165, 8, 181, 61, 41,
                        145, 159, 87, 194, 196, 193, 166, 205, 116, 160, 89, 192, 144, 141, 149, 169, 53, 69, 16, 54,
                        140, 90, 45, 51, 161, 152, 70, 13, 7, 138, 58, 142, 173, 5, 175, 189, 202, 206, 14, 190})) {
                    addWayNode(w, 1);
                    Alt14(w);
                    Alt15(w);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{75})) {
                    addWayNode(w, 2);
                    expect(w, 75);
                    expect(w, 21);
                    subSelectStatementWayCalc(w);
                    expect(w, 22);
                    res.addFrom(w);
                }
                w.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            ow.clear();
        }
    }

    /**
     * Only tokens are consumed here. No node is built, so a hint changes nothing in the tree. The
     * nested switches read a second recorded choice for hints with more than one form.
     */
    public void queryHint() throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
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
                break;
            case 1:
                get();
                get();
                break;
            case 2:
                get();
                get();
                break;
            case 3:
                get();
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        break;
                    case 1:
                        get();
                        break;
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                break;
            case 4:
                get();
                get();
                break;
            case 5:
                get();
                get();
                break;
            case 6:
                get();
                get();
                break;
            case 7:
                get();
                get();
                break;
            case 8:
                get();
                get();
                break;
            case 9:
                get();
                get();
                break;
            case 10:
                get();
                get();
                break;
            case 11:
                get();
                get();
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    protected void Opt26(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.copyFrom(w);
            addWayNode(ow, 0);
            if (checkLAToken(w, new int[]{1})) {
                addWayNode(w, 1);
                expect(w, 1);
            }
            w.addFrom(ow);
        } finally {
            ow.clear();
        }
    }

    /**
     * Token 42 appears in both choice 1 and the choice 3 list, so both alternatives are followed
     * for it.
     */
    protected void Alt50(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.moveFrom(w);
            WayPointList res = new WayPointList();
            try {
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{19})) {
                    addWayNode(w, 0);
                    expect(w, 19);
                    subTableSourceWayCalc(w);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{42})) {
                    addWayNode(w, 1);
                    expect(w, 42);
                    subTableSourceWayCalc(w);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{130})) {
                    addWayNode(w, 2);
                    expect(w, 130);
                    expect(w, 42);
                    subTableSourceWayCalc(w);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{131, 134, 133, 132, 42})) {
                    addWayNode(w, 3);
                    Alt51(w);
                    expect(w, 42);
                    subTableSourceWayCalc(w);
                    Opt52(w);
                    expect(w, 136);
                    expressionLogicalWayCalc(w);
                    res.addFrom(w);
                }
                w.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            ow.clear();
        }
    }

    /**
     * The two lookahead lists differ. The skip list also allows 161 and 160. The take list also
     * allows 159, since the optional part itself ends with 159. Adding a token to one list does
     * not add it to the other.
     */
    protected void Opt27(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.copyFrom(w);
            if (checkLAToken(ow,
                    new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 161, 58, 44, 47, 149, 62, 5, 9, 4, 160, 197,
                    150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126,
                    60, 12, 142, 49, 141, 119, 52, 13, 148, 145})) {
                addWayNode(ow, 0);
            }
            if (checkLAToken(w,
                    new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116,
                    51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12,
                    142, 49, 141, 159, 119, 52, 13, 148, 145})) {
                addWayNode(w, 1);
                Opt28(w);
                identifierWayCalc(w);
                expect(w, 159);
            }
            w.addFrom(ow);
        } finally {
            ow.clear();
        }
    }

    /**
     * Skipping the join tail is allowed only in front of 136. That fits Alt50 choice 3, which
     * expects 136 right after Opt52.
     */
    protected void Opt52(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.copyFrom(w);
            if (checkLAToken(ow, new int[]{136})) {
                addWayNode(ow, 0);
            }
            if (checkLAToken(w, new int[]{42, 134, 130, 131, 133, 19, 132})) {
                addWayNode(w, 1);
                joinedTableWayCalc(w);
                Iter17(w);
            }
            w.addFrom(ow);
        } finally {
            ow.clear();
        }
    }

    /**
     * Here the exit path is marked with no lookahead check. So zero extra 19 items is always a
     * possible way through.
     */
    protected void Iter3(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.copyFrom(w);
            addWayNode(ow, 0);
            do {
                if (checkLAToken(w, new int[]{19})) {
                    addWayNode(w, 1);
                    expect(w, 19);
                    orderByItemWayCalc(w);
                    listAddWithWayNode(ow, w, 0);
                }
            } while (w.getCount() != 0);
            w.moveFrom(ow);
        } finally {
            ow.clear();
        }
    }

    protected void Opt17(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.copyFrom(w);
            addWayNode(ow, 0);
            if (checkLAToken(w, new int[]{36, 35})) {
                addWayNode(w, 1);
                Alt8(w);
            }
            w.addFrom(ow);
        } finally {
            ow.clear();
        }
    }

    protected void Alt6(WayPointList w) {
        if (w.getCount() == 0) {
            return;
        }
        WayPointList ow = new WayPointList();
        try {
            ow.moveFrom(w);
            WayPointList res = new WayPointList();
            try {
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{33})) {
                    addWayNode(w, 0);
                    querySpecificationWayCalc(w);
                    res.addFrom(w);
                }
                w.copyFrom(ow);
                if (checkLAToken(w, new int[]{21})) {
                    addWayNode(w, 1);
                    expect(w, 21);
                    queryExpressionWayCalc(w);
                    expect(w, 22);
                    res.addFrom(w);
                }
                w.moveFrom(res);
            } finally {
                res.clear();
            }
        } finally {
            ow.clear();
        }
    }
}

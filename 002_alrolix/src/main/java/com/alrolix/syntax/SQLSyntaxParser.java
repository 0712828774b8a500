package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import unnamed.StringDecoder;

/**
 * Parser built as two passes per grammar rule: each "WayCalc", Alt, Opt and Iter method explores
 * every possible path over a set of way points, recording the branch taken with addWayNode, and
 * each matching rule method later replays those recorded choices through getWayNode().getData()
 * and consumes tokens with get().
 */
class SQLSyntaxParser extends BaseParser {

    /**
     * Two-way alternative: branch 0 expects token 69, branch 1 expects token 70. Each branch
     * starts from its own copy of the incoming paths, and the surviving paths of both are merged
     * back into waySet.
     */
    protected void Alt16(WayPointList waySet) {
        // No live paths means nothing can match here; returning early keeps the set empty so
        // callers see the failure.
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList stash = new WayPointList();
        try {
            // The incoming paths are moved out so every branch can be restarted from the same
            // snapshot; copying waySet instead would let one branch see the state another branch
            // left behind.
            stash.moveFrom(waySet);
            WayPointList tmpMerged = new WayPointList();
            try {
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{69})) {
                    addWayNode(waySet, 0);
                    expect(waySet, 69);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{70})) {
                    addWayNode(waySet, 1);
                    expect(waySet, 70);
                    tmpMerged.addFrom(waySet);
                }
                // Only paths that matched at least one branch survive; if neither token is ahead,
                // waySet ends empty.
                waySet.moveFrom(tmpMerged);
            } finally {
                // The temporary lists are cleared in finally so their contents are released even
                // if a branch throws.
                tmpMerged.clear();
            }
        } finally {
            stash.clear();
        }
    }

    /**
     * Optional part with a follow-set check. The skip path (choice 0) is kept only when token 155
     * is next, while the taken path (choice 1) needs token 154 followed by an expression. Both
     * outcomes are kept, so a later token decides between them.
     */
    protected void Opt33(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            // The skip path is copied before waySet is advanced, because waySet is changed in
            // place by the taken branch.
            tmp.copyFrom(waySet);
            if (checkLAToken(tmp, new int[]{155})) {
                addWayNode(tmp, 0);
            }
            if (checkLAToken(waySet, new int[]{154})) {
                addWayNode(waySet, 1);
                expect(waySet, 154);
                expressionWayCalc(waySet);
            }
            // Adding rather than moving keeps both the skipped and the taken paths alive side by
            // side.
            waySet.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Replays the choices recorded for this clause. The two leading get() calls consume the
     * clause's opening tokens, then one or more hints follow, each further hint being preceded by
     * a separator token. The final get() consumes the closing token.
     */
    public void optionClause() throws ParsingException {
        get();
        get();
        queryHint();
        // Choice 1 recorded at this point means the path went on with another separator and hint;
        // choice 0 ends the list.
        while (getWayNode().getData() == 1) {
            get();
            queryHint();
        }
        get();
    }

    /**
     * Branch 0 is the single token 35. Branch 1 is token 36 followed by an expression and the
     * optional part handled by Opt18.
     */
    protected void Alt8(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList stash = new WayPointList();
        try {
            stash.moveFrom(waySet);
            WayPointList tmpMerged = new WayPointList();
            try {
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{35})) {
                    addWayNode(waySet, 0);
                    expect(waySet, 35);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{36})) {
                    addWayNode(waySet, 1);
                    expect(waySet, 36);
                    expressionWayCalc(waySet);
                    Opt18(waySet);
                    tmpMerged.addFrom(waySet);
                }
                waySet.moveFrom(tmpMerged);
            } finally {
                tmpMerged.clear();
            }
        } finally {
            stash.clear();
        }
    }

    public void systemVariableWayCalc(WayPointList waySet) {
        Alt56(waySet);
    }

    /**
     * Zero-or-more repetition of an operator token followed by a factor. Choice 0 is stored on the
     * exit copy before the loop, so a path may stop after any number of rounds, including zero.
     */
    protected void Iter10(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(waySet);
            addWayNode(tmp, 0);
            do {
                // The token set is the same set that Alt22 splits into its six choices.
                if (checkLAToken(waySet, new int[]{79, 78, 82, 83, 80, 81})) {
                    addWayNode(waySet, 1);
                    Alt22(waySet);
                    expressionFactorWayCalc(waySet);
                    // After each successful round the path is also copied into tmp with an exit
                    // marker, so both "stop here" and "continue" stay possible.
                    listAddWithWayNode(tmp, waySet, 0);
                }
            } while (waySet.getCount() != 0);
            // Only the exit paths gathered in tmp continue after the repetition.
            waySet.moveFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Zero-or-more repetition of token 19 followed by an expression. Choice 0 records the exit and
     * choice 1 records one more round.
     */
    protected void Iter8(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(waySet);
            addWayNode(tmp, 0);
            do {
                if (checkLAToken(waySet, new int[]{19})) {
                    addWayNode(waySet, 1);
                    expect(waySet, 19);
                    expressionWayCalc(waySet);
                    listAddWithWayNode(tmp, waySet, 0);
                }
            } while (waySet.getCount() != 0);
            waySet.moveFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Optional single token 17. The skip path is recorded without checking any follow set, so it
     * is always kept next to the taken path.
     */
    protected void Opt6(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(waySet);
            addWayNode(tmp, 0);
            if (checkLAToken(waySet, new int[]{17})) {
                addWayNode(waySet, 1);
                expect(waySet, 17);
            }
            waySet.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Builds a constant expression from the branch recorded for this position. Each branch
     * consumes its token or sub-rule first, because the added text is taken from t, the token just
     * consumed.
     */
    public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper literal = new Wrapper<>();
        // The result is created before dispatch, so every case adds into the same
        // SQLExpressionConstant.
        result.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                get();
                ((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
                break;
            case 1:
                get();
                ((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
                break;
            case 2:
                get();
                ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode("[az9"), false, 2);
                break;
            case 3:
                stringLiteral(literal);
                ((SQLExpressionConstant) result.value).add((AstNode) literal.value);
                break;
            case 4:
                get();
                ((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
                break;
            case 5:
                get();
                ((SQLExpressionConstant) result.value).addString(t.val, false, 2);
                break;
            case 6:
                // systemVariable() consumes the tokens itself, so t.val is read afterwards to take
                // the last token it consumed.
                systemVariable();
                ((SQLExpressionConstant) result.value).addKeyword(t.val, false, 2);
                break;
            case 7:
                get();
                ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode("FqtwdjvZYmc`Zpkh%"), false, 2);
                break;
            case 8:
                get();
                ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode("VadgtzfJHg{'"), false, 2);
                break;
            case 9:
                get();
                ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode("Fqefx{|JHg{'"), false, 2);
                break;
            case 10:
                get();
                ((SQLExpressionConstant) result.value).addKeyword(StringDecoder.decode("Mfnj\u007frFKez'"), false, 2);
                break;
            default:
                // An unexpected recorded choice means the replay does not match the calculation
                // pass.
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Optional token 105. The skip path survives only when token 120 or 119 is next.
     */
    protected void Opt35(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(waySet);
            if (checkLAToken(tmp, new int[]{120, 119})) {
                addWayNode(tmp, 0);
            }
            if (checkLAToken(waySet, new int[]{105})) {
                addWayNode(waySet, 1);
                expect(waySet, 105);
            }
            waySet.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * The list stays empty when choice 0 was recorded. Otherwise it holds one item plus one more
     * item for each recorded separator.
     */
    public void selectList(Wrapper<SQLSelectItems> items) throws ParsingException {
        Wrapper item = new Wrapper<>();
        // A new SQLSelectItems is assigned even when no items follow, so callers never see a stale
        // value.
        items.value = new SQLSelectItems(sqlContext);
        if (getWayNode().getData() == 1) {
            selectItem(item);
            items.value.add((SQLSelectItem) item.value);
            while (getWayNode().getData() == 1) {
                get();
                selectItem(item);
                items.value.add((SQLSelectItem) item.value);
            }
        }
    }

    /**
     * Zero-or-more repetition of token 157, an expression, token 153 and another expression. The
     * exit path is recorded only when token 154 or 158 is next.
     */
    protected void Iter12(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(waySet);
            if (checkLAToken(tmp, new int[]{154, 158})) {
                addWayNode(tmp, 0);
            }
            do {
                if (checkLAToken(waySet, new int[]{157})) {
                    addWayNode(waySet, 1);
                    expect(waySet, 157);
                    expressionWayCalc(waySet);
                    expect(waySet, 153);
                    expressionWayCalc(waySet);
                    listAddWithWayNode(tmp, waySet, 0);
                }
            } while (waySet.getCount() != 0);
            waySet.moveFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    /**
     * Optional token 135. Skipping is kept only when the next token is in the listed follow set.
     */
    protected void Opt50(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(waySet);
            if (checkLAToken(tmp, new int[]{42, 41, 137, 44, 45})) {
                addWayNode(tmp, 0);
            }
            if (checkLAToken(waySet, new int[]{135})) {
                addWayNode(waySet, 1);
                expect(waySet, 135);
            }
            waySet.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    public void subSelectStatementWayCalc(WayPointList waySet) {
        queryExpressionWayCalc(waySet);
        Opt11(waySet);
    }

    /**
     * Branch 0 records a path without consuming anything, and only when strictLogicalExpressions
     * is off and a follow token is next. Branch 1 parses a full expression from its start tokens.
     */
    protected void Alt14(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList stash = new WayPointList();
        try {
            stash.moveFrom(waySet);
            WayPointList tmpMerged = new WayPointList();
            try {
                waySet.copyFrom(stash);
                // Because branch 0 consumes nothing, a token can match both branches, and both
                // paths then survive for later tokens to decide between.
                if (!strictLogicalExpressions
                        && checkLAToken(waySet, new int[]{14, 15, 16, 205, 203, 208, 68, 204, 209, 202, 71, 67, 207, 206})) {
                    addWayNode(waySet, 0);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet,
                        new int[]{127, 126, 3, 49, 2, 170, 150, 185, 11, 171, 143, 160, 172, 161, 151, 91, 176, 47, 1,
                        60, 44, 148, 198, 201, 200, 183, 64, 188, 179, 137, 6, 133, 57, 182, 142, 21, 166, 146, 43, 199,
                        163, 168, 180, 156, 4, 10, 187, 59, 177, 88, 62, 132, 186, 193, 12, 195, 69, 184, 147, 48, 79,
                        174, 164, 63, 167, 119, 78, 162, 51, 9, 72, 46, 165, 8, 181, 61, 41, 145, 159, 87, 194, 140,
                        116, 89, 192, 144, 141, 149, 169, 53, 178, 54, 90, 45, 52, 191, 152, 70, 13, 7, 138, 58, 173, 5,
                        175, 189, 197, 196, 190})) {
                    addWayNode(waySet, 1);
                    expressionWayCalc(waySet);
                    tmpMerged.addFrom(waySet);
                }
                waySet.moveFrom(tmpMerged);
            } finally {
                tmpMerged.clear();
            }
        } finally {
            stash.clear();
        }
    }

    /**
     * Three alternatives chosen by their start-token sets. The first two sets both contain 105, so
     * that token keeps branches 0 and 1 alive together.
     */
    protected void Alt38(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList stash = new WayPointList();
        try {
            stash.moveFrom(waySet);
            WayPointList tmpMerged = new WayPointList();
            try {
                waySet.copyFrom(stash);
                if (checkLAToken(waySet,
                        new int[]{100, 114, 101, 103, 92, 93, 112, 98, 110, 104, 105, 102, 57, 107, 113, 99, 97, 95,
                        106, 96, 111, 108, 94})) {
                    addWayNode(waySet, 0);
                    Alt39(waySet);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{120, 117, 116, 105, 118, 115, 122, 63, 119})) {
                    addWayNode(waySet, 1);
                    Alt40(waySet);
                    Opt37(waySet);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{125, 123, 124})) {
                    addWayNode(waySet, 2);
                    Alt42(waySet);
                    Opt38(waySet);
                    tmpMerged.addFrom(waySet);
                }
                waySet.moveFrom(tmpMerged);
            } finally {
                tmpMerged.clear();
            }
        } finally {
            stash.clear();
        }
    }

    /**
     * Sets the alias from an identifier (choice 0) or from a string literal (choice 1).
     */
    public void aliasExpression(SQLAliasExpression alias) throws ParsingException {
        Wrapper identifierWrapper = new Wrapper<>();
        Wrapper literalWrapper = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                identifier(identifierWrapper);
                alias.alias = (AstToken) identifierWrapper.value;
                break;
            case 1:
                stringLiteral(literalWrapper);
                alias.alias = (AstToken) literalWrapper.value;
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Consumes an identifier, token 20, token 21, a subquery, then token 22, in that exact order.
     */
    public void withClauseItemWayCalc(WayPointList waySet) {
        identifierWayCalc(waySet);
        expect(waySet, 20);
        expect(waySet, 21);
        subSelectStatementWayCalc(waySet);
        expect(waySet, 22);
    }

    /**
     * Choice 0 is a plain query specification. Choice 1 consumes an opening token, the nested
     * query expression, and then a closing token.
     */
    public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
        // Cleared first so a failed branch does not leave an earlier value behind.
        result.value = null;
        switch (getWayNode().getData()) {
            case 0:
                querySpecification(result);
                break;
            case 1:
                get();
                result.value = new SQLSubQueryExpressions(sqlContext);
                queryExpression((SQLSubQueryExpressions) result.value);
                get();
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    protected void Alt10(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList stash = new WayPointList();
        try {
            stash.moveFrom(waySet);
            WayPointList tmpMerged = new WayPointList();
            try {
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{39})) {
                    addWayNode(waySet, 0);
                    expect(waySet, 39);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{27})) {
                    addWayNode(waySet, 1);
                    expect(waySet, 27);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{42})) {
                    addWayNode(waySet, 2);
                    expect(waySet, 42);
                    tmpMerged.addFrom(waySet);
                }
                waySet.moveFrom(tmpMerged);
            } finally {
                tmpMerged.clear();
            }
        } finally {
            stash.clear();
        }
    }

    /**
     * Operators are applied left-associatively. For a op1 b op2 c, the result is ((a op1 b) op2
     * c), because each new node wraps the current result as its left side.
     */
    public void expressionBinary(Wrapper<SQLExpressionItem> result) throws ParsingException {
        expressionFactor(result);
        // Choice 1 means the path took another round of the Iter10 repetition. The switch that
        // follows replays the Alt22 operator choice recorded next.
        while (getWayNode().getData() == 1) {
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
                case 3:
                    get();
                    break;
                case 4:
                    get();
                    break;
                case 5:
                    get();
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            // t is the operator token just consumed, and its text names the operator.
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
            Wrapper rightOperand = new Wrapper<>();
            // A fresh wrapper is used for each right operand so result.value, which now holds the
            // new binary node, is not overwritten.
            expressionFactor(rightOperand);
            ((SQLExpressionOperatorBinary) result.value).rExpression = (SQLExpressionItem) rightOperand.value;
        }
    }

    public void joinHintWayCalc(WayPointList waySet) {
        Alt55(waySet);
    }

    /**
     * Optional group: token 21, token 1, an optional part, then token 22. The skip path is
     * recorded without any follow check.
     */
    protected void Opt38(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(waySet);
            addWayNode(tmp, 0);
            if (checkLAToken(waySet, new int[]{21})) {
                addWayNode(waySet, 1);
                expect(waySet, 21);
                expect(waySet, 1);
                Opt39(waySet);
                expect(waySet, 22);
            }
            waySet.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    public void SybaseWayCalc(WayPointList waySet) {
        selectStatementWayCalc(waySet);
        Opt1(waySet);
    }

    /**
     * Six single-token alternatives, 78 to 83, numbered in that order. The order must match the
     * case numbers replayed in expressionBinary.
     */
    protected void Alt22(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList stash = new WayPointList();
        try {
            stash.moveFrom(waySet);
            WayPointList tmpMerged = new WayPointList();
            try {
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{78})) {
                    addWayNode(waySet, 0);
                    expect(waySet, 78);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{79})) {
                    addWayNode(waySet, 1);
                    expect(waySet, 79);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{80})) {
                    addWayNode(waySet, 2);
                    expect(waySet, 80);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{81})) {
                    addWayNode(waySet, 3);
                    expect(waySet, 81);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{82})) {
                    addWayNode(waySet, 4);
                    expect(waySet, 82);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{83})) {
                    addWayNode(waySet, 5);
                    expect(waySet, 83);
                    tmpMerged.addFrom(waySet);
                }
                waySet.moveFrom(tmpMerged);
            } finally {
                tmpMerged.clear();
            }
        } finally {
            stash.clear();
        }
    }

    /**
     * Entry point for the base parser: parses one identifier and returns it cast to
     * AstTokenIdentifier.
     */
    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper identifierWrapper = new Wrapper<>();
        identifier(identifierWrapper);
        return (AstTokenIdentifier) identifierWrapper.value;
    }

    /**
     * Each consumed prefix token wraps what follows in one more NOT node. For two prefix tokens
     * before x the result is NOT(NOT(x)).
     */
    public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                expressionNot(result);
                result.value = new SQLExpressionNot(sqlContext, result.value);
                break;
            case 1:
                expressionLogicalTerm(result);
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    public void castFunctionWayCalc(WayPointList waySet) {
        expect(waySet, 126);
        expect(waySet, 21);
        expressionWayCalc(waySet);
        expect(waySet, 20);
        SQLTypeWayCalc(waySet);
        expect(waySet, 22);
    }

    /**
     * Parses a dotted name of up to four parts. Parts are read left to right but each is inserted
     * at index 0, so the rightmost name ends up first in the object.
     */
    public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException {
        Wrapper part = new Wrapper<>();
        result.value = new SQLDatabaseObject(sqlContext);
        // Each nested choice 1 means one more qualifying part before the final identifier. Three
        // levels allow up to three qualifiers.
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            identifier(part);
                            result.value.insert(0, (AstToken) part.value);
                            break;
                        case 1:
                            // Choice 1 leaves this part empty: an empty identifier is inserted so
                            // the part positions stay aligned, and the following get() still
                            // consumes the separator.
                            result.value.insertIdentifier(0, "", false, 2);
                            break;
                        default:
                            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                    get();
                }
                switch (getWayNode().getData()) {
                    case 0:
                        identifier(part);
                        result.value.insert(0, (AstToken) part.value);
                        break;
                    case 1:
                        result.value.insertIdentifier(0, "", false, 2);
                        break;
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                get();
            }
            switch (getWayNode().getData()) {
                case 0:
                    identifier(part);
                    result.value.insert(0, (AstToken) part.value);
                    break;
                case 1:
                    result.value.insertIdentifier(0, "", false, 2);
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            get();
        }
        identifier(part);
        result.value.insert(0, (AstToken) part.value);
    }

    /**
     * Branches 0 and 1 are the single tokens 4 and 5. Branch 2 accepts a keyword that is allowed
     * to act as an identifier.
     */
    protected void Alt4(WayPointList waySet) {
        if (waySet.getCount() == 0) {
            return;
        }
        WayPointList stash = new WayPointList();
        try {
            stash.moveFrom(waySet);
            WayPointList tmpMerged = new WayPointList();
            try {
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{4})) {
                    addWayNode(waySet, 0);
                    expect(waySet, 4);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet, new int[]{5})) {
                    addWayNode(waySet, 1);
                    expect(waySet, 5);
                    tmpMerged.addFrom(waySet);
                }
                waySet.copyFrom(stash);
                if (checkLAToken(waySet,
                        new int[]{196, 126, 70, 57, 54, 195, 143, 10, 137, 58, 44, 47, 149, 62, 9, 61, 197, 150, 138,
                        116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 60,
                        12, 142, 49, 141, 119, 52, 13, 148, 145})) {
                    addWayNode(waySet, 2);
                    keywordAsIdentifierWayCalc(waySet);
                    tmpMerged.addFrom(waySet);
                }
                waySet.moveFrom(tmpMerged);
            } finally {
                tmpMerged.clear();
            }
        } finally {
            stash.clear();
        }
    }
}

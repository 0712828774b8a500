package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

// The *WayCalc and way-list methods compute the possible parse paths for a lookahead;
// each alternative starts again from a copy of the incoming paths and the surviving ones are merged.
class SQLGrammarParser2 extends BaseParser {

    protected void parseFunctionCallSuffix(WayPointList wayPoints) {
        // An empty path set has nothing to extend; returning leaves it empty for the caller.
        if (wayPoints.size() == 0) {
            return;
        }
        // Incoming paths are moved into way so that every alternative below restarts from the same
        // set. If no alternative matches, list stays empty and wayPoints ends empty, which callers
        // see as no reachable parse.
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();

            try {
                // This reset must come before each check, because the previous alternative has
                // already changed wayPoints.
                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{245})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 245);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{59, 223, 208, 259, 11, 243, 153, 15, 204, 14, 255, 17, 256, 10, 215, 244, 99, 69, 2, 46, 218, 84, 248, 98, 217, 6, 261, 13, 4, 7, 203, 65, 35, 5, 49, 262, 8, 9, 254, 67, 154, 156, 169, 21, 3, 257, 40, 141, 41, 1, 16, 253, 193, 209, 66, 249, 45})) {
                    this.addWayNode(wayPoints, 1);
                    this.optionalFunctionParameterPrefix(wayPoints);
                    this.functionParametersListWayCalc(wayPoints);
                    list.addFrom(wayPoints);
                }

                // The merged survivors replace the input. The index passed to addWayNode marks
                // which alternative each path took, so reordering or renumbering the alternatives
                // changes what the paths record.
                wayPoints.moveFrom(list);
            } finally {
                // This runs on normal and exceptional exit alike, so a call that throws below
                // leaves no scratch paths behind.
                list.clear();
            }

        } finally {
            way.clear();
        }
    }

    protected void parsePostfixOperator(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();
        try {
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();

            try {
                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{125})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 125);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{126})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 126);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{196})) {
                    this.addWayNode(wayPoints, 2);
                    this.expect(wayPoints, 196);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{179})) {
                    this.addWayNode(wayPoints, 3);
                    this.expect(wayPoints, 179);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{86})) {
                    this.addWayNode(wayPoints, 4);
                    this.expect(wayPoints, 86);
                    // Alternative 4 is the only one here that needs two tokens, 86 followed by
                    // 170.
                    this.expect(wayPoints, 170);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{69})) {
                    this.addWayNode(wayPoints, 5);
                    this.expect(wayPoints, 69);
                    list.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();
        }

    }

    protected void iterateUnaryOperands(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            // way keeps a copy of the incoming paths tagged 0, which is the path that stops before
            // another operand. Each round appends its finished paths to way with the same stop
            // tag, so stopping after any number of operands stays possible.
            way.copyFrom(wayPoints);
            this.addWayNode(way, 0);

            do {
                // This set is exactly the three tokens parseUnaryOperator accepts. An operator
                // added there must be added here too, or the loop never reaches it.
                if (this.checkLAToken(wayPoints, new int[]{245, 251, 252})) {
                    this.addWayNode(wayPoints, 1);
                    this.parseUnaryOperator(wayPoints);
                    this.expressionUnaryWayCalc(wayPoints);
                    this.listAddWithWayNode(way, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);

            // The merged stop paths replace the input; the paths still in the loop have all been
            // consumed by now.
            wayPoints.moveFrom(way);
        } finally {
            way.clear();
        }
    }

    public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
        Wrapper w = new Wrapper<>();
        result.value = new SQLOrderByClause(this.sqlContext);
        // Two tokens are consumed before the first item, with no decision read for them.
        this.get();
        this.get();
        this.orderByItem(w);
        result.value.add((AstNode) w.value);

        // Each decision of 1 consumes one separator token and adds one more item. The loop
        // variable is always this, so only the decision value ends the loop. w is reused, so its
        // value must be added right after each orderByItem call.
        for (SQLGrammarParser2 parser = this; parser.getWayNode().getData() == 1; parser = this) {
            this.get();
            this.orderByItem(w);
            result.value.add((AstNode) w.value);
        }

    }

    public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionAnd andExpression = null;
        SQLGrammarParser2 p = this;
        p.expressionNot(result);

        // A single operand is returned as it is. The SQLExpressionAnd is created only on the first
        // decision of 1, and it takes the operand already parsed as its first item. Three operands
        // therefore give one flat SQLExpressionAnd with three items, not nested pairs.
        for (; p.getWayNode().getData() == 1; p = this) {
            this.get();
            if (andExpression == null) {
                andExpression = new SQLExpressionAnd(this.sqlContext);
                andExpression.add(result.value);
            }

            p.expressionNot(result);
            andExpression.add(result.value);
        }

        // The result is replaced only when an AND node was built; otherwise result.value still
        // holds the lone operand from expressionNot.
        if (andExpression != null) {
            result.value = andExpression;
        }
    }

    protected void parseOptionalModifiers(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();
        try {
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();

            try {
                wayPoints.copyFrom(way);
                // Alternative 0 consumes nothing and needs no lookahead, so it is always kept
                // alongside whichever of 21 or 84 matches.
                this.addWayNode(wayPoints, 0);
                list.addFrom(wayPoints);
                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{21})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 21);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{84})) {
                    this.addWayNode(wayPoints, 2);
                    this.expect(wayPoints, 84);
                    list.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();

        }
    }

    protected void iterateFactorOperands(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.copyFrom(wayPoints);
            this.addWayNode(way, 0);

            do {
                // Same loop scheme as iterateUnaryOperands: each matching round adds one operator
                // and one more factor, and the loop stops only when no path is left.
                if (this.checkLAToken(wayPoints, new int[]{249, 248, 250})) {
                    this.addWayNode(wayPoints, 1);
                    this.parseComparisonOperatorChoice(wayPoints);
                    this.expressionFactorWayCalc(wayPoints);
                    this.listAddWithWayNode(way, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);

            wayPoints.moveFrom(way);
        } finally {
            way.clear();
        }

    }

    protected void optionalSignPrefix(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            // way is copied before wayPoints is touched, so the path that skips the optional token
            // keeps the incoming position.
            way.copyFrom(wayPoints);
            // The skip path is tagged only when the lookahead is 44 or 43, the two tokens
            // parseSignOperator accepts next.
            if (this.checkLAToken(way, new int[]{44, 43})) {
                this.addWayNode(way, 0);
            }

            if (this.checkLAToken(wayPoints, new int[]{147})) {
                this.addWayNode(wayPoints, 1);
                this.expect(wayPoints, 147);
            }

            // Both the skip path and the path through 147 remain, and the following tokens settle
            // which one holds.
            wayPoints.addFrom(way);
        } finally {
            way.clear();
        }
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList wayPoints) {
        this.selectItemWayCalc(wayPoints);
    }

    protected void parseKeywordOperator(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();

            try {
                // Thirteen alternatives, each consuming a single token. The addWayNode index
                // records which token matched.
                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{13})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 13);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{15})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 15);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{14})) {
                    this.addWayNode(wayPoints, 2);
                    this.expect(wayPoints, 14);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{16})) {
                    this.addWayNode(wayPoints, 3);
                    this.expect(wayPoints, 16);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{17})) {
                    this.addWayNode(wayPoints, 4);
                    this.expect(wayPoints, 17);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{218})) {
                    this.addWayNode(wayPoints, 5);
                    this.expect(wayPoints, 218);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{99})) {
                    this.addWayNode(wayPoints, 6);
                    this.expect(wayPoints, 99);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{256})) {
                    this.addWayNode(wayPoints, 7);
                    this.expect(wayPoints, 256);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{255})) {
                    this.addWayNode(wayPoints, 8);
                    this.expect(wayPoints, 255);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{257})) {
                    this.addWayNode(wayPoints, 9);
                    this.expect(wayPoints, 257);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{259})) {
                    this.addWayNode(wayPoints, 10);
                    this.expect(wayPoints, 259);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{261})) {
                    this.addWayNode(wayPoints, 11);
                    this.expect(wayPoints, 261);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{262})) {
                    this.addWayNode(wayPoints, 12);
                    this.expect(wayPoints, 262);
                    list.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();
        }

    }

    protected void optionalQualifierPrefix(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.copyFrom(wayPoints);
            // The skip set is the set below without 11, so a lookahead of 11 tags only the prefix
            // path. For every other token in both sets, both paths remain and later tokens decide.
            if (this.checkLAToken(way, new int[]{257, 255, 17, 99, 218, 14, 4, 256, 259, 16, 261, 15, 262, 13, 5})) {
                this.addWayNode(way, 0);
            }

            if (this.checkLAToken(wayPoints, new int[]{257, 255, 17, 99, 11, 218, 14, 4, 256, 259, 16, 261, 15, 262, 13, 5})) {
                this.addWayNode(wayPoints, 1);
                this.optionalQualifierLead(wayPoints);
                this.alternativeIdentifierOrAlias(wayPoints);
                // The prefix path must always end with token 11.
                this.expect(wayPoints, 11);
            }

            wayPoints.addFrom(way);
        } finally {
            way.clear();
        }

    }

    protected void parseDatetimeFieldKeyword(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();

            try {
                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{238})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 238);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{145})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 145);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{70})) {
                    this.addWayNode(wayPoints, 2);
                    this.expect(wayPoints, 70);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{115})) {
                    this.addWayNode(wayPoints, 3);
                    this.expect(wayPoints, 115);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{143})) {
                    this.addWayNode(wayPoints, 4);
                    this.expect(wayPoints, 143);
                    list.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();
        }
    }

    protected void optionalAlias(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.copyFrom(wayPoints);
            // The skip path is tagged 0 with no lookahead check, so omitting the alias is always a
            // candidate whatever follows.
            this.addWayNode(way, 0);
            if (this.checkLAToken(wayPoints, new int[]{27, 255, 17, 99, 257, 218, 14, 4, 256, 259, 16, 261, 15, 262, 13, 5})) {
                this.addWayNode(wayPoints, 1);
                this.aliasObjectWayCalc(wayPoints);
            }

            wayPoints.addFrom(way);
        } finally {
            way.clear();
        }

    }

    protected void iterateConditionalBranches(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.copyFrom(wayPoints);
            // Unlike the other loops, the stop tag 0 is added here only when the lookahead is 89
            // or 88.
            if (this.checkLAToken(way, new int[]{89, 88})) {
                this.addWayNode(way, 0);
            }

            do {
                // Each branch consumes, in order, 232, a logical expression, 207 and an
                // expression; a path that fails any of these drops out.
                if (this.checkLAToken(wayPoints, new int[]{232})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 232);
                    this.expressionLogicalWayCalc(wayPoints);
                    this.expect(wayPoints, 207);
                    this.expressionWayCalc(wayPoints);
                    this.listAddWithWayNode(way, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);

            wayPoints.moveFrom(way);
        } finally {
            way.clear();
        }
    }

    protected void optionalTrailingKeyword(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.copyFrom(wayPoints);
            // The skip path is tagged only when the lookahead is 132. The path through 164 is
            // tried separately, and both are merged.
            if (this.checkLAToken(way, new int[]{132})) {
                this.addWayNode(way, 0);
            }

            if (this.checkLAToken(wayPoints, new int[]{164})) {
                this.addWayNode(wayPoints, 1);
                this.expect(wayPoints, 164);
            }

            wayPoints.addFrom(way);
        } finally {
            way.clear();
        }
    }

    public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {
        Wrapper identifierWrapper = new Wrapper<>();
        SQLGrammarParser2 p = this;
        result.value = new SQLQualifiedName(this.sqlContext);

        // Each part is inserted at index 0, so parts end up in reverse reading order. If parts A,
        // B and C are read in that order, the loop leaves [B, A] and the final identifier makes it
        // [C, B, A].
        for (; p.getWayNode().getData() == 1; p = this) {
            p.identifier(identifierWrapper);
            p.get();
            result.value.insert(0, (AstToken) identifierWrapper.value);
        }

        // When this decision is 1, one more token is consumed and a placeholder identifier goes in
        // at the front. The final identifier read below is then inserted before it, at index 0.
        if (this.getWayNode().getData() == 1) {
            this.get();
            result.value.insert(0, new AstTokenIdentifier(this.sqlContext, ""));
        }

        this.identifier(identifierWrapper);
        result.value.insert(0, (AstToken) identifierWrapper.value);
    }

    protected void parseSignOperator(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();
            try {
                // Only one of 43 or 44 can match a given lookahead, so at most one alternative
                // survives.
                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{43})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 43);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{44})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 44);
                    list.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();
        }
    }

    public void singleDatetimeFieldWayCalc(WayPointList wayPoints) {
        this.parseDatetimeFieldOrSecond(wayPoints);
    }

    protected void parseDatetimeFieldOrSecond(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();

            try {
                wayPoints.copyFrom(way);
                // The five non-second fields share one path. Field 189 is handled on its own, with
                // a separate suffix rule.
                if (this.checkLAToken(wayPoints, new int[]{70, 143, 238, 145, 115})) {
                    this.addWayNode(wayPoints, 0);
                    this.nonSecondDatetimeFieldWayCalc(wayPoints);
                    this.optionalNonSecondFieldSuffix(wayPoints);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{189})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 189);
                    this.optionalSecondFieldSuffix(wayPoints);
                    list.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();
        }

    }

    protected void parseUnaryOperator(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();

            try {
                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{245})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 245);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{251})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 251);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{252})) {
                    this.addWayNode(wayPoints, 2);
                    this.expect(wayPoints, 252);
                    list.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();
        }

    }

    protected void parseBooleanKeyword(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();

            try {
                // Token 208 is tagged 0 and token 209 is tagged 1.
                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{208})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 208);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{209})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 209);
                    list.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();
        }
    }

    protected void iterateAndOperands(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.copyFrom(wayPoints);
            this.addWayNode(way, 0);

            do {
                // Each round consumes 162 and one more AND-level operand, then appends the result
                // with the stop tag 0.
                if (this.checkLAToken(wayPoints, new int[]{162})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 162);
                    this.expressionAndWayCalc(wayPoints);
                    this.listAddWithWayNode(way, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);

            wayPoints.moveFrom(way);
        } finally {
            way.clear();
        }

    }

    public void keywordAsIdentifierWayCalc(WayPointList wayPoints) {
        this.parseKeywordOperator(wayPoints);
    }

    protected void parsePredicateSuffix(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();

            try {
                wayPoints.copyFrom(way);
                // This set is 147, which optionalSignPrefix may consume first, plus 43 and 44 from
                // parseSignOperator, so any of the three can open this alternative.
                if (this.checkLAToken(wayPoints, new int[]{43, 147, 44})) {
                    this.addWayNode(wayPoints, 0);
                    this.optionalSignPrefix(wayPoints);
                    this.parseSignOperator(wayPoints);
                    this.optionalSignSuffix(wayPoints);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{229})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 229);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{149})) {
                    this.addWayNode(wayPoints, 2);
                    this.expect(wayPoints, 149);
                    this.optionalThirdAlternativeSuffix(wayPoints);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{34})) {
                    this.addWayNode(wayPoints, 3);
                    this.expect(wayPoints, 34);
                    this.optionalFourthAlternativeSuffix(wayPoints);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{102})) {
                    this.addWayNode(wayPoints, 4);
                    this.expect(wayPoints, 102);
                    list.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();
        }

    }

    protected void parseComparisonPredicate(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();

            try {
                wayPoints.copyFrom(way);
                // Alternative 0 exists only when strictLogicalExpressions is false. Token 246 also
                // opens alternative 1, so in non-strict mode both paths get past the lookahead,
                // and the tokens after it decide between them.
                if (!this.strictLogicalExpressions && this.checkLAToken(wayPoints, new int[]{246})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 246);
                    this.parseSignedTokenChoice(wayPoints);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{263, 265, 270, 267, 268, 246, 264, 269, 266})) {
                    this.addWayNode(wayPoints, 1);
                    this.comparisonOperatorWayCalc(wayPoints);
                    this.expressionOrComparisonAlternative(wayPoints);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{130})) {
                    this.addWayNode(wayPoints, 2);
                    this.expect(wayPoints, 130);
                    this.optionalIsNegation(wayPoints);
                    this.expect(wayPoints, 153);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                // Token 152 opens alternatives 3, 4 and 5 alike, so all three are tried. Only the
                // keyword expected after the optional negation (139, 33 or 118) tells them apart.
                if (this.checkLAToken(wayPoints, new int[]{152, 139})) {
                    this.addWayNode(wayPoints, 3);
                    this.optionalLikeNegation(wayPoints);
                    this.expect(wayPoints, 139);
                    this.expressionWayCalc(wayPoints);
                    this.optionalLikeSuffix(wayPoints);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{152, 33})) {
                    this.addWayNode(wayPoints, 4);
                    this.optionalBetweenNegation(wayPoints);
                    this.expect(wayPoints, 33);
                    this.expressionWayCalc(wayPoints);
                    this.expect(wayPoints, 24);
                    this.expressionWayCalc(wayPoints);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{152, 118})) {
                    this.addWayNode(wayPoints, 5);
                    this.optionalInNegation(wayPoints);
                    this.expect(wayPoints, 118);
                    this.expect(wayPoints, 243);
                    this.subSelectOrExpressionListWayCalc(wayPoints);
                    this.expect(wayPoints, 244);
                    list.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();
        }

    }

    protected void parseDatetimeOrTimeZoneField(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList way = new WayPointList();

        try {
            way.moveFrom(wayPoints);
            WayPointList list = new WayPointList();

            try {
                wayPoints.copyFrom(way);
                // These are the same six tokens that parseDatetimeFieldOrSecond tests.
                if (this.checkLAToken(wayPoints, new int[]{189, 145, 115, 70, 143, 238})) {
                    this.addWayNode(wayPoints, 0);
                    this.datetimeFieldWayCalc(wayPoints);
                    list.addFrom(wayPoints);
                }

                wayPoints.copyFrom(way);
                if (this.checkLAToken(wayPoints, new int[]{210, 211})) {
                    this.addWayNode(wayPoints, 1);
                    this.timeZoneFieldWayCalc(wayPoints);
                    list.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list);
            } finally {
                list.clear();
            }

        } finally {
            way.clear();
        }

    }

}

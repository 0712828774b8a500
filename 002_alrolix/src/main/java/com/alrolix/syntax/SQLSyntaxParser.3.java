package com.alrolix.syntax;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsFalse;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsTrue;
import com.alrolix.ast.SQLExpressionIsUnknown;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SQLSyntaxParser extends BaseParser {

    /**
     * Each optional clause sees only the ways that survived the step before it, so this order must
     * match the order of the clauses in the grammar.
     */
    public void querySpecificationWayCalc(WayPointList ways) {
        selectClauseWayCalc(ways);
        Opt13(ways);
        Opt14(ways);
        Opt15(ways);
        Opt16(ways);
    }

    /**
     * Branching step: every branch starts from the same saved ways, and the result is the union of
     * the branches whose lookahead matched. The index given to addWayNode (0, 1, 2) is the value
     * the build methods later read back through getWayNode().getData().
     */
    protected void Alt21(WayPointList ways) {
        // An empty list means no way is still alive, so there is nothing to extend and the step is
        // skipped.
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList baseContext = new WayPointList();
        try {
            // The input ways are moved out, so each branch below can reload them with copyFrom
            // without seeing changes made by an earlier branch.
            baseContext.moveFrom(ways);

            WayPointList branchResults = new WayPointList();
            try {
                ways.copyFrom(baseContext);
                if (checkLAToken(ways, new int[]{28})) {
                    addWayNode(ways, 0);
                    expect(ways, 28);
                    branchResults.addFrom(ways);
                }

                ways.copyFrom(baseContext);
                if (checkLAToken(ways, new int[]{76})) {
                    addWayNode(ways, 1);
                    expect(ways, 76);
                    branchResults.addFrom(ways);
                }

                ways.copyFrom(baseContext);
                if (checkLAToken(ways, new int[]{77})) {
                    addWayNode(ways, 2);
                    expect(ways, 77);
                    branchResults.addFrom(ways);
                }

                // Ways that no branch accepted are dropped here. If no branch matched, ways ends
                // up empty and the steps after this one do nothing.
                ways.moveFrom(branchResults);
            } finally {
                branchResults.clear();
            }
        } finally {
            baseContext.clear();
        }
    }

    /**
     * Optional step: the copy keeps node 0 ("skipped") and ways takes node 1 ("taken") when the
     * lookahead matches, so both readings stay alive until later tokens decide.
     */
    protected void Opt1(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList opt = new WayPointList();
        try {
            // The copy is taken before any node is added to ways, so the skipped reading does not
            // pick up the taken branch's node.
            opt.copyFrom(ways);
            addWayNode(opt, 0);
            if (checkLAToken(ways, new int[]{17})) {
                addWayNode(ways, 1);
                expect(ways, 17);
            }
            // Appending after the taken branch keeps both readings. The build code tells them
            // apart by reading 0 or 1 at this point.
            ways.addFrom(opt);
        } finally {
            opt.clear();
        }
    }

    public void SQLTypeWayCalc(WayPointList ways) {
        Alt37(ways);
    }

    /**
     * The get() calls consume tokens in grammar order around the subquery, one before it and one
     * after. Removing or reordering them moves the token cursor past the wrong tokens.
     */
    public void withClauseItem(Wrapper<SQLWithClauseItem> out) throws ParsingException {
        out.value = new SQLWithClauseItem(sqlContext);
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        identifier(identifier);
        out.value.name = identifier.value;
        Wrapper<SQLSubSelectStatement> subSelect = new Wrapper<>();
        get();
        get();
        subSelectStatement(subSelect);
        get();
        out.value.subQuery = subSelect.value;
    }

    @Override
    public void parseExpressionWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
    }

    /**
     * The long token set is the lookahead that can start an alias, so the alias branch is tried
     * only when the next token could begin one.
     */
    protected void Opt46(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList context = new WayPointList();
        try {
            context.copyFrom(ways);
            addWayNode(context, 0);
            if (checkLAToken(ways, new int[]{196, 138, 149, 57, 54, 195, 143, 137, 61, 10, 70, 49, 58, 44, 47, 20, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 141, 119, 52, 13, 148, 145})) {
                addWayNode(ways, 1);
                aliasObjectWayCalc(ways);
            }
            ways.addFrom(context);
        } finally {
            context.clear();
        }
    }

    public void identifierWayCalc(WayPointList ways) {
        Alt4(ways);
    }

    protected void Alt55(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList baseContext = new WayPointList();
        try {
            baseContext.moveFrom(ways);

            WayPointList branchResults = new WayPointList();
            try {
                ways.copyFrom(baseContext);
                if (checkLAToken(ways, new int[]{45})) {
                    addWayNode(ways, 0);
                    expect(ways, 45);
                    branchResults.addFrom(ways);
                }

                ways.copyFrom(baseContext);
                if (checkLAToken(ways, new int[]{41})) {
                    addWayNode(ways, 1);
                    expect(ways, 41);
                    branchResults.addFrom(ways);
                }

                ways.copyFrom(baseContext);
                if (checkLAToken(ways, new int[]{44})) {
                    addWayNode(ways, 2);
                    expect(ways, 44);
                    branchResults.addFrom(ways);
                }

                ways.copyFrom(baseContext);
                if (checkLAToken(ways, new int[]{137})) {
                    addWayNode(ways, 3);
                    expect(ways, 137);
                    branchResults.addFrom(ways);
                }

                ways.moveFrom(branchResults);
            } finally {
                branchResults.clear();
            }
        } finally {
            baseContext.clear();
        }
    }

    /**
     * Builds the node for one logical term by replaying the way nodes chosen during lookahead: 0
     * is a bracketed logical expression, 1 is an expression followed by a predicate, and 2 is
     * EXISTS with a subquery. Each read of getWayNode().getData() must match the order in which
     * the matching WayCalc recorded its nodes.
     */
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> out) throws ParsingException {
        Wrapper<SQLOperator> op = new Wrapper<>();

        // An unexpected node value throws ParsingException, so the WayCalc and build methods must
        // stay in step whenever a branch is added.
        switch (getWayNode().getData()) {
            case 0:
                get();
                expressionLogical(out);
                get();
                out.value = new SQLExpressionBrackets(sqlContext, out.value);
                break;
            case 1:
                switch (getWayNode().getData()) {
                    // With value 0 the left operand stays null. Each predicate below then wraps
                    // out.value as it is, including a null left side.
                    case 0:
                        out.value = null;
                        break;
                    case 1:
                        expression(out);
                        break;
                    default:
                        throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }

                // The not flag is shared by the IS and IN predicates. LIKE and BETWEEN store their
                // NOT directly on their node.
                boolean not = false;
                switch (getWayNode().getData()) {
                    case 0: {
                        get();
                        op.value = new SQLOperator(sqlContext, unnamed.StringDecoder.decode("h"));
                        SQLExpressionConstant rexpr = new SQLExpressionConstant(sqlContext);
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                rexpr.addKeyword(unnamed.StringDecoder.decode("Afc0"), false, 2);
                                break;
                            case 1:
                            // The do/while(false) only gives break a loop to leave. The outer
                            // break that follows ends the switch case.
                            do {
                                get();
                                rexpr.addKeyword(unnamed.StringDecoder.decode("Wq~b0"), false, 2);
                                break;
                            } while (false);
                            break;
                            default:
                                throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                        out.value = new SQLExpressionOperatorBinary(sqlContext, out.value, op.value, rexpr);
                        break;
                    }
                    case 1: {
                        comparisonOperator(op);
                        switch (getWayNode().getData()) {
                            // The binary node is created before the right side is parsed, and the
                            // operand is filled in afterwards.
                            case 0: {
                                out.value = new SQLExpressionOperatorBinary(sqlContext, out.value, op.value);
                                Wrapper<SQLExpressionItem> right = new Wrapper<>();
                                expression(right);
                                ((SQLExpressionOperatorBinary) out.value).rExpression = right.value;
                                break;
                            }
                            case 1:
                            do {
                                // Passes out as the target, so this call replaces out.value with
                                // the node built for the set comparison.
                                expressionCompWithSet(out.value, op.value, out);
                                break;
                            } while (false);
                            break;

                            default:
                                throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                        break;
                    }
                    case 2: {
                        get();
                        // Value 1 here means the optional NOT was taken. Its token is consumed
                        // before the IS target is read.
                        if (getWayNode().getData() == 1) {
                            get();
                            not = true;
                        }
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                out.value = new SQLExpressionIsNull(sqlContext, out.value);
                                break;
                            case 1:
                                get();
                                out.value = new SQLExpressionIsFalse(sqlContext, out.value);
                                break;
                            case 2:
                                get();
                                out.value = new SQLExpressionIsTrue(sqlContext, out.value);
                                break;
                            case 3:
                            do {
                                get();
                                out.value = new SQLExpressionIsUnknown(sqlContext, out.value);
                                break;
                            } while (false);
                            break;
                            default:
                                throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                        ((SQLExpressionIs) out.value).haveNot = not;
                        break;
                    }
                    case 3: {
                        // The LIKE node captures the current left operand before out.value is
                        // replaced by the node itself.
                        SQLExpressionLikeTemplate like = new SQLExpressionLikeTemplate(sqlContext, out.value);
                        out.value = like;
                        if (getWayNode().getData() == 1) {
                            get();
                            like.haveNot = true;
                        }
                        get();
                        like.likeOperator = "Like";
                        Wrapper<SQLExpressionItem> pattern = new Wrapper<>();
                        expression(pattern);
                        like.like = pattern.value;
                        // Value 1 means an ESCAPE clause follows. Its keyword token is consumed
                        // before the escape expression is parsed.
                        if (getWayNode().getData() == 1) {
                            Wrapper<SQLExpressionItem> esc = new Wrapper<>();
                            get();
                            expression(esc);
                            like.escape = esc.value;
                        }
                        break;
                    }
                    case 4: {
                        SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, out.value);
                        between.lExpression = out.value;
                        out.value = between;
                        if (getWayNode().getData() == 1) {
                            get();
                            between.haveNot = true;
                        }

                        // BETWEEN reads its lower bound and then its upper bound. Each get()
                        // consumes the keyword in front of a bound.
                        Wrapper<SQLExpressionItem> min = new Wrapper<>();
                        get();
                        expression(min);
                        between.min = min.value;

                        Wrapper<SQLExpressionItem> max = new Wrapper<>();
                        get();
                        expression(max);
                        between.max = max.value;
                        break;
                    }
                    case 5: {
                        do {
                            if (getWayNode().getData() == 1) {
                                get();
                                not = true;
                            }
                            get();
                            get();

                            // This stays null only until the switch runs. Every non-throwing
                            // branch assigns it before haveNot is set.
                            SQLExpressionIn inExpression = null;
                            switch (getWayNode().getData()) {
                                case 0: {
                                    inExpression = new SQLExpressionInSubQuery(sqlContext, out.value);
                                    Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                                    subSelectStatement(subQuery);
                                    ((SQLExpressionInSubQuery) inExpression).subQuery = subQuery.value;
                                    break;
                                }
                                case 1: {
                                    do {
                                        inExpression = new SQLExpressionInSet(sqlContext, out.value);
                                        Wrapper<SQLExpressionList> set = new Wrapper<>();
                                        expressionList(set);
                                        ((SQLExpressionInSet) inExpression).setItems = set.value;
                                        break;
                                    } while (false);
                                    break;
                                }
                                default:
                                    throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                            }
                            inExpression.haveNot = not;
                            out.value = inExpression;
                            get();
                            break;
                        } while (false);
                        break;
                    }
                    default:
                        throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                break;
            case 2:
            // The first two get() calls consume the EXISTS keyword and the opening token. The last
            // get() consumes the token that closes the subquery.
            do {
                get();
                get();
                out.value = new SQLExpressionExists(sqlContext);
                Wrapper<SQLSubSelectStatement> exists = new Wrapper<>();
                subSelectStatement(exists);
                ((SQLExpressionExists) out.value).subQuery = exists.value;
                get();
                break;
            } while (false);
            break;

            default:
                throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Unlike the plain optional steps, the skipped reading is kept only when the next token can
     * start an identifier. The taken branch also accepts token 159 and then expects 159 at the
     * end.
     */
    protected void Opt42(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList optionalContext = new WayPointList();
        try {
            optionalContext.copyFrom(ways);
            // Checked against the saved copy so that the node is added to the skipped reading, not
            // to ways.
            if (checkLAToken(optionalContext, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 119, 52, 13, 148, 145})) {
                addWayNode(optionalContext, 0);
            }

            if (checkLAToken(ways, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 159, 119, 52, 13, 148, 145})) {
                addWayNode(ways, 1);
                Opt43(ways);
                Alt47(ways);
                expect(ways, 159);
            }

            ways.addFrom(optionalContext);
        } finally {
            optionalContext.clear();
        }
    }

    protected void Opt15(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList context = new WayPointList();
        try {
            context.copyFrom(ways);
            addWayNode(context, 0);
            if (checkLAToken(ways, new int[]{39})) {
                addWayNode(ways, 1);
                groupByListWayCalc(ways);
            }
            ways.addFrom(context);
        } finally {
            context.clear();
        }
    }

    public void selectStatementWayCalc(WayPointList ways) {
        Opt2(ways);
        queryExpressionWayCalc(ways);
        Opt3(ways);
        Opt4(ways);
        Opt5(ways);
        Opt6(ways);
    }

    /**
     * Prefix operators are handled by recursion: after one operator token is consumed, the operand
     * is parsed by expressionUnary again, so chained prefixes nest right to left.
     */
    public void expressionUnary(Wrapper<SQLExpressionItem> out) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
            do {
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        break;
                    case 1:
                        get();
                        break;
                    case 2:
                    do {
                        get();
                        break;
                    } while (false);
                    break;

                default:
                    throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            // the prefix operator is the token just consumed
            out.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
            Wrapper<SQLExpressionItem> operand = new Wrapper<>();
            // The operand is stored in the new node once the recursive call returns, so the
            // innermost term ends up deepest in the tree.
            expressionUnary(operand);
            ((SQLExpressionExpressionItem) out.value).lExpression = operand.value;
            break;
        } while (false);
        break;
            }
            case 1:
            do {
                expressionTerm(out);
                break;
            } while (false);
            break;
            default:
                throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> result = new Wrapper<>();
        subTableSource(result);
        return result.value;
    }

    public void fromClauseWayCalc(WayPointList ways) {
        expect(ways, 129);
        Opt19(ways);
    }
    /**
     * When taken, this step requires tokens 37, 38 and 1 in that exact order.
     */
    protected void Opt18(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList tuneContext = new WayPointList();
        try {
            tuneContext.copyFrom(ways);
            addWayNode(tuneContext, 0);
            if (checkLAToken(ways, new int[]{37})) {
                addWayNode(ways, 1);
                expect(ways, 37);
                expect(ways, 38);
                expect(ways, 1);
            }
            ways.addFrom(tuneContext);
        } finally {
            tuneContext.clear();
        }
    }

    protected void Opt14(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList context = new WayPointList();
        try {
            context.copyFrom(ways);
            addWayNode(context, 0);
            if (checkLAToken(ways, new int[]{31})) {
                addWayNode(ways, 1);
                expect(ways, 31);
                expressionLogicalWayCalc(ways);
            }
            ways.addFrom(context);
        } finally {
            context.clear();
        }
    }

    /**
     * Same shape as Opt42: the skipped reading depends on the identifier lookahead, and the taken
     * reading ends by expecting 159.
     */
    protected void Opt28(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList optionalContext = new WayPointList();
        try {
            optionalContext.copyFrom(ways);
            if (checkLAToken(optionalContext, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 119, 52, 13, 148, 145})) {
                addWayNode(optionalContext, 0);
            }

            if (checkLAToken(ways, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 159, 119, 52, 13, 148, 145})) {
                addWayNode(ways, 1);
                Opt29(ways);
                Alt32(ways);
                expect(ways, 159);
            }

            ways.addFrom(optionalContext);
        } finally {
            optionalContext.clear();
        }
    }

    /**
     * Branch 1 matches token 159 without consuming it, so the caller's next step is the one that
     * expects 159.
     */
    protected void Alt30(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList baseContext = new WayPointList();
        try {
            baseContext.moveFrom(ways);

            WayPointList branchResults = new WayPointList();
            try {
                ways.copyFrom(baseContext);
                if (checkLAToken(ways, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 119, 52, 13, 148, 145})) {
                    addWayNode(ways, 0);
                    identifierWayCalc(ways);
                    branchResults.addFrom(ways);
                }

                ways.copyFrom(baseContext);
                if (checkLAToken(ways, new int[]{159})) {
                    addWayNode(ways, 1);
                    branchResults.addFrom(ways);
                }

                ways.moveFrom(branchResults);
            } finally {
                branchResults.clear();
            }
        } finally {
            baseContext.clear();
        }
    }

    /**
     * Both lookahead sets contain tokens 28, 76 and 77, so a way can follow both branches at once.
     * Later tokens decide which branch survives.
     */
    protected void Alt17(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList baseContext = new WayPointList();
        try {
            baseContext.moveFrom(ways);

            WayPointList branchResults = new WayPointList();
            try {
                ways.copyFrom(baseContext);
                if (checkLAToken(ways, new int[]{127, 126, 3, 49, 2, 170, 150, 185, 11, 171, 143, 160, 172, 161, 151, 91, 176, 47, 1, 60, 44, 148, 198, 201, 200, 183, 64, 188, 179, 137, 6, 133, 57, 182, 142, 21, 166, 146, 43, 199, 163, 168, 180, 156, 4, 10, 187, 59, 177, 88, 62, 132, 186, 193, 12, 195, 69, 184, 147, 48, 79, 174, 164, 63, 167, 119, 78, 162, 51, 9, 72, 46, 165, 8, 181, 61, 41, 145, 159, 87, 194, 140, 116, 89, 192, 144, 141, 149, 169, 53, 178, 54, 90, 45, 52, 191, 152, 70, 13, 7, 138, 58, 173, 5, 175, 189, 197, 196, 190})) {
                    addWayNode(ways, 0);
                    expressionWayCalc(ways);
                    branchResults.addFrom(ways);
                }

                ways.copyFrom(baseContext);
                if (checkLAToken(ways, new int[]{77, 28, 76})) {
                    addWayNode(ways, 1);
                    expressionCompWithSetWayCalc(ways);
                    branchResults.addFrom(ways);
                }

                ways.moveFrom(branchResults);
            } finally {
                branchResults.clear();
            }
        } finally {
            baseContext.clear();
        }
    }

    public void expressionAndWayCalc(WayPointList ways) {
        expressionNotWayCalc(ways);
        Iter9(ways);
    }
    /**
     * The expected tokens frame the condition, then the value, then the optional part from Opt33,
     * then the closing token, in that fixed order.
     */
    public void ifExpressionWayCalc(WayPointList ways) {
        expect(ways, 152);
        expressionLogicalWayCalc(ways);
        expect(ways, 153);
        expressionWayCalc(ways);
        Opt33(ways);
        expect(ways, 155);
    }

    /**
     * Repetition step: result starts with the ways that stop here (node 0). Each pass that matches
     * token 19 then an expression is appended to result through listAddWithWayNode.
     */
    protected void Iter6(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }

        WayPointList result = new WayPointList();
        try {
            result.copyFrom(ways);
            addWayNode(result, 0);
            do {
                if (checkLAToken(ways, new int[]{19})) {
                    addWayNode(ways, 1);
                    expect(ways, 19);
                    expressionWayCalc(ways);
                    listAddWithWayNode(result, ways, 0);
                }
            } while (ways.getCount() != 0);
            // Only the ways gathered in result continue after the repetition.
            ways.moveFrom(result);
        } finally {
            result.clear();
        }
    }

}

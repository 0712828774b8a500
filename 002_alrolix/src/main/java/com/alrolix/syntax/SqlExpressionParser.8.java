package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

import unnamed.StringDecoder;

/**
 * Each *Alternative method follows one pattern. The incoming way points are parked in wplTmp and
 * every branch restarts from a copy of them. The survivors of each branch are collected in wplList
 * and handed back through wpl, so the branches are explored side by side rather than the first
 * match winning.
 */
class SqlExpressionParser extends BaseParser {

    /**
     * With no live way points there is nothing to extend, so the method returns and wpl stays
     * empty.
     */
    protected void sqlTypeAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            // The user-type branch is only tried when isIDS(0) holds, even if the lookahead is an
            // identifier token.
            if ((isIDS(0)) && 
                    checkLAToken(wpl, new int[] { 11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
                // The number passed to addWayNode is the branch index. The building methods later
                // read it back through getWayNode().getData(), so renumbering or reordering
                // branches must be done on both sides.
                addWayNode(wpl, 0);
                SQLTypeUserWayCalc(wpl);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 107, 104, 95, 109, 99, 98, 110, 111, 96, 115, 118, 79, 121, 117, 81, 103, 122, 106, 113, 123, 124, 108, 97, 105, 100, 120, 102, 80, 101, 125, 112, 114, 82 })) {
                addWayNode(wpl, 1);
                predefinedTypeAlternative(wpl);
                wplList.addFrom(wpl);
            }
            // If no branch matched, wplList is empty and wpl leaves empty, which ends this path
            // for the caller.
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }


    protected void identifierAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
                addWayNode(wpl, 0);
                identifierWayCalc(wpl);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if ((isIDS(0)) && 
                    checkLAToken(wpl, new int[] { 74 })) {
                addWayNode(wpl, 1);
                expect(wpl, 74);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 45 })) {
                addWayNode(wpl, 2);
                expect(wpl, 45);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }


    protected void literalAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 1 })) {
                addWayNode(wpl, 0);
                expect(wpl, 1);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 2 })) {
                addWayNode(wpl, 1);
                expect(wpl, 2);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }


    protected void unaryExpressionAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            // In strict logical mode this bare branch is not offered. It records branch 0 without
            // consuming any token.
            if ((!strictLogicalExpressions) && 
                    checkLAToken(wpl, new int[] { 140, 60, 19, 46, 147, 144, 143, 145, 63, 142, 17, 18, 146, 141 })) {
                addWayNode(wpl, 0);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 2, 68, 33, 15, 134, 136, 132, 82, 127, 5, 16, 11, 9, 78, 83, 74, 4, 135, 125, 61, 124, 69, 81, 12, 13, 10, 130, 77, 14, 80, 129, 62, 133, 1, 131, 79, 64, 7 })) {
                addWayNode(wpl, 1);
                expressionWayCalc(wpl);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }


    protected void flagAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 32 })) {
                addWayNode(wpl, 0);
                expect(wpl, 32);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 66 })) {
                addWayNode(wpl, 1);
                expect(wpl, 66);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 67 })) {
                addWayNode(wpl, 2);
                expect(wpl, 67);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }


    protected void predicateAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            // Branches 0 and 1 can both start on token 46 when strictLogicalExpressions is false.
            // Both are kept, and the choice is left to whatever follows.
            if ((!strictLogicalExpressions) && 
                    checkLAToken(wpl, new int[] { 46 })) {
                addWayNode(wpl, 0);
                expect(wpl, 46);
                orderDirection(wpl);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 140, 46, 147, 144, 143, 145, 142, 146, 141 })) {
                addWayNode(wpl, 1);
                comparisonOperatorWayCalc(wpl);
                expressionOrComparisonWayCalc(wpl);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 63 })) {
                addWayNode(wpl, 2);
                expect(wpl, 63);
                optionalInOperand(wpl);
                expect(wpl, 64);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            // Each of these branches checks both 60 and its keyword token, because the optional 60
            // may come first.
            if (checkLAToken(wpl, new int[] { 60, 17 })) {
                addWayNode(wpl, 3);
                optionalNotBeforeIn(wpl);
                expect(wpl, 17);
                expressionWayCalc(wpl);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 60, 18 })) {
                addWayNode(wpl, 4);
                optionalNotBeforeBetween(wpl);
                expect(wpl, 18);
                expressionWayCalc(wpl);
                // Token 59 separates the two bounds, so exactly two expressions are read here.
                expect(wpl, 59);
                expressionWayCalc(wpl);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 60, 19 })) {
                addWayNode(wpl, 5);
                optionalNotBeforeLike(wpl);
                expect(wpl, 19);
                expect(wpl, 33);
                subSelectOrExpressionListWayCalc(wpl);
                expect(wpl, 34);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }


    /**
     * This method builds the statement from the branch numbers recorded by the way calculation. It
     * reads them in the same order as they were recorded: query, optional order-by, optional for
     * clause, optional trailing token. Swapping these blocks would misread every later decision.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> selStm) throws ParsingException {
        InformixSQLSelectStatementExtender extender;
        Wrapper<AstNode> forClauseWrapper = new Wrapper<>();
        selStm.value = new SQLSelectStatement(sqlContext);
        // The cast requires sqlContext to supply an InformixSQLSelectStatementExtender. Any other
        // extender fails here with a ClassCastException.
        extender = (InformixSQLSelectStatementExtender) (selStm.value.extender);
        queryExpression(selStm.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderByClauseWrapper = new Wrapper<>();
            orderByClause(orderByClauseWrapper);
            selStm.value.orderBy = orderByClauseWrapper.value;
        }
        if ((getWayNode().getData() == 1)) {
            forClause(forClauseWrapper);
            extender.forClause = forClauseWrapper.value;
        }
        // Branch 1 here means one more token was matched during way calculation, and it is
        // consumed without being stored.
        if (getWayNode().getData() == 1) {
            
            get();
        }
    }


    protected void identifierOrStarAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
                addWayNode(wpl, 0);
                identifierWayCalc(wpl);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 73 })) {
                addWayNode(wpl, 1);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }


    protected void identifierLiteralAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
                addWayNode(wpl, 0);
                identifierWayCalc(wpl);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 1 })) {
                addWayNode(wpl, 1);
                expect(wpl, 1);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }


    /**
     * The skip path (branch 0) survives only when the next token is already 17. The path that
     * takes 60 (branch 1) is merged back, so both outcomes stay open.
     */
    protected void optionalNotBeforeIn(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        try {
        // wplTmp gets a copy rather than a move, because wpl is still needed for the path that
        // consumes 60.
        wplTmp.copyFrom(wpl);
        if (checkLAToken(wplTmp, new int[] { 17 })) {
            addWayNode(wplTmp, 0);
        }
        if (checkLAToken(wpl, new int[] { 60 })) {
            addWayNode(wpl, 1);
            expect(wpl, 60);
        }
        wpl.addFrom(wplTmp);
        } finally {
            wplTmp.clear();
        }

    }

    /**
     * A statement local variable is an identifier, token 128, then a type, in that order.
     */
    public void statementLocalVariableWayCalc(WayPointList wpl) {
        identifierWayCalc(wpl);
        expect(wpl, 128);
        SQLTypeWayCalc(wpl);
    }


    protected void queryPrimaryAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 37 })) {
                addWayNode(wpl, 0);
                querySpecificationWayCalc(wpl);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            // A parenthesised query expression uses 33 and 34 as delimiters. subQueryExpression
            // consumes the same two tokens around the nested query in its branch 1.
            if (checkLAToken(wpl, new int[] { 33 })) {
                addWayNode(wpl, 1);
                expect(wpl, 33);
                queryExpressionWayCalc(wpl);
                expect(wpl, 34);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }


    protected void orderAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 69 })) {
                addWayNode(wpl, 0);
                expect(wpl, 69);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 68 })) {
                addWayNode(wpl, 1);
                expect(wpl, 68);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }

    public void expressionAndWayCalc(WayPointList wpl) {
        expressionNotWayCalc(wpl);
        repeatedAndOperands(wpl);
    }

    /**
     * The order of this sequence is fixed: token 37, then the optional quantifier, optional top
     * clause, an arithmetic alternative, and finally the select list.
     */
    public void selectClauseWayCalc(WayPointList wpl) {
        expect(wpl, 37);
        optionalQuantifier(wpl);
        optionalTopClause(wpl);
        alternativeArithmeticOperator(wpl);
        selectListWayCalc(wpl);
    }

    /**
     * Up to three optional qualifiers can precede the final identifier, one for each nested
     * getWayNode() check, giving at most four name parts. Every part is inserted at index 0.
     */
    public void dbObject(Wrapper<SQLDatabaseObject> dbObject) throws ParsingException {
        Wrapper l_str_identifier = new Wrapper<>();
        dbObject.value = new SQLDatabaseObject(sqlContext);
        // name parts are inserted at the front, so each qualifier lands before the parts read after it
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0: 
                            identifier(l_str_identifier); dbObject.value.insert(0, (AstToken) l_str_identifier.value);
                            break;
                        case 1: 
                        	// Branch 1 reads no identifier. It inserts an empty name part at the
                        	// front so that the position is still occupied.
                        	dbObject.value.insertIdentifier(0, "", false, 2); 
                            break;
                        default: throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                    get();
                }
                switch (getWayNode().getData()) {
                    case 0: 
                        identifier(l_str_identifier); dbObject.value.insert(0, (AstToken) l_str_identifier.value);
                        break;
                    case 1: 
                    	dbObject.value.insertIdentifier(0, "", false, 2); 
                        break;
                    default: throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                get();
            }
            switch (getWayNode().getData()) {
                case 0: 
                    identifier(l_str_identifier); dbObject.value.insert(0, (AstToken) l_str_identifier.value);
                    break;
                case 1: 
                	dbObject.value.insertIdentifier(0, "", false, 2); 
                    break;
                default: throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            get();
        }
        // The last identifier is always read, even when no qualifier was present. It is inserted
        // last, so it ends up first in the stored part order.
        identifier(l_str_identifier); dbObject.value.insert(0, (AstToken) l_str_identifier.value);
    }

    public void expressionOperatorBinaryWayCalc(WayPointList wpl) {
        expressionUnaryWayCalc(wpl);
        repeatedBinaryOperators(wpl);
    }


    protected void identifierOrTokenAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
                addWayNode(wpl, 0);
                identifierWayCalc(wpl);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 73 })) {
                addWayNode(wpl, 1);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }

    public void collectionSubqueryWayCalc(WayPointList wpl) {
        expect(wpl, 81);
        expect(wpl, 33);
        subSelectStatementWayCalc(wpl);
        expect(wpl, 34);
    }


    /**
     * The skip path is added without any lookahead check, so the alias keyword is optional
     * whatever follows. When token 20 is present, both paths survive.
     */
    protected void optionalAliasAs(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        try {
        wplTmp.copyFrom(wpl);
        addWayNode(wplTmp, 0);
        if (checkLAToken(wpl, new int[] { 20 })) {
            addWayNode(wpl, 1);
            expect(wpl, 20);
        }
        wpl.addFrom(wplTmp);
        } finally {
            wplTmp.clear();
        }

    }


    public void subQueryExpression(Wrapper<SQLSubQueryExpression> sqe) throws ParsingException {
        // The value is cleared first, so an unknown branch number throws while the value is still
        // null rather than leaving a stale value.
        sqe.value = null;
        switch (getWayNode().getData()) {
            case 0: 
                querySpecification(sqe);
                break;
            case 1: 
                get();
                sqe.value = new SQLSubQueryExpressions(sqlContext);
                queryExpression((SQLSubQueryExpressions) sqe.value);
                get();
                break;
            default: throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }


    protected void bracketAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 124 })) {
                addWayNode(wpl, 0);
                expect(wpl, 124);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 125 })) {
                addWayNode(wpl, 1);
                expect(wpl, 125);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }


    /**
     * The bare path (branch 0) is kept only when token 126 follows. The other path reads token 33,
     * a single token 1 and token 34.
     */
    protected void optionalLengthSpecification(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        try {
        wplTmp.copyFrom(wpl);
        if (checkLAToken(wplTmp, new int[] { 126 })) {
            addWayNode(wplTmp, 0);
        }
        if (checkLAToken(wpl, new int[] { 33 })) {
            addWayNode(wpl, 1);
            expect(wpl, 33);
            expect(wpl, 1);
            expect(wpl, 34);
        }
        wpl.addFrom(wplTmp);
        } finally {
            wplTmp.clear();
        }

    }


    protected void comparisonOperatorAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 46 })) {
                addWayNode(wpl, 0);
                expect(wpl, 46);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 140 })) {
                addWayNode(wpl, 1);
                expect(wpl, 140);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 141 })) {
                addWayNode(wpl, 2);
                expect(wpl, 141);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 142 })) {
                addWayNode(wpl, 3);
                expect(wpl, 142);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 143 })) {
                addWayNode(wpl, 4);
                expect(wpl, 143);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 144 })) {
                addWayNode(wpl, 5);
                expect(wpl, 144);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 145 })) {
                addWayNode(wpl, 6);
                expect(wpl, 145);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 146 })) {
                addWayNode(wpl, 7);
                expect(wpl, 146);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 147 })) {
                addWayNode(wpl, 8);
                expect(wpl, 147);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }

    @Override
    public void parseSelectWayCalc(WayPointList wpl) {
        selectStatementWayCalc(wpl);
    }


    /**
     * This matches optionalAliasAs: the path without the keyword is always kept, and token 20 adds
     * a second path.
     */
    protected void optionalAsKeyword(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        try {
        wplTmp.copyFrom(wpl);
        addWayNode(wplTmp, 0);
        if (checkLAToken(wpl, new int[] { 20 })) {
            addWayNode(wpl, 1);
            expect(wpl, 20);
        }
        wpl.addFrom(wplTmp);
        } finally {
            wplTmp.clear();
        }

    }


    /**
     * wplTmp holds the exit path, which is allowed only when the lookahead is 86 or 87. Each
     * completed pair of 84 expression 85 expression is appended to wplTmp with branch 0 and then
     * tried again. The loop ends only once wpl is empty, that is, when no path can begin another
     * pair.
     */
    protected void caseWhenIterations(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        try {
        wplTmp.copyFrom(wpl);
        if (checkLAToken(wplTmp, new int[] { 86, 87 })) {
            addWayNode(wplTmp, 0);
        }
        do {
            if (checkLAToken(wpl, new int[] { 84 })) {
                addWayNode(wpl, 1);
                expect(wpl, 84);
                expressionWayCalc(wpl);
                expect(wpl, 85);
                expressionWayCalc(wpl);
                listAddWithWayNode(wplTmp, wpl, 0);
            }
        } while(wpl.getCount() != 0);
        // The result is every exit path collected. If no pair was ever read and 86/87 does not
        // follow, nothing survives.
        wpl.moveFrom(wplTmp);
        } finally {
            wplTmp.clear();
        }

    }


    protected void modifierAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 53 })) {
                addWayNode(wpl, 0);
                expect(wpl, 53);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 54 })) {
                addWayNode(wpl, 1);
                expect(wpl, 54);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 55 })) {
                addWayNode(wpl, 2);
                expect(wpl, 55);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }


    /**
     * This is the same as optionalNotBeforeIn, except that the skip path requires token 19.
     */
    protected void optionalNotBeforeLike(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        try {
        wplTmp.copyFrom(wpl);
        if (checkLAToken(wplTmp, new int[] { 19 })) {
            addWayNode(wplTmp, 0);
        }
        if (checkLAToken(wpl, new int[] { 60 })) {
            addWayNode(wpl, 1);
            expect(wpl, 60);
        }
        wpl.addFrom(wplTmp);
        } finally {
            wplTmp.clear();
        }

    }

    /**
     * Two tokens are consumed before the first item. At least one item is always read, and each
     * further item is preceded by one consumed separator token while its branch reads 1.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> orderByClause) throws ParsingException {
        Wrapper orderByItem = new Wrapper<>();
        orderByClause.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        orderByItem(orderByItem); orderByClause.value.add((AstNode) orderByItem.value);
        while (getWayNode().getData() == 1) {
            get();
            // The same wrapper is reused for every item. Each value is added to the clause before
            // the next call overwrites it.
            orderByItem(orderByItem); orderByClause.value.add((AstNode) orderByItem.value);
        }
    }

}

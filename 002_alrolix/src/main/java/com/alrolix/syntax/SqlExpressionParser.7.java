package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import unnamed.StringDecoder;

class SqlExpressionParser extends BaseParser {

    /* (orderByClause)? */
    protected void Opt2(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList r1_i = new WayPointList();
        try {
            r1_i.copyFrom(wayPoints);
            addWayNode(r1_i, 0);

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                orderByClauseWayCalc(wayPoints);
            }

            wayPoints.addFrom(r1_i);
        } finally {
            r1_i.clear();
        }

    }

    /* forClause -> token 21 Alt1 */
    public void forClauseWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 21);
        Alt1(wayPoints);
    }

    /* Условное выражение */
    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<>();

        expressionLogical(result);

        return result.value;
    }

    /* (token 60 expressionNot | expressionLogicalTerm) */
    protected void Alt17(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList original = new WayPointList();
        try {
            original.moveFrom(wayPoints);
            WayPointList collected = new WayPointList();
            try {
                wayPoints.copyFrom(original);
                if (checkLA2NotToken(wayPoints, new int[]{17, 18, 19}) &&
                        checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);

                    expect(wayPoints, 60);
                    expressionNotWayCalc(wayPoints);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expressionLogicalTermWayCalc(wayPoints);

                    collected.addFrom(wayPoints);
                }

                wayPoints.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            original.clear();
        }

    }

    /* SQLType -> SQLTypeUser | SQLTypeStandard */
    public void SQLType(Wrapper<SQLType> type) throws ParsingException {
        Wrapper<AstNode> SQLDateTimeQualifier0 = new Wrapper<>();
        Wrapper<SQLType> SQLType1 = new Wrapper<>();
        Wrapper identifier2 = new Wrapper<>();

        switch (getWayNode().getData()) {
            case 0:
                SQLTypeUser(type);
                break;

            case 1:
                for (; ; ) {
                    SQLTypeStandard n = new SQLTypeStandard(sqlContext);
                    AstNodeWithList tokens = new AstNodeWithList(sqlContext);
                    n.tokens = tokens;
                    type.value = n;

                    switch (getWayNode().getData()) {
                        /* single keyword */
                        case 0:
                            switch (getWayNode().getData()) {
                                case 0: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 1: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 2: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 3: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 4: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 5: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 6: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 7: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 8: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 9: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 10: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 11: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 12: {
                                    for (; ; ) {
                                        get();
                                        tokens.addKeyword(StringDecoder.decode(""));
                                        break;
                                    }

                                    break;
                                }

                                default: {
                                    throw new ParsingException(StringDecoder.decode(""));
                                }
                            }

                            break;

                        /* keyword [(<число>)] */
                        case 1:
                            switch (getWayNode().getData()) {
                                case 0: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 1: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 2: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 3: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 4: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 5: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 6: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                /* two-word keyword */
                                case 7: {
                                    while (true) {
                                        get();
                                        get();
                                        tokens.addKeyword(StringDecoder.decode(""));
                                        tokens.addKeyword(StringDecoder.decode(""), true);
                                        break;
                                    }

                                    break;
                                }

                                default: {
                                    throw new ParsingException(StringDecoder.decode(""));
                                }
                            }

                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                tokens.addSymbol(StringDecoder.decode(""));
                                tokens.addNumber(t.val);
                                tokens.addSymbol(StringDecoder.decode(""));
                                get();
                            }

                            break;

                        /* keyword [(<число> [, <число>])] */
                        case 2:
                            switch (getWayNode().getData()) {
                                case 0: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 1: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                /* two-word keyword */
                                case 2: {
                                    get();
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    tokens.addKeyword(StringDecoder.decode(""), true);
                                    break;
                                }

                                case 3: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 4: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 5: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 6: {
                                    while (true) {
                                        get();
                                        tokens.addKeyword(StringDecoder.decode(""));
                                        break;
                                    }

                                    break;
                                }

                                default: {
                                    throw new ParsingException(StringDecoder.decode(""));
                                }
                            }

                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                tokens.addSymbol(StringDecoder.decode(""));
                                tokens.addNumber(t.val);

                                if (getWayNode().getData() == 1) {
                                    get();
                                    get();
                                    tokens.addSymbol(StringDecoder.decode(""));
                                    tokens.addNumber(t.val);
                                }

                                tokens.addSymbol(StringDecoder.decode(""));
                                get();
                            }

                            break;

                        /* keyword SQLDateTimeQualifier [(<число>)] keyword SQLDateTimeQualifier [(<число>)] */
                        case 3:
                            switch (getWayNode().getData()) {
                                case 0: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 1: {
                                    while (true) {
                                        get();
                                        tokens.addKeyword(StringDecoder.decode(""));
                                        break;
                                    }

                                    break;
                                }

                                default: {
                                    throw new ParsingException(StringDecoder.decode(""));
                                }
                            }

                            SQLDateTimeQualifier(SQLDateTimeQualifier0);
                            tokens.addNode(SQLDateTimeQualifier0.value, true);

                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                tokens.addSymbol(StringDecoder.decode(""));
                                tokens.addNumber(t.val, true);
                                tokens.addSymbol(StringDecoder.decode(""));
                                get();
                            }

                            get();
                            SQLDateTimeQualifier(SQLDateTimeQualifier0);
                            tokens.addKeyword(StringDecoder.decode(""), true);
                            tokens.addNode(SQLDateTimeQualifier0.value, true);

                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                tokens.addSymbol(StringDecoder.decode(""));
                                tokens.addNumber(t.val, true);
                                tokens.addSymbol(StringDecoder.decode(""));
                                get();
                            }

                            break;

                        /* Row, list of identifier SQLType pairs */
                        case 4:
                            get();
                            get();
                            tokens.addKeyword("Row");
                            tokens.addSymbol(StringDecoder.decode(""));
                            identifier(identifier2);
                            tokens.addNode((AstNode) identifier2.value);

                            SQLType(SQLType1);
                            tokens.addNode(SQLType1.value, true);

                            while (getWayNode().getData() == 1) {
                                get();
                                identifier(identifier2);
                                tokens.addSymbol(StringDecoder.decode(""));
                                tokens.addNode((AstNode) identifier2.value, true);
                                SQLType(SQLType1);
                                tokens.addNode(SQLType1.value, true);
                            }

                            get();
                            tokens.addSymbol(StringDecoder.decode(""));
                            break;

                        /* collection keyword with a nested SQLType */
                        case 5:
                            while (true) {
                                switch (getWayNode().getData()) {
                                    case 0: {
                                        get();
                                        tokens.addKeyword("Set");
                                        break;
                                    }

                                    case 1: {
                                        get();
                                        tokens.addKeyword("");
                                        break;
                                    }

                                    case 2: {
                                        while (true) {
                                            get();
                                            tokens.addKeyword("");
                                            break;
                                        }

                                        break;
                                    }

                                    default: {
                                        throw new ParsingException(StringDecoder.decode(""));
                                    }
                                }

                                get();
                                SQLType(SQLType1);
                                get();
                                tokens.addSymbol(StringDecoder.decode(""));
                                tokens.addNode(SQLType1.value);
                                tokens.addSymbol(StringDecoder.decode(""));
                                break;
                            }

                            break;

                        default: {
                            throw new ParsingException(StringDecoder.decode(""));
                        }
                    }
                    break;
                }

                break;

            default: {
                throw new ParsingException(StringDecoder.decode(""));
            }
        }
    }

    /* keywordAsIdentifier -> Alt58 */
    public void keywordAsIdentifierWayCalc(WayPointList wayPoints) {
        Alt58(wayPoints);
    }

    /* aliasObject -> (Opt26) identifier */
    public void aliasObjectWayCalc(WayPointList wayPoints) {
        Opt26(wayPoints);
        identifierWayCalc(wayPoints);
    }

    /* constant -> Alt43 */
    public void constantWayCalc(WayPointList wayPoints) {
        Alt43(wayPoints);
    }

    /* (forClause)? */
    protected void Opt3(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList r1_i = new WayPointList();
        try {
            r1_i.copyFrom(wayPoints);
            addWayNode(r1_i, 0);

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                forClauseWayCalc(wayPoints);
            }

            wayPoints.addFrom(r1_i);
        } finally {
            r1_i.clear();
        }

    }

    /* orderByItem -> expression (Opt7) */
    public void orderByItemWayCalc(WayPointList wayPoints) {
        expressionWayCalc(wayPoints);
        Opt7(wayPoints);
    }

    /* orderByItem -> expression [sort order] */
    public void orderByItem(Wrapper<SQLOrderByItem> item) throws ParsingException {
        item.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();

        expression(expression);

        item.value.expression = expression.value;

        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0: {
                    get();
                    break;
                }

                case 1: {
                    for (; ; ) {
                        get();
                        item.value.sort = SQLOrderByOrders.Desc;
                        break;
                    }

                    break;
                }

                default: {
                    throw new ParsingException(StringDecoder.decode(""));
                }
            }
        }
    }

    /* (joinedTable Iter8)? */
    protected void Opt24(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList r1_i = new WayPointList();
        try {
            r1_i.copyFrom(wayPoints);

            if (checkLAToken(r1_i, new int[]{})) {
                addWayNode(r1_i, 0);
            }

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                joinedTableWayCalc(wayPoints);
                Iter8(wayPoints);
            }

            wayPoints.addFrom(r1_i);
        } finally {
            r1_i.clear();
        }

    }

    /* (SQLDateTimeQualifier token 126 SQLDateTimeQualifier Opt39)? */
    protected void Opt38(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList r1_i = new WayPointList();
        try {
            r1_i.copyFrom(wayPoints);
            addWayNode(r1_i, 0);

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                SQLDateTimeQualifierWayCalc(wayPoints);
                expect(wayPoints, 126);
                SQLDateTimeQualifierWayCalc(wayPoints);
                Opt39(wayPoints);
            }

            wayPoints.addFrom(r1_i);
        } finally {
            r1_i.clear();
        }

    }

    /* (token 32)? */
    protected void Opt5(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList r1_i = new WayPointList();
        try {
            r1_i.copyFrom(wayPoints);

            if (checkLAToken(r1_i, new int[]{})) {
                addWayNode(r1_i, 0);
            }

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 32);
            }

            wayPoints.addFrom(r1_i);
        } finally {
            r1_i.clear();
        }

    }

    /* expressionCompWithSet -> Alt25 token 33 subSelectStatement token 34 */
    public void expressionCompWithSetWayCalc(WayPointList wayPoints) {
        Alt25(wayPoints);
        expect(wayPoints, 33);
        subSelectStatementWayCalc(wayPoints);
        expect(wayPoints, 34);
    }

    /* (token 48)? */
    protected void Opt17(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList r1_i = new WayPointList();
        try {
            r1_i.copyFrom(wayPoints);

            if (checkLAToken(r1_i, new int[]{})) {
                addWayNode(r1_i, 0);
            }

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 48);
            }

            wayPoints.addFrom(r1_i);
        } finally {
            r1_i.clear();
        }

    }

    /* (token 137 SQLDateTimeQualifier)? */
    protected void Opt40(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList r1_i = new WayPointList();
        try {
            r1_i.copyFrom(wayPoints);
            addWayNode(r1_i, 0);

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 137);
                SQLDateTimeQualifierWayCalc(wayPoints);
            }

            wayPoints.addFrom(r1_i);
        } finally {
            r1_i.clear();
        }

    }

    /* (token 60)? */
    protected void Opt27(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList r1_i = new WayPointList();
        try {
            r1_i.copyFrom(wayPoints);

            if (checkLAToken(r1_i, new int[]{})) {
                addWayNode(r1_i, 0);
            }

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 60);
            }

            wayPoints.addFrom(r1_i);
        } finally {
            r1_i.clear();
        }

    }

    /* {token 26 expression} */
    protected void Iter9(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList r1_i = new WayPointList();
        try {
            r1_i.copyFrom(wayPoints);
            addWayNode(r1_i, 0);

            do {

                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 26);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(r1_i, wayPoints, 0);
                }
            } while (wayPoints.getCount() != 0);

            wayPoints.moveFrom(r1_i);
        } finally {
            r1_i.clear();
        }

    }

    /* expressionList -> expression Iter10 */
    public void expressionListWayCalc(WayPointList wayPoints) {
        expressionWayCalc(wayPoints);
        Iter10(wayPoints);
    }

    /* (1 | 2) */
    protected void Alt52(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList original = new WayPointList();
        try {
            original.moveFrom(wayPoints);
            WayPointList collected = new WayPointList();
            try {
                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);

                    expect(wayPoints, 1);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);

                    expect(wayPoints, 2);

                    collected.addFrom(wayPoints);
                }

                wayPoints.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            original.clear();
        }

    }

    /* (aliasObject)? */
    protected void Opt22(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList r1_i = new WayPointList();
        try {
            r1_i.copyFrom(wayPoints);
            addWayNode(r1_i, 0);

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                aliasObjectWayCalc(wayPoints);
            }

            wayPoints.addFrom(r1_i);
        } finally {
            r1_i.clear();
        }

    }

    /* one of the keyword tokens usable as an identifier */
    protected void Alt58(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList original = new WayPointList();
        try {
            original.moveFrom(wayPoints);
            WayPointList collected = new WayPointList();
            try {
                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);

                    expect(wayPoints, 9);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);

                    expect(wayPoints, 11);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);

                    expect(wayPoints, 10);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);

                    expect(wayPoints, 12);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 4);

                    expect(wayPoints, 13);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 5);

                    expect(wayPoints, 129);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 6);

                    expect(wayPoints, 14);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 7);

                    expect(wayPoints, 15);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 8);

                    expect(wayPoints, 16);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 9);

                    expect(wayPoints, 61);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 10);

                    expect(wayPoints, 62);

                    collected.addFrom(wayPoints);
                }

                wayPoints.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            original.clear();
        }

    }

    /* (Alt56)? */
    protected void Opt60(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList r1_i = new WayPointList();
        try {
            r1_i.copyFrom(wayPoints);

            if (checkLAToken(r1_i, new int[]{})) {
                addWayNode(r1_i, 0);
            }

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                Alt56(wayPoints);
            }

            wayPoints.addFrom(r1_i);
        } finally {
            r1_i.clear();
        }

    }
}

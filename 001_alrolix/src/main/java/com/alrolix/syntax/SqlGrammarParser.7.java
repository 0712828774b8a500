package com.alrolix.syntax;

import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Generated SQL grammar parser. Each "WayCalc" method walks the grammar rule on the
 * given list of candidate ways; AltN methods try every alternative on a copy of the
 * incoming ways and merge the results, OptN methods add the skipped and the taken way.
 */
class SqlGrammarParser extends BaseParser {

    public void comparisonOperator(Wrapper<SQLOperator> operator) throws ParsingException {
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
                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
        }
        operator.value = new SQLOperator(sqlContext, t.val);
    }

    public void AdvantageWayCalc(WayPointList wayCalc) {
        selectStatementWayCalc(wayCalc);
        Opt1(wayCalc);
    }

    public void expressionsList(Wrapper<SQLExpressionList> list) throws ParsingException {
        Wrapper<SQLExpressionItem> item = new Wrapper<>();
        list.value = new SQLExpressionList(sqlContext);
        expression(item);
        list.value.add(item.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(item);
            list.value.add(item.value);
        }
    }

    protected void Alt4(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(wayCalc);
            WayPointList merged = new WayPointList();
            try {
                wayCalc.copyFrom(incoming);
                addWayNode(wayCalc, 0);
                merged.addFrom(wayCalc);
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 111);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 2);
                    expect(wayCalc, 112);
                    expect(wayCalc, 23);
                    expressionWayCalc(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }
    }

    public void qualifiedNameWayCalc(WayPointList wayCalc) {
        Iter16(wayCalc);
        identifierWayCalc(wayCalc);
    }

    public void containsFunctionWayCalc(WayPointList wayCalc) {
        expect(wayCalc, 117);
        expect(wayCalc, 108);
        Alt23(wayCalc);
        expect(wayCalc, 10);
        stringLiteralWayCalc(wayCalc);
        expect(wayCalc, 109);
    }

    protected void Alt19(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(wayCalc);
            WayPointList merged = new WayPointList();
            try {
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 0);
                    expressionWayCalc(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 1);
                    expressionCompWithSetWayCalc(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }
    }

    public void odbcFunCallWayCalc(WayPointList wayCalc) {
        expect(wayCalc, 131);
        expect(wayCalc, 139);
        SQLFunctionWayCalc(wayCalc);
        expect(wayCalc, 135);
    }

    protected void Alt50(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(wayCalc);
            WayPointList merged = new WayPointList();
            try {
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 0);
                    nonSecondDatetimeFieldWayCalc(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 144);
                    Opt50(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }
    }

    protected void Opt51(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(wayCalc);
            addWayNode(skipped, 0);
            if (checkLAToken(wayCalc, new int[]{})) {
                addWayNode(wayCalc, 1);
                expect(wayCalc, 108);
                expect(wayCalc, 1);
                expect(wayCalc, 109);
            }
            wayCalc.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    protected void Alt9(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(wayCalc);
            WayPointList merged = new WayPointList();
            try {
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 0);
                    expect(wayCalc, 10);
                    subTableSourceWayCalc(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 116);
                    expect(wayCalc, 61);
                    subTableSourceWayCalc(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 2);
                    Alt10(wayCalc);
                    expect(wayCalc, 61);
                    subTableSourceWayCalc(wayCalc);
                    Opt23(wayCalc);
                    expect(wayCalc, 70);
                    expressionLogicalWayCalc(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }
    }

    protected void Opt23(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(wayCalc);
            if (checkLAToken(skipped, new int[]{})) {
                addWayNode(skipped, 0);
            }
            if (checkLAToken(wayCalc, new int[]{})) {
                addWayNode(wayCalc, 1);
                joinedTableWayCalc(wayCalc);
                Iter7(wayCalc);
            }
            wayCalc.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    protected void Alt45(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(wayCalc);
            WayPointList merged = new WayPointList();
            try {
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 0);
                    Opt40(wayCalc);
                    Alt46(wayCalc);
                    Opt41(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 99);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 2);
                    expect(wayCalc, 161);
                    Opt42(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 3);
                    expect(wayCalc, 162);
                    Opt43(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 4);
                    expect(wayCalc, 163);
                    merged.addFrom(wayCalc);
                }
                wayCalc.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }
    }

    protected void Opt52(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(wayCalc);
            addWayNode(skipped, 0);
            if (checkLAToken(wayCalc, new int[]{})) {
                addWayNode(wayCalc, 1);
                expect(wayCalc, 108);
                expect(wayCalc, 1);
                Opt53(wayCalc);
                expect(wayCalc, 109);
            }
            wayCalc.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    protected void Alt11(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(wayCalc);
            WayPointList merged = new WayPointList();
            try {
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 0);
                    expect(wayCalc, 57);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 1);
                    Alt12(wayCalc);
                    Opt22(wayCalc);
                    merged.addFrom(wayCalc);
                }
                wayCalc.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }
    }

    public void selectStatementWayCalc(WayPointList wayCalc) {
        queryExpressionWayCalc(wayCalc);
        Opt2(wayCalc);
        Opt3(wayCalc);
    }

    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> keyword) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                keyword.value = new AstTokenKeyword(sqlContext, MetadataFilterItem.decode(""));
                return;
            case 1:
                get();
                keyword.value = new AstTokenKeyword(sqlContext, BuildSQLForNodeEvent.decode(""));
                return;
            case 2:
                get();
                keyword.value = new AstTokenKeyword(sqlContext, MetadataFilterItem.decode(""));
                return;
            case 3:
                get();
                keyword.value = new AstTokenKeyword(sqlContext, BuildSQLForNodeEvent.decode(""));
                return;
            case 4:
                get();
                keyword.value = new AstTokenKeyword(sqlContext, MetadataFilterItem.decode(""));
                return;
            default:
                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
        }
    }

    public void dbColumnWayCalc(WayPointList wayCalc) {
        Opt31(wayCalc);
        identifierWayCalc(wayCalc);
    }

    protected void Alt18(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(wayCalc);
            WayPointList merged = new WayPointList();
            try {
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 0);
                    expect(wayCalc, 92);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 47);
                    merged.addFrom(wayCalc);
                }
                wayCalc.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }
    }

    public void fromClauseWayCalc(WayPointList wayCalc) {
        expect(wayCalc, 49);
        Opt12(wayCalc);
    }

    protected void Alt46(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(wayCalc);
            WayPointList merged = new WayPointList();
            try {
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 0);
                    expect(wayCalc, 158);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 159);
                    merged.addFrom(wayCalc);
                }
                wayCalc.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }
    }

    public void extractFieldWayCalc(WayPointList wayCalc) {
        Alt38(wayCalc);
    }

    protected void Opt5(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(wayCalc);
            addWayNode(skipped, 0);
            if (checkLAToken(wayCalc, new int[]{})) {
                addWayNode(wayCalc, 1);
                orderByClauseWayCalc(wayCalc);
            }
            wayCalc.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    public void expressionLogical(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        SQLExpressionOr or = null;
        expressionAnd(expression);
        while (getWayNode().getData() == 1) {
            get();
            if (or == null) {
                or = new SQLExpressionOr(sqlContext);
                or.add(expression.value);
            }
            expressionAnd(expression);
            or.add(expression.value);
        }
        if (or != null) {
            expression.value = or;
        }
    }

    protected void Alt53(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(wayCalc);
            WayPointList merged = new WayPointList();
            try {
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 0);
                    expect(wayCalc, 11);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 13);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 2);
                    expect(wayCalc, 12);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 3);
                    expect(wayCalc, 14);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 4);
                    expect(wayCalc, 15);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 5);
                    expect(wayCalc, 92);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 6);
                    expect(wayCalc, 47);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 7);
                    expect(wayCalc, 133);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 8);
                    expect(wayCalc, 132);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 9);
                    expect(wayCalc, 134);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 10);
                    expect(wayCalc, 136);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 11);
                    expect(wayCalc, 138);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 12);
                    expect(wayCalc, 139);
                    merged.addFrom(wayCalc);
                }
                wayCalc.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }
    }

    protected void Opt27(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(wayCalc);
            if (checkLAToken(skipped, new int[]{})) {
                addWayNode(skipped, 0);
            }
            if (checkLAToken(wayCalc, new int[]{})) {
                addWayNode(wayCalc, 1);
                expect(wayCalc, 67);
            }
            wayCalc.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    protected void Opt22(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(wayCalc);
            if (checkLAToken(skipped, new int[]{})) {
                addWayNode(skipped, 0);
            }
            if (checkLAToken(wayCalc, new int[]{})) {
                addWayNode(wayCalc, 1);
                expect(wayCalc, 74);
            }
            wayCalc.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> statement = new Wrapper<>();
        selectStatement(statement);
        return statement.value;
    }

    protected void Alt44(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList incoming = new WayPointList();
        try {
            incoming.moveFrom(wayCalc);
            WayPointList merged = new WayPointList();
            try {
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 0);
                    expect(wayCalc, 150);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 151);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 2);
                    expect(wayCalc, 152);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 3);
                    expect(wayCalc, 153);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 4);
                    expect(wayCalc, 154);
                    expect(wayCalc, 155);
                    merged.addFrom(wayCalc);
                }
                wayCalc.copyFrom(incoming);
                if (checkLAToken(wayCalc, new int[]{})) {
                    addWayNode(wayCalc, 5);
                    expect(wayCalc, 156);
                    merged.addFrom(wayCalc);
                }
                wayCalc.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            incoming.clear();
        }
    }

    protected void Opt38(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(wayCalc);
            if (checkLAToken(skipped, new int[]{})) {
                addWayNode(skipped, 0);
            }
            if (checkLAToken(wayCalc, new int[]{})) {
                addWayNode(wayCalc, 1);
                expect(wayCalc, 173);
                expressionWayCalc(wayCalc);
            }
            wayCalc.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    protected void Opt44(WayPointList wayCalc) {
        if (wayCalc.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(wayCalc);
            addWayNode(skipped, 0);
            if (checkLAToken(wayCalc, new int[]{})) {
                addWayNode(wayCalc, 1);
                expect(wayCalc, 108);
                expect(wayCalc, 1);
                expect(wayCalc, 109);
            }
            wayCalc.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }
}

package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser extends BaseParser {

    protected void Alt24(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.moveFrom(wayPoints);

            WayPointList choiceWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    Alt25(wayPoints);
                    expressionUnaryWayCalc(wayPoints);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expressionTermWayCalc(wayPoints);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.moveFrom(choiceWayPoints);
            } finally {
                choiceWayPoints.clear();
            }
        } finally {
            tmp.clear();
        }
    }

    public void fromClause(Wrapper<SQLFromClause> result) throws ParsingException {
        result.value = new SQLFromClause(sqlContext);
        get();
        switch (getWayNode().getData()) {
            case 0:
                break;
            case 1:
                tableSource(result.value);
                break;
        }
    }

    protected void Opt2(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);

            if (checkLAToken(tmp, new int[]{})) {
                addWayNode(tmp, 0);
            }

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                withClauseWayCalc(wayPoints);
            }

            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    protected void Alt4(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.moveFrom(wayPoints);

            WayPointList choiceWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 4);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 5);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 6);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 7);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 4);
                    keywordAsIdentifierWayCalc(wayPoints);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.moveFrom(choiceWayPoints);
            } finally {
                choiceWayPoints.clear();
            }
        } finally {
            tmp.clear();
        }
    }

    protected void Opt44(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);

            addWayNode(tmp, 0);

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                Alt41(wayPoints);
                expect(wayPoints, 206);
                expect(wayPoints, 224);
            }

            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    public void groupByListWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 76);
        expect(wayPoints, 38);
        expressionWayCalc(wayPoints);
        Iter6(wayPoints);
    }

    public void odbcStoredProcCallWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 166);
        Opt37(wayPoints);
        expect(wayPoints, 173);
        Alt33(wayPoints);
        expect(wayPoints, 170);
    }

    public void caseFunctionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 40);
        Alt31(wayPoints);
        Opt36(wayPoints);
        expect(wayPoints, 64);
    }

    protected void Opt23(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);

            addWayNode(tmp, 0);

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                aliasObjectWayCalc(wayPoints);
            }

            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    public void SQLType(Wrapper<SQLType> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                SQLTypeUser(result);
                break;
            case 1:
                SQLTypeStandard myResult0 = new SQLTypeStandard(sqlContext);
                AstNodeWithList tmp0 = new AstNodeWithList(sqlContext);
                myResult0.tokens = tmp0;
                result.value = myResult0;
                switch (getWayNode().getData()) {
                    case 0:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 1:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 2:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 3:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 4:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 5:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 6:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 7:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 8:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 9:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 10:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 11:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 12:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 13:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 14:
                                get();
                                get();
                                tmp0.addKeyword(Str.j(""));
                                tmp0.addKeyword(LinkPainter.j(""), true);
                                break;
                            case 15:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 16:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 17:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 18:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 19:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 20:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 21:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 22:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 23:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 24:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 25:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 26:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 27:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 28:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 29:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 30:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 31:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 32:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 33:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            default:
                                throw new ParsingException(LinkPainter.j(""));
                        }
                        break;
                    case 1:
                        switch (getWayNode().getData()) {
                            case 0:
                                break;
                            case 1:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                switch (getWayNode().getData()) {
                                    case 0:
                                        break;
                                    case 1:
                                        get();
                                        tmp0.addKeyword(LinkPainter.j(""), true);
                                        break;
                                }
                                break;
                            case 2:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 3:
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        tmp0.addKeyword(LinkPainter.j(""));
                                        break;
                                    case 1:
                                        get();
                                        tmp0.addKeyword(Str.j(""));
                                        break;
                                    default:
                                        throw new ParsingException(LinkPainter.j(""));
                                }
                                switch (getWayNode().getData()) {
                                    case 0:
                                        break;
                                    case 1:
                                        get();
                                        tmp0.addKeyword(Str.j(""), true);
                                        break;
                                }
                                break;
                            case 4:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 5:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 6:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 7:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 8:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 9:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            case 10:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 11:
                                get();
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                tmp0.addKeyword(Str.j(""), true);
                                break;
                            default:
                                throw new ParsingException(LinkPainter.j(""));
                        }
                        switch (getWayNode().getData()) {
                            case 0:
                                break;
                            case 1:
                                get();
                                get();
                                tmp0.addSymbol(Str.j(""));
                                tmp0.addNumber(t.val);
                                tmp0.addSymbol(LinkPainter.j(""));
                                get();
                                break;
                        }
                        break;
                    case 2:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 1:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            default:
                                throw new ParsingException(Str.j(""));
                        }
                        switch (getWayNode().getData()) {
                            case 0:
                                break;
                            case 1:
                                get();
                                get();
                                tmp0.addSymbol(LinkPainter.j(""));
                                tmp0.addNumber(t.val);
                                switch (getWayNode().getData()) {
                                    case 0:
                                        break;
                                    case 1:
                                        get();
                                        get();
                                        tmp0.addSymbol(Str.j(""));
                                        tmp0.addNumber(t.val);
                                        break;
                                }
                                tmp0.addSymbol(LinkPainter.j(""));
                                get();
                                break;
                        }
                        break;
                    case 3:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tmp0.addKeyword(Str.j(""));
                                break;
                            case 1:
                                get();
                                tmp0.addKeyword(LinkPainter.j(""));
                                break;
                            default:
                                throw new ParsingException(Str.j(""));
                        }
                        switch (getWayNode().getData()) {
                            case 0:
                                break;
                            case 1:
                                get();
                                get();
                                tmp0.addSymbol(LinkPainter.j(""));
                                tmp0.addNumber(t.val);
                                tmp0.addSymbol(Str.j(""));
                                get();
                                break;
                        }
                        switch (getWayNode().getData()) {
                            case 0:
                                break;
                            case 1:
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        tmp0.addKeyword(LinkPainter.j(""), true);
                                        break;
                                    case 1:
                                        get();
                                        tmp0.addKeyword(Str.j(""), true);
                                        break;
                                    default:
                                        throw new ParsingException(LinkPainter.j(""));
                                }
                                get();
                                get();
                                tmp0.addKeyword(Str.j(""), true);
                                tmp0.addKeyword(LinkPainter.j(""), true);
                                break;
                        }
                        break;
                    default:
                        throw new ParsingException(Str.j(""));
                }
                break;
            default:
                throw new ParsingException(LinkPainter.j(""));
        }
    }

    public void SQLFunctionWayCalc(WayPointList wayPoints) {
        qualifiedNameWayCalc(wayPoints);
        expect(wayPoints, 151);
        Alt29(wayPoints);
        expect(wayPoints, 152);
    }

    protected void Alt12(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.moveFrom(wayPoints);

            WayPointList choiceWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 85);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 94);
                    Opt25(wayPoints);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.moveFrom(choiceWayPoints);
            } finally {
                choiceWayPoints.clear();
            }
        } finally {
            tmp.clear();
        }
    }

    public void withClauseItemWayCalc(WayPointList wayPoints) {
        identifierWayCalc(wayPoints);
        Opt8(wayPoints);
        expect(wayPoints, 31);
        expect(wayPoints, 151);
        subSelectStatementWayCalc(wayPoints);
        expect(wayPoints, 152);
    }

    protected void Alt29(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.moveFrom(wayPoints);

            WayPointList choiceWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 153);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    Opt35(wayPoints);
                    functionParametersListWayCalc(wayPoints);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.moveFrom(choiceWayPoints);
            } finally {
                choiceWayPoints.clear();
            }
        } finally {
            tmp.clear();
        }
    }

    protected void Alt14(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.moveFrom(wayPoints);

            WayPointList choiceWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(tmp);
                if (!strictLogicalExpressions && checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expressionCompare1RightWayCalc(wayPoints);
                    Iter12(wayPoints);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.copyFrom(tmp);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expressionCompare2WayCalc(wayPoints);
                    Iter13(wayPoints);
                    choiceWayPoints.addFrom(wayPoints);
                }

                wayPoints.moveFrom(choiceWayPoints);
            } finally {
                choiceWayPoints.clear();
            }
        } finally {
            tmp.clear();
        }
    }

    protected void Opt18(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);

            addWayNode(tmp, 0);

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                selectItemWayCalc(wayPoints);
                Iter7(wayPoints);
            }

            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {
        Wrapper<SQLSelectItem> tmp$0 = new Wrapper<>();
        result.value = new SQLSelectItems(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                break;
            case 1:
                selectItem(tmp$0);
                result.value.add(tmp$0.value);
                while (getWayNode().getData() == 1) {
                    get();
                    selectItem(tmp$0);
                    result.value.add(tmp$0.value);
                }
                break;
        }
    }

    public void expressionCompare2WayCalc(WayPointList wayPoints) {
        Alt18(wayPoints);
    }

    protected void Opt25(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(wayPoints);

            if (checkLAToken(tmp, new int[]{})) {
                addWayNode(tmp, 0);
            }

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 108);
            }

            wayPoints.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }
}

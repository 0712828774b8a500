package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;
import com.alrolix.utils.Wrapper;

class SqlStatementParser extends BaseParser {
    protected void optionalTypeLength(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList wa = new WayPointList();
        try {
            wa.copyFrom(wp);
            addWayNode(wa, 0);
            if (checkLAToken(wp, new int[] { })) {
                addWayNode(wp, 1);
                typeLengthWayCalc(wp);
            }
            wp.addFrom(wa);
        } finally {
            wa.clear();
        }
    }

    public void dataTypeWayCalc(WayPointList wp) {
        dataTypeAlternatives(wp);
    }

    protected void alternativeExpressionOrString(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList ws2 = new WayPointList();
        try {
            ws2.moveFrom(wp);
            WayPointList ws = new WayPointList();
            try {
                wp.copyFrom(ws2);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp, 0);
                    expect(wp, 233);
                    ws.addFrom(wp);
                }
                wp.copyFrom(ws2);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp, 1);
                    expressionWayCalc(wp);
                    ws.addFrom(wp);
                }
                wp.copyFrom(ws2);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp, 2);
                    expect(wp, 425);
                    expect(wp, 484);
                    stringLiteralWayCalc(wp);
                    ws.addFrom(wp);
                }
                wp.moveFrom(ws);
            } finally {
                ws.clear();
            }
        } finally {
            ws2.clear();
        }
    }

    protected void parenthesizedDataTypeList(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList ws = new WayPointList();
        try {
            ws.copyFrom(wp);
            addWayNode(ws, 0);
            do {
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp, 1);
                    expect(wp, 488);
                    dataTypeWayCalc(wp);
                    expect(wp, 489);
                    listAddWithWayNode(ws, wp, 0);
                }
            } while (wp.size() != 0);
            wp.moveFrom(ws);
        } finally {
            ws.clear();
        }
    }

    public void withClauseItemWayCalc(WayPointList wp) {
        identifierWayCalc(wp);
        optionalWithColumns(wp);
        expect(wp, 33);
        expect(wp, 488);
        subSelectStatementWayCalc(wp);
        expect(wp, 489);
    }

    protected void optionalPrefixKeyword(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList wa = new WayPointList();
        try {
            wa.copyFrom(wp);
            if (checkLAToken(wa, new int[] { })) {
                addWayNode(wa, 0);
            }
            if (checkLAToken(wp, new int[] { })) {
                addWayNode(wp, 1);
                expect(wp, 333);
            }
            wp.addFrom(wa);
        } finally {
            wa.clear();
        }
    }

    public void numericType(AstNodeWithList nodes) throws ParsingException
    {
        switch (getWayNode().getData()) {
            case 0:
                get();
                nodes.keyword(DatasourceFieldRemovingEvent.decode(""));
                return;
            case 1:
                get();
                nodes.keyword(WayPointList.decode(""));
                return;
            case 2:
                get();
                nodes.keyword(DatasourceFieldRemovingEvent.decode(""));
                // optional type length
                if (getWayNode().getData() == 1) {
                    typeLength(nodes);
                }
                return;
            case 3:
                get();
                nodes.keyword(WayPointList.decode(""));
                // optional type length
                if (getWayNode().getData() == 1) {
                    typeLength(nodes);
                }
                return;
            case 4:
                get();
                get();
                nodes.keyword(DatasourceFieldRemovingEvent.decode("")).space()
                        .keyword(WayPointList.decode(""));
                return;
            case 5:
                get();
                nodes.keyword(DatasourceFieldRemovingEvent.decode(""));
                return;
            case 6:
                get();
                nodes.keyword(WayPointList.decode(""));
                return;
            case 7:
                get();
                nodes.keyword(DatasourceFieldRemovingEvent.decode(""));
                return;
            case 8:
                get();
                nodes.keyword(WayPointList.decode(""));
                // optional type length
                if (getWayNode().getData() == 1) {
                    typeLength(nodes);
                }
                return;
            case 9:
                get();
                nodes.keyword(DatasourceFieldRemovingEvent.decode(""));
                // optional type length
                if (getWayNode().getData() == 1) {
                    typeLength(nodes);
                }
                return;
            case 10:
                get();
                nodes.keyword(WayPointList.decode(""));
                return;
            case 11:
                get();
                nodes.keyword(DatasourceFieldRemovingEvent.decode(""));
                return;
            default:
                throw new ParsingException(WayPointList.decode(""));
        }
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> wrapper = new Wrapper<>();
        dbObject(wrapper);
        return wrapper.value;
    }

    public void odbcDateTimeWayCalc(WayPointList wp) {
        expect(wp, 506);
        comparisonOperatorWayCalc2(wp);
        expect(wp, 6);
        expect(wp, 510);
    }

    protected void alternativeKeywordPair(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList ws2 = new WayPointList();
        try {
            ws2.moveFrom(wp);
            WayPointList ws = new WayPointList();
            try {
                wp.copyFrom(ws2);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp, 0);
                    expect(wp, 496);
                    ws.addFrom(wp);
                }
                wp.copyFrom(ws2);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp, 1);
                    expect(wp, 497);
                    ws.addFrom(wp);
                }
                wp.moveFrom(ws);
            } finally {
                ws.clear();
            }
        } finally {
            ws2.clear();
        }
    }

    public void stringLiteral(Wrapper<AstTokenString> ret) throws ParsingException
    {
        ret.value = new AstTokenString(sqlContext);
        TeradataStringLiteralExtender ext = (TeradataStringLiteralExtender) ret.value.extender;
        // optional prefix
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    ext.prefix = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                    break;
                case 1:
                    get();
                    ext.prefix = new AstTokenKeyword(sqlContext, WayPointList.decode(""));
                    break;
                case 2:
                    get();
                    ext.prefix = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                    break;
                case 3:
                    get();
                    ext.prefix = new AstTokenKeyword(sqlContext, WayPointList.decode(""));
                    break;
                case 4:
                    get();
                    ext.prefix = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                    break;
                default:
                    throw new ParsingException(WayPointList.decode(""));
            }
        }
        // actual string literal
        switch (getWayNode().getData()) {
            case 0:
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        break;
                    case 1:
                        get();
                        break;
                    default:
                        throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
                }
                ret.value.setToken(t.val);
                // optional suffix
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, WayPointList.decode(""));
                            return;
                        case 1:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                            return;
                        case 2:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, WayPointList.decode(""));
                            return;
                        case 3:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                            return;
                        case 4:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, WayPointList.decode(""));
                            return;
                        case 5:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                            return;
                        case 6:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, WayPointList.decode(""));
                            return;
                        case 7:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                            return;
                        case 8:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, WayPointList.decode(""));
                            return;
                        case 9:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                            return;
                        case 10:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, WayPointList.decode(""));
                            return;
                        case 11:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                            return;
                        case 12:
                            get();
                            ext.suffix = new AstTokenKeyword(sqlContext, WayPointList.decode(""));
                            return;
                        default:
                            throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
                    }
                }
                return;
            case 1:
                // literal followed by an escape clause
                get();
                ret.value.setToken(t.val);
                get();
                get();
                ext.uEscape = new AstTokenString(sqlContext, t.val);
                return;
            default:
                throw new ParsingException(WayPointList.decode(""));
        }
    }

    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> ret)
    {
        switch (getWayNode().getData()) {
            case 0:
                get();
                ret.value = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                return;
            case 1:
                get();
                ret.value = new AstTokenKeyword(sqlContext, WayPointList.decode(""));
                return;
            case 2:
                get();
                ret.value = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                return;
            case 3:
                get();
                ret.value = new AstTokenKeyword(sqlContext, WayPointList.decode(""));
                return;
            case 4:
                get();
                ret.value = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                return;
            default:
                throw new ParsingException(WayPointList.decode(""));
        }
    }

    protected void optionalTypeLengthTail(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList wa = new WayPointList();
        try {
            wa.copyFrom(wp);
            addWayNode(wa, 0);
            if (checkLAToken(wp, new int[] { })) {
                addWayNode(wp, 1);
                typeLengthWayCalc(wp);
            }
            wp.addFrom(wa);
        } finally {
            wa.clear();
        }
    }

    public void constant(Wrapper<SQLExpressionItem> ret) throws ParsingException
    {
        Wrapper<AstTokenString> stringLiteralV = new Wrapper<>();

        SQLExpressionConstant v = new SQLExpressionConstant(sqlContext);
        ret.value = v;

        switch (getWayNode().getData()) {
            case 0:
                get();
                v.number(t.val);
                return;
            case 1:
                get();
                v.number(t.val);
                return;
            case 2:
                get();
                v.keyword(DatasourceFieldRemovingEvent.decode(""));
                return;
            case 3:
                stringLiteral(stringLiteralV);
                v.add(stringLiteralV.value);
                return;
            case 4:
                get();
                stringLiteral(stringLiteralV);
                v.keyword(WayPointList.decode("")).space().add(stringLiteralV.value);
                return;
            case 5:
                get();
                stringLiteral(stringLiteralV);
                v.keyword(DatasourceFieldRemovingEvent.decode("")).space().add(stringLiteralV.value);
                return;
            case 6:
                get();
                stringLiteral(stringLiteralV);
                v.keyword(WayPointList.decode("")).space().add(stringLiteralV.value);
                return;
            case 7:
                intervalLiteral(ret.value);
                return;
            case 8:
                get();
                stringLiteral(stringLiteralV);
                return;
            case 9:
                get();
                v.keyword(DatasourceFieldRemovingEvent.decode(""));
                return;
            case 10:
                get();
                v.keyword(WayPointList.decode(""));
                return;
            case 11:
                get();
                v.builtin(DatasourceFieldRemovingEvent.decode(""));
                return;
            case 12:
                get();
                v.builtin(WayPointList.decode(""));
                return;
            case 13:
                get();
                v.builtin(DatasourceFieldRemovingEvent.decode(""));
                return;
            case 14:
                get();
                v.builtin(WayPointList.decode(""));
                return;
            case 15:
                get();
                v.builtin(DatasourceFieldRemovingEvent.decode(""));
                return;
            case 16:
                get();
                v.builtin(WayPointList.decode(""));
                return;
            case 17:
                get();
                v.builtin(DatasourceFieldRemovingEvent.decode(""));
                return;
            case 18:
                get();
                v.builtin(WayPointList.decode(""));
                return;
            case 19:
                get();
                v.builtin(DatasourceFieldRemovingEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    timeZoneSpecifier(v);
                }
                return;
            case 20:
                get();
                v.builtin(WayPointList.decode(""));
                if (getWayNode().getData() == 1) {
                    precisionSpecifier(v);
                }
                if (getWayNode().getData() == 1) {
                    timeZoneSpecifier(v);
                }
                return;
            case 21:
                get();
                v.builtin(DatasourceFieldRemovingEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    precisionSpecifier(v);
                }
                if (getWayNode().getData() == 1) {
                    timeZoneSpecifier(v);
                }
                return;
            case 22:
                get();
                v.builtin(WayPointList.decode(""));
                if (getWayNode().getData() == 1) {
                    timeZoneSpecifier(v);
                }
                return;
            case 23:
                get();
                v.builtin(DatasourceFieldRemovingEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    timeZoneSpecifier(v);
                }
                return;
            case 24:
                get();
                v.builtin(WayPointList.decode(""));
                return;
            case 25:
                get();
                v.builtin(DatasourceFieldRemovingEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    precisionSpecifier(v);
                }
                return;
            case 26:
                get();
                v.keyword(WayPointList.decode(""));
                return;
            case 27:
                get();
                v.keyword(DatasourceFieldRemovingEvent.decode(""));
                return;
            case 28:
                get();
                v.keyword(WayPointList.decode(""));
                return;
            default:
                throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
        }
    }

    protected void optionalLogicalExpression(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList wa = new WayPointList();
        try {
            wa.copyFrom(wp);
            addWayNode(wa, 0);
            if (checkLAToken(wp, new int[] { })) {
                addWayNode(wp, 1);
                expect(wp, 324);
                expressionLogicalWayCalc(wp);
            }
            wp.addFrom(wa);
        } finally {
            wa.clear();
        }
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> ret = new Wrapper<>();
        selectItem(ret);
        return ret.value;
    }
}

package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;
import com.alrolix.utils.Wrapper;

class SqlStatementParser extends BaseParser {

    protected void Opt80(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.copyFrom(buf);
            if (checkLAToken(buf2, new int[]{})) {
                addWayNode(buf2, 0);
            }
            if (checkLAToken(buf, new int[]{})) {
                addWayNode(buf, 1);
                typeLengthWayCalc(buf);
            }
            buf.addFrom(buf2);
        } finally {
            buf2.clear();
        }
    }

    public void precisionSpecifier(SQLExpressionConstant pNode) throws ParsingException {
        get();pNode.symbol(DatasourceFieldRemovingEvent.decode(""));
        get();pNode.number(t.val);
        get();pNode.symbol(WayPointList.decode(""));
    }
    protected void Alt82(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.moveFrom(buf);
            WayPointList buf3 = new WayPointList();
            try {
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 0);
                    expect(buf, 195);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 1);
                    expect(buf, 257);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 2);
                    expect(buf, 378);
                    buf3.addFrom(buf);
                }
                buf.moveFrom(buf3);
            } finally {
                buf3.clear();
            }
        } finally {
            buf2.clear();
        }
    }
    protected void Alt28(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.moveFrom(buf);
            WayPointList buf3 = new WayPointList();
            try {
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 0);
                    expect(buf, 495);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 1);
                    expect(buf, 554);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 2);
                    expect(buf, 555);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 3);
                    expect(buf, 556);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 4);
                    expect(buf, 557);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 5);
                    expect(buf, 558);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 6);
                    expect(buf, 559);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 7);
                    expect(buf, 147);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 8);
                    expect(buf, 273);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 9);
                    expect(buf, 186);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 10);
                    expect(buf, 178);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 11);
                    expect(buf, 225);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 12);
                    expect(buf, 243);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 13);
                    expect(buf, 560);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 14);
                    expect(buf, 561);
                    buf3.addFrom(buf);
                }
                buf.moveFrom(buf3);
            } finally {
                buf3.clear();
            }
        } finally {
            buf2.clear();
        }
    }

    public void tableSourceWayCalc(WayPointList buf) {
        subTableSourceWayCalc(buf);
        Iter8(buf);
    }

    public void graphicType(AstNodeWithList pNode) throws ParsingException {
        for (;;) {
            switch (getWayNode().getData()) {
            case 0: {
                get();pNode.keyword(DatasourceFieldRemovingEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(pNode);
                }
                return;
            }
            case 1: {
                get();
                get();
                pNode.keyword(WayPointList.decode("")).space().keyword(DatasourceFieldRemovingEvent.decode(""));
                return;
            }
            case 2: {
                get();
                pNode.keyword(WayPointList.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(pNode);
                }
                return;
            }
            default: throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
            }
        }
    }

    protected void Alt22(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.moveFrom(buf);
            WayPointList buf3 = new WayPointList();
            try {
                buf.copyFrom(buf2);
                if (!strictLogicalExpressions && checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 0);
                    expect(buf, 495);
                    Alt23(buf);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 1);
                    comparisonOperatorWayCalc(buf);
                    Alt24(buf);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 2);
                    expect(buf, 216);
                    Opt30(buf);
                    expect(buf, 283);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 3);
                    expect(buf, 216);
                    Opt31(buf);
                    Alt25(buf);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 4);
                    Opt32(buf);
                    expect(buf, 229);
                    expressionAddWayCalc(buf);
                    Opt33(buf);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 5);
                    Opt34(buf);
                    expect(buf, 48);
                    expressionAddWayCalc(buf);
                    expect(buf, 29);
                    expressionAddWayCalc(buf);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 6);
                    Opt35(buf);
                    expect(buf, 199);
                    expect(buf, 488);
                    Alt26(buf);
                    expect(buf, 489);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 7);
                    expect(buf, 305);
                    expressionWayCalc(buf);
                    buf3.addFrom(buf);
                }
                buf.moveFrom(buf3);
            } finally {
                buf3.clear();
            }
        } finally {
            buf2.clear();
        }
    }

    public void comparisonOperator(Wrapper<SQLOperator> pNode) throws ParsingException {
        for (;;) {
            switch (getWayNode().getData()) {
            case 0: {
                get();
                break;
            }
            case 1: {
                get();
                break;
            }
            case 2: {
                get();
                break;
            }
            case 3: {
                get();
                break;
            }
            case 4: {
                get();
                break;
            }
            case 5: {
                get();
                break;
            }
            case 6: {
                get();
                break;
            }
            case 7: {
                get();
                break;
            }
            case 8: {
                get();
                break;
            }
            case 9: {
                get();
                break;
            }
            case 10: {
                get();
                break;
            }
            case 11: {
                get();
                break;
            }
            case 12: {
                get();
                break;
            }
            case 13: {
                get();
                break;
            }
            case 14: {
                get();
                break;
            }
            default: throw new ParsingException(WayPointList.decode(""));
            }
            pNode.value = new SQLOperator(sqlContext, t.val); break;
        }
    }

    protected void Alt40(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.moveFrom(buf);
            WayPointList buf3 = new WayPointList();
            try {
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 0);
                    builtInFunctionNameWayCalc(buf);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 1);
                    qualifiedNameWayCalc(buf);
                    buf3.addFrom(buf);
                }
                buf.moveFrom(buf3);
            } finally {
                buf3.clear();
            }
        } finally {
            buf2.clear();
        }
    }

    protected void Opt78(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.copyFrom(buf);
            if (checkLAToken(buf2, new int[]{})) {
                addWayNode(buf2, 0);
            }
            if (checkLAToken(buf, new int[]{})) {
                addWayNode(buf, 1);
                typeLengthWayCalc(buf);
            }
            buf.addFrom(buf2);
        } finally {
            buf2.clear();
        }
    }

    public void typeLengthWayCalc(WayPointList buf) {
        expect(buf, 488);
        Alt71(buf);
        Opt83(buf);
        expect(buf, 489);
    }

    protected void Iter4(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.copyFrom(buf);
            addWayNode(buf2, 0);
            do {
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 1);
                    expect(buf, 13);
                    aliasExpressionWayCalc(buf);
                    listAddWithWayNode(buf2, buf, 0);
                }
            } while (buf.size() != 0);
            buf.moveFrom(buf2);
        } finally {
            buf2.clear();
        }
    }

    protected void Alt32(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.moveFrom(buf);
            WayPointList buf3 = new WayPointList();
            try {
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 0);
                    dataTypeUserWayCalc(buf);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 1);
                    Alt33(buf);
                    Iter17(buf);
                    buf3.addFrom(buf);
                }
                buf.moveFrom(buf3);
            } finally {
                buf3.clear();
            }
        } finally {
            buf2.clear();
        }
    }

    public void numericValueFunctionWayCalc(WayPointList buf) {
        extractExpressionWayCalc(buf);
    }

    protected void Alt58(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.moveFrom(buf);
            WayPointList buf3 = new WayPointList();
            try {
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 0);
                    expect(buf, 523);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 1);
                    expect(buf, 101);
                    buf3.addFrom(buf);
                }
                buf.moveFrom(buf3);
            } finally {
                buf3.clear();
            }
        } finally {
            buf2.clear();
        }
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> pNode = new Wrapper<>();
        expression(pNode);
        return pNode.value;
    }

    protected void Alt74(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.moveFrom(buf);
            WayPointList buf3 = new WayPointList();
            try {
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 0);
                    Alt75(buf);
                    Opt85(buf);
                    buf3.addFrom(buf);
                }
                buf.copyFrom(buf2);
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 1);
                    expect(buf, 7);
                    expect(buf, 448);
                    expect(buf, 6);
                    buf3.addFrom(buf);
                }
                buf.moveFrom(buf3);
            } finally {
                buf3.clear();
            }
        } finally {
            buf2.clear();
        }
    }

    protected void Opt8(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.copyFrom(buf);
            addWayNode(buf2, 0);
            if (checkLAToken(buf, new int[]{})) {
                addWayNode(buf, 1);
                orderByClauseWayCalc(buf);
            }
            buf.addFrom(buf2);
        } finally {
            buf2.clear();
        }
    }

    public void predefinedTypeAttributeWayCalc(WayPointList buf) {
        Alt56(buf);
    }

    public void expressionAddWayCalc(WayPointList buf) {
        expressionFactorWayCalc(buf);
        Iter14(buf);
        Iter15(buf);
    }

    protected void Iter16(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.copyFrom(buf);
            addWayNode(buf2, 0);
            do {
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 1);
                    Alt31(buf);
                    expressionUnaryWayCalc(buf);
                    listAddWithWayNode(buf2, buf, 0);
                }
            } while (buf.size() != 0);
            buf.moveFrom(buf2);
        } finally {
            buf2.clear();
        }
    }

    public void predefinedTypeAttribute(AstNodeWithList pNode) throws ParsingException {
        Wrapper tS = new Wrapper<>();
        Wrapper tId = new Wrapper<>();
        for (;;) {
            switch (getWayNode().getData()) {
            case 0: {
                for (;;) {
                    switch (getWayNode().getData()) {
                    case 0: {
                        get();pNode.keyword(DatasourceFieldRemovingEvent.decode(""));
                        break;
                    }
                    case 1: {
                        get();pNode.keyword(WayPointList.decode(""));
                        break;
                    }
                    default: throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
                    }
                    return;
                }
            }
            case 1: {
                if (getWayNode().getData() == 1) {
                    get();pNode.keyword(WayPointList.decode("")).space();
                }
                for (;;) {
                    switch (getWayNode().getData()) {
                    case 0: {
                        get();pNode.keyword(DatasourceFieldRemovingEvent.decode(""));
                        break;
                    }
                    case 1: {
                        get();pNode.keyword(WayPointList.decode(""));
                        break;
                    }
                    default: throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
                    }
                    return;
                }
            }
            case 2: {
                get();pNode.keyword(WayPointList.decode("")).space();
                stringLiteral(tS);pNode.add((AstNode) tS.value);
                break;
            }
            case 3: {
                get();pNode.keyword(DatasourceFieldRemovingEvent.decode("")).space();
                stringLiteral(tS);pNode.add((AstNode) tS.value);
                break;
            }
            case 4: {
                get();pNode.keyword(WayPointList.decode("")).space();
                identifier(tId);pNode.add((AstNode) tId.value);
                break;
            }
            case 5: {
                get();get();pNode.keyword(DatasourceFieldRemovingEvent.decode("")).space().keyword("Set").space();
                identifier(tId);pNode.add((AstNode) tId.value);
                break;
            }
            case 6: {
                get();get();get();pNode.keyword(WayPointList.decode("")).space().keyword(DatasourceFieldRemovingEvent.decode("")).space().keyword(WayPointList.decode(""));
                break;
            }
            default: throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
            }
            break;
        }
    }

    protected void Opt68(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.copyFrom(buf);
            addWayNode(buf2, 0);
            if (checkLAToken(buf, new int[]{})) {
                addWayNode(buf, 1);
                typeLengthWayCalc(buf);
            }
            buf.addFrom(buf2);
        } finally {
            buf2.clear();
        }
    }

    public void functionParametersListWayCalc(WayPointList buf) {
        Opt29(buf);
    }

    protected void Iter3(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.copyFrom(buf);
            addWayNode(buf2, 0);
            do {
                if (checkLAToken(buf, new int[]{})) {
                    addWayNode(buf, 1);
                    expect(buf, 13);
                    orderByItemWayCalc(buf);
                    listAddWithWayNode(buf2, buf, 0);
                }
            } while (buf.size() != 0);
            buf.moveFrom(buf2);
        } finally {
            buf2.clear();
        }
    }

    protected void Opt14(WayPointList buf) {
        if (buf.size() == 0) return;
        WayPointList buf2 = new WayPointList();
        try {
            buf2.copyFrom(buf);
            addWayNode(buf2, 0);
            if (checkLAToken(buf, new int[]{})) {
                addWayNode(buf, 1);
                expect(buf, 193);
                expressionLogicalWayCalc(buf);
            }
            buf.addFrom(buf2);
        } finally {
            buf2.clear();
        }
    }
}

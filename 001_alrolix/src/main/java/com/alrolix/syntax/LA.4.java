package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class LA extends BaseParser {
    public void nationalCharacterStringType(AstNodeWithList node) throws ParsingException {
        boolean rep = true;
        switch (getWayNode().getData()) {
            case 0:
                while (rep) {
                    if (rep) {
                        get();
                        get();
                        node.addKeyword(LinkDeletingEvent.decode(""), false, 2);
                        node.addSpace(2);
                        node.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
                        if (getWayNode().getData() == 1) {
                            get();
                            node.addSymbol(LinkDeletingEvent.decode(""), false, 2);
                            length(node);
                            get();
                            node.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                        }
                    }
                    break;
                }
                break;
            case 1:
                get();
                get();
                node.addKeyword(LinkDeletingEvent.decode(""), false, 2);
                node.addSpace(2);
                node.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    node.addSymbol(LinkDeletingEvent.decode(""), false, 2);
                    length(node);
                    get();
                    node.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                }
                break;
            case 2:
                get();
                node.addKeyword(LinkDeletingEvent.decode(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    node.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                    length(node);
                    get();
                    node.addSymbol(LinkDeletingEvent.decode(""), false, 2);
                }
                break;
            case 3:
                get();
                get();
                get();
                node.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
                node.addSpace(2);
                node.addKeyword(LinkDeletingEvent.decode(""), false, 2);
                node.addSpace(2);
                node.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
                get();
                node.addSymbol(LinkDeletingEvent.decode(""), false, 2);
                length(node);
                get();
                node.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                break;
            case 4:
                get();
                get();
                get();
                node.addKeyword(LinkDeletingEvent.decode(""), false, 2);
                node.addSpace(2);
                node.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
                node.addSpace(2);
                node.addKeyword(LinkDeletingEvent.decode(""), false, 2);
                get();
                node.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                length(node);
                get();
                node.addSymbol(LinkDeletingEvent.decode(""), false, 2);
                break;
            case 5:
                get();
                get();
                node.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
                node.addSpace(2);
                node.addKeyword(LinkDeletingEvent.decode(""), false, 2);
                get();
                node.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                length(node);
                get();
                node.addSymbol(LinkDeletingEvent.decode(""), false, 2);
                break;
            case 6:
                nationalCharacterLargeObjectType(node);
                break;
            default:
                throw new ParsingException(SQLUpdatedEvent.decode(""));
        }
    }

    // Optional part: keeps the paths that skip it (node 0) and adds those that take it (node 1).
    protected void Opt39(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(points);
            if (checkLAToken(skipped, new int[]{})) addWayNode(skipped, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                Alt36(points);
            }
            points.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    // Alternatives: each branch starts from the saved paths, and the results of all branches are merged.
    protected void Alt64(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 130);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 237);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 238);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 3);
                    expect(points, 239);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 4);
                    expect(points, 70);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 5);
                    expect(points, 240);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 6);
                    expect(points, 241);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 7);
                    expect(points, 242);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 8);
                    expect(points, 243);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 9);
                    expect(points, 244);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 10);
                    expect(points, 245);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 11);
                    expect(points, 246);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 12);
                    expect(points, 247);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 13);
                    expect(points, 248);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 14);
                    expect(points, 249);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 15);
                    expect(points, 250);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 16);
                    expect(points, 148);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 17);
                    expect(points, 251);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 18);
                    expect(points, 252);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 19);
                    expect(points, 253);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 20);
                    expect(points, 254);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 21);
                    expect(points, 159);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 22);
                    expect(points, 255);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 23);
                    expect(points, 256);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 24);
                    expect(points, 46);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 25);
                    expect(points, 257);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 26);
                    expect(points, 47);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 27);
                    expect(points, 258);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 28);
                    expect(points, 111);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 29);
                    expect(points, 33);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 30);
                    expect(points, 210);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    protected void Alt42(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 202);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 203);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> keyword) throws ParsingException {
        boolean rep = true;
        switch (getWayNode().getData()) {
            case 0:
                while (rep) {
                    if (rep) {
                        get();
                        keyword.value = new AstTokenKeyword(sqlContext, LinkDeletingEvent.decode(""));
                    }
                    break;
                }
                break;
            case 1:
                get();
                keyword.value = new AstTokenKeyword(sqlContext, SQLUpdatedEvent.decode(""));
                break;
            case 2:
                get();
                keyword.value = new AstTokenKeyword(sqlContext, LinkDeletingEvent.decode(""));
                break;
            case 3:
                get();
                keyword.value = new AstTokenKeyword(sqlContext, SQLUpdatedEvent.decode(""));
                break;
            case 4:
                get();
                keyword.value = new AstTokenKeyword(sqlContext, LinkDeletingEvent.decode(""));
                break;
            default:
                throw new ParsingException(SQLUpdatedEvent.decode(""));
        }
    }

    public void comparisonOperatorWayCalc(WayPointList points) {
        Alt25(points);
    }

    protected void Opt74(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(points);
            addWayNode(skipped, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 177);
                expect(points, 1);
                expect(points, 178);
            }
            points.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    protected void Alt47(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 30);
                    Opt47(points);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 29);
                    Opt48(points);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 30);
                    expect(points, 211);
                    expect(points, 177);
                    lengthWayCalc(points);
                    expect(points, 178);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 3);
                    expect(points, 29);
                    expect(points, 211);
                    expect(points, 177);
                    lengthWayCalc(points);
                    expect(points, 178);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 4);
                    expect(points, 167);
                    expect(points, 177);
                    lengthWayCalc(points);
                    expect(points, 178);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 5);
                    characterLargeObjectTypeWayCalc(points);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    protected void Alt12(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 177);
                    Alt13(points);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    dbObjectWayCalc(points);
                    expect(points, 177);
                    functionParametersListWayCalc(points);
                    expect(points, 178);
                    Opt24(points);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    dbObjectWayCalc(points);
                    Opt25(points);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    protected void Opt32(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(points);
            addWayNode(skipped, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 186);
                expressionWayCalc(points);
            }
            points.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    public void numericType(AstNodeWithList node) throws ParsingException {
        boolean rep = true;
        switch (getWayNode().getData()) {
            case 0:
                while (rep) {
                    if (rep) {
                        exactNumericType(node);
                    }
                    break;
                }
                break;
            case 1:
                approximateNumericType(node);
                break;
            default:
                throw new ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    public void offsetClauseWayCalc(WayPointList points) {
        expect(points, 117);
        expressionWayCalc(points);
    }

    protected void Alt62(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 205);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 206);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 207);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 3);
                    expect(points, 208);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 4);
                    expect(points, 209);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    public void expressionCompWithSetWayCalc(WayPointList points) {
        Alt26(points);
        expect(points, 177);
        subSelectStatementWayCalc(points);
        expect(points, 178);
    }

    public void exactNumericTypeWayCalc(WayPointList points) {
        Alt54(points);
    }

    protected void Alt66(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 187);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 188);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    protected void Alt34(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    builtInFunctionNameWayCalc(points);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    qualifiedNameWayCalc(points);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    protected void Alt37(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expressionWayCalc(points);
                    expect(points, 171);
                    expressionWayCalc(points);
                    expect(points, 151);
                    expressionWayCalc(points);
                    Iter15(points);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 171);
                    expressionLogicalWayCalc(points);
                    expect(points, 151);
                    expressionWayCalc(points);
                    Iter16(points);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList points) {
        identifierWayCalc(points);
    }

}

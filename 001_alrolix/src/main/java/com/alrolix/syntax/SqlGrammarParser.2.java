package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {

    // Optional part: the skip path is kept next to the path that takes the option.
    protected void Opt45(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList skipPath = new WayPointList();
        try {
            skipPath.copyFrom(nvvSeq);
            addWayNode(skipPath, 0);
            if (checkLAToken(nvvSeq, new int[]{})) {
                addWayNode(nvvSeq, 1);
                expect(nvvSeq, 108);
                expect(nvvSeq, 1);
                Opt46(nvvSeq);
                expect(nvvSeq, 109);
            }
            nvvSeq.addFrom(skipPath);
        } finally {
            skipPath.clear();
        }
    }

    // Alternatives: every branch starts from the same ways, their results are merged.
    protected void Alt42(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(nvvSeq);
            WayPointList merged = new WayPointList();
            try {
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 0);
                    SQLTypeUserWayCalc(nvvSeq);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 1);
                    Alt43(nvvSeq);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    public void aliasExpressionWayCalc(WayPointList nvvSeq) {
        Alt6(nvvSeq);
    }

    public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        result.value = nodeList;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        nodeList.items = items;
        get();
        items.symbol(BuildSQLForNodeEvent.decode(""));
        get();
        items.builtin(MetadataFilterItem.decode(""));
        get();
        items.space().string(t.val);
        get();
        items.symbol(BuildSQLForNodeEvent.decode(""));
    }

    protected void Opt35(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList skipPath = new WayPointList();
        try {
            skipPath.copyFrom(nvvSeq);
            addWayNode(skipPath, 0);
            if (checkLAToken(nvvSeq, new int[]{})) {
                addWayNode(nvvSeq, 1);
                expect(nvvSeq, 1);
            }
            nvvSeq.addFrom(skipPath);
        } finally {
            skipPath.clear();
        }
    }

    // Repetition: ways leaving the loop are collected until no way is left inside it.
    protected void Iter16(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList exits = new WayPointList();
        try {
            exits.copyFrom(nvvSeq);
            if (checkLAToken(exits, new int[]{})) {
                addWayNode(exits, 0);
            }
            do {
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 1);
                    identifierWayCalc(nvvSeq);
                    expect(nvvSeq, 9);
                    listAddWithWayNode(exits, nvvSeq, 0);
                }
            } while (nvvSeq.size() != 0);
            nvvSeq.moveFrom(exits);
        } finally {
            exits.clear();
        }
    }

    public void expressionAndWayCalc(WayPointList nvvSeq) {
        expressionNotWayCalc(nvvSeq);
        Iter10(nvvSeq);
    }

    protected void Iter4(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList exits = new WayPointList();
        try {
            exits.copyFrom(nvvSeq);
            addWayNode(exits, 0);
            do {
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 1);
                    expect(nvvSeq, 10);
                    expressionWayCalc(nvvSeq);
                    listAddWithWayNode(exits, nvvSeq, 0);
                }
            } while (nvvSeq.size() != 0);
            nvvSeq.moveFrom(exits);
        } finally {
            exits.clear();
        }
    }

    public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException {
        Wrapper identifier = new Wrapper<>();
        result.value = new SQLDatabaseObject(sqlContext);
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    identifier(identifier);
                    result.value.insert(0, (AstToken) identifier.value);
                    get();
                }
                identifier(identifier);
                result.value.insert(0, (AstToken) identifier.value);
                get();
            }
            identifier(identifier);
            result.value.insert(0, (AstToken) identifier.value);
            get();
        }
        identifier(identifier);
        result.value.insert(0, (AstToken) identifier.value);
    }

    protected void Iter14(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList exits = new WayPointList();
        try {
            exits.copyFrom(nvvSeq);
            if (checkLAToken(exits, new int[]{})) {
                addWayNode(exits, 0);
            }
            do {
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 1);
                    expect(nvvSeq, 101);
                    expressionWayCalc(nvvSeq);
                    expect(nvvSeq, 88);
                    expressionWayCalc(nvvSeq);
                    listAddWithWayNode(exits, nvvSeq, 0);
                }
            } while (nvvSeq.size() != 0);
            nvvSeq.moveFrom(exits);
        } finally {
            exits.clear();
        }
    }

    protected void Alt43(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(nvvSeq);
            WayPointList merged = new WayPointList();
            try {
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 0);
                    Alt44(nvvSeq);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 1);
                    Alt45(nvvSeq);
                    Opt44(nvvSeq);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 2);
                    Alt47(nvvSeq);
                    Opt45(nvvSeq);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 3);
                    Alt48(nvvSeq);
                    Opt47(nvvSeq);
                    Opt48(nvvSeq);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 4);
                    expect(nvvSeq, 171);
                    Alt49(nvvSeq);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    public void tableSourceWayCalc(WayPointList nvvSeq) {
        subTableSourceWayCalc(nvvSeq);
        Iter6(nvvSeq);
    }

    @Override
    public void parseSelectWayCalc(WayPointList nvvSeq) {
        selectStatementWayCalc(nvvSeq);
    }

    public void keywordAsIdentifier() throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                return;
            case 1:
                get();
                return;
            case 2:
                get();
                return;
            case 3:
                get();
                return;
            case 4:
                get();
                return;
            case 5:
                get();
                return;
            case 6:
                get();
                return;
            case 7:
                get();
                return;
            case 8:
                get();
                return;
            case 9:
                get();
                return;
            case 10:
                get();
                return;
            case 11:
                get();
                return;
            case 12:
                get();
                return;
            default:
                throw new ParsingException(MetadataFilterItem.decode(""));
        }
    }

    public void aliasObjectWayCalc(WayPointList nvvSeq) {
        Opt24(nvvSeq);
        identifierWayCalc(nvvSeq);
    }

    protected void Opt40(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList skipPath = new WayPointList();
        try {
            skipPath.copyFrom(nvvSeq);
            if (checkLAToken(skipPath, new int[]{})) {
                addWayNode(skipPath, 0);
            }
            if (checkLAToken(nvvSeq, new int[]{})) {
                addWayNode(nvvSeq, 1);
                expect(nvvSeq, 157);
            }
            nvvSeq.addFrom(skipPath);
        } finally {
            skipPath.clear();
        }
    }

    public void selectClauseWayCalc(WayPointList nvvSeq) {
        expect(nvvSeq, 84);
        Alt3(nvvSeq);
        Opt11(nvvSeq);
        selectListWayCalc(nvvSeq);
    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
        result.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(result.value);
        if (getWayNode().getData() == 1) {
            Wrapper orderBy = new Wrapper<>();
            orderByClause(orderBy);
            result.value.orderBy = (SQLOrderByClause) orderBy.value;
        }
    }

    protected void Alt39(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(nvvSeq);
            WayPointList merged = new WayPointList();
            try {
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 0);
                    nonSecondDatetimeFieldWayCalc(nvvSeq);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 1);
                    expect(nvvSeq, 144);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    public void SQLTypeUserWayCalc(WayPointList nvvSeq) {
        qualifiedNameWayCalc(nvvSeq);
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList nvvSeq) {
        selectItemWayCalc(nvvSeq);
    }

    public void extractExpressionWayCalc(WayPointList nvvSeq) {
        expect(nvvSeq, 141);
        expect(nvvSeq, 108);
        extractFieldWayCalc(nvvSeq);
        expect(nvvSeq, 49);
        expressionWayCalc(nvvSeq);
        expect(nvvSeq, 109);
    }

    protected void Opt30(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList skipPath = new WayPointList();
        try {
            skipPath.copyFrom(nvvSeq);
            if (checkLAToken(skipPath, new int[]{})) {
                addWayNode(skipPath, 0);
            }
            if (checkLAToken(nvvSeq, new int[]{})) {
                addWayNode(nvvSeq, 1);
                expect(nvvSeq, 67);
            }
            nvvSeq.addFrom(skipPath);
        } finally {
            skipPath.clear();
        }
    }

    public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCaseFunction function = new SQLExpressionCaseFunction(sqlContext);
        result.value = function;
        get();
        switch (getWayNode().getData()) {
            case 0: {
                // CASE value WHEN test THEN result ...
                Wrapper value = new Wrapper<>();
                expression(value);
                function.value = (SQLExpressionItem) value.value;
                SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
                function.add(item);
                Wrapper test = new Wrapper<>();
                get();
                expression(test);
                item.test = (SQLExpressionItem) test.value;
                Wrapper itemResult = new Wrapper<>();
                get();
                expression(itemResult);
                item.result = (SQLExpressionItem) itemResult.value;
                while (getWayNode().getData() == 1) {
                    SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
                    function.add(nextItem);
                    get();
                    expression(test);
                    nextItem.test = (SQLExpressionItem) test.value;
                    get();
                    expression(itemResult);
                    nextItem.result = (SQLExpressionItem) itemResult.value;
                }
                break;
            }
            case 1: {
                // CASE WHEN condition THEN result ...
                SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
                function.add(item);
                Wrapper test = new Wrapper<>();
                get();
                expressionLogical(test);
                item.test = (SQLExpressionItem) test.value;
                Wrapper itemResult = new Wrapper<>();
                get();
                expression(itemResult);
                item.result = (SQLExpressionItem) itemResult.value;
                while (getWayNode().getData() == 1) {
                    SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
                    function.add(nextItem);
                    get();
                    expressionLogical(test);
                    nextItem.test = (SQLExpressionItem) test.value;
                    get();
                    expression(itemResult);
                    nextItem.result = (SQLExpressionItem) itemResult.value;
                }
                break;
            }
            default:
                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
        }
        if (getWayNode().getData() == 1) {
            Wrapper elseExpression = new Wrapper<>();
            get();
            expression(elseExpression);
            function.elseExpression = (SQLExpressionItem) elseExpression.value;
        }
        get();
    }

    public void functionParametersListWayCalc(WayPointList nvvSeq) {
        Opt25(nvvSeq);
    }

    protected void Opt28(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList skipPath = new WayPointList();
        try {
            skipPath.copyFrom(nvvSeq);
            addWayNode(skipPath, 0);
            if (checkLAToken(nvvSeq, new int[]{})) {
                addWayNode(nvvSeq, 1);
                expect(nvvSeq, 44);
                expressionWayCalc(nvvSeq);
            }
            nvvSeq.addFrom(skipPath);
        } finally {
            skipPath.clear();
        }
    }

    protected void Opt24(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList skipPath = new WayPointList();
        try {
            skipPath.copyFrom(nvvSeq);
            if (checkLAToken(skipPath, new int[]{})) {
                addWayNode(skipPath, 0);
            }
            if (checkLAToken(nvvSeq, new int[]{})) {
                addWayNode(nvvSeq, 1);
                expect(nvvSeq, 21);
            }
            nvvSeq.addFrom(skipPath);
        } finally {
            skipPath.clear();
        }
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper wrapper = new Wrapper<>();
        selectItem(wrapper);
        return (SQLSelectItem) wrapper.value;
    }

    protected void Opt12(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList skipPath = new WayPointList();
        try {
            skipPath.copyFrom(nvvSeq);
            addWayNode(skipPath, 0);
            if (checkLAToken(nvvSeq, new int[]{})) {
                addWayNode(nvvSeq, 1);
                tableSourceWayCalc(nvvSeq);
            }
            nvvSeq.addFrom(skipPath);
        } finally {
            skipPath.clear();
        }
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper wrapper = new Wrapper<>();
        dbObject(wrapper);
        return (SQLDatabaseObject) wrapper.value;
    }

    protected void Alt13(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(nvvSeq);
            WayPointList merged = new WayPointList();
            try {
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 0);
                    expect(nvvSeq, 4);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 1);
                    expect(nvvSeq, 5);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 2);
                    expect(nvvSeq, 6);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.copyFrom(start);
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 3);
                    keywordAsIdentifierWayCalc(nvvSeq);
                    merged.addFrom(nvvSeq);
                }
                nvvSeq.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList nvvSeq) {
        dbObjectWayCalc(nvvSeq);
    }

    public void orderByClauseWayCalc(WayPointList nvvSeq) {
        expect(nvvSeq, 73);
        expect(nvvSeq, 26);
        orderByItemWayCalc(nvvSeq);
        Iter2(nvvSeq);
    }

    protected void Opt48(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList skipPath = new WayPointList();
        try {
            skipPath.copyFrom(nvvSeq);
            addWayNode(skipPath, 0);
            if (checkLAToken(nvvSeq, new int[]{})) {
                addWayNode(nvvSeq, 1);
                expect(nvvSeq, 169);
                expect(nvvSeq, 167);
                expect(nvvSeq, 170);
            }
            nvvSeq.addFrom(skipPath);
        } finally {
            skipPath.clear();
        }
    }

    public void subQueryExpressionWayCalc(WayPointList nvvSeq) {
        Alt2(nvvSeq);
    }

    protected void Opt41(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList skipPath = new WayPointList();
        try {
            skipPath.copyFrom(nvvSeq);
            addWayNode(skipPath, 0);
            if (checkLAToken(nvvSeq, new int[]{})) {
                addWayNode(nvvSeq, 1);
                expect(nvvSeq, 160);
            }
            nvvSeq.addFrom(skipPath);
        } finally {
            skipPath.clear();
        }
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper wrapper = new Wrapper<>();
        subTableSource(wrapper);
        return (SQLFromSource) wrapper.value;
    }

    protected void Opt9(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList skipPath = new WayPointList();
        try {
            skipPath.copyFrom(nvvSeq);
            addWayNode(skipPath, 0);
            if (checkLAToken(nvvSeq, new int[]{})) {
                addWayNode(nvvSeq, 1);
                groupByListWayCalc(nvvSeq);
            }
            nvvSeq.addFrom(skipPath);
        } finally {
            skipPath.clear();
        }
    }

    protected void Opt42(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList skipPath = new WayPointList();
        try {
            skipPath.copyFrom(nvvSeq);
            addWayNode(skipPath, 0);
            if (checkLAToken(nvvSeq, new int[]{})) {
                addWayNode(nvvSeq, 1);
                expect(nvvSeq, 160);
            }
            nvvSeq.addFrom(skipPath);
        } finally {
            skipPath.clear();
        }
    }

    protected void Iter2(WayPointList nvvSeq) {
        if (nvvSeq.size() == 0) {
            return;
        }
        WayPointList exits = new WayPointList();
        try {
            exits.copyFrom(nvvSeq);
            addWayNode(exits, 0);
            do {
                if (checkLAToken(nvvSeq, new int[]{})) {
                    addWayNode(nvvSeq, 1);
                    expect(nvvSeq, 10);
                    orderByItemWayCalc(nvvSeq);
                    listAddWithWayNode(exits, nvvSeq, 0);
                }
            } while (nvvSeq.size() != 0);
            nvvSeq.moveFrom(exits);
        } finally {
            exits.clear();
        }
    }
}

package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;
import com.alrolix.utils.Wrapper;

// Recursive-descent SQL grammar rules; the *WayCalc methods compute the possible
// parse paths (way points) used for lookahead decisions.
class SqlStatementParser extends BaseParser {

    protected void repeatedExpressionListWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.copyFrom(wpl);
            addWayNode(tpl, 0);
            do {
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    expect(wpl, 299);
                    expressionAndWayCalc(wpl);
                    listAddWithWayNode(tpl, wpl, 0);
                }
            } while (wpl.size() != 0);
            wpl.moveFrom(tpl);
        } finally {
            tpl.clear();
        }
    }

    public void withClause(Wrapper<SQLWithClause> withClause) throws ParsingException {
        Wrapper item = new Wrapper<>();
        withClause.value = new SQLWithClause(sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            get();
            withClause.value.recursive = new AstTokenKeyword(sqlContext,
                    DatasourceFieldRemovingEvent.decode(""));
        }
        withClauseItem(item);
        withClause.value.add((AstNode) item.value);
        while (getWayNode().getData() == 1) {
            get();
            withClauseItem(item);
            withClause.value.add((AstNode) item.value);
        }
    }

    protected void predefinedTypeOrAttributeWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.moveFrom(wpl);
            WayPointList tpl2 = new WayPointList();
            try {
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 0);
                    predefinedTypeWayCalc(wpl);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    predefinedTypeAttributeWayCalc(wpl);
                    tpl2.addFrom(wpl);
                }
                wpl.moveFrom(tpl2);
            } finally {
                tpl2.clear();
            }
        } finally {
            tpl.clear();
        }
    }

    public void windowingItemWayCalc(WayPointList wpl) {
        tableHintAlternatives(wpl);
    }

    protected void optionalOverClauseWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.copyFrom(wpl);
            addWayNode(tpl, 0);
            if (checkLAToken(wpl, new int[]{}))
            {
                addWayNode(wpl, 1);
                expect(wpl, 430);
                expect(wpl, 378);
            }
            wpl.addFrom(tpl);
        } finally {
            tpl.clear();
        }
    }

    protected void signedNumberWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.moveFrom(wpl);
            WayPointList tpl2 = new WayPointList();
            try {
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 0);
                    expect(wpl, 65);
                    expect(wpl, 471);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    expect(wpl, 68);
                    expect(wpl, 471);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 2);
                    expect(wpl, 468);
                    tpl2.addFrom(wpl);
                }
                wpl.moveFrom(tpl2);
            } finally {
                tpl2.clear();
            }
        } finally {
            tpl.clear();
        }
    }

    protected void sortDirectionWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.moveFrom(wpl);
            WayPointList tpl2 = new WayPointList();
            try {
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 0);
                    expect(wpl, 498);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    expect(wpl, 499);
                    tpl2.addFrom(wpl);
                }
                wpl.moveFrom(tpl2);
            } finally {
                tpl2.clear();
            }
        } finally {
            tpl.clear();
        }
    }

    protected void windowFrameBoundWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.moveFrom(wpl);
            WayPointList tpl2 = new WayPointList();
            try {
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 0);
                    expect(wpl, 48);
                    windowingItemWayCalc(wpl);
                    expect(wpl, 29);
                    windowingItemWayCalc(wpl);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    windowingItemWayCalc(wpl);
                    tpl2.addFrom(wpl);
                }
                wpl.moveFrom(tpl2);
            } finally {
                tpl2.clear();
            }
        } finally {
            tpl.clear();
        }

    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList wpl) {
        qualifiedNameWayCalc(wpl);
    }

    protected void optionalTrailingKeywordWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.copyFrom(wpl);
            if (checkLAToken(tpl, new int[]{}))
            {
                addWayNode(tpl, 0);
            }
            if (checkLAToken(wpl, new int[]{}))
            {
                addWayNode(wpl, 1);
                expect(wpl, 281);
            }
            wpl.addFrom(tpl);
        } finally {
            tpl.clear();
        }
    }


    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> expr) throws ParsingException {
        Wrapper item = new Wrapper<>();
        Wrapper id = new Wrapper<>();

        SQLExpressionNodeList enl = new SQLExpressionNodeList(sqlContext);
        expr.value = enl;

        AstNodeWithList nl = new AstNodeWithList(sqlContext);
        enl.items = nl;

        get();
        nl.symbol(WayPointList.decode(""));

        if (getWayNode().getData() == 1) {
            get();
            nl.symbol(DatasourceFieldRemovingEvent.decode(""));
        }

        get();
        nl.builtin(WayPointList.decode("")).space();

        switch (getWayNode().getData()) {
            case 0: // predefined function
                SQLFunction(item);
                nl.add((AstNode) item.value);
                break;
            case 1: // simple procedure call
                identifier(id);
                nl.add((AstNode) id.value);
                break;
            default:
                throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
        }
        get();
        nl.symbol(WayPointList.decode(""));
    }

    protected void parenthesizedAliasListWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.copyFrom(wpl);
            addWayNode(tpl, 0);
            if (checkLAToken(wpl, new int[]{}))
            {
                addWayNode(wpl, 1);
                expect(wpl, 488);
                aliasExpressionListWayCalc(wpl);
                expect(wpl, 489);
            }
            wpl.addFrom(tpl);
        } finally {
            tpl.clear();
        }
    }

    protected void datetimeUnitAlternativeWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.moveFrom(wpl);
            WayPointList tpl2 = new WayPointList();
            try {
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 0);
                    expect(wpl, 195);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    expect(wpl, 257);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 2);
                    expect(wpl, 378);
                    tpl2.addFrom(wpl);
                }
                wpl.moveFrom(tpl2);
            } finally {
                tpl2.clear();
            }
        } finally {
            tpl.clear();
        }
    }

    protected void optionalLeadingKeywordWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.copyFrom(wpl);
            if (checkLAToken(tpl, new int[]{}))
            {
                addWayNode(tpl, 0);
            }
            if (checkLAToken(wpl, new int[]{}))
            {
                addWayNode(wpl, 1);
                expect(wpl, 281);
            }
            wpl.addFrom(tpl);
        } finally {
            tpl.clear();
        }
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> result = new Wrapper<>();
        subTableSource(result);
        return result.value;
    }

    protected void optionalPairWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.copyFrom(wpl);
            addWayNode(tpl, 0);
            if (checkLAToken(wpl, new int[]{}))
            {
                addWayNode(wpl, 1);
                expect(wpl, 430);
                expect(wpl, 267);
            }
            wpl.addFrom(tpl);
        } finally {
            tpl.clear();
        }
    }

    protected void keywordAlternativeWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.moveFrom(wpl);
            WayPointList tpl2 = new WayPointList();
            try {
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 0);
                    expect(wpl, 34);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    expect(wpl, 129);
                    tpl2.addFrom(wpl);
                }
                wpl.moveFrom(tpl2);
            } finally {
                tpl2.clear();
            }
        } finally {
            tpl.clear();
        }
    }

    // SelectStatement : WithClause? QueryExpression OrderByClause? followed by an optional terminator
    public void selectStatement(Wrapper<SQLSelectStatement> selectStatement) throws ParsingException {
        Wrapper<SQLWithClause> withClause = new Wrapper<SQLWithClause>();
        Wrapper<SQLOrderByClause> orderBy = new Wrapper<>();
        selectStatement.value = new SQLSelectStatement(sqlContext);

        if (getWayNode().getData() == 1) { // a 'with' clause
            withClause(withClause);
            selectStatement.value.withClause = withClause.value;
        }

        queryExpression(selectStatement.value);

        if (getWayNode().getData() == 1) { // ORDER BY
            orderByClause(orderBy);
            selectStatement.value.orderBy = orderBy.value;
        }
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    public void datetimeField(Wrapper<AstTokenKeyword> keyword) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                nonSecondDatetimeField(keyword);
                break;
            case 1:
                get();
                keyword.value = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decode(""));
                break;
            default:
                throw new ParsingException(WayPointList.decode(""));
        }
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
        subSelectStatement(result);
        return result.value;
    }

    protected void threeTokenAlternativeWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.moveFrom(wpl);
            WayPointList tpl2 = new WayPointList();
            try {
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 0);
                    expect(wpl, 507);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    expect(wpl, 508);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 2);
                    expect(wpl, 509);
                    tpl2.addFrom(wpl);
                }
                wpl.moveFrom(tpl2);
            } finally {
                tpl2.clear();
            }
        } finally {
            tpl.clear();
        }
    }

    protected void unitPairAlternativeWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.moveFrom(wpl);
            WayPointList tpl2 = new WayPointList();
            try {
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 0);
                    expect(wpl, 257);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    expect(wpl, 378);
                    tpl2.addFrom(wpl);
                }
                wpl.moveFrom(tpl2);
            } finally {
                tpl2.clear();
            }
        } finally {
            tpl.clear();
        }
    }

    protected void tokenPairAlternativeWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.moveFrom(wpl);
            WayPointList tpl2 = new WayPointList();
            try {
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 0);
                    expect(wpl, 374);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    expect(wpl, 515);
                    tpl2.addFrom(wpl);
                }
                wpl.moveFrom(tpl2);
            } finally {
                tpl2.clear();
            }
        } finally {
            tpl.clear();
        }
    }

    protected void fourBranchAlternativeWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.moveFrom(wpl);
            WayPointList tpl2 = new WayPointList();
            try {
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 0);
                    alternativeTwoTokens(wpl);
                    tableAliasWayCalc(wpl);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    nullableConstraintChoice(wpl);
                    tableSampleWayCalc(wpl);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 2);
                    signedNumberWayCalc(wpl);
                    tableHintsWayCalc(wpl);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 3);
                    expect(wpl, 240);
                    expect(wpl, 468);
                    tpl2.addFrom(wpl);
                }
                wpl.moveFrom(tpl2);
            } finally {
                tpl2.clear();
            }
        } finally {
            tpl.clear();
        }
    }

    public void intervalQualifier(AstNodeWithList nl) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                nl.keyword(DatasourceFieldRemovingEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    nl.space().keyword(WayPointList.decode("")).space()
                            .keyword(DatasourceFieldRemovingEvent.decode(""));
                }
                break;
            case 1:
                get();
                nl.keyword(WayPointList.decode(""));
                break;
            case 2:
                get();
                nl.keyword(DatasourceFieldRemovingEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    get();
                    nl.space().keyword(WayPointList.decode("")).space();
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            nl.keyword(DatasourceFieldRemovingEvent.decode(""));
                            break;
                        case 1:
                            get();
                            nl.keyword(WayPointList.decode(""));
                            break;
                        case 2:
                            get();
                            nl.keyword(DatasourceFieldRemovingEvent.decode(""));
                            break;
                        default:
                            throw new ParsingException(WayPointList.decode(""));
                    }
                }
                break;
            case 3:
                get();
                nl.keyword(DatasourceFieldRemovingEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    get();
                    nl.space().keyword(WayPointList.decode("")).space();
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            nl.keyword(DatasourceFieldRemovingEvent.decode(""));
                            break;
                        case 1:
                            get();
                            nl.keyword(WayPointList.decode(""));
                            break;
                        default:
                            throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
                    }
                }
                break;
            case 4:
                get();
                nl.keyword(WayPointList.decode(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    nl.space().keyword(DatasourceFieldRemovingEvent.decode("")).space()
                            .keyword(WayPointList.decode(""));
                }
                break;
            case 5:
                get();
                nl.keyword(DatasourceFieldRemovingEvent.decode(""));
                break;
            default:
                throw new ParsingException(WayPointList.decode(""));
        }
    }

    public void orderByItemWayCalc(WayPointList wpl) {
        expressionWayCalc(wpl);

        sortDirectionOptionalWayCalc(wpl);

        nullsOrderOptionalWayCalc(wpl);
    }

    protected void unitPairWayCalc(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList tpl = new WayPointList();
        try {
            tpl.moveFrom(wpl);
            WayPointList tpl2 = new WayPointList();
            try {
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 0);
                    expect(wpl, 257);
                    tpl2.addFrom(wpl);
                }
                wpl.copyFrom(tpl);
                if (checkLAToken(wpl, new int[]{}))
                {
                    addWayNode(wpl, 1);
                    expect(wpl, 378);
                    tpl2.addFrom(wpl);
                }
                wpl.moveFrom(tpl2);
            } finally {
                tpl2.clear();
            }
        } finally {
            tpl.clear();
        }
    }

}

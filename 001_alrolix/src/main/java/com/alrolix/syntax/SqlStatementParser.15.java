package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;
import com.alrolix.utils.Wrapper;

class SqlStatementParser extends BaseParser {

    @Override
    public SQLQualifiedName parseQualifiedName() {
        @SuppressWarnings({"unchecked", "rawtypes"})
        Wrapper<SQLQualifiedName> name = new Wrapper();
        qualifiedName(name);
        return name.value;
    }

    public void caseFunctionWayCalc(WayPointList ways) {
        expect(ways, 60);
        alternativeBetweenPredicate(ways);
        caseFunctionOption(ways);
        expect(ways, 146);
    }

    public void constantWayCalc(WayPointList ways) {
        primaryExpressionAlternatives(ways);
    }

    public void joinedTableWayCalc(WayPointList ways) {
        joinedTableChoice(ways);
    }

    public void comparisonOperatorWayCalc(WayPointList ways) {
        operatorAlternatives(ways);
    }

    protected void joinedTableRepeat(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(ways);
            addWayNode(list, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    joinedTableWayCalc(ways);
                    listAddWithWayNode(list, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void expressionOrComparison(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(ways);
            WayPointList list1 = new WayPointList();
            try {
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 0);
                    expressionWayCalc(ways);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 1);
                    expressionCompWithSetWayCalc(ways);
                    list1.addFrom(ways);
                }
                ways.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    public void timeZoneSpecifierWayCalc(WayPointList ways) {
        expect(ways, 37);
        alternativeExpressionOrString(ways);
    }

    public void intervalType(
            AstNodeWithList node) throws ParsingException {
        get();
        node.keyword(DatasourceFieldRemovingEvent.decode(""));
        switch (getWayNode().getData()) {
            case 0: {
                for (; ; ) {
                    get();
                    node.space().keyword(WayPointList.decode(""));
                    if (getWayNode().getData() == 1) {
                        typeLength(node);
                    }
                    if (getWayNode().getData() == 1) {
                        get();
                        node.space().keyword(DatasourceFieldRemovingEvent.decode("")).space();
                        switch (getWayNode().getData()) {
                            case 0: {
                                for (; ; ) {
                                    get();
                                    node.keyword(WayPointList.decode(""));
                                    return;
                                }
                            }
                            case 1: {
                                get();
                                node.keyword(DatasourceFieldRemovingEvent.decode(""));
                                return;
                            }
                            case 2: {
                                get();
                                node.keyword(WayPointList.decode(""));
                                return;
                            }
                            default:
                                throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
                        }
                    }
                    return;
                }
            }
            case 1: {
                get();
                node.space().keyword(WayPointList.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                }
                if (getWayNode().getData() == 1) {
                    get();
                    node.space().keyword(DatasourceFieldRemovingEvent.decode("")).space();
                    switch (getWayNode().getData()) {
                        case 0: {
                            for (; ; ) {
                                get();
                                node.keyword(WayPointList.decode(""));
                                return;
                            }
                        }
                        case 1: {
                            get();
                            node.keyword(DatasourceFieldRemovingEvent.decode(""));
                            return;
                        }
                        default:
                            throw new ParsingException(WayPointList.decode(""));
                    }
                }
                break;
            }
            case 2: {
                get();
                node.space().keyword(DatasourceFieldRemovingEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                }
                if (getWayNode().getData() == 1) {
                    get();
                    node.space().keyword(WayPointList.decode("")).space();
                    get();
                    node.keyword(DatasourceFieldRemovingEvent.decode(""));
                    return;
                }
                break;
            }
            case 3: {
                get();
                node.space().keyword(WayPointList.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                    return;
                }
                break;
            }
            case 4: {
                get();
                node.space().keyword(DatasourceFieldRemovingEvent.decode(""));
                return;
            }
            case 5: {
                get();
                node.space().keyword(WayPointList.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                }
                if (getWayNode().getData() == 1) {
                    get();
                    node.space().keyword(DatasourceFieldRemovingEvent.decode("")).space();
                    get();
                    node.keyword(WayPointList.decode(""));
                    return;
                }
                break;
            }
            default:
                throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
        }
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList ways) {
        selectItemWayCalc(ways);
    }

    protected void predefinedTypeChoice(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(ways);
            WayPointList list1 = new WayPointList();
            try {
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 0);
                    predefinedTypeWayCalc(ways);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 1);
                    predefinedTypeAttributeWayCalc(ways);
                    list1.addFrom(ways);
                }
                ways.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    protected void binaryOperatorChoice(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(ways);
            WayPointList list1 = new WayPointList();
            try {
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 534);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 535);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 536);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    expect(ways, 537);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 4);
                    expect(ways, 538);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 5);
                    expect(ways, 539);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 6);
                    expect(ways, 540);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 7);
                    expect(ways, 541);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 8);
                    expect(ways, 542);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 9);
                    expect(ways, 543);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 10);
                    expect(ways, 544);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 11);
                    expect(ways, 550);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 12);
                    expect(ways, 551);
                    list1.addFrom(ways);
                }
                ways.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    public void typeLength(
            AstNodeWithList node) throws ParsingException {
        get();
        node.symbol(WayPointList.decode(""));
        switch (getWayNode().getData()) {
            case 0: {
                for (; ; ) {
                    get();
                    node.number(t.val);
                    if (getWayNode().getData() == 1) {
                        switch (getWayNode().getData()) {
                            case 0: {
                                for (; ; ) {
                                    get();
                                    node.keyword(DatasourceFieldRemovingEvent.decode(""));
                                    break;
                                }
                                break;
                            }
                            case 1: {
                                get();
                                node.keyword(WayPointList.decode(""));
                                break;
                            }
                            case 2: {
                                get();
                                node.keyword(DatasourceFieldRemovingEvent.decode(""));
                                break;
                            }
                            default:
                                throw new ParsingException(WayPointList.decode(""));
                        }
                    }
                    break;
                }
                break;
            }
            case 1: {
                get();
                node.symbol(DatasourceFieldRemovingEvent.decode(""));
                break;
            }
            default: {
                throw new ParsingException(WayPointList.decode(""));
            }
        }
        if (getWayNode().getData() == 1) {
            get();
            node.space().symbol(DatasourceFieldRemovingEvent.decode(""));
            get();
            node.number(t.val);
        }
        get();
        node.symbol(WayPointList.decode(""));
    }

    public void precisionSpecifierWayCalc(WayPointList ways) {
        expect(ways, 488);
        expect(ways, 1);
        expect(ways, 489);
    }

    protected void keywordChoice(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(ways);
            WayPointList list1 = new WayPointList();
            try {
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 451);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 154);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 256);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    expect(ways, 213);
                    list1.addFrom(ways);
                }
                ways.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    public void identifierWayCalc(WayPointList ways) {
        parseKeywordOrIdentifierChoice(ways);
    }

    protected void optionalNegatedPredicate(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(ways);
            // unlike the other optional rules, the skip path is only kept when its lookahead matches
            if (checkLAToken(list, new int[]{
            })) {
                addWayNode(list, 0);
            }
            if (checkLAToken(ways, new int[]{
            })) {
                addWayNode(ways, 1);
                expect(ways, 478);
                expect(ways, 425);
                expect(ways, 484);
            }
            ways.addFrom(list);
        } finally {
            list.clear();
        }
    }

    public void castFunctionWayCalc(WayPointList ways) {
        expect(ways, 63);
        expect(ways, 488);
        expressionWayCalc(ways);
        expect(ways, 33);
        dataTypeWayCalc(ways);
        expect(ways, 489);
    }

    public void aliasExpression(
            SQLAliasExpression node) throws ParsingException {
        Wrapper alias = new Wrapper<>();
        identifier(alias);
        node.alias = (AstToken) alias.value;
    }

    public void aliasObjectWayCalc(WayPointList ways) {
        aliasObjectOption(ways);
        identifierWayCalc(ways);
    }

    protected void joinedTableChoice(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(ways);
            WayPointList list1 = new WayPointList();
            try {
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 0);
                    expect(ways, 13);
                    subTableSourceWayCalc(ways);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 1);
                    expect(ways, 100);
                    expect(ways, 219);
                    subTableSourceWayCalc(ways);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 2);
                    identifierOrAliasChoice(ways);
                    expect(ways, 219);
                    subTableSourceWayCalc(ways);
                    joinedTableOption(ways);
                    expect(ways, 295);
                    expressionLogicalWayCalc(ways);
                    list1.addFrom(ways);
                }
                ways.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    protected void optionalNegation(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(ways);
            addWayNode(list, 0);
            if (checkLAToken(ways, new int[]{
            })) {
                addWayNode(ways, 1);
                expect(ways, 478);
                expect(ways, 492);
            }
            ways.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void operatorKeywordChoice(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(ways);
            WayPointList list1 = new WayPointList();
            try {
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 49);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 1);
                    expect(ways, 57);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 2);
                    expect(ways, 121);
                    thirdOperatorKeywordOption(ways);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 3);
                    expect(ways, 122);
                    fourthOperatorKeywordOption(ways);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 4);
                    expect(ways, 136);
                    expect(ways, 314);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 5);
                    expect(ways, 169);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 6);
                    expect(ways, 210);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 7);
                    expect(ways, 211);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 8);
                    expect(ways, 286);
                    ninthOperatorKeywordOption(ways);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 9);
                    expect(ways, 287);
                    tenthOperatorKeywordOption(ways);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 10);
                    expect(ways, 332);
                    list1.addFrom(ways);
                }
                ways.copyFrom(list);
                if (checkLAToken(ways, new int[]{
                })) {
                    addWayNode(ways, 11);
                    expect(ways, 391);
                    list1.addFrom(ways);
                }
                ways.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    public void intervalLiteralWayCalc(WayPointList ways) {
        expect(ways, 214);
        intervalLiteralOption(ways);
        stringLiteralWayCalc(ways);
        intervalQualifierWayCalc(ways);
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList ways) {
        expressionLogicalWayCalc(ways);
    }

    protected void optionalTerminator(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(ways);
            addWayNode(list, 0);
            if (checkLAToken(ways, new int[]{
            })) {
                addWayNode(ways, 1);
                expect(ways, 487);
            }
            ways.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void optionalAliasClause(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(ways);
            addWayNode(list, 0);
            if (checkLAToken(ways, new int[]{
            })) {
                addWayNode(ways, 1);
                expect(ways, 490);
                alternativeTwoKeywords(ways);
            }
            ways.addFrom(list);
        } finally {
            list.clear();
        }
    }
}

package com.alrolix.syntax;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;
import com.alrolix.utils.Wrapper;

// Generated-style SQL parser: the *WayCalc methods compute the parse way, the others build the AST along it.
class SqlStatementParser extends BaseParser {

    protected void datetimeOrZoneFieldWayCalc(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(target);
            WayPointList list0 = new WayPointList();
            try {
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 0);
                    datetimeFieldWayCalc(target);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    timeZoneFieldWayCalc(target);
                    list0.addFrom(target);
                }
                target.moveFrom(list0);
            } finally {
                list0.clear();
            }
        } finally {
            source.clear();
        }
    }

    protected void subSelectOrExpressionsListWayCalc(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(target);
            WayPointList list0 = new WayPointList();
            try {
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 0);
                    subSelectStatementWayCalc(target);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    expressionsListWayCalc(target);
                    list0.addFrom(target);
                }
                target.moveFrom(list0);
            } finally {
                list0.clear();
            }
        } finally {
            source.clear();
        }
    }

    protected void optionalAggregateCall(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(target);
            if (checkLAToken(source, new int[]{}))
                addWayNode(source, 0);
            if (checkLAToken(target, new int[]{})) {
                addWayNode(target, 1);
                parseAggregateFunctionChoice(target);
            }
            target.addFrom(source);
        } finally {
            source.clear();
        }
    }

    public void expressionUnary(Wrapper<SQLExpressionItem> expressionItem)
            throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                for (boolean loop = true; loop; ) {
                    switch (getWayNode().getData()) {
                        case 0:
                            for (boolean loop1 = true; loop1; ) {
                                get();
                                loop1 = false;
                            }
                            break;
                        case 1:
                            get();
                            break;
                        case 2:
                            get();
                            break;
                        default:
                            throw new ParsingException(DatasourceFieldRemovingEvent.decodeString(""));
                    }
                    expressionItem.value = new SQLExpressionOperatorPrefix(
                            this.sqlContext, t.val);
                    {
                        Wrapper<SQLExpressionItem> _result3 = new Wrapper<>();
                        expressionUnary(_result3);
                        ((SQLExpressionExpressionItem) expressionItem.value).lExpression = _result3.value;
                    }
                    loop = false;
                }
            }
            break;
            case 1:
                expressionTerm(expressionItem);
                break;
            default:
                throw new ParsingException(WayPointList.decodeString(""));
        }
    }

    public void selectList(Wrapper<SQLSelectItems> selectedItem)
            throws ParsingException {
        Wrapper<SQLSelectItem> _result10 = new Wrapper<>();
        selectedItem.value = new SQLSelectItems(this.sqlContext);
        if (getWayNode().getData() == 1) {
            selectItem(_result10);
            ((SQLSelectItems) selectedItem.value)
                    .add(_result10.value);
            while (getWayNode().getData() == 1) {
                get();
                selectItem(_result10);
                ((SQLSelectItems) selectedItem.value)
                        .add(_result10.value);
            }
        }
    }

    protected void keywordChoiceWayCalc(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(target);
            WayPointList list0 = new WayPointList();
            try {
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 0);
                    expect(target, 498);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    expect(target, 499);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 2);
                    expect(target, 500);
                    list0.addFrom(target);
                }
                target.moveFrom(list0);
            } finally {
                list0.clear();
            }
        } finally {
            source.clear();
        }
    }

    public void withClauseWayCalc(WayPointList target) {
        expect(target, 478);
        optionalRecursiveKeyword(target);
        withClauseItemWayCalc(target);
        withClauseItemsLoop(target);
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList target) {
        subSelectStatementWayCalc(target);
    }

    protected void dbObjectOrFunctionCallWayCalc(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(target);
            WayPointList list0 = new WayPointList();
            try {
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 0);
                    expect(target, 488);
                    tableSourceChoice(target);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    dbObjectWayCalc(target);
                    expect(target, 488);
                    functionParametersListWayCalc(target);
                    expect(target, 489);
                    optionalTrailingClause(target);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 2);
                    dbObjectWayCalc(target);
                    optionalAliasObject(target);
                    list0.addFrom(target);
                }
                target.moveFrom(list0);
            } finally {
                list0.clear();
            }
        } finally {
            source.clear();
        }
    }

    protected void expressionOrSubQueryWayCalc(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(target);
            WayPointList list0 = new WayPointList();
            try {
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 0);
                    expressionAddWayCalc(target);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    optionalAddExpression(target);
                    comparisonAlternatives(target);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 2);
                    expect(target, 157);
                    expect(target, 488);
                    subSelectStatementWayCalc(target);
                    expect(target, 489);
                    list0.addFrom(target);
                }
                target.moveFrom(list0);
            } finally {
                list0.clear();
            }
        } finally {
            source.clear();
        }
    }

    protected void subSelectOrValuesWayCalc(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(target);
            WayPointList list0 = new WayPointList();
            try {
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 0);
                    subSelectStatementWayCalc(target);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    expressionsListWayCalc(target);
                    list0.addFrom(target);
                }
                target.moveFrom(list0);
            } finally {
                list0.clear();
            }
        } finally {
            source.clear();
        }
    }

    protected void selectItemsLoop(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(target);
            addWayNode(source, 0);
            do {
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    expect(target, 13);
                    selectItemWayCalc(target);
                    listAddWithWayNode(source, target, 0);
                }
            } while (target.size() != 0);
            target.moveFrom(source);
        } finally {
            source.clear();
        }
    }

    public void stringLiteralWayCalc(WayPointList target) {
        optionalAggregateCall(target);
        parenthesizedAlternatives(target);
    }

    protected void optionalKeyword(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(target);
            if (checkLAToken(source, new int[]{}))
                addWayNode(source, 0);
            if (checkLAToken(target, new int[]{})) {
                addWayNode(target, 1);
                expect(target, 281);
            }
            target.addFrom(source);
        } finally {
            source.clear();
        }
    }

    public void odbcGuidWayCalc(WayPointList target) {
        expect(target, 506);
        expect(target, 511);
        expect(target, 6);
        expect(target, 510);
    }

    protected void optionalPrecision(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(target);
            addWayNode(source, 0);
            if (checkLAToken(target, new int[]{})) {
                addWayNode(target, 1);
                precisionSpecifierWayCalc(target);
            }
            target.addFrom(source);
        } finally {
            source.clear();
        }
    }

    public void intervalQualifierWayCalc(WayPointList target) {
        alternativeTableConstraint(target);
    }

    protected void keywordAlternativesWayCalc(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(target);
            WayPointList list0 = new WayPointList();
            try {
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 0);
                    expect(target, 482);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    expect(target, 267);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 2);
                    expect(target, 119);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 3);
                    expect(target, 195);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 4);
                    expect(target, 257);
                    list0.addFrom(target);
                }
                target.moveFrom(list0);
            } finally {
                list0.clear();
            }
        } finally {
            source.clear();
        }
    }

    protected void optionalExpressionAfterKeyword(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(target);
            addWayNode(source, 0);
            if (checkLAToken(target, new int[]{})) {
                addWayNode(target, 1);
                expect(target, 152);
                expressionAddWayCalc(target);
            }
            target.addFrom(source);
        } finally {
            source.clear();
        }
    }

    public void extractField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                for (boolean loop0 = true; loop0; ) {
                    datetimeField(result);
                    loop0 = false;
                }
                break;
            case 1:
                timeZoneField(result);
                break;
            default:
                throw new ParsingException(DatasourceFieldRemovingEvent.decodeString(""));
        }
    }

    public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
        result.value = null;
        switch (getWayNode().getData()) {
            case 0:
                for (boolean loop0 = true; loop0; ) {
                    {
                        get();
                        result.value = new SQLSelectItemAllColumns(
                                this.sqlContext);
                    }
                    loop0 = false;
                }
                break;
            case 1: {
                result.value = new SQLSelectItemAllTableColumns(
                        this.sqlContext);
                {
                    Wrapper<SQLDatabaseObject> _result1 = new Wrapper<>();
                    dbObject(_result1);
                    get();
                    ((SQLSelectItemAllTableColumns) result.value).databaseObject = _result1.value;
                }
            }
            break;
            case 2: {
                result.value = new SQLSelectItemExpression(this.sqlContext);
                {
                    Wrapper<SQLExpressionItem> _result13 = new Wrapper<>();
                    expression(_result13);
                    ((SQLSelectItemExpression) result.value).expression = _result13.value;
                }
                switch (getWayNode().getData()) {
                    case 0:
                        break;
                    case 1: {
                        SQLAliasExpressionAlias _result18 = new SQLAliasExpressionAlias(
                                this.sqlContext);
                        if (getWayNode().getData() == 1) {
                            get();
                            _result18.asKeyword = true;
                        }
                        aliasExpression(_result18);
                        ((SQLSelectItemExpression) result.value).alias = _result18;
                    }
                    break;
                    default:
                        throw new ParsingException(WayPointList.decodeString(""));
                }
            }
            break;
            default:
                throw new ParsingException(DatasourceFieldRemovingEvent.decodeString(""));
        }
    }

    protected void optionalAliasObject(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(target);
            addWayNode(source, 0);
            if (checkLAToken(target, new int[]{})) {
                addWayNode(target, 1);
                aliasObjectWayCalc(target);
            }
            target.addFrom(source);
        } finally {
            source.clear();
        }
    }

    protected void predicateKeywordWayCalc(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(target);
            WayPointList list0 = new WayPointList();
            try {
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 0);
                    expect(target, 51);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    expect(target, 56);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 2);
                    expect(target, 467);
                    list0.addFrom(target);
                }
                target.copyFrom(source);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 3);
                    expect(target, 50);
                    expect(target, 224);
                    expect(target, 288);
                    list0.addFrom(target);
                }
                target.moveFrom(list0);
            } finally {
                list0.clear();
            }
        } finally {
            source.clear();
        }
    }

    public void dbObjectWayCalc(WayPointList target) {
        optionalDbObjectPrefix(target);
        identifierWayCalc(target);
    }

    public void fromClause(Wrapper<SQLFromClause> result)
            throws ParsingException {
        result.value = new SQLFromClause(this.sqlContext);
        {
            get();
            if (getWayNode().getData() == 1) {
                tableSource(result.value);
            }
        }
    }

    public void dataTypeUser(Wrapper<SQLType> result) throws ParsingException {
        result.value = new SQLTypeUser(this.sqlContext);
        {
            Wrapper<SQLQualifiedName> _result0 = new Wrapper<>();
            qualifiedName(_result0);
            ((SQLTypeUser) result.value).typeName = _result0.value;
        }
    }

    public void expressionFactorWayCalc(WayPointList target) {
        expressionUnaryWayCalc(target);
        expressionUnaryLoop(target);
    }
}

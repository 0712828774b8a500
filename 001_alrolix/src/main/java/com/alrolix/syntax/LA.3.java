package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOverlaps;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

// SQL grammar parser: select-list, join, expression and data type rules
// together with the way calculation helpers for their optional and
// alternative parts.
class LA extends BaseParser {

    public void aliasExpression(SQLAliasExpression result) throws ParsingException {
        Wrapper _id = new Wrapper<>();
        Wrapper _str = new Wrapper<>();
        var wayNode = getWayNode();
        switch (wayNode.getData()) {
            case 0: // id
                identifier(_id);
                result.alias = (AstToken) _id.value;
                return;
            case 1: // str
                stringLiteral(_str);
                result.alias = (AstToken) _str.value;
                return;
            default:
                throw new ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    public void charLengthUnitsWayCalc(WayPointList wp) {
        boolTokenChoiceWayCalc(wp);
    }

    public void localOrSchemaQualifierWayCalc(WayPointList wp) {
        alternativeQualifiedNameWayCalc(wp);
    }

    protected void queryPrimaryWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the incoming way points, every alternative starts again from them
        var localWp = new WayPointList();
        try {
            localWp.moveFrom(wp);
            // localWp1 collects the way points of all matching alternatives
            var localWp1 = new WayPointList();
            try {
                // part for wayNode(0), path=specification
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                        querySpecificationWayCalc(wp);
                    localWp1.addFrom(wp);
                }
                // part for wayNode(1), path=query
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                        expect(wp, 177);
                        queryExpressionWayCalc(wp);
                        expect(wp, 178);
                    localWp1.addFrom(wp);
                }
                wp.moveFrom(localWp1);
            }
            finally {
                localWp1.clear();
            }
        }
        finally {
            localWp.clear();
        }
    }

    protected void optionalSourceAliasObjectWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the way points that skip the optional part
        var localWp = new WayPointList();
        try {
            localWp.copyFrom(wp);
            addWayNode(localWp, 0);
            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);
                aliasObjectWayCalc(wp);
            }
            wp.addFrom(localWp);
        }
        finally {
            localWp.clear();
        }
    }

    public void intervalLiteralWayCalc(WayPointList wp) {
        expect(wp, 92);
        optionalIntervalSignWayCalc(wp);
        stringLiteralWayCalc(wp);
        intervalQualifierWayCalc(wp);
    }

    public void expressionOverlaps(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionOverlaps value = new SQLExpressionOverlaps(sqlContext);
        result.value = value;
                        {
                        Wrapper<SQLExpressionItem> tmpSrc = new Wrapper<>();
                        get();
                        expression(tmpSrc);
                        get();
                        value.leftBegin = tmpSrc.value;
                        }
                        {
                        Wrapper<SQLExpressionItem> tmpSrc = new Wrapper<>();
                        expression(tmpSrc);
                        get();
                        value.leftEnd = tmpSrc.value;
                        }
                        get();
                        {
                        Wrapper<SQLExpressionItem> tmpSrc = new Wrapper<>();
                        get();
                        expression(tmpSrc);
                        get();
                        value.rightBegin = tmpSrc.value;
                        }
                        {
                        Wrapper<SQLExpressionItem> tmpSrc = new Wrapper<>();
                        expression(tmpSrc);
                        get();
                        value.rightEnd = tmpSrc.value;
                        }
    }

    public void startFieldWayCalc(WayPointList wp) {
        nonSecondPrimaryDatetimeFieldWayCalc(wp);
        optionalFieldPrecisionWayCalc(wp);
    }

    protected void optionalEqualsExpressionWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the way points that skip the optional part
        var localWp = new WayPointList();
        try {
            localWp.copyFrom(wp);
            if (checkLAToken(localWp, new int[]{})) {
                addWayNode(localWp, 0);
            }
            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);
                expect(wp, 61);
                expressionWayCalc(wp);
            }
            wp.addFrom(localWp);
        }
        finally {
            localWp.clear();
        }
    }

    public void characterLargeObjectTypeWayCalc(WayPointList wp) {
        alternativeKeywordFormWayCalc(wp);
    }

    public void expressionTermWayCalc(WayPointList wp) {
        valueExpressionPrimaryAlternativesWayCalc(wp);
    }

    protected void optionalOffsetClauseWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the way points that skip the optional part
        var localWp = new WayPointList();
        try {
            localWp.copyFrom(wp);
            addWayNode(localWp, 0);
            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);
                offsetClauseWayCalc(wp);
            }
            wp.addFrom(localWp);
        }
        finally {
            localWp.clear();
        }
    }

    public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException {
        Wrapper name = new Wrapper<>();
        result.value = new SQLDatabaseObject(sqlContext);
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    identifier(name);
                    result.value.insert(0, (AstToken) name.value);
                    get();
                }
                identifier(name);
                result.value.insert(0, (AstToken) name.value);
                get();
            }
            switch (getWayNode().getData()) {
                case 0:
                    identifier(name);
                    result.value.insert(0, (AstToken) name.value);
                    break;
                case 1:
                    result.value.insertIdentifier(0, "", false, 2);
                    break;
                default:
                    throw new ParsingException(SQLUpdatedEvent.decode(""));
            }
            get();
        }
        identifier(name);
        result.value.insert(0, (AstToken) name.value);
    }

    public void expressionAndWayCalc(WayPointList wp) {
        expressionNotWayCalc(wp);
        repeatedAndTermsWayCalc(wp);
    }

    public void extractField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        var wayNode = getWayNode();
        switch (wayNode.getData()) {
            case 0:
                datetimeField(result);
                return;
            case 1:
                timeZoneField(result);
                return;
            default:
                throw new ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> ret = new Wrapper<>();
        selectStatement(ret);
        return ret.value;
    }

    protected void optionalSetQuantifierWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the way points that skip the optional part
        var localWp = new WayPointList();
        try {
            localWp.copyFrom(wp);
            addWayNode(localWp, 0);
            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);
                setQuantifierChoiceWayCalc(wp);
            }
            wp.addFrom(localWp);
        }
        finally {
            localWp.clear();
        }
    }

    protected void optionalLargeObjectLengthWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the way points that skip the optional part
        var localWp = new WayPointList();
        try {
            localWp.copyFrom(wp);
            addWayNode(localWp, 0);
            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);
                        expect(wp, 177);
                        largeObjectLengthWayCalc(wp);
                        expect(wp, 178);
            }
            wp.addFrom(localWp);
        }
        finally {
            localWp.clear();
        }
    }

    protected void keywordOrIdentifierWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the incoming way points, every alternative starts again from them
        var localWp = new WayPointList();
        try {
            localWp.moveFrom(wp);
            // localWp1 collects the way points of all matching alternatives
            var localWp1 = new WayPointList();
            try {
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                        expect(wp, 3);
                    localWp1.addFrom(wp);
                }
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                        expect(wp, 4);
                    localWp1.addFrom(wp);
                }
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 2);
                        keywordAsIdentifierWayCalc(wp);
                    localWp1.addFrom(wp);
                }
                wp.moveFrom(localWp1);
            }
            finally {
                localWp1.clear();
            }
        }
        finally {
            localWp.clear();
        }
    }

    protected void optionalAliasExpressionListWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the way points that skip the optional part
        var localWp = new WayPointList();
        try {
            localWp.copyFrom(wp);
            if (checkLAToken(localWp, new int[]{})) {
                addWayNode(localWp, 0);
            }
            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);
                        expect(wp, 177);
                        aliasExpressionListWayCalc(wp);
                        expect(wp, 178);
            }
            wp.addFrom(localWp);
        }
        finally {
            localWp.clear();
        }
    }

    public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {
        Wrapper<SQLSelectItem> item = new Wrapper<>();
        result.value = new SQLSelectItems(sqlContext);
        if (getWayNode().getData() == 1) {
            selectItem(item);
            result.value.add(item.value);
            while (getWayNode().getData() == 1) {
                get();
                selectItem(item);
                result.value.add(item.value);
            }
        }
    }

    public void characterLargeObjectType(AstNodeWithList target) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                get();
                get();
                target.addKeyword(SQLUpdatedEvent.decode(""), false, 2);target.addSpace(2);target.addKeyword(LinkDeletingEvent.decode(""), false, 2);target.addSpace(2);target.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    target.addSymbol(LinkDeletingEvent.decode(""), false, 2);
                    largeObjectLength(target);
                    get();
                    target.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                    break;
                }
                break;
            }
            case 1: {
                get();
                get();
                get();
                target.addKeyword(LinkDeletingEvent.decode(""), false, 2);target.addSpace(2);target.addKeyword(SQLUpdatedEvent.decode(""), false, 2);target.addSpace(2);target.addKeyword(LinkDeletingEvent.decode(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    target.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                    largeObjectLength(target);
                    get();
                    target.addSymbol(LinkDeletingEvent.decode(""), false, 2);
                    break;
                }
                break;
            }
            case 2: {
                get();
                target.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    target.addSymbol(LinkDeletingEvent.decode(""), false, 2);
                    largeObjectLength(target);
                    get();
                    target.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                    break;
                }
                break;
            }
            default:
                throw new ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    protected void optionalAliasObjectWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the way points that skip the optional part
        var localWp = new WayPointList();
        try {
            localWp.copyFrom(wp);
            addWayNode(localWp, 0);
            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);
                aliasObjectWayCalc(wp);
            }
            wp.addFrom(localWp);
        }
        finally {
            localWp.clear();
        }
    }

    public void rowTypeBody(AstNodeWithList target) throws ParsingException {
        get();
        target.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
        fieldDefinition(target);
        while (getWayNode().getData() == 1) {
            get();
            target.addSymbol(LinkDeletingEvent.decode(""), false, 2);
            target.addSpace(2);
            fieldDefinition(target);
        }
        get();
        target.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
    }

    public void numericValueFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        extractExpression(result);
    }

    protected void typeKeywordAlternativesWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the incoming way points, every alternative starts again from them
        var localWp = new WayPointList();
        try {
            localWp.moveFrom(wp);
            // localWp1 collects the way points of all matching alternatives
            var localWp1 = new WayPointList();
            try {
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                    expect(wp, 113);
                    optionalFieldLengthWayCalc(wp);
                    localWp1.addFrom(wp);
                }
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                    expect(wp, 53);
                    optionalFieldSecondPrecisionWayCalc(wp);
                    localWp1.addFrom(wp);
                }
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 2);
                    expect(wp, 52);
                    optionalFieldFractionWayCalc(wp);
                    localWp1.addFrom(wp);
                }
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 3);
                    expect(wp, 218);
                    localWp1.addFrom(wp);
                }
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 4);
                    expect(wp, 219);
                    localWp1.addFrom(wp);
                }
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 5);
                    expect(wp, 220);
                    localWp1.addFrom(wp);
                }
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 6);
                    expect(wp, 221);
                    localWp1.addFrom(wp);
                }
                wp.moveFrom(localWp1);
            }
            finally {
                localWp1.clear();
            }
        }
        finally {
            localWp.clear();
        }
    }

    protected void optionalLobLengthWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the way points that skip the optional part
        var localWp = new WayPointList();
        try {
            localWp.copyFrom(wp);
            addWayNode(localWp, 0);
            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);
                expect(wp, 177);
                largeObjectLengthWayCalc(wp);
                expect(wp, 178);
            }
            wp.addFrom(localWp);
        }
        finally {
            localWp.clear();
        }
    }

    public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException {
        Wrapper<SQLFromSource> joined = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                get();
                subTableSource(result);
                result.value.joinKind = null;
                return;
            case 1:
                get();
                get();
                subTableSource(result);
                result.value.joinKind = new SQLJoinKindCross(sqlContext);
                return;
            case 2: {
                SQLJoinKind kind;
                switch (getWayNode().getData()) {
                    case 0:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                kind = new SQLJoinKindInner(sqlContext);
                                break;
                            case 1:
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        kind = new SQLJoinKindLeft(sqlContext);
                                        break;
                                    case 1:
                                        get();
                                        kind = new SQLJoinKindRight(sqlContext);
                                        break;
                                    case 2:
                                        get();
                                        kind = new SQLJoinKindFull(sqlContext);
                                        break;
                                    default:
                                        throw new ParsingException(LinkDeletingEvent.decode(""));
                                }
                                if (getWayNode().getData() == 1) {
                                    get();
                                    ((SQLJoinKindOuter) kind).outer = true;
                                }
                                break;
                            default:
                                throw new ParsingException(SQLUpdatedEvent.decode(""));
                        }
                        break;
                    case 1:
                        kind = new SQLJoinKindInner(sqlContext);
                        break;
                    default:
                        throw new ParsingException(LinkDeletingEvent.decode(""));
                }
                get();
                subTableSource(result);
                if (getWayNode().getData() == 1) {
                    // nested joins are gathered into a group that takes the join kind and condition
                    SQLFromGroup group = new SQLFromGroup(sqlContext);
                    group.add(result.value);
                    result.value = group;
                    joinedTable(joined);
                    group.add(joined.value);
                    while (getWayNode().getData() == 1) {
                        joinedTable(joined);
                        group.add(joined.value);
                    }
                }
                result.value.joinKind = kind;
                Wrapper<SQLExpressionItem> condition = new Wrapper<>();
                get();
                expressionLogical(condition);
                result.value.joinOn = condition.value;
                return;
            }
            default:
                throw new ParsingException(SQLUpdatedEvent.decode(""));
        }
    }

    protected void singleTokenAlternativesWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the incoming way points, every alternative starts again from them
        var localWp = new WayPointList();
        try {
            localWp.moveFrom(wp);
            // localWp1 collects the way points of all matching alternatives
            var localWp1 = new WayPointList();
            try {
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                    expect(wp, 188);
                    localWp1.addFrom(wp);
                }
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                    expect(wp, 187);
                    localWp1.addFrom(wp);
                }
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 2);
                    expect(wp, 192);
                    localWp1.addFrom(wp);
                }
                wp.moveFrom(localWp1);
            }
            finally {
                localWp1.clear();
            }
        }
        finally {
            localWp.clear();
        }
    }

    public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> item = new Wrapper<>();
        result.value = new SQLExpressionList(sqlContext);
        expression(item);
        result.value.add(item.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(item);
            result.value.add(item.value);
        }
    }

    public void charactedSetSpecification(AstNodeWithList target) throws ParsingException {
        Wrapper charsetRef = new Wrapper<>();
        qualifiedName(charsetRef);
        target.add((AstNode) charsetRef.value);
    }

    public void subTableSourceWayCalc(WayPointList wp) {
        objectReferenceAlternativesWayCalc(wp);
    }

    protected void optionalWithClauseWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the way points that skip the optional part
        var localWp = new WayPointList();
        try {
            localWp.copyFrom(wp);
            if (checkLAToken(localWp, new int[]{})) {
                addWayNode(localWp, 0);
            }
            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);
                withClauseWayCalc(wp);
            }
            wp.addFrom(localWp);
        }
        finally {
            localWp.clear();
        }
    }
}

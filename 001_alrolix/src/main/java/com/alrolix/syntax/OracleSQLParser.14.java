package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.utils.Wrapper;

class OracleSQLParser extends BaseParser {

    public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
        result.value = null;

        switch (getWayNode().getData()) {
            case 0: {
                get();
                result.value = ((SQLSelectItem) (new SQLSelectItemAllColumns(sqlContext)));
                break;
            }
            case 1: {
                result.value = ((SQLSelectItem) (new SQLSelectItemAllTableColumns(sqlContext)));

                Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<SQLDatabaseObject>();

                dbObject(databaseObject);
                get();
                (((SQLSelectItemAllTableColumns) (result.value))).databaseObject = ((SQLDatabaseObject) (databaseObject.value));
                break;
            }
            case 2: {
                result.value = ((SQLSelectItem) (new SQLSelectItemExpression(sqlContext)));

                Wrapper<SQLExpressionItem> expressionItem = new Wrapper<SQLExpressionItem>();

                expression(expressionItem);
                (((SQLSelectItemExpression) (result.value))).expression = ((SQLExpressionItem) (expressionItem.value));

                if (getWayNode().getData() == 1) {
                    SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);

                    if (getWayNode().getData() == 1) {
                        get();
                        (alias).asKeyword = true;
                    }
                    aliasExpression(alias);
                    (((SQLSelectItemExpression) (result.value))).alias = alias;
                }
                break;
            }
            default:
                throw new ParsingException(SyntaxProviderChangedEvent.j(""));
        }
    }

    protected void Alt85(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.moveFrom(points);

            WayPointList waypoint_item_2 = new WayPointList();

            try {
                points.copyFrom(waypoint_item_1);
                if (checkLAToken(points, new int[] {})) {
                    addWayNode(points, 0);
                    nonSecondDatetimeFieldWayCalc(points);
                    Opt88(points);
                    waypoint_item_2.addFrom(points);
                }
                points.copyFrom(waypoint_item_1);
                if (checkLAToken(points, new int[] {})) {
                    addWayNode(points, 1);
                    expect(points, 215);
                    Opt89(points);
                    waypoint_item_2.addFrom(points);
                }
                points.moveFrom(waypoint_item_2);
            }
            finally {
                waypoint_item_2.clear();
            }
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    protected void Opt54(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            addWayNode(waypoint_item_1, 0);
            if (checkLAToken(points, new int[] {})) {
                addWayNode(points, 1);
                expect(points, 137);
                expect(points, 1);
                expect(points, 138);
            }
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    protected void Opt67(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            if (checkLAToken(waypoint_item_1, new int[] {})) {
                addWayNode(waypoint_item_1, 0);
            }
            if (checkLAToken(points, new int[] {})) {
                addWayNode(points, 1);
                expect(points, 86);
                expect(points, 200);
                Alt66(points);
            }
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    protected void Alt67(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.moveFrom(points);

            WayPointList waypoint_item_2 = new WayPointList();

            try {
                points.copyFrom(waypoint_item_1);
                if (checkLAToken(points, new int[] {})) {
                    addWayNode(points, 0);
                    expect(points, 127);
                    waypoint_item_2.addFrom(points);
                }
                points.copyFrom(waypoint_item_1);
                if (checkLAToken(points, new int[] {})) {
                    addWayNode(points, 1);
                    expect(points, 203);
                    waypoint_item_2.addFrom(points);
                }
                points.moveFrom(waypoint_item_2);
            }
            finally {
                waypoint_item_2.clear();
            }
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    public void singleDatetimeFieldWayCalc(WayPointList points) {
        Alt85(points);
    }

    protected void Opt13(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            addWayNode(waypoint_item_1, 0);
            if (checkLAToken(points, new int[] {})) {
                addWayNode(points, 1);
                searchClauseWayCalc(points);
            }
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
        result.value = new SQLSubSelectStatement(sqlContext);

        switch (getWayNode().getData()) {
            case 0:
                break;
            case 1: {
                Wrapper<SQLWithClause> withClauseResult = new Wrapper<SQLWithClause>();

                withClause(withClauseResult);
                result.value.withClause = ((SQLWithClause) (withClauseResult.value));
                break;
            }
            default:
                throw new ParsingException(ResultSetWrapper.j(""));
        }

        queryExpression(result.value);

        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderByResult = new Wrapper<SQLOrderByClause>();

            orderByClause(orderByResult);
            result.value.orderBy = ((SQLOrderByClause) (orderByResult.value));
        }
    }

    protected void Opt89(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            addWayNode(waypoint_item_1, 0);
            if (checkLAToken(points, new int[] {})) {
                addWayNode(points, 1);
                expect(points, 137);
                expect(points, 1);
                Opt90(points);
                expect(points, 138);
            }
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    protected void Opt46(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            if (checkLAToken(waypoint_item_1, new int[] {})) {
                addWayNode(waypoint_item_1, 0);
            }
            if (checkLAToken(points, new int[] {})) {
                addWayNode(points, 1);
                expect(points, 80);
            }
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    public void subQueryRestrictionWayCalc(WayPointList points) {
        expect(points, 127);
        Alt9(points);
    }

    public void builtInFunctionNameWayCalc(WayPointList points) {
        Alt96(points);
    }

    protected void Alt54(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.moveFrom(points);

            WayPointList waypoint_item_2 = new WayPointList();

            try {
                points.copyFrom(waypoint_item_1);
                if (checkLAToken(points, new int[] {})) {
                    addWayNode(points, 0);
                    nonSecondDatetimeFieldWayCalc(points);
                    waypoint_item_2.addFrom(points);
                }
                points.copyFrom(waypoint_item_1);
                if (checkLAToken(points, new int[] {})) {
                    addWayNode(points, 1);
                    expect(points, 215);
                    Opt54(points);
                    waypoint_item_2.addFrom(points);
                }
                points.moveFrom(waypoint_item_2);
            }
            finally {
                waypoint_item_2.clear();
            }
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    public void extractFieldWayCalc(WayPointList points) {
        Alt69(points);
    }

    protected void Opt52(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            if (checkLAToken(waypoint_item_1, new int[] {})) {
                addWayNode(waypoint_item_1, 0);
            }
            if (checkLAToken(points, new int[] {})) {
                addWayNode(points, 1);
                Alt53(points);
            }
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    protected void Alt21(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.moveFrom(points);

            WayPointList waypoint_item_2 = new WayPointList();

            try {
                points.copyFrom(waypoint_item_1);
                if (checkLAToken(points, new int[] {})) {
                    addWayNode(points, 0);
                    waypoint_item_2.addFrom(points);
                }
                points.copyFrom(waypoint_item_1);
                // The second alternative is only available from server version 10 on
                if ((serverVersion >= 10) && checkLAToken(points, new int[] {})) {
                    addWayNode(points, 1);
                    expect(points, 146);
                    waypoint_item_2.addFrom(points);
                }
                points.moveFrom(waypoint_item_2);
            }
            finally {
                waypoint_item_2.clear();
            }
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    public void SQLTypeUser(Wrapper<SQLType> result) throws ParsingException {
        {
            {
                result.value = new SQLTypeUser(sqlContext);
            }

            Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();

            qualifiedName(typeName);
            (((SQLTypeUser) (result.value))).typeName = typeName.value;
        }
    }

    public void expressionCompWithSetWayCalc(WayPointList points) {
        Alt40(points);
        expect(points, 137);
        Alt41(points);
        expect(points, 138);
    }

    protected void Alt51(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.moveFrom(points);

            WayPointList waypoint_item_2 = new WayPointList();

            try {
                points.copyFrom(waypoint_item_1);
                if (checkLAToken(points, new int[] {})) {
                    addWayNode(points, 0);
                    builtInFunctionNameWayCalc(points);
                    waypoint_item_2.addFrom(points);
                }
                points.copyFrom(waypoint_item_1);
                if (checkLAToken(points, new int[] {})) {
                    addWayNode(points, 1);
                    identifierWayCalc(points);
                    waypoint_item_2.addFrom(points);
                }
                points.moveFrom(waypoint_item_2);
            }
            finally {
                waypoint_item_2.clear();
            }
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    protected void Opt28(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            addWayNode(waypoint_item_1, 0);

            addWayNode(points, 1);
            modelCellReferenceOptionsWayCalc(points);
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    public void datetimeFieldWayCalc(WayPointList points) {
        Alt70(points);
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> expressionItem = new Wrapper<SQLExpressionItem>();

        expression(expressionItem);
        return expressionItem.value;
    }

    public void modelCellAssignmentTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        {
            {
                AstNodeWithList items = new AstNodeWithList(sqlContext);

                {
                    SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
                    nodeList.items = items;
                    result.value = (SQLExpressionItem) nodeList;
                }

                Wrapper<OracleSQLModelCellAssignment> cellAssignment = new Wrapper<OracleSQLModelCellAssignment>();

                modelCellAssignment(cellAssignment);
                items.add(((OracleSQLModelCellAssignment) (cellAssignment.value)));
            }
        }
    }

    protected void Opt32(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            if (checkLAToken(waypoint_item_1, new int[] {})) {
                addWayNode(waypoint_item_1, 0);
            }
            if (checkLAToken(points, new int[] {})) {
                addWayNode(points, 1);
                identifierWayCalc(points);
            }
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    protected void Opt7(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            if (checkLAToken(waypoint_item_1, new int[] {})) {
                addWayNode(waypoint_item_1, 0);
            }
            if (checkLAToken(points, new int[] {})) {
                addWayNode(points, 1);
                expect(points, 145);
            }
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    protected void Iter5(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            addWayNode(waypoint_item_1, 0);
            do {
                if (checkLAToken(points, new int[] {})) {
                    addWayNode(points, 1);
                    expect(points, 136);
                    aliasExpressionWayCalc(points);
                    listAddWithWayNode(waypoint_item_1, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    public void identifierWayCalc(WayPointList points) {
        Alt11(points);
    }

    public void aliasExpressionListWayCalc(WayPointList points) {
        aliasExpressionWayCalc(points);
        Iter5(points);
    }

    public void expressionAddWayCalc(WayPointList points) {
        expressionFactorWayCalc(points);
        Iter22(points);
    }

    public void modelRulesClauseWayCalc(WayPointList points) {
        expect(points, 149);
        Alt26(points);
        Alt27(points);
        Opt34(points);
        expect(points, 137);
        modelRuleItemWayCalc(points);
        Iter12(points);
        expect(points, 138);
    }

    protected void Opt4(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            addWayNode(waypoint_item_1, 0);
            if (checkLAToken(points, new int[] {})) {
                addWayNode(points, 1);
                subQueryRestrictionWayCalc(points);
            }
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    protected void Alt35(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.moveFrom(points);

            WayPointList waypoint_item_2 = new WayPointList();

            try {
                points.copyFrom(waypoint_item_1);
                if (!strictLogicalExpressions) {
                    if (checkLAToken(points, new int[] {})) {
                        addWayNode(points, 0);
                        waypoint_item_2.addFrom(points);
                    }
                }
                points.copyFrom(waypoint_item_1);
                if (checkLAToken(points, new int[] {})) {
                    addWayNode(points, 1);
                    expressionWayCalc(points);
                    waypoint_item_2.addFrom(points);
                }
                points.moveFrom(waypoint_item_2);
            }
            finally {
                waypoint_item_2.clear();
            }
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    public void modelColumnClauses(Wrapper<OracleSQLModelColumnClauses> result) throws ParsingException {
        {
            result.value = new OracleSQLModelColumnClauses(sqlContext);

            if (getWayNode().getData() == 1) {
                (((OracleSQLModelColumnClauses) (result.value))).partition = new AstNodeWithList(sqlContext);
                queryPartitionClause((((OracleSQLModelColumnClauses) (result.value))).partition);

                if (getWayNode().getData() == 1) {
                    Wrapper<AstTokenIdentifier> partitionAlias = new Wrapper<AstTokenIdentifier>();

                    identifier(partitionAlias);
                    (((OracleSQLModelColumnClauses) (result.value))).partitionAlias = ((AstTokenIdentifier) (partitionAlias.value));
                }
            }

            Wrapper<OracleSQLModelColumnsList> firstColumns = new Wrapper<OracleSQLModelColumnsList>();

            get();
            get();
            get();
            modelColumnsList(firstColumns);
            get();
            (((OracleSQLModelColumnClauses) (result.value))).columns1 = ((OracleSQLModelColumnsList) (firstColumns.value));

            Wrapper<OracleSQLModelColumnsList> secondColumns = new Wrapper<OracleSQLModelColumnsList>();

            get();
            get();
            modelColumnsList(secondColumns);
            get();
            (((OracleSQLModelColumnClauses) (result.value))).columns2 = ((OracleSQLModelColumnsList) (secondColumns.value));
        }
    }

    protected void Opt63(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            if (checkLAToken(waypoint_item_1, new int[] {})) {
                addWayNode(waypoint_item_1, 0);
            }
            if (checkLAToken(points, new int[] {})) {
                addWayNode(points, 1);
                expect(points, 136);
                expressionWayCalc(points);
            }
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    protected void Opt80(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            addWayNode(waypoint_item_1, 0);
            if (checkLAToken(points, new int[] {})) {
                addWayNode(points, 1);
                expect(points, 245);
            }
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

}

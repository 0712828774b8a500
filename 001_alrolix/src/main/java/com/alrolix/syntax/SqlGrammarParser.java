package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {

    public void selectListWayCalc(WayPointList wp) {
        optionalSelectList(wp);
    }

    public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
        int lookAhead;
        boolean done = false;
        result.value  = null;
        lookAhead=getWayNode().getData();
        switch (lookAhead) {
          case 0: // *
            while (!done) {
                get();
                result.value  = new SQLSelectItemAllColumns(sqlContext);
                done = true;
            }
            break;

          case 1: // name = expression
          
            SQLAliasEqualsExpression alias = new SQLAliasEqualsExpression(sqlContext);
            aliasExpression(alias);
            get();
            result.value  = new SQLSelectItemExpression(sqlContext);
            Wrapper<SQLExpressionItem> aliasedExpression = new Wrapper<>(); 
            expression(aliasedExpression);
            ((SQLSelectItemExpression)result.value).expression = aliasedExpression.value;
            ((SQLSelectItemExpression)result.value).alias = alias;
            break;

          case 2: // owner
            result.value  = new SQLSelectItemAllTableColumns(sqlContext);
            Wrapper<SQLDatabaseObject> tableObject = new Wrapper<>(); 
            dbObject(tableObject);
            get();
            ((SQLSelectItemAllTableColumns)result.value).databaseObject = tableObject.value;
            break;

          case 3: // expression with optional alias
          
            result.value  = new SQLSelectItemExpression(sqlContext);
            Wrapper<SQLExpressionItem> itemExpression = new Wrapper<>(); 
            expression(itemExpression);
            ((SQLSelectItemExpression)result.value).expression = itemExpression.value;
            if (getWayNode().getData()== 1) {
                // AS AliasName
                SQLAliasExpressionAlias expressionAlias = new SQLAliasExpressionAlias(sqlContext);
                if (getWayNode().getData()== 1) {
                    get();
                    expressionAlias.asKeyword = true;
                }
                aliasExpression(expressionAlias);
                ((SQLSelectItemExpression)result.value).alias = expressionAlias;
            }
            break;

          default:
            throw new ParsingException(MetadataFilterItem.decode(""));
        }
    }

    protected void whenThenRepetition(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList way1;
        
        way1 = new WayPointList();
        try {
            way1.copyFrom(wp);
            if (checkLAToken(way1, new int[] { })) {
                addWayNode(way1,0);
            }
            do {
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,1);
                    expect(wp, 101);
                    expressionLogicalWayCalc(wp);
                    expect(wp, 88);
                    expressionWayCalc(wp);
                    listAddWithWayNode(way1, wp, 0);
                }

            } while (wp.size() != 0);
            wp.moveFrom(way1);
        } finally {
            way1.clear();
        }
    }

    public void expressionCompWithSetWayCalc(WayPointList wp) {
        alternativeKeywordTriple(wp);
        expect(wp, 108);
        subSelectStatementWayCalc(wp);
        expect(wp, 109);
    }

    protected void optionalAlternativeKeywordPair(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList way1;
        way1 = new WayPointList();
        try {
            way1.copyFrom(wp);
            if (checkLAToken(way1, new int[] { })) {
                addWayNode(way1,0);
            }
            if (checkLAToken(wp, new int[] { })) {
                addWayNode(wp,1);
                alternativeKeywordPairSeventeenForty(wp);
            }
            wp.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    protected void queryTerm(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList way1;
        way1 = new WayPointList();
        try {
            way1.moveFrom(wp);
            WayPointList alternative = new WayPointList();
            try {
                wp.copyFrom(way1);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,0);
                    querySpecificationWayCalc(wp);
                    alternative.addFrom(wp);
                }
                wp.copyFrom(way1);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,1);
                    expect(wp, 108);
                    queryExpressionWayCalc(wp);
                    expect(wp, 109);
                    alternative.addFrom(wp);
                }
                wp.moveFrom(alternative);
            } finally {
                alternative.clear();
            }
        } finally {
            way1.clear();
        }
    }

    protected void optionalQualifiedIdentifier(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList way1;
        way1 = new WayPointList();
        try {
            way1.copyFrom(wp);
            if (checkLAToken(way1, new int[] { })) {
                addWayNode(way1,0);
            }
            if (checkLAToken(wp, new int[] { })) {
                addWayNode(wp,1);
                optionalSchemaPrefix(wp);
                identifierWayCalc(wp);
                expect(wp, 9);
            }
            wp.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    protected void sortDirection(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList way1;
        way1 = new WayPointList();
        try {
            way1.moveFrom(wp);
            WayPointList alternative = new WayPointList();
            try {
                wp.copyFrom(way1);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,0);
                    expect(wp, 132);
                    alternative.addFrom(wp);
                }
                wp.copyFrom(way1);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,1);
                    expect(wp, 133);
                    alternative.addFrom(wp);
                }
                wp.copyFrom(way1);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,2);
                    expect(wp, 134);
                    alternative.addFrom(wp);
                }
                wp.moveFrom(alternative);
            } finally {
                alternative.clear();
            }
        } finally {
            way1.clear();
        }
    }

    protected void optionalSymbolAndIdentifier(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList way1;
        way1 = new WayPointList();
        try {
            way1.copyFrom(wp);
            if (checkLAToken(way1, new int[] { })) {
                addWayNode(way1,0);
            }
            if (checkLAToken(wp, new int[] { })) {
                addWayNode(wp,1);
                expect(wp, 10);
                expect(wp, 1);
            }
            wp.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    public void subTableSource(Wrapper<SQLFromSource> result) throws ParsingException {
        int lookAhead;

        lookAhead=getWayNode().getData();
        switch (lookAhead) {
          case 0: // parenthesized source
            get();
            switch (getWayNode().getData()) {
              case 0: // nested table source
                boolean done = false;
                while (!done) {
                    result.value  = new SQLFromGroup(sqlContext);
                    tableSource((SQLFromGroup)result.value);
                    get();
                    done = true;
                }
                break;

              case 1: // sub query
              
                result.value  = new SQLFromQuery(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>(); 
                subSelectStatement(subQuery);
                get();
                ((SQLFromQuery)result.value).subQuery = subQuery.value;
                if (getWayNode().getData()== 1) {
                    Wrapper<SQLAliasObjectAlias> subQueryAlias = new Wrapper<>(); 
                    aliasObject(subQueryAlias);
                    result.value.alias = subQueryAlias.value;
                }
                break;

              default:
                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
            }
            break;

          case 1: // parameterized function call
           
            result.value  = new SQLFromFunction(sqlContext);
            Wrapper<SQLDatabaseObject> functionName = new Wrapper<>(); 
            dbObject(functionName);
            ((SQLFromFunction)result.value).name= functionName.value;
            Wrapper<SQLExpressionList> functionParams = new Wrapper<>(); 
            get();
            functionParametersList(functionParams);
            get();
            ((SQLFromFunction)result.value).params= functionParams.value;
            if (getWayNode().getData()== 1) {
                Wrapper<SQLAliasObjectAlias> functionAlias = new Wrapper<>(); 
                aliasObject(functionAlias);
                result.value.alias = functionAlias.value;
            }
            break;

          case 2: // database object
          
            result.value  = new SQLFromObject(sqlContext);
            Wrapper<SQLDatabaseObject> fromObject = new Wrapper<>(); 
            dbObject(fromObject);
            ((SQLFromObject)result.value).fromObj= fromObject.value;
            if (getWayNode().getData()== 1) {
                Wrapper<SQLAliasObjectAlias> objectAlias = new Wrapper<>(); 
                aliasObject(objectAlias);
                result.value.alias = objectAlias.value;
            }
            break;

          default:
            throw new ParsingException(MetadataFilterItem.decode(""));
        }
    }

    protected void optionalAliasObjectFirst(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList way1;
        
        way1 = new WayPointList();
        try {
            way1.copyFrom(wp);
            addWayNode(way1,0);
            if (checkLAToken(wp, new int[] { })) {
                addWayNode(wp,1);
                aliasObjectWayCalc(wp);
            }
            wp.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    protected void optionalAliasObjectSecond(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList way1;
        
        way1 = new WayPointList();
        try {
            way1.copyFrom(wp);
            addWayNode(way1,0);
            if (checkLAToken(wp, new int[] { })) {
                addWayNode(wp,1);
                aliasObjectWayCalc(wp);
            }
            wp.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    protected void comparisonOperator2(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList way1;
        way1 = new WayPointList();
        try {
            way1.moveFrom(wp);
            WayPointList alternative = new WayPointList();
            try {
                wp.copyFrom(way1);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,0);
                    expect(wp, 125);
                    alternative.addFrom(wp);
                }
                wp.copyFrom(way1);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,1);
                    expect(wp, 124);
                    alternative.addFrom(wp);
                }
                wp.copyFrom(way1);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,2);
                    expect(wp, 128);
                    alternative.addFrom(wp);
                }
                wp.moveFrom(alternative);
            } finally {
                alternative.clear();
            }
        } finally {
            way1.clear();
        }
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList wp) {
        identifierWayCalc(wp);
    }

    protected void datetimeOrTimeZoneField(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList way1;
        
        way1 = new WayPointList();
        try {
            way1.moveFrom(wp);
            WayPointList alternative = new WayPointList();
            try {
                wp.copyFrom(way1);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,0);
                    datetimeFieldWayCalc(wp);
                    alternative.addFrom(wp);
                }
                wp.copyFrom(way1);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,1);
                    timeZoneFieldWayCalc(wp);
                    alternative.addFrom(wp);
                }
                wp.moveFrom(alternative);
            } finally {
                alternative.clear();
            }
        } finally {
            way1.clear();
        }
    }

    protected void identifierOrStringLiteral(WayPointList wp) {
        if (wp.size() == 0) {
            return;
        }
        WayPointList way2;
        way2 = new WayPointList();
        try {
            way2.moveFrom(wp);
            WayPointList alternative = new WayPointList();
            try {
                wp.copyFrom(way2);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,0);
                    identifierWayCalc(wp);
                    alternative.addFrom(wp);
                }
                wp.copyFrom(way2);
                if (checkLAToken(wp, new int[] { })) {
                    addWayNode(wp,1);
                    expect(wp, 1);
                    alternative.addFrom(wp);
                }
                wp.moveFrom(alternative);
            } finally {
                alternative.clear();
            }
        } finally {
            way2.clear();
        }
    }

    public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException {
        int lookAhead;
        Wrapper<SQLFromSource> joinedSource = new Wrapper<>();

        lookAhead=getWayNode().getData();
        switch (lookAhead) {
          case 0: // subtable
          {
            boolean done = false;
            while (!done) {
                get();
                subTableSource(result);
                result.value.joinKind = null;
                done = true;
            }
          }
            break;

          case 1: // cross join
          
            get();
            get();
            subTableSource(result);
            result.value.joinKind = new SQLJoinKindCross(sqlContext);
            break;

          case 2: // inner / left / right / full
          
            SQLJoinKind joinKind = null;
            switch (getWayNode().getData()) {
                case 0: // explicit join kind
                switch (getWayNode().getData()) {
                    case 0:
                    {
                        boolean done = false;
                        while (!done) {
                            get();
                            joinKind = new SQLJoinKindInner(sqlContext);
                            done = true;
                        }
                    }
                    break;

                    case 1:
                    {
                        switch (getWayNode().getData()) {
                            case 0:
                            {
                                boolean done = false;
                                while (!done) {
                                    get();
                                    joinKind = new SQLJoinKindLeft(sqlContext);
                                    done = true;
                                }
                            }
                            break;

                            case 1:
                            {
                                get();
                                joinKind = new SQLJoinKindRight(sqlContext);
                            }
                            break;

                            case 2:
                            {
                                get();
                                joinKind = new SQLJoinKindFull(sqlContext);
                            }
                            break;

                            default:
                            throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                        }
                        if (getWayNode().getData()== 1) {
                            // OUTER
                            get();
                            ((SQLJoinKindOuter)joinKind).outer = true;
                        }
                    }
                    break;

                    default:
                    throw new ParsingException(MetadataFilterItem.decode(""));
                }
                break;

                case 1: // join kind not given, defaults to inner
                joinKind = new SQLJoinKindInner(sqlContext);
                break;

                default:
                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
            }
            get();
            subTableSource(result);
            if (getWayNode().getData()== 1) {
                SQLFromGroup group;
                group=new SQLFromGroup(sqlContext);
                group.add(result.value);
                result.value = group;
                joinedTable(joinedSource);
                group.add(joinedSource.value);
                while (getWayNode().getData()== 1) {
                    joinedTable(joinedSource);
                    group.add(joinedSource.value);
                }
            }
            result.value.joinKind = joinKind;
            Wrapper<SQLExpressionItem> joinCondition = new Wrapper<>(); 
            get();
            expressionLogical(joinCondition);
            result.value.joinOn = joinCondition.value;
            break;

          default:
            throw new ParsingException(MetadataFilterItem.decode(""));
        }
    }

    public void odbcDateTime(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionNodeList nodeList;
        AstNodeWithList items;

        result.value = nodeList=new SQLExpressionNodeList(sqlContext);
        nodeList.items = items=new AstNodeWithList(sqlContext);
        get();
        items.symbol(BuildSQLForNodeEvent.decode(""));
        int lookAhead;
        lookAhead=getWayNode().getData();
        switch (lookAhead) {
          case 0:
          
            boolean done = false;
            while (!done) {
                get();
                items.builtin(MetadataFilterItem.decode(""));
                done = true;
            }
            break;

          case 1:
          
            get();
            items.builtin(BuildSQLForNodeEvent.decode(""));
            break;

          case 2:
          
            get();
            items.builtin(MetadataFilterItem.decode(""));
            break;

          default:
            throw new ParsingException(BuildSQLForNodeEvent.decode(""));
        }
        get();
        items.space().string(t.val);
        get();
        items.symbol(MetadataFilterItem.decode(""));
    }

    public void selectItemWayCalc(WayPointList wp) {
        selectItemAlternatives(wp);
    }

    public void constantWayCalc(WayPointList wp) {
        comparisonOperatorAlternative(wp);
    }

    public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException {
        result.value = new SQLSelectStatement(sqlContext);
        queryExpression(result.value);
        if (getWayNode().getData()== 1) {
            // ORDER BY OrderByList
            Wrapper<SQLOrderByClause> orderBy = new Wrapper<>(); 
            orderByClause(orderBy);
            result.value.orderBy = orderBy.value;
        }
        if (getWayNode().getData()== 1) {
            get();
        }
    }

}

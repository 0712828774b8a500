package com.alrolix.syntax;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser3 extends BaseParser
{
    protected void Alt16(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        final WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPointList);
            final WayPointList list2 = new WayPointList();
            try {
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    addWayNode(wayPointList, 0);
                    this.expect(wayPointList, 28);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    addWayNode(wayPointList, 1);
                    this.expect(wayPointList, 73);
                    list2.addFrom(wayPointList);
                }
                wayPointList.moveFrom(list2);
            }
            finally {
                list2.clear();
            }
        }
        finally {
            list.clear();
        }
    }
    
    public void qualifiedName(final Wrapper<SQLQualifiedName> wrapper) throws ParsingException {
        final Wrapper<AstTokenIdentifier> wrapper2 = new Wrapper<AstTokenIdentifier>();
        wrapper.value = new SQLQualifiedName(this.sqlContext);
        // Name parts are read left to right but stored innermost first.
        while (this.getWayNode().getData() == 1) {
            this.identifier(wrapper2);
            this.get();
            wrapper.value.insert(0, wrapper2.value);
        }
        this.identifier(wrapper2);
        wrapper.value.insert(0, wrapper2.value);
    }
    
    public void selectClauseWayCalc(final WayPointList wayPointList) {
        this.expect(wayPointList, 186);
        this.Alt9(wayPointList);
        this.Iter7(wayPointList);
        this.selectListWayCalc(wayPointList);
        this.Opt14(wayPointList);
    }
    
    protected void Opt23(final WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        final WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPointList);
            this.addWayNode(list, 0);
            if (this.checkLAToken(wayPointList, new int[0])) {
                this.addWayNode(wayPointList, 1);
                this.tableSourceWayCalc(wayPointList);
            }
            wayPointList.addFrom(list);
        }
        finally {
            list.clear();
        }
    }
    
    protected void Iter4(final WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        final WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPointList);
            this.addWayNode(list, 0);
            do {
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 1);
                    this.expect(wayPointList, 254);
                    this.aliasExpressionWayCalc(wayPointList);
                    this.listAddWithWayNode(list, wayPointList, 0);
                }
            } while (wayPointList.size() != 0);
            wayPointList.moveFrom(list);
        }
        finally {
            list.clear();
        }
    }
    
    protected void Opt69(final WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        final WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPointList);
            this.addWayNode(list, 0);
            if (this.checkLAToken(wayPointList, new int[0])) {
                this.addWayNode(wayPointList, 1);
                this.expect(wayPointList, 255);
                this.expect(wayPointList, 1);
                this.expect(wayPointList, 256);
            }
            wayPointList.addFrom(list);
        }
        finally {
            list.clear();
        }
    }
    
    protected void Alt17(final WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        final WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPointList);
            final WayPointList list2 = new WayPointList();
            try {
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 0);
                    this.expect(wayPointList, 266);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 1);
                    this.dbObjectWayCalc(wayPointList);
                    this.expect(wayPointList, 267);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 2);
                    this.expressionWayCalc(wayPointList);
                    this.Opt29(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.moveFrom(list2);
            }
            finally {
                list2.clear();
            }
        }
        finally {
            list.clear();
        }
    }
    
    protected void Alt67(final WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        final WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPointList);
            final WayPointList list2 = new WayPointList();
            try {
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 0);
                    this.expect(wayPointList, 129);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 1);
                    this.expect(wayPointList, 181);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 2);
                    this.expect(wayPointList, 340);
                    list2.addFrom(wayPointList);
                }
                wayPointList.moveFrom(list2);
            }
            finally {
                list2.clear();
            }
        }
        finally {
            list.clear();
        }
    }
    
    public void caseFunction(final Wrapper<SQLExpressionItem> wrapper) throws ParsingException {
        final SQLExpressionCaseFunction value = new SQLExpressionCaseFunction(this.sqlContext);
        wrapper.value = value;
        this.get();
        switch (this.getWayNode().getData()) {
            case 1: {
                final SQLCaseFunctionItem sqlExpressionCaseFunctionItem = new SQLCaseFunctionItem(this.sqlContext);
                value.add(sqlExpressionCaseFunctionItem);
                final Wrapper<SQLExpressionItem> wrapper2 = new Wrapper<SQLExpressionItem>();
                this.get();
                this.expression(wrapper2);
                sqlExpressionCaseFunctionItem.test = wrapper2.value;
                final Wrapper<SQLExpressionItem> wrapper3 = new Wrapper<SQLExpressionItem>();
                this.get();
                this.expression(wrapper3);
                sqlExpressionCaseFunctionItem.result = wrapper3.value;
                while (this.getWayNode().getData() == 1) {
                    final SQLCaseFunctionItem sqlExpressionCaseFunctionItem2 = new SQLCaseFunctionItem(this.sqlContext);
                    value.add(sqlExpressionCaseFunctionItem2);
                    this.get();
                    this.expression(wrapper2);
                    sqlExpressionCaseFunctionItem2.test = wrapper2.value;
                    this.get();
                    this.expression(wrapper3);
                    sqlExpressionCaseFunctionItem2.result = wrapper3.value;
                }
                break;
            }
            case 0: {
                // Simple CASE: the tested value comes before the WHEN branches.
                final Wrapper<SQLExpressionItem> wrapper4 = new Wrapper<SQLExpressionItem>();
                this.expression(wrapper4);
                value.value = wrapper4.value;
                final SQLCaseFunctionItem sqlExpressionCaseFunctionItem3 = new SQLCaseFunctionItem(this.sqlContext);
                value.add(sqlExpressionCaseFunctionItem3);
                final Wrapper<SQLExpressionItem> wrapper5 = new Wrapper<SQLExpressionItem>();
                this.get();
                this.expression(wrapper5);
                sqlExpressionCaseFunctionItem3.test = wrapper5.value;
                final Wrapper<SQLExpressionItem> wrapper6 = new Wrapper<SQLExpressionItem>();
                this.get();
                this.expression(wrapper6);
                sqlExpressionCaseFunctionItem3.result = wrapper6.value;
                while (this.getWayNode().getData() == 1) {
                    final SQLCaseFunctionItem sqlExpressionCaseFunctionItem4 = new SQLCaseFunctionItem(this.sqlContext);
                    value.add(sqlExpressionCaseFunctionItem4);
                    this.get();
                    this.expression(wrapper5);
                    sqlExpressionCaseFunctionItem4.test = wrapper5.value;
                    this.get();
                    this.expression(wrapper6);
                    sqlExpressionCaseFunctionItem4.result = wrapper6.value;
                }
                break;
            }
            default: {
                throw new ParsingException(QueryAwakeEvent.decode(""));
            }
        }
        if (this.getWayNode().getData() == 1) {
            final Wrapper<SQLExpressionItem> wrapper7 = new Wrapper<SQLExpressionItem>();
            this.get();
            this.expression(wrapper7);
            value.elseExpression = wrapper7.value;
        }
        this.get();
    }
    
    public void expressionNotWayCalc(final WayPointList wayPointList) {
        this.Alt38(wayPointList);
    }
    
    public void extractFieldWayCalc(final WayPointList wayPointList) {
        this.Alt70(wayPointList);
    }
    
    protected void Alt46(final WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        final WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPointList);
            final WayPointList list2 = new WayPointList();
            try {
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 0);
                    this.Alt47(wayPointList);
                    this.expressionUnaryWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 1);
                    this.expressionTermWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.moveFrom(list2);
            }
            finally {
                list2.clear();
            }
        }
        finally {
            list.clear();
        }
    }
    
    protected void Alt5(final WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        final WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPointList);
            final WayPointList list2 = new WayPointList();
            try {
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 0);
                    this.identifierWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 1);
                    this.stringLiteralWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.moveFrom(list2);
            }
            finally {
                list2.clear();
            }
        }
        finally {
            list.clear();
        }
    }
    
    public void fromClause(final Wrapper<SQLFromClause> wrapper) throws ParsingException {
        wrapper.value = new SQLFromClause(this.sqlContext);
        this.get();
        if (this.getWayNode().getData() == 1) {
            this.tableSource(wrapper.value);
        }
    }
    
    protected void Opt51(final WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        final WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPointList);
            if (this.checkLAToken(list, new int[0])) {
                this.addWayNode(list, 0);
            }
            if (this.checkLAToken(wayPointList, new int[0])) {
                this.addWayNode(wayPointList, 1);
                this.expect(wayPointList, 150);
            }
            wayPointList.addFrom(list);
        }
        finally {
            list.clear();
        }
    }
    
    public void convertFunctionWayCalc(final WayPointList wayPointList) {
        this.expect(wayPointList, 54);
        this.expect(wayPointList, 255);
        this.expressionWayCalc(wayPointList);
        this.Alt53(wayPointList);
        this.SQLTypeWayCalc(wayPointList);
        this.expect(wayPointList, 256);
    }
    
    protected void Alt48(final WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        final WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPointList);
            final WayPointList list2 = new WayPointList();
            try {
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 0);
                    this.expect(wayPointList, 255);
                    this.expressionWayCalc(wayPointList);
                    this.expect(wayPointList, 256);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 1);
                    this.constantWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 2);
                    this.dbColumnWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 3);
                    this.SQLFunctionWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 4);
                    this.expect(wayPointList, 255);
                    this.subSelectStatementWayCalc(wayPointList);
                    this.expect(wayPointList, 256);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 5);
                    this.extractExpressionWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 6);
                    this.caseFunctionWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 7);
                    this.castFunctionWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 8);
                    this.groupConcatFunctionWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 9);
                    this.convertFunctionWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 10);
                    this.trimFunctionWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 11);
                    this.dateFunctionWithDatePartParamWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 12);
                    this.intervalExpressionWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 13);
                    this.odbcDateTimeWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 14);
                    this.odbcGuidWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 15);
                    this.odbcStoredProcCallWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 16);
                    this.odbcFunCallWayCalc(wayPointList);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 17);
                    this.expect(wayPointList, 8);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 18);
                    this.expect(wayPointList, 9);
                    list2.addFrom(wayPointList);
                }
                wayPointList.copyFrom(list);
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 19);
                    this.expect(wayPointList, 10);
                    list2.addFrom(wayPointList);
                }
                wayPointList.moveFrom(list2);
            }
            finally {
                list2.clear();
            }
        }
        finally {
            list.clear();
        }
    }
    
    public void expressionAndWayCalc(final WayPointList wayPointList) {
        this.expressionNotWayCalc(wayPointList);
        this.Iter17(wayPointList);
    }
    
    protected void Iter15(final WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        final WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPointList);
            this.addWayNode(list, 0);
            do {
                if (this.checkLAToken(wayPointList, new int[0])) {
                    this.addWayNode(wayPointList, 1);
                    this.Alt34(wayPointList);
                    this.expressionFactorWayCalc(wayPointList);
                    this.listAddWithWayNode(list, wayPointList, 0);
                }
            } while (wayPointList.size() != 0);
            wayPointList.moveFrom(list);
        }
        finally {
            list.clear();
        }
    }
}

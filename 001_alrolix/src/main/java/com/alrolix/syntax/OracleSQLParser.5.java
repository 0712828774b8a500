package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeUnique;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.Token;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.utils.Wrapper;

import java.util.ArrayList;
import java.util.List;

class OracleSQLParser extends BaseParser {

    public void expressionWayCalc(WayPointList way_calc) {
        expressionDatetimeWayCalc(way_calc);
    }

    /**
     * Chooses one of three single-token alternatives.
     */
    protected void Alt64(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList way_calc2 = new WayPointList();
        try {
            way_calc2.moveFrom(way_calc);
            WayPointList way_calcEnd = new WayPointList();
            try {
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    expect(way_calc, 187);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    expect(way_calc, 188);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 2);
                    expect(way_calc, 189);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.moveFrom(way_calcEnd);
            } finally {
                way_calcEnd.clear();
            }
        } finally {
            way_calc2.clear();
        }
    }

    /**
     * Chooses between nothing and a fetch-first clause (server version 12 and later).
     */
    protected void Alt3(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList way_calc0 = new WayPointList();
        try {
            way_calc0.moveFrom(way_calc);
            WayPointList way_calcEnd = new WayPointList();
            try {
                way_calc.copyFrom(way_calc0);
                addWayNode(way_calc, 0);
                way_calcEnd.addFrom(way_calc);
                way_calc.copyFrom(way_calc0);
                if (serverVersion >= 12  && checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    fetchFirstClauseWayCalc(way_calc);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.moveFrom(way_calcEnd);
            } finally {
                way_calcEnd.clear();
            }
        } finally {
            way_calc0.clear();
        }
    }

    protected void Opt8(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList opt = new WayPointList();
        try {
            opt.copyFrom(way_calc);
            addWayNode(opt, 0);
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                expect(way_calc, 84);
                dbColumnWayCalc(way_calc);
                Iter4(way_calc);
            }
            way_calc.addFrom(opt);
        } finally {
            opt.clear();
        }
    }

    protected void Opt83(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList opt = new WayPointList();
        try {
            opt.copyFrom(way_calc);
            addWayNode(opt, 0);
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                expect(way_calc, 137);
                expect(way_calc, 1);
                Opt84(way_calc);
                expect(way_calc, 138);
            }
            way_calc.addFrom(opt);
        } finally {
            opt.clear();
        }
    }

    /**
     * Chooses one of two single-token alternatives.
     */
    protected void Alt53(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList way_calc2 = new WayPointList();
        try {
            way_calc2.moveFrom(way_calc);
            WayPointList way_calcEnd = new WayPointList();
            try {
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    expect(way_calc, 23);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    expect(way_calc, 46);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.moveFrom(way_calcEnd);
            } finally {
                way_calcEnd.clear();
            }
        } finally {
            way_calc2.clear();
        }
    }

    protected void Opt23(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList opt = new WayPointList();
        try {
            opt.copyFrom(way_calc);
            addWayNode(opt, 0);
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                modelClauseWayCalc(way_calc);
            }
            way_calc.addFrom(opt);
        } finally {
            opt.clear();
        }
    }

    /**
     * Consumes a plain, quoted or keyword token and yields an identifier node.
     */
    public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
        int c = getWayNode().getData();
        switch (c) {
            case 0: {
                get();
                result.value =
                    new AstTokenIdentifier(this.sqlContext, t.val, false);
                result.value.setPosition(t.pos);

                return;
            }
            case 1: {
                get();
                result.value =
                    new AstTokenIdentifier(
                        this.sqlContext, t.val.substring(1, t.val.length() - 1), true);
                result.value.setPosition(t.pos);

                return;
            }
            case 2: {
                keywordAsIdentifier();
                result.value =
                    new AstTokenIdentifier(this.sqlContext, t.val, false);
                result.value.setPosition(t.pos);

                return;
            }
        }
        throw new ParsingException(ResultSetWrapper.j(""));
    }

    /**
     * Parses one MODEL cell assignment.
     */
    public void modelCellAssignmentWayCalc(WayPointList way_calc) {
        dbColumnWayCalc(way_calc);
        expect(way_calc, 156);
        modelCellAssignmentItemWayCalc(way_calc);
        Iter13(way_calc);
        expect(way_calc, 157);
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> wrapper = new Wrapper<>();
        subTableSource(wrapper);
        return wrapper.value;
    }

    /**
     * Parses a datetime field and its optional precision.
     */
    public void startField(AstNodeWithList result) throws ParsingException {
        Wrapper<AstTokenKeyword> start = new Wrapper<>();
        nonSecondDatetimeField(start);
        {
            result.add(start.value);
        }
        int c = getWayNode().getData();
        switch (c) {
            case 1: {
                get();
                get();
                result.addSymbol(SyntaxProviderChangedEvent.j(""));
                result.addNumber(t.val);
                result.addSymbol(ResultSetWrapper.j(""));
                get();
                return;
            }
        }
    }

    /**
     * Consumes an identifier and returns it as a parsed identifier node.
     */
    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> wrapper = new Wrapper<>();
        identifier(wrapper);
        return wrapper.value;
    }

    /**
     * Parses the ORDER BY clause.
     */
    public void orderByClauseWayCalc(WayPointList way_calc) {
        expect(way_calc, 90);
        Opt7(way_calc);
        expect(way_calc, 31);
        orderByItemWayCalc(way_calc);
        Iter3(way_calc);
    }

    public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> exp = new Wrapper<>();
        {
            SQLExpressionNodeList nl = new SQLExpressionNodeList(this.sqlContext);
            result.value = nl;
            AstNodeWithList n = new AstNodeWithList(this.sqlContext);
            nl.items = n;
            get();
            n.symbol(SyntaxProviderChangedEvent.j(""));
            get();
            n.builtin(ResultSetWrapper.j("")).space();

            SQLFunction(exp);
            n.add(exp.value);

            get();
            n.symbol(SyntaxProviderChangedEvent.j(""));
        }
    }

    public void subQueryExpressionWayCalc(WayPointList way_calc) {
        Alt17(way_calc);
    }

    public void castFunctionWayCalc(WayPointList way_calc) {
        expect(way_calc, 251);
        expect(way_calc, 137);
        Alt61(way_calc);
        expect(way_calc, 27);
        SQLTypeWayCalc(way_calc);
        expect(way_calc, 138);
    }

    protected void Iter11(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList iter = new WayPointList();
        try {
            iter.copyFrom(way_calc);
            if (checkLAToken(iter, new int[]{})) {
                addWayNode(iter, 0);
            }
            do {
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    modelReferenceWayCalc(way_calc);
                    listAddWithWayNode(iter, way_calc, 0);
                }
            } while (way_calc.size() != 0);
            way_calc.moveFrom(iter);
        } finally {
            iter.clear();
        }
    }

    protected void Opt71(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList opt = new WayPointList();
        try {
            opt.copyFrom(way_calc);
            addWayNode(opt, 0);
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                expect(way_calc, 273);
                qualifiedNameWayCalc(way_calc);
            }
            way_calc.addFrom(opt);
        } finally {
            opt.clear();
        }
    }

    protected void Alt58(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList way_calc2 = new WayPointList();
        try {
            way_calc2.moveFrom(way_calc);
            WayPointList way_calcEnd = new WayPointList();
            try {
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    expect(way_calc, 30);
                    windowingItemWayCalc(way_calc);
                    expect(way_calc, 25);
                    windowingItemWayCalc(way_calc);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    windowingItemWayCalc(way_calc);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.moveFrom(way_calcEnd);
            } finally {
                way_calcEnd.clear();
            }
        } finally {
            way_calc2.clear();
        }
    }

    public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
        result.value = new SQLAliasObjectAlias(this.sqlContext);
        {
            int c = getWayNode().getData();
            if (c == 1) {
                get();
                result.value.asKeyword = true;
            }
            Wrapper<AstTokenIdentifier> name = new Wrapper<>();
            identifier(name);
            result.value.alias = name.value;
        }
    }

    /**
     * Parses the leading SELECT clause and collects optimizer hints.
     */
    public void selectClause(SQLSubQuerySelectExpression result)
        throws ParsingException {
        List<Token> hits = new ArrayList<>();
        OracleSQLSubQueryExtender ext = (OracleSQLSubQueryExtender) result.extender;
        get();
        while (getWayNode().getData() == 1) {
            get();
            hits.add(t);
        }

        if (hits.size() > 0) {
            for (Token hit : hits) {
                if (hit.val.startsWith(ResultSetWrapper.j(""))) {
                    // strip the hint comment delimiters
                    final String val =
                        hit.val.substring(3, hit.val.length() - 2)
                            .trim()
                            .replace(SyntaxProviderChangedEvent.j(""), "\r\n");
                    ext.optimizerHints = val;
                    break;
                }
            }
        }
        int c = getWayNode().getData();
        switch (c) {
            case 0: {
                {
                    result.selectMode = null;
                }
                break;
            }
            case 1: {
                get();
                result.selectMode = new SQLSubQuerySelectModeAll(this.sqlContext);
                break;
            }
            case 2: {
                get();
                result.selectMode = new SQLSubQuerySelectModeDistinct(this.sqlContext);
                break;
            }
            case 3: {
                get();
                result.selectMode = new SQLSubQuerySelectModeUnique(this.sqlContext);
                break;
            }
            default:
                throw new ParsingException(ResultSetWrapper.j(""));
        }
        Wrapper<SQLSelectItems> items = new Wrapper<>();
        selectList(items);
        result.selectItems = items.value;
    }

    protected void Opt57(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList opt = new WayPointList();
        try {
            opt.copyFrom(way_calc);
            if (checkLAToken(opt, new int[]{})) {
                addWayNode(opt, 0);
            }
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                Alt57(way_calc);
                Alt58(way_calc);
            }
            way_calc.addFrom(opt);
        } finally {
            opt.clear();
        }
    }

    protected void Opt84(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList opt = new WayPointList();
        try {
            opt.copyFrom(way_calc);
            if (checkLAToken(opt, new int[]{})) {
                addWayNode(opt, 0);
            }
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                expect(way_calc, 136);
                expect(way_calc, 1);
            }
            way_calc.addFrom(opt);
        } finally {
            opt.clear();
        }
    }

    /**
     * Chooses one of two single-token alternatives.
     */
    protected void Alt12(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList way_calc2 = new WayPointList();
        try {
            way_calc2.moveFrom(way_calc);
            WayPointList way_calcEnd = new WayPointList();
            try {
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    expect(way_calc, 140);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    expect(way_calc, 141);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.moveFrom(way_calcEnd);
            } finally {
                way_calcEnd.clear();
            }
        } finally {
            way_calc2.clear();
        }
    }

    /**
     * Chooses one of two single-token alternatives.
     */
    protected void Alt79(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList way_calc2 = new WayPointList();
        try {
            way_calc2.moveFrom(way_calc);
            WayPointList way_calcEnd = new WayPointList();
            try {
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    expect(way_calc, 227);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    expect(way_calc, 32);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.moveFrom(way_calcEnd);
            } finally {
                way_calcEnd.clear();
            }
        } finally {
            way_calc2.clear();
        }
    }

    protected void Opt53(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList opt = new WayPointList();
        try {
            opt.copyFrom(way_calc);
            addWayNode(opt, 0);
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                expect(way_calc, 137);
                expect(way_calc, 1);
                expect(way_calc, 138);
            }
            way_calc.addFrom(opt);
        } finally {
            opt.clear();
        }
    }

    protected void Opt74(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList opt = new WayPointList();
        try {
            opt.copyFrom(way_calc);
            if (checkLAToken(opt, new int[]{})) {
                addWayNode(opt, 0);
            }
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                expect(way_calc, 136);
                expect(way_calc, 1);
            }
            way_calc.addFrom(opt);
        } finally {
            opt.clear();
        }
    }

    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> result)
        throws ParsingException {
        int c = getWayNode().getData();
        switch (c) {
            case 0: {
                get();
                result.value =
                    new AstTokenKeyword(this.sqlContext, SyntaxProviderChangedEvent.j(""));
                return;
            }
            case 1: {
                get();
                result.value =
                    new AstTokenKeyword(this.sqlContext, ResultSetWrapper.j(""));
                return;
            }
            case 2: {
                get();
                result.value =
                    new AstTokenKeyword(this.sqlContext, SyntaxProviderChangedEvent.j(""));
                return;
            }
            case 3: {
                get();
                result.value =
                    new AstTokenKeyword(this.sqlContext, ResultSetWrapper.j(""));
                return;
            }
            case 4: {
                get();
                result.value =
                    new AstTokenKeyword(this.sqlContext, SyntaxProviderChangedEvent.j(""));
                return;
            }
        }
        throw new ParsingException(ResultSetWrapper.j(""));
    }

    public void querySpecificationWayCalc(WayPointList way_calc) {
        selectClauseWayCalc(way_calc);
        Opt19(way_calc);
        Opt20(way_calc);
        Alt18(way_calc);
        Opt21(way_calc);
        Opt22(way_calc);
        Opt23(way_calc);
    }

    protected void Opt73(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList opt = new WayPointList();
        try {
            opt.copyFrom(way_calc);
            addWayNode(opt, 0);
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                expect(way_calc, 137);
                expect(way_calc, 1);
                Opt74(way_calc);
                expect(way_calc, 138);
            }
            way_calc.addFrom(opt);
        } finally {
            opt.clear();
        }
    }

    /**
     * Chooses between a datetime field and a time zone field.
     */
    protected void Alt69(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList way_calc2 = new WayPointList();
        try {
            way_calc2.moveFrom(way_calc);
            WayPointList way_calcEnd = new WayPointList();
            try {
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    datetimeFieldWayCalc(way_calc);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    timeZoneFieldWayCalc(way_calc);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.moveFrom(way_calcEnd);
            } finally {
                way_calcEnd.clear();
            }
        } finally {
            way_calc2.clear();
        }
    }

    /**
     * Way calculation for a function call with a KEEP clause.
     */
    public void keepExpressionWayCalc(WayPointList way_calc) {
        SQLFunctionWayCalc(way_calc);
        expect(way_calc, 165);
        expect(way_calc, 137);
        expect(way_calc, 206);
        Opt58(way_calc);
        orderByClauseWayCalc(way_calc);
        expect(way_calc, 138);
        Opt59(way_calc);
    }

    protected void Opt3(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList opt = new WayPointList();
        try {
            opt.copyFrom(way_calc);
            addWayNode(opt, 0);
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                forUpdateClauseWayCalc(way_calc);
            }
            way_calc.addFrom(opt);
        } finally {
            opt.clear();
        }
    }

    public void substringFunctionWayCalc(WayPointList way_calc) {
        expect(way_calc, 267);
        expect(way_calc, 137);
        expressionWayCalc(way_calc);
        expect(way_calc, 54);
        expressionWayCalc(way_calc);
        Opt61(way_calc);
        expect(way_calc, 138);
    }

    /**
     * Chooses between an identifier and a single token.
     */
    protected void Alt30(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList way_calc2 = new WayPointList();
        try {
            way_calc2.moveFrom(way_calc);
            WayPointList way_calcEnd = new WayPointList();
            try {
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    identifierWayCalc(way_calc);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    expect(way_calc, 272);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.moveFrom(way_calcEnd);
            } finally {
                way_calcEnd.clear();
            }
        } finally {
            way_calc2.clear();
        }
    }

}

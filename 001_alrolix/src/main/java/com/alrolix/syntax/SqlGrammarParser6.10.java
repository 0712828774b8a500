package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataProviderList;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomizeDatasourceCaptionEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser6 extends BaseParser {

    // Each alternative is tried from the saved way points; the ways of all matching alternatives are collected.
    protected void Alt48(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(ways);
            WayPointList matched = new WayPointList();
            try {
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 81);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 266);
                    this.Opt53(ways);
                    this.Opt54(ways);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 2);
                    this.expect(ways, 267);
                    this.Opt55(ways);
                    this.Opt56(ways);
                    matched.addFrom(ways);
                }
                ways.moveFrom(matched);
            } finally {
                matched.clear();
            }
        } finally {
            saved.clear();
        }
    }

    protected void Alt9(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(ways);
            WayPointList matched = new WayPointList();
            try {
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 305);
                    this.Alt10(ways);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.dbObjectWayCalc(ways);
                    this.expect(ways, 305);
                    this.functionParametersListWayCalc(ways);
                    this.expect(ways, 306);
                    this.Opt23(ways);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 2);
                    this.dbObjectWayCalc(ways);
                    this.Opt24(ways);
                    matched.addFrom(ways);
                }
                ways.moveFrom(matched);
            } finally {
                matched.clear();
            }
        } finally {
            saved.clear();
        }
    }

    protected void Alt49(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(ways);
            WayPointList matched = new WayPointList();
            try {
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 47);
                    this.expect(ways, 148);
                    this.expect(ways, 329);
                    this.Opt58(ways);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 45);
                    this.expect(ways, 148);
                    this.expect(ways, 329);
                    this.Opt59(ways);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 2);
                    this.expect(ways, 50);
                    this.Opt60(ways);
                    matched.addFrom(ways);
                }
                ways.moveFrom(matched);
            } finally {
                matched.clear();
            }
        } finally {
            saved.clear();
        }
    }

    public void exactNumericType(AstNodeWithList node) throws ParsingException {
        switch(this.getWayNode().getData()) {
            case 0:
                this.get();
                node.addKeyword(MetadataProviderList.decode(""), false, 2);
                if (this.getWayNode().getData() == 1) {
                    this.get();
                    this.get();
                    node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
                    node.addNumber(t.val, false, 2);
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        this.get();
                        node.addSymbol(MetadataProviderList.decode(""), false, 2);
                        node.addSpace(2);
                        node.addNumber(t.val, false, 2);
                    }

                    this.get();
                    node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
                }
                break;
            case 1:
                this.get();
                node.addKeyword(MetadataProviderList.decode(""), false, 2);
                if (this.getWayNode().getData() == 1) {
                    this.get();
                    this.get();
                    node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
                    node.addNumber(t.val, false, 2);
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        this.get();
                        node.addSymbol(MetadataProviderList.decode(""), false, 2);
                        node.addSpace(2);
                        node.addNumber(t.val, false, 2);
                    }

                    this.get();
                    node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
                }
                break;
            case 2:
                this.get();
                node.addKeyword(MetadataProviderList.decode(""), false, 2);
                if (this.getWayNode().getData() == 1) {
                    this.get();
                    this.get();
                    node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
                    node.addNumber(t.val, false, 2);
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        this.get();
                        node.addSymbol(MetadataProviderList.decode(""), false, 2);
                        node.addSpace(2);
                        node.addNumber(t.val, false, 2);
                    }

                    this.get();
                    node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
                }
                break;
            case 3:
                this.get();
                node.addKeyword(MetadataProviderList.decode(""), false, 2);
                break;
            case 4:
                this.get();
                node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
                break;
            case 5:
                this.get();
                node.addKeyword(MetadataProviderList.decode(""), false, 2);
                break;
            case 6:
                this.get();
                node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
                break;
            default:
                throw new ParsingException(MetadataProviderList.decode(""));
        }

    }

    public void localOrSchemaQualifierWayCalc(WayPointList ways) {
        this.Alt57(ways);
    }

    public void identifierWayCalc(WayPointList ways) {
        this.Alt3(ways);
    }

    protected void Alt8(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(ways);
            WayPointList matched = new WayPointList();
            try {
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 312);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.aliasExpressionWayCalc(ways);
                    this.expect(ways, 313);
                    this.expressionWayCalc(ways);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 2);
                    this.dbObjectWayCalc(ways);
                    this.expect(ways, 314);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 3);
                    this.expressionWayCalc(ways);
                    this.Opt16(ways);
                    matched.addFrom(ways);
                }
                ways.moveFrom(matched);
            } finally {
                matched.clear();
            }
        } finally {
            saved.clear();
        }
    }

    protected void Alt34(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(ways);
            WayPointList matched = new WayPointList();
            try {
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 0);
                    this.expressionWayCalc(ways);
                    this.expect(ways, 293);
                    this.expressionWayCalc(ways);
                    this.expect(ways, 265);
                    this.expressionWayCalc(ways);
                    this.Iter15(ways);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 293);
                    this.expressionLogicalWayCalc(ways);
                    this.expect(ways, 265);
                    this.expressionWayCalc(ways);
                    this.Iter16(ways);
                    matched.addFrom(ways);
                }
                ways.moveFrom(matched);
            } finally {
                matched.clear();
            }
        } finally {
            saved.clear();
        }
    }

    // The skipped branch (way node 0) is kept beside the taken branch (way node 1).
    protected void Opt29(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            if (this.checkLAToken(skipped, new int[]{})) {
                this.addWayNode(skipped, 0);
            }
            if (this.checkLAToken(ways, new int[]{})) {
                this.addWayNode(ways, 1);
                this.expect(ways, 178);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    public void localOrSchemaQualifier(AstNodeWithList node) throws ParsingException {
        switch(this.getWayNode().getData()) {
            case 0:
                Wrapper wrapper = new Wrapper<>();
                this.qualifiedName(wrapper);
                node.add((AstNode) wrapper.value);
                break;
            case 1:
                this.get();
                node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
                break;
            default:
                throw new ParsingException(MetadataProviderList.decode(""));
        }
    }

    protected void Alt19(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(ways);
            WayPointList matched = new WayPointList();
            try {
                ways.copyFrom(saved);
                if (!this.strictLogicalExpressions && this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 313);
                    this.Alt20(ways);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.comparisonOperatorWayCalc(ways);
                    this.Alt21(ways);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 2);
                    this.expect(ways, 145);
                    this.Opt29(ways);
                    this.expect(ways, 179);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 3);
                    this.Opt30(ways);
                    this.expect(ways, 152);
                    this.expressionWayCalc(ways);
                    this.Opt31(ways);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 4);
                    this.Opt32(ways);
                    this.expect(ways, 30);
                    this.expressionWayCalc(ways);
                    this.expect(ways, 18);
                    this.expressionWayCalc(ways);
                    matched.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 5);
                    this.Opt33(ways);
                    this.expect(ways, 133);
                    this.expect(ways, 305);
                    this.Alt22(ways);
                    this.expect(ways, 306);
                    matched.addFrom(ways);
                }
                ways.moveFrom(matched);
            } finally {
                matched.clear();
            }
        } finally {
            saved.clear();
        }
    }

    public void numericType(AstNodeWithList node) throws ParsingException {
        switch(this.getWayNode().getData()) {
            case 0:
                this.exactNumericType(node);
                break;
            case 1:
                this.approximateNumericType(node);
                break;
            default:
                throw new ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
        }

    }

    protected void Opt37(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            if (this.checkLAToken(skipped, new int[]{})) {
                this.addWayNode(skipped, 0);
            }
            if (this.checkLAToken(ways, new int[]{})) {
                this.addWayNode(ways, 1);
                this.identifierWayCalc(ways);
                this.expect(ways, 12);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    public void orderByClauseWayCalc(WayPointList ways) {
        this.expect(ways, 189);
        this.expect(ways, 36);
        this.orderByItemWayCalc(ways);
        this.Iter3(ways);
    }

    public void odbcGuidWayCalc(WayPointList ways) {
        this.expect(ways, 321);
        this.expect(ways, 326);
        this.expect(ways, 5);
        this.expect(ways, 325);
    }

    protected void Opt41(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            if (this.checkLAToken(skipped, new int[]{})) {
                this.addWayNode(skipped, 0);
            }
            if (this.checkLAToken(ways, new int[]{})) {
                this.addWayNode(ways, 1);
                this.expect(ways, 327);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    @Override
    public void parseSelectWayCalc(WayPointList ways) {
        this.selectStatementWayCalc(ways);
    }

    public void selectClause(SQLSubQuerySelectExpression expression) throws ParsingException {
        this.get();
        switch(this.getWayNode().getData()) {
            case 0:
                expression.selectMode = null;
                break;
            case 1:
                this.get();
                expression.selectMode = new SQLSubQuerySelectModeAll(this.sqlContext);
                break;
            case 2:
                this.get();
                expression.selectMode = new SQLSubQuerySelectModeDistinct(this.sqlContext);
                break;
            default:
                throw new ParsingException(MetadataProviderList.decode(""));
        }

        Wrapper wrapper = new Wrapper<>();
        this.selectList(wrapper);
        expression.selectItems = (SQLSelectItems) wrapper.value;
    }

    public void expressionLogicalWayCalc(WayPointList ways) {
        this.expressionAndWayCalc(ways);
        this.Iter5(ways);
    }

    public void datetimeFieldWayCalc(WayPointList ways) {
        this.Alt38(ways);
    }

    protected void Opt2(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            if (this.checkLAToken(skipped, new int[]{})) {
                this.addWayNode(skipped, 0);
            }
            if (this.checkLAToken(ways, new int[]{})) {
                this.addWayNode(ways, 1);
                this.withClauseWayCalc(ways);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    protected void Opt58(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            this.addWayNode(skipped, 0);
            if (this.checkLAToken(ways, new int[]{})) {
                this.addWayNode(ways, 1);
                this.expect(ways, 305);
                this.largeObjectLengthWayCalc(ways);
                this.expect(ways, 306);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {
        Wrapper identifierWrapper = new Wrapper<>();
        result.value = new SQLQualifiedName(this.sqlContext);

        // Name parts are inserted at the front while further separators follow.
        while(this.getWayNode().getData() == 1) {
            this.identifier(identifierWrapper);
            this.get();
            result.value.insert(0, (AstToken) identifierWrapper.value);
        }

        this.identifier(identifierWrapper);
        result.value.insert(0, (AstToken) identifierWrapper.value);
    }

    // Repeats the loop body while ways remain; every pass is also collected as a possible exit.
    protected void Iter8(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList collected = new WayPointList();
        try {
            collected.copyFrom(ways);
            this.addWayNode(collected, 0);
            do {
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.joinedTableWayCalc(ways);
                    this.listAddWithWayNode(collected, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(collected);
        } finally {
            collected.clear();
        }
    }

    public void collateClauseWayCalc(WayPointList ways) {
        this.expect(ways, 53);
        this.qualifiedNameWayCalc(ways);
    }

    protected void Iter10(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList collected = new WayPointList();
        try {
            collected.copyFrom(ways);
            this.addWayNode(collected, 0);
            do {
                if (this.checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 13);
                    this.expressionWayCalc(ways);
                    this.listAddWithWayNode(collected, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(collected);
        } finally {
            collected.clear();
        }
    }

    protected void Opt70(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            this.addWayNode(skipped, 0);
            if (this.checkLAToken(ways, new int[]{})) {
                this.addWayNode(ways, 1);
                this.expect(ways, 305);
                this.expect(ways, 1);
                this.Opt71(ways);
                this.expect(ways, 306);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    protected void Opt49(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            this.addWayNode(skipped, 0);
            if (this.checkLAToken(ways, new int[]{})) {
                this.addWayNode(ways, 1);
                this.expect(ways, 305);
                this.lengthWayCalc(ways);
                this.expect(ways, 306);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }
}

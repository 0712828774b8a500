package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser3 extends BaseParser {

    public void subTableSourceWayCalc(WayPointList w) {
        Alt19(w);
    }


    protected void Alt10(WayPointList w) {
        // Each alternative starts from the same entry ways; the ways of all matching alternatives are collected.
        if (w.size() == 0)
            return;
        WayPointList wEntry = new WayPointList();
        try {
            wEntry.moveFrom(w);
            WayPointList wList = new WayPointList();
            try {
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 0);
                        expect(w, 100);
                        wList.addFrom(w);
                    }
                }
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 1);
                        expect(w, 204);
                        wList.addFrom(w);
                    }
                }
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 2);
                        expect(w, 201);
                        wList.addFrom(w);
                    }
                }
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 3);
                        expect(w, 199);
                        wList.addFrom(w);
                    }
                }
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 4);
                        expect(w, 260);
                        wList.addFrom(w);
                    }
                }
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 5);
                        expect(w, 261);
                        wList.addFrom(w);
                    }
                }
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 6);
                        expect(w, 262);
                        wList.addFrom(w);
                    }
                }
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 7);
                        expect(w, 200);
                        wList.addFrom(w);
                    }
                }
                w.moveFrom(wList);
            } finally {
                wList.clear();
            }
        } finally {
            wEntry.clear();
        }
    }

    public void odbcDateTime(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionNodeList r = new SQLExpressionNodeList(sqlContext);
        result.value = r;
        AstNodeWithList l = new AstNodeWithList(sqlContext);
        r.items = l;

        get();
        l.symbol(AstClassToExtenderEntry.decode(""));
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    get();
                    l.builtin(QueryAwakeEvent.decode(""));
                    break;
                }
                break;
            case 1:
                get();
                l.builtin(AstClassToExtenderEntry.decode(""));
                break;
            case 2:
                get();
                l.builtin(QueryAwakeEvent.decode(""));
                break;
            default:
                throw new ParsingException(AstClassToExtenderEntry.decode(""));
        }
        get();
        l.space().string(t.val);
        get();
        l.symbol(QueryAwakeEvent.decode(""));
    }

    protected void Alt13(WayPointList w) {
        if (w.size() == 0)
            return;
        WayPointList wEntry = new WayPointList();
        try {
            wEntry.moveFrom(w);
            WayPointList wList = new WayPointList();
            try {
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 0);
                        expect(w, 92);
                        expect(w, 220);
                        wList.addFrom(w);
                    }
                }
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 1);
                        expect(w, 134);
                        expect(w, 105);
                        expect(w, 257);
                        expect(w, 258);
                        wList.addFrom(w);
                    }
                }
                w.moveFrom(wList);
            } finally {
                wList.clear();
            }
        } finally {
            wEntry.clear();
        }
    }

    public void datePart(Wrapper<AstTokenBuiltin> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    get();
                    break;
                }
                break;
            case 1:
                get();
                break;
            case 2:
                get();
                break;
            case 3:
                get();
                break;
            case 4:
                get();
                break;
            case 5:
                get();
                break;
            case 6:
                get();
                break;
            case 7:
                get();
                break;
            case 8:
                get();
                break;
            case 9:
                get();
                break;
            case 10:
                get();
                break;
            case 11:
                get();
                break;
            case 12:
                get();
                break;
            case 13:
                get();
                break;
            case 14:
                get();
                break;
            case 15:
                get();
                break;
            case 16:
                get();
                break;
            case 17:
                get();
                break;
            case 18:
                get();
                break;
            case 19:
                get();
                break;
            case 20:
                get();
                break;
            case 21:
                get();
                break;
            case 22:
                get();
                break;
            case 23:
                get();
                break;
            case 24:
                get();
                break;
            case 25:
                get();
                break;
            case 26:
                get();
                break;
            case 27:
                get();
                break;
            case 28:
                get();
                break;
            case 29:
                get();
                break;
            case 30:
                get();
                break;
            case 31:
                get();
                break;
            case 32:
                get();
                break;
            case 33:
                get();
                break;
            case 34:
                get();
                break;
            case 35:
                get();
                break;
            case 36:
                get();
                break;
            case 37:
                get();
                break;
            case 38:
                get();
                break;
            case 39:
                get();
                break;
            default:
                throw new ParsingException(AstClassToExtenderEntry.decode(""));
        }
        result.value = new AstTokenBuiltin(sqlContext, t.val);
    }

    protected void Alt55(WayPointList w) {
        if (w.size() == 0)
            return;
        WayPointList wEntry = new WayPointList();
        try {
            wEntry.moveFrom(w);
            WayPointList wList = new WayPointList();
            try {
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 0);
                        expect(w, 291);
                        wList.addFrom(w);
                    }
                }
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 1);
                        expect(w, 292);
                        wList.addFrom(w);
                    }
                }
                w.moveFrom(wList);
            } finally {
                wList.clear();
            }
        } finally {
            wEntry.clear();
        }
    }

    protected void Opt57(WayPointList w) {
        // Keeps both the ways that skip the optional part and the ways that go through it.
        if (w.size() == 0)
            return;
        WayPointList wEntry = new WayPointList();
        try {
            wEntry.copyFrom(w);
            addWayNode(wEntry, 0);
            if (checkLAToken(w, new int[]{})) {
                addWayNode(w, 1);
                expect(w, 255);
                expect(w, 256);
            }
            w.addFrom(wEntry);
        } finally {
            wEntry.clear();
        }
    }

    protected void Alt60(WayPointList w) {
        if (w.size() == 0)
            return;
        WayPointList wEntry = new WayPointList();
        try {
            wEntry.moveFrom(w);
            WayPointList wList = new WayPointList();
            try {
                {
                    w.copyFrom(wEntry);
                    if (checkLANotToken(w, new int[]{243, 247, 249}))
                        if (checkLAToken(w, new int[]{})) {
                            addWayNode(w, 0);
                            SQLTypeUserWayCalc(w);
                            wList.addFrom(w);
                        }
                }
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 1);
                        Alt61(w);
                        wList.addFrom(w);
                    }
                }
                w.moveFrom(wList);
            } finally {
                wList.clear();
            }
        } finally {
            wEntry.clear();
        }
    }

    protected void Alt4(WayPointList w) {
        if (w.size() == 0)
            return;
        WayPointList wEntry = new WayPointList();
        try {
            wEntry.moveFrom(w);
            WayPointList wList = new WayPointList();
            try {
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 0);
                        wList.addFrom(w);
                    }
                }
                {
                    w.copyFrom(wEntry);
                    if (serverVersion >= 80000) {
                        if (checkLAToken(w, new int[]{})) {
                            addWayNode(w, 1);
                            withClauseWayCalc(w);
                            wList.addFrom(w);
                        }
                    }
                }
                w.moveFrom(wList);
            } finally {
                wList.clear();
            }
        } finally {
            wEntry.clear();
        }
    }

    public void expressionLogicalTermNonStrict(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    Wrapper<SQLOperator> op = new Wrapper<SQLOperator>();
                    switch (getWayNode().getData()) {
                        case 0:
                            while (true) {
                                result.value = null;
                                break;
                            }
                            break;
                        case 1:
                            expressionAdd(result);
                            break;
                        default:
                            throw new ParsingException(QueryAwakeEvent.decode(""));
                    }
                    boolean haveNot = false;
                    switch (getWayNode().getData()) {
                        case 0:
                            return;
                        case 1:
                        {
                            get();
                            op.value = new SQLOperator(sqlContext, AstClassToExtenderEntry.decode(""));
                            SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
                            switch (getWayNode().getData()) {
                                case 0:
                                    while (true) {
                                        get();
                                        constant.addKeyword(QueryAwakeEvent.decode(""));
                                        break;
                                    }
                                    break;
                                case 1:
                                    get();
                                    constant.addKeyword(AstClassToExtenderEntry.decode(""));
                                    break;
                                default:
                                    throw new ParsingException(QueryAwakeEvent.decode(""));
                            }
                            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, op.value, constant);
                            break;
                        }
                        case 2:
                            while (true) {
                                comparisonOperator(op);
                                result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, op.value);
                                switch (getWayNode().getData()) {
                                    case 0:
                                        while (true) {
                                            Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
                                            expression(right);
                                            ((SQLExpressionOperatorBinary) result.value).rExpression = right.value;
                                            break;
                                        }
                                        break;
                                    case 1:
                                        while (true) {
                                            Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
                                            expressionCompWithSet(right);
                                            ((SQLExpressionOperatorBinary) result.value).rExpression = right.value;
                                            break;
                                        }
                                        break;
                                    default:
                                        throw new ParsingException(AstClassToExtenderEntry.decode(""));
                                }
                                break;
                            }
                            break;
                        case 3:
                            while (true) {
                                get();
                                if (getWayNode().getData() == 1) {
                                    get();
                                    haveNot = true;
                                }
                                get();
                                result.value = new SQLExpressionIsNull(sqlContext, result.value);
                                ((SQLExpressionIs) result.value).haveNot = haveNot;
                                break;
                            }
                            break;
                        case 4:
                            while (true) {
                                SQLExpressionLikeTemplate likeTemplate = new SQLExpressionLikeTemplate(sqlContext, result.value);
                                result.value = likeTemplate;
                                if (getWayNode().getData() == 1) {
                                    get();
                                    likeTemplate.haveNot = true;
                                }
                                get();
                                likeTemplate.likeOperator = "";
                                Wrapper<SQLExpressionItem> likeStr = new Wrapper<SQLExpressionItem>();
                                expressionAdd(likeStr);
                                likeTemplate.like = likeStr.value;
                                if (getWayNode().getData() == 1) {
                                    get();
                                    Wrapper<SQLExpressionItem> escapeStr = new Wrapper<SQLExpressionItem>();
                                    expressionAdd(escapeStr);
                                    likeTemplate.escape = escapeStr.value;
                                }
                                break;
                            }
                            break;
                        case 5:
                            while (true) {
                                SQLExpressionLikeTemplate likeTemplate = new SQLExpressionLikeTemplate(sqlContext, result.value);
                                result.value = likeTemplate;
                                if (getWayNode().getData() == 1) {
                                    get();
                                    likeTemplate.haveNot = true;
                                }
                                switch (getWayNode().getData()) {
                                    case 0:
                                        while (true) {
                                            get();
                                            likeTemplate.likeOperator = "";
                                            break;
                                        }
                                        break;
                                    case 1:
                                        get();
                                        likeTemplate.likeOperator = "";
                                        break;
                                    default:
                                        throw new ParsingException(QueryAwakeEvent.decode(""));
                                }
                                Wrapper<SQLExpressionItem> likeStr = new Wrapper<SQLExpressionItem>();
                                expressionAdd(likeStr);
                                likeTemplate.like = likeStr.value;
                                break;
                            }
                            break;
                        case 6:
                            while (true) {
                                SQLExpressionBetween between;
                                (between = new SQLExpressionBetween(sqlContext, result.value)).lExpression = result.value;
                                result.value = between;
                                if (getWayNode().getData() == 1) {
                                    get();
                                    between.haveNot = true;
                                }
                                Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
                                get();
                                expressionAdd(min);
                                between.min = min.value;
                                Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
                                get();
                                expressionAdd(max);
                                between.max = max.value;
                                break;
                            }
                            break;
                        case 7:
                        {
                            if (getWayNode().getData() == 1) {
                                get();
                                haveNot = true;
                            }
                            get();
                            get();
                            SQLExpressionIn in;
                            switch (getWayNode().getData()) {
                                case 0:
                                    while (true) {
                                        in = new SQLExpressionInSubQuery(sqlContext, result.value);
                                        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                                        subSelectStatement(subQuery);
                                        ((SQLExpressionInSubQuery) in).subQuery = subQuery.value;
                                        break;
                                    }
                                    break;
                                case 1:
                                    in = new SQLExpressionInSet(sqlContext, result.value);
                                    Wrapper<SQLExpressionList> inSet = new Wrapper<SQLExpressionList>();
                                    expressionList(inSet);
                                    ((SQLExpressionInSet) in).setItems = inSet.value;
                                    break;
                                default:
                                    throw new ParsingException(AstClassToExtenderEntry.decode(""));
                            }
                            in.haveNot = haveNot;
                            result.value = in;
                            get();
                            break;
                        }
                        default:
                            throw new ParsingException(QueryAwakeEvent.decode(""));
                    }
                    break;
                }
                break;
            case 1:
                get();
                get();
                result.value = new SQLExpressionExists(sqlContext);
                Wrapper<SQLSubSelectStatement> query = new Wrapper<SQLSubSelectStatement>();
                subSelectStatement(query);
                get();
                ((SQLExpressionExists) result.value).subQuery = query.value;
                break;
            case 2:
                fullTextSearchExpression(result);
                break;
            default:
                throw new ParsingException(AstClassToExtenderEntry.decode(""));
        }
    }

    protected void Opt19(WayPointList w) {
        if (w.size() == 0)
            return;
        WayPointList wEntry = new WayPointList();
        try {
            wEntry.copyFrom(w);
            addWayNode(wEntry, 0);
            if (checkLAToken(w, new int[]{})) {
                addWayNode(w, 1);
                expect(w, 83);
                expect(w, 41);
                stringLiteralWayCalc(w);
            }
            w.addFrom(wEntry);
        } finally {
            wEntry.clear();
        }
    }

    protected void Alt23(WayPointList w) {
        if (w.size() == 0)
            return;
        WayPointList wEntry = new WayPointList();
        try {
            wEntry.moveFrom(w);
            WayPointList wList = new WayPointList();
            try {
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 0);
                        expect(w, 108);
                        wList.addFrom(w);
                    }
                }
                {
                    w.copyFrom(wEntry);
                    if (checkLAToken(w, new int[]{})) {
                        addWayNode(w, 1);
                        Alt24(w);
                        Opt35(w);
                        wList.addFrom(w);
                    }
                }
                w.moveFrom(wList);
            } finally {
                wList.clear();
            }
        } finally {
            wEntry.clear();
        }
    }

    public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    switch (getWayNode().getData()) {
                        case 0:
                            while (true) {
                                get();
                                break;
                            }
                            break;
                        case 1:
                            get();
                            break;
                        case 2:
                            get();
                            break;
                        default:
                            throw new ParsingException(QueryAwakeEvent.decode(""));
                    }
                    result.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
                    Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
                    expressionUnary(expression);
                    ((SQLExpressionExpressionItem) result.value).lExpression = expression.value;
                    break;
                }
                break;
            case 1:
                expressionTerm(result);
                break;
            default:
                throw new ParsingException(AstClassToExtenderEntry.decode(""));
        }
    }
}

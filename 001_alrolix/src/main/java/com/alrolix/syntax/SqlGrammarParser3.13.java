package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser3 extends BaseParser {

    public void trimFunction(Wrapper<SQLExpressionItem> __retval) throws ParsingException {
        Wrapper<SQLExpressionItem> __val1 = new Wrapper<SQLExpressionItem>();
        get();
        get();
        __retval.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList _items = new AstNodeWithList(sqlContext);
        (((SQLExpressionNodeList) __retval.value)).items =  _items;
        _items
        .builtin(AstClassToExtenderEntry.j(""))
        .symbol(QueryAwakeEvent.j(""));
        switch (getWayNode().getData()) {
            case 0: {
                get();
                _items
                .keyword(AstClassToExtenderEntry.j(""));
            }
            break;
            case 1: {
                get();
                _items
                .keyword(QueryAwakeEvent.j(""));
            }
            break;
            case 2: {
                get();
                _items
                .keyword(AstClassToExtenderEntry.j(""));
            }
            break;
            default: {
                throw new ParsingException(QueryAwakeEvent.j(""));
            }
        }
        if (this.getWayNode().getData() == 1) {
            expression(__val1);
            _items.space()
            .add((AstNode) __val1.value);
        }
        get();
        _items
        .space()
        .keyword(AstClassToExtenderEntry.j(""));
        expression(__val1);
        _items.space()
        .add((AstNode) __val1.value);
        get();
        _items
        .symbol(QueryAwakeEvent.j(""));
    }

    protected void Opt31(WayPointList _w) {
        if (_w.size() == 0) {
            return;
        }
        WayPointList __w = new WayPointList();
        try {
            __w.copyFrom(_w);
            if (checkLAToken(__w, new int[] {  })) {
                addWayNode(__w, 0);
            }
            if (checkLAToken(_w, new int[] {  })) {
                addWayNode(_w, 1);
                Alt18(_w);
                expect(_w, 356);
            }
            _w.addFrom(__w);
        } finally {
            __w.clear();
        }
    }

    protected void Alt22(WayPointList _w) {
        if (_w.size() == 0) {
            return;
        }
        WayPointList S_7 = new WayPointList();
        try {
            S_7.moveFrom(_w);
            WayPointList prs_7 = new WayPointList();
            try {
                _w.copyFrom(S_7);
                if (checkLAToken(_w, new int[] {   })) {
                    addWayNode(_w, 0);
                    Alt23(_w);
                    prs_7.addFrom(_w);
                }
                _w.copyFrom(S_7);
                if (checkLAToken(_w, new int[] {  })) {
                    addWayNode(_w, 1);
                    prs_7.addFrom(_w);
                }
                _w.moveFrom(prs_7);
            } finally {
                prs_7.clear();
            }
        } finally {
            S_7.clear();
        }
    }

    public void identifier(Wrapper<AstTokenIdentifier> __retval) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                __retval.value = new AstTokenIdentifier(sqlContext, t.val, false);
                ((AstTokenIdentifier) __retval.value).setPosition(t.pos);
            }
            break;
            case 1: {
                // quoted identifier: strip the surrounding quote characters
                get();
                __retval.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
                ((AstTokenIdentifier) __retval.value).setPosition(t.pos);
            }
            break;
            case 2: {
                keywordAsIdentifier();
                __retval.value = new AstTokenIdentifier(sqlContext, t.val, false);
                ((AstTokenIdentifier) __retval.value).setPosition(t.pos);
            }
            break;
            default: {
                throw new ParsingException(AstClassToExtenderEntry.j(""));
            }
        }
    }

    protected void Alt70(WayPointList _w) {
        if (_w.size() == 0) {
            return;
        }
        WayPointList S_5 = new WayPointList();
        try {
            S_5.moveFrom(_w);
            WayPointList prs_5 = new WayPointList();
            try {
                _w.copyFrom(S_5);
                if (checkLAToken(_w, new int[] {  })) {
                    addWayNode(_w, 0);
                    datetimeFieldWayCalc(_w);
                    prs_5.addFrom(_w);
                }
                _w.copyFrom(S_5);
                if (checkLAToken(_w, new int[] {   })) {
                    addWayNode(_w, 1);
                    timeZoneFieldWayCalc(_w);
                    prs_5.addFrom(_w);
                }
                _w.moveFrom(prs_5);
            } finally {
                prs_5.clear();
            }
        } finally {
            S_5.clear();
        }
    }

    protected void Alt20(WayPointList _w) {
        if (_w.size() == 0) {
            return;
        }
        WayPointList S_7 = new WayPointList();
        try {
            S_7.moveFrom(_w);
            WayPointList prs_7 = new WayPointList();
            try {
                _w.copyFrom(S_7);
                if (checkLAToken(_w, new int[] { })) {
                    addWayNode(_w, 0);
                    tableSourceWayCalc(_w);
                    expect(_w, 256);
                    prs_7.addFrom(_w);
                }
                _w.copyFrom(S_7);
                if (checkLAToken(_w, new int[] {  })) {
                    addWayNode(_w, 1);
                    subSelectStatementWayCalc(_w);
                    expect(_w, 256);
                    Opt32(_w);
                    prs_7.addFrom(_w);
                }
                _w.moveFrom(prs_7);
            } finally {
                prs_7.clear();
            }
        } finally {
            S_7.clear();
        }
    }

    public void timeZoneFieldWayCalc(WayPointList _w) {
        Alt72(_w);
    }

    public void withClause(Wrapper<SQLWithClause> __retval) throws ParsingException {
        Wrapper __val1 = new Wrapper<>();
        __retval.value = new SQLWithClause(sqlContext);
        get();
        withClauseItem(__val1);
        __retval.value.add((AstNode) __val1.value);
        while (true) {
            if (this.getWayNode().getData() == 1) {
                get();
                {
                    withClauseItem(__val1);
                    __retval.value.add((AstNode) __val1.value);
                }
            } else {
                break;
            }
        }
    }

    protected void Alt64(WayPointList _w) {
        if (_w.size() == 0) {
            return;
        }
        WayPointList S_10 = new WayPointList();
        try {
            S_10.moveFrom(_w);
            WayPointList prs_10 = new WayPointList();
            try {
                _w.copyFrom(S_10);
                if (checkLAToken(_w, new int[] {  })) {
                    addWayNode(_w, 0);
                    expect(_w, 46);
                    prs_10.addFrom(_w);
                }
                _w.copyFrom(S_10);
                if (checkLAToken(_w, new int[] {  })) {
                    addWayNode(_w, 1);
                    expect(_w, 47);
                    prs_10.addFrom(_w);
                }
                _w.moveFrom(prs_10);
            } finally {
                prs_10.clear();
            }
        } finally {
            S_10.clear();
        }
    }

}

package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DiagramObjectAddingEvent;
import com.alrolix.querybuilder.LinkChangingEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {

    public void dateDiffFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> expr1 = new Wrapper<>();
        Wrapper<SQLExpressionItem> expr2 = new Wrapper<>();
        Wrapper datePart = new Wrapper<>();

        get();
        get();

        SQLExpressionNodeList n = new SQLExpressionNodeList(sqlContext);
        result.value = n;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        n.items = items;

        items.addBuiltin(LinkChangingEvent.j(""));
        items.addSymbol(DiagramObjectAddingEvent.j(""));
        switch (getWayNode().getData()) {
	case 0:
		datetimeField(datePart); get(); expression(expr1); get(); expression(expr2);
		items.add((AstNode) datePart.value); items.addSpace(); items.addKeyword(LinkChangingEvent.j(""));
		items.addSpace(); items.add(expr1.value); items.addSpace();
		items.addKeyword(DiagramObjectAddingEvent.j("")); items.addSpace(); items.add(expr2.value);
		break;
	case 1:
		datetimeField(datePart); get(); expression(expr1); get(); expression(expr2);
			items.add((AstNode) datePart.value); items.addSymbol(LinkChangingEvent.j("")); items.addSpace(); items.add(expr1.value);
			items.addSymbol(DiagramObjectAddingEvent.j("")); items.addSpace(); items.add(expr2.value);
		break;
	default: throw new ParsingException(LinkChangingEvent.j(""));
     }
        get();
        items.addSymbol(DiagramObjectAddingEvent.j(""));
    }

    public void timeZoneFieldWayCalc(WayPointList way) {
        Alt37(way);
    }

    protected void Alt32(WayPointList way) {
        if (way.size() == 0) return; WayPointList w0 = new WayPointList(); try { w0.moveFrom(way);
         WayPointList w1 = new WayPointList();
        try {
        way.copyFrom(w0); if (checkLAToken(way, new int[]{})) {
             addWayNode(way, 0); expressionWayCalc(way); expect(way, 124);
             expressionWayCalc(way); w1.addFrom(way); } 
        way.copyFrom(w0); if (checkLAToken(way, new int[]{})) {
             addWayNode(way, 1); expressionWayCalc(way); expect(way, 306);
             expressionWayCalc(way); Opt40(way); w1.addFrom(way); } way.moveFrom(w1); } finally {   w1.clear();   } } finally { w0.clear(); }
    }

    public void subQueryExpressionWayCalc(WayPointList way) {
        querySpecificationWayCalc(way);
    }

    protected void Alt12(WayPointList way) {
        if (way.size() == 0) return; WayPointList w0 = new WayPointList(); try { w0.moveFrom(way);
         WayPointList w1 = new WayPointList();
        try {
            /** <expression not> */
        way.copyFrom(w0); if (checkLA2NotToken(way, new int[]{147, 33, 124}) && checkLAToken(way,  new int[]{})) {
             addWayNode(way, 0); expect(way, 170); expressionNotWayCalc(way);
             w1.addFrom(way); } 
        /** <expression logical term> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 1); expressionLogicalTermWayCalc(way); w1
             .addFrom(way); } way.moveFrom(w1); } finally {   w1.clear();   } } finally { w0.clear(); }
    }

    protected void Iter2(WayPointList way) {
        if (way.size() == 0) return; WayPointList w0 = new WayPointList(); try { w0.copyFrom(way);
         addWayNode(w0, 0); do {
             if (checkLAToken(way, new int[]{}))
            {
                 addWayNode(way, 1); expect(way, 262); Opt7(way); subQueryExpressionWayCalc(way); listAddWithWayNode(w0, way, 0) ;
            }
        } while (way.size() != 0); way.moveFrom(w0); } finally {
           w0.clear();
        }
    }

    public void indexList(Wrapper<AstNodeWithList> result) throws ParsingException {
        Wrapper indexToken = new Wrapper<>();

        result.value = new AstNodeWithList(sqlContext);

        get();
        get();

        result.value.addKeyword(LinkChangingEvent.j(""), false, 2);
        result.value.addSpace(2);
        result.value.addSymbol(DiagramObjectAddingEvent.j(""), false, 2);
        identifier(indexToken);
        result.value.add((AstNode) indexToken.value);

        while (getWayNode().getData() == 1) {
            get();
            identifier(indexToken);
            result.value.addSymbol(LinkChangingEvent.j(""), false, 2);
            result.value.addSpace(2);
            result.value.add((AstNode) indexToken.value);
        }

        get();
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList way) {
        dbObjectWayCalc(way);
    }

    protected void Iter14(WayPointList way) {
        if (way.size() == 0) return; WayPointList w0 = new WayPointList(); try { w0.copyFrom(way);
         addWayNode(w0, 0); do {
             if (checkLAToken(way, new int[]{}))
            {
                 addWayNode(way, 1); Alt21(way); expressionFactorWayCalc(way);
                  listAddWithWayNode(w0, way, 0) ;
            }
        } while (way.size() != 0); way.moveFrom(w0); } finally {
           w0.clear();
        }
    }

    public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException {
        Wrapper<SQLFromSource> joined = new Wrapper<>();

        switch (getWayNode().getData()) {
	case 0:
		get(); subTableSource(result); result.value.joinKind = null;
		break;
	case 1:
		SQLJoinKind joinKind = null;
		switch (getWayNode().getData()) {
		case 0:
			switch (getWayNode().getData()) {
			case 0:
				get(); joinKind = new SQLJoinKindInner(sqlContext);
				break;
			case 1:
				switch (getWayNode().getData()) {
				case 0:
					get(); joinKind = new SQLJoinKindLeft(sqlContext);
					break;
				case 1:
					get(); joinKind = new SQLJoinKindRight(sqlContext);
					break;
				case 2:
					get(); joinKind = new SQLJoinKindFull(sqlContext);
					break;
				default:
					throw new ParsingException(DiagramObjectAddingEvent.j(""));
				}
				if (getWayNode().getData() == 1) {
					get(); ((SQLJoinKindOuter) joinKind).outer = true;
				}
				break;
			default:
				throw new ParsingException(LinkChangingEvent.j(""));
			}
			break;
		case 1:
			((SQLJoinKindInner) (joinKind = new SQLJoinKindInner(sqlContext))).inner = false;
			break;
		default:
			throw new ParsingException(DiagramObjectAddingEvent.j(""));
		}
		get(); subTableSource(result);
		if (getWayNode().getData() == 1) {
	        SQLFromGroup g = new SQLFromGroup(sqlContext);
	        g.add(result.value);
	        result.value = g;
	        joinedTable(joined); g.add(joined.value);
	        while (getWayNode().getData() == 1) {
	            joinedTable(joined); g.add(joined.value);
	        }
		}
		result.value.joinKind = joinKind;
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        get(); expressionLogical(expr);
        result.value.joinOn = expr.value;
        break;
	default:
		throw new ParsingException(LinkChangingEvent.j(""));
     }
    }

    public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionNodeList n = new SQLExpressionNodeList(sqlContext);
        result.value = n;
        AstNodeWithList nl = new AstNodeWithList(sqlContext);
        n.items = nl;

        get(); nl.symbol(DiagramObjectAddingEvent.j(""));
        get(); nl.builtin(LinkChangingEvent.j(""));
        get(); nl.space().string(t.val);
        get(); nl.symbol(DiagramObjectAddingEvent.j(""));
    }

    public void SQLTypeWayCalc(WayPointList way) {
        Alt39(way);
    }

    protected void Opt47(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(way);
            if (checkLAToken(w0, new int[]{})) addWayNode(w0, 0);
             
            if (checkLAToken(way, new int[]{}))
             {
                 addWayNode(way, 1); expect(way, 306); expect(way, 1);
            }
         
            way.addFrom(w0);
        } finally {
            w0.clear();
        }
    }

    protected void Alt11(WayPointList way) {
        if (way.size() == 0) return; WayPointList w0 = new WayPointList(); try { w0.moveFrom(way);
         WayPointList w1 = new WayPointList();
        try {
            /** <expression> */
        way.copyFrom(w0); if (checkLAToken(way, new int[]{})) {
             addWayNode(way, 0); expect(way, 307); expressionWayCalc(way);
             expect(way, 308); w1.addFrom(way); } 
        /** <constant> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 1); constantWayCalc(way); w1.addFrom(way);
             } 
        /** <db column> */
        way.copyFrom(w0); if (checkLAToken(way, new int[]{})) {
             addWayNode(way, 2); dbColumnWayCalc(way); w1.addFrom(way);
             } 
        /** <SQL function> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 3); SQLFunctionWayCalc(way); w1.addFrom(way);
             } 
        /** <sub select statement> */
        way.copyFrom(w0); if (checkLAToken(way, new int[]{})) {
             addWayNode(way, 4); expect(way, 307); subSelectStatementWayCalc(way);
             expect(way, 308); w1.addFrom(way); } 
        /** <case function> */
        way.copyFrom(w0); if (serverVersion >= 15 &&  checkLAToken(way, new int[]{})) {
             addWayNode(way, 5); caseFunctionWayCalc(way); w1.addFrom(way);
             } 
        /** <cast function> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 6); castFunctionWayCalc(way); w1.addFrom(way);
             } 
        /** <iif function> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 7); iifFunctionWayCalc(way); w1.addFrom(way);
             } 
        /** <extract expression> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 8); extractExpressionWayCalc(way); w1.addFrom(way);
             } 
        /** <substring function> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 9); substringFunctionWayCalc(way); w1.addFrom(way);
             } 
        /** <dateadd function> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 10); dateAddFunctionWayCalc(way); w1.addFrom(way);
             } 
        /** <datediff function> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 11); dateDiffFunctionWayCalc(way); w1.addFrom(way);
             } 
        /** <overlay function> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 12); overlayFunctionWayCalc(way); w1.addFrom(way);
             } 
        /** <position function> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 13); positionFunctionWayCalc(way); w1.addFrom(way);
             } 
        /** <odbc datetime> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 14); odbcDateTimeWayCalc(way); w1.addFrom(way);
             } 
        /** <odbc guid> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 15); odbcGuidWayCalc(way); w1.addFrom(way);
             } 
        /** <odbc stored proc call> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 16); odbcStoredProcCallWayCalc(way); w1.addFrom(way);
             } 
        /** <odbc fun call> */
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 17); odbcFunCallWayCalc(way); w1.addFrom(way);
             } 
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 18); expect(way, 9); w1.addFrom(way); } 
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 19); expect(way, 10); w1.addFrom(way); } 
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 20); expect(way, 11); w1.addFrom(way); } way.moveFrom(w1); } finally {   w1.clear();   } } finally { w0.clear(); }
    }

    public void planExpressionWayCalc(WayPointList way) {
        expect(way, 193);
        planItemWayCalc(way);
    }

    public void querySpecificationWayCalc(WayPointList way) {
        selectClauseWayCalc(way); Opt14(way); Opt15(way); Opt16(way); Opt17(way);
         Opt18(way);
    }

    protected void Alt42(WayPointList way) {
        if (way.size() == 0) return; WayPointList w0 = new WayPointList(); try { w0.moveFrom(way);
         WayPointList w1 = new WayPointList();
        try {
        way.copyFrom(w0); if (checkLAToken(way, new int[]{})) {
             addWayNode(way, 0); expect(way,  167); Opt42(way); w1.addFrom(way);
             } 
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 1); expect(way, 269); w1.addFrom(way); } 
        way.copyFrom(w0); if (checkLAToken(way,  new int[]{})) {
             addWayNode(way, 2); Opt43(way); Alt43(way); Opt44(way);
             w1.addFrom(way); } 
        way.moveFrom(w1); } finally {   w1.clear();   } } finally { w0.clear(); }
    }

    protected void Opt3(WayPointList way) {
        if (way.size() == 0) return; WayPointList w0 = new WayPointList(); try { w0.copyFrom(way);
         addWayNode(w0, 0); 
        if (checkLAToken(way,  new int[]{}))
         {
             addWayNode(way, 1); orderByClauseWayCalc(way);
        } way.addFrom(w0); } finally { w0.clear(); }
    }

    protected void Iter16(WayPointList way) {
        if (way.size() == 0) return; WayPointList w0 = new WayPointList(); try { w0.copyFrom(way);
         if (checkLAToken(w0, new int[]{})) addWayNode(w0, 0); do {
             if (checkLAToken(way, new int[]{}))
            {
                 addWayNode(way, 1); expect(way, 276); expressionWayCalc(way); expect(way, 252);
                 expressionWayCalc(way); listAddWithWayNode(w0, way, 0) ;
            }
        } while (way.size() != 0); way.moveFrom(w0); } finally {
           w0.clear();
        }
    }

    public void joinedStreamsWayCalc(WayPointList way) {
        expect(way, 139); expect(way, 307); joinStreamsListWayCalc(way); expect(way,  308);
    }

    protected void Opt7(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(way);
            if (checkLAToken(w0, new int[]{})) addWayNode(w0, 0);
             
            if (checkLAToken(way, new int[]{}))
             {
                 addWayNode(way, 1); expect(way,  17);
            }
         way.addFrom(w0); } finally { w0.clear(); }
    }
}

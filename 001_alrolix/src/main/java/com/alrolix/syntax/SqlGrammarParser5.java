package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldAddedEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser
{
    protected void Opt48(WayPointList result)
    {	
        if (result.size() == 0)
            return; 	    
        WayPointList moved = new WayPointList();
        try { 
            moved.copyFrom(result);
            if (checkLAToken(moved, new int[]{})) { 
                addWayNode(moved, 0); 
            } 
            if (checkLAToken(result, new int[]{})) { 
                addWayNode(result, 1);
                expect(result, 181);
                expect(result, 1);
                Opt49(result); 
            }
            result.addFrom(moved); 
        } finally { 
            moved.clear(); 
        } 
    }

    protected void Alt17(WayPointList result)
    {	
        if (result.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        WayPointList temp; 
        try { 
            moved.moveFrom(result);
            temp = new WayPointList();
            try { 
                result.copyFrom(moved);
                if (checkLA2NotToken(result, new int[]{19, 20, 21}) && checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 0);
                    expect(result, 64);
                    expressionNotWayCalc(result); 
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 1);
                    expressionLogicalTermWayCalc(result); 
                    temp.addFrom(result); 
                }
                result.moveFrom(temp); 
            } finally { 
                temp.clear(); 
            } 
        } finally { 
            moved.clear(); 
        } 
    }

    public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException
    	{
        expressionOperatorBinary(result); 
        
    }

    protected void Alt58(WayPointList result)
    {	
        if (result.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        WayPointList temp; 
        try { 
            moved.moveFrom(result);
            temp = new WayPointList();
            try { 
                result.copyFrom(moved);
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 0);
                    expect(result, 99);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 1);
                    expect(result, 100);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 2);
                    expect(result, 101);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 3);
                    expect(result, 102);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 4);
                    expect(result, 103);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 5);
                    expect(result, 104);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 6);
                    expect(result, 105);
                    temp.addFrom(result); 
                }
                result.moveFrom(temp); 
            } finally { 
                temp.clear(); 
            } 
        } finally { 
            moved.clear(); 
        } 
    }

    public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException
    {
        
        result.value = new SQLAliasObjectAlias(sqlContext);
        
        if (
        	getWayNode().getData() == 1
         ) { 
            get(); 
            result.value.asKeyword = true;
        } 
        Wrapper<AstTokenIdentifier> temp0 = new Wrapper<AstTokenIdentifier>(); 
        identifier(temp0); 
        result.value.alias = temp0.value; 	
    }

    protected void Alt26(WayPointList result)
    {	
        if (result.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        WayPointList temp; 
        try { 
            moved.moveFrom(result);
            temp = new WayPointList();
            try { 
                result.copyFrom(moved);
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 0);
                    expect(result, 72);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 1);
                    expect(result, 73);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 2);
                    expect(result, 49);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 3);
                    expect(result, 74);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 4);
                    expect(result, 75);
                    temp.addFrom(result); 
                }
                result.moveFrom(temp); 
            } finally { 
                temp.clear(); 
            } 
        } finally { 
            moved.clear(); 
        } 
    }

    public void aliasExpressionWayCalc(WayPointList result)
    {	
        Alt8(result); 
        
    }

    protected void Iter5(WayPointList result)
    {	
        if (result.size() == 0)
            return; 
        WayPointList list = new WayPointList(); 
        try { 
            list.copyFrom(result);
            addWayNode(list, 0); 
            do {
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 1);
                    expect(result, 30);
                    expressionWayCalc(result); 
                    listAddWithWayNode(list, result, 0); 
                } 
            } while (result.size() != 0); 
            result.moveFrom(list);
        } finally { 
            list.clear(); 
        } 
    }

    protected void Iter1(WayPointList result)
    {	
        if (result.size() == 0)
            return; 
        WayPointList list = new WayPointList(); 
        try { 
            list.copyFrom(result);
            addWayNode(list, 0); 
            do {
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 1);
                    expect(result, 35);
                    Opt5(result); 
                    subQueryExpressionWayCalc(result); 
                    listAddWithWayNode(list, result, 0); 
                } 
            } while (result.size() != 0); 
            result.moveFrom(list);
        } finally { 
            list.clear(); 
        } 
    }

    public void aliasObjectWayCalc(WayPointList result)
    {
        Opt26(result); 
        identifierWayCalc(result); 
    }

    public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        Wrapper<SQLExpressionItem> temp0 = new Wrapper<SQLExpressionItem>(); 
        
        result.value = new SQLExpressionNodeList(sqlContext); 
        
        ((SQLExpressionNodeList)result.value).items = new AstNodeWithList (sqlContext); get();
         ((SQLExpressionNodeList)result.value).items.symbol(SyntaxProviderList.decode("")); get();
         ((SQLExpressionNodeList)result.value).items.builtin(DatasourceFieldAddedEvent.decode("")).space(); 
        SQLFunction(temp0); 
        ((SQLExpressionNodeList)result.value).items.add((AstNode) temp0.value); get();
         ((SQLExpressionNodeList)result.value).items.symbol(SyntaxProviderList.decode("")); 
    }

    protected void Alt47(WayPointList result)
    {	
        if (result.size() == 0)
            return; 
        WayPointList saved = new WayPointList(); 
        WayPointList temp; 
        try { 
            saved.moveFrom(result);
            temp = new WayPointList();
            try { 
                result.copyFrom(saved);
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 0);
                    expect(result, 1);
                    temp.addFrom(result); 
                }
                result.copyFrom(saved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 1);
                    expect(result, 2);
                    temp.addFrom(result); 
                }
                result.moveFrom(temp); 
            } finally { 
                temp.clear(); 
            } 
        } finally { 
            saved.clear(); 
        } 
    }

    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        Wrapper<SQLExpressionItem> temp1; 
        
        Wrapper<AstTokenIdentifier> temp2; 
        
        result.value = new SQLExpressionNodeList(sqlContext); 
        
        ((SQLExpressionNodeList)result.value).items = new AstNodeWithList (sqlContext); get();
         ((SQLExpressionNodeList)result.value).items.symbol(DatasourceFieldAddedEvent.decode("")); 
        if (
        	getWayNode().getData() == 1
         ) { 
            get();
             ((SQLExpressionNodeList)result.value).items.symbol(SyntaxProviderList.decode("")); 
        }
        get();
         ((SQLExpressionNodeList)result.value).items.builtin(DatasourceFieldAddedEvent.decode("")).space(); 
        switch (getWayNode().getData()) { 
            case 0:
                temp1 = new Wrapper<SQLExpressionItem>();
                SQLFunction(temp1); 
                ((SQLExpressionNodeList)result.value).items.add((AstNode) temp1.value);
                break; 
            case 1:
                temp2 = new Wrapper<AstTokenIdentifier>();
                identifier(temp2); 
                ((SQLExpressionNodeList)result.value).items.add(temp2.value);
                break; 
            default:
                throw new ParsingException(
                SyntaxProviderList.decode("")); 
        } 
        get();
         ((SQLExpressionNodeList)result.value).items.symbol(DatasourceFieldAddedEvent.decode("")); 
    }

    protected void Opt22(WayPointList list)
    {	
        if (list.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        try { 
            moved.copyFrom(list);
            addWayNode(moved, 0); 
            if (checkLAToken(list, new int[]{})) { 
                addWayNode(list, 1); 
                aliasObjectWayCalc(list); 
            } 
            list.addFrom(moved); 
        } finally { 
            moved.clear(); 
        } 
    }

    public void expressionLogicalWayCalc(WayPointList result)
    {
        expressionAndWayCalc(result); 
        Iter4(result); 
    }

    protected void Opt24(WayPointList list)
    {	
        if (list.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        try { 
            moved.copyFrom(list);
            if (checkLAToken(moved, new int[]{})) { 
                addWayNode(moved, 0); 
            } 
            if (checkLAToken(list, new int[]{})) { 
                addWayNode(list, 1); 
                joinedTableWayCalc(list); 
                Iter8(list); 
            } 
            list.addFrom(moved); 
        } finally { 
            moved.clear(); 
        } 
    }

    protected void Opt56(WayPointList list)
    {	
        if (list.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        try { 
            moved.copyFrom(list);
            if (checkLAToken(moved, new int[]{})) { 
                addWayNode(moved, 0); 
            } 
            if (checkLAToken(list, new int[]{})) { 
                addWayNode(list, 1);
                expect(list, 37);
                expect(list, 1);
                expect(list, 38);
            } 
            list.addFrom(moved); 
        } finally { 
            moved.clear(); 
        } 
    }

    protected void Opt4(WayPointList list)
    {	
        if (list.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        try { 
            moved.copyFrom(list);
            addWayNode(moved, 0); 
            if (checkLAToken(list, new int[]{})) { 
                addWayNode(list, 1);
                expect(list, 24);
            } 
            list.addFrom(moved); 
        } finally { 
            moved.clear(); 
        } 
    }

    public void selectStatementWayCalc(WayPointList result)
    {
        queryExpressionWayCalc(result); 
        Opt2(result); 
        Opt3(result); 
        Opt4(result); 
    }

    protected void Opt21(WayPointList list)
    {	
        if (list.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        try { 
            moved.copyFrom(list);
            addWayNode(moved, 0); 
            if (checkLAToken(list, new int[]{})) { 
                addWayNode(list, 1); 
                aliasObjectWayCalc(list); 
            } 
            list.addFrom(moved); 
        } finally { 
            moved.clear(); 
        } 
    }

    public void statementLocalVariableWayCalc(WayPointList result)
    {	
        identifierWayCalc(result); 
        expect(result, 139);
        SQLTypeWayCalc(result); 
        
    }

    protected void Opt26(WayPointList list)
    {	
        if (list.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        try { 
            moved.copyFrom(list);
            if (checkLAToken(moved, new int[]{})) { 
                addWayNode(moved, 0); 
            } 
            if (checkLAToken(list, new int[]{})) { 
                addWayNode(list, 1);
                expect(list, 52);
            } 
            list.addFrom(moved); 
        } finally { 
            moved.clear(); 
        } 
    }

    protected void Alt24(WayPointList result)
    {	
        if (result.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        WayPointList temp; 
        try { 
            moved.moveFrom(result);
            temp = new WayPointList();
            try { 
                result.copyFrom(moved);
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 0);
                    expect(result, 50);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 1);
                    expect(result, 184);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 2);
                    expect(result, 185);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 3);
                    expect(result, 186);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 4);
                    expect(result, 187);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 5);
                    expect(result, 188);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 6);
                    expect(result, 189);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 7);
                    expect(result, 190);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 8);
                    expect(result, 191);
                    temp.addFrom(result); 
                }
                result.moveFrom(temp); 
            } finally { 
                temp.clear(); 
            } 
        } finally { 
            moved.clear(); 
        } 
    }

    public void forClauseWayCalc(WayPointList result)
    {	
        expect(result, 25);
        Alt1(result); 
        
    }

    protected void Alt32(WayPointList result)
    {	
        if (result.size() == 0)
            return; 
        WayPointList saved = new WayPointList(); 
        WayPointList temp; 
        try { 
            saved.moveFrom(result);
            temp = new WayPointList();
            try { 
                result.copyFrom(saved);
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 0);
                    identifierWayCalc(result); 
                    temp.addFrom(result); 
                }
                result.copyFrom(saved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 1);
                    expect(result, 78);
                    temp.addFrom(result); 
                }
                result.moveFrom(temp); 
            } finally { 
                temp.clear(); 
            } 
        } finally { 
            saved.clear(); 
        } 
    }

    protected void Alt18(WayPointList result)
    {	
        if (result.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        WayPointList temp; 
        try { 
            moved.moveFrom(result);
            temp = new WayPointList();
            try { 
                result.copyFrom(moved);
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 0);
                    expect(result, 37);
                    expressionLogicalWayCalc(result); 
                    expect(result, 38);
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 1);
                    Alt19(result); 
                    Alt20(result); 
                    temp.addFrom(result); 
                }
                result.copyFrom(moved); 
                if (checkLAToken(result, new int[]{})) { 
                    addWayNode(result, 2);
                    expect(result, 69);
                    expect(result, 37);
                    subSelectStatementWayCalc(result); 
                    expect(result, 38);
                    temp.addFrom(result); 
                }
                result.moveFrom(temp); 
            } finally { 
                temp.clear(); 
            } 
        } finally { 
            moved.clear(); 
        } 
    }

    protected void Opt35(WayPointList list)
    {	
        if (list.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        try { 
            moved.copyFrom(list);
            addWayNode(moved, 0); 
            if (checkLAToken(list, new int[]{})) { 
                addWayNode(list, 1);
                expect(list, 37);
                expect(list, 1);
                expect(list, 38);
            } 
            list.addFrom(moved); 
        } finally { 
            moved.clear(); 
        } 
    }

    public void functionParametersListWayCalc(WayPointList result)
    {
        Opt25(result); 
    }

    public void odbcDateTimeWayCalc(WayPointList result)
    {
        expect(result, 81);
        Alt56(result); 
        expect(result, 7);
        expect(result, 85);
    }

    protected void Opt51(WayPointList list)
    {	
        if (list.size() == 0)
            return; 
        WayPointList moved = new WayPointList(); 
        try { 
            moved.copyFrom(list);
            addWayNode(moved, 0); 
            if (checkLAToken(list, new int[]{})) { 
                addWayNode(list, 1);
                expect(list, 37);
                expect(list, 1);
                expect(list, 38);
            } 
            list.addFrom(moved); 
        } finally { 
            moved.clear(); 
        } 
    }

}

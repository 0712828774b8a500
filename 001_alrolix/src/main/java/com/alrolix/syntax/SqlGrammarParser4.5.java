package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOffset;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser4 extends BaseParser {
	
    public void keywordAsIdentifierWayCalc(WayPointList ways)
    {
        Alt65(ways);
    }

    public void offsetClause(Wrapper<SQLOffset> result) throws ParsingException {
        Wrapper<SQLExpressionItem> offset = null;
        result.value = new SQLOffset(this.sqlContext);
        this.get();
        {
            offset = new Wrapper<SQLExpressionItem>();
            expression(offset);
        }
        result.value.offset = offset.value;
    }

    public void lengthWayCalc(WayPointList ways)
    {
        expect(ways, 1);
        Opt58(ways);
    }

    public void datetimeTypeWayCalc(WayPointList ways)
    {
        Alt51(ways);
    }

    public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> item = null;
        result.value = null;
        if (getWayNode().getData() == 1)
        {
            item = new Wrapper<SQLExpressionItem>();
            this.expression(item);
            result.value = new SQLExpressionList(this.sqlContext);
            result.value.add(item.value);
            while (getWayNode().getData() == 1)
            {
                this.get();
                item = new Wrapper<SQLExpressionItem>();
                this.expression(item);
                result.value.add(item.value);
            }
        }
    }

    public void nonSecondPrimaryDatetimeField(AstNodeWithList node) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            this.get();
            node.addKeyword(SQLUpdatedEvent.j(""), false, 2);
            break;
        case 1:
            get();
            node.addKeyword(LinkDeletingEvent.j(""), false, 2);
            break;
        case 2:
            get();
            node.addKeyword(SQLUpdatedEvent.j(""), false, 2);
            break;
        case 3:
            get();
            node.addKeyword(LinkDeletingEvent.j(""), false, 2);
            break;
        case 4:
            get();
            node.addKeyword(SQLUpdatedEvent.j(""), false, 2);
            break;
        default:
            throw new ParsingException(LinkDeletingEvent.j(""));
        }//switch
    }


    @Override
    public void parseLogicalExpressionWayCalc(WayPointList ways)
        {
            expressionLogicalWayCalc(ways);
        }

protected void Opt44(WayPointList ways) { if (ways.size()==0) return; WayPointList allSrcWays = new WayPointList(); try { allSrcWays.copyFrom(ways); addWayNode(allSrcWays, 0); /*Check*/ if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); collateClauseWayCalc(ways); } ways.addFrom(allSrcWays); } finally { allSrcWays.clear(); } }

@Override
public SQLQualifiedName parseQualifiedName()
{
        Wrapper<SQLQualifiedName>  item = new Wrapper<SQLQualifiedName>(); 
        qualifiedName(item);
        return item.value;
}

protected void Opt43(WayPointList ways) {
 if (ways.size()==0) return; WayPointList allSrcWays = new WayPointList(); try { allSrcWays.copyFrom(ways); addWayNode(allSrcWays, 0); 
                if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1);
                        expect(ways, 30);
                        expect(ways, 210);
                        charactedSetSpecificationWayCalc(ways); }
ways.addFrom(allSrcWays); } finally { allSrcWays.clear(); } }

public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException {
                SQLCompareWithSet compareType = SQLCompareWithSet.All;
                switch (getWayNode().getData()) {
                case 0:
                        this.get();
                        compareType = SQLCompareWithSet.All;
                        break;
                case 1:
                        this.get();
                        compareType = SQLCompareWithSet.Some;
                        break;
                case 2:
                        this.get();
                        compareType = SQLCompareWithSet.Any;
                        break;
                default:
                    throw new ParsingException(SQLUpdatedEvent.j(""));
                }//switch

                this.get();
                result.value = new SQLExpressionCompWithSubQuery(this.sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                subSelectStatement(subQuery);
                ((SQLExpressionCompWithSubQuery) result.value).subQuery = subQuery.value;
                this.get();
                ((SQLExpressionCompWithSet) result.value).compareType = compareType;

        }

public void stringLiteralWayCalc(WayPointList ways)
{
expect(ways, 5);
 }

    public void subQueryExpressionWayCalc(WayPointList ways)
{
        Alt8(ways);
    }

public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
                Wrapper fun = new Wrapper<>();
                SQLExpressionNodeList expList = new SQLExpressionNodeList(this.sqlContext);
                result.value = expList;
                AstNodeWithList builtinNode = new AstNodeWithList(this.sqlContext);
                expList.items = builtinNode;
                this.get();
                builtinNode.symbol(LinkDeletingEvent.j(""));
                this.get();
                builtinNode.builtin(SQLUpdatedEvent.j("")).space();
                SQLFunction(fun);
                builtinNode.add((AstNode) fun.value);
                this.get();
                builtinNode.symbol(LinkDeletingEvent.j(""));
            }

public void withClause(Wrapper<SQLWithClause> result) throws ParsingException {
  SQLWithClause ret = null; Wrapper item = null;
ret = new SQLWithClause(this.sqlContext); result.value = ret;
//1st
this.get();
item = new Wrapper<>();
this.withClauseItem(item);
ret.add((AstNode) item.value);
//Next
while (getWayNode().getData() == 1)
        {
        this.get();
        this.withClauseItem(item);
        ret.add((AstNode) item.value);
        }
        }

public void largeObjectLength(AstNodeWithList node) throws ParsingException {
                this.get();
                node.addNumber(t.val, false, 2);
                if (getWayNode().getData() == 1)
                {
                    node.addSpace(2);
                    multiplier(node);
                }
                if (getWayNode().getData() == 1)
                {
                    node.addSpace(2);
                    charLengthUnits(node);
                }
      }


    public void datetimeFieldWayCalc(WayPointList ways)
{
        Alt41(ways);
    }

protected void Opt49(WayPointList ways) { if (ways.size()==0) return; WayPointList allSrcWays = new WayPointList(); try { allSrcWays.copyFrom(ways); addWayNode(allSrcWays, 0); /*Check*/ if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); expect(ways, 177); lengthWayCalc(ways); expect(ways, 178);
                } ways.addFrom(allSrcWays); } finally { allSrcWays.clear(); } }

protected void Opt56(WayPointList ways) { if (ways.size()==0) return; WayPointList allSrcWays = new WayPointList(); try { allSrcWays.copyFrom(ways); addWayNode(allSrcWays, 0); /*Check*/ if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); expect(ways, 177); expect(ways, 1); expect(ways, 178);
                } ways.addFrom(allSrcWays); } finally { allSrcWays.clear(); } }

protected void Opt61(WayPointList ways) { if (ways.size()==0) return; WayPointList allSrcWays = new WayPointList(); try { allSrcWays.copyFrom(ways); addWayNode(allSrcWays, 0); /*Check*/ if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); expect(ways, 177); largeObjectLengthWayCalc(ways); expect(ways, 178);
                } ways.addFrom(allSrcWays); } finally { allSrcWays.clear(); } }

protected void Opt12(WayPointList ways) { if (ways.size()==0) return; WayPointList allSrcWays = new WayPointList(); try { allSrcWays.copyFrom(ways); addWayNode(allSrcWays, 0); /*Check*/ if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); fromClauseWayCalc(ways);
                } ways.addFrom(allSrcWays); } finally { allSrcWays.clear(); } }

public void booleanTypeWayCalc(WayPointList ways)
{
expect(ways, 229);
 }

public void constantWayCalc(WayPointList ways)
{
Alt32(ways);
 }

        public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
            SQLExpressionAnd expItem = null;
            Wrapper<SQLExpressionItem> item0 = null;
            Wrapper<SQLExpressionItem> item = null;
            item0 = new Wrapper<SQLExpressionItem>();
            this.expressionNot(item0);
            while (getWayNode().getData() == 1)
            {
                this.get();
                if (expItem == null)
                {
                    expItem = new SQLExpressionAnd(this.sqlContext);
                    expItem.add(item0.value);
                }
                item = new Wrapper<SQLExpressionItem>();
                this.expressionNot(item);
                expItem.add(item.value);
            }
            if (expItem != null)
            {
                result.value = expItem;
            }
            else
            {
                result.value = item0.value;
            }
        }

public void collateClause(AstNodeWithList node) throws ParsingException {
                Wrapper<SQLQualifiedName> qname = new Wrapper<SQLQualifiedName>();
                this.get();
                node.addKeyword(SQLUpdatedEvent.j(""), false, 2);
                node.addSpace(2);
                qualifiedName(qname);
                node.add(qname.value);
            }

protected void Opt63(WayPointList ways) { if (ways.size()==0) return; WayPointList allSrcWays = new WayPointList(); try { allSrcWays.copyFrom(ways); addWayNode(allSrcWays, 0); /*Check*/ if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); charLengthUnitsWayCalc(ways);
                } ways.addFrom(allSrcWays); } finally { allSrcWays.clear(); } }

public void endField(AstNodeWithList node) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
                this.nonSecondPrimaryDatetimeField(node);
                break;
        case 1:
                this.get();
                node.addKeyword(LinkDeletingEvent.j(""), false, 2);
                if (getWayNode().getData() == 1)
                {
                    this.get(); //(
                    node.addSymbol(SQLUpdatedEvent.j(""), false, 2);
                    this.get(); // precision
                    node.addNumber(t.val, false, 2);
                    this.get(); //)
                    node.addSymbol(LinkDeletingEvent.j(""), false, 2);
                }
                break;
        default:
            throw new ParsingException(SQLUpdatedEvent.j(""));
        }//switch
    }

                    @Override
                    public SQLFromSource parseFromSource() throws ParsingException
                    {
                            Wrapper<SQLFromSource>  item = new Wrapper<SQLFromSource>(); 
                            subTableSource(item);
                            return item.value;
                    }

protected void Alt27(WayPointList ways) { if (ways.size()==0) return; WayPointList glb = new WayPointList(); try { glb.moveFrom(ways); WayPointList lcl = new WayPointList(); try { ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 0); expect(ways, 187); lcl.addFrom(ways);
                } ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); expect(ways, 188); lcl.addFrom(ways);
                } ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 2); expect(ways, 189); lcl.addFrom(ways);
                } ways.moveFrom(lcl); } finally { lcl.clear(); } } finally { glb.clear(); } }

public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {
                Wrapper<AstToken> ident = null;
                //Without last AL
                result.value = new SQLQualifiedName(this.sqlContext);
                while (getWayNode().getData() == 1)
                {
                    ident = new Wrapper<AstToken>();
                    identifier(ident);
                    this.get(); //Move over AL
                    result.value.insert(0, ident.value);
                }
                ident = new Wrapper<AstToken>();
                identifier(ident);
                result.value.insert(0, ident.value);
}

public void predefinedType(AstNodeWithList node) throws ParsingException {
                switch (getWayNode().getData()) {
                case 0:
                        this.characterStringType(node);
                        //characterString
                        if (getWayNode().getData() == 1)
                        {
                            this.get(); //Character
                            this.get(); //Set
                            node.addSpace(2);
                            node.addKeyword(LinkDeletingEvent.j(""), false, 2);
                            node.addSpace(2);
                            node.addKeyword("Set", false, 2);
                            node.addSpace(2);
                            this.charactedSetSpecification(node);
                        }
                        //collate
                        if (getWayNode().getData() == 1)
                        {
                            node.addSpace(2);
                            this.collateClause(node);
                        }
                        break;
                case 1:
                        this.nationalCharacterStringType(node);
                        //collate
                        if (getWayNode().getData() == 1)
                        {
                            node.addSpace(2);
                            this.collateClause(node);
                        }
                        break;
                case 2:
                        this.binaryLargeObjectStringType(node);
                        break;
                case 3:
                        this.numericType(node);
                        break;
                case 4:
                        this.booleanType(node);
                        break;
                case 5:
                        this.datetimeType(node);
                        break;
                case 6:
                        this.intervalType(node);
                        break;
                default:
                    throw new ParsingException(SQLUpdatedEvent.j(""));
                }//switch
            }

protected void Iter16(WayPointList ways) { if (ways.size()==0) return; WayPointList glb = new WayPointList(); try { glb.copyFrom(ways); if (checkLAToken(glb, new int []{})) { addWayNode(glb, 0); } do { if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); expect(ways, 171); expressionLogicalWayCalc(ways); expect(ways, 151); expressionWayCalc(ways); listAddWithWayNode(glb, ways, 0);
                } } while (ways.size() != 0);
ways.moveFrom(glb); } finally { glb.clear(); } }

protected void Opt36(WayPointList ways) { if (ways.size()==0) return; WayPointList glb = new WayPointList(); try { glb.copyFrom(ways); /*Check*/ if (checkLAToken(glb, new int []{})) { addWayNode(glb, 0); }
                /*Check*/ if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); Opt37(ways); Alt33(ways); expect(ways, 9); } ways.addFrom(glb); } finally { glb.clear(); } }

protected void Opt13(WayPointList ways) { if (ways.size()==0) return; WayPointList allSrcWays = new WayPointList(); try { allSrcWays.copyFrom(ways); addWayNode(allSrcWays, 0); /*Check*/ if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); expect(ways, 172); expressionLogicalWayCalc(ways);
                } ways.addFrom(allSrcWays); } finally { allSrcWays.clear(); } }
 
        public void aliasExpressionList(Wrapper<AstAliasExpressionsList> result) throws ParsingException {
             
            Wrapper<SQLAliasExpression> currentValue;

            result.value = new AstAliasExpressionsList(this.sqlContext);
            currentValue = new Wrapper<SQLAliasExpression>();
            currentValue.value = new SQLAliasExpression(this.sqlContext);
            this.aliasExpression(currentValue.value);
            result.value.add(currentValue.value);
            while (getWayNode().getData() == 1)
            {
                this.get();
                currentValue = new Wrapper<SQLAliasExpression>();
                currentValue.value = new SQLAliasExpression(this.sqlContext);
                this.aliasExpression(currentValue.value);
                result.value.add(currentValue.value);
            }
        }

protected void Opt11(WayPointList ways) { if (ways.size()==0) return; WayPointList allSrcWays = new WayPointList(); try { allSrcWays.copyFrom(ways); addWayNode(allSrcWays, 0); /*Check*/ if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); expect(ways, 112); Alt7(ways);
                } ways.addFrom(allSrcWays); } finally { allSrcWays.clear(); } }

protected void Opt15(WayPointList ways) { if (ways.size()==0) return; WayPointList allSrcWays = new WayPointList(); try { allSrcWays.copyFrom(ways); addWayNode(allSrcWays, 0); /*Check*/ if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); expect(ways, 83); expressionLogicalWayCalc(ways);
                } ways.addFrom(allSrcWays); } finally { allSrcWays.clear(); } }

protected void Opt79(WayPointList ways) { if (ways.size()==0) return; WayPointList allSrcWays = new WayPointList(); try { allSrcWays.copyFrom(ways); /*Check*/ if (checkLAToken(allSrcWays, new int []{})) { addWayNode(allSrcWays, 0); }
                /*Check*/ if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); Alt66(ways); } ways.addFrom(allSrcWays); } finally { allSrcWays.clear(); } }

public void fromClauseWayCalc(WayPointList ways)
    {
expect(ways, 77);
        Opt16(ways);
    }

protected void Iter3(WayPointList ways) { if (ways.size()==0) return; WayPointList glb = new WayPointList(); try { glb.copyFrom(ways); addWayNode(glb, 0); do { if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); expect(ways, 10); orderByItemWayCalc(ways); listAddWithWayNode(glb, ways, 0);
                } } while (ways.size() != 0);
ways.moveFrom(glb); } finally { glb.clear(); } }

    public void aliasExpressionListWayCalc(WayPointList ways)
{
        aliasExpressionWayCalc(ways);
        Iter4(ways);
    }

public void tableSource(SQLFromGroup group) throws ParsingException {
                Wrapper<SQLFromSource> item = new Wrapper<SQLFromSource>();
                subTableSource(item);
                group.add(item.value);
                while (getWayNode().getData() == 1)
                {
                    item = new Wrapper<SQLFromSource>();
                    this.joinedTable(item);
                    group.add(item.value);
                }
        }

public void booleanType(AstNodeWithList node) throws ParsingException {
        this.get();
        node.addKeyword(LinkDeletingEvent.j(""), false, 2);
}

protected void Alt1(WayPointList ways) { if (ways.size()==0) return; WayPointList glb = new WayPointList(); try { glb.moveFrom(ways); WayPointList lcl = new WayPointList(); try { ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 0); Alt2(ways); lcl.addFrom(ways);
                } ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); Alt3(ways); lcl.addFrom(ways);
                } ways.moveFrom(lcl); } finally { lcl.clear(); } } finally { glb.clear(); } }

protected void Alt26(WayPointList ways) { if (ways.size()==0) return; WayPointList glb = new WayPointList(); try { glb.moveFrom(ways); WayPointList lcl = new WayPointList(); try { ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 0); expect(ways, 15); lcl.addFrom(ways);
                } ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); expect(ways, 147); lcl.addFrom(ways);
                } ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 2); expect(ways, 20); lcl.addFrom(ways);
                } ways.moveFrom(lcl); } finally { lcl.clear(); } } finally { glb.clear(); } }

protected void Alt16(WayPointList ways) { if (ways.size()==0) return; WayPointList glb = new WayPointList(); try { glb.moveFrom(ways); WayPointList lcl = new WayPointList(); try { ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 0); expect(ways, 89); lcl.addFrom(ways);
                } ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); Alt17(ways); Opt26(ways); lcl.addFrom(ways);
                } ways.moveFrom(lcl); } finally { lcl.clear(); } } finally { glb.clear(); } }

protected void Alt59(WayPointList ways) { if (ways.size()==0) return; WayPointList glb = new WayPointList(); try { glb.moveFrom(ways); WayPointList lcl = new WayPointList(); try { ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 0); startFieldWayCalc(ways); expect(ways, 155); endFieldWayCalc(ways); lcl.addFrom(ways);
                } ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); singleDatetimeFieldWayCalc(ways); lcl.addFrom(ways);
                } ways.moveFrom(lcl); } finally { lcl.clear(); } } finally { glb.clear(); } }

public void expressionNotWayCalc(WayPointList ways)
{
Alt18(ways);
 }

public void subSelectStatementWayCalc(WayPointList ways)
    {
        queryExpressionWayCalc(ways);
        Opt9(ways);
    }

}

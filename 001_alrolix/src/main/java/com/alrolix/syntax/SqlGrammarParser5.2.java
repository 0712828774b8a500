package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldAddedEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {

	public void forClause(Wrapper<AstNode> node) throws ParsingException {
		Wrapper v=new Wrapper<>();
		get();
		{
			node.value=new AstTokenList(sqlContext);
			((AstTokenList)node.value).addKeyword(SyntaxProviderList.j(""),false,2);
		}
		switch (getWayNode().getData()) {
		case 0:
			for (; ; ) {
				if (0 == 0) {
					get();
					get();
					{
						((AstTokenList)node.value).addKeyword(DatasourceFieldAddedEvent.j(""),true,2);
						((AstTokenList)node.value).addKeyword(SyntaxProviderList.j(""),true,2);
					}
					break;
				}
			}
			break;
		case 1:
			get();
			get();
			{
				((AstTokenList)node.value).addKeyword(DatasourceFieldAddedEvent.j(""),true,2);
				((AstTokenList)node.value).addKeyword(SyntaxProviderList.j(""),true,2);
			}
			identifier(v);
			((AstTokenList)node.value).addNode((AstNode)v.value,true,2);
			for (; getWayNode().getData() == 1; ) {
				get();
				identifier(v);
				((AstTokenList)node.value).addSymbol(DatasourceFieldAddedEvent.j(""),false,2);
				((AstTokenList)node.value).addNode((AstNode)v.value,true,2);
			}
			break;
		default:
			throw new ParsingException(SyntaxProviderList.j(""));
		}
	}

	public void odbcStoredProcCallWayCalc(com.alrolix.ast.WayPointList ways) {
		expect(ways,81);
		Opt60(ways);
		expect(ways,88);
		Alt57(ways);
		expect(ways,85);
	}

	protected void Alt42(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList pL=new WayPointList();
		try {
			pL.moveFrom(ways);
			WayPointList rootL=new WayPointList();
			try
			{
				ways.copyFrom(pL);
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,0);
						expect(ways,173);
						Opt37(ways);
						rootL.addFrom(ways);
					}
					ways.copyFrom(pL);
				}
				{
					if (isIDS(0)) {
						if (checkLAToken(ways,new int[]{})) {
							addWayNode(ways,1);
							expect(ways,174);
							rootL.addFrom(ways);
						}
					}
					ways.copyFrom(pL);
				}
				{
					if (isIDS(0)) {
						if (checkLAToken(ways,new int[]{})) {
							addWayNode(ways,2);
							expect(ways,175);
							rootL.addFrom(ways);
						}
					}
					ways.copyFrom(pL);
				}
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,3);
						expect(ways,176);
						rootL.addFrom(ways);
					}
					ways.copyFrom(pL);
				}
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,4);
						expect(ways,177);
						rootL.addFrom(ways);
					}
					ways.copyFrom(pL);
				}
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,5);
						expect(ways,178);
						rootL.addFrom(ways);
					}
					ways.copyFrom(pL);
				}
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,6);
						expect(ways,179);
						rootL.addFrom(ways);
					}
					ways.copyFrom(pL);
				}
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,7);
						stringLiteralWayCalc(ways);
						rootL.addFrom(ways);
					}
					ways.copyFrom(pL);
				}
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,8);
						expect(ways,1);
						Opt39(ways);
						rootL.addFrom(ways);
					}
					ways.copyFrom(pL);
				}
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,9);
						expect(ways,2);
						Opt40(ways);
						rootL.addFrom(ways);
					}
					ways.copyFrom(pL);
				}
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,10);
						expect(ways,136);
						expect(ways,37);
						Alt43(ways);
						expect(ways,38);
						SQLDateTimeQualifierWayCalc(ways);
						expect(ways,137);
						SQLDateTimeQualifierWayCalc(ways);
						Opt51(ways);
						rootL.addFrom(ways);
					}
					ways.copyFrom(pL);
				}
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,11);
						expect(ways,135);
						expect(ways,37);
						Alt49(ways);
						Alt50(ways);
						expect(ways,38);
						SQLDateTimeQualifierWayCalc(ways);
						Opt56(ways);
						expect(ways,137);
						SQLDateTimeQualifierWayCalc(ways);
						Opt57(ways);
						rootL.addFrom(ways);
					}
					ways.copyFrom(pL);
				}
				{
					if (isIDS(0)) {
						if (checkLAToken(ways,new int[]{})) {
							addWayNode(ways,12);
							Opt58(ways);
							identifierWayCalc(ways);
							expect(ways,77);
							Alt53(ways);
							rootL.addFrom(ways);
						}
					}
					ways.copyFrom(pL);
				}
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,13);
						expect(ways,68);
						rootL.addFrom(ways);
					}
				}
				ways.moveFrom(rootL);
			}
			finally
			{
				rootL.clear();
			}
		}
		finally
		{
			pL.clear();
		}
	}

	protected void Opt31(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList rootL=new WayPointList();
		try
		{
			rootL.copyFrom(ways);
			{
				addWayNode(rootL,0);
				if (checkLAToken(ways,new int[]{})) {
					addWayNode(ways,1);
					expect(ways,37);
					expect(ways,1);
					expect(ways,38);
				}
			}
			ways.addFrom(rootL);
		}
		finally
		{
			rootL.clear();
		}
	}

	public void expressionCompWithSet(Wrapper<SQLExpressionItem> expression) throws ParsingException {
		SQLCompareWithSet v=SQLCompareWithSet.All;
		switch (getWayNode().getData()) {
		case 0:
			for (; ; ) {
				if (0 == 0) {
					get();
					{
						v=SQLCompareWithSet.All;
					}
					break;
				}
			}
			break;
		case 1:
			get();
			{
				v=SQLCompareWithSet.Some;
			}
			break;
		case 2:
			get();
			{
				v=SQLCompareWithSet.Any;
			}
			break;
		default:
			throw new ParsingException(DatasourceFieldAddedEvent.j(""));
		}
		get();
		{
			expression.value= new SQLExpressionCompWithSubQuery(sqlContext);
		}
		{
			Wrapper<SQLSubSelectStatement> v1=new Wrapper<SQLSubSelectStatement>();
			subSelectStatement(v1);
			((SQLExpressionCompWithSubQuery)expression.value).subQuery = v1.value;
		}
		get();
		((SQLExpressionCompWithSet)expression.value).compareType = v;
	}

	public void selectListWayCalc(com.alrolix.ast.WayPointList ways) {
		Opt15(ways);
	}

	public void tableSource(SQLFromGroup group) throws ParsingException {
		Wrapper<SQLFromSource> v=new Wrapper<SQLFromSource>();
		subTableSource(v);
		if (v.value != null) {
			group.add(v.value);
		}
		for (; ; ) {
			for (; getWayNode().getData() == 1; ) {
				joinedTable(v);
				if (v.value != null) {
					group.add(v.value);
				}
			}
			break;
		}
	}

	protected void Alt15(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList pL=new WayPointList();
		try {
			pL.moveFrom(ways);
			WayPointList rootL=new WayPointList();
			try
			{
				ways.copyFrom(pL);
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,0);
						expect(ways,56);
						rootL.addFrom(ways);
					}
					ways.copyFrom(pL);
				}
				{
					if (checkLAToken(ways,new int[]{})) {
						addWayNode(ways,1);
						Alt16(ways);
						Opt23(ways);
						rootL.addFrom(ways);
					}
				}
				ways.moveFrom(rootL);
			}
			finally
			{
				rootL.clear();
			}
		}
		finally
		{
			pL.clear();
		}
	}

}

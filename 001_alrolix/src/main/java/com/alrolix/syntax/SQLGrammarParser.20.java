package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLOffsetLimit;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser extends BaseParser {

	protected void Alt36(WayPointList wayPoints) {
		if(wayPoints.size()==0) {
			return;
		}

		WayPointList temp_wpl = new WayPointList();
		try {
			temp_wpl.moveFrom(wayPoints);

			WayPointList backup_wpl = new WayPointList();
			try {
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,0);
					expect(wayPoints,175);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,1);
					expect(wayPoints,176);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,2);
					expect(wayPoints,177);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,3);
					expect(wayPoints,178);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,4);
					expect(wayPoints,179);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,5);
					expect(wayPoints,180);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,6);
					expect(wayPoints,181);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,7);
					expect(wayPoints,182);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,8);
					expect(wayPoints,183);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,9);
					expect(wayPoints,184);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,10);
					expect(wayPoints,185);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,11);
					expect(wayPoints,186);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,12);
					expect(wayPoints,187);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,13);
					expect(wayPoints,188);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,14);
					expect(wayPoints,189);
					expect(wayPoints,190);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,15);
					expect(wayPoints,191);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,16);
					expect(wayPoints,192);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,17);
					expect(wayPoints,193);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,18);
					expect(wayPoints,194);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,19);
					expect(wayPoints,195);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,20);
					expect(wayPoints,196);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,21);
					expect(wayPoints,197);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,22);
					expect(wayPoints,198);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,23);
					expect(wayPoints,199);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,24);
					expect(wayPoints,200);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,25);
					expect(wayPoints,201);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,26);
					expect(wayPoints,202);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,27);
					expect(wayPoints,203);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,28);
					expect(wayPoints,204);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,29);
					expect(wayPoints,205);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,30);
					expect(wayPoints,206);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,31);
					expect(wayPoints,207);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,32);
					expect(wayPoints,208);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,33);
					expect(wayPoints,209);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.moveFrom(backup_wpl);
			} finally {
				backup_wpl.clear();
			}
		} finally {
			temp_wpl.clear();
		}
	}

	public void selectItemWayCalc(WayPointList wayPoints) {
		Alt7(wayPoints);
	}

	public void orderByClause(Wrapper<SQLOrderByClause> res) throws ParsingException {
		Wrapper subItem = new Wrapper();

		res.value = new SQLOrderByClause(sqlContext);
		get();
		get();
		orderByItem(subItem);
		res.value.add((AstNode)subItem.value);

		while(getWayNode().getData() == 1) {
			get();
			orderByItem(subItem);
			res.value.add((AstNode)subItem.value);
		}
	}

	protected void Alt32(WayPointList wayPoints) {
		if(wayPoints.size()==0) {
			return;
		}

		WayPointList temp_wpl = new WayPointList();
		try {
			temp_wpl.moveFrom(wayPoints);

			WayPointList backup_wpl = new WayPointList();
			try {
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,0);
					expect(wayPoints,167);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,1);
					expect(wayPoints,168);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,2);
					expect(wayPoints,169);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.moveFrom(backup_wpl);
			} finally {
				backup_wpl.clear();
			}
		} finally {
			temp_wpl.clear();
		}
	}

	protected void Alt11(WayPointList wayPoints) {
		if(wayPoints.size()==0) {
			return;
		}

		WayPointList temp_wpl = new WayPointList();
		try {
			temp_wpl.moveFrom(wayPoints);

			WayPointList backup_wpl = new WayPointList();
			try {
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,0);
					Alt12(wayPoints);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,1);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.moveFrom(backup_wpl);
			} finally {
				backup_wpl.clear();
			}
		} finally {
			temp_wpl.clear();
		}
	}

	protected void Iter8(WayPointList wayPoints) {
		if(wayPoints.size()==0) {
			return;
		}

		WayPointList temp_wpl = new WayPointList();
		try {
			temp_wpl.copyFrom(wayPoints);
			addWayNode(temp_wpl,0);//iterator item

			do {
				if(checkLAToken(wayPoints, new int[] {  })) {
					addWayNode(wayPoints,1);
					joinedTableWayCalc(wayPoints);
					listAddWithWayNode(temp_wpl,wayPoints,0);
				}
			} while(wayPoints.size()!=0);

			wayPoints.moveFrom(temp_wpl);
		} finally {
			temp_wpl.clear();
		}
	}

	protected void Opt30(WayPointList wayPoints) {
		if(wayPoints.size()==0) {
			return;
		}

		WayPointList temp_wpl = new WayPointList();
		try {
			temp_wpl.copyFrom(wayPoints);
			addWayNode(temp_wpl,0);
			if(checkLAToken(wayPoints, new int[] {  })) {
				addWayNode(wayPoints,1);
				expect(wayPoints,65);
				expressionBitwiseWayCalc(wayPoints);
			}

			wayPoints.addFrom(temp_wpl);
		} finally {
			temp_wpl.clear();
		}
	}

	public void subQueryExpressionWayCalc(WayPointList wayPoints) {
		querySpecificationWayCalc(wayPoints);
	}

	protected void Iter16(WayPointList wayPoints) {
		if(wayPoints.size()==0) {
			return;
		}

		WayPointList temp_wpl = new WayPointList();
		try {
			temp_wpl.copyFrom(wayPoints);
			addWayNode(temp_wpl,0);//iterator item

			do {
				if(checkLAToken(wayPoints, new int[] {  })) {
					addWayNode(wayPoints,1);
					Alt20(wayPoints);
					expressionAddWayCalc(wayPoints);
					listAddWithWayNode(temp_wpl,wayPoints,0);
				}
			} while(wayPoints.size()!=0);

			wayPoints.moveFrom(temp_wpl);
		} finally {
			temp_wpl.clear();
		}
	}

	public void odbcDateTimeWayCalc(WayPointList wayPoints) {
		expect(wayPoints,166);
		Alt32(wayPoints);
		expect(wayPoints,9);
		expect(wayPoints,170);
	}

	public void odbcGuidWayCalc(WayPointList wayPoints) {
		expect(wayPoints,166);
		expect(wayPoints,171);
		expect(wayPoints,9);
		expect(wayPoints,170);
	}

	public void limitClause(Wrapper<SQLLimit> res) throws ParsingException {
		Wrapper<SQLExpressionItem> subItem = new Wrapper<SQLExpressionItem>();

		get();
		switch(getWayNode().getData()) {
			case 0:
				expression(subItem);
				res.value = new SQLLimitOffset(sqlContext);
				res.value.limit = subItem.value;
				get();
				expression(subItem);
				((SQLLimitOffset)res.value).offset = subItem.value;
			break;
			case 1:
				expression(subItem);
				res.value = new SQLOffsetLimit(sqlContext);
				((SQLOffsetLimit)res.value).offset = subItem.value;
				get();
				expression(subItem);
				res.value.limit = subItem.value;

			break;
			case 2:
				expression(subItem);
				res.value = new SQLLimit(sqlContext);
				res.value.limit = subItem.value;
			break;
			default:
				throw new ParsingException(Str.decode(""));
		}
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> res = new Wrapper<SQLSelectItem>();
		selectItem(res);
		return res.value;
	}

	protected void Opt12(WayPointList wayPoints) {
		if(wayPoints.size()==0) {
			return;
		}

		WayPointList temp_wpl = new WayPointList();
		try {
			temp_wpl.copyFrom(wayPoints);
			addWayNode(temp_wpl,0);
			if(checkLAToken(wayPoints, new int[] {  })) {
				addWayNode(wayPoints,1);
				Alt5(wayPoints);
			}

			wayPoints.addFrom(temp_wpl);
		} finally {
			temp_wpl.clear();
		}
	}

	public void subSelectStatement(Wrapper<SQLSubSelectStatement> res) throws ParsingException {
		res.value = new SQLSubSelectStatement(sqlContext);
		SQLiteSubSelectStatementExtender se = (SQLiteSubSelectStatementExtender)res.value.extender;

		queryExpression(res.value);
		if(getWayNode().getData() == 1) {//order by clause
			Wrapper<SQLOrderByClause> subItem2 = new Wrapper<SQLOrderByClause>();
			orderByClause(subItem2);
			res.value.orderBy = subItem2.value;
		}
		if(getWayNode().getData() == 1) {//limit
			Wrapper<SQLLimit> subItem3 = new Wrapper<SQLLimit>();

			limitClause(subItem3);
			se.limit = subItem3.value;
		}

	}

	public void queryExpressionWayCalc(WayPointList wayPoints) {
		subQueryExpressionWayCalc(wayPoints);
		Iter2(wayPoints);
	}

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> res = new Wrapper<SQLExpressionItem>();
		expression(res);
		return res.value;
	}

	public void castFunction(Wrapper<SQLExpressionItem> res) throws ParsingException {
		Wrapper<SQLExpressionItem> subItem = new Wrapper<SQLExpressionItem>();

		SQLExpressionCast exprCast = new SQLExpressionCast(sqlContext);
		res.value = exprCast;

		get();
		get();
		expression(subItem);
		exprCast.lExpression = subItem.value;
		get();
		Wrapper<SQLType> subItem2 = new Wrapper<SQLType>();
		SQLType(subItem2);
		exprCast.castToType = subItem2.value;
		get();
	}

	protected void Alt33(WayPointList wayPoints) {
		if(wayPoints.size()==0) {
			return;
		}

		WayPointList temp_wpl = new WayPointList();
		try {
			temp_wpl.moveFrom(wayPoints);

			WayPointList backup_wpl = new WayPointList();
			try {
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,0);
					SQLFunctionWayCalc(wayPoints);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.copyFrom(temp_wpl);
				if(checkLAToken(wayPoints, new int[] { })) {
					addWayNode(wayPoints,1);
					identifierWayCalc(wayPoints);
					backup_wpl.addFrom(wayPoints);
				}
				
				wayPoints.moveFrom(backup_wpl);
			} finally {
				backup_wpl.clear();
			}
		} finally {
			temp_wpl.clear();
		}
	}

	public void expressionAdd(Wrapper<SQLExpressionItem> res) throws ParsingException {
		Wrapper<SQLExpressionItem> subItem = new Wrapper<SQLExpressionItem>();

		SQLOperator oper;
		expressionConcat(res);
		while(getWayNode().getData() == 1) {
			switch(getWayNode().getData()) {
				case 0:
					get();
				break;
				case 1:
					get();
				break;
				default:
					throw new ParsingException(LinkPainter.decode(""));
			}
			oper = new SQLOperator(sqlContext,t.val);
			expressionConcat(subItem);
			res.value = new SQLExpressionOperatorBinary(sqlContext,res.value,oper,subItem.value);
		}
	}

	public void expressionAddWayCalc(WayPointList wayPoints) {
		expressionConcatWayCalc(wayPoints);
		Iter17(wayPoints);
	}

	public void constant(Wrapper<SQLExpressionItem> res) throws ParsingException {
		Wrapper subItem;
		res.value = new SQLExpressionConstant(sqlContext);
		switch(getWayNode().getData()) {
			case 0:
				get();
				((SQLExpressionConstant)res.value).addNumber(t.val, false, 2);
			break;
			case 1:
				get();
				((SQLExpressionConstant)res.value).addNumber(t.val, false, 2);
			break;
			case 2:
				get();
				((SQLExpressionConstant)res.value).addKeyword(Str.decode(""), false, 2);
			break;
			case 3:
				subItem = new Wrapper();
				stringLiteral(subItem);
				((SQLExpressionConstant)res.value).add((AstNode)subItem.value);
			break;
			case 4:
				get();
				((SQLExpressionConstant)res.value).addNumber(t.val, false, 2);
			break;
			case 5:
				get();
				((SQLExpressionConstant)res.value).addString(t.val, false, 2);
			break;
			default:
				throw new ParsingException(LinkPainter.decode(""));
		}
	}

	@Override
	public void parseSelectWayCalc(WayPointList wayPoints) {
		selectStatementWayCalc(wayPoints);
	}

	protected void Opt22(WayPointList wayPoints) {
		if(wayPoints.size()==0) {
			return;
		}

		WayPointList temp_wpl = new WayPointList();
		try {
			temp_wpl.copyFrom(wayPoints);
			addWayNode(temp_wpl,0);
			if(checkLAToken(wayPoints, new int[] {  })) {
				addWayNode(wayPoints,1);
				aliasObjectWayCalc(wayPoints);
			}

			wayPoints.addFrom(temp_wpl);
		} finally {
			temp_wpl.clear();
		}
	}

	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> res = new Wrapper<SQLExpressionItem>();
		expressionLogical(res);
		return res.value;
	}

	public void expressionBitwise(Wrapper<SQLExpressionItem> res) throws ParsingException {
		Wrapper<SQLExpressionItem> subItem = new Wrapper<SQLExpressionItem>();

		SQLOperator oper;
		expressionAdd(res);
		while(getWayNode().getData() == 1) {
			switch(getWayNode().getData()) {
				case 0:
					get();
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
				default:
					throw new ParsingException(Str.decode(""));
			}
			oper = new SQLOperator(sqlContext,t.val);
			expressionAdd(subItem);
			res.value = new SQLExpressionOperatorBinary(sqlContext,res.value,oper,subItem.value);
		}
	}

	public void expressionConcatWayCalc(WayPointList wayPoints) {
		expressionFactorWayCalc(wayPoints);
		Iter18(wayPoints);
	}

	@Override
	public void parseExpressionWayCalc(WayPointList wayPoints) {
		expressionWayCalc(wayPoints);
	}

	protected void Opt41(WayPointList wayPoints) {
		if(wayPoints.size()==0) {
			return;
		}

		WayPointList temp_wpl = new WayPointList();
		try {
			temp_wpl.copyFrom(wayPoints);
			addWayNode(temp_wpl,0);
			if(checkLAToken(wayPoints, new int[] {  })) {
				addWayNode(wayPoints,1);
				expect(wayPoints,151);
				expect(wayPoints,1);
				Opt42(wayPoints);
				expect(wayPoints,152);
			}

			wayPoints.addFrom(temp_wpl);
		} finally {
			temp_wpl.clear();
		}
	}

	public void aliasObject(Wrapper<SQLAliasObjectAlias> res) throws ParsingException {
		Wrapper<AstTokenIdentifier> subItem = new Wrapper<AstTokenIdentifier>();

		res.value = new SQLAliasObjectAlias(sqlContext);
		if(getWayNode().getData() == 1) {
			get();
			res.value.asKeyword = true;
		}
		identifier(subItem);
		res.value.alias = subItem.value;
	}

	public void withClause(Wrapper<SQLWithClause> res) throws ParsingException {
		Wrapper subItem = new Wrapper();
		res.value = new SQLWithClause(sqlContext);
		get();
		if(getWayNode().getData() == 1) {
			get();
			res.value.recursive = new AstTokenKeyword(sqlContext,LinkPainter.decode(""));
		}
		withClauseItem(subItem);
		res.value.add((AstNode)subItem.value);
		while(getWayNode().getData() == 1) {
			get();
			withClauseItem(subItem);
			res.value.add((AstNode)subItem.value);
		}
	}

	public void identifier(Wrapper<AstTokenIdentifier> res) throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
				get();
				res.value = new AstTokenIdentifier(sqlContext,t.val,false);
				res.value.setPosition(t.pos);
				break;
			case 1:
			case 2:
			case 3:
				// quoted identifier: strip the surrounding quote characters
				get();
				res.value = new AstTokenIdentifier(sqlContext,t.val.substring(1, t.val.length() - 1),true);
				res.value.setPosition(t.pos);
				break;
			case 4:
				keywordAsIdentifier();
				res.value = new AstTokenIdentifier(sqlContext,t.val,false);
				res.value.setPosition(t.pos);
				break;
			default:
				throw new ParsingException(Str.decode(""));
		}
	}
}

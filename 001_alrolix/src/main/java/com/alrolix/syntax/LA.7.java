package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class LA extends BaseParser {

	
	public void expressionTerm(Wrapper<SQLExpressionItem> parent) throws ParsingException{
	switch (getWayNode().getData()) {
		 case 0:{
			get();
			expression(parent);
			get();
			parent.value = new SQLExpressionBrackets(this.sqlContext, parent.value);
		} break;
		case 1:{
				constant(parent);
		} break;
		 case 2:{
			parent.value = new SQLExpressionColumn(this.sqlContext);
			Wrapper<SQLObjectColumn> f = new Wrapper<SQLObjectColumn>();
			dbColumn(f);
			((SQLExpressionColumn)parent.value).column = f.value;
		} break;
		case 3:{
			SQLFunction(parent);
		} break;
		case 4:{
			parent.value = new SQLExpressionSelect(this.sqlContext);
			Wrapper<SQLSubSelectStatement> f = new Wrapper<SQLSubSelectStatement>();
			get();
			subSelectStatement(f);
			get();
			((SQLExpressionSelect)parent.value).subQuery = f.value;
		} break;
		case 5:{
			caseFunction(parent);
		} break;
		case 6:{
			castFunction(parent);
		} break;
		case 7:{
			numericValueFunction(parent);
		} break;
		case 8:{
			substringFunction(parent);
		} break;
		case 9:{
			odbcDateTime(parent);
		} break;
		case 10:{
			odbcGuid(parent);
		} break;
		case 11:{
			odbcStoredProcCall(parent);
		} break;
		case 12:{
			odbcFunCall(parent);
		} break;
		case 13:	
		{		
			get();
			parent.value = new SQLExpressionParameter(this.sqlContext);
			
			((SQLExpressionParameter)parent.value).symbol = new AstTokenSymbol(this.sqlContext, LinkDeletingEvent.j(""));
			if (t.val.length() > 1)	{
				((SQLExpressionParameter)parent.value).name = new AstToken(this.sqlContext,t.val.substring(1, t.val.length()));
				
			}
			break;	
		}				
		case 14:	{
			get();
			parent.value = new SQLExpressionParameter(this.sqlContext);
			((SQLExpressionParameter)parent.value).symbol = new AstTokenSymbol(this.sqlContext,SQLUpdatedEvent.j(""));
			if (t.val.length() > 1)	{
				((SQLExpressionParameter)parent.value).name = new AstToken(this.sqlContext,t.val.substring(1, t.val.length()));
			}
			break;	
		}
		case 15:	{
			get();
			parent.value = new SQLExpressionParameter(this.sqlContext);
			((SQLExpressionParameter)parent.value).symbol = new AstTokenSymbol(this.sqlContext, LinkDeletingEvent.j(""));
			if (t.val.length() > 1)	{
				((SQLExpressionParameter)parent.value).name = new AstToken(this.sqlContext,t.val.substring(1, t.val.length()));
			}
			break;	
		}
		default: throw new ParsingException(SQLUpdatedEvent.j(""));
		}
	}

protected void Opt59(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		addWayNode(laList, 0);
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		expect(inLA, 177);
		largeObjectLengthWayCalc(inLA);
		expect(inLA, 178);
		}

		inLA.addFrom(laList);
	} finally {
		laList.clear();
	}
}


public void binaryLargeObjectStringTypeWayCalc(WayPointList points) {
	Alt49(points);
}

protected void Opt19(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		if (checkLAToken(laList, new int[]{})) {
		addWayNode(laList, 0);
		}
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		Opt20(inLA);
		Alt11(inLA);
		expect(inLA, 9);
		}

		inLA.addFrom(laList);
	} finally {
		laList.clear();
	}
}

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> result=new Wrapper<SQLExpressionItem>();
		expression(result);
		return result.value;
	}


protected void Alt43(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList currLA = new WayPointList();
	try {
		currLA.moveFrom(inLA);
		WayPointList allLA = new WayPointList();
		try {
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 0);
				expect(inLA, 205);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 1);
				expect(inLA, 206);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 2);
				expect(inLA, 207);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 3);
				expect(inLA, 208);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 4);
				expect(inLA, 209);
				allLA.addFrom(inLA);
			}

			inLA.moveFrom(allLA);
		} finally {
			allLA.clear();
		}
	} finally {
		currLA.clear();
	}
}

public void expressionListWayCalc(WayPointList points) {
	expressionWayCalc(points);
	Iter11(points);
}

public void groupByList(Wrapper<SQLGroupByList> parent) throws ParsingException{
	Wrapper<SQLExpressionItem> w=new Wrapper<SQLExpressionItem>();
	parent.value = new SQLGroupByList(this.sqlContext);
	get();
	get();
	expression(w);
	parent.value.add(w.value);
	while (getWayNode().getData() == 1){
		get();
		expression(w);
		parent.value.add(w.value);
	}
}


protected void Alt45(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList currLA = new WayPointList();
	try {
		currLA.moveFrom(inLA);
		WayPointList allLA = new WayPointList();
		try {
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 0);
				predefinedTypeWayCalc(inLA);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 1);
				rowTypeWayCalc(inLA);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 2);
				referenceTypeWayCalc(inLA);
				allLA.addFrom(inLA);
			}

			inLA.moveFrom(allLA);
		} finally {
			allLA.clear();
		}
	} finally {
		currLA.clear();
	}
}

protected void Opt34(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		if (checkLAToken(laList, new int[]{})) {
		addWayNode(laList, 0);
		}
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		expect(inLA, 108);
		}

		inLA.addFrom(laList);
	} finally {
		laList.clear();
	}
}

public void selectListWayCalc(WayPointList points) {
	Opt17(points);
}

public void largeObjectLengthWayCalc(WayPointList points) {
	expect(points, 1);
	Opt62(points);
	Opt63(points);
}

protected void Alt29(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList currLA = new WayPointList();
	try {
		currLA.moveFrom(inLA);
		WayPointList allLA = new WayPointList();
		try {
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 0);
				Alt30(inLA);
				expressionUnaryWayCalc(inLA);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 1);
				expressionTermWayCalc(inLA);
				allLA.addFrom(inLA);
			}

			inLA.moveFrom(allLA);
		} finally {
			allLA.clear();
		}
	} finally {
		currLA.clear();
	}
}

protected void Opt64(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		addWayNode(laList, 0);
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		expect(inLA, 177);
		largeObjectLengthWayCalc(inLA);
		expect(inLA, 178);
		}

		inLA.addFrom(laList);
	} finally {
		laList.clear();
	}
}

protected void Iter15(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		if (checkLAToken(laList, new int[]{})) {
		addWayNode(laList, 0);
		}
		do {
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		expect(inLA, 171);
		expressionWayCalc(inLA);
		expect(inLA, 151);
		expressionWayCalc(inLA);
		listAddWithWayNode(laList, inLA, 0);
		}

		} while (inLA.size() != 0);
		inLA.moveFrom(laList);
	} finally {
		laList.clear();
	}
}

protected void Opt38(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		if (checkLAToken(laList, new int[]{})) {
		addWayNode(laList, 0);
		}
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		identifierWayCalc(inLA);
		expect(inLA, 9);
		}

		inLA.addFrom(laList);
	} finally {
		laList.clear();
	}
}

protected void Alt25(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList currLA = new WayPointList();
	try {
		currLA.moveFrom(inLA);
		WayPointList allLA = new WayPointList();
		try {
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 0);
				expect(inLA, 182);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 1);
				expect(inLA, 271);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 2);
				expect(inLA, 272);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 3);
				expect(inLA, 273);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 4);
				expect(inLA, 274);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 5);
				expect(inLA, 275);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 6);
				expect(inLA, 276);
				allLA.addFrom(inLA);
			}

			inLA.moveFrom(allLA);
		} finally {
			allLA.clear();
		}
	} finally {
		currLA.clear();
	}
}

public void intervalQualifier(AstNodeWithList parent) throws ParsingException {
	switch (getWayNode().getData()) {
		case 0:{
			startField(parent);
			parent.addSpace(2);
			get();
			parent.addKeyword(LinkDeletingEvent.j(""), false, 2);
			parent.addSpace(2);
			endField(parent);
		} break;
		case 1:{
			singleDatetimeField(parent);
		} break;
		default: throw new ParsingException(SQLUpdatedEvent.j(""));
		}
}

public void expressionOverlapsWayCalc(WayPointList points) {
	expect(points, 177);
	expressionWayCalc(points);
	expect(points, 10);
	expressionWayCalc(points);
	expect(points, 178);
	expect(points, 128);
	expect(points, 177);
	expressionWayCalc(points);
	expect(points, 10);
	expressionWayCalc(points);
	expect(points, 178);
}

protected void Opt35(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		if (checkLAToken(laList, new int[]{})) {
		addWayNode(laList, 0);
		}
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		Opt36(inLA);
		identifierWayCalc(inLA);
		expect(inLA, 9);
		}

		inLA.addFrom(laList);
	} finally {
		laList.clear();
	}
}

public void nationalCharacterLargeObjectTypeWayCalc(WayPointList points) {
	Alt53(points);
}


public void expressionFactor(Wrapper<SQLExpressionItem> parent) throws ParsingException{
	expressionUnary(parent);
	while (getWayNode().getData() == 1) {
		// every alternative consumes the operator token
		switch (getWayNode().getData()) {
			case 0:
				get();
				break;
			case 1:
				get();
				break;
			case 2:
				get();
				break;
			default: throw new ParsingException(LinkDeletingEvent.j(""));
		}
		new SQLOperator(this.sqlContext, t.val);
		Wrapper<SQLExpressionItem> w = new Wrapper<SQLExpressionItem>();
		expressionUnary(w);
		((SQLExpressionOperatorBinary)parent.value).rExpression = w.value;
	}
	}

public void localOrSchemaQualifier(AstNodeWithList parent) throws ParsingException{
	switch (getWayNode().getData()) {
			case 0:{
					Wrapper f = new Wrapper<>();
					qualifiedName(f);
					parent.add((AstNode)f.value);
			} break;
			case 1:{
					get();					 
					parent.addKeyword(SQLUpdatedEvent.j(""), false, 2);
			} break;
		default: throw new ParsingException(LinkDeletingEvent.j(""));
		 	}
	}

protected void Opt58(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		addWayNode(laList, 0);
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		charLengthUnitsWayCalc(inLA);
		}

		inLA.addFrom(laList);
	} finally {
		laList.clear();
	}
}

public void querySpecification(Wrapper<SQLSubQueryExpression> parent) throws ParsingException{
	parent.value = new SQLSubQuerySelectExpression(this.sqlContext);
	selectClause((SQLSubQuerySelectExpression)parent.value);
	if(getWayNode().getData() == 1)	{
		Wrapper<SQLFromClause> f = new Wrapper<SQLFromClause>();
		fromClause(f);
		((SQLSubQuerySelectExpression)parent.value).from = f.value;
	}
	if(getWayNode().getData() == 1)	{
		Wrapper<SQLExpressionItem> f = new Wrapper<SQLExpressionItem>();
		get();
		expressionLogical(f);
		((SQLSubQuerySelectExpression)parent.value).where = f.value;
	}
	if(getWayNode().getData() == 1)	{
		Wrapper<SQLGroupByList> f = new Wrapper<SQLGroupByList>();
		groupByList(f);
		((SQLSubQuerySelectExpression)parent.value).groupBy = f.value;
		
	}
	if(getWayNode().getData() == 1)	{
		Wrapper<SQLExpressionItem> f = new Wrapper<SQLExpressionItem>();
		get();
		expressionLogical(f);
		((SQLSubQuerySelectExpression)parent.value).having = f.value;
	}

}

protected void Opt71(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		addWayNode(laList, 0);
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		expect(inLA, 177);
		expect(inLA, 1);
		Opt72(inLA);
		expect(inLA, 178);
		}

		inLA.addFrom(laList);
	} finally {
		laList.clear();
	}
}


public void aliasObject(Wrapper<SQLAliasObjectAlias> parent) throws ParsingException{

  parent.value = new SQLAliasObjectAlias(this.sqlContext);
  if(this.getWayNode().getData() == 1) {
    this.get();
    parent.value.asKeyword = true;
  
  }

  Wrapper<AstTokenIdentifier> f = new Wrapper<AstTokenIdentifier>();
  identifier(f);

  parent.value.alias = (AstTokenIdentifier)f.value;
}

protected void Opt31(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		if (checkLAToken(laList, new int[]{})) {
		addWayNode(laList, 0);
		}
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		expect(inLA, 108);
		}

		inLA.addFrom(laList);
	} finally {
		laList.clear();
	}
}

protected void Opt21(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		if (checkLAToken(laList, new int[]{})) {
		addWayNode(laList, 0);
		}
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		identifierWayCalc(inLA);
		expect(inLA, 9);
		}

		inLA.addFrom(laList);
	} finally {
		laList.clear();
	}
}

public void expressionLogicalTermWayCalc(WayPointList points) {
	Alt19(points);
}

protected void Iter1(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		addWayNode(laList, 0);
		do {
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		expect(inLA, 10);
		withClauseItemWayCalc(inLA);
		listAddWithWayNode(laList, inLA, 0);
		}

		} while (inLA.size() != 0);
		inLA.moveFrom(laList);
	} finally {
		laList.clear();
	}
}

public void selectClauseWayCalc(WayPointList points) {
	expect(points, 142);
	Alt9(points);
	selectListWayCalc(points);
}

protected void Opt42(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		if (checkLAToken(laList, new int[]{})) {
		addWayNode(laList, 0);
		}
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		expect(inLA, 199);
		}

		inLA.addFrom(laList);
	} finally {
		laList.clear();
	}
}

public void querySpecificationWayCalc(WayPointList points) {
	selectClauseWayCalc(points);
	Opt12(points);
	Opt13(points);
	Opt14(points);
	Opt15(points);
}
}

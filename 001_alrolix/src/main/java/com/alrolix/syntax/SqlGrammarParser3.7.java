package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLOffsetLimit;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser3 extends BaseParser
{

	public void aliasObject(Wrapper<SQLAliasObjectAlias> curValue)
			throws ParsingException {
		curValue.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1) {
			get();
			curValue.value.asKeyword = true;
		}

		Wrapper<AstTokenIdentifier> alias2 = new Wrapper();
		identifier(alias2);
		curValue.value.alias = (AstTokenIdentifier)alias2.value;
	}

	protected void Opt68(final WayPointList wayNodes) {
		if (wayNodes.size() == 0) return;
		WayPointList tail = new WayPointList();
		try {
			tail.copyFrom(wayNodes);
			addWayNode(tail, 0);
			if (checkLAToken(wayNodes, new int[]{})) {
				addWayNode(wayNodes, 1);
				expect(wayNodes, 231);
			}
			wayNodes.addFrom(tail);
		} finally {
			tail.clear();
		}
	}

	protected void Alt28(WayPointList wayNodes)
	{
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try { tail.moveFrom(wayNodes);
		WayPointList result = new WayPointList();
		try { wayNodes.copyFrom(tail);
		if (!strictLogicalExpressions) { addWayNode(wayNodes, 0); result.addFrom(wayNodes); }
		wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 1); expressionAddWayCalc(wayNodes); result.addFrom(wayNodes); }
		wayNodes.moveFrom(result); }finally { result.clear(); } }finally { tail.clear(); }
	}

	public void nonSecondDatetimeFieldWayCalc(WayPointList wayNodes)
	{
		Alt73(wayNodes);
	}

	public void tableSourceWayCalc(WayPointList wayNodes)
	{
		subTableSourceWayCalc(wayNodes);
		Iter10(wayNodes);
	}

	public void limitClause(Wrapper<SQLLimit> curValue)
			throws ParsingException {
		get();
		Wrapper<SQLExpressionItem> expression = new Wrapper();
		switch (getWayNode().getData()) {
		case 0:
			expression(expression);
			curValue.value = new SQLLimitOffset(sqlContext);
			curValue.value.limit = expression.value;
			get();
			expression(expression);
			((SQLOffsetLimit)curValue.value).offset = expression.value;
			return;
		case 1:
			expression(expression);
			curValue.value = new SQLOffsetLimit(sqlContext);
			((SQLOffsetLimit)curValue.value).offset = expression.value;
			get();
			expression(expression);
			curValue.value.limit = expression.value;
			return;
		case 2:
			expression(expression);
			curValue.value = new SQLLimit(sqlContext);
			curValue.value.limit = expression.value;
			return;
		default:
			throw new ParsingException(AstClassToExtenderEntry.j(""));
		}
	}

	public void datetimeField(Wrapper<AstTokenKeyword> curValue)
			throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			nonSecondDatetimeField(curValue);
			return;
		case 1:
			get();
			curValue.value = new AstTokenKeyword(sqlContext, QueryAwakeEvent.j(""));
			return;
		default:
			throw new ParsingException(AstClassToExtenderEntry.j(""));
		}
	}

	protected void Alt51(WayPointList wayNodes)
	{
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try { tail.moveFrom(wayNodes);
		WayPointList result = new WayPointList();
		try { wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 0); expressionWayCalc(wayNodes); expect(wayNodes, 232); expressionWayCalc(wayNodes); expect(wayNodes, 207); expressionWayCalc(wayNodes); Iter19(wayNodes); result.addFrom(wayNodes); }
		wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 1); expect(wayNodes, 232); expressionWayCalc(wayNodes); expect(wayNodes, 207); expressionWayCalc(wayNodes); Iter20(wayNodes); result.addFrom(wayNodes); }
		wayNodes.moveFrom(result); }finally { result.clear(); } }finally { tail.clear(); }
	}

	protected void Opt8(final WayPointList wayNodes) {
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try {
			tail.copyFrom(wayNodes);
			addWayNode(tail, 0);
			if (checkLAToken(wayNodes, new int[]{})) {
				addWayNode(wayNodes, 1); 
				groupByListWayCalc(wayNodes);
			}
			wayNodes.addFrom(tail);
		} finally { 
			tail.clear(); 
		}  
	}

	protected void Iter23(WayPointList wayNodes)
	{
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try { tail.copyFrom(wayNodes);
		if (checkLAToken(tail, new int[]{})) { addWayNode(tail, 0); }
		do {
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 1); expect(wayNodes, 254); stringLiteralWayCalc(wayNodes); listAddWithWayNode(tail, wayNodes, 0); }
		} while (wayNodes.size()  != 0); wayNodes.moveFrom(tail); }finally { tail.clear(); }
	}

	protected void Iter19(WayPointList wayNodes)
	{
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try { tail.copyFrom(wayNodes);
		if (checkLAToken(tail, new int[]{})) { addWayNode(tail, 0); }
		do {
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 1); expect(wayNodes, 232); expressionWayCalc(wayNodes); expect(wayNodes, 207); expressionWayCalc(wayNodes); listAddWithWayNode(tail, wayNodes, 0); }
		} while (wayNodes.size()  != 0); wayNodes.moveFrom(tail); }finally { tail.clear(); }
	}

	public void fromClauseWayCalc(WayPointList wayNodes)
	{
		expect(wayNodes, 95);
		Opt23(wayNodes);
	}

	protected void Alt2(WayPointList wayNodes)
	{
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try { tail.moveFrom(wayNodes);
		WayPointList result = new WayPointList();
		try { wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 0); result.addFrom(wayNodes); }
		wayNodes.copyFrom(tail);
		// the WITH clause is only offered for server version 80000 and later
		if ((serverVersion >= 80000) && checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 1); withClauseWayCalc(wayNodes); result.addFrom(wayNodes); }
		wayNodes.moveFrom(result); }finally { result.clear(); } }finally { tail.clear(); }
	}

	public void dateFunctionWithDatePartParam(Wrapper<SQLExpressionItem> curValue)
			throws ParsingException {
		Wrapper<AstTokenKeyword> kw = new Wrapper();

		Wrapper<SQLExpressionItem> expression = new Wrapper();

		SQLExpressionFunction function = new SQLExpressionFunction(this.sqlContext);
		curValue.value = function;
		function.name = new SQLQualifiedName(this.sqlContext);
		switch (getWayNode().getData()) {
		case 0:
			get();
			function.name.addBuiltin(QueryAwakeEvent.j(""), false);
			break;
		case 1:
			get();
			function.name.addBuiltin(AstClassToExtenderEntry.j(""), false);
			break;
		default:
			throw new ParsingException(QueryAwakeEvent.j(""));
		}
		get();
		datePart(kw);

		function.params = new AstNodeWithList(this.sqlContext);
		function.params.add((AstNode)kw.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(expression);
			function.params.add((AstNode)expression.value);
		}
		get();
	}

	public void functionParametersList(Wrapper<SQLExpressionList> curValue)
			throws ParsingException {
		Wrapper<SQLExpressionItem> expression = new Wrapper();

		curValue.value = null;
		if (getWayNode().getData() == 1) {
			expression(expression);
			curValue.value = new SQLExpressionList(this.sqlContext);
			curValue.value.add((AstNode)expression.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(expression);
				curValue.value.add((AstNode)expression.value);
			}
		}
	}

	public void aliasExpressionListWayCalc(WayPointList wayNodes)
	{
		aliasExpressionWayCalc(wayNodes);
		Iter4(wayNodes);
	}

	protected void Alt31(WayPointList wayNodes)
	{
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try { tail.moveFrom(wayNodes);
		WayPointList result = new WayPointList();
		try { wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 0); expressionWayCalc(wayNodes); result.addFrom(wayNodes); }
		wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 1); expressionCompWithSetWayCalc(wayNodes); result.addFrom(wayNodes); }
		wayNodes.moveFrom(result); }finally { result.clear(); } }finally { tail.clear(); }
	}

	public void intervalExpressionWayCalc(WayPointList wayNodes)
	{
		expect(wayNodes, 119);
		expressionWayCalc(wayNodes);
		Alt56(wayNodes);
	}

	protected void Opt66(WayPointList wayNodes)
	{
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try { tail.copyFrom(wayNodes);
		if (checkLAToken(tail, new int[]{})) { addWayNode(tail, 0); }
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 1); expect(wayNodes, 338); }
		wayNodes.addFrom(tail); }finally { tail.clear(); }
	}

	protected void Alt54(WayPointList wayNodes)
	{
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try { tail.moveFrom(wayNodes);
		WayPointList result = new WayPointList();
		try { wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 0); expect(wayNodes, 127); result.addFrom(wayNodes); }
		wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 1); expect(wayNodes, 212); result.addFrom(wayNodes); }
		wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 2); expect(wayNodes, 40); result.addFrom(wayNodes); }
		wayNodes.moveFrom(result); }finally { result.clear(); } }finally { tail.clear(); }
	}

	public void systemVariableWayCalc(WayPointList wayNodes)
	{
		Alt68(wayNodes);
	}

	protected void Alt9(WayPointList wayNodes)
	{
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try { tail.moveFrom(wayNodes);
		WayPointList result = new WayPointList();
		try { wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 0); expect(wayNodes, 28); result.addFrom(wayNodes); }
		wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 1); expect(wayNodes, 73); result.addFrom(wayNodes); }
		wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 2); expect(wayNodes, 74); result.addFrom(wayNodes); }
		wayNodes.copyFrom(tail);
		addWayNode(wayNodes, 3); result.addFrom(wayNodes);
		wayNodes.moveFrom(result); }finally { result.clear(); } }finally { tail.clear(); }
	}

	protected void Opt11(final WayPointList wayNodes) {
		if (wayNodes.size() == 0) return;
		WayPointList tail = new WayPointList();
		try {
			tail.copyFrom(wayNodes);
			addWayNode(tail, 0);
			if (checkLAToken(wayNodes, new int[]{})) {
				addWayNode(wayNodes, 1); 
				limitClauseWayCalc(wayNodes);
			}
			wayNodes.addFrom(tail);
		} finally { 
			tail.clear(); 
		}  
	}

	protected void Iter1(WayPointList wayNodes)
	{
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try { tail.copyFrom(wayNodes);
		addWayNode(tail, 0);
		do {
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 1); Alt3(wayNodes); expressionAndNonStrictWayCalc(wayNodes); listAddWithWayNode(tail, wayNodes, 0); }
		} while (wayNodes.size()  != 0); wayNodes.moveFrom(tail); }finally { tail.clear(); }
	}

	protected void Opt54(final WayPointList wayNodes) {
		if (wayNodes.size() == 0) return;
		WayPointList tail = new WayPointList();
		try {
			tail.copyFrom(wayNodes);
			addWayNode(tail, 0);
			if (checkLAToken(wayNodes, new int[]{})) {
				addWayNode(wayNodes, 1); 
				expect(wayNodes, 255);
				expect(wayNodes, 256);
			}
			wayNodes.addFrom(tail);
		} finally { 
			tail.clear(); 
		}  
	}

	protected void Opt20(final WayPointList wayNodes) {
		if (wayNodes.size() == 0) return;
		WayPointList tail = new WayPointList();
		try {
			tail.copyFrom(wayNodes);
			addWayNode(tail, 0);
			if (checkLAToken(wayNodes, new int[]{})) {
				addWayNode(wayNodes, 1);
				expect(wayNodes, 132);
				Opt21(wayNodes);
				Opt22(wayNodes);
			}
			wayNodes.addFrom(tail);
		} finally {
			tail.clear();
		}
	}

	protected void Opt49(final WayPointList wayNodes) {
		if (wayNodes.size() == 0) return;
		WayPointList tail = new WayPointList();
		try {
			tail.copyFrom(wayNodes);
			addWayNode(tail, 0);
			if (checkLAToken(wayNodes, new int[]{})) {
				addWayNode(wayNodes, 1);
				expect(wayNodes, 272);
				expressionAddWayCalc(wayNodes);
			}
			wayNodes.addFrom(tail);
		} finally {
			tail.clear();
		}
	}

	protected void Alt37(WayPointList wayNodes)
	{
		if (wayNodes.size() == 0) return;  WayPointList tail = new WayPointList();
		try { tail.moveFrom(wayNodes);
		WayPointList result = new WayPointList();
		try { wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 0); expect(wayNodes, 105); expect(wayNodes, 149); expect(wayNodes, 274); expect(wayNodes, 258); Opt46(wayNodes); result.addFrom(wayNodes); }
		wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 1); expect(wayNodes, 105); expect(wayNodes, 277); expect(wayNodes, 258); result.addFrom(wayNodes); }
		wayNodes.copyFrom(tail);
		if (checkLAToken(wayNodes, new int[]{})) { addWayNode(wayNodes, 2); expect(wayNodes, 235); expect(wayNodes, 275); expect(wayNodes, 276); result.addFrom(wayNodes); }
		wayNodes.moveFrom(result); }finally { result.clear(); } }finally { tail.clear(); }
	}

	public void subSelectStatementWayCalc(WayPointList wayNodes)
	{
		Alt4(wayNodes);
		queryExpressionWayCalc(wayNodes);
	}

	public void expressionNotNonStrict(Wrapper<SQLExpressionItem> curValue)
			throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			expressionNotNonStrict(curValue);
			curValue.value = new SQLExpressionNot(sqlContext, curValue.value);
			return;
		case 1:
			expressionLogicalTermNonStrict(curValue);
			return;
		default:
			throw new ParsingException(AstClassToExtenderEntry.j(""));
		}
	}

	protected void Opt2(final WayPointList wayNodes) {
		if (wayNodes.size() == 0) return;
		WayPointList tail = new WayPointList();
		try {
			tail.copyFrom(wayNodes);
			addWayNode(tail, 0);
			if (checkLAToken(wayNodes, new int[]{})) {
				addWayNode(wayNodes, 1);
				expect(wayNodes, 253);
			}
			wayNodes.addFrom(tail);
		} finally {
			tail.clear();
		}
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList wayNodes)
	{
		subTableSourceWayCalc(wayNodes);
	}

	protected void Opt22(final WayPointList wayNodes) {
		if (wayNodes.size() == 0) return;
		WayPointList tail = new WayPointList();
		try {
			tail.copyFrom(wayNodes);
			addWayNode(tail, 0);
			if (checkLAToken(wayNodes, new int[]{})) {
				addWayNode(wayNodes, 1);
				expect(wayNodes, 206);
				expect(wayNodes, 41);
				stringLiteralWayCalc(wayNodes);
			}
			wayNodes.addFrom(tail);
		} finally {
			tail.clear();
		}
	}

	protected void Opt15(final WayPointList wayNodes) {
		if (wayNodes.size() == 0) return;
		WayPointList tail = new WayPointList();
		try {
			tail.copyFrom(wayNodes);
			addWayNode(tail, 0);
			if (checkLAToken(wayNodes, new int[]{})) {
				addWayNode(wayNodes, 1);
				expect(wayNodes, 263);
				Opt16(wayNodes);
				Opt17(wayNodes);
				Opt19(wayNodes);
			}
			wayNodes.addFrom(tail);
		} finally {
			tail.clear();
		}
	}

	public void withClauseItemWayCalc(WayPointList wayNodes)
	{
		identifierWayCalc(wayNodes);
		Opt4(wayNodes);
		expect(wayNodes, 32);
		expect(wayNodes, 255);
		subSelectStatementWayCalc(wayNodes);
		expect(wayNodes, 256);
	}

	public void subQueryExpressionWayCalc(WayPointList wayNodes)
	{
		Alt8(wayNodes);
	}

	protected void Opt5(final WayPointList wayNodes) {
		if (wayNodes.size() == 0) return;
		WayPointList tail = new WayPointList();
		try {
			tail.copyFrom(wayNodes);
			addWayNode(tail, 0);
			if (checkLAToken(wayNodes, new int[]{})) {
				addWayNode(wayNodes, 1);
				Alt7(wayNodes);
			}
			wayNodes.addFrom(tail);
		} finally {
			tail.clear();
		}
	}

}

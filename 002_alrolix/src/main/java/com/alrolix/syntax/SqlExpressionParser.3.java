package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import unnamed.StringDecoder;

/**
 * Recursive-descent SQL parser paired with way-calc methods that pre-compute, per alternative,
 * which branch the input takes; the build methods then replay those choices through
 * getWayNode().getData().
 */
class SqlExpressionParser extends BaseParser {

// Local variable: identifier followed by a type
public void statementLocalVariable(Wrapper<SQLExpressionItem> res)
		throws ParsingException {
	Wrapper<SQLType> type =  new Wrapper<SQLType>();
	Wrapper id =  new Wrapper();
	SQLExpressionNodeList expressionNodeList;
	// The result node is set before parsing starts, so the caller holds the partly built node even
	// if a later step throws.
	res.value = expressionNodeList = new SQLExpressionNodeList(sqlContext);
	
	AstNodeWithList nodeList = new AstNodeWithList(sqlContext);
	expressionNodeList.items = nodeList;
	
	identifier(id);
	// The raw Wrapper has no type argument, so the identifier value is cast to AstNode here.
	nodeList.add((AstNode) id.value);
	
	get();
	
	// Inserts a fixed symbol between the identifier and the type in the node list.
	nodeList.addSymbol(StringDecoder.decode("v"), true);
	
	SQLType(type);
	nodeList.add(type.value);
}


protected void Opt54(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;
	
	// Optional part: the copy keeps the path that skips it, and the taken path is merged back in
	// at the end, so both stay live.
	WayPointList initial = new WayPointList();
	try {
		initial.copyFrom(firstFirst);

		// The skip path is marked 0 only when token 34 comes next, so paths that skip it before
		// any other token are carried along unmarked.
		if (checkLAToken(initial, new int[] { 34, })) {
				addWayNode(initial, 0);
		}

		if (checkLAToken(firstFirst, new int[] { 78 })) {
			addWayNode(firstFirst,1);
			
			expect(firstFirst, 78);
			expect(firstFirst, 1);
			Opt55(firstFirst);
		}
	
		firstFirst.addFrom(initial);
	} finally {
		initial.clear();
	}
}


/**
 * Repetition: each pass that matches a leading 26 adds its outcome to initial as choice 0; the
 * loop stops once no path can take another pass.
 */
protected void Iter14(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;
	
	WayPointList initial = new WayPointList();
	try {
		initial.copyFrom(firstFirst);

		if (checkLAToken(initial, new int[] { 34, })) {
				addWayNode(initial, 0);
		}

		do {
			if (checkLAToken(firstFirst, new int[] { 26 })) {
				addWayNode(firstFirst,1);
				expect(firstFirst, 26);
					
					identifierWayCalc(firstFirst);
					
					SQLTypeWayCalc(firstFirst);
			
				listAddWithWayNode(initial, firstFirst, 0);
			}
		} while (firstFirst.getCount() != 0);
		// moveFrom replaces the working list with every end point gathered across the passes,
		// including the one with zero passes.
		firstFirst.moveFrom(initial);
	} finally {
		initial.clear();
	}
}


protected void Opt6(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;
	
	WayPointList initial = new WayPointList();
	try {
		initial.copyFrom(firstFirst);


		// Here the skip choice 0 is recorded without checking lookahead, unlike Opt54 and Opt53,
		// which check first.
		addWayNode(initial,0);
		if (checkLAToken(firstFirst, new int[] { 27 })) {
			addWayNode(firstFirst,1);
				
				orderByClauseWayCalc(firstFirst);
				
		}
		firstFirst.addFrom(initial);
	} finally {
		initial.clear();
	}
}


protected void Opt15(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;
	
	WayPointList initial = new WayPointList();
	try {
		initial.copyFrom(firstFirst);


		addWayNode(initial,0);
		// Lookahead set for starting a select item; a token outside it skips the optional select
		// list.
		if (checkLAToken(firstFirst, new int[] { 2, 68, 33, 15, 134, 136, 132, 82, 127, 45, 5, 16, 11, 9, 78, 135, 83, 74, 4, 73, 125, 61,
				124, 69, 81, 12, 13, 10, 130, 77, 14, 80, 129, 62, 133, 1, 131, 79, 64, 7 })) {
			addWayNode(firstFirst,1);
				
				selectItemWayCalc(firstFirst);
				
				Iter6(firstFirst);
				
		}
		firstFirst.addFrom(initial);
	} finally {
		initial.clear();
	}
}


protected void Iter5(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;
	
	WayPointList initial = new WayPointList();
	try {
		initial.copyFrom(firstFirst);


		// Zero repetitions is always allowed, so choice 0 is recorded before the loop.
		addWayNode(initial,0);
			
			do {
			if (checkLAToken(firstFirst, new int[] { 26 })) {
				addWayNode(firstFirst,1);
				expect(firstFirst, 26);
					
					expressionWayCalc(firstFirst);
					
				listAddWithWayNode(initial, firstFirst, 0);
			}
		} while (firstFirst.getCount() != 0);
		firstFirst.moveFrom(initial);
	} finally {
		initial.clear();
	}
}


protected void Opt36(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;
	
	WayPointList initial = new WayPointList();
	try {
		initial.copyFrom(firstFirst);


		addWayNode(initial,0);
		if (checkLAToken(firstFirst, new int[] { 33 })) {
			addWayNode(firstFirst,1);
			// Accepts the sequence 33, 1, 34 as a whole or not at all.
			expect(firstFirst, 33);
				
				expect(firstFirst, 1);
				
				expect(firstFirst, 34);
				
		}
		firstFirst.addFrom(initial);
	} finally {
		initial.clear();
	}
}


public void aliasExpressionWayCalc(WayPointList firstFirst) {
	Alt8(firstFirst);
}


/**
 * One AND-level expression, followed by any number of further AND-level expressions.
 */
public void expressionLogicalWayCalc(WayPointList firstFirst) {
	expressionAndWayCalc(firstFirst);
	Iter4(firstFirst);
}


protected void Opt53(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;
	
	WayPointList initial = new WayPointList();
	try {
		initial.copyFrom(firstFirst);

		if (checkLAToken(initial, new int[] { 34 })) {
				addWayNode(initial, 0);
		}

		if (checkLAToken(firstFirst, new int[] { 69 })) {
			addWayNode(firstFirst,1);
			
			expect(firstFirst, 69);
			
			expect(firstFirst, 1);
		}
	
		firstFirst.addFrom(initial);
	} finally {
		initial.clear();
	}
}


protected void Opt50(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;
	
	WayPointList initial = new WayPointList();
	try {
		initial.copyFrom(firstFirst);

		if (checkLAToken(initial, new int[] { 34 })) {
				addWayNode(initial, 0);
		}

		if (checkLAToken(firstFirst, new int[] { 78 })) {
			addWayNode(firstFirst,1);
			
			expect(firstFirst, 78);
			
			Alt48(firstFirst);
		}
	
		firstFirst.addFrom(initial);
	} finally {
		initial.clear();
	}
}


public void caseFunction(Wrapper<SQLExpressionItem> res)
		throws ParsingException {		
	
	SQLCaseFunctionItem item;
	
	SQLExpressionCaseFunction function = new SQLExpressionCaseFunction(sqlContext);
	res.value = function;
	
	get();
	
	// Branch 0 is the simple form with a leading value, branch 1 the searched form; any other
	// recorded choice is a parse error.
	switch (getWayNode().getData()) {
		case 0:
		{		
			// Simple form: CASE value WHEN test THEN result ...
			Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
			expression(expression);
			function.value = expression.value;
			
			item = new SQLCaseFunctionItem(sqlContext);
			function.add(item);
			
			Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
			get();
			expression(test);			
			item.test = test.value;
			
			Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
			get();
			expression(result);				
			item.result = result.value;
			
			// Test and result wrappers are reused for every WHEN pair; each item copies .value out
			// before the next expression call overwrites it.
			while (getWayNode().getData() == 1) {
				
				item = new SQLCaseFunctionItem(sqlContext);
				function.add(item);						
				
				get();
				expression(test);
				item.test = test.value;
				
				get();			
				expression(result);
				item.result = result.value;
				
			}
			break;
		}
		case 1: 
		{				
			// Searched form: CASE WHEN condition THEN result ...
			item = new SQLCaseFunctionItem(sqlContext);
			function.add(item);			
			
			Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(test);
			item.test = test.value;	
			
			Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
			get();			
			expression(result);
			item.result = result.value;									
			
			while (getWayNode().getData() == 1) {
				item = new SQLCaseFunctionItem(sqlContext);
				function.add(item);							
				
				get();
				expressionLogical(test);
				item.test = test.value;	
				
				get();			
				expression(result);
				item.result = result.value;						
			}
			
			break;
		}
		default: {
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}
	
	// A recorded choice of 1 after the WHEN list means an ELSE branch follows; otherwise only the
	// closing token is consumed.
	if (getWayNode().getData() == 1) {
		// ELSE branch
		Wrapper<SQLExpressionItem> res2 =  new Wrapper<SQLExpressionItem>();	
		get();
		expression(res2);
		function.elseExpression = res2.value;	
	}
	
	get();	
}


// Each alternative starts from the saved way points; the matching ones are merged
protected void Alt45(WayPointList firstFirst) {
	// An empty way-point list means no path reaches here, so nothing is recorded.
	if (firstFirst.getCount() == 0) return;

	WayPointList saveFirst = new WayPointList();
	try
	{
		// Every alternative restarts from the same saved way points, and the survivors of each are
		// summed, so several alternatives may stay live until later tokens decide.
		saveFirst.moveFrom(firstFirst);		
		WayPointList sumFirst = new WayPointList();
		try
		{
												
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 69,34,})){
					addWayNode(firstFirst,0);
					Opt42(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
												
			firstFirst.copyFrom(saveFirst);
			// Alternatives 0 and 1 can both begin with 69, so a single token does not decide
			// between them.
			if (checkLAToken(firstFirst, new int[] { 69,})){
					addWayNode(firstFirst,1);
					expect(firstFirst, 69);
					expect(firstFirst, 1);
					expect(firstFirst, 1);
					Opt47(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
												
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 1,})){
					addWayNode(firstFirst,2);
					expect(firstFirst, 1);
					Opt49(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
												
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 78,})){
					addWayNode(firstFirst,3);
					expect(firstFirst, 78);
					expect(firstFirst, 1);
					Opt51(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
												
			firstFirst.copyFrom(saveFirst);
			// Alternatives 3 and 4 share the leading token 78 and only part at the next token (1
			// versus 2), which is why both are tried from the saved copy.
			if (checkLAToken(firstFirst, new int[] { 78,})){
					addWayNode(firstFirst,4);
					expect(firstFirst, 78);
					expect(firstFirst, 2);
					sumFirst.addFrom(firstFirst);
			}
			// The sum replaces the input; if no alternative matched, the list ends empty and later
			// way-calc calls return at once.
			firstFirst.moveFrom(sumFirst);
		}
		finally
		{
			sumFirst.clear();
		}		
	}
	finally 
	{
		saveFirst.clear();	
	}	
}


protected void Opt42(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;
	
	WayPointList initial = new WayPointList();
	try {
		initial.copyFrom(firstFirst);

		if (checkLAToken(initial, new int[] { 34 })) {
				addWayNode(initial, 0);
		}

		if (checkLAToken(firstFirst, new int[] { 69 })) {
			addWayNode(firstFirst,1);
			expect(firstFirst, 69);
				
				expect(firstFirst, 1);
				
				Opt43(firstFirst);
				
		}
		firstFirst.addFrom(initial);
	} finally {
		initial.clear();
	}
}


public void subSelectStatement(Wrapper<SQLSubSelectStatement> res)
		throws ParsingException {		
	res.value = new SQLSubSelectStatement(sqlContext);			
	
	// ORDER BY is parsed only when the recorded choice is 1, so a subquery without one keeps
	// orderBy unset.
	queryExpression(res.value);	
	
	if (getWayNode().getData() == 1) {
		Wrapper<SQLOrderByClause> orderClause =  new Wrapper<SQLOrderByClause>();
		orderByClause(orderClause);
		res.value.orderBy = orderClause.value;
	}	
}


protected void Alt6(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;

	WayPointList saveFirst = new WayPointList();
	try
	{
		saveFirst.moveFrom(firstFirst);		
		WayPointList sumFirst = new WayPointList();
		try
		{
			firstFirst.copyFrom(saveFirst);
			// Alternative 0 matches empty input and is always recorded, so leaving out the
			// optional keyword keeps a path alive.
			addWayNode(firstFirst,0);
			sumFirst.addFrom(firstFirst);
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 32,})){
					addWayNode(firstFirst,1);
					expect(firstFirst, 32);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 42,})){
					addWayNode(firstFirst,2);
					expect(firstFirst, 42);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 43,})){
					addWayNode(firstFirst,3);
					expect(firstFirst, 43);
					sumFirst.addFrom(firstFirst);
			}
			firstFirst.moveFrom(sumFirst);
		}
		finally
		{
			sumFirst.clear();
		}		
	}
	finally 
	{
		saveFirst.clear();	
	}	
}


protected void Alt26(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;

	WayPointList saveFirst = new WayPointList();
	try
	{
		saveFirst.moveFrom(firstFirst);		
		WayPointList sumFirst = new WayPointList();
		try
		{
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 68,})){
					addWayNode(firstFirst,0);
					expect(firstFirst, 68);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 69,})){
					addWayNode(firstFirst,1);
					expect(firstFirst, 69);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 45,})){
					addWayNode(firstFirst,2);
					expect(firstFirst, 45);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 70,})){
					addWayNode(firstFirst,3);
					expect(firstFirst, 70);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 71,})){
					addWayNode(firstFirst,4);
					expect(firstFirst, 71);
					sumFirst.addFrom(firstFirst);
			}
			firstFirst.moveFrom(sumFirst);
		}
		finally
		{
			sumFirst.clear();
		}		
	}
	finally 
	{
		saveFirst.clear();	
	}	
}


protected void Alt40(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;

	WayPointList saveFirst = new WayPointList();
	try
	{
		saveFirst.moveFrom(firstFirst);		
		WayPointList sumFirst = new WayPointList();
		try
		{
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 80,})){
					addWayNode(firstFirst,0);
					expect(firstFirst, 80);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 81,})){
					addWayNode(firstFirst,1);
					expect(firstFirst, 81);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 82,})){
					addWayNode(firstFirst,2);
					expect(firstFirst, 82);
					sumFirst.addFrom(firstFirst);
			}
			firstFirst.moveFrom(sumFirst);
		}
		finally
		{
			sumFirst.clear();
		}		
	}
	finally 
	{
		saveFirst.clear();	
	}	
}


protected void Alt11(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;

	WayPointList saveFirst = new WayPointList();
	try
	{
		saveFirst.moveFrom(firstFirst);		
		WayPointList sumFirst = new WayPointList();
		try
		{
												
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 11,62,12,129,61,16,9,13,4,14,10,15,5,}))
			{
				addWayNode(firstFirst,0);
				identifierWayCalc(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
												
			firstFirst.copyFrom(saveFirst);
			// Token 73 alone is recorded as choice 1 and consumes nothing here, so the caller
			// consumes it.
			if (checkLAToken(firstFirst, new int[] { 73,}))
			{
				addWayNode(firstFirst,1);
					sumFirst.addFrom(firstFirst);
			}
			firstFirst.moveFrom(sumFirst);
		}
		finally
		{
			sumFirst.clear();
		}		
	}
	finally 
	{
		saveFirst.clear();	
	}	
}


public void dbObjectWayCalc(WayPointList firstFirst) {
	// The optional qualifier comes before the name, so its lookahead is checked ahead of the
	// identifier.
	Opt18(firstFirst);
	identifierWayCalc(firstFirst);
}


@Override
public SQLSelectStatement parseSelect() throws ParsingException {
	// Raw wrapper; selectStatement must leave a SQLSelectStatement in it, or the cast fails with
	// ClassCastException.
	Wrapper res = new Wrapper();
	selectStatement(res);
	return (SQLSelectStatement) res.value;
}


public void groupByList(Wrapper<SQLGroupByList> res) throws ParsingException {
	Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
	res.value = new SQLGroupByList(sqlContext);
	
	get();
	get();
	expression(expr);
	res.value.add((AstNode) expr.value);
	
	// Choice 1 means another expression follows.
	while (getWayNode().getData() == 1) {
		get();
		expression(expr);
		res.value.add((AstNode) expr.value);
	}
}


public void subTableSource(Wrapper<SQLFromSource> res) throws ParsingException {
	switch (getWayNode().getData()) {
		case 0:
		{
			// Parenthesised group of table sources
			get();
			res.value = new SQLFromGroup(sqlContext);
			tableSource((SQLFromGroup) res.value);
			get();
			break;
		}
		case 1:
		{
			// Table-valued function call
			SQLFromFunction fromFunction = new SQLFromFunction(sqlContext);
			res.value = fromFunction;
			Wrapper<SQLDatabaseObject> name = new Wrapper<SQLDatabaseObject>();
			dbObject(name);
			fromFunction.name = name.value;
			
			Wrapper params = new Wrapper();
			get();
			functionParametersList(params);
			get();
			// The raw params wrapper must hold an SQLExpressionList, or the cast throws.
			fromFunction.params = (SQLExpressionList) params.value;
			
			// An alias is parsed only when choice 1 was recorded; otherwise alias stays unset.
			if (getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(alias);
				res.value.alias = alias.value;
			}
			break;
		}
		case 2:
		{
			// Plain database object
			SQLFromObject fromObject = new SQLFromObject(sqlContext);
			res.value = fromObject;
			Wrapper<SQLDatabaseObject> object = new Wrapper<SQLDatabaseObject>();
			dbObject(object);
			fromObject.fromObj = object.value;
			
			if (getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(alias);
				res.value.alias = alias.value;
			}
			// Returns rather than breaks; the effect is the same because nothing follows the
			// switch.
			return;
		}
		default: {
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}
}


protected void Iter12(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;
	
	WayPointList initial = new WayPointList();
	try {
		initial.copyFrom(firstFirst);


		addWayNode(initial,0);
			
			do {
			// These five tokens are exactly the ones Alt26 accepts, so a pass is entered only when
			// one of its operators is next.
			if (checkLAToken(firstFirst, new int[] { 45, 68, 69, 70, 71 })) {
				addWayNode(firstFirst,1);
					
					Alt26(firstFirst);
					
					expressionUnaryWayCalc(firstFirst);
			
				listAddWithWayNode(initial, firstFirst, 0);
			}
		} while (firstFirst.getCount() != 0);
		firstFirst.moveFrom(initial);
	} finally {
		initial.clear();
	}
}


protected void Opt29(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;
	
	WayPointList initial = new WayPointList();
	try {
		initial.copyFrom(firstFirst);

		// Here the skip path is marked only when token 18 follows, not token 34 as in the other
		// Opt methods.
		if (checkLAToken(initial, new int[] { 18 })) {
				addWayNode(initial, 0);
		}

		if (checkLAToken(firstFirst, new int[] { 60 })) {
			addWayNode(firstFirst,1);
			
			expect(firstFirst, 60);
		}
	
		firstFirst.addFrom(initial);
	} finally {
		initial.clear();
	}
}


protected void Alt43(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;

	WayPointList saveFirst = new WayPointList();
	try
	{
		saveFirst.moveFrom(firstFirst);		
		WayPointList sumFirst = new WayPointList();
		try
		{
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 130,})){
					addWayNode(firstFirst,0);
					expect(firstFirst, 130);
					Opt38(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			// Alternatives 1, 2 and 12 are only open when isIDS(0) holds; otherwise those tokens
			// cannot start this alternative.
			if (isIDS(0) && checkLAToken(firstFirst, new int[] { 131,})){
					addWayNode(firstFirst,1);
					expect(firstFirst, 131);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (isIDS(0) && checkLAToken(firstFirst, new int[] { 132,})){
					addWayNode(firstFirst,2);
					expect(firstFirst, 132);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 133,})){
					addWayNode(firstFirst,3);
					expect(firstFirst, 133);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 134,})){
					addWayNode(firstFirst,4);
					expect(firstFirst, 134);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 135,})){
					addWayNode(firstFirst,5);
					expect(firstFirst, 135);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 136,})){
					addWayNode(firstFirst,6);
					expect(firstFirst, 136);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 7,})){
					addWayNode(firstFirst,7);
					stringLiteralWayCalc(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 1,})){
					addWayNode(firstFirst,8);
					expect(firstFirst, 1);
					Opt40(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 2,})){
					addWayNode(firstFirst,9);
					expect(firstFirst, 2);
					Opt41(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			// Choices 10 and 11 both take a parenthesised value, a qualifier, token 126 and a
			// second qualifier; they differ in what comes inside the parentheses and in the
			// optional tails.
			if (checkLAToken(firstFirst, new int[] { 125,})){
					addWayNode(firstFirst,10);
					expect(firstFirst, 125);
					expect(firstFirst, 33);
					Alt44(firstFirst);
					expect(firstFirst, 34);
					SQLDateTimeQualifierWayCalc(firstFirst);
					expect(firstFirst, 126);
					SQLDateTimeQualifierWayCalc(firstFirst);
					Opt52(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 124,})){
					addWayNode(firstFirst,11);
					expect(firstFirst, 124);
					expect(firstFirst, 33);
					Alt50(firstFirst);
					Alt51(firstFirst);
					expect(firstFirst, 34);
					SQLDateTimeQualifierWayCalc(firstFirst);
					Opt57(firstFirst);
					expect(firstFirst, 126);
					SQLDateTimeQualifierWayCalc(firstFirst);
					Opt58(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			// This lookahead set is the same as the one Alt11 uses to start an identifier.
			if (isIDS(0) && checkLAToken(firstFirst, new int[] { 11,62,12,129,61,16,9,13,4,14,10,15,5,})){
					addWayNode(firstFirst,12);
					Opt59(firstFirst);
					identifierWayCalc(firstFirst);
					expect(firstFirst, 73);
					Alt54(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 64,})){
					addWayNode(firstFirst,13);
					expect(firstFirst, 64);
					sumFirst.addFrom(firstFirst);
			}
			firstFirst.moveFrom(sumFirst);
		}
		finally
		{
			sumFirst.clear();
		}		
	}
	finally 
	{
		saveFirst.clear();	
	}	
}
}

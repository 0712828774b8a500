/*
 * Two kinds of methods work over the same grammar. The WayCalc methods and the Alt, Opt and Iter
 * helpers walk a WayPointList of candidate parse paths. They extend each path with way nodes that
 * record which branch was taken, and with the tokens each branch expects. The builders
 * odbcStoredProcCall, SQLFunction and selectItem read branch values back through getWayNode,
 * consume tokens with get, and put finished AST nodes into a caller-supplied Wrapper. A branch
 * value with no matching case makes a builder throw ParsingException.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Localizer;
import com.alrolix.utils.Wrapper;

// Grammar rules for expressions, select items, table sources and function calls,
// and the way-point helpers they use.
class SqlExpressionParser extends BaseParser {
	/**
	 * Orig keeps a copy of the incoming paths as the skip route, tagged 0 only when its lookahead
	 * check passes. The paths in m take the route, tagged 1, followed by token 117 and an
	 * expression. Both sets end up in m, with the taken routes first and the skip routes appended
	 * after them.
	 */
	protected void Opt35(WayPointList m) {
		// An empty path set has nothing to extend, so every helper here returns at once and m
		// stays empty.
		if(m.size() == 0) {
			return;
		}
		WayPointList Orig = new WayPointList();
		try {
			Orig.copyFrom(m);
			if(checkLAToken(Orig, new int[]{ })) {
				addWayNode(Orig,0);
			}
			if(checkLAToken(m, new int[]{ })) {
				addWayNode(m,1);
				expect(m,117);
				expressionWayCalc(m);
			}
			m.addFrom(Orig);
		}
		finally {
			// Clearing in finally releases the copied paths even when expect or a nested rule
			// throws.
			Orig.clear();
		}
	}
	/**
	 * Builds a node list whose items echo each consumed token as a symbol or builtin, with a call
	 * or a procedure name in the middle.
	 */
	public void odbcStoredProcCall(Wrapper<SQLExpressionItem> v_item) throws ParsingException {
		Wrapper<SQLExpressionItem> function = new Wrapper<SQLExpressionItem>();
		Wrapper procName = new Wrapper<>();
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		// The node list is placed in v_item before any token is read, so the caller already holds
		// the partly filled node if a later step throws.
		v_item.value = nodeList;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		nodeList.items = items;
		get();
		items.symbol(LinkDragOverEvent.decode(""));
		// The second leading symbol is consumed and emitted only when the way node chose branch 1.
		if(getWayNode().getData() == 1) {
			get();
			items.symbol(Localizer.decode(""));
		}
		get();
		items.builtin(LinkDragOverEvent.decode("")).space();
		// Branch 0 parses a full call through SQLFunction, and branch 1 takes just an identifier.
		// Either result lands in items between the opening and closing tokens.
		switch(getWayNode().getData()) {
			case 0:
				SQLFunction(function);
				items.add((AstNode)function.value);
				break;
			case 1:
				identifier(procName);
				items.add((AstNode)procName.value);
				break;
			default:
				throw new ParsingException(Localizer.decode(""));
		}
		get();
		items.symbol(LinkDragOverEvent.decode(""));
	}
	/**
	 * Each of the five alternatives starts again from Orig, records its index 0 to 4 and expects
	 * one of tokens 110 to 114. The survivors of every alternative collect in _L1. For example, if
	 * alternatives 1 and 3 pass, m ends with the paths tagged 1 and 3.
	 */
	protected void Alt46(WayPointList m) {
		if(m.size() == 0) {
			return;
		}
		WayPointList Orig = new WayPointList();
		try {
			Orig.moveFrom(m);
			WayPointList _L1 = new WayPointList();
			try {
				// Copying Orig again before each alternative keeps one branch's tokens and way
				// nodes out of the next branch.
				m.copyFrom(Orig);
				if(checkLAToken(m, new int[]{ })) {
					addWayNode(m, 0);
					expect(m, 110);
					_L1.addFrom(m);
				}
				m.copyFrom(Orig);
				if(checkLAToken(m, new int[]{ })) {
					addWayNode(m, 1);
					expect(m, 111);
					_L1.addFrom(m);
				}
				m.copyFrom(Orig);
				if(checkLAToken(m, new int[]{ })) {
					addWayNode(m, 2);
					expect(m, 112);
					_L1.addFrom(m);
				}
				m.copyFrom(Orig);
				if(checkLAToken(m, new int[]{ })) {
					addWayNode(m, 3);
					expect(m, 113);
					_L1.addFrom(m);
				}
				m.copyFrom(Orig);
				if(checkLAToken(m, new int[]{ })) {
					addWayNode(m, 4);
					expect(m, 114);
					_L1.addFrom(m);
				}
				// m is replaced by the collected survivors. If no alternative passed, m ends
				// empty.
				m.moveFrom(_L1);
			}
			finally {
				_L1.clear();
			}
		}
		finally {
			Orig.clear();
		}
	}
	/**
	 * The name comes from builtinFunctionName on branch 0 or qualifiedName on branch 1. The token
	 * after the name is then consumed.
	 */
	public void SQLFunction(Wrapper<SQLExpressionItem> v_item) throws ParsingException {
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		Wrapper params = new Wrapper<>();
		// All is the default prefix, and only branch 1 of the inner prefix choice changes it to
		// Distinct.
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		switch(getWayNode().getData()) {
			case 0:
				builtinFunctionName(name);
				break;
			case 1:
				qualifiedName(name);
				break;
			default:
				throw new ParsingException(Localizer.decode(""));
		}
		get();
		switch(getWayNode().getData()) {
			case 0:
				// aggregate called without a parameter list
				get();
				v_item.value = new SQLExpressionAggregate(sqlContext);
				((SQLExpressionAggregate)v_item.value).name = name.value;
				break;
			case 1:
				// The outer check decides whether a prefix token is present at all, and the inner
				// switch decides which one. Case 0 consumes the token but keeps All.
				if(getWayNode().getData() == 1) {
					switch(getWayNode().getData()) {
						case 0:
							get();
							break;
						case 1:
							get();
							prefix = SQLAggregateParamPrefix.Distinct;
							break;
						default:
							throw new ParsingException(LinkDragOverEvent.decode(""));
					}
				}
				functionParametersList(params);
				// Whether the result is a function or an aggregate depends only on the name,
				// through three sqlContext lookups. A name unknown to all three yields
				// SQLExpressionFunction. A known aggregate name with the Distinct branch yields
				// SQLExpressionAggregate with prefix Distinct.
				if(!sqlContext.isNameOfPrefixedAggregate(name.value)
						&& !sqlContext.isNameOfAggregate(name.value)
						&& !sqlContext.isNameOfCustomAggregate(name.value)) {
					v_item.value = new SQLExpressionFunction(sqlContext);
					((SQLExpressionFunction)v_item.value).name = name.value;
					((SQLExpressionFunction)v_item.value).params = (AstNodeWithList)params.value;
					// This break leaves the outer switch, so the aggregate construction below is
					// skipped.
					break;
				}
				v_item.value = new SQLExpressionAggregate(sqlContext);
				((SQLExpressionAggregate)v_item.value).name = name.value;
				((SQLExpressionAggregate)v_item.value).prefix = prefix;
				((SQLExpressionAggregate)v_item.value).params = (SQLExpressionList)params.value;
				break;
			default:
				throw new ParsingException(Localizer.decode(""));
		}
		get();
	}
	/**
	 * Same pattern as Alt46, with three alternatives expecting tokens 100 to 102.
	 */
	protected void Alt41(WayPointList m) {
		if(m.size() == 0) {
			return;
		}
		WayPointList Orig = new WayPointList();
		try {
			Orig.moveFrom(m);
			WayPointList _L1 = new WayPointList();
			try {
				m.copyFrom(Orig);
				if(checkLAToken(m, new int[]{ })) {
					addWayNode(m, 0);
					expect(m, 100);
					_L1.addFrom(m);
				}
				m.copyFrom(Orig);
				if(checkLAToken(m, new int[]{ })) {
					addWayNode(m, 1);
					expect(m, 101);
					_L1.addFrom(m);
				}
				m.copyFrom(Orig);
				if(checkLAToken(m, new int[]{ })) {
					addWayNode(m, 2);
					expect(m, 102);
					_L1.addFrom(m);
				}
				m.moveFrom(_L1);
			}
			finally {
				_L1.clear();
			}
		}
		finally {
			Orig.clear();
		}
	}
	/**
	 * Alternative 0 runs Alt27 and then recurses into a unary expression, while alternative 1 goes
	 * on to a term. When both lookahead checks pass, paths from both are kept side by side.
	 */
	protected void Alt26(WayPointList m) {
		if(m.size() == 0) {
			return;
		}
		WayPointList Orig = new WayPointList();
		try {
			Orig.moveFrom(m);
			WayPointList _L1 = new WayPointList();
			try {
				m.copyFrom(Orig);
				if(checkLAToken(m, new int[]{ })) {
					addWayNode(m, 0);
					Alt27(m);
					expressionUnaryWayCalc(m);
					_L1.addFrom(m);
				}
				m.copyFrom(Orig);
				if(checkLAToken(m, new int[]{ })) {
					addWayNode(m, 1);
					expressionTermWayCalc(m);
					_L1.addFrom(m);
				}
				m.moveFrom(_L1);
			}
			finally {
				_L1.clear();
			}
		}
		finally {
			Orig.clear();
		}
	}
	/**
	 * Alternative 0 consumes nothing, so apart from its way node its paths leave unchanged.
	 */
	protected void Alt17(WayPointList m) {
		if(m.size() == 0) {
			return;
		}
		WayPointList Orig = new WayPointList();
		try {
			Orig.moveFrom(m);
			WayPointList _L1 = new WayPointList();
			try {
				m.copyFrom(Orig);
				// the empty alternative is only allowed for non-strict logical expressions
				if(!strictLogicalExpressions
						&& checkLAToken(m, new int[]{ })) {
					addWayNode(m, 0);
					_L1.addFrom(m);
				}
				m.copyFrom(Orig);
				if(checkLAToken(m, new int[]{ })) {
					addWayNode(m, 1);
					expressionWayCalc(m);
					_L1.addFrom(m);
				}
				m.moveFrom(_L1);
			}
			finally {
				_L1.clear();
			}
		}
		finally {
			Orig.clear();
		}
	}
	/**
	 * _L2 starts as the exit route: a copy of the input tagged 0, meaning zero repetitions. Each
	 * pass tags m with 1, runs Alt25 and a unary expression, then merges m into _L2 through
	 * listAddWithWayNode. The loop stops only when m holds no paths, and m then takes everything
	 * gathered in _L2.
	 */
	protected void Iter12(WayPointList m) {
		if(m.size() == 0) {
			return;
		}
		WayPointList _L2 = new WayPointList();
		try {
			_L2.copyFrom(m);
			addWayNode(_L2, 0);
			do {
				if(checkLAToken(m, new int[]{ })) {
					addWayNode(m, 1);
					Alt25(m);
					expressionUnaryWayCalc(m);
					listAddWithWayNode(_L2, m, 0);
				}
			} while(m.size() != 0);
			m.moveFrom(_L2);
		}
		finally {
			_L2.clear();
		}
	}
	/**
	 * Same loop shape as Iter12, with Alt24 and a factor in each repetition.
	 */
	protected void Iter11(WayPointList m) {
		if(m.size() == 0) {
			return;
		}
		WayPointList _L2 = new WayPointList();
		try {
			_L2.copyFrom(m);
			addWayNode(_L2, 0);
			do {
				if(checkLAToken(m, new int[]{ })) {
					addWayNode(m, 1);
					Alt24(m);
					expressionFactorWayCalc(m);
					listAddWithWayNode(_L2, m, 0);
				}
			} while(m.size() != 0);
			m.moveFrom(_L2);
		}
		finally {
			_L2.clear();
		}
	}
	public void expressionLogicalTermWayCalc(WayPointList m) {
		Alt16(m);
	}
	/**
	 * Expects tokens 40 and 27 in fixed order, then one expression, then the Iter4 repetitions.
	 */
	public void groupByListWayCalc(WayPointList m) {
		expect(m,40);
		expect(m,27);
		expressionWayCalc(m);
		Iter4(m);
	}
	/**
	 * Unlike Opt35, the skip route here is tagged 0 unconditionally.
	 */
	protected void Opt2(WayPointList m) {
		if(m.size() == 0) {
			return;
		}
		WayPointList Orig = new WayPointList();
		try {
			Orig.copyFrom(m);
			addWayNode(Orig,0);
			if(checkLAToken(m, new int[]{ })) {
				addWayNode(m,1);
				orderByClauseWayCalc(m);
			}
			m.addFrom(Orig);
		}
		finally {
			Orig.clear();
		}
	}
	/**
	 * Alternative 1 nests a whole query expression between tokens 34 and 35, so the rule recurses
	 * through queryExpressionWayCalc.
	 */
	protected void Alt3(WayPointList m) {
		if(m.size() == 0) {
			return;
		}
		WayPointList Orig = new WayPointList();
		try {
			Orig.moveFrom(m);
			WayPointList _L1 = new WayPointList();
			try {
				m.copyFrom(Orig);
				if(checkLAToken(m, new int[]{ })) {
					addWayNode(m, 0);
					querySpecificationWayCalc(m);
					_L1.addFrom(m);
				}
				m.copyFrom(Orig);
				if(checkLAToken(m, new int[]{ })) {
					addWayNode(m, 1);
					expect(m, 34);
					queryExpressionWayCalc(m);
					expect(m, 35);
					_L1.addFrom(m);
				}
				m.moveFrom(_L1);
			}
			finally {
				_L1.clear();
			}
		}
		finally {
			Orig.clear();
		}
	}
	/**
	 * A first subquery expression, followed by zero or more Iter1 repetitions.
	 */
	public void queryExpressionWayCalc(WayPointList m) {
		subQueryExpressionWayCalc(m);
		Iter1(m);
	}
	/**
	 * A first table source, followed by the Iter6 repetitions.
	 */
	public void tableSourceWayCalc(WayPointList m) {
		subTableSourceWayCalc(m);
		Iter6(m);
	}
	/**
	 * The taken route runs Opt16, an identifier and token 13, while the skip route keeps the
	 * incoming paths.
	 */
	protected void Opt15(WayPointList m) {
		if(m.size() == 0) {
			return;
		}
		WayPointList Orig = new WayPointList();
		try {
			Orig.copyFrom(m);
			if(checkLAToken(Orig, new int[]{ })) {
				addWayNode(Orig,0);
			}
			if(checkLAToken(m, new int[]{ })) {
				addWayNode(m,1);
				Opt16(m);
				identifierWayCalc(m);
				expect(m,13);
			}
			m.addFrom(Orig);
		}
		finally {
			Orig.clear();
		}
	}
	public void selectItem(Wrapper<SQLSelectItem> v_item) throws ParsingException {
		// Resetting to null first means the wrapper never keeps a value from before this call,
		// including when the default case throws.
		v_item.value = null;
		switch(getWayNode().getData()) {
			case 0: {
				get();
				v_item.value = new SQLSelectItemAllColumns(sqlContext);
				return;
			}
			case 1: {
				// In this form the alias comes first, then one consumed token, then the
				// expression. The alias object is filled before the item that holds it is created.
				SQLAliasEqualsExpression alias = new SQLAliasEqualsExpression(sqlContext);
				aliasExpression(alias);
				get();
				v_item.value = new SQLSelectItemExpression(sqlContext);
				Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
				expression(expr);
				((SQLSelectItemExpression)v_item.value).expression = expr.value;
				((SQLSelectItemExpression)v_item.value).alias = alias;
				return;
			}
			case 2: {
				// Case 2 parses a database object followed by one more token, and the item records
				// only that object.
				v_item.value = new SQLSelectItemAllTableColumns(sqlContext);
				Wrapper<SQLDatabaseObject> dbObj = new Wrapper<SQLDatabaseObject>();
				dbObject(dbObj);
				get();
				((SQLSelectItemAllTableColumns)v_item.value).databaseObject = dbObj.value;
				return;
			}
			case 3: {
				v_item.value = new SQLSelectItemExpression(sqlContext);
				Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
				expression(expr);
				((SQLSelectItemExpression)v_item.value).expression = expr.value;
				// Case 3 has an optional alias. A nested check decides whether a leading keyword
				// token is consumed, which sets asKeyword.
				if(getWayNode().getData() == 1) {
					SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);
					if(getWayNode().getData() == 1) {
						get();
						alias.asKeyword = true;
					}
					aliasExpression(alias);
					((SQLSelectItemExpression)v_item.value).alias = alias;
				}
				return;
			}
			default:
				throw new ParsingException(LinkDragOverEvent.decode(""));
		}
	}
	/**
	 * Same skip and take structure as Opt35, but the taken route is the single token 56.
	 */
	protected void Opt28(WayPointList m) {
		if(m.size() == 0) {
			return;
		}
		WayPointList Orig = new WayPointList();
		try {
			Orig.copyFrom(m);
			if(checkLAToken(Orig, new int[]{ })) {
				addWayNode(Orig,0);
			}
			if(checkLAToken(m, new int[]{ })) {
				addWayNode(m,1);
				expect(m,56);
			}
			m.addFrom(Orig);
		}
		finally {
			Orig.clear();
		}
	}
	/**
	 * The taken route expects tokens 105, 103 and 106 in that order. The skip route is always
	 * tagged 0.
	 */
	protected void Opt46(WayPointList m) {
		if(m.size() == 0) {
			return;
		}
		WayPointList Orig = new WayPointList();
		try {
			Orig.copyFrom(m);
			addWayNode(Orig,0);
			if(checkLAToken(m, new int[]{ })) {
				addWayNode(m,1);
				expect(m,105);
				expect(m,103);
				expect(m,106);
			}
			m.addFrom(Orig);
		}
		finally {
			Orig.clear();
		}
	}
	/**
	 * Opt42, Opt48 and Opt49 have identical bodies: tokens 34, 1 and 35 on the taken route.
	 */
	protected void Opt42(WayPointList m) {
		if(m.size() == 0) {
			return;
		}
		WayPointList Orig = new WayPointList();
		try {
			Orig.copyFrom(m);
			addWayNode(Orig,0);
			if(checkLAToken(m, new int[]{ })) {
				addWayNode(m,1);
				expect(m,34);
				expect(m,1);
				expect(m,35);
			}
			m.addFrom(Orig);
		}
		finally {
			Orig.clear();
		}
	}
	/**
	 * Like Opt42, but Opt44 may add more between token 1 and the closing token 35.
	 */
	protected void Opt43(WayPointList m) {
		if(m.size() == 0) {
			return;
		}
		WayPointList Orig = new WayPointList();
		try {
			Orig.copyFrom(m);
			addWayNode(Orig,0);
			if(checkLAToken(m, new int[]{ })) {
				addWayNode(m,1);
				expect(m,34);
				expect(m,1);
				Opt44(m);
				expect(m,35);
			}
			m.addFrom(Orig);
		}
		finally {
			Orig.clear();
		}
	}
	protected void Opt48(WayPointList m) {
		if(m.size() == 0) {
			return;
		}
		WayPointList Orig = new WayPointList();
		try {
			Orig.copyFrom(m);
			addWayNode(Orig,0);
			if(checkLAToken(m, new int[]{ })) {
				addWayNode(m,1);
				expect(m,34);
				expect(m,1);
				expect(m,35);
			}
			m.addFrom(Orig);
		}
		finally {
			Orig.clear();
		}
	}
	protected void Opt49(WayPointList m) {
		if(m.size() == 0) {
			return;
		}
		WayPointList Orig = new WayPointList();
		try {
			Orig.copyFrom(m);
			addWayNode(Orig,0);
			if(checkLAToken(m, new int[]{ })) {
				addWayNode(m,1);
				expect(m,34);
				expect(m,1);
				expect(m,35);
			}
			m.addFrom(Orig);
		}
		finally {
			Orig.clear();
		}
	}
	/**
	 * Alternative 1 consumes nothing and only records its way node.
	 */
	protected void Alt10(WayPointList m) {
		if(m.size() == 0) {
			return;
		}
		WayPointList Orig = new WayPointList();
		try {
			Orig.moveFrom(m);
			WayPointList _L1 = new WayPointList();
			try {
				m.copyFrom(Orig);
				if(checkLAToken(m, new int[]{ })) {
					addWayNode(m, 0);
					Alt11(m);
					_L1.addFrom(m);
				}
				m.copyFrom(Orig);
				if(checkLAToken(m, new int[]{ })) {
					addWayNode(m, 1);
					_L1.addFrom(m);
				}
				m.moveFrom(_L1);
			}
			finally {
				_L1.clear();
			}
		}
		finally {
			Orig.clear();
		}
	}
	/**
	 * Alternatives 1 and 2 both begin with a database object, so both may survive the same input.
	 * Alternative 1 continues with a parameter list between tokens 34 and 35 and then Opt19, while
	 * alternative 2 continues with Opt20.
	 */
	protected void Alt7(WayPointList m) {
		if(m.size() == 0) {
			return;
		}
		WayPointList Orig = new WayPointList();
		try {
			Orig.moveFrom(m);
			WayPointList _L1 = new WayPointList();
			try {
				m.copyFrom(Orig);
				if(checkLAToken(m, new int[]{ })) {
					addWayNode(m, 0);
					expect(m, 34);
					Alt8(m);
					_L1.addFrom(m);
				}
				m.copyFrom(Orig);
				if(checkLAToken(m, new int[]{ })) {
					addWayNode(m, 1);
					dbObjectWayCalc(m);
					expect(m, 34);
					functionParametersListWayCalc(m);
					expect(m, 35);
					Opt19(m);
					_L1.addFrom(m);
				}
				m.copyFrom(Orig);
				if(checkLAToken(m, new int[]{ })) {
					addWayNode(m, 2);
					dbObjectWayCalc(m);
					Opt20(m);
					_L1.addFrom(m);
				}
				m.moveFrom(_L1);
			}
			finally {
				_L1.clear();
			}
		}
		finally {
			Orig.clear();
		}
	}
	/**
	 * A select statement followed by the optional Opt1 part.
	 */
	public void UniversalWayCalc(WayPointList m) {
		selectStatementWayCalc(m);
		Opt1(m);
	}
}

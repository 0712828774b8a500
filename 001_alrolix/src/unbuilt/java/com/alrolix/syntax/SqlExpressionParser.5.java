/*
 * Parses SQL expressions and clause fragments in two passes that share a list of recorded choices.
 * The ...WayCalc, Opt, Alt and Iter methods run over a WayPointList of candidate paths. They test
 * lookahead with checkLAToken and expect, and stamp each branch taken with a number through
 * addWayNode. The builder methods then walk the chosen path: each getWayNode().getData() call
 * returns the next recorded number, get() consumes a token, and the result goes back through a
 * Wrapper or a passed-in node. Builders must read way nodes in exactly the order the calc methods
 * added them, or every later choice picks the wrong branch.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Localizer;
import com.alrolix.utils.Wrapper;

/**
 * Inherits token access (get, t, expect) and the shared way-node list from BaseParser; sqlContext
 * is handed to every AST node created here.
 */
class SqlExpressionParser extends BaseParser {
	/**
	 * ownO keeps a copy of the incoming paths, marked 0 for the skipped case, while o is extended
	 * by choice 1 with token kinds 14 and then 1. Both sets are merged back into o, so later rules
	 * continue from either outcome. An empty list means no path is alive, hence the early return.
	 */
	protected void Opt44(WayPointList o) {
		if(o.size() == 0) return;
		WayPointList ownO = new WayPointList();
		try {
			ownO.copyFrom(o);
			if(checkLAToken(ownO, new int[] {}))
				addWayNode(ownO, 0); // (empty)
			if(checkLAToken(o, new int[] {})) {
				addWayNode(o, 1);
				expect(o, 14);
				expect(o, 1);
			}
			o.addFrom(ownO);
		} finally {
			// ownO is scratch only; clearing it in finally also runs when a nested call throws.
			ownO.clear();
		}
	}
	/**
	 * Matches token kinds 71 and 79, then a function path, then 75; alternative 11 of Alt28 routes
	 * here.
	 */
	public void odbcFunCallWayCalc(WayPointList o) {
		expect(o, 71);
		expect(o, 79);
		SQLFunctionWayCalc(o);
		expect(o, 75);
	}
	/**
	 * rPar receives the node before its parts are parsed, and the operand and target type are
	 * filled in as each sub-parser returns. The four get() calls consume, in order, the leading
	 * token, the bracket, AS and the closing bracket without checking their text here, so the calc
	 * pass must already have matched them.
	 */
	public void castFunction(Wrapper<SQLExpressionItem> rPar) throws ParsingException {
		SQLExpressionCast r = new SQLExpressionCast(sqlContext);
		rPar.value = r;
		Wrapper<SQLExpressionItem> r_lExpression = new Wrapper<SQLExpressionItem>();
		
		get();
		get(); //(
		expression(r_lExpression);
		r.lExpression = r_lExpression.value;
		get(); //as
		Wrapper<SQLType> r_castToType = new Wrapper<SQLType>();
		SQLType(r_castToType);
		r.castToType = r_castToType.value;
		get(); //)
	}
	/**
	 * Unlike Opt44, the skip path is marked 0 without a lookahead test; choice 1 adds the Opt14
	 * part and then an alias expression, so a builder sees 1 only when an alias was present.
	 */
	protected void Opt13(WayPointList o) { //: X
		if(o.size() == 0) return;
		WayPointList ownO = new WayPointList();
		try {
			ownO.copyFrom(o);
			addWayNode(ownO, 0); // (empty)
			if(checkLAToken(o, new int[] {})) {
				addWayNode(o, 1); //alias(X)
				Opt14(o);
				aliasExpressionWayCalc(o);
			}
			o.addFrom(ownO);
		} finally {
			ownO.clear();
		}
	}
	/**
	 * The select statement is built into a throwaway wrapper, so the tree is not kept here; a
	 * recorded 1 afterwards consumes one more trailing token.
	 */
	public void Universal() throws ParsingException {
		selectStatement(new Wrapper<>());
		if(getWayNode().getData() == 1)
			get();
	}
	/**
	 * After ORDER BY and the first item, one way node is read per repetition: 1 consumes a comma
	 * and another item, and any other value ends the list. Example: for ORDER BY a, b the loop
	 * reads 1, then a non-1 value, and two items are added. r_o can be reused because each value
	 * is added before the next orderByItem overwrites it.
	 */
	public void orderByClause(Wrapper<SQLOrderByClause> rPar) throws ParsingException {
		Wrapper r_o = new Wrapper();
		rPar.value = new SQLOrderByClause(sqlContext);
		get(); //order
		get(); //by
		orderByItem(r_o);
		rPar.value.add((AstNode) r_o.value);
		while(getWayNode().getData() == 1) { //(X)*
			get(); //,
			orderByItem(r_o);
			rPar.value.add((AstNode) r_o.value);
		}
	}
	/**
	 * Choice 1 adds one joined table followed by whatever Iter7 repeats; as in Opt44, the skip
	 * mark 0 is added only when checkLAToken accepts the copy.
	 */
	protected void Opt22(WayPointList o) {
		if(o.size() == 0) return;
		WayPointList ownO = new WayPointList();
		try {
			ownO.copyFrom(o);
			if(checkLAToken(ownO, new int[] {}))
				addWayNode(ownO, 0); // (empty)
			if(checkLAToken(o, new int[] {})) {
				addWayNode(o, 1);
				joinedTableWayCalc(o);
				Iter7(o);
			}
			o.addFrom(ownO);
		} finally {
			ownO.clear();
		}
	}
	/**
	 * Each of the nine choices, 0 to 8, consumes exactly one token. The operator text is then
	 * taken from t.val, the token just consumed, so the node carries the input symbol rather than
	 * the branch number. Any other value raises a ParsingException.
	 */
	public void comparisonOperator(Wrapper<SQLOperator> rPar) throws ParsingException {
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
		case 4:
			get();
			break;
		case 5:
			get();
			break;
		case 6:
			get();
			break;
		case 7:
			get();
			break;
		case 8:
			get();
			break;
		default:
			throw new ParsingException(Localizer.decode(""));
		}
		rPar.value = new SQLOperator(sqlContext, t.val);
	}
	/**
	 * Fills the alias of a node owned by the caller: choice 0 reads an identifier, choice 1 a
	 * string literal, and both land in the same alias field, the literal through an AstToken cast.
	 */
	public void aliasExpression(SQLAliasExpression rPar) throws ParsingException {
		Wrapper<AstTokenIdentifier> r_alias = new Wrapper<AstTokenIdentifier>();
		Wrapper r_alias2 = new Wrapper();
		switch(getWayNode().getData()) {
		case 0:
			identifier(r_alias);
			rPar.alias = r_alias.value;
			break;
		case 1:
			stringLiteral(r_alias2);
			rPar.alias = (AstToken) r_alias2.value;
			break;
		default:
			throw new ParsingException(LinkDragOverEvent.decode(""));
		}
	}
	/**
	 * Optional group-by list path; the skip case is always marked 0.
	 */
	protected void Opt9(WayPointList o) { //: X
		if(o.size() == 0) return;
		WayPointList ownO = new WayPointList();
		try {
			ownO.copyFrom(o);
			addWayNode(ownO, 0); // (empty)
			if(checkLAToken(o, new int[] {})) {
				addWayNode(o, 1); // x
				groupByListWayCalc(o);
			}
			o.addFrom(ownO);
		} finally {
			ownO.clear();
		}
	}
	/**
	 * Alternatives 0 to 14 for one expression term. The incoming paths are parked in pmAlt, each
	 * alternative restarts o from a copy of them, tags its number and extends it, and the
	 * survivors are gathered in oAlt. When lookahead alone cannot decide, several alternatives can
	 * therefore stay alive at once.
	 */
	protected void Alt28(WayPointList o) { //^(...|...)
		if(o.size() == 0) return;
		WayPointList pmAlt = new WayPointList();
		try {
			pmAlt.moveFrom(o);
			WayPointList oAlt = new WayPointList();
			try {
				// Resetting before every alternative makes each branch start from the term's
				// beginning, not from the previous branch's result.
				o.copyFrom(pmAlt);
				if(checkLAToken(o, new int[] {})) {
					addWayNode(o, 0); //(
					expect(o, 34); //(
					expressionWayCalc(o); //expressionWayCalc
					expect(o, 35); //)
					oAlt.addFrom(o);
				}
				o.copyFrom(pmAlt);
				if(checkLAToken(o, new int[] {})) {
					addWayNode(o, 1); //constant
					constantWayCalc(o);
					oAlt.addFrom(o);
				}
				o.copyFrom(pmAlt);
				if(checkLAToken(o, new int[] {})) {
					addWayNode(o, 2); //dbColumn
					dbColumnWayCalc(o);
					oAlt.addFrom(o);
				}
				o.copyFrom(pmAlt);
				if(checkLAToken(o, new int[] {})) {
					addWayNode(o, 3); //SQLFunction
					SQLFunctionWayCalc(o);
					oAlt.addFrom(o);
				}
				o.copyFrom(pmAlt);
				if(checkLAToken(o, new int[] {})) {
					addWayNode(o, 4); //substring
					SubstringFunctionWayCalc(o);
					oAlt.addFrom(o);
				}
				o.copyFrom(pmAlt);
				if(checkLAToken(o, new int[] {})) {
					// Choices 0 and 5 both sit between token kinds 34 and 35 and differ only in
					// holding an expression or a sub-select, so both must be tried.
					addWayNode(o, 5); //subQuery
					expect(o, 34); //(
					subSelectStatementWayCalc(o);
					expect(o, 35); //)
					oAlt.addFrom(o);
				}
				o.copyFrom(pmAlt);
				if(checkLAToken(o, new int[] {})) {
					addWayNode(o, 6); //caseFunction
					caseFunctionWayCalc(o);
					oAlt.addFrom(o);
				}
				o.copyFrom(pmAlt);
				if(checkLAToken(o, new int[] {})) {
					addWayNode(o, 7); //castFunction
					castFunctionWayCalc(o);
					oAlt.addFrom(o);
				}
				o.copyFrom(pmAlt);
				if(checkLAToken(o, new int[] {})) {
					addWayNode(o, 8); //odbcDate
					odbcDateTimeWayCalc(o);
					oAlt.addFrom(o);
				}
				o.copyFrom(pmAlt);
				if(checkLAToken(o, new int[] {})) {
					addWayNode(o, 9); //odbcGuid
					odbcGuidWayCalc(o);
					oAlt.addFrom(o);
				}
				o.copyFrom(pmAlt);
				if(checkLAToken(o, new int[] {})) {
					addWayNode(o, 10); //odbcStoredProcCall
					odbcStoredProcCallWayCalc(o);
					oAlt.addFrom(o);
				}
				o.copyFrom(pmAlt);
				if(checkLAToken(o, new int[] {})) {
					addWayNode(o, 11); //{fn}
					odbcFunCallWayCalc(o);
					oAlt.addFrom(o);
				}
				o.copyFrom(pmAlt);
				if(checkLAToken(o, new int[] {})) {
					// Choices 12 to 14 each match a single fixed token kind.
					addWayNode(o, 12);
					expect(o, 10);
					oAlt.addFrom(o);
				}
				o.copyFrom(pmAlt);
				if(checkLAToken(o, new int[] {})) {
					addWayNode(o, 13);
					expect(o, 11);
					oAlt.addFrom(o);
				}
				o.copyFrom(pmAlt);
				if(checkLAToken(o, new int[] {})) {
					addWayNode(o, 14);
					expect(o, 12);
					oAlt.addFrom(o);
				}
				// o is replaced by the survivors collected from all alternatives.
				o.moveFrom(oAlt);
			} finally {
				oAlt.clear();
			}
		} finally {
			pmAlt.clear();
		}
	}
	/**
	 * An AND-level path followed by the repetitions handled by Iter3.
	 */
	public void expressionLogicalWayCalc(WayPointList o) {
		expressionAndWayCalc(o);
		Iter3(o);
	}
	/**
	 * Optional single token of kind 95; the skip path is always marked 0.
	 */
	protected void Opt41(WayPointList o) { //: X
		if(o.size() == 0) return;
		WayPointList ownO = new WayPointList();
		try {
			ownO.copyFrom(o);
			addWayNode(ownO, 0); //(empty)
			if(checkLAToken(o, new int[] {})) {
				addWayNode(o, 1); //x
				expect(o, 95);
			}
			o.addFrom(ownO);
		} finally {
			ownO.clear();
		}
	}
	/**
	 * Choice 1 means an AS keyword was matched: it is consumed and recorded in asKeyword. The
	 * identifier follows in both cases.
	 */
	public void aliasObject(Wrapper<SQLAliasObjectAlias> rPar) throws ParsingException {
		rPar.value = new SQLAliasObjectAlias(sqlContext);
		if(getWayNode().getData() == 1) { //[AS]
			get();
			rPar.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> r_alias = new Wrapper<AstTokenIdentifier>();
		identifier(r_alias);
		rPar.value.alias = r_alias.value;
	}
	public void selectItemWayCalc(WayPointList o) {
		Alt5(o);
	}
	/**
	 * The term kind is read first: 0 is a bracketed logical expression, 1 a predicate on an
	 * operand, 2 an EXISTS sub-query. For kind 1, further nodes then say whether a left operand
	 * exists, which predicate follows, and any NOT or ESCAPE flags. Example: x NOT BETWEEN 1 AND 5
	 * reads 1 and 1, then the nodes of x, then 4 and 1, then the nodes of 1 and of 5. The result
	 * is a between node with haveNot set.
	 */
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> rPar) throws ParsingException {
		Wrapper<SQLOperator> r_operator = new Wrapper<SQLOperator>();
		switch(getWayNode().getData()) {
		case 0:
			get(); // (
			expressionLogical(rPar);
			get(); // )
			// Wrapping the inner result keeps the brackets in the tree.
			rPar.value = new SQLExpressionBrackets(sqlContext, rPar.value);
			return;
		case 1: {
			switch(getWayNode().getData()) {
			case 0:
				// Choice 0 parses no left operand, so the predicate below is built with a null
				// left side.
				rPar.value = null;
				break;
			case 1:
				expression(rPar);
				break;
			default:
				throw new ParsingException(Localizer.decode(""));
			}
			boolean has_not = false;
			switch(getWayNode().getData()) {
			case 0: { // operator with a keyword constant
				get();
				// The operator and the two keyword texts come from the decode calls; the next way
				// node picks which keyword the constant holds as the right side.
				r_operator.value = new SQLOperator(sqlContext, LinkDragOverEvent.decode(""));
				SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
				switch(getWayNode().getData()) {
				case 0:
					get();
					constant.addKeyword(Localizer.decode(""));
					break;
				case 1:
					get();
					constant.addKeyword(LinkDragOverEvent.decode(""));
					break;
				default:
					throw new ParsingException(Localizer.decode(""));
				}
				rPar.value = new SQLExpressionOperatorBinary(sqlContext, rPar.value, r_operator.value, constant);
				return;
			}
			case 1: { // comparison
				comparisonOperator(r_operator);
				// The binary node is created before its right side exists and completed afterwards
				// through rExpression; choice 0 gives a plain expression, choice 1 a comparison
				// against a set.
				rPar.value = new SQLExpressionOperatorBinary(sqlContext, rPar.value, r_operator.value);
				Wrapper<SQLExpressionItem> r_c = new Wrapper<SQLExpressionItem>();
				switch(getWayNode().getData()) {
				case 0:
					expression(r_c);
					break;
				case 1:
					expressionCompWithSet(r_c);
					break;
				default:
					throw new ParsingException(LinkDragOverEvent.decode(""));
				}
				((SQLExpressionOperatorBinary)rPar.value).rExpression = r_c.value;
				return;
			}
			case 2: // is-null
				get(); // is
				// A recorded 1 consumes NOT; haveNot is then set through the SQLExpressionIs type
				// of the new node.
				if(getWayNode().getData() == 1) {
					get(); // NOT
					has_not = true;
				}
				get(); // NULL
				rPar.value = new SQLExpressionIsNull(sqlContext, rPar.value);
				((SQLExpressionIs)rPar.value).haveNot = has_not;
				return;
			case 3: { // like-template
				// The template wraps the left operand and goes into rPar before the pattern is
				// parsed; the pattern is a full expression, and a later 1 adds an ESCAPE
				// expression.
				SQLExpressionLikeTemplate template = new SQLExpressionLikeTemplate(sqlContext, rPar.value);
				rPar.value = template;
				if(getWayNode().getData() == 1) {
					get(); // NOT
					template.haveNot = true;
				}
				get();
				template.likeOperator = "";
				Wrapper<SQLExpressionItem> r_like = new Wrapper<SQLExpressionItem>();
				expression(r_like);
				template.like = r_like.value;
				if(getWayNode().getData() == 1) {
					Wrapper<SQLExpressionItem> r_escape = new Wrapper<SQLExpressionItem>();
					get(); // ESCAPE
					expression(r_escape);
					template.escape = r_escape.value;
				}
				return;
			}
			case 4: { // between
				// min and max are each a full expression, separated by the consumed AND token.
				SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, rPar.value);
				between.lExpression = rPar.value;
				rPar.value = between;
				if(getWayNode().getData() == 1) {
					get(); // NOT
					between.haveNot = true;
				}
				Wrapper<SQLExpressionItem> r_min = new Wrapper<SQLExpressionItem>();
				get(); // BETWEEN
				expression(r_min);
				between.min = r_min.value;
				Wrapper<SQLExpressionItem> r_max = new Wrapper<SQLExpressionItem>();
				get(); // AND
				expression(r_max);
				between.max = r_max.value;
				return;
			}
			case 5: { // in
				SQLExpressionIn in;
				if(getWayNode().getData() == 1) {
					get(); // NOT
					has_not = true;
				}
				get(); // IN
				get(); // (
				// The bracket is consumed before this choice and closed after it, so
				// subSelectStatement and expressionsList parse only the contents; haveNot is
				// applied once the concrete subclass exists.
				switch(getWayNode().getData()) {
				case 0: {
					in = new SQLExpressionInSubQuery(sqlContext, rPar.value);
					Wrapper<SQLSubSelectStatement> r_subQuery = new Wrapper<SQLSubSelectStatement>();
					subSelectStatement(r_subQuery);
					((SQLExpressionInSubQuery)in).subQuery = r_subQuery.value;
					break;
				}
				case 1: {
					in = new SQLExpressionInSet(sqlContext, rPar.value);
					Wrapper<SQLExpressionList> r_setItems = new Wrapper<SQLExpressionList>();
					expressionsList(r_setItems);
					((SQLExpressionInSet)in).setItems = r_setItems.value;
					break;
				}
				default:
					throw new ParsingException(Localizer.decode(""));
				}
				in.haveNot = has_not;
				rPar.value = in;
				get(); // )
				return;
			}
			default:
				throw new ParsingException(LinkDragOverEvent.decode(""));
			}
		}
		case 2: {
			get(); // EXISTS
			get(); // (
			// EXISTS has no left operand; only the sub-query inside the consumed brackets is
			// stored.
			rPar.value = new SQLExpressionExists(sqlContext);
			Wrapper<SQLSubSelectStatement> r_subQuery = new Wrapper<SQLSubSelectStatement>();
			subSelectStatement(r_subQuery);
			((SQLExpressionExists)rPar.value).subQuery = r_subQuery.value;
			get(); // )
			return;
		}
		default:
			throw new ParsingException(Localizer.decode(""));
		}
	}
	public void expressionTermWayCalc(WayPointList o) {
		Alt28(o);
	}
	public void joinedTableWayCalc(WayPointList o) {
		Alt9(o);
	}
	/**
	 * The whole parameter list is optional and delegated to Opt24.
	 */
	public void functionParametersListWayCalc(WayPointList o) {
		Opt24(o);
	}
	/**
	 * Three alternatives, token kinds 72, 73 and 74, numbered 0 to 2 so the builder can tell which
	 * one matched.
	 */
	protected void Alt34(WayPointList o) { //^(...|...|...)
		if(o.size() == 0) return;
		WayPointList pmAlt = new WayPointList();
		try {
			pmAlt.moveFrom(o);
			WayPointList oAlt = new WayPointList();
			try {
				o.copyFrom(pmAlt);
				if(checkLAToken(o, new int[] {})) {
					addWayNode(o, 0);
					expect(o, 72);
					oAlt.addFrom(o);
				}
				o.copyFrom(pmAlt);
				if(checkLAToken(o, new int[] {})) {
					addWayNode(o, 1);
					expect(o, 73);
					oAlt.addFrom(o);
				}
				o.copyFrom(pmAlt);
				if(checkLAToken(o, new int[] {})) {
					addWayNode(o, 2);
					expect(o, 74);
					oAlt.addFrom(o);
				}
				o.moveFrom(oAlt);
			} finally {
				oAlt.clear();
			}
		} finally {
			pmAlt.clear();
		}
	}
	public void subTableSourceWayCalc(WayPointList o) {
		Alt7(o);
	}
	/**
	 * Zero or more WHEN … THEN pairs. ownO starts with the incoming paths marked 0, meaning no
	 * pairs. Each round extends o by one pair and passes it to listAddWithWayNode with 0, and the
	 * loop repeats while o still holds paths. This builds candidates for each pair count, which
	 * then move back into o.
	 */
	protected void Iter13(WayPointList o) { //*
		if(o.size() == 0) return;
		WayPointList ownO = new WayPointList();
		try {
			ownO.copyFrom(o);
			if(checkLAToken(ownO, new int[] {}))
				addWayNode(ownO, 0); // (empty)
			do {
				if(checkLAToken(o, new int[] {})) {
					addWayNode(o, 1); // x
					expect(o, 81); //when
					expressionWayCalc(o);
					expect(o, 82); //then
					expressionWayCalc(o);
					listAddWithWayNode(ownO, o, 0);
				}
			} while(o.size() != 0);
			o.moveFrom(ownO);
		} finally {
			ownO.clear();
		}
	}
	/**
	 * A function call is choice 0 and a bare identifier choice 1; both may survive when lookahead
	 * cannot separate them.
	 */
	protected void Alt35(WayPointList o) { //^(...|...)
		if(o.size() == 0) return;
		WayPointList pmAlt = new WayPointList();
		try {
			pmAlt.moveFrom(o);
			WayPointList oAlt = new WayPointList();
			try {
				o.copyFrom(pmAlt);
				if(checkLAToken(o, new int[] {})) {
					addWayNode(o, 0); //SQLFunction
					SQLFunctionWayCalc(o);
					oAlt.addFrom(o);
				}
				o.copyFrom(pmAlt);
				if(checkLAToken(o, new int[] {})) {
					addWayNode(o, 1); //identifier
					identifierWayCalc(o);
					oAlt.addFrom(o);
				}
				o.moveFrom(oAlt);
			} finally {
				oAlt.clear();
			}
		} finally {
			pmAlt.clear();
		}
	}
	/**
	 * Up to four optional qualifiers are read, each nested check running only after the previous
	 * one returned 1, so reading stops at the first other value. Each identifier is inserted at
	 * position 0, so later parts go in front. Example: for s.t.c the nodes read are 1, 1 and then
	 * a non-1 value, and the parts are inserted as s, then t, then c, leaving c, t, s. r_c is
	 * reused because each value is inserted before the next identifier call replaces it.
	 */
	public void dbColumn(Wrapper<SQLObjectColumn> rPar) throws ParsingException {
		Wrapper<AstTokenIdentifier> r_c = new Wrapper<AstTokenIdentifier>();
		rPar.value = new SQLObjectColumn(sqlContext);
		if(getWayNode().getData() == 1) { // (option X)
			if(getWayNode().getData() == 1) { // (option X)
				if(getWayNode().getData() == 1) { // (option X)
					if(getWayNode().getData() == 1) { // (option X)
						identifier(r_c);
						rPar.value.insert(0, r_c.value);
						get(); // .
					}
					identifier(r_c);
					rPar.value.insert(0, r_c.value);
					get(); // .
				}
				identifier(r_c);
				rPar.value.insert(0, r_c.value);
				get(); // .
			}
			identifier(r_c);
			rPar.value.insert(0, r_c.value);
			get(); // .
		}
		identifier(r_c);
		rPar.value.insert(0, r_c.value);
	}
}

/*
 * Parses SQL expressions, FROM sources, GROUP BY lists and query specifications in two passes. The
 * methods ending in WayCalc, together with the AltN and OptN helpers, run over a WayPointList of
 * candidate paths. They narrow it with lookahead checks and expected tokens, and they record at
 * each choice point which branch a path took through addWayNode. The parsing methods then replay
 * those choices: each one reads getWayNode().getData() to pick a branch and calls get() to consume
 * tokens, handing finished AST nodes back through Wrapper out-parameters. Option helpers record 0
 * for a skipped part and 1 for a taken one, which is why the parsing methods test optional parts
 * against 1.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Localizer;
import com.alrolix.utils.Wrapper;

/**
 * Relies on inherited members for its shared state and steps: sqlContext, the current token t,
 * get(), expect(), checkLAToken(), addWayNode(), getWayNode() and strictLogicalExpressions.
 */
class SqlExpressionParser extends BaseParser {

	/**
	 * Consumes two leading tokens and parses one expression. It then keeps adding expressions
	 * while the recorded choice is 1, consuming one separator token before each. For a three-item
	 * list the loop sees 1, then 1, then a value other than 1.
	 */
	public void groupByList(Wrapper<SQLGroupByList> out) throws ParsingException {
		// One holder is reused for every item. Each result is copied into the list right after its
		// expression call, before the next call replaces the holder's value.
		Wrapper<SQLExpressionItem> currItem = new Wrapper<>();
		out.value = new SQLGroupByList(sqlContext);
		get();		get();
		expression( currItem);
		out.value.add(currItem.value);
		while(getWayNode().getData()==1){
			get();
			expression( currItem);
			out.value.add(currItem.value);
			
		}
	}

	/**
	 * Paths for a sub-select are the query expression's paths, each optionally extended by the
	 * trailing part handled in Opt5.
	 */
	public void subSelectStatementWayCalc(WayPointList ways) {
		queryExpressionWayCalc(ways);
		Opt5(ways);
	}

	// Each alternative is tried on a copy of the incoming way points; the results are collected.
	protected void Alt48(WayPointList ways) {
		// With no surviving paths there is nothing to extend, so the list is left empty and no
		// branch is recorded.
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			// moveFrom empties ways into saved, so every alternative below starts from an
			// identical copy of the incoming paths, not from whatever an earlier alternative left
			// behind.
			saved.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					// Alternatives here are single expected tokens, recorded as branch numbers 0
					// through 12 in the order they are tried.
					addWayNode(ways, 0);
					expect(ways, 15);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 17);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 16);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways, 18);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					expect(ways, 19);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 5);
					expect(ways, 57);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 6);
					expect(ways, 58);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 7);
					expect(ways, 73);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 8);
					expect(ways, 72);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 9);
					expect(ways, 74);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 10);
					expect(ways, 76);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 11);
					expect(ways, 78);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 12);
					expect(ways, 79);
					results.addFrom(ways);
				}
				// Paths that fit none of the alternatives are not in results, so an empty list
				// here means no alternative matched.
				ways.moveFrom(results);
			} finally {
				// The finally blocks empty the temporary lists even when a step throws.
				results.clear();
			}
		} finally {
			saved.clear();
		}
	}

	protected void Alt39(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					// Branch 0 is the only composite alternative: an optional part, a nested
					// choice and another optional part, in that order.
					addWayNode(ways, 0);
					Opt38(ways);
					Alt40(ways);
					Opt39(ways);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 96);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 97);
					Opt40(ways);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways, 98);
					Opt41(ways);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					expect(ways, 99);
					results.addFrom(ways);
				}
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			saved.clear();
		}
	}

	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		// The value returned is whatever expressionLogical stores in the holder, so the result
		// comes entirely from the recorded logical-expression path.
		Wrapper<SQLExpressionItem> item = new Wrapper<>();
		expressionLogical(  item);
		return item.value;
	}

	/**
	 * Consumes the clause's leading token, then follows the recorded branch. With 0 the clause is
	 * left without sources, and with 1 it is filled through tableSource. Any other value also
	 * leaves it empty, because the switch has no default.
	 */
	public void fromClause(Wrapper<SQLFromClause> item
			) throws ParsingException {
		item.value = new SQLFromClause(sqlContext);
		get();
		switch (getWayNode().getData()) {
		case 0:
			break;
		case 1:
			tableSource(item.value);
			break;
		}
	}

	protected void Alt30(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					// Records 0 when the path continues as a built-in function name and 1 when it
					// continues as a qualified name.
					addWayNode(ways, 0);
					builtinFunctionNameWayCalc(ways);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					qualifiedNameWayCalc(ways);
					results.addFrom(ways);
				}
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			saved.clear();
		}
	}

	public void expressionAddWayCalc(WayPointList ways) {
		// A factor followed by the repeated part in Iter11, so the paths for a single factor with
		// no repetition are also kept.
		expressionFactorWayCalc(ways);
		Iter11(ways);
	}

	public void qualifiedNameWayCalc(WayPointList ways) {
		// The repeated prefix comes before the final identifier, so a bare identifier is a
		// qualified name too.
		Iter15(ways);
		identifierWayCalc(ways);
	}

	public void startFieldWayCalc(WayPointList ways) {
		nonSecondDatetimeFieldWayCalc(ways);
		Opt47(ways);
	}

	protected void Opt7(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		// The skip copy is taken before the option runs. It records 0 without any lookahead check,
		// so paths that omit the FROM part always survive alongside those that include it.
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				fromClauseWayCalc(ways);
			}
			// Skipped paths are appended after the taken ones, which merges both outcomes into a
			// single list for the caller.
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	public void stringLiteral(Wrapper<AstTokenString> item) throws ParsingException {
		get();
		// Consumes one token and wraps its text t.val as the literal.
		item.value = new AstTokenString(sqlContext, t.val);
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList ways) {
		expressionLogicalWayCalc(ways);
	}

	public void odbcDateTimeWayCalc(WayPointList ways) {
		// A fixed token, one of the Alt34 alternatives, and then two more fixed tokens, all in
		// this order.
		expect(ways, 71);
		Alt34(ways);
		expect(ways, 9);
		expect(ways, 75);
	}

	/**
	 * The recorded branch decides how the consumed token is stored. Branches 0, 1 and 4 store its
	 * text as a number, 5 stores it as a string, 3 goes through stringLiteral, and 2 and 6 to 9
	 * store a keyword obtained from a lookup call. Any other value throws.
	 */
	public void constant(Wrapper<SQLExpressionItem> item
			) throws ParsingException {
		// Only branch 3 fills this holder.
		Wrapper<AstTokenString> currItem = new Wrapper<>();
		item.value = new SQLExpressionConstant(sqlContext);
		switch (getWayNode().getData()) {
		case 0:
			get();
			((SQLExpressionConstant) item.value).addNumber(t.val);
			break;
		case 1:
			get();
			((SQLExpressionConstant) item.value).addNumber(t.val);
			break;
		case 2:
			get();
			((SQLExpressionConstant) item.value).addKeyword(LinkDragOverEvent.j(""));
			break;
		case 3:
			stringLiteral( currItem);
			((SQLExpressionConstant) item.value).add(currItem.value);
			break;
		case 4:
			get();
			((SQLExpressionConstant) item.value).addNumber(t.val);
			break;
		case 5:
			get();
			((SQLExpressionConstant) item.value).addString(t.val);
			break;
		case 6:
			get();
			((SQLExpressionConstant) item.value).addKeyword(Localizer.g(""));
			break;
		case 7:
			get();
			((SQLExpressionConstant) item.value).addKeyword(LinkDragOverEvent.j(""));
			break;
		case 8:
			get();
			((SQLExpressionConstant) item.value).addKeyword(Localizer.g(""));
			break;
		case 9:
			get();
			((SQLExpressionConstant) item.value).addKeyword(LinkDragOverEvent.j(""));
			break;
		default:
			throw new ParsingException(Localizer.g(""));
		}

	}

	public void subTableSource(Wrapper<SQLFromSource> item
			) throws ParsingException {
		// The outer branch chooses between a bracketed source (0), a function call (1) and a plain
		// database object (2). A bracketed source holds either a nested group of table sources or
		// a sub-select.
		switch (getWayNode().getData()) {
		case 0: // (
			get();
			switch (getWayNode().getData()) {
			case 0: // tableSource
				item.value = new SQLFromGroup(sqlContext);
				tableSource((SQLFromGroup) item.value);
				get();
				break;
			case 1: // subSelectStatement
				item.value = new SQLFromQuery(sqlContext);
				Wrapper<SQLSubSelectStatement> subSelectStatement = new Wrapper<>();
				subSelectStatement (subSelectStatement);
				get();
				((SQLFromQuery) item.value).subQuery = subSelectStatement.value;
				// An alias is parsed only when the path recorded 1. Otherwise alias stays unset on
				// the new source.
				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> aliasObj = new Wrapper<>();
					aliasObject( aliasObj );
					item.value.alias = aliasObj.value;
				}
				break;
			default:
				throw new ParsingException(LinkDragOverEvent.j(""));
			}
			break;
		case 1: // function
			item.value = new SQLFromFunction(sqlContext);
			Wrapper<SQLDatabaseObject> objectName = new Wrapper<>();
			dbObject( objectName );
			((SQLFromFunction) item.value).name = objectName.value;
			Wrapper<SQLExpressionList> funcParams = new Wrapper<>();
			get();
			functionParametersList( funcParams);
			get();
			((SQLFromFunction) item.value).params = funcParams.value;
			if (getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> aliasObj = new Wrapper<>();
				aliasObject( aliasObj);
				item.value.alias = aliasObj.value;
			}
			break;
		case 2: // dbObject
			item.value = new SQLFromObject(sqlContext);
			Wrapper<SQLDatabaseObject> table = new Wrapper<>();
			dbObject( table);
			((SQLFromObject) item.value).fromObj = table.value;
			if (getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> aliasObj = new Wrapper<>();
				aliasObject( aliasObj);
				item.value.alias = aliasObj.value;
			}
			break;
		default:
			throw new ParsingException(Localizer.g(""));
		}

	}

	public void expressionNot(Wrapper<SQLExpressionItem> item) throws ParsingException {
		// Each recorded 0 consumes one token and wraps the inner result after the recursive call
		// returns. For two leading NOT tokens followed by a term, the result is a NOT node around
		// a NOT node around that term.
		switch (getWayNode().getData()) {
		case 0: // NOT
			get();
			expressionNot(item);
			item.value = new SQLExpressionNot(sqlContext, item.value);
			break;
		case 1:
			expressionLogicalTerm(item);
			break;
		default:
			throw new ParsingException(LinkDragOverEvent.j(""));
		}
	}

	// Name parts are read left to right and each is inserted at the front.
	public void dbObject(Wrapper<SQLDatabaseObject> item) throws ParsingException {
		// Up to four identifiers are read. Each nested check that finds 1 adds one more leading
		// part, and every part except the last is followed by a get() that consumes its separator.
		// For a.b.c the checks give 1, 1 and then something else, so a, b and c are read and the
		// object ends as c, b, a.
		Wrapper identifierItem = new Wrapper<>();
		item.value = new SQLDatabaseObject(sqlContext);
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					identifier(identifierItem);
					item.value.insert(0, (AstToken) identifierItem.value);
					get();
				}
				identifier(identifierItem);
				item.value.insert(0, (AstToken) identifierItem.value);
				get();
			}
			identifier(identifierItem);
			item.value.insert(0, (AstToken) identifierItem.value);
			get();
		}
		identifier(identifierItem);
		item.value.insert(0, (AstToken) identifierItem.value);
	}

	protected void Alt18(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(saved);
				// When strictLogicalExpressions is set, branch 0 is never tried, so paths can only
				// continue through branches 1 to 5.
				if (!strictLogicalExpressions && checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 42);
					Alt19(ways);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					comparisonOperatorWayCalc(ways);
					Alt20(ways);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 59);
					Opt25(ways);
					expect(ways, 60);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					// Branches 3, 4 and 5 each begin with their own optional part before a fixed
					// token, so they can match with or without that prefix.
					Opt26(ways);
					expect(ways, 20);
					expressionWayCalc(ways);
					Opt27(ways);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					Opt28(ways);
					expect(ways, 21);
					expressionWayCalc(ways);
					expect(ways, 55);
					expressionWayCalc(ways);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 5);
					Opt29(ways);
					expect(ways, 22);
					expect(ways, 34);
					Alt21(ways);
					expect(ways, 35);
					results.addFrom(ways);
				}
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			saved.clear();
		}
	}

	public void SubstringFunctionWayCalc(WayPointList ways) {
		// A fixed token sequence that encloses two required expressions and an optional tail from
		// Opt35.
		expect(ways, 116);
		expect(ways, 34);
		expressionWayCalc(ways);
		expect(ways, 45);
		expressionWayCalc(ways);
		Opt35(ways);
		expect(ways, 35);
	}

	public void expressionAndWayCalc(WayPointList ways) {
		// A negation-level expression followed by the repeated part in Iter10.
		expressionNotWayCalc(ways);
		Iter10(ways);
	}

	public void SQLTypeUserWayCalc(WayPointList ways) {
		// A user type is written exactly like a qualified name.
		qualifiedNameWayCalc(ways);
	}

	public void querySpecification(Wrapper<SQLSubQueryExpression> item
			) throws ParsingException {
		// The select clause is always parsed. After it come optional FROM, WHERE, GROUP BY and
		// HAVING parts, checked in that fixed order, each only when its recorded choice is 1.
		item.value = new SQLSubQuerySelectExpression(sqlContext);
		selectClause((SQLSubQuerySelectExpression) item.value );
		if (getWayNode().getData() == 1) {
			Wrapper<SQLFromClause> fromclause = new Wrapper<>();
			fromClause(fromclause);
			((SQLSubQuerySelectExpression) item.value).from = fromclause.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> whereCondition = new Wrapper<>();
			get();
			expressionLogical( whereCondition);
			((SQLSubQuerySelectExpression) item.value).where = whereCondition.value;
		}

		if (getWayNode().getData() == 1) {
			Wrapper<SQLGroupByList> groupByItem = new Wrapper<>();
			groupByList(groupByItem);
			((SQLSubQuerySelectExpression) item.value).groupBy = groupByItem.value;
		}

		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> whereCondition = new Wrapper<>();
			get();
			expressionLogical( whereCondition);
			((SQLSubQuerySelectExpression) item.value).having = whereCondition.value;
		}

	}

	protected void Opt16(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			// Unlike Opt7 and Opt11, the skip path is recorded only when its own lookahead check
			// passes.
			if (checkLAToken(skipped, new int[]{})) {
				addWayNode(skipped, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				Opt17(ways);
				identifierWayCalc(ways);
				expect(ways, 13);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void Opt11(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			// The skip path always records 0, and paths that take the option record 1 before the
			// table source paths.
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				tableSourceWayCalc(ways);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void Alt27(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					// Three single-token alternatives, recorded as 0, 1 and 2.
					addWayNode(ways, 0);
					expect(ways, 66);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 65);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 70);
					results.addFrom(ways);
				}
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			saved.clear();
		}
	}

	public void endFieldWayCalc(WayPointList ways) {
		// An end field is whatever the Alt44 alternatives allow.
		Alt44(ways);
	}

	protected void Alt20(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					// Records 0 for a plain expression and 1 for a comparison against a set
					// expression. Both are tried from the same saved paths.
					addWayNode(ways, 0);
					expressionWayCalc(ways);
					results.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expressionCompWithSetWayCalc(ways);
					results.addFrom(ways);
				}
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			saved.clear();
		}
	}
}

package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Two parallel sets of rules. Each *WayCalc method walks the same steps as the parse method of the
 * same name, using expect(ends, n) where the parse method calls get(), so a grammar change has to
 * be made in both. The parse methods never test a token themselves. Every choice comes from
 * getWayNode().getData(): 1 takes an optional part or another loop pass, and 0, 1, 2 pick an
 * alternative.
 */
class UniversalParser  extends BaseParser {

	public void selectStatementWayCalc(WayPointList ends) {
		queryExpressionWayCalc(ends);
		Opt2(ends);
		Opt3(ends);
	}

	public void queryExpressionWayCalc(WayPointList ends) {
		subQueryExpressionWayCalc(ends);
		Iter1(ends);
	}

	public void orderByClauseWayCalc(WayPointList ends) {
		expect(ends, 26);
		expect(ends, 27);
		orderByItemWayCalc(ends);
		Iter2(ends);
	}

	public void subSelectStatementWayCalc(WayPointList ends) {
		queryExpressionWayCalc(ends);
		Opt5(ends);
	}

	public void orderByItemWayCalc(WayPointList ends) {
		expressionWayCalc(ends);
		Opt6(ends);
	}

	public void expressionWayCalc(WayPointList ends) {
		expressionAddWayCalc(ends);
	}

	public void subQueryExpressionWayCalc(WayPointList ends) {
		Alt3(ends);
	}

	public void querySpecificationWayCalc(WayPointList ends) {
		selectClauseWayCalc(ends);
		Opt7(ends);
		Opt8(ends);
		Opt9(ends);
		Opt10(ends);
	}

	public void selectClauseWayCalc(WayPointList ends) {
		expect(ends, 38);
		Alt4(ends);
		selectListWayCalc(ends);
	}

	public void fromClauseWayCalc(WayPointList ends) {
		expect(ends, 45);
		Opt11(ends);
	}

	public void expressionLogicalWayCalc(WayPointList ends) {
		expressionAndWayCalc(ends);
		Iter3(ends);
	}

	public void groupByListWayCalc(WayPointList ends) {
		expect(ends, 40);
		expect(ends, 27);
		expressionWayCalc(ends);
		Iter4(ends);
	}

	public void selectListWayCalc(WayPointList ends) {
		Opt12(ends);
	}

	public void selectItemWayCalc(WayPointList ends) {
		Alt5(ends);
	}

	public void aliasExpressionWayCalc(WayPointList ends) {
		Alt6(ends);
	}

	public void dbObjectWayCalc(WayPointList ends) {
		Opt15(ends);
		identifierWayCalc(ends);
	}

	public void tableSourceWayCalc(WayPointList ends) {
		subTableSourceWayCalc(ends);
		Iter6(ends);
	}

	public void subTableSourceWayCalc(WayPointList ends) {
		Alt7(ends);
	}

	public void joinedTableWayCalc(WayPointList ends) {
		Alt9(ends);
	}

	public void aliasObjectWayCalc(WayPointList ends) {
		Opt23(ends);
		identifierWayCalc(ends);
	}

	public void functionParametersListWayCalc(WayPointList ends) {
		Opt24(ends);
	}

	// Identifiers
	public void identifierWayCalc(WayPointList ends) {
		Alt14(ends);
	}

	public void stringLiteralWayCalc(WayPointList ends) {
		expect(ends, 9);
	}

	public void expressionsListWayCalc(WayPointList ends) {
		expressionWayCalc(ends);
		Iter9(ends);
	}

	public void expressionAndWayCalc(WayPointList ends) {
		expressionNotWayCalc(ends);
		Iter10(ends);
	}

	public void expressionNotWayCalc(WayPointList ends) {
		Alt15(ends);
	}

	public void expressionLogicalTermWayCalc(WayPointList ends) {
		Alt16(ends);
	}

	public void comparisonOperatorWayCalc(WayPointList ends) {
		Alt22(ends);
	}

	public void expressionCompWithSetWayCalc(WayPointList ends) {
		Alt23(ends);
		expect(ends, 34);
		subSelectStatementWayCalc(ends);
		expect(ends, 35);
	}

	public void expressionAddWayCalc(WayPointList ends) {
		expressionFactorWayCalc(ends);
		Iter11(ends);
	}

	public void expressionFactorWayCalc(WayPointList ends) {
		expressionUnaryWayCalc(ends);
		Iter12(ends);
	}

	public void expressionUnaryWayCalc(WayPointList ends) {
		Alt26(ends);
	}

	public void expressionTermWayCalc(WayPointList ends) {
		Alt28(ends);
	}

	public void constantWayCalc(WayPointList ends) {
		Alt29(ends);
	}

	public void dbColumnWayCalc(WayPointList ends) {
		Opt30(ends);
		identifierWayCalc(ends);
	}

	public void SQLFunctionWayCalc(WayPointList ends) {
		Alt30(ends);
		expect(ends, 34);
		Alt31(ends);
		expect(ends, 35);
	}

	public void SubstringFunctionWayCalc(WayPointList ends) {
		expect(ends, 107);
		expect(ends, 34);
		expressionWayCalc(ends);
		expect(ends, 45);
		expressionWayCalc(ends);
		Opt35(ends);
		expect(ends, 35);
	}

	public void caseFunctionWayCalc(WayPointList ends) {
		expect(ends, 71);
		Alt33(ends);
		Opt36(ends);
		expect(ends, 75);
	}

	public void castFunctionWayCalc(WayPointList ends) {
		expect(ends, 106);
		expect(ends, 34);
		expressionWayCalc(ends);
		expect(ends, 44);
		SQLTypeWayCalc(ends);
		expect(ends, 35);
	}

	public void SQLTypeUserWayCalc(WayPointList ends) {
		qualifiedNameWayCalc(ends);
	}

	public void qualifiedNameWayCalc(WayPointList ends) {
		Iter15(ends);
		identifierWayCalc(ends);
	}

	public void SQLTypeWayCalc(WayPointList ends) {
		Alt34(ends);
	}

	public void startFieldWayCalc(WayPointList ends) {
		nonSecondDatetimeFieldWayCalc(ends);
		Opt46(ends);
	}

	public void endFieldWayCalc(WayPointList ends) {
		Alt42(ends);
	}

	public void singleDatetimeFieldWayCalc(WayPointList ends) {
		Alt43(ends);
	}

	public void nonSecondDatetimeFieldWayCalc(WayPointList ends) {
		Alt44(ends);
	}

	public void builtinFunctionNameWayCalc(WayPointList ends) {
		Alt45(ends);
	}

	public void keywordAsIdentifierWayCalc(WayPointList ends) {
		Alt46(ends);
	}








    public void Universal() throws ParsingException {
        Wrapper<SQLSelectStatement> stmt = new Wrapper();
		selectStatement(stmt);
		if (getWayNode().getData() == 1) {
			get();
		}

    }

    
    public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {
		Wrapper<SQLOrderByClause> ob;

		// The statement is passed on as an SQLSubQueryExpressions, so the union branches are added
		// straight onto it.
		stmt.value = new SQLSelectStatement(sqlContext);
		queryExpression(stmt.value);
		if (getWayNode().getData() == 1) {
			ob = new Wrapper();
			orderByClause(ob);
			stmt.value.orderBy = ob.value;
		}
		if (getWayNode().getData() == 1) {
			get();
		}

    }

	public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException {
		Wrapper<SQLSubQueryExpression> subExpr = new Wrapper();
		String unionOperator;
		boolean all;

		subQueryExpression(subExpr);
		if (subExpr.value != null) {
			queryExpressions.add(subExpr.value);
		}
		while(getWayNode().getData() == 1) {
			// This switch reads a new decision, not the 1 that let the loop run. All three
			// alternatives only consume the operator token.
			switch(getWayNode().getData()) {
			case 0: get(); break;
			case 1: get(); break;
			case 2: get(); break;
			default: throw new ParsingException("Inadmissible value.");
			}
			// t is read right after the get() that consumed the operator, so unionOperator is that
			// token's value.
			unionOperator = t.val;
			all = false;
			if (getWayNode().getData() == 1) {
				get();
				all = true;
			}
			// The first sub-expression carries no operator. Each later one stores the operator and
			// ALL flag that joined it to the one before. subQueryExpression resets subExpr.value
			// and stores a new object, so reusing the wrapper leaves items already added
			// untouched.
			subQueryExpression(subExpr);
			if (subExpr.value != null) {
				queryExpressions.add(subExpr.value);
				subExpr.value.setUnionOperator(unionOperator);
				subExpr.value.setAll(all);
			}
		}

	}

	public void orderByClause(Wrapper<SQLOrderByClause> ob) throws ParsingException {
		Wrapper<SQLOrderByItem> obi = new Wrapper();

		// These two get() calls match expect 26 and 27 in orderByClauseWayCalc.
		ob.value = new SQLOrderByClause(sqlContext);
		get();
		get();
		orderByItem(obi);
		// orderByItem stores a new SQLOrderByItem in obi on every call, so reusing the wrapper
		// does not change items already added.
		ob.value.add(obi.value);
		while (getWayNode().getData() == 1) {
			get();
			orderByItem(obi);
			ob.value.add(obi.value);
		}

	}

	/**
	 * Unlike selectStatement, this reads no trailing optional token.
	 */
	public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt) throws ParsingException {
		Wrapper<SQLOrderByClause> orderBy;

		stmt.value = new SQLSubSelectStatement(sqlContext);
		queryExpression(stmt.value);
		if (getWayNode().getData() == 1) {
			orderBy = new Wrapper();
			orderByClause(orderBy);
			stmt.value.orderBy = orderBy.value;
		}

	}

	public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException {
		Wrapper<SQLExpressionItem> expr;

		obi.value = new SQLOrderByItem(sqlContext);
		expr = new Wrapper();
		expression(expr);
		obi.value.expression = expr.value;
		if (getWayNode().getData() == 1) {
			// Case 0 consumes the token but leaves sort at the value SQLOrderByItem starts with.
			// Only case 1 sets Desc.
			switch (getWayNode().getData()) {
			case 0: get(); break;
			case 1: get(); obi.value.sort = SQLOrderByOrders.Desc; break;
			default: throw new ParsingException("Inadmissible value.");
			}
		}

	}

	public void expression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		expressionAdd(ei);
	}

	public void subQueryExpression(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
		subExpr.value = null;
		switch(getWayNode().getData()) {
		case 0: querySpecification(subExpr); break;
		// Consumes an opening token, parses a nested query expression into a new
		// SQLSubQueryExpressions, then consumes the closing token.
		case 1: 
			get();
			subExpr.value = new SQLSubQueryExpressions(sqlContext);
			queryExpression((SQLSubQueryExpressions) subExpr.value);
			get();
		break;
		default: throw new ParsingException("Inadmissible value.");
		}

	}

	public void querySpecification(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
		Wrapper<SQLFromClause> from;
		Wrapper<SQLExpressionItem> where;
		Wrapper<SQLExpressionItem> having;
		Wrapper<SQLGroupByList> groupBy;

		subExpr.value = new SQLSubQuerySelectExpression(sqlContext);
		selectClause((SQLSubQuerySelectExpression) subExpr.value);
		// The four optional clauses are checked in a fixed order: from, where, groupBy, having.
		// Each check reads one decision whether or not the clause is present, and an absent clause
		// leaves its field untouched.
		if (getWayNode().getData() == 1) {
			from = new Wrapper();
			fromClause(from);
			((SQLSubQuerySelectExpression) subExpr.value).from = from.value;
		}
		if (getWayNode().getData() == 1) {
			where = new Wrapper();
			get();
			
			expressionLogical(where);
			((SQLSubQuerySelectExpression) subExpr.value).where = where.value;
		}
		if (getWayNode().getData() == 1) {
			groupBy = new Wrapper();
			groupByList(groupBy);
			((SQLSubQuerySelectExpression) subExpr.value).groupBy = groupBy.value;
		}
		if (getWayNode().getData() == 1) {
			having = new Wrapper();
			get();
			
			 expressionLogical(having);
			((SQLSubQuerySelectExpression) subExpr.value).having = having.value;
		}

	}

	public void selectClause(SQLSubQuerySelectExpression subExpr) throws ParsingException {
		Wrapper<SQLSelectItems> selectItems;

		get();
		// Case 0 leaves selectMode null when neither mode is given. Cases 1 and 2 consume the mode
		// token.
		switch (getWayNode().getData()) {
		case 0: subExpr.selectMode = null; break;
		case 1: get(); subExpr.selectMode = new SQLSubQuerySelectModeAll(sqlContext); break;
		case 2: get(); subExpr.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext); break;
		default: throw new ParsingException("Inadmissible value.");
		}
		selectItems = new Wrapper();
		selectList(selectItems);
		subExpr.selectItems = selectItems.value;

	}

	public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException {
		// fc.value is created before the optional source, so a from clause with no table source is
		// kept as an empty SQLFromClause. Passing it to tableSource requires SQLFromClause to be
		// an SQLFromGroup.
		fc.value = new SQLFromClause(sqlContext);
		get();
		if (getWayNode().getData() == 1) {
			tableSource(fc.value);
		}

	}

	/**
	 * For "a OR b OR c" this yields one SQLExpressionOr holding a, b and c. A lone "a" is returned
	 * unwrapped.
	 */
	public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionOr eOr = null;

		expressionAnd(ei);
		while(getWayNode().getData() == 1) {
			get();
			// The OR node is made only on the first continuation. At that point ei.value still
			// holds the first operand, which must be added before the next expressionAnd call
			// overwrites it.
			if (eOr == null) {
				eOr = new SQLExpressionOr(sqlContext);
				eOr.add(ei.value);
			}
			expressionAnd(ei);
			eOr.add(ei.value);
		}
		if (eOr != null) {
			ei.value = eOr;
		}

	}

	public void groupByList(Wrapper<SQLGroupByList> gbc) throws ParsingException {
		Wrapper<SQLExpressionItem> e;

		 e = new Wrapper();
		 gbc.value = new SQLGroupByList(sqlContext);
		 get();
		 get();
		 expression(e);
		 gbc.value.add(e.value);
		 while (getWayNode().getData() == 1) {
			 get();
			 expression(e);
			 gbc.value.add(e.value);
		 }

	}

	public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException {
		Wrapper<SQLSelectItem> si;

		si = new Wrapper();
		// The list is created before the check, so a select with no items yields an empty
		// SQLSelectItems, never null.
		selectList.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			selectItem(si);
			selectList.value.add(si.value);
			while(getWayNode().getData() == 1) {
				get();
				selectItem(si);
				selectList.value.add(si.value);
			}
		}

	}

	public void selectItem(Wrapper<SQLSelectItem> si) throws ParsingException {
		SQLAliasExpression a;
		Wrapper<SQLExpressionItem> expr;
		Wrapper<SQLDatabaseObject> databaseObject;

		si.value = null;
		switch (getWayNode().getData()) {
		case 0:
			get();
			si.value = new SQLSelectItemAllColumns(sqlContext);
			break;
		// The alias comes first and is kept in an SQLAliasEqualsExpression. One token is consumed
		// between the alias and the expression.
		case 1:
			a = new SQLAliasEqualsExpression(sqlContext);
			aliasExpression(a);
			get();
			si.value = new SQLSelectItemExpression(sqlContext);
			expr = new Wrapper();
			expression(expr);
			((SQLSelectItemExpression)si.value).expression = expr.value;
			((SQLSelectItemExpression)si.value).alias = a;
			break;
		// The object name is followed by one consumed token that completes the item.
		case 2:
			si.value = new SQLSelectItemAllTableColumns(sqlContext);
			databaseObject = new Wrapper();
			dbObject(databaseObject);
			get();
			((SQLSelectItemAllTableColumns)si.value).databaseObject = databaseObject.value;
			break;
		case 3:
			si.value = new SQLSelectItemExpression(sqlContext);
			expr = new Wrapper();
			expression(expr);
			((SQLSelectItemExpression)si.value).expression = expr.value;
			// The outer check decides whether an alias follows, and the inner one whether a token
			// precedes it. asKeyword is set only in the second case.
			if (getWayNode().getData() == 1) {
				a = new SQLAliasExpressionAlias(sqlContext);
				if (getWayNode().getData() == 1) {
					get();
					((SQLAliasExpressionAlias)a).asKeyword = true;
				}
				aliasExpression(a);
				((SQLSelectItemExpression)si.value).alias = a;
			}
			break;
		default: throw new ParsingException("Inadmissible value.");
		}

	}

	public void aliasExpression(SQLAliasExpression a) throws ParsingException {
		Wrapper<AstTokenIdentifier> id;
		Wrapper<AstTokenString> sl;

		id = new Wrapper();
		sl = new Wrapper();
		switch (getWayNode().getData()) {
		case 0:
			identifier(id);
			a.alias = id.value;
			break;
		case 1:
			stringLiteral(sl);
			a.alias = sl.value;
			break;
		default: throw new ParsingException("Inadmissible value.");
		}

	}

	public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException {
		Wrapper<AstTokenIdentifier> id;

		id = new Wrapper();
		o.value = new SQLDatabaseObject(sqlContext);
		// Each getWayNode() call is read as a separate decision, as these nested checks show, so
		// the number and order of calls must not change. Up to three leading names, each followed
		// by one consumed token, come before the final identifier, giving one to four names in
		// all. With two leading names, the outer two checks read 1 and the innermost reads 0.
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					identifier(id);
					o.value.insert(0, id.value);
					get();
				}
				identifier(id);
				o.value.insert(0, id.value);
				get();
			}
			identifier(id);
			o.value.insert(0, id.value);
			get();
		}
		identifier(id);
		o.value.insert(0, id.value);

	}

	public void tableSource(SQLFromGroup fi) throws ParsingException {
		Wrapper<SQLFromSource> fs;

		fs = new Wrapper();
		subTableSource(fs);
		fi.add(fs.value);
		// joinedTable writes into the same wrapper, so each result is added before the next call
		// replaces it.
		while (getWayNode().getData() == 1) {
			joinedTable(fs);
			fi.add(fs.value);
		}

	}

	public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException {
		Wrapper<SQLAliasObjectAlias> alias;
		Wrapper<SQLSubSelectStatement> subQuery;
		Wrapper<SQLDatabaseObject> name;
		Wrapper<SQLExpressionList> fp;
		Wrapper<SQLDatabaseObject> fromObj;

		switch(getWayNode().getData()) {
		// An opening token is followed by either a nested group or a subquery, then the closing
		// token. A nested group takes no alias, while subqueries, functions and objects may take
		// one.
		case 0:
			get();
			switch(getWayNode().getData()) {
			case 0:
				fs.value = new SQLFromGroup(sqlContext);
				tableSource((SQLFromGroup) fs.value);
				get();
				break;
			case 1:
				fs.value = new SQLFromQuery(sqlContext);
				subQuery = new Wrapper();
				subSelectStatement(subQuery);
				get();
				((SQLFromQuery) fs.value).subQuery = subQuery.value;
				if (getWayNode().getData() == 1) {
					alias = new Wrapper();
					aliasObject(alias);
					fs.value.alias = alias.value;
				}
				break;
			default: throw new ParsingException("Inadmissible value.");
			}
			break;
		case 1:
			fs.value = new SQLFromFunction(sqlContext);
			name = new Wrapper();
			dbObject(name);
			((SQLFromFunction) fs.value).name = name.value;
			fp = new Wrapper();
			get();
			functionParametersList(fp);
			get();
			((SQLFromFunction) fs.value).params = fp.value;
			if (getWayNode().getData() == 1) {
				alias = new Wrapper();
				aliasObject(alias);
				fs.value.alias = alias.value;
			}
			break;
		case 2:
			fs.value = new SQLFromObject(sqlContext);
			fromObj = new Wrapper();
			dbObject(fromObj);
			((SQLFromObject) fs.value).fromObj = fromObj.value;
			if (getWayNode().getData() == 1) {
				alias = new Wrapper();
				aliasObject(alias);
				fs.value.alias = alias.value;
			}
			break;
		default: throw new ParsingException("Inadmissible value.");
		}

	}

}

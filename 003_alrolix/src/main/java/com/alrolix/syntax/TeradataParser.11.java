package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLGroupByType;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLSubQueryTopWithTies;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

class TeradataParser extends BaseParser {
	public void aliasExpressionList(Wrapper<AstAliasExpressionsList> ael) throws ParsingException {

		ael.value = new AstAliasExpressionsList(sqlContext);
		SQLAliasExpression a = new SQLAliasExpression(sqlContext);

		// The list always holds at least one alias; further ones follow a separator.
		aliasExpression(a);
		ael.value.add(a);

		while (getWayNode().getData() == 1) {
			get();
			a = new SQLAliasExpression(sqlContext);
			aliasExpression(a);
			ael.value.add(a);
		}
	}

	public void aliasExpression(SQLAliasExpression a) throws ParsingException {

		Wrapper<AstTokenIdentifier> id = new Wrapper<>();

		identifier(id);

		a.alias = id.value;
	}

	public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException {

		switch (getWayNode().getData()) {
		case 0: {
			get();
			id.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		}
		case 1: {
			get();
			id.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, "\"", "\""), true);
			break;
		}
		case 2: {
			keywordAsIdentifier();
			id.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		}
		case 3: {
			get();
			id.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, "U&\"", "\""), true);
			// The cast relies on identifiers built by this parser carrying a
			// TeradataIdentifierExtender; the U& form keeps its escape string there.
			TeradataIdentifierExtender ex = (TeradataIdentifierExtender) id.value.extender;
			get();
			get();
			ex.uEscape = new AstTokenString(sqlContext, t.val);
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
	}

	public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt) throws ParsingException {

		stmt.value = new SQLSubSelectStatement(sqlContext);

		queryExpression(stmt.value);

		// ORDER BY is taken here, after the whole query expression, and not inside
		// querySpecification.
		if (getWayNode().getData() == 1) {
			Wrapper<SQLOrderByClause> orderBy = new Wrapper<>();
			orderByClause(orderBy);
			stmt.value.orderBy = orderBy.value;
		}
	}

	public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException {
		obi.value = new SQLOrderByItem(sqlContext);

		Wrapper<SQLExpressionItem> expr = new Wrapper<>();
		expression(expr);
		obi.value.expression = expr.value;

		if (getWayNode().getData() == 1) {

			// Case 0 only consumes the keyword and leaves sort at its default; only the descending
			// branch sets it.
			switch (getWayNode().getData()) {
			case 0: {
				get();
				break;
			}
			case 1: {
				get();
				obi.value.sort = SQLOrderByOrders.Desc;
				break;
			}
			default: {
				throw new ParsingException("Inadmissible value.");
			}
			}
		}

		if (getWayNode().getData() == 1) {

			get();
			switch (getWayNode().getData()) {
			case 0: {
				get();
				obi.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
				break;
			}
			case 1: {
				get();
				obi.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
				break;
			}
			default: {
				throw new ParsingException("Inadmissible value.");
			}
			}

		}

	}

	public void expression(Wrapper<SQLExpressionItem> ei) throws ParsingException {

		expressionOr(ei);
	}

	public void subQueryExpression(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
		subExpr.value = null;

		switch (getWayNode().getData()) {
		case 0: {
			querySpecification(subExpr);

			break;
		}
		case 1: {
			get();
			SQLSubQueryExpressions qe = new SQLSubQueryExpressions(sqlContext);
			subExpr.value = qe;
			queryExpression(qe);
			get();

			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
	}

	public void querySpecification(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
		SQLSubQuerySelectExpression q = new SQLSubQuerySelectExpression(sqlContext);
		TeradataSubQuerySelectExpressionExtender e = (TeradataSubQuerySelectExpressionExtender) q.extender;

		// The node is published before the clauses are parsed, so the caller's wrapper already
		// holds it if a later clause throws.
		subExpr.value = q;

		// Clauses are accepted only in this fixed order: FROM, WHERE, GROUP BY, HAVING, QUALIFY.
		selectClause(q);

		if (getWayNode().getData() == 1) {
			Wrapper<SQLFromClause> from = new Wrapper<>();
			fromClause(from);
			q.from = from.value;
		}

		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> where = new Wrapper<>();
			get();
			expressionLogical(where);
			q.where = where.value;
		}

		if (getWayNode().getData() == 1) {
			Wrapper<SQLGroupByList> groupBy = new Wrapper<>();
			groupByList(groupBy);
			q.groupBy = groupBy.value;
		}

		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> having = new Wrapper<>();
			get();
			expressionLogical(having);
			q.having = having.value;
		}

		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> qualify = new Wrapper<>();
			get();
			expressionLogical(qualify);
			// QUALIFY has no field on the shared node and is kept in the Teradata extender.
			e.qualify = qualify.value;
		}

	}

	public void selectClause(SQLSubQuerySelectExpression subExpr) throws ParsingException {
		Wrapper<SQLExpressionItem> ei = new Wrapper<>();

		// Both alternatives just consume one leading keyword and build the same node.
		switch (getWayNode().getData()) {
		case 0: {
			get();
			break;
		}
		case 1: {
			get();
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}

		// With no mode keyword, selectMode stays null rather than getting a default object.
		switch (getWayNode().getData()) {
		case 0: {
			subExpr.selectMode = null;
			break;
		}
		case 1: {
			get();
			subExpr.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
			break;
		}
		case 2: {
			get();
			subExpr.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}

		if (getWayNode().getData() == 1) {

			get();
			TeradataSubQuerySelectExpressionExtender e = (TeradataSubQuerySelectExpressionExtender) subExpr.extender;
			expression(ei);
			switch (getWayNode().getData()) {
			case 0: {
				// With no trailing percent keyword, the TOP value counts rows.
				e.top = new SQLSubQueryTopRows(sqlContext);
				((SQLSubQueryTopRows) e.top).count = ei.value;
				break;
			}
			case 1: {
				get();
				e.top = new SQLSubQueryTopPercent(sqlContext);
				((SQLSubQueryTopPercent) e.top).count = ei.value;
				break;
			}
			default: {
				throw new ParsingException("Inadmissible value.");
			}
			}

			// The with-ties clause spans two tokens and is only accepted after a TOP value.
			if (getWayNode().getData() == 1) {

				get();
				get();
				e.top.withTies = new SQLSubQueryTopWithTies(sqlContext);
			}
		}

		Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
		selectList(selectItems);
		subExpr.selectItems = selectItems.value;
	}

	public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException {
		fc.value = new SQLFromClause(sqlContext);
		get();

		// The table source is optional, so a FROM clause can end up with no sources.
		if (getWayNode().getData() == 1) {
			tableSource(fc.value);
		}
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException {

		expression(ei);
	}

	public void groupByList(Wrapper<SQLGroupByList> gbc) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<>();
		gbc.value = new SQLGroupByList(sqlContext);

		get();
		get();
		switch (getWayNode().getData()) {
		case 0: {
			expression(e);
			// The wrapper e is reused, which is fine because add receives the value before the
			// next expression() replaces it.
			gbc.value.add(e.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(e);
				gbc.value.add(e.value);
			}
			break;
		}
		case 1: {

			switch (getWayNode().getData()) {
			case 0: {
				get();
				gbc.value.groupByType = SQLGroupByType.Cube;
				break;
			}
			case 1: {
				get();
				gbc.value.groupByType = SQLGroupByType.Rollup;
				break;
			}
			default: {
				throw new ParsingException("Inadmissible value.");
			}
			}

			get();
			expression(e);
			gbc.value.add(e.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(e);
				gbc.value.add(e.value);
			}
			get();
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
	}

	public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException {
		Wrapper<SQLSelectItem> si = new Wrapper<>();
		selectList.value = new SQLSelectItems(sqlContext);
		// The list is optional, so selectItems can be empty but never null.
		if (getWayNode().getData() == 1) {
  
			selectItem(si);

			selectList.value.add(si.value);

			while (getWayNode().getData() == 1) {
  
				get();

				selectItem(si);

				selectList.value.add(si.value);

			}
		}
	}

	public void selectItem(Wrapper<SQLSelectItem> si) throws ParsingException {
		si.value = null;

		switch (getWayNode().getData()) {
		case 0: {
			get();

			si.value = new SQLSelectItemAllColumns(sqlContext);

			break;
		}
		case 1: {
			SQLSelectItemAllTableColumns tableColumnsItem = new SQLSelectItemAllTableColumns(sqlContext);
			si.value = tableColumnsItem;
			{

				Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<>();
				dbObject(databaseObject);
				get();
				tableColumnsItem.databaseObject = databaseObject.value;
			}
			break;
		}
		case 2: {
			SQLSelectItemExpression expressionItem = new SQLSelectItemExpression(sqlContext);
			si.value = expressionItem;
			{

				Wrapper<SQLExpressionItem> expression = new Wrapper<>();
				expression(expression);
				expressionItem.expression = expression.value;
				switch (getWayNode().getData()) {
				case 0: {
					break;
				}
				case 1: {
					SQLAliasExpression a = new SQLAliasExpressionAlias(sqlContext);
					{

						// An optional AS keyword is recorded so output can reproduce it.
						if (getWayNode().getData() == 1) {

							get();
							((SQLAliasExpressionAlias) a).asKeyword = true;
						}
						aliasExpression(a);
					}
					expressionItem.alias = a;
					break;
				}
				default: {
					throw new ParsingException("Inadmissible value.");
				}
				}
			}
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
	}

	public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<>();
		o.value = new SQLDatabaseObject(sqlContext);

		if (getWayNode().getData() == 1) {
			identifier(id);
			// Each part is inserted at index 0, so the list holds the parts last-first. For a.b, a
			// goes in first and b is then put ahead of it, giving [b, a].
			o.value.insert(0, id.value);

			get();
		}

		identifier(id);
		o.value.insert(0, id.value);
	}

	public void tableSource(SQLFromGroup fi) throws ParsingException {
		Wrapper<SQLFromSource> fs = new Wrapper<>();
		subTableSource(fs);
		fi.add(fs.value);

		// Joined sources are appended to the same group as siblings of the first source, with the
		// join kind stored on each one.
		while (getWayNode().getData() == 1) {
  
			joinedTable(fs);
			fi.add(fs.value);
		}
	}

	public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException {

		switch (getWayNode().getData()) {
		case 0: {
			get();
			// After the opening bracket, the input is either a nested table source group or a
			// subquery.
			switch (getWayNode().getData()) {
			case 0: {
				fs.value = new SQLFromGroup(sqlContext);

				tableSource((SQLFromGroup) fs.value);

				get();
				break;
			}
			case 1: {
				fs.value = new SQLFromQuery(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
				subSelectStatement(subQuery);
				get();
				((SQLFromQuery) fs.value).subQuery = subQuery.value;

				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
					aliasObject(alias);
					fs.value.alias = alias.value;
				}

				// An optional bracketed list of column names may follow the alias.
				if (getWayNode().getData() == 1) {
					Wrapper<AstAliasExpressionsList> columnNamesList = new Wrapper<>();
					get();
					aliasExpressionList(columnNamesList);
					get();
					((SQLFromQuery) fs.value).columnNamesList = columnNamesList.value;
				}

				break;
			}
			default: {
				throw new ParsingException("Inadmissible value.");
			}
			}
			break;
		}
		case 1: {
			fs.value = new SQLFromFunction(sqlContext);
			Wrapper<SQLDatabaseObject> name = new Wrapper<>();
			dbObject(name);
			((SQLFromFunction) fs.value).name = name.value;
			Wrapper<SQLExpressionList> parameters = new Wrapper<>();
			get();
			functionParametersList(parameters);
			get();
			((SQLFromFunction) fs.value).params = parameters.value;

			if (getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
				aliasObject(alias);
				fs.value.alias = alias.value;
			}
			break;
		}
		case 2: {
			fs.value = new SQLFromObject(sqlContext);
			Wrapper<SQLDatabaseObject> fromObj = new Wrapper<>();
			dbObject(fromObj);
			((SQLFromObject) fs.value).fromObj = fromObj.value;

			if (getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
				aliasObject(alias);
				fs.value.alias = alias.value;
			}
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
	}

	public void joinedTable(Wrapper<SQLFromSource> js) throws ParsingException {
		Wrapper<SQLFromSource> js2 = new Wrapper<>();

		switch (getWayNode().getData()) {
		// This alternative consumes one separator token and leaves joinKind null.
		case 0: {
			get();
			subTableSource(js);
			js.value.joinKind = null;
			break;
		}
		case 1: {
			get();
			get();
			subTableSource(js);
			js.value.joinKind = new SQLJoinKindCross(sqlContext);
			break;
		}
		case 2: {

			SQLJoinKind jk = null;

			switch (getWayNode().getData()) {
			case 0: {

				switch (getWayNode().getData()) {
				case 0: {
					get();
					jk = new SQLJoinKindInner(sqlContext);
					break;
				}
				case 1: {
					switch (getWayNode().getData()) {
					case 0: {
						get();
						jk = new SQLJoinKindLeft(sqlContext);
						break;
					}
					case 1: {
						get();
						jk = new SQLJoinKindRight(sqlContext);
						break;
					}
					case 2: {
						get();
						jk = new SQLJoinKindFull(sqlContext);
						break;
					}
					default: {
						throw new ParsingException("Inadmissible value.");
					}
					}
					// Only the left, right and full branches reach here, so the cast to
					// SQLJoinKindOuter holds for each of them.
					if (getWayNode().getData() == 1) {
						get();
						((SQLJoinKindOuter) jk).outer = true;
					}
					break;
				}
				default: {
					throw new ParsingException("Inadmissible value.");
				}
				}
				break;
			}
			// With no explicit kind keyword the join defaults to inner.
			case 1: {
				jk = new SQLJoinKindInner(sqlContext);
				break;
			}
			default: {
				throw new ParsingException("Inadmissible value.");
			}
			}

			get();
			subTableSource(js);

			// If more joins follow before ON, this source is wrapped in a new group holding it and
			// those joins, and the group takes this join's kind and condition.
			if (getWayNode().getData() == 1) {
				SQLFromGroup jg = new SQLFromGroup(sqlContext);
				jg.add(js.value);
				js.value = jg;

				joinedTable(js2);
				jg.add(js2.value);

				// Every further join before ON is folded into the same group, so a single ON
				// condition applies to the whole group rather than only to its last source.
				while (getWayNode().getData() == 1) {
					joinedTable(js2);
					jg.add(js2.value);
				}
			}
			js.value.joinKind = jk;
			Wrapper<SQLExpressionItem> joinOn = new Wrapper<>();
			get();
			expressionLogical(joinOn);
			js.value.joinOn = joinOn.value;

			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
	}

	public void aliasObject(Wrapper<SQLAliasObjectAlias> a) throws ParsingException {
		a.value = new SQLAliasObjectAlias(sqlContext);

		if (getWayNode().getData() == 1) {

			get();
			a.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> alias = new Wrapper<>();
		identifier(alias);
		a.value.alias = alias.value;

	}

	public void functionParametersList(Wrapper<SQLExpressionList> parameters) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<>();
		// With no parameters the result is null, not an empty list.
		parameters.value = null;

		if (getWayNode().getData() == 1) {

			expression(e);

			parameters.value = new SQLExpressionList(sqlContext);

			parameters.value.add(e.value);

			while (getWayNode().getData() == 1) {
  
				get();

				expression(e);

				parameters.value.add(e.value);

			}
		}
	}

	public void expressionsList(Wrapper<SQLExpressionList> el) throws ParsingException {

		Wrapper<SQLExpressionItem> e = new Wrapper<>();
		el.value = new SQLExpressionList(sqlContext);

		// Unlike functionParametersList, this always parses at least one expression.
		expression(e);

		el.value.add(e.value);

		while (getWayNode().getData() == 1) {
  
			get();

			expression(e);

			el.value.add(e.value);

		}
	}

	public void expressionOr(Wrapper<SQLExpressionItem> ei) throws ParsingException {

		SQLExpressionOr eOr = null;
		expressionAnd(ei);

		// The Or node is created only on the first extra operand, so a lone operand is returned
		// unwrapped. a OR b OR c gives one Or node with three children, not nested pairs.
		while (getWayNode().getData() == 1) {
  
			get();
			if (eOr == null) {
				eOr = new SQLExpressionOr(sqlContext);
				eOr.add(ei.value);
			}

			expressionAnd(ei);

			eOr.add(ei.value);
		}

		if (eOr != null)
			ei.value = eOr;

	}

	public void expressionAnd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionAnd eAnd = null;

		expressionNot(ei);

		// Same lazy flattening as expressionOr: x AND y AND z becomes one And node with three
		// children.
		while (getWayNode().getData() == 1) {
  
			get();
			if (eAnd == null) {
				eAnd = new SQLExpressionAnd(sqlContext);
				eAnd.add(ei.value);
			}

			expressionNot(ei);

			eAnd.add(ei.value);
		}

		if (eAnd != null)
			ei.value = eAnd;

	}

	public void expressionNot(Wrapper<SQLExpressionItem> ei) throws ParsingException {

		switch (getWayNode().getData()) {
		case 0: {
			get();

			// Recursion lets NOT repeat, so NOT NOT x yields two nested Not nodes.
			expressionNot(ei);
			ei.value = new SQLExpressionNot(sqlContext, ei.value);
			break;
		}

		case 1: {
			expressionLogicalTerm(ei);
			break;
		}

		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
	}

}

package com.alrolix.syntax;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsFalse;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsTrue;
import com.alrolix.ast.SQLExpressionIsUnknown;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.utils.Wrapper;

/**
 * Parser for Sybase.
 */
class SybaseParser extends BaseParser {

	/**
	 * The tokens are checked and consumed, but nothing is recorded in the tree.
	 */
	public void forClause() throws ParsingException {
		get();
		switch (getWayNode().getData()) {
		case 0:
			get();
			break;
		case 1:
			get();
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
			default:
				throw new ParsingException("Inadmissible value.");
			}
			if (getWayNode().getData() == 1) {
				get();
				get();
			}
			if (getWayNode().getData() == 1) {
				get();
				get();
			}
			if (getWayNode().getData() == 1) {
				get();
				get();
				get();
			}
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * The hints are validated and consumed. None of them reaches the tree.
	 */
	public void optionClause() throws ParsingException {
		get();
		get();
		queryHint();
		while (getWayNode().getData() == 1) {
			get();
			queryHint();
		}
		get();
	}

	public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt) throws ParsingException {
		stmt.value = new SQLSubSelectStatement(sqlContext);
		queryExpression(stmt.value);
		// ORDER BY is attached only at statement level, not to nested query expressions parsed
		// through subQueryExpression.
		if (getWayNode().getData() == 1) {
			Wrapper<SQLOrderByClause> obc = new Wrapper<SQLOrderByClause>();
			orderByClause(obc);
			stmt.value.orderBy = obc.value;
		}
	}

	public void withClauseItem(Wrapper<SQLWithClauseItem> wi) throws ParsingException {
		wi.value = new SQLWithClauseItem(sqlContext);
		Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
		identifier(name);
		wi.value.name = name.value;
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
		get();
		get();
		subSelectStatement(subQuery);
		get();
		wi.value.subQuery = subQuery.value;
	}

	public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			id.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		case 1:
			get();
			// quoted identifier: strip the surrounding quotes
			id.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
			break;
		case 2:
			keywordAsIdentifier();
			// keywordAsIdentifier consumes the keyword itself, so t.val is that keyword's text.
			id.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException {
		obi.value = new SQLOrderByItem(sqlContext);
		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		expression(expr);
		obi.value.expression = expr.value;
		// Only DESC sets sort, so ascending, explicit or implied, leaves the default.
		if (getWayNode().getData() == 1)
			switch (getWayNode().getData()) {
			case 0:
				get();
				break;
			case 1:
				get();
				obi.value.sort = SQLOrderByOrders.Desc;
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			}
	}

	public void expression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		expressionBinary(ei);
	}

	public void subQueryExpression(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
		// The result is reset first, so a stale value from a reused wrapper is never kept.
		subExpr.value = null;
		switch (getWayNode().getData()) {
		case 0:
			querySpecification(subExpr);
			break;
		case 1:
			get();
			subExpr.value = new SQLSubQueryExpressions(sqlContext);
			queryExpression((SQLSubQueryExpressions) subExpr.value);
			get();
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	public void querySpecification(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
		subExpr.value = new SQLSubQuerySelectExpression(sqlContext);
		selectClause((SQLSubQuerySelectExpression) subExpr.value);
		// Optional clauses are read in a fixed order: FROM, WHERE, GROUP BY, HAVING. Any clause
		// that is absent keeps its field's default.
		if (getWayNode().getData() == 1) {
			Wrapper<SQLFromClause> fc = new Wrapper<SQLFromClause>();
			fromClause(fc);
			((SQLSubQuerySelectExpression) subExpr.value).from = fc.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> where = new Wrapper<SQLExpressionItem>();
			get();
			// WHERE and HAVING take a full boolean expression, unlike ORDER BY and GROUP BY items,
			// which take a value expression.
			expressionLogical(where);
			((SQLSubQuerySelectExpression) subExpr.value).where = where.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLGroupByList> groupBy = new Wrapper<SQLGroupByList>();
			groupByList(groupBy);
			((SQLSubQuerySelectExpression) subExpr.value).groupBy = groupBy.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> having = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(having);
			((SQLSubQuerySelectExpression) subExpr.value).having = having.value;
		}
	}

	public void selectClause(SQLSubQuerySelectExpression subExpr) throws ParsingException {
		get();
		switch (getWayNode().getData()) {
		case 0:
			// A null mode means neither ALL nor DISTINCT was written.
			subExpr.selectMode = null;
			break;
		case 1:
			get();
			subExpr.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
			break;
		case 2:
			get();
			subExpr.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}

		if (getWayNode().getData() == 1)
			switch (getWayNode().getData()) {
			case 0:
				get();
				// subExpr.extender must be a SybaseSubQuerySelectExpressionExtender, or this cast
				// throws ClassCastException.
				SybaseSubQuerySelectExpressionExtender e = (SybaseSubQuerySelectExpressionExtender) subExpr.extender;
				// This form records a clause with no count.
				e.top = new SQLSubQueryFirstSkipClause(sqlContext);
				break;
			case 1:
				get();
				SybaseSubQuerySelectExpressionExtender e1 = (SybaseSubQuerySelectExpressionExtender) subExpr.extender;
				e1.top = new SQLSubQueryTopRows(sqlContext);
				Wrapper<SQLExpressionItem> cont = new Wrapper<SQLExpressionItem>();
				expression(cont);
				((SQLSubQueryTopRows) e1.top).count = cont.value;

				if (getWayNode().getData() == 1) {
					get();
					get();
					get();
					((SQLSubQueryTopRows) e1.top).starting = new AstTokenNumber(sqlContext, t.val);
				}
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			}

		Wrapper<SQLSelectItems> si = new Wrapper<SQLSelectItems>();
		selectList(si);
		subExpr.selectItems = si.value;
	}

	public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException {
		fc.value = new SQLFromClause(sqlContext);
		get();
		// The table source is optional, so a FROM with nothing after it yields an empty
		// SQLFromClause.
		if (getWayNode().getData() == 1) {
			tableSource(fc.value);
		}
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionOr eOr = null;
		expressionAnd(ei);
		while (getWayNode().getData() == 1) {
			get();
			// The OR node is created only when a second operand appears, so a lone operand stays
			// unwrapped. The first operand must be added before expressionAnd overwrites the
			// shared wrapper. a OR b OR c gives one flat node with three children.
			if (eOr == null) {
				eOr = new SQLExpressionOr(sqlContext);
				eOr.add(ei.value);
			}
			expressionAnd(ei);
			eOr.add(ei.value);
		} ;
		if (eOr != null)
			ei.value = eOr;
	}

	public void groupByList(Wrapper<SQLGroupByList> gbc) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		gbc.value = new SQLGroupByList(sqlContext);
		get();
		get();
		expression(e);
		// The wrapper is reused for each item, so every value is added before the next parse
		// overwrites it.
		gbc.value.add(e.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(e);
			gbc.value.add(e.value);
		}
	}

	public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException {
		Wrapper<SQLSelectItem> si = new Wrapper<SQLSelectItem>();
		selectList.value = new SQLSelectItems(sqlContext);
		// An empty list yields an empty SQLSelectItems, never null.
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

	public void queryHint() throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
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
			default:
				throw new ParsingException("Inadmissible value.");
			}
			break;
		case 1:
			get();
			get();
			break;
		case 2:
			get();
			get();
			break;
		case 3:
			get();
			switch (getWayNode().getData()) {
			case 0:
				get();
				break;
			case 1:
				get();
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			}
			break;
		case 4:
			get();
			get();
			break;
		case 5:
			get();
			get();
			break;
		case 6:
			get();
			get();
			break;
		case 7:
			get();
			get();
			break;
		case 8:
			get();
			get();
			break;
		case 9:
			get();
			get();
			break;
		case 10:
			get();
			get();
			break;
		case 11:
			get();
			get();
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	public void expressionList(Wrapper<SQLExpressionList> el) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		el.value = new SQLExpressionList(sqlContext);
		expression(e);
		// At least one expression is required, and each one is added before the shared wrapper is
		// reused.
		el.value.add(e.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(e);
			el.value.add(e.value);
		}
	}

	public void expressionAnd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionAnd eAnd = null;
		expressionNot(ei);
		while (getWayNode().getData() == 1) {
			get();
			// Same pattern as OR: a AND b AND c gives one flat AND node with three children, and a
			// single operand is returned unwrapped.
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
		case 0:
			get();
			expressionNot(ei);
			// NOT is parsed recursively, so NOT NOT x nests two SQLExpressionNot nodes around x.
			ei.value = new SQLExpressionNot(sqlContext, ei.value);
			break;
		case 1:
			expressionLogicalTerm(ei);
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<SQLOperator> o = new Wrapper<SQLOperator>();
		switch (getWayNode().getData()) {
		case 0:
			get();
			expressionLogical(ei);
			get();
			ei.value = new SQLExpressionBrackets(sqlContext, ei.value);

			break;
		case 1:
			switch (getWayNode().getData()) {
			case 0:
				// The left operand can be absent here, which leaves predicates built below with a
				// null left side.
				ei.value = null;
				break;
			case 1:
				expression(ei);
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			}
			// This is shared by the IS and IN branches and starts false on every call, so NOT
			// applies only if read in the branch taken.
			boolean haveNot = false;
			switch (getWayNode().getData()) {
			case 0:
				get();
				// "= TRUE" and "= FALSE" are kept as a plain binary comparison against a keyword
				// constant, not as IS TRUE or IS FALSE nodes.
				o.value = new SQLOperator(sqlContext, "=");
				SQLExpressionConstant ec = new SQLExpressionConstant(sqlContext);
				switch (getWayNode().getData()) {
				case 0:
					get();
					ec.addKeyword("True", false, 2);
					break;
				case 1:
					get();
					ec.addKeyword("False", false, 2);
					break;
				default:
					throw new ParsingException("Inadmissible value.");
				}
				ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value, ec);
				break;
			case 1:
				comparisonOperator(o);
				switch (getWayNode().getData()) {
				case 0:
					ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value);
					Wrapper<SQLExpressionItem> re = new Wrapper<SQLExpressionItem>();
					expression(re);
					((SQLExpressionOperatorBinary) ei.value).rExpression = re.value;
					break;
				case 1:
					expressionCompWithSet(ei.value, o.value, ei);
					break;
				default:
					throw new ParsingException("Inadmissible value.");
				}
				break;
			case 2:
				get();
				if (getWayNode().getData() == 1) {
					get();
					haveNot = true;
				}
				switch (getWayNode().getData()) {
				case 0:
					get();
					ei.value = new SQLExpressionIsNull(sqlContext, ei.value);
					break;
				case 1:
					get();
					ei.value = new SQLExpressionIsFalse(sqlContext, ei.value);
					break;
				case 2:
					get();
					ei.value = new SQLExpressionIsTrue(sqlContext, ei.value);
					break;
				case 3:
					get();
					ei.value = new SQLExpressionIsUnknown(sqlContext, ei.value);
					break;
				default:
					throw new ParsingException("Inadmissible value.");
				}
				((SQLExpressionIs) ei.value).haveNot = haveNot;

				break;
			case 3:
				SQLExpressionLikeTemplate lt = new SQLExpressionLikeTemplate(sqlContext, ei.value);
				ei.value = lt;
				if (getWayNode().getData() == 1) {
					get();
					lt.haveNot = true;
				}
				get();
				// The operator text is always recorded as "Like", whatever was read.
				lt.likeOperator = "Like";
				Wrapper<SQLExpressionItem> l = new Wrapper<SQLExpressionItem>();
				expression(l);
				lt.like = l.value;

				if (getWayNode().getData() == 1) {
					Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
					get();
					expression(escape);
					lt.escape = escape.value;
				}

				break;
			case 4:
				SQLExpressionBetween b = new SQLExpressionBetween(sqlContext, ei.value);
				// The left operand is passed to the constructor and also set explicitly on
				// lExpression.
				b.lExpression = ei.value;
				ei.value = b;
				if (getWayNode().getData() == 1) {
					get();
					b.haveNot = true;
				}
				Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
				get();
				expression(min);
				b.min = min.value;
				Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
				get();
				expression(max);
				b.max = max.value;
				break;
			case 5:
				if (getWayNode().getData() == 1) {
					get();
					haveNot = true;
				}
				get();
				get();
				SQLExpressionIn i = null;
				switch (getWayNode().getData()) {
				case 0:
					i = new SQLExpressionInSubQuery(sqlContext, ei.value);
					Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
					subSelectStatement(subQuery);
					((SQLExpressionInSubQuery) i).subQuery = subQuery.value;
					break;
				case 1:
					i = new SQLExpressionInSet(sqlContext, ei.value);
					Wrapper<SQLExpressionList> expressionList = new Wrapper<SQLExpressionList>();
					expressionList(expressionList);
					((SQLExpressionInSet) i).setItems = expressionList.value;
					break;
				default:
					throw new ParsingException("Inadmissible value.");
				}
				// The IN node stays null only if the switch throws, so reaching this line always
				// has a node.
				i.haveNot = haveNot;
				ei.value = i;
				get();
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			}
			break;
		case 2:
			get();
			get();
			ei.value = new SQLExpressionExists(sqlContext);
			Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
			subSelectStatement(subQuery);
			((SQLExpressionExists) ei.value).subQuery = subQuery.value;
			get();
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	public void comparisonOperator(Wrapper<SQLOperator> o) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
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
				throw new ParsingException("Inadmissible value.");
			}
			o.value = new SQLOperator(sqlContext, t.val);
			break;
		case 1:
			get();
			get();
			// The two-token outer-join forms are stored as fixed text, whatever tokens were read.
			// The other operators keep the token text as written.
			o.value = new SQLOperator(sqlContext, "*=");
			break;
		case 2:
			get();
			get();
			o.value = new SQLOperator(sqlContext, "=*");
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	public void expressionCompWithSet(SQLExpressionItem e, SQLOperator o, Wrapper<SQLExpressionItem> ei)
			throws ParsingException {
		// Every accepted branch overwrites this initial value.
		SQLCompareWithSet tp = SQLCompareWithSet.All;
		switch (getWayNode().getData()) {
		case 0:
			get();
			tp = SQLCompareWithSet.All;
			break;
		case 1:
			get();
			tp = SQLCompareWithSet.Some;
			break;
		case 2:
			get();
			tp = SQLCompareWithSet.Any;
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
		get();
		ei.value = new SQLExpressionCompWithSubQuery(sqlContext, e, o);
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(subQuery);
		((SQLExpressionCompWithSubQuery) ei.value).subQuery = subQuery.value;
		get();
		((SQLExpressionCompWithSet) ei.value).compareType = tp;
	}

	public void expressionBinary(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		expressionFactor(ei);
		while (getWayNode().getData() == 1) {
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
			case 3:
				get();
				break;
			case 4:
				get();
				break;
			case 5:
				get();
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			}
			SQLOperator o = new SQLOperator(sqlContext, t.val);
			// The node is built before the right operand is parsed, so every operator at this
			// level folds left to right in reading order: a + b * c yields
			// OperatorBinary(OperatorBinary(a, +, b), *, c). If the right operand fails, the
			// exception leaves a node without rExpression.
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
			Wrapper<SQLExpressionItem> re = new Wrapper<SQLExpressionItem>();
			expressionFactor(re);
			((SQLExpressionOperatorBinary) ei.value).rExpression = re.value;
		}
	}
}

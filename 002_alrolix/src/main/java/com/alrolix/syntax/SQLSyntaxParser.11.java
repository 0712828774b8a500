package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionIfExpression;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import unnamed.StringDecoder;

// SQL parser: the *WayCalc methods trace the possible parse ways, the others build the syntax tree.
class SQLSyntaxParser extends BaseParser
{
	public SQLSyntaxParser(BaseScanner scanner, BaseSQLContext sqlContext) {
		super(scanner, sqlContext);
	}


	/**
	 * Builds the tree by replaying the way nodes recorded by the WayCalc pass. Each getWayNode()
	 * call has to come in the same order the nodes were added, or the choices get out of step. A 1
	 * means the optional part is present.
	 */
	public void selectStatement(Wrapper<SQLSelectStatement> select) throws ParsingException {
		select.value = new SQLSelectStatement(sqlContext);
		if (getWayNode().getData() == 1) {
			Wrapper<SQLWithClause> withClause = new Wrapper<SQLWithClause>();
			withClause(withClause);
			select.value.withClause = withClause.value;
		}
		queryExpression(select.value);
		if (getWayNode().getData() == 1) {
			Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
			orderByClause(orderBy);
			select.value.orderBy = orderBy.value;
		}
		if (getWayNode().getData() == 1) {
			forClause();
		}
		if (getWayNode().getData() == 1) {
			optionClause();
		}
		// A trailing optional token is consumed but adds nothing to the tree.
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	public void constantWayCalc(WayPointList wayList) {
		Alt29(wayList);
	}

	public void expressionBinaryWayCalc(WayPointList wayList) {
		expressionFactorWayCalc(wayList);
		Iter10(wayList);
	}

	/**
	 * Each branch restarts from its own copy of the incoming ways, and the ways that survive are
	 * joined, so both choices stay open. Way node 0 records the identifier branch and 1 the branch
	 * that takes only token 159.
	 */
	protected void Alt46(WayPointList wayList) {
		// An empty list means no parse way is left, so there is nothing to extend and the list
		// stays empty.
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList tailList = new WayPointList();
		try {
			tailList.moveFrom(wayList);
			WayPointList resultList = new WayPointList();
			try {
				wayList.copyFrom(tailList);
				if (checkLAToken(wayList,
						new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150,
						116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126,
						60, 12, 142, 49, 141, 119, 52, 13, 148, 145})) {
					addWayNode(wayList, 0);
					identifierWayCalc(wayList);
					resultList.addFrom(wayList);
				}
				wayList.copyFrom(tailList);
				if (checkLAToken(wayList, new int[]{159})) {
					addWayNode(wayList, 1);
					resultList.addFrom(wayList);
				}
				// The joined result replaces the input. If neither lookahead matches, the list
				// ends up empty.
				wayList.moveFrom(resultList);
			} finally {
				resultList.clear();
			}
		} finally {
			tailList.clear();
		}
	}

	/**
	 * The list is repeated. itemList holds the ways that stop here, and a way may stop only when
	 * token 22 follows, which optionClauseWayCalc expects next.
	 */
	protected void Iter4(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList itemList = new WayPointList();
		try {
			itemList.copyFrom(wayList);
			if (checkLAToken(itemList, new int[]{22})) {
				addWayNode(itemList, 0);
			}
			// Each pass marks a way with node 1 and consumes one more token 19 plus a hint. The
			// way is then added to itemList with node 0 as a place to stop. The loop only ends
			// once wayList is empty.
			do {
				if (checkLAToken(wayList, new int[]{19})) {
					addWayNode(wayList, 1);
					expect(wayList, 19);
					queryHintWayCalc(wayList);
					listAddWithWayNode(itemList, wayList, 0);
				}
			} while (wayList.getCount() != 0);
			wayList.moveFrom(itemList);
		} finally {
			itemList.clear();
		}
	}

	public void optionClauseWayCalc(WayPointList wayList) {
		expect(wayList, 40);
		expect(wayList, 21);
		queryHintWayCalc(wayList);
		Iter4(wayList);
		expect(wayList, 22);
	}

	/**
	 * Same repetition as Iter4, except a way may always stop, so node 0 is added before any
	 * lookahead is checked.
	 */
	protected void Iter9(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList tailList = new WayPointList();
		try {
			tailList.copyFrom(wayList);
			addWayNode(tailList, 0);
			do {
				if (checkLAToken(wayList, new int[]{66})) {
					addWayNode(wayList, 1);
					expect(wayList, 66);
					expressionNotWayCalc(wayList);
					listAddWithWayNode(tailList, wayList, 0);
				}
			} while (wayList.getCount() != 0);
			wayList.moveFrom(tailList);
		} finally {
			tailList.clear();
		}
	}

	public void subQueryExpressionWayCalc(WayPointList wayList) {
		Alt6(wayList);
	}

	/**
	 * Repeats on tokens 27, 29 or 30. Alt1 picks which of them, then another subquery expression
	 * follows.
	 */
	protected void Iter2(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList tailList = new WayPointList();
		try {
			tailList.copyFrom(wayList);
			addWayNode(tailList, 0);
			do {
				if (checkLAToken(wayList, new int[]{27, 29, 30})) {
					addWayNode(wayList, 1);
					Alt1(wayList);
					subQueryExpressionWayCalc(wayList);
					listAddWithWayNode(tailList, wayList, 0);
				}
			} while (wayList.getCount() != 0);
			wayList.moveFrom(tailList);
		} finally {
			tailList.clear();
		}
	}

	protected void Alt32(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList tailList = new WayPointList();
		try {
			tailList.moveFrom(wayList);
			WayPointList resultList = new WayPointList();
			try {
				wayList.copyFrom(tailList);
				if (checkLAToken(wayList,
						new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150,
						116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126,
						60, 12, 142, 49, 141, 119, 52, 13, 148, 145})) {
					addWayNode(wayList, 0);
					identifierWayCalc(wayList);
					resultList.addFrom(wayList);
				}
				wayList.copyFrom(tailList);
				if (checkLAToken(wayList, new int[]{159})) {
					addWayNode(wayList, 1);
					resultList.addFrom(wayList);
				}
				wayList.moveFrom(resultList);
			} finally {
				resultList.clear();
			}
		} finally {
			tailList.clear();
		}
	}

	public void expressionTermWayCalc(WayPointList wayList) {
		Alt26(wayList);
	}

	/**
	 * The get() calls consume the keyword tokens around the condition and the branches. The final
	 * get() consumes the closing token whether or not an else part was recorded.
	 */
	public void ifExpression(Wrapper<SQLExpressionItem> expression) throws ParsingException {
		SQLExpressionIfExpression ifEpxression = new SQLExpressionIfExpression(sqlContext);
		expression.value = ifEpxression;
		Wrapper<SQLExpressionItem> condition = new Wrapper<SQLExpressionItem>();
		get();
		expressionLogical(condition);
		ifEpxression.condition = condition.value;
		Wrapper<SQLExpressionItem> thenExpression = new Wrapper<SQLExpressionItem>();
		get();
		expression(thenExpression);
		ifEpxression.thenExpression = thenExpression.value;
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> elseExpression = new Wrapper<SQLExpressionItem>();
			get();
			expression(elseExpression);
			ifEpxression.elseExpression = elseExpression.value;
		}
		get();
	}

	/**
	 * While the recorded node is 1, an identifier and the separator after it are consumed. The
	 * last identifier has no separator. Each part is inserted at index 0, so the part read last
	 * ends up first.
	 */
	public void qualifiedName(Wrapper<SQLQualifiedName> qualifiedName) throws ParsingException {
		Wrapper ident = new Wrapper<>();
		qualifiedName.value = new SQLQualifiedName(sqlContext);
		while (getWayNode().getData() == 1) {
			identifier(ident);
			get();
			qualifiedName.value.insert(0, (AstToken) ident.value);
		}
		identifier(ident);
		qualifiedName.value.insert(0, (AstToken) ident.value);
	}

	public void groupByListWayCalc(WayPointList wayList) {
		expect(wayList, 39);
		expect(wayList, 24);
		expressionWayCalc(wayList);
		Iter6(wayList);
	}

	/**
	 * One branch per token, 79, 78 or 87, recorded as way nodes 0, 1 and 2. The builder reads
	 * these same numbers to tell the tokens apart.
	 */
	protected void Alt25(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList leftList = new WayPointList();
		try {
			leftList.moveFrom(wayList);
			WayPointList unitedList = new WayPointList();
			try {
				wayList.copyFrom(leftList);
				if (checkLAToken(wayList, new int[]{79})) {
					addWayNode(wayList, 0);
					expect(wayList, 79);
					unitedList.addFrom(wayList);
				}
				wayList.copyFrom(leftList);
				if (checkLAToken(wayList, new int[]{78})) {
					addWayNode(wayList, 1);
					expect(wayList, 78);
					unitedList.addFrom(wayList);
				}
				wayList.copyFrom(leftList);
				if (checkLAToken(wayList, new int[]{87})) {
					addWayNode(wayList, 2);
					expect(wayList, 87);
					unitedList.addFrom(wayList);
				}
				wayList.moveFrom(unitedList);
			} finally {
				unitedList.clear();
			}
		} finally {
			leftList.clear();
		}
	}

	/**
	 * Node 0 is a leading token from Alt25 followed by a unary expression. Node 1 is a plain term.
	 * When a token is in both lookahead sets, both ways are kept.
	 */
	protected void Alt24(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList tailList = new WayPointList();
		try {
			tailList.moveFrom(wayList);
			WayPointList tempList = new WayPointList();
			try {
				wayList.copyFrom(tailList);
				if (checkLAToken(wayList, new int[]{79, 78, 87})) {
					addWayNode(wayList, 0);
					Alt25(wayList);
					expressionUnaryWayCalc(wayList);
					tempList.addFrom(wayList);
				}
				wayList.copyFrom(tailList);
				if (checkLAToken(wayList,
						new int[]{127, 126, 3, 49, 2, 150, 170, 176, 185, 11, 171, 143, 160, 172, 161, 151, 91, 146, 47,
						1, 60, 44, 148, 198, 201, 200, 183, 64, 188, 179, 137, 6, 133, 57, 182, 142, 21, 166, 43, 199,
						163, 168, 180, 156, 4, 10, 187, 59, 177, 88, 62, 132, 186, 193, 12, 195, 69, 184, 48, 174, 147,
						63, 167, 119, 162, 51, 9, 72, 46, 165, 164, 8, 181, 61, 41, 145, 159, 194, 140, 116, 89, 192,
						144, 141, 149, 169, 53, 178, 54, 90, 45, 52, 191, 152, 70, 13, 7, 138, 58, 173, 5, 175, 189,
						197, 196, 190})) {
					addWayNode(wayList, 1);
					expressionTermWayCalc(wayList);
					tempList.addFrom(wayList);
				}
				wayList.moveFrom(tempList);
			} finally {
				tempList.clear();
			}
		} finally {
			tailList.clear();
		}
	}

	public void selectItemWayCalc(WayPointList wayList) {
		Alt43(wayList);
	}

	public void aliasExpressionWayCalc(WayPointList wayList) {
		Alt44(wayList);
	}

	protected void Alt31(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList tailList = new WayPointList();
		try {
			tailList.moveFrom(wayList);
			WayPointList resultList = new WayPointList();
			try {
				wayList.copyFrom(tailList);
				if (checkLAToken(wayList,
						new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150,
						116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126,
						60, 12, 142, 49, 141, 119, 52, 13, 148, 145})) {
					addWayNode(wayList, 0);
					identifierWayCalc(wayList);
					resultList.addFrom(wayList);
				}
				wayList.copyFrom(tailList);
				if (checkLAToken(wayList, new int[]{159})) {
					addWayNode(wayList, 1);
					resultList.addFrom(wayList);
				}
				wayList.moveFrom(resultList);
			} finally {
				resultList.clear();
			}
		} finally {
			tailList.clear();
		}
	}

	/**
	 * Optional part. resulList keeps the skipping ways marked 0, and the ways that take token 74
	 * and an expression are marked 1. Both sets are returned together.
	 */
	protected void Opt23(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList resulList = new WayPointList();
		try {
			resulList.copyFrom(wayList);
			addWayNode(resulList, 0);
			if (checkLAToken(wayList, new int[]{74})) {
				addWayNode(wayList, 1);
				expect(wayList, 74);
				expressionWayCalc(wayList);
			}
			// addFrom, not moveFrom, so the skipping ways are added to the ways that took the
			// option instead of replacing them.
			wayList.addFrom(resulList);
		} finally {
			resulList.clear();
		}
	}

	/**
	 * Node 0 takes one of tokens 131 to 134, then Alt52 and Opt51. Node 1 takes only token 42.
	 */
	protected void Alt51(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList tailList = new WayPointList();
		try {
			tailList.moveFrom(wayList);
			WayPointList item = new WayPointList();
			try {
				wayList.copyFrom(tailList);
				if (checkLAToken(wayList, new int[]{131, 134, 133, 132})) {
					addWayNode(wayList, 0);
					Alt52(wayList);
					Opt51(wayList);
					item.addFrom(wayList);
				}
				wayList.copyFrom(tailList);
				if (checkLAToken(wayList, new int[]{42})) {
					addWayNode(wayList, 1);
					item.addFrom(wayList);
				}
				wayList.moveFrom(item);
			} finally {
				item.clear();
			}
		} finally {
			tailList.clear();
		}
	}

	/**
	 * Left-associative: each further operator wraps the tree built so far as its left side. For
	 * example, a, op, b, op, c gives ((a op b) op c).
	 */
	public void expressionFactor(Wrapper<SQLExpressionItem> expression) throws ParsingException {
		expressionUnary(expression);
		while (getWayNode().getData() == 1) {
			int selectorValue = getWayNode().getData();
			switch (selectorValue) {
			case 0 :
				get();
				break;
			case 1 :
				get();
				break;
			case 2 :
				get();
				break;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
			// t is the token just consumed by get(), so its text becomes the operator.
			SQLOperator operator = new SQLOperator(sqlContext, t.val);
			expression.value = new SQLExpressionOperatorBinary(sqlContext, expression.value, operator);
			Wrapper<SQLExpressionItem> rightExpression = new Wrapper<SQLExpressionItem>();
			expressionUnary(rightExpression);
			((SQLExpressionOperatorBinary)expression.value).rExpression = rightExpression.value;
		}
	}

	public void orderByItem(Wrapper<SQLOrderByItem> item) throws ParsingException {
		item.value = new SQLOrderByItem(sqlContext);
		Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
		expression(expression);
		item.value.expression = expression.value;
		// Sort direction is optional. Case 0 consumes its token and keeps the default sort that
		// SQLOrderByItem was created with. Only case 1 sets Desc.
		if (getWayNode().getData() == 1) {
			int selectorValue = getWayNode().getData();
			switch (selectorValue) {
			case 0 :
				get();
				break;
			case 1 :
				get();
				item.value.sort = SQLOrderByOrders.Desc;
				break;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}
	}

	/**
	 * The keyword is always consumed, but a table source is built only when the recorded node is
	 * 1. Otherwise the clause stays empty.
	 */
	public void fromClause(Wrapper<SQLFromClause> fromClause) throws ParsingException {
		fromClause.value = new SQLFromClause(sqlContext);
		get();
		if (getWayNode().getData() == 1) {
			tableSource(fromClause.value);
		}
	}

	/**
	 * Optional group of tokens 21, 1, 22. It is marked 1 when taken and 0 when skipped.
	 */
	protected void Opt37(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList cacheList = new WayPointList();
		try {
			cacheList.copyFrom(wayList);
			addWayNode(cacheList, 0);
			if (checkLAToken(wayList, new int[]{21})) {
				addWayNode(wayList, 1);
				expect(wayList, 21);
				expect(wayList, 1);
				expect(wayList, 22);
			}
			wayList.addFrom(cacheList);
		} finally {
			cacheList.clear();
		}
	}

	/**
	 * Every case consumes one token. The operator text comes from that token, not from the case
	 * number. Any number outside 0 to 8 means the way nodes and this builder are out of step.
	 */
	public void comparisonOperator(Wrapper<SQLOperator> operator) throws ParsingException {
		int ws = getWayNode().getData();
		switch (ws) {
		case 0 :
			get();
			break;
		case 1 :
			get();
			break;
		case 2 :
			get();
			break;
		case 3 :
			get();
			break;
		case 4 :
			get();
			break;
		case 5 :
			get();
			break;
		case 6 :
			get();
			break;
		case 7 :
			get();
			break;
		case 8 :
			get();
			break;
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
		operator.value = new SQLOperator(sqlContext, t.val);
	}

	/**
	 * Optional pair of tokens 19, 61, marked 1 when taken and 0 when skipped, as in Opt23.
	 */
	protected void Opt8(WayPointList wayList) {
		if (wayList.getCount() == 0) {
			return;
		}
		WayPointList resultList = new WayPointList();
		try {
			resultList.copyFrom(wayList);
			addWayNode(resultList, 0);
			if (checkLAToken(wayList, new int[]{19})) {
				addWayNode(wayList, 1);
				expect(wayList, 19);
				expect(wayList, 61);
			}
			wayList.addFrom(resultList);
		} finally {
			resultList.clear();
		}
	}

	public void aliasObjectWayCalc(WayPointList wayList) {
		Opt53(wayList);
		identifierWayCalc(wayList);
	}

	/**
	 * Consumes exactly one token chosen by way node 0 to 32. It builds no tree node.
	 */
	public void systemVariable() throws ParsingException {
		switch (getWayNode().getData()) {
		case 0 :
			get();
			break;
		case 1 :
			get();
			break;
		case 2 :
			get();
			break;
		case 3 :
			get();
			break;
		case 4 :
			get();
			break;
		case 5 :
			get();
			break;
		case 6 :
			get();
			break;
		case 7 :
			get();
			break;
		case 8 :
			get();
			break;
		case 9 :
			get();
			break;
		case 10 :
			get();
			break;
		case 11 :
			get();
			break;
		case 12 :
			get();
			break;
		case 13 :
			get();
			break;
		case 14 :
			get();
			break;
		case 15 :
			get();
			break;
		case 16 :
			get();
			break;
		case 17 :
			get();
			break;
		case 18 :
			get();
			break;
		case 19 :
			get();
			break;
		case 20 :
			get();
			break;
		case 21 :
			get();
			break;
		case 22 :
			get();
			break;
		case 23 :
			get();
			break;
		case 24 :
			get();
			break;
		case 25 :
			get();
			break;
		case 26 :
			get();
			break;
		case 27 :
			get();
			break;
		case 28 :
			get();
			break;
		case 29 :
			get();
			break;
		case 30 :
			get();
			break;
		case 31 :
			get();
			break;
		case 32 :
			get();
			break;
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

}

package com.alrolix.syntax;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionConvert;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

import unnamed.StringDecoder;

// This file shows one section of the SQLSyntaxParser class, covering select, from, join,
// subquery and expression parsing. The members used here that are declared elsewhere in
// the class are:
//   public void subSelectStatementWayCalc(WayPointList ways)
//   public void withClauseItemWayCalc(WayPointList ways)
//   public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException
//   public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException
//   protected void alternativeSetQuantifier2(WayPointList ways)
//   public void identifierWayCalc(WayPointList ways)
//   protected void identifierOrStar2(WayPointList ways)
//   public void selectListWayCalc(WayPointList ways)
//   public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException
//   protected void tableOptionKeyword(WayPointList ways)
//   public void SQLType(Wrapper<SQLType> result) throws ParsingException
//   public void subTableSourceWayCalc(WayPointList ways)
//   protected void repeatedWithClauseItems(WayPointList ways)
//   public void queryExpression(SQLSubQueryExpressions expressions) throws ParsingException
//   public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException
//   public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException
//   protected void optionalFunctionArguments(WayPointList ways)
//   public void tableSourceWayCalc(WayPointList ways)
//   protected void optionalSelectQualifier(WayPointList ways)
//   public void subTableSource(Wrapper<SQLFromSource> result) throws ParsingException
//   public void joinHint() throws ParsingException
//   protected void modifierSuffix(WayPointList ways)
//   public void selectItemWayCalc(WayPointList ways)
//   public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException
//   public void aliasObjectWayCalc(WayPointList ways)
class SQLSyntaxParser extends BaseParser {

	public void withClauseWayCalc(WayPointList p) {
		expect(p, 18);
		withClauseItemWayCalc(p);
		repeatedWithClauseItems(p);

	}

	/**
	 * Optional branch: way 0 skips the quantifier and way 1 parses it, so both outcomes are kept
	 * for the caller. The lookahead set is the same for both ways, so one input can follow either
	 * path.
	 */
	protected void alternativeSetQuantifier(WayPointList p) {
		if (p.getCount() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();

		try {
			// Copies the incoming ways so the skip branch starts from the same state as the parse
			// branch.
			temp1.copyFrom(p);
			if (checkLAToken(temp1,
					new int[] { 196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150,
							116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45,
							126, 60, 12, 142, 49, 141, 159, 119, 52, 13, 148, 145 })) {
				addWayNode(temp1, 0);
			}

			if (checkLAToken(p,
					new int[] { 196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150,
							116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45,
							126, 60, 12, 142, 49, 141, 159, 119, 52, 13, 148, 145 })) {
				addWayNode(p, 1);
				identifierOrStar2(p);
				expect(p, 159);
			}

			// Merges the skip branch back after the parse branch has advanced p, so p ends up
			// holding every viable way.
			p.addFrom(temp1);
		} finally {
			// Clears the scratch list even when a check throws, so no waypoints leak into later
			// calls.
			temp1.clear();
		}
	}

	public void selectClauseWayCalc(WayPointList p) {
		expect(p, 33);
		modifierSuffix(p);

		optionalSelectQualifier(p);

		selectListWayCalc(p);

	}

	/**
	 * Picks one of two single-token alternatives, 119 as way 0 or 120 as way 1. Ways that match
	 * neither token are dropped, so p can come back empty.
	 */
	protected void alternativeSortDirection(WayPointList p) {

		if (p.getCount() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();

		try {
			// Moves rather than copies, so p is empty before each branch restarts from the saved
			// ways.
			temp1.moveFrom(p);
			WayPointList temp2 = new WayPointList();
			try {
				// Each branch must restart from the saved ways; without the copy, the second
				// branch would continue from the first one's result.
				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 119 }))
				{
					addWayNode(p, 0);
					expect(p, 119);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 120 }))
				{
					addWayNode(p, 1);
					expect(p, 120);
					temp2.addFrom(p);
				}

				// Only ways that matched some branch survive. If no token matches, p ends empty,
				// which is how a dead path is signalled.
				p.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

	public void queryHintWayCalc(WayPointList p) {
		tableOptionKeyword(p);

	}

	@Override
	public void parseSelectItemWayCalc(WayPointList ways) {

		selectItemWayCalc(ways);

	}

	// Consumes a keyword token that is used as an identifier.
	public void keywordAsIdentifier() throws ParsingException {
		// The way number recorded during the way calculation decides the branch. Every listed case
		// consumes exactly one token, and any number from 50 upward is rejected.
		int alt = getWayNode().getData();
		switch (alt) {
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
		case 9:
			get();
			break;
		case 10:
			get();
			break;
		case 11:
			get();
			break;
		case 12:
			get();
			break;
		case 13:
			get();
			break;
		case 14:
			get();
			break;
		case 15:
			get();
			break;
		case 16:
			get();
			break;
		case 17:
			get();
			break;
		case 18:
			get();
			break;
		case 19:
			get();
			break;
		case 20:
			get();
			break;
		case 21:
			get();
			break;
		case 22:
			get();
			break;
		case 23:
			get();
			break;
		case 24:
			get();
			break;
		case 25:
			get();
			break;
		case 26:
			get();
			break;
		case 27:
			get();
			break;
		case 28:
			get();
			break;
		case 29:
			get();
			break;
		case 30:
			get();
			break;
		case 31:
			get();
			break;
		case 32:
			get();
			break;
		case 33:
			get();
			break;
		case 34:
			get();
			break;
		case 35:
			get();
			break;
		case 36:
			get();
			break;
		case 37:
			get();
			break;
		case 38:
			get();
			break;
		case 39:
			get();
			break;
		case 40:
			get();
			break;
		case 41:
			get();
			break;
		case 42:
			get();
			break;
		case 43:
			get();
			break;
		case 44:
			get();
			break;
		case 45:
			get();
			break;
		case 46:
			get();
			break;
		case 47:
			get();
			break;
		case 48:
			get();
			break;
		case 49:
			get();
			break;
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	public void expressionCompWithSetWayCalc(WayPointList p) {

		alternativeSetQuantifier2(p);

		expect(p, 21);

		subSelectStatementWayCalc(p);

		expect(p, 22);

	}

	/**
	 * Chooses among tokens 84, 85 and 86 as ways 0 to 2, using the same restart-and-collect
	 * pattern as the other alternatives.
	 */
	protected void alternativeSetOperator(WayPointList p) {
		if (p.getCount() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();

		try {
			temp1.moveFrom(p);
			WayPointList temp2 = new WayPointList();
			try {
				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 84 }))
				{
					addWayNode(p, 0);
					expect(p, 84);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 85 }))
				{
					addWayNode(p, 1);
					expect(p, 85);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 86 }))
				{
					addWayNode(p, 2);
					expect(p, 86);
					temp2.addFrom(p);
				}

				p.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

	public void stringLiteralWayCalc(WayPointList p) {
		expect(p, 7);

	}

	public void functionParametersListWayCalc(WayPointList p) {
		optionalFunctionArguments(p);

	}

	public void subSelectStatement(Wrapper<SQLSubSelectStatement> s) throws ParsingException {
		s.value = new SQLSubSelectStatement(sqlContext);
		queryExpression(s.value);

		// Way 1 means an ORDER BY clause follows the query expression. Otherwise orderBy is left
		// as the constructor set it.
		if (getWayNode().getData() == 1) {
			Wrapper<SQLOrderByClause> temp1 = new Wrapper<SQLOrderByClause>();

			orderByClause(temp1);
			s.value.orderBy = temp1.value;
		}
	}

	/**
	 * Consumes two tokens before the target type, one token between the type and the expression,
	 * and one final token after the optional style. This must match the token order checked during
	 * the way calculation.
	 */
	public void convertFunction(Wrapper<SQLExpressionItem> s) throws ParsingException {
		SQLExpressionConvert convert = new SQLExpressionConvert(sqlContext);
		s.value = convert;

		// Syntax
		get();
		get();

		// SQLType
		Wrapper<SQLType> type = new Wrapper<SQLType>();
		SQLType(type);
		convert.castToType = type.value;

		// Syntax
		get();

		// Expression
		Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem>();
		expression(exp);
		convert.lExpression = exp.value;

		// Optional style
		if (getWayNode().getData() == 1) {
			// Syntax
			get();
			get();

			// Style value
			convert.style = new AstTokenNumber(sqlContext, t.val);
		}
		get();
	}

	/**
	 * Way 0 is chosen only when token 21 follows, and way 1 consumes token 18. When neither token
	 * is next, the method adds nothing, so those ways disappear from p.
	 */
	protected void optionalPrefixedKeyword(WayPointList p) {
		if (p.getCount() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();

		try {
			temp1.copyFrom(p);
			if (checkLAToken(temp1, new int[] { 21 })) {
				addWayNode(temp1, 0);
			}

			if (checkLAToken(p, new int[] { 18 })) {
				addWayNode(p, 1);

				expect(p, 18);
			}

			p.addFrom(temp1);
		} finally {
			temp1.clear();
		}
	}

	protected void alternativeIdentifierOrString(WayPointList p) {
		if (p.getCount() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();

		try {
			temp1.moveFrom(p);

			WayPointList temp2 = new WayPointList();
			try {
				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5,
								9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59,
								8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 119, 52, 13, 148, 145 }))
				{
					addWayNode(p, 0);
					identifierWayCalc(p);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 7 }))
				{
					addWayNode(p, 1);
					stringLiteralWayCalc(p);
					temp2.addFrom(p);
				}

				p.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

	/**
	 * Way 0 is added without a lookahead check, so the empty alternative always survives. Way 1
	 * needs token 19 followed by 63 and 64.
	 */
	protected void optionalParenthesizedPair(WayPointList p) {
		if (p.getCount() == 0) {
			return;
		}

		WayPointList temp1 = new WayPointList();

		try {
			temp1.copyFrom(p);
			addWayNode(temp1, 0);

			if (checkLAToken(p, new int[] { 19 }))
			{
				addWayNode(p, 1);

				expect(p, 19);

				expect(p, 63);
				expect(p, 64);
			}

			p.addFrom(temp1);
		} finally {
			temp1.clear();
		}
	}

	/**
	 * Way 0 parses a table source and way 1 parses a subselect with an alias, and both end with
	 * token 22. Token 21 appears in both lookahead sets, so both branches can stay alive until
	 * later tokens settle the choice.
	 */
	protected void alternativeTableSourceOrSubquery(WayPointList p) {
		if (p.getCount() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();

		try {
			temp1.moveFrom(p);
			WayPointList temp2 = new WayPointList();
			try {
				p.copyFrom(temp1);
				if (checkLAToken(p,
						new int[] { 196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 88, 58, 44, 47, 149, 62, 5, 9, 52, 4,
								197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8,
								140, 43, 21, 45, 60, 12, 142, 49, 141, 159, 119, 126, 13, 148, 69, 145 }))
				{
					addWayNode(p, 0);

					tableSourceWayCalc(p);

					expect(p, 22);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 21, 33 }))
				{
					addWayNode(p, 1);

					subSelectStatementWayCalc(p);

					expect(p, 22);

					aliasObjectWayCalc(p);
					temp2.addFrom(p);
				}

				p.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> temp = new Wrapper<SQLSelectItem>();
		selectItem(temp);
		return temp.value;
	}

	protected void optionalKeywordSuffix(WayPointList p) {
		if (p.getCount() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();

		try {
			temp1.copyFrom(p);
			if (checkLAToken(temp1, new int[] { 15 })) {
				addWayNode(temp1, 0);
			}

			if (checkLAToken(p, new int[] { 67 })) {
				addWayNode(p, 1);

				expect(p, 67);
			}

			p.addFrom(temp1);
		} finally {
			temp1.clear();
		}
	}

	/**
	 * Way 0 stands for no size and needs token 22 next. Way 1 consumes token 19 followed by token
	 * 1.
	 */
	protected void optionalParenthesizedSize(WayPointList p) {
		if (p.getCount() == 0) {
			return;
		}

		WayPointList temp1 = new WayPointList();

		try {
			temp1.copyFrom(p);
			if (checkLAToken(temp1, new int[] { 22 })) {
				addWayNode(temp1, 0);
			}

			if (checkLAToken(p, new int[] { 19 }))
			{
				addWayNode(p, 1);

				expect(p, 19);

				expect(p, 1);
			}

			p.addFrom(temp1);
		} finally {
			temp1.clear();
		}
	}

	public void Sybase() throws ParsingException {
		// The parsed statement is discarded here; only the tokens it consumes matter.
		Wrapper select = new Wrapper<>();
		selectStatement(select);

		// Optional trailing token
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	/**
	 * Case 3 reads its way numbers in a fixed order: the join kind, then the optional OUTER, then
	 * the optional hint, then further joins. Each read must line up with the order in which the
	 * way calculation recorded them.
	 */
	public void joinedTable(Wrapper<SQLFromSource> s) throws ParsingException {
		Wrapper<SQLFromSource> temp1 = new Wrapper<SQLFromSource>();

		int alt = getWayNode().getData();
		switch (alt) {
		case 0:
			get();
			subTableSource(s);
			// Cases 0 and 1 leave the join kind empty on the source that follows.
			s.value.joinKind = null;
			break;

		case 1:
			get();
			subTableSource(s);
			s.value.joinKind = null;
			break;
		case 2:
			get();
			get();
			subTableSource(s);
			s.value.joinKind = new SQLJoinKindCross(sqlContext);
			break;
		case 3:
			SQLJoinKind kind = null;

			alt = getWayNode().getData();
			switch (alt) {
			case 0:
				alt = getWayNode().getData();
				switch (alt) {
				case 0:
					get();
					kind = new SQLJoinKindInner(sqlContext);
					break;
				case 1:
					alt = getWayNode().getData();
					switch (alt) {
					case 0:
						get();
						kind = new SQLJoinKindLeft(sqlContext);

						break;
					case 1:
						get();
						kind = new SQLJoinKindRight(sqlContext);
						break;
					case 2:
						get();

						kind = new SQLJoinKindFull(sqlContext);
						break;
					default:
						throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
					}

					// [OUTER]
					if (getWayNode().getData() == 1) {
						get();
						((SQLJoinKindOuter) kind).outer = true;
					}

					break;
				default:
					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
				}

				// Optional join hint
				if (getWayNode().getData() == 1) {
					joinHint();
				}
				break;
			case 1:
				// Way 1 means no kind keyword is present, and the join defaults to inner.
				kind = new SQLJoinKindInner(sqlContext);

				break;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}

			get();
			// Next table
			subTableSource(s);

			// Further joined tables
			if (getWayNode().getData() == 1) {
				// When more joins follow, the current source is wrapped in a group. The kind and
				// ON condition below are then set on the group, not on the single table.
				SQLFromGroup fromGroup = new SQLFromGroup(sqlContext);
				fromGroup.add(s.value);

				s.value = fromGroup;

				// The same wrapper temp1 is reused for every nested join. Its value is added to
				// the group before the next call overwrites it.
				joinedTable(temp1);
				fromGroup.add(temp1.value);

				while (getWayNode().getData() == 1) {
					joinedTable(temp1);
					fromGroup.add(temp1.value);
				}
			}

			// Join rule
			s.value.joinKind = kind;
			{
				Wrapper<SQLExpressionItem> temp4 = new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(temp4);
				s.value.joinOn = temp4.value;
			}
			break;
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList ways) {
		subTableSourceWayCalc(ways);

	}

	/**
	 * Builds a single AND node only when at least one AND appears. For example, a AND b AND c
	 * gives one node with three operands, while a lone operand is returned unwrapped.
	 */
	public void expressionAnd(Wrapper<SQLExpressionItem> e) throws ParsingException {
		SQLExpressionAnd lexp = null;

		// NOT
		expressionNot(e);
		// 'AND' Expression
		while (getWayNode().getData() == 1) {
			get();

			// First '[1 AND]'
			if (lexp == null) {
				lexp = new SQLExpressionAnd(sqlContext);

				// The first operand is added once, when the first AND is seen, so a chain with n
				// ANDs holds n+1 operands.
				lexp.add(e.value);
			}

			// Next Expression
			expressionNot(e);
			lexp.add(e.value);
		}

		// Return
		if (lexp != null) {
			e.value = lexp;
		}
	}

	/**
	 * Each operator token is its own way, numbered 0 to 22 in order. Ways 13 and 16 consume a
	 * second token (103 and 109), so the way number, not the first token, tells those forms apart.
	 */
	protected void alternativeComparisonOperator(WayPointList p) {
		if (p.getCount() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();

		try {
			temp1.moveFrom(p);
			WayPointList temp2 = new WayPointList();
			try {
				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 92 })) {
					addWayNode(p, 0);

					expect(p, 92);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 93 })) {
					addWayNode(p, 1);

					expect(p, 93);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 94 })) {
					addWayNode(p, 2);

					expect(p, 94);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 95 })) {
					addWayNode(p, 3);

					expect(p, 95);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 96 })) {
					addWayNode(p, 4);

					expect(p, 96);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 97 })) {
					addWayNode(p, 5);

					expect(p, 97);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 98 })) {
					addWayNode(p, 6);

					expect(p, 98);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 99 })) {
					addWayNode(p, 7);

					expect(p, 99);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 100 })) {
					addWayNode(p, 8);

					expect(p, 100);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 101 })) {
					addWayNode(p, 9);

					expect(p, 101);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 102 })) {
					addWayNode(p, 10);

					expect(p, 102);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 103 })) {
					addWayNode(p, 11);

					expect(p, 103);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 104 })) {
					addWayNode(p, 12);

					expect(p, 104);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 105 })) {
					addWayNode(p, 13);
					expect(p, 105);

					expect(p, 103);

					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 106 })) {
					addWayNode(p, 14);
					expect(p, 106);

					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 107 })) {
					addWayNode(p, 15);

					expect(p, 107);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 108 })) {
					addWayNode(p, 16);

					expect(p, 108);
					expect(p, 109);

					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 110 })) {
					addWayNode(p, 17);

					expect(p, 110);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 111 })) {
					addWayNode(p, 18);

					expect(p, 111);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 112 })) {
					addWayNode(p, 19);

					expect(p, 112);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 113 })) {
					addWayNode(p, 20);

					expect(p, 113);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 114 })) {
					addWayNode(p, 21);

					expect(p, 114);
					temp2.addFrom(p);
				}

				p.copyFrom(temp1);
				if (checkLAToken(p, new int[] { 57 })) {
					addWayNode(p, 22);

					expect(p, 57);
					temp2.addFrom(p);
				}

				p.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

}

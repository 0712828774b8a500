package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Each *WayCalc method walks the grammar over a set of way points and records the chosen
 * alternative with addWayNode; its parse counterpart of the same base name reads those choices
 * back through getWayNode().getData(), so both sides must branch in the same order.
 */
class TeradataParser extends BaseParser {

	/**
	 * An empty set means no path reached this rule, so nothing is recorded and ends stays empty.
	 */
	protected void Alt78(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			// The entry set is moved aside so that each branch below can restart from it with
			// copyFrom.
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				// Branches are not exclusive: every branch whose lookahead matches runs, and its
				// ends are merged into resultEnds.
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {233})) {
					addWayNode(ends, 0);
					expect(ends, 233);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// Token 425 is in this set and also starts branch 2, so with 425 as lookahead both
				// branches 1 and 2 record a way node and both paths survive.
				if (checkLAToken(ends, new int[] {115, 110, 199, 545, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 108, 283, 242, 400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 547, 518, 243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
					addWayNode(ends, 1);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {425})) {
					addWayNode(ends, 2);
					expect(ends, 425);
					expect(ends, 484);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				// The rule's result is the union of every branch that matched; if no branch
				// matched, ends ends up empty and later rules return at once.
				ends.moveFrom(resultEnds);
			} finally {
				// Cleared in finally so that the temporary lists are emptied even if a step
				// throws.
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Same scheme as Alt78; each matched keyword is followed by the optional part for that branch,
	 * and node data 0 to 5 is the branch index.
	 */
	protected void Alt79(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {482})) {
					addWayNode(ends, 0);
					expect(ends, 482);
					Opt86(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {267})) {
					addWayNode(ends, 1);
					expect(ends, 267);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {119})) {
					addWayNode(ends, 2);
					expect(ends, 119);
					Opt87(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {195})) {
					addWayNode(ends, 3);
					expect(ends, 195);
					Opt88(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {257})) {
					addWayNode(ends, 4);
					expect(ends, 257);
					Opt89(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {378})) {
					addWayNode(ends, 5);
					expect(ends, 378);
					resultEnds.addFrom(ends);
				}

				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional part: node 0 on the copied set marks the skipped path and node 1 marks the taken
	 * path, and both sets are joined into ends.
	 */
	protected void Opt86(WayPointList ends){
		if(ends.isEmpty()) return ;

		WayPointList enterEnds = new WayPointList();
		try {
			// copyFrom leaves ends intact, unlike the Alt methods, because the taken path
			// continues from those same points.
			enterEnds.copyFrom(ends);

			//空
			addWayNode(enterEnds, 0);

			// The taken path needs token 430 followed by 267.
			if(checkLAToken(ends, new int[]{430})) {
				addWayNode(ends, 1);
				expect(ends, 430);
				expect(ends, 267);
			}

			// The skip path is added after the taken path, so ends holds both outcomes.
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt87(WayPointList ends){
		if(ends.isEmpty()) return ;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			//空
			addWayNode(enterEnds, 0);

			if(checkLAToken(ends, new int[]{430})) {
				addWayNode(ends, 1);
				expect(ends, 430);
				Alt80(ends);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Lists 195, 257 and 378; Alt81 lists only 257 and 378, and Opt89 allows only 378 after 430.
	 */
	protected void Alt80(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {195})) {
					addWayNode(ends, 0);
					expect(ends, 195);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {257})) {
					addWayNode(ends, 1);
					expect(ends, 257);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {378})) {
					addWayNode(ends, 2);
					expect(ends, 378);
					resultEnds.addFrom(ends);
				}

				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt88(WayPointList ends){
		if(ends.isEmpty()) return ;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			//空
			addWayNode(enterEnds, 0);

			if(checkLAToken(ends, new int[]{430})) {
				addWayNode(ends, 1);
				expect(ends, 430);
				Alt81(ends);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Alt81(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {257})) {
					addWayNode(ends, 0);
					expect(ends, 257);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {378})) {
					addWayNode(ends, 1);
					expect(ends, 378);
					resultEnds.addFrom(ends);
				}

				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt89(WayPointList ends){
		if(ends.isEmpty()) return ;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			//空
			addWayNode(enterEnds, 0);

			if(checkLAToken(ends, new int[]{430})) {
				addWayNode(ends, 1);
				expect(ends, 430);
				expect(ends, 378);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Mirrors Teradata(): the statement, then the optional part recorded by Opt1.
	 */
	public void TeradataWayCalc(WayPointList ends) {

		selectStatementWayCalc(ends);

		Opt1(ends);

	}

	/**
	 * Mirrors selectStatement(): Opt2 for the WITH clause, the query expression, Opt3 for ORDER
	 * BY, then Opt4.
	 */
	public void selectStatementWayCalc(WayPointList ends) {

		Opt2(ends);

		queryExpressionWayCalc(ends);

		Opt3(ends);

		Opt4(ends);

	}

	/**
	 * Mirrors withClause(): 478, Opt5, the first item, then Iter1 for the items that follow.
	 */
	public void withClauseWayCalc(WayPointList ends) {

		expect(ends, 478);

		Opt5(ends);

		withClauseItemWayCalc(ends);

		Iter1(ends);

	}

	public void queryExpressionWayCalc(WayPointList ends) {

		subQueryExpressionWayCalc(ends);

		Iter2(ends);

	}

	public void orderByClauseWayCalc(WayPointList ends) {

		expect(ends, 300);

		expect(ends, 55);

		orderByItemWayCalc(ends);

		Iter3(ends);

	}

	/**
	 * Mirrors withClauseItem(): name, Opt7 column list, 33, 488, subquery, 489.
	 */
	public void withClauseItemWayCalc(WayPointList ends) {

		identifierWayCalc(ends);

		Opt7(ends);

		expect(ends, 33);

		expect(ends, 488);

		subSelectStatementWayCalc(ends);

		expect(ends, 489);

	}

	public void aliasExpressionListWayCalc(WayPointList ends) {

		aliasExpressionWayCalc(ends);

		Iter4(ends);

	}

	public void aliasExpressionWayCalc(WayPointList ends) {

		identifierWayCalc(ends);

	}

	public void identifierWayCalc(WayPointList ends) {

		Alt2(ends);

	}

	public void subSelectStatementWayCalc(WayPointList ends) {

		queryExpressionWayCalc(ends);

		Opt8(ends);

	}

	public void orderByItemWayCalc(WayPointList ends) {

		expressionWayCalc(ends);

		Opt9(ends);

		Opt10(ends);

	}

	public void expressionWayCalc(WayPointList ends) {

		expressionOrWayCalc(ends);

	}

	public void subQueryExpressionWayCalc(WayPointList ends) {

		Alt5(ends);

	}

	public void querySpecificationWayCalc(WayPointList ends) {

		selectClauseWayCalc(ends);

		Opt11(ends);

		Opt12(ends);

		Opt13(ends);

		Opt14(ends);

		Opt15(ends);

	}

	public void selectClauseWayCalc(WayPointList ends) {

		Alt6(ends);

		Alt7(ends);

		Opt16(ends);

		selectListWayCalc(ends);

	}

	public void fromClauseWayCalc(WayPointList ends) {

		expect(ends, 175);

		Opt18(ends);

	}

	public void expressionLogicalWayCalc(WayPointList ends) {

		expressionWayCalc(ends);

	}

	public void groupByListWayCalc(WayPointList ends) {

		expect(ends, 184);

		expect(ends, 55);

		Alt9(ends);

	}

	public void selectListWayCalc(WayPointList ends) {

		Opt19(ends);

	}

	public void selectItemWayCalc(WayPointList ends) {

		Alt11(ends);

	}

	public void dbObjectWayCalc(WayPointList ends) {

		Opt21(ends);

		identifierWayCalc(ends);

	}

	public void tableSourceWayCalc(WayPointList ends) {

		subTableSourceWayCalc(ends);

		Iter8(ends);

	}

	public void subTableSourceWayCalc(WayPointList ends) {

		Alt13(ends);

	}

	public void joinedTableWayCalc(WayPointList ends) {

		Alt15(ends);

	}

	public void aliasObjectWayCalc(WayPointList ends) {

		Opt28(ends);

		identifierWayCalc(ends);

	}

	public void functionParametersListWayCalc(WayPointList ends) {

		Opt29(ends);

	}

	public void expressionsListWayCalc(WayPointList ends) {

		expressionWayCalc(ends);

		Iter11(ends);

	}

	public void expressionOrWayCalc(WayPointList ends) {

		expressionAndWayCalc(ends);

		Iter12(ends);

	}

	public void expressionAndWayCalc(WayPointList ends) {

		expressionNotWayCalc(ends);

		Iter13(ends);

	}

	public void expressionNotWayCalc(WayPointList ends) {

		Alt19(ends);

	}

	public void expressionLogicalTermWayCalc(WayPointList ends) {

		Alt20(ends);

	}

	public void expressionAddWayCalc(WayPointList ends) {

		expressionFactorWayCalc(ends);

		Iter14(ends);

		Iter15(ends);

	}

	public void comparisonOperatorWayCalc(WayPointList ends) {

		Alt28(ends);

	}

	public void expressionCompWithSetWayCalc(WayPointList ends) {

		Alt29(ends);

		expect(ends, 488);

		Alt30(ends);

		expect(ends, 489);

	}

	public void expressionFactorWayCalc(WayPointList ends) {

		expressionUnaryWayCalc(ends);

		Iter16(ends);

	}

	public void dataTypeWayCalc(WayPointList ends) {

		Alt32(ends);

	}

	public void expressionUnaryWayCalc(WayPointList ends) {

		Alt35(ends);

	}

	public void expressionTermWayCalc(WayPointList ends) {

		Alt37(ends);

	}

	public void constantWayCalc(WayPointList ends) {

		Alt39(ends);

	}

	public void dbColumnWayCalc(WayPointList ends) {

		Opt45(ends);

		identifierWayCalc(ends);

	}

	public void SQLFunctionWayCalc(WayPointList ends) {

		Alt40(ends);

		expect(ends, 488);

		Alt41(ends);

		expect(ends, 489);

	}

	public void analyticExpressionWayCalc(WayPointList ends) {

		SQLFunctionWayCalc(ends);

		expect(ends, 304);

		expect(ends, 488);

		Opt48(ends);

		Opt49(ends);

		expect(ends, 489);

	}

	public void caseFunctionWayCalc(WayPointList ends) {

		expect(ends, 60);

		Alt45(ends);

		Opt51(ends);

		expect(ends, 146);

	}

	public void castFunctionWayCalc(WayPointList ends) {

		expect(ends, 63);

		expect(ends, 488);

		expressionWayCalc(ends);

		expect(ends, 33);

		dataTypeWayCalc(ends);

		expect(ends, 489);

	}

	public void numericValueFunctionWayCalc(WayPointList ends) {

		extractExpressionWayCalc(ends);

	}

	public void substringFunctionWayCalc(WayPointList ends) {

		expect(ends, 412);

		expect(ends, 488);

		expressionWayCalc(ends);

		expect(ends, 175);

		expressionWayCalc(ends);

		Opt52(ends);

		expect(ends, 489);

	}

	public void windowingItemWayCalc(WayPointList ends) {

		Alt46(ends);

	}

	public void extractExpressionWayCalc(WayPointList ends) {

		expect(ends, 164);

		expect(ends, 488);

		extractFieldWayCalc(ends);

		expect(ends, 175);

		expressionWayCalc(ends);

		expect(ends, 489);

	}

	public void extractFieldWayCalc(WayPointList ends) {

		Alt49(ends);

	}

	public void datetimeFieldWayCalc(WayPointList ends) {

		Alt50(ends);

	}

	public void timeZoneFieldWayCalc(WayPointList ends) {

		Alt51(ends);

	}

	public void nonSecondDatetimeFieldWayCalc(WayPointList ends) {

		Alt52(ends);

	}

	public void dataTypeUserWayCalc(WayPointList ends) {

		qualifiedNameWayCalc(ends);

	}

	public void qualifiedNameWayCalc(WayPointList ends) {

		Iter21(ends);

		identifierWayCalc(ends);

	}

	public void predefinedTypeWayCalc(WayPointList ends) {

		Alt53(ends);

	}

	public void predefinedTypeAttributeWayCalc(WayPointList ends) {

		Alt54(ends);

	}

	public void byteTypeWayCalc(WayPointList ends) {

		Alt57(ends);

		Opt54(ends);

	}

	public void numericTypeWayCalc(WayPointList ends) {

		Alt58(ends);

	}

	public void dateTimeTypeWayCalc(WayPointList ends) {

		Alt59(ends);

	}

	public void intervalTypeWayCalc(WayPointList ends) {

		expect(ends, 214);

		Alt60(ends);

	}

	public void characterTypeWayCalc(WayPointList ends) {

		Alt63(ends);

	}

	public void graphicTypeWayCalc(WayPointList ends) {

		Alt67(ends);

	}

	public void periodTypeWayCalc(WayPointList ends) {

		expect(ends, 511);

		expect(ends, 488);

		Alt68(ends);

		expect(ends, 489);

	}

	public void typeLengthWayCalc(WayPointList ends) {

		expect(ends, 488);

		Alt69(ends);

		Opt82(ends);

		expect(ends, 489);

	}

	public void stringLiteralWayCalc(WayPointList ends) {

		Opt83(ends);

		Alt72(ends);

	}

	public void builtInFunctionNameWayCalc(WayPointList ends) {

		Alt75(ends);

	}

	public void keywordAsIdentifierWayCalc(WayPointList ends) {

		Alt76(ends);

	}

	public void intervalLiteralWayCalc(WayPointList ends) {

		expect(ends, 214);

		Opt85(ends);

		stringLiteralWayCalc(ends);

		intervalQualifierWayCalc(ends);

	}

	public void timeZoneSpecifierWayCalc(WayPointList ends) {

		expect(ends, 37);

		Alt78(ends);

	}

	public void precisionSpecifierWayCalc(WayPointList ends) {

		expect(ends, 488);

		expect(ends, 1);

		expect(ends, 489);

	}

	public void intervalQualifierWayCalc(WayPointList ends) {

		Alt79(ends);

	}

	/**
	 * Only the trailing optional token is consumed after the statement; stmt is not passed
	 * anywhere else.
	 */
	public void Teradata() throws ParsingException {
		Wrapper<SQLSelectStatement> stmt = new Wrapper<>();
		selectStatement(stmt);
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {

		stmt.value = new SQLSelectStatement(sqlContext );
		// Data 1 is the taken path of Opt2, so the WITH clause is parsed only when it was recorded
		// during the way calculation.
		if (getWayNode().getData() == 1) {
			Wrapper<SQLWithClause> with = new Wrapper<SQLWithClause>();
			withClause(with);
			stmt.value.withClause = with.value;
		}
		queryExpression(stmt.value);
		if (getWayNode().getData() == 1) {
			Wrapper<SQLOrderByClause> ob = new Wrapper<SQLOrderByClause>();
			orderByClause(ob);
			stmt.value.orderBy = ob.value;
		}
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	public void withClause(Wrapper<SQLWithClause> wc) throws ParsingException {
		Wrapper<SQLWithClauseItem> wi = new Wrapper<>();
		// The first get() consumes token 478, which withClauseWayCalc expects first.
		wc.value = new SQLWithClause(sqlContext );
		get();
		if (getWayNode().getData() == 1) {
			get();
			wc.value.recursive = new AstTokenKeyword(sqlContext , "Recursive");
		}
		// wi is reused, but withClauseItem assigns a new item each time, so every add stores a
		// distinct object.
		withClauseItem(wi);
		wc.value.add(wi.value);
		while (getWayNode().getData() == 1) {
			get();
			withClauseItem(wi);
			wc.value.add(wi.value);
		}
	}

	/**
	 * The first subquery gets no union operator; each later one takes the operator and ALL flag
	 * read just before it.
	 */
	public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException {
		String unionOperator;
		Wrapper<SQLSubQueryExpression> subExpr = new Wrapper<>();
		subQueryExpression(subExpr);
		// A null result is skipped, so the list can hold fewer entries than the number of
		// subqueries parsed.
		if (subExpr.value != null) {
			queryExpressions.add(subExpr.value);
		}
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
					// Case 2 overwrites the token text with "Except", so that spelling is what
					// gets stored.
					t.val = "Except";
					break;
				case 3:
					get();
					break;
				default:
					throw new ParsingException("Inadmissible value.");
			}
			// Read after the switch, so it is the text of the operator token consumed in the case
			// above.
			unionOperator = t.val;
			boolean all = false;
			// Data 1 means the optional ALL keyword is present.
			if (getWayNode().getData() == 1) {
				get();
				all = true;
			}
			subQueryExpression(subExpr);
			if (subExpr.value != null) {
				queryExpressions.add(subExpr.value);
				subExpr.value.setUnionOperator(unionOperator);
				subExpr.value.setAll(all);
			}
		}
	}

	public void orderByClause(Wrapper<SQLOrderByClause> ob) throws ParsingException {
		Wrapper<SQLOrderByItem> obi = new Wrapper<>();

		// The two get() calls consume 300 and 55, the pair orderByClauseWayCalc expects before the
		// first item.
		ob.value = new SQLOrderByClause(sqlContext );
		get();
		get();
		orderByItem(obi);
		ob.value.add(obi.value);
		while (getWayNode().getData() == 1) {
			get();
			orderByItem(obi);
			ob.value.add(obi.value);
		}
	}

	public void withClauseItem(Wrapper<SQLWithClauseItem> wi) throws ParsingException {
		wi.value = new SQLWithClauseItem(sqlContext );
		Wrapper<AstTokenIdentifier> name = new Wrapper<>();
		identifier(name);
		wi.value.name = name.value;
		// Data 1 is the taken path of Opt7; the get() calls around the list consume its opening
		// and closing tokens.
		if (getWayNode().getData() == 1) {
			Wrapper<AstAliasExpressionsList> columnNamesList = new Wrapper<>();
			get();
			aliasExpressionList(columnNamesList);
			get();
			wi.value.columnNamesList = columnNamesList.value;
		}
		// These get() calls consume 33 and 488, and the get() after the subquery consumes 489, as
		// withClauseItemWayCalc expects.
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
		get();
		get();
		subSelectStatement(subQuery);
		get();
		wi.value.subQuery = subQuery.value;
	}

}

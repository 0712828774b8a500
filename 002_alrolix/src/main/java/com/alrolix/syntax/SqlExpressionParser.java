package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import unnamed.StringDecoder;

class SqlExpressionParser extends BaseParser {
	public SqlExpressionParser(final BaseScanner scanner, final BaseSQLContext context) {
		super(scanner, context);
	}

	/**
	 * Chooses between token 1 and token 2. Each branch starts from a fresh copy of the paths, so
	 * one branch never sees the other's progress; the union of both ends up in wpl0, and no match
	 * leaves it empty.
	 */
	protected void signOperatorWayCalc(final WayPointList wpl0) {
		if (wpl0.getCount() == 0){
			return;
		}
		// A move, not a copy, so wpl0 can be refilled per alternative; the finally blocks empty
		// the scratch lists even when a nested call throws.
		final WayPointList wpl0_copy1=new WayPointList();
		try {
			wpl0_copy1.moveFrom(wpl0);
			final WayPointList wpl1=new WayPointList();
			try {
				wpl0.copyFrom(wpl0_copy1);
				if ((checkLAToken(wpl0,new int[]{1}))){
					addWayNode(wpl0,0);
					expect(wpl0,1);
					wpl1.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy1);
				if ((checkLAToken(wpl0,new int[]{2}))){
					addWayNode(wpl0,1);
					expect(wpl0,2);
					wpl1.addFrom(wpl0);
				}
				wpl0.moveFrom(wpl1);
			} finally {
				wpl1.clear();
			}
		} finally {
			wpl0_copy1.clear();
		}
	}

	public void expressionPostfixOperatorWayCalc(final WayPointList wpl0) {
		expressionTermWayCalc(wpl0);
		postfixRepeatWayCalc(wpl0);
	}

	public void selectStatementWayCalc(final WayPointList wpl) {
		queryExpressionWayCalc(wpl);
		optionalClause2WayCalc(wpl);
		optionalClause3WayCalc(wpl);
		optionalClause4WayCalc(wpl);
	}

	/**
	 * The result stays null when the way node says there are no parameters. Each further node 1
	 * means a separator, which get() consumes, then another expression.
	 */
	public void functionParametersList(final Wrapper<SQLExpressionList> result) throws ParsingException {
		final Wrapper<SQLExpressionItem> t0 = new Wrapper<>();
		result.value = null;
		if ((getWayNode().getData() == 1)) {
			expression(t0);
			result.value = new SQLExpressionList(sqlContext);
			// t0 is reused, so each value has to be added before the next expression call
			// overwrites it.
			result.value.add(t0.value);
			while ((getWayNode().getData() == 1)) {
				get();
				expression(t0);
				result.value.add(t0.value);
			}
		}
	}

	public void caseFunctionWayCalc(final WayPointList wpl) {
		expect(wpl,83);
		rangeOperatorAlternatives(wpl);
		optionalCaseElseWayCalc(wpl);
		expect(wpl,87);
	}

	@Override
	public void parseObjectNameWayCalc(final WayPointList wpl) {
		dbObjectWayCalc(wpl);
	}

	/**
	 * Zero or more repetitions of token 26 followed by an expression. The copy made before the
	 * loop is the exit path marked 0, so a list with no repetitions is accepted.
	 */
	protected void repeatedCommaExpressionWayCalc(final WayPointList wpl0) {
		if (wpl0.getCount() == 0){
			return;
		}
		final WayPointList wpl0_copy2=new WayPointList();
		try {
			wpl0_copy2.copyFrom(wpl0);
			addWayNode(wpl0_copy2,0);
			// Each round keeps only the paths that take one more repetition and adds them to the
			// exit set with node 0. The loop ends only when no path can go on, and then the exit
			// set becomes the result. An extra repetition therefore also leaves an exit on each
			// earlier round.
			for (;;){
				if ((checkLAToken(wpl0,new int[]{26}))){
					addWayNode(wpl0,1);
					expect(wpl0,26);
					expressionWayCalc(wpl0);
					listAddWithWayNode(wpl0_copy2,wpl0,0);
				}
				if (wpl0.getCount() == 0){
					wpl0.moveFrom(wpl0_copy2);
					return;
				}
			}
		} finally {
			wpl0_copy2.clear();
		}
	}

	/**
	 * The copy is the skip path and only survives if the next token is 34. The branch on 78
	 * consumes 78 and 1 and then the tail. Both results are merged, so a path may both skip and
	 * take the branch.
	 */
	protected void optionalNotPredicateWayCalc(final WayPointList wpl0) {
		if (wpl0.getCount() == 0){
			return;
		}
		final WayPointList wpl0_copy3=new WayPointList();
		try {
			wpl0_copy3.copyFrom(wpl0);
			if ((checkLAToken(wpl0_copy3,new int[]{34}))){
				addWayNode(wpl0_copy3,0);
			}
			if ((checkLAToken(wpl0,new int[]{78}))){
				addWayNode(wpl0,1);
				expect(wpl0,78);
				expect(wpl0,1);
				optionalPredicateTailWayCalc(wpl0);
			}
			wpl0.addFrom(wpl0_copy3);
		} finally {
			wpl0_copy3.clear();
		}
	}

	/**
	 * Direction alternatives 29 and 30, built the same way as signOperatorWayCalc: a shared
	 * snapshot, one branch each, and the union as the result.
	 */
	protected void orderDirectionWayCalc(final WayPointList wpl0) {
		if (wpl0.getCount() == 0){
			return;
		}
		final WayPointList wpl0_copy4=new WayPointList();
		try {
			wpl0_copy4.moveFrom(wpl0);
			final WayPointList wpl2=new WayPointList();
			try {
				wpl0.copyFrom(wpl0_copy4);
				if ((checkLAToken(wpl0,new int[]{29}))){
					addWayNode(wpl0,0);
					expect(wpl0,29);
					wpl2.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy4);
				if ((checkLAToken(wpl0,new int[]{30}))){
					addWayNode(wpl0,1);
					expect(wpl0,30);
					wpl2.addFrom(wpl0);
				}
				wpl0.moveFrom(wpl2);
			} finally {
				wpl2.clear();
			}
		} finally {
			wpl0_copy4.clear();
		}
	}

	/**
	 * Consumes two tokens, the subquery and a closing token, without checking their kind; the way
	 * calculation is relied on to have already matched this shape. The name is always set to
	 * "MultiSet".
	 */
	public void collectionSubquery(final Wrapper<SQLExpressionItem> result) throws ParsingException {
		result.value = new InformixSQLCollectionSubquery(sqlContext);
		get();
		get();
		((InformixSQLCollectionSubquery) result.value).name = "MultiSet";
		final Wrapper<SQLSubSelectStatement> t1 = new Wrapper<>();
		subSelectStatement(t1);
		((InformixSQLCollectionSubquery) result.value).subQuery = t1.value;
		get();
	}

	/**
	 * Four single-token alternatives, 79 to 82, recorded as way nodes 0 to 3 in that order; the
	 * parsing pass reads that number back.
	 */
	protected void constructorKeywordWayCalc(final WayPointList wpl0) {
		if (wpl0.getCount() == 0){
			return;
		}
		final WayPointList wpl0_copy5=new WayPointList();
		try {
			wpl0_copy5.moveFrom(wpl0);
			final WayPointList wpl3=new WayPointList();
			try {
				wpl0.copyFrom(wpl0_copy5);
				if ((checkLAToken(wpl0,new int[]{79}))){
					addWayNode(wpl0,0);
					expect(wpl0,79);
					wpl3.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy5);
				if ((checkLAToken(wpl0,new int[]{80}))){
					addWayNode(wpl0,1);
					expect(wpl0,80);
					wpl3.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy5);
				if ((checkLAToken(wpl0,new int[]{81}))){
					addWayNode(wpl0,2);
					expect(wpl0,81);
					wpl3.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy5);
				if ((checkLAToken(wpl0,new int[]{82}))){
					addWayNode(wpl0,3);
					expect(wpl0,82);
					wpl3.addFrom(wpl0);
				}
				wpl0.moveFrom(wpl3);
			} finally {
				wpl3.clear();
			}
		} finally {
			wpl0_copy5.clear();
		}
	}

	/**
	 * Repeats a joined table while the next token is in the join start set. Exiting with node 0 is
	 * always possible, so zero joins are valid.
	 */
	protected void joinedTablesRepeatWayCalc(final WayPointList wpl0) {
		if (wpl0.getCount() == 0){
			return;
		}
		final WayPointList wpl0_copy6=new WayPointList();
		try {
			wpl0_copy6.copyFrom(wpl0);
			addWayNode(wpl0_copy6,0);
			for (;;){
				if ((checkLAToken(wpl0,new int[]{26,55,51,54,52,50,53}))){
					addWayNode(wpl0,1);
					joinedTableWayCalc(wpl0);
					listAddWithWayNode(wpl0_copy6,wpl0,0);
				}
				if (wpl0.getCount() == 0){
					wpl0.moveFrom(wpl0_copy6);
					return;
				}
			}
		} finally {
			wpl0_copy6.clear();
		}
	}

	/**
	 * The skip path is marked 0 and always kept. The branch on 33 needs tokens 33 and 1, then the
	 * content, then 34, and is merged with the skip path.
	 */
	protected void optionalParenthesizedWayCalc(final WayPointList wpl0) {
		if (wpl0.getCount() == 0){
			return;
		}
		final WayPointList wpl0_copy7=new WayPointList();
		try {
			wpl0_copy7.copyFrom(wpl0);
			addWayNode(wpl0_copy7,0);
			if ((checkLAToken(wpl0,new int[]{33}))){
				addWayNode(wpl0,1);
				expect(wpl0,33);
				expect(wpl0,1);
				optionalParenthesizedContentWayCalc(wpl0);
				expect(wpl0,34);
			}
			wpl0.addFrom(wpl0_copy7);
		} finally {
			wpl0_copy7.clear();
		}
	}

	protected void orExpressionRepeatWayCalc(final WayPointList wpl0) {
		if (wpl0.getCount() == 0){
			return;
		}
		final WayPointList wpl0_copy8=new WayPointList();
		try {
			wpl0_copy8.copyFrom(wpl0);
			addWayNode(wpl0_copy8,0);
			for (;;){
				if ((checkLAToken(wpl0,new int[]{58}))){
					addWayNode(wpl0,1);
					expect(wpl0,58);
					expressionAndWayCalc(wpl0);
					listAddWithWayNode(wpl0_copy8,wpl0,0);
				}
				if (wpl0.getCount() == 0){
					wpl0.moveFrom(wpl0_copy8);
					return;
				}
			}
		} finally {
			wpl0_copy8.clear();
		}
	}

	/**
	 * Bracket form 22 23, or 24 25 followed by an identifier and its repeated suffixes; the two
	 * are exclusive because their first tokens differ.
	 */
	protected void bracketedIdentifierWayCalc(final WayPointList wpl0) {
		if (wpl0.getCount() == 0){
			return;
		}
		final WayPointList wpl0_copy9=new WayPointList();
		try {
			wpl0_copy9.moveFrom(wpl0);
			final WayPointList wpl4=new WayPointList();
			try {
				wpl0.copyFrom(wpl0_copy9);
				if ((checkLAToken(wpl0,new int[]{22}))){
					addWayNode(wpl0,0);
					expect(wpl0,22);
					expect(wpl0,23);
					wpl4.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy9);
				if ((checkLAToken(wpl0,new int[]{24}))){
					addWayNode(wpl0,1);
					expect(wpl0,24);
					expect(wpl0,25);
					identifierWayCalc(wpl0);
					repeatedIdentifierSuffixWayCalc(wpl0);
					wpl4.addFrom(wpl0);
				}
				wpl0.moveFrom(wpl4);
			} finally {
				wpl4.clear();
			}
		} finally {
			wpl0_copy9.clear();
		}
	}

	public void expressionTermWayCalc(final WayPointList wpl) {
		primaryExpressionWayCalc(wpl);
	}

	public void identifierWayCalc(final WayPointList wpl0) {
		identifierAlternatives(wpl0);
	}

	/**
	 * The way calculation marks each qualifier part with 1. Each part is inserted at index 0, so
	 * the parts end up in the reverse of reading order, with the final identifier first. For a.b.c
	 * the result holds c, b, a.
	 */
	public void qualifiedName(final Wrapper<SQLQualifiedName> result) throws ParsingException {
		final Wrapper<AstTokenIdentifier> t2 = new Wrapper<>();
		result.value = new SQLQualifiedName(sqlContext);
		while ((getWayNode().getData() == 1)) {
			identifier(t2);
			get();
			result.value.insert(0, t2.value);
		}
		identifier(t2);
		result.value.insert(0, t2.value);
	}

	/**
	 * The exit path only survives when the next token is 86 or 87, so the WHEN list ends before
	 * the ELSE clause or the end token.
	 */
	protected void caseWhenRepeatWayCalc(final WayPointList wpl0) {
		if (wpl0.getCount() == 0){
			return;
		}
		final WayPointList wpl0_copy10=new WayPointList();
		try {
			wpl0_copy10.copyFrom(wpl0);
			if ((checkLAToken(wpl0_copy10,new int[]{86,87}))){
				addWayNode(wpl0_copy10,0);
			}
			for (;;){
				if ((checkLAToken(wpl0,new int[]{84}))){
					addWayNode(wpl0,1);
					expect(wpl0,84);
					expressionLogicalWayCalc(wpl0);
					expect(wpl0,85);
					expressionWayCalc(wpl0);
					listAddWithWayNode(wpl0_copy10,wpl0,0);
				}
				if (wpl0.getCount() == 0){
					wpl0.moveFrom(wpl0_copy10);
					return;
				}
			}
		} finally {
			wpl0_copy10.clear();
		}
	}

	/**
	 * Plain expression versus comparison with a set. The start sets 32, 67 and 66 do not appear in
	 * the expression set, so at most one branch matches a given token.
	 */
	protected void expressionOrComparisonWayCalc(final WayPointList wpl0) {
		if (wpl0.getCount() == 0){
			return;
		}
		final WayPointList wpl0_copy11=new WayPointList();
		try {
			wpl0_copy11.moveFrom(wpl0);
			final WayPointList wpl5=new WayPointList();
			try {
				wpl0.copyFrom(wpl0_copy11);
				if ((checkLAToken(wpl0,new int[]{2,68,33,15,134,136,132,82,127,5,16,11,9,78,83,74,4,135,125,61,124,69,81,12,13,10,130,77,14,80,129,62,133,1,131,79,64,7}))){
					addWayNode(wpl0,0);
					expressionWayCalc(wpl0);
					wpl5.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy11);
				if ((checkLAToken(wpl0,new int[]{32,67,66}))){
					addWayNode(wpl0,1);
					expressionCompWithSetWayCalc(wpl0);
					wpl5.addFrom(wpl0);
				}
				wpl0.moveFrom(wpl5);
			} finally {
				wpl5.clear();
			}
		} finally {
			wpl0_copy11.clear();
		}
	}

	protected void optionalDateTimeQualifierWayCalc(final WayPointList wpl0) {
		if (wpl0.getCount() == 0){
			return;
		}
		final WayPointList wpl0_copy12=new WayPointList();
		try {
			wpl0_copy12.copyFrom(wpl0);
			addWayNode(wpl0_copy12,0);
			if ((checkLAToken(wpl0,new int[]{137}))){
				addWayNode(wpl0,1);
				expect(wpl0,137);
				SQLDateTimeQualifierWayCalc(wpl0);
			}
			wpl0.addFrom(wpl0_copy12);
		} finally {
			wpl0_copy12.clear();
		}
	}

	/**
	 * Tokens 33 and 37 start a subselect, and 33 is also in the expression set. On 33 both
	 * branches stay alive until later tokens settle it.
	 */
	protected void subSelectOrExpressionListWayCalc(final WayPointList wpl0) {
		if (wpl0.getCount() == 0){
			return;
		}
		final WayPointList wpl0_copy13=new WayPointList();
		try {
			wpl0_copy13.moveFrom(wpl0);
			final WayPointList wpl6=new WayPointList();
			try {
				wpl0.copyFrom(wpl0_copy13);
				if ((checkLAToken(wpl0,new int[]{37,33}))){
					addWayNode(wpl0,0);
					subSelectStatementWayCalc(wpl0);
					wpl6.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy13);
				if ((checkLAToken(wpl0,new int[]{2,68,33,15,134,136,132,82,127,5,16,11,9,78,83,74,4,135,125,61,124,69,81,12,13,10,130,77,14,80,129,62,133,1,131,79,64,7}))){
					addWayNode(wpl0,1);
					expressionListWayCalc(wpl0);
					wpl6.addFrom(wpl0);
				}
				wpl0.moveFrom(wpl6);
			} finally {
				wpl6.clear();
			}
		} finally {
			wpl0_copy13.clear();
		}
	}

	protected void andExpressionRepeatWayCalc(final WayPointList wpl0) {
		if (wpl0.getCount() == 0){
			return;
		}
		final WayPointList wpl0_copy14=new WayPointList();
		try {
			wpl0_copy14.copyFrom(wpl0);
			addWayNode(wpl0_copy14,0);
			for (;;){
				if ((checkLAToken(wpl0,new int[]{59}))){
					addWayNode(wpl0,1);
					expect(wpl0,59);
					expressionNotWayCalc(wpl0);
					listAddWithWayNode(wpl0_copy14,wpl0,0);
				}
				if (wpl0.getCount() == 0){
					wpl0.moveFrom(wpl0_copy14);
					return;
				}
			}
		} finally {
			wpl0_copy14.clear();
		}
	}

	/**
	 * Same shape as optionalNotPredicateWayCalc, but it ends in the second tail rule.
	 */
	protected void optionalNotSecondPredicateWayCalc(final WayPointList wpl0) {
		if (wpl0.getCount() == 0){
			return;
		}
		final WayPointList wpl0_copy15=new WayPointList();
		try {
			wpl0_copy15.copyFrom(wpl0);
			if ((checkLAToken(wpl0_copy15,new int[]{34}))){
				addWayNode(wpl0_copy15,0);
			}
			if ((checkLAToken(wpl0,new int[]{78}))){
				addWayNode(wpl0,1);
				expect(wpl0,78);
				expect(wpl0,1);
				optionalPredicateTail2WayCalc(wpl0);
			}
			wpl0.addFrom(wpl0_copy15);
		} finally {
			wpl0_copy15.clear();
		}
	}

	/**
	 * The loop can only exit before token 34, so the comma list must be followed by the closing
	 * token.
	 */
	protected void optionalCommaExpressionsWayCalc(final WayPointList wpl0) {
		if (wpl0.getCount() == 0){
			return;
		}
		final WayPointList wpl0_copy16=new WayPointList();
		try {
			wpl0_copy16.copyFrom(wpl0);
			if ((checkLAToken(wpl0_copy16,new int[]{34}))){
				addWayNode(wpl0_copy16,0);
			}
			for (;;){
				if ((checkLAToken(wpl0,new int[]{26}))){
					addWayNode(wpl0,1);
					expect(wpl0,26);
					expressionWayCalc(wpl0);
					listAddWithWayNode(wpl0_copy16,wpl0,0);
				}
				if (wpl0.getCount() == 0){
					wpl0.moveFrom(wpl0_copy16);
					return;
				}
			}
		} finally {
			wpl0_copy16.clear();
		}
	}

	@Override
	public void parseExpressionWayCalc(final WayPointList wpl) {
		expressionWayCalc(wpl);
	}

	/**
	 * The skip path is always kept. The branch is taken only on a token that can start a table
	 * source.
	 */
	protected void optionalTableSourceWayCalc(final WayPointList wpl0) {
		if (wpl0.getCount() == 0){
			return;
		}
		final WayPointList wpl0_copy17=new WayPointList();
		try {
			wpl0_copy17.copyFrom(wpl0);
			addWayNode(wpl0_copy17,0);
			if ((checkLAToken(wpl0,new int[]{11,73,62,12,129,61,33,16,9,4,14,10,13,15,5}))){
				addWayNode(wpl0,1);
				tableSourceWayCalc(wpl0);
			}
			wpl0.addFrom(wpl0_copy17);
		} finally {
			wpl0_copy17.clear();
		}
	}

	/**
	 * Seven single-token comparison alternatives, 88 to 94, recorded as way nodes 0 to 6 in the
	 * same order.
	 */
	protected void comparisonOperatorWayCalc2(final WayPointList wpl0) {
		if (wpl0.getCount() == 0){
			return;
		}
		final WayPointList wpl0_copy18=new WayPointList();
		try {
			wpl0_copy18.moveFrom(wpl0);
			final WayPointList wpl7=new WayPointList();
			try {
				wpl0.copyFrom(wpl0_copy18);
				if ((checkLAToken(wpl0,new int[]{88}))){
					addWayNode(wpl0,0);
					expect(wpl0,88);
					wpl7.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy18);
				if ((checkLAToken(wpl0,new int[]{89}))){
					addWayNode(wpl0,1);
					expect(wpl0,89);
					wpl7.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy18);
				if ((checkLAToken(wpl0,new int[]{90}))){
					addWayNode(wpl0,2);
					expect(wpl0,90);
					wpl7.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy18);
				if ((checkLAToken(wpl0,new int[]{91}))){
					addWayNode(wpl0,3);
					expect(wpl0,91);
					wpl7.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy18);
				if ((checkLAToken(wpl0,new int[]{92}))){
					addWayNode(wpl0,4);
					expect(wpl0,92);
					wpl7.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy18);
				if ((checkLAToken(wpl0,new int[]{93}))){
					addWayNode(wpl0,5);
					expect(wpl0,93);
					wpl7.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy18);
				if ((checkLAToken(wpl0,new int[]{94}))){
					addWayNode(wpl0,6);
					expect(wpl0,94);
					wpl7.addFrom(wpl0);
				}
				wpl0.moveFrom(wpl7);
			} finally {
				wpl7.clear();
			}
		} finally {
			wpl0_copy18.clear();
		}
	}

	public void expressionUnaryWayCalc(final WayPointList wpl) {
		postfixOrUnaryExpression(wpl);
	}

	public void expressionNotWayCalc(final WayPointList wpl) {
		alternativeNotOrTerm(wpl);
	}

	/**
	 * Identifier start tokens versus string literal token 7. The sets are disjoint, so exactly one
	 * branch can match.
	 */
	protected void identifierOrStringWayCalc(final WayPointList wpl0) {
		if (wpl0.getCount() == 0){
			return;
		}
		final WayPointList wpl0_copy19=new WayPointList();
		try {
			wpl0_copy19.moveFrom(wpl0);
			final WayPointList wpl8=new WayPointList();
			try {
				wpl0.copyFrom(wpl0_copy19);
				if ((checkLAToken(wpl0,new int[]{11,62,12,129,61,16,9,13,4,14,10,15,5}))){
					addWayNode(wpl0,0);
					identifierWayCalc(wpl0);
					wpl8.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy19);
				if ((checkLAToken(wpl0,new int[]{7}))){
					addWayNode(wpl0,1);
					stringLiteralWayCalc(wpl0);
					wpl8.addFrom(wpl0);
				}
				wpl0.moveFrom(wpl8);
			} finally {
				wpl8.clear();
			}
		} finally {
			wpl0_copy19.clear();
		}
	}

	/**
	 * Items follow only when node 1 was recorded; otherwise the result is an empty list, not null.
	 * Compare functionParametersList, which leaves null.
	 */
	public void selectList(final Wrapper<SQLSelectItems> result) throws ParsingException {
		final Wrapper<SQLSelectItem> t3 = new Wrapper<>();
		result.value = new SQLSelectItems(sqlContext);
		if ((getWayNode().getData() == 1)) {
			selectItem(t3);
			result.value.add(t3.value);
			while ((getWayNode().getData() == 1)) {
				get();
				selectItem(t3);
				result.value.add(t3.value);
			}
		}
	}

	public void constructorExpressionWayCalc(final WayPointList wpl0) {
		constructorKeywordWayCalc(wpl0);
		expect(wpl0,33);
		expressionWayCalc(wpl0);
		optionalCommaExpressionsWayCalc(wpl0);
		expect(wpl0,34);
	}

	protected void primaryExpressionWayCalc(final WayPointList wpl0) {
		if (wpl0.getCount() == 0){
			return;
		}
		final WayPointList wpl0_copy20=new WayPointList();
		try {
			// The incoming paths are moved into a snapshot so each alternative can start from the
			// same state; wpl0 is reset from it before every test, and the union collected in wpl9
			// becomes the result. If no alternative matches, wpl0 ends up empty.
			wpl0_copy20.moveFrom(wpl0);
			final WayPointList wpl9=new WayPointList();
			try {
				wpl0.copyFrom(wpl0_copy20);
				if ((checkLAToken(wpl0,new int[]{127}))){
					addWayNode(wpl0,0);
					castExpressionWayCalc(wpl0);
					wpl9.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy20);
				if ((checkLAToken(wpl0,new int[]{11,74,62,12,129,61,16,9,13,4,14,10,15,5}))){
					addWayNode(wpl0,1);
					alternativeIdentifierOrKeyword2(wpl0);
					wpl9.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy20);
				if ((checkLAToken(wpl0,new int[]{83}))){
					addWayNode(wpl0,2);
					caseFunctionWayCalc(wpl0);
					wpl9.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy20);
				// Alternatives 3 and 4 both accept token 81 when isIDS(0) holds, so on that token
				// both paths stay alive and the input that follows decides between them.
				if ((isIDS(0) && checkLAToken(wpl0,new int[]{79,82,81,80}))){
					addWayNode(wpl0,3);
					constructorExpressionWayCalc(wpl0);
					wpl9.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy20);
				if ((isIDS(0) && checkLAToken(wpl0,new int[]{81}))){
					addWayNode(wpl0,4);
					collectionSubqueryWayCalc(wpl0);
					wpl9.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy20);
				if ((checkLAToken(wpl0,new int[]{135,129,5,13,12,64,14,125,16,131,1,61,15,4,2,130,133,62,124,136,134,10,132,9,7,11}))){
					addWayNode(wpl0,5);
					constantWayCalc(wpl0);
					wpl9.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy20);
				// Alternatives 6 and 7 use the same starting set as alternative 1, so all three go
				// forward in parallel and none is chosen by the first token alone.
				if ((checkLAToken(wpl0,new int[]{11,62,12,129,61,16,9,13,4,14,10,15,5}))){
					addWayNode(wpl0,6);
					statementLocalVariableWayCalc(wpl0);
					wpl9.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy20);
				if ((checkLAToken(wpl0,new int[]{11,62,12,129,61,16,9,13,4,14,10,15,5}))){
					addWayNode(wpl0,7);
					SQLFunctionWayCalc(wpl0);
					// Alternatives 8 and 9 both start with token 33, so each is tried from the
					// same snapshot and both surviving paths are kept; recording the way node lets
					// the parsing pass tell later which one the input took.
					wpl9.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy20);
				if ((checkLAToken(wpl0,new int[]{33}))){
					addWayNode(wpl0,8);
					expect(wpl0,33);
					subSelectStatementWayCalc(wpl0);
					expect(wpl0,34);
					wpl9.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy20);
				if ((checkLAToken(wpl0,new int[]{33}))){
					addWayNode(wpl0,9);
					expect(wpl0,33);
					expressionWayCalc(wpl0);
					expect(wpl0,34);
					wpl9.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy20);
				if ((checkLAToken(wpl0,new int[]{77}))){
					addWayNode(wpl0,10);
					expect(wpl0,77);
					optionalPrimaryOperandWayCalc(wpl0);
					wpl9.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy20);
				if ((checkLAToken(wpl0,new int[]{78}))){
					addWayNode(wpl0,11);
					expect(wpl0,78);
					identifierLiteralAlternative(wpl0);
					wpl9.addFrom(wpl0);
				}
				wpl0.moveFrom(wpl9);
			} finally {
				wpl9.clear();
			}
		} finally {
			wpl0_copy20.clear();
		}
	}

	public void qualifiedNameWayCalc(final WayPointList wpl0) {
		repeatedQualifierPartWayCalc(wpl0);
		identifierWayCalc(wpl0);
	}

	public void tableSourceWayCalc(final WayPointList wpl0) {
		subTableSourceWayCalc(wpl0);
		joinedTablesRepeatWayCalc(wpl0);
	}

	/**
	 * The case number is the way node recorded for the identifier: 0 is a plain token, 1 is a
	 * quoted one, 2 is a keyword used as a name. Any other value throws.
	 */
	public void identifier(final Wrapper<AstTokenIdentifier> result) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			result.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		case 1:
			get();
			// quoted identifier: strip the surrounding quote characters
			result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
			break;
		case 2:
			keywordAsIdentifier();
			result.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}
}

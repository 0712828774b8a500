/*
 * Parses SQL select statements and expressions into AST nodes by running the same grammar twice.
 * The way-calc methods take a WayPointList: the *WayCalc, Alt, Opt and Iter helpers plus the named
 * alternative and optional helpers. They test lookahead with checkLAToken and expect, and mark
 * every branch choice with addWayNode, so several candidate readings can be carried and merged
 * side by side. The build methods take a Wrapper or a node. They read those marks back with
 * getWayNode().getData() and consume tokens with get(), in the order the paired way-calc method
 * recorded them. A build method and its way-calc partner must therefore change together. The
 * parse* overrides are the entry points, and each forwards to one way-calc or one build method.
 */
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
import com.alrolix.ast.AstNode;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionTypeCast;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeUnique;
import com.alrolix.ast.AstTokenList;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCastOperator;
import com.alrolix.ast.SQLExpressionFieldSelection;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPoint;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;

class SqlExpressionParser extends BaseParser {
	public SqlExpressionParser(final BaseScanner scanner, final BaseSQLContext context) {
		super(scanner, context);
	}

	/**
	 * Two-branch alternative on tokens 1 (index 0) and 2 (index 1), reached through Opt56 after
	 * token 78. The entry ways are parked in wpl0_copy1. Each branch starts from a fresh copy of
	 * them, so it never sees ways changed by the branch before it. A branch that checkLAToken
	 * accepts is accumulated in wpl1. constant reads the index in its Alt51 case 2 switch and only
	 * consumes the token; the number is then taken from t.val.
	 */
	protected void signOperatorWayCalc(final WayPointList wpl0) {
		// An empty list means no reading reached this point, so the method returns without marking
		// anything. The same guard opens every list-based helper in this class, which lets dead
		// readings flow through deep call chains at no cost.
		if (wpl0.getCount() == 0){
			return;
		}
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
				// The accumulator of accepted branches replaces the input. If neither branch
				// accepted, wpl1 has nothing to give back. The finally blocks clear both scratch
				// lists even when a nested call throws.
				wpl0.moveFrom(wpl1);
			} finally {
				wpl1.clear();
			}
		} finally {
			wpl0_copy1.clear();
		}
	}

	/**
	 * The way pass for a term followed by any number of postfix parts. It pairs with
	 * expressionPostfixOperator, which builds the term first and then wraps it once for each
	 * repetition Iter13 records.
	 */
	public void expressionPostfixOperatorWayCalc(final WayPointList wpl0) {
		expressionTermWayCalc(wpl0);
		Iter13(wpl0);
	}

	/**
	 * Records a whole statement in the order selectStatement reads it back: the query expression,
	 * then Opt2 for the optional ordering part, Opt3 for the optional forClause, and
	 * optionalAliasAs for a trailing token 20. Reordering these calls would make selectStatement
	 * read one part's mark as another's.
	 */
	public void selectStatementWayCalc(final WayPointList wpl) {
		queryExpressionWayCalc(wpl);
		Opt2(wpl);
		Opt3(wpl);
		optionalAliasAs(wpl);
	}

	/**
	 * The first mark read is Opt25's. A value of 1 means at least one expression follows. A value
	 * of 0 leaves result.value null rather than an empty list, so callers must accept null for an
	 * empty argument list. Each further 1 is one Iter9 repetition, and get() consumes its token 26
	 * before the next expression. For three arguments the marks read are 1, then 1, 1, 0. t0 is
	 * reused, which is fine because each value is added before the next parse overwrites it.
	 */
	public void functionParametersList(final Wrapper<SQLExpressionList> result) throws ParsingException {
		final Wrapper<SQLExpressionItem> t0 = new Wrapper<>();
		result.value = null;
		if ((getWayNode().getData() == 1)) {
			expression(t0);
			result.value = new SQLExpressionList(sqlContext);
			result.value.add(t0.value);
			while ((getWayNode().getData() == 1)) {
				get();
				expression(t0);
				result.value.add(t0.value);
			}
		}
	}

	/**
	 * Way pass for a case expression: token 83, then Alt41 for the two body forms, Opt37 for the
	 * optional token 86 part, then token 87. caseFunction replays the same choices and consumes
	 * token 87 with its final get().
	 */
	public void caseFunctionWayCalc(final WayPointList wpl) {
		expect(wpl,83);
		Alt41(wpl);
		Opt37(wpl);
		expect(wpl,87);
	}

	/**
	 * Pairs with parseObjectName: it records the marks of dbObjectWayCalc, which dbObject reads
	 * back.
	 */
	@Override
	public void parseObjectNameWayCalc(final WayPointList wpl) {
		dbObjectWayCalc(wpl);
	}

	/**
	 * Pairs with parseSubQuery, which builds through subSelectStatement from the marks recorded
	 * here.
	 */
	@Override
	public void parseSubQueryWayCalc(WayPointList ways) {
		subSelectStatementWayCalc(ways);
	}

	/**
	 * Builds a sub-select from the marks parseSubQueryWayCalc recorded and unwraps the result.
	 */
	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> result = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(result);
		return result.value;
	}

	/**
	 * Pairs with parseQualifiedName: the qualifiedNameWayCalc marks are read back by
	 * qualifiedName.
	 */
	@Override
	public void parseQualifiedNameWayCalc(WayPointList ways) {
		qualifiedNameWayCalc(ways);
	}

	/**
	 * Builds the qualified name through qualifiedName. Its parts come out in reverse reading
	 * order, as described there.
	 */
	@Override
	public SQLQualifiedName parseQualifiedName() throws ParsingException {
		Wrapper<SQLQualifiedName> result = new Wrapper<SQLQualifiedName>();
		qualifiedName(result);
		return result.value;
	}

	/**
	 * Iteration used by expressionListWayCalc: zero or more repetitions of token 26 followed by an
	 * expression. The exit copy is marked 0 before the loop. After each completed repetition,
	 * listAddWithWayNode adds the current ways to it, again marked 0. The build loop in
	 * expressionList therefore reads 1 for each repetition and 0 where the list stops. Example:
	 * for three expressions separated by two tokens 26, the marks read are 1, 1, 0.
	 */
	protected void repeatedCommaExpressionWayCalc(final WayPointList wpl0) {
		if (wpl0.getCount() == 0){
			return;
		}
		final WayPointList wpl0_copy2=new WayPointList();
		try {
			wpl0_copy2.copyFrom(wpl0);
			addWayNode(wpl0_copy2,0);
			// The loop has no exit except an empty input list. It depends on the calls in its body
			// draining wpl0 once no further repetition fits.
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
	 * Optional part inside Alt45 branch 1: token 78, token 1, then Opt48. The skip copy is marked
	 * 0 only when checkLAToken accepts token 34 on it, and it is merged back either way. The taken
	 * branch is marked 1 on the input itself. constant reads this as the first getWayNode() check
	 * after the fixed tokens of Alt45 case 1, and on 1 adds a symbol and the number.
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
				Opt48(wpl0);
			}
			wpl0.addFrom(wpl0_copy3);
		} finally {
			wpl0_copy3.clear();
		}
	}

	/**
	 * Alternative between token 29 (index 0) and token 30 (index 1), used by Opt7 after an
	 * ordering expression. orderByItem reads the index: 0 only consumes the token, leaving sort as
	 * the constructor set it, and 1 sets SQLOrderByOrders.Desc.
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
	 * Build partner of collectionSubqueryWayCalc, which expects token 81, token 33, a sub-select
	 * and token 34. The two get() calls consume the first two tokens and the last get() the
	 * closing one. The name is fixed to MultiSet, the same text constructorExpression gives its
	 * case 2. It is reached only through expressionTerm case 4, whose way branch is guarded by
	 * isIDS(0).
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
	 * Four single-token branches for tokens 79, 80, 81 and 82, marked 0 to 3 in that order.
	 * constructorExpression maps the same indexes to the names Row, Set, MultiSet and List, so a
	 * new keyword needs a matching index in both methods.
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
	 * Iteration after the first table source in tableSourceWayCalc. Each repetition is one
	 * joinedTableWayCalc, entered when the next token is in {26, 55, 51, 54, 52, 50, 53}, which
	 * are exactly the first tokens of Alt13's three branches. tableSource reads 1 for each joined
	 * table and stops at the 0 of the exit copy, which here is marked without any follow-token
	 * test.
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
	 * Optional token 33, token 1, Opt34 and token 34 after an Alt38 keyword in dataTypeDefinition
	 * branch 2. SQLType reads the mark. On 1 it consumes tokens 33 and 1, adds the number, checks
	 * Opt34 for a second number after token 26, and consumes the closing token once.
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
				Opt34(wpl0);
				expect(wpl0,34);
			}
			wpl0.addFrom(wpl0_copy7);
		} finally {
			wpl0_copy7.clear();
		}
	}

	/**
	 * Iteration of token 58 followed by another AND-chain after the first operand of
	 * expressionLogicalWayCalc. expressionLogical turns all repetitions into one flat
	 * SQLExpressionOr rather than a nested tree.
	 */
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
	 * Alternative after token 21 in forClauseWayCalc. Branch 0 is the fixed pair 22, 23. Branch 1
	 * is 24, 25, an identifier, and Iter3 for more identifiers, each after token 26. forClause
	 * adds two keywords for either branch, and for branch 1 adds each identifier, with a separator
	 * symbol before every one after the first.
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
					Iter3(wpl0);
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

	/**
	 * In the way pass a term is exactly a primary expression. expressionTerm switches on the
	 * twelve indexes that primaryExpressionWayCalc records.
	 */
	public void expressionTermWayCalc(final WayPointList wpl) {
		primaryExpressionWayCalc(wpl);
	}

	/**
	 * Delegates to identifierAlternatives. Its three indexes (token 4, token 5, a keyword used as
	 * a name) select the three cases of identifier.
	 */
	public void identifierWayCalc(final WayPointList wpl0) {
		identifierAlternatives(wpl0);
	}

	/**
	 * Builds a name from Iter18's repetitions, each an identifier followed by token 73, and then
	 * the final identifier. The get() in the loop consumes each token 73. Every part is inserted
	 * at index 0, so the list ends in reverse reading order: a 73 b 73 c yields c, b, a. The loop
	 * reads one Iter18 mark per qualifier, and the mark 0 ends it.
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
	 * Iteration for Alt41 branch 1 after the first pair: each repetition is token 84, a logical
	 * expression, token 85 and an expression. The exit copy is marked only when token 86 or 87 is
	 * next. The test is a full logical expression here, which caseFunction case 1 mirrors by
	 * calling expressionLogical; caseWhenIterations uses plain expressions instead.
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
	 * Chooses what follows a comparison operator. Index 0 is a plain expression when the next
	 * token is in the expression-start set. Index 1 is expressionCompWithSetWayCalc on tokens 32,
	 * 67 or 66. The two sets share no token, so only one index can be marked for a given next
	 * token. expressionLogicalTerm reads this right after comparisonOperator.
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

	/**
	 * Optional token 137 plus a date-time qualifier after token 2 in Alt43 branch 9. The skip way
	 * is marked without a test. constant case 9 reads the mark and on 1 consumes token 137 and
	 * adds the qualifier node with the flag true.
	 */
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
	 * Contents after tokens 19 and 33 in predicateAlternative branch 5. Index 0 is a sub-select,
	 * entered on token 37 or 33. Index 1 is an expression list. Token 33 is in both sets, so both
	 * indexes can be marked from the same entry ways. expressionLogicalTerm case 5 builds
	 * SQLExpressionInSubQuery for 0 and SQLExpressionInSet for 1.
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

	/**
	 * Iteration of token 59 and an expressionNotWayCalc operand after the first one. expressionAnd
	 * collects all repetitions into one SQLExpressionAnd.
	 */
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
	 * Same shape as optionalNotPredicateWayCalc, but it nests Opt50 instead of Opt48. It is used
	 * in Alt45 branch 2, after a single token 1. Its skip mark is likewise tied to token 34 being
	 * next.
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
				Opt50(wpl0);
			}
			wpl0.addFrom(wpl0_copy15);
		} finally {
			wpl0_copy15.clear();
		}
	}

	/**
	 * Iteration of token 26 and an expression inside constructorExpressionWayCalc. The exit copy
	 * is marked only when token 34, the token constructorExpressionWayCalc expects next, follows.
	 * constructorExpression reads 1 for each further expression.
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

	/**
	 * Pairs with parseExpression: both go through the binary-operator chain, expressionWayCalc
	 * then expression.
	 */
	@Override
	public void parseExpressionWayCalc(final WayPointList wpl) {
		expressionWayCalc(wpl);
	}

	/**
	 * Optional table source after token 49 in fromClauseWayCalc. The set checked is the union of
	 * Alt12's first tokens: token 33 and the name-start set with 73 added. The skip way is marked
	 * without a test. fromClause creates its SQLFromClause before reading the mark, so a clause
	 * with no sources gives an empty clause, not null.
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
	 * Seven single-token branches, tokens 88 to 94, marked 0 to 6. SQLDateTimeQualifierWayCalc
	 * delegates here, and SQLDateTimeQualifier maps the seven indexes to seven fixed keywords.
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

	/**
	 * Delegates to Alt27: index 0 is a prefix token followed by another unary expression, and
	 * index 1 is an operand with optional postfix parts.
	 */
	public void expressionUnaryWayCalc(final WayPointList wpl) {
		Alt27(wpl);
	}

	/**
	 * Delegates to Alt17. expressionNot reads its index: 0 is token 60 and another NOT-level
	 * expression, and 1 is a logical term.
	 */
	public void expressionNotWayCalc(final WayPointList wpl) {
		Alt17(wpl);
	}

	/**
	 * Alternative behind aliasExpressionWayCalc: index 0 is an identifier and index 1 a token-7
	 * string. aliasExpression stores either one as the alias.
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
	 * Reads Opt15's mark. A value of 1 means selectItem and Iter6 ran, and 0 means no item. Unlike
	 * functionParametersList, the SQLSelectItems is created before the check, so an empty select
	 * list gives an empty node rather than null. Each Iter6 repetition consumes its token 26 with
	 * get() before the next item.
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

	/**
	 * Way pass for a constructor: a keyword from constructorKeywordWayCalc, token 33, a first
	 * expression, optional further expressions and token 34. constructorExpression replays it with
	 * the keyword switch, one get() for token 33, the loop, and a final get().
	 */
	public void constructorExpressionWayCalc(final WayPointList wpl0) {
		constructorKeywordWayCalc(wpl0);
		expect(wpl0,33);
		expressionWayCalc(wpl0);
		optionalCommaExpressionsWayCalc(wpl0);
		expect(wpl0,34);
	}

	/**
	 * Twelve-branch alternative for a term, whose index selects the case in expressionTerm.
	 * Branches 1, 6 and 7 all start on the name-start set, 8 and 9 both on token 33, and 3 and 4
	 * both on token 81. Because every branch starts from the same saved ways, more than one index
	 * can be present among the merged ways for the same token. Branch order fixes the index
	 * numbers, so inserting a branch means renumbering expressionTerm.
	 */
	protected void primaryExpressionWayCalc(final WayPointList wpl0) {
		if (wpl0.getCount() == 0){
			return;
		}
		final WayPointList wpl0_copy20=new WayPointList();
		try {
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
					Alt32(wpl0);
					wpl9.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy20);
				if ((checkLAToken(wpl0,new int[]{83}))){
					addWayNode(wpl0,2);
					caseFunctionWayCalc(wpl0);
					wpl9.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy20);
				// Branches 3 and 4 are considered only when isIDS(0) holds. With it false, the
				// constructor and collection forms are never marked, and expressionTerm cases 3
				// and 4 cannot be reached.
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
				if ((checkLAToken(wpl0,new int[]{11,62,12,129,61,16,9,13,4,14,10,15,5}))){
					addWayNode(wpl0,6);
					statementLocalVariableWayCalc(wpl0);
					wpl9.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy20);
				if ((checkLAToken(wpl0,new int[]{11,62,12,129,61,16,9,13,4,14,10,15,5}))){
					addWayNode(wpl0,7);
					SQLFunctionWayCalc(wpl0);
					wpl9.addFrom(wpl0);
				}
				wpl0.copyFrom(wpl0_copy20);
				// Branches 8 and 9 both begin with token 33. Branch 8 expects a sub-select inside
				// and branch 9 a plain expression; expressionTerm builds SQLExpressionSelect and
				// SQLExpressionBrackets from them.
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
				// Branch 10 is token 77 with an optional token 1 (Opt31). Branch 11 is token 78
				// followed by a name or a token 1. Both become SQLExpressionParameter nodes with
				// different fixed symbols.
				if ((checkLAToken(wpl0,new int[]{77}))){
					addWayNode(wpl0,10);
					expect(wpl0,77);
					Opt31(wpl0);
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

	/**
	 * Iter18 records each leading identifier-and-token-73 pair, then the last identifier follows.
	 * qualifiedName reads 1 per pair before its final identifier.
	 */
	public void qualifiedNameWayCalc(final WayPointList wpl0) {
		Iter18(wpl0);
		identifierWayCalc(wpl0);
	}

	/**
	 * A table source in the way pass is one sub-source and any number of joined tables.
	 * tableSource reads the marks in this order.
	 */
	public void tableSourceWayCalc(final WayPointList wpl0) {
		subTableSourceWayCalc(wpl0);
		joinedTablesRepeatWayCalc(wpl0);
	}

	/**
	 * Build partner of identifierAlternatives. Case 0 takes t.val after get() unchanged. Case 2
	 * lets keywordAsIdentifier consume the keyword token and then reads t.val, so the keyword text
	 * becomes the name. Only case 1 marks the identifier as quoted with true; its substring call
	 * assumes t.val holds at least two characters.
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
		// No index outside 0 to 2 can come from identifierAlternatives, so any other value ends
		// the parse with a ParsingException.
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}
	/**
	 * Optional token 1 plus optionalCommaNumberSuffix, third link of the Alt45 branch 0 chain. The
	 * skip mark is set only when token 34 is next. constant reads it inside optionalNumberSuffix's
	 * block and on 1 adds the number with the flags true and 0, instead of the false and 2 used
	 * for other numbers.
	 */
	protected void Opt44(WayPointList list) {
		if (list.getCount()==0)
			return;

		WayPointList local=new WayPointList();
		try {
			local.copyFrom(list);
			if (checkLAToken(local, new int[]{34}))
				addWayNode(local, 0);
			if (checkLAToken(list, new int[]{1})) {
				addWayNode(list, 1);
				expect(list, 1);
				optionalCommaNumberSuffix(list);
			}
			list.addFrom(local);
		} finally {
			local.clear();
		}
	}

    /**
     * Token 49, then the optional table source. fromClause consumes token 49 with get() before
     * reading the optional mark.
     */
    public void fromClauseWayCalc(WayPointList list) {
    	expect(list, 49);
    	optionalTableSourceWayCalc(list);
    }

    /**
     * A parameter list is entirely optional through Opt25. Nothing between tokens 33 and 34 is
     * accepted, and functionParametersList then returns null.
     */
    public void functionParametersListWayCalc(WayPointList list) {
    	Opt25(list);
    }

    /**
     * Optional length after simpleTypeKeyword in dataTypeDefinition branch 1: token 33, token 1,
     * token 34. The skip way is marked without a test. SQLType consumes all three tokens when it
     * reads 1 and adds the number between two symbols.
     */
    protected void Opt32(WayPointList list) {
    	if (list.getCount()==0)
    		return;

    	WayPointList location=new WayPointList();
    	try {
    		location.copyFrom(list);
    		addWayNode(location, 0);
    		if (checkLAToken(list, new int[]{33})) {
    			addWayNode(list, 1);
    			expect(list, 33);
    			expect(list, 1);
    			expect(list, 34);
    		}
    		list.addFrom(location);
    	} finally {
    		location.clear();
    	}
    }

    /**
     * Top-level build entry matching InformixWayCalc. selectStatement reads the statement's own
     * marks, including optionalAliasAs for one token 20. One more mark, from optionalAsKeyword,
     * then decides whether a second token 20 is consumed.
     */
    public void Informix() throws ParsingException {
    	Wrapper statement;
    	statement=new Wrapper<>();
    	selectStatement(statement);
    	if (getWayNode().getData()==1)
    		get();
    }

    /**
     * Pairs with parseLogicalExpression: expressionLogicalWayCalc records the marks
     * expressionLogical reads.
     */
    @Override
    public void parseLogicalExpressionWayCalc(WayPointList list) {
    	expressionLogicalWayCalc(list);
    }

    /**
     * Builds a single table source through subTableSource, without joined tables, matching
     * parseFromSourceWayCalc, which calls subTableSourceWayCalc.
     */
    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
    	Wrapper<SQLFromSource> retval;
    	retval=new Wrapper<SQLFromSource>();
    	subTableSource(retval);
    	return retval.value;
    }

    /**
     * Three-way alternative for a logical term, read by expressionLogicalTerm. Index 0 is token
     * 33, a logical expression and token 34, built as SQLExpressionBrackets. Index 1 is an
     * optional left operand followed by a predicate. Index 2 is token 65, then a sub-select
     * between tokens 33 and 34, built as SQLExpressionExists. Token 33 is in both the index 0 and
     * index 1 sets, so a leading token 33 can be marked both as a bracketed condition and as the
     * start of an expression operand.
     */
    protected void Alt18(WayPointList list) {
    	if (list.getCount()==0)
    		return;

    	WayPointList location=new WayPointList();
    	try {
    		location.moveFrom(list);
    		WayPointList call=new WayPointList();
    		try {
    			list.copyFrom(location);
    			if (checkLAToken(list, new int[]{33})) {
    				addWayNode(list, 0);
    				expect(list, 33);
    				expressionLogicalWayCalc(list);
    				expect(list, 34);
    				call.addFrom(list);
    			}
    			list.copyFrom(location);
    			// This set is the union of the expression-start tokens and the predicate tokens.
    			// unaryExpressionAlternative may skip the left operand when
    			// strictLogicalExpressions is false, so a predicate token can start the branch by
    			// itself.
    			if (checkLAToken(list, new int[]{2, 68, 16, 140, 60, 15, 82, 144, 78, 136, 132, 141, 127, 5, 10, 11, 143, 9, 33, 133, 19, 46, 17, 74, 4, 63, 135, 125, 61, 124, 80, 69, 81, 12, 13, 145, 142, 130, 77, 14, 134, 83, 62, 146, 129, 1, 131, 18, 79, 147, 64, 7})) {
    				addWayNode(list, 1);
    				unaryExpressionAlternative(list);
    				predicateAlternative(list);
    				call.addFrom(list);
    			}
    			list.copyFrom(location);
    			if (checkLAToken(list, new int[]{65})) {
    				addWayNode(list, 2);
    				expect(list, 65);
    				expect(list, 33);
    				subSelectStatementWayCalc(list);
    				expect(list, 34);
    				call.addFrom(list);
    			}
    			list.moveFrom(call);
    		} finally {
    			call.clear();
    		}
    	} finally {
    		location.clear();
    	}
    }

    /**
     * Build partner of castExpressionWayCalc, which expects 127, 33, an expression, 48, a type and
     * 34. The two leading get() calls consume tokens 127 and 33, the middle one token 48, and the
     * last one token 34. The expression is wrapped in SQLExpressionCast and the parsed type stored
     * as castToType.
     */
    public void castExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
    	Wrapper<SQLType> type;
    	type=new Wrapper<SQLType>();
    	get();
    	get();
    	expression(result);
    	get();
    	SQLType(type);
    	get();
    	result.value=new SQLExpressionCast(sqlContext, result.value);
    	((SQLExpressionTypeCast)result.value).castToType=type.value;
    }

    /**
     * The two forms of the case body, read by caseFunction's first switch. Index 0 needs an
     * expression-start token: it parses the operand, then a token 84 test token 85 result pair
     * with plain expressions, then caseWhenIterations. Index 1 starts directly on token 84 and
     * uses a logical expression as the test. Token 84 is absent from the index 0 set, so the two
     * branches are never both marked for the same first token.
     */
    protected void Alt41(WayPointList list) {
    	if (list.getCount()==0)
    		return;

    	WayPointList location=new WayPointList();
    	try {
    		location.moveFrom(list);
    		WayPointList call=new WayPointList();
    		try {
    			list.copyFrom(location);
    			if (checkLAToken(list, new int[]{2, 68, 33, 15, 134, 136, 132, 82, 127, 5, 16, 11, 9, 78, 83, 74, 4, 135, 125, 61, 124, 69, 81, 12, 13, 10, 130, 77, 14, 80, 129, 62, 133, 1, 131, 79, 64, 7})) {
    				addWayNode(list, 0);
    				expressionWayCalc(list);
    				expect(list, 84);
    				expressionWayCalc(list);
    				expect(list, 85);
    				expressionWayCalc(list);
    				caseWhenIterations(list);
    				call.addFrom(list);
    			}
    			list.copyFrom(location);
    			if (checkLAToken(list, new int[]{84})) {
    				addWayNode(list, 1);
    				expect(list, 84);
    				expressionLogicalWayCalc(list);
    				expect(list, 85);
    				expressionWayCalc(list);
    				caseWhenRepeatWayCalc(list);
    				call.addFrom(list);
    			}
    			list.moveFrom(call);
    		} finally {
    			call.clear();
    		}
    	} finally {
    		location.clear();
    	}
    }

    /**
     * Builds one SQLExpressionConstant by replaying Alt43's fourteen branches. Each case consumes
     * exactly the tokens its branch expects and appends keywords, symbols, numbers and nested
     * nodes to the constant in reading order. Numbers come from t.val right after the get() that
     * consumed them, and fixed texts come from StringDecoder. Optional parts are read as
     * getWayNode()==1 checks, so the nesting of the if blocks matches the nesting of the Opt
     * helpers in the way pass.
     */
    public void constant(Wrapper<SQLExpressionItem> retval) throws ParsingException {
    	SQLExpressionConstant constant;
    	Wrapper<AstNode> qualifier=new Wrapper<AstNode>();
    	Wrapper<AstTokenIdentifier> name=new Wrapper<AstTokenIdentifier>();
    	Wrapper string=new Wrapper<>();
    	constant=new SQLExpressionConstant(sqlContext);
    	retval.value=constant;
    	switch (getWayNode().getData()) {
    		// Case 0 mirrors Alt43 branch 0, token 130 and Opt38. When Opt38 was taken, two
    		// qualifiers are read around a token 126. Opt39 may then add a number between two
    		// symbols, with three get() calls for tokens 33, 1 and 34.
    		case 0:
    			get();
    			constant.addKeyword(StringDecoder.decode("Qfc`s}!"), false, 2);
    			if (getWayNode().getData()==1) {
    				SQLDateTimeQualifier(qualifier);
    				constant.addNode(qualifier.value, true, 2);
    				get();
    				SQLDateTimeQualifier(qualifier);
    				constant.addKeyword(StringDecoder.decode("@:"), true, 2);
    				constant.addNode(qualifier.value, true, 2);
    				if (getWayNode().getData()==1) {
    					get();
    					get();
    					constant.addSymbol(StringDecoder.decode("}"), false, 2);
    					constant.addNumber(t.val, false, 2);
    					constant.addSymbol(StringDecoder.decode("|"), false, 2);
    					get();
    				}
    			}
    			break;
    		// Cases 1 to 6 are the single-token branches for tokens 131 to 136; each consumes its
    		// token and adds one fixed keyword. Cases 1 and 2 can be reached only when isIDS(0)
    		// held during the way pass.
    		case 1:
    			get();
    			constant.addKeyword(StringDecoder.decode("VadgtzfJO{r0"), false, 2);
    			break;
    		case 2:
    			get();
    			constant.addKeyword(StringDecoder.decode("QqptdxfJO{r0"), false, 2);
    			break;
    		case 3:
    			get();
    			constant.addKeyword(StringDecoder.decode("QVEpcbwgSus0"), false, 2);
    			break;
    		case 4:
    			get();
    			constant.addKeyword(StringDecoder.decode("F}bp_u\u007f0"), false, 2);
    			break;
    		case 5:
    			get();
    			constant.addKeyword(StringDecoder.decode("E\u007fvp,"), false, 2);
    			break;
    		case 6:
    			get();
    			constant.addKeyword(StringDecoder.decode("@gs'"), false, 2);
    			break;
    		// Case 7 delegates to stringLiteral, so the string keeps its full t.val text as one
    		// node.
    		case 7:
    			stringLiteral(string);
    			constant.addNode((AstNode)string.value, false, 2);
    			break;
    		// Cases 8 and 9 are token 1 and token 2, each with an optional token 137 and qualifier
    		// (Opt40 and optionalDateTimeQualifierWayCalc). Both optional parts record the same
    		// shape, so the two bodies are identical.
    		case 8:
    			get();
    			constant.addNumber(t.val, false, 2);
    			if (getWayNode().getData()==1) {
    				get();
    				SQLDateTimeQualifier(qualifier);
    				constant.addKeyword(StringDecoder.decode("D~{e&"), true, 2);
    				constant.addNode(qualifier.value, true, 2);
    			}
    			break;
    		case 9:
    			get();
    			constant.addNumber(t.val, false, 2);
    			if (getWayNode().getData()==1) {
    				get();
    				SQLDateTimeQualifier(qualifier);
    				constant.addKeyword(StringDecoder.decode("D~{e&"), true, 2);
    				constant.addNode(qualifier.value, true, 2);
    			}
    			break;
    		// Case 10 replays branch 10: two get() calls for tokens 125 and 33. The switch below
    		// then reads sortDirectionOrTerm's index: 0 is a lone token 2, and 1 is token 1
    		// followed by one of Alt45's five shapes.
    		case 10:
    			get();
    			get();
    			constant.addKeyword(StringDecoder.decode("QubpE}\u007f0"), false, 2);
    			constant.addSymbol(StringDecoder.decode("}"), false, 2);
    			switch (getWayNode().getData()) {
    				case 0:
    					get();
    					constant.addNumber(t.val, false, 2);
    					break;
    				case 1:
    					get();
    					constant.addNumber(t.val, false, 2);
    					// This switch reads Alt45's index. Case 0 is a chain of up to five nested
    					// optional parts (Opt42, optionalNumberSuffix, Opt44,
    					// optionalCommaNumberSuffix, optionalCommaNumberOrString), each read only
    					// when the one around it was taken. Cases 1 to 4 start with fixed tokens
    					// and end in shorter chains of the same kind.
    					switch (getWayNode().getData()) {
    						case 0:
    							if (getWayNode().getData()==1) {
    								get();
    								get();
    								constant.addSymbol(StringDecoder.decode("x"), false, 2);
    								constant.addNumber(t.val, false, 2);
    								if (getWayNode().getData()==1) {
    									get();
    									get();
    									constant.addSymbol(StringDecoder.decode("x"), false, 2);
    									constant.addNumber(t.val, false, 2);
    									if (getWayNode().getData()==1) {
    										get();
    										constant.addNumber(t.val, true, 0);
    										if (getWayNode().getData()==1) {
    											get();
    											get();
    											constant.addSymbol(StringDecoder.decode("o"), false, 2);
    											constant.addNumber(t.val, false, 2);
    											if (getWayNode().getData()==1) {
    												get();
    												// Both cases only consume the token. The addNumber
    												// after the switch picks it up through t.val, so the
    												// switch must run before that call.
    												switch (getWayNode().getData()) {
    													case 0:
    														get();
    														break;
    													case 1:
    														get();
    														break;
    													default:
    														throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    												}
    												constant.addSymbol(StringDecoder.decode("o"), false, 2);
    												constant.addNumber(t.val, false, 2);
    											}
    										}
    									}
    								}
    							}
    							break;
    						case 1:
    							get();
    							get();
    							constant.addSymbol(StringDecoder.decode("x"), false, 2);
    							constant.addNumber(t.val, false, 2);
    							get();
    							constant.addNumber(t.val, true, 0);
    							if (getWayNode().getData()==1) {
    								get();
    								get();
    								constant.addSymbol(StringDecoder.decode("o"), false, 2);
    								constant.addNumber(t.val, false, 2);
    								if (getWayNode().getData()==1) {
    									get();
    									switch (getWayNode().getData()) {
    										case 0:
    											get();
    											break;
    										case 1:
    											get();
    											break;
    										default:
    											throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    									}
    									constant.addSymbol(StringDecoder.decode("o"), false, 2);
    									constant.addNumber(t.val, false, 2);
    								}
    							}
    							break;
    						case 2:
    							get();
    							constant.addNumber(t.val, true, 0);
    							if (getWayNode().getData()==1) {
    								get();
    								get();
    								constant.addSymbol(StringDecoder.decode("o"), false, 2);
    								constant.addNumber(t.val, false, 2);
    								if (getWayNode().getData()==1) {
    									get();
    									switch (getWayNode().getData()) {
    										case 0:
    											get();
    											break;
    										case 1:
    											get();
    											break;
    										default:
    											throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    									}
    									constant.addSymbol(StringDecoder.decode("o"), false, 2);
    									constant.addNumber(t.val, false, 2);
    								}
    							}
    							break;
    						case 3:
    							get();
    							get();
    							constant.addSymbol(StringDecoder.decode("o"), false, 2);
    							constant.addNumber(t.val, false, 2);
    							if (getWayNode().getData()==1) {
    								get();
    								switch (getWayNode().getData()) {
    									case 0:
    										get();
    										break;
    									case 1:
    										get();
    										break;
    									default:
    										throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    								}
    								constant.addSymbol(StringDecoder.decode("o"), false, 2);
    								constant.addNumber(t.val, false, 2);
    							}
    							break;
    						case 4:
    							get();
    							get();
    							constant.addSymbol(StringDecoder.decode("o"), false, 2);
    							constant.addNumber(t.val, false, 2);
    							break;
    						default:
    							throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    					}
    					break;
    				default:
    					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    			}
    			get();
    			constant.addSymbol(StringDecoder.decode("|"), false, 2);
    			SQLDateTimeQualifier(qualifier);
    			constant.addNode(qualifier.value, true, 2);
    			get();
    			SQLDateTimeQualifier(qualifier);
    			constant.addKeyword(StringDecoder.decode("@:"), true, 2);
    			constant.addNode(qualifier.value, true, 2);
    			if (getWayNode().getData()==1) {
    				get();
    				get();
    				constant.addSymbol(StringDecoder.decode("}"), false, 2);
    				constant.addNumber(t.val, false, 2);
    				constant.addSymbol(StringDecoder.decode("|"), false, 2);
    				get();
    			}
    			break;
    		// Case 11 mirrors branch 11: tokens 124 and 33, then Alt50. Alt50's cases 1 and 2
    		// consume a token 68 or 69 that is not added to the constant, and case 0 consumes
    		// nothing.
    		case 11:
    			get();
    			get();
    			switch (getWayNode().getData()) {
    				case 0:
    					break;
    				case 1:
    					get();
    					break;
    				case 2:
    					get();
    					break;
    				default:
    					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    			}
    			// This switch reads Alt51's index. Case 0 is a number with Opt53. Case 1 is two
    			// numbers with Opt54 and Opt55. Case 2 is a number, token 78, a number with Opt56.
    			// Case 3 is a number, token 78, a token 2. Case 4 is a lone token 2.
    			switch (getWayNode().getData()) {
    				case 0:
    					get();
    					constant.addNumber(t.val, false, 2);
    					if (getWayNode().getData()==1) {
    						get();
    						get();
    						constant.addSymbol(StringDecoder.decode("x"), false, 2);
    						constant.addNumber(t.val, false, 2);
    					}
    					break;
    				case 1:
    					get();
    					constant.addNumber(t.val, false, 2);
    					get();
    					constant.addNumber(t.val, true, 0);
    					if (getWayNode().getData()==1) {
    						get();
    						get();
    						constant.addSymbol(StringDecoder.decode("o"), false, 2);
    						constant.addNumber(t.val, false, 2);
    						if (getWayNode().getData()==1) {
    							get();
    							switch (getWayNode().getData()) {
    								case 0:
    									get();
    									break;
    								case 1:
    									get();
    									break;
    								default:
    									throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    							}
    							constant.addSymbol(StringDecoder.decode("o"), false, 2);
    							constant.addNumber(t.val, false, 2);
    						}
    					}
    					break;
    				case 2:
    					get();
    					constant.addNumber(t.val, false, 2);
    					get();
    					get();
    					constant.addSymbol(StringDecoder.decode("o"), false, 2);
    					constant.addNumber(t.val, false, 2);
    					if (getWayNode().getData()==1) {
    						get();
    						switch (getWayNode().getData()) {
    							case 0:
    								get();
    								break;
    							case 1:
    								get();
    								break;
    							default:
    								throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    						}
    						constant.addSymbol(StringDecoder.decode("o"), false, 2);
    						constant.addNumber(t.val, false, 2);
    					}
    					break;
    				case 3:
    					get();
    					constant.addNumber(t.val, false, 2);
    					get();
    					get();
    					constant.addSymbol(StringDecoder.decode("o"), false, 2);
    					constant.addNumber(t.val, false, 2);
    					break;
    				case 4:
    					get();
    					constant.addNumber(t.val, false, 2);
    					break;
    				default:
    					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    			}
    			get();
    			constant.addSymbol(StringDecoder.decode("|"), false, 2);
    			SQLDateTimeQualifier(qualifier);
    			constant.addNode(qualifier.value, true, 2);
    			if (getWayNode().getData()==1) {
    				get();
    				get();
    				constant.addSymbol(StringDecoder.decode("}"), false, 2);
    				constant.addNumber(t.val, false, 2);
    				constant.addSymbol(StringDecoder.decode("|"), false, 2);
    				get();
    			}
    			get();
    			SQLDateTimeQualifier(qualifier);
    			constant.addKeyword(StringDecoder.decode("@:"), true, 2);
    			constant.addNode(qualifier.value, true, 2);
    			if (getWayNode().getData()==1) {
    				get();
    				get();
    				constant.addSymbol(StringDecoder.decode("}"), false, 2);
    				constant.addNumber(t.val, false, 2);
    				constant.addSymbol(StringDecoder.decode("|"), false, 2);
    				get();
    			}
    			break;
    		// Case 12 is the branch marked only under isIDS(0). It reads an optional identifier
    		// and token 73 (Opt59), an identifier, token 73, then booleanLiteral's index 0 or 1,
    		// which selects one of two fixed keywords.
    		case 12:
    			if (getWayNode().getData()==1) {
    				identifier(name);
    				constant.addNode(name.value, false, 2);
    				constant.addSymbol(StringDecoder.decode("{"), false, 2);
    				get();
    			}
    			identifier(name);
    			constant.addNode(name.value, false, 2);
    			get();
    			constant.addSymbol(StringDecoder.decode("{"), false, 2);
    			switch (getWayNode().getData()) {
    				case 0:
    					get();
    					constant.addKeyword(StringDecoder.decode("W`eBq9"), false, 2);
    					break;
    				case 1:
    					get();
    					constant.addKeyword(StringDecoder.decode("\\vif@r9"), false, 2);
    					break;
    				default:
    					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    			}
    			break;
    		// Case 13 is the single token 64.
    		case 13:
    			get();
    			constant.addKeyword(StringDecoder.decode("[az9"), false, 2);
    			break;
    		default:
    			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    	}
    }

    /**
     * Builds one select item through selectItem, from the marks parseSelectItemWayCalc records
     * with Alt7.
     */
    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
    	Wrapper<SQLSelectItem> result;
    	result=new Wrapper<SQLSelectItem>();
    	selectItem(result);
    	return result.value;
    }

    /**
     * Four ways a select item can start, read by selectItem. Index 0 is token 45 alone. Index 1 is
     * an alias, token 46 and an expression. Index 2 is an object name followed by token 47. Index
     * 3 is an expression with an optional alias. The sets of 1, 2 and 3 overlap on the name-start
     * tokens, so a leading name is marked as alias, as object prefix and as expression from the
     * same entry ways.
     */
    protected void Alt7(WayPointList list) {
    	if (list.getCount()==0)
    		return;

    	WayPointList location=new WayPointList();
    	try {
    		location.moveFrom(list);
    		WayPointList definition=new WayPointList();
    		try {
    			list.copyFrom(location);
    			if (checkLAToken(list, new int[]{45})) {
    				addWayNode(list, 0);
    				expect(list, 45);
    				definition.addFrom(list);
    			}
    			list.copyFrom(location);
    			if (checkLAToken(list, new int[]{11, 62, 12, 129, 7, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
    				addWayNode(list, 1);
    				aliasExpressionWayCalc(list);
    				expect(list, 46);
    				expressionWayCalc(list);
    				definition.addFrom(list);
    			}
    			list.copyFrom(location);
    			if (checkLAToken(list, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
    				addWayNode(list, 2);
    				dbObjectWayCalc(list);
    				expect(list, 47);
    				definition.addFrom(list);
    			}
    			list.copyFrom(location);
    			if (checkLAToken(list, new int[]{2, 68, 33, 15, 134, 136, 132, 82, 127, 5, 16, 11, 9, 78, 83, 74, 4, 135, 125, 61, 124, 69, 81, 12, 13, 10, 130, 77, 14, 80, 129, 62, 133, 1, 131, 79, 64, 7})) {
    				addWayNode(list, 3);
    				expressionWayCalc(list);
    				optionalAliasExpression(list);
    				definition.addFrom(list);
    			}
    			list.moveFrom(definition);
    		} finally {
    			definition.clear();
    		}
    	} finally {
    		location.clear();
    	}
    }

    /**
     * Postfix repetitions after a term, each one of Alt29's forms, entered on tokens 72, 73 or 75.
     * The exit copy is marked 0 without a follow test. expressionPostfixOperator reads 1 for each
     * repetition and stops at the 0. Like the other do-while loops here, it ends only when the
     * input list is empty.
     */
    protected void Iter13(WayPointList list) {
    	if (list.getCount()==0)
    		return;

    	WayPointList location=new WayPointList();
    	try {
    		location.copyFrom(list);
    		addWayNode(location, 0);
    		do {
    			if (checkLAToken(list, new int[]{72, 73, 75})) {
    				addWayNode(list, 1);
    				Alt29(list);
    				listAddWithWayNode(location, list, 0);
    			}
    		} while (list.getCount()!=0);
    		list.moveFrom(location);
    	} finally {
    		location.clear();
    	}
    }

    /**
     * Any operand in the grammar goes through this binary-operator chain. expression is the
     * matching build method.
     */
    public void expressionWayCalc(WayPointList list) {
    	expressionOperatorBinaryWayCalc(list);
    }

    /**
     * Optional tokens 33, 1, 34 inside constant branch 11, between the first qualifier and token
     * 126. The skip mark is set only when token 126 is next, the token that must follow either
     * way.
     */
    protected void Opt57(WayPointList list) {
    	if (list.getCount()==0)
    		return;

    	WayPointList location=new WayPointList();
    	try {
    		location.copyFrom(list);
    		if (checkLAToken(location, new int[]{126}))
    			addWayNode(location, 0);
    		if (checkLAToken(list, new int[]{33})) {
    			addWayNode(list, 1);
    			expect(list, 33);
    			expect(list, 1);
    			expect(list, 34);
    		}
    		list.addFrom(location);
    	} finally {
    		location.clear();
    	}
    }

    /**
     * A sub-select is a query expression plus Opt6's optional ordering part. subSelectStatement
     * reads them in that order.
     */
    public void subSelectStatementWayCalc(WayPointList list) {
    	queryExpressionWayCalc(list);
    	Opt6(list);
    }

    /**
     * Builds an identifier through identifier, from the marks parseIdentifierWayCalc records via
     * identifierAlternatives.
     */
    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
    	Wrapper<AstTokenIdentifier> retval;
    	retval=new Wrapper<AstTokenIdentifier>();
    	identifier(retval);
    	return retval.value;
    }

/**
 * Recursive-descent SQL parser paired with way-calc methods that pre-compute, per alternative,
 * which branch the input takes; the build methods then replay those choices through
 * getWayNode().getData().
 */
// Local variable: identifier followed by a type
public void statementLocalVariable(Wrapper<SQLExpressionItem> res)
		throws ParsingException {
	Wrapper<SQLType> type =  new Wrapper<SQLType>();
	Wrapper id =  new Wrapper();
	SQLExpressionNodeList expressionNodeList;
	res.value = expressionNodeList = new SQLExpressionNodeList(sqlContext);
	
	// The identifier, a fixed symbol and the type are stored in reading order in one
	// AstNodeWithList attached as items.
	AstNodeWithList nodeList = new AstNodeWithList(sqlContext);
	expressionNodeList.items = nodeList;
	
	identifier(id);
	nodeList.add((AstNode) id.value);
	
	get();
	
	// The get() above consumed token 128, which statementLocalVariableWayCalc expects between the
	// name and the type. A fixed symbol is recorded where that token was.
	nodeList.addSymbol(StringDecoder.decode("v"), true);
	
	SQLType(type);
	nodeList.add(type.value);
}


/**
 * Optional token 78 and token 1 with a nested Opt55, used in Alt51 branch 1. The skip mark depends
 * on token 34 being next. constant case 11 reads it and, when it was taken, reads Opt55's mark for
 * a further token 78 and the Alt52 index.
 */
protected void Opt54(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;
	
	WayPointList initial = new WayPointList();
	try {
		initial.copyFrom(firstFirst);

		if (checkLAToken(initial, new int[] { 34, })) {
				addWayNode(initial, 0);
		}

		if (checkLAToken(firstFirst, new int[] { 78 })) {
			addWayNode(firstFirst,1);
			
			expect(firstFirst, 78);
			expect(firstFirst, 1);
			Opt55(firstFirst);
		}
	
		firstFirst.addFrom(initial);
	} finally {
		initial.clear();
	}
}


/**
 * Repeated token 26, identifier and type inside dataTypeDefinition branch 4, after the first
 * identifier-type pair. The exit copy is marked only when token 34 is next. SQLType case 4 reads 1
 * per extra pair and consumes the token 26 before each one.
 */
protected void Iter14(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;
	
	WayPointList initial = new WayPointList();
	try {
		initial.copyFrom(firstFirst);

		if (checkLAToken(initial, new int[] { 34, })) {
				addWayNode(initial, 0);
		}

		do {
			if (checkLAToken(firstFirst, new int[] { 26 })) {
				addWayNode(firstFirst,1);
				expect(firstFirst, 26);
					
					identifierWayCalc(firstFirst);
					
					SQLTypeWayCalc(firstFirst);
			
				listAddWithWayNode(initial, firstFirst, 0);
			}
		} while (firstFirst.getCount() != 0);
		firstFirst.moveFrom(initial);
	} finally {
		initial.clear();
	}
}


/**
 * Optional ordering part after a sub-select's query expression, entered on token 27.
 * subSelectStatement stores the built clause in orderBy when it reads 1.
 */
protected void Opt6(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;
	
	WayPointList initial = new WayPointList();
	try {
		initial.copyFrom(firstFirst);


		addWayNode(initial,0);
		if (checkLAToken(firstFirst, new int[] { 27 })) {
			addWayNode(firstFirst,1);
				
				orderByClauseWayCalc(firstFirst);
				
		}
		firstFirst.addFrom(initial);
	} finally {
		initial.clear();
	}
}


/**
 * Optional select list. The set checked is the expression-start set plus tokens 45 and 73, the
 * first tokens of Alt7's branches. The skip way is marked without a test. When the taken branch
 * does not apply, selectList still produces an empty SQLSelectItems.
 */
protected void Opt15(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;
	
	WayPointList initial = new WayPointList();
	try {
		initial.copyFrom(firstFirst);


		addWayNode(initial,0);
		if (checkLAToken(firstFirst, new int[] { 2, 68, 33, 15, 134, 136, 132, 82, 127, 45, 5, 16, 11, 9, 78, 135, 83, 74, 4, 73, 125, 61,
				124, 69, 81, 12, 13, 10, 130, 77, 14, 80, 129, 62, 133, 1, 131, 79, 64, 7 })) {
			addWayNode(firstFirst,1);
				
				selectItemWayCalc(firstFirst);
				
				Iter6(firstFirst);
				
		}
		firstFirst.addFrom(initial);
	} finally {
		initial.clear();
	}
}


/**
 * Further group-by expressions, each after token 26, following the first one in
 * groupByListWayCalc. The exit copy is marked without a follow test. groupByList reads 1 for each
 * repetition.
 */
protected void Iter5(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;
	
	WayPointList initial = new WayPointList();
	try {
		initial.copyFrom(firstFirst);


		addWayNode(initial,0);
			
			do {
			if (checkLAToken(firstFirst, new int[] { 26 })) {
				addWayNode(firstFirst,1);
				expect(firstFirst, 26);
					
					expressionWayCalc(firstFirst);
					
				listAddWithWayNode(initial, firstFirst, 0);
			}
		} while (firstFirst.getCount() != 0);
		firstFirst.moveFrom(initial);
	} finally {
		initial.clear();
	}
}


/**
 * Optional tokens 33, 1, 34 after the second qualifier in dataTypeDefinition branch 3. SQLType
 * case 3 reads this mark last.
 */
protected void Opt36(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;
	
	WayPointList initial = new WayPointList();
	try {
		initial.copyFrom(firstFirst);


		addWayNode(initial,0);
		if (checkLAToken(firstFirst, new int[] { 33 })) {
			addWayNode(firstFirst,1);
			expect(firstFirst, 33);
				
				expect(firstFirst, 1);
				
				expect(firstFirst, 34);
				
		}
		firstFirst.addFrom(initial);
	} finally {
		initial.clear();
	}
}


/**
 * An alias is an identifier or a string literal; see identifierOrStringWayCalc for the indexes.
 */
public void aliasExpressionWayCalc(WayPointList firstFirst) {
	identifierOrStringWayCalc(firstFirst);
}


/**
 * One or more AND-chains joined by token 58. expressionLogical builds the flat OR node from these
 * marks.
 */
public void expressionLogicalWayCalc(WayPointList firstFirst) {
	expressionAndWayCalc(firstFirst);
	orExpressionRepeatWayCalc(firstFirst);
}


/**
 * Optional token 69 and token 1 after the first number in Alt51 branch 0, skipped only before
 * token 34. constant adds one symbol and the number when it reads 1.
 */
protected void Opt53(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;
	
	WayPointList initial = new WayPointList();
	try {
		initial.copyFrom(firstFirst);

		if (checkLAToken(initial, new int[] { 34 })) {
				addWayNode(initial, 0);
		}

		if (checkLAToken(firstFirst, new int[] { 69 })) {
			addWayNode(firstFirst,1);
			
			expect(firstFirst, 69);
			
			expect(firstFirst, 1);
		}
	
		firstFirst.addFrom(initial);
	} finally {
		initial.clear();
	}
}


/**
 * Optional token 78 followed by Alt48's choice of token 1 or 2, nested in
 * optionalNotSecondPredicateWayCalc and skipped only before token 34.
 */
protected void Opt50(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;
	
	WayPointList initial = new WayPointList();
	try {
		initial.copyFrom(firstFirst);

		if (checkLAToken(initial, new int[] { 34 })) {
				addWayNode(initial, 0);
		}

		if (checkLAToken(firstFirst, new int[] { 78 })) {
			addWayNode(firstFirst,1);
			
			expect(firstFirst, 78);
			
			Alt48(firstFirst);
		}
	
		firstFirst.addFrom(initial);
	} finally {
		initial.clear();
	}
}


/**
 * Build partner of caseFunctionWayCalc. The first get() consumes token 83, and the switch reads
 * Alt41's index. In both forms each pair is read as token 84, test, token 85, result, and each
 * item is added to the function before its parts are parsed. The loops read one mark per extra
 * pair. The reused test and result wrappers are safe because each value is stored before the next
 * parse. Opt37's mark then decides the else expression, and the final get() consumes token 87.
 */
public void caseFunction(Wrapper<SQLExpressionItem> res)
		throws ParsingException {		
	
	SQLCaseFunctionItem item;
	
	SQLExpressionCaseFunction function = new SQLExpressionCaseFunction(sqlContext);
	res.value = function;
	
	get();
	
	switch (getWayNode().getData()) {
		case 0:
		{		
			// Simple form: CASE value WHEN test THEN result ...
			Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
			expression(expression);
			function.value = expression.value;
			
			item = new SQLCaseFunctionItem(sqlContext);
			function.add(item);
			
			Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
			get();
			expression(test);			
			item.test = test.value;
			
			Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
			get();
			expression(result);				
			item.result = result.value;
			
			while (getWayNode().getData() == 1) {
				
				item = new SQLCaseFunctionItem(sqlContext);
				function.add(item);						
				
				get();
				expression(test);
				item.test = test.value;
				
				get();			
				expression(result);
				item.result = result.value;
				
			}
			break;
		}
		case 1: 
		{				
			// Searched form: CASE WHEN condition THEN result ...
			item = new SQLCaseFunctionItem(sqlContext);
			function.add(item);			
			
			Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(test);
			item.test = test.value;	
			
			Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
			get();			
			expression(result);
			item.result = result.value;									
			
			while (getWayNode().getData() == 1) {
				item = new SQLCaseFunctionItem(sqlContext);
				function.add(item);							
				
				get();
				expressionLogical(test);
				item.test = test.value;	
				
				get();			
				expression(result);
				item.result = result.value;						
			}
			
			break;
		}
		default: {
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}
	
	if (getWayNode().getData() == 1) {
		// ELSE branch
		Wrapper<SQLExpressionItem> res2 =  new Wrapper<SQLExpressionItem>();	
		get();
		expression(res2);
		function.elseExpression = res2.value;	
	}
	
	get();	
}


// Each alternative starts from the saved way points; the matching ones are merged
protected void Alt45(WayPointList firstFirst) {
	// Five shapes after the first token 1 in sortDirectionOrTerm's branch 1. Index 0 is Opt42,
	// entered on 69 or 34; 34 is included because Opt42 can be skipped entirely. Index 1 is 69 1 1
	// with optionalNotPredicateWayCalc, index 2 is 1 with optionalNotSecondPredicateWayCalc, index
	// 3 is 78 1 with Opt51, and index 4 is 78 2. Indexes 0 and 1 share token 69 and indexes 3 and
	// 4 share token 78, so two indexes can be marked together.
	if (firstFirst.getCount() == 0) return;

	WayPointList saveFirst = new WayPointList();
	try
	{
		saveFirst.moveFrom(firstFirst);		
		WayPointList sumFirst = new WayPointList();
		try
		{
												
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 69,34,})){
					addWayNode(firstFirst,0);
					Opt42(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
												
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 69,})){
					addWayNode(firstFirst,1);
					expect(firstFirst, 69);
					expect(firstFirst, 1);
					expect(firstFirst, 1);
					optionalNotPredicateWayCalc(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
												
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 1,})){
					addWayNode(firstFirst,2);
					expect(firstFirst, 1);
					optionalNotSecondPredicateWayCalc(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
												
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 78,})){
					addWayNode(firstFirst,3);
					expect(firstFirst, 78);
					expect(firstFirst, 1);
					Opt51(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
												
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 78,})){
					addWayNode(firstFirst,4);
					expect(firstFirst, 78);
					expect(firstFirst, 2);
					sumFirst.addFrom(firstFirst);
			}
			firstFirst.moveFrom(sumFirst);
		}
		finally
		{
			sumFirst.clear();
		}		
	}
	finally 
	{
		saveFirst.clear();	
	}	
}


/**
 * First link of the Alt45 branch 0 chain: optional token 69, token 1 and optionalNumberSuffix,
 * skipped only before token 34. constant adds a symbol and the number when it reads 1.
 */
protected void Opt42(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;
	
	WayPointList initial = new WayPointList();
	try {
		initial.copyFrom(firstFirst);

		if (checkLAToken(initial, new int[] { 34 })) {
				addWayNode(initial, 0);
		}

		if (checkLAToken(firstFirst, new int[] { 69 })) {
			addWayNode(firstFirst,1);
			expect(firstFirst, 69);
				
				expect(firstFirst, 1);
				
				optionalNumberSuffix(firstFirst);
				
		}
		firstFirst.addFrom(initial);
	} finally {
		initial.clear();
	}
}


/**
 * Builds the query expression directly into the new SQLSubSelectStatement, which queryExpression
 * accepts as its SQLSubQueryExpressions, then reads Opt6's mark for the ordering part.
 */
public void subSelectStatement(Wrapper<SQLSubSelectStatement> res)
		throws ParsingException {		
	res.value = new SQLSubSelectStatement(sqlContext);			
	
	queryExpression(res.value);	
	
	if (getWayNode().getData() == 1) {
		Wrapper<SQLOrderByClause> orderClause =  new Wrapper<SQLOrderByClause>();
		orderByClause(orderClause);
		res.value.orderBy = orderClause.value;
	}	
}


/**
 * Select-mode choice in selectClauseWayCalc. Index 0 is marked with no lookahead test and consumes
 * nothing, so the no-mode reading is kept beside any of tokens 32, 42 or 43. selectClause maps 0
 * to a null selectMode and 1 to 3 to All, Distinct and Unique.
 */
protected void Alt6(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;

	WayPointList saveFirst = new WayPointList();
	try
	{
		saveFirst.moveFrom(firstFirst);		
		WayPointList sumFirst = new WayPointList();
		try
		{
			firstFirst.copyFrom(saveFirst);
			addWayNode(firstFirst,0);
			sumFirst.addFrom(firstFirst);
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 32,})){
					addWayNode(firstFirst,1);
					expect(firstFirst, 32);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 42,})){
					addWayNode(firstFirst,2);
					expect(firstFirst, 42);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 43,})){
					addWayNode(firstFirst,3);
					expect(firstFirst, 43);
					sumFirst.addFrom(firstFirst);
			}
			firstFirst.moveFrom(sumFirst);
		}
		finally
		{
			sumFirst.clear();
		}		
	}
	finally 
	{
		saveFirst.clear();	
	}	
}


/**
 * Binary operator choice among tokens 68, 69, 45, 70 and 71, marked 0 to 4.
 * expressionOperatorBinary only consumes the token and builds the SQLOperator from t.val, so the
 * index does not change the node.
 */
protected void Alt26(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;

	WayPointList saveFirst = new WayPointList();
	try
	{
		saveFirst.moveFrom(firstFirst);		
		WayPointList sumFirst = new WayPointList();
		try
		{
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 68,})){
					addWayNode(firstFirst,0);
					expect(firstFirst, 68);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 69,})){
					addWayNode(firstFirst,1);
					expect(firstFirst, 69);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 45,})){
					addWayNode(firstFirst,2);
					expect(firstFirst, 45);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 70,})){
					addWayNode(firstFirst,3);
					expect(firstFirst, 70);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 71,})){
					addWayNode(firstFirst,4);
					expect(firstFirst, 71);
					sumFirst.addFrom(firstFirst);
			}
			firstFirst.moveFrom(sumFirst);
		}
		finally
		{
			sumFirst.clear();
		}		
	}
	finally 
	{
		saveFirst.clear();	
	}	
}


/**
 * Collection keyword choice for dataTypeDefinition branch 5: tokens 80, 81 and 82, marked 0 to 2.
 * SQLType case 5 consumes the token for each index before reading the nested type.
 */
protected void Alt40(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;

	WayPointList saveFirst = new WayPointList();
	try
	{
		saveFirst.moveFrom(firstFirst);		
		WayPointList sumFirst = new WayPointList();
		try
		{
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 80,})){
					addWayNode(firstFirst,0);
					expect(firstFirst, 80);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 81,})){
					addWayNode(firstFirst,1);
					expect(firstFirst, 81);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 82,})){
					addWayNode(firstFirst,2);
					expect(firstFirst, 82);
					sumFirst.addFrom(firstFirst);
			}
			firstFirst.moveFrom(sumFirst);
		}
		finally
		{
			sumFirst.clear();
		}		
	}
	finally 
	{
		saveFirst.clear();	
	}	
}


/**
 * Last qualifier part in optionalQualifierPrefix. Index 0 is an identifier. Index 1 is marked on
 * token 73 but consumes nothing, so the caller's expect(73) takes that token and the part has no
 * name. dbObject handles index 1 with insertIdentifier instead of identifier.
 */
protected void Alt11(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;

	WayPointList saveFirst = new WayPointList();
	try
	{
		saveFirst.moveFrom(firstFirst);		
		WayPointList sumFirst = new WayPointList();
		try
		{
												
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 11,62,12,129,61,16,9,13,4,14,10,15,5,}))
			{
				addWayNode(firstFirst,0);
				identifierWayCalc(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
												
			firstFirst.copyFrom(saveFirst);
			// Marking without an expect means this branch only checks that token 73 is next.
			if (checkLAToken(firstFirst, new int[] { 73,}))
			{
				addWayNode(firstFirst,1);
					sumFirst.addFrom(firstFirst);
			}
			firstFirst.moveFrom(sumFirst);
		}
		finally
		{
			sumFirst.clear();
		}		
	}
	finally 
	{
		saveFirst.clear();	
	}	
}


/**
 * An object name is an optional qualifier chain followed by one identifier. dbObject reads the
 * chain's marks outermost first.
 */
public void dbObjectWayCalc(WayPointList firstFirst) {
	optionalQualifierPrefix(firstFirst);
	identifierWayCalc(firstFirst);
}


/**
 * Builds a statement through selectStatement from the marks parseSelectWayCalc records. The raw
 * wrapper is cast on return.
 */
@Override
public SQLSelectStatement parseSelect() throws ParsingException {
	Wrapper res = new Wrapper();
	selectStatement(res);
	return (SQLSelectStatement) res.value;
}


/**
 * The two get() calls consume tokens 44 and 28. The method then reads the first expression, and
 * one more for each Iter5 mark, each after its token 26. The list is created before reading, so it
 * is never null.
 */
public void groupByList(Wrapper<SQLGroupByList> res) throws ParsingException {
	Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
	res.value = new SQLGroupByList(sqlContext);
	
	get();
	get();
	expression(expr);
	res.value.add((AstNode) expr.value);
	
	while (getWayNode().getData() == 1) {
		get();
		expression(expr);
		res.value.add((AstNode) expr.value);
	}
}


/**
 * Replays Alt12's three forms. Case 0 consumes token 33, builds a nested tableSource into a new
 * SQLFromGroup and consumes token 34. Case 1 reads a name, consumes tokens 33 and 34 around
 * functionParametersList, which may leave params null, then reads optionalAliasObject's mark. Case
 * 2 reads a name and Opt22's mark. Both alias reads fill alias through aliasObject.
 */
public void subTableSource(Wrapper<SQLFromSource> res) throws ParsingException {
	switch (getWayNode().getData()) {
		case 0:
		{
			// Parenthesised group of table sources
			get();
			res.value = new SQLFromGroup(sqlContext);
			tableSource((SQLFromGroup) res.value);
			get();
			break;
		}
		case 1:
		{
			// Table-valued function call
			SQLFromFunction fromFunction = new SQLFromFunction(sqlContext);
			res.value = fromFunction;
			Wrapper<SQLDatabaseObject> name = new Wrapper<SQLDatabaseObject>();
			dbObject(name);
			fromFunction.name = name.value;
			
			Wrapper params = new Wrapper();
			get();
			functionParametersList(params);
			get();
			fromFunction.params = (SQLExpressionList) params.value;
			
			if (getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(alias);
				res.value.alias = alias.value;
			}
			break;
		}
		case 2:
		{
			// Plain database object
			SQLFromObject fromObject = new SQLFromObject(sqlContext);
			res.value = fromObject;
			Wrapper<SQLDatabaseObject> object = new Wrapper<SQLDatabaseObject>();
			dbObject(object);
			fromObject.fromObj = object.value;
			
			if (getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(alias);
				res.value.alias = alias.value;
			}
			return;
		}
		default: {
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}
}


/**
 * Repeated operator and unary operand after the first unary in expressionOperatorBinaryWayCalc.
 * Each repetition records 1, then Alt26's index, then the operand's own marks. That is the order
 * expressionOperatorBinary reads them.
 */
protected void Iter12(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;
	
	WayPointList initial = new WayPointList();
	try {
		initial.copyFrom(firstFirst);


		addWayNode(initial,0);
			
			do {
			if (checkLAToken(firstFirst, new int[] { 45, 68, 69, 70, 71 })) {
				addWayNode(firstFirst,1);
					
					Alt26(firstFirst);
					
					expressionUnaryWayCalc(firstFirst);
			
				listAddWithWayNode(initial, firstFirst, 0);
			}
		} while (firstFirst.getCount() != 0);
		firstFirst.moveFrom(initial);
	} finally {
		initial.clear();
	}
}


/**
 * Optional token 60 before token 18 in predicateAlternative branch 4, skipped only when token 18
 * is next. expressionLogicalTerm case 4 sets haveNot on the SQLExpressionBetween when it reads 1.
 */
protected void Opt29(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;
	
	WayPointList initial = new WayPointList();
	try {
		initial.copyFrom(firstFirst);

		if (checkLAToken(initial, new int[] { 18 })) {
				addWayNode(initial, 0);
		}

		if (checkLAToken(firstFirst, new int[] { 60 })) {
			addWayNode(firstFirst,1);
			
			expect(firstFirst, 60);
		}
	
		firstFirst.addFrom(initial);
	} finally {
		initial.clear();
	}
}


/**
 * Fourteen constant shapes read by constant, indexes 0 to 13. Indexes 1, 2 and 12 are considered
 * only when isIDS(0) holds. Several sets overlap, for example tokens 1 and 2 with the name-start
 * set of index 12, so several shapes can be marked from the same entry ways.
 */
protected void Alt43(WayPointList firstFirst) {
	if (firstFirst.getCount() == 0) return;

	WayPointList saveFirst = new WayPointList();
	try
	{
		saveFirst.moveFrom(firstFirst);		
		WayPointList sumFirst = new WayPointList();
		try
		{
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 130,})){
					addWayNode(firstFirst,0);
					expect(firstFirst, 130);
					Opt38(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (isIDS(0) && checkLAToken(firstFirst, new int[] { 131,})){
					addWayNode(firstFirst,1);
					expect(firstFirst, 131);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (isIDS(0) && checkLAToken(firstFirst, new int[] { 132,})){
					addWayNode(firstFirst,2);
					expect(firstFirst, 132);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 133,})){
					addWayNode(firstFirst,3);
					expect(firstFirst, 133);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 134,})){
					addWayNode(firstFirst,4);
					expect(firstFirst, 134);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 135,})){
					addWayNode(firstFirst,5);
					expect(firstFirst, 135);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 136,})){
					addWayNode(firstFirst,6);
					expect(firstFirst, 136);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 7,})){
					addWayNode(firstFirst,7);
					stringLiteralWayCalc(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 1,})){
					addWayNode(firstFirst,8);
					expect(firstFirst, 1);
					Opt40(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 2,})){
					addWayNode(firstFirst,9);
					expect(firstFirst, 2);
					optionalDateTimeQualifierWayCalc(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 125,})){
					addWayNode(firstFirst,10);
					expect(firstFirst, 125);
					expect(firstFirst, 33);
					sortDirectionOrTerm(firstFirst);
					expect(firstFirst, 34);
					SQLDateTimeQualifierWayCalc(firstFirst);
					expect(firstFirst, 126);
					SQLDateTimeQualifierWayCalc(firstFirst);
					Opt52(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 124,})){
					addWayNode(firstFirst,11);
					expect(firstFirst, 124);
					expect(firstFirst, 33);
					Alt50(firstFirst);
					Alt51(firstFirst);
					expect(firstFirst, 34);
					SQLDateTimeQualifierWayCalc(firstFirst);
					Opt57(firstFirst);
					expect(firstFirst, 126);
					SQLDateTimeQualifierWayCalc(firstFirst);
					Opt58(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (isIDS(0) && checkLAToken(firstFirst, new int[] { 11,62,12,129,61,16,9,13,4,14,10,15,5,})){
					addWayNode(firstFirst,12);
					Opt59(firstFirst);
					identifierWayCalc(firstFirst);
					expect(firstFirst, 73);
					booleanLiteral(firstFirst);
					sumFirst.addFrom(firstFirst);
			}
	
			firstFirst.copyFrom(saveFirst);
			if (checkLAToken(firstFirst, new int[] { 64,})){
					addWayNode(firstFirst,13);
					expect(firstFirst, 64);
					sumFirst.addFrom(firstFirst);
			}
			firstFirst.moveFrom(sumFirst);
		}
		finally
		{
			sumFirst.clear();
		}		
	}
	finally 
	{
		saveFirst.clear();	
	}	
}

// The *WayCalc, Alt*, Opt* and Iter* methods record way nodes for the lookahead;
// the other methods read those way nodes back and build the AST.
    protected  void Alt51(WayPointList wrapWayPoints) {
        // Five number shapes inside constant branch 11. Indexes 0 to 3 all start with token 1 and
        // differ only in what follows, so all four can be marked from the same entry ways. Index 4
        // is a lone token 2. The while(true) blocks run once and serve only as a break target.
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListOrig = new WayPointList();
        try {
            wayPointListOrig.moveFrom(wrapWayPoints);
            WayPointList  wayPointListTemp = new WayPointList();
            try {
                //Alt
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{1})) {
                            addWayNode(wrapWayPoints,0);
                            expect(wrapWayPoints, 1);
                            Opt53(wrapWayPoints);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{1})) {
                            addWayNode(wrapWayPoints, 1);
                            expect(wrapWayPoints, 1);
                            expect(wrapWayPoints, 1);
                            Opt54(wrapWayPoints);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{1})) {
                            addWayNode(wrapWayPoints, 2);
                            expect(wrapWayPoints, 1);
                            expect(wrapWayPoints, 78);
                            expect(wrapWayPoints, 1);
                            Opt56(wrapWayPoints);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{1})) {
                            addWayNode(wrapWayPoints, 3);
                            expect(wrapWayPoints, 1);
                            expect(wrapWayPoints, 78);
                            expect(wrapWayPoints, 2);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{2})) {
                            addWayNode(wrapWayPoints,4);
                            expect(wrapWayPoints, 2);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                wrapWayPoints.moveFrom(wayPointListTemp);
            } finally {
                wayPointListTemp.clear();
            }
        } finally {
            wayPointListOrig.clear();
        }
    }

    /**
     * Build partner of primaryExpressionWayCalc, with one case per index. Case 1 creates the
     * column node first and fills its name from Alt32's choice. Cases 8 and 9 consume the
     * surrounding tokens 33 and 34 with get() themselves. Cases 10 and 11 build parameters whose
     * symbol is a fixed text and whose optional name is either a number taken from t.val or an
     * identifier.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> wrapToken) throws ParsingException {
        //Alt
        Wrapper wrapIdentifier = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0: {
                castExpression(wrapToken);
                break;
            }
            case 1: {
                SQLObjectColumn objectColumn = new SQLObjectColumn(sqlContext);
                wrapToken.value = new SQLExpressionColumn(sqlContext);
                ((SQLExpressionColumn) wrapToken.value).column = objectColumn;
                //Alt
                switch (getWayNode().getData()) {
                    case 0: {
                        identifier(wrapIdentifier);
                        objectColumn.insert(0, (AstToken) wrapIdentifier.value);
                        break;
                    }
                    case 1: {
                        // The while(true) and if(true) pair runs its body once. It consumes token
                        // 74 and inserts a fixed keyword as the column name.
                        while (true) {
                            if (true) {
                                get();
                                objectColumn.insertKeyword(0, StringDecoder.decode("C\u007feX1"), false, 2);
                                break;
                            } else {
                                break;
                            }
                        }
                        break;
                    }
                    default: {
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                }
                break;
            }
            case 2: {
                caseFunction(wrapToken);
                break;
            }
            case 3: {
                constructorExpression(wrapToken);
                break;
            }
            case 4: {
                collectionSubquery(wrapToken);
                break;
            }
            case 5: {
                constant(wrapToken);
                break;
            }
            case 6: {
                statementLocalVariable(wrapToken);
                break;
            }
            case 7: {
                SQLFunction(wrapToken);
                break;
            }
            case 8: {
                wrapToken.value = new SQLExpressionSelect(sqlContext);
                Wrapper<SQLSubSelectStatement> wrapSubQuery = new Wrapper<SQLSubSelectStatement>();
                {
                    get();
                    subSelectStatement(wrapSubQuery);
                    get();
                    ((SQLExpressionSelect) wrapToken.value).subQuery = wrapSubQuery.value;
                }
                break;
            }
            case 9: {
                get();
                expression(wrapToken);
                get();
                wrapToken.value = new SQLExpressionBrackets(sqlContext, wrapToken.value);
                break;
            }
            case 10: {
                get();
                wrapToken.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) wrapToken.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("j"));
                //Option
                if (getWayNode().getData() == 1) {
                    get();
                    ((SQLExpressionParameter) wrapToken.value).name = new AstTokenNumber(sqlContext, t.val);
                }
                break;
            }
            case 11: {
                while (true) {
                    if (true) {
                        get();
                        wrapToken.value = new SQLExpressionParameter(sqlContext);
                        ((SQLExpressionParameter) wrapToken.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("o"));
                        //Alt
                        switch (getWayNode().getData()) {
                            case 0: {
                                identifier(wrapIdentifier);
                                ((SQLExpressionParameter) wrapToken.value).name = (AstToken) wrapIdentifier.value;
                                break;
                            }
                            case 1: {
                                while (true) {
                                    if (true) {
                                        get();
                                        ((SQLExpressionParameter) wrapToken.value).name = new AstTokenNumber(sqlContext, t.val);
                                        break;
                                    } else {
                                        break;
                                    }
                                }
                                break;
                            }
                            default: {
                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                            }
                        }
                        break;
                    } else {
                        break;
                    }
                }
                break;
            }
            default: {
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
        }
    }

    /**
     * Adds the first source, then one per joinedTable call while joinedTablesRepeatWayCalc's marks
     * read 1. The same wrapper is reused for every source, which works because each value is added
     * to the group before the next call overwrites it.
     */
    public void tableSource(SQLFromGroup fromGroup) throws ParsingException {
        Wrapper<SQLFromSource> wrapFromSource = new Wrapper<SQLFromSource>();
        {
            subTableSource(wrapFromSource);
            if (wrapFromSource.value != null) {
                fromGroup.add(wrapFromSource.value);
            }
        }
        //Iter
        while (true) {
            if (getWayNode().getData() == 1) {
                joinedTable(wrapFromSource);
                if (wrapFromSource.value != null) {
                    fromGroup.add(wrapFromSource.value);
                }
            } else {
                break;
            }
        }
    }

    /**
     * Join-kind part inside Alt14 index 0. Index 0 is the single token 52. Index 1 is one of
     * tokens 53, 54, 55 through modifierAlternative, with an optional token 56. joinedTable maps 0
     * to SQLJoinKindInner and 1 to Left, Right or Full, and sets outer when Opt23 was taken.
     */
    protected  void Alt15(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListOrig = new WayPointList();
        try {
            wayPointListOrig.moveFrom(wrapWayPoints);
            WayPointList  wayPointListTemp = new WayPointList();
            try {
                //Alt
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{52})) {
                            addWayNode(wrapWayPoints,0);
                            expect(wrapWayPoints, 52);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{53, 54, 55})) {
                            addWayNode(wrapWayPoints,1);
                            modifierAlternative(wrapWayPoints);
                            Opt23(wrapWayPoints);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                wrapWayPoints.moveFrom(wayPointListTemp);
            } finally {
                wayPointListTemp.clear();
            }
        } finally {
            wayPointListOrig.clear();
        }
    }

    /**
     * Three postfix forms. Index 0 is token 72 and a type, index 1 is token 73 and
     * identifierAlternative, and index 2 is tokens 75, 1, 26, 1, 76. expressionPostfixOperator
     * builds from them, in the same order, SQLExpressionCastOperator, a field selection or column
     * extension, and InformixSQLSubstringOperator.
     */
    protected  void Alt29(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListOrig = new WayPointList();
        try {
            wayPointListOrig.moveFrom(wrapWayPoints);
            WayPointList  wayPointListTemp = new WayPointList();
            try {
                //Alt
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{72})) {
                            addWayNode(wrapWayPoints,0);
                            expect(wrapWayPoints, 72);
                            SQLTypeWayCalc(wrapWayPoints);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{73})) {
                            addWayNode(wrapWayPoints,1);
                            expect(wrapWayPoints, 73);
                            identifierAlternative(wrapWayPoints);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{75})) {
                            addWayNode(wrapWayPoints, 2);
                            expect(wrapWayPoints, 75);
                            expect(wrapWayPoints, 1);
                            expect(wrapWayPoints, 26);
                            expect(wrapWayPoints, 1);
                            expect(wrapWayPoints, 76);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                wrapWayPoints.moveFrom(wayPointListTemp);
            } finally {
                wayPointListTemp.clear();
            }
        } finally {
            wayPointListOrig.clear();
        }
    }

    /**
     * Delegates to Alt13, whose index joinedTable reads first.
     */
    public void joinedTableWayCalc(WayPointList wrapWayPoints) {
        Alt13(wrapWayPoints);
    }

    /**
     * Optional direction after an ordering expression. The skip way is marked without a test, and
     * the taken branch runs orderDirectionWayCalc on token 29 or 30.
     */
    protected  void Opt7(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListTemp = new WayPointList();
        try {
            {
                wayPointListTemp.copyFrom(wrapWayPoints);
                addWayNode(wayPointListTemp,0);
                while (true) {
                    if (checkLAToken(wrapWayPoints, new int[]{29, 30})) {
                        addWayNode(wrapWayPoints,1);
                        orderDirectionWayCalc(wrapWayPoints);
                        break;
                    }
                    else {
                        break;
                    }
                }
            }
            wrapWayPoints.addFrom(wayPointListTemp);
        } finally {
            wayPointListTemp.clear();
        }
    }

    /**
     * Three ways a table can join the previous one, read by joinedTable. Index 0 is token 26 and a
     * source. Index 1 is tokens 50 and 51 and a source. Index 2 is a join kind through Alt14,
     * token 51, a source, an optional nested join list through Opt24, token 57 and a logical
     * condition. Only index 2 carries a condition.
     */
    protected  void Alt13(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListOrig = new WayPointList();
        try {
            wayPointListOrig.moveFrom(wrapWayPoints);
            WayPointList  wayPointListTemp = new WayPointList();
            try {
                //Alt
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{26})) {
                            addWayNode(wrapWayPoints,0);
                            expect(wrapWayPoints, 26);
                            subTableSourceWayCalc(wrapWayPoints);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{50})) {
                            addWayNode(wrapWayPoints, 1);
                            expect(wrapWayPoints, 50);
                            expect(wrapWayPoints, 51);
                            subTableSourceWayCalc(wrapWayPoints);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{53, 51, 54, 52, 55})) {
                            addWayNode(wrapWayPoints, 2);
                            Alt14(wrapWayPoints);
                            expect(wrapWayPoints, 51);
                            subTableSourceWayCalc(wrapWayPoints);
                            Opt24(wrapWayPoints);
                            expect(wrapWayPoints, 57);
                            expressionLogicalWayCalc(wrapWayPoints);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                wrapWayPoints.moveFrom(wayPointListTemp);
            } finally {
                wayPointListTemp.clear();
            }
        } finally {
            wayPointListOrig.clear();
        }
    }

    /**
     * Delegates to queryPrimaryAlternative: index 0 is a query specification and index 1 a
     * bracketed query expression.
     */
    public void subQueryExpressionWayCalc(WayPointList wrapWayPoints) {
        queryPrimaryAlternative(wrapWayPoints);
    }

    /**
     * Delegates to Alt12, whose index subTableSource reads.
     */
    public void subTableSourceWayCalc(WayPointList wrapWayPoints) {
        Alt12(wrapWayPoints);
    }

    /**
     * Consumes token 49, then adds table sources to the new clause only when
     * optionalTableSourceWayCalc's mark is 1.
     */
    public void fromClause(Wrapper<SQLFromClause> wrapFromClause) throws ParsingException {
        wrapFromClause.value = new SQLFromClause(sqlContext);
        {
            get();
            //Option
            if (getWayNode().getData() == 1) {
                tableSource(wrapFromClause.value);
            }
        }
    }

    /**
     * Argument part of a function call. Index 0 is token 45 alone. Index 1 is an optional Alt56
     * prefix, token 32 or 42, followed by the optional parameter list. Token 34 is in the index 1
     * set, so an empty argument list is accepted through index 1 with both optional parts skipped.
     */
    protected  void Alt55(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListOrig = new WayPointList();
        try {
            wayPointListOrig.moveFrom(wrapWayPoints);
            WayPointList  wayPointListTemp = new WayPointList();
            try {
                //Alt
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{45})) {
                            addWayNode(wrapWayPoints,0);
                            expect(wrapWayPoints, 45);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints,
                                new int[]{2, 68, 33, 15, 134, 136, 132, 82, 127, 5, 16, 11, 9, 78, 42, 83, 74, 4, 135, 125, 61,
                                124, 69, 81, 12, 13, 10, 130, 77, 14, 34, 80, 32, 129, 62, 133, 1, 131, 79, 64, 7})) {
                            addWayNode(wrapWayPoints, 1);
                            Opt60(wrapWayPoints);
                            functionParametersListWayCalc(wrapWayPoints);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                wrapWayPoints.moveFrom(wayPointListTemp);
            } finally {
                wayPointListTemp.clear();
            }
        } finally {
            wayPointListOrig.clear();
        }
    }

    /**
     * Optional token 36 and a logical expression at the end of querySpecificationWayCalc. The skip
     * way is marked without a test. querySpecification consumes token 36 and stores the condition
     * in having.
     */
    protected  void Opt11(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListTemp = new WayPointList();
        try {
            {
                wayPointListTemp.copyFrom(wrapWayPoints);
                addWayNode(wayPointListTemp,0);
                while (true) {
                    if (checkLAToken(wrapWayPoints, new int[]{36})) {
                        addWayNode(wrapWayPoints,1);
                        expect(wrapWayPoints, 36);
                        expressionLogicalWayCalc(wrapWayPoints);
                        break;
                    }
                    else {
                        break;
                    }
                }
            }
            wrapWayPoints.addFrom(wayPointListTemp);
        } finally {
            wayPointListTemp.clear();
        }
    }

    /**
     * Seven type keywords for dataTypeDefinition branch 2. Index 2 needs two tokens, 109 then 119.
     * Token 109 also starts simpleTypeKeyword, so for token 109 both dataTypeDefinition branches 1
     * and 2 can be marked.
     */
    protected  void Alt38(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListOrig = new WayPointList();
        try {
            wayPointListOrig.moveFrom(wrapWayPoints);
            WayPointList  wayPointListTemp = new WayPointList();
            try {
                //Alt
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{117})) {
                            addWayNode(wrapWayPoints,0);
                            expect(wrapWayPoints, 117);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{118})) {
                            addWayNode(wrapWayPoints, 1);
                            expect(wrapWayPoints, 118);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{109})) {
                            addWayNode(wrapWayPoints, 2);
                            expect(wrapWayPoints, 109);
                            expect(wrapWayPoints, 119);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{120})) {
                            addWayNode(wrapWayPoints, 3);
                            expect(wrapWayPoints, 120);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{121})) {
                            addWayNode(wrapWayPoints, 4);
                            expect(wrapWayPoints, 121);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{122})) {
                            addWayNode(wrapWayPoints, 5);
                            expect(wrapWayPoints, 122);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{123})) {
                            addWayNode(wrapWayPoints, 6);
                            expect(wrapWayPoints, 123);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                wrapWayPoints.moveFrom(wayPointListTemp);
            } finally {
                wayPointListTemp.clear();
            }
        } finally {
            wayPointListOrig.clear();
        }
    }

    /**
     * Innermost qualifier level of an object name: optional identifierOrTokenAlternative followed
     * by token 73. The skip and the taken tests use the same set, so for any token in it both
     * readings are marked and merged.
     */
    protected  void Opt20(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListTemp = new WayPointList();
        try {
            {
                wayPointListTemp.copyFrom(wrapWayPoints);
                while (true) {
                    if (checkLAToken(wayPointListTemp, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                        addWayNode(wayPointListTemp,0);
                        break;
                    }
                    else {
                        break;
                    }
                }
                while (true) {
                    if (checkLAToken(wrapWayPoints, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                        addWayNode(wrapWayPoints,1);
                        identifierOrTokenAlternative(wrapWayPoints);
                        expect(wrapWayPoints, 73);
                        break;
                    }
                    else {
                        break;
                    }
                }
            }
            wrapWayPoints.addFrom(wayPointListTemp);
        } finally {
            wayPointListTemp.clear();
        }
    }

    /**
     * Optional group-by part, entered on token 44, with a skip way marked without a test.
     * querySpecification reads it third, after the from and where marks.
     */
    protected  void Opt10(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListTemp = new WayPointList();
        try {
            {
                wayPointListTemp.copyFrom(wrapWayPoints);
                addWayNode(wayPointListTemp,0);
                while (true) {
                    if (checkLAToken(wrapWayPoints, new int[]{44})) {
                        addWayNode(wrapWayPoints,1);
                        groupByListWayCalc(wrapWayPoints);
                        break;
                    }
                    else {
                        break;
                    }
                }
            }
            wrapWayPoints.addFrom(wayPointListTemp);
        } finally {
            wayPointListTemp.clear();
        }
    }

    /**
     * Builds a comparison of lExpression against a sub-select. flagAlternative's index picks the
     * quantifier: 0 All, 1 Some, 2 Any. The initial All is overwritten in every non-throwing case.
     * The get() after the switch consumes token 33 and the one after subSelectStatement consumes
     * token 34. Callers may pass the wrapper that held lExpression as wrapToken, since lExpression
     * was passed by value before wrapToken.value is replaced.
     */
    public void expressionCompWithSet(SQLExpressionItem lExpression, SQLOperator operator, Wrapper<SQLExpressionItem> wrapToken) throws ParsingException {
        //Alt
        SQLCompareWithSet compareType = SQLCompareWithSet.All;
        switch (getWayNode().getData()) {
            case 0: {
                get();
                compareType = SQLCompareWithSet.All;
                break;
            }
            case 1: {
                get();
                compareType = SQLCompareWithSet.Some;
                break;
            }
            case 2: {
                while (true) {
                    if (true) {
                        get();
                        compareType = SQLCompareWithSet.Any;
                        break;
                    } else {
                        break;
                    }
                }
                break;
            }
            default: {
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
        }
        get();
        wrapToken.value = new SQLExpressionCompWithSubQuery(sqlContext, lExpression, operator);
        Wrapper<SQLSubSelectStatement> wrapSubQuery = new Wrapper<SQLSubSelectStatement>();
        {
            subSelectStatement(wrapSubQuery);
            ((SQLExpressionCompWithSubQuery) wrapToken.value).subQuery = wrapSubQuery.value;
            get();
            ((SQLExpressionCompWithSet) wrapToken.value).compareType = compareType;
        }
    }

    /**
     * Prefix choice inside Opt60: token 32 (index 0) or token 42 (index 1). SQLFunction keeps the
     * All prefix for 0 and sets Distinct for 1.
     */
    protected  void Alt56(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListOrig = new WayPointList();
        try {
            wayPointListOrig.moveFrom(wrapWayPoints);
            WayPointList  wayPointListTemp = new WayPointList();
            try {
                //Alt
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{32})) {
                            addWayNode(wrapWayPoints,0);
                            expect(wrapWayPoints, 32);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{42})) {
                            addWayNode(wrapWayPoints,1);
                            expect(wrapWayPoints, 42);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                wrapWayPoints.moveFrom(wayPointListTemp);
            } finally {
                wayPointListTemp.clear();
            }
        } finally {
            wayPointListOrig.clear();
        }
    }

    /**
     * Case 0 consumes one of orderAlternative's two tokens and builds SQLExpressionOperatorPrefix
     * from its t.val. It then recurses for the operand, so a run of prefixes nests: two prefix
     * tokens before x give a prefix node whose operand is another prefix node around x. Case 1
     * hands over to expressionPostfixOperator.
     */
    public void expressionUnary(Wrapper<SQLExpressionItem> wrapToken) throws ParsingException {
        //Alt
        switch (getWayNode().getData()) {
            case 0: {
                //Alt
                switch (getWayNode().getData()) {
                    case 0: {
                        get();
                        break;
                    }
                    case 1: {
                        while (true) {
                            if (true) {
                                get();
                                break;
                            } else {
                                break;
                            }
                        }
                        break;
                    }
                    default: {
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                }
                wrapToken.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
                Wrapper<SQLExpressionItem> wrapOperand = new Wrapper<SQLExpressionItem>();
                {
                    expressionUnary(wrapOperand);
                    ((SQLExpressionExpressionItem) wrapToken.value).lExpression = wrapOperand.value;
                }
                break;
            }
            case 1: {
                while (true) {
                    if (true) {
                        expressionPostfixOperator(wrapToken);
                        break;
                    } else {
                        break;
                    }
                }
                break;
            }
            default: {
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
        }
    }

    /**
     * Further ordering items after the first, each after token 26. The exit copy is marked 0
     * without a follow test. orderByClause reads 1 per extra item and consumes the token 26 with
     * get().
     */
    protected  void Iter2(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListOrig = new WayPointList();
        try {
            {
                wayPointListOrig.copyFrom(wrapWayPoints);
                addWayNode(wayPointListOrig,0);
                //Iteration
                while (true) {
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{26})) {
                            addWayNode(wrapWayPoints, 1);
                            expect(wrapWayPoints, 26);
                            orderByItemWayCalc(wrapWayPoints);
                            listAddWithWayNode(wayPointListOrig, wrapWayPoints, 0);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                    if (wrapWayPoints.getCount() == 0) {
                        break;
                    }
                }
                wrapWayPoints.moveFrom(wayPointListOrig);
            }
        } finally {
            wayPointListOrig.clear();
        }
    }

    /**
     * Optional token 48 before an object alias. The skip way is marked only when a name-start
     * token is next, because the alias identifier must follow in either case. aliasObject sets
     * asKeyword when it reads 1.
     */
    protected  void Opt26(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListTemp = new WayPointList();
        try {
            {
                wayPointListTemp.copyFrom(wrapWayPoints);
                while (true) {
                    if (checkLAToken(wayPointListTemp, new int[]{11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                        addWayNode(wayPointListTemp,0);
                        break;
                    }
                    else {
                        break;
                    }
                }
                while (true) {
                    if (checkLAToken(wrapWayPoints, new int[]{48})) {
                        addWayNode(wrapWayPoints,1);
                        expect(wrapWayPoints, 48);
                        break;
                    }
                    else {
                        break;
                    }
                }
            }
            wrapWayPoints.addFrom(wayPointListTemp);
        } finally {
            wayPointListTemp.clear();
        }
    }

    /**
     * Sign part in constant branch 11. Index 0 is marked on token 1 or 2 and consumes nothing,
     * leaving that token for Alt51. Indexes 1 and 2 consume token 68 or 69, which constant then
     * skips without storing.
     */
    protected  void Alt50(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListOrig = new WayPointList();
        try {
            wayPointListOrig.moveFrom(wrapWayPoints);
            WayPointList  wayPointListTemp = new WayPointList();
            try {
                //Alt
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{1, 2})) {
                            addWayNode(wrapWayPoints,0);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{68})) {
                            addWayNode(wrapWayPoints,1);
                            expect(wrapWayPoints, 68);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{69})) {
                            addWayNode(wrapWayPoints,2);
                            expect(wrapWayPoints, 69);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                wrapWayPoints.moveFrom(wayPointListTemp);
            } finally {
                wayPointListTemp.clear();
            }
        } finally {
            wayPointListOrig.clear();
        }
    }

    /**
     * Middle qualifier level of an object name: optional Opt20, then identifierOrStarAlternative
     * and token 73. dbObject reads its mark as the second nested check, and its part index as the
     * second switch.
     */
    protected  void Opt19(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListTemp = new WayPointList();
        try {
            {
                wayPointListTemp.copyFrom(wrapWayPoints);
                while (true) {
                    if (checkLAToken(wayPointListTemp, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                        addWayNode(wayPointListTemp,0);
                        break;
                    }
                    else {
                        break;
                    }
                }
                while (true) {
                    if (checkLAToken(wrapWayPoints, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                        addWayNode(wrapWayPoints,1);
                        Opt20(wrapWayPoints);
                        identifierOrStarAlternative(wrapWayPoints);
                        expect(wrapWayPoints, 73);
                        break;
                    }
                    else {
                        break;
                    }
                }
            }
            wrapWayPoints.addFrom(wayPointListTemp);
        } finally {
            wayPointListTemp.clear();
        }
    }

    /**
     * Parses the first AND-chain, then for each 1 read from orExpressionRepeatWayCalc consumes
     * token 58 and parses another. The SQLExpressionOr is created lazily on the second operand, so
     * a single chain comes back unwrapped. For example, a 58 b 58 c gives one Or holding a, b and
     * c, while a alone stays a. The outer while(true) runs once.
     */
    public void expressionLogical(Wrapper<SQLExpressionItem> wrapToken) throws ParsingException {
        SQLExpressionOr expressionOr = null;
        {
            expressionAnd(wrapToken);
            //Iteration
            while (true) {
                while (true) {
                    if (getWayNode().getData() == 1) {
                        get();
                        {
                            if (expressionOr == null) {
                                expressionOr = new SQLExpressionOr(sqlContext);
                                expressionOr.add(wrapToken.value);
                            }
                        }
                        expressionAnd(wrapToken);
                        expressionOr.add(wrapToken.value);
                    }
                    else {
                        break;
                    }
                }
                break;
            }
            //Option
            if (expressionOr != null) {
                wrapToken.value = expressionOr;
            }
        }
    }

/**
 * Parses SQL by way points: the *WayCalc and list-taking methods record which alternative each
 * path took, and the Wrapper-taking methods replay those choices with getWayNode().getData() while
 * consuming tokens.
 */
  // Each alternative is tried on a fresh copy of the incoming way points; the matching results are merged.
  protected void operatorToken(WayPointList wayPointList) {
    // Thirteen single-token type names, tokens 95 to 107 marked 0 to 12. Indexes 9 to 12, tokens
    // 104 to 107, are considered only under isIDS(0). SQLType's case 0 switch has one case for
    // each index.
    if(wayPointList.getCount() == 0) return;
    WayPointList entryPaths=new WayPointList();
    try {
      entryPaths.moveFrom(wayPointList);
      WayPointList matchedPaths=new WayPointList();
      try {
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{95})) {
          addWayNode(wayPointList, 0);
          expect(wayPointList, 95);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{96})) {
          addWayNode(wayPointList, 1);
          expect(wayPointList, 96);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{97})) {
          addWayNode(wayPointList, 2);
          expect(wayPointList, 97);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{98})) {
          addWayNode(wayPointList, 3);
          expect(wayPointList, 98);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{99})) {
          addWayNode(wayPointList, 4);
          expect(wayPointList, 99);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{100})) {
          addWayNode(wayPointList, 5);
          expect(wayPointList, 100);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{101})) {
          addWayNode(wayPointList, 6);
          expect(wayPointList, 101);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{102})) {
          addWayNode(wayPointList, 7);
          expect(wayPointList, 102);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{103})) {
          addWayNode(wayPointList, 8);
          expect(wayPointList, 103);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(isIDS(0) && checkLAToken(wayPointList,new int[]{104})) {
          addWayNode(wayPointList, 9);
          expect(wayPointList, 104);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(isIDS(0) && checkLAToken(wayPointList,new int[]{105})) {
          addWayNode(wayPointList, 10);
          expect(wayPointList, 105);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(isIDS(0) && checkLAToken(wayPointList,new int[]{106})) {
          addWayNode(wayPointList, 11);
          expect(wayPointList, 106);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(isIDS(0) && checkLAToken(wayPointList,new int[]{107})) {
          addWayNode(wayPointList, 12);
          expect(wayPointList, 107);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.moveFrom(matchedPaths);
      } finally {
        matchedPaths.clear();
      }
    } finally {
      entryPaths.clear();
    }
  }
  /**
   * Tokens 27 and 28, a first item, then Iter2. orderByClause consumes the two tokens with its
   * leading get() calls.
   */
  public void orderByClauseWayCalc(WayPointList wayPointList) {
    expect(wayPointList, 27);
    expect(wayPointList, 28);
    orderByItemWayCalc(wayPointList);
    Iter2(wayPointList);
  }
  /**
   * Delegates to Alt18, whose index expressionLogicalTerm reads first.
   */
  public void expressionLogicalTermWayCalc(WayPointList wayPointList) {
    Alt18(wayPointList);
  }
  /**
   * Further joined tables inside Opt24, after its first nested joinedTable. The exit copy is
   * marked only when token 57 is next, the token Alt13 branch 2 expects after Opt24. joinedTable
   * reads 1 per extra table and adds each to the same SQLFromGroup.
   */
  protected void additionalJoinedTables(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList exitPaths=new WayPointList();
    try {
      exitPaths.copyFrom(wayPointList);
      if(checkLAToken(exitPaths,new int[]{57})) {
        addWayNode(exitPaths, 0);
      }
      do {
        if(checkLAToken(wayPointList, new int[]{26,55,51,54,52,50,53})) {
          addWayNode(wayPointList, 1);
          joinedTableWayCalc(wayPointList);
          listAddWithWayNode(exitPaths, wayPointList, 0);
        }
      } while(wayPointList.getCount() != 0);
      wayPointList.moveFrom(exitPaths);
    } finally {
      exitPaths.clear();
    }
  }
  /**
   * Delegates to sqlTypeAlternative, whose index SQLType reads first.
   */
  public void SQLTypeWayCalc(WayPointList wayPointList) {
    sqlTypeAlternative(wayPointList);
  }
  /**
   * Builds an object name through dbObject, from the marks parseObjectNameWayCalc records.
   */
  @Override
  public SQLDatabaseObject parseObjectName() throws ParsingException {
    Wrapper wrapper=new Wrapper<>();
    dbObject(wrapper);
    return (SQLDatabaseObject)wrapper.value;
  }
  /**
   * All nine indexes of comparisonOperatorAlternative just consume one token. The SQLOperator is
   * then built from t.val, so the operator text comes from the input, not from the index. Case 8
   * wraps its get() in a once-only loop.
   */
  public void comparisonOperator(Wrapper<SQLOperator> wrapper) throws ParsingException {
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
      while (true) {
        if(0 == 0)
        {
          get();
          break;
        }
      }
      break;
    default:
      throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    }
    wrapper.value=new SQLOperator(sqlContext, t.val);
  }
  /**
   * Pairs with parseFromSource: a single sub-source, with no joined tables.
   */
  @Override
  public void parseFromSourceWayCalc(WayPointList wayPointList) {
    subTableSourceWayCalc(wayPointList);
  }
  /**
   * Build partner of selectClauseWayCalc. The extender cast assumes selectExpression was created
   * with an InformixSQLSubQuerySelectExpressionExtender. After consuming token 37, it reads Opt12
   * (tokens 38 and 1, keeping the number as skipCount) and Opt13 (an Alt5 keyword, then a token 1
   * kept as selectCount). It then reads Alt6 for the mode, and finally the select list. Both
   * counts stay as raw t.val text.
   */
  public void selectClause(SQLSubQuerySelectExpression selectExpression) throws ParsingException {
    InformixSQLSubQuerySelectExpressionExtender extender=(InformixSQLSubQuerySelectExpressionExtender)selectExpression.extender;
    get();
    if(getWayNode().getData() == 1)
    {
      get();
      get();
      extender.skipCount=t.val;
    }
    if(getWayNode().getData() == 1)
    {
      switch(getWayNode().getData()) {
      case 0:
        get();
        extender.selectRowsType=new AstTokenKeyword(sqlContext, StringDecoder.decode("Wy`b!"));
        break;
      case 1:
        get();
        extender.selectRowsType=new AstTokenKeyword(sqlContext, StringDecoder.decode("]y\u007fx!"));
        break;
      case 2:
        while (true) {
          if(0 == 0)
          {
            get();
            extender.selectRowsType=new AstTokenKeyword(sqlContext, StringDecoder.decode("Y|sp|0"));
            break;
          }
        }
        break;
      default:
        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
      }
      get();
      extender.selectCount=t.val;
    }
    switch(getWayNode().getData()) {
    case 0:
      selectExpression.selectMode=null;
      break;
    case 1:
      get();
      selectExpression.selectMode=new SQLSubQuerySelectModeAll(sqlContext);
      break;
    case 2:
      get();
      selectExpression.selectMode=new SQLSubQuerySelectModeDistinct(sqlContext);
      break;
    case 3:
      while (true) {
        if(0 == 0)
        {
          get();
          selectExpression.selectMode=new SQLSubQuerySelectModeUnique(sqlContext);
          break;
        }
      }
      break;
    default:
      throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    }
    Wrapper itemsWrapper=new Wrapper<>();
    selectList(itemsWrapper);
    selectExpression.selectItems=(SQLSelectItems)itemsWrapper.value;
  }
  /**
   * Stores either an identifier or a string literal as the alias. Index 1 returns from inside its
   * once-only loop, so the default case runs only for indexes other than 0 and 1.
   */
  public void aliasExpression(SQLAliasExpression aliasExpression) throws ParsingException {
    Wrapper identifierWrapper=new Wrapper<>();
    Wrapper literalWrapper=new Wrapper<>();
    switch(getWayNode().getData()) {
    case 0:
      identifier(identifierWrapper);
      aliasExpression.alias=(AstToken)identifierWrapper.value;
      break;
    case 1:
      while (true) {
        if(0 == 0)
        {
          stringLiteral(literalWrapper);
          aliasExpression.alias=(AstToken)literalWrapper.value;
          return;
        }
      }
    default:
      throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    }
  }
  // The skip path keeps the way points that leave the optional part out.
  protected void optionalCommaNumberSuffix(WayPointList wayPointList) {
    // Optional token 78, token 1 and optionalCommaNumberOrString, fourth link of the Alt45 branch
    // 0 chain, skipped only before token 34.
    if(wayPointList.getCount() == 0) return;
    WayPointList skipPaths=new WayPointList();
    try {
      skipPaths.copyFrom(wayPointList);
      if(checkLAToken(skipPaths,new int[]{34})) {
        addWayNode(skipPaths, 0);
      }
      if(checkLAToken(wayPointList,new int[]{78})) {
        addWayNode(wayPointList, 1);
        expect(wayPointList, 78);
        expect(wayPointList, 1);
        optionalCommaNumberOrString(wayPointList);
      }
      wayPointList.addFrom(skipPaths);
    } finally {
      skipPaths.clear();
    }
  }
  /**
   * Optional token 69, token 1 and Opt44, second link of the Alt45 branch 0 chain, skipped only
   * before token 34.
   */
  protected void optionalNumberSuffix(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList skipPaths=new WayPointList();
    try {
      skipPaths.copyFrom(wayPointList);
      if(checkLAToken(skipPaths,new int[]{34})) {
        addWayNode(skipPaths, 0);
      }
      if(checkLAToken(wayPointList,new int[]{69})) {
        addWayNode(wayPointList, 1);
        expect(wayPointList, 69);
        expect(wayPointList, 1);
        Opt44(wayPointList);
      }
      wayPointList.addFrom(skipPaths);
    } finally {
      skipPaths.clear();
    }
  }
  /**
   * Adds the first sub-query expression, then one more per Iter1 repetition. Each repetition
   * consumes its token, keeps t.val as the union operator text, and consumes one more token with
   * isAll set when Opt5's mark is 1. The first member gets neither setUnionOperator nor setAll.
   * The wrapper is reused, so each value is added before the next read replaces it; a null value
   * is skipped.
   */
  public void queryExpression(SQLSubQueryExpressions subQueryExpressions) throws ParsingException {
    Wrapper<SQLSubQueryExpression> subQueryExpression=new Wrapper<>();
    subQueryExpression(subQueryExpression);
    if(subQueryExpression.value!=null) subQueryExpressions.add(subQueryExpression.value);
    while (true)
    {
      if(getWayNode().getData() != 1)
      {
        break;
      }
      get();
      String unionType=t.val;
      boolean isAll=false;
      if(getWayNode().getData() == 1)
      {
        get();
        isAll=true;
      }
      subQueryExpression(subQueryExpression);
      if(subQueryExpression.value!=null) {
        subQueryExpressions.add(subQueryExpression.value);
        subQueryExpression.value.setUnionOperator(unionType);
        subQueryExpression.value.setAll(isAll);
      }
    }
  }
  /**
   * Choice after tokens 125 and 33 in Alt43 branch 10. Index 0 is a lone token 2. Index 1 is a
   * token 1 followed by Alt45. constant reads this index right after adding its first symbol.
   */
  protected void sortDirectionOrTerm(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList entryPaths=new WayPointList();
    try {
      entryPaths.moveFrom(wayPointList);
      WayPointList matchedPaths=new WayPointList();
      try {
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{2})) {
          addWayNode(wayPointList, 0);
          expect(wayPointList, 2);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{1})) {
          addWayNode(wayPointList, 1);
          expect(wayPointList, 1);
          Alt45(wayPointList);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.moveFrom(matchedPaths);
      } finally {
        matchedPaths.clear();
      }
    } finally {
      entryPaths.clear();
    }
  }
  /**
   * Creates the select expression and fills its select clause. It then reads four optional marks
   * in the order querySpecificationWayCalc called Opt8 to Opt11: the from clause, a condition
   * after token 35 stored in where, the group-by list, and a condition after token 36 stored in
   * having. Fields for skipped parts keep their constructor values.
   */
  public void querySpecification(Wrapper<SQLSubQueryExpression> wrapper) throws ParsingException {
    wrapper.value=new SQLSubQuerySelectExpression(sqlContext);
    selectClause((SQLSubQuerySelectExpression)wrapper.value);
    if(getWayNode().getData() == 1)
    {
      Wrapper fromWrapper=new Wrapper<>();
      fromClause(fromWrapper);
      ((SQLSubQuerySelectExpression)wrapper.value).from=(SQLFromClause)fromWrapper.value;
    }
    if(getWayNode().getData() == 1)
    {
      Wrapper<SQLExpressionItem> whereWrapper=new Wrapper<>();
      get();
      expressionLogical(whereWrapper);
      ((SQLSubQuerySelectExpression)wrapper.value).where=whereWrapper.value;
    }
    if(getWayNode().getData() == 1)
    {
      Wrapper groupByWrapper=new Wrapper<>();
      groupByList(groupByWrapper);
      ((SQLSubQuerySelectExpression)wrapper.value).groupBy=(SQLGroupByList)groupByWrapper.value;
    }
    if(getWayNode().getData() == 1)
    {
      Wrapper<SQLExpressionItem> havingWrapper=new Wrapper<>();
      get();
      expressionLogical(havingWrapper);
      ((SQLSubQuerySelectExpression)wrapper.value).having=havingWrapper.value;
    }
  }
  /**
   * Optional alias after a table-function call. The set is the name-start tokens plus 48, the
   * first tokens of aliasObjectWayCalc, and the skip way is marked without a test.
   */
  protected void optionalAliasObject(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList skipPaths=new WayPointList();
    try {
      skipPaths.copyFrom(wayPointList);
      addWayNode(skipPaths, 0);
      if(checkLAToken(wayPointList,new int[]{11,62,12,129,61,5,16,9,4,14,10,13,15,48})) {
        addWayNode(wayPointList, 1);
        aliasObjectWayCalc(wayPointList);
      }
      wayPointList.addFrom(skipPaths);
    } finally {
      skipPaths.clear();
    }
  }
  /**
   * Every operand is a binary-operator chain; see expressionOperatorBinary for how it nests.
   */
  public void expression(Wrapper<SQLExpressionItem> wrapper) throws ParsingException {
    expressionOperatorBinary(wrapper);
  }
  /**
   * Token 1 (index 0) or token 2 (index 1) at the end of Opt51. constant consumes it and then adds
   * t.val as a number.
   */
  protected void literalValue(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList entryPaths=new WayPointList();
    try {
      entryPaths.moveFrom(wayPointList);
      WayPointList matchedPaths=new WayPointList();
      try {
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{1})) {
          addWayNode(wayPointList, 0);
          expect(wayPointList, 1);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{2})) {
          addWayNode(wayPointList, 1);
          expect(wayPointList, 2);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.moveFrom(matchedPaths);
      } finally {
        matchedPaths.clear();
      }
    } finally {
      entryPaths.clear();
    }
  }
  /**
   * Last link of the Alt45 branch 0 chain: optional token 78 and Alt46's token 1 or 2, skipped
   * only before token 34.
   */
  protected void optionalCommaNumberOrString(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList skipPaths=new WayPointList();
    try {
      skipPaths.copyFrom(wayPointList);
      if(checkLAToken(skipPaths,new int[]{34})) {
        addWayNode(skipPaths, 0);
      }
      if(checkLAToken(wayPointList,new int[]{78})) {
        addWayNode(wayPointList, 1);
        expect(wayPointList, 78);
        Alt46(wayPointList);
      }
      wayPointList.addFrom(skipPaths);
    } finally {
      skipPaths.clear();
    }
  }
  /**
   * Tokens 44 and 28, a first expression, then Iter5. groupByList consumes the two tokens before
   * its first expression.
   */
  public void groupByListWayCalc(WayPointList wayPointList) {
    expect(wayPointList, 44);
    expect(wayPointList, 28);
    expressionWayCalc(wayPointList);
    Iter5(wayPointList);
  }
  /**
   * Token 4 and token 5 are single-token names. The remaining name-start tokens go through
   * keywordAsIdentifierWayCalc. The union of the three sets, {11, 62, 12, 129, 61, 16, 9, 13, 4,
   * 14, 10, 15, 5}, is the name-start set that recurs in this class, so adding a keyword to Alt58
   * means updating those copies as well.
   */
  protected void identifierAlternatives(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList entryPaths=new WayPointList();
    try {
      entryPaths.moveFrom(wayPointList);
      WayPointList matchedPaths=new WayPointList();
      try {
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{4})) {
          addWayNode(wayPointList, 0);
          expect(wayPointList, 4);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{5})) {
          addWayNode(wayPointList, 1);
          expect(wayPointList, 5);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{11,62,12,129,61,16,9,13,14,10,15})) {
          addWayNode(wayPointList, 2);
          keywordAsIdentifierWayCalc(wayPointList);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.moveFrom(matchedPaths);
      } finally {
        matchedPaths.clear();
      }
    } finally {
      entryPaths.clear();
    }
  }
  /**
   * Optional qualifier chain in front of an object name. The skip way is marked when a name-start
   * token is next. The taken test also accepts token 73, because Opt19 and Alt11 can start with an
   * unnamed part. With a name first, both the plain and the qualified reading are marked and enter
   * the merged list.
   */
  protected void optionalQualifierPrefix(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList skipPaths=new WayPointList();
    try {
      skipPaths.copyFrom(wayPointList);
      if(checkLAToken(skipPaths,new int[]{11,62,12,129,61,16,9,13,4,14,10,15,5})) {
        addWayNode(skipPaths, 0);
      }
      if(checkLAToken(wayPointList,new int[]{11,73,62,12,129,61,16,9,13,4,14,10,15,5})) {
        addWayNode(wayPointList, 1);
        Opt19(wayPointList);
        Alt11(wayPointList);
        expect(wayPointList, 73);
      }
      wayPointList.addFrom(skipPaths);
    } finally {
      skipPaths.clear();
    }
  }
  /**
   * Six standard type forms for sqlTypeAlternative index 1, read by SQLType case 1. They are:
   * operator-token names; simple keywords with an optional number; Alt38 keywords with up to two
   * numbers; the two-qualifier form entered on 124 or 125; and the isIDS(0)-only row (79) and
   * collection (80, 81, 82) forms.
   */
  protected void dataTypeDefinition(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList entryPaths=new WayPointList();
    try {
      entryPaths.moveFrom(wayPointList);
      WayPointList matchedPaths=new WayPointList();
      try {
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{95,106,105,99,98,97,96,101,100,103,107,104,102})) {
          addWayNode(wayPointList, 0);
          operatorToken(wayPointList);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{110,112,108,111,109,113,114,115})) {
          addWayNode(wayPointList, 1);
          simpleTypeKeyword(wayPointList);
          Opt32(wayPointList);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{118,109,123,120,117,121,122})) {
          addWayNode(wayPointList, 2);
          Alt38(wayPointList);
          optionalParenthesizedWayCalc(wayPointList);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{124,125})) {
          addWayNode(wayPointList, 3);
          bracketAlternative(wayPointList);
          SQLDateTimeQualifierWayCalc(wayPointList);
          optionalLengthSpecification(wayPointList);
          expect(wayPointList, 126);
          SQLDateTimeQualifierWayCalc(wayPointList);
          Opt36(wayPointList);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(isIDS(0) && checkLAToken(wayPointList,new int[]{79})) {
          addWayNode(wayPointList, 4);
          expect(wayPointList, 79);
          expect(wayPointList, 33);
          identifierWayCalc(wayPointList);
          SQLTypeWayCalc(wayPointList);
          Iter14(wayPointList);
          expect(wayPointList, 34);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(isIDS(0) && checkLAToken(wayPointList,new int[]{82,81,80})) {
          addWayNode(wayPointList, 5);
          Alt40(wayPointList);
          expect(wayPointList, 33);
          SQLTypeWayCalc(wayPointList);
          expect(wayPointList, 34);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.moveFrom(matchedPaths);
      } finally {
        matchedPaths.clear();
      }
    } finally {
      entryPaths.clear();
    }
  }
  /**
   * Optional alias after a select-item expression: an optional token 48, then an identifier or
   * string. The set adds 48 and 7 to the name-start tokens, and the skip way is marked without a
   * test. selectItem case 3 reads this mark and then Opt17's.
   */
  protected void optionalAliasExpression(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList skipPaths=new WayPointList();
    try {
      skipPaths.copyFrom(wayPointList);
      addWayNode(skipPaths, 0);
      if(checkLAToken(wayPointList,new int[]{11,62,12,129,7,61,5,16,9,4,14,10,13,15,48})) {
        addWayNode(wayPointList, 1);
        Opt17(wayPointList);
        aliasExpressionWayCalc(wayPointList);
      }
      wayPointList.addFrom(skipPaths);
    } finally {
      skipPaths.clear();
    }
  }
  /**
   * Eight type keywords, tokens 108 to 115, marked 0 to 7. Index 3 is considered only under
   * isIDS(0), and index 7 needs token 116 after 115. SQLType consumes two tokens for index 7.
   */
  protected void simpleTypeKeyword(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList entryPaths=new WayPointList();
    try {
      entryPaths.moveFrom(wayPointList);
      WayPointList matchedPaths=new WayPointList();
      try {
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{108})) {
          addWayNode(wayPointList, 0);
          expect(wayPointList, 108);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{109})) {
          addWayNode(wayPointList, 1);
          expect(wayPointList, 109);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{110})) {
          addWayNode(wayPointList, 2);
          expect(wayPointList, 110);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(isIDS(0) && checkLAToken(wayPointList,new int[]{111})) {
          addWayNode(wayPointList, 3);
          expect(wayPointList, 111);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{112})) {
          addWayNode(wayPointList, 4);
          expect(wayPointList, 112);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{113})) {
          addWayNode(wayPointList, 5);
          expect(wayPointList, 113);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{114})) {
          addWayNode(wayPointList, 6);
          expect(wayPointList, 114);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{115})) {
          addWayNode(wayPointList, 7);
          expect(wayPointList, 115);
          expect(wayPointList, 116);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.moveFrom(matchedPaths);
      } finally {
        matchedPaths.clear();
      }
    } finally {
      entryPaths.clear();
    }
  }
  /**
   * Tokens 127 and 33, an expression, token 48, a type, then token 34, the sequence castExpression
   * consumes.
   */
  public void castExpressionWayCalc(WayPointList wayPointList) {
    expect(wayPointList, 127);
    expect(wayPointList, 33);
    expressionWayCalc(wayPointList);
    expect(wayPointList, 48);
    SQLTypeWayCalc(wayPointList);
    expect(wayPointList, 34);
  }
  /**
   * Left-associative chain with no precedence between the five Alt26 operators: a op1 b op2 c
   * becomes Binary(Binary(a, op1, b), op2, c) whichever operators they are. The loop test reads
   * Iter12's mark and the switch reads Alt26's index. Only t.val decides the operator text, and
   * each right operand is a unary expression.
   */
  public void expressionOperatorBinary(Wrapper<SQLExpressionItem> wrapper) throws ParsingException {
    expressionUnary(wrapper);
    while (true)
    {
      if(getWayNode().getData() != 1) return;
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
        while (true) {
          if(0 == 0)
          {
            get();
            break;
          }
        }
        break;
      default:
        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
      }
      SQLOperator operator=new SQLOperator(sqlContext, t.val);
      wrapper.value=new SQLExpressionOperatorBinary(sqlContext, wrapper.value, operator);
      Wrapper<SQLExpressionItem> rightWrapper=new Wrapper<>();
      expressionUnary(rightWrapper);
      ((SQLExpressionOperatorBinary)wrapper.value).rExpression=rightWrapper.value;
    }
  }
  /**
   * Token 138 (index 0) or token 139 (index 1) at the end of constant branch 12. constant adds one
   * of two fixed keywords for them.
   */
  protected void booleanLiteral(WayPointList wayPointList) {
    if(wayPointList.getCount() == 0) return;
    WayPointList entryPaths=new WayPointList();
    try {
      entryPaths.moveFrom(wayPointList);
      WayPointList matchedPaths=new WayPointList();
      try {
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{138})) {
          addWayNode(wayPointList, 0);
          expect(wayPointList, 138);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.copyFrom(entryPaths);
        if(checkLAToken(wayPointList,new int[]{139})) {
          addWayNode(wayPointList, 1);
          expect(wayPointList, 139);
          matchedPaths.addFrom(wayPointList);
        }
        wayPointList.moveFrom(matchedPaths);
      } finally {
        matchedPaths.clear();
      }
    } finally {
      entryPaths.clear();
    }
  }

    /**
     * Optional token 1 after token 77 in primary branch 10. The skip way is marked without a test.
     * expressionTerm case 10 stores the number as the parameter name when it reads 1.
     */
    protected void Opt31(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);
            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{1})) {
                addWayNode(ways, 1);
                expect(ways, 1);
            }
            ways.addFrom(saved);
        }
        finally {
            saved.clear();
        }
    }

    /**
     * Leading identifier and token 73 pairs of a qualified name. The exit mark is set only when a
     * name-start token is next, because the final identifier must still follow.
     */
    protected void Iter18(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);
            if (checkLAToken(saved, new int[]{11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                addWayNode(saved, 0);
            }
            do {
                if (checkLAToken(ways, new int[]{11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                    addWayNode(ways, 1);
                    identifierWayCalc(ways);
                    expect(ways, 73);
                    listAddWithWayNode(saved, ways, 0);
                }
            } while (ways.getCount() != 0);
            ways.moveFrom(saved);
        }
        finally {
            saved.clear();
        }
    }

    /**
     * Delegates to comparisonOperatorAlternative, whose nine indexes comparisonOperator reads.
     */
    public void comparisonOperatorWayCalc(WayPointList ways) {
        comparisonOperatorAlternative(ways);
    }

    /**
     * Optional token 78 and literalValue after Alt45 branch 3's tokens 78 and 1, skipped only
     * before token 34.
     */
    protected void Opt51(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);
            if (checkLAToken(saved, new int[]{34})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(ways, new int[]{78})) {
                addWayNode(ways, 1);
                expect(ways, 78);
                literalValue(ways);
            }
            ways.addFrom(saved);
        }
        finally {
            saved.clear();
        }
    }

    /**
     * Join kind before token 51. Index 0 is an explicit kind through Alt15. Index 1 is marked on
     * token 51 itself and consumes nothing, so Alt13's expect(51) takes the token. joinedTable
     * turns index 1 into SQLJoinKindInner without a get().
     */
    protected void Alt14(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList moved = new WayPointList();
        try {
            moved.moveFrom(ways);

            WayPointList acc = new WayPointList();
            try {
                ways.copyFrom(moved);
                if (checkLAToken(ways, new int[]{53, 54, 52, 55})) {
                    addWayNode(ways, 0);
                    Alt15(ways);
                    acc.addFrom(ways);
                }

                ways.copyFrom(moved);
                if (checkLAToken(ways, new int[]{51})) {
                    addWayNode(ways, 1);
                    acc.addFrom(ways);
                }

                ways.moveFrom(acc);
            } finally {
                acc.clear();
            }
        }
        finally {
            moved.clear();
        }
    }

    /**
     * Optional token 56 after modifierAlternative, skipped only when token 51 is next. joinedTable
     * sets outer on the SQLJoinKindOuter when it reads 1.
     */
    protected void Opt23(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);
            if (checkLAToken(saved, new int[]{51})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(ways, new int[]{56})) {
                addWayNode(ways, 1);
                expect(ways, 56);
            }
            ways.addFrom(saved);
        }
        finally {
            saved.clear();
        }
    }

    /**
     * Optional tokens 38 and 1 right after token 37 in selectClauseWayCalc. The skip way is marked
     * without a test. selectClause keeps the number's t.val as skipCount.
     */
    protected void Opt12(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);
            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{38})) {
                addWayNode(ways, 1);
                expect(ways, 38);
                expect(ways, 1);
            }
            ways.addFrom(saved);
        }
        finally {
            saved.clear();
        }
    }

    /**
     * Build partner of Alt7. Case 1 consumes token 46 between the alias and the expression and
     * uses SQLAliasEqualsExpression. Case 2 consumes token 47 after the object name. Case 3
     * attaches an SQLAliasExpressionAlias only when optionalAliasExpression was taken, and sets
     * asKeyword when Opt17 was taken inside it.
     */
    public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
        result.value = null;
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new SQLSelectItemAllColumns(sqlContext);
                break;
            case 1: {
                SQLAliasExpression alias = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(alias);
                get();
                result.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> exprHolder = new Wrapper<SQLExpressionItem>();
                expression(exprHolder);
                ((SQLSelectItemExpression) result.value).expression = exprHolder.value;
                ((SQLSelectItemExpression) result.value).alias = alias;
                break;
            }
            case 2: {
                result.value = new SQLSelectItemAllTableColumns(sqlContext);
                Wrapper<SQLDatabaseObject> dbObjectHolder = new Wrapper<SQLDatabaseObject>();
                dbObject(dbObjectHolder);
                get();
                ((SQLSelectItemAllTableColumns) result.value).databaseObject = dbObjectHolder.value;
                break;
            }
            case 3: {
                result.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> exprHolder = new Wrapper<SQLExpressionItem>();
                expression(exprHolder);
                ((SQLSelectItemExpression) result.value).expression = exprHolder.value;

                if (getWayNode().getData() == 1) {
                    SQLAliasExpression alias = new SQLAliasExpressionAlias(sqlContext);
                    if (getWayNode().getData() == 1) {
                        get();
                        ((SQLAliasExpressionAlias) alias).asKeyword = true;
                    }
                    aliasExpression(alias);
                    ((SQLSelectItemExpression) result.value).alias = alias;
                }
                return;
            }
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Optional token 78 and Alt52 after Opt54, skipped only before token 34. constant reads this
     * only when Opt54 was taken.
     */
    protected void Opt55(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);
            if (checkLAToken(saved, new int[]{34})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(ways, new int[]{78})) {
                addWayNode(ways, 1);
                expect(ways, 78);
                Alt52(ways);
            }
            ways.addFrom(saved);
        }
        finally {
            saved.clear();
        }
    }

    /**
     * Column start in primary branch 1: index 0 is an identifier and index 1 token 74.
     * expressionTerm case 1 inserts either the identifier or a fixed keyword as the first column
     * part.
     */
    protected void Alt32(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList moved = new WayPointList();
        try {
            moved.moveFrom(ways);

            WayPointList acc = new WayPointList();
            try {
                ways.copyFrom(moved);
                if (checkLAToken(ways, new int[]{11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                    addWayNode(ways, 0);
                    identifierWayCalc(ways);
                    acc.addFrom(ways);
                }

                ways.copyFrom(moved);
                if (checkLAToken(ways, new int[]{74})) {
                    addWayNode(ways, 1);
                    expect(ways, 74);
                    acc.addFrom(ways);
                }

                ways.moveFrom(acc);
            } finally {
                acc.clear();
            }
        }
        finally {
            moved.clear();
        }
    }

    /**
     * Maps the seven comparisonOperatorWayCalc2 indexes to seven fixed keywords after consuming
     * the token. The keyword comes from the index, not from t.val.
     */
    public void SQLDateTimeQualifier(Wrapper<AstNode> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("Lqw'"));
                break;
            case 1:
                get();
                result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("\\\u007f|e="));
                break;
            case 2:
                get();
                result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("Rv,"));
                break;
            case 3:
                get();
                result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("]{c'"));
                break;
            case 4:
                get();
                result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("Y|yad0"));
                break;
            case 5:
                get();
                result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("Gpt{~1"));
                break;
            case 6:
                get();
                result.value = new AstTokenKeyword(sqlContext, StringDecoder.decode("Sfwve}};"));
                return;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Reads a qualified name and consumes token 33, then replays Alt55. Case 0 (token 45) builds
     * an SQLExpressionAggregate with only a name. Case 1 reads the optional Alt56 prefix (index 1
     * sets Distinct, 0 keeps All) and the parameter list. It then asks sqlContext whether the name
     * is an aggregate, and only then applies aggregateNormalize and keeps the prefix. Each case
     * ends with one get() for token 34.
     */
    public void SQLFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLQualifiedName> nameHolder = new Wrapper<SQLQualifiedName>();
        Wrapper paramsHolder = new Wrapper<>();

        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        qualifiedName(nameHolder);
        get();
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) result.value).name = nameHolder.value;
                break;
            case 1:
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;
                        case 1:
                            get();
                            prefix = SQLAggregateParamPrefix.Distinct;
                            break;
                        default:
                            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                }

                functionParametersList(paramsHolder);

                if (sqlContext.isNameOfPrefixedAggregate(nameHolder.value) ||
                        sqlContext.isNameOfAggregate(nameHolder.value) ||
                        sqlContext.isNameOfCustomAggregate(nameHolder.value)) {
                    result.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) result.value).name = nameHolder.value;
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) result.value).name);
                    ((SQLExpressionAggregate) result.value).prefix = prefix;
                    ((SQLExpressionAggregate) result.value).params = (SQLExpressionList) paramsHolder.value;
                }
                else {
                    result.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) result.value).name = nameHolder.value;
                    ((SQLExpressionFunction) result.value).params = (AstNodeWithList) paramsHolder.value;
                }

                get();
                return;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
        get();
    }

    /**
     * Select clause, then Opt8 to Opt11 in the fixed order querySpecification reads them.
     */
    public void querySpecificationWayCalc(WayPointList ways) {
        selectClauseWayCalc(ways);
        Opt8(ways);
        Opt9(ways);
        Opt10(ways);
        Opt11(ways);
    }

    /**
     * Optional token 35 and a logical expression, with a skip way marked without a test.
     * querySpecification consumes token 35 and stores the condition in where.
     */
    protected void Opt9(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);
            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{35})) {
                addWayNode(ways, 1);
                expect(ways, 35);
                expressionLogicalWayCalc(ways);
            }
            ways.addFrom(saved);
        }
        finally {
            saved.clear();
        }
    }

    /**
     * Three table-source forms. Index 0 is a table source list between tokens 33 and 34. Index 1
     * is a name followed by tokens 33 and 34 around optional parameters, then an optional alias.
     * Index 2 is a name with an optional alias. Indexes 1 and 2 share one set, so every name is
     * marked both ways, and only index 1 then expects token 33.
     */
    protected void Alt12(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList moved = new WayPointList();
        try {
            moved.moveFrom(ways);

            WayPointList acc = new WayPointList();
            try {
                ways.copyFrom(moved);
                if (checkLAToken(ways, new int[]{33})) {
                    addWayNode(ways, 0);
                    expect(ways, 33);
                    tableSourceWayCalc(ways);
                    expect(ways, 34);
                    acc.addFrom(ways);
                }

                ways.copyFrom(moved);
                if (checkLAToken(ways, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                    addWayNode(ways, 1);
                    dbObjectWayCalc(ways);
                    expect(ways, 33);
                    functionParametersListWayCalc(ways);
                    expect(ways, 34);
                    optionalAliasObject(ways);
                    acc.addFrom(ways);
                }

                ways.copyFrom(moved);
                if (checkLAToken(ways, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                    addWayNode(ways, 2);
                    dbObjectWayCalc(ways);
                    Opt22(ways);
                    acc.addFrom(ways);
                }

                ways.moveFrom(acc);
            } finally {
                acc.clear();
            }
        }
        finally {
            moved.clear();
        }
    }

    /**
     * A user type is just a qualified name, whose parts are stored in reverse reading order as in
     * qualifiedName.
     */
    public void SQLTypeUser(Wrapper<SQLType> result) throws ParsingException {
        result.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> nameHolder = new Wrapper<SQLQualifiedName>();
        qualifiedName(nameHolder);
        ((SQLTypeUser) result.value).typeName = nameHolder.value;
    }

    /**
     * A query expression is one sub-query expression followed by Iter1's repetitions.
     */
    public void queryExpressionWayCalc(WayPointList ways) {
        subQueryExpressionWayCalc(ways);
        Iter1(ways);
    }

    /**
     * Build partner of forClauseWayCalc. The first get() consumes token 21 and adds a fixed
     * keyword. Index 0 consumes tokens 22 and 23. Index 1 consumes tokens 24 and 25, then adds
     * each identifier, with a symbol before each one after the first as Iter3 repeats.
     */
    public void forClause(Wrapper<AstNode> result) throws ParsingException {
        Wrapper<AstNode> identHolder = new Wrapper<AstNode>();
        get();
        result.value = new AstTokenList(sqlContext);
        ((AstTokenList) result.value).addKeyword(StringDecoder.decode("Px'"), false, 2);
        switch (getWayNode().getData()) {
            case 0:
                get();
                get();
                ((AstTokenList) result.value).addKeyword(StringDecoder.decode("Gqw1"), true, 2);
                ((AstTokenList) result.value).addKeyword(StringDecoder.decode("Zzz,"), true, 2);
                break;
            case 1:
                get();
                get();
                ((AstTokenList) result.value).addKeyword(StringDecoder.decode("Aesud0"), true, 2);
                ((AstTokenList) result.value).addKeyword(StringDecoder.decode("[3"), true, 2);
                identifier((Wrapper) identHolder);
                ((AstTokenList) result.value).addNode(identHolder.value, true, 2);

                while (getWayNode().getData() == 1) {
                    get();
                    identifier((Wrapper) identHolder);
                    ((AstTokenList) result.value).addSymbol(StringDecoder.decode("y"), false, 2);
                    ((AstTokenList) result.value).addNode(identHolder.value, true, 2);
                }
                return;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Keyword before the row count in Opt13: tokens 39, 40, 41 marked 0 to 2, which selectClause
     * maps to three fixed selectRowsType keywords.
     */
    protected void Alt5(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList moved = new WayPointList();
        try {
            moved.moveFrom(ways);

            WayPointList acc = new WayPointList();
            try {
                ways.copyFrom(moved);
                if (checkLAToken(ways, new int[]{39})) {
                    addWayNode(ways, 0);
                    expect(ways, 39);
                    acc.addFrom(ways);
                }

                ways.copyFrom(moved);
                if (checkLAToken(ways, new int[]{40})) {
                    addWayNode(ways, 1);
                    expect(ways, 40);
                    acc.addFrom(ways);
                }

                ways.copyFrom(moved);
                if (checkLAToken(ways, new int[]{41})) {
                    addWayNode(ways, 2);
                    expect(ways, 41);
                    acc.addFrom(ways);
                }

                ways.moveFrom(acc);
            } finally {
                acc.clear();
            }
        }
        finally {
            moved.clear();
        }
    }

    /**
     * The case index picks the name. The get() after the switch consumes token 33, each loop pass
     * consumes token 26 before its expression, and the final get() consumes token 34. At least one
     * expression is always read, and each is added to the constructor node.
     */
    public void constructorExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<AstNode> exprHolder = new Wrapper<AstNode>();
        InformixSQLConctructorExpression ctor = new InformixSQLConctructorExpression(sqlContext);
        result.value = ctor;
        switch (getWayNode().getData()) {
            case 0:
                get();
                ctor.name = "Row";
                break;
            case 1:
                get();
                ctor.name = "Set";
                break;
            case 2:
                get();
                ctor.name = "MultiSet";
                break;
            case 3:
                get();
                ctor.name = "List";
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }

        get();
        expression((Wrapper) exprHolder);
        ctor.add(exprHolder.value);
        while (getWayNode().getData() == 1) {
            get();
            expression((Wrapper) exprHolder);
            ctor.add(exprHolder.value);
        }
        get();
    }

    /**
     * A string literal is the single token 7; stringLiteral keeps its text unchanged.
     */
    public void stringLiteralWayCalc(WayPointList ways) {
        expect(ways, 7);
    }

    /**
     * Pairs with parseIdentifier: identifierWayCalc records the index identifier reads.
     */
    @Override
    public void parseIdentifierWayCalc(WayPointList ways) {
        identifierWayCalc(ways);
    }

    /**
     * Reads Opt26's mark for the optional token 48, then the alias identifier. asKeyword is set
     * only when the token was present.
     */
    public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
        result.value = new SQLAliasObjectAlias(sqlContext);
        if (getWayNode().getData() == 1) {
            get();
            ((SQLAliasObjectAlias) result.value).asKeyword = true;
        }
        Wrapper<AstTokenIdentifier> aliasHolder = new Wrapper<AstTokenIdentifier>();

        identifier(aliasHolder);
        ((SQLAliasObjectAlias) result.value).alias = aliasHolder.value;
    }

    /**
     * Optional parameter list: a first expression then Iter9. The set is the expression-start set,
     * and the skip way is marked without a test.
     */
    protected void Opt25(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);
            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{2, 68, 33, 15, 134, 136, 132, 82, 127, 5, 16, 11, 9, 78, 83, 74, 4, 135, 125, 61, 124, 69, 81, 12, 13, 10, 130, 77, 14, 80, 129, 62, 133, 1, 131, 79, 64, 7})) {
                addWayNode(ways, 1);
                expressionWayCalc(ways);
                Iter9(ways);
            }
            ways.addFrom(saved);
        }
        finally {
            saved.clear();
        }
    }

    /**
     * Optional Alt5 keyword followed by a token 1 in selectClauseWayCalc. The skip way is marked
     * without a test.
     */
    protected void Opt13(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);
            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{39, 40, 41})) {
                addWayNode(ways, 1);
                Alt5(ways);
                expect(ways, 1);
            }
            ways.addFrom(saved);
        }
        finally {
            saved.clear();
        }
    }

    /**
     * Optional token 86 and an expression before the closing token 87 of a case expression,
     * skipped only when token 87 is next. caseFunction stores the expression as elseExpression.
     */
    protected void Opt37(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);
            if (checkLAToken(saved, new int[]{87})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(ways, new int[]{86})) {
                addWayNode(ways, 1);
                expect(ways, 86);
                expressionWayCalc(ways);
            }
            ways.addFrom(saved);
        }
        finally {
            saved.clear();
        }
    }

    /**
     * Optional leading identifier and token 73 in constant branch 12. Both tests use the
     * name-start set, so a leading name is marked both with and without this prefix.
     */
    protected void Opt59(WayPointList ways) {
        if (ways.getCount() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);
            if (checkLAToken(saved, new int[]{11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(ways, new int[]{11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                addWayNode(ways, 1);
                identifierWayCalc(ways);
                expect(ways, 73);
            }
            ways.addFrom(saved);
        }
        finally {
            saved.clear();
        }
    }

    /**
     * Builds the term, then applies postfix parts left to right while Iter13's marks read 1. Case
     * 0 wraps the value in a cast to the parsed type. Case 1 consumes token 73 and either extends
     * an SQLExpressionColumn's name or wraps the value in a field selection. Case 2 consumes
     * tokens 75, 1, 26, 1, 76 and keeps the two token-1 texts as first and last. Each wrap takes
     * the previous result as its operand, so a cast followed by a selection nests the cast inside
     * the selection.
     */
    public void expressionPostfixOperator(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLType> typeHolder = new Wrapper<SQLType>();
        Wrapper<AstTokenIdentifier> identHolder = new Wrapper<AstTokenIdentifier>();
        expressionTerm(result);

        postfixLoop:
        while (true) {
            // The mark read here is the Iter13 repetition flag; the switch below reads Alt29's
            // index.
            WayPoint wayNode = getWayNode();
            while (wayNode.getData() == 1) {
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        SQLType(typeHolder);
                        result.value = new SQLExpressionCastOperator(sqlContext, result.value);
                        ((SQLExpressionCastOperator) result.value).castToType = typeHolder.value;
                        continue postfixLoop;
                    case 1: {
                        get();
                        AstToken fieldName = null;
                        switch (getWayNode().getData()) {
                            case 0:
                                identifier(identHolder);
                                fieldName = identHolder.value;
                                break;
                            case 1:
                                get();
                                fieldName = new AstTokenKeyword(sqlContext, StringDecoder.decode("C\u007feX1"));
                                break;
                            // Index 2 consumes the token and leaves fieldName null, so it always
                            // ends in a field selection with no name, even after a column.
                            case 2:
                                get();
                                break;
                            default:
                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }

                        // A named part after a column reference extends the column's qualified name
                        if (fieldName != null && result.value instanceof SQLExpressionColumn) {
                            ((SQLExpressionColumn) result.value).column.insert(0, fieldName);
                            // The next repetition flag is read before continuing, because the
                            // inner while tests wayNode instead of calling getWayNode() again.
                            wayNode = getWayNode();
                            continue;
                        }

                        result.value = new SQLExpressionFieldSelection(sqlContext, result.value);
                        ((SQLExpressionFieldSelection) result.value).fieldName = fieldName;
                        continue postfixLoop;
                    }
                    case 2:
                        get();
                        get();
                        result.value = new InformixSQLSubstringOperator(sqlContext, result.value);
                        ((InformixSQLSubstringOperator) result.value).first = t.val;
                        get();
                        get();
                        ((InformixSQLSubstringOperator) result.value).last = t.val;
                        get();
                        continue postfixLoop;
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
            }
            return;
        }
    }

    /* (orderByClause)? */
    protected void Opt2(WayPointList wayPoints) {
        // The taken branch runs orderByClauseWayCalc, whose first expected token is 27.
        // selectStatement reads this mark right after the query expression.
        if (wayPoints.getCount() == 0)
            return;

        WayPointList r1_i = new WayPointList();
        try {
            r1_i.copyFrom(wayPoints);
            addWayNode(r1_i, 0);

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                orderByClauseWayCalc(wayPoints);
            }

            wayPoints.addFrom(r1_i);
        } finally {
            r1_i.clear();
        }

    }

    /* forClause -> token 21 Alt1 */
    public void forClauseWayCalc(WayPointList wayPoints) {
        // forClause's first get() consumes token 21, and its switch reads
        // bracketedIdentifierWayCalc's index.
        expect(wayPoints, 21);
        bracketedIdentifierWayCalc(wayPoints);
    }

    /* Условное выражение */
    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        // Builds through expressionLogical, so it reads the marks parseLogicalExpressionWayCalc
        // recorded.
        Wrapper<SQLExpressionItem> result = new Wrapper<>();

        expressionLogical(result);

        return result.value;
    }

    /* (token 60 expressionNot | expressionLogicalTerm) */
    protected void Alt17(WayPointList wayPoints) {
        // Index 0 consumes token 60 and recurses into expressionNotWayCalc, so repeated tokens 60
        // stack up. expressionNot builds one SQLExpressionNot per token, nested in reading order.
        // Index 1 is a logical term through expressionLogicalTermWayCalc.
        if (wayPoints.getCount() == 0)
            return;

        WayPointList original = new WayPointList();
        try {
            original.moveFrom(wayPoints);
            WayPointList collected = new WayPointList();
            try {
                wayPoints.copyFrom(original);
                if (checkLA2NotToken(wayPoints, new int[]{17, 18, 19}) &&
                        checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);

                    expect(wayPoints, 60);
                    expressionNotWayCalc(wayPoints);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expressionLogicalTermWayCalc(wayPoints);

                    collected.addFrom(wayPoints);
                }

                wayPoints.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            original.clear();
        }

    }

    /* SQLType -> SQLTypeUser | SQLTypeStandard */
    public void SQLType(Wrapper<SQLType> type) throws ParsingException {
        // Replays sqlTypeAlternative. Case 0 is a user type name. Case 1 is a standard type whose
        // tokens are collected into one AstNodeWithList in reading order. Inside case 1 the switch
        // reads dataTypeDefinition's index, and each nested switch reads the index of the keyword
        // alternative that form called. The marks of that form's optional parts follow. The
        // for(;;) and while(true) wrappers run their bodies once.
        Wrapper<AstNode> SQLDateTimeQualifier0 = new Wrapper<>();
        Wrapper<SQLType> SQLType1 = new Wrapper<>();
        Wrapper identifier2 = new Wrapper<>();

        switch (getWayNode().getData()) {
            case 0:
                SQLTypeUser(type);
                break;

            case 1:
                for (; ; ) {
                    SQLTypeStandard n = new SQLTypeStandard(sqlContext);
                    AstNodeWithList tokens = new AstNodeWithList(sqlContext);
                    n.tokens = tokens;
                    type.value = n;

                    switch (getWayNode().getData()) {
                        /* single keyword */
                        case 0:
                            switch (getWayNode().getData()) {
                                case 0: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 1: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 2: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 3: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 4: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 5: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 6: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 7: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 8: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 9: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 10: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 11: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 12: {
                                    for (; ; ) {
                                        get();
                                        tokens.addKeyword(StringDecoder.decode(""));
                                        break;
                                    }

                                    break;
                                }

                                default: {
                                    throw new ParsingException(StringDecoder.decode(""));
                                }
                            }

                            break;

                        /* keyword [(<число>)] */
                        case 1:
                            // Reads simpleTypeKeyword's eight indexes. Index 7 consumes two
                            // tokens, 115 and 116, and adds two keywords.
                            switch (getWayNode().getData()) {
                                case 0: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 1: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 2: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 3: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 4: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 5: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 6: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                /* two-word keyword */
                                case 7: {
                                    while (true) {
                                        get();
                                        get();
                                        tokens.addKeyword(StringDecoder.decode(""));
                                        tokens.addKeyword(StringDecoder.decode(""), true);
                                        break;
                                    }

                                    break;
                                }

                                default: {
                                    throw new ParsingException(StringDecoder.decode(""));
                                }
                            }

                            // Opt32: tokens 33, 1 and 34, with the number kept between two
                            // symbols.
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                tokens.addSymbol(StringDecoder.decode(""));
                                tokens.addNumber(t.val);
                                tokens.addSymbol(StringDecoder.decode(""));
                                get();
                            }

                            break;

                        /* keyword [(<число> [, <число>])] */
                        case 2:
                            // Reads Alt38's seven indexes. Index 2 consumes two tokens, 109 and
                            // 119.
                            switch (getWayNode().getData()) {
                                case 0: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 1: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                /* two-word keyword */
                                case 2: {
                                    get();
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    tokens.addKeyword(StringDecoder.decode(""), true);
                                    break;
                                }

                                case 3: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 4: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 5: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 6: {
                                    while (true) {
                                        get();
                                        tokens.addKeyword(StringDecoder.decode(""));
                                        break;
                                    }

                                    break;
                                }

                                default: {
                                    throw new ParsingException(StringDecoder.decode(""));
                                }
                            }

                            // optionalParenthesizedWayCalc, then Opt34: one or two numbers between
                            // tokens 33 and 34. The closing get() runs once whether one or two
                            // numbers were read.
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                tokens.addSymbol(StringDecoder.decode(""));
                                tokens.addNumber(t.val);

                                if (getWayNode().getData() == 1) {
                                    get();
                                    get();
                                    tokens.addSymbol(StringDecoder.decode(""));
                                    tokens.addNumber(t.val);
                                }

                                tokens.addSymbol(StringDecoder.decode(""));
                                get();
                            }

                            break;

                        /* keyword SQLDateTimeQualifier [(<число>)] keyword SQLDateTimeQualifier [(<число>)] */
                        case 3:
                            // bracketAlternative (token 124 or 125), then a qualifier,
                            // optionalLengthSpecification, token 126, a second qualifier and
                            // Opt36, read in that order.
                            switch (getWayNode().getData()) {
                                case 0: {
                                    get();
                                    tokens.addKeyword(StringDecoder.decode(""));
                                    break;
                                }

                                case 1: {
                                    while (true) {
                                        get();
                                        tokens.addKeyword(StringDecoder.decode(""));
                                        break;
                                    }

                                    break;
                                }

                                default: {
                                    throw new ParsingException(StringDecoder.decode(""));
                                }
                            }

                            SQLDateTimeQualifier(SQLDateTimeQualifier0);
                            tokens.addNode(SQLDateTimeQualifier0.value, true);

                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                tokens.addSymbol(StringDecoder.decode(""));
                                tokens.addNumber(t.val, true);
                                tokens.addSymbol(StringDecoder.decode(""));
                                get();
                            }

                            get();
                            SQLDateTimeQualifier(SQLDateTimeQualifier0);
                            tokens.addKeyword(StringDecoder.decode(""), true);
                            tokens.addNode(SQLDateTimeQualifier0.value, true);

                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                tokens.addSymbol(StringDecoder.decode(""));
                                tokens.addNumber(t.val, true);
                                tokens.addSymbol(StringDecoder.decode(""));
                                get();
                            }

                            break;

                        /* Row, list of identifier SQLType pairs */
                        case 4:
                            get();
                            get();
                            // Row form: the two get() calls consumed tokens 79 and 33. Then come
                            // the first identifier-type pair, one more pair per Iter14 mark, each
                            // after a token 26, and a get() for token 34. Nested types are read by
                            // recursive SQLType calls.
                            tokens.addKeyword("Row");
                            tokens.addSymbol(StringDecoder.decode(""));
                            identifier(identifier2);
                            tokens.addNode((AstNode) identifier2.value);

                            SQLType(SQLType1);
                            tokens.addNode(SQLType1.value, true);

                            while (getWayNode().getData() == 1) {
                                get();
                                identifier(identifier2);
                                tokens.addSymbol(StringDecoder.decode(""));
                                tokens.addNode((AstNode) identifier2.value, true);
                                SQLType(SQLType1);
                                tokens.addNode(SQLType1.value, true);
                            }

                            get();
                            tokens.addSymbol(StringDecoder.decode(""));
                            break;

                        /* collection keyword with a nested SQLType */
                        case 5:
                            // Collection form: Alt40's index picks the keyword, then get()
                            // consumes token 33, a nested type is read recursively, and get()
                            // consumes token 34.
                            while (true) {
                                switch (getWayNode().getData()) {
                                    case 0: {
                                        get();
                                        tokens.addKeyword("Set");
                                        break;
                                    }

                                    case 1: {
                                        get();
                                        tokens.addKeyword("");
                                        break;
                                    }

                                    case 2: {
                                        while (true) {
                                            get();
                                            tokens.addKeyword("");
                                            break;
                                        }

                                        break;
                                    }

                                    default: {
                                        throw new ParsingException(StringDecoder.decode(""));
                                    }
                                }

                                get();
                                SQLType(SQLType1);
                                get();
                                tokens.addSymbol(StringDecoder.decode(""));
                                tokens.addNode(SQLType1.value);
                                tokens.addSymbol(StringDecoder.decode(""));
                                break;
                            }

                            break;

                        default: {
                            throw new ParsingException(StringDecoder.decode(""));
                        }
                    }
                    break;
                }

                break;

            default: {
                throw new ParsingException(StringDecoder.decode(""));
            }
        }
    }

    /* keywordAsIdentifier -> Alt58 */
    public void keywordAsIdentifierWayCalc(WayPointList wayPoints) {
        // Delegates to Alt58, whose eleven indexes keywordAsIdentifier accepts alike.
        Alt58(wayPoints);
    }

    /* aliasObject -> (Opt26) identifier */
    public void aliasObjectWayCalc(WayPointList wayPoints) {
        // Optional token 48, then the alias identifier; aliasObject reads them in this order.
        Opt26(wayPoints);
        identifierWayCalc(wayPoints);
    }

    /* constant -> Alt43 */
    public void constantWayCalc(WayPointList wayPoints) {
        // Delegates to Alt43, whose fourteen indexes constant switches on.
        Alt43(wayPoints);
    }

    /* (forClause)? */
    protected void Opt3(WayPointList wayPoints) {
        // The taken branch runs forClauseWayCalc, starting with token 21. selectStatement reads
        // this mark after the ordering mark.
        if (wayPoints.getCount() == 0)
            return;

        WayPointList r1_i = new WayPointList();
        try {
            r1_i.copyFrom(wayPoints);
            addWayNode(r1_i, 0);

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                forClauseWayCalc(wayPoints);
            }

            wayPoints.addFrom(r1_i);
        } finally {
            r1_i.clear();
        }

    }

    /* orderByItem -> expression (Opt7) */
    public void orderByItemWayCalc(WayPointList wayPoints) {
        // An ordering item is an expression with an optional direction (Opt7), read by
        // orderByItem.
        expressionWayCalc(wayPoints);
        Opt7(wayPoints);
    }

    /* orderByItem -> expression [sort order] */
    public void orderByItem(Wrapper<SQLOrderByItem> item) throws ParsingException {
        // Reads Opt7's mark, then orderDirectionWayCalc's index. Index 0 consumes the token and
        // leaves sort as the constructor set it; index 1 sets Desc.
        item.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();

        expression(expression);

        item.value.expression = expression.value;

        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0: {
                    get();
                    break;
                }

                case 1: {
                    for (; ; ) {
                        get();
                        item.value.sort = SQLOrderByOrders.Desc;
                        break;
                    }

                    break;
                }

                default: {
                    throw new ParsingException(StringDecoder.decode(""));
                }
            }
        }
    }

    /* (joinedTable Iter8)? */
    protected void Opt24(WayPointList wayPoints) {
        // Optional nested join list inside Alt13 index 2: one joinedTable, then
        // additionalJoinedTables. joinedTable reads this mark after the source and on 1 groups the
        // source with every nested join into one SQLFromGroup.
        if (wayPoints.getCount() == 0)
            return;

        WayPointList r1_i = new WayPointList();
        try {
            r1_i.copyFrom(wayPoints);

            if (checkLAToken(r1_i, new int[]{})) {
                addWayNode(r1_i, 0);
            }

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                joinedTableWayCalc(wayPoints);
                additionalJoinedTables(wayPoints);
            }

            wayPoints.addFrom(r1_i);
        } finally {
            r1_i.clear();
        }

    }

    /* (SQLDateTimeQualifier token 126 SQLDateTimeQualifier Opt39)? */
    protected void Opt38(WayPointList wayPoints) {
        // Optional qualifier pair after token 130 in Alt43 branch 0, with Opt39's optional number.
        // constant case 0 reads the three marks in this order.
        if (wayPoints.getCount() == 0)
            return;

        WayPointList r1_i = new WayPointList();
        try {
            r1_i.copyFrom(wayPoints);
            addWayNode(r1_i, 0);

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                SQLDateTimeQualifierWayCalc(wayPoints);
                expect(wayPoints, 126);
                SQLDateTimeQualifierWayCalc(wayPoints);
                Opt39(wayPoints);
            }

            wayPoints.addFrom(r1_i);
        } finally {
            r1_i.clear();
        }

    }

    /* (token 32)? */
    protected void Opt5(WayPointList wayPoints) {
        // Optional token 32 after Iter1's token 31. queryExpression sets isAll when it reads 1.
        if (wayPoints.getCount() == 0)
            return;

        WayPointList r1_i = new WayPointList();
        try {
            r1_i.copyFrom(wayPoints);

            if (checkLAToken(r1_i, new int[]{})) {
                addWayNode(r1_i, 0);
            }

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 32);
            }

            wayPoints.addFrom(r1_i);
        } finally {
            r1_i.clear();
        }

    }

    /* expressionCompWithSet -> Alt25 token 33 subSelectStatement token 34 */
    public void expressionCompWithSetWayCalc(WayPointList wayPoints) {
        // flagAlternative, token 33, a sub-select, token 34. expressionCompWithSet consumes tokens
        // 33 and 34 around subSelectStatement.
        flagAlternative(wayPoints);
        expect(wayPoints, 33);
        subSelectStatementWayCalc(wayPoints);
        expect(wayPoints, 34);
    }

    /* (token 48)? */
    protected void Opt17(WayPointList wayPoints) {
        // Optional token 48 before an alias in optionalAliasExpression. selectItem sets asKeyword
        // on the SQLAliasExpressionAlias when it reads 1.
        if (wayPoints.getCount() == 0)
            return;

        WayPointList r1_i = new WayPointList();
        try {
            r1_i.copyFrom(wayPoints);

            if (checkLAToken(r1_i, new int[]{})) {
                addWayNode(r1_i, 0);
            }

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 48);
            }

            wayPoints.addFrom(r1_i);
        } finally {
            r1_i.clear();
        }

    }

    /* (token 137 SQLDateTimeQualifier)? */
    protected void Opt40(WayPointList wayPoints) {
        // Optional token 137 and a qualifier after token 1 in Alt43 branch 8. constant case 8 adds
        // the qualifier with the flag true.
        if (wayPoints.getCount() == 0)
            return;

        WayPointList r1_i = new WayPointList();
        try {
            r1_i.copyFrom(wayPoints);
            addWayNode(r1_i, 0);

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 137);
                SQLDateTimeQualifierWayCalc(wayPoints);
            }

            wayPoints.addFrom(r1_i);
        } finally {
            r1_i.clear();
        }

    }

    /* (token 60)? */
    protected void Opt27(WayPointList wayPoints) {
        // Optional token 60 between tokens 63 and 64 in predicateAlternative branch 2.
        // expressionLogicalTerm sets haveNot on the SQLExpressionIsNull when it reads 1.
        if (wayPoints.getCount() == 0)
            return;

        WayPointList r1_i = new WayPointList();
        try {
            r1_i.copyFrom(wayPoints);

            if (checkLAToken(r1_i, new int[]{})) {
                addWayNode(r1_i, 0);
            }

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 60);
            }

            wayPoints.addFrom(r1_i);
        } finally {
            r1_i.clear();
        }

    }

    /* {token 26 expression} */
    protected void Iter9(WayPointList wayPoints) {
        // Further parameters after the first one in Opt25, each token 26 and an expression.
        // functionParametersList reads 1 per extra parameter.
        if (wayPoints.getCount() == 0)
            return;

        WayPointList r1_i = new WayPointList();
        try {
            r1_i.copyFrom(wayPoints);
            addWayNode(r1_i, 0);

            do {

                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 26);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(r1_i, wayPoints, 0);
                }
            } while (wayPoints.getCount() != 0);

            wayPoints.moveFrom(r1_i);
        } finally {
            r1_i.clear();
        }

    }

    /* expressionList -> expression Iter10 */
    public void expressionListWayCalc(WayPointList wayPoints) {
        // A first expression, then repeatedCommaExpressionWayCalc. expressionList reads one mark
        // per further item.
        expressionWayCalc(wayPoints);
        repeatedCommaExpressionWayCalc(wayPoints);
    }

    /* (1 | 2) */
    protected void Alt52(WayPointList wayPoints) {
        // Token 1 or token 2 at the end of the Opt55 chain. constant only consumes it, then adds
        // t.val as a number.
        if (wayPoints.getCount() == 0)
            return;

        WayPointList original = new WayPointList();
        try {
            original.moveFrom(wayPoints);
            WayPointList collected = new WayPointList();
            try {
                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);

                    expect(wayPoints, 1);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);

                    expect(wayPoints, 2);

                    collected.addFrom(wayPoints);
                }

                wayPoints.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            original.clear();
        }

    }

    /* (aliasObject)? */
    protected void Opt22(WayPointList wayPoints) {
        // Optional alias after a plain object name in Alt12 index 2. subTableSource reads this
        // mark and builds it through aliasObject.
        if (wayPoints.getCount() == 0)
            return;

        WayPointList r1_i = new WayPointList();
        try {
            r1_i.copyFrom(wayPoints);
            addWayNode(r1_i, 0);

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                aliasObjectWayCalc(wayPoints);
            }

            wayPoints.addFrom(r1_i);
        } finally {
            r1_i.clear();
        }

    }

    /* one of the keyword tokens usable as an identifier */
    protected void Alt58(WayPointList wayPoints) {
        // Eleven single keyword tokens accepted as names, marked 0 to 10 in the order 9, 11, 10,
        // 12, 13, 129, 14, 15, 16, 61, 62. keywordAsIdentifier treats every index alike, so only
        // the number of indexes has to match.
        if (wayPoints.getCount() == 0)
            return;

        WayPointList original = new WayPointList();
        try {
            original.moveFrom(wayPoints);
            WayPointList collected = new WayPointList();
            try {
                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);

                    expect(wayPoints, 9);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);

                    expect(wayPoints, 11);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);

                    expect(wayPoints, 10);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);

                    expect(wayPoints, 12);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 4);

                    expect(wayPoints, 13);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 5);

                    expect(wayPoints, 129);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 6);

                    expect(wayPoints, 14);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 7);

                    expect(wayPoints, 15);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 8);

                    expect(wayPoints, 16);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 9);

                    expect(wayPoints, 61);

                    collected.addFrom(wayPoints);
                }

                wayPoints.copyFrom(original);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 10);

                    expect(wayPoints, 62);

                    collected.addFrom(wayPoints);
                }

                wayPoints.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            original.clear();
        }

    }

    /* (Alt56)? */
    protected void Opt60(WayPointList wayPoints) {
        // Optional quantifier before function parameters in Alt55 index 1. SQLFunction reads this
        // mark before the Alt56 index.
        if (wayPoints.getCount() == 0)
            return;

        WayPointList r1_i = new WayPointList();
        try {
            r1_i.copyFrom(wayPoints);

            if (checkLAToken(r1_i, new int[]{})) {
                addWayNode(r1_i, 0);
            }

            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                Alt56(wayPoints);
            }

            wayPoints.addFrom(r1_i);
        } finally {
            r1_i.clear();
        }

    }

    /**
     * Two type forms. Index 0 is a qualified user type name, considered only under isIDS(0). Index
     * 1 is the standard forms of dataTypeDefinition. The two sets share no token, so with isIDS(0)
     * false a name-start token is accepted by neither branch. Both scratch lists are cleared in
     * one finally block.
     */
    protected void sqlTypeAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if ((isIDS(0)) && 
                    checkLAToken(wpl, new int[] { 11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
                addWayNode(wpl, 0);
                SQLTypeUserWayCalc(wpl);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 107, 104, 95, 109, 99, 98, 110, 111, 96, 115, 118, 79, 121, 117, 81, 103, 122, 106, 113, 123, 124, 108, 97, 105, 100, 120, 102, 80, 101, 125, 112, 114, 82 })) {
                addWayNode(wpl, 1);
                dataTypeDefinition(wpl);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }


    /**
     * Field name after token 73 in Alt29. Index 0 is an identifier, index 1 is token 74 (only
     * under isIDS(0)), and index 2 is token 45. expressionPostfixOperator maps them to an
     * identifier, a fixed keyword, and no name.
     */
    protected void identifierAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
                addWayNode(wpl, 0);
                identifierWayCalc(wpl);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if ((isIDS(0)) && 
                    checkLAToken(wpl, new int[] { 74 })) {
                addWayNode(wpl, 1);
                expect(wpl, 74);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 45 })) {
                addWayNode(wpl, 2);
                expect(wpl, 45);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }


    /**
     * Token 1 or token 2 after token 78 inside Opt48. constant consumes it and adds t.val as a
     * number.
     */
    protected void literalAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 1 })) {
                addWayNode(wpl, 0);
                expect(wpl, 1);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 2 })) {
                addWayNode(wpl, 1);
                expect(wpl, 2);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }


    /**
     * Optional left operand of a predicate. Index 0 consumes nothing and applies only when
     * strictLogicalExpressions is false and a predicate token is next. expressionLogicalTerm then
     * sets result.value to null, so the predicate node gets a null left side. Index 1 parses an
     * expression.
     */
    protected void unaryExpressionAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if ((!strictLogicalExpressions) && 
                    checkLAToken(wpl, new int[] { 140, 60, 19, 46, 147, 144, 143, 145, 63, 142, 17, 18, 146, 141 })) {
                addWayNode(wpl, 0);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 2, 68, 33, 15, 134, 136, 132, 82, 127, 5, 16, 11, 9, 78, 83, 74, 4, 135, 125, 61, 124, 69, 81, 12, 13, 10, 130, 77, 14, 80, 129, 62, 133, 1, 131, 79, 64, 7 })) {
                addWayNode(wpl, 1);
                expressionWayCalc(wpl);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }


    /**
     * Quantifier before a sub-select: token 32, 66 or 67, marked 0 to 2. expressionCompWithSet
     * maps them to All, Some and Any.
     */
    protected void flagAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 32 })) {
                addWayNode(wpl, 0);
                expect(wpl, 32);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 66 })) {
                addWayNode(wpl, 1);
                expect(wpl, 66);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 67 })) {
                addWayNode(wpl, 2);
                expect(wpl, 67);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }


    /**
     * Six predicate forms after the left operand. Index 0 is token 46 with token 61 or 62, only
     * when strictLogicalExpressions is false. Index 1 is a comparison. Index 2 is tokens 63,
     * optional 60, 64. Index 3 is optional 60, token 17 and an expression. Index 4 is optional 60,
     * token 18, and two expressions around 59. Index 5 is optional 60, token 19, then a list or
     * sub-select between 33 and 34. Token 46 is in both the index 0 and 1 sets.
     */
    protected void predicateAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if ((!strictLogicalExpressions) && 
                    checkLAToken(wpl, new int[] { 46 })) {
                addWayNode(wpl, 0);
                expect(wpl, 46);
                Alt21(wpl);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 140, 46, 147, 144, 143, 145, 142, 146, 141 })) {
                addWayNode(wpl, 1);
                comparisonOperatorWayCalc(wpl);
                expressionOrComparisonWayCalc(wpl);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 63 })) {
                addWayNode(wpl, 2);
                expect(wpl, 63);
                Opt27(wpl);
                expect(wpl, 64);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 60, 17 })) {
                addWayNode(wpl, 3);
                optionalNotBeforeIn(wpl);
                expect(wpl, 17);
                expressionWayCalc(wpl);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 60, 18 })) {
                addWayNode(wpl, 4);
                Opt29(wpl);
                expect(wpl, 18);
                expressionWayCalc(wpl);
                expect(wpl, 59);
                expressionWayCalc(wpl);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 60, 19 })) {
                addWayNode(wpl, 5);
                optionalNotBeforeLike(wpl);
                expect(wpl, 19);
                expect(wpl, 33);
                subSelectOrExpressionListWayCalc(wpl);
                expect(wpl, 34);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }


    /**
     * Build partner of selectStatementWayCalc. The extender cast assumes the statement constructor
     * attached an InformixSQLSelectStatementExtender. After queryExpression it reads three marks,
     * in the order Opt2, Opt3, optionalAliasAs; the last one only consumes token 20 and stores
     * nothing.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> selStm) throws ParsingException {
        InformixSQLSelectStatementExtender extender;
        Wrapper<AstNode> forClauseWrapper = new Wrapper<>();
        selStm.value = new SQLSelectStatement(sqlContext);
        extender = (InformixSQLSelectStatementExtender) (selStm.value.extender);
        queryExpression(selStm.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderByClauseWrapper = new Wrapper<>();
            orderByClause(orderByClauseWrapper);
            selStm.value.orderBy = orderByClauseWrapper.value;
        }
        if ((getWayNode().getData() == 1)) {
            forClause(forClauseWrapper);
            extender.forClause = forClauseWrapper.value;
        }
        if (getWayNode().getData() == 1) {
            
            get();
        }
    }


    /**
     * Second qualifier part of an object name. Index 0 is an identifier. Index 1 is marked on
     * token 73 and consumes nothing, leaving that token for Opt19's expect.
     */
    protected void identifierOrStarAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
                addWayNode(wpl, 0);
                identifierWayCalc(wpl);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 73 })) {
                addWayNode(wpl, 1);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }


    /**
     * Parameter name after token 78: index 0 is an identifier and index 1 a token 1.
     * expressionTerm case 11 stores either one as the name.
     */
    protected void identifierLiteralAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
                addWayNode(wpl, 0);
                identifierWayCalc(wpl);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 1 })) {
                addWayNode(wpl, 1);
                expect(wpl, 1);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }


    /**
     * Optional token 60 before token 17, skipped only when token 17 is next. expressionLogicalTerm
     * case 3 reads it and sets haveNot on the SQLExpressionLikeTemplate.
     */
    protected void optionalNotBeforeIn(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        try {
        wplTmp.copyFrom(wpl);
        if (checkLAToken(wplTmp, new int[] { 17 })) {
            addWayNode(wplTmp, 0);
        }
        if (checkLAToken(wpl, new int[] { 60 })) {
            addWayNode(wpl, 1);
            expect(wpl, 60);
        }
        wpl.addFrom(wplTmp);
        } finally {
            wplTmp.clear();
        }

    }

    /**
     * Identifier, token 128, then a type, the sequence statementLocalVariable consumes.
     */
    public void statementLocalVariableWayCalc(WayPointList wpl) {
        identifierWayCalc(wpl);
        expect(wpl, 128);
        SQLTypeWayCalc(wpl);
    }


    /**
     * Index 0 is a query specification, entered on token 37. Index 1 is token 33, a nested query
     * expression and token 34. subQueryExpression reads this index.
     */
    protected void queryPrimaryAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 37 })) {
                addWayNode(wpl, 0);
                querySpecificationWayCalc(wpl);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 33 })) {
                addWayNode(wpl, 1);
                expect(wpl, 33);
                queryExpressionWayCalc(wpl);
                expect(wpl, 34);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }


    /**
     * The two prefix tokens of a unary expression: index 0 is token 69 and index 1 is token 68.
     * expressionUnary consumes either one and takes the operator text from t.val.
     */
    protected void orderAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 69 })) {
                addWayNode(wpl, 0);
                expect(wpl, 69);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 68 })) {
                addWayNode(wpl, 1);
                expect(wpl, 68);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }

    /**
     * One NOT-level expression, then any number of further ones after token 59. expressionAnd
     * reads them in this order.
     */
    public void expressionAndWayCalc(WayPointList wpl) {
        expressionNotWayCalc(wpl);
        andExpressionRepeatWayCalc(wpl);
    }

    /**
     * Token 37, then Opt12, Opt13, Alt6 and the select list, in the order selectClause reads them.
     */
    public void selectClauseWayCalc(WayPointList wpl) {
        expect(wpl, 37);
        Opt12(wpl);
        Opt13(wpl);
        Alt6(wpl);
        selectListWayCalc(wpl);
    }

    /**
     * Replays optionalQualifierPrefix, Opt19 and Opt20 as three nested marks, outermost first,
     * then the part index at each taken level. Every part goes in at index 0, so x 73 y 73 z gives
     * z, y, x. Each level's get() consumes its token 73. A part index of 1 means no name token was
     * recorded there, and insertIdentifier adds a part without reading one.
     */
    public void dbObject(Wrapper<SQLDatabaseObject> dbObject) throws ParsingException {
        Wrapper l_str_identifier = new Wrapper<>();
        dbObject.value = new SQLDatabaseObject(sqlContext);
        // name parts are inserted at the front, so each qualifier lands before the parts read after it
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0: 
                            identifier(l_str_identifier); dbObject.value.insert(0, (AstToken) l_str_identifier.value);
                            break;
                        case 1: 
                        	dbObject.value.insertIdentifier(0, "", false, 2); 
                            break;
                        default: throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                    get();
                }
                switch (getWayNode().getData()) {
                    case 0: 
                        identifier(l_str_identifier); dbObject.value.insert(0, (AstToken) l_str_identifier.value);
                        break;
                    case 1: 
                    	dbObject.value.insertIdentifier(0, "", false, 2); 
                        break;
                    default: throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                get();
            }
            switch (getWayNode().getData()) {
                case 0: 
                    identifier(l_str_identifier); dbObject.value.insert(0, (AstToken) l_str_identifier.value);
                    break;
                case 1: 
                	dbObject.value.insertIdentifier(0, "", false, 2); 
                    break;
                default: throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
            get();
        }
        identifier(l_str_identifier); dbObject.value.insert(0, (AstToken) l_str_identifier.value);
    }

    /**
     * One unary expression, then Iter12's operator and operand repetitions.
     * expressionOperatorBinary reads them in this order.
     */
    public void expressionOperatorBinaryWayCalc(WayPointList wpl) {
        expressionUnaryWayCalc(wpl);
        Iter12(wpl);
    }


    /**
     * Innermost qualifier part: index 0 is an identifier, and index 1 is marked on token 73
     * without consuming it, leaving that token for Opt20's expect.
     */
    protected void identifierOrTokenAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5 })) {
                addWayNode(wpl, 0);
                identifierWayCalc(wpl);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 73 })) {
                addWayNode(wpl, 1);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }

    /**
     * Tokens 81 and 33, a sub-select, then token 34, the sequence collectionSubquery consumes.
     */
    public void collectionSubqueryWayCalc(WayPointList wpl) {
        expect(wpl, 81);
        expect(wpl, 33);
        subSelectStatementWayCalc(wpl);
        expect(wpl, 34);
    }


    /**
     * The skip path is added without any lookahead check, so token 20 is optional
     * whatever follows. When token 20 is present, both paths survive.
     */
    protected void optionalAliasAs(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        try {
        wplTmp.copyFrom(wpl);
        addWayNode(wplTmp, 0);
        if (checkLAToken(wpl, new int[] { 20 })) {
            addWayNode(wpl, 1);
            expect(wpl, 20);
        }
        wpl.addFrom(wplTmp);
        } finally {
            wplTmp.clear();
        }

    }


    /**
     * Index 0 builds a query specification. Index 1 consumes token 33, builds a nested
     * queryExpression into a fresh SQLSubQueryExpressions and consumes token 34. sqe.value is set
     * to null first, so an unexpected index throws with the wrapper holding null.
     */
    public void subQueryExpression(Wrapper<SQLSubQueryExpression> sqe) throws ParsingException {
        sqe.value = null;
        switch (getWayNode().getData()) {
            case 0: 
                querySpecification(sqe);
                break;
            case 1: 
                get();
                sqe.value = new SQLSubQueryExpressions(sqlContext);
                queryExpression((SQLSubQueryExpressions) sqe.value);
                get();
                break;
            default: throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }


    /**
     * Token 124 (index 0) or token 125 (index 1) at the start of dataTypeDefinition branch 3.
     * SQLType case 3 consumes either token and adds one fixed keyword.
     */
    protected void bracketAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 124 })) {
                addWayNode(wpl, 0);
                expect(wpl, 124);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 125 })) {
                addWayNode(wpl, 1);
                expect(wpl, 125);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }


    /**
     * Optional tokens 33, 1, 34 after the first qualifier of the two-qualifier type form, skipped
     * only before token 126.
     */
    protected void optionalLengthSpecification(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        try {
        wplTmp.copyFrom(wpl);
        if (checkLAToken(wplTmp, new int[] { 126 })) {
            addWayNode(wplTmp, 0);
        }
        if (checkLAToken(wpl, new int[] { 33 })) {
            addWayNode(wpl, 1);
            expect(wpl, 33);
            expect(wpl, 1);
            expect(wpl, 34);
        }
        wpl.addFrom(wplTmp);
        } finally {
            wplTmp.clear();
        }

    }


    /**
     * Nine comparison tokens, 46 and 140 to 147, marked 0 to 8. comparisonOperator consumes the
     * token for any of them.
     */
    protected void comparisonOperatorAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 46 })) {
                addWayNode(wpl, 0);
                expect(wpl, 46);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 140 })) {
                addWayNode(wpl, 1);
                expect(wpl, 140);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 141 })) {
                addWayNode(wpl, 2);
                expect(wpl, 141);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 142 })) {
                addWayNode(wpl, 3);
                expect(wpl, 142);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 143 })) {
                addWayNode(wpl, 4);
                expect(wpl, 143);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 144 })) {
                addWayNode(wpl, 5);
                expect(wpl, 144);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 145 })) {
                addWayNode(wpl, 6);
                expect(wpl, 145);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 146 })) {
                addWayNode(wpl, 7);
                expect(wpl, 146);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 147 })) {
                addWayNode(wpl, 8);
                expect(wpl, 147);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }

    /**
     * Pairs with parseSelect: selectStatementWayCalc records the marks selectStatement reads.
     */
    @Override
    public void parseSelectWayCalc(WayPointList wpl) {
        selectStatementWayCalc(wpl);
    }


    /**
     * Same shape as optionalAliasAs. InformixWayCalc adds it after the statement, so the top-level
     * build reads two optional token 20 marks in a row.
     */
    protected void optionalAsKeyword(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        try {
        wplTmp.copyFrom(wpl);
        addWayNode(wplTmp, 0);
        if (checkLAToken(wpl, new int[] { 20 })) {
            addWayNode(wpl, 1);
            expect(wpl, 20);
        }
        wpl.addFrom(wplTmp);
        } finally {
            wplTmp.clear();
        }

    }


    /**
     * Iteration for Alt41 index 0 after the first pair: each pair is token 84, an expression,
     * token 85, an expression. The exit copy is marked only when token 86 or 87 is next.
     * caseFunction case 0 reads 1 per extra pair.
     */
    protected void caseWhenIterations(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        try {
        wplTmp.copyFrom(wpl);
        if (checkLAToken(wplTmp, new int[] { 86, 87 })) {
            addWayNode(wplTmp, 0);
        }
        do {
            if (checkLAToken(wpl, new int[] { 84 })) {
                addWayNode(wpl, 1);
                expect(wpl, 84);
                expressionWayCalc(wpl);
                expect(wpl, 85);
                expressionWayCalc(wpl);
                listAddWithWayNode(wplTmp, wpl, 0);
            }
        } while(wpl.getCount() != 0);
        wpl.moveFrom(wplTmp);
        } finally {
            wplTmp.clear();
        }

    }


    /**
     * Tokens 53, 54 and 55, marked 0 to 2. joinedTable maps them to SQLJoinKindLeft, Right and
     * Full.
     */
    protected void modifierAlternative(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        WayPointList wplList = new WayPointList();
        try {
            wplTmp.moveFrom(wpl);
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 53 })) {
                addWayNode(wpl, 0);
                expect(wpl, 53);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 54 })) {
                addWayNode(wpl, 1);
                expect(wpl, 54);
                wplList.addFrom(wpl);
            }
            wpl.copyFrom(wplTmp);
            if (checkLAToken(wpl, new int[] { 55 })) {
                addWayNode(wpl, 2);
                expect(wpl, 55);
                wplList.addFrom(wpl);
            }
            wpl.moveFrom(wplList);
        } finally {
            wplTmp.clear();
            wplList.clear();
        }
    }


    /**
     * Optional token 60 before token 19, skipped only when token 19 is next. expressionLogicalTerm
     * case 5 reads it and passes haveNot to the SQLExpressionIn node.
     */
    protected void optionalNotBeforeLike(WayPointList wpl) {
        if (wpl.getCount() == 0) {
            return;
        }
        WayPointList wplTmp = new WayPointList();
        try {
        wplTmp.copyFrom(wpl);
        if (checkLAToken(wplTmp, new int[] { 19 })) {
            addWayNode(wplTmp, 0);
        }
        if (checkLAToken(wpl, new int[] { 60 })) {
            addWayNode(wpl, 1);
            expect(wpl, 60);
        }
        wpl.addFrom(wplTmp);
        } finally {
            wplTmp.clear();
        }

    }

    /**
     * Consumes tokens 27 and 28, then the first item, and one more per Iter2 mark, each after its
     * token 26. The raw wrapper is reused, and each item is added before the next overwrite.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> orderByClause) throws ParsingException {
        Wrapper orderByItem = new Wrapper<>();
        orderByClause.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        orderByItem(orderByItem); orderByClause.value.add((AstNode) orderByItem.value);
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(orderByItem); orderByClause.value.add((AstNode) orderByItem.value);
        }
    }

// SQL grammar rules: the *WayCalc, Alt, Opt and Iter methods compute the possible parse ways
// from the look-ahead tokens, the other rules walk the chosen way and build the AST nodes.
    protected void Opt8(WayPointList wayPoints) {
        // Optional from part, entered on token 49, with a skip way marked without a test.
        // querySpecification reads it first after the select clause.
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup = new WayPointList();
        try {
            wayNodeListBackup.copyFrom(wayPoints);
            addWayNode(wayNodeListBackup, 0);
            if (checkLAToken(wayPoints, new int[]
                    {
                            49
                    }
            )) {
                addWayNode(wayPoints, 1);
                fromClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayNodeListBackup);
        } finally {
            wayNodeListBackup.clear();
        }
    }

    /**
     * Optional second number (token 26, then token 1) inside optionalParenthesizedWayCalc, skipped
     * only before token 34.
     */
    protected void Opt34(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup1 = new WayPointList();
        try {
            wayNodeListBackup1.copyFrom(wayPoints);
            if (checkLAToken(wayNodeListBackup1, new int[]
                    {
                            34
                    }
            )) {
                addWayNode(wayNodeListBackup1, 0);
            }
            if (checkLAToken(wayPoints, new int[]
                    {
                            26
                    }
            )) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 26);
                expect(wayPoints, 1);
            }
            wayPoints.addFrom(wayNodeListBackup1);
        } finally {
            wayNodeListBackup1.clear();
        }
    }

    /**
     * Optional tokens 33, 1, 34 after the second qualifier in Opt38. The skip way is marked
     * without a test.
     */
    protected void Opt39(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup = new WayPointList();
        try {
            wayNodeListBackup.copyFrom(wayPoints);
            addWayNode(wayNodeListBackup, 0);
            if (checkLAToken(wayPoints, new int[]
                    {
                            33
                    }
            )) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 33);
                expect(wayPoints, 1);
                expect(wayPoints, 34);
            }
            wayPoints.addFrom(wayNodeListBackup);
        } finally {
            wayNodeListBackup.clear();
        }
    }

    /**
     * Optional token 78 and literalAlternative inside optionalNotPredicateWayCalc, skipped only
     * before token 34.
     */
    protected void Opt48(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup = new WayPointList();
        try {
            wayNodeListBackup.copyFrom(wayPoints);
            if (checkLAToken(wayNodeListBackup, new int[]
                    {
                            34
                    }
            )) {
                addWayNode(wayNodeListBackup, 0);
            }
            if (checkLAToken(wayPoints, new int[]
                    {
                            78
                    }
            )) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 78);
                literalAlternative(wayPoints);
            }
            wayPoints.addFrom(wayNodeListBackup);
        } finally {
            wayNodeListBackup.clear();
        }
    }

    /**
     * Optional tokens 33, 1, 34 at the end of constant branch 10. The skip way is marked without a
     * test.
     */
    protected void Opt52(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup = new WayPointList();
        try {
            wayNodeListBackup.copyFrom(wayPoints);
            addWayNode(wayNodeListBackup, 0);
            if (checkLAToken(wayPoints, new int[]
                    {
                            33
                    }
            )) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 33);
                expect(wayPoints, 1);
                expect(wayPoints, 34);
            }
            wayPoints.addFrom(wayNodeListBackup);
        } finally {
            wayNodeListBackup.clear();
        }
    }

    /**
     * Optional token 78 and signOperatorWayCalc after Alt51 index 2, skipped only before token 34.
     */
    protected void Opt56(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup1 = new WayPointList();
        try {
            wayNodeListBackup1.copyFrom(wayPoints);
            if (checkLAToken(wayNodeListBackup1, new int[]
                    {
                            34
                    }
            )) {
                addWayNode(wayNodeListBackup1, 0);
            }
            if (checkLAToken(wayPoints, new int[]
                    {
                            78
                    }
            )) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 78);
                signOperatorWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayNodeListBackup1);
        } finally {
            wayNodeListBackup1.clear();
        }
    }

    /**
     * Optional tokens 33, 1, 34 at the end of constant branch 11, after the second qualifier.
     */
    protected void Opt58(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup = new WayPointList();
        try {
            wayNodeListBackup.copyFrom(wayPoints);
            addWayNode(wayNodeListBackup, 0);
            if (checkLAToken(wayPoints, new int[]
                    {
                            33
                    }
            )) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 33);
                expect(wayPoints, 1);
                expect(wayPoints, 34);
            }
            wayPoints.addFrom(wayNodeListBackup);
        } finally {
            wayNodeListBackup.clear();
        }
    }

    /**
     * Set-operation repetitions after the first sub-query expression: token 31, an optional token
     * 32 through Opt5, and another sub-query expression. queryExpression reads 1 per repetition.
     */
    protected void Iter1(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup = new WayPointList();
        try {
            wayNodeListBackup.copyFrom(wayPoints);
            addWayNode(wayNodeListBackup, 0);
            while (true) {
                if (checkLAToken(wayPoints, new int[]
                        {
                                31
                        }
                )) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 31);
                    Opt5(wayPoints);
                    subQueryExpressionWayCalc(wayPoints);
                    listAddWithWayNode(wayNodeListBackup, wayPoints, 0);
                }
                if (wayPoints.getCount() == 0) break;
            }
            wayPoints.moveFrom(wayNodeListBackup);
        } finally {
            wayNodeListBackup.clear();
        }
    }

    /**
     * Further identifiers in bracketedIdentifierWayCalc branch 1, each after token 26. forClause
     * reads 1 for each.
     */
    protected void Iter3(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup = new WayPointList();
        try {
            wayNodeListBackup.copyFrom(wayPoints);
            addWayNode(wayNodeListBackup, 0);
            while (true) {
                if (checkLAToken(wayPoints, new int[]
                        {
                                26
                        }
                )) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 26);
                    identifierWayCalc(wayPoints);
                    listAddWithWayNode(wayNodeListBackup, wayPoints, 0);
                }
                if (wayPoints.getCount() == 0) break;
            }
            wayPoints.moveFrom(wayNodeListBackup);
        } finally {
            wayNodeListBackup.clear();
        }
    }

    /**
     * Further select items, each after token 26, following the first in Opt15. selectList reads 1
     * for each.
     */
    protected void Iter6(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup = new WayPointList();
        try {
            wayNodeListBackup.copyFrom(wayPoints);
            addWayNode(wayNodeListBackup, 0);
            while (true) {
                if (checkLAToken(wayPoints, new int[]
                        {
                                26
                        }
                )) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 26);
                    selectItemWayCalc(wayPoints);
                    listAddWithWayNode(wayNodeListBackup, wayPoints, 0);
                }
                if (wayPoints.getCount() == 0) break;
            }
            wayPoints.moveFrom(wayNodeListBackup);
        } finally {
            wayNodeListBackup.clear();
        }
    }

    /**
     * Token 1 or token 2 after token 78 in optionalCommaNumberOrString. constant only consumes it
     * before adding its t.val.
     */
    protected void Alt46(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup2 = new WayPointList();
        try {
            wayNodeListBackup2.moveFrom(wayPoints);

            WayPointList wayNodeListBackup1 = new WayPointList();
            try {
                wayPoints.copyFrom(wayNodeListBackup2);
                if (checkLAToken(wayPoints, new int[]
                        {
                                1
                        }
                )) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 1);
                    wayNodeListBackup1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayNodeListBackup2);
                if (checkLAToken(wayPoints, new int[]
                        {
                                2
                        }
                )) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 2);
                    wayNodeListBackup1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayNodeListBackup1);
            } finally {
                wayNodeListBackup1.clear();
            }
        } finally {
            wayNodeListBackup2.clear();
        }
    }

    /**
     * Token 1 or token 2 after token 78 in Opt50, read by constant the same way as Alt46.
     */
    protected void Alt48(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup2 = new WayPointList();
        try {
            wayNodeListBackup2.moveFrom(wayPoints);

            WayPointList wayNodeListBackup1 = new WayPointList();
            try {
                wayPoints.copyFrom(wayNodeListBackup2);
                if (checkLAToken(wayPoints, new int[]
                        {
                                1
                        }
                )) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 1);
                    wayNodeListBackup1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayNodeListBackup2);
                if (checkLAToken(wayPoints, new int[]
                        {
                                2
                        }
                )) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 2);
                    wayNodeListBackup1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayNodeListBackup1);
            } finally {
                wayNodeListBackup1.clear();
            }
        } finally {
            wayNodeListBackup2.clear();
        }
    }

    /**
     * Token 61 or 62 after token 46 in predicateAlternative index 0. expressionLogicalTerm maps
     * the two indexes to two fixed constant keywords and uses a fixed operator text.
     */
    protected void Alt21(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup2 = new WayPointList();
        try {
            wayNodeListBackup2.moveFrom(wayPoints);

            WayPointList wayNodeListBackup1 = new WayPointList();
            try {
                wayPoints.copyFrom(wayNodeListBackup2);
                if (checkLAToken(wayPoints, new int[]
                        {
                                61
                        }
                )) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 61);
                    wayNodeListBackup1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayNodeListBackup2);
                if (checkLAToken(wayPoints, new int[]
                        {
                                62
                        }
                )) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 62);
                    wayNodeListBackup1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayNodeListBackup1);
            } finally {
                wayNodeListBackup1.clear();
            }
        } finally {
            wayNodeListBackup2.clear();
        }
    }

    /**
     * Read by expressionUnary. Index 0 applies when the next token is 69 or 68, and index 1 when a
     * term starts. Tokens 68 and 69 are absent from the index 1 set, so a leading one of them is
     * marked only as a prefix.
     */
    protected void Alt27(WayPointList wayPoints) {
        if (wayPoints.getCount() == 0) {
            return;
        }

        WayPointList wayNodeListBackup2 = new WayPointList();
        try {
            wayNodeListBackup2.moveFrom(wayPoints);

            WayPointList wayNodeListBackup1 = new WayPointList();
            try {
                // unary operator in front of the operand
                wayPoints.copyFrom(wayNodeListBackup2);
                if (checkLAToken(wayPoints, new int[]
                        {
                                69,
                                68
                        }
                )) {
                    addWayNode(wayPoints, 0);
                    orderAlternative(wayPoints);
                    expressionUnaryWayCalc(wayPoints);
                    wayNodeListBackup1.addFrom(wayPoints);
                }
                // plain operand with optional postfix operator
                wayPoints.copyFrom(wayNodeListBackup2);
                if (checkLAToken(wayPoints, new int[]
                        {
                                2,
                                129,
                                33,
                                15,
                                134,
                                136,
                                132,
                                82,
                                127,
                                5,
                                16,
                                11,
                                9,
                                78,
                                83,
                                74,
                                4,
                                135,
                                125,
                                61,
                                124,
                                81,
                                12,
                                13,
                                10,
                                130,
                                77,
                                14,
                                80,
                                62,
                                133,
                                1,
                                131,
                                79,
                                64,
                                7
                        }
                )) {
                    addWayNode(wayPoints, 1);
                    expressionPostfixOperatorWayCalc(wayPoints);
                    wayNodeListBackup1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayNodeListBackup1);
            } finally {
                wayNodeListBackup1.clear();
            }
        } finally {
            wayNodeListBackup2.clear();
        }
    }

    /**
     * Consumes one token and keeps its full t.val. identifier's quoted case differs: it strips the
     * first and last characters.
     */
    public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException {
        AstTokenString object = null;
        get();
        object = new AstTokenString(sqlContext, t.val);
        result.value = object;
    }

    /**
     * Builds an expression from the marks parseExpressionWayCalc recorded.
     */
    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> expItem = new Wrapper<SQLExpressionItem>();
        expression(expItem);
        return expItem.value;
    }

    /**
     * Pairs with parseSelectItem through Alt7.
     */
    @Override
    public void parseSelectItemWayCalc(WayPointList wayNodeList) {
        selectItemWayCalc(wayNodeList);
    }

    /**
     * Qualified name, token 33, Alt55, token 34. SQLFunction consumes tokens 33 and 34 itself.
     */
    public void SQLFunctionWayCalc(WayPointList wayNodeList) {
        qualifiedNameWayCalc(wayNodeList);
        expect(wayNodeList, 33);
        Alt55(wayNodeList);
        expect(wayNodeList, 34);
    }

    /**
     * Delegates to Alt7, whose four indexes selectItem reads.
     */
    public void selectItemWayCalc(WayPointList result) {
        Alt7(result);
    }

    /**
     * The whole select list is optional (Opt15), so selectList can return an empty node.
     */
    public void selectListWayCalc(WayPointList result) {
        Opt15(result);
    }

    /**
     * A user type name is a qualified name.
     */
    public void SQLTypeUserWayCalc(WayPointList result) {
        qualifiedNameWayCalc(result);
    }

    /**
     * Delegates to comparisonOperatorWayCalc2, whose seven indexes SQLDateTimeQualifier reads.
     */
    public void SQLDateTimeQualifierWayCalc(WayPointList result) {
        comparisonOperatorWayCalc2(result);
    }

    /**
     * The statement, then one more optional token 20. The top-level build reads both in this
     * order.
     */
    public void InformixWayCalc(WayPointList result) {
        selectStatementWayCalc(result);
        optionalAsKeyword(result);
    }

    /**
     * Consumes the keyword token. identifier then reads t.val as the name, so the keyword text
     * itself becomes the identifier.
     */
    public void keywordAsIdentifier() throws ParsingException {
        // every keyword alternative just consumes its token
        switch (getWayNode().getData()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                get();
                break;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Unlike functionParametersList, requires at least one expression and always returns a list.
     * One more expression is read per repeatedCommaExpressionWayCalc mark, each after a get() for
     * token 26.
     */
    public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> item = new Wrapper<>();
        result.value = new SQLExpressionList(sqlContext);
        expression(item);
        result.value.add((AstNode) item.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(item);
            result.value.add((AstNode) item.value);
        }
    }

    /**
     * Same lazy flattening as expressionLogical, one level down: the operands of consecutive
     * tokens 59 end up in one SQLExpressionAnd, and a single operand is returned unwrapped.
     */
    public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionAnd andExpression = null;
        expressionNot(result);
        while (getWayNode().getData() == 1) {
            get();
            // the AND node is only created once a second operand follows
            if (andExpression == null) {
                andExpression = new SQLExpressionAnd(sqlContext);
                andExpression.add(result.value);
            }
            expressionNot(result);
            andExpression.add(result.value);
        }
        if (andExpression != null) {
            result.value = andExpression;
        }
    }

    /**
     * Case 0 consumes token 60 and recurses before wrapping, so two tokens 60 give Not(Not(x)).
     * Case 1 parses a logical term.
     */
    public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                expressionNot(result);
                result.value = new SQLExpressionNot(sqlContext, result.value);
                break;
            case 1:
                expressionLogicalTerm(result);
                return;
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Build partner of Alt18. Case 0 consumes token 33, builds a logical expression and consumes
     * token 34. Case 2 consumes tokens 65 and 33, builds an EXISTS node around a sub-select and
     * consumes token 34. Case 1 reads the optional left operand, then predicateAlternative's
     * index, and wraps the operand accordingly.
     */
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLOperator> operator = new Wrapper<>();
        termSwitch:
        switch (getWayNode().getData()) {
            case 0:
                get();
                expressionLogical(result);
                get();
                result.value = new SQLExpressionBrackets(sqlContext, result.value);
                break;
            case 1: {
                // Index 0 leaves the left operand null when strictLogicalExpressions allowed
                // skipping it; index 1 parses an expression.
                switch (getWayNode().getData()) {
                    case 0:
                        result.value = null;
                        break;
                    case 1:
                        expression(result);
                        break;
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                boolean haveNot = false;
                switch (getWayNode().getData()) {
                    // Predicate 0 consumes token 46 and builds a binary node whose right side is a
                    // fixed keyword constant chosen by Alt21's index.
                    case 0: {
                        get();
                        operator.value = new SQLOperator(sqlContext, StringDecoder.decode("h"));
                        SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                constant.addKeyword(StringDecoder.decode("Afc0"), false, 2);
                                break;
                            case 1:
                                get();
                                constant.addKeyword(StringDecoder.decode("Wq~b0"), false, 2);
                                break;
                            default:
                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value,
                                constant);
                        break;
                    }
                    // Predicate 1 reads the operator and then expressionOrComparisonWayCalc's
                    // index. The labelled breaks leave the whole outer switch at once.
                    case 1:
                        comparisonOperator(operator);
                        switch (getWayNode().getData()) {
                            case 0: {
                                result.value = new SQLExpressionOperatorBinary(sqlContext, result.value,
                                        operator.value);
                                Wrapper<SQLExpressionItem> right = new Wrapper<>();
                                expression(right);
                                ((SQLExpressionOperatorBinary) result.value).rExpression = right.value;
                                break termSwitch;
                            }
                            case 1:
                                expressionCompWithSet(result.value, operator.value, result);
                                break termSwitch;
                            default:
                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                    // Predicate 2 consumes token 63, an optional token 60, and token 64.
                    case 2:
                        get();
                        if (getWayNode().getData() == 1) {
                            get();
                            haveNot = true;
                        }
                        get();
                        result.value = new SQLExpressionIsNull(sqlContext, result.value);
                        ((SQLExpressionIs) result.value).haveNot = haveNot;
                        break;
                    // Predicate 3 consumes an optional token 60 and token 17, then parses the
                    // pattern expression. likeOperator is always set to Like.
                    case 3: {
                        SQLExpressionLikeTemplate likeExpression = new SQLExpressionLikeTemplate(sqlContext,
                                result.value);
                        result.value = likeExpression;
                        if (getWayNode().getData() == 1) {
                            get();
                            likeExpression.haveNot = true;
                        }
                        get();
                        likeExpression.likeOperator = "Like";
                        Wrapper<SQLExpressionItem> pattern = new Wrapper<>();
                        expression(pattern);
                        likeExpression.like = pattern.value;
                        break;
                    }
                    // Predicate 4 consumes an optional token 60, then token 18 before the minimum
                    // and token 59 before the maximum.
                    case 4: {
                        SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, result.value);
                        between.lExpression = result.value;
                        result.value = between;
                        if (getWayNode().getData() == 1) {
                            get();
                            between.haveNot = true;
                        }
                        Wrapper<SQLExpressionItem> min = new Wrapper<>();
                        get();
                        expression(min);
                        between.min = min.value;
                        Wrapper<SQLExpressionItem> max = new Wrapper<>();
                        get();
                        expression(max);
                        between.max = max.value;
                        break;
                    }
                    // Predicate 5 consumes an optional token 60 and tokens 19 and 33, builds a
                    // sub-query or list node, and consumes token 34.
                    case 5: {
                        if (getWayNode().getData() == 1) {
                            get();
                            haveNot = true;
                        }
                        get();
                        get();
                        SQLExpressionIn inExpression = null;
                        switch (getWayNode().getData()) {
                            case 0: {
                                inExpression = new SQLExpressionInSubQuery(sqlContext, result.value);
                                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                                subSelectStatement(subQuery);
                                ((SQLExpressionInSubQuery) inExpression).subQuery = subQuery.value;
                                break;
                            }
                            case 1: {
                                inExpression = new SQLExpressionInSet(sqlContext, result.value);
                                Wrapper<SQLExpressionList> setItems = new Wrapper<>();
                                expressionList(setItems);
                                ((SQLExpressionInSet) inExpression).setItems = setItems.value;
                                break;
                            }
                            default:
                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                        inExpression.haveNot = haveNot;
                        result.value = inExpression;
                        get();
                        break termSwitch;
                    }
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                break;
            }
            case 2: {
                get();
                get();
                result.value = new SQLExpressionExists(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                subSelectStatement(subQuery);
                ((SQLExpressionExists) result.value).subQuery = subQuery.value;
                get();
                break;
            }
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }

    /**
     * Build partner of Alt13. The way-calc index is read first and the join kind second, before
     * the get() for token 51. The source then follows, with optional nested joins through Opt24.
     * The condition comes last, after a get() for token 57.
     */
    public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException {
        Wrapper<SQLFromSource> joined = new Wrapper<>();
        switch (getWayNode().getData()) {
            // Index 0 (token 26) reads a source and clears joinKind. Index 1 consumes tokens 50
            // and 51 and marks a cross join. Neither reads a condition.
            case 0:
                get();
                subTableSource(result);
                result.value.joinKind = null;
                break;
            case 1:
                get();
                get();
                subTableSource(result);
                result.value.joinKind = new SQLJoinKindCross(sqlContext);
                break;
            case 2: {
                SQLJoinKind joinKind = null;
                kindSwitch:
                switch (getWayNode().getData()) {
                    case 0:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                joinKind = new SQLJoinKindInner(sqlContext);
                                break;
                            case 1:
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        joinKind = new SQLJoinKindLeft(sqlContext);
                                        break;
                                    case 1:
                                        get();
                                        joinKind = new SQLJoinKindRight(sqlContext);
                                        break;
                                    case 2:
                                        get();
                                        joinKind = new SQLJoinKindFull(sqlContext);
                                        break;
                                    default:
                                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                                }
                                if (getWayNode().getData() == 1) {
                                    get();
                                    ((SQLJoinKindOuter) joinKind).outer = true;
                                }
                                break kindSwitch;
                            default:
                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                        }
                        break;
                    case 1:
                        joinKind = new SQLJoinKindInner(sqlContext);
                        break;
                    default:
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                }
                get();
                subTableSource(result);
                // nested joins are collected into one group
                if (getWayNode().getData() == 1) {
                    SQLFromGroup group = new SQLFromGroup(sqlContext);
                    group.add(result.value);
                    result.value = group;
                    joinedTable(joined);
                    group.add(joined.value);
                    while (getWayNode().getData() == 1) {
                        joinedTable(joined);
                        group.add(joined.value);
                    }
                }
                // joinKind and joinOn go on result.value, which is the new SQLFromGroup when
                // nested joins were read, not on the first source inside it.
                result.value.joinKind = joinKind;
                Wrapper<SQLExpressionItem> joinCondition = new Wrapper<>();
                get();
                expressionLogical(joinCondition);
                result.value.joinOn = joinCondition.value;
                return;
            }
            default:
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
        }
    }
}

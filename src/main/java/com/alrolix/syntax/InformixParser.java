/*
 * Parses SELECT statements of this SQL dialect in two passes over the same tokens. The *WayCalc
 * methods walk the grammar over a WayPointList of live parse positions, prune them by lookahead
 * and, at every optional part, alternative and repetition, call addWayNode to record which branch
 * each path took; alternatives that share start tokens are all explored side by side instead of by
 * backtracking. The build methods (selectStatement, expression, SQLType, constant and the rest)
 * then read those numbers back through getWayNode().getData(), consume tokens with get(), take
 * token text from t.val and assemble AST nodes in Wrapper holders. Each build method reads way
 * nodes in the order its WayCalc counterpart adds them, so a change on one side needs the same
 * change on the other. The parseXWayCalc and parseX overrides pair the two passes for each entry
 * point BaseParser exposes.
 */
package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenList;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLAliasEqualsExpression;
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
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOrderByItem;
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
import com.alrolix.ast.SQLSubQuerySelectModeUnique;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionCastOperator;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionFieldSelection;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLExpressionTypeCast;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLTypeUser;

/**
 * Declares no fields of its own; both passes work on state reached through BaseParser: the current
 * token t, sqlContext, strictLogicalExpressions, isIDS and the way-node log that addWayNode fills
 * and getWayNode reads.
 */
class InformixParser extends BaseParser {
	/**
	 * Hands scanner and context straight to BaseParser; no further setup happens here, so every
	 * method below relies on the base class for tokens and context.
	 */
	public InformixParser(BaseScanner scanner, BaseSQLContext context) {
		super(scanner, context);
	}

	/**
	 * Optional trailing 24 after the whole statement. A copy of ends stands for the skip path and
	 * is tagged 0; the original becomes the take path, tagged 1 before expect consumes 24; merging
	 * both leaves each surviving path with exactly one of the two tags, which Informix() tests
	 * with getWayNode().getData() == 1 before its final get().
	 */
	protected void Opt1(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		// enterEnds is a separate list so that what checkLAToken and expect do to the take path
		// never alters the skip path; the two only meet again in the final addFrom.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			// Only paths whose lookahead is 24 receive tag 1 and go on to expect; the skip path is
			// kept in any case, so input without the token still parses.
			if (checkLAToken(ends, new int[] { 24 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				expect(ends, 24);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			// Cleared in finally so the temporary list is emptied even when a grammar call inside
			// the try throws.
			enterEnds.clear();
		}
	}

	/**
	 * Optional orderByClauseWayCalc step after the query expression; selectStatement reads this 0
	 * or 1 with its first data == 1 test before it calls orderByClause.
	 */
	protected void Opt2(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			// 31 is the first token orderByClauseWayCalc expects, so only paths that can really
			// begin that clause take the 1 branch.
			if (checkLAToken(ends, new int[] { 31 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				orderByClauseWayCalc(ends);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional forClauseWayCalc step after the optional ordering; selectStatement reads this tag
	 * second and stores the built node in its extender's forClause field.
	 */
	protected void Opt3(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			// 25 is the token forClauseWayCalc consumes first.
			if (checkLAToken(ends, new int[] { 25 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				forClauseWayCalc(ends);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Same shape as Opt1, closing selectStatementWayCalc with an optional 24; it matches the third
	 * data == 1 test in selectStatement, which then only consumes the token.
	 */
	protected void Opt4(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] { 24 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				expect(ends, 24);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Zero or more repetitions of 35, an optional 36 and another subQueryExpressionWayCalc,
	 * chaining further terms onto the first. The copy in resultEnds stands for zero repetitions;
	 * each pass tags advancing paths 1 and listAddWithWayNode files what survives the pass into
	 * resultEnds with a 0. Two repetitions therefore leave 1, Opt5's tag and the term's choices, 1
	 * and the same again, then 0, which queryExpression's while loop reads back.
	 */
	protected void Iter1(WayPointList ends) {
		// 语法重复体: 可以重复零次到多次
		if (ends.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			// resultEnds starts as the entry set itself, so zero repetitions is always a possible
			// outcome.
			resultEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(resultEnds, 0);
			// The loop exits only once ends is empty, that is when no path can start another
			// repetition; every count that succeeded is already filed in resultEnds by then.
			do {
				if (checkLAToken(ends, new int[] { 35 })) {
					// 可以有多个
					addWayNode(ends, 1);
					// 分析语法分支文法部分
					expect(ends, 35);
					// Opt5 sits between 35 and the next term; queryExpression uses its tag to set
					// the all flag on the term that follows.
					Opt5(ends);
					subQueryExpressionWayCalc(ends);
					// 保存到结尾点集合
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			// ends is replaced by the union of all repetition counts gathered in resultEnds.
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Optional 36 straight after 35. Unlike Opt1, the skip path is tagged 0 only when the
	 * lookahead is 41 or 37, the two tokens Alt4 accepts at the start of a sub-query expression,
	 * so skipping is recorded only where the next term can begin.
	 */
	protected void Opt5(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The test runs on enterEnds, the skip path, before anything on the take path is
			// consumed.
			if (checkLAToken(enterEnds, new int[] { 41, 37 })) {
				// 可以有零个
				addWayNode(enterEnds, 0);
			}
			// When taken, queryExpression consumes this token and later calls setAll(true) on the
			// following sub-expression.
			if (checkLAToken(ends, new int[] { 36 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				expect(ends, 36);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Repeats a 30 separator and another orderByItemWayCalc; orderByClause consumes the separator
	 * with get() for each tag 1 and stops at the 0 left after the last item.
	 */
	protected void Iter2(WayPointList ends) {
		// 语法重复体: 可以重复零次到多次
		if (ends.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] { 30 })) {
					// 可以有多个
					addWayNode(ends, 1);
					// 分析语法分支文法部分
					expect(ends, 30);
					orderByItemWayCalc(ends);
					// 保存到结尾点集合
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Picks between the two forms forClause switches on: index 0 is 26 then 27, built as the
	 * keywords Read and Only; index 1 is 28 and 29, one identifier and Iter3's further
	 * identifiers, built as Update, Of and an identifier list.
	 */
	protected void Alt1(WayPointList ends) {
		// 替代分支: 使用一个文法分支
		// 从产生式可选项中选取终结符作为选项查找条件
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			// The entry set is moved out, leaving ends empty, so after the alternatives run it can
			// hold only points one of them produced.
			enterEnds.moveFrom(ends);
			// resultEnds collects the survivors of every alternative; when more than one
			// alternative fits the same input, all of their paths are kept.
			WayPointList resultEnds = new WayPointList();
			try {
				// Each alternative restarts from a fresh copy of the entry points, so tokens one
				// alternative consumed never affect the next.
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 26 })) {
					// The index given to addWayNode is the case label forClause's switch uses for
					// this alternative.
					addWayNode(ends, 0);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 26);
					expect(ends, 27);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 28 })) {
					addWayNode(ends, 1);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 28);
					expect(ends, 29);
					identifierWayCalc(ends);
					Iter3(ends);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				// ends now holds the union of all successful alternatives, each path tagged with
				// its own index.
				ends.moveFrom(resultEnds);
			} finally {
				// Both temporaries are emptied in nested finally blocks, so neither survives a
				// thrown exception.
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Identifiers after the first in Alt1's index-1 form, each preceded by 30; forClause adds a
	 * comma symbol before every identifier it appends after the first.
	 */
	protected void Iter3(WayPointList ends) {
		// 语法重复体: 可以重复零次到多次
		if (ends.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] { 30 })) {
					// 可以有多个
					addWayNode(ends, 1);
					// 分析语法分支文法部分
					expect(ends, 30);
					identifierWayCalc(ends);
					// 保存到结尾点集合
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Alternatives of identifierWayCalc: index 0 is a single 4 token, index 1 a single 5 token,
	 * index 2 one of Alt57's keyword tokens. identifier builds cases 0 and 2 from t.val as read
	 * and case 1 with its first and last characters removed, passing true only for case 1.
	 */
	protected void Alt2(WayPointList ends) {
		// 替代分支: 使用一个文法分支
		// 从产生式可选项中选取终结符作为选项查找条件
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 4 })) {
					addWayNode(ends, 0);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 4);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 5 })) {
					addWayNode(ends, 1);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 5);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// This set is exactly the eleven tokens Alt57 distinguishes, so any of them may
				// stand where an identifier is expected.
				if (checkLAToken(ends, new int[] { 14, 17, 11, 18, 15, 13, 65, 66, 16, 12, 131 })) {
					addWayNode(ends, 2);
					keywordAsIdentifierWayCalc(ends);
					// 保存到结尾点集合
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
	 * Optional orderByClauseWayCalc after a sub-select's query expression; subSelectStatement
	 * tests the tag once and stores the clause in stmt.value.orderBy.
	 */
	protected void Opt6(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] { 31 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				orderByClauseWayCalc(ends);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional sort marker after an order-by item, either 33 or 34 through Alt3. orderByItem reads
	 * this tag and then Alt3's index; only index 1 changes the item, setting sort to
	 * SQLOrderByOrders.Desc.
	 */
	protected void Opt7(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] { 34, 33 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				Alt3(ends);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Index 0 is 33 and index 1 is 34; the build side consumes either, but only index 1 writes a
	 * value.
	 */
	protected void Alt3(WayPointList ends) {
		// 替代分支: 使用一个文法分支
		// 从产生式可选项中选取终结符作为选项查找条件
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 33 })) {
					addWayNode(ends, 0);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 33);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 34 })) {
					addWayNode(ends, 1);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 34);
					// 保存到结尾点集合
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
	 * Alternatives of subQueryExpressionWayCalc: index 0 starts with 41 and is a
	 * querySpecificationWayCalc; index 1 is a queryExpressionWayCalc between 37 and 38.
	 * subQueryExpression turns index 1 into a SQLSubQueryExpressions holding the nested terms, so
	 * brackets can nest to any depth.
	 */
	protected void Alt4(WayPointList ends) {
		// 替代分支: 使用一个文法分支
		// 从产生式可选项中选取终结符作为选项查找条件
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 41 })) {
					addWayNode(ends, 0);
					querySpecificationWayCalc(ends);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 37 })) {
					addWayNode(ends, 1);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 37);
					// Recursing into queryExpressionWayCalc rather than querySpecificationWayCalc
					// lets chained terms appear inside the brackets.
					queryExpressionWayCalc(ends);
					expect(ends, 38);
					// 保存到结尾点集合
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
	 * Optional fromClauseWayCalc, admitted on 53, the token it expects first; querySpecification
	 * stores the result in the from field.
	 */
	protected void Opt8(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] { 53 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				fromClauseWayCalc(ends);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional 39 followed by a logical expression; querySpecification consumes 39 with get() and
	 * stores the expressionLogical result in the where field.
	 */
	protected void Opt9(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] { 39 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				expect(ends, 39);
				expressionLogicalWayCalc(ends);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional groupByListWayCalc admitted on 48, its first token; the list ends up in the groupBy
	 * field.
	 */
	protected void Opt10(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] { 48 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				groupByListWayCalc(ends);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional 40 and a logical expression, stored in the having field. The four optional parts
	 * must keep the order from, where, group, having, since querySpecification reads their tags in
	 * exactly that order.
	 */
	protected void Opt11(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] { 40 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				expect(ends, 40);
				expressionLogicalWayCalc(ends);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional 42 followed by a 1 token inside the select clause. selectClause consumes both and
	 * stores the text of the 1 token as the extender's skipCount, so the count stays raw text
	 * rather than a number.
	 */
	protected void Opt12(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] { 42 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				expect(ends, 42);
				expect(ends, 1);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional row-limit part: one of 43, 44 or 45 through Alt5, then a 1 token. selectClause
	 * reads this tag, then Alt5's index to choose the keyword, and stores the 1 token's text in
	 * selectCount.
	 */
	protected void Opt13(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] { 45, 44, 43 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				Alt5(ends);
				expect(ends, 1);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Indices 0, 1 and 2 stand for tokens 43, 44 and 45, which selectClause builds as the keywords
	 * First, Limit and Middle.
	 */
	protected void Alt5(WayPointList ends) {
		// 替代分支: 使用一个文法分支
		// 从产生式可选项中选取终结符作为选项查找条件
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 43 })) {
					addWayNode(ends, 0);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 43);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 44 })) {
					addWayNode(ends, 1);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 44);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 45 })) {
					addWayNode(ends, 2);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 45);
					// 保存到结尾点集合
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
	 * Select-mode choice with an empty alternative. Index 0 consumes nothing and is tagged without
	 * any lookahead test; indices 1 to 3 take 36, 46 or 47. selectClause maps 0 to a null
	 * selectMode and 1 to 3 to SQLSubQuerySelectModeAll, Distinct and Unique.
	 */
	protected void Alt6(WayPointList ends) {
		// 替代分支: 使用一个文法分支
		// 从产生式可选项中选取终结符作为选项查找条件
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// Matching nothing cannot fail, so the empty alternative is tagged first; whether
				// its path lasts is decided by selectListWayCalc and the parts after it.
				addWayNode(ends, 0);
				// 可以没有这个部分
				resultEnds.addFrom(ends);
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 36 })) {
					addWayNode(ends, 1);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 36);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 46 })) {
					addWayNode(ends, 2);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 46);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 47 })) {
					addWayNode(ends, 3);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 47);
					// 保存到结尾点集合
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
	 * Optional table source after 53; fromClause calls tableSource only when this tag is 1, so a
	 * from clause without sources builds an empty SQLFromClause.
	 */
	protected void Opt14(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			// This is Alt12's start set: 37 for a bracketed source plus every token
			// dbObjectWayCalc can start with, including 77 for an empty first name part.
			if (checkLAToken(ends, new int[] { 131, 5, 4, 17, 16, 66, 13, 77, 37, 18, 12, 14, 65, 15, 11 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				tableSourceWayCalc(ends);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Repeats 62 and expressionAndWayCalc after the first operand; expressionLogical gathers every
	 * operand into one SQLExpressionOr as soon as the first repetition is seen.
	 */
	protected void Iter4(WayPointList ends) {
		// 语法重复体: 可以重复零次到多次
		if (ends.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] { 62 })) {
					// 可以有多个
					addWayNode(ends, 1);
					// 分析语法分支文法部分
					expect(ends, 62);
					expressionAndWayCalc(ends);
					// 保存到结尾点集合
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Further group-by expressions, each after a 30 separator; groupByList appends each to the
	 * SQLGroupByList in order.
	 */
	protected void Iter5(WayPointList ends) {
		// 语法重复体: 可以重复零次到多次
		if (ends.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] { 30 })) {
					// 可以有多个
					addWayNode(ends, 1);
					// 分析语法分支文法部分
					expect(ends, 30);
					expressionWayCalc(ends);
					// 保存到结尾点集合
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Makes the whole select list optional; with tag 0, selectList still returns an empty
	 * SQLSelectItems rather than null.
	 */
	protected void Opt15(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			// The set covers every token any of Alt7's four alternatives can start with: 49 for
			// the lone form, 77 for a dbObject with an empty first part, and the expression start
			// set.
			if (checkLAToken(ends, new int[] { 10, 131, 137, 37, 68, 12, 81, 77, 72, 82, 135, 84, 134, 133, 15, 13,
					127, 132, 129, 8, 4, 17, 85, 49, 14, 9, 78, 7, 66, 126, 1, 138, 18, 136, 11, 83, 5, 73, 16, 65,
					2 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				selectItemWayCalc(ends);
				// Iter6 runs only on paths that took the first item, so a list never starts with a
				// separator.
				Iter6(ends);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Further select items, each after a 30 separator, read by the inner while loop of selectList.
	 */
	protected void Iter6(WayPointList ends) {
		// 语法重复体: 可以重复零次到多次
		if (ends.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] { 30 })) {
					// 可以有多个
					addWayNode(ends, 1);
					// 分析语法分支文法部分
					expect(ends, 30);
					selectItemWayCalc(ends);
					// 保存到结尾点集合
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * The four item forms selectItem switches on: 0 a lone 49, built as SQLSelectItemAllColumns; 1
	 * an alias, token 50 and an expression, with the alias held as SQLAliasEqualsExpression; 2 a
	 * dbObject followed by 51, built as SQLSelectItemAllTableColumns; 3 an expression with an
	 * optional alias. Indices 1 to 3 share start tokens, so all run and later tokens decide which
	 * paths survive.
	 */
	protected void Alt7(WayPointList ends) {
		// 替代分支: 使用一个文法分支
		// 从产生式可选项中选取终结符作为选项查找条件
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 49 })) {
					addWayNode(ends, 0);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 49);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// The alias here is an identifier or a 7 token, as in Alt8, and must be followed
				// by 50 before the value expression.
				if (checkLAToken(ends, new int[] { 131, 5, 4, 17, 16, 7, 66, 13, 18, 12, 14, 65, 15, 11 })) {
					addWayNode(ends, 1);
					aliasExpressionWayCalc(ends);
					expect(ends, 50);
					expressionWayCalc(ends);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// 77 is in the set because dbObjectWayCalc may begin with an empty name part
				// followed by 77.
				if (checkLAToken(ends, new int[] { 131, 5, 4, 17, 16, 66, 13, 77, 18, 12, 14, 65, 15, 11 })) {
					addWayNode(ends, 2);
					dbObjectWayCalc(ends);
					expect(ends, 51);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// The expression start set; when an identifier is followed by neither 50 nor 51,
				// only this alternative survives.
				if (checkLAToken(ends, new int[] { 10, 131, 137, 37, 68, 12, 81, 72, 82, 135, 84, 134, 133, 15, 13,
						127, 132, 8, 4, 17, 85, 129, 14, 9, 78, 7, 66, 126, 1, 138, 18, 136, 11, 83, 5, 73, 16, 65,
						2 })) {
					addWayNode(ends, 3);
					expressionWayCalc(ends);
					Opt16(ends);
					// 保存到结尾点集合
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
	 * Optional alias after an expression item; it admits 52 besides the alias start tokens because
	 * Opt17 lets 52 precede the alias. selectItem reads this tag and, when it is 1, Opt17's tag to
	 * set asKeyword.
	 */
	protected void Opt16(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] { 131, 5, 4, 17, 16, 11, 7, 66, 13, 18, 12, 14, 65, 15, 52 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				Opt17(ends);
				aliasExpressionWayCalc(ends);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional 52 before an alias. The skip path is tagged only when the lookahead can start an
	 * alias, meaning an identifier token or 7, and the take path consumes 52, so either way an
	 * alias start must come next.
	 */
	protected void Opt17(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The skip test is made on enterEnds, which still holds the positions before any 52 is
			// consumed.
			if (checkLAToken(enterEnds, new int[] { 131, 5, 4, 17, 16, 7, 66, 13, 18, 12, 14, 65, 15, 11 })) {
				// 可以有零个
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] { 52 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				expect(ends, 52);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * An alias is an identifier (index 0) or a 7 token read through stringLiteralWayCalc (index
	 * 1); aliasExpression stores an AstTokenIdentifier or an AstTokenString in the alias field
	 * accordingly.
	 */
	protected void Alt8(WayPointList ends) {
		// 替代分支: 使用一个文法分支
		// 从产生式可选项中选取终结符作为选项查找条件
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11 })) {
					addWayNode(ends, 0);
					identifierWayCalc(ends);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 7 })) {
					addWayNode(ends, 1);
					stringLiteralWayCalc(ends);
					// 保存到结尾点集合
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

/*
 * Grammar rule methods (option, alternative and iteration rules) that add
 * way nodes to a list of end points.
 */
    protected void Opt18(WayPointList ends)
     {
        // Outermost optional name prefix of dbObjectWayCalc: an inner prefix from Opt19, one name
        // part from Alt11 and a 77 separator. dbObject mirrors Opt18, Opt19 and Opt20 with three
        // nested if blocks and reads Alt9, Alt10 and Alt11's choices in the same nesting.
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.copyFrom(ends);
            // The skip path is tagged 0 only when an identifier token follows, since
            // dbObjectWayCalc always ends with identifierWayCalc.
            if(checkLAToken(enterEnds, new int[] {131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11}))
                addWayNode(enterEnds, 0);

            // 77 is admitted here too, because Alt11 may match an empty part and leave 77 as the
            // first token consumed.
            if(checkLAToken(ends, new int[] {131, 5, 4, 17, 16, 66, 13, 77, 18, 12, 14, 65, 15, 11}))
            {
               addWayNode(ends, 1);
               // Opt19 nests a further prefix level inside this one; with Opt20 that allows at
               // most three prefix parts before the final identifier.
               Opt19(ends);
               Alt11(ends);
               expect(ends, 77);
            }
            ends.addFrom(enterEnds);
        }finally{
		   enterEnds.clear();
        }
    }

    /**
     * Second prefix level, nested inside Opt18's take path: an optional deeper prefix from Opt20,
     * one part from Alt10 and 77.
     */
    protected void Opt19(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.copyFrom(ends);
            // The skip test admits 77 as well as identifiers, because Alt11, which runs after this
            // optional part, may begin with an empty part and then 77.
            if(checkLAToken(enterEnds, new int[] {131, 5, 4, 17, 16, 66, 13, 77, 18, 12, 14, 65, 15, 11}))
                addWayNode(enterEnds, 0);

            if(checkLAToken(ends, new int[] {131, 5, 4, 17, 16, 66, 13, 77, 18, 12, 14, 65, 15, 11}))
            {
                addWayNode(ends, 1);
                Opt20(ends);
                Alt10(ends);
                expect(ends, 77);
            }
            ends.addFrom(enterEnds);
        }finally{
		    enterEnds.clear();
        }
    }

    /**
     * Innermost prefix level: one part from Alt9 and a 77 separator. Nothing nests further, which
     * caps a dbObject at four name parts.
     */
    protected void Opt20(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
            if(ends.isEmpty()) return;
            enterEnds.copyFrom(ends);
            if(checkLAToken(enterEnds, new int[] {131, 5, 4, 17, 16, 66, 13, 77, 18, 12, 14, 65, 15, 11}))
                addWayNode(enterEnds, 0);

            if(checkLAToken(ends, new int[] {131, 5, 4, 17, 16, 66, 13, 77, 18, 12, 14, 65, 15, 11}))
            {
                addWayNode(ends, 1);
                Alt9(ends);
                expect(ends, 77);
            }
            ends.addFrom(enterEnds);
        }finally{
		    enterEnds.clear();
		}
    }

    /**
     * Innermost name part: an identifier (index 0) or nothing (index 1). The empty alternative
     * consumes no token and is kept only when 77 is next, so two separators in a row are read as
     * an empty part, for which dbObject inserts an identifier with empty text through
     * insertIdentifier.
     */
    protected void Alt9(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
		        ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11}))
                {
                    addWayNode(ends, 0);
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // The empty alternative is recognised solely by the separator that must follow it.
                if(checkLAToken(ends, new int[] {77}))
                {
                    addWayNode(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }finally{
		        resultEnds.clear();
            }
        }finally{
		    enterEnds.clear();
        }
    }
	/**
	 * Same identifier-or-empty part as Alt9, for the second prefix level; dbObject reads its index
	 * in the switch after the innermost if block.
	 */
	protected void Alt10(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
		        ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11}))
                {
                    addWayNode(ends, 0);
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {77}))
                {
                    addWayNode(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }finally{
		        resultEnds.clear();
            }
        }finally{
		    enterEnds.clear();
        }
    }

    /**
     * Same identifier-or-empty part for the outermost prefix level, read by dbObject's last switch
     * before the final separator.
     */
    protected void Alt11(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
		        ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11}))
            {
                addWayNode(ends, 0);
                identifierWayCalc(ends);
                resultEnds.addFrom(ends);
            }
            ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {77}))
            {
                addWayNode(ends, 1);
                resultEnds.addFrom(ends);
            }
                ends.moveFrom(resultEnds);
            }finally{
		        resultEnds.clear();
            }
        }finally{
		    enterEnds.clear();
        }
    }


    /**
     * Zero or more joinedTableWayCalc steps after the first source. The lookahead set is Alt13's
     * start set, so a repetition is entered only on a token that can open a join; tableSource's
     * while loop appends each built source to the group.
     */
    protected void Iter7(WayPointList ends)
    {
        WayPointList resultEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do{
                // 30 is in this set, so a further comma-separated source is handled as a join with
                // a null joinKind.
                if(checkLAToken(ends, new int[] {58, 59, 55, 56, 54, 57, 30}))
                {
                    addWayNode(ends, 1);
                    joinedTableWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }

                // An explicit break replaces the while condition, but the loop still ends only
                // when no path is left in ends.
                if(ends.isEmpty())
                    break;
            }while(true);
            ends.moveFrom(resultEnds);
        }finally{
		    resultEnds.clear();
        }
    }

    /**
     * The three source forms subTableSource builds: 0 a bracketed tableSource, made into a nested
     * SQLFromGroup; 1 a dbObject with a bracketed argument list and an optional alias, made into
     * SQLFromFunction; 2 a dbObject with an optional alias, made into SQLFromObject. Indices 1 and
     * 2 share their start set, so both run and the 37 after the name decides.
     */
    protected void Alt12(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
		    try{
            ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {37}))
            {
                addWayNode(ends, 0);
                expect(ends, 37);
                tableSourceWayCalc(ends);
                expect(ends, 38);
                resultEnds.addFrom(ends);
            }
            ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {131, 5, 4, 17, 16, 66, 13, 77, 18, 12, 14, 65, 15, 11}))
            {
                addWayNode(ends, 1);
                dbObjectWayCalc(ends);
                expect(ends, 37);
                // The argument list may be empty, in which case functionParametersList leaves
                // params null.
                functionParametersListWayCalc(ends);
                expect(ends, 38);
                // The alias comes after the closing 38, so it names the function source, not an
                // argument.
                Opt21(ends);
                resultEnds.addFrom(ends);
            }
            ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {131, 5, 4, 17, 16, 66, 13, 77, 18, 12, 14, 65, 15, 11}))
            {
                addWayNode(ends, 2);
                dbObjectWayCalc(ends);
                Opt22(ends);
                resultEnds.addFrom(ends);
            }
                ends.moveFrom(resultEnds);
		    }finally{
		        resultEnds.clear();
            }
        }finally{
		    enterEnds.clear();
        }
    }

    /**
     * Optional alias after a function source; its set holds the identifier tokens and 52, which
     * Opt26 accepts before the name. The skip path is always tagged 0.
     */
    protected void Opt21(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
		try{
		    if(ends.isEmpty()) return;
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if(checkLAToken(ends, new int[] {131, 5, 4, 17, 16, 11, 66, 13, 18, 12, 14, 65, 15, 52}))
            {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }

            ends.addFrom(enterEnds);
		}finally{
		    enterEnds.clear();
            }
     }

    /**
     * The same optional alias after a plain object source; subTableSource reads this tag in its
     * case 2.
     */
    protected void Opt22(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if(checkLAToken(ends, new int[] {131, 5, 4, 17, 16, 11, 66, 13, 18, 12, 14, 65, 15, 52}))
            {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
        ends.addFrom(enterEnds);
        }finally{
		    enterEnds.clear();
        }
    }

	/**
	 * The three join forms joinedTable switches on: 0 a 30 separator and a source, built with a
	 * null joinKind; 1 54, 55 and a source, built with SQLJoinKindCross; 2 a join kind from Alt14,
	 * 55, a source, optional nested joins from Opt24, 61 and a logical condition stored in joinOn.
	 */
	protected void Alt13(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
		        ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {30}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 30);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {54}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 54);
                    expect(ends, 55);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Alternative 2 may start with 55 itself, because Alt14 allows the kind to be left
                // out.
                if(checkLAToken(ends, new int[] {58, 55, 57, 59, 56}))
                {
                    addWayNode(ends, 2);
                    Alt14(ends);
                    expect(ends, 55);
                    subTableSourceWayCalc(ends);
                    // Opt24 runs before 61, so nested joins are parsed before the outer join's
                    // condition; joinedTable groups them as described there.
                    Opt24(ends);
                    expect(ends, 61);
                    expressionLogicalWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                    ends.moveFrom(resultEnds);
                }finally{
		            resultEnds.clear();
                }
        }finally{
		    enterEnds.clear();
        }
    }

    /**
     * Join kind: index 0 is a kind spelled out by Alt15; index 1 consumes nothing and is kept only
     * when 55 follows, and joinedTable then uses SQLJoinKindInner for it.
     */
    protected void Alt14(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
		        ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {58, 57, 59, 56}))
            {
                addWayNode(ends, 0);
                Alt15(ends);
                resultEnds.addFrom(ends);
            }
            ends.copyFrom(enterEnds);
            // The empty alternative is detected by looking at the 55 that Alt13 consumes right
            // afterwards.
            if(checkLAToken(ends, new int[] {55}))
                {
                    addWayNode(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }finally{
		        resultEnds.clear();
            }
        }finally{
		    enterEnds.clear();
        }
    }

    /**
     * Index 0 is a lone 56, built as SQLJoinKindInner; index 1 is 57, 58 or 59 through Alt16 plus
     * an optional 60 from Opt23, built as Left, Right or Full with outer set when 60 is present.
     */
    protected void Alt15(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
		        ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {56}))
            {
                addWayNode(ends, 0);
                expect(ends, 56);
                resultEnds.addFrom(ends);
            }
            ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {57, 59, 58}))
                {
                    addWayNode(ends, 1);
                    Alt16(ends);
                    Opt23(ends);
                    resultEnds.addFrom(ends);
                    }
                ends.moveFrom(resultEnds);
            }finally{
		        resultEnds.clear();
            }
        }finally{
		    enterEnds.clear();
        }
    }

    /**
     * Indices 0, 1 and 2 are tokens 57, 58 and 59, which joinedTable builds as SQLJoinKindLeft,
     * SQLJoinKindRight and SQLJoinKindFull.
     */
    protected void Alt16(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
		        ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {57}))
            {
                addWayNode(ends, 0);
                expect(ends, 57);
                resultEnds.addFrom(ends);
            }
            ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {58}))
            {
                addWayNode(ends, 1);
                expect(ends, 58);
                resultEnds.addFrom(ends);
            }
            ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {59}))
            {
                addWayNode(ends, 2);
                expect(ends, 59);
                resultEnds.addFrom(ends);
            }
            ends.moveFrom(resultEnds);
            }finally{
		        resultEnds.clear();
            }
        }finally{
		    enterEnds.clear();
        }
    }

    /**
     * Optional 60 after 57, 58 or 59; the skip path is tagged only when 55 follows, and a taken 60
     * makes joinedTable set outer to true on the join kind.
     */
    protected void Opt23(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.copyFrom(ends);
            if(checkLAToken(enterEnds, new int[] {55}))
                addWayNode(enterEnds, 0);

            if(checkLAToken(ends, new int[] {60}))
            {
                addWayNode(ends, 1);
                expect(ends, 60);
            }
            ends.addFrom(enterEnds);
        }finally{
		    enterEnds.clear();
        }
    }

	/**
	 * Optional nested joins inside a join, before its 61. The skip path is tagged only when 61 is
	 * next; the take path runs one joinedTableWayCalc and Iter8 for more. With tag 1, joinedTable
	 * wraps the inner source and these joins in one SQLFromGroup.
	 */
	protected void Opt24(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.copyFrom(ends);
            if(checkLAToken(enterEnds, new int[] {61}))
                addWayNode(enterEnds, 0);

            if(checkLAToken(ends, new int[] {58, 59, 55, 56, 54, 57, 30}))
            {
                addWayNode(ends, 1);
                joinedTableWayCalc(ends);
                Iter8(ends);
            }
            ends.addFrom(enterEnds);
        }finally{
		    enterEnds.clear();
        }
    }

    /**
     * Further nested joins for Opt24. The zero-repetition copy is tagged 0 only when 61 is next,
     * so the nested list can end only where the outer join's condition begins.
     */
    protected void Iter8(WayPointList ends)
     {
        WayPointList resultEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            resultEnds.copyFrom(ends);
            if(checkLAToken(resultEnds, new int[] {61}))
                    addWayNode(resultEnds, 0);
            do{
                if(checkLAToken(ends, new int[] {58, 59, 55, 56, 54, 57, 30}))
                {
                    addWayNode(ends, 1);
                    joinedTableWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
                if(ends.isEmpty())
                    break;
            }while(true);
            ends.moveFrom(resultEnds);
        }finally{
		    resultEnds.clear();
        }
    }

    /**
     * Optional argument list: one expression and Iter9's further ones. functionParametersList
     * creates the SQLExpressionList only for tag 1, so an empty list yields null rather than an
     * empty list.
     */
    protected void Opt25(WayPointList ends)
    {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
                if(checkLAToken(ends, new int[] {10, 131, 137, 37, 68, 12, 81, 72, 82, 135, 84, 134, 133, 15, 13, 127, 132, 8, 4, 17, 85,
                        129, 14, 9, 78, 7, 66, 126, 1, 138, 18, 136, 11, 83, 5, 73, 16, 65, 2}))
                    {
                        addWayNode(ends, 1);
                        expressionWayCalc(ends);
                        Iter9(ends);
                    }
                    ends.addFrom(enterEnds);
        }finally{
		    enterEnds.clear();}
    }

    /**
     * Further arguments, each after 30, appended by the while loop in functionParametersList.
     */
    protected void Iter9(WayPointList ends)
    {
        WayPointList resultEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do{
                if(checkLAToken(ends, new int[] {30}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 30);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }

                if(ends.isEmpty())
                    break;
            }while(true);
            ends.moveFrom(resultEnds);
        }finally{
		    resultEnds.clear();
     }
    }

	/**
	 * Optional 52 before an alias name; the skip path is tagged only when an identifier token
	 * follows, which aliasObjectWayCalc's identifierWayCalc needs next. aliasObject sets asKeyword
	 * for tag 1.
	 */
	protected void Opt26(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.copyFrom(ends);
            if(checkLAToken(enterEnds, new int[] {131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11}))
                addWayNode(enterEnds, 0);

            if(checkLAToken(ends, new int[] {52}))
            {
                addWayNode(ends, 1);
                expect(ends, 52);
            }
            ends.addFrom(enterEnds);
        }finally{
		    enterEnds.clear();
        }
    }

    /**
     * Further items of an expression list, each after 30; expressionList appends them in order.
     */
    protected void Iter10(WayPointList ends)
    {
        WayPointList resultEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do{
                if(checkLAToken(ends, new int[] {30}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 30);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
                if(ends.isEmpty())
                    break;
            }while(true);
            ends.moveFrom(resultEnds);
        }finally{
		    resultEnds.clear();
        }
    }

    /**
     * Repeats 63 and expressionNotWayCalc; expressionAnd gathers every operand into one
     * SQLExpressionAnd. Alt20's index 4 consumes its own 63 between the two bounds, so that token
     * is gone before this loop tests for one.
     */
    protected void Iter11(WayPointList ends)
    {
        WayPointList resultEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do{
                if(checkLAToken(ends, new int[] {63}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 63);
                    expressionNotWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
                if(ends.isEmpty())
                    break;
            }while(true);
            ends.moveFrom(resultEnds);
        }finally{
		    resultEnds.clear();
        }
    }

    /**
     * Negation or plain term. Index 0 consumes 64 and recurses into expressionNotWayCalc, so
     * several 64 tokens stack; index 1 is a logical term. The index-1 set includes 64 because a
     * predicate tail in Alt20 may itself begin with 64 when the left operand is left out.
     */
    protected void Alt17(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
		        ends.copyFrom(enterEnds);
            // Besides 64 as lookahead, the checkLA2NotToken test excludes 19, 20 and 21; Alt20's
            // indices 3 to 5 accept 64 right before exactly those tokens, so such input is left to
            // index 1 instead of being read as a negation.
            if(checkLA2NotToken(ends, new int[] {19, 20, 21}) && checkLAToken(ends, new int[] {64}))
            {
                addWayNode(ends, 0);
                expect(ends, 64);
                expressionNotWayCalc(ends);
                resultEnds.addFrom(ends);
            }
            ends.copyFrom(enterEnds);
            // This set is the union of Alt18's start tokens, including the predicate tokens Alt19
            // lets start a term without a left operand.
            if(checkLAToken(ends, new int[] {64, 10, 143, 137, 37, 12, 81, 126, 72, 82, 135, 84, 83, 20, 133, 15, 13, 127, 1, 132,
                        149, 129, 8, 4, 21, 17, 85, 134, 131, 14, 9, 144, 68, 78, 146, 7, 67, 19, 66, 145, 148, 50, 138,
                        18, 136, 150, 11, 69, 147, 5, 73, 16, 65, 2}))
            {
                addWayNode(ends, 1);
                expressionLogicalTermWayCalc(ends);
                resultEnds.addFrom(ends);
            }
            ends.moveFrom(resultEnds);
            }finally{
		        resultEnds.clear();
            }
        }finally{
		enterEnds.clear();
        }
    }
    /**
     * Logical term forms expressionLogicalTerm switches on: 0 a bracketed logical expression
     * wrapped in SQLExpressionBrackets; 1 an optional left operand (Alt19) and a predicate tail
     * (Alt20); 2 token 69 with a bracketed sub-select, built as SQLExpressionExists. Indices 0 and
     * 1 both accept 37, since a bracket may open a condition or an ordinary expression; both are
     * tried.
     */
    protected void Alt18(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
		    if(ends.isEmpty()) return;
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
		        ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {37}))
            {
                addWayNode(ends, 0);
                expect(ends, 37);
                expressionLogicalWayCalc(ends);
                expect(ends, 38);
                resultEnds.addFrom(ends);
            }
            ends.copyFrom(enterEnds);
            if(checkLAToken(ends, new int[] {64, 10, 143, 137, 37, 68, 12, 81, 126, 72, 82, 135, 84, 83, 20, 133, 15, 16, 127, 1,
                        132, 149, 129, 8, 4, 21, 17, 85, 134, 131, 14, 9, 13, 78, 146, 7, 67, 19, 66, 145, 148, 50, 138,
                        18, 136, 150, 11, 147, 5, 73, 144, 65, 2}))
            {
                addWayNode(ends, 1);
                Alt19(ends);
                Alt20(ends);
                resultEnds.addFrom(ends);
            }
            ends.copyFrom(enterEnds);
            // expressionLogicalTerm consumes 69 and 37 with two get() calls before the sub-select
            // and 38 after it.
            if(checkLAToken(ends, new int[] {69}))
            {
                addWayNode(ends, 2);
                expect(ends, 69);
                expect(ends, 37);
                subSelectStatementWayCalc(ends);
                expect(ends, 38);
                resultEnds.addFrom(ends);
            }
            ends.moveFrom(resultEnds);
            }finally{
		        resultEnds.clear();
            }
        }finally{
		enterEnds.clear();
        }
    }
	/**
	 * Left operand of a predicate. Index 0 consumes nothing and is offered only when
	 * strictLogicalExpressions is false and the lookahead can start Alt20; expressionLogicalTerm
	 * then sets the left operand to null. Index 1 is an ordinary expression.
	 */
	protected void Alt19(WayPointList ends)
     {
        WayPointList enterEnds = new WayPointList();
        try{
            if(ends.isEmpty()) return;
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
                ends.copyFrom(enterEnds);
                // The set lists the tokens Alt20's alternatives start with, so the empty operand
                // is only tried when a predicate tail can follow at once.
                if(!strictLogicalExpressions && checkLAToken(ends, new int[] {145, 50, 19, 20, 64, 144, 149, 67, 146, 143, 21, 150, 147, 148}))
                {
                    addWayNode(ends, 0);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {10, 131, 137, 37, 68, 12, 81, 72, 82, 135, 84, 134, 133, 15, 13, 127, 132, 8, 4, 17,
                        85, 129, 14, 9, 78, 7, 66, 126, 1, 138, 18, 136, 11, 83, 5, 73, 16, 65, 2}))
                {
                    addWayNode(ends, 1);
                    expressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                   ends.moveFrom(resultEnds);
            }finally{
		    resultEnds.clear();
            }
        }finally{
		enterEnds.clear();
        }
    }

	/**
	 * The six predicate tails, indexed as in expressionLogicalTerm's second switch: 0 is 50 then
	 * 65 or 66 (only when strictLogicalExpressions is false); 1 a comparison operator and a right
	 * side; 2 is 67, optional 64 and 68, built as SQLExpressionIsNull; 3 optional 64, 19 and an
	 * expression, built as SQLExpressionLikeTemplate; 4 optional 64, 20, expression, 63,
	 * expression, built as SQLExpressionBetween; 5 optional 64, 21 and a bracketed sub-select or
	 * list, built as an SQLExpressionIn subclass.
	 */
	protected void Alt20(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// Index 1 also accepts 50, and 65 and 66 are identifier tokens too, so 50 followed
				// by 65 is explored both as this form, built as an = comparison with the keyword
				// True, and as a comparison against an identifier.
				if (!strictLogicalExpressions && checkLAToken(ends, new int[] { 50 })) {
					addWayNode(ends, 0);
					expect(ends, 50);
					Alt21(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// The nine comparison tokens of Alt24; index 0 above has already taken its own
				// copy of the entry points, so sharing 50 does not interfere.
				if (checkLAToken(ends, new int[] { 145, 50, 149, 147, 148, 146, 150, 144, 143 })) {
					addWayNode(ends, 1);
					comparisonOperatorWayCalc(ends);
					Alt22(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 67 })) {
					addWayNode(ends, 2);
					expect(ends, 67);
					Opt27(ends);
					expect(ends, 68);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 64, 19 })) {
					addWayNode(ends, 3);
					Opt28(ends);
					expect(ends, 19);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 20, 64 })) {
					addWayNode(ends, 4);
					Opt29(ends);
					expect(ends, 20);
					expressionWayCalc(ends);
					// The second bound is a plain expression, and expressionWayCalc never consumes
					// 63, so the bound cannot swallow a following 63 that Iter11 needs.
					expect(ends, 63);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 21, 64 })) {
					addWayNode(ends, 5);
					Opt30(ends);
					expect(ends, 21);
					expect(ends, 37);
					Alt23(ends);
					expect(ends, 38);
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
	 * Index 0 is 65 and index 1 is 66; expressionLogicalTerm adds True for index 0 and False for
	 * index 1.
	 */
	protected void Alt21(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 65 })) {
					addWayNode(ends, 0);
					expect(ends, 65);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 66 })) {
					addWayNode(ends, 1);
					expect(ends, 66);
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
	 * Right side of a comparison: index 0 an expression, stored as rExpression of a
	 * SQLExpressionOperatorBinary; index 1 starts with 36, 70 or 71 and goes to
	 * expressionCompWithSetWayCalc, which replaces the term with SQLExpressionCompWithSubQuery.
	 */
	protected void Alt22(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 10, 131, 137, 37, 68, 12, 81, 72, 82, 135, 84, 134, 133, 15, 13, 127, 132, 8, 4, 17, 85, 129, 14, 9, 78, 7, 66, 126, 1, 138, 18, 136, 11, 83, 5, 73, 16, 65, 2 })) {
					addWayNode(ends, 0);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 36, 70, 71 })) {
					addWayNode(ends, 1);
					expressionCompWithSetWayCalc(ends);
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
	 * Optional 64 between 67 and 68; the skip path is tagged only when 68 follows. When taken,
	 * expressionLogicalTerm sets haveNot on the SQLExpressionIsNull.
	 */
	protected void Opt27(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] { 68 })) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] { 64 })) {
				addWayNode(ends, 1);
				expect(ends, 64);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional 64 before 19; the skip path is tagged only when 19 follows. When taken, haveNot is
	 * set on the SQLExpressionLikeTemplate.
	 */
	protected void Opt28(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] { 19 })) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] { 64 })) {
				addWayNode(ends, 1);
				expect(ends, 64);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional 64 before 20; the skip path is tagged only when 20 follows. When taken, haveNot is
	 * set on the SQLExpressionBetween.
	 */
	protected void Opt29(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] { 20 })) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] { 64 })) {
				addWayNode(ends, 1);
				expect(ends, 64);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional 64 before 21; the skip path is tagged only when 21 follows. When taken, haveNot
	 * ends up on the SQLExpressionIn built afterwards.
	 */
	protected void Opt30(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] { 21 })) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] { 64 })) {
				addWayNode(ends, 1);
				expect(ends, 64);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Contents of the brackets after 21: index 0 a sub-select starting with 41 or 37, built as
	 * SQLExpressionInSubQuery; index 1 an expression list, built as SQLExpressionInSet. A leading
	 * 37 fits both, so both are explored.
	 */
	protected void Alt23(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 41, 37 })) {
					addWayNode(ends, 0);
					subSelectStatementWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 10, 131, 137, 37, 68, 12, 81, 72, 82, 135, 84, 134, 133, 15, 13, 127, 132, 8, 4, 17, 85, 129, 14, 9, 78, 7, 66, 126, 1, 138, 18, 136, 11, 83, 5, 73, 16, 65, 2 })) {
					addWayNode(ends, 1);
					expressionListWayCalc(ends);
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
	 * Nine comparison tokens, indices 0 to 8 for 50 and 143 to 150. comparisonOperator consumes
	 * whichever was chosen and builds the SQLOperator from its text, so the indices only need to
	 * stay within its nine cases.
	 */
	protected void Alt24(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 50 })) {
					addWayNode(ends, 0);
					expect(ends, 50);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 143 })) {
					addWayNode(ends, 1);
					expect(ends, 143);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 144 })) {
					addWayNode(ends, 2);
					expect(ends, 144);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 145 })) {
					addWayNode(ends, 3);
					expect(ends, 145);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 146 })) {
					addWayNode(ends, 4);
					expect(ends, 146);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 147 })) {
					addWayNode(ends, 5);
					expect(ends, 147);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 148 })) {
					addWayNode(ends, 6);
					expect(ends, 148);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 149 })) {
					addWayNode(ends, 7);
					expect(ends, 149);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 150 })) {
					addWayNode(ends, 8);
					expect(ends, 150);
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
	 * Indices 0, 1 and 2 for tokens 36, 70 and 71, which expressionCompWithSet maps to
	 * SQLCompareWithSet.All, Some and Any.
	 */
	protected void Alt25(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 36 })) {
					addWayNode(ends, 0);
					expect(ends, 36);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 70 })) {
					addWayNode(ends, 1);
					expect(ends, 70);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 71 })) {
					addWayNode(ends, 2);
					expect(ends, 71);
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
	 * Binary operator chain: each repetition is one of 49, 72, 73, 74 or 75 through Alt26 plus
	 * another unary expression. All five share this one loop, so none binds tighter than another
	 * and expressionOperatorBinary folds them strictly left to right.
	 */
	protected void Iter12(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] { 49, 75, 73, 74, 72 })) {
					addWayNode(ends, 1);
					Alt26(ends);
					expressionUnaryWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Indices 0 to 4 for tokens 72, 73, 49, 74 and 75. expressionOperatorBinary consumes the
	 * chosen token the same way in every case and takes the operator text from t.val.
	 */
	protected void Alt26(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 72 })) {
					addWayNode(ends, 0);
					expect(ends, 72);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 73 })) {
					addWayNode(ends, 1);
					expect(ends, 73);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 49 })) {
					addWayNode(ends, 2);
					expect(ends, 49);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 74 })) {
					addWayNode(ends, 3);
					expect(ends, 74);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 75 })) {
					addWayNode(ends, 4);
					expect(ends, 75);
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
	 * Unary expression: index 0 is a 73 or 72 prefix from Alt28 followed by another unary
	 * expression, so prefixes can repeat; index 1 is a postfix expression.
	 */
	protected void Alt27(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 73, 72 })) {
					addWayNode(ends, 0);
					Alt28(ends);
					expressionUnaryWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// This set leaves out 72 and 73, so a leading 72 or 73 always takes the prefix
				// path and never reaches expressionTermWayCalc.
				if (checkLAToken(ends, new int[] { 10, 131, 137, 37, 68, 12, 81, 82, 135, 84, 134, 133, 15, 13, 127, 132, 8, 4, 17, 85, 129, 14, 9, 78, 7, 66, 126, 1, 138, 18, 136, 11, 83, 5, 16, 65, 2 })) {
					addWayNode(ends, 1);
					expressionPostfixOperatorWayCalc(ends);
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
	 * Index 0 is 73 and index 1 is 72; expressionUnary consumes either and uses the token text for
	 * the SQLExpressionOperatorPrefix.
	 */
	protected void Alt28(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 73 })) {
					addWayNode(ends, 0);
					expect(ends, 73);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 72 })) {
					addWayNode(ends, 1);
					expect(ends, 72);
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
	 * Zero or more postfix steps after a term, each picked by Alt29: a 76 cast, a 77 member access
	 * or a 79 to 80 range. expressionPostfixOperator applies them left to right, each wrapping or
	 * extending the value built so far.
	 */
	protected void Iter13(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] { 77, 79, 76 })) {
					addWayNode(ends, 1);
					Alt29(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Indices match expressionPostfixOperator's switch: 0 is 76 and a type, built as
	 * SQLExpressionCastOperator; 1 is 77 and a name from Alt30; 2 is 79, a 1 token, 30, another 1
	 * token and 80.
	 */
	protected void Alt29(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 76 })) {
					addWayNode(ends, 0);
					expect(ends, 76);
					SQLTypeWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 77 })) {
					addWayNode(ends, 1);
					expect(ends, 77);
					Alt30(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 79 })) {
					addWayNode(ends, 2);
					expect(ends, 79);
					// The two 1 tokens of this range become the first and last fields of
					// InformixSQLSubstringOperator, stored as raw text.
					expect(ends, 1);
					expect(ends, 30);
					expect(ends, 1);
					expect(ends, 80);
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
	 * Name after 77: index 0 an identifier, index 1 token 78, only when isIDS(0) is true, built as
	 * the keyword RowId, index 2 token 49, which leaves the field name null.
	 */
	protected void Alt30(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11 })) {
					addWayNode(ends, 0);
					identifierWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// isIDS(0) is checked before the lookahead, so outside that mode the 78
				// alternative never records a way node.
				if (isIDS(0) && checkLAToken(ends, new int[] { 78 })) {
					addWayNode(ends, 1);
					expect(ends, 78);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 49 })) {
					addWayNode(ends, 2);
					expect(ends, 49);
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
	 * The thirteen term forms, indexed as expressionTerm's switch: 0 cast, 1 column reference, 2
	 * case, 3 constructor, 4 collection sub-query (3 and 4 only when isIDS(0)), 5 constant, 6
	 * statement-local variable, 7 function call, 8 bracketed sub-select, 9 bracketed expression,
	 * 10 to 12 parameters from tokens 8, 9 and 10. Identifiers can begin 1, 5, 6 and 7, 37 begins
	 * 8 and 9, and 83 begins 3 and 4; each group is explored in parallel until later tokens settle
	 * it.
	 */
	protected void Alt31(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 129 })) {
					addWayNode(ends, 0);
					castExpressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11, 78 })) {
					addWayNode(ends, 1);
					Alt32(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 85 })) {
					addWayNode(ends, 2);
					caseFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (isIDS(0) && checkLAToken(ends, new int[] { 84, 81, 82, 83 })) {
					addWayNode(ends, 3);
					constructorExpressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (isIDS(0) && checkLAToken(ends, new int[] { 83 })) {
					addWayNode(ends, 4);
					collectionSubqueryWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// The constant set holds identifier tokens because Alt42's index 12 starts with
				// identifiers.
				if (checkLAToken(ends, new int[] { 136, 137, 133, 132, 134, 4, 17, 127, 11, 68, 126, 131, 66, 2, 65, 12, 18, 138, 13, 14, 7, 1, 15, 5, 135, 16 })) {
					addWayNode(ends, 5);
					constantWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11 })) {
					addWayNode(ends, 6);
					statementLocalVariableWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11 })) {
					addWayNode(ends, 7);
					SQLFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Indices 8 and 9 both open on 37; a following 41 or a nested 37 keeps the
				// sub-select path alive, an expression token keeps the bracketed expression path.
				if (checkLAToken(ends, new int[] { 37 })) {
					addWayNode(ends, 8);
					expect(ends, 37);
					subSelectStatementWayCalc(ends);
					expect(ends, 38);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// A bracketed expression is built as SQLExpressionBrackets around the inner value.
				if (checkLAToken(ends, new int[] { 37 })) {
					addWayNode(ends, 9);
					expect(ends, 37);
					expressionWayCalc(ends);
					expect(ends, 38);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 8 })) {
					addWayNode(ends, 10);
					expect(ends, 8);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 9 })) {
					addWayNode(ends, 11);
					expect(ends, 9);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 10 })) {
					addWayNode(ends, 12);
					expect(ends, 10);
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

	// Identifier or a single keyword token
	protected void Alt32(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		// Column head: index 0 an identifier, inserted into the new SQLObjectColumn; index 1 token
		// 78, inserted as the keyword RowId through insertKeyword.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				//alternate 1: identifier
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11 })) {
					addWayNode(ends, 0); //WayNode: Choice

					identifierWayCalc(ends);

					resultEnds.addFrom(ends);
				}
	
				//alternate 2: single token
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 78 })) {
					addWayNode(ends, 1); //WayNode: Choice

					expect(ends, 78);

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


	// User-defined type (IDS only) or built-in type
	protected void Alt33(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		// Type choice: index 0, only when isIDS(0) is true, a user type named by a qualified name
		// and built as SQLTypeUser; index 1 a built-in type through Alt34, built as
		// SQLTypeStandard with its tokens gathered in an AstNodeWithList.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				//alternate 1: (IDS) user-defined type
				ends.copyFrom(enterEnds);
				if (isIDS(0) &&
					checkLAToken(ends,new int[] { 131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11 })) {
					addWayNode(ends, 0); //WayNode: Choice

					SQLTypeUserWayCalc(ends);

					resultEnds.addFrom(ends);
				}
	
				//alternate 2: built-in type
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 105, 100, 99, 81, 98, 82, 103, 84, 83, 124, 122, 111, 117, 101, 108, 115, 113, 109, 104, 97, 120, 116, 112, 107, 106, 119, 126, 114, 102, 123, 127, 125, 110 })) {
					addWayNode(ends, 1); //WayNode: Choice

					Alt34(ends);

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


	// Built-in type; alternates 5 and 6 are IDS only
	protected void Alt34(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		// Built-in type groups, matching SQLType's inner switch: 0 single-token types from Alt35;
		// 1 Alt36 types with an optional one-number bracket; 2 Alt37 types with an optional one-
		// or two-number bracket; 3 126 or 127 with a qualifier range; 4 (isIDS only) 81 with
		// bracketed name and type pairs, built as Row; 5 (isIDS only) 82, 83 or 84 with one
		// bracketed element type.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				//alternate 1:
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 107, 102, 106, 100, 98, 103, 109, 104, 108, 99, 101, 105, 97 })) {
					addWayNode(ends, 0); //WayNode: Choice

					Alt35(ends);

					resultEnds.addFrom(ends);
				}
	
				//alternate 2:
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 115, 111, 116, 113, 112, 114, 110, 117 })) {
					addWayNode(ends, 1); //WayNode: Choice

					Alt36(ends);
					Opt31(ends);

					resultEnds.addFrom(ends);
				}
							
				//alternate 3:
				ends.copyFrom(enterEnds);
				// 111 starts both group 1 and group 2, so both are tried. For 111 followed by 121
				// only group 2 survives and SQLType builds Character Varying; 111 followed by
				// anything else survives only in group 1 and builds Character.
				if (checkLAToken(ends,new int[] { 111, 125, 124, 122, 120, 119, 123 })) {
					addWayNode(ends, 2); //WayNode: Choice

					Alt37(ends);
					Opt32(ends);

					resultEnds.addFrom(ends);
				}
	
				//alternate 4: type with date-time qualifiers
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 127, 126 })) {
					addWayNode(ends, 3); //WayNode: Choice

					// The first qualifier, an optional precision (Opt34), 128, the second
					// qualifier and another optional precision; SQLType writes the keyword To
					// where 128 stood.
					Alt38(ends);
					SQLDateTimeQualifierWayCalc(ends);
					Opt34(ends);
					expect(ends, 128);
					SQLDateTimeQualifierWayCalc(ends);
					Opt35(ends);

					resultEnds.addFrom(ends);
				}
	
				//alternate 5: (IDS) field list in parentheses
				ends.copyFrom(enterEnds);
				if (isIDS(0) && checkLAToken(ends,new int[] { 81 })) {
					addWayNode(ends, 4); //WayNode: Choice

					// Consumes 81 and 37 before the first name-type pair; SQLType writes Row and
					// an opening bracket symbol.
					expect(ends, 81);
					expect(ends, 37);
					identifierWayCalc(ends);
					SQLTypeWayCalc(ends);
					Iter14(ends);
					expect(ends, 38);

					resultEnds.addFrom(ends);
				}
	
				//alternate 6: (IDS) element type in parentheses
				ends.copyFrom(enterEnds);
				// The element type is a full SQLTypeWayCalc, so element types can nest, for
				// example a set of lists.
				if (isIDS(0) && checkLAToken(ends,new int[] { 84, 82, 83 })) {
					addWayNode(ends, 5); //WayNode: Choice

					Alt39(ends);
					expect(ends, 37);
					SQLTypeWayCalc(ends);
					expect(ends, 38);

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


	// One of the tokens 97..109; 106..109 are IDS only
	protected void Alt35(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		// Single-token types, indices 0 to 12 for tokens 97 to 109, built by SQLType as Int,
		// Integer, SmallInt, Int8, SmallFloat, Real, Text, Byte, Date, Boolean, BLOb, CLOb and
		// Collection; 106 to 109 require isIDS(0).
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 97 })) {
					addWayNode(ends, 0); //WayNode: Choice

					expect(ends, 97);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 98 })) {
					addWayNode(ends, 1); //WayNode: Choice

					expect(ends, 98);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 99 })) {
					addWayNode(ends, 2); //WayNode: Choice

					expect(ends, 99);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 100 })) {
					addWayNode(ends, 3); //WayNode: Choice

					expect(ends, 100);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 101 })) {
					addWayNode(ends, 4); //WayNode: Choice

					expect(ends, 101);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 102 })) {
					addWayNode(ends, 5); //WayNode: Choice

					expect(ends, 102);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 103 })) {
					addWayNode(ends, 6); //WayNode: Choice

					expect(ends, 103);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 104 })) {
					addWayNode(ends, 7); //WayNode: Choice

					expect(ends, 104);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 105 })) {
					addWayNode(ends, 8); //WayNode: Choice

					expect(ends, 105);

					resultEnds.addFrom(ends);
				}
	
				//(IDS)
				ends.copyFrom(enterEnds);
				if (isIDS(0) && checkLAToken(ends,new int[] { 106 })) {
					addWayNode(ends, 9); //WayNode: Choice

					expect(ends, 106);

					resultEnds.addFrom(ends);
				}
	
				//(IDS)
				ends.copyFrom(enterEnds);
				if (isIDS(0) && checkLAToken(ends,new int[] { 107 })) {
					addWayNode(ends, 10); //WayNode: Choice

					expect(ends, 107);

					resultEnds.addFrom(ends);
				}
	
				//(IDS)
				ends.copyFrom(enterEnds);
				if (isIDS(0) && checkLAToken(ends,new int[] { 108 })) {
					addWayNode(ends, 11); //WayNode: Choice

					expect(ends, 108);

					resultEnds.addFrom(ends);
				}
	
				//(IDS)
				ends.copyFrom(enterEnds);
				if (isIDS(0) && checkLAToken(ends,new int[] { 109 })) {
					addWayNode(ends, 12); //WayNode: Choice

					expect(ends, 109);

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


	// One of the tokens 110..117; 113 is IDS only, 117 is followed by 118
	protected void Alt36(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		// Indices 0 to 7 for tokens 110 to 117, built as Char, Character, NChar, LVarChar (113,
		// isIDS only), Serial, Serial8, Float, and Double followed by Precision.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 110 })) {
					addWayNode(ends, 0); //WayNode: Choice

					expect(ends, 110);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 111 })) {
					addWayNode(ends, 1); //WayNode: Choice

					expect(ends, 111);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 112 })) {
					addWayNode(ends, 2); //WayNode: Choice

					expect(ends, 112);

					resultEnds.addFrom(ends);
				}
	
				//(IDS)
				ends.copyFrom(enterEnds);
				if (isIDS(0) && checkLAToken(ends,new int[] { 113 })) {
					addWayNode(ends, 3); //WayNode: Choice

					expect(ends, 113);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 114 })) {
					addWayNode(ends, 4); //WayNode: Choice

					expect(ends, 114);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 115 })) {
					addWayNode(ends, 5); //WayNode: Choice

					expect(ends, 115);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 116 })) {
					addWayNode(ends, 6); //WayNode: Choice

					expect(ends, 116);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				// Index 7 consumes two tokens, 117 then 118, matching the two get() calls in
				// SQLType's case 7.
				if (checkLAToken(ends,new int[] { 117 })) {
					addWayNode(ends, 7); //WayNode: Choice

					expect(ends, 117);
					expect(ends, 118);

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


	// Optional parameter in parentheses
	protected void Opt31(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		// Optional 37, a 1 token and 38 after an Alt36 type; SQLType writes the number between
		// bracket symbols. The skip path is always tagged.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0); //WayNode: Option

			if (checkLAToken(ends,new int[] { 37 })) {
				addWayNode(ends, 1); //WayNode: Option

				expect(ends, 37);
				expect(ends, 1);
				expect(ends, 38);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


	// One of the tokens 119..125; 111 is followed by 121
	protected void Alt37(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		// Indices 0 to 6 for 119, 120, 111 with 121, 122, 123, 124 and 125, built as NVarChar,
		// VarChar, Character Varying, Decimal, Dec, Numeric and Money.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 119 })) {
					addWayNode(ends, 0); //WayNode: Choice

					expect(ends, 119);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 120 })) {
					addWayNode(ends, 1); //WayNode: Choice

					expect(ends, 120);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 111 })) {
					addWayNode(ends, 2); //WayNode: Choice

					expect(ends, 111);
					expect(ends, 121);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 122 })) {
					addWayNode(ends, 3); //WayNode: Choice

					expect(ends, 122);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 123 })) {
					addWayNode(ends, 4); //WayNode: Choice

					expect(ends, 123);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 124 })) {
					addWayNode(ends, 5); //WayNode: Choice

					expect(ends, 124);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 125 })) {
					addWayNode(ends, 6); //WayNode: Choice

					expect(ends, 125);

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


	// Optional parameter list in parentheses, with an optional second parameter
	protected void Opt32(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		// Optional bracket holding one number and Opt33's optional second; SQLType emits an
		// opening symbol, the first number, an optional comma and second number, then the closing
		// symbol.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0); //WayNode: Option

			if (checkLAToken(ends,new int[] { 37 })) {
				addWayNode(ends, 1); //WayNode: Option

				expect(ends, 37);
				expect(ends, 1);
				Opt33(ends);
				expect(ends, 38);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


	// Optional second parameter after a separator
	protected void Opt33(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		// Optional 30 and a second 1 token; the skip path is tagged only when 38 follows, the
		// token Opt32 expects next.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			if(checkLAToken(enterEnds,new int[] { 38})) 			{
				addWayNode(enterEnds, 0); //WayNode: Option
			}

			if (checkLAToken(ends,new int[] { 30 })) {
				addWayNode(ends, 1); //WayNode: Option
				expect(ends, 30);
				expect(ends, 1);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


	// One of the tokens 126, 127
	protected void Alt38(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		// Index 0 is 126, built as Interval; index 1 is 127, built as DateTime.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 126 })) {
					addWayNode(ends, 0); //WayNode: Choice

					expect(ends, 126);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 127 })) {
					addWayNode(ends, 1); //WayNode: Choice

					expect(ends, 127);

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


	// Optional parameter in parentheses before the second qualifier
	protected void Opt34(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		// Optional bracketed number after the first qualifier; the skip path is tagged only when
		// 128 follows. SQLType consumes all three tokens and adds the number with a true flag.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			if(checkLAToken(enterEnds,new int[] { 128}))
			{
				addWayNode(enterEnds, 0); //WayNode: Option
			}

			if (checkLAToken(ends,new int[] { 37 })) {
				addWayNode(ends, 1); //WayNode: Option

				expect(ends, 37);
				expect(ends, 1);
				expect(ends, 38);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}



	// Optional parameter in parentheses after the second qualifier
	protected void Opt35(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		// Optional bracketed number after the second qualifier; the skip path is tagged with no
		// lookahead test, since what follows a type depends on where it is used.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0); //WayNode: Option

			if (checkLAToken(ends,new int[] { 37 })) {
				addWayNode(ends, 1); //WayNode: Option

				expect(ends, 37);
				expect(ends, 1);
				expect(ends, 38);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// Repeated: separator, identifier, type
	protected void Iter14(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		// Further name-type pairs inside the bracketed list; the zero-repetition copy is tagged
		// only when 38 follows, the close Alt34 expects. SQLType adds a comma symbol, the
		// identifier and the type on each repetition.
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);

			if(checkLAToken(resultEnds,new int[] { 38}))
			{
				addWayNode(resultEnds, 0); //WayNode: Iteration
			}

			for(;;) {
				if (checkLAToken(ends,new int[] { 30, })) {
					addWayNode(ends, 1); //WayNode: Iteration

					//inner rule of the iteration begins
					expect(ends, 30);
					identifierWayCalc(ends);
					SQLTypeWayCalc(ends);

					listAddWithWayNode(resultEnds, ends, 0);
				}

				if (ends.isEmpty()) {
					break;
				}
			}
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}


	// One of the tokens 82, 83, 84
	protected void Alt39(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		// Indices 0, 1 and 2 for 82, 83 and 84, built as Set, MultiSet and List.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 82 })) {
					addWayNode(ends, 0); //WayNode: Choice

					expect(ends, 82);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 83 })) {
					addWayNode(ends, 1); //WayNode: Choice

					expect(ends, 83);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 84 })) {
					addWayNode(ends, 2); //WayNode: Choice

					expect(ends, 84);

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
	
	
	// Branch list either led by an expression or starting directly with the branch token
	protected void Alt40(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		// The two case forms caseFunction switches on: 0 a value expression, then 86, a test, 87
		// and a result, with plain expressions as tests; 1 starts straight with 86 and uses
		// logical expressions as tests. Each form records one pair and then Iter15 or Iter16 for
		// more.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				//alternate 1: leading expression, then expression branches
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 10, 131, 137, 37, 68, 12, 81, 72, 82, 135, 84, 134, 133, 15, 13, 127, 132, 8, 4, 17, 85, 129, 14, 9, 78, 7, 66, 126, 1, 138, 18, 136, 11, 83, 5, 73, 16, 65, 2 })) {
					addWayNode(ends, 0); //WayNode: Choice

					expressionWayCalc(ends);
					expect(ends, 86);
					expressionWayCalc(ends);
					expect(ends, 87);
					expressionWayCalc(ends);
					Iter15(ends);

					resultEnds.addFrom(ends);
				}

				//alternate 2: logical-expression branches
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 86 })) {
					addWayNode(ends, 1); //WayNode: Choice

					expect(ends, 86);
					expressionLogicalWayCalc(ends);
					expect(ends, 87);
					expressionWayCalc(ends);
					Iter16(ends);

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

	// Further branches with expression conditions
	protected void Iter15(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		// More pairs for the value form; the zero-repetition copy is tagged only when 88 or 89
		// follows, the tokens Opt36 and caseFunctionWayCalc accept after the last pair.
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);

			if(checkLAToken(resultEnds,new int[] { 89, 88}))
			{
				addWayNode(resultEnds, 0); //WayNode: Iteration
			}

			for(;;) {
				if (checkLAToken(ends,new int[] { 86, })) {
					addWayNode(ends, 1); //WayNode: Iteration

					//inner rule of the iteration begins
					expect(ends, 86);
					expressionWayCalc(ends);
					expect(ends, 87);
					expressionWayCalc(ends);

					listAddWithWayNode(resultEnds, ends, 0);
				}

				if (ends.isEmpty()) {
					break;
				}
			}
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}


	// Further branches with logical conditions
	protected void Iter16(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		// More pairs for the condition form, with the same exit tokens 88 and 89 as Iter15.
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);

			if(checkLAToken(resultEnds,new int[] { 89, 88}))
			{
				addWayNode(resultEnds, 0); //WayNode: Iteration
			}

			for(;;) {
				if (checkLAToken(ends,new int[] { 86, })) {
					addWayNode(ends, 1); //WayNode: Iteration

					//inner rule of the iteration begins
					expect(ends, 86);
					expressionLogicalWayCalc(ends);
					expect(ends, 87);
					expressionWayCalc(ends);

					listAddWithWayNode(resultEnds, ends, 0);
				}

				if (ends.isEmpty()) {
					break;
				}
			}
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}
	
	
	// Optional trailing branch with an expression
	protected void Opt36(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		// Optional 88 and a default expression; the skip path is tagged only when 89 follows, the
		// close caseFunctionWayCalc expects. caseFunction stores the default in elseExpression.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			if(checkLAToken(enterEnds,new int[] { 89}))
			{
				addWayNode(enterEnds, 0); //WayNode: Option
			}

			if (checkLAToken(ends,new int[] { 88 })) {
				addWayNode(ends, 1); //WayNode: Option

				expect(ends, 88);
				expressionWayCalc(ends);

			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


	// One of the tokens 81, 82, 83, 84
	protected void Alt41(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		// Indices 0 to 3 for 81 to 84, which constructorExpression names Row, Set, MultiSet and
		// List.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 81 })) {
					addWayNode(ends, 0); //WayNode: Choice

					expect(ends, 81);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 82 })) {
					addWayNode(ends, 1); //WayNode: Choice

					expect(ends, 82);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 83 })) {
					addWayNode(ends, 2); //WayNode: Choice

					expect(ends, 83);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 84 })) {
					addWayNode(ends, 3); //WayNode: Choice

					expect(ends, 84);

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
 * Each rule method takes the set of live parse positions in ends and leaves in it every position
 * reachable after the rule. An empty set means no path survived, and every method returns at once
 * on it without allocating lists.
 */
	// Iter
	protected void Iter17(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// Further constructor elements, each after 30; the zero-repetition copy is tagged only
		// when 38 follows, the close constructorExpressionWayCalc expects.
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if (checkLAToken(resultEnds, new int[] { 38 }))
				addWayNode(resultEnds, 0);

			do {
				if (checkLAToken(ends, new int[] { 30 })) {
					addWayNode(ends, 1);
					expect(ends, 30);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());

			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	// Alt
	protected void Alt42(WayPointList ends) {
		if (ends.isEmpty())
			return;
		// The fourteen constant forms, indexed as constant's switch: 0 is 132 with an optional
		// qualifier range; 1 and 2 (isIDS only) and 3 to 6 single keyword tokens; 7 a 7-token
		// literal; 8 and 9 a 1 or 2 token with an optional 139 and qualifier; 10 is 127 with a
		// bracketed body from Alt43 and a qualifier range; 11 is 126 with a sign and body from
		// Alt49 and Alt50 and a range; 12 (isIDS only) names with 77 then 141 or 142; 13 a lone
		// 68.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 132 })) {
					addWayNode(ends, 0);
					expect(ends, 132);
					Opt37(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (isIDS(0) && checkLAToken(ends, new int[] { 133 })) {
					addWayNode(ends, 1);
					expect(ends, 133);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (isIDS(0) && checkLAToken(ends, new int[] { 134 })) {
					addWayNode(ends, 2);
					expect(ends, 134);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 135 })) {
					addWayNode(ends, 3);
					expect(ends, 135);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 136 })) {
					addWayNode(ends, 4);
					expect(ends, 136);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 137 })) {
					addWayNode(ends, 5);
					expect(ends, 137);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 138 })) {
					addWayNode(ends, 6);
					expect(ends, 138);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 7 })) {
					addWayNode(ends, 7);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// Indices 8 and 9 differ only in the number token; constant builds both the same
				// way, writing Units and the qualifier when Opt39 or Opt40 is taken.
				if (checkLAToken(ends, new int[] { 1 })) {
					addWayNode(ends, 8);
					expect(ends, 1);
					Opt39(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 2 })) {
					addWayNode(ends, 9);
					expect(ends, 2);
					Opt40(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// 37 and 38 bracket the literal body, and the qualifier range follows the closing
				// bracket rather than sitting inside it.
				if (checkLAToken(ends, new int[] { 127 })) {
					addWayNode(ends, 10);
					expect(ends, 127);
					expect(ends, 37);
					Alt43(ends);
					expect(ends, 38);
					SQLDateTimeQualifierWayCalc(ends);
					expect(ends, 128);
					SQLDateTimeQualifierWayCalc(ends);
					Opt51(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// Alt49 and Alt50 both run inside the brackets, so the sign is chosen before the
				// body.
				if (checkLAToken(ends, new int[] { 126 })) {
					addWayNode(ends, 11);
					expect(ends, 126);
					expect(ends, 37);
					Alt49(ends);
					Alt50(ends);
					expect(ends, 38);
					SQLDateTimeQualifierWayCalc(ends);
					Opt56(ends);
					expect(ends, 128);
					SQLDateTimeQualifierWayCalc(ends);
					Opt57(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// Index 12 starts on identifier tokens, so every identifier in term position is
				// also tried here; only paths that then see 77 and 141 or 142 survive.
				if (isIDS(0) && checkLAToken(ends, new int[] { 131, 5,
						4, 17, 16,
						66, 13, 18,
						12, 14, 65, 15,
						11 })) {
					addWayNode(ends, 12);
					Opt58(ends);
					identifierWayCalc(ends);
					expect(ends, 77);
					Alt53(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 68 })) {
					addWayNode(ends, 13);
					expect(ends, 68);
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

	// OPT
	protected void Opt37(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// Optional qualifier range after 132; its set is the seven qualifier tokens Alt56 accepts.
		// constant adds the first qualifier, To and the second, then Opt38's optional bracketed
		// number.
		WayPointList enterEnds = new WayPointList();
		try {

			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] {94, 96,
					91, 93, 90, 95,
					92}) ){
				addWayNode(ends, 1);
				SQLDateTimeQualifierWayCalc(ends);
				expect(ends, 128);
				SQLDateTimeQualifierWayCalc(ends);
				Opt38(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// OPT
	protected void Opt38(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// Optional bracketed number after the range; the skip path is always tagged.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] { 37 })){
				addWayNode(ends, 1);
				expect(ends, 37);
				expect(ends, 1);
				expect(ends, 38);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// OPT
	protected void Opt39(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// Optional 139 and a qualifier after a 1 token; constant's case 8 writes the keyword Units
		// and the qualifier.
		WayPointList enterEnds = new WayPointList();
		try {

			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] { 139 })){
				addWayNode(ends, 1);
				expect(ends, 139);
				SQLDateTimeQualifierWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// OPT
	protected void Opt40(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// Same as Opt39 after a 2 token, read by constant's case 9.
		WayPointList enterEnds = new WayPointList();
		try {

			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] { 139 })){
				addWayNode(ends, 1);
				expect(ends, 139);
				SQLDateTimeQualifierWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// Alt
	protected void Alt43(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// Body of index 10 inside its brackets: index 0 a single 2 token; index 1 a 1 token and
		// one of Alt44's continuations. constant's case 10 writes each number, every 73 as a minus
		// symbol and every 140 as a colon symbol.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 2 })) {
					addWayNode(ends, 0);
					expect(ends, 2);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 1 })) {
					addWayNode(ends, 1);
					expect(ends, 1);
					Alt44(ends);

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

	// Alt
	protected void Alt44(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// Five continuations after the first number: 0 up to two 73-number pairs, a number, then
		// up to two 140 parts (Opt41 to Opt45); 1 is 73, number, number, then optional 140 parts;
		// 2 a number then optional 140 parts; 3 is 140, a number and an optional 140 part; 4 is
		// 140 and a 2 token. For 1 73 1 73 1 1 140 1 140 2, index 0 runs to the end and constant
		// writes number, minus, number, minus, number, number, colon, number, colon, number.
		WayPointList enterEnds = new WayPointList();
		try {

			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {

				ends.copyFrom(enterEnds);
				// Index 0 admits 38 too, since all its parts are optional and the body may end
				// right after the first number.
				if (checkLAToken(ends, new int[] { 73, 38})) {
					addWayNode(ends, 0);
					Opt41(ends);
					resultEnds.addFrom(ends);
					}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 73 })) {
					addWayNode(ends, 1);
					expect(ends, 73);
					expect(ends, 1);
					expect(ends, 1);
					Opt46(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 1 })) {
					addWayNode(ends, 2);
					expect(ends, 1);
					Opt48(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// Indices 3 and 4 both start with 140; the token after it, 1 or 2, decides which
				// survives.
				if (checkLAToken(ends, new int[] { 140 })) {
					addWayNode(ends, 3);
					expect(ends, 140);
					expect(ends, 1);

					Opt50(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 140 })) {
					addWayNode(ends, 4);
					expect(ends, 140);
					expect(ends, 2);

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

	// OPT
	protected void Opt41(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// First 73-number pair of Alt44's index 0; the skip path is tagged only when 38 follows,
		// because skipping here skips every nested part and the body must end.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
	if (checkLAToken(enterEnds, new int[] { 38 })) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] { 73 })){
				addWayNode(ends, 1);
				expect(ends, 73);
				expect(ends, 1);
				Opt42(ends);
			}
			ends.addFrom(enterEnds);
			
		} finally {
			enterEnds.clear();
		}
	}

	// OPT
	protected void Opt42(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// Second 73-number pair, nested inside Opt41's take path, with the same rule that skipping
		// requires 38 next.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] { 38 })) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] { 73 })){
				addWayNode(ends, 1);
				expect(ends, 73);
				expect(ends, 1);
				Opt43(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// OPT
	protected void Opt43(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// The following 1 token, which constant adds with the arguments true and 0 instead of
		// false and 2 used for its neighbours.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
				if (checkLAToken(enterEnds, new int[] { 38 })) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] { 1 })){
				addWayNode(ends, 1);
				expect(ends, 1);
				Opt44(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	// OPT
	protected void Opt44(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// 140 and a number, written by constant as a colon symbol and the number.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
				if (checkLAToken(enterEnds, new int[] { 38 })) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] { 140 })){
				addWayNode(ends, 1);
				expect(ends, 140);
				expect(ends, 1);
				Opt45(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	// OPT
	protected void Opt45(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// Final 140 followed by a 1 or 2 token from Alt45; constant consumes 140 and the chosen
		// token, then writes a colon and that token's text.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
				if (checkLAToken(enterEnds, new int[] { 38 })) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] { 140 })){
				addWayNode(ends, 1);
				expect(ends, 140);
				Alt45(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	// Alt
	protected void Alt45(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// Index 0 is a 1 token, index 1 a 2 token; constant consumes either alike and keeps only
		// the text.
		WayPointList enterEnds = new WayPointList();
		try {

			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 1 })) {
					addWayNode(ends, 0);
					expect(ends, 1);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 2 })) {
					addWayNode(ends, 1);
					expect(ends, 2);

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

	// OPT
	protected void Opt46(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// Optional 140-number part of Alt44's index 1, then Opt47; the skip path is tagged only
		// when 38 follows.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
	if (checkLAToken(enterEnds, new int[] { 38 })) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] { 140 })){
				addWayNode(ends, 1);
				expect(ends, 140);
				expect(ends, 1);
				Opt47(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// OPT
	protected void Opt47(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// Optional final 140 and a 1 or 2 token from Alt46; skip tagged only when 38 follows.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] { 38 })) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] { 140 })){
				addWayNode(ends, 1);
				expect(ends, 140);
				Alt46(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// Alt
	protected void Alt46(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// Index 0 is a 1 token, index 1 a 2 token, read back by the innermost switch of constant's
		// case 1 branch.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 1 })) {
					addWayNode(ends, 0);
					expect(ends, 1);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 2 })) {
					addWayNode(ends, 1);
					expect(ends, 2);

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

	// OPT
	protected void Opt48(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// Optional 140-number part of Alt44's index 2, then Opt49; the skip path is tagged only
		// when 38 follows.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
				if (checkLAToken(enterEnds, new int[] { 38 })) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] { 140 })){
				addWayNode(ends, 1);
				expect(ends, 140);
				expect(ends, 1);
				Opt49(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// OPT
	protected void Opt49(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// Optional final 140 and a 1 or 2 token from Alt47; skip tagged only when 38 follows.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] { 38 })) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] { 140 })) {
				addWayNode(ends, 1);
				expect(ends, 140);
				Alt47(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// Alt
	protected void Alt47(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// Index 0 is a 1 token, index 1 a 2 token, read back by the innermost switch of constant's
		// case 2 branch.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 1 })) {
					addWayNode(ends, 0);
					expect(ends, 1);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 2 })) {
					addWayNode(ends, 1);
					expect(ends, 2);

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

	// OPT
	protected void Opt50(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// Optional final 140 and a 1 or 2 token after Alt44's index 3; skip tagged only when 38
		// follows.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
				if (checkLAToken(enterEnds, new int[] { 38 })) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] { 140 })){
				addWayNode(ends, 1);
				expect(ends, 140);

				Alt48(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	// Alt
	protected void Alt48(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// Index 0 is a 1 token, index 1 a 2 token, read back by the switch inside constant's case
		// 3 branch.
		WayPointList enterEnds = new WayPointList();
		try {

			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 1 })) {
					addWayNode(ends, 0);
					expect(ends, 1);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 2 })) {
					addWayNode(ends, 1);
					expect(ends, 2);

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
	
	// OPT
	protected void Opt51(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// Optional bracketed number after index 10's qualifier range; the skip path is always
		// tagged.
		WayPointList enterEnds = new WayPointList();
		try {

			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] {37})) {
				addWayNode(ends, 1);
				expect(ends, 37);
				expect(ends, 1);
				expect(ends, 38);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	// Alt
	protected void Alt49(WayPointList ends) {
		if (ends.isEmpty())
			return;
		// Sign for index 11: index 0 consumes nothing and is kept when a 1 or 2 token follows;
		// indices 1 and 2 take 72 or 73. constant's case 11 consumes the chosen token without
		// adding anything for it.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 1, 2 })) {
					addWayNode(ends, 0);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 72 })) {
					addWayNode(ends, 1);
					expect(ends, 72);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 73 })) {
					addWayNode(ends, 2);
					expect(ends, 73);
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

	// Alt
	protected void Alt50(WayPointList ends) {
		if (ends.isEmpty())
			return;
		// Five bodies for index 11, four starting with a 1 token: 0 a number with an optional
		// 73-number pair; 1 two numbers with optional 140 parts; 2 number, 140, number and an
		// optional 140 part; 3 number, 140 and a 2 token; 4 a lone 2 token. The 1-led bodies run
		// side by side; a 140 after the first number, for example, keeps only indices 2 and 3.
		WayPointList enterEnds = new WayPointList();
		try {

			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 1 })) {
					addWayNode(ends, 0);
					expect(ends, 1);
					Opt52(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 1 })) {
					addWayNode(ends, 1);
					expect(ends, 1);
					expect(ends, 1);
					Opt53(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 1 })) {
					addWayNode(ends, 2);
					expect(ends, 1);
					expect(ends, 140);
					expect(ends, 1);

					Opt55(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 1 })) {
					addWayNode(ends, 3);
					expect(ends, 1);
					expect(ends, 140);
					expect(ends, 2);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 2 })) {
					addWayNode(ends, 4);
					expect(ends, 2);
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
	 * Optional 73-number pair for Alt50's body 0; the skip path is tagged only when 38 follows.
	 */
	protected void Opt52(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, 38)) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, 73)) {
				addWayNode(ends, 1);
				expect(ends, 73);
				expect(ends, 1);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional 140-number part for Alt50's body 1, then Opt54; the skip path is tagged only when
	 * 38 follows.
	 */
	protected void Opt53(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, 38)) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, 140)) {
				addWayNode(ends, 1);
				expect(ends, 140);
				expect(ends, 1);
				Opt54(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional final 140 and a 1 or 2 token from Alt51; skip tagged only when 38 follows.
	 */
	protected void Opt54(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, 38)) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, 140)) {
				addWayNode(ends, 1);
				expect(ends, 140);
				Alt51(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Index 0 is a 1 token, index 1 a 2 token; constant writes a colon and the token text for
	 * either.
	 */
	protected void Alt51(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 1)) {
					addWayNode(ends, 0);
					expect(ends, 1);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 2)) {
					addWayNode(ends, 1);
					expect(ends, 2);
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
	 * Optional final 140 and a 1 or 2 token from Alt52 for body 2; skip tagged only when 38
	 * follows.
	 */
	protected void Opt55(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, 38)) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, 140)) {
				addWayNode(ends, 1);
				expect(ends, 140);
				Alt52(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Index 0 is a 1 token, index 1 a 2 token, read by the switch in constant's body-2 branch.
	 */
	protected void Alt52(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 1)) {
					addWayNode(ends, 0);
					expect(ends, 1);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 2)) {
					addWayNode(ends, 1);
					expect(ends, 2);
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
	 * Optional bracketed number after index 11's first qualifier; the skip path is tagged only
	 * when 128 follows, the token Alt42 expects next.
	 */
	protected void Opt56(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, 128)) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, 37)) {
				addWayNode(ends, 1);
				expect(ends, 37);
				expect(ends, 1);
				expect(ends, 38);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional bracketed number after index 11's second qualifier; the skip path is always tagged.
	 */
	protected void Opt57(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, 37)) {
				addWayNode(ends, 1);
				expect(ends, 37);
				expect(ends, 1);
				expect(ends, 38);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional leading identifier and 77 in index 12. Skip and take are tested on the same
	 * identifier set, so a 77-separated chain is tried both with and without this part; constant's
	 * case 12 adds the identifier and a dot symbol when the tag is 1.
	 */
	protected void Opt58(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, 131, 5, 4, 17, 16, 66, 13, 18, 12,
					14, 65, 15, 11)) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, 131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65,
					15, 11)) {
				addWayNode(ends, 1);
				identifierWayCalc(ends);
				expect(ends, 77);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Index 0 is 141, built as CurVal; index 1 is 142, built as NextVal.
	 */
	protected void Alt53(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 141)) {
					addWayNode(ends, 0);
					expect(ends, 141);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 142)) {
					addWayNode(ends, 1);
					expect(ends, 142);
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
	 * Argument forms SQLFunction switches on: 0 a lone 49, built as an SQLExpressionAggregate
	 * carrying only its name; 1 an optional 36 or 46 (Opt59) and an optional argument list.
	 */
	protected void Alt54(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 49)) {
					addWayNode(ends, 0);
					expect(ends, 49);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// This set includes 38 so that an empty argument list still reaches
				// functionParametersListWayCalc, and 36 and 46 for Opt59.
				if (checkLAToken(ends, 10, 131, 137, 37, 68, 12, 81, 36, 72,
						82, 135, 84, 134, 46, 133, 15, 13, 127, 132, 8, 4, 17,
						85, 129, 14, 9, 78, 7, 66, 38, 126, 1, 138, 18, 136,
						11, 83, 5, 73, 16, 65, 2)) {
					addWayNode(ends, 1);
					Opt59(ends);
					functionParametersListWayCalc(ends);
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
	 * Optional 36 or 46 before the arguments; the skip path is tagged only when an expression
	 * token or 38 follows. SQLFunction keeps the prefix All for 36 and sets Distinct for 46.
	 */
	protected void Opt59(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, 10, 131, 137, 37, 68, 12, 81, 72, 82,
					135, 84, 134, 133, 15, 13, 127, 132, 8, 4, 17, 85, 129, 14,
					9, 78, 7, 66, 38, 126, 1, 138, 18, 136, 11, 83, 5, 73, 16,
					65, 2)) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, 46, 36)) {
				addWayNode(ends, 1);
				Alt55(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Index 0 is 36 and index 1 is 46, matching the two cases in SQLFunction's inner switch.
	 */
	protected void Alt55(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 36)) {
					addWayNode(ends, 0);
					expect(ends, 36);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 46)) {
					addWayNode(ends, 1);
					expect(ends, 46);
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
	 * Qualifier tokens 90 to 96 as indices 0 to 6, which SQLDateTimeQualifier builds as the
	 * keywords Year, Month, Day, Hour, Minute, Second and Fraction.
	 */
	protected void Alt56(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 90)) {
					addWayNode(ends, 0);
					expect(ends, 90);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 91)) {
					addWayNode(ends, 1);
					expect(ends, 91);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 92)) {
					addWayNode(ends, 2);
					expect(ends, 92);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 93)) {
					addWayNode(ends, 3);
					expect(ends, 93);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 94)) {
					addWayNode(ends, 4);
					expect(ends, 94);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 95)) {
					addWayNode(ends, 5);
					expect(ends, 95);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 96)) {
					addWayNode(ends, 6);
					expect(ends, 96);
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
	 * Leading parts of a qualified name, each an identifier and 77. Exit and continue are both
	 * tested on identifier tokens, so every split is explored; for a, 77, b, 77, c before the 37
	 * SQLFunctionWayCalc expects, only the path with two repetitions reaches the 37.
	 */
	protected void Iter18(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if (checkLAToken(resultEnds, 131, 5, 4, 17, 16, 66, 13, 18, 12, 14,
					65, 15, 11)) {
				addWayNode(resultEnds, 0);
			}
			do {
				if (checkLAToken(ends, 131, 5, 4, 17, 16, 66, 13, 18, 12, 14,
						65, 15, 11)) {
					addWayNode(ends, 1);
					identifierWayCalc(ends);
					expect(ends, 77);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Eleven keyword tokens usable as identifiers, indices 0 to 10 for 11, 13, 12, 14, 15, 131,
	 * 16, 17, 18, 65 and 66; keywordAsIdentifier only consumes the chosen one and identifier
	 * builds the name from its text.
	 */
	protected void Alt57(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 11)) {
					addWayNode(ends, 0);
					expect(ends, 11);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 13)) {
					addWayNode(ends, 1);
					expect(ends, 13);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 12)) {
					addWayNode(ends, 2);
					expect(ends, 12);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 14)) {
					addWayNode(ends, 3);
					expect(ends, 14);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 15)) {
					addWayNode(ends, 4);
					expect(ends, 15);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 131)) {
					addWayNode(ends, 5);
					expect(ends, 131);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 16)) {
					addWayNode(ends, 6);
					expect(ends, 16);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 17)) {
					addWayNode(ends, 7);
					expect(ends, 17);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 18)) {
					addWayNode(ends, 8);
					expect(ends, 18);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 65)) {
					addWayNode(ends, 9);
					expect(ends, 65);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 66)) {
					addWayNode(ends, 10);
					expect(ends, 66);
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
	 * WayCalc for a full input: one statement and an optional trailing 24, mirrored by Informix().
	 */
	public void InformixWayCalc(WayPointList ends) {
		selectStatementWayCalc(ends);
		Opt1(ends);
	}

	/**
	 * The order query expression, ordering, for-clause, trailing 24 must match the three data == 1
	 * tests in selectStatement.
	 */
	public void selectStatementWayCalc(WayPointList ends) {
		queryExpressionWayCalc(ends);
		Opt2(ends);
		Opt3(ends);
		Opt4(ends);
	}

	/**
	 * First term, then Iter1 for chained ones; queryExpression reads the same sequence.
	 */
	public void queryExpressionWayCalc(WayPointList ends) {
		subQueryExpressionWayCalc(ends);
		Iter1(ends);
	}

	/**
	 * Consumes 31 and 32 before the first item; orderByClause mirrors this with two bare get()
	 * calls.
	 */
	public void orderByClauseWayCalc(WayPointList ends) {
		expect(ends, 31);
		expect(ends, 32);
		orderByItemWayCalc(ends);
		Iter2(ends);
	}

	/**
	 * Consumes 25, then Alt1 chooses between the two forms.
	 */
	public void forClauseWayCalc(WayPointList ends) {
		expect(ends, 25);
		Alt1(ends);
	}

	public void identifierWayCalc(WayPointList ends) {
		Alt2(ends);
	}

	/**
	 * Unlike selectStatementWayCalc, no for-clause or trailing 24 is allowed after a sub-select.
	 */
	public void subSelectStatementWayCalc(WayPointList ends) {
		queryExpressionWayCalc(ends);
		Opt6(ends);
	}

	public void orderByItemWayCalc(WayPointList ends) {
		expressionWayCalc(ends);
		Opt7(ends);
	}

	/**
	 * Only arithmetic-level operators are handled here; logical operators are reachable only
	 * through expressionLogicalWayCalc.
	 */
	public void expressionWayCalc(WayPointList ends) {
		expressionOperatorBinaryWayCalc(ends);
	}

	public void subQueryExpressionWayCalc(WayPointList ends) {
		Alt4(ends);
	}

	/**
	 * Order select clause, from, where, group, having, as read by querySpecification.
	 */
	public void querySpecificationWayCalc(WayPointList ends) {
		selectClauseWayCalc(ends);
		Opt8(ends);
		Opt9(ends);
		Opt10(ends);
		Opt11(ends);
	}

	/**
	 * Order 41, skip part, row limit, select mode, select list, as read by selectClause.
	 */
	public void selectClauseWayCalc(WayPointList ends) {
		expect(ends, 41);
		Opt12(ends);
		Opt13(ends);
		Alt6(ends);
		selectListWayCalc(ends);
	}

	/**
	 * The table source after 53 is optional, so a bare 53 is accepted.
	 */
	public void fromClauseWayCalc(WayPointList ends) {
		expect(ends, 53);
		Opt14(ends);
	}

	/**
	 * One conjunction, then Iter4 for further ones joined by 62.
	 */
	public void expressionLogicalWayCalc(WayPointList ends) {
		expressionAndWayCalc(ends);
		Iter4(ends);
	}

	/**
	 * Consumes 48 and 32 before the first expression, then Iter5 for the rest.
	 */
	public void groupByListWayCalc(WayPointList ends) {
		expect(ends, 48);
		expect(ends, 32);
		expressionWayCalc(ends);
		Iter5(ends);
	}

	public void selectListWayCalc(WayPointList ends) {
		Opt15(ends);
	}

	public void selectItemWayCalc(WayPointList ends) {
		Alt7(ends);
	}

	public void aliasExpressionWayCalc(WayPointList ends) {
		Alt8(ends);
	}

	/**
	 * Up to three prefix parts from Opt18, then the final identifier, which dbObject inserts at
	 * index 0 last.
	 */
	public void dbObjectWayCalc(WayPointList ends) {
		Opt18(ends);
		identifierWayCalc(ends);
	}

	/**
	 * One source, then Iter7 for joins and comma-separated sources.
	 */
	public void tableSourceWayCalc(WayPointList ends) {
		subTableSourceWayCalc(ends);
		Iter7(ends);
	}

	public void subTableSourceWayCalc(WayPointList ends) {
		Alt12(ends);
	}

	public void joinedTableWayCalc(WayPointList ends) {
		Alt13(ends);
	}

	/**
	 * Entirely optional, so an argument list may be empty.
	 */
	public void functionParametersListWayCalc(WayPointList ends) {
		Opt25(ends);
	}

	/**
	 * Optional 52, then the alias identifier.
	 */
	public void aliasObjectWayCalc(WayPointList ends) {
		Opt26(ends);
		identifierWayCalc(ends);
	}

	public void expressionListWayCalc(WayPointList ends) {
		expressionWayCalc(ends);
		Iter10(ends);
	}

	/**
	 * One operand, then Iter11 for further ones joined by 63.
	 */
	public void expressionAndWayCalc(WayPointList ends) {
		expressionNotWayCalc(ends);
		Iter11(ends);
	}

	public void expressionNotWayCalc(WayPointList ends) {
		Alt17(ends);
	}

	public void expressionLogicalTermWayCalc(WayPointList ends) {
		Alt18(ends);
	}

	public void comparisonOperatorWayCalc(WayPointList ends) {
		Alt24(ends);
	}

	/**
	 * Alt25's quantifier, then a sub-select between 37 and 38.
	 */
	public void expressionCompWithSetWayCalc(WayPointList ends) {
		Alt25(ends);
		expect(ends, 37);
		subSelectStatementWayCalc(ends);
		expect(ends, 38);
	}

	/**
	 * A single precedence level: a unary expression and Iter12's operator chain.
	 */
	public void expressionOperatorBinaryWayCalc(WayPointList ends) {
		expressionUnaryWayCalc(ends);
		Iter12(ends);
	}

	public void expressionUnaryWayCalc(WayPointList ends) {
		Alt27(ends);
	}

	/**
	 * One term and any number of postfix steps from Iter13.
	 */
	public void expressionPostfixOperatorWayCalc(WayPointList ends) {
		expressionTermWayCalc(ends);
		Iter13(ends);
	}

	public void expressionTermWayCalc(WayPointList ends) {
		Alt31(ends);
	}

	public void SQLTypeWayCalc(WayPointList ends) {
		Alt33(ends);
	}

	/**
	 * 129, 37, operand, 52, target type, 38, matching the five get() calls in castExpression.
	 */
	public void castExpressionWayCalc(WayPointList ends) {
		expect(ends, 129);
		expect(ends, 37);
		expressionWayCalc(ends);
		expect(ends, 52);
		SQLTypeWayCalc(ends);
		expect(ends, 38);
	}

	/**
	 * 85, the branch list, an optional default and the closing 89.
	 */
	public void caseFunctionWayCalc(WayPointList ends) {
		expect(ends, 85);
		Alt40(ends);
		Opt36(ends);
		expect(ends, 89);
	}

	/**
	 * A keyword from Alt41, then at least one bracketed element.
	 */
	public void constructorExpressionWayCalc(WayPointList ends) {
		Alt41(ends);
		expect(ends, 37);
		expressionWayCalc(ends);
		Iter17(ends);
		expect(ends, 38);
	}

	/**
	 * 83 and a sub-select between 37 and 38.
	 */
	public void collectionSubqueryWayCalc(WayPointList ends) {
		expect(ends, 83);
		expect(ends, 37);
		subSelectStatementWayCalc(ends);
		expect(ends, 38);
	}

	public void constantWayCalc(WayPointList ends) {
		Alt42(ends);
	}

	/**
	 * An identifier, 130 and a type, built as a node list.
	 */
	public void statementLocalVariableWayCalc(WayPointList ends) {
		identifierWayCalc(ends);
		expect(ends, 130);
		SQLTypeWayCalc(ends);
	}

	/**
	 * A qualified name, 37, the arguments through Alt54, then 38.
	 */
	public void SQLFunctionWayCalc(WayPointList ends) {
		qualifiedNameWayCalc(ends);
		expect(ends, 37);
		Alt54(ends);
		expect(ends, 38);
	}

	public void SQLDateTimeQualifierWayCalc(WayPointList ends) {
		Alt56(ends);
	}

	public void SQLTypeUserWayCalc(WayPointList ends) {
		qualifiedNameWayCalc(ends);
	}

	/**
	 * Iter18's leading parts, then the last identifier.
	 */
	public void qualifiedNameWayCalc(WayPointList ends) {
		Iter18(ends);
		identifierWayCalc(ends);
	}

	public void keywordAsIdentifierWayCalc(WayPointList ends) {
		Alt57(ends);
	}

	public void stringLiteralWayCalc(WayPointList ends) {
		expect(ends, 7);
	}

	/**
	 * Build-pass counterpart of InformixWayCalc: parses one statement and consumes the trailing 24
	 * when its tag is 1; the statement stays in a local Wrapper, whereas parseSelect returns it.
	 */
	public void Informix() throws ParsingException {
		Wrapper<SQLSelectStatement> stmt = new Wrapper<SQLSelectStatement>();
		selectStatement(stmt);
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	/**
	 * Builds the statement, then reads the ordering, for-clause and trailing-token tags in the
	 * order selectStatementWayCalc recorded them.
	 */
	public void selectStatement(Wrapper<SQLSelectStatement> stmt)
			throws ParsingException {
		stmt.value = new SQLSelectStatement(sqlContext);
		// The extender is cast to InformixSQLSelectStatementExtender because the for-clause lives
		// there rather than on SQLSelectStatement; any other extender type fails with
		// ClassCastException.
		InformixSQLSelectStatementExtender e = (InformixSQLSelectStatementExtender) stmt.value.extender;
		queryExpression(stmt.value);
		if (getWayNode().getData() == 1) {
			Wrapper<SQLOrderByClause> ob = new Wrapper<SQLOrderByClause>();
			orderByClause(ob);
			stmt.value.orderBy = ob.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<AstNode> forClause = new Wrapper<AstNode>();
			forClause(forClause);
			e.forClause = forClause.value;
		}
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	/**
	 * Appends the first term, then one term per repetition tag; only later terms get a union
	 * operator and all flag, the first keeps neither.
	 */
	public void queryExpression( SQLSubQueryExpressions queryExpressions ) throws ParsingException
	{
		Wrapper<SQLSubQueryExpression> subExpr = new Wrapper<SQLSubQueryExpression>();

		subQueryExpression( subExpr );

		if ( subExpr.value != null ) queryExpressions.add( subExpr.value );

		while ( ( getWayNode().getData() == 1 ) )
		{
			String unionOperator;
			boolean all = false;

			// TOKEN for 'union', 
			this.get();
			// The operator text is whatever token get() just consumed, kept verbatim.
			unionOperator = t.val;

			if ( ( getWayNode().getData() == 1 ) )
			{
				// TOKEN for 'all', 
				this.get();
				all = true;
			}

			// subExpr is reused, but subQueryExpression replaces its value each time, so terms
			// already added are not overwritten.
			subQueryExpression( subExpr );

			if ( subExpr.value != null )
			{
				queryExpressions.add( subExpr.value );
				subExpr.value.setUnionOperator( unionOperator );
				subExpr.value.setAll( all );

			}

		}

	}

	/**
	 * Consumes two tokens, then one item and one more per repetition tag, each consuming a
	 * separator.
	 */
	public void orderByClause( Wrapper<SQLOrderByClause> ob ) throws ParsingException
	{
		Wrapper<SQLOrderByItem> obi = new Wrapper<SQLOrderByItem>();

		ob.value = new SQLOrderByClause( sqlContext );

		// TOKEN for 'order', 
		this.get();

		// TOKEN for 'by', 
		this.get();

		orderByItem( obi );

		// obi is reused, but orderByItem creates a new SQLOrderByItem on every call, so earlier
		// entries stay intact.
		ob.value.add( obi.value );

		while ( ( getWayNode().getData() == 1 ) )
		{
			// TOKEN for ',', 
			this.get();

			orderByItem( obi );

			ob.value.add( obi.value );

		}

	}

	/**
	 * Starts the token list with the keyword For, then follows Alt1's index.
	 */
	public void forClause( Wrapper<AstNode> l ) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();

		// TOKEN for for, 
		this.get();

		l.value = new AstTokenList( sqlContext );

		( (AstTokenList)l.value ).addKeyword( "For", false, 2 );

		// Case 0 adds Read and Only; case 1 adds Update, Of and the identifiers.
		switch ( getWayNode().getData() )
		{
			case 0:
				// TOKEN for read, 
				this.get();

				// TOKEN for only, 
				this.get();

				( (AstTokenList)l.value ).addKeyword( "Read", true, 2 );

				( (AstTokenList)l.value ).addKeyword( "Only", true, 2 );

				break;
			case 1:
				// TOKEN for update, 
				this.get();

				// TOKEN for of, 
				this.get();

				( (AstTokenList)l.value ).addKeyword( "Update", true, 2 );

				( (AstTokenList)l.value ).addKeyword( "Of", true, 2 );

				identifier( id );

				( (AstTokenList)l.value ).addNode( id.value, true, 2 );

				// A comma symbol is added before every identifier after the first, so the list
				// mirrors the source layout.
				while ( ( getWayNode().getData() == 1 ) )
				{
					// TOKEN for ',', 
					this.get();

					identifier( id );

					( (AstTokenList)l.value ).addSymbol( ",", false, 2 );

					( (AstTokenList)l.value ).addNode( id.value, true, 2 );

				}

				break;
			default:
				throw new ParsingException( "Inadmissible value." );
		}

	}

	/**
	 * Case 0 and case 2 keep t.val as is; case 1 passes true as the third argument.
	 */
	public void identifier( Wrapper<AstTokenIdentifier> id ) throws ParsingException
	{

		switch ( getWayNode().getData() )
		{
			case 0: // Id - <id>
				this.get();
				id.value = new AstTokenIdentifier( sqlContext, t.val, false );
				break;
			case 1: // Id - <quoted_id>
				this.get();
				// Drops the first and last characters; a token text of 6 characters keeps the 4 in
				// between.
				id.value = new AstTokenIdentifier( sqlContext, t.val.substring( 1, t.val.length() - 1 ), true );
				break;
			case 2: // Id - keywordAsIdentifier
				keywordAsIdentifier();
				id.value = new AstTokenIdentifier( sqlContext, t.val, false );
				break;
			default:
				throw new ParsingException( "Inadmissible value." );
		}
	}

	/**
	 * Builds a SQLSubSelectStatement and stores an optional ordering, matching
	 * subSelectStatementWayCalc.
	 */
	public void subSelectStatement( Wrapper<SQLSubSelectStatement> stmt ) throws ParsingException
	{
		Wrapper<SQLOrderByClause> orderBy;

		stmt.value = new SQLSubSelectStatement( sqlContext );

		queryExpression( stmt.value );

		if ( ( getWayNode().getData() == 1 ) )
		{
			orderBy = new Wrapper<SQLOrderByClause>();
			orderByClause( orderBy );

			stmt.value.orderBy = orderBy.value;

		}

	}

	/**
	 * Reads the optional-marker tag, then Alt3's index; sort keeps its default unless index 1 is
	 * chosen.
	 */
	public void orderByItem( Wrapper<SQLOrderByItem> obi ) throws ParsingException
	{
		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();

		obi.value = new SQLOrderByItem( sqlContext );

		expression( expr );

		obi.value.expression = expr.value;

		// The outer test is Opt7's tag; the switch below reads Alt3's separate index.
		if ( ( getWayNode().getData() == 1 ) )
		{

			switch ( getWayNode().getData() )
			{
				case 0:
					// TOKEN for asc, 
					this.get();
					break;
				case 1:
					// TOKEN for desc, 
					this.get();
					obi.value.sort = SQLOrderByOrders.Desc;
					break;
				default:
					throw new ParsingException( "Inadmissible value." );
			}
		}

	}

	public void expression( Wrapper<SQLExpressionItem> ei ) throws ParsingException
	{

		expressionOperatorBinary( ei );
	}

	public void subQueryExpression( Wrapper<SQLSubQueryExpression> subExpr ) throws ParsingException
	{
		SQLSubQueryExpressions subExprs;
		// Reset to null first; each case assigns it or throws, so callers never see a stale value.
		subExpr.value = null;

		switch ( getWayNode().getData() )
		{
			case 0: // Id - querySpecification
				querySpecification( subExpr );
				break;
			case 1: // Id - openBracket queryExpression closeBracket
				// TOKEN for '(', 
				this.get();
				subExprs = new SQLSubQueryExpressions( sqlContext );
				// The SQLSubQueryExpressions is stored before recursion, so nested terms land
				// inside it.
				subExpr.value = subExprs;
				queryExpression( subExprs );

				// TOKEN for ')', 
				this.get();
				break;
			default:
				throw new ParsingException( "Inadmissible value." );
		}
	}

	/**
	 * Creates the select expression first and fills from, where, group and having in the order
	 * their tags were recorded.
	 */
	public void querySpecification( Wrapper<SQLSubQueryExpression> subExpr ) throws ParsingException
	{
		Wrapper<SQLFromClause> from;
		Wrapper<SQLExpressionItem> where;
		Wrapper<SQLGroupByList> groupBy;
		Wrapper<SQLExpressionItem> having;

		subExpr.value = new SQLSubQuerySelectExpression( sqlContext );
		selectClause( (SQLSubQuerySelectExpression)( subExpr.value ) );

		if ( ( getWayNode().getData() == 1 ) )
		{
			from = new Wrapper<SQLFromClause>();
			fromClause( from );

			( (SQLSubQuerySelectExpression)( subExpr.value ) ).from = from.value;

		}

		if ( ( getWayNode().getData() == 1 ) )
		{
			where = new Wrapper<SQLExpressionItem>();

			// TOKEN for where, 
			this.get();

			expressionLogical( where );

			( (SQLSubQuerySelectExpression)( subExpr.value ) ).where = where.value;

		}

		if ( ( getWayNode().getData() == 1 ) )
		{
			groupBy = new Wrapper<SQLGroupByList>();
			groupByList( groupBy );

			( (SQLSubQuerySelectExpression)( subExpr.value ) ).groupBy = groupBy.value;

		}

		if ( ( getWayNode().getData() == 1 ) )
		{
			having = new Wrapper<SQLExpressionItem>();

			// TOKEN for having, 
			this.get();

			expressionLogical( having );

			( (SQLSubQuerySelectExpression)( subExpr.value ) ).having = having.value;

		}

	}

	/**
	 * Reads tags in the order skip, row limit, select mode, and stores the counts as token text on
	 * the extender.
	 */
	public void selectClause( SQLSubQuerySelectExpression subExpr ) throws ParsingException
	{
		Wrapper<SQLSelectItems> selectItems = new Wrapper<SQLSelectItems>();
		InformixSQLSubQuerySelectExpressionExtender e = (InformixSQLSubQuerySelectExpressionExtender) subExpr.extender;

		// TOKEN for select, 
		this.get();

		if ( ( getWayNode().getData() == 1 ) )
		{
			// TOKEN for skip, 
			this.get();

			// TOKEN for int_expr, 
			this.get();
			// skipCount is the raw text of the 1 token consumed just before.
			e.skipCount = t.val;

		}

		if ( ( getWayNode().getData() == 1 ) )
		{

			switch ( getWayNode().getData() )
			{
				case 0:
					// TOKEN for first, 
					this.get();
					e.selectRowsType = new AstTokenKeyword( sqlContext, "First" );
					break;
				case 1:
					// TOKEN for limit, 
					this.get();
					e.selectRowsType = new AstTokenKeyword( sqlContext, "Limit" );
					break;
				case 2:
					// TOKEN for middle, 
					this.get();
					e.selectRowsType = new AstTokenKeyword( sqlContext, "Middle" );
					break;
				default:
					throw new ParsingException( "Inadmissible value." );
			}

			// TOKEN for int_expr, 
			this.get();
			e.selectCount = t.val;

		}

		// Follows Alt6's index; case 0 consumes nothing.
		switch ( getWayNode().getData() )
		{
			case 0:
				subExpr.selectMode = null;
				break;
			case 1:
				// TOKEN for all, 
				this.get();
				subExpr.selectMode = new SQLSubQuerySelectModeAll( sqlContext );
				break;
			case 2:
				// TOKEN for distinct, 
				this.get();
				subExpr.selectMode = new SQLSubQuerySelectModeDistinct( sqlContext );
				break;
			case 3:
				// TOKEN for unique, 
				this.get();
				subExpr.selectMode = new SQLSubQuerySelectModeUnique( sqlContext );
				break;
			default:
				throw new ParsingException( "Inadmissible value." );
		}

		selectList( selectItems );

		subExpr.selectItems = selectItems.value;

	}

	/**
	 * The clause is passed to tableSource as the group to fill, which compiles only because
	 * SQLFromClause is a SQLFromGroup.
	 */
	public void fromClause( Wrapper<SQLFromClause> fc ) throws ParsingException
	{

		fc.value = new SQLFromClause( sqlContext );

		// TOKEN for from, 
		this.get();

		if ( ( getWayNode().getData() == 1 ) )
		{

			tableSource( fc.value );

		}

	}

	/**
	 * Flattens a chain: three operands joined by two repetitions give one SQLExpressionOr with
	 * three children, while a lone operand is left unwrapped.
	 */
	public void expressionLogical( Wrapper<SQLExpressionItem> ei ) throws ParsingException
	{
		SQLExpressionOr eOr = null;

		expressionAnd( ei );

		while ( ( getWayNode().getData() == 1 ) )
		{
			// TOKEN for or, 
			this.get();

			// The SQLExpressionOr is created lazily on the first repetition, seeded with the
			// operand parsed before it.
			if ( eOr == null )
			{
				eOr = new SQLExpressionOr( sqlContext );
				eOr.add( ei.value );

			}

			expressionAnd( ei );
			eOr.add( ei.value );

		}

		if ( eOr != null ) ei.value = eOr;

	}

	/**
	 * Consumes two tokens, then one expression plus one per repetition tag.
	 */
	public void groupByList( Wrapper<SQLGroupByList> gbc ) throws ParsingException
	{
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();

		gbc.value = new SQLGroupByList( sqlContext );

		// TOKEN for group, 
		this.get();

		// TOKEN for by, 
		this.get();

		expression( e );

		// Each expression call gives e.value a new node, so adding it at once keeps earlier items
		// intact despite the shared wrapper.
		gbc.value.add( e.value );

		while ( ( getWayNode().getData() == 1 ) )
		{
			// TOKEN for ',', 
			this.get();

			expression( e );

			gbc.value.add( e.value );

		}

	}

	/**
	 * Always returns a SQLSelectItems, empty when Opt15's tag is 0.
	 */
	public void selectList( Wrapper<SQLSelectItems> selectList ) throws ParsingException
	{
		Wrapper<SQLSelectItem> si = new Wrapper<SQLSelectItem>();

		selectList.value = new SQLSelectItems( sqlContext );

		if ( ( getWayNode().getData() == 1 ) )
		{
			selectItem( si );

			selectList.value.add( si.value );

			while ( ( getWayNode().getData() == 1 ) )
			{
				// TOKEN for ',', 
				this.get();

				selectItem( si );

				selectList.value.add( si.value );

			}

		}

	}

	/**
	 * Follows Alt7's index; cases 1 and 3 both yield SQLSelectItemExpression, differing in where
	 * the alias sits.
	 */
	public void selectItem( Wrapper<SQLSelectItem> si ) throws ParsingException
	{
		Wrapper<SQLExpressionItem> expr;
		Wrapper<SQLDatabaseObject> databaseObject;

		si.value = null;

		switch ( getWayNode().getData() )
		{
			case 0:
				// TOKEN for '*', 
				this.get();
				si.value = new SQLSelectItemAllColumns( sqlContext );
				break;
			case 1:
			{
				// The alias is parsed before the 50 token and the value after it.
				SQLAliasExpression a = new SQLAliasEqualsExpression( sqlContext );

				aliasExpression( a );

				// TOKEN for '=', 
				this.get();

				si.value = new SQLSelectItemExpression( sqlContext );

				expr = new Wrapper<SQLExpressionItem>();
				expression( expr );

				( (SQLSelectItemExpression)( si.value ) ).expression = expr.value;

				( (SQLSelectItemExpression)( si.value ) ).alias = a;

				break;
			}
			case 2:
				si.value = new SQLSelectItemAllTableColumns( sqlContext );

				databaseObject = new Wrapper<SQLDatabaseObject>();
				dbObject( databaseObject );

				// TOKEN for '*', 
				this.get();

				( (SQLSelectItemAllTableColumns) ( si.value ) ).databaseObject = databaseObject.value;

				break;
			case 3:
				si.value = new SQLSelectItemExpression( sqlContext );

				expr = new Wrapper<SQLExpressionItem>();
				expression( expr );

				( (SQLSelectItemExpression)( si.value ) ).expression = expr.value;

				if ( ( getWayNode().getData() == 1 ) )
				{
					// The outer test is Opt16's tag; the inner one is Opt17's.
					SQLAliasExpression a = new SQLAliasExpressionAlias( sqlContext );

					if ( ( getWayNode().getData() == 1 ) )
					{
						// TOKEN for as, 
						this.get();

						( (SQLAliasExpressionAlias)a ).asKeyword = true;

					}

					aliasExpression( a );

					( (SQLSelectItemExpression)( si.value ) ).alias = a;

				}

				break;
			default:
				throw new ParsingException( "Inadmissible value." );
		}
	}

	/**
	 * Follows Alt8's index; the alias field receives either an identifier or a string token.
	 */
	public void aliasExpression( SQLAliasExpression a ) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		Wrapper<AstTokenString> sl = new Wrapper<AstTokenString>();

		switch ( getWayNode().getData() )
		{
			case 0: // Id - identifier
				identifier( id );

				( (SQLAliasExpression)( a ) ).alias = id.value;
				break;
			case 1: // Id - stringLiteral
				stringLiteral( sl );

				( (SQLAliasExpression)( a ) ).alias = sl.value;
				break;
			default:
				throw new ParsingException( "Inadmissible value." );
		}
	}

	/**
	 * Each name part is inserted at index 0, so the last part ends up first: for a, 77, b the list
	 * becomes b, a.
	 */
	public void dbObject( Wrapper<SQLDatabaseObject> o ) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();

		o.value = new SQLDatabaseObject( sqlContext );

		// The nesting of if blocks mirrors Opt18, Opt19 and Opt20, each level read only when the
		// enclosing one was taken.
		if ( ( getWayNode().getData() == 1 ) )
		{

			if ( ( getWayNode().getData() == 1 ) )
			{

				if ( ( getWayNode().getData() == 1 ) )
				{

					switch ( getWayNode().getData() )
					{
						case 0:
							identifier( id );
							o.value.insert( 0, id.value );
							break;
						case 1:
							// Id - <empty>
							o.value.insertIdentifier( 0, "", false, 2 );
							break;
						default:
							throw new ParsingException( "Inadmissible value." );
					}

					// TOKEN for '@', 
					this.get();

				}

				switch ( getWayNode().getData() )
				{
					case 0:
						identifier( id );
						o.value.insert( 0, id.value );
						break;
					case 1:
						// Id - <empty>
						o.value.insertIdentifier( 0, "", false, 2 );
						break;
					default:
						throw new ParsingException( "Inadmissible value." );
				}

				// TOKEN for ':', 
				this.get();

			}

			switch ( getWayNode().getData() )
			{
				case 0:
					identifier( id );
					o.value.insert( 0, id.value );
					break;
				case 1:
					// Id - <empty>
					o.value.insertIdentifier( 0, "", false, 2 );
					break;
				default:
					throw new ParsingException( "Inadmissible value." );
			}

			// TOKEN for '.', 
			this.get();

		}

		identifier( id );
		o.value.insert( 0, id.value );

	}

	/**
	 * Adds the first source, then one per Iter7 repetition, skipping null values.
	 */
	public void tableSource( SQLFromGroup fi ) throws ParsingException
	{
		Wrapper<SQLFromSource> fs = new Wrapper<SQLFromSource>();

		subTableSource( fs );

		if ( fs.value != null ) fi.add( fs.value );

		while ( ( getWayNode().getData() == 1 ) )
		{
			joinedTable( fs );

			if ( fs.value != null ) fi.add( fs.value );

		}

	}

	/**
	 * Follows Alt12's index; each case assigns fs.value before filling it.
	 */
	public void subTableSource( Wrapper<SQLFromSource> fs ) throws ParsingException
	{
		SQLFromGroup ftg;
		Wrapper<SQLDatabaseObject> name;
		Wrapper<SQLExpressionList> fp;
		Wrapper<SQLDatabaseObject> fromObj;

		switch ( getWayNode().getData() )
		{
			case 0:
				// TOKEN for '(', 
				this.get();
				ftg = new SQLFromGroup( sqlContext );
				fs.value = ftg;
				tableSource( ftg );

				// TOKEN for ')', 
				this.get();
				break;
			case 1:
				// The source is stored in fs.value before its parts are parsed.
				SQLFromFunction ff = new SQLFromFunction( sqlContext );
				fs.value = ff;

				name = new Wrapper<SQLDatabaseObject>();
				dbObject( name );

				ff.name = name.value;

				fp = new Wrapper<SQLExpressionList>();

				// TOKEN for '(', 
				this.get();
				// params stays null when the brackets are empty.
				functionParametersList( fp );

				// TOKEN for ')', 
				this.get();

				ff.params = fp.value;

				if ( ( getWayNode().getData() == 1 ) )
				{
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
					aliasObject( alias );

					ff.alias = alias.value;

				}

				break;
			case 2:
				SQLFromObject fo = new SQLFromObject( sqlContext );
				fs.value = fo;

				fromObj = new Wrapper<SQLDatabaseObject>();
				dbObject( fromObj );

				fo.fromObj = fromObj.value;

				if ( ( getWayNode().getData() == 1 ) )
				{
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
					aliasObject( alias );

					fo.alias = alias.value;

				}

				break;
			default:
				throw new ParsingException( "Inadmissible value." );
		}
	}

	/**
	 * Follows Alt13's index; each case fills js with a source that carries its join kind and, for
	 * case 2, its condition.
	 */
	public void joinedTable( Wrapper<SQLFromSource> js ) throws ParsingException
	{
		Wrapper<SQLFromSource> js2 = new Wrapper<SQLFromSource>();
		Wrapper<SQLExpressionItem> joinOn;

		switch ( getWayNode().getData() )
		{
			case 0:
				// TOKEN for ',', 
				this.get();
				subTableSource( js );

				// Case 0 sets joinKind to null, marking a comma-separated source.
				js.value.joinKind = null;
				break;
			case 1:
				// TOKEN for cross, 
				this.get();

				// TOKEN for join, 
				this.get();

				subTableSource( js );

				js.value.joinKind = new SQLJoinKindCross( sqlContext );
				break;
			case 2:
				SQLJoinKind jk = null;

				// Nested switches follow Alt14, then Alt15, then Alt16.
				switch ( getWayNode().getData() )
				{
					case 0:

						switch ( getWayNode().getData() )
						{
							case 0:
								// TOKEN for inner, 
								this.get();
								jk = new SQLJoinKindInner( sqlContext );
								break;
							case 1:

								switch ( getWayNode().getData() )
								{
									case 0:
										// TOKEN for left, 
										this.get();
										jk = new SQLJoinKindLeft( sqlContext );
										break;
									case 1:
										// TOKEN for right, 
										this.get();
										jk = new SQLJoinKindRight( sqlContext );
										break;
									case 2:
										// TOKEN for full, 
										this.get();
										jk = new SQLJoinKindFull( sqlContext );
										break;
									default:
										throw new ParsingException( "Inadmissible value." );
								}

								// Only Left, Right or Full reach this point, and the cast relies
								// on them being SQLJoinKindOuter.
								if ( ( getWayNode().getData() == 1 ) )
								{
									// TOKEN for outer, 
									this.get();
									( (SQLJoinKindOuter)jk ).outer = true;

								}

								break;
							default:
								throw new ParsingException( "Inadmissible value." );
						}

						break;
					// The empty kind of Alt14 defaults to an inner join.
					case 1:
						jk = new SQLJoinKindInner( sqlContext );
						break;
					default:
						throw new ParsingException( "Inadmissible value." );
				}

				// TOKEN for join, 
				this.get();

				subTableSource( js );

				// With nested joins, the inner source and the joins are grouped: for kind, 55, b,
				// then a nested join c with its own condition, then 61 and y, the group holds b
				// and c, and the outer kind and condition y go on the group.
				if ( ( getWayNode().getData() == 1 ) )
				{
					SQLFromGroup jg = new SQLFromGroup( sqlContext );

					jg.add( js.value );
					js.value = jg;

					// js2 is reused, but joinedTable's cases overwrite its value each time.
					joinedTable( js2 );

					jg.add( js2.value );

					while ( ( getWayNode().getData() == 1 ) )
					{
						joinedTable( js2 );

						jg.add( js2.value );

					}

				}

				// The kind and condition are set after grouping, so they land on the group when
				// one was made.
				js.value.joinKind = jk;

				joinOn = new Wrapper<SQLExpressionItem>();

				// TOKEN for on, 
				this.get();

				expressionLogical( joinOn );

				js.value.joinOn = joinOn.value;

				break;
			default:
				throw new ParsingException( "Inadmissible value." );
		}
	}

	/**
	 * Leaves params null when Opt25's tag is 0, otherwise a list with at least one expression.
	 */
	public void functionParametersList( Wrapper<SQLExpressionList> params ) throws ParsingException
	{
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();

		params.value = null;

		if ( ( getWayNode().getData() == 1 ) )
		{
			expression( e );

			params.value = new SQLExpressionList( sqlContext );

			params.value.add( e.value );

			while ( ( getWayNode().getData() == 1 ) )
			{
				// TOKEN for ',', 
				this.get();

				expression( e );

				params.value.add( e.value );

			}

		}

	}

	/**
	 * Always returns an alias object; asKeyword is set only for Opt26's tag 1.
	 */
	public void aliasObject( Wrapper<SQLAliasObjectAlias> a ) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> alias;

		a.value = new SQLAliasObjectAlias( sqlContext );

		if ( ( getWayNode().getData() == 1 ) )
		{
			// TOKEN for as, 
			this.get();

			a.value.asKeyword = true;

		}

		alias = new Wrapper<AstTokenIdentifier>();
		identifier( alias );

		a.value.alias = alias.value;

	}

	/**
	 * Always creates the list and adds at least one expression.
	 */
	public void expressionList( Wrapper<SQLExpressionList> el ) throws ParsingException
	{
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();

		el.value = new SQLExpressionList( sqlContext );

		expression( e );

		el.value.add( e.value );

		while ( ( getWayNode().getData() == 1 ) )
		{
			// TOKEN for ',', 
			this.get();

			expression( e );

			el.value.add( e.value );

		}

	}

	/**
	 * Flattens a chain into one SQLExpressionAnd, in the same way as expressionLogical.
	 */
	public void expressionAnd( Wrapper<SQLExpressionItem> ei ) throws ParsingException
	{
		SQLExpressionAnd eAnd = null;

		expressionNot( ei );

		while ( ( getWayNode().getData() == 1 ) )
		{
			// TOKEN for and, 
			this.get();

			if ( eAnd == null )
			{
				eAnd = new SQLExpressionAnd( sqlContext );
				eAnd.add( ei.value );

			}

			expressionNot( ei );
			eAnd.add( ei.value );

		}

		if ( eAnd != null ) ei.value = eAnd;

	}

	/**
	 * Recursion stacks negations: two 64 tokens before x give Not(Not(x)).
	 */
	public void expressionNot( Wrapper<SQLExpressionItem> ei ) throws ParsingException
	{

		switch ( getWayNode().getData() )
		{
			case 0:
				// TOKEN for not, 
				this.get();

				expressionNot( ei );
				ei.value = new SQLExpressionNot( sqlContext, ei.value );
				break;
			case 1:
				expressionLogicalTerm( ei );
				break;
			default:
				throw new ParsingException( "Inadmissible value." );
		}
	}

    /**
     * Follows Alt18's index, then for case 1 Alt19's and Alt20's indices in turn.
     */
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLOperator> o = new Wrapper<>();
        switch (getWayNode().getData()) {
            // Consumes 37, the logical expression, then 38, wrapping the result in brackets.
            case 0:
                {
                    get();
                    expressionLogical(ei);
                    get();
                    ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
                    break;
                }
            case 1:
                {
                    switch (getWayNode().getData()) {
                        // Case 0 is Alt19's empty operand; the left operand becomes null.
                        case 0:
                            {
                                ei.value = null;
                                break;
                            }
                        case 1:
                            {
                                expression(ei);
                                break;
                            }
                        default:
                            throw new ParsingException("Inadmissible value.");
                    }
                    boolean haveNot = false;
                    switch (getWayNode().getData()) {
                        // Alt20's index 0: consumes 50, then 65 or 66 through Alt21, and builds an
                        // = comparison against True or False.
                        case 0:
                            {
                                get();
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
                            }
                        case 1:
                            {
                                // Alt20's index 1: the operator is read first, then Alt22's index
                                // picks the right side.
                                comparisonOperator(o);
                                switch (getWayNode().getData()) {
                                    case 0:
                                        {
                                            // The binary node is built before the right side,
                                            // which is then assigned to rExpression.
                                            ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value);
                                            Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
                                            expression(rExpression);
                                            ((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
                                            break;
                                        }
                                    case 1:
                                        {
                                            // Passes the current left operand and operator;
                                            // expressionCompWithSet replaces ei.value.
                                            expressionCompWithSet(ei.value, o.value, ei);
                                            break;
                                        }
                                    default:
                                        throw new ParsingException("Inadmissible value.");
                                }
                                break;
                            }
                        // Consumes 67, an optional 64 setting haveNot, then 68.
                        case 2:
                            {
                                get();
                                if (getWayNode().getData() == 1) {
                                    get();
                                    haveNot = true;
                                }
                                get();
                                ei.value = new SQLExpressionIsNull(sqlContext, ei.value);
                                ((SQLExpressionIs) ei.value).haveNot = haveNot;
                                break;
                            }
                        case 3:
                            {
                                // The like template wraps the left operand before the optional 64
                                // and 19 are consumed.
                                SQLExpressionLikeTemplate lt = new SQLExpressionLikeTemplate(sqlContext, ei.value);
                                ei.value = lt;
                                if (getWayNode().getData() == 1) {
                                    get();
                                    lt.haveNot = true;
                                }
                                get();
                                lt.likeOperator = "Like";
                                Wrapper<SQLExpressionItem> like = new Wrapper<>();
                                expression(like);
                                lt.like = like.value;
                                break;
                            }
                        case 4:
                            {
                                // The left operand is stored both through the constructor and in
                                // lExpression.
                                SQLExpressionBetween b = new SQLExpressionBetween(sqlContext, ei.value);
                                b.lExpression = ei.value;
                                ei.value = b;
                                if (getWayNode().getData() == 1) {
                                    get();
                                    b.haveNot = true;
                                }
                                Wrapper<SQLExpressionItem> min = new Wrapper<>();
                                get();
                                expression(min);
                                b.min = min.value;
                                Wrapper<SQLExpressionItem> max = new Wrapper<>();
                                get();
                                expression(max);
                                b.max = max.value;
                                break;
                            }
                        case 5:
                            {
                                // Consumes the optional 64, then 21 and 37, before reading Alt23's
                                // index.
                                if (getWayNode().getData() == 1) {
                                    get();
                                    haveNot = true;
                                }
                                get();
                                get();
                                SQLExpressionIn i = null;
                                switch (getWayNode().getData()) {
                                    case 0:
                                        {
                                            i = new SQLExpressionInSubQuery(sqlContext, ei.value);
                                            Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                                            subSelectStatement(subQuery);
                                            ((SQLExpressionInSubQuery) i).subQuery = subQuery.value;
                                            break;
                                        }
                                    case 1:
                                        {
                                            i = new SQLExpressionInSet(sqlContext, ei.value);
                                            Wrapper<SQLExpressionList> setItems = new Wrapper<>();
                                            expressionList(setItems);
                                            ((SQLExpressionInSet) i).setItems = setItems.value;
                                            break;
                                        }
                                    default:
                                        throw new ParsingException("Inadmissible value.");
                                }
                                // haveNot is applied after the subclass has been chosen by Alt23.
                                i.haveNot = haveNot;
                                ei.value = i;
                                get();
                                break;
                            }
                        default:
                            throw new ParsingException("Inadmissible value.");
                    }
                    break;
                }
            // Consumes 69 and 37, then the sub-select, then 38.
            case 2:
                {
                    get();
                    get();
                    ei.value = new SQLExpressionExists(sqlContext);
                    Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                    subSelectStatement(subQuery);
                    ((SQLExpressionExists) ei.value).subQuery = subQuery.value;
                    get();
                    break;
                }
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Every case only consumes its token; the operator comes from t.val after the switch, so the
     * cases exist to match Alt24's nine indices.
     */
    public void comparisonOperator(Wrapper<SQLOperator> o) throws ParsingException {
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
        // the consumed token text is the operator itself
        o.value = new SQLOperator(sqlContext, t.val);
    }

    /**
     * Maps Alt25's index to the quantifier, consumes 37, parses the sub-select, consumes 38 and
     * stores compareType.
     */
    public void expressionCompWithSet(SQLExpressionItem e, SQLOperator o, Wrapper<SQLExpressionItem> ei) throws ParsingException {
        // The initial All is overwritten by every case that does not throw.
        SQLCompareWithSet tp = SQLCompareWithSet.All;
        switch (getWayNode().getData()) {
            case 0:
                {
                    get();
                    tp = SQLCompareWithSet.All;
                    break;
                }
            case 1:
                {
                    get();
                    tp = SQLCompareWithSet.Some;
                    break;
                }
            case 2:
                {
                    get();
                    tp = SQLCompareWithSet.Any;
                    break;
                }
            default:
                throw new ParsingException("Inadmissible value.");
        }
        get();
        // The node is created before the sub-select is parsed and completed after it.
        ei.value = new SQLExpressionCompWithSubQuery(sqlContext, e, o);
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        subSelectStatement(subQuery);
        ((SQLExpressionCompWithSubQuery) ei.value).subQuery = subQuery.value;
        get();
        ((SQLExpressionCompWithSet) ei.value).compareType = tp;
    }

    /**
     * Folds left to right: a OP1 b OP2 c becomes Binary(Binary(a, OP1, b), OP2, c), whichever the
     * operators are.
     */
    public void expressionOperatorBinary(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        expressionUnary(ei);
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
                default:
                    throw new ParsingException("Inadmissible value.");
            }
            // The operator text is the token just consumed by the switch.
            SQLOperator o = new SQLOperator(sqlContext, t.val);
            ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
            Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
            expressionUnary(rExpression);
            ((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
        }
    }

    /**
     * Case 0 consumes a prefix token and recurses, so two prefixes before x give
     * Prefix(Prefix(x)).
     */
    public void expressionUnary(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                {
                    switch (getWayNode().getData()) {
                        case 0:
                            {
                                get();
                                break;
                            }
                        case 1:
                            {
                                get();
                                break;
                            }
                        default:
                            throw new ParsingException("Inadmissible value.");
                    }
                    // The prefix node keeps the consumed token's text.
                    ei.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
                    Wrapper<SQLExpressionItem> lExpression = new Wrapper<>();
                    expressionUnary(lExpression);
                    ((SQLExpressionExpressionItem) ei.value).lExpression = lExpression.value;
                    break;
                }
            case 1:
                {
                    expressionPostfixOperator(ei);
                    break;
                }
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Builds the term, then applies Iter13's steps in order, each one replacing or extending
     * ei.value.
     */
    public void expressionPostfixOperator(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLType> ct = new Wrapper<>();
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        expressionTerm(ei);
        while (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    {
                        get();
                        // Case 0 consumes 76 and reads a full type.
                        SQLType(ct);
                        ei.value = new SQLExpressionCastOperator(sqlContext, ei.value);
                        ((SQLExpressionCastOperator) ei.value).castToType = ct.value;
                        break;
                    }
                case 1:
                    {
                        get();
                        AstToken tn = null;
                        switch (getWayNode().getData()) {
                            case 0:
                                {
                                    identifier(id);
                                    tn = id.value;
                                    break;
                                }
                            case 1:
                                {
                                    get();
                                    tn = new AstTokenKeyword(sqlContext, "RowId");
                                    break;
                                }
                            case 2:
                                get();
                                break;
                            default:
                                throw new ParsingException("Inadmissible value.");
                        }
                        // a qualified column name is prefixed onto the column; anything else becomes a field selection
                        if (tn != null && ei.value instanceof SQLExpressionColumn) {
                            ((SQLExpressionColumn) ei.value).column.insert(0, tn);
                        } else {
                            // Also reached when tn is null after a 49, so fieldName may be null.
                            ei.value = new SQLExpressionFieldSelection(sqlContext, ei.value);
                            ((SQLExpressionFieldSelection) ei.value).fieldName = tn;
                        }
                        break;
                    }
                case 2:
                    {
                        // substring operator: expr[first,last]
                        get();
                        get();
                        // Consumes 79 and the first number, stores first, then 30 and the second
                        // number, stores last, then 80.
                        ei.value = new InformixSQLSubstringOperator(sqlContext, ei.value);
                        ((InformixSQLSubstringOperator) ei.value).first = t.val;
                        get();
                        get();
                        ((InformixSQLSubstringOperator) ei.value).last = t.val;
                        get();
                        break;
                    }
                default:
                    throw new ParsingException("Inadmissible value.");
            }
        }
    }

    /**
     * Follows Alt31's index across thirteen cases.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                castExpression(ei);
                break;
            case 1:
                {
                    // Case 1 creates a column object whose name list later postfix steps may
                    // extend.
                    SQLObjectColumn c = new SQLObjectColumn(sqlContext);
                    ei.value = new SQLExpressionColumn(sqlContext);
                    ((SQLExpressionColumn) ei.value).column = c;
                    switch (getWayNode().getData()) {
                        case 0:
                            {
                                identifier(id);
                                c.insert(0, id.value);
                                break;
                            }
                        case 1:
                            {
                                get();
                                c.insertKeyword(0, "RowId", false, 2);
                                break;
                            }
                        default:
                            throw new ParsingException("Inadmissible value.");
                    }
                    break;
                }
            case 2:
                caseFunction(ei);
                break;
            case 3:
                constructorExpression(ei);
                break;
            case 4:
                collectionSubquery(ei);
                break;
            case 5:
                constant(ei);
                break;
            case 6:
                statementLocalVariable(ei);
                break;
            case 7:
                SQLFunction(ei);
                break;
            case 8:
                {
                    // Case 8 consumes 37 before and 38 after the sub-select.
                    ei.value = new SQLExpressionSelect(sqlContext);
                    Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                    get();
                    subSelectStatement(subQuery);
                    get();
                    ((SQLExpressionSelect) ei.value).subQuery = subQuery.value;
                    break;
                }
            case 9:
                {
                    get();
                    expression(ei);
                    get();
                    // Case 9 wraps the inner expression in brackets after consuming 38.
                    ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
                    break;
                }
            case 10:
                {
                    get();
                    // Cases 10 to 12 give the parameter the symbol ?, : or @ respectively.
                    ei.value = new SQLExpressionParameter(sqlContext);
                    ((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, "?");
                    // Any text past the first character becomes the name: a 5-character token
                    // yields a 4-character name.
                    if (t.val.length() > 1) {
                        ((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                    }
                    break;
                }
            case 11:
                {
                    get();
                    ei.value = new SQLExpressionParameter(sqlContext);
                    ((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, ":");
                    if (t.val.length() > 1) {
                        ((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                    }
                    break;
                }
            case 12:
                {
                    get();
                    ei.value = new SQLExpressionParameter(sqlContext);
                    ((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, "@");
                    if (t.val.length() > 1) {
                        ((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                    }
                    break;
                }
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Case 0 is a user type; case 1 builds SQLTypeStandard following Alt34's group and then that
     * group's own index.
     */
    public void SQLType(Wrapper<SQLType> st) throws ParsingException {
        Wrapper<AstNode> n = new Wrapper<>();
        Wrapper<SQLType> itp = new Wrapper<>();
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                SQLTypeUser(st);
                break;
            case 1:
                {
                    SQLTypeStandard tb = new SQLTypeStandard(sqlContext);
                    AstNodeWithList l = new AstNodeWithList(sqlContext);
                    tb.tokens = l;
                    st.value = tb;
                    switch (getWayNode().getData()) {
                        case 0:
                            switch (getWayNode().getData()) {
                                case 0:
                                    {
                                        get();
                                        l.addKeyword("Int");
                                        break;
                                    }
                                case 1:
                                    {
                                        get();
                                        l.addKeyword("Integer");
                                        break;
                                    }
                                case 2:
                                    {
                                        get();
                                        l.addKeyword("SmallInt");
                                        break;
                                    }
                                case 3:
                                    {
                                        get();
                                        l.addKeyword("Int8");
                                        break;
                                    }
                                case 4:
                                    {
                                        get();
                                        l.addKeyword("SmallFloat");
                                        break;
                                    }
                                case 5:
                                    {
                                        get();
                                        l.addKeyword("Real");
                                        break;
                                    }
                                case 6:
                                    {
                                        get();
                                        l.addKeyword("Text");
                                        break;
                                    }
                                case 7:
                                    {
                                        get();
                                        l.addKeyword("Byte");
                                        break;
                                    }
                                case 8:
                                    {
                                        get();
                                        l.addKeyword("Date");
                                        break;
                                    }
                                case 9:
                                    {
                                        get();
                                        l.addKeyword("Boolean");
                                        break;
                                    }
                                case 10:
                                    {
                                        get();
                                        l.addKeyword("BLOb");
                                        break;
                                    }
                                case 11:
                                    {
                                        get();
                                        l.addKeyword("CLOb");
                                        break;
                                    }
                                case 12:
                                    {
                                        get();
                                        l.addKeyword("Collection");
                                        break;
                                    }
                                default:
                                    throw new ParsingException("Inadmissible value.");
                            }
                            break;
                        case 1:
                            switch (getWayNode().getData()) {
                                case 0:
                                    {
                                        get();
                                        l.addKeyword("Char");
                                        break;
                                    }
                                case 1:
                                    {
                                        get();
                                        l.addKeyword("Character");
                                        break;
                                    }
                                case 2:
                                    {
                                        get();
                                        l.addKeyword("NChar");
                                        break;
                                    }
                                case 3:
                                    {
                                        get();
                                        l.addKeyword("LVarChar");
                                        break;
                                    }
                                case 4:
                                    {
                                        get();
                                        l.addKeyword("Serial");
                                        break;
                                    }
                                case 5:
                                    {
                                        get();
                                        l.addKeyword("Serial8");
                                        break;
                                    }
                                case 6:
                                    {
                                        get();
                                        l.addKeyword("Float");
                                        break;
                                    }
                                case 7:
                                    {
                                        get();
                                        get();
                                        l.addKeyword("Double");
                                        l.addKeyword("Precision", true);
                                        break;
                                    }
                                default:
                                    throw new ParsingException("Inadmissible value.");
                            }
                            // Opt31's tag; consumes 37 and the number, adds bracket symbols around
                            // it, then consumes 38.
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                l.addSymbol("(");
                                l.addNumber(t.val);
                                l.addSymbol(")");
                                get();
                            }
                            break;
                        case 2:
                            switch (getWayNode().getData()) {
                                case 0:
                                    {
                                        get();
                                        // Case 0 is NVARCHAR, case 1 is VARCHAR.
                                        l.addKeyword("NVarChar");
                                        break;
                                    }
                                case 1:
                                    {
                                        get();
                                        l.addKeyword("VarChar");
                                        break;
                                    }
                                case 2:
                                    {
                                        get();
                                        get();
                                        l.addKeyword("Character");
                                        l.addKeyword("Varying", true);
                                        break;
                                    }
                                case 3:
                                    {
                                        get();
                                        l.addKeyword("Decimal");
                                        break;
                                    }
                                case 4:
                                    {
                                        get();
                                        l.addKeyword("Dec");
                                        break;
                                    }
                                case 5:
                                    {
                                        get();
                                        l.addKeyword("Numeric");
                                        break;
                                    }
                                case 6:
                                    {
                                        get();
                                        l.addKeyword("Money");
                                        break;
                                    }
                                default:
                                    throw new ParsingException("Inadmissible value.");
                            }
                            // Opt32's tag; the inner test is Opt33's, adding a comma and the
                            // second number.
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                l.addSymbol("(");
                                l.addNumber(t.val);
                                if (getWayNode().getData() == 1) {
                                    get();
                                    get();
                                    l.addSymbol(",");
                                    l.addNumber(t.val);
                                }
                                l.addSymbol(")");
                                get();
                            }
                            break;
                        case 3:
                            switch (getWayNode().getData()) {
                                case 0:
                                    {
                                        get();
                                        l.addKeyword("Interval");
                                        break;
                                    }
                                case 1:
                                    {
                                        get();
                                        l.addKeyword("DateTime");
                                        break;
                                    }
                                default:
                                    throw new ParsingException("Inadmissible value.");
                            }
                            // The qualifier node is reused by the second call; l.addNode takes it
                            // before n is overwritten.
                            SQLDateTimeQualifier(n);
                            l.addNode(n.value, true);
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                l.addSymbol("(");
                                l.addNumber(t.val, true);
                                l.addSymbol(")");
                                get();
                            }
                            get();
                            // The 128 token was consumed just above and is written as the keyword
                            // To.
                            SQLDateTimeQualifier(n);
                            l.addKeyword("To", true);
                            l.addNode(n.value, true);
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                l.addSymbol("(");
                                l.addNumber(t.val, true);
                                l.addSymbol(")");
                                get();
                            }
                            break;
                        case 4:
                            {
                                get();
                                get();
                                l.addKeyword("Row");
                                l.addSymbol("(");
                                identifier(id);
                                l.addNode(id.value);
                                SQLType(itp);
                                l.addNode(itp.value, true);
                                // Iter14's tags; each repetition adds a comma, the identifier and
                                // its type.
                                while (getWayNode().getData() == 1) {
                                    get();
                                    identifier(id);
                                    l.addSymbol(",");
                                    l.addNode(id.value, true);
                                    SQLType(itp);
                                    l.addNode(itp.value, true);
                                }
                                get();
                                l.addSymbol(")");
                                break;
                            }
                        case 5:
                            switch (getWayNode().getData()) {
                                case 0:
                                    {
                                        get();
                                        l.addKeyword("Set");
                                        break;
                                    }
                                case 1:
                                    {
                                        get();
                                        l.addKeyword("MultiSet");
                                        break;
                                    }
                                case 2:
                                    {
                                        get();
                                        l.addKeyword("List");
                                        break;
                                    }
                                default:
                                    throw new ParsingException("Inadmissible value.");
                            }
                            get();
                            // The element type is parsed recursively between the 37 and 38
                            // consumed around it.
                            SQLType(itp);
                            get();
                            l.addSymbol("(");
                            l.addNode(itp.value);
                            l.addSymbol(")");
                            break;
                        default:
                            throw new ParsingException("Inadmissible value.");
                    }
                    break;
                }
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Consumes 129 and 37, the operand, 52, the type and 38, then wraps the operand in
     * SQLExpressionCast.
     */
    public void castExpression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLType> ct = new Wrapper<>();
        get();
        get();
        expression(ei);
        get();
        SQLType(ct);
        get();
        ei.value = new SQLExpressionCast(sqlContext, ei.value);
        ((SQLExpressionTypeCast) ei.value).castToType = ct.value;
    }

/**
 * Parser for Informix SQL.
 */
    public void caseFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        // The case node is placed in ei.value before its parts are parsed. test and result
        // wrappers are shared by all pairs; each value is stored in its SQLCaseFunctionItem right
        // after parsing, before the next call overwrites the wrapper.
        SQLExpressionCaseFunction cf = new SQLExpressionCaseFunction(sqlContext);
        ei.value = cf;
        Wrapper<SQLExpressionItem> test;
        Wrapper<SQLExpressionItem> result;
        SQLCaseFunctionItem i;
        Wrapper<SQLExpressionItem> elseExpression;
        get();
        switch(getWayNode().getData()) {
            case 0 :
                // Simple CASE: a value followed by WHEN ... THEN pairs
                {
                    // The value form stores the compared expression in cf.value; the condition
                    // form leaves it unset.
                    Wrapper<SQLExpressionItem> value = new Wrapper<SQLExpressionItem>();
                    expression(value);
                    cf.value = value.value;
                    i = new SQLCaseFunctionItem(sqlContext);
                    cf.add(i);
                    test = new Wrapper<SQLExpressionItem>();
                    get();
                    expression(test);
                    i.test = test.value;
                    result = new Wrapper<SQLExpressionItem>();
                    get();
                    expression(result);
                    i.result = result.value;
                    while(getWayNode().getData() == 1) {
                        i = new SQLCaseFunctionItem(sqlContext);
                        cf.add(i);
                        get();
                        expression(test);
                        i.test = test.value;
                        get();
                        expression(result);
                        i.result = result.value;
                    }
                }
                break;
            case 1 :
                // Searched CASE: WHEN condition THEN result pairs
                {
                    i = new SQLCaseFunctionItem(sqlContext);
                    cf.add(i);
                    test = new Wrapper<SQLExpressionItem>();
                    get();
                    expressionLogical(test);
                    i.test = test.value;
                    result = new Wrapper<SQLExpressionItem>();
                    get();
                    expression(result);
                    i.result = result.value;
                    while(getWayNode().getData() == 1) {
                        i = new SQLCaseFunctionItem(sqlContext);
                        cf.add(i);
                        get();
                        expressionLogical(test);
                        i.test = test.value;
                        get();
                        expression(result);
                        i.result = result.value;
                    }
                }
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        
        }
        // Opt36's tag; consumes 88 and stores the default expression.
        if (getWayNode().getData() == 1) {
            elseExpression = new Wrapper<SQLExpressionItem>();
            get();
            expression(elseExpression);
            cf.elseExpression = elseExpression.value;
        }
        get();
    }
    /**
     * Names the constructor from Alt41's index, consumes 37, the elements and 38; e is reused, so
     * each element is added at once.
     */
    public void constructorExpression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
        InformixSQLConctructorExpression ce = new InformixSQLConctructorExpression(sqlContext);
        ei.value = ce;
        switch(getWayNode().getData()) {
            case 0 :
                // Keyword_ROW
                get();
                ce.name = "Row";
                break;
            case 1 :
                // Keyword_SET
                get();
                ce.name = "Set";
                break;
            case 2 :
                // Keyword_MULTISET
                get();
                ce.name = "MultiSet";
                break;
            case 3 :
                // Keyword_LIST
                get();
                ce.name = "List";
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        
        }
        get();
        expression(e);
        ce.add(e.value);
        while(getWayNode().getData() == 1) {
            get();
            expression(e);
            ce.add(e.value);
        }
        get();
    }
    /**
     * Consumes 83 and 37, fixes the name to MultiSet, parses the sub-select and consumes 38.
     */
    public void collectionSubquery(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        InformixSQLCollectionSubquery ce = new InformixSQLCollectionSubquery(sqlContext);
        ei.value = ce;
        get();
        // Keyword_MULTISET
        get();
        ce.name = "MultiSet";
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(subQuery);
        ce.subQuery = subQuery.value;
        get();
    }
    /**
     * Follows Alt42's index; each case adds keywords, symbols and numbers to one
     * SQLExpressionConstant.
     */
    public void constant(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<AstNode> n = new Wrapper<AstNode>();
        Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
        Wrapper<AstTokenString> sl = new Wrapper<AstTokenString>();
        SQLExpressionConstant ec = new SQLExpressionConstant(sqlContext);
        ei.value = ec;
        switch(getWayNode().getData()) {
            case 0 :
                // Keyword_CURRENT [ SQLDateTimeQualifier Keyword_TO SQLDateTimeQualifier [ Operator_OPEN_BRACKET Number_INTEGER Operator_CLOSE_BRACKET ] ]
                {
                    // Keyword_CURRENT
                    get();
                    ec.addKeyword("Current", false, 2);
                    // Opt37's tag: first qualifier, To, second qualifier, then Opt38's optional
                    // bracketed number.
                    if (getWayNode().getData() == 1) {
                        SQLDateTimeQualifier(n);
                        ec.addNode(n.value, true, 2);
                        // Keyword_TO
                        get();
                        SQLDateTimeQualifier(n);
                        ec.addKeyword("To", true, 2);
                        ec.addNode(n.value, true, 2);
                        if (getWayNode().getData() == 1) {
                            // Operator_OPEN_BRACKET
                            get();
                            // Number_INTEGER
                            get();
                            ec.addSymbol("(", false, 2);
                            ec.addNumber(t.val, false, 2);
                            ec.addSymbol(")", false, 2);
                            // Operator_CLOSE_BRACKET
                            get();
                        }
                    }
                }
                break;
            case 1 :
                // Keyword_CURRENT_ROLE
                get();
                ec.addKeyword("Current_Role", false, 2);
                break;
            case 2 :
                // Keyword_DEFAULT_ROLE
                get();
                ec.addKeyword("Default_Role", false, 2);
                break;
            case 3 :
                // Keyword_DBSERVERNAME
                get();
                ec.addKeyword("DBServerName", false, 2);
                break;
            case 4 :
                // Keyword_SITENAME
                get();
                ec.addKeyword("SiteName", false, 2);
                break;
            case 5 :
                // Keyword_TODAY
                get();
                ec.addKeyword("Today", false, 2);
                break;
            case 6 :
                // Keyword_USER
                get();
                ec.addKeyword("User", false, 2);
                break;
            case 7 :
                // String
                stringLiteral(sl);
                ec.addNode(sl.value, false, 2);
                break;
            case 8 :
                // Number, optionally followed by UNITS and a qualifier
                {
                    // Number
                    get();
                    // Opt39's tag follows the number; when set, Units and a qualifier are added.
                    ec.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        // Keyword_UNITS
                        get();
                        SQLDateTimeQualifier(n);
                        ec.addKeyword("Units", true, 2);
                        ec.addNode(n.value, true, 2);
                    }
                }
                break;
            case 9 :
                // Number
                {
                    // Number
                    get();
                    ec.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        // Keyword_UNITS
                        get();
                        SQLDateTimeQualifier(n);
                        ec.addKeyword("Units", true, 2);
                        ec.addNode(n.value, true, 2);
                    }
                }
                break;
            case 10 :
                // DATETIME literal
                {
                    // Keyword_DATETIME
                    get();
                    // Operator_OPEN_BRACKET
                    get();
                    ec.addKeyword("DateTime", false, 2);
                    ec.addSymbol("(", false, 2);
                    // Alt43's index; case 1 then reads Alt44's index.
                    switch(getWayNode().getData()) {
                        case 0 :
                            // Number_INTEGER
                            get();
                            ec.addNumber(t.val, false, 2);
                            break;
                        case 1 :
                            // Number_INTEGER
                            get();
                            ec.addNumber(t.val, false, 2);
                            switch(getWayNode().getData()) {
                                case 0 :
                                    // The nested tests follow Opt41, Opt42, Opt43, Opt44 and Opt45
                                    // in turn.
                                    if (getWayNode().getData() == 1) {
                                        // Operator_MINUS
                                        get();
                                        // Number_INTEGER
                                        get();
                                        ec.addSymbol("-", false, 2);
                                        ec.addNumber(t.val, false, 2);
                                        if (getWayNode().getData() == 1) {
                                            // Operator_MINUS
                                            get();
                                            // Number_INTEGER
                                            get();
                                            ec.addSymbol("-", false, 2);
                                            ec.addNumber(t.val, false, 2);
                                            if (getWayNode().getData() == 1) {
                                                get();
                                                // The Opt43 number is added with true and 0, unlike
                                                // the others.
                                                ec.addNumber(t.val, true, 0);
                                                if (getWayNode().getData() == 1) {
                                                    // Operator_COLON
                                                    get();
                                                    // Number_INTEGER
                                                    get();
                                                    ec.addSymbol(":", false, 2);
                                                    ec.addNumber(t.val, false, 2);
                                                    if (getWayNode().getData() == 1) {
                                                        get();
                                                        // Alt45's index; both cases consume one token and
                                                        // the colon and text are added afterwards.
                                                        switch(getWayNode().getData()) {
                                                            case 0 :
                                                                get();
                                                                break;
                                                            case 1 :
                                                                get();
                                                                break;
                                                            default:
                                                                throw new ParsingException("Inadmissible value.");
                                                        
                                                        }
                                                        ec.addSymbol(":", false, 2);
                                                        ec.addNumber(t.val, false, 2);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    break;
                                case 1 :
                                    {
                                        // Operator_MINUS
                                        get();
                                        // Number_INTEGER
                                        get();
                                        ec.addSymbol("-", false, 2);
                                        ec.addNumber(t.val, false, 2);
                                        // Number_INTEGER
                                        get();
                                        ec.addNumber(t.val, true, 0);
                                        if (getWayNode().getData() == 1) {
                                            // Operator_COLON
                                            get();
                                            // Number_INTEGER
                                            get();
                                            ec.addSymbol(":", false, 2);
                                            ec.addNumber(t.val, false, 2);
                                            if (getWayNode().getData() == 1) {
                                                get();
                                                switch(getWayNode().getData()) {
                                                    case 0 :
                                                        get();
                                                        break;
                                                    case 1 :
                                                        get();
                                                        break;
                                                    default:
                                                        throw new ParsingException("Inadmissible value.");
                                                
                                                }
                                                ec.addSymbol(":", false, 2);
                                                ec.addNumber(t.val, false, 2);
                                            }
                                        }
                                    }
                                    break;
                                case 2 :
                                    {
                                        // Number_INTEGER
                                        get();
                                        ec.addNumber(t.val, true, 0);
                                        if (getWayNode().getData() == 1) {
                                            // Operator_COLON
                                            get();
                                            // Number_INTEGER
                                            get();
                                            ec.addSymbol(":", false, 2);
                                            ec.addNumber(t.val, false, 2);
                                            if (getWayNode().getData() == 1) {
                                                get();
                                                switch(getWayNode().getData()) {
                                                    case 0 :
                                                        get();
                                                        break;
                                                    case 1 :
                                                        get();
                                                        break;
                                                    default:
                                                        throw new ParsingException("Inadmissible value.");
                                                
                                                }
                                                ec.addSymbol(":", false, 2);
                                                ec.addNumber(t.val, false, 2);
                                            }
                                        }
                                    }
                                    break;
                                case 3 :
                                    {
                                        // Operator_COLON
                                        get();
                                        // Number_INTEGER
                                        get();
                                        ec.addSymbol(":", false, 2);
                                        ec.addNumber(t.val, false, 2);
                                        if (getWayNode().getData() == 1) {
                                            get();
                                            switch(getWayNode().getData()) {
                                                case 0 :
                                                    get();
                                                    break;
                                                case 1 :
                                                    get();
                                                    break;
                                                default:
                                                    throw new ParsingException("Inadmissible value.");
                                            
                                            }
                                            ec.addSymbol(":", false, 2);
                                            ec.addNumber(t.val, false, 2);
                                        }
                                    }
                                    break;
                                case 4 :
                                    {
                                        // Operator_COLON
                                        get();
                                        // Number_INTEGER
                                        get();
                                        ec.addSymbol(":", false, 2);
                                        ec.addNumber(t.val, false, 2);
                                    }
                                    break;
                                default:
                                    throw new ParsingException("Inadmissible value.");
                            
                            }
                            break;
                        default:
                            throw new ParsingException("Inadmissible value.");
                    
                    }
                    // Operator_CLOSE_BRACKET
                    get();
                    ec.addSymbol(")", false, 2);
                    // The qualifier range comes after the closing bracket, followed by Opt51's
                    // optional number.
                    SQLDateTimeQualifier(n);
                    ec.addNode(n.value, true, 2);
                    // Keyword_TO
                    get();
                    SQLDateTimeQualifier(n);
                    ec.addKeyword("To", true, 2);
                    ec.addNode(n.value, true, 2);
                    if (getWayNode().getData() == 1) {
                        // Operator_OPEN_BRACKET
                        get();
                        // Number_INTEGER
                        get();
                        ec.addSymbol("(", false, 2);
                        ec.addNumber(t.val, false, 2);
                        ec.addSymbol(")", false, 2);
                        // Operator_CLOSE_BRACKET
                        get();
                    }
                }
                break;
            case 11 :
                {
                    get();
                    // Operator_OPEN_BRACKET
                    get();
                    // Alt49's index; case 0 consumes nothing, cases 1 and 2 one token each.
                    switch(getWayNode().getData()) {
                        case 0 :
                            break;
                        case 1 :
                            get();
                            break;
                        case 2 :
                            get();
                            break;
                        default:
                            throw new ParsingException("Inadmissible value.");
                    
                    }
                    // Alt50's index picks among the five bodies.
                    switch(getWayNode().getData()) {
                        case 0 :
                            {
                                // Number_INTEGER
                                get();
                                ec.addNumber(t.val, false, 2);
                                if (getWayNode().getData() == 1) {
                                    // Operator_MINUS
                                    get();
                                    // Number_INTEGER
                                    get();
                                    ec.addSymbol("-", false, 2);
                                    ec.addNumber(t.val, false, 2);
                                }
                            }
                            break;
                        case 1 :
                            {
                                // Number_INTEGER
                                get();
                                ec.addNumber(t.val, false, 2);
                                get();
                                ec.addNumber(t.val, true, 0);
                                if (getWayNode().getData() == 1) {
                                    // Operator_COLON
                                    get();
                                    // Number_INTEGER
                                    get();
                                    ec.addSymbol(":", false, 2);
                                    ec.addNumber(t.val, false, 2);
                                    if (getWayNode().getData() == 1) {
                                        get();
                                        switch(getWayNode().getData()) {
                                            case 0 :
                                                get();
                                                break;
                                            case 1 :
                                                get();
                                                break;
                                            default:
                                                throw new ParsingException("Inadmissible value.");
                                        
                                        }
                                        ec.addSymbol(":", false, 2);
                                        ec.addNumber(t.val, false, 2);
                                    }
                                }
                            }
                            break;
                        case 2 :
                            {
                                // Number_INTEGER
                                get();
                                ec.addNumber(t.val, false, 2);
                                // Operator_COLON
                                get();
                                // Number_INTEGER
                                get();
                                ec.addSymbol(":", false, 2);
                                ec.addNumber(t.val, false, 2);
                                if (getWayNode().getData() == 1) {
                                    get();
                                    switch(getWayNode().getData()) {
                                        case 0 :
                                            get();
                                            break;
                                        case 1 :
                                            get();
                                            break;
                                        default:
                                            throw new ParsingException("Inadmissible value.");
                                    
                                    }
                                    ec.addSymbol(":", false, 2);
                                    ec.addNumber(t.val, false, 2);
                                }
                            }
                            break;
                        case 3 :
                            {
                                // Number_INTEGER
                                get();
                                ec.addNumber(t.val, false, 2);
                                // Operator_COLON
                                get();
                                // Number_INTEGER
                                get();
                                ec.addSymbol(":", false, 2);
                                ec.addNumber(t.val, false, 2);
                            }
                            break;
                        case 4 :
                            {
                                // Number_INTEGER
                                get();
                                ec.addNumber(t.val, false, 2);
                            }
                            break;
                        default:
                            throw new ParsingException("Inadmissible value.");
                    
                    }
                    // Operator_CLOSE_BRACKET
                    get();
                    ec.addSymbol(")", false, 2);
                    SQLDateTimeQualifier(n);
                    ec.addNode(n.value, true, 2);
                    // Opt56's optional bracketed number sits between the first qualifier and To.
                    if (getWayNode().getData() == 1) {
                        // Operator_OPEN_BRACKET
                        get();
                        // Number_INTEGER
                        get();
                        ec.addSymbol("(", false, 2);
                        ec.addNumber(t.val, false, 2);
                        ec.addSymbol(")", false, 2);
                        // Operator_CLOSE_BRACKET
                        get();
                    }
                    // Keyword_TO
                    get();
                    SQLDateTimeQualifier(n);
                    ec.addKeyword("To", true, 2);
                    ec.addNode(n.value, true, 2);
                    if (getWayNode().getData() == 1) {
                        // Operator_OPEN_BRACKET
                        get();
                        // Number_INTEGER
                        get();
                        ec.addSymbol("(", false, 2);
                        ec.addNumber(t.val, false, 2);
                        ec.addSymbol(")", false, 2);
                        // Operator_CLOSE_BRACKET
                        get();
                    }
                }
                break;
            case 12 :
                // [ Identifier Operator_DOT ] Identifier Operator_DOT ( Keyword_CURVAL | Keyword_NEXTVAL )
                {
                    // Opt58's tag adds the optional first name and a dot symbol.
                    if (getWayNode().getData() == 1) {
                        identifier(id);
                        ec.addNode(id.value, false, 2);
                        ec.addSymbol(".", false, 2);
                        // Operator_DOT
                        get();
                    }
                    identifier(id);
                    ec.addNode(id.value, false, 2);
                    // Operator_DOT
                    get();
                    ec.addSymbol(".", false, 2);
                    // Alt53's index gives CurVal or NextVal.
                    switch(getWayNode().getData()) {
                        case 0 :
                            // Keyword_CURVAL
                            get();
                            ec.addKeyword("CurVal", false, 2);
                            break;
                        case 1 :
                            // Keyword_NEXTVAL
                            get();
                            ec.addKeyword("NextVal", false, 2);
                            break;
                        default:
                            throw new ParsingException("Inadmissible value.");
                    
                    }
                }
                break;
            case 13 :
                // Keyword_NULL
                get();
                ec.addKeyword("Null", false, 2);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        
        }
    }
    /**
     * Builds a node list holding the identifier, a # symbol in place of 130, and the type.
     */
    public void statementLocalVariable(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLType> ct = new Wrapper<SQLType>();
        Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
        ei.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList l = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList)ei.value).items = l;
        // Identifier
        identifier(id);
        l.add(id.value);
        // '#'
        get();
        l.addSymbol("#", true);
        SQLType(ct);
        l.add(ct.value);
    }
    /**
     * Reads a qualified name, consumes 37, follows Alt54's index, then consumes 38.
     */
    public void SQLFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLQualifiedName> qn = new Wrapper<SQLQualifiedName>();
        Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
        // All is the default; only Opt59's 46 changes it to Distinct.
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        qualifiedName(qn);
        // Operator_OPEN_PAREN
        get();
        switch(getWayNode().getData()) {
            case 0 :
                // '*'
                {
                    get();
                    ei.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate)ei.value).name = qn.value;
                }
                break;
            case 1 :
                // [Keyword_ALL | Keyword_DISTINCT] FunctionParametersList
                {
                    if (getWayNode().getData() == 1) {
                        switch(getWayNode().getData()) {
                            case 0 :
                                // Keyword_ALL
                                get();
                                break;
                            case 1 :
                                // Keyword_DISTINCT
                                get();
                                prefix = SQLAggregateParamPrefix.Distinct;
                                break;
                            default:
                                throw new ParsingException("Inadmissible value.");
                        
                        }
                    }
                    functionParametersList(params);
                    // The name decides the node: any of the three aggregate checks makes it an
                    // aggregate whose name is normalised, otherwise a plain function.
                    if (sqlContext.isNameOfPrefixedAggregate(qn.value) || sqlContext.isNameOfAggregate(qn.value) || sqlContext.isNameOfCustomAggregate(qn.value)) {
                        ei.value = new SQLExpressionAggregate(sqlContext);
                        ((SQLExpressionAggregate)ei.value).name = qn.value;
                        sqlContext.aggregateNormalize(((SQLExpressionAggregate)ei.value).name);
                        ((SQLExpressionAggregate)ei.value).prefix = prefix;
                        ((SQLExpressionAggregate)ei.value).params = params.value;
                    } else {
                        ei.value = new SQLExpressionFunction(sqlContext);
                        ((SQLExpressionFunction)ei.value).name = qn.value;
                        ((SQLExpressionFunction)ei.value).params = params.value;
                    }
                }
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        
        }
        // Operator_CLOSE_PAREN
        get();
    }
    /**
     * Follows Alt56's index, giving one of seven keywords.
     */
    public void SQLDateTimeQualifier(Wrapper<AstNode> n) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0 :
                // Keyword_YEAR
                get();
                n.value = new AstTokenKeyword(sqlContext, "Year");
                break;
            case 1 :
                // Keyword_MONTH
                get();
                n.value = new AstTokenKeyword(sqlContext, "Month");
                break;
            case 2 :
                // Keyword_DAY
                get();
                n.value = new AstTokenKeyword(sqlContext, "Day");
                break;
            case 3 :
                // Keyword_HOUR
                get();
                n.value = new AstTokenKeyword(sqlContext, "Hour");
                break;
            case 4 :
                // Keyword_MINUTE
                get();
                n.value = new AstTokenKeyword(sqlContext, "Minute");
                break;
            case 5 :
                // Keyword_SECOND
                get();
                n.value = new AstTokenKeyword(sqlContext, "Second");
                break;
            case 6 :
                // Keyword_FRACTION
                get();
                n.value = new AstTokenKeyword(sqlContext, "Fraction");
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        
        }
    }
    /**
     * The parameter t shadows the current-token field, so t.val cannot be read inside this method.
     */
    public void SQLTypeUser(Wrapper<SQLType> t) throws ParsingException {
        t.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
        qualifiedName(typeName);
        ((SQLTypeUser)t.value).typeName = typeName.value;
    }
    /**
     * Inserts each part at index 0: a, 77, b, 77, c gives c, b, a.
     */
    public void qualifiedName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
        qn.value = new SQLQualifiedName(sqlContext);
        while(getWayNode().getData() == 1) {
            // Identifier
            identifier(id);
            // Operator_DOT
            get();
            qn.value.insert(0, id.value);
        }
        // Identifier
        identifier(id);
        qn.value.insert(0, id.value);
    }
    /**
     * Only consumes the chosen token; identifier reads its text afterwards.
     */
    public void keywordAsIdentifier() throws ParsingException {
        switch(getWayNode().getData()) {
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
            default:
                throw new ParsingException("Inadmissible value.");
        
        }
    }
    /**
     * Keeps the token text as read.
     */
    public void stringLiteral(Wrapper<AstTokenString> sl) throws ParsingException {
        // String
        get();
        sl.value = new AstTokenString(sqlContext, t.val);
    }
    /**
     * Each override pair below runs the same rule in both passes for one entry point.
     */
    @Override
    public void parseSelectWayCalc(WayPointList ways) {
        selectStatementWayCalc(ways);
    }
    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> result = new Wrapper<SQLSelectStatement>();
        selectStatement(result);
        return result.value;
    }
    @Override
    public void parseSubQueryWayCalc(WayPointList ways) {
        subSelectStatementWayCalc(ways);
    }
    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> result = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(result);
        return result.value;
    }
    @Override
    public void parseObjectNameWayCalc(WayPointList ways) {
        dbObjectWayCalc(ways);
    }
    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> result = new Wrapper<SQLDatabaseObject>();
        dbObject(result);
        return result.value;
    }
    @Override
    public void parseQualifiedNameWayCalc(WayPointList ways) {
        qualifiedNameWayCalc(ways);
    }
    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> result = new Wrapper<SQLQualifiedName>();
        qualifiedName(result);
        return result.value;
    }
    @Override
    public void parseExpressionWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
    }
    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
        expression(result);
        return result.value;
    }
    @Override
    public void parseSelectItemWayCalc(WayPointList ways) {
        selectItemWayCalc(ways);
    }
    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> result = new Wrapper<SQLSelectItem>();
        selectItem(result);
        return result.value;
    }
    @Override
    public void parseLogicalExpressionWayCalc(WayPointList ways) {
        expressionLogicalWayCalc(ways);
    }
    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
        expressionLogical(result);
        return result.value;
    }
    /**
     * Covers a single source through subTableSource, without the joins tableSource adds.
     */
    @Override
    public void parseFromSourceWayCalc(WayPointList ways) {
        subTableSourceWayCalc(ways);
    }
    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> result = new Wrapper<SQLFromSource>();
        subTableSource(result);
        return result.value;
    }
    @Override
    public void parseIdentifierWayCalc(WayPointList ways) {
        identifierWayCalc(ways);
    }
    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> result = new Wrapper<AstTokenIdentifier>();
        identifier(result);
        return result.value;
    }
}

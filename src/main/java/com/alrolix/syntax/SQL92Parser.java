/*
 * Parses SQL select statements in two passes over the same tokens. The *WayCalc methods and the
 * numbered Opt, Alt and Iter helpers walk the grammar on a WayPointList of live positions. They
 * mark each choice with a branch index through addWayNode and narrow the positions with
 * checkLAToken and expect. The plain rule methods then read those indices back through
 * getWayNode().getData(), consume tokens with get() and build the AST nodes. Each rule therefore
 * exists twice, and the indices in its two halves must stay in step. The overrides at the end pair
 * each way calculation with the parse method that replays it.
 */
package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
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
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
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
import com.alrolix.ast.SQLSubQuerySelectModeDefault;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;

// Grammar rules (options, repetitions and alternatives) that compute the way
// points of the SQL-92 syntax on a WayPointList of ends.
class SQL92Parser extends BaseParser
{
	/**
	 * Hands the scanner and the SQL context to BaseParser. sqlContext is later passed to every AST
	 * node the parse methods create, and SQLFunction asks it whether a name is an aggregate.
	 */
	public SQL92Parser(BaseScanner scanner, BaseSQLContext sqlContext)
	{
		super(scanner, sqlContext);
	}
	
	/**
	 * Handles an optional trailing token 242 after a whole statement. Like the other OptN helpers,
	 * it keeps two sets of ways. One is a copy of the incoming ways marked with branch 0, the skip
	 * path. The other, used only when token 242 can come next, is the original ways marked with
	 * branch 1 and run through expect. SQL92 reads this same 0 or 1 back to decide whether to
	 * consume the token.
	 */
	protected void Opt1(final WayPointList ends)
	{
		// Empty ends means every path already failed earlier, so there is nothing to extend and no
		// node is recorded for this rule.
		if (ends.isEmpty()) return;
		
		// enterEnds holds the skip path apart from ends, which advances through the optional part.
		// The try/finally clears the temporary list even when a nested call throws.
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			// Only the original ends take the token; the copy made above stays where it was and
			// represents the reading without the token.
			if (checkLAToken(ends, new int[] {242}))
			{
				addWayNode(ends, 1);
				expect(ends, 242);
			}
			// Merging leaves ends holding both outcomes, so the next rule continues from positions
			// with and without the optional token.
			ends.addFrom(enterEnds);
		}
		finally
		{
			// The temporary list is emptied on every exit, including a thrown exception, so no
			// stale way points are held past this call.
			enterEnds.clear();
		}
	}
	/**
	 * Optional orderByClause part of selectStatementWayCalc. It is entered only when the next
	 * token is 163, the first token orderByClauseWayCalc expects. Branch 1 here is the value
	 * selectStatement tests before calling orderByClause.
	 */
	protected void Opt2(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {163}))
			{
				addWayNode(ends, 1);
				orderByClauseWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	/**
	 * Handles zero or more further sub-query expressions, each introduced by token 127, 219 or 92.
	 * resultEnds gathers every place the loop may stop: the entry ways marked 0, and after each
	 * repetition the ways reached, marked 0 again by listAddWithWayNode. Each repetition itself is
	 * marked 1, which is what the while test in queryExpression checks.
	 */
	protected void Iter1(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			// The exit marker goes on the untouched copy, so stopping before the first repetition
			// is always one of the recorded outcomes.
			addWayNode(resultEnds, 0);
			// The do-while keeps going while some way survives the last repetition. It finishes
			// only when the calls in the body leave ends empty, so each pass must move the
			// surviving ways past real tokens.
			do
			{
				if (checkLAToken(ends, new int[] {127, 219, 92}))
				{
					addWayNode(ends, 1);
					Alt1(ends);
					Opt3(ends);
					subQueryExpressionWayCalc(ends);
					// Every position reached after a repetition is also a place where the loop may
					// stop, so it is added to resultEnds with an exit marker before the next pass.
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			// Replaces the exhausted ends with every collected exit point, so the caller continues
			// from each repetition count that was possible.
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}
	/**
	 * Chooses among tokens 219, 92 and 127 as branches 0, 1 and 2. As in every AltN, each branch
	 * starts from its own copy of the entry ways, and the results of all branches whose guard
	 * matched are pooled. queryExpression switches on these indices but consumes exactly one token
	 * in every case and keeps its text as the union operator.
	 */
	protected void Alt1(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try 
		{
			// moveFrom empties ends, so a branch whose guard fails contributes nothing. Only the
			// ways added to resultEnds come back to the caller.
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try
			{
				// Each branch restarts from the same saved entry ways, so one branch's progress
				// never leaks into the next branch's starting point.
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {219}))
				{
					addWayNode(ends, 0);
					expect(ends, 219);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {92}))
				{
					addWayNode(ends, 1);
					expect(ends, 92);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {127}))
				{
					addWayNode(ends, 2);
					expect(ends, 127);
					resultEnds.addFrom(ends);
				}
				
				// If no guard matched, resultEnds is empty and so is ends afterwards. Every later
				// WayCalc step then returns at its isEmpty check.
				ends.moveFrom(resultEnds);
			}
			finally
			{
				resultEnds.clear();
			}
		}
		finally 
		{
			enterEnds.clear();
		}
	}
	/**
	 * Handles an optional token 21 after the joining token. Unlike Opt1, the skip branch is marked
	 * only when the next token is 191 or 243, the two tokens Alt3 accepts at the start of a
	 * sub-query expression. queryExpression sets all to true when this recorded branch 1.
	 */
	protected void Opt3(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			// The skip path is tested on enterEnds, not ends, because it must check the token that
			// follows without the optional token in between.
			if (checkLAToken(enterEnds, new int[] {191,
					243
			}))
			{
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] {21}))
			{
				addWayNode(ends, 1);
				expect(ends, 21);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/**
	 * Handles further orderByClause items, each preceded by token 12. orderByClause loops on
	 * branch 1 and consumes the separator with get() before parsing the next item.
	 */
	protected void Iter2(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do
			{
				if (checkLAToken(ends, new int[] {12}))
				{
					addWayNode(ends, 1);
					expect(ends, 12); //,
					orderByItemWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}
	
	/**
	 * Applies the same optional orderByClause step as Opt2, after the query expression of a
	 * sub-select. subSelectStatement tests its branch 1.
	 */
	protected void Opt4(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {163}))
			{
				addWayNode(ends, 1);
				orderByClauseWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Handles an optional sort direction after an order-by expression; branch 1 leads into Alt2.
	 * orderByItem assigns a sort only when Alt2 picked branch 1. An item with token 28 and an item
	 * with no direction both keep whatever value SQLOrderByItem starts with.
	 */
	protected void Opt5(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {28, 79}))
			{
				addWayNode(ends, 1);
				Alt2(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	/**
	 * Branch 0 takes token 28 and branch 1 takes token 79. These indices are the two cases of
	 * orderByItem's inner switch.
	 */
	protected void Alt2(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try 
		{
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {28}))
				{
					addWayNode(ends, 0);
					expect(ends, 28);  // ASC
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {79}))
				{
					addWayNode(ends, 1);
					expect(ends, 79);  // DESC
					resultEnds.addFrom(ends);
				}
				
				ends.moveFrom(resultEnds);
			}
			finally
			{
				resultEnds.clear();
			}
		}
		finally 
		{
			enterEnds.clear();
		}
	}
	
	/**
	 * Body of subQueryExpressionWayCalc. Branch 0 is a query specification starting at token 191.
	 * Branch 1 is a full query expression wrapped in 243 and 244, so parentheses can nest to any
	 * depth through queryExpressionWayCalc. subQueryExpression switches on the same two indices.
	 */
	protected void Alt3(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try 
		{
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{
						191
				}))
				{
					addWayNode(ends, 0);
					querySpecificationWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				// The parenthesised branch calls queryExpressionWayCalc, not
				// subQueryExpressionWayCalc, so several joined sub-queries may sit inside one pair
				// of parentheses.
				if (checkLAToken(ends, new int[]{
						243  //(
				}))
				{
					addWayNode(ends, 1);
					expect(ends, 243);  //(
					queryExpressionWayCalc(ends);
					expect(ends, 244);  //)
					resultEnds.addFrom(ends);
				}
				
				ends.moveFrom(resultEnds);
			}
			finally
			{
				resultEnds.clear();
			}
		}
		finally 
		{
			enterEnds.clear();
		}
	}
	/**
	 * Optional FROM part, guarded by token 106, which fromClauseWayCalc expects first. It is the
	 * first of four optional clauses that querySpecificationWayCalc runs in a fixed order and
	 * querySpecification tests in the same order.
	 */
	protected void Opt6(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {106}))
			{
				addWayNode(ends, 1);
				fromClauseWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/**
	 * Optional condition introduced by token 234 and parsed as a full logical expression.
	 * querySpecification consumes that token itself with get() before calling expressionLogical,
	 * and stores the result as where.
	 */
	protected void Opt7(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {234}))
			{
				addWayNode(ends, 1);
				expect(ends, 234);
				
				expressionLogicalWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/**
	 * Optional groupByList part, entered on token 113, the first token groupByListWayCalc expects.
	 */
	protected void Opt8(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {113}))
			{
				addWayNode(ends, 1);
				groupByListWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/**
	 * Optional clause started by token 114 and followed by a logical expression.
	 * querySpecification stores the result as having.
	 */
	protected void Opt9(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {114}))
			{
				addWayNode(ends, 1);
				expect(ends, 114);  //HAVING
				expressionLogicalWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/**
	 * Handles the select mode after the opening token of selectClauseWayCalc. Branch 0 has no
	 * guard and consumes nothing, so it is always kept beside branches 1 and 2 for tokens 21 and
	 * 84. selectClause maps 0, 1 and 2 to the default, all and distinct mode objects.
	 */
	protected void Alt4(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try 
		{
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try
			{
				// No lookahead check here: leaving the mode out is always a valid reading, even
				// when 21 or 84 is next.
				ends.copyFrom(enterEnds);
				{
					addWayNode(ends, 0);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{21}))
				{
					addWayNode(ends, 1);
					expect(ends, 21);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{84}))
				{
					addWayNode(ends, 2);
					expect(ends, 84);
					resultEnds.addFrom(ends);
				}
				
				ends.moveFrom(resultEnds);
			}
			finally
			{
				resultEnds.clear();
			}
		}
		finally 
		{
			enterEnds.clear();
		}
	}
	/**
	 * FROM may be followed by no table source at all. Branch 0 is kept unconditionally, and branch
	 * 1 only when the next token can start a table source (an identifier-like token or 243).
	 * fromClause leaves its clause empty on branch 0.
	 */
	protected void Opt10(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {
					99, 17, 16, 4, 243, 13, 14, 5, 218, 15,   //tableSource
			}))
			{
				addWayNode(ends, 1);
				tableSourceWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	/**
	 * Repeats expressionAndWayCalc after each token 162. expressionLogical collects every operand
	 * gathered this way into one SQLExpressionOr.
	 */
	protected void Iter3(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do
			{
				if (checkLAToken(ends, new int[] {162}))
				{
					addWayNode(ends, 1);
					expect(ends, 162);
					
					expressionAndWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}
	
	/**
	 * Handles further groupByList expressions separated by token 12, read back by the while loop
	 * in groupByList.
	 */
	protected void Iter4(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do
			{
				if (checkLAToken(ends, new int[] {12}))
				{
					addWayNode(ends, 1);
					expect(ends, 12); //,
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}
	
	/**
	 * The select list itself is optional. Branch 0 is kept unconditionally, so a select clause
	 * with no items is accepted and selectList returns an empty SQLSelectItems. The guard is the
	 * union of the starting tokens of the four Alt5 branches, including 245 for the star item.
	 */
	protected void Opt11(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {
					// selectItem
					40, 245, 154, 208, 156, 243, 153, 15, 204, 14, 45, 17, 169, 41, 99, 69, 
					2, 141, 218, 217, 248, 8, 6, 13, 4, 7, 65, 9, 215, 5, 98, 67, 10, 
					59, 203, 35, 3, 46, 49, 1, 16,  253,  193,  209,  66, 249, 223,
			}))
			{
				addWayNode(ends, 1);
				selectItemWayCalc(ends);
				Iter5(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/**
	 * Handles additional select items after token 12. selectList adds one item for each branch-1
	 * node it reads.
	 */
	protected void Iter5(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do
			{
				if (checkLAToken(ends, new int[] {12}))
				{
					addWayNode(ends, 1);
					expect(ends, 12); //,
					selectItemWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}
	
	/**
	 * Handles four select-item forms whose guards overlap. An identifier-like token satisfies
	 * branches 1, 2 and 3, and token 7 satisfies branches 1 and 3. All matching branches are
	 * followed at once. Only those whose later expect finds its token keep ways: 246 after an
	 * alias for branch 1, 247 after an object name for branch 2. selectItem switches on the
	 * surviving index.
	 */
	protected void Alt5(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try 
		{
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{
						245 //*
				}))
				{
					addWayNode(ends, 0);
					expect(ends, 245);  //*
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{
						7, //stringLiteral
						99, 17, 16, 4, 13, 14, 5, 218, 15, //IdentifierOrString
				}))
				{
					// Branch 1 reads the alias before token 246 and the expression after it, so
					// here the alias comes first. selectItem builds an SQLAliasEqualsExpression
					// for this order.
					addWayNode(ends, 1);
					aliasExpressionWayCalc(ends);
					expect(ends, 246);
					expressionWayCalc(ends);
					
					resultEnds.addFrom(ends);
				}
				
				// Branch 2 shares its guard with branch 1. The two part ways only at the token
				// after the name: 246 keeps branch 1, and 247 keeps this one.
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{
						99, 17, 16, 4, 13, 14, 5, 218, 15, //IdentifierOrString
				}))
				{
					addWayNode(ends, 2);
					dbObjectWayCalc(ends);
					expect(ends, 247);  // .*
					
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				// Branch 3 accepts any expression start. An identifier-only item therefore
				// survives here as a column expression once the other branches' expect calls fail.
				if (checkLAToken(ends, new int[]{
						// expression
						40, 154, 208, 156, 243, 153, 15, 204, 14, 45, 17, 169, 41, 99, 69, 
						2, 141, 218, 217, 248, 8, 6, 13, 4, 7, 65, 9, 215, 5, 98, 
						67, 10, 59, 203, 35, 3, 46, 49, 1, 16, 253,  193,  209,
						66, 249, 223,
				}))
				{
					addWayNode(ends, 3);
					expressionWayCalc(ends);
					Opt12(ends);
					
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally
			{
				resultEnds.clear();
			}
		}
		finally 
		{
			enterEnds.clear();
		}
	}
	
	/**
	 * Optional alias after a select expression. The guard includes 27 because the alias may begin
	 * with the optional token that Opt13 consumes. selectItem creates an SQLAliasExpressionAlias
	 * only on branch 1.
	 */
	protected void Opt12(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{
					7, //stringLiteral
					99, 17, 16, 4, 218, 13, 15, 5, 14, //IdentifierOrString
					//Opt13
					27, //AS
			}))
			{
				addWayNode(ends, 1);
				Opt13(ends);
				aliasExpressionWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	/**
	 * Optional token 27 before an alias. The skip branch is marked only when an alias can start
	 * next (token 7 or an identifier-like token). Branch 1 makes selectItem set asKeyword to true.
	 */
	protected void Opt13(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{
					7, //stringLiteral
					99, 17, 16, 4, 13, 14, 5, 218, 15, //IdentifierOrString
			}))
			{
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[]{
					27, //AS
			}))
			{
				addWayNode(ends, 1);
				expect(ends, 27);  //AS
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/**
	 * An alias is an identifier (branch 0) or a string literal on token 7 (branch 1).
	 * aliasExpression stores either an AstTokenIdentifier or an AstTokenString as the alias.
	 */
	protected void Alt6(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try 
		{
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{
						// IdentifierOrString
						99, 17, 16, 4, 13, 14, 5, 218, 15,
				}))
				{
					addWayNode(ends, 0);
					identifierWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{7  //stringLiteral
				}))
				{
					addWayNode(ends, 1);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally
			{
				resultEnds.clear();
			}
		}
		finally 
		{
			enterEnds.clear();
		}
	}
	
	/**
	 * First of three nested optional qualifier levels in dbObjectWayCalc. When taken, each level
	 * may open the next one (Opt15, then Opt16) before reading an identifier and token 11. A name
	 * can therefore carry up to three qualifiers before its final identifier. The skip branch is
	 * marked only when an identifier-like token follows, since the final identifier always comes
	 * next.
	 */
	protected void Opt14(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{
					// IdentifierOrString
					99, 17, 16, 4, 13, 14, 5, 218, 15,
			}))
			{
				addWayNode(enterEnds, 0);
			}
			
			if (checkLAToken(ends, new int[]{
					// IdentifierOrString
					99, 17, 16, 4, 13, 14, 5, 218, 15,
			}))
			{
				addWayNode(ends, 1);
				Opt15(ends);
				identifierWayCalc(ends);
				expect(ends, 11);  //.
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	/**
	 * Second qualifier level, with the same shape as Opt14. It is reached only through branch 1 of
	 * Opt14, so its node follows a recorded 1 from Opt14. dbObject's second nested test reads it.
	 */
	protected void Opt15(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{
					// IdentifierOrString
					99, 17, 16, 4, 13, 14, 5, 218, 15,
			}))
			{
				addWayNode(enterEnds, 0);
			}
			
			if (checkLAToken(ends, new int[]{
					// IdentifierOrString
					99, 17, 16, 4, 13, 14, 5, 218, 15,
			}))
			{
				addWayNode(ends, 1);
				Opt16(ends);
				identifierWayCalc(ends);
				expect(ends, 11);  //.
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	/**
	 * Innermost qualifier level. It opens no further level, which caps object names at three
	 * qualifiers; dbObject's three nested tests rely on that limit.
	 */
	protected void Opt16(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{
					// IdentifierOrString
					99, 17, 16, 4, 13, 14, 5, 218, 15,
			}))
			{
				addWayNode(enterEnds, 0);
			}
			
			if (checkLAToken(ends, new int[]{
					// IdentifierOrString
					99, 17, 16, 4, 13, 14, 5, 218, 15,
			}))
			{
				addWayNode(ends, 1);
				identifierWayCalc(ends);
				expect(ends, 11);  //.
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/**
	 * Handles any number of joined tables after the first source. The guard is the union of the
	 * tokens Alt9 accepts first, including 12, so comma-separated sources also pass through this
	 * loop. tableSource adds each one to the same group.
	 */
	protected void Iter6(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do
			{
				if (checkLAToken(ends, new int[]{  //joinPrefix
						107, 137, 132, 184, 12, 62, 121,
				}))
				{
					addWayNode(ends, 1);
					joinedTableWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}
	
	/**
	 * Three kinds of table source. Branch 0 opens with 243 and defers to Alt8. Branches 1 and 2
	 * both start with an object name, and only branch 1 needs 243 right after it. Both are
	 * followed until that expect removes one. subTableSource builds SQLFromFunction for branch 1
	 * and SQLFromObject for branch 2.
	 */
	protected void Alt7(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try 
		{
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{
						243 //(
				}))
				{
					addWayNode(ends, 0);
					expect(ends, 243); //(
					Alt8(ends);
					
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{
						//Identifier + FunctionParametersList
						99, 17, 16, 4, 13, 14, 5, 218, 15,
				}))
				{
					// The function form needs its own 243 and 244 around the arguments. Its alias
					// is checked after 244 through Opt18.
					addWayNode(ends, 1);
					dbObjectWayCalc(ends);
					expect(ends, 243); //(
					functionParametersListWayCalc(ends);
					expect(ends, 244); //)
					Opt18(ends);
					
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{
						//dbObject
						99, 17, 16, 4, 13, 14, 5, 218, 15,
				}))
				{
					addWayNode(ends, 2);
					dbObjectWayCalc(ends);
					Opt19(ends);
					
					resultEnds.addFrom(ends);
				}
				
				ends.moveFrom(resultEnds);
			}
			finally
			{
				resultEnds.clear();
			}
		}
		finally 
		{
			enterEnds.clear();
		}
	}
	
    /**
     * Handles the part after an opening 243 of a table source. Branch 0 is a nested table-source
     * list closed by 244. Branch 1 is a sub-select closed by 244 and optionally aliased.
     * subTableSource maps branch 0 to SQLFromGroup and branch 1 to SQLFromQuery.
     */
    protected void Alt8(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // 243 is in this guard and in branch 1's guard, so a second opening parenthesis
                // keeps both readings alive until later tokens rule one out.
                if (checkLAToken(ends, new int[]{99, 17, 16, 4, 243, 13, 14, 5, 218, 15})) {
                    addWayNode(ends, 0);
                    tableSourceWayCalc(ends);
                    expect(ends, 244);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Only the sub-select branch can take an alias after its closing 244. A
                // parenthesised source list gets none here.
                if (checkLAToken(ends, new int[]{191, 243})) {
                    addWayNode(ends, 1);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 244);
                    Opt17(ends);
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
     * Optional alias of a parenthesised sub-select source. The guard adds 27 to the
     * identifier-like tokens because aliasObjectWayCalc may start with that token through Opt22.
     */
    protected void Opt17(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{99, 17, 16, 4, 218, 13, 15, 5, 14, 27})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Same optional alias for a table-function source. subTableSource reads it after consuming the
     * function's closing token.
     */
    protected void Opt18(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{99, 17, 16, 4, 218, 13, 15, 5, 14, 27})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Same optional alias for a plain object source. aliasObject is called by subTableSource only
     * when this recorded 1.
     */
    protected void Opt19(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{99, 17, 16, 4, 218, 13, 15, 5, 14, 27})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Three ways to attach another table. Branch 0 is token 12 and a source, stored by joinedTable
     * with a null join kind. Branch 1 is token 62, then 132 and a source, stored as a cross join.
     * Branch 2 is an optional join kind, token 132, a source, optional nested joins, token 158 and
     * a logical condition stored as joinOn.
     */
    protected void Alt9(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{12})) {
                    addWayNode(ends, 0);
                    expect(ends, 12);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{62})) {
                    addWayNode(ends, 1);
                    expect(ends, 62);
                    expect(ends, 132);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Branch 2's guard includes 132 itself, because Alt10 lets the join kind be left
                // out and 132 may be the first token.
                if (checkLAToken(ends, new int[]{137, 132, 107, 184, 121})) {
                    addWayNode(ends, 2);
                    Alt10(ends);
                    expect(ends, 132);
                    subTableSourceWayCalc(ends);
                    Opt21(ends);
                    expect(ends, 158);
                    expressionLogicalWayCalc(ends);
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
     * Branch 0 names a join kind through Alt11. Branch 1 consumes nothing, is taken when 132 is
     * next, and is treated by joinedTable as an inner join.
     */
    protected void Alt10(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{137, 107, 184, 121})) {
                    addWayNode(ends, 0);
                    Alt11(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Branch 1 leaves 132 in place for the expect that follows Alt10 in Alt9.
                if (checkLAToken(ends, new int[]{132})) {
                    addWayNode(ends, 1);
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
     * Branch 0 is the single token 121, which joinedTable records as SQLJoinKindInner. Branch 1 is
     * one of 137, 184 or 107 through Alt12, followed by the optional token 164 of Opt20. It yields
     * a left, right or full kind, with outer set when Opt20 took branch 1.
     */
    protected void Alt11(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{121})) {
                    addWayNode(ends, 0);
                    expect(ends, 121);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{137, 184, 107})) {
                    addWayNode(ends, 1);
                    Alt12(ends);
                    Opt20(ends);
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
     * Tokens 137, 184 and 107, in this order, become branches 0, 1 and 2. joinedTable maps them to
     * SQLJoinKindLeft, SQLJoinKindRight and SQLJoinKindFull.
     */
    protected void Alt12(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{137})) {
                    addWayNode(ends, 0);
                    expect(ends, 137);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{184})) {
                    addWayNode(ends, 1);
                    expect(ends, 184);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{107})) {
                    addWayNode(ends, 2);
                    expect(ends, 107);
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
     * Optional token 164 after the join side. The skip branch is marked only when 132 follows, the
     * token Alt9 expects next.
     */
    protected void Opt20(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{132})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{164})) {
                addWayNode(ends, 1);
                expect(ends, 164);
            }
            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Handles joins nested between the joined source and its 158 condition. Skipping is recorded
     * only when 158 follows. Branch 1 requires at least one joined table and lets Iter7 add more.
     * joinedTable wraps the source and these nested joins in a new SQLFromGroup, so the outer join
     * kind and condition apply to the whole group.
     */
    protected void Opt21(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{158})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{107, 137, 132, 184, 12, 62, 121})) {
                addWayNode(ends, 1);
                joinedTableWayCalc(ends);
                Iter7(ends);
            }
            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Handles more nested joins. As in Opt21, stopping is recorded only when 158 comes next, so
     * the loop cannot end before the join condition.
     */
    protected void Iter7(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            if (checkLAToken(resultEnds, new int[]{158})) {
                addWayNode(resultEnds, 0);
            }
            do {
                if (checkLAToken(ends, new int[]{107, 137, 132, 184, 12, 62, 121})) {
                    addWayNode(ends, 1);
                    joinedTableWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Optional token 27 before an object alias. Skipping is marked only when an identifier-like
     * token follows, and aliasObject sets asKeyword on branch 1.
     */
    protected void Opt22(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{99, 17, 16, 4, 13, 14, 5, 218, 15})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{27})) {
                addWayNode(ends, 1);
                expect(ends, 27);
            }
            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Function arguments are optional. Branch 0 is kept unconditionally, so an empty list between
     * 243 and 244 is valid; functionParametersList then leaves parameters null rather than
     * creating an empty list. Otherwise one expression follows, plus any number of 12-separated
     * ones.
     */
    protected void Opt23(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends,
                    new int[]{40, 154, 208, 156, 243, 153, 15, 204, 14, 45, 17, 169, 41, 99, 69, 2, 141, 218, 217, 248,
                    8, 6, 13, 4, 7, 65, 9, 215, 5, 98, 67, 10, 59, 203, 35, 3, 46, 49, 1, 16, 253, 193, 209, 66, 249,
                    223})) {
                addWayNode(ends, 1);
                expressionWayCalc(ends);
                Iter8(ends);
            }
            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Handles the remaining arguments after each token 12, read by the inner while loop of
     * functionParametersList.
     */
    protected void Iter8(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{12})) {
                    addWayNode(ends, 1);
                    expect(ends, 12);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Three identifier forms: token 4 (branch 0), token 5 (branch 1) and a keyword token through
     * keywordAsIdentifierWayCalc (branch 2). identifier keeps branch 0's text as is. For branch 1
     * it strips one character from each end and marks the identifier as quoted. For branch 2 it
     * uses the keyword's text.
     */
    protected void Alt13(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{4})) {
                    addWayNode(ends, 0);
                    expect(ends, 4);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{5})) {
                    addWayNode(ends, 1);
                    expect(ends, 5);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{99, 218, 16, 17, 13, 14, 15})) {
                    addWayNode(ends, 2);
                    keywordAsIdentifierWayCalc(ends);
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
     * Handles items after the first in an expression list, each after token 12. The body matches
     * Iter8, but it belongs to expressionListWayCalc, which the set form of Alt20 uses.
     */
    protected void Iter9(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{12})) {
                    addWayNode(ends, 1);
                    expect(ends, 12);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Handles operands after each token 24. expressionAnd collects all of them into one
     * SQLExpressionAnd.
     */
    protected void Iter10(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{24})) {
                    addWayNode(ends, 1);
                    expect(ends, 24);
                    expressionNotWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
        }
    }

    /**
     * A NOT-level term is either token 152 followed by another such term (branch 0), or a logical
     * term (branch 1). Branch 0 recurses, so repeated 152 tokens wrap the operand once per token.
     */
    protected void Alt14(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // Branch 0 is blocked when the token after 152 is 139, 33 or 118. Those are the
                // tokens that Alt17's branches 3 to 5 require after their own optional 152. In
                // that position 152 belongs to the predicate and is read there.
                if (checkLA2NotToken(ends, new int[]{139, 33, 118})) {
                    if (checkLAToken(ends, new int[]{152})) {
                        addWayNode(ends, 0);
                        expect(ends, 152);
                        expressionNotWayCalc(ends);
                        resultEnds.addFrom(ends);
                    }
                }
                ends.copyFrom(enterEnds);
                // Branch 1's guard also contains 152. A 152 that passes the check above therefore
                // reaches both branches, and both readings are explored.
                if (checkLAToken(ends,
                        new int[]{40, 118, 154, 208, 156, 243, 153, 15, 139, 204, 14, 260, 17, 16, 258, 41, 99, 69, 209,
                        141, 8, 218, 254, 4, 217, 248, 259, 6, 13, 169, 130, 7, 65, 2, 59, 215, 5, 98, 256, 257, 261,
                        67, 10, 246, 203, 35, 3, 46, 96, 49, 45, 255, 1, 152, 253, 193, 9, 33, 66, 249, 223})) {
                    addWayNode(ends, 1);
                    expressionLogicalTermWayCalc(ends);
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
     * Logical term. Branch 0 is a parenthesised logical expression. Branch 1 is an optional left
     * expression followed by a predicate (Alt16, then Alt17). Branch 2 is token 96 with a
     * sub-select in 243 and 244, parsed into SQLExpressionExists. Token 243 satisfies branches 0
     * and 1, since a parenthesis may open either a logical group or an arithmetic operand.
     */
    protected void Alt15(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{243})) {
                    addWayNode(ends, 0);
                    expect(ends, 243);
                    expressionLogicalWayCalc(ends);
                    expect(ends, 244);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{40, 118, 154, 208, 156, 243, 153, 15, 139, 204, 14, 260, 17, 16, 258, 41, 99, 69, 209,
                        141, 8, 218, 254, 4, 217, 248, 259, 6, 13, 169, 130, 7, 65, 2, 59, 215, 5, 98, 256, 257, 261,
                        67, 10, 246, 203, 35, 3, 46, 49, 45, 255, 1, 152, 253, 193, 9, 33, 66, 249, 223})) {
                    addWayNode(ends, 1);
                    Alt16(ends);
                    Alt17(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{96})) {
                    addWayNode(ends, 2);
                    expect(ends, 96);
                    expect(ends, 243);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 244);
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
     * Left operand of a predicate. Branch 0 consumes nothing and is allowed only when
     * strictLogicalExpressions is false and the next token can already start the predicate;
     * expressionLogicalTerm then sets the left side to null. Branch 1 reads a full arithmetic
     * expression.
     */
    protected void Alt16(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // The guard for the empty left side lists the tokens that begin Alt17's branches,
                // so an omitted operand is tried only where a predicate really starts.
                if (!strictLogicalExpressions &&
                        checkLAToken(ends,
                        new int[]{257, 260, 258, 254, 256, 33, 130, 139, 259, 118, 261, 255, 152, 246})) {
                    addWayNode(ends, 0);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{40, 154, 208, 156, 243, 153, 15, 204, 14, 45, 17, 169, 41, 99, 69, 2, 141, 218, 217,
                        248, 8, 6, 13, 4, 7, 65, 9, 215, 5, 98, 67, 10, 59, 203, 35, 3, 46, 49, 1, 16, 253, 193, 209,
                        66, 249, 223})) {
                    addWayNode(ends, 1);
                    expressionWayCalc(ends);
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
     * Predicate after the left operand; the branch picks the case in expressionLogicalTerm's
     * second switch. 0: (non-strict only) 246 and Alt18, a comparison with True or False. 1:
     * comparison operator and right side. 2: 130, optional 152, then 153, giving
     * SQLExpressionIsNull. 3: optional 152, 139, pattern, optional escape. 4: optional 152, 33,
     * then two bounds around 24. 5: optional 152, 118, then a parenthesised set or sub-select.
     */
    protected void Alt17(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // Token 246 is also in branch 1's guard, so in non-strict mode both readings of
                // 246 are followed. Only this branch accepts 218 or 99 right after it.
                if (!strictLogicalExpressions &&
                        checkLAToken(ends, new int[]{246})) {
                    addWayNode(ends, 0);
                    expect(ends, 246);
                    Alt18(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{260, 246, 254, 256, 259, 255, 261, 257, 258})) {
                    addWayNode(ends, 1);
                    comparisonOperatorWayCalc(ends);
                    Alt19(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{130})) {
                    addWayNode(ends, 2);
                    expect(ends, 130);
                    Opt24(ends);
                    expect(ends, 153);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{139, 152})) {
                    addWayNode(ends, 3);
                    Opt25(ends);
                    expect(ends, 139);
                    expressionWayCalc(ends);
                    Opt26(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{33, 152})) {
                    addWayNode(ends, 4);
                    Opt27(ends);
                    expect(ends, 33);
                    expressionWayCalc(ends);
                    expect(ends, 24);
                    expressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{118, 152})) {
                    addWayNode(ends, 5);
                    Opt28(ends);
                    expect(ends, 118);
                    expect(ends, 243);
                    Alt20(ends);
                    expect(ends, 244);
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
     * Branch 0 on 218 and branch 1 on 99. expressionLogicalTerm turns them into the keywords True
     * and False of the constant compared with =.
     */
    protected void Alt18(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{218})) {
                    addWayNode(ends, 0);
                    expect(ends, 218);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{99})) {
                    addWayNode(ends, 1);
                    expect(ends, 99);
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
     * Right side of a comparison: a plain expression (branch 0), or one of 21, 25 or 197 followed
     * by a sub-select (branch 1). expressionLogicalTerm hands branch 1 to expressionCompWithSet.
     */
    protected void Alt19(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{40, 154, 208, 156, 243, 153, 15, 204, 14, 45, 17, 169, 41, 99, 69, 2, 141, 218, 217,
                        248, 8, 6, 13, 4, 7, 65, 9, 215, 5, 98, 67, 10, 59, 203, 35, 3, 46, 49, 1, 16, 253, 193, 209,
                        66, 249, 223})) {
                    addWayNode(ends, 0);
                    expressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{21, 25, 197})) {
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
     * Qualifier level of a column name, reached from Opt30. Skipping is marked only when an
     * identifier-like token follows. Branch 1 may open Opt32 before reading an identifier and
     * token 11.
     */
    protected void Opt31(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            /* epsilon */
            if(checkLAToken(enterEnds, new int[] {99, 17, 16, 4, 13, 14, 5, 218, 15})) {
                addWayNode(enterEnds,0);
            }
            if(checkLAToken(ends, new int[] {99, 17, 16, 4, 13, 14, 5, 218, 15})) {
                addWayNode(ends,1);
                Opt32(ends);
                identifierWayCalc(ends);
                expect(ends,11);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Innermost column qualifier level. Together with Opt29, Opt30 and Opt31 it allows up to four
     * qualifiers before a column's own identifier, matching the four nested tests in dbColumn.
     */
    protected void Opt32(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            /* epsilon */
            if(checkLAToken(enterEnds, new int[] {99, 17, 16, 4, 13, 14, 5, 218, 15})) {
                addWayNode(enterEnds,0);
            }
            if(checkLAToken(ends, new int[] {99, 17, 16, 4, 13, 14, 5, 218, 15})) {
                addWayNode(ends,1);
                identifierWayCalc(ends);
                expect(ends,11);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Function name. Branch 0 is one of the built-in name tokens handled by Alt47; branch 1 is a
     * dotted qualified name. SQLFunction switches on the same indices to call builtinFunctionName
     * or qualifiedName.
     */
    protected void Alt29(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {46, 156, 35, 169, 66, 141, 215, 59, 223, 217, 154, 65, 98, 203, 49, 45})) {
                    addWayNode(ends,0);
                    builtinFunctionNameWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {99, 17, 16, 4, 13, 14, 5, 218, 15})) {
                    addWayNode(ends,1);
                    qualifiedNameWayCalc(ends);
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
     * Handles what follows the 243 of a function call. Branch 0 is token 245 alone, which
     * SQLFunction turns into an SQLExpressionAggregate with no parameters. Branch 1 is an optional
     * 21 or 84 and a possibly empty argument list. Its guard includes 244 so that an empty call is
     * accepted.
     */
    protected void Alt30(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {245})) {
                    addWayNode(ends,0);
                    expect(ends,245);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {40, 154, 208, 156, 243, 153, 21, 84, 204, 14, 45, 17, 169, 15, 41, 99, 69, 2, 141, 218, 217, 248, 8, 6, 13, 244, 4, 7, 65, 9, 215, 5, 98, 67, 10, 59, 203, 35, 3, 46, 49, 1, 16, 253, 193, 209, 66, 249, 223})) {
                    addWayNode(ends,1);
                    Opt33(ends);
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
     * Optional 21 or 84 before function arguments. The skip branch is marked only when an argument
     * or the closing 244 can follow. SQLFunction keeps prefix All for 21 and sets Distinct for 84.
     */
    protected void Opt33(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            /* epsilon */
            if(checkLAToken(enterEnds, new int[] {40, 154, 208, 156, 243, 153, 15, 204, 14, 45, 17, 169, 41, 99, 69, 2, 141, 218, 217, 248, 8, 6, 13, 244, 4, 7, 65, 9, 215, 5, 98, 67, 10, 59, 203, 35, 3, 46, 49, 1, 16, 253, 193, 209, 66, 249, 223})) {
                addWayNode(enterEnds,0);
            }
            if(checkLAToken(ends, new int[] {21, 84})) {
                addWayNode(ends,1);
                Alt31(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Branch 0 on 21 and branch 1 on 84, which are the two cases of SQLFunction's prefix switch.
     */
    protected void Alt31(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {21})) {
                    addWayNode(ends,0);
                    expect(ends,21);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {84})) {
                    addWayNode(ends,1);
                    expect(ends,84);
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
     * The two forms of a case function after token 40. Branch 0 starts with a value expression and
     * needs one 232/207 pair of expressions before Iter13 repeats it. Branch 1 starts directly at
     * 232, and its tests are logical expressions. caseFunction mirrors these as cases 0 and 1,
     * creating one SQLCaseFunctionItem per pair.
     */
    protected void Alt32(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {40, 154, 208, 156, 243, 153, 15, 204, 14, 45, 17, 169, 41, 99, 69, 2, 141, 218, 217, 248, 8, 6, 13, 4, 7, 65, 9, 215, 5, 98, 67, 10, 59, 203, 35, 3, 46, 49, 1, 16, 253, 193, 209, 66, 249, 223})) {
                    addWayNode(ends,0);
                    expressionWayCalc(ends);
                    expect(ends,232);
                    expressionWayCalc(ends);
                    expect(ends,207);
                    expressionWayCalc(ends);
                    Iter13(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {232})) {
                    addWayNode(ends,1);
                    expect(ends,232);
                    expressionLogicalWayCalc(ends);
                    expect(ends,207);
                    expressionWayCalc(ends);
                    Iter14(ends);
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
     * Handles more 232/207 pairs for the value form. Stopping is recorded only when 89 or 88 comes
     * next, the tokens that can follow the pairs in caseFunctionWayCalc.
     */
    protected void Iter13(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            /* epsilon */
            if(checkLAToken(resultEnds, new int[] {89, 88})) {
                addWayNode(resultEnds,0);
            }
            do {
                if(checkLAToken(ends, new int[] {232})) {
                    addWayNode(ends,1);
                    expect(ends,232);
                    expressionWayCalc(ends);
                    expect(ends,207);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds,ends,0);
                }
            } while(!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Handles more pairs for the form without a value, where the test after 232 is a logical
     * expression. The stop rule matches Iter13's.
     */
    protected void Iter14(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            /* epsilon */
            if(checkLAToken(resultEnds, new int[] {89, 88})) {
                addWayNode(resultEnds,0);
            }
            do {
                if(checkLAToken(ends, new int[] {232})) {
                    addWayNode(ends,1);
                    expect(ends,232);
                    expressionLogicalWayCalc(ends);
                    expect(ends,207);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds,ends,0);
                }
            } while(!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Optional 88 and an expression before the closing 89. Skipping is marked only when 89 is
     * next, and caseFunction stores the expression as elseExpression.
     */
    protected void Opt34(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            /* epsilon */
            if(checkLAToken(enterEnds, new int[] {89})) {
                addWayNode(enterEnds,0);
            }
            if(checkLAToken(ends, new int[] {88})) {
                addWayNode(ends,1);
                expect(ends,88);
                expressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional third substring argument after token 103. Skipping is marked only when 244 is next;
     * substringFunction then ends with two parameters instead of three.
     */
    protected void Opt35(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            /* epsilon */
            if(checkLAToken(enterEnds, new int[] {244})) {
                addWayNode(enterEnds,0);
            }
            if(checkLAToken(ends, new int[] {103})) {
                addWayNode(ends,1);
                expect(ends,103);
                expressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Extract field. Branch 0 is a date-time field through Alt34; branch 1 is 211 or 210 through
     * Alt35. These match extractField's two cases.
     */
    protected void Alt33(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {238, 143, 115, 189, 70, 145})) {
                    addWayNode(ends,0);
                    datetimeFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {211, 210})) {
                    addWayNode(ends,1);
                    timeZoneFieldWayCalc(ends);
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
     * Branch 0 is one of the five tokens of Alt36. Branch 1 is token 189, which datetimeField
     * turns into the keyword Second.
     */
    protected void Alt34(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {143, 145, 70, 238, 115})) {
                    addWayNode(ends,0);
                    nonSecondDatetimeFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {189})) {
                    addWayNode(ends,1);
                    expect(ends,189);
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
     * Token 210 is branch 0 and token 211 is branch 1; timeZoneField turns them into TimeZone_Hour
     * and TimeZone_Minute.
     */
    protected void Alt35(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {210})) {
                    addWayNode(ends,0);
                    expect(ends,210);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {211})) {
                    addWayNode(ends,1);
                    expect(ends,211);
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
     * Tokens 238, 145, 70, 115 and 143 are branches 0 to 4. nonSecondDatetimeField maps them to
     * Year, Month, Day, Hour and Minute in that order.
     */
    protected void Alt36(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {238})) {
                    addWayNode(ends,0);
                    expect(ends,238);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {145})) {
                    addWayNode(ends,1);
                    expect(ends,145);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {70})) {
                    addWayNode(ends,2);
                    expect(ends,70);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {115})) {
                    addWayNode(ends,3);
                    expect(ends,115);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {143})) {
                    addWayNode(ends,4);
                    expect(ends,143);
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
     * Leading parts of a qualified name, each an identifier and token 11. Stopping is marked only
     * when an identifier-like token is next, since qualifiedNameWayCalc always reads one final
     * identifier after the loop.
     */
    protected void Iter15(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            /* epsilon */
            if(checkLAToken(resultEnds, new int[] {99, 17, 16, 4, 13, 14, 5, 218, 15})) {
                addWayNode(resultEnds,0);
            }
            do {
                if(checkLAToken(ends, new int[] {99, 17, 16, 4, 13, 14, 5, 218, 15})) {
                    addWayNode(ends,1);
                    identifierWayCalc(ends);
                    expect(ends,11);
                    listAddWithWayNode(resultEnds,ends,0);
                }
            } while(!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Type in a cast. Branch 0 is a user-defined type named by a qualified name; branch 1 is a
     * built-in type through Alt38. SQLType builds SQLTypeUser or SQLTypeStandard from the same
     * index.
     */
    protected void Alt37(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {99, 17, 16, 4, 13, 14, 5, 218, 15})) {
                    addWayNode(ends,0);
                    SQLTypeUserWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {147, 44, 126, 86, 73, 229, 209, 125, 149, 208, 179, 72, 155, 34, 43, 69, 196, 128, 102})) {
                    addWayNode(ends,1);
                    Alt38(ends);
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
     * Five groups of built-in types. 0: one-word names (Alt39). 1: character-like names with
     * optional length (Alt40, Opt40). 2: names with optional precision and scale (Alt42, Opt41).
     * 3: Time or TimeStamp with precision and zone suffix (Alt43, Opt43, Opt44). 4: token 128 with
     * an interval field range (Alt44). SQLType's second switch follows these indices.
     */
    protected void Alt38(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {126, 69, 179, 196, 86, 125})) {
                    addWayNode(ends,0);
                    Alt39(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {43, 34, 149, 147, 229, 102, 44})) {
                    addWayNode(ends,1);
                    Alt40(ends);
                    Opt40(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {155, 72, 73})) {
                    addWayNode(ends,2);
                    Alt42(ends);
                    Opt41(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {208, 209})) {
                    addWayNode(ends,3);
                    Alt43(ends);
                    Opt43(ends);
                    Opt44(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {128})) {
                    addWayNode(ends,4);
                    expect(ends,128);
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

    /**
     * Six type names. Tokens 125, 126, 196, 179, 86 and 69 are branches 0 to 5, which SQLType
     * writes as Int, Integer, SmallInt, Real, the two keywords Double Precision, and Date.
     */
    protected void Alt39(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {125})) {
                    addWayNode(ends,0);
                    expect(ends,125);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {126})) {
                    addWayNode(ends,1);
                    expect(ends,126);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {196})) {
                    addWayNode(ends,2);
                    expect(ends,196);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {179})) {
                    addWayNode(ends,3);
                    expect(ends,179);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Branch 4 needs two tokens, 86 then 170. SQLType correspondingly calls get()
                // twice and adds two keywords.
                if(checkLAToken(ends, new int[] {86})) {
                    addWayNode(ends,4);
                    expect(ends,86);
                    expect(ends,170);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {69})) {
                    addWayNode(ends,5);
                    expect(ends,69);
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
     * Branch 0 is an optional 147, then 43 or 44, then an optional 230. Branch 1 is token 229,
     * branch 2 is 149 with an optional 230, branch 3 is 34 with an optional 230, and branch 4 is
     * 102. SQLType writes these as Char or Character (with optional National and Varying),
     * VarChar, NChar, Bit and Float.
     */
    protected void Alt40(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {44, 147, 43})) {
                    addWayNode(ends,0);
                    Opt36(ends);
                    Alt41(ends);
                    Opt37(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {229})) {
                    addWayNode(ends,1);
                    expect(ends,229);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {149})) {
                    addWayNode(ends,2);
                    expect(ends,149);
                    Opt38(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {34})) {
                    addWayNode(ends,3);
                    expect(ends,34);
                    Opt39(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {102})) {
                    addWayNode(ends,4);
                    expect(ends,102);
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
     * Optional token 147 before 43 or 44. Skipping is marked only when one of those follows;
     * SQLType adds National and a space on branch 1.
     */
    protected void Opt36(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            /* epsilon */
            if(checkLAToken(enterEnds, new int[] {43, 44})) {
                addWayNode(enterEnds,0);
            }
            if(checkLAToken(ends, new int[] {147})) {
                addWayNode(ends,1);
                expect(ends,147);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

/**
 * Way calculation over the grammar: each AltN method tries every alternative from the
 * entry ends and merges the ends of the branches that matched; each OptN method keeps
 * the skipping path beside the path through the optional part.
 */
    protected void Alt41(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        // Branch 0 on 43 and branch 1 on 44, which SQLType writes as Char and Character.
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{43})) {
                    this.addWayNode(ends, 0);
                    this.expect(ends, 43);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{44})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 44);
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
     * Optional trailing 230 after Char or Character, which SQLType appends as Varying. The skip
     * branch is kept unconditionally.
     */
    protected void Opt37(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            this.addWayNode(enterEnds, 0);
            if (this.checkLAToken(ends, new int[]{230})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 230);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Same optional 230 for branch 2 of Alt40, read by SQLType's NChar case.
     */
    protected void Opt38(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            this.addWayNode(enterEnds, 0);
            if (this.checkLAToken(ends, new int[]{230})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 230);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Same optional 230 for branch 3 of Alt40, read by SQLType's Bit case.
     */
    protected void Opt39(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            this.addWayNode(enterEnds, 0);
            if (this.checkLAToken(ends, new int[]{230})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 230);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional length as 243, token 1, 244 after any type of Alt40. SQLType copies the number's
     * text from t.val between the added ( and ) symbols.
     */
    protected void Opt40(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            this.addWayNode(enterEnds, 0);
            if (this.checkLAToken(ends, new int[]{243})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 243);
                this.expect(ends, 1);
                this.expect(ends, 244);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Tokens 73, 72 and 155 are branches 0 to 2, which SQLType writes as Decimal, Dec and Numeric.
     */
    protected void Alt42(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{73})) {
                    this.addWayNode(ends, 0);
                    this.expect(ends, 73);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{72})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 72);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{155})) {
                    this.addWayNode(ends, 2);
                    this.expect(ends, 155);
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
     * Optional precision for those types: 243, token 1, an optional second part from Opt42, then
     * 244. For precision and scale, the token list receives (, the first number, a comma, the
     * second number and ).
     */
    protected void Opt41(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            this.addWayNode(enterEnds, 0);
            if (this.checkLAToken(ends, new int[]{243})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 243);
                this.expect(ends, 1);
                Opt42(ends);
                this.expect(ends, 244);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Second number after token 12. SQLType adds a comma symbol and the number only when this
     * recorded 1.
     */
    protected void Opt42(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // the skipping path is only taken when token 244 follows
            if (this.checkLAToken(enterEnds, new int[]{244})) {
                this.addWayNode(enterEnds, 0);
            }
            if (this.checkLAToken(ends, new int[]{12})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 12);
                this.expect(ends, 1);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Tokens 208 and 209 are branches 0 and 1, which SQLType writes as Time and TimeStamp.
     */
    protected void Alt43(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{208})) {
                    this.addWayNode(ends, 0);
                    this.expect(ends, 208);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{209})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 209);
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
     * Optional precision 243, token 1, 244 after the time type. SQLType renders it as the number
     * in parentheses.
     */
    protected void Opt43(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            this.addWayNode(enterEnds, 0);
            if (this.checkLAToken(ends, new int[]{243})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 243);
                this.expect(ends, 1);
                this.expect(ends, 244);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional three-token suffix 235, 208, 239. SQLType consumes three tokens and appends With,
     * Time and Zone.
     */
    protected void Opt44(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            this.addWayNode(enterEnds, 0);
            if (this.checkLAToken(ends, new int[]{235})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 235);
                this.expect(ends, 208);
                this.expect(ends, 239);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Interval qualifier. Branch 0 is a start field, token 212 and an end field; branch 1 is a
     * single field. Five of branch 1's guard tokens also start branch 0, so both are followed
     * until the token after the first field decides whether 212 is there.
     */
    protected void Alt44(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{143, 145, 70, 238, 115})) {
                    this.addWayNode(ends, 0);
                    this.startFieldWayCalc(ends);
                    this.expect(ends, 212);
                    this.endFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{238, 143, 115, 189, 70, 145})) {
                    this.addWayNode(ends, 1);
                    this.singleDatetimeFieldWayCalc(ends);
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
     * Optional precision 243, token 1, 244 after the start field. startField appends it in
     * parentheses.
     */
    protected void Opt45(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            this.addWayNode(enterEnds, 0);
            if (this.checkLAToken(ends, new int[]{243})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 243);
                this.expect(ends, 1);
                this.expect(ends, 244);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * End field: one of the Alt36 tokens (branch 0), or token 189 with an optional precision
     * (branch 1). endField writes branch 1 as Second and the number.
     */
    protected void Alt45(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{143, 145, 70, 238, 115})) {
                    this.addWayNode(ends, 0);
                    this.nonSecondDatetimeFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{189})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 189);
                    Opt46(ends);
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
     * Optional precision after 189 in an end field; endField reads it on branch 1.
     */
    protected void Opt46(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            this.addWayNode(enterEnds, 0);
            if (this.checkLAToken(ends, new int[]{243})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 243);
                this.expect(ends, 1);
                this.expect(ends, 244);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Single field: a non-second field with optional precision (branch 0), or token 189 with
     * optional precision and fraction (branch 1).
     */
    protected void Alt46(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{143, 145, 70, 238, 115})) {
                    this.addWayNode(ends, 0);
                    this.nonSecondDatetimeFieldWayCalc(ends);
                    Opt47(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{189})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 189);
                    Opt48(ends);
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
     * Optional precision after a single non-second field; singleDatetimeField appends it in
     * parentheses.
     */
    protected void Opt47(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            this.addWayNode(enterEnds, 0);
            if (this.checkLAToken(ends, new int[]{243})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 243);
                this.expect(ends, 1);
                this.expect(ends, 244);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional precision after 189 in a single field. Inside it, Opt49 may add a second number
     * before 244.
     */
    protected void Opt48(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            this.addWayNode(enterEnds, 0);
            if (this.checkLAToken(ends, new int[]{243})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 243);
                this.expect(ends, 1);
                Opt49(ends);
                this.expect(ends, 244);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Second number after token 12. singleDatetimeField adds a comma and the number on branch 1.
     */
    protected void Opt49(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // the skipping path is only taken when token 244 follows
            if (this.checkLAToken(enterEnds, new int[]{244})) {
                this.addWayNode(enterEnds, 0);
            }
            if (this.checkLAToken(ends, new int[]{12})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 12);
                this.expect(ends, 1);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Sixteen built-in function name tokens, one per branch. builtinFunctionName maps indices 0 to
     * 15 to fixed names from Position through Coalesce, so the token order here must match the
     * case order there.
     */
    protected void Alt47(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{169})) {
                    this.addWayNode(ends, 0);
                    this.expect(ends, 169);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{45})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 45);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{46})) {
                    this.addWayNode(ends, 2);
                    this.expect(ends, 46);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{156})) {
                    this.addWayNode(ends, 3);
                    this.expect(ends, 156);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{35})) {
                    this.addWayNode(ends, 4);
                    this.expect(ends, 35);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{98})) {
                    this.addWayNode(ends, 5);
                    this.expect(ends, 98);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{203})) {
                    this.addWayNode(ends, 6);
                    this.expect(ends, 203);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{223})) {
                    this.addWayNode(ends, 7);
                    this.expect(ends, 223);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{141})) {
                    this.addWayNode(ends, 8);
                    this.expect(ends, 141);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{59})) {
                    this.addWayNode(ends, 9);
                    this.expect(ends, 59);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{215})) {
                    this.addWayNode(ends, 10);
                    this.expect(ends, 215);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{217})) {
                    this.addWayNode(ends, 11);
                    this.expect(ends, 217);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{65})) {
                    this.addWayNode(ends, 12);
                    this.expect(ends, 65);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{66})) {
                    this.addWayNode(ends, 13);
                    this.expect(ends, 66);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{154})) {
                    this.addWayNode(ends, 14);
                    this.expect(ends, 154);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{49})) {
                    this.addWayNode(ends, 15);
                    this.expect(ends, 49);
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
     * Seven keyword tokens usable as identifiers, in the order 13, 15, 14, 16, 17, 218, 99, which
     * fixes the case numbers in keywordAsIdentifier. That method only consumes the token, and
     * identifier takes the name from its text.
     */
    protected void Alt48(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{13})) {
                    this.addWayNode(ends, 0);
                    this.expect(ends, 13);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{15})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 15);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{14})) {
                    this.addWayNode(ends, 2);
                    this.expect(ends, 14);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{16})) {
                    this.addWayNode(ends, 3);
                    this.expect(ends, 16);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{17})) {
                    this.addWayNode(ends, 4);
                    this.expect(ends, 17);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{218})) {
                    this.addWayNode(ends, 5);
                    this.expect(ends, 218);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{99})) {
                    this.addWayNode(ends, 6);
                    this.expect(ends, 99);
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
     * Contents of an IN list: a sub-select (branch 0) or an expression list (branch 1). Token 243
     * is in both guards, so a parenthesis right after the opening one is followed both as a nested
     * query and as a bracketed expression.
     */
    protected void Alt20(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {191, 243})) {
                    addWayNode(ends, 0);
                    subSelectStatementWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 13, 14, 15, 16, 17, 35, 40, 41, 45, 46, 49, 59, 65, 66, 67, 69, 98, 99, 141, 153, 154, 156, 169, 193, 203, 204, 208, 209, 215, 217, 218, 223, 243, 248, 249, 253})) {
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
     * Nine comparison operator tokens, 246 and 254 to 261, as branches 0 to 8. comparisonOperator
     * consumes the token in every case and builds the SQLOperator from its text, so the index only
     * confirms which one matched.
     */
    protected void Alt21(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {246})) {
                    addWayNode(ends, 0);
                    expect(ends, 246);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {254})) {
                    addWayNode(ends, 1);
                    expect(ends, 254);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {255})) {
                    addWayNode(ends, 2);
                    expect(ends, 255);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {256})) {
                    addWayNode(ends, 3);
                    expect(ends, 256);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {257})) {
                    addWayNode(ends, 4);
                    expect(ends, 257);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {258})) {
                    addWayNode(ends, 5);
                    expect(ends, 258);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {259})) {
                    addWayNode(ends, 6);
                    expect(ends, 259);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {260})) {
                    addWayNode(ends, 7);
                    expect(ends, 260);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {261})) {
                    addWayNode(ends, 8);
                    expect(ends, 261);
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
     * Quantifier before a sub-select. Tokens 21, 197 and 25 are branches 0, 1 and 2, which
     * expressionCompWithSet maps to All, Some and Any.
     */
    protected void Alt22(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {21})) {
                    addWayNode(ends, 0);
                    expect(ends, 21);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {197})) {
                    addWayNode(ends, 1);
                    expect(ends, 197);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {25})) {
                    addWayNode(ends, 2);
                    expect(ends, 25);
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
     * Operator tokens 248, 249 and 250 between factors. expressionAdd keeps the consumed token's
     * text as the operator.
     */
    protected void Alt23(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {248})) {
                    addWayNode(ends, 0);
                    expect(ends, 248);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {249})) {
                    addWayNode(ends, 1);
                    expect(ends, 249);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {250})) {
                    addWayNode(ends, 2);
                    expect(ends, 250);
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
     * Operator tokens 245, 251 and 252 between unary operands, where 245 is the * token.
     * expressionFactor keeps the text as the operator.
     */
    protected void Alt24(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {245})) {
                    addWayNode(ends, 0);
                    expect(ends, 245);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {251})) {
                    addWayNode(ends, 1);
                    expect(ends, 251);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {252})) {
                    addWayNode(ends, 2);
                    expect(ends, 252);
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
     * Unary expression. Branch 0 is a prefix token (248, 249 or 253) followed by another unary
     * expression, so prefixes stack. Branch 1 is a term, and its guard does not contain the three
     * prefix tokens.
     */
    protected void Alt25(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {248, 249, 253})) {
                    addWayNode(ends, 0);
                    Alt26(ends);
                    expressionUnaryWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 13, 14, 15, 16, 17, 35, 40, 41, 45, 46, 49, 59, 65, 66, 67, 69, 98, 99, 141, 153, 154, 156, 169, 193, 203, 204, 208, 209, 215, 217, 218, 223, 243})) {
                    addWayNode(ends, 1);
                    expressionTermWayCalc(ends);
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
     * Prefix tokens 249, 248 and 253 are branches 0 to 2. expressionUnary builds
     * SQLExpressionOperatorPrefix from the consumed token's text.
     */
    protected void Alt26(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {249})) {
                    addWayNode(ends, 0);
                    expect(ends, 249);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {248})) {
                    addWayNode(ends, 1);
                    expect(ends, 248);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {253})) {
                    addWayNode(ends, 2);
                    expect(ends, 253);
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
     * Thirteen term forms with overlapping guards. 243 starts both a bracketed expression (0) and
     * a scalar sub-select (4). Identifier-like tokens start both a column (2) and a function call
     * (3). All matching branches are followed, and the index that survives selects the case in
     * expressionTerm.
     */
    protected void Alt27(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {243})) {
                    addWayNode(ends, 0);
                    expect(ends, 243);
                    expressionWayCalc(ends);
                    expect(ends, 244);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {1, 2, 3, 6, 7, 66, 67, 69, 153, 193, 204, 208, 209})) {
                    addWayNode(ends, 1);
                    constantWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {4, 5, 13, 14, 15, 16, 17, 99, 218})) {
                    addWayNode(ends, 2);
                    dbColumnWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {4, 5, 13, 14, 15, 16, 17, 35, 45, 46, 49, 59, 65, 66, 98, 99, 141, 154, 156, 169, 203, 215, 217, 218, 223})) {
                    addWayNode(ends, 3);
                    SQLFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {243})) {
                    addWayNode(ends, 4);
                    expect(ends, 243);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 244);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {40})) {
                    addWayNode(ends, 5);
                    caseFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {41})) {
                    addWayNode(ends, 6);
                    castFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {98})) {
                    addWayNode(ends, 7);
                    numericValueFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {203})) {
                    addWayNode(ends, 8);
                    substringFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {8})) {
                    addWayNode(ends, 9);
                    expect(ends, 8);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {9})) {
                    addWayNode(ends, 10);
                    expect(ends, 9);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {10})) {
                    addWayNode(ends, 11);
                    expect(ends, 10);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Branch 12 computes the same ways as branch 7, since numericValueFunctionWayCalc
                // only delegates to extractExpressionWayCalc. expressionTerm builds the same node
                // list under either index.
                if (checkLAToken(ends, new int[] {98})) {
                    addWayNode(ends, 12);
                    extractExpressionWayCalc(ends);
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
     * Constant forms, branches 0 to 12. Branches 4 to 6 need a keyword token (69, 208 or 209) and
     * then a string literal; the others consume one token each. constant appends the matching
     * number, keyword or string to a single SQLExpressionConstant.
     */
    protected void Alt28(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {1})) {
                    addWayNode(ends, 0);
                    expect(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {2})) {
                    addWayNode(ends, 1);
                    expect(ends, 2);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {153})) {
                    addWayNode(ends, 2);
                    expect(ends, 153);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {7})) {
                    addWayNode(ends, 3);
                    stringLiteralWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {69})) {
                    addWayNode(ends, 4);
                    expect(ends, 69);
                    stringLiteralWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {208})) {
                    addWayNode(ends, 5);
                    expect(ends, 208);
                    stringLiteralWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {209})) {
                    addWayNode(ends, 6);
                    expect(ends, 209);
                    stringLiteralWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {6})) {
                    addWayNode(ends, 7);
                    expect(ends, 6);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {3})) {
                    addWayNode(ends, 8);
                    expect(ends, 3);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {66})) {
                    addWayNode(ends, 9);
                    expect(ends, 66);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {67})) {
                    addWayNode(ends, 10);
                    expect(ends, 67);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {193})) {
                    addWayNode(ends, 11);
                    expect(ends, 193);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {204})) {
                    addWayNode(ends, 12);
                    expect(ends, 204);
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
     * Outer operator loop of expressionAddWayCalc. After the first factor, each repetition reads
     * an Alt23 operator and another full factor.
     */
    protected void Iter11(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[] {248, 249, 250})) {
                    addWayNode(ends, 1);
                    Alt23(ends);
                    expressionFactorWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Inner operator loop of expressionFactorWayCalc. Each repetition reads an Alt24 operator and
     * another unary expression. Because each right operand of Iter11 is a whole factor, these
     * operators group more tightly.
     */
    protected void Iter12(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[] {245, 251, 252})) {
                    addWayNode(ends, 1);
                    Alt24(ends);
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
     * Optional 152 between 130 and 153. expressionLogicalTerm sets haveNot on the
     * SQLExpressionIsNull node when this recorded 1.
     */
    protected void Opt24(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {152})) {
                addWayNode(ends, 1);
                expect(ends, 152);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 152 before 139. Branch 1 sets haveNot on the SQLExpressionLikeTemplate.
     */
    protected void Opt25(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {152})) {
                addWayNode(ends, 1);
                expect(ends, 152);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional token 91 and an expression after the pattern, stored by expressionLogicalTerm as
     * escape.
     */
    protected void Opt26(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {91})) {
                addWayNode(ends, 1);
                expect(ends, 91);
                expressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 152 before 33. Branch 1 sets haveNot on the SQLExpressionBetween.
     */
    protected void Opt27(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {152})) {
                addWayNode(ends, 1);
                expect(ends, 152);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 152 before 118. The flag is kept in a local and copied onto whichever
     * SQLExpressionIn subclass Alt20 leads to.
     */
    protected void Opt28(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {152})) {
                addWayNode(ends, 1);
                expect(ends, 152);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Outermost qualifier level of dbColumnWayCalc. Unlike Opt31 and Opt32, Opt29 and Opt30 mark
     * the skip branch without checking the next token.
     */
    protected void Opt29(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {4, 5, 13, 14, 15, 16, 17, 99, 218})) {
                addWayNode(ends, 1);
                Opt30(ends);
                identifierWayCalc(ends);
                expect(ends, 11);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Second qualifier level of a column name; branch 1 opens Opt31 before reading its own
     * identifier and token 11.
     */
    protected void Opt30(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {4, 5, 13, 14, 15, 16, 17, 99, 218})) {
                addWayNode(ends, 1);
                Opt31(ends);
                identifierWayCalc(ends);
                expect(ends, 11);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }


    /**
     * Top-level way calculation: a select statement followed by Opt1's trailing token. SQL92 reads
     * the nodes this call records, so it must run on the same input first.
     */
    public void SQL92WayCalc(WayPointList ends) {
        this.selectStatementWayCalc(ends);
        Opt1(ends);
    }

    /**
     * Query expression plus optional orderByClause part; selectStatement tests the Opt2 node in
     * the same position.
     */
    public void selectStatementWayCalc(WayPointList ends) {
        this.queryExpressionWayCalc(ends);
        Opt2(ends);
    }

    /**
     * First sub-query expression, then the Iter1 continuation loop. queryExpression reads them in
     * the same order.
     */
    public void queryExpressionWayCalc(WayPointList ends) {
        this.subQueryExpressionWayCalc(ends);
        Iter1(ends);
    }

    /**
     * Tokens 163 and 37 open the clause, followed by at least one item. orderByClause consumes
     * those two tokens with two get() calls before its first item.
     */
    public void orderByClauseWayCalc(WayPointList ends) {
        this.expect(ends, 163);
        this.expect(ends, 37);
        this.orderByItemWayCalc(ends);
        Iter2(ends);
    }

    /**
     * Sub-select variant of selectStatementWayCalc. It differs only in using Opt4, so both record
     * the same sequence of nodes for the same tokens.
     */
    public void subSelectStatementWayCalc(WayPointList ends) {
        this.queryExpressionWayCalc(ends);
        Opt4(ends);
    }

    /**
     * Expression followed by an optional direction; orderByItem reads Opt5 and Alt2 in that order.
     */
    public void orderByItemWayCalc(WayPointList ends) {
        this.expressionWayCalc(ends);
        Opt5(ends);
    }

    public void expressionWayCalc(WayPointList ends) {
        this.expressionAddWayCalc(ends);
    }

    public void subQueryExpressionWayCalc(WayPointList ends) {
        Alt3(ends);
    }

    /**
     * Select clause followed by four optional clauses in a fixed order. Reordering these OptN
     * calls would put the recorded nodes out of step with querySpecification, which tests them in
     * this order.
     */
    public void querySpecificationWayCalc(WayPointList ends) {
        this.selectClauseWayCalc(ends);
        Opt6(ends);
        Opt7(ends);
        Opt8(ends);
        Opt9(ends);
    }

    /**
     * Token 191 opens the select clause. selectClause consumes it with get() before reading Alt4's
     * mode index.
     */
    public void selectClauseWayCalc(WayPointList ends) {
        this.expect(ends, 191);
        Alt4(ends);
        this.selectListWayCalc(ends);
    }

    /**
     * Token 106 followed by an optional table-source list.
     */
    public void fromClauseWayCalc(WayPointList ends) {
        this.expect(ends, 106);
        Opt10(ends);
    }

    /**
     * One AND-level operand followed by Iter3's repetitions.
     */
    public void expressionLogicalWayCalc(WayPointList ends) {
        this.expressionAndWayCalc(ends);
        Iter3(ends);
    }

    /**
     * Tokens 113 and 37, then at least one expression and Iter4's repetitions.
     */
    public void groupByListWayCalc(WayPointList ends) {
        this.expect(ends, 113);
        this.expect(ends, 37);
        this.expressionWayCalc(ends);
        Iter4(ends);
    }

    /**
     * The whole select list is Opt11, so a select clause with only the mode part is accepted.
     */
    public void selectListWayCalc(WayPointList ends) {
        Opt11(ends);
    }

    public void selectItemWayCalc(WayPointList ends) {
        Alt5(ends);
    }

    public void aliasExpressionWayCalc(WayPointList ends) {
        Alt6(ends);
    }

    /**
     * Up to three qualifiers through Opt14, then the final identifier.
     */
    public void dbObjectWayCalc(WayPointList ends) {
        Opt14(ends);
        this.identifierWayCalc(ends);
    }

    /**
     * A first source, then any number of joins through Iter6.
     */
    public void tableSourceWayCalc(WayPointList ends) {
        this.subTableSourceWayCalc(ends);
        Iter6(ends);
    }

    public void subTableSourceWayCalc(WayPointList ends) {
        Alt7(ends);
    }

    public void joinedTableWayCalc(WayPointList ends) {
        Alt9(ends);
    }

    /**
     * An optional 27 from Opt22, then the alias identifier.
     */
    public void aliasObjectWayCalc(WayPointList ends) {
        Opt22(ends);
        this.identifierWayCalc(ends);
    }

    public void functionParametersListWayCalc(WayPointList ends) {
        Opt23(ends);
    }

    public void identifierWayCalc(WayPointList ends) {
        Alt13(ends);
    }

    /**
     * A string literal is the single token 7; stringLiteral stores the consumed token's text.
     */
    public void stringLiteralWayCalc(WayPointList ends) {
        this.expect(ends, 7);
    }

    /**
     * At least one expression, then Iter9's repetitions.
     */
    public void expressionListWayCalc(WayPointList ends) {
        this.expressionWayCalc(ends);
        Iter9(ends);
    }

    public void expressionAndWayCalc(WayPointList ends) {
        this.expressionNotWayCalc(ends);
        Iter10(ends);
    }

    public void expressionNotWayCalc(WayPointList ends) {
        Alt14(ends);
    }

    public void expressionLogicalTermWayCalc(WayPointList ends) {
        Alt15(ends);
    }

    public void comparisonOperatorWayCalc(WayPointList ends) {
        Alt21(ends);
    }

    /**
     * Quantifier, then a sub-select inside 243 and 244. expressionCompWithSet consumes the
     * parentheses with get() around subSelectStatement.
     */
    public void expressionCompWithSetWayCalc(WayPointList ends) {
        Alt22(ends);
        this.expect(ends, 243);
        this.subSelectStatementWayCalc(ends);
        this.expect(ends, 244);
    }

/**
 * This class is a simple parser for the SQL format.
 */
		public void expressionAddWayCalc(WayPointList ends) {
			// Expression levels from loosest to tightest: expressionAdd loops over factors,
			// expressionFactor over unary expressions, and expressionUnary allows stacked prefix
			// operators before a term.
			expressionFactorWayCalc(ends);
			Iter11(ends);
		}

		public void expressionFactorWayCalc(WayPointList ends) {
			expressionUnaryWayCalc(ends);
			Iter12(ends);
		}

		public void expressionUnaryWayCalc(WayPointList ends) {
			Alt25(ends);
		}

		public void expressionTermWayCalc(WayPointList ends) {
			Alt27(ends);
		}

		public void constantWayCalc(WayPointList ends) {
			Alt28(ends);
		}

		/**
		 * Up to four qualifiers through Opt29, then the column's own identifier.
		 */
		public void dbColumnWayCalc(WayPointList ends) {
			Opt29(ends);
			identifierWayCalc(ends);
		}

		/**
		 * Function call: name, 243, the Alt30 contents, then 244.
		 */
		public void SQLFunctionWayCalc(WayPointList ends) {
			Alt29(ends);
			expect(ends, 243);
			Alt30(ends);
			expect(ends, 244);
		}

		/**
		 * Token 40, one of the two Alt32 forms, the optional Opt34 part, then token 89.
		 */
		public void caseFunctionWayCalc(WayPointList ends) {
			expect(ends, 40);
			Alt32(ends);
			Opt34(ends);
			expect(ends, 89);
		}

		/**
		 * Token 41, 243, an expression, 27, a type and 244. castFunction reads these as four get()
		 * calls and two sub-rules.
		 */
		public void castFunctionWayCalc(WayPointList ends) {
			expect(ends, 41);
			expect(ends, 243);
			expressionWayCalc(ends);
			expect(ends, 27);
			SQLTypeWayCalc(ends);
			expect(ends, 244);
		}

		/**
		 * Delegates to the extract rule, which is why Alt27 branches 7 and 12 compute the same
		 * ways.
		 */
		public void numericValueFunctionWayCalc(WayPointList ends) {
			extractExpressionWayCalc(ends);
		}

		/**
		 * Token 203, 243, an expression, 106, an expression, the optional Opt35 part, then 244.
		 */
		public void substringFunctionWayCalc(WayPointList ends) {
			expect(ends, 203);
			expect(ends, 243);
			expressionWayCalc(ends);
			expect(ends, 106);
			expressionWayCalc(ends);
			Opt35(ends);
			expect(ends, 244);
		}

		/**
		 * Token 98, 243, a field, 106, an expression, then 244.
		 */
		public void extractExpressionWayCalc(WayPointList ends) {
			expect(ends, 98);
			expect(ends, 243);
			extractFieldWayCalc(ends);
			expect(ends, 106);
			expressionWayCalc(ends);
			expect(ends, 244);
		}

		public void extractFieldWayCalc(WayPointList ends) {
			Alt33(ends);
		}

		public void datetimeFieldWayCalc(WayPointList ends) {
			Alt34(ends);
		}

		public void timeZoneFieldWayCalc(WayPointList ends) {
			Alt35(ends);
		}

		public void nonSecondDatetimeFieldWayCalc(WayPointList ends) {
			Alt36(ends);
		}

		public void SQLTypeUserWayCalc(WayPointList ends) {
			qualifiedNameWayCalc(ends);
		}

		/**
		 * Leading qualifiers, then a final identifier, so a single identifier alone is a valid
		 * qualified name.
		 */
		public void qualifiedNameWayCalc(WayPointList ends) {
			Iter15(ends);
			identifierWayCalc(ends);
		}

		public void SQLTypeWayCalc(WayPointList ends) {
			Alt37(ends);
		}

		/**
		 * Start field of an interval: a non-second field plus an optional precision from Opt45.
		 */
		public void startFieldWayCalc(WayPointList ends) {
			nonSecondDatetimeFieldWayCalc(ends);
			Opt45(ends);
		}

		public void endFieldWayCalc(WayPointList ends) {
			Alt45(ends);
		}

		public void singleDatetimeFieldWayCalc(WayPointList ends) {
			Alt46(ends);
		}

		public void builtinFunctionNameWayCalc(WayPointList ends) {
			Alt47(ends);
		}

		public void keywordAsIdentifierWayCalc(WayPointList ends) {
			Alt48(ends);
		}


    /**
     * Parses a whole statement from the ways recorded by SQL92WayCalc. The statement is built but
     * not returned, and the trailing token is consumed only when Opt1 recorded branch 1.
     */
    public void SQL92() throws ParsingException {
    	Wrapper<SQLSelectStatement> stmt = new Wrapper<>();
      selectStatement(stmt);
      if (getWayNode().getData() == 1) {
	      get();
      }
    }

    /**
     * Creates the statement first so queryExpression can add sub-query expressions straight into
     * it, then attaches an orderByClause when Opt2 recorded 1.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {
	    stmt.value = new SQLSelectStatement(sqlContext);
	    queryExpression(stmt.value);

	    if (getWayNode().getData() == 1) {
		    Wrapper<SQLOrderByClause> ob = new Wrapper<>();
		    orderByClause(ob);
		    stmt.value.orderBy = ob.value;
	    }
    }

    /**
     * Adds the first sub-query expression, then one more per Iter1 repetition. The loop test reads
     * Iter1's node and the switch reads Alt1's. For three parts joined by two operators, the list
     * holds three entries, and the second and third each carry an operator and an all flag.
     */
    public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException {
	    String unionOperator;
	    boolean all;
	    Wrapper<SQLSubQueryExpression> subExpr = new Wrapper<>();
	    subQueryExpression(subExpr);

	    // subExpr is reused. Each subQueryExpression call stores a new object in it, so the item
	    // added here is not changed by later iterations.
	    queryExpressions.add(subExpr.value);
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
			    default:
				    throw new ParsingException("Inadmissible value.");
		    }
		    // t.val holds the text of the token just consumed by get(), so the operator is kept as
		    // written.
		    unionOperator = t.val;
  	    all = false;
		    // This node comes from Opt3. When it is 1, the extra token is consumed and the next
		    // part is flagged all.
		    if (getWayNode().getData() == 1) {
          get();
	        all = true;
        }
        subQueryExpression(subExpr);
        queryExpressions.add(subExpr.value);
		    // The operator and flag are set on the same object that was just added, which is why
		    // the add can come first.
		    subExpr.value.setUnionOperator(unionOperator);
		    subExpr.value.setAll(all);
    	}
    }

    /**
     * Consumes the two opening tokens with get(), then reads the first item and one more per Iter2
     * repetition, consuming each separator first.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> ob) throws ParsingException {
	    Wrapper<SQLOrderByItem> obi = new Wrapper<>();
	    ob.value = new SQLOrderByClause(sqlContext);

	    get();
		  get();
		  // obi is reused across items. orderByItem stores a fresh SQLOrderByItem in it each time,
		  // so every added item is a separate object.
		  orderByItem(obi);
			ob.value.add(obi.value);
	    while (getWayNode().getData() == 1) {
        get();
			  orderByItem(obi);
			  ob.value.add(obi.value);
      }
    }

    /**
     * Same as selectStatement but builds an SQLSubSelectStatement. The surrounding parentheses are
     * consumed by the callers.
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt) throws ParsingException {
    	stmt.value = new SQLSubSelectStatement(sqlContext);
    	queryExpression(stmt.value);
    	if (getWayNode().getData() == 1) {
		    Wrapper<SQLOrderByClause> orderBy = new Wrapper<>();
    		orderByClause(orderBy);
	      stmt.value.orderBy = orderBy.value;
      }
    }

    /**
     * Reads the sort expression, then the optional direction: the outer test reads Opt5's node and
     * the switch reads Alt2's. Only case 1 changes sort, to Desc.
     */
    public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException {
	    obi.value = new SQLOrderByItem(sqlContext);
	    Wrapper<SQLExpressionItem> expr = new Wrapper<>();
	    expression(expr);
	    obi.value.expression = expr.value;
	    if (getWayNode().getData() == 1) {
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
    }

    /**
     * Entry to the arithmetic levels, which start at expressionAdd.
     */
    public void expression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    	expressionAdd(ei);
    }

    /**
     * Case 0 parses a query specification into subExpr. Case 1 consumes the opening token, parses
     * a nested query expression into a new SQLSubQueryExpressions, and consumes the closing token.
     */
    public void subQueryExpression(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
    	switch (getWayNode().getData()) {
		    case 0:
			    querySpecification(subExpr);
			    break;
			case 1:
				get();
				if (subExpr != null) {
					subExpr.value = new SQLSubQueryExpressions(sqlContext);
					queryExpression((SQLSubQueryExpressions)subExpr.value);
				}
				get();
				break;
	      default:
	      	throw new ParsingException("Inadmissible value.");
	    }
    }

    /**
     * Builds an SQLSubQuerySelectExpression, reads its select clause, then tests four recorded
     * nodes in the order of Opt6 to Opt9. The where and having branches consume their opening
     * token here with get(); from and groupBy leave that to fromClause and groupByList.
     */
    public void querySpecification(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
    	subExpr.value = new SQLSubQuerySelectExpression(sqlContext);
    	selectClause((SQLSubQuerySelectExpression)subExpr.value);
	    if (getWayNode().getData() == 1) {
		    Wrapper<SQLFromClause> from = new Wrapper<>();
		    fromClause(from);
		    ((SQLSubQuerySelectExpression)subExpr.value).from = from.value;
	    }
	    // A where node is tested even when no from part was recorded, because Opt7 follows Opt6
	    // whether or not Opt6 took its branch.
	    if (getWayNode().getData() == 1) {
		    Wrapper<SQLExpressionItem> where = new Wrapper<>();
		    get();
		    expressionLogical(where);
		    ((SQLSubQuerySelectExpression)subExpr.value).where = where.value;
	    }
		  if (getWayNode().getData() == 1) {
		    Wrapper<SQLGroupByList> groupBy = new Wrapper<>();
		    groupByList(groupBy);
		    ((SQLSubQuerySelectExpression)subExpr.value).groupBy = groupBy.value;
      }
      if (getWayNode().getData() == 1) {
		    Wrapper<SQLExpressionItem> having = new Wrapper<>();
		    get();
		    expressionLogical(having);
		    ((SQLSubQuerySelectExpression)subExpr.value).having = having.value;
	    }
    }

    /**
     * Consumes the opening token, then maps Alt4's index. Case 0 consumes nothing and sets the
     * default mode; cases 1 and 2 consume one token each. The select list is parsed into a fresh
     * SQLSelectItems even when empty.
     */
    public void selectClause(SQLSubQuerySelectExpression subExpr) throws ParsingException {
    	get();
      switch (getWayNode().getData()) {
		    case 0:
		    	subExpr.selectMode = new SQLSubQuerySelectModeDefault(sqlContext);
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
			Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
			selectList(selectItems);
	    subExpr.selectItems = selectItems.value;
    }

    /**
     * Consumes the opening token and fills the clause through tableSource only when Opt10 recorded
     * 1; otherwise the clause stays empty. SQLFromClause is passed where an SQLFromGroup is
     * expected, so sources go straight into it.
     */
    public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException {
    	fc.value = new SQLFromClause(sqlContext);
	    get();
	    if (getWayNode().getData() == 1) {
		    tableSource(fc.value);
      }
    }

    /**
     * Reads one AND-level operand. Only when Iter3 records a repetition is it wrapped in an
     * SQLExpressionOr, created lazily with that operand as its first child. Three operands give
     * one SQLExpressionOr with three children, not nested pairs; a single operand comes back
     * unwrapped.
     */
    public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    	SQLExpressionOr eOr = null;
	    expressionAnd(ei);
	    while (getWayNode().getData() == 1) {
        get();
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

    /**
     * Consumes the two opening tokens, then adds the first expression and one more per Iter4
     * repetition, consuming each separator. The wrapper e is refilled by every expression call.
     */
    public void groupByList(Wrapper<SQLGroupByList> gbc) throws ParsingException {
    	Wrapper<SQLExpressionItem> e = new Wrapper<>();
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

		/**
		 * Builds an empty SQLSelectItems and fills it only when Opt11 recorded 1. The inner loop
		 * follows Iter5 and consumes each separator before the next item.
		 */
		public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException {
			Wrapper<SQLSelectItem> si = new Wrapper<>();
			selectList.value = new SQLSelectItems(sqlContext);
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

		/**
		 * Clears si first, then builds one of four item kinds from Alt5's index; an index outside
		 * 0 to 3 throws ParsingException.
		 */
		public void selectItem(Wrapper<SQLSelectItem> si) throws ParsingException {
			si.value = null;
			switch (getWayNode().getData()) {
			  case 0:
			  	get();
					si.value = new SQLSelectItemAllColumns(sqlContext);
			    break;
			  // Case 1: the alias is read first, then the token between is consumed, then the
			  // expression. Alias and expression are both attached to one SQLSelectItemExpression,
			  // with an SQLAliasEqualsExpression as alias.
			  case 1: {
					  SQLAliasExpression a = new SQLAliasEqualsExpression(sqlContext);
					  aliasExpression(a);
					  get();
					  si.value = new SQLSelectItemExpression(sqlContext);
					  Wrapper<SQLExpressionItem> expr = new Wrapper<>();
					  expression(expr);
					  ((SQLSelectItemExpression)si.value).expression = expr.value;
					  ((SQLSelectItemExpression)si.value).alias = a;
					  break;
		      }
			  // Case 2: an object name followed by the consumed token, stored as all columns of
			  // that object.
			  case 2: {
					  si.value = new SQLSelectItemAllTableColumns(sqlContext);
					  Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<>();
					  dbObject(databaseObject);
					  get();
					  ((SQLSelectItemAllTableColumns)si.value).databaseObject = databaseObject.value;
					  break;
		      }
        // Case 3: an expression with an optional alias. The outer test reads Opt12's node and the
        // inner one reads Opt13's, which sets asKeyword when the extra token was present.
        case 3: {
					  si.value = new SQLSelectItemExpression(sqlContext);
					  Wrapper<SQLExpressionItem> expr = new Wrapper<>();
					  expression(expr);
					  ((SQLSelectItemExpression)si.value).expression = expr.value;
					  if (getWayNode().getData() == 1) {
	          	SQLAliasExpression a = new SQLAliasExpressionAlias(sqlContext);
				  	  if (getWayNode().getData() == 1) {
							  get();
							  ((SQLAliasExpressionAlias)a).asKeyword = true;
						  }
				  	  aliasExpression(a);
					   	((SQLSelectItemExpression)si.value).alias = a;
			      }
					  break;
		      }
			  default:
	      	throw new ParsingException("Inadmissible value.");
			}
		}

		/**
		 * Fills the alias of an existing SQLAliasExpression. The caller picks the subclass; this
		 * method only chooses identifier or string literal by Alt6's index.
		 */
		public void aliasExpression(SQLAliasExpression a) throws ParsingException {
			Wrapper<AstTokenIdentifier> id = new Wrapper<>();
			Wrapper<AstTokenString> sl = new Wrapper<>();
			switch (getWayNode().getData()) {
			  case 0:
			  	identifier(id);
			  	a.alias = id.value;
			    break;
			  case 1:
			  	stringLiteral(sl);
			  	a.alias = sl.value;
			    break;
			  default:
	      	throw new ParsingException("Inadmissible value.");
			}
		}

		/**
		 * Reads the name parts through nested tests matching Opt14, Opt15 and Opt16, each
		 * consuming an identifier and the dot after it, and always ends with the final identifier.
		 * Each part is inserted at index 0, so the stored order is reversed: a name written a.b.c
		 * is stored as c, b, a.
		 */
		public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException {
			Wrapper<AstTokenIdentifier> id = new Wrapper<>();
			o.value = new SQLDatabaseObject(sqlContext);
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

		/**
		 * Adds the first source to the given group, then one more per Iter6 repetition. fs is
		 * reused, but subTableSource and joinedTable assign a new source to it each time, so each
		 * add stores a distinct object.
		 */
		public void tableSource(SQLFromGroup fi) throws ParsingException {
			Wrapper<SQLFromSource> fs = new Wrapper<>();
			subTableSource(fs);
			fi.add(fs.value);
			while (getWayNode().getData() == 1) {
				joinedTable(fs);
				fi.add(fs.value);
			}
		}

		/**
		 * Three cases from Alt7: a parenthesised group or sub-select, a table function, or a plain
		 * object. In case 0 the opening token is consumed first, then Alt8's index decides; both
		 * inner branches consume the closing token with get() before any alias.
		 */
		public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException {
			switch (getWayNode().getData()) {
			  case 0: {
			  		get();
					  switch (getWayNode().getData()) {
					    case 0:
						    fs.value = new SQLFromGroup(sqlContext);
						    tableSource((SQLFromGroup)fs.value);
						    get();
						    break;
						  // Only this sub-select form of case 0 may carry an alias; the test reads
						  // Opt17's node.
						  case 1: {
								  fs.value = new SQLFromQuery(sqlContext);
								  Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
								  subSelectStatement(subQuery);
								  get();
								  ((SQLFromQuery)fs.value).subQuery = subQuery.value;
								  if (getWayNode().getData() == 1) {
									  Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
									  aliasObject(alias);
									  fs.value.alias = alias.value;
								  }
						      break;
					      }
						  default:
	      	        throw new ParsingException("Inadmissible value.");
					  }
		  	  	break;
			  }
			  // Case 1 consumes the parentheses around the argument list itself. params stays null
			  // when Opt23 recorded the empty list.
			  case 1: {
					  fs.value = new SQLFromFunction(sqlContext);
					  Wrapper<SQLDatabaseObject> name = new Wrapper<>();
					  dbObject(name);
					  ((SQLFromFunction)fs.value).name = name.value;
					  Wrapper<SQLExpressionList> fp = new Wrapper<>();
					  get();
					  functionParametersList(fp);
					  get();
					  ((SQLFromFunction)fs.value).params = fp.value;
					  if (getWayNode().getData() == 1) {
						  Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
						  aliasObject(alias);
						  fs.value.alias = alias.value;
					  }
					  break;
		      }
			  // Case 2 is a plain object name with an optional alias from Opt19.
			  case 2: {
					  fs.value = new SQLFromObject(sqlContext);
					  Wrapper<SQLDatabaseObject> fromObj = new Wrapper<>();
					  dbObject(fromObj);
					  ((SQLFromObject)fs.value).fromObj = fromObj.value;
					  if (getWayNode().getData() == 1) {
						  Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
						  aliasObject(alias);
						  fs.value.alias = alias.value;
					  }
					  break;
		      }
			  default:
	      	throw new ParsingException("Inadmissible value.");
			}
		}

		/**
		 * Builds one joined source per call from Alt9's index. Case 0 consumes the separator and
		 * stores a null join kind. Case 1 consumes two tokens and marks a cross join. Case 2 reads
		 * the join kind, the source, any nested joins and the condition.
		 */
		public void joinedTable(Wrapper<SQLFromSource> js) throws ParsingException {
			Wrapper<SQLFromSource> js2 = new Wrapper<>();
			switch (getWayNode().getData()) {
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
					  // The kind is worked out before the source is parsed but assigned
					  // afterwards, because the nested-join branch may replace js.value with a
					  // group that must carry it.
					  SQLJoinKind jk = null;
			    	switch (getWayNode().getData()) {
					    case 0:
				      	switch (getWayNode().getData()) {
						    case 0:
							  	get();
							  	jk = new SQLJoinKindInner(sqlContext);
							    break;
						    case 1:
							  	switch (getWayNode().getData()) {
								    case 0:
									  	get();
									  	jk = new SQLJoinKindLeft(sqlContext);
									    break;
								    case 1:
									  	get();
									  	jk = new SQLJoinKindRight(sqlContext);
									    break;
								    case 2:
									  	get();
									  	jk = new SQLJoinKindFull(sqlContext);
									    break;
								    default:
	        	          throw new ParsingException("Inadmissible value.");
								  }
				          // This node comes from Opt20. The extra token sets outer on the left,
				          // right or full kind just built.
				          if (getWayNode().getData() == 1) {
									  get();
									  ((SQLJoinKindOuter)jk).outer = true;
				          }
							    break;
						    default:
		      	        throw new ParsingException("Inadmissible value.");
						  }
				    	break;
					  // Alt10's empty branch consumes nothing yet still yields an inner join, so
					  // an omitted kind and an explicit 121 give the same class.
					  case 1:
						  jk = new SQLJoinKindInner(sqlContext);
				      break;
					  default:
		      	        throw new ParsingException("Inadmissible value.");
					}
     			get();
					subTableSource(js);
					// When Opt21 recorded 1, the parsed source and every nested join go into a new
					// SQLFromGroup that replaces js.value. The first nested join is mandatory, and
					// the loop adds the rest as Iter7 recorded them.
					if (getWayNode().getData() == 1) {
						SQLFromGroup jg = new SQLFromGroup(sqlContext);
						jg.add(js.value);
						js.value = jg;
					  joinedTable(js2);
					  jg.add(js2.value);
					  while (getWayNode().getData() == 1) {
					  	joinedTable(js2);
					  	jg.add(js2.value);
					  }
		      }
		      // Join kind and condition are attached to js.value, which is the group when nested
		      // joins were present. The condition's opening token is consumed before
		      // expressionLogical.
		      js.value.joinKind = jk;
	      	Wrapper<SQLExpressionItem> joinOn = new Wrapper<>();
		      get();
		      expressionLogical(joinOn);
		      js.value.joinOn = joinOn.value;
					break;
		      }
			  default:
	      	throw new ParsingException("Inadmissible value.");
			}
		}

		/**
		 * Creates the alias, sets asKeyword when Opt22 recorded 1 and consumes the extra token,
		 * then reads the identifier.
		 */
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

		/**
		 * Leaves parameters null when Opt23 recorded the empty branch. Otherwise it creates the
		 * list with the first expression and adds one more per Iter8 repetition, consuming each
		 * separator.
		 */
		public void functionParametersList(Wrapper<SQLExpressionList> parameters) throws ParsingException {
			Wrapper<SQLExpressionItem> e = new Wrapper<>();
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

		/**
		 * Maps Alt13's index to an AstTokenIdentifier. The boolean argument is true only for the
		 * stripped, quoted form of case 1.
		 */
		public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException {
			switch (getWayNode().getData()) {
			  case 0:
			  	get();
			  	id.value = new AstTokenIdentifier(sqlContext, t.val, false);
			    break;
			  case 1:
			  	get();
			  	// quoted identifier: drop the surrounding quote characters
			  	id.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
			    break;
			  // Case 2 lets keywordAsIdentifier consume the keyword, then takes its text as
			  // written from t.val.
			  case 2:
					keywordAsIdentifier();
			  	id.value = new AstTokenIdentifier(sqlContext, t.val, false);
			    break;
			  default:
	      	throw new ParsingException("Inadmissible value.");
			}
		}

		/**
		 * Consumes one token and stores its text unchanged; unlike the quoted identifier form,
		 * nothing is stripped.
		 */
		public void stringLiteral(Wrapper<AstTokenString> sl) throws ParsingException {
			get();
  		sl.value = new AstTokenString(sqlContext, t.val);
		}

	/**
	 * Unlike functionParametersList, always returns a list with at least one item, since Iter9 has
	 * no empty form.
	 */
	public void expressionList(Wrapper<SQLExpressionList> el) throws ParsingException {
		
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		
		el.value = new SQLExpressionList( sqlContext );		
		expression(e);
		el.value.add( e.value );
		
		while (getWayNode().getData() == 1) {
			get();
			expression(e);
			el.value.add( e.value );
		}
	}
	
	/**
	 * Same lazy wrapping as expressionLogical, one level down. An SQLExpressionAnd is created only
	 * on the first Iter10 repetition and receives the operand read before it, so a lone operand
	 * passes through unchanged.
	 */
	public void expressionAnd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		
		SQLExpressionAnd eAnd = null;
				
		expressionNot(ei);
		while ( getWayNode().getData() == 1 ) {
			get();
			if ( eAnd == null ) {
				eAnd = new SQLExpressionAnd( sqlContext );
				eAnd.add( ei.value );
			}
			expressionNot(ei);
			eAnd.add( ei.value );
		}
		
		if ( eAnd != null ) {
			ei.value = eAnd;
		}
	}
	
	/**
	 * Case 0 consumes the negation token and recurses before wrapping, so two leading tokens give
	 * an SQLExpressionNot around an SQLExpressionNot around the operand.
	 */
	public void expressionNot(Wrapper<SQLExpressionItem> ei) throws ParsingException {

		switch ( getWayNode().getData() ) {
		case 0:
			get();				
			expressionNot(ei);			
			ei.value = new SQLExpressionNot( sqlContext, ei.value );
			break;
		case 1:				
			expressionLogicalTerm(ei);
			break;
		default:
			throw new ParsingException( "Inadmissible value." );
		}
		
	}
	
	/**
	 * Alt15's index picks a bracketed logical expression, a predicate, or an existence test. The
	 * predicate path reads Alt16's index for the left side, then Alt17's for the predicate kind.
	 */
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		
		Wrapper<SQLOperator> o = new Wrapper<SQLOperator>();		
		SQLExpressionConstant ec;
		Wrapper<SQLExpressionItem> rExpression;
		boolean haveNot;
		
		switch ( getWayNode().getData() ) {
		case 0:
			get();			
			expressionLogical(ei);			
			get();
			ei.value = new SQLExpressionBrackets( sqlContext, ei.value );
			break;
		case 1:
			
			switch ( getWayNode().getData() ) {
			case 0:
				// Non-strict empty left side: ei.value is set to null, and every predicate built
				// below takes ei.value as its left operand.
				ei.value = null;
				break;
			case 1:				
				expression(ei);
				break;
			default:
				throw new ParsingException( "Inadmissible value." );
			}
			
			haveNot = false;
			
			switch ( getWayNode().getData() ) {
			// Case 0 consumes two tokens and builds a binary comparison with operator = against a
			// True or False constant chosen by Alt18's index.
			case 0:								
				get();
				o.value = new SQLOperator( sqlContext, "=" );
				ec = new SQLExpressionConstant( sqlContext );
				
				switch ( getWayNode().getData() ) {
				case 0:
					get();
					ec.addKeyword("True", false, 2);
					break;
				case 1:					
					get();
					ec.addKeyword("False", false, 2);
					break;
				default:
					throw new ParsingException( "Inadmissible value." );
				}
																					
				ei.value = new SQLExpressionOperatorBinary( sqlContext, ei.value, o.value, ec );
				break;
			// Comparison: comparisonOperator supplies the operator, then Alt19 decides. Either an
			// expression on the right is filled in after the binary node exists, or
			// expressionCompWithSet builds a quantified sub-query node that replaces ei.value.
			case 1:
				comparisonOperator(o);				
																								
				switch ( getWayNode().getData() ) {
				case 0:
					ei.value = new SQLExpressionOperatorBinary( sqlContext, ei.value, o.value );
					rExpression = new Wrapper<SQLExpressionItem>();
					expression(rExpression);
					((SQLExpressionOperatorBinary)ei.value).rExpression = rExpression.value;
					break;
				case 1:					
					expressionCompWithSet(ei.value, o.value, ei);					
					break;
				default:
					throw new ParsingException( "Inadmissible value." );
				}	
				
				break;
			// Null test: the optional negation comes from Opt24's node, and SQLExpressionIsNull
			// wraps the left operand and keeps the flag.
			case 2:
				get(); // IS

				if ( getWayNode().getData() == 1 ) {
					// NOT
					get();
					haveNot = true;
				}
				get(); // Null
				
				ei.value = new SQLExpressionIsNull( sqlContext, ei.value );
				((SQLExpressionIs)ei.value).haveNot = haveNot;
				break;
			// Pattern match: the template wraps the left operand, haveNot follows Opt25,
			// likeOperator is always the text Like, and an escape expression is read only when
			// Opt26 recorded 1.
			case 3:					
					SQLExpressionLikeTemplate lt = new SQLExpressionLikeTemplate( sqlContext, ei.value );
					ei.value = lt;
																								
					if ( getWayNode().getData() == 1 ) {
						// NOT
						get();
						lt.haveNot = true;
					}
					get(); // Like
					lt.likeOperator = "Like";
					
					Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
					expression(like);					
					lt.like = like.value;
					
					if ( getWayNode().getData() == 1 ) {
						Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
						
						get(); //Escape
						expression(escape);
						
						lt.escape = escape.value;
					}					
				break;
			// Range test: the left operand is passed to the constructor and also assigned to
			// lExpression. haveNot follows Opt27, and a get() consumes the token before each
			// bound.
			case 4:
				SQLExpressionBetween b = new SQLExpressionBetween( sqlContext, ei.value );
				b.lExpression = ei.value;
				ei.value = b;
								
				if ( getWayNode().getData() == 1 ) {
					// NOT
					get();
					b.haveNot = true;					
				}				
				
				Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
				get(); // BETWEEN
				expression(min);
				b.min = min.value;
				
				Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
				get(); // AND
				expression(max);	
				b.max = max.value;				
				break;
			// Set membership: after Opt28's optional negation, two tokens are consumed. Alt20's
			// index then picks a sub-query or an expression list, and the closing token is
			// consumed after the node is built.
			case 5:

				if ( getWayNode().getData() == 1 ) {
					// NOT
					get();
					haveNot = true;
				}
				get();
				
				get(); // IN, (

				// i is assigned in both valid cases before haveNot is copied onto it; any other
				// index throws first.
				SQLExpressionIn i = null;
				
				switch ( getWayNode().getData() ) {
				case 0:
					i = new SQLExpressionInSubQuery( sqlContext, ei.value );
							
					Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
					subSelectStatement(subQuery);
					((SQLExpressionInSubQuery)i).subQuery = subQuery.value;
					break;
				case 1:					
					i = new SQLExpressionInSet( sqlContext, ei.value );
					
					Wrapper<SQLExpressionList> setItems = new Wrapper<SQLExpressionList>();
					expressionList(setItems);
					((SQLExpressionInSet)i).setItems = setItems.value;
					
					break;
				default:
					throw new ParsingException( "Inadmissible value." );
				}
				
				i.haveNot = haveNot;
				ei.value = i;				
				
				get();
				break;
			default:
				throw new ParsingException( "Inadmissible value." );
			}
			
			break;
		// Existence test: two tokens are consumed before the sub-select and one after it.
		case 2:
			get();
			
			get();
			ei.value = new SQLExpressionExists( sqlContext );
			Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
			subSelectStatement(subQuery);
			((SQLExpressionExists)ei.value).subQuery = subQuery.value;
						
			get();
			break;
		default:
			throw new ParsingException( "Inadmissible value." );
		}
		
	}
	
	/**
	 * Every case consumes one token, so the operator is built from the consumed text in t.val. The
	 * switch only rejects indices outside 0 to 8.
	 */
	public void comparisonOperator(Wrapper<SQLOperator> o) throws ParsingException {
		
		switch ( getWayNode().getData() ) {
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
			throw new ParsingException( "Inadmissible value." );
		}
		
		o.value = new SQLOperator( sqlContext, t.val );
	}
	
	/**
	 * Maps Alt22's index to All, Some or Any, consumes the opening token, builds the node with the
	 * left expression and operator, parses the sub-select and consumes the closing token. The
	 * compare type is set last through a cast to SQLExpressionCompWithSet.
	 */
	public void expressionCompWithSet(SQLExpressionItem e, SQLOperator o, Wrapper<SQLExpressionItem> ei) throws ParsingException {
				
		SQLCompareWithSet tp = SQLCompareWithSet.All;
		
		switch ( getWayNode().getData() ) {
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
			throw new ParsingException( "Inadmissible value." );
		}
		
		get();				

		ei.value = new SQLExpressionCompWithSubQuery( sqlContext, e, o );						
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(subQuery);
		((SQLExpressionCompWithSubQuery)ei.value).subQuery = subQuery.value;		
		get();
		
		((SQLExpressionCompWithSet)ei.value).compareType = tp;
	}
	
	/**
	 * Left-associative chain over factors. Each repetition wraps the current result as the left
	 * side of a new SQLExpressionOperatorBinary and parses the right factor into a fresh wrapper.
	 * Three factors x, y, z with operators p and q give Binary(Binary(x, p, y), q, z).
	 */
	public void expressionAdd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		
		SQLOperator o;
		Wrapper<SQLExpressionItem> rExpression;
				
		expressionFactor(ei);
	    
		
		// The loop test reads Iter11's node and the switch reads Alt23's. Every case consumes one
		// token, and the operator text comes from t.val.
		while ( getWayNode().getData() == 1 ) {			
			switch ( getWayNode().getData() ) {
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
				throw new ParsingException( "Inadmissible value." );
			}
			
			o = new SQLOperator( sqlContext, t.val);
			
			ei.value = new SQLExpressionOperatorBinary( sqlContext, ei.value, o );
			rExpression = new Wrapper<SQLExpressionItem>();
			expressionFactor(rExpression);
			((SQLExpressionOperatorBinary)ei.value).rExpression = rExpression.value;
		}
		
	}
	
	/**
	 * Same left-associative chain one level tighter, over unary expressions, reading Iter12's and
	 * Alt24's nodes. Because expressionAdd calls this for each operand, x followed by an outer
	 * operator and y * z keeps y * z as one right operand.
	 */
	public void expressionFactor(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		
		SQLOperator o;
		Wrapper<SQLExpressionItem> rExpression;
				
		expressionUnary(ei);
	    
		
		while ( getWayNode().getData() == 1 ) {			
			switch ( getWayNode().getData() ) {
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
				throw new ParsingException( "Inadmissible value." );
			}
			
			o = new SQLOperator( sqlContext, t.val);
			
			ei.value = new SQLExpressionOperatorBinary( sqlContext, ei.value, o );
			rExpression = new Wrapper<SQLExpressionItem>();
			expressionUnary(rExpression);
			((SQLExpressionOperatorBinary)ei.value).rExpression = rExpression.value;
		}
		
	}
	
	/**
	 * Case 0 consumes a prefix token, builds SQLExpressionOperatorPrefix from its text and
	 * recurses for the operand, so stacked prefixes nest from the outside in. Case 1 is a plain
	 * term.
	 */
	public void expressionUnary(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		
		Wrapper<SQLExpressionItem> lExpression;		
		
		switch ( getWayNode().getData() ) {
		case 0:
			switch ( getWayNode().getData() ) {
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
				throw new ParsingException( "Inadmissible value." );
			}
			ei.value = new SQLExpressionOperatorPrefix( sqlContext, t.val );
			
			lExpression = new Wrapper<SQLExpressionItem>();
			expressionUnary(lExpression);
			
			((SQLExpressionExpressionItem)ei.value).lExpression = lExpression.value;
			break;
		case 1:				
			expressionTerm(ei);
			break;
		default:
			throw new ParsingException( "Inadmissible value." );
		}
		
	}
	
	/**
	 * Dispatches on Alt27's index. Cases 0 and 4 consume their own parentheses. Cases 9 to 11
	 * build parameters whose symbol is fixed per case and whose name is the token text without its
	 * first character.
	 */
	public void expressionTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		
		Wrapper<SQLSubSelectStatement> subQuery;
		Wrapper<SQLObjectColumn> column;
		
		switch ( getWayNode().getData() ) {
		case 0:						
			get();			
			expression(ei);
			
			get();			
			ei.value = new SQLExpressionBrackets( sqlContext, ei.value );
			break;
		case 1:
			constant(ei);
			break;
		case 2:						
			ei.value = new SQLExpressionColumn( sqlContext  );
			
			column = new Wrapper<SQLObjectColumn>();
			dbColumn(column);
			((SQLExpressionColumn)ei.value).column = column.value;
			break;
		case 3:
			SQLFunction(ei);
			break;
		case 4:
			ei.value = new SQLExpressionSelect( sqlContext  );			
						
			subQuery = new Wrapper<SQLSubSelectStatement>();
			get();
			subSelectStatement(subQuery);
			get();
			((SQLExpressionSelect)ei.value).subQuery = subQuery.value;
			break;
		case 5:
			caseFunction(ei);
			break;
		case 6:
			castFunction(ei);
			break;
		case 7:
			numericValueFunction(ei);
			break;
		case 8:
			substringFunction(ei);
			break;
		// A one-character token gives a parameter with no name; a five-character token gives a
		// four-character name through substring(1, length).
		case 9:
			get();			
			ei.value = new SQLExpressionParameter( sqlContext );
			((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol( sqlContext, "?" );
			if ( t.val.length() > 1 ) {
				((SQLExpressionParameter)ei.value).name = new AstToken( sqlContext, t.val.substring( 1, t.val.length() ) );
			}			
			break;
		case 10:
			get();			
			ei.value = new SQLExpressionParameter( sqlContext );
			((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol( sqlContext, ":" );
			if ( t.val.length() > 1 ) {
				((SQLExpressionParameter)ei.value).name = new AstToken( sqlContext, t.val.substring( 1, t.val.length() ) );
			}						
			break;
		case 11:
			get();			
			ei.value = new SQLExpressionParameter( sqlContext );
			((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol( sqlContext, "@" );
			if ( t.val.length() > 1 ) {
				((SQLExpressionParameter)ei.value).name = new AstToken( sqlContext, t.val.substring( 1, t.val.length() ) );
			}			
			break;
		case 12:
			extractExpression(ei);
			break;
		default:
			throw new ParsingException( "Inadmissible value." );
		}
		
	}
	
	/**
	 * One SQLExpressionConstant is created before the switch, and every case appends to it. Cases
	 * 0, 1, 7 and 8 take numbers or text from t.val. Cases 2 and 9 to 12 add fixed keywords. Cases
	 * 4 to 6 add a keyword, a space and the string literal.
	 */
	public void constant(Wrapper<SQLExpressionItem> ei) throws ParsingException {
				
		Wrapper<AstTokenString> sl = new Wrapper<AstTokenString>();
		
		ei.value = new SQLExpressionConstant( sqlContext  );
		
		switch ( getWayNode().getData() ) {
		case 0:			
			get();			
			((SQLExpressionConstant)ei.value).addNumber(t.val, false, 2);
			
			break;
		case 1:
			get();			
			((SQLExpressionConstant)ei.value).addNumber(t.val, false, 2);
			
			break;
		case 2:						
			get();			
			((SQLExpressionConstant)ei.value).addKeyword("Null", false, 2);
			break;
		case 3:						
			stringLiteral(sl);
			((SQLExpressionConstant)ei.value).add( sl.value );
			break;
		case 4:						
			get();			
			stringLiteral(sl);
			((SQLExpressionConstant)ei.value).addKeyword("Date");
			((SQLExpressionConstant)ei.value).addSpace();
			((SQLExpressionConstant)ei.value).add( sl.value );			
			break;
		case 5:						
			get();			
			stringLiteral(sl);
			((SQLExpressionConstant)ei.value).addKeyword("Time");
			((SQLExpressionConstant)ei.value).addSpace();
			((SQLExpressionConstant)ei.value).add( sl.value );	
			break;
		case 6:						
			get();			 
			stringLiteral(sl);
			((SQLExpressionConstant)ei.value).addKeyword("Timestamp");
			((SQLExpressionConstant)ei.value).addSpace();
			((SQLExpressionConstant)ei.value).add( sl.value );			
			break;
		case 7:
			get();			
			((SQLExpressionConstant)ei.value).addNumber(t.val, false, 2);
			break;
		case 8:
			get();			
			((SQLExpressionConstant)ei.value).addString(t.val, false, 2);
			break;
		case 9:
			get();			
			((SQLExpressionConstant)ei.value).addKeyword("Current_TimeStamp", false, 2);
			break;
		case 10:
			get();			
			((SQLExpressionConstant)ei.value).addKeyword("Current_User", false, 2);
			break;
		case 11:
			get();			
			((SQLExpressionConstant)ei.value).addKeyword("Session_User", false, 2);
			break;
		case 12:
			get();			
			((SQLExpressionConstant)ei.value).addKeyword("System_User", false, 2);
			break;	
		default:
			throw new ParsingException( "Inadmissible value." );
		}
	}
	
	/**
	 * Four nested tests follow Opt29 to Opt32; each level reads an identifier and consumes the
	 * dot, and the column's own identifier comes last. Every part is inserted at index 0, so the
	 * order is reversed: a column written t.c is stored as c, t.
	 */
	public void dbColumn(Wrapper<SQLObjectColumn> c) throws ParsingException {
		
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		
		c.value = new SQLObjectColumn( sqlContext  );
		
		if ( getWayNode().getData() == 1 ) {
			if ( getWayNode().getData() == 1 ) {
				if ( getWayNode().getData() == 1 ) {
					if ( getWayNode().getData() == 1 ) {
						
						identifier(id);
						c.value.insert( 0, id.value );
						
						get();						
					}
					
					identifier(id);
					c.value.insert( 0, id.value );
					
					get();					
				}
												
				identifier(id);
				c.value.insert( 0, id.value );
				
				get();				
			}
											
			identifier(id);
			c.value.insert( 0, id.value );
						
			get();						
		}
		
		
		identifier(id);
		c.value.insert( 0, id.value );
		
	}
	
	/**
	 * Reads the name by Alt29's index and consumes the opening token. It then either consumes
	 * Alt30's 245 and builds a parameterless SQLExpressionAggregate, or reads the optional prefix
	 * and arguments and asks sqlContext whether the name is an aggregate. The closing token is
	 * consumed in both paths.
	 */
	public void SQLFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		
		Wrapper<SQLQualifiedName> qn = new Wrapper<SQLQualifiedName>();		
		Wrapper<SQLExpressionList> parameters = new Wrapper<SQLExpressionList>();
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		
		switch ( getWayNode().getData() ) {
		case 0:						
			builtinFunctionName(qn);
			break;
		case 1:
			qualifiedName(qn);
			break;
		default:
			throw new ParsingException( "Inadmissible value." );
		}
		
		get();
		
		switch ( getWayNode().getData() ) {
		case 0:					
			get();
			
			ei.value = new SQLExpressionAggregate( sqlContext  );
			((SQLExpressionAggregate)ei.value).name = qn.value;
			break;
		case 1:
			
			// The prefix node comes from Opt33, then Alt31's index: 0 keeps All and 1 sets
			// Distinct.
			if ( getWayNode().getData() == 1 ) {
				switch ( getWayNode().getData() ) {
				case 0:
							    		      
					get(); // All							
					break;
				case 1:
							    		      				
					get();
										    		      							    		      				    		      			
					prefix = SQLAggregateParamPrefix.Distinct; // Distinct				 
		    		break;
		    	default:
					throw new ParsingException( "Inadmissible value." );
				}	
			}		
			

			functionParametersList(parameters);
			 			 					
			// A name that sqlContext knows as a prefixed, plain or custom aggregate becomes an
			// SQLExpressionAggregate, normalised by aggregateNormalize and carrying prefix and
			// parameters. Any other name gives an SQLExpressionFunction, which keeps no prefix.
			if ( sqlContext.isNameOfPrefixedAggregate(qn.value)
			   || sqlContext.isNameOfAggregate(qn.value)
			   || sqlContext.isNameOfCustomAggregate(qn.value) ) {
				
				ei.value = new SQLExpressionAggregate( sqlContext  );
				((SQLExpressionAggregate)ei.value).name = qn.value;
				sqlContext.aggregateNormalize( ((SQLExpressionAggregate)ei.value).name );
				((SQLExpressionAggregate)ei.value).prefix = prefix;
				((SQLExpressionAggregate)ei.value).params = parameters.value;
			} else {
				ei.value = new SQLExpressionFunction( sqlContext  );				
				((SQLExpressionFunction)ei.value).name = qn.value;				
				((SQLExpressionFunction)ei.value).params = parameters.value;
			}			
			break;
		default:
			throw new ParsingException( "Inadmissible value." );
		}			
		
		get();
	}

	/*
	caseFunction
		: 0                                                     //Switch 0
			Case                                                //Data
			expression                                          //expression
			Loop                                                //  1
				When                                            //Data
				expression                                      //expression
				Then                                            //Data
				expression                                      //expression
			Pool                                                //
			Optional                                            //   0
				Data Else                                       //Data
				expression                                      //expression
			EndOptional                                         //
			End                                                 //Data
		| 1                                                     //Switch
			Case                                                //Data
			Loop                                                //  1
				When                                            //Data
				expressionLogical                               //expression
				Then                                            //Data
				expression                                      //expression
			Pool                                                //
			Optional                                            //   0
				Data Else                                       //Data
				expression                                      //expression
			EndOptional                                         //
			End                                                 //Data
		EndSwitch
	;
	*/
	public void caseFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException { //CASE_FUNCTION, 
		// Consumes the opening token, then Alt32's index chooses a form. In the form with a value
		// expression, tests are plain expressions; in the form without one, they are logical
		// expressions. Each test/result pair becomes its own SQLCaseFunctionItem, and the wrappers
		// are reused because every expression call stores a new node in them.
		SQLExpressionCaseFunction cf = new SQLExpressionCaseFunction(sqlContext);
		ei.value = cf;
		SQLCaseFunctionItem i;
		Wrapper<SQLExpressionItem> test = new Wrapper<>();
		Wrapper<SQLExpressionItem> result = new Wrapper<>();
		Wrapper<SQLExpressionItem> elseExpression = new Wrapper<>();
		get(); //Case
		
		switch (getWayNode().getData()) {
		case 0: {
			Wrapper<SQLExpressionItem> value = new Wrapper<>();
			expression(value); //#expression
			cf.value = value.value; //Assign
			i = new SQLCaseFunctionItem(sqlContext);
			cf.add(i);
			get(); //When
			expression(test); //#expressionTest
			i.test = test.value; //Assign
			get(); //Then
			expression(result); //#expressionResult
			i.result = result.value; //Assign
			// The loop test reads Iter13's nodes, and each further item consumes the same two
			// tokens as the first.
			while (getWayNode().getData() == 1) { //Loop, start
				i = new SQLCaseFunctionItem(sqlContext);
				cf.add(i);
				get(); //When
				expression(test); //#expressionTest
				i.test = test.value; //Assign
				get(); //Then
				expression(result); //#expressionResult
				i.result = result.value; //Assign
			} //end loop
			break;
		}
		case 1: {
			i = new SQLCaseFunctionItem(sqlContext);
			cf.add(i);
			get(); //When
			expressionLogical(test); //#expressionTest
			i.test = test.value; //Assign
			get(); //Then
			expression(result); //#expressionResult
			i.result = result.value; //Assign
			while (getWayNode().getData() == 1) { //Loop, start
				i = new SQLCaseFunctionItem(sqlContext);
				cf.add(i);
				get(); //When
				expressionLogical(test); //#expressionTest
				i.test = test.value; //Assign
				get(); //Then
				expression(result); //#expressionResult
				i.result = result.value; //Assign
			} //end loop
			break;
		}
		default:
			throw new ParsingException("Inadmissible value.");
		} //end switch
		// The else part comes from Opt34; the closing token is consumed in both forms.
		if (getWayNode().getData() == 1) { //Optional, start
			get(); //Else
			expression(elseExpression); //#elseExpression
			cf.elseExpression = elseExpression.value; //Assign
		} //end if optional
		get(); //End
	}

	/*
	castFunction
		: Cast                                              //Data
		'('                                                 //Data
		expression                                          //expression
		As                                                  //Data
		SQLType                                             //SQLType
		')'                                                 //Data
	;
	*/
	public void castFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException { //CAST_FUNCTION, 
		// Builds the SQLExpressionCast first so ei already points at it, then fills the operand
		// and target type while consuming the four fixed tokens.
		SQLExpressionCast cf = new SQLExpressionCast(sqlContext);
		ei.value = cf;
		Wrapper<SQLExpressionItem> lExpression = new Wrapper<>();
		Wrapper<SQLType> castToType = new Wrapper<>();
		get(); //Cast
		get(); //'('
		expression(lExpression); //#expression
		cf.lExpression = lExpression.value; //Assign
		get(); //As
		SQLType(castToType); //#castToType
		cf.castToType = castToType.value; //Assign
		get(); //')'
	}

	/*
	numericValueFunction
		: extractExpression                                 //extractExpression
	;
	*/
	public void numericValueFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException { //NUMERIC_VALUE_FUNCTION, 
		extractExpression(ei); //extractExpression
	}

	/*
	substringFunction
		: SubString                                         //Data
		'('                                                 //Data
		expression                                          //#expressionT
		From                                                //Data
		expression                                          //#expressionT
		Optional                                            //   0
			For                                             //Data
			expression                                      //#expressionT
		EndOptional                                         //
		')'                                                 //Data
	;
	*/
	public void substringFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException { //SUBSTRING_FUNCTION, 
		// Reads the first expression before creating the node, then collects two or three
		// expressions in order into params. e is reused, and each expression call stores a new
		// node in it.
		Wrapper<SQLExpressionItem> e = new Wrapper<>();
		get(); //SubString
		get(); //'('
		expression(e); //#expressionT
		ei.value = new SQLExpressionFunctionSubString(sqlContext);
		((SQLExpressionFunctionSubString)ei.value).params = new SQLExpressionList(sqlContext);
		((SQLExpressionFunctionSubString)ei.value).params.add(e.value);
		
		get(); //From
		expression(e); //#expressionT
		((SQLExpressionFunctionSubString)ei.value).params.add(e.value);
		
		if (getWayNode().getData() == 1) { //Optional, start
			get(); //For
			expression(e); //#expressionT
			((SQLExpressionFunctionSubString)ei.value).params.add(e.value);
		} //end if optional
		get(); //')'
	}

	/*
	extractExpression
		: Extract                                           //Data
		'('                                                 //Data
		extractField                                        //extractField
		From                                                //Data
		expression                                          //#expressionT
		')'                                                 //Data
	;
	*/
	public void extractExpression(Wrapper<SQLExpressionItem> ei) throws ParsingException { //EXTRACT_EXPRESSION, 
		// Stores no structured fields. It rebuilds the call as a flat list inside an
		// SQLExpressionNodeList: builtin Extract, (, the field keyword, a space, From, a space,
		// the value expression and ).
		Wrapper<AstTokenKeyword> kw = new Wrapper<>();
		Wrapper<SQLExpressionItem> valueItem = new Wrapper<>();
		AstNodeWithList l = new AstNodeWithList(sqlContext);
		ei.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList)ei.value).items = l;
		get(); //Extract
		l.addBuiltin("Extract");
		get(); //'('
		l.addSymbol("(");
		extractField(kw); //#extractField
		l.add(kw.value);
		l.addSpace();
		get(); //From
		l.addKeyword("From");
		l.addSpace();
		expression(valueItem); //#expressionT
		l.add(valueItem.value);
		get(); //')'
		l.addSymbol(")");
	}

	/*
	extractField
		: 0                                                 //Switch 0
			datetimeField                                   //datetimeField
		| 1                                                 //Switch
			timeZoneField                                   //timeZoneField
		EndSwitch
	;
	*/
	public void extractField(Wrapper<AstTokenKeyword> kw) throws ParsingException { //EXTRACT_FIELD, 
		// Fills kw with the field keyword chosen by Alt33's index.
		switch (getWayNode().getData()) {
		case 0: {
			datetimeField(kw); //datetimeField
			break;
		}
		case 1: {
			timeZoneField(kw); //timeZoneField
			break;
		}
		default:
			throw new ParsingException("Inadmissible value.");
		} //end switch
	}

	/*
	datetimeField
		: 0                                                 //Switch 0
			nonSecondDatetimeField                          //nonSecondDatetimeField
		| 1                                                 //Switch
			Second                                          //Data
		EndSwitch
	;
	*/
	public void datetimeField(Wrapper<AstTokenKeyword> kw) throws ParsingException { //DATETIME_FIELD, 
		// Case 1 sets the keyword to the fixed text Second rather than copying t.val.
		switch (getWayNode().getData()) {
		case 0: {
			nonSecondDatetimeField(kw); //nonSecondDatetimeField
			break;
		}
		case 1: {
			get(); //Second
			kw.value = new AstTokenKeyword(sqlContext, "Second");
			break;
		}
		default:
			throw new ParsingException("Inadmissible value.");
		} //end switch
	}

	/*
	timeZoneField
		: 0                                                 //Switch 0
			Timezone_Hour                                   //Data
		| 1                                                 //Switch
			Timezone_Minute                                 //Data
		EndSwitch
	;
	*/
	public void timeZoneField(Wrapper<AstTokenKeyword> kw) throws ParsingException { //TIME_ZONE_FIELD, 
		// Both cases store fixed keyword texts, in the order of Alt35's branches.
		switch (getWayNode().getData()) {
		case 0: {
			get(); //Timezone_Hour
			kw.value = new AstTokenKeyword(sqlContext, "TimeZone_Hour");
			break;
		}
		case 1: {
			get(); //Timezone_Minute
			kw.value = new AstTokenKeyword(sqlContext, "TimeZone_Minute");
			break;
		}
		default:
			throw new ParsingException("Inadmissible value.");
		} //end switch
	}

	/*
	nonSecondDatetimeField
		: 0                                                 //Switch 0
			Year                                            //Data
		| 1                                                 //Switch
			Month                                           //Data
		| 2                                                 //Switch
			Day                                             //Data
		| 3                                                 //Switch
			Hour                                            //Data
		| 4                                                 //Switch
			Minute                                          //Data
		EndSwitch
	;
	*/
	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> kw) throws ParsingException { //NON_SECOND_DATETIME_FIELD, 
		// Maps Alt36's five indices to fixed keyword texts. The order Year, Month, Day, Hour,
		// Minute must stay aligned with the token order in Alt36.
		switch (getWayNode().getData()) {
		case 0: {
			get(); //Year
			kw.value = new AstTokenKeyword(sqlContext, "Year");
			break;
		}
		case 1: {
			get(); //Month
			kw.value = new AstTokenKeyword(sqlContext, "Month");
			break;
		}
		case 2: {
			get(); //Day
			kw.value = new AstTokenKeyword(sqlContext, "Day");
			break;
		}
		case 3: {
			get(); //Hour
			kw.value = new AstTokenKeyword(sqlContext, "Hour");
			break;
		}
		case 4: {
			get(); //Minute
			kw.value = new AstTokenKeyword(sqlContext, "Minute");
			break;
		}
		default:
			throw new ParsingException("Inadmissible value.");
		} //end switch
	}

	/*
	SQLTypeUser
		: qualifiedName                                     //#typeName
	;
	*/
	public void SQLTypeUser(Wrapper<SQLType> t) throws ParsingException { //HEAD_SQL_TYPE_USER, ChildNodes, 
		// Wraps a qualified name as a user-defined type.
		t.value = new SQLTypeUser(sqlContext);
		Wrapper<SQLQualifiedName> typeName = new Wrapper<>();
		qualifiedName(typeName); //#typeName
		((SQLTypeUser)t.value).typeName = typeName.value;
	}

	/*
	qualifiedName
		: identifier                                        //identifier
		Loop                                                //  0
			'.'                                             //Data
			identifier                                      //Internal
		Pool                                                //
	;
	*/
	public void qualifiedName(Wrapper<SQLQualifiedName> qn) throws ParsingException { //QUALIFIED_NAME, 
		// Reads one identifier and consumes a dot per Iter15 repetition, then the final
		// identifier, inserting each at index 0. A name written a.b is stored as b, a.
		Wrapper<AstTokenIdentifier> id = new Wrapper<>();
		
		qn.value = new SQLQualifiedName(sqlContext);
		while (getWayNode().getData() == 1) { //Loop, start
			identifier(id); //identifier
			get(); //'.'
			qn.value.insert(0, id.value); //insert to begin
		} //end loop
		identifier(id);
		qn.value.insert(0, id.value); //insert to begin
	}

	/*
	SQLType
		: 0                                                 //Switch 0
			SQLTypeUser                                     //SQLTypeUser
		| 1                                                 //Switch
			SQLTypeStandard                                 //SQLTypeStandard, Tree, 
		EndSwitch
	;
	*/
	public void SQLType(Wrapper<SQLType> st) throws ParsingException { //SQL_TYPE, 
		// Case 0 gives a user type. Case 1 builds an SQLTypeStandard whose token list collects
		// keywords and symbols as the nested switches consume tokens, following Alt38 and the
		// rules under it.
		AstNodeWithList l;
		
		switch (getWayNode().getData()) {
		case 0: {
			SQLTypeUser(st); //SQLTypeUser
			break;
		}
		case 1: {
			SQLTypeStandard tb = new SQLTypeStandard(sqlContext);
			l = new AstNodeWithList(sqlContext);
			tb.tokens = l;
			st.value = tb;
			
			switch (getWayNode().getData()) {
			case 0: {
				switch (getWayNode().getData()) {
				case 0: {
					get();
					l.addKeyword("Int");
					break;
				}
				case 1: {
					get();
					l.addKeyword("Integer");
					break;
				}
				case 2: {
					get();
					l.addKeyword("SmallInt");
					break;
				}
				case 3: {
					get();
					l.addKeyword("Real");
					break;
				}
				case 4: {
					get(); //Double
					get(); //Precision
					l.addKeyword("Double");
					l.addKeyword("Precision");
					break;
				}
				case 5: {
					get();
					l.addKeyword("Date");
					break;
				}
				default:
					throw new ParsingException("Inadmissible value.");
				} //end switch
				break;
			}
			case 1: {
				switch (getWayNode().getData()) {
				case 0: {
					// Optional National from Opt36, then Char or Character from Alt41, then
					// optional Varying from Opt37.
					if (getWayNode().getData() == 1) { //Optional, start
						get(); //National
						l.addKeyword("National");
						l.addSpace(2);
					} //end if optional
					switch (getWayNode().getData()) {
					case 0: {
						get(); //Char
						l.addKeyword("Char");
						break;
					}
					case 1: {
						get(); //Character
						l.addKeyword("Character");
						break;
					}
					default:
						throw new ParsingException("Inadmissible value.");
					} //end switch
					if (getWayNode().getData() == 1) { //Optional, start
						get(); //Varying
						l.addKeyword("Varying", true);
					} //end if optional
					break;
				}
				case 1: {
					get();
					l.addKeyword("VarChar");
					break;
				}
				case 2: {
					get(); //NChar
					l.addKeyword("NChar");
					if (getWayNode().getData() == 1) { //Optional, start
						get(); //Varying
						l.addKeyword("Varying", true);
					} //end if optional
					break;
				}
				case 3: {
					get(); //Bit
					l.addKeyword("Bit");
					if (getWayNode().getData() == 1) { //Optional, start
						get(); //Varying
						l.addKeyword("Varying", true);
					} //end if optional
					break;
				}
				case 4: {
					get();
					l.addKeyword("Float");
					break;
				}
				default:
					throw new ParsingException("Inadmissible value.");
				} //end switch
				// Optional length for every type in this group, from Opt40; the number's text goes
				// between ( and ).
				if (getWayNode().getData() == 1) { //Optional, start
					get(); //'('
					get(); //#nub = 
					l.addSymbol("(");
					l.addNumber(t.val); //#nub
					l.addSymbol(")");
					get(); //')'
				} //end if optional
				break;
			}
			case 2: {
				switch (getWayNode().getData()) {
				case 0: {
					get();
					l.addKeyword("Decimal");
					break;
				}
				case 1: {
					get();
					l.addKeyword("Dec");
					break;
				}
				case 2: {
					get(); //Numeric
					l.addKeyword("Numeric");
					break;
				}
				default:
					throw new ParsingException("Inadmissible value.");
				} //end switch
				// Optional precision from Opt41 and, inside it, an optional scale from Opt42.
				if (getWayNode().getData() == 1) { //Optional, start
					get(); //'('
					get(); //#nub, nub
					l.addSymbol("(");
					l.addNumber(t.val); //#nub
					if (getWayNode().getData() == 1) { //Optional, start
						get(); //','
						get(); //#nub = 
						l.addSymbol(",");
						l.addNumber(t.val); //#nub
					} //end if optional
					l.addSymbol(")");
					get(); //')'
				} //end if optional
				break;
			}
			case 3: {
				switch (getWayNode().getData()) {
				case 0: {
					get(); //Time
					l.addKeyword("Time");
					break;
				}
				case 1: {
					get();
					l.addKeyword("TimeStamp");
					break;
				}
				default:
					throw new ParsingException("Inadmissible value.");
				} //end switch
				if (getWayNode().getData() == 1) { //Optional, start
					get(); //'('
					get(); //#nub, nub
					l.addSymbol("(");
					l.addNumber(t.val); //#nub
					l.addSymbol(")");
					get(); //')'
				} //end if optional
				// Zone suffix from Opt44: three tokens consumed and three keywords added.
				if (getWayNode().getData() == 1) { //Optional, start
					get(); //With
					get(); //Time
					get(); //Zone
					l.addKeyword("With", true);
					l.addKeyword("Time", true);
					l.addKeyword("Zone", true);
				} //end if optional
				break;
			}
			// Interval: after the keyword and a space, Alt44's index picks either a start field,
			// the consumed range token rendered as To with spaces, and an end field, or a single
			// field.
			case 4: {
				get(); //Interval
				l.addKeyword("Interval");
				l.addSpace(2);
				switch (getWayNode().getData()) {
				case 0: {
					startField(l); //startField
					get(); //To
					l.addSpace(2);
					l.addKeyword("To", true);
					l.addSpace(2);
					endField(l); //endField
					break;
				}
				case 1: {
					singleDatetimeField(l); //singleDatetimeField
					break;
				}
				default:
					throw new ParsingException("Inadmissible value.");
				} //end switch
				break;
			}
			default:
				throw new ParsingException("Inadmissible value.");
			} //end switch
			break;
		}
		default:
			throw new ParsingException("Inadmissible value.");
		} //end switch
	}

	/*
	startField
		: nonSecondDatetimeField                            //nonSecondDatetimeField
		Optional                                            //   0
			'('                                             //Data
			nub                                             //#nub
			')'                                             //Data
		EndOptional                                         //
	;
	*/
	public void startField(AstNodeWithList l) throws ParsingException { //START_FIELD, 
		// Appends the field keyword and, when Opt45 recorded 1, its precision in parentheses.
		Wrapper<AstTokenKeyword> kw = new Wrapper<>();
		nonSecondDatetimeField(kw); //nonSecondDatetimeField
		l.add(kw.value);
		if (getWayNode().getData() == 1) { //Optional, start
			get(); //'('
			get(); //#nub, nub
			l.addSymbol("(");
			l.addNumber(t.val); //#nub
			l.addSymbol(")");
			get(); //')'
		} //end if optional
	}

	/*
	endField
		: 0                                                 //Switch 0
			nonSecondDatetimeField                          //nonSecondDatetimeField
		| 1                                                 //Switch
			Second                                          //Data
			Optional                                        //   0
				'('                                         //Data
				nub                                         //#nub
				')'                                         //Data
			EndOptional                                     //
		EndSwitch
	;
	*/
	public void endField(AstNodeWithList l) throws ParsingException { //END_FIELD, 
		// Case 0 appends a non-second field keyword. Case 1 appends Second and an optional
		// precision from Opt46.
		Wrapper<AstTokenKeyword> kw;
		
		switch (getWayNode().getData()) {
		case 0: {
			kw = new Wrapper<>();
			nonSecondDatetimeField(kw); //nonSecondDatetimeField
			l.add(kw.value);
			break;
		}
		case 1: {
			get(); //Second
			l.addKeyword("Second");
			if (getWayNode().getData() == 1) { //Optional, start
				get(); //'('
				get(); //#nub, nub
				l.addSymbol("(");
				l.addNumber(t.val); //#nub
				l.addSymbol(")");
				get(); //')'
			} //end if optional
			break;
		}
		default:
			throw new ParsingException("Inadmissible value.");
		} //end switch
	}

	/*
	singleDatetimeField
		: 0                                                 //Switch 0
			nonSecondDatetimeField                          //nonSecondDatetimeField
			Optional                                        //   0
				'('                                         //Data
				nub                                         //#nub
				')'                                         //Data
			EndOptional                                     //
		| 1                                                 //Switch
			 Second                                         //Data
			Optional                                        //   0
				'('                                         //Data
				nub                                         //#nub
				Optional                                    //    0
					','                                     //Data
					nub                                     //#nub
				EndOptional                                 //
				')'                                         //Data
			EndOptional                                     //
		EndSwitch
	;
	*/
	public void singleDatetimeField(AstNodeWithList l) throws ParsingException { //SINGLE_DATETIME_FIELD, 
		// Case 0 appends a field and an optional precision from Opt47. Case 1 appends Second with
		// an optional precision and fraction from Opt48 and Opt49.
		Wrapper<AstTokenKeyword> kw = new Wrapper<>();
		
		switch (getWayNode().getData()) {
		case 0: {
			nonSecondDatetimeField(kw); //nonSecondDatetimeField
			l.add(kw.value);
			if (getWayNode().getData() == 1) { //Optional, start
				get(); //'('
				get(); //#nub, nub
				l.addSymbol("(");
				l.addNumber(t.val); //#nub
				l.addSymbol(")");
				get(); //')'
			} //end if optional
			break;
		}
		case 1: {
			get(); //Second
			l.addKeyword("Second");
			if (getWayNode().getData() == 1) { //Optional, start
				get(); //'('
				get(); //#nub, nub
				l.addSymbol("(");
				l.addNumber(t.val); //#nub
				if (getWayNode().getData() == 1) { //Optional, start
					get(); //','
					get(); //#nub = 
					l.addSymbol(",");
					l.addNumber(t.val); //#nub
				} //end if optional
				l.addSymbol(")");
				get(); //')'
			} //end if optional
			break;
		}
		default:
			throw new ParsingException("Inadmissible value.");
		} //end switch
	}

	/*
	builtinFunctionName
		: 0                                                 //Switch 0
			Position                                        //Data
		| 1                                                 //Switch
			Char_Length                                     //Data
		| 2                                                 //Switch
			Character_Length                                //Data
		| 3                                                 //Switch
			Octet_Length                                    //Data
		| 4                                                 //Switch
			Bit_Length                                      //Data
		| 5                                                 //Switch
			Extract                                         //Data
		| 6                                                 //Switch
			SubString                                       //Data
		| 7                                                 //Switch
			Upper                                           //Data
		| 8                                                 //Switch
			Lower                                           //Data
		| 9                                                 //Switch
			Convert                                         //Data
		| 10                                                //Switch
			Translate                                       //Data
		| 11                                                //Switch
			Trim                                            //Data
		| 12                                                //Switch
			Current_Time                                    //Data
		| 13                                                //Switch
			Current_Timestamp                               //Data
		| 14                                                //Switch
			NullIf                                          //Data
		| 15                                                //Switch
			Coalesce                                        //Data
		EndSwitch
	;
	*/
	public void builtinFunctionName(Wrapper<SQLQualifiedName> qn) throws ParsingException { //BUILTIN_FUNCTION_NAME, 
		// Creates a one-part qualified name and adds the built-in name for Alt47's index. The text
		// is fixed per case, not taken from t.val.
		qn.value = new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData()) {
		case 0: {
			get(); //Position
			qn.value.addBuiltin("Position");
			break;
		}
		case 1: {
			get();
			qn.value.addBuiltin("Char_Length");
			break;
		}
		case 2: {
			get();
			qn.value.addBuiltin("Character_Length");
			break;
		}
		case 3: {
			get();
			qn.value.addBuiltin("Octet_Length");
			break;
		}
		case 4: {
			get();
			qn.value.addBuiltin("Bit_Length");
			break;
		}
		case 5: {
			get();
			qn.value.addBuiltin("Extract");
			break;
		}
		case 6: {
			get();
			qn.value.addBuiltin("SubString");
			break;
		}
		case 7: {
			get();
			qn.value.addBuiltin("Upper");
			break;
		}
		case 8: {
			get();
			qn.value.addBuiltin("Lower");
			break;
		}
		case 9: {
			get();
			qn.value.addBuiltin("Convert");
			break;
		}
		case 10: {
			get();
			qn.value.addBuiltin("Translate");
			break;
		}
		case 11: {
			get();
			qn.value.addBuiltin("Trim");
			break;
		}
		case 12: {
			get();
			qn.value.addBuiltin("Current_Time");
			break;
		}
		case 13: {
			get();
			qn.value.addBuiltin("Current_Timestamp");
			break;
		}
		case 14: {
			get();
			qn.value.addBuiltin("NullIf");
			break;
		}
		case 15: {
			get();
			qn.value.addBuiltin("Coalesce");
			break;
		}
		default:
			throw new ParsingException("Inadmissible value.");
		} //end switch
	}

	/*
	keywordAsIdentifier
		: 0                                                 //Switch 0
			Date                                            //Data
		| 1                                                 //Switch
			Day                                             //Data
		| 2                                                 //Switch
			Hour                                            //Data
		| 3                                                 //Switch
			Month                                           //Data
		| 4                                                 //Switch
			Year                                            //Data
		| 5                                                 //Switch
			Second                                          //Data
		| 6                                                 //Switch
			Minute                                          //Data
		EndSwitch
	;
	*/
	public void keywordAsIdentifier() throws ParsingException { //KEYWORD_AS_IDENTIFIER, 
		// Each case only consumes its token. identifier reads the text from t.val afterwards, so
		// this method only has to step past the right token.
		switch (getWayNode().getData()) {
		case 0: {
			get(); //Date
			break;
		}
		case 1: {
			get(); //Day
			break;
		}
		case 2: {
			get(); //Hour
			break;
		}
		case 3: {
			get(); //Month
			break;
		}
		case 4: {
			get(); //Year
			break;
		}
		case 5: {
			get(); //Second
			break;
		}
		case 6: {
			get(); //Minute
			break;
		}
		default:
			throw new ParsingException("Inadmissible value.");
		} //end switch
	}

	/**
	 * Entry-point pairs follow. Each *WayCalc override runs one rule's way calculation, and the
	 * matching parse override reads the nodes it recorded, so for a given input the WayCalc call
	 * must come first. parseSelectWayCalc uses selectStatementWayCalc, without SQL92WayCalc's
	 * trailing Opt1 step, matching parseSelect.
	 */
	@Override
	public void parseSelectWayCalc(WayPointList ways) {
		selectStatementWayCalc(ways);
	}

	/**
	 * Returns the statement built by selectStatement, including its optional orderByClause.
	 */
	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper<SQLSelectStatement> result = new Wrapper<>();
		selectStatement(result);
		return result.value;
	}

	@Override
	public void parseSubQueryWayCalc(WayPointList ways) {
		subSelectStatementWayCalc(ways);
	}

	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
		subSelectStatement(result);
		return result.value;
	}

	/**
	 * Object names parse with up to three qualifiers, which dbObject stores in reverse order.
	 */
	@Override
	public void parseObjectNameWayCalc(WayPointList ways) {
		dbObjectWayCalc(ways);
	}

	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		Wrapper<SQLDatabaseObject> result = new Wrapper<>();
		dbObject(result);
		return result.value;
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList ways) {
		qualifiedNameWayCalc(ways);
	}

	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper<SQLQualifiedName> result = new Wrapper<>();
		qualifiedName(result);
		return result.value;
	}

	@Override
	public void parseExpressionWayCalc(WayPointList ways) {
		expressionWayCalc(ways);
	}

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> result = new Wrapper<>();
		expression(result);
		return result.value;
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList ways) {
		selectItemWayCalc(ways);
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> result = new Wrapper<>();
		selectItem(result);
		return result.value;
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList ways) {
		expressionLogicalWayCalc(ways);
	}

	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> result = new Wrapper<>();
		expressionLogical(result);
		return result.value;
	}

	/**
	 * Parses a single source through subTableSource, not a joined list, mirroring
	 * subTableSourceWayCalc.
	 */
	@Override
	public void parseFromSourceWayCalc(WayPointList ways) {
		subTableSourceWayCalc(ways);
	}

	@Override
	public SQLFromSource parseFromSource() throws ParsingException {
		Wrapper<SQLFromSource> result = new Wrapper<>();
		subTableSource(result);
		return result.value;
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList ways) {
		identifierWayCalc(ways);
	}

	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		Wrapper<AstTokenIdentifier> result = new Wrapper<>();
		identifier(result);
		return result.value;
	}
}

package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeUnique;
import com.alrolix.ast.Token;
import java.util.ArrayList;
import java.util.List;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSetSetOfExpressions;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionExpressionList;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionLogicalFunction;
import com.alrolix.ast.SQLExpressionMethodCall;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;

/*
 * Grammar helper rules: OptN keeps the path that skips the optional part next to the
 * path that takes it, AltN joins the ends of every matching alternative, and IterN
 * repeats its item while any way point is left.
 */
class OracleParser extends BaseParser {

	public OracleParser(final BaseScanner scanner, final BaseSQLContext sqlContext) {
		super(scanner, sqlContext);
	}

	/**
	 * Optional rule: the skip path is a copy of the entry ends marked with way node 0. The taking
	 * path, marked 1, goes on in ends itself, and the two are merged at the end. Here the optional
	 * part is the single token 130.
	 */
	protected void Opt1(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {		
			enterEnds.copyFrom(ends);
	
			addWayNode(enterEnds, 0);
	
			if(checkLAToken(ends, new int[] { 130 })){
				addWayNode(ends, 1);
				expect(ends, 130);
			}
	
			ends.addFrom(enterEnds);
		}finally{
			// Cleared in finally so the temporary list is emptied even when expect or a nested
			// rule throws.
			enterEnds.clear();
		}
	}

	/**
	 * Alternative rule: the entry ends are moved aside. Every branch restarts from a fresh copy of
	 * them, so one branch's progress never carries into the next. The branch index becomes the way
	 * node, and the ends of all matching branches are collected in resultEnds and moved back into
	 * ends.
	 */
	protected void Alt1(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try{
				ends.copyFrom(enterEnds);
				// Branch 0 consumes nothing; the look-ahead 101 or 132 only picks the path, and
				// the tokens stay in the input.
				if (checkLAToken(ends, new int[] { 101, 132 })) {
					addWayNode(ends, 0);
					resultEnds.addFrom(ends);
				}
		
				ends.copyFrom(enterEnds);
				// The second branch exists only when serverVersion is 9 or more. If no branch
				// matches, an empty resultEnds is moved into ends.
				if (serverVersion >= 9 && checkLAToken(ends, new int[] { 127 })) {
					addWayNode(ends, 1);
					withClauseWayCalc(ends);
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

	protected void Opt2(final WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {		
			enterEnds.copyFrom(ends);
	
			addWayNode(enterEnds, 0);
	
			// No expect is made for 90 here, so the token is left to orderByClauseWayCalc. Opt3,
			// Opt4, Opt13 and Opt14 treat their look-ahead token the same way.
			if (checkLAToken(ends, new int[] { 90 })) {
				addWayNode(ends, 1);
				orderByClauseWayCalc(ends);
			}
	
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Opt3(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {		
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			
			if(checkLAToken(ends, new int[] { 53 })){
				addWayNode(ends, 1);
				forUpdateClauseWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally{
			enterEnds.clear();
		}
	}

	protected void Opt4(WayPointList ends) {
		if(ends.isEmpty())
			return;

		final WayPointList enterEnds = new WayPointList();
		try {				
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			
			if(checkLAToken(ends, new int[] { 127 })){
				addWayNode(ends, 1);
				subQueryRestrictionWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally{
			enterEnds.clear();
		}

	}

	/**
	 * Same shape and token as Opt1.
	 */
	protected void Opt5(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			
			if (checkLAToken(ends, new int[] { 130 })) {
				addWayNode(ends, 1);
				expect(ends, 130);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Iteration rule: resultEnds starts as the entry ends marked with way node 0, so the path with
	 * no repetitions is kept. Each pass that finds 131 adds its ends with way node 0.
	 */
	protected void Iter1(final WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList resultEnds = new WayPointList();
		try {			
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			
			do {
	
				if ( checkLAToken( ends, new int[] { 131 })) {
					addWayNode(ends,1);
					
					expect(ends, 131);
					withClauseItemWayCalc(ends);
					
					listAddWithWayNode( resultEnds, ends,0);
				}
			} while(!ends.isEmpty());
	
			ends.moveFrom( resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	protected void Iter2(final WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList resultEnds = new WayPointList();
		try{		
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
	
			do {
				// These are the first tokens of Alt2's three branches. Alt2 numbers them
				// differently: 116 as 0, 66 as 1, 74 as 2.
				if (checkLAToken(ends, new int[] { 74, 116, 66 })) {
					addWayNode(ends, 1);
					Alt2(ends);
					subQueryExpressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
	
			ends.moveFrom(resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	protected void Alt2(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {		
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try{
				ends.copyFrom(enterEnds);					
				if (checkLAToken(ends, new int[] { 116 })) {
					addWayNode(ends, 0);
					expect(ends, 116);
					Opt6(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 66 })) {
					addWayNode(ends, 1);
					expect(ends, 66);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 74 })) {
					addWayNode(ends, 2);
					expect(ends, 74);
					resultEnds.addFrom(ends);
				}
			
				ends.moveFrom(resultEnds);
			}
			finally{
				resultEnds.clear();
			}
	
		}finally{
			enterEnds.clear();
		}
	
	}

	protected void Opt6(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {		
			enterEnds.copyFrom(ends);
			// The skip path is marked with way node 0 only when the entry look-ahead is 101 or
			// 132. The taking path is checked on its own against 23.
			if (checkLAToken(enterEnds, new int[] { 101, 132 })) {
				addWayNode(enterEnds, 0);
			}
			
			if(checkLAToken(ends, new int[] { 23 })){
				addWayNode(ends, 1);
				expect(ends, 23);
			}
			
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Opt7(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {					
			enterEnds.copyFrom(ends);
			// As in Opt6, the skip path gets way node 0 only when the look-ahead is 31.
			if (checkLAToken(enterEnds, new int[] { 31 })) {
				addWayNode(enterEnds, 0);
			}
	
			if (checkLAToken(ends, new int[] { 141 })) {
				addWayNode(ends, 1);
				expect(ends, 141);
			}
	
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	
	}

	protected void Iter3(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
	
			do{
	
				if (checkLAToken(ends, new int[] { 131 })) {
					addWayNode(ends, 1);
					expect(ends, 131);
					
					orderByItemWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}			
	
			} while (!ends.isEmpty());
	
			ends.moveFrom(resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	protected void Opt8(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] { 84 })) {
				addWayNode(ends, 1);
				expect(ends, 84);
				dbColumnWayCalc(ends);
				Iter4(ends);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Iter4( WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList resultEnds = new WayPointList();
		try{
			resultEnds.copyFrom( ends);
			addWayNode(resultEnds, 0);
	
			do {
	
				if ( checkLAToken( ends, new int[] { 131 })) {
					addWayNode(ends,1);
					
					expect(ends, 131);
					dbColumnWayCalc(ends);
					
					listAddWithWayNode( resultEnds, ends,0);
				}
			} while(!ends.isEmpty());
	
			ends.moveFrom( resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	protected void Opt9(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {		
			enterEnds.copyFrom(ends);
	
			addWayNode(enterEnds, 0);
	
			// The look-ahead set holds the starting tokens of both Alt3 branches, so Alt3 is
			// entered for either one.
			if(checkLAToken(ends, new int[] { 163, 81 })){			
				addWayNode(ends, 1);		
				Alt3(ends);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Alt3(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try{
	
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try{
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] { 81 })){
					addWayNode(ends, 0);
					expect(ends, 81);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Branch 1 is tried only when serverVersion is above 8. On an older server, 163
				// passes Opt9's look-ahead but finds no branch here.
				if(serverVersion > 8){
	
					if(checkLAToken(ends, new int[] { 163 })){
						addWayNode(ends, 1);
						expect(ends, 163);
						// After 163 the next token must be 1.
						expect(ends, 1);
						resultEnds.addFrom(ends);
					}
				}
				ends.moveFrom(resultEnds);
			}finally{
				resultEnds.clear();
			}
	
		}finally{
			enterEnds.clear();
		}
	}

	protected void Alt4(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try{
	
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try{
				ends.copyFrom(enterEnds);
				// Branch 0 needs 229 followed by 228. Branch 1 needs 33 then 88, and may then take
				// Opt10.
				if( checkLAToken(ends, new int[] { 229 })){
					addWayNode(ends, 0);
					expect(ends, 229);
					expect(ends, 228);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 33 }) ){
					addWayNode(ends, 1);
					expect(ends, 33);
					expect(ends, 88);
					Opt10(ends);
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

	protected void Opt10(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
	
			addWayNode(enterEnds, 0);
	
			if(checkLAToken(ends, new int[] { 230 })){					
				addWayNode(ends, 1);		
				expect(ends, 230);
				expressionLogicalWayCalc(ends);			
			}
	
			ends.addFrom(enterEnds);
	
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Same branches and version check as Alt1.
	 */
	protected void Alt5(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try{
	
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try{
				ends.copyFrom(enterEnds);
	
				if( checkLAToken(ends, new int[] { 101, 132 }) ){
					addWayNode(ends, 0);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (serverVersion >= 9 && checkLAToken(ends, new int[] { 127 })) {
					addWayNode(ends, 1);
					withClauseWayCalc(ends);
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
	 * Same token and clause as Opt2.
	 */
	protected void Opt11(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
	
			if (checkLAToken(ends, new int[] { 90 })) {
				addWayNode(ends, 1);
				orderByClauseWayCalc(ends);
			}
	
			ends.addFrom(enterEnds);
		}finally{
	
			enterEnds.clear();
	
		}
	}

	protected void Iter5(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList resultEnds = new WayPointList();
		try {			
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			
			do {
				if (checkLAToken(ends, new int[] { 131 })) {
					addWayNode(ends, 1);
					expect(ends, 131);
					aliasExpressionWayCalc(ends);
					
					listAddWithWayNode(resultEnds, ends, 0);
				}
	
			} while (!ends.isEmpty());
	
			ends.moveFrom( resultEnds);
	
		}finally{
			resultEnds.clear();
		}
	}

	protected void Opt12(WayPointList ends) {
		if(ends.isEmpty())
			return;
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
	
			// The skip path gets way node 0 only when the look-ahead is 27. The taking path must
			// close with 133 after the alias list.
			if (checkLAToken(enterEnds, new int[] { 27 })) {
				addWayNode(enterEnds, 0);
			}
	
			if (checkLAToken(ends, new int[] { 132 })) {
				addWayNode(ends, 1);
				expect(ends, 132);
				aliasExpressionListWayCalc(ends);
				expect(ends, 133);
			}
	
			ends.addFrom(enterEnds);
		} finally {
	
			enterEnds.clear();
		}
	}

	protected void Opt13(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
	
			addWayNode(enterEnds, 0);
	
			if (checkLAToken(ends, new int[] { 134 })) {
				addWayNode(ends, 1);
				searchClauseWayCalc(ends);
			}
	
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Opt14(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
	
			addWayNode(enterEnds, 0);
	
			if (checkLAToken(ends, new int[] { 140 })) {
				addWayNode(ends, 1);
				cycleClauseWayCalc(ends);
			}
	
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Alt6(WayPointList ends) {
		if(ends.isEmpty())
			return;

		final WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try{

				ends.copyFrom(enterEnds);

				if( checkLAToken(ends, new int[] { 4 })){
					addWayNode(ends, 0);
					expect(ends , 4);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 5 })){
					addWayNode(ends, 1);
					expect(ends , 5);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// keywords that may also be used as identifiers
				if(checkLAToken(ends,
						new int[] { 282, 150, 12, 255, 15, 251, 158, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223,
						188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271,
						164, 279, 249, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257,
						16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264 })){
					// Every token in the set above goes to keywordAsIdentifierWayCalc; 4 and 5
					// have their own branches with way nodes 0 and 1.
					addWayNode(ends, 2);
					keywordAsIdentifierWayCalc(ends);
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

	protected void Alt7(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {
	
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try{
	
				ends.copyFrom(enterEnds);
	
				if( checkLAToken(ends, new int[] { 135 }) ){
					addWayNode(ends, 0);
					expect(ends, 135);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 136 }) ){
					addWayNode(ends, 1);
					expect(ends, 136);
					resultEnds.addFrom( ends);
				}
	
				ends.moveFrom(resultEnds);
	
			}finally{
	
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	
	}

	protected void Iter6(WayPointList ends) {
		if(ends.isEmpty())
			return;

		final WayPointList resultEnds = new WayPointList();
		try{

			resultEnds.copyFrom(ends);

			// Unlike the other iterations, the path with no repetitions keeps way node 0 only when
			// the entry look-ahead is 103. Otherwise resultEnds starts from the entry ends without
			// it.
			if( checkLAToken(resultEnds, new int[] { 103 })){
				addWayNode( resultEnds,0);}
			do{
				if (checkLAToken(ends, new int[] { 131 })) {
					addWayNode(ends , 1);
					expect(ends , 131);
					searchClauseItemWayCalc(ends);
					listAddWithWayNode(resultEnds, ends,0);
				}
			} while(!ends.isEmpty());
			ends.moveFrom( resultEnds);

		}finally{

			resultEnds.clear();
		}

	}

	protected void Iter7(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList resultEnds = new WayPointList();
		try{
	
			resultEnds.copyFrom(ends);
	
			// Same rule as Iter6: zero repetitions get way node 0 only when the look-ahead is 103.
			if( checkLAToken(resultEnds, new int[] { 103 })){
				addWayNode( resultEnds,0);}
	
			do{
				if (checkLAToken(ends, new int[] { 131 })) {
					addWayNode(ends , 1);
					expect(ends , 131);
					identifierWayCalc(ends);
					listAddWithWayNode(resultEnds, ends,0);
				}
			} while(!ends.isEmpty());
	
			ends.moveFrom( resultEnds);
	
		}finally{
	
			resultEnds.clear();
		}
	
	}

	protected void Opt15(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
	
			// 28 and 45 are the two branch tokens of Alt8.
			if(checkLAToken(ends , new int[] { 28, 45 })){
				addWayNode(ends,1);
				Alt8(ends);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Alt8(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try{
				ends.copyFrom(enterEnds);
	
				if( checkLAToken(ends, new int[] { 28 })){
					addWayNode(ends, 0);
					expect(ends , 28);
					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 45 })){
					addWayNode(ends, 1);
					expect(ends , 45);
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

	protected void Opt16(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			// Only the shared leading 138 is checked here; Alt9 tells its branches apart by the
			// token after it.
			if(checkLAToken(ends, new int[] { 138 })){
				addWayNode(ends,1);
				Alt9(ends);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}


	protected void Alt9(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try{
				ends.copyFrom(enterEnds);
				// Both branches start on 138 and differ only in the next token, 137 or 139. Each
				// runs from the same entry ends, so way node 0 or 1 records which one matched.
				if(checkLAToken(ends, new int[] { 138 })){
					addWayNode(ends, 0);
					expect(ends, 138);
					expect(ends, 137);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] { 138 })){
					addWayNode(ends, 1);					
					expect(ends, 138);
					expect(ends, 139);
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

	protected void Opt17(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			// Same look-ahead set as Opt15, here leading into Alt10.
			if(checkLAToken(ends, new int[] { 28, 45 })){
				addWayNode(ends,1);
				Alt10(ends);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

// Way calculation for grammar sub-rules: Alt* methods follow each matching alternative,
// Opt* methods also keep the way that skips the optional part, and Iter* methods repeat
// their part while the lookahead still matches.
	
	/**
	 * Ends before 28 take way 0 and ends before 45 take way 1. When begins is empty there is
	 * nothing to follow, so it returns before adding any way node.
	 */
	protected void Alt10(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		// enterEnds takes over the incoming ends so that every alternative below can restart from
		// the same set.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(begins);
			WayPointList resultEnds = new WayPointList();
			try {
				// Each alternative starts from a fresh copy, so what one branch consumes never
				// leaks into the next.
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{28})) 
				{
					addWayNode(begins, 0);
					this.expect(begins, 28);
					resultEnds.addFrom(begins);
				}
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{45})) 
				{
					addWayNode(begins, 1);
					this.expect(begins, 45);
					resultEnds.addFrom(begins);
				}
		// begins then carries only the ends of the alternatives that matched, in the order they
		// were tried.
		begins.moveFrom(resultEnds);
			}
			finally {
				// The finally blocks clear the temporary lists on every exit, including an
				// exception thrown from a nested call.
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	/**
	 * Keeps both ways: way 0 skips the 138 part and way 1 enters it and goes on into Alt11.
	 */
	protected void Opt18(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			// The skip way is copied and marked before begins is advanced, so it still holds the
			// positions before the optional part.
			enterEnds.copyFrom(begins);
			addWayNode(enterEnds, 0);
			
			if (checkLAToken(begins, 
					new int[]{138})) 
			{
				addWayNode(begins, 1);
				this.expect(begins, 138);
				Alt11(begins);
			}
			// Merges the skip ends back, so the caller sees the ends of both ways together.
			begins.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt11(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(begins);
			WayPointList resultEnds = new WayPointList();
			try {
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{137})) 
				{
					addWayNode(begins, 0);
					this.expect(begins, 137);
					resultEnds.addFrom(begins);
				}
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{139})) 
				{
					addWayNode(begins, 1);
					this.expect(begins, 139);
					resultEnds.addFrom(begins);
				}
		begins.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt12(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(begins);
			WayPointList resultEnds = new WayPointList();
			try {
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{101})) 
				{
					addWayNode(begins, 0);
			// Token 101 is only checked here and not expected, so querySpecificationWayCalc has to
			// consume it itself.
			querySpecificationWayCalc(begins);
					resultEnds.addFrom(begins);
				}
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{132})) 
				{
					addWayNode(begins, 1);
					// The second alternative is the 132 ... 133 pair wrapped around a query
					// expression.
					this.expect(begins, 132);
					queryExpressionWayCalc(begins);
					this.expect(begins, 133);
					resultEnds.addFrom(begins);
				}
		begins.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt19(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);
			addWayNode(enterEnds, 0);
			
			if (checkLAToken(begins, 
					new int[]{54})) 
			{
				addWayNode(begins, 1);
				fromClauseWayCalc(begins);
			}
			begins.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt20(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);
			addWayNode(enterEnds, 0);
			
			if (checkLAToken(begins, 
					new int[]{126})) 
			{
				addWayNode(begins, 1);
				this.expect(begins, 126);
				
			expressionLogicalWayCalc(begins);
			}

			begins.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt13(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(begins);
			WayPointList resultEnds = new WayPointList();
			try {
				begins.copyFrom(enterEnds);
				// Way 0 is the empty alternative and is always kept, whatever the lookahead.
				addWayNode(begins, 0);
				resultEnds.addFrom(begins);
				begins.copyFrom(enterEnds);
				// Way 1 exists only when serverVersion is 9 or higher; below that, only the empty
				// way comes out.
				if (serverVersion >= 9)
					if (checkLAToken(begins, 
							new int[]{107,38})) 
					{
						addWayNode(begins, 1);

			hierarchicalQueryClauseWayCalc(begins);
						resultEnds.addFrom(begins);
					}
		begins.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt21(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);
			addWayNode(enterEnds, 0);
			
			if (checkLAToken(begins, 
					new int[]{56})) 
			{
				addWayNode(begins, 1);
				
			groupByListWayCalc(begins);
			}
			begins.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt22(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);
			addWayNode(enterEnds, 0);
			
			if (checkLAToken(begins, 
					new int[]{57})) 
			{
				addWayNode(begins, 1);
				this.expect(begins, 57);
				expressionLogicalWayCalc(begins);
			}
			begins.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt23(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);
			addWayNode(enterEnds, 0);
			
			if (checkLAToken(begins, 
					new int[]{143})) 
			{
				addWayNode(begins, 1);
			modelClauseWayCalc(begins);
			}
			begins.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	/**
	 * Way 0 on the copied ends stands for zero repetitions, so the caller always gets at least
	 * those ends.
	 */
	protected void Iter8(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(begins);
			addWayNode(resultEnds, 0);
			
			do 
			{
				if (checkLAToken(begins, 
						new int[]{128})) 
				{
					addWayNode(begins, 1);
					
			this.expect(begins, 128);
					// Records the ends after this repetition, marked with way 0, as a place where
					// the repetition may stop.
					listAddWithWayNode(resultEnds, begins, 0);
				}
			} while (!begins.isEmpty());
			begins.moveFrom(resultEnds);
		}
		finally {
			resultEnds.clear();
		}
	}

	protected void Alt14(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(begins);
			WayPointList resultEnds = new WayPointList();
			try {
				begins.copyFrom(enterEnds);
				// Way 0 is the empty alternative. Ways 1 to 3 each add one of the tokens 23, 46 or
				// 117.
				addWayNode(begins, 0);
				resultEnds.addFrom(begins);

				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{23})) 
				{
					addWayNode(begins, 1);
					this.expect(begins, 23);
					resultEnds.addFrom(begins);
				}
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{46})) 
				{
					addWayNode(begins, 2);
					this.expect(begins, 46);
					resultEnds.addFrom(begins);
				}
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{117})) 
				{
					addWayNode(begins, 3);
					this.expect(begins, 117);
					resultEnds.addFrom(begins);
				}
		begins.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt24(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);
			addWayNode(enterEnds, 0);
			
			// Enters tableSourceWayCalc on any token in this set. Way 0 still keeps the skip for
			// every end.
			if (checkLAToken(begins, 
					new int[]{282,150,111,12,255,15,251,158,5,260,20,283,154,220,281,256,229,161,250,
							223,188,272,13,203,252,284,228,259,254,273,
							18,132,234,224,190,258,14,165,186,221,268,271,164,279,249,4,261,265,277,269,
							143,187,138,267,263,275,197,280,225,213,253,257,16,17,189,19,270,262,276,266,
							95,278,274,264}
					
		)) 
			{
				addWayNode(begins, 1);
				tableSourceWayCalc(begins);

			}
			begins.addFrom(enterEnds);


		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Iter9(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(begins);
			addWayNode(resultEnds, 0);
			do 
			{
				if (checkLAToken(begins, 
						new int[]{89})) 
				{
					addWayNode(begins, 1);
					this.expect(begins, 89);
			expressionAndWayCalc(begins);
					listAddWithWayNode(resultEnds, begins, 0);
				}
			} while (!begins.isEmpty());
			begins.moveFrom(resultEnds);
		}

		finally {
			resultEnds.clear();
		}
	}

	/**
	 * Both alternatives can start on 38, so on that lookahead both are followed and their ends are
	 * combined.
	 */
	protected void Alt15(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(begins);
			WayPointList resultEnds = new WayPointList();
			try {
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{107,38})) 
				{
					addWayNode(begins, 0);
					
			// Way 0 allows an optional leading 107 127 expression before 38 31.
			Opt25(begins);
					this.expect(begins, 38);
					this.expect(begins, 31);
			Alt16(begins);
			expressionLogicalWayCalc(begins);
					resultEnds.addFrom(begins);
				}

				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{38})) 
				{
					addWayNode(begins, 1);
					this.expect(begins, 38);
					this.expect(begins, 31);
			Alt17(begins);
			expressionLogicalWayCalc(begins);
					// Way 1 takes the 107 127 expression after the main expression instead of
					// before it.
					this.expect(begins, 107);
					this.expect(begins, 127);
			expressionLogicalWayCalc(begins);
					resultEnds.addFrom(begins);
				}
				begins.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}

		finally {
			enterEnds.clear();
		}
	}

	/**
	 * The skip way is marked only when the next token is 38, the token Alt15 expects right after
	 * this part.
	 */
	protected void Opt25(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);
			if (checkLAToken(enterEnds, 
					new int[]{38})) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(begins, 
					new int[]{107})) 
			{
				addWayNode(begins, 1);
				
			this.expect(begins, 107);
					this.expect(begins, 127);
			expressionLogicalWayCalc(begins);
			}
			begins.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt16(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(begins);
			WayPointList resultEnds = new WayPointList();
			try {
				begins.copyFrom(enterEnds);
				
				// Way 0 consumes nothing here. It is taken when the lookahead is in this set, and
				// the following expression then starts on that token.
				if (checkLAToken(begins, 
						new int[]{
					 181,292,
					286,18,289,12,255,151,251,9,158,270,285,5,260,20,283,154,150,287,220,176,
					281,256,186,10,161,169,223,92,188,15,272,11,13,8,252,269,284,254,
					273,279,30,41,132,234,229,224,70,82,258,7,14,165,203,221,69,268,271,16,
					164,249,4,261,
					60,278,46,265,119,110,
					250,143,242,189,115,117,179,290,187,
					138,6,263,2,244,288,275,182,197,178,280,80,68,225,291,213,175,253,257,247,
					170,23,17,259,190,19,103,267,262,276,266,282,95,1,3,50,277,274,167,264 }

		)) {
					addWayNode(begins, 0);
					resultEnds.addFrom(begins);
				}	
				begins.copyFrom(enterEnds);
				// Way 1 is offered only when serverVersion is 10 or higher and the next token is
				// 142.
				if (serverVersion >= 10)
					if (checkLAToken(begins, 
							new int[]{142})) {
						addWayNode(begins, 1);
						this.expect(begins, 142);
						resultEnds.addFrom(begins);
					}
				begins.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	/**
	 * This has the same token set and version rule as Alt16, so the two must be changed together.
	 */
	protected void Alt17(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {

			enterEnds.moveFrom(begins);
			WayPointList resultEnds = new WayPointList();
			try {
				begins.copyFrom(enterEnds);
				
				if (checkLAToken(begins, 
						new int[]{
					 181,292,
					286,18,289,12,255,151,251,9,158,270,285,5,260,20,283,154,150,287,220,176,
					281,256,186,10,161,169,223,92,188,15,272,11,13,8,252,269,284,254,
					273,279,30,41,132,234,229,224,70,82,258,7,14,165,203,221,69,268,271,16,
					164,249,4,261,
					60,278,46,265,119,110,
					250,143,242,189,115,117,179,290,187,
					138,6,263,2,244,288,275,182,197,178,280,80,68,225,291,213,175,253,257,247,
					170,23,17,259,190,19,103,267,262,276,266,282,95,1,3,50,277,274,167,264 }

	)) {
					addWayNode(begins, 0);
					resultEnds.addFrom(begins);
				}
				begins.copyFrom(enterEnds);
				if (serverVersion >= 10)
					if (checkLAToken(begins, 
							new int[]{142})) {
						addWayNode(begins, 1);
						this.expect(begins, 142);
						resultEnds.addFrom(begins);
					}
		begins.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Iter10(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(begins);
			addWayNode(resultEnds, 0);
			
			do 
			{
				if (checkLAToken(begins, 
						new int[]{131})) 
				{
					addWayNode(begins, 1);
					this.expect(begins, 131);
					expressionWayCalc(begins);
					listAddWithWayNode(resultEnds, begins, 0);
				}
			} while (!begins.isEmpty());
			begins.moveFrom(resultEnds);
		}
		finally {
			resultEnds.clear();
		}
	}

	protected void Opt26(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);
			// The skip set and the enter set overlap. On 157, 155, 144, 193 or 154, both ways are
			// kept.
			if (checkLAToken(enterEnds, 
					new int[]{157,155,144,193,154})) 
			{
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(begins, 
					new int[]{159,157,154,117,193,144,161,155})) 
			{
				addWayNode(begins, 1);

			modelCellReferenceOptionsWayCalc(begins);
			}
			begins.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt27(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);
			// The skip way is marked only on tokens that may follow. 157 alone leads into the
			// return-rows part.
			if (checkLAToken(enterEnds, 
					new int[]{155,144,193,154})) 
			{
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(begins, 
					new int[]{157})) 
			{
				addWayNode(begins, 1);

			modelReturnRowsClauseWayCalc(begins);
			}
			begins.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Iter11(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(begins);
			// Zero repetitions are marked only when the next token is 155, 144 or 193. On 154 a
			// repetition follows instead.
			if (checkLAToken(resultEnds, 
					new int[]{155,144,193})) {
				addWayNode(resultEnds, 0);
			}
			
			do 
			{
				if (checkLAToken(begins, 
						new int[]{154})) 
				{
					addWayNode(begins, 1);
					
			modelReferenceWayCalc(begins);
					listAddWithWayNode(resultEnds, begins, 0);
				}
			} while (!begins.isEmpty());
			begins.moveFrom(resultEnds);
		}
		finally {
			resultEnds.clear();
		}
	}

	protected void Alt18(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(begins);
			WayPointList resultEnds = new WayPointList();
			try {
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{159})) 
				{
					addWayNode(begins, 0);
					this.expect(begins, 159);
					this.expect(begins, 160);
					resultEnds.addFrom(begins);
				}
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{161})) 
				{
					addWayNode(begins, 1);
					this.expect(begins, 161);
					this.expect(begins, 160);
					resultEnds.addFrom(begins);
				}
				// Way 2 is the empty alternative, kept in addition to whichever of 159 or 161
				// matched.
				begins.copyFrom(enterEnds);
				addWayNode(begins, 2);
				resultEnds.addFrom(begins);
		begins.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt19(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(begins);
			WayPointList resultEnds = new WayPointList();
			try {
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{117})) 
				{
					addWayNode(begins, 0);
					this.expect(begins, 117);
					this.expect(begins, 155);
					resultEnds.addFrom(begins);
				}
				// Both alternatives start on 117 and both are followed. Only the second token, 155
				// or 162, tells them apart.
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{117})) 
				{
					addWayNode(begins, 1);
					this.expect(begins, 117);
					this.expect(begins, 162);
					this.expect(begins, 154);
					resultEnds.addFrom(begins);
				}
				begins.copyFrom(enterEnds);
				addWayNode(begins, 2);
				resultEnds.addFrom(begins);
		begins.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt20(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(begins);
			WayPointList resultEnds = new WayPointList();
			try {
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{23})) 
				{
					addWayNode(begins, 0);
					this.expect(begins, 23);
					resultEnds.addFrom(begins);
				}
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{158})) 
				{
					addWayNode(begins, 1);
					this.expect(begins, 158);
					resultEnds.addFrom(begins);
				}
		begins.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt28(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);

			// There is no lookahead check here, so both the skip way and
			// modelCellReferenceOptionsWayCalc are always followed.
			addWayNode(enterEnds, 0);
			addWayNode(begins, 1);

			modelCellReferenceOptionsWayCalc(begins);
			begins.addFrom(enterEnds);
	
		}
		finally { enterEnds.clear(); }
	}

	protected void Opt29(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);
			// The skip way is marked only before 193 or 155. On 144 the named part is entered.
			if (checkLAToken(enterEnds, 
					new int[]{193,155})) 
			{
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(begins, 
					new int[]{144})) 
			{
				addWayNode(begins, 1);

			this.expect(begins, 144);
				identifierWayCalc(begins);
			}
			begins.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt30(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);
			// 145 is in both sets, so before 145 both the skip way and the options way are kept.
			if (checkLAToken(enterEnds, 
					new int[]{145})) 
			{
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(begins, 
					new int[]{161,159,145,117})) 
			{
				addWayNode(begins, 1);

			modelCellReferenceOptionsWayCalc(begins);
			}
			begins.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}
	

/**
 * Parsing rules that build way-point alternatives, options and repetitions
 * for clauses such as partitions, ordering, model rules and expressions.
 */
	/**
	 * Optional part: enterEnds keeps a copy of the entry ends as the skip path, marked with way
	 * node 0 when 155 is next. Meanwhile ends tries the taken path. Both are merged at the end, so
	 * a lookahead that fits both paths keeps both.
	 */
	protected void Opt31(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if( checkLAToken(enterEnds, new int[]{155}) ) addWayNode(enterEnds, 0);
			if( checkLAToken(ends, new int[]{193}) ) {
				addWayNode(ends, 1);
				queryPartitionClauseWayCalc(ends);
				Opt32(ends);
			}
			ends.addFrom(enterEnds);
		}finally{
			// Cleared in finally so the temporary list is emptied even when a nested call throws.
			enterEnds.clear();
		}
	}

	protected void Opt32(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if( checkLAToken(enterEnds, new int[]{155}) ) addWayNode(enterEnds, 0);
			if( checkLAToken(ends, new int[]{282,150,12,255,15,251,158,5,260,20,283,154,220,281,256,229,161,250,223,188,272,13,203,252,284,259,254,273,18,234,224,190,258,14,165,186,221,268,271,164,279,249,4,261,265,277,269,143,187,138,267,263,275,197,280,225,213,253,257,16,17,189,19,270,262,276,266,95,278,274,264}))  {
				addWayNode(ends, 1);
				identifierWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Alternatives: enterEnds takes over the entry ends, and each branch restarts from a fresh
	 * copy of them, so one branch's progress never carries into the next. Every matching branch is
	 * explored, not only the first, and ends receives just the union of the branch results.
	 */
	protected void Alt21(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// This branch consumes nothing. It only records way node 0 when the next token is
				// one of these four, so it acts as the empty choice.
				if( checkLAToken(ends, new int[]{149,148,132,147}) ) {
					addWayNode(ends, 0);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{118}) ) {
					addWayNode(ends, 1);
					expect(ends, 118);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{146}) ) {
					addWayNode(ends, 2);
					expect(ends, 146);
					// After 146 an optional 23 may follow, and the skip is marked when one of 149,
					// 148, 132 or 147 comes next.
					Opt33(ends);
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

	protected void Opt33(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if( checkLAToken(enterEnds, new int[]{149,148,132,147}) ) addWayNode(enterEnds, 0);
			if( checkLAToken(ends, new int[]{23}) ) {
				addWayNode(ends, 1);
				expect(ends, 23);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Alt22(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{149,132}) ) {
					addWayNode(ends, 0);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{147,148}) ) {
					addWayNode(ends, 1);
					// Alt23 chooses between 147 and 148, and 90 must follow either one.
					Alt23(ends);
					expect(ends, 90);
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
	 * The two branches test single distinct tokens, so at most one of them matches.
	 */
	protected void Alt23(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{147}) ) {
					addWayNode(ends, 0);
					expect(ends, 147);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{148}) ) {
					addWayNode(ends, 1);
					expect(ends, 148);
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

	protected void Opt34(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if( checkLAToken(enterEnds, new int[]{132}) ) addWayNode(enterEnds, 0);
			// The taken path needs the full sequence 149, 132, 1, 133 before Opt35 may add its own
			// part.
			if( checkLAToken(ends, new int[]{149}) ) {
				addWayNode(ends, 1);
				expect(ends, 149);
				expect(ends, 132);
				expect(ends, 1);
				expect(ends, 133);
				Opt35(ends);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Opt35(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if( checkLAToken(enterEnds, new int[]{132}) ) addWayNode(enterEnds, 0);
			// Branch 1 wraps a logical expression in 150, 132 … 133. The skip path is marked only
			// when 132 is next.
			if( checkLAToken(ends, new int[]{150}) ) {
				addWayNode(ends, 1);
				expect(ends, 150);
				expect(ends, 132);
				expressionLogicalWayCalc(ends);
				expect(ends, 133);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Repetition: resultEnds starts as a copy of the entry ends, so zero items is always an exit
	 * path. It is marked with way node 0 only when 133 is next. Each pass that sees separator 131
	 * parses one more item and adds that item's ends to resultEnds. The loop stops only once ends
	 * is empty, so checkLAToken and expect must drop the ends that cannot continue.
	 */
	protected void Iter12(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if(checkLAToken(resultEnds, new int[]{133})) 
				addWayNode(resultEnds, 0);
			// repeat while another separator follows
			do {
				if( checkLAToken(ends, new int[]{131}) ) {		
					addWayNode(ends, 1);
					expect(ends, 131);
					modelRuleItemWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			}while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	protected void Alt24(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{282,150,12,255,15,251,158,5,260,20,283,154,220,281,256,229,161,250,223,188,272,13,203,252,284,259,254,273,18,234,224,190,258,14,165,186,221,268,271,164,279,249,4,261,265,277,269,143,187,138,267,263,275,197,280,225,213,253,257,247,16,17,189,19,270,262,276,266,95,278,274,264}) ) {
					// Like the first branch of Alt21, this one consumes nothing. It only records
					// way node 0 when an identifier-like token or 247 is next.
					addWayNode(ends, 0);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{118}) ) {
					addWayNode(ends, 1);
					expect(ends, 118);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{146}) ) {
					addWayNode(ends, 2);
					expect(ends, 146);
					Opt36(ends);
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

	protected void Opt36(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// This skip set includes 247, unlike the one in Opt32, so 247 after 146 counts as a
			// reason to skip.
			if( checkLAToken(enterEnds, new int[]{282,150,12,255,15,251,158,5,260,20,283,154,220,281,256,229,161,250,223,188,272,13,203,252,284,259,254,273,18,234,224,190,258,14,165,186,221,268,271,164,279,249,4,261,265,277,269,143,187,138,267,263,275,197,280,225,213,253,257,247,16,17,189,19,270,262,276,266,95,278,274,264}) ) addWayNode(enterEnds, 0);
			if( checkLAToken(ends, new int[]{23}) ) {
				addWayNode(ends, 1);
				expect(ends, 23);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Opt37(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if( checkLAToken(enterEnds, new int[]{151}) ) addWayNode(enterEnds, 0);
			if( checkLAToken(ends, new int[]{90}) ) {
				addWayNode(ends, 1);
				orderByClauseWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Iter13(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if(checkLAToken(resultEnds, new int[]{153})) 
				addWayNode(resultEnds, 0);
			// Same scheme as Iter12: items are separated by 131, and the exit is marked when 153
			// is next.
			do {
				if( checkLAToken(ends, new int[]{131}) ) {		
					addWayNode(ends, 1);
					expect(ends, 131);
					modelCellAssignmentItemWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			}while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	protected void Iter14(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// Each item is an identifier followed by 174. The exit path is marked when a further
			// identifier-like token or 247 follows.
			if(checkLAToken(resultEnds, new int[]{282,150,12,255,15,251,158,5,260,20,283,154,220,281,256,229,161,250,223,188,272,13,203,252,284,259,254,273,18,234,224,190,258,14,165,186,221,268,271,164,279,249,4,261,265,277,269,143,187,138,267,263,275,197,280,225,213,253,257,247,16,17,189,19,270,262,276,266,95,278,274,264}) ) 
				addWayNode(resultEnds, 0);
			do {
				// The loop set lacks 247 while the exit set above includes it. So 247 can end the
				// list but never starts another item.
				if( checkLAToken(ends, new int[]{282,150,12,255,15,251,158,5,260,20,283,154,220,281,256,229,161,250,223,188,272,13,203,252,284,259,254,273,18,234,224,190,258,14,165,186,221,268,271,164,279,249,4,261,265,277,269,143,187,138,267,263,275,197,280,225,213,253,257,16,17,189,19,270,262,276,266,95,278,274,264}) ) {		
					addWayNode(ends, 1);
					identifierWayCalc(ends);
					expect(ends, 174);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			}while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	protected void Alt25(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// The identifier set here leaves out 247, which has its own branch below, so the
				// two branches never both match.
				if( checkLAToken(ends, new int[]{282,150,12,255,15,251,158,5,260,20,283,154,220,281,256,229,161,250,223,188,272,13,203,252,284,259,254,273,18,234,224,190,258,14,165,186,221,268,271,164,279,249,4,261,265,277,269,143,187,138,267,263,275,197,280,225,213,253,257,16,17,189,19,270,262,276,266,95,278,274,264}) ) {
					addWayNode(ends, 0);
					identifierWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{247}) ) {
					addWayNode(ends, 1);
					expect(ends, 247);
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

	protected void Opt38(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// Unlike the checked skips in Opt31 to Opt37, the skip path here gets way node 0
			// whatever token follows.
			addWayNode(enterEnds, 0);
			if( checkLAToken(ends, new int[]{248}) ) {
				addWayNode(ends, 1);
				expect(ends, 248);
				qualifiedNameWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Opt39(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if( checkLAToken(ends, new int[]{132}) ) {
				addWayNode(ends, 1);
				expect(ends, 132);
				expect(ends, 169);
				expect(ends, 133);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Alt26(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{181,292,286,18,289,12,255,151,251,9,158,270,285,5,260,20,283,154,150,287,220,176,281,256,186,10,161,169,223,92,188,15,272,11,13,8,252,269,284,254,273,279,30,41,132,234,229,224,70,82,258,7,14,165,203,221,69,268,271,16,164,249,4,261,60,278,46,265,119,110,250,143,242,189,115,117,179,290,187,138,6,263,2,244,288,275,182,197,178,280,80,68,225,291,213,175,253,257,247,170,23,17,259,190,19,103,267,262,276,266,282,95,1,3,50,277,274,167,264}) ) {
					addWayNode(ends, 0);
					expressionLogicalWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{282,150,18,12,255,187,251,9,158,270,5,260,20,283,154,220,176,281,256,186,10,161,169,223,92,188,15,272,11,13,252,269,284,254,273,279,181,41,132,234,229,224,1,258,7,14,165,203,221,69,268,276,16,164,271,249,4,261,265,46,277,119,110,250,82,242,189,115,117,179,138,6,263,2,8,275,182,197,280,178,225,213,175,253,257,247,170,23,17,259,190,19,103,267,262,266,143,95,244,3,278,274,264}) ) {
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

	protected void Alt27(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{132}) ) {
					addWayNode(ends, 0);
					expect(ends, 132);
					expressionWayCalc(ends);
					Iter15(ends);
					expect(ends, 133);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// This set also contains 132, so when 132 is next both branches are explored and
				// both results are kept.
				if( checkLAToken(ends, new int[]{282,150,18,12,255,187,251,9,158,270,5,260,20,283,154,220,176,281,256,186,10,161,169,223,92,188,15,272,11,13,252,269,284,254,273,279,181,41,132,234,229,224,1,258,7,14,165,203,221,69,268,276,16,164,271,249,4,261,265,46,277,119,110,250,82,242,189,115,117,179,138,6,263,2,8,275,182,197,280,178,225,213,175,253,257,247,170,23,17,259,190,19,103,267,262,266,143,95,244,3,278,274,264}) ) {
					addWayNode(ends, 1);
					expressionWayCalc(ends);
					Iter16(ends);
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

	protected void Iter15(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if(checkLAToken(resultEnds, new int[]{133})) 
				addWayNode(resultEnds, 0);
			do {
				if( checkLAToken(ends, new int[]{131}) ) {		
					addWayNode(ends, 1);
					expect(ends, 131);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			}while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	protected void Iter16(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// The zero-repetition exit is marked without a lookahead check, while Iter15 marks it
			// only when 133 follows.
			addWayNode(resultEnds, 0);
			do {
				if( checkLAToken(ends, new int[]{131}) ) {		
					addWayNode(ends, 1);
					expect(ends, 131);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			}while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	protected void Iter17(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// As in Iter16, the exit path is marked without checking the next token.
			addWayNode(resultEnds, 0);
			do {
				if( checkLAToken(ends, new int[]{131}) ) {		
					addWayNode(ends, 1);
					expect(ends, 131);
					modelColumnWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			}while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	protected void Opt40(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The skip is marked unconditionally, and the taken path first lets Opt41 add its
			// optional part before the alias.
			addWayNode(enterEnds, 0);
			if( checkLAToken(ends, new int[]{282,150,12,27,15,251,158,5,260,20,283,154,255,281,256,229,161,250,223,188,272,13,203,252,284,259,254,273,18,234,224,190,258,14,165,186,221,268,271,164,279,249,4,261,265,277,269,143,187,138,267,263,275,197,280,225,213,253,257,220,16,17,189,19,270,262,276,266,95,278,274,264}) ) {
				addWayNode(ends, 1);
				Opt41(ends);
				aliasExpressionWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

// Grammar rule methods that build way-point lists for SQL expressions, conditions and select items.
  /**
   * Optional rule: ends that skip the option are kept in enterEnds and joined with the ends that
   * take it, so both outcomes continue.
   */
  protected void Opt41(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // The skip path survives only if the next token is in this set; otherwise only the 27 path
      // can continue.
      if (checkLAToken(enterEnds, new int[]{282,150,12,255,15,251,158,5,260,20,283,154,220,281,256,229,161,250,223,188,272,13,203,252,284,259,254,273,18,234,224,190,258,14,165,186,221,268,271,164,279,249,4,261,265,277,269,143,187,138,267,263,275,197,280,225,213,253,257,16,17,189,19,270,262,276,266,95,278,274,264})) {
        addWayNode(enterEnds, 0);
      }
      if (checkLAToken(ends, new int[]{27})) {
        addWayNode(ends, 1);
        expect(ends, 27);
      }
      // After the merge, ends holds the union of the skip and take paths; it is empty only when
      // neither matched.
      ends.addFrom(enterEnds);
    } finally {
      // Runs on every exit, including exceptional ones, so the scratch list never keeps way
      // points.
      enterEnds.clear();
    }
  }

  /**
   * Unlike Opt41, the skip path here is kept for any next token.
   */
  protected void Opt42(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      addWayNode(enterEnds, 0);
      // The taken branch is a select item followed by any number of further items through Iter18.
      if (checkLAToken(ends, new int[]{282,150,12,255,15,251,9,158,270,170,5,260,20,283,154,1,220,176,281,256,229,82,161,250,223,92,188,272,10,13,203,252,284,259,254,273,18,181,41,132,234,224,190,258,7,14,165,186,221,69,268,271,119,164,279,249,4,261,265,46,277,269,110,143,242,115,117,179,187,138,6,263,2,8,275,182,197,178,280,169,225,11,213,175,253,257,247,16,23,17,189,19,103,267,262,276,266,95,244,3,278,274,172,264})) {
        addWayNode(ends, 1);
        selectItemWayCalc(ends);
        Iter18(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * Repetition of 131 followed by a select item. Every repetition count is a valid end: for "item
   * 131 item 131 item" resultEnds holds the ends after zero, one and two repetitions.
   */
  protected void Iter18(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList resultEnds = new WayPointList();
    try {
      resultEnds.copyFrom(ends);
      // Zero repetitions is always an accepted outcome.
      addWayNode(resultEnds, 0);
      // The loop exits only when ends is empty, so each pass must consume or narrow ends; ends
      // that match no 131 have to drop out.
      do{
        if (checkLAToken(ends, new int[]{131})) {
          addWayNode(ends, 1);
          expect(ends, 131);
          selectItemWayCalc(ends);
          // Each finished repetition adds its ends as a further outcome instead of replacing the
          // earlier ones.
          listAddWithWayNode(resultEnds, ends, 0);
        }
      }  while((!ends.isEmpty()));
      ends.moveFrom(resultEnds);
    } finally {
      resultEnds.clear();
    }
  }

  /**
   * Same scheme as Iter18, with expressions separated by 131.
   */
  protected void Iter19(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList resultEnds = new WayPointList();
    try {
      resultEnds.copyFrom(ends);
      addWayNode(resultEnds, 0);
      do{
        if (checkLAToken(ends, new int[]{131})) {
          addWayNode(ends, 1);
          expect(ends, 131);
          expressionWayCalc(ends);
          listAddWithWayNode(resultEnds, ends, 0);
        }
      }  while((!ends.isEmpty()));
      ends.moveFrom(resultEnds);
    } finally {
      resultEnds.clear();
    }
  }

  /**
   * Same scheme as Iter18, with expressionNot items separated by 25.
   */
  protected void Iter20(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList resultEnds = new WayPointList();
    try {
      resultEnds.copyFrom(ends);
      addWayNode(resultEnds, 0);
      do{
        if (checkLAToken(ends, new int[]{25})) {
          addWayNode(ends, 1);
          expect(ends, 25);
          expressionNotWayCalc(ends);
          listAddWithWayNode(resultEnds, ends, 0);
        }
      }  while((!ends.isEmpty()));
      ends.moveFrom(resultEnds);
    } finally {
      resultEnds.clear();
    }
  }

  /**
   * Alternative rule: every branch starts again from the saved entry ends, and the results of all
   * matching branches are kept, not just the first match.
   */
  protected void Alt28(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        // Branch 0 is not tried when checkLA2NotToken finds 70, 30 or 60. In Alt31 those tokens
        // follow an optional 80, so this keeps such an 80 from also being read as branch 0.
        if (checkLA2NotToken(ends, new int[]{70,30,60})) {
          if (checkLAToken(ends, new int[]{80})) {
            addWayNode(ends, 0);
            expect(ends, 80);
            expressionNotWayCalc(ends);
            resultEnds.addFrom(ends);
          }
        }
        // Resets ends after branch 0 may have changed it.
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{181,292,286,18,289,12,255,151,251,9,158,270,285,5,260,20,283,154,150,287,220,176,281,256,186,10,161,169,223,92,188,15,272,11,13,8,252,269,284,254,273,279,30,41,132,234,229,224,70,82,258,7,14,165,203,221,69,268,271,16,164,249,4,261,60,278,46,265,119,110,250,143,242,189,115,117,179,290,187,138,6,263,2,244,288,275,182,197,178,280,80,68,225,291,213,175,253,257,247,170,23,17,259,190,19,103,267,262,276,266,282,95,1,3,50,277,274,167,264})) {
          addWayNode(ends, 1);
          expressionLogicalTermWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        // When no branch matched, ends is left empty and later rules return at once.
        ends.moveFrom(resultEnds);
      } finally {
        resultEnds.clear();
      }
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * Token 132 begins both branch 0 and branch 1, so both parses are kept. Tokens 50 and 167 lead
   * only to branches 2 and 3.
   */
  protected void Alt29(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{132})) {
          addWayNode(ends, 0);
          expect(ends, 132);
          expressionLogicalWayCalc(ends);
          expect(ends, 133);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{181,292,286,18,289,12,255,151,251,9,158,270,285,5,260,20,283,154,150,287,220,176,281,256,186,10,161,169,223,92,188,15,272,11,13,8,252,269,284,254,273,279,30,41,132,234,229,224,70,82,258,7,14,165,203,221,69,268,271,16,164,249,4,261,60,278,46,265,119,110,250,143,242,189,115,117,179,290,187,138,6,263,2,244,288,275,182,197,178,280,80,68,225,291,213,175,253,257,247,170,23,17,259,190,19,103,267,262,276,266,282,95,1,3,277,274,264})) {
          addWayNode(ends, 1);
          // Branch 1 is an optional left part from Alt30 followed by the predicate part from
          // Alt31.
          Alt30(ends);
          Alt31(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{50})) {
          addWayNode(ends, 2);
          expect(ends, 50);
          expect(ends, 132);
          subSelectStatementWayCalc(ends);
          expect(ends, 133);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{167})) {
          addWayNode(ends, 3);
          expect(ends, 167);
          expect(ends, 132);
          functionParametersListWayCalc(ends);
          expect(ends, 133);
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
   * Branch 0 consumes nothing. Its token set equals the start tokens of Alt31, so in non-strict
   * mode a condition may begin directly with its Alt31 part.
   */
  protected void Alt30(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        // With strictLogicalExpressions set, the left expression cannot be omitted.
        if (strictLogicalExpressions==false) {
          if (checkLAToken(ends, new int[]{290,60,151,292,289,291,286,288,287,80,285,68,70,30})) {
            addWayNode(ends, 0);
            resultEnds.addFrom(ends);
          }
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{282,150,18,12,255,187,251,9,158,270,5,260,20,283,154,220,176,281,256,186,10,161,169,223,92,188,15,272,11,13,252,269,284,254,273,279,181,41,132,234,229,224,1,258,7,14,165,203,221,69,268,276,16,164,271,249,4,261,265,46,277,119,110,250,82,242,189,115,117,179,138,6,263,2,8,275,182,197,280,178,225,213,175,253,257,247,170,23,17,259,190,19,103,267,262,266,143,95,244,3,278,274,264})) {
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
   * Several branches share start tokens: 80 can enter branches 3, 4 and 5, and 151 can enter
   * branches 0 and 1. The Opt44, Opt46 and Opt47 checks separate them.
   */
  protected void Alt31(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (strictLogicalExpressions==false) {
          // Only in non-strict mode is 151 accepted followed by 164 or 165 from Alt32.
          if (checkLAToken(ends, new int[]{151})) {
            addWayNode(ends, 0);
            expect(ends, 151);
            Alt32(ends);
            resultEnds.addFrom(ends);
          }
        }
        ends.copyFrom(enterEnds);
        // This set is the same as Alt34's nine single-token branches.
        if (checkLAToken(ends, new int[]{290,291,288,286,285,151,289,292,287})) {
          addWayNode(ends, 1);
          comparisonOperatorWayCalc(ends);
          Alt33(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        // Opt43 may consume 80 between 68 and 82.
        if (checkLAToken(ends, new int[]{68})) {
          addWayNode(ends, 2);
          expect(ends, 68);
          Opt43(ends);
          expect(ends, 82);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{70,80})) {
          addWayNode(ends, 3);
          Opt44(ends);
          expect(ends, 70);
          expressionWayCalc(ends);
          Opt45(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{80,30})) {
          addWayNode(ends, 4);
          Opt46(ends);
          expect(ends, 30);
          expressionWayCalc(ends);
          expect(ends, 25);
          expressionWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{60,80})) {
          addWayNode(ends, 5);
          Opt47(ends);
          expect(ends, 60);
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
   * Exactly one of 164 or 165 must follow.
   */
  protected void Alt32(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{164})) {
          addWayNode(ends, 0);
          expect(ends, 164);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{165})) {
          addWayNode(ends, 1);
          expect(ends, 165);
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
   * Branch 1 starts on the same tokens that Alt35 accepts.
   */
  protected void Alt33(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{282,150,18,12,255,187,251,9,158,270,5,260,20,283,154,220,176,281,256,186,10,161,169,223,92,188,15,272,11,13,252,269,284,254,273,279,181,41,132,234,229,224,1,258,7,14,165,203,221,69,268,276,16,164,271,249,4,261,265,46,277,119,110,250,82,242,189,115,117,179,138,6,263,2,8,275,182,197,280,178,225,213,175,253,257,247,170,23,17,259,190,19,103,267,262,266,143,95,244,3,278,274,264})) {
          addWayNode(ends, 0);
          expressionWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{23,26,168})) {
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
   * The skip path needs 82 next because Alt31 expects 82 right after this option.
   */
  protected void Opt43(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      if (checkLAToken(enterEnds, new int[]{82})) {
        addWayNode(enterEnds, 0);
      }
      if (checkLAToken(ends, new int[]{80})) {
        addWayNode(ends, 1);
        expect(ends, 80);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * The skip path needs 70, the token Alt31 expects after this option.
   */
  protected void Opt44(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      if (checkLAToken(enterEnds, new int[]{70})) {
        addWayNode(enterEnds, 0);
      }
      if (checkLAToken(ends, new int[]{80})) {
        addWayNode(ends, 1);
        expect(ends, 80);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * The skip path is kept for any next token. The taken path is 166 followed by an expression.
   */
  protected void Opt45(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      addWayNode(enterEnds, 0);
      if (checkLAToken(ends, new int[]{166})) {
        addWayNode(ends, 1);
        expect(ends, 166);
        expressionWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * The skip path needs 30, the token Alt31 expects after this option.
   */
  protected void Opt46(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      if (checkLAToken(enterEnds, new int[]{30})) {
        addWayNode(enterEnds, 0);
      }
      if (checkLAToken(ends, new int[]{80})) {
        addWayNode(ends, 1);
        expect(ends, 80);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * The skip path needs 60, the token Alt31 expects after this option.
   */
  protected void Opt47(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      if (checkLAToken(enterEnds, new int[]{60})) {
        addWayNode(enterEnds, 0);
      }
      if (checkLAToken(ends, new int[]{80})) {
        addWayNode(ends, 1);
        expect(ends, 80);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * Nine single-token branches. Each way node index is the branch's position, from 0 to 8.
   */
  protected void Alt34(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{151})) {
          addWayNode(ends, 0);
          expect(ends, 151);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{285})) {
          addWayNode(ends, 1);
          expect(ends, 285);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{286})) {
          addWayNode(ends, 2);
          expect(ends, 286);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{287})) {
          addWayNode(ends, 3);
          expect(ends, 287);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{288})) {
          addWayNode(ends, 4);
          expect(ends, 288);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{289})) {
          addWayNode(ends, 5);
          expect(ends, 289);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{290})) {
          addWayNode(ends, 6);
          expect(ends, 290);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{291})) {
          addWayNode(ends, 7);
          expect(ends, 291);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{292})) {
          addWayNode(ends, 8);
          expect(ends, 292);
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
   * Three single-token branches, numbered 0 to 2 in the order 23, 168, 26.
   */
  protected void Alt35(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{23})) {
          addWayNode(ends, 0);
          expect(ends, 23);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{168})) {
          addWayNode(ends, 1);
          expect(ends, 168);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{26})) {
          addWayNode(ends, 2);
          expect(ends, 26);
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
 * Each method takes the set of parse positions still alive in ends, extends it in place through
 * one grammar construct and leaves the positions reachable after it; an empty set means every path
 * has failed.
 */
    /**
     * : subSelectStatement | expressionList
     */
    protected void Alt36(WayPointList ends) {
        // With no live position there is nothing to extend and no tag to record.
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            //保存入口点，每一个 alternative 都从入口点继续
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            //保存退出集合
            try {
                //直接从入口点开始
                ends.copyFrom(enterEnds);
                // Token 132 is in both lookahead sets, so both alternatives can run on the same
                // input and every surviving path is kept.
                if (checkLAToken(ends, new int[]{101, 127, 132})) {
                    // The index given to addWayNode is the alternative's position in the rule
                    // above, so reordering branches changes the recorded path.
                    addWayNode(ends, 0);
                    subSelectStatementWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{282, 150, 18, 12, 255, 187, 251, 9, 158, 270, 5, 260, 20, 283, 154, 220, 176, 281, 256, 186, 10, 161, 169, 223, 92, 188, 15, 272, 11, 13, 252, 269, 284, 254, 273, 279, 181, 41, 132, 234, 229, 224, 1, 258, 7, 14, 165, 203, 221, 69, 268, 276, 16, 164, 271, 249, 4, 261, 265, 46, 277, 119, 110, 250, 82, 242, 189, 115, 117, 179, 138, 6, 263, 2, 8, 275, 182, 197, 280, 178, 225, 213, 175, 253, 257, 247, 170, 23, 17, 259, 190, 19, 103, 267, 262, 266, 143, 95, 244, 3, 278, 274, 264})) {
                    addWayNode(ends, 1);  //1对应第2个alternative
                    expressionListWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                // If no alternative matched, ends comes back empty and callers that follow return
                // at once.
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            // The entry copy is cleared on every exit, including when an alternative throws.
            enterEnds.clear();
        }
    }

    /**
     * : (Opt49 expression Iter21)?
     */
    protected void Opt48(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            //保存入口点，用于跳过可选部分
            enterEnds.copyFrom(ends);

            // The copy is the path that skips the optional part; it is tagged 0 before the body
            // runs, and the body path below is tagged 1.
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{282, 150, 12, 255, 15, 251, 9, 158, 170, 5, 260, 20, 283, 154, 1, 220, 176, 281, 256, 229, 82, 161, 250, 223, 92, 188, 6, 272, 10, 13, 203, 252, 284, 259, 254, 273, 18, 181, 41, 132, 234, 224, 190, 258, 7, 14, 165, 186, 221, 69, 268, 271, 119, 164, 279, 249, 4, 261, 265, 46, 277, 269, 110, 143, 242, 115, 117, 179, 187, 138, 267, 263, 2, 8, 275, 182, 197, 280, 178, 225, 11, 213, 175, 253, 257, 247, 16, 23, 17, 189, 19, 103, 270, 262, 276, 266, 95, 244, 3, 278, 274, 169, 264})) {
                addWayNode(ends, 1);
                Opt49(ends);
                expressionWayCalc(ends);
                Iter21(ends);
            }
            // Skip and body paths are merged, so ends may now hold positions both before and after
            // the optional part.
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * : (identifier 243)?
     */
    protected void Opt49(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            //保存入口点，用于跳过可选部分
            enterEnds.copyFrom(ends);

            // The skip path is tagged 0 only when the lookahead can begin an expression, which is
            // what follows this option in its callers.
            if (checkLAToken(enterEnds, new int[]{282, 150, 18, 12, 255, 187, 251, 9, 158, 270, 5, 260, 20, 283, 154, 220, 176, 281, 256, 186, 10, 161, 169, 223, 92, 188, 15, 272, 11, 13, 252, 269, 284, 254, 273, 279, 181, 41, 132, 234, 229, 224, 1, 258, 7, 14, 165, 203, 221, 69, 268, 276, 16, 164, 271, 249, 4, 261, 265, 46, 277, 119, 110, 250, 82, 242, 189, 115, 117, 179, 138, 6, 263, 2, 8, 275, 182, 197, 280, 178, 225, 213, 175, 253, 257, 247, 170, 23, 17, 259, 190, 19, 103, 267, 262, 266, 143, 95, 244, 3, 278, 274, 264})) {
                addWayNode(enterEnds, 0);
            }
            // Only positions at a token that can start an identifier enter the body, which must
            // then be followed by 243.
            if (checkLAToken(ends, new int[]{282, 150, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264})) {
                addWayNode(ends, 1);
                identifierWayCalc(ends);
                expect(ends, 243);
            }
            // The skip positions are merged whether or not they were tagged above.
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter21(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList resultEnds = new WayPointList();
        try {
            //保存退出集合
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            // The loop stops only when ends becomes empty, so the check or the calls inside a
            // round must drop positions that cannot go on; otherwise the loop never ends.
            do {
                if (checkLAToken(ends, new int[]{131})) {
                    addWayNode(ends, 1);
                    expect(ends, 131);
                    Opt50(ends);
                    expressionWayCalc(ends);
                    // Positions reached by each round are added to the exits tagged 0, while ends
                    // keeps them for another round. Example: with two more 131-separated items,
                    // the exits hold positions after 0, 1 and 2 rounds, and the third round cannot
                    // be entered.
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            // The exits replace ends, since ends is always empty when the loop stops.
            ends.moveFrom(resultEnds);
        } finally {
            // Cleared in finally so the temporary set is emptied even when expect or a nested call
            // throws.
            resultEnds.clear();
        }
    }    //终止条件是某一个迭代无法进入


    /**
     * : (identifier 243)?
     */
    protected void Opt50(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            //保存入口点，用于跳过可选部分
            enterEnds.copyFrom(ends);

            // The skip path is tagged 0 only when the lookahead can begin the expression that
            // follows this option in Iter21.
            if (checkLAToken(enterEnds, new int[]{282, 150, 18, 12, 255, 187, 251, 9, 158, 270, 5, 260, 20, 283, 154, 220, 176, 281, 256, 186, 10, 161, 169, 223, 92, 188, 15, 272, 11, 13, 252, 269, 284, 254, 273, 279, 181, 41, 132, 234, 229, 224, 1, 258, 7, 14, 165, 203, 221, 69, 268, 276, 16, 164, 271, 249, 4, 261, 265, 46, 277, 119, 110, 250, 82, 242, 189, 115, 117, 179, 138, 6, 263, 2, 8, 275, 182, 197, 280, 178, 225, 213, 175, 253, 257, 247, 170, 23, 17, 259, 190, 19, 103, 267, 262, 266, 143, 95, 244, 3, 278, 274, 264})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{282, 150, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264})) {
                addWayNode(ends, 1);
                identifierWayCalc(ends);
                expect(ends, 243);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter22(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList resultEnds = new WayPointList();
        // The exit set is built apart from ends because ends is consumed round by round and is
        // empty when the loop stops.
        try {
            //保存退出集合
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                // This set must stay equal to the tokens that start Alt37's alternatives; adding
                // an operator means changing both.
                if (checkLAToken(ends, new int[]{171, 169, 170})) {
                    addWayNode(ends, 1);
                    Alt37(ends);
                    expressionFactorWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }    //终止条件是某一个迭代无法进入


    protected void Alt37(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            //保存入口点，每一个 alternative 都从入口点继续
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            //保存退出集合
            try {
                //直接从入口点开始
                ends.copyFrom(enterEnds);
                // Each single-token alternative both checks and consumes the same token, so the
                // check and the expect must name the same value.
                if (checkLAToken(ends, new int[]{169})) {
                    addWayNode(ends, 0);  //0对应第1个alternative
                    expect(ends, 169);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{170})) {
                    addWayNode(ends, 1);  //1对应第2个alternative
                    expect(ends, 170);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{171})) {
                    addWayNode(ends, 2);  //2对应第3个alternative
                    expect(ends, 171);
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

    protected void Iter23(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList resultEnds = new WayPointList();
        try {
            //保存退出集合
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                // This set must stay equal to the tokens that start Alt38's alternatives.
                if (checkLAToken(ends, new int[]{173, 172})) {
                    addWayNode(ends, 1);
                    Alt38(ends);
                    expressionUnaryWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }    //终止条件是某一个迭代无法进入


    protected void Alt38(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            //保存入口点，每一个 alternative 都从入口点继续
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            //保存退出集合
            try {
                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{172})) {
                    addWayNode(ends, 0);  //0对应第1个alternative
                    expect(ends, 172);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{173})) {
                    addWayNode(ends, 1);  //1对应第2个alternative
                    expect(ends, 173);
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

    protected void Alt39(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            //保存入口点，每一个 alternative 都从入口点继续
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            //保存退出集合
            try {
                //直接从入口点开始
                ends.copyFrom(enterEnds);
                // The sign is chosen by Alt40 and the operand is parsed by expressionUnaryWayCalc.
                if (checkLAToken(ends, new int[]{169, 170})) {
                    addWayNode(ends, 0);  //0对应第1个alternative
                    Alt40(ends);
                    expressionUnaryWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{282, 150, 18, 12, 255, 187, 251, 9, 158, 5, 260, 20, 283, 154, 220, 176, 281, 256, 186, 10, 161, 250, 223, 92, 188, 15, 272, 262, 11, 13, 252, 269, 284, 259, 254, 273, 279, 181, 41, 132, 234, 229, 224, 1, 258, 7, 14, 165, 203, 221, 69, 268, 276, 164, 271, 249, 4, 261, 265, 46, 277, 119, 110, 267, 82, 242, 115, 117, 179, 138, 6, 263, 2, 8, 275, 182, 197, 280, 178, 225, 213, 175, 253, 257, 247, 16, 23, 17, 189, 19, 103, 270, 190, 266, 143, 95, 244, 3, 278, 274, 264})) {
                    addWayNode(ends, 1);  //1对应第2个alternative
                    expressionMethodCallWayCalc(ends);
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

    protected void Alt40(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            //保存入口点，每一个 alternative 都从入口点继续
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            //保存退出集合
            try {
                //直接从入口点开始
                ends.copyFrom(enterEnds);
                // Alt40 lists 170 before 169, so here 170 is tagged 0 while in Alt37 169 is tagged
                // 0; tags are positional, not per token.
                if (checkLAToken(ends, new int[]{170})) {
                    addWayNode(ends, 0);  //0对应第1个alternative
                    expect(ends, 170);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{169})) {
                    addWayNode(ends, 1);  //1对应第2个alternative
                    expect(ends, 169);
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

    protected void Iter24(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList resultEnds = new WayPointList();
        try {
            //保存退出集合
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            // Each round needs 174 before the next SQL function, so a trailing 174 with no
            // function leaves that path with no exit.
            do {
                if (checkLAToken(ends, new int[]{174})) {
                    addWayNode(ends, 1);
                    expect(ends, 174);
                    SQLFunctionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }    //终止条件是某一个迭代无法进入


    protected void Alt41(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            //保存入口点，每一个 alternative 都从入口点继续
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            //保存退出集合
            try {
                //直接从入口点开始
                ends.copyFrom(enterEnds);
                // Alternatives 0 and 4 both start with 132; both are explored, and whichever fails
                // later drops out of the result on its own.
                if (checkLAToken(ends, new int[]{132})) {
                    addWayNode(ends, 0);  //0对应第1个alternative
                    expect(ends, 132);
                    expressionWayCalc(ends);
                    Alt42(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                // Literal tokens route to constantWayCalc; a token in this set that also starts
                // another set below is explored on both paths.
                if (checkLAToken(ends, new int[]{69, 41, 221, 8, 119, 82, 115, 3, 6, 1, 203, 7, 2, 110, 220})) {
                    addWayNode(ends, 1);  //1对应第2个alternative
                    constantWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{282, 150, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264, 247})) {
                    addWayNode(ends, 2);  //2对应第3个alternative
                    dbColumnWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                // Alternatives 3, 5 and 6 share this lookahead set, so all three run from the same
                // entry positions and may all survive.
                if (checkLAToken(ends, new int[]{282, 150, 18, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 279, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 249, 4, 261, 265, 46, 277, 269, 143, 117, 187, 138, 267, 263, 275, 182, 197, 280, 225, 213, 253, 257, 16, 23, 17, 189, 19, 103, 270, 262, 276, 266, 95, 278, 274, 264})) {
                    addWayNode(ends, 3);  //3对应第4个alternative
                    SQLFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{132})) {
                    addWayNode(ends, 4);  //4对应第5个alternative
                    expect(ends, 132);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 133);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{282, 150, 18, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 279, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 249, 4, 261, 265, 46, 277, 269, 143, 117, 187, 138, 267, 263, 275, 182, 197, 280, 225, 213, 253, 257, 16, 23, 17, 189, 19, 103, 270, 262, 276, 266, 95, 278, 274, 264})) {
                    addWayNode(ends, 5);  //5对应第6个alternative
                    analyticExpressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{282, 150, 18, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 279, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 249, 4, 261, 265, 46, 277, 269, 143, 117, 187, 138, 267, 263, 275, 182, 197, 280, 225, 213, 253, 257, 16, 23, 17, 189, 19, 103, 270, 262, 276, 266, 95, 278, 274, 264})) {
                    addWayNode(ends, 6);  //6对应第7个alternative
                    keepExpressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{244})) {
                    addWayNode(ends, 7);  //7对应第8个alternative
                    caseFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{225})) {
                    addWayNode(ends, 8);  //8对应第9个alternative
                    castFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{242})) {
                    addWayNode(ends, 9);  //9对应第10个alternative
                    substringFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{179})) {
                    addWayNode(ends, 10);  //10对应第11个alternative
                    translateFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                // Alternatives 11 to 13 are single tokens with nothing after them.
                if (checkLAToken(ends, new int[]{9})) {
                    addWayNode(ends, 11);  //11对应第12个alternative
                    expect(ends, 9);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{10})) {
                    addWayNode(ends, 12);  //12对应第13个alternative
                    expect(ends, 10);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{11})) {
                    addWayNode(ends, 13);  //13对应第14个alternative
                    expect(ends, 11);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{92})) {
                    addWayNode(ends, 14);  //14对应第15个alternative
                    expect(ends, 92);
                    expressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{175})) {
                    addWayNode(ends, 15);  //15对应第16个alternative
                    expect(ends, 175);
                    expressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{182})) {
                    addWayNode(ends, 16);  //16对应第17个alternative
                    extractExpressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{181})) {
                    addWayNode(ends, 17);  //17对应第18个alternative
                    cursorExpressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{178})) {
                    addWayNode(ends, 18);  //18对应第19个alternative
                    xmlAggWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{176})) {
                    addWayNode(ends, 19);  //19对应第20个alternative
                    listAggWayCalc(ends);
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
     * : Iter25 133
     * | 170 expression 133 startField 113 endField
     */
    protected void Alt42(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            //保存入口点，每一个 alternative 都从入口点继续
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            //保存退出集合
            try {
                //直接从入口点开始
                ends.copyFrom(enterEnds);
                // 133 is accepted here as well because Iter25 may match nothing and leave only the
                // closing 133.
                if (checkLAToken(ends, new int[]{131, 133})) {
                    addWayNode(ends, 0);  //0对应第1个alternative
                    Iter25(ends);
                    expect(ends, 133);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                // This path expects 170, an expression, 133, a start field, 113 and an end field,
                // in that order, as in the rule above.
                if (checkLAToken(ends, new int[]{170})) {
                    addWayNode(ends, 1);  //1对应第2个alternative
                    expect(ends, 170);
                    expressionWayCalc(ends);
                    expect(ends, 133);
                    startFieldWayCalc(ends);
                    expect(ends, 113);
                    endFieldWayCalc(ends);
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

	protected void Iter25(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			//路径选优
			{
				// resultEnds starts as the zero-repetition exit. It is marked 0 only when the next
				// token is 133; every repetition starts with 131.
				resultEnds.copyFrom(ends);
				if(checkLAToken(resultEnds, new int[]{133})) {
					addWayNode(resultEnds,0);
				}
				// The loop stops only once ends is empty, so every path must either finish another
				// repetition or drop out. Each path that finished a pass has already been copied
				// into resultEnds as a possible exit.
				do {
					if(checkLAToken(ends, new int[]{131})) {
						addWayNode(ends,1);
						expect(ends,131);
						expressionWayCalc(ends);
						// Paths that just finished one repetition are added to the exits under way
						// node 0, while ends keeps them so another repetition can be tried.
						listAddWithWayNode(resultEnds,ends,0);
					}
				} while(!ends.isEmpty());
			}
			ends.moveFrom(resultEnds);
		}
		finally {
			resultEnds.clear();
		}
	}

	protected void Alt43(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			// enterEnds takes over the incoming paths, so each alternative below restarts from the
			// same entry state instead of from another alternative's result.
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				//路径选优
				{
					// Every alternative whose lookahead matches is parsed and kept in resultEnds,
					// not just the first. Ambiguous input therefore leaves several paths alive.
					ends.copyFrom(enterEnds);
					// The second argument of addWayNode is the alternative's position in this
					// choice, counted from 0 in source order.
					if(checkLAToken(ends, new int[]{117, 23, 182, 103, 46})) {
						addWayNode(ends,0);
						builtInFunctionNameWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{282, 150, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281,
							256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258,
							14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263,
							275, 197, 280, 225, 213, 253, 257, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264})) {
						addWayNode(ends,1);
						identifierWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				// If no alternative matched, resultEnds is empty and ends leaves empty, so no path
				// survives this rule.
				ends.moveFrom(resultEnds);
			}
			finally {
				// The scratch lists are cleared even when a called rule throws, so nothing from a
				// failed parse carries over.
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt44(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{172})) {
						addWayNode(ends,0);
						expect(ends,172);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					// This set holds Opt51's start tokens 46 and 23 as well as the whole set Opt51
					// uses to mark its skip path. Opt51 may match nothing before the parameter
					// list.
					if(checkLAToken(ends, new int[]{282, 150, 12, 255, 15, 251, 9, 158, 170, 5, 260, 20, 283, 154, 1,
							220, 176, 281, 256, 229, 82, 161, 250, 223, 92, 188, 6, 272, 10, 13, 203, 252, 284, 259, 254,
							273, 18, 181, 41, 132, 234, 224, 190, 258, 7, 14, 165, 186, 221, 69, 268, 271, 133, 119, 164,
							279, 249, 4, 261, 265, 46, 277, 269, 110, 143, 242, 115, 117, 179, 187, 138, 267, 263, 2, 8,
							275, 182, 197, 280, 178, 225, 11, 213, 175, 253, 257, 247, 16, 23, 17, 189, 19, 103, 270, 262,
							276, 266, 95, 244, 3, 278, 274, 169, 264})) {
						addWayNode(ends,1);
						Opt51(ends);
						functionParametersListWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt51(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			//路径选优
			{
				// In an optional part, enterEnds is the skipped path, marked 0 when a following
				// token is next. ends is the taken path, marked 1. Both are merged at the end.
				enterEnds.copyFrom(ends);
				if(checkLAToken(enterEnds, new int[]{282, 150, 12, 255, 15, 251, 9, 158, 170, 5, 260, 20, 283, 154, 1,
						220, 176, 281, 256, 229, 82, 161, 250, 223, 92, 188, 6, 272, 10, 13, 203, 252, 284, 259, 254, 273,
						18, 181, 41, 132, 234, 224, 190, 258, 7, 14, 165, 186, 221, 69, 268, 271, 133, 119, 164, 279, 249,
						4, 261, 265, 46, 277, 269, 110, 143, 242, 115, 117, 179, 187, 138, 267, 263, 2, 8, 275, 182, 197,
						280, 178, 225, 11, 213, 175, 253, 257, 247, 16, 23, 17, 189, 19, 103, 270, 262, 276, 266, 95, 244,
						3, 278, 274, 169, 264})) {
					addWayNode(enterEnds,0);
				}
				if(checkLAToken(ends, new int[]{46, 23})) {
					addWayNode(ends,1);
					Alt45(ends);
				}
				// enterEnds is merged whether or not its lookahead check passed; only its way node
				// depends on that check.
				ends.addFrom(enterEnds);
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt45(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{23})) {
						addWayNode(ends,0);
						expect(ends,23);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{46})) {
						addWayNode(ends,1);
						expect(ends,46);
						resultEnds.addFrom(ends);
					}
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt52(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			// The skip path is marked 0 without any lookahead check. The taken path needs 132, 1
			// and 133 in that order.
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			{
				if(checkLAToken(ends, new int[]{132})) {
					addWayNode(ends,1);
					expect(ends,132);
					expect(ends,1);
					expect(ends,133);
				}
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt46(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{186,188,189,187,190})) {
						addWayNode(ends,0);
						nonSecondDatetimeFieldWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{185})) {
						addWayNode(ends,1);
						expect(ends,185);
						// After 185 the 132, 1, 133 suffix may follow or be left out.
						Opt53(ends);
						resultEnds.addFrom(ends);
					}
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt53(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			// Same shape as Opt52: an unconditional skip marked 0, or the sequence 132, 1, 133
			// marked 1.
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			{
				if(checkLAToken(ends, new int[]{132})) {
					addWayNode(ends,1);
					expect(ends,132);
					expect(ends,1);
					expect(ends,133);
				}
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt47(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				//路径选优
				{
					ends.copyFrom(enterEnds);
					// Fourteen alternatives numbered 0 to 13, each chosen by one distinct token.
					// 41, 220 and 221 must also be followed by a string literal.
					if(checkLAToken(ends, new int[]{1})) {
						addWayNode(ends,0);
						expect(ends,1);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{2})) {
						addWayNode(ends,1);
						expect(ends,2);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{82})) {
						addWayNode(ends,2);
						expect(ends,82);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{8, 7})) {
						addWayNode(ends,3);
						stringLiteralWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{6})) {
						addWayNode(ends,4);
						expect(ends,6);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{3})) {
						addWayNode(ends,5);
						expect(ends,3);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{41})) {
						addWayNode(ends,6);
						expect(ends,41);
						stringLiteralWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{220})) {
						addWayNode(ends,7);
						expect(ends,220);
						stringLiteralWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{221})) {
						addWayNode(ends,8);
						expect(ends,221);
						stringLiteralWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{110})) {
						addWayNode(ends,9);
						expect(ends,110);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{115})) {
						addWayNode(ends,10);
						expect(ends,115);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{119})) {
						addWayNode(ends,11);
						expect(ends,119);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{203})) {
						addWayNode(ends,12);
						expect(ends,203);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{69})) {
						addWayNode(ends,13);
						expect(ends,69);
						resultEnds.addFrom(ends);
					}
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt54(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			//路径选优
			{
				enterEnds.copyFrom(ends);
				// The skip is marked when the next token is 90 or 133; the partition clause is
				// taken only on 193.
				if(checkLAToken(enterEnds, new int[]{90,133})) {
					addWayNode(enterEnds,0);
				}
				if(checkLAToken(ends, new int[]{193})) {
					addWayNode(ends,1);
					queryPartitionClauseWayCalc(ends);
				}
				ends.addFrom(enterEnds);
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt55(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			//路径选优
			{
				enterEnds.copyFrom(ends);
				if(checkLAToken(enterEnds, new int[]{133})) {
					addWayNode(enterEnds,0);
				}
				if(checkLAToken(ends, new int[]{90})) {
					addWayNode(ends,1);
					orderByClauseWayCalc(ends);
					// Opt56 is reached only on paths where the order-by clause was parsed.
					Opt56(ends);
				}
				ends.addFrom(enterEnds);
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt56(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			//路径选优
			{
				enterEnds.copyFrom(ends);
				if(checkLAToken(enterEnds, new int[]{133})) {
					addWayNode(enterEnds,0);
				}
				// The taken branch needs both Alt48 and Alt49. Its lookahead is exactly Alt48's
				// two start tokens, 100 and 192.
				if(checkLAToken(ends, new int[]{192,100})) {
					addWayNode(ends,1);
					Alt48(ends);
					Alt49(ends);
				}
				ends.addFrom(enterEnds);
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt48(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{100})) {
						addWayNode(ends,0);
						expect(ends,100);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{192})) {
						addWayNode(ends,1);
						expect(ends,192);
						resultEnds.addFrom(ends);
					}
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt49(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				//路径选优
				{
					ends.copyFrom(enterEnds);
					// Two-item form: 30, an item, 25, a second item. The other alternative takes a
					// single item.
					if(checkLAToken(ends, new int[]{30})) {
						addWayNode(ends,0);
						expect(ends,30);
						windowingItemWayCalc(ends);
						expect(ends,25);
						windowingItemWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{282, 150, 18, 194, 12, 255, 187, 251, 9, 158, 270, 5, 260, 20, 283,
							154, 220, 176, 281, 256, 186, 10, 161, 169, 223, 92, 188, 15, 272, 11, 13, 252, 269, 284, 254,
							273, 279, 181, 41, 132, 234, 229, 224, 1, 258, 7, 14, 165, 203, 221, 69, 268, 276, 16, 164,
							271, 249, 4, 261, 265, 46, 277, 119, 110, 250, 82, 242, 189, 115, 117, 179, 138, 6, 263, 2, 8,
							275, 182, 197, 280, 178, 225, 213, 175, 253, 257, 40, 247, 170, 23, 17, 259, 190, 19, 103, 267,
							262, 266, 143, 95, 244, 3, 278, 274, 264})) {
						addWayNode(ends,1);
						windowingItemWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt57(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			//路径选优
			{
				enterEnds.copyFrom(ends);
				if(checkLAToken(enterEnds, new int[]{90})) {
					addWayNode(enterEnds,0);
				}
				if(checkLAToken(ends, new int[]{139, 137})) {
					addWayNode(ends,1);
					Alt50(ends);
				}
				ends.addFrom(enterEnds);
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt50(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{137})) {
						addWayNode(ends,0);
						expect(ends,137);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{139})) {
						addWayNode(ends,1);
						expect(ends,139);
						resultEnds.addFrom(ends);
					}
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt58(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			{
				// Taken only on 191, which must be followed by 132, the partition clause and 133.
				if(checkLAToken(ends, new int[]{191})) {
					addWayNode(ends,1);
					expect(ends,191);
					expect(ends,132);
					queryPartitionClauseWayCalc(ends);
					expect(ends,133);
				}
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt51(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				//路径选优
				{
					ends.copyFrom(enterEnds);
					// This alternative starts with an expression and then needs 245 and 112 around
					// a second expression. The next one starts directly with 245 and parses a
					// logical expression before 112.
					if(checkLAToken(ends, new int[]{282, 150, 18, 12, 255, 187, 251, 9, 158, 270, 5, 260, 20, 283, 154,
							220, 176, 281, 256, 186, 10, 161, 169, 223, 92, 188, 15, 272, 11, 13, 252, 269, 284, 254, 273,
							279, 181, 41, 132, 234, 229, 224, 1, 258, 7, 14, 165, 203, 221, 69, 268, 276, 16, 164, 271,
							249, 4, 261, 265, 46, 277, 119, 110, 250, 82, 242, 189, 115, 117, 179, 138, 6, 263, 2, 8, 275,
							182, 197, 280, 178, 225, 213, 175, 253, 257, 247, 170, 23, 17, 259, 190, 19, 103, 267, 262, 266,
							143, 95, 244, 3, 278, 274, 264})) {
						addWayNode(ends,0);
						expressionWayCalc(ends);
						expect(ends,245);
						expressionWayCalc(ends);
						expect(ends,112);
						expressionWayCalc(ends);
						// Further 245 ... 112 pairs repeat here. Iter27 does the same for the form
						// that starts with 245.
						Iter26(ends);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{245})) {
						addWayNode(ends,1);
						expect(ends,245);
						expressionLogicalWayCalc(ends);
						expect(ends,112);
						expressionWayCalc(ends);
						Iter27(ends);
						resultEnds.addFrom(ends);
					}
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Iter26(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			//路径选优
			{
				resultEnds.copyFrom(ends);
				// Leaving the repetition is marked when the next token is 246 or 48. Each further
				// pair must start with 245.
				if(checkLAToken(resultEnds, new int[]{246, 48})) {
					addWayNode(resultEnds,0);
				}
				do {
					if(checkLAToken(ends, new int[]{245})) {
						addWayNode(ends,1);
						expect(ends,245);
						expressionWayCalc(ends);
						expect(ends,112);
						expressionWayCalc(ends);
						listAddWithWayNode(resultEnds,ends,0);
					}
				} while(!ends.isEmpty());
			}
			ends.moveFrom(resultEnds);
		}
		finally {
			resultEnds.clear();
		}
	}

	protected void Iter27(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			//路径选优
			{
				resultEnds.copyFrom(ends);
				if(checkLAToken(resultEnds, new int[]{246, 48})) {
					addWayNode(resultEnds,0);
				}
				do {
					if(checkLAToken(ends, new int[]{245})) {
						addWayNode(ends,1);
						expect(ends,245);
						expressionLogicalWayCalc(ends);
						expect(ends,112);
						expressionWayCalc(ends);
						listAddWithWayNode(resultEnds,ends,0);
					}
				} while(!ends.isEmpty());
			}
			ends.moveFrom(resultEnds);
		}
		finally {
			resultEnds.clear();
		}
	}

	protected void Opt59(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			//路径选优
			{
				enterEnds.copyFrom(ends);
				// The skip is marked on 246; 48 starts the taken branch, which then reads one
				// expression.
				if(checkLAToken(enterEnds, new int[]{246})) {
					addWayNode(enterEnds,0);
				}
				if(checkLAToken(ends, new int[]{48})) {
					addWayNode(ends,1);
					expect(ends,48);
					expressionWayCalc(ends);
				}
				ends.addFrom(enterEnds);
			}
		}
		finally {
			enterEnds.clear();
		}
	}

/**
 * Each method takes the set of live parse positions in ends and leaves in it every position
 * reachable after its rule, so several parses can run side by side.
 */
	protected void Alt62(WayPointList ends) {
		// No live positions means nothing can be extended, so the method returns before recording
		// any way nodes.
		if (ends.isEmpty())
			return;
		
		// Every alternative that passes its lookahead check adds its results. Overlapping
		// lookahead sets therefore let more than one alternative run from the same positions.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			/* each alternative starts again from enterEnds; their results are collected here */
			WayPointList resultEnds = new WayPointList();
			try {
				// Resetting ends before each alternative keeps one branch's consumed tokens out of
				// the next branch's starting point.
				ends.copyFrom(enterEnds);
				/* start new alt here */
				if (checkLAToken(ends, new int[] {123})) {
					// The way node number is the alternative's position in this list, 0 through
					// 20. Reordering or inserting branches changes the numbers recorded for
					// existing input.
					addWayNode(ends, 0);
					expect(ends, 123);
					expect(ends, 132);
					expect(ends, 1);
					Opt65(ends);
					expect(ends, 133);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {199})) {
					addWayNode(ends, 1);
					expect(ends, 199);
					expect(ends, 132);
					expect(ends, 1);
					expect(ends, 133);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {83})) {
					addWayNode(ends, 2);
					expect(ends, 83);
					Opt66(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {72})) {
					addWayNode(ends, 3);
					expect(ends, 72);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {200})) {
					addWayNode(ends, 4);
					expect(ends, 200);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {201})) {
					addWayNode(ends, 5);
					expect(ends, 201);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {95})) {
					addWayNode(ends, 6);
					expect(ends, 95);
					expect(ends, 132);
					expect(ends, 1);
					expect(ends, 133);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {202})) {
					addWayNode(ends, 7);
					expect(ends, 202);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {203})) {
					addWayNode(ends, 8);
					expect(ends, 203);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {204})) {
					addWayNode(ends, 9);
					expect(ends, 204);
					Opt68(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {32})) {
					addWayNode(ends, 10);
					expect(ends, 32);
					Opt69(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {205})) {
					addWayNode(ends, 11);
					expect(ends, 205);
					Opt71(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {206})) {
					addWayNode(ends, 12);
					expect(ends, 206);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {207})) {
					addWayNode(ends, 13);
					expect(ends, 207);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {208})) {
					addWayNode(ends, 14);
					expect(ends, 208);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {209})) {
					addWayNode(ends, 15);
					expect(ends, 209);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// This lookahead set is the union of the first tokens of Alt65's six branches and
				// must stay in step with it.
				if (checkLAToken(ends, new int[] {212, 41, 106, 210, 65, 211})) {
					addWayNode(ends, 16);
					Alt65(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// This is the union of Alt66's branch lookaheads. 214 and 215 are both listed
				// because Alt66's first branch may skip its optional 214.
				if (checkLAToken(ends, new int[] {122, 215, 52, 214, 217})) {
					addWayNode(ends, 17);
					Alt66(ends);
					Opt75(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// This set matches Alt67's branch tokens 42, 218 and 219.
				if (checkLAToken(ends, new int[] {218, 219, 42})) {
					addWayNode(ends, 18);
					Alt67(ends);
					Opt76(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// This set matches Alt68's branch tokens 220 and 221.
				if (checkLAToken(ends, new int[] {220, 221})) {
					addWayNode(ends, 19);
					Alt68(ends);
					Opt78(ends);
					Opt79(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {224})) {
					addWayNode(ends, 20);
					expect(ends, 224);
					Alt69(ends);
					resultEnds.addFrom(ends);
				}
				// ends takes the collected results of all matching alternatives, not the state
				// left by the last branch tried.
				ends.moveFrom(resultEnds);
			}
			finally {
				// Both temporary lists are cleared in finally blocks, so they are released even
				// when a call such as expect throws partway through.
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt65(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			// enterEnds keeps the untouched positions as the skip branch, while ends goes on to
			// try the optional part.
			enterEnds.copyFrom(ends);
			// The skip branch is recorded only when the next token is 133, the token Alt62 expects
			// right after Opt65. Any other lookahead cannot finish the enclosing rule without the
			// optional part.
			if (checkLAToken(enterEnds, new int[] {133})) {
				/* outcome when the optional part is skipped */
				addWayNode(enterEnds, 0);
			}
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {32, 198})) {
				addWayNode(ends, 1);
				Alt63(ends);
			}
			// The result is the union of taken and skipped positions. When neither check passes,
			// the skip positions are still added, just without a way node.
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	/**
	 * Alt63 and Alt64 have the same structure: branch 0 for 198, branch 1 for 32.
	 */
	protected void Alt63(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				/* start new alt here */
				if (checkLAToken(ends, new int[] {198})) {
					addWayNode(ends, 0);
					expect(ends, 198);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {32})) {
					addWayNode(ends, 1);
					expect(ends, 32);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt66(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The skip node is added without a lookahead check. The token that follows this
			// optional part depends on the caller, so it cannot be tested here.
			addWayNode(enterEnds, 0);
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {132})) {
				addWayNode(ends, 1);
				expect(ends, 132);
				expect(ends, 1);
				Opt67(ends);
				expect(ends, 133);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt67(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// Skipping is allowed only before 133, the token Opt66 expects right after this call.
			if (checkLAToken(enterEnds, new int[] {133})) {
				/* outcome when the optional part is skipped */
				addWayNode(enterEnds, 0);
			}
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {131})) {
				addWayNode(ends, 1);
				expect(ends, 131);
				expect(ends, 1);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt68(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {132})) {
				addWayNode(ends, 1);
				expect(ends, 132);
				expect(ends, 1);
				expect(ends, 133);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt69(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {132})) {
				addWayNode(ends, 1);
				expect(ends, 132);
				expect(ends, 1);
				Opt70(ends);
				expect(ends, 133);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt70(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// Skipping is allowed only before 133, which Opt69 expects right after this call.
			if (checkLAToken(enterEnds, new int[] {133})) {
				/* outcome when the optional part is skipped */
				addWayNode(enterEnds, 0);
			}
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {32, 198})) {
				addWayNode(ends, 1);
				Alt64(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt64(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				/* start new alt here */
				if (checkLAToken(ends, new int[] {198})) {
					addWayNode(ends, 0);
					expect(ends, 198);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {32})) {
					addWayNode(ends, 1);
					expect(ends, 32);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt71(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {132})) {
				addWayNode(ends, 1);
				expect(ends, 132);
				expect(ends, 1);
				expect(ends, 133);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt65(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				/* start new alt here */
				if (checkLAToken(ends, new int[] {210})) {
					addWayNode(ends, 0);
					expect(ends, 210);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {65})) {
					addWayNode(ends, 1);
					expect(ends, 65);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {106})) {
					addWayNode(ends, 2);
					expect(ends, 106);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {211})) {
					addWayNode(ends, 3);
					expect(ends, 211);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {212})) {
					addWayNode(ends, 4);
					expect(ends, 212);
					expect(ends, 213);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {41})) {
					addWayNode(ends, 5);
					expect(ends, 41);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt66(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				/* start new alt here */
				if (checkLAToken(ends, new int[] {215, 214})) {
					addWayNode(ends, 0);
					Opt72(ends);
					expect(ends, 215);
					Opt73(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {122})) {
					addWayNode(ends, 1);
					expect(ends, 122);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {217})) {
					addWayNode(ends, 2);
					expect(ends, 217);
					Opt74(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {52})) {
					addWayNode(ends, 3);
					expect(ends, 52);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt72(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// Skipping is allowed only when 215 is next, since Alt66 expects 215 immediately after
			// Opt72.
			if (checkLAToken(enterEnds, new int[] {215})) {
				/* outcome when the optional part is skipped */
				addWayNode(enterEnds, 0);
			}
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {214})) {
				addWayNode(ends, 1);
				expect(ends, 214);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt73(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// Opt73 and Opt74 match the same single token 216 and always keep the skip branch.
			addWayNode(enterEnds, 0);
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {216})) {
				addWayNode(ends, 1);
				expect(ends, 216);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt74(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {216})) {
				addWayNode(ends, 1);
				expect(ends, 216);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt75(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {132})) {
				addWayNode(ends, 1);
				expect(ends, 132);
				expect(ends, 1);
				expect(ends, 133);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt67(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				/* start new alt here */
				if (checkLAToken(ends, new int[] {42})) {
					addWayNode(ends, 0);
					expect(ends, 42);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {218})) {
					addWayNode(ends, 1);
					expect(ends, 218);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {219})) {
					addWayNode(ends, 2);
					expect(ends, 219);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt76(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {132})) {
				addWayNode(ends, 1);
				expect(ends, 132);
				expect(ends, 1);
				Opt77(ends);
				expect(ends, 133);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt77(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] {133})) {
				/* outcome when the optional part is skipped */
				addWayNode(enterEnds, 0);
			}
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {131})) {
				addWayNode(ends, 1);
				expect(ends, 131);
				expect(ends, 1);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt68(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				/* start new alt here */
				if (checkLAToken(ends, new int[] {220})) {
					addWayNode(ends, 0);
					expect(ends, 220);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {221})) {
					addWayNode(ends, 1);
					expect(ends, 221);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt78(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {132})) {
				addWayNode(ends, 1);
				expect(ends, 132);
				expect(ends, 1);
				expect(ends, 133);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt79(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The optional part reads 127, an optional 222, then 220 and 223 in that order.
			addWayNode(enterEnds, 0);
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {127})) {
				addWayNode(ends, 1);
				expect(ends, 127);
				Opt80(ends);
				expect(ends, 220);
				expect(ends, 223);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt80(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// Skipping is allowed only when 220 is next, matching the expect(220) that Opt79
			// performs right after this call.
			if (checkLAToken(enterEnds, new int[] {220})) {
				/* outcome when the optional part is skipped */
				addWayNode(enterEnds, 0);
			}
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {222})) {
				addWayNode(ends, 1);
				expect(ends, 222);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt69(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				/* start new alt here */
				if (checkLAToken(ends, new int[] {186, 188, 189, 187, 190})) {
					addWayNode(ends, 0);
					// Branch 0 brackets token 113 between startFieldWayCalc and endFieldWayCalc.
					// The 113 must be consumed between the two calls.
					startFieldWayCalc(ends);
					expect(ends, 113);
					endFieldWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {186, 189, 187, 188, 190, 185})) {
					addWayNode(ends, 1);
					singleDatetimeFieldWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

/**
 * Each method here takes the way points reached so far in ends and leaves in ends the points
 * reached after its grammar piece. AltN methods follow every way whose lookahead matches and merge
 * the results. OptN methods merge a skip path with a take path. IterN methods allow zero or more
 * repeats. Every method returns at once when ends is empty.
 */
    /**
     * Chooses between a field starting with one of 186 to 190, followed by an optional (132 1
     * 133), and token 185, followed by an optional (132 1 [131 1] 133). For example, 185 132 1 131
     * 1 133 takes way 1 with both optional parts present.
     */
    protected void Alt70(WayPointList ends) {

        // There is nothing to extend, and returning here also avoids allocating the scratch lists.
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        WayPointList resultEnds = null;
        try {
            // The entry points are parked in enterEnds so that each way below can start again from
            // the same points after the previous way has consumed ends.
            enterEnds.moveFrom(ends);
            {
                resultEnds = new WayPointList();
                int[] laSet = null;

                laSet = new int[]{186, 188, 189, 187, 190};
                {
                    // Restores ends from the entry points; without this the second way would start
                    // from where the first one stopped.
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 0);
                        {
                            nonSecondDatetimeFieldWayCalc(ends);
                            Opt81(ends);
                        }
                        // The ends of a matching way are collected rather than returned, so a
                        // later way may still add its own ends for the same input.
                        resultEnds.addFrom(ends);
                    }
                }

                laSet = new int[]{185};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            expect(ends, 185);
                            Opt82(ends);
                        }
                        resultEnds.addFrom(ends);
                    }
                }
            }
            ends.moveFrom(resultEnds);
        } finally {
            // resultEnds is still null if moving the entry points failed before it was created.
            if (resultEnds != null) {
                resultEnds.clear();
            }
            // The scratch lists are cleared even when a way calc throws.
            enterEnds.clear();
        }
    }

    /**
     * Optional (132 1 133) after the datetime field of Alt70 way 0.
     */
    protected void Opt81(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // This is a copy, not a move: ends must keep the entry points so the take path can run
            // on them while enterEnds holds the skip path.
            enterEnds.copyFrom(ends);
            {
                // way 0 skips the optional part
                addWayNode(enterEnds, 0);
                int[] laSet = null;

                laSet = new int[]{132};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            expect(ends, 132);
                            expect(ends, 1);
                            expect(ends, 133);
                        }
                    }
                }
            }
            // Merges the skip path back in, so the result holds both the points that skipped the
            // part and those that parsed it.
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional (132 1 [131 1] 133) after token 185 in Alt70 way 1.
     */
    protected void Opt82(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                int[] laSet = null;

                laSet = new int[]{132};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            expect(ends, 132);
                            expect(ends, 1);
                            // Opt83 runs between the 1 and the closing 133, which is why its skip
                            // path looks for 133.
                            Opt83(ends);
                            expect(ends, 133);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional (131 1) inside the parentheses of Opt82. Unlike the plain Opt methods, the skip way
     * is marked only when the next token is 133, the token Opt82 expects after this part.
     */
    protected void Opt83(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                int[] laSet = null;

                laSet = new int[]{133};
                {
                    // The skip lookahead is checked on enterEnds, leaving ends for the take path.
                    if (checkLAToken(enterEnds, laSet)) {
                        addWayNode(enterEnds, 0);
                    }
                }

                laSet = new int[]{131};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            expect(ends, 131);
                            expect(ends, 1);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Three ways: token 172 alone, a db object followed by 227, or an expression with an optional
     * alias part. The lookahead sets of ways 1 and 2 overlap (282 and 150, among others, are in
     * both). For such a token both ways are followed and their ends merged, and only the tokens
     * after the first one can tell them apart.
     */
    protected void Alt71(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        WayPointList resultEnds = null;
        try {
            enterEnds.moveFrom(ends);
            {
                resultEnds = new WayPointList();
                int[] laSet = null;

                laSet = new int[]{172};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 0);
                        {
                            expect(ends, 172);
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                laSet = new int[]{282, 150, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            dbObjectWayCalc(ends);
                            {
                                expect(ends, 227);
                            }
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                laSet = new int[]{282, 150, 18, 12, 255, 187, 251, 9, 158, 270, 5, 260, 20, 283, 154, 220, 176, 281, 256, 186, 10, 161, 169, 223, 92, 188, 15, 272, 11, 13, 252, 269, 284, 254, 273, 279, 181, 41, 132, 234, 229, 224, 1, 258, 7, 14, 165, 203, 221, 69, 268, 276, 16, 164, 271, 249, 4, 261, 265, 46, 277, 119, 110, 250, 82, 242, 189, 115, 117, 179, 138, 6, 263, 2, 8, 275, 182, 197, 280, 178, 225, 213, 175, 253, 257, 247, 170, 23, 17, 259, 190, 19, 103, 267, 262, 266, 143, 95, 244, 3, 278, 274, 264};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 2);
                        {
                            expressionWayCalc(ends);
                            Opt84(ends);
                        }
                        resultEnds.addFrom(ends);
                    }
                }
            }
            ends.moveFrom(resultEnds);
        } finally {
            if (resultEnds != null) {
                resultEnds.clear();
            }
            enterEnds.clear();
        }
    }

    /**
     * Optional alias part after the expression in Alt71: an optional 27, then an alias expression.
     */
    protected void Opt84(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                int[] laSet = null;

                // This set is Opt85's skip set plus 27, so it covers an alias with or without a
                // leading 27.
                laSet = new int[]{282, 150, 12, 27, 15, 251, 158, 5, 260, 20, 283, 154, 255, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257, 220, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            Opt85(ends);
                            aliasExpressionWayCalc(ends);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 27 before the alias expression in Opt84. The skip way is marked only when the next
     * token is one that may follow here without the 27.
     */
    protected void Opt85(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                int[] laSet = null;

                // Same members as Opt84's lookahead except 27, which belongs to the take path.
                laSet = new int[]{282, 150, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264};
                if (checkLAToken(enterEnds, laSet)) {
                    addWayNode(enterEnds, 0);
                }

                laSet = new int[]{27};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            expect(ends, 27);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * The skip and take lookahead sets are identical, so for any token in them both paths are
     * kept. Only the 174 after the identifier separates them later.
     */
    protected void Opt86(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                int[] laSet = null;

                laSet = new int[]{282, 150, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264};
                if (checkLAToken(enterEnds, laSet)) {
                    addWayNode(enterEnds, 0);
                }

                laSet = new int[]{282, 150, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            identifierWayCalc(ends);
                            expect(ends, 174);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 248 followed by a qualified name.
     */
    protected void Opt87(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                int[] laSet = null;

                laSet = new int[]{248};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            expect(ends, 248);
                            qualifiedNameWayCalc(ends);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional partition clause, started by 231 or 193.
     */
    protected void Opt92(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                int[] laSet = null;

                laSet = new int[]{231, 193};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            partitionClauseWayCalc(ends);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional sample clause, started by 232.
     */
    protected void Opt93(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                int[] laSet = null;

                laSet = new int[]{232};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            sampleClauseWayCalc(ends);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Same shape as Opt92. This one is used after the plain db object of Alt76 way 1, while Opt92
     * follows the parenthesised db object of way 0.
     */
    protected void Opt94(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                int[] laSet = null;

                laSet = new int[]{231, 193};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            partitionClauseWayCalc(ends);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Same shape as Opt93, paired with Opt94 in Alt76 way 1.
     */
    protected void Opt95(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                int[] laSet = null;

                laSet = new int[]{232};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            sampleClauseWayCalc(ends);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Zero or more joined tables. Way 0 on resultEnds is the zero-repeat exit. After each parsed
     * joined table the new ends are added with way 0 again, so every repeat count is a possible
     * end.
     */
    protected void Iter29(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList resultEnds = new WayPointList();
        try {
            // A copy of the entry points, so that skipping all joined tables stays a valid result.
            resultEnds.copyFrom(ends);
            {
                addWayNode(resultEnds, 0);
                // repeat while another joined table can follow
                do {
                    int[] laSet = null;

                    laSet = new int[]{238, 237, 131, 236, 240, 239, 235};
                    {
                        // The loop stops only once ends is empty. It therefore relies on a failed
                        // lookahead check or a failed joined table leaving ends empty; otherwise
                        // it would never end.
                        if (checkLAToken(ends, laSet)) {
                            addWayNode(ends, 1);
                            joinedTableWayCalc(ends);
                            // The ends after this repeat are kept as exits, while ends itself goes
                            // around again for a further repeat.
                            listAddWithWayNode(resultEnds, ends, 0);
                        }
                    }
                } while (!ends.isEmpty());
            }
            // ends is empty here, so the collected exits become the result.
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Way 0 is a parenthesised table source (132 ... 133). Way 1 is a simple sub table source with
     * an optional alias and an optional query partition clause. Token 132 is in both lookahead
     * sets, so a leading 132 is followed on both ways.
     */
    protected void Alt72(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        WayPointList resultEnds = null;
        try {
            enterEnds.moveFrom(ends);
            {
                resultEnds = new WayPointList();
                int[] laSet = null;

                laSet = new int[]{132};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 0);
                        {
                            expect(ends, 132);
                            tableSourceWayCalc(ends);
                            expect(ends, 133);
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                laSet = new int[]{282, 150, 111, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 228, 259, 254, 273, 18, 132, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            subTableSourceSimpleWayCalc(ends);
                            Opt88(ends);
                            Opt89(ends);
                        }
                        resultEnds.addFrom(ends);
                    }
                }
            }
            ends.moveFrom(resultEnds);
        } finally {
            if (resultEnds != null) {
                resultEnds.clear();
            }
            enterEnds.clear();
        }
    }

    /**
     * Optional alias object. Its lookahead has the same members as Opt84's, including 27.
     */
    protected void Opt88(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                int[] laSet = null;

                laSet = new int[]{282, 150, 12, 27, 15, 251, 158, 5, 260, 20, 283, 154, 255, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257, 220, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            aliasObjectWayCalc(ends);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional query partition clause, started by 193.
     */
    protected void Opt89(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                int[] laSet = null;

                laSet = new int[]{193};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            queryPartitionClauseWayCalc(ends);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Way 0 is 131 followed by a sub table source. Way 1 is 235 236 followed by a sub table
     * source. Way 2 is an optional join kind, then 236, a sub table source, optional further
     * joined tables, 86 and a logical expression.
     */
    protected void Alt73(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        WayPointList resultEnds = null;
        try {
            enterEnds.moveFrom(ends);
            {
                resultEnds = new WayPointList();
                int[] laSet = null;

                laSet = new int[]{131};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 0);
                        {
                            expect(ends, 131);
                            subTableSourceWayCalc(ends);
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                // the next two ways need a server version above 8
                laSet = new int[]{235};
                {
                    ends.copyFrom(enterEnds);
                    // serverVersion is tested first, so on servers at 8 or below checkLAToken is
                    // never called for this way and it adds nothing to the result.
                    if (serverVersion > 8 && checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            expect(ends, 235);
                            expect(ends, 236);
                            subTableSourceWayCalc(ends);
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                laSet = new int[]{239, 238, 237, 236, 240};
                {
                    ends.copyFrom(enterEnds);
                    // 236 is in this set because Alt74 can match nothing, which leaves 236 as the
                    // first token of this way.
                    if (serverVersion > 8 && checkLAToken(ends, laSet)) {
                        addWayNode(ends, 2);
                        {
                            Alt74(ends);
                            expect(ends, 236);
                            subTableSourceWayCalc(ends);
                            Opt91(ends);
                            // Opt91 marks its skip way only when 86 is next, matching this expect.
                            expect(ends, 86);
                            expressionLogicalWayCalc(ends);
                        }
                        resultEnds.addFrom(ends);
                    }
                }
            }
            ends.moveFrom(resultEnds);
        } finally {
            if (resultEnds != null) {
                resultEnds.clear();
            }
            enterEnds.clear();
        }
    }

    /**
     * Join kind before 236: 237 alone, one of 238, 239 or 240 with an optional 241, or nothing.
     */
    protected void Alt74(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        WayPointList resultEnds = null;
        try {
            enterEnds.moveFrom(ends);
            {
                resultEnds = new WayPointList();
                int[] laSet = null;

                laSet = new int[]{237};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 0);
                        {
                            expect(ends, 237);
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                // Exactly the union of Alt75's three lookahead sets.
                laSet = new int[]{239, 238, 240};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            Alt75(ends);
                            Opt90(ends);
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                // empty way, taken when the following token is already next
                laSet = new int[]{236};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 2);
                        resultEnds.addFrom(ends);
                    }
                }
            }
            ends.moveFrom(resultEnds);
        } finally {
            if (resultEnds != null) {
                resultEnds.clear();
            }
            enterEnds.clear();
        }
    }

    /**
     * Exactly one of 238, 239 or 240. The one-token lookahead sets are disjoint, so at most one
     * way matches a given next token.
     */
    protected void Alt75(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        WayPointList resultEnds = null;
        try {
            enterEnds.moveFrom(ends);
            {
                resultEnds = new WayPointList();
                int[] laSet = null;

                laSet = new int[]{238};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 0);
                        {
                            expect(ends, 238);
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                laSet = new int[]{239};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            expect(ends, 239);
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                laSet = new int[]{240};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 2);
                        {
                            expect(ends, 240);
                        }
                        resultEnds.addFrom(ends);
                    }
                }
            }
            ends.moveFrom(resultEnds);
        } finally {
            if (resultEnds != null) {
                resultEnds.clear();
            }
            enterEnds.clear();
        }
    }

    /**
     * Optional 241 after the Alt75 token. The skip way is marked only when 236 is next, which
     * Alt73 expects right after Alt74.
     */
    protected void Opt90(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                int[] laSet = null;

                laSet = new int[]{236};
                if (checkLAToken(enterEnds, laSet)) {
                    addWayNode(enterEnds, 0);
                }

                laSet = new int[]{241};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            expect(ends, 241);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional list of joined tables before the 86 in Alt73 way 2. The skip way is marked only
     * when 86 is next.
     */
    protected void Opt91(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                int[] laSet = null;

                laSet = new int[]{86};
                if (checkLAToken(enterEnds, laSet)) {
                    addWayNode(enterEnds, 0);
                }

                // The same set Iter29 and Iter30 use to start a joined table.
                laSet = new int[]{238, 237, 131, 236, 240, 239, 235};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            joinedTableWayCalc(ends);
                            Iter30(ends);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Zero or more further joined tables after the first one in Opt91. Unlike Iter29, the
     * zero-repeat exit is marked only when 86 is next.
     */
    protected void Iter30(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            {
                int[] exitSet = new int[]{86};
                if (checkLAToken(resultEnds, exitSet)) {
                    addWayNode(resultEnds, 0);
                }
                // repeat while another joined table can follow
                do {
                    int[] laSet = null;

                    laSet = new int[]{238, 237, 131, 236, 240, 239, 235};
                    {
                        // As in Iter29, the loop ends only once ends is empty.
                        if (checkLAToken(ends, laSet)) {
                            addWayNode(ends, 1);
                            joinedTableWayCalc(ends);
                            listAddWithWayNode(resultEnds, ends, 0);
                        }
                    }
                } while (!ends.isEmpty());
            }
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Four ways: 228 with a parenthesised db object, a plain db object, 111 with a parenthesised
     * expression, and a parenthesised sub select. The four lookahead sets share no token, so at
     * most one way is followed for a given next token.
     */
    protected void Alt76(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        WayPointList resultEnds = null;
        try {
            enterEnds.moveFrom(ends);
            {
                resultEnds = new WayPointList();
                int[] laSet = null;

                laSet = new int[]{228};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 0);
                        {
                            expect(ends, 228);
                            expect(ends, 132);
                            dbObjectWayCalc(ends);
                            expect(ends, 133);
                            Opt92(ends);
                            Opt93(ends);
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                laSet = new int[]{282, 150, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            dbObjectWayCalc(ends);
                            Opt94(ends);
                            Opt95(ends);
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                laSet = new int[]{111};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 2);
                        {
                            expect(ends, 111);
                            expect(ends, 132);
                            expressionWayCalc(ends);
                            expect(ends, 133);
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                laSet = new int[]{132};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 3);
                        {
                            expect(ends, 132);
                            subSelectStatementWayCalc(ends);
                            // Opt96 sits inside the parentheses, before the closing 133.
                            Opt96(ends);
                            expect(ends, 133);
                        }
                        resultEnds.addFrom(ends);
                    }
                }
            }
            ends.moveFrom(resultEnds);
        } finally {
            if (resultEnds != null) {
                resultEnds.clear();
            }
            enterEnds.clear();
        }
    }

/**
 * Grammar rules that work on way-point lists: optional rules that either take a token or
 * pass the ends through, and alternative rules that try each candidate token in turn and
 * merge the results.
 */
    /**
     * Optional rule. Branch 0 skips it and runs on a copy of the entry positions when the
     * lookahead is 133. Branch 1 takes it when the lookahead is 127 and then runs the sub-query
     * restriction step. Both outcomes are merged back into ends, so the caller sees every position
     * either path can reach. Empty input returns at once with nothing changed.
     */
    protected void Opt96(WayPointList ends) {
        // Handle rule optional
        if (ends.isEmpty())
            return;

        // construct enter
        WayPointList enterEnds = new WayPointList();
        // The try exists only so enterEnds is cleared however this method exits.
        try {
            // make copy for branch alter calc
            enterEnds.copyFrom(ends);

            // The skip check runs on the copy, which was made before branch 1 changes ends, so its
            // positions are the ones the rule was entered at.
            if (checkLAToken(enterEnds, new int[] { 133 })) {
                // Branch 0 adds only a way node and reads no token, since skipping consumes
                // nothing.
                addWayNode(enterEnds, 0);
            }

            // Branch 1 works directly on ends. When 127 is not the lookahead, this block leaves
            // ends as it came in before the merge.
            if (checkLAToken(ends, new int[] { 127 })) {
                // The restriction step runs only on the positions after branch 1's node, never on
                // the skip path held in enterEnds.
                addWayNode(ends, 1);
                // add SubQueryRestriction
                subQueryRestrictionWayCalc(ends);
            }
            // The merge must come after branch 1. Merging earlier would let addWayNode(ends, 1)
            // and the restriction step act on the skip positions too.
            ends.addFrom(enterEnds);
        } finally {
            // This is in a finally block so the temporary list is emptied on every exit, including
            // an exception thrown from a branch.
            enterEnds.clear();
        }
    }

    /**
     * Optional rule. It skips when the lookahead is one of the 71 listed tokens, or it reads token
     * 27 as branch 1. Empty input returns unchanged.
     */
    protected void Opt97(WayPointList ends) {
        // Handle rule optional
        if (ends.isEmpty())
            return;

        // construct enter
        WayPointList enterEnds = new WayPointList();
        try {
            // make copy for branch alter calc
            enterEnds.copyFrom(ends);

            // This skip set holds every token Alt82 tests plus 4 and 5. The two lists are written
            // out separately, so adding a token to Alt82 or removing one leaves this list as it
            // is.
            if (checkLAToken(enterEnds, new int[] { 282, 150, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256,
                    229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186,
                    221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213,
                    253, 257, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264 })) {
                addWayNode(enterEnds, 0);
            }

            // Branch 1 checks for 27 and then expects the same token, so the expect runs only on
            // paths where 27 is already known to be next.
            if (checkLAToken(ends, new int[] { 27 })) {
                addWayNode(ends, 1);
                expect(ends, 27);
            }
            // Skip positions join the positions after 27 only after branch 1 has run, so the skip
            // path is not advanced by 27.
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Choice between token 193 (branch 0) and token 231 (branch 1). Each branch starts from the
     * same entry positions, and the positions it reaches are pooled. When neither token is next,
     * nothing is added to the pool.
     */
    protected void Alt77(WayPointList ends) {
        // handle alt branch
        if (ends.isEmpty())
            return;

        // make alt copy for branch enter
        WayPointList enterEnds = new WayPointList();
        try {
            // The entry positions are moved aside so every branch can restart from them. ends is
            // rebuilt from resultEnds at the end.
            enterEnds.moveFrom(ends);

            // result way point list for all result
            WayPointList resultEnds = new WayPointList();
            try {

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 193 })) {
                    // The number passed to addWayNode is the branch's position in written order,
                    // starting at 0.
                    addWayNode(ends, 0);
                    expect(ends, 193);
                    // This branch's positions are collected before ends is overwritten by the next
                    // branch's copy.
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 231 })) {
                    addWayNode(ends, 1);
                    expect(ends, 231);
                    resultEnds.addFrom(ends);
                }

                // combine all
                ends.moveFrom(resultEnds);
            } finally {
                // This is cleared on every exit. On the normal path resultEnds has already been
                // moved into ends.
                resultEnds.clear();
            }
        } finally {
            // This runs after resultEnds is cleared, so both temporary lists are emptied even when
            // a branch throws.
            enterEnds.clear();
        }
    }

    /**
     * Same shape as Opt96 without the extra step. The skip branch depends on lookahead 132, and
     * the read branch reads 233 when it is next.
     */
    protected void Opt98(WayPointList ends) {
        // Handle rule optional
        if (ends.isEmpty())
            return;

        // construct enter
        WayPointList enterEnds = new WayPointList();
        try {
            // make copy for branch alter calc
            enterEnds.copyFrom(ends);

            // The skip check uses the unmodified copy, so it sees the entry positions even if
            // branch 1 later advances ends.
            if (checkLAToken(enterEnds, new int[] { 132 })) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[] { 233 })) {
                addWayNode(ends, 1);
                expect(ends, 233);
            }
            // The merge comes last for the same reason as in Opt96: branch 1 must not act on the
            // skip positions.
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Choice between token 2 (branch 0) and token 1 (branch 1). Alt80 has the same two branches
     * with the same numbers.
     */
    protected void Alt78(WayPointList ends) {
        // handle alt branch
        if (ends.isEmpty())
            return;

        // make alt copy for branch enter
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            // result way point list for all result
            WayPointList resultEnds = new WayPointList();
            try {

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 2 })) {
                    addWayNode(ends, 0);
                    // The expect follows a check on the same token, so it runs only on paths where
                    // token 2 is next.
                    expect(ends, 2);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 1 })) {
                    addWayNode(ends, 1);
                    expect(ends, 1);
                    resultEnds.addFrom(ends);
                }

                // combine all
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Two-way choice. Branch 0 reads 234, 132, an Alt80 choice and then 133. Branch 1 is empty and
     * runs with no lookahead check, so with non-empty input this rule acts as optional and
     * resultEnds always receives the entry positions.
     */
    protected void Alt79(WayPointList ends) {
        // handle alt branch
        if (ends.isEmpty())
            return;

        // make alt copy for branch enter
        WayPointList enterEnds = new WayPointList();
        try {
            // The entry positions are set aside once. Both branches copy them back into ends
            // before they run.
            enterEnds.moveFrom(ends);

            // result way point list for all result
            WayPointList resultEnds = new WayPointList();
            try {

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token, only for server version 10 and later
                if (serverVersion >= 10)
                    if (checkLAToken(ends, new int[] { 234 })) {
                        // This branch is reached only when serverVersion is 10 or more and the
                        // lookahead is 234. Below 10, only the empty branch adds to resultEnds.
                        addWayNode(ends, 0);
                        expect(ends, 234);
                        expect(ends, 132);
                        // Alt80 works on ends in place and returns at once if ends is empty.
                        // Otherwise it leaves in ends only the positions after token 2 or token 1,
                        // and 133 is then expected from those.
                        Alt80(ends);
                        expect(ends, 133);
                        // The positions after 133 are collected before ends is reset for the empty
                        // branch.
                        resultEnds.addFrom(ends);
                    }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // empty branch
                addWayNode(ends, 1);
                // This is added with no token check, so the empty path survives for every entry
                // position, including when the version check blocks branch 0.
                resultEnds.addFrom(ends);

                // combine all
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Nested choice between token 2 and token 1, called from branch 0 of Alt79 between 132 and
     * 133. It returns without change when ends is empty on entry.
     */
    protected void Alt80(WayPointList ends) {
        // handle alt branch
        if (ends.isEmpty())
            return;

        // make alt copy for branch enter
        WayPointList enterEnds = new WayPointList();
        try {
            // Moving the entry positions here lets each branch copy them back, so neither branch
            // sees positions advanced by the other.
            enterEnds.moveFrom(ends);

            // result way point list for all result
            WayPointList resultEnds = new WayPointList();
            try {

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 2 })) {
                    addWayNode(ends, 0);
                    expect(ends, 2);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 1 })) {
                    addWayNode(ends, 1);
                    expect(ends, 1);
                    resultEnds.addFrom(ends);
                }

                // combine all
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Five-way choice over the single tokens 23, 46, 103, 117 and 182, numbered 0 to 4 in written
     * order.
     */
    protected void Alt81(WayPointList ends) {
        // handle alt branch
        if (ends.isEmpty())
            return;

        // make alt copy for branch enter
        WayPointList enterEnds = new WayPointList();
        try {
            // Every branch restarts from these positions, so one input position can match at most
            // the one branch whose token is next.
            enterEnds.moveFrom(ends);

            // result way point list for all result
            WayPointList resultEnds = new WayPointList();
            try {

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 23 })) {
                    addWayNode(ends, 0);
                    expect(ends, 23);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 46 })) {
                    addWayNode(ends, 1);
                    expect(ends, 46);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 103 })) {
                    addWayNode(ends, 2);
                    expect(ends, 103);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 117 })) {
                    addWayNode(ends, 3);
                    expect(ends, 117);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 182 })) {
                    addWayNode(ends, 4);
                    expect(ends, 182);
                    resultEnds.addFrom(ends);
                }

                // combine all
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Choice among 69 single tokens, numbered 0 to 68 in written order. The numbers follow
     * position, not token value: branch 18 is token 143 and branch 21 is token 95. Each branch
     * restarts from the entry positions, so reordering changes the numbering but not which
     * branches can match.
     */
    protected void Alt82(WayPointList ends) {
        // handle alt branch
        if (ends.isEmpty())
            return;

        // make alt copy for branch enter
        WayPointList enterEnds = new WayPointList();
        try {
            // The entry positions are set aside once, and each of the 69 branches copies them back
            // into ends before testing its token.
            enterEnds.moveFrom(ends);

            // result way point list for all result
            WayPointList resultEnds = new WayPointList();
            try {

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 249 })) {
                    // Branch numbers run in written order from 0, independent of the token value
                    // each branch expects.
                    addWayNode(ends, 0);
                    expect(ends, 249);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 250 })) {
                    addWayNode(ends, 1);
                    expect(ends, 250);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 251 })) {
                    addWayNode(ends, 2);
                    expect(ends, 251);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 225 })) {
                    addWayNode(ends, 3);
                    expect(ends, 225);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 252 })) {
                    addWayNode(ends, 4);
                    expect(ends, 252);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 253 })) {
                    addWayNode(ends, 5);
                    expect(ends, 253);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 254 })) {
                    addWayNode(ends, 6);
                    expect(ends, 254);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 255 })) {
                    addWayNode(ends, 7);
                    expect(ends, 255);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 256 })) {
                    addWayNode(ends, 8);
                    expect(ends, 256);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 257 })) {
                    addWayNode(ends, 9);
                    expect(ends, 257);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 258 })) {
                    addWayNode(ends, 10);
                    expect(ends, 258);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 259 })) {
                    addWayNode(ends, 11);
                    expect(ends, 259);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 260 })) {
                    addWayNode(ends, 12);
                    expect(ends, 260);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 161 })) {
                    addWayNode(ends, 13);
                    expect(ends, 161);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 261 })) {
                    addWayNode(ends, 14);
                    expect(ends, 261);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 262 })) {
                    addWayNode(ends, 15);
                    expect(ends, 262);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 263 })) {
                    addWayNode(ends, 16);
                    expect(ends, 263);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 264 })) {
                    addWayNode(ends, 17);
                    expect(ends, 264);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 143 })) {
                    addWayNode(ends, 18);
                    expect(ends, 143);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 265 })) {
                    addWayNode(ends, 19);
                    expect(ends, 265);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 266 })) {
                    addWayNode(ends, 20);
                    expect(ends, 266);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 95 })) {
                    addWayNode(ends, 21);
                    expect(ends, 95);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 267 })) {
                    addWayNode(ends, 22);
                    expect(ends, 267);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 268 })) {
                    addWayNode(ends, 23);
                    expect(ends, 268);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 269 })) {
                    addWayNode(ends, 24);
                    expect(ends, 269);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 154 })) {
                    addWayNode(ends, 25);
                    expect(ends, 154);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 270 })) {
                    addWayNode(ends, 26);
                    expect(ends, 270);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 271 })) {
                    addWayNode(ends, 27);
                    expect(ends, 271);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 272 })) {
                    addWayNode(ends, 28);
                    expect(ends, 272);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 273 })) {
                    addWayNode(ends, 29);
                    expect(ends, 273);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 274 })) {
                    addWayNode(ends, 30);
                    expect(ends, 274);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 234 })) {
                    // Token 234 is accepted here with no version check, unlike its use in branch 0
                    // of Alt79.
                    addWayNode(ends, 31);
                    expect(ends, 234);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 275 })) {
                    addWayNode(ends, 32);
                    expect(ends, 275);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 276 })) {
                    addWayNode(ends, 33);
                    expect(ends, 276);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 277 })) {
                    addWayNode(ends, 34);
                    expect(ends, 277);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 278 })) {
                    addWayNode(ends, 35);
                    expect(ends, 278);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 279 })) {
                    addWayNode(ends, 36);
                    expect(ends, 279);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 280 })) {
                    addWayNode(ends, 37);
                    expect(ends, 280);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 281 })) {
                    addWayNode(ends, 38);
                    expect(ends, 281);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 282 })) {
                    addWayNode(ends, 39);
                    expect(ends, 282);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 283 })) {
                    addWayNode(ends, 40);
                    expect(ends, 283);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 284 })) {
                    addWayNode(ends, 41);
                    expect(ends, 284);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 187 })) {
                    addWayNode(ends, 42);
                    expect(ends, 187);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 188 })) {
                    addWayNode(ends, 43);
                    expect(ends, 188);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 189 })) {
                    addWayNode(ends, 44);
                    expect(ends, 189);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 190 })) {
                    addWayNode(ends, 45);
                    expect(ends, 190);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 186 })) {
                    addWayNode(ends, 46);
                    expect(ends, 186);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 221 })) {
                    addWayNode(ends, 47);
                    expect(ends, 221);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 223 })) {
                    addWayNode(ends, 48);
                    expect(ends, 223);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 150 })) {
                    addWayNode(ends, 49);
                    expect(ends, 150);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 158 })) {
                    addWayNode(ends, 50);
                    expect(ends, 158);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 12 })) {
                    addWayNode(ends, 51);
                    expect(ends, 12);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 13 })) {
                    addWayNode(ends, 52);
                    expect(ends, 13);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 14 })) {
                    addWayNode(ends, 53);
                    expect(ends, 14);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 15 })) {
                    addWayNode(ends, 54);
                    expect(ends, 15);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 16 })) {
                    addWayNode(ends, 55);
                    expect(ends, 16);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 17 })) {
                    addWayNode(ends, 56);
                    expect(ends, 17);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 18 })) {
                    addWayNode(ends, 57);
                    expect(ends, 18);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 19 })) {
                    addWayNode(ends, 58);
                    expect(ends, 19);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 20 })) {
                    addWayNode(ends, 59);
                    expect(ends, 20);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 197 })) {
                    addWayNode(ends, 60);
                    expect(ends, 197);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 164 })) {
                    addWayNode(ends, 61);
                    expect(ends, 164);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 165 })) {
                    addWayNode(ends, 62);
                    expect(ends, 165);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 203 })) {
                    addWayNode(ends, 63);
                    expect(ends, 203);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 213 })) {
                    addWayNode(ends, 64);
                    expect(ends, 213);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 138 })) {
                    addWayNode(ends, 65);
                    expect(ends, 138);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 220 })) {
                    addWayNode(ends, 66);
                    expect(ends, 220);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 229 })) {
                    addWayNode(ends, 67);
                    expect(ends, 229);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 224 })) {
                    addWayNode(ends, 68);
                    expect(ends, 224);
                    resultEnds.addFrom(ends);
                }

                // combine all
                ends.moveFrom(resultEnds);
            } finally {
                // This is cleared on every exit. On the normal path it has already been moved into
                // ends.
                resultEnds.clear();
            }
        } finally {
            // This runs last, so both temporary lists are emptied even when one of the 69 branches
            // throws.
            enterEnds.clear();
        }
    }

/**
 * Parsing runs in two passes. The ...WayCalc methods carry a WayPointList of live positions
 * through the grammar and record each choice with addWayNode. The methods without that suffix
 * replay those choices through getWayNode() and consume tokens with get(). A parse method must
 * read decisions in exactly the order its WayCalc twin records them, or every later decision is
 * misread.
 */
  // Each alternative starts again from the entry way points; the results of all matching alternatives are merged.
  protected void Alt83(WayPointList ends) {
    // An empty list means no path reached this point, so nothing is recorded and the caller gets
    // the empty list back.
    if (ends.isEmpty())
      return;
    WayPointList enterEnds_1 = new WayPointList();
    try {
      // moveFrom leaves ends empty. The entry points are kept in enterEnds_1 so that both
      // alternatives start from the same set.
      enterEnds_1.moveFrom(ends);
      WayPointList resultEnds_1 = new WayPointList();
      try {
        ends.copyFrom(enterEnds_1);
        // If the lookahead does not fit, this alternative is skipped and adds nothing to
        // resultEnds_1.
        if (checkLAToken(ends, new int[]{8})) {
          // This index is the decision later read back through getData(), so 0 and 1 here must
          // stay in step with the case labels on the reading side.
          addWayNode(ends, 0);
          expect(ends, 8);
          resultEnds_1.addFrom(ends);
        }
        ends.copyFrom(enterEnds_1);
        if (checkLAToken(ends, new int[]{7})) {
          addWayNode(ends, 1);
          expect(ends, 7);
          resultEnds_1.addFrom(ends);
        }
        // ends now holds the union of the surviving alternatives. If neither matched, it stays
        // empty.
        ends.moveFrom(resultEnds_1);
      } finally {
        // Both temporaries are emptied on every exit, including when expect throws.
        resultEnds_1.clear();
      }
    } finally {
      enterEnds_1.clear();
    }
  }

  protected void Alt52(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 23, 41, 46, 69, 82, 92, 95, 103, 110, 115, 117, 119, 132, 138, 143, 150, 154, 158, 161, 164, 165, 169, 170, 175, 176, 178, 179, 181, 182, 186, 187, 188, 189, 190, 197, 203, 213, 220, 221, 223, 224, 225, 229, 234, 242, 244, 247, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 265, 266, 267, 268, 269, 270, 271, 272, 273, 274, 275, 276, 277, 278, 279, 280, 281, 282, 283, 284})) {
          addWayNode(ends, 0);
          expressionWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {226})) {
          addWayNode(ends, 1);
          expect(ends, 226);
          expect(ends, 132);
          subSelectStatementWayCalc(ends);
          expect(ends, 133);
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

  protected void Alt53(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {180})) {
          addWayNode(ends, 0);
          expect(ends, 180);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {131})) {
          addWayNode(ends, 1);
          expect(ends, 131);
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

  protected void Alt54(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {185, 186, 187, 188, 189, 190})) {
          addWayNode(ends, 0);
          datetimeFieldWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {183, 184})) {
          addWayNode(ends, 1);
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

  protected void Alt55(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {186, 187, 188, 189, 190})) {
          addWayNode(ends, 0);
          nonSecondDatetimeFieldWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {185})) {
          addWayNode(ends, 1);
          expect(ends, 185);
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

  protected void Alt56(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {183})) {
          addWayNode(ends, 0);
          expect(ends, 183);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {184})) {
          addWayNode(ends, 1);
          expect(ends, 184);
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

  protected void Alt57(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {186})) {
          addWayNode(ends, 0);
          expect(ends, 186);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {187})) {
          addWayNode(ends, 1);
          expect(ends, 187);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {188})) {
          addWayNode(ends, 2);
          expect(ends, 188);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {189})) {
          addWayNode(ends, 3);
          expect(ends, 189);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {190})) {
          addWayNode(ends, 4);
          expect(ends, 190);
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

  protected void Alt58(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {40})) {
          addWayNode(ends, 0);
          expect(ends, 40);
          expect(ends, 99);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 23, 41, 46, 69, 82, 92, 95, 103, 110, 115, 117, 119, 132, 138, 143, 150, 154, 158, 161, 164, 165, 169, 170, 175, 176, 178, 179, 181, 182, 186, 187, 188, 189, 190, 194, 197, 203, 213, 220, 221, 223, 224, 225, 229, 234, 242, 244, 247, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 265, 266, 267, 268, 269, 270, 271, 272, 273, 274, 275, 276, 277, 278, 279, 280, 281, 282, 283, 284})) {
          addWayNode(ends, 1);
          Alt59(ends);
          Alt60(ends);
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

  protected void Alt59(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {194})) {
          addWayNode(ends, 0);
          expect(ends, 194);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 23, 41, 46, 69, 82, 92, 95, 103, 110, 115, 117, 119, 132, 138, 143, 150, 154, 158, 161, 164, 165, 169, 170, 175, 176, 178, 179, 181, 182, 186, 187, 188, 189, 190, 197, 203, 213, 220, 221, 223, 224, 225, 229, 234, 242, 244, 247, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 265, 266, 267, 268, 269, 270, 271, 272, 273, 274, 275, 276, 277, 278, 279, 280, 281, 282, 283, 284})) {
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

  protected void Alt60(WayPointList ends) {
    if (ends.isEmpty()) return;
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
        if (checkLAToken(ends, new int[] {196})) {
          addWayNode(ends, 1);
          expect(ends, 196);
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

  protected void Alt61(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {4, 5, 12, 13, 14, 15, 16, 17, 18, 19, 20, 95, 138, 143, 150, 154, 158, 161, 164, 165, 186, 187, 188, 189, 190, 197, 203, 213, 220, 221, 223, 224, 225, 229, 234, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 265, 266, 267, 268, 269, 270, 271, 272, 273, 274, 275, 276, 277, 278, 279, 280, 281, 282, 283, 284})) {
          addWayNode(ends, 0);
          SQLTypeUserWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {32, 41, 42, 52, 65, 72, 83, 95, 106, 122, 123, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 214, 215, 217, 218, 219, 220, 221, 224})) {
          addWayNode(ends, 1);
          Alt62(ends);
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

  protected void Iter28(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList resultEnds = new WayPointList();
    try {
      resultEnds.copyFrom(ends);
      addWayNode(resultEnds, 0);
      do {
        if (checkLAToken(ends, new int[] {4, 5, 12, 13, 14, 15, 16, 17, 18, 19, 20, 95, 138, 143, 150, 154, 158, 161, 164, 165, 186, 187, 188, 189, 190, 197, 203, 213, 220, 221, 223, 224, 225, 229, 234, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 265, 266, 267, 268, 269, 270, 271, 272, 273, 274, 275, 276, 277, 278, 279, 280, 281, 282, 283, 284})) {
          addWayNode(ends, 1);
          identifierWayCalc(ends);
          expect(ends, 174);
          listAddWithWayNode(resultEnds, ends, 0);
        }
      } while (!ends.isEmpty());
      ends.moveFrom(resultEnds);
    } finally {
      resultEnds.clear();
    }
  }

  protected void Opt60(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      addWayNode(enterEnds, 0);
      if (checkLAToken(ends, new int[] {131})) {
        addWayNode(ends, 1);
        expect(ends, 131);
        expressionWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  protected void Opt61(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      addWayNode(enterEnds, 0);
      if (checkLAToken(ends, new int[] {131, 180})) {
        addWayNode(ends, 1);
        Alt53(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  protected void Opt62(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      addWayNode(enterEnds, 0);
      if (checkLAToken(ends, new int[] {131})) {
        addWayNode(ends, 1);
        expect(ends, 131);
        expressionWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  protected void Opt63(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      addWayNode(enterEnds, 0);
      if (checkLAToken(ends, new int[] {131})) {
        addWayNode(ends, 1);
        expect(ends, 131);
        expressionWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  protected void Opt64(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      addWayNode(enterEnds, 0);
      if (checkLAToken(ends, new int[] {248})) {
        addWayNode(ends, 1);
        expect(ends, 248);
        qualifiedNameWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }


  /**
   * Oracle() reads the decisions of selectStatementWayCalc first and then the single yes/no of
   * Opt1, matching the order here.
   */
  public void OracleWayCalc(WayPointList ends) {
    selectStatementWayCalc(ends);
    Opt1(ends);
  }

  /**
   * selectStatement reads these back in this order: Alt1 as 0 or 1, then the decisions of
   * queryExpression, then one yes/no each for Opt2 to Opt5.
   */
  public void selectStatementWayCalc(WayPointList ends) {
    Alt1(ends);
    queryExpressionWayCalc(ends);
    Opt2(ends);
    Opt3(ends);
    Opt4(ends);
    Opt5(ends);
  }

  public void withClauseWayCalc(WayPointList ends) {
    expect(ends, 127);
    withClauseItemWayCalc(ends);
    Iter1(ends);
  }

  public void queryExpressionWayCalc(WayPointList ends) {
    subQueryExpressionWayCalc(ends);
    Iter2(ends);
  }

  public void orderByClauseWayCalc(WayPointList ends) {
    expect(ends, 90);
    Opt7(ends);
    expect(ends, 31);
    orderByItemWayCalc(ends);
    Iter3(ends);
  }

  public void forUpdateClauseWayCalc(WayPointList ends) {
    expect(ends, 53);
    expect(ends, 118);
    Opt8(ends);
    Opt9(ends);
  }

  public void subQueryRestrictionWayCalc(WayPointList ends) {
    expect(ends, 127);
    Alt4(ends);
  }

  /**
   * This has the same shape as selectStatementWayCalc with a single trailing option, and
   * subSelectStatement reads it back.
   */
  public void subSelectStatementWayCalc(WayPointList ends) {
    Alt5(ends);
    queryExpressionWayCalc(ends);
    Opt11(ends);
  }

  public void aliasExpressionListWayCalc(WayPointList ends) {
    aliasExpressionWayCalc(ends);
    Iter5(ends);
  }

  public void aliasExpressionWayCalc(WayPointList ends) {
    identifierWayCalc(ends);
  }

  public void withClauseItemWayCalc(WayPointList ends) {
    identifierWayCalc(ends);
    Opt12(ends);
    expect(ends, 27);
    expect(ends, 132);
    // This recurses into a full sub-select, so a nested query records its own Alt5 choice and
    // ordering option between the two surrounding tokens.
    subSelectStatementWayCalc(ends);
    expect(ends, 133);
    Opt13(ends);
    Opt14(ends);
  }

  public void identifierWayCalc(WayPointList ends) {
    Alt6(ends);
  }

  public void searchClauseWayCalc(WayPointList ends) {
    expect(ends, 134);
    Alt7(ends);
    expect(ends, 137);
    expect(ends, 31);
    searchClauseItemWayCalc(ends);
    Iter6(ends);
    expect(ends, 103);
    identifierWayCalc(ends);
  }

  public void cycleClauseWayCalc(WayPointList ends) {
    expect(ends, 140);
    identifierWayCalc(ends);
    Iter7(ends);
    expect(ends, 103);
    identifierWayCalc(ends);
    expect(ends, 113);
    expressionWayCalc(ends);
    expect(ends, 43);
    expressionWayCalc(ends);
  }

  public void searchClauseItemWayCalc(WayPointList ends) {
    identifierWayCalc(ends);
    Opt15(ends);
    Opt16(ends);
  }

  public void expressionWayCalc(WayPointList ends) {
    expressionAddWayCalc(ends);
  }

  public void orderByItemWayCalc(WayPointList ends) {
    expressionWayCalc(ends);
    Opt17(ends);
    Opt18(ends);
  }

  public void subQueryExpressionWayCalc(WayPointList ends) {
    Alt12(ends);
  }

  public void querySpecificationWayCalc(WayPointList ends) {
    selectClauseWayCalc(ends);
    Opt19(ends);
    Opt20(ends);
    Alt13(ends);
    Opt21(ends);
    Opt22(ends);
    Opt23(ends);
  }

  public void selectClauseWayCalc(WayPointList ends) {
    expect(ends, 101);
    Iter8(ends);
    Alt14(ends);
    selectListWayCalc(ends);
  }

  public void fromClauseWayCalc(WayPointList ends) {
    expect(ends, 54);
    Opt24(ends);
  }

  public void expressionLogicalWayCalc(WayPointList ends) {
    expressionAndWayCalc(ends);
    Iter9(ends);
  }

  public void hierarchicalQueryClauseWayCalc(WayPointList ends) {
    Alt15(ends);
  }

  public void groupByListWayCalc(WayPointList ends) {
    expect(ends, 56);
    expect(ends, 31);
    expressionWayCalc(ends);
    Iter10(ends);
  }

  public void modelClauseWayCalc(WayPointList ends) {
    expect(ends, 143);
    Opt26(ends);
    Opt27(ends);
    Iter11(ends);
    modelMainWayCalc(ends);
  }

  public void modelCellReferenceOptionsWayCalc(WayPointList ends) {
    Alt18(ends);
    Alt19(ends);
  }

  public void modelReturnRowsClauseWayCalc(WayPointList ends) {
    expect(ends, 157);
    Alt20(ends);
    expect(ends, 100);
  }

  public void modelReferenceWayCalc(WayPointList ends) {
    expect(ends, 154);
    identifierWayCalc(ends);
    expect(ends, 86);
    expect(ends, 132);
    subSelectStatementWayCalc(ends);
    expect(ends, 133);
    modelColumnClausesWayCalc(ends);
    Opt28(ends);
  }

  public void modelMainWayCalc(WayPointList ends) {
    Opt29(ends);
    modelColumnClausesWayCalc(ends);
    Opt30(ends);
    modelRulesClauseWayCalc(ends);
  }

  public void modelColumnClausesWayCalc(WayPointList ends) {
    Opt31(ends);
    expect(ends, 155);
    expect(ends, 31);
    expect(ends, 132);
    modelColumnsListWayCalc(ends);
    expect(ends, 133);
    expect(ends, 156);
    expect(ends, 132);
    modelColumnsListWayCalc(ends);
    expect(ends, 133);
  }

  public void modelRulesClauseWayCalc(WayPointList ends) {
    expect(ends, 145);
    Alt21(ends);
    Alt22(ends);
    Opt34(ends);
    expect(ends, 132);
    modelRuleItemWayCalc(ends);
    Iter12(ends);
    expect(ends, 133);
  }

  public void modelRuleItemWayCalc(WayPointList ends) {
    Alt24(ends);
    modelCellAssignmentWayCalc(ends);
    Opt37(ends);
    expect(ends, 151);
    expressionWayCalc(ends);
  }

  public void modelCellAssignmentWayCalc(WayPointList ends) {
    dbColumnWayCalc(ends);
    expect(ends, 152);
    modelCellAssignmentItemWayCalc(ends);
    Iter13(ends);
    expect(ends, 153);
  }

  public void dbColumnWayCalc(WayPointList ends) {
    Iter14(ends);
    Alt25(ends);
    Opt38(ends);
    Opt39(ends);
  }

  public void modelCellAssignmentItemWayCalc(WayPointList ends) {
    Alt26(ends);
  }

  public void queryPartitionClauseWayCalc(WayPointList ends) {
    expect(ends, 193);
    expect(ends, 31);
    Alt27(ends);
  }

  public void modelColumnsListWayCalc(WayPointList ends) {
    modelColumnWayCalc(ends);
    Iter17(ends);
  }

  public void modelColumnWayCalc(WayPointList ends) {
    expressionWayCalc(ends);
    Opt40(ends);
  }

  public void selectListWayCalc(WayPointList ends) {
    Opt42(ends);
  }

  public void expressionListWayCalc(WayPointList ends) {
    expressionWayCalc(ends);
    Iter19(ends);
  }

  public void expressionAndWayCalc(WayPointList ends) {
    expressionNotWayCalc(ends);
    Iter20(ends);
  }

  public void expressionNotWayCalc(WayPointList ends) {
    Alt28(ends);
  }

  public void expressionLogicalTermWayCalc(WayPointList ends) {
    Alt29(ends);
  }

  public void comparisonOperatorWayCalc(WayPointList ends) {
    Alt34(ends);
  }

  public void expressionCompWithSetWayCalc(WayPointList ends) {
    Alt35(ends);
    expect(ends, 132);
    Alt36(ends);
    expect(ends, 133);
  }

  public void functionParametersListWayCalc(WayPointList ends) {
    Opt48(ends);
  }

  public void expressionAddWayCalc(WayPointList ends) {
    expressionFactorWayCalc(ends);
    Iter22(ends);
  }

  public void expressionFactorWayCalc(WayPointList ends) {
    expressionUnaryWayCalc(ends);
    Iter23(ends);
  }

  public void expressionUnaryWayCalc(WayPointList ends) {
    Alt39(ends);
  }

  public void expressionMethodCallWayCalc(WayPointList ends) {
    expressionTermWayCalc(ends);
    Iter24(ends);
  }

  public void expressionTermWayCalc(WayPointList ends) {
    Alt41(ends);
  }

  public void SQLFunctionWayCalc(WayPointList ends) {
    Alt43(ends);
    expect(ends, 132);
    Alt44(ends);
    expect(ends, 133);
  }

  public void startFieldWayCalc(WayPointList ends) {
    nonSecondDatetimeFieldWayCalc(ends);
    Opt52(ends);
  }

  public void endFieldWayCalc(WayPointList ends) {
    Alt46(ends);
  }

  public void constantWayCalc(WayPointList ends) {
    Alt47(ends);
  }

  public void analyticExpressionWayCalc(WayPointList ends) {
    SQLFunctionWayCalc(ends);
    expect(ends, 191);
    expect(ends, 132);
    Opt54(ends);
    Opt55(ends);
    expect(ends, 133);
  }

  public void keepExpressionWayCalc(WayPointList ends) {
    SQLFunctionWayCalc(ends);
    expect(ends, 161);
    expect(ends, 132);
    expect(ends, 197);
    Opt57(ends);
    orderByClauseWayCalc(ends);
    expect(ends, 133);
    Opt58(ends);
  }

  public void caseFunctionWayCalc(WayPointList ends) {
    expect(ends, 244);
    Alt51(ends);
    Opt59(ends);
    expect(ends, 246);
  }

  public void castFunctionWayCalc(WayPointList ends) {
    expect(ends, 225);
    expect(ends, 132);
    Alt52(ends);
    expect(ends, 27);
    SQLTypeWayCalc(ends);
    expect(ends, 133);
  }

  public void substringFunctionWayCalc(WayPointList ends) {
    expect(ends, 242);
    expect(ends, 132);
    expressionWayCalc(ends);
    expect(ends, 54);
    expressionWayCalc(ends);
    Opt60(ends);
    expect(ends, 133);
  }

  public void translateFunctionWayCalc(WayPointList ends) {
    expect(ends, 179);
    expect(ends, 132);
    expressionWayCalc(ends);
    Opt61(ends);
    expressionWayCalc(ends);
    Opt62(ends);
    expect(ends, 133);
  }

  public void extractExpressionWayCalc(WayPointList ends) {
    expect(ends, 182);
    expect(ends, 132);
    extractFieldWayCalc(ends);
    expect(ends, 54);
    expressionWayCalc(ends);
    expect(ends, 133);
  }

  public void cursorExpressionWayCalc(WayPointList ends) {
    expect(ends, 181);
    expect(ends, 132);
    subSelectStatementWayCalc(ends);
    expect(ends, 133);
  }

  public void xmlAggWayCalc(WayPointList ends) {
    expect(ends, 178);
    expect(ends, 132);
    expressionWayCalc(ends);
    orderByClauseWayCalc(ends);
    expect(ends, 133);
  }

  public void listAggWayCalc(WayPointList ends) {
    expect(ends, 176);
    expect(ends, 132);
    expressionWayCalc(ends);
    Opt63(ends);
    expect(ends, 133);
    expect(ends, 177);
    expect(ends, 56);
    expect(ends, 132);
    orderByClauseWayCalc(ends);
    expect(ends, 133);
  }

  public void extractFieldWayCalc(WayPointList ends) {
    Alt54(ends);
  }

  public void datetimeFieldWayCalc(WayPointList ends) {
    Alt55(ends);
  }

  public void timeZoneFieldWayCalc(WayPointList ends) {
    Alt56(ends);
  }

  public void nonSecondDatetimeFieldWayCalc(WayPointList ends) {
    Alt57(ends);
  }

  public void windowingItemWayCalc(WayPointList ends) {
    Alt58(ends);
  }

  public void SQLTypeUserWayCalc(WayPointList ends) {
    qualifiedNameWayCalc(ends);
  }

  public void qualifiedNameWayCalc(WayPointList ends) {
    Iter28(ends);
    identifierWayCalc(ends);
    Opt64(ends);
  }

  public void SQLTypeWayCalc(WayPointList ends) {
    Alt61(ends);
  }

  public void singleDatetimeFieldWayCalc(WayPointList ends) {
    Alt70(ends);
  }

  public void selectItemWayCalc(WayPointList ends) {
    Alt71(ends);
  }

  public void dbObjectWayCalc(WayPointList ends) {
    Opt86(ends);
    identifierWayCalc(ends);
    Opt87(ends);
  }

  public void tableSourceWayCalc(WayPointList ends) {
    subTableSourceWayCalc(ends);
    Iter29(ends);
  }

  public void subTableSourceWayCalc(WayPointList ends) {
    Alt72(ends);
  }

  public void joinedTableWayCalc(WayPointList ends) {
    Alt73(ends);
  }

  public void subTableSourceSimpleWayCalc(WayPointList ends) {
    Alt76(ends);
  }

  public void aliasObjectWayCalc(WayPointList ends) {
    Opt97(ends);
    identifierWayCalc(ends);
  }

  public void partitionClauseWayCalc(WayPointList ends) {
    Alt77(ends);
    expect(ends, 132);
    identifierWayCalc(ends);
    expect(ends, 133);
  }

  public void sampleClauseWayCalc(WayPointList ends) {
    expect(ends, 232);
    Opt98(ends);
    expect(ends, 132);
    Alt78(ends);
    expect(ends, 133);
    Alt79(ends);
  }

  public void builtInFunctionNameWayCalc(WayPointList ends) {
    Alt81(ends);
  }

  public void keywordAsIdentifierWayCalc(WayPointList ends) {
    Alt82(ends);
  }

  public void stringLiteralWayCalc(WayPointList ends) {
    Alt83(ends);
  }

  public void Oracle() throws ParsingException {
    Wrapper<SQLSelectStatement> stmt = new Wrapper<>();
    selectStatement(stmt);
    // Decision from Opt1: 1 means one more token follows the statement and is consumed.
    if (getWayNode().getData() == 1) {
      get();
    }
  }

  public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {
    stmt.value = new SQLSelectStatement(sqlContext);
    // The cast assumes the extender built from sqlContext is the Oracle one. Any other extender
    // throws ClassCastException before a single token is consumed.
    OracleSQLSelectStatementExtender e = (OracleSQLSelectStatementExtender) stmt.value.extender;
    // Decision from Alt1: 0 means there is no with-clause and 1 means one is parsed. Any other
    // value is reported as ParsingException.
    switch (getWayNode().getData()) {
      case 0: {
        break;
      }
      case 1: {
        Wrapper<SQLWithClause> wc = new Wrapper<>();
        withClause(wc);
        stmt.value.withClause = wc.value;
        break;
      }
      default:
        throw new ParsingException("Inadmissible value.");
    }
    // queryExpression appends its operands straight into the statement.
    queryExpression(stmt.value);
    // The four optional parts are read in the order Opt2 to Opt5, so reordering these blocks
    // breaks the alignment with selectStatementWayCalc.
    if (getWayNode().getData() == 1) {
      Wrapper<SQLOrderByClause> ob = new Wrapper<>();
      orderByClause(ob);
      stmt.value.orderBy = ob.value;
    }
    if (getWayNode().getData() == 1) {
      Wrapper<OracleSQLForUpdateClause> forUpdate = new Wrapper<>();
      forUpdateClause(forUpdate);
      e.forUpdate = forUpdate.value;
    }
    if (getWayNode().getData() == 1) {
      Wrapper<OracleSQLSubQueryRestrictionClause> subQueryRestriction = new Wrapper<>();
      subQueryRestriction(subQueryRestriction);
      e.subQueryRestriction = subQueryRestriction.value;
    }
    if (getWayNode().getData() == 1) {
      get();
    }
  }

  public void withClause(Wrapper<SQLWithClause> wc) throws ParsingException {
    // wi is reused, so each item is added before the next withClauseItem call refills it.
    Wrapper<SQLWithClauseItem> wi = new Wrapper<>();
    wc.value = new SQLWithClause(sqlContext);
    get();
    withClauseItem(wi);
    wc.value.add(wi.value);
    // Each repetition recorded by Iter1 consumes one separator token and parses another item.
    while (getWayNode().getData() == 1) {
      get();
      withClauseItem(wi);
      wc.value.add(wi.value);
    }
  }

  public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException {
    Wrapper<SQLSubQueryExpression> subExpr = new Wrapper<>();
    subQueryExpression(subExpr);
    // A null operand is skipped and is not added to the list.
    if (subExpr.value != null)
      queryExpressions.add(subExpr.value);
    // The loop test and the switch read two separate decisions: whether another set operator
    // follows, and which one it is. If getWayNode() did not advance between them, case 0 could
    // never be taken.
    while (getWayNode().getData() == 1) {
      String unionOperator;
      boolean all = false;
      switch (getWayNode().getData()) {
        case 0: {
          get();
          unionOperator = "Union";
          // Only the "Union" branch has an optional token that sets all. "Intersect" and "Minus"
          // always keep all false.
          if (getWayNode().getData() == 1) {
            get();
            all = true;
          }
          break;
        }
        case 1: {
          get();
          unionOperator = "Intersect";
          break;
        }
        case 2: {
          get();
          unionOperator = "Minus";
          break;
        }
        default:
          throw new ParsingException("Inadmissible value.");
      }
      subQueryExpression(subExpr);
      // The operator is set only on later operands, so the first item of the list carries none. A
      // null operand drops its operator.
      if (subExpr.value != null) {
        queryExpressions.add(subExpr.value);
        subExpr.value.setUnionOperator(unionOperator);
        subExpr.value.setAll(all);
      }
    }
  }

  public void orderByClause(Wrapper<SQLOrderByClause> ob) throws ParsingException {
    Wrapper<SQLOrderByItem> obi = new Wrapper<>();
    ob.value = new SQLOrderByClause(sqlContext);
    get();
    // Reads the Opt7 decision between the two fixed tokens of orderByClauseWayCalc. 1 consumes one
    // token and sets siblings.
    if (getWayNode().getData() == 1) {
      get();
      ob.value.siblings = true;
    }
    get();
    // At least one item is required. The loop then follows Iter3.
    orderByItem(obi);
    ob.value.add(obi.value);
    while (getWayNode().getData() == 1) {
      get();
      orderByItem(obi);
      ob.value.add(obi.value);
    }
  }

  public void forUpdateClause(Wrapper<OracleSQLForUpdateClause> fuc) throws ParsingException {
    Wrapper<SQLObjectColumn> c = new Wrapper<>();
    fuc.value = new OracleSQLForUpdateClause(sqlContext);
    get();
    get();
    // Decision from Opt8: a column list with at least one entry, each later entry preceded by a
    // separator token.
    if (getWayNode().getData() == 1) {
      get();
      dbColumn(c);
      fuc.value.add(c.value);
      while (getWayNode().getData() == 1) {
        get();
        dbColumn(c);
        fuc.value.add(c.value);
      }
    }
    // The outer test is whether Opt9 is present. The switch is a second decision choosing between
    // the one-token and two-token forms.
    if (getWayNode().getData() == 1) {
      switch (getWayNode().getData()) {
        case 0: {
          get();
          fuc.value.waitMode = OracleSQLForUpdateWaitMode.NoWait;
          break;
        }
        case 1: {
          get();
          get();
          fuc.value.waitMode = OracleSQLForUpdateWaitMode.Wait;
          // parseInt throws NumberFormatException, not ParsingException, when the text does not
          // fit an int. For example, 2147483647 parses but 3000000000 does not.
          fuc.value.waitTime = Integer.parseInt(t.val);
          break;
        }
        default:
          throw new ParsingException("Inadmissible value.");
      }
    }
  }

  public void subQueryRestriction(Wrapper<OracleSQLSubQueryRestrictionClause> sr) throws ParsingException {
    sr.value = new OracleSQLSubQueryRestrictionClause(sqlContext);
    get();
    // Decision from Alt4. Case 0 consumes two tokens and sets no constraint.
    switch (getWayNode().getData()) {
      case 0: {
        get();
        get();
        break;
      }
      case 1: {
        get();
        get();
        // An optional expression after the second token becomes the restriction's constraint.
        if (getWayNode().getData() == 1) {
          get();
          Wrapper<SQLExpressionItem> constraint = new Wrapper<>();
          expressionLogical(constraint);
          sr.value.constraint = constraint.value;
        }
        break;
      }
      default:
        throw new ParsingException("Inadmissible value.");
    }
  }

  public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt) throws ParsingException {
    stmt.value = new SQLSubSelectStatement(sqlContext);
    // This mirrors selectStatement: Alt5 here plays the part of Alt1 there, and only the ordering
    // option (Opt11) follows.
    switch (getWayNode().getData()) {
      case 0: {
        break;
      }
      case 1: {
        Wrapper<SQLWithClause> withClause = new Wrapper<>();
        withClause(withClause);
        stmt.value.withClause = withClause.value;
        break;
      }
      default:
        throw new ParsingException("Inadmissible value.");
    }
    queryExpression(stmt.value);
    if (getWayNode().getData() == 1) {
      Wrapper<SQLOrderByClause> orderBy = new Wrapper<>();
      orderByClause(orderBy);
      stmt.value.orderBy = orderBy.value;
    }
  }

  public void aliasExpressionList(Wrapper<AstAliasExpressionsList> ael) throws ParsingException {
    ael.value = new AstAliasExpressionsList(sqlContext);
    // A new SQLAliasExpression is created for every entry, so the list never holds the same object
    // twice.
    SQLAliasExpression a = new SQLAliasExpression(sqlContext);
    aliasExpression(a);
    ael.value.add(a);
    while (getWayNode().getData() == 1) {
      get();
      a = new SQLAliasExpression(sqlContext);
      aliasExpression(a);
      ael.value.add(a);
    }
  }

  /**
   * aliasExpressionWayCalc records only the identifier's decisions, so parsing one identifier
   * consumes the whole alias expression.
   */
  public void aliasExpression(SQLAliasExpression a) throws ParsingException {
    Wrapper<AstTokenIdentifier> id = new Wrapper<>();
    identifier(id);
    a.alias = id.value;
  }

/**
 * Branches follow getWayNode().getData() rather than the current token, and every get() consumes
 * one token the grammar needs at that point. Adding, dropping or reordering either kind of call
 * shifts everything parsed after it.
 */
	public void withClauseItem(Wrapper<SQLWithClauseItem> wi) throws ParsingException {
		wi.value = new SQLWithClauseItem(sqlContext);
		// The cast assumes sqlContext builds Oracle extenders; any other extender fails here with
		// ClassCastException.
		OracleWithClauseItemExtender e = (OracleWithClauseItemExtender)wi.value.extender;
		Wrapper<AstTokenIdentifier> name = new Wrapper<>();
		identifier(name);
		wi.value.name = name.value;
		if (getWayNode().getData() == 1) {
			Wrapper<AstAliasExpressionsList> columnNamesList = new Wrapper<>();
			get();
			aliasExpressionList(columnNamesList);
			get();
			wi.value.columnNamesList = columnNamesList.value;
		}
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
		get();
		get();
		subSelectStatement(subQuery);
		get();
		wi.value.subQuery = subQuery.value;
		// SEARCH and CYCLE are each optional but are tested in this order, so CYCLE is only taken
		// after a SEARCH decision.
		if (getWayNode().getData() == 1) {
			Wrapper<AstNodeWithList> searchClause = new Wrapper<>();
			searchClause(searchClause);
			e.searchClause = searchClause.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<AstNodeWithList> cycleClause = new Wrapper<>();
			cycleClause(cycleClause);
			e.cycleClause = cycleClause.value;
		}
	}

	public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				get();
				id.value = new AstTokenIdentifier(sqlContext, t.val, false);
				break;
			case 1:
				get();
				// A quoted token loses its first and last character and is flagged as quoted, e.g.
				// "Emp" (with quotes) becomes Emp. The token must be at least two characters long
				// or substring throws.
				id.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
				break;
			case 2:
				// A keyword used as a name keeps its own text, so it stays unquoted.
				keywordAsIdentifier();
				id.value = new AstTokenIdentifier(sqlContext, t.val, false);
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	public void searchClause(Wrapper<AstNodeWithList> sc) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<>();
		sc.value = new AstNodeWithList(sqlContext);
		get();
		// Keywords are emitted with fixed casing, so the node does not keep the source spelling of
		// the clause.
		sc.value.keyword("Search").space();
		switch (getWayNode().getData()) {
			case 0:
				get();
				sc.value.keyword("Depth");
				break;
			case 1:
				get();
				sc.value.keyword("Breadth");
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
		sc.value.space();
		get();
		get();
		sc.value.keyword("First").space().keyword("By").space();
		searchClauseItem(sc.value);
		// One item is required; each further item is a comma followed by another item.
		while (getWayNode().getData() == 1) {
			get();
			sc.value.symbol(",").space();
			searchClauseItem(sc.value);
		}
		get();
		identifier(id);
		sc.value.space().keyword("Set").space().add(id.value);
	}

	public void cycleClause(Wrapper<AstNodeWithList> cc) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<>();
		// Both wrappers are reused, so each value is added to the node before the next call
		// overwrites it.
		Wrapper<SQLExpressionItem> e = new Wrapper<>();
		cc.value = new AstNodeWithList(sqlContext);
		get();
		cc.value.keyword("Cycle").space();
		identifier(id);
		cc.value.add(id.value);
		while (getWayNode().getData() == 1) {
			get();
			cc.value.symbol(",").space();
			identifier(id);
			cc.value.add(id.value);
		}
		get();
		identifier(id);
		cc.value.space().keyword("Set").space().add(id.value);
		get();
		expression(e);
		cc.value.space().keyword("To").space().add(e.value);
		get();
		expression(e);
		cc.value.space().keyword("Default").space().add(e.value);
	}

	public void searchClauseItem(AstNodeWithList sc) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<>();
		identifier(id);
		sc.add(id.value);
		if (getWayNode().getData() == 1) {
			// This switch tests a choice of its own; case 0 is reachable even though the enclosing
			// test was 1.
			switch (getWayNode().getData()) {
				case 0:
					get();
					sc.space().keyword("Asc");
					break;
				case 1:
					get();
					sc.space().keyword("Desc");
					break;
				default:
					throw new ParsingException("Inadmissible value.");
			}
		}
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
				case 0:
					get();
					get();
					sc.space().keyword("Nulls").space().keyword("First");
					break;
				case 1:
					get();
					get();
					sc.space().keyword("Nulls").space().keyword("Last");
					break;
				default:
					throw new ParsingException("Inadmissible value.");
			}
		}
	}

	public void expression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		expressionAdd(ei);
	}

	public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException {
		obi.value = new SQLOrderByItem(sqlContext);
		Wrapper<SQLExpressionItem> expr = new Wrapper<>();
		expression(expr);
		obi.value.expression = expr.value;
		// ASC (case 0) leaves sort at its default; only DESC sets it.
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
		// The nulls ordering stays unset when the clause is absent.
		if (getWayNode().getData() == 1) {
			get();
			switch (getWayNode().getData()) {
				case 0:
					get();
					obi.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
					break;
				case 1:
					get();
					obi.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
					break;
				default:
					throw new ParsingException("Inadmissible value.");
			}
		}
	}

	public void subQueryExpression(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
		// Cleared first so that a failure on an inadmissible choice leaves null, not an older
		// value.
		subExpr.value = null;
		switch (getWayNode().getData()) {
			case 0:
				querySpecification(subExpr);
				break;
			case 1:
				get();
				subExpr.value = new SQLSubQueryExpressions(sqlContext);
				// A parenthesised query is consumed together with its closing token.
				queryExpression((SQLSubQueryExpressions)subExpr.value);
				get();
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	public void querySpecification(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
		subExpr.value = new SQLSubQuerySelectExpression(sqlContext);
		OracleSQLSubQueryExtender e = (OracleSQLSubQueryExtender)subExpr.value.extender;
		selectClause((SQLSubQuerySelectExpression)subExpr.value);
		if (getWayNode().getData() == 1) {
			Wrapper<SQLFromClause> from = new Wrapper<>();
			fromClause(from);
			((SQLSubQuerySelectExpression)subExpr.value).from = from.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> where = new Wrapper<>();
			get();
			expressionLogical(where);
			((SQLSubQuerySelectExpression)subExpr.value).where = where.value;
		}
		// The hierarchical clause sits between WHERE and GROUP BY; case 0 means it is absent.
		switch (getWayNode().getData()) {
			case 0:
				break;
			case 1:
				{
					Wrapper<OracleSQLHierarchicalQueryClause> hierarchicalQueryClause = new Wrapper<>();
					hierarchicalQueryClause(hierarchicalQueryClause);
					e.hierarchicalQueryClause = hierarchicalQueryClause.value;
					break;
				}
			default:
				throw new ParsingException("Inadmissible value.");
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
		if (getWayNode().getData() == 1) {
			Wrapper<OracleSQLModelClause> modelClause = new Wrapper<>();
			modelClause(modelClause);
			e.modelClause = modelClause.value;
		}
	}

	public void selectClause(SQLSubQuerySelectExpression subExpr) throws ParsingException {
		// Comments between the opening keyword and the select mode are collected before the mode
		// is read.
		List<Token> selectComments = new ArrayList<>();
		OracleSQLSubQueryExtender e = (OracleSQLSubQueryExtender)subExpr.extender;
		get();
		while (getWayNode().getData() == 1) {
			get();
			selectComments.add(t);
		}
		// The first comment of the form /*+ ... */ holds the optimizer hints
		L1:
		if (!selectComments.isEmpty()) {
			for (Token commentToken : selectComments) {
				String comment = commentToken.val;
				if (comment.startsWith("/*+")) {
					String hints = comment.substring(3, comment.length() - 2).trim().replace("\r", "\r\n");
					e.optimizerHints = hints;
					break L1;
				}
			}
		}
		switch (getWayNode().getData()) {
			case 0:
				// Null means no mode keyword was written; ALL, DISTINCT and UNIQUE each get their
				// own class.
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
			case 3:
				get();
				subExpr.selectMode = new SQLSubQuerySelectModeUnique(sqlContext);
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
		Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
		selectList(selectItems);
		subExpr.selectItems = selectItems.value;
	}

	public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException {
		fc.value = new SQLFromClause(sqlContext);
		get();
		// FROM may be followed by no table source, leaving the clause empty.
		if (getWayNode().getData() == 1) {
			tableSource(fc.value);
		}
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionOr eOr = null;
		expressionAnd(ei);
		// An OR node is built only when a second operand appears; a single operand is returned
		// unchanged.
		while (getWayNode().getData() == 1) {
			get();
			if (eOr == null) {
				eOr = new SQLExpressionOr(sqlContext);
				// expressionAnd overwrites ei.value, so the first operand must be stored before
				// the next call.
				eOr.add(ei.value);
			}
			expressionAnd(ei);
			eOr.add(ei.value);
		}
		if (eOr != null) {
			ei.value = eOr;
		}
	}

	public void hierarchicalQueryClause(Wrapper<OracleSQLHierarchicalQueryClause> h) throws ParsingException {
		// Case 0 parses an optional START WITH before CONNECT BY. Case 1 parses CONNECT BY first
		// with START WITH required, and uses OracleSQLHierarchicalQueryClause2 so the node records
		// which order was used.
		switch (getWayNode().getData()) {
			case 0:
				{
					h.value = new OracleSQLHierarchicalQueryClause(sqlContext);
					if (getWayNode().getData() == 1) {
						Wrapper<SQLExpressionItem> startWith = new Wrapper<>();
						get();
						get();
						expressionLogical(startWith);
						h.value.startWith = startWith.value;
					}
					get();
					get();
					switch (getWayNode().getData()) {
						case 0:
							break;
						case 1:
							get();
							h.value.noCycle = true;
							break;
						default:
							throw new ParsingException("Inadmissible value.");
					}
					Wrapper<SQLExpressionItem> connectBy = new Wrapper<>();
					expressionLogical(connectBy);
					h.value.connectBy = connectBy.value;
					break;
				}
			case 1:
				{
					h.value = new OracleSQLHierarchicalQueryClause2(sqlContext);
					get();
					get();
					switch (getWayNode().getData()) {
						case 0:
							break;
						case 1:
							get();
							h.value.noCycle = true;
							break;
						default:
							throw new ParsingException("Inadmissible value.");
					}
					Wrapper<SQLExpressionItem> connectBy = new Wrapper<>();
					expressionLogical(connectBy);
					h.value.connectBy = connectBy.value;
					get();
					get();
					Wrapper<SQLExpressionItem> startWith = new Wrapper<>();
					expressionLogical(startWith);
					h.value.startWith = startWith.value;
					break;
				}
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	public void groupByList(Wrapper<SQLGroupByList> gbc) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<>();
		gbc.value = new SQLGroupByList(sqlContext);
		get();
		get();
		expression(e);
		gbc.value.add(e.value);
		// At least one expression is required; e is reused, so each value is added before the next
		// parse.
		while (getWayNode().getData() == 1) {
			get();
			expression(e);
			gbc.value.add(e.value);
		}
	}

	public void modelClause(Wrapper<OracleSQLModelClause> m) throws ParsingException {
		Wrapper<OracleSQLModelReference> mr = new Wrapper<>();
		m.value = new OracleSQLModelClause(sqlContext);
		get();
		if (getWayNode().getData() == 1) {
			Wrapper<OracleSQLModelCellReferenceOptions> cellReferenceOptions = new Wrapper<>();
			modelCellReferenceOptions(cellReferenceOptions);
			m.value.cellReferenceOptions = cellReferenceOptions.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<OracleSQLModelReturnRowsClause> returnRows = new Wrapper<>();
			modelReturnRowsClause(returnRows);
			m.value.returnRows = returnRows.value;
		}
		// Zero or more reference models precede the main model; mr is reused per item.
		while (getWayNode().getData() == 1) {
			modelReference(mr);
			m.value.add(mr.value);
		}
		Wrapper<OracleSQLModelMain> mainModel = new Wrapper<>();
		modelMain(mainModel);
		m.value.mainModel = mainModel.value;
	}

	public void modelCellReferenceOptions(Wrapper<OracleSQLModelCellReferenceOptions> mcr) throws ParsingException {
		mcr.value = new OracleSQLModelCellReferenceOptions(sqlContext);
		switch (getWayNode().getData()) {
			// Cases 0 and 1 consume two tokens each; case 2 consumes none and marks the option
			// absent.
			case 0:
				get();
				get();
				mcr.value.navType = OracleNavType.Ignore;
				break;
			case 1:
				get();
				get();
				mcr.value.navType = OracleNavType.Keep;
				break;
			case 2:
				mcr.value.navType = OracleNavType.None;
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
		switch (getWayNode().getData()) {
			case 0:
				get();
				get();
				mcr.value.uniqueType = OracleUniqueType.Dimension;
				break;
			// This form consumes three tokens against two for case 0; case 2 consumes none.
			case 1:
				get();
				get();
				get();
				mcr.value.uniqueType = OracleUniqueType.SingleReference;
				break;
			case 2:
				mcr.value.uniqueType = OracleUniqueType.None;
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	public void modelReturnRowsClause(Wrapper<OracleSQLModelReturnRowsClause> mrr) throws ParsingException {
		mrr.value = new OracleSQLModelReturnRowsClause(sqlContext);
		get();
		switch (getWayNode().getData()) {
			case 0:
				get();
				mrr.value.returnRows = OracleReturnRowsType.All;
				break;
			case 1:
				get();
				mrr.value.returnRows = OracleReturnRowsType.Updated;
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
		get();
	}

	public void modelReference(Wrapper<OracleSQLModelReference> mr) throws ParsingException {
		mr.value = new OracleSQLModelReference(sqlContext);
		Wrapper<AstTokenIdentifier> name = new Wrapper<>();
		get();
		identifier(name);
		get();
		mr.value.name = name.value;
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
		get();
		subSelectStatement(subQuery);
		get();
		mr.value.subQuery = subQuery.value;
		Wrapper<OracleSQLModelColumnClauses> columnClauses = new Wrapper<>();
		modelColumnClauses(columnClauses);
		mr.value.columnClauses = columnClauses.value;
		if (getWayNode().getData() == 1) {
			Wrapper<OracleSQLModelCellReferenceOptions> cellReferenceOptions = new Wrapper<>();
			modelCellReferenceOptions(cellReferenceOptions);
			mr.value.cellReferenceOptions = cellReferenceOptions.value;
		}
	}

	public void modelMain(Wrapper<OracleSQLModelMain> mm) throws ParsingException {
		mm.value = new OracleSQLModelMain(sqlContext);
		if (getWayNode().getData() == 1) {
			Wrapper<AstTokenIdentifier> name = new Wrapper<>();
			get();
			identifier(name);
			mm.value.name = name.value;
		}
		Wrapper<OracleSQLModelColumnClauses> columnClauses = new Wrapper<>();
		modelColumnClauses(columnClauses);
		mm.value.columnClauses = columnClauses.value;
		if (getWayNode().getData() == 1) {
			Wrapper<OracleSQLModelCellReferenceOptions> cellReferenceOptions = new Wrapper<>();
			modelCellReferenceOptions(cellReferenceOptions);
			mm.value.cellReferenceOptions = cellReferenceOptions.value;
		}
		Wrapper<OracleSQLModelRulesClause> rulesClause = new Wrapper<>();
		modelRulesClause(rulesClause);
		mm.value.rulesClause = rulesClause.value;
	}

	public void modelColumnClauses(Wrapper<OracleSQLModelColumnClauses> mc) throws ParsingException {
		mc.value = new OracleSQLModelColumnClauses(sqlContext);
		if (getWayNode().getData() == 1) {
			mc.value.partition = new AstNodeWithList(sqlContext);
			queryPartitionClause(mc.value.partition);
			if (getWayNode().getData() == 1) {
				Wrapper<AstTokenIdentifier> partitionAlias = new Wrapper<>();
				identifier(partitionAlias);
				mc.value.partitionAlias = partitionAlias.value;
			}
		}
		// The first column list is preceded by three tokens and the second by two, and each is
		// closed by one token.
		Wrapper<OracleSQLModelColumnsList> columns1 = new Wrapper<>();
		get();
		get();
		get();
		modelColumnsList(columns1);
		get();
		mc.value.columns1 = columns1.value;
		Wrapper<OracleSQLModelColumnsList> columns2 = new Wrapper<>();
		get();
		get();
		modelColumnsList(columns2);
		get();
		mc.value.columns2 = columns2.value;
	}

	public void modelRulesClause(Wrapper<OracleSQLModelRulesClause> mr) throws ParsingException {
		Wrapper<OracleSQLModelRuleItem> mri = new Wrapper<>();
		mr.value = new OracleSQLModelRulesClause(sqlContext);
		get();
		switch (getWayNode().getData()) {
			case 0:
				mr.value.updateType = OracleSQLModelUpdateType.None;
				break;
			case 1:
				get();
				mr.value.updateType = OracleSQLModelUpdateType.Update;
				break;
			// UPSERT may be followed by ALL, which upgrades the type to UpsertAll.
			case 2:
				get();
				mr.value.updateType = OracleSQLModelUpdateType.Upsert;
				if (getWayNode().getData() == 1) {
					get();
					mr.value.updateType = OracleSQLModelUpdateType.UpsertAll;
				}
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
		switch (getWayNode().getData()) {
			case 0:
				mr.value.orderType = OracleSQLModelOrderType.None;
				break;
			case 1:
				switch (getWayNode().getData()) {
					case 0:
						get();
						mr.value.orderType = OracleSQLModelOrderType.Automatic;
						break;
					case 1:
						get();
						mr.value.orderType = OracleSQLModelOrderType.Sequental;
						break;
					default:
						throw new ParsingException("Inadmissible value.");
				}
				get();
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
		if (getWayNode().getData() == 1) {
			get();
			get();
			get();
			// After the three tokens above, t holds the iteration count literal.
			mr.value.iterateCount = new AstTokenNumber(sqlContext, t.val);
			get();
			if (getWayNode().getData() == 1) {
				Wrapper<SQLExpressionItem> iterateUntil = new Wrapper<>();
				get();
				get();
				expressionLogical(iterateUntil);
				get();
				mr.value.iterateUntil = iterateUntil.value;
			}
		}
		get();
		modelRuleItem(mri);
		mr.value.add(mri.value);
		while (getWayNode().getData() == 1) {
			get();
			modelRuleItem(mri);
			mr.value.add(mri.value);
		}
		get();
	}

/**
 * Each rule fills the Wrapper it is given rather than returning a value. getWayNode().getData()
 * selects the alternative, and any value outside the handled cases throws
 * ParsingException("Inadmissible value.").
 */
    /**
     * The update type is None when no keyword is present. Upsert becomes UpsertAll only when the
     * optional follow-up token is taken.
     */
    public void modelRuleItem(Wrapper<OracleSQLModelRuleItem> ruleItem) throws ParsingException {
        ruleItem.value = new OracleSQLModelRuleItem(this.sqlContext);
        switch (this.getWayNode().getData()){
                case 0:
                ruleItem.value.updateType = OracleSQLModelUpdateType.None;
                break;
                case 1:
                this.get();
                ruleItem.value.updateType = OracleSQLModelUpdateType.Update;
                break;
                case 2:
                this.get();
                ruleItem.value.updateType = OracleSQLModelUpdateType.Upsert;
                if (this.getWayNode().getData() == 1){
                    this.get();
                    ruleItem.value.updateType = OracleSQLModelUpdateType.UpsertAll;
                }
                break;
                default:
                throw new ParsingException("Inadmissible value.");
        }
        Wrapper<OracleSQLModelCellAssignment> cellAssignment = new Wrapper<OracleSQLModelCellAssignment>();
        this.modelCellAssignment(cellAssignment);
        ruleItem.value.cellAssignment = cellAssignment.value;
        if (this.getWayNode().getData() == 1){
            Wrapper<SQLOrderByClause> orderByClause = new Wrapper<SQLOrderByClause>();
            this.orderByClause(orderByClause);
            ruleItem.value.orderByClause = orderByClause.value;
        }
        // One token between the cell assignment or ORDER BY and the expression is consumed without
        // being stored.
        this.get();
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
        this.expression(expression);
        ruleItem.value.expression = expression.value;
    }

    /**
     * The item wrapper is reused for every item. Each value is added to the assignment before the
     * next call overwrites it.
     */
    public void modelCellAssignment(Wrapper<OracleSQLModelCellAssignment> assignment) throws ParsingException {
        Wrapper<AstNode> item = new Wrapper<AstNode>();

        assignment.value = new OracleSQLModelCellAssignment(this.sqlContext);
        Wrapper<SQLObjectColumn> measureColumn = new Wrapper<SQLObjectColumn>();
        this.dbColumn(measureColumn);
        assignment.value.measureColumn = measureColumn.value;
        // One token before the first item and one after the last (the final get()) are consumed
        // but not stored. There is always at least one item.
        this.get();
        this.modelCellAssignmentItem(item);
        assignment.value.add(item.value);
        while (this.getWayNode().getData() == 1){
            this.get();
            this.modelCellAssignmentItem(item);
            assignment.value.add(item.value);
        }
        this.get();
    }

    public void dbColumn(Wrapper<SQLObjectColumn> column) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
        column.value = new SQLObjectColumn(this.sqlContext);
        while (this.getWayNode().getData() == 1){
            this.identifier(id);
            // Each part is inserted at index 0, so parts are stored last-first. For a.b.c the list
            // grows [a], then [b, a], and ends as [c, b, a] after case 0.
            column.value.insert(0,id.value);
            this.get();
        }
        switch (this.getWayNode().getData()){
                case 0:
                this.identifier(id);
                column.value.insert(0,id.value);
                break;
                case 1:
                this.get();
                // The RowNum keyword is prepended like any identifier, so it also ends up at index
                // 0.
                column.value.insertKeyword(0, "RowNum", false, 2);
                break;
                default:
                throw new ParsingException("Inadmissible value.");
        }
        if (this.getWayNode().getData() == 1){
            Wrapper<SQLQualifiedName> dbLink = new Wrapper<SQLQualifiedName>();
            this.get();
            this.qualifiedName(dbLink);
            column.value.dbLink = (AstTokenIdentifier) dbLink.value.get(0);
        }
        if (this.getWayNode().getData() == 1){
            // These three tokens are consumed as a unit. Only the outerJoin flag records them;
            // their text is not kept.
            this.get();
            this.get();
            this.get();
            column.value.outerJoin = true;
        }
    }

    /**
     * Case 0 parses a logical expression and case 1 a plain expression. Either result is stored as
     * an AstNode.
     */
    public void modelCellAssignmentItem(Wrapper<AstNode> item) throws ParsingException {
        Wrapper<SQLExpressionItem> ei = new Wrapper<SQLExpressionItem>();
        switch (this.getWayNode().getData()){
                case 0:
                this.expressionLogical(ei);
                item.value = ei.value;
                break;
                case 1:
                this.expression(ei);
                item.value = ei.value;
                break;
                default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * The two leading tokens are consumed and the clause text is rebuilt as "Partition By". Case 0
     * writes the list inside brackets; case 1 writes it without them.
     */
    public void queryPartitionClause(AstNodeWithList clause) throws ParsingException {
        Wrapper<SQLExpressionItem> eii = new Wrapper<SQLExpressionItem>();
        this.get();
        this.get();
        clause.keyword("Partition").space().keyword("By");
        switch (this.getWayNode().getData()){
                case 0:
                this.get();
                this.expression(eii);
                clause.space();
                clause.symbol("(").add(eii.value);

                while (this.getWayNode().getData() == 1){
                    this.get();
                    this.expression(eii);
                    clause.symbol(",").space().add(eii.value);
                }
                this.get();
                clause.symbol(")");
                break;
                case 1:
                this.expression(eii);
                clause.space().add(eii.value);

                while (this.getWayNode().getData() == 1){
                    this.get();
                    this.expression(eii);
                    clause.symbol(",").space().add(eii.value);
                }
                break;
                default:
                throw new ParsingException("Inadmissible value.");
        }
    }


    /**
     * The list always has at least one column. Further columns come only after a consumed
     * separator token.
     */
    public void modelColumnsList(Wrapper<OracleSQLModelColumnsList> columnsList) throws ParsingException {
        Wrapper<OracleSQLModelColumn> column = new Wrapper<OracleSQLModelColumn>();

        columnsList.value = new OracleSQLModelColumnsList(this.sqlContext);
        this.modelColumn(column);

        columnsList.value.add(column.value);
        while (this.getWayNode().getData() == 1){
            this.get();
            this.modelColumn(column);

            columnsList.value.add(column.value);
        }
    }

    public void modelColumn(Wrapper<OracleSQLModelColumn> column) throws ParsingException {
        column.value = new OracleSQLModelColumn(this.sqlContext);
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
        this.expression(expression);
        column.value.expression = expression.value;
        // The alias is optional. The inner check consumes the optional keyword and records it only
        // as asKeyword.
        if (this.getWayNode().getData() == 1){
            column.value.alias = new SQLAliasExpressionAlias(this.sqlContext);
            if (this.getWayNode().getData() == 1){
                this.get();
                (((SQLAliasExpressionAlias)(column.value.alias))).asKeyword = true;
            }
            this.aliasExpression(column.value.alias);
        }
    }

    /**
     * With no items this returns an empty SQLSelectItems, never null.
     */
    public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException {
        Wrapper<SQLSelectItem> si = new Wrapper<SQLSelectItem>();

        selectList.value = new SQLSelectItems(this.sqlContext);
        if (this.getWayNode().getData() == 1){
            this.selectItem(si);

            selectList.value.add(si.value);
            while (this.getWayNode().getData() == 1){
                this.get();
                this.selectItem(si);

                selectList.value.add(si.value);
            }
        }
    }

    public void expressionList(Wrapper<SQLExpressionList> list) throws ParsingException {
        Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
        list.value = new SQLExpressionList(this.sqlContext);

        this.expression(e);
        list.value.add(e.value);
        while (this.getWayNode().getData() == 1){
            this.get();
            this.expression(e);
            list.value.add(e.value);
        }
    }

    /**
     * The And node is created only when a second operand appears, so a single operand is returned
     * unwrapped. "a AND b AND c" gives one And node with three items, not nested nodes.
     */
    public void expressionAnd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        SQLExpressionAnd eAnd = null;

        this.expressionNot(ei);
        while (this.getWayNode().getData() == 1){
            this.get();
            if (eAnd == null){
                eAnd = new SQLExpressionAnd(this.sqlContext);
                eAnd.add(ei.value);
            }
            this.expressionNot(ei);
            eAnd.add(ei.value);
        }
        if (eAnd != null){
            ei.value = eAnd;
        }
    }

    /**
     * NOT recurses, so "NOT NOT x" gives two nested Not nodes.
     */
    public void expressionNot(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        switch (this.getWayNode().getData()){
                case 0:
                this.get();
                this.expressionNot(ei);
                ei.value = new SQLExpressionNot(this.sqlContext,ei.value);
                break;
                case 1:
                this.expressionLogicalTerm(ei);
                break;
                default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLOperator> op = new Wrapper<SQLOperator>();
        Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionList> parameters = new Wrapper<SQLExpressionList>();
        switch (this.getWayNode().getData()){
                // The two consumed tokens bracket the logical expression. The result is wrapped in
                // a brackets node so the grouping is kept in the tree.
                case 0:
                this.get();
                this.expressionLogical(ei);
                this.get();
                ei.value = new SQLExpressionBrackets(this.sqlContext,ei.value);
                break;
                case 1:
                switch (this.getWayNode().getData()){
                        case 0:
                        // In this alternative the left operand is left null.
                        ei.value = null;
                        break;
                        case 1:
                        this.expression(ei);
                        break;
                        default:
                        throw new ParsingException("Inadmissible value.");
                }
                boolean haveNot = false;
                switch (this.getWayNode().getData()){
                        // This alternative is stored as a binary "=" against a True or False
                        // constant. The consumed keyword text is not kept in the tree.
                        case 0:
                        this.get();
                        op.value = new SQLOperator(this.sqlContext, "=");
                        SQLExpressionConstant ec = new SQLExpressionConstant(this.sqlContext);

                        switch (this.getWayNode().getData()){
                                case 0:
                                this.get();
                                ec.addKeyword("True", false, 2);
                                break;
                                case 1:
                                this.get();
                                ec.addKeyword("False", false, 2);
                                break;
                                default:
                                throw new ParsingException("Inadmissible value.");
                        }
                        ei.value = new SQLExpressionOperatorBinary(this.sqlContext,ei.value,op.value,ec);
                        break;
                        case 1:
                        this.comparisonOperator(op);
                        switch (this.getWayNode().getData()){
                                case 0:
                                ei.value = new SQLExpressionOperatorBinary(this.sqlContext,ei.value,op.value);
                                Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
                                this.expression(rExpression);
                                (((SQLExpressionOperatorBinary)(ei.value))).rExpression = rExpression.value;
                                break;
                                case 1:
                                this.expressionCompWithSet(ei.value,op.value,ei);
                                break;
                                default:
                                throw new ParsingException("Inadmissible value.");
                        }
                        break;
                        // The tokens around the optional NOT are consumed without being stored.
                        // The node records only the operand and the haveNot flag.
                        case 2:
                        this.get();

                        if (this.getWayNode().getData() == 1){
                            this.get();
                            haveNot = true;
                        }
                        this.get();
                        ei.value = new SQLExpressionIsNull(this.sqlContext,ei.value);
                        ((SQLExpressionIs)(ei.value)).haveNot = haveNot;
                        break;
                        case 3:
                        SQLExpressionLikeTemplate lt;
                        lt = new SQLExpressionLikeTemplate(this.sqlContext, ei.value);
                        ei.value = lt;
                        if (this.getWayNode().getData() == 1){
                            this.get();
                            lt.haveNot = true;
                        }
                        this.get();
                        // The operator is always recorded as "Like", whatever token was consumed.
                        // The ESCAPE part is optional and stays unset when absent.
                        lt.likeOperator = "Like";
                        Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
                        this.expression(like);
                        lt.like = like.value;
                        if (this.getWayNode().getData() == 1){
                            Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
                            this.get();
                            this.expression(escape);
                            lt.escape = escape.value;
                        }
                        break;
                        case 4:
                        SQLExpressionBetween b = new SQLExpressionBetween(this.sqlContext,ei.value);
                        b.lExpression = ei.value;
                        ei.value = ( b);
                        if (this.getWayNode().getData() == 1){
                            this.get();
                            b.haveNot = true;
                        }
                        // Each bound is preceded by one consumed separator token. The two
                        // separators are not stored.
                        Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
                        this.get();
                        this.expression(min);
                        b.min = min.value;
                        Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
                        this.get();
                        this.expression(max);
                        b.max = max.value;
                        break;
                        case 5:
                        SQLExpressionIn i;

                        if (this.getWayNode().getData() == 1){
                            this.get();
                            haveNot = true;
                        }
                        this.get();

                        this.expression(e);
                        // Move the parsed operand into the IN node and dispose of its wrapper
                        if (e.value instanceof  SQLExpressionSelect){
                            i = new SQLExpressionInSubQuery(this.sqlContext, ei.value);
                            (((SQLExpressionInSubQuery)(i))).subQuery = ((SQLExpressionSelect)(e.value)).subQuery;
                            ((SQLExpressionSelect)(e.value)).subQuery = null;
                            ((SQLExpressionSelect)(e.value)).dispose();
                        } else{
                            // Any right side that is not a subquery becomes a set. An expression
                            // list gives its items directly, and any other single expression
                            // becomes a one-item list.
                            i = new SQLExpressionInSet(this.sqlContext, ei.value);
                            if (e.value instanceof SQLExpressionExpressionList){
                                (((SQLExpressionInSet)(i))).setItems = ((SQLExpressionExpressionList)(e.value)).items;
                                ((SQLExpressionExpressionList)(e.value)).items = null;
                                ((SQLExpressionExpressionList)(e.value)).dispose();
                            }else
                            {
                                (((SQLExpressionInSet)(i))).setItems = new SQLExpressionList(this.sqlContext);
                                // A single bracketed value has its brackets removed. "x IN (5)"
                                // gives a set with the one item 5, not an item that still holds
                                // the brackets.
                                if (e.value instanceof SQLExpressionBrackets){
                                    SQLExpressionBrackets eb = (((SQLExpressionBrackets)(e.value)));
                                    e.value = eb.lExpression;
                                    eb.lExpression = null;
                                    eb.dispose();
                                }
                                (((SQLExpressionInSet)(i))).setItems.add(e.value);
                            }
                        }
                        i.haveNot = haveNot;
                        ei.value = i;
                        break;
                        default:
                        throw new ParsingException("Inadmissible value.");
                }
                break;
                // Two tokens are consumed before the subquery and one after it. Only the subquery
                // is stored.
                case 2:
                this.get();
                this.get();
                ei.value = new SQLExpressionExists(this.sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                this.subSelectStatement(subQuery);
                (((SQLExpressionExists)(ei.value))).subQuery = subQuery.value;
                this.get();
                break;
                // The consumed name token is not kept; the function name is always written as
                // RegExp_Like. The params field is null when the call has no arguments.
                case 3:
                this.get();
                this.get();
                this.functionParametersList(parameters);
                this.get();
                ei.value = new SQLExpressionLogicalFunction(this.sqlContext);
                (((SQLExpressionLogicalFunction)(ei.value))).name = new SQLQualifiedName(this.sqlContext);
                (((SQLExpressionLogicalFunction)(ei.value))).name.add(new AstTokenBuiltin(this.sqlContext, "RegExp_Like"));
                (((SQLExpressionLogicalFunction)(ei.value))).params = parameters.value;
                break;
                default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void comparisonOperator(Wrapper<SQLOperator> op) throws ParsingException {
        switch (this.getWayNode().getData()){
                case 0:
                this.get();
                break;
                case 1:
                this.get();
                break;
                case 2:
                this.get();
                break;
                case 3:
                this.get();
                break;
                case 4:
                this.get();
                break;
                case 5:
                this.get();
                break;
                case 6:
                this.get();
                break;
                case 7:
                this.get();
                break;
                case 8:
                this.get();
                break;
                default:
                throw new ParsingException("Inadmissible value.");
        }
        // The operator text is read from this.t after the token is consumed, so the operator keeps
        // the spelling it had in the input. This line must stay after the switch.
        op.value = new SQLOperator(this.sqlContext,this.t.val);

    }

    public void expressionCompWithSet(SQLExpressionItem e, SQLOperator o, Wrapper<SQLExpressionItem> ei) throws ParsingException {
        // The initial All is only a default for the compiler. Every valid alternative overwrites
        // it, and any other value throws.
        SQLCompareWithSet compareType = SQLCompareWithSet.All;
        switch (this.getWayNode().getData()){
            case 0:
                this.get();
                compareType = SQLCompareWithSet.All;
                break;
            case 1:
                this.get();
                compareType = SQLCompareWithSet.Some;
                break;
            case 2:
                this.get();
                compareType = SQLCompareWithSet.Any;
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
        // One token is consumed before the set or subquery and one after it (the get() below).
        // compareType is set last, on whichever node was built.
        this.get();
        switch (this.getWayNode().getData()){
            case 0:

                ei.value = new SQLExpressionCompWithSubQuery(this.sqlContext,e,o);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                this.subSelectStatement(subQuery);
                (((SQLExpressionCompWithSubQuery)(ei.value))).subQuery = subQuery.value;
                break;
            case 1:

                ei.value = new SQLExpressionCompWithSetSetOfExpressions(this.sqlContext,e,o);
                Wrapper list = new Wrapper<SQLExpressionList>();
                this.expressionList(list);
                (((SQLExpressionCompWithSetSetOfExpressions)(ei.value))).items = (SQLExpressionList)list.value;
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
        this.get();
        (((SQLExpressionCompWithSet)(ei.value))).compareType = compareType;
    }

    public void functionParametersList(Wrapper<SQLExpressionList> parameters) throws ParsingException {
        Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
        Wrapper<AstTokenIdentifier> paramName = new Wrapper<AstTokenIdentifier>();
        // The list is null, not empty, when there are no arguments, so callers must allow for a
        // null parameters value.
        parameters.value = null;
        if (this.getWayNode().getData() == 1){
            parameters.value = new SQLExpressionList(this.sqlContext);
            paramName.value = null;
            if (this.getWayNode().getData() == 1){
                this.identifier(paramName);
                this.get();
            }
            this.expression(e);
            // A named argument becomes a node list that reads "name => value". A positional
            // argument is added as the bare expression.
            if (paramName.value != null){
                SQLExpressionNodeList namedParam = new SQLExpressionNodeList(this.sqlContext);
                AstNodeWithList items = new AstNodeWithList(this.sqlContext);
                namedParam.items = items;
                items.add(paramName.value);
                items.space().symbol("=>").space().add(e.value);
                parameters.value.add(namedParam);
            } else parameters.value.add(e.value);

            while (this.getWayNode().getData() == 1){
                this.get();

                paramName.value = null;
                if (this.getWayNode().getData() == 1){
                    this.identifier(paramName);
                    this.get();
                }
                this.expression(e);
                if (paramName.value != null){
                    SQLExpressionNodeList namedParam = new SQLExpressionNodeList(this.sqlContext);
                    AstNodeWithList items = new AstNodeWithList(this.sqlContext);
                    namedParam.items = items;
                    items.add(paramName.value);
                    items.space().symbol("=>").space().add(e.value);
                    parameters.value.add(namedParam);
                } else parameters.value.add(e.value);
            }
        }
    }

    public void expressionAdd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        SQLOperator op;
        Wrapper<SQLExpressionItem> rExpression;

        this.expressionFactor(ei);
        // Left-associative: a - b - c builds ((a - b) - c). Each new binary node takes the
        // previous result as its left side.
        while (this.getWayNode().getData() == 1){
            switch (this.getWayNode().getData()){
                case 0:
                    this.get();
                    break;
                case 1:
                    this.get();
                    break;
                case 2:
                    this.get();
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
            }

            // The operator text must be read right after get(), before expressionFactor consumes
            // more tokens.
            op = new SQLOperator(this.sqlContext,this.t.val); ei.value = new SQLExpressionOperatorBinary(this.sqlContext,ei.value,op);
            rExpression = new Wrapper<SQLExpressionItem>();
            this.expressionFactor(rExpression);
            (((SQLExpressionOperatorBinary)(ei.value))).rExpression = rExpression.value;
        }
    }

    public void expressionFactor(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        SQLOperator op;
        Wrapper<SQLExpressionItem> rExpression;
        this.expressionUnary(ei);
        // Left-associative like expressionAdd. Each operator wraps the result so far, and the
        // operator text is taken from the token just consumed.
        while (this.getWayNode().getData() == 1){
            switch (this.getWayNode().getData()){
                case 0:
                    this.get();
                    break;
                case 1:
                    this.get();
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
            }
            // Read before expressionUnary advances this.t.
            op = new SQLOperator(this.sqlContext,this.t.val);
            ei.value = new SQLExpressionOperatorBinary(this.sqlContext,ei.value,op);

            rExpression = new Wrapper<SQLExpressionItem>();
            this.expressionUnary(rExpression);
            (((SQLExpressionOperatorBinary)(ei.value))).rExpression = rExpression.value;
        }
    }

    public void expressionUnary(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        // Prefix operators recurse, so "- - x" gives two nested prefix nodes. Only the operator
        // text of each token is kept.
        switch (this.getWayNode().getData()){
            case 0:
                switch (this.getWayNode().getData()){
                    case 0:
                        this.get();
                        break;
                    case 1:
                        this.get();
                        break;
                    default:
                        throw new ParsingException("Inadmissible value.");
                }
                ei.value = new SQLExpressionOperatorPrefix(this.sqlContext,this.t.val);
                Wrapper<SQLExpressionItem> lExpression = new Wrapper<SQLExpressionItem>();
                this.expressionUnary(lExpression);
                (((SQLExpressionExpressionItem)(ei.value))).lExpression = lExpression.value;

                break;
            case 1:
                this.expressionMethodCall(ei);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void expressionMethodCall(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLExpressionItem> function = new Wrapper<SQLExpressionItem>();
        SQLExpressionItem e;
        SQLExpressionFunction fn;
        this.expressionTerm(ei);
        while (this.getWayNode().getData() == 1){
            this.get();
            this.SQLFunction(function);

            // A column followed by a function call becomes a qualified function name
            if (ei.value instanceof SQLExpressionColumn && (function.value instanceof SQLExpressionFunction)){
                fn = ((SQLExpressionFunction)(function.value));
                fn.name.addPrefix(((SQLExpressionColumn)(ei.value)).column);
                ei.value.dispose();
                ei.value = fn;
                // Once the name is qualified, a non-identifier token in the part at index 0 is
                // replaced by an identifier carrying the same token.
                if (!(fn.name.get(0) instanceof AstTokenIdentifier)){
                    AstTokenIdentifier id = new AstTokenIdentifier(this.sqlContext, fn.name.get(0).getToken());
                    fn.name.removeLastName();
                    fn.name.addName(id);
                }
            } else
            {
                // Any other left side is wrapped, so chained calls nest. After x.f() has been
                // built, a further .g() gives MethodCall(that node, g).
                e = ei.value;
                ei.value = new SQLExpressionMethodCall(this.sqlContext,e);
                (((SQLExpressionMethodCall)(ei.value))).methodCall = function.value;
            }
        }
    }

/**
 * Recursive-descent parser for Oracle SQL expressions. Each method puts the node it builds into
 * the value of the Wrapper it is given. Each getWayNode().getData() call picks the grammar
 * alternative at that point, and any value outside the listed cases throws ParsingException.
 */
	public void expressionTerm(Wrapper<SQLExpressionItem> _codeNode) throws ParsingException {
		Wrapper<SQLExpressionItem> _code0 = new Wrapper<>();
		Wrapper<SQLExpressionItem> _code1 = new Wrapper<>();
		Wrapper<SQLExpressionItem> _code2 = new Wrapper<>();
		Wrapper<SQLExpressionItem> _code3 = new Wrapper<>();
		Wrapper<SQLObjectColumn> _codeColumn;
		Wrapper<SQLSubSelectStatement> _codeSubQuery;
		switch (getWayNode().getData()) {
		case 0: {

			List<SQLExpressionItem> _items0 = new ArrayList<SQLExpressionItem>();
			get(); // "("
			expression(_code0);
			switch (getWayNode().getData()) {
			case 0: {
				while(getWayNode().getData() == 1) {
				get(); // ","
				expression(_code1);
				_items0.add(_code1.value);
				}
				get(); // ")"
				// A single expression in brackets stays a SQLExpressionBrackets. Only a comma
				// after the first item turns it into a list, so "(a)" and "(a, b)" give different
				// node types.
				if (_items0.isEmpty()) {
					_codeNode.value = new SQLExpressionBrackets(sqlContext, _code0.value);
					// This break leaves only the inner switch. The outer break after it still
					// runs.
					break;	
				}
				_codeNode.value = new SQLExpressionExpressionList(sqlContext);
				SQLExpressionList _list0 = new SQLExpressionList(sqlContext);
				((SQLExpressionExpressionList)_codeNode.value).items = _list0;
				// The first expression is held apart from _items0, so it is added first to keep
				// source order. "(a, b, c)" gives a list of a, b, c.
				_list0.add(_code0.value);
				for (SQLExpressionItem _item0 : _items0) {
					_list0.add(_item0);
				}
				break;
			}
			// A bracketed difference followed by interval fields, for example "(d1 - d2) Day To
			// Second". It is kept as a flat node list that reproduces the text.
			case 1: {
				get(); // "-"
				expression(_code2);
				AstNodeWithList _list1 = new AstNodeWithList(sqlContext);
				_codeNode.value = new SQLExpressionNodeList(sqlContext);
				((SQLExpressionNodeList)_codeNode.value).items = _list1;
				_list1.symbol("(").add(_code0.value);
				_list1.space().symbol("-").space().add(_code2.value);

				get(); // ")"
				_list1.symbol(")").space();
				startField(_list1);
				get(); // "To"
				_list1.space().keyword("To").space();
				endField(_list1);
				break;
			}
			default: {
				throw new ParsingException("Inadmissible value.");
			}
			}
			break;
		}
		case 1: {
			constant(_codeNode);
			break;
		}
		case 2: {
			// The column node goes into the wrapper before dbColumn runs, so it is already set if
			// that call throws.
			_codeNode.value = new SQLExpressionColumn(sqlContext);
			dbColumn(_codeColumn = new Wrapper<SQLObjectColumn>());
			((SQLExpressionColumn)_codeNode.value).column = _codeColumn.value;
			break;
		}
		case 3: {
			SQLFunction(_codeNode);
			break;
		}
		case 4: {
			_codeNode.value = new SQLExpressionSelect(sqlContext);
			get(); // "("
			subSelectStatement(_codeSubQuery = new Wrapper<SQLSubSelectStatement>());
			get(); // ")"
			((SQLExpressionSelect)_codeNode.value).subQuery = _codeSubQuery.value;
			break;
		}
		case 5: {
			analyticExpression(_codeNode);
			break;
		}
		case 6: {
			keepExpression(_codeNode);
			break;
		}
		case 7: {
			caseFunction(_codeNode);
			break;
		}
		case 8: {
			castFunction(_codeNode);
			break;
		}
		case 9: {
			substringFunction(_codeNode);
			break;
		}
		case 10: {
			translateFunction(_codeNode);
			break;
		}
		case 11: {
			get();
			_codeNode.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)_codeNode.value).symbol = new AstTokenSymbol(sqlContext, "?");
			// t is the token just read by get(). Its first character is the marker and the rest,
			// if any, is the parameter name. ":id" gives symbol ":" and name "id", while a bare
			// "?" gets no name.
			if (t.val.length() > 1)
				((SQLExpressionParameter)_codeNode.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		}
		case 12: {
			get();
			_codeNode.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)_codeNode.value).symbol = new AstTokenSymbol(sqlContext, ":");
			if (t.val.length() > 1)
				((SQLExpressionParameter)_codeNode.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		}
		case 13: {
			get();
			_codeNode.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)_codeNode.value).symbol = new AstTokenSymbol(sqlContext, "&");
			if (t.val.length() > 1)
				((SQLExpressionParameter)_codeNode.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		}
		case 14: {
			get(); // "Prior"
			_codeNode.value = new SQLExpressionNodeList(sqlContext);
			AstNodeWithList _list2 = new AstNodeWithList(sqlContext);
			((SQLExpressionNodeList)_codeNode.value).items = _list2;
			_list2.addBuiltin("Prior");
			_list2.addSpace();
			// Only one case runs per call, so the Prior and Connect_By_Root branches can share
			// _code3.
			expression(_code3);
			_list2.add(_code3.value);
			break;
		}
		case 15: {
			get(); // "Connect_By_Root"
			_codeNode.value = new SQLExpressionNodeList(sqlContext);
			AstNodeWithList _list3 = new AstNodeWithList(sqlContext);
			((SQLExpressionNodeList)_codeNode.value).items = _list3;
			_list3.addBuiltin("Connect_By_Root");
			_list3.addSpace();
			expression(_code3);
			_list3.add(_code3.value);
			break;
		}
		case 16: {
			extractExpression(_codeNode);
			break;
		}
		case 17: {
			cursorExpression(_codeNode);
			break;
		}
		case 18: {
			xmlAgg(_codeNode);
			break;
		}
		case 19: {
			listAgg(_codeNode);
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
	}

	/**
	 * Parses a function name and its bracketed arguments, then stores either an aggregate node or
	 * a plain function node in _codeEI.
	 */
	public void SQLFunction(Wrapper<SQLExpressionItem> _codeEI) throws ParsingException {
		Wrapper<SQLQualifiedName> _codeQN;
		Wrapper<SQLExpressionList> _codeExprList;
		Wrapper<AstTokenIdentifier> _codeIdentifier;
		// All stands when no prefix is written.
		SQLAggregateParamPrefix _prefix = SQLAggregateParamPrefix.All;
		_codeQN = new Wrapper<>();
		switch (getWayNode().getData()) {
		case 0: {
			builtInFunctionName(_codeQN);
			break;
		}
		case 1: {
			_codeQN.value = new SQLQualifiedName(sqlContext);
			identifier(_codeIdentifier = new Wrapper<AstTokenIdentifier>());
			// An identifier name becomes a qualified name with this identifier as its only part.
			_codeQN.value.insert(0, _codeIdentifier.value);
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
		get(); // "("
		// In case 0 a single token is the whole argument, and the aggregate is built with no
		// parameter list.
		switch (getWayNode().getData()) {
		case 0: {
			get();
			_codeEI.value = new SQLExpressionAggregate(sqlContext);
			((SQLExpressionAggregate)_codeEI.value).name = _codeQN.value;
			break;
		}
		case 1: {
			if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
			case 0: {
				get(); // "All"
				break;
			}
			case 1: {
				get(); // "Distinct"
				_prefix = SQLAggregateParamPrefix.Distinct;
				break;
			}
			default: {
				throw new ParsingException("Inadmissible value.");
			}
			}
			}
			functionParametersList(_codeExprList = new Wrapper<SQLExpressionList>());
			// Only a name found in one of the three aggregate sets becomes an aggregate and keeps
			// the All or Distinct prefix. Any other name becomes a plain function that holds only
			// its name and parameters.
			if (sqlContext.isNameOfPrefixedAggregate(_codeQN.value) || sqlContext.isNameOfAggregate(_codeQN.value) || sqlContext.isNameOfCustomAggregate(_codeQN.value)) {
				_codeEI.value = new SQLExpressionAggregate(sqlContext);
				((SQLExpressionAggregate)_codeEI.value).name = _codeQN.value;
				// Runs on the name already stored in the node, so the aggregate keeps whatever
				// this call leaves in it.
				sqlContext.aggregateNormalize(((SQLExpressionAggregate)_codeEI.value).name);
				((SQLExpressionAggregate)_codeEI.value).prefix = _prefix;
				((SQLExpressionAggregate)_codeEI.value).params = _codeExprList.value;
			} else {
				_codeEI.value = new SQLExpressionFunction(sqlContext);
				((SQLExpressionFunction)_codeEI.value).name = _codeQN.value;
				((SQLExpressionFunction)_codeEI.value).params = _codeExprList.value;
			}
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
		get(); // ")"
	}

	public void startField(AstNodeWithList _list) throws ParsingException {
		Wrapper<AstTokenKeyword> _codeNS;
		nonSecondDatetimeField(_codeNS = new Wrapper<AstTokenKeyword>());
		_list.add(_codeNS.value);
		// An optional precision in brackets, for example "Day(2)". t holds the number token read
		// by the second get().
		if (getWayNode().getData() == 1) {
		get(); // "("
		get();
		_list.addSymbol("(");
		_list.addNumber(t.val);
		_list.addSymbol(")");
		get(); // ")"
		}
	}

	public void endField(AstNodeWithList _list) throws ParsingException {
		Wrapper<AstTokenKeyword> _codeNS;
		switch (getWayNode().getData()) {
		case 0: {
			nonSecondDatetimeField(_codeNS = new Wrapper<AstTokenKeyword>());
			_list.add(_codeNS.value);
			break;
		}
		case 1: {
			get(); // "Second"
			_list.addKeyword("Second");
			// Second takes the same optional precision, for example "Second(6)".
			if (getWayNode().getData() == 1) {
			get(); // "("
			get();
			_list.addSymbol("(");
			_list.addNumber(t.val);
			_list.addSymbol(")");
			get(); // ")"
			}
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
	}

	public void constant(Wrapper<SQLExpressionItem> _codeEI) throws ParsingException {
		Wrapper<AstTokenString> _codeLiteral;
		// The constant node is placed in the wrapper before the switch, so it is already there if
		// the branch below throws.
		_codeEI.value = new SQLExpressionConstant(sqlContext);
		switch (getWayNode().getData()) {
		// Cases 0, 1 and 4 are different token kinds, and all of them are stored the same way, as
		// number text.
		case 0: {
			get();
			((SQLExpressionConstant)_codeEI.value).addNumber(t.val, false, 2);
			break;
		}
		case 1: {
			get();
			((SQLExpressionConstant)_codeEI.value).addNumber(t.val, false, 2);
			break;
		}
		case 2: {
			get(); // "Null"
			((SQLExpressionConstant)_codeEI.value).addKeyword("Null", false, 2);
			break;
		}
		case 3: {
			stringLiteral(_codeLiteral = new Wrapper<AstTokenString>());
			((SQLExpressionConstant)_codeEI.value).add(_codeLiteral.value);
			break;
		}
		case 4: {
			get();
			((SQLExpressionConstant)_codeEI.value).addNumber(t.val, false, 2);
			break;
		}
		case 5: {
			get();
			((SQLExpressionConstant)_codeEI.value).addString(t.val, false, 2);
			break;
		}
		case 6: {
			get(); // "Date"
			stringLiteral(_codeLiteral = new Wrapper<AstTokenString>());
			((SQLExpressionConstant)_codeEI.value).addKeyword("Date"); ((SQLExpressionConstant)_codeEI.value).addSpace(); ((SQLExpressionConstant)_codeEI.value).add(_codeLiteral.value);
			break;
		}
		case 7: {
			get(); // "Time"
			stringLiteral(_codeLiteral = new Wrapper<AstTokenString>());
			((SQLExpressionConstant)_codeEI.value).addKeyword("Time"); ((SQLExpressionConstant)_codeEI.value).addSpace(); ((SQLExpressionConstant)_codeEI.value).add(_codeLiteral.value);
			break;
		}
		case 8: {
			get(); // "Timestamp"
			stringLiteral(_codeLiteral = new Wrapper<AstTokenString>());
			((SQLExpressionConstant)_codeEI.value).addKeyword("Timestamp"); ((SQLExpressionConstant)_codeEI.value).addSpace(); ((SQLExpressionConstant)_codeEI.value).add(_codeLiteral.value);
			break;
		}
		case 9: {
			get(); // "SysDate"
			((SQLExpressionConstant)_codeEI.value).addKeyword("SysDate", false, 2);
			break;
		}
		case 10: {
			get(); // "UId"
			((SQLExpressionConstant)_codeEI.value).addKeyword("UId", false, 2);
			break;
		}
		case 11: {
			get(); // "User"
			((SQLExpressionConstant)_codeEI.value).addKeyword("User", false, 2);
			break;
		}
		case 12: {
			get(); // "RowId"
			((SQLExpressionConstant)_codeEI.value).addKeyword("RowId", false, 2);
			break;
		}
		case 13: {
			get(); // "Level"
			((SQLExpressionConstant)_codeEI.value).addBuiltin("Level");
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
	}

	public void analyticExpression(Wrapper<SQLExpressionItem> _codeNode) throws ParsingException {
		Wrapper<SQLExpressionItem> _code0;
		Wrapper<SQLOrderByClause> _codeOrderBy;
		Wrapper<AstNodeWithList> _codeWindow;
		_codeNode.value = new SQLExpressionNodeList(sqlContext);
		AstNodeWithList _list = new AstNodeWithList(sqlContext);
		((SQLExpressionNodeList)_codeNode.value).items = _list;
		// Layout is the function call, then Over ( [partition] [Order By [Rows|Range window]] ).
		SQLFunction(_code0 = new Wrapper<SQLExpressionItem>());
		_list.add(_code0.value);
		_list.addSpace(2);
		get(); // "Over"
		_list.addKeyword("Over", false, 2);
		_list.addSpace(2);
		get(); // "("
		_list.addSymbol("(", false, 2);
		boolean __partBy0 = false;
		if (getWayNode().getData() == 1) {
			queryPartitionClause(_list);
			__partBy0 = true;
		}

		if (getWayNode().getData() == 1) {
			// The space is added only after a partition clause, so "Over (" is never followed by a
			// stray space before Order By.
			if (__partBy0)
				_list.addSpace(2);
			// The clause is parsed before the Order and By keywords are written, but those
			// keywords go ahead of it in the list, so the output reads "Order By ..." in source
			// order.
			orderByClause(_codeOrderBy = new Wrapper<SQLOrderByClause>());
			_list.addKeyword("Order", false, 2);
			_list.addKeyword("By", true, 2);
			_list.addSpace(2);
			_list.add(_codeOrderBy.value);
			// A windowing clause can only come inside the Order By branch. Without Order By, none
			// is read.
			if (getWayNode().getData() == 1) {
				_list.addSpace(2);
				switch (getWayNode().getData()) {
				case 0: {
					get(); // "Rows"
					_list.addKeyword("Rows", false, 2);
					break;
				}
				case 1: {
					get(); // "Range"
					_list.addKeyword("Range", false, 2);
					break;
				}
				default: {
					throw new ParsingException("Inadmissible value.");
				}
				}
				_list.addSpace(2);
				switch (getWayNode().getData()) {
				case 0: {
					get(); // "Between"
					// Between form: two windowing items joined by And. The other branch takes a
					// single item.
					windowingItem(_codeWindow = new Wrapper<AstNodeWithList>());
					_list.addKeyword("Between", false, 2);
					_list.addSpace(2);
					_list.add(_codeWindow.value);
					get(); // "And"
					windowingItem(_codeWindow = new Wrapper<AstNodeWithList>());
					_list.space().addKeyword("And", false, 2);
					_list.addSpace(2);
					_list.add(_codeWindow.value);
					break;
				}
				case 1: {
					windowingItem(_codeWindow = new Wrapper<AstNodeWithList>());
					_list.add(_codeWindow.value);
					break;
				}
				default: {
					throw new ParsingException("Inadmissible value.");
				}
				}
			}
		}

		get(); // ")"
		_list.addSymbol(")", false, 2);
	}

	/**
	 * Layout is the function call, then Keep (Dense_Rank [First|Last] Order [Siblings] By ...),
	 * then an optional Over with a partition clause.
	 */
	public void keepExpression(Wrapper<SQLExpressionItem> _codeNode) throws ParsingException {
		Wrapper<SQLExpressionItem> _code0;
		Wrapper<SQLOrderByClause> _codeOrderBy;
		_codeNode.value = new SQLExpressionNodeList(sqlContext);
		AstNodeWithList _list = new AstNodeWithList(sqlContext);
		((SQLExpressionNodeList)_codeNode.value).items = _list;
		SQLFunction(_code0 = new Wrapper<SQLExpressionItem>());
		_list.add(_code0.value);
		_list.space();
		get(); // "Keep"
		_list.keyword("Keep").space();
		get(); // "("
		get(); // "Dense_Rank"
		_list.symbol("(").keyword("Dense_Rank").space();
		// First or Last is optional. With neither, Dense_Rank is followed directly by the order-by
		// clause.
		if (getWayNode().getData() == 1) {
		switch (getWayNode().getData()) {
		case 0: {
			get(); // "First"
			_list.keyword("First");
			break;
		}
		case 1: {
			get(); // "Last"
			_list.keyword("Last");
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
		}
		orderByClause(_codeOrderBy = new Wrapper<SQLOrderByClause>());
		// Siblings is written only when the parsed clause has its siblings flag set.
		_list.space().keyword("Order").space(); if (_codeOrderBy.value.siblings) _list.keyword("Siblings").space(); _list.keyword("By").space().add(_codeOrderBy.value);
		get(); // ")"
		_list.symbol(")");
		if (getWayNode().getData() == 1) {
		get(); // "Over"
		get(); // "("
		_list.space().keyword("Over").symbol("(");
		queryPartitionClause(_list);
		get(); // ")"
		_list.symbol(")");
		}
	}

	/**
	 * The case node is put in the wrapper first and filled as each part is read.
	 */
	public void caseFunction(Wrapper<SQLExpressionItem> _codeNode) throws ParsingException {
		Wrapper<SQLExpressionItem> _codeItem;
		SQLExpressionCaseFunction _codeCaseF = new SQLExpressionCaseFunction(sqlContext);
		_codeNode.value = _codeCaseF;
		get(); // "Case"
		switch (getWayNode().getData()) {
		// Simple form: an operand follows Case, and each When value is a plain expression.
		case 0: {
			expression(_codeItem = new Wrapper<SQLExpressionItem>());
			_codeCaseF.value = _codeItem.value;
			SQLCaseFunctionItem _citem0 = new SQLCaseFunctionItem(sqlContext);
			_codeCaseF.add(_citem0);
			get(); // "When"
			expression(_codeItem = new Wrapper<SQLExpressionItem>());
			_citem0.test = _codeItem.value;
			get(); // "Then"
			expression(_codeItem = new Wrapper<SQLExpressionItem>());
			_citem0.result = _codeItem.value;
			// At least one When/Then pair is always read before this loop. The loop adds each
			// further pair in source order.
			while(getWayNode().getData() == 1) {
			_citem0 = new SQLCaseFunctionItem(sqlContext);
			_codeCaseF.add(_citem0);
			get(); // "When"
			expression(_codeItem = new Wrapper<SQLExpressionItem>());
			_citem0.test = _codeItem.value;
			get(); // "Then"
			expression(_codeItem = new Wrapper<SQLExpressionItem>());
			_citem0.result = _codeItem.value;
			}
			break;
		}
		// Searched form: there is no operand, and each When test is parsed as a logical
		// expression.
		case 1: {
			SQLCaseFunctionItem _citem1 = new SQLCaseFunctionItem(sqlContext);
			_codeCaseF.add(_citem1);
			get(); // "When"
			expressionLogical(_codeItem = new Wrapper<SQLExpressionItem>());
			_citem1.test = _codeItem.value;
			get(); // "Then"
			expression(_codeItem = new Wrapper<SQLExpressionItem>());
			_citem1.result = _codeItem.value;
			while(getWayNode().getData() == 1) {
			_citem1 = new SQLCaseFunctionItem(sqlContext);
			_codeCaseF.add(_citem1);
			get(); // "When"
			expressionLogical(_codeItem = new Wrapper<SQLExpressionItem>());
			_citem1.test = _codeItem.value;
			get(); // "Then"
			expression(_codeItem = new Wrapper<SQLExpressionItem>());
			_citem1.result = _codeItem.value;
			}
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
		// Without Else, elseExpression keeps whatever the constructor gave it.
		if (getWayNode().getData() == 1) {
		get(); // "Else"
		expression(_codeItem = new Wrapper<SQLExpressionItem>());
		_codeCaseF.elseExpression = _codeItem.value;
		}
		get(); // "End"
	}

	/**
	 * Layout is Cast ( expression-or-Multiset As type ). The node is placed in the wrapper before
	 * its parts are parsed.
	 */
	public void castFunction(Wrapper<SQLExpressionItem> _codeNode) throws ParsingException {
		Wrapper<SQLExpressionItem> _code0;
		Wrapper<SQLSubSelectStatement> _codeSubQuery;
		Wrapper<SQLType> _codeType;
		AstNodeWithList _list;
		SQLExpressionCast _codeCast = new SQLExpressionCast(sqlContext);
		_codeNode.value = _codeCast;
		get(); // "Cast"
		get(); // "("
		switch (getWayNode().getData()) {
		case 0: {
			expression(_code0 = new Wrapper<SQLExpressionItem>());
			_codeCast.lExpression = _code0.value;
			break;
		}
		// Multiset form: the subquery is wrapped in a select node and stored together with the
		// keyword as a node list in lExpression.
		case 1: {
			get(); // "Multiset"
			_list = new AstNodeWithList(sqlContext);
			_codeCast.lExpression = new SQLExpressionNodeList(sqlContext);
			((SQLExpressionNodeList)_codeCast.lExpression).items = _list; SQLExpressionSelect _select0 = new SQLExpressionSelect(sqlContext); _list.addKeyword("Multiset");
			get(); // "("
			subSelectStatement(_codeSubQuery = new Wrapper<SQLSubSelectStatement>());
			get(); // ")"
			_select0.subQuery = _codeSubQuery.value; _list.add(_select0);
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
		get(); // "As"
		SQLType(_codeType = new Wrapper<SQLType>());
		_codeCast.castToType = _codeType.value;
		get(); // ")"
	}

	public void substringFunction(Wrapper<SQLExpressionItem> _codeNode) throws ParsingException {
		Wrapper<SQLExpressionItem> _code0;
		get(); // "Substring"
		get(); // "("
		expression(_code0 = new Wrapper<SQLExpressionItem>());
		// Arguments are kept in a SQLExpressionFunctionSubString parameter list rather than as
		// text.
		_codeNode.value = new SQLExpressionFunctionSubString(sqlContext);
		((SQLExpressionFunctionSubString)_codeNode.value).params = new SQLExpressionList(sqlContext); ((SQLExpressionFunctionSubString)_codeNode.value).params.add(_code0.value);
		get(); // ","
		expression(_code0 = new Wrapper<SQLExpressionItem>());
		((SQLExpressionFunctionSubString)_codeNode.value).params.add(_code0.value);
		// The third argument is optional, so params holds two or three items, in source order.
		if (getWayNode().getData() == 1) {
		get(); // ","
		expression(_code0 = new Wrapper<SQLExpressionItem>());
		((SQLExpressionFunctionSubString)_codeNode.value).params.add(_code0.value);
		}
		get(); // ")"
	}

	/**
	 * Translate keeps its text form in a node list, with an optional third argument after a comma.
	 */
	public void translateFunction(Wrapper<SQLExpressionItem> _codeNode) throws ParsingException {
		Wrapper<SQLExpressionItem> _code0;
		AstNodeWithList _list;
		_list = new AstNodeWithList(sqlContext);
		_codeNode.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList)_codeNode.value).items = _list;
		get(); // "Translate"
		_list.addBuiltin("Translate");
		get(); // "("
		_list.addSymbol("(");
		expression(_code0 = new Wrapper<SQLExpressionItem>());
		_list.add(_code0.value);
		// The separator is written as it was read, either Using or a comma. Without one, the two
		// expressions follow each other with nothing between them.
		if (getWayNode().getData() == 1) {
		switch (getWayNode().getData()) {
		case 0: {
			get(); // "Using"
			_list.space().keyword("Using").space();
			break;
		}
		case 1: {
			get(); // ","
			_list.symbol(",").space();
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
		}
		expression(_code0 = new Wrapper<SQLExpressionItem>());
		_list.add(_code0.value);
		if (getWayNode().getData() == 1) {
		get(); // ","
		_list.symbol(",").space();
		expression(_code0 = new Wrapper<SQLExpressionItem>());
		_list.add(_code0.value);
		}
		get(); // ")"
		_list.addSymbol(")");
	}

	public void extractExpression(Wrapper<SQLExpressionItem> _codeNode) throws ParsingException {
		Wrapper<AstTokenKeyword> _codeKF;
	    Wrapper<SQLExpressionItem> _code0;
	    AstNodeWithList _list;
	    _list = new AstNodeWithList(sqlContext);
	    _codeNode.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList)_codeNode.value).items = _list;
	    get(); // "Extract"
	    _list.addBuiltin("Extract");
	    get(); // "("
	    _list.addSymbol("(");
	    extractField(_codeKF = new Wrapper<AstTokenKeyword>());
	    _list.add(_codeKF.value);

	    // The token after the field is consumed and always written back as the keyword From,
	    // whatever its spelling in the input.
	    _list.addSpace();
	    get();
	    _list.addKeyword("From");
	    _list.addSpace();

	    expression(_code0 = new Wrapper<SQLExpressionItem>());
	    _list.add(_code0.value);
	    get(); // ")"
	    _list.addSymbol(")");
	}

	
	/**
	 * Layout is the Cursor keyword followed by a subquery in brackets, stored as a node list.
	 */
	public void cursorExpression(Wrapper<SQLExpressionItem> _codeNode) {
	    Wrapper<SQLSubSelectStatement> _codeQName;
	    AstNodeWithList _list;
	    _codeNode.value = new SQLExpressionNodeList(sqlContext);
	    _list = new AstNodeWithList(sqlContext);
		((SQLExpressionNodeList)_codeNode.value).items = _list;
	    get();// "Cursor"
	    _list.addKeyword("Cursor");
	    get();// "("
	    _list.addSymbol("(");
	    subSelectStatement(_codeQName = new Wrapper<SQLSubSelectStatement>());
		_list.add(_codeQName.value);
	    get();// ")"
	    _list.addSymbol(")");
	}

	/**
	 * Builds the aggregate as a list node so the output text is assembled token by token. The
	 * result is attached to ei before parsing, so ei already holds a partly filled node if a later
	 * step throws.
	 */
	public void xmlAgg(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<SQLExpressionItem> ei2 = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLOrderByClause> ob = new Wrapper<SQLOrderByClause>();
		AstNodeWithList l = new AstNodeWithList(sqlContext);
		ei.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList) ei.value).items = l;
		
		// XmlAgg
		this.get();
		// Consumes the function name and the opening parenthesis; the matching text is emitted on
		// the next line.
		this.get(); // skip
		l.builtin("XmlAgg").symbol("(");
		
		// Expression
		expression(ei2);
		l.add(ei2.value);
		
		// OrderByClause
		orderByClause(ob);
		l.space().keyword("Order").space().keyword("By").space().add(ob.value);
		
		// )
		this.get();
		l.symbol(")");
	}
	
	/**
	 * Emits the call as "ListAgg(expr[, expr]) Within Group (Order By ...)", consuming the fixed
	 * keywords in the same order they are written out.
	 */
	public void listAgg(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<SQLExpressionItem> ei2 = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLOrderByClause> ob = new Wrapper<SQLOrderByClause>();
		AstNodeWithList l = new AstNodeWithList(sqlContext);
		ei.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList) ei.value).items = l;
		
		// ListAgg
		this.get();
		this.get(); // skip
		l.builtin("ListAgg").symbol("(");
		
		// Expression
		expression(ei2);
		l.add(ei2.value);
		
		// [ ,  Expression ]
		if( this.getWayNode().getData() == 1 ) {
			this.get();
			// ei2 is reused for the delimiter because the first expression was already added to
			// the list.
			expression(ei2);
			l.symbol(",").space().add(ei2.value);
		}
		
		// )
		this.get();
		
		// Within
		this.get();
		
		// Group
		this.get();
		
		// (
		this.get();
		l.symbol(")").space().keyword("Within").space().keyword("Group").space().symbol("(");
		
		// OrderByClause
		orderByClause(ob);
		l.keyword("Order").space().keyword("By").space().add(ob.value);
		
		// )
		this.get();
		l.symbol(")");
	}
	
	/**
	 * Choices 0 and 1 select the datetime or time zone field keyword; any other value throws.
	 */
	public void extractField(Wrapper<AstTokenKeyword> kw) throws ParsingException {
		switch( this.getWayNode().getData() ) {
		case 0:datetimeField(kw);break;
		case 1:timeZoneField(kw);break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	public void datetimeField(Wrapper<AstTokenKeyword> kw) throws ParsingException {
		switch( this.getWayNode().getData() ) {
		case 0:nonSecondDatetimeField(kw);break;
		case 1:
			this.get();
			kw.value = new AstTokenKeyword(sqlContext, "Second");
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	public void timeZoneField(Wrapper<AstTokenKeyword> kw) throws ParsingException {
		switch( this.getWayNode().getData() ) {
		case 0:
			this.get();
			kw.value = new AstTokenKeyword(sqlContext, "TimeZone_Hour");
			break;
		case 1:
			this.get();
			kw.value = new AstTokenKeyword(sqlContext, "TimeZone_Minute");
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> kw) throws ParsingException {
		switch( this.getWayNode().getData() ) {
		case 0:
			this.get();
			kw.value = new AstTokenKeyword(sqlContext, "Year");
			break;
		case 1:
			this.get();
			kw.value = new AstTokenKeyword(sqlContext, "Month");
			break;
		case 2:
			this.get();
			kw.value = new AstTokenKeyword(sqlContext, "Day");
			break;
		case 3:
			this.get();
			kw.value = new AstTokenKeyword(sqlContext, "Hour");
			break;
		case 4:
			this.get();
			kw.value = new AstTokenKeyword(sqlContext, "Minute");
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/**
	 * Builds one frame bound, either "Current Row" or "<Unbounded | expression> <Preceding |
	 * Following>".
	 */
	public void windowingItem(Wrapper<AstNodeWithList> wi) throws ParsingException {
		Wrapper<SQLExpressionItem> ei = new Wrapper<SQLExpressionItem>();
		wi.value = new AstNodeWithList(sqlContext);
		
		switch( this.getWayNode().getData() ) {
		case 0:
			// Current
			this.get();
			
			// Row
			this.get();
			
			wi.value.addKeyword("Current", false, 2);
			wi.value.addSpace(2);
			wi.value.addKeyword("Row", false, 2);
			break;
			
		case 1:
			// The bound and its direction are two separate decisions, read one after the other.
			switch( this.getWayNode().getData() ) {
			case 0:
				// Unbounded
				this.get();
				wi.value.addKeyword("Unbounded", false, 2);
				break;
				
			case 1:
				// Expression
				expression(ei);
				wi.value.add(ei.value);
				break;
				
			default: throw new ParsingException("Inadmissible value.");
			}
			wi.value.addSpace(2);
			
			switch( this.getWayNode().getData() ) {
			case 0:
				// Preceding
				this.get();
				wi.value.addKeyword("Preceding", false, 2);
				break;
			case 1:
				// Following
				this.get();
				wi.value.addKeyword("Following", false, 2);
				break;
			default: throw new ParsingException("Inadmissible value.");
			}
			break;
			
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	public void SQLTypeUser(Wrapper<SQLType> t) throws ParsingException {
		t.value = new SQLTypeUser(sqlContext);
		
		Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
		qualifiedName(typeName);
		((SQLTypeUser) t.value).typeName = typeName.value;
	}
	
	/**
	 * Names are inserted at index 0, so the parts end up last part first. For "a.b.c" the list
	 * holds c, b, a.
	 */
	public void qualifiedName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		qn.value = new SQLQualifiedName(sqlContext);
		
		// { IdentName . } *
		while( this.getWayNode().getData() == 1 ) {
			// IdentName
			identifier(id);
			
			// .
			this.get();
			
			qn.value.insert(0, id.value);
		}
		
		// IdentName
		identifier(id);
		qn.value.insert(0, id.value);
		
		// Db link
		if( this.getWayNode().getData() == 1 ) {
			Wrapper<SQLQualifiedName> dbLink = new Wrapper<SQLQualifiedName>();
			
			// @
			this.get();
			
			qualifiedName(dbLink);
			qn.value.dbLink = (AstTokenIdentifier) dbLink.value.get(0);
		}
	}
	
	/**
	 * Choice 0 is a user-defined type and choice 1 a built-in type. The built-in branch fills a
	 * token list in the same order the tokens are consumed.
	 */
	public void SQLType(Wrapper<SQLType> st) throws ParsingException {
		SQLTypeStandard tb;
		AstNodeWithList l;
		
		switch( this.getWayNode().getData() ) {
		case 0: SQLTypeUser(st);break;
		case 1:
			// STDType
			tb = new SQLTypeStandard(sqlContext);
			l = new AstNodeWithList(sqlContext);
			tb.tokens = l;
			st.value = tb;
			
			switch( this.getWayNode().getData() ) {
			case 0:
				// VarChar2
				this.get();
				l.addKeyword("VarChar2");
				
				// ( Number
				this.get();
				// Two get() calls consume "(" and the length. t.val is then read as the length, so
				// no get() may come between them.
				this.get();
				
				l.addSymbol("(");
				// Emits the number just consumed as the length, e.g. 20 in "VarChar2(20)".
				l.addNumber(t.val);
				
				// Byte | Char
				if( this.getWayNode().getData() == 1 ) {
					switch( this.getWayNode().getData() ) {
					case 0:
						this.get();
						l.addSpace();
						l.addKeyword("Byte");
						break;
					case 1:
						this.get();
						l.addSpace();
						l.addKeyword("Char");
						break;
					default: throw new ParsingException("Inadmissible value.");
					}
				}
				
				// )
				this.get();
				l.addSymbol(")");
				
				break;
			case 1:
				// NVarChar2 ( Number
				this.get();
				this.get();
				this.get();
				l.addKeyword("NVarChar2");
				
				l.addSymbol("(");
				l.addNumber(t.val);
				
				// )
				this.get();
				l.addSymbol(")");
				break;
				
			case 2:
				// Number
				this.get();
				l.addKeyword("Number");
				
				// [ (
				if( this.getWayNode().getData() == 1 ) {
					// ( Number
					this.get();
					// For "Number(10,2)" this consumes "(" and 10. The optional ", 2" is handled
					// below, and ")" is consumed last.
					this.get();
					
					l.addSymbol("(");
					l.addNumber(t.val);

					// [ , Number ]
					if( this.getWayNode().getData() == 1 ) {
						// , Number
						this.get();
						this.get();
						l.addSymbol(",");
						
						l.addNumber(t.val);
					}
					
					// Skip  )
					l.addSymbol(")");
					// The closing parenthesis is written before it is consumed. Only the emitted
					// text order matters here, because t.val is not read again.
					this.get();
				}
				break;
				
			case 3:
				// Long
				this.get();
				l.addKeyword("Long");
				break;
			case 4:
				// Binary_Float
				this.get();
				l.addKeyword("Binary_Float");
				break;
			case 5:
				// Binary_Double			
				this.get();
				l.addKeyword("Binary_Double");
				break;
			case 6:
				// Raw ( Number
				this.get();this.get();
				this.get();
				l.addKeyword("Raw");
				
				l.addSymbol("(");
				l.addNumber(t.val);
				
				// skip )
				this.get();
				l.addSymbol(")");
				break;
				
			case 7:
				// Long_Raw
				this.get();
				l.addKeyword("Long_Rraw");
				break;
			case 8:
				// RowId
				this.get();
				l.addKeyword("RowId");
				break;
			case 9:
				// Urowid
				this.get();
				l.addKeyword("URowId");
				
				// [ (
				if( this.getWayNode().getData() == 1 ) {
					
					// ( Number
					this.get();this.get();
					
					l.addSymbol("(");
					l.addNumber(t.val);
					
					// skip )
					this.get();
					l.addSymbol(")");
				}
				break;
				
			case 10:
				// Char
				this.get();
				l.addKeyword("Char");
				
				// [ (
				if( this.getWayNode().getData() == 1 ) {
					// ( Number
					this.get();
					this.get();
					
					// (
					l.addSymbol("(");
					
					// Number
					l.addNumber(t.val);
					
					// [ Byte | Char ]
					if( this.getWayNode().getData() == 1 ) {
						switch( this.getWayNode().getData() ) {
						case 0:
							this.get();
							l.addSpace();
							l.addKeyword("Byte");
							break;
						case 1:
							this.get();
							l.addSpace();
							l.addKeyword("Char");
							break;
						default: throw new ParsingException("Inadmissible value.");
						}
					}
					
					// )
					this.get();
					l.addSymbol(")");
				}
				break;
				
			case 11:
				// NChar
				this.get();
				l.addKeyword("NChar");
				
				// [ (
				if( this.getWayNode().getData() == 1 ) {
					// ( Number
					this.get();
					this.get();
					
					// (
					l.addSymbol("(");
					
					// Number
					l.addNumber(t.val);
					
					// )
					this.get();
					l.addSymbol(")");
				}
				break;
				
			case 12:
				// CLOB
				this.get();
				l.addKeyword("CLOB");
				break;
			case 13:
				// NCLOB
				this.get();
				l.addKeyword("NCLOB");
				break;
			case 14:
				// BLOB
				this.get();
				l.addKeyword("BLOB");
				break;
			case 15:
				// BFile
				this.get();
				l.addKeyword("BFile");
				break;
			case 16:
				switch( this.getWayNode().getData() ) {
				case 0:
					// Int
					this.get();
					l.addKeyword("Int");
					break;
				case 1:
					// Integer
					this.get();
					l.addKeyword("Integer");
					break;
				case 2:
					// SmallInt
					this.get();
					l.addKeyword("SmallInt");
					break;
				case 3:
					// Real
					this.get();
					l.addKeyword("Real");
					break;
				case 4:
					// Double Precision
					this.get();this.get();
					l.addKeyword("Double");
					l.addKeyword("Precision", true, 2);
					break;
				case 5:
					// Date
					this.get();
					l.addKeyword("Date");
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
				break;
				
			case 17:
				switch( this.getWayNode().getData() ) {
				case 0:
					// [ National ]
					if( this.getWayNode().getData() == 1 ) {
						this.get();
						l.addKeyword("National");
						l.addSpace(2);
					}
					
					// Character
					this.get();
					l.addKeyword("Character");
					
					// [ Varying ]
					if( this.getWayNode().getData() == 1 ) {
						this.get();
						l.addKeyword("Varying", true);
					}
					break;
				case 1:
					// Varchar
					this.get();
					l.addKeyword("VarChar");
					break;
				case 2:
					// Bit
					this.get();
					l.addKeyword("Bit");
					
					// [ Varying ]
					if( this.getWayNode().getData() == 1 ) {
						this.get();
						l.addKeyword("Varying", true);
					}
					break;
				case 3:
					// Bit
					this.get();
					l.addKeyword("Bit");
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
				
				// [ (
				if( this.getWayNode().getData() == 1 ) {
					// ( Number
					this.get();
					this.get();
					
					// (
					l.addSymbol("(");
					
					// Number
					l.addNumber(t.val);
					
					// )
					l.addSymbol(")");
					this.get();
				}
				break;
				
			case 18:
				switch( this.getWayNode().getData() ) {
				case 0:
					// Decimal
					this.get();
					l.addKeyword("Decimal");
					break;
				case 1:
					// Dec
					this.get();
					l.addKeyword("Dec");
					break;
				case 2:
					// Numeric
					this.get();
					l.addKeyword("Numeric");
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
				
				// [ (
				if( this.getWayNode().getData() == 1 ) {
					// ( Number
					this.get(); this.get();

					// (
					l.addSymbol("(");
					
					// Number
					l.addNumber(t.val);

					// [ , Number ]
					if( this.getWayNode().getData() == 1 ) {
						// , Number
						this.get();
						this.get();
						l.addSymbol(",");
						
						l.addNumber(t.val);
					}
					
					// Skip  )
					l.addSymbol(")");
					this.get();
				}
				break;
				
			case 19:
				switch( this.getWayNode().getData() ) {
				case 0:
					// Time
					this.get();
					l.addKeyword("Time");
					break;
				case 1:
					// TimeStamp
					this.get();
					l.addKeyword("TimeStamp");
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
				
				// [ ( Number ) ]
				if( this.getWayNode().getData() == 1 ) {
					// ( Number
					this.get();this.get();
					
					// (
					l.addSymbol("(");
					
					// Number
					l.addNumber(t.val);
					
					// )
					l.addSymbol(")");
					this.get();
				}
				
				// [ with [Local] time zone ]
				if( this.getWayNode().getData() == 1 ) {
					this.get();
					
					// With
					l.addKeyword("With", true);
					
					// [ Local ]
					if( this.getWayNode().getData() == 1 ) {
						// skip
						this.get();
						
						// Local
						l.addKeyword("Local", true);
					}
					
					// Time, Zone
					this.get();
					this.get();
					l.addKeyword("Time", true);
					l.addKeyword("Zone");
				}
				break;
			
			case 20:
				// interval
				this.get();
				l.addKeyword("Interval");
				l.addSpace();
				
				switch( this.getWayNode().getData() ) {
				// Choice 0 is a "start To end" range. Choice 1 is a single field with optional
				// precision.
				case 0:
					startField(l);
					
					// to
					this.get();
					l.addSpace();
					l.addKeyword("To", true);
					l.addSpace();
					
					endField(l);
					break;
					
				case 1:
					// [ Year ] [ ( Number ) ]
					singleDatetimeField(l);
					break;
					
				default: throw new ParsingException("Inadmissible value.");
				}
				break;
				
			default: throw new ParsingException("Inadmissible value.");
			}
			break;
			
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/**
	 * {@code [ Year ] [ ( Number ) ] }
	 */
	public void singleDatetimeField(AstNodeWithList l) throws ParsingException {
		switch( this.getWayNode().getData() ) {
		case 0:
			Wrapper<AstTokenKeyword> kw = new Wrapper<AstTokenKeyword>();
			nonSecondDatetimeField(kw);
			l.add(kw.value);
			if( this.getWayNode().getData() == 1 ) {
				this.get();this.get(); // ( Number
				l.addSymbol("(");
				
				l.addNumber(t.val);

				l.addSymbol(")");
				this.get(); // skip )
			}
			break;
			
		case 1: 
			// Second
			this.get();
			l.addKeyword("Second");
			
			if( this.getWayNode().getData() == 1 ) {
				this.get();this.get(); // ( Number
				l.addSymbol("(");
				
				l.addNumber(t.val);

				if( this.getWayNode().getData() == 1 ) {
					this.get();this.get(); // , Number
					l.addSymbol(",");
					
					l.addNumber(t.val);
				}

				l.addSymbol(")");
				this.get(); // skip )
			}
			break;
			
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	public void selectItem(Wrapper<SQLSelectItem> si) throws ParsingException {
		// Cleared first so that no earlier item is left in the wrapper.
		si.value = null;

		switch( this.getWayNode().getData() ) {
		case 0:
			// skip *
			this.get();
			
			si.value = new SQLSelectItemAllColumns(sqlContext);
			break;
			
		case 1:
			// The node is created before the object name is parsed, and the parsed name is
			// attached after ".*" has been consumed.
			si.value = new SQLSelectItemAllTableColumns(sqlContext);
			Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<SQLDatabaseObject>();
			dbObject(databaseObject);
			
			// skip .*
			this.get();
			((SQLSelectItemAllTableColumns) si.value).databaseObject = databaseObject.value;
			break;
			
		case 2:
			si.value = new SQLSelectItemExpression(sqlContext);
			Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
			
			expression(expr);
			((SQLSelectItemExpression) si.value).expression = expr.value;
			
			// The first read decides whether an alias follows, and the second decides whether "As"
			// comes before it. The flag records that "As" was written.
			if( this.getWayNode().getData() == 1 ) {
				SQLAliasExpression a = new SQLAliasExpressionAlias(sqlContext);
				
				if( this.getWayNode().getData() == 1 ) {
					// skip as
					this.get();
					((SQLAliasExpressionAlias) a).asKeyword = true;
				}
				this.aliasExpression(a);
				((SQLSelectItemExpression) si.value).alias = a;
			}
			break;
			
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/**
	 * Parses "[schema .] name [@ link]". Index-0 inserts leave the name first and the schema
	 * second, e.g. [emp, hr] for "hr.emp".
	 */
	public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		o.value = new SQLDatabaseObject(sqlContext);
		
		// [ Name . ]
		if( this.getWayNode().getData() == 1 ) {
			// Name
			identifier(id);
			o.value.insert(0, id.value);
			
			// Skip .
			this.get();
		}
		
		// Name
		identifier(id);
		o.value.insert(0, id.value);
		
		// Db link
		if( this.getWayNode().getData() == 1 ) {
			Wrapper<SQLQualifiedName> dbLink = new Wrapper<SQLQualifiedName>();
			
			// @
			this.get();
			
			qualifiedName(dbLink);
			o.value.dbLink = (AstTokenIdentifier) dbLink.value.get(0);
		}
	}
	
	/**
	 * Adds the first source and then each joined source to the group in order. A null result from
	 * a step adds nothing.
	 */
	public void tableSource(SQLFromGroup fi) throws ParsingException {
		Wrapper<SQLFromSource> fs = new Wrapper<SQLFromSource>();
		
		subTableSource(fs);
		if( fs.value != null ) {
			fi.add(fs.value);
		}
		
		while( getWayNode().getData() == 1 ) {
			joinedTable(fs);
			if( fs.value != null ) {
				fi.add(fs.value);
			}
		}
	}
	
	public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException {
		switch( getWayNode().getData() ) {
		case 0:
			// (
			this.get();
			// A parenthesised source becomes a nested group that is filled recursively until its
			// ")".
			fs.value = new SQLFromGroup(sqlContext);
			tableSource((SQLFromGroup) fs.value);
			
			// )
			this.get();
			break;
			
		case 1:
			subTableSourceSimple(fs);
			
			// [ alias ]
			if( this.getWayNode().getData() == 1 ) {
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
				this.aliasObject(alias);
				fs.value.alias = alias.value;
			}
			
			// [ query partition ]
			if( this.getWayNode().getData() == 1 ) {
				// The cast requires the source built above to carry an
				// OracleSQLFromSourceExtender; any other extender throws ClassCastException here.
				OracleSQLFromSourceExtender fse = (OracleSQLFromSourceExtender) fs.value.extender;
				
				fse.queryPartition = new AstNodeWithList(sqlContext);
				this.queryPartitionClause(fse.queryPartition);
			}
			break;
			
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	public void joinedTable(Wrapper<SQLFromSource> js) throws ParsingException {
		Wrapper<SQLFromSource> js2 = new Wrapper<SQLFromSource>();
		
		switch( getWayNode().getData() ) {
		// ,
		case 0:
			// skip ,
			this.get();
			
			subTableSource(js);
			// A comma-separated source has no join kind.
			js.value.joinKind = null;
			break;
			
		// cross join
		case 1:
			// skip 2 tokens
			this.get();this.get();
			
			subTableSource(js);
			js.value.joinKind = new SQLJoinKindCross(sqlContext);
			break;
		
		// inner join | outer join
		case 2:
			Wrapper<SQLExpressionItem> joinOn;
			// Stays null only if a branch below throws. The plain "join" choice still creates an
			// inner join.
			SQLJoinKind jk = null;
			
			// [Inner | [ Left | Right | Full ] [ Outer ]]
			switch( getWayNode().getData() ) {
			case 0:
				// skip Inner
				this.get();
				
				jk = new SQLJoinKindInner(sqlContext);
				break;
			case 1:
				// [Left | Right | Full]
				switch( getWayNode().getData() ) {
				case 0:
					this.get();
					jk = new SQLJoinKindLeft(sqlContext);
					break;
				case 1:
					this.get();
					jk = new SQLJoinKindRight(sqlContext);
					break;
				case 2:
					this.get();
					jk = new SQLJoinKindFull(sqlContext);
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
				

				// Outer
				if( getWayNode().getData() == 1 ) {
					// skip Outer
					this.get();
					((SQLJoinKindOuter) jk).outer = true;
				}
				break;
				
			case 2:
				// plain join is an inner join
				jk = new SQLJoinKindInner(sqlContext);
				break;
				
			default: throw new ParsingException("Inadmissible value.");
			}
			
			// skip join
			this.get();
			subTableSource(js);
			
			
			// Next joins
			if( this.getWayNode().getData() == 1 ) {
				SQLFromGroup jg = new SQLFromGroup(sqlContext);
				jg.add(js.value);
				
				js.value = jg;
				
				joinedTable(js2);
				jg.add(js2.value);

				while( this.getWayNode().getData() == 1 ) {
					joinedTable(js2);
					jg.add(js2.value);
				}
			}
			
			// Set after any grouping, so the kind and condition belong to the group when one was
			// built.
			js.value.joinKind = jk;
			joinOn = new Wrapper<SQLExpressionItem>();
			
			// skip on
			this.get();
			
			expressionLogical(joinOn);
			js.value.joinOn = joinOn.value;
			break;
			
		default: throw new ParsingException("Inadmissible value.");
		}
	}

    /**
     * Builds the FROM source for one table reference. Every switch and optional part reads the
     * next way node, so the calls must stay in this order: object, then partition, then sample. An
     * unknown branch throws.
     */
    public void subTableSourceSimple(Wrapper<SQLFromSource> fs) throws ParsingException {
        // Cleared first so that a wrapper reused from an earlier call holds no old source if this
        // call throws before a branch assigns one.
        fs.value = null;
        switch (getWayNode().getData()) {
            case 0:
                fs.value = new OracleSQLFromObjectOnly(sqlContext);
                // fs.value must be set before this line because the extender is read from the new
                // node. The declarations of e and fromObj here are also used by case 1, since a
                // switch block shares one scope; moving them into braces breaks case 1.
                OracleSQLFromSourceExtender e = (OracleSQLFromSourceExtender)fs.value.extender;
                Wrapper<SQLDatabaseObject> fromObj = new Wrapper<>();
                get(); // ONLY
                get(); // (
                dbObject(fromObj);
                get(); // )
                ((OracleSQLFromObjectOnly)fs.value).fromObj = fromObj.value;
                // Partition is checked before sample, and each check consumes its own way node, so
                // swapping these blocks shifts every later decision by one.
                if (getWayNode().getData() == 1) {
                    Wrapper<OracleSQLPartitionClause> partition = new Wrapper<>();
                    partitionClause(partition);
                    e.partition = partition.value;
                }
                if (getWayNode().getData() == 1) {
                    Wrapper<OracleSQLSampleClause> sample = new Wrapper<>();
                    sampleClause(sample);
                    e.sample = sample.value;
                }
                break;
            case 1: 
                fs.value = new SQLFromObject(sqlContext);
                // Reuses the variables declared in case 0 and assigns them fresh here, because
                // Java requires assignment before use on this path.
                e = (OracleSQLFromSourceExtender)fs.value.extender;
                fromObj = new Wrapper<>();
                dbObject(fromObj);
                ((SQLFromObject)fs.value).fromObj = fromObj.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<OracleSQLPartitionClause> partition = new Wrapper<>();
                    partitionClause(partition);
                    e.partition = partition.value;
                }
                if (getWayNode().getData() == 1) {
                    Wrapper<OracleSQLSampleClause> sample = new Wrapper<>();
                    sampleClause(sample);
                    e.sample = sample.value;
                }
                break;
            case 2: 
                get(); // table
                get(); // (
                // The node is created only after both opening tokens are consumed, so a failure
                // while consuming them leaves fs.value null.
                fs.value = new OracleSQLFromCollection(sqlContext);
                Wrapper<SQLExpressionItem> expression = new Wrapper<>();
                expression(expression);
                get(); // )
                ((OracleSQLFromCollection)fs.value).expression = expression.value;
                break;
            case 3: 
                get(); // (
                fs.value = new SQLFromQuery(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                subSelectStatement(subQuery);
                ((SQLFromQuery)fs.value).subQuery = subQuery.value;
                // The restriction clause is parsed inside the parentheses, before the closing
                // token, and goes on the query extender rather than the object extender.
                if (getWayNode().getData() == 1) {
                    OracleSQLFromQueryExtender e1 = (OracleSQLFromQueryExtender)fs.value.extender;
                    Wrapper<OracleSQLSubQueryRestrictionClause> subQueryRestriction = new Wrapper<>();
                    subQueryRestriction(subQueryRestriction);
                    e1.subQueryRestriction = subQueryRestriction.value;
                }
                get(); // )
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void aliasObject(Wrapper<SQLAliasObjectAlias> a) throws ParsingException {
        a.value = new SQLAliasObjectAlias(sqlContext);
        // asKeyword records whether AS was written, so the alias can be told apart from one given
        // without it.
        if (getWayNode().getData() == 1) {
            get(); // as
            a.value.asKeyword = true;
        }
        Wrapper<AstTokenIdentifier> alias = new Wrapper<>();
        identifier(alias);
        a.value.alias = alias.value;
    }

    public void partitionClause(Wrapper<OracleSQLPartitionClause> pc) throws ParsingException {
        pc.value = new OracleSQLPartitionClause(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                get();
                pc.value.partitionType = OraclePartitionType.Partition;
                break;
            case 1:
                get();
                pc.value.partitionType = OraclePartitionType.SubPartition;
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
        // Only the name is kept. The tokens consumed just before and after the identifier are not
        // stored.
        Wrapper<AstTokenIdentifier> partition = new Wrapper<>();
        get();
        identifier(partition);
        get();
        pc.value.partition = partition.value;
    }

    public void sampleClause(Wrapper<OracleSQLSampleClause> sc) throws ParsingException {
        sc.value = new OracleSQLSampleClause(sqlContext);
        get();
        // An optional BLOCK keyword only sets a flag.
        if (getWayNode().getData() == 1) {
            get();
            sc.value.block = true;
        }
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
        // t is the token consumed last, so this must follow the get() of the chosen branch. Both
        // alternatives store the raw token text, not a parsed number.
        sc.value.percent = t.val;
        get();
        // Branch 1 means no seed clause. seed is then left at whatever the new node holds and no
        // tokens are consumed.
        switch (getWayNode().getData()) {
            case 0:
                get();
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
                // Taken the same way as percent: from the token the inner branch just consumed.
                sc.value.seed = t.val;
                get();
                break;
            case 1:
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Stores a fixed name string, never t.val, so the tree holds the same spelling whatever the
     * case of the source. The first four names share the same extra arguments; Extract uses the
     * shorter overload.
     */
    public void builtInFunctionName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
        qn.value = new SQLQualifiedName(sqlContext);
        switch (getWayNode().getData()) {
            case 0: // all
                get();
                qn.value.addBuiltin("All", false, 2);
                break;
            case 1: // distinct
                get();
                qn.value.addBuiltin("Distinct", false, 2);
                break;
            case 2: // set
                get();
                qn.value.addBuiltin("Set", false, 2);
                break;
            case 3: // unique
                get();
                qn.value.addBuiltin("Unique", false, 2);
                break;
            case 4: // extract
                get();
                qn.value.addBuiltin("Extract");
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    // Consumes a single keyword token that is used in place of an identifier.
    public void keywordAsIdentifier() throws ParsingException {
        // All 69 branches (0 to 68) do the same thing. The branch number only confirms that the
        // token is one of the admitted keywords, and any other value throws. Nothing is stored, so
        // a caller that needs the text must read t right after this call.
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
            case 50:
                get();
                break;
            case 51:
                get();
                break;
            case 52:
                get();
                break;
            case 53:
                get();
                break;
            case 54:
                get();
                break;
            case 55:
                get();
                break;
            case 56:
                get();
                break;
            case 57:
                get();
                break;
            case 58:
                get();
                break;
            case 59:
                get();
                break;
            case 60:
                get();
                break;
            case 61:
                get();
                break;
            case 62:
                get();
                break;
            case 63:
                get();
                break;
            case 64:
                get();
                break;
            case 65:
                get();
                break;
            case 66:
                get();
                break;
            case 67:
                get();
                break;
            case 68:
                get();
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void stringLiteral(Wrapper<AstTokenString> sl) throws ParsingException {
        // Plain and national strings are stored the same way from the token text, so the resulting
        // node does not record which kind was written.
        switch (getWayNode().getData()) {
            case 0: // string
                get();
                sl.value = new AstTokenString(sqlContext, t.val);
                break;
            case 1: // nstring
                get();
                sl.value = new AstTokenString(sqlContext, t.val);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }


    //region Define API

    @Override
    public void parseSelectWayCalc(WayPointList ways) {
        selectStatementWayCalc(ways);
    }

    /**
     * Each parse method runs the same grammar rule as its WayCalc partner above it, because branch
     * choices are read from way nodes. Keep each pair on the same rule, and keep the naming
     * offsets such as subTableSource for from sources and expressionLogical for logical
     * expressions.
     */
    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        // The wrapper acts as an out-parameter because the rule methods return void. Its value is
        // whatever the rule assigned.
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

    @Override
    public void parseFromSourceWayCalc(WayPointList ways) {
        subTableSourceWayCalc(ways);
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> result = new Wrapper<>();
        // This uses subTableSource, not subTableSourceSimple, matching subTableSourceWayCalc used
        // by parseFromSourceWayCalc.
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

    //endregion
}

package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import unnamed.StringDecoder;

class AccessSelectParser extends BaseParser {

	// Alternative: sub-select or expression list
	protected void Alt20(WayPointList wayNodes) {
		// With no live lookahead paths there is nothing to extend, so the lists are left
		// untouched.
		if(wayNodes.getCount()==0) return;
		WayPointList curPoint = new WayPointList();
		try {
			// curPoint takes the incoming paths, and each alternative restarts from a copy of
			// them. The 308 token is in both lookahead sets, so both branches can survive, and
			// endPoint keeps their union for the parse step to choose from.
			curPoint.moveFrom(wayNodes);
			WayPointList endPoint = new WayPointList();
			try {
			wayNodes.copyFrom(curPoint);
			if (checkLAToken(wayNodes, new int[] { 240, 308, }))
			{
				addWayNode(wayNodes, 0);
				subSelectStatementWayCalc(wayNodes);
				endPoint.addFrom(wayNodes);
			}
			wayNodes.copyFrom(curPoint);
			if (checkLAToken(wayNodes, new int[] { 221,207,296,227,268,29,57,39,185,211,11,104,97,220,169,150,286,123,197,26,155,2,36,65,266,8,225,210,174,34,258,59,308,79,194,158,322,188,146,233,247,94,10,176,103,235,49,156,134,212,295,217,53,24,83,186,88,51,265,160,292,46,31,195,261,166,80,17,229,238,317,281,297,118,71,315,260,52,62,137,248,42,110,56,144,119,151,115,257,19,165,199,68,4,285,109,40,85,125,173,180,96,143,120,172,287,218,178,249,300,184,190,208,50,226,136,145,187,232,7,63,67,99,192,294,147,70,171,223,6,175,183,245,86,228,274,282,298,89,256,291,61,290,152,14,154,32,33,252,205,20,106,91,279,78,259,289,230,254,320,209,30,250,253,47,141,16,127,58,276,101,76,54,304,45,25,191,73,193,262,77,200,196,121,93,5,135,264,138,69,198,124,163,201,82,131,214,251,132,129,15,219,301,92,283,35,182,161,113,267,117,22,167,95,240,38,316,213,162,215,189,111,246,236,280,60,81,130,237,112,3,288,159,102,241,87,270,277,55,275,179,139,302,272,74,114,278,157,1,48,216,303,13,255,318,244,142,242,222,243,105,153,90,170,75,9,37,12,164,107,23,66,273,64,122,43,321,28,128,84,72,231,140,299,284,168,41,319,269,133,177,100,181,18,234,263,293,149,108,116,27,44,204,98,21,224,239,271,126, }))
			{
				addWayNode(wayNodes, 1);
				expressionListWayCalc(wayNodes);
				endPoint.addFrom(wayNodes);
			}
			wayNodes.moveFrom(endPoint);
			}finally { endPoint.clear(); }
		}finally { curPoint.clear(); }
	}

	//<expressionUnary> ::= ("-+" <expressionUnary>) / <expressionTerm>;
	public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException {
		
		// Each getWayNode() call reads the next recorded choice. The nested switch below therefore
		// reads a second, separate choice: which sign token was seen.
		switch (getWayNode().getData())
		{
			case 0:
			{
				// sign operator
				switch (getWayNode().getData())
				{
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
					{
						throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
					}
				}
				
				// t.val holds the sign token just consumed, so the prefix node carries that sign.
				// The operand is parsed recursively, so a run of signs becomes nested prefix
				// nodes.
				result.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
				Wrapper<SQLExpressionItem> expressionUnary1 = 
					new Wrapper<SQLExpressionItem>();
				expressionUnary(expressionUnary1);
				((SQLExpressionExpressionItem) result.value).lExpression = expressionUnary1.value;
				break;
			}
			case 1:
			{
				// <expressionTerm>
				expressionTerm(result);
				break;
			}
			default:
			{
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}
	}

	public void dbObjectWayCalc(WayPointList wayNodes) {
		
		// optional prefix
		Opt14(wayNodes);
		// identifier
		identifierWayCalc(wayNodes);
	}

	//<selectItem> ::= * / <dbObject> . * / <expression> [<aliasExpression>] ;
	public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
		// Stays null only if the choice is unknown, and then the default branch throws.
		result.value = null;
		switch (getWayNode().getData())
		{
			case 0:
			{
				// *
				get();
				result.value = new SQLSelectItemAllColumns(sqlContext);
				break;
			}
			case 1:
			{
				// <dbObject> . *
				result.value = new SQLSelectItemAllTableColumns(sqlContext);
				Wrapper<SQLDatabaseObject> dbObject0 = 
					new Wrapper<SQLDatabaseObject>();
				dbObject(dbObject0);
				get();
				((SQLSelectItemAllTableColumns) result.value).databaseObject = dbObject0.value;
				break;
			}
			case 2:
			{
				// <expression> with optional alias
				result.value = new SQLSelectItemExpression(sqlContext);
				Wrapper<SQLExpressionItem> expression1 = 
					new Wrapper<SQLExpressionItem>();
				expression(expression1);
				((SQLSelectItemExpression) result.value).expression = expression1.value;
				// Choice 1 means a keyword preceded the alias. It is consumed here and recorded
				// through asKeyword before the alias itself is parsed.
				if (getWayNode().getData() == 1)
				{
					get();
					SQLAliasExpressionAlias aliasExpressionAlias2 = 
						new SQLAliasExpressionAlias(sqlContext);
					((SQLAliasExpressionAlias) aliasExpressionAlias2).asKeyword = true;
					aliasExpression(aliasExpressionAlias2);
					((SQLSelectItemExpression) result.value).alias = (SQLAliasExpression) aliasExpressionAlias2;
				}
				break;
			}
			default:
			{
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}
	}

	@Override
	public void parseExpressionWayCalc(WayPointList wayNodes) {
		expressionWayCalc(wayNodes);
	}

	public void joinedTableWayCalc(WayPointList wayNodes) {
		Alt12(wayNodes);
	}

	// Alternative: '(' ... / <dbObject> '(' <functionParametersList> ')' / <dbObject> [...]
	protected void Alt10(WayPointList wayNodes) {
		// Same scheme as Alt20. Alternatives 1 and 2 share one lookahead set and are both kept;
		// they differ only in whether a parenthesised parameter list follows the object name.
		if (wayNodes.getCount() == 0) return;
		WayPointList curPoint = new WayPointList();
		try
		{
			curPoint.moveFrom(wayNodes);
			WayPointList endPoint = new WayPointList();
			try
			{
				wayNodes.copyFrom(curPoint);
				if (checkLAToken(wayNodes, new int[] { 308 })) {
					addWayNode(wayNodes, 0);
					expect(wayNodes, 308);
					Alt11(wayNodes);
					endPoint.addFrom(wayNodes);
				}
				wayNodes.copyFrom(curPoint);
				if (checkLAToken(wayNodes, new int[] { 14,4,54,16,18,233,171,191,15,12,11,19,3,17,87,13, })) {
					addWayNode(wayNodes, 1);
					dbObjectWayCalc(wayNodes);
					expect(wayNodes, 308);
					functionParametersListWayCalc(wayNodes);
					expect(wayNodes, 309);
					endPoint.addFrom(wayNodes);
				}
				wayNodes.copyFrom(curPoint);
				if (checkLAToken(wayNodes, new int[] { 14,4,54,16,18,233,171,191,15,12,11,19,3,17,87,13, })) {
					addWayNode(wayNodes, 2);
					dbObjectWayCalc(wayNodes);
					Opt17(wayNodes);
					endPoint.addFrom(wayNodes);
				}
				wayNodes.moveFrom(endPoint);
			}
			finally
			{
				endPoint.clear();
			}
		}
		finally
		{
			curPoint.clear();
		}
	}

	public void constantWayCalc(WayPointList wayNodes) {
		Alt27(wayNodes);
	}

	//<querySpecification> ::= <selectClause> [<intoClause>] [<fromClause>] [WHERE ...] [<groupByList>] [HAVING ...];
	public void querySpecification(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
		// The extender is cast to the Access-specific type, so the new node must carry that
		// extender. INTO is stored there rather than on the node.
		result.value = new SQLSubQuerySelectExpression(sqlContext);
		AccessSubQuerySelectExpressionExtender subQuerySelectExpressionExtender = (AccessSubQuerySelectExpressionExtender)(result.value.extender);
		selectClause((SQLSubQuerySelectExpression) result.value);
		// optional INTO
		switch (getWayNode().getData())
		{
			case 0:
			{
				Wrapper<SQLQualifiedName> intoClause0 = 
					new Wrapper<SQLQualifiedName>();
				intoClause(intoClause0);
				subQuerySelectExpressionExtender.into = intoClause0.value;
				break;
			}
			case 1:
			{
				// Empty
				break;
			}
			default:
			{
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}
		// optional FROM
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLFromClause> fromClause1 = 
				new Wrapper<SQLFromClause>();
			fromClause(fromClause1);
			
			((SQLSubQuerySelectExpression) result.value).from = fromClause1.value;
		}
		
		// optional WHERE
		if (getWayNode().getData() == 1)
		{
			// get() consumes the WHERE keyword before the condition is parsed.
			Wrapper<SQLExpressionItem> expressionLogical2 = 
				new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(expressionLogical2);
			((SQLSubQuerySelectExpression) result.value).where = expressionLogical2.value;
		}
		// optional GROUP BY
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLGroupByList> groupByList3 = 
				new Wrapper<SQLGroupByList>();
			groupByList(groupByList3);
			((SQLSubQuerySelectExpression) result.value).groupBy = groupByList3.value;
		}
		// optional HAVING
		if (getWayNode().getData() == 1)
		{
			// get() consumes the HAVING keyword before the condition is parsed.
			Wrapper<SQLExpressionItem> expressionLogical4 = 
				new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(expressionLogical4);
			((SQLSubQuerySelectExpression) result.value).having = expressionLogical4.value;
		}
	}

	public void expressionAndWayCalc(WayPointList wayNodes) {

		expressionNotWayCalc(wayNodes);
		Iter11(wayNodes);
	}

	public void fromClauseWayCalc(WayPointList wayNodes) {

		// 'FROM'
		expect(wayNodes, 129); 
		Opt11(wayNodes);
	}

	protected void Opt24(WayPointList wayNodes) {
		if (wayNodes.getCount() == 0) return;
		// Both paths are kept. Choice 0 skips the option, and choice 1 consumes token 194.
		WayPointList copy12 = new WayPointList();
		try
		{
			copy12.copyFrom(wayNodes);
			if (checkLAToken(copy12, new int[] { 173 })) {
				addWayNode(copy12, 0);
			}
			if (checkLAToken(wayNodes, new int[] { 194 })) {
				addWayNode(wayNodes, 1);
				expect(wayNodes, 194);
			}
			wayNodes.addFrom(copy12);
		}
		finally
		{
			copy12.clear();
		}
	}

	public void expressionCompareWayCalc(WayPointList wayNodes) {
		Alt18(wayNodes);
	}

	public void SQLFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper<SQLQualifiedName> functionQualifiedName = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
		// Stays All unless a DISTINCT choice is read, and it is used only when the name turns out
		// to be an aggregate.
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		switch (getWayNode().getData())
		{
			case 0:
			{
				builtInFunctionName(functionQualifiedName);
				break;
			}
			case 1:
			{
				qualifiedName(functionQualifiedName);
				break;
			}
			default:
			{
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}
		get();
		switch (getWayNode().getData())
		{
			// An empty argument list yields an aggregate node holding only the name, with no
			// params or prefix.
			case 0:
			{
				get();
				result.value = new SQLExpressionAggregate(sqlContext);
				((SQLExpressionAggregate) result.value).name = functionQualifiedName.value;
				break;
			}
			case 1:
			{
				// optional aggregate prefix
				if (getWayNode().getData() == 1)
				{
					switch (getWayNode().getData())
					{
						case 0:
						{
							get();
							break;
						}
						case 1:
						{
							get();
							prefix = SQLAggregateParamPrefix.Distinct;
							break;
						}
						default:
						{
							throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
						}
					}
				}
				
				// Whether this is an aggregate is known only after the parameters are read, by
				// checking the name against the three aggregate lists in sqlContext.
				functionParametersList(params);
				if (
					!sqlContext.isNameOfPrefixedAggregate(functionQualifiedName.value) 
					&& !sqlContext.isNameOfAggregate(functionQualifiedName.value)
					&& !sqlContext.isNameOfCustomAggregate(functionQualifiedName.value)
				)
				{
					result.value = new SQLExpressionFunction(sqlContext);
					((SQLExpressionFunction) result.value).name = functionQualifiedName.value;
					((SQLExpressionFunction) result.value).params = (AstNodeWithList) params.value;
				}
				else
				{
					result.value = new SQLExpressionAggregate(sqlContext);
					((SQLExpressionAggregate) result.value).name = functionQualifiedName.value;
					// The name is normalized only for aggregates, after the node is built.
					sqlContext.aggregateNormalize(((SQLExpressionAggregate) result.value).name);
					((SQLExpressionAggregate) result.value).prefix = prefix;
					((SQLExpressionAggregate) result.value).params = params.value;
				}
				get();
				// Returns early so the closing get() after the switch is not run a second time.
				return;
			}
			default:
			{
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}
		get();
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList wayNodes) {
		expressionLogicalWayCalc(wayNodes);
	}

	protected void Opt27(WayPointList wayNodes) {
		if (wayNodes.getCount() == 0) return;
		WayPointList copy15 = new WayPointList();
		try
		{
			copy15.copyFrom(wayNodes);
			if (checkLAToken(copy15, new int[] { 147 })) {
				addWayNode(copy15, 0);
			}
			if (checkLAToken(wayNodes, new int[] { 194 })) {
				addWayNode(wayNodes, 1);
				expect(wayNodes, 194);
			}
			wayNodes.addFrom(copy15);
		}
		finally
		{
			copy15.clear();
		}
	}

	// Up to three optional qualifier identifiers, each followed by a separator, then the identifier
	public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException {
		// One wrapper is reused for every identifier; each value is inserted into the node before
		// the next read overwrites it.
		Wrapper<AstTokenIdentifier> identifierResult = new Wrapper<AstTokenIdentifier>();
		result.value = new SQLDatabaseObject(sqlContext);
		// Each nested level is one more optional qualifier, and get() consumes the separator after
		// it. Because every name is inserted at index 0, the list ends reversed: "a.b.c" gives [c,
		// b, a], with the object name first.
		if (getWayNode().getData() == 1)
		{
			
			if (getWayNode().getData() == 1)
			{
				if (getWayNode().getData() == 1)
				{
					identifier(identifierResult);
					result.value.insert(0, identifierResult.value);
					get();
				}
				
				identifier(identifierResult);
				result.value.insert(0, identifierResult.value);
				get();
			}
			identifier(identifierResult);
			result.value.insert(0, identifierResult.value);
			get();
		}
		
		identifier(identifierResult);
		result.value.insert(0, identifierResult.value);
	}

	public void expressionUnaryWayCalc(WayPointList wayNodes) {
		Alt24(wayNodes);
	}

	//<tableSource> ::= <subTableSource> 0{<joinedTable> };
	public void tableSource(SQLFromGroup result) throws ParsingException {
		// The same wrapper is handed to joinedTable while it still holds the last source added,
		// and each joined source is added to the group in turn.
		Wrapper<SQLFromSource> subTableSourceResult = new Wrapper<SQLFromSource>();
		subTableSource(subTableSourceResult);
		result.add(subTableSourceResult.value);
		while (getWayNode().getData() == 1)
		{
			joinedTable(subTableSourceResult);
			result.add(subTableSourceResult.value);
		}
	}

	public void expressionAddWayCalc(WayPointList wayNodes) {

		expressionFactorWayCalc(wayNodes);
		Iter12(wayNodes);
	}

	// Right part of a comparison: operator, IS [NOT] NULL, [NOT] LIKE, [NOT] BETWEEN, [NOT] IN
	public void expressionCompareRightPart(Wrapper<SQLExpressionItem> result) throws ParsingException {
		// result.value must already hold the parsed left operand on entry. Every branch wraps it
		// in a new node and stores that node back in result.value.
		Wrapper<SQLOperator> comparisonOperator0 = new Wrapper<SQLOperator>();
		Wrapper<SQLExpressionItem> expressionCompare1 = new Wrapper<SQLExpressionItem>();
		boolean not = false;
		switch (getWayNode().getData())
		{
			case 0:
			{
				comparisonOperator(comparisonOperator0);
				expressionCompare(expressionCompare1);				

				result.value = 
					new SQLExpressionOperatorBinary(sqlContext, result.value, comparisonOperator0.value, expressionCompare1.value);
				break;
			}
			case 1:
			{
				// IS [NOT] NULL
				get();
				// The first get() consumed IS. The optional NOT is consumed next, and the final
				// get() takes the remaining token.
				result.value = new SQLExpressionIsNull(sqlContext, result.value);
				
				if (getWayNode().getData() == 1)
				{
					get();
					((SQLExpressionIs) result.value).haveNot = true;
				}
				get();
				break;
			}
			case 2:
			{
				// [NOT] LIKE with optional escape
				SQLExpressionLikeTemplate like = new SQLExpressionLikeTemplate(sqlContext);
				like.lExpression = result.value;
				result.value = like;
				if (getWayNode().getData() == 1)
				{
					get();
					like.haveNot = true;
				}
				get();
				like.likeOperator = "Like";
				Wrapper<SQLExpressionItem> parse = new Wrapper<SQLExpressionItem>();
				expressionAdd(parse);
				like.like = parse.value;
				if (getWayNode().getData() == 1)
				{
					Wrapper<SQLExpressionItem> expressionAdd = new Wrapper<SQLExpressionItem>();
					get();
					expressionAdd(expressionAdd);
					like.escape = expressionAdd.value;
				}
				break;
			}
			case 3:
			{
				// [NOT] BETWEEN min AND max
				SQLExpressionBetween between = new SQLExpressionBetween(sqlContext);
				between.lExpression = result.value;
				result.value = between;
				if (getWayNode().getData() == 1)
				{
					get();
					between.haveNot = true;
				}
				// Bounds are parsed with expressionAdd rather than a logical expression, so the
				// get() between the two bounds consumes the separating AND instead of treating it
				// as a logical AND.
				Wrapper<SQLExpressionItem> expressionAdd = new Wrapper<SQLExpressionItem>();
				get();
				expressionAdd(expressionAdd);
				get();
				between.min = expressionAdd.value;
				Wrapper<SQLExpressionItem> expressionAddElse = new Wrapper<SQLExpressionItem>();
				expressionAdd(expressionAddElse);
				between.max = expressionAddElse.value;
				break;
			}
			case 4:
			{
				// [NOT] IN ( <subSelectStatement> / <expressionList> )
				if (getWayNode().getData() == 1)
				{
					get();
					not = true;
				}
				get();
				get();
				SQLExpressionIn in = null;
				switch (getWayNode().getData())
				{
					case 0:
					{
						in = new SQLExpressionInSubQuery(sqlContext, result.value);
						result.value = in;
						Wrapper<SQLSubSelectStatement> subSelectStatement2 = 
							new Wrapper<SQLSubSelectStatement>();
						subSelectStatement(subSelectStatement2);
						((SQLExpressionInSubQuery) in).subQuery = subSelectStatement2.value;
						break;
					}
					case 1:
					{
						in = new SQLExpressionInSet(sqlContext, result.value);
						result.value = in;
						Wrapper<SQLExpressionList> expressionList3 = 
							new Wrapper<SQLExpressionList>();
						expressionList(expressionList3);
						((SQLExpressionInSet) in).setItems = expressionList3.value;
						break;
					}
					default:
					{
						throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
					}
				}
				// NOT is read before the node type is known, so it is kept in a local and applied
				// once either IN node exists.
				in.haveNot = not;
				get();
				break;
			}
			default:
			{
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}
	}

}

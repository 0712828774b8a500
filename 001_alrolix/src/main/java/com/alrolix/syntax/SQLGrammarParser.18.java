package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser extends BaseParser {

	//JoinedTable		-> separator SubTableSource								(no join kind)
	//				|	cross join SubTableSource								joinKind=cross
	//				|	[	inner | left [outer] ]	join	SubTableSource	ON		joinOn=ExpressionLogical
	public void joinedTable(Wrapper<SQLFromSource> fromSource_S) throws ParsingException {
		switch (getWayNode().getData()) {
		  case 0://separator SubTableSource
			{
				get();
				SQLJoinKind joinKind = null;
				subTableSource(fromSource_S);
				fromSource_S.value.joinKind = joinKind;
				break;
			}
		  case 1://cross join SubTableSource
			{
				get();
				get();
				subTableSource(fromSource_S);
				fromSource_S.value.joinKind = new SQLJoinKindCross(sqlContext);
				break;
			}
		  case 2://[	inner | left [outer] ]	join	SubTableSource	ON		joinOn=ExpressionLogical
			{
				Wrapper<SQLExpressionItem> expressionItem_S = new Wrapper<SQLExpressionItem>();
				SQLJoinKind joinKind = null;
				switch (getWayNode().getData()) {
					case 0: {
							switch (getWayNode().getData()) {
								//INNER
								case 0: {
										get();
										joinKind = new SQLJoinKindInner(sqlContext);
										break;
									}
								//LEFT [OUTER]
								case 1: {
										get();
										joinKind = new SQLJoinKindLeft(sqlContext);
										if (getWayNode().getData() == 1) {
											{
												get();
												((SQLJoinKindOuter) joinKind).outer = true;
											}
										}
										break;
									}
								default: throw new ParsingException(Str.j(""));
							}
							break;
						}
						//no kind keyword: inner join
					case 1: {
							joinKind = new SQLJoinKindInner(sqlContext);
							break;
						}
					default: throw new ParsingException(LinkPainter.j(""));
				}//end switch
				get();
				subTableSource(fromSource_S);
				fromSource_S.value.joinKind = joinKind;
				get();
				expressionLogical(expressionItem_S);
				fromSource_S.value.joinOn = expressionItem_S.value;
				break;
			}
		  default: throw new ParsingException(Str.j(""));
		}// end switch
	}

	protected void Opt36(WayPointList waypoints) {
		if (waypoints.size() == 0)
			return;
		WayPointList buffer = new WayPointList();
		try {
			buffer.copyFrom(waypoints);
			if (checkLAToken(buffer, new int[] {})) {
				addWayNode(buffer, 0);
			}
			if (checkLAToken(waypoints, new int[] {})) {
				addWayNode(waypoints, 1);
				expect(waypoints, 63);
				expressionWayCalc(waypoints);
			}
			waypoints.addFrom(buffer);
		}
		finally {
			buffer.clear();
		}
	}
	
	//ColumnObject :-> [ [ Identifier sep ] Identifier sep ] ( Identifier | one of three keyword tokens )
	//parts are inserted at the front of the column object
	public void dbColumn(Wrapper<SQLObjectColumn> dbColumn_S) throws ParsingException {
		Wrapper<AstTokenIdentifier> identifier_S = new Wrapper<AstTokenIdentifier>();
		dbColumn_S.value = new SQLObjectColumn(sqlContext);
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				identifier(identifier_S);
				dbColumn_S.value.insert(0, identifier_S.value);
				get();
			}
			identifier(identifier_S);
			dbColumn_S.value.insert(0, identifier_S.value);
			get();
		}
		switch (getWayNode().getData()) {
		case 0:
			identifier(identifier_S);
			dbColumn_S.value.insert(0, identifier_S.value);
			break;
		case 1:
			get();
			dbColumn_S.value.insertKeyword(0, LinkPainter.j(""), false, 2);
			break;
		case 2:
			get();
			dbColumn_S.value.insertKeyword(0, Str.j(""), false, 2);
			break;
		case 3:
			get();
			dbColumn_S.value.insertKeyword(0, LinkPainter.j(""), false, 2);
			break;
		default:
			throw new ParsingException(Str.j(""));
		}// end switch
	}

	protected void Alt6(WayPointList waypoints) {
		if (waypoints.size() == 0)
			return;
		WayPointList buffer_x = new WayPointList();
		try {
			buffer_x.moveFrom(waypoints);
			{
				WayPointList buffer = new WayPointList();
				try {
					waypoints.copyFrom(buffer_x);
					addWayNode(waypoints, 0);
					buffer.addFrom(waypoints);
					waypoints.copyFrom(buffer_x);
					if (checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 1);
						expect(waypoints, 27);
						buffer.addFrom(waypoints);
					}
					waypoints.copyFrom(buffer_x);
					if (checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 2);
						expect(waypoints, 60);
						buffer.addFrom(waypoints);
					}
					waypoints.moveFrom(buffer);
				}// : ( Straight Alternative )
				finally {
					buffer.clear();
				}
			}
		}
		finally {
			buffer_x.clear();
		}
	}

	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		Wrapper<AstTokenIdentifier> identifier = new Wrapper<AstTokenIdentifier>();
		identifier(identifier);
		return identifier.value;
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList buffer) {
		qualifiedNameWayCalc(buffer);
	}

	//GroupByListOpt	(	(empty))
	//							.		|		(	list=GroupByList	 )
	
	protected void Opt15(WayPointList waypoints) {
		if (waypoints.size() == 0)
			return;
		WayPointList buffer = new WayPointList();
		try {
			buffer.copyFrom(waypoints);
			addWayNode(buffer, 0);
			if (checkLAToken(waypoints, new int[] {})) {
				addWayNode(waypoints, 1);
				groupByListWayCalc(waypoints);
			}
			waypoints.addFrom(buffer);
		}// Opt items
		finally {
			buffer.clear();
		}
	}

	public void stringLiteral(Wrapper<AstTokenString> stringLiteral_S) throws ParsingException {
		get();
		stringLiteral_S.value = new AstTokenString(sqlContext, t.val);
	}

	protected void Alt13(WayPointList waypoints) {
		if (waypoints.size() == 0)
			return;
		WayPointList buffer_x = new WayPointList();
		try {
			buffer_x.moveFrom(waypoints);
			{
				WayPointList buffer = new WayPointList();
				try {
					waypoints.copyFrom(buffer_x);
					if (checkLA2NotToken(waypoints, new int[] { 95,
							37, 81 }) == true && checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 0);
						expect(waypoints, 100);
						expressionNotWayCalc(waypoints);
						buffer.addFrom(waypoints);
					}
					waypoints.copyFrom(buffer_x);
					if (checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 1);
						expressionCompare1WayCalc(waypoints);
						buffer.addFrom(waypoints);
					}
					waypoints.moveFrom(buffer);
				}// : ( Straight Alternative )
				finally {
					buffer.clear();
				}
			}
		}
		finally {
			buffer_x.clear();
		}
	}

	//------------------------------------------------------------------------------------------------------------------------
	//
	// Expresions
	// 


	//Function -> QualifiedName "(" ( token | [ all | distinct ] FunctionParametersList ) ")"

	public void SQLFunction(Wrapper<SQLExpressionItem> expressionItem_S) throws ParsingException {
		Wrapper<SQLQualifiedName> name_S = new Wrapper<SQLQualifiedName>();
		qualifiedName(name_S);
		get();
		SQLExpressionFunction functionExpr = null;
		SQLExpressionAggregate aggregateExpr = null;
		Wrapper<SQLExpressionList> expressionList_S = new Wrapper<SQLExpressionList>();
		SQLAggregateParamPrefix aggregateParamPrefix = SQLAggregateParamPrefix.All;
		switch (getWayNode().getData()) {
			case 0: {// aggregate with a single token argument
					get();
					aggregateExpr = new SQLExpressionAggregate(sqlContext);
					aggregateExpr.name = name_S.value;
					expressionItem_S.value = aggregateExpr;
					break;
				}
			case 1: {
					if (getWayNode().getData() == 1) {
						{
							switch (getWayNode().getData()) {
								case 0: {
										get();
										break;
									}
								case 1: {
										get();
										aggregateParamPrefix = SQLAggregateParamPrefix.Distinct;
										break;
									}
								default: throw new ParsingException(LinkPainter.j(""));
							} // end switch
						}
					}
					{
						functionParametersList(expressionList_S);
					}
					if (sqlContext.isNameOfPrefixedAggregate(name_S.value) || sqlContext.isNameOfAggregate(name_S.value) || sqlContext.isNameOfCustomAggregate(name_S.value)) {
						aggregateExpr = new SQLExpressionAggregate(sqlContext);
						aggregateExpr.name = name_S.value;
						sqlContext.aggregateNormalize(aggregateExpr.name);
						aggregateExpr.prefix = aggregateParamPrefix;
						aggregateExpr.params = expressionList_S.value;
						expressionItem_S.value = aggregateExpr;
					} else {
						functionExpr = new SQLExpressionFunction(sqlContext);
						functionExpr.name = name_S.value;
						functionExpr.params = expressionList_S.value;
						expressionItem_S.value = functionExpr;
					}
					break;
				}
			default: throw new ParsingException(Str.j(""));
		} // end switch
		get();
	}

	protected void Alt22(WayPointList waypoints) {
		if (waypoints.size() == 0)
			return;
		WayPointList buffer_x = new WayPointList();
		try {
			buffer_x.moveFrom(waypoints);
			{
				WayPointList buffer = new WayPointList();
				try {
					waypoints.copyFrom(buffer_x);
					if (checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 0);
						expect(waypoints, 159);
						buffer.addFrom(waypoints);
					}
					waypoints.copyFrom(buffer_x);
					if (checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 1);
						expect(waypoints, 160);
						buffer.addFrom(waypoints);
					}
					waypoints.moveFrom(buffer);
				}// : ( Straight Alternative )
				finally {
					buffer.clear();
				}
			}
		}
		finally {
			buffer_x.clear();
		}
	}

	protected void Opt16(WayPointList waypoints) {
		if (waypoints.size() == 0)
			return;
		WayPointList buffer = new WayPointList();
		try {
			buffer.copyFrom(waypoints);
			addWayNode(buffer, 0);
			if (checkLAToken(waypoints, new int[] {})) {
				addWayNode(waypoints, 1);
				expect(waypoints, 77);
				expressionLogicalWayCalc(waypoints);
			}
			waypoints.addFrom(buffer);
		}
		// Opt items
		finally {
			buffer.clear();
		}
	}

	// SQLTypeUser : 
	//					QualifiedName
	
	public void SQLTypeUser(Wrapper<SQLType> SQLType_S) throws ParsingException {
		SQLType_S.value = new SQLTypeUser(sqlContext);
		Wrapper<SQLQualifiedName> qualifiedName_S = new Wrapper<SQLQualifiedName>();
		qualifiedName(qualifiedName_S);
		((SQLTypeUser) SQLType_S.value).typeName = qualifiedName_S.value;
	}

	protected void Iter22(WayPointList waypoints) {
		if (waypoints.size() == 0)
			return;
		WayPointList buffer = new WayPointList();
		try {
			buffer.copyFrom(waypoints);
			if (checkLAToken(buffer, new int[] {})) {
				addWayNode(buffer, 0);
			}
			do {
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					identifierWayCalc(waypoints);
					expect(waypoints, 225);
					listAddWithWayNode(buffer, waypoints, 0);
				}
			} while (!(waypoints.size() == 0));
			waypoints.moveFrom(buffer);
		}// Iter 1 or more items
		finally {
			buffer.clear();
		}
	}

	public SQLGrammarParser(BaseScanner scanner, BaseSQLContext sqlContext) {
		super(scanner, sqlContext);
	}

	//ODBCDateTimeValue :			open symbol ( one of three type keywords ) stringLiteral close symbol
	
	public void odbcDateTime(Wrapper<SQLExpressionItem> odbcDateTime_S) throws ParsingException {
		SQLExpressionNodeList exprNodeList = new SQLExpressionNodeList(sqlContext);
		odbcDateTime_S.value = exprNodeList;
		AstNodeWithList value = new AstNodeWithList(sqlContext);
		exprNodeList.items = value;
		get();
		value.symbol(LinkPainter.j(""));
		{
			switch (getWayNode().getData()) {
				case 0: {
						get();
						value.builtin(Str.j(""));
						break;
					}
				case 1: {
						get();
						value.builtin(LinkPainter.j(""));
						break;
					}
				case 2: {
						get();
						value.builtin(Str.j(""));
						break;
					}
				default: throw new ParsingException(LinkPainter.j(""));
			}
			get();
			value.space().string(t.val);
		}
		get();
		value.symbol(Str.j(""));
	}

	protected void Iter3(WayPointList waypoints) {
		if (waypoints.size() == 0)
			return;
		WayPointList buffer = new WayPointList();
		try {
			buffer.copyFrom(waypoints);
			addWayNode(buffer, 0);
			do {
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					expect(waypoints, 150);
					orderByItemWayCalc(waypoints);
					listAddWithWayNode(buffer, waypoints, 0);
				}
			} while (!(waypoints.size() == 0));
			waypoints.moveFrom(buffer);
		}// Iter 1 or more items
		finally {
			buffer.clear();
		}
	}

	//------------------------------------------------------------------------------------------------------------------------
	//
	// Expresions
	//
	
	// CastFunction			:		<qKEYWORD:CAST>	<pSYMBOL:"("> 	a=Expression <qKEYWORD:AS> b=SQLType <pSYMBOL:")">	
	public void castFunctionWayCalc(WayPointList waypoints) {
		expect(waypoints, 41);
		expect(waypoints, 151);
		expressionWayCalc(waypoints);
		expect(waypoints, 31);
		SQLTypeWayCalc(waypoints);
		expect(waypoints, 152);
	}

	
	public void subQueryExpression(Wrapper<SQLSubQueryExpression> subQueryExpression_S) throws ParsingException {
		querySpecification(subQueryExpression_S);
	}

	protected void Alt27(WayPointList waypoints) {
		if (waypoints.size() == 0)
			return;
		WayPointList buffer_x = new WayPointList();
		try {
			buffer_x.moveFrom(waypoints);
			{
				WayPointList buffer = new WayPointList();
				try {
					waypoints.copyFrom(buffer_x);
					if (checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 0);
						expect(waypoints, 1);
						buffer.addFrom(waypoints);
					}
					waypoints.copyFrom(buffer_x);
					if (checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 1);
						expect(waypoints, 2);
						buffer.addFrom(waypoints);
					}
					waypoints.copyFrom(buffer_x);
					if (checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 2);
						expect(waypoints, 102);
						buffer.addFrom(waypoints);
					}
					waypoints.copyFrom(buffer_x);
					if (checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 3);
						stringLiteralWayCalc(waypoints);
						buffer.addFrom(waypoints);
					}
					waypoints.copyFrom(buffer_x);
					if (checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 4);
						expect(waypoints, 8);
						buffer.addFrom(waypoints);
					}
					waypoints.copyFrom(buffer_x);
					if (checkLAToken(waypoints, new int[] {})) {
						addWayNode(waypoints, 5);
						expect(waypoints, 3);
						buffer.addFrom(waypoints);
					}
					waypoints.moveFrom(buffer);
				}// : ( Straight Alternative )
				finally {
					buffer.clear();
				}
			}
		}
		finally {
			buffer_x.clear();
		}
	}

	protected void Iter20(WayPointList waypoints) {
		if (waypoints.size() == 0)
			return;
		WayPointList buffer = new WayPointList();
		try {
			buffer.copyFrom(waypoints);
			if (checkLAToken(buffer, new int[] {})) {
				addWayNode(buffer, 0);
			}
			do {
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					expect(waypoints, 143);
					expressionWayCalc(waypoints);
					expect(waypoints, 131);
					expressionWayCalc(waypoints);
					listAddWithWayNode(buffer, waypoints, 0);
				}
			} while (!(waypoints.size() == 0));
			waypoints.moveFrom(buffer);
		}// Iter 1 or more items
		finally {
			buffer.clear();
		}
	}

	public void comparisonOperator2(Wrapper<SQLOperator> operator_S) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			operator_S.value = new SQLOperator(sqlContext, t.val);
			break;
		case 1:
			get();
			operator_S.value = new SQLOperator(sqlContext, t.val);
			break;
		case 2:
			get();
			operator_S.value = new SQLOperator(sqlContext, t.val);
			break;
		case 3:
			get();
			operator_S.value = new SQLOperator(sqlContext, t.val);
			break;
		default:
			throw new ParsingException(LinkPainter.j(""));
		}// end switch
	}

	//Constant  			:	  one of five constant tokens | stringLiteral
	
	public void constantWayCalc(WayPointList waypoints) {
		Alt27(waypoints);
	}

	//GroupByList		->		<qKEYWORD:group> <qKEYWORD:by>	exp=Expression	( <pSYMBOL:,> exp=Expression )* 
	public void groupByList(Wrapper<SQLGroupByList> SQLGroupByList_S) throws ParsingException {
		Wrapper<SQLExpressionItem> expressionItem_S = new Wrapper<SQLExpressionItem>();
		SQLGroupByList_S.value = new SQLGroupByList(sqlContext);
		get();
		get();
		expression(expressionItem_S);
		(SQLGroupByList_S.value).add(expressionItem_S.value);
		//for( comma )
		while (getWayNode().getData() == 1) {
			{
				get();
			}
			expression(expressionItem_S);
			(SQLGroupByList_S.value).add(expressionItem_S.value);
		}
	}

	//UnaryExpression	:		( prefix operator ExpressionUnary ) | ExpressionTerm
	
	public void expressionUnary(Wrapper<SQLExpressionItem> expressionItem_S) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			// Alt.0
		{
			SQLExpressionOperatorPrefix expressionOperator;
			{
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
				default:
					throw new ParsingException(Str.j(""));
				}// end switch
			}
			expressionOperator = new SQLExpressionOperatorPrefix(sqlContext, t.val);
			expressionItem_S.value = expressionOperator;
			Wrapper<SQLExpressionItem> expressionItem_S1 = new Wrapper<SQLExpressionItem>();
			expressionUnary(expressionItem_S1);
			((SQLExpressionExpressionItem) expressionOperator).lExpression = expressionItem_S1.value;
		}
			break;
		case 1:
			// Alt.1
		{
			expressionTerm(expressionItem_S);
		}
			break;
		default:
			throw new ParsingException(LinkPainter.j(""));
		}// end switch
	}

	
	public void selectItem(Wrapper<SQLSelectItem> selectItem_S) throws ParsingException {
		selectItem_S.value = null;
		Wrapper<SQLExpressionItem> expressionItem_S = new Wrapper<SQLExpressionItem>();
		switch (getWayNode().getData()) {
		case 0:
			get();
			selectItem_S.value = new SQLSelectItemAllColumns(sqlContext);
			break;
		case 1:
			// Alt.1
		{
			selectItem_S.value = new SQLSelectItemAllTableColumns(sqlContext);
			Wrapper<SQLDatabaseObject> databaseObject_S = new Wrapper<SQLDatabaseObject>();
			dbObject(databaseObject_S);
			get();
			((SQLSelectItemAllTableColumns) selectItem_S.value).databaseObject = (SQLDatabaseObject) databaseObject_S.value;
		}
			break;
		case 2:
			// Alt.2
		{
			selectItem_S.value = new SQLSelectItemExpression(sqlContext);
			expression(expressionItem_S);
			((SQLSelectItemExpression) selectItem_S.value).expression = expressionItem_S.value;
			// loop 0 or 1 times : loop break
			while (getWayNode().getData() == 1) {
				// Opt.1.body
				SQLAliasExpressionAlias aliasExpressionAlias = new SQLAliasExpressionAlias(sqlContext);
				if (getWayNode().getData() == 1) {
					// Opt.1.body
					{
						get();
						aliasExpressionAlias.asKeyword = true;
					}
				}
				aliasExpression(aliasExpressionAlias);
				((SQLSelectItemExpression) selectItem_S.value).alias = aliasExpressionAlias;
				break;
			}
		}
			break;
		default:
			throw new ParsingException(Str.j(""));
		}// end switch
	}

	//TableSource 	: 	SubTableSource ( JoinedTable )*
	
	public void tableSource(SQLFromGroup fromGroup) throws ParsingException {
		Wrapper<SQLFromSource> fromSource_S = new Wrapper<SQLFromSource>();
		{
			{
				subTableSource(fromSource_S);
				if (fromSource_S.value != null)
					(fromGroup).add(fromSource_S.value);
			}
			while (getWayNode().getData() == 1) {
				joinedTable(fromSource_S);
				if (fromSource_S.value != null)
					(fromGroup).add(fromSource_S.value);
			}
		}
	}
}

package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser3 extends BaseParser {
	/**
	 * Parses one or more alias expressions separated by a delimiter token.
	 */
	public void aliasExpressionList(Wrapper<AstAliasExpressionsList> astResult) throws ParsingException {
		astResult.value = new AstAliasExpressionsList(this.sqlContext);
		SQLAliasExpression expression = new SQLAliasExpression(this.sqlContext);
		aliasExpression(expression);
		astResult.value.add(expression);
		while (getWayNode().getData() == 1) {
			get();
			SQLAliasExpression nextExpression = new SQLAliasExpression(this.sqlContext);
			aliasExpression(nextExpression);
			astResult.value.add(nextExpression);
		}
	}

	/**
	 * Parses a select list item: all columns, all columns of a table, or an expression with an optional alias.
	 */
	public void selectItem(Wrapper<SQLSelectItem> astResult) throws ParsingException {
		astResult.value = null;
		switch (getWayNode().getData()) {
			case 0:
				get();
				astResult.value = new SQLSelectItemAllColumns(this.sqlContext);
				return;
			case 1: {
				astResult.value = new SQLSelectItemAllTableColumns(this.sqlContext);
				Wrapper<SQLDatabaseObject> tableObject = new Wrapper<>();
				dbObject(tableObject);
				get();
				((SQLSelectItemAllTableColumns) astResult.value).databaseObject = tableObject.value;
				return;
			}
			case 2: {
				astResult.value = new SQLSelectItemExpression(this.sqlContext);
				Wrapper<SQLExpressionItem> itemExpression = new Wrapper<>();
				expression(itemExpression);
				((SQLSelectItemExpression) astResult.value).expression = itemExpression.value;
				if (getWayNode().getData() == 1) {
					SQLAliasExpressionAlias aliasNode = new SQLAliasExpressionAlias(this.sqlContext);
					if (getWayNode().getData() == 1) {
						get();
						aliasNode.asKeyword = true;
					}
					aliasExpression(aliasNode);
					((SQLSelectItemExpression) astResult.value).alias = aliasNode;
				}
				return;
			}
			default:
				throw new ParsingException(QueryAwakeEvent.decode(""));
		}
	}

	protected void optionalSortDirectionOrNulls(WayPointList result) {
		if (result.size() == 0)
			return;
		WayPointList choiceCopy = new WayPointList();
		try {
			choiceCopy.moveFrom(result);
			WayPointList childrenList = new WayPointList();
			try {
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {182})) {
					addWayNode(result, 0);
					expect(result, 182);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {172})) {
					addWayNode(result, 1);
					expect(result, 172);
					childrenList.addFrom(result);
				}
				result.moveFrom(childrenList);
			} finally {
				childrenList.clear();
			}
		} finally {
			choiceCopy.clear();
		}
	}

	/**
	 * Parses a full-text search predicate into a logical node list of keywords, symbols and operands.
	 */
	public void fullTextSearchExpression(Wrapper<SQLExpressionItem> astResult) throws ParsingException {
		Wrapper identifierResult = new Wrapper<>();
		Wrapper<SQLExpressionItem> searchExpression = new Wrapper<>();
		astResult.value = new SQLExpressionNodeList(this.sqlContext);
		AstNodeWithList list_2 = new AstNodeWithList(this.sqlContext);
		((SQLExpressionNodeList) astResult.value).items = list_2;
		((SQLExpressionNodeList) astResult.value).isLogical = true;
		get();
		get();
		list_2.keyword(AstClassToExtenderEntry.decode("")).symbol(QueryAwakeEvent.decode(""));
		while (getWayNode().getData() == 1) {
			identifier(identifierResult);
			get();
			list_2.add((AstNode) identifierResult.value);
			list_2.symbol(AstClassToExtenderEntry.decode("")).space();
		}
		identifier(identifierResult);
		get();
		list_2.add((AstNode) identifierResult.value);
		list_2.symbol(QueryAwakeEvent.decode("")).space();
		get();
		get();
		list_2.keyword(AstClassToExtenderEntry.decode("")).space().symbol(QueryAwakeEvent.decode(""));
		expression(searchExpression);
		list_2.add((AstNode) searchExpression.value);
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
				case 0:
					get();
					get();
					get();
					get();
					list_2.space().keyword(AstClassToExtenderEntry.decode("")).space()
							.keyword(QueryAwakeEvent.decode("")).space()
							.keyword(AstClassToExtenderEntry.decode("")).space()
							.keyword(QueryAwakeEvent.decode(""));
					if (getWayNode().getData() == 1) {
						get();
						get();
						get();
						list_2.space().keyword(AstClassToExtenderEntry.decode("")).space()
								.keyword(QueryAwakeEvent.decode("")).space()
								.keyword(AstClassToExtenderEntry.decode(""));
					}
					break;
				case 1:
					get();
					get();
					get();
					list_2.space().keyword(QueryAwakeEvent.decode("")).space()
							.keyword(AstClassToExtenderEntry.decode("")).space()
							.keyword(QueryAwakeEvent.decode(""));
					break;
				case 2:
					get();
					get();
					get();
					list_2.space().keyword(AstClassToExtenderEntry.decode("")).space()
							.keyword(QueryAwakeEvent.decode("")).space()
							.keyword(AstClassToExtenderEntry.decode(""));
					break;
				default:
					throw new ParsingException(QueryAwakeEvent.decode(""));
			}
		}
		// closing token of the predicate
		get();
		list_2.symbol(AstClassToExtenderEntry.decode(""));
	}

	public void comparisonOperatorWayCalc(WayPointList result) {
		comparisonOperatorChoice(result);
	}

	@Override
	public void parseExpressionWayCalc(WayPointList result) {
		expressionWayCalc(result);
	}

	protected void threeKeywordChoice(WayPointList result) {
		if (result.size() == 0)
			return;
		WayPointList choiceCopy = new WayPointList();
		try {
			choiceCopy.moveFrom(result);
			WayPointList childrenList = new WayPointList();
			try {
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {28})) {
					addWayNode(result, 0);
					expect(result, 28);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {278})) {
					addWayNode(result, 1);
					expect(result, 278);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {279})) {
					addWayNode(result, 2);
					expect(result, 279);
					childrenList.addFrom(result);
				}
				result.moveFrom(childrenList);
			} finally {
				childrenList.clear();
			}
		} finally {
			choiceCopy.clear();
		}
	}

	protected void logicalOperatorChoice(WayPointList result) {
		if (result.size() == 0)
			return;
		WayPointList choiceCopy = new WayPointList();
		try {
			choiceCopy.moveFrom(result);
			WayPointList childrenList = new WayPointList();
			try {
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {129})) {
					addWayNode(result, 0);
					expect(result, 129);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {181})) {
					addWayNode(result, 1);
					expect(result, 181);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {268})) {
					addWayNode(result, 2);
					expect(result, 268);
					childrenList.addFrom(result);
				}
				result.moveFrom(childrenList);
			} finally {
				childrenList.clear();
			}
		} finally {
			choiceCopy.clear();
		}
	}

	/**
	 * Parses a CAST call: keyword, opening bracket, expression, AS, target type, closing bracket.
	 */
	public void castFunction(Wrapper<SQLExpressionItem> astResult) throws ParsingException {
		SQLExpressionCast castNode_1 = new SQLExpressionCast(this.sqlContext);
		astResult.value = castNode_1;
		get();
		get();
		Wrapper<SQLExpressionItem> w_var_2 = new Wrapper<>();
		expression(w_var_2);
		castNode_1.lExpression = w_var_2.value;
		get();
		Wrapper<SQLType> w_var_3 = new Wrapper<>();
		SQLType(w_var_3);
		castNode_1.castToType = w_var_3.value;
		get();
	}

	public void odbcDateTimeWayCalc(WayPointList result) {
		expect(result, 333);
		quantifier(result);
		expect(result, 7);
		expect(result, 336);
	}

	/**
	 * Parses a FROM source: a bracketed table source or subquery, a table function call, or a database object,
	 * the last three with an optional alias.
	 */
	public void subTableSource(Wrapper<SQLFromSource> astResult) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				get();
				switch (getWayNode().getData()) {
					case 0:
						astResult.value = new SQLFromGroup(this.sqlContext);
						tableSource((SQLFromGroup) astResult.value);
						get();
						return;
					case 1: {
						astResult.value = new SQLFromQuery(this.sqlContext);
						Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
						subSelectStatement(subQuery);
						get();
						((SQLFromQuery) astResult.value).subQuery = subQuery.value;
						if (getWayNode().getData() == 1) {
							Wrapper<SQLAliasObjectAlias> aliasNode = new Wrapper<>();
							aliasObject(aliasNode);
							astResult.value.alias = aliasNode.value;
						}
						return;
					}
					default:
						throw new ParsingException(QueryAwakeEvent.decode(""));
				}
			case 1: {
				astResult.value = new SQLFromFunction(this.sqlContext);
				Wrapper<SQLDatabaseObject> functionName = new Wrapper<>();
				dbObject(functionName);
				((SQLFromFunction) astResult.value).name = functionName.value;
				Wrapper<SQLExpressionList> functionParams = new Wrapper<>();
				get();
				functionParametersList(functionParams);
				get();
				((SQLFromFunction) astResult.value).params = functionParams.value;
				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> aliasNode = new Wrapper<>();
					aliasObject(aliasNode);
					astResult.value.alias = aliasNode.value;
				}
				break;
			}
			case 2: {
				astResult.value = new SQLFromObject(this.sqlContext);
				Wrapper<SQLDatabaseObject> fromObject = new Wrapper<>();
				dbObject(fromObject);
				((SQLFromObject) astResult.value).fromObj = fromObject.value;
				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> aliasNode = new Wrapper<>();
					aliasObject(aliasNode);
					astResult.value.alias = aliasNode.value;
				}
				break;
			}
			default:
				throw new ParsingException(AstClassToExtenderEntry.decode(""));
		}
	}

	protected void optionalClause(WayPointList result) {
		if (result.size() == 0)
			return;
		WayPointList optionalCopy = new WayPointList();
		try {
			optionalCopy.copyFrom(result);
			addWayNode(optionalCopy, 0);
			if (checkLAToken(result, new int [] {253})) {
				addWayNode(result, 1);
				expect(result, 253);
			}
			result.addFrom(optionalCopy);
		} finally {
			optionalCopy.clear();
		}
	}

	public void dbColumnWayCalc(WayPointList result) {
		optionalColumnQualifier(result);

		identifierWayCalc(result);
	}

	protected void builtinFunctionKeywordChoice(WayPointList result) {
		if (result.size() == 0)
			return;
		WayPointList choiceCopy = new WayPointList();
		try {
			choiceCopy.moveFrom(result);
			WayPointList childrenList = new WayPointList();
			try {
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {357})) {
					addWayNode(result, 0);
					expect(result, 357);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {358})) {
					addWayNode(result, 1);
					expect(result, 358);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {359})) {
					addWayNode(result, 2);
					expect(result, 359);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {360})) {
					addWayNode(result, 3);
					expect(result, 360);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {361})) {
					addWayNode(result, 4);
					expect(result, 361);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {362})) {
					addWayNode(result, 5);
					expect(result, 362);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {363})) {
					addWayNode(result, 6);
					expect(result, 363);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {364})) {
					addWayNode(result, 7);
					expect(result, 364);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {365})) {
					addWayNode(result, 8);
					expect(result, 365);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {366})) {
					addWayNode(result, 9);
					expect(result, 366);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {367})) {
					addWayNode(result, 10);
					expect(result, 367);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {368})) {
					addWayNode(result, 11);
					expect(result, 368);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {369})) {
					addWayNode(result, 12);
					expect(result, 369);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {370})) {
					addWayNode(result, 13);
					expect(result, 370);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {371})) {
					addWayNode(result, 14);
					expect(result, 371);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {372})) {
					addWayNode(result, 15);
					expect(result, 372);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {373})) {
					addWayNode(result, 16);
					expect(result, 373);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {374})) {
					addWayNode(result, 17);
					expect(result, 374);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {375})) {
					addWayNode(result, 18);
					expect(result, 375);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {376})) {
					addWayNode(result, 19);
					expect(result, 376);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {377})) {
					addWayNode(result, 20);
					expect(result, 377);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {378})) {
					addWayNode(result, 21);
					expect(result, 378);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {379})) {
					addWayNode(result, 22);
					expect(result, 379);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {380})) {
					addWayNode(result, 23);
					expect(result, 380);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {381})) {
					addWayNode(result, 24);
					expect(result, 381);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {382})) {
					addWayNode(result, 25);
					expect(result, 382);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {383})) {
					addWayNode(result, 26);
					expect(result, 383);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {384})) {
					addWayNode(result, 27);
					expect(result, 384);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {385})) {
					addWayNode(result, 28);
					expect(result, 385);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {386})) {
					addWayNode(result, 29);
					expect(result, 386);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {387})) {
					addWayNode(result, 30);
					expect(result, 387);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {388})) {
					addWayNode(result, 31);
					expect(result, 388);
					childrenList.addFrom(result);
				}
				result.copyFrom(choiceCopy);
				if (checkLAToken(result, new int [] {389})) {
					addWayNode(result, 32);
					expect(result, 389);
					childrenList.addFrom(result);
				}
				result.moveFrom(childrenList);
			} finally {
				childrenList.clear();
			}
		} finally {
			choiceCopy.clear();
		}
	}

}

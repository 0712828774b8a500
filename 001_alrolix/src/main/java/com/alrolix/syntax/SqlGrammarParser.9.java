package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {

	public void builtInFunctionName(Wrapper<SQLQualifiedName> result) throws ParsingException {
		result.value = new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData()) {
		case 0:
			get();
			result.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		case 1:
			get();
			result.value.addBuiltin(MetadataFilterItem.decode(""));
			break;
		case 2:
			get();
			result.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		case 3:
			get();
			result.value.addBuiltin(MetadataFilterItem.decode(""));
			break;
		case 4:
			get();
			result.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		case 5:
			get();
			result.value.addBuiltin(MetadataFilterItem.decode(""));
			break;
		case 6:
			get();
			result.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		case 7:
			get();
			result.value.addBuiltin(MetadataFilterItem.decode(""));
			break;
		case 8:
			get();
			result.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		case 9:
			get();
			result.value.addBuiltin(MetadataFilterItem.decode(""));
			break;
		case 10:
			get();
			result.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		case 11:
			get();
			result.value.addBuiltin(MetadataFilterItem.decode(""));
			break;
		case 12:
			get();
			result.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		case 13:
			get();
			result.value.addBuiltin(MetadataFilterItem.decode(""));
			break;
		case 14:
			get();
			result.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		case 15:
			get();
			result.value.addBuiltin(MetadataFilterItem.decode(""));
			break;
		case 16:
			get();
			result.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		case 17:
			get();
			result.value.addBuiltin(MetadataFilterItem.decode(""));
			break;
		case 18:
			get();
			result.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		default:
			throw new ParsingException(MetadataFilterItem.decode(""));
		}
	}

	/**
	 * Iteration of 0 or more times
	 */
	protected void Iter10(WayPointList LA) {
		if (LA.size() == 0) {
			return;
		}
		WayPointList tempLA = new WayPointList();
		try {
			tempLA.copyFrom(LA);
			// check for 0 times
			addWayNode(tempLA, 0);

			while (true) {
				if (checkLAToken(LA, new int[] {})) {
					addWayNode(LA, 1);

					expect(LA, 19);
					expressionNotWayCalc(LA);
					listAddWithWayNode(tempLA, LA, 0);

				}
				if (LA.size() == 0) {
					break;
				}
			}
			LA.moveFrom(tempLA);
		} finally {
			tempLA.clear();
		}
	}

	public void datetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			nonSecondDatetimeField(result);
			break;
		case 1:
			get();
			result.value = new AstTokenKeyword(sqlContext, BuildSQLForNodeEvent.decode(""));
			break;
		default:
			throw new ParsingException(MetadataFilterItem.decode(""));
		}
	}

	public void selectClause(SQLSubQuerySelectExpression t) throws ParsingException {
		Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
		get();

		switch (getWayNode().getData()) {
		case 0:
			t.selectMode = null;
			break;
		case 1:
			get();
			t.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
			break;
		case 2:
			get();
			t.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
			break;

		default:
			throw new ParsingException(BuildSQLForNodeEvent.decode(""));
		}

		if (getWayNode().getData() == 1) {
			get();
			AdvantageSubQuerySelectExpressionExtender ext = ((AdvantageSubQuerySelectExpressionExtender) t.extender);

			expression(expression);
			switch (getWayNode().getData()) {
			case 0:
				ext.top = new SQLSubQueryTopRows(sqlContext);
				((SQLSubQueryTopRows) ext.top).count = expression.value;
				break;
			case 1:
				get();
				ext.top = new SQLSubQueryTopPercent(sqlContext);
				((SQLSubQueryTopPercent) ext.top).count = expression.value;
				break;
			case 2:
				get();

				get();
				ext.top = new SQLSubQueryTopRows(sqlContext);
				((SQLSubQueryTopRows) ext.top).count = expression.value;
				Wrapper<SQLExpressionItem> startExpr = new Wrapper<SQLExpressionItem>();
				expression(startExpr);
				((SQLSubQueryTopRows) ext.top).starting = startExpr.value;
				break;
			default:
				throw new ParsingException(MetadataFilterItem.decode(""));
			}
		}
		Wrapper<SQLSelectItems> selectItems = new Wrapper<SQLSelectItems>();

		selectList(selectItems);
		t.selectItems = selectItems.value;
	}

	public void selectList(Wrapper<SQLSelectItems> items) throws ParsingException {
		Wrapper<SQLSelectItem> item = new Wrapper<SQLSelectItem>();
		items.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			selectItem(item);
			items.value.add(item.value);
			while (getWayNode().getData() == 1) {
				get();
				selectItem(item);
				items.value.add(item.value);
			}
		}
	}

	protected void Opt2(WayPointList LA) {
		if (LA.size() == 0) {
			return;
		}
		WayPointList tempLA = new WayPointList();
		try {
			tempLA.copyFrom(LA);
			// check for 0 times
			addWayNode(tempLA, 0);

			if (checkLAToken(LA, new int[] {})) {
				addWayNode(LA, 1);

				orderByClauseWayCalc(LA);

			}
			LA.addFrom(tempLA);

		} finally {
			tempLA.clear();
		}
	}

	protected void Iter6(WayPointList LA) {
		if (LA.size() == 0) {
			return;
		}
		WayPointList tempLA = new WayPointList();
		try {
			tempLA.copyFrom(LA);
			// check for 0 times
			addWayNode(tempLA, 0);

			while (true) {
				if (checkLAToken(LA, new int[] {})) {
					addWayNode(LA, 1);

					joinedTableWayCalc(LA);
					listAddWithWayNode(tempLA, LA, 0);

				}
				if (LA.size() == 0) {
					break;
				}
			}
			LA.moveFrom(tempLA);
		} finally {
			tempLA.clear();
		}
	}

	public void expressionNotWayCalc(WayPointList LA) {
		Alt14(LA);
	}

	protected void Opt26(WayPointList LA) {
		if (LA.size() == 0) {
			return;
		}
		WayPointList tempLA = new WayPointList();
		try {
			tempLA.copyFrom(LA);
			// check for 0 times
			if (checkLAToken(tempLA, new int[] {})) {
				addWayNode(tempLA, 0);

			}

			if (checkLAToken(LA, new int[] {})) {
				addWayNode(LA, 1);

				expect(LA, 67);

			}
			LA.addFrom(tempLA);

		} finally {
			tempLA.clear();
		}
	}

	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper<SQLOperator> op = new Wrapper<SQLOperator>();

		boolean not;

		switch (getWayNode().getData()) {
		case 0:
			get();
			expressionLogical(result);
			get();
			result.value = new SQLExpressionBrackets(sqlContext, result.value);
			break;
		case 1:
			switch (getWayNode().getData()) {
			case 0:
				result.value = null;
				break;
			case 1:
				expression(result);
				break;
			default:
				throw new ParsingException(BuildSQLForNodeEvent.decode(""));
			}

			switch (getWayNode().getData()) {
			case 0:
				get();
				op.value = new SQLOperator(sqlContext, MetadataFilterItem.decode(""));
				SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
				switch (getWayNode().getData()) {
				case 0:
					get();
					constant.addKeyword(BuildSQLForNodeEvent.decode(""));
					break;
				case 1:
					get();
					constant.addKeyword(MetadataFilterItem.decode(""));
					break;
				default:
					throw new ParsingException(BuildSQLForNodeEvent.decode(""));
				}
				result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, op.value, constant);
				break;
			case 1:
				comparisonOperator(op);
				result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, op.value);

				switch (getWayNode().getData()) {
				case 0:
					Wrapper<SQLExpressionItem> rExpr = new Wrapper<SQLExpressionItem>();
					expression(rExpr);
					((SQLExpressionOperatorBinary) result.value).rExpression = rExpr.value;
					break;
				case 1:
					rExpr = new Wrapper<SQLExpressionItem>();
					expressionCompWithSet(rExpr);
					((SQLExpressionOperatorBinary) result.value).rExpression = rExpr.value;
					break;
				default:
					throw new ParsingException(MetadataFilterItem.decode(""));
				}
				break;
			case 2:
				get();

				not = false;
				if (getWayNode().getData() == 1) {
					;
					get();
					not = true;
				}
				get();
				result.value = new SQLExpressionIsNull(sqlContext, result.value);
				((SQLExpressionIs) result.value).haveNot = not;
				break;
			case 3:
				SQLExpressionLikeTemplate like= new SQLExpressionLikeTemplate(sqlContext,result.value) ;
				result.value = like;
				
				if (getWayNode().getData() == 1) {
					;
					get();
					like.haveNot = true;
					 
				}
				get();
				like.likeOperator = "";

				Wrapper<SQLExpressionItem> expr=new Wrapper<SQLExpressionItem>();
				expression(expr);
				like.like = expr.value;
				
				if (getWayNode().getData() == 1) {
					
					Wrapper<SQLExpressionItem> escircer = new Wrapper<SQLExpressionItem>();
					get();
					expression(escircer);
					like.escape = escircer.value;
				}
				break;
				
				
			case 4:
				SQLExpressionBetween bt;
				(bt=new SQLExpressionBetween(sqlContext,result.value)).lExpression=result.value;
				result.value = bt;

				if (getWayNode().getData() == 1) {
					;
					get();
					bt.haveNot = true;
				}
				Wrapper<SQLExpressionItem> rMinExpr = new Wrapper<SQLExpressionItem>();
				get();
				expression(rMinExpr);
				bt.min=rMinExpr.value;
				

				Wrapper<SQLExpressionItem> rMaxExpr = new Wrapper<SQLExpressionItem>();
				get();
				expression(rMaxExpr);
				bt.max=rMaxExpr.value;

				break;
			case 5:
				not = false;
				if (getWayNode().getData() == 1) {
					;
					get();
					not = true;
				}
				get();
				get();

				SQLExpressionIn in = null;
				switch (getWayNode().getData()) {
				case 0:
					in = new SQLExpressionInSubQuery(sqlContext, result.value);
					Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
					subSelectStatement(subQuery);
					((SQLExpressionInSubQuery) in).subQuery = subQuery.value;
					break;
				case 1:
					in = new SQLExpressionInSet(sqlContext, result.value);
					Wrapper<SQLExpressionList> lst = new Wrapper<SQLExpressionList>();
					expressionsList(lst);
					((SQLExpressionInSet) in).setItems = lst.value;
					break;
				default:
					throw new ParsingException(BuildSQLForNodeEvent.decode(""));
				}
				in.haveNot=not;
				result.value = in;

				get();
				break;
			default:
				throw new ParsingException(MetadataFilterItem.decode(""));
			}
			break;
		case 2:
			get();
			get();
			result.value = new SQLExpressionExists(sqlContext);
			Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
			subSelectStatement(subQuery);

			get();
			((SQLExpressionExists) result.value).subQuery = subQuery.value;
			break;
		case 3:
			containsFunction(result);
			break;
		default:
			throw new ParsingException(BuildSQLForNodeEvent.decode(""));
		}
	}

	protected void Alt40(WayPointList LA) {
		if (LA.size() == 0) {
			return;
		}
		WayPointList initialLA = new WayPointList();
		try {
			initialLA.moveFrom(LA);
			WayPointList alternativeLA = new WayPointList();
			try {

				LA.copyFrom(initialLA);
				if (checkLAToken(LA, new int[] {})) {
					addWayNode(LA, 0);

					expect(LA, 142);

					alternativeLA.addFrom(LA);
				}

				LA.copyFrom(initialLA);
				if (checkLAToken(LA, new int[] {})) {
					addWayNode(LA, 1);

					expect(LA, 143);

					alternativeLA.addFrom(LA);
				}
				LA.moveFrom(alternativeLA);

			} finally {
				alternativeLA.clear();
			}
		} finally {
			initialLA.clear();
		}
	}

	public void identifierWayCalc(WayPointList LA) {
		Alt13(LA);
	}

	public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			result.value = new AstTokenKeyword(sqlContext, MetadataFilterItem.decode(""));
			break;
		case 1:
			get();
			result.value = new AstTokenKeyword(sqlContext, BuildSQLForNodeEvent.decode(""));
			break;
		default:
			throw new ParsingException(MetadataFilterItem.decode(""));
		}
	}

	/**
	 * Optional expansion of zero or one time
	 */
	protected void Opt33(WayPointList LA) {
		if (LA.size() == 0) {
			return;
		}
		WayPointList tempLA = new WayPointList();
		try {
			tempLA.copyFrom(LA);
			// check for 0 times
			if (checkLAToken(tempLA, new int[] {})) {
				addWayNode(tempLA, 0);
			}

			if (checkLAToken(LA, new int[] {})) {
				addWayNode(LA, 1);

				Opt34(LA);
				identifierWayCalc(LA);
				expect(LA, 9);
			}
			LA.addFrom(tempLA);

		} finally {
			tempLA.clear();
		}
	}

	public void startField(AstNodeWithList container) throws ParsingException {
		Wrapper<AstTokenKeyword> field = new Wrapper<AstTokenKeyword>();
		nonSecondDatetimeField(field);
		container.add(field.value);

		if (getWayNode().getData() == 1) {
			;
			get();

			get();
			container.addSymbol( BuildSQLForNodeEvent.decode(""));
			container.addNumber(t.val);
			container.addSymbol(MetadataFilterItem.decode(""));
			
			get();

		}
	}

	public void aliasObject(Wrapper<SQLAliasObjectAlias> alias) throws ParsingException {
		alias.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1) {
			;
			get();
			alias.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> aliasName = new Wrapper<AstTokenIdentifier>();
		identifier(aliasName);
		alias.value.alias = aliasName.value;
	}

}

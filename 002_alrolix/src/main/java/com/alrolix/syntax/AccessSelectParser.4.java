package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import unnamed.StringDecoder;

class AccessSelectParser extends BaseParser
{
	/**
	 * The choice read here was recorded during way calculation, so the case numbers must stay in
	 * step with the addWayNode indices.
	 */
	public void identifier(Wrapper<AstTokenIdentifier> a) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			a.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		case 1:
			get();
			// A delimited identifier token loses its first and last character, so a 5-character
			// token yields its 3 inner characters, and it is flagged with true.
			a.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
			break;
		case 2:
			keywordAsIdentifier();
			a.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * A single operand is returned unwrapped. The AND node is created only at the first operator,
	 * and the first operand is added before the second so that the order is kept.
	 */
	public void expressionAnd(Wrapper<SQLExpressionItem> a) throws ParsingException {
		SQLExpressionAnd list = null;
		expressionNot(a);
		while (getWayNode().getData() == 1) {
			get();
			if (list == null) {
				list = new SQLExpressionAnd(sqlContext);
				list.add(a.value);
			}
			expressionNot(a);
			list.add(a.value);
		}
		if (list != null) {
			a.value = list;
		}
	}

	/**
	 * Yields an empty list, not null, when no first argument is recorded. The item wrapper is
	 * reused, but each value is added before it is overwritten.
	 */
	public void functionParametersList(Wrapper<SQLExpressionList> a) throws ParsingException {
		Wrapper<SQLExpressionItem> item = new Wrapper<>();
		a.value = new SQLExpressionList(sqlContext);
		if (getWayNode().getData() == 1) {
			expression(item);
			a.value.add(item.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(item);
				a.value.add(item.value);
			}
		}
	}

	public void selectStatementWayCalc(WayPointList list) {
		queryExpressionWayCalc(list);
		optionalSelectTail(list);
	}

	@Override
	public void parseSelectWayCalc(WayPointList list) {
		selectStatementWayCalc(list);
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList list) {
		dbObjectWayCalc(list);
	}

	/**
	 * Builds left-associative trees: a op b op c becomes ((a op b) op c). The operator text is
	 * taken from the token consumed just before.
	 */
	public void expressionFactor(Wrapper<SQLExpressionItem> a) throws ParsingException {
		Wrapper<SQLExpressionItem> expr2 = new Wrapper<>();
		expressionUnary(a);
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
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
			SQLOperator op = new SQLOperator(sqlContext, t.val);
			expressionUnary(expr2);
			a.value = new SQLExpressionOperatorBinary(sqlContext, a.value, op, expr2.value);
		}
	}

	/**
	 * Every branch consumes exactly one token, and the operator keeps that token's text.
	 */
	public void comparisonOperator(Wrapper<SQLOperator> a) throws ParsingException {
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
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
		a.value = new SQLOperator(sqlContext, t.val);
	}

	public void expressionFactorWayCalc(WayPointList list) {
		expressionUnaryWayCalc(list);
		repeatedFactorOperator(list);
	}

	/**
	 * Tries each alternative on a fresh copy of the incoming paths and returns the union of every
	 * alternative whose lookahead matches. Paths matching neither set are dropped.
	 */
	protected void alternativeExpressionTerm(WayPointList list) {
		// No live paths means there is nothing to extend. Returning early also skips allocating
		// temporary lists.
		if (list.getCount() == 0) {
			return;
		}
		WayPointList tempList = new WayPointList();
		try {
			// The incoming paths are moved out so that each branch can restart from the same
			// snapshot through copyFrom.
			tempList.moveFrom(list);
			WayPointList tempList2 = new WayPointList();
			try {
				list.copyFrom(tempList);


				if (checkLAToken(list, new int[]{322, 321})) {
					addWayNode(list, 0);
					sortDirection(list);
					expressionUnaryWayCalc(list);
					tempList2.addFrom(list);
				}


				list.copyFrom(tempList);


				if (checkLAToken(list, new int[]
				{221, 207, 296, 227, 268, 29, 57, 39, 185, 211, 11, 104, 212, 220, 169, 150, 286, 97, 197, 26, 155, 2, 36, 65, 266, 8, 225, 210, 174, 34, 258, 59, 308, 79, 194, 158, 94, 188, 146, 233, 247, 232, 10, 176, 103, 21, 235, 49, 156, 134, 281, 52, 217, 53, 24, 83, 186, 51, 265, 292, 46, 31, 195, 261, 166, 80, 17, 238, 297, 118, 71, 132, 260, 159, 62, 137, 256, 42, 110, 56, 144, 119, 86, 151, 115, 257, 19, 237, 199, 68, 4, 285, 109, 40, 85, 125, 173, 180, 96, 143, 120, 172, 287, 218, 178, 249, 300, 184, 190, 208, 50, 226, 136, 145, 187, 106, 7, 63, 67, 99, 192, 294, 70, 171, 223, 6, 84, 175, 183, 87, 245, 165, 228, 274, 282, 298, 89, 291, 61, 290, 152, 14, 154, 32, 33, 252, 205, 20, 13, 91, 279, 78, 259, 289, 230, 254, 88, 209, 30, 250, 253, 47, 141, 16, 301, 58, 276, 101, 76, 54, 304, 45, 25, 191, 73, 295, 193, 262, 77, 200, 196, 121, 93, 5, 135, 264, 138, 69, 198, 124, 163, 201, 82, 131, 214, 251, 129, 15, 219, 92, 283, 35, 182, 161, 113, 267, 117, 22, 167, 95, 240, 38, 213, 162, 215, 189, 111, 246, 236, 280, 60, 81, 130, 112, 3, 288, 229, 102, 241, 123, 270, 277, 55, 275, 179, 139, 302, 272, 74, 114, 278, 157, 1, 48, 216, 303, 255, 244, 142, 242, 222, 243, 105, 153, 90, 170, 75, 9, 37, 12, 164, 107, 23, 66, 273, 64, 122, 43, 248, 28, 128, 160, 72, 231, 140, 299, 284, 168, 41, 269, 133, 177, 100, 181, 18, 234, 263, 293, 149, 108, 116, 27, 44, 204, 98, 127, 224, 239, 271, 126
				})) {
					addWayNode(list, 1);
					expressionTermWayCalc(list);
					tempList2.addFrom(list);
				}


				// The list now holds only the accumulated branch results, so an empty result means
				// no path survived.
				list.moveFrom(tempList2);
			} finally {
				tempList2.clear();
			}
		} finally {
			tempList.clear();
		}
	}

	/**
	 * a2 is a raw wrapper because stringLiteral fills it, and its value is cast to AstNode when it
	 * is added.
	 */
	public void constant(Wrapper<SQLExpressionItem> a) throws ParsingException {
		Wrapper a2 = new Wrapper<>();
		a.value = new SQLExpressionConstant(sqlContext);
		switch (getWayNode().getData()) {
		case 0:
			get();
			((SQLExpressionConstant)a.value).addNumber(t.val, false, 2);
			break;
		case 1:
			get();
			((SQLExpressionConstant)a.value).addNumber(t.val, false, 2);
			break;
		case 2:
			get();
			((SQLExpressionConstant)a.value).addKeyword(StringDecoder.decode("[az9"), false, 2);
			break;
		case 3:
			stringLiteral(a2);
			((SQLExpressionConstant)a.value).add((AstNode) a2.value);
			break;
		case 4:
			get();
			((SQLExpressionConstant)a.value).addNumber(t.val, false, 2);
			break;
		case 5:
			get();
			((SQLExpressionConstant)a.value).addKeyword(StringDecoder.decode("Or&"), false, 2);
			break;
		case 6:
			get();
			((SQLExpressionConstant)a.value).addKeyword(StringDecoder.decode("Z:"), false, 2);
			break;
		case 7:
			get();
			((SQLExpressionConstant)a.value).addKeyword(StringDecoder.decode("Afc0"), false, 2);
			break;
		case 8:
			get();
			((SQLExpressionConstant)a.value).addKeyword(StringDecoder.decode("Wq~b0"), false, 2);
			break;
		case 9:
			get();
			((SQLExpressionConstant)a.value).addString(t.val, false, 2);
			break;
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * Optional rule: the skip path (choice 0) is kept alongside the taken path (choice 1). Both
	 * are merged back, so later lookahead decides between them.
	 */
	protected void optionalCompareRightPart(WayPointList list) {
		if (list.getCount() == 0) {
			return;
		}
		WayPointList tempList = new WayPointList();
		try {
			tempList.copyFrom(list);
			addWayNode(tempList, 0);


			if (checkLAToken(list, new int[]{317, 173, 147, 319, 194, 320, 316, 164, 315, 318, 39})) {
				addWayNode(list, 1);
				expressionCompareRightPartWayCalc(list);
			}


			list.addFrom(tempList);
		} finally {
			tempList.clear();
		}
	}

	/**
	 * Case 0 consumes the opening token, the inner expression and the closing token, then wraps
	 * the result so that the grouping is kept.
	 */
	public void expressionTerm(Wrapper<SQLExpressionItem> a) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			expression(a);
			get();
			a.value = new SQLExpressionBrackets(sqlContext, a.value);
			break;
		case 1:
			constant(a);
			break;
		case 2:
			a.value = new SQLExpressionColumn(sqlContext);
			Wrapper<SQLObjectColumn> column = new Wrapper<>();
			dbColumn(column);
			((SQLExpressionColumn)a.value).column = column.value;
			break;
		case 3:
			SQLFunction(a);
			break;
		case 4:
			a.value = new SQLExpressionSelect(sqlContext);
			Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
			get();
			subSelectStatement(subQuery);
			get();
			((SQLExpressionSelect)a.value).subQuery = subQuery.value;
			break;
		case 5:
			get();
			get();
			a.value = new SQLExpressionExists(sqlContext);
			Wrapper<SQLSubSelectStatement> subQuery2 = new Wrapper<>();
			subSelectStatement(subQuery2);
			get();
			((SQLExpressionExists)a.value).subQuery = subQuery2.value;
			break;
		case 6:
			get();
			a.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)a.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("j"));
			// The leading symbol character is dropped. A one-character token leaves name null.
			if (t.val.length() > 1) {
				((SQLExpressionParameter)a.value).name = new AstToken(sqlContext, t.val.substring(1));
			}
			break;
		case 7:
			get();
			a.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)a.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("o"));
			if (t.val.length() > 1) {
				((SQLExpressionParameter)a.value).name = new AstToken(sqlContext, t.val.substring(1));
			}
			break;
		case 8:
			get();
			a.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)a.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("\u0015"));
			if (t.val.length() > 1) {
				((SQLExpressionParameter)a.value).name = new AstToken(sqlContext, t.val.substring(1));
			}
			break;
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * The skip copy records choice 0 only when the lookahead is one of the listed tokens.
	 * Otherwise it is merged back with no recorded choice.
	 */
	protected void optionalIdentifierAlias(WayPointList list) {
		if (list.getCount() == 0) {
			return;
		}
		WayPointList tempList = new WayPointList();
		try {
			tempList.copyFrom(list);


			if (checkLAToken(tempList, new int[]{14, 4, 54, 16, 18, 233, 171, 191, 15, 12, 11, 19, 3, 17, 87, 13})) {
				addWayNode(tempList, 0);
			}


			if (checkLAToken(list, new int[]{14, 4, 54, 16, 18, 233, 171, 191, 15, 12, 11, 19, 3, 17, 87, 13})) {
				addWayNode(list, 1);
				optionalIdentifierQualifier(list);
				identifierWayCalc(list);
				sortDirection2(list);
			}


			list.addFrom(tempList);
		} finally {
			tempList.clear();
		}
	}

	protected void optionalAddTail(WayPointList list) {
		if (list.getCount() == 0) {
			return;
		}
		WayPointList tempList = new WayPointList();
		try {
			tempList.copyFrom(list);
			addWayNode(tempList, 0);


			if (checkLAToken(list, new int[]{111})) {
				addWayNode(list, 1);
				expect(list, 111);
				expressionAddWayCalc(list);
			}


			list.addFrom(tempList);
		} finally {
			tempList.clear();
		}
	}

	/**
	 * Each keyword maps to its own choice index, 0 to 4. The parsing side must read the same
	 * indices.
	 */
	protected void alternativeKeywordOperator(WayPointList list) {
		if (list.getCount() == 0) {
			return;
		}
		WayPointList tempList = new WayPointList();
		try {
			tempList.moveFrom(list);
			WayPointList tempList2 = new WayPointList();
			try {
				list.copyFrom(tempList);


				if (checkLAToken(list, new int[]{311})) {
					addWayNode(list, 0);
					expect(list, 311);
					tempList2.addFrom(list);
				}


				list.copyFrom(tempList);


				if (checkLAToken(list, new int[]{324})) {
					addWayNode(list, 1);
					expect(list, 324);
					tempList2.addFrom(list);
				}


				list.copyFrom(tempList);


				if (checkLAToken(list, new int[]{325})) {
					addWayNode(list, 2);
					expect(list, 325);
					tempList2.addFrom(list);
				}


				list.copyFrom(tempList);


				if (checkLAToken(list, new int[]{326})) {
					addWayNode(list, 3);
					expect(list, 326);
					tempList2.addFrom(list);
				}


				list.copyFrom(tempList);


				if (checkLAToken(list, new int[]{327})) {
					addWayNode(list, 4);
					expect(list, 327);
					tempList2.addFrom(list);
				}


				list.moveFrom(tempList2);
			} finally {
				tempList2.clear();
			}
		} finally {
			tempList.clear();
		}
	}

	/**
	 * Case 0 consumes the opening token first and then reads a nested choice. A group or subquery
	 * follows it.
	 */
	public void subTableSource(Wrapper<SQLFromSource> a) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			switch (getWayNode().getData()) {
			case 0:
				a.value = new SQLFromGroup(sqlContext);
				tableSource((SQLFromGroup) a.value);
				get();
				break;
			case 1:
				a.value = new SQLFromQuery(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
				subSelectStatement(subQuery);
				get();
				((SQLFromQuery)a.value).subQuery = subQuery.value;
				// A subquery source always takes an alias, read after its closing token.
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
				aliasObject(alias);
				a.value.alias = alias.value;
				break;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
			break;
		case 1:
			a.value = new SQLFromFunction(sqlContext);
			Wrapper<SQLDatabaseObject> name = new Wrapper<>();
			dbObject(name);
			((SQLFromFunction)a.value).name = name.value;
			Wrapper<SQLExpressionList> params = new Wrapper<>();
			get();
			functionParametersList(params);
			get();
			((SQLFromFunction)a.value).params = params.value;
			break;
		case 2:
			a.value = new SQLFromObject(sqlContext);
			Wrapper<SQLDatabaseObject> fromObj = new Wrapper<>();
			dbObject(fromObj);
			((SQLFromObject)a.value).fromObj = fromObj.value;
			// An object source takes an alias only when choice 1 was recorded.
			if (getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> alias2 = new Wrapper<>();
				aliasObject(alias2);
				a.value.alias = alias2.value;
			}
			break;
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * Choice 1 is taken only when the lookahead is one of the two quantifier tokens. Choice 0
	 * keeps the path with no quantifier.
	 */
	protected void optionalSetQuantifier(WayPointList list) {
		if (list.getCount() == 0) {
			return;
		}
		WayPointList tempList = new WayPointList();
		try {
			tempList.copyFrom(list);
			addWayNode(tempList, 0);


			if (checkLAToken(list, new int[]{32, 98})) {
				addWayNode(list, 1);
				setQuantifier(list);
			}


			list.addFrom(tempList);
		} finally {
			tempList.clear();
		}
	}

	/**
	 * The optional prefix is evaluated first so that both the with-prefix and the without-prefix
	 * paths reach parseWayPoints.
	 */
	public void dbColumnWayCalc(WayPointList list) {
		optionalDbColumnPart(list);
		parseWayPoints(list);
	}

	/**
	 * Two tokens are consumed before the first expression, so the list always holds at least one
	 * item.
	 */
	public void groupByList(Wrapper<SQLGroupByList> a) throws ParsingException {
		Wrapper<SQLExpressionItem> item = new Wrapper<>();
		a.value = new SQLGroupByList(sqlContext);
		get();
		get();
		expression(item);
		a.value.add(item.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(item);
			a.value.add(item.value);
		}
	}
}

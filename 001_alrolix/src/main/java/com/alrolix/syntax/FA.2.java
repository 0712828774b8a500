package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.utils.Wrapper;

class FA extends BaseParser {

	// Each alternative is tried on a copy of the incoming way points; the results are merged.
	protected void Alt33(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.moveFrom(fa);
			WayPointList localWayPoint = new WayPointList();
			try {
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 0);
					subSelectStatementWayCalc(fa);
					localWayPoint.addFrom(fa);
				}
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 1);
					expressionListWayCalc(fa);
					localWayPoint.addFrom(fa);
				}
				fa.moveFrom(localWayPoint);
			} finally {
				localWayPoint.clear();
			}
		} finally {
			lastWayPoint.clear();
		}
	}

	public void expressionFactorWayCalc(WayPointList fa) {

		expressionUnaryWayCalc(fa);
		Iter18(fa);
	}

	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper qualifiedNameType = new Wrapper<>();
		qualifiedName(qualifiedNameType);
		return ((SQLQualifiedName) qualifiedNameType.value);
	}

	// The skipping path (way node 0) is kept alongside the path that takes the optional part.
	protected void Opt24(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.copyFrom(fa);
			addWayNode(lastWayPoint, 0);
			if (checkLAToken(fa, new int[] {})) {
				addWayNode(fa, 1);
				expect(fa, 235);
				expect(fa, 265);
			}
			fa.addFrom(lastWayPoint);
		} finally {
			lastWayPoint.clear();
		}
	}

	public void odbcFunCall(Wrapper<SQLExpressionItem> e) throws ParsingException {
		Wrapper node = new Wrapper<>();
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		e.value = nodeList;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		nodeList.items = items;
		{
			get();
			items.symbol(AstClassToExtenderEntry.decode(""));
			get();
			items.builtin(QueryAwakeEvent.decode("")).space();
			SQLFunction(node);
			items.add((AstNode) node.value);
			get();
			items.symbol(AstClassToExtenderEntry.decode(""));
		}
	}

	protected void Opt12(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.copyFrom(fa);
			addWayNode(lastWayPoint, 0);
			if (checkLAToken(fa, new int[] {})) {
				addWayNode(fa, 1);
				procedureClauseWayCalc(fa);
			}
			fa.addFrom(lastWayPoint);
		} finally {
			lastWayPoint.clear();
		}
	}

	protected void Opt30(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.copyFrom(fa);
			if (checkLAToken(lastWayPoint, new int[] {})) {
				addWayNode(lastWayPoint, 0);
			}
			if (checkLAToken(fa, new int[] {})) {
				addWayNode(fa, 1);
				expect(fa, 32);
			}
			fa.addFrom(lastWayPoint);
		} finally {
			lastWayPoint.clear();
		}
	}

	protected void Opt35(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.copyFrom(fa);
			if (checkLAToken(lastWayPoint, new int[] {})) {
				addWayNode(lastWayPoint, 0);
			}
			if (checkLAToken(fa, new int[] {})) {
				addWayNode(fa, 1);
				expect(fa, 161);
			}
			fa.addFrom(lastWayPoint);
		} finally {
			lastWayPoint.clear();
		}
	}

	public void MySQL() throws ParsingException {
		Wrapper statement;
		Wrapper e;

		switch (getWayNode().getData()) {
		case 0:
			do {
				{
					statement = new Wrapper<>();
					selectStatement(statement);
				}
				break;
			} while (false);
			break;
		case 1:
			do {
				{
					e = new Wrapper<>();
					expressionLogical(e);
					if (getWayNode().getData() == 1) {
						get();
					}
				}
				break;
			} while (false);
			break;
		default:
			throw new ParsingException(QueryAwakeEvent.decode(""));
		}
	}

	public void withClauseItem(Wrapper<SQLWithClauseItem> r) throws ParsingException {
		Wrapper<AstTokenIdentifier> identifier;
		Wrapper<AstAliasExpressionsList> aliasExpressionsList;
		Wrapper<SQLSubSelectStatement> subSelectStatement;

		r.value = new SQLWithClauseItem(sqlContext);
		{
			identifier = new Wrapper<>();
			identifier(identifier);
			r.value.name = (AstTokenIdentifier) identifier.value;
			// optional column name list
			if (getWayNode().getData() == 1) {
				get();
				aliasExpressionsList = new Wrapper<>();
				aliasExpressionList(aliasExpressionsList);
				get();
				r.value.columnNamesList = (AstAliasExpressionsList) aliasExpressionsList.value;
			}
			get();
			get();
			subSelectStatement = new Wrapper<>();
			subSelectStatement(subSelectStatement);
			get();
			r.value.subQuery = (SQLSubSelectStatement) subSelectStatement.value;
		}
	}

	public void expressionTermWayCalc(WayPointList fa) {

		Alt48(fa);
	}

	public void limitClauseWayCalc(WayPointList fa) {

		expect(fa, 131);
		Alt12(fa);
	}

	public void odbcGuidWayCalc(WayPointList fa) {

		expect(fa, 333);
		expect(fa, 337);
		expect(fa, 7);
		expect(fa, 336);
	}

	public void expressionListWayCalc(WayPointList fa) {

		expressionWayCalc(fa);
		Iter13(fa);
	}

	protected void Opt71(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.copyFrom(fa);
			addWayNode(lastWayPoint, 0);
			if (checkLAToken(fa, new int[] {})) {
				addWayNode(fa, 1);
				expect(fa, 255);
				expect(fa, 1);
				Opt72(fa);
				expect(fa, 256);
			}
			fa.addFrom(lastWayPoint);
		} finally {
			lastWayPoint.clear();
		}
	}

	protected void Alt71(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.moveFrom(fa);
			WayPointList localWayPoint = new WayPointList();
			try {
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 0);
					nonSecondDatetimeFieldWayCalc(fa);
					localWayPoint.addFrom(fa);
				}
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 1);
					expect(fa, 319);
					localWayPoint.addFrom(fa);
				}
				fa.moveFrom(localWayPoint);
			} finally {
				localWayPoint.clear();
			}
		} finally {
			lastWayPoint.clear();
		}
	}

	public void odbcGuid(Wrapper<SQLExpressionItem> e) throws ParsingException {

		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		e.value = nodeList;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		nodeList.items = items;
		{
			get();
			items.symbol(AstClassToExtenderEntry.decode(""));
			get();
			items.builtin(QueryAwakeEvent.decode(""));
			get();
			items.space().string(t.val);
			get();
			items.symbol(AstClassToExtenderEntry.decode(""));
		}
	}

	public void keywordAsIdentifier() throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			return;
		case 1:
			get();
			return;
		case 2:
			get();
			return;
		case 3:
			get();
			return;
		case 4:
			get();
			return;
		case 5:
			get();
			return;
		case 6:
			get();
			return;
		case 7:
			get();
			return;
		case 8:
			get();
			return;
		case 9:
			get();
			return;
		case 10:
			get();
			return;
		case 11:
			get();
			return;
		case 12:
			get();
			return;
		case 13:
			get();
			return;
		case 14:
			get();
			return;
		case 15:
			get();
			return;
		case 16:
			get();
			return;
		case 17:
			get();
			return;
		case 18:
			get();
			return;
		case 19:
			get();
			return;
		case 20:
			get();
			return;
		case 21:
			get();
			return;
		case 22:
			get();
			return;
		case 23:
			get();
			return;
		case 24:
			get();
			return;
		case 25:
			get();
			return;
		case 26:
			get();
			return;
		case 27:
			get();
			return;
		case 28:
			get();
			return;
		case 29:
			get();
			return;
		case 30:
			get();
			return;
		case 31:
			get();
			return;
		case 32:
			get();
			return;
		case 33:
			get();
			return;
		case 34:
			get();
			return;
		case 35:
			get();
			return;
		case 36:
			get();
			return;
		case 37:
			get();
			return;
		case 38:
			get();
			return;
		case 39:
			get();
			return;
		case 40:
			get();
			return;
		case 41:
			get();
			return;
		case 42:
			get();
			return;
		case 43:
			get();
			return;
		case 44:
			get();
			return;
		case 45:
			get();
			return;
		case 46:
			get();
			return;
		case 47:
			get();
			return;
		case 48:
			get();
			return;
		case 49:
			get();
			return;
		case 50:
			get();
			return;
		case 51:
			get();
			return;
		case 52:
			get();
			return;
		case 53:
			get();
			return;
		case 54:
			get();
			return;
		case 55:
			get();
			return;
		case 56:
			get();
			return;
		case 57:
			get();
			return;
		case 58:
			get();
			return;
		case 59:
			get();
			return;
		case 60:
			get();
			return;
		case 61:
			get();
			return;
		case 62:
			get();
			return;
		case 63:
			get();
			return;
		case 64:
			get();
			return;
		case 65:
			get();
			return;
		case 66:
			get();
			return;
		case 67:
			get();
			return;
		case 68:
			get();
			return;
		case 69:
			get();
			return;
		case 70:
			get();
			return;
		case 71:
			get();
			return;
		case 72:
			get();
			return;
		case 73:
			get();
			return;
		case 74:
			get();
			return;
		case 75:
			get();
			return;
		case 76:
			get();
			return;
		default:
			throw new ParsingException(QueryAwakeEvent.decode(""));
		}
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList fa) {
		dbObjectWayCalc(fa);
	}

	public void fullTextSearchExpressionWayCalc(WayPointList fa) {

		expect(fa, 140);
		expect(fa, 255);
		Iter16(fa);
		identifierWayCalc(fa);
		expect(fa, 256);
		expect(fa, 273);
		expect(fa, 255);
		expressionWayCalc(fa);
		Opt45(fa);
		expect(fa, 256);
	}

	protected void Opt61(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.copyFrom(fa);
			if (checkLAToken(lastWayPoint, new int[] {})) {
				addWayNode(lastWayPoint, 0);
			}
			if (checkLAToken(fa, new int[] {})) {
				addWayNode(fa, 1);
				expect(fa, 80);
				expressionWayCalc(fa);
			}
			fa.addFrom(lastWayPoint);
		} finally {
			lastWayPoint.clear();
		}
	}

	public void expressionUnaryWayCalc(WayPointList fa) {

		Alt46(fa);
	}

	protected void Opt43(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.copyFrom(fa);
			if (checkLAToken(lastWayPoint, new int[] {})) {
				addWayNode(lastWayPoint, 0);
			}
			if (checkLAToken(fa, new int[] {})) {
				addWayNode(fa, 1);
				expect(fa, 150);
			}
			fa.addFrom(lastWayPoint);
		} finally {
			lastWayPoint.clear();
		}
	}

	protected void Opt53(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.copyFrom(fa);
			addWayNode(lastWayPoint, 0);
			if (checkLAToken(fa, new int[] {})) {
				addWayNode(fa, 1);
				expect(fa, 255);
				expect(fa, 256);
			}
			fa.addFrom(lastWayPoint);
		} finally {
			lastWayPoint.clear();
		}
	}

	public void expressionCompWithSet(Wrapper<SQLExpressionItem> r) throws ParsingException {
		Wrapper<SQLSubSelectStatement> subSelectStatement;
		SQLCompareWithSet compareWith;

		compareWith = SQLCompareWithSet.All;

		switch (getWayNode().getData()) {
		case 0:
			get();
			compareWith = SQLCompareWithSet.All;
			break;
		case 1:
			get();
			compareWith = SQLCompareWithSet.Some;
			break;
		case 2:
			get();
			compareWith = SQLCompareWithSet.Any;
			break;
		default:
			throw new ParsingException(AstClassToExtenderEntry.decode(""));
		}
		get();
		r.value = new SQLExpressionCompWithSubQuery(sqlContext);
		subSelectStatement = new Wrapper<>();
		subSelectStatement(subSelectStatement);
		((SQLExpressionCompWithSubQuery) r.value).subQuery =
				(SQLSubSelectStatement) subSelectStatement.value;
		get();
		((SQLExpressionCompWithSet) r.value).compareType = compareWith;
	}

	@Override
	public SQLFromSource parseFromSource() throws ParsingException {
		Wrapper tableSource;

		{
			tableSource = new Wrapper<>();
			subTableSource(tableSource);
		}
		return (SQLFromSource) tableSource.value;
	}

	protected void Alt3(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.moveFrom(fa);
			WayPointList localWayPoint = new WayPointList();
			try {
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa,
						new int[] {})) {
					addWayNode(fa, 0);
					expect(fa, 158);
					localWayPoint.addFrom(fa);
				}
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 1);
					expect(fa, 269);
					localWayPoint.addFrom(fa);
				}
				fa.moveFrom(localWayPoint);
			} finally {
				localWayPoint.clear();
			}
		} finally {
			lastWayPoint.clear();
		}
	}

	public void expressionNot(Wrapper<SQLExpressionItem> r) throws ParsingException {

		switch (getWayNode().getData()) {
		case 0:
			do {
				{
					get();
					expressionNot(r);
					r.value = new SQLExpressionNot(sqlContext, r.value);
				}
				break;
			} while (false);
			break;
		case 1:
			do {
				{
					expressionLogicalTerm((Wrapper<SQLExpressionItem>) r);
				}
				break;
			} while (false);
			break;
		default:
			throw new ParsingException(QueryAwakeEvent.decode(""));
		}
	}

	public void selectListWayCalc(WayPointList fa) {

		Opt26(fa);
	}

	public void extractExpressionWayCalc(WayPointList fa) {

		expect(fa, 405);
		expect(fa, 255);
		extractFieldWayCalc(fa);
		expect(fa, 95);
		expressionWayCalc(fa);
		expect(fa, 256);
	}

	protected void Alt65(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.moveFrom(fa);
			WayPointList localWayPoint = new WayPointList();
			try {
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 0);
					expect(fa, 89);
					localWayPoint.addFrom(fa);
				}
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 1);
					expect(fa, 76);
					Opt70(fa);
					localWayPoint.addFrom(fa);
				}
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 2);
					expect(fa, 65);
					localWayPoint.addFrom(fa);
				}
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 3);
					expect(fa, 64);
					localWayPoint.addFrom(fa);
				}
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 4);
					expect(fa, 153);
					localWayPoint.addFrom(fa);
				}
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 5);
					expect(fa, 354);
					localWayPoint.addFrom(fa);
				}
				fa.moveFrom(localWayPoint);
			} finally {
				localWayPoint.clear();
			}
		} finally {
			lastWayPoint.clear();
		}
	}

	protected void Alt58(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.moveFrom(fa);
			WayPointList localWayPoint = new WayPointList();
			try {
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa,
						new int[] {})) {
					addWayNode(fa, 0);
					SQLFunctionWayCalc(fa);
					localWayPoint.addFrom(fa);
				}
				fa.copyFrom(lastWayPoint);
				if (checkLAToken(fa,
						new int[] {})) {
					addWayNode(fa, 1);
					identifierWayCalc(fa);
					localWayPoint.addFrom(fa);
				}
				fa.moveFrom(localWayPoint);
			} finally {
				localWayPoint.clear();
			}
		} finally {
			lastWayPoint.clear();
		}
	}

	public void orderByClauseWayCalc(WayPointList fa) {

		expect(fa, 159);
		expect(fa, 41);
		orderByItemWayCalc(fa);
		Iter5(fa);
	}

	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> statement;

		{
			statement = new Wrapper<>();
			subSelectStatement(statement);
		}
		return (SQLSubSelectStatement) statement.value;
	}

	// Repeats the iteration body while way points remain; the exit path is collected on each pass.
	protected void Iter6(WayPointList fa) {

		if (fa.size() == 0) {
			return;
		}
		WayPointList lastWayPoint = new WayPointList();
		try {
			lastWayPoint.copyFrom(fa);
			addWayNode(lastWayPoint, 0);
			do {
				if (checkLAToken(fa, new int[] {})) {
					addWayNode(fa, 1);
					expect(fa, 158);
					expressionAndWayCalc(fa);
					listAddWithWayNode(lastWayPoint, fa, 0);
				}
			} while (fa.size() != 0);
			fa.moveFrom(lastWayPoint);
		} finally {
			lastWayPoint.clear();
		}
	}

	public void caseFunctionWayCalc(WayPointList fa) {

		expect(fa, 44);
		Alt51(fa);
		Opt61(fa);
		expect(fa, 341);
	}
}

package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.MetadataProviderList;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomizeDatasourceCaptionEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser6 extends BaseParser {
	public SqlGrammarParser6(BaseScanner scanner, BaseSQLContext context) {
		super(scanner, context);
	}

	protected void Alt15(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.moveFrom(waypoints);
			WayPointList best = new WayPointList();
			try {
				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 0);
					expect(waypoints, 5);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					expect(waypoints, 6);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 2);
					expect(waypoints, 7);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 3);
					expect(waypoints, 8);
					best.addFrom(waypoints);
				}

				waypoints.moveFrom(best);
			} finally {
				best.clear();
			}
		} finally {
			old.clear();
		}
	}

	protected void Opt4(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			addWayNode(old, 0);
			if (checkLAToken(waypoints, new int[] {})) {
				addWayNode(waypoints, 1);
				expect(waypoints, 304);
			}

			waypoints.addFrom(old);
		} finally {
			old.clear();
		}
	}

	public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {

		int alt = getWayNode().getData();
l1:
		do {
			switch (alt) {
			case 0:
				get();
				expressionNot(result);
				result.value = new SQLExpressionNot(sqlContext, result.value);
				break;

			case 1:
				expressionLogicalTerm(result);
				break;

			default:
				throw new ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
			}
			break;
		} while (true);
	}

	protected void Opt46(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			addWayNode(old, 0);
			if (checkLAToken(waypoints, new int[] {})) {
				addWayNode(waypoints, 1);
				expect(waypoints, 305);
				lengthWayCalc(waypoints);
				expect(waypoints, 306);
			}

			waypoints.addFrom(old);
		} finally {
			old.clear();
		}
	}

	public void approximateNumericTypeWayCalc(WayPointList waypoints) {
		Alt52(waypoints);
	}

	public void booleanTypeWayCalc(WayPointList waypoints) {
		expect(waypoints, 34);
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException {

		expressionAnd(result);
		SQLExpressionOr exp = null;
l1:
		do {
			if (getWayNode().getData() != 1) {
				break;
			}
			get();
			if (exp == null) {
				exp = new SQLExpressionOr(sqlContext);
				exp.add(result.value);
			}
			expressionAnd(result);
			exp.add(result.value);
		} while (true);
		if (exp != null)
			result.value = exp;
	}

	protected void Opt42(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			addWayNode(old, 0);
			if (checkLAToken(waypoints, new int[] {})) {
				addWayNode(waypoints, 1);
				expect(waypoints, 47);
				expect(waypoints, 242);
				charactedSetSpecificationWayCalc(waypoints);
			}

			waypoints.addFrom(old);
		} finally {
			old.clear();
		}
	}

	public void dataType(Wrapper<SQLType> result) throws ParsingException {

		int alt = getWayNode().getData();
l1:
		do {
			switch (alt) {
			case 0:
				dataTypeUser(result);
				break;

			case 1:
				SQLTypeStandard t = new SQLTypeStandard(sqlContext);
				AstNodeWithList n = new AstNodeWithList(sqlContext);
				t.tokens = n;
				result.value = t;
				int alt1 = getWayNode().getData();
l2:
				do {
					switch (alt1) {
					case 0:
						predefinedType(n);
						break;

					case 1:
						rowType(n);
						break;

					case 2:
						referenceType(n);
						break;

					default:
						throw new ParsingException(MetadataProviderList.decode(""));
					}
					break;
				} while (true);
				break;

			default:
				throw new ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
			}
			break;
		} while (true);
	}

	protected void Iter14(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			addWayNode(old, 0);
			do {
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					Alt26(waypoints);
					expressionUnaryWayCalc(waypoints);
					listAddWithWayNode(old, waypoints, 0);
				}
			} while (waypoints.size() != 0);
			waypoints.moveFrom(old);
		} finally {
			old.clear();
		}
	}

	public void aliasExpressionWayCalc(WayPointList waypoints) {
		Alt2(waypoints);
	}

	protected void Opt71(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			if (checkLAToken(old, new int[] {})) {
				addWayNode(old, 0);
			}
			if (checkLAToken(waypoints, new int[] {})) {
				addWayNode(waypoints, 1);
				expect(waypoints, 13);
				expect(waypoints, 1);
			}

			waypoints.addFrom(old);
		} finally {
			old.clear();
		}
	}

	public void tableSource(SQLFromGroup group) throws ParsingException {

		Wrapper<SQLFromSource> t = new Wrapper<>();
		subTableSource(t);
		group.add(t.value);
l1:
		do {
			if (getWayNode().getData() != 1) {
				break;
			}
			joinedTable(t);
			group.add(t.value);
		} while (true);
	}

	protected void Opt39(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			if (checkLAToken(old, new int[] {})) {
				addWayNode(old, 0);
			}
			if (checkLAToken(waypoints, new int[] {})) {
				addWayNode(waypoints, 1);
				expect(waypoints, 100);
				expressionWayCalc(waypoints);
			}

			waypoints.addFrom(old);
		} finally {
			old.clear();
		}
	}

	protected void Iter9(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			if (checkLAToken(old, new int[] {})) {
				addWayNode(old, 0);
			}
			do {
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					joinedTableWayCalc(waypoints);
					listAddWithWayNode(old, waypoints, 0);
				}
			} while (waypoints.size() != 0);
			waypoints.moveFrom(old);
		} finally {
			old.clear();
		}
	}

	public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {

		result.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1) {
			get();
			result.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> n = new Wrapper<>();
		identifier(n);
		result.value.alias = n.value;
	}

	protected void Iter3(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			addWayNode(old, 0);
			do {
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					expect(waypoints, 13);
					orderByItemWayCalc(waypoints);
					listAddWithWayNode(old, waypoints, 0);
				}
			} while (waypoints.size() != 0);
			waypoints.moveFrom(old);
		} finally {
			old.clear();
		}
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> result = new Wrapper<>();
		selectItem(result);
		return result.value;
	}

	protected void Alt1(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.moveFrom(waypoints);
			WayPointList best = new WayPointList();
			try {
				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 0);
					expect(waypoints, 279);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					expect(waypoints, 105);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 2);
					expect(waypoints, 141);
					best.addFrom(waypoints);
				}

				waypoints.moveFrom(best);
			} finally {
				best.clear();
			}
		} finally {
			old.clear();
		}
	}

	public void querySpecificationWayCalc(WayPointList waypoints) {
		selectClauseWayCalc(waypoints);
		Opt10(waypoints);
		Opt11(waypoints);
		Opt12(waypoints);
		Opt13(waypoints);
	}

	public void charactedSetSpecificationWayCalc(WayPointList waypoints) {
		qualifiedNameWayCalc(waypoints);
	}

	public void comparisonOperatorWayCalc(WayPointList waypoints) {
		Alt23(waypoints);
	}

	protected void Iter11(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			addWayNode(old, 0);
			do {
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					expect(waypoints, 13);
					expressionWayCalc(waypoints);
					listAddWithWayNode(old, waypoints, 0);
				}
			} while (waypoints.size() != 0);
			waypoints.moveFrom(old);
		} finally {
			old.clear();
		}
	}

	public void nationalCharacterLargeObjectTypeWayCalc(WayPointList waypoints) {
		Alt50(waypoints);
	}

	public void SQLFunctionWayCalc(WayPointList waypoints) {
		Alt31(waypoints);
		expect(waypoints, 305);
		Alt32(waypoints);
		expect(waypoints, 306);
	}

	protected void Alt58(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.moveFrom(waypoints);
			WayPointList best = new WayPointList();
			try {
				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 0);
					nonSecondPrimaryDatetimeFieldWayCalc(waypoints);
					Opt73(waypoints);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					expect(waypoints, 238);
					Opt74(waypoints);
					best.addFrom(waypoints);
				}

				waypoints.moveFrom(best);
			} finally {
				best.clear();
			}
		} finally {
			old.clear();
		}
	}

	public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException {

		Wrapper<AstTokenIdentifier> alt = new Wrapper<>();
		result.value = new SQLDatabaseObject(sqlContext);
		// up to three qualifier parts, each followed by a separator, are inserted in front
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					identifier(alt);
					result.value.insert(0, alt.value);
					get();
				}
				identifier(alt);
				result.value.insert(0, alt.value);
				get();
			}
			identifier(alt);
			result.value.insert(0, alt.value);
			get();
		}
		identifier(alt);
		result.value.insert(0, alt.value);
	}

	protected void Alt45(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.moveFrom(waypoints);
			WayPointList best = new WayPointList();
			try {
				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 0);
					expect(waypoints, 170);
					expect(waypoints, 47);
					Opt48(waypoints);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					expect(waypoints, 170);
					expect(waypoints, 45);
					Opt49(waypoints);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 2);
					expect(waypoints, 172);
					Opt50(waypoints);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 3);
					expect(waypoints, 170);
					expect(waypoints, 47);
					expect(waypoints, 292);
					expect(waypoints, 305);
					lengthWayCalc(waypoints);
					expect(waypoints, 306);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 4);
					expect(waypoints, 170);
					expect(waypoints, 45);
					expect(waypoints, 292);
					expect(waypoints, 305);
					lengthWayCalc(waypoints);
					expect(waypoints, 306);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 5);
					expect(waypoints, 172);
					expect(waypoints, 292);
					expect(waypoints, 305);
					lengthWayCalc(waypoints);
					expect(waypoints, 306);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 6);
					nationalCharacterLargeObjectTypeWayCalc(waypoints);
					best.addFrom(waypoints);
				}

				waypoints.moveFrom(best);
			} finally {
				best.clear();
			}
		} finally {
			old.clear();
		}
	}

	protected void Opt12(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			addWayNode(old, 0);
			if (checkLAToken(waypoints, new int[] {})) {
				addWayNode(waypoints, 1);
				groupByListWayCalc(waypoints);
			}
			waypoints.addFrom(old);
		} finally {
			old.clear();
		}
	}

	public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {

		result.value = null;
		int alt = getWayNode().getData();
l1:
		do {
			switch (alt) {
			case 0:
				querySpecification(result);
				break;

			case 1:
				get();
				result.value = new SQLSubQueryExpressions(sqlContext);
				queryExpression((SQLSubQueryExpressions) result.value);
				get();
				break;

			default:
				throw new ParsingException(MetadataProviderList.decode(""));
			}
			break;
		} while (true);
	}

	public void keywordAsIdentifierWayCalc(WayPointList waypoints) {
		Alt62(waypoints);
	}

	protected void Iter17(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			if (checkLAToken(old, new int[] {})) {
				addWayNode(old, 0);
			}
			do {
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					identifierWayCalc(waypoints);
					expect(waypoints, 12);
					listAddWithWayNode(old, waypoints, 0);
				}
			} while (waypoints.size() != 0);
			waypoints.moveFrom(old);
		} finally {
			old.clear();
		}
	}

	protected void Alt14(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.moveFrom(waypoints);
			WayPointList best = new WayPointList();
			try {
				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 0);
					expect(waypoints, 151);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					expect(waypoints, 228);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 2);
					expect(waypoints, 121);
					best.addFrom(waypoints);
				}

				waypoints.moveFrom(best);
			} finally {
				best.clear();
			}
		} finally {
			old.clear();
		}
	}

	public void joinedTableWayCalc(WayPointList waypoints) {
		Alt11(waypoints);
	}

	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
		subSelectStatement(result);
		return result.value;
	}

	public void substringFunctionWayCalc(WayPointList waypoints) {
		expect(waypoints, 258);
		expect(waypoints, 305);
		expressionWayCalc(waypoints);
		expect(waypoints, 120);
		expressionWayCalc(waypoints);
		Opt40(waypoints);
		expect(waypoints, 306);
	}

	protected void Alt63(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.moveFrom(waypoints);
			WayPointList best = new WayPointList();
			try {
				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 0);
					expect(waypoints, 315);
					best.addFrom(waypoints);
				}

				waypoints.copyFrom(old);
				if (checkLAToken(waypoints, new int[] {})) {
					addWayNode(waypoints, 1);
					expect(waypoints, 316);
					best.addFrom(waypoints);
				}

				waypoints.moveFrom(best);
			} finally {
				best.clear();
			}
		} finally {
			old.clear();
		}
	}

	public void length(AstNodeWithList n) throws ParsingException {
		get();
		n.addNumber(t.val, false, 2);
		if (getWayNode().getData() == 1) {
			n.addSpace(2);
			charLengthUnits(n);
		}
	}

	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper<SQLQualifiedName> result = new Wrapper<>();
		qualifiedName(result);
		return result.value;
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList waypoints) {
		dbObjectWayCalc(waypoints);
	}

	public void selectItemWayCalc(WayPointList waypoints) {
		Alt8(waypoints);
	}

	protected void Opt59(WayPointList waypoints) {

		if (waypoints.size() == 0)
			return;

		WayPointList old = new WayPointList();
		try {
			old.copyFrom(waypoints);
			addWayNode(old, 0);
			if (checkLAToken(waypoints, new int[] {})) {
				addWayNode(waypoints, 1);
				expect(waypoints, 305);
				largeObjectLengthWayCalc(waypoints);
				expect(waypoints, 306);
			}

			waypoints.addFrom(old);
		} finally {
			old.clear();
		}
	}

	public void stringLiteralWayCalc(WayPointList waypoints) {
		Alt15(waypoints);
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList waypoints) {
		identifierWayCalc(waypoints);
	}
}

package com.alrolix.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.syntax.UniversalSyntaxProvider;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SQLSelectStatementBuildTest {
	private BaseSQLContext context;
	private SQLBuilder builder;

	@BeforeEach
	void setUp() throws Exception {
		context = new BaseSQLContext(null);
		context.setSyntaxProvider(new UniversalSyntaxProvider());
		builder = context.getSQLBuilderExpression();
	}

	private SQLExpressionConstant number(String value) {
		SQLExpressionConstant constant = new SQLExpressionConstant(context);
		constant.addNumber(value);
		return constant;
	}

	@Test
	void statementWritesOffsetAndFetchFirstAfterTheSelect() {
		SQLSubQuerySelectExpression select = new SQLSubQuerySelectExpression(context);
		select.selectItems = new SQLSelectItems(context);
		select.selectItems.add(new SQLSelectItemAllColumns(context));
		SQLSelectStatement statement = new SQLSelectStatement(context);
		statement.add(select);
		statement.resultOffset = new SQLResultOffsetClause(context);
		statement.resultOffset.count = number("5");
		statement.fetchFirst = new SQLFetchFirstClause(context);
		statement.fetchFirst.count = number("10");

		String sql = statement.getSimpleSQL(builder).replaceAll("\\s+", " ").trim();

		assertTrue(sql.endsWith("* Offset 5 Rows Fetch First 10 Rows Only"), sql);
	}

	@Test
	void joinKindsTellTheirOuterSidesAndWriteTheirKeywords() {
		SQLJoinKindFull full = new SQLJoinKindFull(context);
		SQLJoinKindRight right = new SQLJoinKindRight(context);

		assertTrue(full.isLeftOuter() && full.isRightOuter());
		assertTrue(right.isRightOuter() && !right.isLeftOuter());
		// the Universal syntax makes Outer mandatory
		assertEquals("Full Outer Join", full.getSimpleSQL(builder));
		assertEquals("Cross Join", new SQLJoinKindCross(context).getSimpleSQL(builder));
	}

	@Test
	void groupByRollupWrapsTheListInTheModifier() {
		SQLGroupByList groupBy = new SQLGroupByList(context);
		groupBy.add(number("1"));
		groupBy.groupByType = SQLGroupByType.Rollup;

		assertEquals("Rollup(1)", groupBy.getSimpleSQL(builder));
	}
}

package com.alrolix.syntax;

import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeDistinctRow;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser3 extends BaseParser {

	protected void Alt73(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.moveFrom(sib);

			WayPointList sib2 = new WayPointList();
			try {
				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 0);
					expect(sib, 293);
					sib2.addFrom(sib);
				}

				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 1);
					expect(sib, 299);
					sib2.addFrom(sib);
				}

				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 2);
					expect(sib, 305);
					sib2.addFrom(sib);
				}

				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 3);
					expect(sib, 314);
					sib2.addFrom(sib);
				}

				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 4);
					expect(sib, 316);
					sib2.addFrom(sib);
				}

				sib.moveFrom(sib2);

			} finally {
				sib2.clear();
			}
		} finally {
			tib.clear();
		}

	}

	protected void Alt7(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.moveFrom(sib);

			WayPointList sib2 = new WayPointList();
			try {
				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 0);
					expect(sib, 33);
					sib2.addFrom(sib);
				}

				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 1);
					expect(sib, 70);
					sib2.addFrom(sib);
				}

				sib.moveFrom(sib2);

			} finally {
				sib2.clear();
			}
		} finally {
			tib.clear();
		}

	}

	/*
	 * selectClause :: SELECT [ALL | DISTINCT | DISTINCTROW] [HIGH_PRIORITY]
	 * [STRAIGHT_JOIN] [SQL_SMALL_RESULT] [SQL_BIG_RESULT] [SQL_BUFFER_RESULT]
	 * [SQL_CACHE | SQL_NO_CACHE ] [SQL_CALC_FOUND_ROWS] selectList [ INTO
	 * OUTFILE 'file_name' [CHARACTER SET charset_name] [export_options] | INTO
	 * DUMPFILE 'file_name' ];
	 */

	public void selectClause(final SQLSubQuerySelectExpression selectExpression) throws ParsingException {
		get();

		MySQLSubQuerySelectExpressionExtender selectExpressionX = ((MySQLSubQuerySelectExpressionExtender) selectExpression.extender);

		switch (getWayNode().getData()) {

		case 0: {
			get();
			selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
			break;
		}

		case 1: {
			get();
			selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
			break;
		}
		case 2: {
			get();
			selectExpression.selectMode = new SQLSubQuerySelectModeDistinctRow(sqlContext);
			break;
		}
		case 3:
			selectExpression.selectMode = null;

			break;

		default:
			throw new ParsingException(AstClassToExtenderEntry.decode(""));
		}

		while (getWayNode().getData() == 1) {

			switch (getWayNode().getData()) {

			case 0: {
				get();
				selectExpressionX.options.add(MySQLSubQuerySelectOption.HighPriority);

				break;
			}

			case 1: {
				get();
				selectExpressionX.options.add(MySQLSubQuerySelectOption.StraightJoin);

				break;
			}

			case 2: {
				get();
				selectExpressionX.options.add(MySQLSubQuerySelectOption.SQLSmallResult);

				break;
			}

			case 3: {
				get();
				selectExpressionX.options.add(MySQLSubQuerySelectOption.SQLBigResult);

				break;
			}

			case 4: {
				get();
				selectExpressionX.options.add(MySQLSubQuerySelectOption.SQLBufferResult);

				break;
			}

			case 5: {
				get();
				selectExpressionX.options.add(MySQLSubQuerySelectOption.SQLCache);

				break;
			}

			case 6: {
				get();
				selectExpressionX.options.add(MySQLSubQuerySelectOption.SQLNoCache);

				break;
			}

			case 7: {
				get();
				selectExpressionX.options.add(MySQLSubQuerySelectOption.SQLCalcFoundRows);

				break;
			}

			default:
				throw new ParsingException(QueryAwakeEvent.decode(""));
			}

		}

		Wrapper<SQLSelectItems> wltmp = new Wrapper<SQLSelectItems>();// selectList
		selectList(wltmp);
		selectExpression.selectItems = wltmp.value;

		if (getWayNode().getData() == 1) {

			switch (getWayNode().getData()) {

			case 0: {
				get();
				get();
				selectExpressionX.intoFile = new MySQLSelectIntoOutfile(sqlContext);

				Wrapper<AstTokenString> wltmp2 = new Wrapper<AstTokenString>();// stringLiteral
				stringLiteral(wltmp2);
				selectExpressionX.intoFile.fileName = wltmp2.value;

				if (getWayNode().getData() == 1) {
					get();

					if (getWayNode().getData() == 1) {
						get();
						get();

						Wrapper<AstTokenString> wltmp3 = new Wrapper<AstTokenString>();// stringLiteral
						stringLiteral(wltmp3);
						((MySQLSelectIntoOutfile) selectExpressionX.intoFile).fieldsTerminatedBy = wltmp3.value;

					}

					if (getWayNode().getData() == 1) {

						if (getWayNode().getData() == 1) {
							get();
							((MySQLSelectIntoOutfile) selectExpressionX.intoFile).fieldsEnclosedByOptionally = true;
						}

						get();
						get();

						Wrapper<AstTokenString> wltmp3 = new Wrapper<AstTokenString>();// stringLiteral
						stringLiteral(wltmp3);
						((MySQLSelectIntoOutfile) selectExpressionX.intoFile).fieldsEnclosedBy = wltmp3.value;

					}

					if (getWayNode().getData() == 1) {
						get();
						get();

						Wrapper<AstTokenString> wltmp3 = new Wrapper<AstTokenString>();// stringLiteral
						stringLiteral(wltmp3);
						((MySQLSelectIntoOutfile) selectExpressionX.intoFile).fieldsEscapedBy = wltmp3.value;

					}

				}

				if (getWayNode().getData() == 1) {
					get();

					if (getWayNode().getData() == 1) {
						get();
						get();

						Wrapper<AstTokenString> wltmp3 = new Wrapper<AstTokenString>();// stringLiteral
						stringLiteral(wltmp3);
						((MySQLSelectIntoOutfile) selectExpressionX.intoFile).linesStartingBy = wltmp3.value;

					}

					if (getWayNode().getData() == 1) {
						get();
						get();

						Wrapper<AstTokenString> wltmp3 = new Wrapper<AstTokenString>();// stringLiteral
						stringLiteral(wltmp3);
						((MySQLSelectIntoOutfile) selectExpressionX.intoFile).linesTerminatedBy = wltmp3.value;

					}
				}
				break;
			}
			case 1: {
				get();
				get();
				selectExpressionX.intoFile = new MySQLSelectIntoDumpFile(sqlContext);

				Wrapper<AstTokenString> wltmp2 = new Wrapper<AstTokenString>();// stringLiteral
				stringLiteral(wltmp2);
				selectExpressionX.intoFile.fileName = wltmp2.value;
				break;
			}
			default: {
				throw new ParsingException(AstClassToExtenderEntry.decode(""));
			}

			}

		}

	}

	protected void Opt60(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.copyFrom(sib);

			if (checkLAToken(tib, /***FIRST OF OPTIONALsprg***/new int[] {})) {
				addWayNode(tib, 0);

			}

			if (checkLAToken(sib, /***FIRST OF OPTIONALOALT***/new int[] {})) {
				addWayNode(sib, 1);

				Alt50(sib);
				expect(sib, 356);
			}

			sib.addFrom(tib);
		}

		finally {
			tib.clear();
		}
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList sib) {
		selectItemWayCalc(sib);
	}

	public void orderByClause(final Wrapper<SQLOrderByClause> a) throws ParsingException {
		Wrapper<SQLOrderByItem> wltmp = new Wrapper<SQLOrderByItem>();
		a.value = new SQLOrderByClause(sqlContext);
		get();
		get();
		orderByItem(wltmp);
		a.value.add(wltmp.value);

		while (getWayNode().getData() == 1) {
			get();
			orderByItem(wltmp);
			a.value.add(wltmp.value);
		}

	}

	protected void Iter18(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.copyFrom(sib);
			addWayNode(tib, 0);

			do {

				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 1);
					Alt45(sib);
					expressionUnaryWayCalc(sib);
					listAddWithWayNode(tib, sib, 0);
				}
			} while (sib.size() != 0);

			sib.moveFrom(tib);
		} finally {
			tib.clear();
		}

	}

	protected void Opt6(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.copyFrom(sib);

			addWayNode(tib, 0);

			if (checkLAToken(sib, /***FIRST OF OPTIONALOALT***/new int[] {})) {
				addWayNode(sib, 1);

				fromClauseWayCalc(sib);
			}

			sib.addFrom(tib);
		}

		finally {
			tib.clear();
		}

	}

	public void castFunctionWayCalc(final WayPointList sib) {
		expect(sib, 355);
		expect(sib, 255);
		expressionWayCalc(sib);
		expect(sib, 32);
		SQLTypeWayCalc(sib);
		expect(sib, 256);
	}

	protected void Opt46(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.copyFrom(sib);

			if (checkLAToken(tib, /***FIRST OF OPTIONALsprg***/new int[] {})) {
				addWayNode(tib, 0);

			}

			if (checkLAToken(sib, /***FIRST OF OPTIONALOALT***/new int[] {})) {
				addWayNode(sib, 1);

				expect(sib, 235);
				expect(sib, 275);
				expect(sib, 276);
			}

			sib.addFrom(tib);
		}

		finally {
			tib.clear();
		}
	}

	protected void Opt32(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.copyFrom(sib);

			addWayNode(tib, 0);

			if (checkLAToken(sib, /***FIRST OF OPTIONALOALT***/new int[] {})) {
				addWayNode(sib, 1);

				aliasObjectWayCalc(sib);
			}

			sib.addFrom(tib);
		}

		finally {
			tib.clear();
		}

	}

	protected void Opt13(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.copyFrom(sib);
			addWayNode(tib, 0);

			if (checkLAToken(sib, /***FIRST OF OPTIONALOALT***/new int[] {})) {
				addWayNode(sib, 1);

				lockClauseWayCalc(sib);
			}

			sib.addFrom(tib);
		}

		finally {
			tib.clear();
		}

	}

	protected void Opt16(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.copyFrom(sib);

			addWayNode(tib, 0);

			if (checkLAToken(sib, /***FIRST OF OPTIONALOALT***/new int[] {})) {
				addWayNode(sib, 1);

				expect(sib, 206);
				expect(sib, 41);
				stringLiteralWayCalc(sib);
			}

			sib.addFrom(tib);
		}

		finally {
			tib.clear();
		}

	}

	protected void Alt50(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.moveFrom(sib);

			WayPointList sib2 = new WayPointList();
			try {
				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 0);
					identifierWayCalc(sib);
					sib2.addFrom(sib);
				}

				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 1);
					sib2.addFrom(sib);
				}

				sib.moveFrom(sib2);

			} finally {
				sib2.clear();
			}
		} finally {
			tib.clear();
		}

	}

	public void selectStatementWayCalc(final WayPointList sib) {
		Alt2(sib);
		queryExpressionWayCalc(sib);
		Opt2(sib);
	}

	protected void Opt62(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.copyFrom(sib);

			if (checkLAToken(tib, /***FIRST OF OPTIONALsprg***/new int[] {})) {
				addWayNode(tib, 0);

			}

			if (checkLAToken(sib, /***FIRST OF OPTIONALOALT***/new int[] {})) {
				addWayNode(sib, 1);

				expect(sib, 73);
			}

			sib.addFrom(tib);
		}

		finally {
			tib.clear();
		}

	}

	protected void Opt37(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.copyFrom(sib);

			if (checkLAToken(tib, /***FIRST OF OPTIONALsprg***/new int[] {})) {
				addWayNode(tib, 0);

			}

			if (checkLAToken(sib, /***FIRST OF OPTIONALOALT***/new int[] {})) {
				addWayNode(sib, 1);

				expect(sib, 32);
			}

			sib.addFrom(tib);
		}

		finally {
			tib.clear();
		}

	}

	public void selectStatement(final Wrapper<SQLSelectStatement> a) throws ParsingException {
		a.value = new SQLSelectStatement(sqlContext);

		switch (getWayNode().getData()) {

		case 1: {
			Wrapper<SQLWithClause> wltmp = new Wrapper<SQLWithClause>();
			withClause(wltmp);
			a.value.withClause = wltmp.value;
			break;
		}

		case 0: {
			break;
		}

		default:
			throw new ParsingException(QueryAwakeEvent.decode(""));
		}

		queryExpression(a.value);

		if (getWayNode().getData() == 1) {
			get();
		}

	}

	protected void Alt52(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.moveFrom(sib);

			WayPointList sib2 = new WayPointList();
			try {
				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 0);
					sib2.addFrom(sib);
				}

				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 1);
					Iter21(sib);
					Opt63(sib);
					Opt64(sib);
					sib2.addFrom(sib);
				}

				sib.moveFrom(sib2);

			} finally {
				sib2.clear();
			}
		} finally {
			tib.clear();
		}

	}

	protected void Alt61(final WayPointList sib) {
		
		if (sib.size() == 0)return;
		
		WayPointList tib = new WayPointList();

		try {
			tib.moveFrom(sib);

			WayPointList sib2 = new WayPointList();
			try {
				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 0);
					Alt62(sib);
					sib2.addFrom(sib);
				}

				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 1);
					Alt63(sib);
					Opt69(sib);
					sib2.addFrom(sib);
				}

				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 2);
					Alt65(sib);
					Opt71(sib);
					sib2.addFrom(sib);
				}

				sib.copyFrom(tib);
				if (checkLAToken(sib, /***FIRST OF SET***/new int[] {})) {

					addWayNode(sib, 3);
					Alt66(sib);
					expect(sib, 255);
					stringLiteralWayCalc(sib);
					Iter23(sib);
					expect(sib, 256);
					sib2.addFrom(sib);
				}

				sib.moveFrom(sib2);

			} finally {
				sib2.clear();
			}
		} finally {
			tib.clear();
		}

	}

}

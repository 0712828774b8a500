package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;
import com.alrolix.utils.Wrapper;

class SqlStatementParser extends BaseParser {

	protected void Alt48(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.moveFrom(pb);
			WayPointList alt = new WayPointList();
			try {
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 0);
					expect(pb, 106);
					expect(pb, 371);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 1);
					Alt49(pb);
					Alt50(pb);
					alt.addFrom(pb);
				}
				pb.moveFrom(alt);
			} finally {
				alt.clear();
			}
		} finally {
			z.clear();
		}
	}

	public void numericTypeWayCalc(WayPointList pb) {
		Alt60(pb);
	}

	public void expressionsList(Wrapper<SQLExpressionList> vars) throws ParsingException {
		Wrapper<SQLExpressionItem> innerVar0 = new Wrapper<SQLExpressionItem>();
		vars.value = new SQLExpressionList(sqlContext);
		expression(innerVar0);
		vars.value.add(innerVar0.value);
		for (; getWayNode().getData() == 1;) {
			get();
			expression(innerVar0);
			vars.value.add(innerVar0.value);
		}
	}

	protected void Alt39(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.moveFrom(pb);
			WayPointList alt = new WayPointList();
			try {
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 0);
					expect(pb, 1);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 1);
					expect(pb, 2);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 2);
					expect(pb, 283);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 3);
					stringLiteralWayCalc(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 4);
					expect(pb, 117);
					stringLiteralWayCalc(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 5);
					expect(pb, 425);
					stringLiteralWayCalc(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 6);
					expect(pb, 426);
					stringLiteralWayCalc(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 7);
					intervalLiteralWayCalc(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 8);
					expect(pb, 519);
					stringLiteralWayCalc(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 9);
					expect(pb, 496);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 10);
					expect(pb, 497);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 11);
					expect(pb, 115);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 12);
					expect(pb, 108);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 13);
					expect(pb, 111);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 14);
					expect(pb, 18);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 15);
					expect(pb, 367);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 16);
					expect(pb, 460);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 17);
					expect(pb, 381);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 18);
					expect(pb, 320);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 19);
					expect(pb, 107);
					Opt37(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 20);
					expect(pb, 109);
					Opt38(pb);
					Opt39(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 21);
					expect(pb, 110);
					Opt40(pb);
					Opt41(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 22);
					expect(pb, 117);
					Opt42(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 23);
					expect(pb, 425);
					Opt43(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 24);
					expect(pb, 552);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 25);
					expect(pb, 553);
					Opt44(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 26);
					expect(pb, 454);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 27);
					expect(pb, 455);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 28);
					expect(pb, 376);
					alt.addFrom(pb);
				}
				pb.moveFrom(alt);
			} finally {
				alt.clear();
			}
		} finally {
			z.clear();
		}
	}

	public void expressionUnaryWayCalc(WayPointList pb) {
		Alt35(pb);
	}

	protected void Alt10(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.moveFrom(pb);
			WayPointList alt = new WayPointList();
			try {
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 0);
					expect(pb, 105);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 1);
					expect(pb, 370);
					alt.addFrom(pb);
				}
				pb.moveFrom(alt);
			} finally {
				alt.clear();
			}
		} finally {
			z.clear();
		}
	}

	protected void Alt35(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.moveFrom(pb);
			WayPointList alt = new WayPointList();
			try {
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 0);
					Alt36(pb);
					expressionUnaryWayCalc(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 1);
					expressionTermWayCalc(pb);
					alt.addFrom(pb);
				}
				pb.moveFrom(alt);
			} finally {
				alt.clear();
			}
		} finally {
			z.clear();
		}
	}

	protected void Opt34(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.copyFrom(pb);
			if (checkLAToken(z, new int[] {})) {
				addWayNode(z, 0);
			}
			if (checkLAToken(pb, new int[] {})) {
				addWayNode(pb, 1);
				expect(pb, 281);
			}
			pb.addFrom(z);
		} finally {
			z.clear();
		}
	}

	public void graphicTypeWayCalc(WayPointList pb) {
		Alt69(pb);
	}

	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> ret = new Wrapper<SQLExpressionItem>();
		expressionLogical(ret);
		return ret.value;
	};

	protected void Alt69(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.moveFrom(pb);
			WayPointList alt = new WayPointList();
			try {
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 0);
					expect(pb, 183);
					Opt76(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 1);
					expect(pb, 240);
					expect(pb, 469);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 2);
					expect(pb, 469);
					Opt77(pb);
					alt.addFrom(pb);
				}
				pb.moveFrom(alt);
			} finally {
				alt.clear();
			}
		} finally {
			z.clear();
		}
	}

	public void analyticExpressionWayCalc(WayPointList pb) {
		SQLFunctionWayCalc(pb);
		expect(pb, 304);
		expect(pb, 488);
		Opt48(pb);
		Opt49(pb);
		expect(pb, 489);
	}

	public void builtInFunctionNameWayCalc(WayPointList pb) {
		Alt77(pb);
	}

	protected void Alt21(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.moveFrom(pb);
			WayPointList alt = new WayPointList();
			try {
				pb.copyFrom(z);
				if (!strictLogicalExpressions && checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 0);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 1);
					expressionAddWayCalc(pb);
					alt.addFrom(pb);
				}
				pb.moveFrom(alt);
			} finally {
				alt.clear();
			}
		} finally {
			z.clear();
		}
	}

	public void odbcFunCall(Wrapper<SQLExpressionItem> vars) throws ParsingException {
		Wrapper<SQLExpressionItem> innerVar0 = new Wrapper<SQLExpressionItem>();
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		vars.value = nodeList;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		nodeList.items = items;
		get();
		items.symbol(WayPointList.decode(""));
		get();
		items.builtin(DatasourceFieldRemovingEvent.decode("")).space();
		SQLFunction(innerVar0);
		items.add(innerVar0.value);
		get();
		items.symbol(WayPointList.decode(""));
	}

	public void selectStatementWayCalc(WayPointList pb) {
		Opt2(pb);
		queryExpressionWayCalc(pb);
		Opt3(pb);
		Opt4(pb);
	}

	public void aliasExpressionList(Wrapper<AstAliasExpressionsList> alist) throws ParsingException {
		alist.value = new AstAliasExpressionsList(sqlContext);
		SQLAliasExpression rec = new SQLAliasExpression(sqlContext);
		aliasExpression(rec);
		alist.value.add(rec);
		for (; getWayNode().getData() == 1;) {
			get();
			rec = new SQLAliasExpression(sqlContext);
			aliasExpression(rec);
			alist.value.add(rec);
		}
	}

	protected void Opt76(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.copyFrom(pb);
			addWayNode(z, 0);
			if (checkLAToken(pb, new int[] {})) {
				addWayNode(pb, 1);
				typeLengthWayCalc(pb);
			}
			pb.addFrom(z);
		} finally {
			z.clear();
		}
	}

	public void expression(Wrapper<SQLExpressionItem> vars) throws ParsingException {
		expressionOr(vars);
	}

	protected void Opt71(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.copyFrom(pb);
			addWayNode(z, 0);
			if (checkLAToken(pb, new int[] {})) {
				addWayNode(pb, 1);
				typeLengthWayCalc(pb);
			}
			pb.addFrom(z);
		} finally {
			z.clear();
		}
	}

	protected void Opt40(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.copyFrom(pb);
			addWayNode(z, 0);
			if (checkLAToken(pb, new int[] {})) {
				addWayNode(pb, 1);
				precisionSpecifierWayCalc(pb);
			}
			pb.addFrom(z);
		} finally {
			z.clear();
		}
	}

	protected void Opt62(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.copyFrom(pb);
			addWayNode(z, 0);
			if (checkLAToken(pb, new int[] {})) {
				addWayNode(pb, 1);
				typeLengthWayCalc(pb);
			}
			pb.addFrom(z);
		} finally {
			z.clear();
		}
	}

	public void byteTypeWayCalc(WayPointList pb) {
		Alt59(pb);
		Opt55(pb);
	}

	public void tableSource(SQLFromGroup list) throws ParsingException {
		Wrapper<SQLFromSource> innerVar0 = new Wrapper<SQLFromSource>();
		subTableSource(innerVar0);
		list.add(innerVar0.value);
		for (; getWayNode().getData() == 1;) {
			joinedTable(innerVar0);
			list.add(innerVar0.value);
		}
	}

	protected void Alt62(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.moveFrom(pb);
			WayPointList alt = new WayPointList();
			try {
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 0);
					expect(pb, 119);
					Opt64(pb);
					Opt65(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 1);
					expect(pb, 195);
					Opt66(pb);
					Opt67(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 2);
					expect(pb, 257);
					Opt68(pb);
					Opt69(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 3);
					expect(pb, 378);
					Opt70(pb);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 4);
					expect(pb, 267);
					alt.addFrom(pb);
				}
				pb.copyFrom(z);
				if (checkLAToken(pb, new int[] {})) {
					addWayNode(pb, 5);
					expect(pb, 482);
					Opt71(pb);
					Opt72(pb);
					alt.addFrom(pb);
				}
				pb.moveFrom(alt);
			} finally {
				alt.clear();
			}
		} finally {
			z.clear();
		}
	}

	protected void Opt72(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.copyFrom(pb);
			addWayNode(z, 0);
			if (checkLAToken(pb, new int[] {})) {
				addWayNode(pb, 1);
				expect(pb, 430);
				expect(pb, 267);
			}
			pb.addFrom(z);
		} finally {
			z.clear();
		}
	}

	protected void Opt90(WayPointList pb) {
		if (pb.size() == 0) {
			return;
		}
		WayPointList z = new WayPointList();
		try {
			z.copyFrom(pb);
			addWayNode(z, 0);
			if (checkLAToken(pb, new int[] {})) {
				addWayNode(pb, 1);
				expect(pb, 430);
				expect(pb, 378);
			}
			pb.addFrom(z);
		} finally {
			z.clear();
		}
	}

}

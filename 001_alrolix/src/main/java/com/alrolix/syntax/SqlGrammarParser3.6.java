package com.alrolix.syntax;

import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser3 extends BaseParser
{

	protected void Alt45(WayPointList wayPath) {
		if (wayPath.size() == 0) {
			return;
		}

		WayPointList fLocalWayPath = new WayPointList();
		try {
			fLocalWayPath.moveFrom(wayPath);
			WayPointList fWayPath_0 = new WayPointList();

			try {
				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 0);
					expect(wayPath, 266);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 1);
					expect(wayPath, 283);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 2);
					expect(wayPath, 284);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 3);
					expect(wayPath, 147);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 4);
					expect(wayPath, 75);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 5);
					expect(wayPath, 285);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 6);
					expect(wayPath, 286);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 7);
					expect(wayPath, 287);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 8);
					expect(wayPath, 288);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 9);
					expect(wayPath, 289);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.moveFrom(fWayPath_0);
			} finally {
				fWayPath_0.clear();
			}
		} finally {
			fLocalWayPath.clear();
		}
	}
	
	protected void Alt18(WayPointList wayPath) {
		if (wayPath.size() == 0) {
			return;
		}

		WayPointList fLocalWayPath = new WayPointList();
		try {
			fLocalWayPath.moveFrom(wayPath);
			{
				WayPointList fWayPath_0 = new WayPointList();

				try {
					wayPath.copyFrom(fLocalWayPath);
					if (checkLAToken(wayPath,
							new int[]{})) {
						addWayNode(wayPath, 0);
						identifierWayCalc(wayPath);
						fWayPath_0.addFrom(wayPath);
					}

					wayPath.copyFrom(fLocalWayPath);
					if (checkLAToken(wayPath, new int[]{})) {
						addWayNode(wayPath, 1);
						// [nothing];
						fWayPath_0.addFrom(wayPath);
					}

					wayPath.moveFrom(fWayPath_0);
				} finally {
					fWayPath_0.clear();
				}
			}
		} finally {
			fLocalWayPath.clear();
		}
	}
	
	
	protected void Iter2(WayPointList wayPath) {
		if (wayPath.size() == 0) {
			return;
		}

		WayPointList fLocalWayPath = new WayPointList();
		try {
			fLocalWayPath.copyFrom(wayPath);
			addWayNode(fLocalWayPath, 0);
			{
				do {
					if (checkLAToken(wayPath, new int[]{})) {
						addWayNode(wayPath, 1);
						expect(wayPath, 254);
						withClauseItemWayCalc(wayPath);
						listAddWithWayNode(fLocalWayPath, wayPath, 0);
					}
				} while (wayPath.size() != 0);

				wayPath.moveFrom(fLocalWayPath);
			}
		} finally {
			fLocalWayPath.clear();
		}
	}
	
	
	protected void Alt15(WayPointList wayPath) {
		if (wayPath.size() == 0) {
			return;
		}

		WayPointList fLocalWayPath = new WayPointList();
		try {
			fLocalWayPath.moveFrom(wayPath);
			WayPointList fWayPath_0 = new WayPointList();

			try {
				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 0);
					expect(wayPath, 266);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath,
						new int[]{})) {
					addWayNode(wayPath, 1);
					Opt25(wayPath);
					functionParametersListWayCalc(wayPath);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.moveFrom(fWayPath_0);
			} finally {
				fWayPath_0.clear();
			}
		} finally {
			fLocalWayPath.clear();
		}
	}
	
	protected void Opt59(WayPointList wayPath) {
		if (wayPath.size() == 0) {
			return;
		}

		WayPointList fLocalWayPath = new WayPointList();
		try {
			fLocalWayPath.copyFrom(wayPath);
			if (checkLAToken(fLocalWayPath, new int[]{})) {
				addWayNode(fLocalWayPath, 0);
				// [nothing];
			}

			if (checkLAToken(wayPath, new int[]{})) {
				addWayNode(wayPath, 1);
				Opt60(wayPath);
				identifierWayCalc(wayPath);
				expect(wayPath, 356);
			}

			{
				wayPath.addFrom(fLocalWayPath);
			}
		} finally {
			fLocalWayPath.clear();
		}
	}
		

	protected void Alt62(WayPointList wayPath) {
		if (wayPath.size() == 0) {
			return;
		}

		WayPointList fLocalWayPath = new WayPointList();
		try {
			fLocalWayPath.moveFrom(wayPath);
			WayPointList fWayPath_0 = new WayPointList();

			try {
				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 0);
					expect(wayPath, 342);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 1);
					expect(wayPath, 277);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 2);
					expect(wayPath, 243);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 3);
					expect(wayPath, 247);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 4);
					expect(wayPath, 249);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 5);
					expect(wayPath, 208);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 6);
					expect(wayPath, 210);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 7);
					expect(wayPath, 141);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 8);
					expect(wayPath, 143);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 9);
					expect(wayPath, 136);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 10);
					expect(wayPath, 137);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 11);
					expect(wayPath, 343);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 12);
					expect(wayPath, 344);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 13);
					expect(wayPath, 345);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 14);
					expect(wayPath, 346);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 15);
					expect(wayPath, 347);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 16);
					expect(wayPath, 348);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 17);
					expect(wayPath, 349);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 18);
					expect(wayPath, 350);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.moveFrom(fWayPath_0);
			} finally {
				fWayPath_0.clear();
			}
		} finally {
			fLocalWayPath.clear();
		}
	}
	
	
	public void groupByList(Wrapper<SQLGroupByList> wResult) throws ParsingException {

		Wrapper<SQLExpressionItem> vItem;
		SQLGroupByList vGroupByList;
		vItem = new Wrapper<SQLExpressionItem>();
		vGroupByList = new SQLGroupByList(sqlContext);
		wResult.value = (SQLGroupByList) vGroupByList;
		get();
		get();
		expression(vItem);
		vGroupByList.add((AstNode) vItem.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(vItem);
			vGroupByList.add((AstNode) vItem.value);
		}
		if (getWayNode().getData() == 1) {
			get();
			get();
			((MySQLGroupByListExtender) wResult.value.extender).withRollup = true;
		}
	}
	
	public void systemVariable() throws ParsingException {

		switch (getWayNode().getData()) {
		case 0:
			while ((0 == 0)) {
				get();
				break;
			}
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
		case 6:
			get();
			break;
		case 7:
			get();
			break;
		case 8:
			get();
			break;
		case 9:
			get();
			break;
		case 10:
			get();
			break;
		case 11:
			get();
			break;
		case 12:
			get();
			break;
		case 13:
			get();
			break;
		case 14:
			get();
			break;
		case 15:
			get();
			break;
		case 16:
			get();
			break;
		case 17:
			get();
			break;
		case 18:
			get();
			break;
		case 19:
			get();
			break;
		case 20:
			get();
			break;
		case 21:
			get();
			break;
		case 22:
			get();
			break;
		case 23:
			get();
			break;
		case 24:
			get();
			break;
		case 25:
			get();
			break;
		case 26:
			get();
			break;
		case 27:
			get();
			break;
		case 28:
			get();
			break;
		case 29:
			get();
			break;
		case 30:
			get();
			break;
		case 31:
			get();
			break;
		case 32:
			get();
			break;
		default:
			throw new ParsingException(AstClassToExtenderEntry.j(""));
		}
	}

	protected void Opt48(WayPointList wayPath) {
		if (wayPath.size() == 0) {
			return;
		}

		WayPointList fLocalWayPath = new WayPointList();
		try {
			fLocalWayPath.copyFrom(wayPath);
			if (checkLAToken(fLocalWayPath, new int[]{})) {
				addWayNode(fLocalWayPath, 0);
				// [nothing];
			}

			if (checkLAToken(wayPath, new int[]{})) {
				addWayNode(wayPath, 1);
				expect(wayPath, 150);
			}

			{
				wayPath.addFrom(fLocalWayPath);
			}
		} finally {
			fLocalWayPath.clear();
		}
	}

	protected void Opt3(WayPointList wayPath) {
		if (wayPath.size() == 0) {
			return;
		}
		
		
		WayPointList fLocalWayPath = new WayPointList();
		try {
			fLocalWayPath.copyFrom(wayPath);
			if (checkLAToken(fLocalWayPath, new int[]{})) {
				addWayNode(fLocalWayPath, 0);
				// [nothing];
			}

			if (checkLAToken(wayPath, new int[]{})) {
				addWayNode(wayPath, 1);
				expect(wayPath, 28);
			}

			{
				wayPath.addFrom(fLocalWayPath);
			}
		} finally {
			fLocalWayPath.clear();
		}
	}



	public void dbObjectWayCalc(WayPointList wayPath) {
		Opt31(wayPath);
		identifierWayCalc(wayPath);
	}

	public void expressionAddWayCalc(WayPointList wayPath) {
		expressionFactorWayCalc(wayPath);
		Iter15(wayPath);
	}

	protected void Alt38(WayPointList wayPath) {
		if (wayPath.size() == 0) {
			return;
		}

		WayPointList fLocalWayPath = new WayPointList();
		try {
			fLocalWayPath.moveFrom(wayPath);
			WayPointList fWayPath_0 = new WayPointList();

			try {
				wayPath.copyFrom(fLocalWayPath);
				if (checkLA2NotToken(wayPath, new int[]{})
						&& checkLAToken(wayPath, new int[]{})) {
					addWayNode(wayPath, 0);
					expect(wayPath, 150);
					expressionNotWayCalc(wayPath);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.copyFrom(fLocalWayPath);
				if (checkLAToken(wayPath,
						new int[]{})) {
					addWayNode(wayPath, 1);
					expressionLogicalTermWayCalc(wayPath);
					fWayPath_0.addFrom(wayPath);
				}

				wayPath.moveFrom(fWayPath_0);
			} finally {
				fWayPath_0.clear();
			}
		} finally {
			fLocalWayPath.clear();
		}
	}
	public void SQLTypeUserWayCalc(WayPointList wayPath) {
		qualifiedNameWayCalc(wayPath);
	}
	
	public void constant(Wrapper<SQLExpressionItem> wResult) throws ParsingException {

		Wrapper vItem;
		SQLExpressionConstant vResult;
		vItem = new Wrapper<>();
		wResult.value = (SQLExpressionConstant) (vResult = new SQLExpressionConstant(
				sqlContext));

		switch (getWayNode().getData()) {
		case 0:
			while ((0 == 0)) {
				get();
				vResult.addNumber(t.val, false, 2);
				break;
			}
			break;
		case 1:
			get();
			vResult.addNumber(t.val, false, 2);
			break;
		case 2:
			get();
			vResult.addKeyword(QueryAwakeEvent.j(""),
					false, 2);
			break;
		case 3:
			stringLiteral(vItem);
			vResult.add((AstNode) vItem.value);
			break;
		case 4:
			get();
			stringLiteral(vItem);
			vResult.addKeyword(AstClassToExtenderEntry
					.j(""));
			vResult.addSpace();
			vResult.add((AstNode) vItem.value);
			break;
		case 5:
			get();
			stringLiteral(vItem);
			vResult.addKeyword(QueryAwakeEvent.j(""));
			vResult.addSpace();
			vResult.add((AstNode) vItem.value);
			break;
		case 6:
			get();
			stringLiteral(vItem);
			vResult.addKeyword(AstClassToExtenderEntry
					.j(""));
			vResult.addSpace();
			vResult.add((AstNode) vItem.value);
			break;
		case 7:
			get();
			vResult.addNumber(t.val, false, 2);
			break;
		case 8:
			get();
			vResult.addString(t.val, false, 2);
			break;
		case 9:
			systemVariable();
			vResult.addKeyword(t.val, false, 2);
			break;
		case 10:
			get();
			vResult.addKeyword(QueryAwakeEvent.j(""));
			if (getWayNode().getData() == 1) {
				get();
				get();
				vResult.addSymbol(AstClassToExtenderEntry.j(""));
				vResult.addSymbol(QueryAwakeEvent.j(""));
			}
			break;
		case 11:
			get();
			vResult.addKeyword(AstClassToExtenderEntry.j(""));
			if (getWayNode().getData() == 1) {
				get();
				get();
				vResult.addSymbol(QueryAwakeEvent.j(""));
				vResult.addSymbol(AstClassToExtenderEntry.j(""));
			}
			break;
		case 12:
			get();
			vResult.addKeyword(QueryAwakeEvent.j(""));
			if (getWayNode().getData() == 1) {
				get();
				get();
				vResult.addSymbol(AstClassToExtenderEntry.j(""));
				vResult.addSymbol(QueryAwakeEvent.j(""));
			}
			break;
		case 13:
			get();
			vResult.addKeyword(AstClassToExtenderEntry.j(""));
			if (getWayNode().getData() == 1) {
				get();
				get();
				vResult.addSymbol(QueryAwakeEvent.j(""));
				vResult.addSymbol(AstClassToExtenderEntry.j(""));
			}
			break;
		case 14:
			get();
			vResult.addKeyword(QueryAwakeEvent.j(""));
			if (getWayNode().getData() == 1) {
				get();
				get();
				vResult.addSymbol(AstClassToExtenderEntry.j(""));
				vResult.addSymbol(QueryAwakeEvent.j(""));
			}
			break;
		case 15:
			get();
			vResult.addKeyword(AstClassToExtenderEntry
					.j(""));
			if (getWayNode().getData() == 1) {
				get();
				get();
				vResult.addSymbol(QueryAwakeEvent.j(""));
				vResult.addSymbol(AstClassToExtenderEntry
						.j(""));
			}
			break;
		default:
			throw new ParsingException(
					QueryAwakeEvent
							.j(""));
		}

	}
	
	
}

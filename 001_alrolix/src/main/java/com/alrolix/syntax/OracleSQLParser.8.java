package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.utils.Wrapper;

class OracleSQLParser extends BaseParser {

	protected void Alt6(WayPointList wayPoints) {
		// BEGIN-Choice
		if (wayPoints.size() == 0)
			return;
		WayPointList alternativeWayPoints = new WayPointList();
		try {
			alternativeWayPoints.moveFrom(wayPoints);
			WayPointList resultWayPoints = new WayPointList();
			try {
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 133);
					resultWayPoints.addFrom(wayPoints);
				}
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 134);
					resultWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(resultWayPoints);
			}

			finally {
				resultWayPoints.clear();
			}

		}

		finally {
			alternativeWayPoints.clear();
		}

		// END-Choice
	}

	public void queryExpressionWayCalc(WayPointList wayPoints) {
		// non-terminal subQueryExpression wayCalc
		subQueryExpressionWayCalc(wayPoints);
		// reference to method ITER2
		Iter2(wayPoints);
	}

	protected void Opt93(WayPointList wayPoints) {
		// BEGIN-Optional
		if (wayPoints.size() == 0)
			return;
		WayPointList oldWayPoints = new WayPointList();
		try {
			oldWayPoints.copyFrom(wayPoints);
			// 0
			if (checkLAToken(oldWayPoints, new int[] {})) {
				addWayNode(oldWayPoints, 0);
			}
			// 1
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				// non-terminal identifier wayCalc
				identifierWayCalc(wayPoints);
				expect(wayPoints, 184);
			}
			wayPoints.addFrom(oldWayPoints);
		}

		finally {
			oldWayPoints.clear();
		}

		// END-Optional
	}

	protected void Opt90(WayPointList wayPoints) {
		// BEGIN-Optional
		if (wayPoints.size() == 0)
			return;
		WayPointList oldWayPoints = new WayPointList();
		try {
			oldWayPoints.copyFrom(wayPoints);
			// 0
			if (checkLAToken(oldWayPoints, new int[] {})) {
				addWayNode(oldWayPoints, 0);
			}
			// 1
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 136);
				expect(wayPoints, 1);
			}
			wayPoints.addFrom(oldWayPoints);
		}

		finally {
			oldWayPoints.clear();
		}

		// END-Optional
	}

	protected void Opt88(WayPointList wayPoints) {
		// BEGIN-Optional
		if (wayPoints.size() == 0)
			return;
		WayPointList oldWayPoints = new WayPointList();
		try {
			oldWayPoints.copyFrom(wayPoints);
			// 0
			addWayNode(oldWayPoints, 0);
			// 1
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 137);
				expect(wayPoints, 1);
				expect(wayPoints, 138);
			}
			wayPoints.addFrom(oldWayPoints);
		}

		finally {
			oldWayPoints.clear();
		}

		// END-Optional
	}

	protected void Alt4(WayPointList wayPoints) {
		// BEGIN-Choice
		if (wayPoints.size() == 0)
			return;
		WayPointList alternativeWayPoints = new WayPointList();
		try {
			alternativeWayPoints.moveFrom(wayPoints);
			WayPointList resultWayPoints = new WayPointList();
			try {
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 116);
					// reference to method OPT6
					Opt6(wayPoints);
					resultWayPoints.addFrom(wayPoints);
				}
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 66);
					resultWayPoints.addFrom(wayPoints);
				}
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 74);
					resultWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(resultWayPoints);
			}

			finally {
				resultWayPoints.clear();
			}

		}

		finally {
			alternativeWayPoints.clear();
		}

		// END-Choice
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList wayPoints) {
		// non-terminal dbObject wayCalc
		dbObjectWayCalc(wayPoints);
	}

	protected void Iter19(WayPointList wayPoints) {
		// BEGIN-Iterator
		if (wayPoints.size() == 0)
			return;
		WayPointList iterWayPoints = new WayPointList();
		try {
			iterWayPoints.copyFrom(wayPoints);
			// 0 iteration
			addWayNode(iterWayPoints, 0);
			while (true) {
				// 1th iteration
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 136);
					// non-terminal expression wayCalc
					expressionWayCalc(wayPoints);
					listAddWithWayNode(iterWayPoints, wayPoints, 0);
				}

				if (wayPoints.size() == 0)
					break;
			}

			wayPoints.moveFrom(iterWayPoints);
		}

		finally {
			iterWayPoints.clear();
		}

		// END-Iterator
	}

	protected void Alt16(WayPointList wayPoints) {
		// BEGIN-Choice
		if (wayPoints.size() == 0)
			return;
		WayPointList alternativeWayPoints = new WayPointList();
		try {
			alternativeWayPoints.moveFrom(wayPoints);
			WayPointList resultWayPoints = new WayPointList();
			try {
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 133);
					resultWayPoints.addFrom(wayPoints);
				}
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 143);
					resultWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(resultWayPoints);
			}

			finally {
				resultWayPoints.clear();
			}

		}

		finally {
			alternativeWayPoints.clear();
		}

		// END-Choice
	}

	protected void Opt92(WayPointList wayPoints) {
		// BEGIN-Optional
		if (wayPoints.size() == 0)
			return;
		WayPointList oldWayPoints = new WayPointList();
		try {
			oldWayPoints.copyFrom(wayPoints);
			// 0
			if (checkLAToken(oldWayPoints, new int[] {})) {
				addWayNode(oldWayPoints, 0);
			}
			// 1
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 27);
			}
			wayPoints.addFrom(oldWayPoints);
		}

		finally {
			oldWayPoints.clear();
		}

		// END-Optional
	}

	protected void Opt15(WayPointList wayPoints) {
		// BEGIN-Optional
		if (wayPoints.size() == 0)
			return;
		WayPointList oldWayPoints = new WayPointList();
		try {
			oldWayPoints.copyFrom(wayPoints);
			// 0
			addWayNode(oldWayPoints, 0);
			// 1
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				// reference to method ALT13
				Alt13(wayPoints);
			}
			wayPoints.addFrom(oldWayPoints);
		}

		finally {
			oldWayPoints.clear();
		}

		// END-Optional
	}

	public void modelCellAssignmentTermWayCalc(WayPointList wayPoints) {
		// non-terminal modelCellAssignment wayCalc
		modelCellAssignmentWayCalc(wayPoints);
	}

	public void modelReference(Wrapper<OracleSQLModelReference> p) throws ParsingException {
		p.value = new OracleSQLModelReference(sqlContext);
		// non-terminal identifier
		Wrapper<AstTokenIdentifier> identifier1 = new Wrapper<AstTokenIdentifier>();
		get();
		identifier(identifier1);
		get();
		p.value.name = identifier1.value;
		// non-terminal subSelectStatement
		Wrapper<SQLSubSelectStatement> subSelectStatement1 = new Wrapper<SQLSubSelectStatement>();
		get();
		subSelectStatement(subSelectStatement1);
		get();
		p.value.subQuery = subSelectStatement1.value;
		// non-terminal modelColumnClauses
		Wrapper<OracleSQLModelColumnClauses> modelColumnClauses1 = new Wrapper<OracleSQLModelColumnClauses>();
		modelColumnClauses(modelColumnClauses1);
		p.value.columnClauses = modelColumnClauses1.value;
		if (getWayNode().getData() == 1) {
			// non-terminal modelCellReferenceOptions
			Wrapper<OracleSQLModelCellReferenceOptions> cellReferenceOptions1 = new Wrapper<OracleSQLModelCellReferenceOptions>();
			modelCellReferenceOptions(cellReferenceOptions1);
			p.value.cellReferenceOptions = cellReferenceOptions1.value;
		}
	}

	public void analyticExpressionWayCalc(WayPointList wayPoints) {
		// reference to method ALT56
		Alt56(wayPoints);
		expect(wayPoints, 221);
		expect(wayPoints, 137);
		// reference to method OPT55
		Opt55(wayPoints);
		// reference to method OPT56
		Opt56(wayPoints);
		expect(wayPoints, 138);
	}

	protected void Alt47(WayPointList wayPoints) {
		// BEGIN-Choice
		if (wayPoints.size() == 0)
			return;
		WayPointList alternativeWayPoints = new WayPointList();
		try {
			alternativeWayPoints.moveFrom(wayPoints);
			WayPointList resultWayPoints = new WayPointList();
			try {
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					Alt48(wayPoints);
					expressionUnaryWayCalc(wayPoints);
					resultWayPoints.addFrom(wayPoints);
				}
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expressionMethodCallWayCalc(wayPoints);
					resultWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(resultWayPoints);
			}

			finally {
				resultWayPoints.clear();
			}

		}

		finally {
			alternativeWayPoints.clear();
		}

		// END-Choice
	}

	protected void Alt94(WayPointList wayPoints) {
		// BEGIN-Choice
		if (wayPoints.size() == 0)
			return;
		WayPointList alternativeWayPoints = new WayPointList();
		try {
			alternativeWayPoints.moveFrom(wayPoints);
			WayPointList resultWayPoints = new WayPointList();
			try {
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (serverVersion >= 10 && checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 259);
					expect(wayPoints, 137);
					Alt95(wayPoints);
					expect(wayPoints, 138);
					resultWayPoints.addFrom(wayPoints);
				}
				// Alternative (empty)
				wayPoints.copyFrom(alternativeWayPoints);
				addWayNode(wayPoints, 1);
				resultWayPoints.addFrom(wayPoints);
				wayPoints.moveFrom(resultWayPoints);
			}

			finally {
				resultWayPoints.clear();
			}

		}

		finally {
			alternativeWayPoints.clear();
		}

		// END-Choice
	}

	public void withClauseItemWayCalc(WayPointList wayPoints) {
		// non-terminal identifier wayCalc
		identifierWayCalc(wayPoints);
		// reference to method OPT12
		Opt12(wayPoints);
		expect(wayPoints, 27);
		expect(wayPoints, 137);
		// non-terminal subSelectStatement wayCalc
		subSelectStatementWayCalc(wayPoints);
		expect(wayPoints, 138);
		// reference to method OPT13
		Opt13(wayPoints);
		// reference to method OPT14
		Opt14(wayPoints);
	}

	protected void Alt71(WayPointList wayPoints) {
		// BEGIN-Choice
		if (wayPoints.size() == 0)
			return;
		WayPointList alternativeWayPoints = new WayPointList();
		try {
			alternativeWayPoints.moveFrom(wayPoints);
			WayPointList resultWayPoints = new WayPointList();
			try {
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 213);
					resultWayPoints.addFrom(wayPoints);
				}
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 214);
					resultWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(resultWayPoints);
			}

			finally {
				resultWayPoints.clear();
			}

		}

		finally {
			alternativeWayPoints.clear();
		}

		// END-Choice
	}

	public void OracleWayCalc(WayPointList wayPoints) {
		// non-terminal selectStatement wayCalc
		selectStatementWayCalc(wayPoints);
		// reference to method OPT1
		Opt1(wayPoints);
	}

	protected void Alt41(WayPointList wayPoints) {
		// BEGIN-Choice
		if (wayPoints.size() == 0)
			return;
		WayPointList alternativeWayPoints = new WayPointList();
		try {
			alternativeWayPoints.moveFrom(wayPoints);
			WayPointList resultWayPoints = new WayPointList();
			try {
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					subSelectStatementWayCalc(wayPoints);
					resultWayPoints.addFrom(wayPoints);
				}
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expressionListWayCalc(wayPoints);
					resultWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(resultWayPoints);
			}

			finally {
				resultWayPoints.clear();
			}

		}

		finally {
			alternativeWayPoints.clear();
		}

		// END-Choice
	}

	protected void Opt72(WayPointList wayPoints) {
		// BEGIN-Optional
		if (wayPoints.size() == 0)
			return;
		WayPointList oldWayPoints = new WayPointList();
		try {
			oldWayPoints.copyFrom(wayPoints);
			// 0
			if (checkLAToken(oldWayPoints, new int[] {})) {
				addWayNode(oldWayPoints, 0);
			}
			// 1
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				Alt78(wayPoints);
			}
			wayPoints.addFrom(oldWayPoints);
		}

		finally {
			oldWayPoints.clear();
		}

		// END-Optional
	}

	protected void Opt62(WayPointList wayPoints) {
		// BEGIN-Optional
		if (wayPoints.size() == 0)
			return;
		WayPointList oldWayPoints = new WayPointList();
		try {
			oldWayPoints.copyFrom(wayPoints);
			// 0
			if (checkLAToken(oldWayPoints, new int[] {})) {
				addWayNode(oldWayPoints, 0);
			}
			// 1
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				Alt62(wayPoints);
			}
			wayPoints.addFrom(oldWayPoints);
		}

		finally {
			oldWayPoints.clear();
		}

		// END-Optional
	}

	protected void Alt43(WayPointList wayPoints) {
		// BEGIN-Choice
		if (wayPoints.size() == 0)
			return;
		WayPointList alternativeWayPoints = new WayPointList();
		try {
			alternativeWayPoints.moveFrom(wayPoints);
			WayPointList resultWayPoints = new WayPointList();
			try {
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 177);
					resultWayPoints.addFrom(wayPoints);
				}
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 178);
					resultWayPoints.addFrom(wayPoints);
				}
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 2);
					stringLiteralWayCalc(wayPoints);
					resultWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(resultWayPoints);
			}

			finally {
				resultWayPoints.clear();
			}

		}

		finally {
			alternativeWayPoints.clear();
		}

		// END-Choice
	}

	public void modelCellReferenceOptions(Wrapper<OracleSQLModelCellReferenceOptions> p) throws ParsingException {
		p.value = new OracleSQLModelCellReferenceOptions(sqlContext);
		switch (getWayNode().getData()) {
			case 0:
				while (true) {
					if (0 == 0) {
						get();
						get();
						p.value.navType = OracleNavType.Ignore;
						break;
					}
				}
				break;
			case 1:
				get();
				get();
				p.value.navType = OracleNavType.Keep;
				break;
			case 2:
				p.value.navType = OracleNavType.None;
				break;
			default:
				throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
		}
		switch (getWayNode().getData()) {
			case 0:
				while (true) {
					if (0 == 0) {
						get();
						get();
						p.value.uniqueType = OracleUniqueType.Dimension;
						return;
					}
				}
			case 1:
				get();
				get();
				get();
				p.value.uniqueType = OracleUniqueType.SingleReference;
				return;
			case 2:
				p.value.uniqueType = OracleUniqueType.None;
				return;
			default:
				throw new ParsingException(ResultSetWrapper.decode(""));
		}
	}

	public void aliasObjectWayCalc(WayPointList wayPoints) {
		// reference to method OPT104
		Opt104(wayPoints);
		// non-terminal identifier wayCalc
		identifierWayCalc(wayPoints);
	}

	public void modelColumnClausesWayCalc(WayPointList wayPoints) {
		// reference to method OPT31
		Opt31(wayPoints);
		expect(wayPoints, 159);
		expect(wayPoints, 31);
		expect(wayPoints, 137);
		// non-terminal modelColumnsList wayCalc
		modelColumnsListWayCalc(wayPoints);
		expect(wayPoints, 138);
		expect(wayPoints, 160);
		expect(wayPoints, 137);
		// non-terminal modelColumnsList wayCalc
		modelColumnsListWayCalc(wayPoints);
		expect(wayPoints, 138);
	}

	public void modelRuleItemWayCalc(WayPointList wayPoints) {
		// reference to method ALT29
		Alt29(wayPoints);
		// non-terminal modelCellAssignment wayCalc
		modelCellAssignmentWayCalc(wayPoints);
		// reference to method OPT37
		Opt37(wayPoints);
		expect(wayPoints, 155);
		// non-terminal expression wayCalc
		expressionWayCalc(wayPoints);
	}

	public void groupByList(Wrapper<SQLGroupByList> p) throws ParsingException {
		Wrapper expressionWrapper = new Wrapper<>();
		p.value = new SQLGroupByList(sqlContext);
		get();
		get();
		// non-terminal expression
		expression(expressionWrapper);
		p.value.add((AstNode) expressionWrapper.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(expressionWrapper);
			p.value.add((AstNode) expressionWrapper.value);
		}
	}

	protected void Alt62(WayPointList wayPoints) {
		// BEGIN-Choice
		if (wayPoints.size() == 0)
			return;
		WayPointList alternativeWayPoints = new WayPointList();
		try {
			alternativeWayPoints.moveFrom(wayPoints);
			WayPointList resultWayPoints = new WayPointList();
			try {
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 210);
					resultWayPoints.addFrom(wayPoints);
				}
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 136);
					resultWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(resultWayPoints);
			}

			finally {
				resultWayPoints.clear();
			}

		}

		finally {
			alternativeWayPoints.clear();
		}

		// END-Choice
	}

	protected void Opt1(WayPointList wayPoints) {
		// BEGIN-Optional
		if (wayPoints.size() == 0)
			return;
		WayPointList oldWayPoints = new WayPointList();
		try {
			oldWayPoints.copyFrom(wayPoints);
			// 0
			addWayNode(oldWayPoints, 0);
			// 1
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 130);
			}
			wayPoints.addFrom(oldWayPoints);
		}

		finally {
			oldWayPoints.clear();
		}

		// END-Optional
	}

	public void modelColumnsList(Wrapper<OracleSQLModelColumnsList> p) throws ParsingException {
		Wrapper<OracleSQLModelColumn> base = new Wrapper<OracleSQLModelColumn>();
		p.value = new OracleSQLModelColumnsList(sqlContext);
		// non-terminal modelColumn
		modelColumn(base);
		p.value.add((AstNode) base.value);
		while (getWayNode().getData() == 1) {
			get();
			modelColumn(base);
			p.value.add((AstNode) base.value);
		}
	}

	protected void Opt69(WayPointList wayPoints) {
		// BEGIN-Optional
		if (wayPoints.size() == 0)
			return;
		WayPointList oldWayPoints = new WayPointList();
		try {
			oldWayPoints.copyFrom(wayPoints);
			// 0
			if (checkLAToken(oldWayPoints, new int[] {})) {
				addWayNode(oldWayPoints, 0);
			}
			// 1
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				Alt67(wayPoints);
				expect(wayPoints, 14);
			}
			wayPoints.addFrom(oldWayPoints);
		}

		finally {
			oldWayPoints.clear();
		}

		// END-Optional
	}

}

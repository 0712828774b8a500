package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeUnique;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.Token;
import com.alrolix.utils.Wrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Branches follow getWayNode().getData() rather than the current token, and every get() consumes
 * one token the grammar needs at that point. Adding, dropping or reordering either kind of call
 * shifts everything parsed after it.
 */
class OracleParser extends BaseParser {

	public void withClauseItem(Wrapper<SQLWithClauseItem> wi) throws ParsingException {
		wi.value = new SQLWithClauseItem(sqlContext);
		// The cast assumes sqlContext builds Oracle extenders; any other extender fails here with
		// ClassCastException.
		OracleWithClauseItemExtender e = (OracleWithClauseItemExtender)wi.value.extender;
		Wrapper<AstTokenIdentifier> name = new Wrapper<>();
		identifier(name);
		wi.value.name = name.value;
		if (getWayNode().getData() == 1) {
			Wrapper<AstAliasExpressionsList> columnNamesList = new Wrapper<>();
			get();
			aliasExpressionList(columnNamesList);
			get();
			wi.value.columnNamesList = columnNamesList.value;
		}
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
		get();
		get();
		subSelectStatement(subQuery);
		get();
		wi.value.subQuery = subQuery.value;
		// SEARCH and CYCLE are each optional but are tested in this order, so CYCLE is only taken
		// after a SEARCH decision.
		if (getWayNode().getData() == 1) {
			Wrapper<AstNodeWithList> searchClause = new Wrapper<>();
			searchClause(searchClause);
			e.searchClause = searchClause.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<AstNodeWithList> cycleClause = new Wrapper<>();
			cycleClause(cycleClause);
			e.cycleClause = cycleClause.value;
		}
	}

	public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				get();
				id.value = new AstTokenIdentifier(sqlContext, t.val, false);
				break;
			case 1:
				get();
				// A quoted token loses its first and last character and is flagged as quoted, e.g.
				// "Emp" (with quotes) becomes Emp. The token must be at least two characters long
				// or substring throws.
				id.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
				break;
			case 2:
				// A keyword used as a name keeps its own text, so it stays unquoted.
				keywordAsIdentifier();
				id.value = new AstTokenIdentifier(sqlContext, t.val, false);
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	public void searchClause(Wrapper<AstNodeWithList> sc) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<>();
		sc.value = new AstNodeWithList(sqlContext);
		get();
		// Keywords are emitted with fixed casing, so the node does not keep the source spelling of
		// the clause.
		sc.value.keyword("Search").space();
		switch (getWayNode().getData()) {
			case 0:
				get();
				sc.value.keyword("Depth");
				break;
			case 1:
				get();
				sc.value.keyword("Breadth");
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
		sc.value.space();
		get();
		get();
		sc.value.keyword("First").space().keyword("By").space();
		searchClauseItem(sc.value);
		// One item is required; each further item is a comma followed by another item.
		while (getWayNode().getData() == 1) {
			get();
			sc.value.symbol(",").space();
			searchClauseItem(sc.value);
		}
		get();
		identifier(id);
		sc.value.space().keyword("Set").space().add(id.value);
	}

	public void cycleClause(Wrapper<AstNodeWithList> cc) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<>();
		// Both wrappers are reused, so each value is added to the node before the next call
		// overwrites it.
		Wrapper<SQLExpressionItem> e = new Wrapper<>();
		cc.value = new AstNodeWithList(sqlContext);
		get();
		cc.value.keyword("Cycle").space();
		identifier(id);
		cc.value.add(id.value);
		while (getWayNode().getData() == 1) {
			get();
			cc.value.symbol(",").space();
			identifier(id);
			cc.value.add(id.value);
		}
		get();
		identifier(id);
		cc.value.space().keyword("Set").space().add(id.value);
		get();
		expression(e);
		cc.value.space().keyword("To").space().add(e.value);
		get();
		expression(e);
		cc.value.space().keyword("Default").space().add(e.value);
	}

	public void searchClauseItem(AstNodeWithList sc) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<>();
		identifier(id);
		sc.add(id.value);
		if (getWayNode().getData() == 1) {
			// This switch tests a choice of its own; case 0 is reachable even though the enclosing
			// test was 1.
			switch (getWayNode().getData()) {
				case 0:
					get();
					sc.space().keyword("Asc");
					break;
				case 1:
					get();
					sc.space().keyword("Desc");
					break;
				default:
					throw new ParsingException("Inadmissible value.");
			}
		}
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
				case 0:
					get();
					get();
					sc.space().keyword("Nulls").space().keyword("First");
					break;
				case 1:
					get();
					get();
					sc.space().keyword("Nulls").space().keyword("Last");
					break;
				default:
					throw new ParsingException("Inadmissible value.");
			}
		}
	}

	public void expression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		expressionAdd(ei);
	}

	public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException {
		obi.value = new SQLOrderByItem(sqlContext);
		Wrapper<SQLExpressionItem> expr = new Wrapper<>();
		expression(expr);
		obi.value.expression = expr.value;
		// ASC (case 0) leaves sort at its default; only DESC sets it.
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
				case 0:
					get();
					break;
				case 1:
					get();
					obi.value.sort = SQLOrderByOrders.Desc;
					break;
				default:
					throw new ParsingException("Inadmissible value.");
			}
		}
		// The nulls ordering stays unset when the clause is absent.
		if (getWayNode().getData() == 1) {
			get();
			switch (getWayNode().getData()) {
				case 0:
					get();
					obi.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
					break;
				case 1:
					get();
					obi.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
					break;
				default:
					throw new ParsingException("Inadmissible value.");
			}
		}
	}

	public void subQueryExpression(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
		// Cleared first so that a failure on an inadmissible choice leaves null, not an older
		// value.
		subExpr.value = null;
		switch (getWayNode().getData()) {
			case 0:
				querySpecification(subExpr);
				break;
			case 1:
				get();
				subExpr.value = new SQLSubQueryExpressions(sqlContext);
				// A parenthesised query is consumed together with its closing token.
				queryExpression((SQLSubQueryExpressions)subExpr.value);
				get();
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	public void querySpecification(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
		subExpr.value = new SQLSubQuerySelectExpression(sqlContext);
		OracleSQLSubQueryExtender e = (OracleSQLSubQueryExtender)subExpr.value.extender;
		selectClause((SQLSubQuerySelectExpression)subExpr.value);
		if (getWayNode().getData() == 1) {
			Wrapper<SQLFromClause> from = new Wrapper<>();
			fromClause(from);
			((SQLSubQuerySelectExpression)subExpr.value).from = from.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> where = new Wrapper<>();
			get();
			expressionLogical(where);
			((SQLSubQuerySelectExpression)subExpr.value).where = where.value;
		}
		// The hierarchical clause sits between WHERE and GROUP BY; case 0 means it is absent.
		switch (getWayNode().getData()) {
			case 0:
				break;
			case 1:
				{
					Wrapper<OracleSQLHierarchicalQueryClause> hierarchicalQueryClause = new Wrapper<>();
					hierarchicalQueryClause(hierarchicalQueryClause);
					e.hierarchicalQueryClause = hierarchicalQueryClause.value;
					break;
				}
			default:
				throw new ParsingException("Inadmissible value.");
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLGroupByList> groupBy = new Wrapper<>();
			groupByList(groupBy);
			((SQLSubQuerySelectExpression)subExpr.value).groupBy = groupBy.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> having = new Wrapper<>();
			get();
			expressionLogical(having);
			((SQLSubQuerySelectExpression)subExpr.value).having = having.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<OracleSQLModelClause> modelClause = new Wrapper<>();
			modelClause(modelClause);
			e.modelClause = modelClause.value;
		}
	}

	public void selectClause(SQLSubQuerySelectExpression subExpr) throws ParsingException {
		// Comments between the opening keyword and the select mode are collected before the mode
		// is read.
		List<Token> selectComments = new ArrayList<>();
		OracleSQLSubQueryExtender e = (OracleSQLSubQueryExtender)subExpr.extender;
		get();
		while (getWayNode().getData() == 1) {
			get();
			selectComments.add(t);
		}
		// The first comment of the form /*+ ... */ holds the optimizer hints
		L1:
		if (!selectComments.isEmpty()) {
			for (Token commentToken : selectComments) {
				String comment = commentToken.val;
				if (comment.startsWith("/*+")) {
					String hints = comment.substring(3, comment.length() - 2).trim().replace("\r", "\r\n");
					e.optimizerHints = hints;
					break L1;
				}
			}
		}
		switch (getWayNode().getData()) {
			case 0:
				// Null means no mode keyword was written; ALL, DISTINCT and UNIQUE each get their
				// own class.
				subExpr.selectMode = null;
				break;
			case 1:
				get();
				subExpr.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
				break;
			case 2:
				get();
				subExpr.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
				break;
			case 3:
				get();
				subExpr.selectMode = new SQLSubQuerySelectModeUnique(sqlContext);
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
		Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
		selectList(selectItems);
		subExpr.selectItems = selectItems.value;
	}

	public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException {
		fc.value = new SQLFromClause(sqlContext);
		get();
		// FROM may be followed by no table source, leaving the clause empty.
		if (getWayNode().getData() == 1) {
			tableSource(fc.value);
		}
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionOr eOr = null;
		expressionAnd(ei);
		// An OR node is built only when a second operand appears; a single operand is returned
		// unchanged.
		while (getWayNode().getData() == 1) {
			get();
			if (eOr == null) {
				eOr = new SQLExpressionOr(sqlContext);
				// expressionAnd overwrites ei.value, so the first operand must be stored before
				// the next call.
				eOr.add(ei.value);
			}
			expressionAnd(ei);
			eOr.add(ei.value);
		}
		if (eOr != null) {
			ei.value = eOr;
		}
	}

	public void hierarchicalQueryClause(Wrapper<OracleSQLHierarchicalQueryClause> h) throws ParsingException {
		// Case 0 parses an optional START WITH before CONNECT BY. Case 1 parses CONNECT BY first
		// with START WITH required, and uses OracleSQLHierarchicalQueryClause2 so the node records
		// which order was used.
		switch (getWayNode().getData()) {
			case 0:
				{
					h.value = new OracleSQLHierarchicalQueryClause(sqlContext);
					if (getWayNode().getData() == 1) {
						Wrapper<SQLExpressionItem> startWith = new Wrapper<>();
						get();
						get();
						expressionLogical(startWith);
						h.value.startWith = startWith.value;
					}
					get();
					get();
					switch (getWayNode().getData()) {
						case 0:
							break;
						case 1:
							get();
							h.value.noCycle = true;
							break;
						default:
							throw new ParsingException("Inadmissible value.");
					}
					Wrapper<SQLExpressionItem> connectBy = new Wrapper<>();
					expressionLogical(connectBy);
					h.value.connectBy = connectBy.value;
					break;
				}
			case 1:
				{
					h.value = new OracleSQLHierarchicalQueryClause2(sqlContext);
					get();
					get();
					switch (getWayNode().getData()) {
						case 0:
							break;
						case 1:
							get();
							h.value.noCycle = true;
							break;
						default:
							throw new ParsingException("Inadmissible value.");
					}
					Wrapper<SQLExpressionItem> connectBy = new Wrapper<>();
					expressionLogical(connectBy);
					h.value.connectBy = connectBy.value;
					get();
					get();
					Wrapper<SQLExpressionItem> startWith = new Wrapper<>();
					expressionLogical(startWith);
					h.value.startWith = startWith.value;
					break;
				}
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	public void groupByList(Wrapper<SQLGroupByList> gbc) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<>();
		gbc.value = new SQLGroupByList(sqlContext);
		get();
		get();
		expression(e);
		gbc.value.add(e.value);
		// At least one expression is required; e is reused, so each value is added before the next
		// parse.
		while (getWayNode().getData() == 1) {
			get();
			expression(e);
			gbc.value.add(e.value);
		}
	}

	public void modelClause(Wrapper<OracleSQLModelClause> m) throws ParsingException {
		Wrapper<OracleSQLModelReference> mr = new Wrapper<>();
		m.value = new OracleSQLModelClause(sqlContext);
		get();
		if (getWayNode().getData() == 1) {
			Wrapper<OracleSQLModelCellReferenceOptions> cellReferenceOptions = new Wrapper<>();
			modelCellReferenceOptions(cellReferenceOptions);
			m.value.cellReferenceOptions = cellReferenceOptions.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<OracleSQLModelReturnRowsClause> returnRows = new Wrapper<>();
			modelReturnRowsClause(returnRows);
			m.value.returnRows = returnRows.value;
		}
		// Zero or more reference models precede the main model; mr is reused per item.
		while (getWayNode().getData() == 1) {
			modelReference(mr);
			m.value.add(mr.value);
		}
		Wrapper<OracleSQLModelMain> mainModel = new Wrapper<>();
		modelMain(mainModel);
		m.value.mainModel = mainModel.value;
	}

	public void modelCellReferenceOptions(Wrapper<OracleSQLModelCellReferenceOptions> mcr) throws ParsingException {
		mcr.value = new OracleSQLModelCellReferenceOptions(sqlContext);
		switch (getWayNode().getData()) {
			// Cases 0 and 1 consume two tokens each; case 2 consumes none and marks the option
			// absent.
			case 0:
				get();
				get();
				mcr.value.navType = OracleNavType.Ignore;
				break;
			case 1:
				get();
				get();
				mcr.value.navType = OracleNavType.Keep;
				break;
			case 2:
				mcr.value.navType = OracleNavType.None;
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
		switch (getWayNode().getData()) {
			case 0:
				get();
				get();
				mcr.value.uniqueType = OracleUniqueType.Dimension;
				break;
			// This form consumes three tokens against two for case 0; case 2 consumes none.
			case 1:
				get();
				get();
				get();
				mcr.value.uniqueType = OracleUniqueType.SingleReference;
				break;
			case 2:
				mcr.value.uniqueType = OracleUniqueType.None;
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	public void modelReturnRowsClause(Wrapper<OracleSQLModelReturnRowsClause> mrr) throws ParsingException {
		mrr.value = new OracleSQLModelReturnRowsClause(sqlContext);
		get();
		switch (getWayNode().getData()) {
			case 0:
				get();
				mrr.value.returnRows = OracleReturnRowsType.All;
				break;
			case 1:
				get();
				mrr.value.returnRows = OracleReturnRowsType.Updated;
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
		get();
	}

	public void modelReference(Wrapper<OracleSQLModelReference> mr) throws ParsingException {
		mr.value = new OracleSQLModelReference(sqlContext);
		Wrapper<AstTokenIdentifier> name = new Wrapper<>();
		get();
		identifier(name);
		get();
		mr.value.name = name.value;
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
		get();
		subSelectStatement(subQuery);
		get();
		mr.value.subQuery = subQuery.value;
		Wrapper<OracleSQLModelColumnClauses> columnClauses = new Wrapper<>();
		modelColumnClauses(columnClauses);
		mr.value.columnClauses = columnClauses.value;
		if (getWayNode().getData() == 1) {
			Wrapper<OracleSQLModelCellReferenceOptions> cellReferenceOptions = new Wrapper<>();
			modelCellReferenceOptions(cellReferenceOptions);
			mr.value.cellReferenceOptions = cellReferenceOptions.value;
		}
	}

	public void modelMain(Wrapper<OracleSQLModelMain> mm) throws ParsingException {
		mm.value = new OracleSQLModelMain(sqlContext);
		if (getWayNode().getData() == 1) {
			Wrapper<AstTokenIdentifier> name = new Wrapper<>();
			get();
			identifier(name);
			mm.value.name = name.value;
		}
		Wrapper<OracleSQLModelColumnClauses> columnClauses = new Wrapper<>();
		modelColumnClauses(columnClauses);
		mm.value.columnClauses = columnClauses.value;
		if (getWayNode().getData() == 1) {
			Wrapper<OracleSQLModelCellReferenceOptions> cellReferenceOptions = new Wrapper<>();
			modelCellReferenceOptions(cellReferenceOptions);
			mm.value.cellReferenceOptions = cellReferenceOptions.value;
		}
		Wrapper<OracleSQLModelRulesClause> rulesClause = new Wrapper<>();
		modelRulesClause(rulesClause);
		mm.value.rulesClause = rulesClause.value;
	}

	public void modelColumnClauses(Wrapper<OracleSQLModelColumnClauses> mc) throws ParsingException {
		mc.value = new OracleSQLModelColumnClauses(sqlContext);
		if (getWayNode().getData() == 1) {
			mc.value.partition = new AstNodeWithList(sqlContext);
			queryPartitionClause(mc.value.partition);
			if (getWayNode().getData() == 1) {
				Wrapper<AstTokenIdentifier> partitionAlias = new Wrapper<>();
				identifier(partitionAlias);
				mc.value.partitionAlias = partitionAlias.value;
			}
		}
		// The first column list is preceded by three tokens and the second by two, and each is
		// closed by one token.
		Wrapper<OracleSQLModelColumnsList> columns1 = new Wrapper<>();
		get();
		get();
		get();
		modelColumnsList(columns1);
		get();
		mc.value.columns1 = columns1.value;
		Wrapper<OracleSQLModelColumnsList> columns2 = new Wrapper<>();
		get();
		get();
		modelColumnsList(columns2);
		get();
		mc.value.columns2 = columns2.value;
	}

	public void modelRulesClause(Wrapper<OracleSQLModelRulesClause> mr) throws ParsingException {
		Wrapper<OracleSQLModelRuleItem> mri = new Wrapper<>();
		mr.value = new OracleSQLModelRulesClause(sqlContext);
		get();
		switch (getWayNode().getData()) {
			case 0:
				mr.value.updateType = OracleSQLModelUpdateType.None;
				break;
			case 1:
				get();
				mr.value.updateType = OracleSQLModelUpdateType.Update;
				break;
			// UPSERT may be followed by ALL, which upgrades the type to UpsertAll.
			case 2:
				get();
				mr.value.updateType = OracleSQLModelUpdateType.Upsert;
				if (getWayNode().getData() == 1) {
					get();
					mr.value.updateType = OracleSQLModelUpdateType.UpsertAll;
				}
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
		switch (getWayNode().getData()) {
			case 0:
				mr.value.orderType = OracleSQLModelOrderType.None;
				break;
			case 1:
				switch (getWayNode().getData()) {
					case 0:
						get();
						mr.value.orderType = OracleSQLModelOrderType.Automatic;
						break;
					case 1:
						get();
						mr.value.orderType = OracleSQLModelOrderType.Sequental;
						break;
					default:
						throw new ParsingException("Inadmissible value.");
				}
				get();
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
		if (getWayNode().getData() == 1) {
			get();
			get();
			get();
			// After the three tokens above, t holds the iteration count literal.
			mr.value.iterateCount = new AstTokenNumber(sqlContext, t.val);
			get();
			if (getWayNode().getData() == 1) {
				Wrapper<SQLExpressionItem> iterateUntil = new Wrapper<>();
				get();
				get();
				expressionLogical(iterateUntil);
				get();
				mr.value.iterateUntil = iterateUntil.value;
			}
		}
		get();
		modelRuleItem(mri);
		mr.value.add(mri.value);
		while (getWayNode().getData() == 1) {
			get();
			modelRuleItem(mri);
			mr.value.add(mri.value);
		}
		get();
	}
}

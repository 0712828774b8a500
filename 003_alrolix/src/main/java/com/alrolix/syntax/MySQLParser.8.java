package com.alrolix.syntax;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLOffsetLimit;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeDistinctRow;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class MySQLParser extends BaseParser
{
	/**
	 * Consumes one token, then parses the function into proc.
	 */
	public void procedureClause(Wrapper<SQLExpressionItem> proc) throws ParsingException
	{
		get();
		SQLFunction(proc);
	}
	/**
	 * Mirrors procedureClause: one expected token, then the function. The two must change together
	 * or path calculation and parsing diverge.
	 */
	public void procedureClauseWayCalc(WayPointList ends)
	{
		expect(ends, 165);
		SQLFunctionWayCalc(ends);
	}

	/**
	 * Branch 0 consumes two tokens and branch 1 four. Any other value from the way node is
	 * rejected.
	 */
	public void lockClause(MySQLSubQuerySelectExpressionExtender ex) throws ParsingException
	{
		switch (getWayNode().getData())
		{
		case 0:
		{
			get();
			get();
			ex.lock=MySQLSubQueryLockMode.ForUpdate;
		}
		break;
		case 1:
		{
			get();
			get();
			get();
			get();
			ex.lock=MySQLSubQueryLockMode.LockInShare;
		}
		break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}
	public void lockClauseWayCalc(WayPointList ends)
	{
		Alt9(ends);
	}

	/**
	 * Expects the function's opening token, its argument part, then the closing token.
	 */
	public void SQLFunctionWayCalc(WayPointList ends)
	{
		Alt10(ends);
		expect(ends, 254);
		Alt11(ends);
		expect(ends, 255);
	}

	public void selectListWayCalc(WayPointList ends)
	{
		Opt25(ends);
	}

	public void stringLiteralWayCalc(WayPointList ends)
	{
		Opt26(ends);
		expect(ends, 7);
		Opt27(ends);
	}

	public void selectItemWayCalc(WayPointList ends)
	{
		Alt13(ends);
	}

	public void dbObjectWayCalc(WayPointList ends)
	{
		Opt30(ends);
		identifierWayCalc(ends);
	}

	public void aliasExpressionWayCalc(WayPointList ends)
	{
		Alt15(ends);
	}

	public void tableSourceWayCalc(WayPointList ends)
	{
		subTableSourceWayCalc(ends);
		Iter8(ends);
	}

	public void subTableSourceWayCalc(WayPointList ends)
	{
		Alt16(ends);
	}

	public void joinedTableWayCalc(WayPointList ends)
	{
		Alt18(ends);
	}

	public void aliasObjectWayCalc(WayPointList ends)
	{
		Opt36(ends);
		identifierWayCalc(ends);
	}

	public void functionParametersListWayCalc(WayPointList ends)
	{
		Opt37(ends);
	}

	public void identifierWayCalc(WayPointList ends)
	{
		Alt22(ends);
	}

	public void expressionListWayCalc(WayPointList ends)
	{
		expressionWayCalc(ends);
		Iter11(ends);
	}

	public void expressionAndNonStrictWayCalc(WayPointList ends)
	{
		expressionNotNonStrictWayCalc(ends);
		Iter12(ends);
	}

	public void expressionNotNonStrictWayCalc(WayPointList ends)
	{
		Alt24(ends);
	}

	public void expressionLogicalTermNonStrictWayCalc(WayPointList ends)
	{
		Alt25(ends);
	}

	public void expressionAddWayCalc(WayPointList ends)
	{
		expressionFactorWayCalc(ends);
		Iter13(ends);
	}

	public void comparisonOperatorWayCalc(WayPointList ends)
	{
		Alt33(ends);
	}

	public void expressionCompWithSetWayCalc(WayPointList ends)
	{
		Alt34(ends);
		expect(ends, 254);
		subSelectStatementWayCalc(ends);
		expect(ends, 255);
	}

	public void expressionAndWayCalc(WayPointList ends)
	{
		expressionNotWayCalc(ends);
		Iter14(ends);
	}

	public void expressionNotWayCalc(WayPointList ends)
	{
		Alt35(ends);
	}

	public void expressionLogicalTermWayCalc(WayPointList ends)
	{
		Alt36(ends);
	}

	public void expressionFactorWayCalc(WayPointList ends)
	{
		expressionUnaryWayCalc(ends);
		Iter15(ends);
	}

	public void expressionUnaryWayCalc(WayPointList ends)
	{
		Alt43(ends);
	}

	public void expressionTermWayCalc(WayPointList ends)
	{
		Alt45(ends);
	}

	public void constantWayCalc(WayPointList ends)
	{
		Alt46(ends);
	}

	public void dbColumnWayCalc(WayPointList ends)
	{
		Opt56(ends);
		identifierWayCalc(ends);
	}

	public void extractExpressionWayCalc(WayPointList ends)
	{
		expect(ends, 362);
		expect(ends, 254);
		extractFieldWayCalc(ends);
		expect(ends, 95);
		expressionWayCalc(ends);
		expect(ends, 255);
	}

	public void caseFunctionWayCalc(WayPointList ends)
	{
		expect(ends, 44);
		Alt48(ends);
		Opt58(ends);
		expect(ends, 295);
	}

	public void castFunctionWayCalc(WayPointList ends)
	{
		expect(ends, 310);
		expect(ends, 254);
		expressionWayCalc(ends);
		expect(ends, 32);
		SQLTypeWayCalc(ends);
		expect(ends, 255);
	}

	public void groupConcatFunctionWayCalc(WayPointList ends)
	{
		expect(ends, 12);
		expect(ends, 254);
		Opt59(ends);
		expressionWayCalc(ends);
		Alt49(ends);
		expect(ends, 255);
	}

	public void convertFunctionWayCalc(WayPointList ends)
	{
		expect(ends, 54);
		expect(ends, 254);
		expressionWayCalc(ends);
		Alt50(ends);
		SQLTypeWayCalc(ends);
		expect(ends, 255);
	}

	public void trimFunctionWayCalc(WayPointList ends)
	{
		expect(ends, 285);
		expect(ends, 254);
		Alt51(ends);
		Opt62(ends);
		expect(ends, 95);
		expressionWayCalc(ends);
		expect(ends, 255);
	}

	public void intervalExpressionWayCalc(WayPointList ends)
	{
		expect(ends, 119);
		expressionWayCalc(ends);
		Alt52(ends);
	}

	public void SQLTypeWayCalc(WayPointList ends)
	{
		Alt53(ends);
	}

	public void SQLTypeUserWayCalc(WayPointList ends)
	{
		qualifiedNameWayCalc(ends);
	}

	public void qualifiedNameWayCalc(WayPointList ends)
	{
		Iter20(ends);
		identifierWayCalc(ends);
	}

	public void builtInFunctionNameWayCalc(WayPointList ends)
	{
		Alt60(ends);
	}

	public void systemVariableWayCalc(WayPointList ends)
	{
		Alt61(ends);
	}

	public void keywordAsIdentifierWayCalc(WayPointList ends)
	{
		Alt62(ends);
	}

	public void extractFieldWayCalc(WayPointList ends)
	{
		Alt63(ends);
	}

	public void datetimeFieldWayCalc(WayPointList ends)
	{
		Alt64(ends);
	}

	public void timeZoneFieldWayCalc(WayPointList ends)
	{
		Alt65(ends);
	}

	public void nonSecondDatetimeFieldWayCalc(WayPointList ends)
	{
		Alt66(ends);
	}

	/**
	* Entry rule: either a select statement or a logical expression.
	*/
	public void MySQL() throws ParsingException
	{
		Wrapper<SQLSelectStatement> stmt=new Wrapper<>();
		Wrapper<SQLExpressionItem> ei=new Wrapper<>();
		switch (getWayNode().getData())
		{
		case 0:
		{
			selectStatement(stmt);
		}
		break;
		case 1:
		{
			expressionLogical(ei);
			if (getWayNode().getData()==1) get();
		}
		break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Creates the statement before parsing so queryExpression can append each select block to it;
	 * a trailing token after the query is consumed only when the way node's data is 1.
	 */
	public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException
	{
		stmt.value=new SQLSelectStatement(sqlContext);
		queryExpression(stmt.value);
		if (getWayNode().getData()==1) get();
	}

	/**
	 * Parses operands joined by an OR operator. A single operand is returned as-is; two or more
	 * are wrapped in one flat SQLExpressionOr in source order.
	 */
	public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException
	{
		SQLExpressionOr eOr=null;
		expressionAndNonStrict(ei);
		while (getWayNode().getData()==1)
		{
			// Both operator spellings consume one token and build the same OR node.
			switch (getWayNode().getData())
			{
			case 0:
			{
				get();
			}
			break;
			case 1:
			{
				get();
			}
			break;
			default:
				throw new ParsingException("Inadmissible value.");
			}
			// The OR node is only created once a second operand follows
			if (eOr==null)
			{
				eOr=new SQLExpressionOr(sqlContext);
				// The first operand must be added before the next call overwrites ei.value.
				eOr.add(ei.value);
			}
			expressionAndNonStrict(ei);
			eOr.add(ei.value);
		}
		if (eOr!=null)
		{
			// Only replace the result when an OR was seen, so a lone operand keeps its own node
			// type.
			ei.value=eOr;
		}
	}

	/**
	 * Appends the first block with no union operator, then each further block tagged with the
	 * operator text and ALL flag that came before it.
	 */
	public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException
	{
		Wrapper<SQLSubQueryExpression> subExpr=new Wrapper<>();
		subQueryExpression(subExpr);
		if (subExpr.value!=null)
		{
			queryExpressions.add(subExpr.value);
		}
		while (getWayNode().getData()==1)
		{
			get();
			// t holds the token just consumed, so this read has to come after get() and before the
			// optional second get().
			String unionOperator=t.val;
			boolean all=false;
			if (getWayNode().getData()==1)
			{
				get();
				all=true;
			}
			subQueryExpression(subExpr);
			if (subExpr.value!=null)
			{
				queryExpressions.add(subExpr.value);
				// The operator and flag are set only on non-null blocks; subQueryExpression resets
				// the wrapper to null on each call.
				subExpr.value.setUnionOperator(unionOperator);
				subExpr.value.setAll(all);
			}
		}
	}

	public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt) throws ParsingException
	{
		stmt.value=new SQLSubSelectStatement(sqlContext);
		queryExpression(stmt.value);
	}

	/**
	 * Consumes the two leading tokens and requires at least one item. Each orderByItem call builds
	 * a new item, so reusing obi does not alias list entries.
	 */
	public void orderByClause(Wrapper<SQLOrderByClause> ob) throws ParsingException
	{
		Wrapper<SQLOrderByItem> obi=new Wrapper<>();
		ob.value=new SQLOrderByClause(sqlContext);
		get();
		get();
		orderByItem(obi);
		ob.value.add(obi.value);
		while (getWayNode().getData()==1)
		{
			get();
			orderByItem(obi);
			ob.value.add(obi.value);
		}
	}

	/**
	 * Sort is left as the constructor set it unless the descending branch runs. The other branch
	 * only consumes its token.
	 */
	public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException
	{
		obi.value=new SQLOrderByItem(sqlContext);
		Wrapper<SQLExpressionItem> expr=new Wrapper<>();
		expression(expr);
		obi.value.expression=expr.value;
		if (getWayNode().getData()==1)
		{
			switch (getWayNode().getData())
			{
			case 0:
			{
				get();
			}
			break;
			case 1:
			{
				get();
				obi.value.sort=SQLOrderByOrders.Desc;
			}
			break;
			default:
				throw new ParsingException("Inadmissible value.");
			}
		}
	}

	public void expression(Wrapper<SQLExpressionItem> ei) throws ParsingException
	{
		SQLExpressionOr eOr=null;
		expressionAnd(ei);
		while (getWayNode().getData()==1)
		{
			get();
			if (eOr==null)
			{
				eOr=new SQLExpressionOr(sqlContext);
				eOr.add(ei.value);
			}
			expressionAnd(ei);
			eOr.add(ei.value);
		}
		if (eOr!=null)
		{
			ei.value=eOr;
		}
	}

	/**
	 * Clears the wrapper first so a caller reusing it never sees the previous block.
	 */
	public void subQueryExpression(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException
	{
		subExpr.value=null;
		switch (getWayNode().getData())
		{
		case 0:
		{
			querySpecification(subExpr);
		}
		break;
		case 1:
		{
			get();
			// A bracketed group becomes its own nested SQLSubQueryExpressions; the get() calls on
			// either side consume the enclosing tokens.
			subExpr.value=new SQLSubQueryExpressions(sqlContext);
			queryExpression((SQLSubQueryExpressions)subExpr.value);
			get();
		}
		break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Optional clauses are tried in a fixed order: from, where, group by, having, order by, limit,
	 * procedure, lock. Each is skipped unless the way node's data is 1.
	 */
	public void querySpecification(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException
	{
		subExpr.value=new SQLSubQuerySelectExpression(sqlContext);
		// The cast throws ClassCastException unless the extender attached by the constructor is a
		// MySQLSubQuerySelectExpressionExtender; limit, procedure and lock go there.
		MySQLSubQuerySelectExpressionExtender ex=(MySQLSubQuerySelectExpressionExtender)subExpr.value.extender;
		selectClause((SQLSubQuerySelectExpression)subExpr.value);
		if (getWayNode().getData()==1)
		{
			Wrapper<SQLFromClause> from=new Wrapper<>();
			fromClause(from);
			((SQLSubQuerySelectExpression)subExpr.value).from=from.value;
		}
		if (getWayNode().getData()==1)
		{
			Wrapper<SQLExpressionItem> where=new Wrapper<>();
			get();
			expression(where);
			((SQLSubQuerySelectExpression)subExpr.value).where=where.value;
		}
		if (getWayNode().getData()==1)
		{
			Wrapper<SQLGroupByList> groupBy=new Wrapper<>();
			groupByList(groupBy);
			((SQLSubQuerySelectExpression)subExpr.value).groupBy=groupBy.value;
		}
		if (getWayNode().getData()==1)
		{
			Wrapper<SQLExpressionItem> having=new Wrapper<>();
			get();
			expression(having);
			((SQLSubQuerySelectExpression)subExpr.value).having=having.value;
		}
		if (getWayNode().getData()==1)
		{
			Wrapper<SQLOrderByClause> orderBy=new Wrapper<>();
			orderByClause(orderBy);
			((SQLSubQuerySelectExpression)subExpr.value).orderBy=orderBy.value;
		}
		if (getWayNode().getData()==1)
		{
			Wrapper<SQLLimit> limit=new Wrapper<>();
			limitClause(limit);
			ex.limit=limit.value;
		}
		if (getWayNode().getData()==1)
		{
			Wrapper<SQLExpressionItem> proc=new Wrapper<>();
			procedureClause(proc);
			ex.proc=proc.value;
		}
		if (getWayNode().getData()==1)
		{
			lockClause(ex);
		}
	}

	/**
	 * Consumes the select keyword, then at most one mode keyword. With no mode keyword the mode
	 * stays null.
	 */
	public void selectClause(SQLSubQuerySelectExpression subExpr) throws ParsingException
	{
		get();
		MySQLSubQuerySelectExpressionExtender ex=(MySQLSubQuerySelectExpressionExtender)subExpr.extender;
		switch (getWayNode().getData())
		{
		case 0:
		{
			get();
			subExpr.selectMode=new SQLSubQuerySelectModeAll(sqlContext);
		}
		break;
		case 1:
		{
			get();
			subExpr.selectMode=new SQLSubQuerySelectModeDistinct(sqlContext);
		}
		break;
		case 2:
		{
			get();
			subExpr.selectMode=new SQLSubQuerySelectModeDistinctRow(sqlContext);
		}
		break;
		case 3:
		{
			subExpr.selectMode=null;
		}
		break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
		// MySQL specific select options
		while (getWayNode().getData()==1)
		{
			switch (getWayNode().getData())
			{
			case 0:
			{
				get();
				ex.options.add(MySQLSubQuerySelectOption.HighPriority);
			}
			break;
			case 1:
			{
				get();
				ex.options.add(MySQLSubQuerySelectOption.StraightJoin);
			}
			break;
			case 2:
			{
				get();
				ex.options.add(MySQLSubQuerySelectOption.SQLSmallResult);
			}
			break;
			case 3:
			{
				get();
				ex.options.add(MySQLSubQuerySelectOption.SQLBigResult);
			}
			break;
			case 4:
			{
				get();
				ex.options.add(MySQLSubQuerySelectOption.SQLBufferResult);
			}
			break;
			case 5:
			{
				get();
				ex.options.add(MySQLSubQuerySelectOption.SQLCache);
			}
			break;
			case 6:
			{
				get();
				ex.options.add(MySQLSubQuerySelectOption.SQLNoCache);
			}
			break;
			case 7:
			{
				get();
				ex.options.add(MySQLSubQuerySelectOption.SQLCalcFoundRows);
			}
			break;
			default:
				throw new ParsingException("Inadmissible value.");
			}
		}
		Wrapper<SQLSelectItems> selectItems=new Wrapper<>();
		selectList(selectItems);
		subExpr.selectItems=selectItems.value;
		if (getWayNode().getData()==1)
		{
			switch (getWayNode().getData())
			{
			case 0:
			{
				get();
				get();
				// The outfile sub-options are read in a fixed order: fields terminated, enclosed,
				// escaped, then lines starting, terminated. Each is optional and two tokens
				// precede each string.
				ex.intoFile=new MySQLSelectIntoOutfile(sqlContext);
				Wrapper<AstTokenString> fileName=new Wrapper<>();
				stringLiteral(fileName);
				ex.intoFile.fileName=fileName.value;
				if (getWayNode().getData()==1)
				{
					get();
					if (getWayNode().getData()==1)
					{
						get();
						get();
						Wrapper<AstTokenString> fieldsTerminatedBy=new Wrapper<>();
						stringLiteral(fieldsTerminatedBy);
						((MySQLSelectIntoOutfile)ex.intoFile).fieldsTerminatedBy=fieldsTerminatedBy.value;
					}
					if (getWayNode().getData()==1)
					{
						// The optional flag is set before the two tokens that precede the
						// enclosure string.
						if (getWayNode().getData()==1)
						{
							get();
							((MySQLSelectIntoOutfile)ex.intoFile).fieldsEnclosedByOptionally=true;
						}
						get();
						get();
						Wrapper<AstTokenString> fieldsEnclosedBy=new Wrapper<>();
						stringLiteral(fieldsEnclosedBy);
						((MySQLSelectIntoOutfile)ex.intoFile).fieldsEnclosedBy=fieldsEnclosedBy.value;
					}
					if (getWayNode().getData()==1)
					{
						get();
						get();
						Wrapper<AstTokenString> fieldsEscapedBy=new Wrapper<>();
						stringLiteral(fieldsEscapedBy);
						((MySQLSelectIntoOutfile)ex.intoFile).fieldsEscapedBy=fieldsEscapedBy.value;
					}
				}
				if (getWayNode().getData()==1)
				{
					get();
					if (getWayNode().getData()==1)
					{
						get();
						get();
						Wrapper<AstTokenString> linesStartingBy=new Wrapper<>();
						stringLiteral(linesStartingBy);
						((MySQLSelectIntoOutfile)ex.intoFile).linesStartingBy=linesStartingBy.value;
					}
					if (getWayNode().getData()==1)
					{
						get();
						get();
						Wrapper<AstTokenString> linesTerminatedBy=new Wrapper<>();
						stringLiteral(linesTerminatedBy);
						((MySQLSelectIntoOutfile)ex.intoFile).linesTerminatedBy=linesTerminatedBy.value;
					}
				}
			}
			break;
			case 1:
			{
				get();
				get();
				ex.intoFile=new MySQLSelectIntoDumpFile(sqlContext);
				Wrapper<AstTokenString> fileName=new Wrapper<>();
				stringLiteral(fileName);
				ex.intoFile.fileName=fileName.value;
			}
			break;
			default:
				throw new ParsingException("Inadmissible value.");
			}
		}
	}

	/**
	 * The clause object is created even when no table source follows, so from is non-null whenever
	 * this runs.
	 */
	public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException
	{
		fc.value=new SQLFromClause(sqlContext);
		get();
		if (getWayNode().getData()==1)
		{
			tableSource(fc.value);
		}
	}

	/**
	 * The two leading tokens are consumed, then at least one expression is read. Further
	 * expressions are added in order, and the optional two-token suffix sets withRollup.
	 */
	public void groupByList(Wrapper<SQLGroupByList> gbc) throws ParsingException
	{
		Wrapper<SQLExpressionItem> e=new Wrapper<>();
		gbc.value=new SQLGroupByList(sqlContext);
		get();
		get();
		expression(e);
		gbc.value.add(e.value);
		while (getWayNode().getData()==1)
		{
			get();
			expression(e);
			gbc.value.add(e.value);
		}
		if (getWayNode().getData()==1)
		{
			get();
			get();
			((MySQLGroupByListExtender)gbc.value.extender).withRollup=true;
		}
	}

	/**
	 * Integer.parseInt throws NumberFormatException for a value outside int range, such as
	 * 3000000000.
	 */
	public void limitClause(Wrapper<SQLLimit> limit) throws ParsingException
	{
		get();
		switch (getWayNode().getData())
		{
		// The first number read is the limit and the one after the two following tokens is the
		// offset. For example, numbers 10 then 5 give limit 10, offset 5.
		case 0:
		{
			get();
			limit.value=new SQLLimitOffset(sqlContext);
			limit.value.limit=Integer.parseInt(t.val);
			get();
			get();
			((SQLOffsetLimit)limit.value).offset=Integer.parseInt(t.val);
		}
		break;
		// Here the order is reversed: numbers 5 then 10 give offset 5, limit 10.
		case 1:
		{
			get();
			limit.value=new SQLOffsetLimit(sqlContext);
			((SQLOffsetLimit)limit.value).offset=Integer.parseInt(t.val);
			get();
			get();
			limit.value.limit=Integer.parseInt(t.val);
		}
		break;
		// Only a limit is given; no offset is stored.
		case 2:
		{
			get();
			limit.value=new SQLLimit(sqlContext);
			limit.value.limit=Integer.parseInt(t.val);
		}
		break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

}

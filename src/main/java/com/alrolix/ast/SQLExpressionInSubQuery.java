/*
 * Completes an IN predicate with a bracketed subquery after the inherited "left [Not] In". The
 * subquery is laid out with the builder's subquery format rather than the format passed in.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * x [Not] In (select ...); the subquery uses the builder's subquery format.
 */
public class SQLExpressionInSubQuery extends SQLExpressionIn {
	public SQLSubSelectStatement subQuery;

	public SQLExpressionInSubQuery(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public SQLExpressionInSubQuery(BaseSQLContext sqlContext, SQLExpressionItem lExpression) {
		super(sqlContext, lExpression);
	}

	@Override
	protected void getASTFields(AstFieldList l) {
		super.getASTFields(l);
		try {
			l.add(SQLExpressionInSubQuery.class.getField("subQuery"));
		} catch (Exception ex) {
			Logger.getLogger(SQLExpressionInSubQuery.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		super.buildSQLDirect(builder, format);
		builder.space();
		builder.writeSymbol("(");
		// The caller's format is not used for the subquery; only the builder's subquery format is.
		buildASTField(subQuery, builder, builder.getExpressionsSubQueryFormat());
		builder.writeSymbol(")");
	}
}

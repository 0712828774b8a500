/*
 * Writes Singular (subquery) and reports itself as logical, so it can stand as a condition. The
 * subquery is laid out with the builder's subquery format, and subQuery is the only field this
 * node adds to the reflected list.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Singular (select ...), true when the subquery returns exactly one row; the subquery uses the
 * builder's subquery format.
 */
public class SQLExpressionSingular extends SQLExpressionItem {
	public SQLSubSelectStatement subQuery;

	public SQLExpressionSingular(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList l) {
		super.getASTFields(l);
		try {
			l.add(SQLExpressionSingular.class.getField("subQuery"));
		} catch (Exception ex) {
			Logger.getLogger(SQLExpressionSingular.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public boolean isLogical() {
		return true;
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		builder.writeKeyword("Singular");
		builder.space();
		builder.writeSymbol("(");
		// The format argument is not passed on; the subquery always gets the builder's subquery
		// format.
		buildASTField(subQuery, builder, builder.getExpressionsSubQueryFormat());
		builder.writeSymbol(")");
	}
}

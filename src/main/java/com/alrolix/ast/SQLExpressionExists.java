/*
 * Writes Exists (subquery) and reports itself as logical, so it can stand as a condition. The
 * subquery is laid out with the builder's subquery format, not the format passed in.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Exists (select ...); the subquery uses the builder's subquery format.
 */
public class SQLExpressionExists extends SQLExpressionItem {
	public SQLSubSelectStatement subQuery;

	public SQLExpressionExists(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList l) {
		super.getASTFields(l);
		try {
			l.add(SQLExpressionExists.class.getField("subQuery"));
		} catch (Exception ex) {
			Logger.getLogger(SQLExpressionExists.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public boolean isLogical() {
		return true;
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		builder.writeKeyword("Exists");
		builder.space();
		builder.writeSymbol("(");
		// The format argument is not passed on; the subquery always gets the builder's subquery
		// format.
		buildASTField(subQuery, builder, builder.getExpressionsSubQueryFormat());
		builder.writeSymbol(")");
	}
}

/*
 * Wraps a column object as an expression node and writes it as that column's own SQL. column joins
 * the reflected field list so that tree walks reach it.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A column reference in an expression.
 */
public class SQLExpressionColumn extends SQLExpressionItem {
	public SQLObjectColumn column;

	public SQLExpressionColumn(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList l) {
		super.getASTFields(l);
		try {
			// getField sees only public fields; if the lookup fails, the error is logged and
			// column is left off the list.
			l.add(SQLExpressionColumn.class.getField("column"));
		} catch (Exception ex) {
			Logger.getLogger(SQLExpressionColumn.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		buildASTField(column, builder, format);
	}
}

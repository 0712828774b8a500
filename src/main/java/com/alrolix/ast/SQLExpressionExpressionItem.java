/*
 * Base for expressions that begin with a left operand. It stores lExpression, exposes it in the
 * reflected field list, and its build writes only that operand. Subclasses call
 * super.buildSQLDirect first and then append their operator and remaining parts.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * An expression built around a left expression, which it writes first.
 */
public abstract class SQLExpressionExpressionItem extends SQLExpressionItem {
	public SQLExpressionItem lExpression;

	public SQLExpressionExpressionItem(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	/**
	 * Sets the left operand at construction, for cases where it is known before the rest of the
	 * expression.
	 */
	public SQLExpressionExpressionItem(BaseSQLContext sqlContext, SQLExpressionItem lExpression) {
		super(sqlContext);
		this.lExpression = lExpression;
	}

	@Override
	protected void getASTFields(AstFieldList l) {
		super.getASTFields(l);
		try {
			l.add(SQLExpressionExpressionItem.class.getField("lExpression"));
		} catch (Exception ex) {
			Logger.getLogger(SQLExpressionExpressionItem.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		buildASTField(lExpression, builder, format);
	}
}

package com.alrolix.ast;

import com.alrolix.utils.Wrapper;

/**
 * Base of every expression node. A plain expression is not logical, has no left expression to
 * split off, and writes itself the same way in the cosmetic (condition-formatted) form.
 */
public abstract class SQLExpressionItem extends AstNode {
	public SQLExpressionItem(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	@Override
	public SQLExpressionItem clone(BaseSQLContext sqlContext) {
		return (SQLExpressionItem)super.clone(sqlContext);
	}

	/**
	 * Only nodes that can stand as a condition override this to return true.
	 */
	public boolean isLogical() {
		return false;
	}

	/**
	 * Writes the expression as a condition; nodes that join conditions override it to lay them
	 * out by the condition format, the others write themselves as usual.
	 */
	public void buildSQLCosmetic(SQLBuilder builder, SQLBuilderSelectFormat format,
			SQLBuilderConditionFormat conditionFormat, int level) {
		buildSQL(builder, format);
	}

	/**
	 * These are no-ops here, since a plain expression has no left expression to detach or put
	 * back.
	 */
	public void removeLExpression(SQLExpressionItem lExpression) {
	}

	public void restoreLExpression(SQLExpressionItem lExpression) {
	}

	/**
	 * Returns the node that holds the condition and puts its left expression into root; an
	 * expression without a left side puts null there.
	 */
	public SQLExpressionItem findExpressionItem(Wrapper<SQLExpressionItem> root) {
		// Cleared even if the caller set it, so a stale left expression is never reported for a
		// node without one.
		root.value = null;
		return this;
	}
}

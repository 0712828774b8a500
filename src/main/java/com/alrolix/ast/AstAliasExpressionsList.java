/*
 * Typed view over AstNodeWithList for SQLAliasExpression elements. Every method forwards to the
 * untyped base method, and get and extract cast the node they return. A non-alias element stored
 * through the base API would therefore fail here with a ClassCastException.
 */
package com.alrolix.ast;

public class AstAliasExpressionsList extends AstNodeWithList {
	@Override
	public SQLAliasExpression get(int index) {
		return (SQLAliasExpression)super.get(index);
	}

	public void set(int index, SQLAliasExpression node) {
		super.set(index, node);
	}

	public void insert(int index, SQLAliasExpression node) {
		super.insert(index, node);
	}

	@Override
	public SQLAliasExpression extract(int index) {
		return (SQLAliasExpression)super.extract(index);
	}

	public int add(SQLAliasExpression node) {
		return super.add(node);
	}

	public int remove(SQLAliasExpression node) {
		return super.remove(node);
	}

	public SQLAliasExpression extract(SQLAliasExpression node) {
		return (SQLAliasExpression)super.extract(node);
	}
	
	public AstAliasExpressionsList(BaseSQLContext context) {
		super(context);
	}
}

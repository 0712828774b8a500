/*
 * Node that renders as builder.space(newLineIndex). assign copies newLineIndex, and the
 * one-argument constructor sets it to 3.
 */
package com.alrolix.ast;

public class AstNodeSpace extends AstNode {
	public int newLineIndex;

	@Override
	public void assign(Object source) {
		super.assign(source);
		if ((source instanceof AstNodeSpace))
			this.newLineIndex = ((AstNodeSpace)source).newLineIndex;
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat selectFormat) {
		builder.space(this.newLineIndex);
	}

	/**
	 * Clones into this node's context. The copy is built with the one-argument constructor, so
	 * newLineIndex is 3 until assign overwrites it with the source's value.
	 */
	@Override
	public AstNodeSpace clone() {
		return (AstNodeSpace)super.clone(this.sqlContext);
	}

	public AstNodeSpace(BaseSQLContext context, int newLineIndex) {
		super(context);
		this.newLineIndex = newLineIndex;
	}

	public AstNodeSpace(BaseSQLContext context) {
		super(context);
		this.newLineIndex = 3;
	}
}

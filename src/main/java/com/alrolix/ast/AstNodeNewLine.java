/*
 * Node that renders as a single line break through the builder's newLine.
 */
package com.alrolix.ast;

public class AstNodeNewLine extends AstNode {

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat selectFormat) {
		builder.newLine();
	}

	@Override
	public AstNodeNewLine clone(BaseSQLContext context) {
		return (AstNodeNewLine)super.clone(context);
	}
	
	public AstNodeNewLine(BaseSQLContext context) {
		super(context);
	}
}

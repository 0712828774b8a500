/*
 * Default extender: it sends SQL building and property editing straight back to the node's own
 * buildSQLDirect and editPropsInternal, so it adds no behaviour of its own.
 */
package com.alrolix.ast;

public class AstExtender extends AstNodeBase {

	public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat selectFormat) {
		node.buildSQLDirect(builder, selectFormat);
	}

	public boolean editPropsForNode(AstNode node, Object parameter) {
		return node.editPropsInternal(node, parameter);
	}
	
	public AstExtender(BaseSQLContext context) {
		super(context);
	}
}

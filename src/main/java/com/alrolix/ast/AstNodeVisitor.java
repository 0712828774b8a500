/*
 * Walks an AST depth-first. The value returned by enterIntoNode for a node becomes the parentState
 * of each of its children. exitFromNode runs after the children, and getNodeChildren can be
 * overridden to change which children are visited and in what order.
 */
package com.alrolix.ast;

import java.util.ArrayList;
import java.util.List;

public abstract class AstNodeVisitor {
	protected abstract Object enterIntoNode(AstNodeBase node, AstNodeBase parent,
	    Object parentState);

	protected void exitFromNode(AstNodeBase node, Object stateEntered, AstNodeBase parent,
	    Object parentState) {
	}

	protected List getNodeChildren(AstNodeBase node, Object stateEntered, AstNodeBase parent,
	    Object parentState) {
		ArrayList<AstNodeBase> children = new ArrayList<>();
		node.getMyChildren(children);
		return children;
	}

	/**
	 * exitFromNode sits in finally, so it runs even when entering a child or visiting its subtree
	 * throws.
	 */
	private void visitNode(AstNodeBase node, AstNodeBase parent, Object parentState) {
		Object state = enterIntoNode(node, parent, parentState);
		try {
			List childrenList = getNodeChildren(node, state, parent, parentState);
			for (int i = 0; i < childrenList.size(); ++i) {
				AstNodeBase child = (AstNodeBase)childrenList.get(i);
				visitNode(child, node, state);
			}
		} finally {
			exitFromNode(node, state, parent, parentState);
		}
	}

	/**
	 * The root is visited with a null parent, and the caller's parameter serves as its
	 * parentState.
	 */
	protected void visit(AstNodeBase node, Object parameter) {
		visitNode(node, null, parameter);
	}
}

/*
 * Maps AST nodes to names by object identity, keeping two parallel lists whose indexes must stay
 * aligned.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNodeBase;

import java.util.ArrayList;

import org.w3c.dom.Element;

class NodeNameMap {

	public void addNodeName(AstNodeBase node, String name) {
		this.nodes.add(node);
		this.nodeNames.add(name);
	}

	public NodeNameMap() {
	}

	/**
	 * Linear identity scan: with duplicates the first name added wins, and an unknown node yields
	 * an empty string.
	 */
	public String getNodeName(AstNodeBase node) {
		int i = 0;
		while (i < this.nodes.size()) {
			if (node == this.nodes.get(i)) {
				return this.nodeNames.get(i);
			}

			i++;
		}
		return "";
	}

	public Element node;
	private ArrayList<AstNodeBase> nodes = new ArrayList<>();
	private ArrayList<String> nodeNames = new ArrayList<>();
}

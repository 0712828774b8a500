/*
 * Holds the DOM element that child elements are added under, plus two parallel lists pairing AST
 * nodes with the element names their own elements should take.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNodeBase;

import java.util.ArrayList;

import org.w3c.dom.Element;

class NodeContext {	
        public Element node;
        private ArrayList<AstNodeBase> nodes = new ArrayList<>();
        private ArrayList<String> nodeNames;
        public String getNodeName(AstNodeBase astNode)
        {
                // Lookup is by reference identity, not equals, and the first match wins; a node
                // never registered yields an empty string, which callers treat as no assigned
                // name.
                for (int idx = 0; idx < this.nodes.size(); idx++)
                        if (astNode == this.nodes.get(idx))
                                return this.nodeNames.get(idx);
                return "";
        }
        
        public void addNodeName(AstNodeBase astNode, String name)
        {
                // Both lists grow together, so an index in one always matches the same index in
                // the other.
                this.nodes.add(astNode);
                this.nodeNames.add(name);
        }
        
		public NodeContext() {
			nodeNames = new ArrayList<String>();
		}
       
}

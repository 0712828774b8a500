/*
 * Holds a typed list of identifier tokens, writes them to and reads them from XML DOM elements,
 * and checks whether an identifier is already present using the context's identifier comparison.
 * toElement writes one child element per identifier under a named element, and loadFromNode is its
 * counterpart: it clears the list and rebuilds it from the matching child elements.
 * containsSameIdStr parses a string into a temporary token, hands it to containsSameId, then
 * disposes it.
 */
package com.alrolix.ast;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SQLIdentifiersCollection extends AstNodeWithCollection<AstTokenIdentifier>  {

	@Override
	public AstTokenIdentifier get(int index) {
		return (AstTokenIdentifier)(super.get(index));
	}

	public SQLIdentifiersCollection(BaseSQLContext sqlContext) {
		super(sqlContext, AstTokenIdentifier.class);
	}

	/**
	 * Creates an element holding one child element per identifier
	 * @param element_name
	 * @param child_element_name
	 */
	Element toElement(Document doc, String element_name, String child_element_name){
		Element element = doc.createElement(element_name);
		for(int i = 0; i < this.getCount(); i++){
			element.appendChild(this.get(i).toElement(doc, child_element_name));
		}
		return element;
	}

	void loadFromNode(Node node, String child_element_name){
		// Clearing first makes loading replace the current contents rather than append to them.
		this.clear();
		for(int i = 0; i < node.getChildNodes().getLength(); i++){
			Node child = node.getChildNodes().item(i);
			// Only children whose node name equals child_element_name are loaded; text nodes and
			// other elements are passed over.
			if(child != null && child.getNodeName().equals(child_element_name)){
				this.add().loadFromNode((Element)child);
			}
		}
	}

	@Override
	public AstTokenIdentifier add() {
		return (AstTokenIdentifier)(super.add());
	}

	@Override
	public AstTokenIdentifier insert(int index) {
		return (AstTokenIdentifier)(super.insert(index));
	}

	public boolean containsSameId(AstTokenIdentifier token){
		assert this.sqlContext.getSyntaxProvider() != null;
		for(int i = 0; i < this.getCount(); i++){
			// Equality is decided by the context's isIdentifiersEqual rather than by comparing
			// token strings directly.
			if(this.sqlContext.isIdentifiersEqual(this.get(i), token))
				return true;
		}
		return false;
	}
	public boolean containsSameIdStr(String idstr){
		assert this.sqlContext.getSyntaxProvider() != null;
		AstTokenIdentifier d = null;
		try{
			// The parsed token exists only for this check and is disposed below once the result is
			// known.
			d = this.sqlContext.parseIdentifierQuoteIfNeed(idstr);
		}
		catch(Exception ex){}
		boolean result = this.containsSameId(d);
		if(d != null)
			d.dispose();
		return result;
	}

	/**
	 * The new token goes at the end of the list and takes the name as its token string as given,
	 * with no parsing or quoting.
	 */
	public AstTokenIdentifier addIdentifier(String IdentifierName){
		AstTokenIdentifier result = this.add();
		result.setTokenStr(IdentifierName);
		return result;
	}


}

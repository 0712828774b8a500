/*
 * Typed list of identifier tokens, with XML save and load and membership tests that use the
 * context's identifier comparison instead of plain string equality.
 */
package com.alrolix.ast;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SQLIdentifiersCollection extends AstNodeWithCollection {

    public SQLIdentifiersCollection(BaseSQLContext sqlContext) {
	super(sqlContext, AstTokenIdentifier.class);
    }

    @Override
    public AstTokenIdentifier get(int index) {
	return (AstTokenIdentifier) super.get(index);
    }

    /**
     * Builds one element named nodeName, with one child element named itemsName per identifier, in
     * list order.
     */
    Element getXMLNode(Document doc, String nodeName, String itemsName) {
	Element result = doc.createElement(nodeName);
	for (int i = 0; i < getCount(); i++) {
	    result.appendChild(get(i).toElement(doc, itemsName));
	}
	return result;
    }

    void loadFromXMLNode(Node node, String itemsName) {
	// The list is cleared first, so loading replaces the contents and does not append.
	clear();
	AstTokenIdentifier id;
	Node child;
	for (int i = 0; i < node.getChildNodes().getLength(); i++) {
	    child = node.getChildNodes().item(i);
	    // Other child nodes are skipped. For example, children a, b, a with itemsName "a" load two
	    // identifiers.
	    if (child != null && child.getNodeName().equals(itemsName)) {
		id = add();
		id.loadFromNode((Element) child);
	    }
	}
    }

    @Override
    public AstTokenIdentifier add() {
	return (AstTokenIdentifier) super.add();
    }
    
    public AstTokenIdentifier addIdentifier(String identifier) {
	AstTokenIdentifier result = add();
	result.setTokenStr(identifier);
	return result;
    }

    @Override
    public AstTokenIdentifier insert(int index) {
	return (AstTokenIdentifier) super.insert(index);
    }

    /**
     * Returns true if this collection contains same identifier (using same ident compare as in current syntax provider).
     */
    public boolean containsSameId(AstTokenIdentifier identifier) {
	assert sqlContext.getSyntaxProvider() != null;
	for (int i = 0; i < getCount(); i++) {
	    // Equality follows the context's rule, which depends on the syntax provider asserted
	    // above.
	    if (sqlContext.isIdentifiersEqual(get(i), identifier)) {
		return true;
	    }
	}
	return false;
    }

    /**
     * Returns true if this collection contains same identifier (using same ident compare as in current syntax provider).
     */
    public boolean containsSameIdStr(String identifier) {
	assert sqlContext.getSyntaxProvider() != null;
	AstTokenIdentifier id = null;
	try {
	    // Parse errors are ignored, so id stays null and is passed on as is.
	    id = sqlContext.parseIdentifierQuoteIfNeed(identifier);
	} catch (Exception e) { }
	boolean result = containsSameId(id);
	// The parsed identifier is temporary and is disposed after the search.
	if (id != null) {
	    id.dispose();
	}
	return result;
    }
}

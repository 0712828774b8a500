/*
 * Keeps an ordered list of qualified names that it owns: clear, dispose and remove(int) dispose
 * what they remove, while extract hands an item back undisposed. Names can be added from text
 * through the context's parsers, found through the context's comparison, sorted, and saved to or
 * loaded from an XML string in which each name is an element holding one item element per part.
 * Items passed to add must share this list's context.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import unnamed.StringDecoder;

public class SQLQualifiedNameList implements Disposable {

	protected BaseSQLContext sqlContext;
	private ArrayList<SQLQualifiedName> items;

	/**
	 * The empty name is added first and filled afterwards, so the returned index is its position
	 * at the end of the list.
	 */
	public int addIdentifier(String name, boolean dontNeedQuotes) {
		final SQLQualifiedName n = new SQLQualifiedName(sqlContext);
		int index = add(n);
		n.addName(name, dontNeedQuotes);
		return index;
	}

	public int addIdentifier(String name) {
		return addIdentifier(name, false);
	}

	@Override
	public void dispose() {
		clear();
	}

	public BaseSQLContext getSQLContext() {
		return sqlContext;
	}

	protected void sortItems(Comparator<SQLQualifiedName> comparator) {
		Collections.sort(items, comparator);
	}

	public void sortByNames() {
		assert sqlContext.getSyntaxProvider() != null;
		sortItems(new SQLQualifiedNamesComparator());
	}

	/**
	 * Returns the index of the first item the context reports equal to name, or -1.
	 */
	public int findByName(SQLQualifiedName name) {
		assert sqlContext.getSyntaxProvider() != null;
		for (int i = 0; i < getCount(); i++)
			if (sqlContext.compareQualifiedNames(name, get(i)) == 0)
				return i;
		return -1;
	}

	protected void loadFromXMLNode(Node parentNode, String tagName) {
		clear();
		for (int i = 0; i < parentNode.getChildNodes().getLength(); i++) {
			Node node = parentNode.getChildNodes().item(i);
			if (node != null)
				if (node.getNodeName().equals(tagName)) {
					SQLQualifiedName name = new SQLQualifiedName(sqlContext);
					name.loadFromXMLNode(node, "item");
					add(name);
				}
		}
	}

	protected Element getXMLNode(Document doc, String tagName, String itemTagName) {
		Element res = doc.createElement(tagName);
		for (int i = 0; i < getCount(); i++)
			res.appendChild(get(i).toXMLElement(doc, itemTagName, "item"));
		return res;
	}

	/**
	 * The argument is disposed whether or not it was in the list; the result is its former index
	 * or -1.
	 */
	public int remove(SQLQualifiedName name) {
		int index = items.indexOf(name);
		if (index != -1)
			items.remove(index);
		name.dispose();
		return index;
	}

	/**
	 * Parses the text as an object name, quoted if needed, and appends it; a parse that fails or
	 * throws raises a QueryBuilderException.
	 */
	public int add(String name) throws QueryBuilderException {
		assert sqlContext.getSyntaxProvider() != null;
		SQLDatabaseObject dbo = null;
		try {
			dbo = sqlContext.parseObjectNameQuoteIfNeed(name);
		} catch (Exception e) {
		}
		if (dbo != null) {
			return add(dbo);
		} else
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "Invalid object name"));
	}

	public void clear() {
		for (SQLQualifiedName item : items)
			item.dispose();
		items.clear();
	}

	/**
	 * The temporary parsed name is disposed in the finally block, after the search.
	 */
	public int findByName(String name) {
		SQLQualifiedName qn = sqlContext.parseQualifiedNameQuoteIfNeed(name);
		try {
			return findByName(qn);
		} finally {
			qn.dispose();
		}
	}

	public int getCount() {
		return items.size();
	}

	public int indexOf(SQLQualifiedName value) {
		return items.indexOf(value);
	}

	public int addBuiltin(String name) {
		SQLQualifiedName n = new SQLQualifiedName(sqlContext);
		int index = add(n);
		n.addBuiltin(name);
		return index;
	}

	public void move(int fromIndex, int toIndex) {
		Helpers.listMove(items, fromIndex, toIndex);
	}

	/**
	 * Removes without disposing, so the caller takes ownership; the same object is returned even
	 * when it was not in the list.
	 */
	public SQLQualifiedName extract(SQLQualifiedName name) {
		int index = indexOf(name);
		if (index != -1)
			items.remove(index);
		return name;
	}

	public SQLQualifiedName first() {
		if (items.size() > 0)
			return items.get(0);
		else
			return null;
	}

	public SQLQualifiedName last() {
		if (items.size() > 0)
			return items.get(items.size() - 1);
		else
			return null;
	}

	/**
	 * Appends and returns the new index, which equals the count minus one.
	 */
	public int add(SQLQualifiedName name) {
		assert name.getSQLContext() == sqlContext;
		items.add(name);
		return items.size() - 1;
	}

	public void remove(int index) {
		items.remove(index).dispose();
	}

	/**
	 * Disposes the current items, then appends clones of each source item made in this list's
	 * context.
	 */
	public void assign(SQLQualifiedNameList values) {
		clear();
		for (int i = 0; i < values.getCount(); i++)
			add(values.get(i).clone(sqlContext));
	}

	/**
	 * Parsing happens before loadFromXMLNode clears the list, so a malformed string leaves the
	 * items untouched; every failure is wrapped in a QueryBuilderException carrying the cause's
	 * message.
	 */
	public void setXML(String tagName, String xml) throws QueryBuilderException {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Reject DOCTYPE declarations so no external entities are resolved
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder db = dbf.newDocumentBuilder();
			Document doc = null;
			StringReader reader = new StringReader(xml);
			InputSource is = new InputSource(reader);
			doc = db.parse(is);
			if (doc.getDocumentElement() != null)
				loadFromXMLNode(doc.getDocumentElement(), tagName);
		} catch (Exception ex) {
			throw new QueryBuilderException(String.format(
					Helpers.localizer.getString(StringDecoder.decode(""), "Error parsing XML:\n%1$s"), ex.getMessage()),
					ex);
		}
	}

	/**
	 * Serializes the root element built by getXMLNode; any failure yields an empty string.
	 */
	public String getXML(String tagName, String itemTagName) {
		String res = "";
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			DocumentBuilder db = dbf.newDocumentBuilder();
			Document doc = db.newDocument();
			doc.appendChild(getXMLNode(doc, tagName, itemTagName));
			Source from = new DOMSource(doc.getDocumentElement());
			StringWriter writer = new StringWriter();
			final TransformerFactory tFactory = TransformerFactory.newInstance();
			Transformer transformer = tFactory.newTransformer();
			Result to = new StreamResult(writer);
			transformer.transform(from, to);
			res = writer.toString();
			return res;
		} catch (Exception e) {
		}
		return res;
	}

	/**
	 * Replaces the item at index without disposing the previous one and without the context check
	 * that add performs.
	 */
	public void set(int index, SQLQualifiedName value) {
		items.set(index, value);
	}

	public SQLQualifiedNameList(BaseSQLContext sqlContext) {
		items = new ArrayList<SQLQualifiedName>();
		this.sqlContext = sqlContext;
	}

	public void insert(int index, SQLQualifiedName name) {
		items.add(index, name);
	}

	public SQLQualifiedName get(int index) {
		return items.get(index);
	}

}

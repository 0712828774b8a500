/*
 * Wraps an SQLQualifiedNameList as a metadata object, so that add, insert, remove, delete, clear
 * and move each call notifyUpdated after changing it. A name can be added from a string parsed by
 * the SQL context, from one identifier token or from an existing name. Each path ends in
 * add(SQLQualifiedName), which stores a clone, so the other overloads dispose the temporary names
 * they build. XML save and load are delegated to the wrapped list.
 */
package com.alrolix.ast;

import com.alrolix.utils.Str;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import unnamed.StringDecoder;

public class MetadataQualifiedNameList extends MetadataBase {
	public final SQLQualifiedNameList items;

    @Deprecated
    public int addField(String qualifiedFieldName) {
        return add(qualifiedFieldName);
    }
    public int add(String qualifiedFieldName) {
        assert !Str.IsNullOrEmpty(qualifiedFieldName) : StringDecoder.decode("");
        // The parsed name is temporary; the finally block disposes it even if add throws, and add
        // keeps its own clone.
        SQLQualifiedName sqlname = sqlContext.parseQualifiedNameQuoteIfNeed(qualifiedFieldName);
        try {
            return add(sqlname);
        } finally {
            sqlname.dispose();
        }
    }
    public int add(AstTokenIdentifier field) {
        assert field != null : StringDecoder.decode("");
        assert !Str.IsNullOrEmpty(field.getToken()) : StringDecoder.decode("");
        SQLQualifiedName sqlname = new SQLQualifiedName(sqlContext);
        try {
            // Builds a one-part name from a clone of the token, so the caller's identifier is not
            // tied to the temporary name disposed below.
            sqlname.add(field.clone(sqlContext));
            return add(sqlname);
        } finally {
            sqlname.dispose();
        }
    }
    public MetadataQualifiedNameList(MetadataBase owner, BaseSQLContext sqlContext) {
        super(owner, sqlContext);
        items = new SQLQualifiedNameList(sqlContext);
    }
    Element createXmlNode(Document doc, String elName, String childName) {
        return items.getXMLNode(doc, elName, childName);
    }
    void loadItems(Node node, String elName) {
        items.loadFromXMLNode(node, elName);
    }
    public int findByName(SQLQualifiedName name) {
        return items.findByName(name);
    }
    public int findByName(String name) {
        return items.findByName(name);
    }
    public int remove(SQLQualifiedName name) {
        int result = items.remove(name);
        notifyUpdated();
        return result;
    }
    public void delete(int index) {
        items.remove(index);
        notifyUpdated();
    }
    public void clear() {
        items.clear();
        notifyUpdated();
    }
    public int add(SQLQualifiedName name) {
        // Stores a clone, so the caller keeps its own name and may dispose it.
        int index = this.items.add(name.clone(sqlContext));
        this.notifyUpdated();
        return index;
    }
    public void insert(int index, SQLQualifiedName name) {
        // Unlike add, passes the given name through without cloning it.
        this.items.insert(index, name);
        this.notifyUpdated();
    }
    public void move(int index, int newIndex) {
        this.items.move(index, newIndex);
        this.notifyUpdated();
    }
    @Override
    public void dispose() {
        items.dispose();
        super.dispose();
    }
    public int indexOf(SQLQualifiedName name) {
        return items.indexOf(name);
    }
    public void set(int index, SQLQualifiedName name) {
        // Replaces an entry without calling notifyUpdated, unlike the other mutators.
        items.set(index, name);
    }
    public SQLQualifiedName get(int index) {
        return items.get(index);
    }
    public int getCount() {
        return items.getCount();
    }
    @Override
    public void assign(Object value) {
        super.assign(value);
        // Base state is copied first; names are copied only when the source is also a
        // MetadataQualifiedNameList.
        if (value instanceof MetadataQualifiedNameList) {
            MetadataQualifiedNameList srcList = (MetadataQualifiedNameList)value;
            items.assign(srcList.items);
        }
    }
}

/*
 * Keeps an ordered list of child AST nodes that it owns and emits in order when building SQL.
 * Children enter through add and insert, which assert a non-null item, a shared SQL context and,
 * when minNodeClass is set, a compatible class. The removal paths remove, delete and clear dispose
 * the child, while extract hands it back to the caller undisposed. Most other methods are
 * builders: add and insert helpers that create keyword, builtin, identifier, symbol, number,
 * string, space or new-line nodes, plus short aliases and chainable variants that return this so a
 * tree can be written fluently.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AstNodeWithList extends AstNode {
	private final ArrayList<AstNode> items;
	/**
	 * When non-null, add and insert assert that each item is this class or a subclass of it; null
	 * allows any AstNode.
	 */
	protected Class minNodeClass;
	
	public AstNodeWithList(BaseSQLContext sqlContext) {
		super(sqlContext);
		items = new ArrayList<AstNode>();
		minNodeClass = null;
	}
	
	public int getCount() {
		return items.size();
	}
	public void setCount(int value) {
		Helpers.listSetSize(items, value, true);
	}

	public AstNode get(int index) {
		return items.get(index);
	}

	/**
	 * Replaces the slot directly, without disposing the old node or running the class and context
	 * assertions that add and insert make.
	 */
	public void set(int index, AstNode value) {
		items.set(index, value);
	}
	
	public int indexOf(AstNode value) {
		return items.indexOf(value);
	}

	@Override
	public void assign(Object source) {
		super.assign(source);
		if (source instanceof AstNodeWithList) {
			// Replaces the current children: clear disposes them, then each source child is cloned
			// into this node's context, so the two lists never share nodes and the context
			// assertion in add holds.
			clear();
			for (int i = 0; i < ((AstNodeWithList)source).getCount(); i++)
				add(((AstNodeWithList)source).get(i).clone(sqlContext));
		}
	}
	
	@Override
	public void getMyChildren(List list) {
		super.getMyChildren(list);
		int index = findFirstChildIndexForClass(AstNodeWithList.class);
		// Inserts the children at the index found for this class, going from last to first so that
		// each insertion at the same index pushes the earlier ones right. For example, items A, B,
		// C end up in list order A, B, C starting at that index.
		for (int i = getCount() - 1; i >= 0; i--)
			list.add(index, get(i));
	}
	
	@Override
	public void moveSubQueryInProxy(Object parameter, Class cls) {
		super.moveSubQueryInProxy(parameter, cls);
		// Replaces each sub-select child, at the same position, with a wrapper of class cls built
		// through its (BaseSQLContext, Object, SQLSubSelectStatement) constructor and given the
		// sub-select itself. If reflection fails, the original child is put back and the error is
		// logged, so the list keeps its length and order.
		for (int i = 0; i < getCount(); i++)  {
			AstNodeBase o = get(i);
			if (o instanceof SQLSubSelectStatement) {
				// Extracted rather than deleted, because delete would dispose the node the wrapper
				// is about to hold.
				extract(i);
				try {
					Constructor c = cls.getConstructor(
                			BaseSQLContext.class, Object.class, SQLSubSelectStatement.class);
                	insert(i, (AstNode)c.newInstance(sqlContext, parameter, o));
				} catch (Exception ex) {
					insert(i, (AstNode)o);
					Logger.getLogger(AstNodeWithList.class.getName()).log(Level.SEVERE, null, ex);
				}
			}
		}
	}
	
	/**
	 * Returns the new item's index, which equals the count before the call.
	 */
	public int add(AstNode item) {
		assert item != null;
		assert minNodeClass == null || item.getClass() == minNodeClass || minNodeClass.isAssignableFrom(item.getClass());
		assert item.getSQLContext() == sqlContext;
		items.add(item);
		return items.size() - 1;
	}
	
	/**
	 * Disposes the item even when it is not in the list and returns -1 in that case.
	 */
	public int remove(AstNode item) {
		int x = items.indexOf(item);
		if (x != -1)
			items.remove(x);
		item.dispose();
		return x;
	}
	
	/**
	 * Disposes the node before removing it; an out-of-range index throws from get before anything
	 * changes.
	 */
	public void delete(int index) {
		AstNodeBase item = get(index);
		item.dispose();
		items.remove(index);
	}
	
	/**
	 * Removes the first occurrence without disposing it, leaving ownership with the caller;
	 * nothing changes if the item is absent.
	 */
	public AstNode extract(AstNode item) {
		items.remove(item);
		return item;
	}
	
	public AstNode extract(int i) {
		AstNode item = items.get(i);
		items.remove(i);
		return item;
	}
	
	/**
	 * Disposes every child before emptying the list.
	 */
	public void clear() {
		for (int i = 0; i < getCount(); i++)
			get(i).dispose();
		items.clear();
	}

	public void insert(int index, AstNode obj) {
		assert obj != null;
		assert minNodeClass == null || obj.getClass() == minNodeClass || minNodeClass.isAssignableFrom(obj.getClass());
		assert obj.getSQLContext() == sqlContext;
		items.add(index, obj);
	}
	
	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		for (int i = 0; i < getCount(); i++)
			items.get(i).buildSQL(builder, format);
	}
	
	/**
	 * Writes the items with the separator between consecutive items but not after the last one.
	 * The list format decides whether a new line comes before the separator and whether a new line
	 * or a space follows it. For three items the output is item, separator, break, item,
	 * separator, break, item.
	 */
	public void buildSQLList(SQLBuilder builder, SQLBuilderSelectFormat format,
			SQLBuilderItemListFormat listFormat, AstNode separator) {
		for (int i = 0; i < getCount(); i++) {
			items.get(i).buildSQL(builder, format);
			if (i < getCount() - 1) {
				if (listFormat.getNewLineBeforeComma())
					builder.newLine();
				if (separator != null)
					separator.buildSQL(builder, format);
				builder.newLineOrSpace(listFormat.getNewLineAfterItem());
			}
		}
	}
	
	/**
	 * Like buildSQLList but without line-break handling: items are joined only by the optional
	 * separator.
	 */
	public void buildList(SQLBuilder builder, SQLBuilderSelectFormat format, AstNode separator) {
		for (int i = 0; i < getCount(); i++) {
			items.get(i).buildSQL(builder, format);
			if (separator != null && i < getCount() - 1)
				separator.buildSQL(builder, format);
		}
	}
	
	public void addSpace(int newLineIndex) { add(new AstNodeSpace(sqlContext, newLineIndex)); }
	/**
	 * 2 is the default newLineIndex that every helper below passes when the caller gives none.
	 */
	public void addSpace() { add(new AstNodeSpace(sqlContext, 2)); }
	public void aSp(int newLineIndex) { addSpace(newLineIndex); }
	public void aSp() { addSpace(2); }
	
	/**
	 * The optional space is added before the node, so it comes ahead of it in the output.
	 */
	public void addNode(AstNode node, boolean spaceBefore, int newLineIndex) {
		if (spaceBefore) addSpace(newLineIndex);
		add(node);
	}
	
	public void addNode(AstNode node, boolean spaceBefore) {
		addNode(node, spaceBefore, 2);
	}
	
	public void addNode(AstNode node) {
		addNode(node, false, 2);
	}
	
	public void addKeyword(String keyword, boolean spaceBefore, int newLineIndex) {
		if (spaceBefore) addSpace(newLineIndex);
		add(new AstTokenKeyword(sqlContext, keyword));
	}
	
	public void addKeyword(String keyword, boolean spaceBefore) {
		addKeyword(keyword, spaceBefore, 2);
	}
	
	public void addKeyword(String keyword) {
		addKeyword(keyword, false, 2);
	}
	
	public void aK(String keyword, boolean spaceBefore, int newLineIndex) {
		addKeyword(keyword, spaceBefore, newLineIndex);
	}
	
	public void aK(String keyword, boolean spaceBefore) {
		addKeyword(keyword, spaceBefore, 2);
	}
	
	public void aK(String keyword) {
		addKeyword(keyword, false, 2);
	}
	
	public void addBuiltin(String builtin, boolean spaceBefore, int newLineIndex) {
		if (spaceBefore) addSpace(newLineIndex);
		add(new AstTokenBuiltin(sqlContext, builtin));
	}
	
	public void addBuiltin(String builtin, boolean spaceBefore) {
		addBuiltin(builtin, spaceBefore, 2);
	}
	
	public void addBuiltin(String builtin) {
		addBuiltin(builtin, false, 2);
	}
	
	public void aB(String builtin, boolean spaceBefore, int newLineIndex) {
		addBuiltin(builtin, spaceBefore, newLineIndex);
	}
	
	public void aB(String builtin, boolean spaceBefore) {
		addBuiltin(builtin, spaceBefore, 2);
	}
	
	public void aB(String builtin) {
		addBuiltin(builtin, false, 2);
	}
	
	public void addIdentifier(String identifier, boolean spaceBefore, int newLineIndex) {
		if (spaceBefore) addSpace(newLineIndex);
		add(new AstTokenIdentifier(sqlContext, identifier));
	}
	
	public void addIdentifier(String identifier, boolean spaceBefore) {
		addIdentifier(identifier, spaceBefore, 2);
	}
	
	public void addIdentifier(String identifier) {
		addIdentifier(identifier, false, 2);
	}
	
	public void aI(String identifier, boolean spaceBefore, int newLineIndex) {
		addIdentifier(identifier, spaceBefore, newLineIndex);
	}
	
	public void aI(String identifier, boolean spaceBefore) {
		addIdentifier(identifier, spaceBefore, 2);
	}
	
	public void aI(String identifier) {
		addIdentifier(identifier, false, 2);
	}
	
	public void addSymbol(String symbol, boolean spaceBefore, int newLineIndex) {
		if (spaceBefore) addSpace(newLineIndex);
		add(new AstTokenSymbol(sqlContext, symbol));
	}
	
	public void addSymbol(String symbol, boolean spaceBefore) {
		addSymbol(symbol, spaceBefore, 2);
	}
	
	public void addSymbol(String symbol) {
		addSymbol(symbol, false, 2);
	}
	
	/**
	 * Same effect as the lower-case symbol method below: adds a symbol and returns this.
	 */
	public AstNodeWithList Symbol(String symbol) {
		addSymbol(symbol);
		return this;
	}
	
	public void aSy(String symbol, boolean spaceBefore, int newLineIndex) {
		addSymbol(symbol, spaceBefore, newLineIndex);
	}
	public void aSy(String symbol, boolean spaceBefore) {
		addSymbol(symbol, spaceBefore, 2);
	}
	
	public void aSy(String symbol) {
		addSymbol(symbol, false, 2);
	}
	
	public void addNumber(String number, boolean spaceBefore, int newLineIndex) {
		if (spaceBefore) addSpace(newLineIndex);
		add(new AstTokenNumber(sqlContext, number));
	}
	
	public void addNumber(String number, boolean spaceBefore) {
		addNumber(number, spaceBefore, 2);
	}
	
	public void addNumber(String number) {
		addNumber(number, false, 2);
	}
	
	public void aN(String number, boolean spaceBefore, int newLineIndex) {
		addNumber(number, spaceBefore, newLineIndex);
	}
	
	public void aN(String number, boolean spaceBefore) {
		addNumber(number, spaceBefore, 2);
	}
	
	public void aN(String number) {
		addNumber(number, false, 2);
	}
	
	public void addString(String str, boolean spaceBefore, int newLineIndex) {
		if (spaceBefore) addSpace(newLineIndex);
		add( new AstTokenString(sqlContext, str));
	}
	
	public void addString(String str, boolean spaceBefore) {
		addString(str, spaceBefore, 2);
	}
	
	public void addString(String str) {
		addString(str, false, 2);
	}
	
	public void aSt(String str, boolean spaceBefore, int newLineIndex) {
		addString(str, spaceBefore, newLineIndex);
	}
	
	public void aSt(String str, boolean spaceBefore) {
		addString(str, spaceBefore, 2);
	}
	
	public void aSt(String str) {
		addString(str, false, 2);
	}
	
	public void insertSpace(int index, int newLineIndex) { insert(index, new AstNodeSpace(sqlContext, newLineIndex)); }
	public void insertNewLine(int index) { insert(index, new AstNodeNewLine(sqlContext)); }
	
	/**
	 * The node is inserted first and the space then goes at the same index, which pushes the node
	 * one place right, so the space still ends up before it. For example, inserting at 3 leaves
	 * the space at 3 and the node at 4.
	 */
	public void insertNode(int index, AstNode node, boolean spaceBefore, int newLineIndex) {
		insert(index, node);
		if (spaceBefore) insertSpace(index, newLineIndex);
	}
	
	public void insertNode(int index, AstNode node, boolean spaceBefore) {
		insertNode(index, node, spaceBefore, 2);
	}
	
	public void insertNode(int index, AstNode node) {
		insertNode(index, node, false, 2);
	}
	
	public void insertKeyword(int index, String keyword, boolean spaceBefore, int newLineIndex) {
		insert(index, new AstTokenKeyword(sqlContext, keyword));
		if (spaceBefore) insertSpace(index, newLineIndex);
	}
	
	public void insertKeyword(int index, String keyword, boolean spaceBefore) {
		insertKeyword(index, keyword, spaceBefore, 2);
	}
	
	public void insertKeyword(int index, String keyword) {
		insertKeyword(index, keyword, false, 2);
	}
	
	public void insertIdentifier(int index, String identifier, boolean spaceBefore, int newLineIndex) {
		insert(index, new AstTokenIdentifier(sqlContext, identifier));
		if (spaceBefore) insertSpace(index, newLineIndex);
	}
	
	public void insertIdentifier(int index, String identifier, boolean spaceBefore) {
		insertIdentifier(index, identifier, spaceBefore, 2);
	}
	
	public void insertIdentifier(int index, String identifier) {
		insertIdentifier(index, identifier, false, 2);
	}
	
	public void insertSymbol(int index, String symbol, boolean spaceBefore, int newLineIndex) {
		insert(index, new AstTokenSymbol(sqlContext, symbol));
		if (spaceBefore) insertSpace(index, newLineIndex);
	}
	
	public void insertSymbol(int index, String symbol, boolean spaceBefore) {
		insertSymbol(index, symbol, spaceBefore, 2);
	}
	
	public void insertSymbol(int index, String symbol) {
		insertSymbol(index, symbol, false, 2);
	}
	
	public void insertNumber(int index, String number, boolean spaceBefore, int newLineIndex) {
		insert(index, new AstTokenNumber(sqlContext, number));
		if (spaceBefore) insertSpace(index, newLineIndex);
	}
	
	public void insertNumber(int index, String number, boolean spaceBefore) {
		insertNumber(index, number, spaceBefore, 2);
	}
	
	public void insertNumber(int index, String number) {
		insertNumber(index, number, false, 2);
	}
	
	public void insertString(int index, String str, boolean spaceBefore, int newLineIndex) {
		insert(index, new AstTokenString(sqlContext, str));
		if (spaceBefore) insertSpace(index, newLineIndex);
	}
	
	public void insertString(int index, String str, boolean spaceBefore) {
		insertString(index, str, spaceBefore, 2);
	}
	
	public void insertString(int index, String str) {
		insertString(index, str, false, 2);
	}
	
	public void addNewLine() { add(new AstNodeNewLine(sqlContext)); }
	public void aNL() { addNewLine(); }
	
	/**
	 * Chainable form that returns this, so calls such as keyword, space and identifier can be
	 * strung together.
	 */
	public AstNodeWithList space(int newLineIndex) {
		addSpace(newLineIndex);
		return this;
	}
	
	public AstNodeWithList space() {
        return space(2);
    }
    
	public AstNodeWithList newLine() {
        addNewLine();
        return this;
    }
    
	public AstNodeWithList node(AstNode node) {
        addNode(node);
        return this;
    }
    
	public AstNodeWithList keyword(String keyword) {
        addKeyword(keyword);
        return this;
    }
    
	public AstNodeWithList builtin(String builtin) {
        addBuiltin(builtin);
        return this;
    }
    
	public AstNodeWithList identifier(String identifier) {
        addIdentifier(identifier);
        return this;
    }
    
	public AstNodeWithList symbol(String symbol) {
        addSymbol(symbol);
        return this;
    }
    
	public AstNodeWithList number(String number) {
        addNumber(number);
        return this;
    }
    
	public AstNodeWithList string(String string) {
        addString(string);
        return this;
    }
}

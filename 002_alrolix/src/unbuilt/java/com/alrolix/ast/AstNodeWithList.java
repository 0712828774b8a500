/*
 * Holds an ordered list of child AST nodes and writes SQL by emitting each child in turn. The
 * token helpers (keywords, identifiers, numbers, strings, symbols, builtins, spaces, new lines)
 * build a node in this node's SQL context and pass it through add or insert, which check the type
 * and context rules. Removal comes in two kinds: clear and delete dispose nodes, while remove and
 * extract only unlink them and leave them to the caller. The build methods differ only in what
 * they emit between children: nothing, an optional separator, or a separator plus a line break or
 * space.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AstNodeWithList extends AstNode {
    
    /**
     * Children in output order, owned by this node; the field is final, so assign and clear empty
     * the same list in place rather than replacing it.
     */
    private final ArrayList<AstNode> nodes;
    /**
     * Lowest allowed child class checked by add and insert; null lets any AstNode in, and
     * subclasses may narrow it in their constructors.
     */
    protected Class minNodeClass;

    public AstNodeWithList(BaseSQLContext sqlContext) {
        super(sqlContext);
        this.nodes = new ArrayList<AstNode>();
        this.minNodeClass = null;
    }

    @Override
    public void getMyChildren(List children) {
        super.getMyChildren(children);
        for (int i = 0; i < this.getCount(); i++) {
            children.add(this.nodes.get(i));
        }

    }

    /**
     * Every child is disposed before the list is emptied, so nodes held here must not be used
     * afterwards; use extract to keep one alive.
     */
    public void clear() {
        for (int i = 0; i < this.getCount(); i++) {
            this.get(i).dispose();
        }
        this.nodes.clear();
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof AstNodeWithList) {
            this.clear();
            for (int i = 0; i < ((AstNodeWithList) source).getCount(); i++) {
                this.add(((AstNodeWithList) source).get(i).clone(this.sqlContext));
            }
        }
    }

    @Override
    public void moveSubQueryInProxy(Object proxyOwner, Class proxyClass) {
        super.moveSubQueryInProxy(proxyOwner, proxyClass);
        for (int i = 0; i < this.getCount(); i++) {
            AstNodeBase subQuery = this.get(i);
            if (null != subQuery) {
                if (subQuery instanceof SQLSubSelectStatement) {
                    this.extract(i);
                    try {
                        Constructor ctor = proxyClass.getConstructor(BaseSQLContext.class, Object.class, SQLSubSelectStatement.class);
                        this.insert(i, (AstNode) ctor.newInstance(this.sqlContext,proxyOwner, (SQLSubSelectStatement)subQuery));
                    } catch (Exception ex) {
                        this.insert(i, (AstNode) subQuery);
                        Logger.getLogger(AstNodeWithList.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
            }
        }
    }

    public int getCount() {
        return this.nodes.size();
    }

    public void setCount(int aCount) {
        Helpers.listSetSize(this.nodes, aCount, true);
    }

    public AstNode get(int index) {
        return this.nodes.get(index);
    }

    public void set(int index, AstNode node) {
        this.nodes.set(index, node);
    }

    /**
     * Returns the new child's index. The checks are assertions and run only with assertions
     * enabled: the node must be non-null, of minNodeClass or a subclass, and share this node's SQL
     * context.
     */
    public int add(AstNode node) {
        assert null != node;
        assert (null == this.minNodeClass) || (node.getClass() == this.minNodeClass) || (this.minNodeClass.isAssignableFrom(node.getClass()));
        assert node.getSQLContext() == this.sqlContext;
        this.nodes.add(node);
        return this.nodes.size() - 1;
    }

    /**
     * Same checks as add; the child at index and all later ones shift up by one.
     */
    public void insert(int index, AstNode node) {
        assert null != node;
        assert (null == this.minNodeClass) || (node.getClass() == this.minNodeClass) || (this.minNodeClass.isAssignableFrom(node.getClass()));
        assert node.getSQLContext() == this.sqlContext;
        this.nodes.add(index, node);
    }

    /**
     * Disposes the child, unlike remove and extract.
     */
    public void delete(int index) {
        this.get(index).dispose();
        this.nodes.remove(index);
    }

    /**
     * Unlinks the first child equal to node without disposing it and returns its former index, or
     * -1 when it is absent, in which case nothing changes.
     */
    public int remove(AstNode node) {
        int index = this.nodes.indexOf(node);
        if (-1 != index) {
            this.nodes.remove(index);
        }
        return index;
    }

    /**
     * Unlinks and returns the child at index without disposing it, so ownership passes to the
     * caller.
     */
    public AstNode extract(int index){
        AstNode result = this.nodes.get(index);
        this.nodes.remove(index);
        return result;
    }
    /**
     * Removes the first occurrence of node, if there is one, and returns the argument either way,
     * undisposed.
     */
    public AstNode extract(AstNode node){
        this.nodes.remove(node);
        return node;
    }

    public void addNode(AstNode node) {
        this.addNode(node, false, 2);
    }

    public void addNode(AstNode node, boolean spacesBefore) {
        this.addNode(node, spacesBefore, 2);
    }

    /**
     * The space goes in before the node, so with spacesBefore true the list grows by two.
     */
    public void addNode(AstNode node, boolean spacesBefore, int spacesWidth) {
        if (spacesBefore) {
            this.addSpace(spacesWidth);
        }
        this.add(node);
    }

    public void insertNode(int index, AstNode node) {
        this.insertNode(index, node, false, 2);
    }

    public void insertNode(int index, AstNode node, boolean spacesBefore) {
        this.insertNode(index, node, spacesBefore, 2);
    }

    /**
     * Inserting the node first and then a space at the same index pushes the node one place right,
     * so the space ends up before it: for index 3, the space lands at 3 and the node at 4.
     */
    public void insertNode(int index, AstNode node, boolean spacesBefore, int spacesWidth) {
        this.insert(index, node);
        if (spacesBefore) {
            this.insertSpace(index, spacesWidth);
        }
    }

    /**
     * Width 2 is the default used by every overload that leaves the width out.
     */
    public void addSpace() {
        this.add(new AstNodeSpace(this.sqlContext, 2));
    }

    public void addSpace(int width) {
        this.add(new AstNodeSpace(this.sqlContext, width));
    }

    /**
     * Short form of addSpace with the default width.
     */
    public void aSp() {
        this.addSpace(2);
    }

    public void aSp(int size) {
        this.addSpace(size);
    }

    public void insertSpace(int index, int size) {
        this.insert(index, new AstNodeSpace(this.sqlContext, size));
    }

    public void addNewLine() {
        this.add(new AstNodeNewLine(this.sqlContext));
    }

    public void aNL() {
        this.addNewLine();
    }

    public void insertNewLine(int index) {
        this.insert(index, new AstNodeNewLine(this.sqlContext));
    }

    public void addBuiltin(String builtin) {
        this.addBuiltin(builtin, false, 2);
    }

    public void aB(String builtin) {
        this.addBuiltin(builtin, false, 2);
    }

    public void addBuiltin(String builtin, boolean spaceBefore) {
        this.addBuiltin(builtin, spaceBefore, 2);
    }

    public void aB(String builtin, boolean spaceBefore) {
        this.addBuiltin(builtin, spaceBefore, 2);
    }

    /**
     * Every add helper for tokens follows this shape: an optional space of spacesWidth first, then
     * a token node created in this node's SQL context.
     */
    public void addBuiltin(String builtin, boolean spaceBefore, int spacesWidth) {
        if (spaceBefore) {
            this.addSpace(spacesWidth);
        }
        this.add(new AstTokenBuiltin(this.sqlContext, builtin));
    }

    public void aB(String builtin, boolean spaceBefore, int spacesWidth) {
        this.addBuiltin(builtin, spaceBefore, spacesWidth);
    }

    public void addKeyword(String keyword) {
        this.addKeyword(keyword, false, 2);
    }

    public void aK(String keyword) {
        this.addKeyword(keyword, false, 2);
    }

    public void addKeyword(String keyword, boolean spaceBefore) {
        this.addKeyword(keyword, spaceBefore, 2);
    }

    public void aK(String keyword, boolean spaceBefore) {
        this.addKeyword(keyword, spaceBefore, 2);
    }

    public void addKeyword(String keyword, boolean spaceBefore, int spacesWidth) {
        if (spaceBefore) {
            this.addSpace(spacesWidth);
        }
        this.add(new AstTokenKeyword(this.sqlContext, keyword));
    }

    public void aK(String keyword, boolean spaceBefore, int spacesWidth) {
        this.addKeyword(keyword, spaceBefore, spacesWidth);
    }

    public void insertKeyword(int index, String keyword) {
        this.insertKeyword(index, keyword, false, 2);
    }

    public void insertKeyword(int index, String keyword, boolean spaceBefore) {
        this.insertKeyword(index, keyword, spaceBefore, 2);
    }

    /**
     * Same insert-then-space order as insertNode, so the space ends up before the keyword at
     * index.
     */
    public void insertKeyword(int index, String keyword, boolean spaceBefore, int spacesWidth) {
        this.insert(index, new AstTokenKeyword(this.sqlContext, keyword));
        if (spaceBefore) {
            this.insertSpace(index, spacesWidth);
        }
    }

    public void addIdentifier(String name) {
        this.addIdentifier(name, false, 2);
    }

    public void aI(String name) {
        this.addIdentifier(name, false, 2);
    }

    public void addIdentifier(String name, boolean spaceBefore) {
        this.addIdentifier(name, spaceBefore, 2);
    }

    public void aI(String name, boolean spaceBefore) {
        this.addIdentifier(name, spaceBefore, 2);
    }

    public void addIdentifier(String name, boolean spaceBefore, int spacesWidth) {
        if (spaceBefore) {
            this.addSpace(spacesWidth);
        }
        this.add(new AstTokenIdentifier(this.sqlContext, name));
    }

    public void aI(String name, boolean spaceBefore, int spacesWidth) {
        this.addIdentifier(name, spaceBefore, spacesWidth);
    }

    public void insertIdentifier(int index, String name) {
        this.insertIdentifier(index, name, false, 2);
    }

    public void insertIdentifier(int index, String name, boolean spaceBefore) {
        this.insertIdentifier(index, name, spaceBefore, 2);
    }

    /**
     * As with insertKeyword, the space is inserted second at the same index and so precedes the
     * identifier.
     */
    public void insertIdentifier(int index, String name, boolean spaceBefore, int spacesWidth) {
        this.insert(index, new AstTokenIdentifier(this.sqlContext, name));
        if (spaceBefore) {
            this.insertSpace(index, spacesWidth);
        }
    }

    public void addNumber(String text) {
        this.addNumber(text, false, 2);
    }

    public void aN(String text) {
        this.addNumber(text, false, 2);
    }

    public void addNumber(String text, boolean spaceBefore) {
        this.addNumber(text, spaceBefore, 2);
    }

    public void aN(String text, boolean spaceBefore) {
        this.addNumber(text, spaceBefore, 2);
    }

    public void addNumber(String text, boolean spaceBefore, int spacesWidth) {
        if (spaceBefore) {
            this.addSpace(spacesWidth);
        }
        this.add(new AstTokenNumber(this.sqlContext, text));
    }

    public void aN(String text, boolean spaceBefore, int spacesWidth) {
        this.addNumber(text, spaceBefore, spacesWidth);
    }

    public void insertNumber(int index, String text) {
        this.insertNumber(index, text, false, 2);
    }

    public void insertNumber(int index, String text, boolean spaceBefore) {
        this.insertNumber(index, text, spaceBefore, 2);
    }

    public void insertNumber(int index, String text, boolean spaceBefore, int spacesWidth) {
        this.insert(index, new AstTokenNumber(this.sqlContext, text));
        if (spaceBefore) {
            this.insertSpace(index, spacesWidth);
        }
    }

    public void addString(String text) {
        this.addString(text, false, 2);
    }

    public void aSt(String text) {
        this.addString(text, false, 2);
    }

    public void addString(String text, boolean spaceBefore) {
        this.addString(text, spaceBefore, 2);
    }

    public void aSt(String text, boolean spaceBefore) {
        this.addString(text, spaceBefore, 2);
    }

    public void addString(String text, boolean spaceBefore, int spacesWidth) {
        if (spaceBefore) {
            this.addSpace(spacesWidth);
        }
        this.add(new AstTokenString(this.sqlContext, text));
    }

    public void aSt(String text, boolean spaceBefore, int spacesWidth) {
        this.addString(text, spaceBefore, spacesWidth);
    }

    public void insertString(int index, String text) {
        this.insertString(index, text, false, 2);
    }

    public void insertString(int index, String text, boolean spaceBefore) {
        this.insertString(index, text, spaceBefore, 2);
    }

    public void insertString(int index, String text, boolean spaceBefore, int spacesWidth) {
        this.insert(index, new AstTokenString(this.sqlContext, text));
        if (spaceBefore) {
            this.insertSpace(index, spacesWidth);
        }
    }

    public void addSymbol(String text) {
        this.addSymbol(text, false, 2);
    }

    public void aSy(String text) {
        this.addSymbol(text, false, 2);
    }

    public void aSy(String text, boolean spaceBefore) {
        this.addSymbol(text, spaceBefore, 2);
    }

    public void addSymbol(String text, boolean spaceBefore) {
        this.addSymbol(text, spaceBefore, 2);
    }

    public void addSymbol(String text, boolean spaceBefore, int spacesWidth) {
        if (spaceBefore) {
            this.addSpace(spacesWidth);
        }
        this.add(new AstTokenSymbol(this.sqlContext, text));
    }

    public void aSy(String text, boolean spaceBefore, int spacesWidth) {
        this.addSymbol(text, spaceBefore, spacesWidth);
    }

    public void insertSymbol(int index, String text) {
        this.insertSymbol(index, text, false, 2);
    }

    public void insertSymbol(int index, String text, boolean spaceBefore) {
        this.insertSymbol(index, text, spaceBefore, 2);
    }

    /**
     * As with the other insert helpers, the symbol ends at index + 1 when a space is requested.
     */
    public void insertSymbol(int index, String text, boolean spaceBefore, int spacesWidth) {
        this.insert(index, new AstTokenSymbol(this.sqlContext, text));
        if (spaceBefore) {
            this.insertSpace(index, spacesWidth);
        }
    }

    /**
     * Writes the separator between neighbours but not after the last child; for A, B, C and a
     * comma separator the output is A , B , C with no trailing comma. A null separator writes the
     * children back to back.
     */
    public void buildList(SQLBuilder builder, SQLBuilderSelectFormat format, AstNode separator) {
        for (int i = 0; i < this.getCount(); i++) {
            this.nodes.get(i).buildSQL(builder, format);
            if ((null != separator) && (i < this.getCount() - 1)) {
                separator.buildSQL(builder, format);
            }
        }
    }

    /**
     * Like buildList, but between neighbours it also asks the builder for a new line or a space,
     * chosen by listFormat's new-line-after-item setting, after any separator. Nothing follows the
     * last child.
     */
    public void buildSQLList(SQLBuilder builder, SQLBuilderSelectFormat format, SQLBuilderItemListFormat listFormat, AstNode separator) {
        for (int i = 0; i < this.getCount(); i++) {
            this.nodes.get(i).buildSQL(builder, format);
            if (i < this.getCount() - 1) {
                if (null != separator) {
                    separator.buildSQL(builder, format);
                }
                builder.newLineOrSpace(listFormat.getNewLineAfterItem());
            }
        }

    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        for (int i = 0; i < this.getCount(); i++) {
            this.nodes.get(i).buildSQL(builder, format);
        }
    }
}

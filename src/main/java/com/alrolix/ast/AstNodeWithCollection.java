/*
 * Keeps a list of child nodes that are created reflectively from one item class, through its
 * public constructor taking a BaseSQLContext. add and insert make the new item themselves and
 * return it; when the class cannot be constructed they log the error and return null. assign and
 * setItemClass rebuild items as fresh instances and copy state into them with assign, so new items
 * come from this collection's current class rather than from the source's. It writes no SQL of its
 * own beyond what the superclass writes.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AstNodeWithCollection extends AstNode {
    
    private ArrayList<AstNode> items;
    /**
     * Class used to build items; it stays null with the one-argument constructor, and then add and
     * insert fail, log the error and return null.
     */
    private Class itemClass;

    public AstNodeWithCollection(BaseSQLContext sqlContext) {
        super(sqlContext);
        items = new ArrayList<AstNode>();
    }

    public AstNodeWithCollection(BaseSQLContext sqlContext, Class itemClass) {
        super(sqlContext);
        assert null != itemClass;
        items = new ArrayList<AstNode>();
        this.itemClass = itemClass;
    }

    @Override
    public void getMyChildren(List children) {
        super.getMyChildren(children);
        for (int i = 0; i < this.getCount(); i++) {
            children.add(this.items.get(i));
        }
    }

    public AstNode get(int index) {
        return this.items.get(index);
    }

    /**
     * On success the new item is appended and returned; on failure nothing is added.
     */
    public AstNode add() {
        AstNode result = null;
        try {           
            Constructor ctor = this.itemClass.getConstructor(BaseSQLContext.class);
            result = (AstNode) ctor.newInstance(this.sqlContext);
            this.items.add(result);
            return result;
        } catch (Exception ex) {
            Logger.getLogger(AstNodeWithCollection.class.getName()).log(Level.SEVERE, null, ex);
        }
        return result;
    }

    /**
     * Builds an item at index and shifts the later items up; on failure nothing is inserted and
     * null is returned.
     */
    public AstNode insert(int index) {
        AstNode result = null;
        try {
            Constructor ctor = this.itemClass.getConstructor(BaseSQLContext.class);
            result = (AstNode) ctor.newInstance(this.sqlContext);
            this.items.add(index, result);
        } catch (Exception ex) {
            Logger.getLogger(AstNodeWithCollection.class.getName()).log(Level.SEVERE, null, ex);
        }
        return result;
    }

    /**
     * A null slot is removed without a dispose call.
     */
    public void delete(int index) {
        AstNode toDelete = this.get(index);
        if (null != toDelete) {
            toDelete.dispose();
        }
        this.items.remove(index);
    }

    public void clear() {
        for (int i = 0; i < this.getCount(); i++) {
            this.get(i).dispose();
        }
        this.items.clear();
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof AstNodeWithCollection) {
            this.clear();
            for (int i = 0; i < ((AstNodeWithCollection) source).getCount(); i++) {
                AstNode addedItem = this.add();
                addedItem.assign(((AstNodeWithCollection) source).get(i));
            }
        }
    }

    @Override
    public void moveSubQueryInProxy(Object proxyOwner, Class proxyClass) {
        assert null != proxyClass;

        super.moveSubQueryInProxy(proxyOwner, proxyClass);
        if ((this.itemClass == SQLSubSelectStatement.class) || (this.itemClass != null && SQLSubSelectStatement.class.isAssignableFrom(this.itemClass))) {
            for (int i = 0; i < this.getCount(); i++) {
                AstNodeBase subQuery = this.items.get(i);
                if (null != subQuery) {
                    items.remove(i);
                    try {
                        Constructor ctor = proxyClass.getConstructor(BaseSQLContext.class, Object.class, SQLSubSelectStatement.class);
                        this.items.add(i, (AstNode) ctor.newInstance(this.sqlContext, proxyOwner, subQuery));
                    } catch (Exception ex) {
                        this.items.add(i, (AstNode) subQuery);
                        Logger.getLogger(AstNodeWithCollection.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
            }
        }
    }

    public Class getItemClass() {
        return this.itemClass;
    }

    /**
     * Rebuilds each item as an instance of the new class with its state copied by assign; an item
     * whose rebuild fails keeps its old instance and the error is logged. Passing the current
     * class does nothing.
     */
    public void setItemClass(Class newItemClass) {
        if (this.itemClass != newItemClass) {
            this.itemClass = newItemClass;
            for (int i = 0; i < this.getCount(); i++) {
                try {
                    Constructor ctor = this.itemClass.getConstructor(BaseSQLContext.class);
                    AstNode newItem = (AstNode) ctor.newInstance(this.sqlContext);
                    newItem.assign(this.get(i));
                    this.setNodeAt(i, newItem);
                } catch (Exception ex) {
                    Logger.getLogger(AstNodeWithCollection.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    private void setNodeAt(int index, AstNode aThis) {
        this.items.set(index, aThis);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        super.buildSQLDirect(builder, format);
    }

    public int getCount() {
        return this.items.size();
    }

    public void setCount(int aCount) {
        Helpers.listSetSize(this.items, aCount, true);
    }
}

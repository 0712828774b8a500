/*
 * Expression node that owns an ordered list of child nodes and writes them separated by ", ".
 * clear and delete dispose the nodes they drop, while remove and extract only unlink a node and
 * leave disposing it to the caller.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;

import java.util.ArrayList;
import java.util.List;

public class SQLExpressionItemWithList extends SQLExpressionItem {
    public SQLExpressionItemWithList(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    private final ArrayList<AstNode> items = new ArrayList<AstNode>();

    public int getCount() {
        return items.size();
    }

    public void setCount(int newLength) {
        assert newLength >= 0;

        Helpers.listSetSize(items, newLength, true);
    }

    public AstNode get(int index) {
        return items.get(index);
    }

    public void set(int index, AstNode value) {
        items.set(index, value);
    }

    public int indexOf(AstNode item) {
        return items.indexOf(item);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);

        if (source instanceof SQLExpressionItemWithList) {
            SQLExpressionItemWithList v = (SQLExpressionItemWithList)source;
            // The old items are disposed, then each source item is cloned, so the two nodes never
            // share children.
            clear();

            for (int i = 0; i < v.getCount(); i++) {
                add(v.get(i).clone(sqlContext));
            }
        }
    }

    @Override
    public void getMyChildren(List l) {
        super.getMyChildren(l);

        // Each child is inserted at the same index, so walking the list backwards leaves the
        // children in list order starting at that index.
        int index = findFirstChildIndexForClass(SQLExpressionItemWithList.class);

        //Build child in reversed order
        for (int i = getCount()-1; i >= 0; i--) {
            l.add(index, get(i));
        }
    }


    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        for (int i = 0; i < getCount(); i++) {
            get(i).buildSQL(builder, format);
            if (i < (getCount()-1)) {
                builder.writeSymbol(",");
                builder.space();
            }
        }
    }

    public int remove(AstNode item) {
        int i = items.indexOf(item);
        if (i != -1) {
            items.remove(i);
        }
        // Returns the removed position, or -1 when the node is not in the list; the node itself is
        // not disposed.
        return i;
    }
    public void delete(int index) {
        // A null slot is not disposed but is still removed.
        AstNode i = get(index);
        if (i != null) {
            i.dispose();
        }

        items.remove(index);
    }

    public void delete(AstNode item) {

        item.dispose();
        items.remove(item);
    }

    public AstNode extract(AstNode item) {
        // The node is unlinked without being disposed and handed back to the caller.
        items.remove(item);
        return item;
    }

    public AstNode extract(int i) {
        AstNode item = items.get(i);
        items.remove(i);
        return item;
    }

    public int add(AstNode item) {
        items.add(item);

        // Returns the index of the newly added item, which is always the last one.
        return items.size()-1;
    }

    public void insert(int i, AstNode item) {
        items.add(i, item);
    }

    public void clear() {
        // Every item is disposed before the list is emptied.
        for (int i = 0; i < getCount(); i++)
            items.get(i).dispose();
        items.clear();
    }
}

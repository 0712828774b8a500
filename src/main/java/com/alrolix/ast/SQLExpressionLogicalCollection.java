/*
 * Holds a list of expression items that counts as a logical condition. takeItemsFrom moves every
 * item out of another collection, optionally wrapping each in an SQLExpressionNot. The lExpression
 * removal and restoration calls forward to each item in turn.
 */
package com.alrolix.ast;

import com.alrolix.utils.Wrapper;

public class SQLExpressionLogicalCollection extends SQLExpressionItemWithExpressionList 
{

    public SQLExpressionLogicalCollection(BaseSQLContext sqlContext)
    {
        super(sqlContext);
    }

    @Override
    public boolean isLogical()
    {
        return true;
    }

    public void takeItemsFrom(SQLExpressionLogicalCollection collection, boolean insertAsNot)
    {
        // The other collection's extender is copied only when both this collection and that one
        // have an extender.
        if (extender != null)
        {
            if (collection.extender != null)
                extender.assign(collection.extender);
        }
        // Extracting index 0 each time drains the source in its original order, so the items keep
        // their relative order when appended here, and the source ends empty.
        while (collection.getCount() > 0)
        {
            if (insertAsNot)
                add(new SQLExpressionNot(sqlContext, collection.extract(0)));
            else
                add(collection.extract(0));
        }
    }

    @Override
    public void removeLExpression(SQLExpressionItem lExpression)
    {
        for (int i = 0; i < getCount(); i++)
            get(i).removeLExpression(lExpression);
    }

    @Override
    public void restoreLExpression(SQLExpressionItem lExpression)
    {
        for (int i = 0; i < getCount(); i++)
            get(i).restoreLExpression(lExpression);
    }

    @Override
    public SQLExpressionItem findExpressionItem(Wrapper<SQLExpressionItem> root) 
    {
        if (getCount() > 0)
        {
            // Only the first item is searched: it is taken out, replaced by whatever its own
            // search returns, and put back at index 0. An empty collection sets root.value to
            // null.
            SQLExpressionItem expr = extract(0);
            expr = expr.findExpressionItem(root);
            insert(0, expr);
            return this;
        }
        else
            root.value = null;
        return this;
    }

}

/*
 * Narrows the generic child list to SQL expression items: the getters and extract overloads cast
 * their results to SQLExpressionItem, and the typed set and add accept only that type.
 */
package com.alrolix.ast;

public class SQLExpressionItemWithExpressionList extends SQLExpressionItemWithList 
{

    public SQLExpressionItemWithExpressionList(BaseSQLContext sqlContext)
    {
        super(sqlContext);
    }

    @Override
    public SQLExpressionItem get(int index)
    {
        // The cast throws ClassCastException if a non-expression node was stored through an
        // inherited AstNode-typed method.
        return (SQLExpressionItem)super.get(index);
    }

    public void set(int index, SQLExpressionItem child)
    {
        super.set(index, child);
    }

    @Override
    public SQLExpressionItem extract(int index)
    {
        return (SQLExpressionItem)super.extract(index);
    }

    public int add(SQLExpressionItem child)
    {
        return super.add(child);
    }

    @Override
    public SQLExpressionItem extract(AstNode child)
    {
        return (SQLExpressionItem)super.extract(child);
    }


}

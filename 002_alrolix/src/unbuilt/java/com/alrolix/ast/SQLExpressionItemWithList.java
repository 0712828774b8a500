/*
 * Keeps an ordered list of child AST nodes and renders them one after another, with a decoded
 * separator symbol and a space between neighbours. Children can be detached without being disposed
 * through extract and remove, or disposed through delete and clear. assign replaces the list with
 * clones of another list's children.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;

public class SQLExpressionItemWithList extends SQLExpressionItem
{

    public int indexOf(AstNode child)
    {
        return children.indexOf(child);
    }
    private final ArrayList<AstNode> children = new ArrayList<>();
    

    public SQLExpressionItemWithList(BaseSQLContext sqlContext)
    {
        super(sqlContext);
    }

    public int getCount()
    {
        return children.size();
    }

    public void set(int index, AstNode child)
    {
        children.set(index, child);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat selectFormat)
    {
        // The separator goes only between neighbours: three children give child0, separator,
        // space, child1, separator, space, child2.
        for (int i = 0; i < getCount(); i++)
        {
            get(i).buildSQL(builder, selectFormat);
            if (i < getCount() - 1)
            {
                builder.writeSymbol(StringDecoder.decode(""));
                builder.space();
            }
        }
    }

    /**
     * Removes the node without disposing it and hands ownership to the caller; the argument is
     * returned whether or not it was in the list.
     */
    public AstNode extract(AstNode child)
    {
        children.remove(child);
        return child;
    }

    public void insert(int index, AstNode child)
    {
        children.add(index, child);
    }
    
    public void delete(AstNode child)
    {
        child.dispose();
        children.remove(child);
    }
    
    public int add(AstNode child)
    {
        children.add(child);
        return children.size()-1;
    }
    
    public void clear()
    {
        for (int i = 0; i < getCount(); i++)
            children.get(i).dispose();
        children.clear();
    }    
    
    /**
     * Returns the former index, or -1 with the list unchanged when the node is absent.
     */
    public int remove(AstNode child)
    {
        int x = children.indexOf(child); 
        if (x!=-1)
            children.remove(x);
        return x;
    }
    
    public AstNode get(int i)
    {
        return children.get(i);
    }
        
    public AstNode extract(int i)
    {
        AstNode res=children.get(i);
        children.remove(i);
        return res;
    }

    @Override
    public void assign(Object source) 
    {
        super.assign(source);
        if (source instanceof SQLExpressionItemWithList)
        {
            // Current children are disposed before the source's children are cloned into this
            // node's context, so the two lists share no nodes afterwards.
            clear();
            for (int i = 0; i < ((SQLExpressionItemWithList)source).getCount(); i++)
                add(((SQLExpressionItemWithList)source).get(i).clone(sqlContext));
        }
    }

    public void delete(int i)
    {
        AstNode child = get(i);
        if (child != null)
            child.dispose();
        children.remove(i);            
    }

    @Override
    public void getMyChildren(List children)
    {
        super.getMyChildren(children); 
        for (int i = 0; i < getCount(); i++)
           children.add(get(i));
    }    

    public void setCount(int value)
    {
        // Negative sizes are rejected only when assertions are enabled.
        assert (value >= 0);
        Helpers.listSetSize(children, value, true);
    }    
    
}

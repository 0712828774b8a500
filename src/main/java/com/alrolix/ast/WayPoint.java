/*
 * A reference-counted node linked to its parent, carrying an integer payload and a token position.
 */
package com.alrolix.ast;

public class WayPoint
{

    private int data;
    private int tokenNum;
    private WayPoint parent;
    private int refCount;
    public void setTokenNum(int value)
    {
        tokenNum = value;
    }
    public void setParent(WayPoint value)
    {
        parent = value;
    }
    public void setData(int value)
    {
        data = value;
    }
    public WayPoint getParent()
    {
        return parent;
    }
    /**
     * Returns the count that remains after this release.
     */
    public int release()
    {
        assert (refCount > 0);
        refCount--;
        return refCount;
    }
    public int nextToken()
    {
        tokenNum++;
        return this.tokenNum;
    }
    public int getTokenNum()
    {
        return tokenNum;
    }
    /**
     * Counts nodes up to the root: a root has depth 1 and its child has depth 2.
     */
    private int getDepth()
    {
        int result = 0;
        if (parent != null)
        {
            result = parent.getDepth() + 1;
        }
        else
        {
            result = 1;
        }
        return result;
    }
    public int getData()
    {
        return data;
    }
    public WayPoint(WayPoint AParent, int data)
    {
        parent = AParent;
        // A child holds a reference on its parent and starts at the parent's token position. A
        // root starts at -1, so its first nextToken returns 0.
        if (parent != null)
        {
            parent.addRef();
            tokenNum = parent.getTokenNum();
        }
        else
        {
            tokenNum = -1;
        }
        this.data = data;
    }
    public int addRef()
    {
        assert (refCount >= 0);
        refCount++;
        return refCount;
    }
}

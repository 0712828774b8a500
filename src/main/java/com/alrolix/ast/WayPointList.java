/*
 * An ordered list of way points that keeps their reference counts in step: add, insert, addFrom
 * and copyFrom take a reference, and delete and clear release one. The Internal variants and set
 * change the vector without touching counts. moveFrom relies on this to hand references over from
 * another list instead of duplicating them.
 */
package com.alrolix.ast;

import java.util.Vector;

public class WayPointList
{

    protected Vector<WayPoint> items = new Vector<WayPoint>();
    protected void insertInternal(int index, WayPoint value)
    {
        items.add(index, value);
    }
    public void addFrom(WayPointList SrcList)
    {
        // Room is reserved once to avoid repeated growth while appending. Null entries in the
        // source are skipped and not counted.
        if (items.capacity() < SrcList.getCount() + items.size())
        {
            items.ensureCapacity(SrcList.getCount() + items.size());
        }
        for (int I = 0; I < SrcList.getCount(); I++)
        {
            WayPoint Obj = SrcList.get(I);
            if (Obj != null)
            {
                this.add(Obj);
            }
        }
    }
    public int add(WayPoint value)
    {
        value.addRef();
        items.add(value);
        return items.size() - 1;
    }
    public WayPoint get(int index)
    {
        return items.get(index);
    }
    public void set(int index, WayPoint value)
    {
        items.set(index, value);
    }
    public void copyFrom(WayPointList list)
    {
        // Releasing the current entries first keeps the count balanced for a way point that is in
        // both lists: minus one, then plus one.
        this.clear();
        if (items.capacity() < list.getCount())
        {
            items.ensureCapacity(list.getCount());
        }
        for (int I = 0; I < list.getCount(); I++)
        {
            this.add(list.get(I));
        }
    }
    public void delete(int index)
    {
        WayPoint Obj = items.get(index);
        items.remove(index);
        Obj.release();
    }
    protected void clearInternal()
    {
        items.clear();
    }
    public int getCount()
    {
        return items.size();
    }
    public int size()
    {
        return items.size();
    }
    public boolean isEmpty()
    {
        return items.isEmpty();
    }
    public void insert(int index, WayPoint value)
    {
        value.addRef();
        items.add(index, value);
    }
    public void moveFrom(WayPointList SrcList)
    {
        // The source's references move here unchanged. This list's own entries are released, the
        // source entries are copied without addRef, and the source is emptied without release, so
        // two entries with count 1 still have count 1 after the move.
        clear();
        if (items.size() < SrcList.getCount())
        {
            for (int I = items.size(); I < SrcList.getCount(); I++)
            {
                items.add(null);
            }
        }
        for (int I = 0; I < SrcList.getCount(); I++)
        {
            items.set(I, SrcList.get(I));
        }
        SrcList.clearInternal();
    }
    protected int addInternal(WayPoint value)
    {
        items.add(value);
        return items.size() - 1;
    }
    protected void deleteInternal(int index)
    {
        items.remove(index);
    }
    public void clear()
    {
        // Each slot is set to null before its way point is released, and null slots are skipped.
        for (int I = items.size() - 1; I >= 0; I--)
        {
            WayPoint Obj = items.get(I);
            items.set(I, null);
            if (Obj != null)
            {
                Obj.release();
            }
        }
        items.clear();
    }

    public static String decode(String s)
    {
        return s;
    }

    public static String j(String s)
    {
        return s;
    }

    public static String decodeString(String s)
    {
        return s;
    }
}

/*
 * Holds the metadata objects that share one hash slot of MetadataObjectHashTable, in insertion
 * order, and the table scans them by index during lookups.
 */
package com.alrolix.ast;

import java.util.ArrayList;

class MetadataObjectBucket implements Disposable
{
    
    private MetadataObjectHashTable owner;
    public final ArrayList<MetadataObject> items = new ArrayList<MetadataObject>();
    
    public int getCount()
    {
        return items.size();
    }
    public MetadataObject get(int index)
    {
        return items.get(index);
    }
    
    public MetadataObjectBucket(MetadataObjectHashTable AOwner)
    {
        owner = AOwner;
    }
    public void add(MetadataObject Obj)
    {
        // An object may sit in a bucket only once, so the table skips a second add when an
        // object's name slot and alt-name slot are the same bucket.
        assert (items.indexOf(Obj) == -1);
        items.add(Obj);
    }
    public void clear()
    {
        items.clear();
    }
    public void remove(MetadataObject Obj)
    {
        items.remove(Obj);
    }
    @Override
    public void dispose()
    {
        items.clear();
    }
    
}

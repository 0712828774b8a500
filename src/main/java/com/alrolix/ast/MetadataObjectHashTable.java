/*
 * Indexes metadata objects in a fixed number of buckets under two keys, a name key and an
 * alternate name. Each object records its bucket for each key: containerList for the name and
 * cacheList for the alt name. When both keys land in the same bucket the object is stored there
 * once, so the add and remove methods for one key check the other key's field first. Lookups hash
 * a key to a bucket, then scan it linearly for the first match, optionally limited to a class and
 * its subclasses. Buckets are created on first access.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

class MetadataObjectHashTable
{

    private int bucketCount;
    private ArrayList<MetadataObjectBucket> buckets = new ArrayList<MetadataObjectBucket>();
    /**
     * Only the first part of the qualified name is hashed, as a case-insensitive string, and an
     * empty name goes to the last bucket.
     */
    private int hashFullName(SQLQualifiedName fullName)
    {
        int result = 0;
        if (fullName.getCount() != 0)
            result = this.hashAltName(fullName.get(0).getToken());
        else
            result = bucketCount - 1;
        return result;
    }
    public MetadataObject findByName(AstTokenIdentifier catalogName, AstTokenIdentifier schemaName, SQLQualifiedName name)
    {
        MetadataObject result = null;
        // The bucket comes from the catalog name alone, via hashName, while entries are compared
        // on catalog, schema and name.
        MetadataObjectBucket bucket = getBucketForName(name, catalogName, schemaName);
        for (int i = 0; i < bucket.getCount(); i++)
        {
            if (bucket.get(i).isNameEqual(catalogName, schemaName, name))
            {
                result = bucket.get(i);
                break;
            }
        }
        return result;
    }
    public void addByName(MetadataObject obj)
    {
        MetadataObjectBucket bucket;
        bucket = getBucketForFullName(obj.getFullName());
        // If the alt-name index already put the object in this same bucket, adding it again would
        // duplicate it, so only the reference is recorded.
        if (bucket != obj.cacheList)
            bucket.add(obj);
        obj.containerList = bucket;
    }
    /**
     * Only the catalog name is hashed, so fullName and schemaName do not affect the bucket, and an
     * empty catalog maps to the last bucket.
     */
    private int hashName(SQLQualifiedName fullName, AstTokenIdentifier catalogName, AstTokenIdentifier schemaName)
    {
        int result;
        if (catalogName.isEmpty())
            result = bucketCount - 1;
        else
            result = hashAltName(catalogName.getToken());
        return result;
    }
    public void removeByAltName(MetadataObject obj)
    {
        assert (obj != null);
        MetadataObjectBucket bucket;
        bucket = obj.cacheList;
        if (bucket != null)
        {
            // While the name index still uses this bucket the object must stay in it, so only the
            // alt-name reference is dropped.
            if (bucket != obj.containerList)
                bucket.remove(obj);
            obj.cacheList = null;
        }
    }
    private MetadataObjectBucket getBucketAt(int index)
    {
        // bucketCount must be positive for the remainder. A negative hash leaves a negative
        // remainder, and the absolute value keeps the index in range: with 16 buckets, -35 % 16 is
        // -3, giving slot 3.
        int idx = Math.abs(index % bucketCount);
        if (buckets.get(idx) == null)
            ((ArrayList) buckets).set(idx, new MetadataObjectBucket(this));
        return (MetadataObjectBucket) ((ArrayList) buckets).get(idx);
    }
    
    public MetadataObjectHashTable(int ABucketCount)
    {
        bucketCount = ABucketCount;
        try
        {
            // Slots start unfilled, and getBucketAt creates a bucket the first time it reaches a
            // null slot. A failure here is logged and construction continues.
            Helpers.listSetSize(buckets, ABucketCount, false);
        }
        catch (Exception ex)
        {
            Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    private MetadataObjectBucket getBucketForName(SQLQualifiedName name, AstTokenIdentifier catalogName, AstTokenIdentifier schemaName)
    {
        return getBucketAt(hashName(name, catalogName, schemaName));
    }
    public MetadataObject findByFullNameAndClass(SQLQualifiedName fullName, Class itemClass)
    {
        MetadataObject result = null;
        MetadataObjectBucket bucket = getBucketForFullName(fullName);
        for (int i = 0; i < bucket.getCount(); i++)
        {
            // isAssignableFrom also covers the exact-class test, so any subclass of itemClass
            // matches too.
            if ((bucket.get(i).getClass() == itemClass || itemClass.isAssignableFrom(bucket.get(i).getClass())) && bucket.get(i).isFullNameEqual(fullName))
            {
                result = bucket.get(i);
                break;
            }
        }
        return result;
    }
    /**
     * Removing first clears cacheList, so the add hashes the current alt name afresh. Call this
     * after an alt name changes.
     */
    public void reHashByAltName(MetadataObject obj)
    {
        removeByAltName(obj);
        addByAltName(obj);
    }
    private int hashAltName(String altName)
    {
        int result = 0;
        // Uppercasing with the root locale makes the hash case-insensitive and independent of the
        // default locale.
        altName = altName.toUpperCase(Locale.ROOT);
        // Java masks an int shift count to five bits, so 256 - 2 shifts by 30. The loop starts at
        // index 1, so the first character never affects the hash. For "AB" the single step gives 0
        // ^ 66 = 66, which lands in slot 2 with 16 buckets.
        for (int i = 1; i < altName.length(); i++)
            result = ((result << 2) | (result >> (256 - 2))) ^ (int) altName.charAt(i);
        return result;
    }
    public MetadataObject findByNameAndClass(AstTokenIdentifier catalogName, AstTokenIdentifier schemaName, SQLQualifiedName name, Class itemClass)
    {
        MetadataObject result = null;
        MetadataObjectBucket bucket = getBucketForName(name, catalogName, schemaName);
        for (int i = 0; i < bucket.getCount(); i++)
        {
            if ((bucket.get(i).getClass() == itemClass || itemClass.isAssignableFrom(bucket.get(i).getClass())) && bucket.get(i).isNameEqual(catalogName, schemaName, name))
            {
                result = bucket.get(i);
                break;
            }
        }
        return result;
    }
    public MetadataObject findByAltName(String altName)
    {
        MetadataObject result = null;
        MetadataObjectBucket bucket = getBucketForAltName(altName);
        // Both sides are uppercased, so the comparison ignores case the same way the bucket hash
        // does.
        altName = altName.toUpperCase(Locale.ROOT);
        for (int i = 0; i < bucket.getCount(); i++)
        {
            if (bucket.get(i).getAltName().toUpperCase(Locale.ROOT).equals(altName))
            {
                result = bucket.get(i);
                break;
            }
        }
        return result;
    }
    public void clear()
    {
        // Buckets are emptied but kept allocated, and the objects' containerList and cacheList
        // fields are not touched.
        MetadataObjectBucket bucket;
        for (int i = 0; i < buckets.size(); i++)
        {
            bucket = (MetadataObjectBucket) ((ArrayList) buckets).get(i);
            if (bucket != null)
                bucket.clear();
        }
    }
    public MetadataObject findByFullName(SQLQualifiedName fullName)
    {
        MetadataObject result = null;
        MetadataObjectBucket bucket = getBucketForFullName(fullName);
        for (int i = 0; i < bucket.getCount(); i++)
        {
            if (bucket.get(i).isFullNameEqual(fullName))
            {
                result = bucket.get(i);
                break;
            }
        }
        return result;
    }
    public MetadataObject findByAltNameAndClass(String altName, Class itemClass)
    {
        MetadataObject result = null;
        MetadataObjectBucket bucket = getBucketForAltName(altName);
        altName = altName.toUpperCase(Locale.ROOT);
        for (int i = 0; i < bucket.getCount(); i++)
        {
            if ((bucket.get(i).getClass() == itemClass || itemClass.isAssignableFrom(bucket.get(i).getClass())) && bucket.get(i).getAltName().toUpperCase(Locale.ROOT).equals(altName))
            {
                result = bucket.get(i);
                break;
            }
        }
        return result;
    }
    public void addByAltName(MetadataObject obj)
    {
        MetadataObjectBucket bucket;
        // Objects with a null or empty alt name are not indexed by it, and their cacheList is left
        // as it was.
        if (Str.IsNullOrEmpty(obj.getAltName()) == false)
        {
            bucket = getBucketForAltName(obj.getAltName());
            if (bucket != obj.containerList)
                bucket.add(obj);
            obj.cacheList = bucket;
        }
    }
    private MetadataObjectBucket getBucketForAltName(String altName)
    {
        return getBucketAt(hashAltName(altName.toUpperCase(Locale.ROOT)));
    }
    private MetadataObjectBucket getBucketForFullName(SQLQualifiedName fullName)
    {
        return getBucketAt(hashFullName(fullName));
    }
    public void removeByName(MetadataObject obj)
    {
        assert (obj != null);
        MetadataObjectBucket bucket;
        bucket = obj.containerList;
        if (bucket != null)
        {
            // If the alt-name index shares this bucket the entry stays, and only containerList is
            // cleared.
            if (bucket != obj.cacheList)
                bucket.remove(obj);
            obj.containerList = null;
        }
    }
    /**
     * Use this after a name changes: removal clears containerList, then addByName files the object
     * under its current full name.
     */
    public void reHashByName(MetadataObject obj)
    {
        removeByName(obj);
        addByName(obj);
    }

}

/*
 * Gathers the objects referenced by a query as StatsObject entries, merging repeats and collecting
 * their aliases. findObject decides identity: a resolved metadata object matches by reference, and
 * an unresolved one matches by qualified name among unresolved entries only. addObjectIfNotExists
 * and addObjects return the number of new entries, and clear disposes each entry before emptying
 * the list.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;

import java.util.ArrayList;

public class StatsObjects implements Disposable {
    private final ArrayList<StatsObject> objects = new ArrayList<StatsObject>();

    private BaseSQLContext sqlContext;

    public StatsObjects(BaseSQLContext newSQLContext) {
        super();
        sqlContext = newSQLContext;
    }

    @Override
    public void dispose() {
        clear();
    }

    public StatsObject addObject(MetadataObject newObject, SQLQualifiedName newName) {
        StatsObject result = new StatsObject(sqlContext, newObject, newName);
        objects.add(result);
        return result;
    }

    public int addObjectIfNotExists(MetadataObject newObject, SQLQualifiedName newName, SQLAliasObjectAlias newAlias) {
        // The name must not be empty, since unresolved objects are matched by name alone.
        assert !Helpers.isQualifiedNameEmpty(newName);
        int result = 0;
        StatsObject statsObject = findObject(newObject, newName);
        if (statsObject == null) {
            statsObject = addObject(newObject, newName);
            result = 1;
        }
        // The alias is recorded even when the object already existed, so an object seen twice
        // under two aliases ends as one entry with both aliases. An alias already present is
        // skipped, because findByIdToken returns -1 only for a new one.
        if (newAlias != null && newAlias.alias != null && !newAlias.alias.isEmpty()) {
            if (statsObject.getAliases().findByIdToken(newAlias.alias) == -1) {
                statsObject.getAliases().add(newAlias.alias.clone(sqlContext));
            }
        }
        return result;
    }

    private StatsObject findObject(MetadataObject newObject, SQLQualifiedName newName) {
        StatsObject result = null;
        if (newObject != null) {
            for (int i = 0; i < getCount(); i++) {
                StatsObject object = objects.get(i);
                // A resolved entry is found by reference alone; its name is not compared.
                if (object.getMetadataObject() == newObject) {
                    result = object;
                    break;
                }
            }
        } else {
            assert sqlContext.getSyntaxProvider() != null;
            for (int i = 0; i < getCount(); i++) {
                StatsObject object = objects.get(i);
                // Entries that have a metadata object are ignored here, even if their name is
                // equal.
                if (object.getMetadataObject() == null && sqlContext.isQualifiedNamesEqual(object.getName(), newName)) {
                    result = object;
                    break;
                }
            }
        }
        return result;
    }

    public StatsObject get(int index) {
        return objects.get(index);
    }

    public int getCount() {
        return objects.size();
    }

    /**
     * Merges another collection: each source entry is found or added, and then any of its aliases
     * missing from the target are added. The return counts only new entries, not new aliases.
     */
    public int addObjects(StatsObjects objects2) {
        int result = 0;
        for (int i = 0; i < objects2.getCount(); i++) {
            StatsObject object = objects2.get(i);
            StatsObject objectToAdd = findObject(object.getMetadataObject(), object.getName());
            if (objectToAdd == null) {
                objectToAdd = addObject(object.getMetadataObject(), object.getName());
                result++;
            }
            for (int j = 0; j < object.getAliases().getCount(); j++) {
                if (objectToAdd.getAliases().findByIdToken(object.getAliases().get(j)) == -1) {
                    objectToAdd.getAliases().add(object.getAliases().get(j).clone(sqlContext));
                }
            }
        }
        return result;
    }

    public void clear() {
        for (int i = 0; i < getCount(); i++) {
            get(i).dispose();
        }
        objects.clear();
    }

    public void assign(Object sourceObj) {
        if (sourceObj instanceof StatsObjects) {
            clear();
            for (int i = 0; i < ((StatsObjects)sourceObj).getCount(); i++) {
                StatsObject object = ((StatsObjects)sourceObj).get(i);
                // The new entry's assign then sets its aliases from the source, which addObject
                // alone does not do.
                addObject(object.getMetadataObject(), object.getName()).assign(object);
            }
        }
    }

}

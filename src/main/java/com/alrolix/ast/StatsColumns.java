/*
 * Collects column statistics as a list of StatsColumn entries, each created by addColumn in the
 * shared context. addColumnIfNotExists and addColumns use findColumn to skip duplicates and return
 * how many entries were actually added, while assign replaces the whole list. Entries belong to
 * the collection: clear disposes each one before emptying the list, and dispose just calls clear.
 */
package com.alrolix.ast;

import java.util.ArrayList;

public class StatsColumns implements Disposable {
    private final ArrayList<StatsColumn> columns = new ArrayList<StatsColumn>();

    private BaseSQLContext sqlContext;
    public BaseSQLContext getSQLContext() {
        return sqlContext;
    }

    public StatsColumns(BaseSQLContext newSQLContext) {
        super();
        sqlContext = newSQLContext;
    }

    @Override
    public void dispose() {
        clear();
    }

    public StatsColumn addColumn(MetadataObject newObject, SQLQualifiedName newObjectName, MetadataField newField, SQLQualifiedName newName) {
        StatsColumn result = new StatsColumn(sqlContext, newObject, newObjectName, newField, newName);
        columns.add(result);
        return result;
    }

    public int getCount() {
        return columns.size();
    }

    public int addColumnIfNotExists(MetadataObject newObject, SQLQualifiedName newObjectName, MetadataField newField, SQLQualifiedName newName) {
        // Returns 1 when a new entry was created and 0 when a match already exists, so summing
        // these values counts new entries.
        int result = 0;
        StatsColumn column = findColumn(newObject, newObjectName, newField, newName);
        if (column == null) {
            addColumn(newObject, newObjectName, newField, newName);
            result = 1;
        }
        return result;
    }

    public void clear() {
        // Each entry is disposed before the list is emptied, which frees the names that entry
        // holds.
        for (int i = 0; i < getCount(); i++) {
            get(i).dispose();
        }
        columns.clear();
    }

    public StatsColumn get(int index) {
        return columns.get(index);
    }

    /**
     * Example: if columns2 has three entries and one matches an existing entry, two are added and
     * 2 is returned; columns2 itself is not changed.
     */
    public int addColumns(StatsColumns columns2) {
        int result = 0;
        for (int i = 0; i < columns2.getCount(); i++) {
            StatsColumn column = columns2.get(i);
            result += addColumnIfNotExists(column.getMetadataObject(), column.getObjectName(), column.getMetadataField(), column.getName());
        }
        return result;
    }

    public void assign(Object sourceObj) {
        if (sourceObj instanceof StatsColumns) {
            clear();
            // Each source entry gets a new StatsColumn built from its values, so the two
            // collections hold different entry objects.
            for (int i = 0; i < ((StatsColumns)sourceObj).getCount(); i++) {
                StatsColumn column = ((StatsColumns)sourceObj).get(i);
                addColumn(column.getMetadataObject(), column.getObjectName(), column.getMetadataField(), column.getName());
            }
        }
    }

    /**
     * The match rule depends on which of object and field are known. With both, identity of both
     * decides; with only the object, object identity plus equal column names; with only the field,
     * equal object names plus field identity; with neither, equal object and column names. Names
     * are compared through the context's isQualifiedNamesEqual, and metadata by reference.
     */
    public StatsColumn findColumn(MetadataObject newObject, SQLQualifiedName newObjectName, MetadataField newField, SQLQualifiedName newName) {
        StatsColumn result = null;
        if (newObject != null) {
            if (newField == null) {
                for (int i = 0; i < getCount(); i++) {
                    StatsColumn column = get(i);
                    // With the object known but no field, the column name decides; for example,
                    // two references to the same object under different names produce separate
                    // entries.
                    if (column.getMetadataObject() == newObject && sqlContext.isQualifiedNamesEqual(column.getName(), newName)) {
                        result = column;
                        break;
                    }
                }
            } else {
                for (int i = 0; i < getCount(); i++) {
                    StatsColumn column = get(i);
                    if (column.getMetadataObject() == newObject && column.getMetadataField() == newField) {
                        result = column;
                        break;
                    }
                }
            }
        } else if (newField != null) {
            for (int i = 0; i < getCount(); i++) {
                StatsColumn column = get(i);
                // Without a metadata object, the object's qualified name stands in for it when
                // matching.
                if (sqlContext.isQualifiedNamesEqual(column.getObjectName(), newObjectName) && column.getMetadataField() == newField) {
                    result = column;
                    break;
                }
            }
        } else {
            for (int i = 0; i < getCount(); i++) {
                StatsColumn column = get(i);
                if (sqlContext.isQualifiedNamesEqual(column.getObjectName(), newObjectName) && sqlContext.isQualifiedNamesEqual(column.getName(), newName)) {
                    result = column;
                    break;
                }
            }
        }
        return result;
    }

}

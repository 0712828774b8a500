/*
 * Typed collection of MetadataRelation items: the base collection is given the item class, and
 * each accessor casts the result back. findRelation searches for an existing relation matching a
 * full description made of key fields, child schema, child name, child database and child fields.
 * addRelation creates a relation from the same description between beginUpdate and endUpdate.
 * Items are saved to XML under the relation element name.
 */
package com.alrolix.ast;

public class MetadataRelationList extends MetadataCollectionBase {
    public MetadataRelationList(MetadataBase owner, BaseSQLContext sqlContext) {
        super(owner, sqlContext, MetadataRelation.class);
    }
    @Override
    protected String getXMLItemName() {
        return "relation";
    }
    public void set(int index, MetadataRelation relation) {
        super.set(index, relation);
    }
    public int remove(MetadataRelation relation) {
        return super.remove(relation);
    }

    public int indexOf(MetadataRelation relation) {
        return super.indexOf(relation);
    }
    @Override
    public MetadataRelation insert(int index) {
        return (MetadataRelation)super.insert(index);
    }
    @Override
    public MetadataRelation get(int index) {
        return (MetadataRelation)super.get(index);
    }
    @Override
    public MetadataRelation add() {
        return (MetadataRelation)super.add();
    }
    public int findRelation(MetadataQualifiedNameList keyFields, AstTokenIdentifier schemaName, AstTokenIdentifier tableName, MetadataQualifiedNameList childFields, SQLQualifiedName database) {
        assert sqlContext.getSyntaxProvider() != null;
        MetadataRelation relation = null;
        boolean error;
        int i = 0;
        while (i < getCount()) {
            relation= get(i);
            // Field counts are checked first, then the child name, schema and database, all
            // compared with the SQL context's equality methods rather than by reference.
            if (keyFields.getCount() == relation.getKeyFields().getCount() &&
               childFields.getCount() == relation.getChildFields().getCount() &&
               !(sqlContext.isIdentifiersEqual(tableName, relation.getChildName()) == false ||
                 sqlContext.isIdentifiersEqual(schemaName, relation.getChildSchema()) == false ||
                 sqlContext.isQualifiedNamesEqual(database, relation.getChildDatabase()) == false)) {
                error = false;
                // Fields are compared position by position, so the same fields in another order do
                // not match: key fields [a, b] against [b, a] fail at j = 0.
                for (int j = 0; j < keyFields.getCount(); j++) {
                    if (!sqlContext.isQualifiedNamesEqual(keyFields.get(j), relation.getKeyFields().get(j))) {
                        error = true;
                        break;
                    }
                }
                if (error == false) {
                    for (int j = 0; j < childFields.getCount(); j++) {
                        if (!sqlContext.isQualifiedNamesEqual(childFields.get(j), relation.getChildFields().get(j))) {
                            error = true;
                            break;
                        }
                    }
                    if (error == false) {
                        // Returns the index of the first full match; -1 below means no match,
                        // which is also the result for an empty list.
                        return i;
                    }
                }
            }
            i++;
        }
        return -1;
    }
    public MetadataRelation addRelation(MetadataQualifiedNameList keyFields, AstTokenIdentifier schemaName, AstTokenIdentifier tableName, MetadataQualifiedNameList childFields, SQLQualifiedName database) {
        MetadataRelation relation = null;
        // The add and all five setters run between beginUpdate and endUpdate.
        beginUpdate();
        try {
            // The new relation is appended first and then filled; null key or child field lists
            // clear those lists, and a null database clears the child database.
            relation = add();
            relation.setKeyFields(keyFields);
            relation.setChildDatabase(database);
            relation.setChildSchema(schemaName);
            relation.setChildName(tableName);
            relation.setChildFields(childFields);
        } finally {
            endUpdate();
        }
        return relation;
    }
}

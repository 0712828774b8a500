/*
 * Records one column reference found in a query: the metadata object and field it resolved to, if
 * any, together with the object's qualified name and the column's own name. Both names are
 * obtained by clone on the given context and are disposed in dispose. The metadata object and
 * field are only referenced and never disposed here.
 */
package com.alrolix.ast;

public class StatsColumn implements Disposable {
    public StatsColumn(BaseSQLContext newSQLContext, MetadataObject newObject, SQLQualifiedName newObjectName, MetadataField newField, SQLQualifiedName newName) {
        // Both names must be non-null because clone is called on them at once; the metadata object
        // and field may be null.
        assert newObjectName != null;
        assert newName != null;

        sqlContext = newSQLContext;
        metadataObject = newObject;
        objectName = newObjectName.clone(newSQLContext);
        metadataField = newField;
        name = newName.clone(newSQLContext);
    }

    public MetadataObject getMetadataObject() {
        return metadataObject;
    }

    public SQLQualifiedName getObjectName() {
        return objectName;
    }

    public MetadataField getMetadataField() {
        return metadataField;
    }

    public SQLQualifiedName getName() {
        return name;
    }

    private BaseSQLContext sqlContext;
    public BaseSQLContext getSQLContext() {
        return sqlContext;
    }

    private MetadataObject metadataObject;

    private SQLQualifiedName objectName;

    private MetadataField metadataField;

    private SQLQualifiedName name;

    /**
     * Any other type leaves this entry unchanged; the names are updated through assign on the
     * existing name objects, so the instances made in the constructor stay in place.
     */
    public void assign(Object sourceObj) {
        if (sourceObj instanceof StatsColumn) {
            metadataObject = ((StatsColumn)sourceObj).getMetadataObject();
            objectName.assign(((StatsColumn)sourceObj).getObjectName());
            metadataField = ((StatsColumn)sourceObj).getMetadataField();
            name.assign(((StatsColumn)sourceObj).getName());
        }
    }

    @Override
    public void dispose() {
        objectName.dispose();
        name.dispose();
    }

}

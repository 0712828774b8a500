/*
 * Records one object referenced by a query: its metadata object, if resolved, a name obtained by
 * cloning the given qualified name into the context, and a list of aliases under which it appears.
 * The name and alias list are created here and freed in dispose, while the metadata object is only
 * referenced.
 */
package com.alrolix.ast;

public class StatsObject implements Disposable {
    private MetadataObject metadataObject;
    public MetadataObject getMetadataObject() {
        return metadataObject;
    }

    private SQLQualifiedName name;
    public SQLQualifiedName getName() {
        return name;
    }

    private AstIdentifierList aliases;
    public AstIdentifierList getAliases() {
        return aliases;
    }

    private BaseSQLContext sqlContext;
    public BaseSQLContext getSQLContext() {
        return sqlContext;
    }

    public StatsObject(BaseSQLContext newSQLContext, MetadataObject newObject, SQLQualifiedName newName) {
        super();
        // The name must be non-null because clone is called on it at once; the metadata object may
        // be null.
        assert newName != null;
        sqlContext = newSQLContext;
        metadataObject = newObject;
        name = newName.clone(newSQLContext);
        aliases = new AstIdentifierList(newSQLContext);
    }

    /**
     * Only StatsObject sources are applied; the name and alias list are updated through their own
     * assign, so this object's instances are kept.
     */
    public void assign(Object sourceObj) {
        if (sourceObj instanceof StatsObject) {
            metadataObject = ((StatsObject)sourceObj).getMetadataObject();
            name.assign(((StatsObject)sourceObj).getName());
            aliases.assign(((StatsObject)sourceObj).getAliases());
        }
    }

    @Override
    public void dispose() {
        name.dispose();
        aliases.dispose();
    }

}

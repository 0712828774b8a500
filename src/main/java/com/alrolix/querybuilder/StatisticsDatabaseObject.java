/*
 * Holds a detached description of one database object referenced by a query: its metadata object
 * when known, its schema, name, database, full qualified name, and the aliases it is used under.
 * The constructor clones every name into the given context and puts empty identifiers or names in
 * place of a null schema, name or database, so those getters return non-null values. The object
 * owns these clones and its alias list, and disposes them in dispose.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstIdentifierList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLQualifiedName;

public class StatisticsDatabaseObject
        extends StatisticsBase {

    private AstTokenIdentifier name;
    private SQLQualifiedName fullName;
    private SQLQualifiedName database;
    private AstTokenIdentifier schema;
    private MetadataObject metadataObject;
    /**
     * Starts empty; StatisticsDatabaseObjectList fills it by assigning the source object's
     * aliases.
     */
    private AstIdentifierList aliases;

    public StatisticsDatabaseObject(QueryBuilder builder, BaseSQLContext context,
            MetadataObject metadataObject, AstTokenIdentifier schema,
            AstTokenIdentifier name, SQLQualifiedName database,
            SQLQualifiedName fullName
    ) {
        super(builder, context);
        this.metadataObject = metadataObject;
        if (schema != null) {
            this.schema = schema.clone(context);
        } else {
            this.schema = new AstTokenIdentifier(context);
        }
        if (name != null) {
            this.name = name.clone(context);
        } else {
            this.name = new AstTokenIdentifier(context);
        }
        if (database != null) {
            this.database = database.clone(context);
        } else {
            this.database = new SQLQualifiedName(context);
        }

        // Unlike the other names, fullName is cloned without a null check, so callers must pass
        // one.
        this.fullName = fullName.clone(context);
        // Clears the datasource link on the clone only; the caller's fullName keeps its own.
        if (this.fullName instanceof SQLDatabaseObject) {
            ((SQLDatabaseObject) this.fullName).datasource = null;
        }
        this.aliases = new AstIdentifierList(context);
    }

    /**
     * Returned as passed in, neither cloned nor disposed here; loadObjects passes null for objects
     * known only by name.
     */
    public MetadataObject getMetadataObject() {
        return metadataObject;
    }

    @Override
    public void dispose() {
        if (this.schema != null) {
            this.schema.dispose();
        }
        if (this.name != null) {
            this.name.dispose();
        }
        if (this.database != null) {
            this.database.dispose();
        }
        if (this.fullName != null) {
            this.fullName.dispose();
        }
        if (this.aliases != null) {
            this.aliases.dispose();
        }
        super.dispose();
    }

    public AstTokenIdentifier getSchema() {
        return schema;
    }

    public SQLQualifiedName getDatabase() {
        return database;
    }

    public AstIdentifierList getAliases() {
        return aliases;
    }

    public SQLQualifiedName getFullName() {
        return fullName;
    }

    public AstTokenIdentifier getName() {
        return name;
    }

}

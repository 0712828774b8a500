/*
 * Builds and serves the list of database objects a SELECT statement references. loadObjects turns
 * each source StatsObject into a StatisticsDatabaseObject. It uses the metadata object when
 * present and otherwise splits the qualified name into object, schema and database parts, then
 * copies the object's aliases and marks the statistics valid. Invalidating the statistics disposes
 * and clears the list, and get and getCount rebuild the AST first while statistics are invalid.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.StatsObject;
import com.alrolix.ast.StatsObjects;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StatisticsDatabaseObjectList
        extends StatisticsBase {

    private ArrayList<StatisticsDatabaseObject> objects;

    /**
     * Rebuilds the AST first when statistics are invalid; a build failure is only logged and the
     * current size is returned.
     */
    public int getCount() {
        if (!this.isStatisticsValid()) {
            try {
                getQueryBuilder().buildAst();
            } catch (QueryBuilderException ex) {
                Logger.getLogger(StatisticsDatabaseObjectList.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return this.objects.size();
    }

    /**
     * Emptying the list here is what lets loadObjects append without clearing first; any entry
     * handed out earlier is disposed at this point.
     */
    @Override
    protected void setStatisticsInvalidInternal() {
        super.setStatisticsInvalidInternal();
        for (StatisticsDatabaseObject obj : this.objects) {
            obj.dispose();
        }
        this.objects.clear();
    }

    /**
     * Adds one entry per source object it can describe and skips the rest, so the count can be
     * lower than srcObjList's.
     */
    void loadObjects(SQLSelectStatement stmt, StatsObjects srcObjList) {
        BaseSQLContext context = this.getSQLContext();
        for (int i = 0; i < srcObjList.getCount(); i++) {
            StatisticsDatabaseObject dbObj = null;
            StatsObject srcObj = srcObjList.get(i);

            if (srcObj.getMetadataObject() != null) {
                MetadataObject mobj = srcObj.getMetadataObject();
                dbObj = new StatisticsDatabaseObject(getQueryBuilder(), context, mobj,
                        mobj.getSchema(), mobj.getName(), mobj.getDatabase(), mobj.getFullName());
                this.objects.add(dbObj);
            } else {
                AstTokenIdentifier objName = null, schema;
                SQLQualifiedName database = new SQLQualifiedName(context);
                // fullName keeps the complete qualified name. database starts as a copy of it, and
                // the object and schema parts are extracted from it, leaving only the remaining
                // qualifier.
                SQLQualifiedName fullName = srcObj.getName().clone(context);
                database.assign(fullName);
                if (database.getCount() > 0) {
                    // Only a name whose first part is a plain identifier is used; when the name is
                    // empty or starts otherwise, no entry is made.
                    if (database.get(0) instanceof AstTokenIdentifier) {
                        objName = (AstTokenIdentifier) database.extractName();
                        // A second part becomes the schema only when one remains and the syntax
                        // supports schemas; otherwise the schema is empty and that part stays in
                        // database.
                        if (database.getCount() > 0 && context.getSyntaxProvider().isSupportSchemas()) {
                            schema = (AstTokenIdentifier) database.extractName();
                        } else {
                            schema = new AstTokenIdentifier(context);
                        }
                        dbObj = new StatisticsDatabaseObject(getQueryBuilder(), context, null, schema, objName, database, fullName);
                        this.objects.add(dbObj);
                    }
                }
            }
            // Aliases are copied for both kinds of entries, metadata-backed and name-only.
            if (dbObj != null) {
                //aliases
                dbObj.getAliases().assign(srcObj.getAliases());
            }

        }
        setStatisticsValid();
    }

    @Override
    public void dispose() {
        for (StatisticsDatabaseObject obj : this.objects) {
            obj.dispose();
        }
        super.dispose();
    }

    public StatisticsDatabaseObjectList(QueryBuilder builder, BaseSQLContext context) {
        super(builder, context);
        this.objects = new ArrayList<>();
    }

    /**
     * Lazy like getCount; an index past the current size throws IndexOutOfBoundsException.
     */
    public StatisticsDatabaseObject get(int i) {
        if (!this.isStatisticsValid()) {
            try {
                getQueryBuilder().buildAst();
            } catch (QueryBuilderException ex) {
                Logger.getLogger(StatisticsDatabaseObjectList.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return this.objects.get(i);
    }

}

/*
 * Provides a list of qualified names with a factory method that creates a new entry bound to the
 * list's SQL context and appends it.
 */
package com.alrolix.ast;

public class SQLDatabaseObjectList extends SQLQualifiedNameList
{

    public SQLDatabaseObjectList(BaseSQLContext basesqlcontext)
    {
        super(basesqlcontext);
    }

    /**
     * Builds a SQLQualifiedName with this list's context, adds it to the end of the list and
     * returns that same instance, so callers can fill it in afterwards.
     */
    public SQLQualifiedName createSQLDatabaseObject()
    {
        SQLQualifiedName sqldatabaseobject = new SQLQualifiedName(sqlContext);
        add(sqldatabaseobject);
        return sqldatabaseobject;
    }
}

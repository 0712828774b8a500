/*
 * Base class for loading database names. loadDatabases calls init, then builds a name with
 * calcDatabaseName for each row reported by next, and finally calls close. The base next returns
 * false and calcDatabaseName leaves the name empty, so a subclass supplies both the row source and
 * the name parts; on its own the base loads nothing.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.querybuilder.QueryBuilderException;

public class BaseMetadataDatabasesFetcher implements Disposable
{
    BaseSQLContext sqlContext;
    private boolean trimSpaces;
    protected String trimName(String value)
    {
        // With trimming on, leading and trailing whitespace is removed from a name part; otherwise
        // the value passes through unchanged.
        if (trimSpaces)
            return value.trim();
        return value;
    }
    @Override
    public void dispose()
    {
    }
    public void setTrimSpaces(boolean Value)
    {
        trimSpaces = Value;
    }
    public BaseSQLContext getSqlContext()
    {
        return sqlContext;
    }
    protected void close()
    {
    }
    public void loadDatabases(SQLQualifiedNameList databases) throws QueryBuilderException
    {
        SQLQualifiedName dbName;
        init();
        while (next())
        {
            dbName = new SQLQualifiedName(sqlContext);
            dbName.clear();
            calcDatabaseName(dbName);
            // Non-empty names are handed over to the list, empty ones are released
            if (dbName.getCount() != 0)
                databases.add(dbName);
            else
                dbName.dispose();
        }
        this.close();
    }
    
    public boolean getTrimSpaces()
    {
        return trimSpaces;
    }
    protected boolean next() throws QueryBuilderException
    {
        return false;
    }
    protected void init() throws QueryBuilderException
    {
    }
    public BaseMetadataDatabasesFetcher(BaseSQLContext AContext)
    {
        sqlContext = AContext;
    }
    /**
     * Subclasses fill databaseName from the current row, and loadDatabases disposes an empty
     * result instead of adding it.
     */
    protected void calcDatabaseName(SQLQualifiedName databaseName)
    {
        databaseName.clear();
    }
    
}

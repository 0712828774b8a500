/*
 * Extends a qualified name so it can be bound to the FROM source it refers to through the
 * datasource field. While the name is bound, output, comparison tokens and statistics come from
 * that source (its alias or object name) rather than from the name's own parts. The exception is
 * when the source is the very object or function whose name this is. When unbound,
 * buildQualifiedNameNamesFull writes database, schema and object parts, dropping default prefixes
 * according to the builder's ObjectPrefixSkipping mode. Removing or replacing a source clears or
 * redirects the binding, and restoreColumnPrefix copies the source's naming back into this name
 * before unbinding.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;

import java.util.List;

import unnamed.StringDecoder;

public class SQLDatabaseObject extends SQLQualifiedName
{
    public SQLFromSource datasource;

    // Moves the prefix taken from the bound data source back into this name and unbinds it.
    protected void restoreColumnPrefix()
    {
        // Skips the self-reference case, where the source's own object or function name is this
        // instance, since copying its parts into itself makes no sense.
        if (datasource != null && (!(datasource instanceof SQLFromObject) || ((SQLFromObject) datasource).fromObj != this) && (!(datasource instanceof SQLFromFunction) || ((SQLFromFunction) datasource).name != this))
            if (datasource.alias != null)
                addPrefix(datasource.alias.alias.clone(sqlContext));
            else
            if (datasource instanceof SQLFromObject)
            {
                for (int i = 0; i < ((SQLFromObject) datasource).fromObj.getCount(); i++)
                    addPrefix(((SQLFromObject) datasource).fromObj.get(i).clone(sqlContext));

                // The dbLink is taken from the source object only when this name has none yet; the
                // assert states that precondition.
                assert dbLink == null;
                if (((SQLFromObject) datasource).fromObj.dbLink != null)
                    dbLink = ((SQLFromObject) datasource).fromObj.dbLink.clone(sqlContext);
            }
        // Always unbinds, even when nothing was copied, e.g. for a self-referencing source or a
        // SQLFromFunction without an alias.
        datasource = null;
    }

    public SQLDatabaseObject(BaseSQLContext basesqlcontext)
    {
        super(basesqlcontext);
    }

    /**
     * A bound name lets its source write the prefix; an unbound one writes its own full name.
     */
    public void buildQualifiedNameNames(SQLBuilder sqlbuilder, SQLBuilderSelectFormat sqlbuilderselectformat)
    {
        assert sqlContext.getSyntaxProvider() != null;
        if (datasource != null)
            datasource.buildColumnPrefix(sqlbuilder, sqlbuilderselectformat);
        else
            buildQualifiedNameNamesFull(sqlbuilder, sqlbuilderselectformat);
    }

    public void assign(Object obj)
    {
        super.assign(obj);
        if (obj instanceof SQLDatabaseObject)
            datasource = ((SQLDatabaseObject) obj).datasource;
    }

    public void removeReferencesToFromSource(SQLFromSource sqlfromsource)
    {
        super.removeReferencesToFromSource(sqlfromsource);
        if (datasource == sqlfromsource)
            datasource = null;
    }

    @Override
    protected boolean replaceReferencesToDatasource(SQLFromSource fsFrom, SQLFromSource fsTo)
    {
        boolean result = (datasource == fsFrom);
        if (result)
            datasource = fsTo;
        return result;
    }

    /**
     * A bound reference is written entirely by the source's prefix and suffix, ignoring this
     * name's own parts.
     */
    public void buildSQLDirect(SQLBuilder sqlbuilder, SQLBuilderSelectFormat sqlbuilderselectformat)
    {
        if (datasource != null)
        {
            datasource.buildColumnPrefix(sqlbuilder, sqlbuilderselectformat);
            datasource.buildColumnSuffix(sqlbuilder, sqlbuilderselectformat);
        } else
        {
            super.buildSQLDirect(sqlbuilder, sqlbuilderselectformat);
        }
    }

    /**
     * Own tokens are used when unbound or self-referencing. Otherwise the source's alias token is
     * used, or the source object's tokens when there is no alias. A bound SQLFromFunction without
     * an alias adds nothing.
     */
    public void getAllTokensToCompare(List list)
    {
        if (datasource == null || (datasource instanceof SQLFromObject) && ((SQLFromObject) datasource).fromObj == this || (datasource instanceof SQLFromFunction) && ((SQLFromFunction) datasource).name == this)
            super.getAllTokensToCompare(list);
        else
        if (datasource.alias != null)
            list.add(datasource.alias.alias);
        else
        if (datasource instanceof SQLFromObject)
            ((SQLFromObject) datasource).fromObj.getAllTokensToCompare(list);
    }

    // Writes database, schema and object name, skipping the default database/schema as the builder requests.
    public void buildQualifiedNameNamesFull(SQLBuilder sqlbuilder, SQLBuilderSelectFormat sqlbuilderselectformat)
    {
        // Enters the prefix-skipping path only when the name has enough parts for the supported
        // levels. That means at least 3 parts when schemas and databases are both supported (and a
        // metadata container exists), or at least 2 parts when only one of those levels is
        // supported. Otherwise the parts are written as they stand.
        if (sqlContext.getMetadataContainer() != null && sqlContext.getSyntaxProvider() != null && sqlContext.getSyntaxProvider().isSupportSchemas() && sqlContext.getSyntaxProvider().isSupportDatabases() && getCount() >= 3 || sqlContext.getSyntaxProvider() != null && !sqlContext.getSyntaxProvider().isSupportSchemas() && sqlContext.getSyntaxProvider().isSupportDatabases() && getCount() >= 2 || sqlContext.getSyntaxProvider() != null && sqlContext.getSyntaxProvider().isSupportSchemas() && !sqlContext.getSyntaxProvider().isSupportDatabases() && getCount() >= 2)
        {
            // Works on a copy so extracting parts leaves this name unchanged. The first extracted
            // token is written last as the object name, the second becomes the schema, and what
            // remains is the database part written first.
            SQLQualifiedName sqlqualifiedobjectname = new SQLQualifiedName(sqlContext);
            sqlqualifiedobjectname.assign(this);
            AstToken astnode = sqlqualifiedobjectname.extractName();
            AstToken astnode1 = sqlContext.getSyntaxProvider().isSupportSchemas() ? sqlqualifiedobjectname.extractName() : null;
            boolean flag = false;
            // flag records that the database part was dropped. It is set when the database part
            // equals the default database, or when no database part remains and databases are not
            // supported.
            if (!Helpers.isQualifiedNameEmpty(sqlqualifiedobjectname))
            {
                if (sqlbuilder.getObjectPrefixSkipping() == ObjectPrefixSkipping.SkipAll || sqlbuilder.getObjectPrefixSkipping() == ObjectPrefixSkipping.SkipDatabase)
                {
                    if (!Helpers.isQualifiedNameEmpty(sqlContext.getMetadataContainer().getDefaultDatabaseName()))
                    {
                        if (!sqlContext.isQualifiedNamesEqual(sqlqualifiedobjectname, sqlContext.getMetadataContainer().getDefaultDatabaseName()))
                            writeQualifiedNamePart(sqlbuilder, sqlbuilderselectformat, sqlqualifiedobjectname);
                        else
                            flag = true;
                    } else
                    {
                        writeQualifiedNamePart(sqlbuilder, sqlbuilderselectformat, sqlqualifiedobjectname);
                    }
                } else
                {
                    writeQualifiedNamePart(sqlbuilder, sqlbuilderselectformat, sqlqualifiedobjectname);
                }
            } else
            {
                // E.g. with schemas supported but not databases, a two-part name has nothing left
                // after extracting name and schema, so flag becomes true and the schema may then
                // be skipped under SkipAll.
                flag = !sqlContext.getSyntaxProvider().isSupportDatabases();
            }
            if (astnode1 != null)
                if (sqlbuilder.getObjectPrefixSkipping() == ObjectPrefixSkipping.SkipAll)
                {
                    // Under SkipAll the schema is dropped only after the database was dropped and
                    // the schema is among the default schemas. E.g. for db.sch.tbl with default
                    // database db and default schemas containing sch, only tbl is written; under
                    // SkipDatabase the output is sch, a separator and tbl.
                    if (!flag || sqlContext.getMetadataContainer().getDefaultSchemaNames().getCount() == 0 || !sqlContext.getMetadataContainer().getDefaultSchemaNames().containsSameId((AstTokenIdentifier) astnode1))
                        writeTokenPart(sqlbuilder, sqlbuilderselectformat, astnode1);
                } else
                {
                    writeTokenPart(sqlbuilder, sqlbuilderselectformat, astnode1);
                }
            astnode.buildSQL(sqlbuilder, sqlbuilderselectformat);
            sqlqualifiedobjectname.dispose();
            if (astnode1 != null)
                astnode1.dispose();
            astnode.dispose();
        } else
        {
            // Writes from the highest index down to 0 with a separator symbol between parts, so
            // for a 2-part name get(1) comes first and get(0) last.
            for (int i = getCount() - 1; i >= 0; i--)
            {
                get(i).buildSQL(sqlbuilder, sqlbuilderselectformat);
                if (i > 0)
                    sqlbuilder.writeSymbol(StringDecoder.decode(""));
            }

        }
    }

    /**
     * Each written prefix part is followed by a separator symbol; the object name itself is
     * written without one.
     */
    private void writeQualifiedNamePart(SQLBuilder sqlbuilder, SQLBuilderSelectFormat sqlbuilderselectformat, SQLQualifiedName astnode)
    {
        astnode.buildQualifiedNameNames(sqlbuilder, sqlbuilderselectformat);
        sqlbuilder.writeSymbol(StringDecoder.decode(""));
    }

    private void writeTokenPart(SQLBuilder sqlbuilder, SQLBuilderSelectFormat sqlbuilderselectformat, AstToken astnode)
    {
        astnode.buildSQL(sqlbuilder, sqlbuilderselectformat);
        sqlbuilder.writeSymbol(StringDecoder.decode(""));
    }

    public void getReferencedDatasources(List list)
    {
        super.getReferencedDatasources(list);
        // The indexOf check keeps each source at most once in the list, however many names refer
        // to it.
        if (datasource != null && list.indexOf(datasource) == -1)
            list.add(datasource);
    }

    /**
     * Adds to the base count the objects reached through the bound source. A plain object counts
     * its metadata object and full name when metadata is known, and its raw name otherwise. A CTE
     * reference counts every object the CTE item uses, and a function counts its name. All are
     * recorded together with the source alias.
     */
    protected int calcStatistics()
    {
        int i = super.calcStatistics();
        if (datasource != null)
            if (datasource instanceof SQLFromObject)
            {
                if (((SQLFromObject) datasource).getCTEObject() == null)
                {
                    if (((SQLFromObject) datasource).getMetadataObject() != null)
                        i += getUsedDatabaseObjects().addObjectIfNotExists(((SQLFromObject) datasource).getMetadataObject(), ((SQLFromObject) datasource).getMetadataObject().getFullName(), ((SQLFromObject) datasource).alias);
                    else
                        i += getUsedDatabaseObjects().addObjectIfNotExists(null, ((SQLFromObject) datasource).fromObj, ((SQLFromObject) datasource).alias);
                } else
                {
                    com.alrolix.ast.SQLWithClauseItem sqlwithclauseitem = ((SQLFromObject) datasource).getCTEObject();
                    i += getUsedDatabaseObjects().addObjects(sqlwithclauseitem.getUsedDatabaseObjects());
                }
            } else
            if (datasource instanceof SQLFromFunction)
                i += getUsedDatabaseObjects().addObjectIfNotExists(null, ((SQLFromFunction) datasource).name, ((SQLFromFunction) datasource).alias);
        return i;
    }

}

/*
 * Represents an aggregate function call: its name, optional parameter list and a prefix that can
 * add a keyword before the parameters. buildSQLDirect writes the name through buildFunctionName,
 * then the parameters or a stand-alone symbol, enclosed by two symbols. Names that the context
 * recognises as aggregates are written as builtins. Other names are split into database, schema
 * and name, and the database part is dropped when it matches the default and prefix skipping is
 * on.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLExpressionAggregate extends SQLExpressionItem
{
    public SQLAggregateParamPrefix prefix;
    public SQLExpressionList params;
    public SQLQualifiedName name;

    public SQLExpressionAggregate(BaseSQLContext basesqlcontext)
    {
        super(basesqlcontext);
        // All is the default prefix and writes no keyword in buildSQLDirect.
        prefix = SQLAggregateParamPrefix.All;
    }

    public void buildFunctionName(SQLBuilder sqlbuilder, SQLBuilderSelectFormat sqlbuilderselectformat)
    {
        // Builtin output is used only for single-part names without a dbLink that the context
        // lists as prefixed, ordinary or star aggregates; anything else takes the qualified path.
        // With a null name nothing is written.
        if (name != null)
            if (name.getCount() == 1 && name.dbLink == null && (sqlContext.isNameOfPrefixedAggregate(name) || sqlContext.isNameOfAggregate(name) || sqlContext.isNameOfStarAggregate(name)))
            {
                for (int i = name.getCount() - 1; i > 0; i--)
                {
                    sqlbuilder.writeBuiltin(name.get(i).getToken());
                    sqlbuilder.writeSymbol(StringDecoder.decode(""));
                }

                sqlbuilder.writeBuiltin(name.get(0).getToken());
            } else
            {
                // Each extracted part is a separate object that the nested finally blocks dispose,
                // in the reverse order of extraction, even if writing throws.
                SQLQualifiedName sqlqualifiedobjectname = Helpers.extractDatabaseFromFullName(name);
                try
                {
                    AstToken astnode = Helpers.extractSchemaFromFullName(name);
                    try
                    {
                        AstToken astnode1 = Helpers.extractNameFromFullName(name);
                        try
                        {
                            boolean flag = !Helpers.isQualifiedNameEmpty(sqlqualifiedobjectname);
                            // The database part is written if it is non-empty and either the
                            // builder skips nothing or the part differs from the default database.
                            // E.g. with SkipDatabase and the database equal to the default, it is
                            // omitted.
                            if (flag)
                                flag = sqlbuilder.getObjectPrefixSkipping() == ObjectPrefixSkipping.SkipNothing || !sqlContext.isQualifiedNamesFullEqual(sqlContext.getMetadataContainer().getDefaultDatabaseName(), sqlqualifiedobjectname);
                            if (flag)
                            {
                                sqlqualifiedobjectname.buildQualifiedNameNames(sqlbuilder, sqlbuilderselectformat);
                                sqlbuilder.writeSymbol(StringDecoder.decode(""));
                            }
                            if (astnode != null)
                            {
                                astnode.buildSQL(sqlbuilder, sqlbuilderselectformat);
                                sqlbuilder.writeSymbol(StringDecoder.decode(""));
                            }
                            assert astnode1 != null;
                            {
                                astnode1.buildSQL(sqlbuilder, sqlbuilderselectformat);
                                // The dbLink is written only together with the database part, so
                                // dropping the default database also drops its link.
                                if (flag)
                                    sqlqualifiedobjectname.buildQualifiedNameDBLink(sqlbuilder, sqlbuilderselectformat);
                            }
                        } finally
                        {
                            if (astnode1 != null)
                                astnode1.dispose();
                        }
                    } finally
                    {
                        if (astnode != null)
                            astnode.dispose();
                    }
                } finally
                {
                    sqlqualifiedobjectname.dispose();
                }
            }
    }

    public void assign(Object obj)
    {
        super.assign(obj);
        if (obj instanceof SQLExpressionAggregate)
            prefix = ((SQLExpressionAggregate) obj).prefix;
    }

    protected void getASTFields(AstFieldList astfieldlist)
    {
        super.getASTFields(astfieldlist);
        try
        {
            astfieldlist.add(SQLExpressionAggregate.class.getField(""));
            astfieldlist.add(SQLExpressionAggregate.class.getField(StringDecoder.decode("")));
        }
        catch (Exception exception)
        {
            Logger.getLogger(SQLExpressionAggregate.class.getName()).log(Level.SEVERE, null, exception);
        }
    }

    /**
     * Writes the function name, a symbol, then either the prefix keyword and parameters or a
     * single symbol when params is null, and a closing symbol.
     */
    public void buildSQLDirect(SQLBuilder sqlbuilder, SQLBuilderSelectFormat sqlbuilderselectformat)
    {
        buildFunctionName(sqlbuilder, sqlbuilderselectformat);
        sqlbuilder.writeSymbol(StringDecoder.decode(""));
        if (params != null)
        {
            // Distinct and Unique each add their own keyword followed by a space; every other
            // prefix value adds nothing.
            switch (prefix)
            {
                case Distinct:
                    sqlbuilder.writeKeyword(StringDecoder.decode(""));
                    sqlbuilder.space();
                    break;
                case Unique:
                    sqlbuilder.writeKeyword(StringDecoder.decode(""));
                    sqlbuilder.space();
                    break;
                default:
                    break;
            }
            params.buildSQL(sqlbuilder, sqlbuilderselectformat);
        } else
        {
            sqlbuilder.writeSymbol(StringDecoder.decode(""));
        }
        sqlbuilder.writeSymbol(StringDecoder.decode(""));
    }

}

/*
 * AST node holding the alias token of a SQL item. Other code reads it as alias.alias, and it
 * writes back to SQL by emitting only that token.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLAliasExpression extends AstNode
{
    public AstToken alias;

    //region Constructor

    public SQLAliasExpression(BaseSQLContext context)
    {
        super(context);
    }

    //endregion

    @Override
    protected void getASTFields(AstFieldList fieldList)
    {
        super.getASTFields(fieldList);
        try
        {
            // Adds a public field, looked up by name through reflection, to the node's field list.
            // A failed lookup is logged and the field is left out.
            fieldList.add(SQLAliasExpression.class.getField(StringDecoder.decode("")));
        } catch (Exception e)
        {
            Logger.getLogger(SQLAliasExpression.class.getName()).log(Level.SEVERE, null, e);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder sqlBuilder, SQLBuilderSelectFormat selectFormat)
    {
        buildASTField(alias, sqlBuilder, selectFormat);
    }

}

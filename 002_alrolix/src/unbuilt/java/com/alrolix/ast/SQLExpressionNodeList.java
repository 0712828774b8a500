/*
 * Wraps a single node list, items, and renders it through buildASTField. getASTFields adds one
 * public field, found by a decoded name, to the parent's field list.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLExpressionNodeList extends SQLExpressionItem
{

    public SQLExpressionNodeList(BaseSQLContext sqlContext)
    {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat selectFormat)
    {
        buildASTField(items, builder, selectFormat);
    }

    @Override
    protected void getASTFields(AstFieldList fields)
    {
        super.getASTFields(fields);
        // getField sees only public fields; if the lookup throws, the error is logged at SEVERE
        // level and the field is left out.
        try { fields.add(SQLExpressionNodeList.class.getField(StringDecoder.decode(""))); } 
        catch (Exception ex) { Logger.getLogger(SQLExpressionNodeList.class.getName()).log(Level.SEVERE, null, ex); } 
    }

    public AstNodeWithList items;
}

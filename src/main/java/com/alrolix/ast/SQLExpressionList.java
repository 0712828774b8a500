/*
 * Holds a list of SQL expression items and renders it through buildList. It passes a temporary
 * separator list made of one decoded symbol and a space, which is disposed once rendering ends.
 * The typed get and set narrow the element type.
 */
package com.alrolix.ast;

import unnamed.StringDecoder;

public class SQLExpressionList extends AstNodeWithList 
{

    public void set(int index, SQLExpressionItem child)
    {
        super.set(index, child);
    }

    @Override
    public SQLExpressionItem get(int index)
    {
        return (SQLExpressionItem)super.get(index);
    }
    

    public SQLExpressionList(BaseSQLContext sqlContext)
    {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat selectFormat)
    {
        AstNodeWithList spaceAfterList = new AstNodeWithList(sqlContext);
        spaceAfterList.addSymbol(StringDecoder.decode(""));
        spaceAfterList.addSpace();
        buildList(builder, selectFormat, spaceAfterList);
        spaceAfterList.dispose();
    }

}

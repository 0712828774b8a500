/*
 * Holds the select items of a query and writes them as a list headed by a symbol and a space, with
 * add and get typed to SQLSelectItem.
 */
package com.alrolix.ast;

import unnamed.StringDecoder;

public class SQLSelectItems
  extends AstNodeWithList
{
  public void buildSQLDirect(SQLBuilder builder,  SQLBuilderSelectFormat format)
  {
    // The temporary header node is passed to buildList, which writes it before the items, and is
    // disposed afterwards.
    AstNodeWithList header = new AstNodeWithList(this.sqlContext);
    header.addSymbol(StringDecoder.decode(""));
    header.addSpace();
    buildList(builder, format, header);
    header.dispose();
  }
  
  public int add(SQLSelectItem item) {
    // Items must share this node's SQL context; assertions only check this when enabled.
    assert (item != null);
    assert (item.getSQLContext() == this.sqlContext);
    return super.add(item);
  }
  
  public SQLSelectItem get(int index) {
    return (SQLSelectItem)super.get(index);
  }
  
  public SQLSelectItems(BaseSQLContext sqlContext)
  {
    super(sqlContext);
  }
}

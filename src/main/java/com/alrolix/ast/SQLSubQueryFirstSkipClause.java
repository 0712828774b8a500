/*
 * Writes a row-limiting clause made of a leading keyword, an optional count, and an optional skip
 * number introduced by a second keyword.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLSubQueryFirstSkipClause
  extends SQLSubQueryTopPart
{
  public AstTokenNumber count;
  public AstTokenNumber skip;
  
  public void buildSQLDirect(SQLBuilder builder,  SQLBuilderSelectFormat fmt)
  {
    builder.writeKeyword(StringDecoder.decode(""));
    // The skip part is written only inside the count branch, so a skip without a count produces no
    // output.
    if (this.count != null) {
      builder.space();
      this.count.buildSQL(builder, fmt);
      if (this.skip != null) {
        builder.space();
        builder.writeKeyword(StringDecoder.decode(""));
        builder.space();
        this.skip.buildSQL(builder, fmt);
      }
    }
  }
  
  protected void getASTFields(AstFieldList dest)
  {
    super.getASTFields(dest);
    try {
      // Two reflective lookups register the number fields; a failing lookup is logged and the
      // second add is skipped.
      dest.add(SQLSubQueryFirstSkipClause.class.getField(StringDecoder.decode("")));
      dest.add(SQLSubQueryFirstSkipClause.class.getField(StringDecoder.decode("")));
    } catch (Exception e) {
      Logger.getLogger(SQLSubQueryFirstSkipClause.class.getName()).log(Level.SEVERE, null, e);
    }
  }
  
  public SQLSubQueryFirstSkipClause(BaseSQLContext sqlContext)
  {
    super(sqlContext);
  }
}

/*
 * Writes a TOP-style row limit: a keyword and the count expression, an optional starting number
 * introduced by two keywords, and an optional with-ties part from the base class.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLSubQueryTopRows
  extends SQLSubQueryTopPart
{
  public SQLExpressionItem count;
  public AstTokenNumber starting;
  
  public void buildSQLDirect(SQLBuilder builder,  SQLBuilderSelectFormat fmt)
  {
    // The keyword and a space are always written, and buildASTField writes the count.
    builder.writeKeyword(StringDecoder.decode(""));
    builder.space();
    buildASTField(this.count, builder, fmt);
    // The starting row is written only when set, each keyword separated by single spaces.
    if (this.starting != null) {
      builder.space();
      builder.writeKeyword(StringDecoder.decode(""));
      builder.space();
      builder.writeKeyword(StringDecoder.decode(""));
      builder.space();
      this.starting.buildSQL(builder, fmt);
    }
    // withTies is inherited from SQLSubQueryTopPart and written last when present.
    if (this.withTies != null) {
      builder.space();
      this.withTies.buildSQL(builder, fmt);
    }
  }
  
  protected void getASTFields(AstFieldList dest)
  {
    super.getASTFields(dest);
    try
    {
      // Registers the two fields of this class after the base fields; a failing lookup is logged
      // and ends registration.
      dest.add(SQLSubQueryTopRows.class.getField(StringDecoder.decode("")));
      dest.add(SQLSubQueryTopRows.class.getField(StringDecoder.decode("")));
    } catch (Exception e) {
      Logger.getLogger(SQLSubQueryTopRows.class.getName()).log(Level.SEVERE, null, e);
    }
  }
  
  public SQLSubQueryTopRows(BaseSQLContext sqlContext)
  {
    super(sqlContext);
  }
}

/*
 * Base node for one operand of a set operation, holding the operator keyword (default "Union") and
 * a flag that appends a further keyword after it.
 */
package com.alrolix.ast;

import unnamed.StringDecoder;

public class SQLSubQueryExpression
  extends AstNode
{
  private String unionOperator = "Union";
  private boolean all;
  
  public String getUnionOperator()
  {
    return this.unionOperator;
  }
  
  /**
   * The builder is reset with beginBuild, so the returned string holds only the operator text;
   * endBuild runs even if building fails.
   */
  public String getSimpleUnionOperator(SQLBuilder builder) {
    builder.beginBuild();
    try {
      buildUnionOperator(builder, builder.getMainQueryFormat());
    } finally {
      builder.endBuild();
    }
    return builder.getResult();
  }
  
  public boolean isAll() {
    return this.all;
  }
  
  /**
   * The operator and flag are copied only when the source is also an SQLSubQueryExpression; other
   * sources get only the base assign.
   */
  public void assign(Object otherObject) {
    super.assign(otherObject);
    if ((otherObject instanceof SQLSubQueryExpression)) {
      this.unionOperator = ((SQLSubQueryExpression)otherObject).getUnionOperator();
      this.all = ((SQLSubQueryExpression)otherObject).isAll();
    }
  }
  
  public void setUnionOperator(String value) {
    this.unionOperator = value;
  }
  
  public void setAll(boolean value) {
    this.all = value;
  }
  
  public void buildUnionOperator(SQLBuilder builder, SQLBuilderSelectFormat fmt) {
    builder.writeKeyword(this.unionOperator);
    if (this.all) {
      builder.space();
      builder.writeKeyword(StringDecoder.decode(""));
    }
  }
  
  public SQLSubQueryExpression(BaseSQLContext sqlContext)
  {
    super(sqlContext);
  }
}

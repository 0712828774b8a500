/*
 * Top-level SELECT statement: an optional WITH clause, then the union-joined operands from the
 * parent list, then an ORDER BY for the whole result. All three are written inside one global
 * indent. Statistics are gathered WITH clause first, then the other children, then this node.
 */
package com.alrolix.ast;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLSubSelectStatement
  extends SQLSubQueryExpressions
{
  public SQLWithClause withClause;
  public SQLOrderByClause orderBy;
  
  /**
   * Unlike the ORDER BY of a single operand, this one follows every operand, and so sorts the
   * combined result.
   */
  public void buildOrderByClause(SQLBuilder builder, SQLBuilderSelectFormat fmt)
  {
    if (this.orderBy != null) {
      builder.newLineOrSpace(fmt.getMainPartsFromNewLine());
      this.orderBy.buildOrderByKeywords(builder, fmt);
      builder.addIndent(fmt.getIndentInPart());
      builder.newLineOrSpace(fmt.getNewLineAfterPartKeywords());
      this.orderBy.buildOrderByList(builder, fmt, fmt.getOrderByFormat());
      builder.endIndent();
    }
  }
  
  /**
   * The WITH clause is processed before anything else, which lets the later children see its
   * statistics. It is removed from the child list so it is not counted a second time if
   * getMyChildren returns it.
   */
  public int calcStatisticsRecursive()
  {
    int counter = 0;
    ArrayList<AstNodeBase> subNodes = new ArrayList();
    if (this.withClause != null) {
      counter = this.withClause.calcStatisticsRecursive();
    }
    getMyChildren(subNodes);
    if (this.withClause != null) {
      subNodes.remove(this.withClause);
    }
    for (int i = 0; i < subNodes.size(); i++) {
      AstNodeBase child = subNodes.get(i);
      counter += child.calcStatisticsRecursive();
    }
    // This node's own statistics come last, after every child has been processed.
    counter += calcStatistics();
    return counter;
  }
  
  protected void getASTFields(AstFieldList dest)
  {
    super.getASTFields(dest);
    try
    {
      dest.add(SQLSubSelectStatement.class.getField(StringDecoder.decode("")));
      dest.add(SQLSubSelectStatement.class.getField(StringDecoder.decode("")));
    } catch (Exception e) {
      Logger.getLogger(SQLSubSelectStatement.class.getName()).log(Level.SEVERE, null, e);
    }
  }
  
  /**
   * The global indent opened here wraps all parts of the statement and is closed after ORDER BY.
   */
  public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat fmt)
  {
    builder.addIndent(fmt.getIndentGlobal());
    buildWithClause(builder, fmt);
    buildSelects(builder, fmt);
    buildOrderByClause(builder, fmt);
    builder.endIndent();
  }
  
  public void buildWithClause(SQLBuilder builder, SQLBuilderSelectFormat fmt) {
    if (this.withClause != null) {
      this.withClause.buildSQL(builder, fmt);
      builder.newLineOrSpace(fmt.getMainPartsFromNewLine());
    }
  }
  
  /**
   * Calls the parent's list writer directly, which joins the operands with their set operators and
   * ignores this class's own clauses.
   */
  public void buildSelects(SQLBuilder builder, SQLBuilderSelectFormat fmt) {
    super.buildSQLDirect(builder, fmt);
  }
  
  public SQLSubSelectStatement(BaseSQLContext sqlContext)
  {
    super(sqlContext);
  }
}

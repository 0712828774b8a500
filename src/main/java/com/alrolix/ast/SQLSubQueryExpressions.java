/*
 * Keeps an ordered, owning list of operands and writes them joined by set operators. Each operand
 * after the first writes its own operator in front of itself, so the first operand's operator is
 * never emitted. A nested list operand is wrapped in symbols written before and after it. delete,
 * remove and clear dispose the removed nodes, while extract hands them back without disposing.
 */
package com.alrolix.ast;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;

public class SQLSubQueryExpressions
  extends SQLSubQueryExpression
{
  /**
   * The operands are added after the base children, so tree walks reach every operand.
   */
  public void getMyChildren(List list)
  {
    super.getMyChildren(list);
    for (int i = 0; i < getCount(); i++) {
      list.add(get(i));
    }
  }
  
  private ArrayList<SQLSubQueryExpression> subQueries = new ArrayList();
  
  public SQLSubQueryExpression get(int index)
  {
    return this.subQueries.get(index);
  }
  
  public void delete(int index) {
    AstNode node = get(index);
    if (node != null) {
      node.dispose();
    }
    this.subQueries.remove(index);
  }
  
  public void clear() {
    for (int i = 0; i < getCount(); i++) {
      SQLSubQueryExpression el = get(i);
      el.dispose();
    }
    this.subQueries.clear();
  }
  
  /**
   * Existing operands are disposed and replaced by clones made in this node's own context, so the
   * two lists share no nodes.
   */
  public void assign(Object source) {
    super.assign(source);
    if ((source instanceof SQLSubQueryExpressions)) {
      clear();
      
      for (int i = 0; i < ((SQLSubQueryExpressions)source).getCount(); i++) {
        SQLSubQueryExpression el = (SQLSubQueryExpression)((SQLSubQueryExpressions)source).get(i).clone(this.sqlContext);
        add(el);
      }
    }
  }
  
  public int add(SQLSubQueryExpression element) {
    this.subQueries.add(element);
    return this.subQueries.size() - 1;
  }
  
  public int getCount() {
    return this.subQueries.size();
  }
  
  /**
   * Returns the removed index, or -1 when the element is not in the list, in which case nothing is
   * disposed.
   */
  public int remove(AstNode element) {
    int index = this.subQueries.indexOf(element);
    if (index != -1) {
      this.subQueries.remove(index);
      if (element != null) {
        element.dispose();
      }
    }
    return index;
  }
  
  /**
   * Unlike delete, the item is not disposed; the caller now owns it.
   */
  public SQLSubQueryExpression extract(int index)
  {
    SQLSubQueryExpression item = this.subQueries.get(index);
    this.subQueries.remove(index);
    return item;
  }
  
  /**
   * The item is looked up by identity-based indexOf; one not in the list makes get throw an index
   * exception.
   */
  public SQLSubQueryExpression extract(SQLSubQueryExpression item) {
    SQLSubQueryExpression result = this.subQueries.get(this.subQueries.indexOf(item));
    this.subQueries.remove(item);
    return result;
  }
  
  /**
   * For operands A, B, C the output is A, then B's operator and B, then C's operator and C; an
   * empty list writes nothing.
   */
  public void buildSQLDirect(SQLBuilder builder,  SQLBuilderSelectFormat fmt)
  {
    if (getCount() > 0) {
      buildOperand(builder, fmt, get(0));
    }
    for (int i = 1; i < getCount(); i++) {
      builder.newLineOrSpace(fmt.getMainPartsFromNewLine());
      get(i).buildUnionOperator(builder, fmt);
      builder.newLineOrSpace(fmt.getMainPartsFromNewLine());
      buildOperand(builder, fmt, get(i));
    }
  }
  
  private void buildOperand(SQLBuilder builder, SQLBuilderSelectFormat fmt, SQLSubQueryExpression operand)
  {
    if ((operand instanceof SQLSubQueryExpressions)) {
      builder.writeSymbol(StringDecoder.decode(""));
    }
    operand.buildSQL(builder, fmt);
    if ((operand instanceof SQLSubQueryExpressions))
      builder.writeSymbol(StringDecoder.decode(""));
  }

	public SQLSubQueryExpressions(BaseSQLContext sqlContext) {
		super(sqlContext);
	}
}

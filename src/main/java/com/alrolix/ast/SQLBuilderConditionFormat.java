/*
 * Holds two condition-formatting settings, where lines break and how far nested conditions are
 * indented, each notifying the owner only on change; assign copies both from another instance and
 * otherwise defers to the base class.
 */
package com.alrolix.ast;

/**
 * Specifies formatting options for conditions of the select statement.
 * 
 */
public class SQLBuilderConditionFormat extends UpdatablePersistent
{
  private SQLBuilderConditionFormatNL newLineAfter;
  /**
   * Extra indent for nested conditions, default 2.
   */
  private int indentNestedConditions;

  public int getIndentNestedConditions() {
      return indentNestedConditions;
  }

  public void setIndentNestedConditions(int value) {
    if (value != this.indentNestedConditions)
    {
      this.indentNestedConditions = value;
      this.notifyUpdated();
    }
  }

  public SQLBuilderConditionFormatNL getNewLineAfter() {
      return newLineAfter;
  }

  public void setNewLineAfter(SQLBuilderConditionFormatNL value) {
    if (newLineAfter != value)
    {
      newLineAfter = value;
      notifyUpdated();
    };
  }

  public void assign(Object source) {
    if (source instanceof SQLBuilderConditionFormat)
    {
      // endUpdate sits in finally, so the update bracket closes even if a setter throws.
      this.beginUpdate();
      try
      {
        this.setNewLineAfter(((SQLBuilderConditionFormat)source).getNewLineAfter());
        this.setIndentNestedConditions(((SQLBuilderConditionFormat)source).getIndentNestedConditions());
      }
      finally
      {
        this.endUpdate();
      }
    }
    else
    {
      super.assign(source);
    };
  }

  public SQLBuilderConditionFormat(UpdatablePersistent owner)
  {
    super(owner);
    // Defaults: break after the topmost OR and indent nested conditions by 2.
    this.newLineAfter = SQLBuilderConditionFormatNL.TopmostOr;
    this.indentNestedConditions = 2;
  }
}

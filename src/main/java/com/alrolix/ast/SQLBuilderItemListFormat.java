/*
 * Item-list formatting flags: break after each item and break before commas; assign copies both
 * from another instance.
 */
package com.alrolix.ast;

/**
 * Specifies formatting options for item lists of the select statement.
 */

public class SQLBuilderItemListFormat extends UpdatablePersistent
{
  private boolean newLineAfterItem;
  /**
   * No setter exists for this flag here; only assign changes it.
   */
  private boolean newLineBeforeComma;

  public boolean getNewLineAfterItem()
  {
    return newLineAfterItem;
  }

  public boolean getNewLineBeforeComma()
  {
    return newLineBeforeComma;
  }

  public void setNewLineAfterItem(boolean value)
  {
    if (this.newLineAfterItem != value)
    {
      this.newLineAfterItem = value;
      this.notifyUpdated();
    }
  }

  public void assign(Object source)
  {
    if (source instanceof SQLBuilderItemListFormat)
    {
      this.beginUpdate();
      try
      {
        // Unlike the other format classes, assign writes the fields directly instead of using
        // setters, so it makes no per-field notifyUpdated calls.
        this.newLineAfterItem = ((SQLBuilderItemListFormat)source).getNewLineAfterItem();
        this.newLineBeforeComma = ((SQLBuilderItemListFormat)source).getNewLineBeforeComma();
      }
      finally
      {
        this.endUpdate();
      }
    }
    else
    {
      super.assign(source);
    }
  }

  public SQLBuilderItemListFormat(UpdatablePersistent owner)
  {
    super(owner);
    // newLineBeforeComma keeps the Java default of false.
    this.newLineAfterItem = false;
  }
}

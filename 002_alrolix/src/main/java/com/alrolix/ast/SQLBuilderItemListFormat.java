package com.alrolix.ast;

/**
 * Specifies formatting options for item lists of the select statement.
 */

public class SQLBuilderItemListFormat extends UpdatablePersistent
{
  private boolean newLineAfterItem;

  public boolean getNewLineAfterItem()
  {
    return newLineAfterItem;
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
        this.newLineAfterItem = ((SQLBuilderItemListFormat)source).getNewLineAfterItem();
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
    this.newLineAfterItem = false;
  }
}

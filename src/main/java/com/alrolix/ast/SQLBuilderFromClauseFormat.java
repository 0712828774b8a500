/*
 * Formatting settings for the FROM clause: whether to break after each datasource and after each
 * join, plus an owned join-condition format. Setters notify only on change, and assign copies all
 * three, with the join-condition contents copied into the owned object.
 */
package com.alrolix.ast;

/**
 * Specifies formatting options for the FROM clause of the select statement.
 * 
 */
public class SQLBuilderFromClauseFormat extends UpdatablePersistent {

  private boolean newLineAfterDatasource;
  private boolean newLineAfterJoin;
  /**
   * Created in the constructor with this object as owner; only its contents change later.
   */
  private SQLBuilderConditionFormat joinConditionFormat;

  public void setJoinConditionFormat(SQLBuilderConditionFormat value) {
    // Copies into the existing format instead of replacing the reference.
    this.joinConditionFormat.assign(value);
  }

  public SQLBuilderConditionFormat getJoinConditionFormat()
  {
    return this.joinConditionFormat;
  }

  public boolean getNewLineAfterDatasource() {
      return newLineAfterDatasource;
  }

  public void setNewLineAfterDatasource(boolean value) {
    if (newLineAfterDatasource != value)
    {
      newLineAfterDatasource = value;
      notifyUpdated();
    };
  }

  public boolean getNewLineAfterJoin() {
      return newLineAfterJoin;
  }

  public void setNewLineAfterJoin(boolean value) {
    if (newLineAfterJoin != value)
    {
      newLineAfterJoin = value;
      notifyUpdated();
    };
  }

  public void assign(Object source) {
    if (source instanceof SQLBuilderFromClauseFormat)
    {
      // endUpdate sits in finally, keeping the bracket balanced if a setter throws.
      beginUpdate();
      try
      {
        this.setNewLineAfterDatasource(((SQLBuilderFromClauseFormat)source).getNewLineAfterDatasource());
        this.setNewLineAfterJoin(((SQLBuilderFromClauseFormat)source).getNewLineAfterJoin());
        this.setJoinConditionFormat(((SQLBuilderFromClauseFormat)source).getJoinConditionFormat());
      }
      finally
      {
        endUpdate();
      }
    }
    else
    {
      super.assign(source);
    };
  }

  public SQLBuilderFromClauseFormat(UpdatablePersistent owner)
  {
    super(owner);
    // Defaults: no break after a datasource, and a break after each join.
    newLineAfterDatasource = false;
    newLineAfterJoin = true;
    joinConditionFormat = new SQLBuilderConditionFormat(this);
  }
}

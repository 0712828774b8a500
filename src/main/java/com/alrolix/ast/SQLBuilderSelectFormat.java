/*
 * Holds the layout settings for writing a SELECT statement: flags and indents for the statement as
 * a whole, plus one owned sub-format for each clause (select list, FROM, WHERE, GROUP BY, HAVING,
 * ORDER BY). Each sub-format is created with this object as its parent. Setters pass new clause
 * settings into those existing objects rather than swapping them out. Each scalar setter calls
 * notifyUpdated only when the value actually changes. assign copies every setting from another
 * instance inside a beginUpdate/endUpdate pair.
 */
package com.alrolix.ast;

public class SQLBuilderSelectFormat extends UpdatablePersistent
{
    private SQLBuilderConditionFormat whereFormat;

    private boolean newLineAfterPartKeywords;

    private SQLBuilderFromClauseFormat fromClauseFormat;

    private int indentGlobal;

    /**
     * Defaults to true, unlike newLineAfterPartKeywords, which the constructor sets to false.
     */
    private boolean mainPartsFromNewLine = true;

    /**
     * Defaults to 2; assign copies this value from the source like every other setting.
     */
    private int indentInPart = 2;

    private SQLBuilderItemListFormat orderByFormat;

    private SQLBuilderItemListFormat selectListFormat;

    private SQLBuilderItemListFormat groupByFormat;

    private SQLBuilderConditionFormat havingFormat;

    /**
     * Copies value into the owned select-list format instead of replacing the field, so the field
     * keeps the object built with this as parent; value must be non-null for the call to reach
     * assign.
     */
    public void setSelectListFormat(SQLBuilderItemListFormat value)
    {
        selectListFormat.assign(value);
    }

    public boolean getNewLineAfterPartKeywords()
    {
        return newLineAfterPartKeywords;
    }

    public SQLBuilderConditionFormat getHavingFormat()
    {
        return havingFormat;
    }

    public void setFromClauseFormat(SQLBuilderFromClauseFormat value)
    {
        fromClauseFormat.assign(value);
    }

    public void setMainPartsFromNewLine(boolean value)
    {
        // The equality check means setting the current value again triggers no notifyUpdated, e.g.
        // setMainPartsFromNewLine(true) on a fresh object is silent.
        if (value != mainPartsFromNewLine)
        {
            mainPartsFromNewLine = value;
            notifyUpdated();
        }
    }

    public int getIndentGlobal()
    {
        return indentGlobal;
    }

    public void setGroupByFormat(SQLBuilderItemListFormat value)
    {
        groupByFormat.assign(value);
    }

    public void setNewLineAfterPartKeywords(boolean value)
    {
        if (value != newLineAfterPartKeywords)
        {
            newLineAfterPartKeywords = value;
            notifyUpdated();
        }
    }

    public void setWhereFormat(SQLBuilderConditionFormat value)
    {
        whereFormat.assign(value);
    }

    public boolean getMainPartsFromNewLine()
    {
        return mainPartsFromNewLine;
    }

    /**
     * Creates all six clause formats here, so every getter returns non-null and the set*Format
     * methods can call assign on them straight away.
     */
    public SQLBuilderSelectFormat(UpdatablePersistent parent)
    {
        super(parent);

        this.newLineAfterPartKeywords = false;
        this.indentGlobal = 0;

        this.selectListFormat = new SQLBuilderItemListFormat(this);
        this.fromClauseFormat = new SQLBuilderFromClauseFormat(this);
        this.whereFormat = new SQLBuilderConditionFormat(this);
        this.groupByFormat = new SQLBuilderItemListFormat(this);
        this.havingFormat = new SQLBuilderConditionFormat(this);
        this.orderByFormat = new SQLBuilderItemListFormat(this);
    }

    public SQLBuilderFromClauseFormat getFromClauseFormat()
    {
        return fromClauseFormat;
    }

    public void setOrderByFormat(SQLBuilderItemListFormat value)
    {
        orderByFormat.assign(value);
    }

    public void setIndentGlobal(int value)
    {
        if (indentGlobal != value)
        {
            indentGlobal = value;
            notifyUpdated();
        }
    }

    public void setHavingFormat(SQLBuilderConditionFormat value)
    {
        havingFormat.assign(value);
    }

    public SQLBuilderConditionFormat getWhereFormat()
    {
        return whereFormat;
    }

    public SQLBuilderItemListFormat getOrderByFormat()
    {
        return orderByFormat;
    }

    public SQLBuilderItemListFormat getGroupByFormat()
    {
        return groupByFormat;
    }

    public void assign(Object source)
    {
        if (source instanceof SQLBuilderSelectFormat)
        {
            // endUpdate sits in finally, so it is paired with this beginUpdate even when one of
            // the setters throws.
            beginUpdate();
            try
            {
                setMainPartsFromNewLine(((SQLBuilderSelectFormat) source).getMainPartsFromNewLine());
                setNewLineAfterPartKeywords(((SQLBuilderSelectFormat) source).getNewLineAfterPartKeywords());
                setIndentInPart(((SQLBuilderSelectFormat) source).getIndentInPart());
                setIndentGlobal(((SQLBuilderSelectFormat) source).getIndentGlobal());

                // Clause formats are copied through the setters, which call assign on the owned
                // objects, so this instance never ends up sharing a sub-format object with the
                // source.
                setSelectListFormat(((SQLBuilderSelectFormat) source).getSelectListFormat());
                setFromClauseFormat(((SQLBuilderSelectFormat) source).getFromClauseFormat());
                setWhereFormat(((SQLBuilderSelectFormat) source).getWhereFormat());
                setGroupByFormat(((SQLBuilderSelectFormat) source).getGroupByFormat());
                setHavingFormat(((SQLBuilderSelectFormat) source).getHavingFormat());
                setOrderByFormat(((SQLBuilderSelectFormat) source).getOrderByFormat());
            } finally
            {
                endUpdate();
            }
        }

        // Runs for any source, including ones that are not a SQLBuilderSelectFormat and so skip
        // the block above.
        super.assign(source);
    }

    public SQLBuilderItemListFormat getSelectListFormat()
    {
        return selectListFormat;
    }

    public void setIndentInPart(int value)
    {
        if (value != indentInPart)
        {
            indentInPart = value;
            notifyUpdated();
        }
    }

    public int getIndentInPart()
    {
        return indentInPart;
    }
}

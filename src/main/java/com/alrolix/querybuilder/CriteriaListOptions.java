/*
 * Holds the display and editing settings of the query builder's criteria list: per-column widths,
 * font, visibility, height, the initial count of OR columns, and the column sets for custom
 * expression editing and blocked direct editing. Each setter returns at once when the new value
 * equals the current one. Otherwise it stores the value and then calls notifyUpdated, asks the
 * owning QueryBuilder to refresh its criteria list, or does both, depending on the property. The
 * width setters also wrap this work in a beginUpdate/endUpdate pair. The doUpdated override adds a
 * reload of the builder's root subquery.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

import java.awt.Font;
import java.util.EnumSet;

import unnamed.StringDecoder;

/**
 Contains some options for the visual representation of the CriteriaList.
 */
public class CriteriaListOptions extends UpdatablePersistent {
    /**
     Produces a criteria list with two "OR"-columns initially.
     */
    private int initialOrColumnsCount;
    /**
     * Font for the criteria list; the constructor sets it to a plain font of size 8.
     */
    private Font criteriaListFont;
    private boolean createColumnAliasesFromAltNames;
    private boolean autoSizeCriteriaListColumns;
    private boolean criteriaListVisible;

    /**
     * Owning builder, assigned once in the constructor; every setter that refreshes dereferences
     * it without a check, so it must be non-null before any of them run.
     */
    private QueryBuilder queryBuilder;
    /**
     * The getters return these live sets; changing their contents in place goes around the
     * setters, so it triggers no refresh.
     */
    private EnumSet<CustomExpressionBuilderColumns> useCustomExpressionBuilderFor;
    private EnumSet<CustomExpressionBuilderColumns> disableDirectEditingIn;
    private boolean showNullOrderingInSortTypeColumn;
    private boolean useMSStyleGrouping = false;
    /**
     * Package-private like the widths below, so code in this package can assign it directly, which
     * skips notification; the constructor sets it to 134.
     */
    int criteriaListHeight;

    /**
     * Default column widths, e.g. 45 for the output column and 100 for the expression column; only
     * assignment through the setters notifies and refreshes.
     */
    int outputColumnWidth = 45;
    int expressionColumnWidth = 100;
    int aliasColumnWidth = 45;
    int aggregateColumnWidth = 90;
    int sortTypeColumnWidth = 80;
    int sortOrderColumnWidth = 90;
    int groupingColumnWidth = 60;
    int groupingTypeColumnWidth = 90;
    int conditionColumnWidth = 60;
    int conditionTypeColumnWidth = 65;

    public int getOutputColumnWidth() {
        return outputColumnWidth;
    }

    /**
     * Every width setter follows this pattern. An equal value returns at once, so
     * setOutputColumnWidth(45) on a fresh object does nothing. Otherwise the update runs between
     * beginUpdate and endUpdate, and endUpdate sits in finally so it still runs if notification or
     * refresh throws.
     */
    public void setOutputColumnWidth(int value) {
        if (outputColumnWidth != value) {
            beginUpdate();
            try {
                outputColumnWidth = value;
                notifyUpdated();
                queryBuilder.refreshCriteriaList();
            } finally {
                endUpdate();
            }
        }
    }

    public int getExpressionColumnWidth() {
        return expressionColumnWidth;
    }

    public void setExpressionColumnWidth(int value) {
        if (expressionColumnWidth != value) {
            beginUpdate();
            try {
                expressionColumnWidth = value;
                notifyUpdated();
                queryBuilder.refreshCriteriaList();
            } finally {
                endUpdate();
            }
        }
    }

    public int getAliasColumnWidth() {
        return aliasColumnWidth;
    }

    public void setAliasColumnWidth(int value) {
        if (aliasColumnWidth != value) {
            beginUpdate();
            try {
                aliasColumnWidth = value;
                notifyUpdated();
                queryBuilder.refreshCriteriaList();
            } finally {
                endUpdate();
            }
        }
    }

    public int getAggregateColumnWidth() {
        return aggregateColumnWidth;
    }

    public void setAggregateColumnWidth(int value) {
        if (aggregateColumnWidth != value) {
            beginUpdate();
            try {
                aggregateColumnWidth = value;
                notifyUpdated();
                queryBuilder.refreshCriteriaList();
            } finally {
                endUpdate();
            }
        }
    }

    public int getSortTypeColumnWidth() {
        return sortTypeColumnWidth;
    }

    public void setSortTypeColumnWidth(int value) {
        if (sortTypeColumnWidth != value) {
            beginUpdate();
            try {
                sortTypeColumnWidth = value;
                notifyUpdated();
                queryBuilder.refreshCriteriaList();
            } finally {
                endUpdate();
            }
        }
    }

    public int getSortOrderColumnWidth() {
        return sortOrderColumnWidth;
    }

    public void setSortOrderColumnWidth(int value) {
        if (sortOrderColumnWidth != value) {
            beginUpdate();
            try {
                sortOrderColumnWidth = value;
                notifyUpdated();
                queryBuilder.refreshCriteriaList();
            } finally {
                endUpdate();
            }
        }
    }

    public int getGroupingColumnWidth() {
        return groupingColumnWidth;
    }

    public void setGroupingColumnWidth(int value) {
        if (groupingColumnWidth != value) {
            beginUpdate();
            try {
                groupingColumnWidth = value;
                notifyUpdated();
                queryBuilder.refreshCriteriaList();
            } finally {
                endUpdate();
            }
        }
    }

    public int getGroupingTypeColumnWidth() {
        return groupingTypeColumnWidth;
    }

    public void setGroupingTypeColumnWidth(int value) {
        if (groupingTypeColumnWidth != value) {
            beginUpdate();
            try {
                groupingTypeColumnWidth = value;
                notifyUpdated();
                queryBuilder.refreshCriteriaList();
            } finally {
                endUpdate();
            }
        }
    }

    public int getConditionColumnWidth() {
        return conditionColumnWidth;
    }

    public void setConditionColumnWidth(int value) {
        if (conditionColumnWidth != value) {
            beginUpdate();
            try {
                conditionColumnWidth = value;
                notifyUpdated();
                queryBuilder.refreshCriteriaList();
            } finally {
                endUpdate();
            }
        }
    }

    public int getConditionTypeColumnWidth() {
        return conditionTypeColumnWidth;
    }

    public void setConditionTypeColumnWidth(int value) {
        if (conditionTypeColumnWidth != value) {
            beginUpdate();
            try {
                conditionTypeColumnWidth = value;
                notifyUpdated();
                queryBuilder.refreshCriteriaList();
            } finally {
                endUpdate();
            }
        }
    }

    public Font getCriteriaListFont() {
        return criteriaListFont;
    }

    /**
     * Compares references, so a distinct Font with the same name, style and size still counts as a
     * change and triggers notification and refresh; unlike the width setters, no
     * beginUpdate/endUpdate pair surrounds it.
     */
    public void setCriteriaListFont(Font value) {
        if (criteriaListFont != value) {
            criteriaListFont = value;
            notifyUpdated();
            queryBuilder.refreshCriteriaList();
        }
    }

    /**
     * Defaults: list visible, no auto-sizing, height 134, two initial OR columns, NULL ordering
     * hidden, no aliases from alternate names, and both column sets empty.
     */
    public CriteriaListOptions(QueryBuilder queryBuilder) {
        super(null);
        criteriaListFont = new Font(
                StringDecoder.decode(""), Font.PLAIN, 8);
        criteriaListVisible = true;
        autoSizeCriteriaListColumns = false;
	criteriaListHeight = 134;
        initialOrColumnsCount = 2;
        showNullOrderingInSortTypeColumn = false;
        createColumnAliasesFromAltNames = false;
        useCustomExpressionBuilderFor = EnumSet.noneOf(CustomExpressionBuilderColumns.class);
        disableDirectEditingIn = EnumSet.noneOf(CustomExpressionBuilderColumns.class);
        // Assigned after all defaults; nothing in the constructor refreshes the list.
        this.queryBuilder = queryBuilder;
    }

    public int getInitialOrColumnsCount() {
        return initialOrColumnsCount;
    }

    /**
     * Notifies and refreshes like the width setters, but without the beginUpdate/endUpdate pair.
     */
    public void setInitialOrColumnsCount(int value) {
        if (initialOrColumnsCount != value) {
            initialOrColumnsCount = value;
            notifyUpdated();
            queryBuilder.refreshCriteriaList();
        }
    }

    public boolean isCriteriaListVisible() {
        return criteriaListVisible;
    }

    /**
     * Notify-only setter; the setters for NULL ordering, aliases from alternate names and height
     * behave the same way and never refresh the list.
     */
    public void setCriteriaListVisible(boolean value) {
        if (criteriaListVisible != value) {
            criteriaListVisible = value;
            notifyUpdated();
        }
    }

    public boolean isAutoSizeColumns() {
        return autoSizeCriteriaListColumns;
    }

    public void setAutoSizeCriteriaListColumns(boolean value) {
        if (autoSizeCriteriaListColumns != value) {
            autoSizeCriteriaListColumns = value;
            notifyUpdated();
            queryBuilder.refreshCriteriaList();
        }
    }

    /**
     Determines whether the NULL ordering is shown in the sort type column.
     */
    public boolean getShowNullOrderingInSortTypeColumn() {
        return showNullOrderingInSortTypeColumn;
    }

    public void setShowNullOrderingInSortTypeColumn(boolean value) {
        if (showNullOrderingInSortTypeColumn != value) {
            showNullOrderingInSortTypeColumn = value;
            notifyUpdated();
        }
    }

    /**
     Determines whether column aliases should be created from the alternate names.
     */
    public boolean isCreateColumnAliasesFromAltNames() {
        return createColumnAliasesFromAltNames;
    }

    public void setCreateColumnAliasesFromAltNames(boolean value) {
        if (createColumnAliasesFromAltNames != value) {
            createColumnAliasesFromAltNames = value;
            notifyUpdated();
        }
    }

    /**
     A list of columns which should be edited with the Custom Expression Builder.
     By default the set is empty.
     @see #setDisableDirectEditingIn
     */
    public EnumSet<CustomExpressionBuilderColumns> getUseCustomExpressionBuilderFor() {
        return useCustomExpressionBuilderFor;
    }

    /**
     * Refreshes the list but never calls notifyUpdated. Change is detected by identity, so passing
     * back the same set after mutating it is ignored.
     */
    public void setUseCustomExpressionBuilderFor(EnumSet<CustomExpressionBuilderColumns> value) {
        if (useCustomExpressionBuilderFor != value) {
            useCustomExpressionBuilderFor = value;
            queryBuilder.refreshCriteriaList();
        }
    }

    /**
     A list of columns in which direct editing is disabled.
     Add columns to this Set if you don't want them to be edited directly.
     @see #setUseCustomExpressionBuilderFor
     */
    public EnumSet<CustomExpressionBuilderColumns> getDisableDirectEditingIn() {
        return disableDirectEditingIn;
    }

    /**
     * Same identity check and refresh-only behaviour as setUseCustomExpressionBuilderFor.
     */
    public void setDisableDirectEditingIn(EnumSet<CustomExpressionBuilderColumns> value) {
        if (disableDirectEditingIn != value) {
            disableDirectEditingIn = value;
            queryBuilder.refreshCriteriaList();
        }
    }

    public boolean isUseMSStyleGrouping() {
        return useMSStyleGrouping;
    }

    public void setUseMSStyleGrouping(boolean value) {
        if (useMSStyleGrouping != value) {
            useMSStyleGrouping = value;
            notifyUpdated();
            queryBuilder.refreshCriteriaList();
        }
    }

    public QueryBuilder getQueryBuilder() {
        return queryBuilder;
    }

    /**
     * Runs the superclass handling first, then reloads the builder's root subquery only when a
     * builder is present and isControlsCreated2 returns true; a null builder skips the reload.
     */
    @Override
    protected void doUpdated() {
        super.doUpdated();       
        if (queryBuilder != null) {
            if (queryBuilder.isControlsCreated2())
                queryBuilder.reloadRootSubQuery();
        }
    }

    public int getCriteriaListHeight() {
        return this.criteriaListHeight;
    }

    public void setCriteriaListHeight(int value) {
        if (criteriaListHeight != value) {
	    criteriaListHeight = value;
	    notifyUpdated();
        }
    }
}

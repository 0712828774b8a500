/*
 * Holds the rows of a query builder's criteria grid, where each CriteriaItem can act as an output
 * column, a holder of WHERE or HAVING conditions, a GROUP BY entry and an ORDER BY entry. The load
 * methods take parts of a parsed SELECT, map each part onto a row by finding a matching row or
 * adding one, and then empty the source node. The emptied node is kept as a template. The build
 * methods (createResultAST, getConditionTree, getGroupByTree, getOrderByClause) clone that
 * template and fill it from the rows. Changes run inside beginUpdate/endUpdate, and doAfterUpdated
 * keeps a single empty row at the end and refreshes the grid control and the from clause.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstIdentifierList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.StartTable;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JScrollPane;

public class CriteriaList extends ControlOwner
//======================================
{
    private static final long VERSION = 1L;
    /**
     * Owning union subquery; doAfterUpdated reaches its from clause through it.
     */
    private UnionSubQuery unionSubQuery;
    /**
     * Select list from the last loadCriteriaListFromAST, emptied of its items. createResultAST
     * clones it without a null check, so a load must have run before any result is built.
     */
    protected SQLSelectItems astCriteriaList;
    /**
     * Emptied GROUP BY node from the last loadGroupByListFromAST; getGroupByTree clones it when
     * present.
     */
    protected SQLGroupByList astGroupBy;
    /**
     * Emptied ORDER BY node from the last loadOrderByListFromAST; getOrderByClause clones it when
     * present.
     */
    protected SQLOrderByClause astOrderBy;
    /**
     * Grid rows in display order. Apart from the constructor and load phases, the last row is
     * normally a placeholder whose astExpression is null.
     */
    public final ArrayList<CriteriaItem> items;
    /**
     * Rows that take part in ORDER BY, kept in clause order rather than grid order, so a row's
     * position here is its sort priority.
     */
    public final ArrayList<CriteriaItem> orderByItems;

    @Override
    public int getControlsCount()
    //---------------------------
    {
        return 1;
    }

    /**
     * Only slot 0 exists; the grid is built and stored in controls before it is returned, so
     * getCriteriaListControl can find it.
     */
    @Override
    protected Component createControlInternal(int index)
    //-------------------------------------------------
    {
        if( 0 == index )
        {
            CriteriaListControl c = new CriteriaListControl(this);
            c.buildGUI();
            controls.set(index, c);
            return c;
        }
        return null;
    }

    @Override
    void refreshHeaders()
    //--------------------
    {
        // The size check covers the case where no control slot exists yet; slot 0 is assumed to
        // hold the grid.
        if( controls.size() >= 1 )
        {
            CriteriaListControl ctrl = (CriteriaListControl)controls.get(0);
            ctrl.updateHeaders();
        }
        super.refreshHeaders();
    }

    @Override
    protected void restoreControlParams(int index)
    //----------------------------------------------
    {
        if( 0 == index )
            fillList();
    }

    @Override
    protected void updateContolParams(int index)
    //--------------------------------------------
    {
        super.updateContolParams(index);
    }

    /**
     * Sets listLoading while the grid refills so that isListLoading lets callers tell refills
     * apart from user edits. The finally block clears the flag even if the fill throws.
     */
    protected void fillList()
    //-----------------------
    {
        if( getCriteriaListControl() == null ) return;
        listLoading = true;
        try
        {
            getCriteriaListControl().fillList();
        }
        finally
        {
            listLoading = false;
        }
    }

    /**
     * Each template is disposed and set to null, so a second dispose call does not release the
     * same node twice.
     */
    @Override
    public void dispose()
    //-------------------
    {
        if( astOrderBy != null )
        {
            astOrderBy.dispose();
            astOrderBy = null;
        }

        if( astCriteriaList != null )
        {
            astCriteriaList.dispose();
            astCriteriaList = null;
        }

        if( astGroupBy != null )
        {
            astGroupBy.dispose();
            astGroupBy = null;
        }

        super.dispose();
    }

    @Override
    protected void doAfterUpdated()
    //-----------------------------
    {
        // Skipped during teardown, because adding rows or refreshing controls on a list that is
        // going away would act on released state.
        if( !isDisposing() )
        {
            // keep exactly one empty row at the end of the list
            if( getCount() == 0 || items.get(getCount() - 1).astExpression != null )
            {
                appendNewItem();
            }

            // Trims extra empty rows from the end while the second-to-last row is also empty. For
            // example, rows [A, empty, empty, empty] with i=4 check items[2], which is empty, so
            // the last row is removed. At i=3 items[1] is empty, so another is removed. At i=2
            // items[0] is A, so the loop stops at [A, empty]. Empty rows between filled rows are
            // left alone.
            for( int i = getCount(); i > 1 && items.get(i - 2).astExpression == null; --i )
            {
                removeLastRow();
            }

            fillList();
            getUnionSubQuery().getFromClause().updateChecks();
        }

        super.doAfterUpdated();
    }


    protected void removeLastRow()
    //----------------------------
    {
        // Throws IndexOutOfBoundsException on an empty list; doAfterUpdated only calls it while at
        // least two rows exist.
        items.remove(items.size() - 1);
    }

    /**
     * New rows start as non-grouping WHERE rows. Controls are created only when the list's own
     * controls already exist, so rows added earlier skip this step.
     */
    private CriteriaItem appendNewItem()
    //----------------------------------
    {
        CriteriaItem item = new CriteriaItem(this,getQueryBuilder());
        items.add(item);
        item.setGrouping(false);
        item.setConditionType(ConditionType.Where);

        if( isControlsCreated() && item.canCreateControls() )
        {
            item.createControls();
        }
        return item;
    }

    /**
     * The count includes the trailing placeholder row.
     */
    public int getCount()
    //-------------------
    {
        return items.size();
    }

    public void moveRow(int indexFrom, int indexTo)
    //---------------------------------------------
    {
        Helpers.listMove(items, indexFrom, indexTo);
        notifySQLUpdated();
    }

    private boolean listLoading;
    public boolean isListLoading()
    //----------------------------
    {
        return listLoading;
    }

    public void startConditionsLoading()
    //-------------------------------------
    {
        // The count is cached, so any rows added by a row during the loop are not visited.
        for( int i = 0, count = getCount(); i < count; i++ )
            items.get(i).startConditionsLoading();
    }

    public void finalizeLoading()
    //------------------------------
    {
        for( int i = 0, count = getCount(); i < count; i++ )
            items.get(i).finalizeLoading();
    }

    public CriteriaItem get(int row)
    //------------------------------
    {
        return items.get(row);
    }

    public boolean isUniqueColumnName(AstTokenIdentifier tokenName)
    //-------------------------------------------------------------
    {
        return isUniqueColumnName(tokenName, null);
    }

    /**
     * Only selected rows count as occupying names, and excludeItem lets a row test a name against
     * everyone but itself. Each row's name list is disposed in the finally block, including when
     * the early return false fires.
     */
    public boolean isUniqueColumnName(AstTokenIdentifier tokenName,
            CriteriaItem excludeItem)
    //------------------------------
    {
        for (int I = 0, count = getCount(); I < count; ++I)
        {
            CriteriaItem item = items.get(I);
            if (!item.isSelected() || item == excludeItem) continue;

            AstIdentifierList columns = item.getOccupiedColumnNames();

            try
            {
                if (columns != null)
                {
                    if (columns.findByIdToken(tokenName) != -1)
                        return false;
                }
            }
            finally
            {
                if (columns != null)
                {
                    columns.dispose();
                }
            }
        }

        return true;
    }

    public AstTokenIdentifier createUniqueAlias(String prefix)
    //-----------------------------------------
    {
        return createUniqueAlias(prefix, 0);
    }

    /**
     * Tries the prefix alone when i is 0, then the prefix with 1, 2 and so on appended. For
     * example, with prefix "expr", start 0, and "expr" and "expr1" already used, "expr2" is
     * returned. A candidate must be free both as a selected column name and as an alias on any
     * row. The returned token is a new node the caller must dispose. If no candidate is free, the
     * last one tried is returned.
     */
    public AstTokenIdentifier createUniqueAlias(String prefix, int start)
    //-----------------------------------------
    {
        AstTokenIdentifier ti = new AstTokenIdentifier(sqlContext);
        for (int i = start; i < Integer.MAX_VALUE - 1; ++i)
        {
            ti.setToken(prefix + (i > 0 ? String.valueOf(i) : ""));
            if (isUniqueColumnName(ti) && !isAliasAssigned(ti))
                return ti;
        }

        return ti;
    }

    public void assignAliasesToDuplicateColumnNames()
    //------------------------------------
    {
        // Only selected rows without an alias that can take one and whose names clash get an
        // alias. Each new alias is set before the next row is checked, so isAliasAssigned sees it
        // and two clashing rows get different names.
        for (CriteriaItem item : items)
        {
            if (!item.isSelected()) continue;
            if (item.getAlias() != null) continue;

            if (!item.canHaveAlias()) continue;

            if (!item.isColumnNamesConflict()) continue;

            // The token node is only needed for its text, so it is disposed once the string is
            // copied onto the row.
            AstTokenIdentifier newAlias = createUniqueAlias(item.getAliasBaseName());
            item.setAliasString(newAlias.getToken());
            newAlias.dispose();
        }
    }

    /**
     * Checks every row, selected or not. Comparison goes through sqlContext.compareTokens, so it
     * follows the context's identifier matching rules rather than plain string equality.
     */
    public boolean isAliasAssigned(AstTokenIdentifier alias)
    //------------------------------------------------------
    {
        for (int i = 0, count = getCount(); i < count; ++i)
        {
            CriteriaItem item = get(i);
            if (item.aliasNode == null) continue;
            if (sqlContext.compareTokens(alias, item.aliasNode.alias) == 0)
                return true;
        }
        return false;
    }

    public void loadCriteriaListFromAST(SQLSelectItems selectItems)
    //------------------------------
    {
        // The previous template is released before the new one replaces it.
        if( astCriteriaList != null ) astCriteriaList.dispose();

        beginUpdate();
        try
        {
            if( selectItems == null )
                selectItems = new SQLSelectItems(getSQLContext());
            astCriteriaList = selectItems;

            // A lone "*" or a lone expression item with no expression loads no rows, so SELECT *
            // shows as an empty grid; createResultAST turns an empty selection back into "*".
            if( !( selectItems.getCount() == 1 &&
                ( selectItems.get(0) instanceof SQLSelectItemAllColumns ||
                ( selectItems.get(0) instanceof SQLSelectItemExpression &&
                ((SQLSelectItemExpression)selectItems.get(0)).expression == null )) ) )
            {
                for(int i = 0; i < selectItems.getCount(); ++i)
                {
                    // Rows are reused from the top regardless of their content, and new rows are
                    // appended only when the select list is longer than the grid.
                    while (i >= getCount())
                        appendNewItem();

                    CriteriaItem item = items.get(i);
                    // The condition type is reset to None so a reused row does not carry a WHERE
                    // role into an output column. The second argument to loadFromAST is the same
                    // flag that addSelectItem calls keepAlias.
                    item.setConditionType(ConditionType.None);
                    item.loadFromAST(selectItems.get(i), true);
                    item.setSelected(true);
                }
            }

            // Deletes back to front so indexes stay valid, leaving the node as an empty template
            // for createResultAST.
            for(int i = selectItems.getCount(); i-- > 0; )
            {
                selectItems.delete(i);
            }

            notifySQLUpdated();
        }
        finally
        {
            endUpdate();
        }
    }

    public int indexOf(CriteriaItem item)
    //-----------------------------------
    {
        return items.indexOf(item);
    }

    public UnionSubQuery getUnionSubQuery()
    //-------------------------------------
    {
        return unionSubQuery;
    }

    public SQLGroupByList getGroupByAST()
    //-----------------------------------
    {
        return astGroupBy;
    }

    /**
     * Returns a new list the caller owns, or null when there is nothing to group by, so the caller
     * can leave out GROUP BY.
     */
    public SQLGroupByList getGroupByTree()
    //-------------------------------------
    {
        SQLGroupByList groups = null;

        boolean allAggregate = true;
        boolean anyGroup = false;
        boolean groupByStar = false;
        if( astGroupBy != null )
        {
            groups = (SQLGroupByList) astGroupBy.clone(sqlContext);
        }
        else
            groups = new SQLGroupByList(sqlContext);

        // GROUP BY * is chosen only when the syntax provider supports it, at least one row groups,
        // every selected row is grouping or aggregated, and no unselected row groups. For example,
        // selected A (grouping) and SUM(B) with unselected C not grouping gives star. If C were
        // grouping, an explicit list is built instead. The loop stops at the first row that breaks
        // the rule.
        if( sqlContext.getSyntaxProvider() != null && sqlContext.getSyntaxProvider().isSupportGroupByStar() )
        {
            for( CriteriaItem item: items )
            {
                anyGroup = anyGroup || item.isGrouping();

                if( item.isSelected() )
                {
                    allAggregate = allAggregate && (item.isGrouping() || item.isAggregatedExpression());
                }
                else
                    allAggregate = allAggregate && !item.isGrouping();
                if( !allAggregate )
                    break;
            }

            groupByStar = anyGroup && allAggregate;
            groups.groupByStar = groupByStar;
        }

        // Without star, the grouping rows are listed in grid order after whatever the cloned
        // template already holds.
        if( !groupByStar )
        {
            for( CriteriaItem item: items )
            {
                if( item.isGrouping() )
                {
                    groups.add(item.getGroupByItem());
                }
            }
        }

        if( groups.getCount() == 0 && !groups.groupByStar )
        {
            groups.dispose();
            groups = null;
        }

        return groups;
    }

    @Override
    protected void getASTChildren(List dest)
    //--------------------------------------
    {
        // The select and GROUP BY templates are added after the base class's children.
        super.getASTChildren(dest);
        if( astCriteriaList != null ) dest.add(astCriteriaList);
        if( astGroupBy != null ) dest.add(astGroupBy);
    }

    /**
     * Fills the first row that has no expression, usually the trailing placeholder, and appends a
     * row only when none is free. The returned index is where the expression now lives. The
     * condition type is written to the field directly, not through setConditionType.
     */
    protected int addSelectItem(SQLExpressionItem newExpr,
                                ConditionType conditionType, boolean keepAlias)
    //-------------------------------------
    {
        int row = -1;
        for( int i = 0, count = getCount(); i < count; i++ )
        {
            CriteriaItem item = items.get(i);
            if( item.astExpression == null )
            {
                row = i;
                break;
            }
        }

        if( row == -1 )
        {
            CriteriaItem newItem = appendNewItem();
            row = this.indexOf(newItem);
        }

        CriteriaItem item = items.get(row);
        item.loadFromAST(newExpr, keepAlias);
        item.conditionType = conditionType;

        return row;
    }

    /**
     * The row is created at the requested position and then loaded; the insertion runs inside
     * insertNewItemAt's own update bracket.
     */
    public CriteriaItem insertASTExpression(int row, SQLSelectItem astExpr)
            throws QueryBuilderException
    //-------------------------------------
    {
        CriteriaItem newItem = insertNewItemAt(row);
        newItem.loadFromAST(astExpr, true);
        return newItem;
    }

    public CriteriaItem addASTExpression(SQLSelectItem astExpr)
            throws QueryBuilderException
    //-------------------------------------
    {
        // Always appends, even when an empty placeholder row is already at the end.
        CriteriaItem newItem = appendNewItem();
        newItem.loadFromAST(astExpr, true);
        return newItem;
    }

    public CriteriaItem addExpression(String sqlExpr)
            throws QueryBuilderException
    //------------------------------------------------------
    {
        CriteriaItem item = null;
        // Reuses the last row if its expression text is null or empty, which is usually the
        // placeholder. Otherwise a row is appended.
        if (getCount() == 0)
            item = appendNewItem();
        else
        {
            item = items.get(getCount() - 1);
            if( !Str.IsNullOrEmpty(item.getExpressionString()) )
                item = appendNewItem();
        }

        beginUpdate();
        try
        {
            item.setExpressionString(sqlExpr);
        }
        finally
        {
            endUpdate();
        }
        return item;
    }

    public CriteriaItem insertExpression(int row, String sqlExpr)
            throws QueryBuilderException
    //-------------------------------------
    {
        CriteriaItem item = null;
        beginUpdate();
        try
        {
            item = insertNewItemAt(row);
            item.setExpressionString(sqlExpr);
        }
        finally
        {
            endUpdate();
        }
        return item;
    }

    public CriteriaItem insertField(int row, DataSource datasource,
            SQLQualifiedName column)
    //-------------------------------------
    {
        CriteriaItem item = null;
        beginUpdate();
        try
        {
            item = insertNewItemAt(row);
            item.setFieldExpression(datasource, column);
        }
        finally
        {
            endUpdate();
        }
        return item;
    }

    /**
     * Appends a row, then moves it from the end to row. For example, with three rows and row 1,
     * the new row goes from index 3 to index 1, and the old rows 1 and 2 shift to 2 and 3. moveRow
     * notifies, and the outer bracket wraps that notification.
     */
    CriteriaItem insertNewItemAt(int row)
    //-----------------------------------
    {
        CriteriaItem item = null;
        beginUpdate();
        try
        {
            item = appendNewItem();
            moveRow(indexOf(item), row);
        }
        finally
        {
            endUpdate();
        }
        return item;
    }

    public void clear()
    //-----------------
    {
        beginUpdate();
        try
        {
            // Only row content is cleared; the rows themselves stay in items.
            for( int i= getCount() - 1; i >= 0; --i )
                get(i).clear();
            notifySQLUpdated();
        }
        finally
        {
            endUpdate();
        }
    }

    public void removeFields(DataSource datasource,
                             SQLQualifiedName column)
    //--------------------------------------------------------------------------
    {
        beginUpdate();
        try
        {
            ArrayList<CriteriaItem> fixedFields = new ArrayList<CriteriaItem>();
            for (int i = 0; i < getCount(); )
            {
                CriteriaItem item = items.get(i);
                // A row matches when its datasource AST is the very same node as
                // datasource.astFromSource (identity, not equality). When column is null, the row
                // must also have no column. When column is given, names are compared with
                // compareQualifiedNames. Rows that don't match are skipped.
                if (item.getExpressionDatasourceAST() != datasource.astFromSource
                    || (column == null && item.getExpressionColumnAST() != null)
                    || (column != null && (item.getExpressionColumnAST() == null
                            || super.getQueryBuilder().getSQLContext().compareQualifiedNames(
                                item.getExpressionColumnAST(), column) != 0))) {
                    ++i;
                    continue;
                }

                try
                {
                    // Matching rows are unselected. Those for which isExpressionOnly is true are
                    // also cleared and remembered for moving. A QueryBuilderException is logged
                    // and the scan continues with the next row.
                    item.setSelected(false);

                    if (item.isExpressionOnly())
                    {
                        fixedFields.add(item);
                        item.clear();
                    }
                }
                catch( QueryBuilderException ex )
                {
                    Logger.getLogger(CriteriaList.class.getName()).
                            log(Level.SEVERE, null, ex);
                }

                ++i;
            }

            // The early return still passes through the finally block, so endUpdate runs.
            if (fixedFields.size() == 0) return;

            // maxRow becomes the index of the last row that still has an expression, or the last
            // index if none has one.
            int maxRow = getCount() - 1;
            for (int i = getCount() - 1; i >= 0; --i)
            {
                CriteriaItem item = items.get(i);
                if (item.astExpression != null)
                {
                    maxRow = i;
                    break;
                }
            }

            // Each cleared row is moved to maxRow, past the rows still in use. Indexes are looked
            // up again each time because earlier moves shift rows. For example, [X, A cleared, Y,
            // empty] gives maxRow 2, and A moves from 1 to 2, giving [X, Y, A, empty].
            for (int i = 0; i < fixedFields.size(); ++i)
            {
                int row = items.indexOf(fixedFields.get(i));
                if (row >= maxRow) continue;
                Helpers.listMove(items, row, maxRow);
            }
        }
        finally
        {
            endUpdate();
        }
    }

    public CriteriaItem addField(DataSource datasource,
                                 String fieldName)
    //-------------------------------------
    {
        // The name is parsed with quoting added where needed. A result of null means the text is
        // not a valid qualified name, and a QueryBuilderException is thrown.
        SQLQualifiedName colName = getSQLContext().parseQualifiedNameQuoteIfNeed(fieldName);
        if( colName == null )
        {
            throw new QueryBuilderException(Helpers.localizer.getString(
                StartTable.decode(""), "Invalid field name: \"%1$s\""));
        }
        return addField(datasource, colName);
    }

    /**
     * Uses the same row choice as addExpression: it fills the last row when its expression text is
     * empty and otherwise appends.
     */
    public CriteriaItem addField(DataSource datasource,
                                 SQLQualifiedName column)
    //------------------------------------
    {
        CriteriaItem item = null;
        if (getCount() == 0)
            item = appendNewItem();
        else
        {
            item = get(getCount() - 1);
            if( !Str.IsNullOrEmpty(item.getExpressionString()) )
                item = appendNewItem();
        }

        beginUpdate();
        try
        {
            item.setFieldExpression(datasource, column);
        }
        finally
        {
            endUpdate();
        }
        return item;
    }

    /**
     * Returns the first row matching the same datasource identity and column rule that
     * removeFields uses, or null when there is none.
     */
    public CriteriaItem findField(DataSource datasource,
                                  SQLQualifiedName column)
    //----------------------------------------------------
    {
        CriteriaItem res = null;
        for (int i = 0; i < getCount(); ++i)
        {
            CriteriaItem item = get(i);
            if( item.getExpressionDatasourceAST() == datasource.astFromSource &&
                (column == null && item.getExpressionColumnAST() == null || column != null &&
                item.getExpressionColumnAST() != null &&
                super.getQueryBuilder().getSQLContext().compareQualifiedNames(
                item.getExpressionColumnAST(),
                column) == 0) )
            {
                res = item;
                break;
            }
        }

        return res;
    }

    public boolean isQueryWithGrouping()
    //----------------------------------
    {
        for (int i = 0; i < getCount(); ++i)
        {
            if (get(i).isGrouping())
                return true;
        }
        return false;
    }

    /**
     * Returns the first row at or after startRow whose condition type is in conditionTypes and
     * whose expression equals expr, or -1.
     */
    protected int findSelectItemFrom(int startRow,
            SQLExpressionItem expr, EnumSet<ConditionType> conditionTypes)
    //------------------------------------
    {
        for (int row = startRow; row < getCount(); ++row) {
            if (conditionTypes.contains(items.get(row).getConditionType())
                    && items.get(row).isEqualExpression(expr)) {
                return row;
            }
        }

        return -1;
    }

    protected CriteriaItem findOrAddCriteriaItem(SQLExpressionItem expr,
                                                 EnumSet<ConditionType> conditionTypes,
                                                 ConditionType newItemConditionType,
                                                 boolean markNewItemAsSelected)
    //------------------------------------
    {
        return findOrAddCriteriaItemFrom(0, expr, conditionTypes,
                newItemConditionType, markNewItemAsSelected);
    }

    /**
     * Finds a matching row or adds one through addSelectItem, where markNewItemAsSelected reaches
     * loadFromAST as its keepAlias argument. A found row with type None takes on
     * newItemConditionType, and a found row with another type keeps its own.
     */
    protected CriteriaItem findOrAddCriteriaItemFrom(int startRow,
                                                     SQLExpressionItem expr,
                                                     EnumSet<ConditionType> conditionTypes,
                                                     ConditionType newItemConditionType,
                                                     boolean markNewItemAsSelected)
    //-----------------------------------------------------------------
    {
        CriteriaItem item;
        int row = findSelectItemFrom(startRow, expr, conditionTypes);
        if( row == -1 )
        {
            row = addSelectItem(expr, newItemConditionType, markNewItemAsSelected);
            item = items.get(row);
            // Calls the setter after addSelectItem has already written the field directly.
            if( newItemConditionType != ConditionType.None )
                item.setConditionType(newItemConditionType);
        }
        else
        {
            item = items.get(row);
            if( item.getConditionType() == ConditionType.None && newItemConditionType != ConditionType.None )
                item.setConditionType(newItemConditionType);
        }

        return item;
    }

    public int getMaxConditionCount()
    //-------------------------------
    {
        return getConditionCountFor(Helpers.conditionsAll);
    }

    /**
     * Each row holds conditions by stage (grid column). Within one stage, the conditions of all
     * rows are ANDed, and the stage results are ORed. For example, A with ">1" at stage 0 and "=5"
     * at stage 1, plus B with "<3" at stage 0, gives (A>1 AND B<3) OR (A=5). The result is passed
     * through Helpers.transformExpression. Returns null when no row of the given types has
     * conditions.
     */
    public SQLExpressionItem getConditionTree(EnumSet<ConditionType> conditionTypes)
    //------------------------------------
    {
        SQLExpressionItem resultTree = null;
        int maxConditionCount = getConditionCountFor(conditionTypes);
        if( maxConditionCount > 0 )
        {
            ArrayList<SQLExpressionItem> orExpressionItems = new ArrayList();
            ArrayList<SQLExpressionItem> andExpressionItems = new ArrayList();
            ArrayList<CriteriaItem> conditionItems = new ArrayList();
            SQLExpressionLogicalCollection orExpression;
            for( int stage = 0; stage < maxConditionCount; ++stage )
            {
                collectConditionItems(stage, conditionTypes, conditionItems);

                if( conditionItems.size() > 0 )
                {
                    andExpressionItems.clear();

                    for( int i = 0; i < conditionItems.size(); ++i )
                    {
                        CriteriaItem item = conditionItems.get(i);
                        SQLExpressionItem astCond = item.getASTCondition(stage);
                        // The stored condition is cloned so the row's own AST is not changed. An
                        // OR condition is bracketed so it keeps its precedence once placed inside
                        // the AND.
                        SQLExpressionItem expr = astCond.clone(getSQLContext());
                        if( expr instanceof SQLExpressionOr )
                            expr = new SQLExpressionBrackets(sqlContext, expr);
                        SQLExpressionItem e = item.getExpression();

                        try
                        {
                            // Puts the row's expression back as the condition's left-hand side.
                            // The copy returned by getExpression is disposed afterwards, even if
                            // restoring fails.
                            expr.restoreLExpression(e);
                        }
                        finally
                        {
                            e.dispose();
                        }

                        // Nested AND conditions are flattened into the stage's list. The parts are
                        // extracted back to front so the emptied node no longer owns them when it
                        // is disposed.
                        if( expr instanceof SQLExpressionAnd )
                        {
                            SQLExpressionAnd andExpr = (SQLExpressionAnd) expr;
                            for( int j = 0; j < andExpr.getCount(); ++j )
                                andExpressionItems.add(andExpr.get(j));
                            for( int j = andExpr.getCount() - 1; j >= 0; --j )
                                andExpr.extract(j);
                            expr.dispose();
                        }
                        else
                            andExpressionItems.add(expr);
                    }

                    SQLExpressionAnd andExpr = new SQLExpressionAnd(getSQLContext());
                    for( int i = 0; i < andExpressionItems.size(); ++i )
                        andExpr.add(andExpressionItems.get(i));

                    orExpressionItems.add(andExpr);
                }
            }


            orExpression = new SQLExpressionOr(getSQLContext());

            for( int i = 0; i < orExpressionItems.size(); ++i )
                orExpression.add(orExpressionItems.get(i));

            resultTree = Helpers.transformExpression(orExpression);
        }

        return resultTree;
    }

    /**
     * Returns the highest condition count among rows of the given types. shrinkConditionList is
     * only called on rows whose count exceeds the current maximum, and the row is counted again
     * after shrinking, so this query also changes those rows.
     */
    private int getConditionCountFor(EnumSet<ConditionType> conditionTypes)
    //--------------------------------------------
    {
        int ret = 0;
        for( int i = 0, count = getCount(); i < count; i++ )
        {
            if( conditionTypes.contains(items.get(i).conditionType) &&
                items.get(i).getConditionCount() > ret )
            {
                items.get(i).shrinkConditionList();
                int cnt = items.get(i).getConditionCount();
                if( cnt > ret ) ret = cnt;
            }
        }
        return ret;
    }

    /**
     * Clears the output list and refills it with rows of the given types that have a non-null
     * condition at conditionIndex.
     */
    private void collectConditionItems(int conditionIndex,
            EnumSet<ConditionType> conditionTypes, List<CriteriaItem> conditionItems)
    //------------------------------------
    {
        conditionItems.clear();
        for( int i = 0, count = getCount(); i < count; i++ )
        {
            CriteriaItem item = items.get(i);
            if( conditionTypes.contains(item.conditionType) &&
                    item.getConditionCount() > conditionIndex &&
                item.getASTCondition(conditionIndex) != null )
            {
                conditionItems.add(item);
            }
        }
    }

    private void addConditionToItem(ConditionType type, int stage,
                                    SQLExpressionItem expr,
                                    SQLExpressionItem conditionExpr)
    //-----------------------------------------------
    {
        // Only Where and Having choose a set; any other type leaves conditionTypes null for
        // findSelectItemFrom.
        EnumSet<ConditionType> conditionTypes = null;
        if( type == ConditionType.Where )
            conditionTypes = Helpers.conditionsWhereCompatible;
        else if( type == ConditionType.Having )
            conditionTypes = Helpers.conditionsHavingCompatible;

        // the first compatible row takes the condition; a row without type gets this one
        int row = findSelectItemFrom(0, expr, conditionTypes);
        if( row != -1 && items.get(row).getConditionType() == ConditionType.None )
        {
            items.get(row).setConditionType(type);
        }

        if( row == -1 )
        {
            row = addSelectItem(expr, type, true);
        }

        if( row != -1 )
        {
            items.get(row).addCondition(stage, conditionExpr);
        }
    }

    private void loadConditionItem(ConditionType conditionType, int stage,
                                   SQLExpressionItem expr)
    //-----------------------------
    {
        Wrapper<SQLExpressionItem> conditionExpr;
        // The wrapper holds the expression with any outer brackets removed. When that is a
        // different node, the original wrapper node is disposed here.
        if( expr != (conditionExpr = new Wrapper<>(Helpers.expressionExtractFromBrackets(expr))).value )
            expr.dispose();
        expr = conditionExpr.value;
        // findExpressionItem may replace the wrapper's value. Whatever it leaves there is matched
        // against rows, and its return value is stored on that row as the condition for this
        // stage.
        SQLExpressionItem e = expr.findExpressionItem(conditionExpr);
        addConditionToItem(conditionType, stage, conditionExpr.value, e);
    }

    private void loadConditionExpression(ConditionType type, int rows,
                                         SQLExpressionItem expr)
    //----------------------------------------------------
    {
        SQLExpressionItem cleanExpr;
        // Outer brackets are removed first, and the original is disposed when a new node comes
        // back.
        if( expr != (cleanExpr = Helpers.expressionRemoveBrackets(expr)) )
            expr.dispose();
        expr = cleanExpr;
        if( expr != null )
        {
            if( expr instanceof SQLExpressionAnd )
            {
                SQLExpressionAnd andExpr = (SQLExpressionAnd) expr;

                // Each conjunct is taken out of the AND before loading so the AND no longer owns
                // it. All conjuncts share one stage, and the emptied AND is then disposed.
                while( andExpr.getCount() > 0 )
                {
                    SQLExpressionItem conditionExpr = ((SQLExpressionAnd)expr).extract(0);
                    loadConditionItem(type, rows, conditionExpr);
                }

                expr.dispose();
            }
            else
                loadConditionItem(type, rows, expr);
        }
    }

    /**
     * This is the inverse of getConditionTree: each OR branch goes to the next stage, and each
     * conjunct within a branch goes to its row at that stage. For example, "a>1 OR (b<2 AND c=3)"
     * puts a>1 at stage 0 and b<2 and c=3 at stage 1.
     */
    public void loadConditionFromAST(SQLExpressionItem expr,
                                     ConditionType conditionType)
    //----------------------------------------------------
    {
        beginUpdate();
        try
        {
            expr = Helpers.prepareLogicalExpressionForLoading(expr);
            if( expr != null )
            {
                if( expr instanceof SQLExpressionOr )
                {
                    SQLExpressionOr or = (SQLExpressionOr) expr;
                    int rows = 0;
                    while( or.getCount() > 0 )
                    {
                        SQLExpressionItem e = ((SQLExpressionOr)expr).extract(0);
                        loadConditionExpression(conditionType, rows++, e);
                    }
                    expr.dispose();
                }
                else if( expr instanceof SQLExpressionAnd )
                {
                    loadConditionExpression(conditionType, 0, expr);
                }
                else
                    loadConditionItem(conditionType, 0, expr);
            }
            notifySQLUpdated();
        }
        finally
        {
            endUpdate();
        }
    }

    @Override
    protected AstNode createResultAST()
    //----------------------------------
    {
        // Clones the emptied template and appends the result of each selected row that has an
        // expression. If nothing is selected, "*" is added so the select list is never empty.
        SQLSelectItems selectItems = (SQLSelectItems) astCriteriaList.clone(getSQLContext());

        for( int i = 0; i < getCount(); ++i )
        {
            if( !items.get(i).isSelected() || items.get(i).astExpression == null ) continue;

            selectItems.add((SQLSelectItem) items.get(i).getResultAST());
        }

        if( selectItems.getCount() == 0 )
        {
            selectItems.add(new SQLSelectItemAllColumns(getSQLContext()));
        }

        return selectItems;
    }

    public void loadGroupByListFromAST(SQLGroupByList groups)
    //-------------------------------------------------------
    {
        beginUpdate();
        try
        {
            if( groups != null )
            {
                // With GROUP BY *, every selected non-aggregated row is marked as grouping. The
                // node's own items are not deleted in this branch.
                if( sqlContext.getSyntaxProvider().isSupportGroupByStar() &&
                    groups.groupByStar )
                {
                    for( CriteriaItem item : items )
                    {
                        if( !item.isSelected() ) continue;
                        if( item.isAggregatedExpression() ) continue;

                        item.setGrouping(true);
                    }
                }
                else
                {
                    for( int i = 0; i < groups.getCount(); ++i )
                    {
                        // Each group expression is matched among HAVING-compatible rows or added
                        // with type None, and then marked as grouping.
                        CriteriaItem item = findOrAddCriteriaItem(groups.get(i),
                            Helpers.conditionsHavingCompatible,
                            ConditionType.None, true);
                        item.setGrouping(true);
                    }

                    // Deletes back to front, leaving the node as an empty template. A null input
                    // is replaced by a new empty list.
                    for( int i = groups.getCount(); i-- > 0; )
                    {
                        groups.delete(i);
                    }
                }
            }

            if( astGroupBy != null ) astGroupBy.dispose();

            astGroupBy = groups != null ? groups : new SQLGroupByList(sqlContext);

            notifySQLUpdated();
        }
        finally
        {
            endUpdate();
        }
    }

    public void loadOrderByListFromAST(SQLOrderByClause orderBy, boolean keep)
            throws QueryBuilderException
    //---------------------------------------------------
    {
        beginUpdate();
        try
        {
            if( orderBy != null )
            {
                for( int i = 0; i < orderBy.getCount(); ++i )
                {
                    CriteriaItem item = null;

                    // A bare, unqualified, single-part column name is first matched against the
                    // names occupied by result-column rows, so ORDER BY on an alias binds to the
                    // row carrying that alias. Rows already in orderByItems are skipped, so two
                    // sort keys do not land on one row.
                    if( orderBy.get(i).expression instanceof SQLExpressionColumn )
                    {
                        SQLExpressionColumn columnExpr = (SQLExpressionColumn) orderBy.get(i).expression;
                        if( columnExpr.column != null && columnExpr.column.getCount() == 1 &&
                                columnExpr.column.datasource == null )
                        {
                            AstToken column = columnExpr.column.get(0);

                            for( int j = 0; j < getCount(); ++j )
                            {
                                CriteriaItem crItem = items.get(j);
                                if( !crItem.isResultColumn() ) continue;
                                AstIdentifierList columns = crItem.getOccupiedColumnNames();
                                try
                                {
                                    if( orderByItems.indexOf(crItem) == -1 && columns.findByToken(column) != -1 )
                                    {
                                        item = crItem;
                                        break;
                                    }
                                }
                                finally
                                {
                                    columns.dispose();
                                }
                            }
                        }
                    }

                    // Any other expression, or a name with no match, goes through
                    // findOrAddCriteriaItem over all condition types. keep reaches loadFromAST as
                    // its second argument.
                    if( item == null )
                        item = findOrAddCriteriaItem(orderBy.get(i).expression,
                                                 Helpers.conditionsAll,
                                                 ConditionType.None, keep);

                    // orderByItems is appended to here, not reset first, and each row then reads
                    // its own sort settings from the matching clause item.
                    orderByItems.add(item);

                    item.loadOrderByItemFromAST(orderBy.get(i));
                }

                // Items are extracted back to front, leaving the node as an empty template.
                for( int i = orderBy.getCount(); i-- > 0; )
                {
                    orderBy.extract(i);
                }
            }

            if( astOrderBy != null ) astOrderBy.dispose();

            astOrderBy = orderBy != null ? orderBy : new SQLOrderByClause(sqlContext);

            notifySQLUpdated();
        }
        finally
        {
            endUpdate();
        }
    }

    public void loadOrderByListFromAST(SQLOrderByClause orderBy)
    //---------------------------------------------------
    {
        loadOrderByListFromAST(orderBy, true);
    }

    /**
     * Returns null when no row sorts, so the caller can leave out ORDER BY. Otherwise it returns a
     * new clause, cloned from the template when there is one, filled in orderByItems order.
     */
    public SQLOrderByClause getOrderByClause()
    //---------------------------------------------------
    {
        SQLOrderByClause orderBy = null;

        if( orderByItems.size() > 0 )
        {
            if( astOrderBy != null )
                orderBy = (SQLOrderByClause) astOrderBy.clone(sqlContext);
            else
                orderBy = new SQLOrderByClause(sqlContext);

            for( int i = 0; i < orderByItems.size(); ++i )
            {
                orderBy.add(orderByItems.get(i).getOrderByItem());
            }
        }

        return orderBy;
    }

    public int getOrderByItemsCount()
    //----------------------------
    {
        return orderByItems.size();
    }

    public CriteriaListControl getCriteriaListControl()
    //-------------------------------
    {
        // Returns null before any control slot exists.
        if( controls.size() < 1 ) return null;
        return (CriteriaListControl)controls.get(0);
    }


    /**
     * Walks up the parents of the grid control to the nearest JScrollPane. Returns null when there
     * is no control or it has no such ancestor.
     */
    JScrollPane findScrollPane()
    //--------------------------
    {
        if( controls.size() < 1 ) return null;

        Container p = controls.get(0).getParent();

        while( p != null && !(p instanceof JScrollPane) )
        {
            p = p.getParent();
        }

        return (JScrollPane)p;
    }

    public CriteriaList(UnionSubQuery unionQuery, QueryBuilder queryBuilder)
    //-----------------------------------------
    {
        // unionQuery fills both of the first two base-class arguments.
        super (unionQuery, unionQuery, queryBuilder);
        items = new ArrayList<CriteriaItem>();
        orderByItems = new ArrayList<CriteriaItem>();
        this.unionSubQuery = unionQuery;
        // The list starts with one empty row, so the placeholder rule holds from the start.
        appendNewItem();
    }
}

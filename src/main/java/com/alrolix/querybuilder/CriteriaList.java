/*
 * Models the grid of criteria rows behind one union subquery, where each CriteriaItem row holds an
 * expression plus its select, grouping, sort and per-column condition settings. Loading methods
 * break parsed SELECT, WHERE/HAVING, GROUP BY and ORDER BY trees into rows. The create/get methods
 * rebuild those clauses from the rows. Bulk changes run between beginUpdate and endUpdate and end
 * with notifySQLUpdated. doAfterUpdated then keeps a single empty row at the bottom, refreshes the
 * Swing control and updates the from clause checks. The emptied select-list and group-by
 * containers are kept as templates that later rebuilds clone.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JScrollPane;

import unnamed.StringDecoder;

public class CriteriaList extends ControlOwner {
    private UnionSubQuery unionSubQuery;
    /**
     * Rows that take part in ORDER BY, in clause order; each entry is also a member of items.
     */
    public final ArrayList<CriteriaItem> orderByItems = new ArrayList<CriteriaItem>();

    /**
     * Emptied container of the last loaded select list, kept only as a template that
     * createResultAST clones.
     */
    protected com.alrolix.ast.SQLSelectItems astCriteriaList;
    /**
     * Emptied container of the last loaded GROUP BY list, used as the template for getGroupByTree.
     */
    protected com.alrolix.ast.SQLGroupByList astGroupBy;

    private static final long serialVersionUID = 1;

    /**
     * True only while the control is refilling, so code reacting to control events can tell a
     * reload from a user edit.
     */
    private boolean listLoading;

    public void finalizeLoading() {
        for (int i=0; i<getCount(); i++)
            items.get(i).finalizeLoading();
    }

    public CriteriaItem get(int index) {
        return items.get(index);
    }

    /**
     * A row matches when its datasource AST is the very same object as dataSource.astFromSource. A
     * null fieldName matches only rows with no column AST, and a non-null one is compared through
     * the SQL context. Returns the first match, or null.
     */
    public CriteriaItem findField(DataSource dataSource, SQLQualifiedName fieldName) {
        CriteriaItem result = null;
        for (int i=0; i<getCount(); i++) {
            CriteriaItem item = get(i);
            if (item.getExpressionDatasourceAST() == dataSource.astFromSource &&
                    ((fieldName == null && item.getExpressionColumnAST() == null) ||
                        (fieldName != null && item.getExpressionColumnAST() != null &&
                         getQueryBuilder().getSQLContext().compareQualifiedNames(item.getExpressionColumnAST(), fieldName) == 0))) {
                result = item;
                break;
            }
        }
        return result;
    }

    protected void fillList() {
        if (getCriteriaListControl() != null) {
            // Reset in finally so that an exception during refill cannot leave the flag stuck at
            // true.
            listLoading = true;
            try {
                getCriteriaListControl().fillList();
            } finally {
                listLoading = false;
            }
        }
    }

    public final ArrayList<CriteriaItem> items = new ArrayList<CriteriaItem>();

    @Override
    public int getControlsCount() {
        return 1;
    }

    @Override
    protected void updateContolParams(int index) {
        super.updateContolParams(index);
    }

    /**
     * Removes outer brackets and disposes the bracket wrapper if one was stripped. An AND is then
     * broken up: each operand is extracted in turn and loaded as its own row condition under the
     * same conditionIndex, and the emptied AND node is disposed. Any other expression loads as a
     * single condition.
     */
    private void loadConditionSplit(ConditionType conditionType, int conditionIndex, SQLExpressionItem astCondition) {
        SQLExpressionItem noBracketsExpr = Helpers.expressionRemoveBrackets(astCondition);
        if (astCondition != noBracketsExpr)
            astCondition.dispose();
        if (noBracketsExpr != null) {
            if (noBracketsExpr instanceof SQLExpressionAnd) {
                SQLExpressionItem restExpr = noBracketsExpr;
                // The loop ends because each extract(0) shrinks the AND node until its count
                // reaches zero.
                while (((SQLExpressionAnd)restExpr).getCount() > 0) {
                    SQLExpressionItem item = ((SQLExpressionAnd)noBracketsExpr).extract(0);
                    loadCondition(conditionType, conditionIndex, item);
                    restExpr = noBracketsExpr;
                }
                noBracketsExpr.dispose();
            } else
                loadCondition(conditionType, conditionIndex, noBracketsExpr);
        }
    }

    public int getMaxConditionCount() {
        // Counts across every condition type; the count also sets how many condition columns the
        // grid shows.
        return countMaxConditions(Helpers.conditionsAll);
    }

    /**
     * Clones the template container and appends one select item per row that is both selected and
     * has an expression. If no row qualifies, it falls back to a single all-columns item, so the
     * SELECT list is never empty.
     */
    @Override
    protected AstNode createResultAST() {
        SQLSelectItems results = (SQLSelectItems)astCriteriaList.clone(getSQLContext());

        for (int i=0; i<getCount(); i++) {
            if (items.get(i).isSelected() && items.get(i).expressionAst != null) {
                SQLSelectItem selItem = (SQLSelectItem)items.get(i).getResultAST();
                results.add(selItem);
            }
        }
        if (results.getCount() == 0) {
            results.add(new SQLSelectItemAllColumns(getSQLContext()));
        }
        return results;
    }

    /**
     * Keeps exactly one trailing empty row. For example, with rows [A, empty, empty, empty]
     * nothing is added because the last row is empty. The loop then removes a row while the
     * second-to-last is empty, giving [A, empty, empty] and then [A, empty]. It stops because row
     * 0 holds A.
     */
    @Override
    protected void doAfterUpdated() {
        if (!isDisposing()) {
            if ((getCount() == 0) || (items.get(getCount()-1).expressionAst != null))
                addEmptyRow();

            while ((getCount() > 1) && (items.get(getCount()-2).expressionAst == null))
                removeLastRow();

            fillList();
            // The from clause checkboxes are refreshed after the grid, so they reflect the rows
            // that now exist.
            unionSubQuery.getFromClause().updateChecks();
        }
        super.doAfterUpdated();
    }

    /**
     * A top-level OR puts each disjunct in its own condition column: the first disjunct gets index
     * 0, the next gets 1, and so on. Inside each disjunct, AND operands become separate rows. A
     * bare AND or a simple condition goes into column 0.
     */
    public void loadConditionFromAST(SQLExpressionItem expr, ConditionType conditionType) {
        beginUpdate();
        try {
            SQLExpressionItem astCondition = Helpers.prepareLogicalExpressionForLoading(expr);
            if (astCondition != null) {
                if (astCondition instanceof SQLExpressionOr) {
                    int conditionIndex = 0;
                    SQLExpressionItem restExpr = astCondition;
                    while (((SQLExpressionOr)restExpr).getCount() > 0) {
                        SQLExpressionItem item = ((SQLExpressionOr)astCondition).extract(0);
                        loadConditionSplit(conditionType, conditionIndex, item);
                        conditionIndex++;
                        restExpr = astCondition;
                    }
                    astCondition.dispose();
                } else if (astCondition instanceof SQLExpressionAnd)
                    loadConditionSplit(conditionType, 0, astCondition);
                else
                    loadCondition(conditionType, 0, astCondition);
            }

            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }

    /**
     * Returns a clone of the template holding one item per grouping row. The clone is disposed and
     * null is returned when no row groups, so callers must expect null.
     */
    public SQLGroupByList getGroupByTree() {
        SQLGroupByList result = null;
        result = (SQLGroupByList)astGroupBy.clone(getSQLContext());
        for (int i=0; i<getCount(); i++) {
            if (items.get(i).isGrouping())
                result.add(items.get(i).getGroupByItem());
        }
        if (result.getCount() == 0) {
            result.dispose();
            result = null;
        }
        return result;
    }

    public int indexOf(CriteriaItem item) {
        return items.indexOf(item);
    }

    /**
     * A null input is replaced by an empty list. Row i receives select item i: rows are appended
     * as needed, each is reset to condition type None, loaded and marked selected. A lone
     * all-columns item creates no rows because createResultAST regenerates it on its own.
     */
    public void loadCriteriaListFromAST(SQLSelectItems selItems) {
        beginUpdate();
        try {
            if (selItems == null)
                selItems = new SQLSelectItems(getSQLContext());

            astCriteriaList = selItems;

            if (selItems.getCount() == 1 && selItems.get(0) instanceof SQLSelectItemAllColumns) {
                // a lone "all columns" item adds no rows
            } else {
                for (int i=0; i<selItems.getCount(); i++) {
                    while (i >= getCount())
                        addEmptyRow();
                    CriteriaItem criteriaItem = items.get(i);
                    criteriaItem.setConditionType(ConditionType.None);
                    criteriaItem.loadFromAST(selItems.get(i), true);
                    criteriaItem.setSelected(true);
                }
            }

            // Emptied from the end; the container stays in astCriteriaList as the template for
            // createResultAST.
            for (int i=selItems.getCount()-1; i>=0; i--) {
                selItems.delete(i);
            }
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }

    @Override
    protected void restoreControlParams(int index) {
        // Only control 0 exists, and restoring it means refilling the list from the rows.
        if (index == 0) {
            fillList();
        }
    }

    public void moveRow(int from, int to) {
        com.alrolix.utils.Helpers.listMove(items, from, to);
        notifySQLUpdated();
    }

    /**
     * Every row matching the source and column, using the same rule as findField, is deselected.
     * Rows that hold only the expression are also cleared and queued. The queued rows are then
     * moved down to the position of the last row that still has an expression AST. A failure on
     * one row is logged and the rest are still processed.
     */
    public void removeFields(DataSource aSource, SQLQualifiedName columnName) {
        beginUpdate();
        try {
            ArrayList<CriteriaItem> fieldsToDelete = new ArrayList<CriteriaItem>();

            for (int i=0; i<getCount(); i++) {
                CriteriaItem criteriaItem = items.get(i);
                boolean matches = criteriaItem.getExpressionDatasourceAST() == aSource.astFromSource;
                if (matches)
                    matches = (columnName == null && criteriaItem.getExpressionColumnAST() == null) || (columnName != null && criteriaItem.getExpressionColumnAST() != null &&
                        getQueryBuilder().getSQLContext().compareQualifiedNames(criteriaItem.getExpressionColumnAST(), columnName) == 0);
                if (matches)
                    try {
                        criteriaItem.setSelected(false);
                        if (criteriaItem.isExpressionOnly()) {
                            fieldsToDelete.add(criteriaItem);
                            criteriaItem.clear();
                        }
                    } catch (QueryBuilderException ex) {
                        Logger.getLogger(CriteriaList.class.getName()).log(Level.SEVERE, null, ex);
                    }
            }

            if (fieldsToDelete.size() == 0)
                return;

            int sqlExprIndex = getCount()-1;
            for (int i=getCount()-1; i>=0; i--) {
                if (items.get(i).expressionAst != null) {
                    sqlExprIndex = i;
                    break;
                }
            }

            // Each row's index is looked up again because earlier moves shift positions in items.
            for (int i=0; i<fieldsToDelete.size(); i++) {
                int index = items.indexOf(fieldsToDelete.get(i));
                if (index < sqlExprIndex) {
                    com.alrolix.utils.Helpers.listMove(items, index, sqlExprIndex);
                }
            }
        } finally {
            endUpdate();
        }
    }

    /**
     * Slot 0 of controls holds the list control once it has been created; before that, this
     * returns null.
     */
    public CriteriaListControl getCriteriaListControl() {
        if (controls.size() >= 1)
            return (CriteriaListControl)controls.get(0);
        else
            return null;
    }

    public CriteriaItem addField(DataSource aSource, String columnName) {
        CriteriaItem result = null;
        SQLQualifiedName fieldNameAST;
        // A name that cannot be parsed as a qualified name raises QueryBuilderException instead of
        // adding a row.
        if ((fieldNameAST = getSQLContext().parseQualifiedNameQuoteIfNeed(columnName)) == null)
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""),
                    "Invalid field name: \"%1$s\""));

        result = addField(aSource, fieldNameAST);

        return result;
    }

    public CriteriaList(UnionSubQuery aUnionSubQueries, QueryBuilder aQueryBuilder) {
        super(aUnionSubQueries, aUnionSubQueries, aQueryBuilder);
        this.unionSubQuery = aUnionSubQueries;
        // Starts with one empty row, matching the single trailing empty row that doAfterUpdated
        // keeps.
        addEmptyRow();
    }

    /**
     * Returns null when no row was ever added to the ORDER BY list. Rows whose sort type is None
     * are skipped, so the clause returned can be empty.
     */
    public SQLOrderByClause getOrderByClause() {
        SQLOrderByClause res = null;
        if (orderByItems.size() > 0) {
            res = new SQLOrderByClause(getSQLContext());
            for (int i=0; i<orderByItems.size(); i++) {
                if (orderByItems.get(i).getSortType() != ItemSortType.None)
                    res.add(orderByItems.get(i).getOrderByItem());
            }
        }
        return res;
    }

    /**
     * Clears selItems first so the same list can be reused for each condition column. Only rows of
     * a listed type that have a non-null condition at conditionIndex are collected.
     */
    private void collectConditionItems(int conditionIndex, EnumSet<ConditionType> conditionTypes, List<CriteriaItem> selItems) {
        selItems.clear();
        for (int i=0; i<getCount(); i++) {
            CriteriaItem currentItem = items.get(i);
            if (conditionTypes.contains(currentItem.conditionType) && currentItem.getConditionCount() > conditionIndex &&
                    currentItem.getASTCondition(conditionIndex) != null) {
                selItems.add(currentItem);
            }
        }
    }

    protected CriteriaItem findOrAddCriteriaItem(SQLExpressionItem expr, EnumSet<ConditionType> criteriaTypes,
                                                 ConditionType increaseToType, boolean grouping) {
        return findOrAddCriteriaItemFrom(0, expr, criteriaTypes, increaseToType, grouping);
    }

    public UnionSubQuery getUnionSubQuery() {
        return unionSubQuery;
    }

    /**
     * Tries mask, then mask1, mask2, and so on, and returns the first that no row alias equals,
     * ignoring case. For example, with aliases "Expr" and "expr1" already present, "Expr" yields
     * "Expr2".
     */
    public String createUniqueAlias(String mask) {
        String result = null;
        for (int i = 0; i < Integer.MAX_VALUE - 1; i++) {
            result = mask;
            if (i > 0)
                result += String.valueOf(i);

            boolean nameFound = false;
            for (int j=0; j<getCount(); j++) {
                nameFound = items.get(j).getAliasString().compareToIgnoreCase(result) == 0;
                if (nameFound)
                    break;
            }
            if (!nameFound)
                break;
        }
        return result;
    }

    @Override
    void refreshHeaders() {
        if (controls.size() >= 1)
            ((CriteriaListControl)controls.get(0)).updateHeaders();
        super.refreshHeaders();
    }

    /**
     * The row is appended first and then moved to index. Both steps sit inside one update so only
     * a single refresh follows.
     */
    CriteriaItem insertEmptyRow(int index) {
        CriteriaItem result = null;
        beginUpdate();
        try {
            result = addEmptyRow();
            moveRow(items.indexOf(result), index);
        } finally {
            endUpdate();
        }
        return result;
    }

    /**
     * Linear scan from startFrom that returns the first row whose condition type is in
     * criteriaTypes and whose expression equals expr, or -1.
     */
    protected int findSelectItemFrom(int startFrom, SQLExpressionItem expr, EnumSet<ConditionType> criteriaTypes) {
        int result = -1;

        for (int i=startFrom; i < getCount(); i++) {
            if (criteriaTypes.contains(items.get(i).getConditionType()) && items.get(i).isEqualExpression(expr)) {
                result = i;
                break;
            }
        }
        return result;
    }

    @Override
    protected void getASTChildren(List children) {
        super.getASTChildren(children);

        if (astCriteriaList != null)
            children.add(astCriteriaList);

        if (astGroupBy != null)
            children.add(astGroupBy);
    }

    /**
     * Empties each row's contents; rows are not removed from items.
     */
    public void clear() {
        beginUpdate();
        try {
            for (int i=getCount()-1; i>=0; i--) {
                get(i).clear();
            }
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }

    /**
     * The last row is reused when its expression string is null or empty; otherwise a new row is
     * appended.
     */
    public CriteriaItem addExpression(String expression) throws QueryBuilderException {
        CriteriaItem result;
        if (getCount() == 0)
            result = addEmptyRow();
        else {
            result = items.get(getCount()-1);
            if (!com.alrolix.utils.Str.IsNullOrEmpty(result.getExpressionString()))
                result = addEmptyRow();
        }

        beginUpdate();
        try {
            result.setExpressionString(expression);
        } finally {
            endUpdate();
        }

        return result;
    }

    /**
     * Where uses the WHERE-compatible types and Having the HAVING-compatible ones. The loop walks
     * the rows whose expression equals leftExpr and picks the first with a free condition at
     * conditionIndex, raising its type from None. For example, if row 0 has A with column 0 filled
     * and row 3 has A with it empty, row 3 is used. When no row fits, a new select item is added
     * for leftExpr.
     */
    private void addConditionItem(ConditionType conditionType, int conditionIndex, SQLExpressionItem leftExpr,
                                    SQLExpressionItem rightExpr) {
        EnumSet<ConditionType> conditionTypes = null;
        if (conditionType == ConditionType.Where)
            conditionTypes = Helpers.conditionsWhereCompatible;
        else if (conditionType == ConditionType.Having)
            conditionTypes = Helpers.conditionsHavingCompatible;

        int index = -1;
        do {
            index = findSelectItemFrom(index + 1, leftExpr, conditionTypes);
            if (index == -1)
                break;
            if (items.get(index).getASTCondition(conditionIndex) == null) {
                if (items.get(index).getConditionType() == ConditionType.None)
                    items.get(index).setConditionType(conditionType);
                // that's what we need
                break;
            }
        } while (index != -1);
        // if not found, then we have to add this item too
        if (index == -1)
            index = addSelectItem(leftExpr, conditionType, true);

        if (index != -1) {
            items.get(index).addCondition(conditionIndex, rightExpr);
        }
    }

    /**
     * Drops the row object only; no dispose or control cleanup happens here.
     */
    protected void removeLastRow() {
        items.remove(items.size() - 1);
    }

    /**
     * When no matching row exists, one is created through addSelectItem and the type is then
     * applied through the setter. An existing row's type is changed only when it is None and
     * increaseToType is not None, so a Where or Having row keeps its type.
     */
    protected CriteriaItem findOrAddCriteriaItemFrom(int startFrom, SQLExpressionItem expr,
                                                     EnumSet<ConditionType> criteriaTypes,
                                                     ConditionType increaseToType, boolean grouping) {
        CriteriaItem result = null;
        int index;

        if ((index = findSelectItemFrom(startFrom, expr, criteriaTypes)) == -1) {
            index = addSelectItem(expr, increaseToType, grouping);
            result = items.get(index);
            if (increaseToType != ConditionType.None)
                result.setConditionType(increaseToType);
        } else {
            result = items.get(index);
            if (result.getConditionType() == ConditionType.None && increaseToType != ConditionType.None)
                result.setConditionType(increaseToType);
        }
        return result;
    }

    public CriteriaItem addASTExpression(com.alrolix.ast.SQLSelectItem selItem) throws QueryBuilderException {
        CriteriaItem result;
        result = addEmptyRow();
        result.loadFromAST(selItem, true);
        return result;
    }

    public CriteriaItem insertASTExpression(int index, com.alrolix.ast.SQLSelectItem selItem) throws QueryBuilderException {
        CriteriaItem result;
        result = insertEmptyRow(index);
        result.loadFromAST(selItem, true);
        return result;
    }

    /**
     * Brackets are stripped first, and the original is disposed when a new node results.
     * findExpressionItem returns the right-hand part. The left expression is read from the wrapper
     * after that call, and both go to addConditionItem.
     */
    private void loadCondition(ConditionType conditionType, int conditionIndex, SQLExpressionItem condition) {
        Wrapper<SQLExpressionItem> w = new Wrapper<SQLExpressionItem>(Helpers.expressionExtractFromBrackets(condition));
        if (w.value != condition) {
            condition.dispose();
            condition = w.value;
        }
        SQLExpressionItem rightExpr = condition.findExpressionItem(w);
        addConditionItem(conditionType, conditionIndex, w.value, rightExpr);
    }

    public int getOrderByItemsCount() {
        return orderByItems.size();
    }

    public int getCount() {
        return items.size();
    }

    public CriteriaItem insertExpression(int index, String expression) throws QueryBuilderException {
        CriteriaItem result = null;
        beginUpdate();
        try {
            result = insertEmptyRow(index);
            result.setExpressionString(expression);
        }
        finally {
            endUpdate();
        }
        return result;
    }

    /**
     * As in addExpression, the last row is reused when its expression string is empty; otherwise a
     * new row is appended.
     */
    public CriteriaItem addField(DataSource aSource, SQLQualifiedName fieldNameAST) {
        // if the last row has no expression, then use it
        // if not, then create and use a new row
        CriteriaItem result;
        if (getCount() == 0)
            result = addEmptyRow();
        else {
            result = get(getCount() - 1);
            if (!com.alrolix.utils.Str.IsNullOrEmpty(result.getExpressionString()))
                result = addEmptyRow();
        }

        beginUpdate();
        try {
            result.setFieldExpression(aSource, fieldNameAST);
        }
        finally {
            endUpdate();
        }

        return result;
    }

    public boolean isListLoading() {
        return listLoading;
    }

    /**
     * Fills the first row with no expression AST, or appends one when all are used. Unlike
     * findOrAddCriteriaItemFrom, it assigns conditionType directly to the field. Returns the row
     * index.
     */
    protected int addSelectItem(SQLExpressionItem expr, ConditionType conditionType, boolean groupIt) {
        int index = -1;
        for (int i=0; i<getCount(); i++) {
            if (items.get(i).expressionAst == null) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            CriteriaItem crItem = addEmptyRow();
            index = indexOf(crItem);
        }
        CriteriaItem result = items.get(index);
        result.loadFromAST(expr, groupIt);
        result.conditionType = conditionType;

        return index;
    }

    public CriteriaItem insertField(int index, DataSource aSource, SQLQualifiedName fieldNameAST) {
        CriteriaItem result = null;

        beginUpdate();
        try {
            result = insertEmptyRow(index);
            result.setFieldExpression(aSource, fieldNameAST);
        }
        finally {
            endUpdate();
        }

        return result;
    }

    /**
     * Only rows of the given types whose count exceeds the current maximum are shrunk. Their count
     * is then read again, so the result reflects the shrunk lists. Rows not checked are left as
     * they are.
     */
    private int countMaxConditions(EnumSet<ConditionType> conditionTypes) {
        int maximum = 0;
        for (int i=0; i<getCount(); i++) {
            if (conditionTypes.contains(items.get(i).conditionType) && items.get(i).getConditionCount() > maximum) {
                items.get(i).shrinkConditionList();
                int conditionCount;
                if ((conditionCount = items.get(i).getConditionCount()) > maximum)
                    maximum = conditionCount;
            }
        }
        return maximum;
    }

    /**
     * Each GROUP BY expression is matched among HAVING-compatible rows or added as a new row,
     * raised to Having when its type is None, and marked as grouping. The list is then emptied and
     * kept as the template for getGroupByTree.
     */
    public void loadGroupByListFromAST(SQLGroupByList astGroupByList) {
        beginUpdate();
        try {
            if (astGroupByList == null)
                astGroupByList = new SQLGroupByList(getSQLContext());

            astGroupBy = astGroupByList;

            for (int i=0; i<astGroupByList.getCount(); i++) {
                CriteriaItem criteriaItem = findOrAddCriteriaItem(astGroupByList.get(i), Helpers.conditionsHavingCompatible, ConditionType.Having, true);
                criteriaItem.setGrouping(true);
            }

            for (int i= astGroupByList.getCount()-1; i >= 0; i--) {
                astGroupByList.extract(i);
            }
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }

    @Override
    public void dispose() {
        if (astCriteriaList != null) {
            astCriteriaList.dispose();
            astCriteriaList = null;
        }
        if (astGroupBy != null) {
            astGroupBy.dispose();
            astGroupBy = null;
        }
        super.dispose();
    }

    /**
     * Walks up the parent chain of control 0 to the nearest JScrollPane. Returns null if there is
     * no control or no such ancestor.
     */
    JScrollPane getScrollPane() {
        if (controls.size() >= 1) {
            Container container = controls.get(0).getParent();
            while ((container != null) && !(container instanceof JScrollPane)) {
                container = container.getParent();
            }
            return (JScrollPane)container;
        } else
            return null;
    }

    /**
     * Builds an OR of ANDs. Each condition column becomes one AND over the rows with a condition
     * there, each condition having its row's expression restored as the left side. For example, A
     * with [=1, >5] and B with [<2] gives (A=1 AND B<2) OR (A>5), which
     * Helpers.transformExpression then rewrites. Returns null when no row of these types has a
     * condition.
     */
    public SQLExpressionItem getConditionTree(EnumSet<ConditionType> conditionTypes) {
        SQLExpressionItem result = null;
        int conditionCount = 0;
        if ((conditionCount = countMaxConditions(conditionTypes)) > 0) {
            ArrayList<SQLExpressionItem> andExpressions = new ArrayList<SQLExpressionItem>();
            ArrayList<SQLExpressionItem> orExpressions = new ArrayList<SQLExpressionItem>();
            ArrayList<CriteriaItem> conditionItems = new ArrayList<CriteriaItem>();
            for (int conditionIndex = 0; conditionIndex<conditionCount; conditionIndex++) {
                collectConditionItems(conditionIndex, conditionTypes, conditionItems);
                if (conditionItems.size() > 0) {
                    orExpressions.clear();
                    for (int i = 0; i < conditionItems.size(); i++) {
                        CriteriaItem critItem = conditionItems.get(i);
                        SQLExpressionItem resultExpr = critItem.getASTCondition(conditionIndex);
                        resultExpr = resultExpr.clone(getSQLContext());
                        // An OR condition is wrapped in brackets so that it keeps its grouping
                        // once it becomes an operand of the AND.
                        if (resultExpr instanceof SQLExpressionOr) {
                            SQLExpressionBrackets br = new SQLExpressionBrackets(getSQLContext());
                            br.lExpression = resultExpr;
                            resultExpr = br;
                        }
                        // The row expression from getExpression is disposed once
                        // restoreLExpression has used it.
                        SQLExpressionItem oldExpr = critItem.getExpression();
                        try {
                            resultExpr.restoreLExpression(oldExpr);
                        } finally {
                            oldExpr.dispose();
                        }
                        orExpressions.add(resultExpr);
                    }
                    SQLExpressionLogicalCollection andCollection = new SQLExpressionAnd(getSQLContext());
                    for (int i=0; i<orExpressions.size(); i++) {
                        andCollection.add(orExpressions.get(i));
                    }
                    andExpressions.add(andCollection);
                }
            }
            SQLExpressionLogicalCollection orExpression = new SQLExpressionOr(getSQLContext());
            for (int i=0; i<andExpressions.size(); i++) {
                orExpression.add(andExpressions.get(i));
            }
            result = orExpression;
            if (orExpression != null)
                result = Helpers.transformExpression(result);
        }
        return result;
    }

    public SQLGroupByList getGroupByAST() {
        return astGroupBy;
    }

    /**
     * Each ORDER BY item is matched to an existing row of any type, or to a new one, and appended
     * to orderByItems before its sort settings load. The source clause is then emptied.
     */
    public void loadOrderByListFromAST(SQLOrderByClause astOrderByClause) throws QueryBuilderException {
        beginUpdate();

        try {
            for (int i=0; i< astOrderByClause.getCount(); i++) {
                CriteriaItem aField = findOrAddCriteriaItem(astOrderByClause.get(i).expression, Helpers.conditionsAll, ConditionType.None, true);
                orderByItems.add(aField);
                aField.loadOrderByItemFromAST(astOrderByClause.get(i));
            }

            for (int i=astOrderByClause.getCount()-1; i>=0; i--) {
                astOrderByClause.extract(i);
            }
            notifySQLUpdated();
        } finally {
            endUpdate();
        }

    }

    @Override
    protected Component createControlInternal(int controlIndex) {
        Component result = null;
        if (controlIndex == 0) {
            CriteriaListControl control = new CriteriaListControl(this);
            JScrollPane scrollPane = new JScrollPane(control);
            scrollPane.setPreferredSize(new Dimension(100, queryBuilder.getCriteriaListOptions().getCriteriaListHeight()));
            if (queryBuilder.getCriteriaListOptions().isCriteriaListVisible())
                getUnionSubQuery().getPanel().setBottomComponent(scrollPane);
            result = control;
            controls.set(controlIndex, control);
        }
        return result;
    }

    public void startConditionsLoading() {
        for (int i=0; i<getCount(); i++)
            items.get(i).startConditionsLoading();
    }

    /**
     * New rows default to no grouping and condition type Where. Row controls are built only when
     * the list's controls already exist and the row allows it.
     */
    protected CriteriaItem addEmptyRow()
    {
        CriteriaItem result = new CriteriaItem(this, getQueryBuilder());
        items.add(result);
        result.setGrouping(false);
        result.setConditionType(ConditionType.Where);
        if (isControlsCreated() && result.canCreateControls())
            result.createControls();
        return result;
    }
}

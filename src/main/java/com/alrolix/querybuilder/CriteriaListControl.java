/*
 * Shows the criteria list as a Swing table whose columns are computed from the options: fixed
 * columns, then a varying number of condition columns. The inner table model reads and writes each
 * cell through the CriteriaItem of its row, choosing the property by the column's kind rather than
 * its index. calcColumns keeps columnKinds and conditionColumnCount in step with the options and
 * the items. fillList and updateHeaders rebuild the columns when that set changes. A right press
 * opens the item's popup menu, and a double click can hand an expression or condition cell to the
 * application's expression builder.
 */
package com.alrolix.querybuilder;

import com.alrolix.utils.Helpers;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;

/**
 * The criteria grid below the diagram: one row per criteria item, with the output flag,
 * expression, alias, sorting, aggregate or grouping, and the condition columns (the first one is
 * "Criteria", the rest are "Or" columns).
 */
class CriteriaListControl extends JTable {

    private static final long serialVersionUID = 1L;

    /**
     * These are kind codes, not column indexes: a kind's index depends on the grouping style.
     * columnKinds maps each fixed index to its kind, and every index past the fixed columns is
     * CONDITION.
     */
    private static final int OUTPUT = 0;
    private static final int EXPRESSION = 1;
    private static final int AGGREGATE = 2;
    private static final int ALIAS = 3;
    private static final int SORT_TYPE = 4;
    private static final int SORT_ORDER = 5;
    private static final int GROUPING = 6;
    private static final int GROUPING_TYPE = 7;
    private static final int CONDITION_TYPE = 8;
    private static final int CONDITION = 9;

    /**
     * Supplies the rows: table row i is criteriaList.get(i), and the grid keeps no copy of the
     * values.
     */
    private final CriteriaList criteriaList;

    private final CriteriaTableModel model = new CriteriaTableModel();

    /**
     * Kind of each fixed column, in display order; the condition columns follow them.
     */
    private final List<Integer> columnKinds = new ArrayList<Integer>();

    /**
     * Number of condition columns after the fixed ones; only calcColumns sets it.
     */
    private int conditionColumnCount;

    public CriteriaListControl(CriteriaList criteriaList) {
        this.criteriaList = criteriaList;
        setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        setCellSelectionEnabled(true);
        setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        getTableHeader().setReorderingAllowed(false);
        // Swing's terminateEditOnFocusLost property ends a cell edit when focus leaves the table,
        // so the editor is not left open.
        putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
        // Columns must be computed before the model is set, because the model's column count and
        // names read columnKinds and conditionColumnCount.
        calcColumns();
        setModel(model);
        // calcColumns inside updateHeaders now finds no change, so this call only applies names,
        // widths, font and editors to the new columns.
        updateHeaders();

        addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                int row = rowAtPoint(e.getPoint());
                int column = columnAtPoint(e.getPoint());
                // Presses outside any cell give index -1 and are ignored.
                if (row == -1 || column == -1) {
                    return;
                }
                if (e.getButton() == MouseEvent.BUTTON3) {
                    // A right press first moves the selection to the pressed cell, so the selected
                    // cell matches the item whose popup is shown.
                    changeSelection(row, column, false, false);
                    CriteriaItem item = CriteriaListControl.this.criteriaList.get(row);
                    getQueryBuilder().showPopupMenu(item.getPopupMenu(), CriteriaListControl.this, item, e.getPoint());
                } else if (e.getClickCount() == 2) {
                    // Any non-right button's second press runs the builder.
                    // runCustomExpressionBuilder returns at once for columns other than expression
                    // and condition.
                    runCustomExpressionBuilder(row, column);
                }
            }
        });
    }

    private QueryBuilder getQueryBuilder() {
        return criteriaList.getQueryBuilder();
    }

    private CriteriaListOptions getOptions() {
        return getQueryBuilder().getCriteriaListOptions();
    }

    /**
     * Reloads the rows from the criteria items; the columns are rebuilt when the number of
     * condition columns changes.
     */
    public void fillList() {
        // An open editor is cancelled, not committed, so its pending text is dropped before the
        // rows reload.
        if (isEditing()) {
            getCellEditor().cancelCellEditing();
        }
        // The selection is saved first because firing a table change can clear it.
        int row = getSelectedRow();
        int column = getSelectedColumn();
        // A structure change makes JTable recreate its columns, losing header text, widths and
        // editors, so updateHeaders must reapply them. A plain data change keeps the columns as
        // they are.
        if (calcColumns()) {
            model.fireTableStructureChanged();
            updateHeaders();
        } else {
            model.fireTableDataChanged();
        }
        // The saved cell is reselected only if it still exists. For example, row 5 with only 3
        // items left selects nothing.
        if (row >= 0 && row < getRowCount() && column >= 0 && column < getColumnCount()) {
            changeSelection(row, column, false, false);
        }
    }

    /**
     * Applies the column set, the column names and widths, the font and the editors of the
     * criteria list options.
     */
    public void updateHeaders() {
        // Recomputes the columns itself, so a call after an option change picks up a new grouping
        // style or condition count.
        if (calcColumns()) {
            model.fireTableStructureChanged();
        }
        CriteriaListOptions options = getOptions();
        setAutoResizeMode(options.isAutoSizeColumns() ? JTable.AUTO_RESIZE_ALL_COLUMNS : JTable.AUTO_RESIZE_OFF);
        setFont(options.getCriteriaListFont());
        // Row height is the font height plus 4, but never below 18. A 12-pixel font gives max(16,
        // 18) = 18; a 16-pixel font gives 20.
        setRowHeight(Math.max(getFontMetrics(getFont()).getHeight() + 4, 18));
        for (int i = 0; i < getColumnCount(); i++) {
            TableColumn column = getColumnModel().getColumn(i);
            int kind = getColumnKind(i);
            column.setHeaderValue(model.getColumnName(i));
            column.setPreferredWidth(getColumnWidth(options, kind));
            // The sort type choices are an empty entry followed by the Asc and Desc names, taken
            // from Helpers.sortTypeNames by enum ordinal.
            if (kind == SORT_TYPE) {
                column.setCellEditor(new DefaultCellEditor(new JComboBox(new String[]{
                        "", Helpers.sortTypeNames[ItemSortType.Asc.ordinal()], Helpers.sortTypeNames[ItemSortType.Desc.ordinal()]})));
            } else if (kind == CONDITION_TYPE) {
                // Only Where and Having are offered; None never appears in the editor.
                column.setCellEditor(new DefaultCellEditor(new JComboBox(new String[]{
                        Helpers.conditionTypes[ConditionType.Where.ordinal()], Helpers.conditionTypes[ConditionType.Having.ordinal()]})));
            } else if (kind == AGGREGATE || kind == GROUPING_TYPE) {
                // Aggregate and group-by type cells use an editable combo whose choices come from
                // the edited row's item.
                column.setCellEditor(new ItemListEditor(kind));
            }
        }
        // The header text was changed on the column objects, so the header is repainted to show
        // it.
        getTableHeader().repaint();
    }

    /**
     * Returns true when the column set changed.
     */
    private boolean calcColumns() {
        // MS style has 6 fixed columns: output, expression, alias, sort type, sort order and
        // group-by type. The other style has 8: output, expression, aggregate, alias, sort type,
        // sort order, grouping and condition type.
        List<Integer> kinds = new ArrayList<Integer>();
        kinds.add(OUTPUT);
        kinds.add(EXPRESSION);
        if (getOptions().isUseMSStyleGrouping()) {
            kinds.add(ALIAS);
            kinds.add(SORT_TYPE);
            kinds.add(SORT_ORDER);
            kinds.add(GROUPING_TYPE);
        } else {
            kinds.add(AGGREGATE);
            kinds.add(ALIAS);
            kinds.add(SORT_TYPE);
            kinds.add(SORT_ORDER);
            kinds.add(GROUPING);
            kinds.add(CONDITION_TYPE);
        }
        // The count is one more than criteriaList.getMaxConditionCount(), but never below the
        // options' initial count. For example, an initial count of 2 with a maximum of 3 gives
        // max(2, 4) = 4.
        int count = Math.max(getOptions().getInitialOrColumnsCount(), criteriaList.getMaxConditionCount() + 1);
        // The new set is compared with the stored one before it is overwritten, so the result
        // reports any change in kinds, their order or the condition count.
        boolean changed = !kinds.equals(columnKinds) || count != conditionColumnCount;
        columnKinds.clear();
        columnKinds.addAll(kinds);
        conditionColumnCount = count;
        return changed;
    }

    private int getColumnKind(int column) {
        // Condition numbers start at zero after the fixed columns. With 8 fixed columns, column 9
        // is condition 1.
        return column < columnKinds.size() ? columnKinds.get(column) : CONDITION;
    }

    private static int getColumnWidth(CriteriaListOptions options, int kind) {
        switch (kind) {
            case OUTPUT:
                return options.getOutputColumnWidth();
            case EXPRESSION:
                return options.getExpressionColumnWidth();
            case AGGREGATE:
                return options.getAggregateColumnWidth();
            case ALIAS:
                return options.getAliasColumnWidth();
            case SORT_TYPE:
                return options.getSortTypeColumnWidth();
            case SORT_ORDER:
                return options.getSortOrderColumnWidth();
            case GROUPING:
                return options.getGroupingColumnWidth();
            case GROUPING_TYPE:
                return options.getGroupingTypeColumnWidth();
            case CONDITION_TYPE:
                return options.getConditionTypeColumnWidth();
            // Every condition column shares one width.
            default:
                return options.getConditionColumnWidth();
        }
    }

    /**
     * Hands the cell text to the application's expression builder when the options ask for it,
     * and stores the text it returns.
     */
    private void runCustomExpressionBuilder(int row, int column) {
        int kind = getColumnKind(column);
        CustomExpressionBuilderColumns builderColumn;
        if (kind == EXPRESSION) {
            builderColumn = CustomExpressionBuilderColumns.Expression;
        } else if (kind == CONDITION) {
            builderColumn = CustomExpressionBuilderColumns.Condition;
        } else {
            return;
        }
        // The builder runs only for column kinds listed in the options'
        // getUseCustomExpressionBuilderFor set.
        if (getOptions().getUseCustomExpressionBuilderFor().contains(builderColumn)) {
            // A running editor is cancelled, so the builder gets the stored value and the editor
            // cannot write its own text over the result.
            if (isEditing()) {
                getCellEditor().cancelCellEditing();
            }
            String value = (String) model.getValueAt(row, column);
            CustomExpressionBuilderEvent event = new CustomExpressionBuilderEvent(getQueryBuilder(), value, row, column);
            getQueryBuilder().fireCustomExpressionBuilderEvent(event);
            // A null or unchanged result leaves the item alone. Otherwise the value goes through
            // setValueAt, which fires the grid change events.
            if (event.value != null && !event.value.equals(value)) {
                model.setValueAt(event.value, row, column);
            }
        }
    }

    private class CriteriaTableModel extends AbstractTableModel {

        private static final long serialVersionUID = 1L;

        @Override
        public int getRowCount() {
            return criteriaList.getCount();
        }

        @Override
        public int getColumnCount() {
            // For example, 8 fixed columns and 4 condition columns give 12.
            return columnKinds.size() + conditionColumnCount;
        }

        @Override
        public String getColumnName(int column) {
            switch (getColumnKind(column)) {
                case OUTPUT:
                    return Helpers.localizer.getString("strOutput", "Output");
                case EXPRESSION:
                    return Helpers.localizer.getString("strExpression", "Expression");
                case AGGREGATE:
                    return Helpers.localizer.getString("strAggregate", "Aggregate");
                case ALIAS:
                    return Helpers.localizer.getString("strAlias", "Alias");
                case SORT_TYPE:
                    return Helpers.localizer.getString("strSortType", "Sort Type");
                case SORT_ORDER:
                    return Helpers.localizer.getString("strSortOrder", "Sort Order");
                case GROUPING:
                    return Helpers.localizer.getString("strGrouping", "Grouping");
                case GROUPING_TYPE:
                    return Helpers.localizer.getString("strGroupBy", "Group By");
                case CONDITION_TYPE:
                    return Helpers.localizer.getString("strCriteriaFor", "Criteria for");
                default:
                    // The first condition column is headed Criteria; every later one is Or....
                    return column == columnKinds.size()
                            ? Helpers.localizer.getString("strCriteria", "Criteria")
                            : Helpers.localizer.getString("strOr", "Or...");
            }
        }

        @Override
        public Class<?> getColumnClass(int column) {
            int kind = getColumnKind(column);
            // Output and grouping columns report Boolean, so JTable shows them as check boxes;
            // every other column is text.
            return (kind == OUTPUT || kind == GROUPING) ? Boolean.class : String.class;
        }

        @Override
        public boolean isCellEditable(int row, int column) {
            CriteriaItem item = criteriaList.get(row);
            // Editability depends on the row's item. The default branch covers aggregate, group-by
            // type and condition type, which are editable only when the item has an expression.
            switch (getColumnKind(column)) {
                case OUTPUT:
                    return item.isCanSelect();
                case EXPRESSION:
                    // Direct typing in expression and condition cells can be turned off through
                    // the options' getDisableDirectEditingIn set.
                    return !getOptions().getDisableDirectEditingIn().contains(CustomExpressionBuilderColumns.Expression);
                case ALIAS:
                    return item.isAliasAllowed();
                case SORT_TYPE:
                case SORT_ORDER:
                    return item.isOrderable();
                case GROUPING:
                    return item.isCanGrouping();
                case CONDITION:
                    return item.isSupportConditions()
                            && !getOptions().getDisableDirectEditingIn().contains(CustomExpressionBuilderColumns.Condition);
                default:
                    return item.getExpression() != null;
            }
        }

        @Override
        public Object getValueAt(int row, int column) {
            CriteriaItem item = criteriaList.get(row);
            int kind = getColumnKind(column);
            switch (kind) {
                case OUTPUT:
                    return item.isSelectedUI();
                case EXPRESSION:
                    return item.getExpressionString();
                case AGGREGATE:
                    return item.getAggregateStringUI();
                case ALIAS:
                    return item.getAliasString();
                case SORT_TYPE:
                    return item.getSortTypeString();
                case SORT_ORDER:
                    return item.getSortOrderString();
                case GROUPING:
                    return item.isGroupingUI();
                case GROUPING_TYPE:
                    return item.getGroupingTypeString();
                case CONDITION_TYPE:
                    // Items without an expression show an empty condition type.
                    return item.getExpression() != null ? Helpers.conditionTypes[item.getConditionTypeUI().ordinal()] : "";
                default:
                    return item.getConditionString(column - columnKinds.size());
            }
        }

        @Override
        public void setValueAt(Object value, int row, int column) {
            // Rows at or past the current item count are ignored.
            if (row >= criteriaList.getCount()) {
                return;
            }
            CriteriaItem item = criteriaList.get(row);
            // Null becomes an empty string for the text columns, while the Boolean columns cast
            // value directly.
            String text = value == null ? "" : value.toString();
            try {
                // The changing event fires before the item is touched, and the changed event fires
                // only if the change succeeds. Any exception skips the changed event, and its
                // message is shown in an error dialog.
                getQueryBuilder().fireGridCellValueChangingEvent(new GridCellValueChangingEvent(getQueryBuilder()));
                switch (getColumnKind(column)) {
                    case OUTPUT:
                        item.setSelectedUI((Boolean) value);
                        break;
                    case EXPRESSION:
                        item.setExpressionString(text);
                        break;
                    case AGGREGATE:
                        item.setAggregateStringUI(text);
                        break;
                    case ALIAS:
                        item.setAliasString(text);
                        break;
                    case SORT_TYPE:
                        item.setSortTypeString(text);
                        break;
                    case SORT_ORDER:
                        item.setSortOrderString(text);
                        break;
                    case GROUPING:
                        item.setGroupingUI((Boolean) value);
                        break;
                    case GROUPING_TYPE:
                        item.setGroupingTypeString(text);
                        break;
                    case CONDITION_TYPE:
                        // Any text other than the Having name maps to Where.
                        item.setConditionTypeUI(text.equals(Helpers.conditionTypes[ConditionType.Having.ordinal()])
                                ? ConditionType.Having : ConditionType.Where);
                        break;
                    default:
                        // The condition index is the column minus the fixed-column count.
                        item.setConditionString(column - columnKinds.size(), text);
                        break;
                }
                getQueryBuilder().fireGridCellValueChangedEvent(new GridCellValueChangedEvent(getQueryBuilder()));
            } catch (Exception ex) {
                JOptionPane.showMessageDialog(CriteriaListControl.this, ex.getMessage(), null, JOptionPane.ERROR_MESSAGE);
            }
        }
    }

    /**
     * Editable combo box whose list is taken from the edited row's item.
     */
    private class ItemListEditor extends DefaultCellEditor {

        private static final long serialVersionUID = 1L;

        /**
         * AGGREGATE fills the combo from the item's aggregate list; any other kind fills it from
         * the group-by type list.
         */
        private final int kind;

        ItemListEditor(int kind) {
            super(new JComboBox());
            this.kind = kind;
            ((JComboBox) getComponent()).setEditable(true);
        }

        @Override
        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
            JComboBox combo = (JComboBox) getComponent();
            // The choices are rebuilt on every edit because they differ per row. The superclass
            // call then puts the cell value into the combo.
            combo.removeAllItems();
            List<String> list = new ArrayList<String>();
            if (kind == AGGREGATE) {
                criteriaList.get(row).getAggregateStringList(list);
            } else {
                criteriaList.get(row).getGroupingTypeStringList(list);
            }
            for (String s : list) {
                combo.addItem(s);
            }
            return super.getTableCellEditorComponent(table, value, isSelected, row, column);
        }
    }
}

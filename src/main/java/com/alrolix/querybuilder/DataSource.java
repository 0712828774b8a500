/*
 * Represents one source of a query's FROM clause, such as a table, view, subquery or function
 * call, as a box on the diagram, keeping the SQL AST node astFromSource and a single Swing control
 * in step. The left, top, width and height fields cache the box bounds: getters refresh them from
 * the control when one exists, setters push to the control and read the result back, and
 * saveLayout and loadLayout persist them in an XML element keyed by the source's SQL text. Field
 * checks come from the query's criteria list: updateChecks rebuilds checkedFields, which feeds
 * both the control and the caption. Popup menu commands come back through actionPerformed, which
 * edits the criteria, deletes the object, refits it or opens its properties.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.MetadataCollectionItemBase;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import unnamed.StringDecoder;

/**
 * Acts as the listener for its own popup menu items and for updates of the AST field list; the
 * constructor also subscribes it to syntax provider changes.
 */
public class DataSource extends DataSourceBase implements ActionListener, UpdatedEventListener {

    /**
     * Cached box bounds; when all four are zero restoreControlParams treats the box as never laid
     * out and auto-sizes and auto-places it.
     */
    private int height;
    private int width;
    private static final long serialVersionUID = 1L;
    private int left;
    private String caption;
    private int top;
    /**
     * True when assertions are off for this class, so the null check in setAlias only throws when
     * assertions are enabled.
     */
    static final boolean assertionsDisabled = !DataSource.class.desiredAssertionStatus();

    /**
     * Returns the first entry of the inherited controls list cast to DataSourceControl, or null
     * before a control exists; getControlsCount reports exactly one control.
     */
    public DataSourceControl getDSControl() {
        if (controls.size() >= 1) {
            return (DataSourceControl) controls.get(0);
        }
        return null;
    }

    /**
     * Reorders the field list according to the builder's options, then fires the customize event
     * so listeners can adjust the same list. The beginUpdate and endUpdate pair around both steps
     * lets observers see one change rather than one per move. Example: sort by Name with key
     * fields first turns [name, ID (key), age] into [age, ID, name] and then [ID, age, name].
     */
    protected void doCustomizeDatasourceFieldsList() {
        MetadataFieldList collection = getFields();


        FieldListOptions fieldListOptions = getQueryBuilder().getFieldListOptions();
        collection.beginUpdate();
        try {
            // With no options the order is kept and only the customize event fires.
            if (fieldListOptions != null) {
                if (fieldListOptions.getSortType() == FieldListSortType.Name) {
                    getFields().sort(new SortMetadataFieldsByNameComparator());
                } else if (fieldListOptions.getSortType() == FieldListSortType.Description) {
                    getFields().sort(new SortMetadataFieldsByDescriptionComparator());
                }

                if (fieldListOptions.isKeyFieldsFirst()) {
                    moveKeyFieldsFirst();
                }
            }

            getQueryBuilder().fireCustomizeDatasourceFieldListEvent(
                    new CustomizeDatasourceFieldListEvent(getQueryBuilder(), this, getFields()));

        } finally {
            collection.endUpdate();
        }
    }

    /**
     * Returns an empty string rather than null when there is no source, alias node or alias token,
     * so setAlias and getDataSourceName can compare the result directly.
     */
    public String getAlias() {
        if (astFromSource == null
                || astFromSource.alias == null
                || astFromSource.alias.alias == null) {
            return ""; //$NON-NLS-1$
        } else {
            return astFromSource.alias.alias.getToken();
        }
    }

    @Override
    public int getControlsCount() {
        return 1;
    }

    public SQLFromSource getDatasourceAST() {
        return astFromSource;
    }

    /**
     * saveLayout reads the fields directly, so they are only as current as the last getter, setter
     * or saveControlParams call.
     */
    public int getLeft() {
        Component control = getDSControl();
        if (control != null) {
            left = control.getX();
        }
        return left;
    }

    /**
     * Appends one child element whose attributes hold the source's SQL text from getResultSQL and
     * the cached left, top, height and width; loadLayout matches on that SQL text to find the
     * element again.
     */
    @Override
    public void saveLayout(Document doc, Element layout, SQLBuilder sql) {
        Element datasourceElement = doc.createElement(StringDecoder.decode(""));
        layout.appendChild(datasourceElement);

        datasourceElement.setAttribute(StringDecoder.decode(""),
                getResultSQL(sql));
        datasourceElement.setAttribute(StringDecoder.decode(""),
                String.valueOf(left));
        datasourceElement.setAttribute(StringDecoder.decode(""),
                String.valueOf(top));
        datasourceElement.setAttribute(StringDecoder.decode(""),
                String.valueOf(height));
        datasourceElement.setAttribute(StringDecoder.decode(""),
                String.valueOf(width));
    }

    /**
     * Reads the width back from the control after resizing so the cache matches what the control
     * took; without a control the value is only cached for restoreControlParams.
     */
    public void setWidth(int newValue) {
        DataSourceControl control = getDSControl();
        if (control != null) {
            control.setSize(newValue, control.getHeight());
            this.width = control.getWidth();
        } else {
            this.width = newValue;
        }
    }

    public SQLAliasObjectAlias getAliasAST() {
        if (astFromSource == null) {
            return null;
        } else {
            return astFromSource.alias;
        }
    }

    /**
     * Without a control an empty rectangle at the origin is returned instead of null.
     */
    public Rectangle calcFieldRect(SQLQualifiedName fieldName) {
        if (getDSControl() != null) {
            return getDSControl().calcFieldRect(fieldName);
        }
        return new Rectangle(0, 0, 0, 0);

    }

    @Override
    public int getWidth() {
        Component control = getDSControl();
        if (control != null) {
            width = control.getWidth();
        }
        return width;
    }

    /**
     * Applies the builder's colour and font, reloads the field rows, then positions the control,
     * which must already exist. All four cached values zero means no layout was set or loaded, so
     * the control sizes itself and the diagram pane picks a free spot. Otherwise the saved
     * position is used, and a zero width or height makes the control tune both dimensions.
     * Example: left 40, top 10, width 0, height 120 places the box at (40, 10) but ignores the
     * 120.
     */
    @Override
    protected void restoreControlParams(int nControlIndex) {
        DataSourceControl control = getDSControl();
        control.getFieldList().setBackground(getQueryBuilder().getDiagramObjectColor());
        control.getFieldList().setFont(getQueryBuilder().getDiagramObjectFont());

        if (astFromSource != null) {
            control.reloadFieldList(getSQLContext(), astFromSource.getFieldList());
        }
        if (this.width == 0 && this.height == 0 && this.top == 0 && this.left == 0) {
            control.tuneSize();
            this.width = control.getWidth();
            this.height = control.getHeight();
            Point pos = getQuery().getDiagramPane().findEmptyPlace(control);
            control.setLocation(pos);

        } else {
            control.setLocation(this.left, this.top);
            if (this.width != 0 && this.height != 0) {
                control.setSize(this.width, this.height);
            } else {
                control.tuneSize();
                this.width = control.getWidth();
                this.height = control.getHeight();
            }

        }
        // Runs after the rows are reloaded so the checks line up with the new field list.
        updateChecks();

    }

    /**
     * Re-resolves the source's columns against the current syntax provider: two lists are filled
     * by gatherPrepareAndFixupContext and passed to prepareAndFixupRecursive, then sorting and the
     * customize event are applied again. Nothing happens without a source or while the builder is
     * being destroyed. The control is reloaded and checks rebuilt even when no syntax provider is
     * set.
     */
    public void refreshMetadata() throws QueryBuilderException {

        ArrayList contextFromWhereClause = new ArrayList();
        ArrayList unknownColumns = new ArrayList();
        if (astFromSource != null && getQueryBuilder() != null && !getQueryBuilder().isDestroying()) {
            if (getSQLContext().getSyntaxProvider() != null) {
                getFields().beginUpdate();
                try {
                    //restore table prefixes
                    astFromSource.restoreColumnPrefixRecursive(true);
                    gatherPrepareAndFixupContext(contextFromWhereClause, unknownColumns,
                            false);
                    astFromSource.prepareAndFixupRecursive(contextFromWhereClause, unknownColumns);

                    //make additional fields list customization (fire event)
                    doCustomizeDatasourceFieldsList();
                } finally {
                    getFields().endUpdate();
                }
            }
            if (getDSControl() != null) {
                getDSControl().reloadFieldList(getSQLContext(), getFields());
                updateChecks();
            }
        }
    }

    /**
     * Only control index 0 exists, so the colour and font refresh applies to it alone before its
     * non-client area is repainted.
     */
    @Override
    protected void updateContolParams(int nControlIndex) {
        super.updateContolParams(nControlIndex);
        DataSourceControl control = getDSControl();
        if (nControlIndex == 0) {
            control.getFieldList().setBackground(getQueryBuilder().getDiagramObjectColor());
            control.getFieldList().setFont(getQueryBuilder().getDiagramObjectFont());
            control.repaintNonClientArea();
        }
    }

    /**
     * Linear search of checkedFields as last rebuilt by updateChecks; a null argument reports
     * whether the all-fields check is set.
     */
    public boolean isFieldSelected(MetadataField field) {
        return this.checkedFields.indexOf(field) != -1;
    }

    /**
     * Unhooks from syntax provider changes, asks the group to reorder, tells the query this source
     * is going away and leaves the group, all inside one query update so listeners see a single
     * change. While the builder is being destroyed this is skipped and only the base dispose runs.
     */
    @Override
    public void dispose() {
        if (!getQueryBuilder().isDestroying()) {
            getSQLContext().removeSyntaxProviderChangedEventListener(this);
            if (getQuery() != null && getGroup() != null) {
                getQuery().beginUpdate();
                try {
                    getGroup().notifyReorderNeeded();

                    getQuery().notifyDatasourceDestroying(this);

                    // A failure to leave the group is logged so that endUpdate and the base
                    // dispose still run.
                    try {
                        setGroup(null);
                    } catch (QueryBuilderException ex) {
                        Logger.getLogger(DataSource.class.getName()).log(Level.SEVERE, null, ex);
                    }
                } finally {
                    getQuery().endUpdate();
                }
            }
            // Removes the field list listener that loadFromAST added.
            astFromSource.getFieldList().removeUpdatedEventListener(this);
        }

        super.dispose();

    }

    /**
     * Checked entries in field-list order, led by a null entry when the all-fields check is set;
     * rebuilt by updateChecks and read by updateCaption and isFieldSelected.
     */
    private ArrayList checkedFields = new ArrayList();

    /**
     * Refreshes the caption after each update cycle unless the object is being disposed.
     */
    @Override
    protected void doAfterUpdated() {
        super.doAfterUpdated();
        if (!isDisposing()) {
            updateCaption();
        }
    }

    /**
     * Creates the single box for index 0, adds it to the query's diagram pane and gives it z-order
     * 0 so Swing paints it above the other objects; any other index yields null.
     */
    @Override
    protected Component createControlInternal(int nControlIndex) {
        if (nControlIndex == 0) {
            DataSourceControl control = new DataSourceControl(this);
            DiagramPane pane = getQuery().getDiagramPane();
            control.setDiagramPane(pane);
            pane.add(control);
            pane.setComponentZOrder(control, 0);
            control.setVisible(true);
            return control;
        } else {
            return null;
        }
    }

    /**
     * Maps the type from updateDatasourceType to an icon from the add-object dialog options;
     * Function and Other fall through to the tables icon.
     */
    public Icon getIcon() {
        switch (datasourceType) {
            case Table:
                return getQueryBuilder().getAddObjectDialogOptions().getTablesIcon();
            case View:
                return getQueryBuilder().getAddObjectDialogOptions().getViewsIcon();
            case SubQuery:
                return getQueryBuilder().getAddObjectDialogOptions().getQueriesIcon();
            case StoredProc:
                return getQueryBuilder().getAddObjectDialogOptions().getProceduresIcon();
            default:
                return getQueryBuilder().getAddObjectDialogOptions().getTablesIcon();
        }
    }

    /**
     * Finds the child whose key attribute equals this source's SQL text and reads the four bounds
     * into the cache. If nothing matches the cache is left unchanged, so restoreControlParams
     * still auto-places when all values are zero. Integer.parseInt throws NumberFormatException
     * when an attribute is missing or not numeric.
     */
    @Override
    public void loadLayout(Element layout, SQLBuilder sql) {
        Element dsElement = Helpers.findChildByNameAndAttribute(
                StringDecoder.decode(""), StringDecoder.decode(""),
                getResultSQL(sql), layout);
        if (dsElement != null) {
            this.left = Integer.parseInt(dsElement.getAttribute(
                    StringDecoder.decode("")));
            this.top = Integer.parseInt(dsElement.getAttribute(
                    StringDecoder.decode("")));
            this.width = Integer.parseInt(dsElement.getAttribute(
                    StringDecoder.decode("")));
            this.height = Integer.parseInt(dsElement.getAttribute(
                    StringDecoder.decode("")));
        }
    }

    public MetadataObject getMetadataObject() {
        return astFromSource.getMetadataObject();
    }

    /**
     * Does nothing when the alias is unchanged. A non-empty value overwrites the existing token,
     * marked not case-sensitive, or builds a new alias node; an empty or null value removes the
     * alias node. Example: alias "c" set to "" leaves no alias node, and getAlias returns an empty
     * string again. The query is then told its SQL changed.
     */
    public void setAlias(String newValue) {
        if (!getAlias().equals(newValue)) {
            if (!assertionsDisabled && astFromSource == null) {
                throw new AssertionError();
            }

            if (astFromSource.alias != null) {
                if (!Str.IsNullOrEmpty(newValue)) {
                    astFromSource.alias.alias.setToken(newValue);
                    astFromSource.alias.alias.setCaseSensitive(false);
                } else {
                    astFromSource.alias = null;
                }
            } else if (!Str.IsNullOrEmpty(newValue)) {
                astFromSource.alias = new SQLAliasObjectAlias(this.getSQLContext());
                astFromSource.alias.alias = new AstTokenIdentifier(this.getSQLContext(), newValue, false);
            }
            getQuery().notifySQLUpdatedRecursive();
        }
    }

    /**
     * Set by updateDatasourceType at the end of loadFromAST.
     */
    private DataSourceType datasourceType;

    /**
     * Only checked entries are stored, so the list size is the number of checks.
     */
    private void addCheckedField(boolean checked, MetadataField field) {
        if (checked) {
            checkedFields.add(field);
        }
    }

    /**
     * Uses the alias or base name and, when the builder option is on and something is checked,
     * prefixes it with the check count. Example: checks [null, id, name] show a count of 2; checks
     * [null] alone get a prefix without a number.
     */
    protected void updateCaption() {
        String tableName = getDataSourceName();
        int nChecks = checkedFields.size();
        if (getQueryBuilder().isTableChecksCountInCaption() && nChecks > 0) {
            // a null entry stands for the "all fields" check and is not counted
            if (checkedFields.indexOf(null) != -1) {
                if (nChecks - 1 > 0) {
                    tableName = StringDecoder.decode("") + String.valueOf(nChecks - 1) + StringDecoder.decode("") + tableName;
                } else {
                    tableName = StringDecoder.decode("") + tableName;
                }
            } else {
                tableName = StringDecoder.decode("") + String.valueOf(nChecks) + StringDecoder.decode("") + tableName;
            }
        }

        setCaption(tableName);
        DataSourceControl control = getDSControl();
        if (control != null) {
            control.repaintNonClientArea();
        }
    }

    /**
     * Stores the caption and pushes it to the control's title when a control exists; getCaption
     * returns the stored value either way.
     */
    private void setCaption(String newValue) {
        this.caption = newValue;
        DataSourceControl control = getDSControl();
        if (control != null) {
            control.setTitle(caption);
        }
    }

    /**
     * A single source adds only itself to the flat list.
     */
    @Override
    public void getDatasources(List datasources) {
        datasources.add(this);
    }

    /**
     * Orders fields by short description ignoring case; ties fall back to the alt name, or the
     * unquoted name when the alt name is null or empty. Items are cast to MetadataField, so the
     * list must hold only fields.
     */
    private class SortMetadataFieldsByDescriptionComparator implements Comparator<MetadataCollectionItemBase> {

        @Override
        public int compare(MetadataCollectionItemBase o1, MetadataCollectionItemBase o2) {
            MetadataField field1 = (MetadataField) o1;
            MetadataField field2 = (MetadataField) o2;

            String value1 = field1.getShortDescription();
            String value2 = field2.getShortDescription();
            if (value1.compareToIgnoreCase(value2) == 0) {
                value1 = field1.getAltName();
                if (Str.IsNullOrEmpty(value1)) {
                    value1 = field1.getNameStrNotQuoted();
                }
                value2 = field2.getAltName();
                if (Str.IsNullOrEmpty(value2)) {
                    value2 = field2.getNameStrNotQuoted();
                }
                return value1.compareToIgnoreCase(value2);
            } else {
                return value1.compareToIgnoreCase(value2);
            }

        }
    }

    /**
     * Orders by alt name, or by unquoted name when the alt name is null or empty, ignoring case.
     * Example: a field with alt name "Customer" sorts after a field named "amount" with no alt
     * name.
     */
    private class SortMetadataFieldsByNameComparator implements Comparator<MetadataCollectionItemBase> {

        @Override
        public int compare(MetadataCollectionItemBase o1, MetadataCollectionItemBase o2) {
            MetadataField field1 = (MetadataField) o1;
            MetadataField field2 = (MetadataField) o2;

            String value1 = field1.getAltName();
            if (Str.IsNullOrEmpty(value1)) {
                value1 = field1.getNameStrNotQuoted();
            }
            String value2 = field2.getAltName();
            if (Str.IsNullOrEmpty(value2)) {
                value2 = field2.getNameStrNotQuoted();
            }
            return value1.compareToIgnoreCase(value2);
        }
    }

    /**
     * Walks the list once and moves each primary key field to the slot right after the key fields
     * already moved, so key fields end up first in their current relative order and the others
     * keep theirs. A move from i down to a smaller index only shifts already visited items, so no
     * field is skipped. Example: [a, K1, b, K2] becomes [K1, a, b, K2], then [K1, K2, a, b].
     */
    private void moveKeyFieldsFirst() {
        int nPrimaryKeyFields = 0;
        MetadataFieldList collection = getFields();
        for (int i = nPrimaryKeyFields = 0; i < collection.getCount(); i++) {
            if (collection.get(i).isPrimaryKey()) {
                collection.move(i, nPrimaryKeyFields++);
            }
        }
    }

    /**
     * Keeps the control's x and caches the y the control ends up with.
     */
    public void setTop(int newValue) {
        DataSourceControl control = getDSControl();
        if (control != null) {
            control.setLocation(control.getX(), newValue);
            this.top = control.getY();
        } else {
            this.top = newValue;
        }
    }

    /**
     * A non-empty alias takes precedence over the base name, so the caption shows the alias.
     */
    @Override
    protected String getDataSourceName() {
        if (!Str.IsNullOrEmpty(getAlias())) {
            return getAlias();
        } else {
            return super.getDataSourceName();
        }
    }

    /**
     * Keeps the control's y and caches the x the control ends up with.
     */
    public void setLeft(int newValue) {
        DataSourceControl control = getDSControl();
        if (control != null) {
            control.setLocation(newValue, control.getY());
            this.left = control.getX();
        } else {
            this.left = newValue;
        }

    }

    /**
     * Called when the AST field list changes: reloads the rows, refits the box height, then
     * rebuilds the checks so they match the new rows. Ignored while the builder is being destroyed
     * or when no control exists.
     */
    @Override
    public void updatedEventOccurred(UpdatedEvent e) {
        if (!getQueryBuilder().isDestroying()) {
            if (getDSControl() != null) {
                getDSControl().reloadFieldList(getSQLContext(), getFields());
                getDSControl().setOptimalHeight();
                updateChecks();
            }
        }
    }

    /**
     * Inserts at the front of the list, so sources reached later come before earlier ones in
     * result.
     */
    @Override
    public void getDatasourcesBottomUp(List result) {
        if (astFromSource != null) {
            result.add(0, astFromSource);
        }
    }

    /**
     * Builds a new menu on each call with five items whose action commands are matched in
     * actionPerformed; the item after the separator is bold. The first two labels fall back to the
     * texts in Constants.
     */
    @Override
    public JPopupMenu getPopupMenu() {
        JPopupMenu popupMenu = new JPopupMenu();
        JMenuItem item;
        item = new JMenuItem(Helpers.localizer.getString(
                StringDecoder.decode(""), Constants.strCheckAll));
        item.setActionCommand(StringDecoder.decode(""));
        item.addActionListener(this);
        popupMenu.add(item);
        item = new JMenuItem(Helpers.localizer.getString(
                StringDecoder.decode(""), Constants.strUncheckAll));
        item.setActionCommand(StringDecoder.decode(""));
        item.addActionListener(this);
        popupMenu.add(item);
        item = new JMenuItem(Helpers.localizer.getString(
                StringDecoder.decode(""), ""));
        item.setActionCommand(StringDecoder.decode(""));
        item.addActionListener(this);
        popupMenu.add(item);
        item = new JMenuItem(Helpers.localizer.getString(
                StringDecoder.decode(""), ""));
        item.setActionCommand(StringDecoder.decode(""));
        item.addActionListener(this);
        popupMenu.add(item);
        popupMenu.addSeparator();
        item = new JMenuItem(Helpers.localizer.getString(
                StringDecoder.decode(""), ""));
        item.setActionCommand(StringDecoder.decode(""));
        item.setFont(item.getFont().deriveFont(java.awt.Font.BOLD));
        item.addActionListener(this);
        popupMenu.add(item);
        return popupMenu;
    }

    /**
     * Loads the AST through the base class, then sorts and customizes the fields, subscribes to
     * field list updates, loads nested subqueries and classifies the source type, all inside one
     * update so observers are notified once. dispose removes the listener added here.
     */
    @Override
    public boolean loadFromAST(SQLFromSource from) {
        boolean result;
        beginUpdate();
        try {
            result = super.loadFromAST(from);
            doCustomizeDatasourceFieldsList();
            astFromSource.getFieldList().addUpdatedEventListener(this);
            loadSubQueries(this.astFromSource);
            updateDatasourceType();
        } finally {
            endUpdate();
        }
        return result;
    }

    /**
     * dispose removes the syntax provider listener added here unless the builder is being
     * destroyed.
     */
    public DataSource(DatasourceGroup container,
            DatasourceGroup group, QueryBuilder queryBuilder) {
        super(container, group, queryBuilder);
        getSQLContext().addSyntaxProviderChangedEventListener(this);
    }

    /**
     * Rebuilds checkedFields from the query's criteria. An item belongs to this source when its
     * datasource AST is this very node, and it matches a field when the SQL context compares the
     * qualified names as equal. When the syntax provider supports all-fields selection, the first
     * item with no column decides the leading null entry. For each field the first matching item's
     * selected flag wins. Example: items [src.*, selected] and [src.id, not selected] give [null].
     */
    @Override
    public void updateChecks() {
        if (astFromSource != null) {
            checkedFields.clear();
            if (getSQLContext().getSyntaxProvider().isSupportAllTableFieldsSelection()) {
                boolean selected = false;
                for (int i = 0; i < getQuery().getCriteriaList().getCount(); i++) {
                    CriteriaItem item = getQuery().getCriteriaList().get(i);
                    if (item.getExpressionDatasourceAST() == this.astFromSource
                            && //datasource
                            item.getExpressionColumnAST() == null) {
                        selected = item.isSelected();
                        break;
                    }

                }
                addCheckedField(selected, null);
            }
            for (int i = 0; i < astFromSource.getFieldList().getCount(); i++) {
                boolean selected = false;
                MetadataField field = astFromSource.getFieldList().get(i);
                for (int j = 0; j < getQuery().getCriteriaList().getCount(); j++) {
                    CriteriaItem item = getQuery().getCriteriaList().get(j);
                    if (item.getExpressionDatasourceAST() == this.astFromSource //datasource
                            && item.getExpressionColumnAST() != null
                            && getSQLContext().compareQualifiedNames(
                            item.getExpressionColumnAST(),
                            field.getName()) == 0) {
                        selected = item.isSelected();
                        break;
                    }

                }
                addCheckedField(selected, field);
            }
            // The list is rebuilt even without a control, but the control and caption are only
            // updated when one exists.
            DataSourceControl control = getDSControl();
            if (control != null) {
                control.setCheckedFields(this.checkedFields);
                updateCaption();
            }
        }
    }

    /**
     * Classifies the source. An object reference is tested against table, view, then procedure
     * names, so a name known as both table and view counts as Table. A subquery is SubQuery, a
     * function call is Function only when its name is a procedure name, and anything else or a
     * missing source is Other. Any exception during the lookups sets the type to Table.
     */
    protected void updateDatasourceType() {
        try {
            if (astFromSource != null) {
                if (astFromSource instanceof SQLFromObject) {
                    SQLFromObject tbl = (SQLFromObject) astFromSource;
                    if (getQueryBuilder().isNameOfTable(tbl.fromObj)) {
                        datasourceType = DataSourceType.Table;
                    } else if (getQueryBuilder().isNameOfView(tbl.fromObj)) {
                        datasourceType = DataSourceType.View;
                    } else if (getQueryBuilder().isNameOfProcedure(tbl.fromObj)) {
                        datasourceType = DataSourceType.StoredProc;
                    } else {
                        datasourceType = DataSourceType.Other;
                    }

                } else if (astFromSource instanceof SQLFromQuery) {
                    datasourceType = DataSourceType.SubQuery;

                } else if (astFromSource instanceof SQLFromFunction) {
                    SQLFromFunction fn = (SQLFromFunction) astFromSource;
                    if (getQueryBuilder().isNameOfProcedure(fn.name)) {
                        datasourceType = DataSourceType.Function;
                    } else {
                        datasourceType = DataSourceType.Other;
                    }
                } else {
                    datasourceType = DataSourceType.Other;
                }
            } else {
                datasourceType = DataSourceType.Other;
            }
        } catch (Exception e) {
            datasourceType = DataSourceType.Table;
        }
    }

    public String getCaption() {
        return caption;
    }

    /**
     * After the base handling, re-resolves the metadata against the new provider and refits the
     * box height; a failed refresh is logged and the height is still refitted.
     */
    @Override
    public void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent e) {
        super.syntaxProviderChangedEventOccurred(e);
        try {
            refreshMetadata();
        } catch (QueryBuilderException ex) {
            Logger.getLogger(DataSource.class.getName()).log(Level.SEVERE, null, ex);
        }
        if (getDSControl() != null) {
            getDSControl().setOptimalHeight();
        }
    }

    @Override
    public int getHeight() {
        Component control = getDSControl();
        if (control != null) {
            height = control.getHeight();
        }
        return height;
    }

    /**
     * Null when there is no source or the source has no field list.
     */
    public MetadataFieldList getFields() {
        if (astFromSource == null || astFromSource.getFieldList() == null) {
            return null;
        } else {
            return astFromSource.getFieldList();
        }
    }

    public DataSourceType getDatasourceType() {
        return datasourceType;
    }

    /**
     * Copies the control's bounds into the cache so saveLayout and a later restoreControlParams
     * use the current geometry; the control must exist.
     */
    @Override
    protected void saveControlParams(int nControlIndex) {
        super.saveControlParams(nControlIndex);
        Component control = getDSControl();
        this.left = control.getX();
        this.top = control.getY();
        this.width = control.getWidth();
        this.height = control.getHeight();
    }

    /**
     * Keeps the control's width and caches the height the control reports after resizing.
     */
    public void setHeight(int newValue) {
        DataSourceControl control = getDSControl();
        if (control != null) {
            control.setSize(control.getWidth(), newValue);
            this.height = control.getHeight();
        } else {
            this.height = newValue;
        }
    }

    /**
     * Dispatches on the action commands set in getPopupMenu.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        String cmd = e.getActionCommand();
        // Check all: adds a criteria item for each field that has none and selects every item,
        // inside one criteria update so dependents refresh once.
        if (cmd.equals(StringDecoder.decode(""))) {
            CriteriaList criteria = getQuery().getCriteriaList();
            MetadataFieldList fields = getFields();
            criteria.beginUpdate();
            try {
                for (int i = 0; i < getFields().getCount(); i++) {
                    CriteriaItem item = criteria.findField(this, fields.get(i).getName());
                    if (item == null) {
                        item = criteria.addField(this, fields.get(i).getName());
                    }
                    item.setSelected(true);
                }
            } finally {
                criteria.endUpdate();
            }
        } else if (cmd.equals(StringDecoder.decode(""))) {
            CriteriaList criteria = getQuery().getCriteriaList();
            MetadataFieldList fields = getFields();
            criteria.beginUpdate();
            try {
                for (int i = 0; i < getFields().getCount(); i++) {
                    criteria.removeFields(this, fields.get(i).getName());
                }
            } finally {
                criteria.endUpdate();
            }
        } else if (cmd.equals(StringDecoder.decode(""))) {
            boolean abort = false;
            DiagramObjectDeletingEvent deletingEvent = new DiagramObjectDeletingEvent(getQuery(), this);
            getQueryBuilder().fireDiagramObjectDeletingEvent(deletingEvent);
            abort = deletingEvent.abort;

            if (!abort) {
                dispose();
            }
        } else if (cmd.equals(StringDecoder.decode(""))) {
            if (getDSControl() != null) {
                getDSControl().setOptimalHeight();
            }
        } else if (cmd.equals(StringDecoder.decode(""))) {
            editProps(SwingUtilities.getWindowAncestor(getQueryBuilder()));
        }
    }

    /**
     * Refreshed from the control as in getLeft.
     */
    public int getTop() {
        DataSourceControl control = getDSControl();
        if (control != null) {
            top = control.getY();
        }
        return top;
    }
}

/*
 * Shows the fields of one data source as a check-box list inside a diagram control and turns user
 * gestures into edits of the query. A single click on the check box area, or the space key,
 * toggles a field: it is added to or removed from the query's criteria list, with before and after
 * events around the change that listeners can abort. A double click on the label adds the field as
 * a criteria item. Dragging a field onto another data source's list in the same diagram pane
 * checks for existing links, the link options and metadata relations, then creates a link. The
 * updateDepth counter, shared by setChecked, beginUpdate and endUpdate, holds back repaints until
 * the outermost update ends.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.Buffer;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataQualifiedNameList;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.syntax.SyntaxProviderList;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.UIDefaults;
import javax.swing.UIManager;

/**
 * Every model entry is a CheckListItem, whose checked flag drives the check box and whose field
 * (null for the all-fields row) drives query edits; the class listens to the field list options so
 * it can repaint when they change.
 */
public class DataSourceFieldList extends JList implements UpdatedEventListener {
    
    /**
     * Only the item's flag changes here; the query is left alone. Inside a beginUpdate/endUpdate
     * pair the repaint is skipped, so a batch of calls paints once, when endUpdate brings the
     * depth back to zero. An index outside the model makes DefaultListModel.get throw.
     */
    public void setChecked(int n, boolean newChecked) {
        CheckListItem newChkItem = (CheckListItem)model.get(n);
        newChkItem.checked = newChecked;
        
        if (updateDepth == 0)
            repaint();
    }
    
    /**
     * Handles three cases: left single click, left double click and right click. Every path that
     * does not return early ends by making the owning control the focused one in the diagram pane
     * and repainting the pane.
     */
    protected void onMouseClicked(MouseEvent e) {
        if (e.getButton() == MouseEvent.BUTTON1) {
            if (e.getClickCount() == 1) {
                int indent;
                // locationToIndex gives -1 only when no cell can be found, for example in an empty
                // list, so the rest of this branch always has a valid row.
                int clickIndex = locationToIndex(e.getPoint());
                
                if (clickIndex != -1) {
                    Rectangle selectedBounds = getCellBounds(clickIndex, clickIndex);
                    boolean hitTest = false;
                    
                    // The owning data source node is selected in the query builder on every single
                    // click, whether or not the click lands on the check box.
                    getDataSourceControl().getDataSource().getQueryBuilder().selectOwnerNode(getDataSourceControl().getDataSource());
                    
                    // clicks on the check box area toggle the field
                    indent =  selectedBounds.x + selectedBounds.height + 4;
                    if (e.getPoint().x <= indent)
                        hitTest = true;
                    
                    if (hitTest)
                        toggleField(clickIndex);
                }
            } else if (e.getClickCount() == 2) {
                // A double click reads the selected index, which the first click of the pair has
                // already set, instead of locating the point again.
                int selectedIndex = getSelectedIndex();
                if (selectedIndex != -1) {
                    Rectangle selectedBounds = getCellBounds(selectedIndex, selectedIndex);
                    int indent;
                    boolean hitTest = false;
                    
                    // This is the opposite of the single-click test: only points to the right of
                    // the check box area, on the label, add a field. A double click on the box
                    // therefore toggles only once, through its first click.
                    indent =  4 + selectedBounds.x + selectedBounds.height;
                    if (e.getPoint().x > indent)
                        hitTest = true;
                    
                    if (hitTest) {
                        DataSource dataSource = getDataSourceControl().getDataSource();
                        MetadataField selectedField = ((CheckListItem)getSelectedValue()).field;
                        
                        // Listeners can set abort on this event to cancel the addition before the
                        // criteria list is touched.
                        DatasourceFieldAddingEvent dataSourceFieldAddingEvent = new DatasourceFieldAddingEvent(dataSource.getQueryBuilder(), dataSource.getQuery(), dataSource, selectedField);
                        dataSource.getQueryBuilder().fireDatasourceFieldAddingEvent(dataSourceFieldAddingEvent);
                        if (dataSourceFieldAddingEvent.abort)
                            return;
                        
                        CriteriaItem addedItem;
                        // A null field means the all-fields row. The null name is cast so the
                        // SQLQualifiedName overload of addField is chosen. Unlike toggleField, no
                        // findField lookup is made first.
                        if (selectedField == null)
                            addedItem = dataSource.getQuery().getCriteriaList().addField(dataSource, (SQLQualifiedName)null);
                        else
                            addedItem = dataSource.getQuery().getCriteriaList().addField(dataSource, selectedField.getName());
                        
                        DatasourceFieldAddedEvent datasourceFieldAddedEvent = new DatasourceFieldAddedEvent(dataSource.getQueryBuilder(), dataSource.getQuery(), dataSource, selectedField, addedItem);
                        dataSource.getQueryBuilder().fireDatasourceFieldAddedEvent(datasourceFieldAddedEvent);
                    }
                }
            }
        } else if (e.getButton() == MouseEvent.BUTTON3) {
            // A right click opens the data source's popup menu at the click point, with this list
            // as the invoker.
            DataSource dataSource = getDataSourceControl().getDataSource();
            dataSource.getQueryBuilder().showPopupMenu(dataSource.getPopupMenu(), this, dataSource, e.getPoint());
        }
        
        control.getDiagramPane().setFocusedControl(control);
        control.getDiagramPane().repaint();
    }
    
    /**
     * Space toggles the selected field and then moves the selection down one row, so repeated
     * presses walk the list; on the last row the selection stays where it is.
     */
    protected void onKeyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_SPACE) {
            int index = getSelectedIndex();
            if (index != -1) {
                toggleField(index);
                if (index + 1 < model.getSize())
                    setSelectedIndex(index + 1);
            }
        }
    }
    
    /**
     * Must be paired with endUpdate; nested pairs are counted, and only the outermost end
     * repaints.
     */
    public void beginUpdate() {
        updateDepth++;
    }
    
    /**
     * Only the call that brings the depth back to zero repaints, which covers every setChecked
     * call made in between.
     */
    public void endUpdate() {
        updateDepth--;
        if (updateDepth == 0)
            repaint();
    }
    
    /**
     * Adds the field at index to the criteria list or removes it from there, depending on the
     * row's current checked flag. The flag itself is not written here, only read. The whole change
     * runs inside the criteria list's beginUpdate/endUpdate pair, and each direction fires a
     * cancellable "-ing" event before the change and a "-ed" event after it.
     */
    private void toggleField(int index) {
        DataSource dataSource = control.getDataSource();
        CriteriaList criteriaList = dataSource.getQuery().getCriteriaList();
        criteriaList.beginUpdate();
        try {
            MetadataField metaField;
            SQLQualifiedName fieldName;
            // Row 0 stands for all table fields only when the syntax provider supports that
            // selection and the options do not hide the asterisk item; in that case both the field
            // and the name stay null.
            if ((index == 0) && dataSource.getQueryBuilder().getSyntaxProvider().isSupportAllTableFieldsSelection() && !dataSource.getQueryBuilder().getFieldListOptions().isHideAsteriskItem()) {
                metaField = null;
                fieldName = null;
            } else {
                metaField = get(index).field;
                fieldName = metaField.getName();
            }
            
            // An unchecked row means add, a checked row means remove.
            if (!getChecked(index)) {
                DatasourceFieldAddingEvent datasourceFieldAddingEvent = new DatasourceFieldAddingEvent(dataSource.getQueryBuilder(), dataSource.getQuery(), dataSource, metaField);
                dataSource.getQueryBuilder().fireDatasourceFieldAddingEvent(datasourceFieldAddingEvent);
                if (datasourceFieldAddingEvent.abort)
                    return;
                
                // An existing criteria item for the same data source and name is reused rather
                // than duplicated, and in both cases it is marked as selected in the UI.
                CriteriaItem addedItem = criteriaList.findField(dataSource, fieldName);
                if (addedItem == null)
                    addedItem = criteriaList.addField(dataSource, fieldName);
                addedItem.setSelectedUI(true);
                
                DatasourceFieldAddedEvent datasourceFieldAddedEvent = new DatasourceFieldAddedEvent(dataSource.getQueryBuilder(), dataSource.getQuery(), dataSource, metaField, addedItem);
                dataSource.getQueryBuilder().fireDatasourceFieldAddedEvent(datasourceFieldAddedEvent);
            } else {
                DatasourceFieldRemovingEvent datasourceFieldRemovingEvent = new DatasourceFieldRemovingEvent(dataSource.getQueryBuilder(), dataSource.getQuery(), dataSource, metaField);
                dataSource.getQueryBuilder().fireDatasourceFieldRemovingEvent(datasourceFieldRemovingEvent);
                if (datasourceFieldRemovingEvent.abort)
                    return;
                // Removes the criteria entries for this data source and field name; a null name
                // stands for the all-fields item.
                criteriaList.removeFields(dataSource, fieldName);
                
                DatasourceFieldRemovedEvent datasourceFieldRemovedEvent = new DatasourceFieldRemovedEvent(dataSource.getQueryBuilder(), dataSource.getQuery(), dataSource, metaField);
                dataSource.getQueryBuilder().fireDatasourceFieldRemovedEvent(datasourceFieldRemovedEvent);
            }
        } finally {
            // Runs even when an aborted event returns early or an exception escapes, so the
            // criteria list's begin and end calls always stay paired.
            criteriaList.endUpdate();
        }
    }
    
    /**
     * Fired by the options object registered in the constructor; a hidden list skips the repaint.
     */
    @Override
    public void updatedEventOccurred(UpdatedEvent e) {
        if (isVisible())
            repaint();
    }
    
    /**
     * A single panel serves every cell. The check box and a DefaultListCellRenderer label are
     * placed with BorderLayout constraints, and the panel is filled again for each cell that is
     * painted.
     */
    private class CheckListCellRenderer extends JPanel implements ListCellRenderer {
        
        private Color selectedBackground;
        private Color selectedForeground;
        private Color unselectedBackground;
        private Color unselectedForeground;

        public CheckListCellRenderer() {
            super();
            // The colors are read once, from the look-and-feel defaults current at construction,
            // so a later change of look and feel does not update them.
            UIDefaults defaults = UIManager.getLookAndFeel().getDefaults();
            unselectedForeground = defaults.getColor(SyntaxProviderList.decode(""));
            unselectedBackground = defaults.getColor(Buffer.decode(""));
            selectedForeground = defaults.getColor(SyntaxProviderList.decode(""));
            selectedBackground = defaults.getColor(Buffer.decode(""));
            setLayout(new BorderLayout());
            checkBox = new JCheckBox();
            label = new DefaultListCellRenderer();
            
            Dimension dim = checkBox.getPreferredSize();
            // The check box's preferred height is reduced by 4 pixels to keep rows compact.
            dim.height -= 4;
            checkBox.setPreferredSize(dim);
            
            add(checkBox, SyntaxProviderList.decode(""));
            add(label, Buffer.decode(""));
        }

        @Override
        public Component getListCellRendererComponent(
                JList list,
                Object value,            // value to display
                int index,               // cell index
                boolean isSelected,      // is the cell selected
                boolean cellHasFocus)    // the list and the cell have the focus
        {
            // The default renderer fills the label first, including its text from the value, and
            // then its colors are overridden below.
            label.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
            if (isSelected) {
                label.setForeground(selectedForeground);
                label.setBackground(selectedBackground);
            } else {
                label.setForeground(unselectedForeground);
                label.setBackground(unselectedBackground);
            }

            // The check box always keeps the unselected background, so only the label shows the
            // selection highlight.
            checkBox.setBackground(unselectedBackground);

            // The model holds only CheckListItem values; any other value would fail this cast.
            CheckListItem checkItem = (CheckListItem)value;
            
            checkBox.setSelected(checkItem.checked);

            // The same panel is returned every time; the list paints one cell at a time, so
            // reusing it is enough.
            return this;
        }
        
        private JCheckBox checkBox;
        private DefaultListCellRenderer label;
        
        private static final long serialVersionUID = 1L;
    }
    
    public DataSourceControl getDataSourceControl() {
        return control;
    }
    
    /**
     * Both accessors cast the model entry and need an index inside the model's range.
     */
    public CheckListItem get(int i) {
        return (CheckListItem)model.get(i);
    }
    
    public boolean getChecked(int i) {
        return ((CheckListItem)model.get(i)).checked;
    }
    
    /**
     * Builds the model and renderer with single selection, then wires the drag source, the drop
     * target, the options listener and the mouse, key and focus listeners. The control must
     * already have a data source with a query builder, because the font is read from it here.
     */
    public DataSourceFieldList(DataSourceControl control, FieldListOptions options) {
        super();
        
        updateDepth = 0;
        this.control = control;
        this.options = options;
        setOpaque(false);
        model = new DefaultListModel();
        setModel(model);
        setCellRenderer(new CheckListCellRenderer());
        // Single selection makes getSelectedValue the one item that is dragged or double-clicked.
        setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        
        DragSource dragSource = DragSource.getDefaultDragSource();
        // Only the link action is offered, so dragging a field always means "join these fields",
        // never copy or move.
        dragSource.createDefaultDragGestureRecognizer(
                this, DnDConstants.ACTION_LINK, new DragGestureListener() {
            @Override
            public void dragGestureRecognized(DragGestureEvent e) {
                DataSourceFieldList sourceList = (DataSourceFieldList)e.getComponent();
                CheckListItem selectedItem = (CheckListItem)sourceList.getSelectedValue();
                // The all-fields row has no field and cannot be dragged; listeners may also veto
                // the drag through the before-drag event.
                if (selectedItem.field != null) {
                    BeforeDatasourceFieldDragEvent beforeDragEvent = new BeforeDatasourceFieldDragEvent(control.getDataSource().getQueryBuilder(), control.getDataSource().getQuery(), control.getDataSource(), selectedItem.field);
                    control.getDataSource().getQueryBuilder().fireBeforeDatasourceFieldDragEvent(beforeDragEvent);
                    if (!beforeDragEvent.abort) {
                        // The item records which list it came from, so the drop target can reach
                        // the source data source through the transferable alone.
                        selectedItem.list = sourceList;
                        e.startDrag(null, selectedItem);
                    }
                }
            }
        });
        setDropTarget(new DropTarget(
                this, new DropTargetAdapter() {
            @Override
            public void dragOver(DropTargetDragEvent e) {
                DataSourceFieldList sourceList = null;
                CheckListItem sourceItem = null;
                Transferable transferable = e.getTransferable();
                if (transferable.isDataFlavorSupported(CheckListItem.CHECK_LIST_ITEM_FLAVOR)) {
                    try {
                        sourceItem = (CheckListItem)transferable.getTransferData(CheckListItem.CHECK_LIST_ITEM_FLAVOR);
                        sourceList = sourceItem.list;
                    } catch (Exception ex) {
                        Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
                
                // Rejects a drag whose item could not be read, whose list belongs to another
                // diagram pane, or that comes from this same list.
                if (sourceList == null || sourceList.getDataSourceControl().getDiagramPane() != control.getDiagramPane() || sourceList == DataSourceFieldList.this) {
                    e.rejectDrag();
                    return;
                }
                
                int targetIndex = locationToIndex(e.getLocation());
                if (targetIndex == -1) {
                    e.rejectDrag();
                    return;
                }
                
                MetadataField sourceField = sourceItem.field;
                DataSource sourceDataSource = sourceList.control.getDataSource();
                MetadataField targetField = get(targetIndex).field;
                DataSource targetDataSource = control.getDataSource();
                // A link from a data source to itself, or involving the all-fields row, is
                // rejected.
                if (sourceDataSource == targetDataSource || sourceField == null || targetField == null) {
                    e.rejectDrag();
                    return;
                }
                
                MetadataRelation relation = null;
                MetadataObject sourceObject = sourceDataSource.getMetadataObject();
                MetadataObject targetObject = targetDataSource.getMetadataObject();
                // Each side is wrapped in a one-name list. The source's relations toward the
                // target are searched first, then the target's relations toward the source;
                // relation stays null if neither matches. The lists are disposed in finally
                // blocks.
                if (sourceObject != null && targetObject != null) {
                    MetadataQualifiedNameList sourceNames = new MetadataQualifiedNameList(null, control.getDataSource().getSQLContext());
                    try {
                        sourceNames.add(sourceField.getName());
                        MetadataQualifiedNameList targetNames = new MetadataQualifiedNameList(null, control.getDataSource().getSQLContext());
                        try {
                            targetNames.add(targetField.getName());
                            int relationIndex = sourceObject.getRelations().findRelation(sourceNames, targetObject.getSchema(), targetObject.getName(), targetNames, targetObject.getDatabase());
                            if (relationIndex != -1) {
                                relation = sourceObject.getRelations().get(relationIndex);
                            } else {
                                relationIndex = targetObject.getRelations().findRelation(targetNames, sourceObject.getSchema(), sourceObject.getName(), sourceNames, sourceObject.getDatabase());
                                if (relationIndex != -1)
                                    relation = targetObject.getRelations().get(relationIndex);
                            }
                        } finally {
                            targetNames.dispose();
                        }
                    } finally {
                        sourceNames.dispose();
                    }
                }
                
                // The link is allowed only if all of these hold: no link exists in either
                // direction, the link manipulation mode is Allow (or AllowRelationsOnly with a
                // relation found), the field types match when compatible types only is set, and no
                // listener aborts. In AllowRelationsOnly mode, two fields with no relation are
                // rejected.
                boolean allowed = control.getDataSource().getQuery().findLink(sourceDataSource, sourceField.getName(), targetDataSource, targetField.getName()) == null
                        && control.getDataSource().getQuery().findLink(targetDataSource, targetField.getName(), sourceDataSource, sourceField.getName()) == null;
                if (allowed)
                    allowed = control.getDataSource().getQueryBuilder().getLinkOptions().getLinkManipulations() == LinkManipulations.Allow
                            || (control.getDataSource().getQueryBuilder().getLinkOptions().getLinkManipulations() == LinkManipulations.AllowRelationsOnly && relation != null);
                if (allowed && control.getDataSource().getQueryBuilder().getLinkOptions().isLinkCompatibleTypesOnly())
                    allowed = sourceField.getFieldType() == targetField.getFieldType();
                if (allowed) {
                    LinkDragOverEvent linkDragOverEvent = new LinkDragOverEvent(control.getDataSource().getQueryBuilder(), control.getDataSource().getQuery(), sourceDataSource, sourceField, targetDataSource, targetField, relation);
                    control.getDataSource().getQueryBuilder().fireLinkDragOverEvent(linkDragOverEvent);
                    if (linkDragOverEvent.abort)
                        allowed = false;
                }
                
                // The verdict only sets the drag cursor feedback; no link is made until drop.
                if (!allowed)
                    e.rejectDrag();
                else
                    e.acceptDrag(DnDConstants.ACTION_LINK);
            }

            // The drop is accepted first, then every dragOver check is run again; if a check
            // fails, the method simply returns and no link is made.
            @Override
            public void drop(DropTargetDropEvent e) {
                e.acceptDrop(DnDConstants.ACTION_LINK);
                DataSourceFieldList sourceList = null;
                CheckListItem sourceItem = null;
                Transferable transferable = e.getTransferable();
                DiagramPane diagramPane = control.getDiagramPane();
                if (transferable.isDataFlavorSupported(CheckListItem.CHECK_LIST_ITEM_FLAVOR)) {
                    try {
                        sourceItem = (CheckListItem)transferable.getTransferData(CheckListItem.CHECK_LIST_ITEM_FLAVOR);
                        sourceList = sourceItem.list;
                    } catch (Exception ex) {
                        Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
                
                if (sourceList == null || sourceList.getDataSourceControl().getDiagramPane() != diagramPane || sourceList == DataSourceFieldList.this)
                    return;
                
                int targetIndex = locationToIndex(e.getLocation());
                if (targetIndex == -1)
                    return;
                
                MetadataField sourceField = sourceItem.field;
                DataSource sourceDataSource = sourceList.control.getDataSource();
                MetadataField targetField = get(targetIndex).field;
                DataSource targetDataSource = control.getDataSource();
                if (sourceDataSource == targetDataSource || sourceField == null || targetField == null)
                    return;
                
                MetadataRelation relation = null;
                MetadataObject sourceObject = sourceDataSource.getMetadataObject();
                MetadataObject targetObject = targetDataSource.getMetadataObject();
                if (sourceObject != null && targetObject != null) {
                    MetadataQualifiedNameList sourceNames = new MetadataQualifiedNameList(null, control.getDataSource().getSQLContext());
                    try {
                        sourceNames.add(sourceField.getName());
                        MetadataQualifiedNameList targetNames = new MetadataQualifiedNameList(null, control.getDataSource().getSQLContext());
                        try {
                            targetNames.add(targetField.getName());
                            int relationIndex = sourceObject.getRelations().findRelation(sourceNames, targetObject.getSchema(), targetObject.getName(), targetNames, targetObject.getDatabase());
                            if (relationIndex != -1) {
                                relation = sourceObject.getRelations().get(relationIndex);
                            } else {
                                relationIndex = targetObject.getRelations().findRelation(targetNames, sourceObject.getSchema(), sourceObject.getName(), sourceNames, sourceObject.getDatabase());
                                if (relationIndex != -1)
                                    relation = targetObject.getRelations().get(relationIndex);
                            }
                        } finally {
                            targetNames.dispose();
                        }
                    } finally {
                        sourceNames.dispose();
                    }
                }
                
                boolean allowed = control.getDataSource().getQuery().findLink(sourceDataSource, sourceField.getName(), targetDataSource, targetField.getName()) == null
                        && control.getDataSource().getQuery().findLink(targetDataSource, targetField.getName(), sourceDataSource, sourceField.getName()) == null;
                if (allowed)
                    allowed = control.getDataSource().getQueryBuilder().getLinkOptions().getLinkManipulations() == LinkManipulations.Allow
                            || (control.getDataSource().getQueryBuilder().getLinkOptions().getLinkManipulations() == LinkManipulations.AllowRelationsOnly && relation != null);
                if (allowed && control.getDataSource().getQueryBuilder().getLinkOptions().isLinkCompatibleTypesOnly())
                    allowed = sourceField.getFieldType() == targetField.getFieldType();
                if (allowed) {
                    LinkCreatingEvent linkCreatingEvent = new LinkCreatingEvent(control.getDataSource().getQueryBuilder(), control.getDataSource().getQuery(), sourceDataSource, sourceField, targetDataSource, targetField, relation);
                    control.getDataSource().getQueryBuilder().fireLinkCreatingEvent(linkCreatingEvent);
                    if (!linkCreatingEvent.abort) {
                        // The link is added only after the creating event is not aborted. The
                        // created event carries the new link, and then the pane is laid out and
                        // repainted to show it.
                        Link link = control.getDataSource().getQuery().addLink(sourceDataSource, sourceField.getName(), targetDataSource, targetField.getName());
                        LinkCreatedEvent linkCreatedEvent = new LinkCreatedEvent(control.getDataSource().getQueryBuilder(), link);
                        control.getDataSource().getQueryBuilder().fireLinkCreatedEvent(linkCreatedEvent);
                        diagramPane.doLayout();
                        diagramPane.repaint();
                    }
                }
            }
        }));
        
        // Makes updatedEventOccurred repaint this list whenever the options report an update.
        options.addUpdatedEventListener(this);
        
        addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                super.mouseClicked(e);
                onMouseClicked(e);
            }
        });
        
        addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                super.keyPressed(e);
                onKeyPressed(e);
            }
        });
        
        // Uses the query builder's diagram font when one is set; otherwise the list keeps its
        // default font.
        Font diagramObjectFont = control.getDataSource().queryBuilder.getDiagramObjectFont();
        if (diagramObjectFont != null)
            setFont(diagramObjectFont);
        
        addFocusListener(new FocusAdapter() {

            @Override
            public void focusGained(FocusEvent e) {
                // Gaining keyboard focus also marks the owning control as the focused one, the
                // same as clicking does.
                control.getDiagramPane().setFocusedControl(control);
                control.getDiagramPane().repaint();
            }
        });
    }
    
    public int getFieldsCount() {
        return model.size();
    }
    
    private DefaultListModel model;
    private FieldListOptions options;
    private DataSourceControl control;
    /**
     * Nesting depth of beginUpdate calls; zero means repaints happen at once.
     */
    private int updateDepth;
    
    private static final long serialVersionUID = 1L;
}

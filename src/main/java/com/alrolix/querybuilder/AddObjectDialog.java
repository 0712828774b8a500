/*
 * Lets the user pick tables, views, procedures and synonyms from a metadata container and add them
 * to the query builder's active union subquery. Each time the dialog is shown, it re-applies the
 * tab options, rebuilds the schema filter combo from the databases and schemas found in the
 * container, and then refills the list of each tab that is present. Choosing a combo entry refills
 * the lists again. Combo entries after the first map by position to the qualifiedNames list, which
 * both the schema filter and the name shortening in fillList read. The Add button or a
 * double-click hands the current tab's selection to the active union subquery, and hiding the
 * dialog writes its size back to the dialog options.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.ObjectPrefixSkipping;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNamesComparator;
import com.alrolix.ast.SortByNameComparator;
import com.alrolix.ast.SortBySchemaTypeNameComparator;
import com.alrolix.ast.SortByTypeNameComparator;
import com.alrolix.ast.StartTable;
import com.alrolix.ast.Token;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.syntax.ConstraintColumn;
import com.alrolix.syntax.ConstraintColumnList;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractListModel;
import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The dialog listens to itself in three roles: list selection and tab changes keep the Add button
 * state in step, and combo actions refill the lists.
 */
class AddObjectDialog extends JDialog implements UpdatedEventListener, ListSelectionListener, ChangeListener, ActionListener
{
    // List entry shown in the object lists; displays its text and keeps the metadata object it stands for.
    private static class MetadataListItem
    {
        /**
         * Comes from the dialog options for the matching object kind; when it is null the renderer
         * keeps the default label with no icon.
         */
        Icon icon;
        /**
         * Shown through toString, and also used as the base of the text passed when a procedure is
         * added.
         */
        String text;
        /**
         * The metadata entry whose full name is handed to the query builder when this item is
         * added.
         */
        MetadataObject object;
        
        @Override
        public String toString()
        {
            return text;
        }
    }
    
    private static final long serialVersionUID = 1L;
    
    private JScrollPane tablesScroll;
    private JList tablesList;
    private JButton closeButton;
    private JTabbedPane tabs;
    private JList synonymsList;
    private JLabel schemaLabel;
    private JPanel buttonPanel;
    private MetadataContainer metadataContainer;
    private JScrollPane viewsScroll;
    /**
     * Parallel to the schema combo offset by one: combo index i > 0 stands for
     * qualifiedNames.get(i - 1), because index 0 is the leading catch-all entry.
     * refreshSchemaCombo rebuilds it and keeps it sorted.
     */
    private ArrayList qualifiedNames = new ArrayList();
    private JScrollPane proceduresScroll;
    private JButton addButton;
    private JList proceduresList;
    private JScrollPane synonymsScroll;
    private JLabel headerLabel;
    /**
     * Source of the active subquery, the link, tree and dialog options, the SQL context and the
     * prefix-skipping setting that this dialog reads.
     */
    private QueryBuilder queryBuilder;
    private JList viewsList;
    private JPanel topPanel;
    private JComboBox schemaCombo;
    
    /**
     * Builds the widgets, applies the tab options and then wires listeners. The lists get empty
     * DefaultListModels here because fillList casts each model to DefaultListModel. The
     * listener-based refresh only happens when the dialog is shown, not during construction.
     */
    public AddObjectDialog(Window owner, QueryBuilder queryBuilder, MetadataContainer metadataContainer)
    {
        super(owner, ModalityType.APPLICATION_MODAL);
        this.queryBuilder = queryBuilder;
        this.metadataContainer = metadataContainer;
        initComponents();
        this.setIconImage(Helpers.createImageIcon(ParsingException.decode("")).getImage());
        // Runs before the change listener is attached, so the tab additions and removals it makes
        // do not trigger updateAddButtonState yet.
        refreshTabVisibility();
        tabs.addChangeListener(this);
        tabs.setSelectedIndex(0);
        Helpers.localizer.localizeDialog(this);
        setLocationRelativeTo(owner);
        // Replaces the fixed string models set in initComponents. The cell renderers below cast
        // every value to MetadataListItem, so the lists must only ever hold such items from here
        // on.
        tablesList.setModel(new DefaultListModel());
        viewsList.setModel(new DefaultListModel());
        proceduresList.setModel(new DefaultListModel());
        synonymsList.setModel(new DefaultListModel());
        
        // All four renderers keep the default text and colours from the superclass and only add
        // the item's icon when one is set.
        tablesList.setCellRenderer(new DefaultListCellRenderer() {
            @Override
            public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		
                Component rendered = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
                MetadataListItem mli = (MetadataListItem) value;
                if (mli.icon != null)
                    ((JLabel)rendered).setIcon(mli.icon);
                return rendered;
            }
        });
        viewsList.setCellRenderer(new DefaultListCellRenderer() {
            @Override
            public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		
                Component rendered = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
                MetadataListItem mli = (MetadataListItem) value;
                if (mli.icon != null)
                    ((JLabel)rendered).setIcon(mli.icon);
                return rendered;
            }
        });
        proceduresList.setCellRenderer(new DefaultListCellRenderer() {
            @Override
            public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		
                Component rendered = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
                MetadataListItem mli = (MetadataListItem) value;
                if (mli.icon != null)
                    ((JLabel)rendered).setIcon(mli.icon);
                return rendered;
            }
        });
        synonymsList.setCellRenderer(new DefaultListCellRenderer() {
            @Override
            public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		
                Component rendered = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
                MetadataListItem mli = (MetadataListItem) value;
                if (mli.icon != null)
                    ((JLabel)rendered).setIcon(mli.icon);
                return rendered;
            }
        });
        
        tablesList.addListSelectionListener(this);
        viewsList.addListSelectionListener(this);
        proceduresList.addListSelectionListener(this);
        synonymsList.addListSelectionListener(this);
        
        // One shared handler for all four lists. A double-click adds the selection of whichever
        // tab is current, the same as pressing Add, and is ignored when the clicked list has
        // nothing selected.
        MouseAdapter lma = new MouseAdapter() {
            
            @Override
            public void mouseClicked(MouseEvent e) {
		
                super.mouseClicked(e);
                if (e.getClickCount() == 2 && ((JList)e.getSource()).getSelectedIndex() != -1)
                {
                    // The null event is harmless because addSelectedObjects never reads its
                    // argument.
                    addSelectedObjects(null);
                }
            }
        };
        
        tablesList.addMouseListener(lma);
        viewsList.addMouseListener(lma);
        proceduresList.addMouseListener(lma);
        synonymsList.addMouseListener(lma);
        
        this.addComponentListener(new ComponentAdapter() {
            
            @Override
            public void componentHidden(ComponentEvent e) {
		
                // Stores the dialog's final size so that refreshTabVisibility restores it on the
                // next show. Each setter runs only when the value differs, and endUpdate sits in
                // finally so the update bracket is always closed.
                AddObjectDialogOptions o = queryBuilder.getAddObjectDialogOptions();
                o.beginUpdate();
                try
                {
                    if (o.getWidth() != getWidth())
                        o.setWidth(getWidth());
                    if (o.getHeight() != getHeight())
                        o.setHeight(getHeight());
                }
                finally
                {
                    o.endUpdate();
                }
                super.componentHidden(e);
            }
            
            @Override
            public void componentShown(ComponentEvent e) {
		
                // The order matters: tab visibility decides which lists refreshLists fills, and
                // the combo must be rebuilt first because fillList filters and shortens names by
                // the combo's current selection.
                super.componentShown(e);
                refreshTabVisibility();
                refreshSchemaCombo();
                refreshLists();
            }
        });
        
        // Attached last, so the combo changes made while building the dialog do not refill the
        // lists. From here on, each combo action calls refreshLists through actionPerformed.
        schemaCombo.addActionListener(this);
    }
    
    /**
     * Finds the list behind the current tab and enables Add only when that list has a selection.
     * With no tab selected, or none present, the button stays disabled.
     */
    private void updateAddButtonState()
    {
        JList list = null;
        if (tabs.getSelectedComponent() == tablesScroll)
        {
            list = tablesList;
        }
        else if (tabs.getSelectedComponent() == viewsScroll)
        {
            list = viewsList;
        }
        else if (tabs.getSelectedComponent() == proceduresScroll)
        {
            list = proceduresList;
        }
        else if (tabs.getSelectedComponent() == synonymsScroll)
        {
            list = synonymsList;
        }
        if (list == null)
        {
            addButton.setEnabled(false);
        }
        else
        {
            addButton.setEnabled(list.getSelectedIndex() != -1);
        }
    }
    
    public QueryBuilder getQueryBuilder()
    {
        return queryBuilder;
    }

    /**
     * Creates and lays out the widgets with GroupLayout: a header and schema row on top, the
     * tabbed lists in the middle, and the button row at the bottom. Each tab's scroll pane gets a
     * name, which JTabbedPane uses as the title when refreshTabVisibility re-adds that tab.
     */
    private void initComponents()
    {
        GroupLayout gl;
        GroupLayout gl2;
        
        buttonPanel = new JPanel();
        closeButton = new JButton();
        addButton = new JButton();
        topPanel = new JPanel();
        schemaCombo = new JComboBox();
        headerLabel = new JLabel();
        schemaLabel = new JLabel();
        tabs = new JTabbedPane();
        tablesScroll = new JScrollPane();
        tablesList = new JList();
        viewsScroll = new JScrollPane();
        viewsList = new JList();
        proceduresScroll = new JScrollPane();
        proceduresList = new JList();
        synonymsScroll = new JScrollPane();
        synonymsList = new JList();

        setTitle(ParsingException.decode(""));
        setFont(new Font(StartTable.decode(""), 0, 11));
        setIconImage(null);
        setMinimumSize(new Dimension(100, 100));
        setModal(true);
        setName(ParsingException.decode(""));

        buttonPanel.setFont(buttonPanel.getFont());

        closeButton.setText(StartTable.decode(""));
        closeButton.setName(ParsingException.decode(""));
        closeButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                closeDialog(evt);
            }
        });

        addButton.setText(StartTable.decode(""));
        addButton.setName(ParsingException.decode(""));
        addButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                addSelectedObjects(evt);
            }
        });

        gl2 = new GroupLayout(buttonPanel);
        buttonPanel.setLayout(gl2);
        
        // Add keeps its preferred width of 135 and Close keeps 90; only the gap between them
        // (preferred 203) grows as the dialog widens.
        gl2.setHorizontalGroup(
            gl2.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(gl2.createSequentialGroup()
                .addContainerGap()
                .addComponent(addButton, GroupLayout.PREFERRED_SIZE, 135, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 203, Short.MAX_VALUE)
                .addComponent(closeButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        
        gl2.setVerticalGroup(
            gl2.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, gl2.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(gl2.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(closeButton)
                    .addComponent(addButton))
                .addContainerGap())
        );

        topPanel.setFont(topPanel.getFont());

        // This initial combo model is discarded when refreshSchemaCombo rebuilds the items each
        // time the dialog is shown.
        schemaCombo.setModel(new DefaultComboBoxModel(new String[]{StartTable.decode(""), ParsingException.decode(""), StartTable.decode(""), ParsingException.decode(""), StartTable.decode("")}));

        headerLabel.setBackground(null);
        headerLabel.setFont(headerLabel.getFont());
        headerLabel.setText(ParsingException.decode(""));
        headerLabel.setName(StartTable.decode(""));

        schemaLabel.setBackground(null);
        schemaLabel.setFont(schemaLabel.getFont());
        schemaLabel.setText(ParsingException.decode(""));
        schemaLabel.setName(StartTable.decode(""));

        gl = new GroupLayout(topPanel);
        topPanel.setLayout(gl);
        
        // The header spans the full width. The schema label takes the remaining space to the left
        // of the combo, which is held at its preferred width of 199.
        gl.setHorizontalGroup(
            gl.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(gl.createSequentialGroup()
                .addContainerGap()
                .addGroup(gl.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(headerLabel, GroupLayout.DEFAULT_SIZE, 428, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, gl.createSequentialGroup()
                        .addComponent(schemaLabel, GroupLayout.DEFAULT_SIZE, 219, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(schemaCombo, GroupLayout.PREFERRED_SIZE, 199, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        
        gl.setVerticalGroup(
            gl.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(gl.createSequentialGroup()
                .addContainerGap()
                .addComponent(headerLabel, GroupLayout.DEFAULT_SIZE, 14, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(gl.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(schemaCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(schemaLabel, GroupLayout.DEFAULT_SIZE, 20, Short.MAX_VALUE))
                .addContainerGap())
        );

        tabs.setName("");

        tablesScroll.setBorder(null);
        tablesScroll.setName(ParsingException.decode(""));

        tablesList.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        // These string models only serve the initial layout; the constructor swaps in
        // DefaultListModels right after initComponents returns.
        tablesList.setModel(new AbstractListModel() {
            String[] items = new String[]{Token.decode(""), UserMessageEvent.decode(""), Token.decode(""), UserMessageEvent.decode(""), Token.decode("")};

            public int getSize() {
                return items.length;
            }

            public Object getElementAt(int i) {
                return items[i];
            }
        });
        tablesScroll.setViewportView(tablesList);

        tabs.addTab(StartTable.decode(""), tablesScroll);

        viewsScroll.setBorder(null);
        viewsScroll.setName(ParsingException.decode(""));

        viewsList.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        viewsList.setModel(new AbstractListModel() {
            String[] items = new String[]{GridCellValueChangedEvent.decode(""), ConstraintColumnList.decode(""), GridCellValueChangedEvent.decode(""), ConstraintColumnList.decode(""), GridCellValueChangedEvent.decode("")};

            public Object getElementAt(int i) {
                return items[i];
            }

            public int getSize() {
                return items.length;
            }
        });
        viewsScroll.setViewportView(viewsList);

        tabs.addTab(StartTable.decode(""), viewsScroll);

        proceduresScroll.setBorder(null);
        proceduresScroll.setName(ParsingException.decode(""));

        proceduresList.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        proceduresList.setModel(new AbstractListModel() {
            String[] items = new String[]{ConstraintColumn.decode(""), ActiveUnionSubQueryChangedEvent.decode(""), ConstraintColumn.decode(""), ActiveUnionSubQueryChangedEvent.decode(""), ConstraintColumn.decode("")};

            public Object getElementAt(int i) {
                return items[i];
            }

            public int getSize() {
                return items.length;
            }
        });
        proceduresScroll.setViewportView(proceduresList);

        tabs.addTab(StartTable.decode(""), proceduresScroll);

        synonymsScroll.setBorder(null);
        synonymsScroll.setName(ParsingException.decode(""));

        synonymsList.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        synonymsList.setModel(new AbstractListModel() {
            String[] items = new String[]{CustomizeDatasourceCaptionEvent.decode(""), ActiveUnionSubQueryChangedEvent.decode(""), CustomizeDatasourceCaptionEvent.decode(""), ActiveUnionSubQueryChangedEvent.decode(""), CustomizeDatasourceCaptionEvent.decode("")};

            public Object getElementAt(int i) {
                return items[i];
            }

            public int getSize() {
                return items.length;
            }
        });
        synonymsScroll.setViewportView(synonymsList);

        tabs.addTab(StartTable.decode(""), synonymsScroll);

        gl2 = new GroupLayout(getContentPane());
        getContentPane().setLayout(gl2);
        // The top and button panels stretch across the full width, and the tabs fill the space
        // between them with container gaps on both sides. Vertically, only the tabs grow, from a
        // preferred height of 337.
        gl2.setHorizontalGroup(
            gl2.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(buttonPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(topPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(gl2.createSequentialGroup()
                .addContainerGap()
                .addComponent(tabs, GroupLayout.DEFAULT_SIZE, 428, Short.MAX_VALUE)
                .addContainerGap())
        );
        gl2.setVerticalGroup(
            gl2.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, gl2.createSequentialGroup()
                .addComponent(topPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(tabs, GroupLayout.DEFAULT_SIZE, 337, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(buttonPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // Sizes the dialog from the preferred sizes. refreshTabVisibility then overrides this with
        // the size stored in the dialog options.
        pack();
    }
    
    public void showDialog()
    {
        setVisible(true);
    }
    
    /**
     * Linear search that compares names through the name's own SQL context rather than equals, so
     * matching follows that context's identifier rules. Returns the first matching position, or -1
     * for an empty list or no match.
     */
    private int indexOfQualifiedName(List qualifiedNames, SQLQualifiedName qn) {
        
        for (int i = 0; i < qualifiedNames.size(); i++)
        {
            if (qn.getSQLContext().isQualifiedNamesEqual(qn, (SQLQualifiedName)qualifiedNames.get(i)))
                return i;
        }
        return -1;
    }
    
    @Override
    public void updatedEventOccurred(UpdatedEvent event) {
        refreshTabVisibility();
    }

    /**
     * Adds every selected item of the current tab to the active union subquery. If there is no
     * active subquery or no active union subquery, nothing happens. A failure on one item is
     * logged and the loop moves on to the next item, so one bad object does not stop the rest.
     */
    private void addSelectedObjects(ActionEvent evt)
    {
        if (tabs.getSelectedComponent() == tablesScroll)
        {
            if (queryBuilder.getActiveSubquery() != null && queryBuilder.getActiveSubquery().getActiveUnionSubquery() != null)
            {
                for (Object listObj :tablesList.getSelectedValues())
                {
                    DataSourceObject dso = null;
                    MetadataListItem mli = (MetadataListItem)listObj;
                    MetadataObject table = mli.object;
                    try
                    {
                        // Tables are the only kind whose returned data source is kept, because it
                        // is needed for the foreign-key link step below.
                        dso = queryBuilder.getActiveSubquery().getActiveUnionSubquery().addObject(table.getFullName());
                    }
                    catch (QueryBuilderException ex)
                    {
                        Logger.getLogger(AddObjectDialog.class.getName()).log(Level.SEVERE, null, ex);
                    }
                    if (dso != null)
                    {
                        // Links are created only when the link options ask for links from
                        // relations and the object was actually added; when addObject threw, dso
                        // stays null and the link step is skipped.
                        if (queryBuilder.getLinkOptions().isCreateLinksFromRelations())
                        {
                            queryBuilder.getActiveSubquery().getActiveUnionSubquery().addFKLinksForObject(dso);
                        }
                    }
                }
            }
        }
        else if (tabs.getSelectedComponent() == viewsScroll)
        {
            if (queryBuilder.getActiveSubquery() != null && queryBuilder.getActiveSubquery().getActiveUnionSubquery() != null)
            {
                for (Object listObj :viewsList.getSelectedValues())
                {
                    MetadataListItem mli = (MetadataListItem)listObj;
                    MetadataObject view = mli.object;
                    try
                    {
                        queryBuilder.getActiveSubquery().getActiveUnionSubquery().addObject(view.getFullName());
                    }
                    catch (QueryBuilderException ex)
                    {
                        Logger.getLogger(AddObjectDialog.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
            }
        }
        else if (tabs.getSelectedComponent() == proceduresScroll)
        {
            if (queryBuilder.getActiveSubquery() != null && queryBuilder.getActiveSubquery().getActiveUnionSubquery() != null)
            {
                for (Object listObj :proceduresList.getSelectedValues())
                {
                    MetadataListItem mli = (MetadataListItem)listObj;
                    MetadataObject procedure = mli.object;
                    try
                    {
                        // Procedures go through addStoredProc with the unquoted qualified name and
                        // a caption built from the list text. Unlike the other branches, this one
                        // catches any Exception.
                        queryBuilder.getActiveSubquery().getActiveUnionSubquery().addStoredProc(procedure.getFullName().getQualifiedName(), mli.text + ParsingException.decode(""));
                    }
                    catch (Exception ex)
                    {
                        Logger.getLogger(AddObjectDialog.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
            }
        }
        else if (tabs.getSelectedComponent() == synonymsScroll)
        {
            if (queryBuilder.getActiveSubquery() != null && queryBuilder.getActiveSubquery().getActiveUnionSubquery() != null)
            {
                for (Object listObj :synonymsList.getSelectedValues())
                {
                    MetadataListItem mli = (MetadataListItem)listObj;
                    MetadataObject synonym = mli.object;
                    try
                    {
                        queryBuilder.getActiveSubquery().getActiveUnionSubquery().addObject(synonym.getFullName());
                    }
                    catch (QueryBuilderException ex)
                    {
                        Logger.getLogger(AddObjectDialog.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
            }
        }
    }
    
    /**
     * Takes a sorted snapshot of the whole container and then fills only the lists whose tabs are
     * currently in the tab pane, so hidden tabs keep their old contents. It ends by re-checking
     * the Add button, because fillList suppresses selection events while it runs.
     */
    private void refreshLists()
    {
        Vector<MetadataObject> objList = new Vector<MetadataObject>();
        Component[] tabComponents = tabs.getComponents();
        
        copyObjects(objList, metadataContainer);
        sortObjects(objList, queryBuilder.getMetadataTreeOptions().getSortingType());
        
        if (Helpers.arrayContains(tabComponents, tablesScroll))
        {
            fillList(objList, tablesList, MetadataTable.class, queryBuilder.getAddObjectDialogOptions().getTablesIcon());
        }
        if (Helpers.arrayContains(tabComponents, viewsScroll))
        {
            fillList(objList, viewsList, MetadataView.class, queryBuilder.getAddObjectDialogOptions().getViewsIcon());
        }
        if (Helpers.arrayContains(tabComponents, proceduresScroll))
        {
            fillList(objList, proceduresList, MetadataProcedure.class, queryBuilder.getAddObjectDialogOptions().getProceduresIcon());
        }
        if (Helpers.arrayContains(tabComponents, synonymsScroll))
        {
            fillList(objList, synonymsList, MetadataSynonym.class, queryBuilder.getAddObjectDialogOptions().getSynonymsIcon());
        }
        updateAddButtonState();
    }
    
    /**
     * Picks the comparator for the tree options' sorting type. For any type without a case here,
     * the comparator stays null and the list keeps the container's order.
     */
    private void sortObjects(List<MetadataObject> list, ObjectsSortingType sortingType)
    {
        Comparator comparator = null;
        
        switch (sortingType)
        {
            case Name:
            {
                comparator = new SortByNameComparator();
                break;
            }

            case TypeName:
            {
                comparator = new SortByTypeNameComparator();
                break;
            }

            case SchemaTypeName:
            {
                comparator = new SortBySchemaTypeNameComparator();
                break;
            }
        }
        if (comparator != null)
        {
            Collections.sort(list, comparator);
        }
    }
    
    
    /**
     * Decides whether an object passes the schema filter. The catch-all entry at index 0 passes
     * everything. If the combo index is not 0 but maps to no stored name (for example, index -1
     * when nothing is selected), only single-part names without a db link pass. Otherwise, both
     * names must agree on having a db link, and any db links must compare equal as identifiers.
     * The object's name must then start with the selected prefix, so selecting db.sales keeps
     * db.sales.orders but drops db.hr.staff.
     */
    private boolean matchesSelectedSchema(SQLQualifiedName fullName)
    {
        boolean res = true;
        if (isSchemaSelected())
        {
            SQLQualifiedName selectedSchemaName = getSelectedSchemaName();
            if (selectedSchemaName == null)
            {
                res = fullName.getCount() == 1 && fullName.dbLink == null;
            }
            else
            {
                if (selectedSchemaName.dbLink != null && fullName.dbLink == null ||
                        selectedSchemaName.dbLink == null && fullName.dbLink != null)
                    return false;
                
                else if (selectedSchemaName.dbLink == null || fullName.dbLink == null)
                {
                    res = fullName.startsWith(selectedSchemaName);
                }
                else
                {
                    res = selectedSchemaName.getSQLContext().compareIdentifiers(selectedSchemaName.dbLink, fullName.dbLink) == 0;
                    if (res)
                    {
                        res = fullName.startsWith(selectedSchemaName);
                    }
                }
            }
        }
        return res;
    }
    
    /**
     * Maps the combo index back to qualifiedNames. Index 0, an empty combo or an index past the
     * list returns null. For example, with 3 stored names the combo holds 4 items, and index 3
     * returns qualifiedNames.get(2).
     */
    private SQLQualifiedName getSelectedSchemaName()
    {
        if (schemaCombo.getItemCount() > 0 && schemaCombo.getSelectedIndex() > 0 &&
                qualifiedNames.size() >= schemaCombo.getSelectedIndex())
        {
            return (SQLQualifiedName)qualifiedNames.get(schemaCombo.getSelectedIndex() - 1);
        }
        return null;
    }
    
    /**
     * True for any index other than 0, including -1, which is returned when the combo has no
     * selection.
     */
    private boolean isSchemaSelected()
    {
        return schemaCombo.getSelectedIndex() != 0;
    }

    /**
     * Re-applies the size from the dialog options and then adds or removes each tab per its show
     * flag. Membership is tested against a snapshot taken before any change. Removing a tab that
     * is not present does nothing, and a tab added back goes to the end of the pane with its
     * scroll pane's name as the title.
     */
    private void refreshTabVisibility()
    {
        AddObjectDialogOptions o = queryBuilder.getAddObjectDialogOptions();
        setMinimumSize(o.getMinimumSize());
        setSize(new Dimension(o.getWidth(), o.getHeight()));
        Component[] components = tabs.getComponents();
        if (o.isShowTables())
        {
            if (!Helpers.arrayContains(components, tablesScroll))
            {
                tabs.add(tablesScroll);
            }
        }
        else
        {
            tabs.remove(tablesScroll);
        }
        if (o.isShowViews())
        {
            if (!Helpers.arrayContains(components, viewsScroll))
            {
                tabs.add(viewsScroll);
            }
        }
        else
        {
            tabs.remove(viewsScroll);
        }
        if (o.isShowProcedures())
        {
            if (!Helpers.arrayContains(components, proceduresScroll))
            {
                tabs.add(proceduresScroll);
            }
        }
        else
        {
            tabs.remove(proceduresScroll);
        }
        if (o.isShowSynonyms())
        {
            if (!Helpers.arrayContains(components, synonymsScroll))
            {
                tabs.add(synonymsScroll);
            }
        }
        else
        {
            tabs.remove(synonymsScroll);
        }
    }

    /**
     * Copies references only; the MetadataObject instances stay shared with the container, so
     * sorting the vector never reorders the container itself.
     */
    private void copyObjects(Vector<MetadataObject> objList, MetadataContainer objContainer)
    {
        objList.ensureCapacity(objContainer.getCount());
        for (int i = 0; i < objContainer.getCount(); i++)
        {
            objList.add(objContainer.get(i));
        }
    }

    /**
     * Only hides the dialog; the componentHidden handler then saves its size.
     */
    private void closeDialog(ActionEvent evt) {
        setVisible(false);
    }
    
    /**
     * True only when there is at least one real schema entry after the leading catch-all and its
     * text is non-empty. Otherwise the combo is disabled, because there is nothing to choose.
     */
    private boolean hasSchemaOptions()
    {
        return schemaCombo.getItemCount() >= 2 && !Str.IsNullOrEmpty((String)schemaCombo.getItemAt(1));
    }

    public MetadataContainer getMetadataContainer()
    {
        return metadataContainer;
    }
    
    /**
     * Rebuilds qualifiedNames and the combo from the container while the action listener is
     * detached, so clearing and re-adding items does not refill the lists over and over. The
     * listener is restored in finally even if a step throws. The previous selection is captured
     * first so it can be restored by value afterwards.
     */
    private void refreshSchemaCombo() {
        
        schemaCombo.removeActionListener(this);
        try
        {
            SQLQualifiedName selectedSchemaName = getSelectedSchemaName();
            if (selectedSchemaName != null)
            {
                qualifiedNames.remove(selectedSchemaName);
            }
            qualifiedNames.clear();
            // A scratch name reused for every object. That is why each stored entry is a clone:
            // storing the scratch itself would let the next clear change it.
            SQLQualifiedName dbAndSchemaName = new SQLQualifiedName(queryBuilder.getSQLContext());
            
            // For each object, up to two candidates are recorded: the database part (with its db
            // link, if the object has one) and then that same name extended by the schema. An
            // object in db with schema sales thus contributes db and db.sales, each only once.
            for (int i = 0; i < metadataContainer.getCount(); i++)
            {
                MetadataObject obj = metadataContainer.get(i);
                dbAndSchemaName.clear();
                dbAndSchemaName.assign(obj.getDatabase());
                dbAndSchemaName.dbLink = null;
                if (!Str.IsNullOrEmpty(obj.getDBLink().getToken()))
                {
                    dbAndSchemaName.dbLink = obj.getDBLink().clone(dbAndSchemaName.getSQLContext());
                    
                }
                if (dbAndSchemaName.getCount() > 0 && indexOfQualifiedName(qualifiedNames, dbAndSchemaName) == -1)
                {
                    qualifiedNames.add(dbAndSchemaName.clone(queryBuilder.getSQLContext()));
                }
                if (!Str.IsNullOrEmpty(obj.getSchema().getToken()))
                {
                    dbAndSchemaName.addName(obj.getSchema().clone(queryBuilder.getSQLContext()));
                }
                if (dbAndSchemaName.getCount() > 0 && indexOfQualifiedName(qualifiedNames, dbAndSchemaName) == -1)
                {
                    qualifiedNames.add(dbAndSchemaName.clone(queryBuilder.getSQLContext()));
                }
            }
            // Sorting happens before the combo items are added, so the combo order and the
            // qualifiedNames order match and the index-minus-one mapping stays valid.
            Collections.sort(qualifiedNames, new SQLQualifiedNamesComparator());
            schemaCombo.removeAllItems();
            schemaCombo.addItem(Helpers.localizer.getString(StartTable.decode(""), ""));
            for (int i = 0; i < qualifiedNames.size(); i++)
            {
                schemaCombo.addItem(((SQLQualifiedName)qualifiedNames.get(i)).getQualifiedNameWithoutQuotes());
            }
            schemaCombo.setEnabled(hasSchemaOptions());
            
            // Restores the earlier choice by matching its name, not its old index, since sorting
            // and new objects can shift positions. The combo index is one more than the list
            // index. If the name no longer exists, or nothing was chosen, the catch-all entry at 0
            // is selected.
            int index = 0;
            if (selectedSchemaName != null)
            {
                index = indexOfQualifiedName(qualifiedNames, selectedSchemaName);
                if (index == -1)
                    index = 0;
                else
                    index++;
            }
            if (index < schemaCombo.getItemCount())
                schemaCombo.setSelectedIndex(index);
        }
        finally
        {
            schemaCombo.addActionListener(this);
        }
    }
    
    /**
     * Refills one list with the objects of the given class. The selection listener is detached
     * while the model is cleared and filled, so valueChanged does not fire on every change. The
     * list's model must be a DefaultListModel, because it is cast without a check.
     */
    private void fillList(List<MetadataObject> objList, JList list, Class type, Icon icon)
    {
        DefaultListModel model = (DefaultListModel)list.getModel();
        MetadataTreeOptions treeOptions = queryBuilder.getMetadataTreeOptions();
        boolean showUserObjects;
        boolean showSystemObjects;
        
        list.removeListSelectionListener(this);
        try
        {
            model.clear();
            SQLQualifiedName selectedSchemaName = getSelectedSchemaName();
            // Picks the user and system visibility flags for the object kind. Any other class
            // falls back to the table flags.
            if (type == MetadataTable.class) {
                showUserObjects = treeOptions.isShowUserTables();
                showSystemObjects = treeOptions.isShowSystemTables();
            } else if (type == MetadataView.class) {
                showUserObjects = treeOptions.isShowUserViews();
                showSystemObjects = treeOptions.isShowSystemViews();
            } else if (type == MetadataProcedure.class) {
                showUserObjects = treeOptions.isShowUserProcedures();
                showSystemObjects = treeOptions.isShowSystemProcedures();
            } else if (type == MetadataSynonym.class) {
                showUserObjects = treeOptions.isShowUserSynonyms();
                showSystemObjects = treeOptions.isShowSystemSynonyms();
            } else {
                showUserObjects = treeOptions.isShowUserTables();
                showSystemObjects = treeOptions.isShowSystemTables();
            }
            for (int i = 0; i < objList.size(); i++)
            {
                MetadataObject obj = objList.get(i);
                // An object is skipped when it is hidden, when its own category is switched off,
                // when it is not the given class or a subclass of it, or when it fails the schema
                // filter. The middle test works out as follows: a user object (isSystem false) is
                // skipped only if showUserObjects is false, and a system object only if
                // showSystemObjects is false.
                if (!obj.isVisible() ||
                        ((obj.isSystem() || !showUserObjects) && (!obj.isSystem() || !showSystemObjects)) ||
                        obj.getClass() != type && !type.isAssignableFrom(obj.getClass())
                        || !matchesSelectedSchema(obj.getFullName()))
                {
                    continue;
                }
                
                // Two candidate display names: one trimmed by the builder's prefix-skipping
                // setting, and a full one that is shortened below by the selected schema. Each is
                // disposed in its own finally block.
                SQLQualifiedName fullName2 = obj.getNameAsObject(true, true, true, queryBuilder.getObjectPrefixSkipping());
                try
                {
                    SQLQualifiedName short2 = obj.getNameAsObject(true, true, true, ObjectPrefixSkipping.SkipNothing);
                    try
                    {
                        // Strip the selected database/schema prefix from the displayed name
                        if (selectedSchemaName != null)
                        {
                            // Drops one leading part for each part of the selected name. For
                            // example, with db.sales selected, db.sales.orders becomes orders. The
                            // db link is dropped as well when the selection has one, since
                            // matchesSelectedSchema already required the links to agree.
                            for (int j = 0; j < selectedSchemaName.getCount(); j++)
                            {
                                short2.removeFirstPrefix();
                            }
                            if (selectedSchemaName.dbLink != null)
                            {
                                short2.dbLink = null;
                            }
                        }
                        
                        MetadataListItem mli = new MetadataListItem();
                        // The item is added before its fields are filled. Nothing reads it in
                        // between, because this runs on the calling thread before the list
                        // repaints.
                        model.addElement(mli);
                        mli.object = obj;
                        mli.icon = icon;
                        // A non-empty alternative name always wins. Otherwise, the candidate with
                        // fewer parts is shown, with the setting-trimmed name winning ties. For
                        // example, if the setting leaves sales.orders (2 parts) and the schema
                        // shortening left orders (1 part), the list shows orders.
                        if (!Str.IsNullOrEmpty(obj.getAltName()))
                        {
                            mli.text = obj.getAltName();
                        }
                        else if (fullName2.getCount() <= short2.getCount())
                        {
                            mli.text = fullName2.getQualifiedNameWithoutQuotes();
                        }
                        else
                        {
                            mli.text = short2.getQualifiedNameWithoutQuotes();
                        }
                    }
                    finally
                    {
                        short2.dispose();
                    }
                }
                finally
                {
                    fullName2.dispose();
                }
            }
        }
        finally
        {
            list.addListSelectionListener(this);
        }
    }
    
    @Override
    public void valueChanged(ListSelectionEvent evt) {
        updateAddButtonState();
    }
    
    @Override
    public void stateChanged(ChangeEvent evt) {
        updateAddButtonState();
    }
    
    @Override
    public void actionPerformed(ActionEvent evt) {
        refreshLists();
    }
    
}

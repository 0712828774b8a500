package com.alrolix.querybuilder;

import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataBase;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.text.Document;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

public class MetadataContainerEditorDialog extends JDialog implements DocumentListener, ActionListener {
    private JScrollPane treeScrollPane;
    private MetadataFilter metadataFilter;
	private JScrollPane longDescScrollPane;
	private Icon tableIcon;
	private JLabel placeholderLabel;
	private BaseSQLContext temporarySQLContext;
	private JCheckBox visibleCheckBox;
	private JToggleButton tablesToggle;
	private JPanel objectPropertiesPanel;
	private JLabel filterLabel;
	private JToggleButton synonymsToggle;
	private JCheckBox systemCheckBox;
	private JTextField fieldAltNameField;
	private Icon synonymIcon;
	private JButton importButton;
	private JLabel fieldAltNameLabel;
	private JTextArea fieldLongDescArea;
	private Icon procedureIcon;
	private JButton loadButton;
	private JTextField fieldNameField;
	private JToggleButton viewsToggle;
	private JLabel longDescLabel;
	private JTextField objectAltNameField;
	private boolean updating;
	private Icon databaseIcon;
	private Icon viewIcon;
	private JToggleButton userObjectsToggle;
	private JLabel objectNameLabel;
	private JPanel bottomButtonPanel;
	private JTextField fieldShortDescField;
	private JTextField databaseField;
	private JTextField fieldTypeField;
	private JLabel objectNameLabel2;
	private JTextField objectNameField;
	private JButton okButton;
	private JTextArea objectLongDescArea;
	private JButton deleteButton;
	private JButton cancelButton;
	private CustomTreeNode rootNode = null;
	private static final long serialVersionUID = 1L;
	private boolean readOnly;
	private Icon fieldsIcon;
	private JButton exportButton;
	private JToggleButton proceduresToggle;
	private JSplitPane splitPane;
	private Icon columnIcon;
	private JTextField schemaField;
	private JTextField objectNameTextField;
	private MetadataContainer editedContainer;
	private JPanel placeholderPanel;
	private MetadataContainer temporaryContainer;
	private JPanel fieldPropertiesPanel;
	boolean accepted = false;
	private Icon schemaIcon;
	private JPanel objectGroupPanel;
	private JToggleButton systemObjectsToggle;
	private JPanel cardPanel;
	private JScrollPane fieldLongDescScrollPane;
	private JLabel shortDescLabel;
	private MetadataObject selectedObject;
	private JLabel schemaLabel;
	private Icon rootIcon;
	private DefaultTreeModel treeModel = null;
	private JTree tree;
	private MetadataField selectedField;
	private JLabel databaseLabel;
	private JLabel objectShortDescLabel;
	private JLabel fieldLongDescLabel;
	private JTextField objectShortDescField;
	private JPanel buttonPanel;
	private JLabel typeLabel;
	private JLabel objectAltNameLabel;
	private JLabel fieldNameLabel;

    private void deleteSelected() {
        TreePath treePath = tree.getSelectionPath();

        if (treePath != null) {
            CustomTreeNode node = (CustomTreeNode) treePath.getLastPathComponent();

            if (node == rootNode) {
                if (JOptionPane.showConfirmDialog(this, Helpers.localizer.getString(AstClassToExtenderEntry.decode(""), GetObjectNamesEvent.decode("")), 
                                Helpers.localizer.getString(AstClassToExtenderEntry.decode(""), GetObjectNamesEvent.decode("")),
                                JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                    temporaryContainer.clear();
                    rebuildTree();
					updateButtonState();
                }
            } else {
                CustomTreeNode parent = (CustomTreeNode) node.getParent();
                if (parent == null)
                    parent = rootNode;

				if (removeNodeRecursive(node)) {
					treeModel.reload();
					expandAllNodes();
					tree.setSelectionPath(new TreePath(parent.getPath()));
				}
            }
        }
    }

    private void loadObjectFields() {
		if (!updating) {
            updating = true;
            try {
                if (selectedObject instanceof MetadataTable) {
                    objectNameTextField.setText(Helpers.localizer.getString(AstClassToExtenderEntry.decode(""), GetObjectNamesEvent.decode("")));
                } else if (selectedObject instanceof MetadataView) {
                    objectNameTextField.setText(Helpers.localizer.getString(AstClassToExtenderEntry.decode(""), GetObjectNamesEvent.decode("")));
                } else if (selectedObject instanceof MetadataProcedure) {
					objectNameTextField.setText(Helpers.localizer.getString(AstClassToExtenderEntry.decode(""), GetObjectNamesEvent.decode("")));
                } else if (selectedObject instanceof MetadataSynonym) {
					objectNameTextField.setText(Helpers.localizer.getString(AstClassToExtenderEntry.decode(""), GetObjectNamesEvent.decode("")));
                } else {
					objectNameTextField.setText(Helpers.localizer.getString(AstClassToExtenderEntry.decode(""), GetObjectNamesEvent.decode("")));
                }
                databaseField.setText(selectedObject.getDatabaseStrNotQuoted());
                schemaField.setText(selectedObject.getSchemaStrNotQuoted());
                objectNameField.setText(selectedObject.getNameStrNotQuoted());
                systemCheckBox.setSelected(selectedObject.isSystem());
                visibleCheckBox.setSelected(selectedObject.isVisible());

                objectAltNameField.setText(selectedObject.getAltName());
                objectShortDescField.setText(selectedObject.getShortDescription());
                objectLongDescArea.setText(selectedObject.getLongDescription());
            } finally {
                updating = false;
            }
        }
    }

    private boolean removeMetadata(Object tag) {
        if (tag instanceof MetadataObject) {
            temporaryContainer.remove((MetadataObject) tag);
            return true;
        }
        return false;
    }
    
	public MetadataContainerEditorDialog(Window parentWindow, MetadataContainer metadataContainer, boolean isReadonly) {
		super(parentWindow, Dialog.ModalityType.APPLICATION_MODAL);
		rootIcon = Helpers.createImageIcon(AstClassToExtenderEntry.decode(""));
		columnIcon = Helpers.createImageIcon(GetObjectNamesEvent.decode(""));
		databaseIcon = Helpers.createImageIcon(AstClassToExtenderEntry.decode(""));
		schemaIcon = Helpers.createImageIcon(GetObjectNamesEvent.decode(""));
		tableIcon = Helpers.createImageIcon(AstClassToExtenderEntry.decode(""));
		viewIcon = Helpers.createImageIcon(GetObjectNamesEvent.decode(""));
		procedureIcon = Helpers.createImageIcon(AstClassToExtenderEntry.decode(""));
		synonymIcon = Helpers.createImageIcon(GetObjectNamesEvent.decode(""));
		fieldsIcon = Helpers.createImageIcon(AstClassToExtenderEntry.decode(""));
		initComponents();
		metadataFilter = new MetadataFilter();

		editedContainer = metadataContainer;

		readOnly = isReadonly;

		temporarySQLContext = new BaseSQLContext(null);
		temporarySQLContext.assign(editedContainer.getSQLContext());

		temporaryContainer = new MetadataContainer(null, temporarySQLContext);
		temporarySQLContext.setMetadataContainer(temporaryContainer);
		temporaryContainer.assign(metadataContainer);

		Helpers.localizer.localizeDialog(this);

        rootNode = new CustomTreeNode(Helpers.localizer.getString(GetObjectNamesEvent.decode(""), AstClassToExtenderEntry.decode("")));
        treeModel = new DefaultTreeModel(rootNode);
        rootNode.removeAllChildren();

        tree.setBorder(BorderFactory.createEmptyBorder(1, 4, 1, 1));
        tree.setCellRenderer(new CustomTreeCellRenderer());
		tree.setModel(treeModel);
		tree.expandPath(new TreePath(rootNode.getPath()));

		// Init
        rebuildTree();

        updateButtonState();

        updateSelectionView();

		if (isReadonly) {
			cancelButton.setVisible(false);
			okButton.setLocation(cancelButton.getX(), okButton.getY());
		}

        setLocationRelativeTo(parentWindow);
        this.getRootPane().setDefaultButton(okButton);

        AbstractAction cancelAction = new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent aEvent) {
                MetadataContainerEditorDialog.this.setVisible(false);
            }
        };
        this.getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke((char) KeyEvent.VK_ESCAPE, 0),
        		GetObjectNamesEvent.decode(""));
        this.rootPane.getActionMap().put(AstClassToExtenderEntry.decode(""), cancelAction);

        tree.getSelectionModel().addTreeSelectionListener(new TreeSelectionListener() {

            @Override
            public void valueChanged(TreeSelectionEvent aEvent) {
                updateSelectionView();
                updateButtonState();         
            }
        });
        this.userObjectsToggle.addActionListener(this);
        this.systemObjectsToggle.addActionListener(this);
        this.tablesToggle.addActionListener(this);
        this.viewsToggle.addActionListener(this);
        this.proceduresToggle.addActionListener(this);
        this.synonymsToggle.addActionListener(this);
        this.visibleCheckBox.addActionListener(this);
        this.systemCheckBox.addActionListener(this);
        
        tree.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent aEvent) {
                if (aEvent.getKeyCode() == KeyEvent.VK_DELETE && !aEvent.isAltDown() && !aEvent.isControlDown()
                    && !aEvent.isShiftDown()) {
                    deleteSelected();
                }

                super.keyPressed(aEvent);
            }    		
        });
        
        objectAltNameField.getDocument().addDocumentListener(this);
        objectShortDescField.getDocument().addDocumentListener(this);
        objectLongDescArea.getDocument().addDocumentListener(this);

        fieldAltNameField.getDocument().addDocumentListener(this);
        fieldLongDescArea.getDocument().addDocumentListener(this);
        fieldShortDescField.getDocument().addDocumentListener(this);

	}

    public MetadataContainer getEditedMetadataContainer() {
    	return this.editedContainer;
    }
    
    public void setMetadataFilter(MetadataFilter filter) {
		if (metadataFilter != filter) {
			metadataFilter = filter;
		}
    }

    private void saveObjectFields() {
		if (!updating) {
            try {
                updating = true;
                selectedObject.setSystem(systemCheckBox.isSelected());
                selectedObject.setVisible(visibleCheckBox.isSelected());
                selectedObject.setAltName(objectAltNameField.getText());
                selectedObject.setShortDescription(objectShortDescField.getText());
                selectedObject.setLongDescription(objectLongDescArea.getText());
            } finally {
                updating = false;
            }
        }
    }

    private void showCard(String cardName) {
        CardLayout cl = (CardLayout) this.cardPanel.getLayout();
        cl.show(this.cardPanel, cardName);
    }

    private void onDeleteClicked(ActionEvent aEvent) {
        deleteSelected();
    }

    private CustomTreeNode addObjectNode(CustomTreeNode parentNode, MetadataObject metadataObject, MetadataBase selectedBase) {
        String dbName;
        if (metadataObject.getDatabase().getCount() != 0)
            dbName = metadataObject.getDatabaseStrNotQuoted();
        else
        	dbName = Helpers.localizer.getString(GetObjectNamesEvent.decode(""), "");
        if (!Str.IsNullOrEmpty(metadataObject.getDBLinkStr()))
            dbName += AstClassToExtenderEntry.decode("") + metadataObject.getDBLinkStr();
        CustomTreeNode dbNode = findOrAddChild(parentNode, dbName, databaseIcon);
        CustomTreeNode schemaNode = dbNode;

        if (!Str.IsNullOrEmpty(metadataObject.getSchemaStrNotQuoted()))
            schemaNode = findOrAddChild(dbNode, metadataObject.getSchemaStrNotQuoted(), schemaIcon);
        else {
            if (temporarySQLContext.getSyntaxProvider() != null && temporarySQLContext.getSyntaxProvider().isSupportSchemas()) {
                AstTokenIdentifier schemaName = temporarySQLContext.getSyntaxProvider().getEmptySchemaName(
                        temporarySQLContext);
                if (schemaName != null)
                    schemaNode = findOrAddChild(dbNode, schemaName.getToken(), schemaIcon);
            }
        }
        CustomTreeNode newNode = new CustomTreeNode(metadataObject.getNameStrNotQuoted(), metadataObject);
        schemaNode.add(newNode);
        if (selectedBase == metadataObject)
            tree.setSelectionPath(new TreePath(newNode.getPath()));

        if (metadataObject instanceof MetadataTable)
            newNode.icon = tableIcon;
        else if (metadataObject instanceof MetadataView)
            newNode.icon = viewIcon;
        else if (metadataObject instanceof MetadataProcedure)
            newNode.icon = procedureIcon;
        else if (metadataObject instanceof MetadataSynonym)
            newNode.icon = synonymIcon;
        else
            newNode.icon = tableIcon;
        CustomTreeNode fieldsFolder = new CustomTreeNode(Helpers.localizer.getString(GetObjectNamesEvent.decode(""), AstClassToExtenderEntry.decode("")), 
                metadataObject.getFields(), fieldsIcon);
        newNode.add(fieldsFolder);
        if (selectedBase == metadataObject.getFields())
            tree.setSelectionPath(new TreePath(fieldsFolder.getPath()));

        for (int i = 0; i < metadataObject.getFields().getCount(); i++)
            addFieldNode(fieldsFolder, metadataObject.getFields().get(i), selectedBase);
        if (metadataObject.getRelations().getCount() > 0) {
            CustomTreeNode relationsFolder = new CustomTreeNode(Helpers.localizer.getString(GetObjectNamesEvent.decode(""),
                AstClassToExtenderEntry.decode("")), metadataObject.getFields(), fieldsIcon);
            newNode.add(relationsFolder);
            if (selectedBase == metadataObject.getRelations())
                tree.setSelectionPath(new TreePath(relationsFolder.getPath()));

            for (int i = 0; i < metadataObject.getRelations().getCount(); i++)
                addRelationNode(relationsFolder, metadataObject.getRelations().get(i), selectedBase);
        }
        return newNode;
    }

    private CustomTreeNode addRelationNode(CustomTreeNode parentNode, MetadataRelation metadataRelation, MetadataBase selectedBase) {
        CustomTreeNode newNode = new CustomTreeNode(metadataRelation.getChildTableStrNotQuoted(), metadataRelation, columnIcon);
        parentNode.add(newNode);
        if (selectedBase == metadataRelation)
            tree.setSelectionPath(new TreePath(newNode.getPath()));
        return newNode;
    }
    
    private void onLoadClicked(ActionEvent aEvent) {
        MetadataContainerLoadDialog dlg = new MetadataContainerLoadDialog(this, temporaryContainer, false);
        dlg.setMetadataFilter(this.metadataFilter);
		dlg.showDialog();
        rebuildTree();
        updateButtonState();
    }

    public boolean showDialog() {
        this.setVisible(true);
        return accepted;
    }
    
    private CustomTreeNode addFieldNode(CustomTreeNode parentNode, MetadataField metadataField, MetadataBase selectedBase) {
        CustomTreeNode newNode = new CustomTreeNode(metadataField.getNameStrNotQuoted(), metadataField, columnIcon);
        parentNode.add(newNode);
        if (selectedBase == metadataField)
            tree.setSelectionPath(new TreePath(newNode.getPath()));
        return newNode;
    }

    private boolean removeNodeRecursive(CustomTreeNode node) {
        boolean deleted = false;
        if (node.tag != null) {
            if (removeMetadata(node.tag)) {
                deleted = true;
                node.removeFromParent();
            }
        }
        
        if (!deleted) {
            CustomTreeNode childNode = node.getChildCount() > 0 ? (CustomTreeNode) node.getFirstChild() : null;
            while (childNode != null) {
                CustomTreeNode nextChildNode = (CustomTreeNode) childNode.getNextSibling();
                deleted |= removeNodeRecursive(childNode);
                childNode = nextChildNode;
            }
            if (node.tag == null && node.getChildCount() == 0)
                node.removeFromParent();
        }
        
        return deleted;
    }

    private void showObject(MetadataObject metadataObject) {
        setMetadataObject(metadataObject);
        showCard(GetObjectNamesEvent.decode(""));
    }
    
    private void saveFieldFields() {
        if (!updating) {
            updating = true;
            try {
                selectedField.setAltName(fieldAltNameField.getText());
                selectedField.setShortDescription(fieldShortDescField.getText());
                selectedField.setLongDescription(fieldLongDescArea.getText());
            } finally {
                updating = false;
            }

        }
    }

    public MetadataField getMetadataField() {
    	return selectedField;
    }

    public void setMetadataObject(MetadataObject metadataObject) {
    	selectedObject = metadataObject;
        loadObjectFields();
     }

    public MetadataContainer getTemporaryMetadataContainer() {
    	return this.temporaryContainer;
    }

    private void onOkClicked(ActionEvent aEvent) {
        if (!readOnly)
            editedContainer.assign(temporaryContainer);
        accepted = true;
        this.setVisible(false);
    }

    public BaseSQLContext getTemporarySQLContext() {
        return this.temporarySQLContext;
    }
    
    private void updateSelectionView() {
        TreePath treePath = tree.getSelectionPath();

        if (treePath != null) {
            CustomTreeNode node = (CustomTreeNode) treePath.getLastPathComponent();

            if (node.tag != null) {
                Object tag = node.tag;

                if (tag instanceof MetadataObject) {
                    showObject((MetadataObject) tag);
                    return;
                }
                if (tag instanceof MetadataField) {
                    showField((MetadataField) tag);
                    return;
                }

                showCard(AstClassToExtenderEntry.decode(""));
            } else {
                showCard(GetObjectNamesEvent.decode(""));
            }
        } else {
            showCard(AstClassToExtenderEntry.decode(""));
        }
    }

    private void showField(MetadataField metadataField) {
        setMetadataField(metadataField);
        showCard(GetObjectNamesEvent.decode(""));
    }

    private void expandAllNodes() {
        tree.expandPath(new TreePath(rootNode.getPath()));
        for (int i = 0; i < tree.getRowCount(); i++) {
           Object tag = ((CustomTreeNode) tree.getPathForRow(i).getLastPathComponent()).tag;
           
            if (tag == null || tag instanceof MetadataContainer)
                tree.expandRow(i);
        }
    }

    private void onImportClicked(ActionEvent aEvent) {
        JFileChooser fc = new JFileChooser();
        fc.setDialogType(JFileChooser.OPEN_DIALOG);
        fc.setDialogTitle(AstClassToExtenderEntry.decode(""));

        FileNameExtensionFilter filter = new FileNameExtensionFilter(GetObjectNamesEvent.decode(""), AstClassToExtenderEntry.decode(""));
        fc.setFileFilter(filter);
        fc.setAcceptAllFileFilterUsed(false);

        int returnVal = fc.showOpenDialog(this);

        if (returnVal == JFileChooser.APPROVE_OPTION) {
            try {
                this.temporaryContainer.loadFromXMLFile(fc.getSelectedFile().getPath());
            } catch (QueryBuilderException e) {
                JOptionPane.showMessageDialog(this, GetObjectNamesEvent.decode("") + e.getMessage());
            }
            this.rebuildTree();
        }
    }
    
	public MetadataFilter getMetadataFilter() {
    	return metadataFilter;
    }

    private void loadFieldFields() {
        if (!updating) {
            updating = true;
            try {
                fieldNameField.setText(selectedField.getNameStrNotQuoted());
                if (selectedField.getFieldTypeName() != null && selectedField.getFieldTypeName().length() > 0)
                    fieldTypeField.setText(selectedField.getFieldTypeName());
                else
                    fieldTypeField.setText(Helpers.typeToString(selectedField.getFieldType()));
                fieldAltNameField.setText(selectedField.getAltName());
                fieldShortDescField.setText(selectedField.getShortDescription());
                fieldLongDescArea.setText(selectedField.getLongDescription());
            } finally {
                updating = false;
            }
        }
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        Object source = e.getSource();
        if (source == userObjectsToggle || source == systemObjectsToggle ||
        	source == tablesToggle || source == viewsToggle ||
        	source == proceduresToggle || source == synonymsToggle) {
            rebuildTree();
            updateButtonState();
        } else {
            if (source == systemCheckBox || source == visibleCheckBox)
                saveObjectFields();
        }
    }

    private void onExportClicked(ActionEvent aEvent) {
        JFileChooser fc = new JFileChooser();
        fc.setDialogType(JFileChooser.SAVE_DIALOG);
        fc.setDialogTitle(AstClassToExtenderEntry.decode(""));

        FileNameExtensionFilter filter = new FileNameExtensionFilter(GetObjectNamesEvent.decode(""), AstClassToExtenderEntry.decode(""));
        fc.setFileFilter(filter);
        fc.setAcceptAllFileFilterUsed(false);

        int returnVal = fc.showSaveDialog(this);

        if (returnVal == JFileChooser.APPROVE_OPTION) {
            String path = fc.getSelectedFile().getPath();
            if (Helpers.getFileExtension(fc.getSelectedFile().getName()) == null)
                path = path + GetObjectNamesEvent.decode("");
            this.temporaryContainer.saveToXMLFile(path);
        }
    }

    @Override
    public void removeUpdate(DocumentEvent e) {
        onDocumentEdited(e);
    }

    private void onDocumentEdited(DocumentEvent aEvent) {
		Document doc = aEvent.getDocument();
		if (doc == objectAltNameField.getDocument() || doc == objectLongDescArea.getDocument() || doc == objectShortDescField.getDocument()) {
            saveObjectFields();
		} else {
			if (doc == fieldAltNameField.getDocument() || doc == fieldLongDescArea.getDocument() || doc == fieldShortDescField.getDocument()) {
				saveFieldFields();
			}
		}
	}

    @Override
    public void changedUpdate(DocumentEvent e) {
        onDocumentEdited(e);
    }

    private CustomTreeNode findOrAddChild(CustomTreeNode parent, String nodeText, Icon icon) {
        CustomTreeNode node, parentNode;

        if (parent != null && parent.getChildCount() > 0) {
            parentNode = (CustomTreeNode) parent.getFirstChild();
            node = parentNode;
        } else {
            parentNode = null;
            node = parentNode;
        }

        while (node != null) {
            if (node.toString().equals(nodeText))
                return node;
            node = (CustomTreeNode) node.getNextSibling();
        }

        node = new CustomTreeNode(nodeText, null, icon);
        parent.add(node);
        return node;
    }

    private void initComponents() {
		GroupLayout gl_objectGroupPanel;
		GroupLayout gl_bottomButtonPanel;
		GroupLayout gl_buttonPanel;

		buttonPanel = new JPanel();
		filterLabel = new JLabel();
		userObjectsToggle = new JToggleButton();
		systemObjectsToggle = new JToggleButton();
		tablesToggle = new JToggleButton();
		viewsToggle = new JToggleButton();
		proceduresToggle = new JToggleButton();
		synonymsToggle = new JToggleButton();
		loadButton = new JButton();
		deleteButton = new JButton();
		bottomButtonPanel = new JPanel();
		cancelButton = new JButton();
		okButton = new JButton();
		importButton = new JButton();
		exportButton = new JButton();
		splitPane = new JSplitPane();
		treeScrollPane = new JScrollPane();
		tree = new JTree();
		cardPanel = new JPanel();
		placeholderPanel = new JPanel();
		placeholderLabel = new JLabel();
		objectPropertiesPanel = new JPanel();
		objectNameTextField = new JTextField();
		objectNameLabel = new JLabel();
		objectGroupPanel = new JPanel();
		databaseField = new JTextField();
		databaseLabel = new JLabel();
		schemaField = new JTextField();
		schemaLabel = new JLabel();
		objectNameField = new JTextField();
		objectNameLabel2 = new JLabel();
		systemCheckBox = new JCheckBox();
		visibleCheckBox = new JCheckBox();
		objectAltNameLabel = new JLabel();
		objectAltNameField = new JTextField();
		objectShortDescField = new JTextField();
		longDescScrollPane = new JScrollPane();
		objectLongDescArea = new JTextArea();
		objectShortDescLabel = new JLabel();
		longDescLabel = new JLabel();
		fieldPropertiesPanel = new JPanel();
		fieldNameLabel = new JLabel();
		fieldNameField = new JTextField();
		typeLabel = new JLabel();
		fieldTypeField = new JTextField();
		fieldAltNameLabel = new JLabel();
		fieldAltNameField = new JTextField();
		shortDescLabel = new JLabel();
		fieldShortDescField = new JTextField();
		fieldLongDescLabel = new JLabel();
		fieldLongDescScrollPane = new JScrollPane();
		fieldLongDescArea = new JTextArea();

		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setTitle(AstClassToExtenderEntry.decode(""));
		setFont(new Font(GetObjectNamesEvent.decode(""), Font.PLAIN, 11));
		setIconImage(null);
		setModal(true);
		setName(AstClassToExtenderEntry.decode("")); // NOI18N

		filterLabel.setFont(getFont());
		filterLabel.setText(GetObjectNamesEvent.decode(""));
		filterLabel.setName(AstClassToExtenderEntry.decode("")); // NOI18N

		userObjectsToggle.setFont(getFont());
		userObjectsToggle.setSelected(true);
		userObjectsToggle.setText(GetObjectNamesEvent.decode(""));
		userObjectsToggle.setToolTipText(AstClassToExtenderEntry.decode(""));
		userObjectsToggle.setMargin(new Insets(2, 5, 2, 5));

		systemObjectsToggle.setFont(getFont());
		systemObjectsToggle.setSelected(true);
		systemObjectsToggle.setText(GetObjectNamesEvent.decode(""));
		systemObjectsToggle.setToolTipText(AstClassToExtenderEntry.decode(""));
		systemObjectsToggle.setMargin(new Insets(2, 5, 2, 5));

		tablesToggle.setFont(getFont());
		tablesToggle.setSelected(true);
		tablesToggle.setText(GetObjectNamesEvent.decode(""));
		tablesToggle.setToolTipText(AstClassToExtenderEntry.decode(""));
		tablesToggle.setMargin(new Insets(2, 5, 2, 5));

		viewsToggle.setFont(getFont());
		viewsToggle.setSelected(true);
		viewsToggle.setText(GetObjectNamesEvent.decode(""));
		viewsToggle.setToolTipText(AstClassToExtenderEntry.decode(""));
		viewsToggle.setMargin(new Insets(2, 5, 2, 5));

		proceduresToggle.setFont(getFont());
		proceduresToggle.setSelected(true);
		proceduresToggle.setText(GetObjectNamesEvent.decode(""));
		proceduresToggle.setToolTipText(AstClassToExtenderEntry.decode(""));
		proceduresToggle.setMargin(new Insets(2, 5, 2, 5));

		synonymsToggle.setFont(getFont());
		synonymsToggle.setSelected(true);
		synonymsToggle.setText(GetObjectNamesEvent.decode(""));
		synonymsToggle.setToolTipText(AstClassToExtenderEntry.decode(""));
		synonymsToggle.setMargin(new Insets(2, 5, 2, 5));

		loadButton.setFont(getFont());
		loadButton.setIcon(new ImageIcon(getClass().getResource(GetObjectNamesEvent.decode(""))));
		loadButton.setText(AstClassToExtenderEntry.decode(""));
		loadButton.setEnabled(true);
		loadButton.setMargin(new Insets(2, 10, 2, 10));
		loadButton.setName(GetObjectNamesEvent.decode("")); // NOI18N
		loadButton.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onLoadClicked(evt);
			}
		});

		deleteButton.setFont(getFont());
		deleteButton.setIcon(new ImageIcon(getClass().getResource(AstClassToExtenderEntry.decode(""))));
		deleteButton.setMargin(new Insets(2, 2, 2, 2));
		deleteButton.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onDeleteClicked(evt);
			}
		});

		gl_buttonPanel = new GroupLayout(buttonPanel);
		buttonPanel.setLayout(gl_buttonPanel);
		gl_buttonPanel.setHorizontalGroup(
				gl_buttonPanel.createParallelGroup(Alignment.LEADING)
					.addGroup(gl_buttonPanel.createSequentialGroup()
						.addContainerGap()
						.addComponent(filterLabel, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(userObjectsToggle)
						.addGap(1)
						.addComponent(systemObjectsToggle)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(tablesToggle)
						.addGap(0)
						.addComponent(viewsToggle)
						.addGap(0)
						.addComponent(proceduresToggle)
						.addGap(0)
						.addComponent(synonymsToggle)
						.addGap(30)
						.addComponent(loadButton)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(deleteButton)
						.addContainerGap(270, Short.MAX_VALUE))
		);
		gl_buttonPanel.setVerticalGroup(
				gl_buttonPanel.createParallelGroup(Alignment.LEADING)
					.addGroup(gl_buttonPanel.createSequentialGroup()
						.addContainerGap()
						.addGroup(gl_buttonPanel.createParallelGroup(Alignment.LEADING)
							.addComponent(deleteButton)
							.addGroup(gl_buttonPanel.createParallelGroup(Alignment.BASELINE)
								.addComponent(filterLabel)
								.addComponent(userObjectsToggle)
								.addComponent(systemObjectsToggle)
								.addComponent(tablesToggle)
								.addComponent(viewsToggle)
								.addComponent(proceduresToggle)
								.addComponent(synonymsToggle)
								.addComponent(loadButton)))
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);
		getContentPane().add(buttonPanel, GetObjectNamesEvent.decode(""));

		cancelButton.setFont(getFont());
		cancelButton.setText(AstClassToExtenderEntry.decode(""));
		cancelButton.setName(GetObjectNamesEvent.decode("")); // NOI18N
		cancelButton.setPreferredSize(new Dimension(75, 23));
		cancelButton.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onCancelClicked(evt);
			}
		});

		okButton.setFont(getFont());
		okButton.setText(AstClassToExtenderEntry.decode(""));
		okButton.setName(GetObjectNamesEvent.decode("")); // NOI18N
		okButton.setPreferredSize(new Dimension(75, 23));
		okButton.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onOkClicked(evt);
			}
		});

		importButton.setFont(getFont());
		importButton.setText(AstClassToExtenderEntry.decode(""));
		importButton.setName(GetObjectNamesEvent.decode("")); // NOI18N
		importButton.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onImportClicked(evt);
			}
		});

		exportButton.setFont(getFont());
		exportButton.setText(AstClassToExtenderEntry.decode(""));
		exportButton.setName(GetObjectNamesEvent.decode("")); // NOI18N
		exportButton.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onExportClicked(evt);
			}
		});

		gl_bottomButtonPanel = new GroupLayout(bottomButtonPanel);
		bottomButtonPanel.setLayout(gl_bottomButtonPanel);
		gl_bottomButtonPanel.setHorizontalGroup(
				gl_bottomButtonPanel.createParallelGroup(Alignment.LEADING)
					.addGroup(Alignment.TRAILING, gl_bottomButtonPanel.createSequentialGroup()
						.addContainerGap()
						.addComponent(importButton)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(exportButton)
						.addPreferredGap(ComponentPlacement.RELATED, 66, Short.MAX_VALUE)
						.addComponent(okButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
						.addContainerGap())
		);
		gl_bottomButtonPanel.setVerticalGroup(
				gl_bottomButtonPanel.createParallelGroup(Alignment.LEADING)
					.addGroup(Alignment.TRAILING, gl_bottomButtonPanel.createSequentialGroup()
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addGroup(gl_bottomButtonPanel.createParallelGroup(Alignment.BASELINE)
							.addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(importButton)
							.addComponent(exportButton))
						.addContainerGap())
		);
		getContentPane().add(bottomButtonPanel, AstClassToExtenderEntry.decode(""));

		splitPane.setBorder(BorderFactory.createEmptyBorder(1, 12, 1, 12));
		splitPane.setDividerLocation(310);
		splitPane.setResizeWeight(0.5);

		tree.setFont(getFont());
		treeScrollPane.setViewportView(tree);

		splitPane.setLeftComponent(treeScrollPane);

		cardPanel.setLayout(new CardLayout());

		placeholderPanel.setLayout(new BorderLayout());

		placeholderLabel.setFont(getFont());
		placeholderLabel.setHorizontalAlignment(SwingConstants.CENTER);
		placeholderLabel.setText(GetObjectNamesEvent.decode(""));
		placeholderLabel.setHorizontalTextPosition(SwingConstants.CENTER);
		placeholderPanel.add(placeholderLabel, AstClassToExtenderEntry.decode(""));

		cardPanel.add(placeholderPanel, GetObjectNamesEvent.decode(""));

		objectPropertiesPanel.setPreferredSize(new Dimension(300, 400));

		objectNameTextField.setEditable(false);
		objectNameTextField.setFont(getFont());

		objectNameLabel.setFont(getFont());
		objectNameLabel.setText(AstClassToExtenderEntry.decode(""));
		objectNameLabel.setName(GetObjectNamesEvent.decode(""));
		objectNameLabel.setRequestFocusEnabled(false);

		objectGroupPanel.setBorder(BorderFactory.createTitledBorder(AstClassToExtenderEntry.decode("")));
		objectGroupPanel.setFont(getFont());
		objectGroupPanel.setName(GetObjectNamesEvent.decode(""));

		databaseField.setEditable(false);
		databaseField.setFont(getFont());

		databaseLabel.setFont(getFont());
		databaseLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		databaseLabel.setLabelFor(databaseField);
		databaseLabel.setText(AstClassToExtenderEntry.decode(""));
		databaseLabel.setName(GetObjectNamesEvent.decode(""));

		schemaField.setEditable(false);
		schemaField.setFont(getFont());

		schemaLabel.setFont(getFont());
		schemaLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		schemaLabel.setText(AstClassToExtenderEntry.decode(""));
		schemaLabel.setName(GetObjectNamesEvent.decode(""));

		objectNameField.setEditable(false);
		objectNameField.setFont(getFont());

		objectNameLabel2.setFont(getFont());
		objectNameLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
		objectNameLabel2.setText(AstClassToExtenderEntry.decode(""));
		objectNameLabel2.setName(GetObjectNamesEvent.decode(""));

		gl_objectGroupPanel = new GroupLayout(objectGroupPanel);
		objectGroupPanel.setLayout(gl_objectGroupPanel);
		gl_objectGroupPanel.setHorizontalGroup(
				gl_objectGroupPanel.createParallelGroup(Alignment.LEADING)
					.addGroup(gl_objectGroupPanel.createSequentialGroup()
						.addContainerGap()
						.addGroup(gl_objectGroupPanel.createParallelGroup(Alignment.LEADING, false)
							.addComponent(objectNameLabel2, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(schemaLabel, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(databaseLabel, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 103, Short.MAX_VALUE))
						.addPreferredGap(ComponentPlacement.UNRELATED)
						.addGroup(gl_objectGroupPanel.createParallelGroup(Alignment.TRAILING)
							.addComponent(objectNameField, GroupLayout.DEFAULT_SIZE, 132, Short.MAX_VALUE)
							.addComponent(schemaField, GroupLayout.DEFAULT_SIZE, 132, Short.MAX_VALUE)
							.addComponent(databaseField, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 132, Short.MAX_VALUE))
						.addContainerGap())
		);
		gl_objectGroupPanel.setVerticalGroup(
				gl_objectGroupPanel.createParallelGroup(Alignment.LEADING)
					.addGroup(gl_objectGroupPanel.createSequentialGroup()
						.addGroup(gl_objectGroupPanel.createParallelGroup(Alignment.BASELINE)
							.addComponent(databaseField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(databaseLabel))
						.addPreferredGap(ComponentPlacement.RELATED)
						.addGroup(gl_objectGroupPanel.createParallelGroup(Alignment.BASELINE)
							.addComponent(schemaField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(schemaLabel))
						.addPreferredGap(ComponentPlacement.RELATED)
						.addGroup(gl_objectGroupPanel.createParallelGroup(Alignment.BASELINE)
							.addComponent(objectNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(objectNameLabel2))
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);

		systemCheckBox.setFont(systemCheckBox.getFont());
		systemCheckBox.setText(AstClassToExtenderEntry.decode(""));
		systemCheckBox.setName(GetObjectNamesEvent.decode(""));

		visibleCheckBox.setFont(visibleCheckBox.getFont());
		visibleCheckBox.setText(AstClassToExtenderEntry.decode(""));
		visibleCheckBox.setName(GetObjectNamesEvent.decode(""));

		objectAltNameLabel.setText(AstClassToExtenderEntry.decode(""));
		objectAltNameLabel.setName(GetObjectNamesEvent.decode(""));

		objectAltNameField.setFont(getFont());

		objectShortDescField.setFont(getFont());

		objectLongDescArea.setColumns(20);
		objectLongDescArea.setFont(getFont());
		objectLongDescArea.setLineWrap(true);
		objectLongDescArea.setRows(5);
		objectLongDescArea.setWrapStyleWord(true);

		longDescScrollPane.setViewportView(objectLongDescArea);

		objectShortDescLabel.setText(AstClassToExtenderEntry.decode(""));
		objectShortDescLabel.setName(GetObjectNamesEvent.decode(""));

		longDescLabel.setText(AstClassToExtenderEntry.decode(""));
		longDescLabel.setName(GetObjectNamesEvent.decode(""));

		GroupLayout gl_objectPropertiesPanel = new GroupLayout(objectPropertiesPanel);
		objectPropertiesPanel.setLayout(gl_objectPropertiesPanel);
		gl_objectPropertiesPanel.setHorizontalGroup(
			gl_objectPropertiesPanel.createParallelGroup(Alignment.LEADING)
				.addGroup(gl_objectPropertiesPanel.createSequentialGroup()
					.addContainerGap()
					.addGroup(gl_objectPropertiesPanel.createParallelGroup(Alignment.LEADING)
						.addComponent(objectGroupPanel, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addGroup(gl_objectPropertiesPanel.createSequentialGroup()
							.addComponent(objectNameLabel, GroupLayout.PREFERRED_SIZE, 112, GroupLayout.PREFERRED_SIZE)
							.addGap(18)
							.addComponent(objectNameTextField, GroupLayout.DEFAULT_SIZE, 147, Short.MAX_VALUE))
						.addComponent(objectAltNameField, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
						.addComponent(objectAltNameLabel, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
						.addComponent(objectShortDescField, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
						.addComponent(longDescScrollPane, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
						.addComponent(longDescLabel, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
						.addComponent(objectShortDescLabel, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
						.addComponent(systemCheckBox, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
						.addComponent(visibleCheckBox, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE))
					.addContainerGap())
		);
		gl_objectPropertiesPanel.setVerticalGroup(
			gl_objectPropertiesPanel.createParallelGroup(Alignment.LEADING)
				.addGroup(gl_objectPropertiesPanel.createSequentialGroup()
					.addContainerGap()
					.addGroup(gl_objectPropertiesPanel.createParallelGroup(Alignment.BASELINE)
						.addComponent(objectNameLabel)
						.addComponent(objectNameTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(objectGroupPanel, GroupLayout.PREFERRED_SIZE, 105, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(systemCheckBox)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(visibleCheckBox)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(objectAltNameLabel)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(objectAltNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(objectShortDescLabel)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(objectShortDescField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(longDescLabel)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(longDescScrollPane, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addGap(123))
		);

		cardPanel.add(objectPropertiesPanel, AstClassToExtenderEntry.decode(""));

		fieldNameLabel.setFont(getFont());
		fieldNameLabel.setText(GetObjectNamesEvent.decode(""));
		fieldNameLabel.setName(AstClassToExtenderEntry.decode("")); // NOI18N

		fieldNameField.setEditable(false);
		fieldNameField.setFont(getFont());

		typeLabel.setFont(getFont());
		typeLabel.setText(GetObjectNamesEvent.decode(""));
		typeLabel.setName(AstClassToExtenderEntry.decode("")); // NOI18N

		fieldTypeField.setEditable(false);
		fieldTypeField.setFont(getFont());

		fieldAltNameLabel.setFont(getFont());
		fieldAltNameLabel.setText(GetObjectNamesEvent.decode(""));
		fieldAltNameLabel.setName(AstClassToExtenderEntry.decode("")); // NOI18N

		fieldAltNameField.setFont(getFont());

		shortDescLabel.setFont(getFont());
		shortDescLabel.setText(GetObjectNamesEvent.decode(""));
		shortDescLabel.setName(AstClassToExtenderEntry.decode("")); // NOI18N

		fieldShortDescField.setFont(getFont());

		fieldLongDescLabel.setFont(getFont());
		fieldLongDescLabel.setText(GetObjectNamesEvent.decode(""));
		fieldLongDescLabel.setName(AstClassToExtenderEntry.decode("")); // NOI18N

		fieldLongDescArea.setColumns(20);
		fieldLongDescArea.setFont(getFont());
		fieldLongDescArea.setLineWrap(true);
		fieldLongDescArea.setRows(5);
		fieldLongDescArea.setWrapStyleWord(true);

		fieldLongDescScrollPane.setViewportView(fieldLongDescArea);

		GroupLayout gl_fieldPropertiesPanel = new GroupLayout(fieldPropertiesPanel);
		fieldPropertiesPanel.setLayout(gl_fieldPropertiesPanel);
		gl_fieldPropertiesPanel.setHorizontalGroup(
				gl_fieldPropertiesPanel.createParallelGroup(Alignment.LEADING)
					.addGroup(gl_fieldPropertiesPanel.createSequentialGroup()
						.addContainerGap()
						.addGroup(gl_fieldPropertiesPanel.createParallelGroup(Alignment.LEADING)
							.addGroup(gl_fieldPropertiesPanel.createSequentialGroup()
								.addComponent(fieldNameLabel, GroupLayout.DEFAULT_SIZE, 196, Short.MAX_VALUE)
								.addGap(91))
							.addGroup(gl_fieldPropertiesPanel.createSequentialGroup()
								.addComponent(typeLabel, GroupLayout.DEFAULT_SIZE, 193, Short.MAX_VALUE)
								.addGap(94))
							.addGroup(gl_fieldPropertiesPanel.createSequentialGroup()
								.addComponent(fieldAltNameLabel, GroupLayout.DEFAULT_SIZE, 227, Short.MAX_VALUE)
								.addGap(60))
							.addGroup(gl_fieldPropertiesPanel.createSequentialGroup()
								.addComponent(shortDescLabel, GroupLayout.DEFAULT_SIZE, 197, Short.MAX_VALUE)
								.addGap(90))
							.addGroup(gl_fieldPropertiesPanel.createSequentialGroup()
								.addComponent(fieldLongDescLabel, GroupLayout.DEFAULT_SIZE, 223, Short.MAX_VALUE)
								.addGap(64))
							.addGroup(Alignment.TRAILING, gl_fieldPropertiesPanel.createSequentialGroup()
								.addGroup(gl_fieldPropertiesPanel.createParallelGroup(Alignment.TRAILING)
									.addComponent(fieldLongDescScrollPane, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
									.addComponent(fieldShortDescField, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
									.addComponent(fieldAltNameField, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
									.addComponent(fieldTypeField, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
									.addComponent(fieldNameField, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE))
								.addContainerGap())))
		);
		gl_fieldPropertiesPanel.setVerticalGroup(
				gl_fieldPropertiesPanel.createParallelGroup(Alignment.LEADING)
					.addGroup(gl_fieldPropertiesPanel.createSequentialGroup()
						.addContainerGap()
						.addComponent(fieldNameLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(fieldNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(typeLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(fieldTypeField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(fieldAltNameLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(fieldAltNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(shortDescLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(fieldShortDescField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(fieldLongDescLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(fieldLongDescScrollPane, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
						.addGap(206))
		);

		cardPanel.add(fieldPropertiesPanel, GetObjectNamesEvent.decode(""));

		splitPane.setRightComponent(cardPanel);

		getContentPane().add(splitPane, AstClassToExtenderEntry.decode(""));

		pack();
	}

    private void onCancelClicked(ActionEvent aEvent) {
    	accepted = false;
     	setVisible(false);
    }

	public void insertUpdate(DocumentEvent e) {
		onDocumentEdited(e);
	}

    public void setMetadataField(MetadataField metadataField) {
        selectedField = metadataField;
        loadFieldFields();
    }

    private void updateButtonState() {
        deleteButton.setEnabled(tree.getSelectionPath() != null && temporaryContainer.isLoaded());
    }

    public MetadataObject getMetadataObject() {
    	return selectedObject;
    }

    private void rebuildTree() {
		MetadataBase selectedBase = null;

		TreePath treePath = tree.getSelectionPath();

        if (null != treePath) {
			selectedBase = (MetadataBase) ((CustomTreeNode) treePath.getLastPathComponent()).tag;
        }

        rootNode.removeAllChildren();
		rootNode.tag = temporaryContainer;
		rootNode.icon = rootIcon;

		for (int iii = 0; iii < temporaryContainer.getCount(); iii++) {
            MetadataObject metadataObject = temporaryContainer.get(iii);
            if (!metadataObject.isSystem() && userObjectsToggle.isSelected() || metadataObject.isSystem()
                    && systemObjectsToggle.isSelected()) {
                if (metadataObject instanceof MetadataTable && tablesToggle.isSelected())
                    addObjectNode(rootNode, metadataObject, selectedBase);
                else if (metadataObject instanceof MetadataView && viewsToggle.isSelected())
                    addObjectNode(rootNode, metadataObject, selectedBase);
                else if (metadataObject instanceof MetadataProcedure && proceduresToggle.isSelected())
                    addObjectNode(rootNode, metadataObject, selectedBase);
                else if (metadataObject instanceof MetadataSynonym && synonymsToggle.isSelected())
                    addObjectNode(rootNode, metadataObject, selectedBase);
            }
        }

        treeModel.reload();
        expandAllNodes();

        if (selectedBase == null)
            tree.setSelectionPath(new TreePath(rootNode.getPath()));
    }
}

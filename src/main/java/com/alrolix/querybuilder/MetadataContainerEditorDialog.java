package com.alrolix.querybuilder;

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
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.text.Document;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import unnamed.StringDecoder;

public class MetadataContainerEditorDialog extends JDialog implements DocumentListener, ActionListener {

    private static final long serialVersionUID = 1L;
    private JPanel toolBarPanel;
    private JLabel filterLabel;
    private JToggleButton userObjectsToggle;
    private JToggleButton systemToggle;
    private JScrollPane treeScroll;
    private JTree metadataTree;
    private JToggleButton tablesToggle;
    private JToggleButton viewsToggle;
    private JToggleButton proceduresToggle;
    private JToggleButton synonymsToggle;
    private JButton loadButton;
    private JPanel cardPanel;
    private JPanel messagePanel;
    private JPanel objectPropertiesPanel;
    private JPanel fieldPropertiesPanel;
    private JLabel messageLabel;
    private JTextField fieldNameField;
    private JLabel fieldNameLabel;
    private JLabel fieldTypeLabel;
    private JTextField fieldTypeField;
    private JTextField fieldAltNameField;
    private JLabel fieldAltNameLabel;
    private JLabel fieldShortDescLabel;
    private JTextField fieldShortDescField;
    private JLabel fieldLongDescLabel;
    private JScrollPane fieldLongDescScroll;
    private JTextArea fieldLongDescArea;
    private JPanel databasePanel;
    private JTextField databaseField;
    private JLabel databaseLabel;
    private JTextField schemaField;
    private JLabel schemaLabel;
    private JTextField nameField;
    private JLabel nameLabel;
    private JTextField objectTypeField;
    private JLabel objectTypeLabel;
    private JCheckBox systemCheckBox;
    private JCheckBox visibleCheckBox;
    private JLabel objectAltNameLabel;
    private JTextField objectAltNameField;
    private JTextField objectShortDescField;
    private JScrollPane objectLongDescScroll;
    private JTextArea objectLongDescArea;
    private JLabel objectShortDescLabel;
    private JLabel objectLongDescLabel;
    private JButton cancelButton;
    private JButton okButton;
    private JButton deleteButton;
    
    private JSplitPane splitPane;
    private TaggedTreeNode rootNode = null;
    private DefaultTreeModel treeModel = null;
    boolean accepted = false;
    
    private MetadataContainer editedContainer;
	private MetadataContainer temporaryContainer;
	private MetadataField metadataField;
	private MetadataObject metadataObject;
	private MetadataFilter metadataFilter;
	private JPanel buttonPanel;
	private JButton importXmlButton;
	private JButton saveXmlButton;
    
	private BaseSQLContext temporarySQLContext;

	// set while the editors are filled from the metadata, so the document listeners do not write back
	private boolean updating;

	private boolean readOnly;
	
	private Icon rootIcon = Helpers.createImageIcon(StringDecoder.decode(""));
    private Icon fieldIcon = Helpers.createImageIcon(StringDecoder.decode(""));
    private Icon databaseIcon = Helpers.createImageIcon(StringDecoder.decode(""));
    private Icon schemaIcon = Helpers.createImageIcon(StringDecoder.decode(""));
    private Icon tableIcon = Helpers.createImageIcon(StringDecoder.decode(""));
    private Icon viewIcon = Helpers.createImageIcon(StringDecoder.decode(""));
    private Icon procedureIcon = Helpers.createImageIcon(StringDecoder.decode(""));
    private Icon synonymIcon = Helpers.createImageIcon(StringDecoder.decode(""));
    private Icon folderIcon = Helpers.createImageIcon(StringDecoder.decode(""));
	
	public MetadataContainer getEditedMetadataContainer() {
		return editedContainer;
	}

	private void importXml(ActionEvent e) {
		JFileChooser files = new JFileChooser();
		files.setDialogType(JFileChooser.OPEN_DIALOG);
        files.setDialogTitle(StringDecoder.decode(""));
		files.setFileFilter(new FileNameExtensionFilter(StringDecoder.decode(""), StringDecoder.decode("")));
		files.setAcceptAllFileFilterUsed(false);
        if (files.showOpenDialog(this)!=JFileChooser.APPROVE_OPTION) {
        	return;
        }
        try {
            temporaryContainer.loadFromXMLFile(files.getSelectedFile().getPath());        	
        }
        catch (QueryBuilderException err) {
            JOptionPane.showMessageDialog(this, StringDecoder.decode("") +err.getMessage());
        }
        rebuildTree();
	}

	
	private void cancelEdit(ActionEvent e) {
			accepted = false;
			setVisible(false);
	}

	private void populateObjectFields() {
        if (!updating) {
        	updating = true;
        	try {
        		if (metadataObject instanceof MetadataTable) {
        			objectTypeField.setText(Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")));
        		}
        		else if (metadataObject instanceof MetadataView) {
        			objectTypeField.setText(Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")));
        		}
        		else if (metadataObject instanceof MetadataProcedure) {
        			objectTypeField.setText(Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")));
        		}
        		else if (metadataObject instanceof MetadataSynonym) {
        			objectTypeField.setText(Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")));
        		}
        		else {
        			objectTypeField.setText(Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")));
        		}
        		databaseField.setText(metadataObject.getDatabaseStrNotQuoted());
        		schemaField.setText(metadataObject.getSchemaStrNotQuoted());
        		nameField.setText(metadataObject.getNameStrNotQuoted());
        		systemCheckBox.setSelected(metadataObject.isSystem());
        		visibleCheckBox.setSelected(metadataObject.isVisible());
        		objectAltNameField.setText(metadataObject.getAltName());
        		objectShortDescField.setText(metadataObject.getShortDescription());
        		objectLongDescArea.setText(metadataObject.getLongDescription());
        	}
        	finally{
            	updating = false;
        	}
        }
	}

	public MetadataObject getMetadataObject() {
		return metadataObject;
	}

	public BaseSQLContext getTemporarySQLContext() {
		return temporarySQLContext;
	}

	private void openLoadDialog(ActionEvent evt) {
		MetadataContainerLoadDialog dlg = new MetadataContainerLoadDialog(this, temporaryContainer, false);
		dlg.setMetadataFilter(metadataFilter);
		dlg.showDialog();
		rebuildTree();
		updateButtons();
	}
	
    private void writeObjectFields() {
        if (!updating) {
        	updating = true;
        	try {
        		metadataObject.setSystem(systemCheckBox.isSelected());
        		metadataObject.setVisible(visibleCheckBox.isSelected());
        		metadataObject.setAltName(objectAltNameField.getText());
        		metadataObject.setShortDescription(objectShortDescField.getText());
        		metadataObject.setLongDescription(objectLongDescArea.getText());
        	}
        	finally{
            	updating = false;
        	}
        }
        
    }


	@Override
	public void insertUpdate(DocumentEvent e) {
		handleDocumentChange(e);
	}
	
	private void handleDocumentChange(DocumentEvent e) {
		Document doc = e.getDocument();
		if (doc == objectAltNameField.getDocument() || doc == objectLongDescArea.getDocument() || doc == objectShortDescField.getDocument()) {
			writeObjectFields();
		}
		else if (doc == fieldAltNameField.getDocument() || doc == fieldLongDescArea.getDocument() || doc == fieldShortDescField.getDocument()) {
			writeFieldFields();
		}
	}

	private void deleteSelected() {
		if (metadataTree.getSelectionPath() == null) {
			return;
		}
		TaggedTreeNode node = (TaggedTreeNode)metadataTree.getSelectionPath().getLastPathComponent();
		if (node == rootNode) {
			if (JOptionPane.showConfirmDialog(this, 
					Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")),
					Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")), JOptionPane.YES_NO_OPTION)==JOptionPane.YES_OPTION) {
				temporaryContainer.clear();
				rebuildTree();
				updateButtons();
			}
		}
		else {
			TaggedTreeNode parent = (TaggedTreeNode)node.getParent();
			if (parent == null) {
				parent = rootNode;
			}
		
			if (pruneNode(node)) {
				treeModel.reload();
				expandAll();
				metadataTree.setSelectionPath(new TreePath(parent.getPath()));
			}
		}
	}
	
    
	private void acceptEdits(ActionEvent e) {
		if (!readOnly) {
			editedContainer.assign(temporaryContainer);
		}
		accepted = true;
		setVisible(false);
	}


	private TaggedTreeNode findOrAddChild(TaggedTreeNode node, String caption, Icon icon) {
		TaggedTreeNode child = null;
		if (node!=null && node.getChildCount() > 0){
			child = (TaggedTreeNode) node.getFirstChild();
		}
		else {
			child = null;
		}
		while (child!=null) {
			if (child.toString().equals(caption)){
     			return child;
			}
			child = (TaggedTreeNode) child.getNextSibling();
		}
		TaggedTreeNode result = new TaggedTreeNode(caption, null, icon);
		node.add(result);
		return result;
	}

	private void initComponents() {

        toolBarPanel = new JPanel();
        filterLabel = new JLabel();
        userObjectsToggle = new JToggleButton();
        systemToggle = new JToggleButton();
        tablesToggle = new JToggleButton();
        viewsToggle = new JToggleButton();
        proceduresToggle = new JToggleButton();
        synonymsToggle = new JToggleButton();
        loadButton = new JButton();
        deleteButton = new JButton();
        buttonPanel = new JPanel();
        cancelButton = new JButton();
        okButton = new JButton();
        importXmlButton = new JButton();
        saveXmlButton = new JButton();
        splitPane = new JSplitPane();
        treeScroll = new JScrollPane();
        metadataTree = new JTree();
        cardPanel = new JPanel();
        messagePanel = new JPanel();
        messageLabel = new JLabel();
        fieldPropertiesPanel = new JPanel();
        fieldNameLabel = new JLabel();
        fieldNameField = new JTextField();
        fieldTypeLabel = new JLabel();
        fieldTypeField = new JTextField();
        fieldAltNameLabel = new JLabel();
        fieldAltNameField = new JTextField();
        fieldShortDescLabel = new JLabel();
        fieldShortDescField = new JTextField();
        fieldLongDescLabel = new JLabel();
        fieldLongDescScroll = new JScrollPane();
        fieldLongDescArea = new JTextArea();
        objectPropertiesPanel = new JPanel();
        objectTypeField = new JTextField();
        objectTypeLabel = new JLabel();
        databasePanel = new JPanel();
        databaseField = new JTextField();
        databaseLabel = new JLabel();
        schemaField = new JTextField();
        schemaLabel = new JLabel();
        nameField = new JTextField();
        nameLabel = new JLabel();
        systemCheckBox = new JCheckBox();
        visibleCheckBox = new JCheckBox();
        objectAltNameLabel = new JLabel();
        objectAltNameField = new JTextField();
        objectShortDescField = new JTextField();
        objectLongDescScroll = new JScrollPane();
        objectLongDescArea = new JTextArea();
        objectShortDescLabel = new JLabel();
        objectLongDescLabel = new JLabel();

        setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        setTitle(StringDecoder.decode(""));
        setIconImage(null);
        setModal(true);
        setName(StringDecoder.decode(""));

        filterLabel.setText(StringDecoder.decode(""));
        filterLabel.setName(StringDecoder.decode(""));
        userObjectsToggle.setSelected(true);
        userObjectsToggle.setText(StringDecoder.decode(""));
        userObjectsToggle.setToolTipText(StringDecoder.decode(""));
        userObjectsToggle.setMargin(new Insets(2, 5, 2, 5));
        systemToggle.setSelected(true);
        systemToggle.setText(StringDecoder.decode(""));
        systemToggle.setToolTipText(StringDecoder.decode(""));
        systemToggle.setMargin(new Insets(2, 5, 2, 5));
        tablesToggle.setSelected(true);
        tablesToggle.setText(StringDecoder.decode(""));
        tablesToggle.setToolTipText(StringDecoder.decode(""));
        tablesToggle.setMargin(new Insets(2, 5, 2, 5));
        viewsToggle.setSelected(true);
        viewsToggle.setText(StringDecoder.decode(""));
        viewsToggle.setToolTipText(StringDecoder.decode(""));
        viewsToggle.setMargin(new Insets(2, 5, 2, 5));
        proceduresToggle.setSelected(true);
        proceduresToggle.setText(StringDecoder.decode(""));
        proceduresToggle.setToolTipText(StringDecoder.decode(""));
        proceduresToggle.setMargin(new Insets(2, 5, 2, 5));
        synonymsToggle.setSelected(true);
        synonymsToggle.setText(StringDecoder.decode(""));
        synonymsToggle.setToolTipText(StringDecoder.decode(""));
        synonymsToggle.setMargin(new Insets(2, 5, 2, 5));
        loadButton.setIcon(new ImageIcon(getClass().getResource(StringDecoder.decode(""))));
        loadButton.setText(StringDecoder.decode(""));
        loadButton.setEnabled(true);
        loadButton.setMargin(new Insets(2, 10, 2, 10));
        loadButton.setName(StringDecoder.decode(""));
        loadButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                openLoadDialog(evt);
            }
        });
        deleteButton.setIcon(new ImageIcon(getClass().getResource(StringDecoder.decode(""))));
        deleteButton.setMargin(new Insets(2, 2, 2, 2));
        deleteButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                deleteAction(evt);
            }
        });

        GroupLayout jPanel1Layout = new GroupLayout(toolBarPanel);
        toolBarPanel.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addContainerGap().addComponent(filterLabel, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(userObjectsToggle).addGap(1, 1, 1).addComponent(systemToggle).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tablesToggle).addGap(0, 0, 0).addComponent(viewsToggle).addGap(0, 0, 0).addComponent(proceduresToggle).addGap(0, 0, 0).addComponent(synonymsToggle).addGap(30, 30, 30).addComponent(loadButton).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(deleteButton).addContainerGap(275, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addContainerGap().addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(deleteButton).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(filterLabel).addComponent(userObjectsToggle).addComponent(systemToggle).addComponent(tablesToggle).addComponent(viewsToggle).addComponent(proceduresToggle).addComponent(synonymsToggle).addComponent(loadButton))).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        getContentPane().add(toolBarPanel, StringDecoder.decode(""));
        cancelButton.setText(StringDecoder.decode(""));
        cancelButton.setName(StringDecoder.decode(""));
        cancelButton.setPreferredSize(new Dimension(75, 23));
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cancelEdit(evt);
            }
        });
        okButton.setText(StringDecoder.decode(""));
        okButton.setName(StringDecoder.decode(""));
        okButton.setPreferredSize(new Dimension(75, 23));
        okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                acceptEdits(evt);
            }
        });
        importXmlButton.setText(StringDecoder.decode(""));
        importXmlButton.setName(StringDecoder.decode(""));
        importXmlButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                importXml(evt);
            }
        });
        saveXmlButton.setText(StringDecoder.decode(""));
        saveXmlButton.setName(StringDecoder.decode(""));
        saveXmlButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                exportXml(evt);
            }
        });

        GroupLayout jPanel2Layout = new GroupLayout(buttonPanel);
        buttonPanel.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup().addContainerGap().addComponent(importXmlButton).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(saveXmlButton).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 63, Short.MAX_VALUE).addComponent(okButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE).addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(importXmlButton).addComponent(saveXmlButton)).addContainerGap())
        );
        getContentPane().add(buttonPanel, StringDecoder.decode(""));
        splitPane.setBorder(BorderFactory.createEmptyBorder(1, 12, 1, 12));
        splitPane.setDividerLocation(310);
        splitPane.setResizeWeight(0.5);
        treeScroll.setViewportView(metadataTree);
        splitPane.setLeftComponent(treeScroll);
        cardPanel.setLayout(new CardLayout());
        messagePanel.setLayout(new BorderLayout());
        messageLabel.setHorizontalAlignment(SwingConstants.CENTER);
        messageLabel.setText(StringDecoder.decode(""));
        messageLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        messagePanel.add(messageLabel, StringDecoder.decode(""));
        cardPanel.add(messagePanel, StringDecoder.decode(""));
        fieldNameLabel.setText(StringDecoder.decode(""));
        fieldNameLabel.setName(StringDecoder.decode(""));
        fieldNameField.setEditable(false);
        fieldTypeLabel.setText(StringDecoder.decode(""));
        fieldTypeLabel.setName(StringDecoder.decode(""));
        fieldTypeField.setEditable(false);
        fieldAltNameLabel.setText(StringDecoder.decode(""));
        fieldAltNameLabel.setName(StringDecoder.decode(""));
        fieldShortDescLabel.setText(StringDecoder.decode(""));
        fieldShortDescLabel.setName(StringDecoder.decode(""));
        fieldLongDescLabel.setText(StringDecoder.decode(""));
        fieldLongDescLabel.setName(StringDecoder.decode(""));
        fieldLongDescArea.setColumns(20);
        fieldLongDescArea.setFont(new Font(StringDecoder.decode(""), 0, 11));
        fieldLongDescArea.setRows(5);
        fieldLongDescScroll.setViewportView(fieldLongDescArea);

        GroupLayout jPanel3Layout = new GroupLayout(fieldPropertiesPanel);
        fieldPropertiesPanel.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel3Layout.createSequentialGroup().addContainerGap().addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel3Layout.createSequentialGroup().addComponent(fieldNameLabel, GroupLayout.DEFAULT_SIZE, 197, Short.MAX_VALUE).addGap(91, 91, 91)).addGroup(jPanel3Layout.createSequentialGroup().addComponent(fieldTypeLabel, GroupLayout.DEFAULT_SIZE, 194, Short.MAX_VALUE).addGap(94, 94, 94)).addGroup(jPanel3Layout.createSequentialGroup().addComponent(fieldAltNameLabel, GroupLayout.DEFAULT_SIZE, 228, Short.MAX_VALUE).addGap(60, 60, 60)).addGroup(jPanel3Layout.createSequentialGroup().addComponent(fieldShortDescLabel, GroupLayout.DEFAULT_SIZE, 198, Short.MAX_VALUE).addGap(90, 90, 90)).addGroup(jPanel3Layout.createSequentialGroup().addComponent(fieldLongDescLabel, GroupLayout.DEFAULT_SIZE, 224, Short.MAX_VALUE).addGap(64, 64, 64)).addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup().addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(fieldLongDescScroll, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 278, Short.MAX_VALUE).addComponent(fieldShortDescField, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 278, Short.MAX_VALUE).addComponent(fieldAltNameField, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 278, Short.MAX_VALUE).addComponent(fieldTypeField, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 278, Short.MAX_VALUE).addComponent(fieldNameField, GroupLayout.DEFAULT_SIZE, 278, Short.MAX_VALUE)).addContainerGap())))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel3Layout.createSequentialGroup().addContainerGap().addComponent(fieldNameLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(fieldNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(fieldTypeLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(fieldTypeField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(fieldAltNameLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(fieldAltNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(fieldShortDescLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(fieldShortDescField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(fieldLongDescLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(fieldLongDescScroll, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE).addContainerGap(196, Short.MAX_VALUE))
        );
        cardPanel.add(fieldPropertiesPanel, StringDecoder.decode(""));
        objectPropertiesPanel.setPreferredSize(new Dimension(300, 400));
        objectTypeField.setEditable(false);
        objectTypeLabel.setText(StringDecoder.decode(""));
        objectTypeLabel.setName(StringDecoder.decode(""));
        objectTypeLabel.setRequestFocusEnabled(false);
        databasePanel.setBorder(BorderFactory.createTitledBorder(StringDecoder.decode("")));
        databasePanel.setName(StringDecoder.decode(""));
        databaseField.setEditable(false);
        databaseLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        databaseLabel.setLabelFor(databaseField);
        databaseLabel.setText(StringDecoder.decode(""));
        databaseLabel.setName(StringDecoder.decode(""));
        schemaField.setEditable(false);
        schemaLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        schemaLabel.setText(StringDecoder.decode(""));
        schemaLabel.setName(StringDecoder.decode(""));
        nameField.setEditable(false);
        nameLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        nameLabel.setText(StringDecoder.decode(""));
        nameLabel.setName(StringDecoder.decode(""));
        GroupLayout jPanel4Layout = new GroupLayout(databasePanel);
        databasePanel.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel4Layout.createSequentialGroup().addContainerGap().addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addComponent(nameLabel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(schemaLabel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(databaseLabel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 103, Short.MAX_VALUE)).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(nameField, GroupLayout.DEFAULT_SIZE, 133, Short.MAX_VALUE).addComponent(schemaField, GroupLayout.DEFAULT_SIZE, 133, Short.MAX_VALUE).addComponent(databaseField, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 133, Short.MAX_VALUE)).addContainerGap())
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel4Layout.createSequentialGroup().addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(databaseField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(databaseLabel)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(schemaField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(schemaLabel)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(nameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(nameLabel)).addContainerGap(6, Short.MAX_VALUE))
        );
        systemCheckBox.setText(StringDecoder.decode(""));
        systemCheckBox.setName(StringDecoder.decode(""));
        visibleCheckBox.setText(StringDecoder.decode(""));
        visibleCheckBox.setName(StringDecoder.decode(""));
        objectAltNameLabel.setText(StringDecoder.decode(""));
        objectAltNameLabel.setName(StringDecoder.decode(""));
        objectLongDescArea.setColumns(20);
        objectLongDescArea.setFont(new Font(StringDecoder.decode(""), 0, 11));
        objectLongDescArea.setRows(5);
        objectLongDescScroll.setViewportView(objectLongDescArea);
        objectShortDescLabel.setText(StringDecoder.decode(""));
        objectShortDescLabel.setName(StringDecoder.decode(""));
        objectLongDescLabel.setText(StringDecoder.decode(""));
        objectLongDescLabel.setName(StringDecoder.decode(""));
        GroupLayout jPanel1Layout1 = new GroupLayout(objectPropertiesPanel);
        objectPropertiesPanel.setLayout(jPanel1Layout1);
        jPanel1Layout1.setHorizontalGroup(
            jPanel1Layout1.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout1.createSequentialGroup().addContainerGap().addGroup(jPanel1Layout1.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(databasePanel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(jPanel1Layout1.createSequentialGroup().addComponent(objectTypeLabel, GroupLayout.PREFERRED_SIZE, 112, GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addComponent(objectTypeField, GroupLayout.DEFAULT_SIZE, 148, Short.MAX_VALUE)).addComponent(objectAltNameField, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 278, Short.MAX_VALUE).addComponent(objectAltNameLabel, GroupLayout.DEFAULT_SIZE, 278, Short.MAX_VALUE).addComponent(objectShortDescField, GroupLayout.DEFAULT_SIZE, 278, Short.MAX_VALUE).addComponent(objectLongDescScroll, GroupLayout.DEFAULT_SIZE, 278, Short.MAX_VALUE).addComponent(objectLongDescLabel, GroupLayout.DEFAULT_SIZE, 278, Short.MAX_VALUE).addComponent(objectShortDescLabel, GroupLayout.DEFAULT_SIZE, 278, Short.MAX_VALUE).addComponent(systemCheckBox, GroupLayout.DEFAULT_SIZE, 278, Short.MAX_VALUE).addComponent(visibleCheckBox, GroupLayout.DEFAULT_SIZE, 278, Short.MAX_VALUE)).addContainerGap())
        );
        jPanel1Layout1.setVerticalGroup(
            jPanel1Layout1.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout1.createSequentialGroup().addContainerGap().addGroup(jPanel1Layout1.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(objectTypeLabel).addComponent(objectTypeField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(databasePanel, GroupLayout.PREFERRED_SIZE, 105, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(systemCheckBox).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(visibleCheckBox).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(objectAltNameLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(objectAltNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(objectShortDescLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(objectShortDescField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(objectLongDescLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(objectLongDescScroll, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(121, 121, 121))
        );
        cardPanel.add(objectPropertiesPanel, StringDecoder.decode(""));
        splitPane.setRightComponent(cardPanel);
        getContentPane().add(splitPane, StringDecoder.decode(""));
        pack();
    }
	
	private void rebuildTree() {

		MetadataBase selection = null;
		TreePath path = metadataTree.getSelectionPath();

		if (path!=null){
			selection = (MetadataBase)((TaggedTreeNode)path.getLastPathComponent()).tag;
		}
		rootNode.removeAllChildren();
		rootNode.tag = temporaryContainer;
		rootNode.icon = rootIcon;
		for (int i = 0 ; i < temporaryContainer.getCount() ; i++) {
			MetadataObject obj = temporaryContainer.get(i);
			if ((!obj.isSystem() && userObjectsToggle.isSelected()) || (obj.isSystem() && systemToggle.isSelected())) {
				if (obj instanceof MetadataTable && tablesToggle.isSelected()) {
					addObjectNode(rootNode, obj, selection);
				}
				else if (obj instanceof MetadataView && viewsToggle.isSelected()) {
					addObjectNode(rootNode, obj, selection);
				}
				else if (obj instanceof MetadataProcedure && proceduresToggle.isSelected()) {
					addObjectNode(rootNode, obj, selection);
				}
				else if (obj instanceof MetadataSynonym && synonymsToggle.isSelected()) {
					addObjectNode(rootNode, obj, selection);
				}
			}
		}
		treeModel.reload();
		expandAll();
        if (selection == null){
        	metadataTree.setSelectionPath(new TreePath(rootNode.getPath()));
        }
		
	}

	private boolean removeFromContainer(Object item) {
		if (item instanceof MetadataObject) {
			temporaryContainer.remove((MetadataObject)item);
			return true;
		}
		else {
			return false;
		}
	}

	public MetadataContainer getTemporaryMetadataContainer() {
		return temporaryContainer;
	}

	public boolean showDialog() {
		setVisible(true);
		return accepted;
	}

	public void setMetadataFilter(MetadataFilter metadataFilter2) {
		if (metadataFilter != metadataFilter2) {
			this.metadataFilter = metadataFilter2;
		}
	}

	private void showObjectEditor(MetadataObject tag) {
		setMetadataObject(tag);
		showCard(StringDecoder.decode(""));
	}



	public void setMetadataField(MetadataField metadataField) {
		this.metadataField = metadataField;
		populateFieldFields();
	}

	private void deleteAction(ActionEvent evt) {
		deleteSelected();
	}

	private TaggedTreeNode addObjectNode(TaggedTreeNode node, MetadataObject obj, MetadataBase selection) {
		String dbnode;
		if (obj.getDatabase().getCount() != 0) {
			dbnode = obj.getDatabaseStrNotQuoted();
		}
		else {
			dbnode = Helpers.localizer.getString(StringDecoder.decode(""), ""); 
		}
		if (!Str.IsNullOrEmpty(obj.getDBLinkStr())) {
			dbnode += StringDecoder.decode("") + obj.getDBLink().getToken();
		}
		node = findOrAddChild(node, dbnode, databaseIcon);
		if (!Str.IsNullOrEmpty(obj.getSchemaStrNotQuoted())) {
			node = findOrAddChild(node, obj.getSchemaStrNotQuoted(), schemaIcon);
		}
		else if (temporarySQLContext.getSyntaxProvider() != null && temporarySQLContext.getSyntaxProvider().isSupportSchemas()) {
			AstTokenIdentifier s = temporarySQLContext.getSyntaxProvider().getEmptySchemaName(temporarySQLContext);
			if (s!=null) {
				node = findOrAddChild(node, s.getToken(), schemaIcon);
			}
		}
		TaggedTreeNode objectNode = new TaggedTreeNode(obj.getNameStrNotQuoted(), obj);
		node.add(objectNode);
		if (selection == obj) {
			metadataTree.setSelectionPath(new TreePath(objectNode.getPath()));
		}
		if (obj instanceof MetadataTable) {
			objectNode.icon = tableIcon;
		}
		else if (obj instanceof MetadataView) {
			objectNode.icon = viewIcon;
		}
		else if (obj instanceof MetadataProcedure) {
			objectNode.icon = procedureIcon;
		}
		else if (obj instanceof MetadataSynonym) {
			objectNode.icon = synonymIcon;
		}
		else {
			objectNode.icon = tableIcon;
		}
		TaggedTreeNode fieldsNode = new TaggedTreeNode(Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")), obj.getFields(), folderIcon);
		objectNode.add(fieldsNode);
		if (selection == obj.getFields()) {
			metadataTree.setSelectionPath(new TreePath(fieldsNode.getPath()));
		}
		for (int i = 0 ; i < obj.getFields().getCount() ; i++) {
			addFieldNode(fieldsNode, obj.getFields().get(i), selection);
		}
		if (obj.getRelations().getCount() > 0) {
			TaggedTreeNode relationsNode = new TaggedTreeNode(Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")), obj.getFields(), folderIcon);
			objectNode.add(relationsNode);
			if (selection == obj.getRelations()) {
				metadataTree.setSelectionPath(new TreePath(relationsNode.getPath()));
			}
			for (int i = 0 ; i < obj.getRelations().getCount() ; i++) {
				addRelationNode(relationsNode, obj.getRelations().get(i), selection);
			}
		}
		return objectNode;
	}

	private void writeFieldFields() {
        if (!updating) {
        	updating = true;
        	try {
        		metadataField.setAltName(fieldAltNameField.getText());
        		metadataField.setShortDescription(fieldShortDescField.getText());
        		metadataField.setLongDescription(fieldLongDescArea.getText());
        	}
        	finally{
            	updating = false;
        	}
        }
		
	}

	public MetadataFilter getMetadataFilter() {
		return metadataFilter;
	}

	private void exportXml(ActionEvent evt) {
		JFileChooser files = new JFileChooser();
		files.setDialogType(JFileChooser.SAVE_DIALOG);
		files.setDialogTitle(StringDecoder.decode(""));
		files.setFileFilter(new FileNameExtensionFilter(StringDecoder.decode(""), StringDecoder.decode("")));
		files.setAcceptAllFileFilterUsed(false);
        if (files.showSaveDialog(this)!=JFileChooser.APPROVE_OPTION) {
        	return;
        }
        String fileName = files.getSelectedFile().getPath();
        if (Helpers.getFileExtension(files.getSelectedFile().getName())==null) {
        	fileName += StringDecoder.decode("");
        }
        temporaryContainer.saveToXMLFile(fileName);
	}

	private TaggedTreeNode addFieldNode(TaggedTreeNode node, MetadataField obj, MetadataBase selection) {
		TaggedTreeNode fieldNode = new TaggedTreeNode(obj.getNameStrNotQuoted(), obj, fieldIcon);
		node.add(fieldNode);
		if (selection == obj) {
			metadataTree.setSelectionPath(new TreePath(fieldNode.getPath()));
		}
		return fieldNode;
	}

	@Override
	public void actionPerformed(ActionEvent evt) {
    	Object src = evt.getSource();
    	if (src == userObjectsToggle || src == systemToggle || src == tablesToggle || src == viewsToggle || 
    	    	src == proceduresToggle || src == synonymsToggle) {
    		rebuildTree();
    		updateButtons();
    	}
    	else if (src == systemCheckBox || src == visibleCheckBox) {
    		writeObjectFields();
    	}
		
	}

	@Override
	public void changedUpdate(DocumentEvent e) {
		handleDocumentChange(e);
	}

	private void updateButtons() {
		deleteButton.setEnabled(metadataTree.getSelectionPath() != null && temporaryContainer.isLoaded());
	}

	private void expandAll() {
		metadataTree.expandPath(new TreePath(rootNode.getPath()));
		for (int i = 0; i < metadataTree.getRowCount() ; i++) {
	    	Object obj = ((TaggedTreeNode)metadataTree.getPathForRow(i).getLastPathComponent()).tag;
	    	if (obj == null || obj instanceof MetadataContainer) {
	    		metadataTree.expandRow(i);
	    	}
		}
	}

	private void showFieldEditor(MetadataField tag) {
		setMetadataField(tag);
		showCard(StringDecoder.decode(""));
	}

	@Override
	public void removeUpdate(DocumentEvent e) {
		handleDocumentChange(e);
	}


	private void showCard(String name) {
		CardLayout layout = (CardLayout)cardPanel.getLayout();
		layout.show(cardPanel, name);
	}

	public void setMetadataObject(MetadataObject metadataObject) {
		this.metadataObject = metadataObject;
		populateObjectFields();
	}


	private void populateFieldFields() {
        if (!updating) {
        	updating = true;
        	try {
        		fieldNameField.setText(metadataField.getNameStrNotQuoted());
        		if (metadataField.getFieldTypeName() != null && metadataField.getFieldTypeName().length() > 0) {
        			fieldTypeField.setText(metadataField.getFieldTypeName());
        		}
        		else {
        			fieldTypeField.setText(Helpers.typeToString(metadataField.getFieldType()));
        		}
        		fieldAltNameField.setText(metadataField.getAltName());
        		fieldShortDescField.setText(metadataField.getShortDescription());
        		fieldLongDescArea.setText(metadataField.getLongDescription());
        	}
        	finally{
            	updating = false;
        	}
        }
}


	// removes the node's object from the container, or else recurses into its children and drops emptied folders
	private boolean pruneNode(TaggedTreeNode from) {
		boolean result = false;
		if (from.tag != null) {
			result = removeFromContainer(from.tag);
			if (result) {
				from.removeFromParent();
			}
		}
		if (!result) {
			TaggedTreeNode child;
			if (from.getChildCount() > 0) {
				child = (TaggedTreeNode) from.getFirstChild();
			}
			else {
				child = null;
			}
			TaggedTreeNode next = child;
			while (child!=null) {
				next = (TaggedTreeNode) child.getNextSibling();
				result |= pruneNode(child);
				child = next;
			}
			if (from.tag == null && from.getChildCount() == 0){
				from.removeFromParent();
			}
		}
		return result;
	}

	public MetadataContainerEditorDialog(Window parent, MetadataContainer currentMetadataContainer, boolean readOnly) {
		super(parent, Dialog.ModalityType.APPLICATION_MODAL);
		
		initComponents();		
		metadataFilter = new MetadataFilter();
		editedContainer = currentMetadataContainer;
		this.readOnly = readOnly;
		temporarySQLContext = new BaseSQLContext(null);
		temporarySQLContext.assign(editedContainer.getSQLContext());
		temporaryContainer = new MetadataContainer(null, temporarySQLContext);
		temporarySQLContext.setMetadataContainer(temporaryContainer);
		temporaryContainer.assign(currentMetadataContainer);
        
        Helpers.localizer.localizeDialog(this);
        
        rootNode = new TaggedTreeNode(Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")));
        treeModel = new DefaultTreeModel(rootNode);
        rootNode.removeAllChildren();
        metadataTree.setBorder(BorderFactory.createEmptyBorder(1, 4, 1, 1));
        metadataTree.setCellRenderer(new CustomTreeCellRenderer());
        
        metadataTree.setModel(treeModel);
        metadataTree.expandPath(new TreePath(rootNode.getPath()));
        rebuildTree();
        updateButtons();
        onSelectionChanged();
        if (readOnly) {
        	cancelButton.setVisible(false);
        	okButton.setLocation(cancelButton.getX(), okButton.getY());
        }
        
		this.setLocationRelativeTo(parent);
		this.getRootPane().setDefaultButton(okButton);
		AbstractAction escAction = new AbstractAction(){

			@Override
			public void actionPerformed(ActionEvent e) {
				setVisible(false);
			}};
		this.getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE,0),StringDecoder.decode(""));
		this.getRootPane().getActionMap().put(StringDecoder.decode(""),escAction);
        
       
        metadataTree.getSelectionModel().addTreeSelectionListener(new TreeSelectionListener(){

			@Override
			public void valueChanged(TreeSelectionEvent e) {
				onSelectionChanged();
				updateButtons();
			}
        });
        
        userObjectsToggle.addActionListener(this);
        systemToggle.addActionListener(this);
        tablesToggle.addActionListener(this);
        viewsToggle.addActionListener(this);
        proceduresToggle.addActionListener(this);
        synonymsToggle.addActionListener(this);
        visibleCheckBox.addActionListener(this);
        systemCheckBox.addActionListener(this);
        metadataTree.addKeyListener(new KeyAdapter() {

			@Override
			public void keyPressed(KeyEvent e) {
		    	if (e.getKeyCode() == KeyEvent.VK_DELETE && !e.isAltDown() && !e.isControlDown() && !e.isShiftDown()){
		    			deleteSelected();
		    	}
				super.keyPressed(e);
			}
        	
        });
        objectAltNameField.getDocument().addDocumentListener(this);
        objectShortDescField.getDocument().addDocumentListener(this);
        objectLongDescArea.getDocument().addDocumentListener(this);
        fieldAltNameField.getDocument().addDocumentListener(this);
        fieldLongDescArea.getDocument().addDocumentListener(this);
        fieldShortDescField.getDocument().addDocumentListener(this);
	}

	private TaggedTreeNode addRelationNode(TaggedTreeNode node, MetadataRelation obj, MetadataBase selection) {
		TaggedTreeNode fieldNode = new TaggedTreeNode(obj.getChildTableStrNotQuoted(), obj, fieldIcon);
		node.add(fieldNode);
		if (selection == obj) {
			metadataTree.setSelectionPath(new TreePath(fieldNode.getPath()));
		}
		return fieldNode;
	}

	public MetadataField getMetadataField() {
		return metadataField;
	}

	private void onSelectionChanged() {
		if (metadataTree.getSelectionPath() == null) {
			showCard(StringDecoder.decode(""));
			return;
		}
    	Object tag = ((TaggedTreeNode)metadataTree.getSelectionPath().getLastPathComponent()).tag;
    	if (tag == null) {
			showCard(StringDecoder.decode(""));
    	}
    	else if (tag instanceof MetadataObject) {
    		showObjectEditor((MetadataObject)tag);
    	}
    	else if (tag instanceof MetadataField) {
    		showFieldEditor((MetadataField)tag);
    	}
    	else {
			showCard(StringDecoder.decode(""));
    	}
	}

}

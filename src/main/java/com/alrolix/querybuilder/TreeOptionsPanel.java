/*
 * Edits the QueryBuilder's MetadataTreeOptions through eight checkboxes, split into user and
 * system groups for tables, views, procedures and synonyms, plus a combo that picks an
 * ObjectsGroupingType. The constructor builds the components, localizes them, copies the current
 * option values into them and only then attaches itself as listener. After that, any user action
 * just raises the modified flag inherited from ModifiableOptionsPanel. Nothing reaches the options
 * until applyChanges copies every control's state back inside one beginUpdate/endUpdate bracket.
 */
package com.alrolix.querybuilder;

import com.alrolix.utils.Helpers;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;

import unnamed.StringDecoder;

class TreeOptionsPanel extends ModifiableOptionsPanel implements ActionListener
{
	private static final long serialVersionUID = 1L;
	/**
	 * Kept so applyChanges can fetch the options object again when changes are applied.
	 */
	private QueryBuilder queryBuilder = null;
	private javax.swing.JPanel groupingPanel;
	private javax.swing.JPanel systemPanel;
	private javax.swing.JPanel userPanel;
	private javax.swing.JCheckBox userProceduresBox;
	private javax.swing.JCheckBox systemViewsBox;
	private javax.swing.JCheckBox userSynonymsBox;
	private javax.swing.JCheckBox systemSynonymsBox;
	private javax.swing.JCheckBox systemProceduresBox;
	private javax.swing.JCheckBox userViewsBox;
	private javax.swing.JCheckBox userTablesBox;
	private javax.swing.JCheckBox systemTablesBox;
	/**
	 * Its selected index doubles as an ObjectsGroupingType ordinal, both when loading and when
	 * applying.
	 */
	private JComboBox groupingCombo;
	private JLabel groupingLabel;

	public TreeOptionsPanel(QueryBuilder queryBuilder)
	{
		this.queryBuilder = queryBuilder;
		initComponents();
	    // Must follow initComponents, because before that the panel has no child components to
	    // localize.
	    Helpers.localizer.localizePanel(this);
	    
	    MetadataTreeOptions options = queryBuilder.getMetadataTreeOptions();  
	    
	    // Values are loaded while no listener is attached yet, so filling the controls here cannot
	    // raise the modified flag.
	    userTablesBox.setSelected(options.isShowUserTables());
	    userViewsBox.setSelected(options.isShowUserViews());
	    userProceduresBox.setSelected(options.isShowUserProcedures());
	    userSynonymsBox.setSelected(options.isShowUserSynonyms());
        
	    systemTablesBox.setSelected(options.isShowSystemTables());
	    systemViewsBox.setSelected(options.isShowSystemViews());
	    systemProceduresBox.setSelected(options.isShowSystemProcedures());
	    systemSynonymsBox.setSelected(options.isShowSystemSynonyms());
	    
	    // Maps enum to combo by ordinal: a grouping type with ordinal 2 selects the third combo
	    // item. The items built in initComponents must therefore follow the enum's declaration
	    // order, and an ordinal at or beyond the item count makes setSelectedIndex throw
	    // IllegalArgumentException.
	    groupingCombo.setSelectedIndex(options.getGroupingType().ordinal());
	    
	    // Registering here, after loading, matters: JComboBox.setSelectedIndex above fires an
	    // ActionEvent that would otherwise mark a freshly opened panel as modified. All nine
	    // controls share this one handler.
	    systemTablesBox.addActionListener(this);
	    systemViewsBox.addActionListener(this);
	    systemProceduresBox.addActionListener(this);
	    systemSynonymsBox.addActionListener(this);
	    userTablesBox.addActionListener(this);
	    userViewsBox.addActionListener(this);
	    userProceduresBox.addActionListener(this);
	    userSynonymsBox.addActionListener(this);
	    groupingCombo.addActionListener(this);
	}
	
	/**
	 * Creates the three titled groups and their controls, then lays them out with GroupLayout.
	 * Every field stays null until it is assigned here, so this must run before the constructor
	 * touches any control.
	 */
	private void initComponents() {

        userPanel = new javax.swing.JPanel();
        userViewsBox = new javax.swing.JCheckBox();
        userProceduresBox = new javax.swing.JCheckBox();
        userTablesBox = new javax.swing.JCheckBox();
        userSynonymsBox = new javax.swing.JCheckBox();
        systemPanel = new javax.swing.JPanel();
        systemViewsBox = new javax.swing.JCheckBox();
        systemSynonymsBox = new javax.swing.JCheckBox();
        systemTablesBox = new javax.swing.JCheckBox();
        systemProceduresBox = new javax.swing.JCheckBox();
        groupingPanel = new javax.swing.JPanel();
        groupingLabel = new javax.swing.JLabel();
        groupingCombo = new JComboBox();

        // White panel background; each group panel and checkbox below is set non-opaque, so this
        // color shows through behind them.
        setBackground(new java.awt.Color(255, 255, 255));
        setName(StringDecoder.decode(""));

        // Titled border in a bold (style 1 is Font.BOLD) 11-point font with RGB color 0,133,183;
        // the system and grouping panels repeat the same styling.
        userPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(null, StringDecoder.decode(""), javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font(StringDecoder.decode(""), 1, 11), new java.awt.Color(0, 133, 183)));
        userPanel.setName(StringDecoder.decode(""));
        userPanel.setOpaque(false);

        userViewsBox.setText(StringDecoder.decode(""));
        userViewsBox.setName(StringDecoder.decode(""));
        userViewsBox.setOpaque(false);

        userProceduresBox.setText(StringDecoder.decode(""));
        userProceduresBox.setName(StringDecoder.decode(""));
        userProceduresBox.setOpaque(false);

        userTablesBox.setText(StringDecoder.decode(""));
        userTablesBox.setName(StringDecoder.decode(""));
        userTablesBox.setOpaque(false);

        userSynonymsBox.setText(StringDecoder.decode(""));
        userSynonymsBox.setName(StringDecoder.decode(""));
        userSynonymsBox.setOpaque(false);

        javax.swing.GroupLayout userPanelLayout = new javax.swing.GroupLayout(userPanel);
        userPanel.setLayout(userPanelLayout);
        // The boxes share one left-aligned column; the closing gap prefers 229 pixels but may grow
        // to Short.MAX_VALUE, so extra width goes to the right of the checkboxes instead of
        // stretching them.
        userPanelLayout.setHorizontalGroup(
            userPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(userPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(userPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(userTablesBox)
                    .addComponent(userViewsBox)
                    .addComponent(userProceduresBox)
                    .addComponent(userSynonymsBox))
                .addContainerGap(229, Short.MAX_VALUE))
        );
        // Boxes stack as tables, views, procedures, synonyms with RELATED gaps and no bottom gap,
        // so the group is only as tall as its four rows.
        userPanelLayout.setVerticalGroup(
            userPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(userPanelLayout.createSequentialGroup()
                .addComponent(userTablesBox)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(userViewsBox)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(userProceduresBox)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(userSynonymsBox))
        );

        // Same styling and layout scheme as the user group, with a 217-pixel preferred trailing
        // gap in place of 229.
        systemPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(null, StringDecoder.decode(""), javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font(StringDecoder.decode(""), 1, 11), new java.awt.Color(0, 133, 183)));
        systemPanel.setName(StringDecoder.decode(""));
        systemPanel.setOpaque(false);

        systemViewsBox.setText(StringDecoder.decode(""));
        systemViewsBox.setName(StringDecoder.decode(""));
        systemViewsBox.setOpaque(false);

        systemSynonymsBox.setText(StringDecoder.decode(""));
        systemSynonymsBox.setName(StringDecoder.decode(""));
        systemSynonymsBox.setOpaque(false);

        systemTablesBox.setText(StringDecoder.decode(""));
        systemTablesBox.setName(StringDecoder.decode(""));
        systemTablesBox.setOpaque(false);

        systemProceduresBox.setText(StringDecoder.decode(""));
        systemProceduresBox.setName(StringDecoder.decode(""));
        systemProceduresBox.setOpaque(false);

        javax.swing.GroupLayout systemPanelLayout = new javax.swing.GroupLayout(systemPanel);
        systemPanel.setLayout(systemPanelLayout);
        systemPanelLayout.setHorizontalGroup(
            systemPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(systemPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(systemPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(systemSynonymsBox)
                    .addComponent(systemProceduresBox)
                    .addComponent(systemViewsBox)
                    .addComponent(systemTablesBox))
                .addContainerGap(217, Short.MAX_VALUE))
        );
        systemPanelLayout.setVerticalGroup(
            systemPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(systemPanelLayout.createSequentialGroup()
                .addComponent(systemTablesBox)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(systemViewsBox)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(systemProceduresBox)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(systemSynonymsBox))
        );

        groupingPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font(StringDecoder.decode(""), 1, 11), new java.awt.Color(0, 133, 183)));
        groupingPanel.setName(StringDecoder.decode(""));
        groupingPanel.setOpaque(false);

        groupingLabel.setText(StringDecoder.decode(""));
        groupingLabel.setName(StringDecoder.decode(""));

        // Nine items whose positions are read as ObjectsGroupingType ordinals by the constructor
        // and applyChanges; reordering, adding or removing items changes which grouping type each
        // choice stands for.
        groupingCombo.setModel(new javax.swing.DefaultComboBoxModel(new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") }));

        javax.swing.GroupLayout groupingPanelLayout = new javax.swing.GroupLayout(groupingPanel);
        groupingPanel.setLayout(groupingPanelLayout);
        // Label, a fixed 18-pixel gap, then the combo held at 230 pixels; the trailing gap of 28
        // or more takes up any spare width.
        groupingPanelLayout.setHorizontalGroup(
            groupingPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(groupingPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(groupingLabel)
                .addGap(18, 18, 18)
                .addComponent(groupingCombo, javax.swing.GroupLayout.PREFERRED_SIZE, 230, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(28, Short.MAX_VALUE))
        );
        // BASELINE alignment puts the label's text on the combo's baseline, and the flexible gap
        // below sends spare height to the bottom.
        groupingPanelLayout.setVerticalGroup(
            groupingPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(groupingPanelLayout.createSequentialGroup()
                .addGroup(groupingPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(groupingLabel)
                    .addComponent(groupingCombo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // All three groups share one column, and each stretches to the full width between the
        // standard container margins.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(groupingPanel, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(systemPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(userPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Groups stack as user, system, then grouping, each fixed at its preferred height; all
        // spare height collects in a bottom gap of at least 12 pixels.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(userPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(systemPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(groupingPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(12, Short.MAX_VALUE))
        );
    }

	/**
	 * Any toggle or combo selection marks the panel modified, even one that restores the original
	 * value, so a later applyChanges still writes all nine settings.
	 */
	public void actionPerformed(ActionEvent e) 
	{
		setModified(true);
	}

	public void applyChanges()
	{
		// While isModified() is false, neither the options nor the update bracket are touched.
		if (isModified())
		{
		    // The finally below keeps this beginUpdate paired with an endUpdate even if one of the
		    // setters throws.
		    queryBuilder.beginUpdate();
		    try
		    {
				// Every setter below receives its control's current state, whether or not that
				// control changed.
				MetadataTreeOptions options = queryBuilder.getMetadataTreeOptions();  
		        
		        options.setShowUserTables(userTablesBox.isSelected());
		        options.setShowUserViews(userViewsBox.isSelected());
		        options.setShowUserProcedures(userProceduresBox.isSelected());
		        options.setShowUserSynonyms(userSynonymsBox.isSelected());
		        
		        options.setShowSystemTables(systemTablesBox.isSelected());
		        options.setShowSystemViews(systemViewsBox.isSelected());
		        options.setShowSystemProcedures(systemProceduresBox.isSelected());
		        options.setShowSystemSynonyms(systemSynonymsBox.isSelected());
		        
		        // Inverse of the constructor's mapping: selected index 2 becomes
		        // ObjectsGroupingType.values()[2], the third constant.
		        options.setGroupingType(ObjectsGroupingType.values()[groupingCombo.getSelectedIndex()]);
		    } 
		    finally 
		    {
		        queryBuilder.endUpdate();
		    }
		}
	}
}

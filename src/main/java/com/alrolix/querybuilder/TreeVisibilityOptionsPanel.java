/*
 * Shows three checkboxes that control whether a QueryBuilder's query structure tree, metadata tree
 * and criteria list are visible. The constructor builds the boxes, loads their states from the
 * builder's options and then attaches itself as their listener. Any click marks the panel
 * modified, and applyChanges writes all three states back only after such a click.
 */
package com.alrolix.querybuilder;

import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.LayoutStyle;

import unnamed.StringDecoder;

class TreeVisibilityOptionsPanel extends ModifiableOptionsPanel implements ActionListener
{
	private QueryBuilder queryBuilder = null;
	private JCheckBox structureTreeCheckBox;
	private JCheckBox metadataTreeCheckBox;
	private JCheckBox criteriaListCheckBox;

	/**
	 * Only creates and places the checkboxes, left-aligned and stacked with unrelated-size gaps;
	 * the trailing gaps can grow without limit so the panel can expand. States and listeners are
	 * set by the constructor.
	 */
	private void initComponents()
	{
		criteriaListCheckBox = new JCheckBox();
		metadataTreeCheckBox = new JCheckBox();
		structureTreeCheckBox = new JCheckBox();

		// ======== this ========
		setBackground(new Color(255,255,255));
		setName(StringDecoder.decode(""));

		// ---- criteriaListCheckBox ----
		criteriaListCheckBox.setBackground(new Color(255,255,255));
		criteriaListCheckBox.setText(StringDecoder.decode(""));
		criteriaListCheckBox.setName(StringDecoder.decode(""));

		// ---- metadataTreeCheckBox ----
		metadataTreeCheckBox.setBackground(new Color(255,255,255));
		metadataTreeCheckBox.setText(StringDecoder.decode(""));
		metadataTreeCheckBox.setName(StringDecoder.decode(""));

		// ---- structureTreeCheckBox ----
		structureTreeCheckBox.setBackground(new Color(255,255,255));
		structureTreeCheckBox.setText(StringDecoder.decode(""));
		structureTreeCheckBox.setName(StringDecoder.decode(""));

		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup()
				.addGroup(layout.createSequentialGroup()
					.addContainerGap()
					.addGroup(layout.createParallelGroup()
						.addComponent(structureTreeCheckBox)
						.addComponent(metadataTreeCheckBox)
						.addComponent(criteriaListCheckBox))
					.addContainerGap(235, Short.MAX_VALUE))
		);
		layout.setVerticalGroup(
			layout.createParallelGroup()
				.addGroup(layout.createSequentialGroup()
					.addContainerGap()
					.addComponent(structureTreeCheckBox)
					.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
					.addComponent(metadataTreeCheckBox)
					.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
					.addComponent(criteriaListCheckBox)
					.addContainerGap(218, Short.MAX_VALUE))
		);
	}

	public TreeVisibilityOptionsPanel(QueryBuilder queryBuilder)
	{
		this.queryBuilder = queryBuilder;
		
		initComponents();
		
		Helpers.localizer.localizePanel(this);
		
		// The boxes reflect the builder's options at construction only; later changes made
		// elsewhere do not update them.
		structureTreeCheckBox.setSelected(queryBuilder.getQueryStructureTreeOptions().isTreeVisible());
		
		metadataTreeCheckBox.setSelected(queryBuilder.getMetadataTreeOptions().isTreeVisible());
		
		criteriaListCheckBox.setSelected(queryBuilder.getCriteriaListOptions().isCriteriaListVisible());
		
		structureTreeCheckBox.addActionListener(this);
		metadataTreeCheckBox.addActionListener(this);
		criteriaListCheckBox.addActionListener(this);
	}

	/**
	 * Any click on one of the three boxes marks the panel modified, even a click that restores the
	 * original state.
	 */
	@Override
	public void actionPerformed(ActionEvent e) 
	{
		setModified(true);
	}

	/**
	 * All three settings are written together, so an edit to one box also rewrites the other two
	 * with their current states.
	 */
	@Override
	public void applyChanges() 
	{
		if (isModified())
		{
			queryBuilder.getQueryStructureTreeOptions().setTreeVisible(structureTreeCheckBox.isSelected());
			queryBuilder.getMetadataTreeOptions().setTreeVisible(metadataTreeCheckBox.isSelected());
			queryBuilder.getCriteriaListOptions().setCriteriaListVisible(criteriaListCheckBox.isSelected());
			
		}
		
	}

	
}

/*
 * Options page that shows the query builder's diagram, field list and link settings as check boxes
 * and combo boxes, and writes them back on request. The constructor reads the current values from
 * the QueryBuilder and its FieldListOptions and LinkOptions, and every control reports to
 * actionPerformed, which only flags the page as modified. applyChanges later copies the state of
 * all controls back in one bracketed batch, and does nothing at all when no control was touched.
 */
package com.alrolix.querybuilder;

import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Options page for the behaviour of the diagram: snapping, captions, field lists and links.
 */
class VisualPanel extends ModifiableOptionsPanel implements ActionListener
{
	private static final long serialVersionUID = 1L;
	/**
	 * Source of the initial values in the constructor and target of every write in applyChanges.
	 */
	private QueryBuilder queryBuilder;
	private JCheckBox snapCheckBox;
	private JCheckBox checksCountCheckBox;
	private JCheckBox unionNavBarCheckBox;
	private JCheckBox keyFieldsFirstCheckBox;
	private JCheckBox hideAsteriskCheckBox;
	/**
	 * Its item index is used as a FieldListSortType ordinal in both directions, so its three items
	 * must stay in that enum's constant order.
	 */
	private JComboBox fieldSortCombo;
	private JCheckBox linksFromRelationsCheckBox;
	private JCheckBox compatibleTypesOnlyCheckBox;
	/**
	 * Its index maps to a LinkManipulations ordinal both when preselected and when applied, so
	 * item order must follow that enum.
	 */
	private JComboBox linkManipulationsCombo;

	/**
	 * Builds each control already holding its current value; the add calls at the end set the
	 * top-to-bottom order on the page, since the BoxLayout stacks children along Y_AXIS.
	 */
	public VisualPanel(QueryBuilder queryBuilder)
	{
		this.queryBuilder = queryBuilder;
		FieldListOptions fieldListOptions = queryBuilder.getFieldListOptions();
		LinkOptions linkOptions = queryBuilder.getLinkOptions();

		setBackground(Color.white);
		setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

		snapCheckBox = createCheckBox(Helpers.localizer.getString("strSnapDiagramObjects", "Snap diagram objects to grid"),
				queryBuilder.isSnapDiagramObjects());
		checksCountCheckBox = createCheckBox(Helpers.localizer.getString("strTableChecksCount", "Show the number of selected fields in captions"),
				queryBuilder.isTableChecksCountInCaption());
		unionNavBarCheckBox = createCheckBox(Helpers.localizer.getString("strUnionNavBar", "Show the union navigation bar"),
				queryBuilder.isUnionNavBarVisible());
		keyFieldsFirstCheckBox = createCheckBox(Helpers.localizer.getString("strKeyFieldsFirst", "Key fields first"),
				fieldListOptions.isKeyFieldsFirst());
		hideAsteriskCheckBox = createCheckBox(Helpers.localizer.getString("strHideAsterisk", "Hide the \"*\" item"),
				fieldListOptions.isHideAsteriskItem());
		// Example: a sort type with ordinal 1 preselects the second item; an ordinal of 3 or more
		// would make setSelectedIndex throw, since the combo holds three items.
		fieldSortCombo = createCombo(new String[] {
				Helpers.localizer.getString("strSortNone", "Metadata order"),
				Helpers.localizer.getString("strSortByName", "By name"),
				Helpers.localizer.getString("strSortByDescription", "By description") },
				fieldListOptions.getSortType().ordinal());
		linksFromRelationsCheckBox = createCheckBox(Helpers.localizer.getString("strLinksFromRelations", "Create links from relations"),
				linkOptions.isCreateLinksFromRelations());
		compatibleTypesOnlyCheckBox = createCheckBox(Helpers.localizer.getString("strCompatibleTypesOnly", "Link fields of compatible types only"),
				linkOptions.isLinkCompatibleTypesOnly());
		linkManipulationsCombo = createCombo(new String[] {
				Helpers.localizer.getString("strLinksAllow", "Allow link changes"),
				Helpers.localizer.getString("strLinksAllowRelationsOnly", "Allow links on relations only"),
				Helpers.localizer.getString("strLinksDeny", "Deny link changes") },
				linkOptions.getLinkManipulations().ordinal());

		add(snapCheckBox);
		add(checksCountCheckBox);
		add(unionNavBarCheckBox);
		add(keyFieldsFirstCheckBox);
		add(hideAsteriskCheckBox);
		add(createRow(Helpers.localizer.getString("strFieldsOrder", "Fields order:"), fieldSortCombo));
		add(linksFromRelationsCheckBox);
		add(compatibleTypesOnlyCheckBox);
		add(createRow(Helpers.localizer.getString("strLinkManipulations", "Links:"), linkManipulationsCombo));
	}

	/**
	 * The listener is attached last, so setting the initial state while the page is built never
	 * reaches actionPerformed.
	 */
	private JCheckBox createCheckBox(String text, boolean selected)
	{
		JCheckBox checkBox = new JCheckBox(text, selected);
		checkBox.setBackground(Color.white);
		checkBox.addActionListener(this);
		return checkBox;
	}

	private JComboBox createCombo(String[] items, int selectedIndex)
	{
		JComboBox combo = new JComboBox(items);
		// Selecting before addActionListener matters because JComboBox fires an action event on
		// selection; done the other way round, building the page would already mark it modified.
		combo.setSelectedIndex(selectedIndex);
		combo.addActionListener(this);
		return combo;
	}

	/**
	 * Places a caption and its combo in one left-aligned row with the white background used by the
	 * rest of the page.
	 */
	private JPanel createRow(String label, JComboBox combo)
	{
		JPanel row = new JPanel(new FlowLayout(FlowLayout.LEFT));
		row.setBackground(Color.white);
		row.add(new JLabel(label));
		row.add(combo);
		return row;
	}

	/**
	 * Every check box and combo reports here; only the fact of a change is kept, and the values
	 * are read later in applyChanges.
	 */
	public void actionPerformed(ActionEvent e)
	{
		setModified(true);
	}

	/**
	 * Writes all controls back, but only when something changed. endUpdate sits in finally blocks
	 * so that a throwing setter still closes its beginUpdate; the field list options get their own
	 * inner bracket inside the query builder's.
	 */
	@Override
	public void applyChanges()
	{
		if (isModified())
		{
			queryBuilder.beginUpdate();
			try
			{
				queryBuilder.setSnapDiagramObjects(snapCheckBox.isSelected());
				queryBuilder.setTableChecksCountInCaption(checksCountCheckBox.isSelected());
				queryBuilder.setUnionNavBarVisible(unionNavBarCheckBox.isSelected());

				FieldListOptions fieldListOptions = queryBuilder.getFieldListOptions();
				fieldListOptions.beginUpdate();
				try
				{
					fieldListOptions.setKeyFieldsFirst(keyFieldsFirstCheckBox.isSelected());
					fieldListOptions.setHideAsteriskItem(hideAsteriskCheckBox.isSelected());
					// The selected index turns back into a constant by ordinal: index 2 gives
					// FieldListSortType.values()[2].
					fieldListOptions.setSortType(FieldListSortType.values()[fieldSortCombo.getSelectedIndex()]);
				}
				finally
				{
					fieldListOptions.endUpdate();
				}

				LinkOptions linkOptions = queryBuilder.getLinkOptions();
				linkOptions.setCreateLinksFromRelations(linksFromRelationsCheckBox.isSelected());
				linkOptions.setLinkCompatibleTypesOnly(compatibleTypesOnlyCheckBox.isSelected());
				linkOptions.setLinkManipulations(LinkManipulations.values()[linkManipulationsCombo.getSelectedIndex()]);
			}
			finally
			{
				queryBuilder.endUpdate();
			}
		}
	}
}

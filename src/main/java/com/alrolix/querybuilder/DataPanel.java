/*
 * Options page with an edit-metadata button and three check boxes: offline mode, joins from the
 * WHERE clause shown as links, and unknown objects reported as parsing errors. The check boxes
 * start from the query builder's current settings. Any click on them, or a metadata edit that
 * reports a change, marks the page modified. applyChanges copies the metadata container and the
 * three flags into the query builder only when the page is modified.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataContainer;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.SwingUtilities;

/**
 * Options page for the metadata and how queries are loaded. The metadata is edited on the
 * dialog's copy and copied to the query builder when the changes are applied.
 */
class DataPanel extends ModifiableOptionsPanel implements ActionListener
{
	private static final long serialVersionUID = 1L;
	private QueryBuilder queryBuilder;
	private MetadataContainer metadata;
	private JButton editMetadataButton;
	private JCheckBox offlineModeCheckBox;
	private JCheckBox loadJoinsFromWhereCheckBox;
	private JCheckBox errorOnUnknownObjectsCheckBox;

	public DataPanel(QueryBuilder queryBuilder, MetadataContainer metadata, BaseSyntaxProvider syntaxProvider)
	{
		this.queryBuilder = queryBuilder;
		this.metadata = metadata;

		setBackground(Color.white);
		setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

		editMetadataButton = new JButton(Helpers.localizer.getString("strEditMetadata", "Edit metadata..."));
		offlineModeCheckBox = createCheckBox(Helpers.localizer.getString("strOfflineMode", "Offline mode (use only the loaded metadata)"),
				queryBuilder.isOfflineMode());
		loadJoinsFromWhereCheckBox = createCheckBox(Helpers.localizer.getString("strLoadJoinsFromWhere", "Show joins from the WHERE clause as links"),
				queryBuilder.isLoadJoinsFromWhereClause());
		errorOnUnknownObjectsCheckBox = createCheckBox(Helpers.localizer.getString("strErrorOnUnknownObjects", "Report unknown objects as parsing errors"),
				queryBuilder.getParsingErrorOnUnknownObjects());

		add(editMetadataButton);
		add(offlineModeCheckBox);
		add(loadJoinsFromWhereCheckBox);
		add(errorOnUnknownObjectsCheckBox);

		editMetadataButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// The panel's own metadata container is edited, not the query builder's, and a
				// true result marks the page modified.
				if (QueryBuilder.editMetadataContainer(SwingUtilities.getWindowAncestor(DataPanel.this), DataPanel.this.metadata, false,
						DataPanel.this.queryBuilder.getMetadataFilter()))
					setModified(true);
			}
		});
	}

	private JCheckBox createCheckBox(String text, boolean selected)
	{
		JCheckBox checkBox = new JCheckBox(text, selected);
		checkBox.setBackground(Color.white);
		// The panel listens to each check box, so any toggle marks the page modified, even one
		// that restores the starting value.
		checkBox.addActionListener(this);
		return checkBox;
	}

	public void actionPerformed(ActionEvent e)
	{
		setModified(true);
	}

	@Override
	public void applyChanges()
	{
		if (isModified())
		{
			// beginUpdate and endUpdate bracket the four changes. The finally block runs endUpdate
			// even if assign or a setter throws, leaving the update count balanced.
			queryBuilder.beginUpdate();
			try
			{
				queryBuilder.getMetadataContainer().assign(metadata);
				queryBuilder.setOfflineMode(offlineModeCheckBox.isSelected());
				queryBuilder.setLoadJoinsFromWhereClause(loadJoinsFromWhereCheckBox.isSelected());
				queryBuilder.setParsingErrorOnUnknownObjects(errorOnUnknownObjectsCheckBox.isSelected());
			}
			finally
			{
				queryBuilder.endUpdate();
			}
		}
	}
}

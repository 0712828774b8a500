/*
 * Options page that edits the diagram object color, default object width, maximum object height
 * and criteria list height. The constructor copies the current values from the QueryBuilder into a
 * color button and three spinners. Any spinner change or a newly picked color sets the modified
 * flag. applyChanges writes all four values back in one beginUpdate/endUpdate bracket, and only
 * when that flag is set.
 */
package com.alrolix.querybuilder;

import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Options page for the look of the diagram objects and the criteria list.
 */
class FormatPanel extends ModifiableOptionsPanel implements ChangeListener
{
	private static final long serialVersionUID = 1L;
	private QueryBuilder queryBuilder;
	/**
	 * Working copy of the color; the QueryBuilder keeps its old color until applyChanges runs.
	 */
	private Color diagramObjectColor;
	private JButton colorButton;
	private JSpinner widthSpinner;
	private JSpinner heightSpinner;
	private JSpinner criteriaListHeightSpinner;

	public FormatPanel(QueryBuilder queryBuilder)
	{
		this.queryBuilder = queryBuilder;
		diagramObjectColor = queryBuilder.getDiagramObjectColor();

		setBackground(Color.white);
		setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

		colorButton = new JButton(Helpers.localizer.getString("strChooseColor", "Choose..."));
		colorButton.setBackground(diagramObjectColor);
		colorButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// showDialog returns null when the user cancels, which the check below treats as
				// no change.
				Color color = JColorChooser.showDialog(FormatPanel.this, null, diagramObjectColor);
				// Picking the same color again leaves the panel unmodified.
				if (color != null && !color.equals(diagramObjectColor))
				{
					diagramObjectColor = color;
					colorButton.setBackground(color);
					setModified(true);
				}
			}
		});
		// Each minimum becomes the spinner's lower bound: 50 for width, -1 for height, and 20 for
		// the criteria list height.
		widthSpinner = createSpinner(queryBuilder.getDefaultDiagramObjectWidth(), 50);
		// The row label gives -1 the meaning of no height limit, so -1 has to stay a valid spinner
		// value.
		heightSpinner = createSpinner(queryBuilder.getMaxDiagramObjectHeight(), -1);
		criteriaListHeightSpinner = createSpinner(queryBuilder.getCriteriaListOptions().getCriteriaListHeight(), 20);

		add(createRow(Helpers.localizer.getString("strDiagramObjectColor", "Diagram object color:"), colorButton));
		add(createRow(Helpers.localizer.getString("strDefaultObjectWidth", "Default object width:"), widthSpinner));
		add(createRow(Helpers.localizer.getString("strMaxObjectHeight", "Maximum object height (-1: no limit):"), heightSpinner));
		add(createRow(Helpers.localizer.getString("strCriteriaListHeight", "Criteria list height:"), criteriaListHeightSpinner));
	}

	private JSpinner createSpinner(int value, int minimum)
	{
		// Math.max lifts a stored value below the minimum up to it, so SpinnerNumberModel gets a
		// value within its bounds; a stored width of 30 shows as 50, and applyChanges later writes
		// 50. The upper bound is 5000 with step 1.
		JSpinner spinner = new JSpinner(new SpinnerNumberModel(Math.max(value, minimum), minimum, 5000, 1));
		// The panel itself listens, so any value change, from typing or the arrows, marks the page
		// as modified.
		spinner.addChangeListener(this);
		return spinner;
	}

	private JPanel createRow(String label, JComponent component)
	{
		JPanel row = new JPanel(new FlowLayout(FlowLayout.LEFT));
		row.setBackground(Color.white);
		row.add(new JLabel(label));
		row.add(component);
		return row;
	}

	/**
	 * Fires for any spinner change and only sets the flag; values are read back in applyChanges.
	 */
	public void stateChanged(ChangeEvent e)
	{
		setModified(true);
	}

	@Override
	public void applyChanges()
	{
		// An untouched page writes nothing, so the QueryBuilder sees no updates.
		if (isModified())
		{
			// endUpdate sits in finally, so the bracket closes even if a setter throws.
			queryBuilder.beginUpdate();
			try
			{
				queryBuilder.setDiagramObjectColor(diagramObjectColor);
				// The model was built from int arguments, so getValue returns an Integer and the
				// cast holds.
				queryBuilder.setDefaultDiagramObjectWidth((Integer) widthSpinner.getValue());
				queryBuilder.setMaxDiagramObjectHeight((Integer) heightSpinner.getValue());
				queryBuilder.getCriteriaListOptions().setCriteriaListHeight((Integer) criteriaListHeightSpinner.getValue());
			}
			finally
			{
				queryBuilder.endUpdate();
			}
		}
	}
}
